/*
 * Defines integer codes as constants in five nested holder classes; there are no methods and no
 * mutable state, so no call order matters. Each class owns its own band and the bands never
 * overlap: PublicTokenFor holds 4965, PublicTokenNew 4966, KeywordTokens6 every integer from 4967
 * to 5354, ExtendedTokens scattered values from 5355 to 6100, and KeywordTokens scattered values
 * from 6102 to 7606. Because every value in the file is distinct, any mix of these constants can
 * label one switch without a duplicate-label compile error. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it, and an edited value reaches
 * those classes only when they are recompiled.
 */
package unnamed;

/**
 * Acts only as a namespace: a code is reached through two levels of qualification, such as
 * JavaTokens5.KeywordTokens.CLASS_TOKEN, or through a static import of one nested class. Every
 * initializer is a plain literal, so the order of declarations inside a nested class has no effect
 * on any value; in several places a run with higher values is declared above a run with lower
 * ones.
 */
public final class JavaTokens5 {

	/**
	 * Holds codes from 6102 to 7606 in six groups: 26 upper-case names ending in _TOKEN between
	 * 6102 and 6147, tokenA to tokenL at 6149–6160, tokenUpA to tokenUpZ at 6175–6200, a
	 * two-letter tokenXy run over 6201–6770, the lone tokenLA at 6797, and a two-letter tokenUpXy
	 * run over 7551–7606. No constant here takes 6148, 6161–6174, 6771–6796 or 6798–7550, so a new
	 * code can go into one of those gaps without a clash, and the other classes all stay at or
	 * below 6100.
	 */
	public static final class KeywordTokens {

		/**
		 * tokenUpA through tokenUpZ give one value per suffix letter counting from 6175, so
		 * tokenUpA is 6175, tokenUpB is 6176 and tokenUpZ is 6175 + 25 = 6200. Only tokenUpA and
		 * tokenUpB are declared apart from that sequence, each just before the two-letter tokenUp
		 * names that share its first suffix letter; tokenUpC to tokenUpZ follow tokenUpBd in one
		 * block.
		 */
		public static final int tokenUpA = 6175;
		/**
		 * The two-letter tokenUp run follows 7551 + 52 × (first suffix letter, A = 0) + second
		 * suffix letter, where a to z count 0 to 25 and A to Z count 26 to 51. tokenUpAA therefore
		 * is 7551 + 26 = 7577, which is 26 above tokenUpAa even though the upper-case half is
		 * declared first, and tokenUpAZ ends the A prefix at 7551 + 51 = 7602.
		 */
		public static final int tokenUpAA = 7577;
		public static final int tokenUpAB = 7578;
		public static final int tokenUpAC = 7579;
		public static final int tokenUpAD = 7580;
		public static final int tokenUpAE = 7581;
		public static final int tokenUpAF = 7582;
		public static final int tokenUpAG = 7583;
		public static final int tokenUpAH = 7584;
		public static final int tokenUpAI = 7585;
		public static final int tokenUpAJ = 7586;
		public static final int tokenUpAK = 7587;
		public static final int tokenUpAL = 7588;
		public static final int tokenUpAM = 7589;
		public static final int tokenUpAN = 7590;
		public static final int tokenUpAO = 7591;
		public static final int tokenUpAP = 7592;
		public static final int tokenUpAQ = 7593;
		public static final int tokenUpAR = 7594;
		public static final int tokenUpAS = 7595;
		public static final int tokenUpAT = 7596;
		public static final int tokenUpAU = 7597;
		public static final int tokenUpAV = 7598;
		public static final int tokenUpAW = 7599;
		public static final int tokenUpAX = 7600;
		public static final int tokenUpAY = 7601;
		public static final int tokenUpAZ = 7602;
		/**
		 * tokenUpAa, at 7551, is the lowest value of the two-letter tokenUp run and the lowest
		 * value in this class above 6797. The lower-case half climbs from tokenUpAa = 7551 to
		 * tokenUpAz = 7576 without gaps, ending one below tokenUpAA = 7577.
		 */
		public static final int tokenUpAa = 7551;
		public static final int tokenUpAb = 7552;
		public static final int tokenUpAc = 7553;
		public static final int tokenUpAd = 7554;
		public static final int tokenUpAe = 7555;
		public static final int tokenUpAf = 7556;
		public static final int tokenUpAg = 7557;
		public static final int tokenUpAh = 7558;
		public static final int tokenUpAi = 7559;
		public static final int tokenUpAj = 7560;
		public static final int tokenUpAk = 7561;
		public static final int tokenUpAl = 7562;
		public static final int tokenUpAm = 7563;
		public static final int tokenUpAn = 7564;
		public static final int tokenUpAo = 7565;
		public static final int tokenUpAp = 7566;
		public static final int tokenUpAq = 7567;
		public static final int tokenUpAr = 7568;
		public static final int tokenUpAs = 7569;
		public static final int tokenUpAt = 7570;
		public static final int tokenUpAu = 7571;
		public static final int tokenUpAv = 7572;
		public static final int tokenUpAw = 7573;
		public static final int tokenUpAx = 7574;
		public static final int tokenUpAy = 7575;
		public static final int tokenUpAz = 7576;
		/**
		 * tokenUpB continues the single-letter sequence at 6175 + 1 = 6176, far below the
		 * two-letter values declared around it; it shares only the naming scheme with tokenUpBa,
		 * not a numeric range, so moving its declaration would change nothing.
		 */
		public static final int tokenUpB = 6176;
		/**
		 * tokenUpBa to tokenUpBd close the two-letter tokenUp run at 7603–7606: by the rule above
		 * tokenUpBa is 7551 + 52 × 1 + 0 = 7603 and tokenUpBd is 7603 + 3 = 7606. Only four names
		 * carry the B prefix, 7606 is the highest value anywhere in the file, and a tokenUpBe
		 * following the same rule would get 7607, which no constant uses.
		 */
		public static final int tokenUpBa = 7603;
		public static final int tokenUpBb = 7604;
		public static final int tokenUpBc = 7605;
		public static final int tokenUpBd = 7606;
		/**
		 * tokenUpC through tokenUpZ resume the single-letter sequence after tokenUpB, each one
		 * above the last, from tokenUpC = 6177 to tokenUpZ = 6200; 6200 is the last value before
		 * the two-letter tokenXy run starts at 6201, so those two sequences meet without a gap.
		 */
		public static final int tokenUpC = 6177;
		public static final int tokenUpD = 6178;
		public static final int tokenUpE = 6179;
		public static final int tokenUpF = 6180;
		public static final int tokenUpG = 6181;
		public static final int tokenUpH = 6182;
		public static final int tokenUpI = 6183;
		public static final int tokenUpJ = 6184;
		public static final int tokenUpK = 6185;
		public static final int tokenUpL = 6186;
		public static final int tokenUpM = 6187;
		public static final int tokenUpN = 6188;
		public static final int tokenUpO = 6189;
		public static final int tokenUpP = 6190;
		public static final int tokenUpQ = 6191;
		public static final int tokenUpR = 6192;
		public static final int tokenUpS = 6193;
		public static final int tokenUpT = 6194;
		public static final int tokenUpU = 6195;
		public static final int tokenUpV = 6196;
		public static final int tokenUpW = 6197;
		public static final int tokenUpX = 6198;
		public static final int tokenUpY = 6199;
		public static final int tokenUpZ = 6200;
		/**
		 * tokenA through tokenL count up from 6149, one per letter, ending at tokenL = 6149 + 11 =
		 * 6160. The fourteen values 6161 to 6174 between tokenL and tokenUpA are taken by no
		 * constant in the file, and neither is 6148 just below tokenA.
		 */
		public static final int tokenA = 6149;
		public static final int tokenB = 6150;
		public static final int tokenC = 6151;
		public static final int tokenD = 6152;
		public static final int tokenE = 6153;
		public static final int tokenF = 6154;
		public static final int tokenG = 6155;
		public static final int tokenH = 6156;
		public static final int tokenI = 6157;
		public static final int tokenJ = 6158;
		public static final int tokenK = 6159;
		public static final int tokenL = 6160;
		/**
		 * The two-letter tokenXy run starts here and fills 6201 to 6770 with 570 consecutive
		 * values. Its rule is 6201 + 52 × (first letter, A = 0) + second letter (a–z = 0–25, A–Z =
		 * 26–51), less one for each of the spots tokenDo and tokenIf that comes earlier in that
		 * order, since the run has neither name and the values after each spot close up. For
		 * example tokenAb is 6201 + 0 + 1 = 6202 and tokenBa is 6201 + 52 = 6253.
		 */
		public static final int tokenAa = 6201;
		public static final int tokenAb = 6202;
		/**
		 * Each upper-case _TOKEN constant is declared where its name would fall among the
		 * lower-case-suffix two-letter names when letters are compared without case (ab, abstract,
		 * ac), but its value, here 6140, belongs to the separate block of 26 such constants
		 * between 6102 and 6147. That block is not dense: 20 of its 46 slots, namely 6103, 6105,
		 * 6108, 6112, 6113, 6118–6120, 6126, 6127, 6130–6134, 6138, 6139, 6142, 6143 and 6145,
		 * hold no constant in the file.
		 */
		public static final int ABSTRACT_TOKEN = 6140;
		/**
		 * tokenAc is 6203, one above tokenAb, with ABSTRACT_TOKEN declared between them; the run
		 * stays consecutive only because each literal is written to match the rule, not because of
		 * its position.
		 */
		public static final int tokenAc = 6203;
		public static final int tokenAd = 6204;
		public static final int tokenAe = 6205;
		public static final int tokenAf = 6206;
		public static final int tokenAg = 6207;
		public static final int tokenAh = 6208;
		public static final int tokenAi = 6209;
		public static final int tokenAj = 6210;
		public static final int tokenAk = 6211;
		public static final int tokenAl = 6212;
		public static final int tokenAm = 6213;
		public static final int tokenAn = 6214;
		public static final int tokenAo = 6215;
		public static final int tokenAp = 6216;
		public static final int tokenAq = 6217;
		public static final int tokenAr = 6218;
		public static final int tokenAs = 6219;
		public static final int tokenAt = 6220;
		public static final int tokenAu = 6221;
		public static final int tokenAv = 6222;
		public static final int tokenAw = 6223;
		public static final int tokenAx = 6224;
		public static final int tokenAy = 6225;
		public static final int tokenAz = 6226;
		/**
		 * tokenAA = 6201 + 26 = 6227 starts the upper-case half of the A prefix directly after
		 * tokenAz = 6226, so within one prefix all 26 lower-case suffixes come before all 26
		 * upper-case ones in value; tokenAZ ends the prefix at 6252.
		 */
		public static final int tokenAA = 6227;
		public static final int tokenAB = 6228;
		public static final int tokenAC = 6229;
		public static final int tokenAD = 6230;
		public static final int tokenAE = 6231;
		public static final int tokenAF = 6232;
		public static final int tokenAG = 6233;
		public static final int tokenAH = 6234;
		public static final int tokenAI = 6235;
		public static final int tokenAJ = 6236;
		public static final int tokenAK = 6237;
		public static final int tokenAL = 6238;
		public static final int tokenAM = 6239;
		public static final int tokenAN = 6240;
		public static final int tokenAO = 6241;
		public static final int tokenAP = 6242;
		public static final int tokenAQ = 6243;
		public static final int tokenAR = 6244;
		public static final int tokenAS = 6245;
		public static final int tokenAT = 6246;
		public static final int tokenAU = 6247;
		public static final int tokenAV = 6248;
		public static final int tokenAW = 6249;
		public static final int tokenAX = 6250;
		public static final int tokenAY = 6251;
		public static final int tokenAZ = 6252;
		/**
		 * tokenBa = 6201 + 52 × 1 = 6253 opens the B prefix right after tokenAZ = 6252; every
		 * complete prefix spans exactly 52 values.
		 */
		public static final int tokenBa = 6253;
		public static final int tokenBb = 6254;
		public static final int tokenBc = 6255;
		public static final int tokenBd = 6256;
		public static final int tokenBe = 6257;
		public static final int tokenBf = 6258;
		public static final int tokenBg = 6259;
		public static final int tokenBh = 6260;
		public static final int tokenBi = 6261;
		public static final int tokenBj = 6262;
		public static final int tokenBk = 6263;
		public static final int tokenBl = 6264;
		public static final int tokenBm = 6265;
		public static final int tokenBn = 6266;
		public static final int tokenBo = 6267;
		/**
		 * BOOLEAN_TOKEN = 6107 lies one above CONST_TOKEN = 6106 and two below DO_TOKEN = 6109;
		 * its place after tokenBo comes from the name order described at ABSTRACT_TOKEN, not from
		 * its value.
		 */
		public static final int BOOLEAN_TOKEN = 6107;
		public static final int tokenBp = 6268;
		public static final int tokenBq = 6269;
		public static final int tokenBr = 6270;
		/**
		 * BREAK_TOKEN = 6121 starts the consecutive stretch 6121–6125 it shares with CATCH_TOKEN,
		 * CLASS_TOKEN, FINAL_TOKEN and FLOAT_TOKEN; 6118 to 6120 just below it are free.
		 */
		public static final int BREAK_TOKEN = 6121;
		public static final int tokenBs = 6271;
		public static final int tokenBt = 6272;
		public static final int tokenBu = 6273;
		public static final int tokenBv = 6274;
		public static final int tokenBw = 6275;
		public static final int tokenBx = 6276;
		public static final int tokenBy = 6277;
		/**
		 * BYTE_TOKEN = 6114 opens the stretch 6114–6117 together with CASE_TOKEN, CHAR_TOKEN and
		 * ELSE_TOKEN; 6112 and 6113 just below it hold no constant.
		 */
		public static final int BYTE_TOKEN = 6114;
		public static final int tokenBz = 6278;
		public static final int tokenBA = 6279;
		public static final int tokenBB = 6280;
		public static final int tokenBC = 6281;
		public static final int tokenBD = 6282;
		public static final int tokenBE = 6283;
		public static final int tokenBF = 6284;
		public static final int tokenBG = 6285;
		public static final int tokenBH = 6286;
		public static final int tokenBI = 6287;
		public static final int tokenBJ = 6288;
		public static final int tokenBK = 6289;
		public static final int tokenBL = 6290;
		public static final int tokenBM = 6291;
		public static final int tokenBN = 6292;
		public static final int tokenBO = 6293;
		public static final int tokenBP = 6294;
		public static final int tokenBQ = 6295;
		public static final int tokenBR = 6296;
		public static final int tokenBS = 6297;
		public static final int tokenBT = 6298;
		public static final int tokenBU = 6299;
		public static final int tokenBV = 6300;
		public static final int tokenBW = 6301;
		public static final int tokenBX = 6302;
		public static final int tokenBY = 6303;
		public static final int tokenBZ = 6304;
		/**
		 * tokenCa = 6201 + 52 × 2 = 6305 opens the C prefix; no spot has been closed up yet at
		 * this point, so the plain rule still holds.
		 */
		public static final int tokenCa = 6305;
		/**
		 * CASE_TOKEN (6115) and CATCH_TOKEN (6122) are declared side by side only because their
		 * names sort together; their values are seven apart and sit in different stretches.
		 */
		public static final int CASE_TOKEN = 6115;
		public static final int CATCH_TOKEN = 6122;
		public static final int tokenCb = 6306;
		public static final int tokenCc = 6307;
		public static final int tokenCd = 6308;
		public static final int tokenCe = 6309;
		public static final int tokenCf = 6310;
		public static final int tokenCg = 6311;
		public static final int tokenCh = 6312;
		/**
		 * CHAR_TOKEN = 6116 lies between CASE_TOKEN = 6115 and ELSE_TOKEN = 6117 in value, one
		 * from each.
		 */
		public static final int CHAR_TOKEN = 6116;
		public static final int tokenCi = 6313;
		public static final int tokenCj = 6314;
		public static final int tokenCk = 6315;
		public static final int tokenCl = 6316;
		/**
		 * CLASS_TOKEN = 6123 is one above CATCH_TOKEN and one below FINAL_TOKEN, in the middle of
		 * the 6121–6125 stretch.
		 */
		public static final int CLASS_TOKEN = 6123;
		public static final int tokenCm = 6317;
		public static final int tokenCn = 6318;
		public static final int tokenCo = 6319;
		/**
		 * CONST_TOKEN = 6106 and CONTINUE_TOKEN = 6141 are declared together by name alone:
		 * CONST_TOKEN is one below BOOLEAN_TOKEN, while CONTINUE_TOKEN is one above ABSTRACT_TOKEN
		 * = 6140.
		 */
		public static final int CONST_TOKEN = 6106;
		public static final int CONTINUE_TOKEN = 6141;
		public static final int tokenCp = 6320;
		public static final int tokenCq = 6321;
		public static final int tokenCr = 6322;
		public static final int tokenCs = 6323;
		public static final int tokenCt = 6324;
		public static final int tokenCu = 6325;
		public static final int tokenCv = 6326;
		public static final int tokenCw = 6327;
		public static final int tokenCx = 6328;
		public static final int tokenCy = 6329;
		public static final int tokenCz = 6330;
		public static final int tokenCA = 6331;
		public static final int tokenCB = 6332;
		public static final int tokenCC = 6333;
		public static final int tokenCD = 6334;
		public static final int tokenCE = 6335;
		public static final int tokenCF = 6336;
		public static final int tokenCG = 6337;
		public static final int tokenCH = 6338;
		public static final int tokenCI = 6339;
		public static final int tokenCJ = 6340;
		public static final int tokenCK = 6341;
		public static final int tokenCL = 6342;
		public static final int tokenCM = 6343;
		public static final int tokenCN = 6344;
		public static final int tokenCO = 6345;
		public static final int tokenCP = 6346;
		public static final int tokenCQ = 6347;
		public static final int tokenCR = 6348;
		public static final int tokenCS = 6349;
		public static final int tokenCT = 6350;
		public static final int tokenCU = 6351;
		public static final int tokenCV = 6352;
		public static final int tokenCW = 6353;
		public static final int tokenCX = 6354;
		public static final int tokenCY = 6355;
		public static final int tokenCZ = 6356;
		/**
		 * tokenDa = 6201 + 52 × 3 = 6357 opens the D prefix, the first prefix of the run with
		 * fewer than 52 names.
		 */
		public static final int tokenDa = 6357;
		public static final int tokenDb = 6358;
		public static final int tokenDc = 6359;
		public static final int tokenDd = 6360;
		public static final int tokenDe = 6361;
		/**
		 * DEFAULT_TOKEN = 6135 begins the consecutive stretch 6135–6137 with EXTENDS_TOKEN and
		 * FINALLY_TOKEN; the five values 6130–6134 below it are free.
		 */
		public static final int DEFAULT_TOKEN = 6135;
		public static final int tokenDf = 6362;
		public static final int tokenDg = 6363;
		public static final int tokenDh = 6364;
		public static final int tokenDi = 6365;
		public static final int tokenDj = 6366;
		public static final int tokenDk = 6367;
		public static final int tokenDl = 6368;
		public static final int tokenDm = 6369;
		public static final int tokenDn = 6370;
		/**
		 * DO_TOKEN = 6109 and DOUBLE_TOKEN = 6128 are declared between tokenDn and tokenDp. The
		 * tokenXy run has no tokenDo, so tokenDp takes 6371, the very next value after tokenDn =
		 * 6370, and every later value in the run is one lower than the plain rule gives.
		 */
		public static final int DO_TOKEN = 6109;
		public static final int DOUBLE_TOKEN = 6128;
		/**
		 * Worked check of that shift: the plain rule gives tokenDp 6201 + 156 + 15 = 6372, and
		 * subtracting one for the closed-up spot gives the declared 6371. The D prefix therefore
		 * has 51 names and spans 6357–6407.
		 */
		public static final int tokenDp = 6371;
		public static final int tokenDq = 6372;
		public static final int tokenDr = 6373;
		public static final int tokenDs = 6374;
		public static final int tokenDt = 6375;
		public static final int tokenDu = 6376;
		public static final int tokenDv = 6377;
		public static final int tokenDw = 6378;
		public static final int tokenDx = 6379;
		public static final int tokenDy = 6380;
		public static final int tokenDz = 6381;
		public static final int tokenDA = 6382;
		public static final int tokenDB = 6383;
		public static final int tokenDC = 6384;
		public static final int tokenDD = 6385;
		public static final int tokenDE = 6386;
		public static final int tokenDF = 6387;
		public static final int tokenDG = 6388;
		public static final int tokenDH = 6389;
		public static final int tokenDI = 6390;
		public static final int tokenDJ = 6391;
		public static final int tokenDK = 6392;
		public static final int tokenDL = 6393;
		public static final int tokenDM = 6394;
		public static final int tokenDN = 6395;
		public static final int tokenDO = 6396;
		public static final int tokenDP = 6397;
		public static final int tokenDQ = 6398;
		public static final int tokenDR = 6399;
		public static final int tokenDS = 6400;
		public static final int tokenDT = 6401;
		public static final int tokenDU = 6402;
		public static final int tokenDV = 6403;
		public static final int tokenDW = 6404;
		public static final int tokenDX = 6405;
		public static final int tokenDY = 6406;
		public static final int tokenDZ = 6407;
		/**
		 * tokenEa = 6201 + 52 × 4 − 1 = 6408 follows tokenDZ = 6407 directly; the E, F, G and H
		 * prefixes each have all 52 names and each carries the same one-value shift.
		 */
		public static final int tokenEa = 6408;
		public static final int tokenEb = 6409;
		public static final int tokenEc = 6410;
		public static final int tokenEd = 6411;
		public static final int tokenEe = 6412;
		public static final int tokenEf = 6413;
		public static final int tokenEg = 6414;
		public static final int tokenEh = 6415;
		public static final int tokenEi = 6416;
		public static final int tokenEj = 6417;
		public static final int tokenEk = 6418;
		public static final int tokenEl = 6419;
		/**
		 * ELSE_TOKEN = 6117 tops the 6114–6117 stretch, and the three values above it, 6118 to
		 * 6120, are free.
		 */
		public static final int ELSE_TOKEN = 6117;
		public static final int tokenEm = 6420;
		public static final int tokenEn = 6421;
		public static final int tokenEo = 6422;
		public static final int tokenEp = 6423;
		public static final int tokenEq = 6424;
		public static final int tokenEr = 6425;
		public static final int tokenEs = 6426;
		public static final int tokenEt = 6427;
		public static final int tokenEu = 6428;
		public static final int tokenEv = 6429;
		public static final int tokenEw = 6430;
		public static final int tokenEx = 6431;
		/**
		 * EXTENDS_TOKEN = 6136 is the middle of the 6135–6137 stretch, between DEFAULT_TOKEN and
		 * FINALLY_TOKEN.
		 */
		public static final int EXTENDS_TOKEN = 6136;
		public static final int tokenEy = 6432;
		public static final int tokenEz = 6433;
		public static final int tokenEA = 6434;
		public static final int tokenEB = 6435;
		public static final int tokenEC = 6436;
		public static final int tokenED = 6437;
		public static final int tokenEE = 6438;
		public static final int tokenEF = 6439;
		public static final int tokenEG = 6440;
		public static final int tokenEH = 6441;
		public static final int tokenEI = 6442;
		public static final int tokenEJ = 6443;
		public static final int tokenEK = 6444;
		public static final int tokenEL = 6445;
		public static final int tokenEM = 6446;
		public static final int tokenEN = 6447;
		public static final int tokenEO = 6448;
		public static final int tokenEP = 6449;
		public static final int tokenEQ = 6450;
		public static final int tokenER = 6451;
		public static final int tokenES = 6452;
		public static final int tokenET = 6453;
		public static final int tokenEU = 6454;
		public static final int tokenEV = 6455;
		public static final int tokenEW = 6456;
		public static final int tokenEX = 6457;
		public static final int tokenEY = 6458;
		public static final int tokenEZ = 6459;
		/**
		 * tokenFa = 6201 + 52 × 5 − 1 = 6460 opens the F prefix, one after tokenEZ = 6459.
		 */
		public static final int tokenFa = 6460;
		public static final int tokenFb = 6461;
		public static final int tokenFc = 6462;
		public static final int tokenFd = 6463;
		public static final int tokenFe = 6464;
		public static final int tokenFf = 6465;
		public static final int tokenFg = 6466;
		public static final int tokenFh = 6467;
		public static final int tokenFi = 6468;
		/**
		 * FINAL_TOKEN = 6124 and FINALLY_TOKEN = 6137 are declared together by name but lie in
		 * different stretches, 6121–6125 and 6135–6137.
		 */
		public static final int FINAL_TOKEN = 6124;
		public static final int FINALLY_TOKEN = 6137;
		public static final int tokenFj = 6469;
		public static final int tokenFk = 6470;
		public static final int tokenFl = 6471;
		/**
		 * FLOAT_TOKEN = 6125 ends the 6121–6125 stretch; 6126 and 6127 above it are free, and
		 * DOUBLE_TOKEN follows at 6128.
		 */
		public static final int FLOAT_TOKEN = 6125;
		public static final int tokenFm = 6472;
		public static final int tokenFn = 6473;
		public static final int tokenFo = 6474;
		/**
		 * FOR_TOKEN = 6111 ends the consecutive stretch 6109–6111 it forms with DO_TOKEN and
		 * IF_TOKEN.
		 */
		public static final int FOR_TOKEN = 6111;
		public static final int tokenFp = 6475;
		public static final int tokenFq = 6476;
		public static final int tokenFr = 6477;
		public static final int tokenFs = 6478;
		public static final int tokenFt = 6479;
		public static final int tokenFu = 6480;
		public static final int tokenFv = 6481;
		public static final int tokenFw = 6482;
		public static final int tokenFx = 6483;
		public static final int tokenFy = 6484;
		public static final int tokenFz = 6485;
		public static final int tokenFA = 6486;
		public static final int tokenFB = 6487;
		public static final int tokenFC = 6488;
		public static final int tokenFD = 6489;
		public static final int tokenFE = 6490;
		public static final int tokenFF = 6491;
		public static final int tokenFG = 6492;
		public static final int tokenFH = 6493;
		public static final int tokenFI = 6494;
		public static final int tokenFJ = 6495;
		public static final int tokenFK = 6496;
		public static final int tokenFL = 6497;
		public static final int tokenFM = 6498;
		public static final int tokenFN = 6499;
		public static final int tokenFO = 6500;
		public static final int tokenFP = 6501;
		public static final int tokenFQ = 6502;
		public static final int tokenFR = 6503;
		public static final int tokenFS = 6504;
		public static final int tokenFT = 6505;
		public static final int tokenFU = 6506;
		public static final int tokenFV = 6507;
		public static final int tokenFW = 6508;
		public static final int tokenFX = 6509;
		public static final int tokenFY = 6510;
		public static final int tokenFZ = 6511;
		/**
		 * tokenGa = 6201 + 52 × 6 − 1 = 6512 opens the G prefix, one after tokenFZ = 6511.
		 */
		public static final int tokenGa = 6512;
		public static final int tokenGb = 6513;
		public static final int tokenGc = 6514;
		public static final int tokenGd = 6515;
		public static final int tokenGe = 6516;
		public static final int tokenGf = 6517;
		public static final int tokenGg = 6518;
		public static final int tokenGh = 6519;
		public static final int tokenGi = 6520;
		public static final int tokenGj = 6521;
		public static final int tokenGk = 6522;
		public static final int tokenGl = 6523;
		public static final int tokenGm = 6524;
		public static final int tokenGn = 6525;
		public static final int tokenGo = 6526;
		/**
		 * GOTO_TOKEN = 6104 is the second-lowest value of the upper-case block, above only
		 * INT_TOKEN = 6102; the slots 6103 and 6105 on either side of it hold no constant.
		 */
		public static final int GOTO_TOKEN = 6104;
		public static final int tokenGp = 6527;
		public static final int tokenGq = 6528;
		public static final int tokenGr = 6529;
		public static final int tokenGs = 6530;
		public static final int tokenGt = 6531;
		public static final int tokenGu = 6532;
		public static final int tokenGv = 6533;
		public static final int tokenGw = 6534;
		public static final int tokenGx = 6535;
		public static final int tokenGy = 6536;
		public static final int tokenGz = 6537;
		public static final int tokenGA = 6538;
		public static final int tokenGB = 6539;
		public static final int tokenGC = 6540;
		public static final int tokenGD = 6541;
		public static final int tokenGE = 6542;
		public static final int tokenGF = 6543;
		public static final int tokenGG = 6544;
		public static final int tokenGH = 6545;
		public static final int tokenGI = 6546;
		public static final int tokenGJ = 6547;
		public static final int tokenGK = 6548;
		public static final int tokenGL = 6549;
		public static final int tokenGM = 6550;
		public static final int tokenGN = 6551;
		public static final int tokenGO = 6552;
		public static final int tokenGP = 6553;
		public static final int tokenGQ = 6554;
		public static final int tokenGR = 6555;
		public static final int tokenGS = 6556;
		public static final int tokenGT = 6557;
		public static final int tokenGU = 6558;
		public static final int tokenGV = 6559;
		public static final int tokenGW = 6560;
		public static final int tokenGX = 6561;
		public static final int tokenGY = 6562;
		public static final int tokenGZ = 6563;
		/**
		 * tokenHa = 6201 + 52 × 7 − 1 = 6564 opens the H prefix, which ends at tokenHZ = 6615.
		 */
		public static final int tokenHa = 6564;
		public static final int tokenHb = 6565;
		public static final int tokenHc = 6566;
		public static final int tokenHd = 6567;
		public static final int tokenHe = 6568;
		public static final int tokenHf = 6569;
		public static final int tokenHg = 6570;
		public static final int tokenHh = 6571;
		public static final int tokenHi = 6572;
		public static final int tokenHj = 6573;
		public static final int tokenHk = 6574;
		public static final int tokenHl = 6575;
		public static final int tokenHm = 6576;
		public static final int tokenHn = 6577;
		public static final int tokenHo = 6578;
		public static final int tokenHp = 6579;
		public static final int tokenHq = 6580;
		public static final int tokenHr = 6581;
		public static final int tokenHs = 6582;
		public static final int tokenHt = 6583;
		public static final int tokenHu = 6584;
		public static final int tokenHv = 6585;
		public static final int tokenHw = 6586;
		public static final int tokenHx = 6587;
		public static final int tokenHy = 6588;
		public static final int tokenHz = 6589;
		public static final int tokenHA = 6590;
		public static final int tokenHB = 6591;
		public static final int tokenHC = 6592;
		public static final int tokenHD = 6593;
		public static final int tokenHE = 6594;
		public static final int tokenHF = 6595;
		public static final int tokenHG = 6596;
		public static final int tokenHH = 6597;
		public static final int tokenHI = 6598;
		public static final int tokenHJ = 6599;
		public static final int tokenHK = 6600;
		public static final int tokenHL = 6601;
		public static final int tokenHM = 6602;
		public static final int tokenHN = 6603;
		public static final int tokenHO = 6604;
		public static final int tokenHP = 6605;
		public static final int tokenHQ = 6606;
		public static final int tokenHR = 6607;
		public static final int tokenHS = 6608;
		public static final int tokenHT = 6609;
		public static final int tokenHU = 6610;
		public static final int tokenHV = 6611;
		public static final int tokenHW = 6612;
		public static final int tokenHX = 6613;
		public static final int tokenHY = 6614;
		public static final int tokenHZ = 6615;
		public static final int tokenIa = 6616;
		public static final int tokenIb = 6617;
		public static final int tokenIc = 6618;
		public static final int tokenId = 6619;
		public static final int tokenIe = 6620;
		/**
		 * IF_TOKEN = 6110 is declared between tokenIe and tokenIg, and the tokenXy run has no
		 * tokenIf; tokenIg takes 6621, right after tokenIe = 6620, so from here on the run sits
		 * two below the plain rule.
		 */
		public static final int IF_TOKEN = 6110;
		/**
		 * Worked check: the plain rule gives tokenIg 6201 + 416 + 6 = 6623, and subtracting the
		 * two closed-up spots gives the declared 6621.
		 */
		public static final int tokenIg = 6621;
		public static final int tokenIh = 6622;
		public static final int tokenIi = 6623;
		public static final int tokenIj = 6624;
		public static final int tokenIk = 6625;
		public static final int tokenIl = 6626;
		public static final int tokenIm = 6627;
		/**
		 * IMPLEMENTS_TOKEN = 6146 and IMPORT_TOKEN = 6129 share a place only by name: IMPORT_TOKEN
		 * directly follows DOUBLE_TOKEN = 6128, while IMPLEMENTS_TOKEN is one below
		 * INSTANCEOF_TOKEN.
		 */
		public static final int IMPLEMENTS_TOKEN = 6146;
		public static final int IMPORT_TOKEN = 6129;
		public static final int tokenIn = 6628;
		/**
		 * INSTANCEOF_TOKEN = 6147 is the highest upper-case value and INT_TOKEN = 6102 the lowest,
		 * so the whole upper-case block fits in 6102–6147; INTERFACE_TOKEN = 6144 sits between the
		 * free slots 6143 and 6145.
		 */
		public static final int INSTANCEOF_TOKEN = 6147;
		public static final int INT_TOKEN = 6102;
		public static final int INTERFACE_TOKEN = 6144;
		public static final int tokenIo = 6629;
		public static final int tokenIp = 6630;
		public static final int tokenIq = 6631;
		public static final int tokenIr = 6632;
		public static final int tokenIs = 6633;
		public static final int tokenIt = 6634;
		public static final int tokenIu = 6635;
		public static final int tokenIv = 6636;
		public static final int tokenIw = 6637;
		public static final int tokenIx = 6638;
		public static final int tokenIy = 6639;
		public static final int tokenIz = 6640;
		public static final int tokenIA = 6641;
		public static final int tokenIB = 6642;
		public static final int tokenIC = 6643;
		public static final int tokenID = 6644;
		public static final int tokenIE = 6645;
		public static final int tokenIF = 6646;
		public static final int tokenIG = 6647;
		public static final int tokenIH = 6648;
		public static final int tokenII = 6649;
		public static final int tokenIJ = 6650;
		public static final int tokenIK = 6651;
		public static final int tokenIL = 6652;
		public static final int tokenIM = 6653;
		public static final int tokenIN = 6654;
		public static final int tokenIO = 6655;
		public static final int tokenIP = 6656;
		public static final int tokenIQ = 6657;
		public static final int tokenIR = 6658;
		public static final int tokenIS = 6659;
		public static final int tokenIT = 6660;
		public static final int tokenIU = 6661;
		public static final int tokenIV = 6662;
		public static final int tokenIW = 6663;
		public static final int tokenIX = 6664;
		public static final int tokenIY = 6665;
		public static final int tokenIZ = 6666;
		/**
		 * tokenJa = 6201 + 52 × 9 − 2 = 6667; the J prefix has all 52 names and ends at tokenJZ =
		 * 6718.
		 */
		public static final int tokenJa = 6667;
		public static final int tokenJb = 6668;
		public static final int tokenJc = 6669;
		public static final int tokenJd = 6670;
		public static final int tokenJe = 6671;
		public static final int tokenJf = 6672;
		public static final int tokenJg = 6673;
		public static final int tokenJh = 6674;
		public static final int tokenJi = 6675;
		public static final int tokenJj = 6676;
		public static final int tokenJk = 6677;
		public static final int tokenJl = 6678;
		public static final int tokenJm = 6679;
		public static final int tokenJn = 6680;
		public static final int tokenJo = 6681;
		public static final int tokenJp = 6682;
		public static final int tokenJq = 6683;
		public static final int tokenJr = 6684;
		public static final int tokenJs = 6685;
		public static final int tokenJt = 6686;
		public static final int tokenJu = 6687;
		public static final int tokenJv = 6688;
		public static final int tokenJw = 6689;
		public static final int tokenJx = 6690;
		public static final int tokenJy = 6691;
		public static final int tokenJz = 6692;
		public static final int tokenJA = 6693;
		public static final int tokenJB = 6694;
		public static final int tokenJC = 6695;
		public static final int tokenJD = 6696;
		public static final int tokenJE = 6697;
		public static final int tokenJF = 6698;
		public static final int tokenJG = 6699;
		public static final int tokenJH = 6700;
		public static final int tokenJI = 6701;
		public static final int tokenJJ = 6702;
		public static final int tokenJK = 6703;
		public static final int tokenJL = 6704;
		public static final int tokenJM = 6705;
		public static final int tokenJN = 6706;
		public static final int tokenJO = 6707;
		public static final int tokenJP = 6708;
		public static final int tokenJQ = 6709;
		public static final int tokenJR = 6710;
		public static final int tokenJS = 6711;
		public static final int tokenJT = 6712;
		public static final int tokenJU = 6713;
		public static final int tokenJV = 6714;
		public static final int tokenJW = 6715;
		public static final int tokenJX = 6716;
		public static final int tokenJY = 6717;
		public static final int tokenJZ = 6718;
		/**
		 * tokenKa = 6201 + 52 × 10 − 2 = 6719 opens the last prefix of the run, which also has all
		 * 52 names.
		 */
		public static final int tokenKa = 6719;
		public static final int tokenKb = 6720;
		public static final int tokenKc = 6721;
		public static final int tokenKd = 6722;
		public static final int tokenKe = 6723;
		public static final int tokenKf = 6724;
		public static final int tokenKg = 6725;
		public static final int tokenKh = 6726;
		public static final int tokenKi = 6727;
		public static final int tokenKj = 6728;
		public static final int tokenKk = 6729;
		public static final int tokenKl = 6730;
		public static final int tokenKm = 6731;
		public static final int tokenKn = 6732;
		public static final int tokenKo = 6733;
		public static final int tokenKp = 6734;
		public static final int tokenKq = 6735;
		public static final int tokenKr = 6736;
		public static final int tokenKs = 6737;
		public static final int tokenKt = 6738;
		public static final int tokenKu = 6739;
		public static final int tokenKv = 6740;
		public static final int tokenKw = 6741;
		public static final int tokenKx = 6742;
		public static final int tokenKy = 6743;
		public static final int tokenKz = 6744;
		public static final int tokenKA = 6745;
		public static final int tokenKB = 6746;
		public static final int tokenKC = 6747;
		public static final int tokenKD = 6748;
		public static final int tokenKE = 6749;
		public static final int tokenKF = 6750;
		public static final int tokenKG = 6751;
		public static final int tokenKH = 6752;
		public static final int tokenKI = 6753;
		public static final int tokenKJ = 6754;
		public static final int tokenKK = 6755;
		public static final int tokenKL = 6756;
		public static final int tokenKM = 6757;
		public static final int tokenKN = 6758;
		public static final int tokenKO = 6759;
		public static final int tokenKP = 6760;
		public static final int tokenKQ = 6761;
		public static final int tokenKR = 6762;
		public static final int tokenKS = 6763;
		public static final int tokenKT = 6764;
		public static final int tokenKU = 6765;
		public static final int tokenKV = 6766;
		public static final int tokenKW = 6767;
		public static final int tokenKX = 6768;
		public static final int tokenKY = 6769;
		/**
		 * tokenKZ = 6201 + 52 × 10 + 51 − 2 = 6770 closes the tokenXy run; a constant added after
		 * it under the same rule would take 6771.
		 */
		public static final int tokenKZ = 6770;
		/**
		 * tokenLA = 6797 fits the rule only when the L prefix is counted as full: 6201 + 52 × 11 +
		 * 26 − 2 = 6797. The class has no tokenLa to tokenLz, so the 26 values 6771–6796 between
		 * tokenKZ and tokenLA are free, and tokenLA is the only L name.
		 */
		public static final int tokenLA = 6797;
	}

	/**
	 * Holds 182 values between 5355 and 6100, each named TOKEN_ plus its own value, so editing a
	 * literal without renaming would break that match. The values form a dense band 5973–6100 of
	 * 128 values, a dense band 5413–5428, a run 5932–5946, the single 5841 and 22 scattered values
	 * from 5355 to 5402. Its top, 6100, leaves only 6101 free below KeywordTokens.
	 */
	public static final class ExtendedTokens {
		/**
		 * TOKEN_5841 stands alone: no other value in the file lies between 5429 and 5931.
		 */
		public static final int TOKEN_5841 = 5841;
		/**
		 * TOKEN_5932 to TOKEN_5946 form a run of 15; the values 5947–5972 between this run and the
		 * 5973 band hold no constant.
		 */
		public static final int TOKEN_5932 = 5932;
		public static final int TOKEN_5933 = 5933;
		public static final int TOKEN_5934 = 5934;
		public static final int TOKEN_5935 = 5935;
		public static final int TOKEN_5936 = 5936;
		public static final int TOKEN_5937 = 5937;
		public static final int TOKEN_5938 = 5938;
		public static final int TOKEN_5939 = 5939;
		public static final int TOKEN_5940 = 5940;
		public static final int TOKEN_5941 = 5941;
		public static final int TOKEN_5942 = 5942;
		public static final int TOKEN_5943 = 5943;
		public static final int TOKEN_5944 = 5944;
		public static final int TOKEN_5945 = 5945;
		public static final int TOKEN_5946 = 5946;
		/**
		 * TOKEN_5413 is the first of sixteen consecutive values, 5413 to 5428, spread over the
		 * class instead of declared together: 5413 to 5416 each stand just before a group of
		 * declarations, and 5417 to 5428 are mixed into the scattered tail.
		 */
		public static final int TOKEN_5413 = 5413;
		/**
		 * TOKEN_5999 to TOKEN_6024 come first and TOKEN_5973 to TOKEN_5998 second, two runs of 26
		 * that together cover 5973–6024; as with the tokenUp names of KeywordTokens, the upper
		 * half of each pair is declared above the lower half.
		 */
		public static final int TOKEN_5999 = 5999;
		public static final int TOKEN_6000 = 6000;
		public static final int TOKEN_6001 = 6001;
		public static final int TOKEN_6002 = 6002;
		public static final int TOKEN_6003 = 6003;
		public static final int TOKEN_6004 = 6004;
		public static final int TOKEN_6005 = 6005;
		public static final int TOKEN_6006 = 6006;
		public static final int TOKEN_6007 = 6007;
		public static final int TOKEN_6008 = 6008;
		public static final int TOKEN_6009 = 6009;
		public static final int TOKEN_6010 = 6010;
		public static final int TOKEN_6011 = 6011;
		public static final int TOKEN_6012 = 6012;
		public static final int TOKEN_6013 = 6013;
		public static final int TOKEN_6014 = 6014;
		public static final int TOKEN_6015 = 6015;
		public static final int TOKEN_6016 = 6016;
		public static final int TOKEN_6017 = 6017;
		public static final int TOKEN_6018 = 6018;
		public static final int TOKEN_6019 = 6019;
		public static final int TOKEN_6020 = 6020;
		public static final int TOKEN_6021 = 6021;
		public static final int TOKEN_6022 = 6022;
		public static final int TOKEN_6023 = 6023;
		public static final int TOKEN_6024 = 6024;
		/**
		 * The lower run of the first pair ends at TOKEN_5998, one below TOKEN_5999 that opened the
		 * upper run, so the two runs join without a gap or overlap.
		 */
		public static final int TOKEN_5973 = 5973;
		public static final int TOKEN_5974 = 5974;
		public static final int TOKEN_5975 = 5975;
		public static final int TOKEN_5976 = 5976;
		public static final int TOKEN_5977 = 5977;
		public static final int TOKEN_5978 = 5978;
		public static final int TOKEN_5979 = 5979;
		public static final int TOKEN_5980 = 5980;
		public static final int TOKEN_5981 = 5981;
		public static final int TOKEN_5982 = 5982;
		public static final int TOKEN_5983 = 5983;
		public static final int TOKEN_5984 = 5984;
		public static final int TOKEN_5985 = 5985;
		public static final int TOKEN_5986 = 5986;
		public static final int TOKEN_5987 = 5987;
		public static final int TOKEN_5988 = 5988;
		public static final int TOKEN_5989 = 5989;
		public static final int TOKEN_5990 = 5990;
		public static final int TOKEN_5991 = 5991;
		public static final int TOKEN_5992 = 5992;
		public static final int TOKEN_5993 = 5993;
		public static final int TOKEN_5994 = 5994;
		public static final int TOKEN_5995 = 5995;
		public static final int TOKEN_5996 = 5996;
		public static final int TOKEN_5997 = 5997;
		public static final int TOKEN_5998 = 5998;
		/**
		 * TOKEN_5414 heads the second pair, TOKEN_6051–6076 followed by TOKEN_6025–6050, which
		 * covers 6025–6076 and continues the first pair's range without a gap.
		 */
		public static final int TOKEN_5414 = 5414;
		public static final int TOKEN_6051 = 6051;
		public static final int TOKEN_6052 = 6052;
		public static final int TOKEN_6053 = 6053;
		public static final int TOKEN_6054 = 6054;
		public static final int TOKEN_6055 = 6055;
		public static final int TOKEN_6056 = 6056;
		public static final int TOKEN_6057 = 6057;
		public static final int TOKEN_6058 = 6058;
		public static final int TOKEN_6059 = 6059;
		public static final int TOKEN_6060 = 6060;
		public static final int TOKEN_6061 = 6061;
		public static final int TOKEN_6062 = 6062;
		public static final int TOKEN_6063 = 6063;
		public static final int TOKEN_6064 = 6064;
		public static final int TOKEN_6065 = 6065;
		public static final int TOKEN_6066 = 6066;
		public static final int TOKEN_6067 = 6067;
		public static final int TOKEN_6068 = 6068;
		public static final int TOKEN_6069 = 6069;
		public static final int TOKEN_6070 = 6070;
		public static final int TOKEN_6071 = 6071;
		public static final int TOKEN_6072 = 6072;
		public static final int TOKEN_6073 = 6073;
		public static final int TOKEN_6074 = 6074;
		public static final int TOKEN_6075 = 6075;
		public static final int TOKEN_6076 = 6076;
		/**
		 * The lower run of the second pair, 6025 to 6050, is split by TOKEN_5372, one of the
		 * scattered values rather than part of this run; the run resumes at TOKEN_6040 right after
		 * TOKEN_6039.
		 */
		public static final int TOKEN_6025 = 6025;
		public static final int TOKEN_6026 = 6026;
		public static final int TOKEN_6027 = 6027;
		public static final int TOKEN_6028 = 6028;
		public static final int TOKEN_6029 = 6029;
		public static final int TOKEN_6030 = 6030;
		public static final int TOKEN_6031 = 6031;
		public static final int TOKEN_6032 = 6032;
		public static final int TOKEN_6033 = 6033;
		public static final int TOKEN_6034 = 6034;
		public static final int TOKEN_6035 = 6035;
		public static final int TOKEN_6036 = 6036;
		public static final int TOKEN_6037 = 6037;
		public static final int TOKEN_6038 = 6038;
		public static final int TOKEN_6039 = 6039;
		public static final int TOKEN_5372 = 5372;
		public static final int TOKEN_6040 = 6040;
		public static final int TOKEN_6041 = 6041;
		public static final int TOKEN_6042 = 6042;
		public static final int TOKEN_6043 = 6043;
		public static final int TOKEN_6044 = 6044;
		public static final int TOKEN_6045 = 6045;
		public static final int TOKEN_6046 = 6046;
		public static final int TOKEN_6047 = 6047;
		public static final int TOKEN_6048 = 6048;
		public static final int TOKEN_6049 = 6049;
		public static final int TOKEN_6050 = 6050;
		/**
		 * TOKEN_5415 heads the last dense run, 6077–6100, which follows TOKEN_6076 and completes
		 * the band 5973–6100.
		 */
		public static final int TOKEN_5415 = 5415;
		/**
		 * 6077 through 6100 holds 24 values and is the highest block in this class.
		 */
		public static final int TOKEN_6077 = 6077;
		public static final int TOKEN_6078 = 6078;
		public static final int TOKEN_6079 = 6079;
		public static final int TOKEN_6080 = 6080;
		public static final int TOKEN_6081 = 6081;
		public static final int TOKEN_6082 = 6082;
		public static final int TOKEN_6083 = 6083;
		public static final int TOKEN_6084 = 6084;
		public static final int TOKEN_6085 = 6085;
		public static final int TOKEN_6086 = 6086;
		public static final int TOKEN_6087 = 6087;
		public static final int TOKEN_6088 = 6088;
		public static final int TOKEN_6089 = 6089;
		public static final int TOKEN_6090 = 6090;
		public static final int TOKEN_6091 = 6091;
		public static final int TOKEN_6092 = 6092;
		public static final int TOKEN_6093 = 6093;
		public static final int TOKEN_6094 = 6094;
		public static final int TOKEN_6095 = 6095;
		public static final int TOKEN_6096 = 6096;
		public static final int TOKEN_6097 = 6097;
		public static final int TOKEN_6098 = 6098;
		public static final int TOKEN_6099 = 6099;
		public static final int TOKEN_6100 = 6100;
		/**
		 * TOKEN_5416 heads the scattered tail, whose declaration order follows neither value nor
		 * any run: 5384, 5366, 5417 and so on.
		 */
		public static final int TOKEN_5416 = 5416;
		/**
		 * The values below 5413 in this class are 5355, 5357, 5359, 5362, 5366, 5367, 5372
		 * (declared earlier), 5373, 5374, 5380, 5381, 5384–5388, 5392, 5393, 5396, 5397, 5399 and
		 * 5402; every other value from 5355 to 5412 is free in the whole file.
		 */
		public static final int TOKEN_5384 = 5384;
		public static final int TOKEN_5366 = 5366;
		public static final int TOKEN_5417 = 5417;
		public static final int TOKEN_5418 = 5418;
		public static final int TOKEN_5392 = 5392;
		public static final int TOKEN_5393 = 5393;
		public static final int TOKEN_5399 = 5399;
		/**
		 * TOKEN_5355 is the lowest value in ExtendedTokens and lies exactly one above TOKEN_5354,
		 * the highest value of KeywordTokens6, so the ranges of those two classes abut.
		 */
		public static final int TOKEN_5355 = 5355;
		public static final int TOKEN_5419 = 5419;
		public static final int TOKEN_5420 = 5420;
		public static final int TOKEN_5385 = 5385;
		public static final int TOKEN_5421 = 5421;
		public static final int TOKEN_5380 = 5380;
		public static final int TOKEN_5386 = 5386;
		public static final int TOKEN_5396 = 5396;
		public static final int TOKEN_5362 = 5362;
		public static final int TOKEN_5387 = 5387;
		public static final int TOKEN_5402 = 5402;
		public static final int TOKEN_5422 = 5422;
		public static final int TOKEN_5373 = 5373;
		public static final int TOKEN_5359 = 5359;
		public static final int TOKEN_5388 = 5388;
		public static final int TOKEN_5357 = 5357;
		public static final int TOKEN_5367 = 5367;
		public static final int TOKEN_5423 = 5423;
		public static final int TOKEN_5424 = 5424;
		public static final int TOKEN_5374 = 5374;
		public static final int TOKEN_5397 = 5397;
		public static final int TOKEN_5425 = 5425;
		public static final int TOKEN_5381 = 5381;
		public static final int TOKEN_5426 = 5426;
		public static final int TOKEN_5427 = 5427;
		/**
		 * TOKEN_5428 is the highest of the 5413–5428 group and the last declaration of the class;
		 * above it, nothing is taken until TOKEN_5841.
		 */
		public static final int TOKEN_5428 = 5428;
	}

	/**
	 * Covers every integer from 4967 to 5354, 388 values, each once, named TOKEN_ plus the value.
	 * Most declarations come as pairs of runs, upper run first: 5067–5118, 5119–5170, 5171–5222
	 * and 5274–5325 have 26 + 26 values, while 5223–5273 has 26 + 25. Because the range is dense
	 * and 4965 and 4966 are taken by the two classes below, any new value must lie outside
	 * 4965–5354.
	 */
	public static final class KeywordTokens6 {
		/**
		 * TOKEN_5041 to TOKEN_5066 are a run of 26 declared before any of the single values
		 * 5015–5021; unlike the later runs, no partner run is declared with it.
		 */
		public static final int TOKEN_5041 = 5041;
		public static final int TOKEN_5042 = 5042;
		public static final int TOKEN_5043 = 5043;
		public static final int TOKEN_5044 = 5044;
		public static final int TOKEN_5045 = 5045;
		public static final int TOKEN_5046 = 5046;
		public static final int TOKEN_5047 = 5047;
		public static final int TOKEN_5048 = 5048;
		public static final int TOKEN_5049 = 5049;
		public static final int TOKEN_5050 = 5050;
		public static final int TOKEN_5051 = 5051;
		public static final int TOKEN_5052 = 5052;
		public static final int TOKEN_5053 = 5053;
		public static final int TOKEN_5054 = 5054;
		public static final int TOKEN_5055 = 5055;
		public static final int TOKEN_5056 = 5056;
		public static final int TOKEN_5057 = 5057;
		public static final int TOKEN_5058 = 5058;
		public static final int TOKEN_5059 = 5059;
		public static final int TOKEN_5060 = 5060;
		public static final int TOKEN_5061 = 5061;
		public static final int TOKEN_5062 = 5062;
		public static final int TOKEN_5063 = 5063;
		public static final int TOKEN_5064 = 5064;
		public static final int TOKEN_5065 = 5065;
		public static final int TOKEN_5066 = 5066;
		/**
		 * 5015 through 5021 appear one at a time, each just before a pair of runs.
		 */
		public static final int TOKEN_5015 = 5015;
		/**
		 * TOKEN_5093–5118 then TOKEN_5067–5092 form the first pair after TOKEN_5015, covering
		 * 5067–5118 and continuing directly from TOKEN_5066.
		 */
		public static final int TOKEN_5093 = 5093;
		public static final int TOKEN_5094 = 5094;
		public static final int TOKEN_5095 = 5095;
		public static final int TOKEN_5096 = 5096;
		public static final int TOKEN_5097 = 5097;
		public static final int TOKEN_5098 = 5098;
		public static final int TOKEN_5099 = 5099;
		public static final int TOKEN_5100 = 5100;
		public static final int TOKEN_5101 = 5101;
		public static final int TOKEN_5102 = 5102;
		public static final int TOKEN_5103 = 5103;
		public static final int TOKEN_5104 = 5104;
		public static final int TOKEN_5105 = 5105;
		public static final int TOKEN_5106 = 5106;
		public static final int TOKEN_5107 = 5107;
		public static final int TOKEN_5108 = 5108;
		public static final int TOKEN_5109 = 5109;
		public static final int TOKEN_5110 = 5110;
		public static final int TOKEN_5111 = 5111;
		public static final int TOKEN_5112 = 5112;
		public static final int TOKEN_5113 = 5113;
		public static final int TOKEN_5114 = 5114;
		public static final int TOKEN_5115 = 5115;
		public static final int TOKEN_5116 = 5116;
		public static final int TOKEN_5117 = 5117;
		public static final int TOKEN_5118 = 5118;
		public static final int TOKEN_5067 = 5067;
		public static final int TOKEN_5068 = 5068;
		/**
		 * TOKEN_5006 sits inside the 5067–5092 run between 5068 and 5069; it belongs to the low
		 * values 4967–5040, and the run resumes at TOKEN_5069.
		 */
		public static final int TOKEN_5006 = 5006;
		public static final int TOKEN_5069 = 5069;
		public static final int TOKEN_5070 = 5070;
		public static final int TOKEN_5071 = 5071;
		public static final int TOKEN_5072 = 5072;
		public static final int TOKEN_5073 = 5073;
		public static final int TOKEN_5074 = 5074;
		public static final int TOKEN_5075 = 5075;
		public static final int TOKEN_5076 = 5076;
		public static final int TOKEN_5077 = 5077;
		public static final int TOKEN_5078 = 5078;
		public static final int TOKEN_5079 = 5079;
		public static final int TOKEN_5080 = 5080;
		public static final int TOKEN_5081 = 5081;
		public static final int TOKEN_5082 = 5082;
		public static final int TOKEN_5083 = 5083;
		public static final int TOKEN_5084 = 5084;
		public static final int TOKEN_5085 = 5085;
		public static final int TOKEN_5086 = 5086;
		public static final int TOKEN_5087 = 5087;
		public static final int TOKEN_5088 = 5088;
		public static final int TOKEN_5089 = 5089;
		public static final int TOKEN_5090 = 5090;
		public static final int TOKEN_5091 = 5091;
		public static final int TOKEN_5092 = 5092;
		public static final int TOKEN_5016 = 5016;
		/**
		 * After TOKEN_5016, TOKEN_5145–5170 and TOKEN_5119–5144 together cover 5119–5170.
		 */
		public static final int TOKEN_5145 = 5145;
		public static final int TOKEN_5146 = 5146;
		public static final int TOKEN_5147 = 5147;
		public static final int TOKEN_5148 = 5148;
		public static final int TOKEN_5149 = 5149;
		public static final int TOKEN_5150 = 5150;
		public static final int TOKEN_5151 = 5151;
		public static final int TOKEN_5152 = 5152;
		public static final int TOKEN_5153 = 5153;
		public static final int TOKEN_5154 = 5154;
		public static final int TOKEN_5155 = 5155;
		public static final int TOKEN_5156 = 5156;
		public static final int TOKEN_5157 = 5157;
		public static final int TOKEN_5158 = 5158;
		public static final int TOKEN_5159 = 5159;
		public static final int TOKEN_5160 = 5160;
		public static final int TOKEN_5161 = 5161;
		public static final int TOKEN_5162 = 5162;
		public static final int TOKEN_5163 = 5163;
		public static final int TOKEN_5164 = 5164;
		public static final int TOKEN_5165 = 5165;
		public static final int TOKEN_5166 = 5166;
		public static final int TOKEN_5167 = 5167;
		public static final int TOKEN_5168 = 5168;
		public static final int TOKEN_5169 = 5169;
		public static final int TOKEN_5170 = 5170;
		public static final int TOKEN_5119 = 5119;
		public static final int TOKEN_5120 = 5120;
		public static final int TOKEN_5121 = 5121;
		public static final int TOKEN_5122 = 5122;
		public static final int TOKEN_5123 = 5123;
		public static final int TOKEN_5124 = 5124;
		public static final int TOKEN_5125 = 5125;
		public static final int TOKEN_5126 = 5126;
		public static final int TOKEN_5127 = 5127;
		public static final int TOKEN_5128 = 5128;
		public static final int TOKEN_5129 = 5129;
		public static final int TOKEN_5130 = 5130;
		public static final int TOKEN_5131 = 5131;
		public static final int TOKEN_5132 = 5132;
		public static final int TOKEN_5133 = 5133;
		/**
		 * TOKEN_4973, TOKEN_4987 and TOKEN_4980 are declared inside the 5119–5144 run; since each
		 * value is a literal, these interruptions shift no number in the run.
		 */
		public static final int TOKEN_4973 = 4973;
		public static final int TOKEN_5134 = 5134;
		public static final int TOKEN_5135 = 5135;
		public static final int TOKEN_5136 = 5136;
		public static final int TOKEN_4987 = 4987;
		public static final int TOKEN_5137 = 5137;
		public static final int TOKEN_5138 = 5138;
		public static final int TOKEN_5139 = 5139;
		public static final int TOKEN_5140 = 5140;
		public static final int TOKEN_5141 = 5141;
		public static final int TOKEN_5142 = 5142;
		public static final int TOKEN_5143 = 5143;
		public static final int TOKEN_4980 = 4980;
		public static final int TOKEN_5144 = 5144;
		public static final int TOKEN_5017 = 5017;
		/**
		 * After TOKEN_5017, TOKEN_5197–5222 and TOKEN_5171–5196 cover 5171–5222; the lower run
		 * carries six low values: 4981, 4988, 4982, 4989, 4972 and 5007.
		 */
		public static final int TOKEN_5197 = 5197;
		public static final int TOKEN_5198 = 5198;
		public static final int TOKEN_5199 = 5199;
		public static final int TOKEN_5200 = 5200;
		public static final int TOKEN_5201 = 5201;
		public static final int TOKEN_5202 = 5202;
		public static final int TOKEN_5203 = 5203;
		public static final int TOKEN_5204 = 5204;
		public static final int TOKEN_5205 = 5205;
		public static final int TOKEN_5206 = 5206;
		public static final int TOKEN_5207 = 5207;
		public static final int TOKEN_5208 = 5208;
		public static final int TOKEN_5209 = 5209;
		public static final int TOKEN_5210 = 5210;
		public static final int TOKEN_5211 = 5211;
		public static final int TOKEN_5212 = 5212;
		public static final int TOKEN_5213 = 5213;
		public static final int TOKEN_5214 = 5214;
		public static final int TOKEN_5215 = 5215;
		public static final int TOKEN_5216 = 5216;
		public static final int TOKEN_5217 = 5217;
		public static final int TOKEN_5218 = 5218;
		public static final int TOKEN_5219 = 5219;
		public static final int TOKEN_5220 = 5220;
		public static final int TOKEN_5221 = 5221;
		public static final int TOKEN_5222 = 5222;
		public static final int TOKEN_5171 = 5171;
		public static final int TOKEN_4981 = 4981;
		public static final int TOKEN_4988 = 4988;
		public static final int TOKEN_5172 = 5172;
		public static final int TOKEN_5173 = 5173;
		public static final int TOKEN_5174 = 5174;
		public static final int TOKEN_5175 = 5175;
		public static final int TOKEN_5176 = 5176;
		public static final int TOKEN_5177 = 5177;
		public static final int TOKEN_5178 = 5178;
		public static final int TOKEN_4982 = 4982;
		public static final int TOKEN_5179 = 5179;
		public static final int TOKEN_5180 = 5180;
		public static final int TOKEN_5181 = 5181;
		public static final int TOKEN_5182 = 5182;
		public static final int TOKEN_4989 = 4989;
		public static final int TOKEN_5183 = 5183;
		public static final int TOKEN_5184 = 5184;
		public static final int TOKEN_5185 = 5185;
		public static final int TOKEN_4972 = 4972;
		public static final int TOKEN_5007 = 5007;
		public static final int TOKEN_5186 = 5186;
		public static final int TOKEN_5187 = 5187;
		public static final int TOKEN_5188 = 5188;
		public static final int TOKEN_5189 = 5189;
		public static final int TOKEN_5190 = 5190;
		public static final int TOKEN_5191 = 5191;
		public static final int TOKEN_5192 = 5192;
		public static final int TOKEN_5193 = 5193;
		public static final int TOKEN_5194 = 5194;
		public static final int TOKEN_5195 = 5195;
		public static final int TOKEN_5196 = 5196;
		public static final int TOKEN_5018 = 5018;
		/**
		 * After TOKEN_5018, TOKEN_5248–5273 is a full run of 26, but its partner TOKEN_5223–5247
		 * holds only 25, so this pair covers 51 values, 5223–5273.
		 */
		public static final int TOKEN_5248 = 5248;
		public static final int TOKEN_5249 = 5249;
		public static final int TOKEN_5250 = 5250;
		public static final int TOKEN_5251 = 5251;
		public static final int TOKEN_5252 = 5252;
		public static final int TOKEN_5253 = 5253;
		public static final int TOKEN_5254 = 5254;
		public static final int TOKEN_5255 = 5255;
		public static final int TOKEN_5256 = 5256;
		public static final int TOKEN_5257 = 5257;
		public static final int TOKEN_5258 = 5258;
		public static final int TOKEN_5259 = 5259;
		public static final int TOKEN_5260 = 5260;
		public static final int TOKEN_5261 = 5261;
		public static final int TOKEN_5262 = 5262;
		public static final int TOKEN_5263 = 5263;
		public static final int TOKEN_5264 = 5264;
		public static final int TOKEN_5265 = 5265;
		public static final int TOKEN_5266 = 5266;
		public static final int TOKEN_5267 = 5267;
		public static final int TOKEN_5268 = 5268;
		public static final int TOKEN_5269 = 5269;
		public static final int TOKEN_5270 = 5270;
		public static final int TOKEN_5271 = 5271;
		public static final int TOKEN_5272 = 5272;
		public static final int TOKEN_5273 = 5273;
		public static final int TOKEN_5223 = 5223;
		public static final int TOKEN_5224 = 5224;
		public static final int TOKEN_5225 = 5225;
		public static final int TOKEN_5226 = 5226;
		public static final int TOKEN_5227 = 5227;
		public static final int TOKEN_5001 = 5001;
		public static final int TOKEN_5228 = 5228;
		public static final int TOKEN_5229 = 5229;
		public static final int TOKEN_5230 = 5230;
		public static final int TOKEN_5231 = 5231;
		public static final int TOKEN_5232 = 5232;
		public static final int TOKEN_5233 = 5233;
		public static final int TOKEN_5234 = 5234;
		public static final int TOKEN_5235 = 5235;
		public static final int TOKEN_5236 = 5236;
		/**
		 * TOKEN_4975 and TOKEN_4994, together with TOKEN_5001 a few declarations above, are the
		 * low values placed inside the 5223–5247 run.
		 */
		public static final int TOKEN_4975 = 4975;
		public static final int TOKEN_4994 = 4994;
		public static final int TOKEN_5237 = 5237;
		public static final int TOKEN_5238 = 5238;
		public static final int TOKEN_5239 = 5239;
		public static final int TOKEN_5240 = 5240;
		public static final int TOKEN_5241 = 5241;
		public static final int TOKEN_5242 = 5242;
		public static final int TOKEN_5243 = 5243;
		public static final int TOKEN_5244 = 5244;
		public static final int TOKEN_5245 = 5245;
		public static final int TOKEN_5246 = 5246;
		public static final int TOKEN_5247 = 5247;
		public static final int TOKEN_5019 = 5019;
		/**
		 * After TOKEN_5019, TOKEN_5300–5325 and TOKEN_5274–5299 cover 5274–5325, with TOKEN_4983
		 * and TOKEN_5002 placed inside the lower run.
		 */
		public static final int TOKEN_5300 = 5300;
		public static final int TOKEN_5301 = 5301;
		public static final int TOKEN_5302 = 5302;
		public static final int TOKEN_5303 = 5303;
		public static final int TOKEN_5304 = 5304;
		public static final int TOKEN_5305 = 5305;
		public static final int TOKEN_5306 = 5306;
		public static final int TOKEN_5307 = 5307;
		public static final int TOKEN_5308 = 5308;
		public static final int TOKEN_5309 = 5309;
		public static final int TOKEN_5310 = 5310;
		public static final int TOKEN_5311 = 5311;
		public static final int TOKEN_5312 = 5312;
		public static final int TOKEN_5313 = 5313;
		public static final int TOKEN_5314 = 5314;
		public static final int TOKEN_5315 = 5315;
		public static final int TOKEN_5316 = 5316;
		public static final int TOKEN_5317 = 5317;
		public static final int TOKEN_5318 = 5318;
		public static final int TOKEN_5319 = 5319;
		public static final int TOKEN_5320 = 5320;
		public static final int TOKEN_5321 = 5321;
		public static final int TOKEN_5322 = 5322;
		public static final int TOKEN_5323 = 5323;
		public static final int TOKEN_5324 = 5324;
		public static final int TOKEN_5325 = 5325;
		public static final int TOKEN_5274 = 5274;
		public static final int TOKEN_5275 = 5275;
		public static final int TOKEN_5276 = 5276;
		public static final int TOKEN_5277 = 5277;
		public static final int TOKEN_5278 = 5278;
		public static final int TOKEN_5279 = 5279;
		public static final int TOKEN_5280 = 5280;
		public static final int TOKEN_5281 = 5281;
		public static final int TOKEN_5282 = 5282;
		public static final int TOKEN_5283 = 5283;
		public static final int TOKEN_5284 = 5284;
		public static final int TOKEN_5285 = 5285;
		public static final int TOKEN_4983 = 4983;
		public static final int TOKEN_5286 = 5286;
		public static final int TOKEN_5287 = 5287;
		public static final int TOKEN_5288 = 5288;
		public static final int TOKEN_5289 = 5289;
		public static final int TOKEN_5290 = 5290;
		public static final int TOKEN_5291 = 5291;
		public static final int TOKEN_5292 = 5292;
		public static final int TOKEN_5293 = 5293;
		public static final int TOKEN_5294 = 5294;
		public static final int TOKEN_5295 = 5295;
		public static final int TOKEN_5296 = 5296;
		public static final int TOKEN_5297 = 5297;
		public static final int TOKEN_5002 = 5002;
		public static final int TOKEN_5298 = 5298;
		public static final int TOKEN_5299 = 5299;
		/**
		 * TOKEN_5020 heads the last block of runs, split as TOKEN_5352–5354 first and then
		 * TOKEN_5326–5351, which together cover 29 values, 5326–5354.
		 */
		public static final int TOKEN_5020 = 5020;
		/**
		 * TOKEN_5354 is the highest value in this class, one below the lowest value of
		 * ExtendedTokens, 5355.
		 */
		public static final int TOKEN_5352 = 5352;
		public static final int TOKEN_5353 = 5353;
		public static final int TOKEN_5354 = 5354;
		public static final int TOKEN_5326 = 5326;
		public static final int TOKEN_5327 = 5327;
		public static final int TOKEN_5328 = 5328;
		public static final int TOKEN_5329 = 5329;
		public static final int TOKEN_5330 = 5330;
		public static final int TOKEN_5331 = 5331;
		public static final int TOKEN_5332 = 5332;
		public static final int TOKEN_5333 = 5333;
		public static final int TOKEN_5334 = 5334;
		/**
		 * TOKEN_4990 and TOKEN_5003 here, and TOKEN_4991 and TOKEN_4977 just below, are the low
		 * values placed inside the 5326–5351 run.
		 */
		public static final int TOKEN_4990 = 4990;
		public static final int TOKEN_5003 = 5003;
		public static final int TOKEN_5335 = 5335;
		public static final int TOKEN_5336 = 5336;
		public static final int TOKEN_5337 = 5337;
		public static final int TOKEN_4991 = 4991;
		public static final int TOKEN_5338 = 5338;
		public static final int TOKEN_5339 = 5339;
		public static final int TOKEN_5340 = 5340;
		public static final int TOKEN_4977 = 4977;
		public static final int TOKEN_5341 = 5341;
		public static final int TOKEN_5342 = 5342;
		public static final int TOKEN_5343 = 5343;
		public static final int TOKEN_5344 = 5344;
		public static final int TOKEN_5345 = 5345;
		public static final int TOKEN_5346 = 5346;
		public static final int TOKEN_5347 = 5347;
		public static final int TOKEN_5348 = 5348;
		public static final int TOKEN_5349 = 5349;
		public static final int TOKEN_5350 = 5350;
		public static final int TOKEN_5351 = 5351;
		/**
		 * TOKEN_5021 is the last of the single values 5015–5021 and is followed by a tail of 48
		 * low values from 4967 to 5040 in no numeric order; with the 19 low values placed inside
		 * the runs and the seven single values, they fill 4967–5040 completely.
		 */
		public static final int TOKEN_5021 = 5021;
		public static final int TOKEN_4970 = 4970;
		public static final int TOKEN_5022 = 5022;
		public static final int TOKEN_5023 = 5023;
		public static final int TOKEN_4976 = 4976;
		public static final int TOKEN_5012 = 5012;
		public static final int TOKEN_4995 = 4995;
		public static final int TOKEN_5013 = 5013;
		public static final int TOKEN_4968 = 4968;
		public static final int TOKEN_5010 = 5010;
		public static final int TOKEN_5024 = 5024;
		public static final int TOKEN_5025 = 5025;
		public static final int TOKEN_5026 = 5026;
		public static final int TOKEN_4984 = 4984;
		public static final int TOKEN_5027 = 5027;
		public static final int TOKEN_5028 = 5028;
		public static final int TOKEN_4996 = 4996;
		public static final int TOKEN_4978 = 4978;
		public static final int TOKEN_5029 = 5029;
		public static final int TOKEN_5030 = 5030;
		public static final int TOKEN_5004 = 5004;
		public static final int TOKEN_5005 = 5005;
		public static final int TOKEN_5011 = 5011;
		/**
		 * TOKEN_4967 is the lowest value in KeywordTokens6; the two values just below it, 4965 and
		 * 4966, belong to PublicTokenFor and PublicTokenNew.
		 */
		public static final int TOKEN_4967 = 4967;
		public static final int TOKEN_5031 = 5031;
		public static final int TOKEN_5032 = 5032;
		public static final int TOKEN_4997 = 4997;
		public static final int TOKEN_5033 = 5033;
		public static final int TOKEN_4992 = 4992;
		public static final int TOKEN_4998 = 4998;
		public static final int TOKEN_5008 = 5008;
		public static final int TOKEN_4974 = 4974;
		public static final int TOKEN_4999 = 4999;
		public static final int TOKEN_5014 = 5014;
		public static final int TOKEN_5034 = 5034;
		public static final int TOKEN_4985 = 4985;
		public static final int TOKEN_4971 = 4971;
		public static final int TOKEN_5000 = 5000;
		public static final int TOKEN_4969 = 4969;
		public static final int TOKEN_4979 = 4979;
		public static final int TOKEN_5035 = 5035;
		public static final int TOKEN_5036 = 5036;
		public static final int TOKEN_4986 = 4986;
		public static final int TOKEN_5009 = 5009;
		public static final int TOKEN_5037 = 5037;
		public static final int TOKEN_4993 = 4993;
		public static final int TOKEN_5038 = 5038;
		public static final int TOKEN_5039 = 5039;
		/**
		 * TOKEN_5040 ends the tail and lies one below TOKEN_5041, the first run of the class,
		 * joining the range 4967–5040 to the runs.
		 */
		public static final int TOKEN_5040 = 5040;
	}

	/**
	 * Holds the single constant 4966, one above PublicTokenFor's 4965 and one below 4967, the
	 * lowest value of KeywordTokens6, so these classes together cover 4965–5354 with no gap.
	 */
	public final static class PublicTokenNew {

		public final static int TOKEN_4966 = 4966;
	}

	/**
	 * Holds the single value 4965, the lowest code in the file; no constant in any class uses a
	 * value below it.
	 */
	public static final class PublicTokenFor {

		public static final int TOKEN_4965 = 4965;
	}
}
