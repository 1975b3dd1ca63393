/*
 * Defines integer constants only, grouped into five nested classes, and nothing in this file reads
 * or changes them. The groups take adjacent value ranges: IfTokens 4612 to 4802, ForTokens 4803,
 * NewTokens 4804, KeywordTokenConstants 4805 to 5135, and KeywordTokens 5136 up to 5882 with gaps.
 * As a result, no value is repeated anywhere in the file. The three large groups share one layout:
 * each keyword-named field equals that group's publicKeyword plus a fixed offset, e.g.
 * throwKeyword is publicKeyword + 4 in all three (4616, 4809, 5140). Every field is a static final
 * int with a literal initializer, so javac copies its value into the classes that use it, and
 * those classes must be recompiled after a value changes.
 */
package unnamed;

// Integer constant tables, one nested class per group.
public final class TokenTypes {

  /**
   * Holds one value, 4804, which fills the one-value gap between ForTokens (4803) and the lowest
   * value of KeywordTokenConstants (4805). Five groups in this file declare a field called
   * publicKeyword, each with a different value, so code must name the group, as in
   * TokenTypes.NewTokens.publicKeyword. On-demand static imports of two of these groups would make
   * the bare name ambiguous wherever it is used.
   */
  public static final class NewTokens {

    /**
     * 4804 equals ForTokens.publicKeyword + 1 and KeywordTokenConstants.publicKeyword - 1, so a
     * new value here must avoid both neighbours to keep every value in the file distinct.
     */
    public static final int publicKeyword = 4804;
  }

  /**
   * Holds one value, 4803, placed directly after IfTokens' highest value, token4802. IfTokens,
   * ForTokens, NewTokens and KeywordTokenConstants therefore cover 4612 to 5135 without a gap.
   */
  public static final class ForTokens {

    /**
     * Because this is a compile-time constant, it can serve as a case label, as in case
     * TokenTypes.ForTokens.publicKeyword. No other field in the file holds 4803, so it can share a
     * switch with constants from any other group without a duplicate label.
     */
    public static final int publicKeyword = 4803;
  }

  /**
   * Covers every integer from 4805 to 5135 exactly once, 331 values in all. Its 48 keyword-named
   * fields take 4805 to 4852, and its numbered fields take 4853 to 5135. The next group's base,
   * KeywordTokens.publicKeyword = 5136, is exactly 4805 + 331, so a value appended here would
   * collide with it.
   */
  public static final class KeywordTokenConstants {

    /**
     * Each numbered field's name repeats its value, so token4853 holds 4853. The keyword-named
     * fields are declared in alphabetical order of their names, with the lowest numbered fields,
     * token4853 to token4875, placed between them. Reading top to bottom therefore does not give
     * ascending values.
     */
    public static final int token4853 = 4853;

    /**
     * Keyword values are this group's publicKeyword plus a fixed offset, and IfTokens uses the
     * same offsets, as does KeywordTokens for the keywords it has. For example, abstractKeyword is
     * 4805 + 39 = 4844 here and 4612 + 39 = 4651 in IfTokens.
     */
    public static final int abstractKeyword = 4844;

    public static final int token4854 = 4854;

    public static final int booleanKeyword = 4811;

    public static final int breakKeyword = 4825;

    public static final int byteKeyword = 4818;

    public static final int token4855 = 4855;

    public static final int caseKeyword = 4819;

    public static final int catchKeyword = 4826;

    public static final int charKeyword = 4820;

    public static final int classKeyword = 4827;

    public static final int constKeyword = 4810;

    public static final int continueKeyword = 4845;

    public static final int token4856 = 4856;

    public static final int defaultKeyword = 4839;

    public static final int doKeyword = 4813;

    public static final int doubleKeyword = 4832;

    public static final int token4857 = 4857;

    public static final int elseKeyword = 4821;

    public static final int extendsKeyword = 4840;

    public static final int token4858 = 4858;

    public static final int finalKeyword = 4828;

    public static final int finallyKeyword = 4841;

    public static final int floatKeyword = 4829;

    public static final int forKeyword = 4815;

    public static final int token4859 = 4859;

    public static final int gotoKeyword = 4808;

    public static final int token4860 = 4860;

    public static final int token4861 = 4861;

    public static final int ifKeyword = 4814;

    public static final int implementsKeyword = 4850;

    public static final int importKeyword = 4833;

    public static final int instanceofKeyword = 4851;

    /**
     * 4806 is publicKeyword + 1, the second-lowest value in the group. IfTokens.intKeyword is
     * likewise 4612 + 1 = 4613, while KeywordTokens declares no intKeyword, so 5137 has no field
     * in that group.
     */
    public static final int intKeyword = 4806;

    public static final int interfaceKeyword = 4848;

    public static final int token4862 = 4862;

    public static final int token4863 = 4863;

    public static final int token4864 = 4864;

    public static final int longKeyword = 4822;

    public static final int token4865 = 4865;

    public static final int token4866 = 4866;

    public static final int nativeKeyword = 4834;

    public static final int newKeyword = 4816;

    public static final int token4867 = 4867;

    public static final int token4868 = 4868;

    public static final int packageKeyword = 4842;

    public static final int privateKeyword = 4843;

    public static final int protectedKeyword = 4849;

    /**
     * 4805 is the lowest value in this group even though it is declared near the end. The other 47
     * keyword-named fields take each value from 4806 to 4852 once, and the numbered fields start
     * at 4853.
     */
    public static final int publicKeyword = 4805;

    public static final int token4869 = 4869;

    public static final int token4870 = 4870;

    public static final int returnKeyword = 4835;

    public static final int token4871 = 4871;

    public static final int shortKeyword = 4830;

    public static final int staticKeyword = 4836;

    public static final int strictfpKeyword = 4846;

    public static final int superKeyword = 4812;

    public static final int switchKeyword = 4837;

    /**
     * 4852 = publicKeyword + 47 is the highest keyword value, so the keyword-named fields fill 48
     * consecutive values and token4853 follows directly after it.
     */
    public static final int synchronizedKeyword = 4852;

    public static final int token4872 = 4872;

    public static final int thisKeyword = 4823;

    public static final int throwKeyword = 4809;

    public static final int throwsKeyword = 4838;

    public static final int transientKeyword = 4807;

    public static final int tryKeyword = 4817;

    public static final int token4873 = 4873;

    public static final int token4874 = 4874;

    public static final int voidKeyword = 4824;

    public static final int volatileKeyword = 4847;

    /**
     * token4875 = 4805 + 70 is the last numbered field placed among the keyword-named ones.
     * IfTokens declares token4682 = 4612 + 70 in the same position, between volatileKeyword and
     * whileKeyword.
     */
    public static final int token4875 = 4875;

    public static final int whileKeyword = 4831;

    /**
     * From token4876 to token5135 the fields are declared in ascending order with no gaps. Any
     * value N in that range is held by the field named tokenN.
     */
    public static final int token4876 = 4876;

    public static final int token4877 = 4877;

    public static final int token4878 = 4878;

    public static final int token4879 = 4879;

    public static final int token4880 = 4880;

    public static final int token4881 = 4881;

    public static final int token4882 = 4882;

    public static final int token4883 = 4883;

    public static final int token4884 = 4884;

    public static final int token4885 = 4885;

    public static final int token4886 = 4886;

    public static final int token4887 = 4887;

    public static final int token4888 = 4888;

    public static final int token4889 = 4889;

    public static final int token4890 = 4890;

    public static final int token4891 = 4891;

    public static final int token4892 = 4892;

    public static final int token4893 = 4893;

    public static final int token4894 = 4894;

    public static final int token4895 = 4895;

    public static final int token4896 = 4896;

    public static final int token4897 = 4897;

    public static final int token4898 = 4898;

    public static final int token4899 = 4899;

    public static final int token4900 = 4900;

    public static final int token4901 = 4901;

    public static final int token4902 = 4902;

    public static final int token4903 = 4903;

    public static final int token4904 = 4904;

    public static final int token4905 = 4905;

    public static final int token4906 = 4906;

    public static final int token4907 = 4907;

    public static final int token4908 = 4908;

    public static final int token4909 = 4909;

    public static final int token4910 = 4910;

    public static final int token4911 = 4911;

    public static final int token4912 = 4912;

    public static final int token4913 = 4913;

    public static final int token4914 = 4914;

    public static final int token4915 = 4915;

    public static final int token4916 = 4916;

    public static final int token4917 = 4917;

    public static final int token4918 = 4918;

    public static final int token4919 = 4919;

    public static final int token4920 = 4920;

    public static final int token4921 = 4921;

    public static final int token4922 = 4922;

    public static final int token4923 = 4923;

    public static final int token4924 = 4924;

    public static final int token4925 = 4925;

    public static final int token4926 = 4926;

    public static final int token4927 = 4927;

    public static final int token4928 = 4928;

    public static final int token4929 = 4929;

    public static final int token4930 = 4930;

    public static final int token4931 = 4931;

    public static final int token4932 = 4932;

    public static final int token4933 = 4933;

    public static final int token4934 = 4934;

    public static final int token4935 = 4935;

    public static final int token4936 = 4936;

    public static final int token4937 = 4937;

    public static final int token4938 = 4938;

    public static final int token4939 = 4939;

    public static final int token4940 = 4940;

    public static final int token4941 = 4941;

    public static final int token4942 = 4942;

    public static final int token4943 = 4943;

    public static final int token4944 = 4944;

    public static final int token4945 = 4945;

    public static final int token4946 = 4946;

    public static final int token4947 = 4947;

    public static final int token4948 = 4948;

    public static final int token4949 = 4949;

    public static final int token4950 = 4950;

    public static final int token4951 = 4951;

    public static final int token4952 = 4952;

    public static final int token4953 = 4953;

    public static final int token4954 = 4954;

    public static final int token4955 = 4955;

    public static final int token4956 = 4956;

    public static final int token4957 = 4957;

    public static final int token4958 = 4958;

    public static final int token4959 = 4959;

    public static final int token4960 = 4960;

    public static final int token4961 = 4961;

    public static final int token4962 = 4962;

    public static final int token4963 = 4963;

    public static final int token4964 = 4964;

    public static final int token4965 = 4965;

    public static final int token4966 = 4966;

    public static final int token4967 = 4967;

    public static final int token4968 = 4968;

    public static final int token4969 = 4969;

    public static final int token4970 = 4970;

    public static final int token4971 = 4971;

    public static final int token4972 = 4972;

    public static final int token4973 = 4973;

    public static final int token4974 = 4974;

    public static final int token4975 = 4975;

    public static final int token4976 = 4976;

    public static final int token4977 = 4977;

    public static final int token4978 = 4978;

    public static final int token4979 = 4979;

    public static final int token4980 = 4980;

    public static final int token4981 = 4981;

    public static final int token4982 = 4982;

    public static final int token4983 = 4983;

    public static final int token4984 = 4984;

    public static final int token4985 = 4985;

    public static final int token4986 = 4986;

    public static final int token4987 = 4987;

    public static final int token4988 = 4988;

    public static final int token4989 = 4989;

    public static final int token4990 = 4990;

    public static final int token4991 = 4991;

    public static final int token4992 = 4992;

    public static final int token4993 = 4993;

    public static final int token4994 = 4994;

    public static final int token4995 = 4995;

    public static final int token4996 = 4996;

    public static final int token4997 = 4997;

    public static final int token4998 = 4998;

    public static final int token4999 = 4999;

    /**
     * Fields in this run carry no keyword name, so only the name ties a field to its number.
     * Renaming a field leaves its value unchanged, and changing a value without renaming breaks
     * the name-equals-value pattern that every numbered field in the file keeps.
     */
    public static final int token5000 = 5000;

    public static final int token5001 = 5001;

    public static final int token5002 = 5002;

    public static final int token5003 = 5003;

    public static final int token5004 = 5004;

    public static final int token5005 = 5005;

    public static final int token5006 = 5006;

    public static final int token5007 = 5007;

    public static final int token5008 = 5008;

    public static final int token5009 = 5009;

    public static final int token5010 = 5010;

    public static final int token5011 = 5011;

    public static final int token5012 = 5012;

    public static final int token5013 = 5013;

    public static final int token5014 = 5014;

    public static final int token5015 = 5015;

    public static final int token5016 = 5016;

    public static final int token5017 = 5017;

    public static final int token5018 = 5018;

    public static final int token5019 = 5019;

    public static final int token5020 = 5020;

    public static final int token5021 = 5021;

    public static final int token5022 = 5022;

    public static final int token5023 = 5023;

    public static final int token5024 = 5024;

    public static final int token5025 = 5025;

    public static final int token5026 = 5026;

    public static final int token5027 = 5027;

    public static final int token5028 = 5028;

    public static final int token5029 = 5029;

    public static final int token5030 = 5030;

    public static final int token5031 = 5031;

    public static final int token5032 = 5032;

    public static final int token5033 = 5033;

    public static final int token5034 = 5034;

    public static final int token5035 = 5035;

    public static final int token5036 = 5036;

    public static final int token5037 = 5037;

    public static final int token5038 = 5038;

    public static final int token5039 = 5039;

    public static final int token5040 = 5040;

    public static final int token5041 = 5041;

    public static final int token5042 = 5042;

    public static final int token5043 = 5043;

    public static final int token5044 = 5044;

    public static final int token5045 = 5045;

    public static final int token5046 = 5046;

    public static final int token5047 = 5047;

    public static final int token5048 = 5048;

    public static final int token5049 = 5049;

    public static final int token5050 = 5050;

    public static final int token5051 = 5051;

    public static final int token5052 = 5052;

    public static final int token5053 = 5053;

    public static final int token5054 = 5054;

    public static final int token5055 = 5055;

    public static final int token5056 = 5056;

    public static final int token5057 = 5057;

    public static final int token5058 = 5058;

    public static final int token5059 = 5059;

    public static final int token5060 = 5060;

    public static final int token5061 = 5061;

    public static final int token5062 = 5062;

    public static final int token5063 = 5063;

    public static final int token5064 = 5064;

    public static final int token5065 = 5065;

    public static final int token5066 = 5066;

    public static final int token5067 = 5067;

    public static final int token5068 = 5068;

    public static final int token5069 = 5069;

    public static final int token5070 = 5070;

    public static final int token5071 = 5071;

    public static final int token5072 = 5072;

    public static final int token5073 = 5073;

    public static final int token5074 = 5074;

    public static final int token5075 = 5075;

    public static final int token5076 = 5076;

    public static final int token5077 = 5077;

    public static final int token5078 = 5078;

    public static final int token5079 = 5079;

    public static final int token5080 = 5080;

    public static final int token5081 = 5081;

    public static final int token5082 = 5082;

    public static final int token5083 = 5083;

    public static final int token5084 = 5084;

    public static final int token5085 = 5085;

    public static final int token5086 = 5086;

    public static final int token5087 = 5087;

    public static final int token5088 = 5088;

    public static final int token5089 = 5089;

    public static final int token5090 = 5090;

    public static final int token5091 = 5091;

    public static final int token5092 = 5092;

    public static final int token5093 = 5093;

    public static final int token5094 = 5094;

    public static final int token5095 = 5095;

    public static final int token5096 = 5096;

    public static final int token5097 = 5097;

    public static final int token5098 = 5098;

    public static final int token5099 = 5099;

    public static final int token5100 = 5100;

    public static final int token5101 = 5101;

    public static final int token5102 = 5102;

    public static final int token5103 = 5103;

    public static final int token5104 = 5104;

    public static final int token5105 = 5105;

    public static final int token5106 = 5106;

    public static final int token5107 = 5107;

    public static final int token5108 = 5108;

    public static final int token5109 = 5109;

    public static final int token5110 = 5110;

    public static final int token5111 = 5111;

    public static final int token5112 = 5112;

    public static final int token5113 = 5113;

    public static final int token5114 = 5114;

    public static final int token5115 = 5115;

    public static final int token5116 = 5116;

    public static final int token5117 = 5117;

    public static final int token5118 = 5118;

    public static final int token5119 = 5119;

    public static final int token5120 = 5120;

    public static final int token5121 = 5121;

    public static final int token5122 = 5122;

    public static final int token5123 = 5123;

    public static final int token5124 = 5124;

    public static final int token5125 = 5125;

    public static final int token5126 = 5126;

    public static final int token5127 = 5127;

    public static final int token5128 = 5128;

    public static final int token5129 = 5129;

    public static final int token5130 = 5130;

    public static final int token5131 = 5131;

    public static final int token5132 = 5132;

    public static final int token5133 = 5133;

    public static final int token5134 = 5134;

    /**
     * 5135 is the highest value in this group. The next integer, 5136, is
     * KeywordTokens.publicKeyword, so a value added after this one would clash with that group.
     */
    public static final int token5135 = 5135;
  }

  /**
   * Uses the same layout as KeywordTokenConstants shifted down by 193. Its 48 keyword-named fields
   * take 4612 to 4659 and its numbered fields take 4660 to 4802, 191 values with no gap. The shift
   * equals these 191 values plus the single values of ForTokens and NewTokens, so the two layouts
   * match field for field, e.g. doKeyword is 4620 here and 4813 there.
   */
  public static final class IfTokens {

    /**
     * token4660 = 4612 + 48 is the first value after the keyword block. It matches token4853 =
     * 4805 + 48 in KeywordTokenConstants, which is also declared before abstractKeyword.
     */
    public static final int token4660 = 4660;

    public static final int abstractKeyword = 4651;

    public static final int token4661 = 4661;

    public static final int booleanKeyword = 4618;

    public static final int breakKeyword = 4632;

    public static final int byteKeyword = 4625;

    public static final int token4662 = 4662;

    public static final int caseKeyword = 4626;

    public static final int catchKeyword = 4633;

    public static final int charKeyword = 4627;

    public static final int classKeyword = 4634;

    public static final int constKeyword = 4617;

    public static final int continueKeyword = 4652;

    public static final int token4663 = 4663;

    public static final int defaultKeyword = 4646;

    public static final int doKeyword = 4620;

    public static final int doubleKeyword = 4639;

    public static final int token4664 = 4664;

    public static final int elseKeyword = 4628;

    public static final int extendsKeyword = 4647;

    public static final int token4665 = 4665;

    public static final int finalKeyword = 4635;

    public static final int finallyKeyword = 4648;

    public static final int floatKeyword = 4636;

    public static final int forKeyword = 4622;

    public static final int token4666 = 4666;

    public static final int gotoKeyword = 4615;

    public static final int token4667 = 4667;

    public static final int token4668 = 4668;

    /**
     * 4621 is publicKeyword + 9. Subtracting the group's publicKeyword from a keyword-named field
     * gives an offset that is the same in every group declaring that field: here 9, as with 4814 -
     * 4805 in KeywordTokenConstants.
     */
    public static final int ifKeyword = 4621;

    public static final int implementsKeyword = 4657;

    public static final int importKeyword = 4640;

    public static final int instanceofKeyword = 4658;

    public static final int intKeyword = 4613;

    public static final int interfaceKeyword = 4655;

    public static final int token4669 = 4669;

    public static final int token4670 = 4670;

    public static final int token4671 = 4671;

    public static final int longKeyword = 4629;

    public static final int token4672 = 4672;

    public static final int token4673 = 4673;

    public static final int nativeKeyword = 4641;

    public static final int newKeyword = 4623;

    public static final int token4674 = 4674;

    public static final int token4675 = 4675;

    public static final int packageKeyword = 4649;

    public static final int privateKeyword = 4650;

    public static final int protectedKeyword = 4656;

    /**
     * 4612 is the lowest value in the file and this group's base. Every keyword-named field here
     * is 4612 plus an offset from 0 to 47.
     */
    public static final int publicKeyword = 4612;

    public static final int token4676 = 4676;

    public static final int token4677 = 4677;

    public static final int returnKeyword = 4642;

    public static final int token4678 = 4678;

    public static final int shortKeyword = 4637;

    public static final int staticKeyword = 4643;

    public static final int strictfpKeyword = 4653;

    public static final int superKeyword = 4619;

    public static final int switchKeyword = 4644;

    /**
     * 4659 = 4612 + 47 closes the keyword block, so the numbered fields start at 4660.
     */
    public static final int synchronizedKeyword = 4659;

    public static final int token4679 = 4679;

    public static final int thisKeyword = 4630;

    public static final int throwKeyword = 4616;

    public static final int throwsKeyword = 4645;

    public static final int transientKeyword = 4614;

    public static final int tryKeyword = 4624;

    public static final int token4680 = 4680;

    public static final int token4681 = 4681;

    public static final int voidKeyword = 4631;

    public static final int volatileKeyword = 4654;

    /**
     * token4682 is the last numbered field placed among the keyword-named ones, at offset 70 like
     * token4875 in KeywordTokenConstants. From whileKeyword on, the fields run in ascending order.
     */
    public static final int token4682 = 4682;

    public static final int whileKeyword = 4638;

    /**
     * From token4683 to token4802, 120 fields are declared in ascending order, each named after
     * its own value.
     */
    public static final int token4683 = 4683;

    public static final int token4684 = 4684;

    public static final int token4685 = 4685;

    public static final int token4686 = 4686;

    public static final int token4687 = 4687;

    public static final int token4688 = 4688;

    public static final int token4689 = 4689;

    public static final int token4690 = 4690;

    public static final int token4691 = 4691;

    public static final int token4692 = 4692;

    public static final int token4693 = 4693;

    public static final int token4694 = 4694;

    public static final int token4695 = 4695;

    public static final int token4696 = 4696;

    public static final int token4697 = 4697;

    public static final int token4698 = 4698;

    public static final int token4699 = 4699;

    public static final int token4700 = 4700;

    public static final int token4701 = 4701;

    public static final int token4702 = 4702;

    public static final int token4703 = 4703;

    public static final int token4704 = 4704;

    public static final int token4705 = 4705;

    public static final int token4706 = 4706;

    public static final int token4707 = 4707;

    public static final int token4708 = 4708;

    public static final int token4709 = 4709;

    public static final int token4710 = 4710;

    public static final int token4711 = 4711;

    public static final int token4712 = 4712;

    public static final int token4713 = 4713;

    public static final int token4714 = 4714;

    public static final int token4715 = 4715;

    public static final int token4716 = 4716;

    public static final int token4717 = 4717;

    public static final int token4718 = 4718;

    public static final int token4719 = 4719;

    public static final int token4720 = 4720;

    public static final int token4721 = 4721;

    public static final int token4722 = 4722;

    public static final int token4723 = 4723;

    public static final int token4724 = 4724;

    public static final int token4725 = 4725;

    public static final int token4726 = 4726;

    public static final int token4727 = 4727;

    public static final int token4728 = 4728;

    public static final int token4729 = 4729;

    public static final int token4730 = 4730;

    public static final int token4731 = 4731;

    public static final int token4732 = 4732;

    public static final int token4733 = 4733;

    public static final int token4734 = 4734;

    public static final int token4735 = 4735;

    public static final int token4736 = 4736;

    public static final int token4737 = 4737;

    public static final int token4738 = 4738;

    public static final int token4739 = 4739;

    public static final int token4740 = 4740;

    public static final int token4741 = 4741;

    public static final int token4742 = 4742;

    public static final int token4743 = 4743;

    public static final int token4744 = 4744;

    public static final int token4745 = 4745;

    public static final int token4746 = 4746;

    public static final int token4747 = 4747;

    public static final int token4748 = 4748;

    public static final int token4749 = 4749;

    /**
     * Since every numbered field in the file is named after its value, searching the source for a
     * number such as 4750 finds the one field that holds it.
     */
    public static final int token4750 = 4750;

    public static final int token4751 = 4751;

    public static final int token4752 = 4752;

    public static final int token4753 = 4753;

    public static final int token4754 = 4754;

    public static final int token4755 = 4755;

    public static final int token4756 = 4756;

    public static final int token4757 = 4757;

    public static final int token4758 = 4758;

    public static final int token4759 = 4759;

    public static final int token4760 = 4760;

    public static final int token4761 = 4761;

    public static final int token4762 = 4762;

    public static final int token4763 = 4763;

    public static final int token4764 = 4764;

    public static final int token4765 = 4765;

    public static final int token4766 = 4766;

    public static final int token4767 = 4767;

    public static final int token4768 = 4768;

    public static final int token4769 = 4769;

    public static final int token4770 = 4770;

    public static final int token4771 = 4771;

    public static final int token4772 = 4772;

    public static final int token4773 = 4773;

    public static final int token4774 = 4774;

    public static final int token4775 = 4775;

    public static final int token4776 = 4776;

    public static final int token4777 = 4777;

    public static final int token4778 = 4778;

    public static final int token4779 = 4779;

    public static final int token4780 = 4780;

    public static final int token4781 = 4781;

    public static final int token4782 = 4782;

    public static final int token4783 = 4783;

    public static final int token4784 = 4784;

    public static final int token4785 = 4785;

    public static final int token4786 = 4786;

    public static final int token4787 = 4787;

    public static final int token4788 = 4788;

    public static final int token4789 = 4789;

    public static final int token4790 = 4790;

    public static final int token4791 = 4791;

    public static final int token4792 = 4792;

    public static final int token4793 = 4793;

    public static final int token4794 = 4794;

    public static final int token4795 = 4795;

    public static final int token4796 = 4796;

    public static final int token4797 = 4797;

    public static final int token4798 = 4798;

    public static final int token4799 = 4799;

    public static final int token4800 = 4800;

    public static final int token4801 = 4801;

    /**
     * 4802 is this group's highest value. ForTokens.publicKeyword takes 4803 next, so this group
     * cannot grow upward without a clash.
     */
    public static final int token4802 = 4802;
  }

  /**
   * Declares keyword-named fields only for the 22 names from longKeyword to whileKeyword in
   * alphabetical order. They sit at the same offsets from publicKeyword 5136 that the other groups
   * use, e.g. newKeyword is 5136 + 11 = 5147, against 4805 + 11 = 4816. Its numbered fields form
   * three runs, 5195 to 5209, 5754 to 5779 and 5791 to 5882, so unlike the other groups its values
   * leave gaps.
   */
  public static final class KeywordTokens {

    /**
     * token5195 = 5136 + 59 matches token4864 = 4805 + 59, which KeywordTokenConstants also
     * declares directly before longKeyword. Offsets 48 to 58, that is 5184 to 5194, have no field
     * here.
     */
    public static final int token5195 = 5195;

    public static final int longKeyword = 5153;

    public static final int token5196 = 5196;

    public static final int token5197 = 5197;

    public static final int nativeKeyword = 5165;

    public static final int newKeyword = 5147;

    public static final int token5198 = 5198;

    public static final int token5199 = 5199;

    public static final int packageKeyword = 5173;

    public static final int privateKeyword = 5174;

    public static final int protectedKeyword = 5180;

    /**
     * 5136 is the lowest value in this group and lies one above KeywordTokenConstants' highest
     * value, 5135, so the ranges of the two groups do not overlap.
     */
    public static final int publicKeyword = 5136;

    public static final int token5200 = 5200;

    public static final int token5201 = 5201;

    public static final int returnKeyword = 5166;

    public static final int token5202 = 5202;

    public static final int shortKeyword = 5161;

    public static final int staticKeyword = 5167;

    public static final int strictfpKeyword = 5177;

    public static final int superKeyword = 5143;

    public static final int switchKeyword = 5168;

    /**
     * 5183 = 5136 + 47, the same offset that synchronizedKeyword has in the other groups (4852 and
     * 4659). It is the highest keyword value here.
     */
    public static final int synchronizedKeyword = 5183;

    public static final int token5203 = 5203;

    public static final int thisKeyword = 5154;

    public static final int throwKeyword = 5140;

    public static final int throwsKeyword = 5169;

    public static final int transientKeyword = 5138;

    public static final int tryKeyword = 5148;

    public static final int token5204 = 5204;

    public static final int token5205 = 5205;

    public static final int voidKeyword = 5155;

    public static final int volatileKeyword = 5178;

    public static final int token5206 = 5206;

    /**
     * 5162 = 5136 + 26, the same offset that whileKeyword has in KeywordTokenConstants (4831) and
     * IfTokens (4638).
     */
    public static final int whileKeyword = 5162;

    public static final int token5207 = 5207;

    public static final int token5208 = 5208;

    /**
     * token5209 = 4878 + 331 ends the first numbered run. No field here holds any value from 5210
     * to 5753, and the next field jumps to 5754.
     */
    public static final int token5209 = 5209;

    /**
     * token5754 starts a run of 26 values, 5754 to 5779, declared in ascending order.
     */
    public static final int token5754 = 5754;

    public static final int token5755 = 5755;

    public static final int token5756 = 5756;

    public static final int token5757 = 5757;

    public static final int token5758 = 5758;

    public static final int token5759 = 5759;

    public static final int token5760 = 5760;

    public static final int token5761 = 5761;

    public static final int token5762 = 5762;

    public static final int token5763 = 5763;

    public static final int token5764 = 5764;

    public static final int token5765 = 5765;

    public static final int token5766 = 5766;

    public static final int token5767 = 5767;

    public static final int token5768 = 5768;

    public static final int token5769 = 5769;

    public static final int token5770 = 5770;

    public static final int token5771 = 5771;

    public static final int token5772 = 5772;

    public static final int token5773 = 5773;

    public static final int token5774 = 5774;

    public static final int token5775 = 5775;

    public static final int token5776 = 5776;

    public static final int token5777 = 5777;

    public static final int token5778 = 5778;

    /**
     * 5779 ends the second run, and 5780 to 5790 have no field in this group.
     */
    public static final int token5779 = 5779;

    /**
     * token5791 starts the last run, 92 fields from 5791 to 5882 in ascending order, each named
     * after its value.
     */
    public static final int token5791 = 5791;

    public static final int token5792 = 5792;

    public static final int token5793 = 5793;

    public static final int token5794 = 5794;

    public static final int token5795 = 5795;

    public static final int token5796 = 5796;

    public static final int token5797 = 5797;

    public static final int token5798 = 5798;

    public static final int token5799 = 5799;

    public static final int token5800 = 5800;

    public static final int token5801 = 5801;

    public static final int token5802 = 5802;

    public static final int token5803 = 5803;

    public static final int token5804 = 5804;

    public static final int token5805 = 5805;

    public static final int token5806 = 5806;

    public static final int token5807 = 5807;

    public static final int token5808 = 5808;

    public static final int token5809 = 5809;

    public static final int token5810 = 5810;

    public static final int token5811 = 5811;

    public static final int token5812 = 5812;

    public static final int token5813 = 5813;

    public static final int token5814 = 5814;

    public static final int token5815 = 5815;

    public static final int token5816 = 5816;

    public static final int token5817 = 5817;

    public static final int token5818 = 5818;

    public static final int token5819 = 5819;

    public static final int token5820 = 5820;

    public static final int token5821 = 5821;

    public static final int token5822 = 5822;

    public static final int token5823 = 5823;

    public static final int token5824 = 5824;

    public static final int token5825 = 5825;

    public static final int token5826 = 5826;

    public static final int token5827 = 5827;

    public static final int token5828 = 5828;

    public static final int token5829 = 5829;

    public static final int token5830 = 5830;

    public static final int token5831 = 5831;

    public static final int token5832 = 5832;

    public static final int token5833 = 5833;

    public static final int token5834 = 5834;

    public static final int token5835 = 5835;

    public static final int token5836 = 5836;

    public static final int token5837 = 5837;

    public static final int token5838 = 5838;

    public static final int token5839 = 5839;

    public static final int token5840 = 5840;

    public static final int token5841 = 5841;

    public static final int token5842 = 5842;

    public static final int token5843 = 5843;

    public static final int token5844 = 5844;

    public static final int token5845 = 5845;

    public static final int token5846 = 5846;

    public static final int token5847 = 5847;

    public static final int token5848 = 5848;

    public static final int token5849 = 5849;

    public static final int token5850 = 5850;

    public static final int token5851 = 5851;

    public static final int token5852 = 5852;

    public static final int token5853 = 5853;

    public static final int token5854 = 5854;

    public static final int token5855 = 5855;

    public static final int token5856 = 5856;

    public static final int token5857 = 5857;

    public static final int token5858 = 5858;

    public static final int token5859 = 5859;

    public static final int token5860 = 5860;

    public static final int token5861 = 5861;

    public static final int token5862 = 5862;

    public static final int token5863 = 5863;

    public static final int token5864 = 5864;

    public static final int token5865 = 5865;

    public static final int token5866 = 5866;

    public static final int token5867 = 5867;

    public static final int token5868 = 5868;

    public static final int token5869 = 5869;

    public static final int token5870 = 5870;

    public static final int token5871 = 5871;

    public static final int token5872 = 5872;

    public static final int token5873 = 5873;

    public static final int token5874 = 5874;

    public static final int token5875 = 5875;

    public static final int token5876 = 5876;

    public static final int token5877 = 5877;

    public static final int token5878 = 5878;

    public static final int token5879 = 5879;

    public static final int token5880 = 5880;

    public static final int token5881 = 5881;

    /**
     * 5882 is the highest value in the file, and with 4612 at the bottom it bounds every constant
     * declared here. Within that span, 5184 to 5194, 5210 to 5753 and 5780 to 5790 hold no field,
     * among other gaps.
     */
    public static final int token5882 = 5882;
  }
}
