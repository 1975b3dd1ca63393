/*
 * Holds two tables of int constants, KeywordTokens and ExtendedTokens, with no methods, no mutable
 * state and no required order of calls; callers read them as JavaTokens5.KeywordTokens.x or
 * JavaTokens5.ExtendedTokens.x. Each field is public static final and set from an int literal, so
 * each is a compile-time constant: javac copies the number into every class that reads it, and a
 * changed value reaches those classes only when they are recompiled too. Most fields are named
 * tokenN and hold exactly N, while the twenty-six fields with a Keyword suffix in ExtendedTokens
 * hold values from 5356 to 5401. No value occurs twice within or across the two tables, so they
 * can sit side by side as switch case labels without clashing; any new field has to keep that by
 * taking a value not yet used.
 */
package unnamed;

// Integer token ids, grouped into nested constant tables.
public final class JavaTokens5
{
  /**
   * Every field here is named tokenN and holds N, with values 6173, 6174, 6587 and the range 7402
   * to 7550. Declaration order is not numeric order: it jumps from 7420 down to 6173 and from 7498
   * back to 7447. Anything that needs these values in ascending order has to sort them and cannot
   * rely on the order they are written in.
   */
  public static final class KeywordTokens
  {
    /**
     * 6587 stands alone, above the pair 6173 and 6174 and below the first long run, which starts
     * at 7402.
     */
    public static final int token6587 = 6587;
    /**
     * Starts a run of consecutive values that ends at token7420, giving 7420 − 7402 + 1 = 19
     * values. This is shorter than the runs of 26 that follow.
     */
    public static final int token7402 = 7402;
    public static final int token7403 = 7403;
    public static final int token7404 = 7404;
    public static final int token7405 = 7405;
    public static final int token7406 = 7406;
    public static final int token7407 = 7407;
    public static final int token7408 = 7408;
    public static final int token7409 = 7409;
    public static final int token7410 = 7410;
    public static final int token7411 = 7411;
    public static final int token7412 = 7412;
    public static final int token7413 = 7413;
    public static final int token7414 = 7414;
    public static final int token7415 = 7415;
    public static final int token7416 = 7416;
    public static final int token7417 = 7417;
    public static final int token7418 = 7418;
    public static final int token7419 = 7419;
    public static final int token7420 = 7420;
    /**
     * One of the two single values placed just before a pair of 26-value runs; token6174 at the
     * next group is one higher. In each of these groups the higher run of 26 is written first and
     * the lower one second.
     */
    public static final int token6173 = 6173;
    /**
     * Run of 7498 − 7473 + 1 = 26 consecutive values, written before the run just below it.
     */
    public static final int token7473 = 7473;
    public static final int token7474 = 7474;
    public static final int token7475 = 7475;
    public static final int token7476 = 7476;
    public static final int token7477 = 7477;
    public static final int token7478 = 7478;
    public static final int token7479 = 7479;
    public static final int token7480 = 7480;
    public static final int token7481 = 7481;
    public static final int token7482 = 7482;
    public static final int token7483 = 7483;
    public static final int token7484 = 7484;
    public static final int token7485 = 7485;
    public static final int token7486 = 7486;
    public static final int token7487 = 7487;
    public static final int token7488 = 7488;
    public static final int token7489 = 7489;
    public static final int token7490 = 7490;
    public static final int token7491 = 7491;
    public static final int token7492 = 7492;
    public static final int token7493 = 7493;
    public static final int token7494 = 7494;
    public static final int token7495 = 7495;
    public static final int token7496 = 7496;
    public static final int token7497 = 7497;
    public static final int token7498 = 7498;
    /**
     * Run of 7472 − 7447 + 1 = 26 values ending one below token7473. Together with the previous
     * run it covers 7447 to 7498 with no gap, only with the upper half written first.
     */
    public static final int token7447 = 7447;
    public static final int token7448 = 7448;
    public static final int token7449 = 7449;
    public static final int token7450 = 7450;
    public static final int token7451 = 7451;
    public static final int token7452 = 7452;
    public static final int token7453 = 7453;
    public static final int token7454 = 7454;
    public static final int token7455 = 7455;
    public static final int token7456 = 7456;
    public static final int token7457 = 7457;
    public static final int token7458 = 7458;
    public static final int token7459 = 7459;
    public static final int token7460 = 7460;
    public static final int token7461 = 7461;
    public static final int token7462 = 7462;
    public static final int token7463 = 7463;
    public static final int token7464 = 7464;
    public static final int token7465 = 7465;
    public static final int token7466 = 7466;
    public static final int token7467 = 7467;
    public static final int token7468 = 7468;
    public static final int token7469 = 7469;
    public static final int token7470 = 7470;
    public static final int token7471 = 7471;
    public static final int token7472 = 7472;
    /**
     * Second single value, one above token6173, opening a group laid out the same way: a higher
     * run of 26, then a lower one.
     */
    public static final int token6174 = 6174;
    /**
     * Run of 7550 − 7525 + 1 = 26 values; 7550 is the largest value in this table.
     */
    public static final int token7525 = 7525;
    public static final int token7526 = 7526;
    public static final int token7527 = 7527;
    public static final int token7528 = 7528;
    public static final int token7529 = 7529;
    public static final int token7530 = 7530;
    public static final int token7531 = 7531;
    public static final int token7532 = 7532;
    public static final int token7533 = 7533;
    public static final int token7534 = 7534;
    public static final int token7535 = 7535;
    public static final int token7536 = 7536;
    public static final int token7537 = 7537;
    public static final int token7538 = 7538;
    public static final int token7539 = 7539;
    public static final int token7540 = 7540;
    public static final int token7541 = 7541;
    public static final int token7542 = 7542;
    public static final int token7543 = 7543;
    public static final int token7544 = 7544;
    public static final int token7545 = 7545;
    public static final int token7546 = 7546;
    public static final int token7547 = 7547;
    public static final int token7548 = 7548;
    public static final int token7549 = 7549;
    public static final int token7550 = 7550;
    /**
     * Run of 7524 − 7499 + 1 = 26 values. 7499 is one above token7498, so all four 26-value runs
     * together cover 7447 to 7550 with no gap, which is 7550 − 7447 + 1 = 104 values.
     */
    public static final int token7499 = 7499;
    public static final int token7500 = 7500;
    public static final int token7501 = 7501;
    public static final int token7502 = 7502;
    public static final int token7503 = 7503;
    public static final int token7504 = 7504;
    public static final int token7505 = 7505;
    public static final int token7506 = 7506;
    public static final int token7507 = 7507;
    public static final int token7508 = 7508;
    public static final int token7509 = 7509;
    public static final int token7510 = 7510;
    public static final int token7511 = 7511;
    public static final int token7512 = 7512;
    public static final int token7513 = 7513;
    public static final int token7514 = 7514;
    public static final int token7515 = 7515;
    public static final int token7516 = 7516;
    public static final int token7517 = 7517;
    public static final int token7518 = 7518;
    public static final int token7519 = 7519;
    public static final int token7520 = 7520;
    public static final int token7521 = 7521;
    public static final int token7522 = 7522;
    public static final int token7523 = 7523;
    public static final int token7524 = 7524;
  }

  /**
   * Holds tokenN fields from 5403 up to 5972, mixed with twenty-six fields named with a Keyword
   * suffix. The suffixed names appear in alphabetical order, from abstractKeyword to
   * interfaceKeyword, but their values do not rise with that order. After an opening run, the
   * table repeats one layout: a single value from 5403 to 5412, rising by one each time, then a
   * run of 26 values, then a run just below it, into which the Keyword fields are placed.
   */
  public static final class ExtendedTokens
  {
    /**
     * Opening run of 5454 − 5429 + 1 = 26 values. Unlike every later group, it has no single value
     * in front of it.
     */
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
    /**
     * First of the single values 5403 to 5412, each starting one group. The next one, token5404,
     * comes after this group's two runs, so each step of one in these values marks one group.
     */
    public static final int token5403 = 5403;
    /**
     * Run of 5506 − 5481 + 1 = 26 values, written before the run just below it.
     */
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
    /**
     * Its value, 5394, has nothing to do with its place between 5456 and 5457, so moving the line
     * changes nothing. All Keyword values lie between 5356 and 5401, below token5403, so they
     * cannot collide with any tokenN value in either table.
     */
    public static final int abstractKeyword = 5394;
    public static final int token5457 = 5457;
    public static final int token5458 = 5458;
    public static final int token5459 = 5459;
    public static final int token5460 = 5460;
    public static final int token5461 = 5461;
    public static final int token5462 = 5462;
    public static final int token5463 = 5463;
    public static final int token5464 = 5464;
    public static final int token5465 = 5465;
    public static final int token5466 = 5466;
    public static final int token5467 = 5467;
    public static final int token5468 = 5468;
    public static final int token5469 = 5469;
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
    /**
     * Single value of the second group, one above token5403.
     */
    public static final int token5404 = 5404;
    /**
     * Run of 5558 − 5533 + 1 = 26 values, written first.
     */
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
    /**
     * Run from 5507 to 5532, 26 values, split by three Keyword fields; it ends one below
     * token5533, so this group covers 5507 to 5558 in full.
     */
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
     * Shows that alphabetical order does not give value order: booleanKeyword is 5361,
     * breakKeyword 5375 and byteKeyword 5368, so byteKeyword is lower than breakKeyword although
     * it is written after it.
     */
    public static final int booleanKeyword = 5361;
    public static final int token5522 = 5522;
    public static final int token5523 = 5523;
    public static final int token5524 = 5524;
    /**
     * 5375, which falls between byteKeyword (5368) and the later catchKeyword (5376).
     */
    public static final int breakKeyword = 5375;
    public static final int token5525 = 5525;
    public static final int token5526 = 5526;
    public static final int token5527 = 5527;
    public static final int token5528 = 5528;
    public static final int token5529 = 5529;
    public static final int token5530 = 5530;
    public static final int token5531 = 5531;
    /**
     * 5368, one below caseKeyword (5369) in the next group.
     */
    public static final int byteKeyword = 5368;
    public static final int token5532 = 5532;
    /**
     * Single value of the third group, two above token5403.
     */
    public static final int token5405 = 5405;
    /**
     * Run of 5610 − 5585 + 1 = 26 values, written first.
     */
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
     * Run from 5559 to 5584, 26 values, broken up by six Keyword fields; it meets the run above at
     * 5585.
     */
    public static final int token5559 = 5559;
    /**
     * caseKeyword (5369) and catchKeyword (5376) are written next to each other but are 7 apart in
     * value.
     */
    public static final int caseKeyword = 5369;
    public static final int catchKeyword = 5376;
    public static final int token5560 = 5560;
    public static final int token5561 = 5561;
    public static final int token5562 = 5562;
    public static final int token5563 = 5563;
    public static final int token5564 = 5564;
    public static final int token5565 = 5565;
    public static final int token5566 = 5566;
    /**
     * 5370, one above caseKeyword's 5369.
     */
    public static final int charKeyword = 5370;
    public static final int token5567 = 5567;
    public static final int token5568 = 5568;
    public static final int token5569 = 5569;
    public static final int token5570 = 5570;
    /**
     * 5377, one above catchKeyword's 5376.
     */
    public static final int classKeyword = 5377;
    public static final int token5571 = 5571;
    public static final int token5572 = 5572;
    public static final int token5573 = 5573;
    /**
     * constKeyword (5360) and continueKeyword (5395) are written next to each other but are 35
     * apart, so no Keyword value can be worked out from its neighbours.
     */
    public static final int constKeyword = 5360;
    public static final int continueKeyword = 5395;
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
    /**
     * Single value of the fourth group.
     */
    public static final int token5406 = 5406;
    /**
     * Run of 5661 − 5636 + 1 = 26 values, written first.
     */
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
     * Run from 5611 to 5635, which is 5635 − 5611 + 1 = 25 values, one fewer than the usual 26. It
     * still meets the run above, since 5636 follows 5635.
     */
    public static final int token5611 = 5611;
    public static final int token5612 = 5612;
    public static final int token5613 = 5613;
    public static final int token5614 = 5614;
    public static final int token5615 = 5615;
    /**
     * 5389, placed between 5615 and 5616.
     */
    public static final int defaultKeyword = 5389;
    public static final int token5616 = 5616;
    public static final int token5617 = 5617;
    public static final int token5618 = 5618;
    public static final int token5619 = 5619;
    public static final int token5620 = 5620;
    public static final int token5621 = 5621;
    public static final int token5622 = 5622;
    public static final int token5623 = 5623;
    public static final int token5624 = 5624;
    /**
     * doKeyword (5363) and doubleKeyword (5382) are written next to each other but are 19 apart.
     */
    public static final int doKeyword = 5363;
    public static final int doubleKeyword = 5382;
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
    /**
     * Single value of the fifth group.
     */
    public static final int token5407 = 5407;
    /**
     * Run of 5713 − 5688 + 1 = 26 values, written first.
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
    /**
     * Run from 5662 to 5687, 26 values, broken by elseKeyword and extendsKeyword; it starts one
     * above token5661, so the fourth and fifth groups join without a gap.
     */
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
    /**
     * 5371, one above charKeyword's 5370.
     */
    public static final int elseKeyword = 5371;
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
    /**
     * 5390, one below finallyKeyword's 5391.
     */
    public static final int extendsKeyword = 5390;
    public static final int token5686 = 5686;
    public static final int token5687 = 5687;
    /**
     * Single value of the sixth group.
     */
    public static final int token5408 = 5408;
    /**
     * Run of 5765 − 5740 + 1 = 26 values, written first.
     */
    public static final int token5740 = 5740;
    public static final int token5741 = 5741;
    public static final int token5742 = 5742;
    public static final int token5743 = 5743;
    public static final int token5744 = 5744;
    public static final int token5745 = 5745;
    public static final int token5746 = 5746;
    public static final int token5747 = 5747;
    public static final int token5748 = 5748;
    public static final int token5749 = 5749;
    public static final int token5750 = 5750;
    public static final int token5751 = 5751;
    public static final int token5752 = 5752;
    public static final int token5753 = 5753;
    public static final int token5754 = 5754;
    public static final int token5755 = 5755;
    public static final int token5756 = 5756;
    public static final int token5757 = 5757;
    public static final int token5758 = 5758;
    public static final int token5759 = 5759;
    public static final int token5760 = 5760;
    public static final int token5761 = 5761;
    public static final int token5762 = 5762;
    public static final int token5763 = 5763;
    public static final int token5764 = 5764;
    public static final int token5765 = 5765;
    /**
     * Run from 5714 to 5739, 26 values, broken by four Keyword fields.
     */
    public static final int token5714 = 5714;
    public static final int token5715 = 5715;
    public static final int token5716 = 5716;
    public static final int token5717 = 5717;
    public static final int token5718 = 5718;
    public static final int token5719 = 5719;
    public static final int token5720 = 5720;
    public static final int token5721 = 5721;
    public static final int token5722 = 5722;
    /**
     * finalKeyword (5378) and finallyKeyword (5391) are written next to each other but are 13
     * apart.
     */
    public static final int finalKeyword = 5378;
    public static final int finallyKeyword = 5391;
    public static final int token5723 = 5723;
    public static final int token5724 = 5724;
    public static final int token5725 = 5725;
    /**
     * 5379, one above finalKeyword's 5378.
     */
    public static final int floatKeyword = 5379;
    public static final int token5726 = 5726;
    public static final int token5727 = 5727;
    public static final int token5728 = 5728;
    /**
     * 5365, one above ifKeyword's 5364 in a later group.
     */
    public static final int forKeyword = 5365;
    public static final int token5729 = 5729;
    public static final int token5730 = 5730;
    public static final int token5731 = 5731;
    public static final int token5732 = 5732;
    public static final int token5733 = 5733;
    public static final int token5734 = 5734;
    public static final int token5735 = 5735;
    public static final int token5736 = 5736;
    public static final int token5737 = 5737;
    public static final int token5738 = 5738;
    public static final int token5739 = 5739;
    /**
     * Single value of the seventh group.
     */
    public static final int token5409 = 5409;
    /**
     * Run of 5817 − 5792 + 1 = 26 values, written first.
     */
    public static final int token5792 = 5792;
    public static final int token5793 = 5793;
    public static final int token5794 = 5794;
    public static final int token5795 = 5795;
    public static final int token5796 = 5796;
    public static final int token5797 = 5797;
    public static final int token5798 = 5798;
    public static final int token5799 = 5799;
    public static final int token5800 = 5800;
    public static final int token5801 = 5801;
    public static final int token5802 = 5802;
    public static final int token5803 = 5803;
    public static final int token5804 = 5804;
    public static final int token5805 = 5805;
    public static final int token5806 = 5806;
    public static final int token5807 = 5807;
    public static final int token5808 = 5808;
    public static final int token5809 = 5809;
    public static final int token5810 = 5810;
    public static final int token5811 = 5811;
    public static final int token5812 = 5812;
    public static final int token5813 = 5813;
    public static final int token5814 = 5814;
    public static final int token5815 = 5815;
    public static final int token5816 = 5816;
    public static final int token5817 = 5817;
    /**
     * Run from 5766 to 5791, 26 values, broken only by gotoKeyword.
     */
    public static final int token5766 = 5766;
    public static final int token5767 = 5767;
    public static final int token5768 = 5768;
    public static final int token5769 = 5769;
    public static final int token5770 = 5770;
    public static final int token5771 = 5771;
    public static final int token5772 = 5772;
    public static final int token5773 = 5773;
    public static final int token5774 = 5774;
    public static final int token5775 = 5775;
    public static final int token5776 = 5776;
    public static final int token5777 = 5777;
    public static final int token5778 = 5778;
    public static final int token5779 = 5779;
    public static final int token5780 = 5780;
    /**
     * 5358, two above intKeyword's 5356, the lowest Keyword value.
     */
    public static final int gotoKeyword = 5358;
    public static final int token5781 = 5781;
    public static final int token5782 = 5782;
    public static final int token5783 = 5783;
    public static final int token5784 = 5784;
    public static final int token5785 = 5785;
    public static final int token5786 = 5786;
    public static final int token5787 = 5787;
    public static final int token5788 = 5788;
    public static final int token5789 = 5789;
    public static final int token5790 = 5790;
    public static final int token5791 = 5791;
    /**
     * Single value of the eighth group.
     */
    public static final int token5410 = 5410;
    /**
     * Run of 5869 − 5844 + 1 = 26 values, written first.
     */
    public static final int token5844 = 5844;
    public static final int token5845 = 5845;
    public static final int token5846 = 5846;
    public static final int token5847 = 5847;
    public static final int token5848 = 5848;
    public static final int token5849 = 5849;
    public static final int token5850 = 5850;
    public static final int token5851 = 5851;
    public static final int token5852 = 5852;
    public static final int token5853 = 5853;
    public static final int token5854 = 5854;
    public static final int token5855 = 5855;
    public static final int token5856 = 5856;
    public static final int token5857 = 5857;
    public static final int token5858 = 5858;
    public static final int token5859 = 5859;
    public static final int token5860 = 5860;
    public static final int token5861 = 5861;
    public static final int token5862 = 5862;
    public static final int token5863 = 5863;
    public static final int token5864 = 5864;
    public static final int token5865 = 5865;
    public static final int token5866 = 5866;
    public static final int token5867 = 5867;
    public static final int token5868 = 5868;
    public static final int token5869 = 5869;
    /**
     * Run of 5843 − 5818 + 1 = 26 values. This group has no Keyword field among its runs.
     */
    public static final int token5818 = 5818;
    public static final int token5819 = 5819;
    public static final int token5820 = 5820;
    public static final int token5821 = 5821;
    public static final int token5822 = 5822;
    public static final int token5823 = 5823;
    public static final int token5824 = 5824;
    public static final int token5825 = 5825;
    public static final int token5826 = 5826;
    public static final int token5827 = 5827;
    public static final int token5828 = 5828;
    public static final int token5829 = 5829;
    public static final int token5830 = 5830;
    public static final int token5831 = 5831;
    public static final int token5832 = 5832;
    public static final int token5833 = 5833;
    public static final int token5834 = 5834;
    public static final int token5835 = 5835;
    public static final int token5836 = 5836;
    public static final int token5837 = 5837;
    public static final int token5838 = 5838;
    public static final int token5839 = 5839;
    public static final int token5840 = 5840;
    public static final int token5841 = 5841;
    public static final int token5842 = 5842;
    public static final int token5843 = 5843;
    /**
     * Single value of the ninth group.
     */
    public static final int token5411 = 5411;
    /**
     * Run of 5920 − 5895 + 1 = 26 values, written first.
     */
    public static final int token5895 = 5895;
    public static final int token5896 = 5896;
    public static final int token5897 = 5897;
    public static final int token5898 = 5898;
    public static final int token5899 = 5899;
    public static final int token5900 = 5900;
    public static final int token5901 = 5901;
    public static final int token5902 = 5902;
    public static final int token5903 = 5903;
    public static final int token5904 = 5904;
    public static final int token5905 = 5905;
    public static final int token5906 = 5906;
    public static final int token5907 = 5907;
    public static final int token5908 = 5908;
    public static final int token5909 = 5909;
    public static final int token5910 = 5910;
    public static final int token5911 = 5911;
    public static final int token5912 = 5912;
    public static final int token5913 = 5913;
    public static final int token5914 = 5914;
    public static final int token5915 = 5915;
    public static final int token5916 = 5916;
    public static final int token5917 = 5917;
    public static final int token5918 = 5918;
    public static final int token5919 = 5919;
    public static final int token5920 = 5920;
    /**
     * Run from 5870 to 5894, which is 25 values, broken by six Keyword fields, more than any other
     * group.
     */
    public static final int token5870 = 5870;
    public static final int token5871 = 5871;
    public static final int token5872 = 5872;
    public static final int token5873 = 5873;
    public static final int token5874 = 5874;
    /**
     * 5364, one below forKeyword's 5365.
     */
    public static final int ifKeyword = 5364;
    public static final int token5875 = 5875;
    public static final int token5876 = 5876;
    public static final int token5877 = 5877;
    public static final int token5878 = 5878;
    public static final int token5879 = 5879;
    public static final int token5880 = 5880;
    public static final int token5881 = 5881;
    /**
     * implementsKeyword (5400) and importKeyword (5383) are written next to each other but are 17
     * apart.
     */
    public static final int implementsKeyword = 5400;
    public static final int importKeyword = 5383;
    public static final int token5882 = 5882;
    /**
     * 5401 is the highest Keyword value, and intKeyword's 5356 on the next line is the lowest. The
     * closest tokenN value above them is token5403, so the two sets are 2 apart at their nearest
     * point.
     */
    public static final int instanceofKeyword = 5401;
    /**
     * 5356, the lowest value in this table.
     */
    public static final int intKeyword = 5356;
    /**
     * 5398, between continueKeyword's 5395 and implementsKeyword's 5400.
     */
    public static final int interfaceKeyword = 5398;
    public static final int token5883 = 5883;
    public static final int token5884 = 5884;
    public static final int token5885 = 5885;
    public static final int token5886 = 5886;
    public static final int token5887 = 5887;
    public static final int token5888 = 5888;
    public static final int token5889 = 5889;
    public static final int token5890 = 5890;
    public static final int token5891 = 5891;
    public static final int token5892 = 5892;
    public static final int token5893 = 5893;
    public static final int token5894 = 5894;
    /**
     * Last and highest of the single values, 5412 − 5403 = 9 steps above the first.
     */
    public static final int token5412 = 5412;
    /**
     * Run of 5972 − 5947 + 1 = 26 values, written first; 5972 is the largest value in this table.
     */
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
    /**
     * Last run, from 5921 to 5931, which is 5931 − 5921 + 1 = 11 values; unlike the lower runs in
     * earlier groups, it does not reach the start of the run above, which begins at 5947.
     */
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
  }
}
