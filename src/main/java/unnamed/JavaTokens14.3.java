/*
 * Defines integer token codes as compile-time constants in two nested holder classes that have no
 * state and no methods. ExtendedTokenCodes holds codes from 5295 to 5994, including every constant
 * named after a Java keyword. Keywords holds lettered codes from 6113 to 7489, so the two classes
 * never share a value. Within each lettered run the codes rise by exactly one per declared
 * constant, so the next free value after a run is one past its last member. No two constants in
 * the file share a value, so any of them can be used together as case labels in one switch.
 */
package unnamed;

/**
 * Serves only as a namespace and declares no fields or methods of its own. Callers reach each code
 * through a nested class, for example JavaTokens14.ExtendedTokenCodes.IF_TOKEN, which is 5303. All
 * fields are static final ints with constant initializers, so the compiler copies their values
 * into every class that reads them. A changed value therefore takes effect in those classes only
 * after they are recompiled.
 */
public final class JavaTokens14 {

  /**
   * Holds only lettered codes, ranging from 6113 to 7489. The constants named after Java keywords
   * are declared in ExtendedTokenCodes, not here. Every value in this class lies above 5994, the
   * highest code in ExtendedTokenCodes, so codes from the two classes can be mixed in one switch
   * without a clash.
   */
  public static final class Keywords {

    /**
     * Stands apart from every run. At 6938 it lies between TOKEN_Z (6113) and TOKEN_YL (7397), and
     * no constant in this file takes 6937 or 6939.
     */
    public static final int TOKEN_PU = 6938;
    /**
     * This is the only single-letter code in this class. At 6113 it does not continue the
     * single-letter sequence in ExtendedTokenCodes, which starts with TOKEN_A at 5342 and ends
     * with TOKEN_L at 5353.
     */
    public static final int TOKEN_Z = 6113;
    /**
     * Starts a run that rises by one per letter, from TOKEN_YL at 7397 to TOKEN_YZ at 7411,
     * fifteen codes in all. No Y-prefixed constant before YL is declared in this class.
     */
    public static final int TOKEN_YL = 7397;
    public static final int TOKEN_YM = 7398;
    public static final int TOKEN_YN = 7399;
    public static final int TOKEN_YO = 7400;
    public static final int TOKEN_YP = 7401;
    public static final int TOKEN_YQ = 7402;
    public static final int TOKEN_YR = 7403;
    public static final int TOKEN_YS = 7404;
    public static final int TOKEN_YT = 7405;
    public static final int TOKEN_YU = 7406;
    public static final int TOKEN_YV = 7407;
    public static final int TOKEN_YW = 7408;
    public static final int TOKEN_YX = 7409;
    public static final int TOKEN_YY = 7410;
    /**
     * Ends the Y run at 7411. The next value used in this class is TOKEN_ZA at 7438, so nothing
     * here takes 7412 through 7437.
     */
    public static final int TOKEN_YZ = 7411;
    /**
     * Continues straight on from TOKEN_ZZ, which is 7463, even though this run is declared above
     * the two-letter run. The Z underscore run therefore fills 7464 through 7489.
     */
    public static final int TOKEN_Z_A = 7464;
    public static final int TOKEN_Z_B = 7465;
    public static final int TOKEN_Z_C = 7466;
    public static final int TOKEN_Z_D = 7467;
    public static final int TOKEN_Z_E = 7468;
    public static final int TOKEN_Z_F = 7469;
    public static final int TOKEN_Z_G = 7470;
    public static final int TOKEN_Z_H = 7471;
    public static final int TOKEN_Z_I = 7472;
    public static final int TOKEN_Z_J = 7473;
    public static final int TOKEN_Z_K = 7474;
    public static final int TOKEN_Z_L = 7475;
    public static final int TOKEN_Z_M = 7476;
    public static final int TOKEN_Z_N = 7477;
    public static final int TOKEN_Z_O = 7478;
    public static final int TOKEN_Z_P = 7479;
    public static final int TOKEN_Z_Q = 7480;
    public static final int TOKEN_Z_R = 7481;
    public static final int TOKEN_Z_S = 7482;
    public static final int TOKEN_Z_T = 7483;
    public static final int TOKEN_Z_U = 7484;
    public static final int TOKEN_Z_V = 7485;
    public static final int TOKEN_Z_W = 7486;
    public static final int TOKEN_Z_X = 7487;
    public static final int TOKEN_Z_Y = 7488;
    /**
     * At 7489 this is the highest code in the file, 25 above TOKEN_Z_A. Z is the 26th letter and A
     * the first, so each Z underscore constant equals 7464 plus its letter's position minus one.
     */
    public static final int TOKEN_Z_Z = 7489;
    /**
     * Opens the two-letter Z run at 7438, and each later letter adds one. For example, ZM, the
     * 13th letter, is 7438 plus 12, which is 7450, as declared.
     */
    public static final int TOKEN_ZA = 7438;
    public static final int TOKEN_ZB = 7439;
    public static final int TOKEN_ZC = 7440;
    public static final int TOKEN_ZD = 7441;
    public static final int TOKEN_ZE = 7442;
    public static final int TOKEN_ZF = 7443;
    public static final int TOKEN_ZG = 7444;
    public static final int TOKEN_ZH = 7445;
    public static final int TOKEN_ZI = 7446;
    public static final int TOKEN_ZJ = 7447;
    public static final int TOKEN_ZK = 7448;
    public static final int TOKEN_ZL = 7449;
    public static final int TOKEN_ZM = 7450;
    public static final int TOKEN_ZN = 7451;
    public static final int TOKEN_ZO = 7452;
    public static final int TOKEN_ZP = 7453;
    public static final int TOKEN_ZQ = 7454;
    public static final int TOKEN_ZR = 7455;
    public static final int TOKEN_ZS = 7456;
    public static final int TOKEN_ZT = 7457;
    public static final int TOKEN_ZU = 7458;
    public static final int TOKEN_ZV = 7459;
    public static final int TOKEN_ZW = 7460;
    public static final int TOKEN_ZX = 7461;
    public static final int TOKEN_ZY = 7462;
    /**
     * Closes the Z run at 7463, 25 above ZA. The two Z runs together occupy every value from 7438
     * to 7489, so a new constant given any value in that span would collide with an existing one.
     */
    public static final int TOKEN_ZZ = 7463;
  }

  /**
   * Holds all 26 keyword-named constants together with the single-letter, double-underscore,
   * two-letter and letter-underscore runs. Constants are declared in the order of their names with
   * the TOKEN affix set aside, not in order of value. For example, ABSTRACT_TOKEN (5333) sits
   * between TOKEN_AB (5395) and TOKEN_AC (5396). Declaration order has no effect on any value.
   */
  public static final class ExtendedTokenCodes {

    /**
     * Begins the double-underscore run at 5368, which continues through TOKEN__Z at 5393. Each
     * constant equals 5368 plus its letter's position minus one, so TOKEN__K, the 11th letter, is
     * 5378.
     */
    public static final int TOKEN__A = 5368;
    public static final int TOKEN__B = 5369;
    public static final int TOKEN__C = 5370;
    public static final int TOKEN__D = 5371;
    public static final int TOKEN__E = 5372;
    public static final int TOKEN__F = 5373;
    public static final int TOKEN__G = 5374;
    public static final int TOKEN__H = 5375;
    public static final int TOKEN__I = 5376;
    public static final int TOKEN__J = 5377;
    public static final int TOKEN__K = 5378;
    public static final int TOKEN__L = 5379;
    public static final int TOKEN__M = 5380;
    public static final int TOKEN__N = 5381;
    public static final int TOKEN__O = 5382;
    public static final int TOKEN__P = 5383;
    public static final int TOKEN__Q = 5384;
    public static final int TOKEN__R = 5385;
    public static final int TOKEN__S = 5386;
    public static final int TOKEN__T = 5387;
    public static final int TOKEN__U = 5388;
    public static final int TOKEN__V = 5389;
    public static final int TOKEN__W = 5390;
    public static final int TOKEN__X = 5391;
    public static final int TOKEN__Y = 5392;
    /**
     * Ends the double-underscore run at 5393, one below TOKEN_AA (5394). From 5368 through 5963,
     * every value is used exactly once by a lettered constant in this class: 596 constants for 596
     * values.
     */
    public static final int TOKEN__Z = 5393;
    /**
     * Begins the single-letter run at 5342, two above INSTANCEOF_TOKEN (5340), so 5341 is not used
     * here. TOKEN_B through TOKEN_L follow at 5343 to 5353, and no constant in this file takes
     * 5354 through 5367.
     */
    public static final int TOKEN_A = 5342;
    /**
     * Starts the A underscore run at 5420, one past TOKEN_AZ (5419). It ends with TOKEN_A_Z at
     * 5445, and TOKEN_BA follows at 5446. The A two-letter and underscore runs together span 52
     * codes, from 5394 to 5445.
     */
    public static final int TOKEN_A_A = 5420;
    public static final int TOKEN_A_B = 5421;
    public static final int TOKEN_A_C = 5422;
    public static final int TOKEN_A_D = 5423;
    public static final int TOKEN_A_E = 5424;
    public static final int TOKEN_A_F = 5425;
    public static final int TOKEN_A_G = 5426;
    public static final int TOKEN_A_H = 5427;
    public static final int TOKEN_A_I = 5428;
    public static final int TOKEN_A_J = 5429;
    public static final int TOKEN_A_K = 5430;
    public static final int TOKEN_A_L = 5431;
    public static final int TOKEN_A_M = 5432;
    public static final int TOKEN_A_N = 5433;
    public static final int TOKEN_A_O = 5434;
    public static final int TOKEN_A_P = 5435;
    public static final int TOKEN_A_Q = 5436;
    public static final int TOKEN_A_R = 5437;
    public static final int TOKEN_A_S = 5438;
    public static final int TOKEN_A_T = 5439;
    public static final int TOKEN_A_U = 5440;
    public static final int TOKEN_A_V = 5441;
    public static final int TOKEN_A_W = 5442;
    public static final int TOKEN_A_X = 5443;
    public static final int TOKEN_A_Y = 5444;
    public static final int TOKEN_A_Z = 5445;
    /**
     * Opens the A two-letter run at 5394. A letter with both runs complete takes 52 codes, so BA
     * is 5394 plus 52, which is 5446, matching its declared value. The same step gives CA at 5498.
     */
    public static final int TOKEN_AA = 5394;
    public static final int TOKEN_AB = 5395;
    /**
     * Keyword-named codes are interleaved with the lettered runs by name, but none of their values
     * falls in those runs. All 26 of them lie between 5295 (INT_TOKEN) and 5340
     * (INSTANCEOF_TOKEN), with unused values in between, such as 5296 and 5298.
     */
    public static final int ABSTRACT_TOKEN = 5333;
    public static final int TOKEN_AC = 5396;
    public static final int TOKEN_AD = 5397;
    public static final int TOKEN_AE = 5398;
    public static final int TOKEN_AF = 5399;
    public static final int TOKEN_AG = 5400;
    public static final int TOKEN_AH = 5401;
    public static final int TOKEN_AI = 5402;
    public static final int TOKEN_AJ = 5403;
    public static final int TOKEN_AK = 5404;
    public static final int TOKEN_AL = 5405;
    public static final int TOKEN_AM = 5406;
    public static final int TOKEN_AN = 5407;
    public static final int TOKEN_AO = 5408;
    public static final int TOKEN_AP = 5409;
    public static final int TOKEN_AQ = 5410;
    public static final int TOKEN_AR = 5411;
    public static final int TOKEN_AS = 5412;
    public static final int TOKEN_AT = 5413;
    public static final int TOKEN_AU = 5414;
    public static final int TOKEN_AV = 5415;
    public static final int TOKEN_AW = 5416;
    public static final int TOKEN_AX = 5417;
    public static final int TOKEN_AY = 5418;
    public static final int TOKEN_AZ = 5419;
    /**
     * Single-letter codes keep their own sequence, apart from the two-letter runs. TOKEN_B is
     * 5343, one above TOKEN_A, while TOKEN_BA is 5446.
     */
    public static final int TOKEN_B = 5343;
    /**
     * The B underscore run covers 5472 through 5497. It starts one past TOKEN_BZ (5471) and ends
     * one below TOKEN_CA (5498).
     */
    public static final int TOKEN_B_A = 5472;
    public static final int TOKEN_B_B = 5473;
    public static final int TOKEN_B_C = 5474;
    public static final int TOKEN_B_D = 5475;
    public static final int TOKEN_B_E = 5476;
    public static final int TOKEN_B_F = 5477;
    public static final int TOKEN_B_G = 5478;
    public static final int TOKEN_B_H = 5479;
    public static final int TOKEN_B_I = 5480;
    public static final int TOKEN_B_J = 5481;
    public static final int TOKEN_B_K = 5482;
    public static final int TOKEN_B_L = 5483;
    public static final int TOKEN_B_M = 5484;
    public static final int TOKEN_B_N = 5485;
    public static final int TOKEN_B_O = 5486;
    public static final int TOKEN_B_P = 5487;
    public static final int TOKEN_B_Q = 5488;
    public static final int TOKEN_B_R = 5489;
    public static final int TOKEN_B_S = 5490;
    public static final int TOKEN_B_T = 5491;
    public static final int TOKEN_B_U = 5492;
    public static final int TOKEN_B_V = 5493;
    public static final int TOKEN_B_W = 5494;
    public static final int TOKEN_B_X = 5495;
    public static final int TOKEN_B_Y = 5496;
    public static final int TOKEN_B_Z = 5497;
    /**
     * The B two-letter run covers 5446 to 5471 with all 26 letters. BOOLEAN_TOKEN, BREAK_TOKEN and
     * BYTE_TOKEN are declared among its members by name, but they take keyword values, not values
     * from this run.
     */
    public static final int TOKEN_BA = 5446;
    public static final int TOKEN_BB = 5447;
    public static final int TOKEN_BC = 5448;
    public static final int TOKEN_BD = 5449;
    public static final int TOKEN_BE = 5450;
    public static final int TOKEN_BF = 5451;
    public static final int TOKEN_BG = 5452;
    public static final int TOKEN_BH = 5453;
    public static final int TOKEN_BI = 5454;
    public static final int TOKEN_BJ = 5455;
    public static final int TOKEN_BK = 5456;
    public static final int TOKEN_BL = 5457;
    public static final int TOKEN_BM = 5458;
    public static final int TOKEN_BN = 5459;
    public static final int TOKEN_BO = 5460;
    /**
     * At 5300 this is one above CONST_TOKEN (5299). Keyword values do not follow the alphabet:
     * BOOLEAN is declared before CONST but has the larger value.
     */
    public static final int BOOLEAN_TOKEN = 5300;
    public static final int TOKEN_BP = 5461;
    public static final int TOKEN_BQ = 5462;
    public static final int TOKEN_BR = 5463;
    public static final int BREAK_TOKEN = 5314;
    public static final int TOKEN_BS = 5464;
    public static final int TOKEN_BT = 5465;
    public static final int TOKEN_BU = 5466;
    public static final int TOKEN_BV = 5467;
    public static final int TOKEN_BW = 5468;
    public static final int TOKEN_BX = 5469;
    public static final int TOKEN_BY = 5470;
    public static final int BYTE_TOKEN = 5307;
    public static final int TOKEN_BZ = 5471;
    /**
     * This is the third single-letter code. A single-letter code equals 5342 plus its letter's
     * position minus one, so TOKEN_C is 5344 and TOKEN_L, the 12th letter, is 5353.
     */
    public static final int TOKEN_C = 5344;
    /**
     * The C underscore run covers 5524 to 5549. Its last value is one below TOKEN_DA (5550).
     */
    public static final int TOKEN_C_A = 5524;
    public static final int TOKEN_C_B = 5525;
    public static final int TOKEN_C_C = 5526;
    public static final int TOKEN_C_D = 5527;
    public static final int TOKEN_C_E = 5528;
    public static final int TOKEN_C_F = 5529;
    public static final int TOKEN_C_G = 5530;
    public static final int TOKEN_C_H = 5531;
    public static final int TOKEN_C_I = 5532;
    public static final int TOKEN_C_J = 5533;
    public static final int TOKEN_C_K = 5534;
    public static final int TOKEN_C_L = 5535;
    public static final int TOKEN_C_M = 5536;
    public static final int TOKEN_C_N = 5537;
    public static final int TOKEN_C_O = 5538;
    public static final int TOKEN_C_P = 5539;
    public static final int TOKEN_C_Q = 5540;
    public static final int TOKEN_C_R = 5541;
    public static final int TOKEN_C_S = 5542;
    public static final int TOKEN_C_T = 5543;
    public static final int TOKEN_C_U = 5544;
    public static final int TOKEN_C_V = 5545;
    public static final int TOKEN_C_W = 5546;
    public static final int TOKEN_C_X = 5547;
    public static final int TOKEN_C_Y = 5548;
    public static final int TOKEN_C_Z = 5549;
    /**
     * The C two-letter run covers 5498 through 5523. It follows TOKEN_B_Z (5497) with no gap.
     */
    public static final int TOKEN_CA = 5498;
    /**
     * CASE_TOKEN (5308) and CATCH_TOKEN (5315) are declared side by side but differ by seven.
     * CHAR_TOKEN (5309), ELSE_TOKEN (5310) and BREAK_TOKEN (5314) take values between them.
     */
    public static final int CASE_TOKEN = 5308;
    public static final int CATCH_TOKEN = 5315;
    public static final int TOKEN_CB = 5499;
    public static final int TOKEN_CC = 5500;
    public static final int TOKEN_CD = 5501;
    public static final int TOKEN_CE = 5502;
    public static final int TOKEN_CF = 5503;
    public static final int TOKEN_CG = 5504;
    public static final int TOKEN_CH = 5505;
    public static final int CHAR_TOKEN = 5309;
    public static final int TOKEN_CI = 5506;
    public static final int TOKEN_CJ = 5507;
    public static final int TOKEN_CK = 5508;
    public static final int TOKEN_CL = 5509;
    public static final int CLASS_TOKEN = 5316;
    public static final int TOKEN_CM = 5510;
    public static final int TOKEN_CN = 5511;
    public static final int TOKEN_CO = 5512;
    /**
     * CONST_TOKEN (5299) and CONTINUE_TOKEN (5334) are next to each other by name but far apart in
     * value. A keyword code's position in the list tells nothing about its number.
     */
    public static final int CONST_TOKEN = 5299;
    public static final int CONTINUE_TOKEN = 5334;
    public static final int TOKEN_CP = 5513;
    public static final int TOKEN_CQ = 5514;
    public static final int TOKEN_CR = 5515;
    public static final int TOKEN_CS = 5516;
    public static final int TOKEN_CT = 5517;
    public static final int TOKEN_CU = 5518;
    public static final int TOKEN_CV = 5519;
    public static final int TOKEN_CW = 5520;
    public static final int TOKEN_CX = 5521;
    public static final int TOKEN_CY = 5522;
    public static final int TOKEN_CZ = 5523;
    /**
     * At 5345 this is the fourth single-letter code.
     */
    public static final int TOKEN_D = 5345;
    /**
     * The D underscore run starts at 5575, one past TOKEN_DZ (5574). Because the D two-letter run
     * has only 25 constants, this run and every later lettered code sit one below the
     * 52-per-letter step set by A, B and C. For example, TOKEN_EA is 5601 rather than 5394 plus 4
     * times 52, which is 5602.
     */
    public static final int TOKEN_D_A = 5575;
    public static final int TOKEN_D_B = 5576;
    public static final int TOKEN_D_C = 5577;
    public static final int TOKEN_D_D = 5578;
    public static final int TOKEN_D_E = 5579;
    public static final int TOKEN_D_F = 5580;
    public static final int TOKEN_D_G = 5581;
    public static final int TOKEN_D_H = 5582;
    public static final int TOKEN_D_I = 5583;
    public static final int TOKEN_D_J = 5584;
    public static final int TOKEN_D_K = 5585;
    public static final int TOKEN_D_L = 5586;
    public static final int TOKEN_D_M = 5587;
    public static final int TOKEN_D_N = 5588;
    public static final int TOKEN_D_O = 5589;
    public static final int TOKEN_D_P = 5590;
    public static final int TOKEN_D_Q = 5591;
    public static final int TOKEN_D_R = 5592;
    public static final int TOKEN_D_S = 5593;
    public static final int TOKEN_D_T = 5594;
    public static final int TOKEN_D_U = 5595;
    public static final int TOKEN_D_V = 5596;
    public static final int TOKEN_D_W = 5597;
    public static final int TOKEN_D_X = 5598;
    public static final int TOKEN_D_Y = 5599;
    public static final int TOKEN_D_Z = 5600;
    /**
     * The D two-letter run begins at 5550 but holds only 25 constants, because no TOKEN_DO is
     * declared. The values stay consecutive: TOKEN_DN is 5563 and TOKEN_DP is 5564. So from DP
     * onward, each value is one less than 5550 plus the letter's position minus one.
     */
    public static final int TOKEN_DA = 5550;
    public static final int TOKEN_DB = 5551;
    public static final int TOKEN_DC = 5552;
    public static final int TOKEN_DD = 5553;
    public static final int TOKEN_DE = 5554;
    public static final int DEFAULT_TOKEN = 5328;
    public static final int TOKEN_DF = 5555;
    public static final int TOKEN_DG = 5556;
    public static final int TOKEN_DH = 5557;
    public static final int TOKEN_DI = 5558;
    public static final int TOKEN_DJ = 5559;
    public static final int TOKEN_DK = 5560;
    public static final int TOKEN_DL = 5561;
    public static final int TOKEN_DM = 5562;
    public static final int TOKEN_DN = 5563;
    /**
     * Declared between TOKEN_DN and TOKEN_DP by name, but its value 5302 lies in the keyword
     * range, not between 5563 and 5564.
     */
    public static final int DO_TOKEN = 5302;
    public static final int DOUBLE_TOKEN = 5321;
    public static final int TOKEN_DP = 5564;
    public static final int TOKEN_DQ = 5565;
    public static final int TOKEN_DR = 5566;
    public static final int TOKEN_DS = 5567;
    public static final int TOKEN_DT = 5568;
    public static final int TOKEN_DU = 5569;
    public static final int TOKEN_DV = 5570;
    public static final int TOKEN_DW = 5571;
    public static final int TOKEN_DX = 5572;
    public static final int TOKEN_DY = 5573;
    public static final int TOKEN_DZ = 5574;
    /**
     * At 5346 this is the fifth single-letter code.
     */
    public static final int TOKEN_E = 5346;
    /**
     * The E underscore run covers 5627 through 5652.
     */
    public static final int TOKEN_E_A = 5627;
    public static final int TOKEN_E_B = 5628;
    public static final int TOKEN_E_C = 5629;
    public static final int TOKEN_E_D = 5630;
    public static final int TOKEN_E_E = 5631;
    public static final int TOKEN_E_F = 5632;
    public static final int TOKEN_E_G = 5633;
    public static final int TOKEN_E_H = 5634;
    public static final int TOKEN_E_I = 5635;
    public static final int TOKEN_E_J = 5636;
    public static final int TOKEN_E_K = 5637;
    public static final int TOKEN_E_L = 5638;
    public static final int TOKEN_E_M = 5639;
    public static final int TOKEN_E_N = 5640;
    public static final int TOKEN_E_O = 5641;
    public static final int TOKEN_E_P = 5642;
    public static final int TOKEN_E_Q = 5643;
    public static final int TOKEN_E_R = 5644;
    public static final int TOKEN_E_S = 5645;
    public static final int TOKEN_E_T = 5646;
    public static final int TOKEN_E_U = 5647;
    public static final int TOKEN_E_V = 5648;
    public static final int TOKEN_E_W = 5649;
    public static final int TOKEN_E_X = 5650;
    public static final int TOKEN_E_Y = 5651;
    public static final int TOKEN_E_Z = 5652;
    /**
     * The E two-letter run covers 5601 to 5626 with all 26 letters. ELSE_TOKEN and EXTENDS_TOKEN
     * are declared among its members, but they use the keyword values 5310 and 5329.
     */
    public static final int TOKEN_EA = 5601;
    public static final int TOKEN_EB = 5602;
    public static final int TOKEN_EC = 5603;
    public static final int TOKEN_ED = 5604;
    public static final int TOKEN_EE = 5605;
    public static final int TOKEN_EF = 5606;
    public static final int TOKEN_EG = 5607;
    public static final int TOKEN_EH = 5608;
    public static final int TOKEN_EI = 5609;
    public static final int TOKEN_EJ = 5610;
    public static final int TOKEN_EK = 5611;
    public static final int TOKEN_EL = 5612;
    public static final int ELSE_TOKEN = 5310;
    public static final int TOKEN_EM = 5613;
    public static final int TOKEN_EN = 5614;
    public static final int TOKEN_EO = 5615;
    public static final int TOKEN_EP = 5616;
    public static final int TOKEN_EQ = 5617;
    public static final int TOKEN_ER = 5618;
    public static final int TOKEN_ES = 5619;
    public static final int TOKEN_ET = 5620;
    public static final int TOKEN_EU = 5621;
    public static final int TOKEN_EV = 5622;
    public static final int TOKEN_EW = 5623;
    public static final int TOKEN_EX = 5624;
    public static final int EXTENDS_TOKEN = 5329;
    public static final int TOKEN_EY = 5625;
    public static final int TOKEN_EZ = 5626;
    /**
     * At 5347 this is the sixth single-letter code.
     */
    public static final int TOKEN_F = 5347;
    /**
     * The F underscore run covers 5679 through 5704, starting one past TOKEN_FZ.
     */
    public static final int TOKEN_F_A = 5679;
    public static final int TOKEN_F_B = 5680;
    public static final int TOKEN_F_C = 5681;
    public static final int TOKEN_F_D = 5682;
    public static final int TOKEN_F_E = 5683;
    public static final int TOKEN_F_F = 5684;
    public static final int TOKEN_F_G = 5685;
    public static final int TOKEN_F_H = 5686;
    public static final int TOKEN_F_I = 5687;
    public static final int TOKEN_F_J = 5688;
    public static final int TOKEN_F_K = 5689;
    public static final int TOKEN_F_L = 5690;
    public static final int TOKEN_F_M = 5691;
    public static final int TOKEN_F_N = 5692;
    public static final int TOKEN_F_O = 5693;
    public static final int TOKEN_F_P = 5694;
    public static final int TOKEN_F_Q = 5695;
    public static final int TOKEN_F_R = 5696;
    public static final int TOKEN_F_S = 5697;
    public static final int TOKEN_F_T = 5698;
    public static final int TOKEN_F_U = 5699;
    public static final int TOKEN_F_V = 5700;
    public static final int TOKEN_F_W = 5701;
    public static final int TOKEN_F_X = 5702;
    public static final int TOKEN_F_Y = 5703;
    public static final int TOKEN_F_Z = 5704;
    /**
     * The F two-letter run covers 5653 to 5678. The FINAL, FINALLY, FLOAT and FOR keyword
     * constants sit among its members by name only.
     */
    public static final int TOKEN_FA = 5653;
    public static final int TOKEN_FB = 5654;
    public static final int TOKEN_FC = 5655;
    public static final int TOKEN_FD = 5656;
    public static final int TOKEN_FE = 5657;
    public static final int TOKEN_FF = 5658;
    public static final int TOKEN_FG = 5659;
    public static final int TOKEN_FH = 5660;
    public static final int TOKEN_FI = 5661;
    /**
     * FINAL_TOKEN (5317) and FINALLY_TOKEN (5330) differ by 13. No other constant here shares
     * either value, so a plain int comparison tells them apart.
     */
    public static final int FINAL_TOKEN = 5317;
    public static final int FINALLY_TOKEN = 5330;
    public static final int TOKEN_FJ = 5662;
    public static final int TOKEN_FK = 5663;
    public static final int TOKEN_FL = 5664;
    public static final int FLOAT_TOKEN = 5318;
    public static final int TOKEN_FM = 5665;
    public static final int TOKEN_FN = 5666;
    public static final int TOKEN_FO = 5667;
    public static final int FOR_TOKEN = 5304;
    public static final int TOKEN_FP = 5668;
    public static final int TOKEN_FQ = 5669;
    public static final int TOKEN_FR = 5670;
    public static final int TOKEN_FS = 5671;
    public static final int TOKEN_FT = 5672;
    public static final int TOKEN_FU = 5673;
    public static final int TOKEN_FV = 5674;
    public static final int TOKEN_FW = 5675;
    public static final int TOKEN_FX = 5676;
    public static final int TOKEN_FY = 5677;
    public static final int TOKEN_FZ = 5678;
    /**
     * At 5348 this is the seventh single-letter code.
     */
    public static final int TOKEN_G = 5348;
    /**
     * The G underscore run covers 5731 through 5756.
     */
    public static final int TOKEN_G_A = 5731;
    public static final int TOKEN_G_B = 5732;
    public static final int TOKEN_G_C = 5733;
    public static final int TOKEN_G_D = 5734;
    public static final int TOKEN_G_E = 5735;
    public static final int TOKEN_G_F = 5736;
    public static final int TOKEN_G_G = 5737;
    public static final int TOKEN_G_H = 5738;
    public static final int TOKEN_G_I = 5739;
    public static final int TOKEN_G_J = 5740;
    public static final int TOKEN_G_K = 5741;
    public static final int TOKEN_G_L = 5742;
    public static final int TOKEN_G_M = 5743;
    public static final int TOKEN_G_N = 5744;
    public static final int TOKEN_G_O = 5745;
    public static final int TOKEN_G_P = 5746;
    public static final int TOKEN_G_Q = 5747;
    public static final int TOKEN_G_R = 5748;
    public static final int TOKEN_G_S = 5749;
    public static final int TOKEN_G_T = 5750;
    public static final int TOKEN_G_U = 5751;
    public static final int TOKEN_G_V = 5752;
    public static final int TOKEN_G_W = 5753;
    public static final int TOKEN_G_X = 5754;
    public static final int TOKEN_G_Y = 5755;
    public static final int TOKEN_G_Z = 5756;
    public static final int TOKEN_GA = 5705;
    public static final int TOKEN_GB = 5706;
    public static final int TOKEN_GC = 5707;
    public static final int TOKEN_GD = 5708;
    public static final int TOKEN_GE = 5709;
    public static final int TOKEN_GF = 5710;
    public static final int TOKEN_GG = 5711;
    public static final int TOKEN_GH = 5712;
    public static final int TOKEN_GI = 5713;
    public static final int TOKEN_GJ = 5714;
    public static final int TOKEN_GK = 5715;
    public static final int TOKEN_GL = 5716;
    public static final int TOKEN_GM = 5717;
    public static final int TOKEN_GN = 5718;
    public static final int TOKEN_GO = 5719;
    /**
     * At 5297 this is the second-lowest keyword code, two above INT_TOKEN (5295).
     */
    public static final int GOTO_TOKEN = 5297;
    public static final int TOKEN_GP = 5720;
    public static final int TOKEN_GQ = 5721;
    public static final int TOKEN_GR = 5722;
    public static final int TOKEN_GS = 5723;
    public static final int TOKEN_GT = 5724;
    public static final int TOKEN_GU = 5725;
    public static final int TOKEN_GV = 5726;
    public static final int TOKEN_GW = 5727;
    public static final int TOKEN_GX = 5728;
    public static final int TOKEN_GY = 5729;
    public static final int TOKEN_GZ = 5730;
    /**
     * At 5349 this is the eighth single-letter code.
     */
    public static final int TOKEN_H = 5349;
    /**
     * The H underscore run covers 5783 through 5808.
     */
    public static final int TOKEN_H_A = 5783;
    public static final int TOKEN_H_B = 5784;
    public static final int TOKEN_H_C = 5785;
    public static final int TOKEN_H_D = 5786;
    public static final int TOKEN_H_E = 5787;
    public static final int TOKEN_H_F = 5788;
    public static final int TOKEN_H_G = 5789;
    public static final int TOKEN_H_H = 5790;
    public static final int TOKEN_H_I = 5791;
    public static final int TOKEN_H_J = 5792;
    public static final int TOKEN_H_K = 5793;
    public static final int TOKEN_H_L = 5794;
    public static final int TOKEN_H_M = 5795;
    public static final int TOKEN_H_N = 5796;
    public static final int TOKEN_H_O = 5797;
    public static final int TOKEN_H_P = 5798;
    public static final int TOKEN_H_Q = 5799;
    public static final int TOKEN_H_R = 5800;
    public static final int TOKEN_H_S = 5801;
    public static final int TOKEN_H_T = 5802;
    public static final int TOKEN_H_U = 5803;
    public static final int TOKEN_H_V = 5804;
    public static final int TOKEN_H_W = 5805;
    public static final int TOKEN_H_X = 5806;
    public static final int TOKEN_H_Y = 5807;
    public static final int TOKEN_H_Z = 5808;
    /**
     * The H two-letter run covers 5757 to 5782 with all 26 letters.
     */
    public static final int TOKEN_HA = 5757;
    public static final int TOKEN_HB = 5758;
    public static final int TOKEN_HC = 5759;
    public static final int TOKEN_HD = 5760;
    public static final int TOKEN_HE = 5761;
    public static final int TOKEN_HF = 5762;
    public static final int TOKEN_HG = 5763;
    public static final int TOKEN_HH = 5764;
    public static final int TOKEN_HI = 5765;
    public static final int TOKEN_HJ = 5766;
    public static final int TOKEN_HK = 5767;
    public static final int TOKEN_HL = 5768;
    public static final int TOKEN_HM = 5769;
    public static final int TOKEN_HN = 5770;
    public static final int TOKEN_HO = 5771;
    public static final int TOKEN_HP = 5772;
    public static final int TOKEN_HQ = 5773;
    public static final int TOKEN_HR = 5774;
    public static final int TOKEN_HS = 5775;
    public static final int TOKEN_HT = 5776;
    public static final int TOKEN_HU = 5777;
    public static final int TOKEN_HV = 5778;
    public static final int TOKEN_HW = 5779;
    public static final int TOKEN_HX = 5780;
    public static final int TOKEN_HY = 5781;
    public static final int TOKEN_HZ = 5782;
    /**
     * At 5350 this is the ninth single-letter code.
     */
    public static final int TOKEN_I = 5350;
    public static final int TOKEN_I_A = 5834;
    public static final int TOKEN_I_B = 5835;
    public static final int TOKEN_I_C = 5836;
    public static final int TOKEN_I_D = 5837;
    public static final int TOKEN_I_E = 5838;
    public static final int TOKEN_I_F = 5839;
    public static final int TOKEN_I_G = 5840;
    public static final int TOKEN_I_H = 5841;
    public static final int TOKEN_I_I = 5842;
    public static final int TOKEN_I_J = 5843;
    public static final int TOKEN_I_K = 5844;
    public static final int TOKEN_I_L = 5845;
    public static final int TOKEN_I_M = 5846;
    public static final int TOKEN_I_N = 5847;
    public static final int TOKEN_I_O = 5848;
    public static final int TOKEN_I_P = 5849;
    public static final int TOKEN_I_Q = 5850;
    public static final int TOKEN_I_R = 5851;
    public static final int TOKEN_I_S = 5852;
    public static final int TOKEN_I_T = 5853;
    public static final int TOKEN_I_U = 5854;
    public static final int TOKEN_I_V = 5855;
    public static final int TOKEN_I_W = 5856;
    public static final int TOKEN_I_X = 5857;
    public static final int TOKEN_I_Y = 5858;
    public static final int TOKEN_I_Z = 5859;
    public static final int TOKEN_IA = 5809;
    public static final int TOKEN_IB = 5810;
    public static final int TOKEN_IC = 5811;
    public static final int TOKEN_ID = 5812;
    public static final int TOKEN_IE = 5813;
    /**
     * Declared between TOKEN_IE and TOKEN_IG by name. Its value 5303 comes from the keyword range,
     * next to DO_TOKEN (5302) and FOR_TOKEN (5304).
     */
    public static final int IF_TOKEN = 5303;
    public static final int TOKEN_IG = 5814;
    public static final int TOKEN_IH = 5815;
    public static final int TOKEN_II = 5816;
    public static final int TOKEN_IJ = 5817;
    public static final int TOKEN_IK = 5818;
    public static final int TOKEN_IL = 5819;
    public static final int TOKEN_IM = 5820;
    /**
     * IMPLEMENTS_TOKEN (5339) and INSTANCEOF_TOKEN (5340) are the two highest keyword codes.
     * INT_TOKEN (5295), declared a few lines below, is the lowest.
     */
    public static final int IMPLEMENTS_TOKEN = 5339;
    public static final int IMPORT_TOKEN = 5322;
    /**
     * This is a plain lettered code, 5821, one above TOKEN_IM. It is declared just before the
     * INSTANCEOF, INT and INTERFACE keyword constants, but its value has no link to theirs.
     */
    public static final int TOKEN_IN = 5821;
    public static final int INSTANCEOF_TOKEN = 5340;
    public static final int INT_TOKEN = 5295;
    public static final int INTERFACE_TOKEN = 5337;
    public static final int TOKEN_IO = 5822;
    public static final int TOKEN_IP = 5823;
    public static final int TOKEN_IQ = 5824;
    public static final int TOKEN_IR = 5825;
    public static final int TOKEN_IS = 5826;
    public static final int TOKEN_IT = 5827;
    public static final int TOKEN_IU = 5828;
    public static final int TOKEN_IV = 5829;
    public static final int TOKEN_IW = 5830;
    public static final int TOKEN_IX = 5831;
    public static final int TOKEN_IY = 5832;
    public static final int TOKEN_IZ = 5833;
    /**
     * At 5351 this is the tenth single-letter code.
     */
    public static final int TOKEN_J = 5351;
    public static final int TOKEN_J_A = 5886;
    public static final int TOKEN_J_B = 5887;
    public static final int TOKEN_J_C = 5888;
    public static final int TOKEN_J_D = 5889;
    public static final int TOKEN_J_E = 5890;
    public static final int TOKEN_J_F = 5891;
    public static final int TOKEN_J_G = 5892;
    public static final int TOKEN_J_H = 5893;
    public static final int TOKEN_J_I = 5894;
    public static final int TOKEN_J_J = 5895;
    public static final int TOKEN_J_K = 5896;
    public static final int TOKEN_J_L = 5897;
    public static final int TOKEN_J_M = 5898;
    public static final int TOKEN_J_N = 5899;
    public static final int TOKEN_J_O = 5900;
    public static final int TOKEN_J_P = 5901;
    public static final int TOKEN_J_Q = 5902;
    public static final int TOKEN_J_R = 5903;
    public static final int TOKEN_J_S = 5904;
    public static final int TOKEN_J_T = 5905;
    public static final int TOKEN_J_U = 5906;
    public static final int TOKEN_J_V = 5907;
    public static final int TOKEN_J_W = 5908;
    public static final int TOKEN_J_X = 5909;
    public static final int TOKEN_J_Y = 5910;
    public static final int TOKEN_J_Z = 5911;
    /**
     * The J two-letter run covers 5860 to 5885, and the J underscore run that precedes it in the
     * listing covers 5886 to 5911.
     */
    public static final int TOKEN_JA = 5860;
    public static final int TOKEN_JB = 5861;
    public static final int TOKEN_JC = 5862;
    public static final int TOKEN_JD = 5863;
    public static final int TOKEN_JE = 5864;
    public static final int TOKEN_JF = 5865;
    public static final int TOKEN_JG = 5866;
    public static final int TOKEN_JH = 5867;
    public static final int TOKEN_JI = 5868;
    public static final int TOKEN_JJ = 5869;
    public static final int TOKEN_JK = 5870;
    public static final int TOKEN_JL = 5871;
    public static final int TOKEN_JM = 5872;
    public static final int TOKEN_JN = 5873;
    public static final int TOKEN_JO = 5874;
    public static final int TOKEN_JP = 5875;
    public static final int TOKEN_JQ = 5876;
    public static final int TOKEN_JR = 5877;
    public static final int TOKEN_JS = 5878;
    public static final int TOKEN_JT = 5879;
    public static final int TOKEN_JU = 5880;
    public static final int TOKEN_JV = 5881;
    public static final int TOKEN_JW = 5882;
    public static final int TOKEN_JX = 5883;
    public static final int TOKEN_JY = 5884;
    public static final int TOKEN_JZ = 5885;
    /**
     * At 5352 this is the 11th single-letter code.
     */
    public static final int TOKEN_K = 5352;
    public static final int TOKEN_K_A = 5938;
    public static final int TOKEN_K_B = 5939;
    public static final int TOKEN_K_C = 5940;
    public static final int TOKEN_K_D = 5941;
    public static final int TOKEN_K_E = 5942;
    public static final int TOKEN_K_F = 5943;
    public static final int TOKEN_K_G = 5944;
    public static final int TOKEN_K_H = 5945;
    public static final int TOKEN_K_I = 5946;
    public static final int TOKEN_K_J = 5947;
    public static final int TOKEN_K_K = 5948;
    public static final int TOKEN_K_L = 5949;
    public static final int TOKEN_K_M = 5950;
    public static final int TOKEN_K_N = 5951;
    public static final int TOKEN_K_O = 5952;
    public static final int TOKEN_K_P = 5953;
    public static final int TOKEN_K_Q = 5954;
    public static final int TOKEN_K_R = 5955;
    public static final int TOKEN_K_S = 5956;
    public static final int TOKEN_K_T = 5957;
    public static final int TOKEN_K_U = 5958;
    public static final int TOKEN_K_V = 5959;
    public static final int TOKEN_K_W = 5960;
    public static final int TOKEN_K_X = 5961;
    public static final int TOKEN_K_Y = 5962;
    public static final int TOKEN_K_Z = 5963;
    /**
     * The K two-letter run covers 5912 to 5937. The K underscore run covers 5938 to 5963, which
     * closes the unbroken stretch that began at 5368.
     */
    public static final int TOKEN_KA = 5912;
    public static final int TOKEN_KB = 5913;
    public static final int TOKEN_KC = 5914;
    public static final int TOKEN_KD = 5915;
    public static final int TOKEN_KE = 5916;
    public static final int TOKEN_KF = 5917;
    public static final int TOKEN_KG = 5918;
    public static final int TOKEN_KH = 5919;
    public static final int TOKEN_KI = 5920;
    public static final int TOKEN_KJ = 5921;
    public static final int TOKEN_KK = 5922;
    public static final int TOKEN_KL = 5923;
    public static final int TOKEN_KM = 5924;
    public static final int TOKEN_KN = 5925;
    public static final int TOKEN_KO = 5926;
    public static final int TOKEN_KP = 5927;
    public static final int TOKEN_KQ = 5928;
    public static final int TOKEN_KR = 5929;
    public static final int TOKEN_KS = 5930;
    public static final int TOKEN_KT = 5931;
    public static final int TOKEN_KU = 5932;
    public static final int TOKEN_KV = 5933;
    public static final int TOKEN_KW = 5934;
    public static final int TOKEN_KX = 5935;
    public static final int TOKEN_KY = 5936;
    public static final int TOKEN_KZ = 5937;
    /**
     * At 5353 this is the highest single-letter code in this class.
     */
    public static final int TOKEN_L = 5353;
    /**
     * Starts at 5990, 27 above TOKEN_K_Z (5963), so no constant in this file takes 5964 through
     * 5989. L_A to L_E take 5990 to 5994, one value per letter.
     */
    public static final int TOKEN_L_A = 5990;
    public static final int TOKEN_L_B = 5991;
    public static final int TOKEN_L_C = 5992;
    public static final int TOKEN_L_D = 5993;
    /**
     * At 5994 this is the highest code in ExtendedTokenCodes. A new code above it stays clear of
     * the Keywords class only while it is below 6113, that class's lowest value.
     */
    public static final int TOKEN_L_E = 5994;
  }

}
