/*
 * Declares fixed integer codes, one per token kind, as public compile-time constants grouped in a
 * nested holder class, with no methods and no mutable state. Callers read them by qualified name
 * and compare an int token code against them, so each value must stay distinct. The constants
 * named after Java keywords take values from 5956 to 6001. The TOKEN_ constants run upward by one
 * in declaration order from 6003 to 6634, with one gap of fourteen values, and end with a single
 * outlier at 6996. Because the values are constant variables, Java copies them into every class
 * that reads them when that class is compiled.
 */
package unnamed;

/**
 * Has no fields or methods of its own and serves only as the enclosing scope for the nested
 * constant holder. It declares no constructor, so Java gives it an implicit public no-argument
 * constructor; an instance of it carries no state.
 */
public final class JavaTokens18
{
    
    /**
     * Static and final, so code reads a constant without any outer or inner instance, e.g.
     * JavaTokens18.ExtraTokens.TOKEN_a yields 6003. Every field here is a static final int set
     * from a literal, which makes it a constant expression: it can serve as a switch case label,
     * and javac copies the number into each class that reads it. Changing any value therefore
     * needs a recompile of every reader, or old and new numbers will mix at run time. Two equal
     * values in one switch would not compile, so keep every code distinct.
     */
    public static final class ExtraTokens 
    {
        /**
         * Lowest TOKEN_ value and the start of the first run. 6002, between instanceofKeyword
         * (6001) and here, is not assigned to any constant in this class.
         */
        public static final int TOKEN_a = 6003;

        /**
         * Values in this first run are 6003 plus the letter's position from a: TOKEN_b is 6003 + 1
         * = 6004.
         */
        public static final int TOKEN_b = 6004;

        public static final int TOKEN_c = 6005;

        public static final int TOKEN_d = 6006;

        public static final int TOKEN_e = 6007;

        public static final int TOKEN_f = 6008;

        public static final int TOKEN_g = 6009;

        public static final int TOKEN_h = 6010;

        public static final int TOKEN_i = 6011;

        public static final int TOKEN_j = 6012;

        public static final int TOKEN_k = 6013;

        /**
         * Last value of the first run: l is the twelfth letter from a, so 6003 + 11 = 6014.
         */
        public static final int TOKEN_l = 6014;

        /**
         * Starts the second run after a gap: 6015 to 6028 are not assigned here. That gap holds
         * fourteen values, the same count as the names TOKEN_m through TOKEN_z, which this class
         * does not declare. From here on the upper-case single letters continue one by one up to
         * TOKEN_Z at 6054.
         */
        public static final int TOKEN_A = 6029;

        public static final int TOKEN_B = 6030;

        public static final int TOKEN_C = 6031;

        public static final int TOKEN_D = 6032;

        public static final int TOKEN_E = 6033;

        public static final int TOKEN_F = 6034;

        public static final int TOKEN_G = 6035;

        public static final int TOKEN_H = 6036;

        public static final int TOKEN_I = 6037;

        public static final int TOKEN_J = 6038;

        public static final int TOKEN_K = 6039;

        public static final int TOKEN_L = 6040;

        public static final int TOKEN_M = 6041;

        public static final int TOKEN_N = 6042;

        public static final int TOKEN_O = 6043;

        public static final int TOKEN_P = 6044;

        public static final int TOKEN_Q = 6045;

        public static final int TOKEN_R = 6046;

        public static final int TOKEN_S = 6047;

        public static final int TOKEN_T = 6048;

        public static final int TOKEN_U = 6049;

        public static final int TOKEN_V = 6050;

        public static final int TOKEN_W = 6051;

        public static final int TOKEN_X = 6052;

        public static final int TOKEN_Y = 6053;

        public static final int TOKEN_Z = 6054;

        /**
         * Two-letter names carry on right after TOKEN_Z (6054) with no gap. Each lower-case first
         * letter then covers the second letters a to z and A to Z in that order, so a full prefix
         * spans 52 values: TOKEN_aa 6055 to TOKEN_aZ 6106.
         */
        public static final int TOKEN_aa = 6055;

        public static final int TOKEN_ab = 6056;

        /**
         * Keyword-named constants sit among the TOKEN_ fields in the source but take values from
         * their own band, 5956 to 6001. Their place in the declaration order does not affect any
         * value: TOKEN_ac after this line is still 6057, one above TOKEN_ab.
         */
        public static final int abstractKeyword = 5994;

        public static final int TOKEN_ac = 6057;

        public static final int TOKEN_ad = 6058;

        public static final int TOKEN_ae = 6059;

        public static final int TOKEN_af = 6060;

        public static final int TOKEN_ag = 6061;

        public static final int TOKEN_ah = 6062;

        public static final int TOKEN_ai = 6063;

        public static final int TOKEN_aj = 6064;

        public static final int TOKEN_ak = 6065;

        public static final int TOKEN_al = 6066;

        public static final int TOKEN_am = 6067;

        public static final int TOKEN_an = 6068;

        public static final int TOKEN_ao = 6069;

        public static final int TOKEN_ap = 6070;

        public static final int TOKEN_aq = 6071;

        public static final int TOKEN_ar = 6072;

        public static final int TOKEN_as = 6073;

        public static final int TOKEN_at = 6074;

        public static final int TOKEN_au = 6075;

        public static final int TOKEN_av = 6076;

        public static final int TOKEN_aw = 6077;

        public static final int TOKEN_ax = 6078;

        public static final int TOKEN_ay = 6079;

        public static final int TOKEN_az = 6080;

        /**
         * Upper-case second letters follow the lower-case ones within a prefix: TOKEN_az is 6080
         * and TOKEN_aA is 6081.
         */
        public static final int TOKEN_aA = 6081;

        public static final int TOKEN_aB = 6082;

        public static final int TOKEN_aC = 6083;

        public static final int TOKEN_aD = 6084;

        public static final int TOKEN_aE = 6085;

        public static final int TOKEN_aF = 6086;

        public static final int TOKEN_aG = 6087;

        public static final int TOKEN_aH = 6088;

        public static final int TOKEN_aI = 6089;

        public static final int TOKEN_aJ = 6090;

        public static final int TOKEN_aK = 6091;

        public static final int TOKEN_aL = 6092;

        public static final int TOKEN_aM = 6093;

        public static final int TOKEN_aN = 6094;

        public static final int TOKEN_aO = 6095;

        public static final int TOKEN_aP = 6096;

        public static final int TOKEN_aQ = 6097;

        public static final int TOKEN_aR = 6098;

        public static final int TOKEN_aS = 6099;

        public static final int TOKEN_aT = 6100;

        public static final int TOKEN_aU = 6101;

        public static final int TOKEN_aV = 6102;

        public static final int TOKEN_aW = 6103;

        public static final int TOKEN_aX = 6104;

        public static final int TOKEN_aY = 6105;

        public static final int TOKEN_aZ = 6106;

        /**
         * Start of the b prefix: one above TOKEN_aZ (6106). The prefix runs 52 values to TOKEN_bZ
         * at 6107 + 51 = 6158.
         */
        public static final int TOKEN_ba = 6107;

        public static final int TOKEN_bb = 6108;

        public static final int TOKEN_bc = 6109;

        public static final int TOKEN_bd = 6110;

        public static final int TOKEN_be = 6111;

        public static final int TOKEN_bf = 6112;

        public static final int TOKEN_bg = 6113;

        public static final int TOKEN_bh = 6114;

        public static final int TOKEN_bi = 6115;

        public static final int TOKEN_bj = 6116;

        public static final int TOKEN_bk = 6117;

        public static final int TOKEN_bl = 6118;

        public static final int TOKEN_bm = 6119;

        public static final int TOKEN_bn = 6120;

        public static final int TOKEN_bo = 6121;

        /**
         * Keyword values are not consecutive: from intKeyword (5956) up to instanceofKeyword
         * (6001), numbers such as 5957, 5959 and 5962 belong to no constant in this class. A range
         * test such as 5956 <= code <= 6001 would match every keyword constant here, but also
         * those unassigned numbers.
         */
        public static final int booleanKeyword = 5961;

        public static final int TOKEN_bp = 6122;

        public static final int TOKEN_bq = 6123;

        public static final int TOKEN_br = 6124;

        public static final int breakKeyword = 5975;

        public static final int TOKEN_bs = 6125;

        public static final int TOKEN_bt = 6126;

        public static final int TOKEN_bu = 6127;

        public static final int TOKEN_bv = 6128;

        public static final int TOKEN_bw = 6129;

        public static final int TOKEN_bx = 6130;

        public static final int TOKEN_by = 6131;

        public static final int byteKeyword = 5968;

        public static final int TOKEN_bz = 6132;

        public static final int TOKEN_bA = 6133;

        public static final int TOKEN_bB = 6134;

        public static final int TOKEN_bC = 6135;

        public static final int TOKEN_bD = 6136;

        public static final int TOKEN_bE = 6137;

        public static final int TOKEN_bF = 6138;

        public static final int TOKEN_bG = 6139;

        public static final int TOKEN_bH = 6140;

        public static final int TOKEN_bI = 6141;

        public static final int TOKEN_bJ = 6142;

        public static final int TOKEN_bK = 6143;

        public static final int TOKEN_bL = 6144;

        public static final int TOKEN_bM = 6145;

        public static final int TOKEN_bN = 6146;

        public static final int TOKEN_bO = 6147;

        public static final int TOKEN_bP = 6148;

        public static final int TOKEN_bQ = 6149;

        public static final int TOKEN_bR = 6150;

        public static final int TOKEN_bS = 6151;

        public static final int TOKEN_bT = 6152;

        public static final int TOKEN_bU = 6153;

        public static final int TOKEN_bV = 6154;

        public static final int TOKEN_bW = 6155;

        public static final int TOKEN_bX = 6156;

        public static final int TOKEN_bY = 6157;

        public static final int TOKEN_bZ = 6158;

        /**
         * Start of the c prefix, one above TOKEN_bZ (6158); its 52 names end at TOKEN_cZ, 6159 +
         * 51 = 6210.
         */
        public static final int TOKEN_ca = 6159;

        /**
         * caseKeyword (5969) and catchKeyword (5976) differ by seven; keyword values follow no
         * alphabetical order, so their order cannot be derived from their names.
         */
        public static final int caseKeyword = 5969;

        public static final int catchKeyword = 5976;

        public static final int TOKEN_cb = 6160;

        public static final int TOKEN_cc = 6161;

        public static final int TOKEN_cd = 6162;

        public static final int TOKEN_ce = 6163;

        public static final int TOKEN_cf = 6164;

        public static final int TOKEN_cg = 6165;

        public static final int TOKEN_ch = 6166;

        public static final int charKeyword = 5970;

        public static final int TOKEN_ci = 6167;

        public static final int TOKEN_cj = 6168;

        public static final int TOKEN_ck = 6169;

        public static final int TOKEN_cl = 6170;

        public static final int classKeyword = 5977;

        public static final int TOKEN_cm = 6171;

        public static final int TOKEN_cn = 6172;

        public static final int TOKEN_co = 6173;

        /**
         * constKeyword and gotoKeyword (5958) get codes like the other keyword constants, so
         * callers can match them by value in the same way.
         */
        public static final int constKeyword = 5960;

        public static final int continueKeyword = 5995;

        public static final int TOKEN_cp = 6174;

        public static final int TOKEN_cq = 6175;

        public static final int TOKEN_cr = 6176;

        public static final int TOKEN_cs = 6177;

        public static final int TOKEN_ct = 6178;

        public static final int TOKEN_cu = 6179;

        public static final int TOKEN_cv = 6180;

        public static final int TOKEN_cw = 6181;

        public static final int TOKEN_cx = 6182;

        public static final int TOKEN_cy = 6183;

        public static final int TOKEN_cz = 6184;

        public static final int TOKEN_cA = 6185;

        public static final int TOKEN_cB = 6186;

        public static final int TOKEN_cC = 6187;

        public static final int TOKEN_cD = 6188;

        public static final int TOKEN_cE = 6189;

        public static final int TOKEN_cF = 6190;

        public static final int TOKEN_cG = 6191;

        public static final int TOKEN_cH = 6192;

        public static final int TOKEN_cI = 6193;

        public static final int TOKEN_cJ = 6194;

        public static final int TOKEN_cK = 6195;

        public static final int TOKEN_cL = 6196;

        public static final int TOKEN_cM = 6197;

        public static final int TOKEN_cN = 6198;

        public static final int TOKEN_cO = 6199;

        public static final int TOKEN_cP = 6200;

        public static final int TOKEN_cQ = 6201;

        public static final int TOKEN_cR = 6202;

        public static final int TOKEN_cS = 6203;

        public static final int TOKEN_cT = 6204;

        public static final int TOKEN_cU = 6205;

        public static final int TOKEN_cV = 6206;

        public static final int TOKEN_cW = 6207;

        public static final int TOKEN_cX = 6208;

        public static final int TOKEN_cY = 6209;

        public static final int TOKEN_cZ = 6210;

        /**
         * Start of the d prefix at 6211, one above TOKEN_cZ (6210).
         */
        public static final int TOKEN_da = 6211;

        public static final int TOKEN_db = 6212;

        public static final int TOKEN_dc = 6213;

        public static final int TOKEN_dd = 6214;

        public static final int TOKEN_de = 6215;

        public static final int defaultKeyword = 5989;

        public static final int TOKEN_df = 6216;

        public static final int TOKEN_dg = 6217;

        public static final int TOKEN_dh = 6218;

        public static final int TOKEN_di = 6219;

        public static final int TOKEN_dj = 6220;

        public static final int TOKEN_dk = 6221;

        public static final int TOKEN_dl = 6222;

        public static final int TOKEN_dm = 6223;

        public static final int TOKEN_dn = 6224;

        /**
         * doKeyword (5963) and doubleKeyword (5982) are separate codes; a shared prefix in the
         * names says nothing about how close their values are.
         */
        public static final int doKeyword = 5963;

        public static final int doubleKeyword = 5982;

        /**
         * Comes right after TOKEN_dn (6224) with no value skipped, although no TOKEN_do is
         * declared. Unlike the fourteen-value gap before TOKEN_A, names left out here leave no
         * hole. The d prefix therefore holds 51 names, and TOKEN_dZ ends at 6211 + 50 = 6261.
         */
        public static final int TOKEN_dp = 6225;

        public static final int TOKEN_dq = 6226;

        public static final int TOKEN_dr = 6227;

        public static final int TOKEN_ds = 6228;

        public static final int TOKEN_dt = 6229;

        public static final int TOKEN_du = 6230;

        public static final int TOKEN_dv = 6231;

        public static final int TOKEN_dw = 6232;

        public static final int TOKEN_dx = 6233;

        public static final int TOKEN_dy = 6234;

        public static final int TOKEN_dz = 6235;

        public static final int TOKEN_dA = 6236;

        public static final int TOKEN_dB = 6237;

        public static final int TOKEN_dC = 6238;

        public static final int TOKEN_dD = 6239;

        public static final int TOKEN_dE = 6240;

        public static final int TOKEN_dF = 6241;

        public static final int TOKEN_dG = 6242;

        public static final int TOKEN_dH = 6243;

        public static final int TOKEN_dI = 6244;

        public static final int TOKEN_dJ = 6245;

        public static final int TOKEN_dK = 6246;

        public static final int TOKEN_dL = 6247;

        public static final int TOKEN_dM = 6248;

        public static final int TOKEN_dN = 6249;

        public static final int TOKEN_dO = 6250;

        public static final int TOKEN_dP = 6251;

        public static final int TOKEN_dQ = 6252;

        public static final int TOKEN_dR = 6253;

        public static final int TOKEN_dS = 6254;

        public static final int TOKEN_dT = 6255;

        public static final int TOKEN_dU = 6256;

        public static final int TOKEN_dV = 6257;

        public static final int TOKEN_dW = 6258;

        public static final int TOKEN_dX = 6259;

        public static final int TOKEN_dY = 6260;

        public static final int TOKEN_dZ = 6261;

        /**
         * The e prefix starts at 6262, one above TOKEN_dZ, and has its full 52 names, ending at
         * TOKEN_eZ, 6313.
         */
        public static final int TOKEN_ea = 6262;

        public static final int TOKEN_eb = 6263;

        public static final int TOKEN_ec = 6264;

        public static final int TOKEN_ed = 6265;

        public static final int TOKEN_ee = 6266;

        public static final int TOKEN_ef = 6267;

        public static final int TOKEN_eg = 6268;

        public static final int TOKEN_eh = 6269;

        public static final int TOKEN_ei = 6270;

        public static final int TOKEN_ej = 6271;

        public static final int TOKEN_ek = 6272;

        public static final int TOKEN_el = 6273;

        public static final int elseKeyword = 5971;

        public static final int TOKEN_em = 6274;

        public static final int TOKEN_en = 6275;

        public static final int TOKEN_eo = 6276;

        public static final int TOKEN_ep = 6277;

        public static final int TOKEN_eq = 6278;

        public static final int TOKEN_er = 6279;

        public static final int TOKEN_es = 6280;

        public static final int TOKEN_et = 6281;

        public static final int TOKEN_eu = 6282;

        public static final int TOKEN_ev = 6283;

        public static final int TOKEN_ew = 6284;

        public static final int TOKEN_ex = 6285;

        /**
         * extendsKeyword (5990) and finallyKeyword (5991) are neighbours by value, while
         * defaultKeyword (5989) sits just below them; closeness in value does not match their
         * order in the source.
         */
        public static final int extendsKeyword = 5990;

        public static final int TOKEN_ey = 6286;

        public static final int TOKEN_ez = 6287;

        public static final int TOKEN_eA = 6288;

        public static final int TOKEN_eB = 6289;

        public static final int TOKEN_eC = 6290;

        public static final int TOKEN_eD = 6291;

        public static final int TOKEN_eE = 6292;

        public static final int TOKEN_eF = 6293;

        public static final int TOKEN_eG = 6294;

        public static final int TOKEN_eH = 6295;

        public static final int TOKEN_eI = 6296;

        public static final int TOKEN_eJ = 6297;

        public static final int TOKEN_eK = 6298;

        public static final int TOKEN_eL = 6299;

        public static final int TOKEN_eM = 6300;

        public static final int TOKEN_eN = 6301;

        public static final int TOKEN_eO = 6302;

        public static final int TOKEN_eP = 6303;

        public static final int TOKEN_eQ = 6304;

        public static final int TOKEN_eR = 6305;

        public static final int TOKEN_eS = 6306;

        public static final int TOKEN_eT = 6307;

        public static final int TOKEN_eU = 6308;

        public static final int TOKEN_eV = 6309;

        public static final int TOKEN_eW = 6310;

        public static final int TOKEN_eX = 6311;

        public static final int TOKEN_eY = 6312;

        public static final int TOKEN_eZ = 6313;

        /**
         * The f prefix runs from 6314 to TOKEN_fZ at 6365, continuing straight on from TOKEN_eZ
         * (6313).
         */
        public static final int TOKEN_fa = 6314;

        public static final int TOKEN_fb = 6315;

        public static final int TOKEN_fc = 6316;

        public static final int TOKEN_fd = 6317;

        public static final int TOKEN_fe = 6318;

        public static final int TOKEN_ff = 6319;

        public static final int TOKEN_fg = 6320;

        public static final int TOKEN_fh = 6321;

        public static final int TOKEN_fi = 6322;

        /**
         * finalKeyword (5978) and floatKeyword (5979) are adjacent codes; keep each keyword value
         * unique if one is added, because switch labels on these constants must differ.
         */
        public static final int finalKeyword = 5978;

        public static final int finallyKeyword = 5991;

        public static final int TOKEN_fj = 6323;

        public static final int TOKEN_fk = 6324;

        public static final int TOKEN_fl = 6325;

        public static final int floatKeyword = 5979;

        public static final int TOKEN_fm = 6326;

        public static final int TOKEN_fn = 6327;

        public static final int TOKEN_fo = 6328;

        public static final int forKeyword = 5965;

        public static final int TOKEN_fp = 6329;

        public static final int TOKEN_fq = 6330;

        public static final int TOKEN_fr = 6331;

        public static final int TOKEN_fs = 6332;

        public static final int TOKEN_ft = 6333;

        public static final int TOKEN_fu = 6334;

        public static final int TOKEN_fv = 6335;

        public static final int TOKEN_fw = 6336;

        public static final int TOKEN_fx = 6337;

        public static final int TOKEN_fy = 6338;

        public static final int TOKEN_fz = 6339;

        public static final int TOKEN_fA = 6340;

        public static final int TOKEN_fB = 6341;

        public static final int TOKEN_fC = 6342;

        public static final int TOKEN_fD = 6343;

        public static final int TOKEN_fE = 6344;

        public static final int TOKEN_fF = 6345;

        public static final int TOKEN_fG = 6346;

        public static final int TOKEN_fH = 6347;

        public static final int TOKEN_fI = 6348;

        public static final int TOKEN_fJ = 6349;

        public static final int TOKEN_fK = 6350;

        public static final int TOKEN_fL = 6351;

        public static final int TOKEN_fM = 6352;

        public static final int TOKEN_fN = 6353;

        public static final int TOKEN_fO = 6354;

        public static final int TOKEN_fP = 6355;

        public static final int TOKEN_fQ = 6356;

        public static final int TOKEN_fR = 6357;

        public static final int TOKEN_fS = 6358;

        public static final int TOKEN_fT = 6359;

        public static final int TOKEN_fU = 6360;

        public static final int TOKEN_fV = 6361;

        public static final int TOKEN_fW = 6362;

        public static final int TOKEN_fX = 6363;

        public static final int TOKEN_fY = 6364;

        public static final int TOKEN_fZ = 6365;

        /**
         * The g prefix runs from 6366 to TOKEN_gZ at 6417.
         */
        public static final int TOKEN_ga = 6366;

        public static final int TOKEN_gb = 6367;

        public static final int TOKEN_gc = 6368;

        public static final int TOKEN_gd = 6369;

        public static final int TOKEN_ge = 6370;

        public static final int TOKEN_gf = 6371;

        public static final int TOKEN_gg = 6372;

        public static final int TOKEN_gh = 6373;

        public static final int TOKEN_gi = 6374;

        public static final int TOKEN_gj = 6375;

        public static final int TOKEN_gk = 6376;

        public static final int TOKEN_gl = 6377;

        public static final int TOKEN_gm = 6378;

        public static final int TOKEN_gn = 6379;

        public static final int TOKEN_go = 6380;

        /**
         * gotoKeyword sits between intKeyword (5956) and constKeyword (5960); it is one of the
         * lowest keyword codes in this class.
         */
        public static final int gotoKeyword = 5958;

        public static final int TOKEN_gp = 6381;

        public static final int TOKEN_gq = 6382;

        public static final int TOKEN_gr = 6383;

        public static final int TOKEN_gs = 6384;

        public static final int TOKEN_gt = 6385;

        public static final int TOKEN_gu = 6386;

        public static final int TOKEN_gv = 6387;

        public static final int TOKEN_gw = 6388;

        public static final int TOKEN_gx = 6389;

        public static final int TOKEN_gy = 6390;

        public static final int TOKEN_gz = 6391;

        public static final int TOKEN_gA = 6392;

        public static final int TOKEN_gB = 6393;

        public static final int TOKEN_gC = 6394;

        public static final int TOKEN_gD = 6395;

        public static final int TOKEN_gE = 6396;

        public static final int TOKEN_gF = 6397;

        public static final int TOKEN_gG = 6398;

        public static final int TOKEN_gH = 6399;

        public static final int TOKEN_gI = 6400;

        public static final int TOKEN_gJ = 6401;

        public static final int TOKEN_gK = 6402;

        public static final int TOKEN_gL = 6403;

        public static final int TOKEN_gM = 6404;

        public static final int TOKEN_gN = 6405;

        public static final int TOKEN_gO = 6406;

        public static final int TOKEN_gP = 6407;

        public static final int TOKEN_gQ = 6408;

        public static final int TOKEN_gR = 6409;

        public static final int TOKEN_gS = 6410;

        public static final int TOKEN_gT = 6411;

        public static final int TOKEN_gU = 6412;

        public static final int TOKEN_gV = 6413;

        public static final int TOKEN_gW = 6414;

        public static final int TOKEN_gX = 6415;

        public static final int TOKEN_gY = 6416;

        public static final int TOKEN_gZ = 6417;

        /**
         * The h prefix runs 52 values, 6418 to TOKEN_hZ at 6469.
         */
        public static final int TOKEN_ha = 6418;

        public static final int TOKEN_hb = 6419;

        public static final int TOKEN_hc = 6420;

        public static final int TOKEN_hd = 6421;

        public static final int TOKEN_he = 6422;

        public static final int TOKEN_hf = 6423;

        public static final int TOKEN_hg = 6424;

        public static final int TOKEN_hh = 6425;

        public static final int TOKEN_hi = 6426;

        public static final int TOKEN_hj = 6427;

        public static final int TOKEN_hk = 6428;

        public static final int TOKEN_hl = 6429;

        public static final int TOKEN_hm = 6430;

        public static final int TOKEN_hn = 6431;

        public static final int TOKEN_ho = 6432;

        public static final int TOKEN_hp = 6433;

        public static final int TOKEN_hq = 6434;

        public static final int TOKEN_hr = 6435;

        public static final int TOKEN_hs = 6436;

        public static final int TOKEN_ht = 6437;

        public static final int TOKEN_hu = 6438;

        public static final int TOKEN_hv = 6439;

        public static final int TOKEN_hw = 6440;

        public static final int TOKEN_hx = 6441;

        public static final int TOKEN_hy = 6442;

        public static final int TOKEN_hz = 6443;

        public static final int TOKEN_hA = 6444;

        public static final int TOKEN_hB = 6445;

        public static final int TOKEN_hC = 6446;

        public static final int TOKEN_hD = 6447;

        public static final int TOKEN_hE = 6448;

        public static final int TOKEN_hF = 6449;

        public static final int TOKEN_hG = 6450;

        public static final int TOKEN_hH = 6451;

        public static final int TOKEN_hI = 6452;

        public static final int TOKEN_hJ = 6453;

        public static final int TOKEN_hK = 6454;

        public static final int TOKEN_hL = 6455;

        public static final int TOKEN_hM = 6456;

        public static final int TOKEN_hN = 6457;

        public static final int TOKEN_hO = 6458;

        public static final int TOKEN_hP = 6459;

        public static final int TOKEN_hQ = 6460;

        public static final int TOKEN_hR = 6461;

        public static final int TOKEN_hS = 6462;

        public static final int TOKEN_hT = 6463;

        public static final int TOKEN_hU = 6464;

        public static final int TOKEN_hV = 6465;

        public static final int TOKEN_hW = 6466;

        public static final int TOKEN_hX = 6467;

        public static final int TOKEN_hY = 6468;

        public static final int TOKEN_hZ = 6469;

        /**
         * Start of the i prefix at 6470, one above TOKEN_hZ (6469).
         */
        public static final int TOKEN_ia = 6470;

        public static final int TOKEN_ib = 6471;

        public static final int TOKEN_ic = 6472;

        public static final int TOKEN_id = 6473;

        public static final int TOKEN_ie = 6474;

        public static final int ifKeyword = 5964;

        /**
         * Follows TOKEN_ie (6474) directly at 6475 although no TOKEN_if is declared, so, as at
         * TOKEN_dp, no value is left unused. The i prefix has 51 names and ends at TOKEN_iZ, 6470
         * + 50 = 6520.
         */
        public static final int TOKEN_ig = 6475;

        public static final int TOKEN_ih = 6476;

        public static final int TOKEN_ii = 6477;

        public static final int TOKEN_ij = 6478;

        public static final int TOKEN_ik = 6479;

        public static final int TOKEN_il = 6480;

        public static final int TOKEN_im = 6481;

        /**
         * implementsKeyword (6000) and instanceofKeyword (6001) are the two highest keyword codes;
         * 5999 between interfaceKeyword (5998) and here is not assigned in this class.
         */
        public static final int implementsKeyword = 6000;

        public static final int importKeyword = 5983;

        public static final int TOKEN_in = 6482;

        /**
         * Highest keyword value. The keyword band ends here, two below TOKEN_a (6003), so the two
         * bands do not overlap.
         */
        public static final int instanceofKeyword = 6001;

        /**
         * Lowest value in the class. Any test for a keyword code by range starts from this number.
         */
        public static final int intKeyword = 5956;

        public static final int interfaceKeyword = 5998;

        public static final int TOKEN_io = 6483;

        public static final int TOKEN_ip = 6484;

        public static final int TOKEN_iq = 6485;

        public static final int TOKEN_ir = 6486;

        public static final int TOKEN_is = 6487;

        public static final int TOKEN_it = 6488;

        public static final int TOKEN_iu = 6489;

        public static final int TOKEN_iv = 6490;

        public static final int TOKEN_iw = 6491;

        public static final int TOKEN_ix = 6492;

        public static final int TOKEN_iy = 6493;

        public static final int TOKEN_iz = 6494;

        public static final int TOKEN_iA = 6495;

        public static final int TOKEN_iB = 6496;

        public static final int TOKEN_iC = 6497;

        public static final int TOKEN_iD = 6498;

        public static final int TOKEN_iE = 6499;

        public static final int TOKEN_iF = 6500;

        public static final int TOKEN_iG = 6501;

        public static final int TOKEN_iH = 6502;

        public static final int TOKEN_iI = 6503;

        public static final int TOKEN_iJ = 6504;

        public static final int TOKEN_iK = 6505;

        public static final int TOKEN_iL = 6506;

        public static final int TOKEN_iM = 6507;

        public static final int TOKEN_iN = 6508;

        public static final int TOKEN_iO = 6509;

        public static final int TOKEN_iP = 6510;

        public static final int TOKEN_iQ = 6511;

        public static final int TOKEN_iR = 6512;

        public static final int TOKEN_iS = 6513;

        public static final int TOKEN_iT = 6514;

        public static final int TOKEN_iU = 6515;

        public static final int TOKEN_iV = 6516;

        public static final int TOKEN_iW = 6517;

        public static final int TOKEN_iX = 6518;

        public static final int TOKEN_iY = 6519;

        public static final int TOKEN_iZ = 6520;

        /**
         * The j prefix runs 52 values, 6521 to TOKEN_jZ at 6572.
         */
        public static final int TOKEN_ja = 6521;

        public static final int TOKEN_jb = 6522;

        public static final int TOKEN_jc = 6523;

        public static final int TOKEN_jd = 6524;

        public static final int TOKEN_je = 6525;

        public static final int TOKEN_jf = 6526;

        public static final int TOKEN_jg = 6527;

        public static final int TOKEN_jh = 6528;

        public static final int TOKEN_ji = 6529;

        public static final int TOKEN_jj = 6530;

        public static final int TOKEN_jk = 6531;

        public static final int TOKEN_jl = 6532;

        public static final int TOKEN_jm = 6533;

        public static final int TOKEN_jn = 6534;

        public static final int TOKEN_jo = 6535;

        public static final int TOKEN_jp = 6536;

        public static final int TOKEN_jq = 6537;

        public static final int TOKEN_jr = 6538;

        public static final int TOKEN_js = 6539;

        public static final int TOKEN_jt = 6540;

        public static final int TOKEN_ju = 6541;

        public static final int TOKEN_jv = 6542;

        public static final int TOKEN_jw = 6543;

        public static final int TOKEN_jx = 6544;

        public static final int TOKEN_jy = 6545;

        public static final int TOKEN_jz = 6546;

        public static final int TOKEN_jA = 6547;

        public static final int TOKEN_jB = 6548;

        public static final int TOKEN_jC = 6549;

        public static final int TOKEN_jD = 6550;

        public static final int TOKEN_jE = 6551;

        public static final int TOKEN_jF = 6552;

        public static final int TOKEN_jG = 6553;

        public static final int TOKEN_jH = 6554;

        public static final int TOKEN_jI = 6555;

        public static final int TOKEN_jJ = 6556;

        public static final int TOKEN_jK = 6557;

        public static final int TOKEN_jL = 6558;

        public static final int TOKEN_jM = 6559;

        public static final int TOKEN_jN = 6560;

        public static final int TOKEN_jO = 6561;

        public static final int TOKEN_jP = 6562;

        public static final int TOKEN_jQ = 6563;

        public static final int TOKEN_jR = 6564;

        public static final int TOKEN_jS = 6565;

        public static final int TOKEN_jT = 6566;

        public static final int TOKEN_jU = 6567;

        public static final int TOKEN_jV = 6568;

        public static final int TOKEN_jW = 6569;

        public static final int TOKEN_jX = 6570;

        public static final int TOKEN_jY = 6571;

        public static final int TOKEN_jZ = 6572;

        /**
         * The k prefix runs 52 values, 6573 to TOKEN_kZ at 6624.
         */
        public static final int TOKEN_ka = 6573;

        public static final int TOKEN_kb = 6574;

        public static final int TOKEN_kc = 6575;

        public static final int TOKEN_kd = 6576;

        public static final int TOKEN_ke = 6577;

        public static final int TOKEN_kf = 6578;

        public static final int TOKEN_kg = 6579;

        public static final int TOKEN_kh = 6580;

        public static final int TOKEN_ki = 6581;

        public static final int TOKEN_kj = 6582;

        public static final int TOKEN_kk = 6583;

        public static final int TOKEN_kl = 6584;

        public static final int TOKEN_km = 6585;

        public static final int TOKEN_kn = 6586;

        public static final int TOKEN_ko = 6587;

        public static final int TOKEN_kp = 6588;

        public static final int TOKEN_kq = 6589;

        public static final int TOKEN_kr = 6590;

        public static final int TOKEN_ks = 6591;

        public static final int TOKEN_kt = 6592;

        public static final int TOKEN_ku = 6593;

        public static final int TOKEN_kv = 6594;

        public static final int TOKEN_kw = 6595;

        public static final int TOKEN_kx = 6596;

        public static final int TOKEN_ky = 6597;

        public static final int TOKEN_kz = 6598;

        public static final int TOKEN_kA = 6599;

        public static final int TOKEN_kB = 6600;

        public static final int TOKEN_kC = 6601;

        public static final int TOKEN_kD = 6602;

        public static final int TOKEN_kE = 6603;

        public static final int TOKEN_kF = 6604;

        public static final int TOKEN_kG = 6605;

        public static final int TOKEN_kH = 6606;

        public static final int TOKEN_kI = 6607;

        public static final int TOKEN_kJ = 6608;

        public static final int TOKEN_kK = 6609;

        public static final int TOKEN_kL = 6610;

        public static final int TOKEN_kM = 6611;

        public static final int TOKEN_kN = 6612;

        public static final int TOKEN_kO = 6613;

        public static final int TOKEN_kP = 6614;

        public static final int TOKEN_kQ = 6615;

        public static final int TOKEN_kR = 6616;

        public static final int TOKEN_kS = 6617;

        public static final int TOKEN_kT = 6618;

        public static final int TOKEN_kU = 6619;

        public static final int TOKEN_kV = 6620;

        public static final int TOKEN_kW = 6621;

        public static final int TOKEN_kX = 6622;

        public static final int TOKEN_kY = 6623;

        public static final int TOKEN_kZ = 6624;

        /**
         * The l prefix starts at 6625, one above TOKEN_kZ (6624), but stops after ten names at
         * TOKEN_lj, 6625 + 9 = 6634, the last value of the consecutive run.
         */
        public static final int TOKEN_la = 6625;

        public static final int TOKEN_lb = 6626;

        public static final int TOKEN_lc = 6627;

        public static final int TOKEN_ld = 6628;

        public static final int TOKEN_le = 6629;

        public static final int TOKEN_lf = 6630;

        public static final int TOKEN_lg = 6631;

        public static final int TOKEN_lh = 6632;

        public static final int TOKEN_li = 6633;

        public static final int TOKEN_lj = 6634;

        /**
         * Breaks the run: it sits 362 above TOKEN_lj (6996 − 6634), and 6635 to 6995 are not
         * assigned in this class. A range check that stops at 6634 would miss this code. A new
         * constant numbered on from TOKEN_lj must not reach 6996, or it would clash with this
         * value.
         */
        public static final int TOKEN_sh = 6996;

    }

}
