/*
 * Declares named int constants, all held in the nested ExtraKinds class, with no methods, no
 * shared mutable state and no order of calls to respect. Every member is static, final and set
 * from a literal, so javac copies each value into any class that names it instead of reading the
 * field at run time. The EXTRA_KIND constants each carry in their name the same number as their
 * value, from 5517 up, while the constants named after Java keywords take values between 5470 and
 * 5515. Because of that split, the two families never share a number.
 */
package unnamed;

/**
 * Final and without a declared constructor, so Java supplies a public no-argument one; instances
 * carry no fields, and the class acts only as the enclosing scope through which other code reaches
 * JavaTokens22.ExtraKinds.
 */
public final class JavaTokens22 {
	/**
	 * Static nested, so its constants are read without any JavaTokens22 instance, and final, so it
	 * cannot be subclassed. Every member is a public static final int set from a literal, which
	 * makes each a compile-time constant usable as a case label in a switch over an int. No two
	 * members share a value: each EXTRA_KIND name embeds its value and Java rejects duplicate
	 * field names, and the keyword values, checked pair by pair, are distinct and all below 5517.
	 * So any selection of these constants fits in one switch without a duplicate-label error.
	 */
	public static final class ExtraKinds {
		/**
		 * The largest value in the class, far above every other EXTRA_KIND value, which stop at
		 * 6190. It is declared first, but declaration order changes nothing: each initializer is a
		 * literal and none refers to another field, so moving a line alters no value.
		 */
		public static final int EXTRA_KIND_6607 = 6607;
	/**
	 * Because javac inlines these values into the classes that read them, changing any number here
	 * leaves already compiled callers holding the old number until they are rebuilt too. This
	 * first run climbs one by one from 5543 to 5568, twenty-six values, and comes before 5517, the
	 * smallest EXTRA_KIND value.
	 */
	public static final int EXTRA_KIND_5543 = 5543;
	public static final int EXTRA_KIND_5544 = 5544;
	public static final int EXTRA_KIND_5545 = 5545;
	public static final int EXTRA_KIND_5546 = 5546;
	public static final int EXTRA_KIND_5547 = 5547;
	public static final int EXTRA_KIND_5548 = 5548;
	public static final int EXTRA_KIND_5549 = 5549;
	public static final int EXTRA_KIND_5550 = 5550;
	public static final int EXTRA_KIND_5551 = 5551;
	public static final int EXTRA_KIND_5552 = 5552;
	public static final int EXTRA_KIND_5553 = 5553;
	public static final int EXTRA_KIND_5554 = 5554;
	public static final int EXTRA_KIND_5555 = 5555;
	public static final int EXTRA_KIND_5556 = 5556;
	public static final int EXTRA_KIND_5557 = 5557;
	public static final int EXTRA_KIND_5558 = 5558;
	public static final int EXTRA_KIND_5559 = 5559;
	public static final int EXTRA_KIND_5560 = 5560;
	public static final int EXTRA_KIND_5561 = 5561;
	public static final int EXTRA_KIND_5562 = 5562;
	public static final int EXTRA_KIND_5563 = 5563;
	public static final int EXTRA_KIND_5564 = 5564;
	public static final int EXTRA_KIND_5565 = 5565;
	public static final int EXTRA_KIND_5566 = 5566;
	public static final int EXTRA_KIND_5567 = 5567;
	public static final int EXTRA_KIND_5568 = 5568;
	/**
	 * Smallest EXTRA_KIND value. From here on, each lone value from 5517 to 5528 is followed by
	 * two runs of consecutive numbers. The higher run is listed first and the lower run second,
	 * and keyword constants, when a block has any, sit only inside the lower run.
	 */
	public static final int EXTRA_KIND_5517 = 5517;
	/**
	 * Higher run of this block: 5595 through 5620, one apart, twenty-six values in ascending
	 * order.
	 */
	public static final int EXTRA_KIND_5595 = 5595;
	public static final int EXTRA_KIND_5596 = 5596;
	public static final int EXTRA_KIND_5597 = 5597;
	public static final int EXTRA_KIND_5598 = 5598;
	public static final int EXTRA_KIND_5599 = 5599;
	public static final int EXTRA_KIND_5600 = 5600;
	public static final int EXTRA_KIND_5601 = 5601;
	public static final int EXTRA_KIND_5602 = 5602;
	public static final int EXTRA_KIND_5603 = 5603;
	public static final int EXTRA_KIND_5604 = 5604;
	public static final int EXTRA_KIND_5605 = 5605;
	public static final int EXTRA_KIND_5606 = 5606;
	public static final int EXTRA_KIND_5607 = 5607;
	public static final int EXTRA_KIND_5608 = 5608;
	public static final int EXTRA_KIND_5609 = 5609;
	public static final int EXTRA_KIND_5610 = 5610;
	public static final int EXTRA_KIND_5611 = 5611;
	public static final int EXTRA_KIND_5612 = 5612;
	public static final int EXTRA_KIND_5613 = 5613;
	public static final int EXTRA_KIND_5614 = 5614;
	public static final int EXTRA_KIND_5615 = 5615;
	public static final int EXTRA_KIND_5616 = 5616;
	public static final int EXTRA_KIND_5617 = 5617;
	public static final int EXTRA_KIND_5618 = 5618;
	public static final int EXTRA_KIND_5619 = 5619;
	public static final int EXTRA_KIND_5620 = 5620;
	/**
	 * Lower run: 5569 through 5594. It ends one below the first value of the higher run just
	 * listed, so together the pair covers every number from 5569 to 5620.
	 */
	public static final int EXTRA_KIND_5569 = 5569;
	public static final int EXTRA_KIND_5570 = 5570;
	/**
	 * Named for a Java keyword but valued outside every EXTRA_KIND run. Keyword constants take
	 * values from 5470 to 5515 in an order unrelated to their names, so one cannot be worked out
	 * from another, and each initializer must be read on its own. For example, abstract sorts
	 * before byte, yet 5508 here is above byteKeyword's 5482.
	 */
	public static final int abstractKeyword = 5508;
	public static final int EXTRA_KIND_5571 = 5571;
	public static final int EXTRA_KIND_5572 = 5572;
	public static final int EXTRA_KIND_5573 = 5573;
	public static final int EXTRA_KIND_5574 = 5574;
	public static final int EXTRA_KIND_5575 = 5575;
	public static final int EXTRA_KIND_5576 = 5576;
	public static final int EXTRA_KIND_5577 = 5577;
	public static final int EXTRA_KIND_5578 = 5578;
	public static final int EXTRA_KIND_5579 = 5579;
	public static final int EXTRA_KIND_5580 = 5580;
	public static final int EXTRA_KIND_5581 = 5581;
	public static final int EXTRA_KIND_5582 = 5582;
	public static final int EXTRA_KIND_5583 = 5583;
	public static final int EXTRA_KIND_5584 = 5584;
	public static final int EXTRA_KIND_5585 = 5585;
	public static final int EXTRA_KIND_5586 = 5586;
	public static final int EXTRA_KIND_5587 = 5587;
	public static final int EXTRA_KIND_5588 = 5588;
	public static final int EXTRA_KIND_5589 = 5589;
	public static final int EXTRA_KIND_5590 = 5590;
	public static final int EXTRA_KIND_5591 = 5591;
	public static final int EXTRA_KIND_5592 = 5592;
	public static final int EXTRA_KIND_5593 = 5593;
	public static final int EXTRA_KIND_5594 = 5594;
	/**
	 * Second lone value. Its block repeats the same shape: the higher run 5647 to 5672 first, then
	 * the lower run 5621 to 5646.
	 */
	public static final int EXTRA_KIND_5518 = 5518;
	public static final int EXTRA_KIND_5647 = 5647;
	public static final int EXTRA_KIND_5648 = 5648;
	public static final int EXTRA_KIND_5649 = 5649;
	public static final int EXTRA_KIND_5650 = 5650;
	public static final int EXTRA_KIND_5651 = 5651;
	public static final int EXTRA_KIND_5652 = 5652;
	public static final int EXTRA_KIND_5653 = 5653;
	public static final int EXTRA_KIND_5654 = 5654;
	public static final int EXTRA_KIND_5655 = 5655;
	public static final int EXTRA_KIND_5656 = 5656;
	public static final int EXTRA_KIND_5657 = 5657;
	public static final int EXTRA_KIND_5658 = 5658;
	public static final int EXTRA_KIND_5659 = 5659;
	public static final int EXTRA_KIND_5660 = 5660;
	public static final int EXTRA_KIND_5661 = 5661;
	public static final int EXTRA_KIND_5662 = 5662;
	public static final int EXTRA_KIND_5663 = 5663;
	public static final int EXTRA_KIND_5664 = 5664;
	public static final int EXTRA_KIND_5665 = 5665;
	public static final int EXTRA_KIND_5666 = 5666;
	public static final int EXTRA_KIND_5667 = 5667;
	public static final int EXTRA_KIND_5668 = 5668;
	public static final int EXTRA_KIND_5669 = 5669;
	public static final int EXTRA_KIND_5670 = 5670;
	public static final int EXTRA_KIND_5671 = 5671;
	public static final int EXTRA_KIND_5672 = 5672;
	/**
	 * The lower run 5621 to 5646 ends one below the higher run above, so the pair covers 5621 to
	 * 5672. It also holds the three keyword constants whose names start with b.
	 */
	public static final int EXTRA_KIND_5621 = 5621;
	public static final int EXTRA_KIND_5622 = 5622;
	public static final int EXTRA_KIND_5623 = 5623;
	public static final int EXTRA_KIND_5624 = 5624;
	public static final int EXTRA_KIND_5625 = 5625;
	public static final int EXTRA_KIND_5626 = 5626;
	public static final int EXTRA_KIND_5627 = 5627;
	public static final int EXTRA_KIND_5628 = 5628;
	public static final int EXTRA_KIND_5629 = 5629;
	public static final int EXTRA_KIND_5630 = 5630;
	public static final int EXTRA_KIND_5631 = 5631;
	public static final int EXTRA_KIND_5632 = 5632;
	public static final int EXTRA_KIND_5633 = 5633;
	public static final int EXTRA_KIND_5634 = 5634;
	public static final int EXTRA_KIND_5635 = 5635;
	/**
	 * Inside a run, keyword constants keep alphabetical order among themselves: boolean, break,
	 * byte. Their values, 5475, 5489 and 5482, do not rise in that order. 5475 sits one above
	 * constKeyword's 5474.
	 */
	public static final int booleanKeyword = 5475;
	public static final int EXTRA_KIND_5636 = 5636;
	public static final int EXTRA_KIND_5637 = 5637;
	public static final int EXTRA_KIND_5638 = 5638;
	/**
	 * Declared between EXTRA_KIND_5638 and EXTRA_KIND_5639, yet its value, 5489, lies outside 5621
	 * to 5646. A range test over this block's run therefore never matches it. It opens the
	 * consecutive keyword values 5489 to 5493.
	 */
	public static final int breakKeyword = 5489;
	public static final int EXTRA_KIND_5639 = 5639;
	public static final int EXTRA_KIND_5640 = 5640;
	public static final int EXTRA_KIND_5641 = 5641;
	public static final int EXTRA_KIND_5642 = 5642;
	public static final int EXTRA_KIND_5643 = 5643;
	public static final int EXTRA_KIND_5644 = 5644;
	public static final int EXTRA_KIND_5645 = 5645;
	/**
	 * 5482 is one below caseKeyword's 5483, so byte starts a stretch of consecutive keyword values
	 * even though the constants that continue it are declared in later blocks.
	 */
	public static final int byteKeyword = 5482;
	public static final int EXTRA_KIND_5646 = 5646;
	/**
	 * Third lone value; its higher run is 5699 to 5724 and its lower run 5673 to 5698, which again
	 * join with no hole.
	 */
	public static final int EXTRA_KIND_5519 = 5519;
	public static final int EXTRA_KIND_5699 = 5699;
	public static final int EXTRA_KIND_5700 = 5700;
	public static final int EXTRA_KIND_5701 = 5701;
	public static final int EXTRA_KIND_5702 = 5702;
	public static final int EXTRA_KIND_5703 = 5703;
	public static final int EXTRA_KIND_5704 = 5704;
	public static final int EXTRA_KIND_5705 = 5705;
	public static final int EXTRA_KIND_5706 = 5706;
	public static final int EXTRA_KIND_5707 = 5707;
	public static final int EXTRA_KIND_5708 = 5708;
	public static final int EXTRA_KIND_5709 = 5709;
	public static final int EXTRA_KIND_5710 = 5710;
	public static final int EXTRA_KIND_5711 = 5711;
	public static final int EXTRA_KIND_5712 = 5712;
	public static final int EXTRA_KIND_5713 = 5713;
	public static final int EXTRA_KIND_5714 = 5714;
	public static final int EXTRA_KIND_5715 = 5715;
	public static final int EXTRA_KIND_5716 = 5716;
	public static final int EXTRA_KIND_5717 = 5717;
	public static final int EXTRA_KIND_5718 = 5718;
	public static final int EXTRA_KIND_5719 = 5719;
	public static final int EXTRA_KIND_5720 = 5720;
	public static final int EXTRA_KIND_5721 = 5721;
	public static final int EXTRA_KIND_5722 = 5722;
	public static final int EXTRA_KIND_5723 = 5723;
	public static final int EXTRA_KIND_5724 = 5724;
	/**
	 * Lower run begins at 5673. Between its members sit the six keyword constants whose names
	 * start with c, as many as any run holds.
	 */
	public static final int EXTRA_KIND_5673 = 5673;
	/**
	 * caseKeyword 5483 and charKeyword 5484, together with byteKeyword 5482 and elseKeyword 5485,
	 * form one stretch of consecutive values. Their declarations are spread over three blocks.
	 */
	public static final int caseKeyword = 5483;
	/**
	 * catchKeyword 5490 and classKeyword 5491 continue the consecutive values that start at
	 * breakKeyword's 5489 and go on through finalKeyword's 5492 and floatKeyword's 5493.
	 */
	public static final int catchKeyword = 5490;
	public static final int EXTRA_KIND_5674 = 5674;
	public static final int EXTRA_KIND_5675 = 5675;
	public static final int EXTRA_KIND_5676 = 5676;
	public static final int EXTRA_KIND_5677 = 5677;
	public static final int EXTRA_KIND_5678 = 5678;
	public static final int EXTRA_KIND_5679 = 5679;
	public static final int EXTRA_KIND_5680 = 5680;
	public static final int charKeyword = 5484;
	public static final int EXTRA_KIND_5681 = 5681;
	public static final int EXTRA_KIND_5682 = 5682;
	public static final int EXTRA_KIND_5683 = 5683;
	public static final int EXTRA_KIND_5684 = 5684;
	public static final int classKeyword = 5491;
	public static final int EXTRA_KIND_5685 = 5685;
	public static final int EXTRA_KIND_5686 = 5686;
	public static final int EXTRA_KIND_5687 = 5687;
	/**
	 * const is a reserved word in Java that no construct of the language uses, yet it is given its
	 * own value here, 5474, one below booleanKeyword.
	 */
	public static final int constKeyword = 5474;
	/**
	 * 5509 sits one above abstractKeyword's 5508, so these two constants, declared in different
	 * blocks, hold adjacent values.
	 */
	public static final int continueKeyword = 5509;
	public static final int EXTRA_KIND_5688 = 5688;
	public static final int EXTRA_KIND_5689 = 5689;
	public static final int EXTRA_KIND_5690 = 5690;
	public static final int EXTRA_KIND_5691 = 5691;
	public static final int EXTRA_KIND_5692 = 5692;
	public static final int EXTRA_KIND_5693 = 5693;
	public static final int EXTRA_KIND_5694 = 5694;
	public static final int EXTRA_KIND_5695 = 5695;
	public static final int EXTRA_KIND_5696 = 5696;
	public static final int EXTRA_KIND_5697 = 5697;
	public static final int EXTRA_KIND_5698 = 5698;
	/**
	 * Fourth lone value. Here the higher run 5750 to 5775 has twenty-six members but the lower run
	 * 5725 to 5749 has twenty-five, so the two still meet with no hole.
	 */
	public static final int EXTRA_KIND_5520 = 5520;
	public static final int EXTRA_KIND_5750 = 5750;
	public static final int EXTRA_KIND_5751 = 5751;
	public static final int EXTRA_KIND_5752 = 5752;
	public static final int EXTRA_KIND_5753 = 5753;
	public static final int EXTRA_KIND_5754 = 5754;
	public static final int EXTRA_KIND_5755 = 5755;
	public static final int EXTRA_KIND_5756 = 5756;
	public static final int EXTRA_KIND_5757 = 5757;
	public static final int EXTRA_KIND_5758 = 5758;
	public static final int EXTRA_KIND_5759 = 5759;
	public static final int EXTRA_KIND_5760 = 5760;
	public static final int EXTRA_KIND_5761 = 5761;
	public static final int EXTRA_KIND_5762 = 5762;
	public static final int EXTRA_KIND_5763 = 5763;
	public static final int EXTRA_KIND_5764 = 5764;
	public static final int EXTRA_KIND_5765 = 5765;
	public static final int EXTRA_KIND_5766 = 5766;
	public static final int EXTRA_KIND_5767 = 5767;
	public static final int EXTRA_KIND_5768 = 5768;
	public static final int EXTRA_KIND_5769 = 5769;
	public static final int EXTRA_KIND_5770 = 5770;
	public static final int EXTRA_KIND_5771 = 5771;
	public static final int EXTRA_KIND_5772 = 5772;
	public static final int EXTRA_KIND_5773 = 5773;
	public static final int EXTRA_KIND_5774 = 5774;
	public static final int EXTRA_KIND_5775 = 5775;
	/**
	 * Lower run of twenty-five values, 5725 to 5749, holding the three keyword constants whose
	 * names start with d.
	 */
	public static final int EXTRA_KIND_5725 = 5725;
	public static final int EXTRA_KIND_5726 = 5726;
	public static final int EXTRA_KIND_5727 = 5727;
	public static final int EXTRA_KIND_5728 = 5728;
	public static final int EXTRA_KIND_5729 = 5729;
	/**
	 * defaultKeyword 5503, extendsKeyword 5504 and finallyKeyword 5505 hold three consecutive
	 * values spread across three blocks.
	 */
	public static final int defaultKeyword = 5503;
	public static final int EXTRA_KIND_5730 = 5730;
	public static final int EXTRA_KIND_5731 = 5731;
	public static final int EXTRA_KIND_5732 = 5732;
	public static final int EXTRA_KIND_5733 = 5733;
	public static final int EXTRA_KIND_5734 = 5734;
	public static final int EXTRA_KIND_5735 = 5735;
	public static final int EXTRA_KIND_5736 = 5736;
	public static final int EXTRA_KIND_5737 = 5737;
	public static final int EXTRA_KIND_5738 = 5738;
	/**
	 * doKeyword 5477, ifKeyword 5478 and forKeyword 5479 likewise take three consecutive values
	 * while being declared in three different blocks.
	 */
	public static final int doKeyword = 5477;
	/**
	 * 5496 is one below importKeyword's 5497, another adjacent pair whose declarations are far
	 * apart.
	 */
	public static final int doubleKeyword = 5496;
	public static final int EXTRA_KIND_5739 = 5739;
	public static final int EXTRA_KIND_5740 = 5740;
	public static final int EXTRA_KIND_5741 = 5741;
	public static final int EXTRA_KIND_5742 = 5742;
	public static final int EXTRA_KIND_5743 = 5743;
	public static final int EXTRA_KIND_5744 = 5744;
	public static final int EXTRA_KIND_5745 = 5745;
	public static final int EXTRA_KIND_5746 = 5746;
	public static final int EXTRA_KIND_5747 = 5747;
	public static final int EXTRA_KIND_5748 = 5748;
	public static final int EXTRA_KIND_5749 = 5749;
	/**
	 * Fifth lone value; its higher run is 5802 to 5827 and its lower run 5776 to 5801.
	 */
	public static final int EXTRA_KIND_5521 = 5521;
	public static final int EXTRA_KIND_5802 = 5802;
	public static final int EXTRA_KIND_5803 = 5803;
	public static final int EXTRA_KIND_5804 = 5804;
	public static final int EXTRA_KIND_5805 = 5805;
	public static final int EXTRA_KIND_5806 = 5806;
	public static final int EXTRA_KIND_5807 = 5807;
	public static final int EXTRA_KIND_5808 = 5808;
	public static final int EXTRA_KIND_5809 = 5809;
	public static final int EXTRA_KIND_5810 = 5810;
	public static final int EXTRA_KIND_5811 = 5811;
	public static final int EXTRA_KIND_5812 = 5812;
	public static final int EXTRA_KIND_5813 = 5813;
	public static final int EXTRA_KIND_5814 = 5814;
	public static final int EXTRA_KIND_5815 = 5815;
	public static final int EXTRA_KIND_5816 = 5816;
	public static final int EXTRA_KIND_5817 = 5817;
	public static final int EXTRA_KIND_5818 = 5818;
	public static final int EXTRA_KIND_5819 = 5819;
	public static final int EXTRA_KIND_5820 = 5820;
	public static final int EXTRA_KIND_5821 = 5821;
	public static final int EXTRA_KIND_5822 = 5822;
	public static final int EXTRA_KIND_5823 = 5823;
	public static final int EXTRA_KIND_5824 = 5824;
	public static final int EXTRA_KIND_5825 = 5825;
	public static final int EXTRA_KIND_5826 = 5826;
	public static final int EXTRA_KIND_5827 = 5827;
	public static final int EXTRA_KIND_5776 = 5776;
	public static final int EXTRA_KIND_5777 = 5777;
	public static final int EXTRA_KIND_5778 = 5778;
	public static final int EXTRA_KIND_5779 = 5779;
	public static final int EXTRA_KIND_5780 = 5780;
	public static final int EXTRA_KIND_5781 = 5781;
	public static final int EXTRA_KIND_5782 = 5782;
	public static final int EXTRA_KIND_5783 = 5783;
	public static final int EXTRA_KIND_5784 = 5784;
	public static final int EXTRA_KIND_5785 = 5785;
	public static final int EXTRA_KIND_5786 = 5786;
	public static final int EXTRA_KIND_5787 = 5787;
	/**
	 * 5485 ends the consecutive stretch 5482 to 5485 that byteKeyword, caseKeyword and charKeyword
	 * start.
	 */
	public static final int elseKeyword = 5485;
	public static final int EXTRA_KIND_5788 = 5788;
	public static final int EXTRA_KIND_5789 = 5789;
	public static final int EXTRA_KIND_5790 = 5790;
	public static final int EXTRA_KIND_5791 = 5791;
	public static final int EXTRA_KIND_5792 = 5792;
	public static final int EXTRA_KIND_5793 = 5793;
	public static final int EXTRA_KIND_5794 = 5794;
	public static final int EXTRA_KIND_5795 = 5795;
	public static final int EXTRA_KIND_5796 = 5796;
	public static final int EXTRA_KIND_5797 = 5797;
	public static final int EXTRA_KIND_5798 = 5798;
	public static final int EXTRA_KIND_5799 = 5799;
	/**
	 * 5504 sits between defaultKeyword's 5503 and finallyKeyword's 5505. It is one of the two
	 * keyword constants whose names start with e, both in this lower run.
	 */
	public static final int extendsKeyword = 5504;
	public static final int EXTRA_KIND_5800 = 5800;
	public static final int EXTRA_KIND_5801 = 5801;
	/**
	 * Sixth lone value; its higher run is 5854 to 5879 and its lower run 5828 to 5853.
	 */
	public static final int EXTRA_KIND_5522 = 5522;
	public static final int EXTRA_KIND_5854 = 5854;
	public static final int EXTRA_KIND_5855 = 5855;
	public static final int EXTRA_KIND_5856 = 5856;
	public static final int EXTRA_KIND_5857 = 5857;
	public static final int EXTRA_KIND_5858 = 5858;
	public static final int EXTRA_KIND_5859 = 5859;
	public static final int EXTRA_KIND_5860 = 5860;
	public static final int EXTRA_KIND_5861 = 5861;
	public static final int EXTRA_KIND_5862 = 5862;
	public static final int EXTRA_KIND_5863 = 5863;
	public static final int EXTRA_KIND_5864 = 5864;
	public static final int EXTRA_KIND_5865 = 5865;
	public static final int EXTRA_KIND_5866 = 5866;
	public static final int EXTRA_KIND_5867 = 5867;
	public static final int EXTRA_KIND_5868 = 5868;
	public static final int EXTRA_KIND_5869 = 5869;
	public static final int EXTRA_KIND_5870 = 5870;
	public static final int EXTRA_KIND_5871 = 5871;
	public static final int EXTRA_KIND_5872 = 5872;
	public static final int EXTRA_KIND_5873 = 5873;
	public static final int EXTRA_KIND_5874 = 5874;
	public static final int EXTRA_KIND_5875 = 5875;
	public static final int EXTRA_KIND_5876 = 5876;
	public static final int EXTRA_KIND_5877 = 5877;
	public static final int EXTRA_KIND_5878 = 5878;
	public static final int EXTRA_KIND_5879 = 5879;
	/**
	 * Lower run 5828 to 5853, holding the four keyword constants whose names start with f.
	 */
	public static final int EXTRA_KIND_5828 = 5828;
	public static final int EXTRA_KIND_5829 = 5829;
	public static final int EXTRA_KIND_5830 = 5830;
	public static final int EXTRA_KIND_5831 = 5831;
	public static final int EXTRA_KIND_5832 = 5832;
	public static final int EXTRA_KIND_5833 = 5833;
	public static final int EXTRA_KIND_5834 = 5834;
	public static final int EXTRA_KIND_5835 = 5835;
	public static final int EXTRA_KIND_5836 = 5836;
	/**
	 * finalKeyword 5492 and floatKeyword 5493 end the consecutive values 5489 to 5493.
	 * finallyKeyword, declared between them, is 5505 instead.
	 */
	public static final int finalKeyword = 5492;
	public static final int finallyKeyword = 5505;
	public static final int EXTRA_KIND_5837 = 5837;
	public static final int EXTRA_KIND_5838 = 5838;
	public static final int EXTRA_KIND_5839 = 5839;
	public static final int floatKeyword = 5493;
	public static final int EXTRA_KIND_5840 = 5840;
	public static final int EXTRA_KIND_5841 = 5841;
	public static final int EXTRA_KIND_5842 = 5842;
	/**
	 * 5479 closes the three consecutive values 5477 to 5479 that doKeyword and ifKeyword start.
	 */
	public static final int forKeyword = 5479;
	public static final int EXTRA_KIND_5843 = 5843;
	public static final int EXTRA_KIND_5844 = 5844;
	public static final int EXTRA_KIND_5845 = 5845;
	public static final int EXTRA_KIND_5846 = 5846;
	public static final int EXTRA_KIND_5847 = 5847;
	public static final int EXTRA_KIND_5848 = 5848;
	public static final int EXTRA_KIND_5849 = 5849;
	public static final int EXTRA_KIND_5850 = 5850;
	public static final int EXTRA_KIND_5851 = 5851;
	public static final int EXTRA_KIND_5852 = 5852;
	public static final int EXTRA_KIND_5853 = 5853;
	/**
	 * Seventh lone value; its higher run is 5906 to 5931 and its lower run 5880 to 5905.
	 */
	public static final int EXTRA_KIND_5523 = 5523;
	public static final int EXTRA_KIND_5906 = 5906;
	public static final int EXTRA_KIND_5907 = 5907;
	public static final int EXTRA_KIND_5908 = 5908;
	public static final int EXTRA_KIND_5909 = 5909;
	public static final int EXTRA_KIND_5910 = 5910;
	public static final int EXTRA_KIND_5911 = 5911;
	public static final int EXTRA_KIND_5912 = 5912;
	public static final int EXTRA_KIND_5913 = 5913;
	public static final int EXTRA_KIND_5914 = 5914;
	public static final int EXTRA_KIND_5915 = 5915;
	public static final int EXTRA_KIND_5916 = 5916;
	public static final int EXTRA_KIND_5917 = 5917;
	public static final int EXTRA_KIND_5918 = 5918;
	public static final int EXTRA_KIND_5919 = 5919;
	public static final int EXTRA_KIND_5920 = 5920;
	public static final int EXTRA_KIND_5921 = 5921;
	public static final int EXTRA_KIND_5922 = 5922;
	public static final int EXTRA_KIND_5923 = 5923;
	public static final int EXTRA_KIND_5924 = 5924;
	public static final int EXTRA_KIND_5925 = 5925;
	public static final int EXTRA_KIND_5926 = 5926;
	public static final int EXTRA_KIND_5927 = 5927;
	public static final int EXTRA_KIND_5928 = 5928;
	public static final int EXTRA_KIND_5929 = 5929;
	public static final int EXTRA_KIND_5930 = 5930;
	public static final int EXTRA_KIND_5931 = 5931;
	public static final int EXTRA_KIND_5880 = 5880;
	public static final int EXTRA_KIND_5881 = 5881;
	public static final int EXTRA_KIND_5882 = 5882;
	public static final int EXTRA_KIND_5883 = 5883;
	public static final int EXTRA_KIND_5884 = 5884;
	public static final int EXTRA_KIND_5885 = 5885;
	public static final int EXTRA_KIND_5886 = 5886;
	public static final int EXTRA_KIND_5887 = 5887;
	public static final int EXTRA_KIND_5888 = 5888;
	public static final int EXTRA_KIND_5889 = 5889;
	public static final int EXTRA_KIND_5890 = 5890;
	public static final int EXTRA_KIND_5891 = 5891;
	public static final int EXTRA_KIND_5892 = 5892;
	public static final int EXTRA_KIND_5893 = 5893;
	public static final int EXTRA_KIND_5894 = 5894;
	/**
	 * goto is reserved in Java but used by no construct of the language. 5472 is the second lowest
	 * value in the class, after intKeyword's 5470.
	 */
	public static final int gotoKeyword = 5472;
	public static final int EXTRA_KIND_5895 = 5895;
	public static final int EXTRA_KIND_5896 = 5896;
	public static final int EXTRA_KIND_5897 = 5897;
	public static final int EXTRA_KIND_5898 = 5898;
	public static final int EXTRA_KIND_5899 = 5899;
	public static final int EXTRA_KIND_5900 = 5900;
	public static final int EXTRA_KIND_5901 = 5901;
	public static final int EXTRA_KIND_5902 = 5902;
	public static final int EXTRA_KIND_5903 = 5903;
	public static final int EXTRA_KIND_5904 = 5904;
	public static final int EXTRA_KIND_5905 = 5905;
	/**
	 * Eighth lone value; its higher run is 5958 to 5983 and its lower run 5932 to 5957.
	 */
	public static final int EXTRA_KIND_5524 = 5524;
	public static final int EXTRA_KIND_5958 = 5958;
	public static final int EXTRA_KIND_5959 = 5959;
	public static final int EXTRA_KIND_5960 = 5960;
	public static final int EXTRA_KIND_5961 = 5961;
	public static final int EXTRA_KIND_5962 = 5962;
	public static final int EXTRA_KIND_5963 = 5963;
	public static final int EXTRA_KIND_5964 = 5964;
	public static final int EXTRA_KIND_5965 = 5965;
	public static final int EXTRA_KIND_5966 = 5966;
	public static final int EXTRA_KIND_5967 = 5967;
	public static final int EXTRA_KIND_5968 = 5968;
	public static final int EXTRA_KIND_5969 = 5969;
	public static final int EXTRA_KIND_5970 = 5970;
	public static final int EXTRA_KIND_5971 = 5971;
	public static final int EXTRA_KIND_5972 = 5972;
	public static final int EXTRA_KIND_5973 = 5973;
	public static final int EXTRA_KIND_5974 = 5974;
	public static final int EXTRA_KIND_5975 = 5975;
	public static final int EXTRA_KIND_5976 = 5976;
	public static final int EXTRA_KIND_5977 = 5977;
	public static final int EXTRA_KIND_5978 = 5978;
	public static final int EXTRA_KIND_5979 = 5979;
	public static final int EXTRA_KIND_5980 = 5980;
	public static final int EXTRA_KIND_5981 = 5981;
	public static final int EXTRA_KIND_5982 = 5982;
	public static final int EXTRA_KIND_5983 = 5983;
	/**
	 * This lower run, 5932 to 5957, holds no keyword constant, so every member in it is an
	 * EXTRA_KIND value equal to the number in its name.
	 */
	public static final int EXTRA_KIND_5932 = 5932;
	public static final int EXTRA_KIND_5933 = 5933;
	public static final int EXTRA_KIND_5934 = 5934;
	public static final int EXTRA_KIND_5935 = 5935;
	public static final int EXTRA_KIND_5936 = 5936;
	public static final int EXTRA_KIND_5937 = 5937;
	public static final int EXTRA_KIND_5938 = 5938;
	public static final int EXTRA_KIND_5939 = 5939;
	public static final int EXTRA_KIND_5940 = 5940;
	public static final int EXTRA_KIND_5941 = 5941;
	public static final int EXTRA_KIND_5942 = 5942;
	public static final int EXTRA_KIND_5943 = 5943;
	public static final int EXTRA_KIND_5944 = 5944;
	public static final int EXTRA_KIND_5945 = 5945;
	public static final int EXTRA_KIND_5946 = 5946;
	public static final int EXTRA_KIND_5947 = 5947;
	public static final int EXTRA_KIND_5948 = 5948;
	public static final int EXTRA_KIND_5949 = 5949;
	public static final int EXTRA_KIND_5950 = 5950;
	public static final int EXTRA_KIND_5951 = 5951;
	public static final int EXTRA_KIND_5952 = 5952;
	public static final int EXTRA_KIND_5953 = 5953;
	public static final int EXTRA_KIND_5954 = 5954;
	public static final int EXTRA_KIND_5955 = 5955;
	public static final int EXTRA_KIND_5956 = 5956;
	public static final int EXTRA_KIND_5957 = 5957;
	/**
	 * Ninth lone value. Its higher run, 6009 to 6034, has twenty-six members and its lower run,
	 * 5984 to 6008, has twenty-five, and the two meet with no hole.
	 */
	public static final int EXTRA_KIND_5525 = 5525;
	public static final int EXTRA_KIND_6009 = 6009;
	public static final int EXTRA_KIND_6010 = 6010;
	public static final int EXTRA_KIND_6011 = 6011;
	public static final int EXTRA_KIND_6012 = 6012;
	public static final int EXTRA_KIND_6013 = 6013;
	public static final int EXTRA_KIND_6014 = 6014;
	public static final int EXTRA_KIND_6015 = 6015;
	public static final int EXTRA_KIND_6016 = 6016;
	public static final int EXTRA_KIND_6017 = 6017;
	public static final int EXTRA_KIND_6018 = 6018;
	public static final int EXTRA_KIND_6019 = 6019;
	public static final int EXTRA_KIND_6020 = 6020;
	public static final int EXTRA_KIND_6021 = 6021;
	public static final int EXTRA_KIND_6022 = 6022;
	public static final int EXTRA_KIND_6023 = 6023;
	public static final int EXTRA_KIND_6024 = 6024;
	public static final int EXTRA_KIND_6025 = 6025;
	public static final int EXTRA_KIND_6026 = 6026;
	public static final int EXTRA_KIND_6027 = 6027;
	public static final int EXTRA_KIND_6028 = 6028;
	public static final int EXTRA_KIND_6029 = 6029;
	public static final int EXTRA_KIND_6030 = 6030;
	public static final int EXTRA_KIND_6031 = 6031;
	public static final int EXTRA_KIND_6032 = 6032;
	public static final int EXTRA_KIND_6033 = 6033;
	public static final int EXTRA_KIND_6034 = 6034;
	/**
	 * Lower run 5984 to 6008, holding the six keyword constants whose names start with i, as many
	 * as the c run.
	 */
	public static final int EXTRA_KIND_5984 = 5984;
	public static final int EXTRA_KIND_5985 = 5985;
	public static final int EXTRA_KIND_5986 = 5986;
	public static final int EXTRA_KIND_5987 = 5987;
	public static final int EXTRA_KIND_5988 = 5988;
	public static final int ifKeyword = 5478;
	public static final int EXTRA_KIND_5989 = 5989;
	public static final int EXTRA_KIND_5990 = 5990;
	public static final int EXTRA_KIND_5991 = 5991;
	public static final int EXTRA_KIND_5992 = 5992;
	public static final int EXTRA_KIND_5993 = 5993;
	public static final int EXTRA_KIND_5994 = 5994;
	public static final int EXTRA_KIND_5995 = 5995;
	/**
	 * 5514 is one below instanceofKeyword's 5515, and both sit above interfaceKeyword's 5512.
	 */
	public static final int implementsKeyword = 5514;
	public static final int importKeyword = 5497;
	public static final int EXTRA_KIND_5996 = 5996;
	/**
	 * The highest keyword value, 5515. Since the lowest EXTRA_KIND value is 5517, a value of 5515
	 * or below is always a keyword constant and 5517 or above always an EXTRA_KIND constant.
	 */
	public static final int instanceofKeyword = 5515;
	/**
	 * The lowest value in the class, 5470, two below gotoKeyword's 5472.
	 */
	public static final int intKeyword = 5470;
	public static final int interfaceKeyword = 5512;
	public static final int EXTRA_KIND_5997 = 5997;
	public static final int EXTRA_KIND_5998 = 5998;
	public static final int EXTRA_KIND_5999 = 5999;
	public static final int EXTRA_KIND_6000 = 6000;
	public static final int EXTRA_KIND_6001 = 6001;
	public static final int EXTRA_KIND_6002 = 6002;
	public static final int EXTRA_KIND_6003 = 6003;
	public static final int EXTRA_KIND_6004 = 6004;
	public static final int EXTRA_KIND_6005 = 6005;
	public static final int EXTRA_KIND_6006 = 6006;
	public static final int EXTRA_KIND_6007 = 6007;
	public static final int EXTRA_KIND_6008 = 6008;
	/**
	 * Tenth lone value; its higher run is 6061 to 6086 and its lower run 6035 to 6060.
	 */
	public static final int EXTRA_KIND_5526 = 5526;
	public static final int EXTRA_KIND_6061 = 6061;
	public static final int EXTRA_KIND_6062 = 6062;
	public static final int EXTRA_KIND_6063 = 6063;
	public static final int EXTRA_KIND_6064 = 6064;
	public static final int EXTRA_KIND_6065 = 6065;
	public static final int EXTRA_KIND_6066 = 6066;
	public static final int EXTRA_KIND_6067 = 6067;
	public static final int EXTRA_KIND_6068 = 6068;
	public static final int EXTRA_KIND_6069 = 6069;
	public static final int EXTRA_KIND_6070 = 6070;
	public static final int EXTRA_KIND_6071 = 6071;
	public static final int EXTRA_KIND_6072 = 6072;
	public static final int EXTRA_KIND_6073 = 6073;
	public static final int EXTRA_KIND_6074 = 6074;
	public static final int EXTRA_KIND_6075 = 6075;
	public static final int EXTRA_KIND_6076 = 6076;
	public static final int EXTRA_KIND_6077 = 6077;
	public static final int EXTRA_KIND_6078 = 6078;
	public static final int EXTRA_KIND_6079 = 6079;
	public static final int EXTRA_KIND_6080 = 6080;
	public static final int EXTRA_KIND_6081 = 6081;
	public static final int EXTRA_KIND_6082 = 6082;
	public static final int EXTRA_KIND_6083 = 6083;
	public static final int EXTRA_KIND_6084 = 6084;
	public static final int EXTRA_KIND_6085 = 6085;
	public static final int EXTRA_KIND_6086 = 6086;
	/**
	 * Lower run 6035 to 6060, with no keyword constant among its members.
	 */
	public static final int EXTRA_KIND_6035 = 6035;
	public static final int EXTRA_KIND_6036 = 6036;
	public static final int EXTRA_KIND_6037 = 6037;
	public static final int EXTRA_KIND_6038 = 6038;
	public static final int EXTRA_KIND_6039 = 6039;
	public static final int EXTRA_KIND_6040 = 6040;
	public static final int EXTRA_KIND_6041 = 6041;
	public static final int EXTRA_KIND_6042 = 6042;
	public static final int EXTRA_KIND_6043 = 6043;
	public static final int EXTRA_KIND_6044 = 6044;
	public static final int EXTRA_KIND_6045 = 6045;
	public static final int EXTRA_KIND_6046 = 6046;
	public static final int EXTRA_KIND_6047 = 6047;
	public static final int EXTRA_KIND_6048 = 6048;
	public static final int EXTRA_KIND_6049 = 6049;
	public static final int EXTRA_KIND_6050 = 6050;
	public static final int EXTRA_KIND_6051 = 6051;
	public static final int EXTRA_KIND_6052 = 6052;
	public static final int EXTRA_KIND_6053 = 6053;
	public static final int EXTRA_KIND_6054 = 6054;
	public static final int EXTRA_KIND_6055 = 6055;
	public static final int EXTRA_KIND_6056 = 6056;
	public static final int EXTRA_KIND_6057 = 6057;
	public static final int EXTRA_KIND_6058 = 6058;
	public static final int EXTRA_KIND_6059 = 6059;
	public static final int EXTRA_KIND_6060 = 6060;
	/**
	 * Eleventh lone value; its higher run is 6113 to 6138 and its lower run 6087 to 6112.
	 */
	public static final int EXTRA_KIND_5527 = 5527;
	public static final int EXTRA_KIND_6113 = 6113;
	public static final int EXTRA_KIND_6114 = 6114;
	public static final int EXTRA_KIND_6115 = 6115;
	public static final int EXTRA_KIND_6116 = 6116;
	public static final int EXTRA_KIND_6117 = 6117;
	public static final int EXTRA_KIND_6118 = 6118;
	public static final int EXTRA_KIND_6119 = 6119;
	public static final int EXTRA_KIND_6120 = 6120;
	public static final int EXTRA_KIND_6121 = 6121;
	public static final int EXTRA_KIND_6122 = 6122;
	public static final int EXTRA_KIND_6123 = 6123;
	public static final int EXTRA_KIND_6124 = 6124;
	public static final int EXTRA_KIND_6125 = 6125;
	public static final int EXTRA_KIND_6126 = 6126;
	public static final int EXTRA_KIND_6127 = 6127;
	public static final int EXTRA_KIND_6128 = 6128;
	public static final int EXTRA_KIND_6129 = 6129;
	public static final int EXTRA_KIND_6130 = 6130;
	public static final int EXTRA_KIND_6131 = 6131;
	public static final int EXTRA_KIND_6132 = 6132;
	public static final int EXTRA_KIND_6133 = 6133;
	public static final int EXTRA_KIND_6134 = 6134;
	public static final int EXTRA_KIND_6135 = 6135;
	public static final int EXTRA_KIND_6136 = 6136;
	public static final int EXTRA_KIND_6137 = 6137;
	public static final int EXTRA_KIND_6138 = 6138;
	/**
	 * Lower run 6087 to 6112, twenty-six values, again with no keyword constant.
	 */
	public static final int EXTRA_KIND_6087 = 6087;
	public static final int EXTRA_KIND_6088 = 6088;
	public static final int EXTRA_KIND_6089 = 6089;
	public static final int EXTRA_KIND_6090 = 6090;
	public static final int EXTRA_KIND_6091 = 6091;
	public static final int EXTRA_KIND_6092 = 6092;
	public static final int EXTRA_KIND_6093 = 6093;
	public static final int EXTRA_KIND_6094 = 6094;
	public static final int EXTRA_KIND_6095 = 6095;
	public static final int EXTRA_KIND_6096 = 6096;
	public static final int EXTRA_KIND_6097 = 6097;
	public static final int EXTRA_KIND_6098 = 6098;
	public static final int EXTRA_KIND_6099 = 6099;
	public static final int EXTRA_KIND_6100 = 6100;
	public static final int EXTRA_KIND_6101 = 6101;
	public static final int EXTRA_KIND_6102 = 6102;
	public static final int EXTRA_KIND_6103 = 6103;
	public static final int EXTRA_KIND_6104 = 6104;
	public static final int EXTRA_KIND_6105 = 6105;
	public static final int EXTRA_KIND_6106 = 6106;
	public static final int EXTRA_KIND_6107 = 6107;
	public static final int EXTRA_KIND_6108 = 6108;
	public static final int EXTRA_KIND_6109 = 6109;
	public static final int EXTRA_KIND_6110 = 6110;
	public static final int EXTRA_KIND_6111 = 6111;
	public static final int EXTRA_KIND_6112 = 6112;
	/**
	 * Twelfth and last lone value. It is followed by the higher run 6165 to 6190 and then by the
	 * values 6139 to 6144, which are the last declarations in the class.
	 */
	public static final int EXTRA_KIND_5528 = 5528;
	public static final int EXTRA_KIND_6165 = 6165;
	public static final int EXTRA_KIND_6166 = 6166;
	public static final int EXTRA_KIND_6167 = 6167;
	public static final int EXTRA_KIND_6168 = 6168;
	public static final int EXTRA_KIND_6169 = 6169;
	public static final int EXTRA_KIND_6170 = 6170;
	public static final int EXTRA_KIND_6171 = 6171;
	public static final int EXTRA_KIND_6172 = 6172;
	public static final int EXTRA_KIND_6173 = 6173;
	public static final int EXTRA_KIND_6174 = 6174;
	public static final int EXTRA_KIND_6175 = 6175;
	public static final int EXTRA_KIND_6176 = 6176;
	public static final int EXTRA_KIND_6177 = 6177;
	public static final int EXTRA_KIND_6178 = 6178;
	public static final int EXTRA_KIND_6179 = 6179;
	public static final int EXTRA_KIND_6180 = 6180;
	public static final int EXTRA_KIND_6181 = 6181;
	public static final int EXTRA_KIND_6182 = 6182;
	public static final int EXTRA_KIND_6183 = 6183;
	public static final int EXTRA_KIND_6184 = 6184;
	public static final int EXTRA_KIND_6185 = 6185;
	public static final int EXTRA_KIND_6186 = 6186;
	public static final int EXTRA_KIND_6187 = 6187;
	public static final int EXTRA_KIND_6188 = 6188;
	public static final int EXTRA_KIND_6189 = 6189;
	public static final int EXTRA_KIND_6190 = 6190;
	/**
	 * Final members, 6139 to 6144, in ascending order. The class's highest value apart from
	 * EXTRA_KIND_6607 is still 6190, declared above.
	 */
	public static final int EXTRA_KIND_6139 = 6139;
	public static final int EXTRA_KIND_6140 = 6140;
	public static final int EXTRA_KIND_6141 = 6141;
	public static final int EXTRA_KIND_6142 = 6142;
	public static final int EXTRA_KIND_6143 = 6143;
	public static final int EXTRA_KIND_6144 = 6144;
	}
}
