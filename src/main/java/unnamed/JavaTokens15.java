/*
 * Declares int constants grouped under a nested holder class, where each field's value is the same
 * number that ends its name: token5842 holds 5842 and token7323 holds 7323. The values rise
 * strictly in declaration order and no two are equal, but they do not form one unbroken run. They
 * are scattered singles and short runs from 5842 to 5900, one long contiguous run from 5915 to
 * 6510, another from 6537 to 6560, the single value 6795, and a final run from 7291 to 7323. The
 * file has no methods, no mutable state and no required call order. Other code reads the values by
 * qualified name, such as JavaTokens15.TokenType.token6000.
 */
package unnamed;

/**
 * Declared final, so no class can extend it, and it declares no fields or methods of its own. Its
 * only member is the nested TokenType holder.
 */
public final class JavaTokens15 {

	/**
	 * Static nested class, so its constants are reached as JavaTokens15.TokenType.tokenNNNN
	 * without any instance of the outer class. Every field is public static final and set from an
	 * int literal, which makes each one a compile-time constant in the Java language sense. The
	 * compiler copies such values into every class that refers to them, so changing a number here
	 * has no effect on already compiled users until they are rebuilt. Because they are constant
	 * expressions, they can also serve as switch case labels and as annotation element values.
	 */
	public static final class TokenType {
		/**
		 * Lowest value in the holder. The next field is token5844, so an int of 5843 matches no
		 * name here. Code that maps a raw int back to a field by range checks or by scanning these
		 * fields will find nothing for it.
		 */
		public static final int token5842 = 5842;

		/**
		 * Values from here to 5900 skip several integers. After 5844 come 5846 and 5847, then 5849
		 * to 5851, 5854 to 5857, 5861 to 5865, 5868 and 5869. Arithmetic such as adding one to a
		 * value does not reliably land on another declared field.
		 */
		public static final int token5844 = 5844;

		public static final int token5846 = 5846;

		public static final int token5847 = 5847;

		public static final int token5849 = 5849;

		public static final int token5850 = 5850;

		/**
		 * Ends the short run 5849 to 5851. The next declared value is 5854, so 5852 and 5853 have
		 * no field.
		 */
		public static final int token5851 = 5851;

		public static final int token5854 = 5854;

		public static final int token5855 = 5855;

		public static final int token5856 = 5856;

		public static final int token5857 = 5857;

		/**
		 * Starts a run of five consecutive values, 5861 through 5865, that follows a jump from
		 * 5857.
		 */
		public static final int token5861 = 5861;

		public static final int token5862 = 5862;

		public static final int token5863 = 5863;

		public static final int token5864 = 5864;

		public static final int token5865 = 5865;

		/**
		 * Paired with token5869 as a run of two. The next field, token5875, follows a jump that
		 * leaves 5870 through 5874 without fields.
		 */
		public static final int token5868 = 5868;

		public static final int token5869 = 5869;

		/**
		 * Short run of three, 5875 to 5877. After it come the pair 5880 and 5881, then 5884, then
		 * 5886 and 5887.
		 */
		public static final int token5875 = 5875;

		public static final int token5876 = 5876;

		public static final int token5877 = 5877;

		public static final int token5880 = 5880;

		public static final int token5881 = 5881;

		public static final int token5884 = 5884;

		public static final int token5886 = 5886;

		public static final int token5887 = 5887;

		/**
		 * Starts an unbroken run of twelve values, 5889 through 5900, which ends the first band of
		 * scattered values.
		 */
		public static final int token5889 = 5889;

		public static final int token5890 = 5890;

		public static final int token5891 = 5891;

		public static final int token5892 = 5892;

		public static final int token5893 = 5893;

		public static final int token5894 = 5894;

		public static final int token5895 = 5895;

		public static final int token5896 = 5896;

		public static final int token5897 = 5897;

		public static final int token5898 = 5898;

		public static final int token5899 = 5899;

		/**
		 * Last value of the first band. The next field jumps to 5915, so no field here holds 5901
		 * through 5914.
		 */
		public static final int token5900 = 5900;

		/**
		 * Opens the longest unbroken run in the holder. Every integer from 5915 through 6510 has a
		 * field, so a range check of 5915 <= v && v <= 6510 matches exactly the fields declared
		 * between here and token6510. For example, 6000 falls inside the run and is held by
		 * token6000.
		 */
		public static final int token5915 = 5915;

		public static final int token5916 = 5916;

		public static final int token5917 = 5917;

		public static final int token5918 = 5918;

		public static final int token5919 = 5919;

		public static final int token5920 = 5920;

		public static final int token5921 = 5921;

		public static final int token5922 = 5922;

		public static final int token5923 = 5923;

		public static final int token5924 = 5924;

		public static final int token5925 = 5925;

		public static final int token5926 = 5926;

		public static final int token5927 = 5927;

		public static final int token5928 = 5928;

		public static final int token5929 = 5929;

		public static final int token5930 = 5930;

		public static final int token5931 = 5931;

		public static final int token5932 = 5932;

		public static final int token5933 = 5933;

		public static final int token5934 = 5934;

		public static final int token5935 = 5935;

		public static final int token5936 = 5936;

		public static final int token5937 = 5937;

		public static final int token5938 = 5938;

		public static final int token5939 = 5939;

		public static final int token5940 = 5940;

		public static final int token5941 = 5941;

		public static final int token5942 = 5942;

		public static final int token5943 = 5943;

		public static final int token5944 = 5944;

		public static final int token5945 = 5945;

		public static final int token5946 = 5946;

		public static final int token5947 = 5947;

		public static final int token5948 = 5948;

		public static final int token5949 = 5949;

		public static final int token5950 = 5950;

		public static final int token5951 = 5951;

		public static final int token5952 = 5952;

		public static final int token5953 = 5953;

		public static final int token5954 = 5954;

		public static final int token5955 = 5955;

		public static final int token5956 = 5956;

		public static final int token5957 = 5957;

		public static final int token5958 = 5958;

		public static final int token5959 = 5959;

		public static final int token5960 = 5960;

		public static final int token5961 = 5961;

		public static final int token5962 = 5962;

		public static final int token5963 = 5963;

		public static final int token5964 = 5964;

		public static final int token5965 = 5965;

		public static final int token5966 = 5966;

		public static final int token5967 = 5967;

		public static final int token5968 = 5968;

		public static final int token5969 = 5969;

		public static final int token5970 = 5970;

		public static final int token5971 = 5971;

		public static final int token5972 = 5972;

		public static final int token5973 = 5973;

		public static final int token5974 = 5974;

		public static final int token5975 = 5975;

		public static final int token5976 = 5976;

		public static final int token5977 = 5977;

		public static final int token5978 = 5978;

		public static final int token5979 = 5979;

		public static final int token5980 = 5980;

		public static final int token5981 = 5981;

		public static final int token5982 = 5982;

		public static final int token5983 = 5983;

		public static final int token5984 = 5984;

		public static final int token5985 = 5985;

		public static final int token5986 = 5986;

		public static final int token5987 = 5987;

		public static final int token5988 = 5988;

		public static final int token5989 = 5989;

		public static final int token5990 = 5990;

		public static final int token5991 = 5991;

		public static final int token5992 = 5992;

		public static final int token5993 = 5993;

		public static final int token5994 = 5994;

		public static final int token5995 = 5995;

		public static final int token5996 = 5996;

		public static final int token5997 = 5997;

		public static final int token5998 = 5998;

		public static final int token5999 = 5999;

		/**
		 * Inside the 5915 to 6510 run. The name-equals-value rule still holds, so the field for
		 * any integer in that run can be found by writing its digits after the prefix.
		 */
		public static final int token6000 = 6000;

		public static final int token6001 = 6001;

		public static final int token6002 = 6002;

		public static final int token6003 = 6003;

		public static final int token6004 = 6004;

		public static final int token6005 = 6005;

		public static final int token6006 = 6006;

		public static final int token6007 = 6007;

		public static final int token6008 = 6008;

		public static final int token6009 = 6009;

		public static final int token6010 = 6010;

		public static final int token6011 = 6011;

		public static final int token6012 = 6012;

		public static final int token6013 = 6013;

		public static final int token6014 = 6014;

		public static final int token6015 = 6015;

		public static final int token6016 = 6016;

		public static final int token6017 = 6017;

		public static final int token6018 = 6018;

		public static final int token6019 = 6019;

		public static final int token6020 = 6020;

		public static final int token6021 = 6021;

		public static final int token6022 = 6022;

		public static final int token6023 = 6023;

		public static final int token6024 = 6024;

		public static final int token6025 = 6025;

		public static final int token6026 = 6026;

		public static final int token6027 = 6027;

		public static final int token6028 = 6028;

		public static final int token6029 = 6029;

		public static final int token6030 = 6030;

		public static final int token6031 = 6031;

		public static final int token6032 = 6032;

		public static final int token6033 = 6033;

		public static final int token6034 = 6034;

		public static final int token6035 = 6035;

		public static final int token6036 = 6036;

		public static final int token6037 = 6037;

		public static final int token6038 = 6038;

		public static final int token6039 = 6039;

		public static final int token6040 = 6040;

		public static final int token6041 = 6041;

		public static final int token6042 = 6042;

		public static final int token6043 = 6043;

		public static final int token6044 = 6044;

		public static final int token6045 = 6045;

		public static final int token6046 = 6046;

		public static final int token6047 = 6047;

		public static final int token6048 = 6048;

		public static final int token6049 = 6049;

		public static final int token6050 = 6050;

		public static final int token6051 = 6051;

		public static final int token6052 = 6052;

		public static final int token6053 = 6053;

		public static final int token6054 = 6054;

		public static final int token6055 = 6055;

		public static final int token6056 = 6056;

		public static final int token6057 = 6057;

		public static final int token6058 = 6058;

		public static final int token6059 = 6059;

		public static final int token6060 = 6060;

		public static final int token6061 = 6061;

		public static final int token6062 = 6062;

		public static final int token6063 = 6063;

		public static final int token6064 = 6064;

		public static final int token6065 = 6065;

		public static final int token6066 = 6066;

		public static final int token6067 = 6067;

		public static final int token6068 = 6068;

		public static final int token6069 = 6069;

		public static final int token6070 = 6070;

		public static final int token6071 = 6071;

		public static final int token6072 = 6072;

		public static final int token6073 = 6073;

		public static final int token6074 = 6074;

		public static final int token6075 = 6075;

		public static final int token6076 = 6076;

		public static final int token6077 = 6077;

		public static final int token6078 = 6078;

		public static final int token6079 = 6079;

		public static final int token6080 = 6080;

		public static final int token6081 = 6081;

		public static final int token6082 = 6082;

		public static final int token6083 = 6083;

		public static final int token6084 = 6084;

		public static final int token6085 = 6085;

		public static final int token6086 = 6086;

		public static final int token6087 = 6087;

		public static final int token6088 = 6088;

		public static final int token6089 = 6089;

		public static final int token6090 = 6090;

		public static final int token6091 = 6091;

		public static final int token6092 = 6092;

		public static final int token6093 = 6093;

		public static final int token6094 = 6094;

		public static final int token6095 = 6095;

		public static final int token6096 = 6096;

		public static final int token6097 = 6097;

		public static final int token6098 = 6098;

		public static final int token6099 = 6099;

		public static final int token6100 = 6100;

		public static final int token6101 = 6101;

		public static final int token6102 = 6102;

		public static final int token6103 = 6103;

		public static final int token6104 = 6104;

		public static final int token6105 = 6105;

		public static final int token6106 = 6106;

		public static final int token6107 = 6107;

		public static final int token6108 = 6108;

		public static final int token6109 = 6109;

		public static final int token6110 = 6110;

		public static final int token6111 = 6111;

		public static final int token6112 = 6112;

		public static final int token6113 = 6113;

		public static final int token6114 = 6114;

		public static final int token6115 = 6115;

		public static final int token6116 = 6116;

		public static final int token6117 = 6117;

		public static final int token6118 = 6118;

		public static final int token6119 = 6119;

		public static final int token6120 = 6120;

		public static final int token6121 = 6121;

		public static final int token6122 = 6122;

		public static final int token6123 = 6123;

		public static final int token6124 = 6124;

		public static final int token6125 = 6125;

		public static final int token6126 = 6126;

		public static final int token6127 = 6127;

		public static final int token6128 = 6128;

		public static final int token6129 = 6129;

		public static final int token6130 = 6130;

		public static final int token6131 = 6131;

		public static final int token6132 = 6132;

		public static final int token6133 = 6133;

		public static final int token6134 = 6134;

		public static final int token6135 = 6135;

		public static final int token6136 = 6136;

		public static final int token6137 = 6137;

		public static final int token6138 = 6138;

		public static final int token6139 = 6139;

		public static final int token6140 = 6140;

		public static final int token6141 = 6141;

		public static final int token6142 = 6142;

		public static final int token6143 = 6143;

		public static final int token6144 = 6144;

		public static final int token6145 = 6145;

		public static final int token6146 = 6146;

		public static final int token6147 = 6147;

		public static final int token6148 = 6148;

		public static final int token6149 = 6149;

		public static final int token6150 = 6150;

		public static final int token6151 = 6151;

		public static final int token6152 = 6152;

		public static final int token6153 = 6153;

		public static final int token6154 = 6154;

		public static final int token6155 = 6155;

		public static final int token6156 = 6156;

		public static final int token6157 = 6157;

		public static final int token6158 = 6158;

		public static final int token6159 = 6159;

		public static final int token6160 = 6160;

		public static final int token6161 = 6161;

		public static final int token6162 = 6162;

		public static final int token6163 = 6163;

		public static final int token6164 = 6164;

		public static final int token6165 = 6165;

		public static final int token6166 = 6166;

		public static final int token6167 = 6167;

		public static final int token6168 = 6168;

		public static final int token6169 = 6169;

		public static final int token6170 = 6170;

		public static final int token6171 = 6171;

		public static final int token6172 = 6172;

		public static final int token6173 = 6173;

		public static final int token6174 = 6174;

		public static final int token6175 = 6175;

		public static final int token6176 = 6176;

		public static final int token6177 = 6177;

		public static final int token6178 = 6178;

		public static final int token6179 = 6179;

		public static final int token6180 = 6180;

		public static final int token6181 = 6181;

		public static final int token6182 = 6182;

		public static final int token6183 = 6183;

		public static final int token6184 = 6184;

		public static final int token6185 = 6185;

		public static final int token6186 = 6186;

		public static final int token6187 = 6187;

		public static final int token6188 = 6188;

		public static final int token6189 = 6189;

		public static final int token6190 = 6190;

		public static final int token6191 = 6191;

		public static final int token6192 = 6192;

		public static final int token6193 = 6193;

		public static final int token6194 = 6194;

		public static final int token6195 = 6195;

		public static final int token6196 = 6196;

		public static final int token6197 = 6197;

		public static final int token6198 = 6198;

		/**
		 * Still within the contiguous run. Values here are distinct from every other field, and a
		 * switch that used two of these fields as case labels would compile only because their
		 * values differ.
		 */
		public static final int token6199 = 6199;

		public static final int token6200 = 6200;

		public static final int token6201 = 6201;

		public static final int token6202 = 6202;

		public static final int token6203 = 6203;

		public static final int token6204 = 6204;

		public static final int token6205 = 6205;

		public static final int token6206 = 6206;

		public static final int token6207 = 6207;

		public static final int token6208 = 6208;

		public static final int token6209 = 6209;

		public static final int token6210 = 6210;

		public static final int token6211 = 6211;

		public static final int token6212 = 6212;

		public static final int token6213 = 6213;

		public static final int token6214 = 6214;

		public static final int token6215 = 6215;

		public static final int token6216 = 6216;

		public static final int token6217 = 6217;

		public static final int token6218 = 6218;

		public static final int token6219 = 6219;

		public static final int token6220 = 6220;

		public static final int token6221 = 6221;

		public static final int token6222 = 6222;

		public static final int token6223 = 6223;

		public static final int token6224 = 6224;

		public static final int token6225 = 6225;

		public static final int token6226 = 6226;

		public static final int token6227 = 6227;

		public static final int token6228 = 6228;

		public static final int token6229 = 6229;

		public static final int token6230 = 6230;

		public static final int token6231 = 6231;

		public static final int token6232 = 6232;

		public static final int token6233 = 6233;

		public static final int token6234 = 6234;

		public static final int token6235 = 6235;

		public static final int token6236 = 6236;

		public static final int token6237 = 6237;

		public static final int token6238 = 6238;

		public static final int token6239 = 6239;

		public static final int token6240 = 6240;

		public static final int token6241 = 6241;

		public static final int token6242 = 6242;

		public static final int token6243 = 6243;

		public static final int token6244 = 6244;

		public static final int token6245 = 6245;

		public static final int token6246 = 6246;

		public static final int token6247 = 6247;

		public static final int token6248 = 6248;

		public static final int token6249 = 6249;

		public static final int token6250 = 6250;

		public static final int token6251 = 6251;

		public static final int token6252 = 6252;

		public static final int token6253 = 6253;

		public static final int token6254 = 6254;

		public static final int token6255 = 6255;

		public static final int token6256 = 6256;

		public static final int token6257 = 6257;

		public static final int token6258 = 6258;

		public static final int token6259 = 6259;

		public static final int token6260 = 6260;

		public static final int token6261 = 6261;

		public static final int token6262 = 6262;

		public static final int token6263 = 6263;

		public static final int token6264 = 6264;

		public static final int token6265 = 6265;

		public static final int token6266 = 6266;

		public static final int token6267 = 6267;

		public static final int token6268 = 6268;

		public static final int token6269 = 6269;

		public static final int token6270 = 6270;

		public static final int token6271 = 6271;

		public static final int token6272 = 6272;

		public static final int token6273 = 6273;

		public static final int token6274 = 6274;

		public static final int token6275 = 6275;

		public static final int token6276 = 6276;

		public static final int token6277 = 6277;

		public static final int token6278 = 6278;

		public static final int token6279 = 6279;

		public static final int token6280 = 6280;

		public static final int token6281 = 6281;

		public static final int token6282 = 6282;

		public static final int token6283 = 6283;

		public static final int token6284 = 6284;

		public static final int token6285 = 6285;

		public static final int token6286 = 6286;

		public static final int token6287 = 6287;

		public static final int token6288 = 6288;

		public static final int token6289 = 6289;

		public static final int token6290 = 6290;

		public static final int token6291 = 6291;

		public static final int token6292 = 6292;

		public static final int token6293 = 6293;

		public static final int token6294 = 6294;

		public static final int token6295 = 6295;

		public static final int token6296 = 6296;

		public static final int token6297 = 6297;

		public static final int token6298 = 6298;

		public static final int token6299 = 6299;

		public static final int token6300 = 6300;

		public static final int token6301 = 6301;

		public static final int token6302 = 6302;

		public static final int token6303 = 6303;

		public static final int token6304 = 6304;

		public static final int token6305 = 6305;

		public static final int token6306 = 6306;

		public static final int token6307 = 6307;

		public static final int token6308 = 6308;

		public static final int token6309 = 6309;

		public static final int token6310 = 6310;

		public static final int token6311 = 6311;

		public static final int token6312 = 6312;

		public static final int token6313 = 6313;

		public static final int token6314 = 6314;

		public static final int token6315 = 6315;

		public static final int token6316 = 6316;

		public static final int token6317 = 6317;

		public static final int token6318 = 6318;

		public static final int token6319 = 6319;

		public static final int token6320 = 6320;

		public static final int token6321 = 6321;

		public static final int token6322 = 6322;

		public static final int token6323 = 6323;

		public static final int token6324 = 6324;

		public static final int token6325 = 6325;

		public static final int token6326 = 6326;

		public static final int token6327 = 6327;

		public static final int token6328 = 6328;

		public static final int token6329 = 6329;

		public static final int token6330 = 6330;

		public static final int token6331 = 6331;

		public static final int token6332 = 6332;

		public static final int token6333 = 6333;

		public static final int token6334 = 6334;

		public static final int token6335 = 6335;

		public static final int token6336 = 6336;

		public static final int token6337 = 6337;

		public static final int token6338 = 6338;

		public static final int token6339 = 6339;

		public static final int token6340 = 6340;

		public static final int token6341 = 6341;

		public static final int token6342 = 6342;

		public static final int token6343 = 6343;

		public static final int token6344 = 6344;

		public static final int token6345 = 6345;

		public static final int token6346 = 6346;

		public static final int token6347 = 6347;

		public static final int token6348 = 6348;

		public static final int token6349 = 6349;

		public static final int token6350 = 6350;

		public static final int token6351 = 6351;

		public static final int token6352 = 6352;

		public static final int token6353 = 6353;

		public static final int token6354 = 6354;

		public static final int token6355 = 6355;

		public static final int token6356 = 6356;

		public static final int token6357 = 6357;

		public static final int token6358 = 6358;

		public static final int token6359 = 6359;

		public static final int token6360 = 6360;

		public static final int token6361 = 6361;

		public static final int token6362 = 6362;

		public static final int token6363 = 6363;

		public static final int token6364 = 6364;

		public static final int token6365 = 6365;

		public static final int token6366 = 6366;

		public static final int token6367 = 6367;

		public static final int token6368 = 6368;

		public static final int token6369 = 6369;

		public static final int token6370 = 6370;

		public static final int token6371 = 6371;

		public static final int token6372 = 6372;

		public static final int token6373 = 6373;

		public static final int token6374 = 6374;

		public static final int token6375 = 6375;

		public static final int token6376 = 6376;

		public static final int token6377 = 6377;

		public static final int token6378 = 6378;

		public static final int token6379 = 6379;

		public static final int token6380 = 6380;

		public static final int token6381 = 6381;

		public static final int token6382 = 6382;

		public static final int token6383 = 6383;

		public static final int token6384 = 6384;

		public static final int token6385 = 6385;

		public static final int token6386 = 6386;

		public static final int token6387 = 6387;

		public static final int token6388 = 6388;

		public static final int token6389 = 6389;

		public static final int token6390 = 6390;

		public static final int token6391 = 6391;

		public static final int token6392 = 6392;

		public static final int token6393 = 6393;

		public static final int token6394 = 6394;

		public static final int token6395 = 6395;

		public static final int token6396 = 6396;

		public static final int token6397 = 6397;

		public static final int token6398 = 6398;

		public static final int token6399 = 6399;

		public static final int token6400 = 6400;

		public static final int token6401 = 6401;

		public static final int token6402 = 6402;

		public static final int token6403 = 6403;

		public static final int token6404 = 6404;

		public static final int token6405 = 6405;

		public static final int token6406 = 6406;

		public static final int token6407 = 6407;

		public static final int token6408 = 6408;

		public static final int token6409 = 6409;

		public static final int token6410 = 6410;

		public static final int token6411 = 6411;

		public static final int token6412 = 6412;

		public static final int token6413 = 6413;

		public static final int token6414 = 6414;

		public static final int token6415 = 6415;

		public static final int token6416 = 6416;

		public static final int token6417 = 6417;

		public static final int token6418 = 6418;

		public static final int token6419 = 6419;

		public static final int token6420 = 6420;

		public static final int token6421 = 6421;

		public static final int token6422 = 6422;

		public static final int token6423 = 6423;

		public static final int token6424 = 6424;

		public static final int token6425 = 6425;

		public static final int token6426 = 6426;

		public static final int token6427 = 6427;

		public static final int token6428 = 6428;

		public static final int token6429 = 6429;

		public static final int token6430 = 6430;

		public static final int token6431 = 6431;

		public static final int token6432 = 6432;

		public static final int token6433 = 6433;

		public static final int token6434 = 6434;

		public static final int token6435 = 6435;

		public static final int token6436 = 6436;

		public static final int token6437 = 6437;

		public static final int token6438 = 6438;

		public static final int token6439 = 6439;

		public static final int token6440 = 6440;

		public static final int token6441 = 6441;

		public static final int token6442 = 6442;

		public static final int token6443 = 6443;

		public static final int token6444 = 6444;

		public static final int token6445 = 6445;

		public static final int token6446 = 6446;

		public static final int token6447 = 6447;

		public static final int token6448 = 6448;

		public static final int token6449 = 6449;

		public static final int token6450 = 6450;

		public static final int token6451 = 6451;

		public static final int token6452 = 6452;

		public static final int token6453 = 6453;

		public static final int token6454 = 6454;

		public static final int token6455 = 6455;

		public static final int token6456 = 6456;

		public static final int token6457 = 6457;

		public static final int token6458 = 6458;

		public static final int token6459 = 6459;

		public static final int token6460 = 6460;

		public static final int token6461 = 6461;

		public static final int token6462 = 6462;

		public static final int token6463 = 6463;

		public static final int token6464 = 6464;

		public static final int token6465 = 6465;

		public static final int token6466 = 6466;

		public static final int token6467 = 6467;

		public static final int token6468 = 6468;

		public static final int token6469 = 6469;

		public static final int token6470 = 6470;

		public static final int token6471 = 6471;

		public static final int token6472 = 6472;

		public static final int token6473 = 6473;

		public static final int token6474 = 6474;

		public static final int token6475 = 6475;

		public static final int token6476 = 6476;

		public static final int token6477 = 6477;

		public static final int token6478 = 6478;

		public static final int token6479 = 6479;

		public static final int token6480 = 6480;

		public static final int token6481 = 6481;

		public static final int token6482 = 6482;

		public static final int token6483 = 6483;

		public static final int token6484 = 6484;

		public static final int token6485 = 6485;

		public static final int token6486 = 6486;

		public static final int token6487 = 6487;

		public static final int token6488 = 6488;

		public static final int token6489 = 6489;

		public static final int token6490 = 6490;

		public static final int token6491 = 6491;

		public static final int token6492 = 6492;

		public static final int token6493 = 6493;

		public static final int token6494 = 6494;

		public static final int token6495 = 6495;

		public static final int token6496 = 6496;

		public static final int token6497 = 6497;

		public static final int token6498 = 6498;

		public static final int token6499 = 6499;

		public static final int token6500 = 6500;

		public static final int token6501 = 6501;

		public static final int token6502 = 6502;

		public static final int token6503 = 6503;

		public static final int token6504 = 6504;

		public static final int token6505 = 6505;

		public static final int token6506 = 6506;

		public static final int token6507 = 6507;

		public static final int token6508 = 6508;

		public static final int token6509 = 6509;

		/**
		 * Closes the 5915 to 6510 run. The following field is token6537, so 6511 through 6536 have
		 * no field.
		 */
		public static final int token6510 = 6510;

		/**
		 * Opens a second contiguous run, 6537 through 6560, in which every integer has a field.
		 * For example, 6550 lies inside it and is held by token6550.
		 */
		public static final int token6537 = 6537;

		public static final int token6538 = 6538;

		public static final int token6539 = 6539;

		public static final int token6540 = 6540;

		public static final int token6541 = 6541;

		public static final int token6542 = 6542;

		public static final int token6543 = 6543;

		public static final int token6544 = 6544;

		public static final int token6545 = 6545;

		public static final int token6546 = 6546;

		public static final int token6547 = 6547;

		public static final int token6548 = 6548;

		public static final int token6549 = 6549;

		public static final int token6550 = 6550;

		public static final int token6551 = 6551;

		public static final int token6552 = 6552;

		public static final int token6553 = 6553;

		public static final int token6554 = 6554;

		public static final int token6555 = 6555;

		public static final int token6556 = 6556;

		public static final int token6557 = 6557;

		public static final int token6558 = 6558;

		public static final int token6559 = 6559;

		/**
		 * Last value of the 6537 to 6560 run. Above 6560 the next declared value is 6795.
		 */
		public static final int token6560 = 6560;

		/**
		 * Single value with no neighbors declared on either side: the nearest fields hold 6560
		 * below and 7291 above.
		 */
		public static final int token6795 = 6795;

		/**
		 * Opens the last contiguous run, 7291 through 7323, in which every integer has a field.
		 */
		public static final int token7291 = 7291;

		public static final int token7292 = 7292;

		public static final int token7293 = 7293;

		public static final int token7294 = 7294;

		public static final int token7295 = 7295;

		public static final int token7296 = 7296;

		public static final int token7297 = 7297;

		public static final int token7298 = 7298;

		public static final int token7299 = 7299;

		public static final int token7300 = 7300;

		public static final int token7301 = 7301;

		public static final int token7302 = 7302;

		public static final int token7303 = 7303;

		public static final int token7304 = 7304;

		public static final int token7305 = 7305;

		public static final int token7306 = 7306;

		/**
		 * Inside the final run. The value is again exactly the number in the field name.
		 */
		public static final int token7307 = 7307;

		public static final int token7308 = 7308;

		public static final int token7309 = 7309;

		public static final int token7310 = 7310;

		public static final int token7311 = 7311;

		public static final int token7312 = 7312;

		public static final int token7313 = 7313;

		public static final int token7314 = 7314;

		public static final int token7315 = 7315;

		public static final int token7316 = 7316;

		public static final int token7317 = 7317;

		public static final int token7318 = 7318;

		public static final int token7319 = 7319;

		public static final int token7320 = 7320;

		public static final int token7321 = 7321;

		public static final int token7322 = 7322;

		/**
		 * Highest value in the holder and the end of the 7291 to 7323 run. Any int above 7323
		 * matches no field declared here.
		 */
		public static final int token7323 = 7323;
	}

}
