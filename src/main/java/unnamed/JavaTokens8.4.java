/*
 * Defines compile-time int constants and nothing else: four nested holder classes, each a flat
 * namespace of public static final fields with no methods, no mutable state and no call order to
 * respect. The values run from 5188 in ForTokens, to 5189 in NewTokens, to a gap-free 5190..5678
 * in TryTokens, to 5679..6426 with gaps in ByteTokens. As a result no two constants anywhere in
 * the file share a value, and a bare int can be traced back to exactly one field. Because each
 * initializer is a constant expression, Java copies the number into every class that reads it, so
 * renumbering a field means recompiling those readers too.
 */
package unnamed;

// Groups of int identifier constants.
public final class JavaTokens8 {
    /**
     * Holds a single constant. Its value 5188 sits directly below NewTokens' 5189 and TryTokens'
     * first value 5190, so the three groups' publicKeyword fields form the consecutive run 5188,
     * 5189, 5190.
     */
    public static final class ForTokens {
        /**
         * Shares its name with publicKeyword in NewTokens, TryTokens and ByteTokens but not its
         * value, so callers must qualify it as ForTokens.publicKeyword. If two of these groups are
         * static-imported on demand, using the bare name publicKeyword does not compile because it
         * is ambiguous.
         */
        public static final int publicKeyword = 5188;
    }

    /**
     * A single-constant group like ForTokens, taking the one value between ForTokens and the start
     * of TryTokens.
     */
    public static final class NewTokens {
        /**
         * Equals ForTokens.publicKeyword plus one. Keeping values distinct across groups means a
         * new field here cannot use 5190 or anything up to 6426, because TryTokens and ByteTokens
         * already hold values in that range.
         */
        public static final int publicKeyword = 5189;
    }

    /**
     * The largest group: 489 constants whose values fill 5190..5678 with no gaps and no repeats.
     * The 48 keyword names take 5190..5237 and the 441 TOKEN_ names take 5238..5678. Fields are
     * declared in name order, not numeric order, so reading the source top to bottom does not walk
     * the values in sequence.
     */
    public static final class TryTokens {
        /**
         * The 48 keyword constants take one value each in 5190..5237. Their numbers follow neither
         * the alphabetical declaration order nor name length: abstractKeyword is 5229, while
         * booleanKeyword just below it is 5196.
         */
        public static final int abstractKeyword = 5229;
        public static final int booleanKeyword = 5196;
        public static final int breakKeyword = 5210;
        public static final int byteKeyword = 5203;
        public static final int caseKeyword = 5204;
        public static final int catchKeyword = 5211;
        public static final int charKeyword = 5205;
        public static final int classKeyword = 5212;
        public static final int constKeyword = 5195;
        public static final int continueKeyword = 5230;
        public static final int defaultKeyword = 5224;
        public static final int doKeyword = 5198;
        public static final int doubleKeyword = 5217;
        public static final int elseKeyword = 5206;
        public static final int extendsKeyword = 5225;
        public static final int finalKeyword = 5213;
        public static final int finallyKeyword = 5226;
        public static final int floatKeyword = 5214;
        public static final int forKeyword = 5200;
        public static final int gotoKeyword = 5193;
        public static final int ifKeyword = 5199;
        public static final int implementsKeyword = 5235;
        public static final int importKeyword = 5218;
        public static final int instanceofKeyword = 5236;
        /**
         * intKeyword is 5191, one above publicKeyword. This name has no counterpart in ByteTokens,
         * whose keyword set is smaller.
         */
        public static final int intKeyword = 5191;
        public static final int interfaceKeyword = 5233;
        public static final int longKeyword = 5207;
        public static final int nativeKeyword = 5219;
        public static final int newKeyword = 5201;
        public static final int packageKeyword = 5227;
        public static final int privateKeyword = 5228;
        public static final int protectedKeyword = 5234;
        /**
         * publicKeyword holds the lowest value in this group, one above NewTokens.publicKeyword.
         * Subtracting 5190 from any keyword here gives its offset within the keyword run, e.g.
         * transientKeyword 5192 is offset 2, and ByteTokens keeps those same offsets.
         */
        public static final int publicKeyword = 5190;
        public static final int returnKeyword = 5220;
        public static final int shortKeyword = 5215;
        public static final int staticKeyword = 5221;
        public static final int strictfpKeyword = 5231;
        public static final int superKeyword = 5197;
        public static final int switchKeyword = 5222;
        /**
         * synchronizedKeyword holds the highest keyword value, 5237. The TOKEN_ values begin
         * immediately after it at 5238.
         */
        public static final int synchronizedKeyword = 5237;
        public static final int thisKeyword = 5208;
        public static final int throwKeyword = 5194;
        public static final int throwsKeyword = 5223;
        public static final int transientKeyword = 5192;
        public static final int tryKeyword = 5202;
        public static final int voidKeyword = 5209;
        public static final int volatileKeyword = 5232;
        public static final int whileKeyword = 5216;
        /**
         * TOKEN_A through TOKEN_Z count up from 5264 to 5289, so each equals 5264 plus the
         * letter's alphabet position minus one; for example, TOKEN_M is 5264 + 12 = 5276. This run
         * is declared before TOKEN_a even though its values are higher, because the TOKEN_ names
         * are sorted by character code, where every uppercase letter precedes every lowercase one.
         */
        public static final int TOKEN_A = 5264;
        public static final int TOKEN_B = 5265;
        public static final int TOKEN_C = 5266;
        public static final int TOKEN_D = 5267;
        public static final int TOKEN_E = 5268;
        public static final int TOKEN_F = 5269;
        public static final int TOKEN_G = 5270;
        public static final int TOKEN_H = 5271;
        public static final int TOKEN_I = 5272;
        public static final int TOKEN_J = 5273;
        public static final int TOKEN_K = 5274;
        public static final int TOKEN_L = 5275;
        public static final int TOKEN_M = 5276;
        public static final int TOKEN_N = 5277;
        public static final int TOKEN_O = 5278;
        public static final int TOKEN_P = 5279;
        public static final int TOKEN_Q = 5280;
        public static final int TOKEN_R = 5281;
        public static final int TOKEN_S = 5282;
        public static final int TOKEN_T = 5283;
        public static final int TOKEN_U = 5284;
        public static final int TOKEN_V = 5285;
        public static final int TOKEN_W = 5286;
        public static final int TOKEN_X = 5287;
        public static final int TOKEN_Y = 5288;
        public static final int TOKEN_Z = 5289;
        /**
         * The single-letter lowercase names are scattered through the listing, each placed just
         * before its two-letter family, yet their values are consecutive. TOKEN_a is 5238, right
         * after synchronizedKeyword's 5237, and TOKEN_z near the end of the class is 5263.
         */
        public static final int TOKEN_a = 5238;
        /**
         * Names with a lowercase first letter use blocks of 52 values: lowercase second letters
         * first, then uppercase second letters. Here aa..az hold 5290..5315 and aA..aZ hold
         * 5316..5341, even though the uppercase half is declared first. TOKEN_aA is therefore
         * TOKEN_aa + 26.
         */
        public static final int TOKEN_aA = 5316;
        public static final int TOKEN_aB = 5317;
        public static final int TOKEN_aC = 5318;
        public static final int TOKEN_aD = 5319;
        public static final int TOKEN_aE = 5320;
        public static final int TOKEN_aF = 5321;
        public static final int TOKEN_aG = 5322;
        public static final int TOKEN_aH = 5323;
        public static final int TOKEN_aI = 5324;
        public static final int TOKEN_aJ = 5325;
        public static final int TOKEN_aK = 5326;
        public static final int TOKEN_aL = 5327;
        public static final int TOKEN_aM = 5328;
        public static final int TOKEN_aN = 5329;
        public static final int TOKEN_aO = 5330;
        public static final int TOKEN_aP = 5331;
        public static final int TOKEN_aQ = 5332;
        public static final int TOKEN_aR = 5333;
        public static final int TOKEN_aS = 5334;
        public static final int TOKEN_aT = 5335;
        public static final int TOKEN_aU = 5336;
        public static final int TOKEN_aV = 5337;
        public static final int TOKEN_aW = 5338;
        public static final int TOKEN_aX = 5339;
        public static final int TOKEN_aY = 5340;
        public static final int TOKEN_aZ = 5341;
        /**
         * TOKEN_aa opens the two-letter range at 5290, one past TOKEN_Z's 5289. Each later full
         * block starts 52 higher, so ba is 5290 + 52 = 5342 and ca is 5394.
         */
        public static final int TOKEN_aa = 5290;
        public static final int TOKEN_ab = 5291;
        public static final int TOKEN_ac = 5292;
        public static final int TOKEN_ad = 5293;
        public static final int TOKEN_ae = 5294;
        public static final int TOKEN_af = 5295;
        public static final int TOKEN_ag = 5296;
        public static final int TOKEN_ah = 5297;
        public static final int TOKEN_ai = 5298;
        public static final int TOKEN_aj = 5299;
        public static final int TOKEN_ak = 5300;
        public static final int TOKEN_al = 5301;
        public static final int TOKEN_am = 5302;
        public static final int TOKEN_an = 5303;
        public static final int TOKEN_ao = 5304;
        public static final int TOKEN_ap = 5305;
        public static final int TOKEN_aq = 5306;
        public static final int TOKEN_ar = 5307;
        public static final int TOKEN_as = 5308;
        public static final int TOKEN_at = 5309;
        public static final int TOKEN_au = 5310;
        public static final int TOKEN_av = 5311;
        public static final int TOKEN_aw = 5312;
        public static final int TOKEN_ax = 5313;
        public static final int TOKEN_ay = 5314;
        public static final int TOKEN_az = 5315;
        /**
         * TOKEN_b is 5239, one after TOKEN_a. Its value is independent of the b two-letter block
         * declared around it.
         */
        public static final int TOKEN_b = 5239;
        /**
         * The b block follows the same layout. bA..bZ are 5368..5393, each 26 above its lowercase
         * partner; for example, TOKEN_bQ 5384 = TOKEN_bq 5358 + 26.
         */
        public static final int TOKEN_bA = 5368;
        public static final int TOKEN_bB = 5369;
        public static final int TOKEN_bC = 5370;
        public static final int TOKEN_bD = 5371;
        public static final int TOKEN_bE = 5372;
        public static final int TOKEN_bF = 5373;
        public static final int TOKEN_bG = 5374;
        public static final int TOKEN_bH = 5375;
        public static final int TOKEN_bI = 5376;
        public static final int TOKEN_bJ = 5377;
        public static final int TOKEN_bK = 5378;
        public static final int TOKEN_bL = 5379;
        public static final int TOKEN_bM = 5380;
        public static final int TOKEN_bN = 5381;
        public static final int TOKEN_bO = 5382;
        public static final int TOKEN_bP = 5383;
        public static final int TOKEN_bQ = 5384;
        public static final int TOKEN_bR = 5385;
        public static final int TOKEN_bS = 5386;
        public static final int TOKEN_bT = 5387;
        public static final int TOKEN_bU = 5388;
        public static final int TOKEN_bV = 5389;
        public static final int TOKEN_bW = 5390;
        public static final int TOKEN_bX = 5391;
        public static final int TOKEN_bY = 5392;
        public static final int TOKEN_bZ = 5393;
        /**
         * ba..bz hold 5342..5367, and bA picks up at 5368, so the b block as a whole spans
         * 5342..5393.
         */
        public static final int TOKEN_ba = 5342;
        public static final int TOKEN_bb = 5343;
        public static final int TOKEN_bc = 5344;
        public static final int TOKEN_bd = 5345;
        public static final int TOKEN_be = 5346;
        public static final int TOKEN_bf = 5347;
        public static final int TOKEN_bg = 5348;
        public static final int TOKEN_bh = 5349;
        public static final int TOKEN_bi = 5350;
        public static final int TOKEN_bj = 5351;
        public static final int TOKEN_bk = 5352;
        public static final int TOKEN_bl = 5353;
        public static final int TOKEN_bm = 5354;
        public static final int TOKEN_bn = 5355;
        public static final int TOKEN_bo = 5356;
        public static final int TOKEN_bp = 5357;
        public static final int TOKEN_bq = 5358;
        public static final int TOKEN_br = 5359;
        public static final int TOKEN_bs = 5360;
        public static final int TOKEN_bt = 5361;
        public static final int TOKEN_bu = 5362;
        public static final int TOKEN_bv = 5363;
        public static final int TOKEN_bw = 5364;
        public static final int TOKEN_bx = 5365;
        public static final int TOKEN_by = 5366;
        public static final int TOKEN_bz = 5367;
        public static final int TOKEN_c = 5240;
        /**
         * cA..cZ take 5420..5445. TOKEN_cA equals TOKEN_ca 5394 plus 26, matching the a and b
         * blocks.
         */
        public static final int TOKEN_cA = 5420;
        public static final int TOKEN_cB = 5421;
        public static final int TOKEN_cC = 5422;
        public static final int TOKEN_cD = 5423;
        public static final int TOKEN_cE = 5424;
        public static final int TOKEN_cF = 5425;
        public static final int TOKEN_cG = 5426;
        public static final int TOKEN_cH = 5427;
        public static final int TOKEN_cI = 5428;
        public static final int TOKEN_cJ = 5429;
        public static final int TOKEN_cK = 5430;
        public static final int TOKEN_cL = 5431;
        public static final int TOKEN_cM = 5432;
        public static final int TOKEN_cN = 5433;
        public static final int TOKEN_cO = 5434;
        public static final int TOKEN_cP = 5435;
        public static final int TOKEN_cQ = 5436;
        public static final int TOKEN_cR = 5437;
        public static final int TOKEN_cS = 5438;
        public static final int TOKEN_cT = 5439;
        public static final int TOKEN_cU = 5440;
        public static final int TOKEN_cV = 5441;
        public static final int TOKEN_cW = 5442;
        public static final int TOKEN_cX = 5443;
        public static final int TOKEN_cY = 5444;
        public static final int TOKEN_cZ = 5445;
        /**
         * ca starts at 5394, 52 above ba, keeping the fixed 52-value block size of the a, b and c
         * families.
         */
        public static final int TOKEN_ca = 5394;
        public static final int TOKEN_cb = 5395;
        public static final int TOKEN_cc = 5396;
        public static final int TOKEN_cd = 5397;
        public static final int TOKEN_ce = 5398;
        public static final int TOKEN_cf = 5399;
        public static final int TOKEN_cg = 5400;
        public static final int TOKEN_ch = 5401;
        public static final int TOKEN_ci = 5402;
        public static final int TOKEN_cj = 5403;
        public static final int TOKEN_ck = 5404;
        public static final int TOKEN_cl = 5405;
        public static final int TOKEN_cm = 5406;
        public static final int TOKEN_cn = 5407;
        public static final int TOKEN_co = 5408;
        public static final int TOKEN_cp = 5409;
        public static final int TOKEN_cq = 5410;
        public static final int TOKEN_cr = 5411;
        public static final int TOKEN_cs = 5412;
        public static final int TOKEN_ct = 5413;
        public static final int TOKEN_cu = 5414;
        public static final int TOKEN_cv = 5415;
        public static final int TOKEN_cw = 5416;
        public static final int TOKEN_cx = 5417;
        public static final int TOKEN_cy = 5418;
        public static final int TOKEN_cz = 5419;
        public static final int TOKEN_d = 5241;
        /**
         * The d lowercase run has 25 names, so dA..dZ start at 5471, which is da 5446 + 25 rather
         * than + 26. The d block spans 51 values, 5446..5496.
         */
        public static final int TOKEN_dA = 5471;
        public static final int TOKEN_dB = 5472;
        public static final int TOKEN_dC = 5473;
        public static final int TOKEN_dD = 5474;
        public static final int TOKEN_dE = 5475;
        public static final int TOKEN_dF = 5476;
        public static final int TOKEN_dG = 5477;
        public static final int TOKEN_dH = 5478;
        public static final int TOKEN_dI = 5479;
        public static final int TOKEN_dJ = 5480;
        public static final int TOKEN_dK = 5481;
        public static final int TOKEN_dL = 5482;
        public static final int TOKEN_dM = 5483;
        public static final int TOKEN_dN = 5484;
        public static final int TOKEN_dO = 5485;
        public static final int TOKEN_dP = 5486;
        public static final int TOKEN_dQ = 5487;
        public static final int TOKEN_dR = 5488;
        public static final int TOKEN_dS = 5489;
        public static final int TOKEN_dT = 5490;
        public static final int TOKEN_dU = 5491;
        public static final int TOKEN_dV = 5492;
        public static final int TOKEN_dW = 5493;
        public static final int TOKEN_dX = 5494;
        public static final int TOKEN_dY = 5495;
        public static final int TOKEN_dZ = 5496;
        /**
         * da..dn occupy 5446..5459 in alphabetical sequence.
         */
        public static final int TOKEN_da = 5446;
        public static final int TOKEN_db = 5447;
        public static final int TOKEN_dc = 5448;
        public static final int TOKEN_dd = 5449;
        public static final int TOKEN_de = 5450;
        public static final int TOKEN_df = 5451;
        public static final int TOKEN_dg = 5452;
        public static final int TOKEN_dh = 5453;
        public static final int TOKEN_di = 5454;
        public static final int TOKEN_dj = 5455;
        public static final int TOKEN_dk = 5456;
        public static final int TOKEN_dl = 5457;
        public static final int TOKEN_dm = 5458;
        public static final int TOKEN_dn = 5459;
        /**
         * The lowercase d names go straight from TOKEN_dn to TOKEN_dp, so dp takes 5460, the value
         * right after dn, and dp..dz end at 5470. Every later block therefore starts one value
         * earlier than the 52-value spacing of a, b and c would give; ea is 5497, only 51 after
         * da.
         */
        public static final int TOKEN_dp = 5460;
        public static final int TOKEN_dq = 5461;
        public static final int TOKEN_dr = 5462;
        public static final int TOKEN_ds = 5463;
        public static final int TOKEN_dt = 5464;
        public static final int TOKEN_du = 5465;
        public static final int TOKEN_dv = 5466;
        public static final int TOKEN_dw = 5467;
        public static final int TOKEN_dx = 5468;
        public static final int TOKEN_dy = 5469;
        public static final int TOKEN_dz = 5470;
        /**
         * TOKEN_e is 5242, the fifth value in the single-letter run 5238..5263.
         */
        public static final int TOKEN_e = 5242;
        /**
         * eA..eZ hold 5523..5548, each 26 above its lowercase partner; for example, TOKEN_eA 5523
         * = TOKEN_ea 5497 + 26.
         */
        public static final int TOKEN_eA = 5523;
        public static final int TOKEN_eB = 5524;
        public static final int TOKEN_eC = 5525;
        public static final int TOKEN_eD = 5526;
        public static final int TOKEN_eE = 5527;
        public static final int TOKEN_eF = 5528;
        public static final int TOKEN_eG = 5529;
        public static final int TOKEN_eH = 5530;
        public static final int TOKEN_eI = 5531;
        public static final int TOKEN_eJ = 5532;
        public static final int TOKEN_eK = 5533;
        public static final int TOKEN_eL = 5534;
        public static final int TOKEN_eM = 5535;
        public static final int TOKEN_eN = 5536;
        public static final int TOKEN_eO = 5537;
        public static final int TOKEN_eP = 5538;
        public static final int TOKEN_eQ = 5539;
        public static final int TOKEN_eR = 5540;
        public static final int TOKEN_eS = 5541;
        public static final int TOKEN_eT = 5542;
        public static final int TOKEN_eU = 5543;
        public static final int TOKEN_eV = 5544;
        public static final int TOKEN_eW = 5545;
        public static final int TOKEN_eX = 5546;
        public static final int TOKEN_eY = 5547;
        public static final int TOKEN_eZ = 5548;
        /**
         * ea begins at 5497, the value right after dZ's 5496. From here each block again spans 52
         * values.
         */
        public static final int TOKEN_ea = 5497;
        public static final int TOKEN_eb = 5498;
        public static final int TOKEN_ec = 5499;
        public static final int TOKEN_ed = 5500;
        public static final int TOKEN_ee = 5501;
        public static final int TOKEN_ef = 5502;
        public static final int TOKEN_eg = 5503;
        public static final int TOKEN_eh = 5504;
        public static final int TOKEN_ei = 5505;
        public static final int TOKEN_ej = 5506;
        public static final int TOKEN_ek = 5507;
        public static final int TOKEN_el = 5508;
        public static final int TOKEN_em = 5509;
        public static final int TOKEN_en = 5510;
        public static final int TOKEN_eo = 5511;
        public static final int TOKEN_ep = 5512;
        public static final int TOKEN_eq = 5513;
        public static final int TOKEN_er = 5514;
        public static final int TOKEN_es = 5515;
        public static final int TOKEN_et = 5516;
        public static final int TOKEN_eu = 5517;
        public static final int TOKEN_ev = 5518;
        public static final int TOKEN_ew = 5519;
        public static final int TOKEN_ex = 5520;
        public static final int TOKEN_ey = 5521;
        public static final int TOKEN_ez = 5522;
        /**
         * TOKEN_f is 5243.
         */
        public static final int TOKEN_f = 5243;
        /**
         * fA..fZ hold 5575..5600, 26 above fa..fz.
         */
        public static final int TOKEN_fA = 5575;
        public static final int TOKEN_fB = 5576;
        public static final int TOKEN_fC = 5577;
        public static final int TOKEN_fD = 5578;
        public static final int TOKEN_fE = 5579;
        public static final int TOKEN_fF = 5580;
        public static final int TOKEN_fG = 5581;
        public static final int TOKEN_fH = 5582;
        public static final int TOKEN_fI = 5583;
        public static final int TOKEN_fJ = 5584;
        public static final int TOKEN_fK = 5585;
        public static final int TOKEN_fL = 5586;
        public static final int TOKEN_fM = 5587;
        public static final int TOKEN_fN = 5588;
        public static final int TOKEN_fO = 5589;
        public static final int TOKEN_fP = 5590;
        public static final int TOKEN_fQ = 5591;
        public static final int TOKEN_fR = 5592;
        public static final int TOKEN_fS = 5593;
        public static final int TOKEN_fT = 5594;
        public static final int TOKEN_fU = 5595;
        public static final int TOKEN_fV = 5596;
        public static final int TOKEN_fW = 5597;
        public static final int TOKEN_fX = 5598;
        public static final int TOKEN_fY = 5599;
        public static final int TOKEN_fZ = 5600;
        /**
         * fa is 5549 = ea 5497 + 52, and fa..fz continue to 5574.
         */
        public static final int TOKEN_fa = 5549;
        public static final int TOKEN_fb = 5550;
        public static final int TOKEN_fc = 5551;
        public static final int TOKEN_fd = 5552;
        public static final int TOKEN_fe = 5553;
        public static final int TOKEN_ff = 5554;
        public static final int TOKEN_fg = 5555;
        public static final int TOKEN_fh = 5556;
        public static final int TOKEN_fi = 5557;
        public static final int TOKEN_fj = 5558;
        public static final int TOKEN_fk = 5559;
        public static final int TOKEN_fl = 5560;
        public static final int TOKEN_fm = 5561;
        public static final int TOKEN_fn = 5562;
        public static final int TOKEN_fo = 5563;
        public static final int TOKEN_fp = 5564;
        public static final int TOKEN_fq = 5565;
        public static final int TOKEN_fr = 5566;
        public static final int TOKEN_fs = 5567;
        public static final int TOKEN_ft = 5568;
        public static final int TOKEN_fu = 5569;
        public static final int TOKEN_fv = 5570;
        public static final int TOKEN_fw = 5571;
        public static final int TOKEN_fx = 5572;
        public static final int TOKEN_fy = 5573;
        public static final int TOKEN_fz = 5574;
        /**
         * TOKEN_g is 5244.
         */
        public static final int TOKEN_g = 5244;
        /**
         * gA..gZ hold 5627..5652; this is the last uppercase-second-letter run in this group.
         */
        public static final int TOKEN_gA = 5627;
        public static final int TOKEN_gB = 5628;
        public static final int TOKEN_gC = 5629;
        public static final int TOKEN_gD = 5630;
        public static final int TOKEN_gE = 5631;
        public static final int TOKEN_gF = 5632;
        public static final int TOKEN_gG = 5633;
        public static final int TOKEN_gH = 5634;
        public static final int TOKEN_gI = 5635;
        public static final int TOKEN_gJ = 5636;
        public static final int TOKEN_gK = 5637;
        public static final int TOKEN_gL = 5638;
        public static final int TOKEN_gM = 5639;
        public static final int TOKEN_gN = 5640;
        public static final int TOKEN_gO = 5641;
        public static final int TOKEN_gP = 5642;
        public static final int TOKEN_gQ = 5643;
        public static final int TOKEN_gR = 5644;
        public static final int TOKEN_gS = 5645;
        public static final int TOKEN_gT = 5646;
        public static final int TOKEN_gU = 5647;
        public static final int TOKEN_gV = 5648;
        public static final int TOKEN_gW = 5649;
        public static final int TOKEN_gX = 5650;
        public static final int TOKEN_gY = 5651;
        public static final int TOKEN_gZ = 5652;
        /**
         * ga..gz hold 5601..5626, starting 52 after fa.
         */
        public static final int TOKEN_ga = 5601;
        public static final int TOKEN_gb = 5602;
        public static final int TOKEN_gc = 5603;
        public static final int TOKEN_gd = 5604;
        public static final int TOKEN_ge = 5605;
        public static final int TOKEN_gf = 5606;
        public static final int TOKEN_gg = 5607;
        public static final int TOKEN_gh = 5608;
        public static final int TOKEN_gi = 5609;
        public static final int TOKEN_gj = 5610;
        public static final int TOKEN_gk = 5611;
        public static final int TOKEN_gl = 5612;
        public static final int TOKEN_gm = 5613;
        public static final int TOKEN_gn = 5614;
        public static final int TOKEN_go = 5615;
        public static final int TOKEN_gp = 5616;
        public static final int TOKEN_gq = 5617;
        public static final int TOKEN_gr = 5618;
        public static final int TOKEN_gs = 5619;
        public static final int TOKEN_gt = 5620;
        public static final int TOKEN_gu = 5621;
        public static final int TOKEN_gv = 5622;
        public static final int TOKEN_gw = 5623;
        public static final int TOKEN_gx = 5624;
        public static final int TOKEN_gy = 5625;
        public static final int TOKEN_gz = 5626;
        /**
         * TOKEN_h is 5245.
         */
        public static final int TOKEN_h = 5245;
        /**
         * The h family declares only lowercase second letters, ha..hz at 5653..5678. TOKEN_hz is
         * the highest value in TryTokens, and ByteTokens.publicKeyword continues at 5679.
         */
        public static final int TOKEN_ha = 5653;
        public static final int TOKEN_hb = 5654;
        public static final int TOKEN_hc = 5655;
        public static final int TOKEN_hd = 5656;
        public static final int TOKEN_he = 5657;
        public static final int TOKEN_hf = 5658;
        public static final int TOKEN_hg = 5659;
        public static final int TOKEN_hh = 5660;
        public static final int TOKEN_hi = 5661;
        public static final int TOKEN_hj = 5662;
        public static final int TOKEN_hk = 5663;
        public static final int TOKEN_hl = 5664;
        public static final int TOKEN_hm = 5665;
        public static final int TOKEN_hn = 5666;
        public static final int TOKEN_ho = 5667;
        public static final int TOKEN_hp = 5668;
        public static final int TOKEN_hq = 5669;
        public static final int TOKEN_hr = 5670;
        public static final int TOKEN_hs = 5671;
        public static final int TOKEN_ht = 5672;
        public static final int TOKEN_hu = 5673;
        public static final int TOKEN_hv = 5674;
        public static final int TOKEN_hw = 5675;
        public static final int TOKEN_hx = 5676;
        public static final int TOKEN_hy = 5677;
        public static final int TOKEN_hz = 5678;
        /**
         * TOKEN_i through TOKEN_z follow with no two-letter names between them, taking values
         * 5246..5263. TOKEN_l..TOKEN_z reappear in ByteTokens at these values plus 489.
         */
        public static final int TOKEN_i = 5246;
        public static final int TOKEN_j = 5247;
        public static final int TOKEN_k = 5248;
        public static final int TOKEN_l = 5249;
        public static final int TOKEN_m = 5250;
        public static final int TOKEN_n = 5251;
        public static final int TOKEN_o = 5252;
        public static final int TOKEN_p = 5253;
        public static final int TOKEN_q = 5254;
        public static final int TOKEN_r = 5255;
        public static final int TOKEN_s = 5256;
        public static final int TOKEN_t = 5257;
        public static final int TOKEN_u = 5258;
        public static final int TOKEN_v = 5259;
        public static final int TOKEN_w = 5260;
        public static final int TOKEN_x = 5261;
        public static final int TOKEN_y = 5262;
        /**
         * TOKEN_z at 5263 closes the single-letter run. The next value, 5264, belongs to TOKEN_A
         * at the top of the TOKEN_ listing.
         */
        public static final int TOKEN_z = 5263;
    }

    /**
     * The second large group has 128 constants with values between 5679 and 6426, but that range
     * has gaps, so unlike TryTokens its fields cannot be enumerated by counting through a range.
     * Each name it shares with TryTokens, whether a keyword or TOKEN_l..TOKEN_z, has TryTokens'
     * value plus 489. That 489 is the size of TryTokens, so the shared values begin right where
     * TryTokens ends.
     */
    public static final class ByteTokens {
        /**
         * TOKEN_kn..TOKEN_kz are 6310..6322, the lowest two-letter values in this group. No
         * constant here uses 5753..6309 or 6323..6348, so after TOKEN_kz the next value is
         * TOKEN_la at 6349.
         */
        public static final int TOKEN_kn = 6310;
        public static final int TOKEN_ko = 6311;
        public static final int TOKEN_kp = 6312;
        public static final int TOKEN_kq = 6313;
        public static final int TOKEN_kr = 6314;
        public static final int TOKEN_ks = 6315;
        public static final int TOKEN_kt = 6316;
        public static final int TOKEN_ku = 6317;
        public static final int TOKEN_kv = 6318;
        public static final int TOKEN_kw = 6319;
        public static final int TOKEN_kx = 6320;
        public static final int TOKEN_ky = 6321;
        public static final int TOKEN_kz = 6322;
        /**
         * TOKEN_l..TOKEN_z are 5738..5752, each exactly 489 above the same name in TryTokens; for
         * example, TOKEN_l 5249 + 489 = 5738. Nothing here uses 5727..5737, the values between
         * synchronizedKeyword and TOKEN_l.
         */
        public static final int TOKEN_l = 5738;
        /**
         * lA..lZ hold 6375..6400, each 26 above its lowercase partner as in TryTokens; for
         * example, TOKEN_lA 6375 = TOKEN_la 6349 + 26.
         */
        public static final int TOKEN_lA = 6375;
        public static final int TOKEN_lB = 6376;
        public static final int TOKEN_lC = 6377;
        public static final int TOKEN_lD = 6378;
        public static final int TOKEN_lE = 6379;
        public static final int TOKEN_lF = 6380;
        public static final int TOKEN_lG = 6381;
        public static final int TOKEN_lH = 6382;
        public static final int TOKEN_lI = 6383;
        public static final int TOKEN_lJ = 6384;
        public static final int TOKEN_lK = 6385;
        public static final int TOKEN_lL = 6386;
        public static final int TOKEN_lM = 6387;
        public static final int TOKEN_lN = 6388;
        public static final int TOKEN_lO = 6389;
        public static final int TOKEN_lP = 6390;
        public static final int TOKEN_lQ = 6391;
        public static final int TOKEN_lR = 6392;
        public static final int TOKEN_lS = 6393;
        public static final int TOKEN_lT = 6394;
        public static final int TOKEN_lU = 6395;
        public static final int TOKEN_lV = 6396;
        public static final int TOKEN_lW = 6397;
        public static final int TOKEN_lX = 6398;
        public static final int TOKEN_lY = 6399;
        public static final int TOKEN_lZ = 6400;
        /**
         * la..lz hold 6349..6374, and lA at 6375 follows directly.
         */
        public static final int TOKEN_la = 6349;
        public static final int TOKEN_lb = 6350;
        public static final int TOKEN_lc = 6351;
        public static final int TOKEN_ld = 6352;
        public static final int TOKEN_le = 6353;
        public static final int TOKEN_lf = 6354;
        public static final int TOKEN_lg = 6355;
        public static final int TOKEN_lh = 6356;
        public static final int TOKEN_li = 6357;
        public static final int TOKEN_lj = 6358;
        public static final int TOKEN_lk = 6359;
        public static final int TOKEN_ll = 6360;
        public static final int TOKEN_lm = 6361;
        public static final int TOKEN_ln = 6362;
        public static final int TOKEN_lo = 6363;
        public static final int TOKEN_lp = 6364;
        public static final int TOKEN_lq = 6365;
        public static final int TOKEN_lr = 6366;
        public static final int TOKEN_ls = 6367;
        public static final int TOKEN_lt = 6368;
        public static final int TOKEN_lu = 6369;
        public static final int TOKEN_lv = 6370;
        public static final int TOKEN_lw = 6371;
        public static final int TOKEN_lx = 6372;
        public static final int TOKEN_ly = 6373;
        public static final int TOKEN_lz = 6374;
        /**
         * TOKEN_m is 5739, one after TOKEN_l. Its value has no link to the ma..mz block declared
         * below it.
         */
        public static final int TOKEN_m = 5739;
        /**
         * ma..mz hold 6401..6426, starting 52 after la, and no uppercase-second-letter m names are
         * declared. TOKEN_mz is the highest value in the file.
         */
        public static final int TOKEN_ma = 6401;
        public static final int TOKEN_mb = 6402;
        public static final int TOKEN_mc = 6403;
        public static final int TOKEN_md = 6404;
        public static final int TOKEN_me = 6405;
        public static final int TOKEN_mf = 6406;
        public static final int TOKEN_mg = 6407;
        public static final int TOKEN_mh = 6408;
        public static final int TOKEN_mi = 6409;
        public static final int TOKEN_mj = 6410;
        public static final int TOKEN_mk = 6411;
        public static final int TOKEN_ml = 6412;
        public static final int TOKEN_mm = 6413;
        public static final int TOKEN_mn = 6414;
        public static final int TOKEN_mo = 6415;
        public static final int TOKEN_mp = 6416;
        public static final int TOKEN_mq = 6417;
        public static final int TOKEN_mr = 6418;
        public static final int TOKEN_ms = 6419;
        public static final int TOKEN_mt = 6420;
        public static final int TOKEN_mu = 6421;
        public static final int TOKEN_mv = 6422;
        public static final int TOKEN_mw = 6423;
        public static final int TOKEN_mx = 6424;
        public static final int TOKEN_my = 6425;
        public static final int TOKEN_mz = 6426;
        /**
         * TOKEN_n..TOKEN_z run on consecutively from 5740 to 5752.
         */
        public static final int TOKEN_n = 5740;
        public static final int TOKEN_o = 5741;
        public static final int TOKEN_p = 5742;
        public static final int TOKEN_q = 5743;
        public static final int TOKEN_r = 5744;
        public static final int TOKEN_s = 5745;
        public static final int TOKEN_t = 5746;
        public static final int TOKEN_u = 5747;
        public static final int TOKEN_v = 5748;
        public static final int TOKEN_w = 5749;
        public static final int TOKEN_x = 5750;
        public static final int TOKEN_y = 5751;
        public static final int TOKEN_z = 5752;
        /**
         * The 22 keyword constants come after the TOKEN_ names, in an order that is neither
         * alphabetical nor numeric. Each equals the TryTokens constant of the same name plus 489;
         * for example, longKeyword is 5207 + 489 = 5696. Only 22 of TryTokens' 48 keyword names
         * appear here, so values between them, such as 5680 and 5682, are not assigned in this
         * class.
         */
        public static final int longKeyword = 5696;
        public static final int thisKeyword = 5697;
        public static final int voidKeyword = 5698;
        public static final int newKeyword = 5690;
        public static final int tryKeyword = 5691;
        public static final int transientKeyword = 5681;
        public static final int superKeyword = 5686;
        public static final int throwKeyword = 5683;
        /**
         * 5679 is the lowest value in ByteTokens and sits right after TryTokens.TOKEN_hz at 5678.
         * It equals TryTokens.publicKeyword 5190 + 489.
         */
        public static final int publicKeyword = 5679;
        public static final int returnKeyword = 5709;
        public static final int protectedKeyword = 5723;
        public static final int packageKeyword = 5716;
        public static final int privateKeyword = 5717;
        public static final int nativeKeyword = 5708;
        public static final int strictfpKeyword = 5720;
        public static final int staticKeyword = 5710;
        public static final int whileKeyword = 5705;
        public static final int shortKeyword = 5704;
        /**
         * synchronizedKeyword holds the highest keyword value here: 5726 = 5237 + 489, matching
         * its place at the top of TryTokens' keyword run.
         */
        public static final int synchronizedKeyword = 5726;
        public static final int throwsKeyword = 5712;
        public static final int switchKeyword = 5711;
        /**
         * volatileKeyword 5721 equals TryTokens' 5232 + 489. Any further keyword numbered by the
         * same +489 rule lands in 5679..5726, which lies above all of TryTokens and below TOKEN_l
         * at 5738, so values in the file stay distinct.
         */
        public static final int volatileKeyword = 5721;
    }
}
