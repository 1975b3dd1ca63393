package unnamed;

/**
 * Every member here is a constant variable (static final int with a literal initializer), so javac
 * copies the number into each class that reads it. Changing a value takes effect only after every
 * class that uses it is recompiled, not just this file.
 */
public final class JavaTokens6
{

    /**
     * Flat table of int codes. Each TOKEN_n constant holds exactly n, so the name always tells the
     * value. Keep that rule when adding entries, or the name will no longer match the number.
     * Within this class no two constants share a value. That matters wherever two of them meet as
     * case labels in one switch, since equal labels there fail to compile.
     */
    public static final class SuperTokens {
        public static final int TOKEN_4597 = 4597;

        public static final int TOKEN_4598 = 4598;

        public static final int TOKEN_4599 = 4599;

        public static final int TOKEN_4600 = 4600;

        public static final int TOKEN_4601 = 4601;

        public static final int TOKEN_4602 = 4602;

        public static final int TOKEN_4603 = 4603;

        public static final int TOKEN_4604 = 4604;

        public static final int TOKEN_4605 = 4605;

        /**
         * Keyword constants are listed in alphabetical order among the TOKEN_ runs, but their
         * values come from a separate range, 4180 to 4227, below every TOKEN_ value here. Their
         * position in the file says nothing about their number. GOTO sits among the 46xx codes yet
         * is 4183.
         */
        public static final int GOTO_KEYWORD = 4183;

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

        /**
         * Single TOKEN_42xx entries step by one, from 4235 here up to 4247. Each one is followed
         * by two runs of higher codes. Like the keywords, they stay below the lowest run value,
         * 4597.
         */
        public static final int TOKEN_4235 = 4235;

        /**
         * Runs are declared with the higher block first (4669 to 4694, then 4643 to 4668).
         * Declaration order has no effect on the values, so blocks can be reordered freely as long
         * as each name keeps its own number.
         */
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

        public static final int TOKEN_4643 = 4643;

        public static final int TOKEN_4644 = 4644;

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

        public static final int TOKEN_4236 = 4236;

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

        public static final int TOKEN_4695 = 4695;

        public static final int TOKEN_4696 = 4696;

        public static final int TOKEN_4697 = 4697;

        public static final int TOKEN_4698 = 4698;

        public static final int TOKEN_4699 = 4699;

        /**
         * IF_KEYWORD is 4189 although it is declared among the 46xx and 47xx runs. Look up a code
         * by its name, never by where it appears in the file.
         */
        public static final int IF_KEYWORD = 4189;

        public static final int TOKEN_4700 = 4700;

        public static final int TOKEN_4701 = 4701;

        public static final int TOKEN_4702 = 4702;

        public static final int TOKEN_4703 = 4703;

        public static final int TOKEN_4704 = 4704;

        public static final int TOKEN_4705 = 4705;

        public static final int TOKEN_4706 = 4706;

        /**
         * IMPLEMENTS (4225), IMPORT (4208) and INSTANCEOF (4226) sit next to each other by
         * spelling, but their codes are not in that order. Nearby keywords can be far apart
         * numerically.
         */
        public static final int IMPLEMENTS_KEYWORD = 4225;

        public static final int IMPORT_KEYWORD = 4208;

        public static final int TOKEN_4707 = 4707;

        public static final int INSTANCEOF_KEYWORD = 4226;

        /**
         * INT (4181) is one above PUBLIC (4180), the smallest value in this class. Keyword codes
         * follow an order unrelated to the alphabetical listing.
         */
        public static final int INT_KEYWORD = 4181;

        public static final int INTERFACE_KEYWORD = 4223;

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

        public static final int TOKEN_4237 = 4237;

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

        public static final int TOKEN_4746 = 4746;

        public static final int TOKEN_4747 = 4747;

        public static final int TOKEN_4748 = 4748;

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

        public static final int TOKEN_4238 = 4238;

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

        public static final int TOKEN_4798 = 4798;

        public static final int TOKEN_4799 = 4799;

        public static final int TOKEN_4800 = 4800;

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

        public static final int TOKEN_4239 = 4239;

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

        public static final int TOKEN_4891 = 4891;

        public static final int TOKEN_4892 = 4892;

        public static final int TOKEN_4893 = 4893;

        public static final int TOKEN_4894 = 4894;

        public static final int TOKEN_4895 = 4895;

        public static final int TOKEN_4896 = 4896;

        public static final int TOKEN_4897 = 4897;

        public static final int TOKEN_4898 = 4898;

        public static final int TOKEN_4899 = 4899;

        public static final int TOKEN_4900 = 4900;

        public static final int TOKEN_4901 = 4901;

        public static final int TOKEN_4850 = 4850;

        public static final int TOKEN_4851 = 4851;

        public static final int TOKEN_4852 = 4852;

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

        /**
         * LONG_KEYWORD is 4197, inside the same 4180 to 4227 keyword range as the others, even
         * though it sits between TOKEN_4864 and TOKEN_4865.
         */
        public static final int LONG_KEYWORD = 4197;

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

        public static final int TOKEN_4240 = 4240;

        public static final int TOKEN_4928 = 4928;

        public static final int TOKEN_4929 = 4929;

        public static final int TOKEN_4930 = 4930;

        public static final int TOKEN_4931 = 4931;

        public static final int TOKEN_4932 = 4932;

        public static final int TOKEN_4933 = 4933;

        public static final int TOKEN_4934 = 4934;

        public static final int TOKEN_4935 = 4935;

        public static final int TOKEN_4936 = 4936;

        public static final int TOKEN_4937 = 4937;

        public static final int TOKEN_4938 = 4938;

        public static final int TOKEN_4939 = 4939;

        public static final int TOKEN_4940 = 4940;

        public static final int TOKEN_4941 = 4941;

        public static final int TOKEN_4942 = 4942;

        public static final int TOKEN_4943 = 4943;

        public static final int TOKEN_4944 = 4944;

        public static final int TOKEN_4945 = 4945;

        public static final int TOKEN_4946 = 4946;

        public static final int TOKEN_4947 = 4947;

        public static final int TOKEN_4948 = 4948;

        public static final int TOKEN_4949 = 4949;

        public static final int TOKEN_4950 = 4950;

        public static final int TOKEN_4951 = 4951;

        public static final int TOKEN_4952 = 4952;

        public static final int TOKEN_4953 = 4953;

        public static final int TOKEN_4902 = 4902;

        public static final int TOKEN_4903 = 4903;

        public static final int TOKEN_4904 = 4904;

        public static final int TOKEN_4905 = 4905;

        public static final int TOKEN_4906 = 4906;

        public static final int TOKEN_4907 = 4907;

        public static final int TOKEN_4908 = 4908;

        public static final int TOKEN_4909 = 4909;

        public static final int TOKEN_4910 = 4910;

        public static final int TOKEN_4911 = 4911;

        public static final int TOKEN_4912 = 4912;

        public static final int TOKEN_4913 = 4913;

        public static final int TOKEN_4914 = 4914;

        public static final int TOKEN_4915 = 4915;

        public static final int TOKEN_4916 = 4916;

        public static final int TOKEN_4917 = 4917;

        public static final int TOKEN_4918 = 4918;

        public static final int TOKEN_4919 = 4919;

        public static final int TOKEN_4920 = 4920;

        public static final int TOKEN_4921 = 4921;

        public static final int TOKEN_4922 = 4922;

        public static final int TOKEN_4923 = 4923;

        public static final int TOKEN_4924 = 4924;

        public static final int TOKEN_4925 = 4925;

        public static final int TOKEN_4926 = 4926;

        public static final int TOKEN_4927 = 4927;

        public static final int TOKEN_4241 = 4241;

        public static final int TOKEN_4980 = 4980;

        public static final int TOKEN_4981 = 4981;

        public static final int TOKEN_4982 = 4982;

        public static final int TOKEN_4983 = 4983;

        public static final int TOKEN_4984 = 4984;

        public static final int TOKEN_4985 = 4985;

        public static final int TOKEN_4986 = 4986;

        public static final int TOKEN_4987 = 4987;

        public static final int TOKEN_4988 = 4988;

        public static final int TOKEN_4989 = 4989;

        public static final int TOKEN_4990 = 4990;

        public static final int TOKEN_4991 = 4991;

        public static final int TOKEN_4992 = 4992;

        public static final int TOKEN_4993 = 4993;

        public static final int TOKEN_4994 = 4994;

        public static final int TOKEN_4995 = 4995;

        public static final int TOKEN_4996 = 4996;

        public static final int TOKEN_4997 = 4997;

        public static final int TOKEN_4998 = 4998;

        public static final int TOKEN_4999 = 4999;

        public static final int TOKEN_5000 = 5000;

        public static final int TOKEN_5001 = 5001;

        public static final int TOKEN_5002 = 5002;

        public static final int TOKEN_5003 = 5003;

        public static final int TOKEN_5004 = 5004;

        public static final int TOKEN_5005 = 5005;

        public static final int TOKEN_4954 = 4954;

        /**
         * NATIVE (4209) and NEW (4191) are both declared among the 49xx runs. Their codes differ
         * by 18 even though only a few lines separate them.
         */
        public static final int NATIVE_KEYWORD = 4209;

        public static final int TOKEN_4955 = 4955;

        public static final int TOKEN_4956 = 4956;

        public static final int TOKEN_4957 = 4957;

        public static final int TOKEN_4958 = 4958;

        public static final int NEW_KEYWORD = 4191;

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

        public static final int TOKEN_4969 = 4969;

        public static final int TOKEN_4970 = 4970;

        public static final int TOKEN_4971 = 4971;

        public static final int TOKEN_4972 = 4972;

        public static final int TOKEN_4973 = 4973;

        public static final int TOKEN_4974 = 4974;

        public static final int TOKEN_4975 = 4975;

        public static final int TOKEN_4976 = 4976;

        public static final int TOKEN_4977 = 4977;

        public static final int TOKEN_4978 = 4978;

        public static final int TOKEN_4979 = 4979;

        public static final int TOKEN_4242 = 4242;

        public static final int TOKEN_5032 = 5032;

        public static final int TOKEN_5033 = 5033;

        public static final int TOKEN_5034 = 5034;

        public static final int TOKEN_5035 = 5035;

        public static final int TOKEN_5036 = 5036;

        public static final int TOKEN_5037 = 5037;

        public static final int TOKEN_5038 = 5038;

        public static final int TOKEN_5039 = 5039;

        public static final int TOKEN_5040 = 5040;

        public static final int TOKEN_5041 = 5041;

        public static final int TOKEN_5042 = 5042;

        public static final int TOKEN_5043 = 5043;

        public static final int TOKEN_5044 = 5044;

        public static final int TOKEN_5045 = 5045;

        public static final int TOKEN_5046 = 5046;

        public static final int TOKEN_5047 = 5047;

        public static final int TOKEN_5048 = 5048;

        public static final int TOKEN_5049 = 5049;

        public static final int TOKEN_5050 = 5050;

        public static final int TOKEN_5051 = 5051;

        public static final int TOKEN_5052 = 5052;

        public static final int TOKEN_5053 = 5053;

        public static final int TOKEN_5054 = 5054;

        public static final int TOKEN_5055 = 5055;

        public static final int TOKEN_5056 = 5056;

        public static final int TOKEN_5057 = 5057;

        public static final int TOKEN_5006 = 5006;

        public static final int TOKEN_5007 = 5007;

        public static final int TOKEN_5008 = 5008;

        public static final int TOKEN_5009 = 5009;

        public static final int TOKEN_5010 = 5010;

        public static final int TOKEN_5011 = 5011;

        public static final int TOKEN_5012 = 5012;

        public static final int TOKEN_5013 = 5013;

        public static final int TOKEN_5014 = 5014;

        public static final int TOKEN_5015 = 5015;

        public static final int TOKEN_5016 = 5016;

        public static final int TOKEN_5017 = 5017;

        public static final int TOKEN_5018 = 5018;

        public static final int TOKEN_5019 = 5019;

        public static final int TOKEN_5020 = 5020;

        public static final int TOKEN_5021 = 5021;

        public static final int TOKEN_5022 = 5022;

        public static final int TOKEN_5023 = 5023;

        public static final int TOKEN_5024 = 5024;

        public static final int TOKEN_5025 = 5025;

        public static final int TOKEN_5026 = 5026;

        public static final int TOKEN_5027 = 5027;

        public static final int TOKEN_5028 = 5028;

        public static final int TOKEN_5029 = 5029;

        public static final int TOKEN_5030 = 5030;

        public static final int TOKEN_5031 = 5031;

        public static final int TOKEN_4243 = 4243;

        public static final int TOKEN_5084 = 5084;

        public static final int TOKEN_5085 = 5085;

        public static final int TOKEN_5086 = 5086;

        public static final int TOKEN_5087 = 5087;

        public static final int TOKEN_5088 = 5088;

        public static final int TOKEN_5089 = 5089;

        public static final int TOKEN_5090 = 5090;

        public static final int TOKEN_5091 = 5091;

        public static final int TOKEN_5092 = 5092;

        public static final int TOKEN_5093 = 5093;

        public static final int TOKEN_5094 = 5094;

        public static final int TOKEN_5095 = 5095;

        public static final int TOKEN_5096 = 5096;

        public static final int TOKEN_5097 = 5097;

        public static final int TOKEN_5098 = 5098;

        public static final int TOKEN_5099 = 5099;

        public static final int TOKEN_5100 = 5100;

        public static final int TOKEN_5101 = 5101;

        public static final int TOKEN_5102 = 5102;

        public static final int TOKEN_5103 = 5103;

        public static final int TOKEN_5104 = 5104;

        public static final int TOKEN_5105 = 5105;

        public static final int TOKEN_5106 = 5106;

        public static final int TOKEN_5107 = 5107;

        public static final int TOKEN_5108 = 5108;

        public static final int TOKEN_5109 = 5109;

        public static final int TOKEN_5058 = 5058;

        /**
         * PACKAGE_KEYWORD (4217) and PRIVATE_KEYWORD (4218) are consecutive codes, but they are
         * declared more than thirty lines apart.
         */
        public static final int PACKAGE_KEYWORD = 4217;

        public static final int TOKEN_5059 = 5059;

        public static final int TOKEN_5060 = 5060;

        public static final int TOKEN_5061 = 5061;

        public static final int TOKEN_5062 = 5062;

        public static final int TOKEN_5063 = 5063;

        public static final int TOKEN_5064 = 5064;

        public static final int TOKEN_5065 = 5065;

        public static final int TOKEN_5066 = 5066;

        public static final int TOKEN_5067 = 5067;

        public static final int TOKEN_5068 = 5068;

        public static final int TOKEN_5069 = 5069;

        public static final int TOKEN_5070 = 5070;

        public static final int TOKEN_5071 = 5071;

        public static final int TOKEN_5072 = 5072;

        public static final int TOKEN_5073 = 5073;

        public static final int TOKEN_5074 = 5074;

        public static final int TOKEN_5075 = 5075;

        /**
         * PRIVATE (4218), PROTECTED (4224) and PUBLIC (4180) are all distinct. A check that needs
         * "any access modifier" must test all three values, since no numeric range holds exactly
         * these.
         */
        public static final int PRIVATE_KEYWORD = 4218;

        public static final int PROTECTED_KEYWORD = 4224;

        public static final int TOKEN_5076 = 5076;

        public static final int TOKEN_5077 = 5077;

        public static final int TOKEN_5078 = 5078;

        public static final int PUBLIC_KEYWORD = 4180;

        public static final int TOKEN_5079 = 5079;

        public static final int TOKEN_5080 = 5080;

        public static final int TOKEN_5081 = 5081;

        public static final int TOKEN_5082 = 5082;

        public static final int TOKEN_5083 = 5083;

        public static final int TOKEN_4244 = 4244;

        public static final int TOKEN_5136 = 5136;

        public static final int TOKEN_5137 = 5137;

        public static final int TOKEN_5138 = 5138;

        public static final int TOKEN_5139 = 5139;

        public static final int TOKEN_5140 = 5140;

        public static final int TOKEN_5141 = 5141;

        public static final int TOKEN_5142 = 5142;

        public static final int TOKEN_5143 = 5143;

        public static final int TOKEN_5144 = 5144;

        public static final int TOKEN_5145 = 5145;

        public static final int TOKEN_5146 = 5146;

        public static final int TOKEN_5147 = 5147;

        public static final int TOKEN_5148 = 5148;

        public static final int TOKEN_5149 = 5149;

        public static final int TOKEN_5150 = 5150;

        public static final int TOKEN_5151 = 5151;

        public static final int TOKEN_5152 = 5152;

        public static final int TOKEN_5153 = 5153;

        public static final int TOKEN_5154 = 5154;

        public static final int TOKEN_5155 = 5155;

        public static final int TOKEN_5156 = 5156;

        public static final int TOKEN_5157 = 5157;

        public static final int TOKEN_5158 = 5158;

        public static final int TOKEN_5159 = 5159;

        public static final int TOKEN_5160 = 5160;

        public static final int TOKEN_5161 = 5161;

        public static final int TOKEN_5110 = 5110;

        public static final int TOKEN_5111 = 5111;

        public static final int TOKEN_5112 = 5112;

        public static final int TOKEN_5113 = 5113;

        public static final int TOKEN_5114 = 5114;

        public static final int TOKEN_5115 = 5115;

        public static final int TOKEN_5116 = 5116;

        public static final int TOKEN_5117 = 5117;

        public static final int TOKEN_5118 = 5118;

        public static final int TOKEN_5119 = 5119;

        public static final int TOKEN_5120 = 5120;

        public static final int TOKEN_5121 = 5121;

        public static final int TOKEN_5122 = 5122;

        public static final int TOKEN_5123 = 5123;

        public static final int TOKEN_5124 = 5124;

        public static final int TOKEN_5125 = 5125;

        public static final int TOKEN_5126 = 5126;

        public static final int TOKEN_5127 = 5127;

        public static final int TOKEN_5128 = 5128;

        public static final int TOKEN_5129 = 5129;

        public static final int TOKEN_5130 = 5130;

        public static final int TOKEN_5131 = 5131;

        public static final int TOKEN_5132 = 5132;

        public static final int TOKEN_5133 = 5133;

        public static final int TOKEN_5134 = 5134;

        public static final int TOKEN_5135 = 5135;

        public static final int TOKEN_4245 = 4245;

        public static final int TOKEN_5188 = 5188;

        public static final int TOKEN_5189 = 5189;

        public static final int TOKEN_5190 = 5190;

        public static final int TOKEN_5191 = 5191;

        public static final int TOKEN_5192 = 5192;

        public static final int TOKEN_5193 = 5193;

        public static final int TOKEN_5194 = 5194;

        public static final int TOKEN_5195 = 5195;

        public static final int TOKEN_5196 = 5196;

        public static final int TOKEN_5197 = 5197;

        public static final int TOKEN_5198 = 5198;

        public static final int TOKEN_5199 = 5199;

        public static final int TOKEN_5200 = 5200;

        public static final int TOKEN_5201 = 5201;

        public static final int TOKEN_5202 = 5202;

        public static final int TOKEN_5203 = 5203;

        public static final int TOKEN_5204 = 5204;

        public static final int TOKEN_5205 = 5205;

        public static final int TOKEN_5206 = 5206;

        public static final int TOKEN_5207 = 5207;

        public static final int TOKEN_5208 = 5208;

        public static final int TOKEN_5209 = 5209;

        public static final int TOKEN_5210 = 5210;

        public static final int TOKEN_5211 = 5211;

        public static final int TOKEN_5212 = 5212;

        public static final int TOKEN_5213 = 5213;

        public static final int TOKEN_5162 = 5162;

        public static final int TOKEN_5163 = 5163;

        public static final int TOKEN_5164 = 5164;

        public static final int TOKEN_5165 = 5165;

        public static final int TOKEN_5166 = 5166;

        /**
         * RETURN_KEYWORD is 4210, one above NATIVE (4209) and one below STATIC (4211). Those
         * neighbours by value are scattered across the file.
         */
        public static final int RETURN_KEYWORD = 4210;

        public static final int TOKEN_5167 = 5167;

        public static final int TOKEN_5168 = 5168;

        public static final int TOKEN_5169 = 5169;

        public static final int TOKEN_5170 = 5170;

        public static final int TOKEN_5171 = 5171;

        public static final int TOKEN_5172 = 5172;

        public static final int TOKEN_5173 = 5173;

        public static final int TOKEN_5174 = 5174;

        public static final int TOKEN_5175 = 5175;

        public static final int TOKEN_5176 = 5176;

        public static final int TOKEN_5177 = 5177;

        public static final int TOKEN_5178 = 5178;

        public static final int TOKEN_5179 = 5179;

        public static final int TOKEN_5180 = 5180;

        public static final int TOKEN_5181 = 5181;

        public static final int TOKEN_5182 = 5182;

        public static final int TOKEN_5183 = 5183;

        public static final int TOKEN_5184 = 5184;

        public static final int TOKEN_5185 = 5185;

        public static final int TOKEN_5186 = 5186;

        public static final int TOKEN_5187 = 5187;

        public static final int TOKEN_4246 = 4246;

        public static final int TOKEN_5240 = 5240;

        public static final int TOKEN_5241 = 5241;

        public static final int TOKEN_5242 = 5242;

        public static final int TOKEN_5243 = 5243;

        public static final int TOKEN_5244 = 5244;

        public static final int TOKEN_5245 = 5245;

        public static final int TOKEN_5246 = 5246;

        public static final int TOKEN_5247 = 5247;

        public static final int TOKEN_5248 = 5248;

        public static final int TOKEN_5249 = 5249;

        public static final int TOKEN_5250 = 5250;

        public static final int TOKEN_5251 = 5251;

        public static final int TOKEN_5252 = 5252;

        public static final int TOKEN_5253 = 5253;

        public static final int TOKEN_5254 = 5254;

        public static final int TOKEN_5255 = 5255;

        public static final int TOKEN_5256 = 5256;

        public static final int TOKEN_5257 = 5257;

        public static final int TOKEN_5258 = 5258;

        public static final int TOKEN_5259 = 5259;

        public static final int TOKEN_5260 = 5260;

        public static final int TOKEN_5261 = 5261;

        public static final int TOKEN_5262 = 5262;

        public static final int TOKEN_5263 = 5263;

        public static final int TOKEN_5264 = 5264;

        public static final int TOKEN_5265 = 5265;

        public static final int TOKEN_5214 = 5214;

        public static final int TOKEN_5215 = 5215;

        public static final int TOKEN_5216 = 5216;

        public static final int TOKEN_5217 = 5217;

        public static final int TOKEN_5218 = 5218;

        public static final int TOKEN_5219 = 5219;

        public static final int TOKEN_5220 = 5220;

        public static final int TOKEN_5221 = 5221;

        /**
         * SHORT_KEYWORD (4205) is declared before STATIC (4211), STRICTFP (4221), SUPER (4187),
         * SWITCH (4212) and SYNCHRONIZED (4227). Their values rise and fall in no fixed order.
         */
        public static final int SHORT_KEYWORD = 4205;

        public static final int TOKEN_5222 = 5222;

        public static final int TOKEN_5223 = 5223;

        public static final int TOKEN_5224 = 5224;

        public static final int TOKEN_5225 = 5225;

        public static final int TOKEN_5226 = 5226;

        public static final int TOKEN_5227 = 5227;

        public static final int TOKEN_5228 = 5228;

        public static final int TOKEN_5229 = 5229;

        public static final int TOKEN_5230 = 5230;

        public static final int TOKEN_5231 = 5231;

        public static final int TOKEN_5232 = 5232;

        public static final int TOKEN_5233 = 5233;

        public static final int STATIC_KEYWORD = 4211;

        public static final int STRICTFP_KEYWORD = 4221;

        public static final int TOKEN_5234 = 5234;

        /**
         * SUPER_KEYWORD is 4187, lower than every other keyword declared near it.
         */
        public static final int SUPER_KEYWORD = 4187;

        public static final int TOKEN_5235 = 5235;

        public static final int TOKEN_5236 = 5236;

        public static final int SWITCH_KEYWORD = 4212;

        public static final int TOKEN_5237 = 5237;

        public static final int TOKEN_5238 = 5238;

        /**
         * SYNCHRONIZED_KEYWORD holds 4227, the largest keyword value here. Every keyword code lies
         * between PUBLIC's 4180 and this one.
         */
        public static final int SYNCHRONIZED_KEYWORD = 4227;

        public static final int TOKEN_5239 = 5239;

        public static final int TOKEN_4247 = 4247;

        public static final int TOKEN_5292 = 5292;

        public static final int TOKEN_5293 = 5293;

        public static final int TOKEN_5294 = 5294;

        public static final int TOKEN_5295 = 5295;

        public static final int TOKEN_5296 = 5296;

        public static final int TOKEN_5297 = 5297;

        public static final int TOKEN_5298 = 5298;

        public static final int TOKEN_5299 = 5299;

        public static final int TOKEN_5300 = 5300;

        public static final int TOKEN_5301 = 5301;

        public static final int TOKEN_5302 = 5302;

        public static final int TOKEN_5303 = 5303;

        public static final int TOKEN_5304 = 5304;

        public static final int TOKEN_5266 = 5266;

        public static final int TOKEN_5267 = 5267;

        public static final int TOKEN_5268 = 5268;

        public static final int TOKEN_5269 = 5269;

        public static final int TOKEN_5270 = 5270;

        public static final int TOKEN_5271 = 5271;

        public static final int TOKEN_5272 = 5272;

        public static final int TOKEN_5273 = 5273;

        /**
         * THIS (4198), THROW (4184) and THROWS (4213) have three separate codes. THROW and THROWS
         * must not be treated as the same token just because one spelling begins with the other.
         */
        public static final int THIS_KEYWORD = 4198;

        public static final int THROW_KEYWORD = 4184;

        public static final int THROWS_KEYWORD = 4213;

        public static final int TOKEN_5274 = 5274;

        public static final int TOKEN_5275 = 5275;

        public static final int TOKEN_5276 = 5276;

        public static final int TOKEN_5277 = 5277;

        public static final int TOKEN_5278 = 5278;

        public static final int TOKEN_5279 = 5279;

        public static final int TOKEN_5280 = 5280;

        public static final int TOKEN_5281 = 5281;

        /**
         * TOKEN_5282 is the largest value in the class. All codes lie between 4180 and 5282, a
         * span of 1102, so each still fits in a short (maximum 32767) or a char if narrowed.
         */
        public static final int TOKEN_5282 = 5282;

    }
}
