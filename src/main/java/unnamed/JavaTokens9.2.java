/*
 * Declares a flat table of named int codes, held in a nested class inside a final outer class, for
 * other code to compare against or switch on; nothing here runs, no state changes, and no call
 * order matters. Every TOKEN_ constant holds the number written in its own name. The constants
 * named after Java keywords hold values from 5957 to 6004, all below the smallest TOKEN_ value.
 * The lines TOKEN_6017 to TOKEN_6029 split the table into runs, and each run lists its
 * higher-numbered piece before its lower one. Every initializer is a literal, so each field is a
 * compile-time constant.
 */
package unnamed;

/**
 * The class is final and has no fields or methods of its own, only the nested holder, so it acts
 * as a namespace: readers write JavaTokens9.Keywords.NAME, or import Keywords statically.
 */
public final class JavaTokens9 {
	/**
	 * Being a static nested class, Keywords needs no JavaTokens9 instance, and since every field
	 * in it is static, no Keywords object is needed to read them either.
	 */
	public static final class Keywords {
		/* Fixed integer constants */

		public final static int TOKEN_6637 = 6637;
		/**
		 * The table opens with the ascending run 6637 through 6652, sixteen values in all (6652 −
		 * 6637 + 1 = 16). A keyword-named constant sits partway through the run, between 6641 and
		 * 6642.
		 */
		public final static int TOKEN_6638 = 6638;
		public final static int TOKEN_6639 = 6639;
		public final static int TOKEN_6640 = 6640;
		public final static int TOKEN_6641 = 6641;
		/**
		 * The keyword-named constants appear in alphabetical order of their names down the whole
		 * class: long, native, new, package, and so on through while. They sit among the numbered
		 * runs by name, not by value, so 5974 here lies well outside 6637–6652. Because the value
		 * is a literal, javac copies 5974 into every class that reads longToken, and those readers
		 * must be recompiled if it changes.
		 */
		public final static int longToken = 5974;
		public final static int TOKEN_6642 = 6642;
		public final static int TOKEN_6643 = 6643;
		public final static int TOKEN_6644 = 6644;
		public final static int TOKEN_6645 = 6645;
		public final static int TOKEN_6646 = 6646;
		public final static int TOKEN_6647 = 6647;
		public final static int TOKEN_6648 = 6648;
		public final static int TOKEN_6649 = 6649;
		public final static int TOKEN_6650 = 6650;
		public final static int TOKEN_6651 = 6651;
		public final static int TOKEN_6652 = 6652;
		/**
		 * This is the first of thirteen marker constants, 6017 through 6029. They take consecutive
		 * values and appear in ascending order down the file. The 52 numbered constants after this
		 * one cover 6679 through 6730 with no gap (6730 − 6679 + 1 = 52).
		 */
		public final static int TOKEN_6017 = 6017;
		/**
		 * The upper piece of this run is 6704 through 6730, which is 27 values. It is listed
		 * before the lower piece that starts at 6679.
		 */
		public final static int TOKEN_6704 = 6704;
		public final static int TOKEN_6705 = 6705;
		public final static int TOKEN_6706 = 6706;
		public final static int TOKEN_6707 = 6707;
		public final static int TOKEN_6708 = 6708;
		public final static int TOKEN_6709 = 6709;
		public final static int TOKEN_6710 = 6710;
		public final static int TOKEN_6711 = 6711;
		public final static int TOKEN_6712 = 6712;
		public final static int TOKEN_6713 = 6713;
		public final static int TOKEN_6714 = 6714;
		public final static int TOKEN_6715 = 6715;
		public final static int TOKEN_6716 = 6716;
		public final static int TOKEN_6717 = 6717;
		public final static int TOKEN_6718 = 6718;
		public final static int TOKEN_6719 = 6719;
		public final static int TOKEN_6720 = 6720;
		public final static int TOKEN_6721 = 6721;
		public final static int TOKEN_6722 = 6722;
		public final static int TOKEN_6723 = 6723;
		public final static int TOKEN_6724 = 6724;
		public final static int TOKEN_6725 = 6725;
		public final static int TOKEN_6726 = 6726;
		public final static int TOKEN_6727 = 6727;
		public final static int TOKEN_6728 = 6728;
		public final static int TOKEN_6729 = 6729;
		public final static int TOKEN_6730 = 6730;
		/**
		 * The lower piece is 6679 through 6703, which is 25 values. It ends exactly where the
		 * upper piece began (6703 + 1 = 6704), so this run splits 27 + 25 rather than 26 + 26 as
		 * the later runs do.
		 */
		public final static int TOKEN_6679 = 6679;
		public final static int TOKEN_6680 = 6680;
		public final static int TOKEN_6681 = 6681;
		public final static int TOKEN_6682 = 6682;
		public final static int TOKEN_6683 = 6683;
		public final static int TOKEN_6684 = 6684;
		public final static int TOKEN_6685 = 6685;
		public final static int TOKEN_6686 = 6686;
		public final static int TOKEN_6687 = 6687;
		public final static int TOKEN_6688 = 6688;
		public final static int TOKEN_6689 = 6689;
		public final static int TOKEN_6690 = 6690;
		public final static int TOKEN_6691 = 6691;
		public final static int TOKEN_6692 = 6692;
		public final static int TOKEN_6693 = 6693;
		public final static int TOKEN_6694 = 6694;
		public final static int TOKEN_6695 = 6695;
		public final static int TOKEN_6696 = 6696;
		public final static int TOKEN_6697 = 6697;
		public final static int TOKEN_6698 = 6698;
		public final static int TOKEN_6699 = 6699;
		public final static int TOKEN_6700 = 6700;
		public final static int TOKEN_6701 = 6701;
		public final static int TOKEN_6702 = 6702;
		public final static int TOKEN_6703 = 6703;
		/**
		 * The run after this marker covers 6731 through 6782, one above where the previous run
		 * ended (6730 + 1 = 6731, 6731 + 51 = 6782). No marker run shares a value with another.
		 */
		public final static int TOKEN_6018 = 6018;
		/**
		 * The upper 26 values, 6757 through 6782, come first; the lower 26 begin at 6731 further
		 * down.
		 */
		public final static int TOKEN_6757 = 6757;
		public final static int TOKEN_6758 = 6758;
		public final static int TOKEN_6759 = 6759;
		public final static int TOKEN_6760 = 6760;
		public final static int TOKEN_6761 = 6761;
		public final static int TOKEN_6762 = 6762;
		public final static int TOKEN_6763 = 6763;
		public final static int TOKEN_6764 = 6764;
		public final static int TOKEN_6765 = 6765;
		public final static int TOKEN_6766 = 6766;
		public final static int TOKEN_6767 = 6767;
		public final static int TOKEN_6768 = 6768;
		public final static int TOKEN_6769 = 6769;
		public final static int TOKEN_6770 = 6770;
		public final static int TOKEN_6771 = 6771;
		public final static int TOKEN_6772 = 6772;
		public final static int TOKEN_6773 = 6773;
		public final static int TOKEN_6774 = 6774;
		public final static int TOKEN_6775 = 6775;
		public final static int TOKEN_6776 = 6776;
		public final static int TOKEN_6777 = 6777;
		public final static int TOKEN_6778 = 6778;
		public final static int TOKEN_6779 = 6779;
		public final static int TOKEN_6780 = 6780;
		public final static int TOKEN_6781 = 6781;
		public final static int TOKEN_6782 = 6782;
		/**
		 * This starts the lower piece, 6731 through 6756. Two keyword-named constants sit inside
		 * it, so the piece spans 28 source lines but only 26 numbered values.
		 */
		public final static int TOKEN_6731 = 6731;
		/**
		 * Alphabetically "native" comes before "new", but by value it is larger (5986 versus
		 * 5968). Sorting these fields by value would therefore give a different order from the
		 * source.
		 */
		public final static int nativeToken = 5986;
		public final static int TOKEN_6732 = 6732;
		public final static int TOKEN_6733 = 6733;
		public final static int TOKEN_6734 = 6734;
		public final static int TOKEN_6735 = 6735;
		/**
		 * This value, 5968, is the third smallest among the keyword constants, after 5957 (public)
		 * and 5959 (transient).
		 */
		public final static int newToken = 5968;
		public final static int TOKEN_6736 = 6736;
		public final static int TOKEN_6737 = 6737;
		public final static int TOKEN_6738 = 6738;
		public final static int TOKEN_6739 = 6739;
		public final static int TOKEN_6740 = 6740;
		public final static int TOKEN_6741 = 6741;
		public final static int TOKEN_6742 = 6742;
		public final static int TOKEN_6743 = 6743;
		public final static int TOKEN_6744 = 6744;
		public final static int TOKEN_6745 = 6745;
		public final static int TOKEN_6746 = 6746;
		public final static int TOKEN_6747 = 6747;
		public final static int TOKEN_6748 = 6748;
		public final static int TOKEN_6749 = 6749;
		public final static int TOKEN_6750 = 6750;
		public final static int TOKEN_6751 = 6751;
		public final static int TOKEN_6752 = 6752;
		public final static int TOKEN_6753 = 6753;
		public final static int TOKEN_6754 = 6754;
		public final static int TOKEN_6755 = 6755;
		public final static int TOKEN_6756 = 6756;
		/**
		 * The run after this marker covers 6783 through 6834 (6782 + 1 = 6783, 6783 + 51 = 6834).
		 * It contains only numbered constants, with no keyword-named ones.
		 */
		public final static int TOKEN_6019 = 6019;
		public final static int TOKEN_6809 = 6809;
		public final static int TOKEN_6810 = 6810;
		public final static int TOKEN_6811 = 6811;
		public final static int TOKEN_6812 = 6812;
		public final static int TOKEN_6813 = 6813;
		public final static int TOKEN_6814 = 6814;
		public final static int TOKEN_6815 = 6815;
		public final static int TOKEN_6816 = 6816;
		public final static int TOKEN_6817 = 6817;
		public final static int TOKEN_6818 = 6818;
		public final static int TOKEN_6819 = 6819;
		public final static int TOKEN_6820 = 6820;
		public final static int TOKEN_6821 = 6821;
		public final static int TOKEN_6822 = 6822;
		public final static int TOKEN_6823 = 6823;
		public final static int TOKEN_6824 = 6824;
		public final static int TOKEN_6825 = 6825;
		public final static int TOKEN_6826 = 6826;
		public final static int TOKEN_6827 = 6827;
		public final static int TOKEN_6828 = 6828;
		public final static int TOKEN_6829 = 6829;
		public final static int TOKEN_6830 = 6830;
		public final static int TOKEN_6831 = 6831;
		public final static int TOKEN_6832 = 6832;
		public final static int TOKEN_6833 = 6833;
		public final static int TOKEN_6834 = 6834;
		/**
		 * This starts the lower piece, 6783 through 6808. It is listed after the upper piece
		 * 6809–6834.
		 */
		public final static int TOKEN_6783 = 6783;
		public final static int TOKEN_6784 = 6784;
		public final static int TOKEN_6785 = 6785;
		public final static int TOKEN_6786 = 6786;
		public final static int TOKEN_6787 = 6787;
		public final static int TOKEN_6788 = 6788;
		public final static int TOKEN_6789 = 6789;
		public final static int TOKEN_6790 = 6790;
		public final static int TOKEN_6791 = 6791;
		public final static int TOKEN_6792 = 6792;
		public final static int TOKEN_6793 = 6793;
		public final static int TOKEN_6794 = 6794;
		public final static int TOKEN_6795 = 6795;
		public final static int TOKEN_6796 = 6796;
		public final static int TOKEN_6797 = 6797;
		public final static int TOKEN_6798 = 6798;
		public final static int TOKEN_6799 = 6799;
		public final static int TOKEN_6800 = 6800;
		public final static int TOKEN_6801 = 6801;
		public final static int TOKEN_6802 = 6802;
		public final static int TOKEN_6803 = 6803;
		public final static int TOKEN_6804 = 6804;
		public final static int TOKEN_6805 = 6805;
		public final static int TOKEN_6806 = 6806;
		public final static int TOKEN_6807 = 6807;
		public final static int TOKEN_6808 = 6808;
		/**
		 * The run after this marker covers 6835 through 6886. Four keyword-named constants are
		 * mixed into its lower piece.
		 */
		public final static int TOKEN_6020 = 6020;
		/**
		 * The upper piece is 6861 through 6886 (26 values).
		 */
		public final static int TOKEN_6861 = 6861;
		public final static int TOKEN_6862 = 6862;
		public final static int TOKEN_6863 = 6863;
		public final static int TOKEN_6864 = 6864;
		public final static int TOKEN_6865 = 6865;
		public final static int TOKEN_6866 = 6866;
		public final static int TOKEN_6867 = 6867;
		public final static int TOKEN_6868 = 6868;
		public final static int TOKEN_6869 = 6869;
		public final static int TOKEN_6870 = 6870;
		public final static int TOKEN_6871 = 6871;
		public final static int TOKEN_6872 = 6872;
		public final static int TOKEN_6873 = 6873;
		public final static int TOKEN_6874 = 6874;
		public final static int TOKEN_6875 = 6875;
		public final static int TOKEN_6876 = 6876;
		public final static int TOKEN_6877 = 6877;
		public final static int TOKEN_6878 = 6878;
		public final static int TOKEN_6879 = 6879;
		public final static int TOKEN_6880 = 6880;
		public final static int TOKEN_6881 = 6881;
		public final static int TOKEN_6882 = 6882;
		public final static int TOKEN_6883 = 6883;
		public final static int TOKEN_6884 = 6884;
		public final static int TOKEN_6885 = 6885;
		public final static int TOKEN_6886 = 6886;
		/**
		 * The lower piece, 6835 through 6860, begins here. Its four keyword constants take the
		 * values 5994, 5995, 6001 and 5957, which are not in ascending order.
		 */
		public final static int TOKEN_6835 = 6835;
		/**
		 * This value (5994) and privateToken (5995) are the only adjacent pair of keyword
		 * constants whose values differ by exactly one.
		 */
		public final static int packageToken = 5994;
		public final static int TOKEN_6836 = 6836;
		public final static int TOKEN_6837 = 6837;
		public final static int TOKEN_6838 = 6838;
		public final static int TOKEN_6839 = 6839;
		public final static int TOKEN_6840 = 6840;
		public final static int TOKEN_6841 = 6841;
		public final static int TOKEN_6842 = 6842;
		public final static int TOKEN_6843 = 6843;
		public final static int TOKEN_6844 = 6844;
		public final static int TOKEN_6845 = 6845;
		public final static int TOKEN_6846 = 6846;
		public final static int TOKEN_6847 = 6847;
		public final static int TOKEN_6848 = 6848;
		public final static int TOKEN_6849 = 6849;
		public final static int TOKEN_6850 = 6850;
		public final static int TOKEN_6851 = 6851;
		public final static int TOKEN_6852 = 6852;
		public final static int privateToken = 5995;
		/**
		 * This value is 6 above privateToken's 5995 (6001 − 5995 = 6). Consecutive keyword names
		 * therefore need not carry consecutive codes, and code must not step from one keyword code
		 * to the next by adding one.
		 */
		public final static int protectedToken = 6001;
		public final static int TOKEN_6853 = 6853;
		public final static int TOKEN_6854 = 6854;
		public final static int TOKEN_6855 = 6855;
		/**
		 * At 5957, this is the smallest value of any field in the class. Every keyword constant
		 * lies in 5957–6004, and every TOKEN_ constant is at least 6017.
		 */
		public final static int publicToken = 5957;
		public final static int TOKEN_6856 = 6856;
		public final static int TOKEN_6857 = 6857;
		public final static int TOKEN_6858 = 6858;
		public final static int TOKEN_6859 = 6859;
		public final static int TOKEN_6860 = 6860;
		/**
		 * The run after this marker covers 6887 through 6938, with numbered constants only.
		 */
		public final static int TOKEN_6021 = 6021;
		public final static int TOKEN_6913 = 6913;
		public final static int TOKEN_6914 = 6914;
		public final static int TOKEN_6915 = 6915;
		public final static int TOKEN_6916 = 6916;
		public final static int TOKEN_6917 = 6917;
		public final static int TOKEN_6918 = 6918;
		public final static int TOKEN_6919 = 6919;
		public final static int TOKEN_6920 = 6920;
		public final static int TOKEN_6921 = 6921;
		public final static int TOKEN_6922 = 6922;
		public final static int TOKEN_6923 = 6923;
		public final static int TOKEN_6924 = 6924;
		public final static int TOKEN_6925 = 6925;
		public final static int TOKEN_6926 = 6926;
		public final static int TOKEN_6927 = 6927;
		public final static int TOKEN_6928 = 6928;
		public final static int TOKEN_6929 = 6929;
		public final static int TOKEN_6930 = 6930;
		public final static int TOKEN_6931 = 6931;
		public final static int TOKEN_6932 = 6932;
		public final static int TOKEN_6933 = 6933;
		public final static int TOKEN_6934 = 6934;
		public final static int TOKEN_6935 = 6935;
		public final static int TOKEN_6936 = 6936;
		public final static int TOKEN_6937 = 6937;
		public final static int TOKEN_6938 = 6938;
		/**
		 * This starts the lower piece, 6887 through 6912, which ends one below the upper piece's
		 * start, 6913.
		 */
		public final static int TOKEN_6887 = 6887;
		public final static int TOKEN_6888 = 6888;
		public final static int TOKEN_6889 = 6889;
		public final static int TOKEN_6890 = 6890;
		public final static int TOKEN_6891 = 6891;
		public final static int TOKEN_6892 = 6892;
		public final static int TOKEN_6893 = 6893;
		public final static int TOKEN_6894 = 6894;
		public final static int TOKEN_6895 = 6895;
		public final static int TOKEN_6896 = 6896;
		public final static int TOKEN_6897 = 6897;
		public final static int TOKEN_6898 = 6898;
		public final static int TOKEN_6899 = 6899;
		public final static int TOKEN_6900 = 6900;
		public final static int TOKEN_6901 = 6901;
		public final static int TOKEN_6902 = 6902;
		public final static int TOKEN_6903 = 6903;
		public final static int TOKEN_6904 = 6904;
		public final static int TOKEN_6905 = 6905;
		public final static int TOKEN_6906 = 6906;
		public final static int TOKEN_6907 = 6907;
		public final static int TOKEN_6908 = 6908;
		public final static int TOKEN_6909 = 6909;
		public final static int TOKEN_6910 = 6910;
		public final static int TOKEN_6911 = 6911;
		public final static int TOKEN_6912 = 6912;
		/**
		 * The run after this marker covers 6939 through 6990. One keyword constant sits in its
		 * lower piece.
		 */
		public final static int TOKEN_6022 = 6022;
		public final static int TOKEN_6965 = 6965;
		public final static int TOKEN_6966 = 6966;
		public final static int TOKEN_6967 = 6967;
		public final static int TOKEN_6968 = 6968;
		public final static int TOKEN_6969 = 6969;
		public final static int TOKEN_6970 = 6970;
		public final static int TOKEN_6971 = 6971;
		public final static int TOKEN_6972 = 6972;
		public final static int TOKEN_6973 = 6973;
		public final static int TOKEN_6974 = 6974;
		public final static int TOKEN_6975 = 6975;
		public final static int TOKEN_6976 = 6976;
		public final static int TOKEN_6977 = 6977;
		public final static int TOKEN_6978 = 6978;
		public final static int TOKEN_6979 = 6979;
		public final static int TOKEN_6980 = 6980;
		public final static int TOKEN_6981 = 6981;
		public final static int TOKEN_6982 = 6982;
		public final static int TOKEN_6983 = 6983;
		public final static int TOKEN_6984 = 6984;
		public final static int TOKEN_6985 = 6985;
		public final static int TOKEN_6986 = 6986;
		public final static int TOKEN_6987 = 6987;
		public final static int TOKEN_6988 = 6988;
		public final static int TOKEN_6989 = 6989;
		public final static int TOKEN_6990 = 6990;
		/**
		 * This starts the lower piece, 6939 through 6964. It holds 26 numbered values plus one
		 * keyword constant.
		 */
		public final static int TOKEN_6939 = 6939;
		public final static int TOKEN_6940 = 6940;
		public final static int TOKEN_6941 = 6941;
		public final static int TOKEN_6942 = 6942;
		public final static int TOKEN_6943 = 6943;
		/**
		 * At 5987, this value falls between nativeToken (5986) and staticToken (5988).
		 */
		public final static int returnToken = 5987;
		public final static int TOKEN_6944 = 6944;
		public final static int TOKEN_6945 = 6945;
		public final static int TOKEN_6946 = 6946;
		public final static int TOKEN_6947 = 6947;
		public final static int TOKEN_6948 = 6948;
		public final static int TOKEN_6949 = 6949;
		public final static int TOKEN_6950 = 6950;
		public final static int TOKEN_6951 = 6951;
		public final static int TOKEN_6952 = 6952;
		public final static int TOKEN_6953 = 6953;
		public final static int TOKEN_6954 = 6954;
		public final static int TOKEN_6955 = 6955;
		public final static int TOKEN_6956 = 6956;
		public final static int TOKEN_6957 = 6957;
		public final static int TOKEN_6958 = 6958;
		public final static int TOKEN_6959 = 6959;
		public final static int TOKEN_6960 = 6960;
		public final static int TOKEN_6961 = 6961;
		public final static int TOKEN_6962 = 6962;
		public final static int TOKEN_6963 = 6963;
		public final static int TOKEN_6964 = 6964;
		/**
		 * The run after this marker covers 6991 through 7042. Its lower piece holds six keyword
		 * constants, more than any other run.
		 */
		public final static int TOKEN_6023 = 6023;
		public final static int TOKEN_7017 = 7017;
		public final static int TOKEN_7018 = 7018;
		public final static int TOKEN_7019 = 7019;
		public final static int TOKEN_7020 = 7020;
		public final static int TOKEN_7021 = 7021;
		public final static int TOKEN_7022 = 7022;
		public final static int TOKEN_7023 = 7023;
		public final static int TOKEN_7024 = 7024;
		public final static int TOKEN_7025 = 7025;
		public final static int TOKEN_7026 = 7026;
		public final static int TOKEN_7027 = 7027;
		public final static int TOKEN_7028 = 7028;
		public final static int TOKEN_7029 = 7029;
		public final static int TOKEN_7030 = 7030;
		public final static int TOKEN_7031 = 7031;
		public final static int TOKEN_7032 = 7032;
		public final static int TOKEN_7033 = 7033;
		public final static int TOKEN_7034 = 7034;
		public final static int TOKEN_7035 = 7035;
		public final static int TOKEN_7036 = 7036;
		public final static int TOKEN_7037 = 7037;
		public final static int TOKEN_7038 = 7038;
		public final static int TOKEN_7039 = 7039;
		public final static int TOKEN_7040 = 7040;
		public final static int TOKEN_7041 = 7041;
		public final static int TOKEN_7042 = 7042;
		/**
		 * This starts the lower piece, 6991 through 7016. Six keyword-named fields are scattered
		 * through it.
		 */
		public final static int TOKEN_6991 = 6991;
		public final static int TOKEN_6992 = 6992;
		public final static int TOKEN_6993 = 6993;
		public final static int TOKEN_6994 = 6994;
		public final static int TOKEN_6995 = 6995;
		public final static int TOKEN_6996 = 6996;
		public final static int TOKEN_6997 = 6997;
		public final static int TOKEN_6998 = 6998;
		/**
		 * Keyword values in this run are 5982, 5988, 5998, 5964, 5989 and 6004: distinct, but not
		 * in ascending order.
		 */
		public final static int shortToken = 5982;
		public final static int TOKEN_6999 = 6999;
		public final static int TOKEN_7000 = 7000;
		public final static int TOKEN_7001 = 7001;
		public final static int TOKEN_7002 = 7002;
		public final static int TOKEN_7003 = 7003;
		public final static int TOKEN_7004 = 7004;
		public final static int TOKEN_7005 = 7005;
		public final static int TOKEN_7006 = 7006;
		public final static int TOKEN_7007 = 7007;
		public final static int TOKEN_7008 = 7008;
		public final static int TOKEN_7009 = 7009;
		public final static int TOKEN_7010 = 7010;
		/**
		 * These two adjacent fields differ by 10 in value (5998 − 5988).
		 */
		public final static int staticToken = 5988;
		public final static int strictfpToken = 5998;
		public final static int TOKEN_7011 = 7011;
		/**
		 * At 5964, this is among the smaller keyword values; only 5957, 5959 and 5961 are below
		 * it.
		 */
		public final static int superToken = 5964;
		public final static int TOKEN_7012 = 7012;
		public final static int TOKEN_7013 = 7013;
		/**
		 * Every keyword value in the class is distinct. A switch that uses several of these fields
		 * as case labels compiles only while that stays true, so any new value must avoid the
		 * existing 22.
		 */
		public final static int switchToken = 5989;
		public final static int TOKEN_7014 = 7014;
		public final static int TOKEN_7015 = 7015;
		/**
		 * At 6004, this is the largest keyword value, 13 below the first marker (6017 − 6004 =
		 * 13). The keyword range and the marker range do not overlap.
		 */
		public final static int synchronizedToken = 6004;
		public final static int TOKEN_7016 = 7016;
		/**
		 * The run after this marker covers 7043 through 7094. Five keyword constants are mixed
		 * into its lower piece.
		 */
		public final static int TOKEN_6024 = 6024;
		public final static int TOKEN_7069 = 7069;
		public final static int TOKEN_7070 = 7070;
		public final static int TOKEN_7071 = 7071;
		public final static int TOKEN_7072 = 7072;
		public final static int TOKEN_7073 = 7073;
		public final static int TOKEN_7074 = 7074;
		public final static int TOKEN_7075 = 7075;
		public final static int TOKEN_7076 = 7076;
		public final static int TOKEN_7077 = 7077;
		public final static int TOKEN_7078 = 7078;
		public final static int TOKEN_7079 = 7079;
		public final static int TOKEN_7080 = 7080;
		public final static int TOKEN_7081 = 7081;
		public final static int TOKEN_7082 = 7082;
		public final static int TOKEN_7083 = 7083;
		public final static int TOKEN_7084 = 7084;
		public final static int TOKEN_7085 = 7085;
		public final static int TOKEN_7086 = 7086;
		public final static int TOKEN_7087 = 7087;
		public final static int TOKEN_7088 = 7088;
		public final static int TOKEN_7089 = 7089;
		public final static int TOKEN_7090 = 7090;
		public final static int TOKEN_7091 = 7091;
		public final static int TOKEN_7092 = 7092;
		public final static int TOKEN_7093 = 7093;
		public final static int TOKEN_7094 = 7094;
		/**
		 * This starts the lower piece, 7043 through 7068, listed after the upper piece 7069–7094.
		 */
		public final static int TOKEN_7043 = 7043;
		public final static int TOKEN_7044 = 7044;
		public final static int TOKEN_7045 = 7045;
		public final static int TOKEN_7046 = 7046;
		public final static int TOKEN_7047 = 7047;
		public final static int TOKEN_7048 = 7048;
		public final static int TOKEN_7049 = 7049;
		public final static int TOKEN_7050 = 7050;
		/**
		 * These three adjacent fields hold 5975, 5961 and 5990. The middle one is below both of
		 * its neighbours, again showing that source order is by name.
		 */
		public final static int thisToken = 5975;
		public final static int throwToken = 5961;
		public final static int throwsToken = 5990;
		public final static int TOKEN_7051 = 7051;
		public final static int TOKEN_7052 = 7052;
		public final static int TOKEN_7053 = 7053;
		public final static int TOKEN_7054 = 7054;
		public final static int TOKEN_7055 = 7055;
		public final static int TOKEN_7056 = 7056;
		public final static int TOKEN_7057 = 7057;
		public final static int TOKEN_7058 = 7058;
		public final static int TOKEN_7059 = 7059;
		public final static int TOKEN_7060 = 7060;
		/**
		 * These two fields hold 5959 and 5969. 5959 is the second smallest keyword value in the
		 * class.
		 */
		public final static int transientToken = 5959;
		public final static int tryToken = 5969;
		public final static int TOKEN_7061 = 7061;
		public final static int TOKEN_7062 = 7062;
		public final static int TOKEN_7063 = 7063;
		public final static int TOKEN_7064 = 7064;
		public final static int TOKEN_7065 = 7065;
		public final static int TOKEN_7066 = 7066;
		public final static int TOKEN_7067 = 7067;
		public final static int TOKEN_7068 = 7068;
		/**
		 * The run after this marker covers 7095 through 7146, with numbered constants only.
		 */
		public final static int TOKEN_6025 = 6025;
		public final static int TOKEN_7121 = 7121;
		public final static int TOKEN_7122 = 7122;
		public final static int TOKEN_7123 = 7123;
		public final static int TOKEN_7124 = 7124;
		public final static int TOKEN_7125 = 7125;
		public final static int TOKEN_7126 = 7126;
		public final static int TOKEN_7127 = 7127;
		public final static int TOKEN_7128 = 7128;
		public final static int TOKEN_7129 = 7129;
		public final static int TOKEN_7130 = 7130;
		public final static int TOKEN_7131 = 7131;
		public final static int TOKEN_7132 = 7132;
		public final static int TOKEN_7133 = 7133;
		public final static int TOKEN_7134 = 7134;
		public final static int TOKEN_7135 = 7135;
		public final static int TOKEN_7136 = 7136;
		public final static int TOKEN_7137 = 7137;
		public final static int TOKEN_7138 = 7138;
		public final static int TOKEN_7139 = 7139;
		public final static int TOKEN_7140 = 7140;
		public final static int TOKEN_7141 = 7141;
		public final static int TOKEN_7142 = 7142;
		public final static int TOKEN_7143 = 7143;
		public final static int TOKEN_7144 = 7144;
		public final static int TOKEN_7145 = 7145;
		public final static int TOKEN_7146 = 7146;
		/**
		 * This starts the lower piece, 7095 through 7120, which ends one below 7121, where the
		 * upper piece begins.
		 */
		public final static int TOKEN_7095 = 7095;
		public final static int TOKEN_7096 = 7096;
		public final static int TOKEN_7097 = 7097;
		public final static int TOKEN_7098 = 7098;
		public final static int TOKEN_7099 = 7099;
		public final static int TOKEN_7100 = 7100;
		public final static int TOKEN_7101 = 7101;
		public final static int TOKEN_7102 = 7102;
		public final static int TOKEN_7103 = 7103;
		public final static int TOKEN_7104 = 7104;
		public final static int TOKEN_7105 = 7105;
		public final static int TOKEN_7106 = 7106;
		public final static int TOKEN_7107 = 7107;
		public final static int TOKEN_7108 = 7108;
		public final static int TOKEN_7109 = 7109;
		public final static int TOKEN_7110 = 7110;
		public final static int TOKEN_7111 = 7111;
		public final static int TOKEN_7112 = 7112;
		public final static int TOKEN_7113 = 7113;
		public final static int TOKEN_7114 = 7114;
		public final static int TOKEN_7115 = 7115;
		public final static int TOKEN_7116 = 7116;
		public final static int TOKEN_7117 = 7117;
		public final static int TOKEN_7118 = 7118;
		public final static int TOKEN_7119 = 7119;
		public final static int TOKEN_7120 = 7120;
		/**
		 * The run after this marker covers 7147 through 7198. Two keyword constants sit in its
		 * lower piece.
		 */
		public final static int TOKEN_6026 = 6026;
		public final static int TOKEN_7173 = 7173;
		public final static int TOKEN_7174 = 7174;
		public final static int TOKEN_7175 = 7175;
		public final static int TOKEN_7176 = 7176;
		public final static int TOKEN_7177 = 7177;
		public final static int TOKEN_7178 = 7178;
		public final static int TOKEN_7179 = 7179;
		public final static int TOKEN_7180 = 7180;
		public final static int TOKEN_7181 = 7181;
		public final static int TOKEN_7182 = 7182;
		public final static int TOKEN_7183 = 7183;
		public final static int TOKEN_7184 = 7184;
		public final static int TOKEN_7185 = 7185;
		public final static int TOKEN_7186 = 7186;
		public final static int TOKEN_7187 = 7187;
		public final static int TOKEN_7188 = 7188;
		public final static int TOKEN_7189 = 7189;
		public final static int TOKEN_7190 = 7190;
		public final static int TOKEN_7191 = 7191;
		public final static int TOKEN_7192 = 7192;
		public final static int TOKEN_7193 = 7193;
		public final static int TOKEN_7194 = 7194;
		public final static int TOKEN_7195 = 7195;
		public final static int TOKEN_7196 = 7196;
		public final static int TOKEN_7197 = 7197;
		public final static int TOKEN_7198 = 7198;
		/**
		 * This starts the lower piece, 7147 through 7172, which holds two keyword fields between
		 * 7161 and 7162.
		 */
		public final static int TOKEN_7147 = 7147;
		public final static int TOKEN_7148 = 7148;
		public final static int TOKEN_7149 = 7149;
		public final static int TOKEN_7150 = 7150;
		public final static int TOKEN_7151 = 7151;
		public final static int TOKEN_7152 = 7152;
		public final static int TOKEN_7153 = 7153;
		public final static int TOKEN_7154 = 7154;
		public final static int TOKEN_7155 = 7155;
		public final static int TOKEN_7156 = 7156;
		public final static int TOKEN_7157 = 7157;
		public final static int TOKEN_7158 = 7158;
		public final static int TOKEN_7159 = 7159;
		public final static int TOKEN_7160 = 7160;
		public final static int TOKEN_7161 = 7161;
		/**
		 * These two fields hold 5976 and 5999, 23 apart despite their adjacent names.
		 */
		public final static int voidToken = 5976;
		public final static int volatileToken = 5999;
		public final static int TOKEN_7162 = 7162;
		public final static int TOKEN_7163 = 7163;
		public final static int TOKEN_7164 = 7164;
		public final static int TOKEN_7165 = 7165;
		public final static int TOKEN_7166 = 7166;
		public final static int TOKEN_7167 = 7167;
		public final static int TOKEN_7168 = 7168;
		public final static int TOKEN_7169 = 7169;
		public final static int TOKEN_7170 = 7170;
		public final static int TOKEN_7171 = 7171;
		public final static int TOKEN_7172 = 7172;
		/**
		 * The run after this marker covers 7199 through 7250. One keyword constant sits in its
		 * lower piece.
		 */
		public final static int TOKEN_6027 = 6027;
		public final static int TOKEN_7225 = 7225;
		public final static int TOKEN_7226 = 7226;
		public final static int TOKEN_7227 = 7227;
		public final static int TOKEN_7228 = 7228;
		public final static int TOKEN_7229 = 7229;
		public final static int TOKEN_7230 = 7230;
		public final static int TOKEN_7231 = 7231;
		public final static int TOKEN_7232 = 7232;
		public final static int TOKEN_7233 = 7233;
		public final static int TOKEN_7234 = 7234;
		public final static int TOKEN_7235 = 7235;
		public final static int TOKEN_7236 = 7236;
		public final static int TOKEN_7237 = 7237;
		public final static int TOKEN_7238 = 7238;
		public final static int TOKEN_7239 = 7239;
		public final static int TOKEN_7240 = 7240;
		public final static int TOKEN_7241 = 7241;
		public final static int TOKEN_7242 = 7242;
		public final static int TOKEN_7243 = 7243;
		public final static int TOKEN_7244 = 7244;
		public final static int TOKEN_7245 = 7245;
		public final static int TOKEN_7246 = 7246;
		public final static int TOKEN_7247 = 7247;
		public final static int TOKEN_7248 = 7248;
		public final static int TOKEN_7249 = 7249;
		public final static int TOKEN_7250 = 7250;
		/**
		 * This starts the lower piece, 7199 through 7224, listed after the upper piece 7225–7250.
		 */
		public final static int TOKEN_7199 = 7199;
		public final static int TOKEN_7200 = 7200;
		public final static int TOKEN_7201 = 7201;
		public final static int TOKEN_7202 = 7202;
		public final static int TOKEN_7203 = 7203;
		public final static int TOKEN_7204 = 7204;
		public final static int TOKEN_7205 = 7205;
		public final static int TOKEN_7206 = 7206;
		/**
		 * This is the last keyword-named field in the class. Its value, 5983, lies between
		 * shortToken (5982) and returnToken (5987).
		 */
		public final static int whileToken = 5983;
		public final static int TOKEN_7207 = 7207;
		public final static int TOKEN_7208 = 7208;
		public final static int TOKEN_7209 = 7209;
		public final static int TOKEN_7210 = 7210;
		public final static int TOKEN_7211 = 7211;
		public final static int TOKEN_7212 = 7212;
		public final static int TOKEN_7213 = 7213;
		public final static int TOKEN_7214 = 7214;
		public final static int TOKEN_7215 = 7215;
		public final static int TOKEN_7216 = 7216;
		public final static int TOKEN_7217 = 7217;
		public final static int TOKEN_7218 = 7218;
		public final static int TOKEN_7219 = 7219;
		public final static int TOKEN_7220 = 7220;
		public final static int TOKEN_7221 = 7221;
		public final static int TOKEN_7222 = 7222;
		public final static int TOKEN_7223 = 7223;
		public final static int TOKEN_7224 = 7224;
		/**
		 * The run after this marker covers 7251 through 7302, with numbered constants only (7250 +
		 * 1 = 7251, 7251 + 51 = 7302).
		 */
		public final static int TOKEN_6028 = 6028;
		public final static int TOKEN_7277 = 7277;
		public final static int TOKEN_7278 = 7278;
		public final static int TOKEN_7279 = 7279;
		public final static int TOKEN_7280 = 7280;
		public final static int TOKEN_7281 = 7281;
		public final static int TOKEN_7282 = 7282;
		public final static int TOKEN_7283 = 7283;
		public final static int TOKEN_7284 = 7284;
		public final static int TOKEN_7285 = 7285;
		public final static int TOKEN_7286 = 7286;
		public final static int TOKEN_7287 = 7287;
		public final static int TOKEN_7288 = 7288;
		public final static int TOKEN_7289 = 7289;
		public final static int TOKEN_7290 = 7290;
		public final static int TOKEN_7291 = 7291;
		public final static int TOKEN_7292 = 7292;
		public final static int TOKEN_7293 = 7293;
		public final static int TOKEN_7294 = 7294;
		public final static int TOKEN_7295 = 7295;
		public final static int TOKEN_7296 = 7296;
		public final static int TOKEN_7297 = 7297;
		public final static int TOKEN_7298 = 7298;
		public final static int TOKEN_7299 = 7299;
		public final static int TOKEN_7300 = 7300;
		public final static int TOKEN_7301 = 7301;
		public final static int TOKEN_7302 = 7302;
		/**
		 * This starts the lower piece, 7251 through 7276, which ends one below the upper piece's
		 * start, 7277.
		 */
		public final static int TOKEN_7251 = 7251;
		public final static int TOKEN_7252 = 7252;
		public final static int TOKEN_7253 = 7253;
		public final static int TOKEN_7254 = 7254;
		public final static int TOKEN_7255 = 7255;
		public final static int TOKEN_7256 = 7256;
		public final static int TOKEN_7257 = 7257;
		public final static int TOKEN_7258 = 7258;
		public final static int TOKEN_7259 = 7259;
		public final static int TOKEN_7260 = 7260;
		public final static int TOKEN_7261 = 7261;
		public final static int TOKEN_7262 = 7262;
		public final static int TOKEN_7263 = 7263;
		public final static int TOKEN_7264 = 7264;
		public final static int TOKEN_7265 = 7265;
		public final static int TOKEN_7266 = 7266;
		public final static int TOKEN_7267 = 7267;
		public final static int TOKEN_7268 = 7268;
		public final static int TOKEN_7269 = 7269;
		public final static int TOKEN_7270 = 7270;
		public final static int TOKEN_7271 = 7271;
		public final static int TOKEN_7272 = 7272;
		public final static int TOKEN_7273 = 7273;
		public final static int TOKEN_7274 = 7274;
		public final static int TOKEN_7275 = 7275;
		public final static int TOKEN_7276 = 7276;
		/**
		 * This is the last marker, and no marker exceeds 6029. After it come the upper piece 7329
		 * through 7354 and then 7303 through 7305, so this run holds 29 numbered values rather
		 * than 52.
		 */
		public final static int TOKEN_6029 = 6029;
		/**
		 * At 7354, the last field of this piece holds the largest value in the class.
		 */
		public final static int TOKEN_7329 = 7329;
		public final static int TOKEN_7330 = 7330;
		public final static int TOKEN_7331 = 7331;
		public final static int TOKEN_7332 = 7332;
		public final static int TOKEN_7333 = 7333;
		public final static int TOKEN_7334 = 7334;
		public final static int TOKEN_7335 = 7335;
		public final static int TOKEN_7336 = 7336;
		public final static int TOKEN_7337 = 7337;
		public final static int TOKEN_7338 = 7338;
		public final static int TOKEN_7339 = 7339;
		public final static int TOKEN_7340 = 7340;
		public final static int TOKEN_7341 = 7341;
		public final static int TOKEN_7342 = 7342;
		public final static int TOKEN_7343 = 7343;
		public final static int TOKEN_7344 = 7344;
		public final static int TOKEN_7345 = 7345;
		public final static int TOKEN_7346 = 7346;
		public final static int TOKEN_7347 = 7347;
		public final static int TOKEN_7348 = 7348;
		public final static int TOKEN_7349 = 7349;
		public final static int TOKEN_7350 = 7350;
		public final static int TOKEN_7351 = 7351;
		public final static int TOKEN_7352 = 7352;
		public final static int TOKEN_7353 = 7353;
		public final static int TOKEN_7354 = 7354;
		/**
		 * The class closes with 7303, 7304 and 7305. 7305 is the last field declared but not the
		 * largest value, since 7354 appears above.
		 */
		public final static int TOKEN_7303 = 7303;
		public final static int TOKEN_7304 = 7304;
		public final static int TOKEN_7305 = 7305;
	}
}
