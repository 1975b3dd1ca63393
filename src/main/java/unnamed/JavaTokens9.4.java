/*
 * Defines integer token-type codes as compile-time constants, grouped into five nested holder
 * classes with no methods and no mutable state. Together the classes cover every value from 4645
 * to 5210 exactly once: DoTokenTypes takes 4645–4669, IfTokenTypes 4670–4870, ForTokenTypes 4871,
 * PublicTokenTypes 4872 and KeywordTokenTypes 4873–5210. ExtendedTokenTypes holds scattered values
 * above 5210. No two constants in the file share a value, so codes from different classes can sit
 * in one switch without duplicate case labels. The same KEYWORD_ names recur across classes with
 * different values, so the enclosing class decides which code a name means.
 */
package unnamed;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value
 * therefore needs every reader recompiled, or old numbers stay in use. Moving a value could also
 * break the file-wide uniqueness that the surrounding code relies on when it mixes these classes
 * in one switch. Static-importing two nested classes together makes a shared name such as
 * KEYWORD_PUBLIC ambiguous at compile time, so qualify it instead, for example
 * KeywordTokenTypes.KEYWORD_PUBLIC.
 */
public final class JavaTokens9 {

	/**
	 * Holds 338 constants covering 4873 through 5210 with no gaps or repeats. The 48 KEYWORD_
	 * values fill 4873–4920, and the TOKEN_ values fill 4921–5210. Fields are declared in name
	 * order, not value order, so the numbers jump around when read top to bottom. To find the next
	 * free code, use 5211, not the last line's value. ExtendedTokenTypes already starts its
	 * keywords at 5211, so extending this range would collide with it.
	 */
	public static final class KeywordTokenTypes {
		/**
		 * This run of 26 consecutive codes, 4947 to 4972, is one of several 26-wide blocks in this
		 * class. Others are 4921–4946, 4973–4998, 4999–5024, 5051–5076 and 5103–5128. Each block
		 * is split between adjacent groups of declarations, so keep a block whole when
		 * renumbering.
		 */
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
		public static final int TOKEN_4969 = 4969;
		public static final int TOKEN_4970 = 4970;
		public static final int TOKEN_4971 = 4971;
		public static final int TOKEN_4972 = 4972;
		/**
		 * 4921 is the first code after the keyword range: 4873 + 48 keywords = 4921. A new keyword
		 * placed in this class would have to take a value that no TOKEN_ field already occupies.
		 */
		public static final int TOKEN_4921 = 4921;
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
		public static final int TOKEN_5021 = 5021;
		public static final int TOKEN_5022 = 5022;
		public static final int TOKEN_5023 = 5023;
		public static final int TOKEN_5024 = 5024;
		/**
		 * The 4973–4998 block resumes here after the 4999–5024 and 5051–5076 blocks declared
		 * above. 4973 directly follows 4972, the end of the first block in this class.
		 */
		public static final int TOKEN_4973 = 4973;
		public static final int TOKEN_4974 = 4974;
		/**
		 * Sits 39 places above KEYWORD_PUBLIC: 4912 − 4873 = 39. IfTokenTypes keeps the same
		 * keyword at 4709, which is 203 lower. ExtendedTokenTypes declares no ABSTRACT.
		 */
		public static final int KEYWORD_ABSTRACT = 4912;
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
		public static final int TOKEN_4922 = 4922;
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
		public static final int TOKEN_5072 = 5072;
		public static final int TOKEN_5073 = 5073;
		public static final int TOKEN_5074 = 5074;
		public static final int TOKEN_5075 = 5075;
		public static final int TOKEN_5076 = 5076;
		/**
		 * The 5025–5050 block is broken up by KEYWORD_BOOLEAN, KEYWORD_BREAK and KEYWORD_BYTE. It
		 * is still contiguous by value: 5025–5039, then 5040–5042, 5043–5049 and 5050.
		 */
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
		/**
		 * The same keyword has a matching code in DoTokenTypes (4651) and IfTokenTypes (4676).
		 * Those sit 228 and 203 below this value. A lookup that moves between classes must use
		 * those offsets rather than compare raw numbers.
		 */
		public static final int KEYWORD_BOOLEAN = 4879;
		public static final int TOKEN_5040 = 5040;
		public static final int TOKEN_5041 = 5041;
		public static final int TOKEN_5042 = 5042;
		public static final int KEYWORD_BREAK = 4893;
		public static final int TOKEN_5043 = 5043;
		public static final int TOKEN_5044 = 5044;
		public static final int TOKEN_5045 = 5045;
		public static final int TOKEN_5046 = 5046;
		public static final int TOKEN_5047 = 5047;
		public static final int TOKEN_5048 = 5048;
		public static final int TOKEN_5049 = 5049;
		public static final int KEYWORD_BYTE = 4886;
		public static final int TOKEN_5050 = 5050;
		/**
		 * 4923 is a single low TOKEN_ code placed between the 5050 and 5103 blocks. Like 4921 and
		 * 4922 above, it belongs to the 4921–4946 run, which is spread one value at a time across
		 * this class.
		 */
		public static final int TOKEN_4923 = 4923;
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
		public static final int TOKEN_5122 = 5122;
		public static final int TOKEN_5123 = 5123;
		public static final int TOKEN_5124 = 5124;
		public static final int TOKEN_5125 = 5125;
		public static final int TOKEN_5126 = 5126;
		public static final int TOKEN_5127 = 5127;
		public static final int TOKEN_5128 = 5128;
		public static final int TOKEN_5077 = 5077;
		/**
		 * Keyword values follow a fixed sequence that is not alphabetical. CASE is 4887 while
		 * CATCH, the next name, is 4894. Adjacent names do not imply adjacent codes.
		 */
		public static final int KEYWORD_CASE = 4887;
		public static final int KEYWORD_CATCH = 4894;
		public static final int TOKEN_5078 = 5078;
		public static final int TOKEN_5079 = 5079;
		public static final int TOKEN_5080 = 5080;
		public static final int TOKEN_5081 = 5081;
		public static final int TOKEN_5082 = 5082;
		public static final int TOKEN_5083 = 5083;
		public static final int TOKEN_5084 = 5084;
		public static final int KEYWORD_CHAR = 4888;
		public static final int TOKEN_5085 = 5085;
		public static final int TOKEN_5086 = 5086;
		public static final int TOKEN_5087 = 5087;
		public static final int TOKEN_5088 = 5088;
		public static final int KEYWORD_CLASS = 4895;
		public static final int TOKEN_5089 = 5089;
		public static final int TOKEN_5090 = 5090;
		public static final int TOKEN_5091 = 5091;
		/**
		 * CONST and CONTINUE are neighbours by name but far apart by value, 4878 and 4913. Only
		 * the per-keyword offsets between classes hold, never ordering by name.
		 */
		public static final int KEYWORD_CONST = 4878;
		public static final int KEYWORD_CONTINUE = 4913;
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
		/**
		 * 4924 opens the 5154–5179 block that follows. That block has 26 values, like the other
		 * full blocks in this class.
		 */
		public static final int TOKEN_4924 = 4924;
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
		public static final int TOKEN_5174 = 5174;
		public static final int TOKEN_5175 = 5175;
		public static final int TOKEN_5176 = 5176;
		public static final int TOKEN_5177 = 5177;
		public static final int TOKEN_5178 = 5178;
		public static final int TOKEN_5179 = 5179;
		/**
		 * Unlike most blocks here, 5129–5153 holds only 25 values. It is split around
		 * KEYWORD_DEFAULT, KEYWORD_DO and KEYWORD_DOUBLE: 5129–5133, 5134–5142, then 5143–5153.
		 */
		public static final int TOKEN_5129 = 5129;
		public static final int TOKEN_5130 = 5130;
		public static final int TOKEN_5131 = 5131;
		public static final int TOKEN_5132 = 5132;
		public static final int TOKEN_5133 = 5133;
		public static final int KEYWORD_DEFAULT = 4907;
		public static final int TOKEN_5134 = 5134;
		public static final int TOKEN_5135 = 5135;
		public static final int TOKEN_5136 = 5136;
		public static final int TOKEN_5137 = 5137;
		public static final int TOKEN_5138 = 5138;
		public static final int TOKEN_5139 = 5139;
		public static final int TOKEN_5140 = 5140;
		public static final int TOKEN_5141 = 5141;
		public static final int TOKEN_5142 = 5142;
		/**
		 * KEYWORD_DO is 4881 here, 4653 in DoTokenTypes (228 lower) and 4678 in IfTokenTypes (203
		 * lower).
		 */
		public static final int KEYWORD_DO = 4881;
		public static final int KEYWORD_DOUBLE = 4900;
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
		public static final int TOKEN_4925 = 4925;
		/**
		 * 5206–5210 are the highest codes in this class. 5210 = 4873 + 337, which makes 338 values
		 * counting from KEYWORD_PUBLIC.
		 */
		public static final int TOKEN_5206 = 5206;
		public static final int TOKEN_5207 = 5207;
		public static final int TOKEN_5208 = 5208;
		public static final int TOKEN_5209 = 5209;
		public static final int TOKEN_5210 = 5210;
		/**
		 * The 5180–5205 block runs 5180–5191, 5192–5203 and 5204–5205, split by KEYWORD_ELSE and
		 * KEYWORD_EXTENDS.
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
		public static final int KEYWORD_ELSE = 4889;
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
		public static final int KEYWORD_EXTENDS = 4908;
		public static final int TOKEN_5204 = 5204;
		public static final int TOKEN_5205 = 5205;
		public static final int TOKEN_4926 = 4926;
		public static final int KEYWORD_FINAL = 4896;
		public static final int KEYWORD_FINALLY = 4909;
		public static final int KEYWORD_FLOAT = 4897;
		public static final int KEYWORD_FOR = 4883;
		public static final int TOKEN_4927 = 4927;
		/**
		 * KEYWORD_GOTO, 4876, is one of the four lowest keyword codes, next to PUBLIC 4873, INT
		 * 4874 and TRANSIENT 4875. The same first four appear in the same order in DoTokenTypes
		 * and IfTokenTypes.
		 */
		public static final int KEYWORD_GOTO = 4876;
		public static final int TOKEN_4928 = 4928;
		public static final int TOKEN_4929 = 4929;
		public static final int KEYWORD_IF = 4882;
		public static final int KEYWORD_IMPLEMENTS = 4918;
		public static final int KEYWORD_IMPORT = 4901;
		public static final int KEYWORD_INSTANCEOF = 4919;
		/**
		 * 4874 is second in the keyword sequence. That is why ExtendedTokenTypes would use 5212
		 * for it if it declared INT, though it does not.
		 */
		public static final int KEYWORD_INT = 4874;
		public static final int KEYWORD_INTERFACE = 4916;
		public static final int TOKEN_4930 = 4930;
		public static final int TOKEN_4931 = 4931;
		public static final int TOKEN_4932 = 4932;
		public static final int KEYWORD_LONG = 4890;
		public static final int TOKEN_4933 = 4933;
		public static final int TOKEN_4934 = 4934;
		public static final int KEYWORD_NATIVE = 4902;
		public static final int KEYWORD_NEW = 4884;
		public static final int TOKEN_4935 = 4935;
		public static final int TOKEN_4936 = 4936;
		public static final int KEYWORD_PACKAGE = 4910;
		public static final int KEYWORD_PRIVATE = 4911;
		public static final int KEYWORD_PROTECTED = 4917;
		/**
		 * 4873 is the lowest value in this class and starts the keyword sequence. It is exactly
		 * one above PublicTokenTypes.KEYWORD_PUBLIC, 4872. ExtendedTokenTypes.KEYWORD_PUBLIC is
		 * 5211 = 4873 + 338, the size of this class.
		 */
		public static final int KEYWORD_PUBLIC = 4873;
		public static final int TOKEN_4937 = 4937;
		public static final int TOKEN_4938 = 4938;
		public static final int KEYWORD_RETURN = 4903;
		public static final int TOKEN_4939 = 4939;
		public static final int KEYWORD_SHORT = 4898;
		public static final int KEYWORD_STATIC = 4904;
		public static final int KEYWORD_STRICTFP = 4914;
		public static final int KEYWORD_SUPER = 4880;
		public static final int KEYWORD_SWITCH = 4905;
		/**
		 * 4920 is the highest keyword code: 4873 + 47, the 48th keyword. Every value above it in
		 * this class is a TOKEN_ field.
		 */
		public static final int KEYWORD_SYNCHRONIZED = 4920;
		public static final int TOKEN_4940 = 4940;
		public static final int KEYWORD_THIS = 4891;
		public static final int KEYWORD_THROW = 4877;
		public static final int KEYWORD_THROWS = 4906;
		public static final int KEYWORD_TRANSIENT = 4875;
		public static final int KEYWORD_TRY = 4885;
		public static final int TOKEN_4941 = 4941;
		public static final int TOKEN_4942 = 4942;
		public static final int KEYWORD_VOID = 4892;
		public static final int KEYWORD_VOLATILE = 4915;
		public static final int TOKEN_4943 = 4943;
		public static final int KEYWORD_WHILE = 4899;
		public static final int TOKEN_4944 = 4944;
		public static final int TOKEN_4945 = 4945;
		/**
		 * Closes the 4921–4946 run: 4921 + 25 = 4946. ExtendedTokenTypes.TOKEN_5284 is this value
		 * plus 338.
		 */
		public static final int TOKEN_4946 = 4946;
	}

	/**
	 * Holds 119 constants, all above 5210. The keyword fields and the TOKEN_527x–528x fields equal
	 * their KeywordTokenTypes namesakes plus 338, the number of constants in KeywordTokenTypes.
	 * For example, 4873 + 338 = 5211 for KEYWORD_PUBLIC. This class declares only 22 keywords,
	 * from LONG onward plus PUBLIC, so values such as 5212 for INT are left unused.
	 */
	public static final class ExtendedTokenTypes {
		/**
		 * The 58xx and 59xx codes do not follow the +338 offset. They fall in 5849–5854 and
		 * 5881–5956, with nothing between 5285 and 5848.
		 */
		public static final int TOKEN_5849 = 5849;
		public static final int TOKEN_5850 = 5850;
		public static final int TOKEN_5851 = 5851;
		public static final int TOKEN_5852 = 5852;
		public static final int TOKEN_5853 = 5853;
		public static final int TOKEN_5854 = 5854;
		/**
		 * 5270 = 4932 + 338, matching KeywordTokenTypes.TOKEN_4932, the field in the same position
		 * just before its KEYWORD_LONG.
		 */
		public static final int TOKEN_5270 = 5270;
		public static final int TOKEN_5907 = 5907;
		public static final int TOKEN_5908 = 5908;
		public static final int TOKEN_5909 = 5909;
		public static final int TOKEN_5910 = 5910;
		public static final int TOKEN_5911 = 5911;
		public static final int TOKEN_5912 = 5912;
		public static final int TOKEN_5913 = 5913;
		public static final int TOKEN_5914 = 5914;
		public static final int TOKEN_5915 = 5915;
		public static final int TOKEN_5916 = 5916;
		public static final int TOKEN_5917 = 5917;
		public static final int TOKEN_5918 = 5918;
		public static final int TOKEN_5919 = 5919;
		public static final int TOKEN_5920 = 5920;
		public static final int TOKEN_5921 = 5921;
		public static final int TOKEN_5922 = 5922;
		public static final int TOKEN_5923 = 5923;
		public static final int TOKEN_5924 = 5924;
		public static final int TOKEN_5925 = 5925;
		public static final int TOKEN_5926 = 5926;
		public static final int TOKEN_5927 = 5927;
		public static final int TOKEN_5928 = 5928;
		public static final int TOKEN_5929 = 5929;
		public static final int TOKEN_5930 = 5930;
		public static final int TOKEN_5931 = 5931;
		public static final int TOKEN_5932 = 5932;
		/**
		 * 5881–5906 is split around KEYWORD_LONG into 5881–5895 and 5896–5906. Together with
		 * 5907–5932 above, the values run without gaps from 5881 to 5932.
		 */
		public static final int TOKEN_5881 = 5881;
		public static final int TOKEN_5882 = 5882;
		public static final int TOKEN_5883 = 5883;
		public static final int TOKEN_5884 = 5884;
		public static final int TOKEN_5885 = 5885;
		public static final int TOKEN_5886 = 5886;
		public static final int TOKEN_5887 = 5887;
		public static final int TOKEN_5888 = 5888;
		public static final int TOKEN_5889 = 5889;
		public static final int TOKEN_5890 = 5890;
		public static final int TOKEN_5891 = 5891;
		public static final int TOKEN_5892 = 5892;
		public static final int TOKEN_5893 = 5893;
		public static final int TOKEN_5894 = 5894;
		public static final int TOKEN_5895 = 5895;
		/**
		 * 5228 = 4890 + 338. The LONG keyword code here is the KeywordTokenTypes one shifted by
		 * the class size.
		 */
		public static final int KEYWORD_LONG = 5228;
		public static final int TOKEN_5896 = 5896;
		public static final int TOKEN_5897 = 5897;
		public static final int TOKEN_5898 = 5898;
		public static final int TOKEN_5899 = 5899;
		public static final int TOKEN_5900 = 5900;
		public static final int TOKEN_5901 = 5901;
		public static final int TOKEN_5902 = 5902;
		public static final int TOKEN_5903 = 5903;
		public static final int TOKEN_5904 = 5904;
		public static final int TOKEN_5905 = 5905;
		public static final int TOKEN_5906 = 5906;
		/**
		 * 5271 = 4933 + 338. It mirrors KeywordTokenTypes.TOKEN_4933, which follows KEYWORD_LONG
		 * there just as this follows the 5933–5956 block's neighbours.
		 */
		public static final int TOKEN_5271 = 5271;
		/**
		 * 5933–5956 is 24 consecutive values continuing from 5932. It is the highest run in the
		 * file.
		 */
		public static final int TOKEN_5933 = 5933;
		public static final int TOKEN_5934 = 5934;
		public static final int TOKEN_5935 = 5935;
		public static final int TOKEN_5936 = 5936;
		public static final int TOKEN_5937 = 5937;
		public static final int TOKEN_5938 = 5938;
		public static final int TOKEN_5939 = 5939;
		public static final int TOKEN_5940 = 5940;
		public static final int TOKEN_5941 = 5941;
		public static final int TOKEN_5942 = 5942;
		public static final int TOKEN_5943 = 5943;
		public static final int TOKEN_5944 = 5944;
		public static final int TOKEN_5945 = 5945;
		public static final int TOKEN_5946 = 5946;
		public static final int TOKEN_5947 = 5947;
		public static final int TOKEN_5948 = 5948;
		public static final int TOKEN_5949 = 5949;
		public static final int TOKEN_5950 = 5950;
		public static final int TOKEN_5951 = 5951;
		public static final int TOKEN_5952 = 5952;
		public static final int TOKEN_5953 = 5953;
		public static final int TOKEN_5954 = 5954;
		public static final int TOKEN_5955 = 5955;
		public static final int TOKEN_5956 = 5956;
		/**
		 * From here to the end of the class each field matches the KeywordTokenTypes field in the
		 * same position plus 338. For example, 4934 becomes 5272 and 4935 becomes 5273. The
		 * interleaving of TOKEN_ and KEYWORD_ names is the same in both classes.
		 */
		public static final int TOKEN_5272 = 5272;
		public static final int KEYWORD_NATIVE = 5240;
		public static final int KEYWORD_NEW = 5222;
		public static final int TOKEN_5273 = 5273;
		public static final int TOKEN_5274 = 5274;
		public static final int KEYWORD_PACKAGE = 5248;
		public static final int KEYWORD_PRIVATE = 5249;
		public static final int KEYWORD_PROTECTED = 5255;
		/**
		 * 5211 is the lowest code in this class, one past the top of KeywordTokenTypes. The two
		 * ranges touch but do not overlap.
		 */
		public static final int KEYWORD_PUBLIC = 5211;
		public static final int TOKEN_5275 = 5275;
		public static final int TOKEN_5276 = 5276;
		public static final int KEYWORD_RETURN = 5241;
		public static final int TOKEN_5277 = 5277;
		public static final int KEYWORD_SHORT = 5236;
		public static final int KEYWORD_STATIC = 5242;
		public static final int KEYWORD_STRICTFP = 5252;
		public static final int KEYWORD_SUPER = 5218;
		public static final int KEYWORD_SWITCH = 5243;
		/**
		 * 5258 = 4920 + 338. It is the highest keyword code in this class, just as SYNCHRONIZED is
		 * the highest in KeywordTokenTypes.
		 */
		public static final int KEYWORD_SYNCHRONIZED = 5258;
		public static final int TOKEN_5278 = 5278;
		public static final int KEYWORD_THIS = 5229;
		public static final int KEYWORD_THROW = 5215;
		public static final int KEYWORD_THROWS = 5244;
		public static final int KEYWORD_TRANSIENT = 5213;
		public static final int KEYWORD_TRY = 5223;
		public static final int TOKEN_5279 = 5279;
		public static final int TOKEN_5280 = 5280;
		public static final int KEYWORD_VOID = 5230;
		public static final int KEYWORD_VOLATILE = 5253;
		public static final int TOKEN_5281 = 5281;
		public static final int KEYWORD_WHILE = 5237;
		public static final int TOKEN_5282 = 5282;
		public static final int TOKEN_5283 = 5283;
		/**
		 * 5284 = 4946 + 338, the last field of the shifted keyword-area block.
		 */
		public static final int TOKEN_5284 = 5284;
	}

	/**
	 * Holds 25 keywords on the contiguous range 4645–4669. It keeps the same order as the first 25
	 * KeywordTokenTypes keywords, each 228 lower: 4873 − 228 = 4645 for PUBLIC, and 4897 − 228 =
	 * 4669 for FLOAT. It declares no TOKEN_ fields and no keywords past FLOAT, so SHORT, WHILE and
	 * later have no code here.
	 */
	public static final class DoTokenTypes {
		public static final int KEYWORD_BOOLEAN = 4651;
		public static final int KEYWORD_BREAK = 4665;
		public static final int KEYWORD_BYTE = 4658;
		public static final int KEYWORD_CASE = 4659;
		public static final int KEYWORD_CATCH = 4666;
		public static final int KEYWORD_CHAR = 4660;
		public static final int KEYWORD_CLASS = 4667;
		/**
		 * 4650 = 4878 − 228, the CONST code shifted down from KeywordTokenTypes.
		 */
		public static final int KEYWORD_CONST = 4650;
		public static final int KEYWORD_DO = 4653;
		public static final int KEYWORD_ELSE = 4661;
		public static final int KEYWORD_FINAL = 4668;
		/**
		 * 4669 is the top of this class. The next value, 4670, is IfTokenTypes.KEYWORD_PUBLIC, so
		 * no code is free between the two classes.
		 */
		public static final int KEYWORD_FLOAT = 4669;
		public static final int KEYWORD_FOR = 4655;
		public static final int KEYWORD_GOTO = 4648;
		public static final int KEYWORD_IF = 4654;
		public static final int KEYWORD_INT = 4646;
		public static final int KEYWORD_LONG = 4662;
		public static final int KEYWORD_NEW = 4656;
		/**
		 * 4645 is the lowest value anywhere in the file and the start of the 4645–5210 span.
		 */
		public static final int KEYWORD_PUBLIC = 4645;
		public static final int KEYWORD_SUPER = 4652;
		public static final int KEYWORD_THIS = 4663;
		public static final int KEYWORD_THROW = 4649;
		public static final int KEYWORD_TRANSIENT = 4647;
		public static final int KEYWORD_TRY = 4657;
		/**
		 * 4664 = 4892 − 228. VOID is 20th in the keyword sequence, so its value is 4645 + 19.
		 */
		public static final int KEYWORD_VOID = 4664;
	}

	/**
	 * 4871 sits just above IfTokenTypes' top value, 4870, and fills the gap between that class and
	 * PublicTokenTypes.
	 */
	public static final class ForTokenTypes {
		public static final int KEYWORD_PUBLIC = 4871;
	}

	/**
	 * 4872 sits between ForTokenTypes.KEYWORD_PUBLIC (4871) and KeywordTokenTypes.KEYWORD_PUBLIC
	 * (4873). This keeps the 4645–5210 span free of gaps.
	 */
	public static final class PublicTokenTypes {
		public static final int KEYWORD_PUBLIC = 4872;
	}

	/**
	 * Holds 201 constants covering 4670 through 4870 with no gaps or repeats. The 48 keywords fill
	 * 4670–4717 in the same order as KeywordTokenTypes, each 203 lower, and the TOKEN_ fields fill
	 * 4718–4870. TOKEN_4718 = 4670 + 48 mirrors TOKEN_4921 = 4873 + 48.
	 */
	public static final class IfTokenTypes {
		/**
		 * This 26-value run, 4744–4769, matches KeywordTokenTypes' 4947–4972 minus 203. TOKEN_4796
		 * at the head of the next group is likewise 4999 − 203.
		 */
		public static final int TOKEN_4744 = 4744;
		public static final int TOKEN_4745 = 4745;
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
		/**
		 * 4718 is the first code past this class's keyword range. It is also the first of the
		 * 4718–4743 run, which is spread one value at a time through the class.
		 */
		public static final int TOKEN_4718 = 4718;
		public static final int TOKEN_4796 = 4796;
		public static final int TOKEN_4797 = 4797;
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
		public static final int TOKEN_4770 = 4770;
		public static final int TOKEN_4771 = 4771;
		/**
		 * 4709 = 4912 − 203, the ABSTRACT code in KeywordTokenTypes shifted by this class's
		 * offset.
		 */
		public static final int KEYWORD_ABSTRACT = 4709;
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
		public static final int TOKEN_4719 = 4719;
		/**
		 * The 4848–4870 run has only 23 values, while its KeywordTokenTypes counterpart 5051–5076
		 * has 26. It stops at 4870 because 4871 belongs to ForTokenTypes. The 203 offset therefore
		 * holds for the keywords and the earlier blocks, not for every TOKEN_ field.
		 */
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
		public static final int TOKEN_4869 = 4869;
		public static final int TOKEN_4870 = 4870;
		/**
		 * 4822–4847 is 26 values, split around KEYWORD_BOOLEAN, KEYWORD_BREAK and KEYWORD_BYTE as
		 * in KeywordTokenTypes. It matches 5025–5050 there, each 203 higher.
		 */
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
		/**
		 * 4676 here, 4879 in KeywordTokenTypes and 4651 in DoTokenTypes. A single name maps to
		 * three distinct codes depending on the class.
		 */
		public static final int KEYWORD_BOOLEAN = 4676;
		public static final int TOKEN_4837 = 4837;
		public static final int TOKEN_4838 = 4838;
		public static final int TOKEN_4839 = 4839;
		public static final int KEYWORD_BREAK = 4690;
		public static final int TOKEN_4840 = 4840;
		public static final int TOKEN_4841 = 4841;
		public static final int TOKEN_4842 = 4842;
		public static final int TOKEN_4843 = 4843;
		public static final int TOKEN_4844 = 4844;
		public static final int TOKEN_4845 = 4845;
		public static final int TOKEN_4846 = 4846;
		public static final int KEYWORD_BYTE = 4683;
		public static final int TOKEN_4847 = 4847;
		public static final int TOKEN_4720 = 4720;
		public static final int KEYWORD_CASE = 4684;
		public static final int KEYWORD_CATCH = 4691;
		public static final int KEYWORD_CHAR = 4685;
		public static final int KEYWORD_CLASS = 4692;
		public static final int KEYWORD_CONST = 4675;
		public static final int KEYWORD_CONTINUE = 4710;
		public static final int TOKEN_4721 = 4721;
		public static final int KEYWORD_DEFAULT = 4704;
		public static final int KEYWORD_DO = 4678;
		public static final int KEYWORD_DOUBLE = 4697;
		public static final int TOKEN_4722 = 4722;
		public static final int KEYWORD_ELSE = 4686;
		public static final int KEYWORD_EXTENDS = 4705;
		public static final int TOKEN_4723 = 4723;
		public static final int KEYWORD_FINAL = 4693;
		public static final int KEYWORD_FINALLY = 4706;
		public static final int KEYWORD_FLOAT = 4694;
		public static final int KEYWORD_FOR = 4680;
		public static final int TOKEN_4724 = 4724;
		public static final int KEYWORD_GOTO = 4673;
		public static final int TOKEN_4725 = 4725;
		public static final int TOKEN_4726 = 4726;
		public static final int KEYWORD_IF = 4679;
		public static final int KEYWORD_IMPLEMENTS = 4715;
		public static final int KEYWORD_IMPORT = 4698;
		public static final int KEYWORD_INSTANCEOF = 4716;
		public static final int KEYWORD_INT = 4671;
		public static final int KEYWORD_INTERFACE = 4713;
		public static final int TOKEN_4727 = 4727;
		public static final int TOKEN_4728 = 4728;
		public static final int TOKEN_4729 = 4729;
		public static final int KEYWORD_LONG = 4687;
		public static final int TOKEN_4730 = 4730;
		public static final int TOKEN_4731 = 4731;
		public static final int KEYWORD_NATIVE = 4699;
		public static final int KEYWORD_NEW = 4681;
		public static final int TOKEN_4732 = 4732;
		public static final int TOKEN_4733 = 4733;
		public static final int KEYWORD_PACKAGE = 4707;
		public static final int KEYWORD_PRIVATE = 4708;
		public static final int KEYWORD_PROTECTED = 4714;
		/**
		 * 4670 is the lowest value in this class, one above DoTokenTypes' top of 4669.
		 */
		public static final int KEYWORD_PUBLIC = 4670;
		public static final int TOKEN_4734 = 4734;
		public static final int TOKEN_4735 = 4735;
		public static final int KEYWORD_RETURN = 4700;
		public static final int TOKEN_4736 = 4736;
		public static final int KEYWORD_SHORT = 4695;
		public static final int KEYWORD_STATIC = 4701;
		public static final int KEYWORD_STRICTFP = 4711;
		public static final int KEYWORD_SUPER = 4677;
		public static final int KEYWORD_SWITCH = 4702;
		/**
		 * 4717 = 4920 − 203. It is the highest keyword code in this class and the 48th counting
		 * from 4670.
		 */
		public static final int KEYWORD_SYNCHRONIZED = 4717;
		public static final int TOKEN_4737 = 4737;
		public static final int KEYWORD_THIS = 4688;
		public static final int KEYWORD_THROW = 4674;
		public static final int KEYWORD_THROWS = 4703;
		public static final int KEYWORD_TRANSIENT = 4672;
		public static final int KEYWORD_TRY = 4682;
		public static final int TOKEN_4738 = 4738;
		public static final int TOKEN_4739 = 4739;
		public static final int KEYWORD_VOID = 4689;
		public static final int KEYWORD_VOLATILE = 4712;
		public static final int TOKEN_4740 = 4740;
		public static final int KEYWORD_WHILE = 4696;
		public static final int TOKEN_4741 = 4741;
		public static final int TOKEN_4742 = 4742;
		/**
		 * 4743 closes the 4718–4743 run: 4718 + 25. The highest value in the class is TOKEN_4870,
		 * declared earlier.
		 */
		public static final int TOKEN_4743 = 4743;
	}

}
