/*
 * Declares fixed int constants and nothing else: the outer class only groups two nested holder
 * classes, ExtraTokens with values from 6028 to 7404 and KeywordTokens2 with values from 5211 to
 * 5879, so the two classes never share a value. Within the file no two fields hold the same
 * number, so any of them can appear together as case labels in one switch. There are no methods,
 * no mutable state and no required call order; code reads a value through a qualified name such as
 * JavaTokens18.KeywordTokens2.caseToken. Each field is a static final int set from a literal,
 * which makes it a compile-time constant: classes that use it have the number built in when they
 * are compiled, so a changed value here only reaches classes that are recompiled against it.
 */
package unnamed;

/**
 * Being final with no declared constructor, the class gets the default constructor but has no
 * fields of its own, so an instance would carry no data; it serves as the qualifying name in
 * references such as JavaTokens18.ExtraTokens.TOKEN_7304.
 */
public final class JavaTokens18 {

    /**
     * Holds 77 constants in five groups: two single values, 6996 and 6028, and three consecutive
     * runs, 7304 to 7326, 7379 to 7404 and 7353 to 7378. The lowest value here, 6028, is above the
     * highest in KeywordTokens2, 5879, so a value taken from one class never equals a value from
     * the other. Each field's value matches the digits in its name, so the name alone gives the
     * number that a switch or an equality test will see.
     */
    public static final class ExtraTokens {
        /**
         * Sits apart from every run: 6996 is 308 below 7304, where the next group starts, and
         * declaration order has no effect on any value because each field is set by its own
         * literal.
         */
        public static final int TOKEN_6996 = 6996;
        /**
         * Starts a run of 23 consecutive values, 7304 through 7326 (7326 - 7304 + 1 = 23); no
         * field in this class holds 7327 through 7352, so this run is not adjacent to the 7353 run
         * declared further down.
         */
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
        public static final int TOKEN_7322 = 7322;
        public static final int TOKEN_7323 = 7323;
        public static final int TOKEN_7324 = 7324;
        public static final int TOKEN_7325 = 7325;
        public static final int TOKEN_7326 = 7326;
        /**
         * The lowest value in ExtraTokens, declared between two runs rather than first, since the
         * declarations here are not sorted by value; finding the smallest constant means scanning
         * the whole class.
         */
        public static final int TOKEN_6028 = 6028;
        /**
         * Begins the 26 values 7379 through 7404 (7404 - 7379 + 1 = 26); TOKEN_7404 holds the
         * largest value anywhere in the file.
         */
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
        public static final int TOKEN_7400 = 7400;
        public static final int TOKEN_7401 = 7401;
        public static final int TOKEN_7402 = 7402;
        public static final int TOKEN_7403 = 7403;
        public static final int TOKEN_7404 = 7404;
        /**
         * Begins the 26 values 7353 through 7378, declared after the higher run; because 7378 + 1
         * = 7379, the two runs together cover 7353 through 7404 with no value skipped, 52
         * constants in all.
         */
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
        public static final int TOKEN_7373 = 7373;
        public static final int TOKEN_7374 = 7374;
        public static final int TOKEN_7375 = 7375;
        public static final int TOKEN_7376 = 7376;
        public static final int TOKEN_7377 = 7377;
        /**
         * Closes ExtraTokens; its value is one below TOKEN_7379, the first field of the run
         * declared above, which is what joins the two runs into one unbroken span.
         */
        public static final int TOKEN_7378 = 7378;
    }

    /**
     * Holds 627 constants: 600 named TOKEN_ followed by their own value, and 27 whose names end in
     * Token, such as abstractToken and caseToken. The TOKEN_ values are eleven lone values, 5258
     * through 5268, then every number from 5284 to 5847 except 5737, which inToken holds, and a
     * last run from 5854 to 5879. The other 26 Token-suffixed fields hold values between 5211 and
     * 5256, below every TOKEN_ value. Declaration order follows neither value nor name, so the
     * literal on each line is the only reliable guide to a field's number.
     */
    public static final class KeywordTokens2 {
        /**
         * Opens the class with 26 consecutive values, 5284 through 5309 (5309 - 5284 + 1 = 26);
         * the values just above them, 5310 through 5335, are declared further down, after
         * TOKEN_5258 and the 5336 run.
         */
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
        public static final int TOKEN_5309 = 5309;
        /**
         * First of eleven lone values, 5258 through 5268, each declared just before a pair of
         * runs, higher run first and lower run second; 5258 is the lowest TOKEN_ value in this
         * class and sits two above instanceofToken's 5256, the highest value held by a
         * Token-suffixed field other than inToken.
         */
        public static final int TOKEN_5258 = 5258;
        /**
         * Run of 26 values, 5336 through 5361, declared before the lower run 5310 through 5335
         * that follows; this order, lone value, then higher run, then lower run, repeats in every
         * later group of the class.
         */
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
        public static final int TOKEN_5361 = 5361;
        /**
         * Run 5310 through 5335, 26 values counting both ends, fills the numbers between the
         * opening run's 5309 and the 5336 run above; abstractToken is declared inside it but its
         * value lies far below.
         */
        public static final int TOKEN_5310 = 5310;
        public static final int TOKEN_5311 = 5311;
        /**
         * abstractToken holds 5249, so it is not part of the surrounding run even though it is
         * declared between TOKEN_5311 and TOKEN_5312; here, as at every Token-suffixed field,
         * values do not rise with position.
         */
        public static final int abstractToken = 5249;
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
        public static final int TOKEN_5335 = 5335;
        /**
         * Second lone value, 5259, one above TOKEN_5258, heading the group whose runs are 5388
         * through 5413 and 5362 through 5387.
         */
        public static final int TOKEN_5259 = 5259;
        /**
         * 26 values, 5388 through 5413; since 5413 + 1 = 5414 is where the lower run of the next
         * group starts, the groups chain on without a skipped value.
         */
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
        public static final int TOKEN_5413 = 5413;
        /**
         * Lower run of this group, 5362 through 5387, 26 values; booleanToken, breakToken and
         * byteToken are declared within it with values 5216, 5230 and 5223, all outside the run.
         */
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
        /**
         * booleanToken's 5216 is lower than both values declared after it in this run, byteToken's
         * 5223 and breakToken's 5230, which are not in rising order either.
         */
        public static final int booleanToken = 5216;
        public static final int TOKEN_5377 = 5377;
        public static final int TOKEN_5378 = 5378;
        public static final int TOKEN_5379 = 5379;
        public static final int breakToken = 5230;
        public static final int TOKEN_5380 = 5380;
        public static final int TOKEN_5381 = 5381;
        public static final int TOKEN_5382 = 5382;
        public static final int TOKEN_5383 = 5383;
        public static final int TOKEN_5384 = 5384;
        public static final int TOKEN_5385 = 5385;
        public static final int TOKEN_5386 = 5386;
        /**
         * byteToken's 5223 is one below caseToken's 5224, which is declared in the next group, so
         * numerically adjacent Token-suffixed values can sit in different groups.
         */
        public static final int byteToken = 5223;
        public static final int TOKEN_5387 = 5387;
        /**
         * Third lone value, 5260, heading runs 5440 through 5465 and 5414 through 5439.
         */
        public static final int TOKEN_5260 = 5260;
        /**
         * 26 values, 5440 through 5465 (5465 - 5440 + 1 = 26); 5440 - 5388 = 52, the step between
         * higher runs so far.
         */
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
        public static final int TOKEN_5461 = 5461;
        public static final int TOKEN_5462 = 5462;
        public static final int TOKEN_5463 = 5463;
        public static final int TOKEN_5464 = 5464;
        public static final int TOKEN_5465 = 5465;
        /**
         * Lower run 5414 through 5439 holds 26 TOKEN_ values with six Token-suffixed fields
         * interleaved: caseToken 5224, catchToken 5231, charToken 5225, classToken 5232,
         * constToken 5215 and continueToken 5250.
         */
        public static final int TOKEN_5414 = 5414;
        /**
         * Values here follow neither position nor name: caseToken holds 5224 and charToken 5225,
         * while catchToken, declared between them, holds 5231.
         */
        public static final int caseToken = 5224;
        public static final int catchToken = 5231;
        public static final int TOKEN_5415 = 5415;
        public static final int TOKEN_5416 = 5416;
        public static final int TOKEN_5417 = 5417;
        public static final int TOKEN_5418 = 5418;
        public static final int TOKEN_5419 = 5419;
        public static final int TOKEN_5420 = 5420;
        public static final int TOKEN_5421 = 5421;
        public static final int charToken = 5225;
        public static final int TOKEN_5422 = 5422;
        public static final int TOKEN_5423 = 5423;
        public static final int TOKEN_5424 = 5424;
        public static final int TOKEN_5425 = 5425;
        public static final int classToken = 5232;
        public static final int TOKEN_5426 = 5426;
        public static final int TOKEN_5427 = 5427;
        public static final int TOKEN_5428 = 5428;
        /**
         * constToken's 5215 is the lowest Token-suffixed value in this group and continueToken's
         * 5250 the highest, 35 apart although they are declared next to each other.
         */
        public static final int constToken = 5215;
        public static final int continueToken = 5250;
        public static final int TOKEN_5429 = 5429;
        public static final int TOKEN_5430 = 5430;
        public static final int TOKEN_5431 = 5431;
        public static final int TOKEN_5432 = 5432;
        public static final int TOKEN_5433 = 5433;
        public static final int TOKEN_5434 = 5434;
        public static final int TOKEN_5435 = 5435;
        public static final int TOKEN_5436 = 5436;
        public static final int TOKEN_5437 = 5437;
        public static final int TOKEN_5438 = 5438;
        public static final int TOKEN_5439 = 5439;
        /**
         * Fourth lone value, 5261, heading runs 5491 through 5516 and 5466 through 5490.
         */
        public static final int TOKEN_5261 = 5261;
        /**
         * 26 values, 5491 through 5516; 5491 - 5440 = 51 rather than 52, because the lower run
         * declared below holds only 25 values.
         */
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
        public static final int TOKEN_5513 = 5513;
        public static final int TOKEN_5514 = 5514;
        public static final int TOKEN_5515 = 5515;
        public static final int TOKEN_5516 = 5516;
        /**
         * Lower run 5466 through 5490 has 25 values (5490 - 5466 + 1 = 25), one fewer than the
         * lower runs before it, so TOKEN_5491 follows on directly; defaultToken, doToken and
         * doubleToken are interleaved with values 5244, 5218 and 5237.
         */
        public static final int TOKEN_5466 = 5466;
        public static final int TOKEN_5467 = 5467;
        public static final int TOKEN_5468 = 5468;
        public static final int TOKEN_5469 = 5469;
        public static final int TOKEN_5470 = 5470;
        public static final int defaultToken = 5244;
        public static final int TOKEN_5471 = 5471;
        public static final int TOKEN_5472 = 5472;
        public static final int TOKEN_5473 = 5473;
        public static final int TOKEN_5474 = 5474;
        public static final int TOKEN_5475 = 5475;
        public static final int TOKEN_5476 = 5476;
        public static final int TOKEN_5477 = 5477;
        public static final int TOKEN_5478 = 5478;
        public static final int TOKEN_5479 = 5479;
        /**
         * doToken holds 5218 and doubleToken 5237, 19 apart though declared on adjacent lines.
         */
        public static final int doToken = 5218;
        public static final int doubleToken = 5237;
        public static final int TOKEN_5480 = 5480;
        public static final int TOKEN_5481 = 5481;
        public static final int TOKEN_5482 = 5482;
        public static final int TOKEN_5483 = 5483;
        public static final int TOKEN_5484 = 5484;
        public static final int TOKEN_5485 = 5485;
        public static final int TOKEN_5486 = 5486;
        public static final int TOKEN_5487 = 5487;
        public static final int TOKEN_5488 = 5488;
        public static final int TOKEN_5489 = 5489;
        public static final int TOKEN_5490 = 5490;
        /**
         * Fifth lone value, 5262, heading runs 5543 through 5568 and 5517 through 5542.
         */
        public static final int TOKEN_5262 = 5262;
        /**
         * 26 values, 5543 through 5568; from here the higher runs step by 52 again, since 5543 -
         * 5491 = 52.
         */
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
        public static final int TOKEN_5565 = 5565;
        public static final int TOKEN_5566 = 5566;
        public static final int TOKEN_5567 = 5567;
        public static final int TOKEN_5568 = 5568;
        /**
         * Lower run 5517 through 5542, 26 values, continuing directly from TOKEN_5516; elseToken
         * at 5226 and extendsToken at 5245 are interleaved.
         */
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
        public static final int elseToken = 5226;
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
        public static final int TOKEN_5539 = 5539;
        public static final int TOKEN_5540 = 5540;
        /**
         * extendsToken's 5245 is one above defaultToken's 5244 in the previous group and one below
         * finallyToken's 5246 in the next.
         */
        public static final int extendsToken = 5245;
        public static final int TOKEN_5541 = 5541;
        public static final int TOKEN_5542 = 5542;
        /**
         * Sixth lone value, 5263, heading runs 5595 through 5620 and 5569 through 5594.
         */
        public static final int TOKEN_5263 = 5263;
        /**
         * 26 values, 5595 through 5620 (5620 - 5595 + 1 = 26).
         */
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
        public static final int TOKEN_5617 = 5617;
        public static final int TOKEN_5618 = 5618;
        public static final int TOKEN_5619 = 5619;
        public static final int TOKEN_5620 = 5620;
        /**
         * Lower run 5569 through 5594, 26 values; finalToken 5233, finallyToken 5246, floatToken
         * 5234 and forToken 5220 are interleaved, so finalToken and floatToken are one apart while
         * finallyToken, declared between them, is 13 above finalToken.
         */
        public static final int TOKEN_5569 = 5569;
        public static final int TOKEN_5570 = 5570;
        public static final int TOKEN_5571 = 5571;
        public static final int TOKEN_5572 = 5572;
        public static final int TOKEN_5573 = 5573;
        public static final int TOKEN_5574 = 5574;
        public static final int TOKEN_5575 = 5575;
        public static final int TOKEN_5576 = 5576;
        public static final int TOKEN_5577 = 5577;
        public static final int finalToken = 5233;
        public static final int finallyToken = 5246;
        public static final int TOKEN_5578 = 5578;
        public static final int TOKEN_5579 = 5579;
        public static final int TOKEN_5580 = 5580;
        public static final int floatToken = 5234;
        public static final int TOKEN_5581 = 5581;
        public static final int TOKEN_5582 = 5582;
        public static final int TOKEN_5583 = 5583;
        /**
         * forToken's 5220 is the lowest of the four Token-suffixed values in this group and one
         * above ifToken's 5219, declared much later.
         */
        public static final int forToken = 5220;
        public static final int TOKEN_5584 = 5584;
        public static final int TOKEN_5585 = 5585;
        public static final int TOKEN_5586 = 5586;
        public static final int TOKEN_5587 = 5587;
        public static final int TOKEN_5588 = 5588;
        public static final int TOKEN_5589 = 5589;
        public static final int TOKEN_5590 = 5590;
        public static final int TOKEN_5591 = 5591;
        public static final int TOKEN_5592 = 5592;
        public static final int TOKEN_5593 = 5593;
        public static final int TOKEN_5594 = 5594;
        /**
         * Seventh lone value, 5264, heading runs 5647 through 5672 and 5621 through 5646.
         */
        public static final int TOKEN_5264 = 5264;
        /**
         * 26 values, 5647 through 5672.
         */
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
        public static final int TOKEN_5666 = 5666;
        public static final int TOKEN_5667 = 5667;
        public static final int TOKEN_5668 = 5668;
        public static final int TOKEN_5669 = 5669;
        public static final int TOKEN_5670 = 5670;
        public static final int TOKEN_5671 = 5671;
        public static final int TOKEN_5672 = 5672;
        /**
         * Lower run 5621 through 5646, 26 values, with gotoToken interleaved.
         */
        public static final int TOKEN_5621 = 5621;
        public static final int TOKEN_5622 = 5622;
        public static final int TOKEN_5623 = 5623;
        public static final int TOKEN_5624 = 5624;
        public static final int TOKEN_5625 = 5625;
        public static final int TOKEN_5626 = 5626;
        public static final int TOKEN_5627 = 5627;
        public static final int TOKEN_5628 = 5628;
        public static final int TOKEN_5629 = 5629;
        public static final int TOKEN_5630 = 5630;
        public static final int TOKEN_5631 = 5631;
        public static final int TOKEN_5632 = 5632;
        public static final int TOKEN_5633 = 5633;
        public static final int TOKEN_5634 = 5634;
        public static final int TOKEN_5635 = 5635;
        /**
         * gotoToken's 5213 is two above intToken's 5211, the lowest value in the class, and two
         * below constToken's 5215.
         */
        public static final int gotoToken = 5213;
        public static final int TOKEN_5636 = 5636;
        public static final int TOKEN_5637 = 5637;
        public static final int TOKEN_5638 = 5638;
        public static final int TOKEN_5639 = 5639;
        public static final int TOKEN_5640 = 5640;
        public static final int TOKEN_5641 = 5641;
        public static final int TOKEN_5642 = 5642;
        public static final int TOKEN_5643 = 5643;
        public static final int TOKEN_5644 = 5644;
        public static final int TOKEN_5645 = 5645;
        public static final int TOKEN_5646 = 5646;
        /**
         * Eighth lone value, 5265, heading runs 5699 through 5724 and 5673 through 5698.
         */
        public static final int TOKEN_5265 = 5265;
        /**
         * 26 values, 5699 through 5724.
         */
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
        public static final int TOKEN_5718 = 5718;
        public static final int TOKEN_5719 = 5719;
        public static final int TOKEN_5720 = 5720;
        public static final int TOKEN_5721 = 5721;
        public static final int TOKEN_5722 = 5722;
        public static final int TOKEN_5723 = 5723;
        public static final int TOKEN_5724 = 5724;
        /**
         * Lower run 5673 through 5698, 26 values with no Token-suffixed field interleaved, so its
         * declarations rise one by one from 5673 to 5698.
         */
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
        public static final int TOKEN_5692 = 5692;
        public static final int TOKEN_5693 = 5693;
        public static final int TOKEN_5694 = 5694;
        public static final int TOKEN_5695 = 5695;
        public static final int TOKEN_5696 = 5696;
        public static final int TOKEN_5697 = 5697;
        public static final int TOKEN_5698 = 5698;
        /**
         * Ninth lone value, 5266, heading runs 5750 through 5775 and 5725 through 5749.
         */
        public static final int TOKEN_5266 = 5266;
        /**
         * 26 values, 5750 through 5775; 5750 - 5699 = 51, again one short of 52, because the lower
         * run below ends at 5749.
         */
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
        public static final int TOKEN_5769 = 5769;
        public static final int TOKEN_5770 = 5770;
        public static final int TOKEN_5771 = 5771;
        public static final int TOKEN_5772 = 5772;
        public static final int TOKEN_5773 = 5773;
        public static final int TOKEN_5774 = 5774;
        public static final int TOKEN_5775 = 5775;
        /**
         * Lower run 5725 through 5749 covers 25 numbers, 24 held by TOKEN_ fields and 5737 by
         * inToken; six other Token-suffixed fields declared here hold values between 5211 and 5256
         * instead.
         */
        public static final int TOKEN_5725 = 5725;
        public static final int TOKEN_5726 = 5726;
        public static final int TOKEN_5727 = 5727;
        public static final int TOKEN_5728 = 5728;
        public static final int TOKEN_5729 = 5729;
        /**
         * ifToken's 5219 lies between doToken's 5218 and forToken's 5220, both declared in earlier
         * groups.
         */
        public static final int ifToken = 5219;
        public static final int TOKEN_5730 = 5730;
        public static final int TOKEN_5731 = 5731;
        public static final int TOKEN_5732 = 5732;
        public static final int TOKEN_5733 = 5733;
        public static final int TOKEN_5734 = 5734;
        public static final int TOKEN_5735 = 5735;
        public static final int TOKEN_5736 = 5736;
        /**
         * implementsToken, importToken, instanceofToken, intToken and interfaceToken hold 5255,
         * 5238, 5256, 5211 and 5253: intToken has the lowest value in the class, and
         * instanceofToken the highest held by any field below 5258.
         */
        public static final int implementsToken = 5255;
        public static final int importToken = 5238;
        /**
         * inToken is the only Token-suffixed field whose value lies inside the TOKEN_ span; no
         * TOKEN_ field holds 5737, so the numbers from TOKEN_5736 to TOKEN_5738 run unbroken only
         * by counting inToken, and a range test over 5725 to 5749 would include it.
         */
        public static final int inToken = 5737;
        public static final int instanceofToken = 5256;
        public static final int intToken = 5211;
        public static final int interfaceToken = 5253;
        public static final int TOKEN_5738 = 5738;
        public static final int TOKEN_5739 = 5739;
        public static final int TOKEN_5740 = 5740;
        public static final int TOKEN_5741 = 5741;
        public static final int TOKEN_5742 = 5742;
        public static final int TOKEN_5743 = 5743;
        public static final int TOKEN_5744 = 5744;
        public static final int TOKEN_5745 = 5745;
        public static final int TOKEN_5746 = 5746;
        public static final int TOKEN_5747 = 5747;
        public static final int TOKEN_5748 = 5748;
        public static final int TOKEN_5749 = 5749;
        /**
         * Tenth lone value, 5267, heading runs 5802 through 5827 and 5776 through 5801.
         */
        public static final int TOKEN_5267 = 5267;
        /**
         * 26 values, 5802 through 5827.
         */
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
        public static final int TOKEN_5821 = 5821;
        public static final int TOKEN_5822 = 5822;
        public static final int TOKEN_5823 = 5823;
        public static final int TOKEN_5824 = 5824;
        public static final int TOKEN_5825 = 5825;
        public static final int TOKEN_5826 = 5826;
        public static final int TOKEN_5827 = 5827;
        /**
         * Lower run 5776 through 5801, 26 values with no Token-suffixed field inside; 5801 + 1 =
         * 5802 links it to the run above.
         */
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
        public static final int TOKEN_5795 = 5795;
        public static final int TOKEN_5796 = 5796;
        public static final int TOKEN_5797 = 5797;
        public static final int TOKEN_5798 = 5798;
        public static final int TOKEN_5799 = 5799;
        public static final int TOKEN_5800 = 5800;
        public static final int TOKEN_5801 = 5801;
        /**
         * Eleventh and last lone value; the lone values run 5258 through 5268 with none skipped,
         * 11 in all, and no field in the class holds 5269 through 5283, the numbers between them
         * and the opening run's 5284.
         */
        public static final int TOKEN_5268 = 5268;
        /**
         * 26 values, 5854 through 5879; TOKEN_5879 holds the largest value in KeywordTokens2,
         * still below the 6028 where ExtraTokens starts.
         */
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
        public static final int TOKEN_5870 = 5870;
        public static final int TOKEN_5871 = 5871;
        public static final int TOKEN_5872 = 5872;
        public static final int TOKEN_5873 = 5873;
        public static final int TOKEN_5874 = 5874;
        public static final int TOKEN_5875 = 5875;
        public static final int TOKEN_5876 = 5876;
        public static final int TOKEN_5877 = 5877;
        public static final int TOKEN_5878 = 5878;
        public static final int TOKEN_5879 = 5879;
        /**
         * Final lower run 5828 through 5847 holds 20 values (5847 - 5828 + 1 = 20) rather than 26,
         * so no field in this class holds 5848 through 5853 and the last higher run, starting at
         * 5854, is not adjacent to it.
         */
        public static final int TOKEN_5828 = 5828;
        public static final int TOKEN_5829 = 5829;
        public static final int TOKEN_5830 = 5830;
        public static final int TOKEN_5831 = 5831;
        public static final int TOKEN_5832 = 5832;
        public static final int TOKEN_5833 = 5833;
        public static final int TOKEN_5834 = 5834;
        public static final int TOKEN_5835 = 5835;
        public static final int TOKEN_5836 = 5836;
        public static final int TOKEN_5837 = 5837;
        public static final int TOKEN_5838 = 5838;
        public static final int TOKEN_5839 = 5839;
        public static final int TOKEN_5840 = 5840;
        public static final int TOKEN_5841 = 5841;
        public static final int TOKEN_5842 = 5842;
        public static final int TOKEN_5843 = 5843;
        public static final int TOKEN_5844 = 5844;
        public static final int TOKEN_5845 = 5845;
        public static final int TOKEN_5846 = 5846;
        /**
         * Last declaration in the file; each number from 5284 up to this one is held by exactly
         * one field of this class, with inToken holding 5737.
         */
        public static final int TOKEN_5847 = 5847;
    }
}
