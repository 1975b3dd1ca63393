/*
 * Defines two groups of named int constants, nested in JavaTokens8, and no methods, fields of its
 * own or runtime state. Kinds holds values from 1763 to 3186, and ExtraTokenIds holds values from
 * 1239 to 1736, so a value taken from one group never equals a value from the other. Every field
 * is public static final with a literal initializer, which makes each one a compile-time constant
 * that callers can use as a switch case label. Field order in the source does not follow numeric
 * order, so look a value up by its number rather than by where it sits.
 */
package unnamed;

/**
 * Acts only as a namespace for the two nested classes and declares no members of its own. Because
 * every constant below is a compile-time constant, the Java compiler copies its literal value into
 * any class that reads it, so after changing a value here you must recompile every class that uses
 * it, or that class keeps the old number.
 */
public final class JavaTokens8
{
    /**
     * Every field here named KIND_ followed by digits holds exactly the number in its name, so
     * KIND_3017 is 3017; the single exception is whileKeyword. The lowest value in this class is
     * 1763, which is above 1736, the highest value in ExtraTokenIds, so an int taken from either
     * group identifies its group by range alone.
     */
    public static final class Kinds
    {
        /**
         * Comes first in the source but is not the lowest value: 2378 lies above the 1808 to 1810
         * entries and below the block that starts at 2979.
         */
        public static final int KIND_2378 = 2378;

        public static final int KIND_3017 = 3017;

        public static final int KIND_3018 = 3018;

        public static final int KIND_3019 = 3019;

        public static final int KIND_3020 = 3020;

        public static final int KIND_3021 = 3021;

        public static final int KIND_3022 = 3022;

        public static final int KIND_3023 = 3023;

        public static final int KIND_3024 = 3024;

        public static final int KIND_3025 = 3025;

        public static final int KIND_3026 = 3026;

        public static final int KIND_3027 = 3027;

        public static final int KIND_3028 = 3028;

        public static final int KIND_3029 = 3029;

        public static final int KIND_3030 = 3030;

        /**
         * Opens a run that climbs one step per field from 2979 up to 3004, broken in the source
         * only by whileKeyword two entries below; counted inclusively that is 3004 - 2979 + 1 = 26
         * values.
         */
        public static final int KIND_2979 = 2979;

        public static final int KIND_2980 = 2980;

        public static final int KIND_2981 = 2981;

        public static final int KIND_2982 = 2982;

        public static final int KIND_2983 = 2983;

        public static final int KIND_2984 = 2984;

        public static final int KIND_2985 = 2985;

        public static final int KIND_2986 = 2986;

        /**
         * Is the only field in Kinds whose value is not written in its name, and at 1763 it is the
         * lowest value in the class even though it sits in the middle of the 29xx run.
         * ExtraTokenIds declares a field with the same simple name but the value 1265, so always
         * qualify it as Kinds.whileKeyword or ExtraTokenIds.whileKeyword; with wildcard static
         * imports of both nested classes, any unqualified use of whileKeyword fails to compile as
         * ambiguous.
         */
        public static final int whileKeyword = 1763;

        /**
         * Resumes the ascending run at 2987, the value right after KIND_2986 declared before
         * whileKeyword, and it continues without a break up to KIND_3004.
         */
        public static final int KIND_2987 = 2987;

        public static final int KIND_2988 = 2988;

        public static final int KIND_2989 = 2989;

        public static final int KIND_2990 = 2990;

        public static final int KIND_2991 = 2991;

        public static final int KIND_2992 = 2992;

        public static final int KIND_2993 = 2993;

        public static final int KIND_2994 = 2994;

        public static final int KIND_2995 = 2995;

        public static final int KIND_2996 = 2996;

        public static final int KIND_2997 = 2997;

        public static final int KIND_2998 = 2998;

        public static final int KIND_2999 = 2999;

        public static final int KIND_3000 = 3000;

        public static final int KIND_3001 = 3001;

        public static final int KIND_3002 = 3002;

        public static final int KIND_3003 = 3003;

        /**
         * Marks the top of the 2979-based run; the next declared field starts a new, unrelated
         * numbering.
         */
        public static final int KIND_3004 = 3004;

        /**
         * First of three entries, 1808, 1809 and 1810, each placed just before a pair of 26-value
         * blocks; all three lie below 1763 plus fifty but above whileKeyword, so they are the
         * second through fourth lowest values in the class.
         */
        public static final int KIND_1808 = 1808;

        /**
         * Begins a block of 3057 through 3082, that is 3082 - 3057 + 1 = 26 consecutive values,
         * declared ahead of the lower block 3031 through 3056 that follows it.
         */
        public static final int KIND_3057 = 3057;

        public static final int KIND_3058 = 3058;

        public static final int KIND_3059 = 3059;

        public static final int KIND_3060 = 3060;

        public static final int KIND_3061 = 3061;

        public static final int KIND_3062 = 3062;

        public static final int KIND_3063 = 3063;

        public static final int KIND_3064 = 3064;

        public static final int KIND_3065 = 3065;

        public static final int KIND_3066 = 3066;

        public static final int KIND_3067 = 3067;

        public static final int KIND_3068 = 3068;

        public static final int KIND_3069 = 3069;

        /**
         * Midpoint of the 3057 block; values keep rising by one per declaration until KIND_3082.
         */
        public static final int KIND_3070 = 3070;

        public static final int KIND_3071 = 3071;

        public static final int KIND_3072 = 3072;

        public static final int KIND_3073 = 3073;

        public static final int KIND_3074 = 3074;

        public static final int KIND_3075 = 3075;

        public static final int KIND_3076 = 3076;

        public static final int KIND_3077 = 3077;

        public static final int KIND_3078 = 3078;

        public static final int KIND_3079 = 3079;

        public static final int KIND_3080 = 3080;

        public static final int KIND_3081 = 3081;

        public static final int KIND_3082 = 3082;

        /**
         * Begins the block 3031 through 3056, again 26 values, which numerically precedes the
         * block declared just above it; the two blocks together cover 3031 to 3082 with no value
         * repeated.
         */
        public static final int KIND_3031 = 3031;

        public static final int KIND_3032 = 3032;

        public static final int KIND_3033 = 3033;

        public static final int KIND_3034 = 3034;

        public static final int KIND_3035 = 3035;

        public static final int KIND_3036 = 3036;

        public static final int KIND_3037 = 3037;

        public static final int KIND_3038 = 3038;

        public static final int KIND_3039 = 3039;

        public static final int KIND_3040 = 3040;

        public static final int KIND_3041 = 3041;

        public static final int KIND_3042 = 3042;

        public static final int KIND_3043 = 3043;

        public static final int KIND_3044 = 3044;

        public static final int KIND_3045 = 3045;

        public static final int KIND_3046 = 3046;

        public static final int KIND_3047 = 3047;

        public static final int KIND_3048 = 3048;

        public static final int KIND_3049 = 3049;

        public static final int KIND_3050 = 3050;

        public static final int KIND_3051 = 3051;

        public static final int KIND_3052 = 3052;

        public static final int KIND_3053 = 3053;

        public static final int KIND_3054 = 3054;

        public static final int KIND_3055 = 3055;

        /**
         * Closes the 3031 block at 3056, one below the first value of the block declared above it,
         * KIND_3057.
         */
        public static final int KIND_3056 = 3056;

        /**
         * Second of the three standalone entries; its value, 1809, is one more than KIND_1808 and
         * one less than KIND_1810.
         */
        public static final int KIND_1809 = 1809;

        /**
         * Starts the block 3109 through 3134, 26 values, declared before the lower block 3083
         * through 3108, the same ordering used for the previous pair.
         */
        public static final int KIND_3109 = 3109;

        public static final int KIND_3110 = 3110;

        public static final int KIND_3111 = 3111;

        public static final int KIND_3112 = 3112;

        public static final int KIND_3113 = 3113;

        public static final int KIND_3114 = 3114;

        public static final int KIND_3115 = 3115;

        public static final int KIND_3116 = 3116;

        public static final int KIND_3117 = 3117;

        public static final int KIND_3118 = 3118;

        public static final int KIND_3119 = 3119;

        public static final int KIND_3120 = 3120;

        public static final int KIND_3121 = 3121;

        public static final int KIND_3122 = 3122;

        public static final int KIND_3123 = 3123;

        public static final int KIND_3124 = 3124;

        public static final int KIND_3125 = 3125;

        public static final int KIND_3126 = 3126;

        public static final int KIND_3127 = 3127;

        public static final int KIND_3128 = 3128;

        public static final int KIND_3129 = 3129;

        public static final int KIND_3130 = 3130;

        public static final int KIND_3131 = 3131;

        public static final int KIND_3132 = 3132;

        public static final int KIND_3133 = 3133;

        public static final int KIND_3134 = 3134;

        /**
         * Begins 3083 through 3108, directly above the 3082 that ends the earlier pair, so the
         * 3031 to 3134 span has no repeated value across the four blocks.
         */
        public static final int KIND_3083 = 3083;

        public static final int KIND_3084 = 3084;

        public static final int KIND_3085 = 3085;

        public static final int KIND_3086 = 3086;

        public static final int KIND_3087 = 3087;

        public static final int KIND_3088 = 3088;

        public static final int KIND_3089 = 3089;

        public static final int KIND_3090 = 3090;

        public static final int KIND_3091 = 3091;

        public static final int KIND_3092 = 3092;

        public static final int KIND_3093 = 3093;

        public static final int KIND_3094 = 3094;

        public static final int KIND_3095 = 3095;

        public static final int KIND_3096 = 3096;

        public static final int KIND_3097 = 3097;

        public static final int KIND_3098 = 3098;

        public static final int KIND_3099 = 3099;

        public static final int KIND_3100 = 3100;

        public static final int KIND_3101 = 3101;

        public static final int KIND_3102 = 3102;

        public static final int KIND_3103 = 3103;

        public static final int KIND_3104 = 3104;

        public static final int KIND_3105 = 3105;

        public static final int KIND_3106 = 3106;

        public static final int KIND_3107 = 3107;

        public static final int KIND_3108 = 3108;

        /**
         * Last of the standalone entries, 1810; it heads the final pair of blocks in the same way
         * KIND_1808 and KIND_1809 head theirs.
         */
        public static final int KIND_1810 = 1810;

        /**
         * Starts 3161 through 3186, the last ascending block; 3186 at its end is the highest value
         * anywhere in this file.
         */
        public static final int KIND_3161 = 3161;

        public static final int KIND_3162 = 3162;

        public static final int KIND_3163 = 3163;

        public static final int KIND_3164 = 3164;

        public static final int KIND_3165 = 3165;

        public static final int KIND_3166 = 3166;

        public static final int KIND_3167 = 3167;

        public static final int KIND_3168 = 3168;

        public static final int KIND_3169 = 3169;

        public static final int KIND_3170 = 3170;

        public static final int KIND_3171 = 3171;

        public static final int KIND_3172 = 3172;

        public static final int KIND_3173 = 3173;

        public static final int KIND_3174 = 3174;

        public static final int KIND_3175 = 3175;

        public static final int KIND_3176 = 3176;

        public static final int KIND_3177 = 3177;

        public static final int KIND_3178 = 3178;

        public static final int KIND_3179 = 3179;

        public static final int KIND_3180 = 3180;

        public static final int KIND_3181 = 3181;

        public static final int KIND_3182 = 3182;

        public static final int KIND_3183 = 3183;

        public static final int KIND_3184 = 3184;

        public static final int KIND_3185 = 3185;

        /**
         * Holds 3186, the maximum of Kinds and of the whole file, even though another block
         * follows it in the source.
         */
        public static final int KIND_3186 = 3186;

        /**
         * Begins the final block, 3135 through 3160, which fills the range between 3134 and 3161,
         * so the blocks from 3031 up run without a repeated value to 3186.
         */
        public static final int KIND_3135 = 3135;

        public static final int KIND_3136 = 3136;

        public static final int KIND_3137 = 3137;

        public static final int KIND_3138 = 3138;

        public static final int KIND_3139 = 3139;

        public static final int KIND_3140 = 3140;

        public static final int KIND_3141 = 3141;

        public static final int KIND_3142 = 3142;

        public static final int KIND_3143 = 3143;

        public static final int KIND_3144 = 3144;

        public static final int KIND_3145 = 3145;

        public static final int KIND_3146 = 3146;

        public static final int KIND_3147 = 3147;

        public static final int KIND_3148 = 3148;

        public static final int KIND_3149 = 3149;

        public static final int KIND_3150 = 3150;

        public static final int KIND_3151 = 3151;

        public static final int KIND_3152 = 3152;

        public static final int KIND_3153 = 3153;

        public static final int KIND_3154 = 3154;

        public static final int KIND_3155 = 3155;

        public static final int KIND_3156 = 3156;

        public static final int KIND_3157 = 3157;

        public static final int KIND_3158 = 3158;

        public static final int KIND_3159 = 3159;

        /**
         * Is the last declared field of Kinds but not its largest value; code that assumes the
         * last declaration holds the upper bound would get 3160 instead of 3186.
         */
        public static final int KIND_3160 = 3160;
    }

    /**
     * Fields come in two naming forms: TOKEN_ followed by digits, whose value always equals those
     * digits (TOKEN_1313 is 1313), and names ending in Keyword, whose values run from 1239 to
     * 1286. There are 48 Keyword fields, each with a distinct value, and 1286 - 1239 + 1 = 48, so
     * they fill that range exactly once. The TOKEN_ fields start at 1287, one past the last
     * Keyword value, and end at 1736.
     */
    public static final class ExtraTokenIds
    {
        /**
         * Opens a run of 1313 through 1338, 26 consecutive values, even though lower TOKEN_ values
         * such as 1287 appear later in the source.
         */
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

        public static final int TOKEN_1337 = 1337;

        public static final int TOKEN_1338 = 1338;

        /**
         * Lowest TOKEN_ value, 1287, directly above synchronizedKeyword at 1286. It starts a
         * pattern repeated through TOKEN_1295: one entry numbered 1287 plus k, followed by a
         * higher block of TOKEN_ values and then a lower one.
         */
        public static final int TOKEN_1287 = 1287;

        /**
         * Begins 1365 through 1390, declared ahead of the lower block 1339 through 1364 that comes
         * after it.
         */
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

        public static final int TOKEN_1389 = 1389;

        public static final int TOKEN_1390 = 1390;

        /**
         * Begins 1339 through 1364; abstractKeyword appears two entries later, and from here on
         * the Keyword fields are placed in alphabetical order of their names among the TOKEN_
         * blocks.
         */
        public static final int TOKEN_1339 = 1339;

        public static final int TOKEN_1340 = 1340;

        /**
         * Holds 1278, the value between privateKeyword at 1277 and continueKeyword at 1279, which
         * shows that the alphabetical source order of the Keyword fields has nothing to do with
         * their numeric order.
         */
        public static final int abstractKeyword = 1278;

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

        public static final int TOKEN_1363 = 1363;

        public static final int TOKEN_1364 = 1364;

        /**
         * Second single entry, 1288; the blocks that follow are 1417 through 1442 and then 1391
         * through 1416.
         */
        public static final int TOKEN_1288 = 1288;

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

        public static final int TOKEN_1442 = 1442;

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

        public static final int TOKEN_1404 = 1404;

        public static final int TOKEN_1405 = 1405;

        /**
         * Appears inside the 1391 block only because of its alphabetical position; its value 1245
         * is far below every TOKEN_ value near it.
         */
        public static final int booleanKeyword = 1245;

        public static final int TOKEN_1406 = 1406;

        public static final int TOKEN_1407 = 1407;

        public static final int TOKEN_1408 = 1408;

        public static final int breakKeyword = 1259;

        public static final int TOKEN_1409 = 1409;

        public static final int TOKEN_1410 = 1410;

        public static final int TOKEN_1411 = 1411;

        public static final int TOKEN_1412 = 1412;

        public static final int TOKEN_1413 = 1413;

        public static final int TOKEN_1414 = 1414;

        public static final int TOKEN_1415 = 1415;

        public static final int byteKeyword = 1252;

        public static final int TOKEN_1416 = 1416;

        /**
         * Third single entry, 1289; the blocks that follow are 1469 through 1494 and then 1443
         * through 1468, with six Keyword fields placed inside the lower block.
         */
        public static final int TOKEN_1289 = 1289;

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

        public static final int TOKEN_1493 = 1493;

        public static final int TOKEN_1494 = 1494;

        public static final int TOKEN_1443 = 1443;

        public static final int caseKeyword = 1253;

        public static final int catchKeyword = 1260;

        public static final int TOKEN_1444 = 1444;

        public static final int TOKEN_1445 = 1445;

        public static final int TOKEN_1446 = 1446;

        public static final int TOKEN_1447 = 1447;

        public static final int TOKEN_1448 = 1448;

        public static final int TOKEN_1449 = 1449;

        public static final int TOKEN_1450 = 1450;

        public static final int charKeyword = 1254;

        public static final int TOKEN_1451 = 1451;

        public static final int TOKEN_1452 = 1452;

        public static final int TOKEN_1453 = 1453;

        public static final int TOKEN_1454 = 1454;

        public static final int classKeyword = 1261;

        public static final int TOKEN_1455 = 1455;

        public static final int TOKEN_1456 = 1456;

        public static final int TOKEN_1457 = 1457;

        /**
         * Holds 1244, placed next to continueKeyword at 1279 because the two names are adjacent
         * alphabetically and not because their values are.
         */
        public static final int constKeyword = 1244;

        public static final int continueKeyword = 1279;

        public static final int TOKEN_1458 = 1458;

        public static final int TOKEN_1459 = 1459;

        public static final int TOKEN_1460 = 1460;

        public static final int TOKEN_1461 = 1461;

        public static final int TOKEN_1462 = 1462;

        public static final int TOKEN_1463 = 1463;

        public static final int TOKEN_1464 = 1464;

        public static final int TOKEN_1465 = 1465;

        public static final int TOKEN_1466 = 1466;

        public static final int TOKEN_1467 = 1467;

        public static final int TOKEN_1468 = 1468;

        /**
         * Fourth single entry, 1290, followed by 1520 through 1545 and then by 1495 through 1519,
         * which with the Keyword fields removed is 1519 - 1495 + 1 = 25 values.
         */
        public static final int TOKEN_1290 = 1290;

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

        public static final int TOKEN_1544 = 1544;

        public static final int TOKEN_1545 = 1545;

        /**
         * Begins the 1495 block; defaultKeyword, doKeyword and doubleKeyword sit inside it, and
         * their values, 1273, 1247 and 1266, fall in the Keyword range 1239 to 1286.
         */
        public static final int TOKEN_1495 = 1495;

        public static final int TOKEN_1496 = 1496;

        public static final int TOKEN_1497 = 1497;

        public static final int TOKEN_1498 = 1498;

        public static final int TOKEN_1499 = 1499;

        public static final int defaultKeyword = 1273;

        public static final int TOKEN_1500 = 1500;

        public static final int TOKEN_1501 = 1501;

        public static final int TOKEN_1502 = 1502;

        public static final int TOKEN_1503 = 1503;

        public static final int TOKEN_1504 = 1504;

        public static final int TOKEN_1505 = 1505;

        public static final int TOKEN_1506 = 1506;

        public static final int TOKEN_1507 = 1507;

        public static final int TOKEN_1508 = 1508;

        public static final int doKeyword = 1247;

        public static final int doubleKeyword = 1266;

        public static final int TOKEN_1509 = 1509;

        public static final int TOKEN_1510 = 1510;

        public static final int TOKEN_1511 = 1511;

        public static final int TOKEN_1512 = 1512;

        public static final int TOKEN_1513 = 1513;

        public static final int TOKEN_1514 = 1514;

        public static final int TOKEN_1515 = 1515;

        public static final int TOKEN_1516 = 1516;

        public static final int TOKEN_1517 = 1517;

        public static final int TOKEN_1518 = 1518;

        public static final int TOKEN_1519 = 1519;

        /**
         * Fifth single entry, 1291, followed by 1572 through 1597 and then 1546 through 1571,
         * where elseKeyword and extendsKeyword are placed.
         */
        public static final int TOKEN_1291 = 1291;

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

        public static final int TOKEN_1596 = 1596;

        public static final int TOKEN_1597 = 1597;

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

        public static final int TOKEN_1556 = 1556;

        public static final int TOKEN_1557 = 1557;

        public static final int elseKeyword = 1255;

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

        public static final int TOKEN_1568 = 1568;

        public static final int TOKEN_1569 = 1569;

        public static final int extendsKeyword = 1274;

        public static final int TOKEN_1570 = 1570;

        public static final int TOKEN_1571 = 1571;

        /**
         * Sixth single entry, 1292, followed by 1624 through 1649 and then 1598 through 1623,
         * which holds the four Keyword fields from finalKeyword to forKeyword.
         */
        public static final int TOKEN_1292 = 1292;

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

        public static final int TOKEN_1648 = 1648;

        public static final int TOKEN_1649 = 1649;

        public static final int TOKEN_1598 = 1598;

        public static final int TOKEN_1599 = 1599;

        public static final int TOKEN_1600 = 1600;

        public static final int TOKEN_1601 = 1601;

        public static final int TOKEN_1602 = 1602;

        public static final int TOKEN_1603 = 1603;

        public static final int TOKEN_1604 = 1604;

        public static final int TOKEN_1605 = 1605;

        public static final int TOKEN_1606 = 1606;

        public static final int finalKeyword = 1262;

        public static final int finallyKeyword = 1275;

        public static final int TOKEN_1607 = 1607;

        public static final int TOKEN_1608 = 1608;

        public static final int TOKEN_1609 = 1609;

        public static final int floatKeyword = 1263;

        public static final int TOKEN_1610 = 1610;

        public static final int TOKEN_1611 = 1611;

        public static final int TOKEN_1612 = 1612;

        public static final int forKeyword = 1249;

        public static final int TOKEN_1613 = 1613;

        public static final int TOKEN_1614 = 1614;

        public static final int TOKEN_1615 = 1615;

        public static final int TOKEN_1616 = 1616;

        public static final int TOKEN_1617 = 1617;

        public static final int TOKEN_1618 = 1618;

        public static final int TOKEN_1619 = 1619;

        public static final int TOKEN_1620 = 1620;

        public static final int TOKEN_1621 = 1621;

        public static final int TOKEN_1622 = 1622;

        public static final int TOKEN_1623 = 1623;

        /**
         * Seventh single entry, 1293, followed by 1676 through 1701 and then 1650 through 1675,
         * which holds gotoKeyword.
         */
        public static final int TOKEN_1293 = 1293;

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

        public static final int TOKEN_1700 = 1700;

        public static final int TOKEN_1701 = 1701;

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

        public static final int TOKEN_1663 = 1663;

        public static final int TOKEN_1664 = 1664;

        /**
         * Holds 1242 and, like every Keyword field, must stay inside 1239 to 1286; moving it above
         * 1286 would collide with a TOKEN_ value, since each TOKEN_ field equals its own suffix
         * from 1287 upward.
         */
        public static final int gotoKeyword = 1242;

        public static final int TOKEN_1665 = 1665;

        public static final int TOKEN_1666 = 1666;

        public static final int TOKEN_1667 = 1667;

        public static final int TOKEN_1668 = 1668;

        public static final int TOKEN_1669 = 1669;

        public static final int TOKEN_1670 = 1670;

        public static final int TOKEN_1671 = 1671;

        public static final int TOKEN_1672 = 1672;

        public static final int TOKEN_1673 = 1673;

        public static final int TOKEN_1674 = 1674;

        public static final int TOKEN_1675 = 1675;

        /**
         * Eighth single entry, 1294, followed by a short block and then 1702 through 1727.
         */
        public static final int TOKEN_1294 = 1294;

        /**
         * Begins 1728 through 1736, only nine values (1736 - 1728 + 1 = 9); TOKEN_1736 two lines
         * further on holds the highest value in ExtraTokenIds, 27 below 1763, the lowest value in
         * Kinds.
         */
        public static final int TOKEN_1728 = 1728;

        public static final int TOKEN_1729 = 1729;

        public static final int TOKEN_1730 = 1730;

        public static final int TOKEN_1731 = 1731;

        public static final int TOKEN_1732 = 1732;

        public static final int TOKEN_1733 = 1733;

        public static final int TOKEN_1734 = 1734;

        public static final int TOKEN_1735 = 1735;

        public static final int TOKEN_1736 = 1736;

        public static final int TOKEN_1702 = 1702;

        public static final int TOKEN_1703 = 1703;

        public static final int TOKEN_1704 = 1704;

        public static final int TOKEN_1705 = 1705;

        public static final int TOKEN_1706 = 1706;

        public static final int TOKEN_1707 = 1707;

        public static final int TOKEN_1708 = 1708;

        public static final int TOKEN_1709 = 1709;

        public static final int TOKEN_1710 = 1710;

        public static final int TOKEN_1711 = 1711;

        public static final int TOKEN_1712 = 1712;

        public static final int TOKEN_1713 = 1713;

        public static final int TOKEN_1714 = 1714;

        public static final int TOKEN_1715 = 1715;

        public static final int TOKEN_1716 = 1716;

        public static final int TOKEN_1717 = 1717;

        public static final int TOKEN_1718 = 1718;

        public static final int TOKEN_1719 = 1719;

        public static final int TOKEN_1720 = 1720;

        public static final int TOKEN_1721 = 1721;

        public static final int TOKEN_1722 = 1722;

        public static final int TOKEN_1723 = 1723;

        public static final int TOKEN_1724 = 1724;

        public static final int TOKEN_1725 = 1725;

        public static final int TOKEN_1726 = 1726;

        public static final int TOKEN_1727 = 1727;

        /**
         * Ninth single entry, 1295; after it the source no longer uses 26-value blocks, and from
         * ifKeyword down to the end the remaining Keyword fields are interleaved one or a few at a
         * time with TOKEN_1296 through TOKEN_1312 in alphabetical order of name.
         */
        public static final int TOKEN_1295 = 1295;

        public static final int ifKeyword = 1248;

        public static final int implementsKeyword = 1284;

        public static final int importKeyword = 1267;

        public static final int instanceofKeyword = 1285;

        /**
         * Holds 1240, one above publicKeyword at 1239, the lowest value in ExtraTokenIds.
         */
        public static final int intKeyword = 1240;

        public static final int interfaceKeyword = 1282;

        public static final int TOKEN_1296 = 1296;

        public static final int TOKEN_1297 = 1297;

        public static final int TOKEN_1298 = 1298;

        public static final int longKeyword = 1256;

        public static final int TOKEN_1299 = 1299;

        public static final int TOKEN_1300 = 1300;

        public static final int nativeKeyword = 1268;

        public static final int newKeyword = 1250;

        public static final int TOKEN_1301 = 1301;

        public static final int TOKEN_1302 = 1302;

        public static final int packageKeyword = 1276;

        public static final int privateKeyword = 1277;

        public static final int protectedKeyword = 1283;

        /**
         * Holds 1239, the minimum value of ExtraTokenIds and of the whole file.
         */
        public static final int publicKeyword = 1239;

        public static final int TOKEN_1303 = 1303;

        public static final int TOKEN_1304 = 1304;

        public static final int returnKeyword = 1269;

        public static final int TOKEN_1305 = 1305;

        public static final int shortKeyword = 1264;

        public static final int staticKeyword = 1270;

        public static final int strictfpKeyword = 1280;

        public static final int superKeyword = 1246;

        public static final int switchKeyword = 1271;

        /**
         * Holds 1286, the largest Keyword value; the TOKEN_ numbering begins right after it at
         * 1287.
         */
        public static final int synchronizedKeyword = 1286;

        public static final int TOKEN_1306 = 1306;

        public static final int thisKeyword = 1257;

        public static final int throwKeyword = 1243;

        public static final int throwsKeyword = 1272;

        public static final int transientKeyword = 1241;

        public static final int tryKeyword = 1251;

        public static final int TOKEN_1307 = 1307;

        public static final int TOKEN_1308 = 1308;

        public static final int voidKeyword = 1258;

        public static final int volatileKeyword = 1281;

        public static final int TOKEN_1309 = 1309;

        /**
         * Shares its simple name with Kinds.whileKeyword but holds 1265, inside the Keyword range
         * here, while the other holds 1763; treating the two as interchangeable would change any
         * comparison or switch label that uses them.
         */
        public static final int whileKeyword = 1265;

        public static final int TOKEN_1310 = 1310;

        public static final int TOKEN_1311 = 1311;

        /**
         * Is the last field declared, and with it the TOKEN_ fields from 1296 through 1312 placed
         * among the trailing Keyword fields fill the gap between TOKEN_1295 and TOKEN_1313, so the
         * values from 1287 to 1736 do not repeat.
         */
        public static final int TOKEN_1312 = 1312;
    }

}
