package unnamed;

/**
 * Holder for int token codes only. It has no state or methods. Each code is written out as an
 * explicit literal, so moving a line changes no value.
 */
public final class JavaTokens5 {

	/**
	 * Every field here is a compile-time constant, so Java copies its value into each class that
	 * reads it. If a number changes, every user must be recompiled or it keeps the old value. All
	 * values in this class are distinct. Declaration order follows the names, not the numbers, so
	 * code must compare values, never positions.
	 */
	public static final class KeywordTokens {

		/**
		 * The single-letter upper series runs without gaps from tokenUpA = 6175 to tokenUpZ =
		 * 6200, so tokenUpX = 6175 + letter index, e.g. tokenUpZ = 6175 + 25. It ends directly
		 * below tokenAa = 6201.
		 */
		public static final int tokenUpA = 6175;
		/**
		 * The upper two-letter series puts the 26 lowercase second letters first
		 * (tokenUpAa..tokenUpAz = 7551..7576), so tokenUpAA comes next at 7577, after tokenUpAz.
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
		 * The upper two-letter series starts at 7551. Its value is 7551 + 52 * first-letter index
		 * + second-letter index, where a..z count 0..25 and A..Z count 26..51. For example,
		 * tokenUpBd = 7551 + 52 + 3 = 7606. In this class it sits well above the lower series,
		 * which ends at 6797.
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
		 * tokenUpB keeps the single-letter step: 6175 + 1.
		 */
		public static final int tokenUpB = 6176;
		/**
		 * tokenUpBa follows tokenUpAZ (7602) with no gap: 7551 + 52 * 1 + 0 = 7603.
		 */
		public static final int tokenUpBa = 7603;
		public static final int tokenUpBb = 7604;
		public static final int tokenUpBc = 7605;
		public static final int tokenUpBd = 7606;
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
		 * The single-letter lower series covers only tokenA..tokenL, 6149..6160, one value per
		 * letter. In this class, no value lies between 6160 and tokenUpA = 6175.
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
		 * The lower two-letter series starts at 6201, one above tokenUpZ. Up to tokenDn its value
		 * is 6201 + 52 * first-letter index + second-letter index, with a..z as 0..25 and A..Z as
		 * 26..51. For example, tokenCa = 6201 + 52 * 2 + 0 = 6305 and tokenDn = 6201 + 156 + 13 =
		 * 6370.
		 */
		public static final int tokenAa = 6201;
		public static final int tokenAb = 6202;
		/**
		 * The named constants all fall in 6102..6147, below tokenA = 6149, so none of them
		 * overlaps a lettered series. Their values do not follow alphabetical order.
		 * ABSTRACT_TOKEN (6140) is listed before BOOLEAN_TOKEN (6107), for example.
		 */
		public static final int ABSTRACT_TOKEN = 6140;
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
		 * After the 26 lowercase second letters comes the uppercase block: tokenAA = 6201 + 26 =
		 * 6227, one above tokenAz.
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
		 * Each first letter owns a block of 52 values, so tokenBa = 6201 + 52 = 6253, directly
		 * after tokenAZ.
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
		 * The named constants are spread through the lettered list by name, but their values stay
		 * in the 6102..6147 band. Placing one here shifts no lettered value.
		 */
		public static final int BOOLEAN_TOKEN = 6107;
		public static final int tokenBp = 6268;
		public static final int tokenBq = 6269;
		public static final int tokenBr = 6270;
		public static final int BREAK_TOKEN = 6121;
		public static final int tokenBs = 6271;
		public static final int tokenBt = 6272;
		public static final int tokenBu = 6273;
		public static final int tokenBv = 6274;
		public static final int tokenBw = 6275;
		public static final int tokenBx = 6276;
		public static final int tokenBy = 6277;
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
		public static final int tokenCa = 6305;
		/**
		 * Named constants leave single values unused between them within 6102..6147. In this
		 * class, for example, nothing takes 6118..6120.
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
		public static final int CHAR_TOKEN = 6116;
		public static final int tokenCi = 6313;
		public static final int tokenCj = 6314;
		public static final int tokenCk = 6315;
		public static final int tokenCl = 6316;
		public static final int CLASS_TOKEN = 6123;
		public static final int tokenCm = 6317;
		public static final int tokenCn = 6318;
		public static final int tokenCo = 6319;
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
		public static final int tokenDa = 6357;
		public static final int tokenDb = 6358;
		public static final int tokenDc = 6359;
		public static final int tokenDd = 6360;
		public static final int tokenDe = 6361;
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
		 * The class declares no tokenDo. tokenDp takes 6371, the very next value after tokenDn =
		 * 6370, so from here on the lettered values are one lower than the 52-per-letter formula
		 * gives.
		 */
		public static final int DO_TOKEN = 6109;
		public static final int DOUBLE_TOKEN = 6128;
		/**
		 * The formula gives 6201 + 52 * 3 + 15 = 6372, but the value is 6371 because of the
		 * one-step shift.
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
		 * Block E still carries the shift of one: tokenEa = 6201 + 52 * 4 + 0 - 1 = 6408.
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
		public static final int tokenFa = 6460;
		public static final int tokenFb = 6461;
		public static final int tokenFc = 6462;
		public static final int tokenFd = 6463;
		public static final int tokenFe = 6464;
		public static final int tokenFf = 6465;
		public static final int tokenFg = 6466;
		public static final int tokenFh = 6467;
		public static final int tokenFi = 6468;
		public static final int FINAL_TOKEN = 6124;
		public static final int FINALLY_TOKEN = 6137;
		public static final int tokenFj = 6469;
		public static final int tokenFk = 6470;
		public static final int tokenFl = 6471;
		public static final int FLOAT_TOKEN = 6125;
		public static final int tokenFm = 6472;
		public static final int tokenFn = 6473;
		public static final int tokenFo = 6474;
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
		 * The class declares no tokenIf. tokenIg takes 6621, directly after tokenIe = 6620, so the
		 * shift grows to two from here on.
		 */
		public static final int IF_TOKEN = 6110;
		/**
		 * Check with the shift of two: 6201 + 52 * 8 + 6 - 2 = 6621.
		 */
		public static final int tokenIg = 6621;
		public static final int tokenIh = 6622;
		public static final int tokenIi = 6623;
		public static final int tokenIj = 6624;
		public static final int tokenIk = 6625;
		public static final int tokenIl = 6626;
		public static final int tokenIm = 6627;
		public static final int IMPLEMENTS_TOKEN = 6146;
		public static final int IMPORT_TOKEN = 6129;
		/**
		 * tokenIn is an ordinary member of the series: 6201 + 52 * 8 + 13 - 2 = 6628, between
		 * tokenIm and tokenIo.
		 */
		public static final int tokenIn = 6628;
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
		 * Block J carries the shift of two: tokenJa = 6201 + 52 * 9 + 0 - 2 = 6667.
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
		 * Block K carries the shift of two: tokenKa = 6201 + 52 * 10 + 0 - 2 = 6719.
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
		 * The highest contiguous value in the lower series is 6201 + 52 * 10 + 51 - 2 = 6770.
		 */
		public static final int tokenKZ = 6770;
		/**
		 * tokenLA follows the same formula with the shift of two: 6201 + 52 * 11 + 26 - 2 = 6797.
		 * It is 27 above tokenKZ, and no constant in this class holds a value between 6771 and
		 * 6796.
		 */
		public static final int tokenLA = 6797;
	}
}
