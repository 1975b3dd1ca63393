/*
 * Holds only compile-time int constants, grouped into nested classes, with no methods, no mutable
 * state and no call order to respect. Each group gives the same 48 keyword names fixed offsets
 * from its own base value: publicKeyword is offset 0 and synchronizedKeyword is offset 47 in every
 * group that declares them. Some groups follow their keywords with a run of numbered valueNNNN
 * constants. The groups' values sit in disjoint ranges, from 4272 in SuperGroup up to 5488 in
 * TryGroup, so no two constants in the class share a value. Each field is public static final with
 * a literal initializer, so the compiler copies the number into every class that reads it, and a
 * changed value takes effect only after those readers are recompiled.
 */
package unnamed;

// Tables of int constants, one nested class per group.
public final class JavaTokens21 {

	/**
	 * Covers the contiguous range 4473 to 4762. The 48 keyword constants take 4473 to 4520 in
	 * declaration order, and 242 numbered constants fill 4521 to 4762 with no gaps, so a keyword's
	 * value is 4473 plus its offset; for example, newKeyword at offset 11 is 4484.
	 */
	public static final class NewGroup {

		/**
		 * publicKeyword is the group's base at offset 0. Every other keyword here sits at the base
		 * plus the same offset it has in DoGroup, SuperGroup and TryGroup; for example,
		 * staticKeyword is 4473 + 31 = 4504, matching DoGroup's 4297 + 31 = 4328 and TryGroup's
		 * 4763 + 31 = 4794.
		 */
		public static final int publicKeyword = 4473;
		/**
		 * intKeyword is offset 1. TryGroup leaves this slot undeclared, which is why its values
		 * jump from 4763 straight to 4765.
		 */
		public static final int intKeyword = 4474;
		public static final int transientKeyword = 4475;
		public static final int gotoKeyword = 4476;
		public static final int throwKeyword = 4477;
		public static final int constKeyword = 4478;
		public static final int booleanKeyword = 4479;
		public static final int superKeyword = 4480;
		public static final int doKeyword = 4481;
		public static final int ifKeyword = 4482;
		public static final int forKeyword = 4483;
		/**
		 * newKeyword is offset 11, and TryGroup's newKeyword at 4774 = 4763 + 11 uses the same
		 * slot, so a name can be moved between groups by changing only the base.
		 */
		public static final int newKeyword = 4484;
		public static final int tryKeyword = 4485;
		public static final int byteKeyword = 4486;
		public static final int caseKeyword = 4487;
		public static final int charKeyword = 4488;
		public static final int elseKeyword = 4489;
		public static final int longKeyword = 4490;
		public static final int thisKeyword = 4491;
		public static final int voidKeyword = 4492;
		public static final int breakKeyword = 4493;
		/**
		 * catchKeyword is offset 21, one of the slots from break through float (offsets 20 to 24)
		 * that TryGroup does not declare.
		 */
		public static final int catchKeyword = 4494;
		public static final int classKeyword = 4495;
		public static final int finalKeyword = 4496;
		public static final int floatKeyword = 4497;
		public static final int shortKeyword = 4498;
		public static final int whileKeyword = 4499;
		public static final int doubleKeyword = 4500;
		public static final int importKeyword = 4501;
		public static final int nativeKeyword = 4502;
		/**
		 * returnKeyword is offset 30, 4473 + 30 = 4503; TryGroup's 4793 is 4763 + 30.
		 */
		public static final int returnKeyword = 4503;
		public static final int staticKeyword = 4504;
		public static final int switchKeyword = 4505;
		public static final int throwsKeyword = 4506;
		public static final int defaultKeyword = 4507;
		public static final int extendsKeyword = 4508;
		public static final int finallyKeyword = 4509;
		public static final int packageKeyword = 4510;
		public static final int privateKeyword = 4511;
		public static final int abstractKeyword = 4512;
		public static final int continueKeyword = 4513;
		public static final int strictfpKeyword = 4514;
		public static final int volatileKeyword = 4515;
		public static final int interfaceKeyword = 4516;
		public static final int protectedKeyword = 4517;
		public static final int implementsKeyword = 4518;
		public static final int instanceofKeyword = 4519;
		/**
		 * synchronizedKeyword is offset 47, the last keyword slot. The numbered run begins at the
		 * very next value, so a 49th keyword would collide with value4521 unless that whole run
		 * shifted up.
		 */
		public static final int synchronizedKeyword = 4520;
		/**
		 * Each numbered constant's name repeats its own value, so a renumbering has to rename the
		 * field as well to keep name and value equal. This run is gapless up to value4762.
		 */
		public static final int value4521 = 4521;
		public static final int value4522 = 4522;
		public static final int value4523 = 4523;
		public static final int value4524 = 4524;
		public static final int value4525 = 4525;
		public static final int value4526 = 4526;
		public static final int value4527 = 4527;
		public static final int value4528 = 4528;
		public static final int value4529 = 4529;
		public static final int value4530 = 4530;
		public static final int value4531 = 4531;
		public static final int value4532 = 4532;
		public static final int value4533 = 4533;
		public static final int value4534 = 4534;
		public static final int value4535 = 4535;
		public static final int value4536 = 4536;
		public static final int value4537 = 4537;
		public static final int value4538 = 4538;
		public static final int value4539 = 4539;
		public static final int value4540 = 4540;
		public static final int value4541 = 4541;
		public static final int value4542 = 4542;
		public static final int value4543 = 4543;
		public static final int value4544 = 4544;
		public static final int value4545 = 4545;
		public static final int value4546 = 4546;
		public static final int value4547 = 4547;
		public static final int value4548 = 4548;
		public static final int value4549 = 4549;
		public static final int value4550 = 4550;
		public static final int value4551 = 4551;
		public static final int value4552 = 4552;
		public static final int value4553 = 4553;
		public static final int value4554 = 4554;
		public static final int value4555 = 4555;
		public static final int value4556 = 4556;
		public static final int value4557 = 4557;
		public static final int value4558 = 4558;
		public static final int value4559 = 4559;
		public static final int value4560 = 4560;
		public static final int value4561 = 4561;
		public static final int value4562 = 4562;
		public static final int value4563 = 4563;
		public static final int value4564 = 4564;
		public static final int value4565 = 4565;
		public static final int value4566 = 4566;
		public static final int value4567 = 4567;
		public static final int value4568 = 4568;
		public static final int value4569 = 4569;
		public static final int value4570 = 4570;
		public static final int value4571 = 4571;
		public static final int value4572 = 4572;
		public static final int value4573 = 4573;
		public static final int value4574 = 4574;
		public static final int value4575 = 4575;
		public static final int value4576 = 4576;
		public static final int value4577 = 4577;
		public static final int value4578 = 4578;
		public static final int value4579 = 4579;
		public static final int value4580 = 4580;
		public static final int value4581 = 4581;
		public static final int value4582 = 4582;
		public static final int value4583 = 4583;
		public static final int value4584 = 4584;
		public static final int value4585 = 4585;
		public static final int value4586 = 4586;
		public static final int value4587 = 4587;
		public static final int value4588 = 4588;
		public static final int value4589 = 4589;
		public static final int value4590 = 4590;
		public static final int value4591 = 4591;
		public static final int value4592 = 4592;
		public static final int value4593 = 4593;
		public static final int value4594 = 4594;
		public static final int value4595 = 4595;
		public static final int value4596 = 4596;
		public static final int value4597 = 4597;
		public static final int value4598 = 4598;
		public static final int value4599 = 4599;
		public static final int value4600 = 4600;
		public static final int value4601 = 4601;
		public static final int value4602 = 4602;
		public static final int value4603 = 4603;
		public static final int value4604 = 4604;
		public static final int value4605 = 4605;
		public static final int value4606 = 4606;
		public static final int value4607 = 4607;
		public static final int value4608 = 4608;
		public static final int value4609 = 4609;
		public static final int value4610 = 4610;
		public static final int value4611 = 4611;
		public static final int value4612 = 4612;
		public static final int value4613 = 4613;
		public static final int value4614 = 4614;
		public static final int value4615 = 4615;
		public static final int value4616 = 4616;
		public static final int value4617 = 4617;
		public static final int value4618 = 4618;
		public static final int value4619 = 4619;
		public static final int value4620 = 4620;
		public static final int value4621 = 4621;
		public static final int value4622 = 4622;
		public static final int value4623 = 4623;
		public static final int value4624 = 4624;
		public static final int value4625 = 4625;
		public static final int value4626 = 4626;
		public static final int value4627 = 4627;
		public static final int value4628 = 4628;
		public static final int value4629 = 4629;
		public static final int value4630 = 4630;
		public static final int value4631 = 4631;
		public static final int value4632 = 4632;
		public static final int value4633 = 4633;
		public static final int value4634 = 4634;
		public static final int value4635 = 4635;
		public static final int value4636 = 4636;
		public static final int value4637 = 4637;
		public static final int value4638 = 4638;
		public static final int value4639 = 4639;
		public static final int value4640 = 4640;
		public static final int value4641 = 4641;
		public static final int value4642 = 4642;
		public static final int value4643 = 4643;
		public static final int value4644 = 4644;
		public static final int value4645 = 4645;
		public static final int value4646 = 4646;
		public static final int value4647 = 4647;
		public static final int value4648 = 4648;
		public static final int value4649 = 4649;
		public static final int value4650 = 4650;
		public static final int value4651 = 4651;
		public static final int value4652 = 4652;
		public static final int value4653 = 4653;
		public static final int value4654 = 4654;
		public static final int value4655 = 4655;
		public static final int value4656 = 4656;
		public static final int value4657 = 4657;
		public static final int value4658 = 4658;
		public static final int value4659 = 4659;
		public static final int value4660 = 4660;
		public static final int value4661 = 4661;
		public static final int value4662 = 4662;
		public static final int value4663 = 4663;
		public static final int value4664 = 4664;
		public static final int value4665 = 4665;
		public static final int value4666 = 4666;
		public static final int value4667 = 4667;
		public static final int value4668 = 4668;
		public static final int value4669 = 4669;
		public static final int value4670 = 4670;
		public static final int value4671 = 4671;
		public static final int value4672 = 4672;
		public static final int value4673 = 4673;
		public static final int value4674 = 4674;
		public static final int value4675 = 4675;
		public static final int value4676 = 4676;
		public static final int value4677 = 4677;
		public static final int value4678 = 4678;
		public static final int value4679 = 4679;
		public static final int value4680 = 4680;
		public static final int value4681 = 4681;
		public static final int value4682 = 4682;
		public static final int value4683 = 4683;
		public static final int value4684 = 4684;
		public static final int value4685 = 4685;
		public static final int value4686 = 4686;
		public static final int value4687 = 4687;
		public static final int value4688 = 4688;
		public static final int value4689 = 4689;
		public static final int value4690 = 4690;
		public static final int value4691 = 4691;
		public static final int value4692 = 4692;
		public static final int value4693 = 4693;
		public static final int value4694 = 4694;
		public static final int value4695 = 4695;
		public static final int value4696 = 4696;
		public static final int value4697 = 4697;
		public static final int value4698 = 4698;
		public static final int value4699 = 4699;
		public static final int value4700 = 4700;
		public static final int value4701 = 4701;
		public static final int value4702 = 4702;
		public static final int value4703 = 4703;
		public static final int value4704 = 4704;
		public static final int value4705 = 4705;
		public static final int value4706 = 4706;
		public static final int value4707 = 4707;
		public static final int value4708 = 4708;
		public static final int value4709 = 4709;
		public static final int value4710 = 4710;
		public static final int value4711 = 4711;
		public static final int value4712 = 4712;
		public static final int value4713 = 4713;
		public static final int value4714 = 4714;
		public static final int value4715 = 4715;
		public static final int value4716 = 4716;
		public static final int value4717 = 4717;
		public static final int value4718 = 4718;
		public static final int value4719 = 4719;
		public static final int value4720 = 4720;
		public static final int value4721 = 4721;
		public static final int value4722 = 4722;
		public static final int value4723 = 4723;
		public static final int value4724 = 4724;
		public static final int value4725 = 4725;
		public static final int value4726 = 4726;
		public static final int value4727 = 4727;
		public static final int value4728 = 4728;
		public static final int value4729 = 4729;
		public static final int value4730 = 4730;
		public static final int value4731 = 4731;
		public static final int value4732 = 4732;
		public static final int value4733 = 4733;
		public static final int value4734 = 4734;
		public static final int value4735 = 4735;
		public static final int value4736 = 4736;
		public static final int value4737 = 4737;
		public static final int value4738 = 4738;
		public static final int value4739 = 4739;
		public static final int value4740 = 4740;
		public static final int value4741 = 4741;
		public static final int value4742 = 4742;
		public static final int value4743 = 4743;
		public static final int value4744 = 4744;
		public static final int value4745 = 4745;
		public static final int value4746 = 4746;
		public static final int value4747 = 4747;
		public static final int value4748 = 4748;
		public static final int value4749 = 4749;
		public static final int value4750 = 4750;
		public static final int value4751 = 4751;
		public static final int value4752 = 4752;
		public static final int value4753 = 4753;
		public static final int value4754 = 4754;
		public static final int value4755 = 4755;
		public static final int value4756 = 4756;
		public static final int value4757 = 4757;
		public static final int value4758 = 4758;
		public static final int value4759 = 4759;
		public static final int value4760 = 4760;
		public static final int value4761 = 4761;
		/**
		 * value4762 closes the group. The next number, 4763, is TryGroup's publicKeyword, so
		 * extending this run by even one constant would duplicate that value.
		 */
		public static final int value4762 = 4762;

	}

	/**
	 * Unlike the other groups, this one declares its numbered constants first and its keywords
	 * last. Its values are not contiguous: 15 constants at 4822 to 4836, 56 at 5433 to 5488, and
	 * 22 keywords spread between 4763 and 4810. Declaration order has no effect on the values,
	 * since each field carries its own literal.
	 */
	public static final class TryGroup {

		/**
		 * The first numbered run, 4822 to 4836, begins eleven above synchronizedKeyword's 4810.
		 * The values 4811 to 4821 therefore belong to no constant in this class.
		 */
		public static final int value4822 = 4822;
		public static final int value4823 = 4823;
		public static final int value4824 = 4824;
		public static final int value4825 = 4825;
		public static final int value4826 = 4826;
		public static final int value4827 = 4827;
		public static final int value4828 = 4828;
		public static final int value4829 = 4829;
		public static final int value4830 = 4830;
		public static final int value4831 = 4831;
		public static final int value4832 = 4832;
		public static final int value4833 = 4833;
		public static final int value4834 = 4834;
		public static final int value4835 = 4835;
		public static final int value4836 = 4836;
		/**
		 * A second run restarts at 5433 after a jump from 4836, and the numbers in between are
		 * assigned to no constant here. The run continues without gaps to value5488, the highest
		 * value in the class.
		 */
		public static final int value5433 = 5433;
		public static final int value5434 = 5434;
		public static final int value5435 = 5435;
		public static final int value5436 = 5436;
		public static final int value5437 = 5437;
		public static final int value5438 = 5438;
		public static final int value5439 = 5439;
		public static final int value5440 = 5440;
		public static final int value5441 = 5441;
		public static final int value5442 = 5442;
		public static final int value5443 = 5443;
		public static final int value5444 = 5444;
		public static final int value5445 = 5445;
		public static final int value5446 = 5446;
		public static final int value5447 = 5447;
		public static final int value5448 = 5448;
		public static final int value5449 = 5449;
		public static final int value5450 = 5450;
		public static final int value5451 = 5451;
		public static final int value5452 = 5452;
		public static final int value5453 = 5453;
		public static final int value5454 = 5454;
		public static final int value5455 = 5455;
		public static final int value5456 = 5456;
		public static final int value5457 = 5457;
		public static final int value5458 = 5458;
		public static final int value5459 = 5459;
		public static final int value5460 = 5460;
		public static final int value5461 = 5461;
		public static final int value5462 = 5462;
		public static final int value5463 = 5463;
		public static final int value5464 = 5464;
		public static final int value5465 = 5465;
		public static final int value5466 = 5466;
		public static final int value5467 = 5467;
		public static final int value5468 = 5468;
		public static final int value5469 = 5469;
		public static final int value5470 = 5470;
		public static final int value5471 = 5471;
		public static final int value5472 = 5472;
		public static final int value5473 = 5473;
		public static final int value5474 = 5474;
		public static final int value5475 = 5475;
		public static final int value5476 = 5476;
		public static final int value5477 = 5477;
		public static final int value5478 = 5478;
		public static final int value5479 = 5479;
		public static final int value5480 = 5480;
		public static final int value5481 = 5481;
		public static final int value5482 = 5482;
		public static final int value5483 = 5483;
		public static final int value5484 = 5484;
		public static final int value5485 = 5485;
		public static final int value5486 = 5486;
		public static final int value5487 = 5487;
		public static final int value5488 = 5488;
		/**
		 * The keywords here use base 4763 with the same offsets as NewGroup, but only 22 of the 48
		 * names appear, so their values skip. For example, transientKeyword is 4763 + 2 = 4765,
		 * and the intKeyword slot at 4764 stays unused.
		 */
		public static final int publicKeyword = 4763;
		public static final int transientKeyword = 4765;
		public static final int throwKeyword = 4767;
		public static final int superKeyword = 4770;
		public static final int newKeyword = 4774;
		/**
		 * tryKeyword at 4775 is offset 12, the same slot NewGroup gives it at 4473 + 12 = 4485.
		 */
		public static final int tryKeyword = 4775;
		public static final int longKeyword = 4780;
		public static final int thisKeyword = 4781;
		public static final int voidKeyword = 4782;
		/**
		 * shortKeyword at 4788 is offset 25. The slots from break through float (offsets 20 to 24)
		 * are not declared in this group, so the values 4783 to 4787 belong to no constant.
		 */
		public static final int shortKeyword = 4788;
		public static final int whileKeyword = 4789;
		public static final int nativeKeyword = 4792;
		public static final int returnKeyword = 4793;
		public static final int staticKeyword = 4794;
		public static final int switchKeyword = 4795;
		public static final int throwsKeyword = 4796;
		/**
		 * packageKeyword at 4800 is offset 37. Offsets 34 to 36 (default, extends, finally) are
		 * absent here, which leaves 4797 to 4799 unused between throwsKeyword and this field.
		 */
		public static final int packageKeyword = 4800;
		public static final int privateKeyword = 4801;
		public static final int strictfpKeyword = 4804;
		public static final int volatileKeyword = 4805;
		public static final int protectedKeyword = 4807;
		/**
		 * synchronizedKeyword at 4810 is offset 47, the top keyword slot, and it ends this group's
		 * keyword block below the numbered run at 4822.
		 */
		public static final int synchronizedKeyword = 4810;

	}

	/**
	 * Holds a single constant. Its value 4471 sits directly after DoGroup's last value 4470 and
	 * directly before ForGroup's 4472.
	 */
	public static final class IfGroup {

		/**
		 * Only offset 0 is declared, so this value is both the base and the whole range of the
		 * group.
		 */
		public static final int publicKeyword = 4471;

	}

	/**
	 * Like IfGroup, a one-constant group. It occupies 4472, between IfGroup's 4471 and NewGroup's
	 * base 4473, so no value is free on either side.
	 */
	public static final class ForGroup {

		/**
		 * Any keyword added here at offset 1 or more would land on a NewGroup value, starting with
		 * 4473.
		 */
		public static final int publicKeyword = 4472;

	}

	/**
	 * Declares all 48 keywords from base 4297 and then 126 numbered constants, covering 4297 to
	 * 4470 without gaps.
	 */
	public static final class DoGroup {

		/**
		 * The first six keywords are declared out of numeric order; for example, constKeyword at
		 * 4302 comes before gotoKeyword at 4300. Their values still follow the shared offsets
		 * public 0, int 1, transient 2, goto 3, throw 4 and const 5, so reordering these lines
		 * changes nothing.
		 */
		public static final int publicKeyword = 4297;
		public static final int constKeyword = 4302;
		public static final int gotoKeyword = 4300;
		public static final int throwKeyword = 4301;
		public static final int transientKeyword = 4299;
		public static final int intKeyword = 4298;
		/**
		 * booleanKeyword is offset 6, 4297 + 6 = 4303, matching NewGroup's 4479 and SuperGroup's
		 * 4278.
		 */
		public static final int booleanKeyword = 4303;
		public static final int superKeyword = 4304;
		/**
		 * doKeyword is offset 8, 4297 + 8 = 4305. The same slot is 4280 in SuperGroup and 4481 in
		 * NewGroup.
		 */
		public static final int doKeyword = 4305;
		public static final int ifKeyword = 4306;
		public static final int forKeyword = 4307;
		public static final int newKeyword = 4308;
		public static final int tryKeyword = 4309;
		public static final int byteKeyword = 4310;
		public static final int caseKeyword = 4311;
		public static final int charKeyword = 4312;
		public static final int elseKeyword = 4313;
		public static final int longKeyword = 4314;
		public static final int thisKeyword = 4315;
		public static final int voidKeyword = 4316;
		public static final int breakKeyword = 4317;
		public static final int catchKeyword = 4318;
		public static final int classKeyword = 4319;
		public static final int finalKeyword = 4320;
		public static final int floatKeyword = 4321;
		public static final int shortKeyword = 4322;
		public static final int whileKeyword = 4323;
		public static final int doubleKeyword = 4324;
		public static final int importKeyword = 4325;
		public static final int nativeKeyword = 4326;
		public static final int returnKeyword = 4327;
		public static final int staticKeyword = 4328;
		public static final int switchKeyword = 4329;
		public static final int throwsKeyword = 4330;
		public static final int defaultKeyword = 4331;
		public static final int extendsKeyword = 4332;
		public static final int finallyKeyword = 4333;
		public static final int packageKeyword = 4334;
		public static final int privateKeyword = 4335;
		public static final int abstractKeyword = 4336;
		public static final int continueKeyword = 4337;
		public static final int strictfpKeyword = 4338;
		public static final int volatileKeyword = 4339;
		public static final int interfaceKeyword = 4340;
		public static final int protectedKeyword = 4341;
		public static final int implementsKeyword = 4342;
		public static final int instanceofKeyword = 4343;
		/**
		 * Offset 47 again ends the keyword block, and value4345 takes the very next number.
		 */
		public static final int synchronizedKeyword = 4344;
		/**
		 * The numbered run 4345 to 4470 fills the space up to IfGroup's 4471, so adding a constant
		 * past value4470 would reuse that value.
		 */
		public static final int value4345 = 4345;
		public static final int value4346 = 4346;
		public static final int value4347 = 4347;
		public static final int value4348 = 4348;
		public static final int value4349 = 4349;
		public static final int value4350 = 4350;
		public static final int value4351 = 4351;
		public static final int value4352 = 4352;
		public static final int value4353 = 4353;
		public static final int value4354 = 4354;
		public static final int value4355 = 4355;
		public static final int value4356 = 4356;
		public static final int value4357 = 4357;
		public static final int value4358 = 4358;
		public static final int value4359 = 4359;
		public static final int value4360 = 4360;
		public static final int value4361 = 4361;
		public static final int value4362 = 4362;
		public static final int value4363 = 4363;
		public static final int value4364 = 4364;
		public static final int value4365 = 4365;
		public static final int value4366 = 4366;
		public static final int value4367 = 4367;
		public static final int value4368 = 4368;
		public static final int value4369 = 4369;
		public static final int value4370 = 4370;
		public static final int value4371 = 4371;
		public static final int value4372 = 4372;
		public static final int value4373 = 4373;
		public static final int value4374 = 4374;
		public static final int value4375 = 4375;
		public static final int value4376 = 4376;
		public static final int value4377 = 4377;
		public static final int value4378 = 4378;
		public static final int value4379 = 4379;
		public static final int value4380 = 4380;
		public static final int value4381 = 4381;
		public static final int value4382 = 4382;
		public static final int value4383 = 4383;
		public static final int value4384 = 4384;
		public static final int value4385 = 4385;
		public static final int value4386 = 4386;
		public static final int value4387 = 4387;
		public static final int value4388 = 4388;
		public static final int value4389 = 4389;
		public static final int value4390 = 4390;
		public static final int value4391 = 4391;
		public static final int value4392 = 4392;
		public static final int value4393 = 4393;
		public static final int value4394 = 4394;
		public static final int value4395 = 4395;
		public static final int value4396 = 4396;
		public static final int value4397 = 4397;
		public static final int value4398 = 4398;
		public static final int value4399 = 4399;
		public static final int value4400 = 4400;
		public static final int value4401 = 4401;
		public static final int value4402 = 4402;
		public static final int value4403 = 4403;
		public static final int value4404 = 4404;
		public static final int value4405 = 4405;
		public static final int value4406 = 4406;
		public static final int value4407 = 4407;
		public static final int value4408 = 4408;
		public static final int value4409 = 4409;
		public static final int value4410 = 4410;
		public static final int value4411 = 4411;
		public static final int value4412 = 4412;
		public static final int value4413 = 4413;
		public static final int value4414 = 4414;
		public static final int value4415 = 4415;
		public static final int value4416 = 4416;
		public static final int value4417 = 4417;
		public static final int value4418 = 4418;
		public static final int value4419 = 4419;
		public static final int value4420 = 4420;
		public static final int value4421 = 4421;
		public static final int value4422 = 4422;
		public static final int value4423 = 4423;
		public static final int value4424 = 4424;
		public static final int value4425 = 4425;
		public static final int value4426 = 4426;
		public static final int value4427 = 4427;
		public static final int value4428 = 4428;
		public static final int value4429 = 4429;
		public static final int value4430 = 4430;
		public static final int value4431 = 4431;
		public static final int value4432 = 4432;
		public static final int value4433 = 4433;
		public static final int value4434 = 4434;
		public static final int value4435 = 4435;
		public static final int value4436 = 4436;
		public static final int value4437 = 4437;
		public static final int value4438 = 4438;
		public static final int value4439 = 4439;
		public static final int value4440 = 4440;
		public static final int value4441 = 4441;
		public static final int value4442 = 4442;
		public static final int value4443 = 4443;
		public static final int value4444 = 4444;
		public static final int value4445 = 4445;
		public static final int value4446 = 4446;
		public static final int value4447 = 4447;
		public static final int value4448 = 4448;
		public static final int value4449 = 4449;
		public static final int value4450 = 4450;
		public static final int value4451 = 4451;
		public static final int value4452 = 4452;
		public static final int value4453 = 4453;
		public static final int value4454 = 4454;
		public static final int value4455 = 4455;
		public static final int value4456 = 4456;
		public static final int value4457 = 4457;
		public static final int value4458 = 4458;
		public static final int value4459 = 4459;
		public static final int value4460 = 4460;
		public static final int value4461 = 4461;
		public static final int value4462 = 4462;
		public static final int value4463 = 4463;
		public static final int value4464 = 4464;
		public static final int value4465 = 4465;
		public static final int value4466 = 4466;
		public static final int value4467 = 4467;
		public static final int value4468 = 4468;
		public static final int value4469 = 4469;
		public static final int value4470 = 4470;

	}

	/**
	 * Covers 4272 to 4296 with no gaps, the lowest values in the class. It declares only the first
	 * 25 keywords, offsets 0 through 24 from public to float, and has no numbered constants.
	 */
	public static final class SuperGroup {

		/**
		 * Base 4272. The group's top value, floatKeyword at 4272 + 24 = 4296, is one below
		 * DoGroup's base 4297, so a keyword with an offset past 24 would overlap DoGroup's range.
		 */
		public static final int publicKeyword = 4272;
		public static final int constKeyword = 4277;
		public static final int gotoKeyword = 4275;
		public static final int throwKeyword = 4276;
		public static final int transientKeyword = 4274;
		public static final int intKeyword = 4273;
		public static final int superKeyword = 4279;
		/**
		 * doKeyword is offset 8 here too, 4272 + 8 = 4280, the same slot DoGroup and NewGroup use.
		 */
		public static final int doKeyword = 4280;
		public static final int ifKeyword = 4281;
		public static final int forKeyword = 4282;
		public static final int newKeyword = 4283;
		public static final int tryKeyword = 4284;
		public static final int byteKeyword = 4285;
		public static final int caseKeyword = 4286;
		public static final int charKeyword = 4287;
		public static final int elseKeyword = 4288;
		public static final int longKeyword = 4289;
		public static final int thisKeyword = 4290;
		public static final int voidKeyword = 4291;
		public static final int breakKeyword = 4292;
		public static final int catchKeyword = 4293;
		public static final int classKeyword = 4294;
		public static final int finalKeyword = 4295;
		/**
		 * floatKeyword is offset 24, 4272 + 24 = 4296, the group's highest value.
		 */
		public static final int floatKeyword = 4296;
		/**
		 * booleanKeyword is declared last but keeps offset 6, 4272 + 6 = 4278, the slot between
		 * constKeyword at 4277 and superKeyword at 4279.
		 */
		public static final int booleanKeyword = 4278;

	}

}
