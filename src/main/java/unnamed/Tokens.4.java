/*
 * Assigns fixed int codes to Java keyword names and to TOKEN_ constants across six nested holder
 * classes; nothing is computed or stored at run time, and every value is an int literal. Each
 * TOKEN_ constant's value equals the number in its name, while keyword constants take the lower
 * codes of their class's block. The blocks stack end to end without overlap: F holds 4374 to 4398,
 * C 4399 to 4581, E 4582, D 4583, A 4584 to 4894, and B starts at 4895. Because the ranges are
 * disjoint, the same keyword name carries a different code in each class, and a code alone tells
 * which class it came from.
 */
package unnamed;

/**
 * Serves only as a namespace for the six static nested classes, so readers name a code as
 * Tokens.KeywordCodesA.CLASS without creating any object. Every field below is a static final int
 * with a literal initializer, which Java treats as a compile-time constant and copies into each
 * reading class when that class is compiled. Changing a value here therefore has no effect on
 * already compiled readers until they are rebuilt as well.
 */
public final class Tokens {
    /**
     * Holds 22 keyword names and 36 TOKEN_ constants. Each keyword here equals the same name in
     * KeywordCodesA plus 311, which is the size of A's block 4584 to 4894. For example A.PUBLIC
     * 4584 + 311 = 4895 and A.THROW 4588 + 311 = 4899. Unlike the other multi-value classes, the
     * values here are not one unbroken run: keywords fall in 4895 to 4942, and the TOKEN_ values
     * form the runs 4955 to 4968, 5575 to 5590 and 5617 to 5622.
     */
    public static final class KeywordCodesB {
        /**
         * Declaration order in this class does not follow value order. THROW is declared first but
         * at 4899 it sits above PUBLIC at 4895, so any reader that depends on ordering must sort
         * by value and not by position in the source.
         */
        public static final int THROW = 4899;
        public static final int THROWS = 4928;
        /**
         * 4897 is A.TRANSIENT 4586 + 311, two above B.PUBLIC 4895. That keeps the same relative
         * position TRANSIENT has in A, where it is two above A.PUBLIC 4584.
         */
        public static final int TRANSIENT = 4897;
        public static final int TRY = 4907;
        public static final int VOID = 4914;
        public static final int VOLATILE = 4937;
        /**
         * 4921 matches A.WHILE 4610 + 311. Within both classes WHILE stays one above SHORT: here
         * 4920 and 4921, in A 4609 and 4610.
         */
        public static final int WHILE = 4921;
        /**
         * Starts a run of 16 consecutive values, 5575 through 5590, far above this class's keyword
         * codes. A name and its value must change together, because each TOKEN_ constant is named
         * after its own number.
         */
        public static final int TOKEN_5575 = 5575;
        public static final int TOKEN_5576 = 5576;
        public static final int TOKEN_5577 = 5577;
        public static final int TOKEN_5578 = 5578;
        public static final int TOKEN_5579 = 5579;
        public static final int TOKEN_5580 = 5580;
        public static final int TOKEN_5581 = 5581;
        public static final int TOKEN_5582 = 5582;
        public static final int TOKEN_5583 = 5583;
        public static final int TOKEN_5584 = 5584;
        public static final int TOKEN_5585 = 5585;
        public static final int TOKEN_5586 = 5586;
        public static final int TOKEN_5587 = 5587;
        public static final int TOKEN_5588 = 5588;
        public static final int TOKEN_5589 = 5589;
        public static final int TOKEN_5590 = 5590;
        /**
         * 4955 is the lowest TOKEN_ value in this class. It is 13 above SYNCHRONIZED at 4942, the
         * highest keyword code here, so no value in this class falls between 4943 and 4954.
         */
        public static final int TOKEN_4955 = 4955;
        /**
         * Opens the run 5617 through 5622, six consecutive values. It is separated from the 5575
         * to 5590 run by 26 values that no constant in this class takes.
         */
        public static final int TOKEN_5617 = 5617;
        public static final int TOKEN_5618 = 5618;
        public static final int TOKEN_5619 = 5619;
        public static final int TOKEN_5620 = 5620;
        public static final int TOKEN_5621 = 5621;
        public static final int TOKEN_5622 = 5622;
        public static final int TOKEN_4956 = 4956;
        /**
         * 4924 equals A.NATIVE 4613 + 311. That can be checked the same way for every keyword
         * shared by the two classes.
         */
        public static final int NATIVE = 4924;
        /**
         * 4906 equals A.NEW 4595 + 311. NEW and TRY sit one apart in both classes: here 4906 and
         * 4907, in A 4595 and 4596.
         */
        public static final int NEW = 4906;
        public static final int TOKEN_4957 = 4957;
        public static final int TOKEN_4958 = 4958;
        public static final int PACKAGE = 4932;
        public static final int PRIVATE = 4933;
        public static final int PROTECTED = 4939;
        /**
         * 4895 is the smallest value in this class and exactly one above A's largest, TOKEN_4894.
         * PUBLIC is the first code of each keyword block, so B's block begins directly where A's
         * ends.
         */
        public static final int PUBLIC = 4895;
        /**
         * Begins ten consecutive values, 4959 through 4968, declared in order. Together with 4955
         * to 4958 above, they complete an unbroken run from 4955 to 4968.
         */
        public static final int TOKEN_4959 = 4959;
        public static final int TOKEN_4960 = 4960;
        public static final int TOKEN_4961 = 4961;
        public static final int TOKEN_4962 = 4962;
        public static final int TOKEN_4963 = 4963;
        public static final int TOKEN_4964 = 4964;
        public static final int TOKEN_4965 = 4965;
        public static final int TOKEN_4966 = 4966;
        public static final int TOKEN_4967 = 4967;
        public static final int TOKEN_4968 = 4968;
        /**
         * 4912 is A.LONG 4601 + 311. The name only matches the keyword text; being a static int
         * constant, it does not interfere with the java.lang.Long class as long as it is read with
         * its class qualifier.
         */
        public static final int LONG = 4912;
        public static final int RETURN = 4925;
        public static final int SHORT = 4920;
        public static final int STATIC = 4926;
        public static final int STRICTFP = 4936;
        public static final int SUPER = 4902;
        public static final int SWITCH = 4927;
        /**
         * 4942 is the highest keyword code in B. It is A.SYNCHRONIZED 4631 + 311, just as 4631 is
         * the top keyword code in A.
         */
        public static final int SYNCHRONIZED = 4942;
        public static final int THIS = 4913;
    }
    
    /**
     * Covers every integer from 4584 through 4894 exactly once: 311 declarations for 311 values.
     * The low end, 4584 to 4631, holds 47 keyword names, plus TOKEN_4623 in the one slot no
     * keyword takes. The 264 TOKEN_ constants from 4632 upward follow. Each keyword here equals
     * the same name in KeywordCodesC plus 185, the combined size of C's block (183 values) and the
     * single codes of E and D. For example C.CLASS 4421 + 185 = 4606 = A.CLASS.
     */
    public static final class KeywordCodesA {
        /**
         * The TOKEN_ constants are declared in interleaved runs rather than ascending order: 4658
         * to 4683 come before 4632, then 4710 to 4735, then 4684 onward. Because each value is
         * written out explicitly, moving a declaration never changes any code.
         */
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
        /**
         * 4632 is the lowest TOKEN_ value in the upper part of this block. It is one above
         * SYNCHRONIZED 4631, the top keyword code, so the keyword and token ranges meet with no
         * gap.
         */
        public static final int TOKEN_4632 = 4632;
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
        public static final int TOKEN_4684 = 4684;
        public static final int TOKEN_4685 = 4685;
        /**
         * 4623 falls inside the keyword range, between PRIVATE 4622 and CONTINUE 4624. It is the
         * one value in 4584 to 4631 that no keyword name in this class takes. It is also C's
         * TOKEN_4438 plus 185, the same offset the keyword names follow.
         */
        public static final int TOKEN_4623 = 4623;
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
        /**
         * 4633 is declared here, far from its neighbour 4632. Ascending order is kept only by
         * value, not by source position, across every run in this class.
         */
        public static final int TOKEN_4633 = 4633;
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
        public static final int TOKEN_4736 = 4736;
        public static final int TOKEN_4737 = 4737;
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
        public static final int TOKEN_4749 = 4749;
        public static final int TOKEN_4750 = 4750;
        /**
         * Keyword constants are scattered among the TOKEN_ declarations, but their values stay in
         * the low block. 4590 is C.BOOLEAN 4405 + 185 and F.BOOLEAN 4380 + 210, the two offsets 25
         * and 185 added together.
         */
        public static final int BOOLEAN = 4590;
        public static final int TOKEN_4751 = 4751;
        public static final int TOKEN_4752 = 4752;
        public static final int TOKEN_4753 = 4753;
        /**
         * 4604 is C.BREAK 4419 + 185. BREAK and CATCH keep a gap of one in every class that has
         * both: here 4604 and 4605, in C 4419 and 4420, in F 4394 and 4395.
         */
        public static final int BREAK = 4604;
        public static final int TOKEN_4754 = 4754;
        public static final int TOKEN_4755 = 4755;
        public static final int TOKEN_4756 = 4756;
        public static final int TOKEN_4757 = 4757;
        public static final int TOKEN_4758 = 4758;
        public static final int TOKEN_4759 = 4759;
        public static final int TOKEN_4760 = 4760;
        public static final int BYTE = 4597;
        public static final int TOKEN_4761 = 4761;
        public static final int TOKEN_4634 = 4634;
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
        public static final int TOKEN_4827 = 4827;
        public static final int TOKEN_4828 = 4828;
        public static final int TOKEN_4829 = 4829;
        public static final int TOKEN_4830 = 4830;
        public static final int TOKEN_4831 = 4831;
        public static final int TOKEN_4832 = 4832;
        public static final int TOKEN_4833 = 4833;
        public static final int TOKEN_4834 = 4834;
        public static final int TOKEN_4835 = 4835;
        public static final int TOKEN_4836 = 4836;
        public static final int TOKEN_4837 = 4837;
        public static final int TOKEN_4838 = 4838;
        public static final int TOKEN_4839 = 4839;
        public static final int TOKEN_4788 = 4788;
        /**
         * 4598 equals C.CASE 4413 + 185. CASE, CHAR and ELSE form the consecutive values 4598,
         * 4599 and 4600 here, mirroring 4413 to 4415 in C and 4388 to 4390 in F.
         */
        public static final int CASE = 4598;
        public static final int CATCH = 4605;
        public static final int TOKEN_4789 = 4789;
        public static final int TOKEN_4790 = 4790;
        public static final int TOKEN_4791 = 4791;
        public static final int TOKEN_4792 = 4792;
        public static final int TOKEN_4793 = 4793;
        public static final int TOKEN_4794 = 4794;
        public static final int TOKEN_4795 = 4795;
        public static final int CHAR = 4599;
        public static final int TOKEN_4796 = 4796;
        public static final int TOKEN_4797 = 4797;
        public static final int TOKEN_4798 = 4798;
        public static final int TOKEN_4799 = 4799;
        public static final int CLASS = 4606;
        public static final int TOKEN_4800 = 4800;
        public static final int TOKEN_4801 = 4801;
        public static final int TOKEN_4802 = 4802;
        /**
         * 4589 is the sixth code of the keyword block, counting from PUBLIC at 4584. CONST holds
         * the same sixth place in C (4404 = 4399 + 5) and in F (4379 = 4374 + 5).
         */
        public static final int CONST = 4589;
        public static final int CONTINUE = 4624;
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
        public static final int TOKEN_4635 = 4635;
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
        public static final int TOKEN_4879 = 4879;
        public static final int TOKEN_4880 = 4880;
        public static final int TOKEN_4881 = 4881;
        public static final int TOKEN_4882 = 4882;
        public static final int TOKEN_4883 = 4883;
        public static final int TOKEN_4884 = 4884;
        public static final int TOKEN_4885 = 4885;
        public static final int TOKEN_4886 = 4886;
        public static final int TOKEN_4887 = 4887;
        public static final int TOKEN_4888 = 4888;
        public static final int TOKEN_4889 = 4889;
        public static final int TOKEN_4890 = 4890;
        public static final int TOKEN_4840 = 4840;
        public static final int TOKEN_4841 = 4841;
        public static final int TOKEN_4842 = 4842;
        public static final int TOKEN_4843 = 4843;
        public static final int TOKEN_4844 = 4844;
        /**
         * 4618 is C.DEFAULT 4433 + 185. DEFAULT and EXTENDS are consecutive here, 4618 and 4619,
         * as they are in C.
         */
        public static final int DEFAULT = 4618;
        public static final int TOKEN_4845 = 4845;
        public static final int TOKEN_4846 = 4846;
        public static final int TOKEN_4847 = 4847;
        public static final int TOKEN_4848 = 4848;
        public static final int TOKEN_4849 = 4849;
        public static final int TOKEN_4850 = 4850;
        public static final int TOKEN_4851 = 4851;
        public static final int TOKEN_4852 = 4852;
        public static final int TOKEN_4853 = 4853;
        /**
         * 4592 equals C.DO 4407 + 185. DO, IF and FOR take 4592 to 4594 in a row, matching the run
         * 4407 to 4409 in C.
         */
        public static final int DO = 4592;
        public static final int DOUBLE = 4611;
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
        /**
         * 4636 is the fifth TOKEN_ value above the keyword range, counting from 4632. It is
         * declared between the 4854 to 4864 run and the 4891 to 4894 run.
         */
        public static final int TOKEN_4636 = 4636;
        public static final int TOKEN_4891 = 4891;
        public static final int TOKEN_4892 = 4892;
        public static final int TOKEN_4893 = 4893;
        public static final int TOKEN_4894 = 4894;
        /**
         * 4600 is C.ELSE 4415 + 185 and one above CHAR 4599. Declaring it here, after the tokens,
         * does not alter that adjacency.
         */
        public static final int ELSE = 4600;
        public static final int EXTENDS = 4619;
        public static final int TOKEN_4637 = 4637;
        public static final int FINAL = 4607;
        public static final int FINALLY = 4620;
        public static final int FLOAT = 4608;
        public static final int FOR = 4594;
        public static final int TOKEN_4638 = 4638;
        /**
         * 4587 is C.GOTO 4402 + 185. GOTO sits three above PUBLIC in every class that has both:
         * 4584 + 3 here, 4399 + 3 in C, 4374 + 3 in F.
         */
        public static final int GOTO = 4587;
        public static final int TOKEN_4639 = 4639;
        public static final int TOKEN_4640 = 4640;
        public static final int IF = 4593;
        public static final int IMPLEMENTS = 4629;
        public static final int IMPORT = 4612;
        public static final int INSTANCEOF = 4630;
        /**
         * 4585 is the second-lowest code in this class, one above PUBLIC 4584. INT also sits one
         * above PUBLIC in C (4400) and F (4375).
         */
        public static final int INT = 4585;
        public static final int INTERFACE = 4627;
        public static final int TOKEN_4641 = 4641;
        public static final int TOKEN_4642 = 4642;
        public static final int TOKEN_4643 = 4643;
        /**
         * 4601 plus 311 gives B.LONG 4912, and minus 185 gives C.LONG 4416. A LONG code can
         * therefore be translated between these three classes by adding or subtracting the block
         * offsets.
         */
        public static final int LONG = 4601;
        public static final int TOKEN_4644 = 4644;
        public static final int TOKEN_4645 = 4645;
        public static final int NATIVE = 4613;
        public static final int NEW = 4595;
        public static final int TOKEN_4646 = 4646;
        public static final int TOKEN_4647 = 4647;
        public static final int PACKAGE = 4621;
        public static final int PRIVATE = 4622;
        public static final int PROTECTED = 4628;
        /**
         * 4584 is the lowest value in this class and one above D.PUBLIC 4583. It also equals
         * C.PUBLIC 4399 + 185.
         */
        public static final int PUBLIC = 4584;
        public static final int TOKEN_4648 = 4648;
        public static final int TOKEN_4649 = 4649;
        public static final int RETURN = 4614;
        public static final int TOKEN_4650 = 4650;
        public static final int SHORT = 4609;
        public static final int STATIC = 4615;
        public static final int STRICTFP = 4625;
        public static final int SUPER = 4591;
        public static final int SWITCH = 4616;
        /**
         * 4631 is the highest keyword code in this class, C.SYNCHRONIZED 4446 + 185. Every value
         * above it here belongs to a TOKEN_ constant.
         */
        public static final int SYNCHRONIZED = 4631;
        public static final int TOKEN_4651 = 4651;
        public static final int THIS = 4602;
        public static final int THROW = 4588;
        public static final int THROWS = 4617;
        public static final int TRANSIENT = 4586;
        public static final int TRY = 4596;
        public static final int TOKEN_4652 = 4652;
        public static final int TOKEN_4653 = 4653;
        public static final int VOID = 4603;
        public static final int VOLATILE = 4626;
        public static final int TOKEN_4654 = 4654;
        /**
         * 4610 equals C.WHILE 4425 + 185 and sits one above SHORT 4609, as WHILE does in C and B.
         */
        public static final int WHILE = 4610;
        public static final int TOKEN_4655 = 4655;
        public static final int TOKEN_4656 = 4656;
        /**
         * The last declaration in the class, closing the 4655 to 4657 run. The class's highest
         * value is TOKEN_4894, declared earlier.
         */
        public static final int TOKEN_4657 = 4657;
    }
    
    /**
     * Holds the single code 4583, between E.PUBLIC 4582 and A.PUBLIC 4584, so it takes the only
     * value left between those two classes.
     */
    public static final class KeywordCodesD {
        public static final int PUBLIC = 4583;
    }
    
    /**
     * Holds the single code 4582, one above C's highest value TOKEN_4581 and one below D.PUBLIC
     * 4583.
     */
    public static final class KeywordCodesE {
        public static final int PUBLIC = 4582;
    }
    
    /**
     * Covers every integer from 4399 through 4581 exactly once: 183 declarations for 183 values.
     * There are 47 keyword names in 4399 to 4446, with TOKEN_4438 in the one slot no keyword uses,
     * and 136 TOKEN_ constants from 4447 upward. For the 25 names that F also has, each value here
     * is F's value plus 25, the size of F's block. For example F.FLOAT 4398 + 25 = 4423 = C.FLOAT.
     */
    public static final class KeywordCodesC {
        /**
         * As in A, the TOKEN_ runs are declared out of order: 4473 to 4498 come first, then 4447,
         * then 4525 to 4550. Only the written values fix the codes.
         */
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
        public static final int TOKEN_4493 = 4493;
        public static final int TOKEN_4494 = 4494;
        public static final int TOKEN_4495 = 4495;
        public static final int TOKEN_4496 = 4496;
        public static final int TOKEN_4497 = 4497;
        public static final int TOKEN_4498 = 4498;
        /**
         * 4447 is the lowest TOKEN_ value above the keyword range, one above SYNCHRONIZED 4446.
         * A's TOKEN_4632 is this value plus 185.
         */
        public static final int TOKEN_4447 = 4447;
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
        public static final int TOKEN_4542 = 4542;
        public static final int TOKEN_4543 = 4543;
        public static final int TOKEN_4544 = 4544;
        public static final int TOKEN_4545 = 4545;
        public static final int TOKEN_4546 = 4546;
        public static final int TOKEN_4547 = 4547;
        public static final int TOKEN_4548 = 4548;
        public static final int TOKEN_4549 = 4549;
        public static final int TOKEN_4550 = 4550;
        public static final int TOKEN_4499 = 4499;
        public static final int TOKEN_4500 = 4500;
        /**
         * 4438 lies between PRIVATE 4437 and CONTINUE 4439, in the single keyword-range slot no
         * keyword name takes. A's TOKEN_4623 is 4438 + 185.
         */
        public static final int TOKEN_4438 = 4438;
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
        public static final int TOKEN_4519 = 4519;
        public static final int TOKEN_4520 = 4520;
        public static final int TOKEN_4521 = 4521;
        public static final int TOKEN_4522 = 4522;
        public static final int TOKEN_4523 = 4523;
        public static final int TOKEN_4524 = 4524;
        public static final int TOKEN_4448 = 4448;
        /**
         * Starts the run 4577 to 4581. TOKEN_4581 is the highest value in this class, and E.PUBLIC
         * continues at 4582.
         */
        public static final int TOKEN_4577 = 4577;
        public static final int TOKEN_4578 = 4578;
        public static final int TOKEN_4579 = 4579;
        public static final int TOKEN_4580 = 4580;
        public static final int TOKEN_4581 = 4581;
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
        /**
         * 4405 is F.BOOLEAN 4380 + 25. Adding a further 185 gives A.BOOLEAN 4590.
         */
        public static final int BOOLEAN = 4405;
        public static final int TOKEN_4566 = 4566;
        public static final int TOKEN_4567 = 4567;
        public static final int TOKEN_4568 = 4568;
        public static final int BREAK = 4419;
        public static final int TOKEN_4569 = 4569;
        public static final int TOKEN_4570 = 4570;
        public static final int TOKEN_4571 = 4571;
        public static final int TOKEN_4572 = 4572;
        public static final int TOKEN_4573 = 4573;
        public static final int TOKEN_4574 = 4574;
        public static final int TOKEN_4575 = 4575;
        public static final int BYTE = 4412;
        public static final int TOKEN_4576 = 4576;
        public static final int TOKEN_4449 = 4449;
        public static final int CASE = 4413;
        public static final int CATCH = 4420;
        public static final int CHAR = 4414;
        public static final int CLASS = 4421;
        /**
         * 4404 is the sixth keyword code counting from PUBLIC 4399, so 4404 - 4399 = 5. F.CONST
         * 4379 - F.PUBLIC 4374 also gives 5.
         */
        public static final int CONST = 4404;
        public static final int CONTINUE = 4439;
        public static final int TOKEN_4450 = 4450;
        public static final int DEFAULT = 4433;
        public static final int DO = 4407;
        public static final int DOUBLE = 4426;
        public static final int TOKEN_4451 = 4451;
        public static final int ELSE = 4415;
        public static final int EXTENDS = 4434;
        public static final int TOKEN_4452 = 4452;
        public static final int FINAL = 4422;
        public static final int FINALLY = 4435;
        public static final int FLOAT = 4423;
        public static final int FOR = 4409;
        public static final int TOKEN_4453 = 4453;
        /**
         * 4402 equals F.GOTO 4377 + 25. GOTO and THROW stay one apart in both classes: here 4402
         * and 4403, in F 4377 and 4378.
         */
        public static final int GOTO = 4402;
        public static final int TOKEN_4454 = 4454;
        public static final int TOKEN_4455 = 4455;
        public static final int IF = 4408;
        public static final int IMPLEMENTS = 4444;
        public static final int IMPORT = 4427;
        public static final int INSTANCEOF = 4445;
        /**
         * 4400 equals F.INT 4375 + 25 and is one above PUBLIC, the lowest code here.
         */
        public static final int INT = 4400;
        public static final int INTERFACE = 4442;
        public static final int TOKEN_4456 = 4456;
        public static final int TOKEN_4457 = 4457;
        public static final int TOKEN_4458 = 4458;
        /**
         * 4416 is F.LONG 4391 + 25. LONG and THIS are consecutive here (4416, 4417), as in F
         * (4391, 4392).
         */
        public static final int LONG = 4416;
        public static final int TOKEN_4459 = 4459;
        public static final int TOKEN_4460 = 4460;
        public static final int NATIVE = 4428;
        public static final int NEW = 4410;
        public static final int TOKEN_4461 = 4461;
        public static final int TOKEN_4462 = 4462;
        public static final int PACKAGE = 4436;
        public static final int PRIVATE = 4437;
        public static final int PROTECTED = 4443;
        /**
         * 4399 is the lowest value in this class, one above F's highest value, FLOAT at 4398. It
         * also equals F.PUBLIC 4374 + 25.
         */
        public static final int PUBLIC = 4399;
        public static final int TOKEN_4463 = 4463;
        public static final int TOKEN_4464 = 4464;
        public static final int RETURN = 4429;
        public static final int TOKEN_4465 = 4465;
        public static final int SHORT = 4424;
        public static final int STATIC = 4430;
        public static final int STRICTFP = 4440;
        public static final int SUPER = 4406;
        public static final int SWITCH = 4431;
        /**
         * 4446 is the highest keyword code in this class. Every larger value in C belongs to a
         * TOKEN_ constant, starting with TOKEN_4447.
         */
        public static final int SYNCHRONIZED = 4446;
        public static final int TOKEN_4466 = 4466;
        public static final int THIS = 4417;
        public static final int THROW = 4403;
        public static final int THROWS = 4432;
        public static final int TRANSIENT = 4401;
        public static final int TRY = 4411;
        public static final int TOKEN_4467 = 4467;
        public static final int TOKEN_4468 = 4468;
        public static final int VOID = 4418;
        public static final int VOLATILE = 4441;
        public static final int TOKEN_4469 = 4469;
        /**
         * 4425 is one above SHORT 4424. It has no counterpart in F, so the plus 25 relation does
         * not apply to it.
         */
        public static final int WHILE = 4425;
        public static final int TOKEN_4470 = 4470;
        public static final int TOKEN_4471 = 4471;
        public static final int TOKEN_4472 = 4472;
    }
    
    /**
     * Holds 25 keyword names only, with no TOKEN_ constants, taking every integer from 4374 to
     * 4398 exactly once. These are the lowest codes in the file, and C's block begins at the next
     * integer, 4399.
     */
    public static final class KeywordCodesF {
        /**
         * Names are declared alphabetically, but the values follow another order. BOOLEAN is 4380
         * while BREAK, declared next, is 4394, so source order says nothing about code order.
         */
        public static final int BOOLEAN = 4380;
        public static final int BREAK = 4394;
        public static final int BYTE = 4387;
        public static final int CASE = 4388;
        public static final int CATCH = 4395;
        public static final int CHAR = 4389;
        public static final int CLASS = 4396;
        /**
         * 4379 is five above PUBLIC 4374. The same distance separates CONST from PUBLIC in C and
         * A.
         */
        public static final int CONST = 4379;
        public static final int DO = 4382;
        public static final int ELSE = 4390;
        public static final int FINAL = 4397;
        /**
         * 4398 is the highest value in this class. Adding one gives C.PUBLIC 4399, where the next
         * block starts.
         */
        public static final int FLOAT = 4398;
        public static final int FOR = 4384;
        public static final int GOTO = 4377;
        public static final int IF = 4383;
        /**
         * 4375 is one above PUBLIC 4374, the same step INT keeps above PUBLIC in C and A.
         */
        public static final int INT = 4375;
        public static final int LONG = 4391;
        public static final int NEW = 4385;
        /**
         * 4374 is the smallest value in the file. C.PUBLIC 4399, A.PUBLIC 4584 and B.PUBLIC 4895
         * are each the first code of a later block.
         */
        public static final int PUBLIC = 4374;
        public static final int SUPER = 4381;
        public static final int THIS = 4392;
        public static final int THROW = 4378;
        public static final int TRANSIENT = 4376;
        public static final int TRY = 4386;
        /**
         * 4393 plus 25 gives C.VOID 4418, plus a further 185 gives A.VOID 4603, and plus a further
         * 311 gives B.VOID 4914.
         */
        public static final int VOID = 4393;
    }
}
