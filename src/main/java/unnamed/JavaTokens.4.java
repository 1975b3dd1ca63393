/*
 * Defines integer codes as compile-time constants grouped into nested classes, with no methods, no
 * state and nothing computed at run time. Every value in the file is distinct, and the nested
 * classes occupy disjoint ascending ranges: SuperTokens 4259–4283, KeywordTokenSet 4284–4454,
 * IfTokens 4455, ForTokens 4456, NewTokens 4457–4742 and TryIds 4743–5468. The same member name
 * recurs in several nested classes with a different value each time, so a code is only meaningful
 * together with its nested class. The _KW members line up across groups by fixed offsets: +25 from
 * SuperTokens to KeywordTokenSet, +173 from there to NewTokens, and +286 from there to TryIds.
 */
package unnamed;

/**
 * Holder for the nested constant classes, with no fields or methods of its own. Each field is a
 * static final int set from a literal, so it is a compile-time constant: javac copies the value
 * into every class that reads it. A changed number here takes effect elsewhere only after those
 * classes are recompiled. The same property lets these fields serve as case labels in a switch.
 */
public final class JavaTokens {

  /**
   * Twenty-five _KW constants holding each value from 4259 to 4283 exactly once, with no gaps.
   * Declaration order is not numeric order, so find a neighbouring value by reading the numbers,
   * not by position.
   */
  public static final class SuperTokens {

    /**
     * Lowest value in this class and in the file. KeywordTokenSet and NewTokens give their first
     * 25 _KW names the same relative order. For example, PUBLIC_KW here is 4259 and
     * KeywordTokenSet.PUBLIC_KW is 4259 + 25 = 4284.
     */
    public static final int PUBLIC_KW = 4259;

    public static final int CONST_KW = 4264;

    public static final int SUPER_KW = 4266;

    public static final int THROW_KW = 4263;

    public static final int GOTO_KW = 4262;

    public static final int TRANSIENT_KW = 4261;

    public static final int INT_KW = 4260;

    public static final int BOOLEAN_KW = 4265;

    /**
     * Holds 4273 although it is declared right after BOOLEAN_KW (4265). The values between belong
     * to members declared elsewhere in the class, such as SUPER_KW 4266, DO_KW 4267 and BYTE_KW
     * 4272.
     */
    public static final int CASE_KW = 4273;

    public static final int LONG_KW = 4276;

    public static final int DO_KW = 4267;

    public static final int NEW_KW = 4270;

    public static final int VOID_KW = 4278;

    public static final int CLASS_KW = 4281;

    public static final int BREAK_KW = 4279;

    /**
     * 4283 is the top of this class. The next code, 4284, is KeywordTokenSet.PUBLIC_KW, so a
     * constant added here needs a value that no later group already uses.
     */
    public static final int FLOAT_KW = 4283;

    public static final int CHAR_KW = 4274;

    public static final int THIS_KW = 4277;

    public static final int TRY_KW = 4271;

    public static final int IF_KW = 4268;

    public static final int FOR_KW = 4269;

    public static final int BYTE_KW = 4272;

    public static final int FINAL_KW = 4282;

    public static final int ELSE_KW = 4275;

    /**
     * Although declared last, CATCH_KW is not the highest value. It sits at 4280, between BREAK_KW
     * (4279) and CLASS_KW (4281).
     */
    public static final int CATCH_KW = 4280;

  }

  /**
   * Single constant 4455, one above KeywordTokenSet's highest member tokenLowerBs (4454) and one
   * below ForTokens.PUBLIC_KW (4456). PUBLIC_KW also appears in five other nested classes, each
   * with its own value. A static import of this member alongside another PUBLIC_KW makes the
   * simple name ambiguous wherever it is used.
   */
  public static final class IfTokens {

    public static final int PUBLIC_KW = 4455;

  }

  /**
   * Largest group: 286 constants covering every value from 4457 to 4742. Numerically, the _KW
   * constants take 4457–4504, tokenLowerA–tokenLowerZ take 4505–4530 and TOKEN_A–TOKEN_Z take
   * 4531–4556. Then, for each leading letter, a lowercase-second-letter block comes before an
   * uppercase one: Aa–Az, AA–AZ, Ba–Bz, BA–BZ, Ca–Cz, CA–CZ, Da–Dz, DA–DE. Declaration order
   * differs from this numeric order.
   */
  public static final class NewTokens {

    /**
     * TOKEN_A to TOKEN_Z take consecutive values from 4531, so a letter's code is 4531 plus its
     * alphabet position minus one. TOKEN_M, the thirteenth letter, is 4531 + 12 = 4543.
     */
    public static final int TOKEN_A = 4531;

    public static final int TOKEN_B = 4532;

    public static final int TOKEN_C = 4533;

    public static final int TOKEN_D = 4534;

    public static final int TOKEN_E = 4535;

    public static final int TOKEN_F = 4536;

    public static final int TOKEN_G = 4537;

    public static final int TOKEN_H = 4538;

    public static final int TOKEN_I = 4539;

    public static final int TOKEN_J = 4540;

    public static final int TOKEN_K = 4541;

    public static final int TOKEN_L = 4542;

    public static final int TOKEN_M = 4543;

    public static final int TOKEN_N = 4544;

    public static final int TOKEN_O = 4545;

    public static final int TOKEN_P = 4546;

    public static final int TOKEN_Q = 4547;

    public static final int TOKEN_R = 4548;

    public static final int TOKEN_S = 4549;

    public static final int TOKEN_T = 4550;

    public static final int TOKEN_U = 4551;

    public static final int TOKEN_V = 4552;

    public static final int TOKEN_W = 4553;

    public static final int TOKEN_X = 4554;

    public static final int TOKEN_Y = 4555;

    public static final int TOKEN_Z = 4556;

    /**
     * tokenLowerA starts a 26-value run ending at tokenLowerZ (4530). The single-letter members
     * are spread through the declarations but stay consecutive in value; for example, tokenLowerD
     * is 4508 and tokenLowerE is 4509.
     */
    public static final int tokenLowerA = 4505;

    /**
     * The AA–AZ block (4583–4608) comes after the Aa–Az block (4557–4582) numerically, even though
     * AA–AZ are declared first.
     */
    public static final int tokenLowerAA = 4583;

    public static final int tokenLowerAB = 4584;

    public static final int tokenLowerAC = 4585;

    public static final int tokenLowerAD = 4586;

    public static final int tokenLowerAE = 4587;

    public static final int tokenLowerAF = 4588;

    public static final int tokenLowerAG = 4589;

    public static final int tokenLowerAH = 4590;

    public static final int tokenLowerAI = 4591;

    public static final int tokenLowerAJ = 4592;

    public static final int tokenLowerAK = 4593;

    public static final int tokenLowerAL = 4594;

    public static final int tokenLowerAM = 4595;

    public static final int tokenLowerAN = 4596;

    public static final int tokenLowerAO = 4597;

    public static final int tokenLowerAP = 4598;

    public static final int tokenLowerAQ = 4599;

    public static final int tokenLowerAR = 4600;

    public static final int tokenLowerAS = 4601;

    public static final int tokenLowerAT = 4602;

    public static final int tokenLowerAU = 4603;

    public static final int tokenLowerAV = 4604;

    public static final int tokenLowerAW = 4605;

    public static final int tokenLowerAX = 4606;

    public static final int tokenLowerAY = 4607;

    public static final int tokenLowerAZ = 4608;

    /**
     * tokenLowerAa opens the first two-letter block at 4557, directly after TOKEN_Z (4556), and
     * tokenLowerAz ends it at 4582.
     */
    public static final int tokenLowerAa = 4557;

    public static final int tokenLowerAb = 4558;

    /**
     * ABSTRACT_KW 4496 belongs to the _KW block 4457–4504. Every _KW name here equals its
     * KeywordTokenSet counterpart plus 173: 4323 + 173 = 4496.
     */
    public static final int ABSTRACT_KW = 4496;

    public static final int tokenLowerAc = 4559;

    public static final int tokenLowerAd = 4560;

    public static final int tokenLowerAe = 4561;

    public static final int tokenLowerAf = 4562;

    public static final int tokenLowerAg = 4563;

    public static final int tokenLowerAh = 4564;

    public static final int tokenLowerAi = 4565;

    public static final int tokenLowerAj = 4566;

    public static final int tokenLowerAk = 4567;

    public static final int tokenLowerAl = 4568;

    public static final int tokenLowerAm = 4569;

    public static final int tokenLowerAn = 4570;

    public static final int tokenLowerAo = 4571;

    public static final int tokenLowerAp = 4572;

    public static final int tokenLowerAq = 4573;

    public static final int tokenLowerAr = 4574;

    public static final int tokenLowerAs = 4575;

    public static final int tokenLowerAt = 4576;

    public static final int tokenLowerAu = 4577;

    public static final int tokenLowerAv = 4578;

    public static final int tokenLowerAw = 4579;

    public static final int tokenLowerAx = 4580;

    public static final int tokenLowerAy = 4581;

    public static final int tokenLowerAz = 4582;

    /**
     * tokenLowerB is 4506 in the single-letter run. The B two-letter codes start at tokenLowerBa
     * (4609) and continue through BA–BZ up to 4660.
     */
    public static final int tokenLowerB = 4506;

    public static final int tokenLowerBA = 4635;

    public static final int tokenLowerBB = 4636;

    public static final int tokenLowerBC = 4637;

    public static final int tokenLowerBD = 4638;

    public static final int tokenLowerBE = 4639;

    public static final int tokenLowerBF = 4640;

    public static final int tokenLowerBG = 4641;

    public static final int tokenLowerBH = 4642;

    public static final int tokenLowerBI = 4643;

    public static final int tokenLowerBJ = 4644;

    public static final int tokenLowerBK = 4645;

    public static final int tokenLowerBL = 4646;

    public static final int tokenLowerBM = 4647;

    public static final int tokenLowerBN = 4648;

    public static final int tokenLowerBO = 4649;

    public static final int tokenLowerBP = 4650;

    public static final int tokenLowerBQ = 4651;

    public static final int tokenLowerBR = 4652;

    public static final int tokenLowerBS = 4653;

    public static final int tokenLowerBT = 4654;

    public static final int tokenLowerBU = 4655;

    public static final int tokenLowerBV = 4656;

    public static final int tokenLowerBW = 4657;

    public static final int tokenLowerBX = 4658;

    public static final int tokenLowerBY = 4659;

    public static final int tokenLowerBZ = 4660;

    public static final int tokenLowerBa = 4609;

    public static final int tokenLowerBb = 4610;

    public static final int tokenLowerBc = 4611;

    public static final int tokenLowerBd = 4612;

    public static final int tokenLowerBe = 4613;

    public static final int tokenLowerBf = 4614;

    public static final int tokenLowerBg = 4615;

    public static final int tokenLowerBh = 4616;

    public static final int tokenLowerBi = 4617;

    public static final int tokenLowerBj = 4618;

    public static final int tokenLowerBk = 4619;

    public static final int tokenLowerBl = 4620;

    public static final int tokenLowerBm = 4621;

    public static final int tokenLowerBn = 4622;

    public static final int tokenLowerBo = 4623;

    /**
     * BOOLEAN_KW is 4463, seventh from 4457, matching its seventh place in SuperTokens (4265 =
     * 4259 + 6).
     */
    public static final int BOOLEAN_KW = 4463;

    public static final int tokenLowerBp = 4624;

    public static final int tokenLowerBq = 4625;

    public static final int tokenLowerBr = 4626;

    public static final int BREAK_KW = 4477;

    public static final int tokenLowerBs = 4627;

    public static final int tokenLowerBt = 4628;

    public static final int tokenLowerBu = 4629;

    public static final int tokenLowerBv = 4630;

    public static final int tokenLowerBw = 4631;

    public static final int tokenLowerBx = 4632;

    public static final int tokenLowerBy = 4633;

    public static final int BYTE_KW = 4470;

    public static final int tokenLowerBz = 4634;

    /**
     * tokenLowerC is 4507. The C two-letter runs are Ca–Cz at 4661–4686 and CA–CZ at 4687–4712, so
     * tokenLowerCz + 1 equals tokenLowerCA.
     */
    public static final int tokenLowerC = 4507;

    public static final int tokenLowerCA = 4687;

    public static final int tokenLowerCB = 4688;

    public static final int tokenLowerCC = 4689;

    public static final int tokenLowerCD = 4690;

    public static final int tokenLowerCE = 4691;

    public static final int tokenLowerCF = 4692;

    public static final int tokenLowerCG = 4693;

    public static final int tokenLowerCH = 4694;

    public static final int tokenLowerCI = 4695;

    public static final int tokenLowerCJ = 4696;

    public static final int tokenLowerCK = 4697;

    public static final int tokenLowerCL = 4698;

    public static final int tokenLowerCM = 4699;

    public static final int tokenLowerCN = 4700;

    public static final int tokenLowerCO = 4701;

    public static final int tokenLowerCP = 4702;

    public static final int tokenLowerCQ = 4703;

    public static final int tokenLowerCR = 4704;

    public static final int tokenLowerCS = 4705;

    public static final int tokenLowerCT = 4706;

    public static final int tokenLowerCU = 4707;

    public static final int tokenLowerCV = 4708;

    public static final int tokenLowerCW = 4709;

    public static final int tokenLowerCX = 4710;

    public static final int tokenLowerCY = 4711;

    public static final int tokenLowerCZ = 4712;

    public static final int tokenLowerCa = 4661;

    /**
     * CASE_KW (4471) and CATCH_KW (4478) are adjacent in declaration but seven apart in value,
     * because the _KW values follow the length-based order noted at DO_KW rather than alphabetical
     * order.
     */
    public static final int CASE_KW = 4471;

    public static final int CATCH_KW = 4478;

    public static final int tokenLowerCb = 4662;

    public static final int tokenLowerCc = 4663;

    public static final int tokenLowerCd = 4664;

    public static final int tokenLowerCe = 4665;

    public static final int tokenLowerCf = 4666;

    public static final int tokenLowerCg = 4667;

    public static final int tokenLowerCh = 4668;

    public static final int CHAR_KW = 4472;

    public static final int tokenLowerCi = 4669;

    public static final int tokenLowerCj = 4670;

    public static final int tokenLowerCk = 4671;

    public static final int tokenLowerCl = 4672;

    public static final int CLASS_KW = 4479;

    public static final int tokenLowerCm = 4673;

    public static final int tokenLowerCn = 4674;

    public static final int tokenLowerCo = 4675;

    public static final int CONST_KW = 4462;

    public static final int CONTINUE_KW = 4497;

    public static final int tokenLowerCp = 4676;

    public static final int tokenLowerCq = 4677;

    public static final int tokenLowerCr = 4678;

    public static final int tokenLowerCs = 4679;

    public static final int tokenLowerCt = 4680;

    public static final int tokenLowerCu = 4681;

    public static final int tokenLowerCv = 4682;

    public static final int tokenLowerCw = 4683;

    public static final int tokenLowerCx = 4684;

    public static final int tokenLowerCy = 4685;

    public static final int tokenLowerCz = 4686;

    /**
     * tokenLowerD is 4508. The D two-letter blocks are the last in the class: Da–Dz at 4713–4737
     * and DA–DE at 4738–4742. tokenLowerDE is the highest value here, one below TryIds.PUBLIC_KW
     * (4743).
     */
    public static final int tokenLowerD = 4508;

    public static final int tokenLowerDA = 4738;

    public static final int tokenLowerDB = 4739;

    public static final int tokenLowerDC = 4740;

    public static final int tokenLowerDD = 4741;

    public static final int tokenLowerDE = 4742;

    public static final int tokenLowerDa = 4713;

    public static final int tokenLowerDb = 4714;

    public static final int tokenLowerDc = 4715;

    public static final int tokenLowerDd = 4716;

    public static final int tokenLowerDe = 4717;

    /**
     * DEFAULT_KW 4491 = KeywordTokenSet.DEFAULT_KW 4318 + 173.
     */
    public static final int DEFAULT_KW = 4491;

    public static final int tokenLowerDf = 4718;

    public static final int tokenLowerDg = 4719;

    public static final int tokenLowerDh = 4720;

    public static final int tokenLowerDi = 4721;

    public static final int tokenLowerDj = 4722;

    public static final int tokenLowerDk = 4723;

    public static final int tokenLowerDl = 4724;

    public static final int tokenLowerDm = 4725;

    public static final int tokenLowerDn = 4726;

    /**
     * From DO_KW (4465) upward, the _KW values run by name length and then alphabetically: DO
     * 4465, IF 4466, FOR 4467, NEW 4468, TRY 4469, then the four-letter names from BYTE_KW 4470,
     * and so on up to SYNCHRONIZED_KW 4504. The first eight, PUBLIC_KW through SUPER_KW
     * (4457–4464), do not follow that pattern.
     */
    public static final int DO_KW = 4465;

    /**
     * DOUBLE_KW 4484 opens the six-letter names, which run alphabetically to THROWS_KW 4490.
     */
    public static final int DOUBLE_KW = 4484;

    public static final int tokenLowerDp = 4727;

    public static final int tokenLowerDq = 4728;

    public static final int tokenLowerDr = 4729;

    public static final int tokenLowerDs = 4730;

    public static final int tokenLowerDt = 4731;

    public static final int tokenLowerDu = 4732;

    public static final int tokenLowerDv = 4733;

    public static final int tokenLowerDw = 4734;

    public static final int tokenLowerDx = 4735;

    public static final int tokenLowerDy = 4736;

    public static final int tokenLowerDz = 4737;

    public static final int tokenLowerE = 4509;

    public static final int ELSE_KW = 4473;

    /**
     * EXTENDS_KW 4492 is among the seven-letter names, which run from DEFAULT_KW 4491 to
     * PRIVATE_KW 4495.
     */
    public static final int EXTENDS_KW = 4492;

    public static final int tokenLowerF = 4510;

    public static final int FINAL_KW = 4480;

    public static final int FINALLY_KW = 4493;

    public static final int FLOAT_KW = 4481;

    public static final int FOR_KW = 4467;

    public static final int tokenLowerG = 4511;

    public static final int GOTO_KW = 4460;

    public static final int tokenLowerH = 4512;

    public static final int tokenLowerI = 4513;

    public static final int IF_KW = 4466;

    /**
     * IMPLEMENTS_KW 4502 and INSTANCEOF_KW 4503 are the two ten-letter names, ordered
     * alphabetically just below SYNCHRONIZED_KW 4504.
     */
    public static final int IMPLEMENTS_KW = 4502;

    public static final int IMPORT_KW = 4485;

    public static final int INSTANCEOF_KW = 4503;

    public static final int INT_KW = 4458;

    public static final int INTERFACE_KW = 4500;

    public static final int tokenLowerJ = 4514;

    public static final int tokenLowerK = 4515;

    public static final int tokenLowerL = 4516;

    public static final int LONG_KW = 4474;

    public static final int tokenLowerM = 4517;

    public static final int tokenLowerN = 4518;

    public static final int NATIVE_KW = 4486;

    public static final int NEW_KW = 4468;

    public static final int tokenLowerO = 4519;

    public static final int tokenLowerP = 4520;

    public static final int PACKAGE_KW = 4494;

    public static final int PRIVATE_KW = 4495;

    public static final int PROTECTED_KW = 4501;

    /**
     * PUBLIC_KW 4457 is the lowest value in the class and directly follows ForTokens.PUBLIC_KW
     * (4456).
     */
    public static final int PUBLIC_KW = 4457;

    public static final int tokenLowerQ = 4521;

    public static final int tokenLowerR = 4522;

    public static final int RETURN_KW = 4487;

    public static final int tokenLowerS = 4523;

    public static final int SHORT_KW = 4482;

    public static final int STATIC_KW = 4488;

    public static final int STRICTFP_KW = 4498;

    public static final int SUPER_KW = 4464;

    public static final int SWITCH_KW = 4489;

    /**
     * SYNCHRONIZED_KW 4504 closes the _KW block; the next value, 4505, is tokenLowerA.
     */
    public static final int SYNCHRONIZED_KW = 4504;

    public static final int tokenLowerT = 4524;

    public static final int THIS_KW = 4475;

    public static final int THROW_KW = 4461;

    public static final int THROWS_KW = 4490;

    public static final int TRANSIENT_KW = 4459;

    public static final int TRY_KW = 4469;

    public static final int tokenLowerU = 4525;

    public static final int tokenLowerV = 4526;

    public static final int VOID_KW = 4476;

    public static final int VOLATILE_KW = 4499;

    public static final int tokenLowerW = 4527;

    public static final int WHILE_KW = 4483;

    public static final int tokenLowerX = 4528;

    public static final int tokenLowerY = 4529;

    /**
     * tokenLowerZ 4530 ends the single-letter run, and TOKEN_A takes 4531 next.
     */
    public static final int tokenLowerZ = 4530;
  }

  /**
   * 171 constants covering every value from 4284 to 4454 with no gaps. Numerically, _KW takes
   * 4284–4331, tokenLowerA–tokenLowerZ 4332–4357, TOKEN_A–TOKEN_Z 4358–4383, Aa–Az 4384–4409,
   * AA–AZ 4410–4435 and Ba–Bs 4436–4454. This is the NewTokens layout shifted down by 173, ending
   * after tokenLowerBs.
   */
  public static final class KeywordTokenSet {

    /**
     * TOKEN_A is 4358, so TOKEN_Z is 4358 + 25 = 4383. NewTokens.TOKEN_A is this value plus 173,
     * which is 4531.
     */
    public static final int TOKEN_A = 4358;

    public static final int TOKEN_B = 4359;

    public static final int TOKEN_C = 4360;

    public static final int TOKEN_D = 4361;

    public static final int TOKEN_E = 4362;

    public static final int TOKEN_F = 4363;

    public static final int TOKEN_G = 4364;

    public static final int TOKEN_H = 4365;

    public static final int TOKEN_I = 4366;

    public static final int TOKEN_J = 4367;

    public static final int TOKEN_K = 4368;

    public static final int TOKEN_L = 4369;

    public static final int TOKEN_M = 4370;

    public static final int TOKEN_N = 4371;

    public static final int TOKEN_O = 4372;

    public static final int TOKEN_P = 4373;

    public static final int TOKEN_Q = 4374;

    public static final int TOKEN_R = 4375;

    public static final int TOKEN_S = 4376;

    public static final int TOKEN_T = 4377;

    public static final int TOKEN_U = 4378;

    public static final int TOKEN_V = 4379;

    public static final int TOKEN_W = 4380;

    public static final int TOKEN_X = 4381;

    public static final int TOKEN_Y = 4382;

    public static final int TOKEN_Z = 4383;

    /**
     * tokenLowerA 4332 is the first value after SYNCHRONIZED_KW (4331).
     */
    public static final int tokenLowerA = 4332;

    /**
     * AA–AZ run from 4410 to 4435, after the Aa–Az block, the same order NewTokens uses.
     */
    public static final int tokenLowerAA = 4410;

    public static final int tokenLowerAB = 4411;

    public static final int tokenLowerAC = 4412;

    public static final int tokenLowerAD = 4413;

    public static final int tokenLowerAE = 4414;

    public static final int tokenLowerAF = 4415;

    public static final int tokenLowerAG = 4416;

    public static final int tokenLowerAH = 4417;

    public static final int tokenLowerAI = 4418;

    public static final int tokenLowerAJ = 4419;

    public static final int tokenLowerAK = 4420;

    public static final int tokenLowerAL = 4421;

    public static final int tokenLowerAM = 4422;

    public static final int tokenLowerAN = 4423;

    public static final int tokenLowerAO = 4424;

    public static final int tokenLowerAP = 4425;

    public static final int tokenLowerAQ = 4426;

    public static final int tokenLowerAR = 4427;

    public static final int tokenLowerAS = 4428;

    public static final int tokenLowerAT = 4429;

    public static final int tokenLowerAU = 4430;

    public static final int tokenLowerAV = 4431;

    public static final int tokenLowerAW = 4432;

    public static final int tokenLowerAX = 4433;

    public static final int tokenLowerAY = 4434;

    public static final int tokenLowerAZ = 4435;

    /**
     * tokenLowerAa starts at 4384, right after TOKEN_Z (4383).
     */
    public static final int tokenLowerAa = 4384;

    public static final int tokenLowerAb = 4385;

    public static final int ABSTRACT_KW = 4323;

    public static final int tokenLowerAc = 4386;

    public static final int tokenLowerAd = 4387;

    public static final int tokenLowerAe = 4388;

    public static final int tokenLowerAf = 4389;

    public static final int tokenLowerAg = 4390;

    public static final int tokenLowerAh = 4391;

    public static final int tokenLowerAi = 4392;

    public static final int tokenLowerAj = 4393;

    public static final int tokenLowerAk = 4394;

    public static final int tokenLowerAl = 4395;

    public static final int tokenLowerAm = 4396;

    public static final int tokenLowerAn = 4397;

    public static final int tokenLowerAo = 4398;

    public static final int tokenLowerAp = 4399;

    public static final int tokenLowerAq = 4400;

    public static final int tokenLowerAr = 4401;

    public static final int tokenLowerAs = 4402;

    public static final int tokenLowerAt = 4403;

    public static final int tokenLowerAu = 4404;

    public static final int tokenLowerAv = 4405;

    public static final int tokenLowerAw = 4406;

    public static final int tokenLowerAx = 4407;

    public static final int tokenLowerAy = 4408;

    public static final int tokenLowerAz = 4409;

    public static final int tokenLowerB = 4333;

    /**
     * Ba–Bs run from 4436 to 4454. The value after tokenLowerBs, 4455, already belongs to
     * IfTokens.PUBLIC_KW, so a member added after Bs would need a different number.
     */
    public static final int tokenLowerBa = 4436;

    public static final int tokenLowerBb = 4437;

    public static final int tokenLowerBc = 4438;

    public static final int tokenLowerBd = 4439;

    public static final int tokenLowerBe = 4440;

    public static final int tokenLowerBf = 4441;

    public static final int tokenLowerBg = 4442;

    public static final int tokenLowerBh = 4443;

    public static final int tokenLowerBi = 4444;

    public static final int tokenLowerBj = 4445;

    public static final int tokenLowerBk = 4446;

    public static final int tokenLowerBl = 4447;

    public static final int tokenLowerBm = 4448;

    public static final int tokenLowerBn = 4449;

    public static final int tokenLowerBo = 4450;

    /**
     * BOOLEAN_KW 4290 = SuperTokens.BOOLEAN_KW 4265 + 25.
     */
    public static final int BOOLEAN_KW = 4290;

    public static final int tokenLowerBp = 4451;

    public static final int tokenLowerBq = 4452;

    public static final int tokenLowerBr = 4453;

    public static final int BREAK_KW = 4304;

    public static final int tokenLowerBs = 4454;

    public static final int BYTE_KW = 4297;

    public static final int tokenLowerC = 4334;

    public static final int CASE_KW = 4298;

    public static final int CATCH_KW = 4305;

    public static final int CHAR_KW = 4299;

    public static final int CLASS_KW = 4306;

    /**
     * CONST_KW 4289 and GOTO_KW 4287 are among the first eight _KW values, 4284–4291. These keep
     * the SuperTokens order rather than the length order that starts at DO_KW 4292.
     */
    public static final int CONST_KW = 4289;

    public static final int CONTINUE_KW = 4324;

    public static final int tokenLowerD = 4335;

    public static final int DEFAULT_KW = 4318;

    public static final int DO_KW = 4292;

    public static final int DOUBLE_KW = 4311;

    public static final int tokenLowerE = 4336;

    public static final int ELSE_KW = 4300;

    public static final int EXTENDS_KW = 4319;

    public static final int tokenLowerF = 4337;

    public static final int FINAL_KW = 4307;

    public static final int FINALLY_KW = 4320;

    public static final int FLOAT_KW = 4308;

    public static final int FOR_KW = 4294;

    public static final int tokenLowerG = 4338;

    public static final int GOTO_KW = 4287;

    public static final int tokenLowerH = 4339;

    public static final int tokenLowerI = 4340;

    public static final int IF_KW = 4293;

    public static final int IMPLEMENTS_KW = 4329;

    public static final int IMPORT_KW = 4312;

    public static final int INSTANCEOF_KW = 4330;

    public static final int INT_KW = 4285;

    public static final int INTERFACE_KW = 4327;

    public static final int tokenLowerJ = 4341;

    public static final int tokenLowerK = 4342;

    public static final int tokenLowerL = 4343;

    public static final int LONG_KW = 4301;

    public static final int tokenLowerM = 4344;

    public static final int tokenLowerN = 4345;

    public static final int NATIVE_KW = 4313;

    public static final int NEW_KW = 4295;

    public static final int tokenLowerO = 4346;

    public static final int tokenLowerP = 4347;

    public static final int PACKAGE_KW = 4321;

    public static final int PRIVATE_KW = 4322;

    public static final int PROTECTED_KW = 4328;

    /**
     * PUBLIC_KW 4284 is the lowest value in the class, directly after SuperTokens.FLOAT_KW (4283).
     */
    public static final int PUBLIC_KW = 4284;

    public static final int tokenLowerQ = 4348;

    public static final int tokenLowerR = 4349;

    public static final int RETURN_KW = 4314;

    public static final int tokenLowerS = 4350;

    public static final int SHORT_KW = 4309;

    public static final int STATIC_KW = 4315;

    public static final int STRICTFP_KW = 4325;

    public static final int SUPER_KW = 4291;

    public static final int SWITCH_KW = 4316;

    /**
     * SYNCHRONIZED_KW 4331 is the highest _KW here. Adding 173 gives NewTokens.SYNCHRONIZED_KW
     * 4504, and adding 459 gives TryIds.SYNCHRONIZED_KW 4790.
     */
    public static final int SYNCHRONIZED_KW = 4331;

    public static final int tokenLowerT = 4351;

    public static final int THIS_KW = 4302;

    public static final int THROW_KW = 4288;

    public static final int THROWS_KW = 4317;

    public static final int TRANSIENT_KW = 4286;

    public static final int TRY_KW = 4296;

    public static final int tokenLowerU = 4352;

    public static final int tokenLowerV = 4353;

    public static final int VOID_KW = 4303;

    public static final int VOLATILE_KW = 4326;

    public static final int tokenLowerW = 4354;

    public static final int WHILE_KW = 4310;

    public static final int tokenLowerX = 4355;

    public static final int tokenLowerY = 4356;

    /**
     * tokenLowerZ 4357 = tokenLowerA 4332 + 25, the last single-letter value before TOKEN_A.
     */
    public static final int tokenLowerZ = 4357;
  }

  /**
   * Single constant 4456, between IfTokens.PUBLIC_KW (4455) and NewTokens.PUBLIC_KW (4457).
   */
  public static final class ForTokens {

    public static final int PUBLIC_KW = 4456;

  }

  /**
   * Holds only part of its range. Its _KW constants keep their NewTokens positions shifted by 286,
   * so values such as 4744 and 4746 are held by no member of this class. Its other members form
   * separate runs at 4802–4816, 5384–5386 and 5413–5468, the highest values in the file.
   */
  public static final class TryIds {

    /**
     * tokenLowerKx to tokenLowerKz take 5384–5386. The next value used in this class is
     * tokenLowerLa at 5413, so nothing here holds 5387–5412.
     */
    public static final int tokenLowerKx = 5384;

    public static final int tokenLowerKy = 5385;

    public static final int tokenLowerKz = 5386;

    /**
     * tokenLowerL to tokenLowerZ take 4802–4816; tokenLowerZ, 14 letters after L, is 4802 + 14 =
     * 4816. NewTokens.tokenLowerL (4516) plus 286 also gives 4802.
     */
    public static final int tokenLowerL = 4802;

    /**
     * LA–LZ take 5439–5464 and follow La–Lz at 5413–5438, the same lowercase-first order used in
     * the other groups.
     */
    public static final int tokenLowerLA = 5439;

    public static final int tokenLowerLB = 5440;

    public static final int tokenLowerLC = 5441;

    public static final int tokenLowerLD = 5442;

    public static final int tokenLowerLE = 5443;

    public static final int tokenLowerLF = 5444;

    public static final int tokenLowerLG = 5445;

    public static final int tokenLowerLH = 5446;

    public static final int tokenLowerLI = 5447;

    public static final int tokenLowerLJ = 5448;

    public static final int tokenLowerLK = 5449;

    public static final int tokenLowerLL = 5450;

    public static final int tokenLowerLM = 5451;

    public static final int tokenLowerLN = 5452;

    public static final int tokenLowerLO = 5453;

    public static final int tokenLowerLP = 5454;

    public static final int tokenLowerLQ = 5455;

    public static final int tokenLowerLR = 5456;

    public static final int tokenLowerLS = 5457;

    public static final int tokenLowerLT = 5458;

    public static final int tokenLowerLU = 5459;

    public static final int tokenLowerLV = 5460;

    public static final int tokenLowerLW = 5461;

    public static final int tokenLowerLX = 5462;

    public static final int tokenLowerLY = 5463;

    public static final int tokenLowerLZ = 5464;

    public static final int tokenLowerLa = 5413;

    public static final int tokenLowerLb = 5414;

    public static final int tokenLowerLc = 5415;

    public static final int tokenLowerLd = 5416;

    public static final int tokenLowerLe = 5417;

    public static final int tokenLowerLf = 5418;

    public static final int tokenLowerLg = 5419;

    public static final int tokenLowerLh = 5420;

    public static final int tokenLowerLi = 5421;

    public static final int tokenLowerLj = 5422;

    public static final int tokenLowerLk = 5423;

    public static final int tokenLowerLl = 5424;

    public static final int tokenLowerLm = 5425;

    public static final int tokenLowerLn = 5426;

    public static final int tokenLowerLo = 5427;

    /**
     * LONG_KW 4760 = NewTokens.LONG_KW 4474 + 286.
     */
    public static final int LONG_KW = 4760;

    public static final int tokenLowerLp = 5428;

    public static final int tokenLowerLq = 5429;

    public static final int tokenLowerLr = 5430;

    public static final int tokenLowerLs = 5431;

    public static final int tokenLowerLt = 5432;

    public static final int tokenLowerLu = 5433;

    public static final int tokenLowerLv = 5434;

    public static final int tokenLowerLw = 5435;

    public static final int tokenLowerLx = 5436;

    public static final int tokenLowerLy = 5437;

    public static final int tokenLowerLz = 5438;

    public static final int tokenLowerM = 4803;

    /**
     * tokenLowerMa to tokenLowerMd take 5465–5468, continuing from tokenLowerLZ (5464).
     * tokenLowerMd is the highest value in the file.
     */
    public static final int tokenLowerMa = 5465;

    public static final int tokenLowerMb = 5466;

    public static final int tokenLowerMc = 5467;

    public static final int tokenLowerMd = 5468;

    public static final int tokenLowerN = 4804;

    public static final int NATIVE_KW = 4772;

    public static final int NEW_KW = 4754;

    public static final int tokenLowerO = 4805;

    public static final int tokenLowerP = 4806;

    public static final int PACKAGE_KW = 4780;

    public static final int PRIVATE_KW = 4781;

    public static final int PROTECTED_KW = 4787;

    /**
     * PUBLIC_KW 4743 is the lowest value in TryIds, one above NewTokens.tokenLowerDE (4742).
     */
    public static final int PUBLIC_KW = 4743;

    public static final int tokenLowerQ = 4807;

    public static final int tokenLowerR = 4808;

    public static final int RETURN_KW = 4773;

    public static final int tokenLowerS = 4809;

    public static final int SHORT_KW = 4768;

    public static final int STATIC_KW = 4774;

    public static final int STRICTFP_KW = 4784;

    public static final int SUPER_KW = 4750;

    public static final int SWITCH_KW = 4775;

    /**
     * SYNCHRONIZED_KW 4790 is the highest _KW in the file. The next value used in this class is
     * tokenLowerL at 4802.
     */
    public static final int SYNCHRONIZED_KW = 4790;

    public static final int tokenLowerT = 4810;

    public static final int THIS_KW = 4761;

    public static final int THROW_KW = 4747;

    public static final int THROWS_KW = 4776;

    public static final int TRANSIENT_KW = 4745;

    public static final int TRY_KW = 4755;

    public static final int tokenLowerU = 4811;

    public static final int tokenLowerV = 4812;

    public static final int VOID_KW = 4762;

    public static final int VOLATILE_KW = 4785;

    public static final int tokenLowerW = 4813;

    public static final int WHILE_KW = 4769;

    public static final int tokenLowerX = 4814;

    public static final int tokenLowerY = 4815;

    /**
     * tokenLowerZ 4816 closes the single-letter run. No member of this class holds 4817 to 5383;
     * values resume at tokenLowerKx, 5384.
     */
    public static final int tokenLowerZ = 4816;

  }
}
