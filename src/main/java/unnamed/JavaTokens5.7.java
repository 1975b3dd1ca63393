/*
 * Defines fixed int codes as compile-time constants, grouped into two nested holder classes that
 * have no state and no methods. ExtendedTokens1 covers one unbroken run from 3623 to 4003. That
 * run holds 48 keyword-named codes at the bottom, then single lowercase letters, single uppercase
 * letters, and two-letter names from Aa through Fv. ExtendedTokens2 holds six single-letter codes
 * at 1827–1832 and two-letter codes in 3203–3469 and 3489–3514. In both classes two-letter codes
 * follow a 52-per-first-letter layout: lowercase second letters are numbered before uppercase
 * ones, although source order lists uppercase first.
 */
package unnamed;

/**
 * Wraps the two nested holder classes and declares no fields or methods of its own, so each value
 * is reached through a qualified name such as JavaTokens5.ExtendedTokens1.tokenA. Every field
 * below is static final int with a literal initializer, so javac treats it as a constant
 * expression and copies the number into the class files of code that reads it. Changing a value
 * here therefore requires recompiling those readers, or they keep the old number. The same
 * property lets these fields serve as case labels in a switch.
 */
public final class JavaTokens5 {

    /**
     * Holds 381 codes that fill 3623 to 4003 with no gap and no repeated value. The numeric layout
     * is: keyword-named codes 3623–3670, tokenLowerA–tokenLowerZ 3671–3696, tokenA–tokenZ
     * 3697–3722, then two-letter codes from 3723 up. Source order is alphabetical by name and
     * ignores this layout, so neighbouring lines often hold distant numbers; look values up by
     * name rather than by position. Every value inside the range is already taken, so a new code
     * placed there would duplicate an existing one.
     */
    public static final class ExtendedTokens1 {
        /**
         * tokenA to tokenZ form the single-uppercase run: the value is 3697 plus the letter's
         * zero-based alphabet position. For tokenM, position 12 gives 3697 + 12 = 3709. This run
         * starts directly after tokenLowerZ (3696) and ends at 3722, one below tokenAa.
         */
        public static final int tokenA = 3697;
        public static final int tokenB = 3698;
        public static final int tokenC = 3699;
        public static final int tokenD = 3700;
        public static final int tokenE = 3701;
        public static final int tokenF = 3702;
        public static final int tokenG = 3703;
        public static final int tokenH = 3704;
        public static final int tokenI = 3705;
        public static final int tokenJ = 3706;
        public static final int tokenK = 3707;
        public static final int tokenL = 3708;
        public static final int tokenM = 3709;
        public static final int tokenN = 3710;
        public static final int tokenO = 3711;
        public static final int tokenP = 3712;
        public static final int tokenQ = 3713;
        public static final int tokenR = 3714;
        public static final int tokenS = 3715;
        public static final int tokenT = 3716;
        public static final int tokenU = 3717;
        public static final int tokenV = 3718;
        public static final int tokenW = 3719;
        public static final int tokenX = 3720;
        public static final int tokenY = 3721;
        public static final int tokenZ = 3722;
        /**
         * tokenLowerA to tokenLowerZ are declared one per first letter, scattered among the
         * two-letter and keyword names. Numerically they form one run from 3671 to 3696: 3671 plus
         * the alphabet position, so tokenLowerC is 3671 + 2 = 3673. The run begins right after
         * synchronizedKeyword (3670), the highest keyword code.
         */
        public static final int tokenLowerA = 3671;
        /**
         * Uppercase-second codes for first letter A run 3749–3774, directly above the
         * lowercase-second run 3723–3748 that is declared after them. The value is 3749 plus the
         * second letter's position, so tokenAM is 3749 + 12 = 3761.
         */
        public static final int tokenAA = 3749;
        public static final int tokenAB = 3750;
        public static final int tokenAC = 3751;
        public static final int tokenAD = 3752;
        public static final int tokenAE = 3753;
        public static final int tokenAF = 3754;
        public static final int tokenAG = 3755;
        public static final int tokenAH = 3756;
        public static final int tokenAI = 3757;
        public static final int tokenAJ = 3758;
        public static final int tokenAK = 3759;
        public static final int tokenAL = 3760;
        public static final int tokenAM = 3761;
        public static final int tokenAN = 3762;
        public static final int tokenAO = 3763;
        public static final int tokenAP = 3764;
        public static final int tokenAQ = 3765;
        public static final int tokenAR = 3766;
        public static final int tokenAS = 3767;
        public static final int tokenAT = 3768;
        public static final int tokenAU = 3769;
        public static final int tokenAV = 3770;
        public static final int tokenAW = 3771;
        public static final int tokenAX = 3772;
        public static final int tokenAY = 3773;
        public static final int tokenAZ = 3774;
        /**
         * Start of the two-letter area. For first letters A, B and C the code is 3723 + 52 ×
         * first-letter position + (26 if the second letter is uppercase) + second-letter position.
         * tokenAa is 3723 + 0 + 0 + 0 = 3723, and tokenAz is 3723 + 25 = 3748. From the D
         * uppercase run onward the formula is offset by one, as described at tokenDp.
         */
        public static final int tokenAa = 3723;
        public static final int tokenAb = 3724;
        /**
         * Keyword-named codes sit in source next to the two-letter names they sort beside, but
         * their values form a separate block from 3623 to 3670 holding 48 distinct codes, one per
         * keyword constant. Numeric order within that block is not alphabetical: publicKeyword is
         * lowest at 3623, intKeyword is 3624, and synchronizedKeyword is highest at 3670.
         * abstractKeyword's 3662 sits between privateKeyword (3661) and continueKeyword (3663).
         */
        public static final int abstractKeyword = 3662;
        public static final int tokenAc = 3725;
        public static final int tokenAd = 3726;
        public static final int tokenAe = 3727;
        public static final int tokenAf = 3728;
        public static final int tokenAg = 3729;
        public static final int tokenAh = 3730;
        public static final int tokenAi = 3731;
        public static final int tokenAj = 3732;
        public static final int tokenAk = 3733;
        public static final int tokenAl = 3734;
        public static final int tokenAm = 3735;
        public static final int tokenAn = 3736;
        public static final int tokenAo = 3737;
        public static final int tokenAp = 3738;
        public static final int tokenAq = 3739;
        public static final int tokenAr = 3740;
        public static final int tokenAs = 3741;
        public static final int tokenAt = 3742;
        public static final int tokenAu = 3743;
        public static final int tokenAv = 3744;
        public static final int tokenAw = 3745;
        public static final int tokenAx = 3746;
        public static final int tokenAy = 3747;
        public static final int tokenAz = 3748;
        /**
         * Declared here by name order, yet its value 3672 belongs to the single-lowercase run, one
         * above tokenLowerA and far below the B two-letter codes around it.
         */
        public static final int tokenLowerB = 3672;
        /**
         * The uppercase-second run for B spans 3801–3826. By the layout formula, first-letter
         * position 1 plus the uppercase offset gives 3723 + 52 + 26 = 3801, and tokenBZ adds 25 to
         * reach 3826.
         */
        public static final int tokenBA = 3801;
        public static final int tokenBB = 3802;
        public static final int tokenBC = 3803;
        public static final int tokenBD = 3804;
        public static final int tokenBE = 3805;
        public static final int tokenBF = 3806;
        public static final int tokenBG = 3807;
        public static final int tokenBH = 3808;
        public static final int tokenBI = 3809;
        public static final int tokenBJ = 3810;
        public static final int tokenBK = 3811;
        public static final int tokenBL = 3812;
        public static final int tokenBM = 3813;
        public static final int tokenBN = 3814;
        public static final int tokenBO = 3815;
        public static final int tokenBP = 3816;
        public static final int tokenBQ = 3817;
        public static final int tokenBR = 3818;
        public static final int tokenBS = 3819;
        public static final int tokenBT = 3820;
        public static final int tokenBU = 3821;
        public static final int tokenBV = 3822;
        public static final int tokenBW = 3823;
        public static final int tokenBX = 3824;
        public static final int tokenBY = 3825;
        public static final int tokenBZ = 3826;
        /**
         * The lowercase-second run for B spans 3775–3800, starting 52 above tokenAa. tokenBr, at
         * second-letter position 17, is 3775 + 17 = 3792.
         */
        public static final int tokenBa = 3775;
        public static final int tokenBb = 3776;
        public static final int tokenBc = 3777;
        public static final int tokenBd = 3778;
        public static final int tokenBe = 3779;
        public static final int tokenBf = 3780;
        public static final int tokenBg = 3781;
        public static final int tokenBh = 3782;
        public static final int tokenBi = 3783;
        public static final int tokenBj = 3784;
        public static final int tokenBk = 3785;
        public static final int tokenBl = 3786;
        public static final int tokenBm = 3787;
        public static final int tokenBn = 3788;
        public static final int tokenBo = 3789;
        /**
         * booleanKeyword, breakKeyword and byteKeyword take 3629, 3643 and 3636 from the keyword
         * block. Only their names place them among the B two-letter codes, whose values lie
         * between 3775 and 3826.
         */
        public static final int booleanKeyword = 3629;
        public static final int tokenBp = 3790;
        public static final int tokenBq = 3791;
        public static final int tokenBr = 3792;
        public static final int breakKeyword = 3643;
        public static final int tokenBs = 3793;
        public static final int tokenBt = 3794;
        public static final int tokenBu = 3795;
        public static final int tokenBv = 3796;
        public static final int tokenBw = 3797;
        public static final int tokenBx = 3798;
        public static final int tokenBy = 3799;
        public static final int byteKeyword = 3636;
        public static final int tokenBz = 3800;
        /**
         * Value 3673 comes from the single-lowercase run and has no numeric link to the C
         * two-letter codes that follow it in source.
         */
        public static final int tokenLowerC = 3673;
        /**
         * The uppercase-second run for C starts at 3723 + 2 × 52 + 26 = 3853 for tokenCA. It ends
         * at 3878 for tokenCZ, the last value before the D runs begin at 3879.
         */
        public static final int tokenCA = 3853;
        public static final int tokenCB = 3854;
        public static final int tokenCC = 3855;
        public static final int tokenCD = 3856;
        public static final int tokenCE = 3857;
        public static final int tokenCF = 3858;
        public static final int tokenCG = 3859;
        public static final int tokenCH = 3860;
        public static final int tokenCI = 3861;
        public static final int tokenCJ = 3862;
        public static final int tokenCK = 3863;
        public static final int tokenCL = 3864;
        public static final int tokenCM = 3865;
        public static final int tokenCN = 3866;
        public static final int tokenCO = 3867;
        public static final int tokenCP = 3868;
        public static final int tokenCQ = 3869;
        public static final int tokenCR = 3870;
        public static final int tokenCS = 3871;
        public static final int tokenCT = 3872;
        public static final int tokenCU = 3873;
        public static final int tokenCV = 3874;
        public static final int tokenCW = 3875;
        public static final int tokenCX = 3876;
        public static final int tokenCY = 3877;
        public static final int tokenCZ = 3878;
        /**
         * The lowercase-second run for C spans 3827–3852, that is 3723 + 104 plus the
         * second-letter position. The keyword codes interleaved below do not consume numbers from
         * this run, so tokenCb follows tokenCa at 3828.
         */
        public static final int tokenCa = 3827;
        /**
         * caseKeyword (3637) and catchKeyword (3644) are seven apart in the keyword block, so
         * alphabetically adjacent keyword names do not imply adjacent codes.
         */
        public static final int caseKeyword = 3637;
        public static final int catchKeyword = 3644;
        public static final int tokenCb = 3828;
        public static final int tokenCc = 3829;
        public static final int tokenCd = 3830;
        public static final int tokenCe = 3831;
        public static final int tokenCf = 3832;
        public static final int tokenCg = 3833;
        public static final int tokenCh = 3834;
        public static final int charKeyword = 3638;
        public static final int tokenCi = 3835;
        public static final int tokenCj = 3836;
        public static final int tokenCk = 3837;
        public static final int tokenCl = 3838;
        public static final int classKeyword = 3645;
        public static final int tokenCm = 3839;
        public static final int tokenCn = 3840;
        public static final int tokenCo = 3841;
        /**
         * constKeyword is 3628 and continueKeyword is 3663, both from the keyword block. The
         * lowercase C run therefore resumes with tokenCp at 3842, one above tokenCo.
         */
        public static final int constKeyword = 3628;
        public static final int continueKeyword = 3663;
        public static final int tokenCp = 3842;
        public static final int tokenCq = 3843;
        public static final int tokenCr = 3844;
        public static final int tokenCs = 3845;
        public static final int tokenCt = 3846;
        public static final int tokenCu = 3847;
        public static final int tokenCv = 3848;
        public static final int tokenCw = 3849;
        public static final int tokenCx = 3850;
        public static final int tokenCy = 3851;
        public static final int tokenCz = 3852;
        public static final int tokenLowerD = 3674;
        /**
         * The uppercase-second run for D spans 3904–3929. The plain formula would give 3723 + 156
         * + 26 = 3905, but the lowercase D run holds only 25 codes. This run and every later
         * two-letter code in this class is therefore one lower than the formula gives.
         */
        public static final int tokenDA = 3904;
        public static final int tokenDB = 3905;
        public static final int tokenDC = 3906;
        public static final int tokenDD = 3907;
        public static final int tokenDE = 3908;
        public static final int tokenDF = 3909;
        public static final int tokenDG = 3910;
        public static final int tokenDH = 3911;
        public static final int tokenDI = 3912;
        public static final int tokenDJ = 3913;
        public static final int tokenDK = 3914;
        public static final int tokenDL = 3915;
        public static final int tokenDM = 3916;
        public static final int tokenDN = 3917;
        public static final int tokenDO = 3918;
        public static final int tokenDP = 3919;
        public static final int tokenDQ = 3920;
        public static final int tokenDR = 3921;
        public static final int tokenDS = 3922;
        public static final int tokenDT = 3923;
        public static final int tokenDU = 3924;
        public static final int tokenDV = 3925;
        public static final int tokenDW = 3926;
        public static final int tokenDX = 3927;
        public static final int tokenDY = 3928;
        public static final int tokenDZ = 3929;
        /**
         * The lowercase-second run for D starts at 3723 + 3 × 52 = 3879, matching the formula, and
         * tokenDn reaches 3892 at position 13.
         */
        public static final int tokenDa = 3879;
        public static final int tokenDb = 3880;
        public static final int tokenDc = 3881;
        public static final int tokenDd = 3882;
        public static final int tokenDe = 3883;
        /**
         * defaultKeyword takes 3657 from the keyword block, between throwsKeyword (3656) and
         * extendsKeyword (3658). tokenDf continues the D run at 3884.
         */
        public static final int defaultKeyword = 3657;
        public static final int tokenDf = 3884;
        public static final int tokenDg = 3885;
        public static final int tokenDh = 3886;
        public static final int tokenDi = 3887;
        public static final int tokenDj = 3888;
        public static final int tokenDk = 3889;
        public static final int tokenDl = 3890;
        public static final int tokenDm = 3891;
        public static final int tokenDn = 3892;
        /**
         * doKeyword (3631) and doubleKeyword (3650) are keyword-block codes declared where a
         * two-letter D name would sort. Neither takes a value from the lowercase D run around
         * them.
         */
        public static final int doKeyword = 3631;
        public static final int doubleKeyword = 3650;
        /**
         * tokenDp is 3893, directly after tokenDn's 3892, so positions 15–25 of this run are
         * numbered one below the formula: tokenDz is 3723 + 156 + 25 − 1 = 3903. This makes the
         * lowercase D run 25 values long and shifts tokenDA onward down by one.
         */
        public static final int tokenDp = 3893;
        public static final int tokenDq = 3894;
        public static final int tokenDr = 3895;
        public static final int tokenDs = 3896;
        public static final int tokenDt = 3897;
        public static final int tokenDu = 3898;
        public static final int tokenDv = 3899;
        public static final int tokenDw = 3900;
        public static final int tokenDx = 3901;
        public static final int tokenDy = 3902;
        public static final int tokenDz = 3903;
        public static final int tokenLowerE = 3675;
        /**
         * The uppercase-second run for E starts at 3723 + 208 + 26 − 1 = 3956 for tokenEA.
         * tokenEQ, at position 16, is 3972, and tokenEZ ends the run at 3981.
         */
        public static final int tokenEA = 3956;
        public static final int tokenEB = 3957;
        public static final int tokenEC = 3958;
        public static final int tokenED = 3959;
        public static final int tokenEE = 3960;
        public static final int tokenEF = 3961;
        public static final int tokenEG = 3962;
        public static final int tokenEH = 3963;
        public static final int tokenEI = 3964;
        public static final int tokenEJ = 3965;
        public static final int tokenEK = 3966;
        public static final int tokenEL = 3967;
        public static final int tokenEM = 3968;
        public static final int tokenEN = 3969;
        public static final int tokenEO = 3970;
        public static final int tokenEP = 3971;
        public static final int tokenEQ = 3972;
        public static final int tokenER = 3973;
        public static final int tokenES = 3974;
        public static final int tokenET = 3975;
        public static final int tokenEU = 3976;
        public static final int tokenEV = 3977;
        public static final int tokenEW = 3978;
        public static final int tokenEX = 3979;
        public static final int tokenEY = 3980;
        public static final int tokenEZ = 3981;
        /**
         * The lowercase-second run for E spans 3930–3955, starting at 3723 + 4 × 52 − 1 = 3930,
         * with the one-value shift carried over from the D runs.
         */
        public static final int tokenEa = 3930;
        public static final int tokenEb = 3931;
        public static final int tokenEc = 3932;
        public static final int tokenEd = 3933;
        public static final int tokenEe = 3934;
        public static final int tokenEf = 3935;
        public static final int tokenEg = 3936;
        public static final int tokenEh = 3937;
        public static final int tokenEi = 3938;
        public static final int tokenEj = 3939;
        public static final int tokenEk = 3940;
        public static final int tokenEl = 3941;
        /**
         * elseKeyword is 3639 in the keyword block; tokenEm resumes the E run at 3942, one above
         * tokenEl.
         */
        public static final int elseKeyword = 3639;
        public static final int tokenEm = 3942;
        public static final int tokenEn = 3943;
        public static final int tokenEo = 3944;
        public static final int tokenEp = 3945;
        public static final int tokenEq = 3946;
        public static final int tokenEr = 3947;
        public static final int tokenEs = 3948;
        public static final int tokenEt = 3949;
        public static final int tokenEu = 3950;
        public static final int tokenEv = 3951;
        public static final int tokenEw = 3952;
        public static final int tokenEx = 3953;
        /**
         * extendsKeyword is 3658, while tokenEy (3954) continues directly from tokenEx (3953).
         */
        public static final int extendsKeyword = 3658;
        public static final int tokenEy = 3954;
        public static final int tokenEz = 3955;
        public static final int tokenLowerF = 3676;
        /**
         * The lowercase-second run for F starts at 3723 + 260 − 1 = 3982 and continues through
         * tokenFv. No uppercase-second F codes are declared in this class, so this run ends the
         * two-letter area.
         */
        public static final int tokenFa = 3982;
        public static final int tokenFb = 3983;
        public static final int tokenFc = 3984;
        public static final int tokenFd = 3985;
        public static final int tokenFe = 3986;
        public static final int tokenFf = 3987;
        public static final int tokenFg = 3988;
        public static final int tokenFh = 3989;
        public static final int tokenFi = 3990;
        /**
         * finalKeyword (3646) and finallyKeyword (3659) are 13 apart in the keyword block; tokenFj
         * follows tokenFi at 3991.
         */
        public static final int finalKeyword = 3646;
        public static final int finallyKeyword = 3659;
        public static final int tokenFj = 3991;
        public static final int tokenFk = 3992;
        public static final int tokenFl = 3993;
        public static final int floatKeyword = 3647;
        public static final int tokenFm = 3994;
        public static final int tokenFn = 3995;
        public static final int tokenFo = 3996;
        /**
         * forKeyword is 3633, while the neighbouring tokenFo and tokenFp are 3996 and 3997,
         * consecutive despite the keyword declared between them.
         */
        public static final int forKeyword = 3633;
        public static final int tokenFp = 3997;
        public static final int tokenFq = 3998;
        public static final int tokenFr = 3999;
        public static final int tokenFs = 4000;
        public static final int tokenFt = 4001;
        public static final int tokenFu = 4002;
        /**
         * tokenFv, at second-letter position 21, is 3982 + 21 = 4003, the largest value in this
         * class. A code added above it would extend the range rather than fill a gap.
         */
        public static final int tokenFv = 4003;
        /**
         * From here to the end the class declares only tokenLowerG–tokenLowerZ (3677–3696) and
         * keyword-named codes. None of these lines adds two-letter values.
         */
        public static final int tokenLowerG = 3677;
        /**
         * gotoKeyword (3626) and constKeyword (3628) have codes like the other keyword names, even
         * though Java reserves goto and const without giving them any meaning in the language.
         */
        public static final int gotoKeyword = 3626;
        public static final int tokenLowerH = 3678;
        public static final int tokenLowerI = 3679;
        /**
         * ifKeyword 3632, implementsKeyword 3668, importKeyword 3651, instanceofKeyword 3669,
         * intKeyword 3624 and interfaceKeyword 3666 are alphabetical neighbours here but are
         * spread across almost the whole keyword block.
         */
        public static final int ifKeyword = 3632;
        public static final int implementsKeyword = 3668;
        public static final int importKeyword = 3651;
        public static final int instanceofKeyword = 3669;
        public static final int intKeyword = 3624;
        public static final int interfaceKeyword = 3666;
        public static final int tokenLowerJ = 3680;
        public static final int tokenLowerK = 3681;
        public static final int tokenLowerL = 3682;
        public static final int longKeyword = 3640;
        public static final int tokenLowerM = 3683;
        public static final int tokenLowerN = 3684;
        public static final int nativeKeyword = 3652;
        public static final int newKeyword = 3634;
        public static final int tokenLowerO = 3685;
        public static final int tokenLowerP = 3686;
        public static final int packageKeyword = 3660;
        public static final int privateKeyword = 3661;
        public static final int protectedKeyword = 3667;
        /**
         * publicKeyword holds 3623, the smallest value in this class and the lower end of its
         * contiguous range.
         */
        public static final int publicKeyword = 3623;
        public static final int tokenLowerQ = 3687;
        public static final int tokenLowerR = 3688;
        public static final int returnKeyword = 3653;
        public static final int tokenLowerS = 3689;
        public static final int shortKeyword = 3648;
        public static final int staticKeyword = 3654;
        public static final int strictfpKeyword = 3664;
        public static final int superKeyword = 3630;
        public static final int switchKeyword = 3655;
        /**
         * synchronizedKeyword holds 3670, the top of the keyword block; tokenLowerA at 3671 starts
         * the next run.
         */
        public static final int synchronizedKeyword = 3670;
        public static final int tokenLowerT = 3690;
        public static final int thisKeyword = 3641;
        public static final int throwKeyword = 3627;
        public static final int throwsKeyword = 3656;
        public static final int transientKeyword = 3625;
        public static final int tryKeyword = 3635;
        public static final int tokenLowerU = 3691;
        public static final int tokenLowerV = 3692;
        public static final int voidKeyword = 3642;
        public static final int volatileKeyword = 3665;
        public static final int tokenLowerW = 3693;
        public static final int whileKeyword = 3649;
        public static final int tokenLowerX = 3694;
        public static final int tokenLowerY = 3695;
        /**
         * tokenLowerZ is 3671 + 25 = 3696, directly below tokenA (3697) at the start of the
         * single-uppercase run.
         */
        public static final int tokenLowerZ = 3696;
    }

    /**
     * Holds 299 codes in three separate ranges. tokenUpA–tokenUpF sit at 1827–1832, two-letter
     * names from tokenUpAa to tokenUpFg fill 3203–3469, and tokenUpFA–tokenUpFZ occupy 3489–3514.
     * Two-letter values follow 3203 + 52 × first-letter position + (26 if the second letter is
     * uppercase) + second-letter position, with no offset, from tokenUpAa through tokenUpFZ. None
     * of these ranges overlaps ExtendedTokens1's 3623–4003, so a bare int can be assigned to one
     * set only by comparing it against these ranges.
     */
    public static final class ExtendedTokens2 {
        /**
         * tokenUpA through tokenUpF are declared one per first letter among the two-letter names,
         * but together they form the run 1827–1832: 1827 plus the letter's position. tokenUpD is
         * 1827 + 3 = 1830, far below the two-letter codes of this class.
         */
        public static final int tokenUpA = 1827;
        /**
         * The uppercase-second run for first letter A goes from 3203 + 26 = 3229 up to tokenUpAZ
         * at 3254. It lies directly above the lowercase run that is declared after it.
         */
        public static final int tokenUpAA = 3229;
        public static final int tokenUpAB = 3230;
        public static final int tokenUpAC = 3231;
        public static final int tokenUpAD = 3232;
        public static final int tokenUpAE = 3233;
        public static final int tokenUpAF = 3234;
        public static final int tokenUpAG = 3235;
        public static final int tokenUpAH = 3236;
        public static final int tokenUpAI = 3237;
        public static final int tokenUpAJ = 3238;
        public static final int tokenUpAK = 3239;
        public static final int tokenUpAL = 3240;
        public static final int tokenUpAM = 3241;
        public static final int tokenUpAN = 3242;
        public static final int tokenUpAO = 3243;
        public static final int tokenUpAP = 3244;
        public static final int tokenUpAQ = 3245;
        public static final int tokenUpAR = 3246;
        public static final int tokenUpAS = 3247;
        public static final int tokenUpAT = 3248;
        public static final int tokenUpAU = 3249;
        public static final int tokenUpAV = 3250;
        public static final int tokenUpAW = 3251;
        public static final int tokenUpAX = 3252;
        public static final int tokenUpAY = 3253;
        public static final int tokenUpAZ = 3254;
        /**
         * tokenUpAa is the lowest two-letter code, 3203. As a worked example, tokenUpCQ has
         * first-letter position 2, uppercase offset 26 and second-letter position 16, giving 3203
         * + 104 + 26 + 16 = 3349, the value declared for it.
         */
        public static final int tokenUpAa = 3203;
        public static final int tokenUpAb = 3204;
        public static final int tokenUpAc = 3205;
        public static final int tokenUpAd = 3206;
        public static final int tokenUpAe = 3207;
        public static final int tokenUpAf = 3208;
        public static final int tokenUpAg = 3209;
        public static final int tokenUpAh = 3210;
        public static final int tokenUpAi = 3211;
        public static final int tokenUpAj = 3212;
        public static final int tokenUpAk = 3213;
        public static final int tokenUpAl = 3214;
        public static final int tokenUpAm = 3215;
        public static final int tokenUpAn = 3216;
        public static final int tokenUpAo = 3217;
        public static final int tokenUpAp = 3218;
        public static final int tokenUpAq = 3219;
        public static final int tokenUpAr = 3220;
        public static final int tokenUpAs = 3221;
        public static final int tokenUpAt = 3222;
        public static final int tokenUpAu = 3223;
        public static final int tokenUpAv = 3224;
        public static final int tokenUpAw = 3225;
        public static final int tokenUpAx = 3226;
        public static final int tokenUpAy = 3227;
        public static final int tokenUpAz = 3228;
        /**
         * tokenUpB is 1828, from the single-letter run, not from the B two-letter range
         * (3255–3306) that surrounds it in source.
         */
        public static final int tokenUpB = 1828;
        /**
         * The uppercase-second B run goes from 3203 + 52 + 26 = 3281 to tokenUpBZ at 3306.
         */
        public static final int tokenUpBA = 3281;
        public static final int tokenUpBB = 3282;
        public static final int tokenUpBC = 3283;
        public static final int tokenUpBD = 3284;
        public static final int tokenUpBE = 3285;
        public static final int tokenUpBF = 3286;
        public static final int tokenUpBG = 3287;
        public static final int tokenUpBH = 3288;
        public static final int tokenUpBI = 3289;
        public static final int tokenUpBJ = 3290;
        public static final int tokenUpBK = 3291;
        public static final int tokenUpBL = 3292;
        public static final int tokenUpBM = 3293;
        public static final int tokenUpBN = 3294;
        public static final int tokenUpBO = 3295;
        public static final int tokenUpBP = 3296;
        public static final int tokenUpBQ = 3297;
        public static final int tokenUpBR = 3298;
        public static final int tokenUpBS = 3299;
        public static final int tokenUpBT = 3300;
        public static final int tokenUpBU = 3301;
        public static final int tokenUpBV = 3302;
        public static final int tokenUpBW = 3303;
        public static final int tokenUpBX = 3304;
        public static final int tokenUpBY = 3305;
        public static final int tokenUpBZ = 3306;
        /**
         * The lowercase-second B run starts at 3203 + 52 = 3255 and ends at tokenUpBz, 3280, one
         * below tokenUpBA.
         */
        public static final int tokenUpBa = 3255;
        public static final int tokenUpBb = 3256;
        public static final int tokenUpBc = 3257;
        public static final int tokenUpBd = 3258;
        public static final int tokenUpBe = 3259;
        public static final int tokenUpBf = 3260;
        public static final int tokenUpBg = 3261;
        public static final int tokenUpBh = 3262;
        public static final int tokenUpBi = 3263;
        public static final int tokenUpBj = 3264;
        public static final int tokenUpBk = 3265;
        public static final int tokenUpBl = 3266;
        public static final int tokenUpBm = 3267;
        public static final int tokenUpBn = 3268;
        public static final int tokenUpBo = 3269;
        public static final int tokenUpBp = 3270;
        public static final int tokenUpBq = 3271;
        public static final int tokenUpBr = 3272;
        public static final int tokenUpBs = 3273;
        public static final int tokenUpBt = 3274;
        public static final int tokenUpBu = 3275;
        public static final int tokenUpBv = 3276;
        public static final int tokenUpBw = 3277;
        public static final int tokenUpBx = 3278;
        public static final int tokenUpBy = 3279;
        public static final int tokenUpBz = 3280;
        /**
         * tokenUpC is 1829, while the C two-letter codes span 3307–3358.
         */
        public static final int tokenUpC = 1829;
        /**
         * The uppercase-second C run goes from 3203 + 104 + 26 = 3333 through tokenUpCZ at 3358.
         */
        public static final int tokenUpCA = 3333;
        public static final int tokenUpCB = 3334;
        public static final int tokenUpCC = 3335;
        public static final int tokenUpCD = 3336;
        public static final int tokenUpCE = 3337;
        public static final int tokenUpCF = 3338;
        public static final int tokenUpCG = 3339;
        public static final int tokenUpCH = 3340;
        public static final int tokenUpCI = 3341;
        public static final int tokenUpCJ = 3342;
        public static final int tokenUpCK = 3343;
        public static final int tokenUpCL = 3344;
        public static final int tokenUpCM = 3345;
        public static final int tokenUpCN = 3346;
        public static final int tokenUpCO = 3347;
        public static final int tokenUpCP = 3348;
        public static final int tokenUpCQ = 3349;
        public static final int tokenUpCR = 3350;
        public static final int tokenUpCS = 3351;
        public static final int tokenUpCT = 3352;
        public static final int tokenUpCU = 3353;
        public static final int tokenUpCV = 3354;
        public static final int tokenUpCW = 3355;
        public static final int tokenUpCX = 3356;
        public static final int tokenUpCY = 3357;
        public static final int tokenUpCZ = 3358;
        /**
         * The lowercase-second C run starts at 3203 + 104 = 3307 and ends at tokenUpCz, 3332.
         */
        public static final int tokenUpCa = 3307;
        public static final int tokenUpCb = 3308;
        public static final int tokenUpCc = 3309;
        public static final int tokenUpCd = 3310;
        public static final int tokenUpCe = 3311;
        public static final int tokenUpCf = 3312;
        public static final int tokenUpCg = 3313;
        public static final int tokenUpCh = 3314;
        public static final int tokenUpCi = 3315;
        public static final int tokenUpCj = 3316;
        public static final int tokenUpCk = 3317;
        public static final int tokenUpCl = 3318;
        public static final int tokenUpCm = 3319;
        public static final int tokenUpCn = 3320;
        public static final int tokenUpCo = 3321;
        public static final int tokenUpCp = 3322;
        public static final int tokenUpCq = 3323;
        public static final int tokenUpCr = 3324;
        public static final int tokenUpCs = 3325;
        public static final int tokenUpCt = 3326;
        public static final int tokenUpCu = 3327;
        public static final int tokenUpCv = 3328;
        public static final int tokenUpCw = 3329;
        public static final int tokenUpCx = 3330;
        public static final int tokenUpCy = 3331;
        public static final int tokenUpCz = 3332;
        /**
         * tokenUpD is 1830, while the D two-letter codes span 3359–3410.
         */
        public static final int tokenUpD = 1830;
        /**
         * The uppercase-second D run goes from 3203 + 156 + 26 = 3385 through 3410. Unlike
         * ExtendedTokens1, the lowercase D run here has all 26 codes, so no one-value shift
         * appears.
         */
        public static final int tokenUpDA = 3385;
        public static final int tokenUpDB = 3386;
        public static final int tokenUpDC = 3387;
        public static final int tokenUpDD = 3388;
        public static final int tokenUpDE = 3389;
        public static final int tokenUpDF = 3390;
        public static final int tokenUpDG = 3391;
        public static final int tokenUpDH = 3392;
        public static final int tokenUpDI = 3393;
        public static final int tokenUpDJ = 3394;
        public static final int tokenUpDK = 3395;
        public static final int tokenUpDL = 3396;
        public static final int tokenUpDM = 3397;
        public static final int tokenUpDN = 3398;
        public static final int tokenUpDO = 3399;
        public static final int tokenUpDP = 3400;
        public static final int tokenUpDQ = 3401;
        public static final int tokenUpDR = 3402;
        public static final int tokenUpDS = 3403;
        public static final int tokenUpDT = 3404;
        public static final int tokenUpDU = 3405;
        public static final int tokenUpDV = 3406;
        public static final int tokenUpDW = 3407;
        public static final int tokenUpDX = 3408;
        public static final int tokenUpDY = 3409;
        public static final int tokenUpDZ = 3410;
        /**
         * The lowercase-second D run starts at 3203 + 156 = 3359, with tokenUpDz at 3384.
         */
        public static final int tokenUpDa = 3359;
        public static final int tokenUpDb = 3360;
        public static final int tokenUpDc = 3361;
        public static final int tokenUpDd = 3362;
        public static final int tokenUpDe = 3363;
        public static final int tokenUpDf = 3364;
        public static final int tokenUpDg = 3365;
        public static final int tokenUpDh = 3366;
        public static final int tokenUpDi = 3367;
        public static final int tokenUpDj = 3368;
        public static final int tokenUpDk = 3369;
        public static final int tokenUpDl = 3370;
        public static final int tokenUpDm = 3371;
        public static final int tokenUpDn = 3372;
        public static final int tokenUpDo = 3373;
        public static final int tokenUpDp = 3374;
        public static final int tokenUpDq = 3375;
        public static final int tokenUpDr = 3376;
        public static final int tokenUpDs = 3377;
        public static final int tokenUpDt = 3378;
        public static final int tokenUpDu = 3379;
        public static final int tokenUpDv = 3380;
        public static final int tokenUpDw = 3381;
        public static final int tokenUpDx = 3382;
        public static final int tokenUpDy = 3383;
        public static final int tokenUpDz = 3384;
        /**
         * tokenUpE is 1831, while the E two-letter codes span 3411–3462.
         */
        public static final int tokenUpE = 1831;
        /**
         * The uppercase-second E run goes from 3203 + 208 + 26 = 3437 through tokenUpEZ at 3462.
         */
        public static final int tokenUpEA = 3437;
        public static final int tokenUpEB = 3438;
        public static final int tokenUpEC = 3439;
        public static final int tokenUpED = 3440;
        public static final int tokenUpEE = 3441;
        public static final int tokenUpEF = 3442;
        public static final int tokenUpEG = 3443;
        public static final int tokenUpEH = 3444;
        public static final int tokenUpEI = 3445;
        public static final int tokenUpEJ = 3446;
        public static final int tokenUpEK = 3447;
        public static final int tokenUpEL = 3448;
        public static final int tokenUpEM = 3449;
        public static final int tokenUpEN = 3450;
        public static final int tokenUpEO = 3451;
        public static final int tokenUpEP = 3452;
        public static final int tokenUpEQ = 3453;
        public static final int tokenUpER = 3454;
        public static final int tokenUpES = 3455;
        public static final int tokenUpET = 3456;
        public static final int tokenUpEU = 3457;
        public static final int tokenUpEV = 3458;
        public static final int tokenUpEW = 3459;
        public static final int tokenUpEX = 3460;
        public static final int tokenUpEY = 3461;
        public static final int tokenUpEZ = 3462;
        /**
         * The lowercase-second E run goes from 3203 + 208 = 3411 through tokenUpEz at 3436.
         */
        public static final int tokenUpEa = 3411;
        public static final int tokenUpEb = 3412;
        public static final int tokenUpEc = 3413;
        public static final int tokenUpEd = 3414;
        public static final int tokenUpEe = 3415;
        public static final int tokenUpEf = 3416;
        public static final int tokenUpEg = 3417;
        public static final int tokenUpEh = 3418;
        public static final int tokenUpEi = 3419;
        public static final int tokenUpEj = 3420;
        public static final int tokenUpEk = 3421;
        public static final int tokenUpEl = 3422;
        public static final int tokenUpEm = 3423;
        public static final int tokenUpEn = 3424;
        public static final int tokenUpEo = 3425;
        public static final int tokenUpEp = 3426;
        public static final int tokenUpEq = 3427;
        public static final int tokenUpEr = 3428;
        public static final int tokenUpEs = 3429;
        public static final int tokenUpEt = 3430;
        public static final int tokenUpEu = 3431;
        public static final int tokenUpEv = 3432;
        public static final int tokenUpEw = 3433;
        public static final int tokenUpEx = 3434;
        public static final int tokenUpEy = 3435;
        public static final int tokenUpEz = 3436;
        /**
         * tokenUpF is 1832, the top of the single-letter run; the next value up in this class is
         * tokenUpAa at 3203.
         */
        public static final int tokenUpF = 1832;
        /**
         * The uppercase-second F run goes from 3203 + 260 + 26 = 3489 through tokenUpFZ at 3514,
         * the largest value in this class. The lowercase F codes declared after it stop at 3469,
         * so the two-letter values here do not form one unbroken range.
         */
        public static final int tokenUpFA = 3489;
        public static final int tokenUpFB = 3490;
        public static final int tokenUpFC = 3491;
        public static final int tokenUpFD = 3492;
        public static final int tokenUpFE = 3493;
        public static final int tokenUpFF = 3494;
        public static final int tokenUpFG = 3495;
        public static final int tokenUpFH = 3496;
        public static final int tokenUpFI = 3497;
        public static final int tokenUpFJ = 3498;
        public static final int tokenUpFK = 3499;
        public static final int tokenUpFL = 3500;
        public static final int tokenUpFM = 3501;
        public static final int tokenUpFN = 3502;
        public static final int tokenUpFO = 3503;
        public static final int tokenUpFP = 3504;
        public static final int tokenUpFQ = 3505;
        public static final int tokenUpFR = 3506;
        public static final int tokenUpFS = 3507;
        public static final int tokenUpFT = 3508;
        public static final int tokenUpFU = 3509;
        public static final int tokenUpFV = 3510;
        public static final int tokenUpFW = 3511;
        public static final int tokenUpFX = 3512;
        public static final int tokenUpFY = 3513;
        public static final int tokenUpFZ = 3514;
        /**
         * The lowercase-second F run starts at 3203 + 260 = 3463, and its declared entries go from
         * tokenUpFa to tokenUpFg.
         */
        public static final int tokenUpFa = 3463;
        public static final int tokenUpFb = 3464;
        public static final int tokenUpFc = 3465;
        public static final int tokenUpFd = 3466;
        public static final int tokenUpFe = 3467;
        public static final int tokenUpFf = 3468;
        /**
         * tokenUpFg is 3463 + 6 = 3469, the last field declared in this class, though tokenUpFZ
         * (3514) holds the class's largest value.
         */
        public static final int tokenUpFg = 3469;
    }
}
