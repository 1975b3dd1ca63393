/*
 * Holds nothing but compile-time int constants, split between two nested holder classes that
 * define no methods and share no state, so the values only matter to code that reads them
 * elsewhere. Each field is static final and set from a literal, so javac copies the number into
 * every class that refers to it. Changing a value here therefore has no effect on callers that are
 * already compiled until they are recompiled as well. Within each nested class all values are
 * pairwise distinct, so callers can use any mix of them as switch labels without a duplicate-label
 * compile error. Adding a field that reuses an existing value compiles here but breaks any such
 * switch.
 */
package unnamed;

// Integer code constants, grouped by nested class.
public final class Tokens {
	/**
	 * Ten constants whose values are not contiguous: 6973 first, then the unbroken run 6982 to
	 * 6989, then 5696 declared last although it is the smallest. Nothing between 6974 and 6981 is
	 * defined, so a membership test written as one numeric range would wrongly accept eight
	 * unassigned values.
	 */
	public static final class ByteTokens {
		/**
		 * Lowest of the upper cluster. The next declared value is 6982, and 6982 - 6973 = 9, so
		 * eight unused values lie between the two.
		 */
		public static final int TOKEN_6973 = 6973;
		/**
		 * Start of eight consecutive values ending at 6989. A zero-based position inside the run
		 * is value minus 6982, which gives 0 here and 7 for TOKEN_6989.
		 */
		public static final int TOKEN_6982 = 6982;
		public static final int TOKEN_6983 = 6983;
		public static final int TOKEN_6984 = 6984;
		public static final int TOKEN_6985 = 6985;
		public static final int TOKEN_6986 = 6986;
		public static final int TOKEN_6987 = 6987;
		public static final int TOKEN_6988 = 6988;
		/**
		 * Top of the consecutive run and the largest value in the file; 6989 - 6982 + 1 = 8
		 * members.
		 */
		public static final int TOKEN_6989 = 6989;
		/**
		 * Declared after the 698x values yet numerically smaller. It is also above every
		 * KeywordCodesB value, which stop at 5616, so it falls inside neither range defined in
		 * this file.
		 */
		public static final int TOKEN_5696 = 5696;
	}
	/**
	 * Mixes two kinds of constant. One kind is fields named after Java reserved words, all valued
	 * from 4896 to 4941. The other is TOKEN_ fields whose names end in their own value, running
	 * from 4943 up to 5616. The value 4942 is unused, so a single comparison against 4943 tells
	 * the two kinds apart. Declaration order follows neither numeric order nor one sequence; the
	 * language allows this because field order does not change a constant's value.
	 */
	public static final class KeywordCodesB {
		/**
		 * The body repeats one layout. A run of 26 consecutive values comes first (here 4969 to
		 * 4994), then a single value from the sequence 4943 to 4954, then another 26-run, and so
		 * on, with keyword-named fields placed in between.
		 */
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
		/**
		 * Closes the first run: 4994 - 4969 + 1 = 26 values, the same length every complete run in
		 * this class has.
		 */
		public static final int TOKEN_4994 = 4994;
		/**
		 * First of twelve single values, 4943 through 4954, each placed ahead of a pair of
		 * 26-value runs. No constant between 4954 and 4969 exists, so 4955 to 4968 are unassigned.
		 */
		public static final int TOKEN_4943 = 4943;
		/**
		 * This run, 5021 to 5046, is declared before 4995 to 5020 even though it is numerically
		 * higher. Reading the fields top to bottom therefore does not give ascending values, and
		 * anything that needs them sorted must sort explicitly.
		 */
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
		/**
		 * The lower run of the group, 4995 to 5020, exactly fills the space between the first
		 * run's end at 4994 and 5021. The first three runs together therefore cover 4969 to 5046
		 * with no holes.
		 */
		public static final int TOKEN_4995 = 4995;
		public static final int TOKEN_4996 = 4996;
		/**
		 * Keyword-named fields appear in alphabetical order by name across the whole class, from
		 * ABSTRACT_KEYWORD down to INTERFACE_KEYWORD. Each one interrupts the lower run of some
		 * group. Their values do not follow that order: this one is 4934, while BOOLEAN_KEYWORD,
		 * declared later, is 4901.
		 */
		public static final int ABSTRACT_KEYWORD = 4934;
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
		/**
		 * Second single value, one above TOKEN_4943. Each later group lead is again one more than
		 * the previous, so the twelve leads are contiguous even though they are spread through the
		 * class.
		 */
		public static final int TOKEN_4944 = 4944;
		/**
		 * Upper run of this group, 5073 to 5098. Like every upper run, it starts 26 above the
		 * lower run declared after it, here 5047.
		 */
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
		/**
		 * 4901 is below ABSTRACT_KEYWORD's 4934 despite being declared later, so a keyword value
		 * cannot be derived from its declaration position or from the group it sits in.
		 */
		public static final int BOOLEAN_KEYWORD = 4901;
		public static final int TOKEN_5062 = 5062;
		public static final int TOKEN_5063 = 5063;
		public static final int TOKEN_5064 = 5064;
		/**
		 * One of three keyword fields in the group led by TOKEN_4944. Their values 4901, 4915 and
		 * 4908 lie 43, 29 and 36 below 4944, so no fixed offset links a keyword to its group lead.
		 */
		public static final int BREAK_KEYWORD = 4915;
		public static final int TOKEN_5065 = 5065;
		public static final int TOKEN_5066 = 5066;
		public static final int TOKEN_5067 = 5067;
		public static final int TOKEN_5068 = 5068;
		public static final int TOKEN_5069 = 5069;
		public static final int TOKEN_5070 = 5070;
		public static final int TOKEN_5071 = 5071;
		public static final int BYTE_KEYWORD = 4908;
		public static final int TOKEN_5072 = 5072;
		/**
		 * Third group lead. The group after it holds six keyword-named fields, tied for the most
		 * with the group led by TOKEN_4951.
		 */
		public static final int TOKEN_4945 = 4945;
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
		public static final int TOKEN_5099 = 5099;
		/**
		 * CASE_KEYWORD at 4909 and CATCH_KEYWORD at 4916 are declared next to each other but are
		 * seven apart, another sign that keyword values are not assigned in declaration order.
		 */
		public static final int CASE_KEYWORD = 4909;
		public static final int CATCH_KEYWORD = 4916;
		public static final int TOKEN_5100 = 5100;
		public static final int TOKEN_5101 = 5101;
		public static final int TOKEN_5102 = 5102;
		public static final int TOKEN_5103 = 5103;
		public static final int TOKEN_5104 = 5104;
		public static final int TOKEN_5105 = 5105;
		public static final int TOKEN_5106 = 5106;
		public static final int CHAR_KEYWORD = 4910;
		public static final int TOKEN_5107 = 5107;
		public static final int TOKEN_5108 = 5108;
		public static final int TOKEN_5109 = 5109;
		public static final int TOKEN_5110 = 5110;
		public static final int CLASS_KEYWORD = 4917;
		public static final int TOKEN_5111 = 5111;
		public static final int TOKEN_5112 = 5112;
		public static final int TOKEN_5113 = 5113;
		/**
		 * 4900 is among the lowest keyword values. Only INT_KEYWORD at 4896 and GOTO_KEYWORD at
		 * 4898 are smaller, so 4896 is the floor of the keyword range.
		 */
		public static final int CONST_KEYWORD = 4900;
		/**
		 * 4935 is one above ABSTRACT_KEYWORD's 4934, although the two are in different groups far
		 * apart in the source.
		 */
		public static final int CONTINUE_KEYWORD = 4935;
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
		/**
		 * Fourth group lead, followed by the upper run 5176 to 5201 and the lower run 5151 to
		 * 5175.
		 */
		public static final int TOKEN_4946 = 4946;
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
		public static final int TOKEN_5151 = 5151;
		public static final int TOKEN_5152 = 5152;
		public static final int TOKEN_5153 = 5153;
		public static final int TOKEN_5154 = 5154;
		/**
		 * 4929 sits beside EXTENDS_KEYWORD at 4930 and FINALLY_KEYWORD at 4931, although those are
		 * declared in later groups.
		 */
		public static final int DEFAULT_KEYWORD = 4929;
		public static final int TOKEN_5155 = 5155;
		public static final int TOKEN_5156 = 5156;
		public static final int TOKEN_5157 = 5157;
		public static final int TOKEN_5158 = 5158;
		public static final int TOKEN_5159 = 5159;
		public static final int TOKEN_5160 = 5160;
		public static final int TOKEN_5161 = 5161;
		public static final int TOKEN_5162 = 5162;
		public static final int TOKEN_5163 = 5163;
		/**
		 * DO_KEYWORD 4903, IF_KEYWORD 4904 and FOR_KEYWORD 4905 form three consecutive values
		 * spread over three different groups, so a range check on 4903 to 4905 matches exactly
		 * those three keyword fields.
		 */
		public static final int DO_KEYWORD = 4903;
		public static final int DOUBLE_KEYWORD = 4922;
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
		/**
		 * Fifth group lead. Its lower run, 5202 to 5227, is split by ELSE_KEYWORD and
		 * EXTENDS_KEYWORD but still holds all 26 TOKEN_ values.
		 */
		public static final int TOKEN_4947 = 4947;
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
		public static final int TOKEN_5252 = 5252;
		public static final int TOKEN_5253 = 5253;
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
		/**
		 * 4911 is one above CHAR_KEYWORD's 4910, continuing the run 4908 to 4911 with BYTE_KEYWORD
		 * and CASE_KEYWORD.
		 */
		public static final int ELSE_KEYWORD = 4911;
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
		public static final int EXTENDS_KEYWORD = 4930;
		public static final int TOKEN_5226 = 5226;
		public static final int TOKEN_5227 = 5227;
		/**
		 * Sixth group lead. Its lower run carries four keyword fields, whose values 4918, 4931,
		 * 4919 and 4905 are not in ascending order.
		 */
		public static final int TOKEN_4948 = 4948;
		public static final int TOKEN_5280 = 5280;
		public static final int TOKEN_5281 = 5281;
		public static final int TOKEN_5282 = 5282;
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
		/**
		 * FINAL_KEYWORD at 4918 and FLOAT_KEYWORD at 4919 are adjacent in value, and CLASS_KEYWORD
		 * at 4917 is just below them, so 4915 to 4919 are all keyword values (BREAK, CATCH, CLASS,
		 * FINAL, FLOAT).
		 */
		public static final int FINAL_KEYWORD = 4918;
		public static final int FINALLY_KEYWORD = 4931;
		public static final int TOKEN_5264 = 5264;
		public static final int TOKEN_5265 = 5265;
		public static final int FLOAT_KEYWORD = 4919;
		public static final int TOKEN_5266 = 5266;
		public static final int TOKEN_5267 = 5267;
		public static final int TOKEN_5268 = 5268;
		public static final int FOR_KEYWORD = 4905;
		public static final int TOKEN_5269 = 5269;
		public static final int TOKEN_5270 = 5270;
		public static final int TOKEN_5271 = 5271;
		public static final int TOKEN_5272 = 5272;
		public static final int TOKEN_5273 = 5273;
		public static final int TOKEN_5274 = 5274;
		public static final int TOKEN_5275 = 5275;
		public static final int TOKEN_5276 = 5276;
		public static final int TOKEN_5277 = 5277;
		public static final int TOKEN_5278 = 5278;
		public static final int TOKEN_5279 = 5279;
		/**
		 * Seventh group lead, followed by the runs 5332 to 5357 and 5306 to 5331.
		 */
		public static final int TOKEN_4949 = 4949;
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
		public static final int TOKEN_5355 = 5355;
		public static final int TOKEN_5356 = 5356;
		public static final int TOKEN_5357 = 5357;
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
		/**
		 * The only keyword field in this group. With 4898 it is the second-lowest keyword value.
		 */
		public static final int GOTO_KEYWORD = 4898;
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
		/**
		 * A group with no keyword-named fields. It holds only its lead value and the two runs 5384
		 * to 5409 and 5358 to 5383.
		 */
		public static final int TOKEN_4950 = 4950;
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
		public static final int TOKEN_5406 = 5406;
		public static final int TOKEN_5407 = 5407;
		public static final int TOKEN_5408 = 5408;
		public static final int TOKEN_5409 = 5409;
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
		public static final int TOKEN_5381 = 5381;
		public static final int TOKEN_5382 = 5382;
		public static final int TOKEN_5383 = 5383;
		/**
		 * Ninth group lead. Its lower run, 5410 to 5434, holds six keyword fields, tied with the
		 * group led by TOKEN_4945.
		 */
		public static final int TOKEN_4951 = 4951;
		public static final int TOKEN_5435 = 5435;
		public static final int TOKEN_5436 = 5436;
		public static final int TOKEN_5437 = 5437;
		public static final int TOKEN_5438 = 5438;
		public static final int TOKEN_5439 = 5439;
		public static final int TOKEN_5440 = 5440;
		public static final int TOKEN_5441 = 5441;
		public static final int TOKEN_5442 = 5442;
		public static final int TOKEN_5443 = 5443;
		public static final int TOKEN_5444 = 5444;
		public static final int TOKEN_5445 = 5445;
		public static final int TOKEN_5446 = 5446;
		public static final int TOKEN_5447 = 5447;
		public static final int TOKEN_5448 = 5448;
		public static final int TOKEN_5449 = 5449;
		public static final int TOKEN_5450 = 5450;
		public static final int TOKEN_5451 = 5451;
		public static final int TOKEN_5452 = 5452;
		public static final int TOKEN_5453 = 5453;
		public static final int TOKEN_5454 = 5454;
		public static final int TOKEN_5455 = 5455;
		public static final int TOKEN_5456 = 5456;
		public static final int TOKEN_5457 = 5457;
		public static final int TOKEN_5458 = 5458;
		public static final int TOKEN_5459 = 5459;
		public static final int TOKEN_5460 = 5460;
		public static final int TOKEN_5410 = 5410;
		public static final int TOKEN_5411 = 5411;
		public static final int TOKEN_5412 = 5412;
		public static final int TOKEN_5413 = 5413;
		public static final int TOKEN_5414 = 5414;
		/**
		 * 4904 falls between DO_KEYWORD at 4903 and FOR_KEYWORD at 4905, declared in earlier
		 * groups.
		 */
		public static final int IF_KEYWORD = 4904;
		public static final int TOKEN_5415 = 5415;
		public static final int TOKEN_5416 = 5416;
		public static final int TOKEN_5417 = 5417;
		public static final int TOKEN_5418 = 5418;
		public static final int TOKEN_5419 = 5419;
		public static final int TOKEN_5420 = 5420;
		public static final int TOKEN_5421 = 5421;
		public static final int IMPLEMENTS_KEYWORD = 4940;
		public static final int IMPORT_KEYWORD = 4923;
		public static final int TOKEN_5422 = 5422;
		/**
		 * 4941 is the highest keyword value, one below the unused 4942 and two below the smallest
		 * TOKEN_ value, 4943.
		 */
		public static final int INSTANCEOF_KEYWORD = 4941;
		/**
		 * 4896 is the lowest keyword value in the class. The full keyword span, 4896 to 4941, is
		 * 46 values wide but holds only 26 fields, so gaps such as 4897 and 4899 exist.
		 */
		public static final int INT_KEYWORD = 4896;
		/**
		 * Last keyword field in the class. Every later group contains TOKEN_ fields only.
		 */
		public static final int INTERFACE_KEYWORD = 4938;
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
		public static final int TOKEN_5433 = 5433;
		public static final int TOKEN_5434 = 5434;
		/**
		 * Tenth group lead, followed by the upper run 5487 to 5512 and the lower run 5461 to 5486,
		 * with no keyword fields.
		 */
		public static final int TOKEN_4952 = 4952;
		public static final int TOKEN_5487 = 5487;
		public static final int TOKEN_5488 = 5488;
		public static final int TOKEN_5489 = 5489;
		public static final int TOKEN_5490 = 5490;
		public static final int TOKEN_5491 = 5491;
		public static final int TOKEN_5492 = 5492;
		public static final int TOKEN_5493 = 5493;
		public static final int TOKEN_5494 = 5494;
		public static final int TOKEN_5495 = 5495;
		public static final int TOKEN_5496 = 5496;
		public static final int TOKEN_5497 = 5497;
		public static final int TOKEN_5498 = 5498;
		public static final int TOKEN_5499 = 5499;
		public static final int TOKEN_5500 = 5500;
		public static final int TOKEN_5501 = 5501;
		public static final int TOKEN_5502 = 5502;
		public static final int TOKEN_5503 = 5503;
		public static final int TOKEN_5504 = 5504;
		public static final int TOKEN_5505 = 5505;
		public static final int TOKEN_5506 = 5506;
		public static final int TOKEN_5507 = 5507;
		public static final int TOKEN_5508 = 5508;
		public static final int TOKEN_5509 = 5509;
		public static final int TOKEN_5510 = 5510;
		public static final int TOKEN_5511 = 5511;
		public static final int TOKEN_5512 = 5512;
		public static final int TOKEN_5461 = 5461;
		public static final int TOKEN_5462 = 5462;
		public static final int TOKEN_5463 = 5463;
		public static final int TOKEN_5464 = 5464;
		public static final int TOKEN_5465 = 5465;
		public static final int TOKEN_5466 = 5466;
		public static final int TOKEN_5467 = 5467;
		public static final int TOKEN_5468 = 5468;
		public static final int TOKEN_5469 = 5469;
		public static final int TOKEN_5470 = 5470;
		public static final int TOKEN_5471 = 5471;
		public static final int TOKEN_5472 = 5472;
		public static final int TOKEN_5473 = 5473;
		public static final int TOKEN_5474 = 5474;
		public static final int TOKEN_5475 = 5475;
		public static final int TOKEN_5476 = 5476;
		public static final int TOKEN_5477 = 5477;
		public static final int TOKEN_5478 = 5478;
		public static final int TOKEN_5479 = 5479;
		public static final int TOKEN_5480 = 5480;
		public static final int TOKEN_5481 = 5481;
		public static final int TOKEN_5482 = 5482;
		public static final int TOKEN_5483 = 5483;
		public static final int TOKEN_5484 = 5484;
		public static final int TOKEN_5485 = 5485;
		public static final int TOKEN_5486 = 5486;
		/**
		 * Eleventh group lead. Its runs, 5539 to 5564 and 5513 to 5538, keep the TOKEN_ values
		 * contiguous from 4969 through 5564.
		 */
		public static final int TOKEN_4953 = 4953;
		public static final int TOKEN_5539 = 5539;
		public static final int TOKEN_5540 = 5540;
		public static final int TOKEN_5541 = 5541;
		public static final int TOKEN_5542 = 5542;
		public static final int TOKEN_5543 = 5543;
		public static final int TOKEN_5544 = 5544;
		public static final int TOKEN_5545 = 5545;
		public static final int TOKEN_5546 = 5546;
		public static final int TOKEN_5547 = 5547;
		public static final int TOKEN_5548 = 5548;
		public static final int TOKEN_5549 = 5549;
		public static final int TOKEN_5550 = 5550;
		public static final int TOKEN_5551 = 5551;
		public static final int TOKEN_5552 = 5552;
		public static final int TOKEN_5553 = 5553;
		public static final int TOKEN_5554 = 5554;
		public static final int TOKEN_5555 = 5555;
		public static final int TOKEN_5556 = 5556;
		public static final int TOKEN_5557 = 5557;
		public static final int TOKEN_5558 = 5558;
		public static final int TOKEN_5559 = 5559;
		public static final int TOKEN_5560 = 5560;
		public static final int TOKEN_5561 = 5561;
		public static final int TOKEN_5562 = 5562;
		public static final int TOKEN_5563 = 5563;
		public static final int TOKEN_5564 = 5564;
		public static final int TOKEN_5513 = 5513;
		public static final int TOKEN_5514 = 5514;
		public static final int TOKEN_5515 = 5515;
		public static final int TOKEN_5516 = 5516;
		public static final int TOKEN_5517 = 5517;
		public static final int TOKEN_5518 = 5518;
		public static final int TOKEN_5519 = 5519;
		public static final int TOKEN_5520 = 5520;
		public static final int TOKEN_5521 = 5521;
		public static final int TOKEN_5522 = 5522;
		public static final int TOKEN_5523 = 5523;
		public static final int TOKEN_5524 = 5524;
		public static final int TOKEN_5525 = 5525;
		public static final int TOKEN_5526 = 5526;
		public static final int TOKEN_5527 = 5527;
		public static final int TOKEN_5528 = 5528;
		public static final int TOKEN_5529 = 5529;
		public static final int TOKEN_5530 = 5530;
		public static final int TOKEN_5531 = 5531;
		public static final int TOKEN_5532 = 5532;
		public static final int TOKEN_5533 = 5533;
		public static final int TOKEN_5534 = 5534;
		public static final int TOKEN_5535 = 5535;
		public static final int TOKEN_5536 = 5536;
		public static final int TOKEN_5537 = 5537;
		public static final int TOKEN_5538 = 5538;
		/**
		 * Twelfth and last group lead, completing the contiguous sequence 4943 to 4954.
		 */
		public static final int TOKEN_4954 = 4954;
		/**
		 * The upper run 5591 to 5616 is complete, giving the class its largest value, 5616.
		 */
		public static final int TOKEN_5591 = 5591;
		public static final int TOKEN_5592 = 5592;
		public static final int TOKEN_5593 = 5593;
		public static final int TOKEN_5594 = 5594;
		public static final int TOKEN_5595 = 5595;
		public static final int TOKEN_5596 = 5596;
		public static final int TOKEN_5597 = 5597;
		public static final int TOKEN_5598 = 5598;
		public static final int TOKEN_5599 = 5599;
		public static final int TOKEN_5600 = 5600;
		public static final int TOKEN_5601 = 5601;
		public static final int TOKEN_5602 = 5602;
		public static final int TOKEN_5603 = 5603;
		public static final int TOKEN_5604 = 5604;
		public static final int TOKEN_5605 = 5605;
		public static final int TOKEN_5606 = 5606;
		public static final int TOKEN_5607 = 5607;
		public static final int TOKEN_5608 = 5608;
		public static final int TOKEN_5609 = 5609;
		public static final int TOKEN_5610 = 5610;
		public static final int TOKEN_5611 = 5611;
		public static final int TOKEN_5612 = 5612;
		public static final int TOKEN_5613 = 5613;
		public static final int TOKEN_5614 = 5614;
		public static final int TOKEN_5615 = 5615;
		public static final int TOKEN_5616 = 5616;
		/**
		 * The lower run here is cut short. It covers only 5565 to 5574, so 5575 through 5590 are
		 * unassigned, and the TOKEN_ values from 4969 are contiguous only up to 5574.
		 */
		public static final int TOKEN_5565 = 5565;
		public static final int TOKEN_5566 = 5566;
		public static final int TOKEN_5567 = 5567;
		public static final int TOKEN_5568 = 5568;
		public static final int TOKEN_5569 = 5569;
		public static final int TOKEN_5570 = 5570;
		public static final int TOKEN_5571 = 5571;
		public static final int TOKEN_5572 = 5572;
		public static final int TOKEN_5573 = 5573;
		/**
		 * Last field of the class. A new value continuing this run would be 5575. It must stay
		 * clear of 5591 to 5616 above, and of 5696 and 6973 to 6989 in ByteTokens if both classes
		 * feed the same switch.
		 */
		public static final int TOKEN_5574 = 5574;
	}
	
}
