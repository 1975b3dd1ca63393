/*
 * Declares only `int` constants, grouped in five nested holder classes, with no methods and no
 * mutable state. Other code reads them by name as fixed codes. Taken together, the values form one
 * ascending run: `IfKeywordTokens` uses 4638–4839, `ForKeywordToken` 4840, `NewKeywordToken` 4841,
 * `KeywordCodes` 4842–5209, and `ByteKeywordTokens` starts at 5210. Each multi-field class has the
 * same layout: keyword-named fields come first in value, then `CODE_` fields numbered by their
 * suffix letters. Every field is a `static final int` initialized by a literal, so javac copies
 * each value into the code that uses it, and a changed value only reaches callers that are
 * recompiled.
 */
package unnamed;

/**
 * The outer class is final and holds nothing but nested classes, so it works as a namespace: a
 * code is written as `JavaTokens18.KeywordCodes.ifKeyword`. Every value declared here is distinct
 * across all nested classes, because each class owns its own numeric range. This means one switch
 * can mix case labels drawn from different classes without a duplicate-label compile error. The
 * same field name, such as `publicKeyword`, resolves to a different value in each class.
 */
public final class JavaTokens18 {
    /**
     * `KeywordCodes` covers 4842 through 5209: 368 values with no gaps and no repeats. Fields are
     * declared in alphabetical order of the name part after `CODE_` (or of the whole keyword
     * name), with uppercase before lowercase. Declaration position therefore says nothing about
     * value: `CODE_Z` (4941) is declared before `CODE_a` (4890), and `abstractKeyword` (4881) sits
     * between `CODE_ab` and `CODE_ac`. When adding a field, pick its value from the numeric
     * layout, not from its neighbours in the source.
     */
    public static final class KeywordCodes {
        /**
         * Single uppercase suffixes run from A=4916 to Z=4941, directly after the 26 single
         * lowercase ones (a=4890 to z=4915), so each `CODE_X` equals the matching lowercase code
         * plus 26. Worked check: M is the 13th letter, and 4916 + 12 = 4928, the value of
         * `CODE_M`.
         */
        public static final int CODE_A = 4916;
        public static final int CODE_B = 4917;
        public static final int CODE_C = 4918;
        public static final int CODE_D = 4919;
        public static final int CODE_E = 4920;
        public static final int CODE_F = 4921;
        public static final int CODE_G = 4922;
        public static final int CODE_H = 4923;
        public static final int CODE_I = 4924;
        public static final int CODE_J = 4925;
        public static final int CODE_K = 4926;
        public static final int CODE_L = 4927;
        public static final int CODE_M = 4928;
        public static final int CODE_N = 4929;
        public static final int CODE_O = 4930;
        public static final int CODE_P = 4931;
        public static final int CODE_Q = 4932;
        public static final int CODE_R = 4933;
        public static final int CODE_S = 4934;
        public static final int CODE_T = 4935;
        public static final int CODE_U = 4936;
        public static final int CODE_V = 4937;
        public static final int CODE_W = 4938;
        public static final int CODE_X = 4939;
        public static final int CODE_Y = 4940;
        public static final int CODE_Z = 4941;
        /**
         * `CODE_a`, at 4890, is the first `CODE_` value, one above `synchronizedKeyword` (4889).
         * After the single letters, each first letter gets a block of 52 two-letter codes: its 26
         * lowercase second letters first, then its 26 uppercase ones. A two-letter value is 4942 +
         * 52 × first-letter index + second-letter index, plus 26 for an uppercase second letter.
         * For `CODE_bK`: 4942 + 52 + 26 + 10 = 5030, which matches the declared value. The formula
         * holds up to the d-block, where the count shifts.
         */
        public static final int CODE_a = 4890;
        /**
         * The aA–aZ run (4968–4993) starts 26 above `CODE_aa` (4942). In value order the lowercase
         * half of the a-block comes first, even though these uppercase names are declared above
         * it.
         */
        public static final int CODE_aA = 4968;
        public static final int CODE_aB = 4969;
        public static final int CODE_aC = 4970;
        public static final int CODE_aD = 4971;
        public static final int CODE_aE = 4972;
        public static final int CODE_aF = 4973;
        public static final int CODE_aG = 4974;
        public static final int CODE_aH = 4975;
        public static final int CODE_aI = 4976;
        public static final int CODE_aJ = 4977;
        public static final int CODE_aK = 4978;
        public static final int CODE_aL = 4979;
        public static final int CODE_aM = 4980;
        public static final int CODE_aN = 4981;
        public static final int CODE_aO = 4982;
        public static final int CODE_aP = 4983;
        public static final int CODE_aQ = 4984;
        public static final int CODE_aR = 4985;
        public static final int CODE_aS = 4986;
        public static final int CODE_aT = 4987;
        public static final int CODE_aU = 4988;
        public static final int CODE_aV = 4989;
        public static final int CODE_aW = 4990;
        public static final int CODE_aX = 4991;
        public static final int CODE_aY = 4992;
        public static final int CODE_aZ = 4993;
        /**
         * `CODE_aa` is 4942, one above `CODE_Z` (4941). The two-letter codes pick up exactly where
         * the single-letter codes end.
         */
        public static final int CODE_aa = 4942;
        public static final int CODE_ab = 4943;
        /**
         * `abstractKeyword` is 4881, the 40th keyword value (4842 + 39). Keyword values follow a
         * fixed rank, not the alphabet. The first eight are public, int, transient, goto, throw,
         * const, boolean and super (4842–4849). From `doKeyword` (4850) on, the names rise by
         * keyword length and are alphabetical within a length, ending with `synchronizedKeyword`
         * at 4889. All three classes with keyword fields share this rank, which is what keeps
         * their offsets constant.
         */
        public static final int abstractKeyword = 4881;
        public static final int CODE_ac = 4944;
        public static final int CODE_ad = 4945;
        public static final int CODE_ae = 4946;
        public static final int CODE_af = 4947;
        public static final int CODE_ag = 4948;
        public static final int CODE_ah = 4949;
        public static final int CODE_ai = 4950;
        public static final int CODE_aj = 4951;
        public static final int CODE_ak = 4952;
        public static final int CODE_al = 4953;
        public static final int CODE_am = 4954;
        public static final int CODE_an = 4955;
        public static final int CODE_ao = 4956;
        public static final int CODE_ap = 4957;
        public static final int CODE_aq = 4958;
        public static final int CODE_ar = 4959;
        public static final int CODE_as = 4960;
        public static final int CODE_at = 4961;
        public static final int CODE_au = 4962;
        public static final int CODE_av = 4963;
        public static final int CODE_aw = 4964;
        public static final int CODE_ax = 4965;
        public static final int CODE_ay = 4966;
        public static final int CODE_az = 4967;
        /**
         * `CODE_b` is 4891. Single-letter codes stay in the 4890–4915 band; only the two-letter
         * b-block moves up, to 4994–5045.
         */
        public static final int CODE_b = 4891;
        public static final int CODE_bA = 5020;
        public static final int CODE_bB = 5021;
        public static final int CODE_bC = 5022;
        public static final int CODE_bD = 5023;
        public static final int CODE_bE = 5024;
        public static final int CODE_bF = 5025;
        public static final int CODE_bG = 5026;
        public static final int CODE_bH = 5027;
        public static final int CODE_bI = 5028;
        public static final int CODE_bJ = 5029;
        public static final int CODE_bK = 5030;
        public static final int CODE_bL = 5031;
        public static final int CODE_bM = 5032;
        public static final int CODE_bN = 5033;
        public static final int CODE_bO = 5034;
        public static final int CODE_bP = 5035;
        public static final int CODE_bQ = 5036;
        public static final int CODE_bR = 5037;
        public static final int CODE_bS = 5038;
        public static final int CODE_bT = 5039;
        public static final int CODE_bU = 5040;
        public static final int CODE_bV = 5041;
        public static final int CODE_bW = 5042;
        public static final int CODE_bX = 5043;
        public static final int CODE_bY = 5044;
        public static final int CODE_bZ = 5045;
        /**
         * The lowercase half of the b-block starts at `CODE_ba` = 4994, exactly 52 above
         * `CODE_aa`. `CODE_bz` closes it at 5019, and `CODE_bA` resumes at 5020.
         */
        public static final int CODE_ba = 4994;
        public static final int CODE_bb = 4995;
        public static final int CODE_bc = 4996;
        public static final int CODE_bd = 4997;
        public static final int CODE_be = 4998;
        public static final int CODE_bf = 4999;
        public static final int CODE_bg = 5000;
        public static final int CODE_bh = 5001;
        public static final int CODE_bi = 5002;
        public static final int CODE_bj = 5003;
        public static final int CODE_bk = 5004;
        public static final int CODE_bl = 5005;
        public static final int CODE_bm = 5006;
        public static final int CODE_bn = 5007;
        public static final int CODE_bo = 5008;
        /**
         * `booleanKeyword` (4848) is the seventh keyword value. It is one of the eight leading
         * values that come before the length-ordered names.
         */
        public static final int booleanKeyword = 4848;
        public static final int CODE_bp = 5009;
        public static final int CODE_bq = 5010;
        public static final int CODE_br = 5011;
        /**
         * `breakKeyword` (4862) opens the five-letter keyword group, which runs through catch,
         * class, final, float and short to `whileKeyword` at 4868.
         */
        public static final int breakKeyword = 4862;
        public static final int CODE_bs = 5012;
        public static final int CODE_bt = 5013;
        public static final int CODE_bu = 5014;
        public static final int CODE_bv = 5015;
        public static final int CODE_bw = 5016;
        public static final int CODE_bx = 5017;
        public static final int CODE_by = 5018;
        /**
         * `byteKeyword` (4855) opens the four-letter group 4855–4861: byte, case, char, else,
         * long, this, void.
         */
        public static final int byteKeyword = 4855;
        public static final int CODE_bz = 5019;
        public static final int CODE_c = 4892;
        public static final int CODE_cA = 5072;
        public static final int CODE_cB = 5073;
        public static final int CODE_cC = 5074;
        public static final int CODE_cD = 5075;
        public static final int CODE_cE = 5076;
        public static final int CODE_cF = 5077;
        public static final int CODE_cG = 5078;
        public static final int CODE_cH = 5079;
        public static final int CODE_cI = 5080;
        public static final int CODE_cJ = 5081;
        public static final int CODE_cK = 5082;
        public static final int CODE_cL = 5083;
        public static final int CODE_cM = 5084;
        public static final int CODE_cN = 5085;
        public static final int CODE_cO = 5086;
        public static final int CODE_cP = 5087;
        public static final int CODE_cQ = 5088;
        public static final int CODE_cR = 5089;
        public static final int CODE_cS = 5090;
        public static final int CODE_cT = 5091;
        public static final int CODE_cU = 5092;
        public static final int CODE_cV = 5093;
        public static final int CODE_cW = 5094;
        public static final int CODE_cX = 5095;
        public static final int CODE_cY = 5096;
        public static final int CODE_cZ = 5097;
        /**
         * `CODE_ca`, at 5046 = 4942 + 2 × 52, starts the c-block, which ends with `CODE_cZ` at
         * 5097.
         */
        public static final int CODE_ca = 5046;
        /**
         * `caseKeyword` and `catchKeyword` are neighbours in the source but not in value (4856
         * against 4863). One falls in the four-letter group and the other in the five-letter
         * group.
         */
        public static final int caseKeyword = 4856;
        public static final int catchKeyword = 4863;
        public static final int CODE_cb = 5047;
        public static final int CODE_cc = 5048;
        public static final int CODE_cd = 5049;
        public static final int CODE_ce = 5050;
        public static final int CODE_cf = 5051;
        public static final int CODE_cg = 5052;
        public static final int CODE_ch = 5053;
        public static final int charKeyword = 4857;
        public static final int CODE_ci = 5054;
        public static final int CODE_cj = 5055;
        public static final int CODE_ck = 5056;
        public static final int CODE_cl = 5057;
        public static final int classKeyword = 4864;
        public static final int CODE_cm = 5058;
        public static final int CODE_cn = 5059;
        public static final int CODE_co = 5060;
        /**
         * `constKeyword` (4847), like `gotoKeyword` (4845), is among the eight leading values that
         * come before `doKeyword`.
         */
        public static final int constKeyword = 4847;
        public static final int continueKeyword = 4882;
        public static final int CODE_cp = 5061;
        public static final int CODE_cq = 5062;
        public static final int CODE_cr = 5063;
        public static final int CODE_cs = 5064;
        public static final int CODE_ct = 5065;
        public static final int CODE_cu = 5066;
        public static final int CODE_cv = 5067;
        public static final int CODE_cw = 5068;
        public static final int CODE_cx = 5069;
        public static final int CODE_cy = 5070;
        public static final int CODE_cz = 5071;
        public static final int CODE_d = 4893;
        public static final int CODE_dA = 5123;
        public static final int CODE_dB = 5124;
        public static final int CODE_dC = 5125;
        public static final int CODE_dD = 5126;
        public static final int CODE_dE = 5127;
        public static final int CODE_dF = 5128;
        public static final int CODE_dG = 5129;
        public static final int CODE_dH = 5130;
        public static final int CODE_dI = 5131;
        public static final int CODE_dJ = 5132;
        public static final int CODE_dK = 5133;
        public static final int CODE_dL = 5134;
        public static final int CODE_dM = 5135;
        public static final int CODE_dN = 5136;
        public static final int CODE_dO = 5137;
        public static final int CODE_dP = 5138;
        public static final int CODE_dQ = 5139;
        public static final int CODE_dR = 5140;
        public static final int CODE_dS = 5141;
        public static final int CODE_dT = 5142;
        public static final int CODE_dU = 5143;
        public static final int CODE_dV = 5144;
        public static final int CODE_dW = 5145;
        public static final int CODE_dX = 5146;
        public static final int CODE_dY = 5147;
        public static final int CODE_dZ = 5148;
        /**
         * `CODE_da`, at 5098 = 4942 + 3 × 52, starts the d-block. This block holds 51 values,
         * because the suffix sequence goes from dn straight to dp: `CODE_dn` is 5111 and `CODE_dp`
         * is 5112. Every d value after `CODE_dn`, and every later block in this class, is
         * therefore one below the 52-per-letter formula. For example, `CODE_dA` is 5123 rather
         * than 4942 + 3 × 52 + 26 = 5124.
         */
        public static final int CODE_da = 5098;
        public static final int CODE_db = 5099;
        public static final int CODE_dc = 5100;
        public static final int CODE_dd = 5101;
        public static final int CODE_de = 5102;
        public static final int defaultKeyword = 4876;
        public static final int CODE_df = 5103;
        public static final int CODE_dg = 5104;
        public static final int CODE_dh = 5105;
        public static final int CODE_di = 5106;
        public static final int CODE_dj = 5107;
        public static final int CODE_dk = 5108;
        public static final int CODE_dl = 5109;
        public static final int CODE_dm = 5110;
        public static final int CODE_dn = 5111;
        /**
         * `doKeyword` (4850) is the first name in the length ordering, with `ifKeyword` next at
         * 4851. It lives in the keyword band, not the d-block, even though it is declared here.
         */
        public static final int doKeyword = 4850;
        public static final int doubleKeyword = 4869;
        /**
         * `CODE_dp` takes 5112, directly after `CODE_dn`'s 5111. The `doKeyword` and
         * `doubleKeyword` fields declared between them belong to the 4842–4889 band and do not
         * interrupt the `CODE_` sequence.
         */
        public static final int CODE_dp = 5112;
        public static final int CODE_dq = 5113;
        public static final int CODE_dr = 5114;
        public static final int CODE_ds = 5115;
        public static final int CODE_dt = 5116;
        public static final int CODE_du = 5117;
        public static final int CODE_dv = 5118;
        public static final int CODE_dw = 5119;
        public static final int CODE_dx = 5120;
        public static final int CODE_dy = 5121;
        public static final int CODE_dz = 5122;
        public static final int CODE_e = 4894;
        public static final int CODE_eA = 5175;
        public static final int CODE_eB = 5176;
        public static final int CODE_eC = 5177;
        public static final int CODE_eD = 5178;
        public static final int CODE_eE = 5179;
        public static final int CODE_eF = 5180;
        public static final int CODE_eG = 5181;
        public static final int CODE_eH = 5182;
        public static final int CODE_eI = 5183;
        public static final int CODE_eJ = 5184;
        public static final int CODE_eK = 5185;
        public static final int CODE_eL = 5186;
        public static final int CODE_eM = 5187;
        public static final int CODE_eN = 5188;
        public static final int CODE_eO = 5189;
        public static final int CODE_eP = 5190;
        public static final int CODE_eQ = 5191;
        public static final int CODE_eR = 5192;
        public static final int CODE_eS = 5193;
        public static final int CODE_eT = 5194;
        public static final int CODE_eU = 5195;
        public static final int CODE_eV = 5196;
        public static final int CODE_eW = 5197;
        public static final int CODE_eX = 5198;
        public static final int CODE_eY = 5199;
        public static final int CODE_eZ = 5200;
        /**
         * `CODE_ea` is 5149, which is 4942 + 4 × 52 − 1. The one-lower shift from the d-block
         * carries over, and `CODE_eZ` ends this block at 5200.
         */
        public static final int CODE_ea = 5149;
        public static final int CODE_eb = 5150;
        public static final int CODE_ec = 5151;
        public static final int CODE_ed = 5152;
        public static final int CODE_ee = 5153;
        public static final int CODE_ef = 5154;
        public static final int CODE_eg = 5155;
        public static final int CODE_eh = 5156;
        public static final int CODE_ei = 5157;
        public static final int CODE_ej = 5158;
        public static final int CODE_ek = 5159;
        public static final int CODE_el = 5160;
        public static final int elseKeyword = 4858;
        public static final int CODE_em = 5161;
        public static final int CODE_en = 5162;
        public static final int CODE_eo = 5163;
        public static final int CODE_ep = 5164;
        public static final int CODE_eq = 5165;
        public static final int CODE_er = 5166;
        public static final int CODE_es = 5167;
        public static final int CODE_et = 5168;
        public static final int CODE_eu = 5169;
        public static final int CODE_ev = 5170;
        public static final int CODE_ew = 5171;
        public static final int CODE_ex = 5172;
        public static final int extendsKeyword = 4877;
        public static final int CODE_ey = 5173;
        public static final int CODE_ez = 5174;
        public static final int CODE_f = 4895;
        /**
         * `CODE_fa` starts at 5201 (4942 + 5 × 52 − 1). The f-block stops at `CODE_fi` = 5209, the
         * top of `KeywordCodes`; the next value, 5210, is `ByteKeywordTokens.publicKeyword`.
         */
        public static final int CODE_fa = 5201;
        public static final int CODE_fb = 5202;
        public static final int CODE_fc = 5203;
        public static final int CODE_fd = 5204;
        public static final int CODE_fe = 5205;
        public static final int CODE_ff = 5206;
        public static final int CODE_fg = 5207;
        public static final int CODE_fh = 5208;
        public static final int CODE_fi = 5209;
        public static final int finalKeyword = 4865;
        public static final int finallyKeyword = 4878;
        public static final int floatKeyword = 4866;
        public static final int forKeyword = 4852;
        public static final int CODE_g = 4896;
        public static final int gotoKeyword = 4845;
        public static final int CODE_h = 4897;
        public static final int CODE_i = 4898;
        /**
         * `ifKeyword` (4851) is the second two-letter keyword, after `doKeyword`. The same name
         * holds 4647 in `IfKeywordTokens`, 204 lower.
         */
        public static final int ifKeyword = 4851;
        public static final int implementsKeyword = 4887;
        public static final int importKeyword = 4870;
        public static final int instanceofKeyword = 4888;
        /**
         * `intKeyword` (4843) is second among the leading eight values, even though a length
         * ordering would put it with the three-letter names.
         */
        public static final int intKeyword = 4843;
        public static final int interfaceKeyword = 4885;
        public static final int CODE_j = 4899;
        public static final int CODE_k = 4900;
        public static final int CODE_l = 4901;
        public static final int longKeyword = 4859;
        public static final int CODE_m = 4902;
        public static final int CODE_n = 4903;
        public static final int nativeKeyword = 4871;
        public static final int newKeyword = 4853;
        public static final int CODE_o = 4904;
        public static final int CODE_p = 4905;
        public static final int packageKeyword = 4879;
        public static final int privateKeyword = 4880;
        public static final int protectedKeyword = 4886;
        /**
         * `publicKeyword` holds 4842, the lowest value in this class and one above
         * `NewKeywordToken.publicKeyword` (4841). In every class shown, `publicKeyword` is the
         * first value of that class's range.
         */
        public static final int publicKeyword = 4842;
        public static final int CODE_q = 4906;
        public static final int CODE_r = 4907;
        public static final int returnKeyword = 4872;
        public static final int CODE_s = 4908;
        public static final int shortKeyword = 4867;
        public static final int staticKeyword = 4873;
        public static final int strictfpKeyword = 4883;
        public static final int superKeyword = 4849;
        public static final int switchKeyword = 4874;
        /**
         * `synchronizedKeyword` is 4889, the last keyword value. `CODE_a` continues the sequence
         * at 4890.
         */
        public static final int synchronizedKeyword = 4889;
        public static final int CODE_t = 4909;
        public static final int thisKeyword = 4860;
        public static final int throwKeyword = 4846;
        public static final int throwsKeyword = 4875;
        public static final int transientKeyword = 4844;
        public static final int tryKeyword = 4854;
        public static final int CODE_u = 4910;
        public static final int CODE_v = 4911;
        public static final int voidKeyword = 4861;
        public static final int volatileKeyword = 4884;
        public static final int CODE_w = 4912;
        public static final int whileKeyword = 4868;
        public static final int CODE_x = 4913;
        public static final int CODE_y = 4914;
        /**
         * `CODE_z` closes the single-lowercase run at 4915, and `CODE_A` continues at 4916.
         */
        public static final int CODE_z = 4915;
    }
    
    /**
     * `IfKeywordTokens` repeats the `KeywordCodes` layout 204 lower. It has 202 values from 4638
     * to 4839: the same 48 keyword names in the same rank (`publicKeyword` 4638 through
     * `synchronizedKeyword` 4685), then the single letters, then the a- and b-blocks. Any keyword
     * name maps between the two classes by adding or subtracting 204; for example, `ifKeyword`
     * 4647 + 204 = 4851 = `KeywordCodes.ifKeyword`. Declaration order is again alphabetical by
     * name, not by value.
     */
    public static final class IfKeywordTokens {
        /**
         * `CODE_A`–`CODE_Z` run from 4712 to 4737, each 26 above its lowercase counterpart
         * (4686–4711). This is the same +26 split used in `KeywordCodes`.
         */
        public static final int CODE_A = 4712;
        public static final int CODE_B = 4713;
        public static final int CODE_C = 4714;
        public static final int CODE_D = 4715;
        public static final int CODE_E = 4716;
        public static final int CODE_F = 4717;
        public static final int CODE_G = 4718;
        public static final int CODE_H = 4719;
        public static final int CODE_I = 4720;
        public static final int CODE_J = 4721;
        public static final int CODE_K = 4722;
        public static final int CODE_L = 4723;
        public static final int CODE_M = 4724;
        public static final int CODE_N = 4725;
        public static final int CODE_O = 4726;
        public static final int CODE_P = 4727;
        public static final int CODE_Q = 4728;
        public static final int CODE_R = 4729;
        public static final int CODE_S = 4730;
        public static final int CODE_T = 4731;
        public static final int CODE_U = 4732;
        public static final int CODE_V = 4733;
        public static final int CODE_W = 4734;
        public static final int CODE_X = 4735;
        public static final int CODE_Y = 4736;
        public static final int CODE_Z = 4737;
        /**
         * `CODE_a` is 4686, one above `synchronizedKeyword` (4685). Single-letter codes here equal
         * their `KeywordCodes` counterparts minus 204; for example, 4890 − 204 = 4686.
         */
        public static final int CODE_a = 4686;
        public static final int CODE_aA = 4764;
        public static final int CODE_aB = 4765;
        public static final int CODE_aC = 4766;
        public static final int CODE_aD = 4767;
        public static final int CODE_aE = 4768;
        public static final int CODE_aF = 4769;
        public static final int CODE_aG = 4770;
        public static final int CODE_aH = 4771;
        public static final int CODE_aI = 4772;
        public static final int CODE_aJ = 4773;
        public static final int CODE_aK = 4774;
        public static final int CODE_aL = 4775;
        public static final int CODE_aM = 4776;
        public static final int CODE_aN = 4777;
        public static final int CODE_aO = 4778;
        public static final int CODE_aP = 4779;
        public static final int CODE_aQ = 4780;
        public static final int CODE_aR = 4781;
        public static final int CODE_aS = 4782;
        public static final int CODE_aT = 4783;
        public static final int CODE_aU = 4784;
        public static final int CODE_aV = 4785;
        public static final int CODE_aW = 4786;
        public static final int CODE_aX = 4787;
        public static final int CODE_aY = 4788;
        public static final int CODE_aZ = 4789;
        /**
         * Two-letter codes here use base 4738: value = 4738 + 52 × first-letter index +
         * second-letter index, plus 26 for an uppercase second letter. For `CODE_bX`: 4738 + 52 +
         * 26 + 23 = 4839, the highest value in this class. There is no one-lower shift here,
         * because the class ends within the b-block.
         */
        public static final int CODE_aa = 4738;
        public static final int CODE_ab = 4739;
        /**
         * `abstractKeyword` is 4677 = 4881 − 204. It is declared among the a-codes only because of
         * alphabetical placement.
         */
        public static final int abstractKeyword = 4677;
        public static final int CODE_ac = 4740;
        public static final int CODE_ad = 4741;
        public static final int CODE_ae = 4742;
        public static final int CODE_af = 4743;
        public static final int CODE_ag = 4744;
        public static final int CODE_ah = 4745;
        public static final int CODE_ai = 4746;
        public static final int CODE_aj = 4747;
        public static final int CODE_ak = 4748;
        public static final int CODE_al = 4749;
        public static final int CODE_am = 4750;
        public static final int CODE_an = 4751;
        public static final int CODE_ao = 4752;
        public static final int CODE_ap = 4753;
        public static final int CODE_aq = 4754;
        public static final int CODE_ar = 4755;
        public static final int CODE_as = 4756;
        public static final int CODE_at = 4757;
        public static final int CODE_au = 4758;
        public static final int CODE_av = 4759;
        public static final int CODE_aw = 4760;
        public static final int CODE_ax = 4761;
        public static final int CODE_ay = 4762;
        public static final int CODE_az = 4763;
        public static final int CODE_b = 4687;
        /**
         * The uppercase half of the b-block runs only from `CODE_bA` (4816) to `CODE_bX` (4839),
         * which is 24 values. That brings the class total to 202, and the next number, 4840,
         * belongs to `ForKeywordToken`.
         */
        public static final int CODE_bA = 4816;
        public static final int CODE_bB = 4817;
        public static final int CODE_bC = 4818;
        public static final int CODE_bD = 4819;
        public static final int CODE_bE = 4820;
        public static final int CODE_bF = 4821;
        public static final int CODE_bG = 4822;
        public static final int CODE_bH = 4823;
        public static final int CODE_bI = 4824;
        public static final int CODE_bJ = 4825;
        public static final int CODE_bK = 4826;
        public static final int CODE_bL = 4827;
        public static final int CODE_bM = 4828;
        public static final int CODE_bN = 4829;
        public static final int CODE_bO = 4830;
        public static final int CODE_bP = 4831;
        public static final int CODE_bQ = 4832;
        public static final int CODE_bR = 4833;
        public static final int CODE_bS = 4834;
        public static final int CODE_bT = 4835;
        public static final int CODE_bU = 4836;
        public static final int CODE_bV = 4837;
        public static final int CODE_bW = 4838;
        public static final int CODE_bX = 4839;
        /**
         * `CODE_ba` is 4790 = 4738 + 52, the start of the b-block; it lines up with
         * `KeywordCodes.CODE_ba` (4994) at the usual 204 offset.
         */
        public static final int CODE_ba = 4790;
        public static final int CODE_bb = 4791;
        public static final int CODE_bc = 4792;
        public static final int CODE_bd = 4793;
        public static final int CODE_be = 4794;
        public static final int CODE_bf = 4795;
        public static final int CODE_bg = 4796;
        public static final int CODE_bh = 4797;
        public static final int CODE_bi = 4798;
        public static final int CODE_bj = 4799;
        public static final int CODE_bk = 4800;
        public static final int CODE_bl = 4801;
        public static final int CODE_bm = 4802;
        public static final int CODE_bn = 4803;
        public static final int CODE_bo = 4804;
        /**
         * `booleanKeyword` is 4644 = 4848 − 204, the same offset that every keyword name in this
         * class shares with `KeywordCodes`.
         */
        public static final int booleanKeyword = 4644;
        public static final int CODE_bp = 4805;
        public static final int CODE_bq = 4806;
        public static final int CODE_br = 4807;
        public static final int breakKeyword = 4658;
        public static final int CODE_bs = 4808;
        public static final int CODE_bt = 4809;
        public static final int CODE_bu = 4810;
        public static final int CODE_bv = 4811;
        public static final int CODE_bw = 4812;
        public static final int CODE_bx = 4813;
        public static final int CODE_by = 4814;
        public static final int byteKeyword = 4651;
        public static final int CODE_bz = 4815;
        public static final int CODE_c = 4688;
        public static final int caseKeyword = 4652;
        public static final int catchKeyword = 4659;
        public static final int charKeyword = 4653;
        public static final int classKeyword = 4660;
        public static final int constKeyword = 4643;
        public static final int continueKeyword = 4678;
        public static final int CODE_d = 4689;
        public static final int defaultKeyword = 4672;
        public static final int doKeyword = 4646;
        public static final int doubleKeyword = 4665;
        public static final int CODE_e = 4690;
        public static final int elseKeyword = 4654;
        public static final int extendsKeyword = 4673;
        public static final int CODE_f = 4691;
        public static final int finalKeyword = 4661;
        public static final int finallyKeyword = 4674;
        public static final int floatKeyword = 4662;
        public static final int forKeyword = 4648;
        public static final int CODE_g = 4692;
        public static final int gotoKeyword = 4641;
        public static final int CODE_h = 4693;
        public static final int CODE_i = 4694;
        public static final int ifKeyword = 4647;
        public static final int implementsKeyword = 4683;
        public static final int importKeyword = 4666;
        public static final int instanceofKeyword = 4684;
        public static final int intKeyword = 4639;
        public static final int interfaceKeyword = 4681;
        public static final int CODE_j = 4695;
        public static final int CODE_k = 4696;
        public static final int CODE_l = 4697;
        public static final int longKeyword = 4655;
        public static final int CODE_m = 4698;
        public static final int CODE_n = 4699;
        public static final int nativeKeyword = 4667;
        public static final int newKeyword = 4649;
        public static final int CODE_o = 4700;
        public static final int CODE_p = 4701;
        public static final int packageKeyword = 4675;
        public static final int privateKeyword = 4676;
        public static final int protectedKeyword = 4682;
        /**
         * `publicKeyword` is 4638, the lowest value in any of these classes and the start of the
         * combined run.
         */
        public static final int publicKeyword = 4638;
        public static final int CODE_q = 4702;
        public static final int CODE_r = 4703;
        public static final int returnKeyword = 4668;
        public static final int CODE_s = 4704;
        public static final int shortKeyword = 4663;
        public static final int staticKeyword = 4669;
        public static final int strictfpKeyword = 4679;
        public static final int superKeyword = 4645;
        public static final int switchKeyword = 4670;
        public static final int synchronizedKeyword = 4685;
        public static final int CODE_t = 4705;
        public static final int thisKeyword = 4656;
        public static final int throwKeyword = 4642;
        public static final int throwsKeyword = 4671;
        public static final int transientKeyword = 4640;
        public static final int tryKeyword = 4650;
        public static final int CODE_u = 4706;
        public static final int CODE_v = 4707;
        public static final int voidKeyword = 4657;
        public static final int volatileKeyword = 4680;
        public static final int CODE_w = 4708;
        public static final int whileKeyword = 4664;
        public static final int CODE_x = 4709;
        public static final int CODE_y = 4710;
        public static final int CODE_z = 4711;
    }

    /**
     * `ForKeywordToken` holds a single constant, 4840. It fills the slot between `IfKeywordTokens`
     * (ending at 4839) and `NewKeywordToken` (4841), keeping the combined numbering gap-free.
     */
    public static final class ForKeywordToken {
        /**
         * This field shares its name with the other classes' `publicKeyword` but has its own
         * value. Refer to it qualified by class: statically importing two of these classes on
         * demand makes the simple name ambiguous and fails to compile where it is used.
         */
        public static final int publicKeyword = 4840;
    }
    
    /**
     * `NewKeywordToken`'s single constant, 4841, is the last value before `KeywordCodes` begins at
     * 4842.
     */
    public static final class NewKeywordToken {
        /**
         * As with `ForKeywordToken`, only `publicKeyword` is declared, so this class adds exactly
         * one value to the sequence.
         */
        public static final int publicKeyword = 4841;
    }
    
    /**
     * `ByteKeywordTokens` continues directly after `KeywordCodes`, starting at 5210, and keeps the
     * same keyword rank 368 higher. Each keyword name here equals its `KeywordCodes` value + 368;
     * for example, `newKeyword` is 4853 + 368 = 5221. The single-letter codes shift the same way
     * (`CODE_l` is 4901 + 368 = 5269). The values reach 5954 at `CODE_mw`, the highest number in
     * this file.
     */
    public static final class ByteKeywordTokens {
        /**
         * `CODE_ku`–`CODE_kz` take 5848–5853. The two-letter codes in this class sit far above the
         * single-letter ones, which end at `CODE_z` = 5283.
         */
        public static final int CODE_ku = 5848;
        public static final int CODE_kv = 5849;
        public static final int CODE_kw = 5850;
        public static final int CODE_kx = 5851;
        public static final int CODE_ky = 5852;
        public static final int CODE_kz = 5853;
        /**
         * `CODE_l` is 5269, which is `KeywordCodes.CODE_l` (4901) + 368.
         */
        public static final int CODE_l = 5269;
        /**
         * Within a letter block the 52-step layout still holds: `CODE_la` is 5880, `CODE_lA` is
         * 5880 + 26 = 5906, and `CODE_ma` is 5880 + 52 = 5932.
         */
        public static final int CODE_lA = 5906;
        public static final int CODE_lB = 5907;
        public static final int CODE_lC = 5908;
        public static final int CODE_lD = 5909;
        public static final int CODE_lE = 5910;
        public static final int CODE_lF = 5911;
        public static final int CODE_lG = 5912;
        public static final int CODE_lH = 5913;
        public static final int CODE_lI = 5914;
        public static final int CODE_lJ = 5915;
        public static final int CODE_lK = 5916;
        public static final int CODE_lL = 5917;
        public static final int CODE_lM = 5918;
        public static final int CODE_lN = 5919;
        public static final int CODE_lO = 5920;
        public static final int CODE_lP = 5921;
        public static final int CODE_lQ = 5922;
        public static final int CODE_lR = 5923;
        public static final int CODE_lS = 5924;
        public static final int CODE_lT = 5925;
        public static final int CODE_lU = 5926;
        public static final int CODE_lV = 5927;
        public static final int CODE_lW = 5928;
        public static final int CODE_lX = 5929;
        public static final int CODE_lY = 5930;
        public static final int CODE_lZ = 5931;
        /**
         * `CODE_la` starts the lowercase half of the l-block at 5880; `CODE_lz` ends it at 5905.
         */
        public static final int CODE_la = 5880;
        public static final int CODE_lb = 5881;
        public static final int CODE_lc = 5882;
        public static final int CODE_ld = 5883;
        public static final int CODE_le = 5884;
        public static final int CODE_lf = 5885;
        public static final int CODE_lg = 5886;
        public static final int CODE_lh = 5887;
        public static final int CODE_li = 5888;
        public static final int CODE_lj = 5889;
        public static final int CODE_lk = 5890;
        public static final int CODE_ll = 5891;
        public static final int CODE_lm = 5892;
        public static final int CODE_ln = 5893;
        public static final int CODE_lo = 5894;
        /**
         * `longKeyword` is 5227 = 4859 + 368. It is followed in value by `thisKeyword` (5228) and
         * `voidKeyword` (5229), as in the four-letter group of the other classes.
         */
        public static final int longKeyword = 5227;
        public static final int CODE_lp = 5895;
        public static final int CODE_lq = 5896;
        public static final int CODE_lr = 5897;
        public static final int CODE_ls = 5898;
        public static final int CODE_lt = 5899;
        public static final int CODE_lu = 5900;
        public static final int CODE_lv = 5901;
        public static final int CODE_lw = 5902;
        public static final int CODE_lx = 5903;
        public static final int CODE_ly = 5904;
        public static final int CODE_lz = 5905;
        public static final int CODE_m = 5270;
        /**
         * `CODE_ma`–`CODE_mw` take 5932–5954, a run of 23 values that are the last `CODE_` fields
         * declared.
         */
        public static final int CODE_ma = 5932;
        public static final int CODE_mb = 5933;
        public static final int CODE_mc = 5934;
        public static final int CODE_md = 5935;
        public static final int CODE_me = 5936;
        public static final int CODE_mf = 5937;
        public static final int CODE_mg = 5938;
        public static final int CODE_mh = 5939;
        public static final int CODE_mi = 5940;
        public static final int CODE_mj = 5941;
        public static final int CODE_mk = 5942;
        public static final int CODE_ml = 5943;
        public static final int CODE_mm = 5944;
        public static final int CODE_mn = 5945;
        public static final int CODE_mo = 5946;
        public static final int CODE_mp = 5947;
        public static final int CODE_mq = 5948;
        public static final int CODE_mr = 5949;
        public static final int CODE_ms = 5950;
        public static final int CODE_mt = 5951;
        public static final int CODE_mu = 5952;
        public static final int CODE_mv = 5953;
        public static final int CODE_mw = 5954;
        public static final int CODE_n = 5271;
        /**
         * `nativeKeyword` (5239) and `returnKeyword` (5240) are adjacent six-letter names,
         * matching 4871 and 4872 in `KeywordCodes` plus 368.
         */
        public static final int nativeKeyword = 5239;
        public static final int newKeyword = 5221;
        public static final int CODE_o = 5272;
        public static final int CODE_p = 5273;
        public static final int packageKeyword = 5247;
        public static final int privateKeyword = 5248;
        public static final int protectedKeyword = 5254;
        /**
         * `publicKeyword` is 5210 = 4842 + 368, one above `KeywordCodes.CODE_fi` (5209). It is the
         * lowest value in this class.
         */
        public static final int publicKeyword = 5210;
        public static final int CODE_q = 5274;
        public static final int CODE_r = 5275;
        public static final int returnKeyword = 5240;
        public static final int CODE_s = 5276;
        public static final int shortKeyword = 5235;
        public static final int staticKeyword = 5241;
        public static final int strictfpKeyword = 5251;
        public static final int superKeyword = 5217;
        public static final int switchKeyword = 5242;
        /**
         * `synchronizedKeyword` is 5257 = 4889 + 368, the last keyword value here, just as it is
         * in the other classes.
         */
        public static final int synchronizedKeyword = 5257;
        public static final int CODE_t = 5277;
        public static final int thisKeyword = 5228;
        public static final int throwKeyword = 5214;
        public static final int throwsKeyword = 5243;
        public static final int transientKeyword = 5212;
        public static final int tryKeyword = 5222;
        public static final int CODE_u = 5278;
        public static final int CODE_v = 5279;
        public static final int voidKeyword = 5229;
        public static final int volatileKeyword = 5252;
        public static final int CODE_w = 5280;
        public static final int whileKeyword = 5236;
        public static final int CODE_x = 5281;
        public static final int CODE_y = 5282;
        /**
         * `CODE_z` is 5283 = 4915 + 368. Throughout this class, single-letter codes run 368 above
         * their `KeywordCodes` counterparts.
         */
        public static final int CODE_z = 5283;
    }
}
