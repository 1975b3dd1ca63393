/*
 * Defines integer token codes as compile-time constants, grouped into three nested holder classes
 * that have no methods or state. KeywordTokensLow uses 1 to 78, KeywordTokensHigh 79 to 91 and
 * ExtendedTokens2 92 to 1229, so the three ranges never overlap and any code belongs to exactly
 * one holder. Several keyword names recur across holders with different values, each time at a
 * fixed offset from the low holder: plus 78 in the high holder and plus 91 in the extended one, so
 * PUBLIC_TOKEN is 1, 79 and 92. Because every field is a static final int with a constant
 * initializer, the compiler copies its value into each class that reads it, so changing a value
 * means recompiling those readers.
 */
package unnamed;

/**
 * Serves only as a namespace, so callers must qualify each constant with its nested class: the
 * simple name NEW_TOKEN means 103, 90 or 12 depending on the holder, and after a static import of
 * two holders an unqualified use of a shared name is ambiguous and does not compile.
 */
public final class TokenTypes {
    /**
     * Holds 367 codes from 92 to 1229. The twenty keyword-named codes lie in 92 to 139, and each
     * equals its KeywordTokensLow counterpart plus 91; for example WHILE_TOKEN is 27 + 91 = 118.
     * Each TOKEN_n field has the value n, and all of them are 154 or above, so they never collide
     * with the keyword codes. Declaration order is not numeric order and has no effect on any
     * value.
     */
    public static final class ExtendedTokens2 {
        /**
         * TOKEN_765 stands alone, because no other code in this holder falls between 165 and 870.
         */
        public static final int TOKEN_765 = 765;
        /**
         * Codes 870 through 891 form an unbroken run of 22, and they are the last values below
         * 918.
         */
        public static final int TOKEN_870 = 870;
        /**
         * Although it is declared among the numeric fields, 103 follows the keyword rule of this
         * holder: KeywordTokensLow.NEW_TOKEN, which is 12, plus 91.
         */
        public static final int NEW_TOKEN = 103;
        public static final int TOKEN_871 = 871;
        public static final int TOKEN_872 = 872;
        public static final int TOKEN_873 = 873;
        public static final int TOKEN_874 = 874;
        public static final int TOKEN_875 = 875;
        public static final int TOKEN_876 = 876;
        public static final int TOKEN_877 = 877;
        public static final int TOKEN_878 = 878;
        public static final int TOKEN_879 = 879;
        public static final int TOKEN_880 = 880;
        public static final int TOKEN_881 = 881;
        public static final int TOKEN_882 = 882;
        public static final int TOKEN_883 = 883;
        public static final int TOKEN_884 = 884;
        public static final int TOKEN_885 = 885;
        public static final int TOKEN_886 = 886;
        public static final int TOKEN_887 = 887;
        public static final int TOKEN_888 = 888;
        public static final int TOKEN_889 = 889;
        public static final int TOKEN_890 = 890;
        public static final int TOKEN_891 = 891;
        /**
         * TOKEN_154 opens a pattern that repeats for 154 through 159. Each of these is followed by
         * 52 consecutive codes declared upper half first, so after TOKEN_154 come 944 to 969 and
         * then 918 to 943, which together cover 918 to 969.
         */
        public static final int TOKEN_154 = 154;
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
        public static final int TOKEN_968 = 968;
        public static final int TOKEN_969 = 969;
        /**
         * Lower half of the TOKEN_154 group; because it is declared after 944 to 969, reading the
         * list from top to bottom does not give ascending codes.
         */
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
        public static final int TOKEN_942 = 942;
        public static final int TOKEN_943 = 943;
        /**
         * Starts the second 52-code group, 970 to 1021, which continues straight on from 969.
         * Because each later group does the same, the groups after TOKEN_154 through TOKEN_159
         * join into one run from 918 to 1229.
         */
        public static final int TOKEN_155 = 155;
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
        public static final int TOKEN_1020 = 1020;
        public static final int TOKEN_1021 = 1021;
        public static final int TOKEN_970 = 970;
        /**
         * PACKAGE_TOKEN sits among the numeric fields but stays in the keyword band: 38 from
         * KeywordTokensLow plus 91 gives 129.
         */
        public static final int PACKAGE_TOKEN = 129;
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
        public static final int TOKEN_986 = 986;
        public static final int TOKEN_987 = 987;
        /**
         * The offset holds here as well: 39 + 91 = 130 for PRIVATE_TOKEN and 45 + 91 = 136 for
         * PROTECTED_TOKEN, so the two are six apart in this holder just as in the low holder.
         */
        public static final int PRIVATE_TOKEN = 130;
        public static final int PROTECTED_TOKEN = 136;
        public static final int TOKEN_988 = 988;
        public static final int TOKEN_989 = 989;
        public static final int TOKEN_990 = 990;
        /**
         * At 92 this is the smallest code in the holder, one above KeywordTokensHigh.TRY_TOKEN at
         * 91, which keeps this holder's range clear of the other two.
         */
        public static final int PUBLIC_TOKEN = 92;
        public static final int TOKEN_991 = 991;
        public static final int TOKEN_992 = 992;
        public static final int TOKEN_993 = 993;
        public static final int TOKEN_994 = 994;
        public static final int TOKEN_995 = 995;
        /**
         * Third group marker; its 52 codes, 1022 to 1073, again list 1048 to 1073 before 1022 to
         * 1047.
         */
        public static final int TOKEN_156 = 156;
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
        public static final int TOKEN_1072 = 1072;
        public static final int TOKEN_1073 = 1073;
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
        public static final int TOKEN_1046 = 1046;
        public static final int TOKEN_1047 = 1047;
        /**
         * Fourth group marker, for 1074 to 1125, declared as 1100 to 1125 followed by 1074 to
         * 1099.
         */
        public static final int TOKEN_157 = 157;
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
        public static final int TOKEN_1124 = 1124;
        public static final int TOKEN_1125 = 1125;
        public static final int TOKEN_1074 = 1074;
        public static final int TOKEN_1075 = 1075;
        public static final int TOKEN_1076 = 1076;
        public static final int TOKEN_1077 = 1077;
        public static final int TOKEN_1078 = 1078;
        /**
         * 122 is 31 + 91. Like every keyword code here it is below 154, so within this holder the
         * value alone tells a keyword code from a TOKEN_n code.
         */
        public static final int RETURN_TOKEN = 122;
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
        public static final int TOKEN_1098 = 1098;
        public static final int TOKEN_1099 = 1099;
        /**
         * Fifth group marker, for 1126 to 1177, with keyword codes interleaved among its numeric
         * fields.
         */
        public static final int TOKEN_158 = 158;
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
        public static final int TOKEN_1176 = 1176;
        public static final int TOKEN_1177 = 1177;
        public static final int TOKEN_1126 = 1126;
        public static final int TOKEN_1127 = 1127;
        public static final int TOKEN_1128 = 1128;
        public static final int TOKEN_1129 = 1129;
        public static final int TOKEN_1130 = 1130;
        public static final int TOKEN_1131 = 1131;
        public static final int TOKEN_1132 = 1132;
        public static final int TOKEN_1133 = 1133;
        /**
         * 117 is KeywordTokensLow.SHORT_TOKEN, 26, plus 91.
         */
        public static final int SHORT_TOKEN = 117;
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
        public static final int TOKEN_1144 = 1144;
        public static final int TOKEN_1145 = 1145;
        /**
         * STATIC_TOKEN is 32 + 91 = 123 and STRICTFP_TOKEN is 42 + 91 = 133, while SUPER_TOKEN
         * below is 8 + 91 = 99 and SWITCH_TOKEN is 33 + 91 = 124.
         */
        public static final int STATIC_TOKEN = 123;
        public static final int STRICTFP_TOKEN = 133;
        public static final int TOKEN_1146 = 1146;
        public static final int SUPER_TOKEN = 99;
        public static final int TOKEN_1147 = 1147;
        public static final int TOKEN_1148 = 1148;
        public static final int SWITCH_TOKEN = 124;
        public static final int TOKEN_1149 = 1149;
        public static final int TOKEN_1150 = 1150;
        /**
         * 139, from 48 + 91, is the largest keyword code in this holder and 15 below TOKEN_154.
         */
        public static final int SYNCHRONIZED_TOKEN = 139;
        public static final int TOKEN_1151 = 1151;
        /**
         * Last group marker; its codes, 1204 to 1229 and then 1178 to 1203, end at 1229, the
         * largest value in the file.
         */
        public static final int TOKEN_159 = 159;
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
        public static final int TOKEN_1228 = 1228;
        public static final int TOKEN_1229 = 1229;
        public static final int TOKEN_1178 = 1178;
        public static final int TOKEN_1179 = 1179;
        public static final int TOKEN_1180 = 1180;
        public static final int TOKEN_1181 = 1181;
        public static final int TOKEN_1182 = 1182;
        public static final int TOKEN_1183 = 1183;
        public static final int TOKEN_1184 = 1184;
        public static final int TOKEN_1185 = 1185;
        /**
         * THIS_TOKEN is 19 + 91, THROW_TOKEN is 5 + 91 and THROWS_TOKEN is 34 + 91, keeping the
         * same spacing as in KeywordTokensLow.
         */
        public static final int THIS_TOKEN = 110;
        public static final int THROW_TOKEN = 96;
        public static final int THROWS_TOKEN = 125;
        public static final int TOKEN_1186 = 1186;
        public static final int TOKEN_1187 = 1187;
        public static final int TOKEN_1188 = 1188;
        public static final int TOKEN_1189 = 1189;
        public static final int TOKEN_1190 = 1190;
        public static final int TOKEN_1191 = 1191;
        public static final int TOKEN_1192 = 1192;
        public static final int TOKEN_1193 = 1193;
        public static final int TOKEN_1194 = 1194;
        public static final int TOKEN_1195 = 1195;
        public static final int TRANSIENT_TOKEN = 94;
        public static final int TRY_TOKEN = 104;
        public static final int TOKEN_1196 = 1196;
        public static final int TOKEN_1197 = 1197;
        public static final int TOKEN_1198 = 1198;
        public static final int TOKEN_1199 = 1199;
        public static final int TOKEN_1200 = 1200;
        public static final int TOKEN_1201 = 1201;
        public static final int TOKEN_1202 = 1202;
        public static final int TOKEN_1203 = 1203;
        /**
         * TOKEN_160 through TOKEN_165 have no group after them. Together with TOKEN_154 through
         * 159 they fill 154 to 165 with no gap.
         */
        public static final int TOKEN_160 = 160;
        public static final int TOKEN_161 = 161;
        /**
         * VOID_TOKEN is 20 + 91 = 111 and VOLATILE_TOKEN is 43 + 91 = 134.
         */
        public static final int VOID_TOKEN = 111;
        public static final int VOLATILE_TOKEN = 134;
        public static final int TOKEN_162 = 162;
        /**
         * 118 comes from KeywordTokensLow.WHILE_TOKEN, 27, plus 91, the last keyword code declared
         * in this holder.
         */
        public static final int WHILE_TOKEN = 118;
        public static final int TOKEN_163 = 163;
        public static final int TOKEN_164 = 164;
        public static final int TOKEN_165 = 165;
    }

    /**
     * Holds 13 codes that fill 79 to 91 once each. Each is the same-named KeywordTokensLow code
     * plus 78, the low holder's largest value, so low codes 1 to 13 map in order onto 79 to 91.
     * Six of these names, NEW, PUBLIC, SUPER, THROW, TRANSIENT and TRY, also appear in
     * ExtendedTokens2, where the offset is 91 instead.
     */
    public static final class KeywordTokensHigh {
        public static final int BOOLEAN_TOKEN = 85;
        public static final int CONST_TOKEN = 84;
        public static final int DO_TOKEN = 87;
        public static final int FOR_TOKEN = 89;
        /**
         * The rule holds for these two as for the rest: 4 + 78 = 82 and 6 + 78 = 84.
         */
        public static final int GOTO_TOKEN = 82;
        public static final int IF_TOKEN = 88;
        public static final int INT_TOKEN = 80;
        public static final int NEW_TOKEN = 90;
        /**
         * 79 is the lowest code here, directly after KeywordTokensLow.TOKEN_UPPER_D at 78.
         */
        public static final int PUBLIC_TOKEN = 79;
        public static final int SUPER_TOKEN = 86;
        public static final int THROW_TOKEN = 83;
        public static final int TRANSIENT_TOKEN = 81;
        /**
         * 91, from 13 + 78, is the highest code here and one below ExtendedTokens2.PUBLIC_TOKEN at
         * 92.
         */
        public static final int TRY_TOKEN = 91;
    }

    /**
     * Holds 78 codes that cover 1 to 78 once each. The 48 keyword-named codes take 1 to 48,
     * TOKEN_LOWER_A to TOKEN_LOWER_Z take 49 to 74, and TOKEN_UPPER_A to TOKEN_UPPER_D take 75 to
     * 78. After the upper-letter fields, names are declared alphabetically, with each lower-letter
     * field placed ahead of the keywords that start with its letter, so source order says nothing
     * about value order.
     */
    public static final class KeywordTokensLow {
        /**
         * The four upper-letter codes sit at the top of the range, 75 to 78, above all 26
         * lower-letter codes even though they are declared first. Their largest value, 78, is the
         * offset that KeywordTokensHigh adds.
         */
        public static final int TOKEN_UPPER_A = 75;
        public static final int TOKEN_UPPER_B = 76;
        public static final int TOKEN_UPPER_C = 77;
        public static final int TOKEN_UPPER_D = 78;
        /**
         * Lower-letter codes rise by one per letter from 49 for a to 74 for z, so each is 49 plus
         * the letter's position counted from a; e, for instance, is 49 + 4 = 53.
         */
        public static final int TOKEN_LOWER_A = 49;
        /**
         * Keyword codes do not follow the alphabet: ABSTRACT_TOKEN is 40 while PUBLIC_TOKEN is 1.
         * Across this holder the 48 keyword values fill 1 to 48 with no gap and no repeat.
         */
        public static final int ABSTRACT_TOKEN = 40;
        public static final int TOKEN_LOWER_B = 50;
        /**
         * The keywords numbered 1 to 13 are exactly those that KeywordTokensHigh repeats at plus
         * 78, so 7 here becomes 85 there.
         */
        public static final int BOOLEAN_TOKEN = 7;
        public static final int BREAK_TOKEN = 21;
        public static final int BYTE_TOKEN = 14;
        public static final int TOKEN_LOWER_C = 51;
        public static final int CASE_TOKEN = 15;
        public static final int CATCH_TOKEN = 22;
        public static final int CHAR_TOKEN = 16;
        public static final int CLASS_TOKEN = 23;
        public static final int CONST_TOKEN = 6;
        public static final int CONTINUE_TOKEN = 41;
        public static final int TOKEN_LOWER_D = 52;
        public static final int DEFAULT_TOKEN = 35;
        public static final int DO_TOKEN = 9;
        public static final int DOUBLE_TOKEN = 28;
        public static final int TOKEN_LOWER_E = 53;
        public static final int ELSE_TOKEN = 17;
        public static final int EXTENDS_TOKEN = 36;
        public static final int TOKEN_LOWER_F = 54;
        public static final int FINAL_TOKEN = 24;
        public static final int FINALLY_TOKEN = 37;
        public static final int FLOAT_TOKEN = 25;
        public static final int FOR_TOKEN = 11;
        public static final int TOKEN_LOWER_G = 55;
        public static final int GOTO_TOKEN = 4;
        public static final int TOKEN_LOWER_H = 56;
        public static final int TOKEN_LOWER_I = 57;
        public static final int IF_TOKEN = 10;
        public static final int IMPLEMENTS_TOKEN = 46;
        public static final int IMPORT_TOKEN = 29;
        public static final int INSTANCEOF_TOKEN = 47;
        public static final int INT_TOKEN = 2;
        public static final int INTERFACE_TOKEN = 44;
        public static final int TOKEN_LOWER_J = 58;
        public static final int TOKEN_LOWER_K = 59;
        public static final int TOKEN_LOWER_L = 60;
        public static final int LONG_TOKEN = 18;
        public static final int TOKEN_LOWER_M = 61;
        public static final int TOKEN_LOWER_N = 62;
        public static final int NATIVE_TOKEN = 30;
        /**
         * NEW_TOKEN is one of the six names found in all three holders: 12 here, 90 in
         * KeywordTokensHigh and 103 in ExtendedTokens2.
         */
        public static final int NEW_TOKEN = 12;
        public static final int TOKEN_LOWER_O = 63;
        public static final int TOKEN_LOWER_P = 64;
        public static final int PACKAGE_TOKEN = 38;
        public static final int PRIVATE_TOKEN = 39;
        public static final int PROTECTED_TOKEN = 45;
        /**
         * 1 is the smallest code in the file, and no holder uses 0.
         */
        public static final int PUBLIC_TOKEN = 1;
        public static final int TOKEN_LOWER_Q = 65;
        public static final int TOKEN_LOWER_R = 66;
        public static final int RETURN_TOKEN = 31;
        public static final int TOKEN_LOWER_S = 67;
        public static final int SHORT_TOKEN = 26;
        public static final int STATIC_TOKEN = 32;
        public static final int STRICTFP_TOKEN = 42;
        public static final int SUPER_TOKEN = 8;
        public static final int SWITCH_TOKEN = 33;
        /**
         * 48 is the largest keyword code, so TOKEN_LOWER_A at 49 follows it without a gap.
         */
        public static final int SYNCHRONIZED_TOKEN = 48;
        public static final int TOKEN_LOWER_T = 68;
        public static final int THIS_TOKEN = 19;
        public static final int THROW_TOKEN = 5;
        public static final int THROWS_TOKEN = 34;
        public static final int TRANSIENT_TOKEN = 3;
        public static final int TRY_TOKEN = 13;
        public static final int TOKEN_LOWER_U = 69;
        public static final int TOKEN_LOWER_V = 70;
        /**
         * 20 here reappears as ExtendedTokens2.VOID_TOKEN, 111, through the plus-91 offset.
         */
        public static final int VOID_TOKEN = 20;
        public static final int VOLATILE_TOKEN = 43;
        public static final int TOKEN_LOWER_W = 71;
        public static final int WHILE_TOKEN = 27;
        public static final int TOKEN_LOWER_X = 72;
        public static final int TOKEN_LOWER_Y = 73;
        /**
         * 74 ends the lower-letter run; the next code, 75, is TOKEN_UPPER_A, declared at the top
         * of this holder.
         */
        public static final int TOKEN_LOWER_Z = 74;
    }
}
