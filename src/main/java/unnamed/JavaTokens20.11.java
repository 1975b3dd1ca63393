/*
 * Defines fixed integer token kinds in three nested holder classes that other code reads directly;
 * nothing here runs or holds mutable state. The value ranges never overlap: KeywordTokenKinds uses
 * exactly 1 through 76, ReservedWordTokenKinds exactly 77 through 89, and ExtendedTokenKinds 90
 * and above, so a value alone tells which class defined it. One keyword name can appear in several
 * classes with a different value in each, linked by fixed offsets of 76 and 89 from its
 * KeywordTokenKinds value. Every member is a static final int set by a literal, so each is a
 * compile-time constant that callers inline, and changing a value takes recompiling every class
 * that uses it.
 */
package unnamed;

/**
 * Holds only the three nested constant classes and declares no fields or methods of its own;
 * callers reach a value through a qualified name such as
 * JavaTokens20.KeywordTokenKinds.INT_TOKEN_KEYWORD, or through a static import of a nested class's
 * members.
 */
public final class JavaTokens20 {

   /**
    * Highest-valued group: its nineteen named keyword constants lie in 90 through 137, TOKEN_153
    * through TOKEN_163 follow, and the other TOKEN_ constants lie between 933 and 1250; no value
    * repeats within the class. Each named keyword equals its KeywordTokenKinds counterpart plus
    * 89, for example STATIC_TOKEN_KEYWORD 32 plus 89 gives STATIC_KEYWORD 121.
    */
   public static final class ExtendedTokenKinds {
      /**
       * Each TOKEN_ constant here is named after its own value, so TOKEN_933 is 933. To keep the
       * three classes' ranges apart, a new entry needs a number unused here and above 89; a
       * repeated value would make a switch that lists both constants as case labels fail to
       * compile.
       */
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
       * TOKEN_153 through TOKEN_163 form a contiguous run of eleven values scattered through the
       * class; where a constant is declared has no effect on its value.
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
      public static final int TOKEN_968 = 968;
      /**
       * Named keywords sit among the TOKEN_ constants in alphabetical order of their names, not in
       * value order: PACKAGE_KEYWORD 127 is declared after TOKEN_968 and before PRIVATE_KEYWORD
       * 128. Its value is PACKAGE_TOKEN_KEYWORD 38 plus 89.
       */
      public static final int PACKAGE_KEYWORD = 127;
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
      public static final int PRIVATE_KEYWORD = 128;
      public static final int PROTECTED_KEYWORD = 134;
      public static final int TOKEN_986 = 986;
      public static final int TOKEN_987 = 987;
      public static final int TOKEN_988 = 988;
      /**
       * PUBLIC is one of five names, with SUPER, THROW, TRANSIENT and TRY, that have a constant in
       * all three classes: 1 in KeywordTokenKinds, 77 in ReservedWordTokenKinds and 90 here.
       * Because the three values differ, comparing a value with the wrong class's PUBLIC constant
       * never matches.
       */
      public static final int PUBLIC_KEYWORD = 90;
      public static final int TOKEN_989 = 989;
      public static final int TOKEN_990 = 990;
      public static final int TOKEN_991 = 991;
      public static final int TOKEN_992 = 992;
      public static final int TOKEN_993 = 993;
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
       * RETURN_KEYWORD 120 is RETURN_TOKEN_KEYWORD 31 plus 89; RETURN has no
       * ReservedWordTokenKinds entry, so only these two values exist for it.
       */
      public static final int RETURN_KEYWORD = 120;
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
       * SHORT_KEYWORD 115 and WHILE_KEYWORD 116 are adjacent values because SHORT_TOKEN_KEYWORD 26
       * and WHILE_TOKEN_KEYWORD 27 are, and the same offset of 89 applies to both; value order
       * here follows KeywordTokenKinds value order, not name order.
       */
      public static final int SHORT_KEYWORD = 115;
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
       * STATIC_KEYWORD 121 and STRICTFP_KEYWORD 131 are declared together but lie ten apart, since
       * their KeywordTokenKinds values are 32 and 42.
       */
      public static final int STATIC_KEYWORD = 121;
      public static final int STRICTFP_KEYWORD = 131;
      public static final int TOKEN_1144 = 1144;
      /**
       * SUPER has three values: SUPER_TOKEN_KEYWORD 8, SUPER_RESERVED_KEYWORD 84, which is 8 plus
       * 76, and 97 here, which is 8 plus 89.
       */
      public static final int SUPER_KEYWORD = 97;
      public static final int TOKEN_1145 = 1145;
      public static final int TOKEN_1146 = 1146;
      public static final int SWITCH_KEYWORD = 122;
      public static final int TOKEN_1147 = 1147;
      public static final int TOKEN_1148 = 1148;
      /**
       * SYNCHRONIZED_KEYWORD 137, from SYNCHRONIZED_TOKEN_KEYWORD 48 plus 89, is the largest named
       * keyword value in this class, so the named keywords stay within 90 through 137, below the
       * TOKEN_153 run.
       */
      public static final int SYNCHRONIZED_KEYWORD = 137;
      public static final int TOKEN_1149 = 1149;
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
       * THIS_KEYWORD 108 is THIS_TOKEN_KEYWORD 19 plus 89; THIS has no reserved-word constant.
       */
      public static final int THIS_KEYWORD = 108;
      /**
       * THROW, like PUBLIC, has a value in every class: 5, 81 and 94, while THROWS below has only
       * 34 and 123.
       */
      public static final int THROW_KEYWORD = 94;
      public static final int THROWS_KEYWORD = 123;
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
       * TRANSIENT takes 3, 79 and 92, and TRY on the next line takes 13, 89 and 102, each
       * following the 76 and 89 offsets from its KeywordTokenKinds value.
       */
      public static final int TRANSIENT_KEYWORD = 92;
      public static final int TRY_KEYWORD = 102;
      public static final int TOKEN_1194 = 1194;
      public static final int TOKEN_1195 = 1195;
      public static final int TOKEN_1196 = 1196;
      public static final int TOKEN_1197 = 1197;
      public static final int TOKEN_1198 = 1198;
      public static final int TOKEN_1199 = 1199;
      public static final int TOKEN_1200 = 1200;
      public static final int TOKEN_1201 = 1201;
      public static final int TOKEN_158 = 158;
      /**
       * TOKEN_1228 through TOKEN_1250 is the last run, twenty-three values, and TOKEN_1250 is the
       * largest value in any of the three classes.
       */
      public static final int TOKEN_1228 = 1228;
      public static final int TOKEN_1229 = 1229;
      public static final int TOKEN_1230 = 1230;
      public static final int TOKEN_1231 = 1231;
      public static final int TOKEN_1232 = 1232;
      public static final int TOKEN_1233 = 1233;
      public static final int TOKEN_1234 = 1234;
      public static final int TOKEN_1235 = 1235;
      public static final int TOKEN_1236 = 1236;
      public static final int TOKEN_1237 = 1237;
      public static final int TOKEN_1238 = 1238;
      public static final int TOKEN_1239 = 1239;
      public static final int TOKEN_1240 = 1240;
      public static final int TOKEN_1241 = 1241;
      public static final int TOKEN_1242 = 1242;
      public static final int TOKEN_1243 = 1243;
      public static final int TOKEN_1244 = 1244;
      public static final int TOKEN_1245 = 1245;
      public static final int TOKEN_1246 = 1246;
      public static final int TOKEN_1247 = 1247;
      public static final int TOKEN_1248 = 1248;
      public static final int TOKEN_1249 = 1249;
      public static final int TOKEN_1250 = 1250;
      public static final int TOKEN_159 = 159;
      /**
       * VOID_KEYWORD 109 and VOLATILE_KEYWORD 132 are VOID_TOKEN_KEYWORD 20 and
       * VOLATILE_TOKEN_KEYWORD 43, each plus 89.
       */
      public static final int VOID_KEYWORD = 109;
      public static final int VOLATILE_KEYWORD = 132;
      public static final int TOKEN_160 = 160;
      public static final int WHILE_KEYWORD = 116;
      public static final int TOKEN_161 = 161;
      public static final int TOKEN_162 = 162;
      /**
       * TOKEN_163 closes the 153 through 163 run; no constant in this file uses 138 through 152 or
       * 164 through 932.
       */
      public static final int TOKEN_163 = 163;
   }

   /**
    * Holds exactly thirteen constants with the contiguous values 77 through 89, one for each name
    * that KeywordTokenKinds numbers 1 through 13. Each value is that counterpart plus 76, for
    * example INT_TOKEN_KEYWORD 2 plus 76 gives INT_KEYWORD 78, so a value v here maps back to
    * KeywordTokenKinds by v minus 76.
    */
   public static final class ReservedWordTokenKinds {
      /**
       * Declaration order is alphabetical by name, so the values appear out of order, from
       * BOOLEAN_KEYWORD 83 at the top to TRY_RESERVED_KEYWORD 89 at the end.
       */
      public static final int BOOLEAN_KEYWORD = 83;
      public static final int CONST_KEYWORD = 82;
      public static final int DO_KEYWORD = 85;
      public static final int FOR_KEYWORD = 87;
      /**
       * GOTO_KEYWORD 80 and CONST_KEYWORD 82 come from GOTO_TOKEN_KEYWORD 4 and
       * CONST_TOKEN_KEYWORD 6; neither name has an ExtendedTokenKinds constant.
       */
      public static final int GOTO_KEYWORD = 80;
      public static final int IF_KEYWORD = 86;
      public static final int INT_KEYWORD = 78;
      public static final int NEW_KEYWORD = 88;
      /**
       * The five names with a _RESERVED_ part, PUBLIC, SUPER, THROW, TRANSIENT and TRY, are
       * exactly the names here that also exist in ExtendedTokenKinds; 77 is the smallest value in
       * this class.
       */
      public static final int PUBLIC_RESERVED_KEYWORD = 77;
      public static final int SUPER_RESERVED_KEYWORD = 84;
      public static final int THROW_RESERVED_KEYWORD = 81;
      public static final int TRANSIENT_RESERVED_KEYWORD = 79;
      /**
       * TRY_RESERVED_KEYWORD 89 is the top of this class's range and sits one below PUBLIC_KEYWORD
       * 90, the smallest ExtendedTokenKinds value.
       */
      public static final int TRY_RESERVED_KEYWORD = 89;
   }

   /**
    * Lowest-valued group, covering exactly 1 through 76 with no gaps or repeats: forty-eight named
    * keyword constants take 1 through 48 and TOKEN_49 through TOKEN_76 take the rest. The
    * twenty-seven names with a _TOKEN_ part are exactly those that also appear in another class,
    * as BOOLEAN_TOKEN_KEYWORD 7 does with BOOLEAN_KEYWORD 83.
    */
   public static final class KeywordTokenKinds {
      /**
       * TOKEN_75 and TOKEN_76 are declared first but hold the two highest values in this class; as
       * elsewhere, each TOKEN_ name equals its value.
       */
      public static final int TOKEN_75 = 75;
      public static final int TOKEN_76 = 76;
      public static final int TOKEN_49 = 49;
      /**
       * ABSTRACT_KEYWORD is one of the twenty-one names without a _TOKEN_ part; each of those
       * exists only in this class, so it has a single value, here 40.
       */
      public static final int ABSTRACT_KEYWORD = 40;
      public static final int TOKEN_50 = 50;
      public static final int BOOLEAN_TOKEN_KEYWORD = 7;
      public static final int BREAK_KEYWORD = 21;
      public static final int BYTE_KEYWORD = 14;
      public static final int TOKEN_51 = 51;
      public static final int CASE_KEYWORD = 15;
      public static final int CATCH_KEYWORD = 22;
      public static final int CHAR_KEYWORD = 16;
      public static final int CLASS_KEYWORD = 23;
      public static final int CONST_TOKEN_KEYWORD = 6;
      public static final int CONTINUE_KEYWORD = 41;
      public static final int TOKEN_52 = 52;
      public static final int DEFAULT_KEYWORD = 35;
      public static final int DO_TOKEN_KEYWORD = 9;
      public static final int DOUBLE_KEYWORD = 28;
      public static final int TOKEN_53 = 53;
      public static final int ELSE_KEYWORD = 17;
      public static final int EXTENDS_KEYWORD = 36;
      public static final int TOKEN_54 = 54;
      public static final int FINAL_KEYWORD = 24;
      public static final int FINALLY_KEYWORD = 37;
      public static final int FLOAT_KEYWORD = 25;
      public static final int FOR_TOKEN_KEYWORD = 11;
      public static final int TOKEN_55 = 55;
      public static final int GOTO_TOKEN_KEYWORD = 4;
      public static final int TOKEN_56 = 56;
      public static final int TOKEN_57 = 57;
      public static final int IF_TOKEN_KEYWORD = 10;
      public static final int IMPLEMENTS_KEYWORD = 46;
      public static final int IMPORT_KEYWORD = 29;
      public static final int INSTANCEOF_KEYWORD = 47;
      /**
       * INT_TOKEN_KEYWORD 2 pairs only with INT_KEYWORD 78 in ReservedWordTokenKinds, which is 2
       * plus 76; INT has no ExtendedTokenKinds constant.
       */
      public static final int INT_TOKEN_KEYWORD = 2;
      public static final int INTERFACE_KEYWORD = 44;
      public static final int TOKEN_58 = 58;
      public static final int TOKEN_59 = 59;
      public static final int TOKEN_60 = 60;
      public static final int LONG_KEYWORD = 18;
      public static final int TOKEN_61 = 61;
      public static final int TOKEN_62 = 62;
      public static final int NATIVE_KEYWORD = 30;
      public static final int NEW_TOKEN_KEYWORD = 12;
      public static final int TOKEN_63 = 63;
      public static final int TOKEN_64 = 64;
      public static final int PACKAGE_TOKEN_KEYWORD = 38;
      public static final int PRIVATE_TOKEN_KEYWORD = 39;
      public static final int PROTECTED_TOKEN_KEYWORD = 45;
      /**
       * PUBLIC_TOKEN_KEYWORD holds 1, the smallest value in the file; no constant in any of the
       * three classes is zero or negative, so a value of zero compares unequal to all of them.
       */
      public static final int PUBLIC_TOKEN_KEYWORD = 1;
      public static final int TOKEN_65 = 65;
      public static final int TOKEN_66 = 66;
      public static final int RETURN_TOKEN_KEYWORD = 31;
      public static final int TOKEN_67 = 67;
      public static final int SHORT_TOKEN_KEYWORD = 26;
      public static final int STATIC_TOKEN_KEYWORD = 32;
      public static final int STRICTFP_TOKEN_KEYWORD = 42;
      public static final int SUPER_TOKEN_KEYWORD = 8;
      public static final int SWITCH_TOKEN_KEYWORD = 33;
      /**
       * SYNCHRONIZED_TOKEN_KEYWORD 48 is the largest named keyword value here; the TOKEN_
       * constants continue from 49.
       */
      public static final int SYNCHRONIZED_TOKEN_KEYWORD = 48;
      public static final int TOKEN_68 = 68;
      public static final int THIS_TOKEN_KEYWORD = 19;
      public static final int THROW_TOKEN_KEYWORD = 5;
      public static final int THROWS_TOKEN_KEYWORD = 34;
      public static final int TRANSIENT_TOKEN_KEYWORD = 3;
      public static final int TRY_TOKEN_KEYWORD = 13;
      public static final int TOKEN_69 = 69;
      public static final int TOKEN_70 = 70;
      public static final int VOID_TOKEN_KEYWORD = 20;
      public static final int VOLATILE_TOKEN_KEYWORD = 43;
      public static final int TOKEN_71 = 71;
      public static final int WHILE_TOKEN_KEYWORD = 27;
      public static final int TOKEN_72 = 72;
      public static final int TOKEN_73 = 73;
      /**
       * TOKEN_74 closes the class; a value added here above 76 would fall into
       * ReservedWordTokenKinds' range, which starts at 77.
       */
      public static final int TOKEN_74 = 74;
   }

}
