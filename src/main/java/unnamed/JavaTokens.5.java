/*
 * Assigns fixed int ids to the 48 keyword spellings listed here, to every single ASCII letter, and
 * to two-letter sequences that start with a lower-case letter from a to i. Every id is a public
 * static final int field of the nested TokenType class, so callers compare a token's id against
 * these names rather than against strings. The values form one gapless run from 3736 to 4258:
 * keywords first, then the 26 lower-case letters, then the 26 upper-case letters. After those come
 * the pairs, and for each first letter the lower-case partners are numbered before the upper-case
 * ones. The spellings "do" and "if" get no pair constant, since DO_KW and IF_KW already stand for
 * them, so each skip moves every later pair value down by one. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that uses it, and a change here
 * reaches only classes that are recompiled.
 */
package unnamed;

/**
 * Serves only as the outer holder for TokenType. Being final, it cannot be subclassed, and the
 * shown code gives it no fields, constructors or methods of its own.
 */
public final class JavaTokens {

    /**
     * Integer id constants, numbered consecutively.
     */
    public static final class TokenType {

        // Statements
        /** "if" */
       public final static int IF_KW = 3745;

        /** "else" */
       public final static int ELSE_KW = 3752;

        /** "while" */
       public final static int WHILE_KW = 3762;

       /** "break" */
       public final static int BREAK_KW = 3756;

       /** "for" */
       public final static int FOR_KW = 3746;

       /** "continue" */
       public final static int CONTINUE_KW = 3776;

       /** "return" */
       public final static int RETURN_KW = 3766;

       /** "switch" */
       public final static int SWITCH_KW = 3768;

       /** "try" */
       public final static int TRY_KW = 3748;

       /** "catch" */
       public final static int CATCH_KW = 3757;

       /** "finally" */
       public final static int FINALLY_KW = 3772;

       /** "throw" */
       public final static int THROW_KW = 3740;

       /** "throws" */
       public final static int THROWS_KW = 3769;

       /** "do" */
       public final static int  DO_KW  = 3744; 

       /** "super" */
       public final static int  SUPER_KW  = 3743; 

       /** "this" */
       public final static int  THIS_KW  = 3754; 

       /** "case" */
       public final static int  CASE_KW  = 3750; 

       /** "new" */
       public final static int  NEW_KW  = 3747; 

       /** "final" */
       public final static int FINAL_KW = 3759;

       /** "default" */
       public final static int DEFAULT_KW = 3770;

       // Types

       /** "boolean" */
       public final static int BOOLEAN_KW = 3742;

       /** "byte" */
       public final static int BYTE_KW = 3749;

       /** "char" */
       public final static int CHAR_KW = 3751;

       /** "int" */
       public final static int INT_KW = 3737;

       /** "float" */
       public final static int FLOAT_KW = 3760;

       /** "double" */
       public final static int DOUBLE_KW = 3763;

       /** "long" */
       public final static int LONG_KW = 3753;

       /** "short" */
       public final static int SHORT_KW = 3761;

       /** "abstract" */
       public final static int ABSTRACT_KW = 3775;

    /** "const" */
    public final static int CONST_KW = 3741;

    /** "goto" */
    public final static int GOTO_KW = 3739;

    /** "transient" */
    public final static int TRANSIENT_KW = 3738;

    // Class arguments
    /** "public" */
    public final static int PUBLIC_KW = 3736;

    /** "protected" */
    public final static int PROTECTED_KW = 3780;

    /** "private" */
    public final static int PRIVATE_KW = 3774;

    /** "static" */
    public final static int STATIC_KW = 3767;

    /** "volatile" */
    public final static int VOLATILE_KW = 3778;

    /** "strictfp" */
    public final static int STRICTFP_KW = 3777;

    /** "native" */
    public final static int NATIVE_KW = 3765;

    /** "void" */
    public final static int VOID_KW =3755;

    // Class keywords
    /** "class" */
    public final static int CLASS_KW = 3758;

    /** "extends" */
    public final static int EXTENDS_KW = 3771; 

    /** "interface" */
    public final static int INTERFACE_KW = 3779;

    /** "implements" */
    public final static int IMPLEMENTS_KW = 3781;

    /** "synchronized" */
    public final static int SYNCHRONIZED_KW =  3783;

    /** "instanceof" */
    public final static int INSTANCEOF_KW = 3782;

    /** "package" */
    public final static int PACKAGE_KW = 3773;

    /** "import" */
    public final static int IMPORT_KW = 3764;

    // Single upper-case letters
    public final static int TOKEN_A = 3810;
    /**
     * Upper-case singles run from TOKEN_A = 3810 to TOKEN_Z = 3835, so each value is 3810 plus the
     * letter's distance from 'A'; for example, TOKEN_M is 3810 + 12 = 3822. This group is written
     * before the lower-case singles but is numbered after them, picking up right where tokenLowerZ
     * = 3809 ends.
     */
    public final static int TOKEN_B = 3811;
    public final static int TOKEN_C = 3812;
    public final static int TOKEN_D = 3813;
    public final static int TOKEN_E = 3814;
    public final static int TOKEN_F = 3815;
    public final static int TOKEN_G = 3816;
    public final static int TOKEN_H = 3817;
    public final static int TOKEN_I = 3818;
    public final static int TOKEN_J = 3819;
    public final static int TOKEN_K = 3820;
    public final static int TOKEN_L = 3821;
    public final static int TOKEN_M = 3822;
    public final static int TOKEN_N = 3823;
    public final static int TOKEN_O = 3824;
    public final static int TOKEN_P = 3825;
    public final static int TOKEN_Q = 3826;
    public final static int TOKEN_R = 3827;
    public final static int TOKEN_S = 3828;
    public final static int TOKEN_T = 3829;
    public final static int TOKEN_U = 3830;
    public final static int TOKEN_V = 3831;
    public final static int TOKEN_W = 3832;
    public final static int TOKEN_X = 3833;
    public final static int TOKEN_Y = 3834;
    /**
     * TOKEN_Z = 3835 is the last single-letter id, and the next value, 3836, starts the two-letter
     * ids with tokenLowerAa, so another single-letter constant could not fit here without
     * repeating or shifting a value.
     */
    public final static int TOKEN_Z = 3835;

    // Single lower-case letters
    public final static int tokenLowerA = 3784;
	/**
	 * Lower-case singles take 3784 to 3809, the values just above the highest keyword id,
	 * SYNCHRONIZED_KW = 3783. Each is 3784 plus the letter's distance from 'a', so tokenLowerQ is
	 * 3784 + 16 = 3800.
	 */
	public final static int tokenLowerB = 3785;
	public final static int tokenLowerC = 3786;
	public final static int tokenLowerD = 3787;
	public final static int tokenLowerE = 3788;
	public final static int tokenLowerF = 3789;
	public final static int tokenLowerG = 3790;
	public final static int tokenLowerH = 3791;
	public final static int tokenLowerI = 3792;
	public final static int tokenLowerJ = 3793;
	public final static int tokenLowerK = 3794;
	public final static int tokenLowerL = 3795;
	public final static int tokenLowerM = 3796;
	public final static int tokenLowerN = 3797;
	public final static int tokenLowerO = 3798;
	public final static int tokenLowerP = 3799;
	public final static int tokenLowerQ = 3800;
	public final static int tokenLowerR = 3801;
	public final static int tokenLowerS = 3802;
	public final static int tokenLowerT = 3803;
	public final static int tokenLowerU = 3804;
	public final static int tokenLowerV = 3805;
	public final static int tokenLowerW = 3806;
	public final static int tokenLowerX = 3807;
	public final static int tokenLowerY = 3808;
	/**
	 * tokenLowerZ = 3809 is directly followed by TOKEN_A = 3810, so the lower-case and upper-case
	 * single letters together fill 52 consecutive ids.
	 */
	public final static int tokenLowerZ = 3809;

	// "a" followed by a lower-case letter
	public final static int tokenLowerAa = 3836;    
	/**
	 * Pairs with a lower-case second letter count up from the block start by that letter's
	 * distance from 'a'. Here the block starts at tokenLowerAa = 3836, so tokenLowerAx is 3836 +
	 * 23 = 3859.
	 */
	public final static int tokenLowerAb = 3837;		  
	public final static int tokenLowerAc = 3838;
	public final static int tokenLowerAd = 3839;
	public final static int tokenLowerAe = 3840;
	public final static int tokenLowerAf = 3841;
	public final static int tokenLowerAg = 3842;
	public final static int tokenLowerAh = 3843;
	public final static int tokenLowerAi = 3844;
	public final static int tokenLowerAj = 3845;
	public final static int tokenLowerAk = 3846;
	public final static int tokenLowerAl = 3847;
	public final static int tokenLowerAm = 3848;
	public final static int tokenLowerAn = 3849;
	public final static int tokenLowerAo = 3850;
	public final static int tokenLowerAp = 3851;
	public final static int tokenLowerAq = 3852;
	public final static int tokenLowerAr = 3853;
	public final static int tokenLowerAs = 3854;
	public final static int tokenLowerAt = 3855;
	public final static int tokenLowerAu = 3856;
	public final static int tokenLowerAv = 3857;
	public final static int tokenLowerAw = 3858;
	public final static int tokenLowerAx = 3859;
	public final static int tokenLowerAy = 3860;
	public final static int tokenLowerAz = 3861;

	// "a" followed by an upper-case letter
	public final static int tokenLowerAA = 3862;    
	/**
	 * Pairs with an upper-case second letter begin 26 above their lower-case block, because each
	 * first letter's lower-case run is numbered before its upper-case run; for "a" that gives 3836
	 * + 26 = 3862, ending at tokenLowerAZ = 3887. For first letters a to c, each step to the next
	 * first letter adds 52 to both starts, so "b" begins at 3888 and "c" at 3940.
	 */
	public final static int tokenLowerAB = 3863;
	public final static int tokenLowerAC = 3864;
	public final static int tokenLowerAD = 3865;
	public final static int tokenLowerAE = 3866;
	public final static int tokenLowerAF = 3867;
	public final static int tokenLowerAG = 3868;
	public final static int tokenLowerAH = 3869;
	public final static int tokenLowerAI = 3870;
	public final static int tokenLowerAJ = 3871;
	public final static int tokenLowerAK = 3872;
	public final static int tokenLowerAL = 3873;
	public final static int tokenLowerAM = 3874;
	public final static int tokenLowerAN = 3875;
	public final static int tokenLowerAO = 3876;
	public final static int tokenLowerAP = 3877;
	public final static int tokenLowerAQ = 3878;
	public final static int tokenLowerAR = 3879;
	public final static int tokenLowerAS = 3880;
	public final static int tokenLowerAT = 3881;
	public final static int tokenLowerAU = 3882;
	public final static int tokenLowerAV = 3883;
	public final static int tokenLowerAW = 3884;
	public final static int tokenLowerAX = 3885;
	public final static int tokenLowerAY = 3886;
	/**
	 * tokenLowerAZ = 3887 sits directly below tokenLowerBa = 3888, even though the "b" block
	 * written next in the source is the upper-case one.
	 */
	public final static int tokenLowerAZ = 3887;

	// "b" followed by an upper-case letter
	public final static int tokenLowerBA = 3914;
	/**
	 * This upper-case block is written above the "b" lower-case block but numbered after it.
	 * tokenLowerBa to tokenLowerBz hold 3888 to 3913, and this run takes 3914 to 3939; for
	 * example, tokenLowerBK is 3914 + 10 = 3924. The same order, written upper-first but numbered
	 * lower-first, holds for every first letter from b through h.
	 */
	public final static int tokenLowerBB = 3915;
	public final static int tokenLowerBC = 3916;
	public final static int tokenLowerBD = 3917;
	public final static int tokenLowerBE = 3918;
	public final static int tokenLowerBF = 3919;
	public final static int tokenLowerBG = 3920;
	public final static int tokenLowerBH = 3921;
	public final static int tokenLowerBI = 3922;
	public final static int tokenLowerBJ = 3923;
	public final static int tokenLowerBK = 3924;
	public final static int tokenLowerBL = 3925;
	public final static int tokenLowerBM = 3926;
	public final static int tokenLowerBN = 3927;
	public final static int tokenLowerBO = 3928;
	public final static int tokenLowerBP = 3929;
	public final static int tokenLowerBQ = 3930;
	public final static int tokenLowerBR = 3931;
	public final static int tokenLowerBS = 3932;
	public final static int tokenLowerBT = 3933;
	public final static int tokenLowerBU = 3934;
	public final static int tokenLowerBV = 3935;
	public final static int tokenLowerBW = 3936;
	public final static int tokenLowerBX = 3937;
	public final static int tokenLowerBY = 3938;
	public final static int tokenLowerBZ = 3939;

	// "b" followed by a lower-case letter
	public final static int tokenLowerBa = 3888;    
	/**
	 * Starting at 3888 = 3836 + 52 follows the rule that each first letter from a to c shifts both
	 * its blocks by 52, one id per possible second letter in either case, so tokenLowerBz ends at
	 * 3913.
	 */
	public final static int tokenLowerBb = 3889;
	public final static int tokenLowerBc = 3890;
	public final static int tokenLowerBd = 3891;
	public final static int tokenLowerBe = 3892;
	public final static int tokenLowerBf = 3893;
	public final static int tokenLowerBg = 3894;
	public final static int tokenLowerBh = 3895;
	public final static int tokenLowerBi = 3896;
	public final static int tokenLowerBj = 3897;
	public final static int tokenLowerBk = 3898;
	public final static int tokenLowerBl = 3899;
	public final static int tokenLowerBm = 3900;
	public final static int tokenLowerBn = 3901;
	public final static int tokenLowerBo = 3902;
	public final static int tokenLowerBp = 3903;
	public final static int tokenLowerBq = 3904;
	public final static int tokenLowerBr = 3905;
	public final static int tokenLowerBs = 3906;
	public final static int tokenLowerBt = 3907;
	public final static int tokenLowerBu = 3908;
	public final static int tokenLowerBv = 3909;
	public final static int tokenLowerBw = 3910;
	public final static int tokenLowerBx = 3911;
	public final static int tokenLowerBy = 3912;
	public final static int tokenLowerBz = 3913;

	// "c" followed by an upper-case letter
	public final static int tokenLowerCA = 3966;
	/**
	 * The "c" upper-case run is 3966 to 3991, 26 above tokenLowerCa, and tokenLowerCZ = 3991 is
	 * immediately followed by tokenLowerDa = 3992.
	 */
	public final static int tokenLowerCB = 3967;
	public final static int tokenLowerCC = 3968;
	public final static int tokenLowerCD = 3969;
	public final static int tokenLowerCE = 3970;
	public final static int tokenLowerCF = 3971;
	public final static int tokenLowerCG = 3972;
	public final static int tokenLowerCH = 3973;
	public final static int tokenLowerCI = 3974;
	public final static int tokenLowerCJ = 3975;
	public final static int tokenLowerCK = 3976;
	public final static int tokenLowerCL = 3977;
	public final static int tokenLowerCM = 3978;
	public final static int tokenLowerCN = 3979;
	public final static int tokenLowerCO = 3980;
	public final static int tokenLowerCP = 3981;
	public final static int tokenLowerCQ = 3982;
	public final static int tokenLowerCR = 3983;
	public final static int tokenLowerCS = 3984;
	public final static int tokenLowerCT = 3985;
	public final static int tokenLowerCU = 3986;
	public final static int tokenLowerCV = 3987;
	public final static int tokenLowerCW = 3988;
	public final static int tokenLowerCX = 3989;
	public final static int tokenLowerCY = 3990;
	public final static int tokenLowerCZ = 3991;

	// "c" followed by a lower-case letter
	public final static int tokenLowerCa = 3940;    
	/**
	 * 3940 = 3836 + 2 × 52 is the lower-case start for first letter "c"; tokenLowerCk, for
	 * example, is 3940 + 10 = 3950.
	 */
	public final static int tokenLowerCb = 3941;
	public final static int tokenLowerCc = 3942;
	public final static int tokenLowerCd = 3943;
	public final static int tokenLowerCe = 3944;
	public final static int tokenLowerCf = 3945;
	public final static int tokenLowerCg = 3946;
	public final static int tokenLowerCh = 3947;
	public final static int tokenLowerCi = 3948;
	public final static int tokenLowerCj = 3949;
	public final static int tokenLowerCk = 3950;
	public final static int tokenLowerCl = 3951;
	public final static int tokenLowerCm = 3952;
	public final static int tokenLowerCn = 3953;
	public final static int tokenLowerCo = 3954;
	public final static int tokenLowerCp = 3955;
	public final static int tokenLowerCq = 3956;
	public final static int tokenLowerCr = 3957;
	public final static int tokenLowerCs = 3958;
	public final static int tokenLowerCt = 3959;
	public final static int tokenLowerCu = 3960;
	public final static int tokenLowerCv = 3961;
	public final static int tokenLowerCw = 3962;
	public final static int tokenLowerCx = 3963;
	public final static int tokenLowerCy = 3964;
	public final static int tokenLowerCz = 3965;

	// "d" followed by an upper-case letter
	public final static int tokenLowerDA = 4017;
	/**
	 * The "d" upper-case run begins at 4017, one below the 3862 + 3 × 52 = 4018 that the
	 * 52-per-letter rule would give, because the "d" lower-case block holds only 25 ids. Every
	 * block start from here through the "h" blocks carries that same minus one.
	 */
	public final static int tokenLowerDB = 4018;
	public final static int tokenLowerDC = 4019;
	public final static int tokenLowerDD = 4020;
	public final static int tokenLowerDE = 4021;
	public final static int tokenLowerDF = 4022;
	public final static int tokenLowerDG = 4023;
	public final static int tokenLowerDH = 4024;
	public final static int tokenLowerDI = 4025;
	public final static int tokenLowerDJ = 4026;
	public final static int tokenLowerDK = 4027;
	public final static int tokenLowerDL = 4028;
	public final static int tokenLowerDM = 4029;
	public final static int tokenLowerDN = 4030;
	public final static int tokenLowerDO = 4031;
	public final static int tokenLowerDP = 4032;
	public final static int tokenLowerDQ = 4033;
	public final static int tokenLowerDR = 4034;
	public final static int tokenLowerDS = 4035;
	public final static int tokenLowerDT = 4036;
	public final static int tokenLowerDU = 4037;
	public final static int tokenLowerDV = 4038;
	public final static int tokenLowerDW = 4039;
	public final static int tokenLowerDX = 4040;
	public final static int tokenLowerDY = 4041;
	public final static int tokenLowerDZ = 4042;

	// "d" followed by a lower-case letter ("do" is DO_KW)
	public final static int tokenLowerDa = 3992;    
	/**
	 * With no tokenLowerDo, this block runs from 3992 to 4016, 25 values instead of 26. Second
	 * letters up to 'n' keep the plain rule, so tokenLowerDn is 3992 + 13 = 4005.
	 */
	public final static int tokenLowerDb = 3993;
	public final static int tokenLowerDc = 3994;
	public final static int tokenLowerDd = 3995;
	public final static int tokenLowerDe = 3996;
	public final static int tokenLowerDf = 3997;
	public final static int tokenLowerDg = 3998;
	public final static int tokenLowerDh = 3999;
	public final static int tokenLowerDi = 4000;
	public final static int tokenLowerDj = 4001;
	public final static int tokenLowerDk = 4002;
	public final static int tokenLowerDl = 4003;
	public final static int tokenLowerDm = 4004;
	public final static int tokenLowerDn = 4005;
	/**
	 * tokenLowerDp takes 4006, the value the skipped pair would have used, that is 3992 + 15 − 1.
	 * Each later pair in this block is likewise the start plus its letter offset minus one, ending
	 * at tokenLowerDz = 3992 + 25 − 1 = 4016.
	 */
	public final static int tokenLowerDp = 4006;
	public final static int tokenLowerDq = 4007;
	public final static int tokenLowerDr = 4008;
	public final static int tokenLowerDs = 4009;
	public final static int tokenLowerDt = 4010;
	public final static int tokenLowerDu = 4011;
	public final static int tokenLowerDv = 4012;
	public final static int tokenLowerDw = 4013;
	public final static int tokenLowerDx = 4014;
	public final static int tokenLowerDy = 4015;
	public final static int tokenLowerDz = 4016;

	// "e" followed by an upper-case letter
	public final static int tokenLowerEA = 4069;
	/**
	 * Upper-case pairs for "e" start at 4069 = 3862 + 4 × 52 − 1, carrying the one-id shift left
	 * by the shortened "d" lower-case block, and end at tokenLowerEZ = 4094.
	 */
	public final static int tokenLowerEB = 4070;
	public final static int tokenLowerEC = 4071;
	public final static int tokenLowerED = 4072;
	public final static int tokenLowerEE = 4073;
	public final static int tokenLowerEF = 4074;
	public final static int tokenLowerEG = 4075;
	public final static int tokenLowerEH = 4076;
	public final static int tokenLowerEI = 4077;
	public final static int tokenLowerEJ = 4078;
	public final static int tokenLowerEK = 4079;
	public final static int tokenLowerEL = 4080;
	public final static int tokenLowerEM = 4081;
	public final static int tokenLowerEN = 4082;
	public final static int tokenLowerEO = 4083;
	public final static int tokenLowerEP = 4084;
	public final static int tokenLowerEQ = 4085;
	public final static int tokenLowerER = 4086;
	public final static int tokenLowerES = 4087;
	public final static int tokenLowerET = 4088;
	public final static int tokenLowerEU = 4089;
	public final static int tokenLowerEV = 4090;
	public final static int tokenLowerEW = 4091;
	public final static int tokenLowerEX = 4092;
	public final static int tokenLowerEY = 4093;
	public final static int tokenLowerEZ = 4094;

	// "e" followed by a lower-case letter
	public final static int tokenLowerEa = 4043;
	/**
	 * 4043 = 3836 + 4 × 52 − 1 starts the "e" lower-case pairs, which run to tokenLowerEz = 4068;
	 * tokenLowerEl, for instance, is 4043 + 11 = 4054.
	 */
	public final static int tokenLowerEb = 4044;
	public final static int tokenLowerEc = 4045;
	public final static int tokenLowerEd = 4046;
	public final static int tokenLowerEe = 4047;
	public final static int tokenLowerEf = 4048;
	public final static int tokenLowerEg = 4049;
	public final static int tokenLowerEh = 4050;
	public final static int tokenLowerEi = 4051;
	public final static int tokenLowerEj = 4052;
	public final static int tokenLowerEk = 4053;
	public final static int tokenLowerEl = 4054;
	public final static int tokenLowerEm = 4055;
	public final static int tokenLowerEn = 4056;
	public final static int tokenLowerEo = 4057;
	public final static int tokenLowerEp = 4058;
	public final static int tokenLowerEq = 4059;
	public final static int tokenLowerEr = 4060;
	public final static int tokenLowerEs = 4061;
	public final static int tokenLowerEt = 4062;
	public final static int tokenLowerEu = 4063;
	public final static int tokenLowerEv = 4064;
	public final static int tokenLowerEw = 4065;
	public final static int tokenLowerEx = 4066;
	public final static int tokenLowerEy = 4067;
	public final static int tokenLowerEz = 4068;

	// "f" followed by an upper-case letter
	public final static int tokenLowerFA = 4121;
	/**
	 * tokenLowerFA = 4121 = 3862 + 5 × 52 − 1, and this run ends at tokenLowerFZ = 4146, just
	 * below tokenLowerGa.
	 */
	public final static int tokenLowerFB = 4122;
	public final static int tokenLowerFC = 4123;
	public final static int tokenLowerFD = 4124;
	public final static int tokenLowerFE = 4125;
	public final static int tokenLowerFF = 4126;
	public final static int tokenLowerFG = 4127;
	public final static int tokenLowerFH = 4128;
	public final static int tokenLowerFI = 4129;
	public final static int tokenLowerFJ = 4130;
	public final static int tokenLowerFK = 4131;
	public final static int tokenLowerFL = 4132;
	public final static int tokenLowerFM = 4133;
	public final static int tokenLowerFN = 4134;
	public final static int tokenLowerFO = 4135;
	public final static int tokenLowerFP = 4136;
	public final static int tokenLowerFQ = 4137;
	public final static int tokenLowerFR = 4138;
	public final static int tokenLowerFS = 4139;
	public final static int tokenLowerFT = 4140;
	public final static int tokenLowerFU = 4141;
	public final static int tokenLowerFV = 4142;
	public final static int tokenLowerFW = 4143;
	public final static int tokenLowerFX = 4144;
	public final static int tokenLowerFY = 4145;
	public final static int tokenLowerFZ = 4146;

	// "f" followed by a lower-case letter
	public final static int tokenLowerFa = 4095;
	/**
	 * The "f" lower-case run starts at 4095, directly after tokenLowerEZ = 4094; tokenLowerFr is
	 * 4095 + 17 = 4112.
	 */
	public final static int tokenLowerFb = 4096;
	public final static int tokenLowerFc = 4097;
	public final static int tokenLowerFd = 4098;
	public final static int tokenLowerFe = 4099;
	public final static int tokenLowerFf = 4100;
	public final static int tokenLowerFg = 4101;
	public final static int tokenLowerFh = 4102;
	public final static int tokenLowerFi = 4103;
	public final static int tokenLowerFj = 4104;
	public final static int tokenLowerFk = 4105;
	public final static int tokenLowerFl = 4106;
	public final static int tokenLowerFm = 4107;
	public final static int tokenLowerFn = 4108;
	public final static int tokenLowerFo = 4109;
	public final static int tokenLowerFp = 4110;
	public final static int tokenLowerFq = 4111;
	public final static int tokenLowerFr = 4112;
	public final static int tokenLowerFs = 4113;
	public final static int tokenLowerFt = 4114;
	public final static int tokenLowerFu = 4115;
	public final static int tokenLowerFv = 4116;
	public final static int tokenLowerFw = 4117;
	public final static int tokenLowerFx = 4118;
	public final static int tokenLowerFy = 4119;
	public final static int tokenLowerFz = 4120;

	// "g" followed by an upper-case letter
	public final static int tokenLowerGA = 4173;
	/**
	 * Upper-case pairs for "g" take 4173 to 4198, since 3862 + 6 × 52 − 1 = 4173; tokenLowerGQ,
	 * for instance, is 4173 + 16 = 4189.
	 */
	public final static int tokenLowerGB = 4174;
	public final static int tokenLowerGC = 4175;
	public final static int tokenLowerGD = 4176;
	public final static int tokenLowerGE = 4177;
	public final static int tokenLowerGF = 4178;
	public final static int tokenLowerGG = 4179;
	public final static int tokenLowerGH = 4180;
	public final static int tokenLowerGI = 4181;
	public final static int tokenLowerGJ = 4182;
	public final static int tokenLowerGK = 4183;
	public final static int tokenLowerGL = 4184;
	public final static int tokenLowerGM = 4185;
	public final static int tokenLowerGN = 4186;
	public final static int tokenLowerGO = 4187;
	public final static int tokenLowerGP = 4188;
	public final static int tokenLowerGQ = 4189;
	public final static int tokenLowerGR = 4190;
	public final static int tokenLowerGS = 4191;
	public final static int tokenLowerGT = 4192;
	public final static int tokenLowerGU = 4193;
	public final static int tokenLowerGV = 4194;
	public final static int tokenLowerGW = 4195;
	public final static int tokenLowerGX = 4196;
	public final static int tokenLowerGY = 4197;
	public final static int tokenLowerGZ = 4198;

	// "g" followed by a lower-case letter
	public final static int tokenLowerGa = 4147;
	/**
	 * 4147 = 3836 + 6 × 52 − 1 begins the "g" lower-case run, which ends at tokenLowerGz = 4172,
	 * one below tokenLowerGA.
	 */
	public final static int tokenLowerGb = 4148;
	public final static int tokenLowerGc = 4149;
	public final static int tokenLowerGd = 4150;
	public final static int tokenLowerGe = 4151;
	public final static int tokenLowerGf = 4152;
	public final static int tokenLowerGg = 4153;
	public final static int tokenLowerGh = 4154;
	public final static int tokenLowerGi = 4155;
	public final static int tokenLowerGj = 4156;
	public final static int tokenLowerGk = 4157;
	public final static int tokenLowerGl = 4158;
	public final static int tokenLowerGm = 4159;
	public final static int tokenLowerGn = 4160;
	public final static int tokenLowerGo = 4161;
	public final static int tokenLowerGp = 4162;
	public final static int tokenLowerGq = 4163;
	public final static int tokenLowerGr = 4164;
	public final static int tokenLowerGs = 4165;
	public final static int tokenLowerGt = 4166;
	public final static int tokenLowerGu = 4167;
	public final static int tokenLowerGv = 4168;
	public final static int tokenLowerGw = 4169;
	public final static int tokenLowerGx = 4170;
	public final static int tokenLowerGy = 4171;
	public final static int tokenLowerGz = 4172;

	// "h" followed by an upper-case letter
	public final static int tokenLowerHA = 4225;
	/**
	 * The "h" upper-case run holds 4225 to 4250, and tokenLowerHZ = 4250 is immediately followed
	 * by tokenLowerIa = 4251, so no id lies between the "h" and "i" groups.
	 */
	public final static int tokenLowerHB = 4226;
	public final static int tokenLowerHC = 4227;
	public final static int tokenLowerHD = 4228;
	public final static int tokenLowerHE = 4229;
	public final static int tokenLowerHF = 4230;
	public final static int tokenLowerHG = 4231;
	public final static int tokenLowerHH = 4232;
	public final static int tokenLowerHI = 4233;
	public final static int tokenLowerHJ = 4234;
	public final static int tokenLowerHK = 4235;
	public final static int tokenLowerHL = 4236;
	public final static int tokenLowerHM = 4237;
	public final static int tokenLowerHN = 4238;
	public final static int tokenLowerHO = 4239;
	public final static int tokenLowerHP = 4240;
	public final static int tokenLowerHQ = 4241;
	public final static int tokenLowerHR = 4242;
	public final static int tokenLowerHS = 4243;
	public final static int tokenLowerHT = 4244;
	public final static int tokenLowerHU = 4245;
	public final static int tokenLowerHV = 4246;
	public final static int tokenLowerHW = 4247;
	public final static int tokenLowerHX = 4248;
	public final static int tokenLowerHY = 4249;
	public final static int tokenLowerHZ = 4250;

	// "h" followed by a lower-case letter
	public final static int tokenLowerHa = 4199;
	/**
	 * 4199 = 3836 + 7 × 52 − 1 starts the "h" lower-case run; tokenLowerHw is 4199 + 22 = 4221,
	 * and the run ends at 4224.
	 */
	public final static int tokenLowerHb = 4200;
	public final static int tokenLowerHc = 4201;
	public final static int tokenLowerHd = 4202;
	public final static int tokenLowerHe = 4203;
	public final static int tokenLowerHf = 4204;
	public final static int tokenLowerHg = 4205;
	public final static int tokenLowerHh = 4206;
	public final static int tokenLowerHi = 4207;
	public final static int tokenLowerHj = 4208;
	public final static int tokenLowerHk = 4209;
	public final static int tokenLowerHl = 4210;
	public final static int tokenLowerHm = 4211;
	public final static int tokenLowerHn = 4212;
	public final static int tokenLowerHo = 4213;
	public final static int tokenLowerHp = 4214;
	public final static int tokenLowerHq = 4215;
	public final static int tokenLowerHr = 4216;
	public final static int tokenLowerHs = 4217;
	public final static int tokenLowerHt = 4218;
	public final static int tokenLowerHu = 4219;
	public final static int tokenLowerHv = 4220;
	public final static int tokenLowerHw = 4221;
	public final static int tokenLowerHx = 4222;
	public final static int tokenLowerHy = 4223;
	public final static int tokenLowerHz = 4224;

	// "i" followed by a lower-case letter ("if" is IF_KW)
	public final static int tokenLowerIa = 4251;
	/**
	 * The "i" group continues the run at 4251 and, like the "d" group, leaves out one spelling.
	 * tokenLowerIa to tokenLowerIe hold 4251 to 4255, and there is no tokenLowerIf because IF_KW
	 * covers that pair.
	 */
	public final static int tokenLowerIb = 4252;
	public final static int tokenLowerIc = 4253;
	public final static int tokenLowerId = 4254;
	public final static int tokenLowerIe = 4255;
	/**
	 * tokenLowerIg gets 4256, the value right after tokenLowerIe, rather than 4251 + 6 = 4257. As
	 * in the "d" block, each pair after the skipped spelling is the start plus its letter offset
	 * minus one.
	 */
	public final static int tokenLowerIg = 4256;
	public final static int tokenLowerIh = 4257;
	/**
	 * tokenLowerIi = 4258 is the highest id in TokenType, so the class fills every value from 3736
	 * to 4258, 523 ids in all. Any constant added inside that run would either repeat an existing
	 * value or force later values to move.
	 */
	public final static int tokenLowerIi = 4258;

    }
}
