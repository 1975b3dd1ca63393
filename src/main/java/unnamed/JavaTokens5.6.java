/*
 * Declares a fixed set of named int constants, held in a nested class, whose values run from 4004
 * up to 4724, each value being the number written in its own name. There are no methods and no
 * mutable state, so other code only reads these values. Because every field is static, final and
 * set from an int literal, each is a compile-time constant that the Java compiler copies into any
 * class that reads it, so a changed value reaches that class only after it is recompiled. Field
 * names must be unique within a class, and each name carries its value, so as written no two
 * constants share a value.
 */
package unnamed;

/**
 * Final outer class that holds nothing but the nested Tokens class, so it cannot be subclassed. It
 * declares no constructor, so Java supplies an implicit public no-argument one, and an instance
 * carries no data.
 */
public final class JavaTokens5
{
    /**
     * Static nested class, so its constants are reached as JavaTokens5.Tokens.TOKEN_n without any
     * instance of the outer class. Declaration order here does not follow numeric order, so look a
     * constant up by its value, not by its position. Being compile-time int constants, these
     * fields can also serve as case labels in a switch statement.
     */
    public static final class Tokens
    {
        /**
         * First run of consecutive values, 4078 through 4103, before a lower value is inserted
         * into the sequence.
         */
        public static final int TOKEN_4078 = 4078;
    
        public static final int TOKEN_4079 = 4079;
    
        public static final int TOKEN_4080 = 4080;
    
        public static final int TOKEN_4081 = 4081;
    
        public static final int TOKEN_4082 = 4082;
    
        public static final int TOKEN_4083 = 4083;
    
        public static final int TOKEN_4084 = 4084;
    
        public static final int TOKEN_4085 = 4085;
    
        public static final int TOKEN_4086 = 4086;
    
        public static final int TOKEN_4087 = 4087;
    
        public static final int TOKEN_4088 = 4088;
    
        public static final int TOKEN_4089 = 4089;
    
        public static final int TOKEN_4090 = 4090;
    
        public static final int TOKEN_4091 = 4091;
    
        public static final int TOKEN_4092 = 4092;
    
        public static final int TOKEN_4093 = 4093;
    
        public static final int TOKEN_4094 = 4094;
    
        public static final int TOKEN_4095 = 4095;
    
        public static final int TOKEN_4096 = 4096;
    
        public static final int TOKEN_4097 = 4097;
    
        public static final int TOKEN_4098 = 4098;
    
        public static final int TOKEN_4099 = 4099;
    
        public static final int TOKEN_4100 = 4100;
    
        public static final int TOKEN_4101 = 4101;
    
        public static final int TOKEN_4102 = 4102;
    
        public static final int TOKEN_4103 = 4103;
    
        /**
         * At 4052 the ascending run breaks; values below 4078 appear among the higher ones in
         * several places further down as well.
         */
        public static final int TOKEN_4052 = 4052;
    
        /**
         * The ascending run picks up again at 4104, right after 4103 above.
         */
        public static final int TOKEN_4104 = 4104;
    
        public static final int TOKEN_4105 = 4105;
    
        public static final int TOKEN_4043 = 4043;
    
        public static final int TOKEN_4106 = 4106;
    
        public static final int TOKEN_4107 = 4107;
    
        public static final int TOKEN_4108 = 4108;
    
        public static final int TOKEN_4109 = 4109;
    
        public static final int TOKEN_4110 = 4110;
    
        public static final int TOKEN_4111 = 4111;
    
        public static final int TOKEN_4112 = 4112;
    
        public static final int TOKEN_4113 = 4113;
    
        public static final int TOKEN_4114 = 4114;
    
        public static final int TOKEN_4115 = 4115;
    
        public static final int TOKEN_4116 = 4116;
    
        public static final int TOKEN_4117 = 4117;
    
        public static final int TOKEN_4118 = 4118;
    
        public static final int TOKEN_4119 = 4119;
    
        public static final int TOKEN_4120 = 4120;
    
        public static final int TOKEN_4121 = 4121;
    
        public static final int TOKEN_4122 = 4122;
    
        public static final int TOKEN_4123 = 4123;
    
        public static final int TOKEN_4124 = 4124;
    
        public static final int TOKEN_4125 = 4125;
    
        public static final int TOKEN_4126 = 4126;
    
        public static final int TOKEN_4127 = 4127;
    
        public static final int TOKEN_4128 = 4128;
    
        public static final int TOKEN_4129 = 4129;
    
        public static final int TOKEN_4130 = 4130;
    
        public static final int TOKEN_4131 = 4131;
    
        public static final int TOKEN_4132 = 4132;
    
        public static final int TOKEN_4133 = 4133;
    
        public static final int TOKEN_4134 = 4134;
    
        public static final int TOKEN_4135 = 4135;
    
        public static final int TOKEN_4136 = 4136;
    
        public static final int TOKEN_4137 = 4137;
    
        public static final int TOKEN_4138 = 4138;
    
        public static final int TOKEN_4139 = 4139;
    
        public static final int TOKEN_4140 = 4140;
    
        public static final int TOKEN_4141 = 4141;
    
        public static final int TOKEN_4142 = 4142;
    
        public static final int TOKEN_4143 = 4143;
    
        public static final int TOKEN_4144 = 4144;
    
        public static final int TOKEN_4145 = 4145;
    
        public static final int TOKEN_4146 = 4146;
    
        public static final int TOKEN_4147 = 4147;
    
        public static final int TOKEN_4148 = 4148;
    
        public static final int TOKEN_4149 = 4149;
    
        public static final int TOKEN_4150 = 4150;
    
        public static final int TOKEN_4151 = 4151;
    
        public static final int TOKEN_4152 = 4152;
    
        public static final int TOKEN_4153 = 4153;
    
        public static final int TOKEN_4154 = 4154;
    
        public static final int TOKEN_4155 = 4155;
    
        public static final int TOKEN_4156 = 4156;
    
        public static final int TOKEN_4157 = 4157;
    
        public static final int TOKEN_4158 = 4158;
    
        public static final int TOKEN_4159 = 4159;
    
        public static final int TOKEN_4160 = 4160;
    
        public static final int TOKEN_4161 = 4161;
    
        public static final int TOKEN_4162 = 4162;
    
        public static final int TOKEN_4163 = 4163;
    
        public static final int TOKEN_4164 = 4164;
    
        public static final int TOKEN_4165 = 4165;
    
        public static final int TOKEN_4166 = 4166;
    
        public static final int TOKEN_4167 = 4167;
    
        public static final int TOKEN_4168 = 4168;
    
        public static final int TOKEN_4169 = 4169;
    
        public static final int TOKEN_4170 = 4170;
    
        /**
         * At 4010 the ascending order breaks again; the run resumes with 4171 on the next
         * declaration.
         */
        public static final int TOKEN_4010 = 4010;
    
        public static final int TOKEN_4171 = 4171;
    
        public static final int TOKEN_4172 = 4172;
    
        public static final int TOKEN_4173 = 4173;
    
        /**
         * Another value below 4078 placed inside the ascending run, between 4173 and 4174.
         */
        public static final int TOKEN_4024 = 4024;
    
        public static final int TOKEN_4174 = 4174;
    
        public static final int TOKEN_4175 = 4175;
    
        public static final int TOKEN_4176 = 4176;
    
        public static final int TOKEN_4177 = 4177;
    
        public static final int TOKEN_4178 = 4178;
    
        public static final int TOKEN_4179 = 4179;
    
        public static final int TOKEN_4180 = 4180;
    
        public static final int TOKEN_4017 = 4017;
    
        public static final int TOKEN_4181 = 4181;
    
        public static final int TOKEN_4053 = 4053;
    
        public static final int TOKEN_4182 = 4182;
    
        public static final int TOKEN_4183 = 4183;
    
        public static final int TOKEN_4184 = 4184;
    
        public static final int TOKEN_4185 = 4185;
    
        public static final int TOKEN_4186 = 4186;
    
        public static final int TOKEN_4187 = 4187;
    
        public static final int TOKEN_4188 = 4188;
    
        public static final int TOKEN_4189 = 4189;
    
        public static final int TOKEN_4190 = 4190;
    
        public static final int TOKEN_4191 = 4191;
    
        public static final int TOKEN_4192 = 4192;
    
        public static final int TOKEN_4193 = 4193;
    
        public static final int TOKEN_4194 = 4194;
    
        public static final int TOKEN_4195 = 4195;
    
        public static final int TOKEN_4196 = 4196;
    
        public static final int TOKEN_4197 = 4197;
    
        public static final int TOKEN_4198 = 4198;
    
        public static final int TOKEN_4199 = 4199;
    
        public static final int TOKEN_4200 = 4200;
    
        public static final int TOKEN_4201 = 4201;
    
        public static final int TOKEN_4202 = 4202;
    
        public static final int TOKEN_4203 = 4203;
    
        public static final int TOKEN_4204 = 4204;
    
        public static final int TOKEN_4205 = 4205;
    
        public static final int TOKEN_4206 = 4206;
    
        public static final int TOKEN_4207 = 4207;
    
        public static final int TOKEN_4208 = 4208;
    
        public static final int TOKEN_4018 = 4018;
    
        public static final int TOKEN_4025 = 4025;
    
        public static final int TOKEN_4209 = 4209;
    
        public static final int TOKEN_4210 = 4210;
    
        public static final int TOKEN_4211 = 4211;
    
        public static final int TOKEN_4212 = 4212;
    
        public static final int TOKEN_4213 = 4213;
    
        public static final int TOKEN_4214 = 4214;
    
        public static final int TOKEN_4215 = 4215;
    
        public static final int TOKEN_4019 = 4019;
    
        public static final int TOKEN_4216 = 4216;
    
        public static final int TOKEN_4217 = 4217;
    
        public static final int TOKEN_4218 = 4218;
    
        public static final int TOKEN_4219 = 4219;
    
        public static final int TOKEN_4026 = 4026;
    
        public static final int TOKEN_4220 = 4220;
    
        public static final int TOKEN_4221 = 4221;
    
        public static final int TOKEN_4222 = 4222;
    
        /**
         * Two values below 4078, 4009 and then 4044, sit in a row here, between 4222 and 4223.
         */
        public static final int TOKEN_4009 = 4009;
    
        public static final int TOKEN_4044 = 4044;
    
        public static final int TOKEN_4223 = 4223;
    
        public static final int TOKEN_4224 = 4224;
    
        public static final int TOKEN_4225 = 4225;
    
        public static final int TOKEN_4226 = 4226;
    
        public static final int TOKEN_4227 = 4227;
    
        public static final int TOKEN_4228 = 4228;
    
        public static final int TOKEN_4229 = 4229;
    
        public static final int TOKEN_4230 = 4230;
    
        public static final int TOKEN_4231 = 4231;
    
        public static final int TOKEN_4232 = 4232;
    
        public static final int TOKEN_4233 = 4233;
    
        public static final int TOKEN_4234 = 4234;
    
        public static final int TOKEN_4054 = 4054;
    
        public static final int TOKEN_4235 = 4235;
    
        public static final int TOKEN_4236 = 4236;
    
        public static final int TOKEN_4237 = 4237;
    
        public static final int TOKEN_4238 = 4238;
    
        public static final int TOKEN_4239 = 4239;
    
        public static final int TOKEN_4240 = 4240;
    
        public static final int TOKEN_4241 = 4241;
    
        public static final int TOKEN_4242 = 4242;
    
        public static final int TOKEN_4243 = 4243;
    
        public static final int TOKEN_4244 = 4244;
    
        public static final int TOKEN_4245 = 4245;
    
        public static final int TOKEN_4246 = 4246;
    
        public static final int TOKEN_4247 = 4247;
    
        public static final int TOKEN_4248 = 4248;
    
        public static final int TOKEN_4249 = 4249;
    
        public static final int TOKEN_4250 = 4250;
    
        public static final int TOKEN_4251 = 4251;
    
        public static final int TOKEN_4252 = 4252;
    
        public static final int TOKEN_4253 = 4253;
    
        public static final int TOKEN_4254 = 4254;
    
        public static final int TOKEN_4255 = 4255;
    
        public static final int TOKEN_4256 = 4256;
    
        public static final int TOKEN_4257 = 4257;
    
        public static final int TOKEN_4258 = 4258;
    
        public static final int TOKEN_4259 = 4259;
    
        public static final int TOKEN_4260 = 4260;
    
        public static final int TOKEN_4261 = 4261;
    
        public static final int TOKEN_4262 = 4262;
    
        public static final int TOKEN_4263 = 4263;
    
        public static final int TOKEN_4264 = 4264;
    
        public static final int TOKEN_4038 = 4038;
    
        public static final int TOKEN_4265 = 4265;
    
        public static final int TOKEN_4266 = 4266;
    
        public static final int TOKEN_4267 = 4267;
    
        public static final int TOKEN_4268 = 4268;
    
        public static final int TOKEN_4269 = 4269;
    
        public static final int TOKEN_4270 = 4270;
    
        public static final int TOKEN_4271 = 4271;
    
        public static final int TOKEN_4272 = 4272;
    
        public static final int TOKEN_4273 = 4273;
    
        /**
         * 4012 and 4031 sit side by side here, between 4273 and 4274.
         */
        public static final int TOKEN_4012 = 4012;
    
        public static final int TOKEN_4031 = 4031;
    
        public static final int TOKEN_4274 = 4274;
    
        public static final int TOKEN_4275 = 4275;
    
        public static final int TOKEN_4276 = 4276;
    
        public static final int TOKEN_4277 = 4277;
    
        public static final int TOKEN_4278 = 4278;
    
        public static final int TOKEN_4279 = 4279;
    
        public static final int TOKEN_4280 = 4280;
    
        public static final int TOKEN_4281 = 4281;
    
        public static final int TOKEN_4282 = 4282;
    
        public static final int TOKEN_4283 = 4283;
    
        public static final int TOKEN_4284 = 4284;
    
        public static final int TOKEN_4285 = 4285;
    
        public static final int TOKEN_4055 = 4055;
    
        public static final int TOKEN_4286 = 4286;
    
        public static final int TOKEN_4287 = 4287;
    
        public static final int TOKEN_4288 = 4288;
    
        public static final int TOKEN_4289 = 4289;
    
        public static final int TOKEN_4290 = 4290;
    
        public static final int TOKEN_4291 = 4291;
    
        public static final int TOKEN_4292 = 4292;
    
        public static final int TOKEN_4293 = 4293;
    
        public static final int TOKEN_4294 = 4294;
    
        public static final int TOKEN_4295 = 4295;
    
        public static final int TOKEN_4296 = 4296;
    
        public static final int TOKEN_4297 = 4297;
    
        public static final int TOKEN_4298 = 4298;
    
        public static final int TOKEN_4299 = 4299;
    
        public static final int TOKEN_4300 = 4300;
    
        public static final int TOKEN_4301 = 4301;
    
        public static final int TOKEN_4302 = 4302;
    
        public static final int TOKEN_4303 = 4303;
    
        public static final int TOKEN_4304 = 4304;
    
        public static final int TOKEN_4305 = 4305;
    
        public static final int TOKEN_4306 = 4306;
    
        public static final int TOKEN_4307 = 4307;
    
        public static final int TOKEN_4308 = 4308;
    
        public static final int TOKEN_4309 = 4309;
    
        /**
         * 4310 is the highest value in the first long stretch; the next value in numeric order,
         * 4311, is declared only after the 4337 to 4362 run that follows.
         */
        public static final int TOKEN_4310 = 4310;
    
        /**
         * After 4056, declaration order jumps ahead: 4337 through 4362 come before the 4311
         * through 4336 run.
         */
        public static final int TOKEN_4056 = 4056;
    
        public static final int TOKEN_4337 = 4337;
    
        public static final int TOKEN_4338 = 4338;
    
        public static final int TOKEN_4339 = 4339;
    
        public static final int TOKEN_4340 = 4340;
    
        public static final int TOKEN_4341 = 4341;
    
        public static final int TOKEN_4342 = 4342;
    
        public static final int TOKEN_4343 = 4343;
    
        public static final int TOKEN_4344 = 4344;
    
        public static final int TOKEN_4345 = 4345;
    
        public static final int TOKEN_4346 = 4346;
    
        public static final int TOKEN_4347 = 4347;
    
        public static final int TOKEN_4348 = 4348;
    
        public static final int TOKEN_4349 = 4349;
    
        public static final int TOKEN_4350 = 4350;
    
        public static final int TOKEN_4351 = 4351;
    
        public static final int TOKEN_4352 = 4352;
    
        public static final int TOKEN_4353 = 4353;
    
        public static final int TOKEN_4354 = 4354;
    
        public static final int TOKEN_4355 = 4355;
    
        public static final int TOKEN_4356 = 4356;
    
        public static final int TOKEN_4357 = 4357;
    
        public static final int TOKEN_4358 = 4358;
    
        public static final int TOKEN_4359 = 4359;
    
        public static final int TOKEN_4360 = 4360;
    
        public static final int TOKEN_4361 = 4361;
    
        public static final int TOKEN_4362 = 4362;
    
        /**
         * This run continues from 4310 declared further up, with 4020 and 4039 inserted among its
         * values.
         */
        public static final int TOKEN_4311 = 4311;
    
        public static final int TOKEN_4312 = 4312;
    
        public static final int TOKEN_4313 = 4313;
    
        public static final int TOKEN_4314 = 4314;
    
        public static final int TOKEN_4315 = 4315;
    
        public static final int TOKEN_4316 = 4316;
    
        public static final int TOKEN_4317 = 4317;
    
        public static final int TOKEN_4318 = 4318;
    
        public static final int TOKEN_4319 = 4319;
    
        public static final int TOKEN_4320 = 4320;
    
        public static final int TOKEN_4321 = 4321;
    
        public static final int TOKEN_4322 = 4322;
    
        public static final int TOKEN_4020 = 4020;
    
        public static final int TOKEN_4323 = 4323;
    
        public static final int TOKEN_4324 = 4324;
    
        public static final int TOKEN_4325 = 4325;
    
        public static final int TOKEN_4326 = 4326;
    
        public static final int TOKEN_4327 = 4327;
    
        public static final int TOKEN_4328 = 4328;
    
        public static final int TOKEN_4329 = 4329;
    
        public static final int TOKEN_4330 = 4330;
    
        public static final int TOKEN_4331 = 4331;
    
        public static final int TOKEN_4332 = 4332;
    
        public static final int TOKEN_4333 = 4333;
    
        public static final int TOKEN_4334 = 4334;
    
        public static final int TOKEN_4039 = 4039;
    
        public static final int TOKEN_4335 = 4335;
    
        public static final int TOKEN_4336 = 4336;
    
        /**
         * After 4057 the same swap is used again: 4389 through 4414 are declared before 4363
         * through 4388.
         */
        public static final int TOKEN_4057 = 4057;
    
        public static final int TOKEN_4389 = 4389;
    
        public static final int TOKEN_4390 = 4390;
    
        public static final int TOKEN_4391 = 4391;
    
        public static final int TOKEN_4392 = 4392;
    
        public static final int TOKEN_4393 = 4393;
    
        public static final int TOKEN_4394 = 4394;
    
        public static final int TOKEN_4395 = 4395;
    
        public static final int TOKEN_4396 = 4396;
    
        public static final int TOKEN_4397 = 4397;
    
        public static final int TOKEN_4398 = 4398;
    
        public static final int TOKEN_4399 = 4399;
    
        public static final int TOKEN_4400 = 4400;
    
        public static final int TOKEN_4401 = 4401;
    
        public static final int TOKEN_4402 = 4402;
    
        public static final int TOKEN_4403 = 4403;
    
        public static final int TOKEN_4404 = 4404;
    
        public static final int TOKEN_4405 = 4405;
    
        public static final int TOKEN_4406 = 4406;
    
        public static final int TOKEN_4407 = 4407;
    
        public static final int TOKEN_4408 = 4408;
    
        public static final int TOKEN_4409 = 4409;
    
        public static final int TOKEN_4410 = 4410;
    
        public static final int TOKEN_4411 = 4411;
    
        public static final int TOKEN_4412 = 4412;
    
        public static final int TOKEN_4413 = 4413;
    
        public static final int TOKEN_4414 = 4414;
    
        /**
         * Lower run for this group; 4027, 4040, 4028 and 4014 are inserted among its values before
         * it ends at 4388.
         */
        public static final int TOKEN_4363 = 4363;
    
        public static final int TOKEN_4364 = 4364;
    
        public static final int TOKEN_4365 = 4365;
    
        public static final int TOKEN_4366 = 4366;
    
        public static final int TOKEN_4367 = 4367;
    
        public static final int TOKEN_4368 = 4368;
    
        public static final int TOKEN_4369 = 4369;
    
        public static final int TOKEN_4370 = 4370;
    
        public static final int TOKEN_4371 = 4371;
    
        public static final int TOKEN_4027 = 4027;
    
        public static final int TOKEN_4040 = 4040;
    
        public static final int TOKEN_4372 = 4372;
    
        public static final int TOKEN_4373 = 4373;
    
        public static final int TOKEN_4374 = 4374;
    
        public static final int TOKEN_4028 = 4028;
    
        public static final int TOKEN_4375 = 4375;
    
        public static final int TOKEN_4376 = 4376;
    
        public static final int TOKEN_4377 = 4377;
    
        public static final int TOKEN_4014 = 4014;
    
        public static final int TOKEN_4378 = 4378;
    
        public static final int TOKEN_4379 = 4379;
    
        public static final int TOKEN_4380 = 4380;
    
        public static final int TOKEN_4381 = 4381;
    
        public static final int TOKEN_4382 = 4382;
    
        public static final int TOKEN_4383 = 4383;
    
        public static final int TOKEN_4384 = 4384;
    
        public static final int TOKEN_4385 = 4385;
    
        public static final int TOKEN_4386 = 4386;
    
        public static final int TOKEN_4387 = 4387;
    
        public static final int TOKEN_4388 = 4388;
    
        /**
         * After 4058 the next group again declares its upper run first, 4441 through 4466, then
         * 4415 through 4440.
         */
        public static final int TOKEN_4058 = 4058;
    
        public static final int TOKEN_4441 = 4441;
    
        public static final int TOKEN_4442 = 4442;
    
        public static final int TOKEN_4443 = 4443;
    
        public static final int TOKEN_4444 = 4444;
    
        public static final int TOKEN_4445 = 4445;
    
        public static final int TOKEN_4446 = 4446;
    
        public static final int TOKEN_4447 = 4447;
    
        public static final int TOKEN_4448 = 4448;
    
        public static final int TOKEN_4449 = 4449;
    
        public static final int TOKEN_4450 = 4450;
    
        public static final int TOKEN_4451 = 4451;
    
        public static final int TOKEN_4452 = 4452;
    
        public static final int TOKEN_4453 = 4453;
    
        public static final int TOKEN_4454 = 4454;
    
        public static final int TOKEN_4455 = 4455;
    
        public static final int TOKEN_4456 = 4456;
    
        public static final int TOKEN_4457 = 4457;
    
        public static final int TOKEN_4458 = 4458;
    
        public static final int TOKEN_4459 = 4459;
    
        public static final int TOKEN_4460 = 4460;
    
        public static final int TOKEN_4461 = 4461;
    
        public static final int TOKEN_4462 = 4462;
    
        public static final int TOKEN_4463 = 4463;
    
        public static final int TOKEN_4464 = 4464;
    
        public static final int TOKEN_4465 = 4465;
    
        public static final int TOKEN_4466 = 4466;
    
        /**
         * Lower run of this group, ending at 4440, with 4007 inserted part way through.
         */
        public static final int TOKEN_4415 = 4415;
    
        public static final int TOKEN_4416 = 4416;
    
        public static final int TOKEN_4417 = 4417;
    
        public static final int TOKEN_4418 = 4418;
    
        public static final int TOKEN_4419 = 4419;
    
        public static final int TOKEN_4420 = 4420;
    
        public static final int TOKEN_4421 = 4421;
    
        public static final int TOKEN_4422 = 4422;
    
        public static final int TOKEN_4423 = 4423;
    
        public static final int TOKEN_4424 = 4424;
    
        public static final int TOKEN_4425 = 4425;
    
        public static final int TOKEN_4426 = 4426;
    
        public static final int TOKEN_4427 = 4427;
    
        public static final int TOKEN_4428 = 4428;
    
        public static final int TOKEN_4429 = 4429;
    
        public static final int TOKEN_4007 = 4007;
    
        public static final int TOKEN_4430 = 4430;
    
        public static final int TOKEN_4431 = 4431;
    
        public static final int TOKEN_4432 = 4432;
    
        public static final int TOKEN_4433 = 4433;
    
        public static final int TOKEN_4434 = 4434;
    
        public static final int TOKEN_4435 = 4435;
    
        public static final int TOKEN_4436 = 4436;
    
        public static final int TOKEN_4437 = 4437;
    
        public static final int TOKEN_4438 = 4438;
    
        public static final int TOKEN_4439 = 4439;
    
        public static final int TOKEN_4440 = 4440;
    
        /**
         * After 4059, 4493 through 4518 are declared before 4467 through 4492.
         */
        public static final int TOKEN_4059 = 4059;
    
        public static final int TOKEN_4493 = 4493;
    
        public static final int TOKEN_4494 = 4494;
    
        public static final int TOKEN_4495 = 4495;
    
        public static final int TOKEN_4496 = 4496;
    
        public static final int TOKEN_4497 = 4497;
    
        public static final int TOKEN_4498 = 4498;
    
        public static final int TOKEN_4499 = 4499;
    
        public static final int TOKEN_4500 = 4500;
    
        public static final int TOKEN_4501 = 4501;
    
        public static final int TOKEN_4502 = 4502;
    
        public static final int TOKEN_4503 = 4503;
    
        public static final int TOKEN_4504 = 4504;
    
        public static final int TOKEN_4505 = 4505;
    
        public static final int TOKEN_4506 = 4506;
    
        public static final int TOKEN_4507 = 4507;
    
        public static final int TOKEN_4508 = 4508;
    
        public static final int TOKEN_4509 = 4509;
    
        public static final int TOKEN_4510 = 4510;
    
        public static final int TOKEN_4511 = 4511;
    
        public static final int TOKEN_4512 = 4512;
    
        public static final int TOKEN_4513 = 4513;
    
        public static final int TOKEN_4514 = 4514;
    
        public static final int TOKEN_4515 = 4515;
    
        public static final int TOKEN_4516 = 4516;
    
        public static final int TOKEN_4517 = 4517;
    
        public static final int TOKEN_4518 = 4518;
    
        /**
         * Lower run of this group, declared in ascending order up to 4492 with nothing inserted.
         */
        public static final int TOKEN_4467 = 4467;
    
        public static final int TOKEN_4468 = 4468;
    
        public static final int TOKEN_4469 = 4469;
    
        public static final int TOKEN_4470 = 4470;
    
        public static final int TOKEN_4471 = 4471;
    
        public static final int TOKEN_4472 = 4472;
    
        public static final int TOKEN_4473 = 4473;
    
        public static final int TOKEN_4474 = 4474;
    
        public static final int TOKEN_4475 = 4475;
    
        public static final int TOKEN_4476 = 4476;
    
        public static final int TOKEN_4477 = 4477;
    
        public static final int TOKEN_4478 = 4478;
    
        public static final int TOKEN_4479 = 4479;
    
        public static final int TOKEN_4480 = 4480;
    
        public static final int TOKEN_4481 = 4481;
    
        public static final int TOKEN_4482 = 4482;
    
        public static final int TOKEN_4483 = 4483;
    
        public static final int TOKEN_4484 = 4484;
    
        public static final int TOKEN_4485 = 4485;
    
        public static final int TOKEN_4486 = 4486;
    
        public static final int TOKEN_4487 = 4487;
    
        public static final int TOKEN_4488 = 4488;
    
        public static final int TOKEN_4489 = 4489;
    
        public static final int TOKEN_4490 = 4490;
    
        public static final int TOKEN_4491 = 4491;
    
        public static final int TOKEN_4492 = 4492;
    
        /**
         * After 4060, 4544 through 4569 are declared before 4519 through 4543, so this group's
         * upper run begins one past the end of its lower run.
         */
        public static final int TOKEN_4060 = 4060;
    
        public static final int TOKEN_4544 = 4544;
    
        public static final int TOKEN_4545 = 4545;
    
        public static final int TOKEN_4546 = 4546;
    
        public static final int TOKEN_4547 = 4547;
    
        public static final int TOKEN_4548 = 4548;
    
        public static final int TOKEN_4549 = 4549;
    
        public static final int TOKEN_4550 = 4550;
    
        public static final int TOKEN_4551 = 4551;
    
        public static final int TOKEN_4552 = 4552;
    
        public static final int TOKEN_4553 = 4553;
    
        public static final int TOKEN_4554 = 4554;
    
        public static final int TOKEN_4555 = 4555;
    
        public static final int TOKEN_4556 = 4556;
    
        public static final int TOKEN_4557 = 4557;
    
        public static final int TOKEN_4558 = 4558;
    
        public static final int TOKEN_4559 = 4559;
    
        public static final int TOKEN_4560 = 4560;
    
        public static final int TOKEN_4561 = 4561;
    
        public static final int TOKEN_4562 = 4562;
    
        public static final int TOKEN_4563 = 4563;
    
        public static final int TOKEN_4564 = 4564;
    
        public static final int TOKEN_4565 = 4565;
    
        public static final int TOKEN_4566 = 4566;
    
        public static final int TOKEN_4567 = 4567;
    
        public static final int TOKEN_4568 = 4568;
    
        public static final int TOKEN_4569 = 4569;
    
        /**
         * Lower run of this group, ending at 4543; 4013, 4049, 4032, 4050, 4005 and 4047 are
         * inserted among its values.
         */
        public static final int TOKEN_4519 = 4519;
    
        public static final int TOKEN_4520 = 4520;
    
        public static final int TOKEN_4521 = 4521;
    
        public static final int TOKEN_4522 = 4522;
    
        public static final int TOKEN_4523 = 4523;
    
        public static final int TOKEN_4013 = 4013;
    
        public static final int TOKEN_4524 = 4524;
    
        public static final int TOKEN_4525 = 4525;
    
        public static final int TOKEN_4526 = 4526;
    
        public static final int TOKEN_4527 = 4527;
    
        public static final int TOKEN_4528 = 4528;
    
        public static final int TOKEN_4529 = 4529;
    
        public static final int TOKEN_4530 = 4530;
    
        public static final int TOKEN_4049 = 4049;
    
        public static final int TOKEN_4032 = 4032;
    
        public static final int TOKEN_4531 = 4531;
    
        public static final int TOKEN_4050 = 4050;
    
        public static final int TOKEN_4005 = 4005;
    
        public static final int TOKEN_4047 = 4047;
    
        public static final int TOKEN_4532 = 4532;
    
        public static final int TOKEN_4533 = 4533;
    
        public static final int TOKEN_4534 = 4534;
    
        public static final int TOKEN_4535 = 4535;
    
        public static final int TOKEN_4536 = 4536;
    
        public static final int TOKEN_4537 = 4537;
    
        public static final int TOKEN_4538 = 4538;
    
        public static final int TOKEN_4539 = 4539;
    
        public static final int TOKEN_4540 = 4540;
    
        public static final int TOKEN_4541 = 4541;
    
        public static final int TOKEN_4542 = 4542;
    
        public static final int TOKEN_4543 = 4543;
    
        /**
         * After 4061, 4596 through 4621 are declared before 4570 through 4595.
         */
        public static final int TOKEN_4061 = 4061;
    
        public static final int TOKEN_4596 = 4596;
    
        public static final int TOKEN_4597 = 4597;
    
        public static final int TOKEN_4598 = 4598;
    
        public static final int TOKEN_4599 = 4599;
    
        public static final int TOKEN_4600 = 4600;
    
        public static final int TOKEN_4601 = 4601;
    
        public static final int TOKEN_4602 = 4602;
    
        public static final int TOKEN_4603 = 4603;
    
        public static final int TOKEN_4604 = 4604;
    
        public static final int TOKEN_4605 = 4605;
    
        public static final int TOKEN_4606 = 4606;
    
        public static final int TOKEN_4607 = 4607;
    
        public static final int TOKEN_4608 = 4608;
    
        public static final int TOKEN_4609 = 4609;
    
        public static final int TOKEN_4610 = 4610;
    
        public static final int TOKEN_4611 = 4611;
    
        public static final int TOKEN_4612 = 4612;
    
        public static final int TOKEN_4613 = 4613;
    
        public static final int TOKEN_4614 = 4614;
    
        public static final int TOKEN_4615 = 4615;
    
        public static final int TOKEN_4616 = 4616;
    
        public static final int TOKEN_4617 = 4617;
    
        public static final int TOKEN_4618 = 4618;
    
        public static final int TOKEN_4619 = 4619;
    
        public static final int TOKEN_4620 = 4620;
    
        public static final int TOKEN_4621 = 4621;
    
        /**
         * Lower run of this group, in ascending order up to 4595.
         */
        public static final int TOKEN_4570 = 4570;
    
        public static final int TOKEN_4571 = 4571;
    
        public static final int TOKEN_4572 = 4572;
    
        public static final int TOKEN_4573 = 4573;
    
        public static final int TOKEN_4574 = 4574;
    
        public static final int TOKEN_4575 = 4575;
    
        public static final int TOKEN_4576 = 4576;
    
        public static final int TOKEN_4577 = 4577;
    
        public static final int TOKEN_4578 = 4578;
    
        public static final int TOKEN_4579 = 4579;
    
        public static final int TOKEN_4580 = 4580;
    
        public static final int TOKEN_4581 = 4581;
    
        public static final int TOKEN_4582 = 4582;
    
        public static final int TOKEN_4583 = 4583;
    
        public static final int TOKEN_4584 = 4584;
    
        public static final int TOKEN_4585 = 4585;
    
        public static final int TOKEN_4586 = 4586;
    
        public static final int TOKEN_4587 = 4587;
    
        public static final int TOKEN_4588 = 4588;
    
        public static final int TOKEN_4589 = 4589;
    
        public static final int TOKEN_4590 = 4590;
    
        public static final int TOKEN_4591 = 4591;
    
        public static final int TOKEN_4592 = 4592;
    
        public static final int TOKEN_4593 = 4593;
    
        public static final int TOKEN_4594 = 4594;
    
        public static final int TOKEN_4595 = 4595;
    
        /**
         * After 4062, 4648 through 4673 are declared before 4622 through 4647.
         */
        public static final int TOKEN_4062 = 4062;
    
        public static final int TOKEN_4648 = 4648;
    
        public static final int TOKEN_4649 = 4649;
    
        public static final int TOKEN_4650 = 4650;
    
        public static final int TOKEN_4651 = 4651;
    
        public static final int TOKEN_4652 = 4652;
    
        public static final int TOKEN_4653 = 4653;
    
        public static final int TOKEN_4654 = 4654;
    
        public static final int TOKEN_4655 = 4655;
    
        public static final int TOKEN_4656 = 4656;
    
        public static final int TOKEN_4657 = 4657;
    
        public static final int TOKEN_4658 = 4658;
    
        public static final int TOKEN_4659 = 4659;
    
        public static final int TOKEN_4660 = 4660;
    
        public static final int TOKEN_4661 = 4661;
    
        public static final int TOKEN_4662 = 4662;
    
        public static final int TOKEN_4663 = 4663;
    
        public static final int TOKEN_4664 = 4664;
    
        public static final int TOKEN_4665 = 4665;
    
        public static final int TOKEN_4666 = 4666;
    
        public static final int TOKEN_4667 = 4667;
    
        public static final int TOKEN_4668 = 4668;
    
        public static final int TOKEN_4669 = 4669;
    
        public static final int TOKEN_4670 = 4670;
    
        public static final int TOKEN_4671 = 4671;
    
        public static final int TOKEN_4672 = 4672;
    
        public static final int TOKEN_4673 = 4673;
    
        /**
         * Lower run of this group, in ascending order up to 4647.
         */
        public static final int TOKEN_4622 = 4622;
    
        public static final int TOKEN_4623 = 4623;
    
        public static final int TOKEN_4624 = 4624;
    
        public static final int TOKEN_4625 = 4625;
    
        public static final int TOKEN_4626 = 4626;
    
        public static final int TOKEN_4627 = 4627;
    
        public static final int TOKEN_4628 = 4628;
    
        public static final int TOKEN_4629 = 4629;
    
        public static final int TOKEN_4630 = 4630;
    
        public static final int TOKEN_4631 = 4631;
    
        public static final int TOKEN_4632 = 4632;
    
        public static final int TOKEN_4633 = 4633;
    
        public static final int TOKEN_4634 = 4634;
    
        public static final int TOKEN_4635 = 4635;
    
        public static final int TOKEN_4636 = 4636;
    
        public static final int TOKEN_4637 = 4637;
    
        public static final int TOKEN_4638 = 4638;
    
        public static final int TOKEN_4639 = 4639;
    
        public static final int TOKEN_4640 = 4640;
    
        public static final int TOKEN_4641 = 4641;
    
        public static final int TOKEN_4642 = 4642;
    
        public static final int TOKEN_4643 = 4643;
    
        public static final int TOKEN_4644 = 4644;
    
        public static final int TOKEN_4645 = 4645;
    
        public static final int TOKEN_4646 = 4646;
    
        public static final int TOKEN_4647 = 4647;
    
        /**
         * After 4063, 4700 through 4724 are declared before 4674 through 4699.
         */
        public static final int TOKEN_4063 = 4063;
    
        public static final int TOKEN_4700 = 4700;
    
        public static final int TOKEN_4701 = 4701;
    
        public static final int TOKEN_4702 = 4702;
    
        public static final int TOKEN_4703 = 4703;
    
        public static final int TOKEN_4704 = 4704;
    
        public static final int TOKEN_4705 = 4705;
    
        public static final int TOKEN_4706 = 4706;
    
        public static final int TOKEN_4707 = 4707;
    
        public static final int TOKEN_4708 = 4708;
    
        public static final int TOKEN_4709 = 4709;
    
        public static final int TOKEN_4710 = 4710;
    
        public static final int TOKEN_4711 = 4711;
    
        public static final int TOKEN_4712 = 4712;
    
        public static final int TOKEN_4713 = 4713;
    
        public static final int TOKEN_4714 = 4714;
    
        public static final int TOKEN_4715 = 4715;
    
        public static final int TOKEN_4716 = 4716;
    
        public static final int TOKEN_4717 = 4717;
    
        public static final int TOKEN_4718 = 4718;
    
        public static final int TOKEN_4719 = 4719;
    
        public static final int TOKEN_4720 = 4720;
    
        public static final int TOKEN_4721 = 4721;
    
        public static final int TOKEN_4722 = 4722;
    
        public static final int TOKEN_4723 = 4723;
    
        /**
         * 4724 is the largest value declared in this class.
         */
        public static final int TOKEN_4724 = 4724;
    
        /**
         * Lower run of the last group, ending at 4699, with 4021 inserted part way through.
         */
        public static final int TOKEN_4674 = 4674;
    
        public static final int TOKEN_4675 = 4675;
    
        public static final int TOKEN_4676 = 4676;
    
        public static final int TOKEN_4677 = 4677;
    
        public static final int TOKEN_4678 = 4678;
    
        public static final int TOKEN_4679 = 4679;
    
        public static final int TOKEN_4680 = 4680;
    
        public static final int TOKEN_4681 = 4681;
    
        public static final int TOKEN_4682 = 4682;
    
        public static final int TOKEN_4683 = 4683;
    
        public static final int TOKEN_4684 = 4684;
    
        public static final int TOKEN_4685 = 4685;
    
        public static final int TOKEN_4686 = 4686;
    
        public static final int TOKEN_4687 = 4687;
    
        public static final int TOKEN_4688 = 4688;
    
        /**
         * Another value below 4078 placed inside a higher run, between 4688 and 4689.
         */
        public static final int TOKEN_4021 = 4021;
    
        public static final int TOKEN_4689 = 4689;
    
        public static final int TOKEN_4690 = 4690;
    
        public static final int TOKEN_4691 = 4691;
    
        public static final int TOKEN_4692 = 4692;
    
        public static final int TOKEN_4693 = 4693;
    
        public static final int TOKEN_4694 = 4694;
    
        public static final int TOKEN_4695 = 4695;
    
        public static final int TOKEN_4696 = 4696;
    
        public static final int TOKEN_4697 = 4697;
    
        public static final int TOKEN_4698 = 4698;
    
        public static final int TOKEN_4699 = 4699;
    
        /**
         * From here to the end only values below 4078 are declared, in no numeric order, mixing
         * 4064 through 4077 with the other low values.
         */
        public static final int TOKEN_4064 = 4064;
    
        public static final int TOKEN_4065 = 4065;
    
        public static final int TOKEN_4033 = 4033;
    
        public static final int TOKEN_4015 = 4015;
    
        public static final int TOKEN_4066 = 4066;
    
        public static final int TOKEN_4067 = 4067;
    
        public static final int TOKEN_4041 = 4041;
    
        public static final int TOKEN_4042 = 4042;
    
        public static final int TOKEN_4048 = 4048;
    
        /**
         * 4004 is the smallest value declared in this class.
         */
        public static final int TOKEN_4004 = 4004;
    
        public static final int TOKEN_4068 = 4068;
    
        public static final int TOKEN_4069 = 4069;
    
        public static final int TOKEN_4034 = 4034;
    
        public static final int TOKEN_4070 = 4070;
    
        public static final int TOKEN_4029 = 4029;
    
        public static final int TOKEN_4035 = 4035;
    
        public static final int TOKEN_4045 = 4045;
    
        public static final int TOKEN_4011 = 4011;
    
        public static final int TOKEN_4036 = 4036;
    
        public static final int TOKEN_4051 = 4051;
    
        public static final int TOKEN_4071 = 4071;
    
        public static final int TOKEN_4022 = 4022;
    
        public static final int TOKEN_4008 = 4008;
    
        public static final int TOKEN_4037 = 4037;
    
        /**
         * Java rejects a repeated field name but not a repeated value, so a new constant is kept
         * distinct from these only while its name and value agree.
         */
        public static final int TOKEN_4006 = 4006;
    
        public static final int TOKEN_4016 = 4016;
    
        public static final int TOKEN_4072 = 4072;
    
        public static final int TOKEN_4073 = 4073;
    
        public static final int TOKEN_4023 = 4023;
    
        public static final int TOKEN_4046 = 4046;
    
        public static final int TOKEN_4074 = 4074;
    
        public static final int TOKEN_4030 = 4030;
    
        public static final int TOKEN_4075 = 4075;
    
        public static final int TOKEN_4076 = 4076;
    
        /**
         * Last declaration; 4077 is one below 4078, the value the class starts with.
         */
        public static final int TOKEN_4077 = 4077;
    }
}
