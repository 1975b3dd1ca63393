/*
 * Defines int constants only, split across three nested holder classes whose fields pair Java
 * keyword names, or a TOKEN_ prefix, with fixed codes; it has no methods or mutable state. The
 * classes take disjoint ranges: BaseTokenCodes 1 to 76, MidTokenCodes 77 to 89, and HighTokenCodes
 * 90 to 137 for keyword names plus 153 to 163 and 916 to 1227. A keyword name found in more than
 * one class keeps a fixed offset from its BaseTokenCodes code: plus 76 in MidTokenCodes and plus
 * 89 in HighTokenCodes. Each field is a compile-time constant, so javac copies its value into
 * reading classes, which must be recompiled after a renumbering.
 */
package unnamed;

/**
 * The outer class holds nothing but the three nested classes, so it acts only as a namespace; a
 * reference such as JavaTokens17.MidTokenCodes.ifToken compiles to a plain int with no object
 * created.
 */
public final class JavaTokens17 {
    /**
     * Holds the largest codes. Its 19 keyword-named fields take scattered values between 90 and
     * 137 with gaps: 91, 93 and 95, for example, belong to no field anywhere in the file. Its
     * TOKEN_ fields run without gaps through 153 to 163 and 916 to 1227. The source is not ordered
     * by value, so reading top to bottom will not reveal the next free code; check the ranges
     * instead.
     */
    public static final class
            HighTokenCodes
            {
        /**
         * Each TOKEN_ field holds exactly the number in its name, e.g. TOKEN_942 is 942, so a
         * value change without a rename makes the two disagree. The 916 to 1227 span is laid out
         * as twelve runs of 26 consecutive values, 312 codes in all.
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
         * This run, 916 to 941, sits after the 942 to 967 run even though its numbers are smaller;
         * together they make 916 to 967 gapless. The same order, higher run of each pair first,
         * repeats for every later pair of runs in this class.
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
         * TOKEN_153 is the first of eleven fields covering 153 to 163; they are spread through the
         * class rather than kept together, yet no value in that stretch is missing. No field in
         * the file uses 138 to 152 or 164 to 915.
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
         * Opens the 968 to 993 run, which four keyword-named fields interrupt in the source; their
         * values (127, 128, 134, 90) lie far outside the run, so position in the file says nothing
         * about a field's number.
         */
        public static final int TOKEN_968 = 968;
        /**
         * 127 is the largest value a Java byte can hold; privateToken at 128 and every larger code
         * here would turn negative if narrowed, since (byte) 128 is -128, so keep these codes in
         * int or wider storage.
         */
        public static final int packageToken = 127;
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
         * privateToken (128) and protectedToken (134) sit on adjacent lines but are not adjacent
         * numbers; 129, 130 and 133 are unused, while 131 and 132 go to strictfpToken and
         * volatileToken further down.
         */
        public static final int privateToken = 128;
        public static final int protectedToken = 134;
        public static final int TOKEN_986 = 986;
        public static final int TOKEN_987 = 987;
        public static final int TOKEN_988 = 988;
        /**
         * 90 is the lowest value in this class. The same keyword name also appears as
         * MidTokenCodes.publicIntToken (77) and BaseTokenCodes.publicPublicToken (1); 90 is 1 plus
         * 89 and 77 is 1 plus 76, the offsets every shared keyword name keeps.
         */
        public static final int publicToken = 90;
        public static final int TOKEN_989 = 989;
        public static final int TOKEN_990 = 990;
        public static final int TOKEN_991 = 991;
        public static final int TOKEN_992 = 992;
        public static final int TOKEN_993 = 993;
        /**
         * TOKEN_154 precedes the 1046 to 1071 run, which the source places before 1020 to 1045.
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
         * Run 1020 to 1045; with the run above it, 1020 to 1071 has no gap.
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
         * TOKEN_155 leads into the 1098 to 1123 run; in the source, 1123 is followed by 1072, not
         * 1124.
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
         * The only keyword-named field inside the 1072 to 1097 run. Its value, 120, is
         * BaseTokenCodes.returnPublicToken (31) plus 89, while TOKEN_1076 and TOKEN_1077 around it
         * are still consecutive codes.
         */
        public static final int returnToken = 120;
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
         * TOKEN_156 precedes the 1150 to 1175 run, again placed before the lower 1124 to 1149 run.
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
         * shortToken (115) and whileToken (116) are consecutive values, as are thisToken and
         * voidToken (108, 109). The longest consecutive stretch among keyword-named fields is
         * returnToken, staticToken, switchToken and throwsToken at 120 to 123.
         */
        public static final int shortToken = 115;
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
         * staticToken (121) and strictfpToken (131) sit on neighbouring lines but differ by ten.
         * The keyword-named fields in this class appear in alphabetical order of name, not in
         * order of value.
         */
        public static final int staticToken = 121;
        public static final int strictfpToken = 131;
        public static final int TOKEN_1144 = 1144;
        /**
         * superToken is 97, which is BaseTokenCodes.superPublicToken (8) plus 89;
         * MidTokenCodes.superIntToken is 84, which is 8 plus 76.
         */
        public static final int superToken = 97;
        public static final int TOKEN_1145 = 1145;
        public static final int TOKEN_1146 = 1146;
        public static final int switchToken = 122;
        public static final int TOKEN_1147 = 1147;
        public static final int TOKEN_1148 = 1148;
        /**
         * 137 is the highest keyword-named code in the file, matching
         * BaseTokenCodes.synchronizedPublicToken at 48 plus 89.
         */
        public static final int synchronizedToken = 137;
        public static final int TOKEN_1149 = 1149;
        /**
         * TOKEN_157 precedes the last pair of runs, 1202 to 1227 and then 1176 to 1201; 1227 is
         * the largest code in the file.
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
        public static final int TOKEN_1176 = 1176;
        public static final int TOKEN_1177 = 1177;
        public static final int TOKEN_1178 = 1178;
        public static final int TOKEN_1179 = 1179;
        public static final int TOKEN_1180 = 1180;
        public static final int TOKEN_1181 = 1181;
        public static final int TOKEN_1182 = 1182;
        public static final int TOKEN_1183 = 1183;
        /**
         * throwToken (94) and throwsToken (123) differ by 29 despite sharing a name prefix; each
         * is its BaseTokenCodes counterpart (5 and 34) plus 89.
         */
        public static final int thisToken = 108;
        public static final int throwToken = 94;
        public static final int throwsToken = 123;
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
         * transient appears three times in the file: 92 here, MidTokenCodes.transientIntToken at
         * 79 and BaseTokenCodes.transientPublicToken at 3. tryToken, 102, likewise pairs with 89
         * and 13.
         */
        public static final int transientToken = 92;
        public static final int tryToken = 102;
        public static final int TOKEN_1194 = 1194;
        public static final int TOKEN_1195 = 1195;
        public static final int TOKEN_1196 = 1196;
        public static final int TOKEN_1197 = 1197;
        public static final int TOKEN_1198 = 1198;
        public static final int TOKEN_1199 = 1199;
        public static final int TOKEN_1200 = 1200;
        public static final int TOKEN_1201 = 1201;
        /**
         * TOKEN_158 through TOKEN_163 close the class, interleaved with three keyword-named
         * fields; they continue the 153 to 157 values placed earlier, completing 153 to 163.
         */
        public static final int TOKEN_158 = 158;
        public static final int TOKEN_159 = 159;
        /**
         * voidToken (109) and volatileToken (132) follow each other by name only; their
         * BaseTokenCodes counterparts are 20 and 43.
         */
        public static final int voidToken = 109;
        public static final int volatileToken = 132;
        public static final int TOKEN_160 = 160;
        public static final int whileToken = 116;
        public static final int TOKEN_161 = 161;
        public static final int TOKEN_162 = 162;
        /**
         * 163 tops its stretch; the next higher code defined in the file is 916.
         */
        public static final int TOKEN_163 = 163;
    }
    /**
     * Its 13 fields fill 77 to 89 with no gap and no repeat, between the 76 that tops
     * BaseTokenCodes and the 90 that starts HighTokenCodes, so the three classes together cover
     * every value from 1 through 137 that they use below that point without overlap. Each field
     * equals the BaseTokenCodes field for the same keyword name plus 76: ifToken is 86 and
     * ifPublicToken is 10.
     */
    public static final class
            MidTokenCodes
            {
        /**
         * No field name repeats across the three classes, so wildcard static imports of all three
         * compile without an ambiguous simple name; booleanToken here (83) and
         * BaseTokenCodes.booleanPublicToken (7) are separate fields.
         */
        public static final int booleanToken = 83;
        public static final int constToken = 82;
        public static final int doToken = 85;
        public static final int forToken = 87;
        public static final int gotoToken = 80;
        public static final int ifToken = 86;
        public static final int intToken = 78;
        public static final int newToken = 88;
        /**
         * publicIntToken, at 77, is the lowest value in this class and pairs with
         * BaseTokenCodes.publicPublicToken at 1.
         */
        public static final int publicIntToken = 77;
        public static final int superIntToken = 84;
        public static final int throwIntToken = 81;
        public static final int transientIntToken = 79;
        /**
         * tryIntToken, at 89, is the highest value here; HighTokenCodes starts at 90.
         */
        public static final int tryIntToken = 89;
    }
    /**
     * Its 48 keyword-named fields take each value from 1 to 48 exactly once, and TOKEN_49 through
     * TOKEN_76 fill 49 to 76, so this class covers 1 to 76 with no gap or repeat. The source order
     * follows names, not values.
     */
    public static final class
            BaseTokenCodes {
        /**
         * TOKEN_75 and TOKEN_76, like every TOKEN_ field here, hold the number in their names;
         * these two are the highest values in this class.
         */
        public static final int TOKEN_75 = 75;
        public static final int TOKEN_76 = 76;
        public static final int TOKEN_49 = 49;
        /**
         * 40 belongs to abstract, one of the keyword names with no counterpart in the other
         * classes; only codes 1 to 13 have a MidTokenCodes partner.
         */
        public static final int abstractToken = 40;
        public static final int TOKEN_50 = 50;
        /**
         * booleanPublicToken is 7, so its MidTokenCodes partner booleanToken is 83, that is 7 plus
         * 76.
         */
        public static final int booleanPublicToken = 7;
        public static final int breakToken = 21;
        public static final int byteToken = 14;
        public static final int TOKEN_51 = 51;
        public static final int caseToken = 15;
        public static final int catchToken = 22;
        public static final int charToken = 16;
        public static final int classToken = 23;
        public static final int constPublicToken = 6;
        public static final int continueToken = 41;
        public static final int TOKEN_52 = 52;
        public static final int defaultToken = 35;
        public static final int doPublicToken = 9;
        public static final int doubleToken = 28;
        public static final int TOKEN_53 = 53;
        public static final int elseToken = 17;
        public static final int extendsToken = 36;
        public static final int TOKEN_54 = 54;
        public static final int finalToken = 24;
        public static final int finallyToken = 37;
        public static final int floatToken = 25;
        public static final int forPublicToken = 11;
        public static final int TOKEN_55 = 55;
        public static final int gotoPublicToken = 4;
        public static final int TOKEN_56 = 56;
        public static final int TOKEN_57 = 57;
        public static final int ifPublicToken = 10;
        public static final int implementsToken = 46;
        public static final int importToken = 29;
        public static final int instanceofToken = 47;
        /**
         * intPublicToken is 2 and MidTokenCodes.intToken is 78; HighTokenCodes has no int field.
         */
        public static final int intPublicToken = 2;
        public static final int interfaceToken = 44;
        public static final int TOKEN_58 = 58;
        public static final int TOKEN_59 = 59;
        public static final int TOKEN_60 = 60;
        public static final int longToken = 18;
        public static final int TOKEN_61 = 61;
        public static final int TOKEN_62 = 62;
        public static final int nativeToken = 30;
        public static final int newPublicToken = 12;
        public static final int TOKEN_63 = 63;
        public static final int TOKEN_64 = 64;
        public static final int packagePublicToken = 38;
        public static final int privatePublicToken = 39;
        public static final int protectedPublicToken = 45;
        /**
         * publicPublicToken holds 1, the lowest code in the file; no field uses 0.
         */
        public static final int publicPublicToken = 1;
        public static final int TOKEN_65 = 65;
        public static final int TOKEN_66 = 66;
        public static final int returnPublicToken = 31;
        public static final int TOKEN_67 = 67;
        /**
         * shortPublicToken (26) plus 89 gives HighTokenCodes.shortToken at 115.
         */
        public static final int shortPublicToken = 26;
        public static final int staticPublicToken = 32;
        public static final int strictfpPublicToken = 42;
        public static final int superPublicToken = 8;
        public static final int switchPublicToken = 33;
        public static final int synchronizedPublicToken = 48;
        /**
         * TOKEN_68 sits between the t-named keyword fields yet holds 68, showing again that
         * position carries no numeric meaning.
         */
        public static final int TOKEN_68 = 68;
        public static final int thisPublicToken = 19;
        public static final int throwPublicToken = 5;
        public static final int throwsPublicToken = 34;
        public static final int transientPublicToken = 3;
        public static final int tryPublicToken = 13;
        public static final int TOKEN_69 = 69;
        public static final int TOKEN_70 = 70;
        public static final int voidPublicToken = 20;
        public static final int volatilePublicToken = 43;
        public static final int TOKEN_71 = 71;
        /**
         * whilePublicToken is 27, and 27 plus 89 gives HighTokenCodes.whileToken at 116.
         */
        public static final int whilePublicToken = 27;
        public static final int TOKEN_72 = 72;
        public static final int TOKEN_73 = 73;
        /**
         * TOKEN_74 is the last field in the source, though TOKEN_75 and TOKEN_76 at the top of the
         * class hold higher values.
         */
        public static final int TOKEN_74 = 74;
    }
}
