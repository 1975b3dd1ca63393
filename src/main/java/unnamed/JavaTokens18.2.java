/*
 * Defines named int values for use elsewhere in the program, held as public static final fields of
 * the nested ExtraTokens class, with no methods, no mutable state and no required order of access.
 * Twenty-two fields named after keywords take scattered values from 5955 to 6002. Another 682
 * fields named TOKEN_n each equal their own suffix n, in four unbroken runs: 6015–6027, 6635–6650,
 * 6677–7303 and 7327–7352. All 704 values are distinct, so any subset can serve together as case
 * labels in one switch. Each field is a constant variable set from a literal, so callers compiled
 * against it embed the number itself, and an edit here only reaches other classes once they are
 * recompiled.
 */
package unnamed;

/**
 * Holds a table of integer constants.
 */
public final class JavaTokens18 {

    /**
     * Declared static, so its fields are reached as JavaTokens18.ExtraTokens.name without any
     * instance of the enclosing class, and final, so the set of constants cannot be extended by
     * subclassing. Reading one of these fields does not by itself trigger initialisation of this
     * class, because each is a constant variable whose value the compiler substitutes at the use
     * site. Values stay unique across the class: the keyword-named fields occupy 5955–6002 and the
     * TOKEN fields start at 6015, so the two groups never overlap.
     */
    public static final class ExtraTokens {

        /**
         * 5972 opens a run of three consecutive values shared with thisKeyword (5973) and
         * voidKeyword (5974). Declaration order is not value order: this first field is neither
         * the smallest (publicKeyword, 5955) nor the largest (synchronizedKeyword, 6002) of the
         * keyword-named group.
         */
        public static final int longKeyword = 5972;

        /**
         * 5984 is the lowest value of the longest consecutive run among the keyword-named fields,
         * 5984 through 5988, which it shares with returnKeyword, staticKeyword, switchKeyword and
         * throwsKeyword. A range test of 5984 to 5988 inclusive matches exactly those five fields
         * and no others in this class.
         */
        public static final int nativeKeyword = 5984;

        /**
         * 5966 pairs with tryKeyword at 5967. The nearest keyword-named values on either side are
         * superKeyword at 5962 and longKeyword at 5972, so 5963–5965 and 5968–5971 are held by no
         * field here.
         */
        public static final int newKeyword = 5966;

        /**
         * 5985 is second in the 5984–5988 run, one above nativeKeyword and one below
         * staticKeyword.
         */
        public static final int returnKeyword = 5985;

        /**
         * 5980 pairs with whileKeyword at 5981. The unused values 5975–5979 separate it from
         * voidKeyword (5974) below, and 5982–5983 separate it from nativeKeyword (5984) above.
         */
        public static final int shortKeyword = 5980;

        /**
         * 5986 is the middle value of the 5984–5988 run, two above nativeKeyword and two below
         * throwsKeyword.
         */
        public static final int staticKeyword = 5986;

        /**
         * 5996 pairs with volatileKeyword at 5997. The values 5994 and 5995, between it and
         * privateKeyword (5993), belong to no field.
         */
        public static final int strictfpKeyword = 5996;

        /**
         * 5962 stands alone: the neighbouring keyword-named values are throwKeyword at 5959 and
         * newKeyword at 5966, which leaves 5960–5961 and 5963–5965 unassigned in this table.
         */
        public static final int superKeyword = 5962;

        /**
         * 5987 is fourth in the 5984–5988 run. Giving it a value outside that run would mean a
         * test of 5984 to 5988 inclusive no longer matches all five of those fields.
         */
        public static final int switchKeyword = 5987;

        /**
         * 5988 closes the 5984–5988 run. The next keyword-named value up is packageKeyword at
         * 5992, so 5989–5991 are free. Despite the similar name, throwKeyword holds 5959, 29 below
         * this value, and the two are not adjacent.
         */
        public static final int throwsKeyword = 5988;

        /**
         * 6002 is the largest keyword-named value. The twelve values 6003 to 6014, between it and
         * TOKEN_6015, appear in no field, and this gap keeps the keyword-named group from
         * overlapping the TOKEN group.
         */
        public static final int synchronizedKeyword = 6002;

        /**
         * 5973 is the middle of the 5972–5974 run, between longKeyword and voidKeyword.
         */
        public static final int thisKeyword = 5973;

        /**
         * 5957 is the second smallest keyword-named value, two above publicKeyword (5955) and two
         * below throwKeyword (5959). The values 5956 and 5958 are unused.
         */
        public static final int transientKeyword = 5957;

        /**
         * 5967 is one above newKeyword (5966), the only other member of its two-value run.
         */
        public static final int tryKeyword = 5967;

        /**
         * 5974 closes the 5972–5974 run. The next keyword-named value up is shortKeyword at 5980.
         */
        public static final int voidKeyword = 5974;

        /**
         * 5997 closes the 5996–5997 pair with strictfpKeyword. The value 5998 is unused, and
         * protectedKeyword follows at 5999.
         */
        public static final int volatileKeyword = 5997;

        /**
         * 5992 opens a pair with privateKeyword (5993) and lies four above throwsKeyword (5988).
         */
        public static final int packageKeyword = 5992;

        /**
         * 5993 is one above packageKeyword. The similarly named protectedKeyword (5999) and
         * publicKeyword (5955) lie six above and 38 below it, so those three fields form no
         * contiguous range.
         */
        public static final int privateKeyword = 5993;

        /**
         * 5999 stands alone, with 5998 and 6000–6001 unused. It is the second largest
         * keyword-named value, below synchronizedKeyword at 6002.
         */
        public static final int protectedKeyword = 5999;

        /**
         * 5955 is the smallest value anywhere in ExtraTokens and the lower bound of the
         * keyword-named span 5955–6002. That span holds 48 integers, 22 of which are used.
         */
        public static final int publicKeyword = 5955;

        /**
         * 5959 stands alone, between transientKeyword (5957) and superKeyword (5962).
         */
        public static final int throwKeyword = 5959;

        /**
         * 5981 closes the pair begun by shortKeyword at 5980 and is the last keyword-named field
         * declared. Every TOKEN field that follows has a value above all of the keyword-named
         * ones.
         */
        public static final int whileKeyword = 5981;

        /**
         * Starts the first run of TOKEN fields, 6015 to 6027, thirteen values in a row. Each TOKEN
         * field's value equals the number in its name. Changing a value without renaming the field
         * would leave the name stating a different number from the one the field holds.
         */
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

        /**
         * Closes the 6015–6027 run. No field in this class takes any of the 607 values 6028 to
         * 6634, so the next field jumps to 6635.
         */
        public static final int TOKEN_6027 = 6027;

        /**
         * Starts the second run of TOKEN fields, 6635 to 6650, sixteen consecutive values.
         */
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

        /**
         * Closes the 6635–6650 run. The 26 values 6651 to 6676 are unused before the next run
         * begins.
         */
        public static final int TOKEN_6650 = 6650;

        /**
         * Starts the largest run, 6677 to 7303 with no gaps, 627 fields in all. A value v lies in
         * it exactly when 6677 <= v <= 7303: for example, 7000 is inside and 6676 is not.
         */
        public static final int TOKEN_6677 = 6677;

        public static final int TOKEN_6678 = 6678;

        public static final int TOKEN_6679 = 6679;

        public static final int TOKEN_6680 = 6680;

        public static final int TOKEN_6681 = 6681;

        public static final int TOKEN_6682 = 6682;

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

        public static final int TOKEN_6761 = 6761;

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

        public static final int TOKEN_6779 = 6779;

        public static final int TOKEN_6780 = 6780;

        public static final int TOKEN_6781 = 6781;

        public static final int TOKEN_6782 = 6782;

        public static final int TOKEN_6783 = 6783;

        public static final int TOKEN_6784 = 6784;

        public static final int TOKEN_6785 = 6785;

        public static final int TOKEN_6786 = 6786;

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

        public static final int TOKEN_6865 = 6865;

        public static final int TOKEN_6866 = 6866;

        public static final int TOKEN_6867 = 6867;

        public static final int TOKEN_6868 = 6868;

        public static final int TOKEN_6869 = 6869;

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

        public static final int TOKEN_6917 = 6917;

        public static final int TOKEN_6918 = 6918;

        public static final int TOKEN_6919 = 6919;

        public static final int TOKEN_6920 = 6920;

        public static final int TOKEN_6921 = 6921;

        public static final int TOKEN_6922 = 6922;

        public static final int TOKEN_6923 = 6923;

        public static final int TOKEN_6924 = 6924;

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

        public static final int TOKEN_6937 = 6937;

        public static final int TOKEN_6938 = 6938;

        public static final int TOKEN_6939 = 6939;

        public static final int TOKEN_6940 = 6940;

        public static final int TOKEN_6941 = 6941;

        public static final int TOKEN_6942 = 6942;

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

        public static final int TOKEN_6969 = 6969;

        public static final int TOKEN_6970 = 6970;

        public static final int TOKEN_6971 = 6971;

        public static final int TOKEN_6972 = 6972;

        public static final int TOKEN_6973 = 6973;

        public static final int TOKEN_6974 = 6974;

        public static final int TOKEN_6975 = 6975;

        public static final int TOKEN_6976 = 6976;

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

        public static final int TOKEN_6987 = 6987;

        public static final int TOKEN_6988 = 6988;

        public static final int TOKEN_6989 = 6989;

        public static final int TOKEN_6990 = 6990;

        public static final int TOKEN_6991 = 6991;

        public static final int TOKEN_6992 = 6992;

        public static final int TOKEN_6993 = 6993;

        public static final int TOKEN_6994 = 6994;

        public static final int TOKEN_6995 = 6995;

        public static final int TOKEN_6996 = 6996;

        public static final int TOKEN_6997 = 6997;

        public static final int TOKEN_6998 = 6998;

        public static final int TOKEN_6999 = 6999;

        /**
         * 7000 lies 323 values into the 6677–7303 run (7000 − 6677 = 323), so it is field 324 of
         * that run counting from one.
         */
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

        public static final int TOKEN_7125 = 7125;

        public static final int TOKEN_7126 = 7126;

        public static final int TOKEN_7127 = 7127;

        public static final int TOKEN_7128 = 7128;

        public static final int TOKEN_7129 = 7129;

        public static final int TOKEN_7130 = 7130;

        public static final int TOKEN_7131 = 7131;

        public static final int TOKEN_7132 = 7132;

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

        public static final int TOKEN_7229 = 7229;

        public static final int TOKEN_7230 = 7230;

        public static final int TOKEN_7231 = 7231;

        public static final int TOKEN_7232 = 7232;

        public static final int TOKEN_7233 = 7233;

        public static final int TOKEN_7234 = 7234;

        public static final int TOKEN_7235 = 7235;

        public static final int TOKEN_7236 = 7236;

        public static final int TOKEN_7237 = 7237;

        public static final int TOKEN_7238 = 7238;

        public static final int TOKEN_7239 = 7239;

        public static final int TOKEN_7240 = 7240;

        public static final int TOKEN_7241 = 7241;

        public static final int TOKEN_7242 = 7242;

        public static final int TOKEN_7243 = 7243;

        public static final int TOKEN_7244 = 7244;

        public static final int TOKEN_7245 = 7245;

        public static final int TOKEN_7246 = 7246;

        public static final int TOKEN_7247 = 7247;

        public static final int TOKEN_7248 = 7248;

        public static final int TOKEN_7249 = 7249;

        public static final int TOKEN_7250 = 7250;

        public static final int TOKEN_7251 = 7251;

        public static final int TOKEN_7252 = 7252;

        public static final int TOKEN_7253 = 7253;

        public static final int TOKEN_7254 = 7254;

        public static final int TOKEN_7255 = 7255;

        public static final int TOKEN_7256 = 7256;

        public static final int TOKEN_7257 = 7257;

        public static final int TOKEN_7258 = 7258;

        public static final int TOKEN_7259 = 7259;

        public static final int TOKEN_7260 = 7260;

        public static final int TOKEN_7261 = 7261;

        public static final int TOKEN_7262 = 7262;

        public static final int TOKEN_7263 = 7263;

        public static final int TOKEN_7264 = 7264;

        public static final int TOKEN_7265 = 7265;

        public static final int TOKEN_7266 = 7266;

        public static final int TOKEN_7267 = 7267;

        public static final int TOKEN_7268 = 7268;

        public static final int TOKEN_7269 = 7269;

        public static final int TOKEN_7270 = 7270;

        public static final int TOKEN_7271 = 7271;

        public static final int TOKEN_7272 = 7272;

        public static final int TOKEN_7273 = 7273;

        public static final int TOKEN_7274 = 7274;

        public static final int TOKEN_7275 = 7275;

        public static final int TOKEN_7276 = 7276;

        public static final int TOKEN_7277 = 7277;

        public static final int TOKEN_7278 = 7278;

        public static final int TOKEN_7279 = 7279;

        public static final int TOKEN_7280 = 7280;

        public static final int TOKEN_7281 = 7281;

        public static final int TOKEN_7282 = 7282;

        public static final int TOKEN_7283 = 7283;

        public static final int TOKEN_7284 = 7284;

        public static final int TOKEN_7285 = 7285;

        public static final int TOKEN_7286 = 7286;

        public static final int TOKEN_7287 = 7287;

        public static final int TOKEN_7288 = 7288;

        public static final int TOKEN_7289 = 7289;

        public static final int TOKEN_7290 = 7290;

        public static final int TOKEN_7291 = 7291;

        public static final int TOKEN_7292 = 7292;

        public static final int TOKEN_7293 = 7293;

        public static final int TOKEN_7294 = 7294;

        public static final int TOKEN_7295 = 7295;

        public static final int TOKEN_7296 = 7296;

        public static final int TOKEN_7297 = 7297;

        public static final int TOKEN_7298 = 7298;

        public static final int TOKEN_7299 = 7299;

        public static final int TOKEN_7300 = 7300;

        public static final int TOKEN_7301 = 7301;

        public static final int TOKEN_7302 = 7302;

        /**
         * Closes the 6677–7303 run. The 23 values 7304 to 7326 belong to no field here.
         */
        public static final int TOKEN_7303 = 7303;

        /**
         * Starts the last run, 7327 to 7352, 26 consecutive values. Because of the unused gaps, a
         * bound check of 6015 to 7352 alone does not identify a TOKEN field: 7310, for instance,
         * passes that check, yet no field holds it.
         */
        public static final int TOKEN_7327 = 7327;

        public static final int TOKEN_7328 = 7328;

        public static final int TOKEN_7329 = 7329;

        public static final int TOKEN_7330 = 7330;

        public static final int TOKEN_7331 = 7331;

        public static final int TOKEN_7332 = 7332;

        public static final int TOKEN_7333 = 7333;

        public static final int TOKEN_7334 = 7334;

        public static final int TOKEN_7335 = 7335;

        public static final int TOKEN_7336 = 7336;

        public static final int TOKEN_7337 = 7337;

        public static final int TOKEN_7338 = 7338;

        public static final int TOKEN_7339 = 7339;

        public static final int TOKEN_7340 = 7340;

        public static final int TOKEN_7341 = 7341;

        public static final int TOKEN_7342 = 7342;

        public static final int TOKEN_7343 = 7343;

        public static final int TOKEN_7344 = 7344;

        public static final int TOKEN_7345 = 7345;

        public static final int TOKEN_7346 = 7346;

        public static final int TOKEN_7347 = 7347;

        public static final int TOKEN_7348 = 7348;

        public static final int TOKEN_7349 = 7349;

        public static final int TOKEN_7350 = 7350;

        public static final int TOKEN_7351 = 7351;

        /**
         * 7352 is the largest value in the class, so every field lies in 5955..7352. That range
         * holds 1398 integers, of which 704 are used. All values are positive and below 32768, so
         * each fits in a short or char without change, and none of them equals 0 or a negative
         * number.
         */
        public static final int TOKEN_7352 = 7352;
    }
}
