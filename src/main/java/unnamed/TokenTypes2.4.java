/*
 * Assigns a fixed int code to each of 523 names, all held as compile-time constants in one nested
 * class with no methods or state. The 48 upper-case Java keyword names take 3736 through 3783 and
 * the tok-prefixed names take 3784 through 4258, so the codes form one unbroken run with no value
 * used twice. Declarations follow name order, not value order, so a name's line says little about
 * its number and values must be read from the initializers. Because these are static final
 * primitives with constant initializers, Java inlines them into each class that reads them, and
 * any class using a changed value must be recompiled.
 */
package unnamed;

/**
 * Table of integer constants.
 */
public final class TokenTypes2 {

  /**
   * Keywords and other integer identifiers.
   */
  public final static class KeywordTokens {

    /**
     * Upper-case single letters tokA through tokZ hold 3810 through 3835. They start right after
     * tokz (3809), so tokA is 3809 + 1 and tokZ is 3810 + 25.
     */
    public static final int tokA = 3810;
    public static final int tokB = 3811;
    public static final int tokC = 3812;
    public static final int tokD = 3813;
    public static final int tokE = 3814;
    public static final int tokF = 3815;
    public static final int tokG = 3816;
    public static final int tokH = 3817;
    public static final int tokI = 3818;
    public static final int tokJ = 3819;
    public static final int tokK = 3820;
    public static final int tokL = 3821;
    public static final int tokM = 3822;
    public static final int tokN = 3823;
    public static final int tokO = 3824;
    public static final int tokP = 3825;
    public static final int tokQ = 3826;
    public static final int tokR = 3827;
    public static final int tokS = 3828;
    public static final int tokT = 3829;
    public static final int tokU = 3830;
    public static final int tokV = 3831;
    public static final int tokW = 3832;
    public static final int tokX = 3833;
    public static final int tokY = 3834;
    public static final int tokZ = 3835;
    /**
     * The first tok code, 3784, comes right after SYNCHRONIZED (3783), the highest keyword code.
     * Lower-case single letters toka through tokz then count up by one, reaching 3809 at tokz.
     */
    public static final int toka = 3784;
    /**
     * Inside each two-letter block the 26 lower-case second letters come first, then the
     * upper-case ones. The aa to az run starts at 3836 and spans 26 values, so tokaA is 3836 + 26
     * = 3862 and tokaZ is 3887.
     */
    public static final int tokaA = 3862;
    public static final int tokaB = 3863;
    public static final int tokaC = 3864;
    public static final int tokaD = 3865;
    public static final int tokaE = 3866;
    public static final int tokaF = 3867;
    public static final int tokaG = 3868;
    public static final int tokaH = 3869;
    public static final int tokaI = 3870;
    public static final int tokaJ = 3871;
    public static final int tokaK = 3872;
    public static final int tokaL = 3873;
    public static final int tokaM = 3874;
    public static final int tokaN = 3875;
    public static final int tokaO = 3876;
    public static final int tokaP = 3877;
    public static final int tokaQ = 3878;
    public static final int tokaR = 3879;
    public static final int tokaS = 3880;
    public static final int tokaT = 3881;
    public static final int tokaU = 3882;
    public static final int tokaV = 3883;
    public static final int tokaW = 3884;
    public static final int tokaX = 3885;
    public static final int tokaY = 3886;
    public static final int tokaZ = 3887;
    /**
     * The two-letter blocks start at tokaa, whose 3836 is one past tokZ (3835). Each full block
     * for one first letter holds 52 codes, 26 lower-case and 26 upper-case second letters. A
     * lower-case second letter x sits at the block base plus its offset from 'a'.
     */
    public static final int tokaa = 3836;
    public static final int tokab = 3837;
    /**
     * ABSTRACT is declared among the toka names only because declarations are sorted by name. Its
     * value belongs to the keyword run. From DO (3744) upward, keywords are ordered by length,
     * then alphabetically. PRIVATE at 3774 ends the seven-letter group, so ABSTRACT, the first
     * eight-letter keyword, takes 3775.
     */
    public static final int ABSTRACT = 3775;
    public static final int tokac = 3838;
    public static final int tokad = 3839;
    public static final int tokae = 3840;
    public static final int tokaf = 3841;
    public static final int tokag = 3842;
    public static final int tokah = 3843;
    public static final int tokai = 3844;
    public static final int tokaj = 3845;
    public static final int tokak = 3846;
    public static final int tokal = 3847;
    public static final int tokam = 3848;
    public static final int tokan = 3849;
    public static final int tokao = 3850;
    public static final int tokap = 3851;
    public static final int tokaq = 3852;
    public static final int tokar = 3853;
    public static final int tokas = 3854;
    public static final int tokat = 3855;
    public static final int tokau = 3856;
    public static final int tokav = 3857;
    public static final int tokaw = 3858;
    public static final int tokax = 3859;
    public static final int tokay = 3860;
    public static final int tokaz = 3861;
    /**
     * tokb is the second single lower-case letter, 3784 + 1.
     */
    public static final int tokb = 3785;
    /**
     * The b block starts at tokba = 3888, so its upper-case half starts at 3888 + 26 = 3914 and
     * tokbZ reaches 3939.
     */
    public static final int tokbA = 3914;
    public static final int tokbB = 3915;
    public static final int tokbC = 3916;
    public static final int tokbD = 3917;
    public static final int tokbE = 3918;
    public static final int tokbF = 3919;
    public static final int tokbG = 3920;
    public static final int tokbH = 3921;
    public static final int tokbI = 3922;
    public static final int tokbJ = 3923;
    public static final int tokbK = 3924;
    public static final int tokbL = 3925;
    public static final int tokbM = 3926;
    public static final int tokbN = 3927;
    public static final int tokbO = 3928;
    public static final int tokbP = 3929;
    public static final int tokbQ = 3930;
    public static final int tokbR = 3931;
    public static final int tokbS = 3932;
    public static final int tokbT = 3933;
    public static final int tokbU = 3934;
    public static final int tokbV = 3935;
    public static final int tokbW = 3936;
    public static final int tokbX = 3937;
    public static final int tokbY = 3938;
    public static final int tokbZ = 3939;
    /**
     * tokba takes 3888, one past tokaZ (3887), so the b block begins directly after the a block.
     */
    public static final int tokba = 3888;
    public static final int tokbb = 3889;
    public static final int tokbc = 3890;
    public static final int tokbd = 3891;
    public static final int tokbe = 3892;
    public static final int tokbf = 3893;
    public static final int tokbg = 3894;
    public static final int tokbh = 3895;
    public static final int tokbi = 3896;
    public static final int tokbj = 3897;
    public static final int tokbk = 3898;
    public static final int tokbl = 3899;
    public static final int tokbm = 3900;
    public static final int tokbn = 3901;
    public static final int tokbo = 3902;
    /**
     * BOOLEAN falls among the first eight keyword codes, 3736 to 3743: PUBLIC, INT, TRANSIENT,
     * GOTO, THROW, CONST, BOOLEAN, SUPER. These are not in length order. The length-sorted run
     * only begins at DO, 3744.
     */
    public static final int BOOLEAN = 3742;
    public static final int tokbp = 3903;
    public static final int tokbq = 3904;
    public static final int tokbr = 3905;
    /**
     * BREAK is the first five-letter keyword in the length-sorted run, 3756, right after VOID
     * (3755), the last four-letter one.
     */
    public static final int BREAK = 3756;
    public static final int tokbs = 3906;
    public static final int tokbt = 3907;
    public static final int tokbu = 3908;
    public static final int tokbv = 3909;
    public static final int tokbw = 3910;
    public static final int tokbx = 3911;
    public static final int tokby = 3912;
    /**
     * BYTE opens the four-letter keywords at 3749, one past TRY (3748), the last three-letter
     * keyword.
     */
    public static final int BYTE = 3749;
    public static final int tokbz = 3913;
    public static final int tokc = 3786;
    /**
     * tokcA is 3940 + 26 = 3966, counted from tokca.
     */
    public static final int tokcA = 3966;
    public static final int tokcB = 3967;
    public static final int tokcC = 3968;
    public static final int tokcD = 3969;
    public static final int tokcE = 3970;
    public static final int tokcF = 3971;
    public static final int tokcG = 3972;
    public static final int tokcH = 3973;
    public static final int tokcI = 3974;
    public static final int tokcJ = 3975;
    public static final int tokcK = 3976;
    public static final int tokcL = 3977;
    public static final int tokcM = 3978;
    public static final int tokcN = 3979;
    public static final int tokcO = 3980;
    public static final int tokcP = 3981;
    public static final int tokcQ = 3982;
    public static final int tokcR = 3983;
    public static final int tokcS = 3984;
    public static final int tokcT = 3985;
    public static final int tokcU = 3986;
    public static final int tokcV = 3987;
    public static final int tokcW = 3988;
    public static final int tokcX = 3989;
    public static final int tokcY = 3990;
    public static final int tokcZ = 3991;
    /**
     * tokca takes 3940, one past tokbZ (3939).
     */
    public static final int tokca = 3940;
    /**
     * CASE follows BYTE alphabetically among the four-letter keywords, so it takes 3750.
     */
    public static final int CASE = 3750;
    public static final int CATCH = 3757;
    public static final int tokcb = 3941;
    public static final int tokcc = 3942;
    public static final int tokcd = 3943;
    public static final int tokce = 3944;
    public static final int tokcf = 3945;
    public static final int tokcg = 3946;
    public static final int tokch = 3947;
    public static final int CHAR = 3751;
    public static final int tokci = 3948;
    public static final int tokcj = 3949;
    public static final int tokck = 3950;
    public static final int tokcl = 3951;
    public static final int CLASS = 3758;
    public static final int tokcm = 3952;
    public static final int tokcn = 3953;
    public static final int tokco = 3954;
    /**
     * CONST, 3741, is one of the eight codes below DO that keep no length order.
     */
    public static final int CONST = 3741;
    public static final int CONTINUE = 3776;
    public static final int tokcp = 3955;
    public static final int tokcq = 3956;
    public static final int tokcr = 3957;
    public static final int tokcs = 3958;
    public static final int tokct = 3959;
    public static final int tokcu = 3960;
    public static final int tokcv = 3961;
    public static final int tokcw = 3962;
    public static final int tokcx = 3963;
    public static final int tokcy = 3964;
    public static final int tokcz = 3965;
    /**
     * tokd is 3787 in the single-letter run, well apart from the two-letter d block that starts at
     * 3992.
     */
    public static final int tokd = 3787;
    /**
     * The lower-case half of the d block holds only 25 names, tokda through tokdz without a do
     * entry. That is why its upper-case half starts at 3992 + 25 = 4017 instead of 4018, and why
     * every later two-letter code sits one lower than a plain 52-per-block count would give.
     */
    public static final int tokdA = 4017;
    public static final int tokdB = 4018;
    public static final int tokdC = 4019;
    public static final int tokdD = 4020;
    public static final int tokdE = 4021;
    public static final int tokdF = 4022;
    public static final int tokdG = 4023;
    public static final int tokdH = 4024;
    public static final int tokdI = 4025;
    public static final int tokdJ = 4026;
    public static final int tokdK = 4027;
    public static final int tokdL = 4028;
    public static final int tokdM = 4029;
    public static final int tokdN = 4030;
    public static final int tokdO = 4031;
    public static final int tokdP = 4032;
    public static final int tokdQ = 4033;
    public static final int tokdR = 4034;
    public static final int tokdS = 4035;
    public static final int tokdT = 4036;
    public static final int tokdU = 4037;
    public static final int tokdV = 4038;
    public static final int tokdW = 4039;
    public static final int tokdX = 4040;
    public static final int tokdY = 4041;
    public static final int tokdZ = 4042;
    /**
     * tokda takes 3992, one past tokcZ (3991).
     */
    public static final int tokda = 3992;
    public static final int tokdb = 3993;
    public static final int tokdc = 3994;
    public static final int tokdd = 3995;
    public static final int tokde = 3996;
    public static final int DEFAULT = 3770;
    public static final int tokdf = 3997;
    public static final int tokdg = 3998;
    public static final int tokdh = 3999;
    public static final int tokdi = 4000;
    public static final int tokdj = 4001;
    public static final int tokdk = 4002;
    public static final int tokdl = 4003;
    public static final int tokdm = 4004;
    public static final int tokdn = 4005;
    /**
     * DO, 3744, is the lowest code in the length-sorted keyword run and the first of the
     * two-letter keywords. IF follows at 3745.
     */
    public static final int DO = 3744;
    /**
     * DOUBLE opens the six-letter keywords at 3763, one past WHILE (3762).
     */
    public static final int DOUBLE = 3763;
    /**
     * tokdp is 4006, immediately after tokdn's 4005. The sequence goes from dn to dp with no gap
     * in the numbers.
     */
    public static final int tokdp = 4006;
    public static final int tokdq = 4007;
    public static final int tokdr = 4008;
    public static final int tokds = 4009;
    public static final int tokdt = 4010;
    public static final int tokdu = 4011;
    public static final int tokdv = 4012;
    public static final int tokdw = 4013;
    public static final int tokdx = 4014;
    public static final int tokdy = 4015;
    public static final int tokdz = 4016;
    public static final int toke = 3788;
    /**
     * tokeA = 4043 + 26 = 4069, and tokeZ reaches 4094.
     */
    public static final int tokeA = 4069;
    public static final int tokeB = 4070;
    public static final int tokeC = 4071;
    public static final int tokeD = 4072;
    public static final int tokeE = 4073;
    public static final int tokeF = 4074;
    public static final int tokeG = 4075;
    public static final int tokeH = 4076;
    public static final int tokeI = 4077;
    public static final int tokeJ = 4078;
    public static final int tokeK = 4079;
    public static final int tokeL = 4080;
    public static final int tokeM = 4081;
    public static final int tokeN = 4082;
    public static final int tokeO = 4083;
    public static final int tokeP = 4084;
    public static final int tokeQ = 4085;
    public static final int tokeR = 4086;
    public static final int tokeS = 4087;
    public static final int tokeT = 4088;
    public static final int tokeU = 4089;
    public static final int tokeV = 4090;
    public static final int tokeW = 4091;
    public static final int tokeX = 4092;
    public static final int tokeY = 4093;
    public static final int tokeZ = 4094;
    /**
     * tokea takes 4043, one past tokdZ (4042). It carries the one-value shift from the shorter d
     * block: 3992 + 52 would be 4044.
     */
    public static final int tokea = 4043;
    public static final int tokeb = 4044;
    public static final int tokec = 4045;
    public static final int toked = 4046;
    public static final int tokee = 4047;
    public static final int tokef = 4048;
    public static final int tokeg = 4049;
    public static final int tokeh = 4050;
    public static final int tokei = 4051;
    public static final int tokej = 4052;
    public static final int tokek = 4053;
    public static final int tokel = 4054;
    /**
     * ELSE, 3752, sits between CHAR (3751) and LONG (3753) in the alphabetical four-letter group.
     */
    public static final int ELSE = 3752;
    public static final int tokem = 4055;
    /**
     * Here token is the tok prefix plus e and n, an ordinary entry of the e block. Since n is 13
     * letters after a, its value is 4043 + 13 = 4056.
     */
    public static final int token = 4056;
    public static final int tokeo = 4057;
    public static final int tokep = 4058;
    public static final int tokeq = 4059;
    public static final int toker = 4060;
    public static final int tokes = 4061;
    public static final int toket = 4062;
    public static final int tokeu = 4063;
    public static final int tokev = 4064;
    public static final int tokew = 4065;
    public static final int tokex = 4066;
    /**
     * EXTENDS, 3771, is the second seven-letter keyword, after DEFAULT (3770).
     */
    public static final int EXTENDS = 3771;
    public static final int tokey = 4067;
    public static final int tokez = 4068;
    public static final int tokf = 3789;
    public static final int tokfA = 4121;
    public static final int tokfB = 4122;
    public static final int tokfC = 4123;
    public static final int tokfD = 4124;
    public static final int tokfE = 4125;
    public static final int tokfF = 4126;
    public static final int tokfG = 4127;
    public static final int tokfH = 4128;
    public static final int tokfI = 4129;
    public static final int tokfJ = 4130;
    public static final int tokfK = 4131;
    public static final int tokfL = 4132;
    public static final int tokfM = 4133;
    public static final int tokfN = 4134;
    public static final int tokfO = 4135;
    public static final int tokfP = 4136;
    public static final int tokfQ = 4137;
    public static final int tokfR = 4138;
    public static final int tokfS = 4139;
    public static final int tokfT = 4140;
    public static final int tokfU = 4141;
    public static final int tokfV = 4142;
    public static final int tokfW = 4143;
    public static final int tokfX = 4144;
    public static final int tokfY = 4145;
    public static final int tokfZ = 4146;
    /**
     * tokfa takes 4095, one past tokeZ (4094).
     */
    public static final int tokfa = 4095;
    public static final int tokfb = 4096;
    public static final int tokfc = 4097;
    public static final int tokfd = 4098;
    public static final int tokfe = 4099;
    public static final int tokff = 4100;
    public static final int tokfg = 4101;
    public static final int tokfh = 4102;
    public static final int tokfi = 4103;
    /**
     * FINAL (five letters) and FINALLY (seven letters) fall in different length groups, so their
     * codes 3759 and 3772 are far apart even though the names are adjacent.
     */
    public static final int FINAL = 3759;
    public static final int FINALLY = 3772;
    public static final int tokfj = 4104;
    public static final int tokfk = 4105;
    public static final int tokfl = 4106;
    public static final int FLOAT = 3760;
    public static final int tokfm = 4107;
    public static final int tokfn = 4108;
    public static final int tokfo = 4109;
    /**
     * FOR, 3746, is the first three-letter keyword, right after IF (3745).
     */
    public static final int FOR = 3746;
    public static final int tokfp = 4110;
    public static final int tokfq = 4111;
    public static final int tokfr = 4112;
    public static final int tokfs = 4113;
    public static final int tokft = 4114;
    public static final int tokfu = 4115;
    public static final int tokfv = 4116;
    public static final int tokfw = 4117;
    public static final int tokfx = 4118;
    public static final int tokfy = 4119;
    public static final int tokfz = 4120;
    public static final int tokg = 3790;
    public static final int tokgA = 4173;
    public static final int tokgB = 4174;
    public static final int tokgC = 4175;
    public static final int tokgD = 4176;
    public static final int tokgE = 4177;
    public static final int tokgF = 4178;
    public static final int tokgG = 4179;
    public static final int tokgH = 4180;
    public static final int tokgI = 4181;
    public static final int tokgJ = 4182;
    public static final int tokgK = 4183;
    public static final int tokgL = 4184;
    public static final int tokgM = 4185;
    public static final int tokgN = 4186;
    public static final int tokgO = 4187;
    public static final int tokgP = 4188;
    public static final int tokgQ = 4189;
    public static final int tokgR = 4190;
    public static final int tokgS = 4191;
    public static final int tokgT = 4192;
    public static final int tokgU = 4193;
    public static final int tokgV = 4194;
    public static final int tokgW = 4195;
    public static final int tokgX = 4196;
    public static final int tokgY = 4197;
    public static final int tokgZ = 4198;
    /**
     * tokga takes 4147, one past tokfZ (4146).
     */
    public static final int tokga = 4147;
    public static final int tokgb = 4148;
    public static final int tokgc = 4149;
    public static final int tokgd = 4150;
    public static final int tokge = 4151;
    public static final int tokgf = 4152;
    public static final int tokgg = 4153;
    public static final int tokgh = 4154;
    public static final int tokgi = 4155;
    public static final int tokgj = 4156;
    public static final int tokgk = 4157;
    public static final int tokgl = 4158;
    public static final int tokgm = 4159;
    public static final int tokgn = 4160;
    public static final int tokgo = 4161;
    /**
     * GOTO, 3739, belongs to the first eight keyword codes, which are not length-sorted.
     */
    public static final int GOTO = 3739;
    public static final int tokgp = 4162;
    public static final int tokgq = 4163;
    public static final int tokgr = 4164;
    public static final int tokgs = 4165;
    public static final int tokgt = 4166;
    public static final int tokgu = 4167;
    public static final int tokgv = 4168;
    public static final int tokgw = 4169;
    public static final int tokgx = 4170;
    public static final int tokgy = 4171;
    public static final int tokgz = 4172;
    public static final int tokh = 3791;
    public static final int tokhA = 4225;
    public static final int tokhB = 4226;
    public static final int tokhC = 4227;
    public static final int tokhD = 4228;
    public static final int tokhE = 4229;
    public static final int tokhF = 4230;
    public static final int tokhG = 4231;
    public static final int tokhH = 4232;
    public static final int tokhI = 4233;
    public static final int tokhJ = 4234;
    public static final int tokhK = 4235;
    public static final int tokhL = 4236;
    public static final int tokhM = 4237;
    public static final int tokhN = 4238;
    public static final int tokhO = 4239;
    public static final int tokhP = 4240;
    public static final int tokhQ = 4241;
    public static final int tokhR = 4242;
    public static final int tokhS = 4243;
    public static final int tokhT = 4244;
    public static final int tokhU = 4245;
    public static final int tokhV = 4246;
    public static final int tokhW = 4247;
    public static final int tokhX = 4248;
    public static final int tokhY = 4249;
    public static final int tokhZ = 4250;
    /**
     * tokha takes 4199, one past tokgZ (4198). Its upper-case half runs from 4225 to 4250.
     */
    public static final int tokha = 4199;
    public static final int tokhb = 4200;
    public static final int tokhc = 4201;
    public static final int tokhd = 4202;
    public static final int tokhe = 4203;
    public static final int tokhf = 4204;
    public static final int tokhg = 4205;
    public static final int tokhh = 4206;
    public static final int tokhi = 4207;
    public static final int tokhj = 4208;
    public static final int tokhk = 4209;
    public static final int tokhl = 4210;
    public static final int tokhm = 4211;
    public static final int tokhn = 4212;
    public static final int tokho = 4213;
    public static final int tokhp = 4214;
    public static final int tokhq = 4215;
    public static final int tokhr = 4216;
    public static final int tokhs = 4217;
    public static final int tokht = 4218;
    public static final int tokhu = 4219;
    public static final int tokhv = 4220;
    public static final int tokhw = 4221;
    public static final int tokhx = 4222;
    public static final int tokhy = 4223;
    public static final int tokhz = 4224;
    /**
     * toki is 3792, the ninth single lower-case letter: 3784 + 8.
     */
    public static final int toki = 3792;
    /**
     * tokia takes 4251, one past tokhZ (4250). The i block is short: only tokia through tokii,
     * with no upper-case half.
     */
    public static final int tokia = 4251;
    public static final int tokib = 4252;
    public static final int tokic = 4253;
    public static final int tokid = 4254;
    public static final int tokie = 4255;
    public static final int IF = 3745;
    /**
     * tokig is 4256, directly after tokie's 4255. Like tokdp, the sequence goes to the next letter
     * without leaving a number unused.
     */
    public static final int tokig = 4256;
    public static final int tokih = 4257;
    /**
     * tokii holds 4258, the largest code in the table. The codes stay contiguous from 3736 to
     * here, so 4259 is the first value not yet taken.
     */
    public static final int tokii = 4258;
    public static final int IMPLEMENTS = 3781;
    public static final int IMPORT = 3764;
    public static final int INSTANCEOF = 3782;
    /**
     * INT, 3737, is the second-lowest code, right after PUBLIC.
     */
    public static final int INT = 3737;
    public static final int INTERFACE = 3779;
    public static final int tokj = 3793;
    public static final int tokk = 3794;
    public static final int tokl = 3795;
    public static final int LONG = 3753;
    public static final int tokm = 3796;
    public static final int tokn = 3797;
    public static final int NATIVE = 3765;
    public static final int NEW = 3747;
    public static final int toko = 3798;
    public static final int tokp = 3799;
    public static final int PACKAGE = 3773;
    public static final int PRIVATE = 3774;
    public static final int PROTECTED = 3780;
    /**
     * PUBLIC holds 3736, the lowest code in the table, and so marks the start of the contiguous
     * range.
     */
    public static final int PUBLIC = 3736;
    public static final int tokq = 3800;
    public static final int tokr = 3801;
    public static final int RETURN = 3766;
    public static final int toks = 3802;
    public static final int SHORT = 3761;
    public static final int STATIC = 3767;
    public static final int STRICTFP = 3777;
    public static final int SUPER = 3743;
    public static final int SWITCH = 3768;
    /**
     * SYNCHRONIZED, the only twelve-letter keyword, ends the length-sorted run at 3783, one below
     * toka.
     */
    public static final int SYNCHRONIZED = 3783;
    public static final int tokt = 3803;
    public static final int THIS = 3754;
    public static final int THROW = 3740;
    public static final int THROWS = 3769;
    /**
     * TRANSIENT, 3738, is part of the first eight keyword codes. Its length group, the nine-letter
     * INTERFACE and PROTECTED, instead sits at 3779 and 3780.
     */
    public static final int TRANSIENT = 3738;
    public static final int TRY = 3748;
    public static final int toku = 3804;
    public static final int tokv = 3805;
    public static final int VOID = 3755;
    public static final int VOLATILE = 3778;
    public static final int tokw = 3806;
    public static final int WHILE = 3762;
    public static final int tokx = 3807;
    public static final int toky = 3808;
    /**
     * tokz closes the single lower-case letters at 3784 + 25 = 3809. tokA continues the numbering
     * at 3810.
     */
    public static final int tokz = 3809;
  }

}
