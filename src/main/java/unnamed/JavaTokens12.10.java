/*
 * Integer token-kind codes as compile-time constants in three nested holder classes, with no
 * methods and no state. BasicTokenKinds fills 1 to 76. ReservedWordTokenKinds takes 77 to 89.
 * ExtendedTokenKinds uses values between 90 and 137, plus 153 to 163 and 916 to 1227, so no value
 * appears twice anywhere in the file. A name spelled as a Java keyword gets a different code in
 * each class it appears in, at a fixed offset: the reserved code is the basic code plus 76, and
 * the extended code is the basic code plus 89. Every TOKEN_n constant equals n.
 */
package unnamed;

/**
 * Integer token kind constants, grouped into nested classes.
 */
public final class JavaTokens12 {

    /**
     * Each of the 76 constants here has a distinct value, and together they cover 1 through 76
     * with no gap. The 48 names spelled as Java keywords take 1 to 48, and the TOKEN_n names take
     * 49 to 76. Declaration order follows neither value nor any single rule, so a new constant
     * must be checked by hand against every existing value. A duplicate would compile here but
     * would fail any switch that lists both names, since Java rejects repeated case labels.
     */
    public static final class BasicTokenKinds {
        /**
         * TOKEN_75 and TOKEN_76 are declared first yet hold the two highest values in this class.
         * Every field here is a static final int set from a literal, so Java copies these values
         * into the classes that read them. Changing one therefore requires recompiling those
         * classes as well.
         */
        public static final int TOKEN_75 = 75;
        public static final int TOKEN_76 = 76;
        public static final int TOKEN_49 = 49;
        /**
         * ABSTRACT is 40, and neither of the other nested classes in this file declares an
         * ABSTRACT, so this is the only code the name has here.
         */
        public static final int ABSTRACT = 40;
        public static final int TOKEN_50 = 50;
        /**
         * BOOLEAN is 7, and ReservedWordTokenKinds gives the same name 83, which is 7 + 76.
         */
        public static final int BOOLEAN = 7;
        public static final int BREAK = 21;
        public static final int BYTE = 14;
        public static final int TOKEN_51 = 51;
        public static final int CASE = 15;
        public static final int CATCH = 22;
        public static final int CHAR = 16;
        public static final int CLASS = 23;
        /**
         * CONST is 6, and its reserved counterpart is 82, which is 6 + 76.
         */
        public static final int CONST = 6;
        public static final int CONTINUE = 41;
        public static final int TOKEN_52 = 52;
        public static final int DEFAULT = 35;
        /**
         * DO is 9 here and 85 in ReservedWordTokenKinds. IF two lines below follows the same
         * offset, 10 + 76 = 86.
         */
        public static final int DO = 9;
        public static final int DOUBLE = 28;
        public static final int TOKEN_53 = 53;
        public static final int ELSE = 17;
        public static final int EXTENDS = 36;
        public static final int TOKEN_54 = 54;
        public static final int FINAL = 24;
        public static final int FINALLY = 37;
        public static final int FLOAT = 25;
        public static final int FOR = 11;
        public static final int TOKEN_55 = 55;
        /**
         * GOTO is 4, and its reserved counterpart is 80. Neither GOTO nor CONST appears in
         * ExtendedTokenKinds.
         */
        public static final int GOTO = 4;
        public static final int TOKEN_56 = 56;
        public static final int TOKEN_57 = 57;
        public static final int IF = 10;
        public static final int IMPLEMENTS = 46;
        public static final int IMPORT = 29;
        public static final int INSTANCEOF = 47;
        /**
         * INT is 2, the second-lowest value, and it is also second in the reserved run, at 78.
         */
        public static final int INT = 2;
        public static final int INTERFACE = 44;
        public static final int TOKEN_58 = 58;
        public static final int TOKEN_59 = 59;
        public static final int TOKEN_60 = 60;
        public static final int LONG = 18;
        public static final int TOKEN_61 = 61;
        public static final int TOKEN_62 = 62;
        public static final int NATIVE = 30;
        /**
         * NEW is 12, and its reserved counterpart is 88, which is 12 + 76.
         */
        public static final int NEW = 12;
        public static final int TOKEN_63 = 63;
        public static final int TOKEN_64 = 64;
        /**
         * PACKAGE is 38. It has no reserved counterpart, but ExtendedTokenKinds sets PACKAGE to
         * 127, which is 38 + 89.
         */
        public static final int PACKAGE = 38;
        public static final int PRIVATE = 39;
        public static final int PROTECTED = 45;
        /**
         * PUBLIC holds the lowest value, 1, and is the only name here whose code is the first
         * value of every keyword-named range. It is 77 (1 + 76) in ReservedWordTokenKinds and 90
         * (1 + 89) in ExtendedTokenKinds.
         */
        public static final int PUBLIC = 1;
        public static final int TOKEN_65 = 65;
        public static final int TOKEN_66 = 66;
        public static final int RETURN = 31;
        public static final int TOKEN_67 = 67;
        /**
         * SHORT is 26, and its extended counterpart is 115, which is 26 + 89.
         */
        public static final int SHORT = 26;
        public static final int STATIC = 32;
        public static final int STRICTFP = 42;
        /**
         * SUPER is 8 here. Its reserved counterpart is 84 and its extended one is 97, so the name
         * carries three distinct codes.
         */
        public static final int SUPER = 8;
        public static final int SWITCH = 33;
        /**
         * SYNCHRONIZED at 48 is the highest keyword-named value in this class, and TOKEN_49
         * continues the numbering directly after it. Its extended counterpart, 137, is likewise
         * the highest keyword-named value in that class.
         */
        public static final int SYNCHRONIZED = 48;
        public static final int TOKEN_68 = 68;
        public static final int THIS = 19;
        /**
         * THROW is 5, and it maps to 81 in ReservedWordTokenKinds and 94 in ExtendedTokenKinds.
         * THROWS at 34 maps only to the extended 123.
         */
        public static final int THROW = 5;
        public static final int THROWS = 34;
        /**
         * TRANSIENT is 3, and its counterparts are 79 (3 + 76) and 92 (3 + 89).
         */
        public static final int TRANSIENT = 3;
        /**
         * TRY at 13 is the highest basic value with a reserved counterpart. That is why the
         * reserved run ends at 13 + 76 = 89, and its extended code is 102.
         */
        public static final int TRY = 13;
        public static final int TOKEN_69 = 69;
        public static final int TOKEN_70 = 70;
        /**
         * VOID is 20, and its extended counterpart is 109, which is 20 + 89.
         */
        public static final int VOID = 20;
        public static final int VOLATILE = 43;
        public static final int TOKEN_71 = 71;
        public static final int WHILE = 27;
        public static final int TOKEN_72 = 72;
        public static final int TOKEN_73 = 73;
        /**
         * TOKEN_74 is declared last even though TOKEN_75 and TOKEN_76 hold higher values.
         */
        public static final int TOKEN_74 = 74;
    }

    /**
     * Each of the 13 names here is also declared in BasicTokenKinds, and each value is the basic
     * value plus 76. The names whose basic codes are 1 through 13 map, in that same order, onto 77
     * through 89. For example, IF is 10 in BasicTokenKinds and 10 + 76 = 86 here. A name added to
     * this class keeps the one-step conversion only if it also follows the plus-76 offset and
     * takes a value not used elsewhere in the file.
     */
    public static final class ReservedWordTokenKinds {
        /**
         * BOOLEAN is 83, which is 7 + 76.
         */
        public static final int BOOLEAN = 83;
        public static final int CONST = 82;
        public static final int DO = 85;
        public static final int FOR = 87;
        public static final int GOTO = 80;
        public static final int IF = 86;
        /**
         * INT is 78, which is 2 + 76.
         */
        public static final int INT = 78;
        public static final int NEW = 88;
        /**
         * PUBLIC at 77 is the lowest value here and sits directly above the 76 that closes
         * BasicTokenKinds.
         */
        public static final int PUBLIC = 77;
        public static final int SUPER = 84;
        public static final int THROW = 81;
        public static final int TRANSIENT = 79;
        /**
         * TRY at 89 is the highest value here, and ExtendedTokenKinds starts at 90 right after it,
         * so the two classes do not overlap.
         */
        public static final int TRY = 89;
    }

    /**
     * This class holds 19 names spelled as Java keywords, with values between 90 and 137, plus
     * TOKEN_n constants for 153 through 163 and 916 through 1227. Each keyword-named value is its
     * BasicTokenKinds value plus 89. For example, VOID is 20 there and 20 + 89 = 109 here. Only
     * those 19 values are used between 90 and 137, and 138 to 152 and 164 to 915 are unused, so
     * the codes here do not form one contiguous range.
     */
    public static final class ExtendedTokenKinds {
        /**
         * The large TOKEN_n constants come in runs of 26 consecutive values, declared as pairs
         * with the higher run first. Here 942 to 967 precede 916 to 941, and the same swap repeats
         * for each pair up to 1227. Six pairs, twelve runs in all, cover the 312 values from 916
         * to 1227 with none repeated.
         */
        public static final int TOKEN_942 = 942;
        public static final int TOKEN_943 = 943;
        public static final int TOKEN_944 = 944;
        public static final int TOKEN_945 = 945;
        public static final int TOKEN_946 = 946;
        public static final int TOKEN_947 = 947;
        public static final int TOKEN_948 = 948;
        public static final int TOKEN_949 = 949;
        public static final int TOKEN_950 = 950;
        public static final int TOKEN_951 = 951;
        public static final int TOKEN_952 = 952;
        public static final int TOKEN_953 = 953;
        public static final int TOKEN_954 = 954;
        public static final int TOKEN_955 = 955;
        public static final int TOKEN_956 = 956;
        public static final int TOKEN_957 = 957;
        public static final int TOKEN_958 = 958;
        public static final int TOKEN_959 = 959;
        public static final int TOKEN_960 = 960;
        public static final int TOKEN_961 = 961;
        public static final int TOKEN_962 = 962;
        public static final int TOKEN_963 = 963;
        public static final int TOKEN_964 = 964;
        public static final int TOKEN_965 = 965;
        public static final int TOKEN_966 = 966;
        public static final int TOKEN_967 = 967;
        /**
         * 916 is the smallest of the large TOKEN_n values, so nothing in this class takes a value
         * from 164 to 915.
         */
        public static final int TOKEN_916 = 916;
        public static final int TOKEN_917 = 917;
        public static final int TOKEN_918 = 918;
        public static final int TOKEN_919 = 919;
        public static final int TOKEN_920 = 920;
        public static final int TOKEN_921 = 921;
        public static final int TOKEN_922 = 922;
        public static final int TOKEN_923 = 923;
        public static final int TOKEN_924 = 924;
        public static final int TOKEN_925 = 925;
        public static final int TOKEN_926 = 926;
        public static final int TOKEN_927 = 927;
        public static final int TOKEN_928 = 928;
        public static final int TOKEN_929 = 929;
        public static final int TOKEN_930 = 930;
        public static final int TOKEN_931 = 931;
        public static final int TOKEN_932 = 932;
        public static final int TOKEN_933 = 933;
        public static final int TOKEN_934 = 934;
        public static final int TOKEN_935 = 935;
        public static final int TOKEN_936 = 936;
        public static final int TOKEN_937 = 937;
        public static final int TOKEN_938 = 938;
        public static final int TOKEN_939 = 939;
        public static final int TOKEN_940 = 940;
        public static final int TOKEN_941 = 941;
        /**
         * TOKEN_153 opens the short family 153 to 163. One member follows each pair of long runs:
         * TOKEN_154 comes after 993, TOKEN_155 after 1045, and so on up to TOKEN_158 after 1201.
         * The rest are interleaved with VOID, VOLATILE and WHILE at the end of the class.
         */
        public static final int TOKEN_153 = 153;
        public static final int TOKEN_994 = 994;
        public static final int TOKEN_995 = 995;
        public static final int TOKEN_996 = 996;
        public static final int TOKEN_997 = 997;
        public static final int TOKEN_998 = 998;
        public static final int TOKEN_999 = 999;
        public static final int TOKEN_1000 = 1000;
        public static final int TOKEN_1001 = 1001;
        public static final int TOKEN_1002 = 1002;
        public static final int TOKEN_1003 = 1003;
        public static final int TOKEN_1004 = 1004;
        public static final int TOKEN_1005 = 1005;
        public static final int TOKEN_1006 = 1006;
        public static final int TOKEN_1007 = 1007;
        public static final int TOKEN_1008 = 1008;
        public static final int TOKEN_1009 = 1009;
        public static final int TOKEN_1010 = 1010;
        public static final int TOKEN_1011 = 1011;
        public static final int TOKEN_1012 = 1012;
        public static final int TOKEN_1013 = 1013;
        public static final int TOKEN_1014 = 1014;
        public static final int TOKEN_1015 = 1015;
        public static final int TOKEN_1016 = 1016;
        public static final int TOKEN_1017 = 1017;
        public static final int TOKEN_1018 = 1018;
        public static final int TOKEN_1019 = 1019;
        /**
         * TOKEN_968 begins the lower run of the second pair. PACKAGE, PRIVATE, PROTECTED and
         * PUBLIC are declared among its members even though their values lie between 90 and 134.
         */
        public static final int TOKEN_968 = 968;
        /**
         * PACKAGE is 127, which is its basic value 38 plus 89.
         */
        public static final int PACKAGE = 127;
        public static final int TOKEN_969 = 969;
        public static final int TOKEN_970 = 970;
        public static final int TOKEN_971 = 971;
        public static final int TOKEN_972 = 972;
        public static final int TOKEN_973 = 973;
        public static final int TOKEN_974 = 974;
        public static final int TOKEN_975 = 975;
        public static final int TOKEN_976 = 976;
        public static final int TOKEN_977 = 977;
        public static final int TOKEN_978 = 978;
        public static final int TOKEN_979 = 979;
        public static final int TOKEN_980 = 980;
        public static final int TOKEN_981 = 981;
        public static final int TOKEN_982 = 982;
        public static final int TOKEN_983 = 983;
        public static final int TOKEN_984 = 984;
        public static final int TOKEN_985 = 985;
        /**
         * PRIVATE is 128 (39 + 89), and PROTECTED is 134 (45 + 89).
         */
        public static final int PRIVATE = 128;
        public static final int PROTECTED = 134;
        public static final int TOKEN_986 = 986;
        public static final int TOKEN_987 = 987;
        public static final int TOKEN_988 = 988;
        /**
         * PUBLIC at 90 is the lowest value in this class, which is 1 + 89.
         */
        public static final int PUBLIC = 90;
        public static final int TOKEN_989 = 989;
        public static final int TOKEN_990 = 990;
        public static final int TOKEN_991 = 991;
        public static final int TOKEN_992 = 992;
        public static final int TOKEN_993 = 993;
        /**
         * TOKEN_154 separates the second pair of long runs from the third, which begins at 1046.
         */
        public static final int TOKEN_154 = 154;
        public static final int TOKEN_1046 = 1046;
        public static final int TOKEN_1047 = 1047;
        public static final int TOKEN_1048 = 1048;
        public static final int TOKEN_1049 = 1049;
        public static final int TOKEN_1050 = 1050;
        public static final int TOKEN_1051 = 1051;
        public static final int TOKEN_1052 = 1052;
        public static final int TOKEN_1053 = 1053;
        public static final int TOKEN_1054 = 1054;
        public static final int TOKEN_1055 = 1055;
        public static final int TOKEN_1056 = 1056;
        public static final int TOKEN_1057 = 1057;
        public static final int TOKEN_1058 = 1058;
        public static final int TOKEN_1059 = 1059;
        public static final int TOKEN_1060 = 1060;
        public static final int TOKEN_1061 = 1061;
        public static final int TOKEN_1062 = 1062;
        public static final int TOKEN_1063 = 1063;
        public static final int TOKEN_1064 = 1064;
        public static final int TOKEN_1065 = 1065;
        public static final int TOKEN_1066 = 1066;
        public static final int TOKEN_1067 = 1067;
        public static final int TOKEN_1068 = 1068;
        public static final int TOKEN_1069 = 1069;
        public static final int TOKEN_1070 = 1070;
        public static final int TOKEN_1071 = 1071;
        /**
         * The run 1020 to 1045 is declared after 1046 to 1071, following the same higher-run-first
         * pairing.
         */
        public static final int TOKEN_1020 = 1020;
        public static final int TOKEN_1021 = 1021;
        public static final int TOKEN_1022 = 1022;
        public static final int TOKEN_1023 = 1023;
        public static final int TOKEN_1024 = 1024;
        public static final int TOKEN_1025 = 1025;
        public static final int TOKEN_1026 = 1026;
        public static final int TOKEN_1027 = 1027;
        public static final int TOKEN_1028 = 1028;
        public static final int TOKEN_1029 = 1029;
        public static final int TOKEN_1030 = 1030;
        public static final int TOKEN_1031 = 1031;
        public static final int TOKEN_1032 = 1032;
        public static final int TOKEN_1033 = 1033;
        public static final int TOKEN_1034 = 1034;
        public static final int TOKEN_1035 = 1035;
        public static final int TOKEN_1036 = 1036;
        public static final int TOKEN_1037 = 1037;
        public static final int TOKEN_1038 = 1038;
        public static final int TOKEN_1039 = 1039;
        public static final int TOKEN_1040 = 1040;
        public static final int TOKEN_1041 = 1041;
        public static final int TOKEN_1042 = 1042;
        public static final int TOKEN_1043 = 1043;
        public static final int TOKEN_1044 = 1044;
        public static final int TOKEN_1045 = 1045;
        /**
         * TOKEN_155 marks the end of the third pair of long runs.
         */
        public static final int TOKEN_155 = 155;
        public static final int TOKEN_1098 = 1098;
        public static final int TOKEN_1099 = 1099;
        public static final int TOKEN_1100 = 1100;
        public static final int TOKEN_1101 = 1101;
        public static final int TOKEN_1102 = 1102;
        public static final int TOKEN_1103 = 1103;
        public static final int TOKEN_1104 = 1104;
        public static final int TOKEN_1105 = 1105;
        public static final int TOKEN_1106 = 1106;
        public static final int TOKEN_1107 = 1107;
        public static final int TOKEN_1108 = 1108;
        public static final int TOKEN_1109 = 1109;
        public static final int TOKEN_1110 = 1110;
        public static final int TOKEN_1111 = 1111;
        public static final int TOKEN_1112 = 1112;
        public static final int TOKEN_1113 = 1113;
        public static final int TOKEN_1114 = 1114;
        public static final int TOKEN_1115 = 1115;
        public static final int TOKEN_1116 = 1116;
        public static final int TOKEN_1117 = 1117;
        public static final int TOKEN_1118 = 1118;
        public static final int TOKEN_1119 = 1119;
        public static final int TOKEN_1120 = 1120;
        public static final int TOKEN_1121 = 1121;
        public static final int TOKEN_1122 = 1122;
        public static final int TOKEN_1123 = 1123;
        public static final int TOKEN_1072 = 1072;
        public static final int TOKEN_1073 = 1073;
        public static final int TOKEN_1074 = 1074;
        public static final int TOKEN_1075 = 1075;
        public static final int TOKEN_1076 = 1076;
        /**
         * RETURN is 120, which is 31 + 89, and it has no reserved counterpart.
         */
        public static final int RETURN = 120;
        public static final int TOKEN_1077 = 1077;
        public static final int TOKEN_1078 = 1078;
        public static final int TOKEN_1079 = 1079;
        public static final int TOKEN_1080 = 1080;
        public static final int TOKEN_1081 = 1081;
        public static final int TOKEN_1082 = 1082;
        public static final int TOKEN_1083 = 1083;
        public static final int TOKEN_1084 = 1084;
        public static final int TOKEN_1085 = 1085;
        public static final int TOKEN_1086 = 1086;
        public static final int TOKEN_1087 = 1087;
        public static final int TOKEN_1088 = 1088;
        public static final int TOKEN_1089 = 1089;
        public static final int TOKEN_1090 = 1090;
        public static final int TOKEN_1091 = 1091;
        public static final int TOKEN_1092 = 1092;
        public static final int TOKEN_1093 = 1093;
        public static final int TOKEN_1094 = 1094;
        public static final int TOKEN_1095 = 1095;
        public static final int TOKEN_1096 = 1096;
        public static final int TOKEN_1097 = 1097;
        /**
         * TOKEN_156 follows the fourth pair, which spans 1072 to 1123.
         */
        public static final int TOKEN_156 = 156;
        public static final int TOKEN_1150 = 1150;
        public static final int TOKEN_1151 = 1151;
        public static final int TOKEN_1152 = 1152;
        public static final int TOKEN_1153 = 1153;
        public static final int TOKEN_1154 = 1154;
        public static final int TOKEN_1155 = 1155;
        public static final int TOKEN_1156 = 1156;
        public static final int TOKEN_1157 = 1157;
        public static final int TOKEN_1158 = 1158;
        public static final int TOKEN_1159 = 1159;
        public static final int TOKEN_1160 = 1160;
        public static final int TOKEN_1161 = 1161;
        public static final int TOKEN_1162 = 1162;
        public static final int TOKEN_1163 = 1163;
        public static final int TOKEN_1164 = 1164;
        public static final int TOKEN_1165 = 1165;
        public static final int TOKEN_1166 = 1166;
        public static final int TOKEN_1167 = 1167;
        public static final int TOKEN_1168 = 1168;
        public static final int TOKEN_1169 = 1169;
        public static final int TOKEN_1170 = 1170;
        public static final int TOKEN_1171 = 1171;
        public static final int TOKEN_1172 = 1172;
        public static final int TOKEN_1173 = 1173;
        public static final int TOKEN_1174 = 1174;
        public static final int TOKEN_1175 = 1175;
        public static final int TOKEN_1124 = 1124;
        public static final int TOKEN_1125 = 1125;
        public static final int TOKEN_1126 = 1126;
        public static final int TOKEN_1127 = 1127;
        public static final int TOKEN_1128 = 1128;
        public static final int TOKEN_1129 = 1129;
        public static final int TOKEN_1130 = 1130;
        public static final int TOKEN_1131 = 1131;
        /**
         * SHORT is 115, which is 26 + 89.
         */
        public static final int SHORT = 115;
        public static final int TOKEN_1132 = 1132;
        public static final int TOKEN_1133 = 1133;
        public static final int TOKEN_1134 = 1134;
        public static final int TOKEN_1135 = 1135;
        public static final int TOKEN_1136 = 1136;
        public static final int TOKEN_1137 = 1137;
        public static final int TOKEN_1138 = 1138;
        public static final int TOKEN_1139 = 1139;
        public static final int TOKEN_1140 = 1140;
        public static final int TOKEN_1141 = 1141;
        public static final int TOKEN_1142 = 1142;
        public static final int TOKEN_1143 = 1143;
        /**
         * STATIC is 121 (32 + 89), and STRICTFP is 131 (42 + 89).
         */
        public static final int STATIC = 121;
        public static final int STRICTFP = 131;
        public static final int TOKEN_1144 = 1144;
        /**
         * SUPER is 97, which is 8 + 89. This is its third distinct code in the file, after 8 and
         * 84.
         */
        public static final int SUPER = 97;
        public static final int TOKEN_1145 = 1145;
        public static final int TOKEN_1146 = 1146;
        /**
         * SWITCH is 122, which is 33 + 89.
         */
        public static final int SWITCH = 122;
        public static final int TOKEN_1147 = 1147;
        public static final int TOKEN_1148 = 1148;
        /**
         * SYNCHRONIZED at 137 (48 + 89) is the highest keyword-named value in the file, and no
         * constant takes 138 through 152.
         */
        public static final int SYNCHRONIZED = 137;
        public static final int TOKEN_1149 = 1149;
        /**
         * TOKEN_157 closes the fifth pair, 1124 to 1175. The final pair, 1176 to 1227, follows it.
         */
        public static final int TOKEN_157 = 157;
        public static final int TOKEN_1202 = 1202;
        public static final int TOKEN_1203 = 1203;
        public static final int TOKEN_1204 = 1204;
        public static final int TOKEN_1205 = 1205;
        public static final int TOKEN_1206 = 1206;
        public static final int TOKEN_1207 = 1207;
        public static final int TOKEN_1208 = 1208;
        public static final int TOKEN_1209 = 1209;
        public static final int TOKEN_1210 = 1210;
        public static final int TOKEN_1211 = 1211;
        public static final int TOKEN_1212 = 1212;
        public static final int TOKEN_1213 = 1213;
        public static final int TOKEN_1214 = 1214;
        public static final int TOKEN_1215 = 1215;
        public static final int TOKEN_1216 = 1216;
        public static final int TOKEN_1217 = 1217;
        public static final int TOKEN_1218 = 1218;
        public static final int TOKEN_1219 = 1219;
        public static final int TOKEN_1220 = 1220;
        public static final int TOKEN_1221 = 1221;
        public static final int TOKEN_1222 = 1222;
        public static final int TOKEN_1223 = 1223;
        public static final int TOKEN_1224 = 1224;
        public static final int TOKEN_1225 = 1225;
        public static final int TOKEN_1226 = 1226;
        public static final int TOKEN_1227 = 1227;
        /**
         * TOKEN_1176 starts the last lower run, which ends at TOKEN_1201.
         */
        public static final int TOKEN_1176 = 1176;
        public static final int TOKEN_1177 = 1177;
        public static final int TOKEN_1178 = 1178;
        public static final int TOKEN_1179 = 1179;
        public static final int TOKEN_1180 = 1180;
        public static final int TOKEN_1181 = 1181;
        public static final int TOKEN_1182 = 1182;
        public static final int TOKEN_1183 = 1183;
        /**
         * THIS is 108 (19 + 89), THROW is 94 (5 + 89) and THROWS is 123 (34 + 89). The similarly
         * named THROW and THROWS are therefore 29 apart.
         */
        public static final int THIS = 108;
        public static final int THROW = 94;
        public static final int THROWS = 123;
        public static final int TOKEN_1184 = 1184;
        public static final int TOKEN_1185 = 1185;
        public static final int TOKEN_1186 = 1186;
        public static final int TOKEN_1187 = 1187;
        public static final int TOKEN_1188 = 1188;
        public static final int TOKEN_1189 = 1189;
        public static final int TOKEN_1190 = 1190;
        public static final int TOKEN_1191 = 1191;
        public static final int TOKEN_1192 = 1192;
        public static final int TOKEN_1193 = 1193;
        /**
         * TRANSIENT is 92 (3 + 89), and TRY is 102 (13 + 89).
         */
        public static final int TRANSIENT = 92;
        public static final int TRY = 102;
        public static final int TOKEN_1194 = 1194;
        public static final int TOKEN_1195 = 1195;
        public static final int TOKEN_1196 = 1196;
        public static final int TOKEN_1197 = 1197;
        public static final int TOKEN_1198 = 1198;
        public static final int TOKEN_1199 = 1199;
        public static final int TOKEN_1200 = 1200;
        /**
         * TOKEN_1201 ends the last long run, while the largest value in the file, 1227, was
         * declared earlier at TOKEN_1227.
         */
        public static final int TOKEN_1201 = 1201;
        /**
         * TOKEN_158 through TOKEN_163 finish the short family. No later values are declared beyond
         * 163 in this group.
         */
        public static final int TOKEN_158 = 158;
        /**
         * VOID is 109 (20 + 89), and VOLATILE is 132 (43 + 89).
         */
        public static final int VOID = 109;
        public static final int VOLATILE = 132;
        public static final int TOKEN_159 = 159;
        public static final int TOKEN_160 = 160;
        /**
         * WHILE is 116, which is 27 + 89, the last keyword-named constant in the class.
         */
        public static final int WHILE = 116;
        public static final int TOKEN_161 = 161;
        public static final int TOKEN_162 = 162;
        /**
         * TOKEN_163 is the final declaration and the highest value of the short family 153 to 163.
         */
        public static final int TOKEN_163 = 163;
    }
}
