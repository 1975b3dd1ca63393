/*
 * Defines a fixed set of named integer constants, split between two nested holder classes, for
 * other code to refer to by name; there are no methods, no instance state and no required call
 * order. Each constant is a public static final int set from a literal, so it is a compile-time
 * constant. The Java compiler copies such values into every class that reads them, so changing a
 * value only takes effect where that reader is recompiled. Values are distinct across both
 * classes: ByteTokens spans 5204 to 5870 and Keywords spans 6023 to 7399, so the two ranges never
 * overlap. In both classes the declaration order is not numeric order, so no code should assume
 * that a later field holds a larger value.
 */
package unnamed;

/**
 * Outer holder with no fields or methods of its own; its only members are the two nested constant
 * classes, reached as JavaTokens20.Keywords and JavaTokens20.ByteTokens.
 */
public final class JavaTokens20 {

    /**
     * Holds 99 constants, all named TOKEN_ followed by a number, with no KEYWORD_ names despite
     * the class name. Each value equals the number in its field's name, so a change to one must be
     * matched by a change to the other, or readers relying on that match will be misled. The
     * values fall into two lone entries and four runs of consecutive numbers, declared out of
     * numeric order.
     */
    public static final class Keywords {

        /**
         * 7036 stands alone: its declared neighbour is 7329, and only this constant and 6023 lie
         * below 7296 in this class.
         */
        public static final int TOKEN_7036 = 7036;
        /**
         * Starts a run of 19 consecutive values, 7329 through 7347 on the lines below; the run
         * stops at 7347 and the next declared value drops back to 7296.
         */
        public static final int TOKEN_7329 = 7329;
        public static final int TOKEN_7330 = 7330;
        public static final int TOKEN_7331 = 7331;
        public static final int TOKEN_7332 = 7332;
        public static final int TOKEN_7333 = 7333;
        public static final int TOKEN_7334 = 7334;
        public static final int TOKEN_7335 = 7335;
        public static final int TOKEN_7336 = 7336;
        public static final int TOKEN_7337 = 7337;
        public static final int TOKEN_7338 = 7338;
        public static final int TOKEN_7339 = 7339;
        public static final int TOKEN_7340 = 7340;
        public static final int TOKEN_7341 = 7341;
        public static final int TOKEN_7342 = 7342;
        public static final int TOKEN_7343 = 7343;
        public static final int TOKEN_7344 = 7344;
        public static final int TOKEN_7345 = 7345;
        public static final int TOKEN_7346 = 7346;
        public static final int TOKEN_7347 = 7347;
        /**
         * Run of 26 consecutive values, 7296 through 7321; no constant in this class takes any
         * value from 7322 through 7328, so 7296 to 7347 is not one unbroken block.
         */
        public static final int TOKEN_7296 = 7296;
        public static final int TOKEN_7297 = 7297;
        public static final int TOKEN_7298 = 7298;
        public static final int TOKEN_7299 = 7299;
        public static final int TOKEN_7300 = 7300;
        public static final int TOKEN_7301 = 7301;
        public static final int TOKEN_7302 = 7302;
        public static final int TOKEN_7303 = 7303;
        public static final int TOKEN_7304 = 7304;
        public static final int TOKEN_7305 = 7305;
        public static final int TOKEN_7306 = 7306;
        public static final int TOKEN_7307 = 7307;
        public static final int TOKEN_7308 = 7308;
        public static final int TOKEN_7309 = 7309;
        public static final int TOKEN_7310 = 7310;
        public static final int TOKEN_7311 = 7311;
        public static final int TOKEN_7312 = 7312;
        public static final int TOKEN_7313 = 7313;
        public static final int TOKEN_7314 = 7314;
        public static final int TOKEN_7315 = 7315;
        public static final int TOKEN_7316 = 7316;
        public static final int TOKEN_7317 = 7317;
        public static final int TOKEN_7318 = 7318;
        public static final int TOKEN_7319 = 7319;
        public static final int TOKEN_7320 = 7320;
        public static final int TOKEN_7321 = 7321;
        /**
         * 6023 is the smallest value in this class, below both 7036 and the start of every run,
         * and it sits between two runs without adjoining either in value.
         */
        public static final int TOKEN_6023 = 6023;
        /**
         * Run of 26 values, 7374 through 7399, declared before 7348 through 7373 even though it
         * lies numerically above them; 7329 was likewise declared before 7296, so in this class
         * the higher run can come first.
         */
        public static final int TOKEN_7374 = 7374;
        public static final int TOKEN_7375 = 7375;
        public static final int TOKEN_7376 = 7376;
        public static final int TOKEN_7377 = 7377;
        public static final int TOKEN_7378 = 7378;
        public static final int TOKEN_7379 = 7379;
        public static final int TOKEN_7380 = 7380;
        public static final int TOKEN_7381 = 7381;
        public static final int TOKEN_7382 = 7382;
        public static final int TOKEN_7383 = 7383;
        public static final int TOKEN_7384 = 7384;
        public static final int TOKEN_7385 = 7385;
        public static final int TOKEN_7386 = 7386;
        public static final int TOKEN_7387 = 7387;
        public static final int TOKEN_7388 = 7388;
        public static final int TOKEN_7389 = 7389;
        public static final int TOKEN_7390 = 7390;
        public static final int TOKEN_7391 = 7391;
        public static final int TOKEN_7392 = 7392;
        public static final int TOKEN_7393 = 7393;
        public static final int TOKEN_7394 = 7394;
        public static final int TOKEN_7395 = 7395;
        public static final int TOKEN_7396 = 7396;
        public static final int TOKEN_7397 = 7397;
        public static final int TOKEN_7398 = 7398;
        public static final int TOKEN_7399 = 7399;
        /**
         * Run of 26 values, 7348 through 7373; with the run above it covers 7348 to 7399 without a
         * break, and since 7347 ended the first run, 7329 to 7399 is contiguous in value though
         * spread over three places in the declarations.
         */
        public static final int TOKEN_7348 = 7348;
        public static final int TOKEN_7349 = 7349;
        public static final int TOKEN_7350 = 7350;
        public static final int TOKEN_7351 = 7351;
        public static final int TOKEN_7352 = 7352;
        public static final int TOKEN_7353 = 7353;
        public static final int TOKEN_7354 = 7354;
        public static final int TOKEN_7355 = 7355;
        public static final int TOKEN_7356 = 7356;
        public static final int TOKEN_7357 = 7357;
        public static final int TOKEN_7358 = 7358;
        public static final int TOKEN_7359 = 7359;
        public static final int TOKEN_7360 = 7360;
        public static final int TOKEN_7361 = 7361;
        public static final int TOKEN_7362 = 7362;
        public static final int TOKEN_7363 = 7363;
        public static final int TOKEN_7364 = 7364;
        public static final int TOKEN_7365 = 7365;
        public static final int TOKEN_7366 = 7366;
        public static final int TOKEN_7367 = 7367;
        public static final int TOKEN_7368 = 7368;
        public static final int TOKEN_7369 = 7369;
        public static final int TOKEN_7370 = 7370;
        public static final int TOKEN_7371 = 7371;
        public static final int TOKEN_7372 = 7372;
        /**
         * Last declared constant of this class, yet not its largest: the maximum, 7399, is
         * declared 26 lines above. A new constant added here needs a value unused by any other
         * field in this class or in ByteTokens, to keep every value distinct.
         */
        public static final int TOKEN_7373 = 7373;
    }

    /**
     * Holds 605 constants: 579 named TOKEN_ with a number, each valued at that number, and 26
     * named KEYWORD_. Every KEYWORD_ value lies from 5204 to 5249, below the smallest TOKEN_
     * value, 5251, so the two kinds never collide. The KEYWORD_ names appear in alphabetical order
     * from ABSTRACT to INTERFACE, but their values do not follow that order; ABSTRACT is 5242 and
     * the next, BOOLEAN, is 5209. No two constants here share a value, so all of them can appear
     * together as case labels in one switch without a duplicate-label error.
     */
    public static final class ByteTokens {

        /**
         * Opening run of 26 values, 5277 through 5302. With the two runs that follow the lone 5251
         * (5329 to 5354, then 5303 to 5328), it completes an unbroken range from 5277 to 5354, 78
         * values in all.
         */
        public static final int TOKEN_5277 = 5277;
        public static final int TOKEN_5278 = 5278;
        public static final int TOKEN_5279 = 5279;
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
        /**
         * First of eleven lone values that rise by one, 5251 here up to 5261, each declared just
         * before a pair of runs; these lone values sit apart from the numbers around them in
         * declaration.
         */
        public static final int TOKEN_5251 = 5251;
        /**
         * Upper run, 5329 through 5354, of the pair that follows 5251. The lower run, 5303 through
         * 5328, comes next, so the pair spans 52 consecutive values declared upper half first, the
         * layout most later pairs also use.
         */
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
         * Lower run of this pair, 5303 through 5328: 26 TOKEN_ values over 27 lines, with
         * KEYWORD_ABSTRACT placed between 5304 and 5305.
         */
        public static final int TOKEN_5303 = 5303;
        public static final int TOKEN_5304 = 5304;
        /**
         * 5242 bears no numeric relation to the TOKEN_ values around it; among the 26 KEYWORD_
         * values it is the fifth highest, one below KEYWORD_CONTINUE at 5243.
         */
        public static final int KEYWORD_ABSTRACT = 5242;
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
        /**
         * Second lone value, 5252; the pair of runs after it covers 5355 through 5406, 52 values,
         * with the upper half declared first.
         */
        public static final int TOKEN_5252 = 5252;
        /**
         * Upper run of 26 values, 5381 through 5406.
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
        public static final int TOKEN_5406 = 5406;
        /**
         * Lower run of 26 values, 5355 through 5380, spread over 29 lines because three KEYWORD_
         * constants are placed within it; all three names begin with B, and no other run holds a B
         * name.
         */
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
        /**
         * 5209 is lower than the two B constants declared after it, BREAK at 5223 and BYTE at
         * 5216, so keyword values follow no ordering even within one run.
         */
        public static final int KEYWORD_BOOLEAN = 5209;
        public static final int TOKEN_5370 = 5370;
        public static final int TOKEN_5371 = 5371;
        public static final int TOKEN_5372 = 5372;
        /**
         * 5223 lies directly below KEYWORD_CATCH at 5224 and KEYWORD_CLASS at 5225, though those
         * two are declared in the next pair of runs.
         */
        public static final int KEYWORD_BREAK = 5223;
        public static final int TOKEN_5373 = 5373;
        public static final int TOKEN_5374 = 5374;
        public static final int TOKEN_5375 = 5375;
        public static final int TOKEN_5376 = 5376;
        public static final int TOKEN_5377 = 5377;
        public static final int TOKEN_5378 = 5378;
        public static final int TOKEN_5379 = 5379;
        /**
         * 5216 is declared between TOKEN_5379 and TOKEN_5380, so the last value of this run, 5380,
         * comes after the keyword rather than before it.
         */
        public static final int KEYWORD_BYTE = 5216;
        public static final int TOKEN_5380 = 5380;
        /**
         * Third lone value, 5253; the pair of runs after it covers 5407 through 5458.
         */
        public static final int TOKEN_5253 = 5253;
        /**
         * Upper run of 26 values, 5433 through 5458.
         */
        public static final int TOKEN_5433 = 5433;
        public static final int TOKEN_5434 = 5434;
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
        public static final int TOKEN_5407 = 5407;
        /**
         * CASE at 5217 and CATCH at 5224 are declared back to back, yet their values are seven
         * apart.
         */
        public static final int KEYWORD_CASE = 5217;
        public static final int KEYWORD_CATCH = 5224;
        public static final int TOKEN_5408 = 5408;
        public static final int TOKEN_5409 = 5409;
        public static final int TOKEN_5410 = 5410;
        public static final int TOKEN_5411 = 5411;
        public static final int TOKEN_5412 = 5412;
        public static final int TOKEN_5413 = 5413;
        public static final int TOKEN_5414 = 5414;
        /**
         * 5218 is one above KEYWORD_CASE at 5217, the closest pair of values among the C keywords
         * apart from CATCH and CLASS at 5224 and 5225.
         */
        public static final int KEYWORD_CHAR = 5218;
        public static final int TOKEN_5415 = 5415;
        public static final int TOKEN_5416 = 5416;
        public static final int TOKEN_5417 = 5417;
        public static final int TOKEN_5418 = 5418;
        /**
         * 5225 is one above KEYWORD_CATCH at 5224, though four TOKEN_ constants and KEYWORD_CHAR
         * are declared between them.
         */
        public static final int KEYWORD_CLASS = 5225;
        public static final int TOKEN_5419 = 5419;
        public static final int TOKEN_5420 = 5420;
        public static final int TOKEN_5421 = 5421;
        /**
         * CONST at 5208 and CONTINUE at 5243 are adjacent in declaration but 35 apart in value;
         * CONST is among the four lowest keyword values and CONTINUE among the five highest.
         */
        public static final int KEYWORD_CONST = 5208;
        public static final int KEYWORD_CONTINUE = 5243;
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
         * Fourth lone value, 5254; the pair of runs after it covers 5459 through 5509, 51 values
         * rather than 52, because its lower run holds only 25.
         */
        public static final int TOKEN_5254 = 5254;
        /**
         * Upper run of 26 values, 5484 through 5509; it starts at 5484 because the lower run
         * beneath it stops at 5483.
         */
        public static final int TOKEN_5484 = 5484;
        public static final int TOKEN_5485 = 5485;
        public static final int TOKEN_5486 = 5486;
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
        /**
         * Lower run of 25 values, 5459 through 5483, over 28 lines with three KEYWORD_ constants
         * whose names all begin with D.
         */
        public static final int TOKEN_5459 = 5459;
        public static final int TOKEN_5460 = 5460;
        public static final int TOKEN_5461 = 5461;
        public static final int TOKEN_5462 = 5462;
        public static final int TOKEN_5463 = 5463;
        /**
         * 5237 sits just below KEYWORD_EXTENDS at 5238 and KEYWORD_FINALLY at 5239, which are
         * declared in later runs.
         */
        public static final int KEYWORD_DEFAULT = 5237;
        public static final int TOKEN_5464 = 5464;
        public static final int TOKEN_5465 = 5465;
        public static final int TOKEN_5466 = 5466;
        public static final int TOKEN_5467 = 5467;
        public static final int TOKEN_5468 = 5468;
        public static final int TOKEN_5469 = 5469;
        public static final int TOKEN_5470 = 5470;
        public static final int TOKEN_5471 = 5471;
        public static final int TOKEN_5472 = 5472;
        /**
         * DO at 5211 and DOUBLE at 5230 are declared consecutively but lie 19 apart in value.
         */
        public static final int KEYWORD_DO = 5211;
        public static final int KEYWORD_DOUBLE = 5230;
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
        /**
         * Fifth lone value, 5255; the pair of runs after it covers 5510 through 5561.
         */
        public static final int TOKEN_5255 = 5255;
        /**
         * Upper run of 26 values, 5536 through 5561.
         */
        public static final int TOKEN_5536 = 5536;
        public static final int TOKEN_5537 = 5537;
        public static final int TOKEN_5538 = 5538;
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
        /**
         * Lower run of 26 values, 5510 through 5535, over 28 lines with the two KEYWORD_ constants
         * whose names begin with E.
         */
        public static final int TOKEN_5510 = 5510;
        public static final int TOKEN_5511 = 5511;
        public static final int TOKEN_5512 = 5512;
        public static final int TOKEN_5513 = 5513;
        public static final int TOKEN_5514 = 5514;
        public static final int TOKEN_5515 = 5515;
        public static final int TOKEN_5516 = 5516;
        public static final int TOKEN_5517 = 5517;
        public static final int TOKEN_5518 = 5518;
        public static final int TOKEN_5519 = 5519;
        public static final int TOKEN_5520 = 5520;
        public static final int TOKEN_5521 = 5521;
        /**
         * 5219 is one above KEYWORD_CHAR at 5218 and two above KEYWORD_CASE at 5217.
         */
        public static final int KEYWORD_ELSE = 5219;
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
        /**
         * After 5238 come two more TOKEN_ values, 5534 and 5535, which end this run.
         */
        public static final int KEYWORD_EXTENDS = 5238;
        public static final int TOKEN_5534 = 5534;
        public static final int TOKEN_5535 = 5535;
        /**
         * Sixth lone value, 5256; the pair of runs after it covers 5562 through 5613.
         */
        public static final int TOKEN_5256 = 5256;
        /**
         * Upper run of 26 values, 5588 through 5613.
         */
        public static final int TOKEN_5588 = 5588;
        public static final int TOKEN_5589 = 5589;
        public static final int TOKEN_5590 = 5590;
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
        /**
         * Lower run of 26 values, 5562 through 5587, over 30 lines with four KEYWORD_ constants
         * whose names all begin with F.
         */
        public static final int TOKEN_5562 = 5562;
        public static final int TOKEN_5563 = 5563;
        public static final int TOKEN_5564 = 5564;
        public static final int TOKEN_5565 = 5565;
        public static final int TOKEN_5566 = 5566;
        public static final int TOKEN_5567 = 5567;
        public static final int TOKEN_5568 = 5568;
        public static final int TOKEN_5569 = 5569;
        public static final int TOKEN_5570 = 5570;
        /**
         * FINAL at 5226 and FINALLY at 5239 are declared consecutively but are 13 apart in value.
         */
        public static final int KEYWORD_FINAL = 5226;
        public static final int KEYWORD_FINALLY = 5239;
        public static final int TOKEN_5571 = 5571;
        public static final int TOKEN_5572 = 5572;
        public static final int TOKEN_5573 = 5573;
        /**
         * 5227 is one above KEYWORD_FINAL at 5226, though FINALLY and three TOKEN_ constants are
         * declared between them.
         */
        public static final int KEYWORD_FLOAT = 5227;
        public static final int TOKEN_5574 = 5574;
        public static final int TOKEN_5575 = 5575;
        public static final int TOKEN_5576 = 5576;
        /**
         * 5213 is the lowest of the four F keyword values, yet it is declared last of them.
         */
        public static final int KEYWORD_FOR = 5213;
        public static final int TOKEN_5577 = 5577;
        public static final int TOKEN_5578 = 5578;
        public static final int TOKEN_5579 = 5579;
        public static final int TOKEN_5580 = 5580;
        public static final int TOKEN_5581 = 5581;
        public static final int TOKEN_5582 = 5582;
        public static final int TOKEN_5583 = 5583;
        public static final int TOKEN_5584 = 5584;
        public static final int TOKEN_5585 = 5585;
        public static final int TOKEN_5586 = 5586;
        public static final int TOKEN_5587 = 5587;
        /**
         * Seventh lone value, 5257; the pair of runs after it covers 5614 through 5665.
         */
        public static final int TOKEN_5257 = 5257;
        /**
         * Upper run of 26 values, 5640 through 5665.
         */
        public static final int TOKEN_5640 = 5640;
        public static final int TOKEN_5641 = 5641;
        public static final int TOKEN_5642 = 5642;
        public static final int TOKEN_5643 = 5643;
        public static final int TOKEN_5644 = 5644;
        public static final int TOKEN_5645 = 5645;
        public static final int TOKEN_5646 = 5646;
        public static final int TOKEN_5647 = 5647;
        public static final int TOKEN_5648 = 5648;
        public static final int TOKEN_5649 = 5649;
        public static final int TOKEN_5650 = 5650;
        public static final int TOKEN_5651 = 5651;
        public static final int TOKEN_5652 = 5652;
        public static final int TOKEN_5653 = 5653;
        public static final int TOKEN_5654 = 5654;
        public static final int TOKEN_5655 = 5655;
        public static final int TOKEN_5656 = 5656;
        public static final int TOKEN_5657 = 5657;
        public static final int TOKEN_5658 = 5658;
        public static final int TOKEN_5659 = 5659;
        public static final int TOKEN_5660 = 5660;
        public static final int TOKEN_5661 = 5661;
        public static final int TOKEN_5662 = 5662;
        public static final int TOKEN_5663 = 5663;
        public static final int TOKEN_5664 = 5664;
        public static final int TOKEN_5665 = 5665;
        /**
         * Lower run of 26 values, 5614 through 5639, over 27 lines with one KEYWORD_ constant
         * placed after TOKEN_5628.
         */
        public static final int TOKEN_5614 = 5614;
        public static final int TOKEN_5615 = 5615;
        public static final int TOKEN_5616 = 5616;
        public static final int TOKEN_5617 = 5617;
        public static final int TOKEN_5618 = 5618;
        public static final int TOKEN_5619 = 5619;
        public static final int TOKEN_5620 = 5620;
        public static final int TOKEN_5621 = 5621;
        public static final int TOKEN_5622 = 5622;
        public static final int TOKEN_5623 = 5623;
        public static final int TOKEN_5624 = 5624;
        public static final int TOKEN_5625 = 5625;
        public static final int TOKEN_5626 = 5626;
        public static final int TOKEN_5627 = 5627;
        public static final int TOKEN_5628 = 5628;
        /**
         * 5206 is the second lowest keyword value, just above KEYWORD_INT at 5204.
         */
        public static final int KEYWORD_GOTO = 5206;
        public static final int TOKEN_5629 = 5629;
        public static final int TOKEN_5630 = 5630;
        public static final int TOKEN_5631 = 5631;
        public static final int TOKEN_5632 = 5632;
        public static final int TOKEN_5633 = 5633;
        public static final int TOKEN_5634 = 5634;
        public static final int TOKEN_5635 = 5635;
        public static final int TOKEN_5636 = 5636;
        public static final int TOKEN_5637 = 5637;
        public static final int TOKEN_5638 = 5638;
        public static final int TOKEN_5639 = 5639;
        /**
         * Eighth lone value, 5258; the pair of runs after it covers 5666 through 5717.
         */
        public static final int TOKEN_5258 = 5258;
        /**
         * Upper run of 26 values, 5692 through 5717.
         */
        public static final int TOKEN_5692 = 5692;
        public static final int TOKEN_5693 = 5693;
        public static final int TOKEN_5694 = 5694;
        public static final int TOKEN_5695 = 5695;
        public static final int TOKEN_5696 = 5696;
        public static final int TOKEN_5697 = 5697;
        public static final int TOKEN_5698 = 5698;
        public static final int TOKEN_5699 = 5699;
        public static final int TOKEN_5700 = 5700;
        public static final int TOKEN_5701 = 5701;
        public static final int TOKEN_5702 = 5702;
        public static final int TOKEN_5703 = 5703;
        public static final int TOKEN_5704 = 5704;
        public static final int TOKEN_5705 = 5705;
        public static final int TOKEN_5706 = 5706;
        public static final int TOKEN_5707 = 5707;
        public static final int TOKEN_5708 = 5708;
        public static final int TOKEN_5709 = 5709;
        public static final int TOKEN_5710 = 5710;
        public static final int TOKEN_5711 = 5711;
        public static final int TOKEN_5712 = 5712;
        public static final int TOKEN_5713 = 5713;
        public static final int TOKEN_5714 = 5714;
        public static final int TOKEN_5715 = 5715;
        public static final int TOKEN_5716 = 5716;
        public static final int TOKEN_5717 = 5717;
        /**
         * Lower run of 26 values, 5666 through 5691, with no KEYWORD_ constant inside; the run
         * 5769 through 5794 is the only other lower run without one.
         */
        public static final int TOKEN_5666 = 5666;
        public static final int TOKEN_5667 = 5667;
        public static final int TOKEN_5668 = 5668;
        public static final int TOKEN_5669 = 5669;
        public static final int TOKEN_5670 = 5670;
        public static final int TOKEN_5671 = 5671;
        public static final int TOKEN_5672 = 5672;
        public static final int TOKEN_5673 = 5673;
        public static final int TOKEN_5674 = 5674;
        public static final int TOKEN_5675 = 5675;
        public static final int TOKEN_5676 = 5676;
        public static final int TOKEN_5677 = 5677;
        public static final int TOKEN_5678 = 5678;
        public static final int TOKEN_5679 = 5679;
        public static final int TOKEN_5680 = 5680;
        public static final int TOKEN_5681 = 5681;
        public static final int TOKEN_5682 = 5682;
        public static final int TOKEN_5683 = 5683;
        public static final int TOKEN_5684 = 5684;
        public static final int TOKEN_5685 = 5685;
        public static final int TOKEN_5686 = 5686;
        public static final int TOKEN_5687 = 5687;
        public static final int TOKEN_5688 = 5688;
        public static final int TOKEN_5689 = 5689;
        public static final int TOKEN_5690 = 5690;
        public static final int TOKEN_5691 = 5691;
        /**
         * Ninth lone value, 5259; the pair of runs after it covers 5718 through 5768, 51 values,
         * because the lower run holds 25.
         */
        public static final int TOKEN_5259 = 5259;
        /**
         * Upper run of 26 values, 5743 through 5768, starting one above 5742, where the lower run
         * ends.
         */
        public static final int TOKEN_5743 = 5743;
        public static final int TOKEN_5744 = 5744;
        public static final int TOKEN_5745 = 5745;
        public static final int TOKEN_5746 = 5746;
        public static final int TOKEN_5747 = 5747;
        public static final int TOKEN_5748 = 5748;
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
        public static final int TOKEN_5766 = 5766;
        public static final int TOKEN_5767 = 5767;
        public static final int TOKEN_5768 = 5768;
        /**
         * Lower run of 25 values, 5718 through 5742, over 31 lines with six KEYWORD_ constants
         * whose names all begin with I.
         */
        public static final int TOKEN_5718 = 5718;
        public static final int TOKEN_5719 = 5719;
        public static final int TOKEN_5720 = 5720;
        public static final int TOKEN_5721 = 5721;
        public static final int TOKEN_5722 = 5722;
        /**
         * 5212 is one below KEYWORD_FOR at 5213 and one above KEYWORD_DO at 5211.
         */
        public static final int KEYWORD_IF = 5212;
        public static final int TOKEN_5723 = 5723;
        public static final int TOKEN_5724 = 5724;
        public static final int TOKEN_5725 = 5725;
        public static final int TOKEN_5726 = 5726;
        public static final int TOKEN_5727 = 5727;
        public static final int TOKEN_5728 = 5728;
        public static final int TOKEN_5729 = 5729;
        /**
         * IMPLEMENTS at 5248 and IMPORT at 5231 are adjacent in declaration but 17 apart in value.
         */
        public static final int KEYWORD_IMPLEMENTS = 5248;
        public static final int KEYWORD_IMPORT = 5231;
        public static final int TOKEN_5730 = 5730;
        /**
         * 5249 is the highest keyword value; the line after holds the lowest, 5204, so keyword
         * extremes sit next to each other.
         */
        public static final int KEYWORD_INSTANCEOF = 5249;
        public static final int KEYWORD_INT = 5204;
        /**
         * 5246 ends the alphabetical sequence of KEYWORD_ names; no KEYWORD_ constant is declared
         * after it.
         */
        public static final int KEYWORD_INTERFACE = 5246;
        public static final int TOKEN_5731 = 5731;
        public static final int TOKEN_5732 = 5732;
        public static final int TOKEN_5733 = 5733;
        public static final int TOKEN_5734 = 5734;
        public static final int TOKEN_5735 = 5735;
        public static final int TOKEN_5736 = 5736;
        public static final int TOKEN_5737 = 5737;
        public static final int TOKEN_5738 = 5738;
        public static final int TOKEN_5739 = 5739;
        public static final int TOKEN_5740 = 5740;
        public static final int TOKEN_5741 = 5741;
        public static final int TOKEN_5742 = 5742;
        /**
         * Tenth lone value, 5260; the pair of runs after it covers 5769 through 5820.
         */
        public static final int TOKEN_5260 = 5260;
        /**
         * Upper run of 26 values, 5795 through 5820.
         */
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
        public static final int TOKEN_5818 = 5818;
        public static final int TOKEN_5819 = 5819;
        public static final int TOKEN_5820 = 5820;
        /**
         * Lower run of 26 values, 5769 through 5794, holding only TOKEN_ constants.
         */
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
        public static final int TOKEN_5792 = 5792;
        public static final int TOKEN_5793 = 5793;
        public static final int TOKEN_5794 = 5794;
        /**
         * Last lone value, 5261; unlike the ten before it, only one run follows, with no lower run
         * beneath it.
         */
        public static final int TOKEN_5261 = 5261;
        /**
         * Final run of 24 values, 5847 through 5870; the previous pair ended at 5820, and no
         * constant in either class takes a value from 5821 through 5846.
         */
        public static final int TOKEN_5847 = 5847;
        public static final int TOKEN_5848 = 5848;
        public static final int TOKEN_5849 = 5849;
        public static final int TOKEN_5850 = 5850;
        public static final int TOKEN_5851 = 5851;
        public static final int TOKEN_5852 = 5852;
        public static final int TOKEN_5853 = 5853;
        public static final int TOKEN_5854 = 5854;
        public static final int TOKEN_5855 = 5855;
        public static final int TOKEN_5856 = 5856;
        public static final int TOKEN_5857 = 5857;
        public static final int TOKEN_5858 = 5858;
        public static final int TOKEN_5859 = 5859;
        public static final int TOKEN_5860 = 5860;
        public static final int TOKEN_5861 = 5861;
        public static final int TOKEN_5862 = 5862;
        public static final int TOKEN_5863 = 5863;
        public static final int TOKEN_5864 = 5864;
        public static final int TOKEN_5865 = 5865;
        public static final int TOKEN_5866 = 5866;
        public static final int TOKEN_5867 = 5867;
        public static final int TOKEN_5868 = 5868;
        public static final int TOKEN_5869 = 5869;
        /**
         * 5870 is the largest value in this class; nothing in either class falls between it and
         * 6023, the smallest value in Keywords.
         */
        public static final int TOKEN_5870 = 5870;
    }
}
