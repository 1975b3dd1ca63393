/*
 * Groups integer token-kind codes into three nested constant classes, each a flat set of public
 * static final ints with no methods or state. BasicTokenKinds holds 1 through 82,
 * ReservedTokenKinds holds 83 through 95, and ExtendedTokenKinds holds values from 96 upward, so
 * no two constants in the file share a value. The same keyword name appears in several classes
 * with a different number each time, so every use must be qualified by its nested class. Each
 * initializer is a literal, which makes each field a compile-time constant that the Java compiler
 * copies into the code reading it. A changed number therefore reaches other classes only after
 * they are recompiled.
 */
package unnamed;

/**
 * Serves only as an outer namespace: it declares no fields or methods of its own. Every code is
 * reached through one of its three static nested classes, for example
 * JavaTokens2.BasicTokenKinds.publicKeyword.
 */
public final class JavaTokens2 {

  /**
   * Holds twenty-one keyword constants with values between 96 and 143, twelve TokenNNN constants
   * numbered 158 to 169, and TokenNNN constants from 870 through 895 and from 906 through 1248.
   * Each keyword here equals its BasicTokenKinds counterpart plus 95, for example publicKeyword 1
   * + 95 = 96 and synchronizedKeyword 48 + 95 = 143. Declarations are not in numeric order, so
   * search the whole class before giving a new constant a number.
   */
  public final static class ExtendedTokenKinds {
    /**
     * Each TokenNNN name in this class carries its own number as its value, so the name alone
     * gives the code. A renumbered constant that broke this pairing would mislead every reader of
     * the name.
     */
    public final static int Token906 = 906;
    public final static int Token907 = 907;
    public final static int Token908 = 908;
    public final static int Token909 = 909;
    public final static int Token910 = 910;
    public final static int Token911 = 911;
    public final static int Token912 = 912;
    public final static int Token913 = 913;
    public final static int Token914 = 914;
    public final static int Token915 = 915;
    public final static int Token916 = 916;
    public final static int Token917 = 917;
    public final static int Token918 = 918;
    public final static int Token919 = 919;
    public final static int Token920 = 920;
    public final static int Token921 = 921;
    /**
     * The 870 to 895 run is declared here, after the 906 to 921 run above it, so position in the
     * file says nothing about numeric order.
     */
    public final static int Token870 = 870;
    /**
     * 125 is BasicTokenKinds.nativeKeyword (30) plus 95. ReservedTokenKinds declares no
     * nativeKeyword, so native has two codes in the file, 30 and 125.
     */
    public final static int nativeKeyword = 125;
    public final static int Token871 = 871;
    public final static int Token872 = 872;
    public final static int Token873 = 873;
    public final static int Token874 = 874;
    /**
     * 107 is the third code named newKeyword. BasicTokenKinds gives 12, ReservedTokenKinds gives
     * 94 (12 + 82), and this class gives 107 (12 + 95, or the reserved value plus 13).
     */
    public final static int newKeyword = 107;
    public final static int Token875 = 875;
    public final static int Token876 = 876;
    public final static int Token877 = 877;
    public final static int Token878 = 878;
    public final static int Token879 = 879;
    public final static int Token880 = 880;
    public final static int Token881 = 881;
    public final static int Token882 = 882;
    public final static int Token883 = 883;
    public final static int Token884 = 884;
    public final static int Token885 = 885;
    public final static int Token886 = 886;
    public final static int Token887 = 887;
    public final static int Token888 = 888;
    public final static int Token889 = 889;
    public final static int Token890 = 890;
    public final static int Token891 = 891;
    public final static int Token892 = 892;
    public final static int Token893 = 893;
    public final static int Token894 = 894;
    public final static int Token895 = 895;
    /**
     * Token158 opens a run of twelve constants, 158 to 169, declared one at a time between the
     * larger runs. The run lies above the highest keyword value in this class, 143, and below 870.
     */
    public final static int Token158 = 158;
    public final static int Token948 = 948;
    public final static int Token949 = 949;
    public final static int Token950 = 950;
    public final static int Token951 = 951;
    public final static int Token952 = 952;
    public final static int Token953 = 953;
    public final static int Token954 = 954;
    public final static int Token955 = 955;
    public final static int Token956 = 956;
    public final static int Token957 = 957;
    public final static int Token958 = 958;
    public final static int Token959 = 959;
    public final static int Token960 = 960;
    public final static int Token961 = 961;
    public final static int Token962 = 962;
    public final static int Token963 = 963;
    public final static int Token964 = 964;
    public final static int Token965 = 965;
    public final static int Token966 = 966;
    public final static int Token967 = 967;
    public final static int Token968 = 968;
    public final static int Token969 = 969;
    public final static int Token970 = 970;
    public final static int Token971 = 971;
    public final static int Token972 = 972;
    public final static int Token973 = 973;
    public final static int Token922 = 922;
    public final static int Token923 = 923;
    public final static int Token924 = 924;
    public final static int Token925 = 925;
    public final static int Token926 = 926;
    public final static int Token927 = 927;
    public final static int Token928 = 928;
    public final static int Token929 = 929;
    public final static int Token930 = 930;
    public final static int Token931 = 931;
    public final static int Token932 = 932;
    public final static int Token933 = 933;
    public final static int Token934 = 934;
    public final static int Token935 = 935;
    public final static int Token936 = 936;
    public final static int Token937 = 937;
    public final static int Token938 = 938;
    public final static int Token939 = 939;
    public final static int Token940 = 940;
    public final static int Token941 = 941;
    public final static int Token942 = 942;
    public final static int Token943 = 943;
    public final static int Token944 = 944;
    public final static int Token945 = 945;
    public final static int Token946 = 946;
    public final static int Token947 = 947;
    /**
     * Like Token158, this single constant sits between two runs of twenty-six; its place in the
     * file follows no numeric order.
     */
    public final static int Token159 = 159;
    public final static int Token1000 = 1000;
    public final static int Token1001 = 1001;
    public final static int Token1002 = 1002;
    public final static int Token1003 = 1003;
    public final static int Token1004 = 1004;
    public final static int Token1005 = 1005;
    public final static int Token1006 = 1006;
    public final static int Token1007 = 1007;
    public final static int Token1008 = 1008;
    public final static int Token1009 = 1009;
    public final static int Token1010 = 1010;
    public final static int Token1011 = 1011;
    public final static int Token1012 = 1012;
    public final static int Token1013 = 1013;
    public final static int Token1014 = 1014;
    public final static int Token1015 = 1015;
    public final static int Token1016 = 1016;
    public final static int Token1017 = 1017;
    public final static int Token1018 = 1018;
    public final static int Token1019 = 1019;
    public final static int Token1020 = 1020;
    public final static int Token1021 = 1021;
    public final static int Token1022 = 1022;
    public final static int Token1023 = 1023;
    public final static int Token1024 = 1024;
    public final static int Token1025 = 1025;
    public final static int Token974 = 974;
    /**
     * 133 is BasicTokenKinds.packageKeyword (38) plus 95. It sits between Token974 and Token975
     * even though its value is far smaller than theirs.
     */
    public final static int packageKeyword = 133;
    public final static int Token975 = 975;
    public final static int Token976 = 976;
    public final static int Token977 = 977;
    public final static int Token978 = 978;
    public final static int Token979 = 979;
    public final static int Token980 = 980;
    public final static int Token981 = 981;
    public final static int Token982 = 982;
    public final static int Token983 = 983;
    public final static int Token984 = 984;
    public final static int Token985 = 985;
    public final static int Token986 = 986;
    public final static int Token987 = 987;
    public final static int Token988 = 988;
    public final static int Token989 = 989;
    public final static int Token990 = 990;
    public final static int Token991 = 991;
    /**
     * privateKeyword and protectedKeyword are 39 + 95 = 134 and 45 + 95 = 140. The shared offset
     * keeps the keywords in the same relative order as their basic codes.
     */
    public final static int privateKeyword = 134;
    public final static int protectedKeyword = 140;
    public final static int Token992 = 992;
    public final static int Token993 = 993;
    public final static int Token994 = 994;
    /**
     * 96 is the smallest value in this class, one above ReservedTokenKinds.tryKeyword at 95, so
     * the ranges of the three classes meet without overlapping.
     */
    public final static int publicKeyword = 96;
    public final static int Token995 = 995;
    public final static int Token996 = 996;
    public final static int Token997 = 997;
    public final static int Token998 = 998;
    public final static int Token999 = 999;
    public final static int Token160 = 160;
    public final static int Token1052 = 1052;
    public final static int Token1053 = 1053;
    public final static int Token1054 = 1054;
    public final static int Token1055 = 1055;
    public final static int Token1056 = 1056;
    public final static int Token1057 = 1057;
    public final static int Token1058 = 1058;
    public final static int Token1059 = 1059;
    public final static int Token1060 = 1060;
    public final static int Token1061 = 1061;
    public final static int Token1062 = 1062;
    public final static int Token1063 = 1063;
    public final static int Token1064 = 1064;
    public final static int Token1065 = 1065;
    public final static int Token1066 = 1066;
    public final static int Token1067 = 1067;
    public final static int Token1068 = 1068;
    public final static int Token1069 = 1069;
    public final static int Token1070 = 1070;
    public final static int Token1071 = 1071;
    public final static int Token1072 = 1072;
    public final static int Token1073 = 1073;
    public final static int Token1074 = 1074;
    public final static int Token1075 = 1075;
    public final static int Token1076 = 1076;
    public final static int Token1077 = 1077;
    /**
     * The 1026 to 1051 run follows the 1052 to 1077 run in the file, again out of numeric order.
     */
    public final static int Token1026 = 1026;
    public final static int Token1027 = 1027;
    public final static int Token1028 = 1028;
    public final static int Token1029 = 1029;
    public final static int Token1030 = 1030;
    public final static int Token1031 = 1031;
    public final static int Token1032 = 1032;
    public final static int Token1033 = 1033;
    public final static int Token1034 = 1034;
    public final static int Token1035 = 1035;
    public final static int Token1036 = 1036;
    public final static int Token1037 = 1037;
    public final static int Token1038 = 1038;
    public final static int Token1039 = 1039;
    public final static int Token1040 = 1040;
    public final static int Token1041 = 1041;
    public final static int Token1042 = 1042;
    public final static int Token1043 = 1043;
    public final static int Token1044 = 1044;
    public final static int Token1045 = 1045;
    public final static int Token1046 = 1046;
    public final static int Token1047 = 1047;
    public final static int Token1048 = 1048;
    public final static int Token1049 = 1049;
    public final static int Token1050 = 1050;
    public final static int Token1051 = 1051;
    public final static int Token161 = 161;
    public final static int Token1104 = 1104;
    public final static int Token1105 = 1105;
    public final static int Token1106 = 1106;
    public final static int Token1107 = 1107;
    public final static int Token1108 = 1108;
    public final static int Token1109 = 1109;
    public final static int Token1110 = 1110;
    public final static int Token1111 = 1111;
    public final static int Token1112 = 1112;
    public final static int Token1113 = 1113;
    public final static int Token1114 = 1114;
    public final static int Token1115 = 1115;
    public final static int Token1116 = 1116;
    public final static int Token1117 = 1117;
    public final static int Token1118 = 1118;
    public final static int Token1119 = 1119;
    public final static int Token1120 = 1120;
    public final static int Token1121 = 1121;
    public final static int Token1122 = 1122;
    public final static int Token1123 = 1123;
    public final static int Token1124 = 1124;
    public final static int Token1125 = 1125;
    public final static int Token1126 = 1126;
    public final static int Token1127 = 1127;
    public final static int Token1128 = 1128;
    public final static int Token1129 = 1129;
    public final static int Token1078 = 1078;
    public final static int Token1079 = 1079;
    public final static int Token1080 = 1080;
    public final static int Token1081 = 1081;
    public final static int Token1082 = 1082;
    /**
     * 126 is BasicTokenKinds.returnKeyword (31) plus 95.
     */
    public final static int returnKeyword = 126;
    public final static int Token1083 = 1083;
    public final static int Token1084 = 1084;
    public final static int Token1085 = 1085;
    public final static int Token1086 = 1086;
    public final static int Token1087 = 1087;
    public final static int Token1088 = 1088;
    public final static int Token1089 = 1089;
    public final static int Token1090 = 1090;
    public final static int Token1091 = 1091;
    public final static int Token1092 = 1092;
    public final static int Token1093 = 1093;
    public final static int Token1094 = 1094;
    public final static int Token1095 = 1095;
    public final static int Token1096 = 1096;
    public final static int Token1097 = 1097;
    public final static int Token1098 = 1098;
    public final static int Token1099 = 1099;
    public final static int Token1100 = 1100;
    public final static int Token1101 = 1101;
    public final static int Token1102 = 1102;
    public final static int Token1103 = 1103;
    /**
     * Token162 falls between runs, as do Token158 through Token169; all twelve stay in the 158 to
     * 169 range.
     */
    public final static int Token162 = 162;
    public final static int Token1156 = 1156;
    public final static int Token1157 = 1157;
    public final static int Token1158 = 1158;
    public final static int Token1159 = 1159;
    public final static int Token1160 = 1160;
    public final static int Token1161 = 1161;
    public final static int Token1162 = 1162;
    public final static int Token1163 = 1163;
    public final static int Token1164 = 1164;
    public final static int Token1165 = 1165;
    public final static int Token1166 = 1166;
    public final static int Token1167 = 1167;
    public final static int Token1168 = 1168;
    public final static int Token1169 = 1169;
    public final static int Token1170 = 1170;
    public final static int Token1171 = 1171;
    public final static int Token1172 = 1172;
    public final static int Token1173 = 1173;
    public final static int Token1174 = 1174;
    public final static int Token1175 = 1175;
    public final static int Token1176 = 1176;
    public final static int Token1177 = 1177;
    public final static int Token1178 = 1178;
    public final static int Token1179 = 1179;
    public final static int Token1180 = 1180;
    public final static int Token1181 = 1181;
    public final static int Token1130 = 1130;
    public final static int Token1131 = 1131;
    public final static int Token1132 = 1132;
    public final static int Token1133 = 1133;
    public final static int Token1134 = 1134;
    public final static int Token1135 = 1135;
    public final static int Token1136 = 1136;
    public final static int Token1137 = 1137;
    /**
     * 121 is BasicTokenKinds.shortKeyword (26) plus 95.
     */
    public final static int shortKeyword = 121;
    public final static int Token1138 = 1138;
    public final static int Token1139 = 1139;
    public final static int Token1140 = 1140;
    public final static int Token1141 = 1141;
    public final static int Token1142 = 1142;
    public final static int Token1143 = 1143;
    public final static int Token1144 = 1144;
    public final static int Token1145 = 1145;
    public final static int Token1146 = 1146;
    public final static int Token1147 = 1147;
    public final static int Token1148 = 1148;
    public final static int Token1149 = 1149;
    /**
     * staticKeyword, strictfpKeyword, superKeyword, switchKeyword and synchronizedKeyword are 127,
     * 137, 103, 128 and 143. Each is its basic code plus 95: 32, 42, 8, 33 and 48.
     */
    public final static int staticKeyword = 127;
    public final static int strictfpKeyword = 137;
    public final static int Token1150 = 1150;
    /**
     * superKeyword also has a ReservedTokenKinds code, 90, and 90 + 13 = 103, the same
     * thirteen-step gap seen for new, public, throw, transient and try.
     */
    public final static int superKeyword = 103;
    public final static int Token1151 = 1151;
    public final static int Token1152 = 1152;
    public final static int switchKeyword = 128;
    public final static int Token1153 = 1153;
    public final static int Token1154 = 1154;
    public final static int synchronizedKeyword = 143;
    public final static int Token1155 = 1155;
    /**
     * Token163 continues the run from 158 to 169 and is unrelated in value to the 1182 to 1233
     * constants around it.
     */
    public final static int Token163 = 163;
    public final static int Token1208 = 1208;
    public final static int Token1209 = 1209;
    public final static int Token1210 = 1210;
    public final static int Token1211 = 1211;
    public final static int Token1212 = 1212;
    public final static int Token1213 = 1213;
    public final static int Token1214 = 1214;
    public final static int Token1215 = 1215;
    public final static int Token1216 = 1216;
    public final static int Token1217 = 1217;
    public final static int Token1218 = 1218;
    public final static int Token1219 = 1219;
    public final static int Token1220 = 1220;
    public final static int Token1221 = 1221;
    public final static int Token1222 = 1222;
    public final static int Token1223 = 1223;
    public final static int Token1224 = 1224;
    public final static int Token1225 = 1225;
    public final static int Token1226 = 1226;
    public final static int Token1227 = 1227;
    public final static int Token1228 = 1228;
    public final static int Token1229 = 1229;
    public final static int Token1230 = 1230;
    public final static int Token1231 = 1231;
    public final static int Token1232 = 1232;
    public final static int Token1233 = 1233;
    public final static int Token1182 = 1182;
    public final static int Token1183 = 1183;
    public final static int Token1184 = 1184;
    public final static int Token1185 = 1185;
    public final static int Token1186 = 1186;
    public final static int Token1187 = 1187;
    public final static int Token1188 = 1188;
    public final static int Token1189 = 1189;
    /**
     * thisKeyword, throwKeyword and throwsKeyword are 114, 100 and 129, their basic codes 19, 5
     * and 34 plus 95. Only throw also appears in ReservedTokenKinds, as 87, and 87 + 13 = 100.
     */
    public final static int thisKeyword = 114;
    public final static int throwKeyword = 100;
    public final static int throwsKeyword = 129;
    public final static int Token1190 = 1190;
    public final static int Token1191 = 1191;
    public final static int Token1192 = 1192;
    public final static int Token1193 = 1193;
    public final static int Token1194 = 1194;
    public final static int Token1195 = 1195;
    public final static int Token1196 = 1196;
    public final static int Token1197 = 1197;
    public final static int Token1198 = 1198;
    public final static int Token1199 = 1199;
    /**
     * transientKeyword and tryKeyword are 98 and 108, from basic codes 3 and 13 plus 95. Their
     * reserved codes, 85 and 95, are each 13 lower.
     */
    public final static int transientKeyword = 98;
    public final static int tryKeyword = 108;
    public final static int Token1200 = 1200;
    public final static int Token1201 = 1201;
    public final static int Token1202 = 1202;
    public final static int Token1203 = 1203;
    public final static int Token1204 = 1204;
    public final static int Token1205 = 1205;
    public final static int Token1206 = 1206;
    public final static int Token1207 = 1207;
    /**
     * Token164 through Token169 are interleaved with the last keywords and the final 1234 to 1248
     * run. The highest value in this class is 1248.
     */
    public final static int Token164 = 164;
    public final static int Token1234 = 1234;
    public final static int Token1235 = 1235;
    public final static int Token1236 = 1236;
    public final static int Token1237 = 1237;
    public final static int Token1238 = 1238;
    public final static int Token1239 = 1239;
    public final static int Token1240 = 1240;
    public final static int Token1241 = 1241;
    public final static int Token1242 = 1242;
    public final static int Token1243 = 1243;
    public final static int Token1244 = 1244;
    public final static int Token1245 = 1245;
    public final static int Token1246 = 1246;
    public final static int Token1247 = 1247;
    public final static int Token1248 = 1248;
    public final static int Token165 = 165;
    /**
     * voidKeyword, volatileKeyword and whileKeyword are 115, 138 and 122, the basic codes 20, 43
     * and 27 shifted by 95.
     */
    public final static int voidKeyword = 115;
    public final static int volatileKeyword = 138;
    public final static int Token166 = 166;
    public final static int whileKeyword = 122;
    public final static int Token167 = 167;
    public final static int Token168 = 168;
    public final static int Token169 = 169;
  }

  /**
   * Holds thirteen keyword codes, 83 through 95, with none skipped. Each is its BasicTokenKinds
   * counterpart plus 82, and the thirteen names are exactly the basic keywords numbered 1 through
   * 13, so their order is kept: publicKeyword 1 becomes 83 and tryKeyword 13 becomes 95. A keyword
   * whose basic code is above 13 has no constant here.
   */
  public final static class ReservedTokenKinds {
    /**
     * Declared alphabetically, not by value. For example, booleanKeyword is the basic 7 plus 82 =
     * 89.
     */
    public final static int booleanKeyword = 89;
    public final static int constKeyword = 88;
    public final static int doKeyword = 91;
    public final static int forKeyword = 93;
    /**
     * gotoKeyword (86) and constKeyword (88) come from basic codes 4 and 6. Neither name appears
     * in ExtendedTokenKinds, so each of these keywords has only two codes.
     */
    public final static int gotoKeyword = 86;
    public final static int ifKeyword = 92;
    /**
     * intKeyword is 2 + 82 = 84. Like goto and const, int has no ExtendedTokenKinds constant.
     */
    public final static int intKeyword = 84;
    public final static int newKeyword = 94;
    /**
     * 83 is the lowest code in this class, one above BasicTokenKinds.Token82, the highest basic
     * value.
     */
    public final static int publicKeyword = 83;
    public final static int superKeyword = 90;
    public final static int throwKeyword = 87;
    public final static int transientKeyword = 85;
    /**
     * 95 is the highest code in this class; ExtendedTokenKinds begins at 96.
     */
    public final static int tryKeyword = 95;
  }

  /**
   * Holds codes 1 through 82, each used exactly once. Forty-eight keyword constants take 1 to 48,
   * and thirty-four TokenNNN constants take 49 to 82. These numbers are the base for the other two
   * classes: ReservedTokenKinds adds 82 and ExtendedTokenKinds adds 95.
   */
  public final static class BasicTokenKinds {
    /**
     * Token75 to Token82 are declared first, although they are the top of the range. Token49 to
     * Token74 follow, mixed in among the keywords.
     */
    public final static int Token75 = 75;
    public final static int Token76 = 76;
    public final static int Token77 = 77;
    public final static int Token78 = 78;
    public final static int Token79 = 79;
    public final static int Token80 = 80;
    public final static int Token81 = 81;
    public final static int Token82 = 82;
    public final static int Token49 = 49;
    /**
     * Keyword values follow the alphabetical declaration order only loosely: abstract is 40,
     * boolean 7 and break 21. The number must be read from each line rather than inferred from its
     * neighbours.
     */
    public final static int abstractKeyword = 40;
    public final static int Token50 = 50;
    public final static int booleanKeyword = 7;
    public final static int breakKeyword = 21;
    public final static int byteKeyword = 14;
    public final static int Token51 = 51;
    public final static int caseKeyword = 15;
    public final static int catchKeyword = 22;
    public final static int charKeyword = 16;
    public final static int classKeyword = 23;
    public final static int constKeyword = 6;
    public final static int continueKeyword = 41;
    public final static int Token52 = 52;
    public final static int defaultKeyword = 35;
    public final static int doKeyword = 9;
    public final static int doubleKeyword = 28;
    public final static int Token53 = 53;
    public final static int elseKeyword = 17;
    public final static int extendsKeyword = 36;
    public final static int Token54 = 54;
    public final static int finalKeyword = 24;
    public final static int finallyKeyword = 37;
    public final static int floatKeyword = 25;
    public final static int forKeyword = 11;
    public final static int Token55 = 55;
    /**
     * gotoKeyword (4) and constKeyword (6) map to ReservedTokenKinds 86 and 88 by adding 82.
     */
    public final static int gotoKeyword = 4;
    public final static int Token56 = 56;
    public final static int Token57 = 57;
    public final static int ifKeyword = 10;
    public final static int implementsKeyword = 46;
    public final static int importKeyword = 29;
    public final static int instanceofKeyword = 47;
    /**
     * intKeyword is 2, the second-lowest code here, and maps to ReservedTokenKinds.intKeyword 84.
     */
    public final static int intKeyword = 2;
    public final static int interfaceKeyword = 44;
    public final static int Token58 = 58;
    public final static int Token59 = 59;
    public final static int Token60 = 60;
    public final static int longKeyword = 18;
    public final static int Token61 = 61;
    public final static int Token62 = 62;
    public final static int nativeKeyword = 30;
    public final static int newKeyword = 12;
    public final static int Token63 = 63;
    public final static int Token64 = 64;
    public final static int packageKeyword = 38;
    public final static int privateKeyword = 39;
    public final static int protectedKeyword = 45;
    /**
     * 1 is the lowest code in the file. Adding 82 gives ReservedTokenKinds.publicKeyword 83, and
     * adding 95 gives ExtendedTokenKinds.publicKeyword 96.
     */
    public final static int publicKeyword = 1;
    public final static int Token65 = 65;
    public final static int Token66 = 66;
    public final static int returnKeyword = 31;
    public final static int Token67 = 67;
    public final static int shortKeyword = 26;
    public final static int staticKeyword = 32;
    public final static int strictfpKeyword = 42;
    public final static int superKeyword = 8;
    public final static int switchKeyword = 33;
    /**
     * 48 is the highest keyword code in this class; Token49 is the next value up.
     */
    public final static int synchronizedKeyword = 48;
    public final static int Token68 = 68;
    public final static int thisKeyword = 19;
    public final static int throwKeyword = 5;
    public final static int throwsKeyword = 34;
    public final static int transientKeyword = 3;
    public final static int tryKeyword = 13;
    public final static int Token69 = 69;
    public final static int Token70 = 70;
    public final static int voidKeyword = 20;
    public final static int volatileKeyword = 43;
    public final static int Token71 = 71;
    public final static int whileKeyword = 27;
    public final static int Token72 = 72;
    public final static int Token73 = 73;
    /**
     * Token74 is the last declaration, but the highest value in the class is Token82, declared at
     * the top.
     */
    public final static int Token74 = 74;
  }
}
