/*
 * Declares fixed integer token codes as compile-time constants, split across three nested holder
 * classes that hold only these values and no behaviour. Each class takes its own numeric band:
 * ConstTokens from 1932 to 3559, BooleanTokens from 3733 to 4179 and SuperTokens from 4182 to
 * 5291. No value appears in two classes, so a code alone tells which class defines it. Within each
 * class every value is distinct, so one class's constants can all serve as case labels of a single
 * switch. Every field is a static final int with a literal initializer, so Java copies the numbers
 * into each class that uses them at compile time, and after a value changes every dependent class
 * must be recompiled.
 */
package unnamed;

/**
 * Serves only as an enclosing scope for the three holder classes and declares no fields or methods
 * of its own, so callers reach each code through a qualified name such as BooleanTokens.TOKEN_A.
 */
public final class JavaTokens6 {
    /**
     * Holds a sparse set of codes between 4182 and 5291 in short runs rather than one block: a run
     * of nine from TOKEN_L_TR to TOKEN_L_TZ, a run of six from TOKEN_L_U to TOKEN_L_Z, one
     * standalone code and five keyword codes with uneven gaps. Declaration order follows spelling,
     * not value, so numeric order must be read from the literals.
     */
    public static final class SuperTokens {
        /**
         * At 4668 this value stands alone; its nearest neighbours in this class are 4253 below and
         * 5283 above, so it follows no run and cannot be derived from any other constant.
         */
        public static final int TOKEN_L_HZ = 4668;
        /**
         * Starts a consecutive run that goes one value per letter from R to Z, 5283 through 5291;
         * TOKEN_L_TW, for example, is 5283 plus 5, the distance from R to W, giving 5288. A name
         * inserted inside this run would need a value outside it or would repeat an existing one.
         */
        public static final int TOKEN_L_TR = 5283;
        /**
         * Shares its keyword name with TRANSIENT_KEYWORD_2 in BooleanTokens but holds 4182 instead
         * of 3735, so a token that equals one of them never equals the other, and code must take
         * the constant from the class whose band it is testing.
         */
        public static final int TRANSIENT_KEYWORD = 4182;
        /**
         * Ten above TRANSIENT_KEYWORD; the keyword codes in this class are 4182, 4192, 4199, 4206
         * and 4222, spaced unevenly, so no fixed step between them can be assumed.
         */
        public static final int TRY_KEYWORD = 4192;
        public static final int TOKEN_L_TS = 5284;
        public static final int TOKEN_L_TT = 5285;
        public static final int TOKEN_L_TU = 5286;
        public static final int TOKEN_L_TV = 5287;
        public static final int TOKEN_L_TW = 5288;
        public static final int TOKEN_L_TX = 5289;
        public static final int TOKEN_L_TY = 5290;
        public static final int TOKEN_L_TZ = 5291;
        /**
         * TOKEN_L_U through TOKEN_L_Z run from 4248 to 4253 in letter order, so TOKEN_L_X is 4248
         * + 3 = 4251. Java names are case-sensitive, so these upper-case names differ from
         * TOKEN_L_u to TOKEN_L_z in BooleanTokens, which hold 3801 to 3806.
         */
        public static final int TOKEN_L_U = 4248;
        public static final int TOKEN_L_V = 4249;
        /**
         * Lies midway between TRY_KEYWORD and WHILE_KEYWORD in value: 4192 + 7 = 4199 and 4206 − 7
         * = 4199.
         */
        public static final int VOID_KEYWORD = 4199;
        /**
         * Although it is declared before WHILE_KEYWORD, its 4222 is the largest keyword code in
         * this class, 16 above WHILE_KEYWORD's 4206, so a range covering all five keyword codes
         * here has to end at 4222, not at the value of the keyword declared last.
         */
        public static final int VOLATILE_KEYWORD = 4222;
        public static final int TOKEN_L_W = 4250;
        /**
         * Like the other four keyword codes in this class, it has a counterpart with the suffix _2
         * in BooleanTokens, and that one holds a different value, 3759.
         */
        public static final int WHILE_KEYWORD = 4206;
        public static final int TOKEN_L_X = 4251;
        public static final int TOKEN_L_Y = 4252;
        /**
         * Ends the upper-case single-letter run at 4253; the next code above it in this class is
         * TOKEN_L_HZ at 4668.
         */
        public static final int TOKEN_L_Z = 4253;
    }

    /**
     * Holds one unbroken block of 447 codes from 3733 to 4179 with no gaps and no repeats: 48
     * keyword codes at 3733–3780, TOKEN_L_a to TOKEN_L_z at 3781–3806, TOKEN_A to TOKEN_Z at
     * 3807–3832, and the two-part TOKEN_L_ names from 3833 upward. Because the block is
     * contiguous, membership can be tested as 3733 <= code && code <= 4179, and any new code
     * placed inside that range would repeat an existing value.
     */
    public static final class BooleanTokens {
        /**
         * TOKEN_A to TOKEN_Z run from 3807 to 3832, one per letter, so each equals 3807 plus the
         * letter's distance from A; TOKEN_M, twelve letters after A, is 3807 + 12 = 3819. The run
         * begins right after TOKEN_L_z at 3806.
         */
        public static final int TOKEN_A = 3807;
        public static final int TOKEN_B = 3808;
        public static final int TOKEN_C = 3809;
        public static final int TOKEN_D = 3810;
        public static final int TOKEN_E = 3811;
        public static final int TOKEN_F = 3812;
        public static final int TOKEN_G = 3813;
        public static final int TOKEN_H = 3814;
        public static final int TOKEN_I = 3815;
        public static final int TOKEN_J = 3816;
        public static final int TOKEN_K = 3817;
        public static final int TOKEN_L = 3818;
        public static final int TOKEN_M = 3819;
        public static final int TOKEN_N = 3820;
        public static final int TOKEN_O = 3821;
        public static final int TOKEN_P = 3822;
        public static final int TOKEN_Q = 3823;
        public static final int TOKEN_R = 3824;
        public static final int TOKEN_S = 3825;
        public static final int TOKEN_T = 3826;
        public static final int TOKEN_U = 3827;
        public static final int TOKEN_V = 3828;
        public static final int TOKEN_W = 3829;
        public static final int TOKEN_X = 3830;
        public static final int TOKEN_Y = 3831;
        public static final int TOKEN_Z = 3832;
        /**
         * Opens the single lower-case names, which hold 3781 to 3806 in letter order, so TOKEN_L_m
         * is 3781 + 12 = 3793, and each sits exactly 26 below its upper-case partner, as TOKEN_M
         * is 3819. In the source the run is split: a to g each appear just before their two-letter
         * names, and h to z follow from TOKEN_L_h further down.
         */
        public static final int TOKEN_L_a = 3781;
        /**
         * The TOKEN_L_a_ names with an upper-case second letter hold the 26 values after
         * TOKEN_L_az, 3859 to 3884, even though they are declared before the lower-case pairs;
         * TOKEN_L_a_K, ten letters after A, is 3859 + 10 = 3869.
         */
        public static final int TOKEN_L_a_A = 3859;
        public static final int TOKEN_L_a_B = 3860;
        public static final int TOKEN_L_a_C = 3861;
        public static final int TOKEN_L_a_D = 3862;
        public static final int TOKEN_L_a_E = 3863;
        public static final int TOKEN_L_a_F = 3864;
        public static final int TOKEN_L_a_G = 3865;
        public static final int TOKEN_L_a_H = 3866;
        public static final int TOKEN_L_a_I = 3867;
        public static final int TOKEN_L_a_J = 3868;
        public static final int TOKEN_L_a_K = 3869;
        public static final int TOKEN_L_a_L = 3870;
        public static final int TOKEN_L_a_M = 3871;
        public static final int TOKEN_L_a_N = 3872;
        public static final int TOKEN_L_a_O = 3873;
        public static final int TOKEN_L_a_P = 3874;
        public static final int TOKEN_L_a_Q = 3875;
        public static final int TOKEN_L_a_R = 3876;
        public static final int TOKEN_L_a_S = 3877;
        public static final int TOKEN_L_a_T = 3878;
        public static final int TOKEN_L_a_U = 3879;
        public static final int TOKEN_L_a_V = 3880;
        public static final int TOKEN_L_a_W = 3881;
        public static final int TOKEN_L_a_X = 3882;
        public static final int TOKEN_L_a_Y = 3883;
        public static final int TOKEN_L_a_Z = 3884;
        /**
         * Names with two lower-case letters start at 3833, directly after TOKEN_Z. For first
         * letters a to d, TOKEN_L_xa is 3833 + 52 × (distance of x from a) and the matching
         * TOKEN_L_x_A is 26 higher; for b that gives 3885 and 3911, the values declared below.
         */
        public static final int TOKEN_L_aa = 3833;
        public static final int TOKEN_L_ab = 3834;
        /**
         * Keyword names are placed among the TOKEN_L_ names by spelling, but their values lie in
         * the separate 3733–3780 band, so ABSTRACT_KEYWORD's neighbours in the source, TOKEN_L_ab
         * at 3834 and TOKEN_L_ac at 3835, reveal nothing about its own value, 3772.
         */
        public static final int ABSTRACT_KEYWORD = 3772;
        public static final int TOKEN_L_ac = 3835;
        public static final int TOKEN_L_ad = 3836;
        public static final int TOKEN_L_ae = 3837;
        public static final int TOKEN_L_af = 3838;
        public static final int TOKEN_L_ag = 3839;
        public static final int TOKEN_L_ah = 3840;
        public static final int TOKEN_L_ai = 3841;
        public static final int TOKEN_L_aj = 3842;
        public static final int TOKEN_L_ak = 3843;
        public static final int TOKEN_L_al = 3844;
        public static final int TOKEN_L_am = 3845;
        public static final int TOKEN_L_an = 3846;
        public static final int TOKEN_L_ao = 3847;
        public static final int TOKEN_L_ap = 3848;
        public static final int TOKEN_L_aq = 3849;
        public static final int TOKEN_L_ar = 3850;
        public static final int TOKEN_L_as = 3851;
        public static final int TOKEN_L_at = 3852;
        public static final int TOKEN_L_au = 3853;
        public static final int TOKEN_L_av = 3854;
        public static final int TOKEN_L_aw = 3855;
        public static final int TOKEN_L_ax = 3856;
        public static final int TOKEN_L_ay = 3857;
        public static final int TOKEN_L_az = 3858;
        /**
         * TOKEN_L_b is 3782, one above TOKEN_L_a, while the two-letter b names that follow come
         * from the block starting at 3885, so the single name and its longer relatives are not
         * numerically adjacent.
         */
        public static final int TOKEN_L_b = 3782;
        /**
         * TOKEN_L_b_A through TOKEN_L_b_Z fill 3911 to 3936, continuing directly from TOKEN_L_bz
         * at 3910.
         */
        public static final int TOKEN_L_b_A = 3911;
        public static final int TOKEN_L_b_B = 3912;
        public static final int TOKEN_L_b_C = 3913;
        public static final int TOKEN_L_b_D = 3914;
        public static final int TOKEN_L_b_E = 3915;
        public static final int TOKEN_L_b_F = 3916;
        public static final int TOKEN_L_b_G = 3917;
        public static final int TOKEN_L_b_H = 3918;
        public static final int TOKEN_L_b_I = 3919;
        public static final int TOKEN_L_b_J = 3920;
        public static final int TOKEN_L_b_K = 3921;
        public static final int TOKEN_L_b_L = 3922;
        public static final int TOKEN_L_b_M = 3923;
        public static final int TOKEN_L_b_N = 3924;
        public static final int TOKEN_L_b_O = 3925;
        public static final int TOKEN_L_b_P = 3926;
        public static final int TOKEN_L_b_Q = 3927;
        public static final int TOKEN_L_b_R = 3928;
        public static final int TOKEN_L_b_S = 3929;
        public static final int TOKEN_L_b_T = 3930;
        public static final int TOKEN_L_b_U = 3931;
        public static final int TOKEN_L_b_V = 3932;
        public static final int TOKEN_L_b_W = 3933;
        public static final int TOKEN_L_b_X = 3934;
        public static final int TOKEN_L_b_Y = 3935;
        public static final int TOKEN_L_b_Z = 3936;
        public static final int TOKEN_L_ba = 3885;
        public static final int TOKEN_L_bb = 3886;
        public static final int TOKEN_L_bc = 3887;
        public static final int TOKEN_L_bd = 3888;
        public static final int TOKEN_L_be = 3889;
        public static final int TOKEN_L_bf = 3890;
        public static final int TOKEN_L_bg = 3891;
        public static final int TOKEN_L_bh = 3892;
        public static final int TOKEN_L_bi = 3893;
        public static final int TOKEN_L_bj = 3894;
        public static final int TOKEN_L_bk = 3895;
        public static final int TOKEN_L_bl = 3896;
        public static final int TOKEN_L_bm = 3897;
        public static final int TOKEN_L_bn = 3898;
        public static final int TOKEN_L_bo = 3899;
        /**
         * BOOLEAN_KEYWORD's 3739 lies inside the keyword band between CONST_KEYWORD at 3738 and
         * SUPER_KEYWORD at 3740, not next to TOKEN_L_bo at 3899 and TOKEN_L_bp at 3900 around it
         * in the source.
         */
        public static final int BOOLEAN_KEYWORD = 3739;
        public static final int TOKEN_L_bp = 3900;
        public static final int TOKEN_L_bq = 3901;
        public static final int TOKEN_L_br = 3902;
        public static final int BREAK_KEYWORD = 3753;
        public static final int TOKEN_L_bs = 3903;
        public static final int TOKEN_L_bt = 3904;
        public static final int TOKEN_L_bu = 3905;
        public static final int TOKEN_L_bv = 3906;
        public static final int TOKEN_L_bw = 3907;
        public static final int TOKEN_L_bx = 3908;
        public static final int TOKEN_L_by = 3909;
        /**
         * Keyword values do not follow spelling: BYTE_KEYWORD is 3746, while BREAK_KEYWORD,
         * declared above it, is 3753.
         */
        public static final int BYTE_KEYWORD = 3746;
        public static final int TOKEN_L_bz = 3910;
        /**
         * TOKEN_L_c is 3783; the two-letter c names start at 3833 + 2 × 52 = 3937, which is
         * TOKEN_L_ca.
         */
        public static final int TOKEN_L_c = 3783;
        public static final int TOKEN_L_c_A = 3963;
        public static final int TOKEN_L_c_B = 3964;
        public static final int TOKEN_L_c_C = 3965;
        public static final int TOKEN_L_c_D = 3966;
        public static final int TOKEN_L_c_E = 3967;
        public static final int TOKEN_L_c_F = 3968;
        public static final int TOKEN_L_c_G = 3969;
        public static final int TOKEN_L_c_H = 3970;
        public static final int TOKEN_L_c_I = 3971;
        public static final int TOKEN_L_c_J = 3972;
        public static final int TOKEN_L_c_K = 3973;
        public static final int TOKEN_L_c_L = 3974;
        public static final int TOKEN_L_c_M = 3975;
        public static final int TOKEN_L_c_N = 3976;
        public static final int TOKEN_L_c_O = 3977;
        public static final int TOKEN_L_c_P = 3978;
        public static final int TOKEN_L_c_Q = 3979;
        public static final int TOKEN_L_c_R = 3980;
        public static final int TOKEN_L_c_S = 3981;
        public static final int TOKEN_L_c_T = 3982;
        public static final int TOKEN_L_c_U = 3983;
        public static final int TOKEN_L_c_V = 3984;
        public static final int TOKEN_L_c_W = 3985;
        public static final int TOKEN_L_c_X = 3986;
        public static final int TOKEN_L_c_Y = 3987;
        public static final int TOKEN_L_c_Z = 3988;
        /**
         * A worked check of the position rule: k is ten letters after a, so TOKEN_L_ck is 3937 +
         * 10 = 3947, and TOKEN_L_c_K is 3963 + 10 = 3973.
         */
        public static final int TOKEN_L_ca = 3937;
        public static final int CASE_KEYWORD = 3747;
        public static final int CATCH_KEYWORD = 3754;
        public static final int TOKEN_L_cb = 3938;
        public static final int TOKEN_L_cc = 3939;
        public static final int TOKEN_L_cd = 3940;
        public static final int TOKEN_L_ce = 3941;
        public static final int TOKEN_L_cf = 3942;
        public static final int TOKEN_L_cg = 3943;
        public static final int TOKEN_L_ch = 3944;
        public static final int CHAR_KEYWORD = 3748;
        public static final int TOKEN_L_ci = 3945;
        public static final int TOKEN_L_cj = 3946;
        public static final int TOKEN_L_ck = 3947;
        public static final int TOKEN_L_cl = 3948;
        public static final int CLASS_KEYWORD = 3755;
        public static final int TOKEN_L_cm = 3949;
        public static final int TOKEN_L_cn = 3950;
        public static final int TOKEN_L_co = 3951;
        /**
         * CONST_KEYWORD at 3738 and CONTINUE_KEYWORD at 3773 are declared side by side yet lie 35
         * apart, so declaration order is no guide to which keyword values are adjacent.
         */
        public static final int CONST_KEYWORD = 3738;
        public static final int CONTINUE_KEYWORD = 3773;
        public static final int TOKEN_L_cp = 3952;
        public static final int TOKEN_L_cq = 3953;
        public static final int TOKEN_L_cr = 3954;
        public static final int TOKEN_L_cs = 3955;
        public static final int TOKEN_L_ct = 3956;
        public static final int TOKEN_L_cu = 3957;
        public static final int TOKEN_L_cv = 3958;
        public static final int TOKEN_L_cw = 3959;
        public static final int TOKEN_L_cx = 3960;
        public static final int TOKEN_L_cy = 3961;
        public static final int TOKEN_L_cz = 3962;
        /**
         * TOKEN_L_d is 3784; its two-letter names begin at 3833 + 3 × 52 = 3989, TOKEN_L_da, which
         * is the last first letter where the 52-step rule holds exactly.
         */
        public static final int TOKEN_L_d = 3784;
        /**
         * TOKEN_L_d_A is 4014, one less than 3989 + 26, because the lower-case d run before it
         * holds only 25 names; the upper-case run ends with TOKEN_L_d_Z at 4039.
         */
        public static final int TOKEN_L_d_A = 4014;
        public static final int TOKEN_L_d_B = 4015;
        public static final int TOKEN_L_d_C = 4016;
        public static final int TOKEN_L_d_D = 4017;
        public static final int TOKEN_L_d_E = 4018;
        public static final int TOKEN_L_d_F = 4019;
        public static final int TOKEN_L_d_G = 4020;
        public static final int TOKEN_L_d_H = 4021;
        public static final int TOKEN_L_d_I = 4022;
        public static final int TOKEN_L_d_J = 4023;
        public static final int TOKEN_L_d_K = 4024;
        public static final int TOKEN_L_d_L = 4025;
        public static final int TOKEN_L_d_M = 4026;
        public static final int TOKEN_L_d_N = 4027;
        public static final int TOKEN_L_d_O = 4028;
        public static final int TOKEN_L_d_P = 4029;
        public static final int TOKEN_L_d_Q = 4030;
        public static final int TOKEN_L_d_R = 4031;
        public static final int TOKEN_L_d_S = 4032;
        public static final int TOKEN_L_d_T = 4033;
        public static final int TOKEN_L_d_U = 4034;
        public static final int TOKEN_L_d_V = 4035;
        public static final int TOKEN_L_d_W = 4036;
        public static final int TOKEN_L_d_X = 4037;
        public static final int TOKEN_L_d_Y = 4038;
        public static final int TOKEN_L_d_Z = 4039;
        public static final int TOKEN_L_da = 3989;
        public static final int TOKEN_L_db = 3990;
        public static final int TOKEN_L_dc = 3991;
        public static final int TOKEN_L_dd = 3992;
        public static final int TOKEN_L_de = 3993;
        public static final int DEFAULT_KEYWORD = 3767;
        public static final int TOKEN_L_df = 3994;
        public static final int TOKEN_L_dg = 3995;
        public static final int TOKEN_L_dh = 3996;
        public static final int TOKEN_L_di = 3997;
        public static final int TOKEN_L_dj = 3998;
        public static final int TOKEN_L_dk = 3999;
        public static final int TOKEN_L_dl = 4000;
        public static final int TOKEN_L_dm = 4001;
        public static final int TOKEN_L_dn = 4002;
        public static final int DO_KEYWORD = 3741;
        public static final int DOUBLE_KEYWORD = 3760;
        /**
         * TOKEN_L_dp is 4003, directly after TOKEN_L_dn at 4002, because no TOKEN_L_do name
         * exists; in that place in the spelling order stand DO_KEYWORD and DOUBLE_KEYWORD, whose
         * values 3741 and 3760 belong to the keyword band. The lower-case d run therefore holds 25
         * values, 3989 to 4013, and every later two-letter code is one lower than the 52-step rule
         * gives.
         */
        public static final int TOKEN_L_dp = 4003;
        public static final int TOKEN_L_dq = 4004;
        public static final int TOKEN_L_dr = 4005;
        public static final int TOKEN_L_ds = 4006;
        public static final int TOKEN_L_dt = 4007;
        public static final int TOKEN_L_du = 4008;
        public static final int TOKEN_L_dv = 4009;
        public static final int TOKEN_L_dw = 4010;
        public static final int TOKEN_L_dx = 4011;
        public static final int TOKEN_L_dy = 4012;
        public static final int TOKEN_L_dz = 4013;
        /**
         * TOKEN_L_e is 3785. From the e names on, the two-letter rule becomes 3833 + 52 ×
         * (distance from a) − 1, so TOKEN_L_ea is 3833 + 208 − 1 = 4040.
         */
        public static final int TOKEN_L_e = 3785;
        /**
         * TOKEN_L_e_A is 4040 + 26 = 4066, and the upper-case e run ends with TOKEN_L_e_Z at 4091.
         */
        public static final int TOKEN_L_e_A = 4066;
        public static final int TOKEN_L_e_B = 4067;
        public static final int TOKEN_L_e_C = 4068;
        public static final int TOKEN_L_e_D = 4069;
        public static final int TOKEN_L_e_E = 4070;
        public static final int TOKEN_L_e_F = 4071;
        public static final int TOKEN_L_e_G = 4072;
        public static final int TOKEN_L_e_H = 4073;
        public static final int TOKEN_L_e_I = 4074;
        public static final int TOKEN_L_e_J = 4075;
        public static final int TOKEN_L_e_K = 4076;
        public static final int TOKEN_L_e_L = 4077;
        public static final int TOKEN_L_e_M = 4078;
        public static final int TOKEN_L_e_N = 4079;
        public static final int TOKEN_L_e_O = 4080;
        public static final int TOKEN_L_e_P = 4081;
        public static final int TOKEN_L_e_Q = 4082;
        public static final int TOKEN_L_e_R = 4083;
        public static final int TOKEN_L_e_S = 4084;
        public static final int TOKEN_L_e_T = 4085;
        public static final int TOKEN_L_e_U = 4086;
        public static final int TOKEN_L_e_V = 4087;
        public static final int TOKEN_L_e_W = 4088;
        public static final int TOKEN_L_e_X = 4089;
        public static final int TOKEN_L_e_Y = 4090;
        public static final int TOKEN_L_e_Z = 4091;
        public static final int TOKEN_L_ea = 4040;
        public static final int TOKEN_L_eb = 4041;
        public static final int TOKEN_L_ec = 4042;
        public static final int TOKEN_L_ed = 4043;
        public static final int TOKEN_L_ee = 4044;
        public static final int TOKEN_L_ef = 4045;
        public static final int TOKEN_L_eg = 4046;
        public static final int TOKEN_L_eh = 4047;
        public static final int TOKEN_L_ei = 4048;
        public static final int TOKEN_L_ej = 4049;
        public static final int TOKEN_L_ek = 4050;
        public static final int TOKEN_L_el = 4051;
        /**
         * ELSE_KEYWORD at 3749 directly follows CHAR_KEYWORD at 3748 in value, even though the two
         * are declared far apart.
         */
        public static final int ELSE_KEYWORD = 3749;
        public static final int TOKEN_L_em = 4052;
        public static final int TOKEN_L_en = 4053;
        public static final int TOKEN_L_eo = 4054;
        public static final int TOKEN_L_ep = 4055;
        public static final int TOKEN_L_eq = 4056;
        public static final int TOKEN_L_er = 4057;
        public static final int TOKEN_L_es = 4058;
        public static final int TOKEN_L_et = 4059;
        public static final int TOKEN_L_eu = 4060;
        public static final int TOKEN_L_ev = 4061;
        public static final int TOKEN_L_ew = 4062;
        public static final int TOKEN_L_ex = 4063;
        /**
         * EXTENDS_KEYWORD at 3768 sits between DEFAULT_KEYWORD at 3767 and FINALLY_KEYWORD at 3769
         * in value.
         */
        public static final int EXTENDS_KEYWORD = 3768;
        public static final int TOKEN_L_ey = 4064;
        public static final int TOKEN_L_ez = 4065;
        /**
         * TOKEN_L_f is 3786; TOKEN_L_fa is 3833 + 5 × 52 − 1 = 4092, and TOKEN_L_f_A is 4092 + 26
         * = 4118.
         */
        public static final int TOKEN_L_f = 3786;
        public static final int TOKEN_L_f_A = 4118;
        public static final int TOKEN_L_f_B = 4119;
        public static final int TOKEN_L_f_C = 4120;
        public static final int TOKEN_L_f_D = 4121;
        public static final int TOKEN_L_f_E = 4122;
        public static final int TOKEN_L_f_F = 4123;
        public static final int TOKEN_L_f_G = 4124;
        public static final int TOKEN_L_f_H = 4125;
        public static final int TOKEN_L_f_I = 4126;
        public static final int TOKEN_L_f_J = 4127;
        public static final int TOKEN_L_f_K = 4128;
        public static final int TOKEN_L_f_L = 4129;
        public static final int TOKEN_L_f_M = 4130;
        public static final int TOKEN_L_f_N = 4131;
        public static final int TOKEN_L_f_O = 4132;
        public static final int TOKEN_L_f_P = 4133;
        public static final int TOKEN_L_f_Q = 4134;
        public static final int TOKEN_L_f_R = 4135;
        public static final int TOKEN_L_f_S = 4136;
        public static final int TOKEN_L_f_T = 4137;
        public static final int TOKEN_L_f_U = 4138;
        public static final int TOKEN_L_f_V = 4139;
        public static final int TOKEN_L_f_W = 4140;
        public static final int TOKEN_L_f_X = 4141;
        public static final int TOKEN_L_f_Y = 4142;
        public static final int TOKEN_L_f_Z = 4143;
        public static final int TOKEN_L_fa = 4092;
        public static final int TOKEN_L_fb = 4093;
        public static final int TOKEN_L_fc = 4094;
        public static final int TOKEN_L_fd = 4095;
        public static final int TOKEN_L_fe = 4096;
        public static final int TOKEN_L_ff = 4097;
        public static final int TOKEN_L_fg = 4098;
        public static final int TOKEN_L_fh = 4099;
        public static final int TOKEN_L_fi = 4100;
        /**
         * FINAL_KEYWORD and FINALLY_KEYWORD are adjacent by name but hold 3756 and 3769, thirteen
         * apart.
         */
        public static final int FINAL_KEYWORD = 3756;
        public static final int FINALLY_KEYWORD = 3769;
        public static final int TOKEN_L_fj = 4101;
        public static final int TOKEN_L_fk = 4102;
        public static final int TOKEN_L_fl = 4103;
        public static final int FLOAT_KEYWORD = 3757;
        public static final int TOKEN_L_fm = 4104;
        public static final int TOKEN_L_fn = 4105;
        public static final int TOKEN_L_fo = 4106;
        public static final int FOR_KEYWORD = 3743;
        public static final int TOKEN_L_fp = 4107;
        public static final int TOKEN_L_fq = 4108;
        public static final int TOKEN_L_fr = 4109;
        public static final int TOKEN_L_fs = 4110;
        public static final int TOKEN_L_ft = 4111;
        public static final int TOKEN_L_fu = 4112;
        public static final int TOKEN_L_fv = 4113;
        public static final int TOKEN_L_fw = 4114;
        public static final int TOKEN_L_fx = 4115;
        public static final int TOKEN_L_fy = 4116;
        public static final int TOKEN_L_fz = 4117;
        /**
         * TOKEN_L_g is 3787, the last single letter declared just before its own two-letter names;
         * TOKEN_L_ga is 3833 + 6 × 52 − 1 = 4144.
         */
        public static final int TOKEN_L_g = 3787;
        /**
         * Only TOKEN_L_g_A to TOKEN_L_g_J exist, holding 4170 to 4179, so TOKEN_L_g_J is the
         * highest code in this class; 4180 and 4181, just above it, are used by no constant in
         * this file.
         */
        public static final int TOKEN_L_g_A = 4170;
        public static final int TOKEN_L_g_B = 4171;
        public static final int TOKEN_L_g_C = 4172;
        public static final int TOKEN_L_g_D = 4173;
        public static final int TOKEN_L_g_E = 4174;
        public static final int TOKEN_L_g_F = 4175;
        public static final int TOKEN_L_g_G = 4176;
        public static final int TOKEN_L_g_H = 4177;
        public static final int TOKEN_L_g_I = 4178;
        public static final int TOKEN_L_g_J = 4179;
        /**
         * TOKEN_L_ga through TOKEN_L_gz run in full from 4144 to 4169; GOTO_KEYWORD is declared
         * between go and gp but holds 3736, far below this run.
         */
        public static final int TOKEN_L_ga = 4144;
        public static final int TOKEN_L_gb = 4145;
        public static final int TOKEN_L_gc = 4146;
        public static final int TOKEN_L_gd = 4147;
        public static final int TOKEN_L_ge = 4148;
        public static final int TOKEN_L_gf = 4149;
        public static final int TOKEN_L_gg = 4150;
        public static final int TOKEN_L_gh = 4151;
        public static final int TOKEN_L_gi = 4152;
        public static final int TOKEN_L_gj = 4153;
        public static final int TOKEN_L_gk = 4154;
        public static final int TOKEN_L_gl = 4155;
        public static final int TOKEN_L_gm = 4156;
        public static final int TOKEN_L_gn = 4157;
        public static final int TOKEN_L_go = 4158;
        public static final int GOTO_KEYWORD = 3736;
        public static final int TOKEN_L_gp = 4159;
        public static final int TOKEN_L_gq = 4160;
        public static final int TOKEN_L_gr = 4161;
        public static final int TOKEN_L_gs = 4162;
        public static final int TOKEN_L_gt = 4163;
        public static final int TOKEN_L_gu = 4164;
        public static final int TOKEN_L_gv = 4165;
        public static final int TOKEN_L_gw = 4166;
        public static final int TOKEN_L_gx = 4167;
        public static final int TOKEN_L_gy = 4168;
        public static final int TOKEN_L_gz = 4169;
        /**
         * No two-letter names follow from here on, so the single lower-case names pick up again at
         * 3788 and go one per letter to TOKEN_L_z at 3806, with keyword names interleaved by
         * spelling.
         */
        public static final int TOKEN_L_h = 3788;
        public static final int TOKEN_L_i = 3789;
        /**
         * IF_KEYWORD through INTERFACE_KEYWORD hold 3742, 3778, 3761, 3779, 3734 and 3776, so
         * keyword values jump back and forth even among names sharing a first letter.
         */
        public static final int IF_KEYWORD = 3742;
        public static final int IMPLEMENTS_KEYWORD = 3778;
        public static final int IMPORT_KEYWORD = 3761;
        public static final int INSTANCEOF_KEYWORD = 3779;
        public static final int INT_KEYWORD = 3734;
        public static final int INTERFACE_KEYWORD = 3776;
        public static final int TOKEN_L_j = 3790;
        public static final int TOKEN_L_k = 3791;
        public static final int TOKEN_L_l = 3792;
        public static final int LONG_KEYWORD = 3750;
        public static final int TOKEN_L_m = 3793;
        public static final int TOKEN_L_n = 3794;
        public static final int NATIVE_KEYWORD = 3762;
        public static final int NEW_KEYWORD = 3744;
        public static final int TOKEN_L_o = 3795;
        public static final int TOKEN_L_p = 3796;
        public static final int PACKAGE_KEYWORD = 3770;
        public static final int PRIVATE_KEYWORD = 3771;
        public static final int PROTECTED_KEYWORD = 3777;
        /**
         * PUBLIC_KEYWORD at 3733 is the lowest value in this class and marks the start of the
         * keyword band.
         */
        public static final int PUBLIC_KEYWORD = 3733;
        public static final int TOKEN_L_q = 3797;
        public static final int TOKEN_L_r = 3798;
        public static final int RETURN_KEYWORD = 3763;
        public static final int TOKEN_L_s = 3799;
        public static final int SHORT_KEYWORD = 3758;
        public static final int STATIC_KEYWORD = 3764;
        public static final int STRICTFP_KEYWORD = 3774;
        public static final int SUPER_KEYWORD = 3740;
        public static final int SWITCH_KEYWORD = 3765;
        /**
         * SYNCHRONIZED_KEYWORD at 3780 is the highest keyword code, and TOKEN_L_a follows it at
         * 3781.
         */
        public static final int SYNCHRONIZED_KEYWORD = 3780;
        public static final int TOKEN_L_t = 3800;
        public static final int THIS_KEYWORD = 3751;
        public static final int THROW_KEYWORD = 3737;
        public static final int THROWS_KEYWORD = 3766;
        /**
         * Five keyword names in this class carry the suffix _2 (TRANSIENT, TRY, VOID, VOLATILE and
         * WHILE), matching the five plain keyword names in SuperTokens. Their values differ
         * between the classes, 3735 here against 4182 there for TRANSIENT, so each pair names two
         * distinct codes rather than one shared code.
         */
        public static final int TRANSIENT_KEYWORD_2 = 3735;
        public static final int TRY_KEYWORD_2 = 3745;
        public static final int TOKEN_L_u = 3801;
        public static final int TOKEN_L_v = 3802;
        public static final int VOID_KEYWORD_2 = 3752;
        public static final int VOLATILE_KEYWORD_2 = 3775;
        public static final int TOKEN_L_w = 3803;
        public static final int WHILE_KEYWORD_2 = 3759;
        public static final int TOKEN_L_x = 3804;
        public static final int TOKEN_L_y = 3805;
        /**
         * TOKEN_L_z at 3806 closes the single lower-case run; the next value, 3807, is TOKEN_A,
         * declared at the top of this class.
         */
        public static final int TOKEN_L_z = 3806;
    }

    /**
     * Holds two separate runs: TOKEN_A to TOKEN_E at 1932–1936, and two-letter names from 3308 to
     * 3559. Each first letter X, k letters after A, owns 52 values starting at 3308 + 52 × k, with
     * the lower-case second letters first and the upper-case ones 26 higher, though the source
     * lists the upper-case pairs first.
     */
    public static final class ConstTokens {
        /**
         * The five single-letter codes are consecutive, from TOKEN_A = 1932 to TOKEN_E = 1936, and
         * lie 1372 below TOKEN_Aa at 3308, so they sit outside the 52-per-letter layout.
         */
        public static final int TOKEN_A = 1932;
        /**
         * TOKEN_AA is 3308 + 26 = 3334, the value just after TOKEN_Az at 3333; for first letters A
         * through D, the upper-case second letters take the 26 values right after the lower-case
         * ones.
         */
        public static final int TOKEN_AA = 3334;
        public static final int TOKEN_AB = 3335;
        public static final int TOKEN_AC = 3336;
        public static final int TOKEN_AD = 3337;
        public static final int TOKEN_AE = 3338;
        public static final int TOKEN_AF = 3339;
        public static final int TOKEN_AG = 3340;
        public static final int TOKEN_AH = 3341;
        public static final int TOKEN_AI = 3342;
        public static final int TOKEN_AJ = 3343;
        public static final int TOKEN_AK = 3344;
        public static final int TOKEN_AL = 3345;
        public static final int TOKEN_AM = 3346;
        public static final int TOKEN_AN = 3347;
        public static final int TOKEN_AO = 3348;
        public static final int TOKEN_AP = 3349;
        public static final int TOKEN_AQ = 3350;
        public static final int TOKEN_AR = 3351;
        public static final int TOKEN_AS = 3352;
        public static final int TOKEN_AT = 3353;
        public static final int TOKEN_AU = 3354;
        public static final int TOKEN_AV = 3355;
        public static final int TOKEN_AW = 3356;
        public static final int TOKEN_AX = 3357;
        public static final int TOKEN_AY = 3358;
        public static final int TOKEN_AZ = 3359;
        /**
         * TOKEN_Aa to TOKEN_Az take 3308 to 3333, so TOKEN_Ak, ten letters after a, is 3318.
         */
        public static final int TOKEN_Aa = 3308;
        public static final int TOKEN_Ab = 3309;
        public static final int TOKEN_Ac = 3310;
        public static final int TOKEN_Ad = 3311;
        public static final int TOKEN_Ae = 3312;
        public static final int TOKEN_Af = 3313;
        public static final int TOKEN_Ag = 3314;
        public static final int TOKEN_Ah = 3315;
        public static final int TOKEN_Ai = 3316;
        public static final int TOKEN_Aj = 3317;
        public static final int TOKEN_Ak = 3318;
        public static final int TOKEN_Al = 3319;
        public static final int TOKEN_Am = 3320;
        public static final int TOKEN_An = 3321;
        public static final int TOKEN_Ao = 3322;
        public static final int TOKEN_Ap = 3323;
        public static final int TOKEN_Aq = 3324;
        public static final int TOKEN_Ar = 3325;
        public static final int TOKEN_As = 3326;
        public static final int TOKEN_At = 3327;
        public static final int TOKEN_Au = 3328;
        public static final int TOKEN_Av = 3329;
        public static final int TOKEN_Aw = 3330;
        public static final int TOKEN_Ax = 3331;
        public static final int TOKEN_Ay = 3332;
        public static final int TOKEN_Az = 3333;
        /**
         * TOKEN_B is 1933, one above TOKEN_A; the two-letter B names start at 3308 + 52 = 3360 and
         * have no numeric link to it.
         */
        public static final int TOKEN_B = 1933;
        /**
         * TOKEN_BA to TOKEN_BZ hold 3386 to 3411, which is 3360 + 26 onward.
         */
        public static final int TOKEN_BA = 3386;
        public static final int TOKEN_BB = 3387;
        public static final int TOKEN_BC = 3388;
        public static final int TOKEN_BD = 3389;
        public static final int TOKEN_BE = 3390;
        public static final int TOKEN_BF = 3391;
        public static final int TOKEN_BG = 3392;
        public static final int TOKEN_BH = 3393;
        public static final int TOKEN_BI = 3394;
        public static final int TOKEN_BJ = 3395;
        public static final int TOKEN_BK = 3396;
        public static final int TOKEN_BL = 3397;
        public static final int TOKEN_BM = 3398;
        public static final int TOKEN_BN = 3399;
        public static final int TOKEN_BO = 3400;
        public static final int TOKEN_BP = 3401;
        public static final int TOKEN_BQ = 3402;
        public static final int TOKEN_BR = 3403;
        public static final int TOKEN_BS = 3404;
        public static final int TOKEN_BT = 3405;
        public static final int TOKEN_BU = 3406;
        public static final int TOKEN_BV = 3407;
        public static final int TOKEN_BW = 3408;
        public static final int TOKEN_BX = 3409;
        public static final int TOKEN_BY = 3410;
        public static final int TOKEN_BZ = 3411;
        public static final int TOKEN_Ba = 3360;
        public static final int TOKEN_Bb = 3361;
        public static final int TOKEN_Bc = 3362;
        public static final int TOKEN_Bd = 3363;
        public static final int TOKEN_Be = 3364;
        public static final int TOKEN_Bf = 3365;
        public static final int TOKEN_Bg = 3366;
        public static final int TOKEN_Bh = 3367;
        public static final int TOKEN_Bi = 3368;
        public static final int TOKEN_Bj = 3369;
        public static final int TOKEN_Bk = 3370;
        public static final int TOKEN_Bl = 3371;
        public static final int TOKEN_Bm = 3372;
        public static final int TOKEN_Bn = 3373;
        public static final int TOKEN_Bo = 3374;
        public static final int TOKEN_Bp = 3375;
        public static final int TOKEN_Bq = 3376;
        public static final int TOKEN_Br = 3377;
        public static final int TOKEN_Bs = 3378;
        public static final int TOKEN_Bt = 3379;
        public static final int TOKEN_Bu = 3380;
        public static final int TOKEN_Bv = 3381;
        public static final int TOKEN_Bw = 3382;
        public static final int TOKEN_Bx = 3383;
        public static final int TOKEN_By = 3384;
        public static final int TOKEN_Bz = 3385;
        /**
         * TOKEN_C is 1934; the two-letter C names span 3412 to 3463.
         */
        public static final int TOKEN_C = 1934;
        public static final int TOKEN_CA = 3438;
        public static final int TOKEN_CB = 3439;
        public static final int TOKEN_CC = 3440;
        public static final int TOKEN_CD = 3441;
        public static final int TOKEN_CE = 3442;
        public static final int TOKEN_CF = 3443;
        public static final int TOKEN_CG = 3444;
        public static final int TOKEN_CH = 3445;
        public static final int TOKEN_CI = 3446;
        public static final int TOKEN_CJ = 3447;
        public static final int TOKEN_CK = 3448;
        public static final int TOKEN_CL = 3449;
        public static final int TOKEN_CM = 3450;
        public static final int TOKEN_CN = 3451;
        public static final int TOKEN_CO = 3452;
        public static final int TOKEN_CP = 3453;
        public static final int TOKEN_CQ = 3454;
        public static final int TOKEN_CR = 3455;
        public static final int TOKEN_CS = 3456;
        public static final int TOKEN_CT = 3457;
        public static final int TOKEN_CU = 3458;
        public static final int TOKEN_CV = 3459;
        public static final int TOKEN_CW = 3460;
        public static final int TOKEN_CX = 3461;
        public static final int TOKEN_CY = 3462;
        public static final int TOKEN_CZ = 3463;
        /**
         * A worked example of the layout: C is two letters after A and q is sixteen after a, so
         * TOKEN_Cq is 3308 + 2 × 52 + 16 = 3428, and TOKEN_CQ adds 26 for 3454.
         */
        public static final int TOKEN_Ca = 3412;
        public static final int TOKEN_Cb = 3413;
        public static final int TOKEN_Cc = 3414;
        public static final int TOKEN_Cd = 3415;
        public static final int TOKEN_Ce = 3416;
        public static final int TOKEN_Cf = 3417;
        public static final int TOKEN_Cg = 3418;
        public static final int TOKEN_Ch = 3419;
        public static final int TOKEN_Ci = 3420;
        public static final int TOKEN_Cj = 3421;
        public static final int TOKEN_Ck = 3422;
        public static final int TOKEN_Cl = 3423;
        public static final int TOKEN_Cm = 3424;
        public static final int TOKEN_Cn = 3425;
        public static final int TOKEN_Co = 3426;
        public static final int TOKEN_Cp = 3427;
        public static final int TOKEN_Cq = 3428;
        public static final int TOKEN_Cr = 3429;
        public static final int TOKEN_Cs = 3430;
        public static final int TOKEN_Ct = 3431;
        public static final int TOKEN_Cu = 3432;
        public static final int TOKEN_Cv = 3433;
        public static final int TOKEN_Cw = 3434;
        public static final int TOKEN_Cx = 3435;
        public static final int TOKEN_Cy = 3436;
        public static final int TOKEN_Cz = 3437;
        /**
         * TOKEN_D is 1935; TOKEN_Da is 3308 + 3 × 52 = 3464, and TOKEN_DZ at 3515 tops the D
         * range.
         */
        public static final int TOKEN_D = 1935;
        public static final int TOKEN_DA = 3490;
        public static final int TOKEN_DB = 3491;
        public static final int TOKEN_DC = 3492;
        public static final int TOKEN_DD = 3493;
        public static final int TOKEN_DE = 3494;
        public static final int TOKEN_DF = 3495;
        public static final int TOKEN_DG = 3496;
        public static final int TOKEN_DH = 3497;
        public static final int TOKEN_DI = 3498;
        public static final int TOKEN_DJ = 3499;
        public static final int TOKEN_DK = 3500;
        public static final int TOKEN_DL = 3501;
        public static final int TOKEN_DM = 3502;
        public static final int TOKEN_DN = 3503;
        public static final int TOKEN_DO = 3504;
        public static final int TOKEN_DP = 3505;
        public static final int TOKEN_DQ = 3506;
        public static final int TOKEN_DR = 3507;
        public static final int TOKEN_DS = 3508;
        public static final int TOKEN_DT = 3509;
        public static final int TOKEN_DU = 3510;
        public static final int TOKEN_DV = 3511;
        public static final int TOKEN_DW = 3512;
        public static final int TOKEN_DX = 3513;
        public static final int TOKEN_DY = 3514;
        public static final int TOKEN_DZ = 3515;
        public static final int TOKEN_Da = 3464;
        public static final int TOKEN_Db = 3465;
        public static final int TOKEN_Dc = 3466;
        public static final int TOKEN_Dd = 3467;
        public static final int TOKEN_De = 3468;
        public static final int TOKEN_Df = 3469;
        public static final int TOKEN_Dg = 3470;
        public static final int TOKEN_Dh = 3471;
        public static final int TOKEN_Di = 3472;
        public static final int TOKEN_Dj = 3473;
        public static final int TOKEN_Dk = 3474;
        public static final int TOKEN_Dl = 3475;
        public static final int TOKEN_Dm = 3476;
        public static final int TOKEN_Dn = 3477;
        public static final int TOKEN_Do = 3478;
        public static final int TOKEN_Dp = 3479;
        public static final int TOKEN_Dq = 3480;
        public static final int TOKEN_Dr = 3481;
        public static final int TOKEN_Ds = 3482;
        public static final int TOKEN_Dt = 3483;
        public static final int TOKEN_Du = 3484;
        public static final int TOKEN_Dv = 3485;
        public static final int TOKEN_Dw = 3486;
        public static final int TOKEN_Dx = 3487;
        public static final int TOKEN_Dy = 3488;
        public static final int TOKEN_Dz = 3489;
        /**
         * TOKEN_E at 1936 is the last and highest single-letter code.
         */
        public static final int TOKEN_E = 1936;
        /**
         * TOKEN_EA is 3542, which fits the layout rule 3308 + 4 × 52 + 26. This class has no E
         * name with a lower-case second letter, so the 26 values 3516 through 3541 carry no
         * constant here.
         */
        public static final int TOKEN_EA = 3542;
        public static final int TOKEN_EB = 3543;
        public static final int TOKEN_EC = 3544;
        public static final int TOKEN_ED = 3545;
        public static final int TOKEN_EE = 3546;
        public static final int TOKEN_EF = 3547;
        public static final int TOKEN_EG = 3548;
        public static final int TOKEN_EH = 3549;
        public static final int TOKEN_EI = 3550;
        public static final int TOKEN_EJ = 3551;
        public static final int TOKEN_EK = 3552;
        public static final int TOKEN_EL = 3553;
        public static final int TOKEN_EM = 3554;
        public static final int TOKEN_EN = 3555;
        public static final int TOKEN_EO = 3556;
        public static final int TOKEN_EP = 3557;
        public static final int TOKEN_EQ = 3558;
        /**
         * TOKEN_ER at 3559 is the highest code in this class; the E run stops at R, so E has 18
         * two-letter codes here, 3542 through 3559.
         */
        public static final int TOKEN_ER = 3559;
    }
}
