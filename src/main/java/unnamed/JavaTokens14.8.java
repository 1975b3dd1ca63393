/*
 * Defines fixed integer codes as compile-time constants, grouped into four nested holder classes
 * that have no methods and no mutable state. Each value is written as a base plus an offset, which
 * the compiler folds into one number; for example, 1989 + 614 yields 2603. No constant is computed
 * from another, so the order of declarations changes no value and there is no initialization order
 * to keep. The four groups occupy separate numeric ranges, and no two constants anywhere in them
 * share a value. Because each field is a constant variable, Java copies its value into every class
 * that reads it at compile time, so changing a value means recompiling all of its users.
 */
package unnamed;

/**
 * Acts only as an enclosing namespace with no fields or methods of its own, so every code is
 * reached through a nested class. For example, JavaTokens14.KeywordTokenIds.whileKeyword yields
 * 1263. Because the class is final it cannot be subclassed, and any further group of codes would
 * be another nested class here.
 */
public final class JavaTokens14 {

    /**
     * Holds the largest codes in the document, spanning 1731 to 3154, which is above every value
     * in the other three groups. Every initializer uses the base 1989, so a code equals 1989 plus
     * its offset, and offsets can be negative. Each TokenCode name here ends in the digits of the
     * value it yields, which gives a quick check after editing an offset: TokenCode2603 must still
     * equal 1989 + 614.
     */
    public static final class ExtendedTokenIds {
        
        /**
         * 1989 + 614 = 2603. This code stands apart from the main runs: the next larger code in
         * this class is 2947, which is 344 higher, and the next smaller is 1778. A code placed
         * between them therefore meets no existing value in any group.
         */
        public static final int TokenCode2603 = 1989 + 614;
        
        /**
         * These ten codes run from 1989 + 1000 = 2989 to 1989 + 1009 = 2998, one per offset step.
         * They begin a long run that continues without a gap through 2999 and on to 3154 further
         * down, even though the blocks that make up that run are declared out of numeric order.
         */
        public static final int TokenCode2989 = 1989 + 1000;
        public static final int TokenCode2990 = 1989 + 1001;
        public static final int TokenCode2991 = 1989 + 1002;
        public static final int TokenCode2992 = 1989 + 1003;
        public static final int TokenCode2993 = 1989 + 1004;
        public static final int TokenCode2994 = 1989 + 1005;
        public static final int TokenCode2995 = 1989 + 1006;
        public static final int TokenCode2996 = 1989 + 1007;
        public static final int TokenCode2997 = 1989 + 1008;
        public static final int TokenCode2998 = 1989 + 1009;
        /**
         * This starts a separate run, from 1989 + 958 = 2947 to 1989 + 983 = 2972, which
         * whileKeywordExt interrupts in the source but not in value. No code in this class takes
         * 2973 through 2988, so this run and the one starting at 2989 are distinct ranges with
         * sixteen values between them; a single range test spanning both would also admit those
         * sixteen.
         */
        public static final int TokenCode2947 = 1989 + 958;
        public static final int TokenCode2948 = 1989 + 959;
        public static final int TokenCode2949 = 1989 + 960;
        public static final int TokenCode2950 = 1989 + 961;
        public static final int TokenCode2951 = 1989 + 962;
        public static final int TokenCode2952 = 1989 + 963;
        public static final int TokenCode2953 = 1989 + 964;
        public static final int TokenCode2954 = 1989 + 965;
        /**
         * 1989 + -258 = 1731, the smallest code in this class. It does not equal
         * KeywordTokenIds.whileKeyword, which is 1257 + 6 = 1263, so the two while-named constants
         * are different codes and a comparison against one never matches the other; they are 468
         * apart.
         */
        public static final int whileKeywordExt = 1989 + -258;
        public static final int TokenCode2955 = 1989 + 966;
        public static final int TokenCode2956 = 1989 + 967;
        public static final int TokenCode2957 = 1989 + 968;
        public static final int TokenCode2958 = 1989 + 969;
        public static final int TokenCode2959 = 1989 + 970;
        public static final int TokenCode2960 = 1989 + 971;
        public static final int TokenCode2961 = 1989 + 972;
        public static final int TokenCode2962 = 1989 + 973;
        public static final int TokenCode2963 = 1989 + 974;
        public static final int TokenCode2964 = 1989 + 975;
        public static final int TokenCode2965 = 1989 + 976;
        public static final int TokenCode2966 = 1989 + 977;
        public static final int TokenCode2967 = 1989 + 978;
        public static final int TokenCode2968 = 1989 + 979;
        public static final int TokenCode2969 = 1989 + 980;
        public static final int TokenCode2970 = 1989 + 981;
        public static final int TokenCode2971 = 1989 + 982;
        public static final int TokenCode2972 = 1989 + 983;
        /**
         * 1989 + -213 = 1776. Together with TokenCode1777 and TokenCode1778, declared further down
         * at offsets -212 and -211, it forms a run of three consecutive codes. That run sits above
         * whileKeywordExt at 1731 and below the 2603 and 2947 codes.
         */
        public static final int TokenCode1776 = 1989 + -213;
        /**
         * These twenty-six codes run from 1989 + 1036 = 3025 to 1989 + 1061 = 3050. The block that
         * follows, with offsets 1010 to 1035, fills 2999 to 3024, so together with the block at
         * 2989 they make one unbroken span from 2989 to 3050 despite the declaration order.
         */
        public static final int TokenCode3025 = 1989 + 1036;
        public static final int TokenCode3026 = 1989 + 1037;
        public static final int TokenCode3027 = 1989 + 1038;
        public static final int TokenCode3028 = 1989 + 1039;
        public static final int TokenCode3029 = 1989 + 1040;
        public static final int TokenCode3030 = 1989 + 1041;
        public static final int TokenCode3031 = 1989 + 1042;
        public static final int TokenCode3032 = 1989 + 1043;
        public static final int TokenCode3033 = 1989 + 1044;
        public static final int TokenCode3034 = 1989 + 1045;
        public static final int TokenCode3035 = 1989 + 1046;
        public static final int TokenCode3036 = 1989 + 1047;
        public static final int TokenCode3037 = 1989 + 1048;
        public static final int TokenCode3038 = 1989 + 1049;
        public static final int TokenCode3039 = 1989 + 1050;
        public static final int TokenCode3040 = 1989 + 1051;
        public static final int TokenCode3041 = 1989 + 1052;
        public static final int TokenCode3042 = 1989 + 1053;
        public static final int TokenCode3043 = 1989 + 1054;
        public static final int TokenCode3044 = 1989 + 1055;
        public static final int TokenCode3045 = 1989 + 1056;
        public static final int TokenCode3046 = 1989 + 1057;
        public static final int TokenCode3047 = 1989 + 1058;
        public static final int TokenCode3048 = 1989 + 1059;
        public static final int TokenCode3049 = 1989 + 1060;
        public static final int TokenCode3050 = 1989 + 1061;
        /**
         * Offsets 1010 through 1035 give 2999 through 3024, bridging the ten codes that end at
         * 2998 and the block that begins at 3025. Dropping or renumbering any line here would open
         * a gap inside an otherwise continuous range.
         */
        public static final int TokenCode2999 = 1989 + 1010;
        public static final int TokenCode3000 = 1989 + 1011;
        public static final int TokenCode3001 = 1989 + 1012;
        public static final int TokenCode3002 = 1989 + 1013;
        public static final int TokenCode3003 = 1989 + 1014;
        public static final int TokenCode3004 = 1989 + 1015;
        public static final int TokenCode3005 = 1989 + 1016;
        public static final int TokenCode3006 = 1989 + 1017;
        public static final int TokenCode3007 = 1989 + 1018;
        public static final int TokenCode3008 = 1989 + 1019;
        public static final int TokenCode3009 = 1989 + 1020;
        public static final int TokenCode3010 = 1989 + 1021;
        public static final int TokenCode3011 = 1989 + 1022;
        public static final int TokenCode3012 = 1989 + 1023;
        public static final int TokenCode3013 = 1989 + 1024;
        public static final int TokenCode3014 = 1989 + 1025;
        public static final int TokenCode3015 = 1989 + 1026;
        public static final int TokenCode3016 = 1989 + 1027;
        public static final int TokenCode3017 = 1989 + 1028;
        public static final int TokenCode3018 = 1989 + 1029;
        public static final int TokenCode3019 = 1989 + 1030;
        public static final int TokenCode3020 = 1989 + 1031;
        public static final int TokenCode3021 = 1989 + 1032;
        public static final int TokenCode3022 = 1989 + 1033;
        public static final int TokenCode3023 = 1989 + 1034;
        public static final int TokenCode3024 = 1989 + 1035;
        /**
         * 1989 + -212 = 1777, the middle of the three-code run with 1776 and 1778. Like every
         * negative offset in this class, it yields a value below 1989, which keeps it well clear
         * of the codes from 2603 upward.
         */
        public static final int TokenCode1777 = 1989 + -212;
        /**
         * These run from 1989 + 1088 = 3077 to 1989 + 1113 = 3102, twenty-six codes. With the
         * block after it, which covers 3051 to 3076, the range that starts at 2989 continues
         * unbroken past 3100.
         */
        public static final int TokenCode3077 = 1989 + 1088;
        public static final int TokenCode3078 = 1989 + 1089;
        public static final int TokenCode3079 = 1989 + 1090;
        public static final int TokenCode3080 = 1989 + 1091;
        public static final int TokenCode3081 = 1989 + 1092;
        public static final int TokenCode3082 = 1989 + 1093;
        public static final int TokenCode3083 = 1989 + 1094;
        public static final int TokenCode3084 = 1989 + 1095;
        public static final int TokenCode3085 = 1989 + 1096;
        public static final int TokenCode3086 = 1989 + 1097;
        public static final int TokenCode3087 = 1989 + 1098;
        public static final int TokenCode3088 = 1989 + 1099;
        public static final int TokenCode3089 = 1989 + 1100;
        public static final int TokenCode3090 = 1989 + 1101;
        public static final int TokenCode3091 = 1989 + 1102;
        public static final int TokenCode3092 = 1989 + 1103;
        public static final int TokenCode3093 = 1989 + 1104;
        public static final int TokenCode3094 = 1989 + 1105;
        public static final int TokenCode3095 = 1989 + 1106;
        public static final int TokenCode3096 = 1989 + 1107;
        public static final int TokenCode3097 = 1989 + 1108;
        public static final int TokenCode3098 = 1989 + 1109;
        public static final int TokenCode3099 = 1989 + 1110;
        public static final int TokenCode3100 = 1989 + 1111;
        public static final int TokenCode3101 = 1989 + 1112;
        public static final int TokenCode3102 = 1989 + 1113;
        /**
         * Offsets 1062 through 1087 yield 3051 through 3076, linking 3050, declared earlier, to
         * 3077, declared just above this block.
         */
        public static final int TokenCode3051 = 1989 + 1062;
        public static final int TokenCode3052 = 1989 + 1063;
        public static final int TokenCode3053 = 1989 + 1064;
        public static final int TokenCode3054 = 1989 + 1065;
        public static final int TokenCode3055 = 1989 + 1066;
        public static final int TokenCode3056 = 1989 + 1067;
        public static final int TokenCode3057 = 1989 + 1068;
        public static final int TokenCode3058 = 1989 + 1069;
        public static final int TokenCode3059 = 1989 + 1070;
        public static final int TokenCode3060 = 1989 + 1071;
        public static final int TokenCode3061 = 1989 + 1072;
        public static final int TokenCode3062 = 1989 + 1073;
        public static final int TokenCode3063 = 1989 + 1074;
        public static final int TokenCode3064 = 1989 + 1075;
        public static final int TokenCode3065 = 1989 + 1076;
        public static final int TokenCode3066 = 1989 + 1077;
        public static final int TokenCode3067 = 1989 + 1078;
        public static final int TokenCode3068 = 1989 + 1079;
        public static final int TokenCode3069 = 1989 + 1080;
        public static final int TokenCode3070 = 1989 + 1081;
        public static final int TokenCode3071 = 1989 + 1082;
        public static final int TokenCode3072 = 1989 + 1083;
        public static final int TokenCode3073 = 1989 + 1084;
        public static final int TokenCode3074 = 1989 + 1085;
        public static final int TokenCode3075 = 1989 + 1086;
        public static final int TokenCode3076 = 1989 + 1087;
        /**
         * 1989 + -211 = 1778, the top of the three-code run that starts at 1776. The next larger
         * code in any group is TokenCode2603, so no constant shown takes a value from 1779 through
         * 2602.
         */
        public static final int TokenCode1778 = 1989 + -211;
        /**
         * These run from 1989 + 1140 = 3129 to 1989 + 1165 = 3154. TokenCode3154 is the largest
         * value declared in the document, so an array indexed directly by any of these codes would
         * need 3155 slots.
         */
        public static final int TokenCode3129 = 1989 + 1140;
        public static final int TokenCode3130 = 1989 + 1141;
        public static final int TokenCode3131 = 1989 + 1142;
        public static final int TokenCode3132 = 1989 + 1143;
        public static final int TokenCode3133 = 1989 + 1144;
        public static final int TokenCode3134 = 1989 + 1145;
        public static final int TokenCode3135 = 1989 + 1146;
        public static final int TokenCode3136 = 1989 + 1147;
        public static final int TokenCode3137 = 1989 + 1148;
        public static final int TokenCode3138 = 1989 + 1149;
        public static final int TokenCode3139 = 1989 + 1150;
        public static final int TokenCode3140 = 1989 + 1151;
        public static final int TokenCode3141 = 1989 + 1152;
        public static final int TokenCode3142 = 1989 + 1153;
        public static final int TokenCode3143 = 1989 + 1154;
        public static final int TokenCode3144 = 1989 + 1155;
        public static final int TokenCode3145 = 1989 + 1156;
        public static final int TokenCode3146 = 1989 + 1157;
        public static final int TokenCode3147 = 1989 + 1158;
        public static final int TokenCode3148 = 1989 + 1159;
        public static final int TokenCode3149 = 1989 + 1160;
        public static final int TokenCode3150 = 1989 + 1161;
        public static final int TokenCode3151 = 1989 + 1162;
        public static final int TokenCode3152 = 1989 + 1163;
        public static final int TokenCode3153 = 1989 + 1164;
        public static final int TokenCode3154 = 1989 + 1165;
        /**
         * Offsets 1114 through 1139 give 3103 through 3128; this block is last in the source but
         * not last in value. It closes the final gap, so this class covers 2989 to 3154 as one run
         * of 166 consecutive codes, alongside 2947 to 2972, 2603, 1731 and 1776 to 1778.
         */
        public static final int TokenCode3103 = 1989 + 1114;
        public static final int TokenCode3104 = 1989 + 1115;
        public static final int TokenCode3105 = 1989 + 1116;
        public static final int TokenCode3106 = 1989 + 1117;
        public static final int TokenCode3107 = 1989 + 1118;
        public static final int TokenCode3108 = 1989 + 1119;
        public static final int TokenCode3109 = 1989 + 1120;
        public static final int TokenCode3110 = 1989 + 1121;
        public static final int TokenCode3111 = 1989 + 1122;
        public static final int TokenCode3112 = 1989 + 1123;
        public static final int TokenCode3113 = 1989 + 1124;
        public static final int TokenCode3114 = 1989 + 1125;
        public static final int TokenCode3115 = 1989 + 1126;
        public static final int TokenCode3116 = 1989 + 1127;
        public static final int TokenCode3117 = 1989 + 1128;
        public static final int TokenCode3118 = 1989 + 1129;
        public static final int TokenCode3119 = 1989 + 1130;
        public static final int TokenCode3120 = 1989 + 1131;
        public static final int TokenCode3121 = 1989 + 1132;
        public static final int TokenCode3122 = 1989 + 1133;
        public static final int TokenCode3123 = 1989 + 1134;
        public static final int TokenCode3124 = 1989 + 1135;
        public static final int TokenCode3125 = 1989 + 1136;
        public static final int TokenCode3126 = 1989 + 1137;
        public static final int TokenCode3127 = 1989 + 1138;
        public static final int TokenCode3128 = 1989 + 1139;

    }

    /**
     * Holds two kinds of constants. Forty-seven keyword-named ones fill 1237 to 1284, except 1249,
     * and the TokenCode ones carry on from 1285 up to 1704. Initializers use many different bases,
     * such as 1299, 1250, 1243 and 1263, so the base of a line says nothing about its neighbours.
     * Only the folded sum counts, and no two sums in the class coincide.
     */
    public static final class KeywordTokenIds {
        
        /**
         * These run from 1299 + 12 = 1311 to 1299 + 37 = 1336. In every line based on 1299, the
         * offset equals the number in the name minus 1299; for example, TokenCode1400 is 1299 +
         * 101. That makes a changed offset easy to spot against its name.
         */
        public static final int TokenCode1311 = 1299 + 12;
        public static final int TokenCode1312 = 1299 + 13;
        public static final int TokenCode1313 = 1299 + 14;
        public static final int TokenCode1314 = 1299 + 15;
        public static final int TokenCode1315 = 1299 + 16;
        public static final int TokenCode1316 = 1299 + 17;
        public static final int TokenCode1317 = 1299 + 18;
        public static final int TokenCode1318 = 1299 + 19;
        public static final int TokenCode1319 = 1299 + 20;
        public static final int TokenCode1320 = 1299 + 21;
        public static final int TokenCode1321 = 1299 + 22;
        public static final int TokenCode1322 = 1299 + 23;
        public static final int TokenCode1323 = 1299 + 24;
        public static final int TokenCode1324 = 1299 + 25;
        public static final int TokenCode1325 = 1299 + 26;
        public static final int TokenCode1326 = 1299 + 27;
        public static final int TokenCode1327 = 1299 + 28;
        public static final int TokenCode1328 = 1299 + 29;
        public static final int TokenCode1329 = 1299 + 30;
        public static final int TokenCode1330 = 1299 + 31;
        public static final int TokenCode1331 = 1299 + 32;
        public static final int TokenCode1332 = 1299 + 33;
        public static final int TokenCode1333 = 1299 + 34;
        public static final int TokenCode1334 = 1299 + 35;
        public static final int TokenCode1335 = 1299 + 36;
        public static final int TokenCode1336 = 1299 + 37;
        /**
         * 1250 + 35 = 1285, the first code after the keyword-named values, whose largest is
         * synchronizedKeyword at 1278 + 6 = 1284. The lines from TokenCode1285 to TokenCode1310
         * are scattered through the class between larger blocks, yet together they fill 1285 to
         * 1310 with no gap.
         */
        public static final int TokenCode1285 = 1250 + 35;
        /**
         * Offsets 64 through 89 give 1363 through 1388. This block is declared before the 1337 to
         * 1362 block, which changes nothing, because no constant here is computed from another.
         */
        public static final int TokenCode1363 = 1299 + 64;
        public static final int TokenCode1364 = 1299 + 65;
        public static final int TokenCode1365 = 1299 + 66;
        public static final int TokenCode1366 = 1299 + 67;
        public static final int TokenCode1367 = 1299 + 68;
        public static final int TokenCode1368 = 1299 + 69;
        public static final int TokenCode1369 = 1299 + 70;
        public static final int TokenCode1370 = 1299 + 71;
        public static final int TokenCode1371 = 1299 + 72;
        public static final int TokenCode1372 = 1299 + 73;
        public static final int TokenCode1373 = 1299 + 74;
        public static final int TokenCode1374 = 1299 + 75;
        public static final int TokenCode1375 = 1299 + 76;
        public static final int TokenCode1376 = 1299 + 77;
        public static final int TokenCode1377 = 1299 + 78;
        public static final int TokenCode1378 = 1299 + 79;
        public static final int TokenCode1379 = 1299 + 80;
        public static final int TokenCode1380 = 1299 + 81;
        public static final int TokenCode1381 = 1299 + 82;
        public static final int TokenCode1382 = 1299 + 83;
        public static final int TokenCode1383 = 1299 + 84;
        public static final int TokenCode1384 = 1299 + 85;
        public static final int TokenCode1385 = 1299 + 86;
        public static final int TokenCode1386 = 1299 + 87;
        public static final int TokenCode1387 = 1299 + 88;
        public static final int TokenCode1388 = 1299 + 89;
        /**
         * 1299 + 38 = 1337 and 1299 + 39 = 1338 come before abstractKeyword, and the block resumes
         * after it at 1339. The run from 1337 to 1362 therefore has no gap despite the
         * interruption.
         */
        public static final int TokenCode1337 = 1299 + 38;
        public static final int TokenCode1338 = 1299 + 39;
        /**
         * 1250 + 26 = 1276, which falls among the keyword-named values between privateKeyword at
         * 1275 and continueKeyword at 1277, not near the 1337 codes around it in the source.
         */
        public static final int abstractKeyword = 1250 + 26;
        public static final int TokenCode1339 = 1299 + 40;
        public static final int TokenCode1340 = 1299 + 41;
        public static final int TokenCode1341 = 1299 + 42;
        public static final int TokenCode1342 = 1299 + 43;
        public static final int TokenCode1343 = 1299 + 44;
        public static final int TokenCode1344 = 1299 + 45;
        public static final int TokenCode1345 = 1299 + 46;
        public static final int TokenCode1346 = 1299 + 47;
        public static final int TokenCode1347 = 1299 + 48;
        public static final int TokenCode1348 = 1299 + 49;
        public static final int TokenCode1349 = 1299 + 50;
        public static final int TokenCode1350 = 1299 + 51;
        public static final int TokenCode1351 = 1299 + 52;
        public static final int TokenCode1352 = 1299 + 53;
        public static final int TokenCode1353 = 1299 + 54;
        public static final int TokenCode1354 = 1299 + 55;
        public static final int TokenCode1355 = 1299 + 56;
        public static final int TokenCode1356 = 1299 + 57;
        public static final int TokenCode1357 = 1299 + 58;
        public static final int TokenCode1358 = 1299 + 59;
        public static final int TokenCode1359 = 1299 + 60;
        public static final int TokenCode1360 = 1299 + 61;
        public static final int TokenCode1361 = 1299 + 62;
        public static final int TokenCode1362 = 1299 + 63;
        /**
         * 1250 + 36 = 1286. TokenCode1287 through TokenCode1292 each appear just ahead of a new
         * 1299-based block, while TokenCode1293 onward are interleaved with the later keyword
         * names; all of them still add 1250 to their number minus 1250, apart from two lines on
         * base 1263.
         */
        public static final int TokenCode1286 = 1250 + 36;
        /**
         * These run from 1299 + 116 = 1415 to 1299 + 141 = 1440, twenty-six consecutive codes that
         * follow the 1389 to 1414 block declared after them.
         */
        public static final int TokenCode1415 = 1299 + 116;
        public static final int TokenCode1416 = 1299 + 117;
        public static final int TokenCode1417 = 1299 + 118;
        public static final int TokenCode1418 = 1299 + 119;
        public static final int TokenCode1419 = 1299 + 120;
        public static final int TokenCode1420 = 1299 + 121;
        public static final int TokenCode1421 = 1299 + 122;
        public static final int TokenCode1422 = 1299 + 123;
        public static final int TokenCode1423 = 1299 + 124;
        public static final int TokenCode1424 = 1299 + 125;
        public static final int TokenCode1425 = 1299 + 126;
        public static final int TokenCode1426 = 1299 + 127;
        public static final int TokenCode1427 = 1299 + 128;
        public static final int TokenCode1428 = 1299 + 129;
        public static final int TokenCode1429 = 1299 + 130;
        public static final int TokenCode1430 = 1299 + 131;
        public static final int TokenCode1431 = 1299 + 132;
        public static final int TokenCode1432 = 1299 + 133;
        public static final int TokenCode1433 = 1299 + 134;
        public static final int TokenCode1434 = 1299 + 135;
        public static final int TokenCode1435 = 1299 + 136;
        public static final int TokenCode1436 = 1299 + 137;
        public static final int TokenCode1437 = 1299 + 138;
        public static final int TokenCode1438 = 1299 + 139;
        public static final int TokenCode1439 = 1299 + 140;
        public static final int TokenCode1440 = 1299 + 141;
        /**
         * Offsets 90 through 115 yield 1389 through 1414. booleanKeyword, breakKeyword and
         * byteKeyword are declared inside this run, but their values lie far below it, between
         * 1243 and 1257.
         */
        public static final int TokenCode1389 = 1299 + 90;
        public static final int TokenCode1390 = 1299 + 91;
        public static final int TokenCode1391 = 1299 + 92;
        public static final int TokenCode1392 = 1299 + 93;
        public static final int TokenCode1393 = 1299 + 94;
        public static final int TokenCode1394 = 1299 + 95;
        public static final int TokenCode1395 = 1299 + 96;
        public static final int TokenCode1396 = 1299 + 97;
        public static final int TokenCode1397 = 1299 + 98;
        public static final int TokenCode1398 = 1299 + 99;
        public static final int TokenCode1399 = 1299 + 100;
        public static final int TokenCode1400 = 1299 + 101;
        public static final int TokenCode1401 = 1299 + 102;
        public static final int TokenCode1402 = 1299 + 103;
        public static final int TokenCode1403 = 1299 + 104;
        /**
         * 1243 + 0 = 1243. ReservedWordTokenIds.booleanKeywordRes is 810 + 424 = 1234, exactly
         * nine less. The same difference of nine holds for each of the nine Res constants against
         * the keyword constant with the same stem, so one can be turned into the other by adding
         * or subtracting 9.
         */
        public static final int booleanKeyword = 1243 + 0;
        public static final int TokenCode1404 = 1299 + 105;
        public static final int TokenCode1405 = 1299 + 106;
        public static final int TokenCode1406 = 1299 + 107;
        /**
         * 1250 + 7 = 1257, so breakKeyword does not sit next to booleanKeyword in value despite
         * the nearby declarations. The value just below it, 1256, is voidKeyword (1250 + 6).
         */
        public static final int breakKeyword = 1250 + 7;
        public static final int TokenCode1407 = 1299 + 108;
        public static final int TokenCode1408 = 1299 + 109;
        public static final int TokenCode1409 = 1299 + 110;
        public static final int TokenCode1410 = 1299 + 111;
        public static final int TokenCode1411 = 1299 + 112;
        public static final int TokenCode1412 = 1299 + 113;
        public static final int TokenCode1413 = 1299 + 114;
        /**
         * 1243 + 7 = 1250, the first keyword value above 1249, which no constant in this class
         * takes. The value below that gap is newKeyword at 1242 + 6 = 1248.
         */
        public static final int byteKeyword = 1243 + 7;
        public static final int TokenCode1414 = 1299 + 115;
        /**
         * 1250 + 37 = 1287. It is followed by a block that runs from 1299 + 168 = 1467 to 1299 +
         * 193 = 1492.
         */
        public static final int TokenCode1287 = 1250 + 37;
        public static final int TokenCode1467 = 1299 + 168;
        public static final int TokenCode1468 = 1299 + 169;
        public static final int TokenCode1469 = 1299 + 170;
        public static final int TokenCode1470 = 1299 + 171;
        public static final int TokenCode1471 = 1299 + 172;
        public static final int TokenCode1472 = 1299 + 173;
        public static final int TokenCode1473 = 1299 + 174;
        public static final int TokenCode1474 = 1299 + 175;
        public static final int TokenCode1475 = 1299 + 176;
        public static final int TokenCode1476 = 1299 + 177;
        public static final int TokenCode1477 = 1299 + 178;
        public static final int TokenCode1478 = 1299 + 179;
        public static final int TokenCode1479 = 1299 + 180;
        public static final int TokenCode1480 = 1299 + 181;
        public static final int TokenCode1481 = 1299 + 182;
        public static final int TokenCode1482 = 1299 + 183;
        public static final int TokenCode1483 = 1299 + 184;
        public static final int TokenCode1484 = 1299 + 185;
        public static final int TokenCode1485 = 1299 + 186;
        public static final int TokenCode1486 = 1299 + 187;
        public static final int TokenCode1487 = 1299 + 188;
        public static final int TokenCode1488 = 1299 + 189;
        public static final int TokenCode1489 = 1299 + 190;
        public static final int TokenCode1490 = 1299 + 191;
        public static final int TokenCode1491 = 1299 + 192;
        public static final int TokenCode1492 = 1299 + 193;
        /**
         * 1299 + 142 = 1441 starts the run that ends at 1466. Several keyword names are declared
         * inside it, and none of their values falls in that range.
         */
        public static final int TokenCode1441 = 1299 + 142;
        /**
         * 1243 + 8 = 1251, while catchKeyword on the next line is 1250 + 8 = 1258. Equal offsets
         * on different bases give different codes, so an offset alone cannot identify a keyword.
         */
        public static final int caseKeyword = 1243 + 8;
        public static final int catchKeyword = 1250 + 8;
        public static final int TokenCode1442 = 1299 + 143;
        public static final int TokenCode1443 = 1299 + 144;
        public static final int TokenCode1444 = 1299 + 145;
        public static final int TokenCode1445 = 1299 + 146;
        public static final int TokenCode1446 = 1299 + 147;
        public static final int TokenCode1447 = 1299 + 148;
        public static final int TokenCode1448 = 1299 + 149;
        public static final int charKeyword = 1243 + 9;
        public static final int TokenCode1449 = 1299 + 150;
        public static final int TokenCode1450 = 1299 + 151;
        public static final int TokenCode1451 = 1299 + 152;
        public static final int TokenCode1452 = 1299 + 153;
        /**
         * 1250 + 9 = 1259, one above catchKeyword at 1258 and one below finalKeyword at 1260.
         */
        public static final int classKeyword = 1250 + 9;
        public static final int TokenCode1453 = 1299 + 154;
        public static final int TokenCode1454 = 1299 + 155;
        public static final int TokenCode1455 = 1299 + 156;
        /**
         * 1236 + 6 = 1242, which is constKeywordRes + 9, as with the other reserved pairs.
         * continueKeyword on the next line uses yet another base and yields 1271 + 6 = 1277.
         */
        public static final int constKeyword = 1236 + 6;
        public static final int continueKeyword = 1271 + 6;
        public static final int TokenCode1456 = 1299 + 157;
        public static final int TokenCode1457 = 1299 + 158;
        public static final int TokenCode1458 = 1299 + 159;
        public static final int TokenCode1459 = 1299 + 160;
        public static final int TokenCode1460 = 1299 + 161;
        public static final int TokenCode1461 = 1299 + 162;
        public static final int TokenCode1462 = 1299 + 163;
        public static final int TokenCode1463 = 1299 + 164;
        public static final int TokenCode1464 = 1299 + 165;
        public static final int TokenCode1465 = 1299 + 166;
        public static final int TokenCode1466 = 1299 + 167;
        /**
         * 1250 + 38 = 1288. It comes just before the block that runs from 1299 + 219 = 1518 to
         * 1299 + 244 = 1543.
         */
        public static final int TokenCode1288 = 1250 + 38;
        public static final int TokenCode1518 = 1299 + 219;
        public static final int TokenCode1519 = 1299 + 220;
        public static final int TokenCode1520 = 1299 + 221;
        public static final int TokenCode1521 = 1299 + 222;
        public static final int TokenCode1522 = 1299 + 223;
        public static final int TokenCode1523 = 1299 + 224;
        public static final int TokenCode1524 = 1299 + 225;
        public static final int TokenCode1525 = 1299 + 226;
        public static final int TokenCode1526 = 1299 + 227;
        public static final int TokenCode1527 = 1299 + 228;
        public static final int TokenCode1528 = 1299 + 229;
        public static final int TokenCode1529 = 1299 + 230;
        public static final int TokenCode1530 = 1299 + 231;
        public static final int TokenCode1531 = 1299 + 232;
        public static final int TokenCode1532 = 1299 + 233;
        public static final int TokenCode1533 = 1299 + 234;
        public static final int TokenCode1534 = 1299 + 235;
        public static final int TokenCode1535 = 1299 + 236;
        public static final int TokenCode1536 = 1299 + 237;
        public static final int TokenCode1537 = 1299 + 238;
        public static final int TokenCode1538 = 1299 + 239;
        public static final int TokenCode1539 = 1299 + 240;
        public static final int TokenCode1540 = 1299 + 241;
        public static final int TokenCode1541 = 1299 + 242;
        public static final int TokenCode1542 = 1299 + 243;
        public static final int TokenCode1543 = 1299 + 244;
        /**
         * Offsets 194 through 218 give 1493 through 1517, twenty-five codes. defaultKeyword,
         * doKeyword and doubleKeyword are declared inside the run, with values 1271, 1245 and
         * 1264.
         */
        public static final int TokenCode1493 = 1299 + 194;
        public static final int TokenCode1494 = 1299 + 195;
        public static final int TokenCode1495 = 1299 + 196;
        public static final int TokenCode1496 = 1299 + 197;
        public static final int TokenCode1497 = 1299 + 198;
        public static final int defaultKeyword = 1250 + 21;
        public static final int TokenCode1498 = 1299 + 199;
        public static final int TokenCode1499 = 1299 + 200;
        public static final int TokenCode1500 = 1299 + 201;
        public static final int TokenCode1501 = 1299 + 202;
        public static final int TokenCode1502 = 1299 + 203;
        public static final int TokenCode1503 = 1299 + 204;
        public static final int TokenCode1504 = 1299 + 205;
        public static final int TokenCode1505 = 1299 + 206;
        public static final int TokenCode1506 = 1299 + 207;
        /**
         * 1243 + 2 = 1245. doKeywordRes is 810 + 426 = 1236, nine less, which keeps the fixed
         * offset between the two classes.
         */
        public static final int doKeyword = 1243 + 2;
        public static final int doubleKeyword = 1250 + 14;
        public static final int TokenCode1507 = 1299 + 208;
        public static final int TokenCode1508 = 1299 + 209;
        public static final int TokenCode1509 = 1299 + 210;
        public static final int TokenCode1510 = 1299 + 211;
        public static final int TokenCode1511 = 1299 + 212;
        public static final int TokenCode1512 = 1299 + 213;
        public static final int TokenCode1513 = 1299 + 214;
        public static final int TokenCode1514 = 1299 + 215;
        public static final int TokenCode1515 = 1299 + 216;
        public static final int TokenCode1516 = 1299 + 217;
        public static final int TokenCode1517 = 1299 + 218;
        /**
         * 1250 + 39 = 1289. It is followed by a block that runs from 1299 + 271 = 1570 to 1299 +
         * 296 = 1595.
         */
        public static final int TokenCode1289 = 1250 + 39;
        public static final int TokenCode1570 = 1299 + 271;
        public static final int TokenCode1571 = 1299 + 272;
        public static final int TokenCode1572 = 1299 + 273;
        public static final int TokenCode1573 = 1299 + 274;
        public static final int TokenCode1574 = 1299 + 275;
        public static final int TokenCode1575 = 1299 + 276;
        public static final int TokenCode1576 = 1299 + 277;
        public static final int TokenCode1577 = 1299 + 278;
        public static final int TokenCode1578 = 1299 + 279;
        public static final int TokenCode1579 = 1299 + 280;
        public static final int TokenCode1580 = 1299 + 281;
        public static final int TokenCode1581 = 1299 + 282;
        public static final int TokenCode1582 = 1299 + 283;
        public static final int TokenCode1583 = 1299 + 284;
        public static final int TokenCode1584 = 1299 + 285;
        public static final int TokenCode1585 = 1299 + 286;
        public static final int TokenCode1586 = 1299 + 287;
        public static final int TokenCode1587 = 1299 + 288;
        public static final int TokenCode1588 = 1299 + 289;
        public static final int TokenCode1589 = 1299 + 290;
        public static final int TokenCode1590 = 1299 + 291;
        public static final int TokenCode1591 = 1299 + 292;
        public static final int TokenCode1592 = 1299 + 293;
        public static final int TokenCode1593 = 1299 + 294;
        public static final int TokenCode1594 = 1299 + 295;
        public static final int TokenCode1595 = 1299 + 296;
        /**
         * Offsets 245 through 270 give 1544 through 1569. elseKeyword (1243 + 10 = 1253) and
         * extendsKeyword (1271 + 1 = 1272) are declared inside the run.
         */
        public static final int TokenCode1544 = 1299 + 245;
        public static final int TokenCode1545 = 1299 + 246;
        public static final int TokenCode1546 = 1299 + 247;
        public static final int TokenCode1547 = 1299 + 248;
        public static final int TokenCode1548 = 1299 + 249;
        public static final int TokenCode1549 = 1299 + 250;
        public static final int TokenCode1550 = 1299 + 251;
        public static final int TokenCode1551 = 1299 + 252;
        public static final int TokenCode1552 = 1299 + 253;
        public static final int TokenCode1553 = 1299 + 254;
        public static final int TokenCode1554 = 1299 + 255;
        public static final int TokenCode1555 = 1299 + 256;
        public static final int elseKeyword = 1243 + 10;
        public static final int TokenCode1556 = 1299 + 257;
        public static final int TokenCode1557 = 1299 + 258;
        public static final int TokenCode1558 = 1299 + 259;
        public static final int TokenCode1559 = 1299 + 260;
        public static final int TokenCode1560 = 1299 + 261;
        public static final int TokenCode1561 = 1299 + 262;
        public static final int TokenCode1562 = 1299 + 263;
        public static final int TokenCode1563 = 1299 + 264;
        public static final int TokenCode1564 = 1299 + 265;
        public static final int TokenCode1565 = 1299 + 266;
        public static final int TokenCode1566 = 1299 + 267;
        public static final int TokenCode1567 = 1299 + 268;
        public static final int extendsKeyword = 1271 + 1;
        public static final int TokenCode1568 = 1299 + 269;
        public static final int TokenCode1569 = 1299 + 270;
        /**
         * 1250 + 40 = 1290. It is followed by a block that runs from 1299 + 323 = 1622 to 1299 +
         * 348 = 1647.
         */
        public static final int TokenCode1290 = 1250 + 40;
        public static final int TokenCode1622 = 1299 + 323;
        public static final int TokenCode1623 = 1299 + 324;
        public static final int TokenCode1624 = 1299 + 325;
        public static final int TokenCode1625 = 1299 + 326;
        public static final int TokenCode1626 = 1299 + 327;
        public static final int TokenCode1627 = 1299 + 328;
        public static final int TokenCode1628 = 1299 + 329;
        public static final int TokenCode1629 = 1299 + 330;
        public static final int TokenCode1630 = 1299 + 331;
        public static final int TokenCode1631 = 1299 + 332;
        public static final int TokenCode1632 = 1299 + 333;
        public static final int TokenCode1633 = 1299 + 334;
        public static final int TokenCode1634 = 1299 + 335;
        public static final int TokenCode1635 = 1299 + 336;
        public static final int TokenCode1636 = 1299 + 337;
        public static final int TokenCode1637 = 1299 + 338;
        public static final int TokenCode1638 = 1299 + 339;
        public static final int TokenCode1639 = 1299 + 340;
        public static final int TokenCode1640 = 1299 + 341;
        public static final int TokenCode1641 = 1299 + 342;
        public static final int TokenCode1642 = 1299 + 343;
        public static final int TokenCode1643 = 1299 + 344;
        public static final int TokenCode1644 = 1299 + 345;
        public static final int TokenCode1645 = 1299 + 346;
        public static final int TokenCode1646 = 1299 + 347;
        public static final int TokenCode1647 = 1299 + 348;
        /**
         * Offsets 297 through 322 give 1596 through 1621. Interleaved with them are finalKeyword
         * at 1260, finallyKeyword at 1273, floatKeyword at 1261 and forKeyword at 1247.
         */
        public static final int TokenCode1596 = 1299 + 297;
        public static final int TokenCode1597 = 1299 + 298;
        public static final int TokenCode1598 = 1299 + 299;
        public static final int TokenCode1599 = 1299 + 300;
        public static final int TokenCode1600 = 1299 + 301;
        public static final int TokenCode1601 = 1299 + 302;
        public static final int TokenCode1602 = 1299 + 303;
        public static final int TokenCode1603 = 1299 + 304;
        public static final int TokenCode1604 = 1299 + 305;
        public static final int finalKeyword = 1250 + 10;
        public static final int finallyKeyword = 1271 + 2;
        public static final int TokenCode1605 = 1299 + 306;
        public static final int TokenCode1606 = 1299 + 307;
        public static final int TokenCode1607 = 1299 + 308;
        public static final int floatKeyword = 1250 + 11;
        public static final int TokenCode1608 = 1299 + 309;
        public static final int TokenCode1609 = 1299 + 310;
        public static final int TokenCode1610 = 1299 + 311;
        public static final int forKeyword = 1243 + 4;
        public static final int TokenCode1611 = 1299 + 312;
        public static final int TokenCode1612 = 1299 + 313;
        public static final int TokenCode1613 = 1299 + 314;
        public static final int TokenCode1614 = 1299 + 315;
        public static final int TokenCode1615 = 1299 + 316;
        public static final int TokenCode1616 = 1299 + 317;
        public static final int TokenCode1617 = 1299 + 318;
        public static final int TokenCode1618 = 1299 + 319;
        public static final int TokenCode1619 = 1299 + 320;
        public static final int TokenCode1620 = 1299 + 321;
        public static final int TokenCode1621 = 1299 + 322;
        /**
         * 1250 + 41 = 1291. It is followed by a block that runs from 1299 + 375 = 1674 to 1299 +
         * 400 = 1699.
         */
        public static final int TokenCode1291 = 1250 + 41;
        public static final int TokenCode1674 = 1299 + 375;
        public static final int TokenCode1675 = 1299 + 376;
        public static final int TokenCode1676 = 1299 + 377;
        public static final int TokenCode1677 = 1299 + 378;
        public static final int TokenCode1678 = 1299 + 379;
        public static final int TokenCode1679 = 1299 + 380;
        public static final int TokenCode1680 = 1299 + 381;
        public static final int TokenCode1681 = 1299 + 382;
        public static final int TokenCode1682 = 1299 + 383;
        public static final int TokenCode1683 = 1299 + 384;
        public static final int TokenCode1684 = 1299 + 385;
        public static final int TokenCode1685 = 1299 + 386;
        public static final int TokenCode1686 = 1299 + 387;
        public static final int TokenCode1687 = 1299 + 388;
        public static final int TokenCode1688 = 1299 + 389;
        public static final int TokenCode1689 = 1299 + 390;
        public static final int TokenCode1690 = 1299 + 391;
        public static final int TokenCode1691 = 1299 + 392;
        public static final int TokenCode1692 = 1299 + 393;
        public static final int TokenCode1693 = 1299 + 394;
        public static final int TokenCode1694 = 1299 + 395;
        public static final int TokenCode1695 = 1299 + 396;
        public static final int TokenCode1696 = 1299 + 397;
        public static final int TokenCode1697 = 1299 + 398;
        public static final int TokenCode1698 = 1299 + 399;
        public static final int TokenCode1699 = 1299 + 400;
        /**
         * Offsets 349 through 374 give 1648 through 1673. gotoKeyword, declared inside the run,
         * yields 1233 + 7 = 1240, nine above gotoKeywordRes at 1231.
         */
        public static final int TokenCode1648 = 1299 + 349;
        public static final int TokenCode1649 = 1299 + 350;
        public static final int TokenCode1650 = 1299 + 351;
        public static final int TokenCode1651 = 1299 + 352;
        public static final int TokenCode1652 = 1299 + 353;
        public static final int TokenCode1653 = 1299 + 354;
        public static final int TokenCode1654 = 1299 + 355;
        public static final int TokenCode1655 = 1299 + 356;
        public static final int TokenCode1656 = 1299 + 357;
        public static final int TokenCode1657 = 1299 + 358;
        public static final int TokenCode1658 = 1299 + 359;
        public static final int TokenCode1659 = 1299 + 360;
        public static final int TokenCode1660 = 1299 + 361;
        public static final int TokenCode1661 = 1299 + 362;
        public static final int TokenCode1662 = 1299 + 363;
        public static final int gotoKeyword = 1233 + 7;
        public static final int TokenCode1663 = 1299 + 364;
        public static final int TokenCode1664 = 1299 + 365;
        public static final int TokenCode1665 = 1299 + 366;
        public static final int TokenCode1666 = 1299 + 367;
        public static final int TokenCode1667 = 1299 + 368;
        public static final int TokenCode1668 = 1299 + 369;
        public static final int TokenCode1669 = 1299 + 370;
        public static final int TokenCode1670 = 1299 + 371;
        public static final int TokenCode1671 = 1299 + 372;
        public static final int TokenCode1672 = 1299 + 373;
        public static final int TokenCode1673 = 1299 + 374;
        public static final int TokenCode1292 = 1250 + 42;
        /**
         * These run from 1299 + 401 = 1700 to 1299 + 405 = 1704. TokenCode1704 is the largest
         * value in this class, and the smallest value in any group above it is whileKeywordExt at
         * 1731.
         */
        public static final int TokenCode1700 = 1299 + 401;
        public static final int TokenCode1701 = 1299 + 402;
        public static final int TokenCode1702 = 1299 + 403;
        public static final int TokenCode1703 = 1299 + 404;
        public static final int TokenCode1704 = 1299 + 405;
        public static final int TokenCode1293 = 1250 + 43;
        /**
         * 1240 + 6 = 1246. From here on the keyword lines mostly add 6 to differing bases, so each
         * sum must be worked out by itself; for example, implementsKeyword gives 1277 + 5 = 1282
         * and instanceofKeyword gives 1278 + 5 = 1283.
         */
        public static final int ifKeyword = 1240 + 6;
        public static final int implementsKeyword = 1277 + 5;
        public static final int importKeyword = 1259 + 6;
        public static final int instanceofKeyword = 1278 + 5;
        /**
         * 1233 + 5 = 1238. intKeywordRes is 810 + 419 = 1229, the usual nine below.
         */
        public static final int intKeyword = 1233 + 5;
        public static final int interfaceKeyword = 1275 + 5;
        public static final int TokenCode1294 = 1250 + 44;
        public static final int TokenCode1295 = 1250 + 45;
        public static final int TokenCode1296 = 1250 + 46;
        /**
         * 1248 + 6 = 1254, which lands between elseKeyword at 1253 and thisKeyword at 1255, even
         * though its base matches no other line.
         */
        public static final int longKeyword = 1248 + 6;
        public static final int TokenCode1297 = 1250 + 47;
        public static final int TokenCode1298 = 1250 + 48;
        public static final int nativeKeyword = 1260 + 6;
        /**
         * 1242 + 6 = 1248, the highest keyword value below 1249, which no constant in this class
         * takes.
         */
        public static final int newKeyword = 1242 + 6;
        /**
         * 1263 + 36 = 1299, and the next line gives 1263 + 37 = 1300. These two use base 1263
         * rather than 1250, yet they fit the 1285 to 1310 run exactly, between 1250 + 48 = 1298
         * and 1250 + 51 = 1301.
         */
        public static final int TokenCode1299 = 1263 + 36;
        public static final int TokenCode1300 = 1263 + 37;
        public static final int packageKeyword = 1268 + 6;
        public static final int privateKeyword = 1269 + 6;
        public static final int protectedKeyword = 1275 + 6;
        /**
         * 1231 + 6 = 1237, the smallest value in this class. publicKeywordRes at 810 + 418 = 1228
         * is the smallest Res value, again nine lower.
         */
        public static final int publicKeyword = 1231 + 6;
        public static final int TokenCode1301 = 1250 + 51;
        public static final int TokenCode1302 = 1250 + 52;
        public static final int returnKeyword = 1261 + 6;
        public static final int TokenCode1303 = 1250 + 53;
        public static final int shortKeyword = 1256 + 6;
        public static final int staticKeyword = 1262 + 6;
        public static final int strictfpKeyword = 1272 + 6;
        /**
         * 1238 + 6 = 1244. superKeywordRes is 810 + 425 = 1235, nine less.
         */
        public static final int superKeyword = 1238 + 6;
        public static final int switchKeyword = 1263 + 6;
        /**
         * 1278 + 6 = 1284, the largest keyword-named value, directly below TokenCode1285.
         */
        public static final int synchronizedKeyword = 1278 + 6;
        public static final int TokenCode1304 = 1250 + 54;
        public static final int thisKeyword = 1249 + 6;
        /**
         * 1235 + 6 = 1241, and throwKeywordRes is 810 + 422 = 1232. throwsKeyword on the next line
         * gives 1264 + 6 = 1270, so the two similar names are not adjacent codes.
         */
        public static final int throwKeyword = 1235 + 6;
        public static final int throwsKeyword = 1264 + 6;
        /**
         * 1234 + 5 = 1239. transientKeywordRes is 810 + 420 = 1230, nine below, like the other
         * reserved pairs.
         */
        public static final int transientKeyword = 1234 + 5;
        public static final int TokenCode1305 = 1250 + 55;
        public static final int TokenCode1306 = 1250 + 56;
        public static final int voidKeyword = 1250 + 6;
        public static final int volatileKeyword = 1273 + 6;
        public static final int TokenCode1307 = 1250 + 57;
        /**
         * 1257 + 6 = 1263, which differs from ExtendedTokenIds.whileKeywordExt at 1731. No Res
         * constant pairs with this one.
         */
        public static final int whileKeyword = 1257 + 6;
        public static final int TokenCode1308 = 1250 + 58;
        public static final int TokenCode1309 = 1250 + 59;
        /**
         * 1250 + 60 = 1310, the end of the scattered run that began with TokenCode1285.
         * TokenCode1311, at the top of the class, carries on from here.
         */
        public static final int TokenCode1310 = 1250 + 60;
    }

    /**
     * Holds nine codes, 810 + 418 = 1228 through 810 + 426 = 1236, one per offset with none
     * missing, just below the smallest KeywordTokenIds value of 1237. Each value is exactly 9
     * below the KeywordTokenIds constant with the same stem; for example, intKeywordRes is 1229
     * and intKeyword is 1238. Changing one side alone breaks that fixed difference.
     */
    public static final class ReservedWordTokenIds {
        
        /**
         * 810 + 424 = 1234, nine below booleanKeyword at 1243.
         */
        public static final int booleanKeywordRes = 810 + 424;
        
        /**
         * 810 + 423 = 1233, nine below constKeyword at 1242.
         */
        public static final int constKeywordRes = 810 + 423;
        
        public static final int doKeywordRes = 810 + 426;
        
        /**
         * 810 + 421 = 1231, nine below gotoKeyword at 1240.
         */
        public static final int gotoKeywordRes = 810 + 421;
        
        public static final int intKeywordRes = 810 + 419;
        
        /**
         * 810 + 418 = 1228, the lowest of the nine and nine below publicKeyword at 1237.
         */
        public static final int publicKeywordRes = 810 + 418;
        
        public static final int superKeywordRes = 810 + 425;
        
        public static final int throwKeywordRes = 810 + 422;
        
        /**
         * 810 + 420 = 1230. Values here follow the offsets, not the declaration order, which runs
         * 1234, 1233, 1236, 1231, 1229, 1228, 1235, 1232, 1230.
         */
        public static final int transientKeywordRes = 810 + 420;

    }

    /**
     * Holds codes 138, 164 to 189 and 216 to 219, the smallest values in the document, each
     * written as 810 plus a negative offset; for example, 810 + -646 = 164. Each name's digits
     * match its resulting value. Every value here is far below the lowest value of the other
     * groups, which is 1228.
     */
    public static final class HighTokens {
        
        /**
         * 810 + -646 = 164 opens a run of twenty-six codes that ends at 810 + -621 = 189, one per
         * offset step.
         */
        public static final int TokenCode164 = 810 + -646;
        
        public static final int TokenCode165 = 810 + -645;
        
        public static final int TokenCode166 = 810 + -644;
        
        public static final int TokenCode167 = 810 + -643;
        
        public static final int TokenCode168 = 810 + -642;
        
        public static final int TokenCode169 = 810 + -641;
        
        public static final int TokenCode170 = 810 + -640;
        
        public static final int TokenCode171 = 810 + -639;
        
        public static final int TokenCode172 = 810 + -638;
        
        public static final int TokenCode173 = 810 + -637;
        
        public static final int TokenCode174 = 810 + -636;
        
        public static final int TokenCode175 = 810 + -635;
        
        public static final int TokenCode176 = 810 + -634;
        
        public static final int TokenCode177 = 810 + -633;
        
        public static final int TokenCode178 = 810 + -632;
        
        public static final int TokenCode179 = 810 + -631;
        
        public static final int TokenCode180 = 810 + -630;
        
        public static final int TokenCode181 = 810 + -629;
        
        public static final int TokenCode182 = 810 + -628;
        
        public static final int TokenCode183 = 810 + -627;
        
        public static final int TokenCode184 = 810 + -626;
        
        public static final int TokenCode185 = 810 + -625;
        
        public static final int TokenCode186 = 810 + -624;
        
        public static final int TokenCode187 = 810 + -623;
        
        public static final int TokenCode188 = 810 + -622;
        
        /**
         * 810 + -621 = 189, the top of the run from 164. The next value in this class is 216, so
         * no constant here takes 190 through 215.
         */
        public static final int TokenCode189 = 810 + -621;
        
        /**
         * 810 + -672 = 138, the smallest value in the whole document and 26 below the start of the
         * run from 164.
         */
        public static final int TokenCode138 = 810 + -672;
        
        /**
         * 810 + -594 = 216 starts a run of four codes that ends with TokenCode219 at 810 + -591.
         */
        public static final int TokenCode216 = 810 + -594;
        
        public static final int TokenCode217 = 810 + -593;
        
        public static final int TokenCode218 = 810 + -592;
        
        /**
         * 810 + -591 = 219, the largest value in this class and the last declaration in the
         * document.
         */
        public static final int TokenCode219 = 810 + -591;

    }
}
