/*
 * Declares three groups of int codes in value ranges that never overlap: KeywordTokens uses 1
 * through 62, ExtendedTokens 63 through 1086, and ExtraIds 5473 through 6469, so no number appears
 * twice in the file. There are no methods; each nested class only holds constants, and nothing
 * here links one group to another. Keyword names recur across groups at fixed distances: an
 * ExtendedTokens keyword is its KeywordTokens value plus 62, and an ExtraIds KW_ constant is its
 * KeywordTokens value plus 5471. These offsets and the range split hold only as long as every edit
 * keeps them.
 */
package unnamed;

/**
 * Every value in the nested classes is a compile-time int constant. The compiler copies it into
 * each class that reads it, so a changed number reaches callers only when they are recompiled as
 * well.
 */
public final class TokenTypes4 {

    /**
     * Mixes 26 KW_ constants, valued 5473 to 5518, with EXTRA_ID constants valued 5520 to 6469.
     * Declaration order is not numeric order: 6469 comes first, the single values 5520 through
     * 5531 are spread down the list, and blocks of about 26 consecutive values appear out of
     * sequence. For example, 5598–5623 is declared before 5572–5597. Read the values, not their
     * positions. Because every value here lies above 1086, none of them can equal a constant in
     * the other two nested classes.
     */
    public static final class ExtraIds {

        /**
         * 6469 is the largest value in the file and stands apart from the other EXTRA_ID
         * constants, which stop at 6193. No constant in this class takes any value from 6194 to
         * 6468, so a loop over this class's values cannot assume they are dense up to the maximum.
         */
        public static final int EXTRA_ID_6469 = 6469;
        /**
         * Each EXTRA_ID name ends in its own value, as with EXTRA_ID_5547 = 5547 here. If a value
         * is changed without renaming the constant, the name states the wrong number and searches
         * by number miss the constant.
         */
        public static final int EXTRA_ID_5546 = 5546;
        public static final int EXTRA_ID_5547 = 5547;
        public static final int EXTRA_ID_5548 = 5548;
        public static final int EXTRA_ID_5549 = 5549;
        public static final int EXTRA_ID_5550 = 5550;
        public static final int EXTRA_ID_5551 = 5551;
        public static final int EXTRA_ID_5552 = 5552;
        public static final int EXTRA_ID_5553 = 5553;
        public static final int EXTRA_ID_5554 = 5554;
        public static final int EXTRA_ID_5555 = 5555;
        public static final int EXTRA_ID_5556 = 5556;
        public static final int EXTRA_ID_5557 = 5557;
        public static final int EXTRA_ID_5558 = 5558;
        public static final int EXTRA_ID_5559 = 5559;
        public static final int EXTRA_ID_5560 = 5560;
        public static final int EXTRA_ID_5561 = 5561;
        public static final int EXTRA_ID_5562 = 5562;
        public static final int EXTRA_ID_5563 = 5563;
        public static final int EXTRA_ID_5564 = 5564;
        public static final int EXTRA_ID_5565 = 5565;
        public static final int EXTRA_ID_5566 = 5566;
        public static final int EXTRA_ID_5567 = 5567;
        public static final int EXTRA_ID_5568 = 5568;
        public static final int EXTRA_ID_5569 = 5569;
        public static final int EXTRA_ID_5570 = 5570;
        public static final int EXTRA_ID_5571 = 5571;
        /**
         * 5520 is the first of twelve single values, 5520 through 5531, each declared just before
         * a block of 26 consecutive values. No constant holds 5519, which separates this series
         * from the KW_ range ending at 5518, or any value from 5532 to 5545.
         */
        public static final int EXTRA_ID_5520 = 5520;
        /**
         * This block, 5598–5623, comes before 5572–5597 in the source even though it is
         * numerically higher. Taken together, the blocks in this class cover every value from 5546
         * through 6147 with none missing, in shuffled order.
         */
        public static final int EXTRA_ID_5598 = 5598;
        public static final int EXTRA_ID_5599 = 5599;
        public static final int EXTRA_ID_5600 = 5600;
        public static final int EXTRA_ID_5601 = 5601;
        public static final int EXTRA_ID_5602 = 5602;
        public static final int EXTRA_ID_5603 = 5603;
        public static final int EXTRA_ID_5604 = 5604;
        public static final int EXTRA_ID_5605 = 5605;
        public static final int EXTRA_ID_5606 = 5606;
        public static final int EXTRA_ID_5607 = 5607;
        public static final int EXTRA_ID_5608 = 5608;
        public static final int EXTRA_ID_5609 = 5609;
        public static final int EXTRA_ID_5610 = 5610;
        public static final int EXTRA_ID_5611 = 5611;
        public static final int EXTRA_ID_5612 = 5612;
        public static final int EXTRA_ID_5613 = 5613;
        public static final int EXTRA_ID_5614 = 5614;
        public static final int EXTRA_ID_5615 = 5615;
        public static final int EXTRA_ID_5616 = 5616;
        public static final int EXTRA_ID_5617 = 5617;
        public static final int EXTRA_ID_5618 = 5618;
        public static final int EXTRA_ID_5619 = 5619;
        public static final int EXTRA_ID_5620 = 5620;
        public static final int EXTRA_ID_5621 = 5621;
        public static final int EXTRA_ID_5622 = 5622;
        public static final int EXTRA_ID_5623 = 5623;
        /**
         * 5572 and 5573 begin the block that goes on after KW_ABSTRACT with 5574 through 5597. The
         * keyword constant is placed inside the block in the source, but its value, 5511, lies
         * outside it, so the block stays unbroken at 26 values.
         */
        public static final int EXTRA_ID_5572 = 5572;
        public static final int EXTRA_ID_5573 = 5573;
        /**
         * 5511 is KeywordTokens.ABSTRACT (40) plus 5471. Each of the 26 KW_ constants in this
         * class keeps that same offset from the KeywordTokens constant of the same name. Changing
         * one number without the other breaks the pairing, and nothing in the file detects it.
         */
        public static final int KW_ABSTRACT = 5511;
        public static final int EXTRA_ID_5574 = 5574;
        public static final int EXTRA_ID_5575 = 5575;
        public static final int EXTRA_ID_5576 = 5576;
        public static final int EXTRA_ID_5577 = 5577;
        public static final int EXTRA_ID_5578 = 5578;
        public static final int EXTRA_ID_5579 = 5579;
        public static final int EXTRA_ID_5580 = 5580;
        public static final int EXTRA_ID_5581 = 5581;
        public static final int EXTRA_ID_5582 = 5582;
        public static final int EXTRA_ID_5583 = 5583;
        public static final int EXTRA_ID_5584 = 5584;
        public static final int EXTRA_ID_5585 = 5585;
        public static final int EXTRA_ID_5586 = 5586;
        public static final int EXTRA_ID_5587 = 5587;
        public static final int EXTRA_ID_5588 = 5588;
        public static final int EXTRA_ID_5589 = 5589;
        public static final int EXTRA_ID_5590 = 5590;
        public static final int EXTRA_ID_5591 = 5591;
        public static final int EXTRA_ID_5592 = 5592;
        public static final int EXTRA_ID_5593 = 5593;
        public static final int EXTRA_ID_5594 = 5594;
        public static final int EXTRA_ID_5595 = 5595;
        public static final int EXTRA_ID_5596 = 5596;
        public static final int EXTRA_ID_5597 = 5597;
        /**
         * 5521 is the second single value. Like 5520, it sits just ahead of a 26-value block, here
         * 5650 through 5675.
         */
        public static final int EXTRA_ID_5521 = 5521;
        public static final int EXTRA_ID_5650 = 5650;
        public static final int EXTRA_ID_5651 = 5651;
        public static final int EXTRA_ID_5652 = 5652;
        public static final int EXTRA_ID_5653 = 5653;
        public static final int EXTRA_ID_5654 = 5654;
        public static final int EXTRA_ID_5655 = 5655;
        public static final int EXTRA_ID_5656 = 5656;
        public static final int EXTRA_ID_5657 = 5657;
        public static final int EXTRA_ID_5658 = 5658;
        public static final int EXTRA_ID_5659 = 5659;
        public static final int EXTRA_ID_5660 = 5660;
        public static final int EXTRA_ID_5661 = 5661;
        public static final int EXTRA_ID_5662 = 5662;
        public static final int EXTRA_ID_5663 = 5663;
        public static final int EXTRA_ID_5664 = 5664;
        public static final int EXTRA_ID_5665 = 5665;
        public static final int EXTRA_ID_5666 = 5666;
        public static final int EXTRA_ID_5667 = 5667;
        public static final int EXTRA_ID_5668 = 5668;
        public static final int EXTRA_ID_5669 = 5669;
        public static final int EXTRA_ID_5670 = 5670;
        public static final int EXTRA_ID_5671 = 5671;
        public static final int EXTRA_ID_5672 = 5672;
        public static final int EXTRA_ID_5673 = 5673;
        public static final int EXTRA_ID_5674 = 5674;
        public static final int EXTRA_ID_5675 = 5675;
        /**
         * 5624 through 5649 form one unbroken block that is split in the source by KW_BOOLEAN,
         * KW_BREAK and KW_BYTE. Those three hold values between 5478 and 5492, so they do not fill
         * any slot in the block.
         */
        public static final int EXTRA_ID_5624 = 5624;
        public static final int EXTRA_ID_5625 = 5625;
        public static final int EXTRA_ID_5626 = 5626;
        public static final int EXTRA_ID_5627 = 5627;
        public static final int EXTRA_ID_5628 = 5628;
        public static final int EXTRA_ID_5629 = 5629;
        public static final int EXTRA_ID_5630 = 5630;
        public static final int EXTRA_ID_5631 = 5631;
        public static final int EXTRA_ID_5632 = 5632;
        public static final int EXTRA_ID_5633 = 5633;
        public static final int EXTRA_ID_5634 = 5634;
        public static final int EXTRA_ID_5635 = 5635;
        public static final int EXTRA_ID_5636 = 5636;
        public static final int EXTRA_ID_5637 = 5637;
        public static final int EXTRA_ID_5638 = 5638;
        /**
         * 5478 equals KeywordTokens.BOOLEAN (7) plus 5471. It is numerically the fourth-lowest KW_
         * value, after INT (5473), GOTO (5475) and CONST (5477), even though it is declared
         * second.
         */
        public static final int KW_BOOLEAN = 5478;
        public static final int EXTRA_ID_5639 = 5639;
        public static final int EXTRA_ID_5640 = 5640;
        public static final int EXTRA_ID_5641 = 5641;
        /**
         * 5492 equals KeywordTokens.BREAK (21) plus 5471. Its declared neighbours are 5641 and
         * 5642, which shows that KW_ values are unrelated to where they stand among the EXTRA_ID
         * constants.
         */
        public static final int KW_BREAK = 5492;
        public static final int EXTRA_ID_5642 = 5642;
        public static final int EXTRA_ID_5643 = 5643;
        public static final int EXTRA_ID_5644 = 5644;
        public static final int EXTRA_ID_5645 = 5645;
        public static final int EXTRA_ID_5646 = 5646;
        public static final int EXTRA_ID_5647 = 5647;
        public static final int EXTRA_ID_5648 = 5648;
        /**
         * 5485 equals KeywordTokens.BYTE (14) plus 5471. It sits one below KW_CASE (5486) because
         * BYTE and CASE are 14 and 15 in KeywordTokens.
         */
        public static final int KW_BYTE = 5485;
        public static final int EXTRA_ID_5649 = 5649;
        /**
         * 5522 is the third single value, placed ahead of the 5702–5727 block.
         */
        public static final int EXTRA_ID_5522 = 5522;
        public static final int EXTRA_ID_5702 = 5702;
        public static final int EXTRA_ID_5703 = 5703;
        public static final int EXTRA_ID_5704 = 5704;
        public static final int EXTRA_ID_5705 = 5705;
        public static final int EXTRA_ID_5706 = 5706;
        public static final int EXTRA_ID_5707 = 5707;
        public static final int EXTRA_ID_5708 = 5708;
        public static final int EXTRA_ID_5709 = 5709;
        public static final int EXTRA_ID_5710 = 5710;
        public static final int EXTRA_ID_5711 = 5711;
        public static final int EXTRA_ID_5712 = 5712;
        public static final int EXTRA_ID_5713 = 5713;
        public static final int EXTRA_ID_5714 = 5714;
        public static final int EXTRA_ID_5715 = 5715;
        public static final int EXTRA_ID_5716 = 5716;
        public static final int EXTRA_ID_5717 = 5717;
        public static final int EXTRA_ID_5718 = 5718;
        public static final int EXTRA_ID_5719 = 5719;
        public static final int EXTRA_ID_5720 = 5720;
        public static final int EXTRA_ID_5721 = 5721;
        public static final int EXTRA_ID_5722 = 5722;
        public static final int EXTRA_ID_5723 = 5723;
        public static final int EXTRA_ID_5724 = 5724;
        public static final int EXTRA_ID_5725 = 5725;
        public static final int EXTRA_ID_5726 = 5726;
        public static final int EXTRA_ID_5727 = 5727;
        /**
         * 5676 opens the 5676–5701 block, which is interrupted in the source by six KW_ constants,
         * from KW_CASE to KW_CONTINUE. With those set aside, the EXTRA_ID values still run 5676 to
         * 5701 with none missing.
         */
        public static final int EXTRA_ID_5676 = 5676;
        /**
         * 5486 equals KeywordTokens.CASE (15) plus 5471. CASE and CHAR are 15 and 16 there, so
         * KW_CASE and KW_CHAR are adjacent values (5486 and 5487) even though three lines separate
         * them here.
         */
        public static final int KW_CASE = 5486;
        /**
         * 5493 equals KeywordTokens.CATCH (22) plus 5471. It is one above KW_BREAK (5492),
         * matching BREAK = 21 and CATCH = 22 in KeywordTokens.
         */
        public static final int KW_CATCH = 5493;
        public static final int EXTRA_ID_5677 = 5677;
        public static final int EXTRA_ID_5678 = 5678;
        public static final int EXTRA_ID_5679 = 5679;
        public static final int EXTRA_ID_5680 = 5680;
        public static final int EXTRA_ID_5681 = 5681;
        public static final int EXTRA_ID_5682 = 5682;
        public static final int EXTRA_ID_5683 = 5683;
        /**
         * 5487 equals KeywordTokens.CHAR (16) plus 5471, which keeps it one above KW_CASE.
         */
        public static final int KW_CHAR = 5487;
        public static final int EXTRA_ID_5684 = 5684;
        public static final int EXTRA_ID_5685 = 5685;
        public static final int EXTRA_ID_5686 = 5686;
        public static final int EXTRA_ID_5687 = 5687;
        /**
         * 5494 equals KeywordTokens.CLASS (23) plus 5471. It is one above KW_CATCH, just as CLASS
         * follows CATCH by one in KeywordTokens.
         */
        public static final int KW_CLASS = 5494;
        public static final int EXTRA_ID_5688 = 5688;
        public static final int EXTRA_ID_5689 = 5689;
        public static final int EXTRA_ID_5690 = 5690;
        /**
         * 5477 equals KeywordTokens.CONST (6) plus 5471. Only KW_INT (5473) and KW_GOTO (5475) are
         * lower among the KW_ constants.
         */
        public static final int KW_CONST = 5477;
        /**
         * 5512 equals KeywordTokens.CONTINUE (41) plus 5471. It is one above KW_ABSTRACT (5511),
         * mirroring ABSTRACT = 40 and CONTINUE = 41.
         */
        public static final int KW_CONTINUE = 5512;
        public static final int EXTRA_ID_5691 = 5691;
        public static final int EXTRA_ID_5692 = 5692;
        public static final int EXTRA_ID_5693 = 5693;
        public static final int EXTRA_ID_5694 = 5694;
        public static final int EXTRA_ID_5695 = 5695;
        public static final int EXTRA_ID_5696 = 5696;
        public static final int EXTRA_ID_5697 = 5697;
        public static final int EXTRA_ID_5698 = 5698;
        public static final int EXTRA_ID_5699 = 5699;
        public static final int EXTRA_ID_5700 = 5700;
        public static final int EXTRA_ID_5701 = 5701;
        /**
         * 5523 is the fourth single value, ahead of the 5753–5778 block.
         */
        public static final int EXTRA_ID_5523 = 5523;
        public static final int EXTRA_ID_5753 = 5753;
        public static final int EXTRA_ID_5754 = 5754;
        public static final int EXTRA_ID_5755 = 5755;
        public static final int EXTRA_ID_5756 = 5756;
        public static final int EXTRA_ID_5757 = 5757;
        public static final int EXTRA_ID_5758 = 5758;
        public static final int EXTRA_ID_5759 = 5759;
        public static final int EXTRA_ID_5760 = 5760;
        public static final int EXTRA_ID_5761 = 5761;
        public static final int EXTRA_ID_5762 = 5762;
        public static final int EXTRA_ID_5763 = 5763;
        public static final int EXTRA_ID_5764 = 5764;
        public static final int EXTRA_ID_5765 = 5765;
        public static final int EXTRA_ID_5766 = 5766;
        public static final int EXTRA_ID_5767 = 5767;
        public static final int EXTRA_ID_5768 = 5768;
        public static final int EXTRA_ID_5769 = 5769;
        public static final int EXTRA_ID_5770 = 5770;
        public static final int EXTRA_ID_5771 = 5771;
        public static final int EXTRA_ID_5772 = 5772;
        public static final int EXTRA_ID_5773 = 5773;
        public static final int EXTRA_ID_5774 = 5774;
        public static final int EXTRA_ID_5775 = 5775;
        public static final int EXTRA_ID_5776 = 5776;
        public static final int EXTRA_ID_5777 = 5777;
        public static final int EXTRA_ID_5778 = 5778;
        /**
         * The 5728–5752 block is 25 values long, one fewer than most, because 5753 begins the
         * block declared just above it. The block is split in the source by KW_DEFAULT, KW_DO and
         * KW_DOUBLE.
         */
        public static final int EXTRA_ID_5728 = 5728;
        public static final int EXTRA_ID_5729 = 5729;
        public static final int EXTRA_ID_5730 = 5730;
        public static final int EXTRA_ID_5731 = 5731;
        public static final int EXTRA_ID_5732 = 5732;
        /**
         * 5506 equals KeywordTokens.DEFAULT (35) plus 5471. It is one below KW_EXTENDS (5507),
         * because DEFAULT and EXTENDS are 35 and 36.
         */
        public static final int KW_DEFAULT = 5506;
        public static final int EXTRA_ID_5733 = 5733;
        public static final int EXTRA_ID_5734 = 5734;
        public static final int EXTRA_ID_5735 = 5735;
        public static final int EXTRA_ID_5736 = 5736;
        public static final int EXTRA_ID_5737 = 5737;
        public static final int EXTRA_ID_5738 = 5738;
        public static final int EXTRA_ID_5739 = 5739;
        public static final int EXTRA_ID_5740 = 5740;
        public static final int EXTRA_ID_5741 = 5741;
        /**
         * 5480 equals KeywordTokens.DO (9) plus 5471. DO, IF and FOR are 9, 10 and 11 there, so
         * KW_DO, KW_IF and KW_FOR are 5480, 5481 and 5482.
         */
        public static final int KW_DO = 5480;
        /**
         * 5499 equals KeywordTokens.DOUBLE (28) plus 5471. It is one below KW_IMPORT (5500),
         * matching DOUBLE = 28 and IMPORT = 29.
         */
        public static final int KW_DOUBLE = 5499;
        public static final int EXTRA_ID_5742 = 5742;
        public static final int EXTRA_ID_5743 = 5743;
        public static final int EXTRA_ID_5744 = 5744;
        public static final int EXTRA_ID_5745 = 5745;
        public static final int EXTRA_ID_5746 = 5746;
        public static final int EXTRA_ID_5747 = 5747;
        public static final int EXTRA_ID_5748 = 5748;
        public static final int EXTRA_ID_5749 = 5749;
        public static final int EXTRA_ID_5750 = 5750;
        public static final int EXTRA_ID_5751 = 5751;
        public static final int EXTRA_ID_5752 = 5752;
        /**
         * 5524 is the fifth single value, ahead of the 5805–5830 block.
         */
        public static final int EXTRA_ID_5524 = 5524;
        public static final int EXTRA_ID_5805 = 5805;
        public static final int EXTRA_ID_5806 = 5806;
        public static final int EXTRA_ID_5807 = 5807;
        public static final int EXTRA_ID_5808 = 5808;
        public static final int EXTRA_ID_5809 = 5809;
        public static final int EXTRA_ID_5810 = 5810;
        public static final int EXTRA_ID_5811 = 5811;
        public static final int EXTRA_ID_5812 = 5812;
        public static final int EXTRA_ID_5813 = 5813;
        public static final int EXTRA_ID_5814 = 5814;
        public static final int EXTRA_ID_5815 = 5815;
        public static final int EXTRA_ID_5816 = 5816;
        public static final int EXTRA_ID_5817 = 5817;
        public static final int EXTRA_ID_5818 = 5818;
        public static final int EXTRA_ID_5819 = 5819;
        public static final int EXTRA_ID_5820 = 5820;
        public static final int EXTRA_ID_5821 = 5821;
        public static final int EXTRA_ID_5822 = 5822;
        public static final int EXTRA_ID_5823 = 5823;
        public static final int EXTRA_ID_5824 = 5824;
        public static final int EXTRA_ID_5825 = 5825;
        public static final int EXTRA_ID_5826 = 5826;
        public static final int EXTRA_ID_5827 = 5827;
        public static final int EXTRA_ID_5828 = 5828;
        public static final int EXTRA_ID_5829 = 5829;
        public static final int EXTRA_ID_5830 = 5830;
        public static final int EXTRA_ID_5779 = 5779;
        public static final int EXTRA_ID_5780 = 5780;
        public static final int EXTRA_ID_5781 = 5781;
        public static final int EXTRA_ID_5782 = 5782;
        public static final int EXTRA_ID_5783 = 5783;
        public static final int EXTRA_ID_5784 = 5784;
        public static final int EXTRA_ID_5785 = 5785;
        public static final int EXTRA_ID_5786 = 5786;
        public static final int EXTRA_ID_5787 = 5787;
        public static final int EXTRA_ID_5788 = 5788;
        public static final int EXTRA_ID_5789 = 5789;
        public static final int EXTRA_ID_5790 = 5790;
        /**
         * 5488 equals KeywordTokens.ELSE (17) plus 5471. KW_CASE, KW_CHAR and KW_ELSE therefore
         * hold 5486, 5487 and 5488, the same consecutive order that CASE, CHAR and ELSE have as
         * 15, 16 and 17.
         */
        public static final int KW_ELSE = 5488;
        public static final int EXTRA_ID_5791 = 5791;
        public static final int EXTRA_ID_5792 = 5792;
        public static final int EXTRA_ID_5793 = 5793;
        public static final int EXTRA_ID_5794 = 5794;
        public static final int EXTRA_ID_5795 = 5795;
        public static final int EXTRA_ID_5796 = 5796;
        public static final int EXTRA_ID_5797 = 5797;
        public static final int EXTRA_ID_5798 = 5798;
        public static final int EXTRA_ID_5799 = 5799;
        public static final int EXTRA_ID_5800 = 5800;
        public static final int EXTRA_ID_5801 = 5801;
        public static final int EXTRA_ID_5802 = 5802;
        /**
         * 5507 equals KeywordTokens.EXTENDS (36) plus 5471. It lies between KW_DEFAULT (5506) and
         * KW_FINALLY (5508).
         */
        public static final int KW_EXTENDS = 5507;
        public static final int EXTRA_ID_5803 = 5803;
        public static final int EXTRA_ID_5804 = 5804;
        /**
         * 5525 is the sixth single value, ahead of the 5857–5882 block.
         */
        public static final int EXTRA_ID_5525 = 5525;
        public static final int EXTRA_ID_5857 = 5857;
        public static final int EXTRA_ID_5858 = 5858;
        public static final int EXTRA_ID_5859 = 5859;
        public static final int EXTRA_ID_5860 = 5860;
        public static final int EXTRA_ID_5861 = 5861;
        public static final int EXTRA_ID_5862 = 5862;
        public static final int EXTRA_ID_5863 = 5863;
        public static final int EXTRA_ID_5864 = 5864;
        public static final int EXTRA_ID_5865 = 5865;
        public static final int EXTRA_ID_5866 = 5866;
        public static final int EXTRA_ID_5867 = 5867;
        public static final int EXTRA_ID_5868 = 5868;
        public static final int EXTRA_ID_5869 = 5869;
        public static final int EXTRA_ID_5870 = 5870;
        public static final int EXTRA_ID_5871 = 5871;
        public static final int EXTRA_ID_5872 = 5872;
        public static final int EXTRA_ID_5873 = 5873;
        public static final int EXTRA_ID_5874 = 5874;
        public static final int EXTRA_ID_5875 = 5875;
        public static final int EXTRA_ID_5876 = 5876;
        public static final int EXTRA_ID_5877 = 5877;
        public static final int EXTRA_ID_5878 = 5878;
        public static final int EXTRA_ID_5879 = 5879;
        public static final int EXTRA_ID_5880 = 5880;
        public static final int EXTRA_ID_5881 = 5881;
        public static final int EXTRA_ID_5882 = 5882;
        /**
         * 5831 opens the 5831–5856 block. It holds four KW_ constants in the source (FINAL,
         * FINALLY, FLOAT, FOR), and none of their values fall inside the block.
         */
        public static final int EXTRA_ID_5831 = 5831;
        public static final int EXTRA_ID_5832 = 5832;
        public static final int EXTRA_ID_5833 = 5833;
        public static final int EXTRA_ID_5834 = 5834;
        public static final int EXTRA_ID_5835 = 5835;
        public static final int EXTRA_ID_5836 = 5836;
        public static final int EXTRA_ID_5837 = 5837;
        public static final int EXTRA_ID_5838 = 5838;
        public static final int EXTRA_ID_5839 = 5839;
        /**
         * 5495 equals KeywordTokens.FINAL (24) plus 5471. Together with KW_FLOAT (5496), it
         * continues the sequence after KW_CLASS (5494), following CLASS = 23, FINAL = 24 and FLOAT
         * = 25.
         */
        public static final int KW_FINAL = 5495;
        /**
         * 5508 equals KeywordTokens.FINALLY (37) plus 5471. It is declared right after KW_FINAL,
         * but the two values are 13 apart because FINAL and FINALLY are 24 and 37.
         */
        public static final int KW_FINALLY = 5508;
        public static final int EXTRA_ID_5840 = 5840;
        public static final int EXTRA_ID_5841 = 5841;
        public static final int EXTRA_ID_5842 = 5842;
        /**
         * 5496 equals KeywordTokens.FLOAT (25) plus 5471.
         */
        public static final int KW_FLOAT = 5496;
        public static final int EXTRA_ID_5843 = 5843;
        public static final int EXTRA_ID_5844 = 5844;
        public static final int EXTRA_ID_5845 = 5845;
        /**
         * 5482 equals KeywordTokens.FOR (11) plus 5471.
         */
        public static final int KW_FOR = 5482;
        public static final int EXTRA_ID_5846 = 5846;
        public static final int EXTRA_ID_5847 = 5847;
        public static final int EXTRA_ID_5848 = 5848;
        public static final int EXTRA_ID_5849 = 5849;
        public static final int EXTRA_ID_5850 = 5850;
        public static final int EXTRA_ID_5851 = 5851;
        public static final int EXTRA_ID_5852 = 5852;
        public static final int EXTRA_ID_5853 = 5853;
        public static final int EXTRA_ID_5854 = 5854;
        public static final int EXTRA_ID_5855 = 5855;
        public static final int EXTRA_ID_5856 = 5856;
        /**
         * 5526 is the seventh single value, ahead of the 5909–5934 block.
         */
        public static final int EXTRA_ID_5526 = 5526;
        public static final int EXTRA_ID_5909 = 5909;
        public static final int EXTRA_ID_5910 = 5910;
        public static final int EXTRA_ID_5911 = 5911;
        public static final int EXTRA_ID_5912 = 5912;
        public static final int EXTRA_ID_5913 = 5913;
        public static final int EXTRA_ID_5914 = 5914;
        public static final int EXTRA_ID_5915 = 5915;
        public static final int EXTRA_ID_5916 = 5916;
        public static final int EXTRA_ID_5917 = 5917;
        public static final int EXTRA_ID_5918 = 5918;
        public static final int EXTRA_ID_5919 = 5919;
        public static final int EXTRA_ID_5920 = 5920;
        public static final int EXTRA_ID_5921 = 5921;
        public static final int EXTRA_ID_5922 = 5922;
        public static final int EXTRA_ID_5923 = 5923;
        public static final int EXTRA_ID_5924 = 5924;
        public static final int EXTRA_ID_5925 = 5925;
        public static final int EXTRA_ID_5926 = 5926;
        public static final int EXTRA_ID_5927 = 5927;
        public static final int EXTRA_ID_5928 = 5928;
        public static final int EXTRA_ID_5929 = 5929;
        public static final int EXTRA_ID_5930 = 5930;
        public static final int EXTRA_ID_5931 = 5931;
        public static final int EXTRA_ID_5932 = 5932;
        public static final int EXTRA_ID_5933 = 5933;
        public static final int EXTRA_ID_5934 = 5934;
        /**
         * 5883 opens the 5883–5908 block, and KW_GOTO is the only keyword constant placed inside
         * it.
         */
        public static final int EXTRA_ID_5883 = 5883;
        public static final int EXTRA_ID_5884 = 5884;
        public static final int EXTRA_ID_5885 = 5885;
        public static final int EXTRA_ID_5886 = 5886;
        public static final int EXTRA_ID_5887 = 5887;
        public static final int EXTRA_ID_5888 = 5888;
        public static final int EXTRA_ID_5889 = 5889;
        public static final int EXTRA_ID_5890 = 5890;
        public static final int EXTRA_ID_5891 = 5891;
        public static final int EXTRA_ID_5892 = 5892;
        public static final int EXTRA_ID_5893 = 5893;
        public static final int EXTRA_ID_5894 = 5894;
        public static final int EXTRA_ID_5895 = 5895;
        public static final int EXTRA_ID_5896 = 5896;
        public static final int EXTRA_ID_5897 = 5897;
        /**
         * 5475 equals KeywordTokens.GOTO (4) plus 5471. Only KW_INT (5473) is lower. Because no
         * KW_ constant is derived from 1 or 3, the values 5472 and 5474 are not declared here.
         */
        public static final int KW_GOTO = 5475;
        public static final int EXTRA_ID_5898 = 5898;
        public static final int EXTRA_ID_5899 = 5899;
        public static final int EXTRA_ID_5900 = 5900;
        public static final int EXTRA_ID_5901 = 5901;
        public static final int EXTRA_ID_5902 = 5902;
        public static final int EXTRA_ID_5903 = 5903;
        public static final int EXTRA_ID_5904 = 5904;
        public static final int EXTRA_ID_5905 = 5905;
        public static final int EXTRA_ID_5906 = 5906;
        public static final int EXTRA_ID_5907 = 5907;
        public static final int EXTRA_ID_5908 = 5908;
        /**
         * 5527 is the eighth single value, ahead of the 5961–5986 block.
         */
        public static final int EXTRA_ID_5527 = 5527;
        public static final int EXTRA_ID_5961 = 5961;
        public static final int EXTRA_ID_5962 = 5962;
        public static final int EXTRA_ID_5963 = 5963;
        public static final int EXTRA_ID_5964 = 5964;
        public static final int EXTRA_ID_5965 = 5965;
        public static final int EXTRA_ID_5966 = 5966;
        public static final int EXTRA_ID_5967 = 5967;
        public static final int EXTRA_ID_5968 = 5968;
        public static final int EXTRA_ID_5969 = 5969;
        public static final int EXTRA_ID_5970 = 5970;
        public static final int EXTRA_ID_5971 = 5971;
        public static final int EXTRA_ID_5972 = 5972;
        public static final int EXTRA_ID_5973 = 5973;
        public static final int EXTRA_ID_5974 = 5974;
        public static final int EXTRA_ID_5975 = 5975;
        public static final int EXTRA_ID_5976 = 5976;
        public static final int EXTRA_ID_5977 = 5977;
        public static final int EXTRA_ID_5978 = 5978;
        public static final int EXTRA_ID_5979 = 5979;
        public static final int EXTRA_ID_5980 = 5980;
        public static final int EXTRA_ID_5981 = 5981;
        public static final int EXTRA_ID_5982 = 5982;
        public static final int EXTRA_ID_5983 = 5983;
        public static final int EXTRA_ID_5984 = 5984;
        public static final int EXTRA_ID_5985 = 5985;
        public static final int EXTRA_ID_5986 = 5986;
        /**
         * The 5935–5960 block has no keyword constant placed among its lines and is declared in
         * plain ascending order.
         */
        public static final int EXTRA_ID_5935 = 5935;
        public static final int EXTRA_ID_5936 = 5936;
        public static final int EXTRA_ID_5937 = 5937;
        public static final int EXTRA_ID_5938 = 5938;
        public static final int EXTRA_ID_5939 = 5939;
        public static final int EXTRA_ID_5940 = 5940;
        public static final int EXTRA_ID_5941 = 5941;
        public static final int EXTRA_ID_5942 = 5942;
        public static final int EXTRA_ID_5943 = 5943;
        public static final int EXTRA_ID_5944 = 5944;
        public static final int EXTRA_ID_5945 = 5945;
        public static final int EXTRA_ID_5946 = 5946;
        public static final int EXTRA_ID_5947 = 5947;
        public static final int EXTRA_ID_5948 = 5948;
        public static final int EXTRA_ID_5949 = 5949;
        public static final int EXTRA_ID_5950 = 5950;
        public static final int EXTRA_ID_5951 = 5951;
        public static final int EXTRA_ID_5952 = 5952;
        public static final int EXTRA_ID_5953 = 5953;
        public static final int EXTRA_ID_5954 = 5954;
        public static final int EXTRA_ID_5955 = 5955;
        public static final int EXTRA_ID_5956 = 5956;
        public static final int EXTRA_ID_5957 = 5957;
        public static final int EXTRA_ID_5958 = 5958;
        public static final int EXTRA_ID_5959 = 5959;
        public static final int EXTRA_ID_5960 = 5960;
        /**
         * 5528 is the ninth single value, ahead of the 6012–6037 block.
         */
        public static final int EXTRA_ID_5528 = 5528;
        public static final int EXTRA_ID_6012 = 6012;
        public static final int EXTRA_ID_6013 = 6013;
        public static final int EXTRA_ID_6014 = 6014;
        public static final int EXTRA_ID_6015 = 6015;
        public static final int EXTRA_ID_6016 = 6016;
        public static final int EXTRA_ID_6017 = 6017;
        public static final int EXTRA_ID_6018 = 6018;
        public static final int EXTRA_ID_6019 = 6019;
        public static final int EXTRA_ID_6020 = 6020;
        public static final int EXTRA_ID_6021 = 6021;
        public static final int EXTRA_ID_6022 = 6022;
        public static final int EXTRA_ID_6023 = 6023;
        public static final int EXTRA_ID_6024 = 6024;
        public static final int EXTRA_ID_6025 = 6025;
        public static final int EXTRA_ID_6026 = 6026;
        public static final int EXTRA_ID_6027 = 6027;
        public static final int EXTRA_ID_6028 = 6028;
        public static final int EXTRA_ID_6029 = 6029;
        public static final int EXTRA_ID_6030 = 6030;
        public static final int EXTRA_ID_6031 = 6031;
        public static final int EXTRA_ID_6032 = 6032;
        public static final int EXTRA_ID_6033 = 6033;
        public static final int EXTRA_ID_6034 = 6034;
        public static final int EXTRA_ID_6035 = 6035;
        public static final int EXTRA_ID_6036 = 6036;
        public static final int EXTRA_ID_6037 = 6037;
        /**
         * 5987 opens the 5987–6011 block, which is 25 values long. Six KW_ constants, from KW_IF
         * to KW_INTERFACE, are placed among its lines.
         */
        public static final int EXTRA_ID_5987 = 5987;
        public static final int EXTRA_ID_5988 = 5988;
        public static final int EXTRA_ID_5989 = 5989;
        public static final int EXTRA_ID_5990 = 5990;
        public static final int EXTRA_ID_5991 = 5991;
        /**
         * 5481 equals KeywordTokens.IF (10) plus 5471, which sits between KW_DO (5480) and KW_FOR
         * (5482).
         */
        public static final int KW_IF = 5481;
        public static final int EXTRA_ID_5992 = 5992;
        public static final int EXTRA_ID_5993 = 5993;
        public static final int EXTRA_ID_5994 = 5994;
        public static final int EXTRA_ID_5995 = 5995;
        public static final int EXTRA_ID_5996 = 5996;
        public static final int EXTRA_ID_5997 = 5997;
        public static final int EXTRA_ID_5998 = 5998;
        /**
         * 5517 equals KeywordTokens.IMPLEMENTS (46) plus 5471. Only KW_INSTANCEOF is higher.
         */
        public static final int KW_IMPLEMENTS = 5517;
        /**
         * 5500 equals KeywordTokens.IMPORT (29) plus 5471.
         */
        public static final int KW_IMPORT = 5500;
        public static final int EXTRA_ID_5999 = 5999;
        /**
         * 5518 equals KeywordTokens.INSTANCEOF (47) plus 5471. It is the highest KW_ value, and
         * 5519 is empty before the EXTRA_ID series begins at 5520.
         */
        public static final int KW_INSTANCEOF = 5518;
        /**
         * 5473 equals KeywordTokens.INT (2) plus 5471. It is the smallest value in this class and
         * the start of the range that this class does not share with the other two.
         */
        public static final int KW_INT = 5473;
        /**
         * 5515 equals KeywordTokens.INTERFACE (44) plus 5471. This is the last KW_ constant in the
         * class. The keyword names after it in KeywordTokens, from NATIVE onward, have their
         * second codes in ExtendedTokens instead.
         */
        public static final int KW_INTERFACE = 5515;
        public static final int EXTRA_ID_6000 = 6000;
        public static final int EXTRA_ID_6001 = 6001;
        public static final int EXTRA_ID_6002 = 6002;
        public static final int EXTRA_ID_6003 = 6003;
        public static final int EXTRA_ID_6004 = 6004;
        public static final int EXTRA_ID_6005 = 6005;
        public static final int EXTRA_ID_6006 = 6006;
        public static final int EXTRA_ID_6007 = 6007;
        public static final int EXTRA_ID_6008 = 6008;
        public static final int EXTRA_ID_6009 = 6009;
        public static final int EXTRA_ID_6010 = 6010;
        public static final int EXTRA_ID_6011 = 6011;
        /**
         * 5529 is the tenth single value, ahead of the 6064–6089 block.
         */
        public static final int EXTRA_ID_5529 = 5529;
        public static final int EXTRA_ID_6064 = 6064;
        public static final int EXTRA_ID_6065 = 6065;
        public static final int EXTRA_ID_6066 = 6066;
        public static final int EXTRA_ID_6067 = 6067;
        public static final int EXTRA_ID_6068 = 6068;
        public static final int EXTRA_ID_6069 = 6069;
        public static final int EXTRA_ID_6070 = 6070;
        public static final int EXTRA_ID_6071 = 6071;
        public static final int EXTRA_ID_6072 = 6072;
        public static final int EXTRA_ID_6073 = 6073;
        public static final int EXTRA_ID_6074 = 6074;
        public static final int EXTRA_ID_6075 = 6075;
        public static final int EXTRA_ID_6076 = 6076;
        public static final int EXTRA_ID_6077 = 6077;
        public static final int EXTRA_ID_6078 = 6078;
        public static final int EXTRA_ID_6079 = 6079;
        public static final int EXTRA_ID_6080 = 6080;
        public static final int EXTRA_ID_6081 = 6081;
        public static final int EXTRA_ID_6082 = 6082;
        public static final int EXTRA_ID_6083 = 6083;
        public static final int EXTRA_ID_6084 = 6084;
        public static final int EXTRA_ID_6085 = 6085;
        public static final int EXTRA_ID_6086 = 6086;
        public static final int EXTRA_ID_6087 = 6087;
        public static final int EXTRA_ID_6088 = 6088;
        public static final int EXTRA_ID_6089 = 6089;
        /**
         * From this point to the end of the class only EXTRA_ID constants appear. Each block is
         * still declared after the block numerically above it.
         */
        public static final int EXTRA_ID_6038 = 6038;
        public static final int EXTRA_ID_6039 = 6039;
        public static final int EXTRA_ID_6040 = 6040;
        public static final int EXTRA_ID_6041 = 6041;
        public static final int EXTRA_ID_6042 = 6042;
        public static final int EXTRA_ID_6043 = 6043;
        public static final int EXTRA_ID_6044 = 6044;
        public static final int EXTRA_ID_6045 = 6045;
        public static final int EXTRA_ID_6046 = 6046;
        public static final int EXTRA_ID_6047 = 6047;
        public static final int EXTRA_ID_6048 = 6048;
        public static final int EXTRA_ID_6049 = 6049;
        public static final int EXTRA_ID_6050 = 6050;
        public static final int EXTRA_ID_6051 = 6051;
        public static final int EXTRA_ID_6052 = 6052;
        public static final int EXTRA_ID_6053 = 6053;
        public static final int EXTRA_ID_6054 = 6054;
        public static final int EXTRA_ID_6055 = 6055;
        public static final int EXTRA_ID_6056 = 6056;
        public static final int EXTRA_ID_6057 = 6057;
        public static final int EXTRA_ID_6058 = 6058;
        public static final int EXTRA_ID_6059 = 6059;
        public static final int EXTRA_ID_6060 = 6060;
        public static final int EXTRA_ID_6061 = 6061;
        public static final int EXTRA_ID_6062 = 6062;
        public static final int EXTRA_ID_6063 = 6063;
        /**
         * 5530 is the eleventh single value, ahead of the 6116–6141 block.
         */
        public static final int EXTRA_ID_5530 = 5530;
        public static final int EXTRA_ID_6116 = 6116;
        public static final int EXTRA_ID_6117 = 6117;
        public static final int EXTRA_ID_6118 = 6118;
        public static final int EXTRA_ID_6119 = 6119;
        public static final int EXTRA_ID_6120 = 6120;
        public static final int EXTRA_ID_6121 = 6121;
        public static final int EXTRA_ID_6122 = 6122;
        public static final int EXTRA_ID_6123 = 6123;
        public static final int EXTRA_ID_6124 = 6124;
        public static final int EXTRA_ID_6125 = 6125;
        public static final int EXTRA_ID_6126 = 6126;
        public static final int EXTRA_ID_6127 = 6127;
        public static final int EXTRA_ID_6128 = 6128;
        public static final int EXTRA_ID_6129 = 6129;
        public static final int EXTRA_ID_6130 = 6130;
        public static final int EXTRA_ID_6131 = 6131;
        public static final int EXTRA_ID_6132 = 6132;
        public static final int EXTRA_ID_6133 = 6133;
        public static final int EXTRA_ID_6134 = 6134;
        public static final int EXTRA_ID_6135 = 6135;
        public static final int EXTRA_ID_6136 = 6136;
        public static final int EXTRA_ID_6137 = 6137;
        public static final int EXTRA_ID_6138 = 6138;
        public static final int EXTRA_ID_6139 = 6139;
        public static final int EXTRA_ID_6140 = 6140;
        public static final int EXTRA_ID_6141 = 6141;
        public static final int EXTRA_ID_6090 = 6090;
        public static final int EXTRA_ID_6091 = 6091;
        public static final int EXTRA_ID_6092 = 6092;
        public static final int EXTRA_ID_6093 = 6093;
        public static final int EXTRA_ID_6094 = 6094;
        public static final int EXTRA_ID_6095 = 6095;
        public static final int EXTRA_ID_6096 = 6096;
        public static final int EXTRA_ID_6097 = 6097;
        public static final int EXTRA_ID_6098 = 6098;
        public static final int EXTRA_ID_6099 = 6099;
        public static final int EXTRA_ID_6100 = 6100;
        public static final int EXTRA_ID_6101 = 6101;
        public static final int EXTRA_ID_6102 = 6102;
        public static final int EXTRA_ID_6103 = 6103;
        public static final int EXTRA_ID_6104 = 6104;
        public static final int EXTRA_ID_6105 = 6105;
        public static final int EXTRA_ID_6106 = 6106;
        public static final int EXTRA_ID_6107 = 6107;
        public static final int EXTRA_ID_6108 = 6108;
        public static final int EXTRA_ID_6109 = 6109;
        public static final int EXTRA_ID_6110 = 6110;
        public static final int EXTRA_ID_6111 = 6111;
        public static final int EXTRA_ID_6112 = 6112;
        public static final int EXTRA_ID_6113 = 6113;
        public static final int EXTRA_ID_6114 = 6114;
        public static final int EXTRA_ID_6115 = 6115;
        /**
         * 5531 is the last of the single values. It precedes the 6168–6193 block, which is
         * separated from the main 5546–6147 stretch by the unused values 6148 to 6167.
         */
        public static final int EXTRA_ID_5531 = 5531;
        public static final int EXTRA_ID_6168 = 6168;
        public static final int EXTRA_ID_6169 = 6169;
        public static final int EXTRA_ID_6170 = 6170;
        public static final int EXTRA_ID_6171 = 6171;
        public static final int EXTRA_ID_6172 = 6172;
        public static final int EXTRA_ID_6173 = 6173;
        public static final int EXTRA_ID_6174 = 6174;
        public static final int EXTRA_ID_6175 = 6175;
        public static final int EXTRA_ID_6176 = 6176;
        public static final int EXTRA_ID_6177 = 6177;
        public static final int EXTRA_ID_6178 = 6178;
        public static final int EXTRA_ID_6179 = 6179;
        public static final int EXTRA_ID_6180 = 6180;
        public static final int EXTRA_ID_6181 = 6181;
        public static final int EXTRA_ID_6182 = 6182;
        public static final int EXTRA_ID_6183 = 6183;
        public static final int EXTRA_ID_6184 = 6184;
        public static final int EXTRA_ID_6185 = 6185;
        public static final int EXTRA_ID_6186 = 6186;
        public static final int EXTRA_ID_6187 = 6187;
        public static final int EXTRA_ID_6188 = 6188;
        public static final int EXTRA_ID_6189 = 6189;
        public static final int EXTRA_ID_6190 = 6190;
        public static final int EXTRA_ID_6191 = 6191;
        public static final int EXTRA_ID_6192 = 6192;
        public static final int EXTRA_ID_6193 = 6193;
        /**
         * 6142 through 6147 is a short block of six values that closes the unbroken stretch begun
         * at 5546. No constant in the class holds 6148 through 6167, so the value after 6147 here
         * is 6168.
         */
        public static final int EXTRA_ID_6142 = 6142;
        public static final int EXTRA_ID_6143 = 6143;
        public static final int EXTRA_ID_6144 = 6144;
        public static final int EXTRA_ID_6145 = 6145;
        public static final int EXTRA_ID_6146 = 6146;
        public static final int EXTRA_ID_6147 = 6147;
    }

    /**
     * Holds three TOKEN_ runs (13 values from 124 to 136, 26 from 785 to 810, and 253 from 834 to
     * 1086) plus 21 keyword names, NATIVE through WHILE, valued 63 to 110. Many values inside
     * 63..1086 belong to no constant, such as 111–123, 137–784 and 811–833. A table indexed by
     * these values needs 1087 slots but would leave most of them empty.
     */
    public static final class ExtendedTokens {

        /**
         * TOKEN_124 begins a run of 13 values ending at TOKEN_136. The values 111 through 123 lie
         * between the top keyword value here (SYNCHRONIZED = 110) and this run, and no constant
         * holds them.
         */
        public static final int TOKEN_124 = 124;

        public static final int TOKEN_125 = 125;

        public static final int TOKEN_126 = 126;

        public static final int TOKEN_127 = 127;

        public static final int TOKEN_128 = 128;

        public static final int TOKEN_129 = 129;

        public static final int TOKEN_130 = 130;

        public static final int TOKEN_131 = 131;

        public static final int TOKEN_132 = 132;

        public static final int TOKEN_133 = 133;

        public static final int TOKEN_134 = 134;

        public static final int TOKEN_135 = 135;

        public static final int TOKEN_136 = 136;

        /**
         * After TOKEN_136 the next value is 785, which skips 137 through 784. This run has 26
         * values and ends at TOKEN_810.
         */
        public static final int TOKEN_785 = 785;

        public static final int TOKEN_786 = 786;

        public static final int TOKEN_787 = 787;

        public static final int TOKEN_788 = 788;

        public static final int TOKEN_789 = 789;

        public static final int TOKEN_790 = 790;

        public static final int TOKEN_791 = 791;

        public static final int TOKEN_792 = 792;

        public static final int TOKEN_793 = 793;

        public static final int TOKEN_794 = 794;

        public static final int TOKEN_795 = 795;

        public static final int TOKEN_796 = 796;

        public static final int TOKEN_797 = 797;

        public static final int TOKEN_798 = 798;

        public static final int TOKEN_799 = 799;

        public static final int TOKEN_800 = 800;

        public static final int TOKEN_801 = 801;

        public static final int TOKEN_802 = 802;

        public static final int TOKEN_803 = 803;

        public static final int TOKEN_804 = 804;

        public static final int TOKEN_805 = 805;

        public static final int TOKEN_806 = 806;

        public static final int TOKEN_807 = 807;

        public static final int TOKEN_808 = 808;

        public static final int TOKEN_809 = 809;

        public static final int TOKEN_810 = 810;

        /**
         * 834 begins the longest run in this class, 253 consecutive values up to TOKEN_1086. The
         * values 811 through 833 are skipped.
         */
        public static final int TOKEN_834 = 834;

        public static final int TOKEN_835 = 835;

        public static final int TOKEN_836 = 836;

        public static final int TOKEN_837 = 837;

        public static final int TOKEN_838 = 838;

        public static final int TOKEN_839 = 839;

        public static final int TOKEN_840 = 840;

        public static final int TOKEN_841 = 841;

        public static final int TOKEN_842 = 842;

        public static final int TOKEN_843 = 843;

        public static final int TOKEN_844 = 844;

        public static final int TOKEN_845 = 845;

        public static final int TOKEN_846 = 846;

        public static final int TOKEN_847 = 847;

        public static final int TOKEN_848 = 848;

        public static final int TOKEN_849 = 849;

        public static final int TOKEN_850 = 850;

        public static final int TOKEN_851 = 851;

        public static final int TOKEN_852 = 852;

        public static final int TOKEN_853 = 853;

        public static final int TOKEN_854 = 854;

        public static final int TOKEN_855 = 855;

        public static final int TOKEN_856 = 856;

        public static final int TOKEN_857 = 857;

        public static final int TOKEN_858 = 858;

        public static final int TOKEN_859 = 859;

        public static final int TOKEN_860 = 860;

        public static final int TOKEN_861 = 861;

        public static final int TOKEN_862 = 862;

        public static final int TOKEN_863 = 863;

        public static final int TOKEN_864 = 864;

        public static final int TOKEN_865 = 865;

        public static final int TOKEN_866 = 866;

        public static final int TOKEN_867 = 867;

        public static final int TOKEN_868 = 868;

        public static final int TOKEN_869 = 869;

        public static final int TOKEN_870 = 870;

        public static final int TOKEN_871 = 871;

        public static final int TOKEN_872 = 872;

        public static final int TOKEN_873 = 873;

        public static final int TOKEN_874 = 874;

        public static final int TOKEN_875 = 875;

        public static final int TOKEN_876 = 876;

        public static final int TOKEN_877 = 877;

        public static final int TOKEN_878 = 878;

        public static final int TOKEN_879 = 879;

        public static final int TOKEN_880 = 880;

        public static final int TOKEN_881 = 881;

        public static final int TOKEN_882 = 882;

        public static final int TOKEN_883 = 883;

        public static final int TOKEN_884 = 884;

        public static final int TOKEN_885 = 885;

        public static final int TOKEN_886 = 886;

        public static final int TOKEN_887 = 887;

        public static final int TOKEN_888 = 888;

        public static final int TOKEN_889 = 889;

        public static final int TOKEN_890 = 890;

        public static final int TOKEN_891 = 891;

        public static final int TOKEN_892 = 892;

        public static final int TOKEN_893 = 893;

        public static final int TOKEN_894 = 894;

        public static final int TOKEN_895 = 895;

        public static final int TOKEN_896 = 896;

        public static final int TOKEN_897 = 897;

        public static final int TOKEN_898 = 898;

        public static final int TOKEN_899 = 899;

        public static final int TOKEN_900 = 900;

        public static final int TOKEN_901 = 901;

        public static final int TOKEN_902 = 902;

        public static final int TOKEN_903 = 903;

        public static final int TOKEN_904 = 904;

        public static final int TOKEN_905 = 905;

        public static final int TOKEN_906 = 906;

        public static final int TOKEN_907 = 907;

        public static final int TOKEN_908 = 908;

        public static final int TOKEN_909 = 909;

        public static final int TOKEN_910 = 910;

        public static final int TOKEN_911 = 911;

        public static final int TOKEN_912 = 912;

        public static final int TOKEN_913 = 913;

        public static final int TOKEN_914 = 914;

        public static final int TOKEN_915 = 915;

        public static final int TOKEN_916 = 916;

        public static final int TOKEN_917 = 917;

        public static final int TOKEN_918 = 918;

        public static final int TOKEN_919 = 919;

        public static final int TOKEN_920 = 920;

        public static final int TOKEN_921 = 921;

        public static final int TOKEN_922 = 922;

        public static final int TOKEN_923 = 923;

        public static final int TOKEN_924 = 924;

        public static final int TOKEN_925 = 925;

        public static final int TOKEN_926 = 926;

        public static final int TOKEN_927 = 927;

        public static final int TOKEN_928 = 928;

        public static final int TOKEN_929 = 929;

        public static final int TOKEN_930 = 930;

        public static final int TOKEN_931 = 931;

        public static final int TOKEN_932 = 932;

        public static final int TOKEN_933 = 933;

        public static final int TOKEN_934 = 934;

        public static final int TOKEN_935 = 935;

        public static final int TOKEN_936 = 936;

        public static final int TOKEN_937 = 937;

        public static final int TOKEN_938 = 938;

        public static final int TOKEN_939 = 939;

        public static final int TOKEN_940 = 940;

        public static final int TOKEN_941 = 941;

        public static final int TOKEN_942 = 942;

        public static final int TOKEN_943 = 943;

        public static final int TOKEN_944 = 944;

        public static final int TOKEN_945 = 945;

        public static final int TOKEN_946 = 946;

        public static final int TOKEN_947 = 947;

        public static final int TOKEN_948 = 948;

        public static final int TOKEN_949 = 949;

        public static final int TOKEN_950 = 950;

        public static final int TOKEN_951 = 951;

        public static final int TOKEN_952 = 952;

        public static final int TOKEN_953 = 953;

        public static final int TOKEN_954 = 954;

        public static final int TOKEN_955 = 955;

        public static final int TOKEN_956 = 956;

        public static final int TOKEN_957 = 957;

        public static final int TOKEN_958 = 958;

        public static final int TOKEN_959 = 959;

        public static final int TOKEN_960 = 960;

        public static final int TOKEN_961 = 961;

        public static final int TOKEN_962 = 962;

        public static final int TOKEN_963 = 963;

        public static final int TOKEN_964 = 964;

        public static final int TOKEN_965 = 965;

        public static final int TOKEN_966 = 966;

        public static final int TOKEN_967 = 967;

        public static final int TOKEN_968 = 968;

        public static final int TOKEN_969 = 969;

        public static final int TOKEN_970 = 970;

        public static final int TOKEN_971 = 971;

        public static final int TOKEN_972 = 972;

        public static final int TOKEN_973 = 973;

        public static final int TOKEN_974 = 974;

        public static final int TOKEN_975 = 975;

        public static final int TOKEN_976 = 976;

        public static final int TOKEN_977 = 977;

        public static final int TOKEN_978 = 978;

        public static final int TOKEN_979 = 979;

        public static final int TOKEN_980 = 980;

        public static final int TOKEN_981 = 981;

        public static final int TOKEN_982 = 982;

        public static final int TOKEN_983 = 983;

        public static final int TOKEN_984 = 984;

        public static final int TOKEN_985 = 985;

        public static final int TOKEN_986 = 986;

        public static final int TOKEN_987 = 987;

        public static final int TOKEN_988 = 988;

        public static final int TOKEN_989 = 989;

        public static final int TOKEN_990 = 990;

        public static final int TOKEN_991 = 991;

        public static final int TOKEN_992 = 992;

        public static final int TOKEN_993 = 993;

        public static final int TOKEN_994 = 994;

        public static final int TOKEN_995 = 995;

        public static final int TOKEN_996 = 996;

        public static final int TOKEN_997 = 997;

        public static final int TOKEN_998 = 998;

        public static final int TOKEN_999 = 999;

        public static final int TOKEN_1000 = 1000;

        public static final int TOKEN_1001 = 1001;

        public static final int TOKEN_1002 = 1002;

        public static final int TOKEN_1003 = 1003;

        public static final int TOKEN_1004 = 1004;

        public static final int TOKEN_1005 = 1005;

        public static final int TOKEN_1006 = 1006;

        public static final int TOKEN_1007 = 1007;

        public static final int TOKEN_1008 = 1008;

        public static final int TOKEN_1009 = 1009;

        public static final int TOKEN_1010 = 1010;

        public static final int TOKEN_1011 = 1011;

        public static final int TOKEN_1012 = 1012;

        public static final int TOKEN_1013 = 1013;

        public static final int TOKEN_1014 = 1014;

        public static final int TOKEN_1015 = 1015;

        public static final int TOKEN_1016 = 1016;

        public static final int TOKEN_1017 = 1017;

        public static final int TOKEN_1018 = 1018;

        public static final int TOKEN_1019 = 1019;

        public static final int TOKEN_1020 = 1020;

        public static final int TOKEN_1021 = 1021;

        public static final int TOKEN_1022 = 1022;

        public static final int TOKEN_1023 = 1023;

        public static final int TOKEN_1024 = 1024;

        public static final int TOKEN_1025 = 1025;

        public static final int TOKEN_1026 = 1026;

        public static final int TOKEN_1027 = 1027;

        public static final int TOKEN_1028 = 1028;

        public static final int TOKEN_1029 = 1029;

        public static final int TOKEN_1030 = 1030;

        public static final int TOKEN_1031 = 1031;

        public static final int TOKEN_1032 = 1032;

        public static final int TOKEN_1033 = 1033;

        public static final int TOKEN_1034 = 1034;

        public static final int TOKEN_1035 = 1035;

        public static final int TOKEN_1036 = 1036;

        public static final int TOKEN_1037 = 1037;

        public static final int TOKEN_1038 = 1038;

        public static final int TOKEN_1039 = 1039;

        public static final int TOKEN_1040 = 1040;

        public static final int TOKEN_1041 = 1041;

        public static final int TOKEN_1042 = 1042;

        public static final int TOKEN_1043 = 1043;

        public static final int TOKEN_1044 = 1044;

        public static final int TOKEN_1045 = 1045;

        public static final int TOKEN_1046 = 1046;

        public static final int TOKEN_1047 = 1047;

        public static final int TOKEN_1048 = 1048;

        public static final int TOKEN_1049 = 1049;

        public static final int TOKEN_1050 = 1050;

        public static final int TOKEN_1051 = 1051;

        public static final int TOKEN_1052 = 1052;

        public static final int TOKEN_1053 = 1053;

        public static final int TOKEN_1054 = 1054;

        public static final int TOKEN_1055 = 1055;

        public static final int TOKEN_1056 = 1056;

        public static final int TOKEN_1057 = 1057;

        public static final int TOKEN_1058 = 1058;

        public static final int TOKEN_1059 = 1059;

        public static final int TOKEN_1060 = 1060;

        public static final int TOKEN_1061 = 1061;

        public static final int TOKEN_1062 = 1062;

        public static final int TOKEN_1063 = 1063;

        public static final int TOKEN_1064 = 1064;

        public static final int TOKEN_1065 = 1065;

        public static final int TOKEN_1066 = 1066;

        public static final int TOKEN_1067 = 1067;

        public static final int TOKEN_1068 = 1068;

        public static final int TOKEN_1069 = 1069;

        public static final int TOKEN_1070 = 1070;

        public static final int TOKEN_1071 = 1071;

        public static final int TOKEN_1072 = 1072;

        public static final int TOKEN_1073 = 1073;

        public static final int TOKEN_1074 = 1074;

        public static final int TOKEN_1075 = 1075;

        public static final int TOKEN_1076 = 1076;

        public static final int TOKEN_1077 = 1077;

        public static final int TOKEN_1078 = 1078;

        public static final int TOKEN_1079 = 1079;

        public static final int TOKEN_1080 = 1080;

        public static final int TOKEN_1081 = 1081;

        public static final int TOKEN_1082 = 1082;

        public static final int TOKEN_1083 = 1083;

        public static final int TOKEN_1084 = 1084;

        public static final int TOKEN_1085 = 1085;

        /**
         * 1086 is the largest value in this class. The next value used anywhere in the file is
         * 5473 (ExtraIds.KW_INT), which leaves a wide band where no constant from any group can
         * collide.
         */
        public static final int TOKEN_1086 = 1086;

        /**
         * 92 equals KeywordTokens.NATIVE (30) plus 62. Each of the 21 keyword-named constants from
         * here to WHILE keeps this offset of 62, and 62 is the highest value in KeywordTokens, so
         * these values begin just above that class's range.
         */
        public static final int NATIVE = 92;

        /**
         * 74 equals KeywordTokens.NEW (12) plus 62.
         */
        public static final int NEW = 74;

        /**
         * 100 equals KeywordTokens.PACKAGE (38) plus 62. PRIVATE follows it at 101 because PACKAGE
         * and PRIVATE are 38 and 39 there.
         */
        public static final int PACKAGE = 100;

        /**
         * 101 equals KeywordTokens.PRIVATE (39) plus 62.
         */
        public static final int PRIVATE = 101;

        /**
         * 107 equals KeywordTokens.PROTECTED (45) plus 62.
         */
        public static final int PROTECTED = 107;

        /**
         * 63 equals KeywordTokens.PUBLIC (1) plus 62. It is the smallest value in this class,
         * exactly one above the top of KeywordTokens, so the two ranges touch without overlapping.
         */
        public static final int PUBLIC = 63;

        /**
         * 93 equals KeywordTokens.RETURN (31) plus 62. It sits between NATIVE (92) and STATIC
         * (94), matching 30, 31 and 32 there.
         */
        public static final int RETURN = 93;

        /**
         * 88 equals KeywordTokens.SHORT (26) plus 62. It is one below WHILE (89), following SHORT
         * = 26 and WHILE = 27.
         */
        public static final int SHORT = 88;

        /**
         * 94 equals KeywordTokens.STATIC (32) plus 62.
         */
        public static final int STATIC = 94;

        /**
         * 104 equals KeywordTokens.STRICTFP (42) plus 62.
         */
        public static final int STRICTFP = 104;

        /**
         * 70 equals KeywordTokens.SUPER (8) plus 62.
         */
        public static final int SUPER = 70;

        /**
         * 95 equals KeywordTokens.SWITCH (33) plus 62. Together with THROWS (96), it continues the
         * run 92–96 that NATIVE, RETURN and STATIC begin.
         */
        public static final int SWITCH = 95;

        /**
         * 110 equals KeywordTokens.SYNCHRONIZED (48) plus 62. It is the largest keyword value in
         * this class and the upper end of the 63..110 span.
         */
        public static final int SYNCHRONIZED = 110;

        /**
         * 81 equals KeywordTokens.THIS (19) plus 62. VOID follows at 82, mirroring THIS = 19 and
         * VOID = 20.
         */
        public static final int THIS = 81;

        /**
         * 67 equals KeywordTokens.THROW (5) plus 62.
         */
        public static final int THROW = 67;

        /**
         * 96 equals KeywordTokens.THROWS (34) plus 62. THROW and THROWS are 29 apart here, exactly
         * as 5 and 34 are in KeywordTokens.
         */
        public static final int THROWS = 96;

        /**
         * 65 equals KeywordTokens.TRANSIENT (3) plus 62. Only PUBLIC (63) is lower in this class.
         */
        public static final int TRANSIENT = 65;

        /**
         * 75 equals KeywordTokens.TRY (13) plus 62, one above NEW (74) since NEW and TRY are 12
         * and 13 there.
         */
        public static final int TRY = 75;

        /**
         * 82 equals KeywordTokens.VOID (20) plus 62.
         */
        public static final int VOID = 82;

        /**
         * 105 equals KeywordTokens.VOLATILE (43) plus 62. It is one above STRICTFP (104).
         */
        public static final int VOLATILE = 105;

        /**
         * 89 equals KeywordTokens.WHILE (27) plus 62. This is the last keyword name in the class,
         * and the 21 names here run alphabetically from NATIVE to WHILE.
         */
        public static final int WHILE = 89;

    }

    /**
     * The 48 keyword names take every value from 1 to 48 exactly once, and TOKEN_49 to TOKEN_62
     * extend the range to 62 with no gaps. The names are declared alphabetically, so the source
     * order says nothing about the numbers. Because the three nested classes never share a value,
     * one switch can mix case labels from all of them without a duplicate-label compile error.
     */
    public static final class KeywordTokens {

        /**
         * 40 is the base from which ExtraIds.KW_ABSTRACT (5511) is derived by adding 5471. The
         * other names from ABSTRACT to INTERFACE pair with ExtraIds in the same way.
         */
        public static final int ABSTRACT = 40;

        public static final int BOOLEAN = 7;

        public static final int BREAK = 21;

        public static final int BYTE = 14;

        public static final int CASE = 15;

        public static final int CATCH = 22;

        public static final int CHAR = 16;

        public static final int CLASS = 23;

        /**
         * 6 is the base for ExtraIds.KW_CONST, which is 6 plus 5471, or 5477.
         */
        public static final int CONST = 6;

        public static final int CONTINUE = 41;

        public static final int DEFAULT = 35;

        public static final int DO = 9;

        public static final int DOUBLE = 28;

        public static final int ELSE = 17;

        public static final int EXTENDS = 36;

        public static final int FINAL = 24;

        public static final int FINALLY = 37;

        public static final int FLOAT = 25;

        public static final int FOR = 11;

        /**
         * 4 is the base for ExtraIds.KW_GOTO, which is 4 plus 5471, or 5475.
         */
        public static final int GOTO = 4;

        public static final int IF = 10;

        public static final int IMPLEMENTS = 46;

        public static final int IMPORT = 29;

        public static final int INSTANCEOF = 47;

        /**
         * 2 is the second-smallest value in the file, and adding 5471 gives ExtraIds.KW_INT, 5473,
         * the smallest value in that class.
         */
        public static final int INT = 2;

        public static final int INTERFACE = 44;

        public static final int LONG = 18;

        /**
         * 30 is the first base that pairs with ExtendedTokens rather than ExtraIds: adding 62
         * gives ExtendedTokens.NATIVE, 92. The names from NATIVE to WHILE all pair through that
         * offset of 62.
         */
        public static final int NATIVE = 30;

        public static final int NEW = 12;

        public static final int PACKAGE = 38;

        public static final int PRIVATE = 39;

        public static final int PROTECTED = 45;

        /**
         * 1 is the smallest value in the file, so no constant here holds 0 or a negative number.
         * Adding 62 gives ExtendedTokens.PUBLIC, 63.
         */
        public static final int PUBLIC = 1;

        public static final int RETURN = 31;

        public static final int SHORT = 26;

        public static final int STATIC = 32;

        public static final int STRICTFP = 42;

        public static final int SUPER = 8;

        public static final int SWITCH = 33;

        /**
         * 48 is the highest keyword value, and adding 62 gives ExtendedTokens.SYNCHRONIZED, 110,
         * the top of that class's keyword span.
         */
        public static final int SYNCHRONIZED = 48;

        public static final int THIS = 19;

        public static final int THROW = 5;

        public static final int THROWS = 34;

        public static final int TRANSIENT = 3;

        public static final int TRY = 13;

        public static final int VOID = 20;

        public static final int VOLATILE = 43;

        public static final int WHILE = 27;

        /**
         * TOKEN_49 starts right after SYNCHRONIZED (48), and together with the constants after it
         * fills 49 to 62 with one value per name.
         */
        public static final int TOKEN_49 = 49;

        public static final int TOKEN_50 = 50;

        public static final int TOKEN_51 = 51;

        public static final int TOKEN_52 = 52;

        public static final int TOKEN_53 = 53;

        public static final int TOKEN_54 = 54;

        public static final int TOKEN_55 = 55;

        public static final int TOKEN_56 = 56;

        public static final int TOKEN_57 = 57;

        public static final int TOKEN_58 = 58;

        public static final int TOKEN_59 = 59;

        public static final int TOKEN_60 = 60;

        public static final int TOKEN_61 = 61;

        /**
         * 62 is the largest value in KeywordTokens and equals the offset that every keyword-named
         * ExtendedTokens constant adds to its KeywordTokens counterpart. Declaring anything here
         * above 62 would fall into the range 63..110 already used by those ExtendedTokens
         * keywords.
         */
        public static final int TOKEN_62 = 62;

    }
}
