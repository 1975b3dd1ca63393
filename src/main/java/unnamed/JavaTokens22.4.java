/*
 * Defines a block of int identifiers spread over six nested holder classes, with values starting
 * at 4259 and never repeating anywhere in the file, so a single int tells both its group and its
 * member. There are no methods and no mutable state. Every field is a compile-time constant, so
 * the Java compiler copies each value into any class that reads it, and a changed number reaches
 * callers only once they are recompiled as well. The first five groups together fill 4259 to 4742
 * with no holes, while the last group is sparse and partly out of order. Simple names such as
 * ID_PUBLIC recur in several groups with different numbers, so the holder class name is what
 * selects the value.
 */
package unnamed;

/**
 * The outer holder is final, and the nested classes are static, so each constant is read as
 * JavaTokens22.Group.ID_NAME without any instance of either class.
 */
public final class JavaTokens22 {

  /**
   * Holds 25 constants, 4259 through 4283 in declaration order with no gaps, so a value v belongs
   * here exactly when 4259 <= v <= 4283, at position v - 4259; for example ID_IF = 4268 sits at
   * position 9. The names match the first 25 names of DoTokens in the same order, and each is
   * exactly 25 lower here: ID_IF is 4268 here against 4293 there.
   */
  public static final class SuperKinds {
    /**
     * Lowest value in the file, since every later constant is larger, so 4259 serves as the floor
     * of the whole table.
     */
    public static final int ID_PUBLIC = 4259;
    public static final int ID_INT = 4260;
    public static final int ID_TRANSIENT = 4261;
    public static final int ID_GOTO = 4262;
    public static final int ID_THROW = 4263;
    public static final int ID_CONST = 4264;
    public static final int ID_BOOLEAN = 4265;
    public static final int ID_SUPER = 4266;
    public static final int ID_DO = 4267;
    public static final int ID_IF = 4268;
    public static final int ID_FOR = 4269;
    public static final int ID_NEW = 4270;
    /**
     * ID_TRY at 4271 is position 12 (4271 - 4259), and DoTokens.ID_TRY at 4296 is position 12 of
     * that group too, which is how the fixed offset of 25 holds name by name.
     */
    public static final int ID_TRY = 4271;
    public static final int ID_BYTE = 4272;
    public static final int ID_CASE = 4273;
    public static final int ID_CHAR = 4274;
    public static final int ID_ELSE = 4275;
    public static final int ID_LONG = 4276;
    public static final int ID_THIS = 4277;
    public static final int ID_VOID = 4278;
    public static final int ID_BREAK = 4279;
    public static final int ID_CATCH = 4280;
    public static final int ID_CLASS = 4281;
    public static final int ID_FINAL = 4282;
    /**
     * Last member of this run. The next number, 4284, opens DoTokens, so adding a constant here
     * without shifting every later value would collide with DoTokens.ID_PUBLIC.
     */
    public static final int ID_FLOAT = 4283;
  }



  /**
   * Holds 171 constants, 4284 through 4454 with no gaps. There are 48 upper-case word names (4284
   * to 4331), then single letters a to z (4332 to 4357) and A to Z (4358 to 4383), then two-letter
   * names aa to az, aA to aZ and ba to bs (4384 to 4454). Each name shared with KeywordIds is
   * exactly 173 lower here: ID_bs is 4454 here and 4627 there, so adding 173 maps one group onto
   * the other for those names.
   */
  public static final class DoTokens {
    /**
     * ID_PUBLIC is also declared in the other five groups, as 4259, 4455, 4456, 4457 and 4743. A
     * file that star-imports the static members of two of these classes gets a compile error when
     * it uses the simple name, so qualify it with the group.
     */
    public static final int ID_PUBLIC = 4284;
    public static final int ID_INT = 4285;
    public static final int ID_TRANSIENT = 4286;
    public static final int ID_GOTO = 4287;
    public static final int ID_THROW = 4288;
    public static final int ID_CONST = 4289;
    public static final int ID_BOOLEAN = 4290;
    public static final int ID_SUPER = 4291;
    public static final int ID_DO = 4292;
    public static final int ID_IF = 4293;
    public static final int ID_FOR = 4294;
    public static final int ID_NEW = 4295;
    public static final int ID_TRY = 4296;
    public static final int ID_BYTE = 4297;
    public static final int ID_CASE = 4298;
    public static final int ID_CHAR = 4299;
    public static final int ID_ELSE = 4300;
    public static final int ID_LONG = 4301;
    public static final int ID_THIS = 4302;
    public static final int ID_VOID = 4303;
    public static final int ID_BREAK = 4304;
    public static final int ID_CATCH = 4305;
    public static final int ID_CLASS = 4306;
    public static final int ID_FINAL = 4307;
    public static final int ID_FLOAT = 4308;
    /**
     * From here on the names have no counterpart in SuperKinds. The offset of 25 between the two
     * groups holds only from ID_PUBLIC through ID_FLOAT.
     */
    public static final int ID_SHORT = 4309;
    public static final int ID_WHILE = 4310;
    public static final int ID_DOUBLE = 4311;
    public static final int ID_IMPORT = 4312;
    public static final int ID_NATIVE = 4313;
    public static final int ID_RETURN = 4314;
    public static final int ID_STATIC = 4315;
    public static final int ID_SWITCH = 4316;
    public static final int ID_THROWS = 4317;
    public static final int ID_DEFAULT = 4318;
    public static final int ID_EXTENDS = 4319;
    public static final int ID_FINALLY = 4320;
    public static final int ID_PACKAGE = 4321;
    public static final int ID_PRIVATE = 4322;
    public static final int ID_ABSTRACT = 4323;
    public static final int ID_CONTINUE = 4324;
    public static final int ID_STRICTFP = 4325;
    public static final int ID_VOLATILE = 4326;
    public static final int ID_INTERFACE = 4327;
    public static final int ID_PROTECTED = 4328;
    public static final int ID_IMPLEMENTS = 4329;
    public static final int ID_INSTANCEOF = 4330;
    /**
     * Last of the 48 word names: 4331 - 4284 = 47, its zero-based position.
     */
    public static final int ID_SYNCHRONIZED = 4331;
    /**
     * The letter block begins at 4284 + 48 = 4332, so a lower-case letter's value is 4332 plus its
     * alphabet index; for example ID_e is 4332 + 4 = 4336.
     */
    public static final int ID_a = 4332;
    public static final int ID_b = 4333;
    public static final int ID_c = 4334;
    public static final int ID_d = 4335;
    public static final int ID_e = 4336;
    public static final int ID_f = 4337;
    public static final int ID_g = 4338;
    public static final int ID_h = 4339;
    public static final int ID_i = 4340;
    public static final int ID_j = 4341;
    public static final int ID_k = 4342;
    public static final int ID_l = 4343;
    public static final int ID_m = 4344;
    public static final int ID_n = 4345;
    public static final int ID_o = 4346;
    public static final int ID_p = 4347;
    public static final int ID_q = 4348;
    public static final int ID_r = 4349;
    public static final int ID_s = 4350;
    public static final int ID_t = 4351;
    public static final int ID_u = 4352;
    public static final int ID_v = 4353;
    public static final int ID_w = 4354;
    public static final int ID_x = 4355;
    public static final int ID_y = 4356;
    public static final int ID_z = 4357;
    /**
     * Upper-case letters follow straight on from z at 4357, so ID_A is 4358 and ID_Z is 4358 + 25
     * = 4383.
     */
    public static final int ID_A = 4358;
    public static final int ID_B = 4359;
    public static final int ID_C = 4360;
    public static final int ID_D = 4361;
    public static final int ID_E = 4362;
    public static final int ID_F = 4363;
    public static final int ID_G = 4364;
    public static final int ID_H = 4365;
    public static final int ID_I = 4366;
    public static final int ID_J = 4367;
    public static final int ID_K = 4368;
    public static final int ID_L = 4369;
    public static final int ID_M = 4370;
    public static final int ID_N = 4371;
    public static final int ID_O = 4372;
    public static final int ID_P = 4373;
    public static final int ID_Q = 4374;
    public static final int ID_R = 4375;
    public static final int ID_S = 4376;
    public static final int ID_T = 4377;
    public static final int ID_U = 4378;
    public static final int ID_V = 4379;
    public static final int ID_W = 4380;
    public static final int ID_X = 4381;
    public static final int ID_Y = 4382;
    public static final int ID_Z = 4383;
    /**
     * Two-letter names start at 4384 and run through the lower-case second letters first, then the
     * upper-case ones, before the first letter advances. ID_aZ is therefore 4384 + 51 = 4435, and
     * ID_ba follows at 4436.
     */
    public static final int ID_aa = 4384;
    public static final int ID_ab = 4385;
    public static final int ID_ac = 4386;
    public static final int ID_ad = 4387;
    public static final int ID_ae = 4388;
    public static final int ID_af = 4389;
    public static final int ID_ag = 4390;
    public static final int ID_ah = 4391;
    public static final int ID_ai = 4392;
    public static final int ID_aj = 4393;
    public static final int ID_ak = 4394;
    public static final int ID_al = 4395;
    public static final int ID_am = 4396;
    public static final int ID_an = 4397;
    public static final int ID_ao = 4398;
    public static final int ID_ap = 4399;
    public static final int ID_aq = 4400;
    public static final int ID_ar = 4401;
    public static final int ID_as = 4402;
    public static final int ID_at = 4403;
    public static final int ID_au = 4404;
    public static final int ID_av = 4405;
    public static final int ID_aw = 4406;
    public static final int ID_ax = 4407;
    public static final int ID_ay = 4408;
    public static final int ID_az = 4409;
    /**
     * The upper-case second letters continue without a break: ID_aA is 4384 + 26 = 4410.
     */
    public static final int ID_aA = 4410;
    public static final int ID_aB = 4411;
    public static final int ID_aC = 4412;
    public static final int ID_aD = 4413;
    public static final int ID_aE = 4414;
    public static final int ID_aF = 4415;
    public static final int ID_aG = 4416;
    public static final int ID_aH = 4417;
    public static final int ID_aI = 4418;
    public static final int ID_aJ = 4419;
    public static final int ID_aK = 4420;
    public static final int ID_aL = 4421;
    public static final int ID_aM = 4422;
    public static final int ID_aN = 4423;
    public static final int ID_aO = 4424;
    public static final int ID_aP = 4425;
    public static final int ID_aQ = 4426;
    public static final int ID_aR = 4427;
    public static final int ID_aS = 4428;
    public static final int ID_aT = 4429;
    public static final int ID_aU = 4430;
    public static final int ID_aV = 4431;
    public static final int ID_aW = 4432;
    public static final int ID_aX = 4433;
    public static final int ID_aY = 4434;
    public static final int ID_aZ = 4435;
    public static final int ID_ba = 4436;
    public static final int ID_bb = 4437;
    public static final int ID_bc = 4438;
    public static final int ID_bd = 4439;
    public static final int ID_be = 4440;
    public static final int ID_bf = 4441;
    public static final int ID_bg = 4442;
    public static final int ID_bh = 4443;
    public static final int ID_bi = 4444;
    public static final int ID_bj = 4445;
    public static final int ID_bk = 4446;
    public static final int ID_bl = 4447;
    public static final int ID_bm = 4448;
    public static final int ID_bn = 4449;
    public static final int ID_bo = 4450;
    public static final int ID_bp = 4451;
    public static final int ID_bq = 4452;
    public static final int ID_br = 4453;
    /**
     * Highest value in this group. Because 4455 and 4456 belong to the single-member classes
     * below, growing this run past ID_bs would overlap them.
     */
    public static final int ID_bs = 4454;
  }

  /**
   * Holds one constant, 4456, which is one above IfKinds.ID_PUBLIC even though ForKinds is
   * declared first. The numeric order of these two groups is the reverse of their source order.
   */
  public static final class ForKinds {
    public static final int ID_PUBLIC = 4456;
  }



  /**
   * Holds a single constant, 4455, which sits between DoTokens' last member (4454) and
   * ForKinds.ID_PUBLIC (4456).
   */
  public static final class IfKinds {
    public static final int ID_PUBLIC = 4455;
  }



  /**
   * Holds 286 constants, 4457 through 4742 with no gaps. The 48 word names and the letter and
   * two-letter names up to ID_bs line up with DoTokens at +173. The run then continues with bt to
   * bZ, ca to cZ and da to dE, which have no counterpart elsewhere in the file.
   */
  public static final class KeywordIds {
    /**
     * The group opens right after ForKinds at 4456, so a value's position within it is v - 4457;
     * ID_SYNCHRONIZED at 4504 is position 47, the last of the 48 word names.
     */
    public static final int ID_PUBLIC = 4457;
    public static final int ID_INT = 4458;
    public static final int ID_TRANSIENT = 4459;
    public static final int ID_GOTO = 4460;
    public static final int ID_THROW = 4461;
    public static final int ID_CONST = 4462;
    public static final int ID_BOOLEAN = 4463;
    public static final int ID_SUPER = 4464;
    public static final int ID_DO = 4465;
    public static final int ID_IF = 4466;
    public static final int ID_FOR = 4467;
    public static final int ID_NEW = 4468;
    public static final int ID_TRY = 4469;
    public static final int ID_BYTE = 4470;
    public static final int ID_CASE = 4471;
    public static final int ID_CHAR = 4472;
    public static final int ID_ELSE = 4473;
    public static final int ID_LONG = 4474;
    public static final int ID_THIS = 4475;
    public static final int ID_VOID = 4476;
    public static final int ID_BREAK = 4477;
    public static final int ID_CATCH = 4478;
    public static final int ID_CLASS = 4479;
    public static final int ID_FINAL = 4480;
    public static final int ID_FLOAT = 4481;
    public static final int ID_SHORT = 4482;
    public static final int ID_WHILE = 4483;
    public static final int ID_DOUBLE = 4484;
    public static final int ID_IMPORT = 4485;
    public static final int ID_NATIVE = 4486;
    public static final int ID_RETURN = 4487;
    public static final int ID_STATIC = 4488;
    public static final int ID_SWITCH = 4489;
    public static final int ID_THROWS = 4490;
    public static final int ID_DEFAULT = 4491;
    public static final int ID_EXTENDS = 4492;
    public static final int ID_FINALLY = 4493;
    public static final int ID_PACKAGE = 4494;
    public static final int ID_PRIVATE = 4495;
    public static final int ID_ABSTRACT = 4496;
    public static final int ID_CONTINUE = 4497;
    public static final int ID_STRICTFP = 4498;
    public static final int ID_VOLATILE = 4499;
    public static final int ID_INTERFACE = 4500;
    public static final int ID_PROTECTED = 4501;
    public static final int ID_IMPLEMENTS = 4502;
    public static final int ID_INSTANCEOF = 4503;
    public static final int ID_SYNCHRONIZED = 4504;
    /**
     * Same layout as DoTokens: ID_a is 4457 + 48 = 4505, and ID_z is 4505 + 25 = 4530.
     */
    public static final int ID_a = 4505;
    public static final int ID_b = 4506;
    public static final int ID_c = 4507;
    public static final int ID_d = 4508;
    public static final int ID_e = 4509;
    public static final int ID_f = 4510;
    public static final int ID_g = 4511;
    public static final int ID_h = 4512;
    public static final int ID_i = 4513;
    public static final int ID_j = 4514;
    public static final int ID_k = 4515;
    public static final int ID_l = 4516;
    public static final int ID_m = 4517;
    public static final int ID_n = 4518;
    public static final int ID_o = 4519;
    public static final int ID_p = 4520;
    public static final int ID_q = 4521;
    public static final int ID_r = 4522;
    public static final int ID_s = 4523;
    public static final int ID_t = 4524;
    public static final int ID_u = 4525;
    public static final int ID_v = 4526;
    public static final int ID_w = 4527;
    public static final int ID_x = 4528;
    public static final int ID_y = 4529;
    public static final int ID_z = 4530;
    public static final int ID_A = 4531;
    public static final int ID_B = 4532;
    public static final int ID_C = 4533;
    public static final int ID_D = 4534;
    public static final int ID_E = 4535;
    public static final int ID_F = 4536;
    public static final int ID_G = 4537;
    public static final int ID_H = 4538;
    public static final int ID_I = 4539;
    public static final int ID_J = 4540;
    public static final int ID_K = 4541;
    public static final int ID_L = 4542;
    public static final int ID_M = 4543;
    public static final int ID_N = 4544;
    public static final int ID_O = 4545;
    public static final int ID_P = 4546;
    public static final int ID_Q = 4547;
    public static final int ID_R = 4548;
    public static final int ID_S = 4549;
    public static final int ID_T = 4550;
    public static final int ID_U = 4551;
    public static final int ID_V = 4552;
    public static final int ID_W = 4553;
    public static final int ID_X = 4554;
    public static final int ID_Y = 4555;
    public static final int ID_Z = 4556;
    public static final int ID_aa = 4557;
    public static final int ID_ab = 4558;
    public static final int ID_ac = 4559;
    public static final int ID_ad = 4560;
    public static final int ID_ae = 4561;
    public static final int ID_af = 4562;
    public static final int ID_ag = 4563;
    public static final int ID_ah = 4564;
    public static final int ID_ai = 4565;
    public static final int ID_aj = 4566;
    public static final int ID_ak = 4567;
    public static final int ID_al = 4568;
    public static final int ID_am = 4569;
    public static final int ID_an = 4570;
    public static final int ID_ao = 4571;
    public static final int ID_ap = 4572;
    public static final int ID_aq = 4573;
    public static final int ID_ar = 4574;
    public static final int ID_as = 4575;
    public static final int ID_at = 4576;
    public static final int ID_au = 4577;
    public static final int ID_av = 4578;
    public static final int ID_aw = 4579;
    public static final int ID_ax = 4580;
    public static final int ID_ay = 4581;
    public static final int ID_az = 4582;
    public static final int ID_aA = 4583;
    public static final int ID_aB = 4584;
    public static final int ID_aC = 4585;
    public static final int ID_aD = 4586;
    public static final int ID_aE = 4587;
    public static final int ID_aF = 4588;
    public static final int ID_aG = 4589;
    public static final int ID_aH = 4590;
    public static final int ID_aI = 4591;
    public static final int ID_aJ = 4592;
    public static final int ID_aK = 4593;
    public static final int ID_aL = 4594;
    public static final int ID_aM = 4595;
    public static final int ID_aN = 4596;
    public static final int ID_aO = 4597;
    public static final int ID_aP = 4598;
    public static final int ID_aQ = 4599;
    public static final int ID_aR = 4600;
    public static final int ID_aS = 4601;
    public static final int ID_aT = 4602;
    public static final int ID_aU = 4603;
    public static final int ID_aV = 4604;
    public static final int ID_aW = 4605;
    public static final int ID_aX = 4606;
    public static final int ID_aY = 4607;
    public static final int ID_aZ = 4608;
    /**
     * Two-letter names starting with b begin at 4609, which is 4557 (ID_aa) plus 52 for aa to aZ.
     */
    public static final int ID_ba = 4609;
    public static final int ID_bb = 4610;
    public static final int ID_bc = 4611;
    public static final int ID_bd = 4612;
    public static final int ID_be = 4613;
    public static final int ID_bf = 4614;
    public static final int ID_bg = 4615;
    public static final int ID_bh = 4616;
    public static final int ID_bi = 4617;
    public static final int ID_bj = 4618;
    public static final int ID_bk = 4619;
    public static final int ID_bl = 4620;
    public static final int ID_bm = 4621;
    public static final int ID_bn = 4622;
    public static final int ID_bo = 4623;
    public static final int ID_bp = 4624;
    public static final int ID_bq = 4625;
    public static final int ID_br = 4626;
    public static final int ID_bs = 4627;
    /**
     * ID_bt at 4628 is the first name past DoTokens' last name, ID_bs, so from here on the +173
     * mapping has nothing to map to.
     */
    public static final int ID_bt = 4628;
    public static final int ID_bu = 4629;
    public static final int ID_bv = 4630;
    public static final int ID_bw = 4631;
    public static final int ID_bx = 4632;
    public static final int ID_by = 4633;
    public static final int ID_bz = 4634;
    public static final int ID_bA = 4635;
    public static final int ID_bB = 4636;
    public static final int ID_bC = 4637;
    public static final int ID_bD = 4638;
    public static final int ID_bE = 4639;
    public static final int ID_bF = 4640;
    public static final int ID_bG = 4641;
    public static final int ID_bH = 4642;
    public static final int ID_bI = 4643;
    public static final int ID_bJ = 4644;
    public static final int ID_bK = 4645;
    public static final int ID_bL = 4646;
    public static final int ID_bM = 4647;
    public static final int ID_bN = 4648;
    public static final int ID_bO = 4649;
    public static final int ID_bP = 4650;
    public static final int ID_bQ = 4651;
    public static final int ID_bR = 4652;
    public static final int ID_bS = 4653;
    public static final int ID_bT = 4654;
    public static final int ID_bU = 4655;
    public static final int ID_bV = 4656;
    public static final int ID_bW = 4657;
    public static final int ID_bX = 4658;
    public static final int ID_bY = 4659;
    public static final int ID_bZ = 4660;
    /**
     * ID_ca at 4661 is 4609 + 52, the same step of 52 per first letter seen for a and b.
     */
    public static final int ID_ca = 4661;
    public static final int ID_cb = 4662;
    public static final int ID_cc = 4663;
    public static final int ID_cd = 4664;
    public static final int ID_ce = 4665;
    public static final int ID_cf = 4666;
    public static final int ID_cg = 4667;
    public static final int ID_ch = 4668;
    public static final int ID_ci = 4669;
    public static final int ID_cj = 4670;
    public static final int ID_ck = 4671;
    public static final int ID_cl = 4672;
    public static final int ID_cm = 4673;
    public static final int ID_cn = 4674;
    public static final int ID_co = 4675;
    public static final int ID_cp = 4676;
    public static final int ID_cq = 4677;
    public static final int ID_cr = 4678;
    public static final int ID_cs = 4679;
    public static final int ID_ct = 4680;
    public static final int ID_cu = 4681;
    public static final int ID_cv = 4682;
    public static final int ID_cw = 4683;
    public static final int ID_cx = 4684;
    public static final int ID_cy = 4685;
    public static final int ID_cz = 4686;
    public static final int ID_cA = 4687;
    public static final int ID_cB = 4688;
    public static final int ID_cC = 4689;
    public static final int ID_cD = 4690;
    public static final int ID_cE = 4691;
    public static final int ID_cF = 4692;
    public static final int ID_cG = 4693;
    public static final int ID_cH = 4694;
    public static final int ID_cI = 4695;
    public static final int ID_cJ = 4696;
    public static final int ID_cK = 4697;
    public static final int ID_cL = 4698;
    public static final int ID_cM = 4699;
    public static final int ID_cN = 4700;
    public static final int ID_cO = 4701;
    public static final int ID_cP = 4702;
    public static final int ID_cQ = 4703;
    public static final int ID_cR = 4704;
    public static final int ID_cS = 4705;
    public static final int ID_cT = 4706;
    public static final int ID_cU = 4707;
    public static final int ID_cV = 4708;
    public static final int ID_cW = 4709;
    public static final int ID_cX = 4710;
    public static final int ID_cY = 4711;
    public static final int ID_cZ = 4712;
    /**
     * ID_da at 4713 is 4661 + 52, keeping the step of 52 per first letter.
     */
    public static final int ID_da = 4713;
    public static final int ID_db = 4714;
    public static final int ID_dc = 4715;
    public static final int ID_dd = 4716;
    public static final int ID_de = 4717;
    public static final int ID_df = 4718;
    public static final int ID_dg = 4719;
    public static final int ID_dh = 4720;
    public static final int ID_di = 4721;
    public static final int ID_dj = 4722;
    public static final int ID_dk = 4723;
    public static final int ID_dl = 4724;
    public static final int ID_dm = 4725;
    public static final int ID_dn = 4726;
    /**
     * The names go from dn to dp with no do, but the values stay consecutive (4726, then 4727).
     * From ID_dp onward, values are therefore one lower than the letter pattern would give: ID_dp
     * is 4727 rather than 4728. Derive positions from values, not from names.
     */
    public static final int ID_dp = 4727;
    public static final int ID_dq = 4728;
    public static final int ID_dr = 4729;
    public static final int ID_ds = 4730;
    public static final int ID_dt = 4731;
    public static final int ID_du = 4732;
    public static final int ID_dv = 4733;
    public static final int ID_dw = 4734;
    public static final int ID_dx = 4735;
    public static final int ID_dy = 4736;
    public static final int ID_dz = 4737;
    public static final int ID_dA = 4738;
    public static final int ID_dB = 4739;
    public static final int ID_dC = 4740;
    public static final int ID_dD = 4741;
    /**
     * Highest value of the dense span. The next number, 4743, opens KeywordKinds, so the first
     * five groups cover 4259 to 4742 with no holes.
     */
    public static final int ID_dE = 4742;
  }

  /**
   * This group is sparse. Its values lie between 4743 and 5468, but many numbers in that span are
   * unused, and the first 22 constants are not in ascending order: ID_THROW 4747 follows ID_SUPER
   * 4750, ID_LONG 4760 follows ID_THIS 4761, and ID_VOLATILE 4785 and ID_STRICTFP 4784 follow
   * ID_SYNCHRONIZED 4790. Range checks and v - base arithmetic do not identify a member here, so
   * each value must be matched directly.
   */
  public static final class KeywordKinds {
    /**
     * 4743 is one above KeywordIds.ID_dE, so this group still never overlaps the earlier ones. The
     * next constant, ID_TRANSIENT, skips to 4745.
     */
    public static final int ID_PUBLIC = 4743;
    public static final int ID_TRANSIENT = 4745;
    public static final int ID_SUPER = 4750;
    public static final int ID_THROW = 4747;
    public static final int ID_NEW = 4754;
    public static final int ID_TRY = 4755;
    public static final int ID_THIS = 4761;
    public static final int ID_LONG = 4760;
    public static final int ID_VOID = 4762;
    public static final int ID_SHORT = 4768;
    public static final int ID_WHILE = 4769;
    public static final int ID_NATIVE = 4772;
    public static final int ID_RETURN = 4773;
    public static final int ID_STATIC = 4774;
    public static final int ID_SWITCH = 4775;
    public static final int ID_THROWS = 4776;
    public static final int ID_PACKAGE = 4780;
    public static final int ID_PRIVATE = 4781;
    public static final int ID_PROTECTED = 4787;
    public static final int ID_SYNCHRONIZED = 4790;
    public static final int ID_VOLATILE = 4785;
    public static final int ID_STRICTFP = 4784;
    /**
     * Letters here start at l, not a. ID_l 4802 through ID_z 4816 is a consecutive run of 15, so
     * within it a letter's value is 4802 plus its distance from l; for example ID_p is 4802 + 4 =
     * 4806.
     */
    public static final int ID_l = 4802;
    public static final int ID_m = 4803;
    public static final int ID_n = 4804;
    public static final int ID_o = 4805;
    public static final int ID_p = 4806;
    public static final int ID_q = 4807;
    public static final int ID_r = 4808;
    public static final int ID_s = 4809;
    public static final int ID_t = 4810;
    public static final int ID_u = 4811;
    public static final int ID_v = 4812;
    public static final int ID_w = 4813;
    public static final int ID_x = 4814;
    public static final int ID_y = 4815;
    public static final int ID_z = 4816;
    /**
     * The values jump from 4816 to 5384, leaving 567 numbers unused; ID_kx, ID_ky and ID_kz then
     * take 5384 to 5386 in order.
     */
    public static final int ID_kx = 5384;
    public static final int ID_ky = 5385;
    public static final int ID_kz = 5386;
    /**
     * Another jump, from 5386 to 5413, leaves 26 numbers unused. From here, ID_la through ID_md
     * form one consecutive run of 56 values ending at 5468.
     */
    public static final int ID_la = 5413;
    public static final int ID_lb = 5414;
    public static final int ID_lc = 5415;
    public static final int ID_ld = 5416;
    public static final int ID_le = 5417;
    public static final int ID_lf = 5418;
    public static final int ID_lg = 5419;
    public static final int ID_lh = 5420;
    public static final int ID_li = 5421;
    public static final int ID_lj = 5422;
    public static final int ID_lk = 5423;
    public static final int ID_ll = 5424;
    public static final int ID_lm = 5425;
    public static final int ID_ln = 5426;
    public static final int ID_lo = 5427;
    public static final int ID_lp = 5428;
    public static final int ID_lq = 5429;
    public static final int ID_lr = 5430;
    public static final int ID_ls = 5431;
    public static final int ID_lt = 5432;
    public static final int ID_lu = 5433;
    public static final int ID_lv = 5434;
    public static final int ID_lw = 5435;
    public static final int ID_lx = 5436;
    public static final int ID_ly = 5437;
    public static final int ID_lz = 5438;
    /**
     * Upper-case second letters follow the lower-case ones without a break, so ID_lA is ID_la + 26
     * = 5439.
     */
    public static final int ID_lA = 5439;
    public static final int ID_lB = 5440;
    public static final int ID_lC = 5441;
    public static final int ID_lD = 5442;
    public static final int ID_lE = 5443;
    public static final int ID_lF = 5444;
    public static final int ID_lG = 5445;
    public static final int ID_lH = 5446;
    public static final int ID_lI = 5447;
    public static final int ID_lJ = 5448;
    public static final int ID_lK = 5449;
    public static final int ID_lL = 5450;
    public static final int ID_lM = 5451;
    public static final int ID_lN = 5452;
    public static final int ID_lO = 5453;
    public static final int ID_lP = 5454;
    public static final int ID_lQ = 5455;
    public static final int ID_lR = 5456;
    public static final int ID_lS = 5457;
    public static final int ID_lT = 5458;
    public static final int ID_lU = 5459;
    public static final int ID_lV = 5460;
    public static final int ID_lW = 5461;
    public static final int ID_lX = 5462;
    public static final int ID_lY = 5463;
    public static final int ID_lZ = 5464;
    /**
     * ID_ma at 5465 is 5413 + 52, again the step of 52 between first letters.
     */
    public static final int ID_ma = 5465;
    public static final int ID_mb = 5466;
    public static final int ID_mc = 5467;
    /**
     * Highest value in the file, 5468. Since every constant here is distinct, any of them can
     * appear together as case labels in one switch without a duplicate-label compile error.
     */
    public static final int ID_md = 5468;
  }

}
