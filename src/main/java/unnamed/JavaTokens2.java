package unnamed;

/**
 * This class only holds the nested id table. It declares no members of its own.
 */
public final class JavaTokens2 {

  /**
   * Every field here is a compile-time constant, so Java copies its value into each class that
   * reads it. Changing a number therefore takes effect only after those classes are recompiled,
   * and classes built against the old value keep it until then. All values in this class are
   * distinct, which matters wherever several of them serve as case labels in one switch, because a
   * duplicate label there will not compile.
   */
  public static final class CaseTokenIds {
    /**
     * The single-letter run LOWER_a through LOWER_l uses 6358 to 6369 without holes. It starts one
     * past 6357, so it sits directly above every keyword id in this table, all of which lie
     * between 6311 and 6356.
     */
    public static final int LOWER_a = 6358;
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
    public static final int LOWER_l = 6369;
    /**
     * 6370 to 6383 are left unassigned here. That span has exactly 14 values, the same count as
     * the letters m through z. UPPER_A through UPPER_Z then take 6384 to 6409, one per letter in
     * alphabetical order.
     */
    public static final int UPPER_A = 6384;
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
    public static final int UPPER_Z = 6409;
    /**
     * The two-letter LOWER_ names continue directly from UPPER_Z at 6410. Each first letter owns a
     * block of 52 ids, with second letters a to z taking offsets 0 to 25 and A to Z taking offsets
     * 26 to 51. The id is 6410 + 52 * first + second, minus one for each skipped name earlier in
     * the run. For example, LOWER_ca = 6410 + 104 + 0 = 6514.
     */
    public static final int LOWER_aa = 6410;
    public static final int LOWER_ab = 6411;
    /**
     * The keyword ids are declared among the letter ids in name order, but their values are not in
     * that order and sit below 6358. Reordering these lines changes nothing, since each value is
     * written out explicitly.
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
     * booleanKeyword (6316) falls between constKeyword (6315) and doKeyword (6318). It is numbered
     * independently of the letter runs around it.
     */
    public static final int booleanKeyword = 6316;
    public static final int LOWER_bp = 6477;
    public static final int LOWER_bq = 6478;
    public static final int LOWER_br = 6479;
    public static final int breakKeyword = 6330;
    public static final int LOWER_bs = 6480;
    public static final int LOWER_bt = 6481;
    public static final int LOWER_bu = 6482;
    public static final int LOWER_bv = 6483;
    public static final int LOWER_bw = 6484;
    public static final int LOWER_bx = 6485;
    public static final int LOWER_by = 6486;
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
    public static final int LOWER_ca = 6514;
    public static final int caseKeyword = 6324;
    public static final int catchKeyword = 6331;
    public static final int LOWER_cb = 6515;
    public static final int LOWER_cc = 6516;
    public static final int LOWER_cd = 6517;
    public static final int LOWER_ce = 6518;
    public static final int LOWER_cf = 6519;
    public static final int LOWER_cg = 6520;
    public static final int LOWER_ch = 6521;
    public static final int charKeyword = 6325;
    public static final int LOWER_ci = 6522;
    public static final int LOWER_cj = 6523;
    public static final int LOWER_ck = 6524;
    public static final int LOWER_cl = 6525;
    public static final int classKeyword = 6332;
    public static final int LOWER_cm = 6526;
    public static final int LOWER_cn = 6527;
    public static final int LOWER_co = 6528;
    /**
     * Java reserves const and goto even though the language never uses them. They therefore cannot
     * serve as plain field names and get ids in the keyword range like the other reserved words.
     */
    public static final int constKeyword = 6315;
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
    public static final int LOWER_da = 6566;
    public static final int LOWER_db = 6567;
    public static final int LOWER_dc = 6568;
    public static final int LOWER_dd = 6569;
    public static final int LOWER_de = 6570;
    public static final int defaultKeyword = 6344;
    public static final int LOWER_df = 6571;
    public static final int LOWER_dg = 6572;
    public static final int LOWER_dh = 6573;
    public static final int LOWER_di = 6574;
    public static final int LOWER_dj = 6575;
    public static final int LOWER_dk = 6576;
    public static final int LOWER_dl = 6577;
    public static final int LOWER_dm = 6578;
    public static final int LOWER_dn = 6579;
    /**
     * do is a Java reserved word, so there can be no field named LOWER_do. The d block has no gap
     * for it: LOWER_dn is 6579 and LOWER_dp is 6580.
     */
    public static final int doKeyword = 6318;
    public static final int doubleKeyword = 6337;
    /**
     * From here on, every two-letter id is one less than the block formula gives. LOWER_dp is 6410
     * + 156 + 15 - 1 = 6580, and LOWER_ea is 6410 + 208 - 1 = 6617. Inserting a name earlier in
     * the run would shift all later values.
     */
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
    public static final int LOWER_dZ = 6616;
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
    public static final int LOWER_fa = 6669;
    public static final int LOWER_fb = 6670;
    public static final int LOWER_fc = 6671;
    public static final int LOWER_fd = 6672;
    public static final int LOWER_fe = 6673;
    public static final int LOWER_ff = 6674;
    public static final int LOWER_fg = 6675;
    public static final int LOWER_fh = 6676;
    public static final int LOWER_fi = 6677;
    public static final int finalKeyword = 6333;
    public static final int finallyKeyword = 6346;
    public static final int LOWER_fj = 6678;
    public static final int LOWER_fk = 6679;
    public static final int LOWER_fl = 6680;
    public static final int floatKeyword = 6334;
    public static final int LOWER_fm = 6681;
    public static final int LOWER_fn = 6682;
    public static final int LOWER_fo = 6683;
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
     * and 6314 are not used in this table.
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
    public static final int LOWER_ia = 6825;
    public static final int LOWER_ib = 6826;
    public static final int LOWER_ic = 6827;
    public static final int LOWER_id = 6828;
    public static final int LOWER_ie = 6829;
    /**
     * if is a Java reserved word as well, so there is no LOWER_if. LOWER_ie (6829) is followed
     * directly by LOWER_ig (6830).
     */
    public static final int ifKeyword = 6319;
    /**
     * With both do and if skipped, the offset is now two. LOWER_ig is 6410 + 416 + 6 - 2 = 6830,
     * and LOWER_ka is 6410 + 520 - 2 = 6928.
     */
    public static final int LOWER_ig = 6830;
    public static final int LOWER_ih = 6831;
    public static final int LOWER_ii = 6832;
    public static final int LOWER_ij = 6833;
    public static final int LOWER_ik = 6834;
    public static final int LOWER_il = 6835;
    public static final int LOWER_im = 6836;
    public static final int implementsKeyword = 6355;
    public static final int importKeyword = 6338;
    /**
     * in is not reserved in Java, so LOWER_in keeps its normal slot: 6410 + 416 + 13 - 2 = 6837.
     * The keyword ids on the lines around it are unrelated to this number.
     */
    public static final int LOWER_in = 6837;
    /**
     * instanceofKeyword (6356) is the highest keyword id here and sits two below LOWER_a.
     * implementsKeyword is 6355 and interfaceKeyword is 6353.
     */
    public static final int instanceofKeyword = 6356;
    /**
     * intKeyword (6311) is the lowest id in the whole table.
     */
    public static final int intKeyword = 6311;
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
     * 7005, stay unassigned. That is exactly the gap between LOWER_kZ (6979) and LOWER_lA.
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
     * LOWER_lV (7027) is the last lowercase id. The next used value is 7760, and nothing in
     * between is assigned in this table.
     */
    public static final int LOWER_lV = 7027;
    /**
     * The UPPER_A two-letter run starts fresh at 7760 instead of following on from 7027. Within
     * it, second letters a to z take offsets 0 to 25 and A to Z take offsets 26 to 51, so UPPER_AA
     * is 7760 + 26 = 7786.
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
     * UPPER_AV (7807) ends the table at offset 47 of its block. The remaining offsets 48 to 51
     * would be 7808 to 7811, and no names are declared for them here.
     */
    public static final int UPPER_AV = 7807;

  }

}
