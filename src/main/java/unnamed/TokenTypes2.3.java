/*
 * Groups int constants into nested holder classes, each covering one unbroken run of values, and
 * the runs meet end to end without overlap: SuperTokens 4259–4283, DoTokens 4284–4454, IfTokens
 * 4455, ForTokens 4456, NewTokens 4457–4742, and TryTokens from 4743 up. Inside a class the
 * keyword-named constants take the lowest slots in one fixed order, so a given keyword name sits
 * at the same offset from PUBLIC_KEYWORD in every class that declares it. After the keywords come
 * single letters a to z, then A to Z, then two-letter names in runs of 26, lowercase before
 * uppercase for each prefix. No code runs here and no state is held.
 */
package unnamed;

/**
 * Declares no fields or methods of its own and only encloses the holder classes, so a name such as
 * PUBLIC_KEYWORD means a different number depending on which nested class qualifies it, e.g.
 * TokenTypes2.DoTokens.PUBLIC_KEYWORD is 4284 while TokenTypes2.NewTokens.PUBLIC_KEYWORD is 4457.
 */
public final class TokenTypes2 {

	/**
	 * Holds the highest run of values, starting at 4743 right after NewTokens.tokdE (4742). Every
	 * member is a static final int set from a literal, so javac inlines the value into any class
	 * that reads it, and a changed number only reaches callers once they are recompiled.
	 */
	public static final class TryTokens {
		/**
		 * The k-prefix names follow the two-letter layout: tokla is 5413, which is 27 above tokkz
		 * (5386), leaving exactly one run of 26 for the k prefix's uppercase names between them.
		 */
		public static final int tokkx = 5384;
		public static final int tokky = 5385;
		public static final int tokkz = 5386;
		/**
		 * Worked check of the single-letter layout: the 48 keyword slots run from 4743 to 4790, so
		 * letter a would take 4791 and l, the twelfth letter, 4791 + 11 = 4802; tokm through tokz
		 * continue one apart up to 4816.
		 */
		public static final int tokl = 4802;
		/**
		 * Uppercase partners of a prefix start 26 above its lowercase run: tokla is 5413, so toklA
		 * is 5413 + 26 = 5439 and toklZ is 5439 + 25 = 5464.
		 */
		public static final int toklA = 5439;
		public static final int toklB = 5440;
		public static final int toklC = 5441;
		public static final int toklD = 5442;
		public static final int toklE = 5443;
		public static final int toklF = 5444;
		public static final int toklG = 5445;
		public static final int toklH = 5446;
		public static final int toklI = 5447;
		public static final int toklJ = 5448;
		public static final int toklK = 5449;
		public static final int toklL = 5450;
		public static final int toklM = 5451;
		public static final int toklN = 5452;
		public static final int toklO = 5453;
		public static final int toklP = 5454;
		public static final int toklQ = 5455;
		public static final int toklR = 5456;
		public static final int toklS = 5457;
		public static final int toklT = 5458;
		public static final int toklU = 5459;
		public static final int toklV = 5460;
		public static final int toklW = 5461;
		public static final int toklX = 5462;
		public static final int toklY = 5463;
		public static final int toklZ = 5464;
		/**
		 * Start of the lowercase l run; tokla to toklz hold 5413 to 5438 in letter order, e.g.
		 * toklo is 5413 + 14 = 5427.
		 */
		public static final int tokla = 5413;
		public static final int toklb = 5414;
		public static final int toklc = 5415;
		public static final int tokld = 5416;
		public static final int tokle = 5417;
		public static final int toklf = 5418;
		public static final int toklg = 5419;
		public static final int toklh = 5420;
		public static final int tokli = 5421;
		public static final int toklj = 5422;
		public static final int toklk = 5423;
		public static final int tokll = 5424;
		public static final int toklm = 5425;
		public static final int tokln = 5426;
		public static final int toklo = 5427;
		/**
		 * LONG_KEYWORD is 17 above this class's PUBLIC_KEYWORD (4760 − 4743), the same offset as
		 * in NewTokens (4474 − 4457), DoTokens (4301 − 4284) and SuperTokens (4276 − 4259); so a
		 * keyword's value in one class equals its value in another plus the gap between the two
		 * PUBLIC_KEYWORD values, e.g. 4474 + (4743 − 4457) = 4760.
		 */
		public static final int LONG_KEYWORD = 4760;
		public static final int toklp = 5428;
		public static final int toklq = 5429;
		public static final int toklr = 5430;
		public static final int tokls = 5431;
		public static final int toklt = 5432;
		public static final int toklu = 5433;
		public static final int toklv = 5434;
		public static final int toklw = 5435;
		public static final int toklx = 5436;
		public static final int tokly = 5437;
		public static final int toklz = 5438;
		/**
		 * tokm is 4803, one past tokl, so the single letters stay one apart in alphabetical order.
		 */
		public static final int tokm = 4803;
		/**
		 * tokma at 5465 is one past toklZ (5464), so the m prefix begins exactly where the l
		 * prefix's uppercase run ends; tokmd at 5468 is the largest value declared anywhere here.
		 */
		public static final int tokma = 5465;
		public static final int tokmb = 5466;
		public static final int tokmc = 5467;
		public static final int tokmd = 5468;
		public static final int tokn = 4804;
		/**
		 * NATIVE_KEYWORD is at offset 29, and RETURN_KEYWORD, STATIC_KEYWORD, SWITCH_KEYWORD and
		 * THROWS_KEYWORD take offsets 30 to 33 (4773–4776), matching the run 4486–4490 in
		 * NewTokens.
		 */
		public static final int NATIVE_KEYWORD = 4772;
		public static final int NEW_KEYWORD = 4754;
		public static final int toko = 4805;
		public static final int tokp = 4806;
		public static final int PACKAGE_KEYWORD = 4780;
		public static final int PRIVATE_KEYWORD = 4781;
		public static final int PROTECTED_KEYWORD = 4787;
		/**
		 * PUBLIC_KEYWORD is offset 0 of this class's keyword slots; at 4743 it is one past the
		 * last value of NewTokens, so the two ranges touch without a gap.
		 */
		public static final int PUBLIC_KEYWORD = 4743;
		public static final int tokq = 4807;
		public static final int tokr = 4808;
		public static final int RETURN_KEYWORD = 4773;
		public static final int toks = 4809;
		public static final int SHORT_KEYWORD = 4768;
		public static final int STATIC_KEYWORD = 4774;
		public static final int STRICTFP_KEYWORD = 4784;
		public static final int SUPER_KEYWORD = 4750;
		public static final int SWITCH_KEYWORD = 4775;
		/**
		 * SYNCHRONIZED_KEYWORD has the top keyword offset, 47, giving 4743 + 47 = 4790; the
		 * single-letter slots start at the next value.
		 */
		public static final int SYNCHRONIZED_KEYWORD = 4790;
		public static final int tokt = 4810;
		public static final int THIS_KEYWORD = 4761;
		public static final int THROW_KEYWORD = 4747;
		public static final int THROWS_KEYWORD = 4776;
		public static final int TRANSIENT_KEYWORD = 4745;
		public static final int TRY_KEYWORD = 4755;
		/**
		 * tok_u takes the slot for the letter u, 4811, between tokt (4810) and tokv (4812),
		 * keeping the one-apart spacing.
		 */
		public static final int tok_u = 4811;
		public static final int tokv = 4812;
		public static final int VOID_KEYWORD = 4762;
		public static final int VOLATILE_KEYWORD = 4785;
		public static final int tokw = 4813;
		public static final int WHILE_KEYWORD = 4769;
		/**
		 * tokx (4814) and tokkx (5384) differ by one letter in name but by 570 in value, since
		 * they sit in different runs of the layout.
		 */
		public static final int tokx = 4814;
		public static final int toky = 4815;
		/**
		 * tokz closes the lowercase single-letter run at 4816, which is 25 above the 4791 slot of
		 * letter a.
		 */
		public static final int tokz = 4816;
	}

	/**
	 * Fills 4457 to 4742 without gaps, 286 values in all: 48 keyword slots (4457–4504), toka to
	 * tokZ (4505–4556), both 26-value runs for prefixes a, b and c (4557–4712), and for prefix d a
	 * lowercase run plus tokdA to tokdE.
	 */
	public static final class NewTokens {
		/**
		 * tokA at 4531 is one past tokz (4530): uppercase single letters follow the lowercase
		 * ones, so tokZ is 4531 + 25 = 4556.
		 */
		public static final int tokA = 4531;
		public static final int tokB = 4532;
		public static final int tokC = 4533;
		public static final int tokD = 4534;
		public static final int tokE = 4535;
		public static final int tokF = 4536;
		public static final int tokG = 4537;
		public static final int tokH = 4538;
		public static final int tokI = 4539;
		public static final int tokJ = 4540;
		public static final int tokK = 4541;
		public static final int tokL = 4542;
		public static final int tokM = 4543;
		public static final int tokN = 4544;
		public static final int tokO = 4545;
		public static final int tokP = 4546;
		public static final int tokQ = 4547;
		public static final int tokR = 4548;
		public static final int tokS = 4549;
		public static final int tokT = 4550;
		public static final int tokU = 4551;
		public static final int tokV = 4552;
		public static final int tokW = 4553;
		public static final int tokX = 4554;
		public static final int tokY = 4555;
		public static final int tokZ = 4556;
		/**
		 * toka at 4505 begins the single letters one past SYNCHRONIZED_KEYWORD (4504); a letter's
		 * value is 4505 plus its zero-based position, e.g. tokq is 4505 + 16 = 4521.
		 */
		public static final int toka = 4505;
		/**
		 * tokaA at 4583 is 26 above tokaa (4557), one past tokaz (4582).
		 */
		public static final int tokaA = 4583;
		public static final int tokaB = 4584;
		public static final int tokaC = 4585;
		public static final int tokaD = 4586;
		public static final int tokaE = 4587;
		public static final int tokaF = 4588;
		public static final int tokaG = 4589;
		public static final int tokaH = 4590;
		public static final int tokaI = 4591;
		public static final int tokaJ = 4592;
		public static final int tokaK = 4593;
		public static final int tokaL = 4594;
		public static final int tokaM = 4595;
		public static final int tokaN = 4596;
		public static final int tokaO = 4597;
		public static final int tokaP = 4598;
		public static final int tokaQ = 4599;
		public static final int tokaR = 4600;
		public static final int tokaS = 4601;
		public static final int tokaT = 4602;
		public static final int tokaU = 4603;
		public static final int tokaV = 4604;
		public static final int tokaW = 4605;
		public static final int tokaX = 4606;
		public static final int tokaY = 4607;
		public static final int tokaZ = 4608;
		/**
		 * tokaa at 4557 follows tokZ (4556); each prefix takes 26 lowercase then 26 uppercase
		 * slots, so prefix a spans 4557 to 4608.
		 */
		public static final int tokaa = 4557;
		public static final int tokab = 4558;
		/**
		 * Keyword constants with tok-style names are interleaved with the letter names in the
		 * source, yet their values stay inside the 4457–4504 block: tokAbstract is offset 39 here
		 * (4496 − 4457), as in DoTokens (4323 − 4284).
		 */
		public static final int tokAbstract = 4496;
		public static final int tokac = 4559;
		public static final int tokad = 4560;
		public static final int tokae = 4561;
		public static final int tokaf = 4562;
		public static final int tokag = 4563;
		public static final int tokah = 4564;
		public static final int tokai = 4565;
		public static final int tokaj = 4566;
		public static final int tokak = 4567;
		public static final int tokal = 4568;
		public static final int tokam = 4569;
		public static final int tokan = 4570;
		public static final int tokao = 4571;
		public static final int tokap = 4572;
		public static final int tokaq = 4573;
		public static final int tokar = 4574;
		public static final int tokas = 4575;
		public static final int tokat = 4576;
		public static final int tokau = 4577;
		public static final int tokav = 4578;
		public static final int tokaw = 4579;
		public static final int tokax = 4580;
		public static final int tokay = 4581;
		public static final int tokaz = 4582;
		public static final int tokb = 4506;
		public static final int tokbA = 4635;
		public static final int tokbB = 4636;
		public static final int tokbC = 4637;
		public static final int tokbD = 4638;
		public static final int tokbE = 4639;
		public static final int tokbF = 4640;
		public static final int tokbG = 4641;
		public static final int tokbH = 4642;
		public static final int tokbI = 4643;
		public static final int tokbJ = 4644;
		public static final int tokbK = 4645;
		public static final int tokbL = 4646;
		public static final int tokbM = 4647;
		public static final int tokbN = 4648;
		public static final int tokbO = 4649;
		public static final int tokbP = 4650;
		public static final int tokbQ = 4651;
		public static final int tokbR = 4652;
		public static final int tokbS = 4653;
		public static final int tokbT = 4654;
		public static final int tokbU = 4655;
		public static final int tokbV = 4656;
		public static final int tokbW = 4657;
		public static final int tokbX = 4658;
		public static final int tokbY = 4659;
		public static final int tokbZ = 4660;
		/**
		 * Prefix b starts at 4609, which is 4557 + 52, one full lowercase-plus-uppercase stride
		 * after prefix a.
		 */
		public static final int tokba = 4609;
		public static final int tokbb = 4610;
		public static final int tokbc = 4611;
		public static final int tokbd = 4612;
		public static final int tokbe = 4613;
		public static final int tokbf = 4614;
		public static final int tokbg = 4615;
		public static final int tokbh = 4616;
		public static final int tokbi = 4617;
		public static final int tokbj = 4618;
		public static final int tokbk = 4619;
		public static final int tokbl = 4620;
		public static final int tokbm = 4621;
		public static final int tokbn = 4622;
		public static final int tokbo = 4623;
		/**
		 * tokBoolean sits at offset 6 (4463 − 4457), the same as in SuperTokens (4265 − 4259).
		 */
		public static final int tokBoolean = 4463;
		public static final int tokbp = 4624;
		public static final int tokbq = 4625;
		public static final int tokbr = 4626;
		public static final int tokBreak = 4477;
		public static final int tokbs = 4627;
		public static final int tokbt = 4628;
		public static final int tokbu = 4629;
		public static final int tokbv = 4630;
		public static final int tokbw = 4631;
		public static final int tokbx = 4632;
		public static final int tokby = 4633;
		public static final int tokByte = 4470;
		public static final int tokbz = 4634;
		public static final int tokc = 4507;
		public static final int tokcA = 4687;
		public static final int tokcB = 4688;
		public static final int tokcC = 4689;
		public static final int tokcD = 4690;
		public static final int tokcE = 4691;
		public static final int tokcF = 4692;
		public static final int tokcG = 4693;
		public static final int tokcH = 4694;
		public static final int tokcI = 4695;
		public static final int tokcJ = 4696;
		public static final int tokcK = 4697;
		public static final int tokcL = 4698;
		public static final int tokcM = 4699;
		public static final int tokcN = 4700;
		public static final int tokcO = 4701;
		public static final int tokcP = 4702;
		public static final int tokcQ = 4703;
		public static final int tokcR = 4704;
		public static final int tokcS = 4705;
		public static final int tokcT = 4706;
		public static final int tokcU = 4707;
		public static final int tokcV = 4708;
		public static final int tokcW = 4709;
		public static final int tokcX = 4710;
		public static final int tokcY = 4711;
		public static final int tokcZ = 4712;
		/**
		 * Prefix c starts at 4661, again 52 above the start of prefix b.
		 */
		public static final int tokca = 4661;
		public static final int tokCase = 4471;
		public static final int tokCatch = 4478;
		public static final int tokcb = 4662;
		public static final int tokcc = 4663;
		public static final int tokcd = 4664;
		public static final int tokce = 4665;
		public static final int tokcf = 4666;
		public static final int tokcg = 4667;
		public static final int tokch = 4668;
		public static final int tokChar = 4472;
		public static final int tokci = 4669;
		public static final int tokcj = 4670;
		public static final int tokck = 4671;
		public static final int tokcl = 4672;
		public static final int tokClass = 4479;
		public static final int tokcm = 4673;
		public static final int tokcn = 4674;
		public static final int tokco = 4675;
		public static final int tokConst = 4462;
		public static final int tokContinue = 4497;
		public static final int tokcp = 4676;
		public static final int tokcq = 4677;
		public static final int tokcr = 4678;
		public static final int tokcs = 4679;
		public static final int tokct = 4680;
		public static final int tokcu = 4681;
		public static final int tokcv = 4682;
		public static final int tokcw = 4683;
		public static final int tokcx = 4684;
		public static final int tokcy = 4685;
		public static final int tokcz = 4686;
		public static final int tokd = 4508;
		/**
		 * tokdA to tokdE (4738–4742) are the class's last values; TryTokens begins at 4743, so a
		 * further constant here would take a value already used there unless one of the ranges
		 * moves.
		 */
		public static final int tokdA = 4738;
		public static final int tokdB = 4739;
		public static final int tokdC = 4740;
		public static final int tokdD = 4741;
		public static final int tokdE = 4742;
		/**
		 * Prefix d starts at 4713, 52 above prefix c, so tokda to tokdn hold 4713 to 4726 in
		 * letter order.
		 */
		public static final int tokda = 4713;
		public static final int tokdb = 4714;
		public static final int tokdc = 4715;
		public static final int tokdd = 4716;
		public static final int tokde = 4717;
		public static final int tokDefault = 4491;
		public static final int tokdf = 4718;
		public static final int tokdg = 4719;
		public static final int tokdh = 4720;
		public static final int tokdi = 4721;
		public static final int tokdj = 4722;
		public static final int tokdk = 4723;
		public static final int tokdl = 4724;
		public static final int tokdm = 4725;
		public static final int tokdn = 4726;
		public static final int tokDo = 4465;
		public static final int tokDouble = 4484;
		/**
		 * tokdp is 4727, directly after tokdn; this d run has no o entry, so from here to tokdz
		 * each value is one below its letter position (tokdz is 4713 + 24 = 4737, not 4738), and
		 * tokdA follows at 4738.
		 */
		public static final int tokdp = 4727;
		public static final int tokdq = 4728;
		public static final int tokdr = 4729;
		public static final int tokds = 4730;
		public static final int tokdt = 4731;
		public static final int tokdu = 4732;
		public static final int tokdv = 4733;
		public static final int tokdw = 4734;
		public static final int tokdx = 4735;
		public static final int tokdy = 4736;
		public static final int tokdz = 4737;
		public static final int toke = 4509;
		public static final int tokElse = 4473;
		public static final int tokExtends = 4492;
		public static final int tokf = 4510;
		public static final int tokFinal = 4480;
		public static final int tokFinally = 4493;
		public static final int tokFloat = 4481;
		public static final int tokFor = 4467;
		public static final int tokg = 4511;
		public static final int tokGoto = 4460;
		public static final int tokh = 4512;
		public static final int toki = 4513;
		public static final int tokIf = 4466;
		public static final int tokImplements = 4502;
		public static final int tokImport = 4485;
		public static final int tokInstanceof = 4503;
		/**
		 * tokInt is keyword offset 1 (4458 − 4457), matching DoTokens (4285) and SuperTokens
		 * (4260).
		 */
		public static final int tokInt = 4458;
		public static final int tokInterface = 4500;
		public static final int tokj = 4514;
		public static final int tokk = 4515;
		public static final int tokl = 4516;
		public static final int LONG_KEYWORD = 4474;
		public static final int tokm = 4517;
		public static final int tokn = 4518;
		public static final int NATIVE_KEYWORD = 4486;
		public static final int NEW_KEYWORD = 4468;
		public static final int toko = 4519;
		public static final int tokp = 4520;
		public static final int PACKAGE_KEYWORD = 4494;
		public static final int PRIVATE_KEYWORD = 4495;
		public static final int PROTECTED_KEYWORD = 4501;
		/**
		 * PUBLIC_KEYWORD at 4457 is one past ForTokens.PUBLIC_KEYWORD (4456), the lowest value in
		 * this class.
		 */
		public static final int PUBLIC_KEYWORD = 4457;
		public static final int tokq = 4521;
		public static final int tokr = 4522;
		public static final int RETURN_KEYWORD = 4487;
		public static final int toks = 4523;
		public static final int SHORT_KEYWORD = 4482;
		public static final int STATIC_KEYWORD = 4488;
		public static final int STRICTFP_KEYWORD = 4498;
		public static final int SUPER_KEYWORD = 4464;
		public static final int SWITCH_KEYWORD = 4489;
		/**
		 * SYNCHRONIZED_KEYWORD is 4457 + 47 = 4504, the top keyword slot; toka takes 4505.
		 */
		public static final int SYNCHRONIZED_KEYWORD = 4504;
		public static final int tokt = 4524;
		public static final int THIS_KEYWORD = 4475;
		public static final int THROW_KEYWORD = 4461;
		public static final int THROWS_KEYWORD = 4490;
		public static final int TRANSIENT_KEYWORD = 4459;
		public static final int TRY_KEYWORD = 4469;
		/**
		 * tok_u takes the u slot, 4525, between tokt (4524) and tokv (4526).
		 */
		public static final int tok_u = 4525;
		public static final int tokv = 4526;
		public static final int VOID_KEYWORD = 4476;
		public static final int VOLATILE_KEYWORD = 4499;
		public static final int tokw = 4527;
		public static final int WHILE_KEYWORD = 4483;
		public static final int tokx = 4528;
		public static final int toky = 4529;
		/**
		 * tokz at 4530 is 4505 + 25, the last lowercase single letter.
		 */
		public static final int tokz = 4530;
	}

	/**
	 * Holds one constant, 4456, one past IfTokens (4455) and one below NewTokens' first value
	 * (4457), so a second value here would land in a neighbour's range.
	 */
	public static final class ForTokens {
		public static final int PUBLIC_KEYWORD = 4456;
	}

	/**
	 * Holds one constant, 4455, one past DoTokens.tokbs (4454) and one below
	 * ForTokens.PUBLIC_KEYWORD.
	 */
	public static final class IfTokens {
		public static final int PUBLIC_KEYWORD = 4455;
	}

	/**
	 * Covers 4284 to 4454 without gaps, 171 values: 48 keyword slots (4284–4331), toka to tokZ
	 * (4332–4383), both runs of prefix a (4384–4435), and for prefix b only tokba to tokbs
	 * (4436–4454).
	 */
	public static final class DoTokens {
		/**
		 * tokA at 4358 is 26 above toka (4332), so tokZ is 4358 + 25 = 4383.
		 */
		public static final int tokA = 4358;
		public static final int tokB = 4359;
		public static final int tokC = 4360;
		public static final int tokD = 4361;
		public static final int tokE = 4362;
		public static final int tokF = 4363;
		public static final int tokG = 4364;
		public static final int tokH = 4365;
		public static final int tokI = 4366;
		public static final int tokJ = 4367;
		public static final int tokK = 4368;
		public static final int tokL = 4369;
		public static final int tokM = 4370;
		public static final int tokN = 4371;
		public static final int tokO = 4372;
		public static final int tokP = 4373;
		public static final int tokQ = 4374;
		public static final int tokR = 4375;
		public static final int tokS = 4376;
		public static final int tokT = 4377;
		public static final int tokU = 4378;
		public static final int tokV = 4379;
		public static final int tokW = 4380;
		public static final int tokX = 4381;
		public static final int tokY = 4382;
		public static final int tokZ = 4383;
		/**
		 * toka at 4332 is one past SYNCHRONIZED_KEYWORD (4331), e.g. tokm is 4332 + 12 = 4344.
		 */
		public static final int toka = 4332;
		/**
		 * tokaA at 4410 is 26 above tokaa, one past tokaz (4409).
		 */
		public static final int tokaA = 4410;
		public static final int tokaB = 4411;
		public static final int tokaC = 4412;
		public static final int tokaD = 4413;
		public static final int tokaE = 4414;
		public static final int tokaF = 4415;
		public static final int tokaG = 4416;
		public static final int tokaH = 4417;
		public static final int tokaI = 4418;
		public static final int tokaJ = 4419;
		public static final int tokaK = 4420;
		public static final int tokaL = 4421;
		public static final int tokaM = 4422;
		public static final int tokaN = 4423;
		public static final int tokaO = 4424;
		public static final int tokaP = 4425;
		public static final int tokaQ = 4426;
		public static final int tokaR = 4427;
		public static final int tokaS = 4428;
		public static final int tokaT = 4429;
		public static final int tokaU = 4430;
		public static final int tokaV = 4431;
		public static final int tokaW = 4432;
		public static final int tokaX = 4433;
		public static final int tokaY = 4434;
		public static final int tokaZ = 4435;
		/**
		 * tokaa at 4384 follows tokZ (4383) and starts prefix a.
		 */
		public static final int tokaa = 4384;
		public static final int tokab = 4385;
		public static final int tokAbstract = 4323;
		public static final int tokac = 4386;
		public static final int tokad = 4387;
		public static final int tokae = 4388;
		public static final int tokaf = 4389;
		public static final int tokag = 4390;
		public static final int tokah = 4391;
		public static final int tokai = 4392;
		public static final int tokaj = 4393;
		public static final int tokak = 4394;
		public static final int tokal = 4395;
		public static final int tokam = 4396;
		public static final int tokan = 4397;
		public static final int tokao = 4398;
		public static final int tokap = 4399;
		public static final int tokaq = 4400;
		public static final int tokar = 4401;
		public static final int tokas = 4402;
		public static final int tokat = 4403;
		public static final int tokau = 4404;
		public static final int tokav = 4405;
		public static final int tokaw = 4406;
		public static final int tokax = 4407;
		public static final int tokay = 4408;
		public static final int tokaz = 4409;
		public static final int tokb = 4333;
		/**
		 * tokba at 4436 is 4384 + 52, one full stride after prefix a's start.
		 */
		public static final int tokba = 4436;
		public static final int tokbb = 4437;
		public static final int tokbc = 4438;
		public static final int tokbd = 4439;
		public static final int tokbe = 4440;
		public static final int tokbf = 4441;
		public static final int tokbg = 4442;
		public static final int tokbh = 4443;
		public static final int tokbi = 4444;
		public static final int tokbj = 4445;
		public static final int tokbk = 4446;
		public static final int tokbl = 4447;
		public static final int tokbm = 4448;
		public static final int tokbn = 4449;
		public static final int tokbo = 4450;
		/**
		 * tokBoolean is offset 6 (4290 − 4284), the same as in every other class that declares it.
		 */
		public static final int tokBoolean = 4290;
		public static final int tokbp = 4451;
		public static final int tokbq = 4452;
		public static final int tokbr = 4453;
		public static final int tokBreak = 4304;
		/**
		 * tokbs at 4454 is the class's last value, 4436 + 18 for the nineteenth letter; IfTokens
		 * takes 4455.
		 */
		public static final int tokbs = 4454;
		public static final int tokByte = 4297;
		public static final int tokc = 4334;
		public static final int tokCase = 4298;
		public static final int tokCatch = 4305;
		public static final int tokChar = 4299;
		public static final int tokClass = 4306;
		public static final int tokConst = 4289;
		public static final int tokContinue = 4324;
		public static final int tokd = 4335;
		public static final int tokDefault = 4318;
		public static final int tokDo = 4292;
		public static final int tokDouble = 4311;
		public static final int toke = 4336;
		public static final int tokElse = 4300;
		public static final int tokExtends = 4319;
		public static final int tokf = 4337;
		public static final int tokFinal = 4307;
		public static final int tokFinally = 4320;
		public static final int tokFloat = 4308;
		public static final int tokFor = 4294;
		public static final int tokg = 4338;
		public static final int tokGoto = 4287;
		public static final int tokh = 4339;
		public static final int toki = 4340;
		public static final int tokIf = 4293;
		public static final int tokImplements = 4329;
		public static final int tokImport = 4312;
		public static final int tokInstanceof = 4330;
		public static final int tokInt = 4285;
		public static final int tokInterface = 4327;
		public static final int tokj = 4341;
		public static final int tokk = 4342;
		public static final int tokl = 4343;
		public static final int LONG_KEYWORD = 4301;
		public static final int tokm = 4344;
		public static final int tokn = 4345;
		public static final int NATIVE_KEYWORD = 4313;
		public static final int NEW_KEYWORD = 4295;
		public static final int toko = 4346;
		public static final int tokp = 4347;
		public static final int PACKAGE_KEYWORD = 4321;
		public static final int PRIVATE_KEYWORD = 4322;
		public static final int PROTECTED_KEYWORD = 4328;
		/**
		 * PUBLIC_KEYWORD at 4284 is one past SuperTokens.tokFloat (4283), the lowest value in this
		 * class.
		 */
		public static final int PUBLIC_KEYWORD = 4284;
		public static final int tokq = 4348;
		public static final int tokr = 4349;
		public static final int RETURN_KEYWORD = 4314;
		public static final int toks = 4350;
		public static final int SHORT_KEYWORD = 4309;
		public static final int STATIC_KEYWORD = 4315;
		public static final int STRICTFP_KEYWORD = 4325;
		public static final int SUPER_KEYWORD = 4291;
		public static final int SWITCH_KEYWORD = 4316;
		/**
		 * SYNCHRONIZED_KEYWORD is 4284 + 47 = 4331, the top keyword slot.
		 */
		public static final int SYNCHRONIZED_KEYWORD = 4331;
		public static final int tokt = 4351;
		public static final int THIS_KEYWORD = 4302;
		public static final int THROW_KEYWORD = 4288;
		public static final int THROWS_KEYWORD = 4317;
		public static final int TRANSIENT_KEYWORD = 4286;
		public static final int TRY_KEYWORD = 4296;
		public static final int tok_u = 4352;
		public static final int tokv = 4353;
		public static final int VOID_KEYWORD = 4303;
		public static final int VOLATILE_KEYWORD = 4326;
		public static final int tokw = 4354;
		public static final int WHILE_KEYWORD = 4310;
		public static final int tokx = 4355;
		public static final int toky = 4356;
		/**
		 * tokz at 4357 is 4332 + 25, closing the lowercase single letters.
		 */
		public static final int tokz = 4357;
	}

	/**
	 * Holds the lowest run, 4259 to 4283: 25 keyword-named constants and no letter names, filling
	 * offsets 0 to 24 from PUBLIC_KEYWORD in the same order as the first 25 keyword slots of
	 * DoTokens and NewTokens.
	 */
	public static final class SuperTokens {
		public static final int tokBoolean = 4265;
		public static final int tokBreak = 4279;
		public static final int tokByte = 4272;
		public static final int tokCase = 4273;
		public static final int tokCatch = 4280;
		public static final int tokChar = 4274;
		public static final int tokClass = 4281;
		public static final int tokConst = 4264;
		public static final int tokDo = 4267;
		public static final int tokElse = 4275;
		public static final int tokFinal = 4282;
		/**
		 * tokFloat at 4283 is offset 24, the highest value here; DoTokens starts at 4284.
		 */
		public static final int tokFloat = 4283;
		public static final int tokFor = 4269;
		public static final int tokGoto = 4262;
		public static final int tokIf = 4268;
		/**
		 * tokInt is offset 1, 4259 + 1 = 4260.
		 */
		public static final int tokInt = 4260;
		public static final int LONG_KEYWORD = 4276;
		public static final int NEW_KEYWORD = 4270;
		/**
		 * PUBLIC_KEYWORD at 4259 is offset 0 and the smallest value declared anywhere in
		 * TokenTypes2.
		 */
		public static final int PUBLIC_KEYWORD = 4259;
		public static final int SUPER_KEYWORD = 4266;
		public static final int THIS_KEYWORD = 4277;
		public static final int THROW_KEYWORD = 4263;
		public static final int TRANSIENT_KEYWORD = 4261;
		/**
		 * TRY_KEYWORD is offset 12 (4271 − 4259), as in TryTokens (4755 − 4743).
		 */
		public static final int TRY_KEYWORD = 4271;
		public static final int VOID_KEYWORD = 4278;
	}
}
