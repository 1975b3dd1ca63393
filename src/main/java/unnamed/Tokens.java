package unnamed;

/**
 * Holds no fields or methods of its own; its only member is the nested ByteTokens class, so each
 * value is reached as Tokens.ByteTokens.NAME or through an import of the nested class. Because the
 * class is final, it cannot be subclassed to add or shadow constants.
 */
public final class Tokens {

	/**
	 * Every member is a public static final int set from an integer literal, which makes each one
	 * a compile-time constant. javac copies the number into every class that reads it, so a
	 * changed value only takes effect in classes recompiled alongside this one. The same property
	 * lets the names serve as switch case labels. No two constants here share a value, so all of
	 * them can sit in one switch without a duplicate-label error. The class holds no mutable
	 * state.
	 */
	public static final class ByteTokens {
		/**
		 * TOKEN_6973 is the largest value in the class and stands alone: apart from it the highest
		 * value is 6344, and no constant holds anything from 6345 to 6972. It is declared first,
		 * ahead of far smaller values, so position in this list says nothing about numeric order.
		 */
		public static final int TOKEN_6973 = 6973;
		/**
		 * Each TOKEN_ constant holds exactly the number in its own name, so TOKEN_5697 is 5697.
		 * Keeping name and value in step lets a number seen at run time be matched to its
		 * declaration by a plain text search. A renumbered entry that kept its old name would
		 * break that match.
		 */
		public static final int TOKEN_5697 = 5697;
		public static final int TOKEN_5698 = 5698;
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
		/**
		 * TOKEN_5671 is the smallest TOKEN_ value. Together with TOKEN_5672 to TOKEN_5682,
		 * declared one per group further down, it forms the run 5671–5682. No constant uses 5683
		 * to 5696, so a test such as 5671 <= v && v <= 5682 picks out just these twelve.
		 */
		public static final int TOKEN_5671 = 5671;
		/**
		 * This block covers 5749–5774, and the next covers 5723–5748. Combined with the block
		 * above (5697–5722), every value from 5697 to 5774 is taken with no gap, though not in
		 * declaration order.
		 */
		public static final int TOKEN_5749 = 5749;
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
		public static final int TOKEN_5723 = 5723;
		public static final int TOKEN_5724 = 5724;
		/**
		 * abstractKeyword, like every constant whose name ends in Keyword, holds a value from 5624
		 * to 5669. That is below every TOKEN_ value, the smallest of which is 5671, and no
		 * constant uses 5670. So comparing a number with 5670 tells which of the two sets it can
		 * belong to. Keyword constants are placed among TOKEN_ runs with no numeric link to their
		 * neighbours: abstractKeyword is 5662 though it sits between 5724 and 5725.
		 */
		public static final int abstractKeyword = 5662;
		public static final int TOKEN_5725 = 5725;
		public static final int TOKEN_5726 = 5726;
		public static final int TOKEN_5727 = 5727;
		public static final int TOKEN_5728 = 5728;
		public static final int TOKEN_5729 = 5729;
		public static final int TOKEN_5730 = 5730;
		public static final int TOKEN_5731 = 5731;
		public static final int TOKEN_5732 = 5732;
		public static final int TOKEN_5733 = 5733;
		public static final int TOKEN_5734 = 5734;
		public static final int TOKEN_5735 = 5735;
		public static final int TOKEN_5736 = 5736;
		public static final int TOKEN_5737 = 5737;
		public static final int TOKEN_5738 = 5738;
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
		/**
		 * Each of TOKEN_5672 to TOKEN_5682 opens a group of two blocks of at most 26 values, with
		 * the higher block declared first. Here 5801–5826 comes before 5775–5800, which extends
		 * the unbroken run from 5697 up to 5826.
		 */
		public static final int TOKEN_5672 = 5672;
		public static final int TOKEN_5801 = 5801;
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
		public static final int TOKEN_5775 = 5775;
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
		public static final int TOKEN_5788 = 5788;
		public static final int TOKEN_5789 = 5789;
		/**
		 * booleanKeyword is 5629. The keyword values are not consecutive, so 5625, 5627 and 5630
		 * fall inside the keyword range yet name nothing. A test 5624 <= v && v <= 5669 accepts
		 * them just as it accepts a real keyword value.
		 */
		public static final int booleanKeyword = 5629;
		public static final int TOKEN_5790 = 5790;
		public static final int TOKEN_5791 = 5791;
		public static final int TOKEN_5792 = 5792;
		public static final int breakKeyword = 5643;
		public static final int TOKEN_5793 = 5793;
		public static final int TOKEN_5794 = 5794;
		public static final int TOKEN_5795 = 5795;
		public static final int TOKEN_5796 = 5796;
		public static final int TOKEN_5797 = 5797;
		public static final int TOKEN_5798 = 5798;
		public static final int TOKEN_5799 = 5799;
		public static final int byteKeyword = 5636;
		public static final int TOKEN_5800 = 5800;
		public static final int TOKEN_5673 = 5673;
		public static final int TOKEN_5853 = 5853;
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
		public static final int TOKEN_5827 = 5827;
		/**
		 * caseKeyword (5637) and the other keyword constants appear in alphabetical order of name
		 * through the file, abstractKeyword first and longKeyword last. Their values do not follow
		 * that order: caseKeyword is 5637 while booleanKeyword, earlier by name, is 5629. A new
		 * keyword constant needs an unused number so the no-shared-value rule still holds.
		 */
		public static final int caseKeyword = 5637;
		public static final int catchKeyword = 5644;
		public static final int TOKEN_5828 = 5828;
		public static final int TOKEN_5829 = 5829;
		public static final int TOKEN_5830 = 5830;
		public static final int TOKEN_5831 = 5831;
		public static final int TOKEN_5832 = 5832;
		public static final int TOKEN_5833 = 5833;
		public static final int TOKEN_5834 = 5834;
		public static final int charKeyword = 5638;
		public static final int TOKEN_5835 = 5835;
		public static final int TOKEN_5836 = 5836;
		public static final int TOKEN_5837 = 5837;
		public static final int TOKEN_5838 = 5838;
		public static final int classKeyword = 5645;
		public static final int TOKEN_5839 = 5839;
		public static final int TOKEN_5840 = 5840;
		public static final int TOKEN_5841 = 5841;
		/**
		 * constKeyword (5628) and continueKeyword (5663) are adjacent by name yet 35 apart in
		 * value. The 27 constants ending in Keyword use 27 of the 46 numbers from 5624 to 5669,
		 * leaving 19 unused inside that range.
		 */
		public static final int constKeyword = 5628;
		public static final int continueKeyword = 5663;
		public static final int TOKEN_5842 = 5842;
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
		/**
		 * This group holds 5904–5929 and then 5879–5903. Its second block has 25 values instead of
		 * 26, yet it still meets the block under TOKEN_5673 without a gap, because that block ends
		 * at 5878.
		 */
		public static final int TOKEN_5674 = 5674;
		public static final int TOKEN_5904 = 5904;
		public static final int TOKEN_5905 = 5905;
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
		public static final int TOKEN_5879 = 5879;
		public static final int TOKEN_5880 = 5880;
		public static final int TOKEN_5881 = 5881;
		public static final int TOKEN_5882 = 5882;
		public static final int TOKEN_5883 = 5883;
		public static final int defaultKeyword = 5657;
		public static final int TOKEN_5884 = 5884;
		public static final int TOKEN_5885 = 5885;
		public static final int TOKEN_5886 = 5886;
		public static final int TOKEN_5887 = 5887;
		public static final int TOKEN_5888 = 5888;
		public static final int TOKEN_5889 = 5889;
		public static final int TOKEN_5890 = 5890;
		public static final int TOKEN_5891 = 5891;
		public static final int TOKEN_5892 = 5892;
		public static final int doKeyword = 5631;
		public static final int doubleKeyword = 5650;
		public static final int TOKEN_5893 = 5893;
		public static final int TOKEN_5894 = 5894;
		public static final int TOKEN_5895 = 5895;
		public static final int TOKEN_5896 = 5896;
		public static final int TOKEN_5897 = 5897;
		public static final int TOKEN_5898 = 5898;
		public static final int TOKEN_5899 = 5899;
		public static final int TOKEN_5900 = 5900;
		public static final int TOKEN_5901 = 5901;
		public static final int TOKEN_5902 = 5902;
		public static final int TOKEN_5903 = 5903;
		/**
		 * Under TOKEN_5675 the blocks are 5956–5981 and then 5930–5955. The unbroken run from 5697
		 * now reaches 5981. For example, 5941 falls in the second block and is TOKEN_5941,
		 * declared just before elseKeyword.
		 */
		public static final int TOKEN_5675 = 5675;
		public static final int TOKEN_5956 = 5956;
		public static final int TOKEN_5957 = 5957;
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
		public static final int TOKEN_5930 = 5930;
		public static final int TOKEN_5931 = 5931;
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
		public static final int elseKeyword = 5639;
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
		public static final int extendsKeyword = 5658;
		public static final int TOKEN_5954 = 5954;
		public static final int TOKEN_5955 = 5955;
		/**
		 * Under TOKEN_5676 the blocks are 6008–6033 and then 5982–6007. Several keyword constants
		 * sit inside the second block, so its lines outnumber its 26 values.
		 */
		public static final int TOKEN_5676 = 5676;
		public static final int TOKEN_6008 = 6008;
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
		public static final int TOKEN_5982 = 5982;
		public static final int TOKEN_5983 = 5983;
		public static final int TOKEN_5984 = 5984;
		public static final int TOKEN_5985 = 5985;
		public static final int TOKEN_5986 = 5986;
		public static final int TOKEN_5987 = 5987;
		public static final int TOKEN_5988 = 5988;
		public static final int TOKEN_5989 = 5989;
		public static final int TOKEN_5990 = 5990;
		/**
		 * finalKeyword is 5646 and finallyKeyword, on the next line, is 5659. The two differ by
		 * 13, so code must compare against each named constant rather than assume that
		 * neighbouring keyword names differ by one.
		 */
		public static final int finalKeyword = 5646;
		public static final int finallyKeyword = 5659;
		public static final int TOKEN_5991 = 5991;
		public static final int TOKEN_5992 = 5992;
		public static final int TOKEN_5993 = 5993;
		public static final int floatKeyword = 5647;
		public static final int TOKEN_5994 = 5994;
		public static final int TOKEN_5995 = 5995;
		public static final int TOKEN_5996 = 5996;
		public static final int forKeyword = 5633;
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
		/**
		 * Under TOKEN_5677 the blocks are 6060–6085 and then 6034–6059. For example, 6050 lies in
		 * 6034–6059, so it is TOKEN_6050 in the second block, a few lines after gotoKeyword.
		 */
		public static final int TOKEN_5677 = 5677;
		public static final int TOKEN_6060 = 6060;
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
		public static final int TOKEN_6034 = 6034;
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
		/**
		 * gotoKeyword holds 5626, near the bottom of the keyword range. Only intKeyword at 5624 is
		 * lower, and constKeyword at 5628 lies two above it.
		 */
		public static final int gotoKeyword = 5626;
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
		/**
		 * Under TOKEN_5678 the blocks are 6112–6137 and then 6086–6111. This group, like the one
		 * under TOKEN_5680, has no keyword constants placed among its values.
		 */
		public static final int TOKEN_5678 = 5678;
		public static final int TOKEN_6112 = 6112;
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
		public static final int TOKEN_6086 = 6086;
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
		/**
		 * Under TOKEN_5679 the blocks are 6163–6188 and then 6138–6162. Like the group under
		 * TOKEN_5674, the second block holds 25 values, and it still meets 6137 from the group
		 * above without a gap.
		 */
		public static final int TOKEN_5679 = 5679;
		public static final int TOKEN_6163 = 6163;
		public static final int TOKEN_6164 = 6164;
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
		public static final int TOKEN_6138 = 6138;
		public static final int TOKEN_6139 = 6139;
		public static final int TOKEN_6140 = 6140;
		public static final int TOKEN_6141 = 6141;
		public static final int TOKEN_6142 = 6142;
		/**
		 * ifKeyword (5632) sits one above doKeyword (5631) and one below forKeyword (5633). Their
		 * names lie far apart in this file, so value order and declaration order differ here as
		 * well.
		 */
		public static final int ifKeyword = 5632;
		public static final int TOKEN_6143 = 6143;
		public static final int TOKEN_6144 = 6144;
		public static final int TOKEN_6145 = 6145;
		public static final int TOKEN_6146 = 6146;
		public static final int TOKEN_6147 = 6147;
		public static final int TOKEN_6148 = 6148;
		public static final int TOKEN_6149 = 6149;
		public static final int implementsKeyword = 5668;
		public static final int importKeyword = 5651;
		public static final int TOKEN_6150 = 6150;
		public static final int instanceofKeyword = 5669;
		/**
		 * intKeyword holds 5624, the lowest number in the class. instanceofKeyword, two lines up,
		 * holds 5669, the highest keyword value, so these two mark the bounds of the keyword
		 * range.
		 */
		public static final int intKeyword = 5624;
		public static final int interfaceKeyword = 5666;
		public static final int TOKEN_6151 = 6151;
		public static final int TOKEN_6152 = 6152;
		public static final int TOKEN_6153 = 6153;
		public static final int TOKEN_6154 = 6154;
		public static final int TOKEN_6155 = 6155;
		public static final int TOKEN_6156 = 6156;
		public static final int TOKEN_6157 = 6157;
		public static final int TOKEN_6158 = 6158;
		public static final int TOKEN_6159 = 6159;
		public static final int TOKEN_6160 = 6160;
		public static final int TOKEN_6161 = 6161;
		public static final int TOKEN_6162 = 6162;
		/**
		 * Under TOKEN_5680 the blocks are 6215–6240 and then 6189–6214, carrying the unbroken run
		 * from 5697 up to 6240.
		 */
		public static final int TOKEN_5680 = 5680;
		public static final int TOKEN_6215 = 6215;
		public static final int TOKEN_6216 = 6216;
		public static final int TOKEN_6217 = 6217;
		public static final int TOKEN_6218 = 6218;
		public static final int TOKEN_6219 = 6219;
		public static final int TOKEN_6220 = 6220;
		public static final int TOKEN_6221 = 6221;
		public static final int TOKEN_6222 = 6222;
		public static final int TOKEN_6223 = 6223;
		public static final int TOKEN_6224 = 6224;
		public static final int TOKEN_6225 = 6225;
		public static final int TOKEN_6226 = 6226;
		public static final int TOKEN_6227 = 6227;
		public static final int TOKEN_6228 = 6228;
		public static final int TOKEN_6229 = 6229;
		public static final int TOKEN_6230 = 6230;
		public static final int TOKEN_6231 = 6231;
		public static final int TOKEN_6232 = 6232;
		public static final int TOKEN_6233 = 6233;
		public static final int TOKEN_6234 = 6234;
		public static final int TOKEN_6235 = 6235;
		public static final int TOKEN_6236 = 6236;
		public static final int TOKEN_6237 = 6237;
		public static final int TOKEN_6238 = 6238;
		public static final int TOKEN_6239 = 6239;
		public static final int TOKEN_6240 = 6240;
		public static final int TOKEN_6189 = 6189;
		public static final int TOKEN_6190 = 6190;
		public static final int TOKEN_6191 = 6191;
		public static final int TOKEN_6192 = 6192;
		public static final int TOKEN_6193 = 6193;
		public static final int TOKEN_6194 = 6194;
		public static final int TOKEN_6195 = 6195;
		public static final int TOKEN_6196 = 6196;
		public static final int TOKEN_6197 = 6197;
		public static final int TOKEN_6198 = 6198;
		public static final int TOKEN_6199 = 6199;
		public static final int TOKEN_6200 = 6200;
		public static final int TOKEN_6201 = 6201;
		public static final int TOKEN_6202 = 6202;
		public static final int TOKEN_6203 = 6203;
		public static final int TOKEN_6204 = 6204;
		public static final int TOKEN_6205 = 6205;
		public static final int TOKEN_6206 = 6206;
		public static final int TOKEN_6207 = 6207;
		public static final int TOKEN_6208 = 6208;
		public static final int TOKEN_6209 = 6209;
		public static final int TOKEN_6210 = 6210;
		public static final int TOKEN_6211 = 6211;
		public static final int TOKEN_6212 = 6212;
		public static final int TOKEN_6213 = 6213;
		public static final int TOKEN_6214 = 6214;
		/**
		 * Under TOKEN_5681 the blocks are 6267–6292 and then 6241–6266. The run from 5697 now
		 * reaches 6292.
		 */
		public static final int TOKEN_5681 = 5681;
		public static final int TOKEN_6267 = 6267;
		public static final int TOKEN_6268 = 6268;
		public static final int TOKEN_6269 = 6269;
		public static final int TOKEN_6270 = 6270;
		public static final int TOKEN_6271 = 6271;
		public static final int TOKEN_6272 = 6272;
		public static final int TOKEN_6273 = 6273;
		public static final int TOKEN_6274 = 6274;
		public static final int TOKEN_6275 = 6275;
		public static final int TOKEN_6276 = 6276;
		public static final int TOKEN_6277 = 6277;
		public static final int TOKEN_6278 = 6278;
		public static final int TOKEN_6279 = 6279;
		public static final int TOKEN_6280 = 6280;
		public static final int TOKEN_6281 = 6281;
		public static final int TOKEN_6282 = 6282;
		public static final int TOKEN_6283 = 6283;
		public static final int TOKEN_6284 = 6284;
		public static final int TOKEN_6285 = 6285;
		public static final int TOKEN_6286 = 6286;
		public static final int TOKEN_6287 = 6287;
		public static final int TOKEN_6288 = 6288;
		public static final int TOKEN_6289 = 6289;
		public static final int TOKEN_6290 = 6290;
		public static final int TOKEN_6291 = 6291;
		public static final int TOKEN_6292 = 6292;
		public static final int TOKEN_6241 = 6241;
		public static final int TOKEN_6242 = 6242;
		public static final int TOKEN_6243 = 6243;
		public static final int TOKEN_6244 = 6244;
		public static final int TOKEN_6245 = 6245;
		public static final int TOKEN_6246 = 6246;
		public static final int TOKEN_6247 = 6247;
		public static final int TOKEN_6248 = 6248;
		public static final int TOKEN_6249 = 6249;
		public static final int TOKEN_6250 = 6250;
		public static final int TOKEN_6251 = 6251;
		public static final int TOKEN_6252 = 6252;
		public static final int TOKEN_6253 = 6253;
		public static final int TOKEN_6254 = 6254;
		public static final int TOKEN_6255 = 6255;
		public static final int TOKEN_6256 = 6256;
		public static final int TOKEN_6257 = 6257;
		public static final int TOKEN_6258 = 6258;
		public static final int TOKEN_6259 = 6259;
		public static final int TOKEN_6260 = 6260;
		public static final int TOKEN_6261 = 6261;
		public static final int TOKEN_6262 = 6262;
		public static final int TOKEN_6263 = 6263;
		public static final int TOKEN_6264 = 6264;
		public static final int TOKEN_6265 = 6265;
		public static final int TOKEN_6266 = 6266;
		/**
		 * TOKEN_5682 is the top of the 5671–5682 run and opens the final group, whose first block
		 * is 6319–6344.
		 */
		public static final int TOKEN_5682 = 5682;
		public static final int TOKEN_6319 = 6319;
		public static final int TOKEN_6320 = 6320;
		public static final int TOKEN_6321 = 6321;
		public static final int TOKEN_6322 = 6322;
		public static final int TOKEN_6323 = 6323;
		public static final int TOKEN_6324 = 6324;
		public static final int TOKEN_6325 = 6325;
		public static final int TOKEN_6326 = 6326;
		public static final int TOKEN_6327 = 6327;
		public static final int TOKEN_6328 = 6328;
		public static final int TOKEN_6329 = 6329;
		public static final int TOKEN_6330 = 6330;
		public static final int TOKEN_6331 = 6331;
		public static final int TOKEN_6332 = 6332;
		public static final int TOKEN_6333 = 6333;
		public static final int TOKEN_6334 = 6334;
		public static final int TOKEN_6335 = 6335;
		public static final int TOKEN_6336 = 6336;
		public static final int TOKEN_6337 = 6337;
		public static final int TOKEN_6338 = 6338;
		public static final int TOKEN_6339 = 6339;
		public static final int TOKEN_6340 = 6340;
		public static final int TOKEN_6341 = 6341;
		public static final int TOKEN_6342 = 6342;
		public static final int TOKEN_6343 = 6343;
		public static final int TOKEN_6344 = 6344;
		/**
		 * This last block stops at 6310, so 6311–6318 name nothing and 6319–6344 forms a separate
		 * run. The full set of TOKEN_ values is therefore 5671–5682, 5697–6310, 6319–6344 and the
		 * single 6973.
		 */
		public static final int TOKEN_6293 = 6293;
		public static final int TOKEN_6294 = 6294;
		public static final int TOKEN_6295 = 6295;
		public static final int TOKEN_6296 = 6296;
		public static final int TOKEN_6297 = 6297;
		public static final int TOKEN_6298 = 6298;
		public static final int TOKEN_6299 = 6299;
		public static final int TOKEN_6300 = 6300;
		public static final int TOKEN_6301 = 6301;
		public static final int TOKEN_6302 = 6302;
		public static final int TOKEN_6303 = 6303;
		public static final int TOKEN_6304 = 6304;
		public static final int TOKEN_6305 = 6305;
		public static final int TOKEN_6306 = 6306;
		public static final int TOKEN_6307 = 6307;
		/**
		 * longKeyword (5640) is the last keyword constant. It sits here because of its name's
		 * place in alphabetical order, not because of its value.
		 */
		public static final int longKeyword = 5640;
		public static final int TOKEN_6308 = 6308;
		public static final int TOKEN_6309 = 6309;
		/**
		 * TOKEN_6310 ends the class. With it, 5697–6310 is a run of 614 consecutive values, each
		 * held by exactly one TOKEN_ constant.
		 */
		public static final int TOKEN_6310 = 6310;
	}

}
