/*
 * Defines a flat table of named int codes and nothing else. No method here reads or combines them,
 * so any behaviour depends on code that compares incoming values against these names. Two groups
 * share one number space. Each TOKEN_n constant holds exactly the number in its name, and the
 * KEYWORD_ constants hold values from 5470 to 5515, below every TOKEN value. Nothing is mutable
 * and no call order matters, because every member is fixed when the class is compiled.
 */
package unnamed;

/**
 * Serves only as the outer namespace, so callers write JavaTokens11.Codes.NAME. Being final, it
 * cannot be subclassed, so no subclass can add members under this name.
 */
public final class JavaTokens11 {
  /**
   * Holds every code as a static member, so no JavaTokens11 instance is needed to read one. Each
   * field is a constant variable under the Java language rules. The compiler copies its literal
   * into each class that reads it, so a changed value reaches those classes only after they are
   * recompiled, and reading one does not initialise this class. The same rule lets any of these
   * names serve as a case label in a switch over an int.
   */
  public static final class Codes {
    /**
     * Comes first although it is the largest value and the only one above 6190. Every field is set
     * from its own literal with no forward references, so declaration order never changes a value.
     * No constant takes a value from 6191 to 6299.
     */
    public static final int TOKEN_6300 = 6300;

    /**
     * Starts an ascending run of 26 codes, 5543 through 5568, where each name matches its value;
     * for example TOKEN_5555 holds 5555. The file's layout does not follow numeric order, as the
     * next section shows.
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
     * First of twelve single codes, 5517 through 5528, each followed by longer runs of higher
     * codes. 5517 is the smallest TOKEN value. No constant takes a value from 5529 to 5542, the
     * gap just below TOKEN_5543.
     */
    public static final int TOKEN_5517 = 5517;

    /**
     * Begins the run 5595 through 5620, listed before the lower run 5569 through 5594. Code that
     * needs the TOKEN values in order must sort them by value rather than rely on this listing.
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

    public static final int TOKEN_5569 = 5569;

    public static final int TOKEN_5570 = 5570;

    /**
     * First of the 26 KEYWORD_ constants. They are listed in alphabetical order of name, each
     * placed among the TOKEN fields. Their values, here 5508, come from the separate range 5470 to
     * 5515 and so never collide with a TOKEN value.
     */
    public static final int KEYWORD_ABSTRACT = 5508;

    public static final int TOKEN_5571 = 5571;

    public static final int TOKEN_5572 = 5572;

    public static final int TOKEN_5573 = 5573;

    public static final int TOKEN_5574 = 5574;

    public static final int TOKEN_5575 = 5575;

    public static final int TOKEN_5576 = 5576;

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

    public static final int TOKEN_5588 = 5588;

    public static final int TOKEN_5589 = 5589;

    public static final int TOKEN_5590 = 5590;

    public static final int TOKEN_5591 = 5591;

    public static final int TOKEN_5592 = 5592;

    public static final int TOKEN_5593 = 5593;

    public static final int TOKEN_5594 = 5594;

    public static final int TOKEN_5518 = 5518;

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
     * Holds 5475, lower than the 5508 of KEYWORD_ABSTRACT, so the KEYWORD values do not rise with
     * the alphabetical listing. A lookup by value has to use the numbers themselves.
     */
    public static final int KEYWORD_BOOLEAN = 5475;

    public static final int TOKEN_5636 = 5636;

    public static final int TOKEN_5637 = 5637;

    public static final int TOKEN_5638 = 5638;

    public static final int KEYWORD_BREAK = 5489;

    public static final int TOKEN_5639 = 5639;

    public static final int TOKEN_5640 = 5640;

    public static final int TOKEN_5641 = 5641;

    public static final int TOKEN_5642 = 5642;

    public static final int TOKEN_5643 = 5643;

    public static final int TOKEN_5644 = 5644;

    public static final int TOKEN_5645 = 5645;

    public static final int KEYWORD_BYTE = 5482;

    public static final int TOKEN_5646 = 5646;

    /**
     * Third single code; like 5517 and 5518 it sits between two runs whose values are far above
     * it. Here 5699 through 5724 is listed ahead of 5673 through 5698.
     */
    public static final int TOKEN_5519 = 5519;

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

    public static final int TOKEN_5673 = 5673;

    public static final int KEYWORD_CASE = 5483;

    public static final int KEYWORD_CATCH = 5490;

    public static final int TOKEN_5674 = 5674;

    public static final int TOKEN_5675 = 5675;

    public static final int TOKEN_5676 = 5676;

    public static final int TOKEN_5677 = 5677;

    public static final int TOKEN_5678 = 5678;

    public static final int TOKEN_5679 = 5679;

    public static final int TOKEN_5680 = 5680;

    public static final int KEYWORD_CHAR = 5484;

    public static final int TOKEN_5681 = 5681;

    public static final int TOKEN_5682 = 5682;

    public static final int TOKEN_5683 = 5683;

    public static final int TOKEN_5684 = 5684;

    public static final int KEYWORD_CLASS = 5491;

    public static final int TOKEN_5685 = 5685;

    public static final int TOKEN_5686 = 5686;

    public static final int TOKEN_5687 = 5687;

    /**
     * Holds 5474, while KEYWORD_CONTINUE just below holds 5509. Two names next to each other can
     * be far apart in value.
     */
    public static final int KEYWORD_CONST = 5474;

    public static final int KEYWORD_CONTINUE = 5509;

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

    public static final int TOKEN_5520 = 5520;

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
     * This run, 5725 through 5749, has 25 codes, because 5750 opens the run listed before it. Run
     * lengths are therefore not fixed, and a new code cannot be placed by counting fields.
     */
    public static final int TOKEN_5725 = 5725;

    public static final int TOKEN_5726 = 5726;

    public static final int TOKEN_5727 = 5727;

    public static final int TOKEN_5728 = 5728;

    public static final int TOKEN_5729 = 5729;

    public static final int KEYWORD_DEFAULT = 5503;

    public static final int TOKEN_5730 = 5730;

    public static final int TOKEN_5731 = 5731;

    public static final int TOKEN_5732 = 5732;

    public static final int TOKEN_5733 = 5733;

    public static final int TOKEN_5734 = 5734;

    public static final int TOKEN_5735 = 5735;

    public static final int TOKEN_5736 = 5736;

    public static final int TOKEN_5737 = 5737;

    public static final int TOKEN_5738 = 5738;

    public static final int KEYWORD_DO = 5477;

    public static final int KEYWORD_DOUBLE = 5496;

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

    public static final int TOKEN_5521 = 5521;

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

    public static final int KEYWORD_ELSE = 5485;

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

    public static final int KEYWORD_EXTENDS = 5504;

    public static final int TOKEN_5800 = 5800;

    public static final int TOKEN_5801 = 5801;

    public static final int TOKEN_5522 = 5522;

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

    public static final int TOKEN_5828 = 5828;

    public static final int TOKEN_5829 = 5829;

    public static final int TOKEN_5830 = 5830;

    public static final int TOKEN_5831 = 5831;

    public static final int TOKEN_5832 = 5832;

    public static final int TOKEN_5833 = 5833;

    public static final int TOKEN_5834 = 5834;

    public static final int TOKEN_5835 = 5835;

    public static final int TOKEN_5836 = 5836;

    public static final int KEYWORD_FINAL = 5492;

    public static final int KEYWORD_FINALLY = 5505;

    public static final int TOKEN_5837 = 5837;

    public static final int TOKEN_5838 = 5838;

    public static final int TOKEN_5839 = 5839;

    public static final int KEYWORD_FLOAT = 5493;

    public static final int TOKEN_5840 = 5840;

    public static final int TOKEN_5841 = 5841;

    public static final int TOKEN_5842 = 5842;

    public static final int KEYWORD_FOR = 5479;

    public static final int TOKEN_5843 = 5843;

    public static final int TOKEN_5844 = 5844;

    public static final int TOKEN_5845 = 5845;

    public static final int TOKEN_5846 = 5846;

    public static final int TOKEN_5847 = 5847;

    public static final int TOKEN_5848 = 5848;

    public static final int TOKEN_5849 = 5849;

    public static final int TOKEN_5850 = 5850;

    public static final int TOKEN_5851 = 5851;

    public static final int TOKEN_5852 = 5852;

    public static final int TOKEN_5853 = 5853;

    public static final int TOKEN_5523 = 5523;

    public static final int TOKEN_5906 = 5906;

    public static final int TOKEN_5907 = 5907;

    public static final int TOKEN_5908 = 5908;

    public static final int TOKEN_5909 = 5909;

    public static final int TOKEN_5910 = 5910;

    public static final int TOKEN_5911 = 5911;

    public static final int TOKEN_5912 = 5912;

    public static final int TOKEN_5913 = 5913;

    public static final int TOKEN_5914 = 5914;

    public static final int TOKEN_5915 = 5915;

    public static final int TOKEN_5916 = 5916;

    public static final int TOKEN_5917 = 5917;

    public static final int TOKEN_5918 = 5918;

    public static final int TOKEN_5919 = 5919;

    public static final int TOKEN_5920 = 5920;

    public static final int TOKEN_5921 = 5921;

    public static final int TOKEN_5922 = 5922;

    public static final int TOKEN_5923 = 5923;

    public static final int TOKEN_5924 = 5924;

    public static final int TOKEN_5925 = 5925;

    public static final int TOKEN_5926 = 5926;

    public static final int TOKEN_5927 = 5927;

    public static final int TOKEN_5928 = 5928;

    public static final int TOKEN_5929 = 5929;

    public static final int TOKEN_5930 = 5930;

    public static final int TOKEN_5931 = 5931;

    public static final int TOKEN_5880 = 5880;

    public static final int TOKEN_5881 = 5881;

    public static final int TOKEN_5882 = 5882;

    public static final int TOKEN_5883 = 5883;

    public static final int TOKEN_5884 = 5884;

    public static final int TOKEN_5885 = 5885;

    public static final int TOKEN_5886 = 5886;

    public static final int TOKEN_5887 = 5887;

    public static final int TOKEN_5888 = 5888;

    public static final int TOKEN_5889 = 5889;

    public static final int TOKEN_5890 = 5890;

    public static final int TOKEN_5891 = 5891;

    public static final int TOKEN_5892 = 5892;

    public static final int TOKEN_5893 = 5893;

    public static final int TOKEN_5894 = 5894;

    /**
     * Holds 5472, among the lowest KEYWORD values. Only KEYWORD_INT at 5470 is lower.
     */
    public static final int KEYWORD_GOTO = 5472;

    public static final int TOKEN_5895 = 5895;

    public static final int TOKEN_5896 = 5896;

    public static final int TOKEN_5897 = 5897;

    public static final int TOKEN_5898 = 5898;

    public static final int TOKEN_5899 = 5899;

    public static final int TOKEN_5900 = 5900;

    public static final int TOKEN_5901 = 5901;

    public static final int TOKEN_5902 = 5902;

    public static final int TOKEN_5903 = 5903;

    public static final int TOKEN_5904 = 5904;

    public static final int TOKEN_5905 = 5905;

    public static final int TOKEN_5524 = 5524;

    public static final int TOKEN_5958 = 5958;

    public static final int TOKEN_5959 = 5959;

    public static final int TOKEN_5960 = 5960;

    public static final int TOKEN_5961 = 5961;

    public static final int TOKEN_5962 = 5962;

    public static final int TOKEN_5963 = 5963;

    public static final int TOKEN_5964 = 5964;

    public static final int TOKEN_5965 = 5965;

    public static final int TOKEN_5966 = 5966;

    public static final int TOKEN_5967 = 5967;

    public static final int TOKEN_5968 = 5968;

    public static final int TOKEN_5969 = 5969;

    public static final int TOKEN_5970 = 5970;

    public static final int TOKEN_5971 = 5971;

    public static final int TOKEN_5972 = 5972;

    public static final int TOKEN_5973 = 5973;

    public static final int TOKEN_5974 = 5974;

    public static final int TOKEN_5975 = 5975;

    public static final int TOKEN_5976 = 5976;

    public static final int TOKEN_5977 = 5977;

    public static final int TOKEN_5978 = 5978;

    public static final int TOKEN_5979 = 5979;

    public static final int TOKEN_5980 = 5980;

    public static final int TOKEN_5981 = 5981;

    public static final int TOKEN_5982 = 5982;

    public static final int TOKEN_5983 = 5983;

    public static final int TOKEN_5932 = 5932;

    public static final int TOKEN_5933 = 5933;

    public static final int TOKEN_5934 = 5934;

    public static final int TOKEN_5935 = 5935;

    public static final int TOKEN_5936 = 5936;

    public static final int TOKEN_5937 = 5937;

    public static final int TOKEN_5938 = 5938;

    public static final int TOKEN_5939 = 5939;

    public static final int TOKEN_5940 = 5940;

    public static final int TOKEN_5941 = 5941;

    public static final int TOKEN_5942 = 5942;

    public static final int TOKEN_5943 = 5943;

    public static final int TOKEN_5944 = 5944;

    public static final int TOKEN_5945 = 5945;

    public static final int TOKEN_5946 = 5946;

    public static final int TOKEN_5947 = 5947;

    public static final int TOKEN_5948 = 5948;

    public static final int TOKEN_5949 = 5949;

    public static final int TOKEN_5950 = 5950;

    public static final int TOKEN_5951 = 5951;

    public static final int TOKEN_5952 = 5952;

    public static final int TOKEN_5953 = 5953;

    public static final int TOKEN_5954 = 5954;

    public static final int TOKEN_5955 = 5955;

    public static final int TOKEN_5956 = 5956;

    public static final int TOKEN_5957 = 5957;

    public static final int TOKEN_5525 = 5525;

    public static final int TOKEN_6009 = 6009;

    public static final int TOKEN_6010 = 6010;

    public static final int TOKEN_6011 = 6011;

    public static final int TOKEN_6012 = 6012;

    public static final int TOKEN_6013 = 6013;

    public static final int TOKEN_6014 = 6014;

    public static final int TOKEN_6015 = 6015;

    public static final int TOKEN_6016 = 6016;

    public static final int TOKEN_6017 = 6017;

    public static final int TOKEN_6018 = 6018;

    public static final int TOKEN_6019 = 6019;

    public static final int TOKEN_6020 = 6020;

    public static final int TOKEN_6021 = 6021;

    public static final int TOKEN_6022 = 6022;

    public static final int TOKEN_6023 = 6023;

    public static final int TOKEN_6024 = 6024;

    public static final int TOKEN_6025 = 6025;

    public static final int TOKEN_6026 = 6026;

    public static final int TOKEN_6027 = 6027;

    public static final int TOKEN_6028 = 6028;

    public static final int TOKEN_6029 = 6029;

    public static final int TOKEN_6030 = 6030;

    public static final int TOKEN_6031 = 6031;

    public static final int TOKEN_6032 = 6032;

    public static final int TOKEN_6033 = 6033;

    public static final int TOKEN_6034 = 6034;

    public static final int TOKEN_5984 = 5984;

    public static final int TOKEN_5985 = 5985;

    public static final int TOKEN_5986 = 5986;

    public static final int TOKEN_5987 = 5987;

    public static final int TOKEN_5988 = 5988;

    /**
     * No two constants in the class share a value. Each TOKEN_n differs from the others because
     * the compiler rejects duplicate field names and each holds the number in its name. The 26
     * KEYWORD values, this one 5478, are pairwise distinct and all at or below 5515.
     */
    public static final int KEYWORD_IF = 5478;

    public static final int TOKEN_5989 = 5989;

    public static final int TOKEN_5990 = 5990;

    public static final int TOKEN_5991 = 5991;

    public static final int TOKEN_5992 = 5992;

    public static final int TOKEN_5993 = 5993;

    public static final int TOKEN_5994 = 5994;

    public static final int TOKEN_5995 = 5995;

    public static final int KEYWORD_IMPLEMENTS = 5514;

    public static final int KEYWORD_IMPORT = 5497;

    public static final int TOKEN_5996 = 5996;

    /**
     * Holds 5515, the largest KEYWORD value. 5516, between this and TOKEN_5517, is held by no
     * constant.
     */
    public static final int KEYWORD_INSTANCEOF = 5515;

    /**
     * Holds 5470, the smallest value of any constant in the class. It is listed after
     * KEYWORD_INSTANCEOF only because the names are in alphabetical order.
     */
    public static final int KEYWORD_INT = 5470;

    public static final int KEYWORD_INTERFACE = 5512;

    public static final int TOKEN_5997 = 5997;

    public static final int TOKEN_5998 = 5998;

    public static final int TOKEN_5999 = 5999;

    public static final int TOKEN_6000 = 6000;

    public static final int TOKEN_6001 = 6001;

    public static final int TOKEN_6002 = 6002;

    public static final int TOKEN_6003 = 6003;

    public static final int TOKEN_6004 = 6004;

    public static final int TOKEN_6005 = 6005;

    public static final int TOKEN_6006 = 6006;

    public static final int TOKEN_6007 = 6007;

    public static final int TOKEN_6008 = 6008;

    public static final int TOKEN_5526 = 5526;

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

    public static final int TOKEN_6050 = 6050;

    public static final int TOKEN_6051 = 6051;

    public static final int TOKEN_6052 = 6052;

    public static final int TOKEN_6053 = 6053;

    public static final int TOKEN_6054 = 6054;

    public static final int TOKEN_6055 = 6055;

    public static final int TOKEN_6056 = 6056;

    public static final int TOKEN_6057 = 6057;

    public static final int TOKEN_6058 = 6058;

    public static final int TOKEN_6059 = 6059;

    public static final int TOKEN_6060 = 6060;

    /**
     * Eleventh single code, followed by the runs 6113 through 6138 and 6087 through 6112. As
     * elsewhere, the higher run is listed first.
     */
    public static final int TOKEN_5527 = 5527;

    public static final int TOKEN_6113 = 6113;

    public static final int TOKEN_6114 = 6114;

    public static final int TOKEN_6115 = 6115;

    public static final int TOKEN_6116 = 6116;

    public static final int TOKEN_6117 = 6117;

    public static final int TOKEN_6118 = 6118;

    public static final int TOKEN_6119 = 6119;

    public static final int TOKEN_6120 = 6120;

    public static final int TOKEN_6121 = 6121;

    public static final int TOKEN_6122 = 6122;

    public static final int TOKEN_6123 = 6123;

    public static final int TOKEN_6124 = 6124;

    public static final int TOKEN_6125 = 6125;

    public static final int TOKEN_6126 = 6126;

    public static final int TOKEN_6127 = 6127;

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

    public static final int TOKEN_5528 = 5528;

    /**
     * Opens the highest run, 6165 through 6190, listed ahead of the short run 6139 through 6144.
     * No constant holds a value from 6145 to 6164.
     */
    public static final int TOKEN_6165 = 6165;

    public static final int TOKEN_6166 = 6166;

    public static final int TOKEN_6167 = 6167;

    public static final int TOKEN_6168 = 6168;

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

    public static final int TOKEN_6139 = 6139;

    public static final int TOKEN_6140 = 6140;

    public static final int TOKEN_6141 = 6141;

    public static final int TOKEN_6142 = 6142;

    public static final int TOKEN_6143 = 6143;

    /**
     * Ends the class. A new code must use a number not held by any field above, because the
     * compiler checks that names are unique but not that values are.
     */
    public static final int TOKEN_6144 = 6144;
  }
}
