/*
 * Holds two nested tables of int constants and nothing else, with no methods, no mutable state and
 * no required call order. KeywordTokens2 fills every value from 1 to 62: 48 keyword constants take
 * 1 to 48 and TOKEN_49 to TOKEN_62 take the rest. SymbolTokens repeats 21 of those keyword names,
 * each exactly 62 higher, and adds TOKEN_N constants from 124 upward. The two tables share no
 * value, so constants from both can appear as case labels in one switch. Every field is a static
 * final int with a constant initializer, so the compiler copies its value into each class that
 * reads it, and readers must be recompiled after a value changes here.
 */
package unnamed;

/**
 * TokenTables declares no fields of its own, so callers reach a value through a nested class, as
 * in TokenTables.KeywordTokens2.PUBLIC_KEYWORD. Both nested classes declare fields with the same
 * simple names, such as PUBLIC_KEYWORD, but different values. If both classes are brought in with
 * static on-demand imports, using such a name is a compile error because it is ambiguous.
 * Qualified references keep it clear which of the two values is meant.
 */
public final class TokenTables
{
  /**
   * SymbolTokens values fall in three bands: keyword constants from 63 to 110, TOKEN_124 to
   * TOKEN_136, and TOKEN_ constants from 785 to 810 and from 835 to 1086. Each TOKEN_N equals N,
   * so the name gives the value. Declaration order does not follow value, so position in this
   * block means nothing numerically.
   */
  public static final class SymbolTokens
  {
    /**
     * The block opens out of numeric sequence: 835 and 836 come before the run 785 to 810, and 837
     * is declared further down, just before NATIVE_KEYWORD.
     */
    public final static int TOKEN_835 = 835;
    public final static int TOKEN_836 = 836;
    public final static int TOKEN_785 = 785;
    public final static int TOKEN_786 = 786;
    public final static int TOKEN_787 = 787;
    public final static int TOKEN_788 = 788;
    public final static int TOKEN_789 = 789;
    public final static int TOKEN_790 = 790;
    public final static int TOKEN_791 = 791;
    public final static int TOKEN_792 = 792;
    public final static int TOKEN_793 = 793;
    public final static int TOKEN_794 = 794;
    public final static int TOKEN_795 = 795;
    public final static int TOKEN_796 = 796;
    public final static int TOKEN_797 = 797;
    public final static int TOKEN_798 = 798;
    public final static int TOKEN_799 = 799;
    public final static int TOKEN_800 = 800;
    public final static int TOKEN_801 = 801;
    public final static int TOKEN_802 = 802;
    public final static int TOKEN_803 = 803;
    public final static int TOKEN_804 = 804;
    public final static int TOKEN_805 = 805;
    public final static int TOKEN_806 = 806;
    public final static int TOKEN_807 = 807;
    public final static int TOKEN_808 = 808;
    public final static int TOKEN_809 = 809;
    public final static int TOKEN_810 = 810;
    /**
     * TOKEN_124 to TOKEN_136 are scattered between the larger runs rather than grouped. Together
     * they are the 13 values 124 to 136, and none of them collides with a keyword value in this
     * class (63 to 110) or with any value in KeywordTokens2 (1 to 62).
     */
    public final static int TOKEN_124 = 124;
    public final static int TOKEN_863 = 863;
    public final static int TOKEN_864 = 864;
    public final static int TOKEN_865 = 865;
    public final static int TOKEN_866 = 866;
    public final static int TOKEN_867 = 867;
    public final static int TOKEN_868 = 868;
    public final static int TOKEN_869 = 869;
    public final static int TOKEN_870 = 870;
    public final static int TOKEN_871 = 871;
    public final static int TOKEN_872 = 872;
    public final static int TOKEN_873 = 873;
    public final static int TOKEN_874 = 874;
    public final static int TOKEN_875 = 875;
    public final static int TOKEN_876 = 876;
    public final static int TOKEN_877 = 877;
    public final static int TOKEN_878 = 878;
    public final static int TOKEN_879 = 879;
    public final static int TOKEN_880 = 880;
    public final static int TOKEN_881 = 881;
    public final static int TOKEN_882 = 882;
    public final static int TOKEN_883 = 883;
    public final static int TOKEN_884 = 884;
    public final static int TOKEN_885 = 885;
    public final static int TOKEN_886 = 886;
    public final static int TOKEN_887 = 887;
    public final static int TOKEN_888 = 888;
    public final static int TOKEN_837 = 837;
    /**
     * Worked example of the offset rule: NATIVE_KEYWORD is 92 here and 30 in KeywordTokens2, and
     * 92 − 30 = 62. The same difference of 62 holds for all 21 keyword names the two classes
     * share.
     */
    public final static int NATIVE_KEYWORD = 92;
    public final static int TOKEN_838 = 838;
    public final static int TOKEN_839 = 839;
    public final static int TOKEN_840 = 840;
    public final static int TOKEN_841 = 841;
    /**
     * NEW_KEYWORD is 74 here and 12 in KeywordTokens2, again a gap of 62. Editing only one side
     * would break the uniform difference that every shared name otherwise keeps.
     */
    public final static int NEW_KEYWORD = 74;
    public final static int TOKEN_842 = 842;
    public final static int TOKEN_843 = 843;
    public final static int TOKEN_844 = 844;
    public final static int TOKEN_845 = 845;
    public final static int TOKEN_846 = 846;
    public final static int TOKEN_847 = 847;
    public final static int TOKEN_848 = 848;
    public final static int TOKEN_849 = 849;
    public final static int TOKEN_850 = 850;
    public final static int TOKEN_851 = 851;
    public final static int TOKEN_852 = 852;
    public final static int TOKEN_853 = 853;
    public final static int TOKEN_854 = 854;
    public final static int TOKEN_855 = 855;
    public final static int TOKEN_856 = 856;
    public final static int TOKEN_857 = 857;
    public final static int TOKEN_858 = 858;
    public final static int TOKEN_859 = 859;
    public final static int TOKEN_860 = 860;
    public final static int TOKEN_861 = 861;
    public final static int TOKEN_862 = 862;
    public final static int TOKEN_125 = 125;
    public final static int TOKEN_915 = 915;
    public final static int TOKEN_916 = 916;
    public final static int TOKEN_917 = 917;
    public final static int TOKEN_918 = 918;
    public final static int TOKEN_919 = 919;
    public final static int TOKEN_920 = 920;
    public final static int TOKEN_921 = 921;
    public final static int TOKEN_922 = 922;
    public final static int TOKEN_923 = 923;
    public final static int TOKEN_924 = 924;
    public final static int TOKEN_925 = 925;
    public final static int TOKEN_926 = 926;
    public final static int TOKEN_927 = 927;
    public final static int TOKEN_928 = 928;
    public final static int TOKEN_929 = 929;
    public final static int TOKEN_930 = 930;
    public final static int TOKEN_931 = 931;
    public final static int TOKEN_932 = 932;
    public final static int TOKEN_933 = 933;
    public final static int TOKEN_934 = 934;
    public final static int TOKEN_935 = 935;
    public final static int TOKEN_936 = 936;
    public final static int TOKEN_937 = 937;
    public final static int TOKEN_938 = 938;
    public final static int TOKEN_939 = 939;
    public final static int TOKEN_940 = 940;
    public final static int TOKEN_889 = 889;
    public final static int TOKEN_890 = 890;
    public final static int TOKEN_891 = 891;
    public final static int TOKEN_892 = 892;
    public final static int TOKEN_893 = 893;
    public final static int TOKEN_894 = 894;
    public final static int TOKEN_895 = 895;
    public final static int TOKEN_896 = 896;
    public final static int TOKEN_897 = 897;
    public final static int TOKEN_898 = 898;
    public final static int TOKEN_899 = 899;
    public final static int TOKEN_900 = 900;
    public final static int TOKEN_901 = 901;
    public final static int TOKEN_902 = 902;
    public final static int TOKEN_903 = 903;
    public final static int TOKEN_904 = 904;
    public final static int TOKEN_905 = 905;
    public final static int TOKEN_906 = 906;
    public final static int TOKEN_907 = 907;
    public final static int TOKEN_908 = 908;
    public final static int TOKEN_909 = 909;
    public final static int TOKEN_910 = 910;
    public final static int TOKEN_911 = 911;
    public final static int TOKEN_912 = 912;
    public final static int TOKEN_913 = 913;
    public final static int TOKEN_914 = 914;
    public final static int TOKEN_126 = 126;
    public final static int TOKEN_967 = 967;
    public final static int TOKEN_968 = 968;
    public final static int TOKEN_969 = 969;
    public final static int TOKEN_970 = 970;
    public final static int TOKEN_971 = 971;
    public final static int TOKEN_972 = 972;
    public final static int TOKEN_973 = 973;
    public final static int TOKEN_974 = 974;
    public final static int TOKEN_975 = 975;
    public final static int TOKEN_976 = 976;
    public final static int TOKEN_977 = 977;
    public final static int TOKEN_978 = 978;
    public final static int TOKEN_979 = 979;
    public final static int TOKEN_980 = 980;
    public final static int TOKEN_981 = 981;
    public final static int TOKEN_982 = 982;
    public final static int TOKEN_983 = 983;
    public final static int TOKEN_984 = 984;
    public final static int TOKEN_985 = 985;
    public final static int TOKEN_986 = 986;
    public final static int TOKEN_987 = 987;
    public final static int TOKEN_988 = 988;
    public final static int TOKEN_989 = 989;
    public final static int TOKEN_990 = 990;
    public final static int TOKEN_991 = 991;
    public final static int TOKEN_992 = 992;
    public final static int TOKEN_941 = 941;
    /**
     * PACKAGE_KEYWORD is 100, which is its KeywordTokens2 value 38 plus 62. It sits between
     * unrelated TOKEN_ values, so its position gives no hint of its number.
     */
    public final static int PACKAGE_KEYWORD = 100;
    public final static int TOKEN_942 = 942;
    public final static int TOKEN_943 = 943;
    public final static int TOKEN_944 = 944;
    public final static int TOKEN_945 = 945;
    public final static int TOKEN_946 = 946;
    public final static int TOKEN_947 = 947;
    public final static int TOKEN_948 = 948;
    public final static int TOKEN_949 = 949;
    public final static int TOKEN_950 = 950;
    public final static int TOKEN_951 = 951;
    public final static int TOKEN_952 = 952;
    public final static int TOKEN_953 = 953;
    public final static int TOKEN_954 = 954;
    public final static int TOKEN_955 = 955;
    public final static int TOKEN_956 = 956;
    public final static int TOKEN_957 = 957;
    public final static int TOKEN_958 = 958;
    /**
     * PRIVATE_KEYWORD (101) and PROTECTED_KEYWORD (107) are declared together but are not adjacent
     * in value. Subtracting 62 gives 39 and 45, which are exactly their KeywordTokens2 namesakes.
     */
    public final static int PRIVATE_KEYWORD = 101;
    public final static int PROTECTED_KEYWORD = 107;
    public final static int TOKEN_959 = 959;
    public final static int TOKEN_960 = 960;
    public final static int TOKEN_961 = 961;
    /**
     * PUBLIC_KEYWORD at 63 is the lowest value in SymbolTokens. It is one more than 62, the
     * highest value in KeywordTokens2 (TOKEN_62), and that boundary keeps the two tables from
     * overlapping.
     */
    public final static int PUBLIC_KEYWORD = 63;
    public final static int TOKEN_962 = 962;
    public final static int TOKEN_963 = 963;
    public final static int TOKEN_964 = 964;
    public final static int TOKEN_965 = 965;
    public final static int TOKEN_966 = 966;
    public final static int TOKEN_127 = 127;
    public final static int TOKEN_1019 = 1019;
    public final static int TOKEN_1020 = 1020;
    public final static int TOKEN_1021 = 1021;
    public final static int TOKEN_1022 = 1022;
    public final static int TOKEN_1023 = 1023;
    public final static int TOKEN_1024 = 1024;
    public final static int TOKEN_1025 = 1025;
    public final static int TOKEN_1026 = 1026;
    public final static int TOKEN_1027 = 1027;
    public final static int TOKEN_1028 = 1028;
    public final static int TOKEN_1029 = 1029;
    public final static int TOKEN_1030 = 1030;
    public final static int TOKEN_1031 = 1031;
    public final static int TOKEN_1032 = 1032;
    public final static int TOKEN_1033 = 1033;
    public final static int TOKEN_1034 = 1034;
    public final static int TOKEN_1035 = 1035;
    public final static int TOKEN_1036 = 1036;
    public final static int TOKEN_1037 = 1037;
    public final static int TOKEN_1038 = 1038;
    public final static int TOKEN_1039 = 1039;
    public final static int TOKEN_1040 = 1040;
    public final static int TOKEN_1041 = 1041;
    public final static int TOKEN_1042 = 1042;
    public final static int TOKEN_1043 = 1043;
    public final static int TOKEN_1044 = 1044;
    public final static int TOKEN_993 = 993;
    public final static int TOKEN_994 = 994;
    public final static int TOKEN_995 = 995;
    public final static int TOKEN_996 = 996;
    public final static int TOKEN_997 = 997;
    public final static int TOKEN_998 = 998;
    public final static int TOKEN_999 = 999;
    public final static int TOKEN_1000 = 1000;
    public final static int TOKEN_1001 = 1001;
    public final static int TOKEN_1002 = 1002;
    public final static int TOKEN_1003 = 1003;
    public final static int TOKEN_1004 = 1004;
    public final static int TOKEN_1005 = 1005;
    public final static int TOKEN_1006 = 1006;
    public final static int TOKEN_1007 = 1007;
    public final static int TOKEN_1008 = 1008;
    public final static int TOKEN_1009 = 1009;
    public final static int TOKEN_1010 = 1010;
    public final static int TOKEN_1011 = 1011;
    public final static int TOKEN_1012 = 1012;
    public final static int TOKEN_1013 = 1013;
    public final static int TOKEN_1014 = 1014;
    public final static int TOKEN_1015 = 1015;
    public final static int TOKEN_1016 = 1016;
    public final static int TOKEN_1017 = 1017;
    public final static int TOKEN_1018 = 1018;
    public final static int TOKEN_128 = 128;
    public final static int TOKEN_1071 = 1071;
    public final static int TOKEN_1072 = 1072;
    public final static int TOKEN_1073 = 1073;
    public final static int TOKEN_1074 = 1074;
    public final static int TOKEN_1075 = 1075;
    public final static int TOKEN_1076 = 1076;
    public final static int TOKEN_1077 = 1077;
    public final static int TOKEN_1078 = 1078;
    public final static int TOKEN_1079 = 1079;
    public final static int TOKEN_1080 = 1080;
    public final static int TOKEN_1081 = 1081;
    public final static int TOKEN_1082 = 1082;
    public final static int TOKEN_1083 = 1083;
    public final static int TOKEN_1084 = 1084;
    public final static int TOKEN_1085 = 1085;
    public final static int TOKEN_1086 = 1086;
    public final static int TOKEN_1045 = 1045;
    public final static int TOKEN_1046 = 1046;
    public final static int TOKEN_1047 = 1047;
    public final static int TOKEN_1048 = 1048;
    public final static int TOKEN_1049 = 1049;
    /**
     * RETURN_KEYWORD is 93, which is 31 from KeywordTokens2 plus 62.
     */
    public final static int RETURN_KEYWORD = 93;
    public final static int TOKEN_1050 = 1050;
    public final static int TOKEN_1051 = 1051;
    public final static int TOKEN_1052 = 1052;
    public final static int TOKEN_1053 = 1053;
    public final static int TOKEN_1054 = 1054;
    public final static int TOKEN_1055 = 1055;
    public final static int TOKEN_1056 = 1056;
    public final static int TOKEN_1057 = 1057;
    public final static int TOKEN_1058 = 1058;
    public final static int TOKEN_1059 = 1059;
    public final static int TOKEN_1060 = 1060;
    public final static int TOKEN_1061 = 1061;
    public final static int TOKEN_1062 = 1062;
    public final static int TOKEN_1063 = 1063;
    public final static int TOKEN_1064 = 1064;
    public final static int TOKEN_1065 = 1065;
    public final static int TOKEN_1066 = 1066;
    public final static int TOKEN_1067 = 1067;
    public final static int TOKEN_1068 = 1068;
    public final static int TOKEN_1069 = 1069;
    public final static int TOKEN_1070 = 1070;
    /**
     * From here to the end of the class, the keyword constants follow alphabetical name order,
     * interleaved with TOKEN_129 to TOKEN_136. Every keyword value here still equals its
     * KeywordTokens2 namesake plus 62, for example SHORT_KEYWORD 88 = 26 + 62.
     */
    public final static int TOKEN_129 = 129;
    public final static int SHORT_KEYWORD = 88;
    public final static int STATIC_KEYWORD = 94;
    public final static int STRICTFP_KEYWORD = 104;
    public final static int SUPER_KEYWORD = 70;
    public final static int SWITCH_KEYWORD = 95;
    /**
     * SYNCHRONIZED_KEYWORD at 110 is the largest keyword value in SymbolTokens. It equals 48, the
     * largest keyword value in KeywordTokens2, plus 62.
     */
    public final static int SYNCHRONIZED_KEYWORD = 110;
    public final static int TOKEN_130 = 130;
    public final static int THIS_KEYWORD = 81;
    public final static int THROW_KEYWORD = 67;
    public final static int THROWS_KEYWORD = 96;
    public final static int TRANSIENT_KEYWORD = 65;
    public final static int TRY_KEYWORD = 75;
    public final static int TOKEN_131 = 131;
    public final static int TOKEN_132 = 132;
    public final static int VOID_KEYWORD = 82;
    public final static int VOLATILE_KEYWORD = 105;
    public final static int TOKEN_133 = 133;
    /**
     * WHILE_KEYWORD is 89 = 27 + 62. It is the last shared keyword name in declaration order in
     * both classes.
     */
    public final static int WHILE_KEYWORD = 89;
    public final static int TOKEN_134 = 134;
    public final static int TOKEN_135 = 135;
    /**
     * TOKEN_136 closes the 124 to 136 band. No constant in either class uses 111 to 123, 137 to
     * 784 or 811 to 834, so a new value in those ranges would not duplicate an existing one.
     */
    public final static int TOKEN_136 = 136;
  }

  /**
   * KeywordTokens2 covers 1 to 62 with no gap and no repeat. The keyword numbers follow no
   * alphabetical order: INT_KEYWORD is 2 and BOOLEAN_KEYWORD is 7. No constant in either class is
   * 0, so a default-initialised int field or array element never equals one of these values by
   * accident.
   */
  public static final class KeywordTokens2
  {
    /**
     * TOKEN_49 to TOKEN_62 are interleaved with the keyword names rather than grouped, yet each
     * still equals the number in its name. They occupy the 14 slots just above the last keyword
     * value, 48.
     */
    public final static int TOKEN_49 = 49;
    /**
     * The keyword names from ABSTRACT_KEYWORD down to LONG_KEYWORD have no namesake in
     * SymbolTokens. The 21 from NATIVE_KEYWORD to WHILE_KEYWORD do, each at a value 62 higher
     * there.
     */
    public final static int ABSTRACT_KEYWORD = 40;
    public final static int TOKEN_50 = 50;
    public final static int BOOLEAN_KEYWORD = 7;
    public final static int BREAK_KEYWORD = 21;
    public final static int BYTE_KEYWORD = 14;
    public final static int TOKEN_51 = 51;
    public final static int CASE_KEYWORD = 15;
    public final static int CATCH_KEYWORD = 22;
    public final static int CHAR_KEYWORD = 16;
    public final static int CLASS_KEYWORD = 23;
    public final static int CONST_KEYWORD = 6;
    public final static int CONTINUE_KEYWORD = 41;
    public final static int TOKEN_52 = 52;
    public final static int DEFAULT_KEYWORD = 35;
    public final static int DO_KEYWORD = 9;
    public final static int DOUBLE_KEYWORD = 28;
    public final static int TOKEN_53 = 53;
    public final static int ELSE_KEYWORD = 17;
    public final static int EXTENDS_KEYWORD = 36;
    public final static int TOKEN_54 = 54;
    public final static int FINAL_KEYWORD = 24;
    public final static int FINALLY_KEYWORD = 37;
    public final static int FLOAT_KEYWORD = 25;
    public final static int FOR_KEYWORD = 11;
    public final static int TOKEN_55 = 55;
    /**
     * GOTO_KEYWORD (4) and CONST_KEYWORD (6) are numbered like the other keywords and take slots
     * in the 1 to 48 run.
     */
    public final static int GOTO_KEYWORD = 4;
    public final static int TOKEN_56 = 56;
    public final static int TOKEN_57 = 57;
    public final static int IF_KEYWORD = 10;
    public final static int IMPLEMENTS_KEYWORD = 46;
    public final static int IMPORT_KEYWORD = 29;
    public final static int INSTANCEOF_KEYWORD = 47;
    public final static int INT_KEYWORD = 2;
    public final static int INTERFACE_KEYWORD = 44;
    public final static int TOKEN_58 = 58;
    public final static int TOKEN_59 = 59;
    public final static int TOKEN_60 = 60;
    public final static int LONG_KEYWORD = 18;
    public final static int TOKEN_61 = 61;
    public final static int TOKEN_62 = 62;
    /**
     * NATIVE_KEYWORD is 30, and its SymbolTokens namesake is 92 = 30 + 62. This line starts the
     * block of names that both classes declare.
     */
    public final static int NATIVE_KEYWORD = 30;
    public final static int NEW_KEYWORD = 12;
    public final static int PACKAGE_KEYWORD = 38;
    public final static int PRIVATE_KEYWORD = 39;
    public final static int PROTECTED_KEYWORD = 45;
    /**
     * PUBLIC_KEYWORD at 1 is the lowest value declared anywhere in TokenTables. Its SymbolTokens
     * namesake at 63 is the lowest value in that class.
     */
    public final static int PUBLIC_KEYWORD = 1;
    public final static int RETURN_KEYWORD = 31;
    public final static int SHORT_KEYWORD = 26;
    public final static int STATIC_KEYWORD = 32;
    public final static int STRICTFP_KEYWORD = 42;
    public final static int SUPER_KEYWORD = 8;
    public final static int SWITCH_KEYWORD = 33;
    /**
     * Because every value from 1 to 62 is taken in this class, a new constant here needs a value
     * outside that range, or it will duplicate an existing one. A duplicate becomes a compile
     * error wherever both constants are used as case labels in the same switch.
     */
    public final static int SYNCHRONIZED_KEYWORD = 48;
    public final static int THIS_KEYWORD = 19;
    public final static int THROW_KEYWORD = 5;
    public final static int THROWS_KEYWORD = 34;
    public final static int TRANSIENT_KEYWORD = 3;
    public final static int TRY_KEYWORD = 13;
    public final static int VOID_KEYWORD = 20;
    public final static int VOLATILE_KEYWORD = 43;
    /**
     * WHILE_KEYWORD is 27 here and 89 in SymbolTokens (27 + 62). It is the last field of the
     * class, and the shared-name block ends here.
     */
    public final static int WHILE_KEYWORD = 27;
  }
}
