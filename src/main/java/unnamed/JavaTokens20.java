/*
 * Defines a table of named int codes in the nested Keywords class; the file has no methods, state
 * or control flow. Every TOKEN_ constant holds exactly the number in its name. The 26
 * keyword-named constants run from abstract to interface in alphabetical order, but their values,
 * 5951 to 5996, do not follow that order. All values are distinct, and every keyword value lies
 * below the lowest TOKEN value, 5998, so one comparison tells the two kinds apart. Each is a
 * static final int with a constant initializer, so javac copies the value into any class that
 * reads it.
 */
package unnamed;

/**
 * The outer class declares nothing but the nested Keywords class, so callers reach every value
 * through JavaTokens20.Keywords. Because the class is final, it cannot be subclassed to add or
 * shadow constants.
 */
public final class JavaTokens20 {
/**
 * Keywords is a static nested class, so its constants can be read without any instance of
 * JavaTokens20, and a static import of JavaTokens20.Keywords.* brings all of them into scope at
 * once.
 */
public static final class Keywords {
    /**
     * Each value here is a constant expression, so a switch on an int may use these names directly
     * as case labels. Because javac inlines them, changing a value means recompiling every class
     * that uses it; otherwise those classes keep the old number.
     */
    public static final int TOKEN_7036 = 7036;
/**
 * Declaration order does not follow value order: 6024 sits between 7036 and 7426, so look up a
 * value by its name rather than by its position in the file.
 */
public static final int TOKEN_6024 = 6024;
/**
 * The values 7426 through 7451 here, 7400 through 7425 below, and 7452 through 7455 after
 * TOKEN_6025 join into one unbroken run of 56 values, from 7400 to 7455.
 */
public static final int TOKEN_7426 = 7426;
public static final int TOKEN_7427 = 7427;
public static final int TOKEN_7428 = 7428;
public static final int TOKEN_7429 = 7429;
public static final int TOKEN_7430 = 7430;
public static final int TOKEN_7431 = 7431;
public static final int TOKEN_7432 = 7432;
public static final int TOKEN_7433 = 7433;
public static final int TOKEN_7434 = 7434;
public static final int TOKEN_7435 = 7435;
public static final int TOKEN_7436 = 7436;
public static final int TOKEN_7437 = 7437;
public static final int TOKEN_7438 = 7438;
public static final int TOKEN_7439 = 7439;
public static final int TOKEN_7440 = 7440;
public static final int TOKEN_7441 = 7441;
public static final int TOKEN_7442 = 7442;
public static final int TOKEN_7443 = 7443;
public static final int TOKEN_7444 = 7444;
public static final int TOKEN_7445 = 7445;
public static final int TOKEN_7446 = 7446;
public static final int TOKEN_7447 = 7447;
public static final int TOKEN_7448 = 7448;
public static final int TOKEN_7449 = 7449;
public static final int TOKEN_7450 = 7450;
public static final int TOKEN_7451 = 7451;
/**
 * This lower run of 26 values is declared after the higher run above it. The same high-then-low
 * order repeats in most groups further down.
 */
public static final int TOKEN_7400 = 7400;
public static final int TOKEN_7401 = 7401;
public static final int TOKEN_7402 = 7402;
public static final int TOKEN_7403 = 7403;
public static final int TOKEN_7404 = 7404;
public static final int TOKEN_7405 = 7405;
public static final int TOKEN_7406 = 7406;
public static final int TOKEN_7407 = 7407;
public static final int TOKEN_7408 = 7408;
public static final int TOKEN_7409 = 7409;
public static final int TOKEN_7410 = 7410;
public static final int TOKEN_7411 = 7411;
public static final int TOKEN_7412 = 7412;
public static final int TOKEN_7413 = 7413;
public static final int TOKEN_7414 = 7414;
public static final int TOKEN_7415 = 7415;
public static final int TOKEN_7416 = 7416;
public static final int TOKEN_7417 = 7417;
public static final int TOKEN_7418 = 7418;
public static final int TOKEN_7419 = 7419;
public static final int TOKEN_7420 = 7420;
public static final int TOKEN_7421 = 7421;
public static final int TOKEN_7422 = 7422;
public static final int TOKEN_7423 = 7423;
public static final int TOKEN_7424 = 7424;
public static final int TOKEN_7425 = 7425;
/**
 * TOKEN_6025, together with TOKEN_6024 above and TOKEN_6026 through TOKEN_6049 below, fills 6024
 * to 6049 without a gap. This begins a run of values that continues unbroken up to 6619.
 */
public static final int TOKEN_6025 = 6025;
/**
 * These four values close the 7400 to 7455 run. Above it the next free value is 7456, and below it
 * no value between 7037 and 7399 is used.
 */
public static final int TOKEN_7452 = 7452;
public static final int TOKEN_7453 = 7453;
public static final int TOKEN_7454 = 7454;
public static final int TOKEN_7455 = 7455;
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
/**
 * TOKEN_5998 is the smallest TOKEN value and lies two above the largest keyword value, 5996, so a
 * test such as v >= 5998 separates the two kinds. From here on, each group opens with one constant
 * from 5998 to 6009, in increasing order, followed by runs of consecutive values.
 */
public static final int TOKEN_5998 = 5998;
/**
 * The values 6076 through 6101 are listed before 6050 through 6075. Together they extend the run
 * that began at 6024 up to 6101.
 */
public static final int TOKEN_6076 = 6076;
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
public static final int TOKEN_6101 = 6101;
public static final int TOKEN_6050 = 6050;
public static final int TOKEN_6051 = 6051;
/**
 * abstractKeyword is 5989, far below every TOKEN_ value around it. The keyword-named constants
 * appear in alphabetical order of name, scattered among the TOKEN_ runs, and where each one is
 * placed says nothing about its value.
 */
public static final int abstractKeyword = 5989;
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
/**
 * TOKEN_5999 opens the next group; its own value stands apart from the 6102 to 6153 run that
 * follows it.
 */
public static final int TOKEN_5999 = 5999;
/**
 * The values 6128 through 6153 come before 6102 through 6127, repeating the high-then-low order,
 * and both runs continue the unbroken range that began at 6024.
 */
public static final int TOKEN_6128 = 6128;
public static final int TOKEN_6129 = 6129;
public static final int TOKEN_6130 = 6130;
public static final int TOKEN_6131 = 6131;
public static final int TOKEN_6132 = 6132;
public static final int TOKEN_6133 = 6133;
public static final int TOKEN_6134 = 6134;
public static final int TOKEN_6135 = 6135;
public static final int TOKEN_6136 = 6136;
public static final int TOKEN_6137 = 6137;
public static final int TOKEN_6138 = 6138;
public static final int TOKEN_6139 = 6139;
public static final int TOKEN_6140 = 6140;
public static final int TOKEN_6141 = 6141;
public static final int TOKEN_6142 = 6142;
public static final int TOKEN_6143 = 6143;
public static final int TOKEN_6144 = 6144;
public static final int TOKEN_6145 = 6145;
public static final int TOKEN_6146 = 6146;
public static final int TOKEN_6147 = 6147;
public static final int TOKEN_6148 = 6148;
public static final int TOKEN_6149 = 6149;
public static final int TOKEN_6150 = 6150;
public static final int TOKEN_6151 = 6151;
public static final int TOKEN_6152 = 6152;
public static final int TOKEN_6153 = 6153;
public static final int TOKEN_6102 = 6102;
public static final int TOKEN_6103 = 6103;
public static final int TOKEN_6104 = 6104;
public static final int TOKEN_6105 = 6105;
public static final int TOKEN_6106 = 6106;
public static final int TOKEN_6107 = 6107;
public static final int TOKEN_6108 = 6108;
public static final int TOKEN_6109 = 6109;
public static final int TOKEN_6110 = 6110;
public static final int TOKEN_6111 = 6111;
public static final int TOKEN_6112 = 6112;
public static final int TOKEN_6113 = 6113;
public static final int TOKEN_6114 = 6114;
public static final int TOKEN_6115 = 6115;
public static final int TOKEN_6116 = 6116;
/**
 * booleanKeyword is 5956. Keyword values are not sorted like their names, so boolean comes after
 * abstract (5989) in the file but has a lower value.
 */
public static final int booleanKeyword = 5956;
public static final int TOKEN_6117 = 6117;
public static final int TOKEN_6118 = 6118;
public static final int TOKEN_6119 = 6119;
/**
 * breakKeyword holds 5970 and byteKeyword below holds 5963. Code that maps a keyword value back to
 * its name cannot treat 5951 to 5996 as fully used, because values such as 5952 and 5954 belong to
 * no constant.
 */
public static final int breakKeyword = 5970;
public static final int TOKEN_6120 = 6120;
public static final int TOKEN_6121 = 6121;
public static final int TOKEN_6122 = 6122;
public static final int TOKEN_6123 = 6123;
public static final int TOKEN_6124 = 6124;
public static final int TOKEN_6125 = 6125;
public static final int TOKEN_6126 = 6126;
/**
 * byteKeyword, 5963, is 7 below breakKeyword, even though its name follows break alphabetically.
 */
public static final int byteKeyword = 5963;
public static final int TOKEN_6127 = 6127;
/**
 * TOKEN_6000 heads a group whose runs span 6154 to 6205, continuing the range without a break.
 */
public static final int TOKEN_6000 = 6000;
public static final int TOKEN_6180 = 6180;
public static final int TOKEN_6181 = 6181;
public static final int TOKEN_6182 = 6182;
public static final int TOKEN_6183 = 6183;
public static final int TOKEN_6184 = 6184;
public static final int TOKEN_6185 = 6185;
public static final int TOKEN_6186 = 6186;
public static final int TOKEN_6187 = 6187;
public static final int TOKEN_6188 = 6188;
public static final int TOKEN_6189 = 6189;
public static final int TOKEN_6190 = 6190;
public static final int TOKEN_6191 = 6191;
public static final int TOKEN_6192 = 6192;
public static final int TOKEN_6193 = 6193;
public static final int TOKEN_6194 = 6194;
public static final int TOKEN_6195 = 6195;
public static final int TOKEN_6196 = 6196;
public static final int TOKEN_6197 = 6197;
public static final int TOKEN_6198 = 6198;
public static final int TOKEN_6199 = 6199;
public static final int TOKEN_6200 = 6200;
public static final int TOKEN_6201 = 6201;
public static final int TOKEN_6202 = 6202;
public static final int TOKEN_6203 = 6203;
public static final int TOKEN_6204 = 6204;
public static final int TOKEN_6205 = 6205;
public static final int TOKEN_6154 = 6154;
/**
 * caseKeyword (5964) and catchKeyword (5971) sit next to each other here but are 7 apart in value,
 * so being adjacent in the file never means being adjacent in value.
 */
public static final int caseKeyword = 5964;
public static final int catchKeyword = 5971;
public static final int TOKEN_6155 = 6155;
public static final int TOKEN_6156 = 6156;
public static final int TOKEN_6157 = 6157;
public static final int TOKEN_6158 = 6158;
public static final int TOKEN_6159 = 6159;
public static final int TOKEN_6160 = 6160;
public static final int TOKEN_6161 = 6161;
/**
 * charKeyword is 5965, one above caseKeyword. No rule in this class ties a keyword's value to its
 * name, so each value must be looked up rather than worked out from another.
 */
public static final int charKeyword = 5965;
public static final int TOKEN_6162 = 6162;
public static final int TOKEN_6163 = 6163;
public static final int TOKEN_6164 = 6164;
public static final int TOKEN_6165 = 6165;
/**
 * classKeyword, 5972, and finalKeyword, 5973, have consecutive values but are declared far apart
 * in the file.
 */
public static final int classKeyword = 5972;
public static final int TOKEN_6166 = 6166;
public static final int TOKEN_6167 = 6167;
public static final int TOKEN_6168 = 6168;
/**
 * constKeyword (5955) and gotoKeyword (5953) are among the lowest values. The smallest of all is
 * intKeyword at 5951.
 */
public static final int constKeyword = 5955;
/**
 * continueKeyword, 5990, is one above abstractKeyword's 5989.
 */
public static final int continueKeyword = 5990;
public static final int TOKEN_6169 = 6169;
public static final int TOKEN_6170 = 6170;
public static final int TOKEN_6171 = 6171;
public static final int TOKEN_6172 = 6172;
public static final int TOKEN_6173 = 6173;
public static final int TOKEN_6174 = 6174;
public static final int TOKEN_6175 = 6175;
public static final int TOKEN_6176 = 6176;
public static final int TOKEN_6177 = 6177;
public static final int TOKEN_6178 = 6178;
public static final int TOKEN_6179 = 6179;
/**
 * TOKEN_6001 opens the group covering 6206 to 6256, again with the higher run listed first.
 */
public static final int TOKEN_6001 = 6001;
public static final int TOKEN_6231 = 6231;
public static final int TOKEN_6232 = 6232;
public static final int TOKEN_6233 = 6233;
public static final int TOKEN_6234 = 6234;
public static final int TOKEN_6235 = 6235;
public static final int TOKEN_6236 = 6236;
public static final int TOKEN_6237 = 6237;
public static final int TOKEN_6238 = 6238;
public static final int TOKEN_6239 = 6239;
public static final int TOKEN_6240 = 6240;
public static final int TOKEN_6241 = 6241;
public static final int TOKEN_6242 = 6242;
public static final int TOKEN_6243 = 6243;
public static final int TOKEN_6244 = 6244;
public static final int TOKEN_6245 = 6245;
public static final int TOKEN_6246 = 6246;
public static final int TOKEN_6247 = 6247;
public static final int TOKEN_6248 = 6248;
public static final int TOKEN_6249 = 6249;
public static final int TOKEN_6250 = 6250;
public static final int TOKEN_6251 = 6251;
public static final int TOKEN_6252 = 6252;
public static final int TOKEN_6253 = 6253;
public static final int TOKEN_6254 = 6254;
public static final int TOKEN_6255 = 6255;
public static final int TOKEN_6256 = 6256;
public static final int TOKEN_6206 = 6206;
public static final int TOKEN_6207 = 6207;
public static final int TOKEN_6208 = 6208;
public static final int TOKEN_6209 = 6209;
public static final int TOKEN_6210 = 6210;
/**
 * defaultKeyword (5984), extendsKeyword (5985) and finallyKeyword (5986) have three consecutive
 * values, although they are declared in different groups of the file.
 */
public static final int defaultKeyword = 5984;
public static final int TOKEN_6211 = 6211;
public static final int TOKEN_6212 = 6212;
public static final int TOKEN_6213 = 6213;
public static final int TOKEN_6214 = 6214;
public static final int TOKEN_6215 = 6215;
public static final int TOKEN_6216 = 6216;
public static final int TOKEN_6217 = 6217;
public static final int TOKEN_6218 = 6218;
public static final int TOKEN_6219 = 6219;
/**
 * doKeyword is 5958 and ifKeyword is 5959, while doubleKeyword below is 5977, so names that share
 * a prefix do not share a value range.
 */
public static final int doKeyword = 5958;
public static final int doubleKeyword = 5977;
public static final int TOKEN_6220 = 6220;
public static final int TOKEN_6221 = 6221;
public static final int TOKEN_6222 = 6222;
public static final int TOKEN_6223 = 6223;
public static final int TOKEN_6224 = 6224;
public static final int TOKEN_6225 = 6225;
public static final int TOKEN_6226 = 6226;
public static final int TOKEN_6227 = 6227;
public static final int TOKEN_6228 = 6228;
public static final int TOKEN_6229 = 6229;
public static final int TOKEN_6230 = 6230;
/**
 * TOKEN_6002 heads the group covering 6257 to 6308; its upper run, 6283 to 6308, is declared
 * before its lower one.
 */
public static final int TOKEN_6002 = 6002;
public static final int TOKEN_6283 = 6283;
public static final int TOKEN_6284 = 6284;
public static final int TOKEN_6285 = 6285;
public static final int TOKEN_6286 = 6286;
public static final int TOKEN_6287 = 6287;
public static final int TOKEN_6288 = 6288;
public static final int TOKEN_6289 = 6289;
public static final int TOKEN_6290 = 6290;
public static final int TOKEN_6291 = 6291;
public static final int TOKEN_6292 = 6292;
public static final int TOKEN_6293 = 6293;
public static final int TOKEN_6294 = 6294;
public static final int TOKEN_6295 = 6295;
public static final int TOKEN_6296 = 6296;
public static final int TOKEN_6297 = 6297;
public static final int TOKEN_6298 = 6298;
public static final int TOKEN_6299 = 6299;
public static final int TOKEN_6300 = 6300;
public static final int TOKEN_6301 = 6301;
public static final int TOKEN_6302 = 6302;
public static final int TOKEN_6303 = 6303;
public static final int TOKEN_6304 = 6304;
public static final int TOKEN_6305 = 6305;
public static final int TOKEN_6306 = 6306;
public static final int TOKEN_6307 = 6307;
public static final int TOKEN_6308 = 6308;
public static final int TOKEN_6257 = 6257;
public static final int TOKEN_6258 = 6258;
public static final int TOKEN_6259 = 6259;
public static final int TOKEN_6260 = 6260;
public static final int TOKEN_6261 = 6261;
public static final int TOKEN_6262 = 6262;
public static final int TOKEN_6263 = 6263;
public static final int TOKEN_6264 = 6264;
public static final int TOKEN_6265 = 6265;
public static final int TOKEN_6266 = 6266;
public static final int TOKEN_6267 = 6267;
public static final int TOKEN_6268 = 6268;
/**
 * elseKeyword holds 5966, directly after charKeyword's 5965.
 */
public static final int elseKeyword = 5966;
public static final int TOKEN_6269 = 6269;
public static final int TOKEN_6270 = 6270;
public static final int TOKEN_6271 = 6271;
public static final int TOKEN_6272 = 6272;
public static final int TOKEN_6273 = 6273;
public static final int TOKEN_6274 = 6274;
public static final int TOKEN_6275 = 6275;
public static final int TOKEN_6276 = 6276;
public static final int TOKEN_6277 = 6277;
public static final int TOKEN_6278 = 6278;
public static final int TOKEN_6279 = 6279;
public static final int TOKEN_6280 = 6280;
public static final int extendsKeyword = 5985;
public static final int TOKEN_6281 = 6281;
public static final int TOKEN_6282 = 6282;
/**
 * TOKEN_6003 heads the group covering 6309 to 6360; four keyword constants are declared inside its
 * lower run.
 */
public static final int TOKEN_6003 = 6003;
public static final int TOKEN_6335 = 6335;
public static final int TOKEN_6336 = 6336;
public static final int TOKEN_6337 = 6337;
public static final int TOKEN_6338 = 6338;
public static final int TOKEN_6339 = 6339;
public static final int TOKEN_6340 = 6340;
public static final int TOKEN_6341 = 6341;
public static final int TOKEN_6342 = 6342;
public static final int TOKEN_6343 = 6343;
public static final int TOKEN_6344 = 6344;
public static final int TOKEN_6345 = 6345;
public static final int TOKEN_6346 = 6346;
public static final int TOKEN_6347 = 6347;
public static final int TOKEN_6348 = 6348;
public static final int TOKEN_6349 = 6349;
public static final int TOKEN_6350 = 6350;
public static final int TOKEN_6351 = 6351;
public static final int TOKEN_6352 = 6352;
public static final int TOKEN_6353 = 6353;
public static final int TOKEN_6354 = 6354;
public static final int TOKEN_6355 = 6355;
public static final int TOKEN_6356 = 6356;
public static final int TOKEN_6357 = 6357;
public static final int TOKEN_6358 = 6358;
public static final int TOKEN_6359 = 6359;
public static final int TOKEN_6360 = 6360;
public static final int TOKEN_6309 = 6309;
public static final int TOKEN_6310 = 6310;
public static final int TOKEN_6311 = 6311;
public static final int TOKEN_6312 = 6312;
public static final int TOKEN_6313 = 6313;
public static final int TOKEN_6314 = 6314;
public static final int TOKEN_6315 = 6315;
public static final int TOKEN_6316 = 6316;
public static final int TOKEN_6317 = 6317;
/**
 * finalKeyword (5973) and floatKeyword (5974) complete the values 5970 to 5974, which break,
 * catch, class, final and float fill in that order.
 */
public static final int finalKeyword = 5973;
public static final int finallyKeyword = 5986;
public static final int TOKEN_6318 = 6318;
public static final int TOKEN_6319 = 6319;
public static final int TOKEN_6320 = 6320;
public static final int floatKeyword = 5974;
public static final int TOKEN_6321 = 6321;
public static final int TOKEN_6322 = 6322;
public static final int TOKEN_6323 = 6323;
/**
 * forKeyword, 5960, follows ifKeyword's 5959, so do, if and for hold 5958, 5959 and 5960.
 */
public static final int forKeyword = 5960;
public static final int TOKEN_6324 = 6324;
public static final int TOKEN_6325 = 6325;
public static final int TOKEN_6326 = 6326;
public static final int TOKEN_6327 = 6327;
public static final int TOKEN_6328 = 6328;
public static final int TOKEN_6329 = 6329;
public static final int TOKEN_6330 = 6330;
public static final int TOKEN_6331 = 6331;
public static final int TOKEN_6332 = 6332;
public static final int TOKEN_6333 = 6333;
public static final int TOKEN_6334 = 6334;
/**
 * TOKEN_6004 heads the group covering 6361 to 6412.
 */
public static final int TOKEN_6004 = 6004;
public static final int TOKEN_6387 = 6387;
public static final int TOKEN_6388 = 6388;
public static final int TOKEN_6389 = 6389;
public static final int TOKEN_6390 = 6390;
public static final int TOKEN_6391 = 6391;
public static final int TOKEN_6392 = 6392;
public static final int TOKEN_6393 = 6393;
public static final int TOKEN_6394 = 6394;
public static final int TOKEN_6395 = 6395;
public static final int TOKEN_6396 = 6396;
public static final int TOKEN_6397 = 6397;
public static final int TOKEN_6398 = 6398;
public static final int TOKEN_6399 = 6399;
public static final int TOKEN_6400 = 6400;
public static final int TOKEN_6401 = 6401;
public static final int TOKEN_6402 = 6402;
public static final int TOKEN_6403 = 6403;
public static final int TOKEN_6404 = 6404;
public static final int TOKEN_6405 = 6405;
public static final int TOKEN_6406 = 6406;
public static final int TOKEN_6407 = 6407;
public static final int TOKEN_6408 = 6408;
public static final int TOKEN_6409 = 6409;
public static final int TOKEN_6410 = 6410;
public static final int TOKEN_6411 = 6411;
public static final int TOKEN_6412 = 6412;
public static final int TOKEN_6361 = 6361;
public static final int TOKEN_6362 = 6362;
public static final int TOKEN_6363 = 6363;
public static final int TOKEN_6364 = 6364;
public static final int TOKEN_6365 = 6365;
public static final int TOKEN_6366 = 6366;
public static final int TOKEN_6367 = 6367;
public static final int TOKEN_6368 = 6368;
public static final int TOKEN_6369 = 6369;
public static final int TOKEN_6370 = 6370;
public static final int TOKEN_6371 = 6371;
public static final int TOKEN_6372 = 6372;
public static final int TOKEN_6373 = 6373;
public static final int TOKEN_6374 = 6374;
public static final int TOKEN_6375 = 6375;
/**
 * gotoKeyword, 5953, is the second-lowest value of any constant here, above only intKeyword.
 */
public static final int gotoKeyword = 5953;
public static final int TOKEN_6376 = 6376;
public static final int TOKEN_6377 = 6377;
public static final int TOKEN_6378 = 6378;
public static final int TOKEN_6379 = 6379;
public static final int TOKEN_6380 = 6380;
public static final int TOKEN_6381 = 6381;
public static final int TOKEN_6382 = 6382;
public static final int TOKEN_6383 = 6383;
public static final int TOKEN_6384 = 6384;
public static final int TOKEN_6385 = 6385;
public static final int TOKEN_6386 = 6386;
/**
 * TOKEN_6005 heads the group covering 6413 to 6464; this group declares no keyword constant.
 */
public static final int TOKEN_6005 = 6005;
public static final int TOKEN_6439 = 6439;
public static final int TOKEN_6440 = 6440;
public static final int TOKEN_6441 = 6441;
public static final int TOKEN_6442 = 6442;
public static final int TOKEN_6443 = 6443;
public static final int TOKEN_6444 = 6444;
public static final int TOKEN_6445 = 6445;
public static final int TOKEN_6446 = 6446;
public static final int TOKEN_6447 = 6447;
public static final int TOKEN_6448 = 6448;
public static final int TOKEN_6449 = 6449;
public static final int TOKEN_6450 = 6450;
public static final int TOKEN_6451 = 6451;
public static final int TOKEN_6452 = 6452;
public static final int TOKEN_6453 = 6453;
public static final int TOKEN_6454 = 6454;
public static final int TOKEN_6455 = 6455;
public static final int TOKEN_6456 = 6456;
public static final int TOKEN_6457 = 6457;
public static final int TOKEN_6458 = 6458;
public static final int TOKEN_6459 = 6459;
public static final int TOKEN_6460 = 6460;
public static final int TOKEN_6461 = 6461;
public static final int TOKEN_6462 = 6462;
public static final int TOKEN_6463 = 6463;
public static final int TOKEN_6464 = 6464;
public static final int TOKEN_6413 = 6413;
public static final int TOKEN_6414 = 6414;
public static final int TOKEN_6415 = 6415;
public static final int TOKEN_6416 = 6416;
public static final int TOKEN_6417 = 6417;
public static final int TOKEN_6418 = 6418;
public static final int TOKEN_6419 = 6419;
public static final int TOKEN_6420 = 6420;
public static final int TOKEN_6421 = 6421;
public static final int TOKEN_6422 = 6422;
public static final int TOKEN_6423 = 6423;
public static final int TOKEN_6424 = 6424;
public static final int TOKEN_6425 = 6425;
public static final int TOKEN_6426 = 6426;
public static final int TOKEN_6427 = 6427;
public static final int TOKEN_6428 = 6428;
public static final int TOKEN_6429 = 6429;
public static final int TOKEN_6430 = 6430;
public static final int TOKEN_6431 = 6431;
public static final int TOKEN_6432 = 6432;
public static final int TOKEN_6433 = 6433;
public static final int TOKEN_6434 = 6434;
public static final int TOKEN_6435 = 6435;
public static final int TOKEN_6436 = 6436;
public static final int TOKEN_6437 = 6437;
public static final int TOKEN_6438 = 6438;
/**
 * TOKEN_6006 heads the group covering 6465 to 6515. Unlike the earlier groups, its lower run, 6465
 * to 6489, has 25 values, while its upper run has 26.
 */
public static final int TOKEN_6006 = 6006;
public static final int TOKEN_6490 = 6490;
public static final int TOKEN_6491 = 6491;
public static final int TOKEN_6492 = 6492;
public static final int TOKEN_6493 = 6493;
public static final int TOKEN_6494 = 6494;
public static final int TOKEN_6495 = 6495;
public static final int TOKEN_6496 = 6496;
public static final int TOKEN_6497 = 6497;
public static final int TOKEN_6498 = 6498;
public static final int TOKEN_6499 = 6499;
public static final int TOKEN_6500 = 6500;
public static final int TOKEN_6501 = 6501;
public static final int TOKEN_6502 = 6502;
public static final int TOKEN_6503 = 6503;
public static final int TOKEN_6504 = 6504;
public static final int TOKEN_6505 = 6505;
public static final int TOKEN_6506 = 6506;
public static final int TOKEN_6507 = 6507;
public static final int TOKEN_6508 = 6508;
public static final int TOKEN_6509 = 6509;
public static final int TOKEN_6510 = 6510;
public static final int TOKEN_6511 = 6511;
public static final int TOKEN_6512 = 6512;
public static final int TOKEN_6513 = 6513;
public static final int TOKEN_6514 = 6514;
public static final int TOKEN_6515 = 6515;
public static final int TOKEN_6465 = 6465;
public static final int TOKEN_6466 = 6466;
public static final int TOKEN_6467 = 6467;
public static final int TOKEN_6468 = 6468;
public static final int TOKEN_6469 = 6469;
public static final int ifKeyword = 5959;
public static final int TOKEN_6470 = 6470;
public static final int TOKEN_6471 = 6471;
public static final int TOKEN_6472 = 6472;
public static final int TOKEN_6473 = 6473;
public static final int TOKEN_6474 = 6474;
public static final int TOKEN_6475 = 6475;
public static final int TOKEN_6476 = 6476;
/**
 * implementsKeyword (5995) and instanceofKeyword (5996) are the two highest keyword values, and
 * importKeyword (5978) lies just above doubleKeyword's 5977.
 */
public static final int implementsKeyword = 5995;
public static final int importKeyword = 5978;
public static final int TOKEN_6477 = 6477;
public static final int instanceofKeyword = 5996;
/**
 * intKeyword, 5951, is the lowest value in the whole class, so the keyword values span 5951 to
 * 5996.
 */
public static final int intKeyword = 5951;
/**
 * interfaceKeyword, 5993, is the last keyword constant by name.
 */
public static final int interfaceKeyword = 5993;
public static final int TOKEN_6478 = 6478;
public static final int TOKEN_6479 = 6479;
public static final int TOKEN_6480 = 6480;
public static final int TOKEN_6481 = 6481;
public static final int TOKEN_6482 = 6482;
public static final int TOKEN_6483 = 6483;
public static final int TOKEN_6484 = 6484;
public static final int TOKEN_6485 = 6485;
public static final int TOKEN_6486 = 6486;
public static final int TOKEN_6487 = 6487;
public static final int TOKEN_6488 = 6488;
public static final int TOKEN_6489 = 6489;
/**
 * TOKEN_6007 heads the group covering 6516 to 6567; from here to the end of the class, only TOKEN_
 * constants are declared.
 */
public static final int TOKEN_6007 = 6007;
public static final int TOKEN_6542 = 6542;
public static final int TOKEN_6543 = 6543;
public static final int TOKEN_6544 = 6544;
public static final int TOKEN_6545 = 6545;
public static final int TOKEN_6546 = 6546;
public static final int TOKEN_6547 = 6547;
public static final int TOKEN_6548 = 6548;
public static final int TOKEN_6549 = 6549;
public static final int TOKEN_6550 = 6550;
public static final int TOKEN_6551 = 6551;
public static final int TOKEN_6552 = 6552;
public static final int TOKEN_6553 = 6553;
public static final int TOKEN_6554 = 6554;
public static final int TOKEN_6555 = 6555;
public static final int TOKEN_6556 = 6556;
public static final int TOKEN_6557 = 6557;
public static final int TOKEN_6558 = 6558;
public static final int TOKEN_6559 = 6559;
public static final int TOKEN_6560 = 6560;
public static final int TOKEN_6561 = 6561;
public static final int TOKEN_6562 = 6562;
public static final int TOKEN_6563 = 6563;
public static final int TOKEN_6564 = 6564;
public static final int TOKEN_6565 = 6565;
public static final int TOKEN_6566 = 6566;
public static final int TOKEN_6567 = 6567;
public static final int TOKEN_6516 = 6516;
public static final int TOKEN_6517 = 6517;
public static final int TOKEN_6518 = 6518;
public static final int TOKEN_6519 = 6519;
public static final int TOKEN_6520 = 6520;
public static final int TOKEN_6521 = 6521;
public static final int TOKEN_6522 = 6522;
public static final int TOKEN_6523 = 6523;
public static final int TOKEN_6524 = 6524;
public static final int TOKEN_6525 = 6525;
public static final int TOKEN_6526 = 6526;
public static final int TOKEN_6527 = 6527;
public static final int TOKEN_6528 = 6528;
public static final int TOKEN_6529 = 6529;
public static final int TOKEN_6530 = 6530;
public static final int TOKEN_6531 = 6531;
public static final int TOKEN_6532 = 6532;
public static final int TOKEN_6533 = 6533;
public static final int TOKEN_6534 = 6534;
public static final int TOKEN_6535 = 6535;
public static final int TOKEN_6536 = 6536;
public static final int TOKEN_6537 = 6537;
public static final int TOKEN_6538 = 6538;
public static final int TOKEN_6539 = 6539;
public static final int TOKEN_6540 = 6540;
public static final int TOKEN_6541 = 6541;
/**
 * TOKEN_6008 heads the group covering 6568 to 6619, the top of the unbroken range that began at
 * 6024.
 */
public static final int TOKEN_6008 = 6008;
public static final int TOKEN_6594 = 6594;
public static final int TOKEN_6595 = 6595;
public static final int TOKEN_6596 = 6596;
public static final int TOKEN_6597 = 6597;
public static final int TOKEN_6598 = 6598;
public static final int TOKEN_6599 = 6599;
public static final int TOKEN_6600 = 6600;
public static final int TOKEN_6601 = 6601;
public static final int TOKEN_6602 = 6602;
public static final int TOKEN_6603 = 6603;
public static final int TOKEN_6604 = 6604;
public static final int TOKEN_6605 = 6605;
public static final int TOKEN_6606 = 6606;
public static final int TOKEN_6607 = 6607;
public static final int TOKEN_6608 = 6608;
public static final int TOKEN_6609 = 6609;
public static final int TOKEN_6610 = 6610;
public static final int TOKEN_6611 = 6611;
public static final int TOKEN_6612 = 6612;
public static final int TOKEN_6613 = 6613;
public static final int TOKEN_6614 = 6614;
public static final int TOKEN_6615 = 6615;
public static final int TOKEN_6616 = 6616;
public static final int TOKEN_6617 = 6617;
public static final int TOKEN_6618 = 6618;
public static final int TOKEN_6619 = 6619;
public static final int TOKEN_6568 = 6568;
public static final int TOKEN_6569 = 6569;
public static final int TOKEN_6570 = 6570;
public static final int TOKEN_6571 = 6571;
public static final int TOKEN_6572 = 6572;
public static final int TOKEN_6573 = 6573;
public static final int TOKEN_6574 = 6574;
public static final int TOKEN_6575 = 6575;
public static final int TOKEN_6576 = 6576;
public static final int TOKEN_6577 = 6577;
public static final int TOKEN_6578 = 6578;
public static final int TOKEN_6579 = 6579;
public static final int TOKEN_6580 = 6580;
public static final int TOKEN_6581 = 6581;
public static final int TOKEN_6582 = 6582;
public static final int TOKEN_6583 = 6583;
public static final int TOKEN_6584 = 6584;
public static final int TOKEN_6585 = 6585;
public static final int TOKEN_6586 = 6586;
public static final int TOKEN_6587 = 6587;
public static final int TOKEN_6588 = 6588;
public static final int TOKEN_6589 = 6589;
public static final int TOKEN_6590 = 6590;
public static final int TOKEN_6591 = 6591;
public static final int TOKEN_6592 = 6592;
public static final int TOKEN_6593 = 6593;
/**
 * TOKEN_6009 is the last group header. The values 6010 to 6023 and 6620 to 6645 belong to no
 * constant, and since Java does not stop two constants from sharing a value, any new value must be
 * checked against all those already here.
 */
public static final int TOKEN_6009 = 6009;
/**
 * The values 6646 through 6658 form the final run of 13, leaving 6659 to 7035 unused below
 * TOKEN_7036.
 */
public static final int TOKEN_6646 = 6646;
public static final int TOKEN_6647 = 6647;
public static final int TOKEN_6648 = 6648;
public static final int TOKEN_6649 = 6649;
public static final int TOKEN_6650 = 6650;
public static final int TOKEN_6651 = 6651;
public static final int TOKEN_6652 = 6652;
public static final int TOKEN_6653 = 6653;
public static final int TOKEN_6654 = 6654;
public static final int TOKEN_6655 = 6655;
public static final int TOKEN_6656 = 6656;
public static final int TOKEN_6657 = 6657;
/**
 * TOKEN_6658 is the last declaration, but the highest value in the class is TOKEN_7455 near the
 * top, because the file is not ordered by value.
 */
public static final int TOKEN_6658 = 6658;

}

}
