/*
 * Defines fixed int codes as compile-time constants, with no methods, no mutable state and no
 * required call order. Twenty-eight constants are named after Java reserved words and take values
 * from 4026 to 4073. The remaining TOKEN_ constants each hold the value written in their own name,
 * covering 4082 to 4099 and 4489 to 4916, except 4515 to 4519, which no constant here holds. Other
 * code reads the values as JavaTokens8.ExtendedTokens.NAME. The compiler copies each value into
 * the classes that use it, so a changed value only reaches those classes once they are recompiled.
 */
package unnamed;

/**
 * The outer class is final and declares no fields or methods of its own, so it serves only as the
 * enclosing name that qualifies the nested constant class.
 */
public final class JavaTokens8
{
  /**
   * Being static, the nested class needs no JavaTokens8 instance, and every member is reached
   * through the class name alone. Being final, it cannot be subclassed, so the set of constants
   * cannot grow through inheritance.
   */
  public static final class ExtendedTokens
  {
    /**
     * Declaration order here does not follow value order. This first run covers 4520 to 4540,
     * which is 21 values, while the next run drops back to 4489. Anyone scanning for a free number
     * must search the whole class rather than look near the end.
     */
    public static  final int TOKEN_4520 = 4520;
    public static  final int TOKEN_4521 = 4521;
    public static  final int TOKEN_4522 = 4522;
    public static  final int TOKEN_4523 = 4523;
    public static  final int TOKEN_4524 = 4524;
    public static  final int TOKEN_4525 = 4525;
    public static  final int TOKEN_4526 = 4526;
    public static  final int TOKEN_4527 = 4527;
    public static  final int TOKEN_4528 = 4528;
    public static  final int TOKEN_4529 = 4529;
    public static  final int TOKEN_4530 = 4530;
    public static  final int TOKEN_4531 = 4531;
    public static  final int TOKEN_4532 = 4532;
    public static  final int TOKEN_4533 = 4533;
    public static  final int TOKEN_4534 = 4534;
    public static  final int TOKEN_4535 = 4535;
    public static  final int TOKEN_4536 = 4536;
    public static  final int TOKEN_4537 = 4537;
    public static  final int TOKEN_4538 = 4538;
    public static  final int TOKEN_4539 = 4539;
    public static  final int TOKEN_4540 = 4540;
    /**
     * This run holds 4489 through 4514, which is 26 consecutive values (4514 - 4489 + 1 = 26).
     * After it the class skips 4515 to 4519 and resumes at 4520 at the top. Nothing in Java
     * rejects two constants with the same value, so a new constant placed in that gap must be
     * checked against every value already declared.
     */
    public static  final int TOKEN_4489 = 4489;
    public static  final int TOKEN_4490 = 4490;
    public static  final int TOKEN_4491 = 4491;
    public static  final int TOKEN_4492 = 4492;
    public static  final int TOKEN_4493 = 4493;
    public static  final int TOKEN_4494 = 4494;
    public static  final int TOKEN_4495 = 4495;
    public static  final int TOKEN_4496 = 4496;
    public static  final int TOKEN_4497 = 4497;
    public static  final int TOKEN_4498 = 4498;
    public static  final int TOKEN_4499 = 4499;
    public static  final int TOKEN_4500 = 4500;
    public static  final int TOKEN_4501 = 4501;
    public static  final int TOKEN_4502 = 4502;
    public static  final int TOKEN_4503 = 4503;
    public static  final int TOKEN_4504 = 4504;
    public static  final int TOKEN_4505 = 4505;
    public static  final int TOKEN_4506 = 4506;
    public static  final int TOKEN_4507 = 4507;
    public static  final int TOKEN_4508 = 4508;
    public static  final int TOKEN_4509 = 4509;
    public static  final int TOKEN_4510 = 4510;
    public static  final int TOKEN_4511 = 4511;
    public static  final int TOKEN_4512 = 4512;
    public static  final int TOKEN_4513 = 4513;
    public static  final int TOKEN_4514 = 4514;
    /**
     * TOKEN_4082 is the lowest of the TOKEN_ values and starts a repeating layout: one constant
     * from the 4082 to 4099 series, then a run of about 26 high values, then a second run just
     * below it.
     */
    public static  final int TOKEN_4082 = 4082;
    /**
     * This run holds 4566 through 4591, again 26 consecutive values. The run that follows it in
     * the listing starts lower, at 4541.
     */
    public static  final int TOKEN_4566 = 4566;
    public static  final int TOKEN_4567 = 4567;
    public static  final int TOKEN_4568 = 4568;
    public static  final int TOKEN_4569 = 4569;
    public static  final int TOKEN_4570 = 4570;
    public static  final int TOKEN_4571 = 4571;
    public static  final int TOKEN_4572 = 4572;
    public static  final int TOKEN_4573 = 4573;
    public static  final int TOKEN_4574 = 4574;
    public static  final int TOKEN_4575 = 4575;
    public static  final int TOKEN_4576 = 4576;
    public static  final int TOKEN_4577 = 4577;
    public static  final int TOKEN_4578 = 4578;
    public static  final int TOKEN_4579 = 4579;
    public static  final int TOKEN_4580 = 4580;
    public static  final int TOKEN_4581 = 4581;
    public static  final int TOKEN_4582 = 4582;
    public static  final int TOKEN_4583 = 4583;
    public static  final int TOKEN_4584 = 4584;
    public static  final int TOKEN_4585 = 4585;
    public static  final int TOKEN_4586 = 4586;
    public static  final int TOKEN_4587 = 4587;
    public static  final int TOKEN_4588 = 4588;
    public static  final int TOKEN_4589 = 4589;
    public static  final int TOKEN_4590 = 4590;
    public static  final int TOKEN_4591 = 4591;
    /**
     * This run continues from 4541 up to 4565, but six keyword-named constants are mixed in
     * between 4545 and 4566. Counting only the TOKEN_ entries, it holds 25 values, not 26.
     */
    public static  final int TOKEN_4541 = 4541;
    public static  final int TOKEN_4542 = 4542;
    public static  final int TOKEN_4543 = 4543;
    public static  final int TOKEN_4544 = 4544;
    public static  final int TOKEN_4545 = 4545;
    /**
     * IF holds 4035, far below the 454x values around it. For the keyword-named constants,
     * position in the listing says nothing about value, so the value must be read from the
     * initializer, never from its neighbours.
     */
    public static  final int IF = 4035;
    public static  final int TOKEN_4546 = 4546;
    public static  final int TOKEN_4547 = 4547;
    public static  final int TOKEN_4548 = 4548;
    public static  final int TOKEN_4549 = 4549;
    public static  final int TOKEN_4550 = 4550;
    public static  final int TOKEN_4551 = 4551;
    public static  final int TOKEN_4552 = 4552;
    /**
     * IMPLEMENTS (4071) and INSTANCEOF (4072) sit next to INTERFACE (4069), PROTECTED (4070) and
     * SYNCHRONIZED (4073), so 4069 to 4073 forms one unbroken block of keyword values. Any new
     * keyword placed there would collide.
     */
    public static  final int IMPLEMENTS = 4071;
    public static  final int IMPORT = 4054;
    public static  final int TOKEN_4553 = 4553;
    public static  final int INSTANCEOF = 4072;
    /**
     * INT holds 4027, one above PUBLIC at 4026, which is the lowest value in the class. Every
     * keyword-named value, from 4026 to 4073, is below every TOKEN_ value, the smallest being
     * 4082.
     */
    public static  final int INT = 4027;
    public static  final int INTERFACE = 4069;
    public static  final int TOKEN_4554 = 4554;
    public static  final int TOKEN_4555 = 4555;
    public static  final int TOKEN_4556 = 4556;
    public static  final int TOKEN_4557 = 4557;
    public static  final int TOKEN_4558 = 4558;
    public static  final int TOKEN_4559 = 4559;
    public static  final int TOKEN_4560 = 4560;
    public static  final int TOKEN_4561 = 4561;
    public static  final int TOKEN_4562 = 4562;
    public static  final int TOKEN_4563 = 4563;
    public static  final int TOKEN_4564 = 4564;
    public static  final int TOKEN_4565 = 4565;
    /**
     * TOKEN_4083 opens the second group of the repeating layout, using the next number in the 4082
     * series.
     */
    public static  final int TOKEN_4083 = 4083;
    /**
     * This run holds 4618 through 4643, 26 values. It is declared before the lower run 4592 to
     * 4617, the same high-then-low order as the first group.
     */
    public static  final int TOKEN_4618 = 4618;
    public static  final int TOKEN_4619 = 4619;
    public static  final int TOKEN_4620 = 4620;
    public static  final int TOKEN_4621 = 4621;
    public static  final int TOKEN_4622 = 4622;
    public static  final int TOKEN_4623 = 4623;
    public static  final int TOKEN_4624 = 4624;
    public static  final int TOKEN_4625 = 4625;
    public static  final int TOKEN_4626 = 4626;
    public static  final int TOKEN_4627 = 4627;
    public static  final int TOKEN_4628 = 4628;
    public static  final int TOKEN_4629 = 4629;
    public static  final int TOKEN_4630 = 4630;
    public static  final int TOKEN_4631 = 4631;
    public static  final int TOKEN_4632 = 4632;
    public static  final int TOKEN_4633 = 4633;
    public static  final int TOKEN_4634 = 4634;
    public static  final int TOKEN_4635 = 4635;
    public static  final int TOKEN_4636 = 4636;
    public static  final int TOKEN_4637 = 4637;
    public static  final int TOKEN_4638 = 4638;
    public static  final int TOKEN_4639 = 4639;
    public static  final int TOKEN_4640 = 4640;
    public static  final int TOKEN_4641 = 4641;
    public static  final int TOKEN_4642 = 4642;
    public static  final int TOKEN_4643 = 4643;
    /**
     * This run holds 4592 through 4617, 26 values. It ends exactly one below 4618, where the
     * preceding run began, so together they fill 4592 to 4643 without a gap.
     */
    public static  final int TOKEN_4592 = 4592;
    public static  final int TOKEN_4593 = 4593;
    public static  final int TOKEN_4594 = 4594;
    public static  final int TOKEN_4595 = 4595;
    public static  final int TOKEN_4596 = 4596;
    public static  final int TOKEN_4597 = 4597;
    public static  final int TOKEN_4598 = 4598;
    public static  final int TOKEN_4599 = 4599;
    public static  final int TOKEN_4600 = 4600;
    public static  final int TOKEN_4601 = 4601;
    public static  final int TOKEN_4602 = 4602;
    public static  final int TOKEN_4603 = 4603;
    public static  final int TOKEN_4604 = 4604;
    public static  final int TOKEN_4605 = 4605;
    public static  final int TOKEN_4606 = 4606;
    public static  final int TOKEN_4607 = 4607;
    public static  final int TOKEN_4608 = 4608;
    public static  final int TOKEN_4609 = 4609;
    public static  final int TOKEN_4610 = 4610;
    public static  final int TOKEN_4611 = 4611;
    public static  final int TOKEN_4612 = 4612;
    public static  final int TOKEN_4613 = 4613;
    public static  final int TOKEN_4614 = 4614;
    public static  final int TOKEN_4615 = 4615;
    public static  final int TOKEN_4616 = 4616;
    public static  final int TOKEN_4617 = 4617;
    /**
     * TOKEN_4084 opens the third group, followed by 4670 to 4695 and then 4644 to 4669. Each of
     * those runs has 26 values, and together they meet the previous group at 4643/4644 with no
     * gap.
     */
    public static  final int TOKEN_4084 = 4084;
    public static  final int TOKEN_4670 = 4670;
    public static  final int TOKEN_4671 = 4671;
    public static  final int TOKEN_4672 = 4672;
    public static  final int TOKEN_4673 = 4673;
    public static  final int TOKEN_4674 = 4674;
    public static  final int TOKEN_4675 = 4675;
    public static  final int TOKEN_4676 = 4676;
    public static  final int TOKEN_4677 = 4677;
    public static  final int TOKEN_4678 = 4678;
    public static  final int TOKEN_4679 = 4679;
    public static  final int TOKEN_4680 = 4680;
    public static  final int TOKEN_4681 = 4681;
    public static  final int TOKEN_4682 = 4682;
    public static  final int TOKEN_4683 = 4683;
    public static  final int TOKEN_4684 = 4684;
    public static  final int TOKEN_4685 = 4685;
    public static  final int TOKEN_4686 = 4686;
    public static  final int TOKEN_4687 = 4687;
    public static  final int TOKEN_4688 = 4688;
    public static  final int TOKEN_4689 = 4689;
    public static  final int TOKEN_4690 = 4690;
    public static  final int TOKEN_4691 = 4691;
    public static  final int TOKEN_4692 = 4692;
    public static  final int TOKEN_4693 = 4693;
    public static  final int TOKEN_4694 = 4694;
    public static  final int TOKEN_4695 = 4695;
    /**
     * This run, 4644 through 4669, fills the space between the end of the second group (4643) and
     * the start of the high run just above (4670).
     */
    public static  final int TOKEN_4644 = 4644;
    public static  final int TOKEN_4645 = 4645;
    public static  final int TOKEN_4646 = 4646;
    public static  final int TOKEN_4647 = 4647;
    public static  final int TOKEN_4648 = 4648;
    public static  final int TOKEN_4649 = 4649;
    public static  final int TOKEN_4650 = 4650;
    public static  final int TOKEN_4651 = 4651;
    public static  final int TOKEN_4652 = 4652;
    public static  final int TOKEN_4653 = 4653;
    public static  final int TOKEN_4654 = 4654;
    public static  final int TOKEN_4655 = 4655;
    public static  final int TOKEN_4656 = 4656;
    public static  final int TOKEN_4657 = 4657;
    public static  final int TOKEN_4658 = 4658;
    public static  final int TOKEN_4659 = 4659;
    public static  final int TOKEN_4660 = 4660;
    public static  final int TOKEN_4661 = 4661;
    public static  final int TOKEN_4662 = 4662;
    public static  final int TOKEN_4663 = 4663;
    public static  final int TOKEN_4664 = 4664;
    public static  final int TOKEN_4665 = 4665;
    public static  final int TOKEN_4666 = 4666;
    public static  final int TOKEN_4667 = 4667;
    public static  final int TOKEN_4668 = 4668;
    public static  final int TOKEN_4669 = 4669;
    /**
     * TOKEN_4085 opens the fourth group, whose high run covers 4722 to 4747, 26 values.
     */
    public static  final int TOKEN_4085 = 4085;
    public static  final int TOKEN_4722 = 4722;
    public static  final int TOKEN_4723 = 4723;
    public static  final int TOKEN_4724 = 4724;
    public static  final int TOKEN_4725 = 4725;
    public static  final int TOKEN_4726 = 4726;
    public static  final int TOKEN_4727 = 4727;
    public static  final int TOKEN_4728 = 4728;
    public static  final int TOKEN_4729 = 4729;
    public static  final int TOKEN_4730 = 4730;
    public static  final int TOKEN_4731 = 4731;
    public static  final int TOKEN_4732 = 4732;
    public static  final int TOKEN_4733 = 4733;
    public static  final int TOKEN_4734 = 4734;
    public static  final int TOKEN_4735 = 4735;
    public static  final int TOKEN_4736 = 4736;
    public static  final int TOKEN_4737 = 4737;
    public static  final int TOKEN_4738 = 4738;
    public static  final int TOKEN_4739 = 4739;
    public static  final int TOKEN_4740 = 4740;
    public static  final int TOKEN_4741 = 4741;
    public static  final int TOKEN_4742 = 4742;
    public static  final int TOKEN_4743 = 4743;
    public static  final int TOKEN_4744 = 4744;
    public static  final int TOKEN_4745 = 4745;
    public static  final int TOKEN_4746 = 4746;
    public static  final int TOKEN_4747 = 4747;
    /**
     * This run covers 4696 to 4721, with LONG inserted partway through. That leaves 26 TOKEN_
     * values running without a break from 4696 to 4721.
     */
    public static  final int TOKEN_4696 = 4696;
    public static  final int TOKEN_4697 = 4697;
    public static  final int TOKEN_4698 = 4698;
    public static  final int TOKEN_4699 = 4699;
    public static  final int TOKEN_4700 = 4700;
    public static  final int TOKEN_4701 = 4701;
    public static  final int TOKEN_4702 = 4702;
    public static  final int TOKEN_4703 = 4703;
    public static  final int TOKEN_4704 = 4704;
    public static  final int TOKEN_4705 = 4705;
    public static  final int TOKEN_4706 = 4706;
    public static  final int TOKEN_4707 = 4707;
    public static  final int TOKEN_4708 = 4708;
    public static  final int TOKEN_4709 = 4709;
    public static  final int TOKEN_4710 = 4710;
    /**
     * LONG holds 4043. With THIS (4044) and VOID (4045) it forms the contiguous keyword block 4043
     * to 4045, even though the three are declared far apart.
     */
    public static  final int LONG = 4043;
    public static  final int TOKEN_4711 = 4711;
    public static  final int TOKEN_4712 = 4712;
    public static  final int TOKEN_4713 = 4713;
    public static  final int TOKEN_4714 = 4714;
    public static  final int TOKEN_4715 = 4715;
    public static  final int TOKEN_4716 = 4716;
    public static  final int TOKEN_4717 = 4717;
    public static  final int TOKEN_4718 = 4718;
    public static  final int TOKEN_4719 = 4719;
    public static  final int TOKEN_4720 = 4720;
    public static  final int TOKEN_4721 = 4721;
    /**
     * TOKEN_4086 opens the fifth group: 4774 to 4799 first, then 4748 to 4773, which is 26 values
     * each.
     */
    public static  final int TOKEN_4086 = 4086;
    public static  final int TOKEN_4774 = 4774;
    public static  final int TOKEN_4775 = 4775;
    public static  final int TOKEN_4776 = 4776;
    public static  final int TOKEN_4777 = 4777;
    public static  final int TOKEN_4778 = 4778;
    public static  final int TOKEN_4779 = 4779;
    public static  final int TOKEN_4780 = 4780;
    public static  final int TOKEN_4781 = 4781;
    public static  final int TOKEN_4782 = 4782;
    public static  final int TOKEN_4783 = 4783;
    public static  final int TOKEN_4784 = 4784;
    public static  final int TOKEN_4785 = 4785;
    public static  final int TOKEN_4786 = 4786;
    public static  final int TOKEN_4787 = 4787;
    public static  final int TOKEN_4788 = 4788;
    public static  final int TOKEN_4789 = 4789;
    public static  final int TOKEN_4790 = 4790;
    public static  final int TOKEN_4791 = 4791;
    public static  final int TOKEN_4792 = 4792;
    public static  final int TOKEN_4793 = 4793;
    public static  final int TOKEN_4794 = 4794;
    public static  final int TOKEN_4795 = 4795;
    public static  final int TOKEN_4796 = 4796;
    public static  final int TOKEN_4797 = 4797;
    public static  final int TOKEN_4798 = 4798;
    public static  final int TOKEN_4799 = 4799;
    public static  final int TOKEN_4748 = 4748;
    public static  final int TOKEN_4749 = 4749;
    public static  final int TOKEN_4750 = 4750;
    public static  final int TOKEN_4751 = 4751;
    public static  final int TOKEN_4752 = 4752;
    public static  final int TOKEN_4753 = 4753;
    public static  final int TOKEN_4754 = 4754;
    public static  final int TOKEN_4755 = 4755;
    public static  final int TOKEN_4756 = 4756;
    public static  final int TOKEN_4757 = 4757;
    public static  final int TOKEN_4758 = 4758;
    public static  final int TOKEN_4759 = 4759;
    public static  final int TOKEN_4760 = 4760;
    public static  final int TOKEN_4761 = 4761;
    public static  final int TOKEN_4762 = 4762;
    public static  final int TOKEN_4763 = 4763;
    public static  final int TOKEN_4764 = 4764;
    public static  final int TOKEN_4765 = 4765;
    public static  final int TOKEN_4766 = 4766;
    public static  final int TOKEN_4767 = 4767;
    public static  final int TOKEN_4768 = 4768;
    public static  final int TOKEN_4769 = 4769;
    public static  final int TOKEN_4770 = 4770;
    public static  final int TOKEN_4771 = 4771;
    public static  final int TOKEN_4772 = 4772;
    public static  final int TOKEN_4773 = 4773;
    /**
     * TOKEN_4087 opens the sixth group. Its high run is 4826 to 4851, and its low run 4800 to 4825
     * is broken in the listing by NATIVE and NEW.
     */
    public static  final int TOKEN_4087 = 4087;
    public static  final int TOKEN_4826 = 4826;
    public static  final int TOKEN_4827 = 4827;
    public static  final int TOKEN_4828 = 4828;
    public static  final int TOKEN_4829 = 4829;
    public static  final int TOKEN_4830 = 4830;
    public static  final int TOKEN_4831 = 4831;
    public static  final int TOKEN_4832 = 4832;
    public static  final int TOKEN_4833 = 4833;
    public static  final int TOKEN_4834 = 4834;
    public static  final int TOKEN_4835 = 4835;
    public static  final int TOKEN_4836 = 4836;
    public static  final int TOKEN_4837 = 4837;
    public static  final int TOKEN_4838 = 4838;
    public static  final int TOKEN_4839 = 4839;
    public static  final int TOKEN_4840 = 4840;
    public static  final int TOKEN_4841 = 4841;
    public static  final int TOKEN_4842 = 4842;
    public static  final int TOKEN_4843 = 4843;
    public static  final int TOKEN_4844 = 4844;
    public static  final int TOKEN_4845 = 4845;
    public static  final int TOKEN_4846 = 4846;
    public static  final int TOKEN_4847 = 4847;
    public static  final int TOKEN_4848 = 4848;
    public static  final int TOKEN_4849 = 4849;
    public static  final int TOKEN_4850 = 4850;
    public static  final int TOKEN_4851 = 4851;
    public static  final int TOKEN_4800 = 4800;
    /**
     * NATIVE holds 4055, inside the contiguous keyword block 4054 to 4059 made up of IMPORT,
     * NATIVE, RETURN, STATIC, SWITCH and THROWS.
     */
    public static  final int NATIVE = 4055;
    public static  final int TOKEN_4801 = 4801;
    public static  final int TOKEN_4802 = 4802;
    public static  final int TOKEN_4803 = 4803;
    public static  final int TOKEN_4804 = 4804;
    /**
     * NEW holds 4037, one below TRY at 4038. IF at 4035 is the nearest keyword value under it, and
     * 4036 is held by no constant in this class.
     */
    public static  final int NEW = 4037;
    public static  final int TOKEN_4805 = 4805;
    public static  final int TOKEN_4806 = 4806;
    public static  final int TOKEN_4807 = 4807;
    public static  final int TOKEN_4808 = 4808;
    public static  final int TOKEN_4809 = 4809;
    public static  final int TOKEN_4810 = 4810;
    public static  final int TOKEN_4811 = 4811;
    public static  final int TOKEN_4812 = 4812;
    public static  final int TOKEN_4813 = 4813;
    public static  final int TOKEN_4814 = 4814;
    public static  final int TOKEN_4815 = 4815;
    public static  final int TOKEN_4816 = 4816;
    public static  final int TOKEN_4817 = 4817;
    public static  final int TOKEN_4818 = 4818;
    public static  final int TOKEN_4819 = 4819;
    public static  final int TOKEN_4820 = 4820;
    public static  final int TOKEN_4821 = 4821;
    public static  final int TOKEN_4822 = 4822;
    public static  final int TOKEN_4823 = 4823;
    public static  final int TOKEN_4824 = 4824;
    public static  final int TOKEN_4825 = 4825;
    /**
     * TOKEN_4088 opens the seventh group, 4878 to 4903 and then 4852 to 4877. That second run ends
     * one below 4878, again leaving no gap between the runs.
     */
    public static  final int TOKEN_4088 = 4088;
    public static  final int TOKEN_4878 = 4878;
    public static  final int TOKEN_4879 = 4879;
    public static  final int TOKEN_4880 = 4880;
    public static  final int TOKEN_4881 = 4881;
    public static  final int TOKEN_4882 = 4882;
    public static  final int TOKEN_4883 = 4883;
    public static  final int TOKEN_4884 = 4884;
    public static  final int TOKEN_4885 = 4885;
    public static  final int TOKEN_4886 = 4886;
    public static  final int TOKEN_4887 = 4887;
    public static  final int TOKEN_4888 = 4888;
    public static  final int TOKEN_4889 = 4889;
    public static  final int TOKEN_4890 = 4890;
    public static  final int TOKEN_4891 = 4891;
    public static  final int TOKEN_4892 = 4892;
    public static  final int TOKEN_4893 = 4893;
    public static  final int TOKEN_4894 = 4894;
    public static  final int TOKEN_4895 = 4895;
    public static  final int TOKEN_4896 = 4896;
    public static  final int TOKEN_4897 = 4897;
    public static  final int TOKEN_4898 = 4898;
    public static  final int TOKEN_4899 = 4899;
    public static  final int TOKEN_4900 = 4900;
    public static  final int TOKEN_4901 = 4901;
    public static  final int TOKEN_4902 = 4902;
    public static  final int TOKEN_4903 = 4903;
    public static  final int TOKEN_4852 = 4852;
    public static  final int TOKEN_4853 = 4853;
    public static  final int TOKEN_4854 = 4854;
    public static  final int TOKEN_4855 = 4855;
    public static  final int TOKEN_4856 = 4856;
    public static  final int TOKEN_4857 = 4857;
    public static  final int TOKEN_4858 = 4858;
    public static  final int TOKEN_4859 = 4859;
    public static  final int TOKEN_4860 = 4860;
    public static  final int TOKEN_4861 = 4861;
    public static  final int TOKEN_4862 = 4862;
    public static  final int TOKEN_4863 = 4863;
    public static  final int TOKEN_4864 = 4864;
    public static  final int TOKEN_4865 = 4865;
    public static  final int TOKEN_4866 = 4866;
    public static  final int TOKEN_4867 = 4867;
    public static  final int TOKEN_4868 = 4868;
    public static  final int TOKEN_4869 = 4869;
    public static  final int TOKEN_4870 = 4870;
    public static  final int TOKEN_4871 = 4871;
    public static  final int TOKEN_4872 = 4872;
    public static  final int TOKEN_4873 = 4873;
    public static  final int TOKEN_4874 = 4874;
    public static  final int TOKEN_4875 = 4875;
    public static  final int TOKEN_4876 = 4876;
    public static  final int TOKEN_4877 = 4877;
    /**
     * TOKEN_4089 opens the last group. Its run only reaches 4916, with PACKAGE mixed in, so 4916
     * is the largest value in the class and this group is shorter than the 26-value runs before
     * it.
     */
    public static  final int TOKEN_4089 = 4089;
    public static  final int TOKEN_4904 = 4904;
    /**
     * PACKAGE holds 4063 and PRIVATE holds 4064, a consecutive pair, even though twelve TOKEN_
     * constants are declared between them.
     */
    public static  final int PACKAGE = 4063;
    public static  final int TOKEN_4905 = 4905;
    public static  final int TOKEN_4906 = 4906;
    public static  final int TOKEN_4907 = 4907;
    public static  final int TOKEN_4908 = 4908;
    public static  final int TOKEN_4909 = 4909;
    public static  final int TOKEN_4910 = 4910;
    public static  final int TOKEN_4911 = 4911;
    public static  final int TOKEN_4912 = 4912;
    public static  final int TOKEN_4913 = 4913;
    public static  final int TOKEN_4914 = 4914;
    public static  final int TOKEN_4915 = 4915;
    public static  final int TOKEN_4916 = 4916;
    /**
     * PRIVATE (4064) and PROTECTED (4070) are not adjacent in value. STRICTFP, VOLATILE and
     * INTERFACE occupy 4067 to 4069, and 4065 and 4066 are held by no constant here.
     */
    public static  final int PRIVATE = 4064;
    public static  final int PROTECTED = 4070;
    public static  final int PUBLIC = 4026;
    /**
     * From here to the end, no new high runs appear. The remaining entries are the rest of the
     * 4082 to 4099 series, 4090 to 4099, interleaved with keyword-named constants. All 18 values
     * from 4082 to 4099 are declared once each.
     */
    public static  final int TOKEN_4090 = 4090;
    public static  final int TOKEN_4091 = 4091;
    /**
     * RETURN holds 4056. If these constants serve as case labels in one switch, the compiler
     * rejects any two with equal values, so a change that makes a keyword value repeat would
     * surface there.
     */
    public static  final int RETURN = 4056;
    public static  final int TOKEN_4092 = 4092;
    /**
     * SHORT holds 4051, and WHILE holds 4052 just above it. These two are the only keyword values
     * between 4046 and 4053.
     */
    public static  final int SHORT = 4051;
    public static  final int STATIC = 4057;
    public static  final int STRICTFP = 4067;
    public static  final int SUPER = 4033;
    public static  final int SWITCH = 4058;
    public static  final int SYNCHRONIZED = 4073;
    public static  final int TOKEN_4093 = 4093;
    /**
     * THIS (4044) lies between LONG (4043) and VOID (4045), completing that three-value block.
     */
    public static  final int THIS = 4044;
    /**
     * THROW holds 4030 while THROWS holds 4059. Despite the similar names, the two are unrelated
     * in value and sit in separate keyword blocks.
     */
    public static  final int THROW = 4030;
    public static  final int THROWS = 4059;
    /**
     * TRANSIENT holds 4028, completing the lowest keyword block with PUBLIC (4026) and INT (4027).
     * No constant here holds 4029.
     */
    public static  final int TRANSIENT = 4028;
    /**
     * TRY holds 4038, directly after NEW (4037). 4039 to 4042 are held by no constant, so LONG at
     * 4043 is the next keyword value up.
     */
    public static  final int TRY = 4038;
    public static  final int TOKEN_4094 = 4094;
    public static  final int TOKEN_4095 = 4095;
    public static  final int VOID = 4045;
    /**
     * VOLATILE holds 4068. With STRICTFP (4067) below it and INTERFACE through SYNCHRONIZED (4069
     * to 4073) above it, it belongs to one contiguous keyword range, 4067 to 4073.
     */
    public static  final int VOLATILE = 4068;
    public static  final int TOKEN_4096 = 4096;
    /**
     * WHILE holds 4052, the upper end of the pair it forms with SHORT.
     */
    public static  final int WHILE = 4052;
    public static  final int TOKEN_4097 = 4097;
    public static  final int TOKEN_4098 = 4098;
    /**
     * TOKEN_4099 is the last declaration and the top of the 4082 to 4099 series, though not the
     * largest value in the class, which is TOKEN_4916. Because these are compile-time constants,
     * editing any value here without recompiling the classes that read it leaves those classes
     * using the old number.
     */
    public static  final int TOKEN_4099 = 4099;
  }
}
