/*
 * Holds integer token codes as compile-time constants, split across four nested holder classes
 * that have no methods and no instance state. KeywordTokens gives the Java keyword names one block
 * of codes and packs many other codes around them. ReservedKeywordTokens, OperatorTokens and
 * ExtraTokens each hold their own ranges. No two constants in the four classes share a value, so
 * one switch on a token code can take case labels from several classes at once. Every field is a
 * static final int set from a literal, so javac inlines the value into each class that reads it,
 * and a changed value only takes effect once those readers are recompiled.
 */
package unnamed;

/**
 * Outer holder whose only members are the four nested constant classes. The codes across all of
 * them run from 129 up to 3154. Callers name a constant through both classes, such as
 * JavaTokens9.KeywordTokens.KEYWORD_IF, unless they import the nested class directly.
 */
public final class JavaTokens9 {

    /**
     * Holds 163 codes: 2484, the run 2970 to 2972, the three lone codes 1776 to 1778, and the
     * contiguous block 2999 to 3154. Declaration order does not follow value order, so neither the
     * first nor the last field gives the smallest or largest code.
     */
    public static final class ExtraTokens {
        /**
         * 2484 stands apart from every other value in this class; the nearest is 2970, so a range
         * test such as code >= 2970 && code <= 3154 does not match it.
         */
        public static final int TOKEN_2484 = 2484;
        /**
         * 2970, 2971 and 2972 form a run of three consecutive codes, kept apart from the 2999 to
         * 3154 block by the gap up to 2999.
         */
        public static final int TOKEN_2970 = 2970;
        public static final int TOKEN_2971 = 2971;
        public static final int TOKEN_2972 = 2972;
        /**
         * 1776 opens the first of three groups with the same layout: a lone code, then a run of 26
         * consecutive codes, then the 26 codes just below that run. For this group the runs are
         * 3025 to 3050 and then 2999 to 3024.
         */
        public static final int TOKEN_1776 = 1776;
        /**
         * Start of the run 3025 to 3050; 3050 - 3025 + 1 = 26 fields, ending just before
         * TOKEN_2999 begins the lower run.
         */
        public static final int TOKEN_3025 = 3025;
        public static final int TOKEN_3026 = 3026;
        public static final int TOKEN_3027 = 3027;
        public static final int TOKEN_3028 = 3028;
        public static final int TOKEN_3029 = 3029;
        public static final int TOKEN_3030 = 3030;
        public static final int TOKEN_3031 = 3031;
        public static final int TOKEN_3032 = 3032;
        public static final int TOKEN_3033 = 3033;
        public static final int TOKEN_3034 = 3034;
        public static final int TOKEN_3035 = 3035;
        public static final int TOKEN_3036 = 3036;
        public static final int TOKEN_3037 = 3037;
        public static final int TOKEN_3038 = 3038;
        public static final int TOKEN_3039 = 3039;
        public static final int TOKEN_3040 = 3040;
        public static final int TOKEN_3041 = 3041;
        public static final int TOKEN_3042 = 3042;
        public static final int TOKEN_3043 = 3043;
        public static final int TOKEN_3044 = 3044;
        public static final int TOKEN_3045 = 3045;
        public static final int TOKEN_3046 = 3046;
        public static final int TOKEN_3047 = 3047;
        public static final int TOKEN_3048 = 3048;
        public static final int TOKEN_3049 = 3049;
        public static final int TOKEN_3050 = 3050;
        /**
         * Lower run of the first group, 2999 to 3024. It ends one below TOKEN_3025, so the two
         * runs together fill 2999 to 3050 with no gap.
         */
        public static final int TOKEN_2999 = 2999;
        public static final int TOKEN_3000 = 3000;
        public static final int TOKEN_3001 = 3001;
        public static final int TOKEN_3002 = 3002;
        public static final int TOKEN_3003 = 3003;
        public static final int TOKEN_3004 = 3004;
        public static final int TOKEN_3005 = 3005;
        public static final int TOKEN_3006 = 3006;
        public static final int TOKEN_3007 = 3007;
        public static final int TOKEN_3008 = 3008;
        public static final int TOKEN_3009 = 3009;
        public static final int TOKEN_3010 = 3010;
        public static final int TOKEN_3011 = 3011;
        public static final int TOKEN_3012 = 3012;
        public static final int TOKEN_3013 = 3013;
        public static final int TOKEN_3014 = 3014;
        public static final int TOKEN_3015 = 3015;
        public static final int TOKEN_3016 = 3016;
        public static final int TOKEN_3017 = 3017;
        public static final int TOKEN_3018 = 3018;
        public static final int TOKEN_3019 = 3019;
        public static final int TOKEN_3020 = 3020;
        public static final int TOKEN_3021 = 3021;
        public static final int TOKEN_3022 = 3022;
        public static final int TOKEN_3023 = 3023;
        public static final int TOKEN_3024 = 3024;
        /**
         * Second lone code, one above TOKEN_1776. It is followed by 3077 to 3102 and then 3051 to
         * 3076, which carry the block upward from 3050 without a gap.
         */
        public static final int TOKEN_1777 = 1777;
        /**
         * Upper run of the second group, 3077 to 3102, declared before the lower run it sits
         * directly above.
         */
        public static final int TOKEN_3077 = 3077;
        public static final int TOKEN_3078 = 3078;
        public static final int TOKEN_3079 = 3079;
        public static final int TOKEN_3080 = 3080;
        public static final int TOKEN_3081 = 3081;
        public static final int TOKEN_3082 = 3082;
        public static final int TOKEN_3083 = 3083;
        public static final int TOKEN_3084 = 3084;
        public static final int TOKEN_3085 = 3085;
        public static final int TOKEN_3086 = 3086;
        public static final int TOKEN_3087 = 3087;
        public static final int TOKEN_3088 = 3088;
        public static final int TOKEN_3089 = 3089;
        public static final int TOKEN_3090 = 3090;
        public static final int TOKEN_3091 = 3091;
        public static final int TOKEN_3092 = 3092;
        public static final int TOKEN_3093 = 3093;
        public static final int TOKEN_3094 = 3094;
        public static final int TOKEN_3095 = 3095;
        public static final int TOKEN_3096 = 3096;
        public static final int TOKEN_3097 = 3097;
        public static final int TOKEN_3098 = 3098;
        public static final int TOKEN_3099 = 3099;
        public static final int TOKEN_3100 = 3100;
        public static final int TOKEN_3101 = 3101;
        public static final int TOKEN_3102 = 3102;
        /**
         * Lower run of the second group, 3051 to 3076; 3050 + 1 = 3051 joins it to the first
         * group's upper run.
         */
        public static final int TOKEN_3051 = 3051;
        public static final int TOKEN_3052 = 3052;
        public static final int TOKEN_3053 = 3053;
        public static final int TOKEN_3054 = 3054;
        public static final int TOKEN_3055 = 3055;
        public static final int TOKEN_3056 = 3056;
        public static final int TOKEN_3057 = 3057;
        public static final int TOKEN_3058 = 3058;
        public static final int TOKEN_3059 = 3059;
        public static final int TOKEN_3060 = 3060;
        public static final int TOKEN_3061 = 3061;
        public static final int TOKEN_3062 = 3062;
        public static final int TOKEN_3063 = 3063;
        public static final int TOKEN_3064 = 3064;
        public static final int TOKEN_3065 = 3065;
        public static final int TOKEN_3066 = 3066;
        public static final int TOKEN_3067 = 3067;
        public static final int TOKEN_3068 = 3068;
        public static final int TOKEN_3069 = 3069;
        public static final int TOKEN_3070 = 3070;
        public static final int TOKEN_3071 = 3071;
        public static final int TOKEN_3072 = 3072;
        public static final int TOKEN_3073 = 3073;
        public static final int TOKEN_3074 = 3074;
        public static final int TOKEN_3075 = 3075;
        public static final int TOKEN_3076 = 3076;
        /**
         * Third lone code, 1778, which completes the trio 1776 to 1778. Its runs are 3129 to 3154
         * and then 3103 to 3128.
         */
        public static final int TOKEN_1778 = 1778;
        /**
         * Upper run of the third group. Its last field, TOKEN_3154, holds the largest value in the
         * whole file.
         */
        public static final int TOKEN_3129 = 3129;
        public static final int TOKEN_3130 = 3130;
        public static final int TOKEN_3131 = 3131;
        public static final int TOKEN_3132 = 3132;
        public static final int TOKEN_3133 = 3133;
        public static final int TOKEN_3134 = 3134;
        public static final int TOKEN_3135 = 3135;
        public static final int TOKEN_3136 = 3136;
        public static final int TOKEN_3137 = 3137;
        public static final int TOKEN_3138 = 3138;
        public static final int TOKEN_3139 = 3139;
        public static final int TOKEN_3140 = 3140;
        public static final int TOKEN_3141 = 3141;
        public static final int TOKEN_3142 = 3142;
        public static final int TOKEN_3143 = 3143;
        public static final int TOKEN_3144 = 3144;
        public static final int TOKEN_3145 = 3145;
        public static final int TOKEN_3146 = 3146;
        public static final int TOKEN_3147 = 3147;
        public static final int TOKEN_3148 = 3148;
        public static final int TOKEN_3149 = 3149;
        public static final int TOKEN_3150 = 3150;
        public static final int TOKEN_3151 = 3151;
        public static final int TOKEN_3152 = 3152;
        public static final int TOKEN_3153 = 3153;
        public static final int TOKEN_3154 = 3154;
        /**
         * Lower run of the third group, 3103 to 3128. It starts at 3102 + 1, right after the
         * second group's upper run, and it ends the class.
         */
        public static final int TOKEN_3103 = 3103;
        public static final int TOKEN_3104 = 3104;
        public static final int TOKEN_3105 = 3105;
        public static final int TOKEN_3106 = 3106;
        public static final int TOKEN_3107 = 3107;
        public static final int TOKEN_3108 = 3108;
        public static final int TOKEN_3109 = 3109;
        public static final int TOKEN_3110 = 3110;
        public static final int TOKEN_3111 = 3111;
        public static final int TOKEN_3112 = 3112;
        public static final int TOKEN_3113 = 3113;
        public static final int TOKEN_3114 = 3114;
        public static final int TOKEN_3115 = 3115;
        public static final int TOKEN_3116 = 3116;
        public static final int TOKEN_3117 = 3117;
        public static final int TOKEN_3118 = 3118;
        public static final int TOKEN_3119 = 3119;
        public static final int TOKEN_3120 = 3120;
        public static final int TOKEN_3121 = 3121;
        public static final int TOKEN_3122 = 3122;
        public static final int TOKEN_3123 = 3123;
        public static final int TOKEN_3124 = 3124;
        public static final int TOKEN_3125 = 3125;
        public static final int TOKEN_3126 = 3126;
        public static final int TOKEN_3127 = 3127;
        public static final int TOKEN_3128 = 3128;
    }

    /**
     * Holds 468 codes that fill 1237 to 1704 with no gap and no repeat: 1704 - 1237 + 1 = 468. The
     * 48 KEYWORD_ fields take 1237 to 1284, the 26 lone separators take 1285 to 1310, and the runs
     * fill 1311 to 1704. Keyword fields are listed by name, while the TOKEN_ fields follow their
     * own group order, so fields that sit next to each other in the source are seldom next to each
     * other in value.
     */
    public static final class KeywordTokens {
        /**
         * First run of the class, 1311 to 1336. It is declared ahead of TOKEN_1285, the first
         * separator, while the later runs each come after a separator.
         */
        public static final int TOKEN_1311 = 1311;
        public static final int TOKEN_1312 = 1312;
        public static final int TOKEN_1313 = 1313;
        public static final int TOKEN_1314 = 1314;
        public static final int TOKEN_1315 = 1315;
        public static final int TOKEN_1316 = 1316;
        public static final int TOKEN_1317 = 1317;
        public static final int TOKEN_1318 = 1318;
        public static final int TOKEN_1319 = 1319;
        public static final int TOKEN_1320 = 1320;
        public static final int TOKEN_1321 = 1321;
        public static final int TOKEN_1322 = 1322;
        public static final int TOKEN_1323 = 1323;
        public static final int TOKEN_1324 = 1324;
        public static final int TOKEN_1325 = 1325;
        public static final int TOKEN_1326 = 1326;
        public static final int TOKEN_1327 = 1327;
        public static final int TOKEN_1328 = 1328;
        public static final int TOKEN_1329 = 1329;
        public static final int TOKEN_1330 = 1330;
        public static final int TOKEN_1331 = 1331;
        public static final int TOKEN_1332 = 1332;
        public static final int TOKEN_1333 = 1333;
        public static final int TOKEN_1334 = 1334;
        public static final int TOKEN_1335 = 1335;
        public static final int TOKEN_1336 = 1336;
        /**
         * 1285 is the lowest of the 26 separators, 1285 to 1310. It lies directly above
         * KEYWORD_SYNCHRONIZED, the highest keyword code at 1284.
         */
        public static final int TOKEN_1285 = 1285;
        /**
         * After TOKEN_1285 come three runs of 26: 1363 to 1388, then 1337 to 1362, then 1389 to
         * 1414. Together they cover 1337 to 1414, but not in numeric order.
         */
        public static final int TOKEN_1363 = 1363;
        public static final int TOKEN_1364 = 1364;
        public static final int TOKEN_1365 = 1365;
        public static final int TOKEN_1366 = 1366;
        public static final int TOKEN_1367 = 1367;
        public static final int TOKEN_1368 = 1368;
        public static final int TOKEN_1369 = 1369;
        public static final int TOKEN_1370 = 1370;
        public static final int TOKEN_1371 = 1371;
        public static final int TOKEN_1372 = 1372;
        public static final int TOKEN_1373 = 1373;
        public static final int TOKEN_1374 = 1374;
        public static final int TOKEN_1375 = 1375;
        public static final int TOKEN_1376 = 1376;
        public static final int TOKEN_1377 = 1377;
        public static final int TOKEN_1378 = 1378;
        public static final int TOKEN_1379 = 1379;
        public static final int TOKEN_1380 = 1380;
        public static final int TOKEN_1381 = 1381;
        public static final int TOKEN_1382 = 1382;
        public static final int TOKEN_1383 = 1383;
        public static final int TOKEN_1384 = 1384;
        public static final int TOKEN_1385 = 1385;
        public static final int TOKEN_1386 = 1386;
        public static final int TOKEN_1387 = 1387;
        public static final int TOKEN_1388 = 1388;
        /**
         * 1337 and 1338 open the lower run. KEYWORD_ABSTRACT is declared between TOKEN_1338 and
         * TOKEN_1339 and does not break the run, because keyword codes form their own block.
         */
        public static final int TOKEN_1337 = 1337;
        public static final int TOKEN_1338 = 1338;
        /**
         * Keyword fields are declared in alphabetical order of their names, but their values are
         * scattered over 1237 to 1284: abstract is 1276, while the next keyword, boolean, is 1243.
         * Compare against the named field and assume no order among keyword codes.
         */
        public static final int KEYWORD_ABSTRACT = 1276;
        public static final int TOKEN_1339 = 1339;
        public static final int TOKEN_1340 = 1340;
        public static final int TOKEN_1341 = 1341;
        public static final int TOKEN_1342 = 1342;
        public static final int TOKEN_1343 = 1343;
        public static final int TOKEN_1344 = 1344;
        public static final int TOKEN_1345 = 1345;
        public static final int TOKEN_1346 = 1346;
        public static final int TOKEN_1347 = 1347;
        public static final int TOKEN_1348 = 1348;
        public static final int TOKEN_1349 = 1349;
        public static final int TOKEN_1350 = 1350;
        public static final int TOKEN_1351 = 1351;
        public static final int TOKEN_1352 = 1352;
        public static final int TOKEN_1353 = 1353;
        public static final int TOKEN_1354 = 1354;
        public static final int TOKEN_1355 = 1355;
        public static final int TOKEN_1356 = 1356;
        public static final int TOKEN_1357 = 1357;
        public static final int TOKEN_1358 = 1358;
        public static final int TOKEN_1359 = 1359;
        public static final int TOKEN_1360 = 1360;
        public static final int TOKEN_1361 = 1361;
        public static final int TOKEN_1362 = 1362;
        public static final int TOKEN_1389 = 1389;
        public static final int TOKEN_1390 = 1390;
        public static final int TOKEN_1391 = 1391;
        public static final int TOKEN_1392 = 1392;
        public static final int TOKEN_1393 = 1393;
        public static final int TOKEN_1394 = 1394;
        public static final int TOKEN_1395 = 1395;
        public static final int TOKEN_1396 = 1396;
        public static final int TOKEN_1397 = 1397;
        public static final int TOKEN_1398 = 1398;
        public static final int TOKEN_1399 = 1399;
        public static final int TOKEN_1400 = 1400;
        public static final int TOKEN_1401 = 1401;
        public static final int TOKEN_1402 = 1402;
        public static final int TOKEN_1403 = 1403;
        /**
         * Boolean is 1243, and the next keywords, break (1257) and byte (1250), show that sorting
         * the names does not sort the values.
         */
        public static final int KEYWORD_BOOLEAN = 1243;
        public static final int TOKEN_1404 = 1404;
        public static final int TOKEN_1405 = 1405;
        public static final int TOKEN_1406 = 1406;
        public static final int KEYWORD_BREAK = 1257;
        public static final int TOKEN_1407 = 1407;
        public static final int TOKEN_1408 = 1408;
        public static final int TOKEN_1409 = 1409;
        public static final int TOKEN_1410 = 1410;
        public static final int TOKEN_1411 = 1411;
        public static final int TOKEN_1412 = 1412;
        public static final int TOKEN_1413 = 1413;
        public static final int KEYWORD_BYTE = 1250;
        public static final int TOKEN_1414 = 1414;
        /**
         * Second separator, 1286. It is followed by 1415 to 1466, one stretch of 52 consecutive
         * codes with case, catch, char, class, const and continue declared inside it.
         */
        public static final int TOKEN_1286 = 1286;
        public static final int TOKEN_1415 = 1415;
        public static final int TOKEN_1416 = 1416;
        public static final int TOKEN_1417 = 1417;
        public static final int TOKEN_1418 = 1418;
        public static final int TOKEN_1419 = 1419;
        public static final int TOKEN_1420 = 1420;
        public static final int TOKEN_1421 = 1421;
        public static final int TOKEN_1422 = 1422;
        public static final int TOKEN_1423 = 1423;
        public static final int TOKEN_1424 = 1424;
        public static final int TOKEN_1425 = 1425;
        public static final int TOKEN_1426 = 1426;
        public static final int TOKEN_1427 = 1427;
        public static final int TOKEN_1428 = 1428;
        public static final int TOKEN_1429 = 1429;
        public static final int TOKEN_1430 = 1430;
        public static final int TOKEN_1431 = 1431;
        public static final int TOKEN_1432 = 1432;
        public static final int TOKEN_1433 = 1433;
        public static final int TOKEN_1434 = 1434;
        public static final int TOKEN_1435 = 1435;
        public static final int TOKEN_1436 = 1436;
        public static final int TOKEN_1437 = 1437;
        public static final int TOKEN_1438 = 1438;
        public static final int TOKEN_1439 = 1439;
        public static final int TOKEN_1440 = 1440;
        public static final int TOKEN_1441 = 1441;
        /**
         * KEYWORD_CASE and KEYWORD_CATCH are 1251 and 1258: next to each other by name, but 1258 -
         * 1251 = 7 apart in value.
         */
        public static final int KEYWORD_CASE = 1251;
        public static final int KEYWORD_CATCH = 1258;
        public static final int TOKEN_1442 = 1442;
        public static final int TOKEN_1443 = 1443;
        public static final int TOKEN_1444 = 1444;
        public static final int TOKEN_1445 = 1445;
        public static final int TOKEN_1446 = 1446;
        public static final int TOKEN_1447 = 1447;
        public static final int TOKEN_1448 = 1448;
        public static final int KEYWORD_CHAR = 1252;
        public static final int TOKEN_1449 = 1449;
        public static final int TOKEN_1450 = 1450;
        public static final int TOKEN_1451 = 1451;
        public static final int TOKEN_1452 = 1452;
        public static final int KEYWORD_CLASS = 1259;
        public static final int TOKEN_1453 = 1453;
        public static final int TOKEN_1454 = 1454;
        public static final int TOKEN_1455 = 1455;
        /**
         * KEYWORD_CONST (1242) and KEYWORD_GOTO (1240) get codes inside the same 1237 to 1284
         * block as every other keyword field, with nothing to set them apart.
         */
        public static final int KEYWORD_CONST = 1242;
        public static final int KEYWORD_CONTINUE = 1277;
        public static final int TOKEN_1456 = 1456;
        public static final int TOKEN_1457 = 1457;
        public static final int TOKEN_1458 = 1458;
        public static final int TOKEN_1459 = 1459;
        public static final int TOKEN_1460 = 1460;
        public static final int TOKEN_1461 = 1461;
        public static final int TOKEN_1462 = 1462;
        public static final int TOKEN_1463 = 1463;
        public static final int TOKEN_1464 = 1464;
        public static final int TOKEN_1465 = 1465;
        public static final int TOKEN_1466 = 1466;
        /**
         * Third separator, 1287. Only one run of 26, 1467 to 1492, follows it before TOKEN_1288.
         */
        public static final int TOKEN_1287 = 1287;
        public static final int TOKEN_1467 = 1467;
        public static final int TOKEN_1468 = 1468;
        public static final int TOKEN_1469 = 1469;
        public static final int TOKEN_1470 = 1470;
        public static final int TOKEN_1471 = 1471;
        public static final int TOKEN_1472 = 1472;
        public static final int TOKEN_1473 = 1473;
        public static final int TOKEN_1474 = 1474;
        public static final int TOKEN_1475 = 1475;
        public static final int TOKEN_1476 = 1476;
        public static final int TOKEN_1477 = 1477;
        public static final int TOKEN_1478 = 1478;
        public static final int TOKEN_1479 = 1479;
        public static final int TOKEN_1480 = 1480;
        public static final int TOKEN_1481 = 1481;
        public static final int TOKEN_1482 = 1482;
        public static final int TOKEN_1483 = 1483;
        public static final int TOKEN_1484 = 1484;
        public static final int TOKEN_1485 = 1485;
        public static final int TOKEN_1486 = 1486;
        public static final int TOKEN_1487 = 1487;
        public static final int TOKEN_1488 = 1488;
        public static final int TOKEN_1489 = 1489;
        public static final int TOKEN_1490 = 1490;
        public static final int TOKEN_1491 = 1491;
        public static final int TOKEN_1492 = 1492;
        /**
         * Fourth separator, 1288. It is followed by the run 1518 to 1543 and then the 25 codes
         * 1493 to 1517, with default, do and double declared among them.
         */
        public static final int TOKEN_1288 = 1288;
        /**
         * Upper run of this group, 1518 to 1543, declared before the lower codes that end at 1517.
         */
        public static final int TOKEN_1518 = 1518;
        public static final int TOKEN_1519 = 1519;
        public static final int TOKEN_1520 = 1520;
        public static final int TOKEN_1521 = 1521;
        public static final int TOKEN_1522 = 1522;
        public static final int TOKEN_1523 = 1523;
        public static final int TOKEN_1524 = 1524;
        public static final int TOKEN_1525 = 1525;
        public static final int TOKEN_1526 = 1526;
        public static final int TOKEN_1527 = 1527;
        public static final int TOKEN_1528 = 1528;
        public static final int TOKEN_1529 = 1529;
        public static final int TOKEN_1530 = 1530;
        public static final int TOKEN_1531 = 1531;
        public static final int TOKEN_1532 = 1532;
        public static final int TOKEN_1533 = 1533;
        public static final int TOKEN_1534 = 1534;
        public static final int TOKEN_1535 = 1535;
        public static final int TOKEN_1536 = 1536;
        public static final int TOKEN_1537 = 1537;
        public static final int TOKEN_1538 = 1538;
        public static final int TOKEN_1539 = 1539;
        public static final int TOKEN_1540 = 1540;
        public static final int TOKEN_1541 = 1541;
        public static final int TOKEN_1542 = 1542;
        public static final int TOKEN_1543 = 1543;
        /**
         * Lower stretch 1493 to 1517; 1517 - 1493 + 1 = 25 codes, one fewer than the usual run,
         * and 1492 + 1 = 1493 joins it to the run after TOKEN_1287.
         */
        public static final int TOKEN_1493 = 1493;
        public static final int TOKEN_1494 = 1494;
        public static final int TOKEN_1495 = 1495;
        public static final int TOKEN_1496 = 1496;
        public static final int TOKEN_1497 = 1497;
        /**
         * KEYWORD_DEFAULT is 1271, far in value from its neighbours TOKEN_1497 and TOKEN_1498. No
         * keyword code falls inside 1285 to 1704.
         */
        public static final int KEYWORD_DEFAULT = 1271;
        public static final int TOKEN_1498 = 1498;
        public static final int TOKEN_1499 = 1499;
        public static final int TOKEN_1500 = 1500;
        public static final int TOKEN_1501 = 1501;
        public static final int TOKEN_1502 = 1502;
        public static final int TOKEN_1503 = 1503;
        public static final int TOKEN_1504 = 1504;
        public static final int TOKEN_1505 = 1505;
        public static final int TOKEN_1506 = 1506;
        public static final int KEYWORD_DO = 1245;
        public static final int KEYWORD_DOUBLE = 1264;
        public static final int TOKEN_1507 = 1507;
        public static final int TOKEN_1508 = 1508;
        public static final int TOKEN_1509 = 1509;
        public static final int TOKEN_1510 = 1510;
        public static final int TOKEN_1511 = 1511;
        public static final int TOKEN_1512 = 1512;
        public static final int TOKEN_1513 = 1513;
        public static final int TOKEN_1514 = 1514;
        public static final int TOKEN_1515 = 1515;
        public static final int TOKEN_1516 = 1516;
        public static final int TOKEN_1517 = 1517;
        /**
         * Fifth separator, 1289. Here the group layout repeats three times in a row: a run of 26
         * (1570 to 1595), then the 26 codes just below it (1544 to 1569).
         */
        public static final int TOKEN_1289 = 1289;
        /**
         * Upper run 1570 to 1595, declared first although it holds the higher values.
         */
        public static final int TOKEN_1570 = 1570;
        public static final int TOKEN_1571 = 1571;
        public static final int TOKEN_1572 = 1572;
        public static final int TOKEN_1573 = 1573;
        public static final int TOKEN_1574 = 1574;
        public static final int TOKEN_1575 = 1575;
        public static final int TOKEN_1576 = 1576;
        public static final int TOKEN_1577 = 1577;
        public static final int TOKEN_1578 = 1578;
        public static final int TOKEN_1579 = 1579;
        public static final int TOKEN_1580 = 1580;
        public static final int TOKEN_1581 = 1581;
        public static final int TOKEN_1582 = 1582;
        public static final int TOKEN_1583 = 1583;
        public static final int TOKEN_1584 = 1584;
        public static final int TOKEN_1585 = 1585;
        public static final int TOKEN_1586 = 1586;
        public static final int TOKEN_1587 = 1587;
        public static final int TOKEN_1588 = 1588;
        public static final int TOKEN_1589 = 1589;
        public static final int TOKEN_1590 = 1590;
        public static final int TOKEN_1591 = 1591;
        public static final int TOKEN_1592 = 1592;
        public static final int TOKEN_1593 = 1593;
        public static final int TOKEN_1594 = 1594;
        public static final int TOKEN_1595 = 1595;
        /**
         * Lower run 1544 to 1569, with else and extends declared inside it. It picks up at 1543 +
         * 1, after the previous group's upper run.
         */
        public static final int TOKEN_1544 = 1544;
        public static final int TOKEN_1545 = 1545;
        public static final int TOKEN_1546 = 1546;
        public static final int TOKEN_1547 = 1547;
        public static final int TOKEN_1548 = 1548;
        public static final int TOKEN_1549 = 1549;
        public static final int TOKEN_1550 = 1550;
        public static final int TOKEN_1551 = 1551;
        public static final int TOKEN_1552 = 1552;
        public static final int TOKEN_1553 = 1553;
        public static final int TOKEN_1554 = 1554;
        public static final int TOKEN_1555 = 1555;
        public static final int KEYWORD_ELSE = 1253;
        public static final int TOKEN_1556 = 1556;
        public static final int TOKEN_1557 = 1557;
        public static final int TOKEN_1558 = 1558;
        public static final int TOKEN_1559 = 1559;
        public static final int TOKEN_1560 = 1560;
        public static final int TOKEN_1561 = 1561;
        public static final int TOKEN_1562 = 1562;
        public static final int TOKEN_1563 = 1563;
        public static final int TOKEN_1564 = 1564;
        public static final int TOKEN_1565 = 1565;
        public static final int TOKEN_1566 = 1566;
        public static final int TOKEN_1567 = 1567;
        public static final int KEYWORD_EXTENDS = 1272;
        public static final int TOKEN_1568 = 1568;
        public static final int TOKEN_1569 = 1569;
        /**
         * Sixth separator, 1290: the run 1622 to 1647, then 1596 to 1621, with final, finally,
         * float and for declared inside the lower run.
         */
        public static final int TOKEN_1290 = 1290;
        /**
         * Upper run 1622 to 1647; 1647 - 1622 + 1 = 26 fields.
         */
        public static final int TOKEN_1622 = 1622;
        public static final int TOKEN_1623 = 1623;
        public static final int TOKEN_1624 = 1624;
        public static final int TOKEN_1625 = 1625;
        public static final int TOKEN_1626 = 1626;
        public static final int TOKEN_1627 = 1627;
        public static final int TOKEN_1628 = 1628;
        public static final int TOKEN_1629 = 1629;
        public static final int TOKEN_1630 = 1630;
        public static final int TOKEN_1631 = 1631;
        public static final int TOKEN_1632 = 1632;
        public static final int TOKEN_1633 = 1633;
        public static final int TOKEN_1634 = 1634;
        public static final int TOKEN_1635 = 1635;
        public static final int TOKEN_1636 = 1636;
        public static final int TOKEN_1637 = 1637;
        public static final int TOKEN_1638 = 1638;
        public static final int TOKEN_1639 = 1639;
        public static final int TOKEN_1640 = 1640;
        public static final int TOKEN_1641 = 1641;
        public static final int TOKEN_1642 = 1642;
        public static final int TOKEN_1643 = 1643;
        public static final int TOKEN_1644 = 1644;
        public static final int TOKEN_1645 = 1645;
        public static final int TOKEN_1646 = 1646;
        public static final int TOKEN_1647 = 1647;
        /**
         * Lower run 1596 to 1621, which continues upward from TOKEN_1595 of the previous group.
         */
        public static final int TOKEN_1596 = 1596;
        public static final int TOKEN_1597 = 1597;
        public static final int TOKEN_1598 = 1598;
        public static final int TOKEN_1599 = 1599;
        public static final int TOKEN_1600 = 1600;
        public static final int TOKEN_1601 = 1601;
        public static final int TOKEN_1602 = 1602;
        public static final int TOKEN_1603 = 1603;
        public static final int TOKEN_1604 = 1604;
        /**
         * KEYWORD_FINAL and KEYWORD_FINALLY are 1260 and 1273, so one keyword name starting with
         * another tells nothing about their codes.
         */
        public static final int KEYWORD_FINAL = 1260;
        public static final int KEYWORD_FINALLY = 1273;
        public static final int TOKEN_1605 = 1605;
        public static final int TOKEN_1606 = 1606;
        public static final int TOKEN_1607 = 1607;
        public static final int KEYWORD_FLOAT = 1261;
        public static final int TOKEN_1608 = 1608;
        public static final int TOKEN_1609 = 1609;
        public static final int TOKEN_1610 = 1610;
        public static final int KEYWORD_FOR = 1247;
        public static final int TOKEN_1611 = 1611;
        public static final int TOKEN_1612 = 1612;
        public static final int TOKEN_1613 = 1613;
        public static final int TOKEN_1614 = 1614;
        public static final int TOKEN_1615 = 1615;
        public static final int TOKEN_1616 = 1616;
        public static final int TOKEN_1617 = 1617;
        public static final int TOKEN_1618 = 1618;
        public static final int TOKEN_1619 = 1619;
        public static final int TOKEN_1620 = 1620;
        public static final int TOKEN_1621 = 1621;
        /**
         * Seventh separator, 1291: the run 1674 to 1699, then 1648 to 1673, with KEYWORD_GOTO
         * declared inside the lower run.
         */
        public static final int TOKEN_1291 = 1291;
        /**
         * Upper run 1674 to 1699. Its last code, 1699, is five below the class maximum of 1704.
         */
        public static final int TOKEN_1674 = 1674;
        public static final int TOKEN_1675 = 1675;
        public static final int TOKEN_1676 = 1676;
        public static final int TOKEN_1677 = 1677;
        public static final int TOKEN_1678 = 1678;
        public static final int TOKEN_1679 = 1679;
        public static final int TOKEN_1680 = 1680;
        public static final int TOKEN_1681 = 1681;
        public static final int TOKEN_1682 = 1682;
        public static final int TOKEN_1683 = 1683;
        public static final int TOKEN_1684 = 1684;
        public static final int TOKEN_1685 = 1685;
        public static final int TOKEN_1686 = 1686;
        public static final int TOKEN_1687 = 1687;
        public static final int TOKEN_1688 = 1688;
        public static final int TOKEN_1689 = 1689;
        public static final int TOKEN_1690 = 1690;
        public static final int TOKEN_1691 = 1691;
        public static final int TOKEN_1692 = 1692;
        public static final int TOKEN_1693 = 1693;
        public static final int TOKEN_1694 = 1694;
        public static final int TOKEN_1695 = 1695;
        public static final int TOKEN_1696 = 1696;
        public static final int TOKEN_1697 = 1697;
        public static final int TOKEN_1698 = 1698;
        public static final int TOKEN_1699 = 1699;
        /**
         * Lower run 1648 to 1673, starting at 1647 + 1, right after the sixth separator's upper
         * run.
         */
        public static final int TOKEN_1648 = 1648;
        public static final int TOKEN_1649 = 1649;
        public static final int TOKEN_1650 = 1650;
        public static final int TOKEN_1651 = 1651;
        public static final int TOKEN_1652 = 1652;
        public static final int TOKEN_1653 = 1653;
        public static final int TOKEN_1654 = 1654;
        public static final int TOKEN_1655 = 1655;
        public static final int TOKEN_1656 = 1656;
        public static final int TOKEN_1657 = 1657;
        public static final int TOKEN_1658 = 1658;
        public static final int TOKEN_1659 = 1659;
        public static final int TOKEN_1660 = 1660;
        public static final int TOKEN_1661 = 1661;
        public static final int TOKEN_1662 = 1662;
        public static final int KEYWORD_GOTO = 1240;
        public static final int TOKEN_1663 = 1663;
        public static final int TOKEN_1664 = 1664;
        public static final int TOKEN_1665 = 1665;
        public static final int TOKEN_1666 = 1666;
        public static final int TOKEN_1667 = 1667;
        public static final int TOKEN_1668 = 1668;
        public static final int TOKEN_1669 = 1669;
        public static final int TOKEN_1670 = 1670;
        public static final int TOKEN_1671 = 1671;
        public static final int TOKEN_1672 = 1672;
        public static final int TOKEN_1673 = 1673;
        /**
         * Eighth separator, 1292, followed by the short run 1700 to 1704. 1704 is the highest code
         * in the class.
         */
        public static final int TOKEN_1292 = 1292;
        /**
         * Five codes, 1700 to 1704, the only run in the class shorter than 25.
         */
        public static final int TOKEN_1700 = 1700;
        public static final int TOKEN_1701 = 1701;
        public static final int TOKEN_1702 = 1702;
        public static final int TOKEN_1703 = 1703;
        public static final int TOKEN_1704 = 1704;
        /**
         * From 1293 on, the last separators, 1293 to 1310, are spread singly or in small clusters
         * among the keyword fields from if to while, and no run follows them.
         */
        public static final int TOKEN_1293 = 1293;
        public static final int KEYWORD_IF = 1246;
        public static final int KEYWORD_IMPLEMENTS = 1282;
        public static final int KEYWORD_IMPORT = 1265;
        public static final int KEYWORD_INSTANCEOF = 1283;
        /**
         * KEYWORD_INT is 1238, one above KEYWORD_PUBLIC at 1237, the lowest keyword code.
         */
        public static final int KEYWORD_INT = 1238;
        public static final int KEYWORD_INTERFACE = 1280;
        /**
         * The separators 1294 to 1296 sit between interface (1280) and long (1254), three
         * consecutive codes unrelated to either keyword.
         */
        public static final int TOKEN_1294 = 1294;
        public static final int TOKEN_1295 = 1295;
        public static final int TOKEN_1296 = 1296;
        public static final int KEYWORD_LONG = 1254;
        public static final int TOKEN_1297 = 1297;
        public static final int TOKEN_1298 = 1298;
        public static final int KEYWORD_NATIVE = 1266;
        public static final int KEYWORD_NEW = 1248;
        public static final int TOKEN_1299 = 1299;
        public static final int TOKEN_1300 = 1300;
        public static final int KEYWORD_PACKAGE = 1274;
        public static final int KEYWORD_PRIVATE = 1275;
        public static final int KEYWORD_PROTECTED = 1281;
        /**
         * 1237 is the bottom of the keyword block and sits one above TOKEN_1236 in
         * ReservedKeywordTokens, so the two classes' ranges meet without a gap.
         */
        public static final int KEYWORD_PUBLIC = 1237;
        public static final int TOKEN_1301 = 1301;
        public static final int TOKEN_1302 = 1302;
        public static final int KEYWORD_RETURN = 1267;
        public static final int TOKEN_1303 = 1303;
        public static final int KEYWORD_SHORT = 1262;
        public static final int KEYWORD_STATIC = 1268;
        public static final int KEYWORD_STRICTFP = 1278;
        public static final int KEYWORD_SUPER = 1244;
        public static final int KEYWORD_SWITCH = 1269;
        /**
         * 1284 is the top of the keyword block, directly below the first separator, TOKEN_1285.
         */
        public static final int KEYWORD_SYNCHRONIZED = 1284;
        public static final int TOKEN_1304 = 1304;
        public static final int KEYWORD_THIS = 1255;
        public static final int KEYWORD_THROW = 1241;
        public static final int KEYWORD_THROWS = 1270;
        public static final int KEYWORD_TRANSIENT = 1239;
        public static final int KEYWORD_TRY = 1249;
        public static final int TOKEN_1305 = 1305;
        public static final int TOKEN_1306 = 1306;
        public static final int KEYWORD_VOID = 1256;
        public static final int KEYWORD_VOLATILE = 1279;
        public static final int TOKEN_1307 = 1307;
        public static final int KEYWORD_WHILE = 1263;
        public static final int TOKEN_1308 = 1308;
        public static final int TOKEN_1309 = 1309;
        /**
         * TOKEN_1310 closes the class and is the last separator: 1310 - 1285 + 1 = 26. It is
         * followed in value by TOKEN_1311, the first field of the class.
         */
        public static final int TOKEN_1310 = 1310;
    }

    /**
     * Holds the nine codes 1228 to 1236, one for each value in that range, declared out of numeric
     * order. 1236 is one below KEYWORD_PUBLIC, so this class and KeywordTokens together cover 1228
     * to 1704 without a gap.
     */
    public static final class ReservedKeywordTokens {
        /**
         * TOKEN_1234 comes first, yet the lowest value, 1228, is the sixth field. Look codes up by
         * name, not by position.
         */
        public static final int TOKEN_1234 = 1234;
        public static final int TOKEN_1233 = 1233;
        public static final int TOKEN_1236 = 1236;
        public static final int TOKEN_1231 = 1231;
        public static final int TOKEN_1229 = 1229;
        public static final int TOKEN_1228 = 1228;
        public static final int TOKEN_1235 = 1235;
        public static final int TOKEN_1232 = 1232;
        /**
         * TOKEN_1230 is the last field here, but the highest code in this class is TOKEN_1236.
         */
        public static final int TOKEN_1230 = 1230;
    }

    /**
     * Holds 63 codes, all below 242: the run 164 to 189, the run 216 to 241, the codes 190 to 198,
     * and the two lone codes 129 and 138. None of these values meets a code in the other three
     * classes, whose lowest value is 1228.
     */
    public static final class OperatorTokens {
        /**
         * First run, 164 to 189; 189 - 164 + 1 = 26 codes. Its successor, 190, is declared further
         * down, after the second run.
         */
        public static final int TOKEN_164 = 164;
        public static final int TOKEN_165 = 165;
        public static final int TOKEN_166 = 166;
        public static final int TOKEN_167 = 167;
        public static final int TOKEN_168 = 168;
        public static final int TOKEN_169 = 169;
        public static final int TOKEN_170 = 170;
        public static final int TOKEN_171 = 171;
        public static final int TOKEN_172 = 172;
        public static final int TOKEN_173 = 173;
        public static final int TOKEN_174 = 174;
        public static final int TOKEN_175 = 175;
        public static final int TOKEN_176 = 176;
        public static final int TOKEN_177 = 177;
        public static final int TOKEN_178 = 178;
        public static final int TOKEN_179 = 179;
        public static final int TOKEN_180 = 180;
        public static final int TOKEN_181 = 181;
        public static final int TOKEN_182 = 182;
        public static final int TOKEN_183 = 183;
        public static final int TOKEN_184 = 184;
        public static final int TOKEN_185 = 185;
        public static final int TOKEN_186 = 186;
        public static final int TOKEN_187 = 187;
        public static final int TOKEN_188 = 188;
        public static final int TOKEN_189 = 189;
        /**
         * 138 stands alone between the two runs; 164 - 138 = 26.
         */
        public static final int TOKEN_138 = 138;
        /**
         * Second run, 216 to 241, another 26 codes. 241 is the largest operator code, and no field
         * in this class has a value from 199 to 215.
         */
        public static final int TOKEN_216 = 216;
        public static final int TOKEN_217 = 217;
        public static final int TOKEN_218 = 218;
        public static final int TOKEN_219 = 219;
        public static final int TOKEN_220 = 220;
        public static final int TOKEN_221 = 221;
        public static final int TOKEN_222 = 222;
        public static final int TOKEN_223 = 223;
        public static final int TOKEN_224 = 224;
        public static final int TOKEN_225 = 225;
        public static final int TOKEN_226 = 226;
        public static final int TOKEN_227 = 227;
        public static final int TOKEN_228 = 228;
        public static final int TOKEN_229 = 229;
        public static final int TOKEN_230 = 230;
        public static final int TOKEN_231 = 231;
        public static final int TOKEN_232 = 232;
        public static final int TOKEN_233 = 233;
        public static final int TOKEN_234 = 234;
        public static final int TOKEN_235 = 235;
        public static final int TOKEN_236 = 236;
        public static final int TOKEN_237 = 237;
        public static final int TOKEN_238 = 238;
        public static final int TOKEN_239 = 239;
        public static final int TOKEN_240 = 240;
        public static final int TOKEN_241 = 241;
        /**
         * 190 and 191 continue upward from TOKEN_189. Then TOKEN_129 interrupts before 192 to 198
         * resume, so 190 to 198 is complete but split by that field.
         */
        public static final int TOKEN_190 = 190;
        public static final int TOKEN_191 = 191;
        /**
         * 129 is the smallest value in the whole file.
         */
        public static final int TOKEN_129 = 129;
        /**
         * 192 to 198 are seven consecutive codes that close the span 164 to 198 begun by the first
         * run.
         */
        public static final int TOKEN_192 = 192;
        public static final int TOKEN_193 = 193;
        public static final int TOKEN_194 = 194;
        public static final int TOKEN_195 = 195;
        public static final int TOKEN_196 = 196;
        public static final int TOKEN_197 = 197;
        /**
         * TOKEN_198 ends the class, but the largest value here is TOKEN_241, not this last field.
         */
        public static final int TOKEN_198 = 198;
    }
}
