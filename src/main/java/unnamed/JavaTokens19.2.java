/*
 * Supplies fixed int identifiers under two nested holder classes, with no methods, no mutable
 * state and no call order to respect; callers read each value by qualified name or static import.
 * In KeywordTokenIds the values climb strictly from 5094 to 5744 in declaration order, and in
 * ExtendedTokenIds they climb from 5911 to 7287, so the two ranges never overlap and no value
 * appears twice in the file. No simple field name is declared in both nested classes, so
 * static-importing the members of both creates no ambiguous name. Every field is a static final
 * int set from a literal, which makes it a compile-time constant that callers may also use as a
 * switch case label.
 */
package unnamed;

// Integer identifier constants, grouped in nested classes.
public final class JavaTokens19 {
    /**
     * Values here run from 5094 (TOKEN_int) up to 5744 (TOKEN_kH), each greater than the one
     * declared before it. Declaration order matches numeric order, so a new constant keeps the
     * list sorted only if its value falls between its neighbours. Reusing a number already listed
     * here would make two names compare equal, and in a caller's switch it would produce two case
     * labels with the same value, which javac rejects. The class declares no constructor, so Java
     * supplies a public no-argument one, but an instance carries no state.
     */
    public static final class KeywordTokenIds {
        /**
         * Each value is copied into the code that reads it when that code is compiled, so changing
         * a number here reaches a caller only after the caller is recompiled; an older class file
         * keeps the old number. The opening stretch is not consecutive: 5094 is followed by 5096,
         * so 5095 belongs to no name in this file, and 5097 is likewise unassigned before
         * TOKEN_const at 5098.
         */
        public static final int TOKEN_int = 5094;
        public static final int TOKEN_goto = 5096;
        public static final int TOKEN_const = 5098;
        public static final int TOKEN_boolean = 5099;
        /**
         * TOKEN_do, TOKEN_if and TOKEN_for take the consecutive values 5101 to 5103, while 5100
         * sits unassigned between TOKEN_boolean at 5099 and TOKEN_do.
         */
        public static final int TOKEN_do = 5101;
        public static final int TOKEN_if = 5102;
        public static final int TOKEN_for = 5103;
        /**
         * The steps are uneven again here: after TOKEN_for at 5103 the values skip 5104 and 5105,
         * then 5106 to 5109 form a run of four, and the next value jumps to 5113, leaving 5110
         * through 5112 unassigned.
         */
        public static final int TOKEN_byte = 5106;
        public static final int TOKEN_case = 5107;
        public static final int TOKEN_char = 5108;
        public static final int TOKEN_else = 5109;
        /**
         * 5113 through 5117 is a run of five consecutive values, after which TOKEN_double takes
         * 5120, leaving 5118 and 5119 free.
         */
        public static final int TOKEN_break = 5113;
        public static final int TOKEN_catch = 5114;
        public static final int TOKEN_class = 5115;
        public static final int TOKEN_final = 5116;
        public static final int TOKEN_float = 5117;
        /**
         * 5120 and 5121 sit together, then the sequence skips five numbers, 5122 through 5126,
         * before TOKEN_default at 5127.
         */
        public static final int TOKEN_double = 5120;
        public static final int TOKEN_import = 5121;
        /**
         * 5127 to 5129 form a run of three; the entries after it land on 5132 and 5133, so 5130
         * and 5131 stay unassigned between them.
         */
        public static final int TOKEN_default = 5127;
        public static final int TOKEN_extends = 5128;
        public static final int TOKEN_finally = 5129;
        public static final int TOKEN_abstract = 5132;
        public static final int TOKEN_continue = 5133;
        /**
         * TOKEN_interface at 5136, TOKEN_implements at 5138 and TOKEN_instanceof at 5139 close the
         * irregular opening stretch, leaving 5134, 5135 and 5137 free; one more unassigned number,
         * 5140, separates this stretch from the single-letter run.
         */
        public static final int TOKEN_interface = 5136;
        public static final int TOKEN_implements = 5138;
        public static final int TOKEN_instanceof = 5139;
        /**
         * TOKEN_a through TOKEN_k take eleven consecutive values, 5141 to 5151, so a letter
         * counted from a at index zero sits at 5141 plus its index; for example TOKEN_f, index 5,
         * is 5141 + 5 = 5146.
         */
        public static final int TOKEN_a = 5141;
        public static final int TOKEN_b = 5142;
        public static final int TOKEN_c = 5143;
        public static final int TOKEN_d = 5144;
        public static final int TOKEN_e = 5145;
        public static final int TOKEN_f = 5146;
        public static final int TOKEN_g = 5147;
        public static final int TOKEN_h = 5148;
        public static final int TOKEN_i = 5149;
        public static final int TOKEN_j = 5150;
        public static final int TOKEN_k = 5151;
        /**
         * The upper-case single-letter run starts at 5167 and holds all 26 letters through TOKEN_Z
         * at 5192, one apart each, so TOKEN_M, index 12 from A, is 5167 + 12 = 5179. Between
         * TOKEN_k at 5151 and TOKEN_A at 5167, fifteen numbers, 5152 through 5166, are assigned to
         * no name in this file.
         */
        public static final int TOKEN_A = 5167;
        public static final int TOKEN_B = 5168;
        public static final int TOKEN_C = 5169;
        public static final int TOKEN_D = 5170;
        public static final int TOKEN_E = 5171;
        public static final int TOKEN_F = 5172;
        public static final int TOKEN_G = 5173;
        public static final int TOKEN_H = 5174;
        public static final int TOKEN_I = 5175;
        public static final int TOKEN_J = 5176;
        public static final int TOKEN_K = 5177;
        public static final int TOKEN_L = 5178;
        public static final int TOKEN_M = 5179;
        public static final int TOKEN_N = 5180;
        public static final int TOKEN_O = 5181;
        public static final int TOKEN_P = 5182;
        public static final int TOKEN_Q = 5183;
        public static final int TOKEN_R = 5184;
        public static final int TOKEN_S = 5185;
        public static final int TOKEN_T = 5186;
        public static final int TOKEN_U = 5187;
        public static final int TOKEN_V = 5188;
        public static final int TOKEN_W = 5189;
        public static final int TOKEN_X = 5190;
        public static final int TOKEN_Y = 5191;
        public static final int TOKEN_Z = 5192;
        /**
         * From here on, names with two-character suffixes follow without a break: TOKEN_aa takes
         * 5193, directly after TOKEN_Z at 5192, and each later name adds one. For a given first
         * letter the second character runs a to z and then A to Z, so a complete first-letter
         * block covers 52 values; for first letter a that is 5193 through 5244.
         */
        public static final int TOKEN_aa = 5193;
        public static final int TOKEN_ab = 5194;
        public static final int TOKEN_ac = 5195;
        public static final int TOKEN_ad = 5196;
        public static final int TOKEN_ae = 5197;
        public static final int TOKEN_af = 5198;
        public static final int TOKEN_ag = 5199;
        public static final int TOKEN_ah = 5200;
        public static final int TOKEN_ai = 5201;
        public static final int TOKEN_aj = 5202;
        public static final int TOKEN_ak = 5203;
        public static final int TOKEN_al = 5204;
        public static final int TOKEN_am = 5205;
        public static final int TOKEN_an = 5206;
        public static final int TOKEN_ao = 5207;
        public static final int TOKEN_ap = 5208;
        public static final int TOKEN_aq = 5209;
        public static final int TOKEN_ar = 5210;
        public static final int TOKEN_as = 5211;
        public static final int TOKEN_at = 5212;
        public static final int TOKEN_au = 5213;
        public static final int TOKEN_av = 5214;
        public static final int TOKEN_aw = 5215;
        public static final int TOKEN_ax = 5216;
        public static final int TOKEN_ay = 5217;
        public static final int TOKEN_az = 5218;
        /**
         * The upper-case half for first letter a starts at 5193 + 26 = 5219 with TOKEN_aA, so
         * TOKEN_aZ is 5219 + 25 = 5244.
         */
        public static final int TOKEN_aA = 5219;
        public static final int TOKEN_aB = 5220;
        public static final int TOKEN_aC = 5221;
        public static final int TOKEN_aD = 5222;
        public static final int TOKEN_aE = 5223;
        public static final int TOKEN_aF = 5224;
        public static final int TOKEN_aG = 5225;
        public static final int TOKEN_aH = 5226;
        public static final int TOKEN_aI = 5227;
        public static final int TOKEN_aJ = 5228;
        public static final int TOKEN_aK = 5229;
        public static final int TOKEN_aL = 5230;
        public static final int TOKEN_aM = 5231;
        public static final int TOKEN_aN = 5232;
        public static final int TOKEN_aO = 5233;
        public static final int TOKEN_aP = 5234;
        public static final int TOKEN_aQ = 5235;
        public static final int TOKEN_aR = 5236;
        public static final int TOKEN_aS = 5237;
        public static final int TOKEN_aT = 5238;
        public static final int TOKEN_aU = 5239;
        public static final int TOKEN_aV = 5240;
        public static final int TOKEN_aW = 5241;
        public static final int TOKEN_aX = 5242;
        public static final int TOKEN_aY = 5243;
        public static final int TOKEN_aZ = 5244;
        /**
         * First letter b begins at 5244 + 1 = 5245 and ends 52 values later at TOKEN_bZ, 5296; as
         * a check, TOKEN_bz is 5245 + 25 = 5270.
         */
        public static final int TOKEN_ba = 5245;
        public static final int TOKEN_bb = 5246;
        public static final int TOKEN_bc = 5247;
        public static final int TOKEN_bd = 5248;
        public static final int TOKEN_be = 5249;
        public static final int TOKEN_bf = 5250;
        public static final int TOKEN_bg = 5251;
        public static final int TOKEN_bh = 5252;
        public static final int TOKEN_bi = 5253;
        public static final int TOKEN_bj = 5254;
        public static final int TOKEN_bk = 5255;
        public static final int TOKEN_bl = 5256;
        public static final int TOKEN_bm = 5257;
        public static final int TOKEN_bn = 5258;
        public static final int TOKEN_bo = 5259;
        public static final int TOKEN_bp = 5260;
        public static final int TOKEN_bq = 5261;
        public static final int TOKEN_br = 5262;
        public static final int TOKEN_bs = 5263;
        public static final int TOKEN_bt = 5264;
        public static final int TOKEN_bu = 5265;
        public static final int TOKEN_bv = 5266;
        public static final int TOKEN_bw = 5267;
        public static final int TOKEN_bx = 5268;
        public static final int TOKEN_by = 5269;
        public static final int TOKEN_bz = 5270;
        /**
         * TOKEN_bA takes 5271, the value after TOKEN_bz at 5270, keeping the lower-then-upper
         * order inside the b block.
         */
        public static final int TOKEN_bA = 5271;
        public static final int TOKEN_bB = 5272;
        public static final int TOKEN_bC = 5273;
        public static final int TOKEN_bD = 5274;
        public static final int TOKEN_bE = 5275;
        public static final int TOKEN_bF = 5276;
        public static final int TOKEN_bG = 5277;
        public static final int TOKEN_bH = 5278;
        public static final int TOKEN_bI = 5279;
        public static final int TOKEN_bJ = 5280;
        public static final int TOKEN_bK = 5281;
        public static final int TOKEN_bL = 5282;
        public static final int TOKEN_bM = 5283;
        public static final int TOKEN_bN = 5284;
        public static final int TOKEN_bO = 5285;
        public static final int TOKEN_bP = 5286;
        public static final int TOKEN_bQ = 5287;
        public static final int TOKEN_bR = 5288;
        public static final int TOKEN_bS = 5289;
        public static final int TOKEN_bT = 5290;
        public static final int TOKEN_bU = 5291;
        public static final int TOKEN_bV = 5292;
        public static final int TOKEN_bW = 5293;
        public static final int TOKEN_bX = 5294;
        public static final int TOKEN_bY = 5295;
        public static final int TOKEN_bZ = 5296;
        /**
         * The c block holds 52 consecutive values, from 5297 for TOKEN_ca through 5348 for
         * TOKEN_cZ; an entry such as TOKEN_cm, position 12, sits at 5297 + 12 = 5309, which
         * matches its declaration.
         */
        public static final int TOKEN_ca = 5297;
        public static final int TOKEN_cb = 5298;
        public static final int TOKEN_cc = 5299;
        public static final int TOKEN_cd = 5300;
        public static final int TOKEN_ce = 5301;
        public static final int TOKEN_cf = 5302;
        public static final int TOKEN_cg = 5303;
        public static final int TOKEN_ch = 5304;
        public static final int TOKEN_ci = 5305;
        public static final int TOKEN_cj = 5306;
        public static final int TOKEN_ck = 5307;
        public static final int TOKEN_cl = 5308;
        public static final int TOKEN_cm = 5309;
        public static final int TOKEN_cn = 5310;
        public static final int TOKEN_co = 5311;
        public static final int TOKEN_cp = 5312;
        public static final int TOKEN_cq = 5313;
        public static final int TOKEN_cr = 5314;
        public static final int TOKEN_cs = 5315;
        public static final int TOKEN_ct = 5316;
        public static final int TOKEN_cu = 5317;
        public static final int TOKEN_cv = 5318;
        public static final int TOKEN_cw = 5319;
        public static final int TOKEN_cx = 5320;
        public static final int TOKEN_cy = 5321;
        public static final int TOKEN_cz = 5322;
        /**
         * TOKEN_cA at 5323 opens the upper-case half of the c block, at 5297 + 26.
         */
        public static final int TOKEN_cA = 5323;
        public static final int TOKEN_cB = 5324;
        public static final int TOKEN_cC = 5325;
        public static final int TOKEN_cD = 5326;
        public static final int TOKEN_cE = 5327;
        public static final int TOKEN_cF = 5328;
        public static final int TOKEN_cG = 5329;
        public static final int TOKEN_cH = 5330;
        public static final int TOKEN_cI = 5331;
        public static final int TOKEN_cJ = 5332;
        public static final int TOKEN_cK = 5333;
        public static final int TOKEN_cL = 5334;
        public static final int TOKEN_cM = 5335;
        public static final int TOKEN_cN = 5336;
        public static final int TOKEN_cO = 5337;
        public static final int TOKEN_cP = 5338;
        public static final int TOKEN_cQ = 5339;
        public static final int TOKEN_cR = 5340;
        public static final int TOKEN_cS = 5341;
        public static final int TOKEN_cT = 5342;
        public static final int TOKEN_cU = 5343;
        public static final int TOKEN_cV = 5344;
        public static final int TOKEN_cW = 5345;
        public static final int TOKEN_cX = 5346;
        public static final int TOKEN_cY = 5347;
        public static final int TOKEN_cZ = 5348;
        /**
         * The d block starts at 5349 but holds only 51 names, because after TOKEN_dn at 5362 the
         * next name is TOKEN_dp at 5363, with no value left between them. As a result, every d
         * entry from TOKEN_dp onward is one lower than the plain formula of 5349 plus position
         * would give; TOKEN_dz, position 25, is 5373, not 5374.
         */
        public static final int TOKEN_da = 5349;
        public static final int TOKEN_db = 5350;
        public static final int TOKEN_dc = 5351;
        public static final int TOKEN_dd = 5352;
        public static final int TOKEN_de = 5353;
        public static final int TOKEN_df = 5354;
        public static final int TOKEN_dg = 5355;
        public static final int TOKEN_dh = 5356;
        public static final int TOKEN_di = 5357;
        public static final int TOKEN_dj = 5358;
        public static final int TOKEN_dk = 5359;
        public static final int TOKEN_dl = 5360;
        public static final int TOKEN_dm = 5361;
        public static final int TOKEN_dn = 5362;
        /**
         * The values stay consecutive across this break in the names. Inserting a new name between
         * TOKEN_dn and TOKEN_dp would therefore mean either renumbering everything after it, which
         * changes numbers callers have already compiled in, or picking a value outside this run.
         */
        public static final int TOKEN_dp = 5363;
        public static final int TOKEN_dq = 5364;
        public static final int TOKEN_dr = 5365;
        public static final int TOKEN_ds = 5366;
        public static final int TOKEN_dt = 5367;
        public static final int TOKEN_du = 5368;
        public static final int TOKEN_dv = 5369;
        public static final int TOKEN_dw = 5370;
        public static final int TOKEN_dx = 5371;
        public static final int TOKEN_dy = 5372;
        public static final int TOKEN_dz = 5373;
        /**
         * TOKEN_dA takes 5374, and the d block ends at TOKEN_dZ with 5399, so the block spans 5399
         * - 5349 + 1 = 51 values, matching its 51 names.
         */
        public static final int TOKEN_dA = 5374;
        public static final int TOKEN_dB = 5375;
        public static final int TOKEN_dC = 5376;
        public static final int TOKEN_dD = 5377;
        public static final int TOKEN_dE = 5378;
        public static final int TOKEN_dF = 5379;
        public static final int TOKEN_dG = 5380;
        public static final int TOKEN_dH = 5381;
        public static final int TOKEN_dI = 5382;
        public static final int TOKEN_dJ = 5383;
        public static final int TOKEN_dK = 5384;
        public static final int TOKEN_dL = 5385;
        public static final int TOKEN_dM = 5386;
        public static final int TOKEN_dN = 5387;
        public static final int TOKEN_dO = 5388;
        public static final int TOKEN_dP = 5389;
        public static final int TOKEN_dQ = 5390;
        public static final int TOKEN_dR = 5391;
        public static final int TOKEN_dS = 5392;
        public static final int TOKEN_dT = 5393;
        public static final int TOKEN_dU = 5394;
        public static final int TOKEN_dV = 5395;
        public static final int TOKEN_dW = 5396;
        public static final int TOKEN_dX = 5397;
        public static final int TOKEN_dY = 5398;
        public static final int TOKEN_dZ = 5399;
        /**
         * The e block is complete again with 52 names, 5400 through 5451, and TOKEN_ea comes
         * directly after TOKEN_dZ at 5399.
         */
        public static final int TOKEN_ea = 5400;
        public static final int TOKEN_eb = 5401;
        public static final int TOKEN_ec = 5402;
        public static final int TOKEN_ed = 5403;
        public static final int TOKEN_ee = 5404;
        public static final int TOKEN_ef = 5405;
        public static final int TOKEN_eg = 5406;
        public static final int TOKEN_eh = 5407;
        public static final int TOKEN_ei = 5408;
        public static final int TOKEN_ej = 5409;
        public static final int TOKEN_ek = 5410;
        public static final int TOKEN_el = 5411;
        public static final int TOKEN_em = 5412;
        public static final int TOKEN_en = 5413;
        public static final int TOKEN_eo = 5414;
        public static final int TOKEN_ep = 5415;
        public static final int TOKEN_eq = 5416;
        public static final int TOKEN_er = 5417;
        public static final int TOKEN_es = 5418;
        public static final int TOKEN_et = 5419;
        public static final int TOKEN_eu = 5420;
        public static final int TOKEN_ev = 5421;
        public static final int TOKEN_ew = 5422;
        public static final int TOKEN_ex = 5423;
        public static final int TOKEN_ey = 5424;
        public static final int TOKEN_ez = 5425;
        /**
         * TOKEN_eA is 5400 + 26 = 5426, and TOKEN_eZ closes the block at 5426 + 25 = 5451.
         */
        public static final int TOKEN_eA = 5426;
        public static final int TOKEN_eB = 5427;
        public static final int TOKEN_eC = 5428;
        public static final int TOKEN_eD = 5429;
        public static final int TOKEN_eE = 5430;
        public static final int TOKEN_eF = 5431;
        public static final int TOKEN_eG = 5432;
        public static final int TOKEN_eH = 5433;
        public static final int TOKEN_eI = 5434;
        public static final int TOKEN_eJ = 5435;
        public static final int TOKEN_eK = 5436;
        public static final int TOKEN_eL = 5437;
        public static final int TOKEN_eM = 5438;
        public static final int TOKEN_eN = 5439;
        public static final int TOKEN_eO = 5440;
        public static final int TOKEN_eP = 5441;
        public static final int TOKEN_eQ = 5442;
        public static final int TOKEN_eR = 5443;
        public static final int TOKEN_eS = 5444;
        public static final int TOKEN_eT = 5445;
        public static final int TOKEN_eU = 5446;
        public static final int TOKEN_eV = 5447;
        public static final int TOKEN_eW = 5448;
        public static final int TOKEN_eX = 5449;
        public static final int TOKEN_eY = 5450;
        public static final int TOKEN_eZ = 5451;
        /**
         * The f block runs from 5452 to 5503, again 52 values with no break, so TOKEN_fz is 5452 +
         * 25 = 5477.
         */
        public static final int TOKEN_fa = 5452;
        public static final int TOKEN_fb = 5453;
        public static final int TOKEN_fc = 5454;
        public static final int TOKEN_fd = 5455;
        public static final int TOKEN_fe = 5456;
        public static final int TOKEN_ff = 5457;
        public static final int TOKEN_fg = 5458;
        public static final int TOKEN_fh = 5459;
        public static final int TOKEN_fi = 5460;
        public static final int TOKEN_fj = 5461;
        public static final int TOKEN_fk = 5462;
        public static final int TOKEN_fl = 5463;
        public static final int TOKEN_fm = 5464;
        public static final int TOKEN_fn = 5465;
        public static final int TOKEN_fo = 5466;
        public static final int TOKEN_fp = 5467;
        public static final int TOKEN_fq = 5468;
        public static final int TOKEN_fr = 5469;
        public static final int TOKEN_fs = 5470;
        public static final int TOKEN_ft = 5471;
        public static final int TOKEN_fu = 5472;
        public static final int TOKEN_fv = 5473;
        public static final int TOKEN_fw = 5474;
        public static final int TOKEN_fx = 5475;
        public static final int TOKEN_fy = 5476;
        public static final int TOKEN_fz = 5477;
        /**
         * TOKEN_fA continues at 5478, right after TOKEN_fz, and the upper-case half ends at
         * TOKEN_fZ with 5478 + 25 = 5503.
         */
        public static final int TOKEN_fA = 5478;
        public static final int TOKEN_fB = 5479;
        public static final int TOKEN_fC = 5480;
        public static final int TOKEN_fD = 5481;
        public static final int TOKEN_fE = 5482;
        public static final int TOKEN_fF = 5483;
        public static final int TOKEN_fG = 5484;
        public static final int TOKEN_fH = 5485;
        public static final int TOKEN_fI = 5486;
        public static final int TOKEN_fJ = 5487;
        public static final int TOKEN_fK = 5488;
        public static final int TOKEN_fL = 5489;
        public static final int TOKEN_fM = 5490;
        public static final int TOKEN_fN = 5491;
        public static final int TOKEN_fO = 5492;
        public static final int TOKEN_fP = 5493;
        public static final int TOKEN_fQ = 5494;
        public static final int TOKEN_fR = 5495;
        public static final int TOKEN_fS = 5496;
        public static final int TOKEN_fT = 5497;
        public static final int TOKEN_fU = 5498;
        public static final int TOKEN_fV = 5499;
        public static final int TOKEN_fW = 5500;
        public static final int TOKEN_fX = 5501;
        public static final int TOKEN_fY = 5502;
        public static final int TOKEN_fZ = 5503;
        /**
         * The g block spans 5504 through 5555; for instance TOKEN_go, position 14, is 5504 + 14 =
         * 5518.
         */
        public static final int TOKEN_ga = 5504;
        public static final int TOKEN_gb = 5505;
        public static final int TOKEN_gc = 5506;
        public static final int TOKEN_gd = 5507;
        public static final int TOKEN_ge = 5508;
        public static final int TOKEN_gf = 5509;
        public static final int TOKEN_gg = 5510;
        public static final int TOKEN_gh = 5511;
        public static final int TOKEN_gi = 5512;
        public static final int TOKEN_gj = 5513;
        public static final int TOKEN_gk = 5514;
        public static final int TOKEN_gl = 5515;
        public static final int TOKEN_gm = 5516;
        public static final int TOKEN_gn = 5517;
        public static final int TOKEN_go = 5518;
        public static final int TOKEN_gp = 5519;
        public static final int TOKEN_gq = 5520;
        public static final int TOKEN_gr = 5521;
        public static final int TOKEN_gs = 5522;
        public static final int TOKEN_gt = 5523;
        public static final int TOKEN_gu = 5524;
        public static final int TOKEN_gv = 5525;
        public static final int TOKEN_gw = 5526;
        public static final int TOKEN_gx = 5527;
        public static final int TOKEN_gy = 5528;
        public static final int TOKEN_gz = 5529;
        /**
         * TOKEN_gA to TOKEN_gZ occupy 5530 through 5555, and 5555 is the last value of the g
         * block.
         */
        public static final int TOKEN_gA = 5530;
        public static final int TOKEN_gB = 5531;
        public static final int TOKEN_gC = 5532;
        public static final int TOKEN_gD = 5533;
        public static final int TOKEN_gE = 5534;
        public static final int TOKEN_gF = 5535;
        public static final int TOKEN_gG = 5536;
        public static final int TOKEN_gH = 5537;
        public static final int TOKEN_gI = 5538;
        public static final int TOKEN_gJ = 5539;
        public static final int TOKEN_gK = 5540;
        public static final int TOKEN_gL = 5541;
        public static final int TOKEN_gM = 5542;
        public static final int TOKEN_gN = 5543;
        public static final int TOKEN_gO = 5544;
        public static final int TOKEN_gP = 5545;
        public static final int TOKEN_gQ = 5546;
        public static final int TOKEN_gR = 5547;
        public static final int TOKEN_gS = 5548;
        public static final int TOKEN_gT = 5549;
        public static final int TOKEN_gU = 5550;
        public static final int TOKEN_gV = 5551;
        public static final int TOKEN_gW = 5552;
        public static final int TOKEN_gX = 5553;
        public static final int TOKEN_gY = 5554;
        public static final int TOKEN_gZ = 5555;
        /**
         * The h block covers 5556 through 5607 in the same 52-name pattern, so TOKEN_hZ is 5556 +
         * 51 = 5607.
         */
        public static final int TOKEN_ha = 5556;
        public static final int TOKEN_hb = 5557;
        public static final int TOKEN_hc = 5558;
        public static final int TOKEN_hd = 5559;
        public static final int TOKEN_he = 5560;
        public static final int TOKEN_hf = 5561;
        public static final int TOKEN_hg = 5562;
        public static final int TOKEN_hh = 5563;
        public static final int TOKEN_hi = 5564;
        public static final int TOKEN_hj = 5565;
        public static final int TOKEN_hk = 5566;
        public static final int TOKEN_hl = 5567;
        public static final int TOKEN_hm = 5568;
        public static final int TOKEN_hn = 5569;
        public static final int TOKEN_ho = 5570;
        public static final int TOKEN_hp = 5571;
        public static final int TOKEN_hq = 5572;
        public static final int TOKEN_hr = 5573;
        public static final int TOKEN_hs = 5574;
        public static final int TOKEN_ht = 5575;
        public static final int TOKEN_hu = 5576;
        public static final int TOKEN_hv = 5577;
        public static final int TOKEN_hw = 5578;
        public static final int TOKEN_hx = 5579;
        public static final int TOKEN_hy = 5580;
        public static final int TOKEN_hz = 5581;
        /**
         * TOKEN_hA is 5582, which is 26 above TOKEN_ha at 5556.
         */
        public static final int TOKEN_hA = 5582;
        public static final int TOKEN_hB = 5583;
        public static final int TOKEN_hC = 5584;
        public static final int TOKEN_hD = 5585;
        public static final int TOKEN_hE = 5586;
        public static final int TOKEN_hF = 5587;
        public static final int TOKEN_hG = 5588;
        public static final int TOKEN_hH = 5589;
        public static final int TOKEN_hI = 5590;
        public static final int TOKEN_hJ = 5591;
        public static final int TOKEN_hK = 5592;
        public static final int TOKEN_hL = 5593;
        public static final int TOKEN_hM = 5594;
        public static final int TOKEN_hN = 5595;
        public static final int TOKEN_hO = 5596;
        public static final int TOKEN_hP = 5597;
        public static final int TOKEN_hQ = 5598;
        public static final int TOKEN_hR = 5599;
        public static final int TOKEN_hS = 5600;
        public static final int TOKEN_hT = 5601;
        public static final int TOKEN_hU = 5602;
        public static final int TOKEN_hV = 5603;
        public static final int TOKEN_hW = 5604;
        public static final int TOKEN_hX = 5605;
        public static final int TOKEN_hY = 5606;
        public static final int TOKEN_hZ = 5607;
        /**
         * The i block starts at 5608 and, like the d block, has one name fewer than the full
         * pattern: TOKEN_ie at 5612 is followed directly by TOKEN_ig at 5613.
         */
        public static final int TOKEN_ia = 5608;
        public static final int TOKEN_ib = 5609;
        public static final int TOKEN_ic = 5610;
        public static final int TOKEN_id = 5611;
        public static final int TOKEN_ie = 5612;
        /**
         * From TOKEN_ig onward, each i entry is one below the base-plus-position formula;
         * TOKEN_iz, position 25, holds 5632 instead of 5608 + 25 = 5633, and the block ends at
         * TOKEN_iZ with 5658, spanning 51 values.
         */
        public static final int TOKEN_ig = 5613;
        public static final int TOKEN_ih = 5614;
        public static final int TOKEN_ii = 5615;
        public static final int TOKEN_ij = 5616;
        public static final int TOKEN_ik = 5617;
        public static final int TOKEN_il = 5618;
        public static final int TOKEN_im = 5619;
        public static final int TOKEN_in = 5620;
        public static final int TOKEN_io = 5621;
        public static final int TOKEN_ip = 5622;
        public static final int TOKEN_iq = 5623;
        public static final int TOKEN_ir = 5624;
        public static final int TOKEN_is = 5625;
        public static final int TOKEN_it = 5626;
        public static final int TOKEN_iu = 5627;
        public static final int TOKEN_iv = 5628;
        public static final int TOKEN_iw = 5629;
        public static final int TOKEN_ix = 5630;
        public static final int TOKEN_iy = 5631;
        public static final int TOKEN_iz = 5632;
        /**
         * TOKEN_iA takes 5633, continuing the consecutive run across the change from lower-case to
         * upper-case second characters.
         */
        public static final int TOKEN_iA = 5633;
        public static final int TOKEN_iB = 5634;
        public static final int TOKEN_iC = 5635;
        public static final int TOKEN_iD = 5636;
        public static final int TOKEN_iE = 5637;
        public static final int TOKEN_iF = 5638;
        public static final int TOKEN_iG = 5639;
        public static final int TOKEN_iH = 5640;
        public static final int TOKEN_iI = 5641;
        public static final int TOKEN_iJ = 5642;
        public static final int TOKEN_iK = 5643;
        public static final int TOKEN_iL = 5644;
        public static final int TOKEN_iM = 5645;
        public static final int TOKEN_iN = 5646;
        public static final int TOKEN_iO = 5647;
        public static final int TOKEN_iP = 5648;
        public static final int TOKEN_iQ = 5649;
        public static final int TOKEN_iR = 5650;
        public static final int TOKEN_iS = 5651;
        public static final int TOKEN_iT = 5652;
        public static final int TOKEN_iU = 5653;
        public static final int TOKEN_iV = 5654;
        public static final int TOKEN_iW = 5655;
        public static final int TOKEN_iX = 5656;
        public static final int TOKEN_iY = 5657;
        public static final int TOKEN_iZ = 5658;
        /**
         * The j block is complete, with 52 names from 5659 to 5710; TOKEN_jm, position 12, is 5659
         * + 12 = 5671.
         */
        public static final int TOKEN_ja = 5659;
        public static final int TOKEN_jb = 5660;
        public static final int TOKEN_jc = 5661;
        public static final int TOKEN_jd = 5662;
        public static final int TOKEN_je = 5663;
        public static final int TOKEN_jf = 5664;
        public static final int TOKEN_jg = 5665;
        public static final int TOKEN_jh = 5666;
        public static final int TOKEN_ji = 5667;
        public static final int TOKEN_jj = 5668;
        public static final int TOKEN_jk = 5669;
        public static final int TOKEN_jl = 5670;
        public static final int TOKEN_jm = 5671;
        public static final int TOKEN_jn = 5672;
        public static final int TOKEN_jo = 5673;
        public static final int TOKEN_jp = 5674;
        public static final int TOKEN_jq = 5675;
        public static final int TOKEN_jr = 5676;
        public static final int TOKEN_js = 5677;
        public static final int TOKEN_jt = 5678;
        public static final int TOKEN_ju = 5679;
        public static final int TOKEN_jv = 5680;
        public static final int TOKEN_jw = 5681;
        public static final int TOKEN_jx = 5682;
        public static final int TOKEN_jy = 5683;
        public static final int TOKEN_jz = 5684;
        /**
         * TOKEN_jA at 5685 is 5659 + 26, and TOKEN_jZ ends the long consecutive run at 5710.
         */
        public static final int TOKEN_jA = 5685;
        public static final int TOKEN_jB = 5686;
        public static final int TOKEN_jC = 5687;
        public static final int TOKEN_jD = 5688;
        public static final int TOKEN_jE = 5689;
        public static final int TOKEN_jF = 5690;
        public static final int TOKEN_jG = 5691;
        public static final int TOKEN_jH = 5692;
        public static final int TOKEN_jI = 5693;
        public static final int TOKEN_jJ = 5694;
        public static final int TOKEN_jK = 5695;
        public static final int TOKEN_jL = 5696;
        public static final int TOKEN_jM = 5697;
        public static final int TOKEN_jN = 5698;
        public static final int TOKEN_jO = 5699;
        public static final int TOKEN_jP = 5700;
        public static final int TOKEN_jQ = 5701;
        public static final int TOKEN_jR = 5702;
        public static final int TOKEN_jS = 5703;
        public static final int TOKEN_jT = 5704;
        public static final int TOKEN_jU = 5705;
        public static final int TOKEN_jV = 5706;
        public static final int TOKEN_jW = 5707;
        public static final int TOKEN_jX = 5708;
        public static final int TOKEN_jY = 5709;
        public static final int TOKEN_jZ = 5710;
        /**
         * After TOKEN_jZ at 5710 the values jump to 5737, so the 26 numbers 5711 through 5736
         * belong to no name in this class. The k names that follow use only upper-case second
         * characters, TOKEN_kA through TOKEN_kH, and take eight consecutive values from 5737 to
         * 5744, the largest value in this nested class.
         */
        public static final int TOKEN_kA = 5737;
        public static final int TOKEN_kB = 5738;
        public static final int TOKEN_kC = 5739;
        public static final int TOKEN_kD = 5740;
        public static final int TOKEN_kE = 5741;
        public static final int TOKEN_kF = 5742;
        public static final int TOKEN_kG = 5743;
        public static final int TOKEN_kH = 5744;
    }

    /**
     * Values in this class start at 5911 and end at 7287, all above the 5744 ceiling of
     * KeywordTokenIds, so each value in the file maps back to exactly one name across both
     * classes. Like the other holder, this class has no constructor of its own and holds nothing
     * but compile-time constants.
     */
    public static final class ExtendedTokenIds {
        /**
         * TOKEN_z at 5911 and TOKEN_sn at 6885 stand alone, far from any neighbour: 973 numbers
         * lie between them, and 298 more lie between 6885 and 7184, where the next run begins.
         */
        public static final int TOKEN_z = 5911;
        public static final int TOKEN_sn = 6885;
        /**
         * The y run starts at 7184 with TOKEN_ya and climbs by one through TOKEN_yz at 7184 + 25 =
         * 7209.
         */
        public static final int TOKEN_ya = 7184;
        public static final int TOKEN_yb = 7185;
        public static final int TOKEN_yc = 7186;
        public static final int TOKEN_yd = 7187;
        public static final int TOKEN_ye = 7188;
        public static final int TOKEN_yf = 7189;
        public static final int TOKEN_yg = 7190;
        public static final int TOKEN_yh = 7191;
        public static final int TOKEN_yi = 7192;
        public static final int TOKEN_yj = 7193;
        public static final int TOKEN_yk = 7194;
        public static final int TOKEN_yl = 7195;
        public static final int TOKEN_ym = 7196;
        public static final int TOKEN_yn = 7197;
        public static final int TOKEN_yo = 7198;
        public static final int TOKEN_yp = 7199;
        public static final int TOKEN_yq = 7200;
        public static final int TOKEN_yr = 7201;
        public static final int TOKEN_ys = 7202;
        public static final int TOKEN_yt = 7203;
        public static final int TOKEN_yu = 7204;
        public static final int TOKEN_yv = 7205;
        public static final int TOKEN_yw = 7206;
        public static final int TOKEN_yx = 7207;
        public static final int TOKEN_yy = 7208;
        public static final int TOKEN_yz = 7209;
        /**
         * The upper-case y names begin at E rather than A, and 7210 through 7213 are left
         * unassigned, so TOKEN_yE still sits where the a-to-z then A-to-Z pattern places it: 7184
         * + 26 + 4 = 7214. From there the run continues without a break to TOKEN_yZ at 7235.
         */
        public static final int TOKEN_yE = 7214;
        public static final int TOKEN_yF = 7215;
        public static final int TOKEN_yG = 7216;
        public static final int TOKEN_yH = 7217;
        public static final int TOKEN_yI = 7218;
        public static final int TOKEN_yJ = 7219;
        public static final int TOKEN_yK = 7220;
        public static final int TOKEN_yL = 7221;
        public static final int TOKEN_yM = 7222;
        public static final int TOKEN_yN = 7223;
        public static final int TOKEN_yO = 7224;
        public static final int TOKEN_yP = 7225;
        public static final int TOKEN_yQ = 7226;
        public static final int TOKEN_yR = 7227;
        public static final int TOKEN_yS = 7228;
        public static final int TOKEN_yT = 7229;
        public static final int TOKEN_yU = 7230;
        public static final int TOKEN_yV = 7231;
        public static final int TOKEN_yW = 7232;
        public static final int TOKEN_yX = 7233;
        public static final int TOKEN_yY = 7234;
        public static final int TOKEN_yZ = 7235;
        /**
         * From TOKEN_za at 7236, one above TOKEN_yZ at 7235, the z block runs through 52 names;
         * TOKEN_zz is 7236 + 25 = 7261.
         */
        public static final int TOKEN_za = 7236;
        public static final int TOKEN_zb = 7237;
        public static final int TOKEN_zc = 7238;
        public static final int TOKEN_zd = 7239;
        public static final int TOKEN_ze = 7240;
        public static final int TOKEN_zf = 7241;
        public static final int TOKEN_zg = 7242;
        public static final int TOKEN_zh = 7243;
        public static final int TOKEN_zi = 7244;
        public static final int TOKEN_zj = 7245;
        public static final int TOKEN_zk = 7246;
        public static final int TOKEN_zl = 7247;
        public static final int TOKEN_zm = 7248;
        public static final int TOKEN_zn = 7249;
        public static final int TOKEN_zo = 7250;
        public static final int TOKEN_zp = 7251;
        public static final int TOKEN_zq = 7252;
        public static final int TOKEN_zr = 7253;
        public static final int TOKEN_zs = 7254;
        public static final int TOKEN_zt = 7255;
        public static final int TOKEN_zu = 7256;
        public static final int TOKEN_zv = 7257;
        public static final int TOKEN_zw = 7258;
        public static final int TOKEN_zx = 7259;
        public static final int TOKEN_zy = 7260;
        public static final int TOKEN_zz = 7261;
        /**
         * TOKEN_zA is 7262, and because the run is unbroken, TOKEN_zM, position 12 of the upper
         * half, is 7262 + 12 = 7274.
         */
        public static final int TOKEN_zA = 7262;
        public static final int TOKEN_zB = 7263;
        public static final int TOKEN_zC = 7264;
        public static final int TOKEN_zD = 7265;
        public static final int TOKEN_zE = 7266;
        public static final int TOKEN_zF = 7267;
        public static final int TOKEN_zG = 7268;
        public static final int TOKEN_zH = 7269;
        public static final int TOKEN_zI = 7270;
        public static final int TOKEN_zJ = 7271;
        public static final int TOKEN_zK = 7272;
        public static final int TOKEN_zL = 7273;
        public static final int TOKEN_zM = 7274;
        public static final int TOKEN_zN = 7275;
        public static final int TOKEN_zO = 7276;
        public static final int TOKEN_zP = 7277;
        public static final int TOKEN_zQ = 7278;
        public static final int TOKEN_zR = 7279;
        public static final int TOKEN_zS = 7280;
        public static final int TOKEN_zT = 7281;
        public static final int TOKEN_zU = 7282;
        public static final int TOKEN_zV = 7283;
        public static final int TOKEN_zW = 7284;
        public static final int TOKEN_zX = 7285;
        public static final int TOKEN_zY = 7286;
        /**
         * TOKEN_zZ closes the file's numbering at 7287, the largest value declared; a constant
         * appended after it with a higher value keeps both the ascending order and the separation
         * from KeywordTokenIds.
         */
        public static final int TOKEN_zZ = 7287;
    }
}
