/*
 * Defines integer token codes as compile-time constants grouped into three nested holder classes,
 * with no methods, no shared state and no call order to respect. Each group gives keyword and
 * TOKEN_ names its own numbers, so a simple name such as PUBLIC_KEYWORD or TOKEN_Q has a different
 * value depending on the class it is read through. Across the groups the values line up end to
 * end: KeywordTokens2 fills 1 through 83, ReservedWordTokens2 fills 84 through 96, and Keywords
 * starts at 97 and reaches 1264. Keyword and single-letter entries that recur between groups
 * differ by a fixed offset, 83 from KeywordTokens2 to ReservedWordTokens2 and 96 from
 * KeywordTokens2 to Keywords.
 */
package unnamed;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, so every constant is
 * reached through a nested class, as in JavaTokens6.Keywords.PUBLIC_KEYWORD.
 */
public final class JavaTokens6 {

    /**
     * Holds the highest-numbered group, with keyword codes from 97 to 144 and TOKEN_ codes from
     * 161 upward. Each keyword and single-letter TOKEN_ here equals the same-named KeywordTokens2
     * constant plus 96; for example, PUBLIC_KEYWORD is 1 + 96 = 97. Fields are declared in name
     * order rather than value order, so a field's neighbour says nothing about its value.
     */
    public static final class Keywords {
        /**
         * Sits apart from the rest of this class: 584 lies between the single-letter codes, which
         * stop at 170, and the two-letter runs, which start at 987.
         */
        public static final int TOKEN_HZ=584;
        /**
         * TOKEN_PM through TOKEN_PZ run from 987 to 1000, one step per letter. This is the same
         * lowercase-letter stepping that the Q to U runs below follow.
         */
        public static final int TOKEN_PM=987;
        public static final int TOKEN_PN=988;
        public static final int TOKEN_PO=989;
        public static final int TOKEN_PP=990;
        public static final int TOKEN_PQ=991;
        public static final int TOKEN_PR=992;
        /**
         * Like every keyword name in this class, the value is the KeywordTokens2 code plus 96: 39
         * + 96 = 135. A code taken from one class will not match the other class's constant of the
         * same name unless the offset is applied.
         */
        public static final int PRIVATE_KEYWORD=135;
        public static final int PROTECTED_KEYWORD=141;
        public static final int TOKEN_PS=993;
        public static final int TOKEN_PT=994;
        public static final int TOKEN_PU=995;
        public static final int PUBLIC_KEYWORD=97;
        public static final int TOKEN_PV=996;
        public static final int TOKEN_PW=997;
        public static final int TOKEN_PX=998;
        public static final int TOKEN_PY=999;
        public static final int TOKEN_PZ=1000;
        /**
         * Single-letter codes Q through Z take the consecutive values 161 to 170, each being the
         * KeywordTokens2 letter code plus 96 (65 + 96 = 161).
         */
        public static final int TOKEN_Q=161;
        /**
         * The _UPPER run for a prefix follows directly after its plain run. TOKEN_QZ is 1052, so
         * TOKEN_QA_UPPER is 1053 and TOKEN_QZ_UPPER is 1078. Each prefix therefore spans 52
         * consecutive values, plain A to Z and then _UPPER A to Z, even though the _UPPER fields
         * are declared first.
         */
        public static final int TOKEN_QA_UPPER=1053;
        public static final int TOKEN_QB_UPPER=1054;
        public static final int TOKEN_QC_UPPER=1055;
        public static final int TOKEN_QD_UPPER=1056;
        public static final int TOKEN_QE_UPPER=1057;
        public static final int TOKEN_QF_UPPER=1058;
        public static final int TOKEN_QG_UPPER=1059;
        public static final int TOKEN_QH_UPPER=1060;
        public static final int TOKEN_QI_UPPER=1061;
        public static final int TOKEN_QJ_UPPER=1062;
        public static final int TOKEN_QK_UPPER=1063;
        public static final int TOKEN_QL_UPPER=1064;
        public static final int TOKEN_QM_UPPER=1065;
        public static final int TOKEN_QN_UPPER=1066;
        public static final int TOKEN_QO_UPPER=1067;
        public static final int TOKEN_QP_UPPER=1068;
        public static final int TOKEN_QQ_UPPER=1069;
        public static final int TOKEN_QR_UPPER=1070;
        public static final int TOKEN_QS_UPPER=1071;
        public static final int TOKEN_QT_UPPER=1072;
        public static final int TOKEN_QU_UPPER=1073;
        public static final int TOKEN_QV_UPPER=1074;
        public static final int TOKEN_QW_UPPER=1075;
        public static final int TOKEN_QX_UPPER=1076;
        public static final int TOKEN_QY_UPPER=1077;
        public static final int TOKEN_QZ_UPPER=1078;
        /**
         * The plain Q run starts at 1027 and ends at 1052. The next prefix's plain run picks up
         * right after the Q _UPPER run, at 1079.
         */
        public static final int TOKEN_QA=1027;
        public static final int TOKEN_QB=1028;
        public static final int TOKEN_QC=1029;
        public static final int TOKEN_QD=1030;
        public static final int TOKEN_QE=1031;
        public static final int TOKEN_QF=1032;
        public static final int TOKEN_QG=1033;
        public static final int TOKEN_QH=1034;
        public static final int TOKEN_QI=1035;
        public static final int TOKEN_QJ=1036;
        public static final int TOKEN_QK=1037;
        public static final int TOKEN_QL=1038;
        public static final int TOKEN_QM=1039;
        public static final int TOKEN_QN=1040;
        public static final int TOKEN_QO=1041;
        public static final int TOKEN_QP=1042;
        public static final int TOKEN_QQ=1043;
        public static final int TOKEN_QR=1044;
        public static final int TOKEN_QS=1045;
        public static final int TOKEN_QT=1046;
        public static final int TOKEN_QU=1047;
        public static final int TOKEN_QV=1048;
        public static final int TOKEN_QW=1049;
        public static final int TOKEN_QX=1050;
        public static final int TOKEN_QY=1051;
        public static final int TOKEN_QZ=1052;
        public static final int TOKEN_R=162;
        /**
         * R keeps the same 52-value layout: plain RA to RZ take 1079 to 1104 and _UPPER takes 1105
         * to 1130, so TOKEN_RA_UPPER is 1079 + 26.
         */
        public static final int TOKEN_RA_UPPER=1105;
        public static final int TOKEN_RB_UPPER=1106;
        public static final int TOKEN_RC_UPPER=1107;
        public static final int TOKEN_RD_UPPER=1108;
        public static final int TOKEN_RE_UPPER=1109;
        public static final int TOKEN_RF_UPPER=1110;
        public static final int TOKEN_RG_UPPER=1111;
        public static final int TOKEN_RH_UPPER=1112;
        public static final int TOKEN_RI_UPPER=1113;
        public static final int TOKEN_RJ_UPPER=1114;
        public static final int TOKEN_RK_UPPER=1115;
        public static final int TOKEN_RL_UPPER=1116;
        public static final int TOKEN_RM_UPPER=1117;
        public static final int TOKEN_RN_UPPER=1118;
        public static final int TOKEN_RO_UPPER=1119;
        public static final int TOKEN_RP_UPPER=1120;
        public static final int TOKEN_RQ_UPPER=1121;
        public static final int TOKEN_RR_UPPER=1122;
        public static final int TOKEN_RS_UPPER=1123;
        public static final int TOKEN_RT_UPPER=1124;
        public static final int TOKEN_RU_UPPER=1125;
        public static final int TOKEN_RV_UPPER=1126;
        public static final int TOKEN_RW_UPPER=1127;
        public static final int TOKEN_RX_UPPER=1128;
        public static final int TOKEN_RY_UPPER=1129;
        public static final int TOKEN_RZ_UPPER=1130;
        public static final int TOKEN_RA=1079;
        public static final int TOKEN_RB=1080;
        public static final int TOKEN_RC=1081;
        public static final int TOKEN_RD=1082;
        public static final int TOKEN_RE=1083;
        /**
         * Sits inside the TOKEN_RE to TOKEN_RF run only because of alphabetical order. Its value,
         * 127 (31 + 96), belongs to the keyword range, far from its neighbours.
         */
        public static final int RETURN_KEYWORD=127;
        public static final int TOKEN_RF=1084;
        public static final int TOKEN_RG=1085;
        public static final int TOKEN_RH=1086;
        public static final int TOKEN_RI=1087;
        public static final int TOKEN_RJ=1088;
        public static final int TOKEN_RK=1089;
        public static final int TOKEN_RL=1090;
        public static final int TOKEN_RM=1091;
        public static final int TOKEN_RN=1092;
        public static final int TOKEN_RO=1093;
        public static final int TOKEN_RP=1094;
        public static final int TOKEN_RQ=1095;
        public static final int TOKEN_RR=1096;
        public static final int TOKEN_RS=1097;
        public static final int TOKEN_RT=1098;
        public static final int TOKEN_RU=1099;
        public static final int TOKEN_RV=1100;
        public static final int TOKEN_RW=1101;
        public static final int TOKEN_RX=1102;
        public static final int TOKEN_RY=1103;
        public static final int TOKEN_RZ=1104;
        public static final int TOKEN_S=163;
        /**
         * The S block continues straight on from R's last value, 1130: plain SA to SZ take 1131 to
         * 1156 and _UPPER takes 1157 to 1182.
         */
        public static final int TOKEN_SA_UPPER=1157;
        public static final int TOKEN_SB_UPPER=1158;
        public static final int TOKEN_SC_UPPER=1159;
        public static final int TOKEN_SD_UPPER=1160;
        public static final int TOKEN_SE_UPPER=1161;
        public static final int TOKEN_SF_UPPER=1162;
        public static final int TOKEN_SG_UPPER=1163;
        public static final int TOKEN_SH_UPPER=1164;
        public static final int TOKEN_SI_UPPER=1165;
        public static final int TOKEN_SJ_UPPER=1166;
        public static final int TOKEN_SK_UPPER=1167;
        public static final int TOKEN_SL_UPPER=1168;
        public static final int TOKEN_SM_UPPER=1169;
        public static final int TOKEN_SN_UPPER=1170;
        public static final int TOKEN_SO_UPPER=1171;
        public static final int TOKEN_SP_UPPER=1172;
        public static final int TOKEN_SQ_UPPER=1173;
        public static final int TOKEN_SR_UPPER=1174;
        public static final int TOKEN_SS_UPPER=1175;
        public static final int TOKEN_ST_UPPER=1176;
        public static final int TOKEN_SU_UPPER=1177;
        public static final int TOKEN_SV_UPPER=1178;
        public static final int TOKEN_SW_UPPER=1179;
        public static final int TOKEN_SX_UPPER=1180;
        public static final int TOKEN_SY_UPPER=1181;
        public static final int TOKEN_SZ_UPPER=1182;
        /**
         * TOKEN_SA is 1130 + 1, so the prefixes Q, R, S, T and U form one unbroken stretch from
         * 1027 to 1264.
         */
        public static final int TOKEN_SA=1131;
        public static final int TOKEN_SB=1132;
        public static final int TOKEN_SC=1133;
        public static final int TOKEN_SD=1134;
        public static final int TOKEN_SE=1135;
        public static final int TOKEN_SF=1136;
        public static final int TOKEN_SG=1137;
        public static final int TOKEN_SH=1138;
        /**
         * 26 + 96 = 122; SHORT_KEYWORD and the other keywords declared among the TOKEN_S fields
         * stay within 97 to 144.
         */
        public static final int SHORT_KEYWORD=122;
        public static final int TOKEN_SI=1139;
        public static final int TOKEN_SJ=1140;
        public static final int TOKEN_SK=1141;
        public static final int TOKEN_SL=1142;
        public static final int TOKEN_SM=1143;
        public static final int TOKEN_SN=1144;
        public static final int TOKEN_SO=1145;
        public static final int TOKEN_SP=1146;
        public static final int TOKEN_SQ=1147;
        public static final int TOKEN_SR=1148;
        public static final int TOKEN_SS=1149;
        public static final int TOKEN_ST=1150;
        /**
         * These are constant expressions, so javac copies the values into every class that reads
         * them. After changing a number, recompile all users, or they keep the old value;
         * STATIC_KEYWORD (128) and STRICTFP_KEYWORD (138) show that names next to each other need
         * not have values next to each other.
         */
        public static final int STATIC_KEYWORD=128;
        public static final int STRICTFP_KEYWORD=138;
        public static final int TOKEN_SU=1151;
        public static final int SUPER_KEYWORD=104;
        public static final int TOKEN_SV=1152;
        public static final int TOKEN_SW=1153;
        public static final int SWITCH_KEYWORD=129;
        public static final int TOKEN_SX=1154;
        public static final int TOKEN_SY=1155;
        public static final int SYNCHRONIZED_KEYWORD=144;
        public static final int TOKEN_SZ=1156;
        /**
         * The T block mirrors S: TOKEN_T is 68 + 96 = 164, plain TA to TZ take 1183 to 1208, and
         * _UPPER takes 1209 to 1234.
         */
        public static final int TOKEN_T=164;
        public static final int TOKEN_TA_UPPER=1209;
        public static final int TOKEN_TB_UPPER=1210;
        public static final int TOKEN_TC_UPPER=1211;
        public static final int TOKEN_TD_UPPER=1212;
        public static final int TOKEN_TE_UPPER=1213;
        public static final int TOKEN_TF_UPPER=1214;
        public static final int TOKEN_TG_UPPER=1215;
        public static final int TOKEN_TH_UPPER=1216;
        public static final int TOKEN_TI_UPPER=1217;
        public static final int TOKEN_TJ_UPPER=1218;
        public static final int TOKEN_TK_UPPER=1219;
        public static final int TOKEN_TL_UPPER=1220;
        public static final int TOKEN_TM_UPPER=1221;
        public static final int TOKEN_TN_UPPER=1222;
        public static final int TOKEN_TO_UPPER=1223;
        public static final int TOKEN_TP_UPPER=1224;
        public static final int TOKEN_TQ_UPPER=1225;
        public static final int TOKEN_TR_UPPER=1226;
        public static final int TOKEN_TS_UPPER=1227;
        public static final int TOKEN_TT_UPPER=1228;
        public static final int TOKEN_TU_UPPER=1229;
        public static final int TOKEN_TV_UPPER=1230;
        public static final int TOKEN_TW_UPPER=1231;
        public static final int TOKEN_TX_UPPER=1232;
        public static final int TOKEN_TY_UPPER=1233;
        public static final int TOKEN_TZ_UPPER=1234;
        public static final int TOKEN_TA=1183;
        public static final int TOKEN_TB=1184;
        public static final int TOKEN_TC=1185;
        public static final int TOKEN_TD=1186;
        public static final int TOKEN_TE=1187;
        public static final int TOKEN_TF=1188;
        public static final int TOKEN_TG=1189;
        public static final int TOKEN_TH=1190;
        /**
         * THIS_KEYWORD, THROW_KEYWORD and THROWS_KEYWORD take 115, 101 and 130, which are the
         * KeywordTokens2 values 19, 5 and 34 each shifted by 96.
         */
        public static final int THIS_KEYWORD=115;
        public static final int THROW_KEYWORD=101;
        public static final int THROWS_KEYWORD=130;
        public static final int TOKEN_TI=1191;
        public static final int TOKEN_TJ=1192;
        public static final int TOKEN_TK=1193;
        public static final int TOKEN_TL=1194;
        public static final int TOKEN_TM=1195;
        public static final int TOKEN_TN=1196;
        public static final int TOKEN_TO=1197;
        public static final int TOKEN_TP=1198;
        public static final int TOKEN_TQ=1199;
        public static final int TOKEN_TR=1200;
        /**
         * TRANSIENT_KEYWORD 99 and TRY_KEYWORD 109 come from 3 + 96 and 13 + 96.
         */
        public static final int TRANSIENT_KEYWORD=99;
        public static final int TRY_KEYWORD=109;
        public static final int TOKEN_TS=1201;
        public static final int TOKEN_TT=1202;
        public static final int TOKEN_TU=1203;
        public static final int TOKEN_TV=1204;
        public static final int TOKEN_TW=1205;
        public static final int TOKEN_TX=1206;
        public static final int TOKEN_TY=1207;
        public static final int TOKEN_TZ=1208;
        public static final int TOKEN_U=165;
        /**
         * The U _UPPER run stops at TOKEN_UD_UPPER, 1264, the largest value in the file.
         * TOKEN_UA_UPPER is 1261 because it follows the last plain U code, 1260.
         */
        public static final int TOKEN_UA_UPPER=1261;
        public static final int TOKEN_UB_UPPER=1262;
        public static final int TOKEN_UC_UPPER=1263;
        public static final int TOKEN_UD_UPPER=1264;
        /**
         * Plain U codes run from 1235 to 1260, again starting one past the previous prefix's last
         * _UPPER value, 1234.
         */
        public static final int TOKEN_UA=1235;
        public static final int TOKEN_UB=1236;
        public static final int TOKEN_UC=1237;
        public static final int TOKEN_UD=1238;
        public static final int TOKEN_UE=1239;
        public static final int TOKEN_UF=1240;
        public static final int TOKEN_UG=1241;
        public static final int TOKEN_UH=1242;
        public static final int TOKEN_UI=1243;
        public static final int TOKEN_UJ=1244;
        public static final int TOKEN_UK=1245;
        public static final int TOKEN_UL=1246;
        public static final int TOKEN_UM=1247;
        public static final int TOKEN_UN=1248;
        public static final int TOKEN_UO=1249;
        public static final int TOKEN_UP=1250;
        public static final int TOKEN_UQ=1251;
        public static final int TOKEN_UR=1252;
        public static final int TOKEN_US=1253;
        public static final int TOKEN_UT=1254;
        public static final int TOKEN_UU=1255;
        public static final int TOKEN_UV=1256;
        public static final int TOKEN_UW=1257;
        public static final int TOKEN_UX=1258;
        public static final int TOKEN_UY=1259;
        public static final int TOKEN_UZ=1260;
        /**
         * From V onward this class lists only the single-letter codes 166 to 170 and the keywords
         * VOID, VOLATILE and WHILE, with no two-letter runs.
         */
        public static final int TOKEN_V=166;
        public static final int VOID_KEYWORD=116;
        public static final int VOLATILE_KEYWORD=139;
        public static final int TOKEN_W=167;
        public static final int WHILE_KEYWORD=123;
        public static final int TOKEN_X=168;
        public static final int TOKEN_Y=169;
        /**
         * TOKEN_Z at 170 is the last single-letter code, 74 + 96.
         */
        public static final int TOKEN_Z=170;
    }
    /**
     * Repeats thirteen keyword names from KeywordTokens2, each at that class's value plus 83:
     * PUBLIC_KEYWORD 1 becomes 84 and TRY_KEYWORD 13 becomes 96. These thirteen are exactly
     * KeywordTokens2 codes 1 through 13, so this class forms the unbroken block 84 to 96, ending
     * one below the lowest code in Keywords, 97.
     */
    public static final class ReservedWordTokens2 {
        public static final int BOOLEAN_KEYWORD=90;
        public static final int CONST_KEYWORD=89;
        public static final int DO_KEYWORD=92;
        public static final int FOR_KEYWORD=94;
        /**
         * GOTO_KEYWORD and CONST_KEYWORD are listed alongside ordinary keywords. Both are reserved
         * words in Java that the language does not use.
         */
        public static final int GOTO_KEYWORD=87;
        public static final int IF_KEYWORD=93;
        public static final int INT_KEYWORD=85;
        public static final int NEW_KEYWORD=95;
        /**
         * 1 + 83 = 84, the lowest value in this class.
         */
        public static final int PUBLIC_KEYWORD=84;
        public static final int SUPER_KEYWORD=91;
        public static final int THROW_KEYWORD=88;
        public static final int TRANSIENT_KEYWORD=86;
        public static final int TRY_KEYWORD=96;
    }
    /**
     * Holds the lowest codes: 48 keyword names numbered 1 through 48 with no gaps or repeats,
     * single letters TOKEN_A to TOKEN_Z at 49 to 74, and TOKEN_A_UPPER to TOKEN_I_UPPER at 75 to
     * 83. These numbers are the base that the other two classes shift by 83 and by 96.
     */
    public static final class KeywordTokens2 {
        /**
         * The _UPPER letters continue straight after TOKEN_Z (74): TOKEN_A_UPPER is 75 and
         * TOKEN_I_UPPER is 83, one below the first ReservedWordTokens2 code, 84.
         */
        public static final int TOKEN_A_UPPER=75;
        public static final int TOKEN_B_UPPER=76;
        public static final int TOKEN_C_UPPER=77;
        public static final int TOKEN_D_UPPER=78;
        public static final int TOKEN_E_UPPER=79;
        public static final int TOKEN_F_UPPER=80;
        public static final int TOKEN_G_UPPER=81;
        public static final int TOKEN_H_UPPER=82;
        public static final int TOKEN_I_UPPER=83;
        /**
         * TOKEN_A is 49, one past the last keyword code, 48. Each following letter adds one, so
         * TOKEN_Z is 49 + 25 = 74.
         */
        public static final int TOKEN_A=49;
        public static final int ABSTRACT_KEYWORD=40;
        public static final int TOKEN_B=50;
        public static final int BOOLEAN_KEYWORD=7;
        public static final int BREAK_KEYWORD=21;
        public static final int BYTE_KEYWORD=14;
        public static final int TOKEN_C=51;
        public static final int CASE_KEYWORD=15;
        public static final int CATCH_KEYWORD=22;
        public static final int CHAR_KEYWORD=16;
        public static final int CLASS_KEYWORD=23;
        public static final int CONST_KEYWORD=6;
        public static final int CONTINUE_KEYWORD=41;
        public static final int TOKEN_D=52;
        public static final int DEFAULT_KEYWORD=35;
        public static final int DO_KEYWORD=9;
        public static final int DOUBLE_KEYWORD=28;
        public static final int TOKEN_E=53;
        public static final int ELSE_KEYWORD=17;
        public static final int EXTENDS_KEYWORD=36;
        public static final int TOKEN_F=54;
        public static final int FINAL_KEYWORD=24;
        public static final int FINALLY_KEYWORD=37;
        public static final int FLOAT_KEYWORD=25;
        public static final int FOR_KEYWORD=11;
        public static final int TOKEN_G=55;
        /**
         * GOTO_KEYWORD is 4, which places it in the 1 to 13 group that ReservedWordTokens2 repeats
         * at 87.
         */
        public static final int GOTO_KEYWORD=4;
        public static final int TOKEN_H=56;
        public static final int TOKEN_I=57;
        public static final int IF_KEYWORD=10;
        public static final int IMPLEMENTS_KEYWORD=46;
        public static final int IMPORT_KEYWORD=29;
        public static final int INSTANCEOF_KEYWORD=47;
        public static final int INT_KEYWORD=2;
        public static final int INTERFACE_KEYWORD=44;
        public static final int TOKEN_J=58;
        public static final int TOKEN_K=59;
        public static final int TOKEN_L=60;
        public static final int LONG_KEYWORD=18;
        public static final int TOKEN_M=61;
        public static final int TOKEN_N=62;
        public static final int NATIVE_KEYWORD=30;
        public static final int NEW_KEYWORD=12;
        public static final int TOKEN_O=63;
        public static final int TOKEN_P=64;
        public static final int PACKAGE_KEYWORD=38;
        public static final int PRIVATE_KEYWORD=39;
        public static final int PROTECTED_KEYWORD=45;
        /**
         * Code 1 is the smallest value in the file, and no constant is assigned zero. A
         * zero-initialised int field or array slot therefore matches no constant defined here.
         */
        public static final int PUBLIC_KEYWORD=1;
        public static final int TOKEN_Q=65;
        public static final int TOKEN_R=66;
        public static final int RETURN_KEYWORD=31;
        public static final int TOKEN_S=67;
        public static final int SHORT_KEYWORD=26;
        public static final int STATIC_KEYWORD=32;
        public static final int STRICTFP_KEYWORD=42;
        public static final int SUPER_KEYWORD=8;
        public static final int SWITCH_KEYWORD=33;
        public static final int SYNCHRONIZED_KEYWORD=48;
        public static final int TOKEN_T=68;
        public static final int THIS_KEYWORD=19;
        public static final int THROW_KEYWORD=5;
        public static final int THROWS_KEYWORD=34;
        public static final int TRANSIENT_KEYWORD=3;
        public static final int TRY_KEYWORD=13;
        public static final int TOKEN_U=69;
        public static final int TOKEN_V=70;
        public static final int VOID_KEYWORD=20;
        public static final int VOLATILE_KEYWORD=43;
        public static final int TOKEN_W=71;
        public static final int WHILE_KEYWORD=27;
        public static final int TOKEN_X=72;
        public static final int TOKEN_Y=73;
        /**
         * The same simple names are also declared in Keywords, so a static on-demand import of
         * both classes makes an unqualified TOKEN_Z ambiguous to javac. Qualify such names by
         * their class.
         */
        public static final int TOKEN_Z=74;
    }
}
