/*
 * Declares two groups of named int constants, each in a static nested class inside one final
 * holder, with no methods, no state that changes and no logic of their own. Every constant's value
 * equals the number in its name, so token7218 is 7218 and token5097 is 5097. Declaration order
 * does not follow numeric order: ascending runs of consecutive values are interleaved with single
 * values that belong to none of the runs around them. The two groups do not share any value,
 * because ByteKeywordTokens spans 5097 to 5748 and TokenType starts at 5914, so among these
 * constants a number alone tells which group it came from.
 */
package unnamed;

/**
 * Holder only: it declares no fields or methods itself, so every use goes through a nested class,
 * as in JavaTokens15.TokenType.token7218, or through a static import of that nested class's
 * members. Being final, it cannot be subclassed to add constants next to the two groups.
 */
public final class JavaTokens15 {

	/**
	 * Holds 101 constants: the single values 5914 and 6795 plus four ascending runs that together
	 * name 7187 to 7212 and 7218 to 7290. Each field is static final with a constant initializer,
	 * so it is a compile-time constant. javac copies the number into every class that reads it,
	 * which means changing a value here does not reach those classes until they are recompiled. It
	 * also means each field can be used directly as a switch case label.
	 */
	public static final class TokenType {

		/**
		 * 6795 stands apart from every run below it; it is the only value in this class between
		 * 5914 and 7187.
		 */
		public static final int token6795 = 6795;
		/**
		 * Run of 21 consecutive values, 7218 through 7238. The run declared right after it
		 * restarts lower, at 7187, so fields that are neighbours in the source are not neighbours
		 * in value.
		 */
		public static final int token7218 = 7218;
		public static final int token7219 = 7219;
		public static final int token7220 = 7220;
		public static final int token7221 = 7221;
		public static final int token7222 = 7222;
		public static final int token7223 = 7223;
		public static final int token7224 = 7224;
		public static final int token7225 = 7225;
		public static final int token7226 = 7226;
		public static final int token7227 = 7227;
		public static final int token7228 = 7228;
		public static final int token7229 = 7229;
		public static final int token7230 = 7230;
		public static final int token7231 = 7231;
		public static final int token7232 = 7232;
		public static final int token7233 = 7233;
		public static final int token7234 = 7234;
		public static final int token7235 = 7235;
		public static final int token7236 = 7236;
		public static final int token7237 = 7237;
		public static final int token7238 = 7238;
		/**
		 * Run of 26 values, 7187 through 7212, the lowest run in this class. It ends at 7212 while
		 * the run above began at 7218, so code that maps these values onto a dense index cannot
		 * assume that every integer from 7187 to 7290 has a name here.
		 */
		public static final int token7187 = 7187;
		public static final int token7188 = 7188;
		public static final int token7189 = 7189;
		public static final int token7190 = 7190;
		public static final int token7191 = 7191;
		public static final int token7192 = 7192;
		public static final int token7193 = 7193;
		public static final int token7194 = 7194;
		public static final int token7195 = 7195;
		public static final int token7196 = 7196;
		public static final int token7197 = 7197;
		public static final int token7198 = 7198;
		public static final int token7199 = 7199;
		public static final int token7200 = 7200;
		public static final int token7201 = 7201;
		public static final int token7202 = 7202;
		public static final int token7203 = 7203;
		public static final int token7204 = 7204;
		public static final int token7205 = 7205;
		public static final int token7206 = 7206;
		public static final int token7207 = 7207;
		public static final int token7208 = 7208;
		public static final int token7209 = 7209;
		public static final int token7210 = 7210;
		public static final int token7211 = 7211;
		public static final int token7212 = 7212;
		/**
		 * 5914 is the smallest value in TokenType and lies above 5748, the largest value in
		 * ByteKeywordTokens. That margin is what keeps the two classes' value ranges apart.
		 */
		public static final int token5914 = 5914;
		/**
		 * Run of 26 values, 7265 through 7290. 7290 is the largest value in the whole file. The
		 * span from 7187 to 7290 holds 104 integers, and the four runs name 99 of them (26 + 21 +
		 * 26 + 26).
		 */
		public static final int token7265 = 7265;
		public static final int token7266 = 7266;
		public static final int token7267 = 7267;
		public static final int token7268 = 7268;
		public static final int token7269 = 7269;
		public static final int token7270 = 7270;
		public static final int token7271 = 7271;
		public static final int token7272 = 7272;
		public static final int token7273 = 7273;
		public static final int token7274 = 7274;
		public static final int token7275 = 7275;
		public static final int token7276 = 7276;
		public static final int token7277 = 7277;
		public static final int token7278 = 7278;
		public static final int token7279 = 7279;
		public static final int token7280 = 7280;
		public static final int token7281 = 7281;
		public static final int token7282 = 7282;
		public static final int token7283 = 7283;
		public static final int token7284 = 7284;
		public static final int token7285 = 7285;
		public static final int token7286 = 7286;
		public static final int token7287 = 7287;
		public static final int token7288 = 7288;
		public static final int token7289 = 7289;
		public static final int token7290 = 7290;
		/**
		 * Run of 26 values, 7239 through 7264. It fills the space between the 7218–7238 run and
		 * the 7265–7290 run, which is declared before it.
		 */
		public static final int token7239 = 7239;
		public static final int token7240 = 7240;
		public static final int token7241 = 7241;
		public static final int token7242 = 7242;
		public static final int token7243 = 7243;
		public static final int token7244 = 7244;
		public static final int token7245 = 7245;
		public static final int token7246 = 7246;
		public static final int token7247 = 7247;
		public static final int token7248 = 7248;
		public static final int token7249 = 7249;
		public static final int token7250 = 7250;
		public static final int token7251 = 7251;
		public static final int token7252 = 7252;
		public static final int token7253 = 7253;
		public static final int token7254 = 7254;
		public static final int token7255 = 7255;
		public static final int token7256 = 7256;
		public static final int token7257 = 7257;
		public static final int token7258 = 7258;
		public static final int token7259 = 7259;
		public static final int token7260 = 7260;
		public static final int token7261 = 7261;
		public static final int token7262 = 7262;
		public static final int token7263 = 7263;
		/**
		 * Last TokenType constant. Java does not require int constants to be distinct, so a new
		 * field that reuses a number already held by another field here or in ByteKeywordTokens
		 * still compiles. Any new value has to be checked against both classes by hand.
		 */
		public static final int token7264 = 7264;
	}

	/**
	 * Holds 590 constants, all between 5097 and 5748. Most are declared in ascending runs, usually
	 * of 26, with the higher of two adjacent runs placed first: 5222–5247 comes before 5196–5221.
	 * Each of the values 5144 through 5154 stands alone between such pairs. Lower single values
	 * such as 5135 or 5102 are set inside the lower run of a pair.
	 */
	public static final class ByteKeywordTokens {

		/**
		 * Opening run of 26 values, 5170 through 5195. The run that continues it numerically,
		 * 5196–5221, is declared only after 5222–5247.
		 */
		public static final int token5170 = 5170;
		public static final int token5171 = 5171;
		public static final int token5172 = 5172;
		public static final int token5173 = 5173;
		public static final int token5174 = 5174;
		public static final int token5175 = 5175;
		public static final int token5176 = 5176;
		public static final int token5177 = 5177;
		public static final int token5178 = 5178;
		public static final int token5179 = 5179;
		public static final int token5180 = 5180;
		public static final int token5181 = 5181;
		public static final int token5182 = 5182;
		public static final int token5183 = 5183;
		public static final int token5184 = 5184;
		public static final int token5185 = 5185;
		public static final int token5186 = 5186;
		public static final int token5187 = 5187;
		public static final int token5188 = 5188;
		public static final int token5189 = 5189;
		public static final int token5190 = 5190;
		public static final int token5191 = 5191;
		public static final int token5192 = 5192;
		public static final int token5193 = 5193;
		public static final int token5194 = 5194;
		public static final int token5195 = 5195;
		/**
		 * 5144 is the first of eleven single values, 5144 through 5154, that each sit once at a
		 * break between blocks. The last of them, 5154, comes just before the final run.
		 */
		public static final int token5144 = 5144;
		/**
		 * Run of 26 values, 5222 through 5247, declared ahead of the lower 5196–5221 run. The
		 * compiler gives field order no meaning, so lines can move freely as long as each name
		 * keeps its value.
		 */
		public static final int token5222 = 5222;
		public static final int token5223 = 5223;
		public static final int token5224 = 5224;
		public static final int token5225 = 5225;
		public static final int token5226 = 5226;
		public static final int token5227 = 5227;
		public static final int token5228 = 5228;
		public static final int token5229 = 5229;
		public static final int token5230 = 5230;
		public static final int token5231 = 5231;
		public static final int token5232 = 5232;
		public static final int token5233 = 5233;
		public static final int token5234 = 5234;
		public static final int token5235 = 5235;
		public static final int token5236 = 5236;
		public static final int token5237 = 5237;
		public static final int token5238 = 5238;
		public static final int token5239 = 5239;
		public static final int token5240 = 5240;
		public static final int token5241 = 5241;
		public static final int token5242 = 5242;
		public static final int token5243 = 5243;
		public static final int token5244 = 5244;
		public static final int token5245 = 5245;
		public static final int token5246 = 5246;
		public static final int token5247 = 5247;
		/**
		 * Run 5196 through 5221. The values 5135 is set after 5197, which belongs to neither this
		 * run nor the next. A scan that finds the end of a run by looking for a break in sequence
		 * would therefore stop early here.
		 */
		public static final int token5196 = 5196;
		public static final int token5197 = 5197;
		/**
		 * 5135 is below this class's opening run at 5170. It is one of the low values placed
		 * singly among the runs.
		 */
		public static final int token5135 = 5135;
		public static final int token5198 = 5198;
		public static final int token5199 = 5199;
		public static final int token5200 = 5200;
		public static final int token5201 = 5201;
		public static final int token5202 = 5202;
		public static final int token5203 = 5203;
		public static final int token5204 = 5204;
		public static final int token5205 = 5205;
		public static final int token5206 = 5206;
		public static final int token5207 = 5207;
		public static final int token5208 = 5208;
		public static final int token5209 = 5209;
		public static final int token5210 = 5210;
		public static final int token5211 = 5211;
		public static final int token5212 = 5212;
		public static final int token5213 = 5213;
		public static final int token5214 = 5214;
		public static final int token5215 = 5215;
		public static final int token5216 = 5216;
		public static final int token5217 = 5217;
		public static final int token5218 = 5218;
		public static final int token5219 = 5219;
		public static final int token5220 = 5220;
		public static final int token5221 = 5221;
		/**
		 * 5145 follows the 5222–5247 and 5196–5221 pair, just as 5144 preceded it. The next such
		 * value, 5146, follows the 5274–5299 and 5248–5273 pair.
		 */
		public static final int token5145 = 5145;
		public static final int token5274 = 5274;
		public static final int token5275 = 5275;
		public static final int token5276 = 5276;
		public static final int token5277 = 5277;
		public static final int token5278 = 5278;
		public static final int token5279 = 5279;
		public static final int token5280 = 5280;
		public static final int token5281 = 5281;
		public static final int token5282 = 5282;
		public static final int token5283 = 5283;
		public static final int token5284 = 5284;
		public static final int token5285 = 5285;
		public static final int token5286 = 5286;
		public static final int token5287 = 5287;
		public static final int token5288 = 5288;
		public static final int token5289 = 5289;
		public static final int token5290 = 5290;
		public static final int token5291 = 5291;
		public static final int token5292 = 5292;
		public static final int token5293 = 5293;
		public static final int token5294 = 5294;
		public static final int token5295 = 5295;
		public static final int token5296 = 5296;
		public static final int token5297 = 5297;
		public static final int token5298 = 5298;
		public static final int token5299 = 5299;
		public static final int token5248 = 5248;
		public static final int token5249 = 5249;
		public static final int token5250 = 5250;
		public static final int token5251 = 5251;
		public static final int token5252 = 5252;
		public static final int token5253 = 5253;
		public static final int token5254 = 5254;
		public static final int token5255 = 5255;
		public static final int token5256 = 5256;
		public static final int token5257 = 5257;
		public static final int token5258 = 5258;
		public static final int token5259 = 5259;
		public static final int token5260 = 5260;
		public static final int token5261 = 5261;
		public static final int token5262 = 5262;
		/**
		 * 5102 is set inside the 5248–5273 run, between 5262 and 5263. 5116 and 5109 appear a few
		 * lines later in the same run.
		 */
		public static final int token5102 = 5102;
		public static final int token5263 = 5263;
		public static final int token5264 = 5264;
		public static final int token5265 = 5265;
		public static final int token5116 = 5116;
		public static final int token5266 = 5266;
		public static final int token5267 = 5267;
		public static final int token5268 = 5268;
		public static final int token5269 = 5269;
		public static final int token5270 = 5270;
		public static final int token5271 = 5271;
		public static final int token5272 = 5272;
		public static final int token5109 = 5109;
		public static final int token5273 = 5273;
		public static final int token5146 = 5146;
		public static final int token5326 = 5326;
		public static final int token5327 = 5327;
		public static final int token5328 = 5328;
		public static final int token5329 = 5329;
		public static final int token5330 = 5330;
		public static final int token5331 = 5331;
		public static final int token5332 = 5332;
		public static final int token5333 = 5333;
		public static final int token5334 = 5334;
		public static final int token5335 = 5335;
		public static final int token5336 = 5336;
		public static final int token5337 = 5337;
		public static final int token5338 = 5338;
		public static final int token5339 = 5339;
		public static final int token5340 = 5340;
		public static final int token5341 = 5341;
		public static final int token5342 = 5342;
		public static final int token5343 = 5343;
		public static final int token5344 = 5344;
		public static final int token5345 = 5345;
		public static final int token5346 = 5346;
		public static final int token5347 = 5347;
		public static final int token5348 = 5348;
		public static final int token5349 = 5349;
		public static final int token5350 = 5350;
		public static final int token5351 = 5351;
		/**
		 * 5300 opens the 5300–5325 run, which carries six low values among its members: 5110,
		 * 5117, 5111, 5118, 5101 and 5136.
		 */
		public static final int token5300 = 5300;
		public static final int token5110 = 5110;
		public static final int token5117 = 5117;
		public static final int token5301 = 5301;
		public static final int token5302 = 5302;
		public static final int token5303 = 5303;
		public static final int token5304 = 5304;
		public static final int token5305 = 5305;
		public static final int token5306 = 5306;
		public static final int token5307 = 5307;
		public static final int token5111 = 5111;
		public static final int token5308 = 5308;
		public static final int token5309 = 5309;
		public static final int token5310 = 5310;
		public static final int token5311 = 5311;
		public static final int token5118 = 5118;
		public static final int token5312 = 5312;
		public static final int token5313 = 5313;
		public static final int token5314 = 5314;
		public static final int token5101 = 5101;
		public static final int token5136 = 5136;
		public static final int token5315 = 5315;
		public static final int token5316 = 5316;
		public static final int token5317 = 5317;
		public static final int token5318 = 5318;
		public static final int token5319 = 5319;
		public static final int token5320 = 5320;
		public static final int token5321 = 5321;
		public static final int token5322 = 5322;
		public static final int token5323 = 5323;
		public static final int token5324 = 5324;
		public static final int token5325 = 5325;
		public static final int token5147 = 5147;
		public static final int token5377 = 5377;
		public static final int token5378 = 5378;
		public static final int token5379 = 5379;
		public static final int token5380 = 5380;
		public static final int token5381 = 5381;
		public static final int token5382 = 5382;
		public static final int token5383 = 5383;
		public static final int token5384 = 5384;
		public static final int token5385 = 5385;
		public static final int token5386 = 5386;
		public static final int token5387 = 5387;
		public static final int token5388 = 5388;
		public static final int token5389 = 5389;
		public static final int token5390 = 5390;
		public static final int token5391 = 5391;
		public static final int token5392 = 5392;
		public static final int token5393 = 5393;
		public static final int token5394 = 5394;
		public static final int token5395 = 5395;
		public static final int token5396 = 5396;
		public static final int token5397 = 5397;
		public static final int token5398 = 5398;
		public static final int token5399 = 5399;
		public static final int token5400 = 5400;
		public static final int token5401 = 5401;
		public static final int token5402 = 5402;
		/**
		 * 5352 through 5376 is 25 values, one fewer than the runs before it, with 5130, 5104 and
		 * 5123 set among them. The size of a block therefore cannot be worked out from its first
		 * value alone.
		 */
		public static final int token5352 = 5352;
		public static final int token5353 = 5353;
		public static final int token5354 = 5354;
		public static final int token5355 = 5355;
		public static final int token5356 = 5356;
		public static final int token5130 = 5130;
		public static final int token5357 = 5357;
		public static final int token5358 = 5358;
		public static final int token5359 = 5359;
		public static final int token5360 = 5360;
		public static final int token5361 = 5361;
		public static final int token5362 = 5362;
		public static final int token5363 = 5363;
		public static final int token5364 = 5364;
		public static final int token5365 = 5365;
		public static final int token5104 = 5104;
		public static final int token5123 = 5123;
		public static final int token5366 = 5366;
		public static final int token5367 = 5367;
		public static final int token5368 = 5368;
		public static final int token5369 = 5369;
		public static final int token5370 = 5370;
		public static final int token5371 = 5371;
		public static final int token5372 = 5372;
		public static final int token5373 = 5373;
		public static final int token5374 = 5374;
		public static final int token5375 = 5375;
		public static final int token5376 = 5376;
		public static final int token5148 = 5148;
		public static final int token5429 = 5429;
		public static final int token5430 = 5430;
		public static final int token5431 = 5431;
		public static final int token5432 = 5432;
		public static final int token5433 = 5433;
		public static final int token5434 = 5434;
		public static final int token5435 = 5435;
		public static final int token5436 = 5436;
		public static final int token5437 = 5437;
		public static final int token5438 = 5438;
		public static final int token5439 = 5439;
		public static final int token5440 = 5440;
		public static final int token5441 = 5441;
		public static final int token5442 = 5442;
		public static final int token5443 = 5443;
		public static final int token5444 = 5444;
		public static final int token5445 = 5445;
		public static final int token5446 = 5446;
		public static final int token5447 = 5447;
		public static final int token5448 = 5448;
		public static final int token5449 = 5449;
		public static final int token5450 = 5450;
		public static final int token5451 = 5451;
		public static final int token5452 = 5452;
		public static final int token5453 = 5453;
		public static final int token5454 = 5454;
		public static final int token5403 = 5403;
		public static final int token5404 = 5404;
		public static final int token5405 = 5405;
		public static final int token5406 = 5406;
		public static final int token5407 = 5407;
		public static final int token5408 = 5408;
		public static final int token5409 = 5409;
		public static final int token5410 = 5410;
		public static final int token5411 = 5411;
		public static final int token5412 = 5412;
		public static final int token5413 = 5413;
		public static final int token5414 = 5414;
		/**
		 * 5112 sits inside the 5403–5428 run, between 5414 and 5415. 5131 appears later, between
		 * 5426 and 5427.
		 */
		public static final int token5112 = 5112;
		public static final int token5415 = 5415;
		public static final int token5416 = 5416;
		public static final int token5417 = 5417;
		public static final int token5418 = 5418;
		public static final int token5419 = 5419;
		public static final int token5420 = 5420;
		public static final int token5421 = 5421;
		public static final int token5422 = 5422;
		public static final int token5423 = 5423;
		public static final int token5424 = 5424;
		public static final int token5425 = 5425;
		public static final int token5426 = 5426;
		public static final int token5131 = 5131;
		public static final int token5427 = 5427;
		public static final int token5428 = 5428;
		public static final int token5149 = 5149;
		public static final int token5481 = 5481;
		public static final int token5482 = 5482;
		public static final int token5483 = 5483;
		public static final int token5484 = 5484;
		public static final int token5485 = 5485;
		public static final int token5486 = 5486;
		public static final int token5487 = 5487;
		public static final int token5488 = 5488;
		public static final int token5489 = 5489;
		public static final int token5490 = 5490;
		public static final int token5491 = 5491;
		public static final int token5492 = 5492;
		public static final int token5493 = 5493;
		public static final int token5494 = 5494;
		public static final int token5495 = 5495;
		public static final int token5496 = 5496;
		public static final int token5497 = 5497;
		public static final int token5498 = 5498;
		public static final int token5499 = 5499;
		public static final int token5500 = 5500;
		public static final int token5501 = 5501;
		public static final int token5502 = 5502;
		public static final int token5503 = 5503;
		public static final int token5504 = 5504;
		public static final int token5505 = 5505;
		public static final int token5506 = 5506;
		public static final int token5455 = 5455;
		public static final int token5456 = 5456;
		public static final int token5457 = 5457;
		public static final int token5458 = 5458;
		public static final int token5459 = 5459;
		public static final int token5460 = 5460;
		public static final int token5461 = 5461;
		public static final int token5462 = 5462;
		public static final int token5463 = 5463;
		/**
		 * 5119 and 5132 come together between 5463 and 5464. 5120 and 5106 follow further on in
		 * the same 5455–5480 run.
		 */
		public static final int token5119 = 5119;
		public static final int token5132 = 5132;
		public static final int token5464 = 5464;
		public static final int token5465 = 5465;
		public static final int token5466 = 5466;
		public static final int token5120 = 5120;
		public static final int token5467 = 5467;
		public static final int token5468 = 5468;
		public static final int token5469 = 5469;
		public static final int token5106 = 5106;
		public static final int token5470 = 5470;
		public static final int token5471 = 5471;
		public static final int token5472 = 5472;
		public static final int token5473 = 5473;
		public static final int token5474 = 5474;
		public static final int token5475 = 5475;
		public static final int token5476 = 5476;
		public static final int token5477 = 5477;
		public static final int token5478 = 5478;
		public static final int token5479 = 5479;
		public static final int token5480 = 5480;
		public static final int token5150 = 5150;
		public static final int token5533 = 5533;
		public static final int token5534 = 5534;
		public static final int token5535 = 5535;
		public static final int token5536 = 5536;
		public static final int token5537 = 5537;
		public static final int token5538 = 5538;
		public static final int token5539 = 5539;
		public static final int token5540 = 5540;
		public static final int token5541 = 5541;
		public static final int token5542 = 5542;
		public static final int token5543 = 5543;
		public static final int token5544 = 5544;
		public static final int token5545 = 5545;
		public static final int token5546 = 5546;
		public static final int token5547 = 5547;
		public static final int token5548 = 5548;
		public static final int token5549 = 5549;
		public static final int token5550 = 5550;
		public static final int token5551 = 5551;
		public static final int token5552 = 5552;
		public static final int token5553 = 5553;
		public static final int token5554 = 5554;
		public static final int token5555 = 5555;
		public static final int token5556 = 5556;
		public static final int token5557 = 5557;
		public static final int token5558 = 5558;
		public static final int token5507 = 5507;
		public static final int token5508 = 5508;
		public static final int token5509 = 5509;
		public static final int token5510 = 5510;
		public static final int token5511 = 5511;
		public static final int token5512 = 5512;
		public static final int token5513 = 5513;
		public static final int token5514 = 5514;
		public static final int token5515 = 5515;
		public static final int token5516 = 5516;
		public static final int token5517 = 5517;
		public static final int token5518 = 5518;
		public static final int token5519 = 5519;
		public static final int token5520 = 5520;
		public static final int token5521 = 5521;
		/**
		 * 5099 sits between 5521 and 5522 and is the second-lowest value in this class; only 5097
		 * is lower.
		 */
		public static final int token5099 = 5099;
		public static final int token5522 = 5522;
		public static final int token5523 = 5523;
		public static final int token5524 = 5524;
		public static final int token5525 = 5525;
		public static final int token5526 = 5526;
		public static final int token5527 = 5527;
		public static final int token5528 = 5528;
		public static final int token5529 = 5529;
		public static final int token5530 = 5530;
		public static final int token5531 = 5531;
		public static final int token5532 = 5532;
		public static final int token5151 = 5151;
		public static final int token5585 = 5585;
		public static final int token5586 = 5586;
		public static final int token5587 = 5587;
		public static final int token5588 = 5588;
		public static final int token5589 = 5589;
		public static final int token5590 = 5590;
		public static final int token5591 = 5591;
		public static final int token5592 = 5592;
		public static final int token5593 = 5593;
		public static final int token5594 = 5594;
		public static final int token5595 = 5595;
		public static final int token5596 = 5596;
		public static final int token5597 = 5597;
		public static final int token5598 = 5598;
		public static final int token5599 = 5599;
		public static final int token5600 = 5600;
		public static final int token5601 = 5601;
		public static final int token5602 = 5602;
		public static final int token5603 = 5603;
		public static final int token5604 = 5604;
		public static final int token5605 = 5605;
		public static final int token5606 = 5606;
		public static final int token5607 = 5607;
		public static final int token5608 = 5608;
		public static final int token5609 = 5609;
		public static final int token5610 = 5610;
		/**
		 * Run 5559 through 5584. It is declared with no low value among its 26 members, so here
		 * the source order and the numeric order agree.
		 */
		public static final int token5559 = 5559;
		public static final int token5560 = 5560;
		public static final int token5561 = 5561;
		public static final int token5562 = 5562;
		public static final int token5563 = 5563;
		public static final int token5564 = 5564;
		public static final int token5565 = 5565;
		public static final int token5566 = 5566;
		public static final int token5567 = 5567;
		public static final int token5568 = 5568;
		public static final int token5569 = 5569;
		public static final int token5570 = 5570;
		public static final int token5571 = 5571;
		public static final int token5572 = 5572;
		public static final int token5573 = 5573;
		public static final int token5574 = 5574;
		public static final int token5575 = 5575;
		public static final int token5576 = 5576;
		public static final int token5577 = 5577;
		public static final int token5578 = 5578;
		public static final int token5579 = 5579;
		public static final int token5580 = 5580;
		public static final int token5581 = 5581;
		public static final int token5582 = 5582;
		public static final int token5583 = 5583;
		public static final int token5584 = 5584;
		public static final int token5152 = 5152;
		public static final int token5636 = 5636;
		public static final int token5637 = 5637;
		public static final int token5638 = 5638;
		public static final int token5639 = 5639;
		public static final int token5640 = 5640;
		public static final int token5641 = 5641;
		public static final int token5642 = 5642;
		public static final int token5643 = 5643;
		public static final int token5644 = 5644;
		public static final int token5645 = 5645;
		public static final int token5646 = 5646;
		public static final int token5647 = 5647;
		public static final int token5648 = 5648;
		public static final int token5649 = 5649;
		public static final int token5650 = 5650;
		public static final int token5651 = 5651;
		public static final int token5652 = 5652;
		public static final int token5653 = 5653;
		public static final int token5654 = 5654;
		public static final int token5655 = 5655;
		public static final int token5656 = 5656;
		public static final int token5657 = 5657;
		public static final int token5658 = 5658;
		public static final int token5659 = 5659;
		public static final int token5660 = 5660;
		public static final int token5661 = 5661;
		/**
		 * Run 5611 through 5635, 25 values, with six low values set inside it: 5105, 5141, 5124,
		 * 5142, 5097 and 5139.
		 */
		public static final int token5611 = 5611;
		public static final int token5612 = 5612;
		public static final int token5613 = 5613;
		public static final int token5614 = 5614;
		public static final int token5615 = 5615;
		public static final int token5105 = 5105;
		public static final int token5616 = 5616;
		public static final int token5617 = 5617;
		public static final int token5618 = 5618;
		public static final int token5619 = 5619;
		public static final int token5620 = 5620;
		public static final int token5621 = 5621;
		public static final int token5622 = 5622;
		public static final int token5141 = 5141;
		public static final int token5124 = 5124;
		public static final int token5623 = 5623;
		public static final int token5142 = 5142;
		/**
		 * 5097 is the smallest value in the whole file.
		 */
		public static final int token5097 = 5097;
		public static final int token5139 = 5139;
		public static final int token5624 = 5624;
		public static final int token5625 = 5625;
		public static final int token5626 = 5626;
		public static final int token5627 = 5627;
		public static final int token5628 = 5628;
		public static final int token5629 = 5629;
		public static final int token5630 = 5630;
		public static final int token5631 = 5631;
		public static final int token5632 = 5632;
		public static final int token5633 = 5633;
		public static final int token5634 = 5634;
		public static final int token5635 = 5635;
		public static final int token5153 = 5153;
		/**
		 * Run 5688 through 5713. Together with the 5662–5687 run that follows, it forms the last
		 * full pair, and neither run contains a low value.
		 */
		public static final int token5688 = 5688;
		public static final int token5689 = 5689;
		public static final int token5690 = 5690;
		public static final int token5691 = 5691;
		public static final int token5692 = 5692;
		public static final int token5693 = 5693;
		public static final int token5694 = 5694;
		public static final int token5695 = 5695;
		public static final int token5696 = 5696;
		public static final int token5697 = 5697;
		public static final int token5698 = 5698;
		public static final int token5699 = 5699;
		public static final int token5700 = 5700;
		public static final int token5701 = 5701;
		public static final int token5702 = 5702;
		public static final int token5703 = 5703;
		public static final int token5704 = 5704;
		public static final int token5705 = 5705;
		public static final int token5706 = 5706;
		public static final int token5707 = 5707;
		public static final int token5708 = 5708;
		public static final int token5709 = 5709;
		public static final int token5710 = 5710;
		public static final int token5711 = 5711;
		public static final int token5712 = 5712;
		public static final int token5713 = 5713;
		public static final int token5662 = 5662;
		public static final int token5663 = 5663;
		public static final int token5664 = 5664;
		public static final int token5665 = 5665;
		public static final int token5666 = 5666;
		public static final int token5667 = 5667;
		public static final int token5668 = 5668;
		public static final int token5669 = 5669;
		public static final int token5670 = 5670;
		public static final int token5671 = 5671;
		public static final int token5672 = 5672;
		public static final int token5673 = 5673;
		public static final int token5674 = 5674;
		public static final int token5675 = 5675;
		public static final int token5676 = 5676;
		public static final int token5677 = 5677;
		public static final int token5678 = 5678;
		public static final int token5679 = 5679;
		public static final int token5680 = 5680;
		public static final int token5681 = 5681;
		public static final int token5682 = 5682;
		public static final int token5683 = 5683;
		public static final int token5684 = 5684;
		public static final int token5685 = 5685;
		public static final int token5686 = 5686;
		public static final int token5687 = 5687;
		/**
		 * 5154, the last of the eleven single values that began with 5144.
		 */
		public static final int token5154 = 5154;
		/**
		 * Final run, nine values from 5740 through 5748. It ends the class at 5748, its largest
		 * value, which still stays below TokenType's smallest, 5914.
		 */
		public static final int token5740 = 5740;
		public static final int token5741 = 5741;
		public static final int token5742 = 5742;
		public static final int token5743 = 5743;
		public static final int token5744 = 5744;
		public static final int token5745 = 5745;
		public static final int token5746 = 5746;
		public static final int token5747 = 5747;
		/**
		 * A value added after this line that is 5914 or higher would fall into TokenType's range.
		 * The two classes would then no longer be told apart by value alone.
		 */
		public static final int token5748 = 5748;
	}
}
