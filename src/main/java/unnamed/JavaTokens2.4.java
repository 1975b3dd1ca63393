/*
 * Holds int constants, most named either after Java keywords or as tokenX letter codes, grouped
 * into four nested holder classes that contain nothing but public static final int fields.
 * Together the values form one numbered space: ForTokenIds has 5140, NewTokenIds has 5141,
 * TryTokenIds fills 5142 through 5559 without gaps, and ByteTokenIds starts at 5560. Every keyword
 * name shared by TryTokenIds and ByteTokenIds has ids exactly 418 apart, which is the size of the
 * TryTokenIds span. No two constants in the file share a value. Nothing here holds state or needs
 * calls in any order; callers read the fields by their qualified names.
 */
package unnamed;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, so each value is reached
 * through a nested class, for example JavaTokens2.TryTokenIds.ifKeyword, which is 5151. The same
 * simple names (tokenL, nativeKeyword, returnKeyword and others) occur in both TryTokenIds and
 * ByteTokenIds with different values. If a file static-imports both nested classes, those names
 * become ambiguous and must be qualified.
 */
public final class JavaTokens2 {

    /**
     * Covers the closed range 5142 to 5559, which is 418 values, and each integer in it is used by
     * exactly one field. The keyword-named fields take the first 48 ids, 5142 to 5189. From 5190
     * on come the tokenX names, in runs ordered as letter-and-2 names, then single letters, then
     * two-letter pairs. Fields are declared in name order, not value order, so to find the field
     * for a given number you have to search the values rather than count lines.
     */
    public static final class TryTokenIds {

        /**
         * tokenA through tokenZ run without gaps from 5216 to 5241, one id per letter in alphabet
         * order, starting right after tokenZ2 at 5215. For example, tokenL is 5216 plus 11, the
         * index of L, which gives 5227.
         */
        public static final int tokenA = 5216;
        public static final int tokenB = 5217;
        public static final int tokenC = 5218;
        public static final int tokenD = 5219;
        public static final int tokenE = 5220;
        public static final int tokenF = 5221;
        public static final int tokenG = 5222;
        public static final int tokenH = 5223;
        public static final int tokenI = 5224;
        public static final int tokenJ = 5225;
        public static final int tokenK = 5226;
        public static final int tokenL = 5227;
        public static final int tokenM = 5228;
        public static final int tokenN = 5229;
        public static final int tokenO = 5230;
        public static final int tokenP = 5231;
        public static final int tokenQ = 5232;
        public static final int tokenR = 5233;
        public static final int tokenS = 5234;
        public static final int tokenT = 5235;
        public static final int tokenU = 5236;
        public static final int tokenV = 5237;
        public static final int tokenW = 5238;
        public static final int tokenX = 5239;
        public static final int tokenY = 5240;
        public static final int tokenZ = 5241;
        /**
         * The letter-and-2 names tokenA2 to tokenZ2 are scattered through this class by name but
         * hold the consecutive values 5190 to 5215, directly after synchronizedKeyword at 5189.
         */
        public static final int tokenA2 = 5190;
        /**
         * In each letter block, the upper-case pair run follows the lower-case run: tokenAa to
         * tokenAz take 5242 to 5267, then tokenAA to tokenAZ take 5268 to 5293. The same 52-id
         * pattern repeats for B, C, E and F, so tokenBa starts at 5294, exactly 52 above tokenAa.
         */
        public static final int tokenAA = 5268;
        public static final int tokenAB = 5269;
        public static final int tokenAC = 5270;
        public static final int tokenAD = 5271;
        public static final int tokenAE = 5272;
        public static final int tokenAF = 5273;
        public static final int tokenAG = 5274;
        public static final int tokenAH = 5275;
        public static final int tokenAI = 5276;
        public static final int tokenAJ = 5277;
        public static final int tokenAK = 5278;
        public static final int tokenAL = 5279;
        public static final int tokenAM = 5280;
        public static final int tokenAN = 5281;
        public static final int tokenAO = 5282;
        public static final int tokenAP = 5283;
        public static final int tokenAQ = 5284;
        public static final int tokenAR = 5285;
        public static final int tokenAS = 5286;
        public static final int tokenAT = 5287;
        public static final int tokenAU = 5288;
        public static final int tokenAV = 5289;
        public static final int tokenAW = 5290;
        public static final int tokenAX = 5291;
        public static final int tokenAY = 5292;
        public static final int tokenAZ = 5293;
        /**
         * tokenAa opens the lower-case A run at 5242, one above tokenZ at 5241.
         */
        public static final int tokenAa = 5242;
        public static final int tokenAb = 5243;
        /**
         * abstractKeyword is 5181, inside the keyword block 5142 to 5189. Within that block the
         * values do not follow alphabetical order (publicKeywordTry is lowest at 5142,
         * synchronizedKeyword highest at 5189), so you cannot work out a keyword's id from its
         * spelling.
         */
        public static final int abstractKeyword = 5181;
        public static final int tokenAc = 5244;
        public static final int tokenAd = 5245;
        public static final int tokenAe = 5246;
        public static final int tokenAf = 5247;
        public static final int tokenAg = 5248;
        public static final int tokenAh = 5249;
        public static final int tokenAi = 5250;
        public static final int tokenAj = 5251;
        public static final int tokenAk = 5252;
        public static final int tokenAl = 5253;
        public static final int tokenAm = 5254;
        public static final int tokenAn = 5255;
        public static final int tokenAo = 5256;
        public static final int tokenAp = 5257;
        public static final int tokenAq = 5258;
        public static final int tokenAr = 5259;
        public static final int tokenAs = 5260;
        public static final int tokenAt = 5261;
        public static final int tokenAu = 5262;
        public static final int tokenAv = 5263;
        public static final int tokenAw = 5264;
        public static final int tokenAx = 5265;
        public static final int tokenAy = 5266;
        public static final int tokenAz = 5267;
        public static final int tokenB2 = 5191;
        /**
         * tokenBA to tokenBZ hold 5320 to 5345, continuing straight after tokenBz at 5319.
         */
        public static final int tokenBA = 5320;
        public static final int tokenBB = 5321;
        public static final int tokenBC = 5322;
        public static final int tokenBD = 5323;
        public static final int tokenBE = 5324;
        public static final int tokenBF = 5325;
        public static final int tokenBG = 5326;
        public static final int tokenBH = 5327;
        public static final int tokenBI = 5328;
        public static final int tokenBJ = 5329;
        public static final int tokenBK = 5330;
        public static final int tokenBL = 5331;
        public static final int tokenBM = 5332;
        public static final int tokenBN = 5333;
        public static final int tokenBO = 5334;
        public static final int tokenBP = 5335;
        public static final int tokenBQ = 5336;
        public static final int tokenBR = 5337;
        public static final int tokenBS = 5338;
        public static final int tokenBT = 5339;
        public static final int tokenBU = 5340;
        public static final int tokenBV = 5341;
        public static final int tokenBW = 5342;
        public static final int tokenBX = 5343;
        public static final int tokenBY = 5344;
        public static final int tokenBZ = 5345;
        /**
         * tokenBa to tokenBz hold 5294 to 5319, so the B block as a whole spans 5294 to 5345, 52
         * ids.
         */
        public static final int tokenBa = 5294;
        public static final int tokenBb = 5295;
        public static final int tokenBc = 5296;
        public static final int tokenBd = 5297;
        public static final int tokenBe = 5298;
        public static final int tokenBf = 5299;
        public static final int tokenBg = 5300;
        public static final int tokenBh = 5301;
        public static final int tokenBi = 5302;
        public static final int tokenBj = 5303;
        public static final int tokenBk = 5304;
        public static final int tokenBl = 5305;
        public static final int tokenBm = 5306;
        public static final int tokenBn = 5307;
        public static final int tokenBo = 5308;
        /**
         * booleanKeyword, breakKeyword and byteKeyword (5148, 5162, 5155) sit among the B tokens
         * only because of name order; their values lie in the keyword block, far below the B token
         * run.
         */
        public static final int booleanKeyword = 5148;
        public static final int tokenBp = 5309;
        public static final int tokenBq = 5310;
        public static final int tokenBr = 5311;
        public static final int breakKeyword = 5162;
        public static final int tokenBs = 5312;
        public static final int tokenBt = 5313;
        public static final int tokenBu = 5314;
        public static final int tokenBv = 5315;
        public static final int tokenBw = 5316;
        public static final int tokenBx = 5317;
        public static final int tokenBy = 5318;
        public static final int byteKeyword = 5155;
        public static final int tokenBz = 5319;
        public static final int tokenC2 = 5192;
        /**
         * tokenCA to tokenCZ take 5372 to 5397, and the C block ends there, one below tokenDa at
         * 5398.
         */
        public static final int tokenCA = 5372;
        public static final int tokenCB = 5373;
        public static final int tokenCC = 5374;
        public static final int tokenCD = 5375;
        public static final int tokenCE = 5376;
        public static final int tokenCF = 5377;
        public static final int tokenCG = 5378;
        public static final int tokenCH = 5379;
        public static final int tokenCI = 5380;
        public static final int tokenCJ = 5381;
        public static final int tokenCK = 5382;
        public static final int tokenCL = 5383;
        public static final int tokenCM = 5384;
        public static final int tokenCN = 5385;
        public static final int tokenCO = 5386;
        public static final int tokenCP = 5387;
        public static final int tokenCQ = 5388;
        public static final int tokenCR = 5389;
        public static final int tokenCS = 5390;
        public static final int tokenCT = 5391;
        public static final int tokenCU = 5392;
        public static final int tokenCV = 5393;
        public static final int tokenCW = 5394;
        public static final int tokenCX = 5395;
        public static final int tokenCY = 5396;
        public static final int tokenCZ = 5397;
        /**
         * tokenCa to tokenCz run from 5346 to 5371. caseKeyword, catchKeyword, charKeyword,
         * classKeyword, constKeyword and continueKeyword are placed among them by name but use
         * keyword-block values, such as 5156 for caseKeyword.
         */
        public static final int tokenCa = 5346;
        public static final int caseKeyword = 5156;
        public static final int catchKeyword = 5163;
        public static final int tokenCb = 5347;
        public static final int tokenCc = 5348;
        public static final int tokenCd = 5349;
        public static final int tokenCe = 5350;
        public static final int tokenCf = 5351;
        public static final int tokenCg = 5352;
        public static final int tokenCh = 5353;
        public static final int charKeyword = 5157;
        public static final int tokenCi = 5354;
        public static final int tokenCj = 5355;
        public static final int tokenCk = 5356;
        public static final int tokenCl = 5357;
        public static final int classKeyword = 5164;
        public static final int tokenCm = 5358;
        public static final int tokenCn = 5359;
        public static final int tokenCo = 5360;
        /**
         * constKeyword holds 5147, five ids above publicKeywordTry. The keyword ids are
         * consecutive, so a new keyword placed in this block would collide with an existing value
         * unless the other values moved.
         */
        public static final int constKeyword = 5147;
        public static final int continueKeyword = 5182;
        public static final int tokenCp = 5361;
        public static final int tokenCq = 5362;
        public static final int tokenCr = 5363;
        public static final int tokenCs = 5364;
        public static final int tokenCt = 5365;
        public static final int tokenCu = 5366;
        public static final int tokenCv = 5367;
        public static final int tokenCw = 5368;
        public static final int tokenCx = 5369;
        public static final int tokenCy = 5370;
        public static final int tokenCz = 5371;
        public static final int tokenD2 = 5193;
        /**
         * tokenDA to tokenDZ take 5423 to 5448. That is one lower than the A, B and C pattern
         * would give, because the D lower-case run has only 25 names.
         */
        public static final int tokenDA = 5423;
        public static final int tokenDB = 5424;
        public static final int tokenDC = 5425;
        public static final int tokenDD = 5426;
        public static final int tokenDE = 5427;
        public static final int tokenDF = 5428;
        public static final int tokenDG = 5429;
        public static final int tokenDH = 5430;
        public static final int tokenDI = 5431;
        public static final int tokenDJ = 5432;
        public static final int tokenDK = 5433;
        public static final int tokenDL = 5434;
        public static final int tokenDM = 5435;
        public static final int tokenDN = 5436;
        public static final int tokenDO = 5437;
        public static final int tokenDP = 5438;
        public static final int tokenDQ = 5439;
        public static final int tokenDR = 5440;
        public static final int tokenDS = 5441;
        public static final int tokenDT = 5442;
        public static final int tokenDU = 5443;
        public static final int tokenDV = 5444;
        public static final int tokenDW = 5445;
        public static final int tokenDX = 5446;
        public static final int tokenDY = 5447;
        public static final int tokenDZ = 5448;
        /**
         * tokenDa to tokenDz have no tokenDo, so they cover 25 ids, 5398 to 5422: tokenDn is 5411,
         * and the next member of the run, tokenDp, is 5412. doKeyword, declared between them by
         * name, is 5150.
         */
        public static final int tokenDa = 5398;
        public static final int tokenDb = 5399;
        public static final int tokenDc = 5400;
        public static final int tokenDd = 5401;
        public static final int tokenDe = 5402;
        public static final int defaultKeyword = 5176;
        public static final int tokenDf = 5403;
        public static final int tokenDg = 5404;
        public static final int tokenDh = 5405;
        public static final int tokenDi = 5406;
        public static final int tokenDj = 5407;
        public static final int tokenDk = 5408;
        public static final int tokenDl = 5409;
        public static final int tokenDm = 5410;
        public static final int tokenDn = 5411;
        /**
         * doKeyword (5150) and doubleKeyword (5169) are not part of the D token run; their ids
         * come from the keyword block.
         */
        public static final int doKeyword = 5150;
        public static final int doubleKeyword = 5169;
        /**
         * tokenDp follows tokenDn directly at 5412 with no id left between them. This is what
         * shifts every later D id down by one compared with the other letters.
         */
        public static final int tokenDp = 5412;
        public static final int tokenDq = 5413;
        public static final int tokenDr = 5414;
        public static final int tokenDs = 5415;
        public static final int tokenDt = 5416;
        public static final int tokenDu = 5417;
        public static final int tokenDv = 5418;
        public static final int tokenDw = 5419;
        public static final int tokenDx = 5420;
        public static final int tokenDy = 5421;
        public static final int tokenDz = 5422;
        /**
         * tokenE2 is 5194, part of the letter-and-2 run 5190 to 5215, and has no numeric link to
         * tokenEa through tokenEZ.
         */
        public static final int tokenE2 = 5194;
        public static final int tokenEA = 5475;
        public static final int tokenEB = 5476;
        public static final int tokenEC = 5477;
        public static final int tokenED = 5478;
        public static final int tokenEE = 5479;
        public static final int tokenEF = 5480;
        public static final int tokenEG = 5481;
        public static final int tokenEH = 5482;
        public static final int tokenEI = 5483;
        public static final int tokenEJ = 5484;
        public static final int tokenEK = 5485;
        public static final int tokenEL = 5486;
        public static final int tokenEM = 5487;
        public static final int tokenEN = 5488;
        public static final int tokenEO = 5489;
        public static final int tokenEP = 5490;
        public static final int tokenEQ = 5491;
        public static final int tokenER = 5492;
        public static final int tokenES = 5493;
        public static final int tokenET = 5494;
        public static final int tokenEU = 5495;
        public static final int tokenEV = 5496;
        public static final int tokenEW = 5497;
        public static final int tokenEX = 5498;
        public static final int tokenEY = 5499;
        public static final int tokenEZ = 5500;
        /**
         * tokenEa to tokenEz use 5449 to 5474 and tokenEA to tokenEZ use 5475 to 5500, a full
         * 52-id block starting right after tokenDZ at 5448. For example, tokenEl is 5449 plus 11
         * for l, which gives 5460.
         */
        public static final int tokenEa = 5449;
        public static final int tokenEb = 5450;
        public static final int tokenEc = 5451;
        public static final int tokenEd = 5452;
        public static final int tokenEe = 5453;
        public static final int tokenEf = 5454;
        public static final int tokenEg = 5455;
        public static final int tokenEh = 5456;
        public static final int tokenEi = 5457;
        public static final int tokenEj = 5458;
        public static final int tokenEk = 5459;
        public static final int tokenEl = 5460;
        /**
         * elseKeyword (5158) and extendsKeyword (5177) are declared among the E tokens only
         * because of name order.
         */
        public static final int elseKeyword = 5158;
        public static final int tokenEm = 5461;
        public static final int tokenEn = 5462;
        public static final int tokenEo = 5463;
        public static final int tokenEp = 5464;
        public static final int tokenEq = 5465;
        public static final int tokenEr = 5466;
        public static final int tokenEs = 5467;
        public static final int tokenEt = 5468;
        public static final int tokenEu = 5469;
        public static final int tokenEv = 5470;
        public static final int tokenEw = 5471;
        public static final int tokenEx = 5472;
        public static final int extendsKeyword = 5177;
        public static final int tokenEy = 5473;
        public static final int tokenEz = 5474;
        public static final int tokenF2 = 5195;
        public static final int tokenFA = 5527;
        public static final int tokenFB = 5528;
        public static final int tokenFC = 5529;
        public static final int tokenFD = 5530;
        public static final int tokenFE = 5531;
        public static final int tokenFF = 5532;
        public static final int tokenFG = 5533;
        public static final int tokenFH = 5534;
        public static final int tokenFI = 5535;
        public static final int tokenFJ = 5536;
        public static final int tokenFK = 5537;
        public static final int tokenFL = 5538;
        public static final int tokenFM = 5539;
        public static final int tokenFN = 5540;
        public static final int tokenFO = 5541;
        public static final int tokenFP = 5542;
        public static final int tokenFQ = 5543;
        public static final int tokenFR = 5544;
        public static final int tokenFS = 5545;
        public static final int tokenFT = 5546;
        public static final int tokenFU = 5547;
        public static final int tokenFV = 5548;
        public static final int tokenFW = 5549;
        public static final int tokenFX = 5550;
        public static final int tokenFY = 5551;
        public static final int tokenFZ = 5552;
        /**
         * tokenFa to tokenFz cover 5501 to 5526 and tokenFA to tokenFZ cover 5527 to 5552, again
         * 52 ids. For example, tokenFo is 5501 plus 14, which gives 5515.
         */
        public static final int tokenFa = 5501;
        public static final int tokenFb = 5502;
        public static final int tokenFc = 5503;
        public static final int tokenFd = 5504;
        public static final int tokenFe = 5505;
        public static final int tokenFf = 5506;
        public static final int tokenFg = 5507;
        public static final int tokenFh = 5508;
        public static final int tokenFi = 5509;
        /**
         * finalKeyword (5165), finallyKeyword (5178), floatKeyword (5166) and forKeyword (5152)
         * keep keyword-block values, even though their declarations fall between tokenFi and
         * tokenFp.
         */
        public static final int finalKeyword = 5165;
        public static final int finallyKeyword = 5178;
        public static final int tokenFj = 5510;
        public static final int tokenFk = 5511;
        public static final int tokenFl = 5512;
        public static final int floatKeyword = 5166;
        public static final int tokenFm = 5513;
        public static final int tokenFn = 5514;
        public static final int tokenFo = 5515;
        public static final int forKeyword = 5152;
        public static final int tokenFp = 5516;
        public static final int tokenFq = 5517;
        public static final int tokenFr = 5518;
        public static final int tokenFs = 5519;
        public static final int tokenFt = 5520;
        public static final int tokenFu = 5521;
        public static final int tokenFv = 5522;
        public static final int tokenFw = 5523;
        public static final int tokenFx = 5524;
        public static final int tokenFy = 5525;
        public static final int tokenFz = 5526;
        public static final int tokenG2 = 5196;
        /**
         * The G run has upper-case names only, tokenGA to tokenGG, holding 5553 to 5559. tokenGG
         * at 5559 is the largest value in this class, and ByteTokenIds.publicKeyword continues at
         * 5560.
         */
        public static final int tokenGA = 5553;
        public static final int tokenGB = 5554;
        public static final int tokenGC = 5555;
        public static final int tokenGD = 5556;
        public static final int tokenGE = 5557;
        public static final int tokenGF = 5558;
        public static final int tokenGG = 5559;
        /**
         * gotoKeyword is 5145. Java reserves goto as a word without giving it any meaning, yet
         * here it has its own id like the other keyword-named fields.
         */
        public static final int gotoKeyword = 5145;
        public static final int tokenH2 = 5197;
        public static final int tokenI2 = 5198;
        public static final int ifKeyword = 5151;
        public static final int implementsKeyword = 5187;
        public static final int importKeyword = 5170;
        public static final int instanceofKeyword = 5188;
        public static final int intKeyword = 5143;
        public static final int interfaceKeyword = 5185;
        public static final int tokenJ2 = 5199;
        public static final int tokenK2 = 5200;
        public static final int tokenL2 = 5201;
        /**
         * Only this class gives some fields the Try suffix, such as longKeywordTry and
         * newKeywordTry. ByteTokenIds uses the plain names; for example, longKeyword there is
         * 5577, which equals 5159 plus 418.
         */
        public static final int longKeywordTry = 5159;
        public static final int tokenM2 = 5202;
        public static final int tokenN2 = 5203;
        public static final int nativeKeyword = 5171;
        public static final int newKeywordTry = 5153;
        public static final int tokenO2 = 5204;
        public static final int tokenP2 = 5205;
        public static final int packageKeyword = 5179;
        public static final int privateKeyword = 5180;
        public static final int protectedKeyword = 5186;
        /**
         * publicKeywordTry, at 5142, is the lowest value in this class. It sits directly above
         * NewTokenIds.publicKeywordNew (5141) and ForTokenIds.publicKeywordFor (5140), so these
         * three ids are consecutive across the holder classes.
         */
        public static final int publicKeywordTry = 5142;
        public static final int tokenQ2 = 5206;
        public static final int tokenR2 = 5207;
        public static final int returnKeyword = 5172;
        public static final int tokenS2 = 5208;
        public static final int shortKeyword = 5167;
        public static final int staticKeyword = 5173;
        public static final int strictfpKeyword = 5183;
        public static final int superKeywordTry = 5149;
        public static final int switchKeyword = 5174;
        public static final int synchronizedKeyword = 5189;
        public static final int tokenT2 = 5209;
        public static final int thisKeyword = 5160;
        public static final int throwKeywordTry = 5146;
        public static final int throwsKeyword = 5175;
        public static final int transientKeywordTry = 5144;
        /**
         * tryKeywordTry is 5154; its ByteTokenIds counterpart, tryKeyword, is 5572, again exactly
         * 418 higher.
         */
        public static final int tryKeywordTry = 5154;
        public static final int tokenU2 = 5210;
        public static final int tokenV2 = 5211;
        public static final int voidKeywordTry = 5161;
        public static final int volatileKeywordTry = 5184;
        public static final int tokenW2 = 5212;
        public static final int whileKeywordTry = 5168;
        public static final int tokenX2 = 5213;
        public static final int tokenY2 = 5214;
        /**
         * tokenZ2 closes the letter-and-2 run at 5215, and tokenA follows at 5216. Every integer
         * from 5142 to 5559 is already taken in this class, so a new constant here needs a value
         * outside that span. Otherwise it duplicates an existing id, and any switch that used both
         * as case labels would stop compiling.
         */
        public static final int tokenZ2 = 5215;
    }

    /**
     * Holds a single id that sits between the ForTokenIds value and the start of TryTokenIds,
     * which keeps 5140 through 5559 free of gaps across the three classes.
     */
    public static final class NewTokenIds {

        /**
         * As a static final int with a constant initializer, this is a compile-time constant that
         * Java inlines into any code that reads it. If 5141 is changed, other classes see the new
         * value only after they are recompiled.
         */
        public static final int publicKeywordNew = 5141;

    }

    /**
     * Holds one id, the lowest value in the whole file.
     */
    public static final class ForTokenIds {

        /**
         * 5140 is one below NewTokenIds.publicKeywordNew. Like every constant here, it is a
         * constant expression, so it can be used as a switch case label.
         */
        public static final int publicKeywordFor = 5140;

    }

    /**
     * Starts at 5560, one past the end of TryTokenIds, and follows part of that class's naming
     * with values shifted by 418. Each keyword name found in both classes differs by exactly that
     * amount, and so does each single letter tokenL to tokenZ when matched against
     * TryTokenIds.tokenL2 to tokenZ2. Its values fall into separate ranges: 5560 to 5607 for
     * keywords, 5619 to 5633 for single letters, and 6184 upward for two-letter names.
     */
    public static final class ByteTokenIds {

        /**
         * LOWER_KG to LOWER_KK (6184 to 6188) use a different naming style from the tokenKl to
         * tokenKz fields that follow. Together these five plus fifteen names form one unbroken run
         * from 6184 to 6203, in letter order.
         */
        public static final int LOWER_KG = 6184;
        public static final int LOWER_KH = 6185;
        public static final int LOWER_KI = 6186;
        public static final int LOWER_KJ = 6187;
        public static final int LOWER_KK = 6188;
        /**
         * tokenKl continues at 6189 right after LOWER_KK, and tokenKz ends this run at 6203. The
         * next two-letter value in the class is tokenLa at 6230.
         */
        public static final int tokenKl = 6189;
        public static final int tokenKm = 6190;
        public static final int tokenKn = 6191;
        public static final int tokenKo = 6192;
        public static final int tokenKp = 6193;
        public static final int tokenKq = 6194;
        public static final int tokenKr = 6195;
        public static final int tokenKs = 6196;
        public static final int tokenKt = 6197;
        public static final int tokenKu = 6198;
        public static final int tokenKv = 6199;
        public static final int tokenKw = 6200;
        public static final int tokenKx = 6201;
        public static final int tokenKy = 6202;
        public static final int tokenKz = 6203;
        /**
         * tokenL here is 5619, unlike TryTokenIds.tokenL at 5227, because same-named fields in the
         * two classes are separate constants. 5619 equals TryTokenIds.tokenL2 (5201) plus 418.
         */
        public static final int tokenL = 5619;
        /**
         * tokenLA to tokenLZ hold 6256 to 6281, right after tokenLz at 6255.
         */
        public static final int tokenLA = 6256;
        public static final int tokenLB = 6257;
        public static final int tokenLC = 6258;
        public static final int tokenLD = 6259;
        public static final int tokenLE = 6260;
        public static final int tokenLF = 6261;
        public static final int tokenLG = 6262;
        public static final int tokenLH = 6263;
        public static final int tokenLI = 6264;
        public static final int tokenLJ = 6265;
        public static final int tokenLK = 6266;
        public static final int tokenLL = 6267;
        public static final int tokenLM = 6268;
        public static final int tokenLN = 6269;
        public static final int tokenLO = 6270;
        public static final int tokenLP = 6271;
        public static final int tokenLQ = 6272;
        public static final int tokenLR = 6273;
        public static final int tokenLS = 6274;
        public static final int tokenLT = 6275;
        public static final int tokenLU = 6276;
        public static final int tokenLV = 6277;
        public static final int tokenLW = 6278;
        public static final int tokenLX = 6279;
        public static final int tokenLY = 6280;
        public static final int tokenLZ = 6281;
        /**
         * tokenLa to tokenLz take 6230 to 6255, one per letter. longKeyword is declared between
         * tokenLo and tokenLp by name but does not affect their values: tokenLp is 6245, one above
         * tokenLo.
         */
        public static final int tokenLa = 6230;
        public static final int tokenLb = 6231;
        public static final int tokenLc = 6232;
        public static final int tokenLd = 6233;
        public static final int tokenLe = 6234;
        public static final int tokenLf = 6235;
        public static final int tokenLg = 6236;
        public static final int tokenLh = 6237;
        public static final int tokenLi = 6238;
        public static final int tokenLj = 6239;
        public static final int tokenLk = 6240;
        public static final int tokenLl = 6241;
        public static final int tokenLm = 6242;
        public static final int tokenLn = 6243;
        public static final int tokenLo = 6244;
        /**
         * longKeyword is 5577, which is TryTokenIds.longKeywordTry (5159) plus 418.
         */
        public static final int longKeyword = 5577;
        public static final int tokenLp = 6245;
        public static final int tokenLq = 6246;
        public static final int tokenLr = 6247;
        public static final int tokenLs = 6248;
        public static final int tokenLt = 6249;
        public static final int tokenLu = 6250;
        public static final int tokenLv = 6251;
        public static final int tokenLw = 6252;
        public static final int tokenLx = 6253;
        public static final int tokenLy = 6254;
        public static final int tokenLz = 6255;
        public static final int tokenM = 5620;
        /**
         * The upper-case M run stops after tokenMB, so the highest value in the file is 6309.
         * tokenMA is 6308, directly after tokenMz at 6307.
         */
        public static final int tokenMA = 6308;
        public static final int tokenMB = 6309;
        /**
         * tokenMa to tokenMz hold 6282 to 6307, continuing from tokenLZ at 6281. For example,
         * tokenMm is 6282 plus 12, which gives 6294.
         */
        public static final int tokenMa = 6282;
        public static final int tokenMb = 6283;
        public static final int tokenMc = 6284;
        public static final int tokenMd = 6285;
        public static final int tokenMe = 6286;
        public static final int tokenMf = 6287;
        public static final int tokenMg = 6288;
        public static final int tokenMh = 6289;
        public static final int tokenMi = 6290;
        public static final int tokenMj = 6291;
        public static final int tokenMk = 6292;
        public static final int tokenMl = 6293;
        public static final int tokenMm = 6294;
        public static final int tokenMn = 6295;
        public static final int tokenMo = 6296;
        public static final int tokenMp = 6297;
        public static final int tokenMq = 6298;
        public static final int tokenMr = 6299;
        public static final int tokenMs = 6300;
        public static final int tokenMt = 6301;
        public static final int tokenMu = 6302;
        public static final int tokenMv = 6303;
        public static final int tokenMw = 6304;
        public static final int tokenMx = 6305;
        public static final int tokenMy = 6306;
        public static final int tokenMz = 6307;
        /**
         * tokenN to tokenZ, together with tokenL and tokenM, form the consecutive run 5619 to
         * 5633. Each equals its TryTokenIds letter-and-2 counterpart plus 418; for example,
         * tokenN2 at 5203 becomes 5621 here.
         */
        public static final int tokenN = 5621;
        public static final int nativeKeyword = 5589;
        public static final int newKeyword = 5571;
        public static final int tokenO = 5622;
        public static final int tokenP = 5623;
        public static final int packageKeyword = 5597;
        public static final int privateKeyword = 5598;
        public static final int protectedKeyword = 5604;
        /**
         * publicKeyword at 5560 is the lowest value in this class and equals
         * TryTokenIds.publicKeywordTry (5142) plus 418.
         */
        public static final int publicKeyword = 5560;
        public static final int tokenQ = 5624;
        public static final int tokenR = 5625;
        public static final int returnKeyword = 5590;
        public static final int tokenS = 5626;
        public static final int shortKeyword = 5585;
        public static final int staticKeyword = 5591;
        public static final int strictfpKeyword = 5601;
        /**
         * superKeyword, 5567, is TryTokenIds.superKeywordTry (5149) plus 418. The keyword values
         * here span 5560 to 5607, but this class has fewer keywords than TryTokenIds, so some
         * integers in that span, such as 5561, are not taken by any constant.
         */
        public static final int superKeyword = 5567;
        public static final int switchKeyword = 5592;
        public static final int synchronizedKeyword = 5607;
        public static final int tokenT = 5627;
        public static final int thisKeyword = 5578;
        /**
         * throwKeyword (5564) and throwsKeyword (5593) are not adjacent ids despite their similar
         * names. Their TryTokenIds pair, 5146 and 5175, has the same gap of 29 because both share
         * the 418 offset.
         */
        public static final int throwKeyword = 5564;
        public static final int throwsKeyword = 5593;
        public static final int transientKeyword = 5562;
        public static final int tryKeyword = 5572;
        public static final int tokenU = 5628;
        public static final int tokenV = 5629;
        public static final int voidKeyword = 5579;
        public static final int volatileKeyword = 5602;
        public static final int tokenW = 5630;
        public static final int whileKeyword = 5586;
        public static final int tokenX = 5631;
        public static final int tokenY = 5632;
        /**
         * tokenZ, at 5633, ends the single-letter run. No constant in this class takes a value
         * from 5608 to 5618 or from 5634 to 6183.
         */
        public static final int tokenZ = 5633;
    }
}
