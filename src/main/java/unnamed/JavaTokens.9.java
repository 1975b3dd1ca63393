/*
 * Declares two tables of int ids as nested classes of one final holder, with no methods, no
 * mutable state and no run-time logic. TokenIds fills the block 1095 to 1560 with no gaps.
 * SymbolKinds uses the ranges 1587, 1632 to 1634, 2803 to 2828 and 2845 to 3010. Because these
 * ranges do not overlap, no value is shared between the two classes, even where a simple name such
 * as WHILE_KW appears in both. Source order does not follow numeric order, so each value has to be
 * read from its own declaration and not inferred from the lines around it.
 */
package unnamed;

/**
 * Serves only as the outer scope for the two nested tables and declares nothing else, so callers
 * reach an id as JavaTokens.TokenIds.NAME or JavaTokens.SymbolKinds.NAME, or through a static
 * import. Every member below is a static final int set from a literal, which makes it a
 * compile-time constant. javac copies such constants into each class that reads them, so a changed
 * value only takes effect in those classes once they are recompiled. The values can also serve as
 * case labels in a switch.
 */
public final class JavaTokens {

    /**
     * Holds 466 ids, each used once. The count equals 1560 minus 1095 plus 1, which is how it can
     * be checked that the block has neither gaps nor duplicates. Numerically the block splits into
     * the _KW constants at 1095 to 1142, the single lowercase-letter names at 1143 to 1168, and
     * the single uppercase-letter names at 1169 to 1194. After those come two-letter runs per
     * first letter, from 1195 up to the H names at the top.
     */
    public static final class TokenIds {
        /**
         * TOKEN_UPPER_A through TOKEN_UPPER_Z rise one step per letter from 1169 to 1194, starting
         * right after TOKEN_LOWER_Z at 1168. The id for a letter is 1169 plus its zero-based
         * alphabet position; for example M, at position 12, gives 1181, which matches
         * TOKEN_UPPER_M.
         */
        public static final int TOKEN_UPPER_A = 1169;
        public static final int TOKEN_UPPER_B = 1170;
        public static final int TOKEN_UPPER_C = 1171;
        public static final int TOKEN_UPPER_D = 1172;
        public static final int TOKEN_UPPER_E = 1173;
        public static final int TOKEN_UPPER_F = 1174;
        public static final int TOKEN_UPPER_G = 1175;
        public static final int TOKEN_UPPER_H = 1176;
        public static final int TOKEN_UPPER_I = 1177;
        public static final int TOKEN_UPPER_J = 1178;
        public static final int TOKEN_UPPER_K = 1179;
        public static final int TOKEN_UPPER_L = 1180;
        public static final int TOKEN_UPPER_M = 1181;
        public static final int TOKEN_UPPER_N = 1182;
        public static final int TOKEN_UPPER_O = 1183;
        public static final int TOKEN_UPPER_P = 1184;
        public static final int TOKEN_UPPER_Q = 1185;
        public static final int TOKEN_UPPER_R = 1186;
        public static final int TOKEN_UPPER_S = 1187;
        public static final int TOKEN_UPPER_T = 1188;
        public static final int TOKEN_UPPER_U = 1189;
        public static final int TOKEN_UPPER_V = 1190;
        public static final int TOKEN_UPPER_W = 1191;
        public static final int TOKEN_UPPER_X = 1192;
        public static final int TOKEN_UPPER_Y = 1193;
        public static final int TOKEN_UPPER_Z = 1194;
        /**
         * TOKEN_LOWER_A opens the single-letter lowercase run of 1143 to 1168. That run is not
         * declared in one place: each member is written at the head of its own letter's section
         * further down. The run still follows the alphabet, one step per letter.
         */
        public static final int TOKEN_LOWER_A = 1143;
        /**
         * Within each first letter, the run without a 2 suffix comes numerically after the
         * 2-suffixed run, even though it is declared first. TOKEN_LOWER_AA is 1221, while
         * TOKEN_LOWER_AA2 below is 1195. AA to AZ then climb one per second letter to 1246.
         */
        public static final int TOKEN_LOWER_AA = 1221;
        public static final int TOKEN_LOWER_AB = 1222;
        public static final int TOKEN_LOWER_AC = 1223;
        public static final int TOKEN_LOWER_AD = 1224;
        public static final int TOKEN_LOWER_AE = 1225;
        public static final int TOKEN_LOWER_AF = 1226;
        public static final int TOKEN_LOWER_AG = 1227;
        public static final int TOKEN_LOWER_AH = 1228;
        public static final int TOKEN_LOWER_AI = 1229;
        public static final int TOKEN_LOWER_AJ = 1230;
        public static final int TOKEN_LOWER_AK = 1231;
        public static final int TOKEN_LOWER_AL = 1232;
        public static final int TOKEN_LOWER_AM = 1233;
        public static final int TOKEN_LOWER_AN = 1234;
        public static final int TOKEN_LOWER_AO = 1235;
        public static final int TOKEN_LOWER_AP = 1236;
        public static final int TOKEN_LOWER_AQ = 1237;
        public static final int TOKEN_LOWER_AR = 1238;
        public static final int TOKEN_LOWER_AS = 1239;
        public static final int TOKEN_LOWER_AT = 1240;
        public static final int TOKEN_LOWER_AU = 1241;
        public static final int TOKEN_LOWER_AV = 1242;
        public static final int TOKEN_LOWER_AW = 1243;
        public static final int TOKEN_LOWER_AX = 1244;
        public static final int TOKEN_LOWER_AY = 1245;
        public static final int TOKEN_LOWER_AZ = 1246;
        /**
         * AA2 to AZ2 take 1195 to 1220, the lowest two-letter ids, starting directly after
         * TOKEN_UPPER_Z at 1194. The _KW constants declared among them keep their own values from
         * the 1095 to 1142 block.
         */
        public static final int TOKEN_LOWER_AA2 = 1195;
        public static final int TOKEN_LOWER_AB2 = 1196;
        /**
         * ABSTRACT_KW is 1134, although it is declared between AB2 and AC2. Only _KW constants use
         * values from 1095 to 1142, so none of them collides with a TOKEN_ constant.
         */
        public static final int ABSTRACT_KW = 1134;
        public static final int TOKEN_LOWER_AC2 = 1197;
        public static final int TOKEN_LOWER_AD2 = 1198;
        public static final int TOKEN_LOWER_AE2 = 1199;
        public static final int TOKEN_LOWER_AF2 = 1200;
        public static final int TOKEN_LOWER_AG2 = 1201;
        public static final int TOKEN_LOWER_AH2 = 1202;
        public static final int TOKEN_LOWER_AI2 = 1203;
        public static final int TOKEN_LOWER_AJ2 = 1204;
        public static final int TOKEN_LOWER_AK2 = 1205;
        public static final int TOKEN_LOWER_AL2 = 1206;
        public static final int TOKEN_LOWER_AM2 = 1207;
        public static final int TOKEN_LOWER_AN2 = 1208;
        public static final int TOKEN_LOWER_AO2 = 1209;
        public static final int TOKEN_LOWER_AP2 = 1210;
        public static final int TOKEN_LOWER_AQ2 = 1211;
        public static final int TOKEN_LOWER_AR2 = 1212;
        public static final int TOKEN_LOWER_AS2 = 1213;
        public static final int TOKEN_LOWER_AT2 = 1214;
        public static final int TOKEN_LOWER_AU2 = 1215;
        public static final int TOKEN_LOWER_AV2 = 1216;
        public static final int TOKEN_LOWER_AW2 = 1217;
        public static final int TOKEN_LOWER_AX2 = 1218;
        public static final int TOKEN_LOWER_AY2 = 1219;
        public static final int TOKEN_LOWER_AZ2 = 1220;
        /**
         * TOKEN_LOWER_B is 1144, one above TOKEN_LOWER_A, even though the two are declared far
         * apart at the heads of their letter sections.
         */
        public static final int TOKEN_LOWER_B = 1144;
        /**
         * Each first letter from A to C gets a 52-value span: the 2-suffixed run comes first, then
         * the plain run. For B the span starts at 1247: BA2 to BZ2 take 1247 to 1272, and BA to BZ
         * take 1273 to 1298. For example, BK is 1273 plus 10, which gives 1283.
         */
        public static final int TOKEN_LOWER_BA = 1273;
        public static final int TOKEN_LOWER_BB = 1274;
        public static final int TOKEN_LOWER_BC = 1275;
        public static final int TOKEN_LOWER_BD = 1276;
        public static final int TOKEN_LOWER_BE = 1277;
        public static final int TOKEN_LOWER_BF = 1278;
        public static final int TOKEN_LOWER_BG = 1279;
        public static final int TOKEN_LOWER_BH = 1280;
        public static final int TOKEN_LOWER_BI = 1281;
        public static final int TOKEN_LOWER_BJ = 1282;
        public static final int TOKEN_LOWER_BK = 1283;
        public static final int TOKEN_LOWER_BL = 1284;
        public static final int TOKEN_LOWER_BM = 1285;
        public static final int TOKEN_LOWER_BN = 1286;
        public static final int TOKEN_LOWER_BO = 1287;
        public static final int TOKEN_LOWER_BP = 1288;
        public static final int TOKEN_LOWER_BQ = 1289;
        public static final int TOKEN_LOWER_BR = 1290;
        public static final int TOKEN_LOWER_BS = 1291;
        public static final int TOKEN_LOWER_BT = 1292;
        public static final int TOKEN_LOWER_BU = 1293;
        public static final int TOKEN_LOWER_BV = 1294;
        public static final int TOKEN_LOWER_BW = 1295;
        public static final int TOKEN_LOWER_BX = 1296;
        public static final int TOKEN_LOWER_BY = 1297;
        public static final int TOKEN_LOWER_BZ = 1298;
        /**
         * BA2 at 1247 is one above AZ at 1246, so the A span and the B span meet with no gap
         * between them.
         */
        public static final int TOKEN_LOWER_BA2 = 1247;
        public static final int TOKEN_LOWER_BB2 = 1248;
        public static final int TOKEN_LOWER_BC2 = 1249;
        public static final int TOKEN_LOWER_BD2 = 1250;
        public static final int TOKEN_LOWER_BE2 = 1251;
        public static final int TOKEN_LOWER_BF2 = 1252;
        public static final int TOKEN_LOWER_BG2 = 1253;
        public static final int TOKEN_LOWER_BH2 = 1254;
        public static final int TOKEN_LOWER_BI2 = 1255;
        public static final int TOKEN_LOWER_BJ2 = 1256;
        public static final int TOKEN_LOWER_BK2 = 1257;
        public static final int TOKEN_LOWER_BL2 = 1258;
        public static final int TOKEN_LOWER_BM2 = 1259;
        public static final int TOKEN_LOWER_BN2 = 1260;
        public static final int TOKEN_LOWER_BO2 = 1261;
        /**
         * BOOLEAN_KW is 1101. It is one of eight _KW ids from 1095 to 1102, together with PUBLIC,
         * INT, TRANSIENT, GOTO, THROW, CONST and SUPER. These eight do not follow the length order
         * that the _KW ids use from 1103 upward.
         */
        public static final int BOOLEAN_KW = 1101;
        public static final int TOKEN_LOWER_BP2 = 1262;
        public static final int TOKEN_LOWER_BQ2 = 1263;
        public static final int TOKEN_LOWER_BR2 = 1264;
        /**
         * From DO_KW at 1103 through SYNCHRONIZED_KW at 1142, the _KW ids rise with the length of
         * the word before _KW, and alphabetically within one length. The five-letter group runs
         * BREAK 1115, CATCH 1116, CLASS 1117, FINAL 1118, FLOAT 1119, SHORT 1120 and WHILE 1121.
         */
        public static final int BREAK_KW = 1115;
        public static final int TOKEN_LOWER_BS2 = 1265;
        public static final int TOKEN_LOWER_BT2 = 1266;
        public static final int TOKEN_LOWER_BU2 = 1267;
        public static final int TOKEN_LOWER_BV2 = 1268;
        public static final int TOKEN_LOWER_BW2 = 1269;
        public static final int TOKEN_LOWER_BX2 = 1270;
        public static final int TOKEN_LOWER_BY2 = 1271;
        /**
         * BYTE_KW at 1108 opens the four-letter group, which goes on with CASE 1109, CHAR 1110,
         * ELSE 1111, LONG 1112, THIS 1113 and VOID 1114. GOTO has four letters too but sits at
         * 1098 among the leading eight.
         */
        public static final int BYTE_KW = 1108;
        public static final int TOKEN_LOWER_BZ2 = 1272;
        /**
         * TOKEN_LOWER_C is 1145, the third value of the single-letter lowercase run.
         */
        public static final int TOKEN_LOWER_C = 1145;
        /**
         * For first letters A through D, the span start is 1195 plus 52 times the letter's
         * zero-based position. C, at position 2, gives 1299, so CA2 is 1299 and CA to CZ follow at
         * 1325 to 1350, that is 26 further on.
         */
        public static final int TOKEN_LOWER_CA = 1325;
        public static final int TOKEN_LOWER_CB = 1326;
        public static final int TOKEN_LOWER_CC = 1327;
        public static final int TOKEN_LOWER_CD = 1328;
        public static final int TOKEN_LOWER_CE = 1329;
        public static final int TOKEN_LOWER_CF = 1330;
        public static final int TOKEN_LOWER_CG = 1331;
        public static final int TOKEN_LOWER_CH = 1332;
        public static final int TOKEN_LOWER_CI = 1333;
        public static final int TOKEN_LOWER_CJ = 1334;
        public static final int TOKEN_LOWER_CK = 1335;
        public static final int TOKEN_LOWER_CL = 1336;
        public static final int TOKEN_LOWER_CM = 1337;
        public static final int TOKEN_LOWER_CN = 1338;
        public static final int TOKEN_LOWER_CO = 1339;
        public static final int TOKEN_LOWER_CP = 1340;
        public static final int TOKEN_LOWER_CQ = 1341;
        public static final int TOKEN_LOWER_CR = 1342;
        public static final int TOKEN_LOWER_CS = 1343;
        public static final int TOKEN_LOWER_CT = 1344;
        public static final int TOKEN_LOWER_CU = 1345;
        public static final int TOKEN_LOWER_CV = 1346;
        public static final int TOKEN_LOWER_CW = 1347;
        public static final int TOKEN_LOWER_CX = 1348;
        public static final int TOKEN_LOWER_CY = 1349;
        public static final int TOKEN_LOWER_CZ = 1350;
        /**
         * CA2 at 1299 follows BZ at 1298 directly, which keeps the block unbroken across the
         * change of first letter.
         */
        public static final int TOKEN_LOWER_CA2 = 1299;
        /**
         * CASE_KW and CATCH_KW are declared side by side but hold 1109 and 1116, because they fall
         * in the four-letter and five-letter groups respectively.
         */
        public static final int CASE_KW = 1109;
        public static final int CATCH_KW = 1116;
        public static final int TOKEN_LOWER_CB2 = 1300;
        public static final int TOKEN_LOWER_CC2 = 1301;
        public static final int TOKEN_LOWER_CD2 = 1302;
        public static final int TOKEN_LOWER_CE2 = 1303;
        public static final int TOKEN_LOWER_CF2 = 1304;
        public static final int TOKEN_LOWER_CG2 = 1305;
        public static final int TOKEN_LOWER_CH2 = 1306;
        /**
         * CHAR_KW at 1110 lies between CASE_KW at 1109 and ELSE_KW at 1111 inside the four-letter
         * group.
         */
        public static final int CHAR_KW = 1110;
        public static final int TOKEN_LOWER_CI2 = 1307;
        public static final int TOKEN_LOWER_CJ2 = 1308;
        public static final int TOKEN_LOWER_CK2 = 1309;
        public static final int TOKEN_LOWER_CL2 = 1310;
        /**
         * CLASS_KW at 1117 is the third five-letter id, after BREAK_KW at 1115 and CATCH_KW at
         * 1116.
         */
        public static final int CLASS_KW = 1117;
        public static final int TOKEN_LOWER_CM2 = 1311;
        public static final int TOKEN_LOWER_CN2 = 1312;
        public static final int TOKEN_LOWER_CO2 = 1313;
        /**
         * CONST_KW at 1100 and CONTINUE_KW at 1135 are declared next to each other but lie 35
         * apart. CONST is one of the leading eight, while CONTINUE belongs to the eight-letter
         * group ABSTRACT 1134, CONTINUE 1135, STRICTFP 1136 and VOLATILE 1137.
         */
        public static final int CONST_KW = 1100;
        public static final int CONTINUE_KW = 1135;
        public static final int TOKEN_LOWER_CP2 = 1314;
        public static final int TOKEN_LOWER_CQ2 = 1315;
        public static final int TOKEN_LOWER_CR2 = 1316;
        public static final int TOKEN_LOWER_CS2 = 1317;
        public static final int TOKEN_LOWER_CT2 = 1318;
        public static final int TOKEN_LOWER_CU2 = 1319;
        public static final int TOKEN_LOWER_CV2 = 1320;
        public static final int TOKEN_LOWER_CW2 = 1321;
        public static final int TOKEN_LOWER_CX2 = 1322;
        public static final int TOKEN_LOWER_CY2 = 1323;
        public static final int TOKEN_LOWER_CZ2 = 1324;
        /**
         * TOKEN_LOWER_D is 1146, while the two-letter ids for D start at 1351.
         */
        public static final int TOKEN_LOWER_D = 1146;
        /**
         * DA to DZ take 1376 to 1401. That is 25 above the D span start of 1351 rather than 26,
         * because the 2-suffixed run for D is one value shorter.
         */
        public static final int TOKEN_LOWER_DA = 1376;
        public static final int TOKEN_LOWER_DB = 1377;
        public static final int TOKEN_LOWER_DC = 1378;
        public static final int TOKEN_LOWER_DD = 1379;
        public static final int TOKEN_LOWER_DE = 1380;
        public static final int TOKEN_LOWER_DF = 1381;
        public static final int TOKEN_LOWER_DG = 1382;
        public static final int TOKEN_LOWER_DH = 1383;
        public static final int TOKEN_LOWER_DI = 1384;
        public static final int TOKEN_LOWER_DJ = 1385;
        public static final int TOKEN_LOWER_DK = 1386;
        public static final int TOKEN_LOWER_DL = 1387;
        public static final int TOKEN_LOWER_DM = 1388;
        public static final int TOKEN_LOWER_DN = 1389;
        public static final int TOKEN_LOWER_DO = 1390;
        public static final int TOKEN_LOWER_DP = 1391;
        public static final int TOKEN_LOWER_DQ = 1392;
        public static final int TOKEN_LOWER_DR = 1393;
        public static final int TOKEN_LOWER_DS = 1394;
        public static final int TOKEN_LOWER_DT = 1395;
        public static final int TOKEN_LOWER_DU = 1396;
        public static final int TOKEN_LOWER_DV = 1397;
        public static final int TOKEN_LOWER_DW = 1398;
        public static final int TOKEN_LOWER_DX = 1399;
        public static final int TOKEN_LOWER_DY = 1400;
        public static final int TOKEN_LOWER_DZ = 1401;
        /**
         * The 2-suffixed run for D holds 25 constants, from 1351 to 1375. DN2 is 1364 and the next
         * one declared, DP2, is 1365, so the values stay contiguous. As a result, every span start
         * from E onward is one lower than the 52-per-letter formula gives.
         */
        public static final int TOKEN_LOWER_DA2 = 1351;
        public static final int TOKEN_LOWER_DB2 = 1352;
        public static final int TOKEN_LOWER_DC2 = 1353;
        public static final int TOKEN_LOWER_DD2 = 1354;
        public static final int TOKEN_LOWER_DE2 = 1355;
        public static final int DEFAULT_KW = 1129;
        public static final int TOKEN_LOWER_DF2 = 1356;
        public static final int TOKEN_LOWER_DG2 = 1357;
        public static final int TOKEN_LOWER_DH2 = 1358;
        public static final int TOKEN_LOWER_DI2 = 1359;
        public static final int TOKEN_LOWER_DJ2 = 1360;
        public static final int TOKEN_LOWER_DK2 = 1361;
        public static final int TOKEN_LOWER_DL2 = 1362;
        public static final int TOKEN_LOWER_DM2 = 1363;
        public static final int TOKEN_LOWER_DN2 = 1364;
        /**
         * DO_KW at 1103 is the first length-ordered _KW id, and with IF_KW at 1104 it makes up the
         * two-letter group.
         */
        public static final int DO_KW = 1103;
        /**
         * DOUBLE_KW at 1122 opens the six-letter group, which continues with IMPORT 1123, NATIVE
         * 1124, RETURN 1125, STATIC 1126, SWITCH 1127 and THROWS 1128. PUBLIC has six letters but
         * is 1095, the lowest id in the class.
         */
        public static final int DOUBLE_KW = 1122;
        public static final int TOKEN_LOWER_DP2 = 1365;
        public static final int TOKEN_LOWER_DQ2 = 1366;
        public static final int TOKEN_LOWER_DR2 = 1367;
        public static final int TOKEN_LOWER_DS2 = 1368;
        public static final int TOKEN_LOWER_DT2 = 1369;
        public static final int TOKEN_LOWER_DU2 = 1370;
        public static final int TOKEN_LOWER_DV2 = 1371;
        public static final int TOKEN_LOWER_DW2 = 1372;
        public static final int TOKEN_LOWER_DX2 = 1373;
        public static final int TOKEN_LOWER_DY2 = 1374;
        public static final int TOKEN_LOWER_DZ2 = 1375;
        /**
         * TOKEN_LOWER_E is 1147. The E two-letter span starts at 1402, one below 1195 plus 52
         * times 4, which is 1403, because of the shorter run in the D span.
         */
        public static final int TOKEN_LOWER_E = 1147;
        /**
         * EA to EZ occupy 1428 to 1453. For example, EL is 1428 plus 11, which gives 1439.
         */
        public static final int TOKEN_LOWER_EA = 1428;
        public static final int TOKEN_LOWER_EB = 1429;
        public static final int TOKEN_LOWER_EC = 1430;
        public static final int TOKEN_LOWER_ED = 1431;
        public static final int TOKEN_LOWER_EE = 1432;
        public static final int TOKEN_LOWER_EF = 1433;
        public static final int TOKEN_LOWER_EG = 1434;
        public static final int TOKEN_LOWER_EH = 1435;
        public static final int TOKEN_LOWER_EI = 1436;
        public static final int TOKEN_LOWER_EJ = 1437;
        public static final int TOKEN_LOWER_EK = 1438;
        public static final int TOKEN_LOWER_EL = 1439;
        public static final int TOKEN_LOWER_EM = 1440;
        public static final int TOKEN_LOWER_EN = 1441;
        public static final int TOKEN_LOWER_EO = 1442;
        public static final int TOKEN_LOWER_EP = 1443;
        public static final int TOKEN_LOWER_EQ = 1444;
        public static final int TOKEN_LOWER_ER = 1445;
        public static final int TOKEN_LOWER_ES = 1446;
        public static final int TOKEN_LOWER_ET = 1447;
        public static final int TOKEN_LOWER_EU = 1448;
        public static final int TOKEN_LOWER_EV = 1449;
        public static final int TOKEN_LOWER_EW = 1450;
        public static final int TOKEN_LOWER_EX = 1451;
        public static final int TOKEN_LOWER_EY = 1452;
        public static final int TOKEN_LOWER_EZ = 1453;
        /**
         * EA2 at 1402 follows DZ at 1401 with no gap, and EA2 to EZ2 run through 1427.
         */
        public static final int TOKEN_LOWER_EA2 = 1402;
        public static final int TOKEN_LOWER_EB2 = 1403;
        public static final int TOKEN_LOWER_EC2 = 1404;
        public static final int TOKEN_LOWER_ED2 = 1405;
        public static final int TOKEN_LOWER_EE2 = 1406;
        public static final int TOKEN_LOWER_EF2 = 1407;
        public static final int TOKEN_LOWER_EG2 = 1408;
        public static final int TOKEN_LOWER_EH2 = 1409;
        public static final int TOKEN_LOWER_EI2 = 1410;
        public static final int TOKEN_LOWER_EJ2 = 1411;
        public static final int TOKEN_LOWER_EK2 = 1412;
        public static final int TOKEN_LOWER_EL2 = 1413;
        /**
         * ELSE_KW is 1111, in the four-letter group between CHAR_KW at 1110 and LONG_KW at 1112.
         */
        public static final int ELSE_KW = 1111;
        public static final int TOKEN_LOWER_EM2 = 1414;
        public static final int TOKEN_LOWER_EN2 = 1415;
        public static final int TOKEN_LOWER_EO2 = 1416;
        public static final int TOKEN_LOWER_EP2 = 1417;
        public static final int TOKEN_LOWER_EQ2 = 1418;
        public static final int TOKEN_LOWER_ER2 = 1419;
        public static final int TOKEN_LOWER_ES2 = 1420;
        public static final int TOKEN_LOWER_ET2 = 1421;
        public static final int TOKEN_LOWER_EU2 = 1422;
        public static final int TOKEN_LOWER_EV2 = 1423;
        public static final int TOKEN_LOWER_EW2 = 1424;
        public static final int TOKEN_LOWER_EX2 = 1425;
        /**
         * EXTENDS_KW at 1130 belongs to the seven-letter group DEFAULT 1129, EXTENDS 1130, FINALLY
         * 1131, PACKAGE 1132 and PRIVATE 1133. BOOLEAN has seven letters too but is one of the
         * leading eight at 1101.
         */
        public static final int EXTENDS_KW = 1130;
        public static final int TOKEN_LOWER_EY2 = 1426;
        public static final int TOKEN_LOWER_EZ2 = 1427;
        /**
         * TOKEN_LOWER_F is 1148. The F span starts at 1454, again one below the 52-per-letter
         * formula.
         */
        public static final int TOKEN_LOWER_F = 1148;
        /**
         * FA to FZ take 1480 to 1505, 26 above the F span start. For example, FR is 1480 plus 17,
         * which gives 1497.
         */
        public static final int TOKEN_LOWER_FA = 1480;
        public static final int TOKEN_LOWER_FB = 1481;
        public static final int TOKEN_LOWER_FC = 1482;
        public static final int TOKEN_LOWER_FD = 1483;
        public static final int TOKEN_LOWER_FE = 1484;
        public static final int TOKEN_LOWER_FF = 1485;
        public static final int TOKEN_LOWER_FG = 1486;
        public static final int TOKEN_LOWER_FH = 1487;
        public static final int TOKEN_LOWER_FI = 1488;
        public static final int TOKEN_LOWER_FJ = 1489;
        public static final int TOKEN_LOWER_FK = 1490;
        public static final int TOKEN_LOWER_FL = 1491;
        public static final int TOKEN_LOWER_FM = 1492;
        public static final int TOKEN_LOWER_FN = 1493;
        public static final int TOKEN_LOWER_FO = 1494;
        public static final int TOKEN_LOWER_FP = 1495;
        public static final int TOKEN_LOWER_FQ = 1496;
        public static final int TOKEN_LOWER_FR = 1497;
        public static final int TOKEN_LOWER_FS = 1498;
        public static final int TOKEN_LOWER_FT = 1499;
        public static final int TOKEN_LOWER_FU = 1500;
        public static final int TOKEN_LOWER_FV = 1501;
        public static final int TOKEN_LOWER_FW = 1502;
        public static final int TOKEN_LOWER_FX = 1503;
        public static final int TOKEN_LOWER_FY = 1504;
        public static final int TOKEN_LOWER_FZ = 1505;
        /**
         * FA2 at 1454 follows EZ at 1453, and FA2 to FZ2 take 1454 to 1479.
         */
        public static final int TOKEN_LOWER_FA2 = 1454;
        public static final int TOKEN_LOWER_FB2 = 1455;
        public static final int TOKEN_LOWER_FC2 = 1456;
        public static final int TOKEN_LOWER_FD2 = 1457;
        public static final int TOKEN_LOWER_FE2 = 1458;
        public static final int TOKEN_LOWER_FF2 = 1459;
        public static final int TOKEN_LOWER_FG2 = 1460;
        public static final int TOKEN_LOWER_FH2 = 1461;
        public static final int TOKEN_LOWER_FI2 = 1462;
        /**
         * FINAL_KW is 1118 in the five-letter group, while FINALLY_KW, declared right after it, is
         * 1131 in the seven-letter group.
         */
        public static final int FINAL_KW = 1118;
        public static final int FINALLY_KW = 1131;
        public static final int TOKEN_LOWER_FJ2 = 1463;
        public static final int TOKEN_LOWER_FK2 = 1464;
        public static final int TOKEN_LOWER_FL2 = 1465;
        /**
         * FLOAT_KW at 1119 follows FINAL_KW at 1118 inside the five-letter group.
         */
        public static final int FLOAT_KW = 1119;
        public static final int TOKEN_LOWER_FM2 = 1466;
        public static final int TOKEN_LOWER_FN2 = 1467;
        public static final int TOKEN_LOWER_FO2 = 1468;
        /**
         * FOR_KW at 1105 opens the three-letter group, followed by NEW 1106 and TRY 1107. INT has
         * three letters but sits at 1096 among the leading eight.
         */
        public static final int FOR_KW = 1105;
        public static final int TOKEN_LOWER_FP2 = 1469;
        public static final int TOKEN_LOWER_FQ2 = 1470;
        public static final int TOKEN_LOWER_FR2 = 1471;
        public static final int TOKEN_LOWER_FS2 = 1472;
        public static final int TOKEN_LOWER_FT2 = 1473;
        public static final int TOKEN_LOWER_FU2 = 1474;
        public static final int TOKEN_LOWER_FV2 = 1475;
        public static final int TOKEN_LOWER_FW2 = 1476;
        public static final int TOKEN_LOWER_FX2 = 1477;
        public static final int TOKEN_LOWER_FY2 = 1478;
        public static final int TOKEN_LOWER_FZ2 = 1479;
        /**
         * TOKEN_LOWER_G is 1149. The G span starts at 1506, which is 1195 plus 52 times 6 minus 1.
         */
        public static final int TOKEN_LOWER_G = 1149;
        /**
         * GA to GZ take 1532 to 1557, so GZ at 1557 is the highest plain two-letter id before the
         * H names.
         */
        public static final int TOKEN_LOWER_GA = 1532;
        public static final int TOKEN_LOWER_GB = 1533;
        public static final int TOKEN_LOWER_GC = 1534;
        public static final int TOKEN_LOWER_GD = 1535;
        public static final int TOKEN_LOWER_GE = 1536;
        public static final int TOKEN_LOWER_GF = 1537;
        public static final int TOKEN_LOWER_GG = 1538;
        public static final int TOKEN_LOWER_GH = 1539;
        public static final int TOKEN_LOWER_GI = 1540;
        public static final int TOKEN_LOWER_GJ = 1541;
        public static final int TOKEN_LOWER_GK = 1542;
        public static final int TOKEN_LOWER_GL = 1543;
        public static final int TOKEN_LOWER_GM = 1544;
        public static final int TOKEN_LOWER_GN = 1545;
        public static final int TOKEN_LOWER_GO = 1546;
        public static final int TOKEN_LOWER_GP = 1547;
        public static final int TOKEN_LOWER_GQ = 1548;
        public static final int TOKEN_LOWER_GR = 1549;
        public static final int TOKEN_LOWER_GS = 1550;
        public static final int TOKEN_LOWER_GT = 1551;
        public static final int TOKEN_LOWER_GU = 1552;
        public static final int TOKEN_LOWER_GV = 1553;
        public static final int TOKEN_LOWER_GW = 1554;
        public static final int TOKEN_LOWER_GX = 1555;
        public static final int TOKEN_LOWER_GY = 1556;
        public static final int TOKEN_LOWER_GZ = 1557;
        /**
         * GA2 at 1506 follows FZ at 1505, and GA2 to GZ2 take 1506 to 1531.
         */
        public static final int TOKEN_LOWER_GA2 = 1506;
        public static final int TOKEN_LOWER_GB2 = 1507;
        public static final int TOKEN_LOWER_GC2 = 1508;
        public static final int TOKEN_LOWER_GD2 = 1509;
        public static final int TOKEN_LOWER_GE2 = 1510;
        public static final int TOKEN_LOWER_GF2 = 1511;
        public static final int TOKEN_LOWER_GG2 = 1512;
        public static final int TOKEN_LOWER_GH2 = 1513;
        public static final int TOKEN_LOWER_GI2 = 1514;
        public static final int TOKEN_LOWER_GJ2 = 1515;
        public static final int TOKEN_LOWER_GK2 = 1516;
        public static final int TOKEN_LOWER_GL2 = 1517;
        public static final int TOKEN_LOWER_GM2 = 1518;
        public static final int TOKEN_LOWER_GN2 = 1519;
        public static final int TOKEN_LOWER_GO2 = 1520;
        /**
         * GOTO_KW is 1098, one of the leading eight _KW ids and outside the four-letter group that
         * runs from 1108 to 1114.
         */
        public static final int GOTO_KW = 1098;
        public static final int TOKEN_LOWER_GP2 = 1521;
        public static final int TOKEN_LOWER_GQ2 = 1522;
        public static final int TOKEN_LOWER_GR2 = 1523;
        public static final int TOKEN_LOWER_GS2 = 1524;
        public static final int TOKEN_LOWER_GT2 = 1525;
        public static final int TOKEN_LOWER_GU2 = 1526;
        public static final int TOKEN_LOWER_GV2 = 1527;
        public static final int TOKEN_LOWER_GW2 = 1528;
        public static final int TOKEN_LOWER_GX2 = 1529;
        public static final int TOKEN_LOWER_GY2 = 1530;
        public static final int TOKEN_LOWER_GZ2 = 1531;
        /**
         * TOKEN_LOWER_H is 1150.
         */
        public static final int TOKEN_LOWER_H = 1150;
        /**
         * HA, HB and HC at 1558 to 1560 are the only two-letter ids for H in this class, and no
         * 2-suffixed H names are declared. HC at 1560 is the highest value in TokenIds. No
         * constant here or in SymbolKinds holds 1561 through 1586.
         */
        public static final int TOKEN_LOWER_HA = 1558;
        public static final int TOKEN_LOWER_HB = 1559;
        public static final int TOKEN_LOWER_HC = 1560;
        public static final int TOKEN_LOWER_I = 1151;
        /**
         * IF_KW at 1104 closes the two-letter group begun by DO_KW at 1103.
         */
        public static final int IF_KW = 1104;
        /**
         * IMPLEMENTS_KW at 1140 and INSTANCEOF_KW at 1141 make up the ten-letter group.
         * INTERFACE_KW at 1138 and PROTECTED_KW at 1139 form the nine-letter group before them.
         */
        public static final int IMPLEMENTS_KW = 1140;
        public static final int IMPORT_KW = 1123;
        public static final int INSTANCEOF_KW = 1141;
        /**
         * INT_KW is 1096, one of the leading eight, so it is not grouped with the three-letter ids
         * FOR, NEW and TRY at 1105 to 1107.
         */
        public static final int INT_KW = 1096;
        public static final int INTERFACE_KW = 1138;
        public static final int TOKEN_LOWER_J = 1152;
        public static final int TOKEN_LOWER_K = 1153;
        public static final int TOKEN_LOWER_L = 1154;
        /**
         * LONG_KW at 1112 is the fifth of the four-letter group that starts with BYTE_KW at 1108.
         */
        public static final int LONG_KW = 1112;
        public static final int TOKEN_LOWER_M = 1155;
        public static final int TOKEN_LOWER_N = 1156;
        /**
         * NATIVE_KW at 1124 is in the six-letter group, while NEW_KW, declared next, is 1106 in
         * the three-letter group.
         */
        public static final int NATIVE_KW = 1124;
        public static final int NEW_KW = 1106;
        public static final int TOKEN_LOWER_O = 1157;
        public static final int TOKEN_LOWER_P = 1158;
        /**
         * PACKAGE_KW at 1132 and PRIVATE_KW at 1133 are the last two of the seven-letter group,
         * just below ABSTRACT_KW at 1134.
         */
        public static final int PACKAGE_KW = 1132;
        public static final int PRIVATE_KW = 1133;
        public static final int PROTECTED_KW = 1139;
        /**
         * PUBLIC_KW at 1095 is the lowest id in TokenIds and the first of the leading eight _KW
         * ids.
         */
        public static final int PUBLIC_KW = 1095;
        public static final int TOKEN_LOWER_Q = 1159;
        public static final int TOKEN_LOWER_R = 1160;
        /**
         * RETURN_KW at 1125 sits in the six-letter group between NATIVE_KW at 1124 and STATIC_KW
         * at 1126.
         */
        public static final int RETURN_KW = 1125;
        public static final int TOKEN_LOWER_S = 1161;
        /**
         * SHORT_KW at 1120 is in the five-letter group, whereas STATIC_KW and SWITCH_KW just below
         * are 1126 and 1127 in the six-letter group. STRICTFP_KW at 1136 is in the eight-letter
         * group.
         */
        public static final int SHORT_KW = 1120;
        public static final int STATIC_KW = 1126;
        public static final int STRICTFP_KW = 1136;
        public static final int SUPER_KW = 1102;
        public static final int SWITCH_KW = 1127;
        /**
         * SYNCHRONIZED_KW at 1142 is the highest _KW id and the only twelve-letter one. It sits
         * directly below TOKEN_LOWER_A at 1143, where the letter ids begin.
         */
        public static final int SYNCHRONIZED_KW = 1142;
        public static final int TOKEN_LOWER_T = 1162;
        /**
         * THIS_KW at 1113 is four-letter, THROW_KW at 1099 is among the leading eight, and
         * THROWS_KW at 1128 ends the six-letter group.
         */
        public static final int THIS_KW = 1113;
        public static final int THROW_KW = 1099;
        public static final int THROWS_KW = 1128;
        /**
         * TRANSIENT_KW is 1097, one of the leading eight, while TRY_KW is 1107 in the three-letter
         * group.
         */
        public static final int TRANSIENT_KW = 1097;
        public static final int TRY_KW = 1107;
        public static final int TOKEN_LOWER_U = 1163;
        public static final int TOKEN_LOWER_V = 1164;
        /**
         * VOID_KW at 1114 ends the four-letter group, and VOLATILE_KW at 1137 ends the
         * eight-letter group.
         */
        public static final int VOID_KW = 1114;
        public static final int VOLATILE_KW = 1137;
        public static final int TOKEN_LOWER_W = 1165;
        /**
         * TokenIds.WHILE_KW is 1121, but SymbolKinds also declares WHILE_KW with the value 1587.
         * Code has to name the class, because a static import of both simple names makes an
         * unqualified WHILE_KW ambiguous and stops compilation.
         */
        public static final int WHILE_KW = 1121;
        public static final int TOKEN_LOWER_X = 1166;
        public static final int TOKEN_LOWER_Y = 1167;
        /**
         * TOKEN_LOWER_Z at 1168 ends the single lowercase-letter run, one below TOKEN_UPPER_A at
         * 1169.
         */
        public static final int TOKEN_LOWER_Z = 1168;

    }

    /**
     * Holds 196 ids: WHILE_KW at 1587, TOKEN_X, TOKEN_Y and TOKEN_Z at 1632 to 1634, and
     * two-letter runs for W, X, Y and Z from 2803 to 3010. Every one is above the highest TokenIds
     * value of 1560, so an int taken from either table never equals a value from the other.
     */
    public static final class SymbolKinds {
        /**
         * WQ through WZ, declared first, take 2845 to 2854, the ten values just below XA2 at 2855.
         */
        public static final int TOKEN_WQ = 2845;
        public static final int TOKEN_WR = 2846;
        public static final int TOKEN_WS = 2847;
        public static final int TOKEN_WT = 2848;
        public static final int TOKEN_WU = 2849;
        public static final int TOKEN_WV = 2850;
        public static final int TOKEN_WW = 2851;
        public static final int TOKEN_WX = 2852;
        public static final int TOKEN_WY = 2853;
        public static final int TOKEN_WZ = 2854;
        /**
         * WA through WP take 2803 to 2818, and WQ2 through WZ2 continue from 2819 to 2828, so
         * these two name sets share one unbroken 26-value run. No constant in this class holds
         * 2829 to 2844, so the W ids form two blocks rather than the single 52-value span that X,
         * Y and Z each have.
         */
        public static final int TOKEN_WA = 2803;
        public static final int TOKEN_WB = 2804;
        public static final int TOKEN_WC = 2805;
        public static final int TOKEN_WD = 2806;
        public static final int TOKEN_WE = 2807;
        public static final int TOKEN_WF = 2808;
        public static final int TOKEN_WG = 2809;
        public static final int TOKEN_WH = 2810;
        /**
         * SymbolKinds.WHILE_KW is 1587, which differs from TokenIds.WHILE_KW at 1121. It is the
         * only value in this class below 1632.
         */
        public static final int WHILE_KW = 1587;
        public static final int TOKEN_WI = 2811;
        public static final int TOKEN_WJ = 2812;
        public static final int TOKEN_WK = 2813;
        public static final int TOKEN_WL = 2814;
        public static final int TOKEN_WM = 2815;
        public static final int TOKEN_WN = 2816;
        public static final int TOKEN_WO = 2817;
        public static final int TOKEN_WP = 2818;
        /**
         * WQ2 at 2819 is one above WP at 2818. WZ2 at 2828 ends the lower W block, and WQ at 2845
         * starts the upper one 17 values later.
         */
        public static final int TOKEN_WQ2 = 2819;
        public static final int TOKEN_WR2 = 2820;
        public static final int TOKEN_WS2 = 2821;
        public static final int TOKEN_WT2 = 2822;
        public static final int TOKEN_WU2 = 2823;
        public static final int TOKEN_WV2 = 2824;
        public static final int TOKEN_WW2 = 2825;
        public static final int TOKEN_WX2 = 2826;
        public static final int TOKEN_WY2 = 2827;
        public static final int TOKEN_WZ2 = 2828;
        /**
         * TOKEN_X, TOKEN_Y and TOKEN_Z hold 1632, 1633 and 1634, far below the two-letter runs for
         * their letters, which start at 2855, 2907 and 2959.
         */
        public static final int TOKEN_X = 1632;
        /**
         * XA to XZ take 2881 to 2906, 26 above the X span start of 2855. For example, XM is 2881
         * plus 12, which gives 2893.
         */
        public static final int TOKEN_XA = 2881;
        public static final int TOKEN_XB = 2882;
        public static final int TOKEN_XC = 2883;
        public static final int TOKEN_XD = 2884;
        public static final int TOKEN_XE = 2885;
        public static final int TOKEN_XF = 2886;
        public static final int TOKEN_XG = 2887;
        public static final int TOKEN_XH = 2888;
        public static final int TOKEN_XI = 2889;
        public static final int TOKEN_XJ = 2890;
        public static final int TOKEN_XK = 2891;
        public static final int TOKEN_XL = 2892;
        public static final int TOKEN_XM = 2893;
        public static final int TOKEN_XN = 2894;
        public static final int TOKEN_XO = 2895;
        public static final int TOKEN_XP = 2896;
        public static final int TOKEN_XQ = 2897;
        public static final int TOKEN_XR = 2898;
        public static final int TOKEN_XS = 2899;
        public static final int TOKEN_XT = 2900;
        public static final int TOKEN_XU = 2901;
        public static final int TOKEN_XV = 2902;
        public static final int TOKEN_XW = 2903;
        public static final int TOKEN_XX = 2904;
        public static final int TOKEN_XY = 2905;
        public static final int TOKEN_XZ = 2906;
        /**
         * XA2 to XZ2 open the X span at 2855, directly after WZ at 2854. From here on each first
         * letter takes exactly 52 values, so the Y span starts at 2855 plus 52, which is 2907, and
         * the Z span at 2959.
         */
        public static final int TOKEN_XA2 = 2855;
        public static final int TOKEN_XB2 = 2856;
        public static final int TOKEN_XC2 = 2857;
        public static final int TOKEN_XD2 = 2858;
        public static final int TOKEN_XE2 = 2859;
        public static final int TOKEN_XF2 = 2860;
        public static final int TOKEN_XG2 = 2861;
        public static final int TOKEN_XH2 = 2862;
        public static final int TOKEN_XI2 = 2863;
        public static final int TOKEN_XJ2 = 2864;
        public static final int TOKEN_XK2 = 2865;
        public static final int TOKEN_XL2 = 2866;
        public static final int TOKEN_XM2 = 2867;
        public static final int TOKEN_XN2 = 2868;
        public static final int TOKEN_XO2 = 2869;
        public static final int TOKEN_XP2 = 2870;
        public static final int TOKEN_XQ2 = 2871;
        public static final int TOKEN_XR2 = 2872;
        public static final int TOKEN_XS2 = 2873;
        public static final int TOKEN_XT2 = 2874;
        public static final int TOKEN_XU2 = 2875;
        public static final int TOKEN_XV2 = 2876;
        public static final int TOKEN_XW2 = 2877;
        public static final int TOKEN_XX2 = 2878;
        public static final int TOKEN_XY2 = 2879;
        public static final int TOKEN_XZ2 = 2880;
        /**
         * TOKEN_Y is 1633, one above TOKEN_X and one below TOKEN_Z.
         */
        public static final int TOKEN_Y = 1633;
        /**
         * YA to YZ take 2933 to 2958. For example, YT is 2933 plus 19, which gives 2952.
         */
        public static final int TOKEN_YA = 2933;
        public static final int TOKEN_YB = 2934;
        public static final int TOKEN_YC = 2935;
        public static final int TOKEN_YD = 2936;
        public static final int TOKEN_YE = 2937;
        public static final int TOKEN_YF = 2938;
        public static final int TOKEN_YG = 2939;
        public static final int TOKEN_YH = 2940;
        public static final int TOKEN_YI = 2941;
        public static final int TOKEN_YJ = 2942;
        public static final int TOKEN_YK = 2943;
        public static final int TOKEN_YL = 2944;
        public static final int TOKEN_YM = 2945;
        public static final int TOKEN_YN = 2946;
        public static final int TOKEN_YO = 2947;
        public static final int TOKEN_YP = 2948;
        public static final int TOKEN_YQ = 2949;
        public static final int TOKEN_YR = 2950;
        public static final int TOKEN_YS = 2951;
        public static final int TOKEN_YT = 2952;
        public static final int TOKEN_YU = 2953;
        public static final int TOKEN_YV = 2954;
        public static final int TOKEN_YW = 2955;
        public static final int TOKEN_YX = 2956;
        public static final int TOKEN_YY = 2957;
        public static final int TOKEN_YZ = 2958;
        /**
         * YA2 at 2907 follows XZ at 2906 with no gap, and YA2 to YZ2 take 2907 to 2932.
         */
        public static final int TOKEN_YA2 = 2907;
        public static final int TOKEN_YB2 = 2908;
        public static final int TOKEN_YC2 = 2909;
        public static final int TOKEN_YD2 = 2910;
        public static final int TOKEN_YE2 = 2911;
        public static final int TOKEN_YF2 = 2912;
        public static final int TOKEN_YG2 = 2913;
        public static final int TOKEN_YH2 = 2914;
        public static final int TOKEN_YI2 = 2915;
        public static final int TOKEN_YJ2 = 2916;
        public static final int TOKEN_YK2 = 2917;
        public static final int TOKEN_YL2 = 2918;
        public static final int TOKEN_YM2 = 2919;
        public static final int TOKEN_YN2 = 2920;
        public static final int TOKEN_YO2 = 2921;
        public static final int TOKEN_YP2 = 2922;
        public static final int TOKEN_YQ2 = 2923;
        public static final int TOKEN_YR2 = 2924;
        public static final int TOKEN_YS2 = 2925;
        public static final int TOKEN_YT2 = 2926;
        public static final int TOKEN_YU2 = 2927;
        public static final int TOKEN_YV2 = 2928;
        public static final int TOKEN_YW2 = 2929;
        public static final int TOKEN_YX2 = 2930;
        public static final int TOKEN_YY2 = 2931;
        public static final int TOKEN_YZ2 = 2932;
        /**
         * TOKEN_Z at 1634 is the last of the three values at 1632 to 1634.
         */
        public static final int TOKEN_Z = 1634;
        /**
         * ZA to ZZ take 2985 to 3010. For example, ZP is 2985 plus 15, which gives 3000.
         */
        public static final int TOKEN_ZA = 2985;
        public static final int TOKEN_ZB = 2986;
        public static final int TOKEN_ZC = 2987;
        public static final int TOKEN_ZD = 2988;
        public static final int TOKEN_ZE = 2989;
        public static final int TOKEN_ZF = 2990;
        public static final int TOKEN_ZG = 2991;
        public static final int TOKEN_ZH = 2992;
        public static final int TOKEN_ZI = 2993;
        public static final int TOKEN_ZJ = 2994;
        public static final int TOKEN_ZK = 2995;
        public static final int TOKEN_ZL = 2996;
        public static final int TOKEN_ZM = 2997;
        public static final int TOKEN_ZN = 2998;
        public static final int TOKEN_ZO = 2999;
        public static final int TOKEN_ZP = 3000;
        public static final int TOKEN_ZQ = 3001;
        public static final int TOKEN_ZR = 3002;
        public static final int TOKEN_ZS = 3003;
        public static final int TOKEN_ZT = 3004;
        public static final int TOKEN_ZU = 3005;
        public static final int TOKEN_ZV = 3006;
        public static final int TOKEN_ZW = 3007;
        public static final int TOKEN_ZX = 3008;
        public static final int TOKEN_ZY = 3009;
        /**
         * ZZ at 3010 is the highest value in SymbolKinds and in the whole holder.
         */
        public static final int TOKEN_ZZ = 3010;
        /**
         * ZA2 at 2959 follows YZ at 2958, which keeps the values from 2845 to 3010 contiguous.
         */
        public static final int TOKEN_ZA2 = 2959;
        public static final int TOKEN_ZB2 = 2960;
        public static final int TOKEN_ZC2 = 2961;
        public static final int TOKEN_ZD2 = 2962;
        public static final int TOKEN_ZE2 = 2963;
        public static final int TOKEN_ZF2 = 2964;
        public static final int TOKEN_ZG2 = 2965;
        public static final int TOKEN_ZH2 = 2966;
        public static final int TOKEN_ZI2 = 2967;
        public static final int TOKEN_ZJ2 = 2968;
        public static final int TOKEN_ZK2 = 2969;
        public static final int TOKEN_ZL2 = 2970;
        public static final int TOKEN_ZM2 = 2971;
        public static final int TOKEN_ZN2 = 2972;
        public static final int TOKEN_ZO2 = 2973;
        public static final int TOKEN_ZP2 = 2974;
        public static final int TOKEN_ZQ2 = 2975;
        public static final int TOKEN_ZR2 = 2976;
        public static final int TOKEN_ZS2 = 2977;
        public static final int TOKEN_ZT2 = 2978;
        public static final int TOKEN_ZU2 = 2979;
        public static final int TOKEN_ZV2 = 2980;
        public static final int TOKEN_ZW2 = 2981;
        public static final int TOKEN_ZX2 = 2982;
        public static final int TOKEN_ZY2 = 2983;
        /**
         * ZZ2 at 2984 ends the 2-suffixed run one below ZA at 2985, so the Z span of 2959 to 3010
         * has no gaps.
         */
        public static final int TOKEN_ZZ2 = 2984;

    }

}
