/*
 * Assigns fixed int identifiers to token kinds in two nested holder classes, with no methods and
 * no state beyond compile-time constants. KeywordTokenIds covers every value from 3955 through
 * 4586 exactly once. Its 48 keyword-named constants hold 3955 to 4002, and its tokenTypeNNNN
 * constants hold 4003 to 4586, each equal to the number in its name. KeywordTokenIdsHigh continues
 * from 4587 through 4611 with 25 keyword constants, each exactly 632 above the Low-suffixed
 * constant of the same keyword. For example, forTokenLow 3965 plus 632 gives forToken 4597.
 * Declaration order does not follow numeric order, so ranges must be read from the values, not
 * from positions.
 */
package unnamed;

/**
 * Only nested classes are declared here, so callers reach every identifier as
 * TokenTypes.KeywordTokenIds.x or TokenTypes.KeywordTokenIdsHigh.x. Every field is static final
 * with a literal int initializer, which makes it a constant variable in the Java sense: javac
 * copies its value into each class that reads it. After any value here changes, every dependent
 * class must be recompiled, or it keeps the old number.
 */
public final class TokenTypes  {
  /**
   * Holds 632 distinct identifiers, 3955 through 4586 with no gaps and no repeats. Because no two
   * fields share a value, any of them can serve together as case labels in one switch statement. A
   * new constant that reused an existing value would make such a switch fail to compile. Values
   * are interleaved in the source: keyword-named fields appear in alphabetical order of their
   * names, mixed with blocks of tokenType fields, so scanning positions gives no reliable picture
   * of the numeric layout.
   */
  public static final class KeywordTokenIds {
    /**
     * This run of 26 consecutive values, 4029 through 4054, opens the class even though lower
     * values such as 4003 and 3955 are declared much further down.
     */
    public static final int tokenType4029 = 4029;
    public static final int tokenType4030 = 4030;
    public static final int tokenType4031 = 4031;
    public static final int tokenType4032 = 4032;
    public static final int tokenType4033 = 4033;
    public static final int tokenType4034 = 4034;
    public static final int tokenType4035 = 4035;
    public static final int tokenType4036 = 4036;
    public static final int tokenType4037 = 4037;
    public static final int tokenType4038 = 4038;
    public static final int tokenType4039 = 4039;
    public static final int tokenType4040 = 4040;
    public static final int tokenType4041 = 4041;
    public static final int tokenType4042 = 4042;
    public static final int tokenType4043 = 4043;
    public static final int tokenType4044 = 4044;
    public static final int tokenType4045 = 4045;
    public static final int tokenType4046 = 4046;
    public static final int tokenType4047 = 4047;
    public static final int tokenType4048 = 4048;
    public static final int tokenType4049 = 4049;
    public static final int tokenType4050 = 4050;
    public static final int tokenType4051 = 4051;
    public static final int tokenType4052 = 4052;
    public static final int tokenType4053 = 4053;
    public static final int tokenType4054 = 4054;
    /**
     * 4003 is the lowest tokenType value and sits directly above synchronizedToken at 4002, the
     * highest keyword-named value, so the two naming schemes meet without a gap.
     */
    public static final int tokenType4003 = 4003;
    /**
     * Another 26-value run, 4081 through 4106. Its neighbours 4055 to 4080 are declared just below
     * it.
     */
    public static final int tokenType4081 = 4081;
    public static final int tokenType4082 = 4082;
    public static final int tokenType4083 = 4083;
    public static final int tokenType4084 = 4084;
    public static final int tokenType4085 = 4085;
    public static final int tokenType4086 = 4086;
    public static final int tokenType4087 = 4087;
    public static final int tokenType4088 = 4088;
    public static final int tokenType4089 = 4089;
    public static final int tokenType4090 = 4090;
    public static final int tokenType4091 = 4091;
    public static final int tokenType4092 = 4092;
    public static final int tokenType4093 = 4093;
    public static final int tokenType4094 = 4094;
    public static final int tokenType4095 = 4095;
    public static final int tokenType4096 = 4096;
    public static final int tokenType4097 = 4097;
    public static final int tokenType4098 = 4098;
    public static final int tokenType4099 = 4099;
    public static final int tokenType4100 = 4100;
    public static final int tokenType4101 = 4101;
    public static final int tokenType4102 = 4102;
    public static final int tokenType4103 = 4103;
    public static final int tokenType4104 = 4104;
    public static final int tokenType4105 = 4105;
    public static final int tokenType4106 = 4106;
    /**
     * 4055 and 4056 start the range that continues at tokenType4057 after abstractToken. Together
     * they complete 4055 through 4080, which closes the hole between the run ending at 4054 and
     * the run starting at 4081.
     */
    public static final int tokenType4055 = 4055;
    public static final int tokenType4056 = 4056;
    /**
     * abstractToken is 3994, inside the keyword block 3955 to 4002. KeywordTokenIdsHigh has no
     * abstract field, so 3994 has no counterpart at plus 632.
     */
    public static final int abstractToken = 3994;
    public static final int tokenType4057 = 4057;
    public static final int tokenType4058 = 4058;
    public static final int tokenType4059 = 4059;
    public static final int tokenType4060 = 4060;
    public static final int tokenType4061 = 4061;
    public static final int tokenType4062 = 4062;
    public static final int tokenType4063 = 4063;
    public static final int tokenType4064 = 4064;
    public static final int tokenType4065 = 4065;
    public static final int tokenType4066 = 4066;
    public static final int tokenType4067 = 4067;
    public static final int tokenType4068 = 4068;
    public static final int tokenType4069 = 4069;
    public static final int tokenType4070 = 4070;
    public static final int tokenType4071 = 4071;
    public static final int tokenType4072 = 4072;
    public static final int tokenType4073 = 4073;
    public static final int tokenType4074 = 4074;
    public static final int tokenType4075 = 4075;
    public static final int tokenType4076 = 4076;
    public static final int tokenType4077 = 4077;
    public static final int tokenType4078 = 4078;
    public static final int tokenType4079 = 4079;
    public static final int tokenType4080 = 4080;
    /**
     * tokenType4004 belongs to the low run 4003 to 4028, whose members are spread one per block
     * through the class. The following 26 fields cover 4133 through 4158.
     */
    public static final int tokenType4004 = 4004;
    public static final int tokenType4133 = 4133;
    public static final int tokenType4134 = 4134;
    public static final int tokenType4135 = 4135;
    public static final int tokenType4136 = 4136;
    public static final int tokenType4137 = 4137;
    public static final int tokenType4138 = 4138;
    public static final int tokenType4139 = 4139;
    public static final int tokenType4140 = 4140;
    public static final int tokenType4141 = 4141;
    public static final int tokenType4142 = 4142;
    public static final int tokenType4143 = 4143;
    public static final int tokenType4144 = 4144;
    public static final int tokenType4145 = 4145;
    public static final int tokenType4146 = 4146;
    public static final int tokenType4147 = 4147;
    public static final int tokenType4148 = 4148;
    public static final int tokenType4149 = 4149;
    public static final int tokenType4150 = 4150;
    public static final int tokenType4151 = 4151;
    public static final int tokenType4152 = 4152;
    public static final int tokenType4153 = 4153;
    public static final int tokenType4154 = 4154;
    public static final int tokenType4155 = 4155;
    public static final int tokenType4156 = 4156;
    public static final int tokenType4157 = 4157;
    public static final int tokenType4158 = 4158;
    /**
     * This run, 4107 through 4132, is split by three keyword fields placed by name order. Skipping
     * them, the tokenType values still step by one from 4107 to 4132.
     */
    public static final int tokenType4107 = 4107;
    public static final int tokenType4108 = 4108;
    public static final int tokenType4109 = 4109;
    public static final int tokenType4110 = 4110;
    public static final int tokenType4111 = 4111;
    public static final int tokenType4112 = 4112;
    public static final int tokenType4113 = 4113;
    public static final int tokenType4114 = 4114;
    public static final int tokenType4115 = 4115;
    public static final int tokenType4116 = 4116;
    public static final int tokenType4117 = 4117;
    public static final int tokenType4118 = 4118;
    public static final int tokenType4119 = 4119;
    public static final int tokenType4120 = 4120;
    public static final int tokenType4121 = 4121;
    /**
     * booleanTokenLow 3961 plus 632 gives 4593, the value of KeywordTokenIdsHigh.booleanToken.
     */
    public static final int booleanTokenLow = 3961;
    public static final int tokenType4122 = 4122;
    public static final int tokenType4123 = 4123;
    public static final int tokenType4124 = 4124;
    /**
     * breakTokenLow 3975 plus 632 gives 4607, the value of KeywordTokenIdsHigh.breakToken.
     */
    public static final int breakTokenLow = 3975;
    public static final int tokenType4125 = 4125;
    public static final int tokenType4126 = 4126;
    public static final int tokenType4127 = 4127;
    public static final int tokenType4128 = 4128;
    public static final int tokenType4129 = 4129;
    public static final int tokenType4130 = 4130;
    public static final int tokenType4131 = 4131;
    /**
     * byteTokenLow 3968 plus 632 gives 4600, the value of KeywordTokenIdsHigh.byteToken.
     */
    public static final int byteTokenLow = 3968;
    public static final int tokenType4132 = 4132;
    /**
     * tokenType4005 is again one step in the low run. The 26 fields after it cover 4185 through
     * 4210 without a gap.
     */
    public static final int tokenType4005 = 4005;
    public static final int tokenType4185 = 4185;
    public static final int tokenType4186 = 4186;
    public static final int tokenType4187 = 4187;
    public static final int tokenType4188 = 4188;
    public static final int tokenType4189 = 4189;
    public static final int tokenType4190 = 4190;
    public static final int tokenType4191 = 4191;
    public static final int tokenType4192 = 4192;
    public static final int tokenType4193 = 4193;
    public static final int tokenType4194 = 4194;
    public static final int tokenType4195 = 4195;
    public static final int tokenType4196 = 4196;
    public static final int tokenType4197 = 4197;
    public static final int tokenType4198 = 4198;
    public static final int tokenType4199 = 4199;
    public static final int tokenType4200 = 4200;
    public static final int tokenType4201 = 4201;
    public static final int tokenType4202 = 4202;
    public static final int tokenType4203 = 4203;
    public static final int tokenType4204 = 4204;
    public static final int tokenType4205 = 4205;
    public static final int tokenType4206 = 4206;
    public static final int tokenType4207 = 4207;
    public static final int tokenType4208 = 4208;
    public static final int tokenType4209 = 4209;
    public static final int tokenType4210 = 4210;
    /**
     * 4159 through 4184 are interleaved with six keyword fields whose values lie far below, from
     * 3960 to 3995. The tokenType members still run unbroken when read by value.
     */
    public static final int tokenType4159 = 4159;
    /**
     * caseTokenLow 3969 plus 632 gives 4601, the value of KeywordTokenIdsHigh.caseToken.
     */
    public static final int caseTokenLow = 3969;
    /**
     * catchTokenLow 3976 plus 632 gives 4608, the value of KeywordTokenIdsHigh.catchToken.
     */
    public static final int catchTokenLow = 3976;
    public static final int tokenType4160 = 4160;
    public static final int tokenType4161 = 4161;
    public static final int tokenType4162 = 4162;
    public static final int tokenType4163 = 4163;
    public static final int tokenType4164 = 4164;
    public static final int tokenType4165 = 4165;
    public static final int tokenType4166 = 4166;
    /**
     * charTokenLow 3970 plus 632 gives 4602, the value of KeywordTokenIdsHigh.charToken.
     */
    public static final int charTokenLow = 3970;
    public static final int tokenType4167 = 4167;
    public static final int tokenType4168 = 4168;
    public static final int tokenType4169 = 4169;
    public static final int tokenType4170 = 4170;
    /**
     * classTokenLow 3977 plus 632 gives 4609, the value of KeywordTokenIdsHigh.classToken.
     */
    public static final int classTokenLow = 3977;
    public static final int tokenType4171 = 4171;
    public static final int tokenType4172 = 4172;
    public static final int tokenType4173 = 4173;
    /**
     * constTokenLow is 3960, so it sorts before caseTokenLow numerically though after it by name.
     * Its counterpart is constToken 4592, which is 3960 plus 632.
     */
    public static final int constTokenLow = 3960;
    /**
     * continueToken 3995 lies above 3979, the highest Low-suffixed value. Like every keyword field
     * from 3980 upward, it has no field in KeywordTokenIdsHigh.
     */
    public static final int continueToken = 3995;
    public static final int tokenType4174 = 4174;
    public static final int tokenType4175 = 4175;
    public static final int tokenType4176 = 4176;
    public static final int tokenType4177 = 4177;
    public static final int tokenType4178 = 4178;
    public static final int tokenType4179 = 4179;
    public static final int tokenType4180 = 4180;
    public static final int tokenType4181 = 4181;
    public static final int tokenType4182 = 4182;
    public static final int tokenType4183 = 4183;
    public static final int tokenType4184 = 4184;
    /**
     * Low-run member 4006. The 26 fields that follow cover 4236 through 4261.
     */
    public static final int tokenType4006 = 4006;
    public static final int tokenType4236 = 4236;
    public static final int tokenType4237 = 4237;
    public static final int tokenType4238 = 4238;
    public static final int tokenType4239 = 4239;
    public static final int tokenType4240 = 4240;
    public static final int tokenType4241 = 4241;
    public static final int tokenType4242 = 4242;
    public static final int tokenType4243 = 4243;
    public static final int tokenType4244 = 4244;
    public static final int tokenType4245 = 4245;
    public static final int tokenType4246 = 4246;
    public static final int tokenType4247 = 4247;
    public static final int tokenType4248 = 4248;
    public static final int tokenType4249 = 4249;
    public static final int tokenType4250 = 4250;
    public static final int tokenType4251 = 4251;
    public static final int tokenType4252 = 4252;
    public static final int tokenType4253 = 4253;
    public static final int tokenType4254 = 4254;
    public static final int tokenType4255 = 4255;
    public static final int tokenType4256 = 4256;
    public static final int tokenType4257 = 4257;
    public static final int tokenType4258 = 4258;
    public static final int tokenType4259 = 4259;
    public static final int tokenType4260 = 4260;
    public static final int tokenType4261 = 4261;
    /**
     * The run 4211 through 4235 has 25 values, split by defaultToken, doTokenLow and doubleToken.
     */
    public static final int tokenType4211 = 4211;
    public static final int tokenType4212 = 4212;
    public static final int tokenType4213 = 4213;
    public static final int tokenType4214 = 4214;
    public static final int tokenType4215 = 4215;
    /**
     * defaultToken 3989 is in the upper part of the keyword block, from 3980 to 4002, whose
     * members carry no Low suffix and no plus-632 partner.
     */
    public static final int defaultToken = 3989;
    public static final int tokenType4216 = 4216;
    public static final int tokenType4217 = 4217;
    public static final int tokenType4218 = 4218;
    public static final int tokenType4219 = 4219;
    public static final int tokenType4220 = 4220;
    public static final int tokenType4221 = 4221;
    public static final int tokenType4222 = 4222;
    public static final int tokenType4223 = 4223;
    public static final int tokenType4224 = 4224;
    /**
     * doTokenLow 3963 plus 632 gives 4595, the value of KeywordTokenIdsHigh.doToken. doubleToken
     * on the next line has no such partner.
     */
    public static final int doTokenLow = 3963;
    public static final int doubleToken = 3982;
    public static final int tokenType4225 = 4225;
    public static final int tokenType4226 = 4226;
    public static final int tokenType4227 = 4227;
    public static final int tokenType4228 = 4228;
    public static final int tokenType4229 = 4229;
    public static final int tokenType4230 = 4230;
    public static final int tokenType4231 = 4231;
    public static final int tokenType4232 = 4232;
    public static final int tokenType4233 = 4233;
    public static final int tokenType4234 = 4234;
    public static final int tokenType4235 = 4235;
    /**
     * Low-run member 4007. The next 26 fields cover 4288 through 4313.
     */
    public static final int tokenType4007 = 4007;
    public static final int tokenType4288 = 4288;
    public static final int tokenType4289 = 4289;
    public static final int tokenType4290 = 4290;
    public static final int tokenType4291 = 4291;
    public static final int tokenType4292 = 4292;
    public static final int tokenType4293 = 4293;
    public static final int tokenType4294 = 4294;
    public static final int tokenType4295 = 4295;
    public static final int tokenType4296 = 4296;
    public static final int tokenType4297 = 4297;
    public static final int tokenType4298 = 4298;
    public static final int tokenType4299 = 4299;
    public static final int tokenType4300 = 4300;
    public static final int tokenType4301 = 4301;
    public static final int tokenType4302 = 4302;
    public static final int tokenType4303 = 4303;
    public static final int tokenType4304 = 4304;
    public static final int tokenType4305 = 4305;
    public static final int tokenType4306 = 4306;
    public static final int tokenType4307 = 4307;
    public static final int tokenType4308 = 4308;
    public static final int tokenType4309 = 4309;
    public static final int tokenType4310 = 4310;
    public static final int tokenType4311 = 4311;
    public static final int tokenType4312 = 4312;
    public static final int tokenType4313 = 4313;
    /**
     * The run 4262 through 4287 is broken in the source only by elseTokenLow and extendsToken.
     */
    public static final int tokenType4262 = 4262;
    public static final int tokenType4263 = 4263;
    public static final int tokenType4264 = 4264;
    public static final int tokenType4265 = 4265;
    public static final int tokenType4266 = 4266;
    public static final int tokenType4267 = 4267;
    public static final int tokenType4268 = 4268;
    public static final int tokenType4269 = 4269;
    public static final int tokenType4270 = 4270;
    public static final int tokenType4271 = 4271;
    public static final int tokenType4272 = 4272;
    public static final int tokenType4273 = 4273;
    /**
     * elseTokenLow 3971 plus 632 gives 4603, the value of KeywordTokenIdsHigh.elseToken.
     */
    public static final int elseTokenLow = 3971;
    public static final int tokenType4274 = 4274;
    public static final int tokenType4275 = 4275;
    public static final int tokenType4276 = 4276;
    public static final int tokenType4277 = 4277;
    public static final int tokenType4278 = 4278;
    public static final int tokenType4279 = 4279;
    public static final int tokenType4280 = 4280;
    public static final int tokenType4281 = 4281;
    public static final int tokenType4282 = 4282;
    public static final int tokenType4283 = 4283;
    public static final int tokenType4284 = 4284;
    public static final int tokenType4285 = 4285;
    /**
     * extendsToken is 3990, between defaultToken 3989 and finallyToken 3991, yet it is declared
     * far from both.
     */
    public static final int extendsToken = 3990;
    public static final int tokenType4286 = 4286;
    public static final int tokenType4287 = 4287;
    /**
     * Low-run member 4008. The following 26 fields cover 4340 through 4365.
     */
    public static final int tokenType4008 = 4008;
    public static final int tokenType4340 = 4340;
    public static final int tokenType4341 = 4341;
    public static final int tokenType4342 = 4342;
    public static final int tokenType4343 = 4343;
    public static final int tokenType4344 = 4344;
    public static final int tokenType4345 = 4345;
    public static final int tokenType4346 = 4346;
    public static final int tokenType4347 = 4347;
    public static final int tokenType4348 = 4348;
    public static final int tokenType4349 = 4349;
    public static final int tokenType4350 = 4350;
    public static final int tokenType4351 = 4351;
    public static final int tokenType4352 = 4352;
    public static final int tokenType4353 = 4353;
    public static final int tokenType4354 = 4354;
    public static final int tokenType4355 = 4355;
    public static final int tokenType4356 = 4356;
    public static final int tokenType4357 = 4357;
    public static final int tokenType4358 = 4358;
    public static final int tokenType4359 = 4359;
    public static final int tokenType4360 = 4360;
    public static final int tokenType4361 = 4361;
    public static final int tokenType4362 = 4362;
    public static final int tokenType4363 = 4363;
    public static final int tokenType4364 = 4364;
    public static final int tokenType4365 = 4365;
    /**
     * This 26-value run, 4314 through 4339, is interrupted by four keyword fields declared in name
     * order.
     */
    public static final int tokenType4314 = 4314;
    public static final int tokenType4315 = 4315;
    public static final int tokenType4316 = 4316;
    public static final int tokenType4317 = 4317;
    public static final int tokenType4318 = 4318;
    public static final int tokenType4319 = 4319;
    public static final int tokenType4320 = 4320;
    public static final int tokenType4321 = 4321;
    public static final int tokenType4322 = 4322;
    /**
     * finalTokenLow 3978 pairs with finalToken 4610 in the second class. finallyToken on the next
     * line is 3991 and has no partner, despite the similar name.
     */
    public static final int finalTokenLow = 3978;
    public static final int finallyToken = 3991;
    public static final int tokenType4323 = 4323;
    public static final int tokenType4324 = 4324;
    public static final int tokenType4325 = 4325;
    /**
     * floatTokenLow 3979 is the highest Low-suffixed value, and its partner floatToken 4611 is the
     * highest value in the file.
     */
    public static final int floatTokenLow = 3979;
    public static final int tokenType4326 = 4326;
    public static final int tokenType4327 = 4327;
    public static final int tokenType4328 = 4328;
    /**
     * forTokenLow 3965 plus 632 gives 4597, the value of KeywordTokenIdsHigh.forToken.
     */
    public static final int forTokenLow = 3965;
    public static final int tokenType4329 = 4329;
    public static final int tokenType4330 = 4330;
    public static final int tokenType4331 = 4331;
    public static final int tokenType4332 = 4332;
    public static final int tokenType4333 = 4333;
    public static final int tokenType4334 = 4334;
    public static final int tokenType4335 = 4335;
    public static final int tokenType4336 = 4336;
    public static final int tokenType4337 = 4337;
    public static final int tokenType4338 = 4338;
    public static final int tokenType4339 = 4339;
    /**
     * Low-run member 4009. The 26 fields after it cover 4392 through 4417.
     */
    public static final int tokenType4009 = 4009;
    public static final int tokenType4392 = 4392;
    public static final int tokenType4393 = 4393;
    public static final int tokenType4394 = 4394;
    public static final int tokenType4395 = 4395;
    public static final int tokenType4396 = 4396;
    public static final int tokenType4397 = 4397;
    public static final int tokenType4398 = 4398;
    public static final int tokenType4399 = 4399;
    public static final int tokenType4400 = 4400;
    public static final int tokenType4401 = 4401;
    public static final int tokenType4402 = 4402;
    public static final int tokenType4403 = 4403;
    public static final int tokenType4404 = 4404;
    public static final int tokenType4405 = 4405;
    public static final int tokenType4406 = 4406;
    public static final int tokenType4407 = 4407;
    public static final int tokenType4408 = 4408;
    public static final int tokenType4409 = 4409;
    public static final int tokenType4410 = 4410;
    public static final int tokenType4411 = 4411;
    public static final int tokenType4412 = 4412;
    public static final int tokenType4413 = 4413;
    public static final int tokenType4414 = 4414;
    public static final int tokenType4415 = 4415;
    public static final int tokenType4416 = 4416;
    public static final int tokenType4417 = 4417;
    /**
     * The run 4366 through 4391 is unbroken by value. Only gotoTokenLow sits among its
     * declarations.
     */
    public static final int tokenType4366 = 4366;
    public static final int tokenType4367 = 4367;
    public static final int tokenType4368 = 4368;
    public static final int tokenType4369 = 4369;
    public static final int tokenType4370 = 4370;
    public static final int tokenType4371 = 4371;
    public static final int tokenType4372 = 4372;
    public static final int tokenType4373 = 4373;
    public static final int tokenType4374 = 4374;
    public static final int tokenType4375 = 4375;
    public static final int tokenType4376 = 4376;
    public static final int tokenType4377 = 4377;
    public static final int tokenType4378 = 4378;
    public static final int tokenType4379 = 4379;
    public static final int tokenType4380 = 4380;
    /**
     * gotoTokenLow is 3958, near the bottom of the keyword block. Adding 632 gives 4590, the value
     * of KeywordTokenIdsHigh.gotoToken.
     */
    public static final int gotoTokenLow = 3958;
    public static final int tokenType4381 = 4381;
    public static final int tokenType4382 = 4382;
    public static final int tokenType4383 = 4383;
    public static final int tokenType4384 = 4384;
    public static final int tokenType4385 = 4385;
    public static final int tokenType4386 = 4386;
    public static final int tokenType4387 = 4387;
    public static final int tokenType4388 = 4388;
    public static final int tokenType4389 = 4389;
    public static final int tokenType4390 = 4390;
    public static final int tokenType4391 = 4391;
    /**
     * Low-run member 4010. The next 26 fields cover 4444 through 4469.
     */
    public static final int tokenType4010 = 4010;
    public static final int tokenType4444 = 4444;
    public static final int tokenType4445 = 4445;
    public static final int tokenType4446 = 4446;
    public static final int tokenType4447 = 4447;
    public static final int tokenType4448 = 4448;
    public static final int tokenType4449 = 4449;
    public static final int tokenType4450 = 4450;
    public static final int tokenType4451 = 4451;
    public static final int tokenType4452 = 4452;
    public static final int tokenType4453 = 4453;
    public static final int tokenType4454 = 4454;
    public static final int tokenType4455 = 4455;
    public static final int tokenType4456 = 4456;
    public static final int tokenType4457 = 4457;
    public static final int tokenType4458 = 4458;
    public static final int tokenType4459 = 4459;
    public static final int tokenType4460 = 4460;
    public static final int tokenType4461 = 4461;
    public static final int tokenType4462 = 4462;
    public static final int tokenType4463 = 4463;
    public static final int tokenType4464 = 4464;
    public static final int tokenType4465 = 4465;
    public static final int tokenType4466 = 4466;
    public static final int tokenType4467 = 4467;
    public static final int tokenType4468 = 4468;
    public static final int tokenType4469 = 4469;
    /**
     * 4418 through 4443 is one of the few runs declared fully in numeric order with nothing
     * between its members.
     */
    public static final int tokenType4418 = 4418;
    public static final int tokenType4419 = 4419;
    public static final int tokenType4420 = 4420;
    public static final int tokenType4421 = 4421;
    public static final int tokenType4422 = 4422;
    public static final int tokenType4423 = 4423;
    public static final int tokenType4424 = 4424;
    public static final int tokenType4425 = 4425;
    public static final int tokenType4426 = 4426;
    public static final int tokenType4427 = 4427;
    public static final int tokenType4428 = 4428;
    public static final int tokenType4429 = 4429;
    public static final int tokenType4430 = 4430;
    public static final int tokenType4431 = 4431;
    public static final int tokenType4432 = 4432;
    public static final int tokenType4433 = 4433;
    public static final int tokenType4434 = 4434;
    public static final int tokenType4435 = 4435;
    public static final int tokenType4436 = 4436;
    public static final int tokenType4437 = 4437;
    public static final int tokenType4438 = 4438;
    public static final int tokenType4439 = 4439;
    public static final int tokenType4440 = 4440;
    public static final int tokenType4441 = 4441;
    public static final int tokenType4442 = 4442;
    public static final int tokenType4443 = 4443;
    /**
     * Low-run member 4011. The following 26 fields cover 4495 through 4520.
     */
    public static final int tokenType4011 = 4011;
    public static final int tokenType4495 = 4495;
    public static final int tokenType4496 = 4496;
    public static final int tokenType4497 = 4497;
    public static final int tokenType4498 = 4498;
    public static final int tokenType4499 = 4499;
    public static final int tokenType4500 = 4500;
    public static final int tokenType4501 = 4501;
    public static final int tokenType4502 = 4502;
    public static final int tokenType4503 = 4503;
    public static final int tokenType4504 = 4504;
    public static final int tokenType4505 = 4505;
    public static final int tokenType4506 = 4506;
    public static final int tokenType4507 = 4507;
    public static final int tokenType4508 = 4508;
    public static final int tokenType4509 = 4509;
    public static final int tokenType4510 = 4510;
    public static final int tokenType4511 = 4511;
    public static final int tokenType4512 = 4512;
    public static final int tokenType4513 = 4513;
    public static final int tokenType4514 = 4514;
    public static final int tokenType4515 = 4515;
    public static final int tokenType4516 = 4516;
    public static final int tokenType4517 = 4517;
    public static final int tokenType4518 = 4518;
    public static final int tokenType4519 = 4519;
    public static final int tokenType4520 = 4520;
    /**
     * 4470 through 4494, 25 values, are mixed with six keyword fields whose values range from 3956
     * to 4001.
     */
    public static final int tokenType4470 = 4470;
    public static final int tokenType4471 = 4471;
    public static final int tokenType4472 = 4472;
    public static final int tokenType4473 = 4473;
    public static final int tokenType4474 = 4474;
    /**
     * ifTokenLow 3964 plus 632 gives 4596, the value of KeywordTokenIdsHigh.ifToken.
     */
    public static final int ifTokenLow = 3964;
    public static final int tokenType4475 = 4475;
    public static final int tokenType4476 = 4476;
    public static final int tokenType4477 = 4477;
    public static final int tokenType4478 = 4478;
    public static final int tokenType4479 = 4479;
    public static final int tokenType4480 = 4480;
    public static final int tokenType4481 = 4481;
    /**
     * implementsToken 4000 and instanceofToken 4001, together with synchronizedToken 4002, are the
     * three highest keyword-named values. They sit just below the first tokenType value, 4003.
     */
    public static final int implementsToken = 4000;
    public static final int importToken = 3983;
    public static final int tokenType4482 = 4482;
    public static final int instanceofToken = 4001;
    /**
     * intTokenLow 3956 is second only to publicTokenLow. Adding 632 gives 4588, the value of
     * KeywordTokenIdsHigh.intToken.
     */
    public static final int intTokenLow = 3956;
    /**
     * interfaceToken 3998 lies in the unpaired upper part of the keyword block, between
     * volatileToken 3997 and protectedToken 3999.
     */
    public static final int interfaceToken = 3998;
    public static final int tokenType4483 = 4483;
    public static final int tokenType4484 = 4484;
    public static final int tokenType4485 = 4485;
    public static final int tokenType4486 = 4486;
    public static final int tokenType4487 = 4487;
    public static final int tokenType4488 = 4488;
    public static final int tokenType4489 = 4489;
    public static final int tokenType4490 = 4490;
    public static final int tokenType4491 = 4491;
    public static final int tokenType4492 = 4492;
    public static final int tokenType4493 = 4493;
    public static final int tokenType4494 = 4494;
    /**
     * Low-run member 4012. The 26 fields after it cover 4547 through 4572.
     */
    public static final int tokenType4012 = 4012;
    public static final int tokenType4547 = 4547;
    public static final int tokenType4548 = 4548;
    public static final int tokenType4549 = 4549;
    public static final int tokenType4550 = 4550;
    public static final int tokenType4551 = 4551;
    public static final int tokenType4552 = 4552;
    public static final int tokenType4553 = 4553;
    public static final int tokenType4554 = 4554;
    public static final int tokenType4555 = 4555;
    public static final int tokenType4556 = 4556;
    public static final int tokenType4557 = 4557;
    public static final int tokenType4558 = 4558;
    public static final int tokenType4559 = 4559;
    public static final int tokenType4560 = 4560;
    public static final int tokenType4561 = 4561;
    public static final int tokenType4562 = 4562;
    public static final int tokenType4563 = 4563;
    public static final int tokenType4564 = 4564;
    public static final int tokenType4565 = 4565;
    public static final int tokenType4566 = 4566;
    public static final int tokenType4567 = 4567;
    public static final int tokenType4568 = 4568;
    public static final int tokenType4569 = 4569;
    public static final int tokenType4570 = 4570;
    public static final int tokenType4571 = 4571;
    public static final int tokenType4572 = 4572;
    /**
     * 4521 through 4546 is another run declared in strict numeric order.
     */
    public static final int tokenType4521 = 4521;
    public static final int tokenType4522 = 4522;
    public static final int tokenType4523 = 4523;
    public static final int tokenType4524 = 4524;
    public static final int tokenType4525 = 4525;
    public static final int tokenType4526 = 4526;
    public static final int tokenType4527 = 4527;
    public static final int tokenType4528 = 4528;
    public static final int tokenType4529 = 4529;
    public static final int tokenType4530 = 4530;
    public static final int tokenType4531 = 4531;
    public static final int tokenType4532 = 4532;
    public static final int tokenType4533 = 4533;
    public static final int tokenType4534 = 4534;
    public static final int tokenType4535 = 4535;
    public static final int tokenType4536 = 4536;
    public static final int tokenType4537 = 4537;
    public static final int tokenType4538 = 4538;
    public static final int tokenType4539 = 4539;
    public static final int tokenType4540 = 4540;
    public static final int tokenType4541 = 4541;
    public static final int tokenType4542 = 4542;
    public static final int tokenType4543 = 4543;
    public static final int tokenType4544 = 4544;
    public static final int tokenType4545 = 4545;
    public static final int tokenType4546 = 4546;
    /**
     * Low-run member 4013. The 14 fields after it, 4573 through 4586, end the tokenType range, so
     * 4586 is the largest value in this class.
     */
    public static final int tokenType4013 = 4013;
    public static final int tokenType4573 = 4573;
    public static final int tokenType4574 = 4574;
    public static final int tokenType4575 = 4575;
    public static final int tokenType4576 = 4576;
    public static final int tokenType4577 = 4577;
    public static final int tokenType4578 = 4578;
    public static final int tokenType4579 = 4579;
    public static final int tokenType4580 = 4580;
    public static final int tokenType4581 = 4581;
    public static final int tokenType4582 = 4582;
    public static final int tokenType4583 = 4583;
    public static final int tokenType4584 = 4584;
    public static final int tokenType4585 = 4585;
    public static final int tokenType4586 = 4586;
    /**
     * From here to the end of the class, the rest of the low run, 4014 through 4028, is
     * interleaved with the remaining keyword fields in name order.
     */
    public static final int tokenType4014 = 4014;
    /**
     * longTokenLow 3972 plus 632 gives 4604, the value of KeywordTokenIdsHigh.longToken.
     */
    public static final int longTokenLow = 3972;
    public static final int tokenType4015 = 4015;
    public static final int tokenType4016 = 4016;
    public static final int nativeToken = 3984;
    /**
     * newTokenLow 3966 plus 632 gives 4598, the value of KeywordTokenIdsHigh.newToken.
     */
    public static final int newTokenLow = 3966;
    public static final int tokenType4017 = 4017;
    public static final int tokenType4018 = 4018;
    public static final int packageToken = 3992;
    public static final int privateToken = 3993;
    public static final int protectedToken = 3999;
    /**
     * publicTokenLow 3955 is the smallest value in the whole file. Its partner publicToken 4587 is
     * the smallest value in KeywordTokenIdsHigh, so 4587 minus 3955 fixes the 632 offset shared by
     * all 25 pairs.
     */
    public static final int publicTokenLow = 3955;
    public static final int tokenType4019 = 4019;
    public static final int tokenType4020 = 4020;
    public static final int returnToken = 3985;
    public static final int tokenType4021 = 4021;
    /**
     * shortToken 3980 is the lowest keyword value without a Low suffix. It marks where the
     * unpaired keyword fields begin.
     */
    public static final int shortToken = 3980;
    public static final int staticToken = 3986;
    public static final int strictfpToken = 3996;
    /**
     * superTokenLow 3962 plus 632 gives 4594, the value of KeywordTokenIdsHigh.superToken.
     */
    public static final int superTokenLow = 3962;
    public static final int switchToken = 3987;
    /**
     * synchronizedToken 4002 is the highest keyword-named value. tokenType4003 follows on
     * directly.
     */
    public static final int synchronizedToken = 4002;
    public static final int tokenType4022 = 4022;
    /**
     * thisTokenLow 3973 pairs with thisToken 4605.
     */
    public static final int thisTokenLow = 3973;
    /**
     * throwTokenLow 3959 pairs with throwToken 4591, while throwsToken on the next line is 3988
     * and has no partner.
     */
    public static final int throwTokenLow = 3959;
    public static final int throwsToken = 3988;
    /**
     * transientTokenLow 3957 pairs with transientToken 4589, and tryTokenLow 3967 on the next line
     * pairs with tryToken 4599.
     */
    public static final int transientTokenLow = 3957;
    public static final int tryTokenLow = 3967;
    public static final int tokenType4023 = 4023;
    public static final int tokenType4024 = 4024;
    /**
     * voidTokenLow 3974 plus 632 gives 4606, the value of KeywordTokenIdsHigh.voidToken.
     */
    public static final int voidTokenLow = 3974;
    public static final int volatileToken = 3997;
    public static final int tokenType4025 = 4025;
    /**
     * whileToken 3981 is the last keyword field declared. Like every unpaired keyword value, it
     * lies in 3980 through 4002.
     */
    public static final int whileToken = 3981;
    public static final int tokenType4026 = 4026;
    public static final int tokenType4027 = 4027;
    /**
     * 4028 closes the low run that began at 4003. It is directly followed in value by
     * tokenType4029, the first field declared in this class.
     */
    public static final int tokenType4028 = 4028;
  }

  /**
   * Holds 25 keyword identifiers numbered 4587 through 4611, one above the largest value of
   * KeywordTokenIds, so no value is shared between the two classes. Each field equals the
   * Low-suffixed field of the same keyword plus 632, and the Low-suffixed fields fill 3955 through
   * 3979 in the same relative order. Either set converts to the other by adding or subtracting
   * 632.
   */
  public static final class KeywordTokenIdsHigh {

    /**
     * 4593, which is booleanTokenLow 3961 plus 632.
     */
    public static final int booleanToken = 4593;

    /**
     * 4607, which is breakTokenLow 3975 plus 632.
     */
    public static final int breakToken = 4607;

    public static final int byteToken = 4600;

    public static final int caseToken = 4601;

    public static final int catchToken = 4608;

    public static final int charToken = 4602;

    public static final int classToken = 4609;

    /**
     * 4592, which is constTokenLow 3960 plus 632. It is declared after classToken but is lower in
     * value.
     */
    public static final int constToken = 4592;

    public static final int doToken = 4595;

    public static final int elseToken = 4603;

    public static final int finalToken = 4610;

    public static final int floatToken = 4611;

    public static final int forToken = 4597;

    /**
     * 4590, which is gotoTokenLow 3958 plus 632.
     */
    public static final int gotoToken = 4590;

    public static final int ifToken = 4596;

    /**
     * 4588, which is intTokenLow 3956 plus 632.
     */
    public static final int intToken = 4588;

    public static final int longToken = 4604;

    public static final int newToken = 4598;

    /**
     * 4587, the smallest value in this class, equal to publicTokenLow 3955 plus 632.
     */
    public static final int publicToken = 4587;

    public static final int superToken = 4594;

    public static final int thisToken = 4605;

    public static final int throwToken = 4591;

    public static final int transientToken = 4589;

    public static final int tryToken = 4599;

    /**
     * 4606, which is voidTokenLow 3974 plus 632. The highest value here is floatToken 4611, not
     * this last declaration.
     */
    public static final int voidToken = 4606;

  }

}
