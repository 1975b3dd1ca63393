/*
 * Declares integer ids as compile-time constants in three nested holder classes and nothing else:
 * there are no methods, no instances and no mutable state, so the numbers themselves are the whole
 * contract. CaseTokenIds spans 6310 to 7807. KeywordTokenIds is a run from 3641 to 4052 with no
 * holes. TokenKind holds 1841 to 1846 plus 3217 to 3476 and 3503 to 3517. The three ranges never
 * overlap, so constants from different holders can share one switch without a duplicate-label
 * compile error. The holders repeat one numeric layout under fixed shifts: a KeywordTokenIds value
 * plus 2669 gives the CaseTokenIds value in the same slot, keywords included, and TokenKind values
 * plus 4536 or 4179 land on the upper caseToken ids. Declaration order follows names, not values,
 * so a value has to be read from its own field and never inferred from its position in the source.
 */
package unnamed;

/**
 * This class only holds nested id tables: CaseTokenIds, and the two groups KeywordTokenIds and
 * TokenKind. It declares no members of its own. The fields of those two groups are compile-time
 * constants as well, so javac copies each value into every class that reads it, and a changed
 * number reaches such a class only when it is recompiled.
 */
public final class JavaTokens2 {

  /**
   * Holds ids from 6310 to 7807 in consecutive sections: 48 keyword ids (6310 to 6357), the run
   * that starts at LOWER_a (6358 to 6383), UPPER_A to UPPER_Z (6384 to 6409), the two-letter run
   * that starts at LOWER_aa and whose 26 blocks reach 7759, and the run that starts at UPPER_Aa
   * (7760). No value is used twice in this class. Keyword fields are interleaved with the others
   * by name, so their neighbours in the source say nothing about their values.
   */
  public static final class CaseTokenIds {
    /**
     * The single-letter run LOWER_a through LOWER_l uses 6358 to 6369 without holes. It starts one
     * past 6357, so it sits directly above every keyword id in this table, all of which lie
     * between 6310 and 6357.
     */
    public static final int LOWER_a = 6358;
    /**
     * Each single-letter LOWER id is 6358 plus the letter's place after a, with a spacing of
     * exactly one: LOWER_b = 6358 + 1 = 6359 and LOWER_l = 6358 + 11 = 6369. Arithmetic on these
     * ids depends on that spacing.
     */
    public static final int LOWER_b = 6359;
    public static final int LOWER_c = 6360;
    public static final int LOWER_d = 6361;
    public static final int LOWER_e = 6362;
    public static final int LOWER_f = 6363;
    public static final int LOWER_g = 6364;
    public static final int LOWER_h = 6365;
    public static final int LOWER_i = 6366;
    public static final int LOWER_j = 6367;
    public static final int LOWER_k = 6368;
    /**
     * LOWER_l (6369) ends the lowercase single-letter names. Under the 2669 shift it pairs with
     * KeywordTokenIds.Token3700, and 6358 to 6369 pair with Token3689 to Token3700 in the same
     * order.
     */
    public static final int LOWER_l = 6369;
    /**
     * 6370 to 6383 get no single-letter name. That span has exactly 14 values, the same count as
     * the letters m through z; caseToken6370 to caseToken6382 take all but 6383. UPPER_A through
     * UPPER_Z then take 6384 to 6409, one per letter in alphabetical order.
     */
    public static final int UPPER_A = 6384;
    /**
     * UPPER_B is 6385, which is KeywordTokenIds.Token3716 + 2669. The whole UPPER_A to UPPER_Z run
     * pairs with Token3715 to Token3740 under that shift, so renumbering one side alone breaks the
     * pairing.
     */
    public static final int UPPER_B = 6385;
    public static final int UPPER_C = 6386;
    public static final int UPPER_D = 6387;
    public static final int UPPER_E = 6388;
    public static final int UPPER_F = 6389;
    public static final int UPPER_G = 6390;
    public static final int UPPER_H = 6391;
    public static final int UPPER_I = 6392;
    public static final int UPPER_J = 6393;
    public static final int UPPER_K = 6394;
    public static final int UPPER_L = 6395;
    public static final int UPPER_M = 6396;
    public static final int UPPER_N = 6397;
    public static final int UPPER_O = 6398;
    public static final int UPPER_P = 6399;
    public static final int UPPER_Q = 6400;
    public static final int UPPER_R = 6401;
    public static final int UPPER_S = 6402;
    public static final int UPPER_T = 6403;
    public static final int UPPER_U = 6404;
    public static final int UPPER_V = 6405;
    public static final int UPPER_W = 6406;
    public static final int UPPER_X = 6407;
    public static final int UPPER_Y = 6408;
    /**
     * UPPER_Z (6409) is 6384 + 25 and sits one below LOWER_aa, so the single-letter sections end
     * exactly where the two-letter run begins.
     */
    public static final int UPPER_Z = 6409;
    /**
     * LOWER_aa opens the two-letter run at 6410. The run is laid out in blocks, one per first
     * letter. Lowercase second letters a to z take offsets 0 to 25 and uppercase A to Z take 26 to
     * 51, so block a spans 6410 (LOWER_aa) to 6461 (LOWER_aZ) and block b starts at 6462. Blocks d
     * and i hold 51 ids instead of 52, which moves every later block start down.
     */
    public static final int LOWER_aa = 6410;
    public static final int LOWER_ab = 6411;
    /**
     * abstractKeyword is declared between LOWER_ab and LOWER_ac, but its value 6349 comes from the
     * keyword section, not from block a. From doKeyword (6318) up to synchronizedKeyword (6357),
     * keyword ids rise with keyword length and, within one length, alphabetically. abstractKeyword
     * opens the eight-letter group 6349 to 6352 (abstract, continue, strictfp, volatile) and
     * equals KeywordTokenIds.abstractKeyword (3680) + 2669.
     */
    public static final int abstractKeyword = 6349;
    public static final int LOWER_ac = 6412;
    public static final int LOWER_ad = 6413;
    public static final int LOWER_ae = 6414;
    public static final int LOWER_af = 6415;
    public static final int LOWER_ag = 6416;
    public static final int LOWER_ah = 6417;
    public static final int LOWER_ai = 6418;
    public static final int LOWER_aj = 6419;
    public static final int LOWER_ak = 6420;
    public static final int LOWER_al = 6421;
    public static final int LOWER_am = 6422;
    public static final int LOWER_an = 6423;
    public static final int LOWER_ao = 6424;
    public static final int LOWER_ap = 6425;
    public static final int LOWER_aq = 6426;
    public static final int LOWER_ar = 6427;
    public static final int LOWER_as = 6428;
    public static final int LOWER_at = 6429;
    public static final int LOWER_au = 6430;
    public static final int LOWER_av = 6431;
    public static final int LOWER_aw = 6432;
    public static final int LOWER_ax = 6433;
    public static final int LOWER_ay = 6434;
    public static final int LOWER_az = 6435;
    /**
     * LOWER_aA = 6410 + 26 = 6436. Offset 26 is where the uppercase second letters begin in a full
     * block, so LOWER_bA sits at 6462 + 26 = 6488.
     */
    public static final int LOWER_aA = 6436;
    public static final int LOWER_aB = 6437;
    public static final int LOWER_aC = 6438;
    public static final int LOWER_aD = 6439;
    public static final int LOWER_aE = 6440;
    public static final int LOWER_aF = 6441;
    public static final int LOWER_aG = 6442;
    public static final int LOWER_aH = 6443;
    public static final int LOWER_aI = 6444;
    public static final int LOWER_aJ = 6445;
    public static final int LOWER_aK = 6446;
    public static final int LOWER_aL = 6447;
    public static final int LOWER_aM = 6448;
    public static final int LOWER_aN = 6449;
    public static final int LOWER_aO = 6450;
    public static final int LOWER_aP = 6451;
    public static final int LOWER_aQ = 6452;
    public static final int LOWER_aR = 6453;
    public static final int LOWER_aS = 6454;
    public static final int LOWER_aT = 6455;
    public static final int LOWER_aU = 6456;
    public static final int LOWER_aV = 6457;
    public static final int LOWER_aW = 6458;
    public static final int LOWER_aX = 6459;
    public static final int LOWER_aY = 6460;
    /**
     * LOWER_aZ (6461) is offset 51, the last slot of block a. LOWER_ba follows at 6462 with no gap
     * between the blocks.
     */
    public static final int LOWER_aZ = 6461;
    public static final int LOWER_ba = 6462;
    public static final int LOWER_bb = 6463;
    public static final int LOWER_bc = 6464;
    public static final int LOWER_bd = 6465;
    public static final int LOWER_be = 6466;
    public static final int LOWER_bf = 6467;
    public static final int LOWER_bg = 6468;
    public static final int LOWER_bh = 6469;
    public static final int LOWER_bi = 6470;
    public static final int LOWER_bj = 6471;
    public static final int LOWER_bk = 6472;
    public static final int LOWER_bl = 6473;
    public static final int LOWER_bm = 6474;
    public static final int LOWER_bn = 6475;
    public static final int LOWER_bo = 6476;
    /**
     * booleanKeyword (6316) is one of the eight lowest keyword ids, 6310 to 6317. In order these
     * are public, int, transient, goto, throw, const, boolean and super, and they do not follow
     * the length order of the ids above them. It equals KeywordTokenIds.booleanKeyword (3647) +
     * 2669.
     */
    public static final int booleanKeyword = 6316;
    public static final int LOWER_bp = 6477;
    public static final int LOWER_bq = 6478;
    public static final int LOWER_br = 6479;
    /**
     * breakKeyword (6330) opens the five-letter group 6330 to 6336: break, catch, class, final,
     * float, short, while. It is 3661 + 2669.
     */
    public static final int breakKeyword = 6330;
    public static final int LOWER_bs = 6480;
    public static final int LOWER_bt = 6481;
    public static final int LOWER_bu = 6482;
    public static final int LOWER_bv = 6483;
    public static final int LOWER_bw = 6484;
    public static final int LOWER_bx = 6485;
    public static final int LOWER_by = 6486;
    /**
     * byteKeyword (6323) opens the four-letter group 6323 to 6329: byte, case, char, else, long,
     * this, void. Its KeywordTokenIds namesake is 3654, which is 2669 lower.
     */
    public static final int byteKeyword = 6323;
    public static final int LOWER_bz = 6487;
    public static final int LOWER_bA = 6488;
    public static final int LOWER_bB = 6489;
    public static final int LOWER_bC = 6490;
    public static final int LOWER_bD = 6491;
    public static final int LOWER_bE = 6492;
    public static final int LOWER_bF = 6493;
    public static final int LOWER_bG = 6494;
    public static final int LOWER_bH = 6495;
    public static final int LOWER_bI = 6496;
    public static final int LOWER_bJ = 6497;
    public static final int LOWER_bK = 6498;
    public static final int LOWER_bL = 6499;
    public static final int LOWER_bM = 6500;
    public static final int LOWER_bN = 6501;
    public static final int LOWER_bO = 6502;
    public static final int LOWER_bP = 6503;
    public static final int LOWER_bQ = 6504;
    public static final int LOWER_bR = 6505;
    public static final int LOWER_bS = 6506;
    public static final int LOWER_bT = 6507;
    public static final int LOWER_bU = 6508;
    public static final int LOWER_bV = 6509;
    public static final int LOWER_bW = 6510;
    public static final int LOWER_bX = 6511;
    public static final int LOWER_bY = 6512;
    public static final int LOWER_bZ = 6513;
    /**
     * LOWER_ca = 6410 + 2 × 52 = 6514, the start of block c. Blocks a to d start at exact
     * multiples of 52 above 6410 because no narrower block comes before them.
     */
    public static final int LOWER_ca = 6514;
    /**
     * caseKeyword (6324) is the second four-letter keyword, right after byteKeyword; 3655 + 2669 =
     * 6324.
     */
    public static final int caseKeyword = 6324;
    /**
     * catchKeyword (6331) is second in the five-letter group after breakKeyword; 3662 + 2669 =
     * 6331.
     */
    public static final int catchKeyword = 6331;
    public static final int LOWER_cb = 6515;
    public static final int LOWER_cc = 6516;
    public static final int LOWER_cd = 6517;
    public static final int LOWER_ce = 6518;
    public static final int LOWER_cf = 6519;
    public static final int LOWER_cg = 6520;
    public static final int LOWER_ch = 6521;
    /**
     * charKeyword (6325) follows caseKeyword within the four-letter group. KeywordTokenIds holds
     * it at 3656.
     */
    public static final int charKeyword = 6325;
    public static final int LOWER_ci = 6522;
    public static final int LOWER_cj = 6523;
    public static final int LOWER_ck = 6524;
    public static final int LOWER_cl = 6525;
    /**
     * classKeyword (6332) is the third five-letter id; 3663 + 2669 = 6332.
     */
    public static final int classKeyword = 6332;
    public static final int LOWER_cm = 6526;
    public static final int LOWER_cn = 6527;
    public static final int LOWER_co = 6528;
    /**
     * constKeyword (6315) lies in the low group 6310 to 6317, which sits outside the length order,
     * between throwKeyword (6314) and booleanKeyword (6316); 3646 + 2669.
     */
    public static final int constKeyword = 6315;
    /**
     * continueKeyword (6350) is the second eight-letter id, after abstractKeyword; 3681 + 2669.
     */
    public static final int continueKeyword = 6350;
    public static final int LOWER_cp = 6529;
    public static final int LOWER_cq = 6530;
    public static final int LOWER_cr = 6531;
    public static final int LOWER_cs = 6532;
    public static final int LOWER_ct = 6533;
    public static final int LOWER_cu = 6534;
    public static final int LOWER_cv = 6535;
    public static final int LOWER_cw = 6536;
    public static final int LOWER_cx = 6537;
    public static final int LOWER_cy = 6538;
    public static final int LOWER_cz = 6539;
    public static final int LOWER_cA = 6540;
    public static final int LOWER_cB = 6541;
    public static final int LOWER_cC = 6542;
    public static final int LOWER_cD = 6543;
    public static final int LOWER_cE = 6544;
    public static final int LOWER_cF = 6545;
    public static final int LOWER_cG = 6546;
    public static final int LOWER_cH = 6547;
    public static final int LOWER_cI = 6548;
    public static final int LOWER_cJ = 6549;
    public static final int LOWER_cK = 6550;
    public static final int LOWER_cL = 6551;
    public static final int LOWER_cM = 6552;
    public static final int LOWER_cN = 6553;
    public static final int LOWER_cO = 6554;
    public static final int LOWER_cP = 6555;
    public static final int LOWER_cQ = 6556;
    public static final int LOWER_cR = 6557;
    public static final int LOWER_cS = 6558;
    public static final int LOWER_cT = 6559;
    public static final int LOWER_cU = 6560;
    public static final int LOWER_cV = 6561;
    public static final int LOWER_cW = 6562;
    public static final int LOWER_cX = 6563;
    public static final int LOWER_cY = 6564;
    public static final int LOWER_cZ = 6565;
    /**
     * LOWER_da = 6410 + 3 × 52 = 6566. This is the last block start that is an exact multiple of
     * 52 above 6410, because block d itself holds one id fewer than a full block.
     */
    public static final int LOWER_da = 6566;
    public static final int LOWER_db = 6567;
    public static final int LOWER_dc = 6568;
    public static final int LOWER_dd = 6569;
    public static final int LOWER_de = 6570;
    /**
     * defaultKeyword (6344) opens the seven-letter group 6344 to 6348: default, extends, finally,
     * package, private. It matches 3675 in KeywordTokenIds.
     */
    public static final int defaultKeyword = 6344;
    public static final int LOWER_df = 6571;
    public static final int LOWER_dg = 6572;
    public static final int LOWER_dh = 6573;
    public static final int LOWER_di = 6574;
    public static final int LOWER_dj = 6575;
    public static final int LOWER_dk = 6576;
    public static final int LOWER_dl = 6577;
    public static final int LOWER_dm = 6578;
    /**
     * LOWER_dn is 6579 (offset 13), and the next LOWER_d field, LOWER_dp, is 6580 rather than
     * 6581. No id is reserved between them, so block d holds 51 ids, 6566 to 6616, and every id
     * from LOWER_dp on is one below the plain 52-per-block formula.
     */
    public static final int LOWER_dn = 6579;
    /**
     * doKeyword (6318) is the lowest id in the length-ordered part of the keyword section. It
     * shares the two-letter group with ifKeyword (6319); 3649 + 2669.
     */
    public static final int doKeyword = 6318;
    /**
     * doubleKeyword (6337) opens the six-letter group 6337 to 6343: double, import, native,
     * return, static, switch, throws. KeywordTokenIds holds it at 3668.
     */
    public static final int doubleKeyword = 6337;
    public static final int LOWER_dp = 6580;
    public static final int LOWER_dq = 6581;
    public static final int LOWER_dr = 6582;
    public static final int LOWER_ds = 6583;
    public static final int LOWER_dt = 6584;
    public static final int LOWER_du = 6585;
    public static final int LOWER_dv = 6586;
    public static final int LOWER_dw = 6587;
    public static final int LOWER_dx = 6588;
    public static final int LOWER_dy = 6589;
    public static final int LOWER_dz = 6590;
    /**
     * In block d the uppercase half starts at offset 25, not 26, because the lowercase half is one
     * id shorter: LOWER_dA = 6566 + 25 = 6591.
     */
    public static final int LOWER_dA = 6591;
    public static final int LOWER_dB = 6592;
    public static final int LOWER_dC = 6593;
    public static final int LOWER_dD = 6594;
    public static final int LOWER_dE = 6595;
    public static final int LOWER_dF = 6596;
    public static final int LOWER_dG = 6597;
    public static final int LOWER_dH = 6598;
    public static final int LOWER_dI = 6599;
    public static final int LOWER_dJ = 6600;
    public static final int LOWER_dK = 6601;
    public static final int LOWER_dL = 6602;
    public static final int LOWER_dM = 6603;
    public static final int LOWER_dN = 6604;
    public static final int LOWER_dO = 6605;
    public static final int LOWER_dP = 6606;
    public static final int LOWER_dQ = 6607;
    public static final int LOWER_dR = 6608;
    public static final int LOWER_dS = 6609;
    public static final int LOWER_dT = 6610;
    public static final int LOWER_dU = 6611;
    public static final int LOWER_dV = 6612;
    public static final int LOWER_dW = 6613;
    public static final int LOWER_dX = 6614;
    public static final int LOWER_dY = 6615;
    /**
     * LOWER_dZ (6616) closes block d at offset 50, its last slot. LOWER_ea follows directly at
     * 6617.
     */
    public static final int LOWER_dZ = 6616;
    /**
     * LOWER_ea = 6410 + 4 × 52 − 1 = 6617. This is the first block start moved down by one because
     * block d has 51 ids.
     */
    public static final int LOWER_ea = 6617;
    public static final int LOWER_eb = 6618;
    public static final int LOWER_ec = 6619;
    public static final int LOWER_ed = 6620;
    public static final int LOWER_ee = 6621;
    public static final int LOWER_ef = 6622;
    public static final int LOWER_eg = 6623;
    public static final int LOWER_eh = 6624;
    public static final int LOWER_ei = 6625;
    public static final int LOWER_ej = 6626;
    public static final int LOWER_ek = 6627;
    public static final int LOWER_el = 6628;
    /**
     * elseKeyword (6326) is the fourth four-letter id; 3657 + 2669.
     */
    public static final int elseKeyword = 6326;
    public static final int LOWER_em = 6629;
    public static final int LOWER_en = 6630;
    public static final int LOWER_eo = 6631;
    public static final int LOWER_ep = 6632;
    public static final int LOWER_eq = 6633;
    public static final int LOWER_er = 6634;
    public static final int LOWER_es = 6635;
    public static final int LOWER_et = 6636;
    public static final int LOWER_eu = 6637;
    public static final int LOWER_ev = 6638;
    public static final int LOWER_ew = 6639;
    public static final int LOWER_ex = 6640;
    /**
     * extendsKeyword (6345) is the second seven-letter id; 3676 + 2669.
     */
    public static final int extendsKeyword = 6345;
    public static final int LOWER_ey = 6641;
    public static final int LOWER_ez = 6642;
    public static final int LOWER_eA = 6643;
    public static final int LOWER_eB = 6644;
    public static final int LOWER_eC = 6645;
    public static final int LOWER_eD = 6646;
    public static final int LOWER_eE = 6647;
    public static final int LOWER_eF = 6648;
    public static final int LOWER_eG = 6649;
    public static final int LOWER_eH = 6650;
    public static final int LOWER_eI = 6651;
    public static final int LOWER_eJ = 6652;
    public static final int LOWER_eK = 6653;
    public static final int LOWER_eL = 6654;
    public static final int LOWER_eM = 6655;
    public static final int LOWER_eN = 6656;
    public static final int LOWER_eO = 6657;
    public static final int LOWER_eP = 6658;
    public static final int LOWER_eQ = 6659;
    public static final int LOWER_eR = 6660;
    public static final int LOWER_eS = 6661;
    public static final int LOWER_eT = 6662;
    public static final int LOWER_eU = 6663;
    public static final int LOWER_eV = 6664;
    public static final int LOWER_eW = 6665;
    public static final int LOWER_eX = 6666;
    public static final int LOWER_eY = 6667;
    public static final int LOWER_eZ = 6668;
    /**
     * LOWER_fa = 6617 + 52 = 6669. Block e is a full 52, so the one-id shift from block d carries
     * on unchanged.
     */
    public static final int LOWER_fa = 6669;
    public static final int LOWER_fb = 6670;
    public static final int LOWER_fc = 6671;
    public static final int LOWER_fd = 6672;
    public static final int LOWER_fe = 6673;
    public static final int LOWER_ff = 6674;
    public static final int LOWER_fg = 6675;
    public static final int LOWER_fh = 6676;
    public static final int LOWER_fi = 6677;
    /**
     * finalKeyword (6333) is the fourth five-letter id; 3664 + 2669.
     */
    public static final int finalKeyword = 6333;
    /**
     * finallyKeyword (6346) is the third seven-letter id, one above extendsKeyword; 3677 + 2669.
     * It is 13 above finalKeyword even though the two are declared side by side.
     */
    public static final int finallyKeyword = 6346;
    public static final int LOWER_fj = 6678;
    public static final int LOWER_fk = 6679;
    public static final int LOWER_fl = 6680;
    /**
     * floatKeyword (6334) follows finalKeyword in the five-letter group. KeywordTokenIds holds it
     * at 3665.
     */
    public static final int floatKeyword = 6334;
    public static final int LOWER_fm = 6681;
    public static final int LOWER_fn = 6682;
    public static final int LOWER_fo = 6683;
    /**
     * forKeyword (6320) opens the three-letter group 6320 to 6322, shared with newKeyword and
     * tryKeyword; 3651 + 2669.
     */
    public static final int forKeyword = 6320;
    public static final int LOWER_fp = 6684;
    public static final int LOWER_fq = 6685;
    public static final int LOWER_fr = 6686;
    public static final int LOWER_fs = 6687;
    public static final int LOWER_ft = 6688;
    public static final int LOWER_fu = 6689;
    public static final int LOWER_fv = 6690;
    public static final int LOWER_fw = 6691;
    public static final int LOWER_fx = 6692;
    public static final int LOWER_fy = 6693;
    public static final int LOWER_fz = 6694;
    public static final int LOWER_fA = 6695;
    public static final int LOWER_fB = 6696;
    public static final int LOWER_fC = 6697;
    public static final int LOWER_fD = 6698;
    public static final int LOWER_fE = 6699;
    public static final int LOWER_fF = 6700;
    public static final int LOWER_fG = 6701;
    public static final int LOWER_fH = 6702;
    public static final int LOWER_fI = 6703;
    public static final int LOWER_fJ = 6704;
    public static final int LOWER_fK = 6705;
    public static final int LOWER_fL = 6706;
    public static final int LOWER_fM = 6707;
    public static final int LOWER_fN = 6708;
    public static final int LOWER_fO = 6709;
    public static final int LOWER_fP = 6710;
    public static final int LOWER_fQ = 6711;
    public static final int LOWER_fR = 6712;
    public static final int LOWER_fS = 6713;
    public static final int LOWER_fT = 6714;
    public static final int LOWER_fU = 6715;
    public static final int LOWER_fV = 6716;
    public static final int LOWER_fW = 6717;
    public static final int LOWER_fX = 6718;
    public static final int LOWER_fY = 6719;
    public static final int LOWER_fZ = 6720;
    /**
     * LOWER_ga (6721) is 6410 + 6 × 52 − 1. It is the highest CaseTokenIds id with a
     * KeywordTokenIds counterpart: KeywordTokenIds.Token4052, that class's top value, plus 2669
     * gives 6721.
     */
    public static final int LOWER_ga = 6721;
    public static final int LOWER_gb = 6722;
    public static final int LOWER_gc = 6723;
    public static final int LOWER_gd = 6724;
    public static final int LOWER_ge = 6725;
    public static final int LOWER_gf = 6726;
    public static final int LOWER_gg = 6727;
    public static final int LOWER_gh = 6728;
    public static final int LOWER_gi = 6729;
    public static final int LOWER_gj = 6730;
    public static final int LOWER_gk = 6731;
    public static final int LOWER_gl = 6732;
    public static final int LOWER_gm = 6733;
    public static final int LOWER_gn = 6734;
    public static final int LOWER_go = 6735;
    /**
     * gotoKeyword is 6313 and sits between intKeyword (6311) and constKeyword (6315). The ids 6312
     * and 6314 are transientKeyword and throwKeyword.
     */
    public static final int gotoKeyword = 6313;
    public static final int LOWER_gp = 6736;
    public static final int LOWER_gq = 6737;
    public static final int LOWER_gr = 6738;
    public static final int LOWER_gs = 6739;
    public static final int LOWER_gt = 6740;
    public static final int LOWER_gu = 6741;
    public static final int LOWER_gv = 6742;
    public static final int LOWER_gw = 6743;
    public static final int LOWER_gx = 6744;
    public static final int LOWER_gy = 6745;
    public static final int LOWER_gz = 6746;
    public static final int LOWER_gA = 6747;
    public static final int LOWER_gB = 6748;
    public static final int LOWER_gC = 6749;
    public static final int LOWER_gD = 6750;
    public static final int LOWER_gE = 6751;
    public static final int LOWER_gF = 6752;
    public static final int LOWER_gG = 6753;
    public static final int LOWER_gH = 6754;
    public static final int LOWER_gI = 6755;
    public static final int LOWER_gJ = 6756;
    public static final int LOWER_gK = 6757;
    public static final int LOWER_gL = 6758;
    public static final int LOWER_gM = 6759;
    public static final int LOWER_gN = 6760;
    public static final int LOWER_gO = 6761;
    public static final int LOWER_gP = 6762;
    public static final int LOWER_gQ = 6763;
    public static final int LOWER_gR = 6764;
    public static final int LOWER_gS = 6765;
    public static final int LOWER_gT = 6766;
    public static final int LOWER_gU = 6767;
    public static final int LOWER_gV = 6768;
    public static final int LOWER_gW = 6769;
    public static final int LOWER_gX = 6770;
    public static final int LOWER_gY = 6771;
    public static final int LOWER_gZ = 6772;
    /**
     * LOWER_ha = 6721 + 52 = 6773. Block g is full, so block h still carries only the single shift
     * from block d.
     */
    public static final int LOWER_ha = 6773;
    public static final int LOWER_hb = 6774;
    public static final int LOWER_hc = 6775;
    public static final int LOWER_hd = 6776;
    public static final int LOWER_he = 6777;
    public static final int LOWER_hf = 6778;
    public static final int LOWER_hg = 6779;
    public static final int LOWER_hh = 6780;
    public static final int LOWER_hi = 6781;
    public static final int LOWER_hj = 6782;
    public static final int LOWER_hk = 6783;
    public static final int LOWER_hl = 6784;
    public static final int LOWER_hm = 6785;
    public static final int LOWER_hn = 6786;
    public static final int LOWER_ho = 6787;
    public static final int LOWER_hp = 6788;
    public static final int LOWER_hq = 6789;
    public static final int LOWER_hr = 6790;
    public static final int LOWER_hs = 6791;
    public static final int LOWER_ht = 6792;
    public static final int LOWER_hu = 6793;
    public static final int LOWER_hv = 6794;
    public static final int LOWER_hw = 6795;
    public static final int LOWER_hx = 6796;
    public static final int LOWER_hy = 6797;
    public static final int LOWER_hz = 6798;
    public static final int LOWER_hA = 6799;
    public static final int LOWER_hB = 6800;
    public static final int LOWER_hC = 6801;
    public static final int LOWER_hD = 6802;
    public static final int LOWER_hE = 6803;
    public static final int LOWER_hF = 6804;
    public static final int LOWER_hG = 6805;
    public static final int LOWER_hH = 6806;
    public static final int LOWER_hI = 6807;
    public static final int LOWER_hJ = 6808;
    public static final int LOWER_hK = 6809;
    public static final int LOWER_hL = 6810;
    public static final int LOWER_hM = 6811;
    public static final int LOWER_hN = 6812;
    public static final int LOWER_hO = 6813;
    public static final int LOWER_hP = 6814;
    public static final int LOWER_hQ = 6815;
    public static final int LOWER_hR = 6816;
    public static final int LOWER_hS = 6817;
    public static final int LOWER_hT = 6818;
    public static final int LOWER_hU = 6819;
    public static final int LOWER_hV = 6820;
    public static final int LOWER_hW = 6821;
    public static final int LOWER_hX = 6822;
    public static final int LOWER_hY = 6823;
    public static final int LOWER_hZ = 6824;
    /**
     * LOWER_ia = 6773 + 52 = 6825. Block i is the second block that holds 51 ids, so it spans 6825
     * to 6875.
     */
    public static final int LOWER_ia = 6825;
    public static final int LOWER_ib = 6826;
    public static final int LOWER_ic = 6827;
    public static final int LOWER_id = 6828;
    /**
     * LOWER_ie (6829) is offset 4 in block i, and the next LOWER_i field, LOWER_ig, is 6830. No id
     * is reserved between them, so from LOWER_ig on every id sits two below 6410 + 52 × block
     * index + offset.
     */
    public static final int LOWER_ie = 6829;
    /**
     * ifKeyword (6319) is the second two-letter keyword, after doKeyword; 3650 + 2669.
     */
    public static final int ifKeyword = 6319;
    public static final int LOWER_ig = 6830;
    public static final int LOWER_ih = 6831;
    public static final int LOWER_ii = 6832;
    public static final int LOWER_ij = 6833;
    public static final int LOWER_ik = 6834;
    public static final int LOWER_il = 6835;
    public static final int LOWER_im = 6836;
    /**
     * implementsKeyword (6355) is the first of the two ten-letter ids, with instanceofKeyword at
     * 6356; 3686 + 2669.
     */
    public static final int implementsKeyword = 6355;
    /**
     * importKeyword (6338) is the second six-letter id, after doubleKeyword; 3669 + 2669.
     */
    public static final int importKeyword = 6338;
    public static final int LOWER_in = 6837;
    /**
     * instanceofKeyword (6356) sits just below synchronizedKeyword (6357), the highest keyword id,
     * and two below LOWER_a. implementsKeyword is 6355 and interfaceKeyword is 6353.
     */
    public static final int instanceofKeyword = 6356;
    /**
     * intKeyword (6311) is one above publicKeyword (6310), the lowest id in the whole table.
     */
    public static final int intKeyword = 6311;
    /**
     * interfaceKeyword (6353) opens the nine-letter pair with protectedKeyword (6354); 3684 +
     * 2669.
     */
    public static final int interfaceKeyword = 6353;
    public static final int LOWER_io = 6838;
    public static final int LOWER_ip = 6839;
    public static final int LOWER_iq = 6840;
    public static final int LOWER_ir = 6841;
    public static final int LOWER_is = 6842;
    public static final int LOWER_it = 6843;
    public static final int LOWER_iu = 6844;
    public static final int LOWER_iv = 6845;
    public static final int LOWER_iw = 6846;
    public static final int LOWER_ix = 6847;
    public static final int LOWER_iy = 6848;
    public static final int LOWER_iz = 6849;
    public static final int LOWER_iA = 6850;
    public static final int LOWER_iB = 6851;
    public static final int LOWER_iC = 6852;
    public static final int LOWER_iD = 6853;
    public static final int LOWER_iE = 6854;
    public static final int LOWER_iF = 6855;
    public static final int LOWER_iG = 6856;
    public static final int LOWER_iH = 6857;
    public static final int LOWER_iI = 6858;
    public static final int LOWER_iJ = 6859;
    public static final int LOWER_iK = 6860;
    public static final int LOWER_iL = 6861;
    public static final int LOWER_iM = 6862;
    public static final int LOWER_iN = 6863;
    public static final int LOWER_iO = 6864;
    public static final int LOWER_iP = 6865;
    public static final int LOWER_iQ = 6866;
    public static final int LOWER_iR = 6867;
    public static final int LOWER_iS = 6868;
    public static final int LOWER_iT = 6869;
    public static final int LOWER_iU = 6870;
    public static final int LOWER_iV = 6871;
    public static final int LOWER_iW = 6872;
    public static final int LOWER_iX = 6873;
    public static final int LOWER_iY = 6874;
    public static final int LOWER_iZ = 6875;
    /**
     * LOWER_ja = 6410 + 9 × 52 − 2 = 6876. From here on every block start carries the two-id shift
     * from blocks d and i.
     */
    public static final int LOWER_ja = 6876;
    public static final int LOWER_jb = 6877;
    public static final int LOWER_jc = 6878;
    public static final int LOWER_jd = 6879;
    public static final int LOWER_je = 6880;
    public static final int LOWER_jf = 6881;
    public static final int LOWER_jg = 6882;
    public static final int LOWER_jh = 6883;
    public static final int LOWER_ji = 6884;
    public static final int LOWER_jj = 6885;
    public static final int LOWER_jk = 6886;
    public static final int LOWER_jl = 6887;
    public static final int LOWER_jm = 6888;
    public static final int LOWER_jn = 6889;
    public static final int LOWER_jo = 6890;
    public static final int LOWER_jp = 6891;
    public static final int LOWER_jq = 6892;
    public static final int LOWER_jr = 6893;
    public static final int LOWER_js = 6894;
    public static final int LOWER_jt = 6895;
    public static final int LOWER_ju = 6896;
    public static final int LOWER_jv = 6897;
    public static final int LOWER_jw = 6898;
    public static final int LOWER_jx = 6899;
    public static final int LOWER_jy = 6900;
    public static final int LOWER_jz = 6901;
    public static final int LOWER_jA = 6902;
    public static final int LOWER_jB = 6903;
    public static final int LOWER_jC = 6904;
    public static final int LOWER_jD = 6905;
    public static final int LOWER_jE = 6906;
    public static final int LOWER_jF = 6907;
    public static final int LOWER_jG = 6908;
    public static final int LOWER_jH = 6909;
    public static final int LOWER_jI = 6910;
    public static final int LOWER_jJ = 6911;
    public static final int LOWER_jK = 6912;
    public static final int LOWER_jL = 6913;
    public static final int LOWER_jM = 6914;
    public static final int LOWER_jN = 6915;
    public static final int LOWER_jO = 6916;
    public static final int LOWER_jP = 6917;
    public static final int LOWER_jQ = 6918;
    public static final int LOWER_jR = 6919;
    public static final int LOWER_jS = 6920;
    public static final int LOWER_jT = 6921;
    public static final int LOWER_jU = 6922;
    public static final int LOWER_jV = 6923;
    public static final int LOWER_jW = 6924;
    public static final int LOWER_jX = 6925;
    public static final int LOWER_jY = 6926;
    public static final int LOWER_jZ = 6927;
    /**
     * LOWER_ka = 6876 + 52 = 6928. Block k is full and still carries the two-id shift.
     */
    public static final int LOWER_ka = 6928;
    public static final int LOWER_kb = 6929;
    public static final int LOWER_kc = 6930;
    public static final int LOWER_kd = 6931;
    public static final int LOWER_ke = 6932;
    public static final int LOWER_kf = 6933;
    public static final int LOWER_kg = 6934;
    public static final int LOWER_kh = 6935;
    public static final int LOWER_ki = 6936;
    public static final int LOWER_kj = 6937;
    public static final int LOWER_kk = 6938;
    public static final int LOWER_kl = 6939;
    public static final int LOWER_km = 6940;
    public static final int LOWER_kn = 6941;
    public static final int LOWER_ko = 6942;
    public static final int LOWER_kp = 6943;
    public static final int LOWER_kq = 6944;
    public static final int LOWER_kr = 6945;
    public static final int LOWER_ks = 6946;
    public static final int LOWER_kt = 6947;
    public static final int LOWER_ku = 6948;
    public static final int LOWER_kv = 6949;
    public static final int LOWER_kw = 6950;
    public static final int LOWER_kx = 6951;
    public static final int LOWER_ky = 6952;
    public static final int LOWER_kz = 6953;
    public static final int LOWER_kA = 6954;
    public static final int LOWER_kB = 6955;
    public static final int LOWER_kC = 6956;
    public static final int LOWER_kD = 6957;
    public static final int LOWER_kE = 6958;
    public static final int LOWER_kF = 6959;
    public static final int LOWER_kG = 6960;
    public static final int LOWER_kH = 6961;
    public static final int LOWER_kI = 6962;
    public static final int LOWER_kJ = 6963;
    public static final int LOWER_kK = 6964;
    public static final int LOWER_kL = 6965;
    public static final int LOWER_kM = 6966;
    public static final int LOWER_kN = 6967;
    public static final int LOWER_kO = 6968;
    public static final int LOWER_kP = 6969;
    public static final int LOWER_kQ = 6970;
    public static final int LOWER_kR = 6971;
    public static final int LOWER_kS = 6972;
    public static final int LOWER_kT = 6973;
    public static final int LOWER_kU = 6974;
    public static final int LOWER_kV = 6975;
    public static final int LOWER_kW = 6976;
    public static final int LOWER_kX = 6977;
    public static final int LOWER_kY = 6978;
    public static final int LOWER_kZ = 6979;
    /**
     * The l block has only LOWER_lA through LOWER_lV. Following the formula, LOWER_lA is 6410 +
     * 572 + 26 - 2 = 7006. No LOWER_la through LOWER_lz are declared, and their 26 slots, 6980 to
     * 7005, go to caseToken6980 to caseToken7005. That is exactly the gap between LOWER_kZ (6979)
     * and LOWER_lA.
     */
    public static final int LOWER_lA = 7006;
    public static final int LOWER_lB = 7007;
    public static final int LOWER_lC = 7008;
    public static final int LOWER_lD = 7009;
    public static final int LOWER_lE = 7010;
    public static final int LOWER_lF = 7011;
    public static final int LOWER_lG = 7012;
    public static final int LOWER_lH = 7013;
    public static final int LOWER_lI = 7014;
    public static final int LOWER_lJ = 7015;
    public static final int LOWER_lK = 7016;
    public static final int LOWER_lL = 7017;
    public static final int LOWER_lM = 7018;
    public static final int LOWER_lN = 7019;
    public static final int LOWER_lO = 7020;
    public static final int LOWER_lP = 7021;
    public static final int LOWER_lQ = 7022;
    public static final int LOWER_lR = 7023;
    public static final int LOWER_lS = 7024;
    public static final int LOWER_lT = 7025;
    public static final int LOWER_lU = 7026;
    /**
     * LOWER_lV (7027) is the last lowercase id. The next letter id is 7760, and only caseToken ids
     * are assigned in between.
     */
    public static final int LOWER_lV = 7027;
    /**
     * UPPER_Aa opens the uppercase-led run at 7760. The 26th lowercase block spans 6410 + 25 × 52
     * − 2 = 7708 to 7759, so 7760 is the first id past it. Inside this run the block offsets
     * repeat: UPPER_Aa to UPPER_Az take 0 to 25.
     */
    public static final int UPPER_Aa = 7760;
    public static final int UPPER_Ab = 7761;
    public static final int UPPER_Ac = 7762;
    public static final int UPPER_Ad = 7763;
    public static final int UPPER_Ae = 7764;
    public static final int UPPER_Af = 7765;
    public static final int UPPER_Ag = 7766;
    public static final int UPPER_Ah = 7767;
    public static final int UPPER_Ai = 7768;
    public static final int UPPER_Aj = 7769;
    public static final int UPPER_Ak = 7770;
    public static final int UPPER_Al = 7771;
    public static final int UPPER_Am = 7772;
    public static final int UPPER_An = 7773;
    public static final int UPPER_Ao = 7774;
    public static final int UPPER_Ap = 7775;
    public static final int UPPER_Aq = 7776;
    public static final int UPPER_Ar = 7777;
    public static final int UPPER_As = 7778;
    public static final int UPPER_At = 7779;
    public static final int UPPER_Au = 7780;
    public static final int UPPER_Av = 7781;
    public static final int UPPER_Aw = 7782;
    public static final int UPPER_Ax = 7783;
    public static final int UPPER_Ay = 7784;
    public static final int UPPER_Az = 7785;
    /**
     * UPPER_AA = 7760 + 26 = 7786. This is where the uppercase second letters begin, the same
     * offset-26 split as in a full lowercase block.
     */
    public static final int UPPER_AA = 7786;
    public static final int UPPER_AB = 7787;
    public static final int UPPER_AC = 7788;
    public static final int UPPER_AD = 7789;
    public static final int UPPER_AE = 7790;
    public static final int UPPER_AF = 7791;
    public static final int UPPER_AG = 7792;
    public static final int UPPER_AH = 7793;
    public static final int UPPER_AI = 7794;
    public static final int UPPER_AJ = 7795;
    public static final int UPPER_AK = 7796;
    public static final int UPPER_AL = 7797;
    public static final int UPPER_AM = 7798;
    public static final int UPPER_AN = 7799;
    public static final int UPPER_AO = 7800;
    public static final int UPPER_AP = 7801;
    public static final int UPPER_AQ = 7802;
    public static final int UPPER_AR = 7803;
    public static final int UPPER_AS = 7804;
    public static final int UPPER_AT = 7805;
    public static final int UPPER_AU = 7806;
    /**
     * UPPER_AV (7807) is the highest id of the table, at offset 47 of its block. The remaining
     * offsets 48 to 51 would be 7808 to 7811, and no names are declared for them here.
     */
    public static final int UPPER_AV = 7807;
    /**
     * caseToken7028 to caseToken7031 are offsets 48 to 51 of the block that starts at 6980 (7028 −
     * 6980 = 48). Together with caseToken6980 to caseToken7005 and LOWER_lA to LOWER_lV they fill
     * 6980 to 7031 without holes. They are declared ahead of that block's low ids, which again
     * shows that source order is not value order.
     */
    public static final int caseToken7028 = 7028;
    public static final int caseToken7029 = 7029;
    public static final int caseToken7030 = 7030;
    public static final int caseToken7031 = 7031;
    /**
     * caseToken6980 = 6410 + 11 × 52 − 2, offset 0 of the block that follows block k.
     */
    public static final int caseToken6980 = 6980;
    public static final int caseToken6981 = 6981;
    public static final int caseToken6982 = 6982;
    public static final int caseToken6983 = 6983;
    public static final int caseToken6984 = 6984;
    public static final int caseToken6985 = 6985;
    public static final int caseToken6986 = 6986;
    public static final int caseToken6987 = 6987;
    public static final int caseToken6988 = 6988;
    public static final int caseToken6989 = 6989;
    public static final int caseToken6990 = 6990;
    public static final int caseToken6991 = 6991;
    public static final int caseToken6992 = 6992;
    public static final int caseToken6993 = 6993;
    public static final int caseToken6994 = 6994;
    /**
     * longKeyword (6327) is declared among the caseToken ids of block 6980 but takes its value
     * from the keyword section. It is the fifth four-letter id, 3658 + 2669.
     */
    public static final int longKeyword = 6327;
    public static final int caseToken6995 = 6995;
    public static final int caseToken6996 = 6996;
    public static final int caseToken6997 = 6997;
    public static final int caseToken6998 = 6998;
    public static final int caseToken6999 = 6999;
    public static final int caseToken7000 = 7000;
    public static final int caseToken7001 = 7001;
    public static final int caseToken7002 = 7002;
    public static final int caseToken7003 = 7003;
    public static final int caseToken7004 = 7004;
    public static final int caseToken7005 = 7005;
    /**
     * Each of caseToken6370 to caseToken6382 heads the declarations of one later block, which
     * starts at 7032 + 52 × (id − 6370). So caseToken6370 leads block 7032 and caseToken6382 leads
     * block 7656 (7032 + 624). Each group is declared as the single id, then offsets 26 to 51,
     * then offsets 0 to 25.
     */
    public static final int caseToken6370 = 6370;
    /**
     * caseToken7058 = 7032 + 26 is the first of the upper half of block 7032. It is declared
     * before that block's lower half, 7032 to 7057.
     */
    public static final int caseToken7058 = 7058;
    public static final int caseToken7059 = 7059;
    public static final int caseToken7060 = 7060;
    public static final int caseToken7061 = 7061;
    public static final int caseToken7062 = 7062;
    public static final int caseToken7063 = 7063;
    public static final int caseToken7064 = 7064;
    public static final int caseToken7065 = 7065;
    public static final int caseToken7066 = 7066;
    public static final int caseToken7067 = 7067;
    public static final int caseToken7068 = 7068;
    public static final int caseToken7069 = 7069;
    public static final int caseToken7070 = 7070;
    public static final int caseToken7071 = 7071;
    public static final int caseToken7072 = 7072;
    public static final int caseToken7073 = 7073;
    public static final int caseToken7074 = 7074;
    public static final int caseToken7075 = 7075;
    public static final int caseToken7076 = 7076;
    public static final int caseToken7077 = 7077;
    public static final int caseToken7078 = 7078;
    public static final int caseToken7079 = 7079;
    public static final int caseToken7080 = 7080;
    public static final int caseToken7081 = 7081;
    public static final int caseToken7082 = 7082;
    public static final int caseToken7083 = 7083;
    /**
     * caseToken7032 = 7031 + 1 starts the block directly after block 6980. Its lower half runs to
     * 7057 and meets caseToken7058.
     */
    public static final int caseToken7032 = 7032;
    public static final int caseToken7033 = 7033;
    public static final int caseToken7034 = 7034;
    public static final int caseToken7035 = 7035;
    public static final int caseToken7036 = 7036;
    public static final int caseToken7037 = 7037;
    public static final int caseToken7038 = 7038;
    public static final int caseToken7039 = 7039;
    public static final int caseToken7040 = 7040;
    public static final int caseToken7041 = 7041;
    public static final int caseToken7042 = 7042;
    public static final int caseToken7043 = 7043;
    public static final int caseToken7044 = 7044;
    public static final int caseToken7045 = 7045;
    public static final int caseToken7046 = 7046;
    public static final int caseToken7047 = 7047;
    public static final int caseToken7048 = 7048;
    public static final int caseToken7049 = 7049;
    public static final int caseToken7050 = 7050;
    public static final int caseToken7051 = 7051;
    public static final int caseToken7052 = 7052;
    public static final int caseToken7053 = 7053;
    public static final int caseToken7054 = 7054;
    public static final int caseToken7055 = 7055;
    public static final int caseToken7056 = 7056;
    public static final int caseToken7057 = 7057;
    /**
     * caseToken6371 leads block 7084 (7032 + 52 × 1). That block's upper half, 7110 to 7135, is
     * declared first.
     */
    public static final int caseToken6371 = 6371;
    public static final int caseToken7110 = 7110;
    public static final int caseToken7111 = 7111;
    public static final int caseToken7112 = 7112;
    public static final int caseToken7113 = 7113;
    public static final int caseToken7114 = 7114;
    public static final int caseToken7115 = 7115;
    public static final int caseToken7116 = 7116;
    public static final int caseToken7117 = 7117;
    public static final int caseToken7118 = 7118;
    public static final int caseToken7119 = 7119;
    public static final int caseToken7120 = 7120;
    public static final int caseToken7121 = 7121;
    public static final int caseToken7122 = 7122;
    public static final int caseToken7123 = 7123;
    public static final int caseToken7124 = 7124;
    public static final int caseToken7125 = 7125;
    public static final int caseToken7126 = 7126;
    public static final int caseToken7127 = 7127;
    public static final int caseToken7128 = 7128;
    public static final int caseToken7129 = 7129;
    public static final int caseToken7130 = 7130;
    public static final int caseToken7131 = 7131;
    public static final int caseToken7132 = 7132;
    public static final int caseToken7133 = 7133;
    public static final int caseToken7134 = 7134;
    public static final int caseToken7135 = 7135;
    public static final int caseToken7084 = 7084;
    /**
     * nativeKeyword (6339) is declared inside the group for block 7084 but belongs to the keyword
     * section. It is the third six-letter id, 3670 + 2669.
     */
    public static final int nativeKeyword = 6339;
    public static final int caseToken7085 = 7085;
    public static final int caseToken7086 = 7086;
    public static final int caseToken7087 = 7087;
    public static final int caseToken7088 = 7088;
    /**
     * newKeyword (6321) is the middle three-letter id, between forKeyword and tryKeyword.
     * KeywordTokenIds holds it at 3652.
     */
    public static final int newKeyword = 6321;
    public static final int caseToken7089 = 7089;
    public static final int caseToken7090 = 7090;
    public static final int caseToken7091 = 7091;
    public static final int caseToken7092 = 7092;
    public static final int caseToken7093 = 7093;
    public static final int caseToken7094 = 7094;
    public static final int caseToken7095 = 7095;
    public static final int caseToken7096 = 7096;
    public static final int caseToken7097 = 7097;
    public static final int caseToken7098 = 7098;
    public static final int caseToken7099 = 7099;
    public static final int caseToken7100 = 7100;
    public static final int caseToken7101 = 7101;
    public static final int caseToken7102 = 7102;
    public static final int caseToken7103 = 7103;
    public static final int caseToken7104 = 7104;
    public static final int caseToken7105 = 7105;
    public static final int caseToken7106 = 7106;
    public static final int caseToken7107 = 7107;
    public static final int caseToken7108 = 7108;
    public static final int caseToken7109 = 7109;
    /**
     * caseToken6372 leads block 7136 = 7032 + 52 × 2. As in each group, the upper half 7162 to
     * 7187 comes before 7136 to 7161.
     */
    public static final int caseToken6372 = 6372;
    public static final int caseToken7162 = 7162;
    public static final int caseToken7163 = 7163;
    public static final int caseToken7164 = 7164;
    public static final int caseToken7165 = 7165;
    public static final int caseToken7166 = 7166;
    public static final int caseToken7167 = 7167;
    public static final int caseToken7168 = 7168;
    public static final int caseToken7169 = 7169;
    public static final int caseToken7170 = 7170;
    public static final int caseToken7171 = 7171;
    public static final int caseToken7172 = 7172;
    public static final int caseToken7173 = 7173;
    public static final int caseToken7174 = 7174;
    public static final int caseToken7175 = 7175;
    public static final int caseToken7176 = 7176;
    public static final int caseToken7177 = 7177;
    public static final int caseToken7178 = 7178;
    public static final int caseToken7179 = 7179;
    public static final int caseToken7180 = 7180;
    public static final int caseToken7181 = 7181;
    public static final int caseToken7182 = 7182;
    public static final int caseToken7183 = 7183;
    public static final int caseToken7184 = 7184;
    public static final int caseToken7185 = 7185;
    public static final int caseToken7186 = 7186;
    public static final int caseToken7187 = 7187;
    public static final int caseToken7136 = 7136;
    public static final int caseToken7137 = 7137;
    public static final int caseToken7138 = 7138;
    public static final int caseToken7139 = 7139;
    public static final int caseToken7140 = 7140;
    public static final int caseToken7141 = 7141;
    public static final int caseToken7142 = 7142;
    public static final int caseToken7143 = 7143;
    public static final int caseToken7144 = 7144;
    public static final int caseToken7145 = 7145;
    public static final int caseToken7146 = 7146;
    public static final int caseToken7147 = 7147;
    public static final int caseToken7148 = 7148;
    public static final int caseToken7149 = 7149;
    public static final int caseToken7150 = 7150;
    public static final int caseToken7151 = 7151;
    public static final int caseToken7152 = 7152;
    public static final int caseToken7153 = 7153;
    public static final int caseToken7154 = 7154;
    public static final int caseToken7155 = 7155;
    public static final int caseToken7156 = 7156;
    public static final int caseToken7157 = 7157;
    public static final int caseToken7158 = 7158;
    public static final int caseToken7159 = 7159;
    public static final int caseToken7160 = 7160;
    public static final int caseToken7161 = 7161;
    /**
     * caseToken6373 leads block 7188 = 7032 + 52 × 3. packageKeyword, privateKeyword,
     * protectedKeyword and publicKeyword are interleaved with its lower half by name only; none of
     * their values lies in 7188 to 7239.
     */
    public static final int caseToken6373 = 6373;
    public static final int caseToken7214 = 7214;
    public static final int caseToken7215 = 7215;
    public static final int caseToken7216 = 7216;
    public static final int caseToken7217 = 7217;
    public static final int caseToken7218 = 7218;
    public static final int caseToken7219 = 7219;
    public static final int caseToken7220 = 7220;
    public static final int caseToken7221 = 7221;
    public static final int caseToken7222 = 7222;
    public static final int caseToken7223 = 7223;
    public static final int caseToken7224 = 7224;
    public static final int caseToken7225 = 7225;
    public static final int caseToken7226 = 7226;
    public static final int caseToken7227 = 7227;
    public static final int caseToken7228 = 7228;
    public static final int caseToken7229 = 7229;
    public static final int caseToken7230 = 7230;
    public static final int caseToken7231 = 7231;
    public static final int caseToken7232 = 7232;
    public static final int caseToken7233 = 7233;
    public static final int caseToken7234 = 7234;
    public static final int caseToken7235 = 7235;
    public static final int caseToken7236 = 7236;
    public static final int caseToken7237 = 7237;
    public static final int caseToken7238 = 7238;
    public static final int caseToken7239 = 7239;
    public static final int caseToken7188 = 7188;
    /**
     * packageKeyword (6347) is the fourth seven-letter id; 3678 + 2669.
     */
    public static final int packageKeyword = 6347;
    public static final int caseToken7189 = 7189;
    public static final int caseToken7190 = 7190;
    public static final int caseToken7191 = 7191;
    public static final int caseToken7192 = 7192;
    public static final int caseToken7193 = 7193;
    public static final int caseToken7194 = 7194;
    public static final int caseToken7195 = 7195;
    public static final int caseToken7196 = 7196;
    public static final int caseToken7197 = 7197;
    public static final int caseToken7198 = 7198;
    public static final int caseToken7199 = 7199;
    public static final int caseToken7200 = 7200;
    public static final int caseToken7201 = 7201;
    public static final int caseToken7202 = 7202;
    public static final int caseToken7203 = 7203;
    public static final int caseToken7204 = 7204;
    public static final int caseToken7205 = 7205;
    /**
     * privateKeyword (6348) ends the seven-letter group, one below abstractKeyword (6349), which
     * opens the eight-letter group; 3679 + 2669.
     */
    public static final int privateKeyword = 6348;
    /**
     * protectedKeyword (6354) is the second nine-letter id, after interfaceKeyword; 3685 + 2669.
     */
    public static final int protectedKeyword = 6354;
    public static final int caseToken7206 = 7206;
    public static final int caseToken7207 = 7207;
    public static final int caseToken7208 = 7208;
    /**
     * publicKeyword is 3641 + 2669 = 6310. The KeywordTokenIds value 3641 is also the lowest in
     * that class, so the keyword sections of both classes start at the bottom of their ranges.
     */
    public static final int publicKeyword = 6310;
    public static final int caseToken7209 = 7209;
    public static final int caseToken7210 = 7210;
    public static final int caseToken7211 = 7211;
    public static final int caseToken7212 = 7212;
    public static final int caseToken7213 = 7213;
    /**
     * caseToken6374 leads block 7240 = 7032 + 52 × 4, whose upper half 7266 to 7291 is declared
     * first.
     */
    public static final int caseToken6374 = 6374;
    public static final int caseToken7266 = 7266;
    public static final int caseToken7267 = 7267;
    public static final int caseToken7268 = 7268;
    public static final int caseToken7269 = 7269;
    public static final int caseToken7270 = 7270;
    public static final int caseToken7271 = 7271;
    public static final int caseToken7272 = 7272;
    public static final int caseToken7273 = 7273;
    public static final int caseToken7274 = 7274;
    public static final int caseToken7275 = 7275;
    public static final int caseToken7276 = 7276;
    public static final int caseToken7277 = 7277;
    public static final int caseToken7278 = 7278;
    public static final int caseToken7279 = 7279;
    public static final int caseToken7280 = 7280;
    public static final int caseToken7281 = 7281;
    public static final int caseToken7282 = 7282;
    public static final int caseToken7283 = 7283;
    public static final int caseToken7284 = 7284;
    public static final int caseToken7285 = 7285;
    public static final int caseToken7286 = 7286;
    public static final int caseToken7287 = 7287;
    public static final int caseToken7288 = 7288;
    public static final int caseToken7289 = 7289;
    public static final int caseToken7290 = 7290;
    public static final int caseToken7291 = 7291;
    public static final int caseToken7240 = 7240;
    public static final int caseToken7241 = 7241;
    public static final int caseToken7242 = 7242;
    public static final int caseToken7243 = 7243;
    public static final int caseToken7244 = 7244;
    public static final int caseToken7245 = 7245;
    public static final int caseToken7246 = 7246;
    public static final int caseToken7247 = 7247;
    public static final int caseToken7248 = 7248;
    public static final int caseToken7249 = 7249;
    public static final int caseToken7250 = 7250;
    public static final int caseToken7251 = 7251;
    public static final int caseToken7252 = 7252;
    public static final int caseToken7253 = 7253;
    public static final int caseToken7254 = 7254;
    public static final int caseToken7255 = 7255;
    public static final int caseToken7256 = 7256;
    public static final int caseToken7257 = 7257;
    public static final int caseToken7258 = 7258;
    public static final int caseToken7259 = 7259;
    public static final int caseToken7260 = 7260;
    public static final int caseToken7261 = 7261;
    public static final int caseToken7262 = 7262;
    public static final int caseToken7263 = 7263;
    public static final int caseToken7264 = 7264;
    public static final int caseToken7265 = 7265;
    /**
     * caseToken6375 leads block 7292 = 7032 + 52 × 5. returnKeyword is interleaved with its lower
     * half.
     */
    public static final int caseToken6375 = 6375;
    public static final int caseToken7318 = 7318;
    public static final int caseToken7319 = 7319;
    public static final int caseToken7320 = 7320;
    public static final int caseToken7321 = 7321;
    public static final int caseToken7322 = 7322;
    public static final int caseToken7323 = 7323;
    public static final int caseToken7324 = 7324;
    public static final int caseToken7325 = 7325;
    public static final int caseToken7326 = 7326;
    public static final int caseToken7327 = 7327;
    public static final int caseToken7328 = 7328;
    public static final int caseToken7329 = 7329;
    public static final int caseToken7330 = 7330;
    public static final int caseToken7331 = 7331;
    public static final int caseToken7332 = 7332;
    public static final int caseToken7333 = 7333;
    public static final int caseToken7334 = 7334;
    public static final int caseToken7335 = 7335;
    public static final int caseToken7336 = 7336;
    public static final int caseToken7337 = 7337;
    public static final int caseToken7338 = 7338;
    public static final int caseToken7339 = 7339;
    public static final int caseToken7340 = 7340;
    public static final int caseToken7341 = 7341;
    public static final int caseToken7342 = 7342;
    public static final int caseToken7343 = 7343;
    public static final int caseToken7292 = 7292;
    public static final int caseToken7293 = 7293;
    public static final int caseToken7294 = 7294;
    public static final int caseToken7295 = 7295;
    public static final int caseToken7296 = 7296;
    /**
     * returnKeyword (6340) is the fourth six-letter id; 3671 + 2669.
     */
    public static final int returnKeyword = 6340;
    public static final int caseToken7297 = 7297;
    public static final int caseToken7298 = 7298;
    public static final int caseToken7299 = 7299;
    public static final int caseToken7300 = 7300;
    public static final int caseToken7301 = 7301;
    public static final int caseToken7302 = 7302;
    public static final int caseToken7303 = 7303;
    public static final int caseToken7304 = 7304;
    public static final int caseToken7305 = 7305;
    public static final int caseToken7306 = 7306;
    public static final int caseToken7307 = 7307;
    public static final int caseToken7308 = 7308;
    public static final int caseToken7309 = 7309;
    public static final int caseToken7310 = 7310;
    public static final int caseToken7311 = 7311;
    public static final int caseToken7312 = 7312;
    public static final int caseToken7313 = 7313;
    public static final int caseToken7314 = 7314;
    public static final int caseToken7315 = 7315;
    public static final int caseToken7316 = 7316;
    public static final int caseToken7317 = 7317;
    /**
     * caseToken6376 leads block 7344 = 7032 + 52 × 6. Six keyword fields are interleaved with this
     * group: short, static, strictfp, super, switch and synchronized.
     */
    public static final int caseToken6376 = 6376;
    public static final int caseToken7370 = 7370;
    public static final int caseToken7371 = 7371;
    public static final int caseToken7372 = 7372;
    public static final int caseToken7373 = 7373;
    public static final int caseToken7374 = 7374;
    public static final int caseToken7375 = 7375;
    public static final int caseToken7376 = 7376;
    public static final int caseToken7377 = 7377;
    public static final int caseToken7378 = 7378;
    public static final int caseToken7379 = 7379;
    public static final int caseToken7380 = 7380;
    public static final int caseToken7381 = 7381;
    public static final int caseToken7382 = 7382;
    public static final int caseToken7383 = 7383;
    public static final int caseToken7384 = 7384;
    public static final int caseToken7385 = 7385;
    public static final int caseToken7386 = 7386;
    public static final int caseToken7387 = 7387;
    public static final int caseToken7388 = 7388;
    public static final int caseToken7389 = 7389;
    public static final int caseToken7390 = 7390;
    public static final int caseToken7391 = 7391;
    public static final int caseToken7392 = 7392;
    public static final int caseToken7393 = 7393;
    public static final int caseToken7394 = 7394;
    public static final int caseToken7395 = 7395;
    public static final int caseToken7344 = 7344;
    public static final int caseToken7345 = 7345;
    public static final int caseToken7346 = 7346;
    public static final int caseToken7347 = 7347;
    public static final int caseToken7348 = 7348;
    public static final int caseToken7349 = 7349;
    public static final int caseToken7350 = 7350;
    public static final int caseToken7351 = 7351;
    /**
     * shortKeyword (6335) is the sixth five-letter id; 3666 + 2669.
     */
    public static final int shortKeyword = 6335;
    public static final int caseToken7352 = 7352;
    public static final int caseToken7353 = 7353;
    public static final int caseToken7354 = 7354;
    public static final int caseToken7355 = 7355;
    public static final int caseToken7356 = 7356;
    public static final int caseToken7357 = 7357;
    public static final int caseToken7358 = 7358;
    public static final int caseToken7359 = 7359;
    public static final int caseToken7360 = 7360;
    public static final int caseToken7361 = 7361;
    public static final int caseToken7362 = 7362;
    public static final int caseToken7363 = 7363;
    /**
     * staticKeyword (6341) is the fifth six-letter id; 3672 + 2669.
     */
    public static final int staticKeyword = 6341;
    /**
     * strictfpKeyword (6351) is the third eight-letter id, between continueKeyword and
     * volatileKeyword; 3682 + 2669.
     */
    public static final int strictfpKeyword = 6351;
    public static final int caseToken7364 = 7364;
    /**
     * superKeyword (6317) is the top of the low group 6310 to 6317 that lies outside the length
     * order, and doKeyword at 6318 follows it; 3648 + 2669.
     */
    public static final int superKeyword = 6317;
    public static final int caseToken7365 = 7365;
    public static final int caseToken7366 = 7366;
    /**
     * switchKeyword (6342) is the sixth six-letter id; 3673 + 2669.
     */
    public static final int switchKeyword = 6342;
    public static final int caseToken7367 = 7367;
    public static final int caseToken7368 = 7368;
    /**
     * synchronizedKeyword is 3688 + 2669 and is the only twelve-letter keyword. Nothing in the
     * keyword section lies above it, so LOWER_a at 6358 follows it directly.
     */
    public static final int synchronizedKeyword = 6357;
    public static final int caseToken7369 = 7369;
    /**
     * caseToken6377 leads block 7396 = 7032 + 52 × 7. From here on TokenKind mirrors this class:
     * caseToken6377 to caseToken6382 equal TokenKind.Token1841 to Token1846 plus 4536, and
     * caseToken7396 to caseToken7696 equal the TokenKind ids 3217 to 3517 plus 4179.
     */
    public static final int caseToken6377 = 6377;
    /**
     * caseToken7422 = 7396 + 26 = TokenKind.Token3243 + 4179, the first upper-half id of block
     * 7396.
     */
    public static final int caseToken7422 = 7422;
    public static final int caseToken7423 = 7423;
    public static final int caseToken7424 = 7424;
    public static final int caseToken7425 = 7425;
    public static final int caseToken7426 = 7426;
    public static final int caseToken7427 = 7427;
    public static final int caseToken7428 = 7428;
    public static final int caseToken7429 = 7429;
    public static final int caseToken7430 = 7430;
    public static final int caseToken7431 = 7431;
    public static final int caseToken7432 = 7432;
    public static final int caseToken7433 = 7433;
    public static final int caseToken7434 = 7434;
    public static final int caseToken7435 = 7435;
    public static final int caseToken7436 = 7436;
    public static final int caseToken7437 = 7437;
    public static final int caseToken7438 = 7438;
    public static final int caseToken7439 = 7439;
    public static final int caseToken7440 = 7440;
    public static final int caseToken7441 = 7441;
    public static final int caseToken7442 = 7442;
    public static final int caseToken7443 = 7443;
    public static final int caseToken7444 = 7444;
    public static final int caseToken7445 = 7445;
    public static final int caseToken7446 = 7446;
    public static final int caseToken7447 = 7447;
    public static final int caseToken7396 = 7396;
    public static final int caseToken7397 = 7397;
    public static final int caseToken7398 = 7398;
    public static final int caseToken7399 = 7399;
    public static final int caseToken7400 = 7400;
    public static final int caseToken7401 = 7401;
    public static final int caseToken7402 = 7402;
    public static final int caseToken7403 = 7403;
    /**
     * thisKeyword (6328) is the sixth four-letter id; 3659 + 2669.
     */
    public static final int thisKeyword = 6328;
    /**
     * throwKeyword (6314) lies in the low group, while the six-letter throwsKeyword is much higher
     * at 6343. KeywordTokenIds holds it at 3645.
     */
    public static final int throwKeyword = 6314;
    /**
     * throwsKeyword (6343) closes the six-letter group, and defaultKeyword at 6344 opens the
     * seven-letter one; 3674 + 2669.
     */
    public static final int throwsKeyword = 6343;
    public static final int caseToken7404 = 7404;
    public static final int caseToken7405 = 7405;
    public static final int caseToken7406 = 7406;
    public static final int caseToken7407 = 7407;
    public static final int caseToken7408 = 7408;
    public static final int caseToken7409 = 7409;
    public static final int caseToken7410 = 7410;
    public static final int caseToken7411 = 7411;
    public static final int caseToken7412 = 7412;
    public static final int caseToken7413 = 7413;
    /**
     * transientKeyword (6312) sits in the low group, not with the nine-letter ids 6353 and 6354;
     * 3643 + 2669.
     */
    public static final int transientKeyword = 6312;
    /**
     * tryKeyword (6322) closes the three-letter group, and byteKeyword at 6323 starts the
     * four-letter one; 3653 + 2669.
     */
    public static final int tryKeyword = 6322;
    public static final int caseToken7414 = 7414;
    public static final int caseToken7415 = 7415;
    public static final int caseToken7416 = 7416;
    public static final int caseToken7417 = 7417;
    public static final int caseToken7418 = 7418;
    public static final int caseToken7419 = 7419;
    public static final int caseToken7420 = 7420;
    public static final int caseToken7421 = 7421;
    /**
     * caseToken6378 leads block 7448 = 7032 + 52 × 8 and equals TokenKind.Token1842 + 4536.
     */
    public static final int caseToken6378 = 6378;
    public static final int caseToken7474 = 7474;
    public static final int caseToken7475 = 7475;
    public static final int caseToken7476 = 7476;
    public static final int caseToken7477 = 7477;
    public static final int caseToken7478 = 7478;
    public static final int caseToken7479 = 7479;
    public static final int caseToken7480 = 7480;
    public static final int caseToken7481 = 7481;
    public static final int caseToken7482 = 7482;
    public static final int caseToken7483 = 7483;
    public static final int caseToken7484 = 7484;
    public static final int caseToken7485 = 7485;
    public static final int caseToken7486 = 7486;
    public static final int caseToken7487 = 7487;
    public static final int caseToken7488 = 7488;
    public static final int caseToken7489 = 7489;
    public static final int caseToken7490 = 7490;
    public static final int caseToken7491 = 7491;
    public static final int caseToken7492 = 7492;
    public static final int caseToken7493 = 7493;
    public static final int caseToken7494 = 7494;
    public static final int caseToken7495 = 7495;
    public static final int caseToken7496 = 7496;
    public static final int caseToken7497 = 7497;
    public static final int caseToken7498 = 7498;
    public static final int caseToken7499 = 7499;
    public static final int caseToken7448 = 7448;
    public static final int caseToken7449 = 7449;
    public static final int caseToken7450 = 7450;
    public static final int caseToken7451 = 7451;
    public static final int caseToken7452 = 7452;
    public static final int caseToken7453 = 7453;
    public static final int caseToken7454 = 7454;
    public static final int caseToken7455 = 7455;
    public static final int caseToken7456 = 7456;
    public static final int caseToken7457 = 7457;
    public static final int caseToken7458 = 7458;
    public static final int caseToken7459 = 7459;
    public static final int caseToken7460 = 7460;
    public static final int caseToken7461 = 7461;
    public static final int caseToken7462 = 7462;
    public static final int caseToken7463 = 7463;
    public static final int caseToken7464 = 7464;
    public static final int caseToken7465 = 7465;
    public static final int caseToken7466 = 7466;
    public static final int caseToken7467 = 7467;
    public static final int caseToken7468 = 7468;
    public static final int caseToken7469 = 7469;
    public static final int caseToken7470 = 7470;
    public static final int caseToken7471 = 7471;
    public static final int caseToken7472 = 7472;
    public static final int caseToken7473 = 7473;
    /**
     * caseToken6379 leads block 7500 = 7032 + 52 × 9. TokenKind.Token1843 + 4536 gives the same
     * value.
     */
    public static final int caseToken6379 = 6379;
    public static final int caseToken7526 = 7526;
    public static final int caseToken7527 = 7527;
    public static final int caseToken7528 = 7528;
    public static final int caseToken7529 = 7529;
    public static final int caseToken7530 = 7530;
    public static final int caseToken7531 = 7531;
    public static final int caseToken7532 = 7532;
    public static final int caseToken7533 = 7533;
    public static final int caseToken7534 = 7534;
    public static final int caseToken7535 = 7535;
    public static final int caseToken7536 = 7536;
    public static final int caseToken7537 = 7537;
    public static final int caseToken7538 = 7538;
    public static final int caseToken7539 = 7539;
    public static final int caseToken7540 = 7540;
    public static final int caseToken7541 = 7541;
    public static final int caseToken7542 = 7542;
    public static final int caseToken7543 = 7543;
    public static final int caseToken7544 = 7544;
    public static final int caseToken7545 = 7545;
    public static final int caseToken7546 = 7546;
    public static final int caseToken7547 = 7547;
    public static final int caseToken7548 = 7548;
    public static final int caseToken7549 = 7549;
    public static final int caseToken7550 = 7550;
    public static final int caseToken7551 = 7551;
    public static final int caseToken7500 = 7500;
    public static final int caseToken7501 = 7501;
    public static final int caseToken7502 = 7502;
    public static final int caseToken7503 = 7503;
    public static final int caseToken7504 = 7504;
    public static final int caseToken7505 = 7505;
    public static final int caseToken7506 = 7506;
    public static final int caseToken7507 = 7507;
    public static final int caseToken7508 = 7508;
    public static final int caseToken7509 = 7509;
    public static final int caseToken7510 = 7510;
    public static final int caseToken7511 = 7511;
    public static final int caseToken7512 = 7512;
    public static final int caseToken7513 = 7513;
    public static final int caseToken7514 = 7514;
    /**
     * voidKeyword (6329) closes the four-letter group, and breakKeyword at 6330 opens the
     * five-letter one; 3660 + 2669.
     */
    public static final int voidKeyword = 6329;
    /**
     * volatileKeyword (6352) closes the eight-letter group; 3683 + 2669.
     */
    public static final int volatileKeyword = 6352;
    public static final int caseToken7515 = 7515;
    public static final int caseToken7516 = 7516;
    public static final int caseToken7517 = 7517;
    public static final int caseToken7518 = 7518;
    public static final int caseToken7519 = 7519;
    public static final int caseToken7520 = 7520;
    public static final int caseToken7521 = 7521;
    public static final int caseToken7522 = 7522;
    public static final int caseToken7523 = 7523;
    public static final int caseToken7524 = 7524;
    public static final int caseToken7525 = 7525;
    /**
     * caseToken6380 leads block 7552 = 7032 + 52 × 10, matching TokenKind.Token1844 + 4536.
     */
    public static final int caseToken6380 = 6380;
    public static final int caseToken7578 = 7578;
    public static final int caseToken7579 = 7579;
    public static final int caseToken7580 = 7580;
    public static final int caseToken7581 = 7581;
    public static final int caseToken7582 = 7582;
    public static final int caseToken7583 = 7583;
    public static final int caseToken7584 = 7584;
    public static final int caseToken7585 = 7585;
    public static final int caseToken7586 = 7586;
    public static final int caseToken7587 = 7587;
    public static final int caseToken7588 = 7588;
    public static final int caseToken7589 = 7589;
    public static final int caseToken7590 = 7590;
    public static final int caseToken7591 = 7591;
    public static final int caseToken7592 = 7592;
    public static final int caseToken7593 = 7593;
    public static final int caseToken7594 = 7594;
    public static final int caseToken7595 = 7595;
    public static final int caseToken7596 = 7596;
    public static final int caseToken7597 = 7597;
    public static final int caseToken7598 = 7598;
    public static final int caseToken7599 = 7599;
    public static final int caseToken7600 = 7600;
    public static final int caseToken7601 = 7601;
    public static final int caseToken7602 = 7602;
    public static final int caseToken7603 = 7603;
    public static final int caseToken7552 = 7552;
    public static final int caseToken7553 = 7553;
    public static final int caseToken7554 = 7554;
    public static final int caseToken7555 = 7555;
    public static final int caseToken7556 = 7556;
    public static final int caseToken7557 = 7557;
    public static final int caseToken7558 = 7558;
    public static final int caseToken7559 = 7559;
    /**
     * whileKeyword (6336) closes the five-letter group, so doubleKeyword at 6337 comes next; 3667
     * + 2669.
     */
    public static final int whileKeyword = 6336;
    public static final int caseToken7560 = 7560;
    public static final int caseToken7561 = 7561;
    public static final int caseToken7562 = 7562;
    public static final int caseToken7563 = 7563;
    public static final int caseToken7564 = 7564;
    public static final int caseToken7565 = 7565;
    public static final int caseToken7566 = 7566;
    public static final int caseToken7567 = 7567;
    public static final int caseToken7568 = 7568;
    public static final int caseToken7569 = 7569;
    public static final int caseToken7570 = 7570;
    public static final int caseToken7571 = 7571;
    public static final int caseToken7572 = 7572;
    public static final int caseToken7573 = 7573;
    public static final int caseToken7574 = 7574;
    public static final int caseToken7575 = 7575;
    public static final int caseToken7576 = 7576;
    public static final int caseToken7577 = 7577;
    /**
     * caseToken6381 leads block 7604 = 7032 + 52 × 11; TokenKind.Token1845 + 4536 = 6381.
     */
    public static final int caseToken6381 = 6381;
    public static final int caseToken7630 = 7630;
    public static final int caseToken7631 = 7631;
    public static final int caseToken7632 = 7632;
    public static final int caseToken7633 = 7633;
    public static final int caseToken7634 = 7634;
    public static final int caseToken7635 = 7635;
    public static final int caseToken7636 = 7636;
    public static final int caseToken7637 = 7637;
    public static final int caseToken7638 = 7638;
    public static final int caseToken7639 = 7639;
    public static final int caseToken7640 = 7640;
    public static final int caseToken7641 = 7641;
    public static final int caseToken7642 = 7642;
    public static final int caseToken7643 = 7643;
    public static final int caseToken7644 = 7644;
    public static final int caseToken7645 = 7645;
    public static final int caseToken7646 = 7646;
    public static final int caseToken7647 = 7647;
    public static final int caseToken7648 = 7648;
    public static final int caseToken7649 = 7649;
    public static final int caseToken7650 = 7650;
    public static final int caseToken7651 = 7651;
    public static final int caseToken7652 = 7652;
    public static final int caseToken7653 = 7653;
    public static final int caseToken7654 = 7654;
    public static final int caseToken7655 = 7655;
    public static final int caseToken7604 = 7604;
    public static final int caseToken7605 = 7605;
    public static final int caseToken7606 = 7606;
    public static final int caseToken7607 = 7607;
    public static final int caseToken7608 = 7608;
    public static final int caseToken7609 = 7609;
    public static final int caseToken7610 = 7610;
    public static final int caseToken7611 = 7611;
    public static final int caseToken7612 = 7612;
    public static final int caseToken7613 = 7613;
    public static final int caseToken7614 = 7614;
    public static final int caseToken7615 = 7615;
    public static final int caseToken7616 = 7616;
    public static final int caseToken7617 = 7617;
    public static final int caseToken7618 = 7618;
    public static final int caseToken7619 = 7619;
    public static final int caseToken7620 = 7620;
    public static final int caseToken7621 = 7621;
    public static final int caseToken7622 = 7622;
    public static final int caseToken7623 = 7623;
    public static final int caseToken7624 = 7624;
    public static final int caseToken7625 = 7625;
    public static final int caseToken7626 = 7626;
    public static final int caseToken7627 = 7627;
    public static final int caseToken7628 = 7628;
    public static final int caseToken7629 = 7629;
    /**
     * caseToken6382 leads block 7656 = 7032 + 52 × 12, and TokenKind.Token1846 + 4536 = 6382. For
     * this block only offsets 26 to 40, that is 7682 to 7696, are declared.
     */
    public static final int caseToken6382 = 6382;
    public static final int caseToken7682 = 7682;
    public static final int caseToken7683 = 7683;
    public static final int caseToken7684 = 7684;
    public static final int caseToken7685 = 7685;
    public static final int caseToken7686 = 7686;
    public static final int caseToken7687 = 7687;
    public static final int caseToken7688 = 7688;
    public static final int caseToken7689 = 7689;
    public static final int caseToken7690 = 7690;
    public static final int caseToken7691 = 7691;
    public static final int caseToken7692 = 7692;
    public static final int caseToken7693 = 7693;
    public static final int caseToken7694 = 7694;
    public static final int caseToken7695 = 7695;
    /**
     * caseToken7696 is offset 40 of block 7656 and the highest caseToken id. It equals TokenKind's
     * top value, 3517, plus 4179.
     */
    public static final int caseToken7696 = 7696;

  }

  /**
   * Holds one id for each value from 3641 to 4052, 412 in all, with no holes. The layout is the
   * low part of CaseTokenIds moved down by 2669: 48 keyword fields with the same names (3641 to
   * 3688), the single-letter section Token3689 to Token3714, Token3715 to Token3740 matching
   * UPPER_A to UPPER_Z, and two-letter blocks from Token3741 up to Token4052. A value changed here
   * without the matching CaseTokenIds value breaks the 2669 correspondence.
   */
  public static final class KeywordTokenIds {

    /**
     * Token3715 to Token3740 come first in source order yet sit in the middle of the value range;
     * Token3715 + 2669 = 6384 = CaseTokenIds.UPPER_A.
     */
    public static final int Token3715 = 3715;
    public static final int Token3716 = 3716;
    public static final int Token3717 = 3717;
    public static final int Token3718 = 3718;
    public static final int Token3719 = 3719;
    public static final int Token3720 = 3720;
    public static final int Token3721 = 3721;
    public static final int Token3722 = 3722;
    public static final int Token3723 = 3723;
    public static final int Token3724 = 3724;

    public static final int Token3725 = 3725;
    public static final int Token3726 = 3726;
    public static final int Token3727 = 3727;
    public static final int Token3728 = 3728;
    public static final int Token3729 = 3729;
    public static final int Token3730 = 3730;
    public static final int Token3731 = 3731;
    public static final int Token3732 = 3732;
    public static final int Token3733 = 3733;
    public static final int Token3734 = 3734;

    public static final int Token3735 = 3735;
    public static final int Token3736 = 3736;
    public static final int Token3737 = 3737;
    public static final int Token3738 = 3738;
    public static final int Token3739 = 3739;
    public static final int Token3740 = 3740;
    /**
     * Token3689 starts the single-letter section 3689 to 3714 (26 ids), the counterpart of
     * CaseTokenIds 6358 to 6383: 3689 + 2669 = 6358 = LOWER_a. Token3689 to Token3695 are each
     * declared just ahead of one two-letter block, as caseToken6370 onward are in CaseTokenIds.
     */
    public static final int Token3689 = 3689;
    /**
     * Token3767 = 3741 + 26 starts the upper half of the first block and is declared before its
     * lower half, 3741 to 3766. Adding 2669 gives LOWER_aA (6436).
     */
    public static final int Token3767 = 3767;
    public static final int Token3768 = 3768;
    public static final int Token3769 = 3769;

    public static final int Token3770 = 3770;
    public static final int Token3771 = 3771;
    public static final int Token3772 = 3772;
    public static final int Token3773 = 3773;
    public static final int Token3774 = 3774;
    public static final int Token3775 = 3775;
    public static final int Token3776 = 3776;
    public static final int Token3777 = 3777;
    public static final int Token3778 = 3778;
    public static final int Token3779 = 3779;

    public static final int Token3780 = 3780;
    public static final int Token3781 = 3781;
    public static final int Token3782 = 3782;
    public static final int Token3783 = 3783;
    public static final int Token3784 = 3784;
    public static final int Token3785 = 3785;
    public static final int Token3786 = 3786;
    public static final int Token3787 = 3787;
    public static final int Token3788 = 3788;
    public static final int Token3789 = 3789;

    public static final int Token3790 = 3790;
    public static final int Token3791 = 3791;
    public static final int Token3792 = 3792;
    /**
     * Token3741 + 2669 = 6410 = LOWER_aa, the first two-letter id.
     */
    public static final int Token3741 = 3741;
    public static final int Token3742 = 3742;
    /**
     * abstractKeyword (3680) opens the eight-letter group 3680 to 3683, in the same length order
     * as CaseTokenIds; 3680 + 2669 = 6349.
     */
    public static final int abstractKeyword = 3680;
    public static final int Token3743 = 3743;
    public static final int Token3744 = 3744;
    public static final int Token3745 = 3745;
    public static final int Token3746 = 3746;

    public static final int Token3747 = 3747;
    public static final int Token3748 = 3748;
    public static final int Token3749 = 3749;
    public static final int Token3750 = 3750;
    public static final int Token3751 = 3751;
    public static final int Token3752 = 3752;
    public static final int Token3753 = 3753;
    public static final int Token3754 = 3754;
    public static final int Token3755 = 3755;
    public static final int Token3756 = 3756;

    public static final int Token3757 = 3757;
    public static final int Token3758 = 3758;
    public static final int Token3759 = 3759;
    public static final int Token3760 = 3760;
    public static final int Token3761 = 3761;
    public static final int Token3762 = 3762;
    public static final int Token3763 = 3763;
    public static final int Token3764 = 3764;
    public static final int Token3765 = 3765;
    public static final int Token3766 = 3766;


    /**
     * Token3690 is declared ahead of block 3793 to 3844 (3741 + 52). This holds for Token3689 to
     * Token3692, whose blocks start at 3741 + 52 × (id − 3689); Token3692 gives 3741 + 156 = 3897.
     */
    public static final int Token3690 = 3690;
    public static final int Token3819 = 3819;
    public static final int Token3820 = 3820;
    public static final int Token3821 = 3821;
    public static final int Token3822 = 3822;
    public static final int Token3823 = 3823;
    public static final int Token3824 = 3824;
    public static final int Token3825 = 3825;
    public static final int Token3826 = 3826;
    public static final int Token3827 = 3827;
    public static final int Token3828 = 3828;

    public static final int Token3829 = 3829;
    public static final int Token3830 = 3830;
    public static final int Token3831 = 3831;
    public static final int Token3832 = 3832;
    public static final int Token3833 = 3833;
    public static final int Token3834 = 3834;
    public static final int Token3835 = 3835;
    public static final int Token3836 = 3836;
    public static final int Token3837 = 3837;
    public static final int Token3838 = 3838;

    public static final int Token3839 = 3839;
    public static final int Token3840 = 3840;
    public static final int Token3841 = 3841;
    public static final int Token3842 = 3842;
    public static final int Token3843 = 3843;
    public static final int Token3844 = 3844;
    /**
     * Token3793 = 3741 + 52, offset 0 of the second block; 3793 + 2669 = 6462 = LOWER_ba.
     */
    public static final int Token3793 = 3793;
    public static final int Token3794 = 3794;
    public static final int Token3795 = 3795;
    public static final int Token3796 = 3796;

    public static final int Token3797 = 3797;
    public static final int Token3798 = 3798;
    public static final int Token3799 = 3799;
    public static final int Token3800 = 3800;
    public static final int Token3801 = 3801;
    public static final int Token3802 = 3802;
    public static final int Token3803 = 3803;
    public static final int Token3804 = 3804;
    public static final int Token3805 = 3805;
    public static final int Token3806 = 3806;

    public static final int Token3807 = 3807;
    /**
     * booleanKeyword (3647) belongs to the low group 3641 to 3648, which, as in CaseTokenIds, does
     * not follow keyword length.
     */
    public static final int booleanKeyword = 3647;
    public static final int Token3808 = 3808;
    public static final int Token3809 = 3809;
    public static final int Token3810 = 3810;
    /**
     * breakKeyword (3661) opens the five-letter group 3661 to 3667; 3661 + 2669 = 6330.
     */
    public static final int breakKeyword = 3661;
    public static final int Token3811 = 3811;
    public static final int Token3812 = 3812;
    public static final int Token3813 = 3813;
    public static final int Token3814 = 3814;

    public static final int Token3815 = 3815;
    public static final int Token3816 = 3816;
    public static final int Token3817 = 3817;
    /**
     * byteKeyword (3654) opens the four-letter group 3654 to 3660; 3654 + 2669 = 6323.
     */
    public static final int byteKeyword = 3654;
    public static final int Token3818 = 3818;
    /**
     * Token3691 is declared ahead of block 3845 to 3896 = 3741 + 2 × 52; 3691 + 2669 = 6360 =
     * LOWER_c.
     */
    public static final int Token3691 = 3691;
    public static final int Token3871 = 3871;
    public static final int Token3872 = 3872;
    public static final int Token3873 = 3873;
    public static final int Token3874 = 3874;

    public static final int Token3875 = 3875;
    public static final int Token3876 = 3876;
    public static final int Token3877 = 3877;
    public static final int Token3878 = 3878;
    public static final int Token3879 = 3879;
    public static final int Token3880 = 3880;
    public static final int Token3881 = 3881;
    public static final int Token3882 = 3882;
    public static final int Token3883 = 3883;
    public static final int Token3884 = 3884;

    public static final int Token3885 = 3885;
    public static final int Token3886 = 3886;
    public static final int Token3887 = 3887;
    public static final int Token3888 = 3888;
    public static final int Token3889 = 3889;
    public static final int Token3890 = 3890;
    public static final int Token3891 = 3891;
    public static final int Token3892 = 3892;
    public static final int Token3893 = 3893;
    public static final int Token3894 = 3894;

    public static final int Token3895 = 3895;
    public static final int Token3896 = 3896;
    public static final int Token3845 = 3845;
    /**
     * caseKeyword (3655) is the second four-letter id; 6324 in CaseTokenIds.
     */
    public static final int caseKeyword = 3655;
    /**
     * catchKeyword (3662) is the second five-letter id; 6331 in CaseTokenIds.
     */
    public static final int catchKeyword = 3662;
    public static final int Token3846 = 3846;
    public static final int Token3847 = 3847;
    public static final int Token3848 = 3848;
    public static final int Token3849 = 3849;
    public static final int Token3850 = 3850;

    public static final int Token3851 = 3851;
    public static final int Token3852 = 3852;
    /**
     * charKeyword (3656) follows caseKeyword; 3656 + 2669 = 6325.
     */
    public static final int charKeyword = 3656;
    public static final int Token3853 = 3853;
    public static final int Token3854 = 3854;
    public static final int Token3855 = 3855;
    public static final int Token3856 = 3856;
    /**
     * classKeyword (3663) is the third five-letter id; 3663 + 2669 = 6332.
     */
    public static final int classKeyword = 3663;
    public static final int Token3857 = 3857;
    public static final int Token3858 = 3858;

    public static final int Token3859 = 3859;
    /**
     * constKeyword (3646) lies in the low group, between throwKeyword (3645) and booleanKeyword
     * (3647).
     */
    public static final int constKeyword = 3646;
    /**
     * continueKeyword (3681) is the second eight-letter id; 3681 + 2669 = 6350.
     */
    public static final int continueKeyword = 3681;
    public static final int Token3860 = 3860;
    public static final int Token3861 = 3861;
    public static final int Token3862 = 3862;
    public static final int Token3863 = 3863;
    public static final int Token3864 = 3864;
    public static final int Token3865 = 3865;
    public static final int Token3866 = 3866;

    public static final int Token3867 = 3867;
    public static final int Token3868 = 3868;
    public static final int Token3869 = 3869;
    public static final int Token3870 = 3870;
    /**
     * Token3692 is declared ahead of block 3897 to 3947, which holds 51 ids. Its upper half, 3922
     * to 3947, is declared first, and its lower half, 3897 to 3921, has 25 ids, one fewer than the
     * other lower halves.
     */
    public static final int Token3692 = 3692;
    public static final int Token3922 = 3922;
    public static final int Token3923 = 3923;
    public static final int Token3924 = 3924;
    public static final int Token3925 = 3925;
    public static final int Token3926 = 3926;

    public static final int Token3927 = 3927;
    public static final int Token3928 = 3928;
    public static final int Token3929 = 3929;
    public static final int Token3930 = 3930;
    public static final int Token3931 = 3931;
    public static final int Token3932 = 3932;
    public static final int Token3933 = 3933;
    public static final int Token3934 = 3934;
    public static final int Token3935 = 3935;
    public static final int Token3936 = 3936;

    public static final int Token3937 = 3937;
    public static final int Token3938 = 3938;
    public static final int Token3939 = 3939;
    public static final int Token3940 = 3940;
    public static final int Token3941 = 3941;
    public static final int Token3942 = 3942;
    public static final int Token3943 = 3943;
    public static final int Token3944 = 3944;
    public static final int Token3945 = 3945;
    public static final int Token3946 = 3946;

    public static final int Token3947 = 3947;
    public static final int Token3897 = 3897;
    public static final int Token3898 = 3898;
    public static final int Token3899 = 3899;
    public static final int Token3900 = 3900;
    public static final int Token3901 = 3901;
    /**
     * defaultKeyword (3675) opens the seven-letter group 3675 to 3679; 3675 + 2669 = 6344.
     */
    public static final int defaultKeyword = 3675;
    public static final int Token3902 = 3902;
    public static final int Token3903 = 3903;
    public static final int Token3904 = 3904;

    public static final int Token3905 = 3905;
    public static final int Token3906 = 3906;
    public static final int Token3907 = 3907;
    public static final int Token3908 = 3908;
    public static final int Token3909 = 3909;
    public static final int Token3910 = 3910;
    /**
     * doKeyword (3649) starts the length-ordered part, one above superKeyword (3648).
     */
    public static final int doKeyword = 3649;
    /**
     * doubleKeyword (3668) opens the six-letter group 3668 to 3674; 3668 + 2669 = 6337.
     */
    public static final int doubleKeyword = 3668;
    /**
     * Token3911 directly follows Token3910 with no value reserved between them, just as LOWER_dp
     * (6580) follows LOWER_dn (6579); 3911 + 2669 = 6580.
     */
    public static final int Token3911 = 3911;
    public static final int Token3912 = 3912;

    public static final int Token3913 = 3913;
    public static final int Token3914 = 3914;
    public static final int Token3915 = 3915;
    public static final int Token3916 = 3916;
    public static final int Token3917 = 3917;
    public static final int Token3918 = 3918;
    public static final int Token3919 = 3919;
    public static final int Token3920 = 3920;
    public static final int Token3921 = 3921;
    /**
     * Token3693 is declared ahead of block 3948 to 3999. Because block 3897 holds 51 ids, this
     * start is 3741 + 4 × 52 − 1, so the formula 3741 + 52 × (id − 3689) stops holding from
     * Token3693 on.
     */
    public static final int Token3693 = 3693;

    public static final int Token3974 = 3974;
    public static final int Token3975 = 3975;
    public static final int Token3976 = 3976;
    public static final int Token3977 = 3977;
    public static final int Token3978 = 3978;
    public static final int Token3979 = 3979;
    public static final int Token3980 = 3980;
    public static final int Token3981 = 3981;
    public static final int Token3982 = 3982;
    public static final int Token3983 = 3983;

    public static final int Token3984 = 3984;
    public static final int Token3985 = 3985;
    public static final int Token3986 = 3986;
    public static final int Token3987 = 3987;
    public static final int Token3988 = 3988;
    public static final int Token3989 = 3989;
    public static final int Token3990 = 3990;
    public static final int Token3991 = 3991;
    public static final int Token3992 = 3992;
    public static final int Token3993 = 3993;

    public static final int Token3994 = 3994;
    public static final int Token3995 = 3995;
    public static final int Token3996 = 3996;
    public static final int Token3997 = 3997;
    public static final int Token3998 = 3998;
    public static final int Token3999 = 3999;
    public static final int Token3948 = 3948;
    public static final int Token3949 = 3949;
    public static final int Token3950 = 3950;
    public static final int Token3951 = 3951;

    public static final int Token3952 = 3952;
    public static final int Token3953 = 3953;
    public static final int Token3954 = 3954;
    public static final int Token3955 = 3955;
    public static final int Token3956 = 3956;
    public static final int Token3957 = 3957;
    public static final int Token3958 = 3958;
    public static final int Token3959 = 3959;
    /**
     * elseKeyword (3657) is the fourth four-letter id; 3657 + 2669 = 6326.
     */
    public static final int elseKeyword = 3657;
    public static final int Token3960 = 3960;

    public static final int Token3961 = 3961;
    public static final int Token3962 = 3962;
    public static final int Token3963 = 3963;
    public static final int Token3964 = 3964;
    public static final int Token3965 = 3965;
    public static final int Token3966 = 3966;
    public static final int Token3967 = 3967;
    public static final int Token3968 = 3968;
    public static final int Token3969 = 3969;
    public static final int Token3970 = 3970;

    public static final int Token3971 = 3971;
    /**
     * extendsKeyword (3676) is the second seven-letter id; 3676 + 2669 = 6345.
     */
    public static final int extendsKeyword = 3676;
    public static final int Token3972 = 3972;
    public static final int Token3973 = 3973;
    /**
     * Token3694 is declared ahead of block 4000 to 4051 = 3948 + 52; 3694 + 2669 = 6363 = LOWER_f.
     */
    public static final int Token3694 = 3694;
    public static final int Token4026 = 4026;
    public static final int Token4027 = 4027;
    public static final int Token4028 = 4028;
    public static final int Token4029 = 4029;
    public static final int Token4030 = 4030;

    public static final int Token4031 = 4031;
    public static final int Token4032 = 4032;
    public static final int Token4033 = 4033;
    public static final int Token4034 = 4034;
    public static final int Token4035 = 4035;
    public static final int Token4036 = 4036;
    public static final int Token4037 = 4037;
    public static final int Token4038 = 4038;
    public static final int Token4039 = 4039;
    public static final int Token4040 = 4040;

    public static final int Token4041 = 4041;
    public static final int Token4042 = 4042;
    public static final int Token4043 = 4043;
    public static final int Token4044 = 4044;
    public static final int Token4045 = 4045;
    public static final int Token4046 = 4046;
    public static final int Token4047 = 4047;
    public static final int Token4048 = 4048;
    public static final int Token4049 = 4049;
    public static final int Token4050 = 4050;

    public static final int Token4051 = 4051;
    public static final int Token4000 = 4000;
    public static final int Token4001 = 4001;
    public static final int Token4002 = 4002;
    public static final int Token4003 = 4003;
    public static final int Token4004 = 4004;
    public static final int Token4005 = 4005;
    public static final int Token4006 = 4006;
    public static final int Token4007 = 4007;
    public static final int Token4008 = 4008;

    /**
     * finalKeyword (3664) and finallyKeyword (3677) are next to each other by name but 13 apart in
     * value, because they fall in the five-letter and seven-letter groups.
     */
    public static final int finalKeyword = 3664;
    public static final int finallyKeyword = 3677;
    public static final int Token4009 = 4009;
    public static final int Token4010 = 4010;
    public static final int Token4011 = 4011;
    /**
     * floatKeyword (3665) follows finalKeyword in the five-letter group; 3665 + 2669 = 6334.
     */
    public static final int floatKeyword = 3665;
    public static final int Token4012 = 4012;
    public static final int Token4013 = 4013;
    public static final int Token4014 = 4014;
    /**
     * forKeyword (3651) opens the three-letter group 3651 to 3653.
     */
    public static final int forKeyword = 3651;

    public static final int Token4015 = 4015;
    public static final int Token4016 = 4016;
    public static final int Token4017 = 4017;
    public static final int Token4018 = 4018;
    public static final int Token4019 = 4019;
    public static final int Token4020 = 4020;
    public static final int Token4021 = 4021;
    public static final int Token4022 = 4022;
    public static final int Token4023 = 4023;
    public static final int Token4024 = 4024;

    public static final int Token4025 = 4025;
    /**
     * Token3695 is declared ahead of Token4052, which is the only id in this class from the block
     * that starts at 4052.
     */
    public static final int Token3695 = 3695;
    /**
     * Token4052 is the highest value in this class; 4052 + 2669 = 6721 = CaseTokenIds.LOWER_ga.
     */
    public static final int Token4052 = 4052;
    /**
     * gotoKeyword (3644) lies in the low group, between transientKeyword (3643) and throwKeyword
     * (3645).
     */
    public static final int gotoKeyword = 3644;
    /**
     * Token3696 to Token3714 are single-letter ids declared between keyword fields rather than
     * ahead of blocks, since this class holds no two-letter ids above 4052.
     */
    public static final int Token3696 = 3696;
    public static final int Token3697 = 3697;
    /**
     * ifKeyword (3650) is the second two-letter id; 3650 + 2669 = 6319.
     */
    public static final int ifKeyword = 3650;
    /**
     * implementsKeyword (3686) and instanceofKeyword (3687) are the ten-letter pair, matching 6355
     * and 6356.
     */
    public static final int implementsKeyword = 3686;
    /**
     * importKeyword (3669) is the second six-letter id; 3669 + 2669 = 6338.
     */
    public static final int importKeyword = 3669;
    public static final int instanceofKeyword = 3687;

    /**
     * intKeyword (3642) is the second id of the low group; 3642 + 2669 = 6311.
     */
    public static final int intKeyword = 3642;
    /**
     * interfaceKeyword (3684) opens the nine-letter pair with protectedKeyword (3685).
     */
    public static final int interfaceKeyword = 3684;
    /**
     * Token3698 + 2669 = 6367 = LOWER_j; Token3698 to Token3700 pair with LOWER_j to LOWER_l.
     */
    public static final int Token3698 = 3698;
    public static final int Token3699 = 3699;
    public static final int Token3700 = 3700;
    /**
     * longKeyword (3658) is the fifth four-letter id; 3658 + 2669 = 6327.
     */
    public static final int longKeyword = 3658;
    /**
     * Token3701 + 2669 = 6370, the value of CaseTokenIds.caseToken6370; Token3701 to Token3713
     * pair with caseToken6370 to caseToken6382 in order.
     */
    public static final int Token3701 = 3701;
    public static final int Token3702 = 3702;
    /**
     * nativeKeyword (3670) is the third six-letter id; 3670 + 2669 = 6339.
     */
    public static final int nativeKeyword = 3670;
    /**
     * newKeyword (3652) is the second three-letter id; 3652 + 2669 = 6321.
     */
    public static final int newKeyword = 3652;

    public static final int Token3703 = 3703;
    public static final int Token3704 = 3704;
    /**
     * packageKeyword (3678) and privateKeyword (3679) are the last two seven-letter ids.
     */
    public static final int packageKeyword = 3678;
    public static final int privateKeyword = 3679;
    /**
     * protectedKeyword (3685) is the second nine-letter id; 3685 + 2669 = 6354.
     */
    public static final int protectedKeyword = 3685;
    /**
     * publicKeyword (3641) is the lowest value in this class and the first of the low group 3641
     * to 3648.
     */
    public static final int publicKeyword = 3641;
    public static final int Token3705 = 3705;
    public static final int Token3706 = 3706;
    /**
     * returnKeyword (3671) is the fourth six-letter id; 3671 + 2669 = 6340.
     */
    public static final int returnKeyword = 3671;

    public static final int Token3707 = 3707;
    /**
     * shortKeyword (3666) is the sixth five-letter id; 3666 + 2669 = 6335.
     */
    public static final int shortKeyword = 3666;
    /**
     * staticKeyword (3672) and switchKeyword (3673) are the fifth and sixth six-letter ids.
     */
    public static final int staticKeyword = 3672;
    /**
     * strictfpKeyword (3682) is the third eight-letter id; 3682 + 2669 = 6351.
     */
    public static final int strictfpKeyword = 3682;
    /**
     * superKeyword (3648) is the top of the low group, directly below doKeyword (3649).
     */
    public static final int superKeyword = 3648;
    public static final int switchKeyword = 3673;
    /**
     * synchronizedKeyword (3688) is the highest keyword id, and Token3689 directly above it starts
     * the single-letter section.
     */
    public static final int synchronizedKeyword = 3688;

    public static final int Token3708 = 3708;
    /**
     * thisKeyword (3659) is the sixth four-letter id; 3659 + 2669 = 6328.
     */
    public static final int thisKeyword = 3659;
    /**
     * throwKeyword (3645) lies in the low group, while throwsKeyword (3674) closes the six-letter
     * group.
     */
    public static final int throwKeyword = 3645;
    public static final int throwsKeyword = 3674;
    /**
     * transientKeyword (3643) is the third id of the low group; 3643 + 2669 = 6312.
     */
    public static final int transientKeyword = 3643;

    /**
     * tryKeyword (3653) closes the three-letter group, one below byteKeyword (3654).
     */
    public static final int tryKeyword = 3653;
    public static final int Token3709 = 3709;
    public static final int Token3710 = 3710;
    /**
     * voidKeyword (3660) closes the four-letter group, one below breakKeyword (3661).
     */
    public static final int voidKeyword = 3660;
    /**
     * volatileKeyword (3683) closes the eight-letter group, one below interfaceKeyword (3684).
     */
    public static final int volatileKeyword = 3683;
    public static final int Token3711 = 3711;
    /**
     * whileKeyword (3667) closes the five-letter group, one below doubleKeyword (3668).
     */
    public static final int whileKeyword = 3667;
    public static final int Token3712 = 3712;
    public static final int Token3713 = 3713;
    /**
     * Token3714 tops the single-letter section: 3689 + 25 = 3714, one below Token3715.
     */
    public static final int Token3714 = 3714;

  }

  /**
   * Holds 281 ids: Token1841 to Token1846 and the runs 3217 to 3476 and 3503 to 3517. They repeat
   * the upper caseToken ids of CaseTokenIds under two shifts, 4536 for the six low ids and 4179
   * for the rest. Token(1841 + k) is declared ahead of the block that starts at 3217 + 52 × k,
   * with that block's upper half first. No field here is a keyword, and none of these values
   * occurs in the other two classes.
   */
  public static final class TokenKind{
    /**
     * Token1841 + 4536 = 6377 = CaseTokenIds.caseToken6377. It heads block 3217 here just as
     * caseToken6377 heads block 7396 there.
     */
    public static final int Token1841 = 1841;
    /**
     * Token3243 = 3217 + 26, offset 26 of the first block, declared before that block's offsets 0
     * to 25 (3217 to 3242).
     */
    public static final int Token3243 = 3243;
    public static final int Token3244 = 3244;
    public static final int Token3245 = 3245;
    public static final int Token3246 = 3246;
    public static final int Token3247 = 3247;
    public static final int Token3248 = 3248;
    public static final int Token3249 = 3249;
    public static final int Token3250 = 3250;
    public static final int Token3251 = 3251;
    public static final int Token3252 = 3252;

    public static final int Token3253 = 3253;
    public static final int Token3254 = 3254;
    public static final int Token3255 = 3255;
    public static final int Token3256 = 3256;
    public static final int Token3257 = 3257;
    public static final int Token3258 = 3258;
    public static final int Token3259 = 3259;
    public static final int Token3260 = 3260;
    public static final int Token3261 = 3261;
    public static final int Token3262 = 3262;

    public static final int Token3263 = 3263;
    public static final int Token3264 = 3264;
    public static final int Token3265 = 3265;
    public static final int Token3266 = 3266;
    public static final int Token3267 = 3267;
    public static final int Token3268 = 3268;
    /**
     * Token3217 is offset 0 of the first block and the lowest value above 1846 in this class; 3217
     * + 4179 = 7396.
     */
    public static final int Token3217 = 3217;
    public static final int Token3218 = 3218;
    public static final int Token3219 = 3219;
    public static final int Token3220 = 3220;


    public static final int Token3221 = 3221;
    public static final int Token3222 = 3222;
    public static final int Token3223 = 3223;
    public static final int Token3224 = 3224;
    public static final int Token3225 = 3225;
    public static final int Token3226 = 3226;
    public static final int Token3227 = 3227;
    public static final int Token3228 = 3228;
    public static final int Token3229 = 3229;
    public static final int Token3230 = 3230;

    public static final int Token3231 = 3231;
    public static final int Token3232 = 3232;
    public static final int Token3233 = 3233;
    public static final int Token3234 = 3234;
    public static final int Token3235 = 3235;
    public static final int Token3236 = 3236;
    public static final int Token3237 = 3237;
    public static final int Token3238 = 3238;
    public static final int Token3239 = 3239;
    public static final int Token3240 = 3240;

    public static final int Token3241 = 3241;
    public static final int Token3242 = 3242;
    /**
     * Token1842 heads block 3269 = 3217 + 52, whose upper half, 3295 to 3320, is declared first.
     */
    public static final int Token1842 = 1842;
    public static final int Token3295 = 3295;
    public static final int Token3296 = 3296;
    public static final int Token3297 = 3297;
    public static final int Token3298 = 3298;
    public static final int Token3299 = 3299;
    public static final int Token3300 = 3300;
    public static final int Token3301 = 3301;
    public static final int Token3302 = 3302;
    public static final int Token3303 = 3303;

    public static final int Token3304 = 3304;
    public static final int Token3305 = 3305;
    public static final int Token3306 = 3306;
    public static final int Token3307 = 3307;
    public static final int Token3308 = 3308;
    public static final int Token3309 = 3309;
    public static final int Token3310 = 3310;
    public static final int Token3311 = 3311;
    public static final int Token3312 = 3312;
    public static final int Token3313 = 3313;

    public static final int Token3314 = 3314;
    public static final int Token3315 = 3315;
    public static final int Token3316 = 3316;
    public static final int Token3317 = 3317;
    public static final int Token3318 = 3318;
    public static final int Token3319 = 3319;
    public static final int Token3320 = 3320;
    public static final int Token3269 = 3269;
    public static final int Token3270 = 3270;
    public static final int Token3271 = 3271;

    public static final int Token3272 = 3272;
    public static final int Token3273 = 3273;
    public static final int Token3274 = 3274;
    public static final int Token3275 = 3275;
    public static final int Token3276 = 3276;
    public static final int Token3277 = 3277;
    public static final int Token3278 = 3278;
    public static final int Token3279 = 3279;
    public static final int Token3280 = 3280;
    public static final int Token3281 = 3281;

    public static final int Token3282 = 3282;
    public static final int Token3283 = 3283;
    public static final int Token3284 = 3284;
    public static final int Token3285 = 3285;
    public static final int Token3286 = 3286;
    public static final int Token3287 = 3287;
    public static final int Token3288 = 3288;
    public static final int Token3289 = 3289;
    public static final int Token3290 = 3290;
    public static final int Token3291 = 3291;

    public static final int Token3292 = 3292;
    public static final int Token3293 = 3293;
    public static final int Token3294 = 3294;
    /**
     * Token1843 heads block 3321 = 3217 + 2 × 52; 1843 + 4536 = 6379.
     */
    public static final int Token1843 = 1843;
    public static final int Token3347 = 3347;
    public static final int Token3348 = 3348;
    public static final int Token3349 = 3349;
    public static final int Token3350 = 3350;
    public static final int Token3351 = 3351;
    public static final int Token3352 = 3352;

    public static final int Token3353 = 3353;
    public static final int Token3354 = 3354;
    public static final int Token3355 = 3355;
    public static final int Token3356 = 3356;
    public static final int Token3357 = 3357;
    public static final int Token3358 = 3358;
    public static final int Token3359 = 3359;
    public static final int Token3360 = 3360;
    public static final int Token3361 = 3361;
    public static final int Token3362 = 3362;

    public static final int Token3363 = 3363;
    public static final int Token3364 = 3364;
    public static final int Token3365 = 3365;
    public static final int Token3366 = 3366;
    public static final int Token3367 = 3367;
    public static final int Token3368 = 3368;
    public static final int Token3369 = 3369;
    public static final int Token3370 = 3370;
    public static final int Token3371 = 3371;
    public static final int Token3372 = 3372;

    public static final int Token3321 = 3321;
    public static final int Token3322 = 3322;
    public static final int Token3323 = 3323;
    public static final int Token3324 = 3324;
    public static final int Token3325 = 3325;
    public static final int Token3326 = 3326;
    public static final int Token3327 = 3327;
    public static final int Token3328 = 3328;
    public static final int Token3329 = 3329;
    public static final int Token3330 = 3330;

    public static final int Token3331 = 3331;
    public static final int Token3332 = 3332;
    public static final int Token3333 = 3333;
    public static final int Token3334 = 3334;
    public static final int Token3335 = 3335;
    public static final int Token3336 = 3336;
    public static final int Token3337 = 3337;
    public static final int Token3338 = 3338;
    public static final int Token3339 = 3339;
    public static final int Token3340 = 3340;

    public static final int Token3341 = 3341;
    public static final int Token3342 = 3342;
    public static final int Token3343 = 3343;
    public static final int Token3344 = 3344;
    public static final int Token3345 = 3345;
    public static final int Token3346 = 3346;
    /**
     * Token1844 heads block 3373 = 3217 + 3 × 52; 1844 + 4536 = 6380.
     */
    public static final int Token1844 = 1844;
    public static final int Token3399 = 3399;
    public static final int Token3400 = 3400;
    public static final int Token3401 = 3401;

    public static final int Token3402 = 3402;
    public static final int Token3403 = 3403;
    public static final int Token3404 = 3404;
    public static final int Token3405 = 3405;
    public static final int Token3406 = 3406;
    public static final int Token3407 = 3407;
    public static final int Token3408 = 3408;
    public static final int Token3409 = 3409;
    public static final int Token3410 = 3410;
    public static final int Token3411 = 3411;

    public static final int Token3412 = 3412;
    public static final int Token3413 = 3413;
    public static final int Token3414 = 3414;
    public static final int Token3415 = 3415;
    public static final int Token3416 = 3416;
    public static final int Token3417 = 3417;
    public static final int Token3418 = 3418;
    public static final int Token3419 = 3419;
    public static final int Token3420 = 3420;
    public static final int Token3421 = 3421;

    public static final int Token3422 = 3422;
    public static final int Token3423 = 3423;
    public static final int Token3424 = 3424;
    public static final int Token3373 = 3373;
    public static final int Token3374 = 3374;
    public static final int Token3375 = 3375;
    public static final int Token3376 = 3376;
    public static final int Token3377 = 3377;
    public static final int Token3378 = 3378;
    public static final int Token3379 = 3379;

    public static final int Token3380 = 3380;
    public static final int Token3381 = 3381;
    public static final int Token3382 = 3382;
    public static final int Token3383 = 3383;
    public static final int Token3384 = 3384;
    public static final int Token3385 = 3385;
    public static final int Token3386 = 3386;
    public static final int Token3387 = 3387;
    public static final int Token3388 = 3388;
    public static final int Token3389 = 3389;

    public static final int Token3390 = 3390;
    public static final int Token3391 = 3391;
    public static final int Token3392 = 3392;
    public static final int Token3393 = 3393;
    public static final int Token3394 = 3394;
    public static final int Token3395 = 3395;
    public static final int Token3396 = 3396;
    public static final int Token3397 = 3397;
    public static final int Token3398 = 3398;
    /**
     * Token1845 heads block 3425 = 3217 + 4 × 52, the last block here that is declared in full.
     */
    public static final int Token1845 = 1845;

    public static final int Token3451 = 3451;
    public static final int Token3452 = 3452;
    public static final int Token3453 = 3453;
    public static final int Token3454 = 3454;
    public static final int Token3455 = 3455;
    public static final int Token3456 = 3456;
    public static final int Token3457 = 3457;
    public static final int Token3458 = 3458;
    public static final int Token3459 = 3459;
    public static final int Token3460 = 3460;

    public static final int Token3461 = 3461;
    public static final int Token3462 = 3462;
    public static final int Token3463 = 3463;
    public static final int Token3464 = 3464;
    public static final int Token3465 = 3465;
    public static final int Token3466 = 3466;
    public static final int Token3467 = 3467;
    public static final int Token3468 = 3468;
    public static final int Token3469 = 3469;
    public static final int Token3470 = 3470;

    public static final int Token3471 = 3471;
    public static final int Token3472 = 3472;
    public static final int Token3473 = 3473;
    public static final int Token3474 = 3474;
    public static final int Token3475 = 3475;
    public static final int Token3476 = 3476;
    public static final int Token3425 = 3425;
    public static final int Token3426 = 3426;
    public static final int Token3427 = 3427;
    public static final int Token3428 = 3428;

    public static final int Token3429 = 3429;
    public static final int Token3430 = 3430;
    public static final int Token3431 = 3431;
    public static final int Token3432 = 3432;
    public static final int Token3433 = 3433;
    public static final int Token3434 = 3434;
    public static final int Token3435 = 3435;
    public static final int Token3436 = 3436;
    public static final int Token3437 = 3437;
    public static final int Token3438 = 3438;

    public static final int Token3439 = 3439;
    public static final int Token3440 = 3440;
    public static final int Token3441 = 3441;
    public static final int Token3442 = 3442;
    public static final int Token3443 = 3443;
    public static final int Token3444 = 3444;
    public static final int Token3445 = 3445;
    public static final int Token3446 = 3446;
    public static final int Token3447 = 3447;
    public static final int Token3448 = 3448;

    public static final int Token3449 = 3449;
    public static final int Token3450 = 3450;
    /**
     * Token1846 heads block 3477 = 3217 + 5 × 52. Of that block only offsets 26 to 40, 3503 to
     * 3517, appear, the same shape as CaseTokenIds block 7656.
     */
    public static final int Token1846 = 1846;
    public static final int Token3503 = 3503;
    public static final int Token3504 = 3504;
    public static final int Token3505 = 3505;
    public static final int Token3506 = 3506;
    public static final int Token3507 = 3507;
    public static final int Token3508 = 3508;
    public static final int Token3509 = 3509;

    public static final int Token3510 = 3510;
    public static final int Token3511 = 3511;
    public static final int Token3512 = 3512;
    public static final int Token3513 = 3513;
    public static final int Token3514 = 3514;
    public static final int Token3515 = 3515;
    public static final int Token3516 = 3516;
    /**
     * Token3517 = 3503 + 14 is the highest value in this class; 3517 + 4179 = 7696, the top
     * caseToken id.
     */
    public static final int Token3517 = 3517;
  }

}
