/*
 * Defines a set of int identifiers in four nested holder classes under one final outer class, with
 * no methods and no mutable state. Every member is a public static final int set from a literal,
 * so each is a compile-time constant that javac copies into any class reading it, and changing a
 * value here has no effect on already compiled callers until they are rebuilt. The classes use
 * disjoint ranges: ExtendedTokens 138 to 237, ReservedWords 1228 to 1236, Keywords 1237 to 1704
 * and JavaTokens 1776 to 3154, so no int belongs to two classes. Several simple names repeat
 * across classes or differ only in case while carrying different values, so references should be
 * qualified with their holder class.
 */
package unnamed;

/**
 * Serves only as a namespace for the four nested holders. It declares no constructor, so the
 * compiler supplies a public no-argument one, and an instance would carry no state. Being final,
 * it cannot be subclassed.
 */
public final class JavaTokens19 {

    /**
     * Holds the highest-valued group. Apart from the lone values 1776, 1777, 1778 and 2752 and the
     * short run 2969 to 2972, its members fill 2999 through 3154 in six consecutive runs of 26.
     * Source order is not numeric order: each of 1776, 1777 and 1778 is followed by two runs with
     * the higher one declared first, e.g. 1776 precedes 3025..3050 and then 2999..3024.
     */
    public final static class JavaTokens {

        /**
         * 2752 stands apart from every run here: it is 217 below UNIX_LINES and more than 1000
         * above the largest Keywords value, 1704.
         */
        public final static int CASE_INSENSITIVE_REGEX = 2752;
        /**
         * These four are consecutive identifiers, not bit masks, so compare them for equality and
         * never combine them with |. 2969 (0xB99) | 2970 (0xB9A) gives 2971 (0xB9B), which is
         * UNICODE_CASE, so an OR of two names would silently read as a third.
         */
        public final static int UNIX_LINES = 2969;
        public final static int LITERAL = 2970;
        public final static int UNICODE_CASE = 2971;
        public final static int CANON_EQ = 2972;
        /**
         * First of three lone values, 1776, 1777 and 1778, that lie below every other member of
         * this class. Each is declared ahead of a pair of 26-value runs rather than beside its
         * numeric neighbours, so a search by value must not rely on declaration order.
         */
        public final static int SURR = 1776;
        /**
         * Opens the run 3025 through 3050, one value per declaration up to MC. The offset from
         * ALPHA gives the position, e.g. DIGIT is 3035, ten after ALPHA, and MC is 3050,
         * twenty-five after.
         */
        public final static int ALPHA = 3025;
        public final static int LOWER = 3026;
        public final static int UPPER = 3027;
        public final static int ASCII = 3028;
        public final static int ALNUM = 3029;
        public final static int PUNCT = 3030;
        public final static int GRAPH = 3031;
        public final static int PRINT = 3032;
        public final static int BLANK = 3033;
        public final static int CNTRL = 3034;
        public final static int DIGIT = 3035;
        public final static int SPACE = 3036;
        /**
         * These one-letter names continue the same run at 3037 through 3042, directly after SPACE
         * (3036). The two-letter names that follow take 3043 through 3050; only their values are
         * fixed here.
         */
        public final static int L = 3037;
        public final static int M = 3038;
        public final static int S = 3039;
        public final static int N = 3040;
        public final static int Z = 3041;
        public final static int C = 3042;
        public final static int LU = 3043;
        public final static int LL = 3044;
        public final static int LT = 3045;
        /**
         * DIGIT (3035) is a different constant from DIGIT2 (3058) further down, 23 apart. They are
         * not aliases, and a test against one will not match the other.
         */
        public final static int LM = 3046;
        public final static int LO = 3047;
        public final static int MN = 3048;
        public final static int ME = 3049;
        public final static int MC = 3050;
        /**
         * Starts the run 2999 through 3024, which ends at GREEK_EXTENDED directly below ALPHA
         * (3025). Together the two runs form an unbroken 2999..3050, even though the higher half
         * is declared first.
         */
        public final static int CS = 2999;
        public final static int ND = 3000;
        public final static int NL = 3001;
        public final static int NO = 3002;
        public final static int ZS = 3003;
        public final static int ZL = 3004;
        public final static int ZP = 3005;
        public final static int CC = 3006;
        public final static int CF = 3007;
        public final static int CO = 3008;
        public final static int CN = 3009;
        public final static int IS = 3010;
        public final static int INC = 3011;
        public final static int BLK = 3012;
        public final static int ARROWS = 3013;
        public final static int MATH = 3014;
        public final static int ARROWS_B = 3015;
        public final static int LETTER = 3016;
        public final static int DINGBATS = 3017;
        public final static int ARROWS_A_B = 3018;
        public final static int ARROWS_A_A = 3019;
        public final static int TAG_SPEC = 3020;
        public final static int MISCELLANEOUS_SYMBOLS = 3021;
        public final static int BOX_DRAWING = 3022;
        public final static int BLOCK_ELEMENTS = 3023;
        public final static int GREEK_EXTENDED = 3024;
        /**
         * Second lone value, one above SURR (1776). It leads the runs 3077..3102 and 3051..3076,
         * again with the higher run declared first.
         */
        public final static int STUB = 1777;
        /**
         * Opens 3077..3102. The four named entries take 3077 to 3080, e.g. LONG_UNICODE is ESCAPED
         * + 2 = 3079, and the TOKEN_n names fill 3081 to 3102.
         */
        public final static int ESCAPED = 3077;
        public final static int SHORT_UNICODE = 3078;
        public final static int LONG_UNICODE = 3079;
        public final static int OTHER_ESCAPE = 3080;
        /**
         * In every TOKEN_n constant in this file the value equals the n in its name. Giving one a
         * new value without renaming it would leave a name that states the wrong number, and the
         * compiler does not check this.
         */
        public final static int TOKEN_3081 = 3081;
        public final static int TOKEN_3082 = 3082;
        public final static int TOKEN_3083 = 3083;
        public final static int TOKEN_3084 = 3084;
        public final static int TOKEN_3085 = 3085;
        public final static int TOKEN_3086 = 3086;
        public final static int TOKEN_3087 = 3087;
        public final static int TOKEN_3088 = 3088;
        public final static int TOKEN_3089 = 3089;
        public final static int TOKEN_3090 = 3090;
        public final static int TOKEN_3091 = 3091;
        public final static int TOKEN_3092 = 3092;
        public final static int TOKEN_3093 = 3093;
        public final static int TOKEN_3094 = 3094;
        public final static int TOKEN_3095 = 3095;
        public final static int TOKEN_3096 = 3096;
        public final static int TOKEN_3097 = 3097;
        public final static int TOKEN_3098 = 3098;
        public final static int TOKEN_3099 = 3099;
        public final static int TOKEN_3100 = 3100;
        public final static int TOKEN_3101 = 3101;
        public final static int TOKEN_3102 = 3102;
        /**
         * Opens 3051..3076, which lies directly below ESCAPED (3077). The named entries are not
         * contiguous: TOKEN_3052 sits between NON_WHITESPACE and NON_WORD, and TOKEN_3056 and
         * TOKEN_3057 sit between NON_WORD_BOUND and DIGIT2.
         */
        public final static int NON_WHITESPACE = 3051;
        public final static int TOKEN_3052 = 3052;
        public final static int NON_WORD = 3053;
        public final static int WORD_BOUND = 3054;
        public final static int NON_WORD_BOUND = 3055;
        public final static int TOKEN_3056 = 3056;
        public final static int TOKEN_3057 = 3057;
        /**
         * 3058 is the last named value in 3051..3076. Everything after it in this run, 3059 to
         * 3076, has a TOKEN_n name.
         */
        public final static int DIGIT2 = 3058;
        public final static int TOKEN_3059 = 3059;
        public final static int TOKEN_3060 = 3060;
        public final static int TOKEN_3061 = 3061;
        public final static int TOKEN_3062 = 3062;
        public final static int TOKEN_3063 = 3063;
        public final static int TOKEN_3064 = 3064;
        public final static int TOKEN_3065 = 3065;
        public final static int TOKEN_3066 = 3066;
        public final static int TOKEN_3067 = 3067;
        public final static int TOKEN_3068 = 3068;
        public final static int TOKEN_3069 = 3069;
        public final static int TOKEN_3070 = 3070;
        public final static int TOKEN_3071 = 3071;
        public final static int TOKEN_3072 = 3072;
        public final static int TOKEN_3073 = 3073;
        public final static int TOKEN_3074 = 3074;
        public final static int TOKEN_3075 = 3075;
        public final static int TOKEN_3076 = 3076;
        /**
         * Third and last lone value, one above STUB. It leads the runs 3129..3154 and 3103..3128,
         * so 1776..1778 are consecutive even though they are spread across the class.
         */
        public final static int LINE_BREAK = 1778;
        /**
         * Opens 3129..3154, the top run and the largest values in the file. The six named entries
         * take 3129 to 3134 (ECONOMY is BEGINNING + 5).
         */
        public final static int BEGINNING = 3129;
        public final static int LAST_MATCH = 3130;
        public final static int ZERO_OR_ONE = 3131;
        public final static int ZERO_OR_MORE = 3132;
        public final static int ONE_OR_MORE = 3133;
        public final static int ECONOMY = 3134;
        /**
         * TOKEN_3135 through TOKEN_3154 follow ECONOMY with no named entry between them, 20 values
         * ending at the file's maximum of 3154.
         */
        public final static int TOKEN_3135 = 3135;
        public final static int TOKEN_3136 = 3136;
        public final static int TOKEN_3137 = 3137;
        public final static int TOKEN_3138 = 3138;
        public final static int TOKEN_3139 = 3139;
        public final static int TOKEN_3140 = 3140;
        public final static int TOKEN_3141 = 3141;
        public final static int TOKEN_3142 = 3142;
        public final static int TOKEN_3143 = 3143;
        public final static int TOKEN_3144 = 3144;
        public final static int TOKEN_3145 = 3145;
        public final static int TOKEN_3146 = 3146;
        public final static int TOKEN_3147 = 3147;
        public final static int TOKEN_3148 = 3148;
        public final static int TOKEN_3149 = 3149;
        public final static int TOKEN_3150 = 3150;
        public final static int TOKEN_3151 = 3151;
        public final static int TOKEN_3152 = 3152;
        public final static int TOKEN_3153 = 3153;
        public final static int TOKEN_3154 = 3154;
        /**
         * Opens 3103..3128, directly above the 3077..3102 run and directly below BEGINNING (3129),
         * so 2999..3154 is covered without holes. Named entries sit at 3103, 3104 and 3106..3108,
         * with TOKEN_3105 between them.
         */
        public final static int ENCLOSE = 3103;
        public final static int GROUP_CAPTURE = 3104;
        public final static int TOKEN_3105 = 3105;
        public final static int BIT_FLAGS = 3106;
        public final static int POSITIVE_LOOKAHEAD = 3107;
        public final static int NEGATIVE_LOOKAHEAD = 3108;
        /**
         * TOKEN_3109 to TOKEN_3128 fill the rest of this run after NEGATIVE_LOOKAHEAD (3108), so
         * its last value, 3128, is exactly one below BEGINNING.
         */
        public final static int TOKEN_3109 = 3109;
        public final static int TOKEN_3110 = 3110;
        public final static int TOKEN_3111 = 3111;
        public final static int TOKEN_3112 = 3112;
        public final static int TOKEN_3113 = 3113;
        public final static int TOKEN_3114 = 3114;
        public final static int TOKEN_3115 = 3115;
        public final static int TOKEN_3116 = 3116;
        public final static int TOKEN_3117 = 3117;
        public final static int TOKEN_3118 = 3118;
        public final static int TOKEN_3119 = 3119;
        public final static int TOKEN_3120 = 3120;
        public final static int TOKEN_3121 = 3121;
        public final static int TOKEN_3122 = 3122;
        public final static int TOKEN_3123 = 3123;
        public final static int TOKEN_3124 = 3124;
        public final static int TOKEN_3125 = 3125;
        public final static int TOKEN_3126 = 3126;
        public final static int TOKEN_3127 = 3127;
        public final static int TOKEN_3128 = 3128;

    }

    /**
     * Covers every integer from 1237 through 1704 with no value declared twice, in an order that
     * is neither numeric nor purely alphabetical. camelCase names ending in Keyword take
     * 1237..1284, while the upper-case names and all TOKEN_n names take 1285..1704. A camelCase
     * name and an upper-case name for the same word are therefore distinct values, e.g.
     * elseKeyword is 1253 but ELSE_KEYWORD is 1348, and tryKeyword is 1249 but TRY_KEYWORD is
     * 1395.
     */
    public final static class Keywords {

        /**
         * Opens the run 1311..1336, the first 26-value run above the 1285..1310 group. The named
         * entries inside it sit at fixed offsets from LOCK_KEYWORD, e.g. NULL_LITERAL is 1311 + 20
         * = 1331, and the run ends at RETURN_KEYWORD_AUX1, 1311 + 25 = 1336.
         */
        public final static int LOCK_KEYWORD = 1311;
        public final static int TOKEN_1312 = 1312;
        public final static int TOKEN_1313 = 1313;
        public final static int BOOLEAN_LITERAL = 1314;
        public final static int TOKEN_1315 = 1315;
        public final static int TOKEN_1316 = 1316;
        public final static int TOKEN_1317 = 1317;
        public final static int TOKEN_1318 = 1318;
        public final static int TOKEN_1319 = 1319;
        public final static int TOKEN_1320 = 1320;
        public final static int TOKEN_1321 = 1321;
        public final static int TOKEN_1322 = 1322;
        public final static int TOKEN_1323 = 1323;
        public final static int TOKEN_1324 = 1324;
        public final static int TOKEN_1325 = 1325;
        public final static int TOKEN_1326 = 1326;
        public final static int TOKEN_1327 = 1327;
        public final static int TOKEN_1328 = 1328;
        public final static int TOKEN_1329 = 1329;
        public final static int TOKEN_1330 = 1330;
        public final static int NULL_LITERAL = 1331;
        public final static int CHAR_LITERAL_START = 1332;
        public final static int TOKEN_1333 = 1333;
        public final static int TOKEN_1334 = 1334;
        /**
         * LITERALS_START (1335) is three above CHAR_LITERAL_START (1332), with TOKEN_1333 and
         * TOKEN_1334 between them. Nothing in this class pairs either start name with an end
         * value.
         */
        public final static int LITERALS_START = 1335;
        public final static int RETURN_KEYWORD_AUX1 = 1336;
        /**
         * LOOP_KEYWORD, at 1285, is the lowest upper-case name in Keywords and the first of the 26
         * consecutive values 1285..1310. The other 25 (TOKEN_1286 to TOKEN_1310) are not declared
         * next to it; they appear one to three at a time through the rest of the class.
         */
        public final static int LOOP_KEYWORD = 1285;
        /**
         * Opens the run 1363..1388, which is declared before 1337..1362. UNTIL_KEYWORD,
         * ENUM_KEYWORD, MACRO_KEYWORD and IMPLEMENT_KEYWORD sit at offsets 3, 13, 21 and 23 from
         * 1363.
         */
        public final static int TOKEN_1363 = 1363;
        public final static int TOKEN_1364 = 1364;
        public final static int TOKEN_1365 = 1365;
        public final static int UNTIL_KEYWORD = 1366;
        public final static int TOKEN_1367 = 1367;
        public final static int TOKEN_1368 = 1368;
        public final static int TOKEN_1369 = 1369;
        public final static int TOKEN_1370 = 1370;
        public final static int TOKEN_1371 = 1371;
        public final static int TOKEN_1372 = 1372;
        public final static int TOKEN_1373 = 1373;
        public final static int TOKEN_1374 = 1374;
        public final static int TOKEN_1375 = 1375;
        public final static int ENUM_KEYWORD = 1376;
        public final static int TOKEN_1377 = 1377;
        public final static int TOKEN_1378 = 1378;
        public final static int TOKEN_1379 = 1379;
        public final static int TOKEN_1380 = 1380;
        public final static int TOKEN_1381 = 1381;
        public final static int TOKEN_1382 = 1382;
        public final static int TOKEN_1383 = 1383;
        public final static int MACRO_KEYWORD = 1384;
        public final static int TOKEN_1385 = 1385;
        public final static int IMPLEMENT_KEYWORD = 1386;
        public final static int TOKEN_1387 = 1387;
        public final static int TOKEN_1388 = 1388;
        /**
         * Opens the run 1337..1362, the lower of the pair. From here to the end of the class, the
         * camelCase keyword constants are declared in alphabetical order of their names, each
         * placed among upper-case and TOKEN_n runs rather than in numeric order.
         */
        public final static int TOKEN_1337 = 1337;
        public final static int TOKEN_1338 = 1338;
        /**
         * abstractKeyword is 1276 although it is declared inside the 1337..1362 run. Field order
         * carries no numeric meaning for constants, so lines may be moved, but a value must never
         * be changed to match its place.
         */
        public final static int abstractKeyword = 1276;
        public final static int TOKEN_1339 = 1339;
        public final static int TOKEN_1340 = 1340;
        public final static int TOKEN_1341 = 1341;
        public final static int TOKEN_1342 = 1342;
        public final static int TOKEN_1343 = 1343;
        public final static int TOKEN_1344 = 1344;
        public final static int TOKEN_1345 = 1345;
        public final static int TOKEN_1346 = 1346;
        public final static int TOKEN_1347 = 1347;
        /**
         * ELSE_KEYWORD, CASE_KEYWORD and DO_KEYWORD (1348, 1349, 1352) are separate from
         * elseKeyword (1253), caseKeyword (1251) and doKeyword (1245). A value tested against one
         * naming style will not match the other.
         */
        public final static int ELSE_KEYWORD = 1348;
        public final static int CASE_KEYWORD = 1349;
        public final static int TOKEN_1350 = 1350;
        public final static int TOKEN_1351 = 1351;
        public final static int DO_KEYWORD = 1352;
        public final static int THEN_KEYWORD = 1353;
        public final static int TOKEN_1354 = 1354;
        public final static int TYPE_KEYWORD = 1355;
        public final static int TOKEN_1356 = 1356;
        public final static int TOKEN_1357 = 1357;
        public final static int TOKEN_1358 = 1358;
        public final static int TOKEN_1359 = 1359;
        public final static int FROM_KEYWORD = 1360;
        public final static int DECLARE_KEYWORD = 1361;
        public final static int TOKEN_1362 = 1362;
        /**
         * TOKEN_1286, one above LOOP_KEYWORD, begins a layout that repeats through TOKEN_1291: one
         * value from 1286..1291, then a higher 26-value run, then the run just below it with
         * camelCase keywords mixed in. For example, TOKEN_1287 precedes 1467..1492 and then
         * 1441..1466.
         */
        public final static int TOKEN_1286 = 1286;
        /**
         * Opens 1415..1440, a run with no named entries. Because every run is 26 wide, it lies
         * exactly between 1389..1414 below and 1441..1466 above.
         */
        public final static int TOKEN_1415 = 1415;
        public final static int TOKEN_1416 = 1416;
        public final static int TOKEN_1417 = 1417;
        public final static int TOKEN_1418 = 1418;
        public final static int TOKEN_1419 = 1419;
        public final static int TOKEN_1420 = 1420;
        public final static int TOKEN_1421 = 1421;
        public final static int TOKEN_1422 = 1422;
        public final static int TOKEN_1423 = 1423;
        public final static int TOKEN_1424 = 1424;
        public final static int TOKEN_1425 = 1425;
        public final static int TOKEN_1426 = 1426;
        public final static int TOKEN_1427 = 1427;
        public final static int TOKEN_1428 = 1428;
        public final static int TOKEN_1429 = 1429;
        public final static int TOKEN_1430 = 1430;
        public final static int TOKEN_1431 = 1431;
        public final static int TOKEN_1432 = 1432;
        public final static int TOKEN_1433 = 1433;
        public final static int TOKEN_1434 = 1434;
        public final static int TOKEN_1435 = 1435;
        public final static int TOKEN_1436 = 1436;
        public final static int TOKEN_1437 = 1437;
        public final static int TOKEN_1438 = 1438;
        public final static int TOKEN_1439 = 1439;
        public final static int TOKEN_1440 = 1440;
        /**
         * Opens 1389..1414. PROC_KEYWORD (1394), TRY_KEYWORD (1395) and OF_KEYWORD (1398) are
         * offsets 5, 6 and 9 from 1389. booleanKeyword, breakKeyword and byteKeyword are placed
         * here only by name, and their values lie in 1237..1284.
         */
        public final static int TOKEN_1389 = 1389;
        public final static int TOKEN_1390 = 1390;
        public final static int TOKEN_1391 = 1391;
        public final static int TOKEN_1392 = 1392;
        public final static int TOKEN_1393 = 1393;
        public final static int PROC_KEYWORD = 1394;
        public final static int TRY_KEYWORD = 1395;
        public final static int TOKEN_1396 = 1396;
        public final static int TOKEN_1397 = 1397;
        public final static int OF_KEYWORD = 1398;
        public final static int TOKEN_1399 = 1399;
        public final static int TOKEN_1400 = 1400;
        public final static int TOKEN_1401 = 1401;
        public final static int TOKEN_1402 = 1402;
        public final static int TOKEN_1403 = 1403;
        /**
         * Shares its name with ReservedWords.booleanKeyword but is 1243 rather than 1234. A static
         * import of both classes' members makes the simple name ambiguous, so refer to it through
         * Keywords.
         */
        public final static int booleanKeyword = 1243;
        public final static int TOKEN_1404 = 1404;
        public final static int TOKEN_1405 = 1405;
        public final static int TOKEN_1406 = 1406;
        public final static int breakKeyword = 1257;
        public final static int TOKEN_1407 = 1407;
        public final static int TOKEN_1408 = 1408;
        public final static int TOKEN_1409 = 1409;
        public final static int TOKEN_1410 = 1410;
        public final static int TOKEN_1411 = 1411;
        public final static int TOKEN_1412 = 1412;
        public final static int TOKEN_1413 = 1413;
        public final static int byteKeyword = 1250;
        public final static int TOKEN_1414 = 1414;
        /**
         * TOKEN_1287 leads the next pair of runs, 1467..1492 and then 1441..1466, in the same
         * higher-first order as the previous pair.
         */
        public final static int TOKEN_1287 = 1287;
        public final static int TOKEN_1467 = 1467;
        public final static int TOKEN_1468 = 1468;
        public final static int TOKEN_1469 = 1469;
        public final static int TOKEN_1470 = 1470;
        public final static int TOKEN_1471 = 1471;
        public final static int TOKEN_1472 = 1472;
        public final static int TOKEN_1473 = 1473;
        public final static int TOKEN_1474 = 1474;
        public final static int TOKEN_1475 = 1475;
        public final static int TOKEN_1476 = 1476;
        public final static int TOKEN_1477 = 1477;
        public final static int TOKEN_1478 = 1478;
        public final static int TOKEN_1479 = 1479;
        public final static int TOKEN_1480 = 1480;
        public final static int TOKEN_1481 = 1481;
        public final static int TOKEN_1482 = 1482;
        public final static int TOKEN_1483 = 1483;
        public final static int TOKEN_1484 = 1484;
        public final static int TOKEN_1485 = 1485;
        public final static int TOKEN_1486 = 1486;
        public final static int TOKEN_1487 = 1487;
        public final static int TOKEN_1488 = 1488;
        public final static int TOKEN_1489 = 1489;
        public final static int TOKEN_1490 = 1490;
        public final static int TOKEN_1491 = 1491;
        public final static int TOKEN_1492 = 1492;
        /**
         * Opens 1441..1466, among which the camelCase names from caseKeyword through
         * continueKeyword are interleaved. Their values (1251, 1258, 1252, 1259, 1242, 1277) are
         * unrelated to their neighbours' numbers.
         */
        public final static int TOKEN_1441 = 1441;
        public final static int caseKeyword = 1251;
        public final static int catchKeyword = 1258;
        public final static int TOKEN_1442 = 1442;
        public final static int TOKEN_1443 = 1443;
        public final static int TOKEN_1444 = 1444;
        public final static int TOKEN_1445 = 1445;
        public final static int TOKEN_1446 = 1446;
        public final static int TOKEN_1447 = 1447;
        public final static int TOKEN_1448 = 1448;
        public final static int charKeyword = 1252;
        public final static int TOKEN_1449 = 1449;
        public final static int TOKEN_1450 = 1450;
        public final static int TOKEN_1451 = 1451;
        public final static int TOKEN_1452 = 1452;
        public final static int classKeyword = 1259;
        public final static int TOKEN_1453 = 1453;
        public final static int TOKEN_1454 = 1454;
        public final static int TOKEN_1455 = 1455;
        public final static int constKeyword = 1242;
        public final static int continueKeyword = 1277;
        public final static int TOKEN_1456 = 1456;
        public final static int TOKEN_1457 = 1457;
        public final static int TOKEN_1458 = 1458;
        public final static int TOKEN_1459 = 1459;
        public final static int TOKEN_1460 = 1460;
        public final static int TOKEN_1461 = 1461;
        public final static int TOKEN_1462 = 1462;
        public final static int TOKEN_1463 = 1463;
        public final static int TOKEN_1464 = 1464;
        public final static int TOKEN_1465 = 1465;
        public final static int TOKEN_1466 = 1466;
        /**
         * TOKEN_1288 leads 1518..1543 and then 1493..1517. The lower run has only 25 values,
         * because 1518 starts the upper one, so this pair spans 51 values where the others span
         * 52.
         */
        public final static int TOKEN_1288 = 1288;
        public final static int TOKEN_1518 = 1518;
        public final static int TOKEN_1519 = 1519;
        public final static int TOKEN_1520 = 1520;
        public final static int TOKEN_1521 = 1521;
        public final static int TOKEN_1522 = 1522;
        public final static int TOKEN_1523 = 1523;
        public final static int TOKEN_1524 = 1524;
        /**
         * FOR_KEYWORD (1525) and CONTINUE_KEYWORD (1528) are distinct from the camelCase
         * forKeyword (1247) and continueKeyword (1277) declared elsewhere in this class.
         */
        public final static int FOR_KEYWORD = 1525;
        public final static int OR_KEYWORD = 1526;
        public final static int TOKEN_1527 = 1527;
        public final static int CONTINUE_KEYWORD = 1528;
        public final static int TOKEN_1529 = 1529;
        public final static int TOKEN_1530 = 1530;
        public final static int TOKEN_1531 = 1531;
        public final static int TOKEN_1532 = 1532;
        public final static int TOKEN_1533 = 1533;
        public final static int TOKEN_1534 = 1534;
        public final static int TOKEN_1535 = 1535;
        public final static int TOKEN_1536 = 1536;
        public final static int TOKEN_1537 = 1537;
        public final static int TOKEN_1538 = 1538;
        public final static int TOKEN_1539 = 1539;
        public final static int TOKEN_1540 = 1540;
        public final static int TOKEN_1541 = 1541;
        public final static int TOKEN_1542 = 1542;
        public final static int TOKEN_1543 = 1543;
        /**
         * Opens 1493..1517, the one 25-value run in the class. AND_KEYWORD and RANDOM_KEYWORD are
         * 1493 + 7 and 1493 + 8, RANGE_KEYWORD is 1493 + 12 and INITIAL_KEYWORD is 1493 + 21.
         * defaultKeyword, doKeyword and doubleKeyword are interleaved by name only.
         */
        public final static int TOKEN_1493 = 1493;
        public final static int TOKEN_1494 = 1494;
        public final static int TOKEN_1495 = 1495;
        public final static int TOKEN_1496 = 1496;
        public final static int TOKEN_1497 = 1497;
        public final static int defaultKeyword = 1271;
        public final static int TOKEN_1498 = 1498;
        public final static int TOKEN_1499 = 1499;
        public final static int AND_KEYWORD = 1500;
        public final static int RANDOM_KEYWORD = 1501;
        public final static int TOKEN_1502 = 1502;
        public final static int TOKEN_1503 = 1503;
        public final static int TOKEN_1504 = 1504;
        public final static int RANGE_KEYWORD = 1505;
        public final static int TOKEN_1506 = 1506;
        public final static int doKeyword = 1245;
        public final static int doubleKeyword = 1264;
        public final static int TOKEN_1507 = 1507;
        public final static int TOKEN_1508 = 1508;
        public final static int TOKEN_1509 = 1509;
        public final static int TOKEN_1510 = 1510;
        public final static int TOKEN_1511 = 1511;
        public final static int TOKEN_1512 = 1512;
        public final static int TOKEN_1513 = 1513;
        public final static int INITIAL_KEYWORD = 1514;
        public final static int TOKEN_1515 = 1515;
        public final static int TOKEN_1516 = 1516;
        public final static int TOKEN_1517 = 1517;
        /**
         * TOKEN_1289 leads 1570..1595 and then 1544..1569; the second run holds elseKeyword (1253)
         * and extendsKeyword (1272) by position only.
         */
        public final static int TOKEN_1289 = 1289;
        public final static int TOKEN_1570 = 1570;
        public final static int TOKEN_1571 = 1571;
        public final static int TOKEN_1572 = 1572;
        public final static int TOKEN_1573 = 1573;
        public final static int TOKEN_1574 = 1574;
        public final static int TOKEN_1575 = 1575;
        public final static int TOKEN_1576 = 1576;
        public final static int TOKEN_1577 = 1577;
        public final static int TOKEN_1578 = 1578;
        public final static int TOKEN_1579 = 1579;
        public final static int TOKEN_1580 = 1580;
        public final static int TOKEN_1581 = 1581;
        public final static int TOKEN_1582 = 1582;
        public final static int TOKEN_1583 = 1583;
        public final static int TOKEN_1584 = 1584;
        public final static int TOKEN_1585 = 1585;
        public final static int TOKEN_1586 = 1586;
        public final static int TOKEN_1587 = 1587;
        public final static int TOKEN_1588 = 1588;
        public final static int TOKEN_1589 = 1589;
        public final static int TOKEN_1590 = 1590;
        public final static int TOKEN_1591 = 1591;
        public final static int TOKEN_1592 = 1592;
        public final static int TOKEN_1593 = 1593;
        public final static int TOKEN_1594 = 1594;
        public final static int TOKEN_1595 = 1595;
        public final static int TOKEN_1544 = 1544;
        public final static int TOKEN_1545 = 1545;
        public final static int TOKEN_1546 = 1546;
        public final static int TOKEN_1547 = 1547;
        public final static int TOKEN_1548 = 1548;
        public final static int TOKEN_1549 = 1549;
        public final static int TOKEN_1550 = 1550;
        public final static int TOKEN_1551 = 1551;
        public final static int TOKEN_1552 = 1552;
        public final static int TOKEN_1553 = 1553;
        public final static int TOKEN_1554 = 1554;
        public final static int TOKEN_1555 = 1555;
        public final static int elseKeyword = 1253;
        public final static int TOKEN_1556 = 1556;
        public final static int TOKEN_1557 = 1557;
        public final static int TOKEN_1558 = 1558;
        public final static int TOKEN_1559 = 1559;
        public final static int TOKEN_1560 = 1560;
        public final static int TOKEN_1561 = 1561;
        public final static int TOKEN_1562 = 1562;
        public final static int TOKEN_1563 = 1563;
        public final static int TOKEN_1564 = 1564;
        public final static int TOKEN_1565 = 1565;
        public final static int TOKEN_1566 = 1566;
        public final static int TOKEN_1567 = 1567;
        public final static int extendsKeyword = 1272;
        public final static int TOKEN_1568 = 1568;
        public final static int TOKEN_1569 = 1569;
        /**
         * TOKEN_1290 leads 1622..1647 and then 1596..1621, where finalKeyword through forKeyword
         * are interleaved. forKeyword is 1247, far below the run it sits in.
         */
        public final static int TOKEN_1290 = 1290;
        public final static int TOKEN_1622 = 1622;
        public final static int TOKEN_1623 = 1623;
        public final static int TOKEN_1624 = 1624;
        public final static int TOKEN_1625 = 1625;
        public final static int TOKEN_1626 = 1626;
        public final static int TOKEN_1627 = 1627;
        public final static int TOKEN_1628 = 1628;
        public final static int TOKEN_1629 = 1629;
        public final static int TOKEN_1630 = 1630;
        public final static int TOKEN_1631 = 1631;
        public final static int TOKEN_1632 = 1632;
        public final static int TOKEN_1633 = 1633;
        public final static int TOKEN_1634 = 1634;
        public final static int TOKEN_1635 = 1635;
        public final static int TOKEN_1636 = 1636;
        public final static int TOKEN_1637 = 1637;
        public final static int TOKEN_1638 = 1638;
        public final static int TOKEN_1639 = 1639;
        public final static int TOKEN_1640 = 1640;
        public final static int TOKEN_1641 = 1641;
        public final static int TOKEN_1642 = 1642;
        public final static int TOKEN_1643 = 1643;
        public final static int TOKEN_1644 = 1644;
        public final static int TOKEN_1645 = 1645;
        public final static int TOKEN_1646 = 1646;
        public final static int TOKEN_1647 = 1647;
        public final static int TOKEN_1596 = 1596;
        public final static int TOKEN_1597 = 1597;
        public final static int TOKEN_1598 = 1598;
        public final static int TOKEN_1599 = 1599;
        public final static int TOKEN_1600 = 1600;
        public final static int TOKEN_1601 = 1601;
        public final static int TOKEN_1602 = 1602;
        public final static int TOKEN_1603 = 1603;
        public final static int TOKEN_1604 = 1604;
        public final static int finalKeyword = 1260;
        public final static int finallyKeyword = 1273;
        public final static int TOKEN_1605 = 1605;
        public final static int TOKEN_1606 = 1606;
        public final static int TOKEN_1607 = 1607;
        public final static int floatKeyword = 1261;
        public final static int TOKEN_1608 = 1608;
        public final static int TOKEN_1609 = 1609;
        public final static int TOKEN_1610 = 1610;
        public final static int forKeyword = 1247;
        public final static int TOKEN_1611 = 1611;
        public final static int TOKEN_1612 = 1612;
        public final static int TOKEN_1613 = 1613;
        public final static int TOKEN_1614 = 1614;
        public final static int TOKEN_1615 = 1615;
        public final static int TOKEN_1616 = 1616;
        public final static int TOKEN_1617 = 1617;
        public final static int TOKEN_1618 = 1618;
        public final static int TOKEN_1619 = 1619;
        public final static int TOKEN_1620 = 1620;
        public final static int TOKEN_1621 = 1621;
        /**
         * TOKEN_1291 leads the last full pair, 1674..1699 and then 1648..1673, with gotoKeyword
         * placed inside the lower run.
         */
        public final static int TOKEN_1291 = 1291;
        public final static int TOKEN_1674 = 1674;
        public final static int TOKEN_1675 = 1675;
        public final static int TOKEN_1676 = 1676;
        public final static int TOKEN_1677 = 1677;
        public final static int TOKEN_1678 = 1678;
        public final static int TOKEN_1679 = 1679;
        public final static int TOKEN_1680 = 1680;
        public final static int TOKEN_1681 = 1681;
        public final static int TOKEN_1682 = 1682;
        public final static int TOKEN_1683 = 1683;
        public final static int TOKEN_1684 = 1684;
        public final static int TOKEN_1685 = 1685;
        public final static int TOKEN_1686 = 1686;
        public final static int TOKEN_1687 = 1687;
        public final static int TOKEN_1688 = 1688;
        public final static int TOKEN_1689 = 1689;
        public final static int TOKEN_1690 = 1690;
        public final static int TOKEN_1691 = 1691;
        public final static int TOKEN_1692 = 1692;
        public final static int TOKEN_1693 = 1693;
        public final static int TOKEN_1694 = 1694;
        public final static int TOKEN_1695 = 1695;
        public final static int TOKEN_1696 = 1696;
        public final static int TOKEN_1697 = 1697;
        public final static int TOKEN_1698 = 1698;
        public final static int TOKEN_1699 = 1699;
        public final static int TOKEN_1648 = 1648;
        public final static int TOKEN_1649 = 1649;
        public final static int TOKEN_1650 = 1650;
        public final static int TOKEN_1651 = 1651;
        public final static int TOKEN_1652 = 1652;
        public final static int TOKEN_1653 = 1653;
        public final static int TOKEN_1654 = 1654;
        public final static int TOKEN_1655 = 1655;
        public final static int TOKEN_1656 = 1656;
        public final static int TOKEN_1657 = 1657;
        public final static int TOKEN_1658 = 1658;
        public final static int TOKEN_1659 = 1659;
        public final static int TOKEN_1660 = 1660;
        public final static int TOKEN_1661 = 1661;
        public final static int TOKEN_1662 = 1662;
        /**
         * gotoKeyword here is 1240, nine above ReservedWords.gotoKeyword (1231). The same
         * difference of nine holds for every name the two classes share.
         */
        public final static int gotoKeyword = 1240;
        public final static int TOKEN_1663 = 1663;
        public final static int TOKEN_1664 = 1664;
        public final static int TOKEN_1665 = 1665;
        public final static int TOKEN_1666 = 1666;
        public final static int TOKEN_1667 = 1667;
        public final static int TOKEN_1668 = 1668;
        public final static int TOKEN_1669 = 1669;
        public final static int TOKEN_1670 = 1670;
        public final static int TOKEN_1671 = 1671;
        public final static int TOKEN_1672 = 1672;
        public final static int TOKEN_1673 = 1673;
        /**
         * TOKEN_1292 is followed only by 1700..1704, five values that end the class at its maximum
         * of 1704, instead of a full pair of runs.
         */
        public final static int TOKEN_1292 = 1292;
        public final static int TOKEN_1700 = 1700;
        public final static int TOKEN_1701 = 1701;
        public final static int TOKEN_1702 = 1702;
        public final static int TOKEN_1703 = 1703;
        public final static int TOKEN_1704 = 1704;
        /**
         * TOKEN_1293 ends the regular pattern. From here on, the rest of the LOOP_KEYWORD group,
         * 1294..1310, is interleaved one to three at a time with the camelCase keywords ifKeyword
         * through whileKeyword.
         */
        public final static int TOKEN_1293 = 1293;
        /**
         * Among the camelCase keywords, values follow neither name order nor declaration order.
         * ifKeyword is 1246, but implementsKeyword, declared right after it, is 1282, so code that
         * needs a keyword's number must use the constant itself.
         */
        public final static int ifKeyword = 1246;
        public final static int implementsKeyword = 1282;
        public final static int importKeyword = 1265;
        public final static int instanceofKeyword = 1283;
        public final static int intKeyword = 1238;
        public final static int interfaceKeyword = 1280;
        public final static int TOKEN_1294 = 1294;
        public final static int TOKEN_1295 = 1295;
        public final static int TOKEN_1296 = 1296;
        public final static int longKeyword = 1254;
        public final static int TOKEN_1297 = 1297;
        public final static int TOKEN_1298 = 1298;
        public final static int nativeKeyword = 1266;
        public final static int newKeyword = 1248;
        public final static int TOKEN_1299 = 1299;
        public final static int TOKEN_1300 = 1300;
        public final static int packageKeyword = 1274;
        public final static int privateKeyword = 1275;
        public final static int protectedKeyword = 1281;
        public final static int publicKeyword = 1237;
        public final static int TOKEN_1301 = 1301;
        public final static int TOKEN_1302 = 1302;
        public final static int returnKeyword = 1267;
        public final static int TOKEN_1303 = 1303;
        public final static int shortKeyword = 1262;
        public final static int staticKeyword = 1268;
        public final static int strictfpKeyword = 1278;
        public final static int superKeyword = 1244;
        public final static int switchKeyword = 1269;
        public final static int synchronizedKeyword = 1284;
        public final static int TOKEN_1304 = 1304;
        public final static int thisKeyword = 1255;
        public final static int throwKeyword = 1241;
        public final static int throwsKeyword = 1270;
        public final static int transientKeyword = 1239;
        public final static int tryKeyword = 1249;
        public final static int TOKEN_1305 = 1305;
        public final static int TOKEN_1306 = 1306;
        public final static int voidKeyword = 1256;
        public final static int volatileKeyword = 1279;
        public final static int TOKEN_1307 = 1307;
        public final static int whileKeyword = 1263;
        /**
         * TOKEN_1308 to TOKEN_1310 close the 1285..1310 group and are the last declarations in
         * Keywords.
         */
        public final static int TOKEN_1308 = 1308;
        public final static int TOKEN_1309 = 1309;
        public final static int TOKEN_1310 = 1310;

    }

    /**
     * Holds nine values, 1228 through 1236, directly below Keywords' lowest value 1237. Each
     * member repeats a name or name stem from the first nine Keywords values in the same order,
     * and each value is that Keywords value minus nine. For example, booleanKeyword is 1243 - 9 =
     * 1234 and doKeyword is 1245 - 9 = 1236, so changing either side breaks this relation unless
     * both move together.
     */
    public final static class ReservedWords {

        public final static int booleanKeyword = 1234;
        public final static int constKeyword = 1233;
        public final static int doKeyword = 1236;
        public final static int gotoKeyword = 1231;
        public final static int intKeyword = 1229;
        /**
         * Four members add a Reserved suffix (public, super, throw, transient), while the other
         * five reuse the Keywords name exactly. Only those five collide with Keywords' simple
         * names.
         */
        public final static int publicKeywordReserved = 1228;
        public final static int superKeywordReserved = 1235;
        public final static int throwKeywordReserved = 1232;
        public final static int transientKeywordReserved = 1230;

    }

    /**
     * Holds the lowest values in the file, 138 and 164 through 237, far below ReservedWords' 1228.
     * Every name is TOKEN_n with value n. They are declared as the run 164..189, then 138 alone,
     * then 216..237, giving two runs of 26 and 22 values plus one lone value.
     */
    public final static class ExtendedTokens {

        public final static int TOKEN_164 = 164;
        public final static int TOKEN_165 = 165;
        public final static int TOKEN_166 = 166;
        public final static int TOKEN_167 = 167;
        public final static int TOKEN_168 = 168;
        public final static int TOKEN_169 = 169;
        public final static int TOKEN_170 = 170;
        public final static int TOKEN_171 = 171;
        public final static int TOKEN_172 = 172;
        public final static int TOKEN_173 = 173;
        public final static int TOKEN_174 = 174;
        public final static int TOKEN_175 = 175;
        public final static int TOKEN_176 = 176;
        public final static int TOKEN_177 = 177;
        public final static int TOKEN_178 = 178;
        public final static int TOKEN_179 = 179;
        public final static int TOKEN_180 = 180;
        public final static int TOKEN_181 = 181;
        public final static int TOKEN_182 = 182;
        public final static int TOKEN_183 = 183;
        public final static int TOKEN_184 = 184;
        public final static int TOKEN_185 = 185;
        public final static int TOKEN_186 = 186;
        public final static int TOKEN_187 = 187;
        public final static int TOKEN_188 = 188;
        public final static int TOKEN_189 = 189;
        /**
         * 138 is the only value below 164 and is declared between the two runs. It is exactly 26
         * below the first run's start.
         */
        public final static int TOKEN_138 = 138;
        /**
         * Opens 216..237, which starts 27 above the end of the first run (189) and stops at 237,
         * the class maximum.
         */
        public final static int TOKEN_216 = 216;
        public final static int TOKEN_217 = 217;
        public final static int TOKEN_218 = 218;
        public final static int TOKEN_219 = 219;
        public final static int TOKEN_220 = 220;
        public final static int TOKEN_221 = 221;
        public final static int TOKEN_222 = 222;
        public final static int TOKEN_223 = 223;
        public final static int TOKEN_224 = 224;
        public final static int TOKEN_225 = 225;
        public final static int TOKEN_226 = 226;
        public final static int TOKEN_227 = 227;
        public final static int TOKEN_228 = 228;
        public final static int TOKEN_229 = 229;
        public final static int TOKEN_230 = 230;
        public final static int TOKEN_231 = 231;
        public final static int TOKEN_232 = 232;
        public final static int TOKEN_233 = 233;
        public final static int TOKEN_234 = 234;
        public final static int TOKEN_235 = 235;
        public final static int TOKEN_236 = 236;
        public final static int TOKEN_237 = 237;

    }

}
