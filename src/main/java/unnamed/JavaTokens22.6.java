/*
 * Holds two sets of named int codes and no behaviour: ErrorCodes and KeywordTokens are plain
 * holders of static final int fields, with no methods, no mutable state and no call order to
 * respect. Every field is initialised from an int literal, so each is a compile-time constant that
 * javac copies into any class that reads it, and a changed value reaches callers only after they
 * are recompiled. The two sets use disjoint ranges: ErrorCodes uses 1635 to 1641 and 3011 to 3371,
 * and KeywordTokens uses 3426 to 3735 without gaps, so a value from one set never equals a value
 * from the other. Within each set, fields are declared in name order rather than value order, so
 * finding a code by its number means checking the values, not the line positions.
 */
package unnamed;

/**
 * Outer holder for the two nested constant sets; it declares no fields or methods of its own, and
 * being final it cannot be subclassed, so the codes are reached as JavaTokens22.ErrorCodes.X, as
 * JavaTokens22.KeywordTokens.X, or through a static import.
 */
public final class JavaTokens22 {

    /**
     * Error codes follow two schemes: names with one letter after ERROR_ form a short run, and
     * names with two letters form a long run in which each first letter owns a block of 52 values,
     * with lowercase second letters first. Because fields are listed in case-sensitive name order,
     * uppercase before lowercase, neighbouring lines are not neighbouring values: ERROR_AZ is
     * 3062, while the next line, ERROR_Aa, is 3011. No two fields here share a value, so any of
     * them can sit beside the others as switch case labels.
     */
    public static final class ErrorCodes {

	/**
	 * Single-letter names count up by one from 1635 in letter order, so A through G give 1635 to
	 * 1641; this run sits far below the two-letter codes, which start at 3011.
	 */
	public static final int ERROR_A = 1635;
	/**
	 * Two-letter codes with an uppercase second letter follow 3037 + 52·i + k, where i is the
	 * first letter's position counting A as 0 and k is the second letter's position counting A as
	 * 0; for ERROR_EM, i = 4 and k = 12 give 3037 + 208 + 12 = 3257. Keeping this formula means a
	 * new code cannot be slotted into the middle of a block without renumbering every code after
	 * it.
	 */
	public static final int ERROR_AA = 3037;
	public static final int ERROR_AB = 3038;
	public static final int ERROR_AC = 3039;
	public static final int ERROR_AD = 3040;
	public static final int ERROR_AE = 3041;
	public static final int ERROR_AF = 3042;
	public static final int ERROR_AG = 3043;
	public static final int ERROR_AH = 3044;
	public static final int ERROR_AI = 3045;
	public static final int ERROR_AJ = 3046;
	public static final int ERROR_AK = 3047;
	public static final int ERROR_AL = 3048;
	public static final int ERROR_AM = 3049;
	public static final int ERROR_AN = 3050;
	public static final int ERROR_AO = 3051;
	public static final int ERROR_AP = 3052;
	public static final int ERROR_AQ = 3053;
	public static final int ERROR_AR = 3054;
	public static final int ERROR_AS = 3055;
	public static final int ERROR_AT = 3056;
	public static final int ERROR_AU = 3057;
	public static final int ERROR_AV = 3058;
	public static final int ERROR_AW = 3059;
	public static final int ERROR_AX = 3060;
	public static final int ERROR_AY = 3061;
	public static final int ERROR_AZ = 3062;
	/**
	 * Lowercase second letters come first in value even though they are listed after the uppercase
	 * ones: ERROR_Aa to ERROR_Az hold 3011 to 3036, and ERROR_AA continues straight on at 3037. In
	 * general the value is 3011 + 52·i + k, with k counted from a = 0, so ERROR_Dk is 3011 + 156 +
	 * 10 = 3177.
	 */
	public static final int ERROR_Aa = 3011;
	public static final int ERROR_Ab = 3012;
	public static final int ERROR_Ac = 3013;
	public static final int ERROR_Ad = 3014;
	public static final int ERROR_Ae = 3015;
	public static final int ERROR_Af = 3016;
	public static final int ERROR_Ag = 3017;
	public static final int ERROR_Ah = 3018;
	public static final int ERROR_Ai = 3019;
	public static final int ERROR_Aj = 3020;
	public static final int ERROR_Ak = 3021;
	public static final int ERROR_Al = 3022;
	public static final int ERROR_Am = 3023;
	public static final int ERROR_An = 3024;
	public static final int ERROR_Ao = 3025;
	public static final int ERROR_Ap = 3026;
	public static final int ERROR_Aq = 3027;
	public static final int ERROR_Ar = 3028;
	public static final int ERROR_As = 3029;
	public static final int ERROR_At = 3030;
	public static final int ERROR_Au = 3031;
	public static final int ERROR_Av = 3032;
	public static final int ERROR_Aw = 3033;
	public static final int ERROR_Ax = 3034;
	public static final int ERROR_Ay = 3035;
	public static final int ERROR_Az = 3036;
	/**
	 * ERROR_B continues the single-letter run directly after ERROR_A, at 1636.
	 */
	public static final int ERROR_B = 1636;
	/**
	 * The uppercase B run is the uppercase A run moved up by 52: BA is 3037 + 52 = 3089, and BZ
	 * ends at 3114, with the lowercase C run picking up at 3115.
	 */
	public static final int ERROR_BA = 3089;
	public static final int ERROR_BB = 3090;
	public static final int ERROR_BC = 3091;
	public static final int ERROR_BD = 3092;
	public static final int ERROR_BE = 3093;
	public static final int ERROR_BF = 3094;
	public static final int ERROR_BG = 3095;
	public static final int ERROR_BH = 3096;
	public static final int ERROR_BI = 3097;
	public static final int ERROR_BJ = 3098;
	public static final int ERROR_BK = 3099;
	public static final int ERROR_BL = 3100;
	public static final int ERROR_BM = 3101;
	public static final int ERROR_BN = 3102;
	public static final int ERROR_BO = 3103;
	public static final int ERROR_BP = 3104;
	public static final int ERROR_BQ = 3105;
	public static final int ERROR_BR = 3106;
	public static final int ERROR_BS = 3107;
	public static final int ERROR_BT = 3108;
	public static final int ERROR_BU = 3109;
	public static final int ERROR_BV = 3110;
	public static final int ERROR_BW = 3111;
	public static final int ERROR_BX = 3112;
	public static final int ERROR_BY = 3113;
	public static final int ERROR_BZ = 3114;
	/**
	 * Ba at 3063 is one above AZ at 3062, so the lowercase B run follows the A block with no
	 * unused value between them.
	 */
	public static final int ERROR_Ba = 3063;
	public static final int ERROR_Bb = 3064;
	public static final int ERROR_Bc = 3065;
	public static final int ERROR_Bd = 3066;
	public static final int ERROR_Be = 3067;
	public static final int ERROR_Bf = 3068;
	public static final int ERROR_Bg = 3069;
	public static final int ERROR_Bh = 3070;
	public static final int ERROR_Bi = 3071;
	public static final int ERROR_Bj = 3072;
	public static final int ERROR_Bk = 3073;
	public static final int ERROR_Bl = 3074;
	public static final int ERROR_Bm = 3075;
	public static final int ERROR_Bn = 3076;
	public static final int ERROR_Bo = 3077;
	public static final int ERROR_Bp = 3078;
	public static final int ERROR_Bq = 3079;
	public static final int ERROR_Br = 3080;
	public static final int ERROR_Bs = 3081;
	public static final int ERROR_Bt = 3082;
	public static final int ERROR_Bu = 3083;
	public static final int ERROR_Bv = 3084;
	public static final int ERROR_Bw = 3085;
	public static final int ERROR_Bx = 3086;
	public static final int ERROR_By = 3087;
	public static final int ERROR_Bz = 3088;
	/**
	 * ERROR_C is 1637, one more than ERROR_B, as the single-letter run keeps adding one per
	 * letter.
	 */
	public static final int ERROR_C = 1637;
	/**
	 * The uppercase C run covers 3141 to 3166: by the formula, CA is 3037 + 104 + 0 = 3141 and CZ
	 * is 3141 + 25 = 3166.
	 */
	public static final int ERROR_CA = 3141;
	public static final int ERROR_CB = 3142;
	public static final int ERROR_CC = 3143;
	public static final int ERROR_CD = 3144;
	public static final int ERROR_CE = 3145;
	public static final int ERROR_CF = 3146;
	public static final int ERROR_CG = 3147;
	public static final int ERROR_CH = 3148;
	public static final int ERROR_CI = 3149;
	public static final int ERROR_CJ = 3150;
	public static final int ERROR_CK = 3151;
	public static final int ERROR_CL = 3152;
	public static final int ERROR_CM = 3153;
	public static final int ERROR_CN = 3154;
	public static final int ERROR_CO = 3155;
	public static final int ERROR_CP = 3156;
	public static final int ERROR_CQ = 3157;
	public static final int ERROR_CR = 3158;
	public static final int ERROR_CS = 3159;
	public static final int ERROR_CT = 3160;
	public static final int ERROR_CU = 3161;
	public static final int ERROR_CV = 3162;
	public static final int ERROR_CW = 3163;
	public static final int ERROR_CX = 3164;
	public static final int ERROR_CY = 3165;
	public static final int ERROR_CZ = 3166;
	/**
	 * Ca starts at 3115 = 3011 + 104, directly after BZ at 3114.
	 */
	public static final int ERROR_Ca = 3115;
	public static final int ERROR_Cb = 3116;
	public static final int ERROR_Cc = 3117;
	public static final int ERROR_Cd = 3118;
	public static final int ERROR_Ce = 3119;
	public static final int ERROR_Cf = 3120;
	public static final int ERROR_Cg = 3121;
	public static final int ERROR_Ch = 3122;
	public static final int ERROR_Ci = 3123;
	public static final int ERROR_Cj = 3124;
	public static final int ERROR_Ck = 3125;
	public static final int ERROR_Cl = 3126;
	public static final int ERROR_Cm = 3127;
	public static final int ERROR_Cn = 3128;
	public static final int ERROR_Co = 3129;
	public static final int ERROR_Cp = 3130;
	public static final int ERROR_Cq = 3131;
	public static final int ERROR_Cr = 3132;
	public static final int ERROR_Cs = 3133;
	public static final int ERROR_Ct = 3134;
	public static final int ERROR_Cu = 3135;
	public static final int ERROR_Cv = 3136;
	public static final int ERROR_Cw = 3137;
	public static final int ERROR_Cx = 3138;
	public static final int ERROR_Cy = 3139;
	public static final int ERROR_Cz = 3140;
	public static final int ERROR_D = 1638;
	/**
	 * DA to DZ span 3193 to 3218, where DA = 3037 + 156 and DZ is 25 higher.
	 */
	public static final int ERROR_DA = 3193;
	public static final int ERROR_DB = 3194;
	public static final int ERROR_DC = 3195;
	public static final int ERROR_DD = 3196;
	public static final int ERROR_DE = 3197;
	public static final int ERROR_DF = 3198;
	public static final int ERROR_DG = 3199;
	public static final int ERROR_DH = 3200;
	public static final int ERROR_DI = 3201;
	public static final int ERROR_DJ = 3202;
	public static final int ERROR_DK = 3203;
	public static final int ERROR_DL = 3204;
	public static final int ERROR_DM = 3205;
	public static final int ERROR_DN = 3206;
	public static final int ERROR_DO = 3207;
	public static final int ERROR_DP = 3208;
	public static final int ERROR_DQ = 3209;
	public static final int ERROR_DR = 3210;
	public static final int ERROR_DS = 3211;
	public static final int ERROR_DT = 3212;
	public static final int ERROR_DU = 3213;
	public static final int ERROR_DV = 3214;
	public static final int ERROR_DW = 3215;
	public static final int ERROR_DX = 3216;
	public static final int ERROR_DY = 3217;
	public static final int ERROR_DZ = 3218;
	/**
	 * The lowercase D run starts at 3011 + 52·3 = 3167, one past CZ at 3166.
	 */
	public static final int ERROR_Da = 3167;
	public static final int ERROR_Db = 3168;
	public static final int ERROR_Dc = 3169;
	public static final int ERROR_Dd = 3170;
	public static final int ERROR_De = 3171;
	public static final int ERROR_Df = 3172;
	public static final int ERROR_Dg = 3173;
	public static final int ERROR_Dh = 3174;
	public static final int ERROR_Di = 3175;
	public static final int ERROR_Dj = 3176;
	public static final int ERROR_Dk = 3177;
	public static final int ERROR_Dl = 3178;
	public static final int ERROR_Dm = 3179;
	public static final int ERROR_Dn = 3180;
	public static final int ERROR_Do = 3181;
	public static final int ERROR_Dp = 3182;
	public static final int ERROR_Dq = 3183;
	public static final int ERROR_Dr = 3184;
	public static final int ERROR_Ds = 3185;
	public static final int ERROR_Dt = 3186;
	public static final int ERROR_Du = 3187;
	public static final int ERROR_Dv = 3188;
	public static final int ERROR_Dw = 3189;
	public static final int ERROR_Dx = 3190;
	public static final int ERROR_Dy = 3191;
	public static final int ERROR_Dz = 3192;
	public static final int ERROR_E = 1639;
	/**
	 * EA to EZ take 3245 to 3270, where EA = 3037 + 52·4.
	 */
	public static final int ERROR_EA = 3245;
	public static final int ERROR_EB = 3246;
	public static final int ERROR_EC = 3247;
	public static final int ERROR_ED = 3248;
	public static final int ERROR_EE = 3249;
	public static final int ERROR_EF = 3250;
	public static final int ERROR_EG = 3251;
	public static final int ERROR_EH = 3252;
	public static final int ERROR_EI = 3253;
	public static final int ERROR_EJ = 3254;
	public static final int ERROR_EK = 3255;
	public static final int ERROR_EL = 3256;
	public static final int ERROR_EM = 3257;
	public static final int ERROR_EN = 3258;
	public static final int ERROR_EO = 3259;
	public static final int ERROR_EP = 3260;
	public static final int ERROR_EQ = 3261;
	public static final int ERROR_ER = 3262;
	public static final int ERROR_ES = 3263;
	public static final int ERROR_ET = 3264;
	public static final int ERROR_EU = 3265;
	public static final int ERROR_EV = 3266;
	public static final int ERROR_EW = 3267;
	public static final int ERROR_EX = 3268;
	public static final int ERROR_EY = 3269;
	public static final int ERROR_EZ = 3270;
	/**
	 * Ea is 3219 = 3011 + 208, following DZ at 3218, so the E block again joins its neighbour
	 * without a gap.
	 */
	public static final int ERROR_Ea = 3219;
	public static final int ERROR_Eb = 3220;
	public static final int ERROR_Ec = 3221;
	public static final int ERROR_Ed = 3222;
	public static final int ERROR_Ee = 3223;
	public static final int ERROR_Ef = 3224;
	public static final int ERROR_Eg = 3225;
	public static final int ERROR_Eh = 3226;
	public static final int ERROR_Ei = 3227;
	public static final int ERROR_Ej = 3228;
	public static final int ERROR_Ek = 3229;
	public static final int ERROR_El = 3230;
	public static final int ERROR_Em = 3231;
	public static final int ERROR_En = 3232;
	public static final int ERROR_Eo = 3233;
	public static final int ERROR_Ep = 3234;
	public static final int ERROR_Eq = 3235;
	public static final int ERROR_Er = 3236;
	public static final int ERROR_Es = 3237;
	public static final int ERROR_Et = 3238;
	public static final int ERROR_Eu = 3239;
	public static final int ERROR_Ev = 3240;
	public static final int ERROR_Ew = 3241;
	public static final int ERROR_Ex = 3242;
	public static final int ERROR_Ey = 3243;
	public static final int ERROR_Ez = 3244;
	public static final int ERROR_F = 1640;
	/**
	 * FA to FZ run from 3297 to 3322; F is the last first letter that has both a lowercase and an
	 * uppercase run in this class.
	 */
	public static final int ERROR_FA = 3297;
	public static final int ERROR_FB = 3298;
	public static final int ERROR_FC = 3299;
	public static final int ERROR_FD = 3300;
	public static final int ERROR_FE = 3301;
	public static final int ERROR_FF = 3302;
	public static final int ERROR_FG = 3303;
	public static final int ERROR_FH = 3304;
	public static final int ERROR_FI = 3305;
	public static final int ERROR_FJ = 3306;
	public static final int ERROR_FK = 3307;
	public static final int ERROR_FL = 3308;
	public static final int ERROR_FM = 3309;
	public static final int ERROR_FN = 3310;
	public static final int ERROR_FO = 3311;
	public static final int ERROR_FP = 3312;
	public static final int ERROR_FQ = 3313;
	public static final int ERROR_FR = 3314;
	public static final int ERROR_FS = 3315;
	public static final int ERROR_FT = 3316;
	public static final int ERROR_FU = 3317;
	public static final int ERROR_FV = 3318;
	public static final int ERROR_FW = 3319;
	public static final int ERROR_FX = 3320;
	public static final int ERROR_FY = 3321;
	public static final int ERROR_FZ = 3322;
	/**
	 * Fa at 3271 = 3011 + 260 follows EZ at 3270.
	 */
	public static final int ERROR_Fa = 3271;
	public static final int ERROR_Fb = 3272;
	public static final int ERROR_Fc = 3273;
	public static final int ERROR_Fd = 3274;
	public static final int ERROR_Fe = 3275;
	public static final int ERROR_Ff = 3276;
	public static final int ERROR_Fg = 3277;
	public static final int ERROR_Fh = 3278;
	public static final int ERROR_Fi = 3279;
	public static final int ERROR_Fj = 3280;
	public static final int ERROR_Fk = 3281;
	public static final int ERROR_Fl = 3282;
	public static final int ERROR_Fm = 3283;
	public static final int ERROR_Fn = 3284;
	public static final int ERROR_Fo = 3285;
	public static final int ERROR_Fp = 3286;
	public static final int ERROR_Fq = 3287;
	public static final int ERROR_Fr = 3288;
	public static final int ERROR_Fs = 3289;
	public static final int ERROR_Ft = 3290;
	public static final int ERROR_Fu = 3291;
	public static final int ERROR_Fv = 3292;
	public static final int ERROR_Fw = 3293;
	public static final int ERROR_Fx = 3294;
	public static final int ERROR_Fy = 3295;
	public static final int ERROR_Fz = 3296;
	/**
	 * ERROR_G, at 1641, is the last single-letter code.
	 */
	public static final int ERROR_G = 1641;
	/**
	 * The G names declared here have only uppercase second letters, GA to GW, yet they keep the
	 * formula's positions: GA is 3037 + 52·6 = 3349. As a result, the values 3323 to 3348 between
	 * FZ at 3322 and GA are not assigned to any field in this class.
	 */
	public static final int ERROR_GA = 3349;
	public static final int ERROR_GB = 3350;
	public static final int ERROR_GC = 3351;
	public static final int ERROR_GD = 3352;
	public static final int ERROR_GE = 3353;
	public static final int ERROR_GF = 3354;
	public static final int ERROR_GG = 3355;
	public static final int ERROR_GH = 3356;
	public static final int ERROR_GI = 3357;
	public static final int ERROR_GJ = 3358;
	public static final int ERROR_GK = 3359;
	public static final int ERROR_GL = 3360;
	public static final int ERROR_GM = 3361;
	public static final int ERROR_GN = 3362;
	public static final int ERROR_GO = 3363;
	public static final int ERROR_GP = 3364;
	public static final int ERROR_GQ = 3365;
	public static final int ERROR_GR = 3366;
	public static final int ERROR_GS = 3367;
	public static final int ERROR_GT = 3368;
	public static final int ERROR_GU = 3369;
	public static final int ERROR_GV = 3370;
	/**
	 * ERROR_GW, at 3349 + 22 = 3371, is the largest value in ErrorCodes; the lowest KeywordTokens
	 * value, 3426, lies above it, which keeps the two sets apart.
	 */
	public static final int ERROR_GW = 3371;
    }

    /**
     * Token codes form one unbroken range from 3426 to 3735 in four runs: the Keyword fields, then
     * single lowercase letters, then single uppercase letters, then two-letter names, for 310
     * distinct values in all. Declaration order follows the part of each name after TOKEN_, with
     * each Keyword field placed by its whole name, so source position says nothing about value:
     * abstractKeyword, at 3465, sits between TOKEN_ab at 3527 and TOKEN_ac at 3528.
     */
    public static final class KeywordTokens {

	/**
	 * TOKEN_A is 3500, one more than TOKEN_z at 3499, so single uppercase letters are 3500 plus
	 * the letter's position; TOKEN_Q is 3500 + 16 = 3516.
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
	 * Single lowercase letters run from TOKEN_a at 3474 to TOKEN_z at 3499, with value 3474 plus
	 * the letter's position, so TOKEN_m is 3474 + 12 = 3486.
	 */
	public static final int TOKEN_a = 3474;
	/**
	 * Two-letter tokens with an uppercase second letter follow 3552 + 52·i + k for first letters a
	 * to c, with i counted from a = 0 and k from A = 0; TOKEN_bK is 3552 + 52 + 10 = 3614. The d
	 * block is one lower from its uppercase run onward, as its lowercase run holds 25 fields.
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
	 * Pairs with a lowercase second letter start at 3526, directly after TOKEN_Z at 3525, and
	 * follow 3526 + 52·i + k for first letters a to c; TOKEN_cq is 3526 + 104 + 16 = 3646.
	 */
	public static final int TOKEN_aa = 3526;
	public static final int TOKEN_ab = 3527;
	/**
	 * The 48 Keyword fields hold 3426 to 3473 with no gaps, but their values do not follow name
	 * order: abstractKeyword comes first by name yet is 3465, while publicKeyword is the lowest,
	 * at 3426.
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
	 * TOKEN_b, at 3475, is one above TOKEN_a, as single lowercase letters step by one.
	 */
	public static final int TOKEN_b = 3475;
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
	 * booleanKeyword has seven letters, like defaultKeyword, but sits at 3432 among the first
	 * eight values rather than with the seven-letter group at 3460 to 3464.
	 */
	public static final int booleanKeyword = 3432;
	public static final int TOKEN_bp = 3593;
	public static final int TOKEN_bq = 3594;
	public static final int TOKEN_br = 3595;
	/**
	 * breakKeyword, at 3446, opens the five-letter Keyword names, which then run alphabetically:
	 * catch 3447, class 3448, final 3449, float 3450, short 3451 and while 3452.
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
	public static final int constKeyword = 3431;
	/**
	 * The eight-letter Keyword names take four consecutive values: abstract 3465, continue 3466,
	 * strictfp 3467 and volatile 3468.
	 */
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
	public static final int TOKEN_d = 3477;
	/**
	 * TOKEN_dA opens the uppercase d run at 3707, one below the 3552 + 156 = 3708 that the a-to-c
	 * formula gives, because the lowercase d run holds 25 fields rather than 26; TOKEN_dZ ends at
	 * 3732.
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
	 * Lowercase d pairs start at 3682 = 3526 + 156, but after TOKEN_dn at 3695 the next field,
	 * TOKEN_dp, is 3696, so from dp on each value is one less than the a-to-c pattern predicts.
	 */
	public static final int TOKEN_da = 3682;
	public static final int TOKEN_db = 3683;
	public static final int TOKEN_dc = 3684;
	public static final int TOKEN_dd = 3685;
	public static final int TOKEN_de = 3686;
	/**
	 * The seven-letter Keyword names take 3460 to 3464, alphabetically: default, extends, finally,
	 * package and private.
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
	 * From doKeyword at 3434 up to synchronizedKeyword at 3473, Keyword values grow with name
	 * length and, within one length, alphabetically: do 3434 and if 3435 have two letters, for,
	 * new and try take 3436 to 3438, and the four-letter names start with byte at 3439 and end
	 * with void at 3445.
	 */
	public static final int doKeyword = 3434;
	/**
	 * The six-letter names occupy 3453 to 3459 in alphabetical order: double, import, native,
	 * return, static, switch and throws.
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
	 * The e pairs hold only ea, eb and ec, at 3733 to 3735, continuing from TOKEN_dZ at 3732;
	 * TOKEN_ec is the largest value in KeywordTokens.
	 */
	public static final int TOKEN_ea = 3733;
	public static final int TOKEN_eb = 3734;
	public static final int TOKEN_ec = 3735;
	public static final int elseKeyword = 3442;
	public static final int extendsKeyword = 3461;
	public static final int TOKEN_f = 3479;
	public static final int finalKeyword = 3449;
	public static final int finallyKeyword = 3462;
	public static final int floatKeyword = 3450;
	public static final int forKeyword = 3436;
	public static final int TOKEN_g = 3480;
	public static final int gotoKeyword = 3429;
	public static final int TOKEN_h = 3481;
	public static final int TOKEN_i = 3482;
	public static final int ifKeyword = 3435;
	/**
	 * The longest Keyword names come last: interface 3469 and protected 3470 have nine letters,
	 * implements 3471 and instanceof 3472 have ten, and synchronized, at 3473, has twelve.
	 */
	public static final int implementsKeyword = 3471;
	public static final int importKeyword = 3454;
	public static final int instanceofKeyword = 3472;
	public static final int intKeyword = 3427;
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
	 * publicKeyword, at 3426, is the lowest token value. Together with intKeyword 3427,
	 * transientKeyword 3428, gotoKeyword 3429, throwKeyword 3430, constKeyword 3431,
	 * booleanKeyword 3432 and superKeyword 3433, it makes up the eight values ahead of doKeyword
	 * that follow neither name length nor alphabetical order.
	 */
	public static final int publicKeyword = 3426;
	public static final int TOKEN_q = 3490;
	public static final int TOKEN_r = 3491;
	public static final int returnKeyword = 3456;
	public static final int TOKEN_s = 3492;
	public static final int shortKeyword = 3451;
	public static final int staticKeyword = 3457;
	public static final int strictfpKeyword = 3467;
	public static final int superKeyword = 3433;
	public static final int switchKeyword = 3458;
	/**
	 * synchronizedKeyword, at 3473, is the highest Keyword value, which lets the single-letter run
	 * begin at TOKEN_a = 3474 without sharing a value.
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
	public static final int TOKEN_x = 3497;
	public static final int TOKEN_y = 3498;
	/**
	 * TOKEN_z, at 3499, is the last single lowercase letter, and TOKEN_A follows it in value at
	 * 3500 even though TOKEN_A is declared first in this class.
	 */
	public static final int TOKEN_z = 3499;
    }
}
