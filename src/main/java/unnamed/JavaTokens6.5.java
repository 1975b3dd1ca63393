/*
 * Declares fixed int codes in five nested holder classes that have no methods, no shared mutable
 * state and no required call order; other code reads the values directly. SuperTokens holds 19
 * keyword codes between 4185 and 4220 and letter-named codes from 4228 to 4642. ReservedTokens,
 * PrimaryTokens, MoreTokens and ExtraTokens together use every value from 5305 to 5607 exactly
 * once. No value is declared twice anywhere, so a code alone identifies its nested class, although
 * names such as KEYWORD_PUBLIC recur with different values. All fields are compile-time constants,
 * so other classes inline them when compiled and must be recompiled when a value changes.
 */
package unnamed;

/**
 * Outer holder with no members of its own; it only namespaces the five nested classes, so a code
 * is written as JavaTokens6.ClassName.FIELD.
 */
public final class JavaTokens6{



	/**
	 * Holds two groups: 19 keyword codes spread over 4185 to 4220, and TOKEN_ codes from 4228
	 * upward in runs named by one or two letters. Its whole range, 4185 to 4642, never meets the
	 * 5305 to 5607 span of the other nested classes, so comparing a value with these bounds tells
	 * which class defined it.
	 */
	public static final class SuperTokens{


		/**
		 * Keyword codes are not declared in value order: ABSTRACT is listed first at 4219, but
		 * CONST at 4185 is the smallest. Ranked by value they run CONST, BOOLEAN, DO, FOR, then
		 * BYTE, CASE, CHAR, ELSE, then BREAK, CATCH, CLASS, FINAL, FLOAT, then DOUBLE, then
		 * DEFAULT, EXTENDS, FINALLY, then ABSTRACT, CONTINUE. Unassigned values such as 4187,
		 * 4189, 4191 and 4192 lie between them.
		 */
		public static final int	ABSTRACT_KEYWORD =	4219;
		public static final int	BOOLEAN_KEYWORD =	4186;
		public static final int	BYTE_KEYWORD =	4193;
		public static final int	BREAK_KEYWORD =	4200;
		public static final int	CASE_KEYWORD =	4194;
		public static final int	CHAR_KEYWORD =	4195;
		/**
		 * CLASS is 4202 here, 5327 in ReservedTokens and 5353 in PrimaryTokens, so matching
		 * against one of these codes never matches the other two.
		 */
		public static final int	CLASS_KEYWORD =	4202;
		/**
		 * CONST is also declared in ReservedTokens as 5310 and in PrimaryTokens as 5336, and the
		 * three codes differ.
		 */
		public static final int	CONST_KEYWORD =	4185;
		public static final int	CATCH_KEYWORD =	4201;
		public static final int	CONTINUE_KEYWORD =	4220;
		public static final int	DEFAULT_KEYWORD =	4214;
		public static final int	DO_KEYWORD =	4188;
		public static final int	DOUBLE_KEYWORD =	4207;
		public static final int	ELSE_KEYWORD =	4196;
		public static final int	EXTENDS_KEYWORD =	4215;
		public static final int	FOR_KEYWORD =	4190;
		public static final int	FINAL_KEYWORD =	4203;
		public static final int	FLOAT_KEYWORD =	4204;
		/**
		 * FINALLY at 4216 is followed by the unassigned values 4217 and 4218 before ABSTRACT at
		 * 4219, and CONTINUE at 4220 ends the keyword group.
		 */
		public static final int	FINALLY_KEYWORD =	4216;

		/**
		 * Lower-case single letters cover only a to g, 4228 to 4234, unlike the full a to z run in
		 * PrimaryTokens; the values 4221 to 4227 between CONTINUE and TOKEN_a are not used.
		 */
		public static final int	TOKEN_a =	4228;
		public static final int	TOKEN_b =	4229;
		public static final int	TOKEN_c =	4230;
		public static final int	TOKEN_d =	4231;
		public static final int	TOKEN_e =	4232;
		public static final int	TOKEN_f =	4233;
		public static final int	TOKEN_g =	4234;

		/**
		 * Upper-case A to Z are 26 consecutive codes from 4254 to 4279; the 19 values 4235 to 4253
		 * after TOKEN_g are not assigned. A letter's code is 4254 plus its zero-based alphabet
		 * position, e.g. TOKEN_K is 4254 + 10 = 4264.
		 */
		public static final int	TOKEN_A =	4254;
		public static final int	TOKEN_B =	4255;
		public static final int	TOKEN_C =	4256;
		public static final int	TOKEN_D =	4257;
		public static final int	TOKEN_E =	4258;
		public static final int	TOKEN_F =	4259;
		public static final int	TOKEN_G =	4260;
		public static final int	TOKEN_H =	4261;
		public static final int	TOKEN_I =	4262;
		public static final int	TOKEN_J =	4263;
		public static final int	TOKEN_K =	4264;
		public static final int	TOKEN_L =	4265;
		public static final int	TOKEN_M =	4266;
		public static final int	TOKEN_N =	4267;
		public static final int	TOKEN_O =	4268;
		public static final int	TOKEN_P =	4269;
		public static final int	TOKEN_Q =	4270;
		public static final int	TOKEN_R =	4271;
		public static final int	TOKEN_S =	4272;
		public static final int	TOKEN_T =	4273;
		public static final int	TOKEN_U =	4274;
		public static final int	TOKEN_V =	4275;
		public static final int	TOKEN_W =	4276;
		public static final int	TOKEN_X =	4277;
		public static final int	TOKEN_Y =	4278;
		public static final int	TOKEN_Z =	4279;

		/**
		 * Two-letter runs start here, one after TOKEN_Z, and follow each other with no gaps. Each
		 * first letter owns 52 codes, second letter a to z and then A to Z. For the a, b and c
		 * runs a code is 4280 + 52 × (first-letter index) + (second index, a..z as 0..25, A..Z as
		 * 26..51), e.g. TOKEN_bC is 4280 + 52 + 28 = 4360.
		 */
		public static final int	TOKEN_aa =	4280;
		public static final int	TOKEN_ab =	4281;
		public static final int	TOKEN_ac =	4282;
		public static final int	TOKEN_ad =	4283;
		public static final int	TOKEN_ae =	4284;
		public static final int	TOKEN_af =	4285;
		public static final int	TOKEN_ag =	4286;
		public static final int	TOKEN_ah =	4287;
		public static final int	TOKEN_ai =	4288;
		public static final int	TOKEN_aj =	4289;
		public static final int	TOKEN_ak =	4290;
		public static final int	TOKEN_al =	4291;
		public static final int	TOKEN_am =	4292;
		public static final int	TOKEN_an =	4293;
		public static final int	TOKEN_ao =	4294;
		public static final int	TOKEN_ap =	4295;
		public static final int	TOKEN_aq =	4296;
		public static final int	TOKEN_ar =	4297;
		public static final int	TOKEN_as =	4298;
		public static final int	TOKEN_at =	4299;
		public static final int	TOKEN_au =	4300;
		public static final int	TOKEN_av =	4301;
		public static final int	TOKEN_aw =	4302;
		public static final int	TOKEN_ax =	4303;
		public static final int	TOKEN_ay =	4304;
		public static final int	TOKEN_az =	4305;

		/**
		 * aA to aZ continue the aa run directly at 4306 to 4331, so an upper-case second letter
		 * counts on from 26: TOKEN_aA is 4280 + 26.
		 */
		public static final int	TOKEN_aA =	4306;
		public static final int	TOKEN_aB =	4307;
		public static final int	TOKEN_aC =	4308;
		public static final int	TOKEN_aD =	4309;
		public static final int	TOKEN_aE =	4310;
		public static final int	TOKEN_aF =	4311;
		public static final int	TOKEN_aG =	4312;
		public static final int	TOKEN_aH =	4313;
		public static final int	TOKEN_aI =	4314;
		public static final int	TOKEN_aJ =	4315;
		public static final int	TOKEN_aK =	4316;
		public static final int	TOKEN_aL =	4317;
		public static final int	TOKEN_aM =	4318;
		public static final int	TOKEN_aN =	4319;
		public static final int	TOKEN_aO =	4320;
		public static final int	TOKEN_aP =	4321;
		public static final int	TOKEN_aQ =	4322;
		public static final int	TOKEN_aR =	4323;
		public static final int	TOKEN_aS =	4324;
		public static final int	TOKEN_aT =	4325;
		public static final int	TOKEN_aU =	4326;
		public static final int	TOKEN_aV =	4327;
		public static final int	TOKEN_aW =	4328;
		public static final int	TOKEN_aX =	4329;
		public static final int	TOKEN_aY =	4330;
		public static final int	TOKEN_aZ =	4331;

		/**
		 * The b runs begin at 4332, exactly 52 above TOKEN_aa; ba to bz take 4332 to 4357 and bA
		 * to bZ take 4358 to 4383.
		 */
		public static final int	TOKEN_ba =	4332;
		public static final int	TOKEN_bb =	4333;
		public static final int	TOKEN_bc =	4334;
		public static final int	TOKEN_bd =	4335;
		public static final int	TOKEN_be =	4336;
		public static final int	TOKEN_bf =	4337;
		public static final int	TOKEN_bg =	4338;
		public static final int	TOKEN_bh =	4339;
		public static final int	TOKEN_bi =	4340;
		public static final int	TOKEN_bj =	4341;
		public static final int	TOKEN_bk =	4342;
		public static final int	TOKEN_bl =	4343;
		public static final int	TOKEN_bm =	4344;
		public static final int	TOKEN_bn =	4345;
		public static final int	TOKEN_bo =	4346;
		public static final int	TOKEN_bp =	4347;
		public static final int	TOKEN_bq =	4348;
		public static final int	TOKEN_br =	4349;
		public static final int	TOKEN_bs =	4350;
		public static final int	TOKEN_bt =	4351;
		public static final int	TOKEN_bu =	4352;
		public static final int	TOKEN_bv =	4353;
		public static final int	TOKEN_bw =	4354;
		public static final int	TOKEN_bx =	4355;
		public static final int	TOKEN_by =	4356;
		public static final int	TOKEN_bz =	4357;

		public static final int	TOKEN_bA =	4358;
		public static final int	TOKEN_bB =	4359;
		public static final int	TOKEN_bC =	4360;
		public static final int	TOKEN_bD =	4361;
		public static final int	TOKEN_bE =	4362;
		public static final int	TOKEN_bF =	4363;
		public static final int	TOKEN_bG =	4364;
		public static final int	TOKEN_bH =	4365;
		public static final int	TOKEN_bI =	4366;
		public static final int	TOKEN_bJ =	4367;
		public static final int	TOKEN_bK =	4368;
		public static final int	TOKEN_bL =	4369;
		public static final int	TOKEN_bM =	4370;
		public static final int	TOKEN_bN =	4371;
		public static final int	TOKEN_bO =	4372;
		public static final int	TOKEN_bP =	4373;
		public static final int	TOKEN_bQ =	4374;
		public static final int	TOKEN_bR =	4375;
		public static final int	TOKEN_bS =	4376;
		public static final int	TOKEN_bT =	4377;
		public static final int	TOKEN_bU =	4378;
		public static final int	TOKEN_bV =	4379;
		public static final int	TOKEN_bW =	4380;
		public static final int	TOKEN_bX =	4381;
		public static final int	TOKEN_bY =	4382;
		public static final int	TOKEN_bZ =	4383;

		/**
		 * The c runs occupy 4384 to 4435 under the same formula, e.g. TOKEN_cm is 4280 + 104 + 12
		 * = 4396.
		 */
		public static final int	TOKEN_ca =	4384;
		public static final int	TOKEN_cb =	4385;
		public static final int	TOKEN_cc =	4386;
		public static final int	TOKEN_cd =	4387;
		public static final int	TOKEN_ce =	4388;
		public static final int	TOKEN_cf =	4389;
		public static final int	TOKEN_cg =	4390;
		public static final int	TOKEN_ch =	4391;
		public static final int	TOKEN_ci =	4392;
		public static final int	TOKEN_cj =	4393;
		public static final int	TOKEN_ck =	4394;
		public static final int	TOKEN_cl =	4395;
		public static final int	TOKEN_cm =	4396;
		public static final int	TOKEN_cn =	4397;
		public static final int	TOKEN_co =	4398;
		public static final int	TOKEN_cp =	4399;
		public static final int	TOKEN_cq =	4400;
		public static final int	TOKEN_cr =	4401;
		public static final int	TOKEN_cs =	4402;
		public static final int	TOKEN_ct =	4403;
		public static final int	TOKEN_cu =	4404;
		public static final int	TOKEN_cv =	4405;
		public static final int	TOKEN_cw =	4406;
		public static final int	TOKEN_cx =	4407;
		public static final int	TOKEN_cy =	4408;
		public static final int	TOKEN_cz =	4409;

		public static final int	TOKEN_cA =	4410;
		public static final int	TOKEN_cB =	4411;
		public static final int	TOKEN_cC =	4412;
		public static final int	TOKEN_cD =	4413;
		public static final int	TOKEN_cE =	4414;
		public static final int	TOKEN_cF =	4415;
		public static final int	TOKEN_cG =	4416;
		public static final int	TOKEN_cH =	4417;
		public static final int	TOKEN_cI =	4418;
		public static final int	TOKEN_cJ =	4419;
		public static final int	TOKEN_cK =	4420;
		public static final int	TOKEN_cL =	4421;
		public static final int	TOKEN_cM =	4422;
		public static final int	TOKEN_cN =	4423;
		public static final int	TOKEN_cO =	4424;
		public static final int	TOKEN_cP =	4425;
		public static final int	TOKEN_cQ =	4426;
		public static final int	TOKEN_cR =	4427;
		public static final int	TOKEN_cS =	4428;
		public static final int	TOKEN_cT =	4429;
		public static final int	TOKEN_cU =	4430;
		public static final int	TOKEN_cV =	4431;
		public static final int	TOKEN_cW =	4432;
		public static final int	TOKEN_cX =	4433;
		public static final int	TOKEN_cY =	4434;
		public static final int	TOKEN_cZ =	4435;

		/**
		 * The lower-case d run has 25 fields, not 26: there is no TOKEN_do, and TOKEN_dp takes
		 * 4450 right after TOKEN_dn at 4449. From dp onward every code in this class is one below
		 * what the aa formula gives, e.g. TOKEN_dA is 4461 instead of 4462.
		 */
		public static final int	TOKEN_da =	4436;
		public static final int	TOKEN_db =	4437;
		public static final int	TOKEN_dc =	4438;
		public static final int	TOKEN_dd =	4439;
		public static final int	TOKEN_de =	4440;
		public static final int	TOKEN_df =	4441;
		public static final int	TOKEN_dg =	4442;
		public static final int	TOKEN_dh =	4443;
		public static final int	TOKEN_di =	4444;
		public static final int	TOKEN_dj =	4445;
		public static final int	TOKEN_dk =	4446;
		public static final int	TOKEN_dl =	4447;
		public static final int	TOKEN_dm =	4448;
		public static final int	TOKEN_dn =	4449;
		/**
		 * TOKEN_dp directly follows TOKEN_dn in value, so any code that derives values from letter
		 * positions has to skip o in the lower-case d run.
		 */
		public static final int	TOKEN_dp =	4450;
		public static final int	TOKEN_dq =	4451;
		public static final int	TOKEN_dr =	4452;
		public static final int	TOKEN_ds =	4453;
		public static final int	TOKEN_dt =	4454;
		public static final int	TOKEN_du =	4455;
		public static final int	TOKEN_dv =	4456;
		public static final int	TOKEN_dw =	4457;
		public static final int	TOKEN_dx =	4458;
		public static final int	TOKEN_dy =	4459;
		public static final int	TOKEN_dz =	4460;

		/**
		 * dA to dZ take 4461 to 4486 and keep the one-lower offset that begins at dp.
		 */
		public static final int	TOKEN_dA =	4461;
		public static final int	TOKEN_dB =	4462;
		public static final int	TOKEN_dC =	4463;
		public static final int	TOKEN_dD =	4464;
		public static final int	TOKEN_dE =	4465;
		public static final int	TOKEN_dF =	4466;
		public static final int	TOKEN_dG =	4467;
		public static final int	TOKEN_dH =	4468;
		public static final int	TOKEN_dI =	4469;
		public static final int	TOKEN_dJ =	4470;
		public static final int	TOKEN_dK =	4471;
		public static final int	TOKEN_dL =	4472;
		public static final int	TOKEN_dM =	4473;
		public static final int	TOKEN_dN =	4474;
		public static final int	TOKEN_dO =	4475;
		public static final int	TOKEN_dP =	4476;
		public static final int	TOKEN_dQ =	4477;
		public static final int	TOKEN_dR =	4478;
		public static final int	TOKEN_dS =	4479;
		public static final int	TOKEN_dT =	4480;
		public static final int	TOKEN_dU =	4481;
		public static final int	TOKEN_dV =	4482;
		public static final int	TOKEN_dW =	4483;
		public static final int	TOKEN_dX =	4484;
		public static final int	TOKEN_dY =	4485;
		public static final int	TOKEN_dZ =	4486;

		/**
		 * The e runs span 4487 to 4538. Because ea follows TOKEN_dZ directly, the offset carries
		 * on: TOKEN_ea is 4487, whereas 4280 + 52 × 4 gives 4488.
		 */
		public static final int	TOKEN_ea =	4487;
		public static final int	TOKEN_eb =	4488;
		public static final int	TOKEN_ec =	4489;
		public static final int	TOKEN_ed =	4490;
		public static final int	TOKEN_ee =	4491;
		public static final int	TOKEN_ef =	4492;
		public static final int	TOKEN_eg =	4493;
		public static final int	TOKEN_eh =	4494;
		public static final int	TOKEN_ei =	4495;
		public static final int	TOKEN_ej =	4496;
		public static final int	TOKEN_ek =	4497;
		public static final int	TOKEN_el =	4498;
		public static final int	TOKEN_em =	4499;
		public static final int	TOKEN_en =	4500;
		public static final int	TOKEN_eo =	4501;
		public static final int	TOKEN_ep =	4502;
		public static final int	TOKEN_eq =	4503;
		public static final int	TOKEN_er =	4504;
		public static final int	TOKEN_es =	4505;
		public static final int	TOKEN_et =	4506;
		public static final int	TOKEN_eu =	4507;
		public static final int	TOKEN_ev =	4508;
		public static final int	TOKEN_ew =	4509;
		public static final int	TOKEN_ex =	4510;
		public static final int	TOKEN_ey =	4511;
		public static final int	TOKEN_ez =	4512;

		public static final int	TOKEN_eA =	4513;
		public static final int	TOKEN_eB =	4514;
		public static final int	TOKEN_eC =	4515;
		public static final int	TOKEN_eD =	4516;
		public static final int	TOKEN_eE =	4517;
		public static final int	TOKEN_eF =	4518;
		public static final int	TOKEN_eG =	4519;
		public static final int	TOKEN_eH =	4520;
		public static final int	TOKEN_eI =	4521;
		public static final int	TOKEN_eJ =	4522;
		public static final int	TOKEN_eK =	4523;
		public static final int	TOKEN_eL =	4524;
		public static final int	TOKEN_eM =	4525;
		public static final int	TOKEN_eN =	4526;
		public static final int	TOKEN_eO =	4527;
		public static final int	TOKEN_eP =	4528;
		public static final int	TOKEN_eQ =	4529;
		public static final int	TOKEN_eR =	4530;
		public static final int	TOKEN_eS =	4531;
		public static final int	TOKEN_eT =	4532;
		public static final int	TOKEN_eU =	4533;
		public static final int	TOKEN_eV =	4534;
		public static final int	TOKEN_eW =	4535;
		public static final int	TOKEN_eX =	4536;
		public static final int	TOKEN_eY =	4537;
		public static final int	TOKEN_eZ =	4538;

		/**
		 * The f runs span 4539 to 4590 and are still one below the aa formula, e.g. TOKEN_fA is
		 * 4565 where the formula gives 4566.
		 */
		public static final int	TOKEN_fa =	4539;
		public static final int	TOKEN_fb =	4540;
		public static final int	TOKEN_fc =	4541;
		public static final int	TOKEN_fd =	4542;
		public static final int	TOKEN_fe =	4543;
		public static final int	TOKEN_ff =	4544;
		public static final int	TOKEN_fg =	4545;
		public static final int	TOKEN_fh =	4546;
		public static final int	TOKEN_fi =	4547;
		public static final int	TOKEN_fj =	4548;
		public static final int	TOKEN_fk =	4549;
		public static final int	TOKEN_fl =	4550;
		public static final int	TOKEN_fm =	4551;
		public static final int	TOKEN_fn =	4552;
		public static final int	TOKEN_fo =	4553;
		public static final int	TOKEN_fp =	4554;
		public static final int	TOKEN_fq =	4555;
		public static final int	TOKEN_fr =	4556;
		public static final int	TOKEN_fs =	4557;
		public static final int	TOKEN_ft =	4558;
		public static final int	TOKEN_fu =	4559;
		public static final int	TOKEN_fv =	4560;
		public static final int	TOKEN_fw =	4561;
		public static final int	TOKEN_fx =	4562;
		public static final int	TOKEN_fy =	4563;
		public static final int	TOKEN_fz =	4564;

		public static final int	TOKEN_fA =	4565;
		public static final int	TOKEN_fB =	4566;
		public static final int	TOKEN_fC =	4567;
		public static final int	TOKEN_fD =	4568;
		public static final int	TOKEN_fE =	4569;
		public static final int	TOKEN_fF =	4570;
		public static final int	TOKEN_fG =	4571;
		public static final int	TOKEN_fH =	4572;
		public static final int	TOKEN_fI =	4573;
		public static final int	TOKEN_fJ =	4574;
		public static final int	TOKEN_fK =	4575;
		public static final int	TOKEN_fL =	4576;
		public static final int	TOKEN_fM =	4577;
		public static final int	TOKEN_fN =	4578;
		public static final int	TOKEN_fO =	4579;
		public static final int	TOKEN_fP =	4580;
		public static final int	TOKEN_fQ =	4581;
		public static final int	TOKEN_fR =	4582;
		public static final int	TOKEN_fS =	4583;
		public static final int	TOKEN_fT =	4584;
		public static final int	TOKEN_fU =	4585;
		public static final int	TOKEN_fV =	4586;
		public static final int	TOKEN_fW =	4587;
		public static final int	TOKEN_fX =	4588;
		public static final int	TOKEN_fY =	4589;
		public static final int	TOKEN_fZ =	4590;

		/**
		 * Only ga to gf are declared, 4591 to 4596, continuing the sequence without a gap.
		 */
		public static final int	TOKEN_ga =	4591;
		public static final int	TOKEN_gb =	4592;
		public static final int	TOKEN_gc =	4593;
		public static final int	TOKEN_gd =	4594;
		public static final int	TOKEN_ge =	4595;
		public static final int	TOKEN_gf =	4596;

		/**
		 * gA to gZ start at 4617, leaving the 20 values 4597 to 4616 unassigned after TOKEN_gf.
		 * The value 4617 is the aa formula for gA less the one-value offset (4280 + 312 + 26 − 1),
		 * so gA sits where it would if ga to gz were all declared. TOKEN_gZ at 4642 is the largest
		 * value in this class.
		 */
		public static final int	TOKEN_gA =	4617;
		public static final int	TOKEN_gB =	4618;
		public static final int	TOKEN_gC =	4619;
		public static final int	TOKEN_gD =	4620;
		public static final int	TOKEN_gE =	4621;
		public static final int	TOKEN_gF =	4622;
		public static final int	TOKEN_gG =	4623;
		public static final int	TOKEN_gH =	4624;
		public static final int	TOKEN_gI =	4625;
		public static final int	TOKEN_gJ =	4626;
		public static final int	TOKEN_gK =	4627;
		public static final int	TOKEN_gL =	4628;
		public static final int	TOKEN_gM =	4629;
		public static final int	TOKEN_gN =	4630;
		public static final int	TOKEN_gO =	4631;
		public static final int	TOKEN_gP =	4632;
		public static final int	TOKEN_gQ =	4633;
		public static final int	TOKEN_gR =	4634;
		public static final int	TOKEN_gS =	4635;
		public static final int	TOKEN_gT =	4636;
		public static final int	TOKEN_gU =	4637;
		public static final int	TOKEN_gV =	4638;
		public static final int	TOKEN_gW =	4639;
		public static final int	TOKEN_gX =	4640;
		public static final int	TOKEN_gY =	4641;
		public static final int	TOKEN_gZ =	4642;

	}

	/**
	 * Holds 26 keyword codes that fill 5305 to 5330 with no gaps and no repeats, so each value in
	 * that range belongs to exactly one field here. PrimaryTokens starts at 5331, directly after,
	 * so the two classes form one unbroken block.
	 */
	public static final class ReservedTokens{

		/**
		 * Ranked by value the keywords run PUBLIC, INT, TRANSIENT, GOTO, THROW, CONST, BOOLEAN,
		 * SUPER, DO, IF, FOR, NEW, TRY, then BYTE through VOID, then BREAK through SHORT.
		 * PrimaryTokens repeats exactly this order for its first 26 codes.
		 */
		public static final int		KEYWORD_PUBLIC =	5305;
		public static final int		KEYWORD_GOTO =	5308;
		public static final int		KEYWORD_CONST =	5310;
		public static final int		KEYWORD_TRANSIENT =	5307;
		public static final int		KEYWORD_THROW =	5309;
		public static final int		KEYWORD_INT =	5306;

		/**
		 * Each code here is 26 below the same-named code in PrimaryTokens, e.g. BOOLEAN is 5311
		 * here and 5337 there; in the shown code this offset holds for all 26 shared names.
		 */
		public static final int		KEYWORD_BOOLEAN =	5311;
		public static final int		KEYWORD_BREAK =	5325;
		public static final int		KEYWORD_BYTE =	5318;
		public static final int		KEYWORD_CLASS =	5327;
		public static final int		KEYWORD_CATCH =	5326;


		/**
		 * After BYTE at 5318, the four-letter keywords CASE, CHAR, ELSE, LONG, THIS and VOID take
		 * 5319 to 5324 in alphabetical order, and the five-letter ones BREAK, CATCH, CLASS, FINAL,
		 * FLOAT and SHORT take 5325 to 5330.
		 */
		public static final int		KEYWORD_CASE =	5319;
		public static final int		KEYWORD_CHAR =	5320;
		public static final int		KEYWORD_ELSE =	5321;
		public static final int		KEYWORD_FINAL =	5328;
		public static final int		KEYWORD_FLOAT =	5329;
		public static final int		KEYWORD_LONG =	5322;
		public static final int		KEYWORD_SHORT =	5330;
		public static final int		KEYWORD_VOID =	5324;
		public static final int		KEYWORD_THIS =	5323;



		/**
		 * DO, IF, FOR, NEW and TRY fill 5313 to 5317 between SUPER at 5312 and BYTE at 5318. Each
		 * value is written out explicitly, so reordering these declarations changes no code.
		 */
		public static final int		KEYWORD_DO =	5313;
		public static final int		KEYWORD_NEW =	5316;
		public static final int		KEYWORD_SUPER =	5312;
		public static final int		KEYWORD_TRY =	5317;
		public static final int		KEYWORD_IF =	5314;
		public static final int		KEYWORD_FOR =	5315;

	}


	/**
	 * Holds 48 keyword codes that fill 5331 to 5378 and then letter-named codes from 5379 to 5605,
	 * so every value from 5331 to 5605 is used exactly once. Names repeat those in SuperTokens and
	 * ReservedTokens, but no value coincides with either.
	 */
	public static final class PrimaryTokens{


		/**
		 * Each of the 26 names shared with ReservedTokens has that class's code plus 26, e.g.
		 * PUBLIC is 5305 + 26 = 5331 and BYTE is 5318 + 26 = 5344, so the shared names keep the
		 * same relative order.
		 */
		public static final int		KEYWORD_PUBLIC =	5331;
		public static final int		KEYWORD_BOOLEAN =	5337;
		public static final int		KEYWORD_BYTE =	5344;

		/**
		 * The 22 names absent from ReservedTokens take 5357 to 5378. Together with the shared
		 * names from BYTE onward they rank by word length, then alphabetically: four letters from
		 * 5344, five from 5351, six from 5358, seven from 5365, eight from 5370, then INTERFACE,
		 * PROTECTED, IMPLEMENTS, INSTANCEOF and SYNCHRONIZED.
		 */
		public static final int		KEYWORD_ABSTRACT =	5370;
		public static final int		KEYWORD_CONTINUE =	5371;
		public static final int		KEYWORD_STRICTFP =	5372;
		public static final int		KEYWORD_VOLATILE =	5373;
		public static final int		KEYWORD_INTERFACE =	5374;

		/**
		 * Seven-letter keywords take 5365 to 5369 alphabetically. PROTECTED, declared among them,
		 * has 5375, which matches its place after INTERFACE in the length-then-alphabet order.
		 */
		public static final int		KEYWORD_DEFAULT =	5365;
		public static final int		KEYWORD_EXTENDS =	5366;
		public static final int		KEYWORD_FINALLY =	5367;
		public static final int		KEYWORD_PACKAGE =	5368;
		public static final int		KEYWORD_PRIVATE =	5369;
		public static final int		KEYWORD_PROTECTED =	5375;
		public static final int		KEYWORD_IMPLEMENTS =	5376;
		public static final int		KEYWORD_INSTANCEOF =	5377;
		public static final int		KEYWORD_SYNCHRONIZED =	5378;


		/**
		 * Five-letter keywords CATCH to WHILE run 5352 to 5357. BREAK, the first five-letter code
		 * at 5351, is declared further down with the other shared names.
		 */
		public static final int		KEYWORD_CATCH =	5352;
		public static final int		KEYWORD_CLASS =	5353;
		public static final int		KEYWORD_FINAL =	5354;
		public static final int		KEYWORD_FLOAT =	5355;
		public static final int		KEYWORD_SHORT =	5356;
		public static final int		KEYWORD_WHILE =	5357;

		/**
		 * Six-letter keywords DOUBLE to SWITCH take 5358 to 5363 in alphabetical order, and THROWS
		 * ends that length at 5364.
		 */
		public static final int		KEYWORD_DOUBLE =	5358;
		public static final int		KEYWORD_IMPORT =	5359;
		public static final int		KEYWORD_NATIVE =	5360;
		public static final int		KEYWORD_RETURN =	5361;
		public static final int		KEYWORD_STATIC =	5362;
		public static final int		KEYWORD_SWITCH =	5363;

		public static final int		KEYWORD_THROWS =	5364;

		/**
		 * The remaining keyword declarations are the shared names at 5331 to 5351, listed out of
		 * value order; e.g. INT at 5332 is declared after IF at 5340.
		 */
		public static final int		KEYWORD_FOR =	5341;
		public static final int		KEYWORD_GOTO =	5334;

		public static final int		KEYWORD_IF =	5340;
		public static final int		KEYWORD_INT =	5332;

		public static final int		KEYWORD_LONG =	5348;
		public static final int		KEYWORD_NEW =	5342;
		public static final int		KEYWORD_DO =	5339;
		public static final int		KEYWORD_SUPER =	5338;
		public static final int		KEYWORD_THIS =	5349;

		public static final int		KEYWORD_CASE =	5345;
		public static final int		KEYWORD_CHAR =	5346;
		public static final int		KEYWORD_ELSE =	5347;
		public static final int		KEYWORD_TRY =	5343;
		public static final int		KEYWORD_VOID =	5350;
		public static final int		KEYWORD_BREAK =	5351;
		public static final int		KEYWORD_CONST =	5336;
		public static final int		KEYWORD_THROW =	5335;
		/**
		 * TRANSIENT at 5333 is among the lowest codes although it is the longest shared name,
		 * because the shared block copies the ReservedTokens order, which does not rank by length
		 * for its first 13 codes.
		 */
		public static final int		KEYWORD_TRANSIENT =	5333;





		/**
		 * Letter-named codes begin at 5379, one after SYNCHRONIZED at 5378. Unlike SuperTokens,
		 * the lower-case single-letter run is complete, a to z at 5379 to 5404, so TOKEN_x is 5379
		 * + 23 = 5402.
		 */
		public static final int	TOKEN_a =	5379;
		public static final int	TOKEN_b =	5380;
		public static final int	TOKEN_c =	5381;
		public static final int	TOKEN_d =	5382;
		public static final int	TOKEN_e =	5383;
		public static final int	TOKEN_f =	5384;
		public static final int	TOKEN_g =	5385;
		public static final int	TOKEN_h =	5386;
		public static final int	TOKEN_i =	5387;
		public static final int	TOKEN_j =	5388;
		public static final int	TOKEN_k =	5389;
		public static final int	TOKEN_l =	5390;
		public static final int	TOKEN_m =	5391;
		public static final int	TOKEN_n =	5392;
		public static final int	TOKEN_o =	5393;
		public static final int	TOKEN_p =	5394;
		public static final int	TOKEN_q =	5395;
		public static final int	TOKEN_r =	5396;
		public static final int	TOKEN_s =	5397;
		public static final int	TOKEN_t =	5398;
		public static final int	TOKEN_u =	5399;
		public static final int	TOKEN_v =	5400;
		public static final int	TOKEN_w =	5401;
		public static final int	TOKEN_x =	5402;
		public static final int	TOKEN_y =	5403;
		public static final int	TOKEN_z =	5404;



		/**
		 * A to Z take 5405 to 5430, directly after TOKEN_z, so upper-case single letters count on
		 * from 26: TOKEN_A is 5379 + 26.
		 */
		public static final int	TOKEN_A =	5405;
		public static final int	TOKEN_B =	5406;
		public static final int	TOKEN_C =	5407;
		public static final int	TOKEN_D =	5408;
		public static final int	TOKEN_E =	5409;
		public static final int	TOKEN_F =	5410;
		public static final int	TOKEN_G =	5411;
		public static final int	TOKEN_H =	5412;
		public static final int	TOKEN_I =	5413;
		public static final int	TOKEN_J =	5414;
		public static final int	TOKEN_K =	5415;
		public static final int	TOKEN_L =	5416;
		public static final int	TOKEN_M =	5417;
		public static final int	TOKEN_N =	5418;
		public static final int	TOKEN_O =	5419;
		public static final int	TOKEN_P =	5420;
		public static final int	TOKEN_Q =	5421;
		public static final int	TOKEN_R =	5422;
		public static final int	TOKEN_S =	5423;
		public static final int	TOKEN_T =	5424;
		public static final int	TOKEN_U =	5425;
		public static final int	TOKEN_V =	5426;
		public static final int	TOKEN_W =	5427;
		public static final int	TOKEN_X =	5428;
		public static final int	TOKEN_Y =	5429;
		public static final int	TOKEN_Z =	5430;



		/**
		 * Two-letter runs follow with no gaps, and each first letter owns 52 codes from 5431. A
		 * code is 5431 + 52 × (first-letter index) + (second index, a..z as 0..25, A..Z as
		 * 26..51), e.g. TOKEN_bQ is 5431 + 52 + 42 = 5525.
		 */
		public static final int	TOKEN_aa =	5431;
		public static final int	TOKEN_ab =	5432;
		public static final int	TOKEN_ac =	5433;
		public static final int	TOKEN_ad =	5434;
		public static final int	TOKEN_ae =	5435;
		public static final int	TOKEN_af =	5436;
		public static final int	TOKEN_ag =	5437;
		public static final int	TOKEN_ah =	5438;
		public static final int	TOKEN_ai =	5439;
		public static final int	TOKEN_aj =	5440;
		public static final int	TOKEN_ak =	5441;
		public static final int	TOKEN_al =	5442;
		public static final int	TOKEN_am =	5443;
		public static final int	TOKEN_an =	5444;
		public static final int	TOKEN_ao =	5445;
		public static final int	TOKEN_ap =	5446;
		public static final int	TOKEN_aq =	5447;
		public static final int	TOKEN_ar =	5448;
		public static final int	TOKEN_as =	5449;
		public static final int	TOKEN_at =	5450;
		public static final int	TOKEN_au =	5451;
		public static final int	TOKEN_av =	5452;
		public static final int	TOKEN_aw =	5453;
		public static final int	TOKEN_ax =	5454;
		public static final int	TOKEN_ay =	5455;
		public static final int	TOKEN_az =	5456;



		/**
		 * aA to aZ take 5457 to 5482, continuing the aa run at second index 26.
		 */
		public static final int	TOKEN_aA =	5457;
		public static final int	TOKEN_aB =	5458;
		public static final int	TOKEN_aC =	5459;
		public static final int	TOKEN_aD =	5460;
		public static final int	TOKEN_aE =	5461;
		public static final int	TOKEN_aF =	5462;
		public static final int	TOKEN_aG =	5463;
		public static final int	TOKEN_aH =	5464;
		public static final int	TOKEN_aI =	5465;
		public static final int	TOKEN_aJ =	5466;
		public static final int	TOKEN_aK =	5467;
		public static final int	TOKEN_aL =	5468;
		public static final int	TOKEN_aM =	5469;
		public static final int	TOKEN_aN =	5470;
		public static final int	TOKEN_aO =	5471;
		public static final int	TOKEN_aP =	5472;
		public static final int	TOKEN_aQ =	5473;
		public static final int	TOKEN_aR =	5474;
		public static final int	TOKEN_aS =	5475;
		public static final int	TOKEN_aT =	5476;
		public static final int	TOKEN_aU =	5477;
		public static final int	TOKEN_aV =	5478;
		public static final int	TOKEN_aW =	5479;
		public static final int	TOKEN_aX =	5480;
		public static final int	TOKEN_aY =	5481;
		public static final int	TOKEN_aZ =	5482;



		/**
		 * The b runs span 5483 to 5534, each code 52 above the a code with the same second letter.
		 */
		public static final int	TOKEN_ba =	5483;
		public static final int	TOKEN_bb =	5484;
		public static final int	TOKEN_bc =	5485;
		public static final int	TOKEN_bd =	5486;
		public static final int	TOKEN_be =	5487;
		public static final int	TOKEN_bf =	5488;
		public static final int	TOKEN_bg =	5489;
		public static final int	TOKEN_bh =	5490;
		public static final int	TOKEN_bi =	5491;
		public static final int	TOKEN_bj =	5492;
		public static final int	TOKEN_bk =	5493;
		public static final int	TOKEN_bl =	5494;
		public static final int	TOKEN_bm =	5495;
		public static final int	TOKEN_bn =	5496;
		public static final int	TOKEN_bo =	5497;
		public static final int	TOKEN_bp =	5498;
		public static final int	TOKEN_bq =	5499;
		public static final int	TOKEN_br =	5500;
		public static final int	TOKEN_bs =	5501;
		public static final int	TOKEN_bt =	5502;
		public static final int	TOKEN_bu =	5503;
		public static final int	TOKEN_bv =	5504;
		public static final int	TOKEN_bw =	5505;
		public static final int	TOKEN_bx =	5506;
		public static final int	TOKEN_by =	5507;
		public static final int	TOKEN_bz =	5508;


		public static final int	TOKEN_bA =	5509;
		public static final int	TOKEN_bB =	5510;
		public static final int	TOKEN_bC =	5511;
		public static final int	TOKEN_bD =	5512;
		public static final int	TOKEN_bE =	5513;
		public static final int	TOKEN_bF =	5514;
		public static final int	TOKEN_bG =	5515;
		public static final int	TOKEN_bH =	5516;
		public static final int	TOKEN_bI =	5517;
		public static final int	TOKEN_bJ =	5518;
		public static final int	TOKEN_bK =	5519;
		public static final int	TOKEN_bL =	5520;
		public static final int	TOKEN_bM =	5521;
		public static final int	TOKEN_bN =	5522;
		public static final int	TOKEN_bO =	5523;
		public static final int	TOKEN_bP =	5524;
		public static final int	TOKEN_bQ =	5525;
		public static final int	TOKEN_bR =	5526;
		public static final int	TOKEN_bS =	5527;
		public static final int	TOKEN_bT =	5528;
		public static final int	TOKEN_bU =	5529;
		public static final int	TOKEN_bV =	5530;
		public static final int	TOKEN_bW =	5531;
		public static final int	TOKEN_bX =	5532;
		public static final int	TOKEN_bY =	5533;
		public static final int	TOKEN_bZ =	5534;


		/**
		 * The c runs span 5535 to 5586; TOKEN_cZ closes the last complete 52-code block.
		 */
		public static final int	TOKEN_ca =	5535;
		public static final int	TOKEN_cb =	5536;
		public static final int	TOKEN_cc =	5537;
		public static final int	TOKEN_cd =	5538;
		public static final int	TOKEN_ce =	5539;
		public static final int	TOKEN_cf =	5540;
		public static final int	TOKEN_cg =	5541;
		public static final int	TOKEN_ch =	5542;
		public static final int	TOKEN_ci =	5543;
		public static final int	TOKEN_cj =	5544;
		public static final int	TOKEN_ck =	5545;
		public static final int	TOKEN_cl =	5546;
		public static final int	TOKEN_cm =	5547;
		public static final int	TOKEN_cn =	5548;
		public static final int	TOKEN_co =	5549;
		public static final int	TOKEN_cp =	5550;
		public static final int	TOKEN_cq =	5551;
		public static final int	TOKEN_cr =	5552;
		public static final int	TOKEN_cs =	5553;
		public static final int	TOKEN_ct =	5554;
		public static final int	TOKEN_cu =	5555;
		public static final int	TOKEN_cv =	5556;
		public static final int	TOKEN_cw =	5557;
		public static final int	TOKEN_cx =	5558;
		public static final int	TOKEN_cy =	5559;
		public static final int	TOKEN_cz =	5560;


		public static final int	TOKEN_cA =	5561;
		public static final int	TOKEN_cB =	5562;
		public static final int	TOKEN_cC =	5563;
		public static final int	TOKEN_cD =	5564;
		public static final int	TOKEN_cE =	5565;
		public static final int	TOKEN_cF =	5566;
		public static final int	TOKEN_cG =	5567;
		public static final int	TOKEN_cH =	5568;
		public static final int	TOKEN_cI =	5569;
		public static final int	TOKEN_cJ =	5570;
		public static final int	TOKEN_cK =	5571;
		public static final int	TOKEN_cL =	5572;
		public static final int	TOKEN_cM =	5573;
		public static final int	TOKEN_cN =	5574;
		public static final int	TOKEN_cO =	5575;
		public static final int	TOKEN_cP =	5576;
		public static final int	TOKEN_cQ =	5577;
		public static final int	TOKEN_cR =	5578;
		public static final int	TOKEN_cS =	5579;
		public static final int	TOKEN_cT =	5580;
		public static final int	TOKEN_cU =	5581;
		public static final int	TOKEN_cV =	5582;
		public static final int	TOKEN_cW =	5583;
		public static final int	TOKEN_cX =	5584;
		public static final int	TOKEN_cY =	5585;
		public static final int	TOKEN_cZ =	5586;


		/**
		 * Only da to dt are declared, 5587 to 5605, and there is no TOKEN_do. TOKEN_dp takes 5601
		 * right after TOKEN_dn at 5600, so from dp on letter-position arithmetic is one off, as in
		 * SuperTokens.
		 */
		public static final int	TOKEN_da =	5587;
		public static final int	TOKEN_db =	5588;
		public static final int	TOKEN_dc =	5589;
		public static final int	TOKEN_dd =	5590;
		public static final int	TOKEN_de =	5591;
		public static final int	TOKEN_df =	5592;
		public static final int	TOKEN_dg =	5593;
		public static final int	TOKEN_dh =	5594;
		public static final int	TOKEN_di =	5595;
		public static final int	TOKEN_dj =	5596;
		public static final int	TOKEN_dk =	5597;
		public static final int	TOKEN_dl =	5598;
		public static final int	TOKEN_dm =	5599;
		public static final int	TOKEN_dn =	5600;
		public static final int	TOKEN_dp =	5601;
		public static final int	TOKEN_dq =	5602;
		public static final int	TOKEN_dr =	5603;
		public static final int	TOKEN_ds =	5604;
		/**
		 * TOKEN_dt at 5605 is the last code in this class; the next value, 5606, is in MoreTokens.
		 */
		public static final int	TOKEN_dt =	5605;

	}

	/**
	 * Holds a single code, 5607, the largest in the file. It is one above the code in MoreTokens
	 * even though this class is declared first.
	 */
	public static final class ExtraTokens{

		/**
		 * One of four distinct KEYWORD_PUBLIC codes; the others are 5305 in ReservedTokens, 5331
		 * in PrimaryTokens and 5606 in MoreTokens, and SuperTokens has none.
		 */
		public static final int KEYWORD_PUBLIC = 5607;

	}

	/**
	 * Holds a single code, 5606. It follows TOKEN_dt at 5605 in PrimaryTokens and precedes 5607 in
	 * ExtraTokens, so ReservedTokens through ExtraTokens together use every value from 5305 to
	 * 5607.
	 */
	public static final class MoreTokens{

		/**
		 * Because the simple name KEYWORD_PUBLIC exists in four nested classes, a static import of
		 * more than one of them makes the bare name ambiguous, and a qualified reference such as
		 * MoreTokens.KEYWORD_PUBLIC is required.
		 */
		public static final int KEYWORD_PUBLIC = 5606;

	}




}
