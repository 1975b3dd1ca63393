/*
 * Defines integer constants and nothing else: two nested holder classes group them, and there are
 * no methods, mutable state or logic. Every member is a public static final int set from a
 * literal, so the Java compiler copies the number into each class that reads it; a changed value
 * reaches those classes only once they are recompiled. Inside each holder the values come in runs
 * of consecutive numbers, and a blank line separates blocks. No two constants anywhere in the
 * document share a value, so any set of them can appear together as switch case labels.
 */
package unnamed;

/**
 * Declares no members of its own beyond the two nested classes, so it acts only as a namespace.
 * Callers reach the values as JavaTokens11.Codes.X or JavaTokens11.KeywordTokens4.X, and can also
 * import them statically.
 */
public final class JavaTokens11 {
    /**
     * Every value here lies between 5541 and 6835. Every value in KeywordTokens4 is 5412 or lower,
     * so the two holders never overlap, and one int can be tested against both sets without a
     * value matching in each. Two blocks make up the class, and each ends with a low value from
     * the 55xx range.
     */
    public static final class Codes {
        /**
         * Stands apart from the run that follows it: the next declared value is 6776, which is 476
         * higher. No constant in this class takes any of 6301 to 6775, so a single range test such
         * as value >= 6300 && value <= 6788 would also accept those unnamed numbers and cannot
         * stand in for a test against the named constants.
         */
        public static final int TOKEN_6300 = 6300;
        /**
         * Starts a run of thirteen consecutive values, 6776 to 6788. Because the run has no gaps,
         * subtracting 6776 maps it onto 0 to 12. For example, TOKEN_6783 gives 6783 - 6776 = 7,
         * and any result outside 0 to 12 means the value is not from this run.
         */
        public static final int TOKEN_6776 = 6776;
        public static final int TOKEN_6777 = 6777;
        public static final int TOKEN_6778 = 6778;
        public static final int TOKEN_6779 = 6779;
        public static final int TOKEN_6780 = 6780;
        public static final int TOKEN_6781 = 6781;
        public static final int TOKEN_6782 = 6782;
        public static final int TOKEN_6783 = 6783;
        public static final int TOKEN_6784 = 6784;
        public static final int TOKEN_6785 = 6785;
        public static final int TOKEN_6786 = 6786;
        public static final int TOKEN_6787 = 6787;
        public static final int TOKEN_6788 = 6788;
        /**
         * Closes the first block and does not continue its run, since 5541 sits far below 6776.
         * With TOKEN_5542, which closes the second block, it forms a pair of adjacent numbers, one
         * per block in declaration order. Subtracting 5541 from either gives that block's
         * zero-based position: 0 here and 1 for the second block.
         */
        public static final int TOKEN_5541 = 5541;

        /**
         * Starts the second block's run of twenty-one consecutive values, 6815 to 6835. It begins
         * 27 above the 6788 that ended the first run, so 6789 to 6814 have no name in this class.
         * A range test covering both runs would let those twenty-six numbers through as well.
         */
        public static final int TOKEN_6815 = 6815;
        public static final int TOKEN_6816 = 6816;
        public static final int TOKEN_6817 = 6817;
        public static final int TOKEN_6818 = 6818;
        public static final int TOKEN_6819 = 6819;
        public static final int TOKEN_6820 = 6820;
        public static final int TOKEN_6821 = 6821;
        public static final int TOKEN_6822 = 6822;
        public static final int TOKEN_6823 = 6823;
        public static final int TOKEN_6824 = 6824;
        public static final int TOKEN_6825 = 6825;
        public static final int TOKEN_6826 = 6826;
        public static final int TOKEN_6827 = 6827;
        public static final int TOKEN_6828 = 6828;
        public static final int TOKEN_6829 = 6829;
        public static final int TOKEN_6830 = 6830;
        public static final int TOKEN_6831 = 6831;
        public static final int TOKEN_6832 = 6832;
        public static final int TOKEN_6833 = 6833;
        public static final int TOKEN_6834 = 6834;
        public static final int TOKEN_6835 = 6835;
        /**
         * Ends the second block and the class, and is the highest of the two block-closing values.
         * A new block closed in the same way would take 5543 to keep these closers consecutive,
         * provided no other constant in either holder already uses it.
         */
        public static final int TOKEN_5542 = 5542;

    }

    /**
     * Holds two kinds of names. A TOKEN_ name carries a suffix equal to its own value, while a
     * KEYWORD_ name carries a word. Every KEYWORD_ value falls between 4744 and 4789, below the
     * lowest TOKEN_ value here (4791), so for values from this class a check of value < 4791
     * separates the two kinds. For example, KEYWORD_IF is 4752, which is below 4791, and
     * TOKEN_4791 is not below it.
     */
    public static final class KeywordTokens4 {
        /**
         * Begins the first of twelve blocks with a run of twenty-six consecutive values, 4817 to
         * 4842, and this block has no KEYWORD_ entries. Subtracting 4817 gives an offset from 0 to
         * 25; TOKEN_4830 yields 13.
         */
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
        public static final int TOKEN_4840 = 4840;
        public static final int TOKEN_4841 = 4841;
        public static final int TOKEN_4842 = 4842;
        /**
         * Opens a sequence of block closers: 4791, 4792 and so on up to 4801, one at the end of
         * each of the first eleven blocks in declaration order. Subtracting 4791 from a closer
         * gives its block's zero-based index, so 4791 maps to 0 and 4795, which ends the fifth
         * block, maps to 4. These closers fall outside every run, so a run's range test never
         * matches them.
         */
        public static final int TOKEN_4791 = 4791;

        /**
         * From this block on, a block holds two runs. The first run declared here, 4869 to 4894,
         * sits above the second, 4843 to 4868, and that second run picks up straight after the
         * 4842 that ended the previous block. Sorting the constants by value therefore does not
         * reproduce their declaration order. Taken by value, the TOKEN_ runs from 4817 through
         * 5382 form one unbroken range.
         */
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
        public static final int TOKEN_4891 = 4891;
        public static final int TOKEN_4892 = 4892;
        public static final int TOKEN_4893 = 4893;
        public static final int TOKEN_4894 = 4894;
        public static final int TOKEN_4843 = 4843;
        public static final int TOKEN_4844 = 4844;
        /**
         * Sits among the 4843 to 4868 run without using a number from it, because its value is
         * 4782. TOKEN_4844 and TOKEN_4845 stay adjacent in value, so the run remains contiguous
         * around this entry. Any code that steps through the run by adding 1 never reaches a
         * KEYWORD_ constant.
         */
        public static final int KEYWORD_ABSTRACT = 4782;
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
        public static final int TOKEN_4865 = 4865;
        public static final int TOKEN_4866 = 4866;
        public static final int TOKEN_4867 = 4867;
        public static final int TOKEN_4868 = 4868;
        public static final int TOKEN_4792 = 4792;

        /**
         * Third block: the run 4921 to 4946, then the run 4895 to 4920 with three KEYWORD_ entries
         * placed among it. Dropping those three leaves exactly twenty-six consecutive TOKEN_
         * values, from TOKEN_4895 to TOKEN_4920.
         */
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
        /**
         * KEYWORD_ names appear in alphabetical order through the class, but their values do not
         * rise with them. KEYWORD_ABSTRACT is 4782 and the next one, KEYWORD_BOOLEAN, is 4749.
         * Code that needs these keywords in name order cannot get it by sorting on value.
         */
        public static final int KEYWORD_BOOLEAN = 4749;
        public static final int TOKEN_4910 = 4910;
        public static final int TOKEN_4911 = 4911;
        public static final int TOKEN_4912 = 4912;
        /**
         * KEYWORD_BREAK at 4763 and KEYWORD_BYTE at 4756 also run backwards in value relative to
         * their declaration order. The three keyword values in this block are pairwise distinct
         * and distinct from every TOKEN_ value, so they can share a switch with any other constant
         * from either holder.
         */
        public static final int KEYWORD_BREAK = 4763;
        public static final int TOKEN_4913 = 4913;
        public static final int TOKEN_4914 = 4914;
        public static final int TOKEN_4915 = 4915;
        public static final int TOKEN_4916 = 4916;
        public static final int TOKEN_4917 = 4917;
        public static final int TOKEN_4918 = 4918;
        public static final int TOKEN_4919 = 4919;
        public static final int KEYWORD_BYTE = 4756;
        public static final int TOKEN_4920 = 4920;
        /**
         * Closes the third block with 4793. Subtracting 4791 gives 2, the zero-based index of the
         * third block, which matches the pattern set by TOKEN_4791 and TOKEN_4792.
         */
        public static final int TOKEN_4793 = 4793;

        /**
         * Fourth block: the run 4973 to 4998, then the run 4947 to 4972 with six KEYWORD_ entries
         * among it, the most of any block so far. The second run again starts right after 4946,
         * where the third block's first run stopped.
         */
        public static final int TOKEN_4973 = 4973;
        public static final int TOKEN_4974 = 4974;
        public static final int TOKEN_4975 = 4975;
        public static final int TOKEN_4976 = 4976;
        public static final int TOKEN_4977 = 4977;
        public static final int TOKEN_4978 = 4978;
        public static final int TOKEN_4979 = 4979;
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
        public static final int TOKEN_4947 = 4947;
        /**
         * KEYWORD_CASE is 4757 and KEYWORD_CATCH is 4764; they are declared back to back but are
         * seven apart. Because the keyword values are not consecutive, no offset formula such as
         * value - 4744 gives a dense index for them, and each one has to be matched by its exact
         * value.
         */
        public static final int KEYWORD_CASE = 4757;
        public static final int KEYWORD_CATCH = 4764;
        public static final int TOKEN_4948 = 4948;
        public static final int TOKEN_4949 = 4949;
        public static final int TOKEN_4950 = 4950;
        public static final int TOKEN_4951 = 4951;
        public static final int TOKEN_4952 = 4952;
        public static final int TOKEN_4953 = 4953;
        public static final int TOKEN_4954 = 4954;
        public static final int KEYWORD_CHAR = 4758;
        public static final int TOKEN_4955 = 4955;
        public static final int TOKEN_4956 = 4956;
        public static final int TOKEN_4957 = 4957;
        public static final int TOKEN_4958 = 4958;
        public static final int KEYWORD_CLASS = 4765;
        public static final int TOKEN_4959 = 4959;
        public static final int TOKEN_4960 = 4960;
        public static final int TOKEN_4961 = 4961;
        /**
         * KEYWORD_CONST is 4748 and KEYWORD_CONTINUE is 4783, the largest jump between two
         * adjacent keyword declarations in this block. Both stay inside the 4744 to 4789 keyword
         * band, so the value < 4791 test still classifies them.
         */
        public static final int KEYWORD_CONST = 4748;
        public static final int KEYWORD_CONTINUE = 4783;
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
        public static final int TOKEN_4794 = 4794;

        /**
         * Fifth block: the run 5024 to 5049, then the run 4999 to 5023 with three KEYWORD_
         * entries. That second run has twenty-five values rather than twenty-six, yet it still
         * ends one below 5024. The TOKEN_ numbering therefore stays unbroken across the block
         * boundary.
         */
        public static final int TOKEN_5024 = 5024;
        public static final int TOKEN_5025 = 5025;
        public static final int TOKEN_5026 = 5026;
        public static final int TOKEN_5027 = 5027;
        public static final int TOKEN_5028 = 5028;
        public static final int TOKEN_5029 = 5029;
        public static final int TOKEN_5030 = 5030;
        public static final int TOKEN_5031 = 5031;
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
        public static final int TOKEN_4999 = 4999;
        public static final int TOKEN_5000 = 5000;
        public static final int TOKEN_5001 = 5001;
        public static final int TOKEN_5002 = 5002;
        public static final int TOKEN_5003 = 5003;
        public static final int KEYWORD_DEFAULT = 4777;
        public static final int TOKEN_5004 = 5004;
        public static final int TOKEN_5005 = 5005;
        public static final int TOKEN_5006 = 5006;
        public static final int TOKEN_5007 = 5007;
        public static final int TOKEN_5008 = 5008;
        public static final int TOKEN_5009 = 5009;
        public static final int TOKEN_5010 = 5010;
        public static final int TOKEN_5011 = 5011;
        public static final int TOKEN_5012 = 5012;
        /**
         * KEYWORD_DO is 4751 and KEYWORD_DOUBLE is 4770. The second name extends the first, but
         * their values are unrelated. A lookup from a name prefix to a value would be ambiguous,
         * so matching has to use whole names or exact values.
         */
        public static final int KEYWORD_DO = 4751;
        public static final int KEYWORD_DOUBLE = 4770;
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
        public static final int TOKEN_4795 = 4795;

        /**
         * Sixth block: the run 5076 to 5101, then the run 5050 to 5075 with two KEYWORD_ entries
         * among it. It closes with TOKEN_4796, which is index 5 by the value - 4791 rule.
         */
        public static final int TOKEN_5076 = 5076;
        public static final int TOKEN_5077 = 5077;
        public static final int TOKEN_5078 = 5078;
        public static final int TOKEN_5079 = 5079;
        public static final int TOKEN_5080 = 5080;
        public static final int TOKEN_5081 = 5081;
        public static final int TOKEN_5082 = 5082;
        public static final int TOKEN_5083 = 5083;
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
        public static final int KEYWORD_ELSE = 4759;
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
        public static final int KEYWORD_EXTENDS = 4778;
        public static final int TOKEN_5074 = 5074;
        public static final int TOKEN_5075 = 5075;
        public static final int TOKEN_4796 = 4796;

        /**
         * Seventh block: the run 5128 to 5153, then the run 5102 to 5127 carrying four KEYWORD_
         * entries. The second run starts one above 5101, where the sixth block's first run ended.
         */
        public static final int TOKEN_5128 = 5128;
        public static final int TOKEN_5129 = 5129;
        public static final int TOKEN_5130 = 5130;
        public static final int TOKEN_5131 = 5131;
        public static final int TOKEN_5132 = 5132;
        public static final int TOKEN_5133 = 5133;
        public static final int TOKEN_5134 = 5134;
        public static final int TOKEN_5135 = 5135;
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
        public static final int TOKEN_5102 = 5102;
        public static final int TOKEN_5103 = 5103;
        public static final int TOKEN_5104 = 5104;
        public static final int TOKEN_5105 = 5105;
        public static final int TOKEN_5106 = 5106;
        public static final int TOKEN_5107 = 5107;
        public static final int TOKEN_5108 = 5108;
        public static final int TOKEN_5109 = 5109;
        public static final int TOKEN_5110 = 5110;
        /**
         * KEYWORD_FINAL is 4766 and KEYWORD_FINALLY is 4779. As with DO and DOUBLE, a shared name
         * prefix says nothing about their values, which are thirteen apart.
         */
        public static final int KEYWORD_FINAL = 4766;
        public static final int KEYWORD_FINALLY = 4779;
        public static final int TOKEN_5111 = 5111;
        public static final int TOKEN_5112 = 5112;
        public static final int TOKEN_5113 = 5113;
        public static final int KEYWORD_FLOAT = 4767;
        public static final int TOKEN_5114 = 5114;
        public static final int TOKEN_5115 = 5115;
        public static final int TOKEN_5116 = 5116;
        public static final int KEYWORD_FOR = 4753;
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
        public static final int TOKEN_4797 = 4797;

        /**
         * Eighth block: the run 5180 to 5205, then the run 5154 to 5179 with a single KEYWORD_
         * entry. The block closes with TOKEN_4798, giving block index 7.
         */
        public static final int TOKEN_5180 = 5180;
        public static final int TOKEN_5181 = 5181;
        public static final int TOKEN_5182 = 5182;
        public static final int TOKEN_5183 = 5183;
        public static final int TOKEN_5184 = 5184;
        public static final int TOKEN_5185 = 5185;
        public static final int TOKEN_5186 = 5186;
        public static final int TOKEN_5187 = 5187;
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
        public static final int TOKEN_5154 = 5154;
        public static final int TOKEN_5155 = 5155;
        public static final int TOKEN_5156 = 5156;
        public static final int TOKEN_5157 = 5157;
        public static final int TOKEN_5158 = 5158;
        public static final int TOKEN_5159 = 5159;
        public static final int TOKEN_5160 = 5160;
        public static final int TOKEN_5161 = 5161;
        public static final int TOKEN_5162 = 5162;
        public static final int TOKEN_5163 = 5163;
        public static final int TOKEN_5164 = 5164;
        public static final int TOKEN_5165 = 5165;
        public static final int TOKEN_5166 = 5166;
        public static final int TOKEN_5167 = 5167;
        public static final int TOKEN_5168 = 5168;
        /**
         * KEYWORD_GOTO is 4746, the second-lowest keyword value; only KEYWORD_INT, at 4744, is
         * lower. Its position in the middle of the 5154 to 5179 run leaves that run contiguous, as
         * with the other keyword entries.
         */
        public static final int KEYWORD_GOTO = 4746;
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
        public static final int TOKEN_4798 = 4798;

        /**
         * Ninth block: the run 5232 to 5257, then the run 5206 to 5231, with no KEYWORD_ entries.
         * Apart from its closer, the block is two plain twenty-six-value ranges that meet at 5231
         * and 5232.
         */
        public static final int TOKEN_5232 = 5232;
        public static final int TOKEN_5233 = 5233;
        public static final int TOKEN_5234 = 5234;
        public static final int TOKEN_5235 = 5235;
        public static final int TOKEN_5236 = 5236;
        public static final int TOKEN_5237 = 5237;
        public static final int TOKEN_5238 = 5238;
        public static final int TOKEN_5239 = 5239;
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
        public static final int TOKEN_5206 = 5206;
        public static final int TOKEN_5207 = 5207;
        public static final int TOKEN_5208 = 5208;
        public static final int TOKEN_5209 = 5209;
        public static final int TOKEN_5210 = 5210;
        public static final int TOKEN_5211 = 5211;
        public static final int TOKEN_5212 = 5212;
        public static final int TOKEN_5213 = 5213;
        public static final int TOKEN_5214 = 5214;
        public static final int TOKEN_5215 = 5215;
        public static final int TOKEN_5216 = 5216;
        public static final int TOKEN_5217 = 5217;
        public static final int TOKEN_5218 = 5218;
        public static final int TOKEN_5219 = 5219;
        public static final int TOKEN_5220 = 5220;
        public static final int TOKEN_5221 = 5221;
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
        public static final int TOKEN_4799 = 4799;

        /**
         * Tenth block: the run 5283 to 5308, then the run 5258 to 5282, which has twenty-five
         * values, with six KEYWORD_ entries among it. It holds both ends of the keyword band, the
         * highest value at 4789 and the lowest at 4744.
         */
        public static final int TOKEN_5283 = 5283;
        public static final int TOKEN_5284 = 5284;
        public static final int TOKEN_5285 = 5285;
        public static final int TOKEN_5286 = 5286;
        public static final int TOKEN_5287 = 5287;
        public static final int TOKEN_5288 = 5288;
        public static final int TOKEN_5289 = 5289;
        public static final int TOKEN_5290 = 5290;
        public static final int TOKEN_5291 = 5291;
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
        public static final int TOKEN_5305 = 5305;
        public static final int TOKEN_5306 = 5306;
        public static final int TOKEN_5307 = 5307;
        public static final int TOKEN_5308 = 5308;
        public static final int TOKEN_5258 = 5258;
        public static final int TOKEN_5259 = 5259;
        public static final int TOKEN_5260 = 5260;
        public static final int TOKEN_5261 = 5261;
        public static final int TOKEN_5262 = 5262;
        public static final int KEYWORD_IF = 4752;
        public static final int TOKEN_5263 = 5263;
        public static final int TOKEN_5264 = 5264;
        public static final int TOKEN_5265 = 5265;
        public static final int TOKEN_5266 = 5266;
        public static final int TOKEN_5267 = 5267;
        public static final int TOKEN_5268 = 5268;
        public static final int TOKEN_5269 = 5269;
        public static final int KEYWORD_IMPLEMENTS = 4788;
        public static final int KEYWORD_IMPORT = 4771;
        public static final int TOKEN_5270 = 5270;
        /**
         * KEYWORD_INSTANCEOF is 4789, the top of the keyword band, and the next declaration,
         * KEYWORD_INT, is 4744, its bottom. The band therefore spans forty-six numbers for
         * twenty-six keyword names, and not every number inside it belongs to a keyword.
         */
        public static final int KEYWORD_INSTANCEOF = 4789;
        public static final int KEYWORD_INT = 4744;
        public static final int KEYWORD_INTERFACE = 4786;
        public static final int TOKEN_5271 = 5271;
        public static final int TOKEN_5272 = 5272;
        public static final int TOKEN_5273 = 5273;
        public static final int TOKEN_5274 = 5274;
        public static final int TOKEN_5275 = 5275;
        public static final int TOKEN_5276 = 5276;
        public static final int TOKEN_5277 = 5277;
        public static final int TOKEN_5278 = 5278;
        public static final int TOKEN_5279 = 5279;
        public static final int TOKEN_5280 = 5280;
        public static final int TOKEN_5281 = 5281;
        public static final int TOKEN_5282 = 5282;
        public static final int TOKEN_4800 = 4800;

        /**
         * Eleventh block: the run 5335 to 5360, then the run 5309 to 5334, with no KEYWORD_
         * entries. It is the last block that ends with a closer from the 4791 sequence.
         */
        public static final int TOKEN_5335 = 5335;
        public static final int TOKEN_5336 = 5336;
        public static final int TOKEN_5337 = 5337;
        public static final int TOKEN_5338 = 5338;
        public static final int TOKEN_5339 = 5339;
        public static final int TOKEN_5340 = 5340;
        public static final int TOKEN_5341 = 5341;
        public static final int TOKEN_5342 = 5342;
        public static final int TOKEN_5343 = 5343;
        public static final int TOKEN_5344 = 5344;
        public static final int TOKEN_5345 = 5345;
        public static final int TOKEN_5346 = 5346;
        public static final int TOKEN_5347 = 5347;
        public static final int TOKEN_5348 = 5348;
        public static final int TOKEN_5349 = 5349;
        public static final int TOKEN_5350 = 5350;
        public static final int TOKEN_5351 = 5351;
        public static final int TOKEN_5352 = 5352;
        public static final int TOKEN_5353 = 5353;
        public static final int TOKEN_5354 = 5354;
        public static final int TOKEN_5355 = 5355;
        public static final int TOKEN_5356 = 5356;
        public static final int TOKEN_5357 = 5357;
        public static final int TOKEN_5358 = 5358;
        public static final int TOKEN_5359 = 5359;
        public static final int TOKEN_5360 = 5360;
        public static final int TOKEN_5309 = 5309;
        public static final int TOKEN_5310 = 5310;
        public static final int TOKEN_5311 = 5311;
        public static final int TOKEN_5312 = 5312;
        public static final int TOKEN_5313 = 5313;
        public static final int TOKEN_5314 = 5314;
        public static final int TOKEN_5315 = 5315;
        public static final int TOKEN_5316 = 5316;
        public static final int TOKEN_5317 = 5317;
        public static final int TOKEN_5318 = 5318;
        public static final int TOKEN_5319 = 5319;
        public static final int TOKEN_5320 = 5320;
        public static final int TOKEN_5321 = 5321;
        public static final int TOKEN_5322 = 5322;
        public static final int TOKEN_5323 = 5323;
        public static final int TOKEN_5324 = 5324;
        public static final int TOKEN_5325 = 5325;
        public static final int TOKEN_5326 = 5326;
        public static final int TOKEN_5327 = 5327;
        public static final int TOKEN_5328 = 5328;
        public static final int TOKEN_5329 = 5329;
        public static final int TOKEN_5330 = 5330;
        public static final int TOKEN_5331 = 5331;
        public static final int TOKEN_5332 = 5332;
        public static final int TOKEN_5333 = 5333;
        public static final int TOKEN_5334 = 5334;
        /**
         * Last of the closers: 4801 - 4791 = 10, the zero-based index of the eleventh block.
         * Together the closers fill 4791 to 4801 without gaps, and the keyword band ends just
         * below them at 4789.
         */
        public static final int TOKEN_4801 = 4801;

        /**
         * Twelfth block: the run 5387 to 5412, which holds the highest values in this class, then
         * the run 5361 to 5382. The second run stops at 5382 and the first begins at 5387, so 5383
         * to 5386 carry no name here. A single range test over 5361 to 5412 would accept those
         * four numbers as well.
         */
        public static final int TOKEN_5387 = 5387;
        public static final int TOKEN_5388 = 5388;
        public static final int TOKEN_5389 = 5389;
        public static final int TOKEN_5390 = 5390;
        public static final int TOKEN_5391 = 5391;
        public static final int TOKEN_5392 = 5392;
        public static final int TOKEN_5393 = 5393;
        public static final int TOKEN_5394 = 5394;
        public static final int TOKEN_5395 = 5395;
        public static final int TOKEN_5396 = 5396;
        public static final int TOKEN_5397 = 5397;
        public static final int TOKEN_5398 = 5398;
        public static final int TOKEN_5399 = 5399;
        public static final int TOKEN_5400 = 5400;
        public static final int TOKEN_5401 = 5401;
        public static final int TOKEN_5402 = 5402;
        public static final int TOKEN_5403 = 5403;
        public static final int TOKEN_5404 = 5404;
        public static final int TOKEN_5405 = 5405;
        public static final int TOKEN_5406 = 5406;
        public static final int TOKEN_5407 = 5407;
        public static final int TOKEN_5408 = 5408;
        public static final int TOKEN_5409 = 5409;
        public static final int TOKEN_5410 = 5410;
        public static final int TOKEN_5411 = 5411;
        public static final int TOKEN_5412 = 5412;
        public static final int TOKEN_5361 = 5361;
        public static final int TOKEN_5362 = 5362;
        public static final int TOKEN_5363 = 5363;
        public static final int TOKEN_5364 = 5364;
        public static final int TOKEN_5365 = 5365;
        public static final int TOKEN_5366 = 5366;
        public static final int TOKEN_5367 = 5367;
        public static final int TOKEN_5368 = 5368;
        public static final int TOKEN_5369 = 5369;
        public static final int TOKEN_5370 = 5370;
        public static final int TOKEN_5371 = 5371;
        public static final int TOKEN_5372 = 5372;
        public static final int TOKEN_5373 = 5373;
        public static final int TOKEN_5374 = 5374;
        public static final int TOKEN_5375 = 5375;
        public static final int TOKEN_5376 = 5376;
        public static final int TOKEN_5377 = 5377;
        public static final int TOKEN_5378 = 5378;
        public static final int TOKEN_5379 = 5379;
        public static final int TOKEN_5380 = 5380;
        public static final int TOKEN_5381 = 5381;
        /**
         * Last declaration in the class. A new TOKEN_ constant should have a suffix equal to its
         * value and a number that neither holder already uses. Otherwise two names would collide
         * as switch labels, or the class-level test that splits keyword values from token values
         * would no longer hold.
         */
        public static final int TOKEN_5382 = 5382;

    }

}
