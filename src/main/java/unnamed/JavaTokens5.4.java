package unnamed;

/**
 * Groups of integer constants, one nested class per group.
 */
public final class JavaTokens5 {

    /**
     * The values here come in two bands: 5355 through 5428, and 5841 through 6100. Nothing in this
     * class takes 5429 through 5840, 5842 through 5931, or 5947 through 5972. The lower band
     * starts one above the highest value in KeywordTokens6, 5354, so no value is shared between
     * the two classes. A new constant should take a number outside 4965 through 5354, because
     * every number in that range is already used in this file.
     */
    public static final class ExtendedTokens {
        /**
         * Each value is set by its own literal and matches the number in its name, so declaration
         * order has no effect on any value. Reordering or inserting lines changes nothing.
         * Renaming a constant so its name no longer matches its value would break the one rule
         * that lets readers find a value by name.
         */
        public static final int TOKEN_5841 = 5841;
        /**
         * 5932 through 5946 is a run of 15 values. The next run that starts at a multiple-of-26
         * boundary in this class begins at 5973.
         */
        public static final int TOKEN_5932 = 5932;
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
        /**
         * This single value from the lower band sits between the upper-band runs. Only its literal
         * places it in a band, not its position in the list.
         */
        public static final int TOKEN_5413 = 5413;
        /**
         * 5999 through 6024 is a run of 26 consecutive values. It is declared before the run 5973
         * through 5998 that follows it, so the source is not in numeric order.
         */
        public static final int TOKEN_5999 = 5999;
        public static final int TOKEN_6000 = 6000;
        public static final int TOKEN_6001 = 6001;
        public static final int TOKEN_6002 = 6002;
        public static final int TOKEN_6003 = 6003;
        public static final int TOKEN_6004 = 6004;
        public static final int TOKEN_6005 = 6005;
        public static final int TOKEN_6006 = 6006;
        public static final int TOKEN_6007 = 6007;
        public static final int TOKEN_6008 = 6008;
        public static final int TOKEN_6009 = 6009;
        public static final int TOKEN_6010 = 6010;
        public static final int TOKEN_6011 = 6011;
        public static final int TOKEN_6012 = 6012;
        public static final int TOKEN_6013 = 6013;
        public static final int TOKEN_6014 = 6014;
        public static final int TOKEN_6015 = 6015;
        public static final int TOKEN_6016 = 6016;
        public static final int TOKEN_6017 = 6017;
        public static final int TOKEN_6018 = 6018;
        public static final int TOKEN_6019 = 6019;
        public static final int TOKEN_6020 = 6020;
        public static final int TOKEN_6021 = 6021;
        public static final int TOKEN_6022 = 6022;
        public static final int TOKEN_6023 = 6023;
        public static final int TOKEN_6024 = 6024;
        public static final int TOKEN_5973 = 5973;
        public static final int TOKEN_5974 = 5974;
        public static final int TOKEN_5975 = 5975;
        public static final int TOKEN_5976 = 5976;
        public static final int TOKEN_5977 = 5977;
        public static final int TOKEN_5978 = 5978;
        public static final int TOKEN_5979 = 5979;
        public static final int TOKEN_5980 = 5980;
        public static final int TOKEN_5981 = 5981;
        public static final int TOKEN_5982 = 5982;
        public static final int TOKEN_5983 = 5983;
        public static final int TOKEN_5984 = 5984;
        public static final int TOKEN_5985 = 5985;
        public static final int TOKEN_5986 = 5986;
        public static final int TOKEN_5987 = 5987;
        public static final int TOKEN_5988 = 5988;
        public static final int TOKEN_5989 = 5989;
        public static final int TOKEN_5990 = 5990;
        public static final int TOKEN_5991 = 5991;
        public static final int TOKEN_5992 = 5992;
        public static final int TOKEN_5993 = 5993;
        public static final int TOKEN_5994 = 5994;
        public static final int TOKEN_5995 = 5995;
        public static final int TOKEN_5996 = 5996;
        public static final int TOKEN_5997 = 5997;
        public static final int TOKEN_5998 = 5998;
        public static final int TOKEN_5414 = 5414;
        public static final int TOKEN_6051 = 6051;
        public static final int TOKEN_6052 = 6052;
        public static final int TOKEN_6053 = 6053;
        public static final int TOKEN_6054 = 6054;
        public static final int TOKEN_6055 = 6055;
        public static final int TOKEN_6056 = 6056;
        public static final int TOKEN_6057 = 6057;
        public static final int TOKEN_6058 = 6058;
        public static final int TOKEN_6059 = 6059;
        public static final int TOKEN_6060 = 6060;
        public static final int TOKEN_6061 = 6061;
        public static final int TOKEN_6062 = 6062;
        public static final int TOKEN_6063 = 6063;
        public static final int TOKEN_6064 = 6064;
        public static final int TOKEN_6065 = 6065;
        public static final int TOKEN_6066 = 6066;
        public static final int TOKEN_6067 = 6067;
        public static final int TOKEN_6068 = 6068;
        public static final int TOKEN_6069 = 6069;
        public static final int TOKEN_6070 = 6070;
        public static final int TOKEN_6071 = 6071;
        public static final int TOKEN_6072 = 6072;
        public static final int TOKEN_6073 = 6073;
        public static final int TOKEN_6074 = 6074;
        public static final int TOKEN_6075 = 6075;
        public static final int TOKEN_6076 = 6076;
        public static final int TOKEN_6025 = 6025;
        public static final int TOKEN_6026 = 6026;
        public static final int TOKEN_6027 = 6027;
        public static final int TOKEN_6028 = 6028;
        public static final int TOKEN_6029 = 6029;
        public static final int TOKEN_6030 = 6030;
        public static final int TOKEN_6031 = 6031;
        public static final int TOKEN_6032 = 6032;
        public static final int TOKEN_6033 = 6033;
        public static final int TOKEN_6034 = 6034;
        public static final int TOKEN_6035 = 6035;
        public static final int TOKEN_6036 = 6036;
        public static final int TOKEN_6037 = 6037;
        public static final int TOKEN_6038 = 6038;
        public static final int TOKEN_6039 = 6039;
        /**
         * 5372 from the lower band is declared inside the run 6025 through 6050, between 6039 and
         * 6040. The run itself still has all 26 values.
         */
        public static final int TOKEN_5372 = 5372;
        public static final int TOKEN_6040 = 6040;
        public static final int TOKEN_6041 = 6041;
        public static final int TOKEN_6042 = 6042;
        public static final int TOKEN_6043 = 6043;
        public static final int TOKEN_6044 = 6044;
        public static final int TOKEN_6045 = 6045;
        public static final int TOKEN_6046 = 6046;
        public static final int TOKEN_6047 = 6047;
        public static final int TOKEN_6048 = 6048;
        public static final int TOKEN_6049 = 6049;
        public static final int TOKEN_6050 = 6050;
        public static final int TOKEN_5415 = 5415;
        /**
         * 6077 through 6100 holds 24 values and is the highest block in this file.
         */
        public static final int TOKEN_6077 = 6077;
        public static final int TOKEN_6078 = 6078;
        public static final int TOKEN_6079 = 6079;
        public static final int TOKEN_6080 = 6080;
        public static final int TOKEN_6081 = 6081;
        public static final int TOKEN_6082 = 6082;
        public static final int TOKEN_6083 = 6083;
        public static final int TOKEN_6084 = 6084;
        public static final int TOKEN_6085 = 6085;
        public static final int TOKEN_6086 = 6086;
        public static final int TOKEN_6087 = 6087;
        public static final int TOKEN_6088 = 6088;
        public static final int TOKEN_6089 = 6089;
        public static final int TOKEN_6090 = 6090;
        public static final int TOKEN_6091 = 6091;
        public static final int TOKEN_6092 = 6092;
        public static final int TOKEN_6093 = 6093;
        public static final int TOKEN_6094 = 6094;
        public static final int TOKEN_6095 = 6095;
        public static final int TOKEN_6096 = 6096;
        public static final int TOKEN_6097 = 6097;
        public static final int TOKEN_6098 = 6098;
        public static final int TOKEN_6099 = 6099;
        public static final int TOKEN_6100 = 6100;
        /**
         * From here to the end of the class, every value lies in 5355 through 5428, in no numeric
         * order. Together with 5372 and 5413 through 5415 declared earlier, this class uses 38 of
         * the 74 numbers in that range.
         */
        public static final int TOKEN_5416 = 5416;
        public static final int TOKEN_5384 = 5384;
        public static final int TOKEN_5366 = 5366;
        public static final int TOKEN_5417 = 5417;
        public static final int TOKEN_5418 = 5418;
        public static final int TOKEN_5392 = 5392;
        public static final int TOKEN_5393 = 5393;
        public static final int TOKEN_5399 = 5399;
        public static final int TOKEN_5355 = 5355;
        public static final int TOKEN_5419 = 5419;
        public static final int TOKEN_5420 = 5420;
        public static final int TOKEN_5385 = 5385;
        public static final int TOKEN_5421 = 5421;
        public static final int TOKEN_5380 = 5380;
        public static final int TOKEN_5386 = 5386;
        public static final int TOKEN_5396 = 5396;
        public static final int TOKEN_5362 = 5362;
        public static final int TOKEN_5387 = 5387;
        public static final int TOKEN_5402 = 5402;
        public static final int TOKEN_5422 = 5422;
        public static final int TOKEN_5373 = 5373;
        public static final int TOKEN_5359 = 5359;
        public static final int TOKEN_5388 = 5388;
        public static final int TOKEN_5357 = 5357;
        public static final int TOKEN_5367 = 5367;
        public static final int TOKEN_5423 = 5423;
        public static final int TOKEN_5424 = 5424;
        public static final int TOKEN_5374 = 5374;
        public static final int TOKEN_5397 = 5397;
        public static final int TOKEN_5425 = 5425;
        public static final int TOKEN_5381 = 5381;
        public static final int TOKEN_5426 = 5426;
        public static final int TOKEN_5427 = 5427;
        public static final int TOKEN_5428 = 5428;
    }

    /**
     * This class holds every value from 4967 through 5354 exactly once: 388 constants for 388
     * numbers. Any new number added here would duplicate one already used, unless it lies outside
     * that range.
     */
    public static final class KeywordTokens6 {
        /**
         * 5041 through 5066 is a run of 26. The runs that follow alternate in the same way as in
         * ExtendedTokens: a single value between 5015 and 5021, then a run, then the run below it.
         */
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
        public static final int TOKEN_5058 = 5058;
        public static final int TOKEN_5059 = 5059;
        public static final int TOKEN_5060 = 5060;
        public static final int TOKEN_5061 = 5061;
        public static final int TOKEN_5062 = 5062;
        public static final int TOKEN_5063 = 5063;
        public static final int TOKEN_5064 = 5064;
        public static final int TOKEN_5065 = 5065;
        public static final int TOKEN_5066 = 5066;
        /**
         * 5015 through 5021 appear one at a time, each just before a pair of runs. They are
         * declared at 221, 275, 331, 390, 445, 500 and 534.
         */
        public static final int TOKEN_5015 = 5015;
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
        public static final int TOKEN_5110 = 5110;
        public static final int TOKEN_5111 = 5111;
        public static final int TOKEN_5112 = 5112;
        public static final int TOKEN_5113 = 5113;
        public static final int TOKEN_5114 = 5114;
        public static final int TOKEN_5115 = 5115;
        public static final int TOKEN_5116 = 5116;
        public static final int TOKEN_5117 = 5117;
        public static final int TOKEN_5118 = 5118;
        public static final int TOKEN_5067 = 5067;
        public static final int TOKEN_5068 = 5068;
        /**
         * 5006 is declared inside the run 5067 through 5092. Values below 5041 appear at several
         * points like this one, so a number's position in the list says nothing about its value.
         */
        public static final int TOKEN_5006 = 5006;
        public static final int TOKEN_5069 = 5069;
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
        public static final int TOKEN_5016 = 5016;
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
        public static final int TOKEN_5162 = 5162;
        public static final int TOKEN_5163 = 5163;
        public static final int TOKEN_5164 = 5164;
        public static final int TOKEN_5165 = 5165;
        public static final int TOKEN_5166 = 5166;
        public static final int TOKEN_5167 = 5167;
        public static final int TOKEN_5168 = 5168;
        public static final int TOKEN_5169 = 5169;
        public static final int TOKEN_5170 = 5170;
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
        /**
         * Between 5119 and 5144, the values 4973, 4987 and 4980 are placed among the run. The run
         * keeps all 26 of its members.
         */
        public static final int TOKEN_4973 = 4973;
        public static final int TOKEN_5134 = 5134;
        public static final int TOKEN_5135 = 5135;
        public static final int TOKEN_5136 = 5136;
        public static final int TOKEN_4987 = 4987;
        public static final int TOKEN_5137 = 5137;
        public static final int TOKEN_5138 = 5138;
        public static final int TOKEN_5139 = 5139;
        public static final int TOKEN_5140 = 5140;
        public static final int TOKEN_5141 = 5141;
        public static final int TOKEN_5142 = 5142;
        public static final int TOKEN_5143 = 5143;
        public static final int TOKEN_4980 = 4980;
        public static final int TOKEN_5144 = 5144;
        public static final int TOKEN_5017 = 5017;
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
        public static final int TOKEN_5214 = 5214;
        public static final int TOKEN_5215 = 5215;
        public static final int TOKEN_5216 = 5216;
        public static final int TOKEN_5217 = 5217;
        public static final int TOKEN_5218 = 5218;
        public static final int TOKEN_5219 = 5219;
        public static final int TOKEN_5220 = 5220;
        public static final int TOKEN_5221 = 5221;
        public static final int TOKEN_5222 = 5222;
        public static final int TOKEN_5171 = 5171;
        public static final int TOKEN_4981 = 4981;
        public static final int TOKEN_4988 = 4988;
        public static final int TOKEN_5172 = 5172;
        public static final int TOKEN_5173 = 5173;
        public static final int TOKEN_5174 = 5174;
        public static final int TOKEN_5175 = 5175;
        public static final int TOKEN_5176 = 5176;
        public static final int TOKEN_5177 = 5177;
        public static final int TOKEN_5178 = 5178;
        public static final int TOKEN_4982 = 4982;
        public static final int TOKEN_5179 = 5179;
        public static final int TOKEN_5180 = 5180;
        public static final int TOKEN_5181 = 5181;
        public static final int TOKEN_5182 = 5182;
        public static final int TOKEN_4989 = 4989;
        public static final int TOKEN_5183 = 5183;
        public static final int TOKEN_5184 = 5184;
        public static final int TOKEN_5185 = 5185;
        public static final int TOKEN_4972 = 4972;
        public static final int TOKEN_5007 = 5007;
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
        public static final int TOKEN_5018 = 5018;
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
        public static final int TOKEN_5266 = 5266;
        public static final int TOKEN_5267 = 5267;
        public static final int TOKEN_5268 = 5268;
        public static final int TOKEN_5269 = 5269;
        public static final int TOKEN_5270 = 5270;
        public static final int TOKEN_5271 = 5271;
        public static final int TOKEN_5272 = 5272;
        public static final int TOKEN_5273 = 5273;
        public static final int TOKEN_5223 = 5223;
        public static final int TOKEN_5224 = 5224;
        public static final int TOKEN_5225 = 5225;
        public static final int TOKEN_5226 = 5226;
        public static final int TOKEN_5227 = 5227;
        public static final int TOKEN_5001 = 5001;
        public static final int TOKEN_5228 = 5228;
        public static final int TOKEN_5229 = 5229;
        public static final int TOKEN_5230 = 5230;
        public static final int TOKEN_5231 = 5231;
        public static final int TOKEN_5232 = 5232;
        public static final int TOKEN_5233 = 5233;
        public static final int TOKEN_5234 = 5234;
        public static final int TOKEN_5235 = 5235;
        public static final int TOKEN_5236 = 5236;
        public static final int TOKEN_4975 = 4975;
        public static final int TOKEN_4994 = 4994;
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
        public static final int TOKEN_5019 = 5019;
        public static final int TOKEN_5300 = 5300;
        public static final int TOKEN_5301 = 5301;
        public static final int TOKEN_5302 = 5302;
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
        public static final int TOKEN_5274 = 5274;
        public static final int TOKEN_5275 = 5275;
        public static final int TOKEN_5276 = 5276;
        public static final int TOKEN_5277 = 5277;
        public static final int TOKEN_5278 = 5278;
        public static final int TOKEN_5279 = 5279;
        public static final int TOKEN_5280 = 5280;
        public static final int TOKEN_5281 = 5281;
        public static final int TOKEN_5282 = 5282;
        public static final int TOKEN_5283 = 5283;
        public static final int TOKEN_5284 = 5284;
        public static final int TOKEN_5285 = 5285;
        public static final int TOKEN_4983 = 4983;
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
        public static final int TOKEN_5002 = 5002;
        public static final int TOKEN_5298 = 5298;
        public static final int TOKEN_5299 = 5299;
        public static final int TOKEN_5020 = 5020;
        public static final int TOKEN_5352 = 5352;
        public static final int TOKEN_5353 = 5353;
        public static final int TOKEN_5354 = 5354;
        public static final int TOKEN_5326 = 5326;
        public static final int TOKEN_5327 = 5327;
        public static final int TOKEN_5328 = 5328;
        public static final int TOKEN_5329 = 5329;
        public static final int TOKEN_5330 = 5330;
        public static final int TOKEN_5331 = 5331;
        public static final int TOKEN_5332 = 5332;
        public static final int TOKEN_5333 = 5333;
        public static final int TOKEN_5334 = 5334;
        public static final int TOKEN_4990 = 4990;
        public static final int TOKEN_5003 = 5003;
        public static final int TOKEN_5335 = 5335;
        public static final int TOKEN_5336 = 5336;
        public static final int TOKEN_5337 = 5337;
        public static final int TOKEN_4991 = 4991;
        public static final int TOKEN_5338 = 5338;
        public static final int TOKEN_5339 = 5339;
        public static final int TOKEN_5340 = 5340;
        public static final int TOKEN_4977 = 4977;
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
        /**
         * From here to the end of the class, values run from 4967 through 5040 in no numeric
         * order, finishing the full range 4967 through 5354.
         */
        public static final int TOKEN_5021 = 5021;
        public static final int TOKEN_4970 = 4970;
        public static final int TOKEN_5022 = 5022;
        public static final int TOKEN_5023 = 5023;
        public static final int TOKEN_4976 = 4976;
        public static final int TOKEN_5012 = 5012;
        public static final int TOKEN_4995 = 4995;
        public static final int TOKEN_5013 = 5013;
        public static final int TOKEN_4968 = 4968;
        public static final int TOKEN_5010 = 5010;
        public static final int TOKEN_5024 = 5024;
        public static final int TOKEN_5025 = 5025;
        public static final int TOKEN_5026 = 5026;
        public static final int TOKEN_4984 = 4984;
        public static final int TOKEN_5027 = 5027;
        public static final int TOKEN_5028 = 5028;
        public static final int TOKEN_4996 = 4996;
        public static final int TOKEN_4978 = 4978;
        public static final int TOKEN_5029 = 5029;
        public static final int TOKEN_5030 = 5030;
        public static final int TOKEN_5004 = 5004;
        public static final int TOKEN_5005 = 5005;
        public static final int TOKEN_5011 = 5011;
        public static final int TOKEN_4967 = 4967;
        public static final int TOKEN_5031 = 5031;
        public static final int TOKEN_5032 = 5032;
        public static final int TOKEN_4997 = 4997;
        public static final int TOKEN_5033 = 5033;
        public static final int TOKEN_4992 = 4992;
        public static final int TOKEN_4998 = 4998;
        public static final int TOKEN_5008 = 5008;
        public static final int TOKEN_4974 = 4974;
        public static final int TOKEN_4999 = 4999;
        public static final int TOKEN_5014 = 5014;
        public static final int TOKEN_5034 = 5034;
        public static final int TOKEN_4985 = 4985;
        public static final int TOKEN_4971 = 4971;
        public static final int TOKEN_5000 = 5000;
        public static final int TOKEN_4969 = 4969;
        public static final int TOKEN_4979 = 4979;
        public static final int TOKEN_5035 = 5035;
        public static final int TOKEN_5036 = 5036;
        public static final int TOKEN_4986 = 4986;
        public static final int TOKEN_5009 = 5009;
        public static final int TOKEN_5037 = 5037;
        public static final int TOKEN_4993 = 4993;
        public static final int TOKEN_5038 = 5038;
        public static final int TOKEN_5039 = 5039;
        public static final int TOKEN_5040 = 5040;
    }

    /**
     * The lone value 4966 sits just below the lowest value in KeywordTokens6. It keeps the numbers
     * contiguous from 4965 upward through this file.
     */
    public final static class PublicTokenNew {

        /**
         * This value must stay clear of 4967 through 5354, which KeywordTokens6 fills completely,
         * and of 4965, which PublicTokenFor uses.
         */
        public final static int TOKEN_4966 = 4966;
    }

    /**
     * 4965 is the lowest value in this file. Reusing it in another group would make two constants
     * equal and stop them from sharing a switch.
     */
    public static final class PublicTokenFor {

        public static final int TOKEN_4965 = 4965;
    }
}
