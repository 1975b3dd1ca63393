/*
 * Declares a table of named int codes, all held in the nested Keywords class, for other code to
 * compare against or to use as switch case labels. Every TOKEN_n constant holds 6000 plus its own
 * suffix, so TOKEN_83 is 6083 and TOKEN_1433 is 7433. The KEYWORD_ constants hold separate values
 * between 5958 and 6003 that follow no such rule. No methods, state or call order are involved.
 * Each value is a static final int literal, so javac copies it into every class that reads it, and
 * changing a value here means recompiling those classes too.
 */
package unnamed;

/**
 * Its only declared member is the Keywords class, which callers reach as
 * JavaTokens9.Keywords.NAME. Being final, it cannot be subclassed to add or shadow codes.
 */
public final class JavaTokens9 {

	/**
	 * Declaration order is not numeric order. Entries are laid out in groups, each opened by a
	 * single low TOKEN_k constant (TOKEN_5 up to TOKEN_16). Each marker is followed by two runs of
	 * consecutive TOKEN numbers, the higher run first, with that group's KEYWORD_ constants mixed
	 * into the lower run. A reader must never infer a value from a neighbour's position in the
	 * listing.
	 */
	public static final class Keywords {

		/**
		 * Sits at the head of the class, far from the 600s range below. Like every TOKEN_ entry
		 * its value is 6000 + 736, so the name alone gives the value.
		 */
		public static final int TOKEN_736 = 6736;
		public static final int TOKEN_31 = 6031;
		/**
		 * This run and the next form one contiguous stretch, TOKEN_1407 to TOKEN_1439 (values 7407
		 * to 7439), with the top seven declared first. The 6000 offset still holds here, for
		 * example 1439 + 6000 = 7439.
		 */
		public static final int TOKEN_1433 = 7433;
		public static final int TOKEN_1434 = 7434;
		public static final int TOKEN_1435 = 7435;
		public static final int TOKEN_1436 = 7436;
		public static final int TOKEN_1437 = 7437;
		public static final int TOKEN_1438 = 7438;
		public static final int TOKEN_1439 = 7439;
		/**
		 * Lower part of the 14xx stretch: 26 entries from 7407 to 7432, ending exactly one below
		 * TOKEN_1433, which is declared at the top of the previous run.
		 */
		public static final int TOKEN_1407 = 7407;
		public static final int TOKEN_1408 = 7408;
		public static final int TOKEN_1409 = 7409;
		public static final int TOKEN_1410 = 7410;
		public static final int TOKEN_1411 = 7411;
		public static final int TOKEN_1412 = 7412;
		public static final int TOKEN_1413 = 7413;
		public static final int TOKEN_1414 = 7414;
		public static final int TOKEN_1415 = 7415;
		public static final int TOKEN_1416 = 7416;
		public static final int TOKEN_1417 = 7417;
		public static final int TOKEN_1418 = 7418;
		public static final int TOKEN_1419 = 7419;
		public static final int TOKEN_1420 = 7420;
		public static final int TOKEN_1421 = 7421;
		public static final int TOKEN_1422 = 7422;
		public static final int TOKEN_1423 = 7423;
		public static final int TOKEN_1424 = 7424;
		public static final int TOKEN_1425 = 7425;
		public static final int TOKEN_1426 = 7426;
		public static final int TOKEN_1427 = 7427;
		public static final int TOKEN_1428 = 7428;
		public static final int TOKEN_1429 = 7429;
		public static final int TOKEN_1430 = 7430;
		public static final int TOKEN_1431 = 7431;
		public static final int TOKEN_1432 = 7432;
		/**
		 * A run of 25 consecutive codes, 6032 to 6056, ending one below TOKEN_57 in the group
		 * opened by TOKEN_5, so the numbers carry on without a gap into that group.
		 */
		public static final int TOKEN_32 = 6032;
		public static final int TOKEN_33 = 6033;
		public static final int TOKEN_34 = 6034;
		public static final int TOKEN_35 = 6035;
		public static final int TOKEN_36 = 6036;
		public static final int TOKEN_37 = 6037;
		public static final int TOKEN_38 = 6038;
		public static final int TOKEN_39 = 6039;
		public static final int TOKEN_40 = 6040;
		public static final int TOKEN_41 = 6041;
		public static final int TOKEN_42 = 6042;
		public static final int TOKEN_43 = 6043;
		public static final int TOKEN_44 = 6044;
		public static final int TOKEN_45 = 6045;
		public static final int TOKEN_46 = 6046;
		public static final int TOKEN_47 = 6047;
		public static final int TOKEN_48 = 6048;
		public static final int TOKEN_49 = 6049;
		public static final int TOKEN_50 = 6050;
		public static final int TOKEN_51 = 6051;
		public static final int TOKEN_52 = 6052;
		public static final int TOKEN_53 = 6053;
		public static final int TOKEN_54 = 6054;
		public static final int TOKEN_55 = 6055;
		public static final int TOKEN_56 = 6056;
		/**
		 * First group marker. Each marker TOKEN_k is followed by a block whose TOKEN numbers form
		 * one contiguous range. For TOKEN_5 that range is 57 to 108 (values 6057 to 6108),
		 * declared as 83–108 first and 57–82 second.
		 */
		public static final int TOKEN_5 = 6005;
		/**
		 * Upper run of the TOKEN_5 group: 26 entries, 6083 to 6108. The next group starts at
		 * TOKEN_109, so 6108 is the last value before it.
		 */
		public static final int TOKEN_83 = 6083;
		public static final int TOKEN_84 = 6084;
		public static final int TOKEN_85 = 6085;
		public static final int TOKEN_86 = 6086;
		public static final int TOKEN_87 = 6087;
		public static final int TOKEN_88 = 6088;
		public static final int TOKEN_89 = 6089;
		public static final int TOKEN_90 = 6090;
		public static final int TOKEN_91 = 6091;
		public static final int TOKEN_92 = 6092;
		public static final int TOKEN_93 = 6093;
		public static final int TOKEN_94 = 6094;
		public static final int TOKEN_95 = 6095;
		public static final int TOKEN_96 = 6096;
		public static final int TOKEN_97 = 6097;
		public static final int TOKEN_98 = 6098;
		public static final int TOKEN_99 = 6099;
		public static final int TOKEN_100 = 6100;
		public static final int TOKEN_101 = 6101;
		public static final int TOKEN_102 = 6102;
		public static final int TOKEN_103 = 6103;
		public static final int TOKEN_104 = 6104;
		public static final int TOKEN_105 = 6105;
		public static final int TOKEN_106 = 6106;
		public static final int TOKEN_107 = 6107;
		public static final int TOKEN_108 = 6108;
		/**
		 * Lower run of the TOKEN_5 group, 6057 to 6082, broken once by KEYWORD_ABSTRACT. The
		 * keyword's position in the listing says nothing about its value.
		 */
		public static final int TOKEN_57 = 6057;
		public static final int TOKEN_58 = 6058;
		/**
		 * 5996 lies below every TOKEN_ value here, the lowest of which is TOKEN_5 at 6005.
		 * Comparing a code against 6005 therefore separates keyword codes from TOKEN_ codes among
		 * the constants in this class.
		 */
		public static final int KEYWORD_ABSTRACT = 5996;
		public static final int TOKEN_59 = 6059;
		public static final int TOKEN_60 = 6060;
		public static final int TOKEN_61 = 6061;
		public static final int TOKEN_62 = 6062;
		public static final int TOKEN_63 = 6063;
		public static final int TOKEN_64 = 6064;
		public static final int TOKEN_65 = 6065;
		public static final int TOKEN_66 = 6066;
		public static final int TOKEN_67 = 6067;
		public static final int TOKEN_68 = 6068;
		public static final int TOKEN_69 = 6069;
		public static final int TOKEN_70 = 6070;
		public static final int TOKEN_71 = 6071;
		public static final int TOKEN_72 = 6072;
		public static final int TOKEN_73 = 6073;
		public static final int TOKEN_74 = 6074;
		public static final int TOKEN_75 = 6075;
		public static final int TOKEN_76 = 6076;
		public static final int TOKEN_77 = 6077;
		public static final int TOKEN_78 = 6078;
		public static final int TOKEN_79 = 6079;
		public static final int TOKEN_80 = 6080;
		public static final int TOKEN_81 = 6081;
		public static final int TOKEN_82 = 6082;
		/**
		 * Second marker, 6006. Its group covers TOKEN_109 to TOKEN_160 (6109 to 6160), again with
		 * the upper run first, and carries three keywords.
		 */
		public static final int TOKEN_6 = 6006;
		/**
		 * Upper run of the TOKEN_6 group: 26 codes from 6135 to 6160 (160 - 135 + 1 = 26), the
		 * same width as the TOKEN_5 upper run.
		 */
		public static final int TOKEN_135 = 6135;
		public static final int TOKEN_136 = 6136;
		public static final int TOKEN_137 = 6137;
		public static final int TOKEN_138 = 6138;
		public static final int TOKEN_139 = 6139;
		public static final int TOKEN_140 = 6140;
		public static final int TOKEN_141 = 6141;
		public static final int TOKEN_142 = 6142;
		public static final int TOKEN_143 = 6143;
		public static final int TOKEN_144 = 6144;
		public static final int TOKEN_145 = 6145;
		public static final int TOKEN_146 = 6146;
		public static final int TOKEN_147 = 6147;
		public static final int TOKEN_148 = 6148;
		public static final int TOKEN_149 = 6149;
		public static final int TOKEN_150 = 6150;
		public static final int TOKEN_151 = 6151;
		public static final int TOKEN_152 = 6152;
		public static final int TOKEN_153 = 6153;
		public static final int TOKEN_154 = 6154;
		public static final int TOKEN_155 = 6155;
		public static final int TOKEN_156 = 6156;
		public static final int TOKEN_157 = 6157;
		public static final int TOKEN_158 = 6158;
		public static final int TOKEN_159 = 6159;
		public static final int TOKEN_160 = 6160;
		/**
		 * Lower run, 6109 to 6134, with KEYWORD_BOOLEAN, KEYWORD_BREAK and KEYWORD_BYTE placed
		 * inside it. As in every group, the keyword names fall in alphabetical order through the
		 * listing while their values do not.
		 */
		public static final int TOKEN_109 = 6109;
		public static final int TOKEN_110 = 6110;
		public static final int TOKEN_111 = 6111;
		public static final int TOKEN_112 = 6112;
		public static final int TOKEN_113 = 6113;
		public static final int TOKEN_114 = 6114;
		public static final int TOKEN_115 = 6115;
		public static final int TOKEN_116 = 6116;
		public static final int TOKEN_117 = 6117;
		public static final int TOKEN_118 = 6118;
		public static final int TOKEN_119 = 6119;
		public static final int TOKEN_120 = 6120;
		public static final int TOKEN_121 = 6121;
		public static final int TOKEN_122 = 6122;
		public static final int TOKEN_123 = 6123;
		/**
		 * 5963, whereas KEYWORD_BREAK below is 5977 and KEYWORD_BYTE is 5970. Keyword values are
		 * not ordered by name, so a range of them must not be taken to stand for an alphabetic
		 * span.
		 */
		public static final int KEYWORD_BOOLEAN = 5963;
		public static final int TOKEN_124 = 6124;
		public static final int TOKEN_125 = 6125;
		public static final int TOKEN_126 = 6126;
		/**
		 * At 5977, BREAK sorts after BYTE (5970) by value, even though it is declared first here.
		 */
		public static final int KEYWORD_BREAK = 5977;
		public static final int TOKEN_127 = 6127;
		public static final int TOKEN_128 = 6128;
		public static final int TOKEN_129 = 6129;
		public static final int TOKEN_130 = 6130;
		public static final int TOKEN_131 = 6131;
		public static final int TOKEN_132 = 6132;
		public static final int TOKEN_133 = 6133;
		/**
		 * 5970. This code, KEYWORD_CASE (5971) and KEYWORD_CHAR (5972) are adjacent values,
		 * although they sit in different groups of the listing.
		 */
		public static final int KEYWORD_BYTE = 5970;
		public static final int TOKEN_134 = 6134;
		/**
		 * Third marker, 6007. Its block covers TOKEN_161 to TOKEN_212 and holds six keywords, as
		 * many as the TOKEN_13 group and more than any other group.
		 */
		public static final int TOKEN_7 = 6007;
		/**
		 * Upper run of the TOKEN_7 group, 26 codes from 6187 to 6212, continuing directly from
		 * TOKEN_186 at the end of this group's lower run.
		 */
		public static final int TOKEN_187 = 6187;
		public static final int TOKEN_188 = 6188;
		public static final int TOKEN_189 = 6189;
		public static final int TOKEN_190 = 6190;
		public static final int TOKEN_191 = 6191;
		public static final int TOKEN_192 = 6192;
		public static final int TOKEN_193 = 6193;
		public static final int TOKEN_194 = 6194;
		public static final int TOKEN_195 = 6195;
		public static final int TOKEN_196 = 6196;
		public static final int TOKEN_197 = 6197;
		public static final int TOKEN_198 = 6198;
		public static final int TOKEN_199 = 6199;
		public static final int TOKEN_200 = 6200;
		public static final int TOKEN_201 = 6201;
		public static final int TOKEN_202 = 6202;
		public static final int TOKEN_203 = 6203;
		public static final int TOKEN_204 = 6204;
		public static final int TOKEN_205 = 6205;
		public static final int TOKEN_206 = 6206;
		public static final int TOKEN_207 = 6207;
		public static final int TOKEN_208 = 6208;
		public static final int TOKEN_209 = 6209;
		public static final int TOKEN_210 = 6210;
		public static final int TOKEN_211 = 6211;
		public static final int TOKEN_212 = 6212;
		/**
		 * The lower run begins with TOKEN_161 = 6161. Two keywords follow directly, and then the
		 * numbered sequence resumes at TOKEN_162.
		 */
		public static final int TOKEN_161 = 6161;
		/**
		 * CASE (5971) and CATCH (5978) are neighbours in the listing but seven apart in value, and
		 * neither falls into the 6000-plus TOKEN range.
		 */
		public static final int KEYWORD_CASE = 5971;
		public static final int KEYWORD_CATCH = 5978;
		public static final int TOKEN_162 = 6162;
		public static final int TOKEN_163 = 6163;
		public static final int TOKEN_164 = 6164;
		public static final int TOKEN_165 = 6165;
		public static final int TOKEN_166 = 6166;
		public static final int TOKEN_167 = 6167;
		public static final int TOKEN_168 = 6168;
		/**
		 * 5972, one above KEYWORD_CASE and one below KEYWORD_ELSE (5973).
		 */
		public static final int KEYWORD_CHAR = 5972;
		public static final int TOKEN_169 = 6169;
		public static final int TOKEN_170 = 6170;
		public static final int TOKEN_171 = 6171;
		public static final int TOKEN_172 = 6172;
		/**
		 * 5979, one above KEYWORD_CATCH (5978) and just below KEYWORD_FINAL (5980), which sits
		 * three groups later.
		 */
		public static final int KEYWORD_CLASS = 5979;
		public static final int TOKEN_173 = 6173;
		public static final int TOKEN_174 = 6174;
		public static final int TOKEN_175 = 6175;
		/**
		 * CONST (5962) and CONTINUE (5997) are adjacent in the listing, yet CONTINUE is the code
		 * directly above KEYWORD_ABSTRACT (5996).
		 */
		public static final int KEYWORD_CONST = 5962;
		public static final int KEYWORD_CONTINUE = 5997;
		public static final int TOKEN_176 = 6176;
		public static final int TOKEN_177 = 6177;
		public static final int TOKEN_178 = 6178;
		public static final int TOKEN_179 = 6179;
		public static final int TOKEN_180 = 6180;
		public static final int TOKEN_181 = 6181;
		public static final int TOKEN_182 = 6182;
		public static final int TOKEN_183 = 6183;
		public static final int TOKEN_184 = 6184;
		public static final int TOKEN_185 = 6185;
		public static final int TOKEN_186 = 6186;
		/**
		 * Fourth marker, 6008. Its block covers TOKEN_213 to TOKEN_263, 51 codes in all, because
		 * the lower run here ends at TOKEN_237 and the upper run starts at TOKEN_238.
		 */
		public static final int TOKEN_8 = 6008;
		public static final int TOKEN_238 = 6238;
		public static final int TOKEN_239 = 6239;
		public static final int TOKEN_240 = 6240;
		public static final int TOKEN_241 = 6241;
		public static final int TOKEN_242 = 6242;
		public static final int TOKEN_243 = 6243;
		public static final int TOKEN_244 = 6244;
		public static final int TOKEN_245 = 6245;
		public static final int TOKEN_246 = 6246;
		public static final int TOKEN_247 = 6247;
		public static final int TOKEN_248 = 6248;
		public static final int TOKEN_249 = 6249;
		public static final int TOKEN_250 = 6250;
		public static final int TOKEN_251 = 6251;
		public static final int TOKEN_252 = 6252;
		public static final int TOKEN_253 = 6253;
		public static final int TOKEN_254 = 6254;
		public static final int TOKEN_255 = 6255;
		public static final int TOKEN_256 = 6256;
		public static final int TOKEN_257 = 6257;
		public static final int TOKEN_258 = 6258;
		public static final int TOKEN_259 = 6259;
		public static final int TOKEN_260 = 6260;
		public static final int TOKEN_261 = 6261;
		public static final int TOKEN_262 = 6262;
		public static final int TOKEN_263 = 6263;
		/**
		 * Lower run of 25 codes, 6213 to 6237, with three keywords set into it.
		 */
		public static final int TOKEN_213 = 6213;
		public static final int TOKEN_214 = 6214;
		public static final int TOKEN_215 = 6215;
		public static final int TOKEN_216 = 6216;
		public static final int TOKEN_217 = 6217;
		/**
		 * 5991, while KEYWORD_DO and KEYWORD_DOUBLE below are 5965 and 5984.
		 */
		public static final int KEYWORD_DEFAULT = 5991;
		public static final int TOKEN_218 = 6218;
		public static final int TOKEN_219 = 6219;
		public static final int TOKEN_220 = 6220;
		public static final int TOKEN_221 = 6221;
		public static final int TOKEN_222 = 6222;
		public static final int TOKEN_223 = 6223;
		public static final int TOKEN_224 = 6224;
		public static final int TOKEN_225 = 6225;
		public static final int TOKEN_226 = 6226;
		/**
		 * 5965. KEYWORD_IF (5966) and KEYWORD_FOR (5967) directly follow it by value, though they
		 * are declared in later groups.
		 */
		public static final int KEYWORD_DO = 5965;
		/**
		 * 5984, one below KEYWORD_IMPORT (5985).
		 */
		public static final int KEYWORD_DOUBLE = 5984;
		public static final int TOKEN_227 = 6227;
		public static final int TOKEN_228 = 6228;
		public static final int TOKEN_229 = 6229;
		public static final int TOKEN_230 = 6230;
		public static final int TOKEN_231 = 6231;
		public static final int TOKEN_232 = 6232;
		public static final int TOKEN_233 = 6233;
		public static final int TOKEN_234 = 6234;
		public static final int TOKEN_235 = 6235;
		public static final int TOKEN_236 = 6236;
		public static final int TOKEN_237 = 6237;
		/**
		 * Fifth marker, 6009. Its block covers TOKEN_264 to TOKEN_315 (6264 to 6315) and holds two
		 * keywords.
		 */
		public static final int TOKEN_9 = 6009;
		/**
		 * Upper run of 26 codes, 6290 to 6315, one above TOKEN_289 at the end of the lower run.
		 */
		public static final int TOKEN_290 = 6290;
		public static final int TOKEN_291 = 6291;
		public static final int TOKEN_292 = 6292;
		public static final int TOKEN_293 = 6293;
		public static final int TOKEN_294 = 6294;
		public static final int TOKEN_295 = 6295;
		public static final int TOKEN_296 = 6296;
		public static final int TOKEN_297 = 6297;
		public static final int TOKEN_298 = 6298;
		public static final int TOKEN_299 = 6299;
		public static final int TOKEN_300 = 6300;
		public static final int TOKEN_301 = 6301;
		public static final int TOKEN_302 = 6302;
		public static final int TOKEN_303 = 6303;
		public static final int TOKEN_304 = 6304;
		public static final int TOKEN_305 = 6305;
		public static final int TOKEN_306 = 6306;
		public static final int TOKEN_307 = 6307;
		public static final int TOKEN_308 = 6308;
		public static final int TOKEN_309 = 6309;
		public static final int TOKEN_310 = 6310;
		public static final int TOKEN_311 = 6311;
		public static final int TOKEN_312 = 6312;
		public static final int TOKEN_313 = 6313;
		public static final int TOKEN_314 = 6314;
		public static final int TOKEN_315 = 6315;
		/**
		 * Lower run of the TOKEN_9 group, 6264 to 6289, with KEYWORD_ELSE and KEYWORD_EXTENDS
		 * mixed in.
		 */
		public static final int TOKEN_264 = 6264;
		public static final int TOKEN_265 = 6265;
		public static final int TOKEN_266 = 6266;
		public static final int TOKEN_267 = 6267;
		public static final int TOKEN_268 = 6268;
		public static final int TOKEN_269 = 6269;
		public static final int TOKEN_270 = 6270;
		public static final int TOKEN_271 = 6271;
		public static final int TOKEN_272 = 6272;
		public static final int TOKEN_273 = 6273;
		public static final int TOKEN_274 = 6274;
		public static final int TOKEN_275 = 6275;
		/**
		 * 5973, one above KEYWORD_CHAR (5972).
		 */
		public static final int KEYWORD_ELSE = 5973;
		public static final int TOKEN_276 = 6276;
		public static final int TOKEN_277 = 6277;
		public static final int TOKEN_278 = 6278;
		public static final int TOKEN_279 = 6279;
		public static final int TOKEN_280 = 6280;
		public static final int TOKEN_281 = 6281;
		public static final int TOKEN_282 = 6282;
		public static final int TOKEN_283 = 6283;
		public static final int TOKEN_284 = 6284;
		public static final int TOKEN_285 = 6285;
		public static final int TOKEN_286 = 6286;
		public static final int TOKEN_287 = 6287;
		/**
		 * 5992, one above KEYWORD_DEFAULT (5991) and one below KEYWORD_FINALLY (5993).
		 */
		public static final int KEYWORD_EXTENDS = 5992;
		public static final int TOKEN_288 = 6288;
		public static final int TOKEN_289 = 6289;
		/**
		 * Sixth marker, 6010. Its block covers TOKEN_316 to TOKEN_367 and holds four keywords.
		 */
		public static final int TOKEN_10 = 6010;
		/**
		 * Upper run of 26 codes, 6342 to 6367.
		 */
		public static final int TOKEN_342 = 6342;
		public static final int TOKEN_343 = 6343;
		public static final int TOKEN_344 = 6344;
		public static final int TOKEN_345 = 6345;
		public static final int TOKEN_346 = 6346;
		public static final int TOKEN_347 = 6347;
		public static final int TOKEN_348 = 6348;
		public static final int TOKEN_349 = 6349;
		public static final int TOKEN_350 = 6350;
		public static final int TOKEN_351 = 6351;
		public static final int TOKEN_352 = 6352;
		public static final int TOKEN_353 = 6353;
		public static final int TOKEN_354 = 6354;
		public static final int TOKEN_355 = 6355;
		public static final int TOKEN_356 = 6356;
		public static final int TOKEN_357 = 6357;
		public static final int TOKEN_358 = 6358;
		public static final int TOKEN_359 = 6359;
		public static final int TOKEN_360 = 6360;
		public static final int TOKEN_361 = 6361;
		public static final int TOKEN_362 = 6362;
		public static final int TOKEN_363 = 6363;
		public static final int TOKEN_364 = 6364;
		public static final int TOKEN_365 = 6365;
		public static final int TOKEN_366 = 6366;
		public static final int TOKEN_367 = 6367;
		/**
		 * Lower run, 6316 to 6341, with the four keywords of this group interleaved.
		 */
		public static final int TOKEN_316 = 6316;
		public static final int TOKEN_317 = 6317;
		public static final int TOKEN_318 = 6318;
		public static final int TOKEN_319 = 6319;
		public static final int TOKEN_320 = 6320;
		public static final int TOKEN_321 = 6321;
		public static final int TOKEN_322 = 6322;
		public static final int TOKEN_323 = 6323;
		public static final int TOKEN_324 = 6324;
		/**
		 * FINAL (5980) and FINALLY (5993) are distinct codes, and neither value is derived from
		 * the other.
		 */
		public static final int KEYWORD_FINAL = 5980;
		public static final int KEYWORD_FINALLY = 5993;
		public static final int TOKEN_325 = 6325;
		public static final int TOKEN_326 = 6326;
		public static final int TOKEN_327 = 6327;
		/**
		 * 5981, one above KEYWORD_FINAL.
		 */
		public static final int KEYWORD_FLOAT = 5981;
		public static final int TOKEN_328 = 6328;
		public static final int TOKEN_329 = 6329;
		public static final int TOKEN_330 = 6330;
		/**
		 * 5967, two above KEYWORD_DO (5965). FOR and IF sit in different groups but are one value
		 * apart.
		 */
		public static final int KEYWORD_FOR = 5967;
		public static final int TOKEN_331 = 6331;
		public static final int TOKEN_332 = 6332;
		public static final int TOKEN_333 = 6333;
		public static final int TOKEN_334 = 6334;
		public static final int TOKEN_335 = 6335;
		public static final int TOKEN_336 = 6336;
		public static final int TOKEN_337 = 6337;
		public static final int TOKEN_338 = 6338;
		public static final int TOKEN_339 = 6339;
		public static final int TOKEN_340 = 6340;
		public static final int TOKEN_341 = 6341;
		/**
		 * Seventh marker, 6011. Its block covers TOKEN_368 to TOKEN_419 and holds one keyword.
		 */
		public static final int TOKEN_11 = 6011;
		/**
		 * Upper run of 26 codes, 6394 to 6419.
		 */
		public static final int TOKEN_394 = 6394;
		public static final int TOKEN_395 = 6395;
		public static final int TOKEN_396 = 6396;
		public static final int TOKEN_397 = 6397;
		public static final int TOKEN_398 = 6398;
		public static final int TOKEN_399 = 6399;
		public static final int TOKEN_400 = 6400;
		public static final int TOKEN_401 = 6401;
		public static final int TOKEN_402 = 6402;
		public static final int TOKEN_403 = 6403;
		public static final int TOKEN_404 = 6404;
		public static final int TOKEN_405 = 6405;
		public static final int TOKEN_406 = 6406;
		public static final int TOKEN_407 = 6407;
		public static final int TOKEN_408 = 6408;
		public static final int TOKEN_409 = 6409;
		public static final int TOKEN_410 = 6410;
		public static final int TOKEN_411 = 6411;
		public static final int TOKEN_412 = 6412;
		public static final int TOKEN_413 = 6413;
		public static final int TOKEN_414 = 6414;
		public static final int TOKEN_415 = 6415;
		public static final int TOKEN_416 = 6416;
		public static final int TOKEN_417 = 6417;
		public static final int TOKEN_418 = 6418;
		public static final int TOKEN_419 = 6419;
		/**
		 * Lower run, 6368 to 6393, with KEYWORD_GOTO inside it.
		 */
		public static final int TOKEN_368 = 6368;
		public static final int TOKEN_369 = 6369;
		public static final int TOKEN_370 = 6370;
		public static final int TOKEN_371 = 6371;
		public static final int TOKEN_372 = 6372;
		public static final int TOKEN_373 = 6373;
		public static final int TOKEN_374 = 6374;
		public static final int TOKEN_375 = 6375;
		public static final int TOKEN_376 = 6376;
		public static final int TOKEN_377 = 6377;
		public static final int TOKEN_378 = 6378;
		public static final int TOKEN_379 = 6379;
		public static final int TOKEN_380 = 6380;
		public static final int TOKEN_381 = 6381;
		public static final int TOKEN_382 = 6382;
		/**
		 * 5960, the second-lowest value in the class; only KEYWORD_INT at 5958 is lower.
		 */
		public static final int KEYWORD_GOTO = 5960;
		public static final int TOKEN_383 = 6383;
		public static final int TOKEN_384 = 6384;
		public static final int TOKEN_385 = 6385;
		public static final int TOKEN_386 = 6386;
		public static final int TOKEN_387 = 6387;
		public static final int TOKEN_388 = 6388;
		public static final int TOKEN_389 = 6389;
		public static final int TOKEN_390 = 6390;
		public static final int TOKEN_391 = 6391;
		public static final int TOKEN_392 = 6392;
		public static final int TOKEN_393 = 6393;
		/**
		 * Eighth marker, 6012. Its block covers TOKEN_420 to TOKEN_471 and, unlike the groups
		 * before it, contains no keyword, so both runs are plain consecutive TOKEN entries.
		 */
		public static final int TOKEN_12 = 6012;
		/**
		 * Upper run of 26 codes, 6446 to 6471.
		 */
		public static final int TOKEN_446 = 6446;
		public static final int TOKEN_447 = 6447;
		public static final int TOKEN_448 = 6448;
		public static final int TOKEN_449 = 6449;
		public static final int TOKEN_450 = 6450;
		public static final int TOKEN_451 = 6451;
		public static final int TOKEN_452 = 6452;
		public static final int TOKEN_453 = 6453;
		public static final int TOKEN_454 = 6454;
		public static final int TOKEN_455 = 6455;
		public static final int TOKEN_456 = 6456;
		public static final int TOKEN_457 = 6457;
		public static final int TOKEN_458 = 6458;
		public static final int TOKEN_459 = 6459;
		public static final int TOKEN_460 = 6460;
		public static final int TOKEN_461 = 6461;
		public static final int TOKEN_462 = 6462;
		public static final int TOKEN_463 = 6463;
		public static final int TOKEN_464 = 6464;
		public static final int TOKEN_465 = 6465;
		public static final int TOKEN_466 = 6466;
		public static final int TOKEN_467 = 6467;
		public static final int TOKEN_468 = 6468;
		public static final int TOKEN_469 = 6469;
		public static final int TOKEN_470 = 6470;
		public static final int TOKEN_471 = 6471;
		public static final int TOKEN_420 = 6420;
		public static final int TOKEN_421 = 6421;
		public static final int TOKEN_422 = 6422;
		public static final int TOKEN_423 = 6423;
		public static final int TOKEN_424 = 6424;
		public static final int TOKEN_425 = 6425;
		public static final int TOKEN_426 = 6426;
		public static final int TOKEN_427 = 6427;
		public static final int TOKEN_428 = 6428;
		public static final int TOKEN_429 = 6429;
		public static final int TOKEN_430 = 6430;
		public static final int TOKEN_431 = 6431;
		public static final int TOKEN_432 = 6432;
		public static final int TOKEN_433 = 6433;
		public static final int TOKEN_434 = 6434;
		public static final int TOKEN_435 = 6435;
		public static final int TOKEN_436 = 6436;
		public static final int TOKEN_437 = 6437;
		public static final int TOKEN_438 = 6438;
		public static final int TOKEN_439 = 6439;
		public static final int TOKEN_440 = 6440;
		public static final int TOKEN_441 = 6441;
		public static final int TOKEN_442 = 6442;
		public static final int TOKEN_443 = 6443;
		public static final int TOKEN_444 = 6444;
		public static final int TOKEN_445 = 6445;
		/**
		 * Ninth marker, 6013. Its block covers TOKEN_472 to TOKEN_522 and holds six keywords.
		 */
		public static final int TOKEN_13 = 6013;
		/**
		 * Upper run of 26 codes, 6497 to 6522.
		 */
		public static final int TOKEN_497 = 6497;
		public static final int TOKEN_498 = 6498;
		public static final int TOKEN_499 = 6499;
		public static final int TOKEN_500 = 6500;
		public static final int TOKEN_501 = 6501;
		public static final int TOKEN_502 = 6502;
		public static final int TOKEN_503 = 6503;
		public static final int TOKEN_504 = 6504;
		public static final int TOKEN_505 = 6505;
		public static final int TOKEN_506 = 6506;
		public static final int TOKEN_507 = 6507;
		public static final int TOKEN_508 = 6508;
		public static final int TOKEN_509 = 6509;
		public static final int TOKEN_510 = 6510;
		public static final int TOKEN_511 = 6511;
		public static final int TOKEN_512 = 6512;
		public static final int TOKEN_513 = 6513;
		public static final int TOKEN_514 = 6514;
		public static final int TOKEN_515 = 6515;
		public static final int TOKEN_516 = 6516;
		public static final int TOKEN_517 = 6517;
		public static final int TOKEN_518 = 6518;
		public static final int TOKEN_519 = 6519;
		public static final int TOKEN_520 = 6520;
		public static final int TOKEN_521 = 6521;
		public static final int TOKEN_522 = 6522;
		/**
		 * Lower run of 25 codes, 6472 to 6496, with the group's six keywords interleaved.
		 */
		public static final int TOKEN_472 = 6472;
		public static final int TOKEN_473 = 6473;
		public static final int TOKEN_474 = 6474;
		public static final int TOKEN_475 = 6475;
		public static final int TOKEN_476 = 6476;
		/**
		 * 5966, between KEYWORD_DO (5965) and KEYWORD_FOR (5967) by value.
		 */
		public static final int KEYWORD_IF = 5966;
		public static final int TOKEN_477 = 6477;
		public static final int TOKEN_478 = 6478;
		public static final int TOKEN_479 = 6479;
		public static final int TOKEN_480 = 6480;
		public static final int TOKEN_481 = 6481;
		public static final int TOKEN_482 = 6482;
		public static final int TOKEN_483 = 6483;
		/**
		 * IMPLEMENTS (6002) and INSTANCEOF (6003) are the two highest keyword values. Both are
		 * above KEYWORD_INTERFACE (6000) yet still below TOKEN_5 (6005).
		 */
		public static final int KEYWORD_IMPLEMENTS = 6002;
		/**
		 * 5985, one above KEYWORD_DOUBLE (5984).
		 */
		public static final int KEYWORD_IMPORT = 5985;
		public static final int TOKEN_484 = 6484;
		public static final int KEYWORD_INSTANCEOF = 6003;
		/**
		 * 5958, the lowest value in the class, declared near the end rather than first.
		 */
		public static final int KEYWORD_INT = 5958;
		/**
		 * 6000 is exactly the base that every TOKEN_ suffix is added to. No TOKEN_ constant in
		 * this class has that value, since the smallest suffix is 5.
		 */
		public static final int KEYWORD_INTERFACE = 6000;
		public static final int TOKEN_485 = 6485;
		public static final int TOKEN_486 = 6486;
		public static final int TOKEN_487 = 6487;
		public static final int TOKEN_488 = 6488;
		public static final int TOKEN_489 = 6489;
		public static final int TOKEN_490 = 6490;
		public static final int TOKEN_491 = 6491;
		public static final int TOKEN_492 = 6492;
		public static final int TOKEN_493 = 6493;
		public static final int TOKEN_494 = 6494;
		public static final int TOKEN_495 = 6495;
		public static final int TOKEN_496 = 6496;
		/**
		 * Tenth marker, 6014. Its block covers TOKEN_523 to TOKEN_574 and holds no keyword.
		 */
		public static final int TOKEN_14 = 6014;
		/**
		 * Upper run of 26 codes, 6549 to 6574.
		 */
		public static final int TOKEN_549 = 6549;
		public static final int TOKEN_550 = 6550;
		public static final int TOKEN_551 = 6551;
		public static final int TOKEN_552 = 6552;
		public static final int TOKEN_553 = 6553;
		public static final int TOKEN_554 = 6554;
		public static final int TOKEN_555 = 6555;
		public static final int TOKEN_556 = 6556;
		public static final int TOKEN_557 = 6557;
		public static final int TOKEN_558 = 6558;
		public static final int TOKEN_559 = 6559;
		public static final int TOKEN_560 = 6560;
		public static final int TOKEN_561 = 6561;
		public static final int TOKEN_562 = 6562;
		public static final int TOKEN_563 = 6563;
		public static final int TOKEN_564 = 6564;
		public static final int TOKEN_565 = 6565;
		public static final int TOKEN_566 = 6566;
		public static final int TOKEN_567 = 6567;
		public static final int TOKEN_568 = 6568;
		public static final int TOKEN_569 = 6569;
		public static final int TOKEN_570 = 6570;
		public static final int TOKEN_571 = 6571;
		public static final int TOKEN_572 = 6572;
		public static final int TOKEN_573 = 6573;
		public static final int TOKEN_574 = 6574;
		/**
		 * Lower run of 26 codes, 6523 to 6548, starting one above TOKEN_522 of the previous group.
		 */
		public static final int TOKEN_523 = 6523;
		public static final int TOKEN_524 = 6524;
		public static final int TOKEN_525 = 6525;
		public static final int TOKEN_526 = 6526;
		public static final int TOKEN_527 = 6527;
		public static final int TOKEN_528 = 6528;
		public static final int TOKEN_529 = 6529;
		public static final int TOKEN_530 = 6530;
		public static final int TOKEN_531 = 6531;
		public static final int TOKEN_532 = 6532;
		public static final int TOKEN_533 = 6533;
		public static final int TOKEN_534 = 6534;
		public static final int TOKEN_535 = 6535;
		public static final int TOKEN_536 = 6536;
		public static final int TOKEN_537 = 6537;
		public static final int TOKEN_538 = 6538;
		public static final int TOKEN_539 = 6539;
		public static final int TOKEN_540 = 6540;
		public static final int TOKEN_541 = 6541;
		public static final int TOKEN_542 = 6542;
		public static final int TOKEN_543 = 6543;
		public static final int TOKEN_544 = 6544;
		public static final int TOKEN_545 = 6545;
		public static final int TOKEN_546 = 6546;
		public static final int TOKEN_547 = 6547;
		public static final int TOKEN_548 = 6548;
		/**
		 * Eleventh marker, 6015. Its block covers TOKEN_575 to TOKEN_626 and holds no keyword.
		 */
		public static final int TOKEN_15 = 6015;
		/**
		 * Upper run of 26 codes, 6601 to 6626.
		 */
		public static final int TOKEN_601 = 6601;
		public static final int TOKEN_602 = 6602;
		public static final int TOKEN_603 = 6603;
		public static final int TOKEN_604 = 6604;
		public static final int TOKEN_605 = 6605;
		public static final int TOKEN_606 = 6606;
		public static final int TOKEN_607 = 6607;
		public static final int TOKEN_608 = 6608;
		public static final int TOKEN_609 = 6609;
		public static final int TOKEN_610 = 6610;
		public static final int TOKEN_611 = 6611;
		public static final int TOKEN_612 = 6612;
		public static final int TOKEN_613 = 6613;
		public static final int TOKEN_614 = 6614;
		public static final int TOKEN_615 = 6615;
		public static final int TOKEN_616 = 6616;
		public static final int TOKEN_617 = 6617;
		public static final int TOKEN_618 = 6618;
		public static final int TOKEN_619 = 6619;
		public static final int TOKEN_620 = 6620;
		public static final int TOKEN_621 = 6621;
		public static final int TOKEN_622 = 6622;
		public static final int TOKEN_623 = 6623;
		public static final int TOKEN_624 = 6624;
		public static final int TOKEN_625 = 6625;
		public static final int TOKEN_626 = 6626;
		/**
		 * Lower run of 26 codes, 6575 to 6600.
		 */
		public static final int TOKEN_575 = 6575;
		public static final int TOKEN_576 = 6576;
		public static final int TOKEN_577 = 6577;
		public static final int TOKEN_578 = 6578;
		public static final int TOKEN_579 = 6579;
		public static final int TOKEN_580 = 6580;
		public static final int TOKEN_581 = 6581;
		public static final int TOKEN_582 = 6582;
		public static final int TOKEN_583 = 6583;
		public static final int TOKEN_584 = 6584;
		public static final int TOKEN_585 = 6585;
		public static final int TOKEN_586 = 6586;
		public static final int TOKEN_587 = 6587;
		public static final int TOKEN_588 = 6588;
		public static final int TOKEN_589 = 6589;
		public static final int TOKEN_590 = 6590;
		public static final int TOKEN_591 = 6591;
		public static final int TOKEN_592 = 6592;
		public static final int TOKEN_593 = 6593;
		public static final int TOKEN_594 = 6594;
		public static final int TOKEN_595 = 6595;
		public static final int TOKEN_596 = 6596;
		public static final int TOKEN_597 = 6597;
		public static final int TOKEN_598 = 6598;
		public static final int TOKEN_599 = 6599;
		public static final int TOKEN_600 = 6600;
		/**
		 * Twelfth and last marker, 6016. Its upper run has the usual 26 entries, but its lower run
		 * holds only ten.
		 */
		public static final int TOKEN_16 = 6016;
		/**
		 * Upper run of 26 codes, 6653 to 6678, the highest values in the 600s range.
		 */
		public static final int TOKEN_653 = 6653;
		public static final int TOKEN_654 = 6654;
		public static final int TOKEN_655 = 6655;
		public static final int TOKEN_656 = 6656;
		public static final int TOKEN_657 = 6657;
		public static final int TOKEN_658 = 6658;
		public static final int TOKEN_659 = 6659;
		public static final int TOKEN_660 = 6660;
		public static final int TOKEN_661 = 6661;
		public static final int TOKEN_662 = 6662;
		public static final int TOKEN_663 = 6663;
		public static final int TOKEN_664 = 6664;
		public static final int TOKEN_665 = 6665;
		public static final int TOKEN_666 = 6666;
		public static final int TOKEN_667 = 6667;
		public static final int TOKEN_668 = 6668;
		public static final int TOKEN_669 = 6669;
		public static final int TOKEN_670 = 6670;
		public static final int TOKEN_671 = 6671;
		public static final int TOKEN_672 = 6672;
		public static final int TOKEN_673 = 6673;
		public static final int TOKEN_674 = 6674;
		public static final int TOKEN_675 = 6675;
		public static final int TOKEN_676 = 6676;
		public static final int TOKEN_677 = 6677;
		public static final int TOKEN_678 = 6678;
		/**
		 * Lower run of this group, TOKEN_627 to TOKEN_636 (6627 to 6636), the last constants in
		 * the class. It starts one above TOKEN_626 of the previous group, so the numbering stays
		 * contiguous across the group boundary.
		 */
		public static final int TOKEN_627 = 6627;
		public static final int TOKEN_628 = 6628;
		public static final int TOKEN_629 = 6629;
		public static final int TOKEN_630 = 6630;
		public static final int TOKEN_631 = 6631;
		public static final int TOKEN_632 = 6632;
		public static final int TOKEN_633 = 6633;
		public static final int TOKEN_634 = 6634;
		public static final int TOKEN_635 = 6635;
		public static final int TOKEN_636 = 6636;
	}
}
