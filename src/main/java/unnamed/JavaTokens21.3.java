/*
 * Holds two groups of named int constants, TokenType and TryTokens, and has no methods, no mutable
 * state and no required call order; other code reads the values by name. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that uses it, and
 * a changed value only reaches classes that are recompiled afterwards. No two fields in the file
 * share a value. TokenType spans 5561 to 6855 and TryTokens spans 4764 to 5432, so the two ranges
 * never meet, and within each class a value maps back to exactly one name.
 */
package unnamed;

/**
 * Acts only as a namespace for the two nested classes; it declares no fields or methods of its
 * own, and being final it cannot be subclassed.
 */
public final class JavaTokens21 {

	/**
	 * Holds 34 constants: the single values 5561, 5562 and 6597, plus the gapless runs 6799 to
	 * 6808 and 6835 to 6855. Each TOKEN_n field has the value n, so the name alone gives the
	 * number, and any field added here has to keep that pairing.
	 */
	public static final class TokenType {
		/**
		 * 6597 stands apart from the rest, since the next value up is 6799, a gap of 202. No field
		 * here takes any value from 6598 to 6798.
		 */
		public static final int TOKEN_6597 = 6597;
		/**
		 * Starts a run of ten consecutive values with no holes: 6808 - 6799 + 1 = 10, so its
		 * members are exactly the integers 6799 through 6808.
		 */
		public static final int TOKEN_6799 = 6799;
		public static final int TOKEN_6800 = 6800;
		public static final int TOKEN_6801 = 6801;
		public static final int TOKEN_6802 = 6802;
		public static final int TOKEN_6803 = 6803;
		public static final int TOKEN_6804 = 6804;
		public static final int TOKEN_6805 = 6805;
		public static final int TOKEN_6806 = 6806;
		public static final int TOKEN_6807 = 6807;
		public static final int TOKEN_6808 = 6808;
		/**
		 * 5561 is declared after the 6799 run but is far below it numerically. Declaration order
		 * here does not follow numeric order, so anything that lists these fields in source order
		 * will not see them sorted by value.
		 */
		public static final int TOKEN_5561 = 5561;
		/**
		 * Begins the longest run in this class: 21 values from 6835 to 6855 (6855 - 6835 + 1 =
		 * 21). The values 6809 to 6834, between this run and the previous one, belong to no field.
		 */
		public static final int TOKEN_6835 = 6835;
		public static final int TOKEN_6836 = 6836;
		public static final int TOKEN_6837 = 6837;
		public static final int TOKEN_6838 = 6838;
		public static final int TOKEN_6839 = 6839;
		public static final int TOKEN_6840 = 6840;
		public static final int TOKEN_6841 = 6841;
		public static final int TOKEN_6842 = 6842;
		public static final int TOKEN_6843 = 6843;
		public static final int TOKEN_6844 = 6844;
		public static final int TOKEN_6845 = 6845;
		public static final int TOKEN_6846 = 6846;
		public static final int TOKEN_6847 = 6847;
		public static final int TOKEN_6848 = 6848;
		public static final int TOKEN_6849 = 6849;
		public static final int TOKEN_6850 = 6850;
		public static final int TOKEN_6851 = 6851;
		public static final int TOKEN_6852 = 6852;
		public static final int TOKEN_6853 = 6853;
		public static final int TOKEN_6854 = 6854;
		public static final int TOKEN_6855 = 6855;
		/**
		 * 5562 is numerically next to 5561, yet the two are split apart in the source, one after
		 * 6808 and this one after 6855; this is the last field of TokenType.
		 */
		public static final int TOKEN_5562 = 5562;
	}


	/**
	 * Holds the larger table: 26 fields with _KEYWORD names valued from 4764 to 4809, and TOKEN_n
	 * fields valued n, from 4811 to 4821 and from 4837 to 5432. The value 4810 and the range 4822
	 * to 4836 belong to no field, and 20 of the 46 values in the keyword band 4764 to 4809 are
	 * unused.
	 */
	public static final class TryTokens {
		/**
		 * First run: 26 consecutive values, 4837 through 4862 (4862 - 4837 + 1 = 26). It is
		 * declared ahead of the single field 4811 that follows it.
		 */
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
		/**
		 * TOKEN_4811 to TOKEN_4821 make eleven consecutive values, but they are spread through the
		 * class, each one heading a stretch of higher values. Here 4811 is followed by 4889 to
		 * 4914 and then by the lower run 4863 to 4888.
		 */
		public static final int TOKEN_4811 = 4811;
		/**
		 * 26 values from 4889 to 4914, declared before the 4863 to 4888 run even though that run
		 * sits numerically below them.
		 */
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
		/**
		 * The 4863 to 4888 run is interrupted in the source by ABSTRACT_KEYWORD, whose value 4802
		 * lies in the separate keyword band; the run of values itself stays gapless.
		 */
		public static final int TOKEN_4863 = 4863;
		public static final int TOKEN_4864 = 4864;
		/**
		 * The _KEYWORD fields do not follow the TOKEN_n rule, so 4802 cannot be read from the name
		 * and has to be looked up here. Their values also do not track alphabetical order:
		 * INT_KEYWORD is the lowest at 4764, while this one, first alphabetically, is near the top
		 * of the band.
		 */
		public static final int ABSTRACT_KEYWORD = 4802;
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
		/**
		 * 4812 heads the next stretch, 4941 to 4966 followed by 4915 to 4940. BOOLEAN_KEYWORD,
		 * BREAK_KEYWORD and BYTE_KEYWORD are placed inside the lower run by name.
		 */
		public static final int TOKEN_4812 = 4812;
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
		public static final int TOKEN_4928 = 4928;
		public static final int TOKEN_4929 = 4929;
		/**
		 * 4769 here, with BREAK_KEYWORD at 4783 and BYTE_KEYWORD at 4776, shows that source order
		 * and value order differ. Sorted by value, these three read BOOLEAN, BYTE, BREAK.
		 */
		public static final int BOOLEAN_KEYWORD = 4769;
		public static final int TOKEN_4930 = 4930;
		public static final int TOKEN_4931 = 4931;
		public static final int TOKEN_4932 = 4932;
		public static final int BREAK_KEYWORD = 4783;
		public static final int TOKEN_4933 = 4933;
		public static final int TOKEN_4934 = 4934;
		public static final int TOKEN_4935 = 4935;
		public static final int TOKEN_4936 = 4936;
		public static final int TOKEN_4937 = 4937;
		public static final int TOKEN_4938 = 4938;
		public static final int TOKEN_4939 = 4939;
		public static final int BYTE_KEYWORD = 4776;
		public static final int TOKEN_4940 = 4940;
		/**
		 * 4813 heads 4993 to 5018 and then 4967 to 4992. The CASE, CATCH, CHAR, CLASS, CONST and
		 * CONTINUE keyword fields are mixed into the lower run.
		 */
		public static final int TOKEN_4813 = 4813;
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
		public static final int TOKEN_4967 = 4967;
		/**
		 * CASE_KEYWORD 4777 and CATCH_KEYWORD 4784 are neighbours in the source yet 7 apart in
		 * value, while CHAR_KEYWORD, a few fields later, holds 4778, one above CASE.
		 */
		public static final int CASE_KEYWORD = 4777;
		public static final int CATCH_KEYWORD = 4784;
		public static final int TOKEN_4968 = 4968;
		public static final int TOKEN_4969 = 4969;
		public static final int TOKEN_4970 = 4970;
		public static final int TOKEN_4971 = 4971;
		public static final int TOKEN_4972 = 4972;
		public static final int TOKEN_4973 = 4973;
		public static final int TOKEN_4974 = 4974;
		public static final int CHAR_KEYWORD = 4778;
		public static final int TOKEN_4975 = 4975;
		public static final int TOKEN_4976 = 4976;
		public static final int TOKEN_4977 = 4977;
		public static final int TOKEN_4978 = 4978;
		public static final int CLASS_KEYWORD = 4785;
		public static final int TOKEN_4979 = 4979;
		public static final int TOKEN_4980 = 4980;
		public static final int TOKEN_4981 = 4981;
		/**
		 * CONST_KEYWORD 4768 and CONTINUE_KEYWORD 4803 are adjacent here. CONST has the third
		 * lowest keyword value, after INT at 4764 and GOTO at 4766.
		 */
		public static final int CONST_KEYWORD = 4768;
		public static final int CONTINUE_KEYWORD = 4803;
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
		/**
		 * This stretch is uneven. 4814 is followed by 26 values, 5044 to 5069, but the lower run
		 * 5019 to 5043 holds only 25 (5043 - 5019 + 1 = 25). Because of this, a value's position
		 * cannot be worked out from a fixed stride of 26, and the same happens again with 5278 to
		 * 5302.
		 */
		public static final int TOKEN_4814 = 4814;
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
		public static final int TOKEN_5019 = 5019;
		public static final int TOKEN_5020 = 5020;
		public static final int TOKEN_5021 = 5021;
		public static final int TOKEN_5022 = 5022;
		public static final int TOKEN_5023 = 5023;
		/**
		 * DEFAULT_KEYWORD 4797, DO_KEYWORD 4771 and DOUBLE_KEYWORD 4790 are declared in that order
		 * inside the 5019 to 5043 run; their values have no relation to their place in it.
		 */
		public static final int DEFAULT_KEYWORD = 4797;
		public static final int TOKEN_5024 = 5024;
		public static final int TOKEN_5025 = 5025;
		public static final int TOKEN_5026 = 5026;
		public static final int TOKEN_5027 = 5027;
		public static final int TOKEN_5028 = 5028;
		public static final int TOKEN_5029 = 5029;
		public static final int TOKEN_5030 = 5030;
		public static final int TOKEN_5031 = 5031;
		public static final int TOKEN_5032 = 5032;
		public static final int DO_KEYWORD = 4771;
		public static final int DOUBLE_KEYWORD = 4790;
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
		/**
		 * 4815 heads 5096 to 5121 and then 5070 to 5095. The lower run carries ELSE_KEYWORD 4779
		 * and EXTENDS_KEYWORD 4798 and is still 26 values long.
		 */
		public static final int TOKEN_4815 = 4815;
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
		public static final int TOKEN_5070 = 5070;
		public static final int TOKEN_5071 = 5071;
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
		public static final int ELSE_KEYWORD = 4779;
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
		public static final int EXTENDS_KEYWORD = 4798;
		public static final int TOKEN_5094 = 5094;
		public static final int TOKEN_5095 = 5095;
		/**
		 * 4816 heads 5148 to 5173 and then 5122 to 5147. The FINAL (4786), FINALLY (4799), FLOAT
		 * (4787) and FOR (4773) keyword fields are placed inside the lower run.
		 */
		public static final int TOKEN_4816 = 4816;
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
		public static final int TOKEN_5162 = 5162;
		public static final int TOKEN_5163 = 5163;
		public static final int TOKEN_5164 = 5164;
		public static final int TOKEN_5165 = 5165;
		public static final int TOKEN_5166 = 5166;
		public static final int TOKEN_5167 = 5167;
		public static final int TOKEN_5168 = 5168;
		public static final int TOKEN_5169 = 5169;
		public static final int TOKEN_5170 = 5170;
		public static final int TOKEN_5171 = 5171;
		public static final int TOKEN_5172 = 5172;
		public static final int TOKEN_5173 = 5173;
		public static final int TOKEN_5122 = 5122;
		public static final int TOKEN_5123 = 5123;
		public static final int TOKEN_5124 = 5124;
		public static final int TOKEN_5125 = 5125;
		public static final int TOKEN_5126 = 5126;
		public static final int TOKEN_5127 = 5127;
		public static final int TOKEN_5128 = 5128;
		public static final int TOKEN_5129 = 5129;
		public static final int TOKEN_5130 = 5130;
		public static final int FINAL_KEYWORD = 4786;
		public static final int FINALLY_KEYWORD = 4799;
		public static final int TOKEN_5131 = 5131;
		public static final int TOKEN_5132 = 5132;
		public static final int TOKEN_5133 = 5133;
		public static final int FLOAT_KEYWORD = 4787;
		public static final int TOKEN_5134 = 5134;
		public static final int TOKEN_5135 = 5135;
		public static final int TOKEN_5136 = 5136;
		public static final int FOR_KEYWORD = 4773;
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
		/**
		 * 4817 heads 5200 to 5225 and then 5174 to 5199. GOTO_KEYWORD sits inside the lower run
		 * with 4766, the second lowest value in the class.
		 */
		public static final int TOKEN_4817 = 4817;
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
		public static final int TOKEN_5188 = 5188;
		public static final int GOTO_KEYWORD = 4766;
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
		/**
		 * 4818 heads 5252 to 5277 and then 5226 to 5251, with no keyword field inside either run.
		 * Together they are 52 consecutive values, 5226 to 5277 (5277 - 5226 + 1 = 52), declared
		 * upper half first.
		 */
		public static final int TOKEN_4818 = 4818;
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
		public static final int TOKEN_5266 = 5266;
		public static final int TOKEN_5267 = 5267;
		public static final int TOKEN_5268 = 5268;
		public static final int TOKEN_5269 = 5269;
		public static final int TOKEN_5270 = 5270;
		public static final int TOKEN_5271 = 5271;
		public static final int TOKEN_5272 = 5272;
		public static final int TOKEN_5273 = 5273;
		public static final int TOKEN_5274 = 5274;
		public static final int TOKEN_5275 = 5275;
		public static final int TOKEN_5276 = 5276;
		public static final int TOKEN_5277 = 5277;
		public static final int TOKEN_5226 = 5226;
		public static final int TOKEN_5227 = 5227;
		public static final int TOKEN_5228 = 5228;
		public static final int TOKEN_5229 = 5229;
		public static final int TOKEN_5230 = 5230;
		public static final int TOKEN_5231 = 5231;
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
		/**
		 * 4819 heads 5303 to 5328 and then the short run 5278 to 5302. That run has 25 values and
		 * holds six keyword fields, from IF_KEYWORD to INTERFACE_KEYWORD.
		 */
		public static final int TOKEN_4819 = 4819;
		public static final int TOKEN_5303 = 5303;
		public static final int TOKEN_5304 = 5304;
		public static final int TOKEN_5305 = 5305;
		public static final int TOKEN_5306 = 5306;
		public static final int TOKEN_5307 = 5307;
		public static final int TOKEN_5308 = 5308;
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
		public static final int TOKEN_5278 = 5278;
		public static final int TOKEN_5279 = 5279;
		public static final int TOKEN_5280 = 5280;
		public static final int TOKEN_5281 = 5281;
		public static final int TOKEN_5282 = 5282;
		public static final int IF_KEYWORD = 4772;
		public static final int TOKEN_5283 = 5283;
		public static final int TOKEN_5284 = 5284;
		public static final int TOKEN_5285 = 5285;
		public static final int TOKEN_5286 = 5286;
		public static final int TOKEN_5287 = 5287;
		public static final int TOKEN_5288 = 5288;
		public static final int TOKEN_5289 = 5289;
		public static final int IMPLEMENTS_KEYWORD = 4808;
		public static final int IMPORT_KEYWORD = 4791;
		public static final int TOKEN_5290 = 5290;
		/**
		 * INSTANCEOF_KEYWORD holds 4809, the highest keyword value, and INT_KEYWORD just below it
		 * holds 4764, the lowest. The whole keyword band therefore spans 4809 - 4764 + 1 = 46
		 * values, of which 26 are used.
		 */
		public static final int INSTANCEOF_KEYWORD = 4809;
		public static final int INT_KEYWORD = 4764;
		public static final int INTERFACE_KEYWORD = 4806;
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
		/**
		 * 4820 heads 5355 to 5380 and then 5329 to 5354, both full runs of 26 values with no
		 * keyword fields among them.
		 */
		public static final int TOKEN_4820 = 4820;
		public static final int TOKEN_5355 = 5355;
		public static final int TOKEN_5356 = 5356;
		public static final int TOKEN_5357 = 5357;
		public static final int TOKEN_5358 = 5358;
		public static final int TOKEN_5359 = 5359;
		public static final int TOKEN_5360 = 5360;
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
		public static final int TOKEN_5329 = 5329;
		public static final int TOKEN_5330 = 5330;
		public static final int TOKEN_5331 = 5331;
		public static final int TOKEN_5332 = 5332;
		public static final int TOKEN_5333 = 5333;
		public static final int TOKEN_5334 = 5334;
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
		/**
		 * 4821 is the last of the eleven single values. It heads 5407 to 5432, the highest values
		 * in TryTokens, and then 5381 to 5406, which closes the class.
		 */
		public static final int TOKEN_4821 = 4821;
		public static final int TOKEN_5407 = 5407;
		public static final int TOKEN_5408 = 5408;
		public static final int TOKEN_5409 = 5409;
		public static final int TOKEN_5410 = 5410;
		public static final int TOKEN_5411 = 5411;
		public static final int TOKEN_5412 = 5412;
		public static final int TOKEN_5413 = 5413;
		public static final int TOKEN_5414 = 5414;
		public static final int TOKEN_5415 = 5415;
		public static final int TOKEN_5416 = 5416;
		public static final int TOKEN_5417 = 5417;
		public static final int TOKEN_5418 = 5418;
		public static final int TOKEN_5419 = 5419;
		public static final int TOKEN_5420 = 5420;
		public static final int TOKEN_5421 = 5421;
		public static final int TOKEN_5422 = 5422;
		public static final int TOKEN_5423 = 5423;
		public static final int TOKEN_5424 = 5424;
		public static final int TOKEN_5425 = 5425;
		public static final int TOKEN_5426 = 5426;
		public static final int TOKEN_5427 = 5427;
		public static final int TOKEN_5428 = 5428;
		public static final int TOKEN_5429 = 5429;
		public static final int TOKEN_5430 = 5430;
		public static final int TOKEN_5431 = 5431;
		public static final int TOKEN_5432 = 5432;
		/**
		 * The final run, 5381 to 5406, is still declared after the higher 5407 to 5432 run. The
		 * last field declared, TOKEN_5406, is therefore not the largest value; TOKEN_5432 is.
		 */
		public static final int TOKEN_5381 = 5381;
		public static final int TOKEN_5382 = 5382;
		public static final int TOKEN_5383 = 5383;
		public static final int TOKEN_5384 = 5384;
		public static final int TOKEN_5385 = 5385;
		public static final int TOKEN_5386 = 5386;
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
		/**
		 * Ends TryTokens. A field added here needs a value no other field in the file uses, and if
		 * it takes a TOKEN_n name, its value must equal n.
		 */
		public static final int TOKEN_5406 = 5406;
	}

}
