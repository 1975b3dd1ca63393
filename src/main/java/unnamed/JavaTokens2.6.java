/*
 * Defines a table of int identifiers and nothing else: there are no methods, no mutable state and
 * no required call order. Every field is a public static final int set from a literal, so each is
 * a compile-time constant. javac copies these values into each class that reads them, which means
 * changing a value takes effect only after those callers are recompiled too. The 28 keyword-named
 * values lie between 4053 and 4100, the TOKEN_41xx values between 4109 and 4126, and the remaining
 * TOKEN values between 4516 and 4885. The ranges never overlap, and no value appears twice.
 */
package unnamed;

// Constant table of numeric token identifiers: some are named after Java keywords,
// the rest after their values.
public final class JavaTokens2 {

	/**
	 * Holds every constant of the table. As a static nested class it needs no JavaTokens2
	 * instance, so callers reach fields as JavaTokens2.CoreTokens.NAME or through an import of the
	 * nested class. Being final, it cannot be subclassed to add further ids.
	 */
	public static final class CoreTokens {
		/**
		 * Declaration order carries no meaning for the values. These three (4565 to 4567) come
		 * before the 4516 run, and the sequence resumes at 4568 further down. Because the fields
		 * are constant expressions, they can serve as switch case labels, where two equal values
		 * would fail to compile.
		 */
		public static final int TOKEN_4565 = 4565;
		public static final int TOKEN_4566 = 4566;
		public static final int TOKEN_4567 = 4567;
		/**
		 * Run of 26 consecutive values, 4516 to 4541. No field in the table holds a value from
		 * 4542 to 4564, so the numbers jump from the end of this run straight to 4565.
		 */
		public static final int TOKEN_4516 = 4516;
		public static final int TOKEN_4517 = 4517;
		public static final int TOKEN_4518 = 4518;
		public static final int TOKEN_4519 = 4519;
		public static final int TOKEN_4520 = 4520;
		public static final int TOKEN_4521 = 4521;
		public static final int TOKEN_4522 = 4522;
		public static final int TOKEN_4523 = 4523;
		public static final int TOKEN_4524 = 4524;
		public static final int TOKEN_4525 = 4525;
		public static final int TOKEN_4526 = 4526;
		public static final int TOKEN_4527 = 4527;
		public static final int TOKEN_4528 = 4528;
		public static final int TOKEN_4529 = 4529;
		public static final int TOKEN_4530 = 4530;
		public static final int TOKEN_4531 = 4531;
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
		/**
		 * First of 18 TOKEN_41xx fields, covering 4109 to 4126 without gaps. They are spread
		 * through the table one or a few at a time, and their values rise strictly in declaration
		 * order, so 4109 here is the smallest and 4126 at the end is the largest.
		 */
		public static final int TOKEN_4109 = 4109;
		/**
		 * From here the high-range values come in pairs of blocks where the higher block is
		 * declared first. For example, 4593 to 4618 precedes 4568 to 4592, and later 4645 to 4670
		 * precedes 4619 to 4644.
		 */
		public static final int TOKEN_4593 = 4593;
		public static final int TOKEN_4594 = 4594;
		public static final int TOKEN_4595 = 4595;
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
		/**
		 * Continues the group that opened the table. Together with 4565 to 4567 above, this block
		 * covers 4565 to 4592 with no gaps, even though keyword fields are mixed into it.
		 */
		public static final int TOKEN_4568 = 4568;
		public static final int TOKEN_4569 = 4569;
		public static final int TOKEN_4570 = 4570;
		public static final int TOKEN_4571 = 4571;
		public static final int TOKEN_4572 = 4572;
		/**
		 * Keyword fields appear in alphabetical order of their names, from if to while, but their
		 * values do not follow that order. For example, ifKeyword is 4062, implementsKeyword below
		 * is 4098, and importKeyword is 4081.
		 */
		public static final int ifKeyword = 4062;
		public static final int TOKEN_4573 = 4573;
		public static final int TOKEN_4574 = 4574;
		public static final int TOKEN_4575 = 4575;
		public static final int TOKEN_4576 = 4576;
		public static final int TOKEN_4577 = 4577;
		public static final int TOKEN_4578 = 4578;
		public static final int TOKEN_4579 = 4579;
		public static final int implementsKeyword = 4098;
		public static final int importKeyword = 4081;
		public static final int TOKEN_4580 = 4580;
		/**
		 * instanceofKeyword (4099) and implementsKeyword (4098) sit next to each other in value
		 * here. By contrast, interfaceKeyword (4096) is separated from them by intKeyword (4054).
		 */
		public static final int instanceofKeyword = 4099;
		/**
		 * intKeyword holds 4054, one above publicKeyword's 4053 and one below transientKeyword's
		 * 4055. These three are the lowest values in the table.
		 */
		public static final int intKeyword = 4054;
		public static final int interfaceKeyword = 4096;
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
		/**
		 * Second TOKEN_41xx field. It sits between the 4568 to 4592 block and the 4645 to 4670
		 * block, and each later TOKEN_41xx field up to 4115 likewise follows the end of a pair of
		 * high-range blocks.
		 */
		public static final int TOKEN_4110 = 4110;
		/**
		 * Higher block of the next pair, 4645 to 4670, 26 values. The lower block 4619 to 4644
		 * follows it.
		 */
		public static final int TOKEN_4645 = 4645;
		public static final int TOKEN_4646 = 4646;
		public static final int TOKEN_4647 = 4647;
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
		public static final int TOKEN_4619 = 4619;
		public static final int TOKEN_4620 = 4620;
		public static final int TOKEN_4621 = 4621;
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
		public static final int TOKEN_4111 = 4111;
		/**
		 * Pair of blocks 4697 to 4722 and then 4671 to 4696, 26 values each. The pair is bounded
		 * by TOKEN_4111 above and TOKEN_4112 below.
		 */
		public static final int TOKEN_4697 = 4697;
		public static final int TOKEN_4698 = 4698;
		public static final int TOKEN_4699 = 4699;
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
		public static final int TOKEN_4671 = 4671;
		public static final int TOKEN_4672 = 4672;
		public static final int TOKEN_4673 = 4673;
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
		public static final int TOKEN_4689 = 4689;
		public static final int TOKEN_4690 = 4690;
		public static final int TOKEN_4691 = 4691;
		public static final int TOKEN_4692 = 4692;
		public static final int TOKEN_4693 = 4693;
		public static final int TOKEN_4694 = 4694;
		public static final int TOKEN_4695 = 4695;
		public static final int TOKEN_4696 = 4696;
		public static final int TOKEN_4112 = 4112;
		/**
		 * Pair of blocks 4749 to 4774 and then 4723 to 4748. longKeyword is the only keyword field
		 * placed inside this pair.
		 */
		public static final int TOKEN_4749 = 4749;
		public static final int TOKEN_4750 = 4750;
		public static final int TOKEN_4751 = 4751;
		public static final int TOKEN_4752 = 4752;
		public static final int TOKEN_4753 = 4753;
		public static final int TOKEN_4754 = 4754;
		public static final int TOKEN_4755 = 4755;
		public static final int TOKEN_4756 = 4756;
		public static final int TOKEN_4757 = 4757;
		public static final int TOKEN_4758 = 4758;
		public static final int TOKEN_4759 = 4759;
		public static final int TOKEN_4760 = 4760;
		public static final int TOKEN_4761 = 4761;
		public static final int TOKEN_4762 = 4762;
		public static final int TOKEN_4763 = 4763;
		public static final int TOKEN_4764 = 4764;
		public static final int TOKEN_4765 = 4765;
		public static final int TOKEN_4766 = 4766;
		public static final int TOKEN_4767 = 4767;
		public static final int TOKEN_4768 = 4768;
		public static final int TOKEN_4769 = 4769;
		public static final int TOKEN_4770 = 4770;
		public static final int TOKEN_4771 = 4771;
		public static final int TOKEN_4772 = 4772;
		public static final int TOKEN_4773 = 4773;
		public static final int TOKEN_4774 = 4774;
		public static final int TOKEN_4723 = 4723;
		public static final int TOKEN_4724 = 4724;
		public static final int TOKEN_4725 = 4725;
		public static final int TOKEN_4726 = 4726;
		public static final int TOKEN_4727 = 4727;
		public static final int TOKEN_4728 = 4728;
		public static final int TOKEN_4729 = 4729;
		public static final int TOKEN_4730 = 4730;
		public static final int TOKEN_4731 = 4731;
		public static final int TOKEN_4732 = 4732;
		public static final int TOKEN_4733 = 4733;
		public static final int TOKEN_4734 = 4734;
		public static final int TOKEN_4735 = 4735;
		public static final int TOKEN_4736 = 4736;
		public static final int TOKEN_4737 = 4737;
		/**
		 * longKeyword holds 4070, far below the surrounding TOKEN values. Its position comes only
		 * from the alphabetical order of keyword names, and renumbering it would not conflict with
		 * its neighbours' values.
		 */
		public static final int longKeyword = 4070;
		public static final int TOKEN_4738 = 4738;
		public static final int TOKEN_4739 = 4739;
		public static final int TOKEN_4740 = 4740;
		public static final int TOKEN_4741 = 4741;
		public static final int TOKEN_4742 = 4742;
		public static final int TOKEN_4743 = 4743;
		public static final int TOKEN_4744 = 4744;
		public static final int TOKEN_4745 = 4745;
		public static final int TOKEN_4746 = 4746;
		public static final int TOKEN_4747 = 4747;
		public static final int TOKEN_4748 = 4748;
		public static final int TOKEN_4113 = 4113;
		/**
		 * Pair of blocks 4801 to 4826 and then 4775 to 4800, 26 values each, with no keyword field
		 * placed among them.
		 */
		public static final int TOKEN_4801 = 4801;
		public static final int TOKEN_4802 = 4802;
		public static final int TOKEN_4803 = 4803;
		public static final int TOKEN_4804 = 4804;
		public static final int TOKEN_4805 = 4805;
		public static final int TOKEN_4806 = 4806;
		public static final int TOKEN_4807 = 4807;
		public static final int TOKEN_4808 = 4808;
		public static final int TOKEN_4809 = 4809;
		public static final int TOKEN_4810 = 4810;
		public static final int TOKEN_4811 = 4811;
		public static final int TOKEN_4812 = 4812;
		public static final int TOKEN_4813 = 4813;
		public static final int TOKEN_4814 = 4814;
		public static final int TOKEN_4815 = 4815;
		public static final int TOKEN_4816 = 4816;
		public static final int TOKEN_4817 = 4817;
		public static final int TOKEN_4818 = 4818;
		public static final int TOKEN_4819 = 4819;
		public static final int TOKEN_4820 = 4820;
		public static final int TOKEN_4821 = 4821;
		public static final int TOKEN_4822 = 4822;
		public static final int TOKEN_4823 = 4823;
		public static final int TOKEN_4824 = 4824;
		public static final int TOKEN_4825 = 4825;
		public static final int TOKEN_4826 = 4826;
		public static final int TOKEN_4775 = 4775;
		public static final int TOKEN_4776 = 4776;
		public static final int TOKEN_4777 = 4777;
		public static final int TOKEN_4778 = 4778;
		public static final int TOKEN_4779 = 4779;
		public static final int TOKEN_4780 = 4780;
		public static final int TOKEN_4781 = 4781;
		public static final int TOKEN_4782 = 4782;
		public static final int TOKEN_4783 = 4783;
		public static final int TOKEN_4784 = 4784;
		public static final int TOKEN_4785 = 4785;
		public static final int TOKEN_4786 = 4786;
		public static final int TOKEN_4787 = 4787;
		public static final int TOKEN_4788 = 4788;
		public static final int TOKEN_4789 = 4789;
		public static final int TOKEN_4790 = 4790;
		public static final int TOKEN_4791 = 4791;
		public static final int TOKEN_4792 = 4792;
		public static final int TOKEN_4793 = 4793;
		public static final int TOKEN_4794 = 4794;
		public static final int TOKEN_4795 = 4795;
		public static final int TOKEN_4796 = 4796;
		public static final int TOKEN_4797 = 4797;
		public static final int TOKEN_4798 = 4798;
		public static final int TOKEN_4799 = 4799;
		public static final int TOKEN_4800 = 4800;
		public static final int TOKEN_4114 = 4114;
		/**
		 * Pair of blocks 4853 to 4878 and then 4827 to 4852. The second block has nativeKeyword
		 * and newKeyword mixed in.
		 */
		public static final int TOKEN_4853 = 4853;
		public static final int TOKEN_4854 = 4854;
		public static final int TOKEN_4855 = 4855;
		public static final int TOKEN_4856 = 4856;
		public static final int TOKEN_4857 = 4857;
		public static final int TOKEN_4858 = 4858;
		public static final int TOKEN_4859 = 4859;
		public static final int TOKEN_4860 = 4860;
		public static final int TOKEN_4861 = 4861;
		public static final int TOKEN_4862 = 4862;
		public static final int TOKEN_4863 = 4863;
		public static final int TOKEN_4864 = 4864;
		public static final int TOKEN_4865 = 4865;
		public static final int TOKEN_4866 = 4866;
		public static final int TOKEN_4867 = 4867;
		public static final int TOKEN_4868 = 4868;
		public static final int TOKEN_4869 = 4869;
		public static final int TOKEN_4870 = 4870;
		public static final int TOKEN_4871 = 4871;
		public static final int TOKEN_4872 = 4872;
		public static final int TOKEN_4873 = 4873;
		public static final int TOKEN_4874 = 4874;
		public static final int TOKEN_4875 = 4875;
		public static final int TOKEN_4876 = 4876;
		public static final int TOKEN_4877 = 4877;
		public static final int TOKEN_4878 = 4878;
		public static final int TOKEN_4827 = 4827;
		/**
		 * nativeKeyword holds 4082, one below returnKeyword's 4083 and one above importKeyword's
		 * 4081, despite their distance in declaration order.
		 */
		public static final int nativeKeyword = 4082;
		public static final int TOKEN_4828 = 4828;
		public static final int TOKEN_4829 = 4829;
		public static final int TOKEN_4830 = 4830;
		public static final int TOKEN_4831 = 4831;
		/**
		 * newKeyword holds 4064, one below tryKeyword's 4065.
		 */
		public static final int newKeyword = 4064;
		public static final int TOKEN_4832 = 4832;
		public static final int TOKEN_4833 = 4833;
		public static final int TOKEN_4834 = 4834;
		public static final int TOKEN_4835 = 4835;
		public static final int TOKEN_4836 = 4836;
		public static final int TOKEN_4837 = 4837;
		public static final int TOKEN_4838 = 4838;
		public static final int TOKEN_4839 = 4839;
		public static final int TOKEN_4840 = 4840;
		public static final int TOKEN_4841 = 4841;
		public static final int TOKEN_4842 = 4842;
		public static final int TOKEN_4843 = 4843;
		public static final int TOKEN_4844 = 4844;
		public static final int TOKEN_4845 = 4845;
		public static final int TOKEN_4846 = 4846;
		public static final int TOKEN_4847 = 4847;
		public static final int TOKEN_4848 = 4848;
		public static final int TOKEN_4849 = 4849;
		public static final int TOKEN_4850 = 4850;
		public static final int TOKEN_4851 = 4851;
		public static final int TOKEN_4852 = 4852;
		public static final int TOKEN_4115 = 4115;
		/**
		 * Final high-range block, seven values from 4879 to 4885. 4885 is the largest value in the
		 * table, so any id above it cannot collide with an existing field.
		 */
		public static final int TOKEN_4879 = 4879;
		public static final int TOKEN_4880 = 4880;
		public static final int TOKEN_4881 = 4881;
		public static final int TOKEN_4882 = 4882;
		public static final int TOKEN_4883 = 4883;
		public static final int TOKEN_4884 = 4884;
		public static final int TOKEN_4885 = 4885;
		/**
		 * From here the remaining TOKEN_41xx fields, 4116 to 4126, alternate with the keyword
		 * fields from package to while. No high-range value appears after this point.
		 */
		public static final int TOKEN_4116 = 4116;
		/**
		 * packageKeyword (4090) and privateKeyword (4091) are consecutive in both declaration
		 * order and value. This is a coincidence of the table, not a rule other keyword pairs
		 * follow.
		 */
		public static final int packageKeyword = 4090;
		public static final int privateKeyword = 4091;
		public static final int protectedKeyword = 4097;
		/**
		 * publicKeyword holds 4053, the smallest value in the whole table.
		 */
		public static final int publicKeyword = 4053;
		public static final int TOKEN_4117 = 4117;
		public static final int TOKEN_4118 = 4118;
		/**
		 * returnKeyword holds 4083, the middle of the run 4081 to 4086 that import, native,
		 * return, static, switch and throws occupy.
		 */
		public static final int returnKeyword = 4083;
		public static final int TOKEN_4119 = 4119;
		public static final int shortKeyword = 4078;
		public static final int staticKeyword = 4084;
		/**
		 * strictfpKeyword (4094) and volatileKeyword (4095) are adjacent in value, while
		 * interfaceKeyword (4096) and protectedKeyword (4097) continue the same run up to
		 * implementsKeyword at 4098.
		 */
		public static final int strictfpKeyword = 4094;
		public static final int superKeyword = 4060;
		public static final int switchKeyword = 4085;
		/**
		 * synchronizedKeyword holds 4100, the largest keyword value. All keyword values fall in
		 * 4053 to 4100, below the 4109 start of the TOKEN_41xx run, so a keyword id can never
		 * equal a TOKEN id.
		 */
		public static final int synchronizedKeyword = 4100;
		public static final int TOKEN_4120 = 4120;
		public static final int thisKeyword = 4071;
		/**
		 * throwKeyword (4057) and throwsKeyword (4086) are separate ids despite their similar
		 * names, so code testing one does not match the other.
		 */
		public static final int throwKeyword = 4057;
		public static final int throwsKeyword = 4086;
		public static final int transientKeyword = 4055;
		public static final int tryKeyword = 4065;
		public static final int TOKEN_4121 = 4121;
		public static final int TOKEN_4122 = 4122;
		/**
		 * voidKeyword holds 4072, directly after thisKeyword's 4071. longKeyword's 4070 completes
		 * that run of three.
		 */
		public static final int voidKeyword = 4072;
		public static final int volatileKeyword = 4095;
		public static final int TOKEN_4123 = 4123;
		/**
		 * whileKeyword holds 4079, directly after shortKeyword's 4078. These are the last two
		 * keyword fields by name, not by value.
		 */
		public static final int whileKeyword = 4079;
		public static final int TOKEN_4124 = 4124;
		public static final int TOKEN_4125 = 4125;
		/**
		 * Last field of the table and the highest TOKEN_41xx value, 4126. No field holds a value
		 * from 4127 to 4515, the stretch between this run and the high-range blocks.
		 */
		public static final int TOKEN_4126 = 4126;
	}

}
