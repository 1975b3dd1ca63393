/*
 * Declares a table of int codes, held in the nested TokenType class, for other code to tag and
 * compare tokens by number. Every member is a public static final int set from a literal, so each
 * is a compile-time constant: the Java compiler copies its value into any class that reads it, and
 * it can serve as a switch case label. There are no methods, no mutable state and no required call
 * order. The rules that matter are that the values stay distinct, as they are across every member
 * declared here, and that any class reading a constant is recompiled after that value changes,
 * since it keeps the copied value until then.
 */
package unnamed;

/**
 * The outer class only serves as a namespace. It declares no fields or methods of its own, and
 * because it is final no subclass can add constants beside TokenType.
 */
public final class JavaTokens15 {
	/**
	 * Callers read each code as JavaTokens15.TokenType.name, with no instance needed. The members
	 * fall into three numeric bands that do not overlap. The keyword-named ones lie between 5841
	 * and 5888, the thirteen markers token5901 to token5913 come next, and the numbered tokenNNNN
	 * entries run from 6511 to 7217. Declaration order is not numeric order, so no code may infer
	 * a value from where its field sits, and ranges taken over neighbouring fields mean nothing.
	 */
	public final static class TokenType {
		/**
		 * Each tokenNNNN name spells its own value, so token6561 is 6561. Keep that match when
		 * adding entries, since readers scanning a switch or a debugger value rely on it. These
		 * two entries come before the first marker, yet numerically they lie above the run that
		 * follows. No member here takes any value from 6537 to 6560.
		 */
		public static final int token6561 = 6561;
		public static final int token6562 = 6562;
		/**
		 * This starts a run of twenty-six consecutive values, 6511 to 6536, broken in the listing
		 * only by keywordLong. This run holds the lowest numbered tokens, and each later block's
		 * halves sit at an exact multiple of 52 above it.
		 */
		public static final int token6511 = 6511;
		public static final int token6512 = 6512;
		public static final int token6513 = 6513;
		public static final int token6514 = 6514;
		public static final int token6515 = 6515;
		public static final int token6516 = 6516;
		public static final int token6517 = 6517;
		public static final int token6518 = 6518;
		public static final int token6519 = 6519;
		public static final int token6520 = 6520;
		public static final int token6521 = 6521;
		public static final int token6522 = 6522;
		public static final int token6523 = 6523;
		public static final int token6524 = 6524;
		public static final int token6525 = 6525;
		/**
		 * keywordLong sits by name inside the numbered run, but its value, 5858, belongs to the
		 * keyword band far below. Any lookup that assumed adjacent fields carry adjacent values
		 * would misplace it.
		 */
		public static final int keywordLong = 5858;
		public static final int token6526 = 6526;
		public static final int token6527 = 6527;
		public static final int token6528 = 6528;
		public static final int token6529 = 6529;
		public static final int token6530 = 6530;
		public static final int token6531 = 6531;
		public static final int token6532 = 6532;
		public static final int token6533 = 6533;
		public static final int token6534 = 6534;
		public static final int token6535 = 6535;
		public static final int token6536 = 6536;
		/**
		 * token5901 opens the first of thirteen marker-led blocks. For marker 590N, the block
		 * lists 26 values upward from 6537 + 52N, then 26 more upward from 6511 + 52N. With N = 1
		 * that gives 6589 to 6614 and then 6563 to 6588, which are exactly the entries below.
		 */
		public static final int token5901 = 5901;
		/**
		 * This is the upper half of block one: 6589 is 6537 + 52, and the run ends twenty-six
		 * values later at 6614.
		 */
		public static final int token6589 = 6589;
		public static final int token6590 = 6590;
		public static final int token6591 = 6591;
		public static final int token6592 = 6592;
		public static final int token6593 = 6593;
		public static final int token6594 = 6594;
		public static final int token6595 = 6595;
		public static final int token6596 = 6596;
		public static final int token6597 = 6597;
		public static final int token6598 = 6598;
		public static final int token6599 = 6599;
		public static final int token6600 = 6600;
		public static final int token6601 = 6601;
		public static final int token6602 = 6602;
		public static final int token6603 = 6603;
		public static final int token6604 = 6604;
		public static final int token6605 = 6605;
		public static final int token6606 = 6606;
		public static final int token6607 = 6607;
		public static final int token6608 = 6608;
		public static final int token6609 = 6609;
		public static final int token6610 = 6610;
		public static final int token6611 = 6611;
		public static final int token6612 = 6612;
		public static final int token6613 = 6613;
		public static final int token6614 = 6614;
		/**
		 * This is the lower half of block one, 6563 to 6588, declared after the upper half. It
		 * ends one below 6589, so the two halves together cover 6563 to 6614 with no gap and no
		 * overlap.
		 */
		public static final int token6563 = 6563;
		public static final int token6564 = 6564;
		public static final int token6565 = 6565;
		public static final int token6566 = 6566;
		public static final int token6567 = 6567;
		public static final int token6568 = 6568;
		public static final int token6569 = 6569;
		public static final int token6570 = 6570;
		public static final int token6571 = 6571;
		public static final int token6572 = 6572;
		public static final int token6573 = 6573;
		public static final int token6574 = 6574;
		public static final int token6575 = 6575;
		public static final int token6576 = 6576;
		public static final int token6577 = 6577;
		public static final int token6578 = 6578;
		public static final int token6579 = 6579;
		public static final int token6580 = 6580;
		public static final int token6581 = 6581;
		public static final int token6582 = 6582;
		public static final int token6583 = 6583;
		public static final int token6584 = 6584;
		public static final int token6585 = 6585;
		public static final int token6586 = 6586;
		public static final int token6587 = 6587;
		public static final int token6588 = 6588;
		/**
		 * token5902 begins block two. With N = 2, the upper half starts at 6537 + 104 = 6641 and
		 * runs to 6666.
		 */
		public static final int token5902 = 5902;
		public static final int token6641 = 6641;
		public static final int token6642 = 6642;
		public static final int token6643 = 6643;
		public static final int token6644 = 6644;
		public static final int token6645 = 6645;
		public static final int token6646 = 6646;
		public static final int token6647 = 6647;
		public static final int token6648 = 6648;
		public static final int token6649 = 6649;
		public static final int token6650 = 6650;
		public static final int token6651 = 6651;
		public static final int token6652 = 6652;
		public static final int token6653 = 6653;
		public static final int token6654 = 6654;
		public static final int token6655 = 6655;
		public static final int token6656 = 6656;
		public static final int token6657 = 6657;
		public static final int token6658 = 6658;
		public static final int token6659 = 6659;
		public static final int token6660 = 6660;
		public static final int token6661 = 6661;
		public static final int token6662 = 6662;
		public static final int token6663 = 6663;
		public static final int token6664 = 6664;
		public static final int token6665 = 6665;
		public static final int token6666 = 6666;
		/**
		 * This is the lower half of block two, from 6511 + 104 = 6615 up to 6640, with
		 * keywordNative and keywordNew set inside it.
		 */
		public static final int token6615 = 6615;
		/**
		 * keywordNative is 5870, while keywordNew, five lines later, is 5852. Keyword values do
		 * not ascend in declaration order, so a search that assumed sorted values in field order
		 * would fail on them.
		 */
		public static final int keywordNative = 5870;
		public static final int token6616 = 6616;
		public static final int token6617 = 6617;
		public static final int token6618 = 6618;
		public static final int token6619 = 6619;
		public static final int keywordNew = 5852;
		public static final int token6620 = 6620;
		public static final int token6621 = 6621;
		public static final int token6622 = 6622;
		public static final int token6623 = 6623;
		public static final int token6624 = 6624;
		public static final int token6625 = 6625;
		public static final int token6626 = 6626;
		public static final int token6627 = 6627;
		public static final int token6628 = 6628;
		public static final int token6629 = 6629;
		public static final int token6630 = 6630;
		public static final int token6631 = 6631;
		public static final int token6632 = 6632;
		public static final int token6633 = 6633;
		public static final int token6634 = 6634;
		public static final int token6635 = 6635;
		public static final int token6636 = 6636;
		public static final int token6637 = 6637;
		public static final int token6638 = 6638;
		public static final int token6639 = 6639;
		public static final int token6640 = 6640;
		/**
		 * token5903 opens block three. 6537 + 156 = 6693 starts the upper half, which ends at
		 * 6718. 6511 + 156 = 6667 starts the lower half, which ends at 6692. This block has no
		 * keyword entries.
		 */
		public static final int token5903 = 5903;
		public static final int token6693 = 6693;
		public static final int token6694 = 6694;
		public static final int token6695 = 6695;
		public static final int token6696 = 6696;
		public static final int token6697 = 6697;
		public static final int token6698 = 6698;
		public static final int token6699 = 6699;
		public static final int token6700 = 6700;
		public static final int token6701 = 6701;
		public static final int token6702 = 6702;
		public static final int token6703 = 6703;
		public static final int token6704 = 6704;
		public static final int token6705 = 6705;
		public static final int token6706 = 6706;
		public static final int token6707 = 6707;
		public static final int token6708 = 6708;
		public static final int token6709 = 6709;
		public static final int token6710 = 6710;
		public static final int token6711 = 6711;
		public static final int token6712 = 6712;
		public static final int token6713 = 6713;
		public static final int token6714 = 6714;
		public static final int token6715 = 6715;
		public static final int token6716 = 6716;
		public static final int token6717 = 6717;
		public static final int token6718 = 6718;
		public static final int token6667 = 6667;
		public static final int token6668 = 6668;
		public static final int token6669 = 6669;
		public static final int token6670 = 6670;
		public static final int token6671 = 6671;
		public static final int token6672 = 6672;
		public static final int token6673 = 6673;
		public static final int token6674 = 6674;
		public static final int token6675 = 6675;
		public static final int token6676 = 6676;
		public static final int token6677 = 6677;
		public static final int token6678 = 6678;
		public static final int token6679 = 6679;
		public static final int token6680 = 6680;
		public static final int token6681 = 6681;
		public static final int token6682 = 6682;
		public static final int token6683 = 6683;
		public static final int token6684 = 6684;
		public static final int token6685 = 6685;
		public static final int token6686 = 6686;
		public static final int token6687 = 6687;
		public static final int token6688 = 6688;
		public static final int token6689 = 6689;
		public static final int token6690 = 6690;
		public static final int token6691 = 6691;
		public static final int token6692 = 6692;
		/**
		 * token5904 opens block four. Its upper half is 6745 to 6770, and its lower half, 6719 to
		 * 6744, holds the four entries from keywordPackage to keywordPublic.
		 */
		public static final int token5904 = 5904;
		public static final int token6745 = 6745;
		public static final int token6746 = 6746;
		public static final int token6747 = 6747;
		public static final int token6748 = 6748;
		public static final int token6749 = 6749;
		public static final int token6750 = 6750;
		public static final int token6751 = 6751;
		public static final int token6752 = 6752;
		public static final int token6753 = 6753;
		public static final int token6754 = 6754;
		public static final int token6755 = 6755;
		public static final int token6756 = 6756;
		public static final int token6757 = 6757;
		public static final int token6758 = 6758;
		public static final int token6759 = 6759;
		public static final int token6760 = 6760;
		public static final int token6761 = 6761;
		public static final int token6762 = 6762;
		public static final int token6763 = 6763;
		public static final int token6764 = 6764;
		public static final int token6765 = 6765;
		public static final int token6766 = 6766;
		public static final int token6767 = 6767;
		public static final int token6768 = 6768;
		public static final int token6769 = 6769;
		public static final int token6770 = 6770;
		public static final int token6719 = 6719;
		/**
		 * The keyword constants appear in alphabetical order of name from keywordLong to
		 * keywordWhile. Their values do not follow that order: keywordPackage, keywordPrivate,
		 * keywordProtected and keywordPublic are 5878, 5879, 5885 and 5841. Sorting by name
		 * therefore gives no numeric order.
		 */
		public static final int keywordPackage = 5878;
		public static final int token6720 = 6720;
		public static final int token6721 = 6721;
		public static final int token6722 = 6722;
		public static final int token6723 = 6723;
		public static final int token6724 = 6724;
		public static final int token6725 = 6725;
		public static final int token6726 = 6726;
		public static final int token6727 = 6727;
		public static final int token6728 = 6728;
		public static final int token6729 = 6729;
		public static final int token6730 = 6730;
		public static final int token6731 = 6731;
		public static final int token6732 = 6732;
		public static final int token6733 = 6733;
		public static final int token6734 = 6734;
		public static final int token6735 = 6735;
		public static final int token6736 = 6736;
		public static final int keywordPrivate = 5879;
		public static final int keywordProtected = 5885;
		public static final int token6737 = 6737;
		public static final int token6738 = 6738;
		public static final int token6739 = 6739;
		/**
		 * At 5841, keywordPublic has the smallest value of any member here, so it is the lower
		 * bound of the keyword band.
		 */
		public static final int keywordPublic = 5841;
		public static final int token6740 = 6740;
		public static final int token6741 = 6741;
		public static final int token6742 = 6742;
		public static final int token6743 = 6743;
		public static final int token6744 = 6744;
		/**
		 * token5905 opens block five. With N = 5, the upper half runs from 6537 + 260 = 6797 to
		 * 6822, and the lower half from 6511 + 260 = 6771 to 6796.
		 */
		public static final int token5905 = 5905;
		public static final int token6797 = 6797;
		public static final int token6798 = 6798;
		public static final int token6799 = 6799;
		public static final int token6800 = 6800;
		public static final int token6801 = 6801;
		public static final int token6802 = 6802;
		public static final int token6803 = 6803;
		public static final int token6804 = 6804;
		public static final int token6805 = 6805;
		public static final int token6806 = 6806;
		public static final int token6807 = 6807;
		public static final int token6808 = 6808;
		public static final int token6809 = 6809;
		public static final int token6810 = 6810;
		public static final int token6811 = 6811;
		public static final int token6812 = 6812;
		public static final int token6813 = 6813;
		public static final int token6814 = 6814;
		public static final int token6815 = 6815;
		public static final int token6816 = 6816;
		public static final int token6817 = 6817;
		public static final int token6818 = 6818;
		public static final int token6819 = 6819;
		public static final int token6820 = 6820;
		public static final int token6821 = 6821;
		public static final int token6822 = 6822;
		public static final int token6771 = 6771;
		public static final int token6772 = 6772;
		public static final int token6773 = 6773;
		public static final int token6774 = 6774;
		public static final int token6775 = 6775;
		public static final int token6776 = 6776;
		public static final int token6777 = 6777;
		public static final int token6778 = 6778;
		public static final int token6779 = 6779;
		public static final int token6780 = 6780;
		public static final int token6781 = 6781;
		public static final int token6782 = 6782;
		public static final int token6783 = 6783;
		public static final int token6784 = 6784;
		public static final int token6785 = 6785;
		public static final int token6786 = 6786;
		public static final int token6787 = 6787;
		public static final int token6788 = 6788;
		public static final int token6789 = 6789;
		public static final int token6790 = 6790;
		public static final int token6791 = 6791;
		public static final int token6792 = 6792;
		public static final int token6793 = 6793;
		public static final int token6794 = 6794;
		public static final int token6795 = 6795;
		public static final int token6796 = 6796;
		/**
		 * token5906 opens block six. Its upper half is 6849 to 6874, then its lower half is 6823
		 * to 6848, which holds keywordReturn.
		 */
		public static final int token5906 = 5906;
		public static final int token6849 = 6849;
		public static final int token6850 = 6850;
		public static final int token6851 = 6851;
		public static final int token6852 = 6852;
		public static final int token6853 = 6853;
		public static final int token6854 = 6854;
		public static final int token6855 = 6855;
		public static final int token6856 = 6856;
		public static final int token6857 = 6857;
		public static final int token6858 = 6858;
		public static final int token6859 = 6859;
		public static final int token6860 = 6860;
		public static final int token6861 = 6861;
		public static final int token6862 = 6862;
		public static final int token6863 = 6863;
		public static final int token6864 = 6864;
		public static final int token6865 = 6865;
		public static final int token6866 = 6866;
		public static final int token6867 = 6867;
		public static final int token6868 = 6868;
		public static final int token6869 = 6869;
		public static final int token6870 = 6870;
		public static final int token6871 = 6871;
		public static final int token6872 = 6872;
		public static final int token6873 = 6873;
		public static final int token6874 = 6874;
		public static final int token6823 = 6823;
		public static final int token6824 = 6824;
		public static final int token6825 = 6825;
		public static final int token6826 = 6826;
		public static final int token6827 = 6827;
		/**
		 * keywordReturn is 5871. Like every keyword entry, it falls below 5901, so among the
		 * members declared here a single check for a value under 5901 separates keyword codes from
		 * markers and numbered tokens.
		 */
		public static final int keywordReturn = 5871;
		public static final int token6828 = 6828;
		public static final int token6829 = 6829;
		public static final int token6830 = 6830;
		public static final int token6831 = 6831;
		public static final int token6832 = 6832;
		public static final int token6833 = 6833;
		public static final int token6834 = 6834;
		public static final int token6835 = 6835;
		public static final int token6836 = 6836;
		public static final int token6837 = 6837;
		public static final int token6838 = 6838;
		public static final int token6839 = 6839;
		public static final int token6840 = 6840;
		public static final int token6841 = 6841;
		public static final int token6842 = 6842;
		public static final int token6843 = 6843;
		public static final int token6844 = 6844;
		public static final int token6845 = 6845;
		public static final int token6846 = 6846;
		public static final int token6847 = 6847;
		public static final int token6848 = 6848;
		/**
		 * token5907 opens block seven, N = 7. The upper half is 6537 + 364 = 6901 to 6926, and the
		 * lower half is 6511 + 364 = 6875 to 6900. The lower half carries six keyword entries,
		 * from keywordShort to keywordSynchronized.
		 */
		public static final int token5907 = 5907;
		public static final int token6901 = 6901;
		public static final int token6902 = 6902;
		public static final int token6903 = 6903;
		public static final int token6904 = 6904;
		public static final int token6905 = 6905;
		public static final int token6906 = 6906;
		public static final int token6907 = 6907;
		public static final int token6908 = 6908;
		public static final int token6909 = 6909;
		public static final int token6910 = 6910;
		public static final int token6911 = 6911;
		public static final int token6912 = 6912;
		public static final int token6913 = 6913;
		public static final int token6914 = 6914;
		public static final int token6915 = 6915;
		public static final int token6916 = 6916;
		public static final int token6917 = 6917;
		public static final int token6918 = 6918;
		public static final int token6919 = 6919;
		public static final int token6920 = 6920;
		public static final int token6921 = 6921;
		public static final int token6922 = 6922;
		public static final int token6923 = 6923;
		public static final int token6924 = 6924;
		public static final int token6925 = 6925;
		public static final int token6926 = 6926;
		public static final int token6875 = 6875;
		public static final int token6876 = 6876;
		public static final int token6877 = 6877;
		public static final int token6878 = 6878;
		public static final int token6879 = 6879;
		public static final int token6880 = 6880;
		public static final int token6881 = 6881;
		public static final int token6882 = 6882;
		public static final int keywordShort = 5866;
		public static final int token6883 = 6883;
		public static final int token6884 = 6884;
		public static final int token6885 = 6885;
		public static final int token6886 = 6886;
		public static final int token6887 = 6887;
		public static final int token6888 = 6888;
		public static final int token6889 = 6889;
		public static final int token6890 = 6890;
		public static final int token6891 = 6891;
		public static final int token6892 = 6892;
		public static final int token6893 = 6893;
		public static final int token6894 = 6894;
		public static final int keywordStatic = 5872;
		/**
		 * keywordStatic (5872) and keywordStrictfp (5882) are next to each other in the listing
		 * but ten apart in value. Keyword codes are not consecutive, so looping from the lowest to
		 * the highest keyword value would visit numbers that no member uses.
		 */
		public static final int keywordStrictfp = 5882;
		public static final int token6895 = 6895;
		public static final int keywordSuper = 5848;
		public static final int token6896 = 6896;
		public static final int token6897 = 6897;
		public static final int keywordSwitch = 5873;
		public static final int token6898 = 6898;
		public static final int token6899 = 6899;
		/**
		 * keywordSynchronized, 5888, is the highest keyword value, so the keyword band spans 5841
		 * to 5888 and ends below the first marker, 5901.
		 */
		public static final int keywordSynchronized = 5888;
		public static final int token6900 = 6900;
		/**
		 * token5908 opens block eight. With N = 8, the halves start at 6537 + 416 = 6953 and 6511
		 * + 416 = 6927. Five keyword entries, keywordThis to keywordTry, sit in the lower half.
		 */
		public static final int token5908 = 5908;
		public static final int token6953 = 6953;
		public static final int token6954 = 6954;
		public static final int token6955 = 6955;
		public static final int token6956 = 6956;
		public static final int token6957 = 6957;
		public static final int token6958 = 6958;
		public static final int token6959 = 6959;
		public static final int token6960 = 6960;
		public static final int token6961 = 6961;
		public static final int token6962 = 6962;
		public static final int token6963 = 6963;
		public static final int token6964 = 6964;
		public static final int token6965 = 6965;
		public static final int token6966 = 6966;
		public static final int token6967 = 6967;
		public static final int token6968 = 6968;
		public static final int token6969 = 6969;
		public static final int token6970 = 6970;
		public static final int token6971 = 6971;
		public static final int token6972 = 6972;
		public static final int token6973 = 6973;
		public static final int token6974 = 6974;
		public static final int token6975 = 6975;
		public static final int token6976 = 6976;
		public static final int token6977 = 6977;
		public static final int token6978 = 6978;
		public static final int token6927 = 6927;
		public static final int token6928 = 6928;
		public static final int token6929 = 6929;
		public static final int token6930 = 6930;
		public static final int token6931 = 6931;
		public static final int token6932 = 6932;
		public static final int token6933 = 6933;
		public static final int token6934 = 6934;
		/**
		 * keywordThis, keywordThrow and keywordThrows are 5859, 5845 and 5874. Names that share a
		 * prefix do not share a numeric pattern, so each keyword must be referred to by name
		 * rather than computed from another.
		 */
		public static final int keywordThis = 5859;
		public static final int keywordThrow = 5845;
		public static final int keywordThrows = 5874;
		public static final int token6935 = 6935;
		public static final int token6936 = 6936;
		public static final int token6937 = 6937;
		public static final int token6938 = 6938;
		public static final int token6939 = 6939;
		public static final int token6940 = 6940;
		public static final int token6941 = 6941;
		public static final int token6942 = 6942;
		public static final int token6943 = 6943;
		public static final int token6944 = 6944;
		public static final int keywordTransient = 5843;
		public static final int keywordTry = 5853;
		public static final int token6945 = 6945;
		public static final int token6946 = 6946;
		public static final int token6947 = 6947;
		public static final int token6948 = 6948;
		public static final int token6949 = 6949;
		public static final int token6950 = 6950;
		public static final int token6951 = 6951;
		public static final int token6952 = 6952;
		/**
		 * token5909 opens block nine. With N = 9, the upper half runs from 6537 + 468 = 7005 to
		 * 7030, and the lower half from 6511 + 468 = 6979 to 7004. This block has no keyword
		 * entries.
		 */
		public static final int token5909 = 5909;
		public static final int token7005 = 7005;
		public static final int token7006 = 7006;
		public static final int token7007 = 7007;
		public static final int token7008 = 7008;
		public static final int token7009 = 7009;
		public static final int token7010 = 7010;
		public static final int token7011 = 7011;
		public static final int token7012 = 7012;
		public static final int token7013 = 7013;
		public static final int token7014 = 7014;
		public static final int token7015 = 7015;
		public static final int token7016 = 7016;
		public static final int token7017 = 7017;
		public static final int token7018 = 7018;
		public static final int token7019 = 7019;
		public static final int token7020 = 7020;
		public static final int token7021 = 7021;
		public static final int token7022 = 7022;
		public static final int token7023 = 7023;
		public static final int token7024 = 7024;
		public static final int token7025 = 7025;
		public static final int token7026 = 7026;
		public static final int token7027 = 7027;
		public static final int token7028 = 7028;
		public static final int token7029 = 7029;
		public static final int token7030 = 7030;
		public static final int token6979 = 6979;
		public static final int token6980 = 6980;
		public static final int token6981 = 6981;
		public static final int token6982 = 6982;
		public static final int token6983 = 6983;
		public static final int token6984 = 6984;
		public static final int token6985 = 6985;
		public static final int token6986 = 6986;
		public static final int token6987 = 6987;
		public static final int token6988 = 6988;
		public static final int token6989 = 6989;
		public static final int token6990 = 6990;
		public static final int token6991 = 6991;
		public static final int token6992 = 6992;
		public static final int token6993 = 6993;
		public static final int token6994 = 6994;
		public static final int token6995 = 6995;
		public static final int token6996 = 6996;
		public static final int token6997 = 6997;
		public static final int token6998 = 6998;
		public static final int token6999 = 6999;
		public static final int token7000 = 7000;
		public static final int token7001 = 7001;
		public static final int token7002 = 7002;
		public static final int token7003 = 7003;
		public static final int token7004 = 7004;
		/**
		 * token5910 opens block ten. With N = 10, the upper half runs from 7057 to 7082 and the
		 * lower half from 7031 to 7056, which contains keywordVoid and keywordVolatile.
		 */
		public static final int token5910 = 5910;
		public static final int token7057 = 7057;
		public static final int token7058 = 7058;
		public static final int token7059 = 7059;
		public static final int token7060 = 7060;
		public static final int token7061 = 7061;
		public static final int token7062 = 7062;
		public static final int token7063 = 7063;
		public static final int token7064 = 7064;
		public static final int token7065 = 7065;
		public static final int token7066 = 7066;
		public static final int token7067 = 7067;
		public static final int token7068 = 7068;
		public static final int token7069 = 7069;
		public static final int token7070 = 7070;
		public static final int token7071 = 7071;
		public static final int token7072 = 7072;
		public static final int token7073 = 7073;
		public static final int token7074 = 7074;
		public static final int token7075 = 7075;
		public static final int token7076 = 7076;
		public static final int token7077 = 7077;
		public static final int token7078 = 7078;
		public static final int token7079 = 7079;
		public static final int token7080 = 7080;
		public static final int token7081 = 7081;
		public static final int token7082 = 7082;
		public static final int token7031 = 7031;
		public static final int token7032 = 7032;
		public static final int token7033 = 7033;
		public static final int token7034 = 7034;
		public static final int token7035 = 7035;
		public static final int token7036 = 7036;
		public static final int token7037 = 7037;
		public static final int token7038 = 7038;
		public static final int token7039 = 7039;
		public static final int token7040 = 7040;
		public static final int token7041 = 7041;
		public static final int token7042 = 7042;
		public static final int token7043 = 7043;
		public static final int token7044 = 7044;
		public static final int token7045 = 7045;
		/**
		 * keywordVoid is 5860 and keywordVolatile is 5883. They keep alphabetical order here, yet
		 * their values differ by twenty-three.
		 */
		public static final int keywordVoid = 5860;
		public static final int keywordVolatile = 5883;
		public static final int token7046 = 7046;
		public static final int token7047 = 7047;
		public static final int token7048 = 7048;
		public static final int token7049 = 7049;
		public static final int token7050 = 7050;
		public static final int token7051 = 7051;
		public static final int token7052 = 7052;
		public static final int token7053 = 7053;
		public static final int token7054 = 7054;
		public static final int token7055 = 7055;
		public static final int token7056 = 7056;
		/**
		 * token5911 opens block eleven. With N = 11, the halves start at 6537 + 572 = 7109 and
		 * 6511 + 572 = 7083, each running twenty-six values.
		 */
		public static final int token5911 = 5911;
		public static final int token7109 = 7109;
		public static final int token7110 = 7110;
		public static final int token7111 = 7111;
		public static final int token7112 = 7112;
		public static final int token7113 = 7113;
		public static final int token7114 = 7114;
		public static final int token7115 = 7115;
		public static final int token7116 = 7116;
		public static final int token7117 = 7117;
		public static final int token7118 = 7118;
		public static final int token7119 = 7119;
		public static final int token7120 = 7120;
		public static final int token7121 = 7121;
		public static final int token7122 = 7122;
		public static final int token7123 = 7123;
		public static final int token7124 = 7124;
		public static final int token7125 = 7125;
		public static final int token7126 = 7126;
		public static final int token7127 = 7127;
		public static final int token7128 = 7128;
		public static final int token7129 = 7129;
		public static final int token7130 = 7130;
		public static final int token7131 = 7131;
		public static final int token7132 = 7132;
		public static final int token7133 = 7133;
		public static final int token7134 = 7134;
		public static final int token7083 = 7083;
		public static final int token7084 = 7084;
		public static final int token7085 = 7085;
		public static final int token7086 = 7086;
		public static final int token7087 = 7087;
		public static final int token7088 = 7088;
		public static final int token7089 = 7089;
		public static final int token7090 = 7090;
		/**
		 * keywordWhile, 5867, is the last keyword entry in declaration order. It sits in the lower
		 * half of block eleven.
		 */
		public static final int keywordWhile = 5867;
		public static final int token7091 = 7091;
		public static final int token7092 = 7092;
		public static final int token7093 = 7093;
		public static final int token7094 = 7094;
		public static final int token7095 = 7095;
		public static final int token7096 = 7096;
		public static final int token7097 = 7097;
		public static final int token7098 = 7098;
		public static final int token7099 = 7099;
		public static final int token7100 = 7100;
		public static final int token7101 = 7101;
		public static final int token7102 = 7102;
		public static final int token7103 = 7103;
		public static final int token7104 = 7104;
		public static final int token7105 = 7105;
		public static final int token7106 = 7106;
		public static final int token7107 = 7107;
		public static final int token7108 = 7108;
		/**
		 * token5912 opens block twelve. With N = 12, the upper half is 7161 to 7186 and the lower
		 * half is 7135 to 7160. This block has no keyword entries.
		 */
		public static final int token5912 = 5912;
		public static final int token7161 = 7161;
		public static final int token7162 = 7162;
		public static final int token7163 = 7163;
		public static final int token7164 = 7164;
		public static final int token7165 = 7165;
		public static final int token7166 = 7166;
		public static final int token7167 = 7167;
		public static final int token7168 = 7168;
		public static final int token7169 = 7169;
		public static final int token7170 = 7170;
		public static final int token7171 = 7171;
		public static final int token7172 = 7172;
		public static final int token7173 = 7173;
		public static final int token7174 = 7174;
		public static final int token7175 = 7175;
		public static final int token7176 = 7176;
		public static final int token7177 = 7177;
		public static final int token7178 = 7178;
		public static final int token7179 = 7179;
		public static final int token7180 = 7180;
		public static final int token7181 = 7181;
		public static final int token7182 = 7182;
		public static final int token7183 = 7183;
		public static final int token7184 = 7184;
		public static final int token7185 = 7185;
		public static final int token7186 = 7186;
		public static final int token7135 = 7135;
		public static final int token7136 = 7136;
		public static final int token7137 = 7137;
		public static final int token7138 = 7138;
		public static final int token7139 = 7139;
		public static final int token7140 = 7140;
		public static final int token7141 = 7141;
		public static final int token7142 = 7142;
		public static final int token7143 = 7143;
		public static final int token7144 = 7144;
		public static final int token7145 = 7145;
		public static final int token7146 = 7146;
		public static final int token7147 = 7147;
		public static final int token7148 = 7148;
		public static final int token7149 = 7149;
		public static final int token7150 = 7150;
		public static final int token7151 = 7151;
		public static final int token7152 = 7152;
		public static final int token7153 = 7153;
		public static final int token7154 = 7154;
		public static final int token7155 = 7155;
		public static final int token7156 = 7156;
		public static final int token7157 = 7157;
		public static final int token7158 = 7158;
		public static final int token7159 = 7159;
		public static final int token7160 = 7160;
		/**
		 * token5913 opens block thirteen. With N = 13, the upper-half formula gives 6537 + 676 =
		 * 7213, matching the entry that follows.
		 */
		public static final int token5913 = 5913;
		/**
		 * Block thirteen holds only 7213 to 7217, the first five upper-half values, and no
		 * lower-half entries.
		 */
		public static final int token7213 = 7213;
		public static final int token7214 = 7214;
		public static final int token7215 = 7215;
		public static final int token7216 = 7216;
		/**
		 * At 7217, this is the largest value of any member here. A new entry must take a value no
		 * other member uses. The compiler does not reject two int constants with the same value,
		 * so a clash would show up only as a duplicate case label in some switch, or as two codes
		 * that silently compare equal.
		 */
		public static final int token7217 = 7217;
	}
}
