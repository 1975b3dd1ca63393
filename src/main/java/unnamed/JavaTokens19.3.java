/*
 * Defines integer identifiers as public static final int constants in five nested holder classes,
 * with no methods and no mutable state. Each group owns its own numeric band, and the bands touch
 * without overlapping: IfTokenIds spans 4572 to 4760, ForTokenIds holds 4761, NewTokenIds holds
 * 4762, TryTokenIds spans 4763 to 5092, and KeywordTokenIds starts at 5093 and reaches 5837.
 * Fields named after Java reserved words sit at fixed offsets from their group's KEYWORD_PUBLIC.
 * Every TOKEN_n field holds the number n from its name.
 */
package unnamed;

/**
 * Serves only as a namespace for the nested groups and declares no fields or methods of its own.
 * Because the same field names, such as KEYWORD_PUBLIC, appear in several groups with different
 * values, a reader must qualify each use with the group name. An unqualified static import of two
 * groups at once would leave those names ambiguous.
 */
public final class JavaTokens19 {
    /**
     * Covers the highest band in the file. Its reserved-word fields run from KEYWORD_PUBLIC at
     * 5093 up to KEYWORD_SYNCHRONIZED at 5140, and its TOKEN fields fill 5152 to 5166 and 5711 to
     * 5837. Only part of the reserved-word list appears here: names such as ABSTRACT, BOOLEAN or
     * IF have no field in this group, so code that needs them must read them from TryTokenIds or
     * IfTokenIds instead.
     */
    public static final class KeywordTokenIds {
        /**
         * Opens a run of consecutive ids from 5745 to 5762. Source position does not follow
         * numeric order here: this run comes first, yet the lower run starting at 5711 is listed
         * after it. Anyone searching for the next free number should scan the values rather than
         * read the last line of the class.
         */
        public static final int TOKEN_5745 = 5745;

        public static final int TOKEN_5746 = 5746;

        public static final int TOKEN_5747 = 5747;

        public static final int TOKEN_5748 = 5748;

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

        /**
         * Starts the consecutive run 5711 to 5736, the lowest part of this group's upper band.
         * Together with the runs at 5737 onward, it fills the range that begins at 5711. Nothing
         * in this group uses values between 5167 and 5710.
         */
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

        /**
         * Belongs to the lower band 5152 to 5166. Its members appear one at a time between the
         * longer runs, in ascending order from this line down to TOKEN_5166 at the end of the
         * class.
         */
        public static final int TOKEN_5152 = 5152;

        /**
         * Starts the consecutive run 5789 to 5814, which follows the 5763 to 5788 span numerically
         * even though that span is listed below it.
         */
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

        public static final int TOKEN_5800 = 5800;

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

        /**
         * Starts the run 5763 to 5777. The same sequence is interrupted by KEYWORD_LONG and then
         * resumes at TOKEN_5778, so the run is split across the keyword line.
         */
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

        public static final int TOKEN_5776 = 5776;

        public static final int TOKEN_5777 = 5777;

        /**
         * Sits at offset 17 from this group's KEYWORD_PUBLIC: 5093 plus 17 gives 5110. The same
         * offset holds in the other two full groups, since 4572 plus 17 is 4589 in IfTokenIds and
         * 4763 plus 17 is 4780 in TryTokenIds. Changing one group's value without the others
         * breaks that shared layout.
         */
        public static final int KEYWORD_LONG = 5110;

        /**
         * Resumes the run that stopped before KEYWORD_LONG, covering 5778 to 5788 and meeting the
         * 5789 run listed earlier.
         */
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

        /**
         * Second member of the 5152 to 5166 band. It keeps the ascending one-at-a-time pattern
         * between the longer runs.
         */
        public static final int TOKEN_5153 = 5153;

        /**
         * Starts the final consecutive run, 5815 to 5837, which holds the largest value anywhere
         * in the file, 5837.
         */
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

        public static final int TOKEN_5828 = 5828;

        public static final int TOKEN_5829 = 5829;

        public static final int TOKEN_5830 = 5830;

        public static final int TOKEN_5831 = 5831;

        public static final int TOKEN_5832 = 5832;

        public static final int TOKEN_5833 = 5833;

        public static final int TOKEN_5834 = 5834;

        public static final int TOKEN_5835 = 5835;

        public static final int TOKEN_5836 = 5836;

        public static final int TOKEN_5837 = 5837;

        public static final int TOKEN_5154 = 5154;

        /**
         * Offset 29 from this group's base, 5093 plus 29 giving 5122. It matches 4601 in
         * IfTokenIds and 4792 in TryTokenIds.
         */
        public static final int KEYWORD_NATIVE = 5122;

        /**
         * Offset 11: 5093 plus 11 gives 5104, in step with 4583 and 4774 in the other full groups.
         * The reserved-word fields in this group are listed alphabetically, so their values jump
         * around in source order.
         */
        public static final int KEYWORD_NEW = 5104;

        public static final int TOKEN_5155 = 5155;

        public static final int TOKEN_5156 = 5156;

        /**
         * Offset 37, so 5093 plus 37 gives 5130. The companion fields are 4609 in IfTokenIds and
         * 4800 in TryTokenIds.
         */
        public static final int KEYWORD_PACKAGE = 5130;

        public static final int KEYWORD_PRIVATE = 5131;

        public static final int KEYWORD_PROTECTED = 5137;

        /**
         * Lowest reserved-word value in this group and the base from which the other KEYWORD
         * fields here are offset. It is exactly one above the largest TryTokenIds value, 5092,
         * which keeps the two bands adjacent without a shared number.
         */
        public static final int KEYWORD_PUBLIC = 5093;

        public static final int TOKEN_5157 = 5157;

        public static final int TOKEN_5158 = 5158;

        /**
         * Offset 30: 5093 plus 30 gives 5123. The neighbouring offsets 31, 32 and 33 belong to
         * STATIC, SWITCH and THROWS just below, giving 5124, 5125 and 5126.
         */
        public static final int KEYWORD_RETURN = 5123;

        public static final int TOKEN_5159 = 5159;

        public static final int KEYWORD_SHORT = 5118;

        public static final int KEYWORD_STATIC = 5124;

        public static final int KEYWORD_STRICTFP = 5134;

        public static final int KEYWORD_SUPER = 5100;

        public static final int KEYWORD_SWITCH = 5125;

        /**
         * Offset 47, the largest reserved-word offset in every group: 5093 plus 47 gives 5140,
         * while 4619 and 4810 play the same role elsewhere. Offsets 39, 40, 43, 45 and 46 have no
         * field in this group, so values such as 5132, 5133 and 5136 stay unassigned here.
         */
        public static final int KEYWORD_SYNCHRONIZED = 5140;

        public static final int TOKEN_5160 = 5160;

        /**
         * Offset 18 gives 5111, and VOID at offset 19 gives 5112. These two fields are separated
         * in source only by alphabetical order.
         */
        public static final int KEYWORD_THIS = 5111;

        public static final int KEYWORD_THROW = 5097;

        public static final int KEYWORD_THROWS = 5126;

        /**
         * Offset 2: 5093 plus 2 gives 5095. Offsets 1 and 3, which INT and GOTO take in the full
         * groups, leave 5094 and 5096 unused here.
         */
        public static final int KEYWORD_TRANSIENT = 5095;

        public static final int KEYWORD_TRY = 5105;

        public static final int TOKEN_5161 = 5161;

        public static final int TOKEN_5162 = 5162;

        public static final int KEYWORD_VOID = 5112;

        public static final int KEYWORD_VOLATILE = 5135;

        public static final int TOKEN_5163 = 5163;

        /**
         * Offset 26 gives 5119, one above KEYWORD_SHORT at 5118, matching 4598 and 4789 in the
         * other full groups.
         */
        public static final int KEYWORD_WHILE = 5119;

        public static final int TOKEN_5164 = 5164;

        public static final int TOKEN_5165 = 5165;

        /**
         * Highest value of the lower band. The group's next used value is 5711, so anything
         * numbered 5167 to 5710 falls outside every group in this file.
         */
        public static final int TOKEN_5166 = 5166;
    }

    /**
     * Holds the full set of reserved-word ids, from KEYWORD_PUBLIC at 4763 to KEYWORD_SYNCHRONIZED
     * at 4810. TOKEN fields fill everything from 4811 up to 5092, which is one below
     * KeywordTokenIds' base. Fields are listed in alphabetical order by keyword, with TOKEN runs
     * between them, so a value's line position says little about its number.
     */
    public static final class TryTokenIds {
        /**
         * Opens the consecutive run 4837 to 4862. It is listed before the single TOKEN_4811 even
         * though it is numerically higher.
         */
        public static final int TOKEN_4837 = 4837;

        public static final int TOKEN_4838 = 4838;

        public static final int TOKEN_4839 = 4839;

        public static final int TOKEN_4840 = 4840;

        public static final int TOKEN_4841 = 4841;

        public static final int TOKEN_4842 = 4842;

        public static final int TOKEN_4843 = 4843;

        public static final int TOKEN_4844 = 4844;

        public static final int TOKEN_4845 = 4845;

        public static final int TOKEN_4846 = 4846;

        public static final int TOKEN_4847 = 4847;

        public static final int TOKEN_4848 = 4848;

        public static final int TOKEN_4849 = 4849;

        public static final int TOKEN_4850 = 4850;

        public static final int TOKEN_4851 = 4851;

        public static final int TOKEN_4852 = 4852;

        public static final int TOKEN_4853 = 4853;

        public static final int TOKEN_4854 = 4854;

        public static final int TOKEN_4855 = 4855;

        public static final int TOKEN_4856 = 4856;

        public static final int TOKEN_4857 = 4857;

        public static final int TOKEN_4858 = 4858;

        public static final int TOKEN_4859 = 4859;

        public static final int TOKEN_4860 = 4860;

        public static final int TOKEN_4861 = 4861;

        public static final int TOKEN_4862 = 4862;

        /**
         * First id after the reserved-word block: 4763 plus 48 gives 4811, just as TOKEN_4620 is
         * 4572 plus 48 in IfTokenIds. The singles 4811 to 4836 then recur one at a time between
         * the larger runs, in ascending order.
         */
        public static final int TOKEN_4811 = 4811;

        public static final int TOKEN_4889 = 4889;

        public static final int TOKEN_4890 = 4890;

        public static final int TOKEN_4891 = 4891;

        public static final int TOKEN_4892 = 4892;

        public static final int TOKEN_4893 = 4893;

        public static final int TOKEN_4894 = 4894;

        public static final int TOKEN_4895 = 4895;

        public static final int TOKEN_4896 = 4896;

        public static final int TOKEN_4897 = 4897;

        public static final int TOKEN_4898 = 4898;

        public static final int TOKEN_4899 = 4899;

        public static final int TOKEN_4900 = 4900;

        public static final int TOKEN_4901 = 4901;

        public static final int TOKEN_4902 = 4902;

        public static final int TOKEN_4903 = 4903;

        public static final int TOKEN_4904 = 4904;

        public static final int TOKEN_4905 = 4905;

        public static final int TOKEN_4906 = 4906;

        public static final int TOKEN_4907 = 4907;

        public static final int TOKEN_4908 = 4908;

        public static final int TOKEN_4909 = 4909;

        public static final int TOKEN_4910 = 4910;

        public static final int TOKEN_4911 = 4911;

        public static final int TOKEN_4912 = 4912;

        public static final int TOKEN_4913 = 4913;

        public static final int TOKEN_4914 = 4914;

        public static final int TOKEN_4863 = 4863;

        public static final int TOKEN_4864 = 4864;

        /**
         * Offset 39: 4763 plus 39 gives 4802. It appears alphabetically first among the keywords
         * but is neither the lowest nor the highest value.
         */
        public static final int KEYWORD_ABSTRACT = 4802;

        public static final int TOKEN_4865 = 4865;

        public static final int TOKEN_4866 = 4866;

        public static final int TOKEN_4867 = 4867;

        public static final int TOKEN_4868 = 4868;

        public static final int TOKEN_4869 = 4869;

        public static final int TOKEN_4870 = 4870;

        public static final int TOKEN_4871 = 4871;

        public static final int TOKEN_4872 = 4872;

        public static final int TOKEN_4873 = 4873;

        public static final int TOKEN_4874 = 4874;

        public static final int TOKEN_4875 = 4875;

        public static final int TOKEN_4876 = 4876;

        public static final int TOKEN_4877 = 4877;

        public static final int TOKEN_4878 = 4878;

        public static final int TOKEN_4879 = 4879;

        public static final int TOKEN_4880 = 4880;

        public static final int TOKEN_4881 = 4881;

        public static final int TOKEN_4882 = 4882;

        public static final int TOKEN_4883 = 4883;

        public static final int TOKEN_4884 = 4884;

        public static final int TOKEN_4885 = 4885;

        public static final int TOKEN_4886 = 4886;

        public static final int TOKEN_4887 = 4887;

        public static final int TOKEN_4888 = 4888;

        public static final int TOKEN_4812 = 4812;

        public static final int TOKEN_4941 = 4941;

        public static final int TOKEN_4942 = 4942;

        public static final int TOKEN_4943 = 4943;

        public static final int TOKEN_4944 = 4944;

        public static final int TOKEN_4945 = 4945;

        public static final int TOKEN_4946 = 4946;

        public static final int TOKEN_4947 = 4947;

        public static final int TOKEN_4948 = 4948;

        public static final int TOKEN_4949 = 4949;

        public static final int TOKEN_4950 = 4950;

        public static final int TOKEN_4951 = 4951;

        public static final int TOKEN_4952 = 4952;

        public static final int TOKEN_4953 = 4953;

        public static final int TOKEN_4954 = 4954;

        public static final int TOKEN_4955 = 4955;

        public static final int TOKEN_4956 = 4956;

        public static final int TOKEN_4957 = 4957;

        public static final int TOKEN_4958 = 4958;

        public static final int TOKEN_4959 = 4959;

        public static final int TOKEN_4960 = 4960;

        public static final int TOKEN_4961 = 4961;

        public static final int TOKEN_4962 = 4962;

        public static final int TOKEN_4963 = 4963;

        public static final int TOKEN_4964 = 4964;

        public static final int TOKEN_4965 = 4965;

        public static final int TOKEN_4966 = 4966;

        public static final int TOKEN_4915 = 4915;

        public static final int TOKEN_4916 = 4916;

        public static final int TOKEN_4917 = 4917;

        public static final int TOKEN_4918 = 4918;

        public static final int TOKEN_4919 = 4919;

        public static final int TOKEN_4920 = 4920;

        public static final int TOKEN_4921 = 4921;

        public static final int TOKEN_4922 = 4922;

        public static final int TOKEN_4923 = 4923;

        public static final int TOKEN_4924 = 4924;

        public static final int TOKEN_4925 = 4925;

        public static final int TOKEN_4926 = 4926;

        public static final int TOKEN_4927 = 4927;

        public static final int TOKEN_4928 = 4928;

        public static final int TOKEN_4929 = 4929;

        /**
         * Offset 6, so 4763 plus 6 gives 4769, in step with 4578 in IfTokenIds. KeywordTokenIds
         * has no BOOLEAN field.
         */
        public static final int KEYWORD_BOOLEAN = 4769;

        public static final int TOKEN_4930 = 4930;

        public static final int TOKEN_4931 = 4931;

        public static final int TOKEN_4932 = 4932;

        /**
         * Offset 20 gives 4783, and BYTE further down, at offset 13, gives 4776. This shows that
         * alphabetical listing and numeric order differ.
         */
        public static final int KEYWORD_BREAK = 4783;

        public static final int TOKEN_4933 = 4933;

        public static final int TOKEN_4934 = 4934;

        public static final int TOKEN_4935 = 4935;

        public static final int TOKEN_4936 = 4936;

        public static final int TOKEN_4937 = 4937;

        public static final int TOKEN_4938 = 4938;

        public static final int TOKEN_4939 = 4939;

        public static final int KEYWORD_BYTE = 4776;

        public static final int TOKEN_4940 = 4940;

        public static final int TOKEN_4813 = 4813;

        public static final int TOKEN_4993 = 4993;

        public static final int TOKEN_4994 = 4994;

        public static final int TOKEN_4995 = 4995;

        public static final int TOKEN_4996 = 4996;

        public static final int TOKEN_4997 = 4997;

        public static final int TOKEN_4998 = 4998;

        public static final int TOKEN_4999 = 4999;

        public static final int TOKEN_5000 = 5000;

        public static final int TOKEN_5001 = 5001;

        public static final int TOKEN_5002 = 5002;

        public static final int TOKEN_5003 = 5003;

        public static final int TOKEN_5004 = 5004;

        public static final int TOKEN_5005 = 5005;

        public static final int TOKEN_5006 = 5006;

        public static final int TOKEN_5007 = 5007;

        public static final int TOKEN_5008 = 5008;

        public static final int TOKEN_5009 = 5009;

        public static final int TOKEN_5010 = 5010;

        public static final int TOKEN_5011 = 5011;

        public static final int TOKEN_5012 = 5012;

        public static final int TOKEN_5013 = 5013;

        public static final int TOKEN_5014 = 5014;

        public static final int TOKEN_5015 = 5015;

        public static final int TOKEN_5016 = 5016;

        public static final int TOKEN_5017 = 5017;

        public static final int TOKEN_5018 = 5018;

        public static final int TOKEN_4967 = 4967;

        /**
         * Offset 14 gives 4777, and CATCH right below is offset 21, giving 4784. The two
         * neighbours in the source are seven apart in value.
         */
        public static final int KEYWORD_CASE = 4777;

        public static final int KEYWORD_CATCH = 4784;

        public static final int TOKEN_4968 = 4968;

        public static final int TOKEN_4969 = 4969;

        public static final int TOKEN_4970 = 4970;

        public static final int TOKEN_4971 = 4971;

        public static final int TOKEN_4972 = 4972;

        public static final int TOKEN_4973 = 4973;

        public static final int TOKEN_4974 = 4974;

        public static final int KEYWORD_CHAR = 4778;

        public static final int TOKEN_4975 = 4975;

        public static final int TOKEN_4976 = 4976;

        public static final int TOKEN_4977 = 4977;

        public static final int TOKEN_4978 = 4978;

        public static final int KEYWORD_CLASS = 4785;

        public static final int TOKEN_4979 = 4979;

        public static final int TOKEN_4980 = 4980;

        public static final int TOKEN_4981 = 4981;

        /**
         * Java reserves const as a keyword without giving it any use, yet it still takes an id
         * here, at offset 5, which gives 4768.
         */
        public static final int KEYWORD_CONST = 4768;

        public static final int KEYWORD_CONTINUE = 4803;

        public static final int TOKEN_4982 = 4982;

        public static final int TOKEN_4983 = 4983;

        public static final int TOKEN_4984 = 4984;

        public static final int TOKEN_4985 = 4985;

        public static final int TOKEN_4986 = 4986;

        public static final int TOKEN_4987 = 4987;

        public static final int TOKEN_4988 = 4988;

        public static final int TOKEN_4989 = 4989;

        public static final int TOKEN_4990 = 4990;

        public static final int TOKEN_4991 = 4991;

        public static final int TOKEN_4992 = 4992;

        public static final int TOKEN_4814 = 4814;

        public static final int TOKEN_5044 = 5044;

        public static final int TOKEN_5045 = 5045;

        public static final int TOKEN_5046 = 5046;

        public static final int TOKEN_5047 = 5047;

        public static final int TOKEN_5048 = 5048;

        public static final int TOKEN_5049 = 5049;

        public static final int TOKEN_5050 = 5050;

        public static final int TOKEN_5051 = 5051;

        public static final int TOKEN_5052 = 5052;

        public static final int TOKEN_5053 = 5053;

        public static final int TOKEN_5054 = 5054;

        public static final int TOKEN_5055 = 5055;

        public static final int TOKEN_5056 = 5056;

        public static final int TOKEN_5057 = 5057;

        public static final int TOKEN_5058 = 5058;

        public static final int TOKEN_5059 = 5059;

        public static final int TOKEN_5060 = 5060;

        public static final int TOKEN_5061 = 5061;

        public static final int TOKEN_5062 = 5062;

        public static final int TOKEN_5063 = 5063;

        public static final int TOKEN_5064 = 5064;

        public static final int TOKEN_5065 = 5065;

        public static final int TOKEN_5066 = 5066;

        public static final int TOKEN_5067 = 5067;

        public static final int TOKEN_5068 = 5068;

        public static final int TOKEN_5069 = 5069;

        public static final int TOKEN_5019 = 5019;

        public static final int TOKEN_5020 = 5020;

        public static final int TOKEN_5021 = 5021;

        public static final int TOKEN_5022 = 5022;

        public static final int TOKEN_5023 = 5023;

        /**
         * Offset 34 gives 4797. It falls inside the span of DEFAULT to PRIVATE, which covers
         * offsets 34 to 38 and values 4797 to 4801 in this group.
         */
        public static final int KEYWORD_DEFAULT = 4797;

        public static final int TOKEN_5024 = 5024;

        public static final int TOKEN_5025 = 5025;

        public static final int TOKEN_5026 = 5026;

        public static final int TOKEN_5027 = 5027;

        public static final int TOKEN_5028 = 5028;

        public static final int TOKEN_5029 = 5029;

        public static final int TOKEN_5030 = 5030;

        public static final int TOKEN_5031 = 5031;

        public static final int TOKEN_5032 = 5032;

        public static final int KEYWORD_DO = 4771;

        public static final int KEYWORD_DOUBLE = 4790;

        public static final int TOKEN_5033 = 5033;

        public static final int TOKEN_5034 = 5034;

        public static final int TOKEN_5035 = 5035;

        public static final int TOKEN_5036 = 5036;

        public static final int TOKEN_5037 = 5037;

        public static final int TOKEN_5038 = 5038;

        public static final int TOKEN_5039 = 5039;

        public static final int TOKEN_5040 = 5040;

        public static final int TOKEN_5041 = 5041;

        public static final int TOKEN_5042 = 5042;

        public static final int TOKEN_5043 = 5043;

        public static final int TOKEN_4815 = 4815;

        public static final int TOKEN_5070 = 5070;

        public static final int TOKEN_5071 = 5071;

        public static final int TOKEN_5072 = 5072;

        public static final int TOKEN_5073 = 5073;

        public static final int TOKEN_5074 = 5074;

        public static final int TOKEN_5075 = 5075;

        public static final int TOKEN_5076 = 5076;

        public static final int TOKEN_5077 = 5077;

        public static final int TOKEN_5078 = 5078;

        public static final int TOKEN_5079 = 5079;

        public static final int TOKEN_5080 = 5080;

        public static final int TOKEN_5081 = 5081;

        public static final int KEYWORD_ELSE = 4779;

        public static final int TOKEN_5082 = 5082;

        public static final int TOKEN_5083 = 5083;

        public static final int TOKEN_5084 = 5084;

        public static final int TOKEN_5085 = 5085;

        public static final int TOKEN_5086 = 5086;

        public static final int TOKEN_5087 = 5087;

        public static final int TOKEN_5088 = 5088;

        public static final int TOKEN_5089 = 5089;

        public static final int TOKEN_5090 = 5090;

        public static final int TOKEN_5091 = 5091;

        public static final int TOKEN_5092 = 5092;

        public static final int KEYWORD_EXTENDS = 4798;

        public static final int TOKEN_4816 = 4816;

        public static final int KEYWORD_FINAL = 4786;

        public static final int KEYWORD_FINALLY = 4799;

        public static final int KEYWORD_FLOAT = 4787;

        public static final int KEYWORD_FOR = 4773;

        public static final int TOKEN_4817 = 4817;

        /**
         * Like const, goto is reserved in Java but unused, and it still receives offset 3, which
         * gives 4766.
         */
        public static final int KEYWORD_GOTO = 4766;

        public static final int TOKEN_4818 = 4818;

        public static final int TOKEN_4819 = 4819;

        public static final int KEYWORD_IF = 4772;

        public static final int KEYWORD_IMPLEMENTS = 4808;

        public static final int KEYWORD_IMPORT = 4791;

        public static final int KEYWORD_INSTANCEOF = 4809;

        /**
         * Offset 1 gives 4764, the second-lowest reserved-word value here, right after
         * KEYWORD_PUBLIC.
         */
        public static final int KEYWORD_INT = 4764;

        public static final int KEYWORD_INTERFACE = 4806;

        public static final int TOKEN_4820 = 4820;

        public static final int TOKEN_4821 = 4821;

        public static final int TOKEN_4822 = 4822;

        public static final int KEYWORD_LONG = 4780;

        public static final int TOKEN_4823 = 4823;

        public static final int TOKEN_4824 = 4824;

        public static final int KEYWORD_NATIVE = 4792;

        public static final int KEYWORD_NEW = 4774;

        public static final int TOKEN_4825 = 4825;

        public static final int TOKEN_4826 = 4826;

        public static final int KEYWORD_PACKAGE = 4800;

        public static final int KEYWORD_PRIVATE = 4801;

        public static final int KEYWORD_PROTECTED = 4807;

        /**
         * Base of this group's reserved-word block and one above NewTokenIds' only value, 4762.
         * Each other KEYWORD field here equals 4763 plus a fixed offset from 0 to 47.
         */
        public static final int KEYWORD_PUBLIC = 4763;

        public static final int TOKEN_4827 = 4827;

        public static final int TOKEN_4828 = 4828;

        public static final int KEYWORD_RETURN = 4793;

        public static final int TOKEN_4829 = 4829;

        public static final int KEYWORD_SHORT = 4788;

        public static final int KEYWORD_STATIC = 4794;

        public static final int KEYWORD_STRICTFP = 4804;

        public static final int KEYWORD_SUPER = 4770;

        public static final int KEYWORD_SWITCH = 4795;

        /**
         * Offset 47 gives 4810. It is the last reserved-word id, and the next number, 4811, is
         * already TOKEN_4811, so a new keyword here cannot take 4811 without clashing.
         */
        public static final int KEYWORD_SYNCHRONIZED = 4810;

        public static final int TOKEN_4830 = 4830;

        public static final int KEYWORD_THIS = 4781;

        public static final int KEYWORD_THROW = 4767;

        public static final int KEYWORD_THROWS = 4796;

        public static final int KEYWORD_TRANSIENT = 4765;

        public static final int KEYWORD_TRY = 4775;

        public static final int TOKEN_4831 = 4831;

        public static final int TOKEN_4832 = 4832;

        public static final int KEYWORD_VOID = 4782;

        public static final int KEYWORD_VOLATILE = 4805;

        public static final int TOKEN_4833 = 4833;

        public static final int KEYWORD_WHILE = 4789;

        public static final int TOKEN_4834 = 4834;

        public static final int TOKEN_4835 = 4835;

        /**
         * Last single in the 4811 to 4836 series, closing that sequence of one-at-a-time entries.
         */
        public static final int TOKEN_4836 = 4836;
    }

    /**
     * Holds one value, 4762, between ForTokenIds' 4761 and TryTokenIds' 4763. Its KEYWORD_PUBLIC
     * therefore differs from every other KEYWORD_PUBLIC in the file.
     */
    public static final class NewTokenIds {
        public static final int KEYWORD_PUBLIC = 4762;
    }

    /**
     * Holds one value, 4761, one above the largest IfTokenIds value, 4760.
     */
    public static final class ForTokenIds {
        public static final int KEYWORD_PUBLIC = 4761;
    }

    /**
     * Covers the lowest band, from 4572 to 4760. Its reserved-word block runs from 4572 to 4619
     * with the same offsets as TryTokenIds, while TOKEN fields take 4620 and up. Within these
     * bands, values from different groups cannot collide, so a single switch may mix case labels
     * from several groups.
     */
    public static final class IfTokenIds {
        /**
         * Opens the run 4646 to 4671, listed ahead of TOKEN_4620 even though it is numerically
         * larger.
         */
        public static final int TOKEN_4646 = 4646;

        public static final int TOKEN_4647 = 4647;

        public static final int TOKEN_4648 = 4648;

        public static final int TOKEN_4649 = 4649;

        public static final int TOKEN_4650 = 4650;

        public static final int TOKEN_4651 = 4651;

        public static final int TOKEN_4652 = 4652;

        public static final int TOKEN_4653 = 4653;

        public static final int TOKEN_4654 = 4654;

        public static final int TOKEN_4655 = 4655;

        public static final int TOKEN_4656 = 4656;

        public static final int TOKEN_4657 = 4657;

        public static final int TOKEN_4658 = 4658;

        public static final int TOKEN_4659 = 4659;

        public static final int TOKEN_4660 = 4660;

        public static final int TOKEN_4661 = 4661;

        public static final int TOKEN_4662 = 4662;

        public static final int TOKEN_4663 = 4663;

        public static final int TOKEN_4664 = 4664;

        public static final int TOKEN_4665 = 4665;

        public static final int TOKEN_4666 = 4666;

        public static final int TOKEN_4667 = 4667;

        public static final int TOKEN_4668 = 4668;

        public static final int TOKEN_4669 = 4669;

        public static final int TOKEN_4670 = 4670;

        public static final int TOKEN_4671 = 4671;

        /**
         * First id after the reserved-word block: 4572 plus 48 gives 4620. The singles 4620 to
         * 4645 then recur between the longer runs in ascending order.
         */
        public static final int TOKEN_4620 = 4620;

        public static final int TOKEN_4698 = 4698;

        public static final int TOKEN_4699 = 4699;

        public static final int TOKEN_4700 = 4700;

        public static final int TOKEN_4701 = 4701;

        public static final int TOKEN_4702 = 4702;

        public static final int TOKEN_4703 = 4703;

        public static final int TOKEN_4704 = 4704;

        public static final int TOKEN_4705 = 4705;

        public static final int TOKEN_4706 = 4706;

        public static final int TOKEN_4707 = 4707;

        public static final int TOKEN_4708 = 4708;

        public static final int TOKEN_4709 = 4709;

        public static final int TOKEN_4710 = 4710;

        public static final int TOKEN_4711 = 4711;

        public static final int TOKEN_4712 = 4712;

        public static final int TOKEN_4713 = 4713;

        public static final int TOKEN_4714 = 4714;

        public static final int TOKEN_4715 = 4715;

        public static final int TOKEN_4716 = 4716;

        public static final int TOKEN_4717 = 4717;

        public static final int TOKEN_4718 = 4718;

        public static final int TOKEN_4719 = 4719;

        public static final int TOKEN_4720 = 4720;

        public static final int TOKEN_4721 = 4721;

        public static final int TOKEN_4722 = 4722;

        public static final int TOKEN_4723 = 4723;

        public static final int TOKEN_4672 = 4672;

        public static final int TOKEN_4673 = 4673;

        /**
         * Offset 39: 4572 plus 39 gives 4611, matching 4802 in TryTokenIds, which is 191 higher
         * for every shared keyword.
         */
        public static final int KEYWORD_ABSTRACT = 4611;

        public static final int TOKEN_4674 = 4674;

        public static final int TOKEN_4675 = 4675;

        public static final int TOKEN_4676 = 4676;

        public static final int TOKEN_4677 = 4677;

        public static final int TOKEN_4678 = 4678;

        public static final int TOKEN_4679 = 4679;

        public static final int TOKEN_4680 = 4680;

        public static final int TOKEN_4681 = 4681;

        public static final int TOKEN_4682 = 4682;

        public static final int TOKEN_4683 = 4683;

        public static final int TOKEN_4684 = 4684;

        public static final int TOKEN_4685 = 4685;

        public static final int TOKEN_4686 = 4686;

        public static final int TOKEN_4687 = 4687;

        public static final int TOKEN_4688 = 4688;

        public static final int TOKEN_4689 = 4689;

        public static final int TOKEN_4690 = 4690;

        public static final int TOKEN_4691 = 4691;

        public static final int TOKEN_4692 = 4692;

        public static final int TOKEN_4693 = 4693;

        public static final int TOKEN_4694 = 4694;

        public static final int TOKEN_4695 = 4695;

        public static final int TOKEN_4696 = 4696;

        public static final int TOKEN_4697 = 4697;

        public static final int TOKEN_4621 = 4621;

        public static final int TOKEN_4750 = 4750;

        public static final int TOKEN_4751 = 4751;

        public static final int TOKEN_4752 = 4752;

        public static final int TOKEN_4753 = 4753;

        public static final int TOKEN_4754 = 4754;

        public static final int TOKEN_4755 = 4755;

        public static final int TOKEN_4756 = 4756;

        public static final int TOKEN_4757 = 4757;

        public static final int TOKEN_4758 = 4758;

        public static final int TOKEN_4759 = 4759;

        public static final int TOKEN_4760 = 4760;

        public static final int TOKEN_4724 = 4724;

        public static final int TOKEN_4725 = 4725;

        public static final int TOKEN_4726 = 4726;

        public static final int TOKEN_4727 = 4727;

        public static final int TOKEN_4728 = 4728;

        public static final int TOKEN_4729 = 4729;

        public static final int TOKEN_4730 = 4730;

        public static final int TOKEN_4731 = 4731;

        public static final int TOKEN_4732 = 4732;

        public static final int TOKEN_4733 = 4733;

        public static final int TOKEN_4734 = 4734;

        public static final int TOKEN_4735 = 4735;

        public static final int TOKEN_4736 = 4736;

        public static final int TOKEN_4737 = 4737;

        public static final int TOKEN_4738 = 4738;

        /**
         * Offset 6 gives 4578. From here on, most reserved-word fields follow each other directly,
         * with only single TOKEN entries between them.
         */
        public static final int KEYWORD_BOOLEAN = 4578;

        public static final int TOKEN_4739 = 4739;

        public static final int TOKEN_4740 = 4740;

        public static final int TOKEN_4741 = 4741;

        public static final int KEYWORD_BREAK = 4592;

        public static final int TOKEN_4742 = 4742;

        public static final int TOKEN_4743 = 4743;

        public static final int TOKEN_4744 = 4744;

        public static final int TOKEN_4745 = 4745;

        public static final int TOKEN_4746 = 4746;

        public static final int TOKEN_4747 = 4747;

        public static final int TOKEN_4748 = 4748;

        public static final int KEYWORD_BYTE = 4585;

        public static final int TOKEN_4749 = 4749;

        public static final int TOKEN_4622 = 4622;

        /**
         * Offset 14 gives 4586. The fields from here through CONTINUE take 4586, 4593, 4587, 4594,
         * 4577 and 4612, so adjacent lines are far from consecutive numbers.
         */
        public static final int KEYWORD_CASE = 4586;

        public static final int KEYWORD_CATCH = 4593;

        public static final int KEYWORD_CHAR = 4587;

        public static final int KEYWORD_CLASS = 4594;

        public static final int KEYWORD_CONST = 4577;

        public static final int KEYWORD_CONTINUE = 4612;

        public static final int TOKEN_4623 = 4623;

        public static final int KEYWORD_DEFAULT = 4606;

        public static final int KEYWORD_DO = 4580;

        public static final int KEYWORD_DOUBLE = 4599;

        public static final int TOKEN_4624 = 4624;

        public static final int KEYWORD_ELSE = 4588;

        public static final int KEYWORD_EXTENDS = 4607;

        public static final int TOKEN_4625 = 4625;

        public static final int KEYWORD_FINAL = 4595;

        public static final int KEYWORD_FINALLY = 4608;

        public static final int KEYWORD_FLOAT = 4596;

        public static final int KEYWORD_FOR = 4582;

        public static final int TOKEN_4626 = 4626;

        /**
         * Reserved-but-unused goto again takes offset 3, which gives 4575.
         */
        public static final int KEYWORD_GOTO = 4575;

        public static final int TOKEN_4627 = 4627;

        public static final int TOKEN_4628 = 4628;

        public static final int KEYWORD_IF = 4581;

        public static final int KEYWORD_IMPLEMENTS = 4617;

        public static final int KEYWORD_IMPORT = 4600;

        public static final int KEYWORD_INSTANCEOF = 4618;

        public static final int KEYWORD_INT = 4573;

        public static final int KEYWORD_INTERFACE = 4615;

        public static final int TOKEN_4629 = 4629;

        public static final int TOKEN_4630 = 4630;

        public static final int TOKEN_4631 = 4631;

        public static final int KEYWORD_LONG = 4589;

        public static final int TOKEN_4632 = 4632;

        public static final int TOKEN_4633 = 4633;

        public static final int KEYWORD_NATIVE = 4601;

        public static final int KEYWORD_NEW = 4583;

        public static final int TOKEN_4634 = 4634;

        public static final int TOKEN_4635 = 4635;

        public static final int KEYWORD_PACKAGE = 4609;

        public static final int KEYWORD_PRIVATE = 4610;

        public static final int KEYWORD_PROTECTED = 4616;

        /**
         * Lowest value in the whole file and the base of this group's offsets, with SYNCHRONIZED
         * at 4619 being 47 above it.
         */
        public static final int KEYWORD_PUBLIC = 4572;

        public static final int TOKEN_4636 = 4636;

        public static final int TOKEN_4637 = 4637;

        public static final int KEYWORD_RETURN = 4602;

        public static final int TOKEN_4638 = 4638;

        public static final int KEYWORD_SHORT = 4597;

        public static final int KEYWORD_STATIC = 4603;

        public static final int KEYWORD_STRICTFP = 4613;

        public static final int KEYWORD_SUPER = 4579;

        public static final int KEYWORD_SWITCH = 4604;

        /**
         * Offset 47 gives 4619, one below TOKEN_4620, so the reserved-word block ends directly at
         * the first TOKEN id.
         */
        public static final int KEYWORD_SYNCHRONIZED = 4619;

        public static final int TOKEN_4639 = 4639;

        public static final int KEYWORD_THIS = 4590;

        public static final int KEYWORD_THROW = 4576;

        public static final int KEYWORD_THROWS = 4605;

        public static final int KEYWORD_TRANSIENT = 4574;

        public static final int KEYWORD_TRY = 4584;

        public static final int TOKEN_4640 = 4640;

        public static final int TOKEN_4641 = 4641;

        public static final int KEYWORD_VOID = 4591;

        public static final int KEYWORD_VOLATILE = 4614;

        public static final int TOKEN_4642 = 4642;

        public static final int KEYWORD_WHILE = 4598;

        public static final int TOKEN_4643 = 4643;

        public static final int TOKEN_4644 = 4644;

        /**
         * Last single in the 4620 to 4645 series. The group's highest value overall is 4760, held
         * by TOKEN_4760.
         */
        public static final int TOKEN_4645 = 4645;
    }
}
