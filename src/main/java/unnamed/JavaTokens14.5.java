/*
 * Defines integer codes for Java keywords and for letter-named tokens as compile-time constants,
 * split between two nested holder classes that have no methods or mutable state. KeywordTokensHigh
 * gives 25 keyword names the codes 4682 to 4706. TokenCodes mixes keyword codes from 3959 to 4004
 * with letter-named codes that run in consecutive blocks from 4006 upward. Every field is public
 * static final with a literal initializer, so javac copies each value into the classes that read
 * it, and a renumbered code only reaches those callers once they are recompiled. Several keyword
 * names appear in both holders with different values, so a caller must qualify each use by its
 * holder class, and static-importing both holders would make those names ambiguous.
 */
package unnamed;

/**
 * Declares no fields or methods of its own; its only members are the two nested holders, reached
 * as JavaTokens14.KeywordTokensHigh and JavaTokens14.TokenCodes.
 */
public final class JavaTokens14 {

  /**
   * Holds 25 keyword codes that fill every integer from 4682 to 4706 exactly once, so the check
   * 4682 <= code && code <= 4706 matches exactly these fields. Fields are listed alphabetically,
   * not by value: publicToken is the lowest at 4682 and floatToken the highest at 4706. For each
   * of the 17 names also declared in TokenCodes, the value here is exactly 724 higher, for example
   * intToken 3959 + 724 = 4683.
   */
  public final static class KeywordTokensHigh {
    /**
     * booleanToken, 4688, is TokenCodes.booleanToken 3964 plus 724, the same offset that links
     * every name shared by the two holders. Nothing in either class enforces that offset, so
     * editing one side alone breaks the pattern without any error.
     */
    public final static int booleanToken = 4688;
    public final static int breakToken = 4702;
    public final static int byteToken = 4695;
    public final static int caseToken = 4696;
    public final static int catchToken = 4703;
    public final static int charToken = 4697;
    public final static int classToken = 4704;
    /**
     * constToken is 4687, which is TokenCodes.constToken 3963 plus 724. A keyword code is only an
     * int here, so no compiler check stops a caller from mixing a value from this holder with one
     * from TokenCodes.
     */
    public final static int constToken = 4687;
    public final static int doToken = 4690;
    public final static int elseToken = 4698;
    public final static int finalToken = 4705;
    /**
     * floatToken, 4706, is the top of the contiguous run. A new code appended at 4707 would widen
     * the range by one, and a range test bounded at 4706 would leave that code out.
     */
    public final static int floatToken = 4706;
    public final static int forToken = 4692;
    /**
     * gotoToken is 4685 here and 3961 in TokenCodes. The two values differ by exactly 724, like
     * every other name shared by the two holders.
     */
    public final static int gotoToken = 4685;
    public final static int ifToken = 4691;
    /**
     * All 25 values here are distinct. If two fields ever shared a value, a switch that listed
     * both as case labels would fail to compile with a duplicate-label error.
     */
    public final static int intToken = 4683;
    public final static int longToken = 4699;
    public final static int newToken = 4693;
    /**
     * publicToken, 4682, is the bottom of the run. newToken, superToken, thisToken, throwToken,
     * transientToken, tryToken and voidToken have no same-named field in TokenCodes, so these
     * eight have no partner code 724 below.
     */
    public final static int publicToken = 4682;
    public final static int superToken = 4689;
    public final static int thisToken = 4700;
    public final static int throwToken = 4686;
    public final static int transientToken = 4684;
    public final static int tryToken = 4694;
    /**
     * voidToken is 4701. It is one of the eight names that exist only in this holder, so no
     * TokenCodes value pairs with it.
     */
    public final static int voidToken = 4701;
  }

  /**
   * Holds keyword codes, all between 3959 and 4004, together with letter-named codes from 4006
   * upward. Declarations are not in value order: abstractToken 3997 sits between tokenAB 4059 and
   * tokenAC 4060. Read each code by its number rather than by where it is declared.
   */
  public final static class TokenCodes {
    /**
     * tokenUpperA through tokenUpperZ take the 26 consecutive values 4032 to 4057. For a letter at
     * alphabet index i (A = 0) the code is 4032 + i, so Z gives 4032 + 25 = 4057. The next value,
     * 4058, is tokenAA, where the two-letter codes begin.
     */
    public final static int tokenUpperA = 4032;
    public final static int tokenUpperB = 4033;
    public final static int tokenUpperC = 4034;
    public final static int tokenUpperD = 4035;
    public final static int tokenUpperE = 4036;
    public final static int tokenUpperF = 4037;
    public final static int tokenUpperG = 4038;
    public final static int tokenUpperH = 4039;
    public final static int tokenUpperI = 4040;
    public final static int tokenUpperJ = 4041;
    public final static int tokenUpperK = 4042;
    public final static int tokenUpperL = 4043;
    public final static int tokenUpperM = 4044;
    public final static int tokenUpperN = 4045;
    public final static int tokenUpperO = 4046;
    public final static int tokenUpperP = 4047;
    public final static int tokenUpperQ = 4048;
    public final static int tokenUpperR = 4049;
    public final static int tokenUpperS = 4050;
    public final static int tokenUpperT = 4051;
    public final static int tokenUpperU = 4052;
    public final static int tokenUpperV = 4053;
    public final static int tokenUpperW = 4054;
    public final static int tokenUpperX = 4055;
    public final static int tokenUpperY = 4056;
    public final static int tokenUpperZ = 4057;
    /**
     * tokenA through tokenL take 4006 to 4017, one per letter in order, so tokenL is 4006 + 11 =
     * 4017. Every keyword code in this class is below 4006; the highest is instanceofToken at
     * 4004.
     */
    public final static int tokenA = 4006;
    /**
     * Each first letter X owns one block of consecutive codes: first tokenXA to tokenXZ, then
     * tokenXUpperA to tokenXUpperZ. For A the first row is 4058 to 4083 and this row is 4084 to
     * 4109, so tokenAUpperA is 4058 + 26 = 4084.
     */
    public final static int tokenAUpperA = 4084;
    public final static int tokenAUpperB = 4085;
    public final static int tokenAUpperC = 4086;
    public final static int tokenAUpperD = 4087;
    public final static int tokenAUpperE = 4088;
    public final static int tokenAUpperF = 4089;
    public final static int tokenAUpperG = 4090;
    public final static int tokenAUpperH = 4091;
    public final static int tokenAUpperI = 4092;
    public final static int tokenAUpperJ = 4093;
    public final static int tokenAUpperK = 4094;
    public final static int tokenAUpperL = 4095;
    public final static int tokenAUpperM = 4096;
    public final static int tokenAUpperN = 4097;
    public final static int tokenAUpperO = 4098;
    public final static int tokenAUpperP = 4099;
    public final static int tokenAUpperQ = 4100;
    public final static int tokenAUpperR = 4101;
    public final static int tokenAUpperS = 4102;
    public final static int tokenAUpperT = 4103;
    public final static int tokenAUpperU = 4104;
    public final static int tokenAUpperV = 4105;
    public final static int tokenAUpperW = 4106;
    public final static int tokenAUpperX = 4107;
    public final static int tokenAUpperY = 4108;
    public final static int tokenAUpperZ = 4109;
    /**
     * tokenAA, 4058, opens the two-letter codes. A full block holds 52 codes, so the B block
     * starts at 4058 + 52 = 4110 (tokenBA) and the C block at 4162 (tokenCA).
     */
    public final static int tokenAA = 4058;
    public final static int tokenAB = 4059;
    /**
     * abstractToken is declared among the A names, but its value 3997 lies in the keyword range
     * below 4006. It has no counterpart in KeywordTokensHigh.
     */
    public final static int abstractToken = 3997;
    public final static int tokenAC = 4060;
    public final static int tokenAD = 4061;
    public final static int tokenAE = 4062;
    public final static int tokenAF = 4063;
    public final static int tokenAG = 4064;
    public final static int tokenAH = 4065;
    public final static int tokenAI = 4066;
    public final static int tokenAJ = 4067;
    public final static int tokenAK = 4068;
    public final static int tokenAL = 4069;
    public final static int tokenAM = 4070;
    public final static int tokenAN = 4071;
    public final static int tokenAO = 4072;
    public final static int tokenAP = 4073;
    public final static int tokenAQ = 4074;
    public final static int tokenAR = 4075;
    public final static int tokenAS = 4076;
    public final static int tokenAT = 4077;
    public final static int tokenAU = 4078;
    public final static int tokenAV = 4079;
    public final static int tokenAW = 4080;
    public final static int tokenAX = 4081;
    public final static int tokenAY = 4082;
    public final static int tokenAZ = 4083;
    /**
     * tokenB is 4006 + 1 = 4007. The single-letter codes step by one, while the two-letter blocks
     * for consecutive first letters start 52 (or 51) apart.
     */
    public final static int tokenB = 4007;
    /**
     * tokenBUpperA is 4110 + 26 = 4136, and the row runs to tokenBUpperZ at 4161. The next value,
     * 4162, is tokenCA, so the A, B and C blocks leave no gaps between them.
     */
    public final static int tokenBUpperA = 4136;
    public final static int tokenBUpperB = 4137;
    public final static int tokenBUpperC = 4138;
    public final static int tokenBUpperD = 4139;
    public final static int tokenBUpperE = 4140;
    public final static int tokenBUpperF = 4141;
    public final static int tokenBUpperG = 4142;
    public final static int tokenBUpperH = 4143;
    public final static int tokenBUpperI = 4144;
    public final static int tokenBUpperJ = 4145;
    public final static int tokenBUpperK = 4146;
    public final static int tokenBUpperL = 4147;
    public final static int tokenBUpperM = 4148;
    public final static int tokenBUpperN = 4149;
    public final static int tokenBUpperO = 4150;
    public final static int tokenBUpperP = 4151;
    public final static int tokenBUpperQ = 4152;
    public final static int tokenBUpperR = 4153;
    public final static int tokenBUpperS = 4154;
    public final static int tokenBUpperT = 4155;
    public final static int tokenBUpperU = 4156;
    public final static int tokenBUpperV = 4157;
    public final static int tokenBUpperW = 4158;
    public final static int tokenBUpperX = 4159;
    public final static int tokenBUpperY = 4160;
    public final static int tokenBUpperZ = 4161;
    /**
     * tokenBA, 4110, starts the B block, directly after tokenAUpperZ at 4109.
     */
    public final static int tokenBA = 4110;
    public final static int tokenBB = 4111;
    public final static int tokenBC = 4112;
    public final static int tokenBD = 4113;
    public final static int tokenBE = 4114;
    public final static int tokenBF = 4115;
    public final static int tokenBG = 4116;
    public final static int tokenBH = 4117;
    public final static int tokenBI = 4118;
    public final static int tokenBJ = 4119;
    public final static int tokenBK = 4120;
    public final static int tokenBL = 4121;
    public final static int tokenBM = 4122;
    public final static int tokenBN = 4123;
    public final static int tokenBO = 4124;
    /**
     * booleanToken, 3964, sits among the B names by spelling only. Its partner
     * KeywordTokensHigh.booleanToken is 3964 + 724 = 4688.
     */
    public final static int booleanToken = 3964;
    public final static int tokenBP = 4125;
    public final static int tokenBQ = 4126;
    public final static int tokenBR = 4127;
    /**
     * breakToken 3978 and byteToken 3971 pair with 4702 and 4695 in KeywordTokensHigh, each
     * exactly 724 higher.
     */
    public final static int breakToken = 3978;
    public final static int tokenBS = 4128;
    public final static int tokenBT = 4129;
    public final static int tokenBU = 4130;
    public final static int tokenBV = 4131;
    public final static int tokenBW = 4132;
    public final static int tokenBX = 4133;
    public final static int tokenBY = 4134;
    public final static int byteToken = 3971;
    public final static int tokenBZ = 4135;
    /**
     * tokenC is 4008, the third single-letter code after 4006 and 4007.
     */
    public final static int tokenC = 4008;
    /**
     * tokenCUpperA is 4162 + 26 = 4188, and tokenCUpperZ is 4213. The D block then starts at 4214,
     * which is 4162 + 52.
     */
    public final static int tokenCUpperA = 4188;
    public final static int tokenCUpperB = 4189;
    public final static int tokenCUpperC = 4190;
    public final static int tokenCUpperD = 4191;
    public final static int tokenCUpperE = 4192;
    public final static int tokenCUpperF = 4193;
    public final static int tokenCUpperG = 4194;
    public final static int tokenCUpperH = 4195;
    public final static int tokenCUpperI = 4196;
    public final static int tokenCUpperJ = 4197;
    public final static int tokenCUpperK = 4198;
    public final static int tokenCUpperL = 4199;
    public final static int tokenCUpperM = 4200;
    public final static int tokenCUpperN = 4201;
    public final static int tokenCUpperO = 4202;
    public final static int tokenCUpperP = 4203;
    public final static int tokenCUpperQ = 4204;
    public final static int tokenCUpperR = 4205;
    public final static int tokenCUpperS = 4206;
    public final static int tokenCUpperT = 4207;
    public final static int tokenCUpperU = 4208;
    public final static int tokenCUpperV = 4209;
    public final static int tokenCUpperW = 4210;
    public final static int tokenCUpperX = 4211;
    public final static int tokenCUpperY = 4212;
    public final static int tokenCUpperZ = 4213;
    public final static int tokenCA = 4162;
    /**
     * caseToken 3972 and catchToken 3979 are not adjacent even though their names sort together.
     * Keyword codes follow their own numbering, not declaration order.
     */
    public final static int caseToken = 3972;
    public final static int catchToken = 3979;
    public final static int tokenCB = 4163;
    public final static int tokenCC = 4164;
    public final static int tokenCD = 4165;
    public final static int tokenCE = 4166;
    public final static int tokenCF = 4167;
    public final static int tokenCG = 4168;
    public final static int tokenCH = 4169;
    public final static int charToken = 3973;
    public final static int tokenCI = 4170;
    public final static int tokenCJ = 4171;
    public final static int tokenCK = 4172;
    public final static int tokenCL = 4173;
    public final static int classToken = 3980;
    public final static int tokenCM = 4174;
    public final static int tokenCN = 4175;
    public final static int tokenCO = 4176;
    /**
     * constToken, 3963, pairs with 4687 in KeywordTokensHigh. continueToken, 3998, has no
     * counterpart there.
     */
    public final static int constToken = 3963;
    public final static int continueToken = 3998;
    public final static int tokenCP = 4177;
    public final static int tokenCQ = 4178;
    public final static int tokenCR = 4179;
    public final static int tokenCS = 4180;
    public final static int tokenCT = 4181;
    public final static int tokenCU = 4182;
    public final static int tokenCV = 4183;
    public final static int tokenCW = 4184;
    public final static int tokenCX = 4185;
    public final static int tokenCY = 4186;
    public final static int tokenCZ = 4187;
    /**
     * tokenD is 4009.
     */
    public final static int tokenD = 4009;
    /**
     * tokenDUpperA is 4239, which is 25 above tokenDA at 4214 rather than 26, because the D row
     * holds 25 names. Its row runs to tokenDUpperZ at 4264.
     */
    public final static int tokenDUpperA = 4239;
    public final static int tokenDUpperB = 4240;
    public final static int tokenDUpperC = 4241;
    public final static int tokenDUpperD = 4242;
    public final static int tokenDUpperE = 4243;
    public final static int tokenDUpperF = 4244;
    public final static int tokenDUpperG = 4245;
    public final static int tokenDUpperH = 4246;
    public final static int tokenDUpperI = 4247;
    public final static int tokenDUpperJ = 4248;
    public final static int tokenDUpperK = 4249;
    public final static int tokenDUpperL = 4250;
    public final static int tokenDUpperM = 4251;
    public final static int tokenDUpperN = 4252;
    public final static int tokenDUpperO = 4253;
    public final static int tokenDUpperP = 4254;
    public final static int tokenDUpperQ = 4255;
    public final static int tokenDUpperR = 4256;
    public final static int tokenDUpperS = 4257;
    public final static int tokenDUpperT = 4258;
    public final static int tokenDUpperU = 4259;
    public final static int tokenDUpperV = 4260;
    public final static int tokenDUpperW = 4261;
    public final static int tokenDUpperX = 4262;
    public final static int tokenDUpperY = 4263;
    public final static int tokenDUpperZ = 4264;
    /**
     * tokenDA, 4214, starts the D block, directly after tokenCUpperZ at 4213.
     */
    public final static int tokenDA = 4214;
    public final static int tokenDB = 4215;
    public final static int tokenDC = 4216;
    public final static int tokenDD = 4217;
    public final static int tokenDE = 4218;
    /**
     * defaultToken, 3992, is one of several TokenCodes keyword names, along with extendsToken and
     * finallyToken, that have no partner in KeywordTokensHigh.
     */
    public final static int defaultToken = 3992;
    public final static int tokenDF = 4219;
    public final static int tokenDG = 4220;
    public final static int tokenDH = 4221;
    public final static int tokenDI = 4222;
    public final static int tokenDJ = 4223;
    public final static int tokenDK = 4224;
    public final static int tokenDL = 4225;
    public final static int tokenDM = 4226;
    public final static int tokenDN = 4227;
    /**
     * doToken, 3966, pairs with 4690 in KeywordTokensHigh. doubleToken, 3985, declared next, has
     * no partner there.
     */
    public final static int doToken = 3966;
    public final static int doubleToken = 3985;
    /**
     * The D row has no field named tokenDO, so tokenDP follows tokenDN directly: 4227 then 4228.
     * The row therefore spans 25 values, 4214 to 4238.
     */
    public final static int tokenDP = 4228;
    public final static int tokenDQ = 4229;
    public final static int tokenDR = 4230;
    public final static int tokenDS = 4231;
    public final static int tokenDT = 4232;
    public final static int tokenDU = 4233;
    public final static int tokenDV = 4234;
    public final static int tokenDW = 4235;
    public final static int tokenDX = 4236;
    public final static int tokenDY = 4237;
    public final static int tokenDZ = 4238;
    /**
     * tokenE is 4010.
     */
    public final static int tokenE = 4010;
    /**
     * tokenEUpperA is 4265 + 26 = 4291, and the row ends at tokenEUpperZ 4316, so the E block
     * spans the full 52 codes.
     */
    public final static int tokenEUpperA = 4291;
    public final static int tokenEUpperB = 4292;
    public final static int tokenEUpperC = 4293;
    public final static int tokenEUpperD = 4294;
    public final static int tokenEUpperE = 4295;
    public final static int tokenEUpperF = 4296;
    public final static int tokenEUpperG = 4297;
    public final static int tokenEUpperH = 4298;
    public final static int tokenEUpperI = 4299;
    public final static int tokenEUpperJ = 4300;
    public final static int tokenEUpperK = 4301;
    public final static int tokenEUpperL = 4302;
    public final static int tokenEUpperM = 4303;
    public final static int tokenEUpperN = 4304;
    public final static int tokenEUpperO = 4305;
    public final static int tokenEUpperP = 4306;
    public final static int tokenEUpperQ = 4307;
    public final static int tokenEUpperR = 4308;
    public final static int tokenEUpperS = 4309;
    public final static int tokenEUpperT = 4310;
    public final static int tokenEUpperU = 4311;
    public final static int tokenEUpperV = 4312;
    public final static int tokenEUpperW = 4313;
    public final static int tokenEUpperX = 4314;
    public final static int tokenEUpperY = 4315;
    public final static int tokenEUpperZ = 4316;
    /**
     * tokenEA, 4265, is 51 after tokenDA rather than 52. From E onward each block starts one lower
     * than the formula 4058 + 52 × k: for E (k = 4) that formula gives 4266.
     */
    public final static int tokenEA = 4265;
    public final static int tokenEB = 4266;
    public final static int tokenEC = 4267;
    public final static int tokenED = 4268;
    public final static int tokenEE = 4269;
    public final static int tokenEF = 4270;
    public final static int tokenEG = 4271;
    public final static int tokenEH = 4272;
    public final static int tokenEI = 4273;
    public final static int tokenEJ = 4274;
    public final static int tokenEK = 4275;
    public final static int tokenEL = 4276;
    /**
     * elseToken, 3974, pairs with 4698 in KeywordTokensHigh, a difference of 724.
     */
    public final static int elseToken = 3974;
    public final static int tokenEM = 4277;
    public final static int tokenEN = 4278;
    public final static int tokenEO = 4279;
    public final static int tokenEP = 4280;
    public final static int tokenEQ = 4281;
    public final static int tokenER = 4282;
    public final static int tokenES = 4283;
    public final static int tokenET = 4284;
    public final static int tokenEU = 4285;
    public final static int tokenEV = 4286;
    public final static int tokenEW = 4287;
    public final static int tokenEX = 4288;
    /**
     * extendsToken, 3993, is one above defaultToken 3992 and one below finallyToken 3994. These
     * three keyword codes are consecutive, even though their declarations are scattered by name.
     */
    public final static int extendsToken = 3993;
    public final static int tokenEY = 4289;
    public final static int tokenEZ = 4290;
    /**
     * tokenF is 4011.
     */
    public final static int tokenF = 4011;
    /**
     * tokenFUpperA is 4317 + 26 = 4343, and tokenFUpperZ is 4368. The G block then starts at 4369.
     */
    public final static int tokenFUpperA = 4343;
    public final static int tokenFUpperB = 4344;
    public final static int tokenFUpperC = 4345;
    public final static int tokenFUpperD = 4346;
    public final static int tokenFUpperE = 4347;
    public final static int tokenFUpperF = 4348;
    public final static int tokenFUpperG = 4349;
    public final static int tokenFUpperH = 4350;
    public final static int tokenFUpperI = 4351;
    public final static int tokenFUpperJ = 4352;
    public final static int tokenFUpperK = 4353;
    public final static int tokenFUpperL = 4354;
    public final static int tokenFUpperM = 4355;
    public final static int tokenFUpperN = 4356;
    public final static int tokenFUpperO = 4357;
    public final static int tokenFUpperP = 4358;
    public final static int tokenFUpperQ = 4359;
    public final static int tokenFUpperR = 4360;
    public final static int tokenFUpperS = 4361;
    public final static int tokenFUpperT = 4362;
    public final static int tokenFUpperU = 4363;
    public final static int tokenFUpperV = 4364;
    public final static int tokenFUpperW = 4365;
    public final static int tokenFUpperX = 4366;
    public final static int tokenFUpperY = 4367;
    public final static int tokenFUpperZ = 4368;
    /**
     * tokenFA, 4317, is tokenEA 4265 plus a full 52, because the E row has all 26 names.
     */
    public final static int tokenFA = 4317;
    public final static int tokenFB = 4318;
    public final static int tokenFC = 4319;
    public final static int tokenFD = 4320;
    public final static int tokenFE = 4321;
    public final static int tokenFF = 4322;
    public final static int tokenFG = 4323;
    public final static int tokenFH = 4324;
    public final static int tokenFI = 4325;
    /**
     * finalToken 3981 pairs with 4705 in KeywordTokensHigh. finallyToken 3994, declared next, has
     * no partner there.
     */
    public final static int finalToken = 3981;
    public final static int finallyToken = 3994;
    public final static int tokenFJ = 4326;
    public final static int tokenFK = 4327;
    public final static int tokenFL = 4328;
    /**
     * floatToken 3982 and forToken 3968 pair with 4706 and 4692, each exactly 724 higher.
     */
    public final static int floatToken = 3982;
    public final static int tokenFM = 4329;
    public final static int tokenFN = 4330;
    public final static int tokenFO = 4331;
    public final static int forToken = 3968;
    public final static int tokenFP = 4332;
    public final static int tokenFQ = 4333;
    public final static int tokenFR = 4334;
    public final static int tokenFS = 4335;
    public final static int tokenFT = 4336;
    public final static int tokenFU = 4337;
    public final static int tokenFV = 4338;
    public final static int tokenFW = 4339;
    public final static int tokenFX = 4340;
    public final static int tokenFY = 4341;
    public final static int tokenFZ = 4342;
    /**
     * tokenG is 4012.
     */
    public final static int tokenG = 4012;
    /**
     * tokenGUpperA is 4369 + 26 = 4395, and the row runs to 4420.
     */
    public final static int tokenGUpperA = 4395;
    public final static int tokenGUpperB = 4396;
    public final static int tokenGUpperC = 4397;
    public final static int tokenGUpperD = 4398;
    public final static int tokenGUpperE = 4399;
    public final static int tokenGUpperF = 4400;
    public final static int tokenGUpperG = 4401;
    public final static int tokenGUpperH = 4402;
    public final static int tokenGUpperI = 4403;
    public final static int tokenGUpperJ = 4404;
    public final static int tokenGUpperK = 4405;
    public final static int tokenGUpperL = 4406;
    public final static int tokenGUpperM = 4407;
    public final static int tokenGUpperN = 4408;
    public final static int tokenGUpperO = 4409;
    public final static int tokenGUpperP = 4410;
    public final static int tokenGUpperQ = 4411;
    public final static int tokenGUpperR = 4412;
    public final static int tokenGUpperS = 4413;
    public final static int tokenGUpperT = 4414;
    public final static int tokenGUpperU = 4415;
    public final static int tokenGUpperV = 4416;
    public final static int tokenGUpperW = 4417;
    public final static int tokenGUpperX = 4418;
    public final static int tokenGUpperY = 4419;
    public final static int tokenGUpperZ = 4420;
    /**
     * tokenGA, 4369, is 4317 + 52.
     */
    public final static int tokenGA = 4369;
    public final static int tokenGB = 4370;
    public final static int tokenGC = 4371;
    public final static int tokenGD = 4372;
    public final static int tokenGE = 4373;
    public final static int tokenGF = 4374;
    public final static int tokenGG = 4375;
    public final static int tokenGH = 4376;
    public final static int tokenGI = 4377;
    public final static int tokenGJ = 4378;
    public final static int tokenGK = 4379;
    public final static int tokenGL = 4380;
    public final static int tokenGM = 4381;
    public final static int tokenGN = 4382;
    public final static int tokenGO = 4383;
    /**
     * gotoToken, 3961, pairs with 4685 in KeywordTokensHigh. Only intToken, at 3959, is lower
     * among the keyword codes here.
     */
    public final static int gotoToken = 3961;
    public final static int tokenGP = 4384;
    public final static int tokenGQ = 4385;
    public final static int tokenGR = 4386;
    public final static int tokenGS = 4387;
    public final static int tokenGT = 4388;
    public final static int tokenGU = 4389;
    public final static int tokenGV = 4390;
    public final static int tokenGW = 4391;
    public final static int tokenGX = 4392;
    public final static int tokenGY = 4393;
    public final static int tokenGZ = 4394;
    /**
     * tokenH is 4013.
     */
    public final static int tokenH = 4013;
    /**
     * tokenHUpperA is 4421 + 26 = 4447, and tokenHUpperZ is 4472. tokenIA then follows at 4473.
     */
    public final static int tokenHUpperA = 4447;
    public final static int tokenHUpperB = 4448;
    public final static int tokenHUpperC = 4449;
    public final static int tokenHUpperD = 4450;
    public final static int tokenHUpperE = 4451;
    public final static int tokenHUpperF = 4452;
    public final static int tokenHUpperG = 4453;
    public final static int tokenHUpperH = 4454;
    public final static int tokenHUpperI = 4455;
    public final static int tokenHUpperJ = 4456;
    public final static int tokenHUpperK = 4457;
    public final static int tokenHUpperL = 4458;
    public final static int tokenHUpperM = 4459;
    public final static int tokenHUpperN = 4460;
    public final static int tokenHUpperO = 4461;
    public final static int tokenHUpperP = 4462;
    public final static int tokenHUpperQ = 4463;
    public final static int tokenHUpperR = 4464;
    public final static int tokenHUpperS = 4465;
    public final static int tokenHUpperT = 4466;
    public final static int tokenHUpperU = 4467;
    public final static int tokenHUpperV = 4468;
    public final static int tokenHUpperW = 4469;
    public final static int tokenHUpperX = 4470;
    public final static int tokenHUpperY = 4471;
    public final static int tokenHUpperZ = 4472;
    /**
     * tokenHA, 4421, is 4369 + 52, and the H row has all 26 names, 4421 to 4446.
     */
    public final static int tokenHA = 4421;
    public final static int tokenHB = 4422;
    public final static int tokenHC = 4423;
    public final static int tokenHD = 4424;
    public final static int tokenHE = 4425;
    public final static int tokenHF = 4426;
    public final static int tokenHG = 4427;
    public final static int tokenHH = 4428;
    public final static int tokenHI = 4429;
    public final static int tokenHJ = 4430;
    public final static int tokenHK = 4431;
    public final static int tokenHL = 4432;
    public final static int tokenHM = 4433;
    public final static int tokenHN = 4434;
    public final static int tokenHO = 4435;
    public final static int tokenHP = 4436;
    public final static int tokenHQ = 4437;
    public final static int tokenHR = 4438;
    public final static int tokenHS = 4439;
    public final static int tokenHT = 4440;
    public final static int tokenHU = 4441;
    public final static int tokenHV = 4442;
    public final static int tokenHW = 4443;
    public final static int tokenHX = 4444;
    public final static int tokenHY = 4445;
    public final static int tokenHZ = 4446;
    /**
     * tokenI is 4014.
     */
    public final static int tokenI = 4014;
    public final static int tokenIUpperA = 4498;
    public final static int tokenIUpperB = 4499;
    public final static int tokenIUpperC = 4500;
    public final static int tokenIUpperD = 4501;
    public final static int tokenIUpperE = 4502;
    public final static int tokenIUpperF = 4503;
    public final static int tokenIUpperG = 4504;
    public final static int tokenIUpperH = 4505;
    public final static int tokenIUpperI = 4506;
    public final static int tokenIUpperJ = 4507;
    public final static int tokenIUpperK = 4508;
    public final static int tokenIUpperL = 4509;
    public final static int tokenIUpperM = 4510;
    public final static int tokenIUpperN = 4511;
    public final static int tokenIUpperO = 4512;
    public final static int tokenIUpperP = 4513;
    public final static int tokenIUpperQ = 4514;
    public final static int tokenIUpperR = 4515;
    public final static int tokenIUpperS = 4516;
    public final static int tokenIUpperT = 4517;
    public final static int tokenIUpperU = 4518;
    public final static int tokenIUpperV = 4519;
    public final static int tokenIUpperW = 4520;
    public final static int tokenIUpperX = 4521;
    public final static int tokenIUpperY = 4522;
    public final static int tokenIUpperZ = 4523;
    /**
     * tokenIA, 4473, is tokenHA 4421 plus 52.
     */
    public final static int tokenIA = 4473;
    public final static int tokenIB = 4474;
    public final static int tokenIC = 4475;
    public final static int tokenID = 4476;
    public final static int tokenIE = 4477;
    /**
     * ifToken, 3967, pairs with 4691 in KeywordTokensHigh.
     */
    public final static int ifToken = 3967;
    public final static int tokenIG = 4478;
    public final static int tokenIH = 4479;
    public final static int tokenII = 4480;
    public final static int tokenIJ = 4481;
    public final static int tokenIK = 4482;
    public final static int tokenIL = 4483;
    public final static int tokenIM = 4484;
    /**
     * implementsToken 4003, importToken 3986, instanceofToken 4004 and interfaceToken 4001 have no
     * partners in KeywordTokensHigh. instanceofToken is the highest keyword code in this class.
     */
    public final static int implementsToken = 4003;
    public final static int importToken = 3986;
    public final static int tokenIN = 4485;
    public final static int instanceofToken = 4004;
    /**
     * intToken, 3959, is the lowest keyword code in this class. Its partner in KeywordTokensHigh
     * is 3959 + 724 = 4683.
     */
    public final static int intToken = 3959;
    public final static int interfaceToken = 4001;
    public final static int tokenIO = 4486;
    public final static int tokenIP = 4487;
    public final static int tokenIQ = 4488;
    public final static int tokenIR = 4489;
    public final static int tokenIS = 4490;
    public final static int tokenIT = 4491;
    public final static int tokenIU = 4492;
    public final static int tokenIV = 4493;
    public final static int tokenIW = 4494;
    public final static int tokenIX = 4495;
    public final static int tokenIY = 4496;
    public final static int tokenIZ = 4497;
    /**
     * tokenJ is 4015.
     */
    public final static int tokenJ = 4015;
    /**
     * tokenJUpperA is 4524 + 26 = 4550, and tokenJUpperZ is 4575.
     */
    public final static int tokenJUpperA = 4550;
    public final static int tokenJUpperB = 4551;
    public final static int tokenJUpperC = 4552;
    public final static int tokenJUpperD = 4553;
    public final static int tokenJUpperE = 4554;
    public final static int tokenJUpperF = 4555;
    public final static int tokenJUpperG = 4556;
    public final static int tokenJUpperH = 4557;
    public final static int tokenJUpperI = 4558;
    public final static int tokenJUpperJ = 4559;
    public final static int tokenJUpperK = 4560;
    public final static int tokenJUpperL = 4561;
    public final static int tokenJUpperM = 4562;
    public final static int tokenJUpperN = 4563;
    public final static int tokenJUpperO = 4564;
    public final static int tokenJUpperP = 4565;
    public final static int tokenJUpperQ = 4566;
    public final static int tokenJUpperR = 4567;
    public final static int tokenJUpperS = 4568;
    public final static int tokenJUpperT = 4569;
    public final static int tokenJUpperU = 4570;
    public final static int tokenJUpperV = 4571;
    public final static int tokenJUpperW = 4572;
    public final static int tokenJUpperX = 4573;
    public final static int tokenJUpperY = 4574;
    public final static int tokenJUpperZ = 4575;
    public final static int tokenJA = 4524;
    public final static int tokenJB = 4525;
    public final static int tokenJC = 4526;
    public final static int tokenJD = 4527;
    public final static int tokenJE = 4528;
    public final static int tokenJF = 4529;
    public final static int tokenJG = 4530;
    public final static int tokenJH = 4531;
    public final static int tokenJI = 4532;
    public final static int tokenJJ = 4533;
    public final static int tokenJK = 4534;
    public final static int tokenJL = 4535;
    public final static int tokenJM = 4536;
    public final static int tokenJN = 4537;
    public final static int tokenJO = 4538;
    public final static int tokenJP = 4539;
    public final static int tokenJQ = 4540;
    public final static int tokenJR = 4541;
    public final static int tokenJS = 4542;
    public final static int tokenJT = 4543;
    public final static int tokenJU = 4544;
    public final static int tokenJV = 4545;
    public final static int tokenJW = 4546;
    public final static int tokenJX = 4547;
    public final static int tokenJY = 4548;
    public final static int tokenJZ = 4549;
    /**
     * tokenK is 4016.
     */
    public final static int tokenK = 4016;
    /**
     * tokenKUpperA is 4576 + 26 = 4602, and the row runs to 4627.
     */
    public final static int tokenKUpperA = 4602;
    public final static int tokenKUpperB = 4603;
    public final static int tokenKUpperC = 4604;
    public final static int tokenKUpperD = 4605;
    public final static int tokenKUpperE = 4606;
    public final static int tokenKUpperF = 4607;
    public final static int tokenKUpperG = 4608;
    public final static int tokenKUpperH = 4609;
    public final static int tokenKUpperI = 4610;
    public final static int tokenKUpperJ = 4611;
    public final static int tokenKUpperK = 4612;
    public final static int tokenKUpperL = 4613;
    public final static int tokenKUpperM = 4614;
    public final static int tokenKUpperN = 4615;
    public final static int tokenKUpperO = 4616;
    public final static int tokenKUpperP = 4617;
    public final static int tokenKUpperQ = 4618;
    public final static int tokenKUpperR = 4619;
    public final static int tokenKUpperS = 4620;
    public final static int tokenKUpperT = 4621;
    public final static int tokenKUpperU = 4622;
    public final static int tokenKUpperV = 4623;
    public final static int tokenKUpperW = 4624;
    public final static int tokenKUpperX = 4625;
    public final static int tokenKUpperY = 4626;
    public final static int tokenKUpperZ = 4627;
    /**
     * tokenKA, 4576, is 4524 + 52, since the J row has all 26 names.
     */
    public final static int tokenKA = 4576;
    public final static int tokenKB = 4577;
    public final static int tokenKC = 4578;
    public final static int tokenKD = 4579;
    public final static int tokenKE = 4580;
    public final static int tokenKF = 4581;
    public final static int tokenKG = 4582;
    public final static int tokenKH = 4583;
    public final static int tokenKI = 4584;
    public final static int tokenKJ = 4585;
    public final static int tokenKK = 4586;
    public final static int tokenKL = 4587;
    public final static int tokenKM = 4588;
    public final static int tokenKN = 4589;
    public final static int tokenKO = 4590;
    public final static int tokenKP = 4591;
    public final static int tokenKQ = 4592;
    public final static int tokenKR = 4593;
    public final static int tokenKS = 4594;
    public final static int tokenKT = 4595;
    public final static int tokenKU = 4596;
    public final static int tokenKV = 4597;
    public final static int tokenKW = 4598;
    public final static int tokenKX = 4599;
    public final static int tokenKY = 4600;
    public final static int tokenKZ = 4601;
    /**
     * tokenL is 4017, the last single-letter lowercase code, which is 4006 + 11.
     */
    public final static int tokenL = 4017;
    /**
     * tokenLUpperA is 4654, which is 26 above tokenLA at 4628, the same spacing as in the full
     * rows.
     */
    public final static int tokenLUpperA = 4654;
    public final static int tokenLUpperB = 4655;
    public final static int tokenLUpperC = 4656;
    public final static int tokenLUpperD = 4657;
    public final static int tokenLUpperE = 4658;
    public final static int tokenLUpperF = 4659;
    public final static int tokenLUpperG = 4660;
    public final static int tokenLUpperH = 4661;
    public final static int tokenLUpperI = 4662;
    public final static int tokenLUpperJ = 4663;
    public final static int tokenLUpperK = 4664;
    public final static int tokenLUpperL = 4665;
    public final static int tokenLUpperM = 4666;
    public final static int tokenLUpperN = 4667;
    public final static int tokenLUpperO = 4668;
    public final static int tokenLUpperP = 4669;
    public final static int tokenLUpperQ = 4670;
    public final static int tokenLUpperR = 4671;
    public final static int tokenLUpperS = 4672;
    public final static int tokenLUpperT = 4673;
    public final static int tokenLUpperU = 4674;
    public final static int tokenLUpperV = 4675;
    public final static int tokenLUpperW = 4676;
    public final static int tokenLUpperX = 4677;
    public final static int tokenLUpperY = 4678;
    public final static int tokenLUpperZ = 4679;
    /**
     * tokenLA, 4628, is 4576 + 52.
     */
    public final static int tokenLA = 4628;
    public final static int tokenLB = 4629;
    public final static int tokenLC = 4630;
    public final static int tokenLD = 4631;
    public final static int tokenLE = 4632;
    public final static int tokenLF = 4633;
    public final static int tokenLG = 4634;
    public final static int tokenLH = 4635;
    public final static int tokenLI = 4636;
    public final static int tokenLJ = 4637;
    public final static int tokenLK = 4638;
    public final static int tokenLL = 4639;
    public final static int tokenLM = 4640;
    public final static int tokenLN = 4641;
    public final static int tokenLO = 4642;
    /**
     * longToken, 3975, pairs with 4699 in KeywordTokensHigh. It is the last keyword name this
     * holder shares with KeywordTokensHigh, making 17 shared names in all.
     */
    public final static int longToken = 3975;
    public final static int tokenLP = 4643;
    public final static int tokenLQ = 4644;
    /**
     * tokenLR, 4645, is the last field declared. It equals 4628 + 17, with R at alphabet index 17,
     * and lies below tokenLUpperA at 4654.
     */
    public final static int tokenLR = 4645;
  }
}
