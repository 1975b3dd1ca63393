/*
 * Integer token identifiers are grouped into six nested holder classes that have only public
 * static final int fields, with no methods and no mutable state. Each initializer is a literal, so
 * each field is a compile-time constant: the Java compiler copies its value into every class that
 * refers to it, so callers can use it as a switch case label but must be recompiled when a value
 * here changes. The same keyword-style name appears in several holders with a different number in
 * each, and the holder qualifier decides which value a caller gets. No number is used twice
 * anywhere in the file.
 */
package unnamed;

/**
 * The outer class declares no fields of its own and only serves as a namespace for the nested
 * holders. Nothing in these classes computes one value from another, so changing one number never
 * moves its counterparts in the other holders.
 */
public final class TokenTypes4
{
    /**
     * Holds 25 constants that fill 4261 through 4285 with no gap and no repeat. Every name here
     * also appears in DoTokens in the same relative value order, shifted up by exactly 25, which
     * is this class's size: publicKeyword is 4261 here and 4286 there, and floatKeyword is 4285
     * here and 4310 there. The next number, 4286, is already DoTokens.publicKeyword, so a value
     * added here would clash unless it were placed outside the ranges used by the other holders.
     */
    public static final class SuperTokens
    {
        /**
         * Source order is not value order. By value the sequence runs public 4261, int 4262,
         * transient 4263, goto 4264, throw 4265 and onward, so the last line of the class does not
         * give the highest number.
         */
        public static final int publicKeyword = 4261;
        public static final int gotoKeyword = 4264;
        /**
         * Traced across the holders, transientKeyword is 4263 here, 4288 in DoTokens (plus 25),
         * 4461 in MiscTokens (plus 173) and 4748 in KeywordIds (plus 287). Each holder keeps its
         * own copy, so code that mixes holders compares unrelated numbers.
         */
        public static final int transientKeyword = 4263;
        public static final int intKeyword = 4262;
        public static final int ifKeyword = 4270;
        public static final int booleanKeyword = 4267;
        /**
         * breakKeyword maps to 4306 in DoTokens and 4479 in MiscTokens. A switch over values from
         * one holder will not match case labels taken from another.
         */
        public static final int breakKeyword = 4281;
        public static final int voidKeyword = 4280;
        public static final int thisKeyword = 4279;
        public static final int superKeyword = 4268;
        public static final int forKeyword = 4271;
        public static final int newKeyword = 4272;
        public static final int catchKeyword = 4282;
        public static final int classKeyword = 4283;
        /**
         * finalKeyword becomes 4309 in DoTokens and 4482 in MiscTokens. KeywordIds has no
         * finalKeyword field at all, so a lookup by this name in that holder fails to compile
         * rather than yielding a wrong number.
         */
        public static final int finalKeyword = 4284;
        /**
         * floatKeyword is the highest value here at 4285, directly below DoTokens' lowest value of
         * 4286.
         */
        public static final int floatKeyword = 4285;
        public static final int longKeyword = 4278;
        public static final int caseKeyword = 4275;
        public static final int charKeyword = 4276;
        public static final int doKeyword = 4269;
        public static final int elseKeyword = 4277;
        public static final int tryKeyword = 4273;
        public static final int byteKeyword = 4274;
        public static final int constKeyword = 4266;
        /**
         * Declared last but fifth by value. The gap-free range means 4261 through 4285 are all
         * taken inside this class.
         */
        public static final int throwKeyword = 4265;
    }

    /**
     * Covers 4286 through 4456 contiguously, 171 values in all. The 48 keyword-named fields take
     * 4286 through 4333, and the tokenTypeNNNN fields take 4334 through 4456. The first 25
     * keywords by value repeat SuperTokens' order with a shift of 25. The remaining 23, from
     * shortKeyword at 4311 to synchronizedKeyword at 4333, are found here and in MiscTokens but
     * not in SuperTokens.
     */
    public static final class DoTokens
    {
        /**
         * Each tokenTypeNNNN field is named after its own value, so a renumbering must change the
         * name and the number together. These fields are declared in runs such as 4360–4385 and
         * 4412–4437 rather than in ascending order.
         */
        public static final int tokenType4360 = 4360;
        public static final int tokenType4361 = 4361;
        public static final int tokenType4362 = 4362;
        public static final int tokenType4363 = 4363;
        public static final int tokenType4364 = 4364;
        public static final int tokenType4365 = 4365;
        public static final int tokenType4366 = 4366;
        public static final int tokenType4367 = 4367;
        public static final int tokenType4368 = 4368;
        public static final int tokenType4369 = 4369;
        public static final int tokenType4370 = 4370;
        public static final int tokenType4371 = 4371;
        public static final int tokenType4372 = 4372;
        public static final int tokenType4373 = 4373;
        public static final int tokenType4374 = 4374;
        public static final int tokenType4375 = 4375;
        public static final int tokenType4376 = 4376;
        public static final int tokenType4377 = 4377;
        public static final int tokenType4378 = 4378;
        public static final int tokenType4379 = 4379;
        public static final int tokenType4380 = 4380;
        public static final int tokenType4381 = 4381;
        public static final int tokenType4382 = 4382;
        public static final int tokenType4383 = 4383;
        public static final int tokenType4384 = 4384;
        public static final int tokenType4385 = 4385;
        /**
         * The lowest tokenType value in this class is 4334, one above synchronizedKeyword at 4333,
         * where the keyword block ends.
         */
        public static final int tokenType4334 = 4334;
        /**
         * The run 4412–4437 is declared before 4386–4411 in source, although it is higher in
         * value.
         */
        public static final int tokenType4412 = 4412;
        public static final int tokenType4413 = 4413;
        public static final int tokenType4414 = 4414;
        public static final int tokenType4415 = 4415;
        public static final int tokenType4416 = 4416;
        public static final int tokenType4417 = 4417;
        public static final int tokenType4418 = 4418;
        public static final int tokenType4419 = 4419;
        public static final int tokenType4420 = 4420;
        public static final int tokenType4421 = 4421;
        public static final int tokenType4422 = 4422;
        public static final int tokenType4423 = 4423;
        public static final int tokenType4424 = 4424;
        public static final int tokenType4425 = 4425;
        public static final int tokenType4426 = 4426;
        public static final int tokenType4427 = 4427;
        public static final int tokenType4428 = 4428;
        public static final int tokenType4429 = 4429;
        public static final int tokenType4430 = 4430;
        public static final int tokenType4431 = 4431;
        public static final int tokenType4432 = 4432;
        public static final int tokenType4433 = 4433;
        public static final int tokenType4434 = 4434;
        public static final int tokenType4435 = 4435;
        public static final int tokenType4436 = 4436;
        public static final int tokenType4437 = 4437;
        /**
         * Together with the runs around it, 4386 and 4387 keep the tokenType values unbroken from
         * 4334 to 4456.
         */
        public static final int tokenType4386 = 4386;
        public static final int tokenType4387 = 4387;
        /**
         * By value this field belongs to the keyword block, although it sits among tokenType
         * fields in source. In MiscTokens the same name has 4498, which is 4325 plus 173, the same
         * shift that every shared keyword has between these two holders.
         */
        public static final int abstractKeyword = 4325;
        public static final int tokenType4388 = 4388;
        public static final int tokenType4389 = 4389;
        public static final int tokenType4390 = 4390;
        public static final int tokenType4391 = 4391;
        public static final int tokenType4392 = 4392;
        public static final int tokenType4393 = 4393;
        public static final int tokenType4394 = 4394;
        public static final int tokenType4395 = 4395;
        public static final int tokenType4396 = 4396;
        public static final int tokenType4397 = 4397;
        public static final int tokenType4398 = 4398;
        public static final int tokenType4399 = 4399;
        public static final int tokenType4400 = 4400;
        public static final int tokenType4401 = 4401;
        public static final int tokenType4402 = 4402;
        public static final int tokenType4403 = 4403;
        public static final int tokenType4404 = 4404;
        public static final int tokenType4405 = 4405;
        public static final int tokenType4406 = 4406;
        public static final int tokenType4407 = 4407;
        public static final int tokenType4408 = 4408;
        public static final int tokenType4409 = 4409;
        public static final int tokenType4410 = 4410;
        public static final int tokenType4411 = 4411;
        /**
         * 4335 continues the low end of the tokenType range. With 4334 it shows that the lowest
         * values here are spread through the class rather than gathered at its start.
         */
        public static final int tokenType4335 = 4335;
        /**
         * The run starting here reaches 4456, the highest value in DoTokens. The next numbers,
         * 4457 and 4458, belong to IfTokens and ForTokens.
         */
        public static final int tokenType4438 = 4438;
        public static final int tokenType4439 = 4439;
        public static final int tokenType4440 = 4440;
        public static final int tokenType4441 = 4441;
        public static final int tokenType4442 = 4442;
        public static final int tokenType4443 = 4443;
        public static final int tokenType4444 = 4444;
        public static final int tokenType4445 = 4445;
        public static final int tokenType4446 = 4446;
        public static final int tokenType4447 = 4447;
        public static final int tokenType4448 = 4448;
        public static final int tokenType4449 = 4449;
        public static final int tokenType4450 = 4450;
        public static final int tokenType4451 = 4451;
        public static final int tokenType4452 = 4452;
        /**
         * From here to the end of the class, the keyword fields appear in alphabetical order by
         * name, interleaved with tokenType4336 through tokenType4359 in ascending order.
         * booleanKeyword is 4292, which is 25 above SuperTokens.booleanKeyword at 4267.
         */
        public static final int booleanKeyword = 4292;
        public static final int tokenType4453 = 4453;
        public static final int tokenType4454 = 4454;
        public static final int tokenType4455 = 4455;
        /**
         * 4306 is 4281 plus 25 from SuperTokens, and it becomes 4479 in MiscTokens.
         */
        public static final int breakKeyword = 4306;
        public static final int tokenType4456 = 4456;
        public static final int byteKeyword = 4299;
        public static final int tokenType4336 = 4336;
        public static final int caseKeyword = 4300;
        public static final int catchKeyword = 4307;
        public static final int charKeyword = 4301;
        public static final int classKeyword = 4308;
        public static final int constKeyword = 4291;
        /**
         * continueKeyword has no SuperTokens counterpart. Its MiscTokens value is 4499, which is
         * 4326 plus 173.
         */
        public static final int continueKeyword = 4326;
        public static final int tokenType4337 = 4337;
        public static final int defaultKeyword = 4320;
        public static final int doKeyword = 4294;
        public static final int doubleKeyword = 4313;
        public static final int tokenType4338 = 4338;
        public static final int elseKeyword = 4302;
        public static final int extendsKeyword = 4321;
        public static final int tokenType4339 = 4339;
        public static final int finalKeyword = 4309;
        public static final int finallyKeyword = 4322;
        public static final int floatKeyword = 4310;
        public static final int forKeyword = 4296;
        public static final int tokenType4340 = 4340;
        public static final int gotoKeyword = 4289;
        public static final int tokenType4341 = 4341;
        public static final int tokenType4342 = 4342;
        public static final int ifKeyword = 4295;
        /**
         * 4331 plus 173 gives 4504, MiscTokens.implementsKeyword. KeywordIds declares no
         * implementsKeyword.
         */
        public static final int implementsKeyword = 4331;
        public static final int importKeyword = 4314;
        public static final int instanceofKeyword = 4332;
        public static final int intKeyword = 4287;
        public static final int interfaceKeyword = 4329;
        public static final int tokenType4343 = 4343;
        public static final int tokenType4344 = 4344;
        public static final int tokenType4345 = 4345;
        public static final int longKeyword = 4303;
        public static final int tokenType4346 = 4346;
        public static final int tokenType4347 = 4347;
        public static final int nativeKeyword = 4315;
        public static final int newKeyword = 4297;
        public static final int tokenType4348 = 4348;
        public static final int tokenType4349 = 4349;
        public static final int packageKeyword = 4323;
        public static final int privateKeyword = 4324;
        public static final int protectedKeyword = 4330;
        /**
         * The lowest value in DoTokens. It is exactly one above SuperTokens.floatKeyword (4285),
         * so the two holders abut with no gap.
         */
        public static final int publicKeyword = 4286;
        public static final int tokenType4350 = 4350;
        public static final int tokenType4351 = 4351;
        public static final int returnKeyword = 4316;
        public static final int tokenType4352 = 4352;
        public static final int shortKeyword = 4311;
        public static final int staticKeyword = 4317;
        public static final int strictfpKeyword = 4327;
        public static final int superKeyword = 4293;
        public static final int switchKeyword = 4318;
        /**
         * The top of the keyword block. Following the chain 4333, then plus 173 gives 4506 in
         * MiscTokens, then plus 287 gives 4793 in KeywordIds.
         */
        public static final int synchronizedKeyword = 4333;
        public static final int tokenType4353 = 4353;
        public static final int thisKeyword = 4304;
        public static final int throwKeyword = 4290;
        public static final int throwsKeyword = 4319;
        public static final int transientKeyword = 4288;
        public static final int tryKeyword = 4298;
        public static final int tokenType4354 = 4354;
        public static final int tokenType4355 = 4355;
        /**
         * The chain is 4280 in SuperTokens, plus 25 gives 4305 here, plus 173 gives 4478 in
         * MiscTokens, and plus 287 gives 4765 in KeywordIds.
         */
        public static final int voidKeyword = 4305;
        public static final int volatileKeyword = 4328;
        public static final int tokenType4356 = 4356;
        public static final int whileKeyword = 4312;
        public static final int tokenType4357 = 4357;
        public static final int tokenType4358 = 4358;
        /**
         * The last field in source, but not the class maximum, which is tokenType4456, declared
         * earlier.
         */
        public static final int tokenType4359 = 4359;
    }

    /**
     * Its single constant, 4458, sits between IfTokens (4457) and MiscTokens' lowest value (4459),
     * so it collides with no other field in the file. It is declared before IfTokens even though
     * its value is higher.
     */
    public static final class ForTokens
    {
        public static final int publicKeyword = 4458;
    }

    /**
     * Its single constant, 4457, is one above DoTokens' highest value of 4456.
     * IfTokens.publicKeyword gives 4457, while ForTokens.publicKeyword gives 4458 and
     * DoTokens.publicKeyword gives 4286. A static import of more than one holder therefore makes
     * the bare name publicKeyword ambiguous wherever it is used.
     */
    public static final class IfTokens
    {
        public static final int publicKeyword = 4457;
    }

    /**
     * Unlike the other holders, its values are not one contiguous run. There are 22 keyword-named
     * fields between 4746 and 4793, tokenType fields covering 4805–4819, and a further group
     * covering 5387–5389 and 5416–5471. Each keyword value here is exactly 287 above the same name
     * in MiscTokens, and 287 is also the number of values MiscTokens spans. For example,
     * publicKeyword is 4459 + 287 = 4746, and synchronizedKeyword is 4506 + 287 = 4793.
     */
    public static final class KeywordIds
    {
        /**
         * The 5387–5389 group is separated from the 5416 group by 5390–5415, which no field in
         * this file uses.
         */
        public static final int tokenType5387 = 5387;
        public static final int tokenType5388 = 5388;
        public static final int tokenType5389 = 5389;
        public static final int tokenType4805 = 4805;
        /**
         * The run 5442–5467 is declared ahead of 5416–5441, so source position again does not
         * follow value.
         */
        public static final int tokenType5442 = 5442;
        public static final int tokenType5443 = 5443;
        public static final int tokenType5444 = 5444;
        public static final int tokenType5445 = 5445;
        public static final int tokenType5446 = 5446;
        public static final int tokenType5447 = 5447;
        public static final int tokenType5448 = 5448;
        public static final int tokenType5449 = 5449;
        public static final int tokenType5450 = 5450;
        public static final int tokenType5451 = 5451;
        public static final int tokenType5452 = 5452;
        public static final int tokenType5453 = 5453;
        public static final int tokenType5454 = 5454;
        public static final int tokenType5455 = 5455;
        public static final int tokenType5456 = 5456;
        public static final int tokenType5457 = 5457;
        public static final int tokenType5458 = 5458;
        public static final int tokenType5459 = 5459;
        public static final int tokenType5460 = 5460;
        public static final int tokenType5461 = 5461;
        public static final int tokenType5462 = 5462;
        public static final int tokenType5463 = 5463;
        public static final int tokenType5464 = 5464;
        public static final int tokenType5465 = 5465;
        public static final int tokenType5466 = 5466;
        public static final int tokenType5467 = 5467;
        /**
         * 5416 begins the longest stretch in this holder, which continues without a break to 5471.
         */
        public static final int tokenType5416 = 5416;
        public static final int tokenType5417 = 5417;
        public static final int tokenType5418 = 5418;
        public static final int tokenType5419 = 5419;
        public static final int tokenType5420 = 5420;
        public static final int tokenType5421 = 5421;
        public static final int tokenType5422 = 5422;
        public static final int tokenType5423 = 5423;
        public static final int tokenType5424 = 5424;
        public static final int tokenType5425 = 5425;
        public static final int tokenType5426 = 5426;
        public static final int tokenType5427 = 5427;
        public static final int tokenType5428 = 5428;
        public static final int tokenType5429 = 5429;
        public static final int tokenType5430 = 5430;
        /**
         * 4763 is 4476 + 287, the same shift that every keyword field in this holder has relative
         * to MiscTokens.
         */
        public static final int longKeyword = 4763;
        public static final int tokenType5431 = 5431;
        public static final int tokenType5432 = 5432;
        public static final int tokenType5433 = 5433;
        public static final int tokenType5434 = 5434;
        public static final int tokenType5435 = 5435;
        public static final int tokenType5436 = 5436;
        public static final int tokenType5437 = 5437;
        public static final int tokenType5438 = 5438;
        public static final int tokenType5439 = 5439;
        public static final int tokenType5440 = 5440;
        public static final int tokenType5441 = 5441;
        /**
         * The 4805–4819 values are spread among the other fields rather than declared as a block.
         * Their highest value, 4819, is the largest number in the file below 5387.
         */
        public static final int tokenType4806 = 4806;
        public static final int tokenType5468 = 5468;
        public static final int tokenType5469 = 5469;
        public static final int tokenType5470 = 5470;
        public static final int tokenType5471 = 5471;
        public static final int tokenType4807 = 4807;
        /**
         * 4775 is MiscTokens.nativeKeyword (4488) plus 287, and 4488 is itself
         * DoTokens.nativeKeyword (4315) plus 173.
         */
        public static final int nativeKeyword = 4775;
        /**
         * Traced from SuperTokens, 4272 plus 25 gives 4297, plus 173 gives 4470, and plus 287
         * gives 4757. The total shift of 485 holds for every keyword that all four of these
         * holders declare.
         */
        public static final int newKeyword = 4757;
        public static final int tokenType4808 = 4808;
        public static final int tokenType4809 = 4809;
        public static final int packageKeyword = 4783;
        public static final int privateKeyword = 4784;
        public static final int protectedKeyword = 4790;
        /**
         * 4746 is one above MiscTokens' top value, tokenType4745, so this holder's keyword range
         * starts exactly where MiscTokens ends.
         */
        public static final int publicKeyword = 4746;
        public static final int tokenType4810 = 4810;
        public static final int tokenType4811 = 4811;
        public static final int returnKeyword = 4776;
        public static final int tokenType4812 = 4812;
        /**
         * 4771 is 4484 + 287. shortKeyword has no SuperTokens counterpart, so its chain starts at
         * DoTokens' 4311.
         */
        public static final int shortKeyword = 4771;
        public static final int staticKeyword = 4777;
        public static final int strictfpKeyword = 4787;
        public static final int superKeyword = 4753;
        public static final int switchKeyword = 4778;
        /**
         * The highest keyword value here. No field in this file uses 4794 through 4804, and
         * tokenType4805 starts the next run.
         */
        public static final int synchronizedKeyword = 4793;
        public static final int tokenType4813 = 4813;
        public static final int thisKeyword = 4764;
        /**
         * 4750 is 4463 + 287, and 4463 is 4290 + 173, continuing from SuperTokens.throwKeyword at
         * 4265.
         */
        public static final int throwKeyword = 4750;
        public static final int throwsKeyword = 4779;
        public static final int transientKeyword = 4748;
        public static final int tryKeyword = 4758;
        public static final int tokenType4814 = 4814;
        public static final int tokenType4815 = 4815;
        /**
         * 4765 is MiscTokens.voidKeyword 4478 plus 287.
         */
        public static final int voidKeyword = 4765;
        public static final int volatileKeyword = 4788;
        public static final int tokenType4816 = 4816;
        public static final int whileKeyword = 4772;
        public static final int tokenType4817 = 4817;
        public static final int tokenType4818 = 4818;
        /**
         * Last field of this holder. tokenType4819 closes the 4805–4819 run.
         */
        public static final int tokenType4819 = 4819;
    }

    /**
     * Spans 4459 through 4745 with no gap, 287 values in all. Its 48 keyword-named fields take
     * 4459–4506 in the same value order as DoTokens, shifted by 173. That shift equals DoTokens'
     * 171 values plus the two single-constant holders. The tokenTypeNNNN fields take 4507 through
     * 4745.
     */
    public static final class MiscTokens
    {
        /**
         * Declared first but not lowest. Source order and value order differ throughout this
         * holder, so the lowest tokenType here is 4507 and the highest is 4745.
         */
        public static final int tokenType4533 = 4533;
        public static final int tokenType4534 = 4534;
        public static final int tokenType4535 = 4535;
        public static final int tokenType4536 = 4536;
        public static final int tokenType4537 = 4537;
        public static final int tokenType4538 = 4538;
        public static final int tokenType4539 = 4539;
        public static final int tokenType4540 = 4540;
        public static final int tokenType4541 = 4541;
        public static final int tokenType4542 = 4542;
        public static final int tokenType4543 = 4543;
        public static final int tokenType4544 = 4544;
        public static final int tokenType4545 = 4545;
        public static final int tokenType4546 = 4546;
        public static final int tokenType4547 = 4547;
        public static final int tokenType4548 = 4548;
        public static final int tokenType4549 = 4549;
        public static final int tokenType4550 = 4550;
        public static final int tokenType4551 = 4551;
        public static final int tokenType4552 = 4552;
        public static final int tokenType4553 = 4553;
        public static final int tokenType4554 = 4554;
        public static final int tokenType4555 = 4555;
        public static final int tokenType4556 = 4556;
        public static final int tokenType4557 = 4557;
        public static final int tokenType4558 = 4558;
        /**
         * 4507 is one above synchronizedKeyword (4506), the top of this holder's keyword block.
         */
        public static final int tokenType4507 = 4507;
        /**
         * Runs of 26 consecutive values, such as 4585–4610, are declared out of sequence with
         * their neighbours.
         */
        public static final int tokenType4585 = 4585;
        public static final int tokenType4586 = 4586;
        public static final int tokenType4587 = 4587;
        public static final int tokenType4588 = 4588;
        public static final int tokenType4589 = 4589;
        public static final int tokenType4590 = 4590;
        public static final int tokenType4591 = 4591;
        public static final int tokenType4592 = 4592;
        public static final int tokenType4593 = 4593;
        public static final int tokenType4594 = 4594;
        public static final int tokenType4595 = 4595;
        public static final int tokenType4596 = 4596;
        public static final int tokenType4597 = 4597;
        public static final int tokenType4598 = 4598;
        public static final int tokenType4599 = 4599;
        public static final int tokenType4600 = 4600;
        public static final int tokenType4601 = 4601;
        public static final int tokenType4602 = 4602;
        public static final int tokenType4603 = 4603;
        public static final int tokenType4604 = 4604;
        public static final int tokenType4605 = 4605;
        public static final int tokenType4606 = 4606;
        public static final int tokenType4607 = 4607;
        public static final int tokenType4608 = 4608;
        public static final int tokenType4609 = 4609;
        public static final int tokenType4610 = 4610;
        /**
         * 4559 and 4560 join the 4561–4584 run that follows, after abstractKeyword breaks the
         * sequence in source.
         */
        public static final int tokenType4559 = 4559;
        public static final int tokenType4560 = 4560;
        /**
         * 4498 is DoTokens.abstractKeyword (4325) plus 173. Neither SuperTokens nor KeywordIds
         * declares this name.
         */
        public static final int abstractKeyword = 4498;
        public static final int tokenType4561 = 4561;
        public static final int tokenType4562 = 4562;
        public static final int tokenType4563 = 4563;
        public static final int tokenType4564 = 4564;
        public static final int tokenType4565 = 4565;
        public static final int tokenType4566 = 4566;
        public static final int tokenType4567 = 4567;
        public static final int tokenType4568 = 4568;
        public static final int tokenType4569 = 4569;
        public static final int tokenType4570 = 4570;
        public static final int tokenType4571 = 4571;
        public static final int tokenType4572 = 4572;
        public static final int tokenType4573 = 4573;
        public static final int tokenType4574 = 4574;
        public static final int tokenType4575 = 4575;
        public static final int tokenType4576 = 4576;
        public static final int tokenType4577 = 4577;
        public static final int tokenType4578 = 4578;
        public static final int tokenType4579 = 4579;
        public static final int tokenType4580 = 4580;
        public static final int tokenType4581 = 4581;
        public static final int tokenType4582 = 4582;
        public static final int tokenType4583 = 4583;
        public static final int tokenType4584 = 4584;
        public static final int tokenType4508 = 4508;
        /**
         * The 4637–4662 run is declared before 4611–4636, which comes next in source.
         */
        public static final int tokenType4637 = 4637;
        public static final int tokenType4638 = 4638;
        public static final int tokenType4639 = 4639;
        public static final int tokenType4640 = 4640;
        public static final int tokenType4641 = 4641;
        public static final int tokenType4642 = 4642;
        public static final int tokenType4643 = 4643;
        public static final int tokenType4644 = 4644;
        public static final int tokenType4645 = 4645;
        public static final int tokenType4646 = 4646;
        public static final int tokenType4647 = 4647;
        public static final int tokenType4648 = 4648;
        public static final int tokenType4649 = 4649;
        public static final int tokenType4650 = 4650;
        public static final int tokenType4651 = 4651;
        public static final int tokenType4652 = 4652;
        public static final int tokenType4653 = 4653;
        public static final int tokenType4654 = 4654;
        public static final int tokenType4655 = 4655;
        public static final int tokenType4656 = 4656;
        public static final int tokenType4657 = 4657;
        public static final int tokenType4658 = 4658;
        public static final int tokenType4659 = 4659;
        public static final int tokenType4660 = 4660;
        public static final int tokenType4661 = 4661;
        public static final int tokenType4662 = 4662;
        public static final int tokenType4611 = 4611;
        public static final int tokenType4612 = 4612;
        public static final int tokenType4613 = 4613;
        public static final int tokenType4614 = 4614;
        public static final int tokenType4615 = 4615;
        public static final int tokenType4616 = 4616;
        public static final int tokenType4617 = 4617;
        public static final int tokenType4618 = 4618;
        public static final int tokenType4619 = 4619;
        public static final int tokenType4620 = 4620;
        public static final int tokenType4621 = 4621;
        public static final int tokenType4622 = 4622;
        public static final int tokenType4623 = 4623;
        public static final int tokenType4624 = 4624;
        public static final int tokenType4625 = 4625;
        /**
         * From here onward the keyword fields are again in alphabetical order, with more tokenType
         * fields between them than in DoTokens. 4465 is 4292 + 173.
         */
        public static final int booleanKeyword = 4465;
        public static final int tokenType4626 = 4626;
        public static final int tokenType4627 = 4627;
        public static final int tokenType4628 = 4628;
        public static final int breakKeyword = 4479;
        public static final int tokenType4629 = 4629;
        public static final int tokenType4630 = 4630;
        public static final int tokenType4631 = 4631;
        public static final int tokenType4632 = 4632;
        public static final int tokenType4633 = 4633;
        public static final int tokenType4634 = 4634;
        public static final int tokenType4635 = 4635;
        public static final int byteKeyword = 4472;
        public static final int tokenType4636 = 4636;
        public static final int tokenType4509 = 4509;
        /**
         * The tokenType runs keep going up to 4745. Any new value must stay clear of 4459–4745 as
         * a whole, because every number in that range is taken.
         */
        public static final int tokenType4689 = 4689;
        public static final int tokenType4690 = 4690;
        public static final int tokenType4691 = 4691;
        public static final int tokenType4692 = 4692;
        public static final int tokenType4693 = 4693;
        public static final int tokenType4694 = 4694;
        public static final int tokenType4695 = 4695;
        public static final int tokenType4696 = 4696;
        public static final int tokenType4697 = 4697;
        public static final int tokenType4698 = 4698;
        public static final int tokenType4699 = 4699;
        public static final int tokenType4700 = 4700;
        public static final int tokenType4701 = 4701;
        public static final int tokenType4702 = 4702;
        public static final int tokenType4703 = 4703;
        public static final int tokenType4704 = 4704;
        public static final int tokenType4705 = 4705;
        public static final int tokenType4706 = 4706;
        public static final int tokenType4707 = 4707;
        public static final int tokenType4708 = 4708;
        public static final int tokenType4709 = 4709;
        public static final int tokenType4710 = 4710;
        public static final int tokenType4711 = 4711;
        public static final int tokenType4712 = 4712;
        public static final int tokenType4713 = 4713;
        public static final int tokenType4714 = 4714;
        public static final int tokenType4663 = 4663;
        /**
         * 4473 is DoTokens.caseKeyword 4300 plus 173, and SuperTokens.caseKeyword 4275 plus 198.
         */
        public static final int caseKeyword = 4473;
        public static final int catchKeyword = 4480;
        public static final int tokenType4664 = 4664;
        public static final int tokenType4665 = 4665;
        public static final int tokenType4666 = 4666;
        public static final int tokenType4667 = 4667;
        public static final int tokenType4668 = 4668;
        public static final int tokenType4669 = 4669;
        public static final int tokenType4670 = 4670;
        public static final int charKeyword = 4474;
        public static final int tokenType4671 = 4671;
        public static final int tokenType4672 = 4672;
        public static final int tokenType4673 = 4673;
        public static final int tokenType4674 = 4674;
        public static final int classKeyword = 4481;
        public static final int tokenType4675 = 4675;
        public static final int tokenType4676 = 4676;
        public static final int tokenType4677 = 4677;
        /**
         * 4464 is 4291 + 173. constKeyword is declared in SuperTokens, DoTokens and here, but not
         * in KeywordIds.
         */
        public static final int constKeyword = 4464;
        public static final int continueKeyword = 4499;
        public static final int tokenType4678 = 4678;
        public static final int tokenType4679 = 4679;
        public static final int tokenType4680 = 4680;
        public static final int tokenType4681 = 4681;
        public static final int tokenType4682 = 4682;
        public static final int tokenType4683 = 4683;
        public static final int tokenType4684 = 4684;
        public static final int tokenType4685 = 4685;
        public static final int tokenType4686 = 4686;
        public static final int tokenType4687 = 4687;
        public static final int tokenType4688 = 4688;
        public static final int tokenType4510 = 4510;
        /**
         * 4740–4745 are the six highest values in MiscTokens. KeywordIds.publicKeyword begins at
         * 4746, directly above them.
         */
        public static final int tokenType4740 = 4740;
        public static final int tokenType4741 = 4741;
        public static final int tokenType4742 = 4742;
        public static final int tokenType4743 = 4743;
        public static final int tokenType4744 = 4744;
        public static final int tokenType4745 = 4745;
        public static final int tokenType4715 = 4715;
        public static final int tokenType4716 = 4716;
        public static final int tokenType4717 = 4717;
        public static final int tokenType4718 = 4718;
        public static final int tokenType4719 = 4719;
        /**
         * 4493 is DoTokens.defaultKeyword 4320 plus 173.
         */
        public static final int defaultKeyword = 4493;
        public static final int tokenType4720 = 4720;
        public static final int tokenType4721 = 4721;
        public static final int tokenType4722 = 4722;
        public static final int tokenType4723 = 4723;
        public static final int tokenType4724 = 4724;
        public static final int tokenType4725 = 4725;
        public static final int tokenType4726 = 4726;
        public static final int tokenType4727 = 4727;
        public static final int tokenType4728 = 4728;
        public static final int doKeyword = 4467;
        public static final int doubleKeyword = 4486;
        public static final int tokenType4729 = 4729;
        public static final int tokenType4730 = 4730;
        public static final int tokenType4731 = 4731;
        public static final int tokenType4732 = 4732;
        public static final int tokenType4733 = 4733;
        public static final int tokenType4734 = 4734;
        public static final int tokenType4735 = 4735;
        public static final int tokenType4736 = 4736;
        public static final int tokenType4737 = 4737;
        public static final int tokenType4738 = 4738;
        public static final int tokenType4739 = 4739;
        public static final int tokenType4511 = 4511;
        /**
         * 4475 is 4302 + 173, and 4302 is SuperTokens' 4277 plus 25.
         */
        public static final int elseKeyword = 4475;
        public static final int extendsKeyword = 4494;
        public static final int tokenType4512 = 4512;
        public static final int finalKeyword = 4482;
        public static final int finallyKeyword = 4495;
        public static final int floatKeyword = 4483;
        public static final int forKeyword = 4469;
        public static final int tokenType4513 = 4513;
        public static final int gotoKeyword = 4462;
        public static final int tokenType4514 = 4514;
        public static final int tokenType4515 = 4515;
        public static final int ifKeyword = 4468;
        public static final int implementsKeyword = 4504;
        public static final int importKeyword = 4487;
        public static final int instanceofKeyword = 4505;
        /**
         * 4460 is 4287 + 173. There is no KeywordIds.intKeyword, so the 287 shift has no
         * counterpart for this name.
         */
        public static final int intKeyword = 4460;
        public static final int interfaceKeyword = 4502;
        public static final int tokenType4516 = 4516;
        public static final int tokenType4517 = 4517;
        public static final int tokenType4518 = 4518;
        public static final int longKeyword = 4476;
        public static final int tokenType4519 = 4519;
        public static final int tokenType4520 = 4520;
        public static final int nativeKeyword = 4488;
        public static final int newKeyword = 4470;
        public static final int tokenType4521 = 4521;
        public static final int tokenType4522 = 4522;
        public static final int packageKeyword = 4496;
        public static final int privateKeyword = 4497;
        public static final int protectedKeyword = 4503;
        /**
         * The lowest value in this holder. It is one above ForTokens' 4458 and 173 above DoTokens'
         * 4286.
         */
        public static final int publicKeyword = 4459;
        public static final int tokenType4523 = 4523;
        public static final int tokenType4524 = 4524;
        public static final int returnKeyword = 4489;
        public static final int tokenType4525 = 4525;
        public static final int shortKeyword = 4484;
        public static final int staticKeyword = 4490;
        public static final int strictfpKeyword = 4500;
        public static final int superKeyword = 4466;
        public static final int switchKeyword = 4491;
        /**
         * The highest keyword value in MiscTokens. Adding 287 gives 4793, which is
         * KeywordIds.synchronizedKeyword.
         */
        public static final int synchronizedKeyword = 4506;
        public static final int tokenType4526 = 4526;
        public static final int thisKeyword = 4477;
        public static final int throwKeyword = 4463;
        public static final int throwsKeyword = 4492;
        public static final int transientKeyword = 4461;
        public static final int tryKeyword = 4471;
        public static final int tokenType4527 = 4527;
        public static final int tokenType4528 = 4528;
        public static final int voidKeyword = 4478;
        public static final int volatileKeyword = 4501;
        public static final int tokenType4529 = 4529;
        /**
         * 4485 is 4312 + 173, and adding 287 gives KeywordIds.whileKeyword at 4772.
         */
        public static final int whileKeyword = 4485;
        public static final int tokenType4530 = 4530;
        public static final int tokenType4531 = 4531;
        /**
         * The last field declared in the file. 4532 is the top of the 4507–4532 run, whose members
         * are spread through this holder.
         */
        public static final int tokenType4532 = 4532;
    }
}
