/*
 * Five nested holder classes group integer codes, and each pairs KEYWORD_ constants spelled after
 * Java keywords with numbered TOKEN_ constants. Nothing here runs. Every member is a static final
 * int with a literal initializer, so each is a compile-time constant that javac copies into any
 * class that reads it. The holders share no state and need no call order. Their only link is
 * numeric: the ranges of IfTokens, ForTokens, NewTokens, TryTokens and ByteTokens sit end to end
 * from 4654 upward without overlapping, so a value found anywhere in the file names one constant
 * in one class.
 */
package unnamed;

/**
 * Acts only as a namespace and declares no fields or methods of its own, so a reference always
 * needs two qualifiers, as in JavaTokens20.TryTokens.KEYWORD_IF, which is 4859. Qualification
 * matters because the same KEYWORD_ name has a different value in each holder. Static-importing
 * two holders on demand makes a shared simple name such as KEYWORD_PUBLIC ambiguous, and javac
 * rejects any use of that name.
 */
public final class JavaTokens20 {

    /**
     * Holds the highest values in the file. Its keywords are exactly the 22 names from
     * KEYWORD_LONG to KEYWORD_WHILE in alphabetical order. Each one equals the same-named
     * TryTokens constant plus 353, and they lie between 5203 and 5250. Its TOKEN_ constants form
     * two runs, 5262 to 5276 and 5821 to 5949, both above that keyword span. No value here
     * collides with a keyword.
     */
    public static final class ByteTokens {
        /**
         * Declaration order does not follow value order. This run opens with 5871 and 5872, then
         * drops back to 5821, so finding a constant by number means searching the whole class
         * rather than reading positions. Changing any value here also needs every dependent class
         * recompiled, because the old literal stays inlined in their bytecode until then.
         */
        public static final int TOKEN_5871 = 5871;
        public static final int TOKEN_5872 = 5872;
        /**
         * Starts the stretch 5821 to 5846. Each TOKEN_ name in this file repeats its own value, so
         * a renumbering that does not also rename the constant breaks that match. Code that reads
         * the number off the name would then disagree with the value actually compiled in.
         */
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
        public static final int TOKEN_5838 = 5838;
        public static final int TOKEN_5839 = 5839;
        public static final int TOKEN_5840 = 5840;
        public static final int TOKEN_5841 = 5841;
        public static final int TOKEN_5842 = 5842;
        public static final int TOKEN_5843 = 5843;
        public static final int TOKEN_5844 = 5844;
        public static final int TOKEN_5845 = 5845;
        public static final int TOKEN_5846 = 5846;
        /**
         * The lower TOKEN_ run, 5262 to 5276, is declared in pieces among the upper run and the
         * keywords rather than in one block. 5262 is its smallest member, and it is still above
         * KEYWORD_SYNCHRONIZED at 5250, the highest keyword value in this class.
         */
        public static final int TOKEN_5262 = 5262;
        /**
         * The stretch 5899 to 5924 comes before 5873 to 5898 in declaration order even though its
         * values are larger. Sorting or grouping these lines by value would not change behaviour,
         * since constant fields carry no order at run time.
         */
        public static final int TOKEN_5899 = 5899;
        public static final int TOKEN_5900 = 5900;
        public static final int TOKEN_5901 = 5901;
        public static final int TOKEN_5902 = 5902;
        public static final int TOKEN_5903 = 5903;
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
        /**
         * The run 5873 to 5898 is split by KEYWORD_LONG further down. That is the first place in
         * this class where a keyword appears among the numbered constants.
         */
        public static final int TOKEN_5873 = 5873;
        public static final int TOKEN_5874 = 5874;
        public static final int TOKEN_5875 = 5875;
        public static final int TOKEN_5876 = 5876;
        public static final int TOKEN_5877 = 5877;
        public static final int TOKEN_5878 = 5878;
        public static final int TOKEN_5879 = 5879;
        public static final int TOKEN_5880 = 5880;
        public static final int TOKEN_5881 = 5881;
        public static final int TOKEN_5882 = 5882;
        public static final int TOKEN_5883 = 5883;
        public static final int TOKEN_5884 = 5884;
        public static final int TOKEN_5885 = 5885;
        public static final int TOKEN_5886 = 5886;
        public static final int TOKEN_5887 = 5887;
        /**
         * Worked from the offsets: TryTokens.KEYWORD_LONG is 4867 and 4867 + 353 = 5220.
         * IfTokens.KEYWORD_LONG is 4671, and because IfTokens sits 196 below TryTokens, 4671 + 196
         * + 353 = 5220 as well. Any new keyword added here keeps the pattern only if it follows
         * the same plus-353 rule.
         */
        public static final int KEYWORD_LONG = 5220;
        public static final int TOKEN_5888 = 5888;
        public static final int TOKEN_5889 = 5889;
        public static final int TOKEN_5890 = 5890;
        public static final int TOKEN_5891 = 5891;
        public static final int TOKEN_5892 = 5892;
        public static final int TOKEN_5893 = 5893;
        public static final int TOKEN_5894 = 5894;
        public static final int TOKEN_5895 = 5895;
        public static final int TOKEN_5896 = 5896;
        public static final int TOKEN_5897 = 5897;
        public static final int TOKEN_5898 = 5898;
        /**
         * Another member of the lower run 5262 to 5276, declared between the end of 5873 to 5898
         * and the start of 5925 to 5949.
         */
        public static final int TOKEN_5263 = 5263;
        public static final int TOKEN_5925 = 5925;
        public static final int TOKEN_5926 = 5926;
        public static final int TOKEN_5927 = 5927;
        public static final int TOKEN_5928 = 5928;
        public static final int TOKEN_5929 = 5929;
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
        public static final int TOKEN_5942 = 5942;
        public static final int TOKEN_5943 = 5943;
        public static final int TOKEN_5944 = 5944;
        public static final int TOKEN_5945 = 5945;
        public static final int TOKEN_5946 = 5946;
        public static final int TOKEN_5947 = 5947;
        public static final int TOKEN_5948 = 5948;
        public static final int TOKEN_5949 = 5949;
        /**
         * From here to the end of the class, keywords and lower-run TOKEN_ constants alternate in
         * alphabetical order of the keyword names.
         */
        public static final int TOKEN_5264 = 5264;
        /**
         * Traced: TryTokens.KEYWORD_NATIVE 4879 + 353 = 5232.
         */
        public static final int KEYWORD_NATIVE = 5232;
        /**
         * Traced: TryTokens.KEYWORD_NEW 4861 + 353 = 5214. The lower value than KEYWORD_NATIVE
         * shows that keyword values do not rise with alphabetical order. They follow the TryTokens
         * numbering instead.
         */
        public static final int KEYWORD_NEW = 5214;
        public static final int TOKEN_5265 = 5265;
        public static final int TOKEN_5266 = 5266;
        public static final int KEYWORD_PACKAGE = 5240;
        public static final int KEYWORD_PRIVATE = 5241;
        public static final int KEYWORD_PROTECTED = 5247;
        /**
         * The lowest value in ByteTokens and one above TryTokens' highest declared value,
         * TOKEN_5202. The two classes therefore meet without a shared number: 4850 + 353 = 5203.
         */
        public static final int KEYWORD_PUBLIC = 5203;
        public static final int TOKEN_5267 = 5267;
        public static final int TOKEN_5268 = 5268;
        public static final int KEYWORD_RETURN = 5233;
        public static final int TOKEN_5269 = 5269;
        public static final int KEYWORD_SHORT = 5228;
        public static final int KEYWORD_STATIC = 5234;
        /**
         * KEYWORD_STRICTFP is 4891 + 353 = 5244, and KEYWORD_VOLATILE below is 4892 + 353 = 5245.
         * Neighbouring values in TryTokens stay neighbours here because the shift is the same for
         * every keyword.
         */
        public static final int KEYWORD_STRICTFP = 5244;
        public static final int KEYWORD_SUPER = 5210;
        public static final int KEYWORD_SWITCH = 5235;
        /**
         * The highest keyword value in this class, 4897 + 353. The lower TOKEN_ run starts above
         * it at 5262.
         */
        public static final int KEYWORD_SYNCHRONIZED = 5250;
        public static final int TOKEN_5270 = 5270;
        public static final int KEYWORD_THIS = 5221;
        public static final int KEYWORD_THROW = 5207;
        public static final int KEYWORD_THROWS = 5236;
        public static final int KEYWORD_TRANSIENT = 5205;
        public static final int KEYWORD_TRY = 5215;
        public static final int TOKEN_5271 = 5271;
        public static final int TOKEN_5272 = 5272;
        public static final int KEYWORD_VOID = 5222;
        public static final int KEYWORD_VOLATILE = 5245;
        public static final int TOKEN_5273 = 5273;
        public static final int KEYWORD_WHILE = 5229;
        public static final int TOKEN_5274 = 5274;
        public static final int TOKEN_5275 = 5275;
        /**
         * The highest value in the lower run. The next values declared in this class resume at
         * 5821, well above this run.
         */
        public static final int TOKEN_5276 = 5276;
    }

    /**
     * The only holder with the full keyword set. Its 48 KEYWORD_ constants take every value from
     * 4850 to 4897 exactly once, so no two keywords share a code. Both IfTokens and ByteTokens
     * derive their keyword values from these by a fixed offset. The TOKEN_ constants begin at
     * 4898, one past KEYWORD_SYNCHRONIZED, and reach 5202.
     */
    public static final class TryTokens {
        /**
         * As in ByteTokens, the first declared run, 4924 to 4949, is not the smallest. 4898
         * follows it, then 4976 to 5001, so values must be looked up by name or by search, not by
         * position.
         */
        public static final int TOKEN_4924 = 4924;
        public static final int TOKEN_4925 = 4925;
        public static final int TOKEN_4926 = 4926;
        public static final int TOKEN_4927 = 4927;
        public static final int TOKEN_4928 = 4928;
        public static final int TOKEN_4929 = 4929;
        public static final int TOKEN_4930 = 4930;
        public static final int TOKEN_4931 = 4931;
        public static final int TOKEN_4932 = 4932;
        public static final int TOKEN_4933 = 4933;
        public static final int TOKEN_4934 = 4934;
        public static final int TOKEN_4935 = 4935;
        public static final int TOKEN_4936 = 4936;
        public static final int TOKEN_4937 = 4937;
        public static final int TOKEN_4938 = 4938;
        public static final int TOKEN_4939 = 4939;
        public static final int TOKEN_4940 = 4940;
        public static final int TOKEN_4941 = 4941;
        public static final int TOKEN_4942 = 4942;
        public static final int TOKEN_4943 = 4943;
        public static final int TOKEN_4944 = 4944;
        public static final int TOKEN_4945 = 4945;
        public static final int TOKEN_4946 = 4946;
        public static final int TOKEN_4947 = 4947;
        public static final int TOKEN_4948 = 4948;
        public static final int TOKEN_4949 = 4949;
        /**
         * The smallest TOKEN_ value in this class, one above the keyword span's top, 4897. Its
         * counterpart pattern in IfTokens is TOKEN_4702, one above 4701.
         */
        public static final int TOKEN_4898 = 4898;
        public static final int TOKEN_4976 = 4976;
        public static final int TOKEN_4977 = 4977;
        public static final int TOKEN_4978 = 4978;
        public static final int TOKEN_4979 = 4979;
        public static final int TOKEN_4980 = 4980;
        public static final int TOKEN_4981 = 4981;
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
        public static final int TOKEN_4993 = 4993;
        public static final int TOKEN_4994 = 4994;
        public static final int TOKEN_4995 = 4995;
        public static final int TOKEN_4996 = 4996;
        public static final int TOKEN_4997 = 4997;
        public static final int TOKEN_4998 = 4998;
        public static final int TOKEN_4999 = 4999;
        public static final int TOKEN_5000 = 5000;
        public static final int TOKEN_5001 = 5001;
        public static final int TOKEN_4950 = 4950;
        public static final int TOKEN_4951 = 4951;
        /**
         * Keywords are spread among the numbered constants instead of grouped. abstract is 4889,
         * and its IfTokens counterpart is 4889 - 196 = 4693.
         */
        public static final int KEYWORD_ABSTRACT = 4889;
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
        public static final int TOKEN_4967 = 4967;
        public static final int TOKEN_4968 = 4968;
        public static final int TOKEN_4969 = 4969;
        public static final int TOKEN_4970 = 4970;
        public static final int TOKEN_4971 = 4971;
        public static final int TOKEN_4972 = 4972;
        public static final int TOKEN_4973 = 4973;
        public static final int TOKEN_4974 = 4974;
        public static final int TOKEN_4975 = 4975;
        public static final int TOKEN_4899 = 4899;
        public static final int TOKEN_5028 = 5028;
        public static final int TOKEN_5029 = 5029;
        public static final int TOKEN_5030 = 5030;
        public static final int TOKEN_5031 = 5031;
        public static final int TOKEN_5032 = 5032;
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
        /**
         * The run 5002 to 5027 is broken by KEYWORD_BOOLEAN, KEYWORD_BREAK and KEYWORD_BYTE, whose
         * values 4856, 4870 and 4863 sit far below the surrounding numbers.
         */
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
        public static final int KEYWORD_BOOLEAN = 4856;
        public static final int TOKEN_5017 = 5017;
        public static final int TOKEN_5018 = 5018;
        public static final int TOKEN_5019 = 5019;
        public static final int KEYWORD_BREAK = 4870;
        public static final int TOKEN_5020 = 5020;
        public static final int TOKEN_5021 = 5021;
        public static final int TOKEN_5022 = 5022;
        public static final int TOKEN_5023 = 5023;
        public static final int TOKEN_5024 = 5024;
        public static final int TOKEN_5025 = 5025;
        public static final int TOKEN_5026 = 5026;
        public static final int KEYWORD_BYTE = 4863;
        public static final int TOKEN_5027 = 5027;
        public static final int TOKEN_4900 = 4900;
        public static final int TOKEN_5080 = 5080;
        public static final int TOKEN_5081 = 5081;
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
        public static final int TOKEN_5093 = 5093;
        public static final int TOKEN_5094 = 5094;
        public static final int TOKEN_5095 = 5095;
        public static final int TOKEN_5096 = 5096;
        public static final int TOKEN_5097 = 5097;
        public static final int TOKEN_5098 = 5098;
        public static final int TOKEN_5099 = 5099;
        public static final int TOKEN_5100 = 5100;
        public static final int TOKEN_5101 = 5101;
        public static final int TOKEN_5102 = 5102;
        public static final int TOKEN_5103 = 5103;
        public static final int TOKEN_5104 = 5104;
        public static final int TOKEN_5105 = 5105;
        public static final int TOKEN_5054 = 5054;
        /**
         * From about here, keywords appear in alphabetical order of their names, each placed among
         * the numbered runs. Their values still come from the 4850 to 4897 block regardless of
         * where they are declared.
         */
        public static final int KEYWORD_CASE = 4864;
        public static final int KEYWORD_CATCH = 4871;
        public static final int TOKEN_5055 = 5055;
        public static final int TOKEN_5056 = 5056;
        public static final int TOKEN_5057 = 5057;
        public static final int TOKEN_5058 = 5058;
        public static final int TOKEN_5059 = 5059;
        public static final int TOKEN_5060 = 5060;
        public static final int TOKEN_5061 = 5061;
        public static final int KEYWORD_CHAR = 4865;
        public static final int TOKEN_5062 = 5062;
        public static final int TOKEN_5063 = 5063;
        public static final int TOKEN_5064 = 5064;
        public static final int TOKEN_5065 = 5065;
        public static final int KEYWORD_CLASS = 4872;
        public static final int TOKEN_5066 = 5066;
        public static final int TOKEN_5067 = 5067;
        public static final int TOKEN_5068 = 5068;
        /**
         * const and goto are reserved words in Java with no role in its grammar. They still
         * receive codes like every other keyword, 4855 here and 4853 for KEYWORD_GOTO below.
         */
        public static final int KEYWORD_CONST = 4855;
        public static final int KEYWORD_CONTINUE = 4890;
        public static final int TOKEN_5069 = 5069;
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
        public static final int TOKEN_4901 = 4901;
        public static final int TOKEN_5131 = 5131;
        public static final int TOKEN_5132 = 5132;
        public static final int TOKEN_5133 = 5133;
        public static final int TOKEN_5134 = 5134;
        public static final int TOKEN_5135 = 5135;
        public static final int TOKEN_5136 = 5136;
        public static final int TOKEN_5137 = 5137;
        public static final int TOKEN_5138 = 5138;
        public static final int TOKEN_5139 = 5139;
        public static final int TOKEN_5140 = 5140;
        public static final int TOKEN_5141 = 5141;
        public static final int TOKEN_5142 = 5142;
        public static final int TOKEN_5143 = 5143;
        public static final int TOKEN_5144 = 5144;
        public static final int TOKEN_5145 = 5145;
        public static final int TOKEN_5146 = 5146;
        public static final int TOKEN_5147 = 5147;
        public static final int TOKEN_5148 = 5148;
        public static final int TOKEN_5149 = 5149;
        public static final int TOKEN_5150 = 5150;
        public static final int TOKEN_5151 = 5151;
        public static final int TOKEN_5152 = 5152;
        public static final int TOKEN_5153 = 5153;
        public static final int TOKEN_5154 = 5154;
        public static final int TOKEN_5155 = 5155;
        public static final int TOKEN_5156 = 5156;
        public static final int TOKEN_5106 = 5106;
        public static final int TOKEN_5107 = 5107;
        public static final int TOKEN_5108 = 5108;
        public static final int TOKEN_5109 = 5109;
        public static final int TOKEN_5110 = 5110;
        public static final int KEYWORD_DEFAULT = 4884;
        public static final int TOKEN_5111 = 5111;
        public static final int TOKEN_5112 = 5112;
        public static final int TOKEN_5113 = 5113;
        public static final int TOKEN_5114 = 5114;
        public static final int TOKEN_5115 = 5115;
        public static final int TOKEN_5116 = 5116;
        public static final int TOKEN_5117 = 5117;
        public static final int TOKEN_5118 = 5118;
        public static final int TOKEN_5119 = 5119;
        public static final int KEYWORD_DO = 4858;
        public static final int KEYWORD_DOUBLE = 4877;
        public static final int TOKEN_5120 = 5120;
        public static final int TOKEN_5121 = 5121;
        public static final int TOKEN_5122 = 5122;
        public static final int TOKEN_5123 = 5123;
        public static final int TOKEN_5124 = 5124;
        public static final int TOKEN_5125 = 5125;
        public static final int TOKEN_5126 = 5126;
        public static final int TOKEN_5127 = 5127;
        public static final int TOKEN_5128 = 5128;
        public static final int TOKEN_5129 = 5129;
        public static final int TOKEN_5130 = 5130;
        /**
         * The small TOKEN_ values 4898 to 4923 are declared one to three at a time between keyword
         * groups rather than together. 4902 sits between the 5106 to 5130 and 5183 to 5202 runs.
         */
        public static final int TOKEN_4902 = 4902;
        public static final int TOKEN_5183 = 5183;
        public static final int TOKEN_5184 = 5184;
        public static final int TOKEN_5185 = 5185;
        public static final int TOKEN_5186 = 5186;
        public static final int TOKEN_5187 = 5187;
        public static final int TOKEN_5188 = 5188;
        public static final int TOKEN_5189 = 5189;
        public static final int TOKEN_5190 = 5190;
        public static final int TOKEN_5191 = 5191;
        public static final int TOKEN_5192 = 5192;
        public static final int TOKEN_5193 = 5193;
        public static final int TOKEN_5194 = 5194;
        public static final int TOKEN_5195 = 5195;
        public static final int TOKEN_5196 = 5196;
        public static final int TOKEN_5197 = 5197;
        public static final int TOKEN_5198 = 5198;
        public static final int TOKEN_5199 = 5199;
        public static final int TOKEN_5200 = 5200;
        public static final int TOKEN_5201 = 5201;
        public static final int TOKEN_5202 = 5202;
        public static final int TOKEN_5157 = 5157;
        public static final int TOKEN_5158 = 5158;
        public static final int TOKEN_5159 = 5159;
        public static final int TOKEN_5160 = 5160;
        public static final int TOKEN_5161 = 5161;
        public static final int TOKEN_5162 = 5162;
        public static final int TOKEN_5163 = 5163;
        public static final int TOKEN_5164 = 5164;
        public static final int TOKEN_5165 = 5165;
        public static final int TOKEN_5166 = 5166;
        public static final int TOKEN_5167 = 5167;
        public static final int TOKEN_5168 = 5168;
        public static final int KEYWORD_ELSE = 4866;
        public static final int TOKEN_5169 = 5169;
        public static final int TOKEN_5170 = 5170;
        public static final int TOKEN_5171 = 5171;
        public static final int TOKEN_5172 = 5172;
        public static final int TOKEN_5173 = 5173;
        public static final int TOKEN_5174 = 5174;
        public static final int TOKEN_5175 = 5175;
        public static final int TOKEN_5176 = 5176;
        public static final int TOKEN_5177 = 5177;
        public static final int TOKEN_5178 = 5178;
        public static final int TOKEN_5179 = 5179;
        public static final int TOKEN_5180 = 5180;
        public static final int KEYWORD_EXTENDS = 4885;
        public static final int TOKEN_5181 = 5181;
        public static final int TOKEN_5182 = 5182;
        /**
         * From here to the end of the class, the remaining keywords and the TOKEN_ values 4903 to
         * 4923 alternate. The numbered constants rise by one at each step.
         */
        public static final int TOKEN_4903 = 4903;
        public static final int KEYWORD_FINAL = 4873;
        public static final int KEYWORD_FINALLY = 4886;
        public static final int KEYWORD_FLOAT = 4874;
        public static final int KEYWORD_FOR = 4860;
        public static final int TOKEN_4904 = 4904;
        public static final int KEYWORD_GOTO = 4853;
        public static final int TOKEN_4905 = 4905;
        public static final int TOKEN_4906 = 4906;
        public static final int KEYWORD_IF = 4859;
        public static final int KEYWORD_IMPLEMENTS = 4895;
        public static final int KEYWORD_IMPORT = 4878;
        public static final int KEYWORD_INSTANCEOF = 4896;
        /**
         * The second-lowest keyword code, just above KEYWORD_PUBLIC at 4850, and 4851 - 196 = 4655
         * in IfTokens.
         */
        public static final int KEYWORD_INT = 4851;
        public static final int KEYWORD_INTERFACE = 4893;
        public static final int TOKEN_4907 = 4907;
        public static final int TOKEN_4908 = 4908;
        public static final int TOKEN_4909 = 4909;
        public static final int KEYWORD_LONG = 4867;
        public static final int TOKEN_4910 = 4910;
        public static final int TOKEN_4911 = 4911;
        public static final int KEYWORD_NATIVE = 4879;
        public static final int KEYWORD_NEW = 4861;
        public static final int TOKEN_4912 = 4912;
        public static final int TOKEN_4913 = 4913;
        public static final int KEYWORD_PACKAGE = 4887;
        public static final int KEYWORD_PRIVATE = 4888;
        public static final int KEYWORD_PROTECTED = 4894;
        /**
         * The lowest value in TryTokens. ForTokens.KEYWORD_PUBLIC at 4848 and
         * NewTokens.KEYWORD_PUBLIC at 4849 sit directly below it, so the three same-named
         * constants are consecutive integers.
         */
        public static final int KEYWORD_PUBLIC = 4850;
        public static final int TOKEN_4914 = 4914;
        public static final int TOKEN_4915 = 4915;
        public static final int KEYWORD_RETURN = 4880;
        public static final int TOKEN_4916 = 4916;
        public static final int KEYWORD_SHORT = 4875;
        public static final int KEYWORD_STATIC = 4881;
        public static final int KEYWORD_STRICTFP = 4891;
        public static final int KEYWORD_SUPER = 4857;
        public static final int KEYWORD_SWITCH = 4882;
        /**
         * The top of the keyword block. The TOKEN_ range starts immediately after it, and
         * ByteTokens maps this name to 4897 + 353 = 5250.
         */
        public static final int KEYWORD_SYNCHRONIZED = 4897;
        public static final int TOKEN_4917 = 4917;
        public static final int KEYWORD_THIS = 4868;
        public static final int KEYWORD_THROW = 4854;
        public static final int KEYWORD_THROWS = 4883;
        public static final int KEYWORD_TRANSIENT = 4852;
        public static final int KEYWORD_TRY = 4862;
        public static final int TOKEN_4918 = 4918;
        public static final int TOKEN_4919 = 4919;
        public static final int KEYWORD_VOID = 4869;
        public static final int KEYWORD_VOLATILE = 4892;
        public static final int TOKEN_4920 = 4920;
        public static final int KEYWORD_WHILE = 4876;
        public static final int TOKEN_4921 = 4921;
        public static final int TOKEN_4922 = 4922;
        /**
         * The last declaration in the class but not its highest value. That is TOKEN_5202 further
         * up, the value just below ByteTokens.KEYWORD_PUBLIC.
         */
        public static final int TOKEN_4923 = 4923;
    }

    /**
     * A single-member holder. Its value, 4849, has both neighbours taken, 4848 by ForTokens and
     * 4850 by TryTokens. A constant added here would need a number outside every other class's
     * range to keep the whole file free of shared codes.
     */
    public static final class NewTokens {
        /**
         * Because the value is a compile-time constant, it can serve as a case label. A switch
         * that mixes it with constants from the other holders compiles without duplicate-label
         * errors, as no other constant in the file equals 4849.
         */
        public static final int KEYWORD_PUBLIC = 4849;
    }

    /**
     * Another single-member holder. Its value, 4848, is one above IfTokens' highest declared
     * value, TOKEN_4847, and one below NewTokens' 4849.
     */
    public static final class ForTokens {
        /**
         * Same name as in every other holder, so it must be read as ForTokens.KEYWORD_PUBLIC. An
         * unqualified use resolves only when exactly one of these classes is in scope.
         */
        public static final int KEYWORD_PUBLIC = 4848;
    }

    /**
     * Follows TryTokens' layout shifted 196 lower. Its 48 keywords fill 4654 to 4701, each equal
     * to the same-named TryTokens value minus 196; for example KEYWORD_IF is 4859 - 196 = 4663.
     * Its TOKEN_ constants run from 4702 up to 4847.
     */
    public static final class IfTokens {
        /**
         * As in the other large holders, the first declared run, 4728 to 4753, is not the
         * smallest. TOKEN_4702 follows it, and the declaration order repeats TryTokens' pattern.
         */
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
        public static final int TOKEN_4739 = 4739;
        public static final int TOKEN_4740 = 4740;
        public static final int TOKEN_4741 = 4741;
        public static final int TOKEN_4742 = 4742;
        public static final int TOKEN_4743 = 4743;
        public static final int TOKEN_4744 = 4744;
        public static final int TOKEN_4745 = 4745;
        public static final int TOKEN_4746 = 4746;
        public static final int TOKEN_4747 = 4747;
        public static final int TOKEN_4748 = 4748;
        public static final int TOKEN_4749 = 4749;
        public static final int TOKEN_4750 = 4750;
        public static final int TOKEN_4751 = 4751;
        public static final int TOKEN_4752 = 4752;
        public static final int TOKEN_4753 = 4753;
        /**
         * The smallest TOKEN_ value here, one above KEYWORD_SYNCHRONIZED at 4701, so keyword and
         * numbered codes in this class never coincide.
         */
        public static final int TOKEN_4702 = 4702;
        public static final int TOKEN_4780 = 4780;
        public static final int TOKEN_4781 = 4781;
        public static final int TOKEN_4782 = 4782;
        public static final int TOKEN_4783 = 4783;
        public static final int TOKEN_4784 = 4784;
        public static final int TOKEN_4785 = 4785;
        public static final int TOKEN_4786 = 4786;
        public static final int TOKEN_4787 = 4787;
        public static final int TOKEN_4788 = 4788;
        public static final int TOKEN_4789 = 4789;
        public static final int TOKEN_4790 = 4790;
        public static final int TOKEN_4791 = 4791;
        public static final int TOKEN_4792 = 4792;
        public static final int TOKEN_4793 = 4793;
        public static final int TOKEN_4794 = 4794;
        public static final int TOKEN_4795 = 4795;
        public static final int TOKEN_4796 = 4796;
        public static final int TOKEN_4797 = 4797;
        public static final int TOKEN_4798 = 4798;
        public static final int TOKEN_4799 = 4799;
        public static final int TOKEN_4800 = 4800;
        public static final int TOKEN_4801 = 4801;
        public static final int TOKEN_4802 = 4802;
        public static final int TOKEN_4803 = 4803;
        public static final int TOKEN_4804 = 4804;
        public static final int TOKEN_4805 = 4805;
        public static final int TOKEN_4754 = 4754;
        public static final int TOKEN_4755 = 4755;
        /**
         * Traced: TryTokens.KEYWORD_ABSTRACT 4889 - 196 = 4693.
         */
        public static final int KEYWORD_ABSTRACT = 4693;
        public static final int TOKEN_4756 = 4756;
        public static final int TOKEN_4757 = 4757;
        public static final int TOKEN_4758 = 4758;
        public static final int TOKEN_4759 = 4759;
        public static final int TOKEN_4760 = 4760;
        public static final int TOKEN_4761 = 4761;
        public static final int TOKEN_4762 = 4762;
        public static final int TOKEN_4763 = 4763;
        public static final int TOKEN_4764 = 4764;
        public static final int TOKEN_4765 = 4765;
        public static final int TOKEN_4766 = 4766;
        public static final int TOKEN_4767 = 4767;
        public static final int TOKEN_4768 = 4768;
        public static final int TOKEN_4769 = 4769;
        public static final int TOKEN_4770 = 4770;
        public static final int TOKEN_4771 = 4771;
        public static final int TOKEN_4772 = 4772;
        public static final int TOKEN_4773 = 4773;
        public static final int TOKEN_4774 = 4774;
        public static final int TOKEN_4775 = 4775;
        public static final int TOKEN_4776 = 4776;
        public static final int TOKEN_4777 = 4777;
        public static final int TOKEN_4778 = 4778;
        public static final int TOKEN_4779 = 4779;
        public static final int TOKEN_4703 = 4703;
        /**
         * The run 4832 to 4847 is the top of this class's values. Its last member, 4847, is one
         * below ForTokens.KEYWORD_PUBLIC.
         */
        public static final int TOKEN_4832 = 4832;
        public static final int TOKEN_4833 = 4833;
        public static final int TOKEN_4834 = 4834;
        public static final int TOKEN_4835 = 4835;
        public static final int TOKEN_4836 = 4836;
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
        public static final int TOKEN_4806 = 4806;
        public static final int TOKEN_4807 = 4807;
        public static final int TOKEN_4808 = 4808;
        public static final int TOKEN_4809 = 4809;
        public static final int TOKEN_4810 = 4810;
        public static final int TOKEN_4811 = 4811;
        public static final int TOKEN_4812 = 4812;
        public static final int TOKEN_4813 = 4813;
        public static final int TOKEN_4814 = 4814;
        public static final int TOKEN_4815 = 4815;
        public static final int TOKEN_4816 = 4816;
        public static final int TOKEN_4817 = 4817;
        public static final int TOKEN_4818 = 4818;
        public static final int TOKEN_4819 = 4819;
        public static final int TOKEN_4820 = 4820;
        /**
         * Traced: 4856 - 196 = 4660. The nearby KEYWORD_BREAK (4674) and KEYWORD_BYTE (4667)
         * follow the same subtraction, from 4870 and 4863.
         */
        public static final int KEYWORD_BOOLEAN = 4660;
        public static final int TOKEN_4821 = 4821;
        public static final int TOKEN_4822 = 4822;
        public static final int TOKEN_4823 = 4823;
        public static final int KEYWORD_BREAK = 4674;
        public static final int TOKEN_4824 = 4824;
        public static final int TOKEN_4825 = 4825;
        public static final int TOKEN_4826 = 4826;
        public static final int TOKEN_4827 = 4827;
        public static final int TOKEN_4828 = 4828;
        public static final int TOKEN_4829 = 4829;
        public static final int TOKEN_4830 = 4830;
        public static final int KEYWORD_BYTE = 4667;
        public static final int TOKEN_4831 = 4831;
        /**
         * From here the keywords run in alphabetical order, interleaved with the TOKEN_ values
         * 4704 to 4727, mirroring the tail of TryTokens.
         */
        public static final int TOKEN_4704 = 4704;
        public static final int KEYWORD_CASE = 4668;
        public static final int KEYWORD_CATCH = 4675;
        public static final int KEYWORD_CHAR = 4669;
        public static final int KEYWORD_CLASS = 4676;
        public static final int KEYWORD_CONST = 4659;
        public static final int KEYWORD_CONTINUE = 4694;
        public static final int TOKEN_4705 = 4705;
        public static final int KEYWORD_DEFAULT = 4688;
        public static final int KEYWORD_DO = 4662;
        public static final int KEYWORD_DOUBLE = 4681;
        public static final int TOKEN_4706 = 4706;
        public static final int KEYWORD_ELSE = 4670;
        public static final int KEYWORD_EXTENDS = 4689;
        public static final int TOKEN_4707 = 4707;
        public static final int KEYWORD_FINAL = 4677;
        public static final int KEYWORD_FINALLY = 4690;
        public static final int KEYWORD_FLOAT = 4678;
        public static final int KEYWORD_FOR = 4664;
        public static final int TOKEN_4708 = 4708;
        /**
         * Like its TryTokens counterpart, this reserved word has a code even though Java source
         * cannot use it: 4853 - 196 = 4657.
         */
        public static final int KEYWORD_GOTO = 4657;
        public static final int TOKEN_4709 = 4709;
        public static final int TOKEN_4710 = 4710;
        public static final int KEYWORD_IF = 4663;
        public static final int KEYWORD_IMPLEMENTS = 4699;
        public static final int KEYWORD_IMPORT = 4682;
        public static final int KEYWORD_INSTANCEOF = 4700;
        /**
         * The second-lowest code in the file, 4851 - 196, just above KEYWORD_PUBLIC.
         */
        public static final int KEYWORD_INT = 4655;
        public static final int KEYWORD_INTERFACE = 4697;
        public static final int TOKEN_4711 = 4711;
        public static final int TOKEN_4712 = 4712;
        public static final int TOKEN_4713 = 4713;
        public static final int KEYWORD_LONG = 4671;
        public static final int TOKEN_4714 = 4714;
        public static final int TOKEN_4715 = 4715;
        public static final int KEYWORD_NATIVE = 4683;
        public static final int KEYWORD_NEW = 4665;
        public static final int TOKEN_4716 = 4716;
        public static final int TOKEN_4717 = 4717;
        public static final int KEYWORD_PACKAGE = 4691;
        public static final int KEYWORD_PRIVATE = 4692;
        public static final int KEYWORD_PROTECTED = 4698;
        /**
         * The lowest value in the whole file, 4850 - 196. No constant in any holder here is
         * smaller, and no other constant equals it.
         */
        public static final int KEYWORD_PUBLIC = 4654;
        public static final int TOKEN_4718 = 4718;
        public static final int TOKEN_4719 = 4719;
        public static final int KEYWORD_RETURN = 4684;
        public static final int TOKEN_4720 = 4720;
        public static final int KEYWORD_SHORT = 4679;
        public static final int KEYWORD_STATIC = 4685;
        public static final int KEYWORD_STRICTFP = 4695;
        public static final int KEYWORD_SUPER = 4661;
        public static final int KEYWORD_SWITCH = 4686;
        /**
         * The top of this class's keyword block, 4897 - 196. TOKEN_4702 follows directly, as
         * TOKEN_4898 does in TryTokens.
         */
        public static final int KEYWORD_SYNCHRONIZED = 4701;
        public static final int TOKEN_4721 = 4721;
        public static final int KEYWORD_THIS = 4672;
        public static final int KEYWORD_THROW = 4658;
        public static final int KEYWORD_THROWS = 4687;
        public static final int KEYWORD_TRANSIENT = 4656;
        public static final int KEYWORD_TRY = 4666;
        public static final int TOKEN_4722 = 4722;
        public static final int TOKEN_4723 = 4723;
        public static final int KEYWORD_VOID = 4673;
        public static final int KEYWORD_VOLATILE = 4696;
        public static final int TOKEN_4724 = 4724;
        public static final int KEYWORD_WHILE = 4680;
        public static final int TOKEN_4725 = 4725;
        public static final int TOKEN_4726 = 4726;
        /**
         * The last declaration in the file but not the largest value in this class, which is
         * TOKEN_4847. Adding constants after this line changes nothing about existing values,
         * provided the new numbers avoid every range used above.
         */
        public static final int TOKEN_4727 = 4727;
    }
}
