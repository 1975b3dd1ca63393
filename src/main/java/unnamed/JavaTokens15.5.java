/*
 * Declares only integer constants, grouped in two nested holder classes, with no methods and no
 * mutable state. TokenCodes assigns 624 distinct values that fill 3925 through 4548 with no gaps.
 * Within it, 48 constants named after Java keywords take 3925 to 3972, a lettered series takes
 * 3973 to 4024, and lettered sub-blocks take 4025 to 4548. KeywordTokens picks up at 4549 and runs
 * to 4573, so no value appears in both classes. Each constant is a compile-time constant: code
 * that reads one gets the literal copied in when it is compiled, and must be recompiled when a
 * value here changes.
 */
package unnamed;

/**
 * Declares nothing but the two nested classes, so callers reach a value through a qualified name
 * such as JavaTokens15.TokenCodes.TOKEN_A. Being final, it cannot be subclassed to add or shadow
 * constants.
 */
public final class JavaTokens15
{
    /**
     * Holds 624 constants whose values run from 3925 to 4548 without gaps or repeats. Source order
     * is not numeric order: the lettered blocks come first in the file although the keyword-named
     * codes hold the lowest values. Every value is a constant expression, so any of them can serve
     * as a switch case label. Two constants given the same value would make such a switch fail to
     * compile. A value placed inside 3925 to 4548 would collide with an existing one, and 4549 and
     * up already belong to KeywordTokens.
     */
    public static final class TokenCodes
    {
	/**
	 * Starts the single-letter series, which interleaves with the sub-blocks in source order.
	 * TOKEN_A through TOKEN_Z take 3973 to 3998, one apart, and TOKEN__A through TOKEN__Z follow
	 * at 3999 to 4024. TOKEN_A sits directly above SYNCHRONIZED_CODE at 3972.
	 */
	public static final int TOKEN_A = 3973;
	/**
	 * Opens the A sub-block, the first value after TOKEN__Z (4024 + 1 = 4025). Single-underscore
	 * names TOKEN_A_A to TOKEN_A_Z take 4025 to 4050. Double-underscore names TOKEN_A__A to
	 * TOKEN_A__Z then continue at 4051 to 4076. A full sub-block therefore spans 52 values.
	 */
	public static final int TOKEN_A_A = 4025;
	public static final int TOKEN_A_B = 4026;
	public static final int TOKEN_A_C = 4027;
	public static final int TOKEN_A_D = 4028;
	public static final int TOKEN_A_E = 4029;
	public static final int TOKEN_A_F = 4030;
	public static final int TOKEN_A_G = 4031;
	public static final int TOKEN_A_H = 4032;
	public static final int TOKEN_A_I = 4033;
	public static final int TOKEN_A_J = 4034;
	public static final int TOKEN_A_K = 4035;
	public static final int TOKEN_A_L = 4036;
	public static final int TOKEN_A_M = 4037;
	public static final int TOKEN_A_N = 4038;
	public static final int TOKEN_A_O = 4039;
	public static final int TOKEN_A_P = 4040;
	public static final int TOKEN_A_Q = 4041;
	public static final int TOKEN_A_R = 4042;
	public static final int TOKEN_A_S = 4043;
	public static final int TOKEN_A_T = 4044;
	public static final int TOKEN_A_U = 4045;
	public static final int TOKEN_A_V = 4046;
	public static final int TOKEN_A_W = 4047;
	public static final int TOKEN_A_X = 4048;
	public static final int TOKEN_A_Y = 4049;
	public static final int TOKEN_A_Z = 4050;
	/**
	 * Continues directly from TOKEN_A_Z: 4050 + 1 = 4051. Within a full block the
	 * double-underscore half starts 26 above the block's first value.
	 */
	public static final int TOKEN_A__A = 4051;
	public static final int TOKEN_A__B = 4052;
	public static final int TOKEN_A__C = 4053;
	public static final int TOKEN_A__D = 4054;
	public static final int TOKEN_A__E = 4055;
	public static final int TOKEN_A__F = 4056;
	public static final int TOKEN_A__G = 4057;
	public static final int TOKEN_A__H = 4058;
	public static final int TOKEN_A__I = 4059;
	public static final int TOKEN_A__J = 4060;
	public static final int TOKEN_A__K = 4061;
	public static final int TOKEN_A__L = 4062;
	public static final int TOKEN_A__M = 4063;
	public static final int TOKEN_A__N = 4064;
	public static final int TOKEN_A__O = 4065;
	public static final int TOKEN_A__P = 4066;
	public static final int TOKEN_A__Q = 4067;
	public static final int TOKEN_A__R = 4068;
	public static final int TOKEN_A__S = 4069;
	public static final int TOKEN_A__T = 4070;
	public static final int TOKEN_A__U = 4071;
	public static final int TOKEN_A__V = 4072;
	public static final int TOKEN_A__W = 4073;
	public static final int TOKEN_A__X = 4074;
	public static final int TOKEN_A__Y = 4075;
	public static final int TOKEN_A__Z = 4076;
	/**
	 * Comes one above TOKEN_A. It is declared between sub-blocks but numbered with the
	 * single-letter series, not with the block that follows it.
	 */
	public static final int TOKEN_B = 3974;
	/**
	 * Starts the B block one past the end of the A block: 4076 + 1 = 4077. The block runs to 4128,
	 * or 4077 + 51.
	 */
	public static final int TOKEN_B_A = 4077;
	public static final int TOKEN_B_B = 4078;
	public static final int TOKEN_B_C = 4079;
	public static final int TOKEN_B_D = 4080;
	public static final int TOKEN_B_E = 4081;
	public static final int TOKEN_B_F = 4082;
	public static final int TOKEN_B_G = 4083;
	public static final int TOKEN_B_H = 4084;
	public static final int TOKEN_B_I = 4085;
	public static final int TOKEN_B_J = 4086;
	public static final int TOKEN_B_K = 4087;
	public static final int TOKEN_B_L = 4088;
	public static final int TOKEN_B_M = 4089;
	public static final int TOKEN_B_N = 4090;
	public static final int TOKEN_B_O = 4091;
	public static final int TOKEN_B_P = 4092;
	public static final int TOKEN_B_Q = 4093;
	public static final int TOKEN_B_R = 4094;
	public static final int TOKEN_B_S = 4095;
	public static final int TOKEN_B_T = 4096;
	public static final int TOKEN_B_U = 4097;
	public static final int TOKEN_B_V = 4098;
	public static final int TOKEN_B_W = 4099;
	public static final int TOKEN_B_X = 4100;
	public static final int TOKEN_B_Y = 4101;
	public static final int TOKEN_B_Z = 4102;
	/**
	 * Equals the block start plus 26: 4077 + 26 = 4103, the same offset seen at TOKEN_A__A.
	 */
	public static final int TOKEN_B__A = 4103;
	public static final int TOKEN_B__B = 4104;
	public static final int TOKEN_B__C = 4105;
	public static final int TOKEN_B__D = 4106;
	public static final int TOKEN_B__E = 4107;
	public static final int TOKEN_B__F = 4108;
	public static final int TOKEN_B__G = 4109;
	public static final int TOKEN_B__H = 4110;
	public static final int TOKEN_B__I = 4111;
	public static final int TOKEN_B__J = 4112;
	public static final int TOKEN_B__K = 4113;
	public static final int TOKEN_B__L = 4114;
	public static final int TOKEN_B__M = 4115;
	public static final int TOKEN_B__N = 4116;
	public static final int TOKEN_B__O = 4117;
	public static final int TOKEN_B__P = 4118;
	public static final int TOKEN_B__Q = 4119;
	public static final int TOKEN_B__R = 4120;
	public static final int TOKEN_B__S = 4121;
	public static final int TOKEN_B__T = 4122;
	public static final int TOKEN_B__U = 4123;
	public static final int TOKEN_B__V = 4124;
	public static final int TOKEN_B__W = 4125;
	public static final int TOKEN_B__X = 4126;
	public static final int TOKEN_B__Y = 4127;
	public static final int TOKEN_B__Z = 4128;
	/**
	 * Takes 3975, third in the single-letter series, which keeps counting by one however long the
	 * block declared before it is.
	 */
	public static final int TOKEN_C = 3975;
	/**
	 * Opens the C block at 4129, one past TOKEN_B__Z. A full 52-value block gives C_A to C_Z at
	 * 4129 to 4154 and C__A to C__Z at 4155 to 4180.
	 */
	public static final int TOKEN_C_A = 4129;
	public static final int TOKEN_C_B = 4130;
	public static final int TOKEN_C_C = 4131;
	public static final int TOKEN_C_D = 4132;
	public static final int TOKEN_C_E = 4133;
	public static final int TOKEN_C_F = 4134;
	public static final int TOKEN_C_G = 4135;
	public static final int TOKEN_C_H = 4136;
	public static final int TOKEN_C_I = 4137;
	public static final int TOKEN_C_J = 4138;
	public static final int TOKEN_C_K = 4139;
	public static final int TOKEN_C_L = 4140;
	public static final int TOKEN_C_M = 4141;
	public static final int TOKEN_C_N = 4142;
	public static final int TOKEN_C_O = 4143;
	public static final int TOKEN_C_P = 4144;
	public static final int TOKEN_C_Q = 4145;
	public static final int TOKEN_C_R = 4146;
	public static final int TOKEN_C_S = 4147;
	public static final int TOKEN_C_T = 4148;
	public static final int TOKEN_C_U = 4149;
	public static final int TOKEN_C_V = 4150;
	public static final int TOKEN_C_W = 4151;
	public static final int TOKEN_C_X = 4152;
	public static final int TOKEN_C_Y = 4153;
	public static final int TOKEN_C_Z = 4154;
	public static final int TOKEN_C__A = 4155;
	public static final int TOKEN_C__B = 4156;
	public static final int TOKEN_C__C = 4157;
	public static final int TOKEN_C__D = 4158;
	public static final int TOKEN_C__E = 4159;
	public static final int TOKEN_C__F = 4160;
	public static final int TOKEN_C__G = 4161;
	public static final int TOKEN_C__H = 4162;
	public static final int TOKEN_C__I = 4163;
	public static final int TOKEN_C__J = 4164;
	public static final int TOKEN_C__K = 4165;
	public static final int TOKEN_C__L = 4166;
	public static final int TOKEN_C__M = 4167;
	public static final int TOKEN_C__N = 4168;
	public static final int TOKEN_C__O = 4169;
	public static final int TOKEN_C__P = 4170;
	public static final int TOKEN_C__Q = 4171;
	public static final int TOKEN_C__R = 4172;
	public static final int TOKEN_C__S = 4173;
	public static final int TOKEN_C__T = 4174;
	public static final int TOKEN_C__U = 4175;
	public static final int TOKEN_C__V = 4176;
	public static final int TOKEN_C__W = 4177;
	public static final int TOKEN_C__X = 4178;
	public static final int TOKEN_C__Y = 4179;
	public static final int TOKEN_C__Z = 4180;
	/**
	 * Takes 3976. Each single-letter value equals 3973 plus the letter's position counted from
	 * zero, so D, the fourth letter, gives 3973 + 3.
	 */
	public static final int TOKEN_D = 3976;
	/**
	 * Opens the D block at 4181, one past TOKEN_C__Z. This block declares 51 constants, not 52,
	 * because no TOKEN_D_O appears, and it ends at 4231.
	 */
	public static final int TOKEN_D_A = 4181;
	public static final int TOKEN_D_B = 4182;
	public static final int TOKEN_D_C = 4183;
	public static final int TOKEN_D_D = 4184;
	public static final int TOKEN_D_E = 4185;
	public static final int TOKEN_D_F = 4186;
	public static final int TOKEN_D_G = 4187;
	public static final int TOKEN_D_H = 4188;
	public static final int TOKEN_D_I = 4189;
	public static final int TOKEN_D_J = 4190;
	public static final int TOKEN_D_K = 4191;
	public static final int TOKEN_D_L = 4192;
	public static final int TOKEN_D_M = 4193;
	public static final int TOKEN_D_N = 4194;
	/**
	 * Follows TOKEN_D_N directly at 4195, so the single-underscore run D_A to D_Z covers 4181 to
	 * 4205 with 25 names.
	 */
	public static final int TOKEN_D_P = 4195;
	public static final int TOKEN_D_Q = 4196;
	public static final int TOKEN_D_R = 4197;
	public static final int TOKEN_D_S = 4198;
	public static final int TOKEN_D_T = 4199;
	public static final int TOKEN_D_U = 4200;
	public static final int TOKEN_D_V = 4201;
	public static final int TOKEN_D_W = 4202;
	public static final int TOKEN_D_X = 4203;
	public static final int TOKEN_D_Y = 4204;
	public static final int TOKEN_D_Z = 4205;
	/**
	 * Equals 4205 + 1 = 4206. This is 25 above the block start, not 26, because the
	 * single-underscore half here has 25 names.
	 */
	public static final int TOKEN_D__A = 4206;
	public static final int TOKEN_D__B = 4207;
	public static final int TOKEN_D__C = 4208;
	public static final int TOKEN_D__D = 4209;
	public static final int TOKEN_D__E = 4210;
	public static final int TOKEN_D__F = 4211;
	public static final int TOKEN_D__G = 4212;
	public static final int TOKEN_D__H = 4213;
	public static final int TOKEN_D__I = 4214;
	public static final int TOKEN_D__J = 4215;
	public static final int TOKEN_D__K = 4216;
	public static final int TOKEN_D__L = 4217;
	public static final int TOKEN_D__M = 4218;
	public static final int TOKEN_D__N = 4219;
	public static final int TOKEN_D__O = 4220;
	public static final int TOKEN_D__P = 4221;
	public static final int TOKEN_D__Q = 4222;
	public static final int TOKEN_D__R = 4223;
	public static final int TOKEN_D__S = 4224;
	public static final int TOKEN_D__T = 4225;
	public static final int TOKEN_D__U = 4226;
	public static final int TOKEN_D__V = 4227;
	public static final int TOKEN_D__W = 4228;
	public static final int TOKEN_D__X = 4229;
	public static final int TOKEN_D__Y = 4230;
	public static final int TOKEN_D__Z = 4231;
	/**
	 * Takes 3977, fifth in the single-letter series.
	 */
	public static final int TOKEN_E = 3977;
	/**
	 * Starts at 4232, one past TOKEN_D__Z. Because the D block is one short, every later block
	 * starts one lower than full 52-value strides from 4025 would give. E_A would otherwise be
	 * 4025 + 4 × 52 = 4233.
	 */
	public static final int TOKEN_E_A = 4232;
	public static final int TOKEN_E_B = 4233;
	public static final int TOKEN_E_C = 4234;
	public static final int TOKEN_E_D = 4235;
	public static final int TOKEN_E_E = 4236;
	public static final int TOKEN_E_F = 4237;
	public static final int TOKEN_E_G = 4238;
	public static final int TOKEN_E_H = 4239;
	public static final int TOKEN_E_I = 4240;
	public static final int TOKEN_E_J = 4241;
	public static final int TOKEN_E_K = 4242;
	public static final int TOKEN_E_L = 4243;
	public static final int TOKEN_E_M = 4244;
	public static final int TOKEN_E_N = 4245;
	public static final int TOKEN_E_O = 4246;
	public static final int TOKEN_E_P = 4247;
	public static final int TOKEN_E_Q = 4248;
	public static final int TOKEN_E_R = 4249;
	public static final int TOKEN_E_S = 4250;
	public static final int TOKEN_E_T = 4251;
	public static final int TOKEN_E_U = 4252;
	public static final int TOKEN_E_V = 4253;
	public static final int TOKEN_E_W = 4254;
	public static final int TOKEN_E_X = 4255;
	public static final int TOKEN_E_Y = 4256;
	public static final int TOKEN_E_Z = 4257;
	/**
	 * Equals 4232 + 26 = 4258. The E block is full again, so the double-underscore half keeps its
	 * usual offset of 26.
	 */
	public static final int TOKEN_E__A = 4258;
	public static final int TOKEN_E__B = 4259;
	public static final int TOKEN_E__C = 4260;
	public static final int TOKEN_E__D = 4261;
	public static final int TOKEN_E__E = 4262;
	public static final int TOKEN_E__F = 4263;
	public static final int TOKEN_E__G = 4264;
	public static final int TOKEN_E__H = 4265;
	public static final int TOKEN_E__I = 4266;
	public static final int TOKEN_E__J = 4267;
	public static final int TOKEN_E__K = 4268;
	public static final int TOKEN_E__L = 4269;
	public static final int TOKEN_E__M = 4270;
	public static final int TOKEN_E__N = 4271;
	public static final int TOKEN_E__O = 4272;
	public static final int TOKEN_E__P = 4273;
	public static final int TOKEN_E__Q = 4274;
	public static final int TOKEN_E__R = 4275;
	public static final int TOKEN_E__S = 4276;
	public static final int TOKEN_E__T = 4277;
	public static final int TOKEN_E__U = 4278;
	public static final int TOKEN_E__V = 4279;
	public static final int TOKEN_E__W = 4280;
	public static final int TOKEN_E__X = 4281;
	public static final int TOKEN_E__Y = 4282;
	public static final int TOKEN_E__Z = 4283;
	/**
	 * Takes 3978, sixth in the single-letter series.
	 */
	public static final int TOKEN_F = 3978;
	/**
	 * Opens the F block at 4284, one past TOKEN_E__Z. F_A to F_Z take 4284 to 4309, and F__A to
	 * F__Z take 4310 to 4335.
	 */
	public static final int TOKEN_F_A = 4284;
	public static final int TOKEN_F_B = 4285;
	public static final int TOKEN_F_C = 4286;
	public static final int TOKEN_F_D = 4287;
	public static final int TOKEN_F_E = 4288;
	public static final int TOKEN_F_F = 4289;
	public static final int TOKEN_F_G = 4290;
	public static final int TOKEN_F_H = 4291;
	public static final int TOKEN_F_I = 4292;
	public static final int TOKEN_F_J = 4293;
	public static final int TOKEN_F_K = 4294;
	public static final int TOKEN_F_L = 4295;
	public static final int TOKEN_F_M = 4296;
	public static final int TOKEN_F_N = 4297;
	public static final int TOKEN_F_O = 4298;
	public static final int TOKEN_F_P = 4299;
	public static final int TOKEN_F_Q = 4300;
	public static final int TOKEN_F_R = 4301;
	public static final int TOKEN_F_S = 4302;
	public static final int TOKEN_F_T = 4303;
	public static final int TOKEN_F_U = 4304;
	public static final int TOKEN_F_V = 4305;
	public static final int TOKEN_F_W = 4306;
	public static final int TOKEN_F_X = 4307;
	public static final int TOKEN_F_Y = 4308;
	public static final int TOKEN_F_Z = 4309;
	/**
	 * Equals 4284 + 26 = 4310, the start of the F block's second half.
	 */
	public static final int TOKEN_F__A = 4310;
	public static final int TOKEN_F__B = 4311;
	public static final int TOKEN_F__C = 4312;
	public static final int TOKEN_F__D = 4313;
	public static final int TOKEN_F__E = 4314;
	public static final int TOKEN_F__F = 4315;
	public static final int TOKEN_F__G = 4316;
	public static final int TOKEN_F__H = 4317;
	public static final int TOKEN_F__I = 4318;
	public static final int TOKEN_F__J = 4319;
	public static final int TOKEN_F__K = 4320;
	public static final int TOKEN_F__L = 4321;
	public static final int TOKEN_F__M = 4322;
	public static final int TOKEN_F__N = 4323;
	public static final int TOKEN_F__O = 4324;
	public static final int TOKEN_F__P = 4325;
	public static final int TOKEN_F__Q = 4326;
	public static final int TOKEN_F__R = 4327;
	public static final int TOKEN_F__S = 4328;
	public static final int TOKEN_F__T = 4329;
	public static final int TOKEN_F__U = 4330;
	public static final int TOKEN_F__V = 4331;
	public static final int TOKEN_F__W = 4332;
	public static final int TOKEN_F__X = 4333;
	public static final int TOKEN_F__Y = 4334;
	public static final int TOKEN_F__Z = 4335;
	/**
	 * Takes 3979, seventh in the single-letter series.
	 */
	public static final int TOKEN_G = 3979;
	/**
	 * Opens the G block at 4336, one past TOKEN_F__Z. It is a full block of 52 values ending at
	 * 4387.
	 */
	public static final int TOKEN_G_A = 4336;
	public static final int TOKEN_G_B = 4337;
	public static final int TOKEN_G_C = 4338;
	public static final int TOKEN_G_D = 4339;
	public static final int TOKEN_G_E = 4340;
	public static final int TOKEN_G_F = 4341;
	public static final int TOKEN_G_G = 4342;
	public static final int TOKEN_G_H = 4343;
	public static final int TOKEN_G_I = 4344;
	public static final int TOKEN_G_J = 4345;
	public static final int TOKEN_G_K = 4346;
	public static final int TOKEN_G_L = 4347;
	public static final int TOKEN_G_M = 4348;
	public static final int TOKEN_G_N = 4349;
	public static final int TOKEN_G_O = 4350;
	public static final int TOKEN_G_P = 4351;
	public static final int TOKEN_G_Q = 4352;
	public static final int TOKEN_G_R = 4353;
	public static final int TOKEN_G_S = 4354;
	public static final int TOKEN_G_T = 4355;
	public static final int TOKEN_G_U = 4356;
	public static final int TOKEN_G_V = 4357;
	public static final int TOKEN_G_W = 4358;
	public static final int TOKEN_G_X = 4359;
	public static final int TOKEN_G_Y = 4360;
	public static final int TOKEN_G_Z = 4361;
	/**
	 * Equals 4336 + 26 = 4362, where the G block switches from single to double underscores.
	 */
	public static final int TOKEN_G__A = 4362;
	public static final int TOKEN_G__B = 4363;
	public static final int TOKEN_G__C = 4364;
	public static final int TOKEN_G__D = 4365;
	public static final int TOKEN_G__E = 4366;
	public static final int TOKEN_G__F = 4367;
	public static final int TOKEN_G__G = 4368;
	public static final int TOKEN_G__H = 4369;
	public static final int TOKEN_G__I = 4370;
	public static final int TOKEN_G__J = 4371;
	public static final int TOKEN_G__K = 4372;
	public static final int TOKEN_G__L = 4373;
	public static final int TOKEN_G__M = 4374;
	public static final int TOKEN_G__N = 4375;
	public static final int TOKEN_G__O = 4376;
	public static final int TOKEN_G__P = 4377;
	public static final int TOKEN_G__Q = 4378;
	public static final int TOKEN_G__R = 4379;
	public static final int TOKEN_G__S = 4380;
	public static final int TOKEN_G__T = 4381;
	public static final int TOKEN_G__U = 4382;
	public static final int TOKEN_G__V = 4383;
	public static final int TOKEN_G__W = 4384;
	public static final int TOKEN_G__X = 4385;
	public static final int TOKEN_G__Y = 4386;
	public static final int TOKEN_G__Z = 4387;
	/**
	 * Takes 3980, eighth in the single-letter series.
	 */
	public static final int TOKEN_H = 3980;
	/**
	 * Opens the H block at 4388, one past TOKEN_G__Z. It is a full block ending at 4439.
	 */
	public static final int TOKEN_H_A = 4388;
	public static final int TOKEN_H_B = 4389;
	public static final int TOKEN_H_C = 4390;
	public static final int TOKEN_H_D = 4391;
	public static final int TOKEN_H_E = 4392;
	public static final int TOKEN_H_F = 4393;
	public static final int TOKEN_H_G = 4394;
	public static final int TOKEN_H_H = 4395;
	public static final int TOKEN_H_I = 4396;
	public static final int TOKEN_H_J = 4397;
	public static final int TOKEN_H_K = 4398;
	public static final int TOKEN_H_L = 4399;
	public static final int TOKEN_H_M = 4400;
	public static final int TOKEN_H_N = 4401;
	public static final int TOKEN_H_O = 4402;
	public static final int TOKEN_H_P = 4403;
	public static final int TOKEN_H_Q = 4404;
	public static final int TOKEN_H_R = 4405;
	public static final int TOKEN_H_S = 4406;
	public static final int TOKEN_H_T = 4407;
	public static final int TOKEN_H_U = 4408;
	public static final int TOKEN_H_V = 4409;
	public static final int TOKEN_H_W = 4410;
	public static final int TOKEN_H_X = 4411;
	public static final int TOKEN_H_Y = 4412;
	public static final int TOKEN_H_Z = 4413;
	/**
	 * Equals 4388 + 26 = 4414, the start of the H block's second half.
	 */
	public static final int TOKEN_H__A = 4414;
	public static final int TOKEN_H__B = 4415;
	public static final int TOKEN_H__C = 4416;
	public static final int TOKEN_H__D = 4417;
	public static final int TOKEN_H__E = 4418;
	public static final int TOKEN_H__F = 4419;
	public static final int TOKEN_H__G = 4420;
	public static final int TOKEN_H__H = 4421;
	public static final int TOKEN_H__I = 4422;
	public static final int TOKEN_H__J = 4423;
	public static final int TOKEN_H__K = 4424;
	public static final int TOKEN_H__L = 4425;
	public static final int TOKEN_H__M = 4426;
	public static final int TOKEN_H__N = 4427;
	public static final int TOKEN_H__O = 4428;
	public static final int TOKEN_H__P = 4429;
	public static final int TOKEN_H__Q = 4430;
	public static final int TOKEN_H__R = 4431;
	public static final int TOKEN_H__S = 4432;
	public static final int TOKEN_H__T = 4433;
	public static final int TOKEN_H__U = 4434;
	public static final int TOKEN_H__V = 4435;
	public static final int TOKEN_H__W = 4436;
	public static final int TOKEN_H__X = 4437;
	public static final int TOKEN_H__Y = 4438;
	public static final int TOKEN_H__Z = 4439;
	/**
	 * Takes 3981, ninth in the single-letter series.
	 */
	public static final int TOKEN_I = 3981;
	public static final int TOKEN_I_A = 4440;
	public static final int TOKEN_I_B = 4441;
	public static final int TOKEN_I_C = 4442;
	public static final int TOKEN_I_D = 4443;
	public static final int TOKEN_I_E = 4444;
	/**
	 * Takes 4445, one past TOKEN_I_E at 4444. The single-underscore run thus covers 4440 to 4464
	 * with 25 names.
	 */
	public static final int TOKEN_I_G = 4445;
	public static final int TOKEN_I_H = 4446;
	public static final int TOKEN_I_I = 4447;
	public static final int TOKEN_I_J = 4448;
	public static final int TOKEN_I_K = 4449;
	public static final int TOKEN_I_L = 4450;
	public static final int TOKEN_I_M = 4451;
	public static final int TOKEN_I_N = 4452;
	public static final int TOKEN_I_O = 4453;
	public static final int TOKEN_I_P = 4454;
	public static final int TOKEN_I_Q = 4455;
	public static final int TOKEN_I_R = 4456;
	public static final int TOKEN_I_S = 4457;
	public static final int TOKEN_I_T = 4458;
	public static final int TOKEN_I_U = 4459;
	public static final int TOKEN_I_V = 4460;
	public static final int TOKEN_I_W = 4461;
	public static final int TOKEN_I_X = 4462;
	public static final int TOKEN_I_Y = 4463;
	public static final int TOKEN_I_Z = 4464;
	/**
	 * Equals 4464 + 1 = 4465, which is 25 above the block start instead of 26.
	 */
	public static final int TOKEN_I__A = 4465;
	public static final int TOKEN_I__B = 4466;
	public static final int TOKEN_I__C = 4467;
	public static final int TOKEN_I__D = 4468;
	public static final int TOKEN_I__E = 4469;
	public static final int TOKEN_I__F = 4470;
	public static final int TOKEN_I__G = 4471;
	public static final int TOKEN_I__H = 4472;
	public static final int TOKEN_I__I = 4473;
	public static final int TOKEN_I__J = 4474;
	public static final int TOKEN_I__K = 4475;
	public static final int TOKEN_I__L = 4476;
	public static final int TOKEN_I__M = 4477;
	public static final int TOKEN_I__N = 4478;
	public static final int TOKEN_I__O = 4479;
	public static final int TOKEN_I__P = 4480;
	public static final int TOKEN_I__Q = 4481;
	public static final int TOKEN_I__R = 4482;
	public static final int TOKEN_I__S = 4483;
	public static final int TOKEN_I__T = 4484;
	public static final int TOKEN_I__U = 4485;
	public static final int TOKEN_I__V = 4486;
	public static final int TOKEN_I__W = 4487;
	public static final int TOKEN_I__X = 4488;
	public static final int TOKEN_I__Y = 4489;
	public static final int TOKEN_I__Z = 4490;
	/**
	 * Takes 3982, tenth in the single-letter series.
	 */
	public static final int TOKEN_J = 3982;
	/**
	 * Opens the J block at 4491, one past TOKEN_I__Z. After two 51-value blocks, J_A sits two
	 * below 4025 + 9 × 52 = 4493.
	 */
	public static final int TOKEN_J_A = 4491;
	public static final int TOKEN_J_B = 4492;
	public static final int TOKEN_J_C = 4493;
	public static final int TOKEN_J_D = 4494;
	public static final int TOKEN_J_E = 4495;
	public static final int TOKEN_J_F = 4496;
	public static final int TOKEN_J_G = 4497;
	public static final int TOKEN_J_H = 4498;
	public static final int TOKEN_J_I = 4499;
	public static final int TOKEN_J_J = 4500;
	public static final int TOKEN_J_K = 4501;
	public static final int TOKEN_J_L = 4502;
	public static final int TOKEN_J_M = 4503;
	public static final int TOKEN_J_N = 4504;
	public static final int TOKEN_J_O = 4505;
	public static final int TOKEN_J_P = 4506;
	public static final int TOKEN_J_Q = 4507;
	public static final int TOKEN_J_R = 4508;
	public static final int TOKEN_J_S = 4509;
	public static final int TOKEN_J_T = 4510;
	public static final int TOKEN_J_U = 4511;
	public static final int TOKEN_J_V = 4512;
	public static final int TOKEN_J_W = 4513;
	public static final int TOKEN_J_X = 4514;
	public static final int TOKEN_J_Y = 4515;
	public static final int TOKEN_J_Z = 4516;
	/**
	 * Equals 4491 + 26 = 4517. The J block is full and ends at 4542.
	 */
	public static final int TOKEN_J__A = 4517;
	public static final int TOKEN_J__B = 4518;
	public static final int TOKEN_J__C = 4519;
	public static final int TOKEN_J__D = 4520;
	public static final int TOKEN_J__E = 4521;
	public static final int TOKEN_J__F = 4522;
	public static final int TOKEN_J__G = 4523;
	public static final int TOKEN_J__H = 4524;
	public static final int TOKEN_J__I = 4525;
	public static final int TOKEN_J__J = 4526;
	public static final int TOKEN_J__K = 4527;
	public static final int TOKEN_J__L = 4528;
	public static final int TOKEN_J__M = 4529;
	public static final int TOKEN_J__N = 4530;
	public static final int TOKEN_J__O = 4531;
	public static final int TOKEN_J__P = 4532;
	public static final int TOKEN_J__Q = 4533;
	public static final int TOKEN_J__R = 4534;
	public static final int TOKEN_J__S = 4535;
	public static final int TOKEN_J__T = 4536;
	public static final int TOKEN_J__U = 4537;
	public static final int TOKEN_J__V = 4538;
	public static final int TOKEN_J__W = 4539;
	public static final int TOKEN_J__X = 4540;
	public static final int TOKEN_J__Y = 4541;
	public static final int TOKEN_J__Z = 4542;
	/**
	 * Takes 3983, eleventh in the single-letter series and the last single-letter constant
	 * declared before a sub-block.
	 */
	public static final int TOKEN_K = 3983;
	/**
	 * Opens the final, short K block: only K_A to K_F are declared, taking 4543 to 4548. TOKEN_K_F
	 * at 4548 is the highest value in TokenCodes, and KeywordTokens starts right after it.
	 */
	public static final int TOKEN_K_A = 4543;
	public static final int TOKEN_K_B = 4544;
	public static final int TOKEN_K_C = 4545;
	public static final int TOKEN_K_D = 4546;
	public static final int TOKEN_K_E = 4547;
	public static final int TOKEN_K_F = 4548;
	/**
	 * Resumes the single-letter series at 3984, one past TOKEN_K. From here to TOKEN__Z every
	 * value lies below all sub-block values, even though these names are declared after the
	 * blocks.
	 */
	public static final int TOKEN_L = 3984;
	public static final int TOKEN_M = 3985;
	public static final int TOKEN_N = 3986;
	public static final int TOKEN_O = 3987;
	public static final int TOKEN_P = 3988;
	public static final int TOKEN_Q = 3989;
	public static final int TOKEN_R = 3990;
	public static final int TOKEN_S = 3991;
	public static final int TOKEN_T = 3992;
	public static final int TOKEN_U = 3993;
	public static final int TOKEN_V = 3994;
	public static final int TOKEN_W = 3995;
	public static final int TOKEN_X = 3996;
	public static final int TOKEN_Y = 3997;
	public static final int TOKEN_Z = 3998;
	/**
	 * Continues one past TOKEN_Z: 3998 + 1 = 3999. The double-underscore letters use 3999 plus the
	 * letter's position counted from zero.
	 */
	public static final int TOKEN__A = 3999;
	public static final int TOKEN__B = 4000;
	public static final int TOKEN__C = 4001;
	public static final int TOKEN__D = 4002;
	public static final int TOKEN__E = 4003;
	public static final int TOKEN__F = 4004;
	public static final int TOKEN__G = 4005;
	public static final int TOKEN__H = 4006;
	public static final int TOKEN__I = 4007;
	public static final int TOKEN__J = 4008;
	public static final int TOKEN__K = 4009;
	public static final int TOKEN__L = 4010;
	public static final int TOKEN__M = 4011;
	public static final int TOKEN__N = 4012;
	public static final int TOKEN__O = 4013;
	public static final int TOKEN__P = 4014;
	public static final int TOKEN__Q = 4015;
	public static final int TOKEN__R = 4016;
	public static final int TOKEN__S = 4017;
	public static final int TOKEN__T = 4018;
	public static final int TOKEN__U = 4019;
	public static final int TOKEN__V = 4020;
	public static final int TOKEN__W = 4021;
	public static final int TOKEN__X = 4022;
	public static final int TOKEN__Y = 4023;
	/**
	 * Closes the series at 4024, exactly one below TOKEN_A_A. This leaves no free number between
	 * the series and the sub-blocks.
	 */
	public static final int TOKEN__Z = 4024;
	/**
	 * Begins the 48 keyword-named codes, which are declared out of numeric order but together fill
	 * 3925 to 3972 exactly once each. Sorted by value they start PUBLIC, INT, TRANSIENT, GOTO,
	 * THROW, CONST, BOOLEAN, SUPER, 3925 to 3932. The first 25 in that sorted order are the ones
	 * mirrored in KeywordTokens.
	 */
	public static final int SUPER_CODE = 3932;
	public static final int THROWS_CODE = 3958;
	public static final int VOID_CODE = 3944;
	public static final int CASE_CODE = 3939;
	public static final int DO_CODE = 3933;
	public static final int SHORT_CODE = 3950;
	public static final int LONG_CODE = 3942;
	public static final int TRANSIENT_CODE = 3927;
	public static final int CATCH_CODE = 3946;
	public static final int ELSE_CODE = 3941;
	public static final int DOUBLE_CODE = 3952;
	public static final int WHILE_CODE = 3951;
	/**
	 * Holds the lowest value in the whole file, 3925. It maps to PUBLIC_TOKEN at 3925 + 624 =
	 * 4549.
	 */
	public static final int PUBLIC_CODE = 3925;
	public static final int IF_CODE = 3934;
	public static final int FINAL_CODE = 3948;
	public static final int VOLATILE_CODE = 3967;
	public static final int BYTE_CODE = 3938;
	public static final int FOR_CODE = 3935;
	public static final int FINALLY_CODE = 3961;
	public static final int RETURN_CODE = 3955;
	public static final int INSTANCEOF_CODE = 3971;
	public static final int BOOLEAN_CODE = 3931;
	public static final int PACKAGE_CODE = 3962;
	public static final int STATIC_CODE = 3956;
	public static final int NATIVE_CODE = 3954;
	public static final int STRICTFP_CODE = 3966;
	public static final int DEFAULT_CODE = 3959;
	/**
	 * Holds the highest keyword-named code, 3972, one below TOKEN_A at 3973. It has no counterpart
	 * in KeywordTokens.
	 */
	public static final int SYNCHRONIZED_CODE = 3972;
	public static final int THROW_CODE = 3929;
	public static final int INTERFACE_CODE = 3968;
	public static final int CONTINUE_CODE = 3965;
	public static final int EXTENDS_CODE = 3960;
	public static final int CLASS_CODE = 3947;
	public static final int CHAR_CODE = 3940;
	/**
	 * Takes 3949, the 25th value counted up from 3925 and the last one with a KeywordTokens
	 * counterpart: 3949 + 624 = 4573, FLOAT_TOKEN. Keyword codes from SHORT_CODE at 3950 upward
	 * have none.
	 */
	public static final int FLOAT_CODE = 3949;
	public static final int IMPLEMENTS_CODE = 3970;
	/**
	 * Takes 3926, second in numeric order. INT_TOKEN is 4550, keeping the offset of 624.
	 */
	public static final int INT_CODE = 3926;
	public static final int BREAK_CODE = 3945;
	public static final int ABSTRACT_CODE = 3964;
	public static final int CONST_CODE = 3930;
	public static final int GOTO_CODE = 3928;
	public static final int IMPORT_CODE = 3953;
	public static final int NEW_CODE = 3936;
	public static final int PRIVATE_CODE = 3963;
	public static final int PROTECTED_CODE = 3969;
	public static final int SWITCH_CODE = 3957;
	public static final int THIS_CODE = 3943;
	/**
	 * Comes last in source order but not in value: 3937 sits in the middle of 3925 to 3972.
	 * TRY_TOKEN is 3937 + 624 = 4561.
	 */
	public static final int TRY_CODE = 3937;
    }

    /**
     * Holds 25 constants, 4549 to 4573, each equal to the same-named TokenCodes code plus 624.
     * That offset equals the count of TokenCodes constants, so these values start right after
     * TOKEN_K_F. Only keywords whose code lies between 3925 and 3949 have an entry here. A new
     * entry numbered with the same offset would need to start at 4574 to stay clear of both
     * classes.
     */
    public static final class KeywordTokens
    {
	/**
	 * Takes 3944 + 624 = 4568, matching VOID_CODE by the shared offset.
	 */
	public static final int VOID_TOKEN = 4568;
	public static final int SUPER_TOKEN = 4556;
	public static final int ELSE_TOKEN = 4565;
	public static final int THIS_TOKEN = 4567;
	public static final int LONG_TOKEN = 4566;
	public static final int FOR_TOKEN = 4559;
	public static final int DO_TOKEN = 4557;
	public static final int INT_TOKEN = 4550;
	public static final int TRANSIENT_TOKEN = 4551;
	public static final int TRY_TOKEN = 4561;
	public static final int CATCH_TOKEN = 4570;
	/**
	 * Holds the highest value in the file, 4573, or FLOAT_CODE 3949 plus 624.
	 */
	public static final int FLOAT_TOKEN = 4573;
	public static final int IF_TOKEN = 4558;
	public static final int BYTE_TOKEN = 4562;
	public static final int CONST_TOKEN = 4554;
	public static final int BOOLEAN_TOKEN = 4555;
	/**
	 * Holds the lowest value in this class, 4549, one past TOKEN_K_F at 4548.
	 */
	public static final int PUBLIC_TOKEN = 4549;
	public static final int FINAL_TOKEN = 4572;
	public static final int THROW_TOKEN = 4553;
	public static final int BREAK_TOKEN = 4569;
	public static final int NEW_TOKEN = 4560;
	public static final int CASE_TOKEN = 4563;
	public static final int CHAR_TOKEN = 4564;
	/**
	 * Takes 3928 + 624 = 4552, mirroring GOTO_CODE like the other entries.
	 */
	public static final int GOTO_TOKEN = 4552;
	/**
	 * Closes the class with 3947 + 624 = 4571, the same offset applied to CLASS_CODE.
	 */
	public static final int CLASS_TOKEN = 4571;
    }
}
