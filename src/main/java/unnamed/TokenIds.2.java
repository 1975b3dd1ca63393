/*
 * Defines integer token identifiers as compile-time constants in two nested holder classes, with
 * no methods and no mutable state. KeywordTokens gives a value to each of 48 Java keyword names
 * and to a series of one- and two-letter names, filling 3426 through 3740 with no gaps or repeats.
 * LetterTokens gives values to one- and two-letter names in 1635–1641 and 3011–3368. The two
 * classes' ranges do not overlap. The numbers follow the names in a regular pattern, so most can
 * be computed from a name, but members are listed by name rather than by value.
 */
package unnamed;

/**
 * The outer class carries no members of its own. Being final, it cannot be subclassed, and because
 * both nested classes are static, a constant is reached as TokenIds.KeywordTokens.NAME without any
 * instance. Every member is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it. After changing a value, every user must be recompiled, or
 * it keeps the old number.
 */
public final class TokenIds {

	/**
	 * Holds 315 constants that use each value from 3426 to 3740 exactly once: keywords 3426–3473,
	 * single lowercase 3474–3499, single uppercase 3500–3525, then two-letter names from 3526.
	 * Declaration order sorts by the name without its prefix or suffix, uppercase before
	 * lowercase, so it says nothing about numeric order. The next free number is one above the
	 * largest value, 3740, not one above the last line.
	 */
	public static final class KeywordTokens {
		/**
		 * Single uppercase names run from 3500 to 3525 in letter order, so TOKEN_Z = 3500 + 25 =
		 * 3525. They come numerically right after TOKEN_z (3499), although they are declared
		 * first.
		 */
		public static final int TOKEN_A = 3500;
		public static final int TOKEN_B = 3501;
		public static final int TOKEN_C = 3502;
		public static final int TOKEN_D = 3503;
		public static final int TOKEN_E = 3504;
		public static final int TOKEN_F = 3505;
		public static final int TOKEN_G = 3506;
		public static final int TOKEN_H = 3507;
		public static final int TOKEN_I = 3508;
		public static final int TOKEN_J = 3509;
		public static final int TOKEN_K = 3510;
		public static final int TOKEN_L = 3511;
		public static final int TOKEN_M = 3512;
		public static final int TOKEN_N = 3513;
		public static final int TOKEN_O = 3514;
		public static final int TOKEN_P = 3515;
		public static final int TOKEN_Q = 3516;
		public static final int TOKEN_R = 3517;
		public static final int TOKEN_S = 3518;
		public static final int TOKEN_T = 3519;
		public static final int TOKEN_U = 3520;
		public static final int TOKEN_V = 3521;
		public static final int TOKEN_W = 3522;
		public static final int TOKEN_X = 3523;
		public static final int TOKEN_Y = 3524;
		public static final int TOKEN_Z = 3525;
		/**
		 * Single lowercase names start at 3474, right after the highest keyword value
		 * (synchronizedKeyword, 3473), and run to TOKEN_z = 3474 + 25 = 3499.
		 */
		public static final int TOKEN_a = 3474;
		/**
		 * For a given first letter, pairs with a lowercase second letter take the first 26 slots
		 * and pairs with an uppercase second letter take the next 26. For example, TOKEN_aC = 3526
		 * + 26 + 2 = 3554, and TOKEN_aZ = 3577 closes the 52-value block for 'a'.
		 */
		public static final int TOKEN_aA = 3552;
		public static final int TOKEN_aB = 3553;
		public static final int TOKEN_aC = 3554;
		public static final int TOKEN_aD = 3555;
		public static final int TOKEN_aE = 3556;
		public static final int TOKEN_aF = 3557;
		public static final int TOKEN_aG = 3558;
		public static final int TOKEN_aH = 3559;
		public static final int TOKEN_aI = 3560;
		public static final int TOKEN_aJ = 3561;
		public static final int TOKEN_aK = 3562;
		public static final int TOKEN_aL = 3563;
		public static final int TOKEN_aM = 3564;
		public static final int TOKEN_aN = 3565;
		public static final int TOKEN_aO = 3566;
		public static final int TOKEN_aP = 3567;
		public static final int TOKEN_aQ = 3568;
		public static final int TOKEN_aR = 3569;
		public static final int TOKEN_aS = 3570;
		public static final int TOKEN_aT = 3571;
		public static final int TOKEN_aU = 3572;
		public static final int TOKEN_aV = 3573;
		public static final int TOKEN_aW = 3574;
		public static final int TOKEN_aX = 3575;
		public static final int TOKEN_aY = 3576;
		public static final int TOKEN_aZ = 3577;
		/**
		 * The two-letter range opens here at 3526, one past TOKEN_Z, with TOKEN_aa through
		 * TOKEN_az at 3526–3551.
		 */
		public static final int TOKEN_aa = 3526;
		public static final int TOKEN_ab = 3527;
		/**
		 * Keyword constants are interleaved with the TOKEN_ names in alphabetical position, but
		 * their values all lie in 3426–3473, below every TOKEN_ value in this class.
		 */
		public static final int abstractKeyword = 3465;
		public static final int TOKEN_ac = 3528;
		public static final int TOKEN_ad = 3529;
		public static final int TOKEN_ae = 3530;
		public static final int TOKEN_af = 3531;
		public static final int TOKEN_ag = 3532;
		public static final int TOKEN_ah = 3533;
		public static final int TOKEN_ai = 3534;
		public static final int TOKEN_aj = 3535;
		public static final int TOKEN_ak = 3536;
		public static final int TOKEN_al = 3537;
		public static final int TOKEN_am = 3538;
		public static final int TOKEN_an = 3539;
		public static final int TOKEN_ao = 3540;
		public static final int TOKEN_ap = 3541;
		public static final int TOKEN_aq = 3542;
		public static final int TOKEN_ar = 3543;
		public static final int TOKEN_as = 3544;
		public static final int TOKEN_at = 3545;
		public static final int TOKEN_au = 3546;
		public static final int TOKEN_av = 3547;
		public static final int TOKEN_aw = 3548;
		public static final int TOKEN_ax = 3549;
		public static final int TOKEN_ay = 3550;
		public static final int TOKEN_az = 3551;
		/**
		 * Single lowercase letters go up by one per letter: TOKEN_b = 3474 + 1.
		 */
		public static final int TOKEN_b = 3475;
		/**
		 * Each first letter from 'a' to 'c' spans 52 values, so the 'b' block starts at 3526 + 52
		 * = 3578, and TOKEN_bA = 3578 + 26 = 3604.
		 */
		public static final int TOKEN_bA = 3604;
		public static final int TOKEN_bB = 3605;
		public static final int TOKEN_bC = 3606;
		public static final int TOKEN_bD = 3607;
		public static final int TOKEN_bE = 3608;
		public static final int TOKEN_bF = 3609;
		public static final int TOKEN_bG = 3610;
		public static final int TOKEN_bH = 3611;
		public static final int TOKEN_bI = 3612;
		public static final int TOKEN_bJ = 3613;
		public static final int TOKEN_bK = 3614;
		public static final int TOKEN_bL = 3615;
		public static final int TOKEN_bM = 3616;
		public static final int TOKEN_bN = 3617;
		public static final int TOKEN_bO = 3618;
		public static final int TOKEN_bP = 3619;
		public static final int TOKEN_bQ = 3620;
		public static final int TOKEN_bR = 3621;
		public static final int TOKEN_bS = 3622;
		public static final int TOKEN_bT = 3623;
		public static final int TOKEN_bU = 3624;
		public static final int TOKEN_bV = 3625;
		public static final int TOKEN_bW = 3626;
		public static final int TOKEN_bX = 3627;
		public static final int TOKEN_bY = 3628;
		public static final int TOKEN_bZ = 3629;
		/**
		 * TOKEN_ba = 3578 is the first value of the 'b' block. TOKEN_bz = 3603 is its last
		 * lowercase-second entry.
		 */
		public static final int TOKEN_ba = 3578;
		public static final int TOKEN_bb = 3579;
		public static final int TOKEN_bc = 3580;
		public static final int TOKEN_bd = 3581;
		public static final int TOKEN_be = 3582;
		public static final int TOKEN_bf = 3583;
		public static final int TOKEN_bg = 3584;
		public static final int TOKEN_bh = 3585;
		public static final int TOKEN_bi = 3586;
		public static final int TOKEN_bj = 3587;
		public static final int TOKEN_bk = 3588;
		public static final int TOKEN_bl = 3589;
		public static final int TOKEN_bm = 3590;
		public static final int TOKEN_bn = 3591;
		public static final int TOKEN_bo = 3592;
		/**
		 * booleanKeyword is one of the eight keyword values 3426–3433, with public, int,
		 * transient, goto, throw, const and super. These eight do not follow the
		 * length-then-alphabet order that the keywords from 3434 upward keep.
		 */
		public static final int booleanKeyword = 3432;
		public static final int TOKEN_bp = 3593;
		public static final int TOKEN_bq = 3594;
		public static final int TOKEN_br = 3595;
		/**
		 * From doKeyword (3434) upward, keywords are ordered by name length and then
		 * alphabetically. do and if take 3434–3435; for, new and try take 3436–3438; the
		 * four-letter names byte through void take 3439–3445; and the five-letter names break
		 * through while take 3446–3452.
		 */
		public static final int breakKeyword = 3446;
		public static final int TOKEN_bs = 3596;
		public static final int TOKEN_bt = 3597;
		public static final int TOKEN_bu = 3598;
		public static final int TOKEN_bv = 3599;
		public static final int TOKEN_bw = 3600;
		public static final int TOKEN_bx = 3601;
		public static final int TOKEN_by = 3602;
		public static final int byteKeyword = 3439;
		public static final int TOKEN_bz = 3603;
		/**
		 * The 'c' block starts at 3578 + 52 = 3630 for TOKEN_ca, and the uppercase-second run
		 * starts at TOKEN_cA = 3630 + 26 = 3656.
		 */
		public static final int TOKEN_c = 3476;
		public static final int TOKEN_cA = 3656;
		public static final int TOKEN_cB = 3657;
		public static final int TOKEN_cC = 3658;
		public static final int TOKEN_cD = 3659;
		public static final int TOKEN_cE = 3660;
		public static final int TOKEN_cF = 3661;
		public static final int TOKEN_cG = 3662;
		public static final int TOKEN_cH = 3663;
		public static final int TOKEN_cI = 3664;
		public static final int TOKEN_cJ = 3665;
		public static final int TOKEN_cK = 3666;
		public static final int TOKEN_cL = 3667;
		public static final int TOKEN_cM = 3668;
		public static final int TOKEN_cN = 3669;
		public static final int TOKEN_cO = 3670;
		public static final int TOKEN_cP = 3671;
		public static final int TOKEN_cQ = 3672;
		public static final int TOKEN_cR = 3673;
		public static final int TOKEN_cS = 3674;
		public static final int TOKEN_cT = 3675;
		public static final int TOKEN_cU = 3676;
		public static final int TOKEN_cV = 3677;
		public static final int TOKEN_cW = 3678;
		public static final int TOKEN_cX = 3679;
		public static final int TOKEN_cY = 3680;
		public static final int TOKEN_cZ = 3681;
		public static final int TOKEN_ca = 3630;
		/**
		 * case, char, else, long, this and void continue the four-letter keyword run after byte
		 * (3439). Each is one above the previous in alphabetical order, ending at voidKeyword =
		 * 3445.
		 */
		public static final int caseKeyword = 3440;
		public static final int catchKeyword = 3447;
		public static final int TOKEN_cb = 3631;
		public static final int TOKEN_cc = 3632;
		public static final int TOKEN_cd = 3633;
		public static final int TOKEN_ce = 3634;
		public static final int TOKEN_cf = 3635;
		public static final int TOKEN_cg = 3636;
		public static final int TOKEN_ch = 3637;
		public static final int charKeyword = 3441;
		public static final int TOKEN_ci = 3638;
		public static final int TOKEN_cj = 3639;
		public static final int TOKEN_ck = 3640;
		public static final int TOKEN_cl = 3641;
		public static final int classKeyword = 3448;
		public static final int TOKEN_cm = 3642;
		public static final int TOKEN_cn = 3643;
		public static final int TOKEN_co = 3644;
		/**
		 * constKeyword sits in the out-of-order group below 3434, so its value cannot be worked
		 * out from its length or its spelling.
		 */
		public static final int constKeyword = 3431;
		public static final int continueKeyword = 3466;
		public static final int TOKEN_cp = 3645;
		public static final int TOKEN_cq = 3646;
		public static final int TOKEN_cr = 3647;
		public static final int TOKEN_cs = 3648;
		public static final int TOKEN_ct = 3649;
		public static final int TOKEN_cu = 3650;
		public static final int TOKEN_cv = 3651;
		public static final int TOKEN_cw = 3652;
		public static final int TOKEN_cx = 3653;
		public static final int TOKEN_cy = 3654;
		public static final int TOKEN_cz = 3655;
		/**
		 * TOKEN_d = 3474 + 3 = 3477.
		 */
		public static final int TOKEN_d = 3477;
		/**
		 * TOKEN_dA = 3707 is one lower than the 52-per-letter pattern gives (3682 + 26 = 3708),
		 * because the lowercase 'd' run holds only 25 names.
		 */
		public static final int TOKEN_dA = 3707;
		public static final int TOKEN_dB = 3708;
		public static final int TOKEN_dC = 3709;
		public static final int TOKEN_dD = 3710;
		public static final int TOKEN_dE = 3711;
		public static final int TOKEN_dF = 3712;
		public static final int TOKEN_dG = 3713;
		public static final int TOKEN_dH = 3714;
		public static final int TOKEN_dI = 3715;
		public static final int TOKEN_dJ = 3716;
		public static final int TOKEN_dK = 3717;
		public static final int TOKEN_dL = 3718;
		public static final int TOKEN_dM = 3719;
		public static final int TOKEN_dN = 3720;
		public static final int TOKEN_dO = 3721;
		public static final int TOKEN_dP = 3722;
		public static final int TOKEN_dQ = 3723;
		public static final int TOKEN_dR = 3724;
		public static final int TOKEN_dS = 3725;
		public static final int TOKEN_dT = 3726;
		public static final int TOKEN_dU = 3727;
		public static final int TOKEN_dV = 3728;
		public static final int TOKEN_dW = 3729;
		public static final int TOKEN_dX = 3730;
		public static final int TOKEN_dY = 3731;
		public static final int TOKEN_dZ = 3732;
		/**
		 * The 'd' block starts at 3630 + 52 = 3682 for TOKEN_da.
		 */
		public static final int TOKEN_da = 3682;
		public static final int TOKEN_db = 3683;
		public static final int TOKEN_dc = 3684;
		public static final int TOKEN_dd = 3685;
		public static final int TOKEN_de = 3686;
		/**
		 * defaultKeyword starts the seven-letter run at 3460: default, extends, finally, package,
		 * private. Then abstract (3465) opens the eight-letter names.
		 */
		public static final int defaultKeyword = 3460;
		public static final int TOKEN_df = 3687;
		public static final int TOKEN_dg = 3688;
		public static final int TOKEN_dh = 3689;
		public static final int TOKEN_di = 3690;
		public static final int TOKEN_dj = 3691;
		public static final int TOKEN_dk = 3692;
		public static final int TOKEN_dl = 3693;
		public static final int TOKEN_dm = 3694;
		public static final int TOKEN_dn = 3695;
		/**
		 * The class declares no TOKEN_do; the name do is held by doKeyword (3434). The lowercase
		 * 'd' pairs close up over it, so TOKEN_dp = 3696 instead of 3697 and TOKEN_dz = 3706. From
		 * here on, each value is one less than a 52-per-letter formula predicts.
		 */
		public static final int doKeyword = 3434;
		/**
		 * The six-letter keywords take 3453–3459 in alphabetical order: double, import, native,
		 * return, static, switch, throws.
		 */
		public static final int doubleKeyword = 3453;
		public static final int TOKEN_dp = 3696;
		public static final int TOKEN_dq = 3697;
		public static final int TOKEN_dr = 3698;
		public static final int TOKEN_ds = 3699;
		public static final int TOKEN_dt = 3700;
		public static final int TOKEN_du = 3701;
		public static final int TOKEN_dv = 3702;
		public static final int TOKEN_dw = 3703;
		public static final int TOKEN_dx = 3704;
		public static final int TOKEN_dy = 3705;
		public static final int TOKEN_dz = 3706;
		public static final int TOKEN_e = 3478;
		/**
		 * TOKEN_ea = 3707 + 26 = 3733 follows directly after TOKEN_dZ (3732). The run stops at
		 * TOKEN_eh = 3740, the largest value in this class, so 3741 is the first number above this
		 * class's range.
		 */
		public static final int TOKEN_ea = 3733;
		public static final int TOKEN_eb = 3734;
		public static final int TOKEN_ec = 3735;
		public static final int TOKEN_ed = 3736;
		public static final int TOKEN_ee = 3737;
		public static final int TOKEN_ef = 3738;
		public static final int TOKEN_eg = 3739;
		public static final int TOKEN_eh = 3740;
		/**
		 * elseKeyword = 3442 is the fourth four-letter keyword: byte 3439, case 3440, char 3441,
		 * else 3442.
		 */
		public static final int elseKeyword = 3442;
		public static final int extendsKeyword = 3461;
		public static final int TOKEN_f = 3479;
		public static final int finalKeyword = 3449;
		public static final int finallyKeyword = 3462;
		public static final int floatKeyword = 3450;
		public static final int forKeyword = 3436;
		public static final int TOKEN_g = 3480;
		/**
		 * gotoKeyword = 3429 is one of the eight out-of-order keyword values below 3434.
		 */
		public static final int gotoKeyword = 3429;
		public static final int TOKEN_h = 3481;
		public static final int TOKEN_i = 3482;
		public static final int ifKeyword = 3435;
		public static final int implementsKeyword = 3471;
		public static final int importKeyword = 3454;
		/**
		 * instanceofKeyword = 3472 ties with implementsKeyword (3471) at ten letters and follows
		 * it alphabetically.
		 */
		public static final int instanceofKeyword = 3472;
		public static final int intKeyword = 3427;
		/**
		 * interfaceKeyword and protectedKeyword are the nine-letter names at 3469–3470. transient,
		 * also nine letters, sits apart at 3428 in the out-of-order group.
		 */
		public static final int interfaceKeyword = 3469;
		public static final int TOKEN_j = 3483;
		public static final int TOKEN_k = 3484;
		public static final int TOKEN_l = 3485;
		public static final int longKeyword = 3443;
		public static final int TOKEN_m = 3486;
		public static final int TOKEN_n = 3487;
		public static final int nativeKeyword = 3455;
		public static final int newKeyword = 3437;
		public static final int TOKEN_o = 3488;
		public static final int TOKEN_p = 3489;
		public static final int packageKeyword = 3463;
		public static final int privateKeyword = 3464;
		public static final int protectedKeyword = 3470;
		/**
		 * publicKeyword = 3426 is the lowest value in the class.
		 */
		public static final int publicKeyword = 3426;
		public static final int TOKEN_q = 3490;
		public static final int TOKEN_r = 3491;
		public static final int returnKeyword = 3456;
		public static final int TOKEN_s = 3492;
		public static final int shortKeyword = 3451;
		public static final int staticKeyword = 3457;
		/**
		 * strictfp and volatile close the eight-letter run at 3467–3468, after abstract 3465 and
		 * continue 3466.
		 */
		public static final int strictfpKeyword = 3467;
		public static final int superKeyword = 3433;
		public static final int switchKeyword = 3458;
		/**
		 * synchronizedKeyword = 3473 has the longest name and is the highest keyword value. The
		 * very next number, 3474, is TOKEN_a.
		 */
		public static final int synchronizedKeyword = 3473;
		public static final int TOKEN_t = 3493;
		public static final int thisKeyword = 3444;
		public static final int throwKeyword = 3430;
		public static final int throwsKeyword = 3459;
		public static final int transientKeyword = 3428;
		public static final int tryKeyword = 3438;
		public static final int TOKEN_u = 3494;
		public static final int TOKEN_v = 3495;
		public static final int voidKeyword = 3445;
		public static final int volatileKeyword = 3468;
		public static final int TOKEN_w = 3496;
		public static final int whileKeyword = 3452;
		/**
		 * TOKEN_x through TOKEN_z (3497–3499) end the declaration list but not the numeric range,
		 * which continues up to 3740.
		 */
		public static final int TOKEN_x = 3497;
		public static final int TOKEN_y = 3498;
		public static final int TOKEN_z = 3499;
	}

	/**
	 * Uses names that also appear in KeywordTokens with different values; for example, TOKEN_A is
	 * 1635 here but 3500 there. Code that names both must qualify with the nested class name,
	 * since two single-static imports of the same simple name do not compile. Values here top out
	 * at 3368, below KeywordTokens' lowest value of 3426, so neither class uses 3369–3425.
	 */
	public static final class LetterTokens {
		/**
		 * The single uppercase names TOKEN_A to TOKEN_G run consecutively from 1635 to 1641. No
		 * constant in this class lies between 1642 and 3010.
		 */
		public static final int TOKEN_A = 1635;
		/**
		 * As in KeywordTokens, uppercase-second pairs sit above lowercase-second pairs for the
		 * same first letter, even though they are declared first: TOKEN_AA = TOKEN_Aa + 26 = 3037.
		 */
		public static final int TOKEN_AA = 3037;
		public static final int TOKEN_AB = 3038;
		public static final int TOKEN_AC = 3039;
		public static final int TOKEN_AD = 3040;
		public static final int TOKEN_AE = 3041;
		public static final int TOKEN_AF = 3042;
		public static final int TOKEN_AG = 3043;
		public static final int TOKEN_AH = 3044;
		public static final int TOKEN_AI = 3045;
		public static final int TOKEN_AJ = 3046;
		public static final int TOKEN_AK = 3047;
		public static final int TOKEN_AL = 3048;
		public static final int TOKEN_AM = 3049;
		public static final int TOKEN_AN = 3050;
		public static final int TOKEN_AO = 3051;
		public static final int TOKEN_AP = 3052;
		public static final int TOKEN_AQ = 3053;
		public static final int TOKEN_AR = 3054;
		public static final int TOKEN_AS = 3055;
		public static final int TOKEN_AT = 3056;
		public static final int TOKEN_AU = 3057;
		public static final int TOKEN_AV = 3058;
		public static final int TOKEN_AW = 3059;
		public static final int TOKEN_AX = 3060;
		public static final int TOKEN_AY = 3061;
		public static final int TOKEN_AZ = 3062;
		/**
		 * TOKEN_Aa = 3011 is the lowest two-letter value. Each first letter from 'A' to 'F' then
		 * spans 52 values, so block start = 3011 + 52 × letter index.
		 */
		public static final int TOKEN_Aa = 3011;
		public static final int TOKEN_Ab = 3012;
		public static final int TOKEN_Ac = 3013;
		public static final int TOKEN_Ad = 3014;
		public static final int TOKEN_Ae = 3015;
		public static final int TOKEN_Af = 3016;
		public static final int TOKEN_Ag = 3017;
		public static final int TOKEN_Ah = 3018;
		public static final int TOKEN_Ai = 3019;
		public static final int TOKEN_Aj = 3020;
		public static final int TOKEN_Ak = 3021;
		public static final int TOKEN_Al = 3022;
		public static final int TOKEN_Am = 3023;
		public static final int TOKEN_An = 3024;
		public static final int TOKEN_Ao = 3025;
		public static final int TOKEN_Ap = 3026;
		public static final int TOKEN_Aq = 3027;
		public static final int TOKEN_Ar = 3028;
		public static final int TOKEN_As = 3029;
		public static final int TOKEN_At = 3030;
		public static final int TOKEN_Au = 3031;
		public static final int TOKEN_Av = 3032;
		public static final int TOKEN_Aw = 3033;
		public static final int TOKEN_Ax = 3034;
		public static final int TOKEN_Ay = 3035;
		public static final int TOKEN_Az = 3036;
		public static final int TOKEN_B = 1636;
		/**
		 * TOKEN_BA = 3063 + 26 = 3089. The 'B' block covers 3063–3114.
		 */
		public static final int TOKEN_BA = 3089;
		public static final int TOKEN_BB = 3090;
		public static final int TOKEN_BC = 3091;
		public static final int TOKEN_BD = 3092;
		public static final int TOKEN_BE = 3093;
		public static final int TOKEN_BF = 3094;
		public static final int TOKEN_BG = 3095;
		public static final int TOKEN_BH = 3096;
		public static final int TOKEN_BI = 3097;
		public static final int TOKEN_BJ = 3098;
		public static final int TOKEN_BK = 3099;
		public static final int TOKEN_BL = 3100;
		public static final int TOKEN_BM = 3101;
		public static final int TOKEN_BN = 3102;
		public static final int TOKEN_BO = 3103;
		public static final int TOKEN_BP = 3104;
		public static final int TOKEN_BQ = 3105;
		public static final int TOKEN_BR = 3106;
		public static final int TOKEN_BS = 3107;
		public static final int TOKEN_BT = 3108;
		public static final int TOKEN_BU = 3109;
		public static final int TOKEN_BV = 3110;
		public static final int TOKEN_BW = 3111;
		public static final int TOKEN_BX = 3112;
		public static final int TOKEN_BY = 3113;
		public static final int TOKEN_BZ = 3114;
		/**
		 * TOKEN_Ba = 3011 + 52 = 3063.
		 */
		public static final int TOKEN_Ba = 3063;
		public static final int TOKEN_Bb = 3064;
		public static final int TOKEN_Bc = 3065;
		public static final int TOKEN_Bd = 3066;
		public static final int TOKEN_Be = 3067;
		public static final int TOKEN_Bf = 3068;
		public static final int TOKEN_Bg = 3069;
		public static final int TOKEN_Bh = 3070;
		public static final int TOKEN_Bi = 3071;
		public static final int TOKEN_Bj = 3072;
		public static final int TOKEN_Bk = 3073;
		public static final int TOKEN_Bl = 3074;
		public static final int TOKEN_Bm = 3075;
		public static final int TOKEN_Bn = 3076;
		public static final int TOKEN_Bo = 3077;
		public static final int TOKEN_Bp = 3078;
		public static final int TOKEN_Bq = 3079;
		public static final int TOKEN_Br = 3080;
		public static final int TOKEN_Bs = 3081;
		public static final int TOKEN_Bt = 3082;
		public static final int TOKEN_Bu = 3083;
		public static final int TOKEN_Bv = 3084;
		public static final int TOKEN_Bw = 3085;
		public static final int TOKEN_Bx = 3086;
		public static final int TOKEN_By = 3087;
		public static final int TOKEN_Bz = 3088;
		public static final int TOKEN_C = 1637;
		/**
		 * TOKEN_CA = 3115 + 26 = 3141.
		 */
		public static final int TOKEN_CA = 3141;
		public static final int TOKEN_CB = 3142;
		public static final int TOKEN_CC = 3143;
		public static final int TOKEN_CD = 3144;
		public static final int TOKEN_CE = 3145;
		public static final int TOKEN_CF = 3146;
		public static final int TOKEN_CG = 3147;
		public static final int TOKEN_CH = 3148;
		public static final int TOKEN_CI = 3149;
		public static final int TOKEN_CJ = 3150;
		public static final int TOKEN_CK = 3151;
		public static final int TOKEN_CL = 3152;
		public static final int TOKEN_CM = 3153;
		public static final int TOKEN_CN = 3154;
		public static final int TOKEN_CO = 3155;
		public static final int TOKEN_CP = 3156;
		public static final int TOKEN_CQ = 3157;
		public static final int TOKEN_CR = 3158;
		public static final int TOKEN_CS = 3159;
		public static final int TOKEN_CT = 3160;
		public static final int TOKEN_CU = 3161;
		public static final int TOKEN_CV = 3162;
		public static final int TOKEN_CW = 3163;
		public static final int TOKEN_CX = 3164;
		public static final int TOKEN_CY = 3165;
		public static final int TOKEN_CZ = 3166;
		/**
		 * TOKEN_Ca = 3011 + 2 × 52 = 3115.
		 */
		public static final int TOKEN_Ca = 3115;
		public static final int TOKEN_Cb = 3116;
		public static final int TOKEN_Cc = 3117;
		public static final int TOKEN_Cd = 3118;
		public static final int TOKEN_Ce = 3119;
		public static final int TOKEN_Cf = 3120;
		public static final int TOKEN_Cg = 3121;
		public static final int TOKEN_Ch = 3122;
		public static final int TOKEN_Ci = 3123;
		public static final int TOKEN_Cj = 3124;
		public static final int TOKEN_Ck = 3125;
		public static final int TOKEN_Cl = 3126;
		public static final int TOKEN_Cm = 3127;
		public static final int TOKEN_Cn = 3128;
		public static final int TOKEN_Co = 3129;
		public static final int TOKEN_Cp = 3130;
		public static final int TOKEN_Cq = 3131;
		public static final int TOKEN_Cr = 3132;
		public static final int TOKEN_Cs = 3133;
		public static final int TOKEN_Ct = 3134;
		public static final int TOKEN_Cu = 3135;
		public static final int TOKEN_Cv = 3136;
		public static final int TOKEN_Cw = 3137;
		public static final int TOKEN_Cx = 3138;
		public static final int TOKEN_Cy = 3139;
		public static final int TOKEN_Cz = 3140;
		public static final int TOKEN_D = 1638;
		/**
		 * TOKEN_DA = 3167 + 26 = 3193, and TOKEN_DZ = 3218 ends the 'D' block.
		 */
		public static final int TOKEN_DA = 3193;
		public static final int TOKEN_DB = 3194;
		public static final int TOKEN_DC = 3195;
		public static final int TOKEN_DD = 3196;
		public static final int TOKEN_DE = 3197;
		public static final int TOKEN_DF = 3198;
		public static final int TOKEN_DG = 3199;
		public static final int TOKEN_DH = 3200;
		public static final int TOKEN_DI = 3201;
		public static final int TOKEN_DJ = 3202;
		public static final int TOKEN_DK = 3203;
		public static final int TOKEN_DL = 3204;
		public static final int TOKEN_DM = 3205;
		public static final int TOKEN_DN = 3206;
		public static final int TOKEN_DO = 3207;
		public static final int TOKEN_DP = 3208;
		public static final int TOKEN_DQ = 3209;
		public static final int TOKEN_DR = 3210;
		public static final int TOKEN_DS = 3211;
		public static final int TOKEN_DT = 3212;
		public static final int TOKEN_DU = 3213;
		public static final int TOKEN_DV = 3214;
		public static final int TOKEN_DW = 3215;
		public static final int TOKEN_DX = 3216;
		public static final int TOKEN_DY = 3217;
		public static final int TOKEN_DZ = 3218;
		/**
		 * TOKEN_Da = 3011 + 3 × 52 = 3167.
		 */
		public static final int TOKEN_Da = 3167;
		public static final int TOKEN_Db = 3168;
		public static final int TOKEN_Dc = 3169;
		public static final int TOKEN_Dd = 3170;
		public static final int TOKEN_De = 3171;
		public static final int TOKEN_Df = 3172;
		public static final int TOKEN_Dg = 3173;
		public static final int TOKEN_Dh = 3174;
		public static final int TOKEN_Di = 3175;
		public static final int TOKEN_Dj = 3176;
		public static final int TOKEN_Dk = 3177;
		public static final int TOKEN_Dl = 3178;
		public static final int TOKEN_Dm = 3179;
		public static final int TOKEN_Dn = 3180;
		public static final int TOKEN_Do = 3181;
		public static final int TOKEN_Dp = 3182;
		public static final int TOKEN_Dq = 3183;
		public static final int TOKEN_Dr = 3184;
		public static final int TOKEN_Ds = 3185;
		public static final int TOKEN_Dt = 3186;
		public static final int TOKEN_Du = 3187;
		public static final int TOKEN_Dv = 3188;
		public static final int TOKEN_Dw = 3189;
		public static final int TOKEN_Dx = 3190;
		public static final int TOKEN_Dy = 3191;
		public static final int TOKEN_Dz = 3192;
		/**
		 * TOKEN_E = 1635 + 4 = 1639. Single letters follow their own base, unrelated to the pair
		 * numbering.
		 */
		public static final int TOKEN_E = 1639;
		public static final int TOKEN_EA = 3245;
		public static final int TOKEN_EB = 3246;
		public static final int TOKEN_EC = 3247;
		public static final int TOKEN_ED = 3248;
		public static final int TOKEN_EE = 3249;
		public static final int TOKEN_EF = 3250;
		public static final int TOKEN_EG = 3251;
		public static final int TOKEN_EH = 3252;
		public static final int TOKEN_EI = 3253;
		public static final int TOKEN_EJ = 3254;
		public static final int TOKEN_EK = 3255;
		public static final int TOKEN_EL = 3256;
		public static final int TOKEN_EM = 3257;
		public static final int TOKEN_EN = 3258;
		public static final int TOKEN_EO = 3259;
		public static final int TOKEN_EP = 3260;
		public static final int TOKEN_EQ = 3261;
		public static final int TOKEN_ER = 3262;
		public static final int TOKEN_ES = 3263;
		public static final int TOKEN_ET = 3264;
		public static final int TOKEN_EU = 3265;
		public static final int TOKEN_EV = 3266;
		public static final int TOKEN_EW = 3267;
		public static final int TOKEN_EX = 3268;
		public static final int TOKEN_EY = 3269;
		public static final int TOKEN_EZ = 3270;
		/**
		 * TOKEN_Ea = 3011 + 4 × 52 = 3219.
		 */
		public static final int TOKEN_Ea = 3219;
		public static final int TOKEN_Eb = 3220;
		public static final int TOKEN_Ec = 3221;
		public static final int TOKEN_Ed = 3222;
		public static final int TOKEN_Ee = 3223;
		public static final int TOKEN_Ef = 3224;
		public static final int TOKEN_Eg = 3225;
		public static final int TOKEN_Eh = 3226;
		public static final int TOKEN_Ei = 3227;
		public static final int TOKEN_Ej = 3228;
		public static final int TOKEN_Ek = 3229;
		public static final int TOKEN_El = 3230;
		public static final int TOKEN_Em = 3231;
		public static final int TOKEN_En = 3232;
		public static final int TOKEN_Eo = 3233;
		public static final int TOKEN_Ep = 3234;
		public static final int TOKEN_Eq = 3235;
		public static final int TOKEN_Er = 3236;
		public static final int TOKEN_Es = 3237;
		public static final int TOKEN_Et = 3238;
		public static final int TOKEN_Eu = 3239;
		public static final int TOKEN_Ev = 3240;
		public static final int TOKEN_Ew = 3241;
		public static final int TOKEN_Ex = 3242;
		public static final int TOKEN_Ey = 3243;
		public static final int TOKEN_Ez = 3244;
		public static final int TOKEN_F = 1640;
		/**
		 * TOKEN_FA = 3271 + 26 = 3297, and the 'F' run ends at TOKEN_FZ = 3322.
		 */
		public static final int TOKEN_FA = 3297;
		public static final int TOKEN_FB = 3298;
		public static final int TOKEN_FC = 3299;
		public static final int TOKEN_FD = 3300;
		public static final int TOKEN_FE = 3301;
		public static final int TOKEN_FF = 3302;
		public static final int TOKEN_FG = 3303;
		public static final int TOKEN_FH = 3304;
		public static final int TOKEN_FI = 3305;
		public static final int TOKEN_FJ = 3306;
		public static final int TOKEN_FK = 3307;
		public static final int TOKEN_FL = 3308;
		public static final int TOKEN_FM = 3309;
		public static final int TOKEN_FN = 3310;
		public static final int TOKEN_FO = 3311;
		public static final int TOKEN_FP = 3312;
		public static final int TOKEN_FQ = 3313;
		public static final int TOKEN_FR = 3314;
		public static final int TOKEN_FS = 3315;
		public static final int TOKEN_FT = 3316;
		public static final int TOKEN_FU = 3317;
		public static final int TOKEN_FV = 3318;
		public static final int TOKEN_FW = 3319;
		public static final int TOKEN_FX = 3320;
		public static final int TOKEN_FY = 3321;
		public static final int TOKEN_FZ = 3322;
		/**
		 * TOKEN_Fa = 3011 + 5 × 52 = 3271.
		 */
		public static final int TOKEN_Fa = 3271;
		public static final int TOKEN_Fb = 3272;
		public static final int TOKEN_Fc = 3273;
		public static final int TOKEN_Fd = 3274;
		public static final int TOKEN_Fe = 3275;
		public static final int TOKEN_Ff = 3276;
		public static final int TOKEN_Fg = 3277;
		public static final int TOKEN_Fh = 3278;
		public static final int TOKEN_Fi = 3279;
		public static final int TOKEN_Fj = 3280;
		public static final int TOKEN_Fk = 3281;
		public static final int TOKEN_Fl = 3282;
		public static final int TOKEN_Fm = 3283;
		public static final int TOKEN_Fn = 3284;
		public static final int TOKEN_Fo = 3285;
		public static final int TOKEN_Fp = 3286;
		public static final int TOKEN_Fq = 3287;
		public static final int TOKEN_Fr = 3288;
		public static final int TOKEN_Fs = 3289;
		public static final int TOKEN_Ft = 3290;
		public static final int TOKEN_Fu = 3291;
		public static final int TOKEN_Fv = 3292;
		public static final int TOKEN_Fw = 3293;
		public static final int TOKEN_Fx = 3294;
		public static final int TOKEN_Fy = 3295;
		public static final int TOKEN_Fz = 3296;
		/**
		 * TOKEN_G = 1641 is the highest single-letter value here.
		 */
		public static final int TOKEN_G = 1641;
		/**
		 * No TOKEN_Ga through TOKEN_Gz appear, so 3323–3348 (26 values) are unassigned in this
		 * class. TOKEN_GA still sits where the 52-per-letter pattern places it: 3011 + 6 × 52 + 26
		 * = 3349.
		 */
		public static final int TOKEN_GA = 3349;
		public static final int TOKEN_GB = 3350;
		public static final int TOKEN_GC = 3351;
		public static final int TOKEN_GD = 3352;
		public static final int TOKEN_GE = 3353;
		public static final int TOKEN_GF = 3354;
		public static final int TOKEN_GG = 3355;
		public static final int TOKEN_GH = 3356;
		public static final int TOKEN_GI = 3357;
		public static final int TOKEN_GJ = 3358;
		public static final int TOKEN_GK = 3359;
		public static final int TOKEN_GL = 3360;
		public static final int TOKEN_GM = 3361;
		public static final int TOKEN_GN = 3362;
		public static final int TOKEN_GO = 3363;
		public static final int TOKEN_GP = 3364;
		public static final int TOKEN_GQ = 3365;
		public static final int TOKEN_GR = 3366;
		public static final int TOKEN_GS = 3367;
		/**
		 * TOKEN_GT = 3349 + 19 = 3368 is the last declared name and the highest value in this
		 * class.
		 */
		public static final int TOKEN_GT = 3368;
	}

}
