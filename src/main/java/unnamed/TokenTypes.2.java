/*
 * Declares a fixed table of int token codes as compile-time constants inside the nested
 * ExtendedTokens class, with no methods, no mutable state and no call order to respect. The values
 * fall into a low band from 5883 to 5955, held by the *_KEYWORD constants and TOKEN_5943 through
 * TOKEN_5955, and a high band from 6553 to 7260, held by the other TOKEN_ constants. Each TOKEN_
 * constant holds exactly the number written in its name, so a name and its value have to be edited
 * together. Every field is static final and set from a literal, so javac copies the value into
 * each class that reads it, and a changed value only reaches those classes once they are
 * recompiled.
 */
package unnamed;

/**
 * Declares no fields or methods of its own and serves only as the enclosing scope for
 * ExtendedTokens. Being final, it cannot be subclassed. With no declared constructor, Java
 * supplies a public no-argument one, but an instance would carry no state, because every value
 * lives in static fields of the nested class.
 */
public final class TokenTypes {

    /**
     * Static nested class, so each constant is read as TokenTypes.ExtendedTokens.NAME, or through
     * a static import, without any instance of either class. Its fields are all public static
     * final int, which makes each of them a constant expression usable in switch case labels and
     * annotation values.
     */
    public static final class ExtendedTokens {

        /**
         * Declared first although 6604 is not the lowest value here. Every field is set from its
         * own literal and none refers to another, so declaration order has no effect on any value.
         * Moving lines around changes nothing, while editing a literal changes what every
         * recompiled reader sees.
         */
        public static final int TOKEN_6604 = 6604;

        public static final int TOKEN_6553 = 6553;

        /**
         * No two constants in this class share a value. Each TOKEN_ value equals its name's
         * suffix, and Java forbids two fields with the same name in one class. The keyword values
         * all lie between 5883 and 5930, below TOKEN_5943, and the high band starts at 6553. This
         * matters if the constants serve as case labels, because a switch with two labels of equal
         * value does not compile.
         */
        public static final int TOKEN_6554 = 6554;
        public static final int TOKEN_6555 = 6555;
        public static final int TOKEN_6556 = 6556;
        public static final int TOKEN_6557 = 6557;
        public static final int TOKEN_6558 = 6558;
        public static final int TOKEN_6559 = 6559;
        public static final int TOKEN_6560 = 6560;
        public static final int TOKEN_6561 = 6561;
        public static final int TOKEN_6562 = 6562;
        public static final int TOKEN_6563 = 6563;
        public static final int TOKEN_6564 = 6564;
        public static final int TOKEN_6565 = 6565;
        public static final int TOKEN_6566 = 6566;
        public static final int TOKEN_6567 = 6567;
        /**
         * The first of 22 *_KEYWORD constants. They are spread through the list in alphabetical
         * order of their names (LONG, NATIVE, NEW, PACKAGE and so on to WHILE), but their values
         * are not sorted that way. NEW_KEYWORD is 5894, which is below LONG_KEYWORD's 5900 even
         * though it is declared later. Position in the file therefore says nothing about a
         * keyword's value.
         */
        public static final int LONG_KEYWORD = 5900;
        /**
         * The run resumes at 6568 right after the keyword, so inserting LONG_KEYWORD between 6567
         * and 6568 does not shift any TOKEN_ value.
         */
        public static final int TOKEN_6568 = 6568;
        public static final int TOKEN_6569 = 6569;
        public static final int TOKEN_6570 = 6570;
        public static final int TOKEN_6571 = 6571;
        public static final int TOKEN_6572 = 6572;
        public static final int TOKEN_6573 = 6573;
        public static final int TOKEN_6574 = 6574;
        public static final int TOKEN_6575 = 6575;
        public static final int TOKEN_6576 = 6576;
        public static final int TOKEN_6577 = 6577;
        public static final int TOKEN_6578 = 6578;
        public static final int TOKEN_5943 = 5943;
        public static final int TOKEN_6631 = 6631;
        public static final int TOKEN_6632 = 6632;
        public static final int TOKEN_6633 = 6633;
        public static final int TOKEN_6634 = 6634;
        public static final int TOKEN_6635 = 6635;
        public static final int TOKEN_6636 = 6636;
        public static final int TOKEN_6637 = 6637;
        public static final int TOKEN_6638 = 6638;
        public static final int TOKEN_6639 = 6639;
        public static final int TOKEN_6640 = 6640;
        public static final int TOKEN_6641 = 6641;
        public static final int TOKEN_6642 = 6642;
        public static final int TOKEN_6643 = 6643;
        public static final int TOKEN_6644 = 6644;
        public static final int TOKEN_6645 = 6645;
        public static final int TOKEN_6646 = 6646;
        public static final int TOKEN_6647 = 6647;
        public static final int TOKEN_6648 = 6648;
        public static final int TOKEN_6649 = 6649;
        public static final int TOKEN_6650 = 6650;
        public static final int TOKEN_6651 = 6651;
        public static final int TOKEN_6652 = 6652;
        public static final int TOKEN_6653 = 6653;
        public static final int TOKEN_6654 = 6654;
        public static final int TOKEN_6655 = 6655;
        public static final int TOKEN_6656 = 6656;
        public static final int TOKEN_6605 = 6605;
        public static final int TOKEN_6606 = 6606;
        public static final int TOKEN_6607 = 6607;
        public static final int TOKEN_6608 = 6608;
        public static final int TOKEN_6609 = 6609;
        public static final int TOKEN_6610 = 6610;
        public static final int TOKEN_6611 = 6611;
        public static final int TOKEN_6612 = 6612;
        public static final int TOKEN_6613 = 6613;
        public static final int TOKEN_6614 = 6614;
        public static final int TOKEN_6615 = 6615;
        public static final int TOKEN_6616 = 6616;
        public static final int TOKEN_6617 = 6617;
        public static final int TOKEN_6618 = 6618;
        public static final int TOKEN_6619 = 6619;
        public static final int TOKEN_6620 = 6620;
        public static final int TOKEN_6621 = 6621;
        public static final int TOKEN_6622 = 6622;
        public static final int TOKEN_6623 = 6623;
        public static final int TOKEN_6624 = 6624;
        public static final int TOKEN_6625 = 6625;
        public static final int TOKEN_6626 = 6626;
        public static final int TOKEN_6627 = 6627;
        public static final int TOKEN_6628 = 6628;
        public static final int TOKEN_6629 = 6629;
        public static final int TOKEN_6630 = 6630;
        public static final int TOKEN_5944 = 5944;
        /**
         * The upper run of this group, 6683 through 6708, is 26 values, again declared ahead of
         * its lower partner.
         */
        public static final int TOKEN_6683 = 6683;
        public static final int TOKEN_6684 = 6684;
        public static final int TOKEN_6685 = 6685;
        public static final int TOKEN_6686 = 6686;
        public static final int TOKEN_6687 = 6687;
        public static final int TOKEN_6688 = 6688;
        public static final int TOKEN_6689 = 6689;
        public static final int TOKEN_6690 = 6690;
        public static final int TOKEN_6691 = 6691;
        public static final int TOKEN_6692 = 6692;
        public static final int TOKEN_6693 = 6693;
        public static final int TOKEN_6694 = 6694;
        public static final int TOKEN_6695 = 6695;
        public static final int TOKEN_6696 = 6696;
        public static final int TOKEN_6697 = 6697;
        public static final int TOKEN_6698 = 6698;
        public static final int TOKEN_6699 = 6699;
        public static final int TOKEN_6700 = 6700;
        public static final int TOKEN_6701 = 6701;
        public static final int TOKEN_6702 = 6702;
        public static final int TOKEN_6703 = 6703;
        public static final int TOKEN_6704 = 6704;
        public static final int TOKEN_6705 = 6705;
        public static final int TOKEN_6706 = 6706;
        public static final int TOKEN_6707 = 6707;
        public static final int TOKEN_6708 = 6708;
        /**
         * The lower run, 6657 through 6682, carries two keyword constants inside it (NATIVE and
         * NEW). The TOKEN_ values around them still step by one, from 6657 to 6658 and from 6661
         * to 6662.
         */
        public static final int TOKEN_6657 = 6657;
        /**
         * 5912 belongs to the keyword band, not the run it sits in. A lookup that assumes
         * neighbouring lines hold neighbouring values would go wrong here, because this entry sits
         * between 6657 and 6658.
         */
        public static final int NATIVE_KEYWORD = 5912;
        public static final int TOKEN_6658 = 6658;
        public static final int TOKEN_6659 = 6659;
        public static final int TOKEN_6660 = 6660;
        public static final int TOKEN_6661 = 6661;
        /**
         * NEW_KEYWORD is 5894, 18 below NATIVE_KEYWORD's 5912, although it is declared five lines
         * later. Keyword values have to be read from each literal, not inferred from declaration
         * order.
         */
        public static final int NEW_KEYWORD = 5894;
        public static final int TOKEN_6662 = 6662;
        public static final int TOKEN_6663 = 6663;
        public static final int TOKEN_6664 = 6664;
        public static final int TOKEN_6665 = 6665;
        public static final int TOKEN_6666 = 6666;
        public static final int TOKEN_6667 = 6667;
        public static final int TOKEN_6668 = 6668;
        public static final int TOKEN_6669 = 6669;
        public static final int TOKEN_6670 = 6670;
        public static final int TOKEN_6671 = 6671;
        public static final int TOKEN_6672 = 6672;
        public static final int TOKEN_6673 = 6673;
        public static final int TOKEN_6674 = 6674;
        public static final int TOKEN_6675 = 6675;
        public static final int TOKEN_6676 = 6676;
        public static final int TOKEN_6677 = 6677;
        public static final int TOKEN_6678 = 6678;
        public static final int TOKEN_6679 = 6679;
        public static final int TOKEN_6680 = 6680;
        public static final int TOKEN_6681 = 6681;
        public static final int TOKEN_6682 = 6682;
        public static final int TOKEN_5945 = 5945;
        public static final int TOKEN_6735 = 6735;
        public static final int TOKEN_6736 = 6736;
        public static final int TOKEN_6737 = 6737;
        public static final int TOKEN_6738 = 6738;
        public static final int TOKEN_6739 = 6739;
        public static final int TOKEN_6740 = 6740;
        public static final int TOKEN_6741 = 6741;
        public static final int TOKEN_6742 = 6742;
        public static final int TOKEN_6743 = 6743;
        public static final int TOKEN_6744 = 6744;
        public static final int TOKEN_6745 = 6745;
        public static final int TOKEN_6746 = 6746;
        public static final int TOKEN_6747 = 6747;
        public static final int TOKEN_6748 = 6748;
        public static final int TOKEN_6749 = 6749;
        public static final int TOKEN_6750 = 6750;
        public static final int TOKEN_6751 = 6751;
        public static final int TOKEN_6752 = 6752;
        public static final int TOKEN_6753 = 6753;
        public static final int TOKEN_6754 = 6754;
        public static final int TOKEN_6755 = 6755;
        public static final int TOKEN_6756 = 6756;
        public static final int TOKEN_6757 = 6757;
        public static final int TOKEN_6758 = 6758;
        public static final int TOKEN_6759 = 6759;
        public static final int TOKEN_6760 = 6760;
        /**
         * The lower run of the third group, 6709 through 6734, holds no keyword constants, so its
         * 26 lines are plain consecutive values.
         */
        public static final int TOKEN_6709 = 6709;
        public static final int TOKEN_6710 = 6710;
        public static final int TOKEN_6711 = 6711;
        public static final int TOKEN_6712 = 6712;
        public static final int TOKEN_6713 = 6713;
        public static final int TOKEN_6714 = 6714;
        public static final int TOKEN_6715 = 6715;
        public static final int TOKEN_6716 = 6716;
        public static final int TOKEN_6717 = 6717;
        public static final int TOKEN_6718 = 6718;
        public static final int TOKEN_6719 = 6719;
        public static final int TOKEN_6720 = 6720;
        public static final int TOKEN_6721 = 6721;
        public static final int TOKEN_6722 = 6722;
        public static final int TOKEN_6723 = 6723;
        public static final int TOKEN_6724 = 6724;
        public static final int TOKEN_6725 = 6725;
        public static final int TOKEN_6726 = 6726;
        public static final int TOKEN_6727 = 6727;
        public static final int TOKEN_6728 = 6728;
        public static final int TOKEN_6729 = 6729;
        public static final int TOKEN_6730 = 6730;
        public static final int TOKEN_6731 = 6731;
        public static final int TOKEN_6732 = 6732;
        public static final int TOKEN_6733 = 6733;
        public static final int TOKEN_6734 = 6734;
        /**
         * Fourth group. The upper run starts at 6787 = 6735 + 52 and ends at 6812, which is 26
         * values.
         */
        public static final int TOKEN_5946 = 5946;
        public static final int TOKEN_6787 = 6787;
        public static final int TOKEN_6788 = 6788;
        public static final int TOKEN_6789 = 6789;
        public static final int TOKEN_6790 = 6790;
        public static final int TOKEN_6791 = 6791;
        public static final int TOKEN_6792 = 6792;
        public static final int TOKEN_6793 = 6793;
        public static final int TOKEN_6794 = 6794;
        public static final int TOKEN_6795 = 6795;
        public static final int TOKEN_6796 = 6796;
        public static final int TOKEN_6797 = 6797;
        public static final int TOKEN_6798 = 6798;
        public static final int TOKEN_6799 = 6799;
        public static final int TOKEN_6800 = 6800;
        public static final int TOKEN_6801 = 6801;
        public static final int TOKEN_6802 = 6802;
        public static final int TOKEN_6803 = 6803;
        public static final int TOKEN_6804 = 6804;
        public static final int TOKEN_6805 = 6805;
        public static final int TOKEN_6806 = 6806;
        public static final int TOKEN_6807 = 6807;
        public static final int TOKEN_6808 = 6808;
        public static final int TOKEN_6809 = 6809;
        public static final int TOKEN_6810 = 6810;
        public static final int TOKEN_6811 = 6811;
        public static final int TOKEN_6812 = 6812;
        /**
         * The lower run of the fourth group, 6761 through 6786, is interleaved with four keyword
         * constants: PACKAGE, PRIVATE, PROTECTED and PUBLIC. Its 26 TOKEN_ entries still cover
         * every value from 6761 to 6786.
         */
        public static final int TOKEN_6761 = 6761;
        /**
         * 5920 lies between RETURN_KEYWORD's 5913 and PRIVATE_KEYWORD's 5921 in value, yet it is
         * declared well before both.
         */
        public static final int PACKAGE_KEYWORD = 5920;
        public static final int TOKEN_6762 = 6762;
        public static final int TOKEN_6763 = 6763;
        public static final int TOKEN_6764 = 6764;
        public static final int TOKEN_6765 = 6765;
        public static final int TOKEN_6766 = 6766;
        public static final int TOKEN_6767 = 6767;
        public static final int TOKEN_6768 = 6768;
        public static final int TOKEN_6769 = 6769;
        public static final int TOKEN_6770 = 6770;
        public static final int TOKEN_6771 = 6771;
        public static final int TOKEN_6772 = 6772;
        public static final int TOKEN_6773 = 6773;
        public static final int TOKEN_6774 = 6774;
        public static final int TOKEN_6775 = 6775;
        public static final int TOKEN_6776 = 6776;
        public static final int TOKEN_6777 = 6777;
        public static final int TOKEN_6778 = 6778;
        /**
         * PRIVATE_KEYWORD (5921) and PROTECTED_KEYWORD (5927) are adjacent lines whose values
         * differ by 6. The gap between them is not filled by any constant in this class.
         */
        public static final int PRIVATE_KEYWORD = 5921;
        public static final int PROTECTED_KEYWORD = 5927;
        public static final int TOKEN_6779 = 6779;
        public static final int TOKEN_6780 = 6780;
        public static final int TOKEN_6781 = 6781;
        /**
         * 5883 is the smallest value in the whole class. A range check meant to cover every
         * keyword code would need a lower bound of 5883 or less, and an upper bound of at least
         * 5930 from SYNCHRONIZED_KEYWORD.
         */
        public static final int PUBLIC_KEYWORD = 5883;
        public static final int TOKEN_6782 = 6782;
        public static final int TOKEN_6783 = 6783;
        public static final int TOKEN_6784 = 6784;
        public static final int TOKEN_6785 = 6785;
        public static final int TOKEN_6786 = 6786;
        public static final int TOKEN_5947 = 5947;
        public static final int TOKEN_6839 = 6839;
        public static final int TOKEN_6840 = 6840;
        public static final int TOKEN_6841 = 6841;
        public static final int TOKEN_6842 = 6842;
        public static final int TOKEN_6843 = 6843;
        public static final int TOKEN_6844 = 6844;
        public static final int TOKEN_6845 = 6845;
        public static final int TOKEN_6846 = 6846;
        public static final int TOKEN_6847 = 6847;
        public static final int TOKEN_6848 = 6848;
        public static final int TOKEN_6849 = 6849;
        public static final int TOKEN_6850 = 6850;
        public static final int TOKEN_6851 = 6851;
        public static final int TOKEN_6852 = 6852;
        public static final int TOKEN_6853 = 6853;
        public static final int TOKEN_6854 = 6854;
        public static final int TOKEN_6855 = 6855;
        public static final int TOKEN_6856 = 6856;
        public static final int TOKEN_6857 = 6857;
        public static final int TOKEN_6858 = 6858;
        public static final int TOKEN_6859 = 6859;
        public static final int TOKEN_6860 = 6860;
        public static final int TOKEN_6861 = 6861;
        public static final int TOKEN_6862 = 6862;
        public static final int TOKEN_6863 = 6863;
        public static final int TOKEN_6864 = 6864;
        /**
         * The lower run of the fifth group holds 26 consecutive values, 6813 through 6838, with
         * nothing inserted.
         */
        public static final int TOKEN_6813 = 6813;
        public static final int TOKEN_6814 = 6814;
        public static final int TOKEN_6815 = 6815;
        public static final int TOKEN_6816 = 6816;
        public static final int TOKEN_6817 = 6817;
        public static final int TOKEN_6818 = 6818;
        public static final int TOKEN_6819 = 6819;
        public static final int TOKEN_6820 = 6820;
        public static final int TOKEN_6821 = 6821;
        public static final int TOKEN_6822 = 6822;
        public static final int TOKEN_6823 = 6823;
        public static final int TOKEN_6824 = 6824;
        public static final int TOKEN_6825 = 6825;
        public static final int TOKEN_6826 = 6826;
        public static final int TOKEN_6827 = 6827;
        public static final int TOKEN_6828 = 6828;
        public static final int TOKEN_6829 = 6829;
        public static final int TOKEN_6830 = 6830;
        public static final int TOKEN_6831 = 6831;
        public static final int TOKEN_6832 = 6832;
        public static final int TOKEN_6833 = 6833;
        public static final int TOKEN_6834 = 6834;
        public static final int TOKEN_6835 = 6835;
        public static final int TOKEN_6836 = 6836;
        public static final int TOKEN_6837 = 6837;
        public static final int TOKEN_6838 = 6838;
        /**
         * Sixth group. The upper run runs from 6891 (6839 + 52) to 6916.
         */
        public static final int TOKEN_5948 = 5948;
        public static final int TOKEN_6891 = 6891;
        public static final int TOKEN_6892 = 6892;
        public static final int TOKEN_6893 = 6893;
        public static final int TOKEN_6894 = 6894;
        public static final int TOKEN_6895 = 6895;
        public static final int TOKEN_6896 = 6896;
        public static final int TOKEN_6897 = 6897;
        public static final int TOKEN_6898 = 6898;
        public static final int TOKEN_6899 = 6899;
        public static final int TOKEN_6900 = 6900;
        public static final int TOKEN_6901 = 6901;
        public static final int TOKEN_6902 = 6902;
        public static final int TOKEN_6903 = 6903;
        public static final int TOKEN_6904 = 6904;
        public static final int TOKEN_6905 = 6905;
        public static final int TOKEN_6906 = 6906;
        public static final int TOKEN_6907 = 6907;
        public static final int TOKEN_6908 = 6908;
        public static final int TOKEN_6909 = 6909;
        public static final int TOKEN_6910 = 6910;
        public static final int TOKEN_6911 = 6911;
        public static final int TOKEN_6912 = 6912;
        public static final int TOKEN_6913 = 6913;
        public static final int TOKEN_6914 = 6914;
        public static final int TOKEN_6915 = 6915;
        public static final int TOKEN_6916 = 6916;
        /**
         * The lower run of the sixth group, 6865 through 6890, includes RETURN_KEYWORD after
         * TOKEN_6869.
         */
        public static final int TOKEN_6865 = 6865;
        public static final int TOKEN_6866 = 6866;
        public static final int TOKEN_6867 = 6867;
        public static final int TOKEN_6868 = 6868;
        public static final int TOKEN_6869 = 6869;
        /**
         * 5913 is one above NATIVE_KEYWORD's 5912, yet the two are declared more than 200 lines
         * apart. Nothing in this class groups keyword constants by value.
         */
        public static final int RETURN_KEYWORD = 5913;
        public static final int TOKEN_6870 = 6870;
        public static final int TOKEN_6871 = 6871;
        public static final int TOKEN_6872 = 6872;
        public static final int TOKEN_6873 = 6873;
        public static final int TOKEN_6874 = 6874;
        public static final int TOKEN_6875 = 6875;
        public static final int TOKEN_6876 = 6876;
        public static final int TOKEN_6877 = 6877;
        public static final int TOKEN_6878 = 6878;
        public static final int TOKEN_6879 = 6879;
        public static final int TOKEN_6880 = 6880;
        public static final int TOKEN_6881 = 6881;
        public static final int TOKEN_6882 = 6882;
        public static final int TOKEN_6883 = 6883;
        public static final int TOKEN_6884 = 6884;
        public static final int TOKEN_6885 = 6885;
        public static final int TOKEN_6886 = 6886;
        public static final int TOKEN_6887 = 6887;
        public static final int TOKEN_6888 = 6888;
        public static final int TOKEN_6889 = 6889;
        public static final int TOKEN_6890 = 6890;
        /**
         * Seventh group. The upper run runs from 6943 (6891 + 52) to 6968.
         */
        public static final int TOKEN_5949 = 5949;
        public static final int TOKEN_6943 = 6943;
        public static final int TOKEN_6944 = 6944;
        public static final int TOKEN_6945 = 6945;
        public static final int TOKEN_6946 = 6946;
        public static final int TOKEN_6947 = 6947;
        public static final int TOKEN_6948 = 6948;
        public static final int TOKEN_6949 = 6949;
        public static final int TOKEN_6950 = 6950;
        public static final int TOKEN_6951 = 6951;
        public static final int TOKEN_6952 = 6952;
        public static final int TOKEN_6953 = 6953;
        public static final int TOKEN_6954 = 6954;
        public static final int TOKEN_6955 = 6955;
        public static final int TOKEN_6956 = 6956;
        public static final int TOKEN_6957 = 6957;
        public static final int TOKEN_6958 = 6958;
        public static final int TOKEN_6959 = 6959;
        public static final int TOKEN_6960 = 6960;
        public static final int TOKEN_6961 = 6961;
        public static final int TOKEN_6962 = 6962;
        public static final int TOKEN_6963 = 6963;
        public static final int TOKEN_6964 = 6964;
        public static final int TOKEN_6965 = 6965;
        public static final int TOKEN_6966 = 6966;
        public static final int TOKEN_6967 = 6967;
        public static final int TOKEN_6968 = 6968;
        /**
         * The lower run of the seventh group, 6917 through 6942, holds the most keyword constants
         * of any run: SHORT, STATIC, STRICTFP, SUPER, SWITCH and SYNCHRONIZED.
         */
        public static final int TOKEN_6917 = 6917;
        public static final int TOKEN_6918 = 6918;
        public static final int TOKEN_6919 = 6919;
        public static final int TOKEN_6920 = 6920;
        public static final int TOKEN_6921 = 6921;
        public static final int TOKEN_6922 = 6922;
        public static final int TOKEN_6923 = 6923;
        public static final int TOKEN_6924 = 6924;
        /**
         * SHORT_KEYWORD is 5908, between WHILE_KEYWORD's 5909 and VOID_KEYWORD's 5902 in value,
         * though declared before both of them.
         */
        public static final int SHORT_KEYWORD = 5908;
        public static final int TOKEN_6925 = 6925;
        public static final int TOKEN_6926 = 6926;
        public static final int TOKEN_6927 = 6927;
        public static final int TOKEN_6928 = 6928;
        public static final int TOKEN_6929 = 6929;
        public static final int TOKEN_6930 = 6930;
        public static final int TOKEN_6931 = 6931;
        public static final int TOKEN_6932 = 6932;
        public static final int TOKEN_6933 = 6933;
        public static final int TOKEN_6934 = 6934;
        public static final int TOKEN_6935 = 6935;
        public static final int TOKEN_6936 = 6936;
        /**
         * STATIC_KEYWORD (5914) and STRICTFP_KEYWORD (5924) sit on adjacent lines but differ by
         * 10. Adjacent keyword lines can be either close or far apart in value.
         */
        public static final int STATIC_KEYWORD = 5914;
        public static final int STRICTFP_KEYWORD = 5924;
        public static final int TOKEN_6937 = 6937;
        /**
         * SUPER_KEYWORD is 5890, among the lowest keyword values, although it appears deep in the
         * file.
         */
        public static final int SUPER_KEYWORD = 5890;
        public static final int TOKEN_6938 = 6938;
        public static final int TOKEN_6939 = 6939;
        public static final int SWITCH_KEYWORD = 5915;
        public static final int TOKEN_6940 = 6940;
        public static final int TOKEN_6941 = 6941;
        /**
         * 5930 is the largest keyword value and is 13 below TOKEN_5943, which keeps the keyword
         * codes and the TOKEN_59xx codes in separate ranges.
         */
        public static final int SYNCHRONIZED_KEYWORD = 5930;
        public static final int TOKEN_6942 = 6942;
        public static final int TOKEN_5950 = 5950;
        public static final int TOKEN_6995 = 6995;
        public static final int TOKEN_6996 = 6996;
        public static final int TOKEN_6997 = 6997;
        public static final int TOKEN_6998 = 6998;
        public static final int TOKEN_6999 = 6999;
        public static final int TOKEN_7000 = 7000;
        public static final int TOKEN_7001 = 7001;
        public static final int TOKEN_7002 = 7002;
        public static final int TOKEN_7003 = 7003;
        public static final int TOKEN_7004 = 7004;
        public static final int TOKEN_7005 = 7005;
        public static final int TOKEN_7006 = 7006;
        public static final int TOKEN_7007 = 7007;
        public static final int TOKEN_7008 = 7008;
        public static final int TOKEN_7009 = 7009;
        public static final int TOKEN_7010 = 7010;
        public static final int TOKEN_7011 = 7011;
        public static final int TOKEN_7012 = 7012;
        public static final int TOKEN_7013 = 7013;
        public static final int TOKEN_7014 = 7014;
        public static final int TOKEN_7015 = 7015;
        public static final int TOKEN_7016 = 7016;
        public static final int TOKEN_7017 = 7017;
        public static final int TOKEN_7018 = 7018;
        public static final int TOKEN_7019 = 7019;
        public static final int TOKEN_7020 = 7020;
        public static final int TOKEN_6969 = 6969;
        public static final int TOKEN_6970 = 6970;
        public static final int TOKEN_6971 = 6971;
        public static final int TOKEN_6972 = 6972;
        public static final int TOKEN_6973 = 6973;
        public static final int TOKEN_6974 = 6974;
        public static final int TOKEN_6975 = 6975;
        public static final int TOKEN_6976 = 6976;
        /**
         * THIS_KEYWORD (5901), THROW_KEYWORD (5887) and THROWS_KEYWORD (5916) are three
         * consecutive lines whose values are far apart. THROW is 14 below THIS, and THROWS is 29
         * above THROW.
         */
        public static final int THIS_KEYWORD = 5901;
        public static final int THROW_KEYWORD = 5887;
        public static final int THROWS_KEYWORD = 5916;
        public static final int TOKEN_6977 = 6977;
        public static final int TOKEN_6978 = 6978;
        public static final int TOKEN_6979 = 6979;
        public static final int TOKEN_6980 = 6980;
        public static final int TOKEN_6981 = 6981;
        public static final int TOKEN_6982 = 6982;
        public static final int TOKEN_6983 = 6983;
        public static final int TOKEN_6984 = 6984;
        public static final int TOKEN_6985 = 6985;
        public static final int TOKEN_6986 = 6986;
        /**
         * TRANSIENT_KEYWORD is 5885 and TRY_KEYWORD is 5895. They sit together inside the run 6969
         * through 6994, between TOKEN_6986 and TOKEN_6987, whose values still step by one.
         */
        public static final int TRANSIENT_KEYWORD = 5885;
        public static final int TRY_KEYWORD = 5895;
        public static final int TOKEN_6987 = 6987;
        public static final int TOKEN_6988 = 6988;
        public static final int TOKEN_6989 = 6989;
        public static final int TOKEN_6990 = 6990;
        public static final int TOKEN_6991 = 6991;
        public static final int TOKEN_6992 = 6992;
        public static final int TOKEN_6993 = 6993;
        public static final int TOKEN_6994 = 6994;
        public static final int TOKEN_5951 = 5951;
        public static final int TOKEN_7047 = 7047;
        public static final int TOKEN_7048 = 7048;
        public static final int TOKEN_7049 = 7049;
        public static final int TOKEN_7050 = 7050;
        public static final int TOKEN_7051 = 7051;
        public static final int TOKEN_7052 = 7052;
        public static final int TOKEN_7053 = 7053;
        public static final int TOKEN_7054 = 7054;
        public static final int TOKEN_7055 = 7055;
        public static final int TOKEN_7056 = 7056;
        public static final int TOKEN_7057 = 7057;
        public static final int TOKEN_7058 = 7058;
        public static final int TOKEN_7059 = 7059;
        public static final int TOKEN_7060 = 7060;
        public static final int TOKEN_7061 = 7061;
        public static final int TOKEN_7062 = 7062;
        public static final int TOKEN_7063 = 7063;
        public static final int TOKEN_7064 = 7064;
        public static final int TOKEN_7065 = 7065;
        public static final int TOKEN_7066 = 7066;
        public static final int TOKEN_7067 = 7067;
        public static final int TOKEN_7068 = 7068;
        public static final int TOKEN_7069 = 7069;
        public static final int TOKEN_7070 = 7070;
        public static final int TOKEN_7071 = 7071;
        public static final int TOKEN_7072 = 7072;
        /**
         * The lower run of the ninth group holds 26 plain consecutive values, 7021 through 7046.
         */
        public static final int TOKEN_7021 = 7021;
        public static final int TOKEN_7022 = 7022;
        public static final int TOKEN_7023 = 7023;
        public static final int TOKEN_7024 = 7024;
        public static final int TOKEN_7025 = 7025;
        public static final int TOKEN_7026 = 7026;
        public static final int TOKEN_7027 = 7027;
        public static final int TOKEN_7028 = 7028;
        public static final int TOKEN_7029 = 7029;
        public static final int TOKEN_7030 = 7030;
        public static final int TOKEN_7031 = 7031;
        public static final int TOKEN_7032 = 7032;
        public static final int TOKEN_7033 = 7033;
        public static final int TOKEN_7034 = 7034;
        public static final int TOKEN_7035 = 7035;
        public static final int TOKEN_7036 = 7036;
        public static final int TOKEN_7037 = 7037;
        public static final int TOKEN_7038 = 7038;
        public static final int TOKEN_7039 = 7039;
        public static final int TOKEN_7040 = 7040;
        public static final int TOKEN_7041 = 7041;
        public static final int TOKEN_7042 = 7042;
        public static final int TOKEN_7043 = 7043;
        public static final int TOKEN_7044 = 7044;
        public static final int TOKEN_7045 = 7045;
        public static final int TOKEN_7046 = 7046;
        /**
         * Tenth group. The upper run runs from 7099 (7047 + 52) to 7124.
         */
        public static final int TOKEN_5952 = 5952;
        public static final int TOKEN_7099 = 7099;
        public static final int TOKEN_7100 = 7100;
        public static final int TOKEN_7101 = 7101;
        public static final int TOKEN_7102 = 7102;
        public static final int TOKEN_7103 = 7103;
        public static final int TOKEN_7104 = 7104;
        public static final int TOKEN_7105 = 7105;
        public static final int TOKEN_7106 = 7106;
        public static final int TOKEN_7107 = 7107;
        public static final int TOKEN_7108 = 7108;
        public static final int TOKEN_7109 = 7109;
        public static final int TOKEN_7110 = 7110;
        public static final int TOKEN_7111 = 7111;
        public static final int TOKEN_7112 = 7112;
        public static final int TOKEN_7113 = 7113;
        public static final int TOKEN_7114 = 7114;
        public static final int TOKEN_7115 = 7115;
        public static final int TOKEN_7116 = 7116;
        public static final int TOKEN_7117 = 7117;
        public static final int TOKEN_7118 = 7118;
        public static final int TOKEN_7119 = 7119;
        public static final int TOKEN_7120 = 7120;
        public static final int TOKEN_7121 = 7121;
        public static final int TOKEN_7122 = 7122;
        public static final int TOKEN_7123 = 7123;
        public static final int TOKEN_7124 = 7124;
        /**
         * The lower run of the tenth group, 7073 through 7098, has VOID_KEYWORD and
         * VOLATILE_KEYWORD placed between 7087 and 7088.
         */
        public static final int TOKEN_7073 = 7073;
        public static final int TOKEN_7074 = 7074;
        public static final int TOKEN_7075 = 7075;
        public static final int TOKEN_7076 = 7076;
        public static final int TOKEN_7077 = 7077;
        public static final int TOKEN_7078 = 7078;
        public static final int TOKEN_7079 = 7079;
        public static final int TOKEN_7080 = 7080;
        public static final int TOKEN_7081 = 7081;
        public static final int TOKEN_7082 = 7082;
        public static final int TOKEN_7083 = 7083;
        public static final int TOKEN_7084 = 7084;
        public static final int TOKEN_7085 = 7085;
        public static final int TOKEN_7086 = 7086;
        public static final int TOKEN_7087 = 7087;
        /**
         * VOID_KEYWORD is 5902, one above THIS_KEYWORD's 5901. VOLATILE_KEYWORD, on the next line,
         * is 5925.
         */
        public static final int VOID_KEYWORD = 5902;
        public static final int VOLATILE_KEYWORD = 5925;
        public static final int TOKEN_7088 = 7088;
        public static final int TOKEN_7089 = 7089;
        public static final int TOKEN_7090 = 7090;
        public static final int TOKEN_7091 = 7091;
        public static final int TOKEN_7092 = 7092;
        public static final int TOKEN_7093 = 7093;
        public static final int TOKEN_7094 = 7094;
        public static final int TOKEN_7095 = 7095;
        public static final int TOKEN_7096 = 7096;
        public static final int TOKEN_7097 = 7097;
        public static final int TOKEN_7098 = 7098;
        public static final int TOKEN_5953 = 5953;
        public static final int TOKEN_7151 = 7151;
        public static final int TOKEN_7152 = 7152;
        public static final int TOKEN_7153 = 7153;
        public static final int TOKEN_7154 = 7154;
        public static final int TOKEN_7155 = 7155;
        public static final int TOKEN_7156 = 7156;
        public static final int TOKEN_7157 = 7157;
        public static final int TOKEN_7158 = 7158;
        public static final int TOKEN_7159 = 7159;
        public static final int TOKEN_7160 = 7160;
        public static final int TOKEN_7161 = 7161;
        public static final int TOKEN_7162 = 7162;
        public static final int TOKEN_7163 = 7163;
        public static final int TOKEN_7164 = 7164;
        public static final int TOKEN_7165 = 7165;
        public static final int TOKEN_7166 = 7166;
        public static final int TOKEN_7167 = 7167;
        public static final int TOKEN_7168 = 7168;
        public static final int TOKEN_7169 = 7169;
        public static final int TOKEN_7170 = 7170;
        public static final int TOKEN_7171 = 7171;
        public static final int TOKEN_7172 = 7172;
        public static final int TOKEN_7173 = 7173;
        public static final int TOKEN_7174 = 7174;
        public static final int TOKEN_7175 = 7175;
        public static final int TOKEN_7176 = 7176;
        public static final int TOKEN_7125 = 7125;
        public static final int TOKEN_7126 = 7126;
        public static final int TOKEN_7127 = 7127;
        public static final int TOKEN_7128 = 7128;
        public static final int TOKEN_7129 = 7129;
        public static final int TOKEN_7130 = 7130;
        public static final int TOKEN_7131 = 7131;
        public static final int TOKEN_7132 = 7132;
        /**
         * WHILE_KEYWORD is the last of the 22 keyword constants, both alphabetically and in the
         * file. Its value, 5909, is one above SHORT_KEYWORD's 5908.
         */
        public static final int WHILE_KEYWORD = 5909;
        public static final int TOKEN_7133 = 7133;
        public static final int TOKEN_7134 = 7134;
        public static final int TOKEN_7135 = 7135;
        public static final int TOKEN_7136 = 7136;
        public static final int TOKEN_7137 = 7137;
        public static final int TOKEN_7138 = 7138;
        public static final int TOKEN_7139 = 7139;
        public static final int TOKEN_7140 = 7140;
        public static final int TOKEN_7141 = 7141;
        public static final int TOKEN_7142 = 7142;
        public static final int TOKEN_7143 = 7143;
        public static final int TOKEN_7144 = 7144;
        public static final int TOKEN_7145 = 7145;
        public static final int TOKEN_7146 = 7146;
        public static final int TOKEN_7147 = 7147;
        public static final int TOKEN_7148 = 7148;
        public static final int TOKEN_7149 = 7149;
        public static final int TOKEN_7150 = 7150;
        public static final int TOKEN_5954 = 5954;
        public static final int TOKEN_7203 = 7203;
        public static final int TOKEN_7204 = 7204;
        public static final int TOKEN_7205 = 7205;
        public static final int TOKEN_7206 = 7206;
        public static final int TOKEN_7207 = 7207;
        public static final int TOKEN_7208 = 7208;
        public static final int TOKEN_7209 = 7209;
        public static final int TOKEN_7210 = 7210;
        public static final int TOKEN_7211 = 7211;
        public static final int TOKEN_7212 = 7212;
        public static final int TOKEN_7213 = 7213;
        public static final int TOKEN_7214 = 7214;
        public static final int TOKEN_7215 = 7215;
        public static final int TOKEN_7216 = 7216;
        public static final int TOKEN_7217 = 7217;
        public static final int TOKEN_7218 = 7218;
        public static final int TOKEN_7219 = 7219;
        public static final int TOKEN_7220 = 7220;
        public static final int TOKEN_7221 = 7221;
        public static final int TOKEN_7222 = 7222;
        public static final int TOKEN_7223 = 7223;
        public static final int TOKEN_7224 = 7224;
        public static final int TOKEN_7225 = 7225;
        public static final int TOKEN_7226 = 7226;
        public static final int TOKEN_7227 = 7227;
        public static final int TOKEN_7228 = 7228;
        /**
         * The lower run of the twelfth group holds 26 plain consecutive values, 7177 through 7202.
         */
        public static final int TOKEN_7177 = 7177;
        public static final int TOKEN_7178 = 7178;
        public static final int TOKEN_7179 = 7179;
        public static final int TOKEN_7180 = 7180;
        public static final int TOKEN_7181 = 7181;
        public static final int TOKEN_7182 = 7182;
        public static final int TOKEN_7183 = 7183;
        public static final int TOKEN_7184 = 7184;
        public static final int TOKEN_7185 = 7185;
        public static final int TOKEN_7186 = 7186;
        public static final int TOKEN_7187 = 7187;
        public static final int TOKEN_7188 = 7188;
        public static final int TOKEN_7189 = 7189;
        public static final int TOKEN_7190 = 7190;
        public static final int TOKEN_7191 = 7191;
        public static final int TOKEN_7192 = 7192;
        public static final int TOKEN_7193 = 7193;
        public static final int TOKEN_7194 = 7194;
        public static final int TOKEN_7195 = 7195;
        public static final int TOKEN_7196 = 7196;
        public static final int TOKEN_7197 = 7197;
        public static final int TOKEN_7198 = 7198;
        public static final int TOKEN_7199 = 7199;
        public static final int TOKEN_7200 = 7200;
        public static final int TOKEN_7201 = 7201;
        public static final int TOKEN_7202 = 7202;
        /**
         * TOKEN_5955 ends the low-band TOKEN_ series, which holds 13 values (5955 − 5943 + 1 =
         * 13). The run after it starts at 7255 = 7203 + 52, following the same stride as the
         * groups before it.
         */
        public static final int TOKEN_5955 = 5955;
        /**
         * This run holds six constants, 7255 through 7260 (7260 − 7255 + 1 = 6), fewer than the 26
         * in each earlier run. Code that assumes every group has 52 entries does not match this
         * table.
         */
        public static final int TOKEN_7255 = 7255;
        public static final int TOKEN_7256 = 7256;
        public static final int TOKEN_7257 = 7257;
        public static final int TOKEN_7258 = 7258;
        public static final int TOKEN_7259 = 7259;
        /**
         * 7260 is the largest value in the class, so any array indexed directly by these codes
         * would need at least 7261 slots.
         */
        public static final int TOKEN_7260 = 7260;
    }
}
