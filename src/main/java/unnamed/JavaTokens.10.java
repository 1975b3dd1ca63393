/*
 * Declares integer token ids as static final int constants, grouped in two nested holder classes
 * and named after Java keywords and letter sequences; nothing here runs, stores state or has a
 * method. Each value is a compile-time constant expression, sums such as 3 + 99 included, so javac
 * folds it to one int. It copies that int into every class that reads it and allows it as a switch
 * case label. Changing a value therefore reaches other classes only when they are recompiled. The
 * two groups use separate number ranges, 64 to 832 and 1087 to 1094, and every value in the file
 * is distinct, so any id names exactly one constant.
 */
package unnamed;

/**
 * Holds no fields or methods of its own, only the two nested classes, so callers reach a value
 * through a qualified name such as JavaTokens.ExtendedTokens.tokenA; being final, it cannot be
 * subclassed to pull the constants in by inheritance.
 */
public final class JavaTokens
{
    /**
     * Eight ids run without a gap from 1087 to 1094, above the largest value in ExtendedTokens
     * (832), so the two groups never share an int; a bounds test from PUBLIC_ID to SUPER_ID,
     * inclusive, picks out exactly these eight among the constants here.
     */
    public static final class KeywordTokens2
    {
        /**
         * First of the run: each later field in this class is one more than the field above it, so
         * SUPER_ID is 1087 + 7 = 1094.
         */
        public static final int PUBLIC_ID = 1087;

        /**
         * Differs from ExtendedTokens.tokenInt, which folds 23 + 41 to 64, so an int taken from
         * one group never equals the like-named constant in the other; code must compare against
         * the constant from the group that produced the id.
         */
        public static final int INT_ID = 1088;

        public static final int TRANSIENT_ID = 1089;

        /**
         * GOTO_ID is 1090 while ExtendedTokens.tokenGoto is 23 + 43 = 66, another like-named pair
         * that never compares equal.
         */
        public static final int GOTO_ID = 1090;

        public static final int THROW_ID = 1091;

        /**
         * CONST_ID is 1092 against ExtendedTokens.tokenConst at 56 + 12 = 68, so the two groups
         * keep separate numbers for this name too.
         */
        public static final int CONST_ID = 1092;

        /**
         * BOOLEAN_ID is 1093 while ExtendedTokens.tokenBoolean folds 56 + 13 to 69; a switch that
         * mixes both groups needs a separate case for each.
         */
        public static final int BOOLEAN_ID = 1093;

        /**
         * Last and largest id in the file, 1087 + 7; a new id placed after it at 1095 would keep
         * the run contiguous and clear of ExtendedTokens.
         */
        public static final int SUPER_ID = 1094;
    }

    /**
     * Fields appear in alphabetical order of name, not of value: keyword-named sums such as
     * tokenAbstract sit among the tokenLowerAa to tokenLowerAz names, yet their values (64 to 109)
     * lie far below them. The values fall into bands: keyword names 64 to 109, tokenLowerA to
     * tokenLowerM 111 to 123, tokenA to tokenZ 137 to 162, then two-letter names from 163 up to
     * 832. No two fields share a value, so all of them can serve as case labels in one switch.
     */
    public static final class ExtendedTokens
    {
        /**
         * tokenA to tokenZ rise by one per letter from 137, so a letter at zero-based index k maps
         * to 137 + k; for example tokenZ is 137 + 25 = 162.
         */
        public static final int tokenA = 137;

        public static final int tokenB = 138;

        public static final int tokenC = 139;

        public static final int tokenD = 140;

        public static final int tokenE = 141;

        public static final int tokenF = 142;

        public static final int tokenG = 143;

        public static final int tokenH = 144;

        public static final int tokenI = 145;

        public static final int tokenJ = 146;

        public static final int tokenK = 147;

        public static final int tokenL = 148;

        public static final int tokenM = 149;

        public static final int tokenN = 150;

        public static final int tokenO = 151;

        public static final int tokenP = 152;

        public static final int tokenQ = 153;

        public static final int tokenR = 154;

        public static final int tokenS = 155;

        public static final int tokenT = 156;

        public static final int tokenU = 157;

        public static final int tokenV = 158;

        public static final int tokenW = 159;

        public static final int tokenX = 160;

        public static final int tokenY = 161;

        /**
         * Top of the single capital run; the next value, 163, belongs to tokenLowerAa, so the
         * two-letter bands start directly above this one.
         */
        public static final int tokenZ = 162;

        /**
         * tokenLowerA to tokenLowerM rise by one from 111, so tokenLowerM is 111 + 12 = 123; this
         * band sits between the largest keyword value (109) and tokenA (137).
         */
        public static final int tokenLowerA = 111;

        /**
         * The capital-second-letter pairs for A follow the 26 lowercase ones: tokenLowerAa starts
         * at 163, so tokenLowerAA is 163 + 26 = 189 and tokenLowerAZ is 189 + 25 = 214.
         */
        public static final int tokenLowerAA = 189;

        public static final int tokenLowerAB = 190;

        public static final int tokenLowerAC = 191;

        public static final int tokenLowerAD = 192;

        public static final int tokenLowerAE = 193;

        public static final int tokenLowerAF = 194;

        public static final int tokenLowerAG = 195;

        public static final int tokenLowerAH = 196;

        public static final int tokenLowerAI = 197;

        public static final int tokenLowerAJ = 198;

        public static final int tokenLowerAK = 199;

        public static final int tokenLowerAL = 200;

        public static final int tokenLowerAM = 201;

        public static final int tokenLowerAN = 202;

        public static final int tokenLowerAO = 203;

        public static final int tokenLowerAP = 204;

        public static final int tokenLowerAQ = 205;

        public static final int tokenLowerAR = 206;

        public static final int tokenLowerAS = 207;

        public static final int tokenLowerAT = 208;

        public static final int tokenLowerAU = 209;

        public static final int tokenLowerAV = 210;

        public static final int tokenLowerAW = 211;

        public static final int tokenLowerAX = 212;

        public static final int tokenLowerAY = 213;

        public static final int tokenLowerAZ = 214;

        /**
         * Start of the two-letter bands. For first letters A, B and C, the lowercase pairs start
         * at 163 + 52k and the capital pairs at 189 + 52k, with k the zero-based index of the
         * first letter; for example, k = 2 gives tokenLowerCa 267 and tokenLowerCA 293.
         */
        public static final int tokenLowerAa = 163;

        public static final int tokenLowerAb = 164;

        /**
         * Folds to 3 + 99 = 102; despite its place among the A pairs, its value sits in the
         * keyword band, below tokenLowerA at 111.
         */
        public static final int tokenAbstract = 3 + 99;

        public static final int tokenLowerAc = 165;

        public static final int tokenLowerAd = 166;

        public static final int tokenLowerAe = 167;

        public static final int tokenLowerAf = 168;

        public static final int tokenLowerAg = 169;

        public static final int tokenLowerAh = 170;

        public static final int tokenLowerAi = 171;

        public static final int tokenLowerAj = 172;

        public static final int tokenLowerAk = 173;

        public static final int tokenLowerAl = 174;

        public static final int tokenLowerAm = 175;

        public static final int tokenLowerAn = 176;

        public static final int tokenLowerAo = 177;

        public static final int tokenLowerAp = 178;

        public static final int tokenLowerAq = 179;

        public static final int tokenLowerAr = 180;

        public static final int tokenLowerAs = 181;

        public static final int tokenLowerAt = 182;

        public static final int tokenLowerAu = 183;

        public static final int tokenLowerAv = 184;

        public static final int tokenLowerAw = 185;

        public static final int tokenLowerAx = 186;

        public static final int tokenLowerAy = 187;

        public static final int tokenLowerAz = 188;

        /**
         * tokenLowerA + 1, following the one-per-letter rule of the 111 to 123 band.
         */
        public static final int tokenLowerB = 112;

        /**
         * 215 + 26: the B capital pairs follow the 26 B lowercase pairs, ending at tokenLowerBZ
         * 266.
         */
        public static final int tokenLowerBA = 241;

        public static final int tokenLowerBB = 242;

        public static final int tokenLowerBC = 243;

        public static final int tokenLowerBD = 244;

        public static final int tokenLowerBE = 245;

        public static final int tokenLowerBF = 246;

        public static final int tokenLowerBG = 247;

        public static final int tokenLowerBH = 248;

        public static final int tokenLowerBI = 249;

        public static final int tokenLowerBJ = 250;

        public static final int tokenLowerBK = 251;

        public static final int tokenLowerBL = 252;

        public static final int tokenLowerBM = 253;

        public static final int tokenLowerBN = 254;

        public static final int tokenLowerBO = 255;

        public static final int tokenLowerBP = 256;

        public static final int tokenLowerBQ = 257;

        public static final int tokenLowerBR = 258;

        public static final int tokenLowerBS = 259;

        public static final int tokenLowerBT = 260;

        public static final int tokenLowerBU = 261;

        public static final int tokenLowerBV = 262;

        public static final int tokenLowerBW = 263;

        public static final int tokenLowerBX = 264;

        public static final int tokenLowerBY = 265;

        public static final int tokenLowerBZ = 266;

        /**
         * One above tokenLowerAZ at 214, so the B band starts at 163 + 52 = 215, a full 52-value
         * block after the A band.
         */
        public static final int tokenLowerBa = 215;

        public static final int tokenLowerBb = 216;

        public static final int tokenLowerBc = 217;

        public static final int tokenLowerBd = 218;

        public static final int tokenLowerBe = 219;

        public static final int tokenLowerBf = 220;

        public static final int tokenLowerBg = 221;

        public static final int tokenLowerBh = 222;

        public static final int tokenLowerBi = 223;

        public static final int tokenLowerBj = 224;

        public static final int tokenLowerBk = 225;

        public static final int tokenLowerBl = 226;

        public static final int tokenLowerBm = 227;

        public static final int tokenLowerBn = 228;

        public static final int tokenLowerBo = 229;

        /**
         * Folds 56 + 13 to 69, the same value noted against KeywordTokens2.BOOLEAN_ID; it is one
         * above tokenConst (68).
         */
        public static final int tokenBoolean = 56 + 13;

        public static final int tokenLowerBp = 230;

        public static final int tokenLowerBq = 231;

        public static final int tokenLowerBr = 232;

        /**
         * 23 + 60 = 83, which places it directly below tokenCatch (84) and tokenClass (85).
         */
        public static final int tokenBreak = 23 + 60;

        public static final int tokenLowerBs = 233;

        public static final int tokenLowerBt = 234;

        public static final int tokenLowerBu = 235;

        public static final int tokenLowerBv = 236;

        public static final int tokenLowerBw = 237;

        public static final int tokenLowerBx = 238;

        public static final int tokenLowerBy = 239;

        /**
         * 32 + 44 = 76, the first of three ids built on 32, with tokenCase at 77 and tokenChar at
         * 78.
         */
        public static final int tokenByte = 32 + 44;

        public static final int tokenLowerBz = 240;

        /**
         * 111 + 2, the third value of the single-letter band.
         */
        public static final int tokenLowerC = 113;

        /**
         * 267 + 26 = 293, and the C capital pairs run to tokenLowerCZ at 318.
         */
        public static final int tokenLowerCA = 293;

        public static final int tokenLowerCB = 294;

        public static final int tokenLowerCC = 295;

        public static final int tokenLowerCD = 296;

        public static final int tokenLowerCE = 297;

        public static final int tokenLowerCF = 298;

        public static final int tokenLowerCG = 299;

        public static final int tokenLowerCH = 300;

        public static final int tokenLowerCI = 301;

        public static final int tokenLowerCJ = 302;

        public static final int tokenLowerCK = 303;

        public static final int tokenLowerCL = 304;

        public static final int tokenLowerCM = 305;

        public static final int tokenLowerCN = 306;

        public static final int tokenLowerCO = 307;

        public static final int tokenLowerCP = 308;

        public static final int tokenLowerCQ = 309;

        public static final int tokenLowerCR = 310;

        public static final int tokenLowerCS = 311;

        public static final int tokenLowerCT = 312;

        public static final int tokenLowerCU = 313;

        public static final int tokenLowerCV = 314;

        public static final int tokenLowerCW = 315;

        public static final int tokenLowerCX = 316;

        public static final int tokenLowerCY = 317;

        public static final int tokenLowerCZ = 318;

        /**
         * tokenLowerBZ 266 + 1, matching 163 + 52 * 2 from the block rule.
         */
        public static final int tokenLowerCa = 267;

        /**
         * 32 + 45 = 77, one above tokenByte.
         */
        public static final int tokenCase = 32 + 45;

        /**
         * 23 + 61 = 84, between tokenBreak (83) and tokenClass (85).
         */
        public static final int tokenCatch = 23 + 61;

        public static final int tokenLowerCb = 268;

        public static final int tokenLowerCc = 269;

        public static final int tokenLowerCd = 270;

        public static final int tokenLowerCe = 271;

        public static final int tokenLowerCf = 272;

        public static final int tokenLowerCg = 273;

        public static final int tokenLowerCh = 274;

        /**
         * 32 + 46 = 78, closing the 76 to 78 run with tokenByte and tokenCase.
         */
        public static final int tokenChar = 32 + 46;

        public static final int tokenLowerCi = 275;

        public static final int tokenLowerCj = 276;

        public static final int tokenLowerCk = 277;

        public static final int tokenLowerCl = 278;

        /**
         * 23 + 62 = 85, the top of the 83 to 85 run.
         */
        public static final int tokenClass = 23 + 62;

        public static final int tokenLowerCm = 279;

        public static final int tokenLowerCn = 280;

        public static final int tokenLowerCo = 281;

        /**
         * 56 + 12 = 68, one below tokenBoolean, and distinct from KeywordTokens2.CONST_ID at 1092.
         */
        public static final int tokenConst = 56 + 12;

        /**
         * 3 + 100 = 103, one above tokenAbstract (102).
         */
        public static final int tokenContinue = 3 + 100;

        public static final int tokenLowerCp = 282;

        public static final int tokenLowerCq = 283;

        public static final int tokenLowerCr = 284;

        public static final int tokenLowerCs = 285;

        public static final int tokenLowerCt = 286;

        public static final int tokenLowerCu = 287;

        public static final int tokenLowerCv = 288;

        public static final int tokenLowerCw = 289;

        public static final int tokenLowerCx = 290;

        public static final int tokenLowerCy = 291;

        public static final int tokenLowerCz = 292;

        /**
         * 111 + 3 in the single-letter band.
         */
        public static final int tokenLowerD = 114;

        /**
         * One above tokenLowerDz at 343, since the D lowercase run holds 25 values (319 to 343);
         * this puts tokenLowerDA at 344, not the 345 the A to C block rule would give, and the D
         * capital pairs end at 369.
         */
        public static final int tokenLowerDA = 344;

        public static final int tokenLowerDB = 345;

        public static final int tokenLowerDC = 346;

        public static final int tokenLowerDD = 347;

        public static final int tokenLowerDE = 348;

        public static final int tokenLowerDF = 349;

        public static final int tokenLowerDG = 350;

        public static final int tokenLowerDH = 351;

        public static final int tokenLowerDI = 352;

        public static final int tokenLowerDJ = 353;

        public static final int tokenLowerDK = 354;

        public static final int tokenLowerDL = 355;

        public static final int tokenLowerDM = 356;

        public static final int tokenLowerDN = 357;

        public static final int tokenLowerDO = 358;

        public static final int tokenLowerDP = 359;

        public static final int tokenLowerDQ = 360;

        public static final int tokenLowerDR = 361;

        public static final int tokenLowerDS = 362;

        public static final int tokenLowerDT = 363;

        public static final int tokenLowerDU = 364;

        public static final int tokenLowerDV = 365;

        public static final int tokenLowerDW = 366;

        public static final int tokenLowerDX = 367;

        public static final int tokenLowerDY = 368;

        public static final int tokenLowerDZ = 369;

        /**
         * tokenLowerCZ 318 + 1, still on the 163 + 52k rule with k = 3.
         */
        public static final int tokenLowerDa = 319;

        public static final int tokenLowerDb = 320;

        public static final int tokenLowerDc = 321;

        public static final int tokenLowerDd = 322;

        public static final int tokenLowerDe = 323;

        /**
         * 41 + 56 = 97, one below tokenExtends (98).
         */
        public static final int tokenDefault = 41 + 56;

        public static final int tokenLowerDf = 324;

        public static final int tokenLowerDg = 325;

        public static final int tokenLowerDh = 326;

        public static final int tokenLowerDi = 327;

        public static final int tokenLowerDj = 328;

        public static final int tokenLowerDk = 329;

        public static final int tokenLowerDl = 330;

        public static final int tokenLowerDm = 331;

        /**
         * 332; the next pair name, tokenLowerDp, takes 333 right after it, so the count from
         * tokenLowerDa to here is 14 values, not 15.
         */
        public static final int tokenLowerDn = 332;

        /**
         * 23 + 48 = 71, with tokenIf at 72 and tokenFor at 73 directly above it.
         */
        public static final int tokenDo = 23 + 48;

        /**
         * 31 + 59 = 90, one below tokenImport (91).
         */
        public static final int tokenDouble = 31 + 59;

        public static final int tokenLowerDp = 333;

        public static final int tokenLowerDq = 334;

        public static final int tokenLowerDr = 335;

        public static final int tokenLowerDs = 336;

        public static final int tokenLowerDt = 337;

        public static final int tokenLowerDu = 338;

        public static final int tokenLowerDv = 339;

        public static final int tokenLowerDw = 340;

        public static final int tokenLowerDx = 341;

        public static final int tokenLowerDy = 342;

        public static final int tokenLowerDz = 343;

        /**
         * 111 + 4 in the single-letter band.
         */
        public static final int tokenLowerE = 115;

        /**
         * 370 + 26 = 396, with the E capital pairs ending at 421.
         */
        public static final int tokenLowerEA = 396;

        public static final int tokenLowerEB = 397;

        public static final int tokenLowerEC = 398;

        public static final int tokenLowerED = 399;

        public static final int tokenLowerEE = 400;

        public static final int tokenLowerEF = 401;

        public static final int tokenLowerEG = 402;

        public static final int tokenLowerEH = 403;

        public static final int tokenLowerEI = 404;

        public static final int tokenLowerEJ = 405;

        public static final int tokenLowerEK = 406;

        public static final int tokenLowerEL = 407;

        public static final int tokenLowerEM = 408;

        public static final int tokenLowerEN = 409;

        public static final int tokenLowerEO = 410;

        public static final int tokenLowerEP = 411;

        public static final int tokenLowerEQ = 412;

        public static final int tokenLowerER = 413;

        public static final int tokenLowerES = 414;

        public static final int tokenLowerET = 415;

        public static final int tokenLowerEU = 416;

        public static final int tokenLowerEV = 417;

        public static final int tokenLowerEW = 418;

        public static final int tokenLowerEX = 419;

        public static final int tokenLowerEY = 420;

        public static final int tokenLowerEZ = 421;

        /**
         * tokenLowerDZ 369 + 1. Because the D band held 51 values, every block from here on sits
         * one below 163 + 52k; for example, E has k = 4, and 163 + 208 - 1 = 370.
         */
        public static final int tokenLowerEa = 370;

        public static final int tokenLowerEb = 371;

        public static final int tokenLowerEc = 372;

        public static final int tokenLowerEd = 373;

        public static final int tokenLowerEe = 374;

        public static final int tokenLowerEf = 375;

        public static final int tokenLowerEg = 376;

        public static final int tokenLowerEh = 377;

        public static final int tokenLowerEi = 378;

        public static final int tokenLowerEj = 379;

        public static final int tokenLowerEk = 380;

        public static final int tokenLowerEl = 381;

        /**
         * 41 + 38 = 79, one above tokenChar and one below tokenLong.
         */
        public static final int tokenElse = 41 + 38;

        public static final int tokenLowerEm = 382;

        public static final int tokenLowerEn = 383;

        public static final int tokenLowerEo = 384;

        public static final int tokenLowerEp = 385;

        public static final int tokenLowerEq = 386;

        public static final int tokenLowerEr = 387;

        public static final int tokenLowerEs = 388;

        public static final int tokenLowerEt = 389;

        public static final int tokenLowerEu = 390;

        public static final int tokenLowerEv = 391;

        public static final int tokenLowerEw = 392;

        public static final int tokenLowerEx = 393;

        /**
         * 5 + 93 = 98, directly below tokenFinally (99).
         */
        public static final int tokenExtends = 5 + 93;

        public static final int tokenLowerEy = 394;

        public static final int tokenLowerEz = 395;

        /**
         * 111 + 5 in the single-letter band.
         */
        public static final int tokenLowerF = 116;

        /**
         * 422 + 26 = 448, running to tokenLowerFZ at 473.
         */
        public static final int tokenLowerFA = 448;

        public static final int tokenLowerFB = 449;

        public static final int tokenLowerFC = 450;

        public static final int tokenLowerFD = 451;

        public static final int tokenLowerFE = 452;

        public static final int tokenLowerFF = 453;

        public static final int tokenLowerFG = 454;

        public static final int tokenLowerFH = 455;

        public static final int tokenLowerFI = 456;

        public static final int tokenLowerFJ = 457;

        public static final int tokenLowerFK = 458;

        public static final int tokenLowerFL = 459;

        public static final int tokenLowerFM = 460;

        public static final int tokenLowerFN = 461;

        public static final int tokenLowerFO = 462;

        public static final int tokenLowerFP = 463;

        public static final int tokenLowerFQ = 464;

        public static final int tokenLowerFR = 465;

        public static final int tokenLowerFS = 466;

        public static final int tokenLowerFT = 467;

        public static final int tokenLowerFU = 468;

        public static final int tokenLowerFV = 469;

        public static final int tokenLowerFW = 470;

        public static final int tokenLowerFX = 471;

        public static final int tokenLowerFY = 472;

        public static final int tokenLowerFZ = 473;

        /**
         * tokenLowerEZ 421 + 1, on the shifted rule: 163 + 52 * 5 - 1 = 422.
         */
        public static final int tokenLowerFa = 422;

        public static final int tokenLowerFb = 423;

        public static final int tokenLowerFc = 424;

        public static final int tokenLowerFd = 425;

        public static final int tokenLowerFe = 426;

        public static final int tokenLowerFf = 427;

        public static final int tokenLowerFg = 428;

        public static final int tokenLowerFh = 429;

        public static final int tokenLowerFi = 430;

        /**
         * 38 + 48 = 86, paired with tokenFloat at 38 + 49 = 87.
         */
        public static final int tokenFinal = 38 + 48;

        /**
         * 5 + 94 = 99, one above tokenExtends.
         */
        public static final int tokenFinally = 5 + 94;

        public static final int tokenLowerFj = 431;

        public static final int tokenLowerFk = 432;

        public static final int tokenLowerFl = 433;

        /**
         * 38 + 49 = 87, one above tokenFinal.
         */
        public static final int tokenFloat = 38 + 49;

        public static final int tokenLowerFm = 434;

        public static final int tokenLowerFn = 435;

        public static final int tokenLowerFo = 436;

        /**
         * 23 + 50 = 73, the top of the 71 to 73 run with tokenDo and tokenIf.
         */
        public static final int tokenFor = 23 + 50;

        public static final int tokenLowerFp = 437;

        public static final int tokenLowerFq = 438;

        public static final int tokenLowerFr = 439;

        public static final int tokenLowerFs = 440;

        public static final int tokenLowerFt = 441;

        public static final int tokenLowerFu = 442;

        public static final int tokenLowerFv = 443;

        public static final int tokenLowerFw = 444;

        public static final int tokenLowerFx = 445;

        public static final int tokenLowerFy = 446;

        public static final int tokenLowerFz = 447;

        /**
         * 111 + 6 in the single-letter band.
         */
        public static final int tokenLowerG = 117;

        /**
         * 474 + 26 = 500, with the G capital pairs ending at 525.
         */
        public static final int tokenLowerGA = 500;

        public static final int tokenLowerGB = 501;

        public static final int tokenLowerGC = 502;

        public static final int tokenLowerGD = 503;

        public static final int tokenLowerGE = 504;

        public static final int tokenLowerGF = 505;

        public static final int tokenLowerGG = 506;

        public static final int tokenLowerGH = 507;

        public static final int tokenLowerGI = 508;

        public static final int tokenLowerGJ = 509;

        public static final int tokenLowerGK = 510;

        public static final int tokenLowerGL = 511;

        public static final int tokenLowerGM = 512;

        public static final int tokenLowerGN = 513;

        public static final int tokenLowerGO = 514;

        public static final int tokenLowerGP = 515;

        public static final int tokenLowerGQ = 516;

        public static final int tokenLowerGR = 517;

        public static final int tokenLowerGS = 518;

        public static final int tokenLowerGT = 519;

        public static final int tokenLowerGU = 520;

        public static final int tokenLowerGV = 521;

        public static final int tokenLowerGW = 522;

        public static final int tokenLowerGX = 523;

        public static final int tokenLowerGY = 524;

        public static final int tokenLowerGZ = 525;

        /**
         * tokenLowerFZ 473 + 1, equal to 163 + 52 * 6 - 1.
         */
        public static final int tokenLowerGa = 474;

        public static final int tokenLowerGb = 475;

        public static final int tokenLowerGc = 476;

        public static final int tokenLowerGd = 477;

        public static final int tokenLowerGe = 478;

        public static final int tokenLowerGf = 479;

        public static final int tokenLowerGg = 480;

        public static final int tokenLowerGh = 481;

        public static final int tokenLowerGi = 482;

        public static final int tokenLowerGj = 483;

        public static final int tokenLowerGk = 484;

        public static final int tokenLowerGl = 485;

        public static final int tokenLowerGm = 486;

        public static final int tokenLowerGn = 487;

        public static final int tokenLowerGo = 488;

        /**
         * 23 + 43 = 66, distinct from KeywordTokens2.GOTO_ID at 1090.
         */
        public static final int tokenGoto = 23 + 43;

        public static final int tokenLowerGp = 489;

        public static final int tokenLowerGq = 490;

        public static final int tokenLowerGr = 491;

        public static final int tokenLowerGs = 492;

        public static final int tokenLowerGt = 493;

        public static final int tokenLowerGu = 494;

        public static final int tokenLowerGv = 495;

        public static final int tokenLowerGw = 496;

        public static final int tokenLowerGx = 497;

        public static final int tokenLowerGy = 498;

        public static final int tokenLowerGz = 499;

        /**
         * 111 + 7 in the single-letter band.
         */
        public static final int tokenLowerH = 118;

        /**
         * 526 + 26 = 552, running to tokenLowerHZ at 577.
         */
        public static final int tokenLowerHA = 552;

        public static final int tokenLowerHB = 553;

        public static final int tokenLowerHC = 554;

        public static final int tokenLowerHD = 555;

        public static final int tokenLowerHE = 556;

        public static final int tokenLowerHF = 557;

        public static final int tokenLowerHG = 558;

        public static final int tokenLowerHH = 559;

        public static final int tokenLowerHI = 560;

        public static final int tokenLowerHJ = 561;

        public static final int tokenLowerHK = 562;

        public static final int tokenLowerHL = 563;

        public static final int tokenLowerHM = 564;

        public static final int tokenLowerHN = 565;

        public static final int tokenLowerHO = 566;

        public static final int tokenLowerHP = 567;

        public static final int tokenLowerHQ = 568;

        public static final int tokenLowerHR = 569;

        public static final int tokenLowerHS = 570;

        public static final int tokenLowerHT = 571;

        public static final int tokenLowerHU = 572;

        public static final int tokenLowerHV = 573;

        public static final int tokenLowerHW = 574;

        public static final int tokenLowerHX = 575;

        public static final int tokenLowerHY = 576;

        public static final int tokenLowerHZ = 577;

        /**
         * tokenLowerGZ 525 + 1, equal to 163 + 52 * 7 - 1.
         */
        public static final int tokenLowerHa = 526;

        public static final int tokenLowerHb = 527;

        public static final int tokenLowerHc = 528;

        public static final int tokenLowerHd = 529;

        public static final int tokenLowerHe = 530;

        public static final int tokenLowerHf = 531;

        public static final int tokenLowerHg = 532;

        public static final int tokenLowerHh = 533;

        public static final int tokenLowerHi = 534;

        public static final int tokenLowerHj = 535;

        public static final int tokenLowerHk = 536;

        public static final int tokenLowerHl = 537;

        public static final int tokenLowerHm = 538;

        public static final int tokenLowerHn = 539;

        public static final int tokenLowerHo = 540;

        public static final int tokenLowerHp = 541;

        public static final int tokenLowerHq = 542;

        public static final int tokenLowerHr = 543;

        public static final int tokenLowerHs = 544;

        public static final int tokenLowerHt = 545;

        public static final int tokenLowerHu = 546;

        public static final int tokenLowerHv = 547;

        public static final int tokenLowerHw = 548;

        public static final int tokenLowerHx = 549;

        public static final int tokenLowerHy = 550;

        public static final int tokenLowerHz = 551;

        /**
         * 111 + 8 in the single-letter band.
         */
        public static final int tokenLowerI = 119;

        public static final int tokenLowerIA = 603;

        public static final int tokenLowerIB = 604;

        public static final int tokenLowerIC = 605;

        public static final int tokenLowerID = 606;

        public static final int tokenLowerIE = 607;

        public static final int tokenLowerIF = 608;

        public static final int tokenLowerIG = 609;

        public static final int tokenLowerIH = 610;

        public static final int tokenLowerII = 611;

        public static final int tokenLowerIJ = 612;

        public static final int tokenLowerIK = 613;

        public static final int tokenLowerIL = 614;

        public static final int tokenLowerIM = 615;

        public static final int tokenLowerIN = 616;

        public static final int tokenLowerIO = 617;

        public static final int tokenLowerIP = 618;

        public static final int tokenLowerIQ = 619;

        public static final int tokenLowerIR = 620;

        public static final int tokenLowerIS = 621;

        public static final int tokenLowerIT = 622;

        public static final int tokenLowerIU = 623;

        public static final int tokenLowerIV = 624;

        public static final int tokenLowerIW = 625;

        public static final int tokenLowerIX = 626;

        public static final int tokenLowerIY = 627;

        public static final int tokenLowerIZ = 628;

        /**
         * tokenLowerHZ 577 + 1, equal to 163 + 52 * 8 - 1.
         */
        public static final int tokenLowerIa = 578;

        public static final int tokenLowerIb = 579;

        public static final int tokenLowerIc = 580;

        public static final int tokenLowerId = 581;

        public static final int tokenLowerIe = 582;

        /**
         * 23 + 49 = 72, between tokenDo (71) and tokenFor (73).
         */
        public static final int tokenIf = 23 + 49;

        public static final int tokenLowerIg = 583;

        public static final int tokenLowerIh = 584;

        public static final int tokenLowerIi = 585;

        public static final int tokenLowerIj = 586;

        public static final int tokenLowerIk = 587;

        public static final int tokenLowerIl = 588;

        public static final int tokenLowerIm = 589;

        /**
         * 3 + 105 = 108, one below tokenInstanceof.
         */
        public static final int tokenImplements = 3 + 105;

        /**
         * A plain literal rather than a sum, still a compile-time constant; 91 is one above
         * tokenDouble (90).
         */
        public static final int tokenImport = 91;

        public static final int tokenLowerIn = 590;

        /**
         * 3 + 106 = 109, the largest keyword-named value, two below tokenLowerA at 111.
         */
        public static final int tokenInstanceof = 3 + 106;

        /**
         * 23 + 41 = 64, the smallest value in ExtendedTokens, and distinct from
         * KeywordTokens2.INT_ID at 1088.
         */
        public static final int tokenInt = 23 + 41;

        /**
         * 3 + 103 = 106, two below tokenImplements (108).
         */
        public static final int tokenInterface = 3 + 103;

        public static final int tokenLowerIo = 591;

        public static final int tokenLowerIp = 592;

        public static final int tokenLowerIq = 593;

        public static final int tokenLowerIr = 594;

        public static final int tokenLowerIs = 595;

        public static final int tokenLowerIt = 596;

        public static final int tokenLowerIu = 597;

        public static final int tokenLowerIv = 598;

        public static final int tokenLowerIw = 599;

        public static final int tokenLowerIx = 600;

        public static final int tokenLowerIy = 601;

        public static final int tokenLowerIz = 602;

        /**
         * 111 + 9 in the single-letter band.
         */
        public static final int tokenLowerJ = 120;

        /**
         * 629 + 26 = 655, with the J capital pairs ending at 680.
         */
        public static final int tokenLowerJA = 655;

        public static final int tokenLowerJB = 656;

        public static final int tokenLowerJC = 657;

        public static final int tokenLowerJD = 658;

        public static final int tokenLowerJE = 659;

        public static final int tokenLowerJF = 660;

        public static final int tokenLowerJG = 661;

        public static final int tokenLowerJH = 662;

        public static final int tokenLowerJI = 663;

        public static final int tokenLowerJJ = 664;

        public static final int tokenLowerJK = 665;

        public static final int tokenLowerJL = 666;

        public static final int tokenLowerJM = 667;

        public static final int tokenLowerJN = 668;

        public static final int tokenLowerJO = 669;

        public static final int tokenLowerJP = 670;

        public static final int tokenLowerJQ = 671;

        public static final int tokenLowerJR = 672;

        public static final int tokenLowerJS = 673;

        public static final int tokenLowerJT = 674;

        public static final int tokenLowerJU = 675;

        public static final int tokenLowerJV = 676;

        public static final int tokenLowerJW = 677;

        public static final int tokenLowerJX = 678;

        public static final int tokenLowerJY = 679;

        public static final int tokenLowerJZ = 680;

        public static final int tokenLowerJa = 629;

        public static final int tokenLowerJb = 630;

        public static final int tokenLowerJc = 631;

        public static final int tokenLowerJd = 632;

        public static final int tokenLowerJe = 633;

        public static final int tokenLowerJf = 634;

        public static final int tokenLowerJg = 635;

        public static final int tokenLowerJh = 636;

        public static final int tokenLowerJi = 637;

        public static final int tokenLowerJj = 638;

        public static final int tokenLowerJk = 639;

        public static final int tokenLowerJl = 640;

        public static final int tokenLowerJm = 641;

        public static final int tokenLowerJn = 642;

        public static final int tokenLowerJo = 643;

        public static final int tokenLowerJp = 644;

        public static final int tokenLowerJq = 645;

        public static final int tokenLowerJr = 646;

        public static final int tokenLowerJs = 647;

        public static final int tokenLowerJt = 648;

        public static final int tokenLowerJu = 649;

        public static final int tokenLowerJv = 650;

        public static final int tokenLowerJw = 651;

        public static final int tokenLowerJx = 652;

        public static final int tokenLowerJy = 653;

        public static final int tokenLowerJz = 654;

        /**
         * 111 + 10 in the single-letter band.
         */
        public static final int tokenLowerK = 121;

        /**
         * 681 + 26 = 707, running to tokenLowerKZ at 732.
         */
        public static final int tokenLowerKA = 707;

        public static final int tokenLowerKB = 708;

        public static final int tokenLowerKC = 709;

        public static final int tokenLowerKD = 710;

        public static final int tokenLowerKE = 711;

        public static final int tokenLowerKF = 712;

        public static final int tokenLowerKG = 713;

        public static final int tokenLowerKH = 714;

        public static final int tokenLowerKI = 715;

        public static final int tokenLowerKJ = 716;

        public static final int tokenLowerKK = 717;

        public static final int tokenLowerKL = 718;

        public static final int tokenLowerKM = 719;

        public static final int tokenLowerKN = 720;

        public static final int tokenLowerKO = 721;

        public static final int tokenLowerKP = 722;

        public static final int tokenLowerKQ = 723;

        public static final int tokenLowerKR = 724;

        public static final int tokenLowerKS = 725;

        public static final int tokenLowerKT = 726;

        public static final int tokenLowerKU = 727;

        public static final int tokenLowerKV = 728;

        public static final int tokenLowerKW = 729;

        public static final int tokenLowerKX = 730;

        public static final int tokenLowerKY = 731;

        public static final int tokenLowerKZ = 732;

        /**
         * tokenLowerJZ 680 + 1, equal to 163 + 52 * 10 - 2.
         */
        public static final int tokenLowerKa = 681;

        public static final int tokenLowerKb = 682;

        public static final int tokenLowerKc = 683;

        public static final int tokenLowerKd = 684;

        public static final int tokenLowerKe = 685;

        public static final int tokenLowerKf = 686;

        public static final int tokenLowerKg = 687;

        public static final int tokenLowerKh = 688;

        public static final int tokenLowerKi = 689;

        public static final int tokenLowerKj = 690;

        public static final int tokenLowerKk = 691;

        public static final int tokenLowerKl = 692;

        public static final int tokenLowerKm = 693;

        public static final int tokenLowerKn = 694;

        public static final int tokenLowerKo = 695;

        public static final int tokenLowerKp = 696;

        public static final int tokenLowerKq = 697;

        public static final int tokenLowerKr = 698;

        public static final int tokenLowerKs = 699;

        public static final int tokenLowerKt = 700;

        public static final int tokenLowerKu = 701;

        public static final int tokenLowerKv = 702;

        public static final int tokenLowerKw = 703;

        public static final int tokenLowerKx = 704;

        public static final int tokenLowerKy = 705;

        public static final int tokenLowerKz = 706;

        /**
         * 111 + 11 in the single-letter band.
         */
        public static final int tokenLowerL = 122;

        /**
         * 733 + 26 = 759, running to tokenLowerLZ at 784.
         */
        public static final int tokenLowerLA = 759;

        public static final int tokenLowerLB = 760;

        public static final int tokenLowerLC = 761;

        public static final int tokenLowerLD = 762;

        public static final int tokenLowerLE = 763;

        public static final int tokenLowerLF = 764;

        public static final int tokenLowerLG = 765;

        public static final int tokenLowerLH = 766;

        public static final int tokenLowerLI = 767;

        public static final int tokenLowerLJ = 768;

        public static final int tokenLowerLK = 769;

        public static final int tokenLowerLL = 770;

        public static final int tokenLowerLM = 771;

        public static final int tokenLowerLN = 772;

        public static final int tokenLowerLO = 773;

        public static final int tokenLowerLP = 774;

        public static final int tokenLowerLQ = 775;

        public static final int tokenLowerLR = 776;

        public static final int tokenLowerLS = 777;

        public static final int tokenLowerLT = 778;

        public static final int tokenLowerLU = 779;

        public static final int tokenLowerLV = 780;

        public static final int tokenLowerLW = 781;

        public static final int tokenLowerLX = 782;

        public static final int tokenLowerLY = 783;

        public static final int tokenLowerLZ = 784;

        /**
         * tokenLowerKZ 732 + 1, equal to 163 + 52 * 11 - 2.
         */
        public static final int tokenLowerLa = 733;

        public static final int tokenLowerLb = 734;

        public static final int tokenLowerLc = 735;

        public static final int tokenLowerLd = 736;

        public static final int tokenLowerLe = 737;

        public static final int tokenLowerLf = 738;

        public static final int tokenLowerLg = 739;

        public static final int tokenLowerLh = 740;

        public static final int tokenLowerLi = 741;

        public static final int tokenLowerLj = 742;

        public static final int tokenLowerLk = 743;

        public static final int tokenLowerLl = 744;

        public static final int tokenLowerLm = 745;

        public static final int tokenLowerLn = 746;

        public static final int tokenLowerLo = 747;

        /**
         * 40 + 40 = 80, one above tokenElse (79).
         */
        public static final int tokenLong = 40 + 40;

        public static final int tokenLowerLp = 748;

        public static final int tokenLowerLq = 749;

        public static final int tokenLowerLr = 750;

        public static final int tokenLowerLs = 751;

        public static final int tokenLowerLt = 752;

        public static final int tokenLowerLu = 753;

        public static final int tokenLowerLv = 754;

        public static final int tokenLowerLw = 755;

        public static final int tokenLowerLx = 756;

        public static final int tokenLowerLy = 757;

        /**
         * 733 + 25 = 758, the end of the full 26-value L lowercase run.
         */
        public static final int tokenLowerLz = 758;

        /**
         * 111 + 12 = 123, the last and largest value of the single-letter band.
         */
        public static final int tokenLowerM = 123;

        /**
         * Starts at 811, which is 27 above tokenLowerLZ at 784, so the M capital pairs do not
         * continue from the L band; each one after it adds one.
         */
        public static final int tokenLowerMA = 811;

        public static final int tokenLowerMB = 812;

        public static final int tokenLowerMC = 813;

        public static final int tokenLowerMD = 814;

        public static final int tokenLowerME = 815;

        public static final int tokenLowerMF = 816;

        public static final int tokenLowerMG = 817;

        public static final int tokenLowerMH = 818;

        public static final int tokenLowerMI = 819;

        public static final int tokenLowerMJ = 820;

        public static final int tokenLowerMK = 821;

        public static final int tokenLowerML = 822;

        public static final int tokenLowerMM = 823;

        public static final int tokenLowerMN = 824;

        public static final int tokenLowerMO = 825;

        public static final int tokenLowerMP = 826;

        public static final int tokenLowerMQ = 827;

        public static final int tokenLowerMR = 828;

        public static final int tokenLowerMS = 829;

        public static final int tokenLowerMT = 830;

        public static final int tokenLowerMU = 831;

        /**
         * 811 + 21 = 832, the largest value in ExtendedTokens and still below
         * KeywordTokens2.PUBLIC_ID at 1087, which keeps the two groups' ranges apart.
         */
        public static final int tokenLowerMV = 832;
    }
}
