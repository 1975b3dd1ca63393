/*
 * Defines two separate tables of int token kind codes as compile-time constants, with no methods,
 * state or behaviour of their own. KeywordKinds holds 420 codes that fill 3606 through 4025 with
 * each value used exactly once: keyword-named codes come first, then a single-name run, a
 * single-uppercase run and a two-letter run. Kinds is numbered in its own ranges, 1811 to 1816 and
 * 3187 to 3477, all below 3606, so no number appears in both tables. The same field name can
 * therefore mean different numbers depending on which nested class qualifies it. Every field is a
 * constant variable, so javac copies the value into each class that reads it, and a renumbering
 * only takes effect once those readers are recompiled.
 */
package unnamed;

/**
 * Serves only as a namespace for the two nested tables. Readers reach the codes through static
 * access such as JavaTokens8.KeywordKinds.ifKeyword, and nothing needs an instance of this class
 * or of either nested class.
 */
public final class JavaTokens8 {

  /**
   * Packs its codes into one gap-free run, 3606 to 4025. Keyword-named codes take 3606 to 3653,
   * the tokenA-to-tokenZz names take 3654 to 3679, tokenUpperA to tokenUpperZ take 3680 to 3705,
   * and the two-letter names take 3706 to 4025. Because no value repeats, any two fields here can
   * sit together as case labels in one switch. A new code must take an unused number, such as
   * 4026, or it collides with an existing one.
   */
  public static final class KeywordKinds {

    /**
     * Opens the single-uppercase run, which is the letter's alphabet index added to 3680. For
     * example, M has index 12, so tokenUpperM is 3692, and tokenUpperZ ends the run at 3705, just
     * before tokenAa.
     */
    public static final int tokenUpperA = 3680;

    public static final int tokenUpperB = 3681;

    public static final int tokenUpperC = 3682;

    public static final int tokenUpperD = 3683;

    public static final int tokenUpperE = 3684;

    public static final int tokenUpperF = 3685;

    public static final int tokenUpperG = 3686;

    public static final int tokenUpperH = 3687;

    public static final int tokenUpperI = 3688;

    public static final int tokenUpperJ = 3689;

    public static final int tokenUpperK = 3690;

    public static final int tokenUpperL = 3691;

    public static final int tokenUpperM = 3692;

    public static final int tokenUpperN = 3693;

    public static final int tokenUpperO = 3694;

    public static final int tokenUpperP = 3695;

    public static final int tokenUpperQ = 3696;

    public static final int tokenUpperR = 3697;

    public static final int tokenUpperS = 3698;

    public static final int tokenUpperT = 3699;

    public static final int tokenUpperU = 3700;

    public static final int tokenUpperV = 3701;

    public static final int tokenUpperW = 3702;

    public static final int tokenUpperX = 3703;

    public static final int tokenUpperY = 3704;

    public static final int tokenUpperZ = 3705;

    /**
     * Opens a 26-code run from 3654 to 3679, one step per leading letter from A to Z. The names in
     * this run are not uniform, with tokenA to tokenF and then tokenGh2, tokenHh and onward, so
     * the leading letter gives the order, not the exact name. For example, Q has index 16, so
     * tokenQq is 3654 + 16 = 3670.
     */
    public static final int tokenA = 3654;

    /**
     * Opens the two-letter run at 3706, directly after tokenUpperZ. From A through C, each leading
     * letter owns a block of 52 codes: 26 for a lowercase second letter, then 26 for an uppercase
     * one. The code is 3706 + 52 × leading index + second index. For example, tokenAq is 3706 + 0
     * + 16 = 3722.
     */
    public static final int tokenAa = 3706;

    public static final int tokenAb = 3707;

    /**
     * The keyword-named fields are placed in the source beside two-letter names with similar
     * spelling. Their values come from the separate 3606 to 3653 run, so a field's place in the
     * source says nothing about its number; read the literal.
     */
    public static final int abstractKeyword = 3645;

    public static final int tokenAc = 3708;

    public static final int tokenAd = 3709;

    public static final int tokenAe = 3710;

    public static final int tokenAf = 3711;

    public static final int tokenAg = 3712;

    public static final int tokenAh = 3713;

    public static final int tokenAi = 3714;

    public static final int tokenAj = 3715;

    public static final int tokenAk = 3716;

    public static final int tokenAl = 3717;

    public static final int tokenAm = 3718;

    public static final int tokenAn = 3719;

    public static final int tokenAo = 3720;

    public static final int tokenAp = 3721;

    public static final int tokenAq = 3722;

    public static final int tokenAr = 3723;

    public static final int tokenAs = 3724;

    public static final int tokenAt = 3725;

    public static final int tokenAu = 3726;

    public static final int tokenAv = 3727;

    public static final int tokenAw = 3728;

    public static final int tokenAx = 3729;

    public static final int tokenAy = 3730;

    public static final int tokenAz = 3731;

    /**
     * Starts the uppercase half of the A block at 3706 + 26 = 3732. The uppercase half follows the
     * lowercase half, so tokenAZ at 3757 closes the block, one below tokenBa.
     */
    public static final int tokenAA = 3732;

    public static final int tokenAB = 3733;

    public static final int tokenAC = 3734;

    public static final int tokenAD = 3735;

    public static final int tokenAE = 3736;

    public static final int tokenAF = 3737;

    public static final int tokenAG = 3738;

    public static final int tokenAH = 3739;

    public static final int tokenAI = 3740;

    public static final int tokenAJ = 3741;

    public static final int tokenAK = 3742;

    public static final int tokenAL = 3743;

    public static final int tokenAM = 3744;

    public static final int tokenAN = 3745;

    public static final int tokenAO = 3746;

    public static final int tokenAP = 3747;

    public static final int tokenAQ = 3748;

    public static final int tokenAR = 3749;

    public static final int tokenAS = 3750;

    public static final int tokenAT = 3751;

    public static final int tokenAU = 3752;

    public static final int tokenAV = 3753;

    public static final int tokenAW = 3754;

    public static final int tokenAX = 3755;

    public static final int tokenAY = 3756;

    public static final int tokenAZ = 3757;

    /**
     * Belongs to the 3654 run, not to the B block around it: 3654 + 1 for B = 3655.
     */
    public static final int tokenB = 3655;

    /**
     * Starts the B block at 3706 + 52 = 3758, and the block ends with tokenBZ at 3809.
     */
    public static final int tokenBa = 3758;

    public static final int tokenBb = 3759;

    public static final int tokenBc = 3760;

    public static final int tokenBd = 3761;

    public static final int tokenBe = 3762;

    public static final int tokenBf = 3763;

    public static final int tokenBg = 3764;

    public static final int tokenBh = 3765;

    public static final int tokenBi = 3766;

    public static final int tokenBj = 3767;

    public static final int tokenBk = 3768;

    public static final int tokenBl = 3769;

    public static final int tokenBm = 3770;

    public static final int tokenBn = 3771;

    public static final int tokenBo = 3772;

    /**
     * Falls in the first eight keyword codes, 3606 to 3613 (public, int, transient, goto, throw,
     * const, boolean, super). That group follows no length or alphabetical order, so these values
     * cannot be derived and must be read as written.
     */
    public static final int booleanKeyword = 3612;

    public static final int tokenBp = 3773;

    public static final int tokenBq = 3774;

    public static final int tokenBr = 3775;

    public static final int breakKeyword = 3626;

    public static final int tokenBs = 3776;

    public static final int tokenBt = 3777;

    public static final int tokenBu = 3778;

    public static final int tokenBv = 3779;

    public static final int tokenBw = 3780;

    public static final int tokenBx = 3781;

    public static final int tokenBy = 3782;

    /**
     * Sits in the length-sorted part of the keyword run. The four-letter keywords byte, case,
     * char, else, long, this and void take 3619 to 3625 in alphabetical order.
     */
    public static final int byteKeyword = 3619;

    public static final int tokenBz = 3783;

    public static final int tokenBA = 3784;

    public static final int tokenBB = 3785;

    public static final int tokenBC = 3786;

    public static final int tokenBD = 3787;

    public static final int tokenBE = 3788;

    public static final int tokenBF = 3789;

    public static final int tokenBG = 3790;

    public static final int tokenBH = 3791;

    public static final int tokenBI = 3792;

    public static final int tokenBJ = 3793;

    public static final int tokenBK = 3794;

    public static final int tokenBL = 3795;

    public static final int tokenBM = 3796;

    public static final int tokenBN = 3797;

    public static final int tokenBO = 3798;

    public static final int tokenBP = 3799;

    public static final int tokenBQ = 3800;

    public static final int tokenBR = 3801;

    public static final int tokenBS = 3802;

    public static final int tokenBT = 3803;

    public static final int tokenBU = 3804;

    public static final int tokenBV = 3805;

    public static final int tokenBW = 3806;

    public static final int tokenBX = 3807;

    public static final int tokenBY = 3808;

    public static final int tokenBZ = 3809;

    /**
     * Takes index 2 in the 3654 run, so it is 3656 and has no link to the C two-letter block.
     */
    public static final int tokenC = 3656;

    /**
     * Starts the C block at 3706 + 104 = 3810. Example: tokenCx is 3810 + 23 = 3833, which matches
     * its literal.
     */
    public static final int tokenCa = 3810;

    public static final int caseKeyword = 3620;

    public static final int catchKeyword = 3627;

    public static final int tokenCb = 3811;

    public static final int tokenCc = 3812;

    public static final int tokenCd = 3813;

    public static final int tokenCe = 3814;

    public static final int tokenCf = 3815;

    public static final int tokenCg = 3816;

    public static final int tokenCh = 3817;

    public static final int charKeyword = 3621;

    public static final int tokenCi = 3818;

    public static final int tokenCj = 3819;

    public static final int tokenCk = 3820;

    public static final int tokenCl = 3821;

    public static final int classKeyword = 3628;

    public static final int tokenCm = 3822;

    public static final int tokenCn = 3823;

    public static final int tokenCo = 3824;

    /**
     * Lies in the unordered head of the keyword run, between throwKeyword at 3610 and
     * booleanKeyword at 3612.
     */
    public static final int constKeyword = 3611;

    public static final int continueKeyword = 3646;

    public static final int tokenCp = 3825;

    public static final int tokenCq = 3826;

    public static final int tokenCr = 3827;

    public static final int tokenCs = 3828;

    public static final int tokenCt = 3829;

    public static final int tokenCu = 3830;

    public static final int tokenCv = 3831;

    public static final int tokenCw = 3832;

    public static final int tokenCx = 3833;

    public static final int tokenCy = 3834;

    public static final int tokenCz = 3835;

    public static final int tokenCA = 3836;

    public static final int tokenCB = 3837;

    public static final int tokenCC = 3838;

    public static final int tokenCD = 3839;

    public static final int tokenCE = 3840;

    public static final int tokenCF = 3841;

    public static final int tokenCG = 3842;

    public static final int tokenCH = 3843;

    public static final int tokenCI = 3844;

    public static final int tokenCJ = 3845;

    public static final int tokenCK = 3846;

    public static final int tokenCL = 3847;

    public static final int tokenCM = 3848;

    public static final int tokenCN = 3849;

    public static final int tokenCO = 3850;

    public static final int tokenCP = 3851;

    public static final int tokenCQ = 3852;

    public static final int tokenCR = 3853;

    public static final int tokenCS = 3854;

    public static final int tokenCT = 3855;

    public static final int tokenCU = 3856;

    public static final int tokenCV = 3857;

    public static final int tokenCW = 3858;

    public static final int tokenCX = 3859;

    public static final int tokenCY = 3860;

    /**
     * Ends the C block: 3810 + 26 + 25 = 3861. The D block starts at the next value, 3862.
     */
    public static final int tokenCZ = 3861;

    public static final int tokenD = 3657;

    /**
     * Starts the D block at 3706 + 156 = 3862. Up to tokenDn (3862 + 13 = 3875), the usual
     * per-letter formula holds.
     */
    public static final int tokenDa = 3862;

    public static final int tokenDb = 3863;

    public static final int tokenDc = 3864;

    public static final int tokenDd = 3865;

    public static final int tokenDe = 3866;

    public static final int defaultKeyword = 3640;

    public static final int tokenDf = 3867;

    public static final int tokenDg = 3868;

    public static final int tokenDh = 3869;

    public static final int tokenDi = 3870;

    public static final int tokenDj = 3871;

    public static final int tokenDk = 3872;

    public static final int tokenDl = 3873;

    public static final int tokenDm = 3874;

    public static final int tokenDn = 3875;

    /**
     * Starts the length-sorted part of the keyword run at 3614. From here to 3653, codes rise by
     * keyword length and then alphabetically within each length. do and if are 3614 and 3615, for,
     * new and try are 3616 to 3618, and so on up to synchronized.
     */
    public static final int doKeyword = 3614;

    public static final int doubleKeyword = 3633;

    /**
     * The D block has no tokenDo, so tokenDp takes 3876, the value right after tokenDn. Every
     * later D code is one lower than the formula gives, which leaves the D block 51 codes long
     * (3862 to 3912).
     */
    public static final int tokenDp = 3876;

    public static final int tokenDq = 3877;

    public static final int tokenDr = 3878;

    public static final int tokenDs = 3879;

    public static final int tokenDt = 3880;

    public static final int tokenDu = 3881;

    public static final int tokenDv = 3882;

    public static final int tokenDw = 3883;

    public static final int tokenDx = 3884;

    public static final int tokenDy = 3885;

    public static final int tokenDz = 3886;

    public static final int tokenDA = 3887;

    public static final int tokenDB = 3888;

    public static final int tokenDC = 3889;

    public static final int tokenDD = 3890;

    public static final int tokenDE = 3891;

    public static final int tokenDF = 3892;

    public static final int tokenDG = 3893;

    public static final int tokenDH = 3894;

    public static final int tokenDI = 3895;

    public static final int tokenDJ = 3896;

    public static final int tokenDK = 3897;

    public static final int tokenDL = 3898;

    public static final int tokenDM = 3899;

    /**
     * Shows the D shift in the uppercase half: the formula gives 3862 + 26 + 13 = 3901 for DN, but
     * the literal is 3900.
     */
    public static final int tokenDN = 3900;

    public static final int tokenDO = 3901;

    public static final int tokenDP = 3902;

    public static final int tokenDQ = 3903;

    public static final int tokenDR = 3904;

    public static final int tokenDS = 3905;

    public static final int tokenDT = 3906;

    public static final int tokenDU = 3907;

    public static final int tokenDV = 3908;

    public static final int tokenDW = 3909;

    public static final int tokenDX = 3910;

    public static final int tokenDY = 3911;

    /**
     * Closes the shortened D block at 3912. Without the shift it would be 3913, which is the
     * number tokenEa actually takes.
     */
    public static final int tokenDZ = 3912;

    /**
     * Takes index 4 in the 3654 run, giving 3658; it is unrelated to the E block below.
     */
    public static final int tokenE = 3658;

    /**
     * Starts the E block at 3913, one below the 3706 + 208 = 3914 the formula gives. This is the
     * one-code shift inherited from the D block. From E onward, the code is 3705 + 52 × leading
     * index + second index for lowercase second letters.
     */
    public static final int tokenEa = 3913;

    public static final int tokenEb = 3914;

    public static final int tokenEc = 3915;

    public static final int tokenEd = 3916;

    public static final int tokenEe = 3917;

    public static final int tokenEf = 3918;

    public static final int tokenEg = 3919;

    public static final int tokenEh = 3920;

    public static final int tokenEi = 3921;

    public static final int tokenEj = 3922;

    public static final int tokenEk = 3923;

    public static final int tokenEl = 3924;

    public static final int elseKeyword = 3622;

    public static final int tokenEm = 3925;

    public static final int tokenEn = 3926;

    public static final int tokenEo = 3927;

    public static final int tokenEp = 3928;

    public static final int tokenEq = 3929;

    public static final int tokenEr = 3930;

    public static final int tokenEs = 3931;

    public static final int tokenEt = 3932;

    public static final int tokenEu = 3933;

    public static final int tokenEv = 3934;

    public static final int tokenEw = 3935;

    public static final int tokenEx = 3936;

    /**
     * Belongs to the seven-letter keyword group (default, extends, finally, package, private),
     * which takes 3640 to 3644.
     */
    public static final int extendsKeyword = 3641;

    public static final int tokenEy = 3937;

    public static final int tokenEz = 3938;

    /**
     * Starts the uppercase half of the E block at 3913 + 26 = 3939; tokenEZ closes it at 3964.
     */
    public static final int tokenEA = 3939;

    public static final int tokenEB = 3940;

    public static final int tokenEC = 3941;

    public static final int tokenED = 3942;

    public static final int tokenEE = 3943;

    public static final int tokenEF = 3944;

    public static final int tokenEG = 3945;

    public static final int tokenEH = 3946;

    public static final int tokenEI = 3947;

    public static final int tokenEJ = 3948;

    public static final int tokenEK = 3949;

    public static final int tokenEL = 3950;

    public static final int tokenEM = 3951;

    public static final int tokenEN = 3952;

    public static final int tokenEO = 3953;

    public static final int tokenEP = 3954;

    public static final int tokenEQ = 3955;

    public static final int tokenER = 3956;

    public static final int tokenES = 3957;

    public static final int tokenET = 3958;

    public static final int tokenEU = 3959;

    public static final int tokenEV = 3960;

    public static final int tokenEW = 3961;

    public static final int tokenEX = 3962;

    public static final int tokenEY = 3963;

    public static final int tokenEZ = 3964;

    /**
     * Takes index 5 in the 3654 run, giving 3659.
     */
    public static final int tokenF = 3659;

    /**
     * Starts the F block at 3965, which is 3964 + 1. Example: tokenFp is 3965 + 15 = 3980,
     * matching its literal.
     */
    public static final int tokenFa = 3965;

    public static final int tokenFb = 3966;

    public static final int tokenFc = 3967;

    public static final int tokenFd = 3968;

    public static final int tokenFe = 3969;

    public static final int tokenFf = 3970;

    public static final int tokenFg = 3971;

    public static final int tokenFh = 3972;

    public static final int tokenFi = 3973;

    /**
     * Belongs to the five-letter keyword group, which takes 3626 to 3632. finalKeyword and
     * floatKeyword are 3629 and 3630 because final sorts before float.
     */
    public static final int finalKeyword = 3629;

    public static final int finallyKeyword = 3642;

    public static final int tokenFj = 3974;

    public static final int tokenFk = 3975;

    public static final int tokenFl = 3976;

    public static final int floatKeyword = 3630;

    public static final int tokenFm = 3977;

    public static final int tokenFn = 3978;

    public static final int tokenFo = 3979;

    public static final int forKeyword = 3616;

    public static final int tokenFp = 3980;

    public static final int tokenFq = 3981;

    public static final int tokenFr = 3982;

    public static final int tokenFs = 3983;

    public static final int tokenFt = 3984;

    public static final int tokenFu = 3985;

    public static final int tokenFv = 3986;

    public static final int tokenFw = 3987;

    public static final int tokenFx = 3988;

    public static final int tokenFy = 3989;

    public static final int tokenFz = 3990;

    /**
     * Starts the uppercase half of the F block at 3965 + 26 = 3991.
     */
    public static final int tokenFA = 3991;

    public static final int tokenFB = 3992;

    public static final int tokenFC = 3993;

    public static final int tokenFD = 3994;

    public static final int tokenFE = 3995;

    public static final int tokenFF = 3996;

    public static final int tokenFG = 3997;

    public static final int tokenFH = 3998;

    public static final int tokenFI = 3999;

    public static final int tokenFJ = 4000;

    public static final int tokenFK = 4001;

    public static final int tokenFL = 4002;

    public static final int tokenFM = 4003;

    public static final int tokenFN = 4004;

    public static final int tokenFO = 4005;

    public static final int tokenFP = 4006;

    public static final int tokenFQ = 4007;

    public static final int tokenFR = 4008;

    public static final int tokenFS = 4009;

    public static final int tokenFT = 4010;

    public static final int tokenFU = 4011;

    public static final int tokenFV = 4012;

    public static final int tokenFW = 4013;

    public static final int tokenFX = 4014;

    public static final int tokenFY = 4015;

    /**
     * Ends the F block at 3991 + 25 = 4016, the last full 52-code block in this table.
     */
    public static final int tokenFZ = 4016;

    /**
     * Starts the G codes at 4017. Only tokenGa to tokenGi exist, nine codes from 4017 to 4025, so
     * G has no uppercase half.
     */
    public static final int tokenGa = 4017;

    public static final int tokenGb = 4018;

    public static final int tokenGc = 4019;

    public static final int tokenGd = 4020;

    public static final int tokenGe = 4021;

    public static final int tokenGf = 4022;

    public static final int tokenGg = 4023;

    public static final int tokenGh = 4024;

    /**
     * Holds 4025, the highest value in KeywordKinds. A new code placed after it must start at 4026
     * to keep every value unique.
     */
    public static final int tokenGi = 4025;

    /**
     * Lies in the unordered head of the keyword run, so 3609 cannot be derived from the keyword's
     * spelling.
     */
    public static final int gotoKeyword = 3609;

    /**
     * Belongs to the 3654 run at index 6, giving 3660. It is a separate field from tokenGh (4024)
     * despite the similar name, so check which name is written before comparing.
     */
    public static final int tokenGh2 = 3660;

    public static final int tokenHh = 3661;

    public static final int tokenIh = 3662;

    /**
     * Belongs to the two-letter keyword pair, do and if, which takes 3614 and 3615.
     */
    public static final int ifKeyword = 3615;

    public static final int implementsKeyword = 3651;

    public static final int importKeyword = 3634;

    public static final int instanceofKeyword = 3652;

    public static final int intKeyword = 3607;

    public static final int interfaceKeyword = 3649;

    public static final int tokenJj = 3663;

    public static final int tokenKk = 3664;

    public static final int tokenLl = 3665;

    public static final int longKeyword = 3623;

    public static final int tokenMm = 3666;

    public static final int tokenNn = 3667;

    public static final int nativeKeyword = 3635;

    public static final int newKeyword = 3617;

    public static final int tokenOo = 3668;

    public static final int tokenPp = 3669;

    public static final int packageKeyword = 3643;

    public static final int privateKeyword = 3644;

    public static final int protectedKeyword = 3650;

    public static final int publicKeyword = 3606;

    public static final int tokenQq = 3670;

    public static final int tokenRr = 3671;

    public static final int returnKeyword = 3636;

    public static final int tokenSs = 3672;

    public static final int shortKeyword = 3631;

    public static final int staticKeyword = 3637;

    public static final int strictfpKeyword = 3647;

    public static final int superKeyword = 3613;

    public static final int switchKeyword = 3638;

    /**
     * Ends the keyword run at 3653 as its only twelve-letter entry. tokenA at 3654 follows it
     * directly.
     */
    public static final int synchronizedKeyword = 3653;

    public static final int tokenTt = 3673;

    public static final int thisKeyword = 3624;

    public static final int throwKeyword = 3610;

    public static final int throwsKeyword = 3639;

    public static final int transientKeyword = 3608;

    public static final int tryKeyword = 3618;

    public static final int tokenUu = 3674;

    public static final int tokenVv = 3675;

    public static final int voidKeyword = 3625;

    public static final int volatileKeyword = 3648;

    public static final int tokenWw = 3676;

    public static final int whileKeyword = 3632;

    public static final int tokenXx = 3677;

    public static final int tokenYy = 3678;

    /**
     * Ends the 3654 run at 3679 (index 25). tokenUpperA continues at 3680, so the runs join with
     * no gap.
     */
    public static final int tokenZz = 3679;

  }

  /**
   * Numbers its codes on its own scale, unrelated to KeywordKinds. Single uppercase names take
   * 1811 to 1816, and the two-letter names start at 3187. Even where a name matches a KeywordKinds
   * field, the value differs: tokenUpperA is 1811 here and 3680 there. Mixing the two classes in
   * one comparison therefore never matches by accident, but every reference must name the intended
   * class.
   */
  public static final class Kinds {

    /**
     * Opens the single-letter run, which is 1811 + letter index. It runs only from A to F,
     * reaching 1816, and sits far below the two-letter codes.
     */
    public static final int tokenUpperA = 1811;

    /**
     * The source lists the uppercase half of each block before the lowercase half, but the numbers
     * run the other way. tokenUpperAA at 3213 is 26 above tokenUpperAa at 3187.
     */
    public static final int tokenUpperAA = 3213;

    public static final int tokenUpperAB = 3214;

    public static final int tokenUpperAC = 3215;

    public static final int tokenUpperAD = 3216;

    public static final int tokenUpperAE = 3217;

    public static final int tokenUpperAF = 3218;

    public static final int tokenUpperAG = 3219;

    public static final int tokenUpperAH = 3220;

    public static final int tokenUpperAI = 3221;

    public static final int tokenUpperAJ = 3222;

    public static final int tokenUpperAK = 3223;

    public static final int tokenUpperAL = 3224;

    public static final int tokenUpperAM = 3225;

    public static final int tokenUpperAN = 3226;

    public static final int tokenUpperAO = 3227;

    public static final int tokenUpperAP = 3228;

    public static final int tokenUpperAQ = 3229;

    public static final int tokenUpperAR = 3230;

    public static final int tokenUpperAS = 3231;

    public static final int tokenUpperAT = 3232;

    public static final int tokenUpperAU = 3233;

    public static final int tokenUpperAV = 3234;

    public static final int tokenUpperAW = 3235;

    public static final int tokenUpperAX = 3236;

    public static final int tokenUpperAY = 3237;

    public static final int tokenUpperAZ = 3238;

    /**
     * Starts the two-letter codes at 3187, the lowest value among them. For leading letters A to
     * E, the code is 3187 + 52 × leading index + second index, adding 26 when the second letter is
     * uppercase. Example: tokenUpperCd is 3187 + 104 + 3 = 3294.
     */
    public static final int tokenUpperAa = 3187;

    public static final int tokenUpperAb = 3188;

    public static final int tokenUpperAc = 3189;

    public static final int tokenUpperAd = 3190;

    public static final int tokenUpperAe = 3191;

    public static final int tokenUpperAf = 3192;

    public static final int tokenUpperAg = 3193;

    public static final int tokenUpperAh = 3194;

    public static final int tokenUpperAi = 3195;

    public static final int tokenUpperAj = 3196;

    public static final int tokenUpperAk = 3197;

    public static final int tokenUpperAl = 3198;

    public static final int tokenUpperAm = 3199;

    public static final int tokenUpperAn = 3200;

    public static final int tokenUpperAo = 3201;

    public static final int tokenUpperAp = 3202;

    public static final int tokenUpperAq = 3203;

    public static final int tokenUpperAr = 3204;

    public static final int tokenUpperAs = 3205;

    public static final int tokenUpperAt = 3206;

    public static final int tokenUpperAu = 3207;

    public static final int tokenUpperAv = 3208;

    public static final int tokenUpperAw = 3209;

    public static final int tokenUpperAx = 3210;

    public static final int tokenUpperAy = 3211;

    public static final int tokenUpperAz = 3212;

    /**
     * Takes index 1 in the 1811 run, giving 1812.
     */
    public static final int tokenUpperB = 1812;

    /**
     * Follows the formula for an uppercase second letter: 3187 + 52 + 26 + 0 = 3265.
     */
    public static final int tokenUpperBA = 3265;

    public static final int tokenUpperBB = 3266;

    public static final int tokenUpperBC = 3267;

    public static final int tokenUpperBD = 3268;

    public static final int tokenUpperBE = 3269;

    public static final int tokenUpperBF = 3270;

    public static final int tokenUpperBG = 3271;

    public static final int tokenUpperBH = 3272;

    public static final int tokenUpperBI = 3273;

    public static final int tokenUpperBJ = 3274;

    public static final int tokenUpperBK = 3275;

    public static final int tokenUpperBL = 3276;

    public static final int tokenUpperBM = 3277;

    public static final int tokenUpperBN = 3278;

    public static final int tokenUpperBO = 3279;

    public static final int tokenUpperBP = 3280;

    public static final int tokenUpperBQ = 3281;

    public static final int tokenUpperBR = 3282;

    public static final int tokenUpperBS = 3283;

    public static final int tokenUpperBT = 3284;

    public static final int tokenUpperBU = 3285;

    public static final int tokenUpperBV = 3286;

    public static final int tokenUpperBW = 3287;

    public static final int tokenUpperBX = 3288;

    public static final int tokenUpperBY = 3289;

    public static final int tokenUpperBZ = 3290;

    /**
     * Starts the lowercase half of the B block at 3187 + 52 = 3239, directly after tokenUpperAZ at
     * 3238.
     */
    public static final int tokenUpperBa = 3239;

    public static final int tokenUpperBb = 3240;

    public static final int tokenUpperBc = 3241;

    public static final int tokenUpperBd = 3242;

    public static final int tokenUpperBe = 3243;

    public static final int tokenUpperBf = 3244;

    public static final int tokenUpperBg = 3245;

    public static final int tokenUpperBh = 3246;

    public static final int tokenUpperBi = 3247;

    public static final int tokenUpperBj = 3248;

    public static final int tokenUpperBk = 3249;

    public static final int tokenUpperBl = 3250;

    public static final int tokenUpperBm = 3251;

    public static final int tokenUpperBn = 3252;

    public static final int tokenUpperBo = 3253;

    public static final int tokenUpperBp = 3254;

    public static final int tokenUpperBq = 3255;

    public static final int tokenUpperBr = 3256;

    public static final int tokenUpperBs = 3257;

    public static final int tokenUpperBt = 3258;

    public static final int tokenUpperBu = 3259;

    public static final int tokenUpperBv = 3260;

    public static final int tokenUpperBw = 3261;

    public static final int tokenUpperBx = 3262;

    public static final int tokenUpperBy = 3263;

    public static final int tokenUpperBz = 3264;

    /**
     * Takes index 2 in the 1811 run, giving 1813.
     */
    public static final int tokenUpperC = 1813;

    public static final int tokenUpperCA = 3317;

    public static final int tokenUpperCB = 3318;

    public static final int tokenUpperCC = 3319;

    public static final int tokenUpperCD = 3320;

    public static final int tokenUpperCE = 3321;

    public static final int tokenUpperCF = 3322;

    public static final int tokenUpperCG = 3323;

    public static final int tokenUpperCH = 3324;

    public static final int tokenUpperCI = 3325;

    public static final int tokenUpperCJ = 3326;

    public static final int tokenUpperCK = 3327;

    public static final int tokenUpperCL = 3328;

    public static final int tokenUpperCM = 3329;

    public static final int tokenUpperCN = 3330;

    public static final int tokenUpperCO = 3331;

    public static final int tokenUpperCP = 3332;

    public static final int tokenUpperCQ = 3333;

    public static final int tokenUpperCR = 3334;

    public static final int tokenUpperCS = 3335;

    public static final int tokenUpperCT = 3336;

    public static final int tokenUpperCU = 3337;

    public static final int tokenUpperCV = 3338;

    public static final int tokenUpperCW = 3339;

    public static final int tokenUpperCX = 3340;

    public static final int tokenUpperCY = 3341;

    public static final int tokenUpperCZ = 3342;

    /**
     * Starts the C block at 3187 + 104 = 3291. tokenUpperCZ closes it at 3342.
     */
    public static final int tokenUpperCa = 3291;

    public static final int tokenUpperCb = 3292;

    public static final int tokenUpperCc = 3293;

    public static final int tokenUpperCd = 3294;

    public static final int tokenUpperCe = 3295;

    public static final int tokenUpperCf = 3296;

    public static final int tokenUpperCg = 3297;

    public static final int tokenUpperCh = 3298;

    public static final int tokenUpperCi = 3299;

    public static final int tokenUpperCj = 3300;

    public static final int tokenUpperCk = 3301;

    public static final int tokenUpperCl = 3302;

    public static final int tokenUpperCm = 3303;

    public static final int tokenUpperCn = 3304;

    public static final int tokenUpperCo = 3305;

    public static final int tokenUpperCp = 3306;

    public static final int tokenUpperCq = 3307;

    public static final int tokenUpperCr = 3308;

    public static final int tokenUpperCs = 3309;

    public static final int tokenUpperCt = 3310;

    public static final int tokenUpperCu = 3311;

    public static final int tokenUpperCv = 3312;

    public static final int tokenUpperCw = 3313;

    public static final int tokenUpperCx = 3314;

    public static final int tokenUpperCy = 3315;

    public static final int tokenUpperCz = 3316;

    /**
     * Takes index 3 in the 1811 run, giving 1814.
     */
    public static final int tokenUpperD = 1814;

    public static final int tokenUpperDA = 3369;

    public static final int tokenUpperDB = 3370;

    public static final int tokenUpperDC = 3371;

    public static final int tokenUpperDD = 3372;

    public static final int tokenUpperDE = 3373;

    public static final int tokenUpperDF = 3374;

    public static final int tokenUpperDG = 3375;

    public static final int tokenUpperDH = 3376;

    public static final int tokenUpperDI = 3377;

    public static final int tokenUpperDJ = 3378;

    public static final int tokenUpperDK = 3379;

    public static final int tokenUpperDL = 3380;

    public static final int tokenUpperDM = 3381;

    public static final int tokenUpperDN = 3382;

    public static final int tokenUpperDO = 3383;

    public static final int tokenUpperDP = 3384;

    public static final int tokenUpperDQ = 3385;

    public static final int tokenUpperDR = 3386;

    public static final int tokenUpperDS = 3387;

    public static final int tokenUpperDT = 3388;

    public static final int tokenUpperDU = 3389;

    public static final int tokenUpperDV = 3390;

    public static final int tokenUpperDW = 3391;

    public static final int tokenUpperDX = 3392;

    public static final int tokenUpperDY = 3393;

    public static final int tokenUpperDZ = 3394;

    /**
     * Starts the D block at 3187 + 156 = 3343. Unlike the D block in KeywordKinds, this block is
     * complete, with 52 codes ending at 3394.
     */
    public static final int tokenUpperDa = 3343;

    public static final int tokenUpperDb = 3344;

    public static final int tokenUpperDc = 3345;

    public static final int tokenUpperDd = 3346;

    public static final int tokenUpperDe = 3347;

    public static final int tokenUpperDf = 3348;

    public static final int tokenUpperDg = 3349;

    public static final int tokenUpperDh = 3350;

    public static final int tokenUpperDi = 3351;

    public static final int tokenUpperDj = 3352;

    public static final int tokenUpperDk = 3353;

    public static final int tokenUpperDl = 3354;

    public static final int tokenUpperDm = 3355;

    public static final int tokenUpperDn = 3356;

    /**
     * Sits where the formula puts it, 3343 + 14 = 3357. So the one-code shift seen in KeywordKinds
     * does not occur in this table.
     */
    public static final int tokenUpperDo = 3357;

    public static final int tokenUpperDp = 3358;

    public static final int tokenUpperDq = 3359;

    public static final int tokenUpperDr = 3360;

    public static final int tokenUpperDs = 3361;

    public static final int tokenUpperDt = 3362;

    public static final int tokenUpperDu = 3363;

    public static final int tokenUpperDv = 3364;

    public static final int tokenUpperDw = 3365;

    public static final int tokenUpperDx = 3366;

    public static final int tokenUpperDy = 3367;

    public static final int tokenUpperDz = 3368;

    /**
     * Takes index 4 in the 1811 run, giving 1815.
     */
    public static final int tokenUpperE = 1815;

    public static final int tokenUpperEA = 3421;

    public static final int tokenUpperEB = 3422;

    public static final int tokenUpperEC = 3423;

    public static final int tokenUpperED = 3424;

    public static final int tokenUpperEE = 3425;

    public static final int tokenUpperEF = 3426;

    public static final int tokenUpperEG = 3427;

    public static final int tokenUpperEH = 3428;

    public static final int tokenUpperEI = 3429;

    public static final int tokenUpperEJ = 3430;

    public static final int tokenUpperEK = 3431;

    public static final int tokenUpperEL = 3432;

    public static final int tokenUpperEM = 3433;

    public static final int tokenUpperEN = 3434;

    public static final int tokenUpperEO = 3435;

    public static final int tokenUpperEP = 3436;

    public static final int tokenUpperEQ = 3437;

    public static final int tokenUpperER = 3438;

    public static final int tokenUpperES = 3439;

    public static final int tokenUpperET = 3440;

    public static final int tokenUpperEU = 3441;

    public static final int tokenUpperEV = 3442;

    public static final int tokenUpperEW = 3443;

    public static final int tokenUpperEX = 3444;

    public static final int tokenUpperEY = 3445;

    /**
     * Ends the E block at 3187 + 208 + 26 + 25 = 3446.
     */
    public static final int tokenUpperEZ = 3446;

    /**
     * Starts the lowercase half of the E block at 3187 + 208 = 3395.
     */
    public static final int tokenUpperEa = 3395;

    public static final int tokenUpperEb = 3396;

    public static final int tokenUpperEc = 3397;

    public static final int tokenUpperEd = 3398;

    public static final int tokenUpperEe = 3399;

    public static final int tokenUpperEf = 3400;

    public static final int tokenUpperEg = 3401;

    public static final int tokenUpperEh = 3402;

    public static final int tokenUpperEi = 3403;

    public static final int tokenUpperEj = 3404;

    public static final int tokenUpperEk = 3405;

    public static final int tokenUpperEl = 3406;

    public static final int tokenUpperEm = 3407;

    public static final int tokenUpperEn = 3408;

    public static final int tokenUpperEo = 3409;

    public static final int tokenUpperEp = 3410;

    public static final int tokenUpperEq = 3411;

    public static final int tokenUpperEr = 3412;

    public static final int tokenUpperEs = 3413;

    public static final int tokenUpperEt = 3414;

    public static final int tokenUpperEu = 3415;

    public static final int tokenUpperEv = 3416;

    public static final int tokenUpperEw = 3417;

    public static final int tokenUpperEx = 3418;

    public static final int tokenUpperEy = 3419;

    public static final int tokenUpperEz = 3420;

    /**
     * Ends the single-letter run at 1816, index 5.
     */
    public static final int tokenUpperF = 1816;

    /**
     * The formula would give 3187 + 260 + 26 = 3473 for FA, and the literal matches. No field in
     * Kinds takes 3447 to 3472, so a new code cannot assume that the next free number follows
     * 3446.
     */
    public static final int tokenUpperFA = 3473;

    public static final int tokenUpperFB = 3474;

    public static final int tokenUpperFC = 3475;

    public static final int tokenUpperFD = 3476;

    /**
     * Holds 3477, the highest value in Kinds. That is still below the lowest KeywordKinds code,
     * 3606, so the two tables share no value.
     */
    public static final int tokenUpperFE = 3477;

  }

}
