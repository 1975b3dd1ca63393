/*
 * Defines fixed integer ids as compile-time constants in two nested holder classes. There are no
 * methods, no mutable state and no required call order; other code reads the values directly.
 * ExtraIds holds ids from 5544 to 6838 in a few separate runs. KeywordIds holds ids from 4747 to
 * 5415: its suffixed KEYWORD_ names form long ascending runs from 4794, and its *_KEYWORD names
 * take values between 4747 and 4792 wherever they are declared. Every value in the file is
 * distinct, so each id maps back to exactly one name.
 */
package unnamed;

/**
 * The outer class only namespaces the two nested holders and declares no fields of its own. Every
 * member below is a static final int set from a literal, so the Java compiler copies each value
 * into the code that uses it. A changed number therefore reaches other classes only after they are
 * recompiled.
 */
public final class TokenTypes4 {

    /**
     * ExtraIds is declared in ascending numeric order and falls into four runs: 5544-5545, the
     * lone 6469, 6780-6791 and 6818-6838. None of the numbers between those runs is assigned
     * anywhere in this file, so a new id placed in such a gap clashes with nothing declared here.
     */
    public static final class ExtraIds {

        /**
         * EXTRA_y and EXTRA_z form the lowest pair, 5544 and 5545. That is 129 above 5415, the
         * highest KeywordIds value, so the two holders' ranges never overlap.
         */
        public static final int EXTRA_y = 5544;

        public static final int EXTRA_z = 5545;

        /**
         * EXTRA_rp stands alone at 6469. It lies 924 above EXTRA_z at 5545 and 311 below EXTRA_xo
         * at 6780, with nothing assigned in between on either side.
         */
        public static final int EXTRA_rp = 6469;

        /**
         * From EXTRA_xo to EXTRA_xz the suffix's second letter steps from o to z and the value
         * rises by one each time, covering twelve ids from 6780 to 6791. A member's value is 6780
         * plus its letter's distance past o; for EXTRA_xt, t is five past o, giving 6785.
         */
        public static final int EXTRA_xo = 6780;

        public static final int EXTRA_xp = 6781;

        public static final int EXTRA_xq = 6782;

        public static final int EXTRA_xr = 6783;

        public static final int EXTRA_xs = 6784;

        public static final int EXTRA_xt = 6785;

        /**
         * EXTRA_xu follows the same rule: u is six letters past o, so 6780 + 6 = 6786, and the run
         * continues without a gap.
         */
        public static final int EXTRA_xu = 6786;

        public static final int EXTRA_xv = 6787;

        public static final int EXTRA_xw = 6788;

        public static final int EXTRA_xx = 6789;

        public static final int EXTRA_xy = 6790;

        /**
         * EXTRA_xz at 6791 ends the x run. The next value, EXTRA_ya, jumps by 27 to 6818, which
         * leaves the 26 numbers 6792 through 6817 unassigned in this class.
         */
        public static final int EXTRA_xz = 6791;

        /**
         * The y run restarts the second letter at a and climbs by one from 6818. A member's value
         * is 6818 plus the letter's zero-based alphabet index, so EXTRA_yk, with k at index 10,
         * works out to 6828.
         */
        public static final int EXTRA_ya = 6818;

        public static final int EXTRA_yb = 6819;

        public static final int EXTRA_yc = 6820;

        public static final int EXTRA_yd = 6821;

        public static final int EXTRA_ye = 6822;

        public static final int EXTRA_yf = 6823;

        public static final int EXTRA_yg = 6824;

        public static final int EXTRA_yh = 6825;

        public static final int EXTRA_yi = 6826;

        public static final int EXTRA_yj = 6827;

        /**
         * EXTRA_yk sits at 6828, which checks the y-run rule at its midpoint. An entry that broke
         * the one-step pattern would show up here as a value that differs from 6818 plus its
         * letter index.
         */
        public static final int EXTRA_yk = 6828;

        public static final int EXTRA_yl = 6829;

        public static final int EXTRA_ym = 6830;

        public static final int EXTRA_yn = 6831;

        public static final int EXTRA_yo = 6832;

        public static final int EXTRA_yp = 6833;

        public static final int EXTRA_yq = 6834;

        public static final int EXTRA_yr = 6835;

        public static final int EXTRA_ys = 6836;

        public static final int EXTRA_yt = 6837;

        /**
         * EXTRA_yu is the highest id in the file at 6838. The letter u has index 20, and 6818 + 20
         * = 6838, so the y run has twenty-one members.
         */
        public static final int EXTRA_yu = 6838;

    }

    /**
     * KeywordIds uses three numbering schemes. Lowercase single-letter suffixes a to k take
     * 4794-4804, uppercase single letters A to Z take 4820-4845, and two-letter suffixes run from
     * aa at 4846 to kZ at 5415. The *_KEYWORD members hold 4747 to 4792 and are placed among the
     * suffixed names rather than in numeric order, so source position tells nothing about a value.
     */
    public static final class KeywordIds {

        /**
         * Lowercase and uppercase single-letter names alternate in the source but draw on two
         * separate runs. KEYWORD_a is 4794 and KEYWORD_A is 4820, and the difference of 26 holds
         * for every pair from a/A through k/K.
         */
        public static final int KEYWORD_a = 4794;

        public static final int KEYWORD_A = 4820;

        public static final int KEYWORD_b = 4795;

        public static final int KEYWORD_B = 4821;

        public static final int KEYWORD_c = 4796;

        public static final int KEYWORD_C = 4822;

        public static final int KEYWORD_d = 4797;

        public static final int KEYWORD_D = 4823;

        /**
         * A lowercase single letter's value is 4794 plus its index: KEYWORD_e has index 4, so 4794
         * + 4 = 4798. Its uppercase partner on the next line adds 26 to reach 4824.
         */
        public static final int KEYWORD_e = 4798;

        public static final int KEYWORD_E = 4824;

        public static final int KEYWORD_f = 4799;

        public static final int KEYWORD_F = 4825;

        public static final int KEYWORD_g = 4800;

        public static final int KEYWORD_G = 4826;

        public static final int KEYWORD_h = 4801;

        public static final int KEYWORD_H = 4827;

        public static final int KEYWORD_i = 4802;

        public static final int KEYWORD_I = 4828;

        public static final int KEYWORD_j = 4803;

        public static final int KEYWORD_J = 4829;

        /**
         * KEYWORD_k at 4804 ends the lowercase run, and there is no KEYWORD_l. The 15 values 4805
         * through 4819 are not assigned anywhere in this file.
         */
        public static final int KEYWORD_k = 4804;

        /**
         * KEYWORD_K at 4830 is the last uppercase name with a lowercase partner; from here on only
         * uppercase single letters follow.
         */
        public static final int KEYWORD_K = 4830;

        /**
         * KEYWORD_L continues the uppercase rule, 4820 plus the letter's index: L is index 11, so
         * the value is 4831.
         */
        public static final int KEYWORD_L = 4831;

        public static final int KEYWORD_M = 4832;

        public static final int KEYWORD_N = 4833;

        public static final int KEYWORD_O = 4834;

        public static final int KEYWORD_P = 4835;

        public static final int KEYWORD_Q = 4836;

        public static final int KEYWORD_R = 4837;

        public static final int KEYWORD_S = 4838;

        public static final int KEYWORD_T = 4839;

        public static final int KEYWORD_U = 4840;

        public static final int KEYWORD_V = 4841;

        public static final int KEYWORD_W = 4842;

        public static final int KEYWORD_X = 4843;

        public static final int KEYWORD_Y = 4844;

        /**
         * KEYWORD_Z ends the uppercase run at 4845, and KEYWORD_aa starts the two-letter run
         * directly at 4846. From 4820 to 5415 the values therefore form one unbroken stretch,
         * except for a three-value gap after KEYWORD_kw.
         */
        public static final int KEYWORD_Z = 4845;

        /**
         * In the two-letter block each first letter owns one row of consecutive values: lowercase
         * second letters first, then uppercase. A value is the row start plus the second letter's
         * index, with uppercase letters counted from 26. Row a starts at 4846 and KEYWORD_ab is
         * 4847.
         */
        public static final int KEYWORD_aa = 4846;

        public static final int KEYWORD_ab = 4847;

        /**
         * ABSTRACT_KEYWORD is 4785, far below its neighbours KEYWORD_ab at 4847 and KEYWORD_ac at
         * 4848. The *_KEYWORD values keep to their own range of 4747 to 4792.
         */
        public static final int ABSTRACT_KEYWORD = 4785;

        /**
         * Each value is a literal, so inserting or moving a line renumbers nothing: KEYWORD_ac
         * keeps 4848, one above KEYWORD_ab, even with ABSTRACT_KEYWORD declared between them.
         */
        public static final int KEYWORD_ac = 4848;

        public static final int KEYWORD_ad = 4849;

        public static final int KEYWORD_ae = 4850;

        public static final int KEYWORD_af = 4851;

        public static final int KEYWORD_ag = 4852;

        public static final int KEYWORD_ah = 4853;

        public static final int KEYWORD_ai = 4854;

        public static final int KEYWORD_aj = 4855;

        public static final int KEYWORD_ak = 4856;

        public static final int KEYWORD_al = 4857;

        public static final int KEYWORD_am = 4858;

        public static final int KEYWORD_an = 4859;

        public static final int KEYWORD_ao = 4860;

        public static final int KEYWORD_ap = 4861;

        public static final int KEYWORD_aq = 4862;

        public static final int KEYWORD_ar = 4863;

        public static final int KEYWORD_as = 4864;

        public static final int KEYWORD_at = 4865;

        public static final int KEYWORD_au = 4866;

        public static final int KEYWORD_av = 4867;

        public static final int KEYWORD_aw = 4868;

        public static final int KEYWORD_ax = 4869;

        public static final int KEYWORD_ay = 4870;

        public static final int KEYWORD_az = 4871;

        /**
         * KEYWORD_aA is where row a switches to uppercase second letters. A counts as index 26, so
         * 4846 + 26 = 4872.
         */
        public static final int KEYWORD_aA = 4872;

        public static final int KEYWORD_aB = 4873;

        public static final int KEYWORD_aC = 4874;

        public static final int KEYWORD_aD = 4875;

        public static final int KEYWORD_aE = 4876;

        public static final int KEYWORD_aF = 4877;

        public static final int KEYWORD_aG = 4878;

        public static final int KEYWORD_aH = 4879;

        public static final int KEYWORD_aI = 4880;

        public static final int KEYWORD_aJ = 4881;

        public static final int KEYWORD_aK = 4882;

        public static final int KEYWORD_aL = 4883;

        public static final int KEYWORD_aM = 4884;

        public static final int KEYWORD_aN = 4885;

        public static final int KEYWORD_aO = 4886;

        public static final int KEYWORD_aP = 4887;

        public static final int KEYWORD_aQ = 4888;

        public static final int KEYWORD_aR = 4889;

        public static final int KEYWORD_aS = 4890;

        public static final int KEYWORD_aT = 4891;

        public static final int KEYWORD_aU = 4892;

        public static final int KEYWORD_aV = 4893;

        public static final int KEYWORD_aW = 4894;

        public static final int KEYWORD_aX = 4895;

        public static final int KEYWORD_aY = 4896;

        /**
         * KEYWORD_aZ, with index 51, closes row a at 4846 + 51 = 4897. A full row therefore holds
         * 52 values.
         */
        public static final int KEYWORD_aZ = 4897;

        /**
         * Row b starts at 4898, which is 4846 + 52, and KEYWORD_ba takes that first value.
         */
        public static final int KEYWORD_ba = 4898;

        public static final int KEYWORD_bb = 4899;

        public static final int KEYWORD_bc = 4900;

        public static final int KEYWORD_bd = 4901;

        public static final int KEYWORD_be = 4902;

        public static final int KEYWORD_bf = 4903;

        public static final int KEYWORD_bg = 4904;

        public static final int KEYWORD_bh = 4905;

        public static final int KEYWORD_bi = 4906;

        public static final int KEYWORD_bj = 4907;

        public static final int KEYWORD_bk = 4908;

        public static final int KEYWORD_bl = 4909;

        public static final int KEYWORD_bm = 4910;

        public static final int KEYWORD_bn = 4911;

        public static final int KEYWORD_bo = 4912;

        /**
         * BOOLEAN_KEYWORD is 4752, one above CONST_KEYWORD at 4751. Declaring it inside row b
         * leaves that row intact, and KEYWORD_bp still follows KEYWORD_bo at 4913.
         */
        public static final int BOOLEAN_KEYWORD = 4752;

        public static final int KEYWORD_bp = 4913;

        public static final int KEYWORD_bq = 4914;

        public static final int KEYWORD_br = 4915;

        /**
         * The *_KEYWORD values are not contiguous. Within 4747 to 4793 the numbers 4748, 4750,
         * 4753, 4757-4758, 4763-4765, 4771-4772, 4775-4779, 4783-4784, 4787-4788, 4790 and 4793
         * are assigned nowhere in this file. BREAK_KEYWORD at 4766 opens a run after one of those
         * gaps.
         */
        public static final int BREAK_KEYWORD = 4766;

        public static final int KEYWORD_bs = 4916;

        public static final int KEYWORD_bt = 4917;

        public static final int KEYWORD_bu = 4918;

        public static final int KEYWORD_bv = 4919;

        public static final int KEYWORD_bw = 4920;

        public static final int KEYWORD_bx = 4921;

        public static final int KEYWORD_by = 4922;

        /**
         * BYTE_KEYWORD, CASE_KEYWORD and CHAR_KEYWORD take the consecutive values 4759, 4760 and
         * 4761, and ELSE_KEYWORD follows at 4762. They are declared far apart in the source all
         * the same.
         */
        public static final int BYTE_KEYWORD = 4759;

        public static final int KEYWORD_bz = 4923;

        public static final int KEYWORD_bA = 4924;

        public static final int KEYWORD_bB = 4925;

        public static final int KEYWORD_bC = 4926;

        public static final int KEYWORD_bD = 4927;

        public static final int KEYWORD_bE = 4928;

        public static final int KEYWORD_bF = 4929;

        public static final int KEYWORD_bG = 4930;

        public static final int KEYWORD_bH = 4931;

        public static final int KEYWORD_bI = 4932;

        public static final int KEYWORD_bJ = 4933;

        public static final int KEYWORD_bK = 4934;

        public static final int KEYWORD_bL = 4935;

        public static final int KEYWORD_bM = 4936;

        public static final int KEYWORD_bN = 4937;

        public static final int KEYWORD_bO = 4938;

        public static final int KEYWORD_bP = 4939;

        public static final int KEYWORD_bQ = 4940;

        public static final int KEYWORD_bR = 4941;

        public static final int KEYWORD_bS = 4942;

        public static final int KEYWORD_bT = 4943;

        public static final int KEYWORD_bU = 4944;

        public static final int KEYWORD_bV = 4945;

        public static final int KEYWORD_bW = 4946;

        public static final int KEYWORD_bX = 4947;

        public static final int KEYWORD_bY = 4948;

        public static final int KEYWORD_bZ = 4949;

        /**
         * KEYWORD_ca begins row c at 4950, which is 4898 + 52, directly after KEYWORD_bZ at 4949.
         */
        public static final int KEYWORD_ca = 4950;

        public static final int CASE_KEYWORD = 4760;

        /**
         * CATCH_KEYWORD at 4767 belongs to a run of five values that starts with BREAK_KEYWORD at
         * 4766 and goes on with CLASS_KEYWORD at 4768, FINAL_KEYWORD at 4769 and FLOAT_KEYWORD at
         * 4770.
         */
        public static final int CATCH_KEYWORD = 4767;

        public static final int KEYWORD_cb = 4951;

        public static final int KEYWORD_cc = 4952;

        public static final int KEYWORD_cd = 4953;

        public static final int KEYWORD_ce = 4954;

        public static final int KEYWORD_cf = 4955;

        public static final int KEYWORD_cg = 4956;

        public static final int KEYWORD_ch = 4957;

        public static final int CHAR_KEYWORD = 4761;

        public static final int KEYWORD_ci = 4958;

        public static final int KEYWORD_cj = 4959;

        public static final int KEYWORD_ck = 4960;

        public static final int KEYWORD_cl = 4961;

        public static final int CLASS_KEYWORD = 4768;

        public static final int KEYWORD_cm = 4962;

        public static final int KEYWORD_cn = 4963;

        public static final int KEYWORD_co = 4964;

        /**
         * CONST_KEYWORD at 4751 sits between GOTO_KEYWORD at 4749 and BOOLEAN_KEYWORD at 4752.
         * Only INT_KEYWORD at 4747 is lower among the *_KEYWORD names.
         */
        public static final int CONST_KEYWORD = 4751;

        public static final int CONTINUE_KEYWORD = 4786;

        public static final int KEYWORD_cp = 4965;

        public static final int KEYWORD_cq = 4966;

        public static final int KEYWORD_cr = 4967;

        public static final int KEYWORD_cs = 4968;

        public static final int KEYWORD_ct = 4969;

        public static final int KEYWORD_cu = 4970;

        public static final int KEYWORD_cv = 4971;

        public static final int KEYWORD_cw = 4972;

        public static final int KEYWORD_cx = 4973;

        public static final int KEYWORD_cy = 4974;

        public static final int KEYWORD_cz = 4975;

        /**
         * KEYWORD_cA is 4950 + 26 = 4976, the first uppercase value in row c.
         */
        public static final int KEYWORD_cA = 4976;

        public static final int KEYWORD_cB = 4977;

        public static final int KEYWORD_cC = 4978;

        public static final int KEYWORD_cD = 4979;

        public static final int KEYWORD_cE = 4980;

        public static final int KEYWORD_cF = 4981;

        public static final int KEYWORD_cG = 4982;

        public static final int KEYWORD_cH = 4983;

        public static final int KEYWORD_cI = 4984;

        public static final int KEYWORD_cJ = 4985;

        public static final int KEYWORD_cK = 4986;

        public static final int KEYWORD_cL = 4987;

        public static final int KEYWORD_cM = 4988;

        public static final int KEYWORD_cN = 4989;

        public static final int KEYWORD_cO = 4990;

        public static final int KEYWORD_cP = 4991;

        public static final int KEYWORD_cQ = 4992;

        public static final int KEYWORD_cR = 4993;

        public static final int KEYWORD_cS = 4994;

        public static final int KEYWORD_cT = 4995;

        public static final int KEYWORD_cU = 4996;

        public static final int KEYWORD_cV = 4997;

        public static final int KEYWORD_cW = 4998;

        public static final int KEYWORD_cX = 4999;

        /**
         * KEYWORD_cY gives another check of the row formula: Y is index 50, and 4950 + 50 = 5000.
         */
        public static final int KEYWORD_cY = 5000;

        public static final int KEYWORD_cZ = 5001;

        /**
         * Row d starts at 5002, which is 4950 + 52. This is the last row start that equals 4846
         * plus 52 for each earlier row.
         */
        public static final int KEYWORD_da = 5002;

        public static final int KEYWORD_db = 5003;

        public static final int KEYWORD_dc = 5004;

        public static final int KEYWORD_dd = 5005;

        public static final int KEYWORD_de = 5006;

        public static final int DEFAULT_KEYWORD = 4780;

        public static final int KEYWORD_df = 5007;

        public static final int KEYWORD_dg = 5008;

        public static final int KEYWORD_dh = 5009;

        public static final int KEYWORD_di = 5010;

        public static final int KEYWORD_dj = 5011;

        public static final int KEYWORD_dk = 5012;

        public static final int KEYWORD_dl = 5013;

        public static final int KEYWORD_dm = 5014;

        /**
         * The row-d suffixes go from KEYWORD_dn straight to KEYWORD_dp with no dO-less name
         * between them, and the values stay consecutive at 5015 and 5016. From dp onward each
         * row-d value is therefore one below its letter index: p is index 15, so 5002 + 15 = 5017
         * by the formula, but the value is 5016.
         */
        public static final int KEYWORD_dn = 5015;

        public static final int DO_KEYWORD = 4754;

        /**
         * DO_KEYWORD and DOUBLE_KEYWORD sit side by side in the source yet differ by 19, at 4754
         * and 4773.
         */
        public static final int DOUBLE_KEYWORD = 4773;

        public static final int KEYWORD_dp = 5016;

        public static final int KEYWORD_dq = 5017;

        public static final int KEYWORD_dr = 5018;

        public static final int KEYWORD_ds = 5019;

        public static final int KEYWORD_dt = 5020;

        public static final int KEYWORD_du = 5021;

        public static final int KEYWORD_dv = 5022;

        public static final int KEYWORD_dw = 5023;

        public static final int KEYWORD_dx = 5024;

        public static final int KEYWORD_dy = 5025;

        public static final int KEYWORD_dz = 5026;

        public static final int KEYWORD_dA = 5027;

        public static final int KEYWORD_dB = 5028;

        public static final int KEYWORD_dC = 5029;

        public static final int KEYWORD_dD = 5030;

        public static final int KEYWORD_dE = 5031;

        public static final int KEYWORD_dF = 5032;

        public static final int KEYWORD_dG = 5033;

        public static final int KEYWORD_dH = 5034;

        public static final int KEYWORD_dI = 5035;

        public static final int KEYWORD_dJ = 5036;

        public static final int KEYWORD_dK = 5037;

        public static final int KEYWORD_dL = 5038;

        public static final int KEYWORD_dM = 5039;

        public static final int KEYWORD_dN = 5040;

        public static final int KEYWORD_dO = 5041;

        public static final int KEYWORD_dP = 5042;

        public static final int KEYWORD_dQ = 5043;

        public static final int KEYWORD_dR = 5044;

        public static final int KEYWORD_dS = 5045;

        public static final int KEYWORD_dT = 5046;

        public static final int KEYWORD_dU = 5047;

        public static final int KEYWORD_dV = 5048;

        public static final int KEYWORD_dW = 5049;

        public static final int KEYWORD_dX = 5050;

        public static final int KEYWORD_dY = 5051;

        /**
         * KEYWORD_dZ ends row d at 5052 rather than 5053, because row d holds 51 names instead of
         * 52.
         */
        public static final int KEYWORD_dZ = 5052;

        /**
         * Row e starts at 5053, one lower than 4846 + 4 × 52 = 5054, because of the name absent
         * from row d. Every later row start carries that offset.
         */
        public static final int KEYWORD_ea = 5053;

        public static final int KEYWORD_eb = 5054;

        public static final int KEYWORD_ec = 5055;

        public static final int KEYWORD_ed = 5056;

        public static final int KEYWORD_ee = 5057;

        public static final int KEYWORD_ef = 5058;

        public static final int KEYWORD_eg = 5059;

        public static final int KEYWORD_eh = 5060;

        public static final int KEYWORD_ei = 5061;

        public static final int KEYWORD_ej = 5062;

        public static final int KEYWORD_ek = 5063;

        public static final int KEYWORD_el = 5064;

        public static final int ELSE_KEYWORD = 4762;

        public static final int KEYWORD_em = 5065;

        public static final int KEYWORD_en = 5066;

        public static final int KEYWORD_eo = 5067;

        public static final int KEYWORD_ep = 5068;

        public static final int KEYWORD_eq = 5069;

        public static final int KEYWORD_er = 5070;

        public static final int KEYWORD_es = 5071;

        public static final int KEYWORD_et = 5072;

        public static final int KEYWORD_eu = 5073;

        public static final int KEYWORD_ev = 5074;

        public static final int KEYWORD_ew = 5075;

        public static final int KEYWORD_ex = 5076;

        /**
         * EXTENDS_KEYWORD at 4781 sits between DEFAULT_KEYWORD at 4780 and FINALLY_KEYWORD at
         * 4782, a consecutive trio.
         */
        public static final int EXTENDS_KEYWORD = 4781;

        public static final int KEYWORD_ey = 5077;

        public static final int KEYWORD_ez = 5078;

        public static final int KEYWORD_eA = 5079;

        public static final int KEYWORD_eB = 5080;

        public static final int KEYWORD_eC = 5081;

        public static final int KEYWORD_eD = 5082;

        public static final int KEYWORD_eE = 5083;

        public static final int KEYWORD_eF = 5084;

        public static final int KEYWORD_eG = 5085;

        public static final int KEYWORD_eH = 5086;

        public static final int KEYWORD_eI = 5087;

        public static final int KEYWORD_eJ = 5088;

        public static final int KEYWORD_eK = 5089;

        public static final int KEYWORD_eL = 5090;

        public static final int KEYWORD_eM = 5091;

        public static final int KEYWORD_eN = 5092;

        public static final int KEYWORD_eO = 5093;

        public static final int KEYWORD_eP = 5094;

        public static final int KEYWORD_eQ = 5095;

        public static final int KEYWORD_eR = 5096;

        public static final int KEYWORD_eS = 5097;

        public static final int KEYWORD_eT = 5098;

        public static final int KEYWORD_eU = 5099;

        public static final int KEYWORD_eV = 5100;

        public static final int KEYWORD_eW = 5101;

        public static final int KEYWORD_eX = 5102;

        public static final int KEYWORD_eY = 5103;

        public static final int KEYWORD_eZ = 5104;

        /**
         * Row f starts at 5105, which is 5053 + 52, so row e was full.
         */
        public static final int KEYWORD_fa = 5105;

        public static final int KEYWORD_fb = 5106;

        public static final int KEYWORD_fc = 5107;

        public static final int KEYWORD_fd = 5108;

        public static final int KEYWORD_fe = 5109;

        public static final int KEYWORD_ff = 5110;

        public static final int KEYWORD_fg = 5111;

        public static final int KEYWORD_fh = 5112;

        public static final int KEYWORD_fi = 5113;

        public static final int FINAL_KEYWORD = 4769;

        /**
         * FINAL_KEYWORD and FINALLY_KEYWORD are declared next to each other but hold 4769 and
         * 4782. Only the name tells them apart, never the source position.
         */
        public static final int FINALLY_KEYWORD = 4782;

        public static final int KEYWORD_fj = 5114;

        public static final int KEYWORD_fk = 5115;

        public static final int KEYWORD_fl = 5116;

        public static final int FLOAT_KEYWORD = 4770;

        public static final int KEYWORD_fm = 5117;

        public static final int KEYWORD_fn = 5118;

        public static final int KEYWORD_fo = 5119;

        /**
         * FOR_KEYWORD at 4756 completes a run with DO_KEYWORD at 4754 and IF_KEYWORD at 4755. The
         * next value, 4759 for BYTE_KEYWORD, comes after a two-value gap.
         */
        public static final int FOR_KEYWORD = 4756;

        public static final int KEYWORD_fp = 5120;

        public static final int KEYWORD_fq = 5121;

        public static final int KEYWORD_fr = 5122;

        public static final int KEYWORD_fs = 5123;

        public static final int KEYWORD_ft = 5124;

        public static final int KEYWORD_fu = 5125;

        public static final int KEYWORD_fv = 5126;

        public static final int KEYWORD_fw = 5127;

        public static final int KEYWORD_fx = 5128;

        public static final int KEYWORD_fy = 5129;

        public static final int KEYWORD_fz = 5130;

        public static final int KEYWORD_fA = 5131;

        public static final int KEYWORD_fB = 5132;

        public static final int KEYWORD_fC = 5133;

        public static final int KEYWORD_fD = 5134;

        public static final int KEYWORD_fE = 5135;

        public static final int KEYWORD_fF = 5136;

        public static final int KEYWORD_fG = 5137;

        public static final int KEYWORD_fH = 5138;

        public static final int KEYWORD_fI = 5139;

        public static final int KEYWORD_fJ = 5140;

        public static final int KEYWORD_fK = 5141;

        public static final int KEYWORD_fL = 5142;

        public static final int KEYWORD_fM = 5143;

        public static final int KEYWORD_fN = 5144;

        public static final int KEYWORD_fO = 5145;

        public static final int KEYWORD_fP = 5146;

        public static final int KEYWORD_fQ = 5147;

        public static final int KEYWORD_fR = 5148;

        public static final int KEYWORD_fS = 5149;

        public static final int KEYWORD_fT = 5150;

        public static final int KEYWORD_fU = 5151;

        public static final int KEYWORD_fV = 5152;

        public static final int KEYWORD_fW = 5153;

        public static final int KEYWORD_fX = 5154;

        public static final int KEYWORD_fY = 5155;

        public static final int KEYWORD_fZ = 5156;

        /**
         * Row g starts at 5157, which is 5105 + 52, and row h follows at 5209.
         */
        public static final int KEYWORD_ga = 5157;

        public static final int KEYWORD_gb = 5158;

        public static final int KEYWORD_gc = 5159;

        public static final int KEYWORD_gd = 5160;

        public static final int KEYWORD_ge = 5161;

        public static final int KEYWORD_gf = 5162;

        public static final int KEYWORD_gg = 5163;

        public static final int KEYWORD_gh = 5164;

        public static final int KEYWORD_gi = 5165;

        public static final int KEYWORD_gj = 5166;

        public static final int KEYWORD_gk = 5167;

        public static final int KEYWORD_gl = 5168;

        public static final int KEYWORD_gm = 5169;

        public static final int KEYWORD_gn = 5170;

        public static final int KEYWORD_go = 5171;

        /**
         * GOTO_KEYWORD at 4749 is the second-lowest value in the class, just above INT_KEYWORD at
         * 4747.
         */
        public static final int GOTO_KEYWORD = 4749;

        public static final int KEYWORD_gp = 5172;

        public static final int KEYWORD_gq = 5173;

        public static final int KEYWORD_gr = 5174;

        public static final int KEYWORD_gs = 5175;

        public static final int KEYWORD_gt = 5176;

        public static final int KEYWORD_gu = 5177;

        public static final int KEYWORD_gv = 5178;

        public static final int KEYWORD_gw = 5179;

        public static final int KEYWORD_gx = 5180;

        public static final int KEYWORD_gy = 5181;

        public static final int KEYWORD_gz = 5182;

        public static final int KEYWORD_gA = 5183;

        public static final int KEYWORD_gB = 5184;

        public static final int KEYWORD_gC = 5185;

        public static final int KEYWORD_gD = 5186;

        public static final int KEYWORD_gE = 5187;

        public static final int KEYWORD_gF = 5188;

        public static final int KEYWORD_gG = 5189;

        public static final int KEYWORD_gH = 5190;

        public static final int KEYWORD_gI = 5191;

        public static final int KEYWORD_gJ = 5192;

        public static final int KEYWORD_gK = 5193;

        public static final int KEYWORD_gL = 5194;

        public static final int KEYWORD_gM = 5195;

        public static final int KEYWORD_gN = 5196;

        public static final int KEYWORD_gO = 5197;

        public static final int KEYWORD_gP = 5198;

        public static final int KEYWORD_gQ = 5199;

        public static final int KEYWORD_gR = 5200;

        public static final int KEYWORD_gS = 5201;

        public static final int KEYWORD_gT = 5202;

        public static final int KEYWORD_gU = 5203;

        public static final int KEYWORD_gV = 5204;

        public static final int KEYWORD_gW = 5205;

        public static final int KEYWORD_gX = 5206;

        public static final int KEYWORD_gY = 5207;

        public static final int KEYWORD_gZ = 5208;

        public static final int KEYWORD_ha = 5209;

        public static final int KEYWORD_hb = 5210;

        public static final int KEYWORD_hc = 5211;

        public static final int KEYWORD_hd = 5212;

        public static final int KEYWORD_he = 5213;

        public static final int KEYWORD_hf = 5214;

        public static final int KEYWORD_hg = 5215;

        public static final int KEYWORD_hh = 5216;

        public static final int KEYWORD_hi = 5217;

        public static final int KEYWORD_hj = 5218;

        public static final int KEYWORD_hk = 5219;

        public static final int KEYWORD_hl = 5220;

        public static final int KEYWORD_hm = 5221;

        public static final int KEYWORD_hn = 5222;

        public static final int KEYWORD_ho = 5223;

        public static final int KEYWORD_hp = 5224;

        public static final int KEYWORD_hq = 5225;

        public static final int KEYWORD_hr = 5226;

        public static final int KEYWORD_hs = 5227;

        public static final int KEYWORD_ht = 5228;

        public static final int KEYWORD_hu = 5229;

        public static final int KEYWORD_hv = 5230;

        public static final int KEYWORD_hw = 5231;

        public static final int KEYWORD_hx = 5232;

        public static final int KEYWORD_hy = 5233;

        public static final int KEYWORD_hz = 5234;

        public static final int KEYWORD_hA = 5235;

        public static final int KEYWORD_hB = 5236;

        public static final int KEYWORD_hC = 5237;

        public static final int KEYWORD_hD = 5238;

        public static final int KEYWORD_hE = 5239;

        public static final int KEYWORD_hF = 5240;

        public static final int KEYWORD_hG = 5241;

        public static final int KEYWORD_hH = 5242;

        public static final int KEYWORD_hI = 5243;

        public static final int KEYWORD_hJ = 5244;

        public static final int KEYWORD_hK = 5245;

        public static final int KEYWORD_hL = 5246;

        public static final int KEYWORD_hM = 5247;

        public static final int KEYWORD_hN = 5248;

        public static final int KEYWORD_hO = 5249;

        public static final int KEYWORD_hP = 5250;

        public static final int KEYWORD_hQ = 5251;

        public static final int KEYWORD_hR = 5252;

        public static final int KEYWORD_hS = 5253;

        public static final int KEYWORD_hT = 5254;

        public static final int KEYWORD_hU = 5255;

        public static final int KEYWORD_hV = 5256;

        public static final int KEYWORD_hW = 5257;

        public static final int KEYWORD_hX = 5258;

        public static final int KEYWORD_hY = 5259;

        public static final int KEYWORD_hZ = 5260;

        /**
         * Row i starts at 5261, which is 5209 + 52.
         */
        public static final int KEYWORD_ia = 5261;

        public static final int KEYWORD_ib = 5262;

        public static final int KEYWORD_ic = 5263;

        public static final int KEYWORD_id = 5264;

        public static final int KEYWORD_ie = 5265;

        public static final int IF_KEYWORD = 4755;

        /**
         * After KEYWORD_ie at 5265 the next name is KEYWORD_ig at 5266, so row i also lacks one
         * suffix while its values stay consecutive. From ig onward row i runs one below its letter
         * index.
         */
        public static final int KEYWORD_ig = 5266;

        public static final int KEYWORD_ih = 5267;

        public static final int KEYWORD_ii = 5268;

        public static final int KEYWORD_ij = 5269;

        public static final int KEYWORD_ik = 5270;

        public static final int KEYWORD_il = 5271;

        public static final int KEYWORD_im = 5272;

        public static final int IMPLEMENTS_KEYWORD = 4791;

        public static final int IMPORT_KEYWORD = 4774;

        /**
         * KEYWORD_in is 5273. The letter n has index 13, and 5261 + 13 = 5274, less one for the
         * absent name earlier in this row.
         */
        public static final int KEYWORD_in = 5273;

        /**
         * INSTANCEOF_KEYWORD at 4792 is the highest *_KEYWORD value; the next number, 4793, is
         * unassigned, and the suffixed runs begin at 4794.
         */
        public static final int INSTANCEOF_KEYWORD = 4792;

        /**
         * INT_KEYWORD at 4747 is the lowest value in the whole file.
         */
        public static final int INT_KEYWORD = 4747;

        /**
         * INTERFACE_KEYWORD at 4789 and IMPLEMENTS_KEYWORD at 4791 are separated by the unassigned
         * 4790, even though they are declared a few lines apart.
         */
        public static final int INTERFACE_KEYWORD = 4789;

        public static final int KEYWORD_io = 5274;

        public static final int KEYWORD_ip = 5275;

        public static final int KEYWORD_iq = 5276;

        public static final int KEYWORD_ir = 5277;

        public static final int KEYWORD_is = 5278;

        public static final int KEYWORD_it = 5279;

        public static final int KEYWORD_iu = 5280;

        public static final int KEYWORD_iv = 5281;

        public static final int KEYWORD_iw = 5282;

        public static final int KEYWORD_ix = 5283;

        public static final int KEYWORD_iy = 5284;

        public static final int KEYWORD_iz = 5285;

        public static final int KEYWORD_iA = 5286;

        public static final int KEYWORD_iB = 5287;

        public static final int KEYWORD_iC = 5288;

        public static final int KEYWORD_iD = 5289;

        public static final int KEYWORD_iE = 5290;

        public static final int KEYWORD_iF = 5291;

        public static final int KEYWORD_iG = 5292;

        public static final int KEYWORD_iH = 5293;

        public static final int KEYWORD_iI = 5294;

        public static final int KEYWORD_iJ = 5295;

        public static final int KEYWORD_iK = 5296;

        public static final int KEYWORD_iL = 5297;

        public static final int KEYWORD_iM = 5298;

        public static final int KEYWORD_iN = 5299;

        public static final int KEYWORD_iO = 5300;

        public static final int KEYWORD_iP = 5301;

        public static final int KEYWORD_iQ = 5302;

        public static final int KEYWORD_iR = 5303;

        public static final int KEYWORD_iS = 5304;

        public static final int KEYWORD_iT = 5305;

        public static final int KEYWORD_iU = 5306;

        public static final int KEYWORD_iV = 5307;

        public static final int KEYWORD_iW = 5308;

        public static final int KEYWORD_iX = 5309;

        public static final int KEYWORD_iY = 5310;

        /**
         * KEYWORD_iZ ends row i at 5311, since row i holds 51 names, and row j begins on the next
         * line at 5312.
         */
        public static final int KEYWORD_iZ = 5311;

        public static final int KEYWORD_ja = 5312;

        public static final int KEYWORD_jb = 5313;

        public static final int KEYWORD_jc = 5314;

        public static final int KEYWORD_jd = 5315;

        public static final int KEYWORD_je = 5316;

        public static final int KEYWORD_jf = 5317;

        public static final int KEYWORD_jg = 5318;

        public static final int KEYWORD_jh = 5319;

        public static final int KEYWORD_ji = 5320;

        public static final int KEYWORD_jj = 5321;

        public static final int KEYWORD_jk = 5322;

        public static final int KEYWORD_jl = 5323;

        public static final int KEYWORD_jm = 5324;

        public static final int KEYWORD_jn = 5325;

        public static final int KEYWORD_jo = 5326;

        public static final int KEYWORD_jp = 5327;

        public static final int KEYWORD_jq = 5328;

        public static final int KEYWORD_jr = 5329;

        public static final int KEYWORD_js = 5330;

        public static final int KEYWORD_jt = 5331;

        public static final int KEYWORD_ju = 5332;

        public static final int KEYWORD_jv = 5333;

        public static final int KEYWORD_jw = 5334;

        public static final int KEYWORD_jx = 5335;

        public static final int KEYWORD_jy = 5336;

        public static final int KEYWORD_jz = 5337;

        public static final int KEYWORD_jA = 5338;

        public static final int KEYWORD_jB = 5339;

        public static final int KEYWORD_jC = 5340;

        public static final int KEYWORD_jD = 5341;

        public static final int KEYWORD_jE = 5342;

        public static final int KEYWORD_jF = 5343;

        public static final int KEYWORD_jG = 5344;

        public static final int KEYWORD_jH = 5345;

        public static final int KEYWORD_jI = 5346;

        public static final int KEYWORD_jJ = 5347;

        public static final int KEYWORD_jK = 5348;

        public static final int KEYWORD_jL = 5349;

        public static final int KEYWORD_jM = 5350;

        public static final int KEYWORD_jN = 5351;

        public static final int KEYWORD_jO = 5352;

        public static final int KEYWORD_jP = 5353;

        public static final int KEYWORD_jQ = 5354;

        public static final int KEYWORD_jR = 5355;

        public static final int KEYWORD_jS = 5356;

        public static final int KEYWORD_jT = 5357;

        public static final int KEYWORD_jU = 5358;

        public static final int KEYWORD_jV = 5359;

        public static final int KEYWORD_jW = 5360;

        public static final int KEYWORD_jX = 5361;

        public static final int KEYWORD_jY = 5362;

        public static final int KEYWORD_jZ = 5363;

        /**
         * Row k starts at 5364, which is 5312 + 52, so row j was complete.
         */
        public static final int KEYWORD_ka = 5364;

        public static final int KEYWORD_kb = 5365;

        public static final int KEYWORD_kc = 5366;

        public static final int KEYWORD_kd = 5367;

        public static final int KEYWORD_ke = 5368;

        public static final int KEYWORD_kf = 5369;

        public static final int KEYWORD_kg = 5370;

        public static final int KEYWORD_kh = 5371;

        public static final int KEYWORD_ki = 5372;

        public static final int KEYWORD_kj = 5373;

        public static final int KEYWORD_kk = 5374;

        public static final int KEYWORD_kl = 5375;

        public static final int KEYWORD_km = 5376;

        public static final int KEYWORD_kn = 5377;

        public static final int KEYWORD_ko = 5378;

        public static final int KEYWORD_kp = 5379;

        public static final int KEYWORD_kq = 5380;

        public static final int KEYWORD_kr = 5381;

        public static final int KEYWORD_ks = 5382;

        public static final int KEYWORD_kt = 5383;

        public static final int KEYWORD_ku = 5384;

        public static final int KEYWORD_kv = 5385;

        /**
         * KEYWORD_kw at 5386 is followed by KEYWORD_kA at 5390. The suffixes kx, ky and kz do not
         * appear and their values, 5387 through 5389, are left unassigned. That is the only
         * numeric gap in the two-letter block.
         */
        public static final int KEYWORD_kw = 5386;

        /**
         * Because row k skips values and not just names, its uppercase half still matches the row
         * formula: 5364 + 26 = 5390 for KEYWORD_kA.
         */
        public static final int KEYWORD_kA = 5390;

        public static final int KEYWORD_kB = 5391;

        public static final int KEYWORD_kC = 5392;

        public static final int KEYWORD_kD = 5393;

        public static final int KEYWORD_kE = 5394;

        public static final int KEYWORD_kF = 5395;

        public static final int KEYWORD_kG = 5396;

        public static final int KEYWORD_kH = 5397;

        public static final int KEYWORD_kI = 5398;

        public static final int KEYWORD_kJ = 5399;

        public static final int KEYWORD_kK = 5400;

        public static final int KEYWORD_kL = 5401;

        public static final int KEYWORD_kM = 5402;

        public static final int KEYWORD_kN = 5403;

        public static final int KEYWORD_kO = 5404;

        public static final int KEYWORD_kP = 5405;

        public static final int KEYWORD_kQ = 5406;

        public static final int KEYWORD_kR = 5407;

        public static final int KEYWORD_kS = 5408;

        public static final int KEYWORD_kT = 5409;

        public static final int KEYWORD_kU = 5410;

        public static final int KEYWORD_kV = 5411;

        public static final int KEYWORD_kW = 5412;

        public static final int KEYWORD_kX = 5413;

        public static final int KEYWORD_kY = 5414;

        /**
         * KEYWORD_kZ is the highest KeywordIds value at 5364 + 51 = 5415. A new id for this holder
         * takes whatever literal it is given; nothing here derives it from the ones before.
         */
        public static final int KEYWORD_kZ = 5415;

    }

}
