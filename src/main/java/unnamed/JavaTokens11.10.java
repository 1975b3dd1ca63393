/*
 * Defines integer token codes as compile-time constants in two nested holder classes that have no
 * methods or state. KeywordTokens3 gives each constant named after a Java keyword a code from 1 to
 * 48, and numbered TOKEN constants fill 49 to 62. ExtendedTokens gives 21 of those keywords a
 * second code and adds numbered constants from 124 upward. Each ExtendedTokens keyword code equals
 * its KeywordTokens3 code plus 62, so publicToken 1 pairs with publicExtToken 63. Every value is a
 * static final int literal, so the compiler copies it into referring classes, and a changed value
 * reaches them only after they are recompiled.
 */
package unnamed;

/**
 * The outer class has no fields of its own, so callers reach a code through a nested class, as in
 * JavaTokens11.KeywordTokens3.intToken.
 */
public final class JavaTokens11 {
	/**
	 * Holds 21 keyword-named codes between 63 and 110, plus numbered codes in 124–136, 785–810 and
	 * 834–1086. No value repeats here, and none falls in KeywordTokens3's 1–62, so a code from
	 * either class names one constant only. The source order is not numeric, so sort before
	 * relying on adjacency.
	 */
	public static final class ExtendedTokens {
		/**
		 * Every numbered constant in this class holds the number in its name, so renumbering one
		 * without renaming it breaks the name-equals-value convention that readers of this file
		 * depend on.
		 */
		public static final int TOKEN_834 = 834;
		public static final int TOKEN_835 = 835;
		public static final int TOKEN_836 = 836;
		/**
		 * The 785–810 run starts here, after 834–836. The numbered values then jump from 810 to
		 * 834, so code that steps through values one at a time must not assume each integer in
		 * between has a constant.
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
		 * TOKEN_124 through TOKEN_136 each appear once, spread singly between the larger blocks.
		 * That is why 124 shows up here between 810 and 863.
		 */
		public static final int TOKEN_124 = 124;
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
		/**
		 * 837 stands apart from 834–836 above, but it continues that run: 838 follows below, and
		 * the values carry on without a break up to 1086.
		 */
		public static final int TOKEN_837 = 837;
		/**
		 * 92 is nativeToken's 30 plus 62, which is the same offset every keyword code in this
		 * class keeps.
		 */
		public static final int nativeExtToken = 92;
		public static final int TOKEN_838 = 838;
		public static final int TOKEN_839 = 839;
		public static final int TOKEN_840 = 840;
		public static final int TOKEN_841 = 841;
		/**
		 * 74 is newToken's 12 plus 62. Keyword constants are mixed in among the numbered ones, so
		 * find them by name rather than by position.
		 */
		public static final int newExtToken = 74;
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
		/**
		 * TOKEN_125, the second of the small 124–136 series, sits between the 837–862 and 915–940
		 * blocks.
		 */
		public static final int TOKEN_125 = 125;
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
		public static final int TOKEN_126 = 126;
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
		public static final int TOKEN_941 = 941;
		/**
		 * 100 is packageToken's 38 plus 62. All keyword codes here lie between 63 and 110, below
		 * the smallest numbered code, 124, so the two kinds never collide.
		 */
		public static final int packageExtToken = 100;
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
		/**
		 * 101 is privateToken's 39 plus 62. Changing either side alone would break the plus-62
		 * pairing with KeywordTokens3.
		 */
		public static final int privateExtToken = 101;
		/**
		 * 107 is protectedToken's 45 plus 62.
		 */
		public static final int protectedExtToken = 107;
		public static final int TOKEN_959 = 959;
		public static final int TOKEN_960 = 960;
		public static final int TOKEN_961 = 961;
		/**
		 * The smallest value in this class, 63, is publicToken's 1 plus 62. Because 62 is also the
		 * largest KeywordTokens3 code, extended keyword codes start just past that range.
		 */
		public static final int publicExtToken = 63;
		public static final int TOKEN_962 = 962;
		public static final int TOKEN_963 = 963;
		public static final int TOKEN_964 = 964;
		public static final int TOKEN_965 = 965;
		public static final int TOKEN_966 = 966;
		public static final int TOKEN_127 = 127;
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
		/**
		 * TOKEN_128 separates the 993–1018 block from the 1071–1086 block. The latter holds 1086,
		 * the largest value in the file.
		 */
		public static final int TOKEN_128 = 128;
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
		public static final int TOKEN_1086 = 1086;
		public static final int TOKEN_1045 = 1045;
		public static final int TOKEN_1046 = 1046;
		public static final int TOKEN_1047 = 1047;
		public static final int TOKEN_1048 = 1048;
		public static final int TOKEN_1049 = 1049;
		/**
		 * 93 is returnToken's 31 plus 62.
		 */
		public static final int returnExtToken = 93;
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
		/**
		 * From here to the end, keyword codes (short through while) alternate with TOKEN_129 to
		 * TOKEN_136, and both kinds keep their own rules.
		 */
		public static final int TOKEN_129 = 129;
		/**
		 * 88 is shortToken's 26 plus 62; likewise staticExtToken 94 is 32 plus 62 and
		 * strictfpExtToken 104 is 42 plus 62.
		 */
		public static final int shortExtToken = 88;
		public static final int staticExtToken = 94;
		public static final int strictfpExtToken = 104;
		public static final int superExtToken = 70;
		public static final int switchExtToken = 95;
		/**
		 * 110 is synchronizedToken's 48 plus 62, the largest keyword code in this class.
		 */
		public static final int synchronizedExtToken = 110;
		public static final int TOKEN_130 = 130;
		/**
		 * 81 is thisToken's 19 plus 62. The throw, throws and transient codes below follow the
		 * same offset: 5, 34 and 3 become 67, 96 and 65.
		 */
		public static final int thisExtToken = 81;
		public static final int throwExtToken = 67;
		public static final int throwsExtToken = 96;
		public static final int transientExtToken = 65;
		public static final int tryExtToken = 75;
		public static final int TOKEN_131 = 131;
		public static final int TOKEN_132 = 132;
		/**
		 * 82 is voidToken's 20 plus 62, and volatileExtToken 105 is volatileToken's 43 plus 62.
		 */
		public static final int voidExtToken = 82;
		public static final int volatileExtToken = 105;
		public static final int TOKEN_133 = 133;
		/**
		 * 89 is whileToken's 27 plus 62.
		 */
		public static final int whileExtToken = 89;
		public static final int TOKEN_134 = 134;
		public static final int TOKEN_135 = 135;
		/**
		 * TOKEN_136 is the largest of the small series, so 124–136 is covered with no gap.
		 */
		public static final int TOKEN_136 = 136;
	}

	/**
	 * The 48 keyword-named constants take each value from 1 to 48 exactly once, and TOKEN_49 to
	 * TOKEN_62 take 49 to 62. Together they cover 1–62 with no gap or repeat. Entries are listed
	 * alphabetically by keyword with the numbered ones slotted in, and that placement has no
	 * bearing on the values.
	 */
	public static final class KeywordTokens3 {
		/**
		 * TOKEN_49 through TOKEN_62 keep the name-equals-value convention used by ExtendedTokens'
		 * numbered codes.
		 */
		public static final int TOKEN_49 = 49;
		/**
		 * Values do not follow the alphabetical order of the names: abstract is 40 while boolean,
		 * listed next, is 7. Compare by value, never by source position.
		 */
		public static final int abstractToken = 40;
		public static final int TOKEN_50 = 50;
		public static final int booleanToken = 7;
		public static final int breakToken = 21;
		public static final int byteToken = 14;
		public static final int TOKEN_51 = 51;
		public static final int caseToken = 15;
		public static final int catchToken = 22;
		public static final int charToken = 16;
		public static final int classToken = 23;
		/**
		 * const and goto (6 and 4) get ordinary codes in 1–48 like the other keyword constants,
		 * but neither has a counterpart in ExtendedTokens.
		 */
		public static final int constToken = 6;
		public static final int continueToken = 41;
		public static final int TOKEN_52 = 52;
		public static final int defaultToken = 35;
		public static final int doToken = 9;
		public static final int doubleToken = 28;
		public static final int TOKEN_53 = 53;
		public static final int elseToken = 17;
		public static final int extendsToken = 36;
		public static final int TOKEN_54 = 54;
		public static final int finalToken = 24;
		public static final int finallyToken = 37;
		public static final int floatToken = 25;
		public static final int forToken = 11;
		public static final int TOKEN_55 = 55;
		public static final int gotoToken = 4;
		public static final int TOKEN_56 = 56;
		public static final int TOKEN_57 = 57;
		public static final int ifToken = 10;
		public static final int implementsToken = 46;
		public static final int importToken = 29;
		public static final int instanceofToken = 47;
		/**
		 * intToken is 2. It has no ExtendedTokens counterpart, so a lookup from this class into
		 * the extended codes by adding 62 is only valid for the 21 keywords that one lists.
		 */
		public static final int intToken = 2;
		public static final int interfaceToken = 44;
		public static final int TOKEN_58 = 58;
		public static final int TOKEN_59 = 59;
		public static final int TOKEN_60 = 60;
		public static final int longToken = 18;
		public static final int TOKEN_61 = 61;
		public static final int TOKEN_62 = 62;
		public static final int nativeToken = 30;
		public static final int newToken = 12;
		public static final int packageToken = 38;
		public static final int privateToken = 39;
		public static final int protectedToken = 45;
		/**
		 * 1 is the smallest code in the file, and adding 62 gives publicExtToken 63, the smallest
		 * ExtendedTokens code.
		 */
		public static final int publicToken = 1;
		public static final int returnToken = 31;
		public static final int shortToken = 26;
		public static final int staticToken = 32;
		public static final int strictfpToken = 42;
		public static final int superToken = 8;
		public static final int switchToken = 33;
		/**
		 * 48 is the highest keyword code. Values above it in this class belong only to the
		 * numbered constants, up to 62.
		 */
		public static final int synchronizedToken = 48;
		public static final int thisToken = 19;
		public static final int throwToken = 5;
		public static final int throwsToken = 34;
		public static final int transientToken = 3;
		public static final int tryToken = 13;
		public static final int voidToken = 20;
		public static final int volatileToken = 43;
		/**
		 * 27 pairs with whileExtToken 89 by the plus-62 offset.
		 */
		public static final int whileToken = 27;
	}

}
