/*
 * Defines a table of int constants for token and keyword codes, split into three nested classes
 * that hold disjoint value ranges: BasicTokens covers 1 to 76, ReservedTokens covers 77 to 89, and
 * ExtendedTokens holds keywords between 90 and 137, TOKEN_153 to TOKEN_163, and 916 to 1227.
 * Several keywords appear in more than one class, and their values follow fixed offsets from the
 * BasicTokens value: plus 76 in ReservedTokens and plus 89 in ExtendedTokens. No two constants in
 * the file share a value. Each constant is a public static final int with a literal initializer,
 * so Java treats it as a compile-time constant and copies the number into any class that uses it;
 * after changing a value, code that refers to it must be recompiled.
 */
package unnamed;

/**
 * The class contains only the three nested constant holders. Callers name a value through the
 * nested class, for example TokenConstants.BasicTokens.ifKeywordBasic, which is 10. Because every
 * value in the file is distinct, the constants can be used together as case labels in one switch.
 * A new constant that repeats an existing value would make such a switch fail to compile with a
 * duplicate case label.
 */
public final class TokenConstants {

    /**
     * Holds 342 constants. There are 312 TOKEN values that fill 916 to 1227, in twelve blocks of
     * 26. There are 19 keyword constants, each equal to its BasicTokens counterpart plus 89. There
     * are also TOKEN_153 to TOKEN_163, which are placed among the blocks.
     */
    public static final class ExtendedTokens {
        /**
         * Each TOKEN_n constant in this class is initialised to n itself. The 26-value blocks are
         * listed in pairs with the higher block first, so 942 to 967 comes before 916 to 941. Look
         * a value up by its number, not by its position in the source.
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
         * This block, 916 to 941, holds the lowest TOKEN values in the class. The next block down
         * in the source, 994 to 1019, is the higher half of the following pair.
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
         * TOKEN_153 opens the 994 to 1019 block in the source, but its value lies outside every
         * 26-wide block. TOKEN_154 to TOKEN_157 likewise sit at block edges, and TOKEN_158 to
         * TOKEN_163 close the class.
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
         * The 968 to 993 block is interleaved with packageKeyword. The block's TOKEN values still
         * run without a gap from 968 through 993.
         */
        public static final int TOKEN_968 = 968;
        /**
         * packageKeyword is 127, which is packageKeywordBasic 38 plus 89. There is no
         * ReservedTokens counterpart for package.
         */
        public static final int packageKeyword = 127;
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
         * privateKeyword is 128, which is 39 plus 89. protectedKeyword is 134, which is 45 plus
         * 89. Both keep the same plus-89 offset from their BasicTokens counterparts as every
         * keyword in this class.
         */
        public static final int privateKeyword = 128;
        public static final int protectedKeyword = 134;
        public static final int TOKEN_986 = 986;
        /**
         * publicKeyword is 90, which is publicKeywordBasic 1 plus 89. It is the lowest keyword
         * value in this class, one above tryKeywordReserved at 89, so the ExtendedTokens keyword
         * range starts directly after the ReservedTokens range.
         */
        public static final int publicKeyword = 90;
        public static final int TOKEN_987 = 987;
        public static final int TOKEN_988 = 988;
        public static final int TOKEN_989 = 989;
        public static final int TOKEN_990 = 990;
        public static final int TOKEN_991 = 991;
        public static final int TOKEN_992 = 992;
        public static final int TOKEN_993 = 993;
        /**
         * TOKEN_154 ends the 968 to 993 group in the source, but its value, 154, falls between the
         * keyword values and the 916-and-up blocks.
         */
        public static final int TOKEN_154 = 154;

        /**
         * The 1046 to 1071 block is listed before the lower 1020 to 1045 block, continuing the
         * higher-first pairing.
         */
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
         * This block covers 1020 to 1045. The TOKEN_155 that follows it in the source is not part
         * of the block's range.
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
        public static final int TOKEN_155 = 155;

        /**
         * The 1098 to 1123 block pairs with the 1072 to 1097 block listed after it.
         */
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
         * returnKeyword is 120, which is returnKeywordBasic 31 plus 89. It sits inside the 1072 to
         * 1097 block in the source only, and its value is outside that block.
         */
        public static final int returnKeyword = 120;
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
        public static final int TOKEN_156 = 156;

        /**
         * The 1150 to 1175 block is the higher half of the pair whose lower half, 1124 to 1149,
         * follows.
         */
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
         * shortKeyword is 115, which is shortKeywordBasic 26 plus 89.
         */
        public static final int shortKeyword = 115;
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
         * staticKeyword is 121 and strictfpKeyword is 131. They come from BasicTokens 32 and 42
         * plus 89. Together with returnKeyword at 120, switchKeyword at 122 and throwsKeyword at
         * 123, four consecutive BasicTokens values, 31 to 34, map to the consecutive values 120 to
         * 123.
         */
        public static final int staticKeyword = 121;
        public static final int strictfpKeyword = 131;
        public static final int TOKEN_1144 = 1144;
        /**
         * superKeyword is 97, which is superKeywordBasic 8 plus 89. In ReservedTokens the same
         * keyword is superKeywordReserved at 84, which is 8 plus 76.
         */
        public static final int superKeyword = 97;
        public static final int TOKEN_1145 = 1145;
        public static final int TOKEN_1146 = 1146;
        public static final int switchKeyword = 122;
        public static final int TOKEN_1147 = 1147;
        public static final int TOKEN_1148 = 1148;
        /**
         * synchronizedKeyword is 137, which is synchronizedKeywordBasic 48 plus 89. It is the
         * highest keyword value in the file.
         */
        public static final int synchronizedKeyword = 137;
        public static final int TOKEN_1149 = 1149;
        /**
         * TOKEN_157 is placed after the 1124 to 1149 block, but its value stays in the 153 to 163
         * group.
         */
        public static final int TOKEN_157 = 157;

        /**
         * The 1202 to 1227 block holds the highest values in the file. Its top value, 1227, is 916
         * plus 12 times 26 minus 1.
         */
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
         * The 1176 to 1201 block is interleaved with five keyword constants, and its TOKEN values
         * still run from 1176 to 1201 without a gap.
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
         * thisKeyword is 108 and voidKeyword is 109, from BasicTokens 19 and 20 plus 89.
         * throwKeyword is 94, which is 5 plus 89. throwsKeyword is 123, which is 34 plus 89.
         */
        public static final int thisKeyword = 108;
        public static final int throwKeyword = 94;
        public static final int throwsKeyword = 123;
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
         * transientKeyword is 92, which is 3 plus 89. tryKeyword is 102, which is 13 plus 89. Both
         * keywords also appear in ReservedTokens at 79 and 89, which is their BasicTokens values
         * plus 76.
         */
        public static final int transientKeyword = 92;
        public static final int tryKeyword = 102;
        public static final int TOKEN_1194 = 1194;
        public static final int TOKEN_1195 = 1195;
        public static final int TOKEN_1196 = 1196;
        public static final int TOKEN_1197 = 1197;
        public static final int TOKEN_1198 = 1198;
        public static final int TOKEN_1199 = 1199;
        public static final int TOKEN_1200 = 1200;
        public static final int TOKEN_1201 = 1201;
        /**
         * TOKEN_158 to TOKEN_163 close the class, interleaved with voidKeyword at 109,
         * volatileKeyword at 132, which is 43 plus 89, and whileKeyword at 116, which is 27 plus
         * 89.
         */
        public static final int TOKEN_158 = 158;
        public static final int TOKEN_159 = 159;
        public static final int voidKeyword = 109;
        public static final int volatileKeyword = 132;
        public static final int TOKEN_160 = 160;
        public static final int whileKeyword = 116;
        public static final int TOKEN_161 = 161;
        public static final int TOKEN_162 = 162;
        public static final int TOKEN_163 = 163;
    }

    /**
     * Holds 13 keyword constants that fill 77 to 89 exactly once. Each one equals the BasicTokens
     * constant for the same keyword plus 76. For example, ifKeyword is 86, which is ifKeywordBasic
     * 10 plus 76.
     */
    public static final class ReservedTokens {
        /**
         * booleanKeyword is 83, which is 7 plus 76. constKeyword is 82, which is 6 plus 76.
         */
        public static final int booleanKeyword = 83;
        public static final int constKeyword = 82;
        public static final int doKeyword = 85;
        public static final int forKeyword = 87;
        /**
         * gotoKeyword is 80, which is gotoKeywordBasic 4 plus 76. intKeyword is 78, which is 2
         * plus 76.
         */
        public static final int gotoKeyword = 80;
        public static final int ifKeyword = 86;
        public static final int intKeyword = 78;
        public static final int newKeyword = 88;
        /**
         * publicKeywordReserved is 77, which is publicKeywordBasic 1 plus 76. It is the lowest
         * value in this class, directly above BasicTokens' highest value, TOKEN_76.
         */
        public static final int publicKeywordReserved = 77;
        public static final int superKeywordReserved = 84;
        public static final int throwKeywordReserved = 81;
        public static final int transientKeywordReserved = 79;
        /**
         * tryKeywordReserved is 89, which is 13 plus 76. It is the highest value in this class,
         * one below publicKeyword at 90 in ExtendedTokens.
         */
        public static final int tryKeywordReserved = 89;
    }

    /**
     * Holds 76 constants that fill 1 to 76 exactly once. Forty-eight keyword constants occupy 1 to
     * 48, and TOKEN_49 through TOKEN_76 occupy 49 to 76. The ReservedTokens and ExtendedTokens
     * keyword values are derived from these by adding 76 and 89.
     */
    public static final class BasicTokens {
        /**
         * TOKEN_75 and TOKEN_76 come first in the source even though they hold the two highest
         * values here. The order of the lines does not follow the values.
         */
        public static final int TOKEN_75 = 75;
        public static final int TOKEN_76 = 76;
        public static final int TOKEN_49 = 49;
        /**
         * abstractKeyword is 40, and it has no counterpart in the other two classes. The same is
         * true of break, byte, case, catch, char, class, continue and the other keywords whose
         * names appear only here.
         */
        public static final int abstractKeyword = 40;
        public static final int TOKEN_50 = 50;
        /**
         * booleanKeywordBasic is 7. Its ReservedTokens counterpart is 83, and it has none in
         * ExtendedTokens.
         */
        public static final int booleanKeywordBasic = 7;
        public static final int breakKeyword = 21;
        public static final int byteKeyword = 14;
        public static final int TOKEN_51 = 51;
        public static final int caseKeyword = 15;
        public static final int catchKeyword = 22;
        public static final int charKeyword = 16;
        public static final int classKeyword = 23;
        public static final int constKeywordBasic = 6;
        public static final int continueKeyword = 41;
        public static final int TOKEN_52 = 52;
        public static final int defaultKeyword = 35;
        public static final int doKeywordBasic = 9;
        public static final int doubleKeyword = 28;
        public static final int TOKEN_53 = 53;
        public static final int elseKeyword = 17;
        public static final int extendsKeyword = 36;
        public static final int TOKEN_54 = 54;
        public static final int finalKeyword = 24;
        public static final int finallyKeyword = 37;
        public static final int floatKeyword = 25;
        public static final int forKeywordBasic = 11;
        public static final int TOKEN_55 = 55;
        public static final int gotoKeywordBasic = 4;
        public static final int TOKEN_56 = 56;
        public static final int TOKEN_57 = 57;
        public static final int ifKeywordBasic = 10;
        public static final int implementsKeyword = 46;
        public static final int importKeyword = 29;
        public static final int instanceofKeyword = 47;
        /**
         * intKeywordBasic is 2. With publicKeywordBasic at 1, transientKeywordBasic at 3 and
         * gotoKeywordBasic at 4, the first thirteen values correspond one for one to
         * ReservedTokens' 77 to 89.
         */
        public static final int intKeywordBasic = 2;
        public static final int interfaceKeyword = 44;
        public static final int TOKEN_58 = 58;
        public static final int TOKEN_59 = 59;
        public static final int TOKEN_60 = 60;
        public static final int longKeyword = 18;
        public static final int TOKEN_61 = 61;
        public static final int TOKEN_62 = 62;
        public static final int nativeKeyword = 30;
        public static final int newKeywordBasic = 12;
        public static final int TOKEN_63 = 63;
        public static final int TOKEN_64 = 64;
        public static final int packageKeywordBasic = 38;
        public static final int privateKeywordBasic = 39;
        public static final int protectedKeywordBasic = 45;
        /**
         * publicKeywordBasic is 1, the lowest value in the file. Its counterparts are
         * publicKeywordReserved at 77 and publicKeyword at 90.
         */
        public static final int publicKeywordBasic = 1;
        public static final int TOKEN_65 = 65;
        public static final int TOKEN_66 = 66;
        public static final int returnKeywordBasic = 31;
        public static final int TOKEN_67 = 67;
        public static final int shortKeywordBasic = 26;
        public static final int staticKeywordBasic = 32;
        public static final int strictfpKeywordBasic = 42;
        public static final int superKeywordBasic = 8;
        public static final int switchKeywordBasic = 33;
        /**
         * synchronizedKeywordBasic is 48, the last of the keyword values before the TOKEN values
         * begin at 49.
         */
        public static final int synchronizedKeywordBasic = 48;
        public static final int TOKEN_68 = 68;
        public static final int thisKeywordBasic = 19;
        public static final int throwKeywordBasic = 5;
        public static final int throwsKeywordBasic = 34;
        public static final int transientKeywordBasic = 3;
        public static final int tryKeywordBasic = 13;
        public static final int TOKEN_69 = 69;
        public static final int TOKEN_70 = 70;
        public static final int voidKeywordBasic = 20;
        public static final int volatileKeywordBasic = 43;
        public static final int TOKEN_71 = 71;
        public static final int whileKeywordBasic = 27;
        public static final int TOKEN_72 = 72;
        public static final int TOKEN_73 = 73;
        /**
         * TOKEN_74 ends the class in the source. Together with TOKEN_72 and TOKEN_73 above it, it
         * completes the run from 49 to 76.
         */
        public static final int TOKEN_74 = 74;
    }
}
