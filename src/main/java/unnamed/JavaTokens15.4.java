/*
 * Defines only int constants, spread over five nested groups, with no methods and no state that
 * changes at run time. Each field is a compile-time constant, so other classes compare or switch
 * on these numbers directly and only see a changed value after they are recompiled. The groups use
 * value ranges that do not overlap: IfKeywordTokens 4574 to 4762, ForKeywordTokens 4763,
 * NewKeywordTokens 4764, TryKeywordTokens 4765 to 5095, and ByteKeywordTokens from 5096 up.
 * Because of this, a switch can mix constants from several groups without duplicate case labels. A
 * keyword-named field such as publicKeyword recurs in several groups at fixed offsets, so one name
 * maps to a different number in each group.
 */
package unnamed;

/**
 * Serves only as a namespace for the nested groups. The groups reuse field names such as
 * publicKeyword, so every use must be qualified by its group. Static-importing the members of two
 * groups on demand and then using the simple name fails to compile as ambiguous.
 */
public final class JavaTokens15 {
    /**
     * Holds the highest numbers in the file. Each keyword-named field here equals the field of the
     * same name in TryKeywordTokens plus 331. 331 is also the count of consecutive values that
     * TryKeywordTokens covers (4765 to 5095), so this group's keyword values begin right where
     * that group ends. For example, publicKeyword is 4765 + 331 = 5096.
     */
    public static final class ByteKeywordTokens {
        /**
         * Each TOKEN_ field in every group holds exactly the number in its name. Java forbids two
         * fields of one name in a class, so TOKEN_ values can never repeat within a group. The
         * runs are not declared in numeric order: this 5749 to 5765 run comes before the 5714 to
         * 5739 run below it.
         */
        public static final int TOKEN_5749 = 5749;
        public static final int TOKEN_5750 = 5750;
        public static final int TOKEN_5751 = 5751;
        public static final int TOKEN_5752 = 5752;
        public static final int TOKEN_5753 = 5753;
        public static final int TOKEN_5754 = 5754;
        public static final int TOKEN_5755 = 5755;
        public static final int TOKEN_5756 = 5756;
        public static final int TOKEN_5757 = 5757;
        public static final int TOKEN_5758 = 5758;
        public static final int TOKEN_5759 = 5759;
        public static final int TOKEN_5760 = 5760;
        public static final int TOKEN_5761 = 5761;
        public static final int TOKEN_5762 = 5762;
        public static final int TOKEN_5763 = 5763;
        public static final int TOKEN_5764 = 5764;
        public static final int TOKEN_5765 = 5765;
        /**
         * 5714 is the lowest of this group's TOKEN_ values above 5700, yet this run is declared
         * second. Numeric order cannot be read from the listing.
         */
        public static final int TOKEN_5714 = 5714;
        public static final int TOKEN_5715 = 5715;
        public static final int TOKEN_5716 = 5716;
        public static final int TOKEN_5717 = 5717;
        public static final int TOKEN_5718 = 5718;
        public static final int TOKEN_5719 = 5719;
        public static final int TOKEN_5720 = 5720;
        public static final int TOKEN_5721 = 5721;
        public static final int TOKEN_5722 = 5722;
        public static final int TOKEN_5723 = 5723;
        public static final int TOKEN_5724 = 5724;
        public static final int TOKEN_5725 = 5725;
        public static final int TOKEN_5726 = 5726;
        public static final int TOKEN_5727 = 5727;
        public static final int TOKEN_5728 = 5728;
        public static final int TOKEN_5729 = 5729;
        public static final int TOKEN_5730 = 5730;
        public static final int TOKEN_5731 = 5731;
        public static final int TOKEN_5732 = 5732;
        public static final int TOKEN_5733 = 5733;
        public static final int TOKEN_5734 = 5734;
        public static final int TOKEN_5735 = 5735;
        public static final int TOKEN_5736 = 5736;
        public static final int TOKEN_5737 = 5737;
        public static final int TOKEN_5738 = 5738;
        public static final int TOKEN_5739 = 5739;
        /**
         * TOKEN_5155 sits between the 57xx and 58xx runs. With TOKEN_5156 to TOKEN_5169 further
         * down, it forms a band from 5155 to 5169. That band lies above the keyword values, which
         * reach 5143, and far below 5714. Each member equals a TryKeywordTokens TOKEN_ number plus
         * 331; for example, 4824 + 331 = 5155.
         */
        public static final int TOKEN_5155 = 5155;
        public static final int TOKEN_5792 = 5792;
        public static final int TOKEN_5793 = 5793;
        public static final int TOKEN_5794 = 5794;
        public static final int TOKEN_5795 = 5795;
        public static final int TOKEN_5796 = 5796;
        public static final int TOKEN_5797 = 5797;
        public static final int TOKEN_5798 = 5798;
        public static final int TOKEN_5799 = 5799;
        public static final int TOKEN_5800 = 5800;
        public static final int TOKEN_5801 = 5801;
        public static final int TOKEN_5802 = 5802;
        public static final int TOKEN_5803 = 5803;
        public static final int TOKEN_5804 = 5804;
        public static final int TOKEN_5805 = 5805;
        public static final int TOKEN_5806 = 5806;
        public static final int TOKEN_5807 = 5807;
        public static final int TOKEN_5808 = 5808;
        public static final int TOKEN_5809 = 5809;
        public static final int TOKEN_5810 = 5810;
        public static final int TOKEN_5811 = 5811;
        public static final int TOKEN_5812 = 5812;
        public static final int TOKEN_5813 = 5813;
        public static final int TOKEN_5814 = 5814;
        public static final int TOKEN_5815 = 5815;
        public static final int TOKEN_5816 = 5816;
        public static final int TOKEN_5817 = 5817;
        /**
         * The 5766 to 5791 numbers are declared in two parts, 5766 to 5780 here and 5781 to 5791
         * after longKeyword, so the keyword field interrupts a consecutive run.
         */
        public static final int TOKEN_5766 = 5766;
        public static final int TOKEN_5767 = 5767;
        public static final int TOKEN_5768 = 5768;
        public static final int TOKEN_5769 = 5769;
        public static final int TOKEN_5770 = 5770;
        public static final int TOKEN_5771 = 5771;
        public static final int TOKEN_5772 = 5772;
        public static final int TOKEN_5773 = 5773;
        public static final int TOKEN_5774 = 5774;
        public static final int TOKEN_5775 = 5775;
        public static final int TOKEN_5776 = 5776;
        public static final int TOKEN_5777 = 5777;
        public static final int TOKEN_5778 = 5778;
        public static final int TOKEN_5779 = 5779;
        public static final int TOKEN_5780 = 5780;
        /**
         * longKeyword is declared between TOKEN_5780 and TOKEN_5781, but its value, 5113, is far
         * below both: it is TryKeywordTokens.longKeyword 4782 plus 331. A range test such as value
         * >= 5714 does not include it.
         */
        public static final int longKeyword = 5113;
        public static final int TOKEN_5781 = 5781;
        public static final int TOKEN_5782 = 5782;
        public static final int TOKEN_5783 = 5783;
        public static final int TOKEN_5784 = 5784;
        public static final int TOKEN_5785 = 5785;
        public static final int TOKEN_5786 = 5786;
        public static final int TOKEN_5787 = 5787;
        public static final int TOKEN_5788 = 5788;
        public static final int TOKEN_5789 = 5789;
        public static final int TOKEN_5790 = 5790;
        public static final int TOKEN_5791 = 5791;
        /**
         * TOKEN_5156 is the second member of the 5155 to 5169 band. It is declared among the 58xx
         * runs, not next to TOKEN_5155.
         */
        public static final int TOKEN_5156 = 5156;
        /**
         * This run, 5818 to 5840, holds the group's largest values, and TOKEN_5840 is the maximum
         * of the whole file.
         */
        public static final int TOKEN_5818 = 5818;
        public static final int TOKEN_5819 = 5819;
        public static final int TOKEN_5820 = 5820;
        public static final int TOKEN_5821 = 5821;
        public static final int TOKEN_5822 = 5822;
        public static final int TOKEN_5823 = 5823;
        public static final int TOKEN_5824 = 5824;
        public static final int TOKEN_5825 = 5825;
        public static final int TOKEN_5826 = 5826;
        public static final int TOKEN_5827 = 5827;
        public static final int TOKEN_5828 = 5828;
        public static final int TOKEN_5829 = 5829;
        public static final int TOKEN_5830 = 5830;
        public static final int TOKEN_5831 = 5831;
        public static final int TOKEN_5832 = 5832;
        public static final int TOKEN_5833 = 5833;
        public static final int TOKEN_5834 = 5834;
        public static final int TOKEN_5835 = 5835;
        public static final int TOKEN_5836 = 5836;
        public static final int TOKEN_5837 = 5837;
        public static final int TOKEN_5838 = 5838;
        public static final int TOKEN_5839 = 5839;
        public static final int TOKEN_5840 = 5840;
        public static final int TOKEN_5157 = 5157;
        /**
         * From here the keyword fields follow the alphabetical order of their names, while their
         * values jump about. nativeKeyword is 5125 (4794 + 331), yet newKeyword, declared next, is
         * lower at 5107.
         */
        public static final int nativeKeyword = 5125;
        public static final int newKeyword = 5107;
        public static final int TOKEN_5158 = 5158;
        public static final int TOKEN_5159 = 5159;
        /**
         * packageKeyword 5133 and privateKeyword 5134 are adjacent, as 4802 and 4803 are in
         * TryKeywordTokens. Because the offset is the same 331 for every shared keyword name, each
         * gap between two keyword values here equals the gap in that group.
         */
        public static final int packageKeyword = 5133;
        public static final int privateKeyword = 5134;
        public static final int protectedKeyword = 5140;
        /**
         * publicKeyword, 5096, is the smallest value in this group. Subtracting it from a keyword
         * field gives 0 here and 47 for synchronizedKeyword (5143).
         */
        public static final int publicKeyword = 5096;
        public static final int TOKEN_5160 = 5160;
        public static final int TOKEN_5161 = 5161;
        public static final int returnKeyword = 5126;
        public static final int TOKEN_5162 = 5162;
        public static final int shortKeyword = 5121;
        public static final int staticKeyword = 5127;
        public static final int strictfpKeyword = 5137;
        /**
         * superKeyword is 5103 = 4772 + 331. The same name in IfKeywordTokens is 4581, which is
         * 4772 - 191. One keyword name therefore yields three numbers, depending on the group it
         * is read from.
         */
        public static final int superKeyword = 5103;
        public static final int switchKeyword = 5128;
        /**
         * synchronizedKeyword, 5143, is the largest keyword value in this group and equals 4812 +
         * 331, the top of the keyword values in TryKeywordTokens.
         */
        public static final int synchronizedKeyword = 5143;
        public static final int TOKEN_5163 = 5163;
        public static final int thisKeyword = 5114;
        public static final int throwKeyword = 5100;
        public static final int throwsKeyword = 5129;
        /**
         * transientKeyword and throwKeyword are declared near the end but are among the lowest
         * keyword values. Sorted by value, this group's keyword fields begin with public 5096,
         * transient 5098, throw 5100 and super 5103.
         */
        public static final int transientKeyword = 5098;
        public static final int tryKeyword = 5108;
        public static final int TOKEN_5164 = 5164;
        public static final int TOKEN_5165 = 5165;
        public static final int voidKeyword = 5115;
        public static final int volatileKeyword = 5138;
        public static final int TOKEN_5166 = 5166;
        public static final int whileKeyword = 5122;
        public static final int TOKEN_5167 = 5167;
        public static final int TOKEN_5168 = 5168;
        /**
         * TOKEN_5169 ends the declarations and tops the 5155 to 5169 band. It is not the group's
         * maximum, which is TOKEN_5840.
         */
        public static final int TOKEN_5169 = 5169;
    }

    /**
     * Declares 48 keyword-named fields that take each value from 4765 to 4812 exactly once,
     * followed by TOKEN_ fields that cover every number from 4813 to 5095. A number equals some
     * constant in this group exactly when 4765 <= v <= 5095, a block of 331 values.
     */
    public static final class TryKeywordTokens {
        /**
         * TOKEN_ fields are declared in blocks such as this one, 4839 to 4864 (26 numbers). Single
         * values such as TOKEN_4813 and TOKEN_4814 are placed between the blocks, and the blocks
         * themselves are not in ascending order.
         */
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
         * TOKEN_4813 is the first number after the keyword values end at 4812
         * (synchronizedKeyword). It marks where this group switches from keyword-named fields to
         * TOKEN_ fields by value.
         */
        public static final int TOKEN_4813 = 4813;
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
        public static final int TOKEN_4865 = 4865;
        public static final int TOKEN_4866 = 4866;
        /**
         * abstractKeyword is the first keyword field declared, following the alphabetical order of
         * the names. Its value, 4804, is near the top of the keyword range, while publicKeyword,
         * declared much later, holds the lowest, 4765.
         */
        public static final int abstractKeyword = 4804;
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
        public static final int TOKEN_4814 = 4814;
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
        public static final int TOKEN_4954 = 4954;
        public static final int TOKEN_4955 = 4955;
        public static final int TOKEN_4956 = 4956;
        public static final int TOKEN_4957 = 4957;
        public static final int TOKEN_4958 = 4958;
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
        public static final int TOKEN_4928 = 4928;
        public static final int TOKEN_4929 = 4929;
        public static final int TOKEN_4930 = 4930;
        public static final int TOKEN_4931 = 4931;
        /**
         * 4771 equals IfKeywordTokens.booleanKeyword 4580 plus 191. That offset links every pair
         * of same-named keyword fields in the two groups.
         */
        public static final int booleanKeyword = 4771;
        public static final int TOKEN_4932 = 4932;
        public static final int TOKEN_4933 = 4933;
        public static final int TOKEN_4934 = 4934;
        public static final int breakKeyword = 4785;
        public static final int TOKEN_4935 = 4935;
        public static final int TOKEN_4936 = 4936;
        public static final int TOKEN_4937 = 4937;
        public static final int TOKEN_4938 = 4938;
        public static final int TOKEN_4939 = 4939;
        public static final int TOKEN_4940 = 4940;
        public static final int TOKEN_4941 = 4941;
        /**
         * byteKeyword 4778 falls between tryKeyword 4777 and caseKeyword 4779. Sorting these
         * fields by value gives an order unrelated to their names.
         */
        public static final int byteKeyword = 4778;
        public static final int TOKEN_4942 = 4942;
        public static final int TOKEN_4815 = 4815;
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
        public static final int TOKEN_4969 = 4969;
        public static final int caseKeyword = 4779;
        public static final int catchKeyword = 4786;
        public static final int TOKEN_4970 = 4970;
        public static final int TOKEN_4971 = 4971;
        public static final int TOKEN_4972 = 4972;
        public static final int TOKEN_4973 = 4973;
        public static final int TOKEN_4974 = 4974;
        public static final int TOKEN_4975 = 4975;
        public static final int TOKEN_4976 = 4976;
        public static final int charKeyword = 4780;
        public static final int TOKEN_4977 = 4977;
        public static final int TOKEN_4978 = 4978;
        public static final int TOKEN_4979 = 4979;
        public static final int TOKEN_4980 = 4980;
        public static final int classKeyword = 4787;
        public static final int TOKEN_4981 = 4981;
        public static final int TOKEN_4982 = 4982;
        public static final int TOKEN_4983 = 4983;
        /**
         * constKeyword 4770 and gotoKeyword 4768 take values inside the same consecutive run as
         * the other keyword fields. The numbers themselves do not set them apart.
         */
        public static final int constKeyword = 4770;
        public static final int continueKeyword = 4805;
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
        public static final int TOKEN_4816 = 4816;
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
        public static final int TOKEN_5058 = 5058;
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
        public static final int TOKEN_5021 = 5021;
        public static final int TOKEN_5022 = 5022;
        public static final int TOKEN_5023 = 5023;
        public static final int TOKEN_5024 = 5024;
        public static final int TOKEN_5025 = 5025;
        public static final int defaultKeyword = 4799;
        public static final int TOKEN_5026 = 5026;
        public static final int TOKEN_5027 = 5027;
        public static final int TOKEN_5028 = 5028;
        public static final int TOKEN_5029 = 5029;
        public static final int TOKEN_5030 = 5030;
        public static final int TOKEN_5031 = 5031;
        public static final int TOKEN_5032 = 5032;
        public static final int TOKEN_5033 = 5033;
        public static final int TOKEN_5034 = 5034;
        public static final int doKeyword = 4773;
        public static final int doubleKeyword = 4792;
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
        public static final int TOKEN_4817 = 4817;
        public static final int TOKEN_5072 = 5072;
        public static final int TOKEN_5073 = 5073;
        public static final int TOKEN_5074 = 5074;
        public static final int TOKEN_5075 = 5075;
        public static final int TOKEN_5076 = 5076;
        public static final int TOKEN_5077 = 5077;
        public static final int TOKEN_5078 = 5078;
        public static final int TOKEN_5079 = 5079;
        public static final int TOKEN_5080 = 5080;
        public static final int TOKEN_5081 = 5081;
        public static final int TOKEN_5082 = 5082;
        public static final int TOKEN_5083 = 5083;
        public static final int elseKeyword = 4781;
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
        public static final int extendsKeyword = 4800;
        /**
         * From here to the end of the group, TOKEN_4818 to TOKEN_4838 appear singly or in small
         * clusters between keyword fields rather than in one block. Finding one of them means
         * scanning this whole stretch of the class.
         */
        public static final int TOKEN_4818 = 4818;
        public static final int finalKeyword = 4788;
        public static final int finallyKeyword = 4801;
        public static final int floatKeyword = 4789;
        public static final int forKeyword = 4775;
        public static final int TOKEN_4819 = 4819;
        public static final int gotoKeyword = 4768;
        public static final int TOKEN_4820 = 4820;
        public static final int TOKEN_4821 = 4821;
        public static final int ifKeyword = 4774;
        public static final int implementsKeyword = 4810;
        public static final int importKeyword = 4793;
        public static final int instanceofKeyword = 4811;
        public static final int intKeyword = 4766;
        public static final int interfaceKeyword = 4808;
        public static final int TOKEN_4822 = 4822;
        public static final int TOKEN_4823 = 4823;
        public static final int TOKEN_4824 = 4824;
        /**
         * longKeyword 4782 plus 331 gives 5113, the value of ByteKeywordTokens.longKeyword. Minus
         * 191 gives 4591, the value of IfKeywordTokens.longKeyword.
         */
        public static final int longKeyword = 4782;
        public static final int TOKEN_4825 = 4825;
        public static final int TOKEN_4826 = 4826;
        public static final int nativeKeyword = 4794;
        public static final int newKeyword = 4776;
        public static final int TOKEN_4827 = 4827;
        public static final int TOKEN_4828 = 4828;
        public static final int packageKeyword = 4802;
        public static final int privateKeyword = 4803;
        public static final int protectedKeyword = 4809;
        /**
         * publicKeyword, 4765, is the lowest value in this group. It is one above
         * NewKeywordTokens.publicKeyword (4764) and two above ForKeywordTokens.publicKeyword
         * (4763).
         */
        public static final int publicKeyword = 4765;
        public static final int TOKEN_4829 = 4829;
        public static final int TOKEN_4830 = 4830;
        public static final int returnKeyword = 4795;
        public static final int TOKEN_4831 = 4831;
        public static final int shortKeyword = 4790;
        public static final int staticKeyword = 4796;
        public static final int strictfpKeyword = 4806;
        public static final int superKeyword = 4772;
        public static final int switchKeyword = 4797;
        /**
         * synchronizedKeyword, 4812, is the highest keyword value here. The next number, 4813,
         * belongs to TOKEN_4813.
         */
        public static final int synchronizedKeyword = 4812;
        public static final int TOKEN_4832 = 4832;
        public static final int thisKeyword = 4783;
        public static final int throwKeyword = 4769;
        public static final int throwsKeyword = 4798;
        public static final int transientKeyword = 4767;
        public static final int tryKeyword = 4777;
        public static final int TOKEN_4833 = 4833;
        public static final int TOKEN_4834 = 4834;
        public static final int voidKeyword = 4784;
        public static final int volatileKeyword = 4807;
        public static final int TOKEN_4835 = 4835;
        public static final int whileKeyword = 4791;
        public static final int TOKEN_4836 = 4836;
        public static final int TOKEN_4837 = 4837;
        /**
         * TOKEN_4838 is declared last but is not the group's maximum. The highest value here is
         * TOKEN_5095, declared much earlier.
         */
        public static final int TOKEN_4838 = 4838;
    }

    /**
     * Holds a single field whose value, 4764, lies between ForKeywordTokens (4763) and the start
     * of TryKeywordTokens (4765). This keeps every value in the file distinct.
     */
    public static final class NewKeywordTokens {
        /**
         * publicKeyword also names fields in four other groups, each with a different number.
         * Which value a reference gets depends only on the class that qualifies it.
         */
        public static final int publicKeyword = 4764;
    }

    /**
     * Holds a single field, 4763, the number directly after the last TOKEN_ value of
     * IfKeywordTokens (4762).
     */
    public static final class ForKeywordTokens {
        /**
         * This group is declared after NewKeywordTokens, yet its publicKeyword is one lower (4763
         * against 4764).
         */
        public static final int publicKeyword = 4763;
    }

    /**
     * Holds the lowest numbers in the file, 4574 to 4762, each used once: 48 keyword-named fields
     * on 4574 to 4621 and TOKEN_ fields on 4622 to 4762. Each keyword field is 191 less than the
     * same-named field in TryKeywordTokens; for example, ifKeyword 4583 + 191 = 4774.
     */
    public static final class IfKeywordTokens {
        /**
         * As in the other groups, the TOKEN_ runs are declared out of numeric order: 4648 to 4673
         * first, then TOKEN_4622, then 4700 to 4725.
         */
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
         * TOKEN_4622 is the first value after the keyword fields, which end at synchronizedKeyword
         * 4621. Adding 191 gives 4813, where the TOKEN_ values start in TryKeywordTokens.
         */
        public static final int TOKEN_4622 = 4622;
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
        public static final int TOKEN_4724 = 4724;
        public static final int TOKEN_4725 = 4725;
        public static final int TOKEN_4674 = 4674;
        public static final int TOKEN_4675 = 4675;
        /**
         * abstractKeyword is 4613 here and 4804 in TryKeywordTokens. These are the only two groups
         * that declare it.
         */
        public static final int abstractKeyword = 4613;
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
        public static final int TOKEN_4697 = 4697;
        public static final int TOKEN_4698 = 4698;
        public static final int TOKEN_4699 = 4699;
        public static final int TOKEN_4623 = 4623;
        /**
         * TOKEN_4752 to TOKEN_4762 holds this group's highest values. 4762 is followed directly by
         * ForKeywordTokens.publicKeyword at 4763.
         */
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
        /**
         * booleanKeyword is the second keyword field declared, yet six keyword values in this
         * group are lower, 4574 to 4579.
         */
        public static final int booleanKeyword = 4580;
        public static final int TOKEN_4741 = 4741;
        public static final int TOKEN_4742 = 4742;
        public static final int TOKEN_4743 = 4743;
        public static final int breakKeyword = 4594;
        public static final int TOKEN_4744 = 4744;
        public static final int TOKEN_4745 = 4745;
        public static final int TOKEN_4746 = 4746;
        public static final int TOKEN_4747 = 4747;
        public static final int TOKEN_4748 = 4748;
        public static final int TOKEN_4749 = 4749;
        public static final int TOKEN_4750 = 4750;
        public static final int byteKeyword = 4587;
        public static final int TOKEN_4751 = 4751;
        public static final int TOKEN_4624 = 4624;
        public static final int caseKeyword = 4588;
        public static final int catchKeyword = 4595;
        public static final int charKeyword = 4589;
        public static final int classKeyword = 4596;
        public static final int constKeyword = 4579;
        public static final int continueKeyword = 4614;
        public static final int TOKEN_4625 = 4625;
        public static final int defaultKeyword = 4608;
        public static final int doKeyword = 4582;
        public static final int doubleKeyword = 4601;
        public static final int TOKEN_4626 = 4626;
        public static final int elseKeyword = 4590;
        public static final int extendsKeyword = 4609;
        public static final int TOKEN_4627 = 4627;
        public static final int finalKeyword = 4597;
        public static final int finallyKeyword = 4610;
        public static final int floatKeyword = 4598;
        public static final int forKeyword = 4584;
        public static final int TOKEN_4628 = 4628;
        /**
         * gotoKeyword 4577 and throwKeyword 4578 are consecutive, mirroring 4768 and 4769 in
         * TryKeywordTokens. throwKeyword also maps on to 5100 in ByteKeywordTokens.
         */
        public static final int gotoKeyword = 4577;
        public static final int TOKEN_4629 = 4629;
        public static final int TOKEN_4630 = 4630;
        public static final int ifKeyword = 4583;
        public static final int implementsKeyword = 4619;
        public static final int importKeyword = 4602;
        public static final int instanceofKeyword = 4620;
        public static final int intKeyword = 4575;
        public static final int interfaceKeyword = 4617;
        public static final int TOKEN_4631 = 4631;
        public static final int TOKEN_4632 = 4632;
        public static final int TOKEN_4633 = 4633;
        public static final int longKeyword = 4591;
        public static final int TOKEN_4634 = 4634;
        public static final int TOKEN_4635 = 4635;
        public static final int nativeKeyword = 4603;
        public static final int newKeyword = 4585;
        public static final int TOKEN_4636 = 4636;
        public static final int TOKEN_4637 = 4637;
        public static final int packageKeyword = 4611;
        public static final int privateKeyword = 4612;
        public static final int protectedKeyword = 4618;
        /**
         * publicKeyword, 4574, is the smallest value in the whole file. Subtracting it from any
         * keyword field here gives an index from 0 (publicKeyword) to 47 (synchronizedKeyword,
         * 4621).
         */
        public static final int publicKeyword = 4574;
        public static final int TOKEN_4638 = 4638;
        public static final int TOKEN_4639 = 4639;
        public static final int returnKeyword = 4604;
        public static final int TOKEN_4640 = 4640;
        public static final int shortKeyword = 4599;
        public static final int staticKeyword = 4605;
        public static final int strictfpKeyword = 4615;
        public static final int superKeyword = 4581;
        public static final int switchKeyword = 4606;
        public static final int synchronizedKeyword = 4621;
        public static final int TOKEN_4641 = 4641;
        public static final int thisKeyword = 4592;
        public static final int throwKeyword = 4578;
        public static final int throwsKeyword = 4607;
        public static final int transientKeyword = 4576;
        /**
         * tryKeyword 4586 + 191 = 4777, and 4777 + 331 = 5108. The three tryKeyword fields thus
         * differ by the same offsets as every other keyword name these groups share.
         */
        public static final int tryKeyword = 4586;
        public static final int TOKEN_4642 = 4642;
        public static final int TOKEN_4643 = 4643;
        public static final int voidKeyword = 4593;
        public static final int volatileKeyword = 4616;
        public static final int TOKEN_4644 = 4644;
        public static final int whileKeyword = 4600;
        public static final int TOKEN_4645 = 4645;
        public static final int TOKEN_4646 = 4646;
        /**
         * TOKEN_4647 ends the class but not its value range. The group's maximum is TOKEN_4762,
         * declared earlier.
         */
        public static final int TOKEN_4647 = 4647;
    }
}
