/*
 * Declares integer token codes as compile-time constants, grouped into five nested final holder
 * classes that have no methods, no fields other than int constants, and no mutable state. The
 * holders' values never collide: IfTokenCodes covers 4707–4913, ForTokenCodes 4914, NewTokenCodes
 * 4915, KeywordTokenCodes 4916–5293, and ExtendedTokenIds a sparse set from 5294 to 6039. Three
 * holders open with constants named after Java keywords, laid out in one shared 48-keyword order,
 * so a keyword's position in that order fixes its value in each of those blocks. Callers read the
 * constants directly, and nothing here has to be called or set up in any order.
 */
package unnamed;

/**
 * The outer class declares no members of its own besides the five holders, so every value is
 * reached through a nested name such as JavaTokens14.IfTokenCodes.ifKeyword. Each field is static
 * final int with a literal initializer, so Java treats it as a constant expression and copies the
 * number into every class that references it at compile time. Changing a value here therefore has
 * no effect on callers that are already compiled until they are recompiled. The same property lets
 * these names serve as case labels, and because the holders' ranges are disjoint, labels drawn
 * from several holders in one switch cannot clash.
 */
public final class JavaTokens14 {

    /**
     * Holds the highest values in the file even though it is declared first. Its smallest value,
     * 5294, is exactly one past the last value of KeywordTokenCodes (5293), and its largest is
     * 6039. Unlike the other blocks it is sparse, made of four runs: a 22-entry keyword run inside
     * 5294–5341, then 5354–5367, 5964–5989 and 5995–6039. Numbers in the gaps, including the
     * unused keyword slots, match no constant in this file, so code that maps a number back to a
     * name here has to handle a miss.
     */
    public static final class ExtendedTokenIds {
        /**
         * The keyword run follows the same rule as the keyword runs of IfTokenCodes and
         * KeywordTokenCodes: the value is 5294 plus the keyword's position in their shared
         * 48-keyword order, with public at position 0. Here public is 5294 + 0. The run keeps only
         * 22 of the 48 positions, so several values between 5294 and 5341 have no name.
         */
        public static final int KeywordPublic = 5294;
        /**
         * transient sits at position 2 in the shared order, giving 5294 + 2 = 5296. The skipped
         * value 5295 is the slot of int, which this block has no constant for.
         */
        public static final int KeywordTransient = 5296;
        /**
         * throw is at position 4, so 5294 + 4 = 5298, and 5297, the goto slot, is left unused.
         */
        public static final int KeywordThrow = 5298;
        /**
         * super is at position 7, so 5294 + 7 = 5301. The two values in between, 5299 and 5300,
         * line up with the const and boolean slots and stay unnamed.
         */
        public static final int KeywordSuper = 5301;
        /**
         * new at position 11 gives 5305. The do, if and for slots (5302–5304) are skipped, and try
         * at position 12 follows directly at 5306.
         */
        public static final int KeywordNew = 5305;
        public static final int KeywordTry = 5306;
        /**
         * long, this and void hold positions 17 to 19 and therefore the consecutive values
         * 5311–5313. The four values 5307–5310 are the byte, case, char and else slots.
         */
        public static final int KeywordLong = 5311;
        public static final int KeywordThis = 5312;
        public static final int KeywordVoid = 5313;
        /**
         * short is at position 25, so its value is 5319. The values 5314–5318 are the break,
         * catch, class, final and float slots, none of which is named here.
         */
        public static final int KeywordShort = 5319;
        /**
         * The name breaks the Keyword-prefix pattern of its neighbours, but the value obeys the
         * same rule. while is at position 26, and 5294 + 26 = 5320, matching
         * IfTokenCodes.whileKeyword at 4707 + 26 = 4733 and KeywordTokenCodes.whileKeyword at 4916
         * + 26 = 4942. A search for names starting with Keyword in this block will not list it.
         */
        public static final int whileKeywordExt = 5320;
        /**
         * native through throws hold positions 29–33 and therefore the unbroken values 5323–5327.
         * The values 5321 and 5322 are the double and import slots.
         */
        public static final int KeywordNative = 5323;
        public static final int KeywordReturn = 5324;
        public static final int KeywordStatic = 5325;
        public static final int KeywordSwitch = 5326;
        public static final int KeywordThrows = 5327;
        /**
         * package is at position 37, giving 5331, and private follows at 5332. The values
         * 5328–5330 correspond to the default, extends and finally slots.
         */
        public static final int KeywordPackage = 5331;
        public static final int KeywordPrivate = 5332;
        /**
         * strictfp (position 41) and volatile (position 42) give 5335 and 5336. The abstract and
         * continue slots, 5333 and 5334, are unused.
         */
        public static final int KeywordStrictfp = 5335;
        public static final int KeywordVolatile = 5336;
        /**
         * protected is at position 44, so its value is 5338, which leaves 5337, the interface
         * slot, unused.
         */
        public static final int KeywordProtected = 5338;
        /**
         * synchronized takes the last position, 47, so 5341 closes the keyword run, and 5339 and
         * 5340 (the implements and instanceof slots) stay unused. A keyword added to this block
         * keeps the three keyword blocks aligned only if it takes 5294 plus its position.
         */
        public static final int KeywordSynchronized = 5341;
        /**
         * Twelve values, 5342 through 5353, are unassigned before this first numbered run. From
         * here on each name is TokenCode followed by its own value, and the run 5354–5367 has 14
         * entries with no gaps. Changing one entry's value without renaming it would leave its
         * name and value disagreeing.
         */
        public static final int TokenCode5354 = 5354;
        public static final int TokenCode5355 = 5355;
        public static final int TokenCode5356 = 5356;
        public static final int TokenCode5357 = 5357;
        public static final int TokenCode5358 = 5358;
        public static final int TokenCode5359 = 5359;
        public static final int TokenCode5360 = 5360;
        public static final int TokenCode5361 = 5361;
        public static final int TokenCode5362 = 5362;
        public static final int TokenCode5363 = 5363;
        public static final int TokenCode5364 = 5364;
        public static final int TokenCode5365 = 5365;
        public static final int TokenCode5366 = 5366;
        public static final int TokenCode5367 = 5367;
        /**
         * A large unassigned span, 5368 through 5963 (596 values), separates the previous run from
         * this one. This run covers 5964–5989, 26 consecutive entries, each named after its value.
         */
        public static final int TokenCode5964 = 5964;
        public static final int TokenCode5965 = 5965;
        public static final int TokenCode5966 = 5966;
        public static final int TokenCode5967 = 5967;
        public static final int TokenCode5968 = 5968;
        public static final int TokenCode5969 = 5969;
        public static final int TokenCode5970 = 5970;
        public static final int TokenCode5971 = 5971;
        public static final int TokenCode5972 = 5972;
        public static final int TokenCode5973 = 5973;
        public static final int TokenCode5974 = 5974;
        public static final int TokenCode5975 = 5975;
        public static final int TokenCode5976 = 5976;
        public static final int TokenCode5977 = 5977;
        public static final int TokenCode5978 = 5978;
        public static final int TokenCode5979 = 5979;
        public static final int TokenCode5980 = 5980;
        public static final int TokenCode5981 = 5981;
        public static final int TokenCode5982 = 5982;
        public static final int TokenCode5983 = 5983;
        public static final int TokenCode5984 = 5984;
        public static final int TokenCode5985 = 5985;
        public static final int TokenCode5986 = 5986;
        public static final int TokenCode5987 = 5987;
        public static final int TokenCode5988 = 5988;
        public static final int TokenCode5989 = 5989;
        /**
         * Five values, 5990–5994, are skipped before this final run of 45 consecutive entries,
         * 5995–6039.
         */
        public static final int TokenCode5995 = 5995;
        public static final int TokenCode5996 = 5996;
        public static final int TokenCode5997 = 5997;
        public static final int TokenCode5998 = 5998;
        public static final int TokenCode5999 = 5999;
        public static final int TokenCode6000 = 6000;
        public static final int TokenCode6001 = 6001;
        public static final int TokenCode6002 = 6002;
        public static final int TokenCode6003 = 6003;
        public static final int TokenCode6004 = 6004;
        public static final int TokenCode6005 = 6005;
        public static final int TokenCode6006 = 6006;
        public static final int TokenCode6007 = 6007;
        public static final int TokenCode6008 = 6008;
        public static final int TokenCode6009 = 6009;
        public static final int TokenCode6010 = 6010;
        public static final int TokenCode6011 = 6011;
        public static final int TokenCode6012 = 6012;
        public static final int TokenCode6013 = 6013;
        public static final int TokenCode6014 = 6014;
        public static final int TokenCode6015 = 6015;
        public static final int TokenCode6016 = 6016;
        public static final int TokenCode6017 = 6017;
        public static final int TokenCode6018 = 6018;
        public static final int TokenCode6019 = 6019;
        public static final int TokenCode6020 = 6020;
        public static final int TokenCode6021 = 6021;
        public static final int TokenCode6022 = 6022;
        public static final int TokenCode6023 = 6023;
        public static final int TokenCode6024 = 6024;
        public static final int TokenCode6025 = 6025;
        public static final int TokenCode6026 = 6026;
        public static final int TokenCode6027 = 6027;
        public static final int TokenCode6028 = 6028;
        public static final int TokenCode6029 = 6029;
        public static final int TokenCode6030 = 6030;
        public static final int TokenCode6031 = 6031;
        public static final int TokenCode6032 = 6032;
        public static final int TokenCode6033 = 6033;
        public static final int TokenCode6034 = 6034;
        public static final int TokenCode6035 = 6035;
        public static final int TokenCode6036 = 6036;
        public static final int TokenCode6037 = 6037;
        public static final int TokenCode6038 = 6038;
        /**
         * 6039 is the largest value declared anywhere in the file, so any array or table indexed
         * by these codes must reach at least this value.
         */
        public static final int TokenCode6039 = 6039;
    }

    /**
     * Holds 207 constants with no gaps, 4707 through 4913, the lowest values in the file. The
     * first 48 are named after Java keywords in a fixed order that KeywordTokenCodes repeats
     * exactly and whose positions the keyword run of ExtendedTokenIds also uses. The remaining 159
     * have numbered names whose suffix equals their value.
     */
    public static final class IfTokenCodes {
        /**
         * Each keyword's value is 4707 plus its position in the list, starting from public at
         * position 0. The values are literals, so reordering the lines changes nothing. Giving a
         * keyword a value outside this rule, however, would break its alignment with the same
         * keyword in KeywordTokenCodes (209 higher) and ExtendedTokenIds (587 higher, for example
         * 4707 versus KeywordPublic at 5294).
         */
        public static final int publicKeyword = 4707;
        public static final int intKeyword = 4708;
        public static final int transientKeyword = 4709;
        public static final int gotoKeyword = 4710;
        public static final int throwKeyword = 4711;
        public static final int constKeyword = 4712;
        public static final int booleanKeyword = 4713;
        public static final int superKeyword = 4714;
        public static final int doKeyword = 4715;
        /**
         * if is at position 9, so 4707 + 9 = 4716. The same keyword is 4925 in KeywordTokenCodes,
         * and it has no constant in ExtendedTokenIds, where its slot, 5303, is unnamed.
         */
        public static final int ifKeyword = 4716;
        public static final int forKeyword = 4717;
        public static final int newKeyword = 4718;
        public static final int tryKeyword = 4719;
        public static final int byteKeyword = 4720;
        public static final int caseKeyword = 4721;
        public static final int charKeyword = 4722;
        public static final int elseKeyword = 4723;
        public static final int longKeyword = 4724;
        public static final int thisKeyword = 4725;
        public static final int voidKeyword = 4726;
        public static final int breakKeyword = 4727;
        public static final int catchKeyword = 4728;
        public static final int classKeyword = 4729;
        public static final int finalKeyword = 4730;
        public static final int floatKeyword = 4731;
        public static final int shortKeyword = 4732;
        /**
         * while is at position 26, so 4733 here, 4942 in KeywordTokenCodes, and 5320 as
         * ExtendedTokenIds.whileKeywordExt, the one keyword constant whose name there does not use
         * the Keyword prefix.
         */
        public static final int whileKeyword = 4733;
        public static final int doubleKeyword = 4734;
        public static final int importKeyword = 4735;
        public static final int nativeKeyword = 4736;
        public static final int returnKeyword = 4737;
        public static final int staticKeyword = 4738;
        public static final int switchKeyword = 4739;
        public static final int throwsKeyword = 4740;
        public static final int defaultKeyword = 4741;
        public static final int extendsKeyword = 4742;
        public static final int finallyKeyword = 4743;
        public static final int packageKeyword = 4744;
        public static final int privateKeyword = 4745;
        public static final int abstractKeyword = 4746;
        public static final int continueKeyword = 4747;
        public static final int strictfpKeyword = 4748;
        public static final int volatileKeyword = 4749;
        public static final int interfaceKeyword = 4750;
        public static final int protectedKeyword = 4751;
        public static final int implementsKeyword = 4752;
        public static final int instanceofKeyword = 4753;
        /**
         * synchronized, at position 47, is the last keyword: 4707 + 47 = 4754. The numbered
         * constants continue from the very next value, with no value skipped.
         */
        public static final int synchronizedKeyword = 4754;
        /**
         * tokenCode4755 begins the numbered run, which goes without a break to tokenCode4913: 159
         * entries, each named with its own value.
         */
        public static final int tokenCode4755 = 4755;
        public static final int tokenCode4756 = 4756;
        public static final int tokenCode4757 = 4757;
        public static final int tokenCode4758 = 4758;
        public static final int tokenCode4759 = 4759;
        public static final int tokenCode4760 = 4760;
        public static final int tokenCode4761 = 4761;
        public static final int tokenCode4762 = 4762;
        public static final int tokenCode4763 = 4763;
        public static final int tokenCode4764 = 4764;
        public static final int tokenCode4765 = 4765;
        public static final int tokenCode4766 = 4766;
        public static final int tokenCode4767 = 4767;
        public static final int tokenCode4768 = 4768;
        public static final int tokenCode4769 = 4769;
        public static final int tokenCode4770 = 4770;
        public static final int tokenCode4771 = 4771;
        public static final int tokenCode4772 = 4772;
        public static final int tokenCode4773 = 4773;
        public static final int tokenCode4774 = 4774;
        public static final int tokenCode4775 = 4775;
        public static final int tokenCode4776 = 4776;
        public static final int tokenCode4777 = 4777;
        public static final int tokenCode4778 = 4778;
        public static final int tokenCode4779 = 4779;
        public static final int tokenCode4780 = 4780;
        public static final int tokenCode4781 = 4781;
        public static final int tokenCode4782 = 4782;
        public static final int tokenCode4783 = 4783;
        public static final int tokenCode4784 = 4784;
        public static final int tokenCode4785 = 4785;
        public static final int tokenCode4786 = 4786;
        public static final int tokenCode4787 = 4787;
        public static final int tokenCode4788 = 4788;
        public static final int tokenCode4789 = 4789;
        public static final int tokenCode4790 = 4790;
        public static final int tokenCode4791 = 4791;
        public static final int tokenCode4792 = 4792;
        public static final int tokenCode4793 = 4793;
        public static final int tokenCode4794 = 4794;
        public static final int tokenCode4795 = 4795;
        public static final int tokenCode4796 = 4796;
        public static final int tokenCode4797 = 4797;
        public static final int tokenCode4798 = 4798;
        public static final int tokenCode4799 = 4799;
        public static final int tokenCode4800 = 4800;
        public static final int tokenCode4801 = 4801;
        public static final int tokenCode4802 = 4802;
        public static final int tokenCode4803 = 4803;
        public static final int tokenCode4804 = 4804;
        public static final int tokenCode4805 = 4805;
        public static final int tokenCode4806 = 4806;
        public static final int tokenCode4807 = 4807;
        public static final int tokenCode4808 = 4808;
        public static final int tokenCode4809 = 4809;
        public static final int tokenCode4810 = 4810;
        public static final int tokenCode4811 = 4811;
        public static final int tokenCode4812 = 4812;
        public static final int tokenCode4813 = 4813;
        public static final int tokenCode4814 = 4814;
        public static final int tokenCode4815 = 4815;
        public static final int tokenCode4816 = 4816;
        public static final int tokenCode4817 = 4817;
        public static final int tokenCode4818 = 4818;
        public static final int tokenCode4819 = 4819;
        public static final int tokenCode4820 = 4820;
        public static final int tokenCode4821 = 4821;
        public static final int tokenCode4822 = 4822;
        public static final int tokenCode4823 = 4823;
        public static final int tokenCode4824 = 4824;
        public static final int tokenCode4825 = 4825;
        public static final int tokenCode4826 = 4826;
        public static final int tokenCode4827 = 4827;
        public static final int tokenCode4828 = 4828;
        public static final int tokenCode4829 = 4829;
        public static final int tokenCode4830 = 4830;
        public static final int tokenCode4831 = 4831;
        public static final int tokenCode4832 = 4832;
        public static final int tokenCode4833 = 4833;
        public static final int tokenCode4834 = 4834;
        public static final int tokenCode4835 = 4835;
        public static final int tokenCode4836 = 4836;
        public static final int tokenCode4837 = 4837;
        public static final int tokenCode4838 = 4838;
        public static final int tokenCode4839 = 4839;
        public static final int tokenCode4840 = 4840;
        public static final int tokenCode4841 = 4841;
        public static final int tokenCode4842 = 4842;
        public static final int tokenCode4843 = 4843;
        public static final int tokenCode4844 = 4844;
        public static final int tokenCode4845 = 4845;
        public static final int tokenCode4846 = 4846;
        public static final int tokenCode4847 = 4847;
        public static final int tokenCode4848 = 4848;
        public static final int tokenCode4849 = 4849;
        public static final int tokenCode4850 = 4850;
        public static final int tokenCode4851 = 4851;
        public static final int tokenCode4852 = 4852;
        public static final int tokenCode4853 = 4853;
        public static final int tokenCode4854 = 4854;
        public static final int tokenCode4855 = 4855;
        public static final int tokenCode4856 = 4856;
        public static final int tokenCode4857 = 4857;
        public static final int tokenCode4858 = 4858;
        public static final int tokenCode4859 = 4859;
        public static final int tokenCode4860 = 4860;
        public static final int tokenCode4861 = 4861;
        public static final int tokenCode4862 = 4862;
        public static final int tokenCode4863 = 4863;
        public static final int tokenCode4864 = 4864;
        public static final int tokenCode4865 = 4865;
        public static final int tokenCode4866 = 4866;
        public static final int tokenCode4867 = 4867;
        public static final int tokenCode4868 = 4868;
        public static final int tokenCode4869 = 4869;
        public static final int tokenCode4870 = 4870;
        public static final int tokenCode4871 = 4871;
        public static final int tokenCode4872 = 4872;
        public static final int tokenCode4873 = 4873;
        public static final int tokenCode4874 = 4874;
        public static final int tokenCode4875 = 4875;
        public static final int tokenCode4876 = 4876;
        public static final int tokenCode4877 = 4877;
        public static final int tokenCode4878 = 4878;
        public static final int tokenCode4879 = 4879;
        public static final int tokenCode4880 = 4880;
        public static final int tokenCode4881 = 4881;
        public static final int tokenCode4882 = 4882;
        public static final int tokenCode4883 = 4883;
        public static final int tokenCode4884 = 4884;
        public static final int tokenCode4885 = 4885;
        public static final int tokenCode4886 = 4886;
        public static final int tokenCode4887 = 4887;
        public static final int tokenCode4888 = 4888;
        public static final int tokenCode4889 = 4889;
        public static final int tokenCode4890 = 4890;
        public static final int tokenCode4891 = 4891;
        public static final int tokenCode4892 = 4892;
        public static final int tokenCode4893 = 4893;
        public static final int tokenCode4894 = 4894;
        public static final int tokenCode4895 = 4895;
        public static final int tokenCode4896 = 4896;
        public static final int tokenCode4897 = 4897;
        public static final int tokenCode4898 = 4898;
        public static final int tokenCode4899 = 4899;
        public static final int tokenCode4900 = 4900;
        public static final int tokenCode4901 = 4901;
        public static final int tokenCode4902 = 4902;
        public static final int tokenCode4903 = 4903;
        public static final int tokenCode4904 = 4904;
        public static final int tokenCode4905 = 4905;
        public static final int tokenCode4906 = 4906;
        public static final int tokenCode4907 = 4907;
        public static final int tokenCode4908 = 4908;
        public static final int tokenCode4909 = 4909;
        public static final int tokenCode4910 = 4910;
        public static final int tokenCode4911 = 4911;
        public static final int tokenCode4912 = 4912;
        /**
         * 4913 is the top of this block. The next value, 4914, belongs to ForTokenCodes and 4915
         * to NewTokenCodes, so the first four holders, taken in value order, fit together with
         * neither overlap nor gap.
         */
        public static final int tokenCode4913 = 4913;
    }

    /**
     * A single constant fills the one value between IfTokenCodes (which ends at 4913) and
     * NewTokenCodes (4915). It reuses the field name publicKeyword, so only the holder's name
     * tells it apart from the other publicKeyword fields at 4707, 4915 and 4916.
     */
    public static final class ForTokenCodes {
        public static final int publicKeyword = 4914;
    }

    /**
     * Also holds a single publicKeyword, at 4915, the value just before KeywordTokenCodes begins.
     * If more than one holder's publicKeyword is brought in by static import, the simple name
     * becomes ambiguous and will not compile, so it has to be qualified with its holder.
     */
    public static final class NewTokenCodes {
        public static final int publicKeyword = 4915;
    }

    /**
     * Holds 378 constants with no gaps, 4916 through 5293. Its 48 keyword entries repeat
     * IfTokenCodes' order exactly, each 209 above its counterpart there; 209 is the 207 entries of
     * IfTokenCodes plus the two single-entry holders. The other 330 entries have numbered names.
     */
    public static final class KeywordTokenCodes {
        /**
         * public at position 0 gives 4916 + 0 = 4916, and every keyword below follows the rule
         * value = 4916 + position.
         */
        public static final int publicKeyword = 4916;
        public static final int intKeyword = 4917;
        public static final int transientKeyword = 4918;
        public static final int gotoKeyword = 4919;
        public static final int throwKeyword = 4920;
        public static final int constKeyword = 4921;
        public static final int booleanKeyword = 4922;
        public static final int superKeyword = 4923;
        public static final int doKeyword = 4924;
        public static final int ifKeyword = 4925;
        public static final int forKeyword = 4926;
        public static final int newKeyword = 4927;
        public static final int tryKeyword = 4928;
        public static final int byteKeyword = 4929;
        public static final int caseKeyword = 4930;
        public static final int charKeyword = 4931;
        public static final int elseKeyword = 4932;
        public static final int longKeyword = 4933;
        public static final int thisKeyword = 4934;
        public static final int voidKeyword = 4935;
        public static final int breakKeyword = 4936;
        public static final int catchKeyword = 4937;
        public static final int classKeyword = 4938;
        public static final int finalKeyword = 4939;
        public static final int floatKeyword = 4940;
        public static final int shortKeyword = 4941;
        /**
         * Worked check: while is at position 26, so 4916 + 26 = 4942, which also equals 4733
         * (IfTokenCodes.whileKeyword) + 209.
         */
        public static final int whileKeyword = 4942;
        public static final int doubleKeyword = 4943;
        public static final int importKeyword = 4944;
        public static final int nativeKeyword = 4945;
        public static final int returnKeyword = 4946;
        public static final int staticKeyword = 4947;
        public static final int switchKeyword = 4948;
        public static final int throwsKeyword = 4949;
        public static final int defaultKeyword = 4950;
        public static final int extendsKeyword = 4951;
        public static final int finallyKeyword = 4952;
        public static final int packageKeyword = 4953;
        public static final int privateKeyword = 4954;
        public static final int abstractKeyword = 4955;
        public static final int continueKeyword = 4956;
        public static final int strictfpKeyword = 4957;
        public static final int volatileKeyword = 4958;
        public static final int interfaceKeyword = 4959;
        public static final int protectedKeyword = 4960;
        public static final int implementsKeyword = 4961;
        public static final int instanceofKeyword = 4962;
        /**
         * synchronized closes the keyword list at 4916 + 47 = 4963.
         */
        public static final int synchronizedKeyword = 4963;
        /**
         * The numbered run starts right after, at 4964, and goes without gaps to 5293: 330 entries
         * whose names repeat their values.
         */
        public static final int tokenCode4964 = 4964;
        public static final int tokenCode4965 = 4965;
        public static final int tokenCode4966 = 4966;
        public static final int tokenCode4967 = 4967;
        public static final int tokenCode4968 = 4968;
        public static final int tokenCode4969 = 4969;
        public static final int tokenCode4970 = 4970;
        public static final int tokenCode4971 = 4971;
        public static final int tokenCode4972 = 4972;
        public static final int tokenCode4973 = 4973;
        public static final int tokenCode4974 = 4974;
        public static final int tokenCode4975 = 4975;
        public static final int tokenCode4976 = 4976;
        public static final int tokenCode4977 = 4977;
        public static final int tokenCode4978 = 4978;
        public static final int tokenCode4979 = 4979;
        public static final int tokenCode4980 = 4980;
        public static final int tokenCode4981 = 4981;
        public static final int tokenCode4982 = 4982;
        public static final int tokenCode4983 = 4983;
        public static final int tokenCode4984 = 4984;
        public static final int tokenCode4985 = 4985;
        public static final int tokenCode4986 = 4986;
        public static final int tokenCode4987 = 4987;
        public static final int tokenCode4988 = 4988;
        public static final int tokenCode4989 = 4989;
        public static final int tokenCode4990 = 4990;
        public static final int tokenCode4991 = 4991;
        public static final int tokenCode4992 = 4992;
        public static final int tokenCode4993 = 4993;
        public static final int tokenCode4994 = 4994;
        public static final int tokenCode4995 = 4995;
        public static final int tokenCode4996 = 4996;
        public static final int tokenCode4997 = 4997;
        public static final int tokenCode4998 = 4998;
        public static final int tokenCode4999 = 4999;
        public static final int tokenCode5000 = 5000;
        public static final int tokenCode5001 = 5001;
        public static final int tokenCode5002 = 5002;
        public static final int tokenCode5003 = 5003;
        public static final int tokenCode5004 = 5004;
        public static final int tokenCode5005 = 5005;
        public static final int tokenCode5006 = 5006;
        public static final int tokenCode5007 = 5007;
        public static final int tokenCode5008 = 5008;
        public static final int tokenCode5009 = 5009;
        public static final int tokenCode5010 = 5010;
        public static final int tokenCode5011 = 5011;
        public static final int tokenCode5012 = 5012;
        public static final int tokenCode5013 = 5013;
        public static final int tokenCode5014 = 5014;
        public static final int tokenCode5015 = 5015;
        public static final int tokenCode5016 = 5016;
        public static final int tokenCode5017 = 5017;
        public static final int tokenCode5018 = 5018;
        public static final int tokenCode5019 = 5019;
        public static final int tokenCode5020 = 5020;
        public static final int tokenCode5021 = 5021;
        public static final int tokenCode5022 = 5022;
        public static final int tokenCode5023 = 5023;
        public static final int tokenCode5024 = 5024;
        public static final int tokenCode5025 = 5025;
        public static final int tokenCode5026 = 5026;
        public static final int tokenCode5027 = 5027;
        public static final int tokenCode5028 = 5028;
        public static final int tokenCode5029 = 5029;
        public static final int tokenCode5030 = 5030;
        public static final int tokenCode5031 = 5031;
        public static final int tokenCode5032 = 5032;
        public static final int tokenCode5033 = 5033;
        public static final int tokenCode5034 = 5034;
        public static final int tokenCode5035 = 5035;
        public static final int tokenCode5036 = 5036;
        public static final int tokenCode5037 = 5037;
        public static final int tokenCode5038 = 5038;
        public static final int tokenCode5039 = 5039;
        public static final int tokenCode5040 = 5040;
        public static final int tokenCode5041 = 5041;
        public static final int tokenCode5042 = 5042;
        public static final int tokenCode5043 = 5043;
        public static final int tokenCode5044 = 5044;
        public static final int tokenCode5045 = 5045;
        public static final int tokenCode5046 = 5046;
        public static final int tokenCode5047 = 5047;
        public static final int tokenCode5048 = 5048;
        public static final int tokenCode5049 = 5049;
        public static final int tokenCode5050 = 5050;
        public static final int tokenCode5051 = 5051;
        public static final int tokenCode5052 = 5052;
        public static final int tokenCode5053 = 5053;
        public static final int tokenCode5054 = 5054;
        public static final int tokenCode5055 = 5055;
        public static final int tokenCode5056 = 5056;
        public static final int tokenCode5057 = 5057;
        public static final int tokenCode5058 = 5058;
        public static final int tokenCode5059 = 5059;
        public static final int tokenCode5060 = 5060;
        public static final int tokenCode5061 = 5061;
        public static final int tokenCode5062 = 5062;
        public static final int tokenCode5063 = 5063;
        public static final int tokenCode5064 = 5064;
        public static final int tokenCode5065 = 5065;
        public static final int tokenCode5066 = 5066;
        public static final int tokenCode5067 = 5067;
        public static final int tokenCode5068 = 5068;
        public static final int tokenCode5069 = 5069;
        public static final int tokenCode5070 = 5070;
        public static final int tokenCode5071 = 5071;
        public static final int tokenCode5072 = 5072;
        public static final int tokenCode5073 = 5073;
        public static final int tokenCode5074 = 5074;
        public static final int tokenCode5075 = 5075;
        public static final int tokenCode5076 = 5076;
        public static final int tokenCode5077 = 5077;
        public static final int tokenCode5078 = 5078;
        public static final int tokenCode5079 = 5079;
        public static final int tokenCode5080 = 5080;
        public static final int tokenCode5081 = 5081;
        public static final int tokenCode5082 = 5082;
        public static final int tokenCode5083 = 5083;
        public static final int tokenCode5084 = 5084;
        public static final int tokenCode5085 = 5085;
        public static final int tokenCode5086 = 5086;
        public static final int tokenCode5087 = 5087;
        public static final int tokenCode5088 = 5088;
        public static final int tokenCode5089 = 5089;
        public static final int tokenCode5090 = 5090;
        public static final int tokenCode5091 = 5091;
        public static final int tokenCode5092 = 5092;
        public static final int tokenCode5093 = 5093;
        public static final int tokenCode5094 = 5094;
        public static final int tokenCode5095 = 5095;
        public static final int tokenCode5096 = 5096;
        public static final int tokenCode5097 = 5097;
        public static final int tokenCode5098 = 5098;
        public static final int tokenCode5099 = 5099;
        public static final int tokenCode5100 = 5100;
        public static final int tokenCode5101 = 5101;
        public static final int tokenCode5102 = 5102;
        public static final int tokenCode5103 = 5103;
        public static final int tokenCode5104 = 5104;
        public static final int tokenCode5105 = 5105;
        public static final int tokenCode5106 = 5106;
        public static final int tokenCode5107 = 5107;
        public static final int tokenCode5108 = 5108;
        public static final int tokenCode5109 = 5109;
        public static final int tokenCode5110 = 5110;
        public static final int tokenCode5111 = 5111;
        public static final int tokenCode5112 = 5112;
        public static final int tokenCode5113 = 5113;
        public static final int tokenCode5114 = 5114;
        public static final int tokenCode5115 = 5115;
        public static final int tokenCode5116 = 5116;
        public static final int tokenCode5117 = 5117;
        public static final int tokenCode5118 = 5118;
        public static final int tokenCode5119 = 5119;
        public static final int tokenCode5120 = 5120;
        public static final int tokenCode5121 = 5121;
        public static final int tokenCode5122 = 5122;
        public static final int tokenCode5123 = 5123;
        public static final int tokenCode5124 = 5124;
        public static final int tokenCode5125 = 5125;
        public static final int tokenCode5126 = 5126;
        public static final int tokenCode5127 = 5127;
        public static final int tokenCode5128 = 5128;
        public static final int tokenCode5129 = 5129;
        public static final int tokenCode5130 = 5130;
        public static final int tokenCode5131 = 5131;
        public static final int tokenCode5132 = 5132;
        public static final int tokenCode5133 = 5133;
        public static final int tokenCode5134 = 5134;
        public static final int tokenCode5135 = 5135;
        public static final int tokenCode5136 = 5136;
        public static final int tokenCode5137 = 5137;
        public static final int tokenCode5138 = 5138;
        public static final int tokenCode5139 = 5139;
        public static final int tokenCode5140 = 5140;
        public static final int tokenCode5141 = 5141;
        public static final int tokenCode5142 = 5142;
        public static final int tokenCode5143 = 5143;
        public static final int tokenCode5144 = 5144;
        public static final int tokenCode5145 = 5145;
        public static final int tokenCode5146 = 5146;
        public static final int tokenCode5147 = 5147;
        public static final int tokenCode5148 = 5148;
        public static final int tokenCode5149 = 5149;
        public static final int tokenCode5150 = 5150;
        public static final int tokenCode5151 = 5151;
        public static final int tokenCode5152 = 5152;
        public static final int tokenCode5153 = 5153;
        public static final int tokenCode5154 = 5154;
        public static final int tokenCode5155 = 5155;
        public static final int tokenCode5156 = 5156;
        public static final int tokenCode5157 = 5157;
        public static final int tokenCode5158 = 5158;
        public static final int tokenCode5159 = 5159;
        public static final int tokenCode5160 = 5160;
        public static final int tokenCode5161 = 5161;
        public static final int tokenCode5162 = 5162;
        public static final int tokenCode5163 = 5163;
        public static final int tokenCode5164 = 5164;
        public static final int tokenCode5165 = 5165;
        public static final int tokenCode5166 = 5166;
        public static final int tokenCode5167 = 5167;
        public static final int tokenCode5168 = 5168;
        public static final int tokenCode5169 = 5169;
        public static final int tokenCode5170 = 5170;
        public static final int tokenCode5171 = 5171;
        public static final int tokenCode5172 = 5172;
        public static final int tokenCode5173 = 5173;
        public static final int tokenCode5174 = 5174;
        public static final int tokenCode5175 = 5175;
        public static final int tokenCode5176 = 5176;
        public static final int tokenCode5177 = 5177;
        public static final int tokenCode5178 = 5178;
        public static final int tokenCode5179 = 5179;
        public static final int tokenCode5180 = 5180;
        public static final int tokenCode5181 = 5181;
        public static final int tokenCode5182 = 5182;
        public static final int tokenCode5183 = 5183;
        public static final int tokenCode5184 = 5184;
        public static final int tokenCode5185 = 5185;
        public static final int tokenCode5186 = 5186;
        public static final int tokenCode5187 = 5187;
        public static final int tokenCode5188 = 5188;
        public static final int tokenCode5189 = 5189;
        public static final int tokenCode5190 = 5190;
        public static final int tokenCode5191 = 5191;
        public static final int tokenCode5192 = 5192;
        public static final int tokenCode5193 = 5193;
        public static final int tokenCode5194 = 5194;
        public static final int tokenCode5195 = 5195;
        public static final int tokenCode5196 = 5196;
        public static final int tokenCode5197 = 5197;
        public static final int tokenCode5198 = 5198;
        public static final int tokenCode5199 = 5199;
        public static final int tokenCode5200 = 5200;
        public static final int tokenCode5201 = 5201;
        public static final int tokenCode5202 = 5202;
        public static final int tokenCode5203 = 5203;
        public static final int tokenCode5204 = 5204;
        public static final int tokenCode5205 = 5205;
        public static final int tokenCode5206 = 5206;
        public static final int tokenCode5207 = 5207;
        public static final int tokenCode5208 = 5208;
        public static final int tokenCode5209 = 5209;
        public static final int tokenCode5210 = 5210;
        public static final int tokenCode5211 = 5211;
        public static final int tokenCode5212 = 5212;
        public static final int tokenCode5213 = 5213;
        public static final int tokenCode5214 = 5214;
        public static final int tokenCode5215 = 5215;
        public static final int tokenCode5216 = 5216;
        public static final int tokenCode5217 = 5217;
        public static final int tokenCode5218 = 5218;
        public static final int tokenCode5219 = 5219;
        public static final int tokenCode5220 = 5220;
        public static final int tokenCode5221 = 5221;
        public static final int tokenCode5222 = 5222;
        public static final int tokenCode5223 = 5223;
        public static final int tokenCode5224 = 5224;
        public static final int tokenCode5225 = 5225;
        public static final int tokenCode5226 = 5226;
        public static final int tokenCode5227 = 5227;
        public static final int tokenCode5228 = 5228;
        public static final int tokenCode5229 = 5229;
        public static final int tokenCode5230 = 5230;
        public static final int tokenCode5231 = 5231;
        public static final int tokenCode5232 = 5232;
        public static final int tokenCode5233 = 5233;
        public static final int tokenCode5234 = 5234;
        public static final int tokenCode5235 = 5235;
        public static final int tokenCode5236 = 5236;
        public static final int tokenCode5237 = 5237;
        public static final int tokenCode5238 = 5238;
        public static final int tokenCode5239 = 5239;
        public static final int tokenCode5240 = 5240;
        public static final int tokenCode5241 = 5241;
        public static final int tokenCode5242 = 5242;
        public static final int tokenCode5243 = 5243;
        public static final int tokenCode5244 = 5244;
        public static final int tokenCode5245 = 5245;
        public static final int tokenCode5246 = 5246;
        public static final int tokenCode5247 = 5247;
        public static final int tokenCode5248 = 5248;
        public static final int tokenCode5249 = 5249;
        public static final int tokenCode5250 = 5250;
        public static final int tokenCode5251 = 5251;
        public static final int tokenCode5252 = 5252;
        public static final int tokenCode5253 = 5253;
        public static final int tokenCode5254 = 5254;
        public static final int tokenCode5255 = 5255;
        public static final int tokenCode5256 = 5256;
        public static final int tokenCode5257 = 5257;
        public static final int tokenCode5258 = 5258;
        public static final int tokenCode5259 = 5259;
        public static final int tokenCode5260 = 5260;
        public static final int tokenCode5261 = 5261;
        public static final int tokenCode5262 = 5262;
        public static final int tokenCode5263 = 5263;
        public static final int tokenCode5264 = 5264;
        public static final int tokenCode5265 = 5265;
        public static final int tokenCode5266 = 5266;
        public static final int tokenCode5267 = 5267;
        public static final int tokenCode5268 = 5268;
        public static final int tokenCode5269 = 5269;
        public static final int tokenCode5270 = 5270;
        public static final int tokenCode5271 = 5271;
        public static final int tokenCode5272 = 5272;
        public static final int tokenCode5273 = 5273;
        public static final int tokenCode5274 = 5274;
        public static final int tokenCode5275 = 5275;
        public static final int tokenCode5276 = 5276;
        public static final int tokenCode5277 = 5277;
        public static final int tokenCode5278 = 5278;
        public static final int tokenCode5279 = 5279;
        public static final int tokenCode5280 = 5280;
        public static final int tokenCode5281 = 5281;
        public static final int tokenCode5282 = 5282;
        public static final int tokenCode5283 = 5283;
        public static final int tokenCode5284 = 5284;
        public static final int tokenCode5285 = 5285;
        public static final int tokenCode5286 = 5286;
        public static final int tokenCode5287 = 5287;
        public static final int tokenCode5288 = 5288;
        public static final int tokenCode5289 = 5289;
        public static final int tokenCode5290 = 5290;
        public static final int tokenCode5291 = 5291;
        public static final int tokenCode5292 = 5292;
        /**
         * 5293 is the last value of this block, and ExtendedTokenIds.KeywordPublic starts at 5294.
         * The distance between the two blocks' public entries, 5294 − 4916 = 378, equals this
         * block's entry count, which is why every extended keyword sits 378 above its counterpart
         * here.
         */
        public static final int tokenCode5293 = 5293;
    }
}
