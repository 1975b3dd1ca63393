/*
 * Defines two nested holders of int constants, BooleanTokenIds and OperatorTokenIds, with no
 * methods, no mutable state and no required order of calls; other code reads the values by
 * qualified name. Every field is public static final with a literal initializer, so each is a
 * compile-time constant: javac copies its value into every class that reads it, and a changed
 * value only reaches those classes when they are recompiled. BooleanTokenIds fills the unbroken
 * range 3574 to 3924 with 351 distinct values. OperatorTokenIds holds 328 distinct values: seven
 * from 1779 to 1785 and the rest from 3155 to 3501. The two sets share no value, although many
 * simple names appear in both.
 */
package unnamed;

/**
 * Declares no fields or methods of its own and only nests the two static holder classes, so no
 * instance is ever needed. A constant is reached as JavaTokens15.BooleanTokenIds.NAME or
 * JavaTokens15.OperatorTokenIds.NAME. Because no value appears in both classes, one switch
 * statement may use constants from both as case labels without a duplicate-label compile error.
 */
public final class JavaTokens15 {

    /**
     * Each integer from 3574 to 3924 is held by exactly one constant, 351 in all. The values fall
     * into runs: the _KEYWORD names take 3574..3621, TOKEN_LOWER_A..Z take 3622..3647,
     * TOKEN_UPPER_A..Z take 3648..3673, and the two-letter names start at 3674. Fields are
     * declared in name order, not value order, so a neighbour's value in the source says nothing
     * about a field's own value. Inserting a new value inside the block without leaving a gap
     * would mean shifting every later value and recompiling every reader.
     */
    public static final class BooleanTokenIds {

        /**
         * The single uppercase run is value = 3648 + letter index. For example, TOKEN_UPPER_J,
         * letter index 9, is 3648 + 9 = 3657, and TOKEN_UPPER_Z is 3673. The run starts one past
         * TOKEN_LOWER_Z at 3647 and ends one below TOKEN_LOWER_AA at 3674, so it has no free value
         * on either side.
         */
        public static final int TOKEN_UPPER_A = 3648;
        public static final int TOKEN_UPPER_B = 3649;
        public static final int TOKEN_UPPER_C = 3650;
        public static final int TOKEN_UPPER_D = 3651;
        public static final int TOKEN_UPPER_E = 3652;
        public static final int TOKEN_UPPER_F = 3653;
        public static final int TOKEN_UPPER_G = 3654;
        public static final int TOKEN_UPPER_H = 3655;
        public static final int TOKEN_UPPER_I = 3656;
        public static final int TOKEN_UPPER_J = 3657;
        public static final int TOKEN_UPPER_K = 3658;
        public static final int TOKEN_UPPER_L = 3659;
        public static final int TOKEN_UPPER_M = 3660;
        public static final int TOKEN_UPPER_N = 3661;
        public static final int TOKEN_UPPER_O = 3662;
        public static final int TOKEN_UPPER_P = 3663;
        public static final int TOKEN_UPPER_Q = 3664;
        public static final int TOKEN_UPPER_R = 3665;
        public static final int TOKEN_UPPER_S = 3666;
        public static final int TOKEN_UPPER_T = 3667;
        public static final int TOKEN_UPPER_U = 3668;
        public static final int TOKEN_UPPER_V = 3669;
        public static final int TOKEN_UPPER_W = 3670;
        public static final int TOKEN_UPPER_X = 3671;
        public static final int TOKEN_UPPER_Y = 3672;
        /**
         * 3673 closes the single uppercase run. The next integer, 3674, belongs to TOKEN_LOWER_AA,
         * which is the first two-letter name.
         */
        public static final int TOKEN_UPPER_Z = 3673;

        /**
         * The single-letter lowercase names are spread through the declarations among the
         * two-letter and keyword names, but their values are consecutive, value = 3622 + letter
         * index. TOKEN_LOWER_M, letter index 12, is 3634. TOKEN_LOWER_A at 3622 sits one above
         * SYNCHRONIZED_KEYWORD at 3621, the top of the keyword block.
         */
        public static final int TOKEN_LOWER_A = 3622;
        /**
         * Two-letter lowercase names start here. Through TOKEN_LOWER_DN, the value is 3674 + 52 ×
         * first-letter index + second-letter index, with A = 0. For example, TOKEN_LOWER_CK is
         * 3674 + 104 + 10 = 3788. The stride of 52 leaves room for the matching uppercase run of
         * 26 after each lowercase run of 26.
         */
        public static final int TOKEN_LOWER_AA = 3674;
        public static final int TOKEN_LOWER_AB = 3675;
        /**
         * The _KEYWORD names are declared among the TOKEN_LOWER names by spelling, but their
         * values come from the separate block 3574..3621. ABSTRACT_KEYWORD is 3613, while its
         * neighbours TOKEN_LOWER_AB and TOKEN_LOWER_AC are 3675 and 3676, so neither neighbour can
         * be used to place it.
         */
        public static final int ABSTRACT_KEYWORD = 3613;
        public static final int TOKEN_LOWER_AC = 3676;
        public static final int TOKEN_LOWER_AD = 3677;
        public static final int TOKEN_LOWER_AE = 3678;
        public static final int TOKEN_LOWER_AF = 3679;
        public static final int TOKEN_LOWER_AG = 3680;
        public static final int TOKEN_LOWER_AH = 3681;
        public static final int TOKEN_LOWER_AI = 3682;
        public static final int TOKEN_LOWER_AJ = 3683;
        public static final int TOKEN_LOWER_AK = 3684;
        public static final int TOKEN_LOWER_AL = 3685;
        public static final int TOKEN_LOWER_AM = 3686;
        public static final int TOKEN_LOWER_AN = 3687;
        public static final int TOKEN_LOWER_AO = 3688;
        public static final int TOKEN_LOWER_AP = 3689;
        public static final int TOKEN_LOWER_AQ = 3690;
        public static final int TOKEN_LOWER_AR = 3691;
        public static final int TOKEN_LOWER_AS = 3692;
        public static final int TOKEN_LOWER_AT = 3693;
        public static final int TOKEN_LOWER_AU = 3694;
        public static final int TOKEN_LOWER_AV = 3695;
        public static final int TOKEN_LOWER_AW = 3696;
        public static final int TOKEN_LOWER_AX = 3697;
        public static final int TOKEN_LOWER_AY = 3698;
        /**
         * 3674 + 25 = 3699 ends the lowercase A run. The next value, 3700, opens the uppercase A
         * run declared just below TOKEN_LOWER_B.
         */
        public static final int TOKEN_LOWER_AZ = 3699;
        public static final int TOKEN_LOWER_B = 3623;
        /**
         * Each uppercase two-letter run comes right after the lowercase run with the same first
         * letter. It is exactly 26 higher for the same second letter. TOKEN_UPPER_AA is
         * TOKEN_LOWER_AA 3674 + 26 = 3700, and TOKEN_UPPER_AZ at 3725 sits one below
         * TOKEN_LOWER_BA at 3726.
         */
        public static final int TOKEN_UPPER_AA = 3700;
        public static final int TOKEN_UPPER_AB = 3701;
        public static final int TOKEN_UPPER_AC = 3702;
        public static final int TOKEN_UPPER_AD = 3703;
        public static final int TOKEN_UPPER_AE = 3704;
        public static final int TOKEN_UPPER_AF = 3705;
        public static final int TOKEN_UPPER_AG = 3706;
        public static final int TOKEN_UPPER_AH = 3707;
        public static final int TOKEN_UPPER_AI = 3708;
        public static final int TOKEN_UPPER_AJ = 3709;
        public static final int TOKEN_UPPER_AK = 3710;
        public static final int TOKEN_UPPER_AL = 3711;
        public static final int TOKEN_UPPER_AM = 3712;
        public static final int TOKEN_UPPER_AN = 3713;
        public static final int TOKEN_UPPER_AO = 3714;
        public static final int TOKEN_UPPER_AP = 3715;
        public static final int TOKEN_UPPER_AQ = 3716;
        public static final int TOKEN_UPPER_AR = 3717;
        public static final int TOKEN_UPPER_AS = 3718;
        public static final int TOKEN_UPPER_AT = 3719;
        public static final int TOKEN_UPPER_AU = 3720;
        public static final int TOKEN_UPPER_AV = 3721;
        public static final int TOKEN_UPPER_AW = 3722;
        public static final int TOKEN_UPPER_AX = 3723;
        public static final int TOKEN_UPPER_AY = 3724;
        public static final int TOKEN_UPPER_AZ = 3725;
        /**
         * Second lowercase run, first-letter index 1: 3674 + 52 = 3726. It ends with
         * TOKEN_LOWER_BZ at 3726 + 25 = 3751.
         */
        public static final int TOKEN_LOWER_BA = 3726;
        public static final int TOKEN_LOWER_BB = 3727;
        public static final int TOKEN_LOWER_BC = 3728;
        public static final int TOKEN_LOWER_BD = 3729;
        public static final int TOKEN_LOWER_BE = 3730;
        public static final int TOKEN_LOWER_BF = 3731;
        public static final int TOKEN_LOWER_BG = 3732;
        public static final int TOKEN_LOWER_BH = 3733;
        public static final int TOKEN_LOWER_BI = 3734;
        public static final int TOKEN_LOWER_BJ = 3735;
        public static final int TOKEN_LOWER_BK = 3736;
        public static final int TOKEN_LOWER_BL = 3737;
        public static final int TOKEN_LOWER_BM = 3738;
        public static final int TOKEN_LOWER_BN = 3739;
        public static final int TOKEN_LOWER_BO = 3740;
        /**
         * Keyword values are not in alphabetical order. BOOLEAN_KEYWORD is 3580, BREAK_KEYWORD is
         * 3594 and ABSTRACT_KEYWORD is 3613, so sorting or comparing these by value does not give
         * name order. No other constant of either class falls in 3574..3621, so a test 3574 <= v
         * && v <= 3621 matches exactly the 48 _KEYWORD values.
         */
        public static final int BOOLEAN_KEYWORD = 3580;
        public static final int TOKEN_LOWER_BP = 3741;
        public static final int TOKEN_LOWER_BQ = 3742;
        public static final int TOKEN_LOWER_BR = 3743;
        public static final int BREAK_KEYWORD = 3594;
        public static final int TOKEN_LOWER_BS = 3744;
        public static final int TOKEN_LOWER_BT = 3745;
        public static final int TOKEN_LOWER_BU = 3746;
        public static final int TOKEN_LOWER_BV = 3747;
        public static final int TOKEN_LOWER_BW = 3748;
        public static final int TOKEN_LOWER_BX = 3749;
        public static final int TOKEN_LOWER_BY = 3750;
        public static final int BYTE_KEYWORD = 3587;
        public static final int TOKEN_LOWER_BZ = 3751;
        public static final int TOKEN_LOWER_C = 3624;
        /**
         * Uppercase B run: 3700 + 52 × 1 + 0 = 3752. It runs to TOKEN_UPPER_BZ at 3777, one below
         * TOKEN_LOWER_CA.
         */
        public static final int TOKEN_UPPER_BA = 3752;
        public static final int TOKEN_UPPER_BB = 3753;
        public static final int TOKEN_UPPER_BC = 3754;
        public static final int TOKEN_UPPER_BD = 3755;
        public static final int TOKEN_UPPER_BE = 3756;
        public static final int TOKEN_UPPER_BF = 3757;
        public static final int TOKEN_UPPER_BG = 3758;
        public static final int TOKEN_UPPER_BH = 3759;
        public static final int TOKEN_UPPER_BI = 3760;
        public static final int TOKEN_UPPER_BJ = 3761;
        public static final int TOKEN_UPPER_BK = 3762;
        public static final int TOKEN_UPPER_BL = 3763;
        public static final int TOKEN_UPPER_BM = 3764;
        public static final int TOKEN_UPPER_BN = 3765;
        public static final int TOKEN_UPPER_BO = 3766;
        public static final int TOKEN_UPPER_BP = 3767;
        public static final int TOKEN_UPPER_BQ = 3768;
        public static final int TOKEN_UPPER_BR = 3769;
        public static final int TOKEN_UPPER_BS = 3770;
        public static final int TOKEN_UPPER_BT = 3771;
        public static final int TOKEN_UPPER_BU = 3772;
        public static final int TOKEN_UPPER_BV = 3773;
        public static final int TOKEN_UPPER_BW = 3774;
        public static final int TOKEN_UPPER_BX = 3775;
        public static final int TOKEN_UPPER_BY = 3776;
        public static final int TOKEN_UPPER_BZ = 3777;
        /**
         * Lowercase C run: 3674 + 52 × 2 = 3778. CASE_KEYWORD and CATCH_KEYWORD are declared right
         * after this field, yet they hold 3588 and 3595 from the keyword block.
         */
        public static final int TOKEN_LOWER_CA = 3778;
        public static final int CASE_KEYWORD = 3588;
        public static final int CATCH_KEYWORD = 3595;
        public static final int TOKEN_LOWER_CB = 3779;
        public static final int TOKEN_LOWER_CC = 3780;
        public static final int TOKEN_LOWER_CD = 3781;
        public static final int TOKEN_LOWER_CE = 3782;
        public static final int TOKEN_LOWER_CF = 3783;
        public static final int TOKEN_LOWER_CG = 3784;
        public static final int TOKEN_LOWER_CH = 3785;
        public static final int CHAR_KEYWORD = 3589;
        public static final int TOKEN_LOWER_CI = 3786;
        public static final int TOKEN_LOWER_CJ = 3787;
        public static final int TOKEN_LOWER_CK = 3788;
        public static final int TOKEN_LOWER_CL = 3789;
        public static final int CLASS_KEYWORD = 3596;
        public static final int TOKEN_LOWER_CM = 3790;
        public static final int TOKEN_LOWER_CN = 3791;
        public static final int TOKEN_LOWER_CO = 3792;
        public static final int CONST_KEYWORD = 3579;
        public static final int CONTINUE_KEYWORD = 3614;
        public static final int TOKEN_LOWER_CP = 3793;
        public static final int TOKEN_LOWER_CQ = 3794;
        public static final int TOKEN_LOWER_CR = 3795;
        public static final int TOKEN_LOWER_CS = 3796;
        public static final int TOKEN_LOWER_CT = 3797;
        public static final int TOKEN_LOWER_CU = 3798;
        public static final int TOKEN_LOWER_CV = 3799;
        public static final int TOKEN_LOWER_CW = 3800;
        public static final int TOKEN_LOWER_CX = 3801;
        public static final int TOKEN_LOWER_CY = 3802;
        public static final int TOKEN_LOWER_CZ = 3803;
        public static final int TOKEN_LOWER_D = 3625;
        /**
         * Uppercase C run: 3700 + 104 = 3804. It ends at TOKEN_UPPER_CZ, 3804 + 25 = 3829.
         */
        public static final int TOKEN_UPPER_CA = 3804;
        public static final int TOKEN_UPPER_CB = 3805;
        public static final int TOKEN_UPPER_CC = 3806;
        public static final int TOKEN_UPPER_CD = 3807;
        public static final int TOKEN_UPPER_CE = 3808;
        public static final int TOKEN_UPPER_CF = 3809;
        public static final int TOKEN_UPPER_CG = 3810;
        public static final int TOKEN_UPPER_CH = 3811;
        public static final int TOKEN_UPPER_CI = 3812;
        public static final int TOKEN_UPPER_CJ = 3813;
        public static final int TOKEN_UPPER_CK = 3814;
        public static final int TOKEN_UPPER_CL = 3815;
        public static final int TOKEN_UPPER_CM = 3816;
        public static final int TOKEN_UPPER_CN = 3817;
        public static final int TOKEN_UPPER_CO = 3818;
        public static final int TOKEN_UPPER_CP = 3819;
        public static final int TOKEN_UPPER_CQ = 3820;
        public static final int TOKEN_UPPER_CR = 3821;
        public static final int TOKEN_UPPER_CS = 3822;
        public static final int TOKEN_UPPER_CT = 3823;
        public static final int TOKEN_UPPER_CU = 3824;
        public static final int TOKEN_UPPER_CV = 3825;
        public static final int TOKEN_UPPER_CW = 3826;
        public static final int TOKEN_UPPER_CX = 3827;
        public static final int TOKEN_UPPER_CY = 3828;
        public static final int TOKEN_UPPER_CZ = 3829;
        /**
         * Lowercase D run: 3674 + 156 = 3830. Up to TOKEN_LOWER_DN at 3843, the 52-stride formula
         * still holds exactly.
         */
        public static final int TOKEN_LOWER_DA = 3830;
        public static final int TOKEN_LOWER_DB = 3831;
        public static final int TOKEN_LOWER_DC = 3832;
        public static final int TOKEN_LOWER_DD = 3833;
        public static final int TOKEN_LOWER_DE = 3834;
        public static final int DEFAULT_KEYWORD = 3608;
        public static final int TOKEN_LOWER_DF = 3835;
        public static final int TOKEN_LOWER_DG = 3836;
        public static final int TOKEN_LOWER_DH = 3837;
        public static final int TOKEN_LOWER_DI = 3838;
        public static final int TOKEN_LOWER_DJ = 3839;
        public static final int TOKEN_LOWER_DK = 3840;
        public static final int TOKEN_LOWER_DL = 3841;
        public static final int TOKEN_LOWER_DM = 3842;
        public static final int TOKEN_LOWER_DN = 3843;
        public static final int DO_KEYWORD = 3582;
        public static final int DOUBLE_KEYWORD = 3601;
        /**
         * TOKEN_LOWER_DP directly follows TOKEN_LOWER_DN at 3843, so it is 3844 rather than the
         * 3674 + 156 + 15 = 3845 the formula gives. From here to the end of the class, every
         * two-letter value is one less than the 52-stride formula. The lowercase D run therefore
         * holds 25 names, from 3830 to 3854.
         */
        public static final int TOKEN_LOWER_DP = 3844;
        public static final int TOKEN_LOWER_DQ = 3845;
        public static final int TOKEN_LOWER_DR = 3846;
        public static final int TOKEN_LOWER_DS = 3847;
        public static final int TOKEN_LOWER_DT = 3848;
        public static final int TOKEN_LOWER_DU = 3849;
        public static final int TOKEN_LOWER_DV = 3850;
        public static final int TOKEN_LOWER_DW = 3851;
        public static final int TOKEN_LOWER_DX = 3852;
        public static final int TOKEN_LOWER_DY = 3853;
        public static final int TOKEN_LOWER_DZ = 3854;
        public static final int TOKEN_LOWER_E = 3626;
        /**
         * With the −1 shift: 3700 + 156 − 1 = 3855. The uppercase D run has all 26 names, from
         * 3855 to 3880.
         */
        public static final int TOKEN_UPPER_DA = 3855;
        public static final int TOKEN_UPPER_DB = 3856;
        public static final int TOKEN_UPPER_DC = 3857;
        public static final int TOKEN_UPPER_DD = 3858;
        public static final int TOKEN_UPPER_DE = 3859;
        public static final int TOKEN_UPPER_DF = 3860;
        public static final int TOKEN_UPPER_DG = 3861;
        public static final int TOKEN_UPPER_DH = 3862;
        public static final int TOKEN_UPPER_DI = 3863;
        public static final int TOKEN_UPPER_DJ = 3864;
        public static final int TOKEN_UPPER_DK = 3865;
        public static final int TOKEN_UPPER_DL = 3866;
        public static final int TOKEN_UPPER_DM = 3867;
        public static final int TOKEN_UPPER_DN = 3868;
        public static final int TOKEN_UPPER_DO = 3869;
        public static final int TOKEN_UPPER_DP = 3870;
        public static final int TOKEN_UPPER_DQ = 3871;
        public static final int TOKEN_UPPER_DR = 3872;
        public static final int TOKEN_UPPER_DS = 3873;
        public static final int TOKEN_UPPER_DT = 3874;
        public static final int TOKEN_UPPER_DU = 3875;
        public static final int TOKEN_UPPER_DV = 3876;
        public static final int TOKEN_UPPER_DW = 3877;
        public static final int TOKEN_UPPER_DX = 3878;
        public static final int TOKEN_UPPER_DY = 3879;
        public static final int TOKEN_UPPER_DZ = 3880;
        /**
         * 3674 + 208 − 1 = 3881, one past TOKEN_UPPER_DZ at 3880. The lowercase E run holds all 26
         * names, up to TOKEN_LOWER_EZ at 3906.
         */
        public static final int TOKEN_LOWER_EA = 3881;
        public static final int TOKEN_LOWER_EB = 3882;
        public static final int TOKEN_LOWER_EC = 3883;
        public static final int TOKEN_LOWER_ED = 3884;
        public static final int TOKEN_LOWER_EE = 3885;
        public static final int TOKEN_LOWER_EF = 3886;
        public static final int TOKEN_LOWER_EG = 3887;
        public static final int TOKEN_LOWER_EH = 3888;
        public static final int TOKEN_LOWER_EI = 3889;
        public static final int TOKEN_LOWER_EJ = 3890;
        public static final int TOKEN_LOWER_EK = 3891;
        public static final int TOKEN_LOWER_EL = 3892;
        public static final int ELSE_KEYWORD = 3590;
        public static final int TOKEN_LOWER_EM = 3893;
        public static final int TOKEN_LOWER_EN = 3894;
        public static final int TOKEN_LOWER_EO = 3895;
        public static final int TOKEN_LOWER_EP = 3896;
        public static final int TOKEN_LOWER_EQ = 3897;
        public static final int TOKEN_LOWER_ER = 3898;
        public static final int TOKEN_LOWER_ES = 3899;
        public static final int TOKEN_LOWER_ET = 3900;
        public static final int TOKEN_LOWER_EU = 3901;
        public static final int TOKEN_LOWER_EV = 3902;
        public static final int TOKEN_LOWER_EW = 3903;
        public static final int TOKEN_LOWER_EX = 3904;
        public static final int EXTENDS_KEYWORD = 3609;
        public static final int TOKEN_LOWER_EY = 3905;
        public static final int TOKEN_LOWER_EZ = 3906;
        public static final int TOKEN_LOWER_F = 3627;
        /**
         * 3700 + 208 − 1 = 3907. The uppercase E run stops at TOKEN_UPPER_ER and holds 18 names.
         */
        public static final int TOKEN_UPPER_EA = 3907;
        public static final int TOKEN_UPPER_EB = 3908;
        public static final int TOKEN_UPPER_EC = 3909;
        public static final int TOKEN_UPPER_ED = 3910;
        public static final int TOKEN_UPPER_EE = 3911;
        public static final int TOKEN_UPPER_EF = 3912;
        public static final int TOKEN_UPPER_EG = 3913;
        public static final int TOKEN_UPPER_EH = 3914;
        public static final int TOKEN_UPPER_EI = 3915;
        public static final int TOKEN_UPPER_EJ = 3916;
        public static final int TOKEN_UPPER_EK = 3917;
        public static final int TOKEN_UPPER_EL = 3918;
        public static final int TOKEN_UPPER_EM = 3919;
        public static final int TOKEN_UPPER_EN = 3920;
        public static final int TOKEN_UPPER_EO = 3921;
        public static final int TOKEN_UPPER_EP = 3922;
        public static final int TOKEN_UPPER_EQ = 3923;
        /**
         * 3924 is the largest value in this class: 3700 + 208 + 17 − 1. A value added after it
         * without disturbing any other constant would be 3925.
         */
        public static final int TOKEN_UPPER_ER = 3924;
        /**
         * FINAL_KEYWORD (3597) and FINALLY_KEYWORD (3610) share a prefix but are 13 apart, so an
         * equality test on one never matches the other.
         */
        public static final int FINAL_KEYWORD = 3597;
        public static final int FINALLY_KEYWORD = 3610;
        public static final int FLOAT_KEYWORD = 3598;
        public static final int FOR_KEYWORD = 3584;
        /**
         * No two-letter names are declared from here to the end of the class, only the single
         * lowercase G..Z names (3628..3647) and keyword names from 3574..3621.
         */
        public static final int TOKEN_LOWER_G = 3628;
        public static final int GOTO_KEYWORD = 3577;
        public static final int TOKEN_LOWER_H = 3629;
        public static final int TOKEN_LOWER_I = 3630;
        public static final int IF_KEYWORD = 3583;
        public static final int IMPLEMENTS_KEYWORD = 3619;
        public static final int IMPORT_KEYWORD = 3602;
        public static final int INSTANCEOF_KEYWORD = 3620;
        /**
         * Names that share a prefix are unrelated in value. INT_KEYWORD is 3575 and
         * INTERFACE_KEYWORD is 3617, while THROW_KEYWORD is 3578 and THROWS_KEYWORD is 3607.
         */
        public static final int INT_KEYWORD = 3575;
        public static final int INTERFACE_KEYWORD = 3617;
        public static final int TOKEN_LOWER_J = 3631;
        public static final int TOKEN_LOWER_K = 3632;
        public static final int TOKEN_LOWER_L = 3633;
        public static final int LONG_KEYWORD = 3591;
        public static final int TOKEN_LOWER_M = 3634;
        public static final int TOKEN_LOWER_N = 3635;
        public static final int NATIVE_KEYWORD = 3603;
        public static final int NEW_KEYWORD = 3585;
        public static final int TOKEN_LOWER_O = 3636;
        public static final int TOKEN_LOWER_P = 3637;
        public static final int PACKAGE_KEYWORD = 3611;
        public static final int PRIVATE_KEYWORD = 3612;
        public static final int PROTECTED_KEYWORD = 3618;
        /**
         * 3574 is the smallest value in BooleanTokenIds and the lower bound of the keyword block.
         */
        public static final int PUBLIC_KEYWORD = 3574;
        public static final int TOKEN_LOWER_Q = 3638;
        public static final int TOKEN_LOWER_R = 3639;
        public static final int RETURN_KEYWORD = 3604;
        public static final int TOKEN_LOWER_S = 3640;
        public static final int SHORT_KEYWORD = 3599;
        public static final int STATIC_KEYWORD = 3605;
        public static final int STRICTFP_KEYWORD = 3615;
        public static final int SUPER_KEYWORD = 3581;
        public static final int SWITCH_KEYWORD = 3606;
        /**
         * 3621 is the upper bound of the keyword block. The next integer, 3622, is TOKEN_LOWER_A.
         */
        public static final int SYNCHRONIZED_KEYWORD = 3621;
        public static final int TOKEN_LOWER_T = 3641;
        public static final int THIS_KEYWORD = 3592;
        public static final int THROW_KEYWORD = 3578;
        public static final int THROWS_KEYWORD = 3607;
        public static final int TRANSIENT_KEYWORD = 3576;
        public static final int TRY_KEYWORD = 3586;
        public static final int TOKEN_LOWER_U = 3642;
        public static final int TOKEN_LOWER_V = 3643;
        public static final int VOID_KEYWORD = 3593;
        public static final int VOLATILE_KEYWORD = 3616;
        public static final int TOKEN_LOWER_W = 3644;
        public static final int WHILE_KEYWORD = 3600;
        public static final int TOKEN_LOWER_X = 3645;
        public static final int TOKEN_LOWER_Y = 3646;
        /**
         * 3622 + 25 = 3647 closes the single lowercase run, and 3648 is TOKEN_UPPER_A. Every value
         * from 3574 to 3924 is therefore held by some constant of this class.
         */
        public static final int TOKEN_LOWER_Z = 3647;
    }

    /**
     * Holds 328 distinct values in two separate ranges: TOKEN_UPPER_A through TOKEN_UPPER_G at
     * 1779..1785, and the two-letter names at 3155..3501. Every value is below 3574, the lowest in
     * BooleanTokenIds, yet simple names such as TOKEN_UPPER_A, TOKEN_UPPER_AA and TOKEN_UPPER_ER
     * exist in both classes with different values. With static imports of both classes, each
     * shared name becomes ambiguous and must be written qualified. For example,
     * BooleanTokenIds.TOKEN_UPPER_A is 3648 while OperatorTokenIds.TOKEN_UPPER_A is 1779.
     */
    public static final class OperatorTokenIds {

        /**
         * Single letters follow value = 1779 + letter index, so TOKEN_UPPER_D, letter index 3, is
         * 1782. The run stops at G (1785), and this class has no constant between 1786 and 3154.
         */
        public static final int TOKEN_UPPER_A = 1779;
        /**
         * With first-letter index f and second-letter index s (A = 0), a lowercase second letter
         * gives 3155 + 52f + s, and an uppercase one gives 3181 + 52f + s. TOKEN_UPPER_AA is 3181
         * and TOKEN_UPPER_Aa is 3155. The two names differ only in the case of one letter, and
         * their values differ by 26. For each first letter, the uppercase-second names are
         * declared before the lowercase ones, although they hold the higher values.
         */
        public static final int TOKEN_UPPER_AA = 3181;
        public static final int TOKEN_UPPER_AB = 3182;
        public static final int TOKEN_UPPER_AC = 3183;
        public static final int TOKEN_UPPER_AD = 3184;
        public static final int TOKEN_UPPER_AE = 3185;
        public static final int TOKEN_UPPER_AF = 3186;
        public static final int TOKEN_UPPER_AG = 3187;
        public static final int TOKEN_UPPER_AH = 3188;
        public static final int TOKEN_UPPER_AI = 3189;
        public static final int TOKEN_UPPER_AJ = 3190;
        public static final int TOKEN_UPPER_AK = 3191;
        public static final int TOKEN_UPPER_AL = 3192;
        public static final int TOKEN_UPPER_AM = 3193;
        public static final int TOKEN_UPPER_AN = 3194;
        public static final int TOKEN_UPPER_AO = 3195;
        public static final int TOKEN_UPPER_AP = 3196;
        public static final int TOKEN_UPPER_AQ = 3197;
        public static final int TOKEN_UPPER_AR = 3198;
        public static final int TOKEN_UPPER_AS = 3199;
        public static final int TOKEN_UPPER_AT = 3200;
        public static final int TOKEN_UPPER_AU = 3201;
        public static final int TOKEN_UPPER_AV = 3202;
        public static final int TOKEN_UPPER_AW = 3203;
        public static final int TOKEN_UPPER_AX = 3204;
        public static final int TOKEN_UPPER_AY = 3205;
        public static final int TOKEN_UPPER_AZ = 3206;
        /**
         * 3155 is the lowest two-letter value. TOKEN_UPPER_Az at 3155 + 25 = 3180 is one below
         * TOKEN_UPPER_AA at 3181, so each first letter covers 52 consecutive values, with the
         * lowercase-second half first.
         */
        public static final int TOKEN_UPPER_Aa = 3155;
        public static final int TOKEN_UPPER_Ab = 3156;
        public static final int TOKEN_UPPER_Ac = 3157;
        public static final int TOKEN_UPPER_Ad = 3158;
        public static final int TOKEN_UPPER_Ae = 3159;
        public static final int TOKEN_UPPER_Af = 3160;
        public static final int TOKEN_UPPER_Ag = 3161;
        public static final int TOKEN_UPPER_Ah = 3162;
        public static final int TOKEN_UPPER_Ai = 3163;
        public static final int TOKEN_UPPER_Aj = 3164;
        public static final int TOKEN_UPPER_Ak = 3165;
        public static final int TOKEN_UPPER_Al = 3166;
        public static final int TOKEN_UPPER_Am = 3167;
        public static final int TOKEN_UPPER_An = 3168;
        public static final int TOKEN_UPPER_Ao = 3169;
        public static final int TOKEN_UPPER_Ap = 3170;
        public static final int TOKEN_UPPER_Aq = 3171;
        public static final int TOKEN_UPPER_Ar = 3172;
        public static final int TOKEN_UPPER_As = 3173;
        public static final int TOKEN_UPPER_At = 3174;
        public static final int TOKEN_UPPER_Au = 3175;
        public static final int TOKEN_UPPER_Av = 3176;
        public static final int TOKEN_UPPER_Aw = 3177;
        public static final int TOKEN_UPPER_Ax = 3178;
        public static final int TOKEN_UPPER_Ay = 3179;
        public static final int TOKEN_UPPER_Az = 3180;
        /**
         * The single-letter names are declared between the two-letter groups, but their values
         * stay within 1779..1785, far below all pairs.
         */
        public static final int TOKEN_UPPER_B = 1780;
        /**
         * 3181 + 52 × 1 = 3233. The BA..BZ run ends at 3258, one below TOKEN_UPPER_Ca at 3259.
         */
        public static final int TOKEN_UPPER_BA = 3233;
        public static final int TOKEN_UPPER_BB = 3234;
        public static final int TOKEN_UPPER_BC = 3235;
        public static final int TOKEN_UPPER_BD = 3236;
        public static final int TOKEN_UPPER_BE = 3237;
        public static final int TOKEN_UPPER_BF = 3238;
        public static final int TOKEN_UPPER_BG = 3239;
        public static final int TOKEN_UPPER_BH = 3240;
        public static final int TOKEN_UPPER_BI = 3241;
        public static final int TOKEN_UPPER_BJ = 3242;
        public static final int TOKEN_UPPER_BK = 3243;
        public static final int TOKEN_UPPER_BL = 3244;
        public static final int TOKEN_UPPER_BM = 3245;
        public static final int TOKEN_UPPER_BN = 3246;
        public static final int TOKEN_UPPER_BO = 3247;
        public static final int TOKEN_UPPER_BP = 3248;
        public static final int TOKEN_UPPER_BQ = 3249;
        public static final int TOKEN_UPPER_BR = 3250;
        public static final int TOKEN_UPPER_BS = 3251;
        public static final int TOKEN_UPPER_BT = 3252;
        public static final int TOKEN_UPPER_BU = 3253;
        public static final int TOKEN_UPPER_BV = 3254;
        public static final int TOKEN_UPPER_BW = 3255;
        public static final int TOKEN_UPPER_BX = 3256;
        public static final int TOKEN_UPPER_BY = 3257;
        public static final int TOKEN_UPPER_BZ = 3258;
        /**
         * 3155 + 52 = 3207, one past TOKEN_UPPER_AZ at 3206. The run ends at TOKEN_UPPER_Bz, 3232.
         */
        public static final int TOKEN_UPPER_Ba = 3207;
        public static final int TOKEN_UPPER_Bb = 3208;
        public static final int TOKEN_UPPER_Bc = 3209;
        public static final int TOKEN_UPPER_Bd = 3210;
        public static final int TOKEN_UPPER_Be = 3211;
        public static final int TOKEN_UPPER_Bf = 3212;
        public static final int TOKEN_UPPER_Bg = 3213;
        public static final int TOKEN_UPPER_Bh = 3214;
        public static final int TOKEN_UPPER_Bi = 3215;
        public static final int TOKEN_UPPER_Bj = 3216;
        public static final int TOKEN_UPPER_Bk = 3217;
        public static final int TOKEN_UPPER_Bl = 3218;
        public static final int TOKEN_UPPER_Bm = 3219;
        public static final int TOKEN_UPPER_Bn = 3220;
        public static final int TOKEN_UPPER_Bo = 3221;
        public static final int TOKEN_UPPER_Bp = 3222;
        public static final int TOKEN_UPPER_Bq = 3223;
        public static final int TOKEN_UPPER_Br = 3224;
        public static final int TOKEN_UPPER_Bs = 3225;
        public static final int TOKEN_UPPER_Bt = 3226;
        public static final int TOKEN_UPPER_Bu = 3227;
        public static final int TOKEN_UPPER_Bv = 3228;
        public static final int TOKEN_UPPER_Bw = 3229;
        public static final int TOKEN_UPPER_Bx = 3230;
        public static final int TOKEN_UPPER_By = 3231;
        public static final int TOKEN_UPPER_Bz = 3232;
        public static final int TOKEN_UPPER_C = 1781;
        /**
         * 3181 + 52 × 2 = 3285. The run ends at TOKEN_UPPER_CZ, 3310.
         */
        public static final int TOKEN_UPPER_CA = 3285;
        public static final int TOKEN_UPPER_CB = 3286;
        public static final int TOKEN_UPPER_CC = 3287;
        public static final int TOKEN_UPPER_CD = 3288;
        public static final int TOKEN_UPPER_CE = 3289;
        public static final int TOKEN_UPPER_CF = 3290;
        public static final int TOKEN_UPPER_CG = 3291;
        public static final int TOKEN_UPPER_CH = 3292;
        public static final int TOKEN_UPPER_CI = 3293;
        public static final int TOKEN_UPPER_CJ = 3294;
        public static final int TOKEN_UPPER_CK = 3295;
        public static final int TOKEN_UPPER_CL = 3296;
        public static final int TOKEN_UPPER_CM = 3297;
        public static final int TOKEN_UPPER_CN = 3298;
        public static final int TOKEN_UPPER_CO = 3299;
        public static final int TOKEN_UPPER_CP = 3300;
        public static final int TOKEN_UPPER_CQ = 3301;
        public static final int TOKEN_UPPER_CR = 3302;
        public static final int TOKEN_UPPER_CS = 3303;
        public static final int TOKEN_UPPER_CT = 3304;
        public static final int TOKEN_UPPER_CU = 3305;
        public static final int TOKEN_UPPER_CV = 3306;
        public static final int TOKEN_UPPER_CW = 3307;
        public static final int TOKEN_UPPER_CX = 3308;
        public static final int TOKEN_UPPER_CY = 3309;
        public static final int TOKEN_UPPER_CZ = 3310;
        /**
         * 3155 + 104 = 3259, one past TOKEN_UPPER_BZ at 3258.
         */
        public static final int TOKEN_UPPER_Ca = 3259;
        public static final int TOKEN_UPPER_Cb = 3260;
        public static final int TOKEN_UPPER_Cc = 3261;
        public static final int TOKEN_UPPER_Cd = 3262;
        public static final int TOKEN_UPPER_Ce = 3263;
        public static final int TOKEN_UPPER_Cf = 3264;
        public static final int TOKEN_UPPER_Cg = 3265;
        public static final int TOKEN_UPPER_Ch = 3266;
        public static final int TOKEN_UPPER_Ci = 3267;
        public static final int TOKEN_UPPER_Cj = 3268;
        public static final int TOKEN_UPPER_Ck = 3269;
        public static final int TOKEN_UPPER_Cl = 3270;
        public static final int TOKEN_UPPER_Cm = 3271;
        public static final int TOKEN_UPPER_Cn = 3272;
        public static final int TOKEN_UPPER_Co = 3273;
        public static final int TOKEN_UPPER_Cp = 3274;
        public static final int TOKEN_UPPER_Cq = 3275;
        public static final int TOKEN_UPPER_Cr = 3276;
        public static final int TOKEN_UPPER_Cs = 3277;
        public static final int TOKEN_UPPER_Ct = 3278;
        public static final int TOKEN_UPPER_Cu = 3279;
        public static final int TOKEN_UPPER_Cv = 3280;
        public static final int TOKEN_UPPER_Cw = 3281;
        public static final int TOKEN_UPPER_Cx = 3282;
        public static final int TOKEN_UPPER_Cy = 3283;
        public static final int TOKEN_UPPER_Cz = 3284;
        public static final int TOKEN_UPPER_D = 1782;
        /**
         * 3181 + 156 = 3337. The run ends at TOKEN_UPPER_DZ, 3362.
         */
        public static final int TOKEN_UPPER_DA = 3337;
        public static final int TOKEN_UPPER_DB = 3338;
        public static final int TOKEN_UPPER_DC = 3339;
        public static final int TOKEN_UPPER_DD = 3340;
        public static final int TOKEN_UPPER_DE = 3341;
        public static final int TOKEN_UPPER_DF = 3342;
        public static final int TOKEN_UPPER_DG = 3343;
        public static final int TOKEN_UPPER_DH = 3344;
        public static final int TOKEN_UPPER_DI = 3345;
        public static final int TOKEN_UPPER_DJ = 3346;
        public static final int TOKEN_UPPER_DK = 3347;
        public static final int TOKEN_UPPER_DL = 3348;
        public static final int TOKEN_UPPER_DM = 3349;
        public static final int TOKEN_UPPER_DN = 3350;
        public static final int TOKEN_UPPER_DO = 3351;
        public static final int TOKEN_UPPER_DP = 3352;
        public static final int TOKEN_UPPER_DQ = 3353;
        public static final int TOKEN_UPPER_DR = 3354;
        public static final int TOKEN_UPPER_DS = 3355;
        public static final int TOKEN_UPPER_DT = 3356;
        public static final int TOKEN_UPPER_DU = 3357;
        public static final int TOKEN_UPPER_DV = 3358;
        public static final int TOKEN_UPPER_DW = 3359;
        public static final int TOKEN_UPPER_DX = 3360;
        public static final int TOKEN_UPPER_DY = 3361;
        public static final int TOKEN_UPPER_DZ = 3362;
        /**
         * 3155 + 156 = 3311, one past TOKEN_UPPER_CZ at 3310.
         */
        public static final int TOKEN_UPPER_Da = 3311;
        public static final int TOKEN_UPPER_Db = 3312;
        public static final int TOKEN_UPPER_Dc = 3313;
        public static final int TOKEN_UPPER_Dd = 3314;
        public static final int TOKEN_UPPER_De = 3315;
        public static final int TOKEN_UPPER_Df = 3316;
        public static final int TOKEN_UPPER_Dg = 3317;
        public static final int TOKEN_UPPER_Dh = 3318;
        public static final int TOKEN_UPPER_Di = 3319;
        public static final int TOKEN_UPPER_Dj = 3320;
        public static final int TOKEN_UPPER_Dk = 3321;
        public static final int TOKEN_UPPER_Dl = 3322;
        public static final int TOKEN_UPPER_Dm = 3323;
        public static final int TOKEN_UPPER_Dn = 3324;
        public static final int TOKEN_UPPER_Do = 3325;
        public static final int TOKEN_UPPER_Dp = 3326;
        public static final int TOKEN_UPPER_Dq = 3327;
        public static final int TOKEN_UPPER_Dr = 3328;
        public static final int TOKEN_UPPER_Ds = 3329;
        public static final int TOKEN_UPPER_Dt = 3330;
        public static final int TOKEN_UPPER_Du = 3331;
        public static final int TOKEN_UPPER_Dv = 3332;
        public static final int TOKEN_UPPER_Dw = 3333;
        public static final int TOKEN_UPPER_Dx = 3334;
        public static final int TOKEN_UPPER_Dy = 3335;
        public static final int TOKEN_UPPER_Dz = 3336;
        public static final int TOKEN_UPPER_E = 1783;
        /**
         * 3181 + 208 = 3389. The run ends at TOKEN_UPPER_EZ, 3414.
         */
        public static final int TOKEN_UPPER_EA = 3389;
        public static final int TOKEN_UPPER_EB = 3390;
        public static final int TOKEN_UPPER_EC = 3391;
        public static final int TOKEN_UPPER_ED = 3392;
        public static final int TOKEN_UPPER_EE = 3393;
        public static final int TOKEN_UPPER_EF = 3394;
        public static final int TOKEN_UPPER_EG = 3395;
        public static final int TOKEN_UPPER_EH = 3396;
        public static final int TOKEN_UPPER_EI = 3397;
        public static final int TOKEN_UPPER_EJ = 3398;
        public static final int TOKEN_UPPER_EK = 3399;
        public static final int TOKEN_UPPER_EL = 3400;
        public static final int TOKEN_UPPER_EM = 3401;
        public static final int TOKEN_UPPER_EN = 3402;
        public static final int TOKEN_UPPER_EO = 3403;
        public static final int TOKEN_UPPER_EP = 3404;
        public static final int TOKEN_UPPER_EQ = 3405;
        public static final int TOKEN_UPPER_ER = 3406;
        public static final int TOKEN_UPPER_ES = 3407;
        public static final int TOKEN_UPPER_ET = 3408;
        public static final int TOKEN_UPPER_EU = 3409;
        public static final int TOKEN_UPPER_EV = 3410;
        public static final int TOKEN_UPPER_EW = 3411;
        public static final int TOKEN_UPPER_EX = 3412;
        public static final int TOKEN_UPPER_EY = 3413;
        public static final int TOKEN_UPPER_EZ = 3414;
        /**
         * 3155 + 208 = 3363, one past TOKEN_UPPER_DZ at 3362.
         */
        public static final int TOKEN_UPPER_Ea = 3363;
        public static final int TOKEN_UPPER_Eb = 3364;
        public static final int TOKEN_UPPER_Ec = 3365;
        public static final int TOKEN_UPPER_Ed = 3366;
        public static final int TOKEN_UPPER_Ee = 3367;
        public static final int TOKEN_UPPER_Ef = 3368;
        public static final int TOKEN_UPPER_Eg = 3369;
        public static final int TOKEN_UPPER_Eh = 3370;
        public static final int TOKEN_UPPER_Ei = 3371;
        public static final int TOKEN_UPPER_Ej = 3372;
        public static final int TOKEN_UPPER_Ek = 3373;
        public static final int TOKEN_UPPER_El = 3374;
        public static final int TOKEN_UPPER_Em = 3375;
        public static final int TOKEN_UPPER_En = 3376;
        public static final int TOKEN_UPPER_Eo = 3377;
        public static final int TOKEN_UPPER_Ep = 3378;
        public static final int TOKEN_UPPER_Eq = 3379;
        public static final int TOKEN_UPPER_Er = 3380;
        public static final int TOKEN_UPPER_Es = 3381;
        public static final int TOKEN_UPPER_Et = 3382;
        public static final int TOKEN_UPPER_Eu = 3383;
        public static final int TOKEN_UPPER_Ev = 3384;
        public static final int TOKEN_UPPER_Ew = 3385;
        public static final int TOKEN_UPPER_Ex = 3386;
        public static final int TOKEN_UPPER_Ey = 3387;
        public static final int TOKEN_UPPER_Ez = 3388;
        public static final int TOKEN_UPPER_F = 1784;
        /**
         * 3181 + 260 = 3441. The run ends at TOKEN_UPPER_FZ, 3466.
         */
        public static final int TOKEN_UPPER_FA = 3441;
        public static final int TOKEN_UPPER_FB = 3442;
        public static final int TOKEN_UPPER_FC = 3443;
        public static final int TOKEN_UPPER_FD = 3444;
        public static final int TOKEN_UPPER_FE = 3445;
        public static final int TOKEN_UPPER_FF = 3446;
        public static final int TOKEN_UPPER_FG = 3447;
        public static final int TOKEN_UPPER_FH = 3448;
        public static final int TOKEN_UPPER_FI = 3449;
        public static final int TOKEN_UPPER_FJ = 3450;
        public static final int TOKEN_UPPER_FK = 3451;
        public static final int TOKEN_UPPER_FL = 3452;
        public static final int TOKEN_UPPER_FM = 3453;
        public static final int TOKEN_UPPER_FN = 3454;
        public static final int TOKEN_UPPER_FO = 3455;
        public static final int TOKEN_UPPER_FP = 3456;
        public static final int TOKEN_UPPER_FQ = 3457;
        public static final int TOKEN_UPPER_FR = 3458;
        public static final int TOKEN_UPPER_FS = 3459;
        public static final int TOKEN_UPPER_FT = 3460;
        public static final int TOKEN_UPPER_FU = 3461;
        public static final int TOKEN_UPPER_FV = 3462;
        public static final int TOKEN_UPPER_FW = 3463;
        public static final int TOKEN_UPPER_FX = 3464;
        public static final int TOKEN_UPPER_FY = 3465;
        public static final int TOKEN_UPPER_FZ = 3466;
        /**
         * 3155 + 260 = 3415, one past TOKEN_UPPER_EZ at 3414.
         */
        public static final int TOKEN_UPPER_Fa = 3415;
        public static final int TOKEN_UPPER_Fb = 3416;
        public static final int TOKEN_UPPER_Fc = 3417;
        public static final int TOKEN_UPPER_Fd = 3418;
        public static final int TOKEN_UPPER_Fe = 3419;
        public static final int TOKEN_UPPER_Ff = 3420;
        public static final int TOKEN_UPPER_Fg = 3421;
        public static final int TOKEN_UPPER_Fh = 3422;
        public static final int TOKEN_UPPER_Fi = 3423;
        public static final int TOKEN_UPPER_Fj = 3424;
        public static final int TOKEN_UPPER_Fk = 3425;
        public static final int TOKEN_UPPER_Fl = 3426;
        public static final int TOKEN_UPPER_Fm = 3427;
        public static final int TOKEN_UPPER_Fn = 3428;
        public static final int TOKEN_UPPER_Fo = 3429;
        public static final int TOKEN_UPPER_Fp = 3430;
        public static final int TOKEN_UPPER_Fq = 3431;
        public static final int TOKEN_UPPER_Fr = 3432;
        public static final int TOKEN_UPPER_Fs = 3433;
        public static final int TOKEN_UPPER_Ft = 3434;
        public static final int TOKEN_UPPER_Fu = 3435;
        public static final int TOKEN_UPPER_Fv = 3436;
        public static final int TOKEN_UPPER_Fw = 3437;
        public static final int TOKEN_UPPER_Fx = 3438;
        public static final int TOKEN_UPPER_Fy = 3439;
        public static final int TOKEN_UPPER_Fz = 3440;
        /**
         * 1785 is the largest single-letter value in this class, 1779 + 6.
         */
        public static final int TOKEN_UPPER_G = 1785;
        /**
         * TOKEN_UPPER_GA follows the same formula: 3181 + 52 × 6 = 3493. No constant in this class
         * holds 3467 through 3492, the values the formula gives for a lowercase second letter
         * after G. GA is therefore 27 above TOKEN_UPPER_FZ at 3466, not 1.
         */
        public static final int TOKEN_UPPER_GA = 3493;
        public static final int TOKEN_UPPER_GB = 3494;
        public static final int TOKEN_UPPER_GC = 3495;
        public static final int TOKEN_UPPER_GD = 3496;
        public static final int TOKEN_UPPER_GE = 3497;
        public static final int TOKEN_UPPER_GF = 3498;
        public static final int TOKEN_UPPER_GG = 3499;
        public static final int TOKEN_UPPER_GH = 3500;
        /**
         * 3493 + 8 = 3501 is the largest value in OperatorTokenIds. It is still 73 below 3574, the
         * lowest value in BooleanTokenIds, so the two classes' values never collide.
         */
        public static final int TOKEN_UPPER_GI = 3501;
    }
}
