/*
 * Int identifiers in six nested classes whose values never overlap: TokenIdsLowest holds
 * 4259–4283, TokenIdsLow 4284–4454, TokenIdsIfGroup 4455, TokenIdsForGroup 4456, TokenIdsMid
 * 4457–4742, and KeywordTokens4 scattered values from 4743 to 5468. From 4259 through 4742 every
 * number is used exactly once, so each value identifies one constant. The KEYWORD_ names recur
 * across classes with different numbers, and the larger classes repeat each other's layout at
 * fixed offsets: KEYWORD_PUBLIC is 4284 in TokenIdsLow, 4457 in TokenIdsMid and 4743 in
 * KeywordTokens4. There are no methods and no mutable state; callers only read the constants.
 */
package unnamed;

/**
 * Each field below is a static final int set from a literal, which Java treats as a compile-time
 * constant. The number is copied into every class that reads it, so a changed value reaches other
 * classes only once they are recompiled, and the constants can serve as switch case labels. The
 * same simple name, such as KEYWORD_PUBLIC, exists in several nested classes. Importing two of
 * them on demand therefore makes an unqualified use ambiguous, and that use fails to compile, so
 * references must name the nested class.
 */
public final class JavaTokens11 {

    /**
     * Densest group: 286 constants covering 4457 to 4742 with no gap. The 48 KEYWORD_ entries take
     * 4457 to 4504 and the TOKEN_ entries fill 4505 to 4742. Declaration order does not follow
     * numeric order, so a line's position says nothing about its value; only the literal counts.
     * TokenIdsLow and KeywordTokens4 each match part of this class at a fixed offset, 173 below
     * and 286 above. Renumbering here alone ends that correspondence.
     */
    public static final class TokenIdsMid {

        /**
         * Every TOKEN_ name in the file ends in the very number it holds, as 4531 here. A new
         * TOKEN_ constant that keeps name and value equal stays readable at a glance, and one
         * whose number lies outside the ranges already used cannot clash with an existing id. This
         * line opens a run of 26 consecutive values, 4531 to 4556.
         */
        public static final int TOKEN_4531 = 4531;
        public static final int TOKEN_4532 = 4532;
        public static final int TOKEN_4533 = 4533;
        public static final int TOKEN_4534 = 4534;
        public static final int TOKEN_4535 = 4535;
        public static final int TOKEN_4536 = 4536;
        public static final int TOKEN_4537 = 4537;
        public static final int TOKEN_4538 = 4538;
        public static final int TOKEN_4539 = 4539;
        public static final int TOKEN_4540 = 4540;
        public static final int TOKEN_4541 = 4541;
        public static final int TOKEN_4542 = 4542;
        public static final int TOKEN_4543 = 4543;
        public static final int TOKEN_4544 = 4544;
        public static final int TOKEN_4545 = 4545;
        public static final int TOKEN_4546 = 4546;
        public static final int TOKEN_4547 = 4547;
        public static final int TOKEN_4548 = 4548;
        public static final int TOKEN_4549 = 4549;
        public static final int TOKEN_4550 = 4550;
        public static final int TOKEN_4551 = 4551;
        public static final int TOKEN_4552 = 4552;
        public static final int TOKEN_4553 = 4553;
        public static final int TOKEN_4554 = 4554;
        public static final int TOKEN_4555 = 4555;
        public static final int TOKEN_4556 = 4556;
        /**
         * 4505 is the first number above the keyword run 4457–4504, so the TOKEN_ values of this
         * class start here, even though the line sits between the 4531–4556 and 4583–4608 runs.
         * The values 4505 to 4530 are declared one at a time among the other entries rather than
         * together.
         */
        public static final int TOKEN_4505 = 4505;
        /**
         * Runs of 26 consecutive values recur through this class: 4531–4556, 4557–4582, 4583–4608,
         * 4609–4634, 4635–4660, 4661–4686 and 4687–4712, followed by a run of 30, 4713–4742. Some
         * runs, like this one, are declared in one block. Others are interrupted by KEYWORD_
         * lines, as 4557–4582 is by KEYWORD_ABSTRACT.
         */
        public static final int TOKEN_4583 = 4583;
        public static final int TOKEN_4584 = 4584;
        public static final int TOKEN_4585 = 4585;
        public static final int TOKEN_4586 = 4586;
        public static final int TOKEN_4587 = 4587;
        public static final int TOKEN_4588 = 4588;
        public static final int TOKEN_4589 = 4589;
        public static final int TOKEN_4590 = 4590;
        public static final int TOKEN_4591 = 4591;
        public static final int TOKEN_4592 = 4592;
        public static final int TOKEN_4593 = 4593;
        public static final int TOKEN_4594 = 4594;
        public static final int TOKEN_4595 = 4595;
        public static final int TOKEN_4596 = 4596;
        public static final int TOKEN_4597 = 4597;
        public static final int TOKEN_4598 = 4598;
        public static final int TOKEN_4599 = 4599;
        public static final int TOKEN_4600 = 4600;
        public static final int TOKEN_4601 = 4601;
        public static final int TOKEN_4602 = 4602;
        public static final int TOKEN_4603 = 4603;
        public static final int TOKEN_4604 = 4604;
        public static final int TOKEN_4605 = 4605;
        public static final int TOKEN_4606 = 4606;
        public static final int TOKEN_4607 = 4607;
        public static final int TOKEN_4608 = 4608;
        public static final int TOKEN_4557 = 4557;
        public static final int TOKEN_4558 = 4558;
        /**
         * KEYWORD_ABSTRACT holds 4496, inside the keyword run 4457–4504 rather than next to the
         * TOKEN_ values around it. TokenIdsLow defines the same name as 4323, which is 4496 minus
         * 173. Every TokenIdsMid value is at least 4457, so comparing any of them with
         * TokenIdsLow.KEYWORD_ABSTRACT always gives false, even though the names match.
         */
        public static final int KEYWORD_ABSTRACT = 4496;
        public static final int TOKEN_4559 = 4559;
        public static final int TOKEN_4560 = 4560;
        public static final int TOKEN_4561 = 4561;
        public static final int TOKEN_4562 = 4562;
        public static final int TOKEN_4563 = 4563;
        public static final int TOKEN_4564 = 4564;
        public static final int TOKEN_4565 = 4565;
        public static final int TOKEN_4566 = 4566;
        public static final int TOKEN_4567 = 4567;
        public static final int TOKEN_4568 = 4568;
        public static final int TOKEN_4569 = 4569;
        public static final int TOKEN_4570 = 4570;
        public static final int TOKEN_4571 = 4571;
        public static final int TOKEN_4572 = 4572;
        public static final int TOKEN_4573 = 4573;
        public static final int TOKEN_4574 = 4574;
        public static final int TOKEN_4575 = 4575;
        public static final int TOKEN_4576 = 4576;
        public static final int TOKEN_4577 = 4577;
        public static final int TOKEN_4578 = 4578;
        public static final int TOKEN_4579 = 4579;
        public static final int TOKEN_4580 = 4580;
        public static final int TOKEN_4581 = 4581;
        public static final int TOKEN_4582 = 4582;
        /**
         * TOKEN_4506 is declared between the run ending at 4582 and the run starting at 4635. The
         * same pattern, with one value from 4505–4530 placed before each later block, continues
         * through the class: TOKEN_4507 comes before 4687 and TOKEN_4508 before 4738.
         */
        public static final int TOKEN_4506 = 4506;
        public static final int TOKEN_4635 = 4635;
        public static final int TOKEN_4636 = 4636;
        public static final int TOKEN_4637 = 4637;
        public static final int TOKEN_4638 = 4638;
        public static final int TOKEN_4639 = 4639;
        public static final int TOKEN_4640 = 4640;
        public static final int TOKEN_4641 = 4641;
        public static final int TOKEN_4642 = 4642;
        public static final int TOKEN_4643 = 4643;
        public static final int TOKEN_4644 = 4644;
        public static final int TOKEN_4645 = 4645;
        public static final int TOKEN_4646 = 4646;
        public static final int TOKEN_4647 = 4647;
        public static final int TOKEN_4648 = 4648;
        public static final int TOKEN_4649 = 4649;
        public static final int TOKEN_4650 = 4650;
        public static final int TOKEN_4651 = 4651;
        public static final int TOKEN_4652 = 4652;
        public static final int TOKEN_4653 = 4653;
        public static final int TOKEN_4654 = 4654;
        public static final int TOKEN_4655 = 4655;
        public static final int TOKEN_4656 = 4656;
        public static final int TOKEN_4657 = 4657;
        public static final int TOKEN_4658 = 4658;
        public static final int TOKEN_4659 = 4659;
        public static final int TOKEN_4660 = 4660;
        public static final int TOKEN_4609 = 4609;
        public static final int TOKEN_4610 = 4610;
        public static final int TOKEN_4611 = 4611;
        public static final int TOKEN_4612 = 4612;
        public static final int TOKEN_4613 = 4613;
        public static final int TOKEN_4614 = 4614;
        public static final int TOKEN_4615 = 4615;
        public static final int TOKEN_4616 = 4616;
        public static final int TOKEN_4617 = 4617;
        public static final int TOKEN_4618 = 4618;
        public static final int TOKEN_4619 = 4619;
        public static final int TOKEN_4620 = 4620;
        public static final int TOKEN_4621 = 4621;
        public static final int TOKEN_4622 = 4622;
        public static final int TOKEN_4623 = 4623;
        /**
         * KEYWORD_BOOLEAN exists in three classes with three values: 4265 in TokenIdsLowest, 4290
         * in TokenIdsLow and 4463 here, which are offsets of 198 and 173 below this one. The same
         * two offsets hold for every keyword that TokenIdsLowest and TokenIdsLow define.
         */
        public static final int KEYWORD_BOOLEAN = 4463;
        public static final int TOKEN_4624 = 4624;
        public static final int TOKEN_4625 = 4625;
        public static final int TOKEN_4626 = 4626;
        /**
         * KEYWORD_BREAK, at 4477, sits between TOKEN_4626 and TOKEN_4627 in declaration order but
         * belongs to the keyword run. Its TokenIdsLow twin is 4304 and its TokenIdsLowest twin is
         * 4279.
         */
        public static final int KEYWORD_BREAK = 4477;
        public static final int TOKEN_4627 = 4627;
        public static final int TOKEN_4628 = 4628;
        public static final int TOKEN_4629 = 4629;
        public static final int TOKEN_4630 = 4630;
        public static final int TOKEN_4631 = 4631;
        public static final int TOKEN_4632 = 4632;
        public static final int TOKEN_4633 = 4633;
        /**
         * KEYWORD_BYTE, 4470, is followed by TOKEN_4634, which closes the 4609–4634 run.
         * TokenIdsLow's copy of that run stops earlier, at the counterpart of 4627, so 4628 to
         * 4634 exist only here.
         */
        public static final int KEYWORD_BYTE = 4470;
        public static final int TOKEN_4634 = 4634;
        public static final int TOKEN_4507 = 4507;
        /**
         * The run 4687–4712 has no counterpart in TokenIdsLow, and neither does any value from
         * 4628 to 4742 (115 constants). That is why TokenIdsLow holds 171 constants against 286
         * here.
         */
        public static final int TOKEN_4687 = 4687;
        public static final int TOKEN_4688 = 4688;
        public static final int TOKEN_4689 = 4689;
        public static final int TOKEN_4690 = 4690;
        public static final int TOKEN_4691 = 4691;
        public static final int TOKEN_4692 = 4692;
        public static final int TOKEN_4693 = 4693;
        public static final int TOKEN_4694 = 4694;
        public static final int TOKEN_4695 = 4695;
        public static final int TOKEN_4696 = 4696;
        public static final int TOKEN_4697 = 4697;
        public static final int TOKEN_4698 = 4698;
        public static final int TOKEN_4699 = 4699;
        public static final int TOKEN_4700 = 4700;
        public static final int TOKEN_4701 = 4701;
        public static final int TOKEN_4702 = 4702;
        public static final int TOKEN_4703 = 4703;
        public static final int TOKEN_4704 = 4704;
        public static final int TOKEN_4705 = 4705;
        public static final int TOKEN_4706 = 4706;
        public static final int TOKEN_4707 = 4707;
        public static final int TOKEN_4708 = 4708;
        public static final int TOKEN_4709 = 4709;
        public static final int TOKEN_4710 = 4710;
        public static final int TOKEN_4711 = 4711;
        public static final int TOKEN_4712 = 4712;
        public static final int TOKEN_4661 = 4661;
        /**
         * Keyword entries in this class are declared in alphabetical order of their names, but
         * their values are not. KEYWORD_CASE is 4471 and KEYWORD_CATCH is 4478, while the
         * alphabetically later KEYWORD_CHAR gets 4472.
         */
        public static final int KEYWORD_CASE = 4471;
        public static final int KEYWORD_CATCH = 4478;
        public static final int TOKEN_4662 = 4662;
        public static final int TOKEN_4663 = 4663;
        public static final int TOKEN_4664 = 4664;
        public static final int TOKEN_4665 = 4665;
        public static final int TOKEN_4666 = 4666;
        public static final int TOKEN_4667 = 4667;
        public static final int TOKEN_4668 = 4668;
        public static final int KEYWORD_CHAR = 4472;
        public static final int TOKEN_4669 = 4669;
        public static final int TOKEN_4670 = 4670;
        public static final int TOKEN_4671 = 4671;
        public static final int TOKEN_4672 = 4672;
        public static final int KEYWORD_CLASS = 4479;
        public static final int TOKEN_4673 = 4673;
        public static final int TOKEN_4674 = 4674;
        public static final int TOKEN_4675 = 4675;
        /**
         * KEYWORD_CONST (4462) and KEYWORD_CONTINUE (4497) are on adjacent lines but 35 apart in
         * value; only the number matters to code that compares ids.
         */
        public static final int KEYWORD_CONST = 4462;
        public static final int KEYWORD_CONTINUE = 4497;
        public static final int TOKEN_4676 = 4676;
        public static final int TOKEN_4677 = 4677;
        public static final int TOKEN_4678 = 4678;
        public static final int TOKEN_4679 = 4679;
        public static final int TOKEN_4680 = 4680;
        public static final int TOKEN_4681 = 4681;
        public static final int TOKEN_4682 = 4682;
        public static final int TOKEN_4683 = 4683;
        public static final int TOKEN_4684 = 4684;
        public static final int TOKEN_4685 = 4685;
        public static final int TOKEN_4686 = 4686;
        public static final int TOKEN_4508 = 4508;
        /**
         * 4738–4742 are the highest values of this class and are declared before 4713–4737. 4742
         * is one below KeywordTokens4.KEYWORD_PUBLIC at 4743, so the ranges of the two classes
         * abut.
         */
        public static final int TOKEN_4738 = 4738;
        public static final int TOKEN_4739 = 4739;
        public static final int TOKEN_4740 = 4740;
        public static final int TOKEN_4741 = 4741;
        public static final int TOKEN_4742 = 4742;
        public static final int TOKEN_4713 = 4713;
        public static final int TOKEN_4714 = 4714;
        public static final int TOKEN_4715 = 4715;
        public static final int TOKEN_4716 = 4716;
        public static final int TOKEN_4717 = 4717;
        public static final int KEYWORD_DEFAULT = 4491;
        public static final int TOKEN_4718 = 4718;
        public static final int TOKEN_4719 = 4719;
        public static final int TOKEN_4720 = 4720;
        public static final int TOKEN_4721 = 4721;
        public static final int TOKEN_4722 = 4722;
        public static final int TOKEN_4723 = 4723;
        public static final int TOKEN_4724 = 4724;
        public static final int TOKEN_4725 = 4725;
        public static final int TOKEN_4726 = 4726;
        /**
         * KEYWORD_DO is 4465 and KEYWORD_DOUBLE is 4484: neighbours by name, 19 apart by value,
         * with the run 4727–4737 declared right after them.
         */
        public static final int KEYWORD_DO = 4465;
        public static final int KEYWORD_DOUBLE = 4484;
        public static final int TOKEN_4727 = 4727;
        public static final int TOKEN_4728 = 4728;
        public static final int TOKEN_4729 = 4729;
        public static final int TOKEN_4730 = 4730;
        public static final int TOKEN_4731 = 4731;
        public static final int TOKEN_4732 = 4732;
        public static final int TOKEN_4733 = 4733;
        public static final int TOKEN_4734 = 4734;
        public static final int TOKEN_4735 = 4735;
        public static final int TOKEN_4736 = 4736;
        public static final int TOKEN_4737 = 4737;
        public static final int TOKEN_4509 = 4509;
        public static final int KEYWORD_ELSE = 4473;
        public static final int KEYWORD_EXTENDS = 4492;
        public static final int TOKEN_4510 = 4510;
        public static final int KEYWORD_FINAL = 4480;
        public static final int KEYWORD_FINALLY = 4493;
        public static final int KEYWORD_FLOAT = 4481;
        public static final int KEYWORD_FOR = 4467;
        public static final int TOKEN_4511 = 4511;
        public static final int KEYWORD_GOTO = 4460;
        public static final int TOKEN_4512 = 4512;
        public static final int TOKEN_4513 = 4513;
        public static final int KEYWORD_IF = 4466;
        public static final int KEYWORD_IMPLEMENTS = 4502;
        public static final int KEYWORD_IMPORT = 4485;
        public static final int KEYWORD_INSTANCEOF = 4503;
        public static final int KEYWORD_INT = 4458;
        public static final int KEYWORD_INTERFACE = 4500;
        public static final int TOKEN_4514 = 4514;
        public static final int TOKEN_4515 = 4515;
        /**
         * TOKEN_4516 is where KeywordTokens4's mirror begins: its TOKEN_4802 is 4516 plus 286.
         * From this line to the end of the class, every entry has a counterpart there at the same
         * offset and in the same relative order.
         */
        public static final int TOKEN_4516 = 4516;
        public static final int KEYWORD_LONG = 4474;
        public static final int TOKEN_4517 = 4517;
        public static final int TOKEN_4518 = 4518;
        public static final int KEYWORD_NATIVE = 4486;
        public static final int KEYWORD_NEW = 4468;
        public static final int TOKEN_4519 = 4519;
        public static final int TOKEN_4520 = 4520;
        public static final int KEYWORD_PACKAGE = 4494;
        public static final int KEYWORD_PRIVATE = 4495;
        public static final int KEYWORD_PROTECTED = 4501;
        /**
         * KEYWORD_PUBLIC, 4457, is the lowest value in this class. TokenIdsIfGroup and
         * TokenIdsForGroup hold 4455 and 4456 under the same name, so the three are consecutive
         * without colliding.
         */
        public static final int KEYWORD_PUBLIC = 4457;
        public static final int TOKEN_4521 = 4521;
        public static final int TOKEN_4522 = 4522;
        public static final int KEYWORD_RETURN = 4487;
        public static final int TOKEN_4523 = 4523;
        public static final int KEYWORD_SHORT = 4482;
        public static final int KEYWORD_STATIC = 4488;
        public static final int KEYWORD_STRICTFP = 4498;
        public static final int KEYWORD_SUPER = 4464;
        public static final int KEYWORD_SWITCH = 4489;
        /**
         * KEYWORD_SYNCHRONIZED, 4504, tops the keyword run, and the next number, 4505, is
         * TOKEN_4505. A range check of 4457 to 4504 therefore separates this class's keywords from
         * its TOKEN_ values.
         */
        public static final int KEYWORD_SYNCHRONIZED = 4504;
        public static final int TOKEN_4524 = 4524;
        public static final int KEYWORD_THIS = 4475;
        public static final int KEYWORD_THROW = 4461;
        public static final int KEYWORD_THROWS = 4490;
        public static final int KEYWORD_TRANSIENT = 4459;
        public static final int KEYWORD_TRY = 4469;
        public static final int TOKEN_4525 = 4525;
        public static final int TOKEN_4526 = 4526;
        public static final int KEYWORD_VOID = 4476;
        public static final int KEYWORD_VOLATILE = 4499;
        public static final int TOKEN_4527 = 4527;
        public static final int KEYWORD_WHILE = 4483;
        public static final int TOKEN_4528 = 4528;
        public static final int TOKEN_4529 = 4529;
        /**
         * TOKEN_4530 ends the 4505–4530 values spread one by one through the class. Its
         * KeywordTokens4 counterpart is TOKEN_4816 and its TokenIdsLow counterpart is TOKEN_4357.
         */
        public static final int TOKEN_4530 = 4530;

    }

    /**
     * Partial copy of TokenIdsMid's layout shifted up by 286, the size of TokenIdsMid's range.
     * Each of its 22 KEYWORD_ constants equals TokenIdsMid's same-named constant plus 286, e.g.
     * KEYWORD_LONG 4474 plus 286 gives 4760, and TOKEN_4802 to TOKEN_4816 match TokenIdsMid's
     * TOKEN_4516 to TOKEN_4530 the same way. Only the keywords TokenIdsMid declares from
     * KEYWORD_LONG onward appear here. Its other TOKEN_ values, 5383 to 5468, lie far above and
     * have no TokenIdsMid counterpart.
     */
    public static final class KeywordTokens4 {

        /**
         * TOKEN_5383 to TOKEN_5386 form a run of four with no TokenIdsMid counterpart. The values
         * 5387 to 5412 are unused before the next run starts at 5413, and 4817 to 5382 are unused
         * below.
         */
        public static final int TOKEN_5383 = 5383;
        public static final int TOKEN_5384 = 5384;
        public static final int TOKEN_5385 = 5385;
        public static final int TOKEN_5386 = 5386;
        /**
         * TOKEN_4802 is TokenIdsMid's TOKEN_4516 plus 286 and is the first entry of the mirrored
         * part. The block 5439–5464 that follows it has no such counterpart.
         */
        public static final int TOKEN_4802 = 4802;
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
        public static final int TOKEN_5461 = 5461;
        public static final int TOKEN_5462 = 5462;
        public static final int TOKEN_5463 = 5463;
        public static final int TOKEN_5464 = 5464;
        /**
         * TOKEN_5413 opens the run 5413–5438, declared in two parts around KEYWORD_LONG. Together
         * with 5439–5464 and 5465–5468, it covers 5413 to 5468 without a gap.
         */
        public static final int TOKEN_5413 = 5413;
        public static final int TOKEN_5414 = 5414;
        public static final int TOKEN_5415 = 5415;
        public static final int TOKEN_5416 = 5416;
        public static final int TOKEN_5417 = 5417;
        public static final int TOKEN_5418 = 5418;
        public static final int TOKEN_5419 = 5419;
        public static final int TOKEN_5420 = 5420;
        public static final int TOKEN_5421 = 5421;
        public static final int TOKEN_5422 = 5422;
        public static final int TOKEN_5423 = 5423;
        public static final int TOKEN_5424 = 5424;
        public static final int TOKEN_5425 = 5425;
        public static final int TOKEN_5426 = 5426;
        public static final int TOKEN_5427 = 5427;
        /**
         * KEYWORD_LONG is 4760, TokenIdsMid's 4474 plus 286. The same name is 4301 in TokenIdsLow
         * and 4276 in TokenIdsLowest, giving four different values for one name.
         */
        public static final int KEYWORD_LONG = 4760;
        public static final int TOKEN_5428 = 5428;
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
        public static final int TOKEN_4803 = 4803;
        public static final int TOKEN_5465 = 5465;
        public static final int TOKEN_5466 = 5466;
        public static final int TOKEN_5467 = 5467;
        public static final int TOKEN_5468 = 5468;
        public static final int TOKEN_4804 = 4804;
        /**
         * KEYWORD_NATIVE and KEYWORD_NEW keep TokenIdsMid's numbers shifted by 286 (4486 becomes
         * 4772, 4468 becomes 4754). Their order by value therefore differs from their order here,
         * as it does in TokenIdsMid.
         */
        public static final int KEYWORD_NATIVE = 4772;
        public static final int KEYWORD_NEW = 4754;
        public static final int TOKEN_4805 = 4805;
        public static final int TOKEN_4806 = 4806;
        public static final int KEYWORD_PACKAGE = 4780;
        public static final int KEYWORD_PRIVATE = 4781;
        public static final int KEYWORD_PROTECTED = 4787;
        /**
         * KEYWORD_PUBLIC, 4743, is the lowest value in this class and directly follows
         * TokenIdsMid's highest, 4742.
         */
        public static final int KEYWORD_PUBLIC = 4743;
        public static final int TOKEN_4807 = 4807;
        public static final int TOKEN_4808 = 4808;
        public static final int KEYWORD_RETURN = 4773;
        public static final int TOKEN_4809 = 4809;
        public static final int KEYWORD_SHORT = 4768;
        public static final int KEYWORD_STATIC = 4774;
        public static final int KEYWORD_STRICTFP = 4784;
        public static final int KEYWORD_SUPER = 4750;
        public static final int KEYWORD_SWITCH = 4775;
        /**
         * KEYWORD_SYNCHRONIZED, 4790, is the highest keyword here, and 4791 to 4801 are unused
         * before TOKEN_4802. Gaps inside the keyword range hold no constant either: 4744, where
         * TokenIdsMid's KEYWORD_INT would land after the shift, is one of them.
         */
        public static final int KEYWORD_SYNCHRONIZED = 4790;
        public static final int TOKEN_4810 = 4810;
        public static final int KEYWORD_THIS = 4761;
        public static final int KEYWORD_THROW = 4747;
        public static final int KEYWORD_THROWS = 4776;
        public static final int KEYWORD_TRANSIENT = 4745;
        public static final int KEYWORD_TRY = 4755;
        public static final int TOKEN_4811 = 4811;
        public static final int TOKEN_4812 = 4812;
        public static final int KEYWORD_VOID = 4762;
        public static final int KEYWORD_VOLATILE = 4785;
        public static final int TOKEN_4813 = 4813;
        public static final int KEYWORD_WHILE = 4769;
        public static final int TOKEN_4814 = 4814;
        public static final int TOKEN_4815 = 4815;
        /**
         * TOKEN_4816 is the last entry and equals TokenIdsMid's TOKEN_4530 plus 286; the high run
         * 5383–5468 lies far above it.
         */
        public static final int TOKEN_4816 = 4816;

    }

    /**
     * Twenty-five keywords numbered 4259 to 4283 with no gaps and no TOKEN_ entries, declared in
     * alphabetical order. Their values follow the same sequence as the first 25 values of
     * TokenIdsMid's keyword run, each exactly 198 lower. Keywords such as KEYWORD_SHORT,
     * KEYWORD_WHILE or KEYWORD_ABSTRACT have no constant here.
     */
    public static final class TokenIdsLowest {

        /**
         * KEYWORD_BOOLEAN here is 4265. Adding 198 gives 4463, TokenIdsMid's KEYWORD_BOOLEAN, and
         * adding 25 gives 4290, TokenIdsLow's, because TokenIdsLow starts right after this class's
         * 25 values.
         */
        public static final int KEYWORD_BOOLEAN = 4265;
        public static final int KEYWORD_BREAK = 4279;
        public static final int KEYWORD_BYTE = 4272;
        public static final int KEYWORD_CASE = 4273;
        public static final int KEYWORD_CATCH = 4280;
        public static final int KEYWORD_CHAR = 4274;
        public static final int KEYWORD_CLASS = 4281;
        public static final int KEYWORD_CONST = 4264;
        public static final int KEYWORD_DO = 4267;
        public static final int KEYWORD_ELSE = 4275;
        public static final int KEYWORD_FINAL = 4282;
        public static final int KEYWORD_FLOAT = 4283;
        public static final int KEYWORD_FOR = 4269;
        /**
         * Values here run PUBLIC 4259, INT 4260, TRANSIENT 4261, GOTO 4262, THROW 4263 and so on
         * up to FLOAT 4283, the same sequence TokenIdsMid and TokenIdsLow use for these words.
         */
        public static final int KEYWORD_GOTO = 4262;
        public static final int KEYWORD_IF = 4268;
        public static final int KEYWORD_INT = 4260;
        public static final int KEYWORD_LONG = 4276;
        public static final int KEYWORD_NEW = 4270;
        /**
         * KEYWORD_PUBLIC, 4259, is the lowest value in the whole file; TokenIdsLow's
         * KEYWORD_PUBLIC at 4284 is 25 higher.
         */
        public static final int KEYWORD_PUBLIC = 4259;
        public static final int KEYWORD_SUPER = 4266;
        public static final int KEYWORD_THIS = 4277;
        public static final int KEYWORD_THROW = 4263;
        public static final int KEYWORD_TRANSIENT = 4261;
        public static final int KEYWORD_TRY = 4271;
        /**
         * KEYWORD_VOID is 4278. The class's highest value is KEYWORD_FLOAT at 4283, and 4284
         * begins TokenIdsLow, so the two ranges abut with no spare number between them.
         */
        public static final int KEYWORD_VOID = 4278;

    }

    /**
     * Holds a single constant, 4456: one below TokenIdsMid's KEYWORD_PUBLIC and one above
     * TokenIdsIfGroup's. The three KEYWORD_PUBLIC values 4455, 4456 and 4457 are therefore
     * consecutive and distinct.
     */
    public static final class TokenIdsForGroup {

        public static final int KEYWORD_PUBLIC = 4456;

    }

    /**
     * Holds only KEYWORD_PUBLIC at 4455, the number right after TokenIdsLow's top value 4454. Any
     * new constant must take a value outside 4259–4742, since every number in that span is already
     * taken.
     */
    public static final class TokenIdsIfGroup {

        public static final int KEYWORD_PUBLIC = 4455;

    }

    /**
     * 171 constants covering 4284 to 4454 without gaps: 48 KEYWORD_ entries in 4284–4331 and
     * TOKEN_ entries in 4332–4454. Every entry maps onto TokenIdsMid by adding 173, e.g.
     * KEYWORD_ABSTRACT 4323 becomes 4496 and TOKEN_4454 becomes 4627. The declarations appear in
     * the same relative order as their TokenIdsMid counterparts, with TokenIdsMid's 4628–4742
     * entries left out.
     */
    public static final class TokenIdsLow {

        /**
         * TOKEN_4358 opens the run 4358–4383, which maps by adding 173 onto TokenIdsMid's
         * 4531–4556 and is declared in the same place relative to the other entries.
         */
        public static final int TOKEN_4358 = 4358;
        public static final int TOKEN_4359 = 4359;
        public static final int TOKEN_4360 = 4360;
        public static final int TOKEN_4361 = 4361;
        public static final int TOKEN_4362 = 4362;
        public static final int TOKEN_4363 = 4363;
        public static final int TOKEN_4364 = 4364;
        public static final int TOKEN_4365 = 4365;
        public static final int TOKEN_4366 = 4366;
        public static final int TOKEN_4367 = 4367;
        public static final int TOKEN_4368 = 4368;
        public static final int TOKEN_4369 = 4369;
        public static final int TOKEN_4370 = 4370;
        public static final int TOKEN_4371 = 4371;
        public static final int TOKEN_4372 = 4372;
        public static final int TOKEN_4373 = 4373;
        public static final int TOKEN_4374 = 4374;
        public static final int TOKEN_4375 = 4375;
        public static final int TOKEN_4376 = 4376;
        public static final int TOKEN_4377 = 4377;
        public static final int TOKEN_4378 = 4378;
        public static final int TOKEN_4379 = 4379;
        public static final int TOKEN_4380 = 4380;
        public static final int TOKEN_4381 = 4381;
        public static final int TOKEN_4382 = 4382;
        public static final int TOKEN_4383 = 4383;
        /**
         * TOKEN_4332 is the lowest TOKEN_ value here, one above KEYWORD_SYNCHRONIZED at 4331, and
         * it matches TokenIdsMid's TOKEN_4505.
         */
        public static final int TOKEN_4332 = 4332;
        public static final int TOKEN_4410 = 4410;
        public static final int TOKEN_4411 = 4411;
        public static final int TOKEN_4412 = 4412;
        public static final int TOKEN_4413 = 4413;
        public static final int TOKEN_4414 = 4414;
        public static final int TOKEN_4415 = 4415;
        public static final int TOKEN_4416 = 4416;
        public static final int TOKEN_4417 = 4417;
        public static final int TOKEN_4418 = 4418;
        public static final int TOKEN_4419 = 4419;
        public static final int TOKEN_4420 = 4420;
        public static final int TOKEN_4421 = 4421;
        public static final int TOKEN_4422 = 4422;
        public static final int TOKEN_4423 = 4423;
        public static final int TOKEN_4424 = 4424;
        public static final int TOKEN_4425 = 4425;
        public static final int TOKEN_4426 = 4426;
        public static final int TOKEN_4427 = 4427;
        public static final int TOKEN_4428 = 4428;
        public static final int TOKEN_4429 = 4429;
        public static final int TOKEN_4430 = 4430;
        public static final int TOKEN_4431 = 4431;
        public static final int TOKEN_4432 = 4432;
        public static final int TOKEN_4433 = 4433;
        public static final int TOKEN_4434 = 4434;
        public static final int TOKEN_4435 = 4435;
        public static final int TOKEN_4384 = 4384;
        public static final int TOKEN_4385 = 4385;
        /**
         * KEYWORD_ABSTRACT, 4323, is declared amid the 4384–4409 run, exactly where TokenIdsMid
         * declares its counterpart 4496 amid 4557–4582.
         */
        public static final int KEYWORD_ABSTRACT = 4323;
        public static final int TOKEN_4386 = 4386;
        public static final int TOKEN_4387 = 4387;
        public static final int TOKEN_4388 = 4388;
        public static final int TOKEN_4389 = 4389;
        public static final int TOKEN_4390 = 4390;
        public static final int TOKEN_4391 = 4391;
        public static final int TOKEN_4392 = 4392;
        public static final int TOKEN_4393 = 4393;
        public static final int TOKEN_4394 = 4394;
        public static final int TOKEN_4395 = 4395;
        public static final int TOKEN_4396 = 4396;
        public static final int TOKEN_4397 = 4397;
        public static final int TOKEN_4398 = 4398;
        public static final int TOKEN_4399 = 4399;
        public static final int TOKEN_4400 = 4400;
        public static final int TOKEN_4401 = 4401;
        public static final int TOKEN_4402 = 4402;
        public static final int TOKEN_4403 = 4403;
        public static final int TOKEN_4404 = 4404;
        public static final int TOKEN_4405 = 4405;
        public static final int TOKEN_4406 = 4406;
        public static final int TOKEN_4407 = 4407;
        public static final int TOKEN_4408 = 4408;
        public static final int TOKEN_4409 = 4409;
        public static final int TOKEN_4333 = 4333;
        public static final int TOKEN_4436 = 4436;
        public static final int TOKEN_4437 = 4437;
        public static final int TOKEN_4438 = 4438;
        public static final int TOKEN_4439 = 4439;
        public static final int TOKEN_4440 = 4440;
        public static final int TOKEN_4441 = 4441;
        public static final int TOKEN_4442 = 4442;
        public static final int TOKEN_4443 = 4443;
        public static final int TOKEN_4444 = 4444;
        public static final int TOKEN_4445 = 4445;
        public static final int TOKEN_4446 = 4446;
        public static final int TOKEN_4447 = 4447;
        public static final int TOKEN_4448 = 4448;
        public static final int TOKEN_4449 = 4449;
        public static final int TOKEN_4450 = 4450;
        public static final int KEYWORD_BOOLEAN = 4290;
        public static final int TOKEN_4451 = 4451;
        public static final int TOKEN_4452 = 4452;
        public static final int TOKEN_4453 = 4453;
        public static final int KEYWORD_BREAK = 4304;
        /**
         * TOKEN_4454 is the highest value in this class and maps to TokenIdsMid's 4627. The next
         * number, 4455, belongs to TokenIdsIfGroup.
         */
        public static final int TOKEN_4454 = 4454;
        public static final int KEYWORD_BYTE = 4297;
        public static final int TOKEN_4334 = 4334;
        public static final int KEYWORD_CASE = 4298;
        public static final int KEYWORD_CATCH = 4305;
        public static final int KEYWORD_CHAR = 4299;
        public static final int KEYWORD_CLASS = 4306;
        public static final int KEYWORD_CONST = 4289;
        public static final int KEYWORD_CONTINUE = 4324;
        public static final int TOKEN_4335 = 4335;
        public static final int KEYWORD_DEFAULT = 4318;
        public static final int KEYWORD_DO = 4292;
        public static final int KEYWORD_DOUBLE = 4311;
        public static final int TOKEN_4336 = 4336;
        public static final int KEYWORD_ELSE = 4300;
        public static final int KEYWORD_EXTENDS = 4319;
        public static final int TOKEN_4337 = 4337;
        public static final int KEYWORD_FINAL = 4307;
        public static final int KEYWORD_FINALLY = 4320;
        public static final int KEYWORD_FLOAT = 4308;
        public static final int KEYWORD_FOR = 4294;
        public static final int TOKEN_4338 = 4338;
        public static final int KEYWORD_GOTO = 4287;
        public static final int TOKEN_4339 = 4339;
        public static final int TOKEN_4340 = 4340;
        public static final int KEYWORD_IF = 4293;
        public static final int KEYWORD_IMPLEMENTS = 4329;
        public static final int KEYWORD_IMPORT = 4312;
        public static final int KEYWORD_INSTANCEOF = 4330;
        public static final int KEYWORD_INT = 4285;
        public static final int KEYWORD_INTERFACE = 4327;
        public static final int TOKEN_4341 = 4341;
        public static final int TOKEN_4342 = 4342;
        public static final int TOKEN_4343 = 4343;
        public static final int KEYWORD_LONG = 4301;
        public static final int TOKEN_4344 = 4344;
        public static final int TOKEN_4345 = 4345;
        public static final int KEYWORD_NATIVE = 4313;
        public static final int KEYWORD_NEW = 4295;
        public static final int TOKEN_4346 = 4346;
        public static final int TOKEN_4347 = 4347;
        public static final int KEYWORD_PACKAGE = 4321;
        public static final int KEYWORD_PRIVATE = 4322;
        public static final int KEYWORD_PROTECTED = 4328;
        /**
         * KEYWORD_PUBLIC, 4284, is the lowest value here: 25 above TokenIdsLowest's and 173 below
         * TokenIdsMid's.
         */
        public static final int KEYWORD_PUBLIC = 4284;
        public static final int TOKEN_4348 = 4348;
        public static final int TOKEN_4349 = 4349;
        public static final int KEYWORD_RETURN = 4314;
        public static final int TOKEN_4350 = 4350;
        public static final int KEYWORD_SHORT = 4309;
        public static final int KEYWORD_STATIC = 4315;
        public static final int KEYWORD_STRICTFP = 4325;
        public static final int KEYWORD_SUPER = 4291;
        public static final int KEYWORD_SWITCH = 4316;
        /**
         * KEYWORD_SYNCHRONIZED, 4331, is the last of the keyword run, and 4331 minus 4284 plus 1
         * gives the 48 keywords this class defines.
         */
        public static final int KEYWORD_SYNCHRONIZED = 4331;
        public static final int TOKEN_4351 = 4351;
        public static final int KEYWORD_THIS = 4302;
        public static final int KEYWORD_THROW = 4288;
        public static final int KEYWORD_THROWS = 4317;
        public static final int KEYWORD_TRANSIENT = 4286;
        public static final int KEYWORD_TRY = 4296;
        public static final int TOKEN_4352 = 4352;
        public static final int TOKEN_4353 = 4353;
        public static final int KEYWORD_VOID = 4303;
        public static final int KEYWORD_VOLATILE = 4326;
        public static final int TOKEN_4354 = 4354;
        public static final int KEYWORD_WHILE = 4310;
        public static final int TOKEN_4355 = 4355;
        public static final int TOKEN_4356 = 4356;
        /**
         * TOKEN_4357 is the last declaration and ends the 4332–4357 values, which mirror
         * TokenIdsMid's 4505–4530. From 4343 upward they also reach KeywordTokens4 by a total
         * offset of 459: for example, 4343 plus 173 is 4516, and 4516 plus 286 is 4802.
         */
        public static final int TOKEN_4357 = 4357;

    }

}
