/*
 * Defines two groups of named int constants inside JavaTokens12, with no methods, no mutable state
 * and no logic, so callers use the numbers directly, for example in comparisons or switch labels.
 * KeywordIds fills the contiguous range 3574 to 3924 with one value per constant: keyword-named
 * fields take 3574 to 3621, single-letter names 3622 to 3673, and two-letter names the rest.
 * ExtendedTokens uses 1779 to 1785 for single letters and values between 3155 and 3501 for
 * two-letter names, so none of its values equals one in KeywordIds. Every member is a static final
 * int with a literal initializer, which makes it a compile-time constant that javac copies into
 * each class using it; a changed value reaches those classes only when they are recompiled.
 */
package unnamed;

/**
 * JavaTokens12 declares nothing but the two nested classes and is final, so it cannot be
 * subclassed; the constants are reached as JavaTokens12.KeywordIds.X or
 * JavaTokens12.ExtendedTokens.X.
 */
public final class JavaTokens12 {    

	/**
	 * KeywordIds declares 351 constants covering 3574 through 3924 with exactly one constant per
	 * value. Fields are declared in alphabetical order of their spelled part, and keyword-named
	 * fields are placed by their lowercase spelling, so keywordAbstract sits between TOKEN_ab and
	 * TOKEN_ac although its value comes from a separate block. Declaration order has no effect on
	 * values. Any new number inside 3574 to 3924 would equal an existing constant, and two equal
	 * constants cannot both label cases in one switch.
	 */
	public static final class KeywordIds{

		/**
		 * Uppercase single letters run from TOKEN_A = 3648 to TOKEN_Z = 3673, so a letter's value
		 * is 3648 plus its alphabet index: TOKEN_Q is 3648 + 16 = 3664. The run starts right after
		 * TOKEN_z = 3647.
		 */
		public static final int TOKEN_A = 3648;

		public static final int TOKEN_B = 3649;

		public static final int TOKEN_C = 3650;

		public static final int TOKEN_D = 3651;

		public static final int TOKEN_E = 3652;

		public static final int TOKEN_F = 3653;

		public static final int TOKEN_G = 3654;

		public static final int TOKEN_H = 3655;

		public static final int TOKEN_I = 3656;

		public static final int TOKEN_J = 3657;

		public static final int TOKEN_K = 3658;

		public static final int TOKEN_L = 3659;

		public static final int TOKEN_M = 3660;

		public static final int TOKEN_N = 3661;

		public static final int TOKEN_O = 3662;

		public static final int TOKEN_P = 3663;

		public static final int TOKEN_Q = 3664;

		public static final int TOKEN_R = 3665;

		public static final int TOKEN_S = 3666;

		public static final int TOKEN_T = 3667;

		public static final int TOKEN_U = 3668;

		public static final int TOKEN_V = 3669;

		public static final int TOKEN_W = 3670;

		public static final int TOKEN_X = 3671;

		public static final int TOKEN_Y = 3672;

		public static final int TOKEN_Z = 3673;

		/**
		 * Lowercase single letters occupy 3622 to 3647, computed as 3622 plus the alphabet index
		 * (TOKEN_q = 3622 + 16 = 3638). They start one past the highest keyword value, 3621, and
		 * end one below TOKEN_A.
		 */
		public static final int TOKEN_a = 3622;

		/**
		 * For each prefix, the 26 names with an uppercase second letter follow the 26 with a
		 * lowercase one. For prefix a they take 3700 to 3725, so TOKEN_aM = 3700 + 12 = 3712.
		 */
		public static final int TOKEN_aA = 3700;

		public static final int TOKEN_aB = 3701;

		public static final int TOKEN_aC = 3702;

		public static final int TOKEN_aD = 3703;

		public static final int TOKEN_aE = 3704;

		public static final int TOKEN_aF = 3705;

		public static final int TOKEN_aG = 3706;

		public static final int TOKEN_aH = 3707;

		public static final int TOKEN_aI = 3708;

		public static final int TOKEN_aJ = 3709;

		public static final int TOKEN_aK = 3710;

		public static final int TOKEN_aL = 3711;

		public static final int TOKEN_aM = 3712;

		public static final int TOKEN_aN = 3713;

		public static final int TOKEN_aO = 3714;

		public static final int TOKEN_aP = 3715;

		public static final int TOKEN_aQ = 3716;

		public static final int TOKEN_aR = 3717;

		public static final int TOKEN_aS = 3718;

		public static final int TOKEN_aT = 3719;

		public static final int TOKEN_aU = 3720;

		public static final int TOKEN_aV = 3721;

		public static final int TOKEN_aW = 3722;

		public static final int TOKEN_aX = 3723;

		public static final int TOKEN_aY = 3724;

		public static final int TOKEN_aZ = 3725;

		/**
		 * The two-letter blocks begin here at 3674, just after TOKEN_Z. Through prefix c, and for
		 * prefix d up to dn, a name with a lowercase second letter has the value 3674 + 52 ×
		 * (first-letter index) + (second-letter index); an uppercase second letter adds 26 more.
		 * For example, TOKEN_bq = 3674 + 52 + 16 = 3742 and TOKEN_cZ = 3674 + 104 + 26 + 25 =
		 * 3829.
		 */
		public static final int TOKEN_aa = 3674;

		public static final int TOKEN_ab = 3675;

		/**
		 * The keyword-named constants form their own contiguous block of 48 distinct values, 3574
		 * (keywordPublic) to 3621 (keywordSynchronized). Their numeric order differs from their
		 * alphabetical order: keywordAbstract is 3613, while its declaration neighbours TOKEN_ab
		 * and TOKEN_ac are 3675 and 3676.
		 */
		public static final int keywordAbstract = 3613;

		public static final int TOKEN_ac = 3676;

		public static final int TOKEN_ad = 3677;

		public static final int TOKEN_ae = 3678;

		public static final int TOKEN_af = 3679;

		public static final int TOKEN_ag = 3680;

		public static final int TOKEN_ah = 3681;

		public static final int TOKEN_ai = 3682;

		public static final int TOKEN_aj = 3683;

		public static final int TOKEN_ak = 3684;

		public static final int TOKEN_al = 3685;

		public static final int TOKEN_am = 3686;

		public static final int TOKEN_an = 3687;

		public static final int TOKEN_ao = 3688;

		public static final int TOKEN_ap = 3689;

		public static final int TOKEN_aq = 3690;

		public static final int TOKEN_ar = 3691;

		public static final int TOKEN_as = 3692;

		public static final int TOKEN_at = 3693;

		public static final int TOKEN_au = 3694;

		public static final int TOKEN_av = 3695;

		public static final int TOKEN_aw = 3696;

		public static final int TOKEN_ax = 3697;

		public static final int TOKEN_ay = 3698;

		public static final int TOKEN_az = 3699;

		/**
		 * TOKEN_b = 3623 = 3622 + 1 belongs to the single-letter run, not to the b-prefixed block
		 * that starts at TOKEN_ba = 3726.
		 */
		public static final int TOKEN_b = 3623;

		/**
		 * For prefix b, the uppercase-second names take 3752 to 3777, which is 3700 + 52 plus the
		 * letter index; TOKEN_bI = 3752 + 8 = 3760.
		 */
		public static final int TOKEN_bA = 3752;

		public static final int TOKEN_bB = 3753;

		public static final int TOKEN_bC = 3754;

		public static final int TOKEN_bD = 3755;

		public static final int TOKEN_bE = 3756;

		public static final int TOKEN_bF = 3757;

		public static final int TOKEN_bG = 3758;

		public static final int TOKEN_bH = 3759;

		public static final int TOKEN_bI = 3760;

		public static final int TOKEN_bJ = 3761;

		public static final int TOKEN_bK = 3762;

		public static final int TOKEN_bL = 3763;

		public static final int TOKEN_bM = 3764;

		public static final int TOKEN_bN = 3765;

		public static final int TOKEN_bO = 3766;

		public static final int TOKEN_bP = 3767;

		public static final int TOKEN_bQ = 3768;

		public static final int TOKEN_bR = 3769;

		public static final int TOKEN_bS = 3770;

		public static final int TOKEN_bT = 3771;

		public static final int TOKEN_bU = 3772;

		public static final int TOKEN_bV = 3773;

		public static final int TOKEN_bW = 3774;

		public static final int TOKEN_bX = 3775;

		public static final int TOKEN_bY = 3776;

		public static final int TOKEN_bZ = 3777;

		/**
		 * Prefix b's lowercase-second names run 3726 to 3751, directly after TOKEN_aZ = 3725; each
		 * new prefix moves the base up by 52.
		 */
		public static final int TOKEN_ba = 3726;

		public static final int TOKEN_bb = 3727;

		public static final int TOKEN_bc = 3728;

		public static final int TOKEN_bd = 3729;

		public static final int TOKEN_be = 3730;

		public static final int TOKEN_bf = 3731;

		public static final int TOKEN_bg = 3732;

		public static final int TOKEN_bh = 3733;

		public static final int TOKEN_bi = 3734;

		public static final int TOKEN_bj = 3735;

		public static final int TOKEN_bk = 3736;

		public static final int TOKEN_bl = 3737;

		public static final int TOKEN_bm = 3738;

		public static final int TOKEN_bn = 3739;

		public static final int TOKEN_bo = 3740;

		/**
		 * keywordBoolean = 3580 has no numeric link to its declaration neighbours TOKEN_bo = 3740
		 * and TOKEN_bp = 3741, and the step from bo to bp is still 1.
		 */
		public static final int keywordBoolean = 3580;

		public static final int TOKEN_bp = 3741;

		public static final int TOKEN_bq = 3742;

		public static final int TOKEN_br = 3743;

		/**
		 * keywordBreak = 3594 and keywordByte = 3587 also sit among b-prefixed names, yet TOKEN_br
		 * to TOKEN_bs and TOKEN_by to TOKEN_bz each still step by 1.
		 */
		public static final int keywordBreak = 3594;

		public static final int TOKEN_bs = 3744;

		public static final int TOKEN_bt = 3745;

		public static final int TOKEN_bu = 3746;

		public static final int TOKEN_bv = 3747;

		public static final int TOKEN_bw = 3748;

		public static final int TOKEN_bx = 3749;

		public static final int TOKEN_by = 3750;

		public static final int keywordByte = 3587;

		public static final int TOKEN_bz = 3751;

		public static final int TOKEN_c = 3624;

		/**
		 * For prefix c, the uppercase-second names run 3804 to 3829 (3700 + 104 plus the letter
		 * index), so TOKEN_cK = 3804 + 10 = 3814.
		 */
		public static final int TOKEN_cA = 3804;

		public static final int TOKEN_cB = 3805;

		public static final int TOKEN_cC = 3806;

		public static final int TOKEN_cD = 3807;

		public static final int TOKEN_cE = 3808;

		public static final int TOKEN_cF = 3809;

		public static final int TOKEN_cG = 3810;

		public static final int TOKEN_cH = 3811;

		public static final int TOKEN_cI = 3812;

		public static final int TOKEN_cJ = 3813;

		public static final int TOKEN_cK = 3814;

		public static final int TOKEN_cL = 3815;

		public static final int TOKEN_cM = 3816;

		public static final int TOKEN_cN = 3817;

		public static final int TOKEN_cO = 3818;

		public static final int TOKEN_cP = 3819;

		public static final int TOKEN_cQ = 3820;

		public static final int TOKEN_cR = 3821;

		public static final int TOKEN_cS = 3822;

		public static final int TOKEN_cT = 3823;

		public static final int TOKEN_cU = 3824;

		public static final int TOKEN_cV = 3825;

		public static final int TOKEN_cW = 3826;

		public static final int TOKEN_cX = 3827;

		public static final int TOKEN_cY = 3828;

		public static final int TOKEN_cZ = 3829;

		/**
		 * Prefix c's lowercase-second names run 3778 to 3803, starting one past TOKEN_bZ = 3777.
		 */
		public static final int TOKEN_ca = 3778;

		/**
		 * keywordCase = 3588 and keywordCatch = 3595 are declared next to each other but are not
		 * adjacent in value. Alphabetical neighbours among keyword fields are not numeric
		 * neighbours, so membership in this group is a range test on 3574 to 3621.
		 */
		public static final int keywordCase = 3588;

		public static final int keywordCatch = 3595;

		public static final int TOKEN_cb = 3779;

		public static final int TOKEN_cc = 3780;

		public static final int TOKEN_cd = 3781;

		public static final int TOKEN_ce = 3782;

		public static final int TOKEN_cf = 3783;

		public static final int TOKEN_cg = 3784;

		public static final int TOKEN_ch = 3785;

		public static final int keywordChar = 3589;

		public static final int TOKEN_ci = 3786;

		public static final int TOKEN_cj = 3787;

		public static final int TOKEN_ck = 3788;

		public static final int TOKEN_cl = 3789;

		public static final int keywordClass = 3596;

		public static final int TOKEN_cm = 3790;

		public static final int TOKEN_cn = 3791;

		public static final int TOKEN_co = 3792;

		public static final int keywordConst = 3579;

		public static final int keywordContinue = 3614;

		public static final int TOKEN_cp = 3793;

		public static final int TOKEN_cq = 3794;

		public static final int TOKEN_cr = 3795;

		public static final int TOKEN_cs = 3796;

		public static final int TOKEN_ct = 3797;

		public static final int TOKEN_cu = 3798;

		public static final int TOKEN_cv = 3799;

		public static final int TOKEN_cw = 3800;

		public static final int TOKEN_cx = 3801;

		public static final int TOKEN_cy = 3802;

		public static final int TOKEN_cz = 3803;

		/**
		 * TOKEN_d = 3625 is 3622 + 3 in the lowercase single-letter run.
		 */
		public static final int TOKEN_d = 3625;

		/**
		 * Prefix d's uppercase-second names run 3855 to 3880, one below the 52-per-prefix formula
		 * (which gives 3700 + 156 = 3856 for dA), because the lowercase d run before them spans
		 * only 3830 to 3854. For example, TOKEN_dG = 3855 + 6 = 3861.
		 */
		public static final int TOKEN_dA = 3855;

		public static final int TOKEN_dB = 3856;

		public static final int TOKEN_dC = 3857;

		public static final int TOKEN_dD = 3858;

		public static final int TOKEN_dE = 3859;

		public static final int TOKEN_dF = 3860;

		public static final int TOKEN_dG = 3861;

		public static final int TOKEN_dH = 3862;

		public static final int TOKEN_dI = 3863;

		public static final int TOKEN_dJ = 3864;

		public static final int TOKEN_dK = 3865;

		public static final int TOKEN_dL = 3866;

		public static final int TOKEN_dM = 3867;

		public static final int TOKEN_dN = 3868;

		public static final int TOKEN_dO = 3869;

		public static final int TOKEN_dP = 3870;

		public static final int TOKEN_dQ = 3871;

		public static final int TOKEN_dR = 3872;

		public static final int TOKEN_dS = 3873;

		public static final int TOKEN_dT = 3874;

		public static final int TOKEN_dU = 3875;

		public static final int TOKEN_dV = 3876;

		public static final int TOKEN_dW = 3877;

		public static final int TOKEN_dX = 3878;

		public static final int TOKEN_dY = 3879;

		public static final int TOKEN_dZ = 3880;

		/**
		 * Prefix d's lowercase-second names start at 3830, one past TOKEN_cZ = 3829, and follow
		 * the formula up to TOKEN_dn = 3843.
		 */
		public static final int TOKEN_da = 3830;

		public static final int TOKEN_db = 3831;

		public static final int TOKEN_dc = 3832;

		public static final int TOKEN_dd = 3833;

		public static final int TOKEN_de = 3834;

		public static final int keywordDefault = 3608;

		public static final int TOKEN_df = 3835;

		public static final int TOKEN_dg = 3836;

		public static final int TOKEN_dh = 3837;

		public static final int TOKEN_di = 3838;

		public static final int TOKEN_dj = 3839;

		public static final int TOKEN_dk = 3840;

		public static final int TOKEN_dl = 3841;

		public static final int TOKEN_dm = 3842;

		public static final int TOKEN_dn = 3843;

		/**
		 * keywordDo = 3582 lies in the keyword block. It is declared between TOKEN_dn and
		 * TOKEN_dp, which is where the d run's numbers fall one below the formula.
		 */
		public static final int keywordDo = 3582;

		public static final int keywordDouble = 3601;

		/**
		 * TOKEN_dp = 3844 comes directly after TOKEN_dn = 3843, so from here to TOKEN_dz = 3854
		 * each value is the formula result minus 1 (dx: 3674 + 156 + 23 − 1 = 3852). The same
		 * offset carries through dA to dZ and all of prefix e.
		 */
		public static final int TOKEN_dp = 3844;

		public static final int TOKEN_dq = 3845;

		public static final int TOKEN_dr = 3846;

		public static final int TOKEN_ds = 3847;

		public static final int TOKEN_dt = 3848;

		public static final int TOKEN_du = 3849;

		public static final int TOKEN_dv = 3850;

		public static final int TOKEN_dw = 3851;

		public static final int TOKEN_dx = 3852;

		public static final int TOKEN_dy = 3853;

		public static final int TOKEN_dz = 3854;

		/**
		 * TOKEN_e = 3626 = 3622 + 4 in the single-letter run.
		 */
		public static final int TOKEN_e = 3626;

		/**
		 * Prefix e's uppercase-second names start at 3907, right after TOKEN_ez = 3906, and keep
		 * the offset of one below the formula: TOKEN_eK = 3907 + 10 = 3917, not 3918.
		 */
		public static final int TOKEN_eA = 3907;

		public static final int TOKEN_eB = 3908;

		public static final int TOKEN_eC = 3909;

		public static final int TOKEN_eD = 3910;

		public static final int TOKEN_eE = 3911;

		public static final int TOKEN_eF = 3912;

		public static final int TOKEN_eG = 3913;

		public static final int TOKEN_eH = 3914;

		public static final int TOKEN_eI = 3915;

		public static final int TOKEN_eJ = 3916;

		public static final int TOKEN_eK = 3917;

		public static final int TOKEN_eL = 3918;

		public static final int TOKEN_eM = 3919;

		public static final int TOKEN_eN = 3920;

		public static final int TOKEN_eO = 3921;

		public static final int TOKEN_eP = 3922;

		public static final int TOKEN_eQ = 3923;

		/**
		 * TOKEN_eR = 3924 is the highest value in KeywordIds, so 3925 is the first number above
		 * this class's contiguous range.
		 */
		public static final int TOKEN_eR = 3924;

		/**
		 * Prefix e's lowercase-second names run from 3881, one past TOKEN_dZ = 3880, to 3906,
		 * which is 26 values; TOKEN_ek = 3881 + 10 = 3891.
		 */
		public static final int TOKEN_ea = 3881;

		public static final int TOKEN_eb = 3882;

		public static final int TOKEN_ec = 3883;

		public static final int TOKEN_ed = 3884;

		public static final int TOKEN_ee = 3885;

		public static final int TOKEN_ef = 3886;

		public static final int TOKEN_eg = 3887;

		public static final int TOKEN_eh = 3888;

		public static final int TOKEN_ei = 3889;

		public static final int TOKEN_ej = 3890;

		public static final int TOKEN_ek = 3891;

		public static final int TOKEN_el = 3892;

		public static final int keywordElse = 3590;

		public static final int TOKEN_em = 3893;

		public static final int TOKEN_en = 3894;

		public static final int TOKEN_eo = 3895;

		public static final int TOKEN_ep = 3896;

		public static final int TOKEN_eq = 3897;

		public static final int TOKEN_er = 3898;

		public static final int TOKEN_es = 3899;

		public static final int TOKEN_et = 3900;

		public static final int TOKEN_eu = 3901;

		public static final int TOKEN_ev = 3902;

		public static final int TOKEN_ew = 3903;

		public static final int TOKEN_ex = 3904;

		public static final int keywordExtends = 3609;

		public static final int TOKEN_ey = 3905;

		public static final int TOKEN_ez = 3906;

		public static final int TOKEN_f = 3627;

		public static final int keywordFinal = 3597;

		public static final int keywordFinally = 3610;

		public static final int keywordFloat = 3598;

		public static final int keywordFor = 3584;

		public static final int TOKEN_g = 3628;

		public static final int keywordGoto = 3577;

		public static final int TOKEN_h = 3629;

		public static final int TOKEN_i = 3630;

		public static final int keywordIf = 3583;

		public static final int keywordImplements = 3619;

		public static final int keywordImport = 3602;

		public static final int keywordInstanceof = 3620;

		public static final int keywordInt = 3575;

		public static final int keywordInterface = 3617;

		public static final int TOKEN_j = 3631;

		public static final int TOKEN_k = 3632;

		public static final int TOKEN_l = 3633;

		public static final int keywordLong = 3591;

		public static final int TOKEN_m = 3634;

		public static final int TOKEN_n = 3635;

		public static final int keywordNative = 3603;

		public static final int keywordNew = 3585;

		public static final int TOKEN_o = 3636;

		public static final int TOKEN_p = 3637;

		public static final int keywordPackage = 3611;

		public static final int keywordPrivate = 3612;

		public static final int keywordProtected = 3618;

		/**
		 * keywordPublic = 3574 is the lowest value in KeywordIds. A test such as id >= 3574 && id
		 * <= 3621 therefore selects exactly the 48 keyword-named constants and none of the letter
		 * names.
		 */
		public static final int keywordPublic = 3574;

		public static final int TOKEN_q = 3638;

		public static final int TOKEN_r = 3639;

		public static final int keywordReturn = 3604;

		public static final int TOKEN_s = 3640;

		public static final int keywordShort = 3599;

		public static final int keywordStatic = 3605;

		public static final int keywordStrictfp = 3615;

		public static final int keywordSuper = 3581;

		public static final int keywordSwitch = 3606;

		/**
		 * keywordSynchronized = 3621 closes the keyword block, and the next value, 3622, is
		 * TOKEN_a.
		 */
		public static final int keywordSynchronized = 3621;

		public static final int TOKEN_t = 3641;

		public static final int keywordThis = 3592;

		public static final int keywordThrow = 3578;

		public static final int keywordThrows = 3607;

		public static final int keywordTransient = 3576;

		public static final int keywordTry = 3586;

		public static final int TOKEN_u = 3642;

		public static final int TOKEN_v = 3643;

		public static final int keywordVoid = 3593;

		public static final int keywordVolatile = 3616;

		public static final int TOKEN_w = 3644;

		public static final int keywordWhile = 3600;

		public static final int TOKEN_x = 3645;

		public static final int TOKEN_y = 3646;

		/**
		 * TOKEN_z = 3647 ends the lowercase single letters: 26 letters starting at 3622 end at
		 * 3622 + 25 = 3647.
		 */
		public static final int TOKEN_z = 3647;

	}/*KeywordIds*/;

	/**
	 * ExtendedTokens declares 328 constants: seven single letters A to G, plus two-letter names
	 * whose first letter runs from A to G, again declared uppercase before lowercase. Its values
	 * lie between 1779 and 3501, all below 3574, where KeywordIds begins, so an id from one class
	 * never equals an id from the other.
	 */
	public static final class ExtendedTokens{

		/**
		 * Single letters here have the value 1779 plus the letter index, from TOKEN_A = 1779 to
		 * TOKEN_G = 1785, well below the two-letter values that start at 3155.
		 */
		public static final int TOKEN_A = 1779;

		/**
		 * Prefix A's uppercase-second names take 3181 to 3206, which is 26 above the
		 * lowercase-second ones. The general rule in this class is 3155 + 52 × (first-letter
		 * index) + (second-letter index), plus 26 when the second letter is uppercase.
		 */
		public static final int TOKEN_AA = 3181;

		public static final int TOKEN_AB = 3182;

		public static final int TOKEN_AC = 3183;

		public static final int TOKEN_AD = 3184;

		public static final int TOKEN_AE = 3185;

		public static final int TOKEN_AF = 3186;

		public static final int TOKEN_AG = 3187;

		public static final int TOKEN_AH = 3188;

		public static final int TOKEN_AI = 3189;

		public static final int TOKEN_AJ = 3190;

		public static final int TOKEN_AK = 3191;

		public static final int TOKEN_AL = 3192;

		public static final int TOKEN_AM = 3193;

		public static final int TOKEN_AN = 3194;

		public static final int TOKEN_AO = 3195;

		public static final int TOKEN_AP = 3196;

		public static final int TOKEN_AQ = 3197;

		public static final int TOKEN_AR = 3198;

		public static final int TOKEN_AS = 3199;

		public static final int TOKEN_AT = 3200;

		public static final int TOKEN_AU = 3201;

		public static final int TOKEN_AV = 3202;

		public static final int TOKEN_AW = 3203;

		public static final int TOKEN_AX = 3204;

		public static final int TOKEN_AY = 3205;

		public static final int TOKEN_AZ = 3206;

		/**
		 * TOKEN_Aa = 3155 is the lowest two-letter value in ExtendedTokens; prefix A's
		 * lowercase-second names run to TOKEN_Az = 3180.
		 */
		public static final int TOKEN_Aa = 3155;

		public static final int TOKEN_Ab = 3156;

		public static final int TOKEN_Ac = 3157;

		public static final int TOKEN_Ad = 3158;

		public static final int TOKEN_Ae = 3159;

		public static final int TOKEN_Af = 3160;

		public static final int TOKEN_Ag = 3161;

		public static final int TOKEN_Ah = 3162;

		public static final int TOKEN_Ai = 3163;

		public static final int TOKEN_Aj = 3164;

		public static final int TOKEN_Ak = 3165;

		public static final int TOKEN_Al = 3166;

		public static final int TOKEN_Am = 3167;

		public static final int TOKEN_An = 3168;

		public static final int TOKEN_Ao = 3169;

		public static final int TOKEN_Ap = 3170;

		public static final int TOKEN_Aq = 3171;

		public static final int TOKEN_Ar = 3172;

		public static final int TOKEN_As = 3173;

		public static final int TOKEN_At = 3174;

		public static final int TOKEN_Au = 3175;

		public static final int TOKEN_Av = 3176;

		public static final int TOKEN_Aw = 3177;

		public static final int TOKEN_Ax = 3178;

		public static final int TOKEN_Ay = 3179;

		public static final int TOKEN_Az = 3180;

		/**
		 * TOKEN_B = 1780 is one above TOKEN_A, so single letters are consecutive and unrelated to
		 * the 3155-based two-letter numbering.
		 */
		public static final int TOKEN_B = 1780;

		/**
		 * Prefix B's uppercase-second names run 3233 to 3258 (3181 + 52 plus the index), so
		 * TOKEN_BM = 3233 + 12 = 3245.
		 */
		public static final int TOKEN_BA = 3233;

		public static final int TOKEN_BB = 3234;

		public static final int TOKEN_BC = 3235;

		public static final int TOKEN_BD = 3236;

		public static final int TOKEN_BE = 3237;

		public static final int TOKEN_BF = 3238;

		public static final int TOKEN_BG = 3239;

		public static final int TOKEN_BH = 3240;

		public static final int TOKEN_BI = 3241;

		public static final int TOKEN_BJ = 3242;

		public static final int TOKEN_BK = 3243;

		public static final int TOKEN_BL = 3244;

		public static final int TOKEN_BM = 3245;

		public static final int TOKEN_BN = 3246;

		public static final int TOKEN_BO = 3247;

		public static final int TOKEN_BP = 3248;

		public static final int TOKEN_BQ = 3249;

		public static final int TOKEN_BR = 3250;

		public static final int TOKEN_BS = 3251;

		public static final int TOKEN_BT = 3252;

		public static final int TOKEN_BU = 3253;

		public static final int TOKEN_BV = 3254;

		public static final int TOKEN_BW = 3255;

		public static final int TOKEN_BX = 3256;

		public static final int TOKEN_BY = 3257;

		public static final int TOKEN_BZ = 3258;

		/**
		 * Prefix B's lowercase-second names run 3207 to 3232, starting one past TOKEN_AZ = 3206.
		 */
		public static final int TOKEN_Ba = 3207;

		public static final int TOKEN_Bb = 3208;

		public static final int TOKEN_Bc = 3209;

		public static final int TOKEN_Bd = 3210;

		public static final int TOKEN_Be = 3211;

		public static final int TOKEN_Bf = 3212;

		public static final int TOKEN_Bg = 3213;

		public static final int TOKEN_Bh = 3214;

		public static final int TOKEN_Bi = 3215;

		public static final int TOKEN_Bj = 3216;

		public static final int TOKEN_Bk = 3217;

		public static final int TOKEN_Bl = 3218;

		public static final int TOKEN_Bm = 3219;

		public static final int TOKEN_Bn = 3220;

		public static final int TOKEN_Bo = 3221;

		public static final int TOKEN_Bp = 3222;

		public static final int TOKEN_Bq = 3223;

		public static final int TOKEN_Br = 3224;

		public static final int TOKEN_Bs = 3225;

		public static final int TOKEN_Bt = 3226;

		public static final int TOKEN_Bu = 3227;

		public static final int TOKEN_Bv = 3228;

		public static final int TOKEN_Bw = 3229;

		public static final int TOKEN_Bx = 3230;

		public static final int TOKEN_By = 3231;

		public static final int TOKEN_Bz = 3232;

		public static final int TOKEN_C = 1781;

		/**
		 * Prefix C's uppercase-second names run 3285 to 3310, i.e. 3181 + 104 plus the letter
		 * index.
		 */
		public static final int TOKEN_CA = 3285;

		public static final int TOKEN_CB = 3286;

		public static final int TOKEN_CC = 3287;

		public static final int TOKEN_CD = 3288;

		public static final int TOKEN_CE = 3289;

		public static final int TOKEN_CF = 3290;

		public static final int TOKEN_CG = 3291;

		public static final int TOKEN_CH = 3292;

		public static final int TOKEN_CI = 3293;

		public static final int TOKEN_CJ = 3294;

		public static final int TOKEN_CK = 3295;

		public static final int TOKEN_CL = 3296;

		public static final int TOKEN_CM = 3297;

		public static final int TOKEN_CN = 3298;

		public static final int TOKEN_CO = 3299;

		public static final int TOKEN_CP = 3300;

		public static final int TOKEN_CQ = 3301;

		public static final int TOKEN_CR = 3302;

		public static final int TOKEN_CS = 3303;

		public static final int TOKEN_CT = 3304;

		public static final int TOKEN_CU = 3305;

		public static final int TOKEN_CV = 3306;

		public static final int TOKEN_CW = 3307;

		public static final int TOKEN_CX = 3308;

		public static final int TOKEN_CY = 3309;

		public static final int TOKEN_CZ = 3310;

		/**
		 * Prefix C's lowercase-second names run 3259 to 3284; TOKEN_Cq = 3155 + 104 + 16 = 3275.
		 */
		public static final int TOKEN_Ca = 3259;

		public static final int TOKEN_Cb = 3260;

		public static final int TOKEN_Cc = 3261;

		public static final int TOKEN_Cd = 3262;

		public static final int TOKEN_Ce = 3263;

		public static final int TOKEN_Cf = 3264;

		public static final int TOKEN_Cg = 3265;

		public static final int TOKEN_Ch = 3266;

		public static final int TOKEN_Ci = 3267;

		public static final int TOKEN_Cj = 3268;

		public static final int TOKEN_Ck = 3269;

		public static final int TOKEN_Cl = 3270;

		public static final int TOKEN_Cm = 3271;

		public static final int TOKEN_Cn = 3272;

		public static final int TOKEN_Co = 3273;

		public static final int TOKEN_Cp = 3274;

		public static final int TOKEN_Cq = 3275;

		public static final int TOKEN_Cr = 3276;

		public static final int TOKEN_Cs = 3277;

		public static final int TOKEN_Ct = 3278;

		public static final int TOKEN_Cu = 3279;

		public static final int TOKEN_Cv = 3280;

		public static final int TOKEN_Cw = 3281;

		public static final int TOKEN_Cx = 3282;

		public static final int TOKEN_Cy = 3283;

		public static final int TOKEN_Cz = 3284;

		public static final int TOKEN_D = 1782;

		/**
		 * Prefix D's uppercase-second names run 3337 to 3362, one past TOKEN_Dz = 3336.
		 */
		public static final int TOKEN_DA = 3337;

		public static final int TOKEN_DB = 3338;

		public static final int TOKEN_DC = 3339;

		public static final int TOKEN_DD = 3340;

		public static final int TOKEN_DE = 3341;

		public static final int TOKEN_DF = 3342;

		public static final int TOKEN_DG = 3343;

		public static final int TOKEN_DH = 3344;

		public static final int TOKEN_DI = 3345;

		public static final int TOKEN_DJ = 3346;

		public static final int TOKEN_DK = 3347;

		public static final int TOKEN_DL = 3348;

		public static final int TOKEN_DM = 3349;

		public static final int TOKEN_DN = 3350;

		public static final int TOKEN_DO = 3351;

		public static final int TOKEN_DP = 3352;

		public static final int TOKEN_DQ = 3353;

		public static final int TOKEN_DR = 3354;

		public static final int TOKEN_DS = 3355;

		public static final int TOKEN_DT = 3356;

		public static final int TOKEN_DU = 3357;

		public static final int TOKEN_DV = 3358;

		public static final int TOKEN_DW = 3359;

		public static final int TOKEN_DX = 3360;

		public static final int TOKEN_DY = 3361;

		public static final int TOKEN_DZ = 3362;

		/**
		 * Prefix D's lowercase-second names run 3311 to 3336; TOKEN_Dv = 3155 + 156 + 21 = 3332.
		 */
		public static final int TOKEN_Da = 3311;

		public static final int TOKEN_Db = 3312;

		public static final int TOKEN_Dc = 3313;

		public static final int TOKEN_Dd = 3314;

		public static final int TOKEN_De = 3315;

		public static final int TOKEN_Df = 3316;

		public static final int TOKEN_Dg = 3317;

		public static final int TOKEN_Dh = 3318;

		public static final int TOKEN_Di = 3319;

		public static final int TOKEN_Dj = 3320;

		public static final int TOKEN_Dk = 3321;

		public static final int TOKEN_Dl = 3322;

		public static final int TOKEN_Dm = 3323;

		public static final int TOKEN_Dn = 3324;

		public static final int TOKEN_Do = 3325;

		public static final int TOKEN_Dp = 3326;

		public static final int TOKEN_Dq = 3327;

		public static final int TOKEN_Dr = 3328;

		public static final int TOKEN_Ds = 3329;

		public static final int TOKEN_Dt = 3330;

		public static final int TOKEN_Du = 3331;

		public static final int TOKEN_Dv = 3332;

		public static final int TOKEN_Dw = 3333;

		public static final int TOKEN_Dx = 3334;

		public static final int TOKEN_Dy = 3335;

		public static final int TOKEN_Dz = 3336;

		public static final int TOKEN_E = 1783;

		/**
		 * Prefix E's uppercase-second names run 3389 to 3414; TOKEN_EX = 3155 + 208 + 26 + 23 =
		 * 3412.
		 */
		public static final int TOKEN_EA = 3389;

		public static final int TOKEN_EB = 3390;

		public static final int TOKEN_EC = 3391;

		public static final int TOKEN_ED = 3392;

		public static final int TOKEN_EE = 3393;

		public static final int TOKEN_EF = 3394;

		public static final int TOKEN_EG = 3395;

		public static final int TOKEN_EH = 3396;

		public static final int TOKEN_EI = 3397;

		public static final int TOKEN_EJ = 3398;

		public static final int TOKEN_EK = 3399;

		public static final int TOKEN_EL = 3400;

		public static final int TOKEN_EM = 3401;

		public static final int TOKEN_EN = 3402;

		public static final int TOKEN_EO = 3403;

		public static final int TOKEN_EP = 3404;

		public static final int TOKEN_EQ = 3405;

		public static final int TOKEN_ER = 3406;

		public static final int TOKEN_ES = 3407;

		public static final int TOKEN_ET = 3408;

		public static final int TOKEN_EU = 3409;

		public static final int TOKEN_EV = 3410;

		public static final int TOKEN_EW = 3411;

		public static final int TOKEN_EX = 3412;

		public static final int TOKEN_EY = 3413;

		public static final int TOKEN_EZ = 3414;

		/**
		 * Prefix E's lowercase-second names run 3363 to 3388, one past TOKEN_DZ = 3362.
		 */
		public static final int TOKEN_Ea = 3363;

		public static final int TOKEN_Eb = 3364;

		public static final int TOKEN_Ec = 3365;

		public static final int TOKEN_Ed = 3366;

		public static final int TOKEN_Ee = 3367;

		public static final int TOKEN_Ef = 3368;

		public static final int TOKEN_Eg = 3369;

		public static final int TOKEN_Eh = 3370;

		public static final int TOKEN_Ei = 3371;

		public static final int TOKEN_Ej = 3372;

		public static final int TOKEN_Ek = 3373;

		public static final int TOKEN_El = 3374;

		public static final int TOKEN_Em = 3375;

		public static final int TOKEN_En = 3376;

		public static final int TOKEN_Eo = 3377;

		public static final int TOKEN_Ep = 3378;

		public static final int TOKEN_Eq = 3379;

		public static final int TOKEN_Er = 3380;

		public static final int TOKEN_Es = 3381;

		public static final int TOKEN_Et = 3382;

		public static final int TOKEN_Eu = 3383;

		public static final int TOKEN_Ev = 3384;

		public static final int TOKEN_Ew = 3385;

		public static final int TOKEN_Ex = 3386;

		public static final int TOKEN_Ey = 3387;

		public static final int TOKEN_Ez = 3388;

		public static final int TOKEN_F = 1784;

		/**
		 * Prefix F's uppercase-second names run 3441 to 3466.
		 */
		public static final int TOKEN_FA = 3441;

		public static final int TOKEN_FB = 3442;

		public static final int TOKEN_FC = 3443;

		public static final int TOKEN_FD = 3444;

		public static final int TOKEN_FE = 3445;

		public static final int TOKEN_FF = 3446;

		public static final int TOKEN_FG = 3447;

		public static final int TOKEN_FH = 3448;

		public static final int TOKEN_FI = 3449;

		public static final int TOKEN_FJ = 3450;

		public static final int TOKEN_FK = 3451;

		public static final int TOKEN_FL = 3452;

		public static final int TOKEN_FM = 3453;

		public static final int TOKEN_FN = 3454;

		public static final int TOKEN_FO = 3455;

		public static final int TOKEN_FP = 3456;

		public static final int TOKEN_FQ = 3457;

		public static final int TOKEN_FR = 3458;

		public static final int TOKEN_FS = 3459;

		public static final int TOKEN_FT = 3460;

		public static final int TOKEN_FU = 3461;

		public static final int TOKEN_FV = 3462;

		public static final int TOKEN_FW = 3463;

		public static final int TOKEN_FX = 3464;

		public static final int TOKEN_FY = 3465;

		/**
		 * TOKEN_FZ = 3466. The next value this class declares is TOKEN_GA = 3493, so no
		 * ExtendedTokens constant uses 3467 to 3492.
		 */
		public static final int TOKEN_FZ = 3466;

		/**
		 * Prefix F's lowercase-second names run 3415 to 3440; TOKEN_Fl = 3155 + 260 + 11 = 3426.
		 */
		public static final int TOKEN_Fa = 3415;

		public static final int TOKEN_Fb = 3416;

		public static final int TOKEN_Fc = 3417;

		public static final int TOKEN_Fd = 3418;

		public static final int TOKEN_Fe = 3419;

		public static final int TOKEN_Ff = 3420;

		public static final int TOKEN_Fg = 3421;

		public static final int TOKEN_Fh = 3422;

		public static final int TOKEN_Fi = 3423;

		public static final int TOKEN_Fj = 3424;

		public static final int TOKEN_Fk = 3425;

		public static final int TOKEN_Fl = 3426;

		public static final int TOKEN_Fm = 3427;

		public static final int TOKEN_Fn = 3428;

		public static final int TOKEN_Fo = 3429;

		public static final int TOKEN_Fp = 3430;

		public static final int TOKEN_Fq = 3431;

		public static final int TOKEN_Fr = 3432;

		public static final int TOKEN_Fs = 3433;

		public static final int TOKEN_Ft = 3434;

		public static final int TOKEN_Fu = 3435;

		public static final int TOKEN_Fv = 3436;

		public static final int TOKEN_Fw = 3437;

		public static final int TOKEN_Fx = 3438;

		public static final int TOKEN_Fy = 3439;

		public static final int TOKEN_Fz = 3440;

		/**
		 * TOKEN_G = 1785 is the highest single-letter value in ExtendedTokens.
		 */
		public static final int TOKEN_G = 1785;

		/**
		 * Prefix G's uppercase-second names start exactly where the formula puts them, at 3155 +
		 * 312 + 26 = 3493, and this block ends at GI.
		 */
		public static final int TOKEN_GA = 3493;

		public static final int TOKEN_GB = 3494;

		public static final int TOKEN_GC = 3495;

		public static final int TOKEN_GD = 3496;

		public static final int TOKEN_GE = 3497;

		public static final int TOKEN_GF = 3498;

		public static final int TOKEN_GG = 3499;

		public static final int TOKEN_GH = 3500;

		/**
		 * TOKEN_GI = 3493 + 8 = 3501 is the highest value in ExtendedTokens, 73 below the lowest
		 * KeywordIds value, 3574.
		 */
		public static final int TOKEN_GI = 3501;

	}/*ExtendedTokens*/;

}
