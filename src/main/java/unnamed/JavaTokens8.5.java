/*
 * Defines three groups of int constants as public static final fields in nested classes, with no
 * methods and no mutable state, so nothing needs to be called or set up in any order. Each group
 * pairs fields named after Java keywords with fields named TOKEN_n, whose value is always n. The
 * keyword values line up across groups by fixed shifts: a KeywordTokens value plus 25 gives the
 * ExtraTokens2 value of the same name, and an ExtraTokens2 value minus 916 gives the matching
 * ExtendedTokens value. The three groups' value ranges do not overlap, so no number is shared by
 * two fields anywhere here.
 */
package unnamed;

/**
 * The outer class holds only the three nested classes, so callers reach a constant through a
 * qualified path such as JavaTokens8.KeywordTokens.ifToken. ExtraTokens2 and KeywordTokens declare
 * many of the same simple names, for example booleanToken, with different values. If both nested
 * classes are static-imported on demand, any unqualified use of such a shared name is ambiguous
 * and fails to compile, so qualify it or import single members.
 */
public final class JavaTokens8 {
    /**
     * Keyword-named fields here take every value from 4942 to 4989, one each, and TOKEN_n fields
     * take every value from 4990 to 5187. That is 48 plus 198 fields, or 246, which equals 5187 -
     * 4942 + 1. All values in the class are distinct, so any mix of them can serve as case labels
     * in one switch. They are compile-time constants, which Java copies into the classes that use
     * them, so a changed value only reaches callers once those callers are recompiled.
     */
    public static final class ExtraTokens2 {
      /**
       * Each TOKEN_n holds exactly n, so the name states the value; giving a field a new number
       * without renaming it would make the name state a wrong value. The declaration order is not
       * numeric: this run goes from 5016 to 5041, and the lowest TOKEN value, 4990, comes right
       * after it. Look up a value by its name, never by its position in the list.
       */
      public final static int TOKEN_5016 = 5016;
      public final static int TOKEN_5017 = 5017;
      public final static int TOKEN_5018 = 5018;
      public final static int TOKEN_5019 = 5019;
      public final static int TOKEN_5020 = 5020;
      public final static int TOKEN_5021 = 5021;
      public final static int TOKEN_5022 = 5022;
      public final static int TOKEN_5023 = 5023;
      public final static int TOKEN_5024 = 5024;
      public final static int TOKEN_5025 = 5025;
      public final static int TOKEN_5026 = 5026;
      public final static int TOKEN_5027 = 5027;
      public final static int TOKEN_5028 = 5028;
      public final static int TOKEN_5029 = 5029;
      public final static int TOKEN_5030 = 5030;
      public final static int TOKEN_5031 = 5031;
      public final static int TOKEN_5032 = 5032;
      public final static int TOKEN_5033 = 5033;
      public final static int TOKEN_5034 = 5034;
      public final static int TOKEN_5035 = 5035;
      public final static int TOKEN_5036 = 5036;
      public final static int TOKEN_5037 = 5037;
      public final static int TOKEN_5038 = 5038;
      public final static int TOKEN_5039 = 5039;
      public final static int TOKEN_5040 = 5040;
      public final static int TOKEN_5041 = 5041;
      /**
       * TOKEN_4990 is the lowest TOKEN_ value in this class, one above synchronizedToken at 4989,
       * the highest keyword-named value, so the two ranges meet with no overlap. Its
       * ExtendedTokens counterpart is TOKEN_4074, since 4990 - 916 = 4074.
       */
      public final static int TOKEN_4990 = 4990;
      /**
       * TOKEN_5068 matches ExtendedTokens.TOKEN_4152 (5068 - 916). Up to TOKEN_4993, the
       * declarations here and in ExtendedTokens come in the same sequence, each paired entry there
       * being 916 lower.
       */
      public final static int TOKEN_5068 = 5068;
      public final static int TOKEN_5069 = 5069;
      public final static int TOKEN_5070 = 5070;
      public final static int TOKEN_5071 = 5071;
      public final static int TOKEN_5072 = 5072;
      public final static int TOKEN_5073 = 5073;
      public final static int TOKEN_5074 = 5074;
      public final static int TOKEN_5075 = 5075;
      public final static int TOKEN_5076 = 5076;
      public final static int TOKEN_5077 = 5077;
      public final static int TOKEN_5078 = 5078;
      public final static int TOKEN_5079 = 5079;
      public final static int TOKEN_5080 = 5080;
      public final static int TOKEN_5081 = 5081;
      public final static int TOKEN_5082 = 5082;
      public final static int TOKEN_5083 = 5083;
      public final static int TOKEN_5084 = 5084;
      public final static int TOKEN_5085 = 5085;
      public final static int TOKEN_5086 = 5086;
      public final static int TOKEN_5087 = 5087;
      public final static int TOKEN_5088 = 5088;
      public final static int TOKEN_5089 = 5089;
      public final static int TOKEN_5090 = 5090;
      public final static int TOKEN_5091 = 5091;
      public final static int TOKEN_5092 = 5092;
      public final static int TOKEN_5093 = 5093;
      /**
       * The run 5042 to 5067 is broken up by abstractToken. The keyword-named fields are spread
       * among the TOKEN_ fields in alphabetical order of their names, while their values follow a
       * different order, so neither position nor name suggests a keyword's number.
       */
      public final static int TOKEN_5042 = 5042;
      public final static int TOKEN_5043 = 5043;
      /**
       * abstractToken has no counterpart in KeywordTokens. Its ExtendedTokens counterpart is
       * ABSTRACT, which holds 4065, that is 4981 - 916.
       */
      public final static int abstractToken = 4981;
      public final static int TOKEN_5044 = 5044;
      public final static int TOKEN_5045 = 5045;
      public final static int TOKEN_5046 = 5046;
      public final static int TOKEN_5047 = 5047;
      public final static int TOKEN_5048 = 5048;
      public final static int TOKEN_5049 = 5049;
      public final static int TOKEN_5050 = 5050;
      public final static int TOKEN_5051 = 5051;
      public final static int TOKEN_5052 = 5052;
      public final static int TOKEN_5053 = 5053;
      public final static int TOKEN_5054 = 5054;
      public final static int TOKEN_5055 = 5055;
      public final static int TOKEN_5056 = 5056;
      public final static int TOKEN_5057 = 5057;
      public final static int TOKEN_5058 = 5058;
      public final static int TOKEN_5059 = 5059;
      public final static int TOKEN_5060 = 5060;
      public final static int TOKEN_5061 = 5061;
      public final static int TOKEN_5062 = 5062;
      public final static int TOKEN_5063 = 5063;
      public final static int TOKEN_5064 = 5064;
      public final static int TOKEN_5065 = 5065;
      public final static int TOKEN_5066 = 5066;
      public final static int TOKEN_5067 = 5067;
      /**
       * TOKEN_4991 sits between runs again. Its ExtendedTokens counterpart is TOKEN_4075, 916
       * lower, declared at the same point in that class's sequence.
       */
      public final static int TOKEN_4991 = 4991;
      /**
       * This run covers 5120 to 5145. ExtendedTokens has the matching run 4204 to 4229 in the same
       * place in its order, each value 916 lower.
       */
      public final static int TOKEN_5120 = 5120;
      public final static int TOKEN_5121 = 5121;
      public final static int TOKEN_5122 = 5122;
      public final static int TOKEN_5123 = 5123;
      public final static int TOKEN_5124 = 5124;
      public final static int TOKEN_5125 = 5125;
      public final static int TOKEN_5126 = 5126;
      public final static int TOKEN_5127 = 5127;
      public final static int TOKEN_5128 = 5128;
      public final static int TOKEN_5129 = 5129;
      public final static int TOKEN_5130 = 5130;
      public final static int TOKEN_5131 = 5131;
      public final static int TOKEN_5132 = 5132;
      public final static int TOKEN_5133 = 5133;
      public final static int TOKEN_5134 = 5134;
      public final static int TOKEN_5135 = 5135;
      public final static int TOKEN_5136 = 5136;
      public final static int TOKEN_5137 = 5137;
      public final static int TOKEN_5138 = 5138;
      public final static int TOKEN_5139 = 5139;
      public final static int TOKEN_5140 = 5140;
      public final static int TOKEN_5141 = 5141;
      public final static int TOKEN_5142 = 5142;
      public final static int TOKEN_5143 = 5143;
      public final static int TOKEN_5144 = 5144;
      public final static int TOKEN_5145 = 5145;
      /**
       * The run 5094 to 5119 is broken up by booleanToken, breakToken and byteToken. Those three
       * keep alphabetical order among themselves, and their values, 4948, 4962 and 4955, are not
       * in rising order.
       */
      public final static int TOKEN_5094 = 5094;
      public final static int TOKEN_5095 = 5095;
      public final static int TOKEN_5096 = 5096;
      public final static int TOKEN_5097 = 5097;
      public final static int TOKEN_5098 = 5098;
      public final static int TOKEN_5099 = 5099;
      public final static int TOKEN_5100 = 5100;
      public final static int TOKEN_5101 = 5101;
      public final static int TOKEN_5102 = 5102;
      public final static int TOKEN_5103 = 5103;
      public final static int TOKEN_5104 = 5104;
      public final static int TOKEN_5105 = 5105;
      public final static int TOKEN_5106 = 5106;
      public final static int TOKEN_5107 = 5107;
      public final static int TOKEN_5108 = 5108;
      /**
       * The name booleanToken carries three numbers in this file: 4948 here, 4923 in KeywordTokens
       * (4948 - 25) and 4032 as ExtendedTokens.BOOLEAN (4948 - 916). The nested class the caller
       * names decides which number a comparison uses, so a token stored from one class will not
       * equal the same-named constant from another.
       */
      public final static int booleanToken = 4948;
      public final static int TOKEN_5109 = 5109;
      public final static int TOKEN_5110 = 5110;
      public final static int TOKEN_5111 = 5111;
      /**
       * breakToken is 4962. The same shifts give KeywordTokens.breakToken 4937 (minus 25) and
       * ExtendedTokens.BREAK 4046 (minus 916).
       */
      public final static int breakToken = 4962;
      public final static int TOKEN_5112 = 5112;
      public final static int TOKEN_5113 = 5113;
      public final static int TOKEN_5114 = 5114;
      public final static int TOKEN_5115 = 5115;
      public final static int TOKEN_5116 = 5116;
      public final static int TOKEN_5117 = 5117;
      public final static int TOKEN_5118 = 5118;
      /**
       * byteToken is 4955, which matches KeywordTokens.byteToken 4930 and ExtendedTokens.BYTE
       * 4039.
       */
      public final static int byteToken = 4955;
      public final static int TOKEN_5119 = 5119;
      /**
       * TOKEN_4992 matches ExtendedTokens.TOKEN_4076. The highest TOKEN_ value in this class,
       * 5187, belongs to the run that follows.
       */
      public final static int TOKEN_4992 = 4992;
      public final static int TOKEN_5172 = 5172;
      public final static int TOKEN_5173 = 5173;
      public final static int TOKEN_5174 = 5174;
      public final static int TOKEN_5175 = 5175;
      public final static int TOKEN_5176 = 5176;
      public final static int TOKEN_5177 = 5177;
      public final static int TOKEN_5178 = 5178;
      public final static int TOKEN_5179 = 5179;
      public final static int TOKEN_5180 = 5180;
      public final static int TOKEN_5181 = 5181;
      public final static int TOKEN_5182 = 5182;
      public final static int TOKEN_5183 = 5183;
      public final static int TOKEN_5184 = 5184;
      public final static int TOKEN_5185 = 5185;
      public final static int TOKEN_5186 = 5186;
      public final static int TOKEN_5187 = 5187;
      /**
       * TOKEN_5146 opens the run 5146 to 5171. caseToken, catchToken, charToken and classToken are
       * spread through it, and their values 4956, 4963, 4957 and 4964 have nothing to do with
       * where they sit.
       */
      public final static int TOKEN_5146 = 5146;
      /**
       * caseToken 4956 and catchToken 4963 match KeywordTokens 4931 and 4938 (minus 25) and
       * ExtendedTokens CASE 4040 and CATCH 4047 (minus 916).
       */
      public final static int caseToken = 4956;
      public final static int catchToken = 4963;
      public final static int TOKEN_5147 = 5147;
      public final static int TOKEN_5148 = 5148;
      public final static int TOKEN_5149 = 5149;
      public final static int TOKEN_5150 = 5150;
      public final static int TOKEN_5151 = 5151;
      public final static int TOKEN_5152 = 5152;
      public final static int TOKEN_5153 = 5153;
      /**
       * charToken is 4957, with KeywordTokens.charToken at 4932 and ExtendedTokens.CHAR at 4041.
       */
      public final static int charToken = 4957;
      public final static int TOKEN_5154 = 5154;
      public final static int TOKEN_5155 = 5155;
      public final static int TOKEN_5156 = 5156;
      public final static int TOKEN_5157 = 5157;
      /**
       * classToken is 4964, with KeywordTokens.classToken at 4939 and ExtendedTokens.CLASS at
       * 4048.
       */
      public final static int classToken = 4964;
      public final static int TOKEN_5158 = 5158;
      public final static int TOKEN_5159 = 5159;
      public final static int TOKEN_5160 = 5160;
      /**
       * constToken 4947 has counterparts in all three classes (4922 and 4031). continueToken 4982
       * has one only in ExtendedTokens, as CONTINUE 4066, because KeywordTokens declares no
       * continue field.
       */
      public final static int constToken = 4947;
      public final static int continueToken = 4982;
      public final static int TOKEN_5161 = 5161;
      public final static int TOKEN_5162 = 5162;
      public final static int TOKEN_5163 = 5163;
      public final static int TOKEN_5164 = 5164;
      public final static int TOKEN_5165 = 5165;
      public final static int TOKEN_5166 = 5166;
      public final static int TOKEN_5167 = 5167;
      public final static int TOKEN_5168 = 5168;
      public final static int TOKEN_5169 = 5169;
      public final static int TOKEN_5170 = 5170;
      public final static int TOKEN_5171 = 5171;
      /**
       * TOKEN_4993 matches ExtendedTokens.TOKEN_4077. It is the last entry in the shared sequence:
       * after it this class lists default, do and double, while ExtendedTokens goes on with
       * TOKEN_4307.
       */
      public final static int TOKEN_4993 = 4993;
      /**
       * defaultToken 4976 and doubleToken 4969 exist here and in ExtendedTokens (DEFAULT 4060,
       * DOUBLE 4053) but not in KeywordTokens. doToken 4950 has counterparts in all three.
       */
      public final static int defaultToken = 4976;
      public final static int doToken = 4950;
      public final static int doubleToken = 4969;
      public final static int TOKEN_4994 = 4994;
      /**
       * elseToken 4958 and extendsToken 4977 match ExtendedTokens ELSE 4042 and EXTENDS 4061. Only
       * else also appears in KeywordTokens, at 4933.
       */
      public final static int elseToken = 4958;
      public final static int extendsToken = 4977;
      public final static int TOKEN_4995 = 4995;
      /**
       * finalToken 4965, finallyToken 4978, floatToken 4966 and forToken 4952 match FINAL 4049,
       * FINALLY 4062, FLOAT 4050 and FOR 4036 in ExtendedTokens, each 916 lower.
       */
      public final static int finalToken = 4965;
      public final static int finallyToken = 4978;
      public final static int floatToken = 4966;
      public final static int forToken = 4952;
      public final static int TOKEN_4996 = 4996;
      /**
       * gotoToken is 4945. KeywordTokens.gotoToken is 4920, and ExtendedTokens.GOTO is 4029, the
       * lowest value in that class.
       */
      public final static int gotoToken = 4945;
      public final static int TOKEN_4997 = 4997;
      public final static int TOKEN_4998 = 4998;
      public final static int ifToken = 4951;
      /**
       * Among the three classes, implementsToken, importToken, instanceofToken and interfaceToken
       * appear only here. A lookup through KeywordTokens or ExtendedTokens has no constant for
       * these names.
       */
      public final static int implementsToken = 4987;
      public final static int importToken = 4970;
      public final static int instanceofToken = 4988;
      /**
       * intToken is 4943, the second-lowest value in this class, and KeywordTokens.intToken is
       * 4918. Both sit one above the publicToken value of their class.
       */
      public final static int intToken = 4943;
      public final static int interfaceToken = 4985;
      public final static int TOKEN_4999 = 4999;
      public final static int TOKEN_5000 = 5000;
      public final static int TOKEN_5001 = 5001;
      /**
       * longToken is 4959 and newToken is 4953. Both also appear in KeywordTokens, at 4934 and
       * 4928.
       */
      public final static int longToken = 4959;
      public final static int TOKEN_5002 = 5002;
      public final static int TOKEN_5003 = 5003;
      public final static int nativeToken = 4971;
      public final static int newToken = 4953;
      public final static int TOKEN_5004 = 5004;
      public final static int TOKEN_5005 = 5005;
      public final static int packageToken = 4979;
      public final static int privateToken = 4980;
      public final static int protectedToken = 4986;
      /**
       * publicToken 4942 is the lowest value in this class. KeywordTokens.publicToken is 4917, the
       * lowest there. Since KeywordTokens has 25 fields running from 4917 to 4941, the shift of 25
       * makes this class's keyword range begin at the very next number.
       */
      public final static int publicToken = 4942;
      public final static int TOKEN_5006 = 5006;
      public final static int TOKEN_5007 = 5007;
      public final static int returnToken = 4972;
      public final static int TOKEN_5008 = 5008;
      public final static int shortToken = 4967;
      public final static int staticToken = 4973;
      public final static int strictfpToken = 4983;
      public final static int superToken = 4949;
      public final static int switchToken = 4974;
      /**
       * synchronizedToken 4989 is the highest keyword-named value in this class. superToken 4949
       * and switchToken 4974 show that alphabetical neighbours can lie far apart in value.
       */
      public final static int synchronizedToken = 4989;
      public final static int TOKEN_5009 = 5009;
      /**
       * thisToken 4960, throwToken 4946, transientToken 4944 and tryToken 4954 also appear in
       * KeywordTokens, at 4935, 4921, 4919 and 4929, each 25 lower. throwsToken 4975 appears only
       * here.
       */
      public final static int thisToken = 4960;
      public final static int throwToken = 4946;
      public final static int throwsToken = 4975;
      public final static int transientToken = 4944;
      public final static int tryToken = 4954;
      public final static int TOKEN_5010 = 5010;
      public final static int TOKEN_5011 = 5011;
      /**
       * voidToken 4961 matches KeywordTokens.voidToken 4936. volatileToken 4984 and whileToken
       * 4968 have no counterpart in the other two classes.
       */
      public final static int voidToken = 4961;
      public final static int volatileToken = 4984;
      public final static int TOKEN_5012 = 5012;
      public final static int whileToken = 4968;
      public final static int TOKEN_5013 = 5013;
      public final static int TOKEN_5014 = 5014;
      /**
       * TOKEN_5015 is the last field declared, but the highest value in the class is TOKEN_5187.
       * Code that scans the values should derive its bounds from them, not from the order of
       * declaration.
       */
      public final static int TOKEN_5015 = 5015;
    }
    /**
     * Holds 25 keyword-named fields with the values 4917 to 4941, each used once. The fields are
     * listed alphabetically. Their values follow the sequence public, int, transient, goto, and so
     * on, which is the same as the first 25 keyword values of ExtraTokens2. Adding 25 to any value
     * here therefore gives the ExtraTokens2 constant of the same name.
     */
    public static final class KeywordTokens {
      /**
       * Worked shift: booleanToken 4923 + 25 = 4948, which is ExtraTokens2.booleanToken.
       */
      public final static int booleanToken = 4923;
      public final static int breakToken = 4937;
      public final static int byteToken = 4930;
      public final static int caseToken = 4931;
      public final static int catchToken = 4938;
      public final static int charToken = 4932;
      public final static int classToken = 4939;
      /**
       * constToken 4922 is two above gotoToken 4920. These are the same neighbouring values that
       * const and goto hold in the other two classes, 4947/4945 and 4031/4029.
       */
      public final static int constToken = 4922;
      public final static int doToken = 4925;
      public final static int elseToken = 4933;
      public final static int finalToken = 4940;
      /**
       * floatToken 4941 is the highest value here, one below ExtraTokens2.publicToken at 4942, so
       * the ranges of the two classes touch without overlapping.
       */
      public final static int floatToken = 4941;
      public final static int forToken = 4927;
      public final static int gotoToken = 4920;
      public final static int ifToken = 4926;
      public final static int intToken = 4918;
      public final static int longToken = 4934;
      public final static int newToken = 4928;
      /**
       * publicToken 4917 is the lowest value in this class and in the whole range shared with
       * ExtraTokens2, which runs from 4917 to 5187.
       */
      public final static int publicToken = 4917;
      public final static int superToken = 4924;
      public final static int thisToken = 4935;
      public final static int throwToken = 4921;
      public final static int transientToken = 4919;
      public final static int tryToken = 4929;
      /**
       * voidToken is 4936, so void, break, catch, class, final and float take 4936 to 4941 in the
       * same sequence that ExtraTokens2 uses for 4961 to 4966.
       */
      public final static int voidToken = 4936;
    }
    /**
     * Uses upper-case keyword names. Each of the 20 keyword fields equals its ExtraTokens2
     * counterpart minus 916, with values from 4029 (GOTO) to 4066 (CONTINUE). TOKEN_n fields hold
     * n, from 4074 up to 4519. The highest value here, 4519, is below 4917, the lowest in
     * KeywordTokens, so no value here repeats one from either other class.
     */
    public static final class ExtendedTokens {
      /**
       * Worked pairing: TOKEN_4100 = 5016 - 916, which is ExtraTokens2.TOKEN_5016, the first field
       * declared there. Up to TOKEN_4077, each entry in this list is paired in order with the
       * matching ExtraTokens2 entry.
       */
      public final static int TOKEN_4100 = 4100;
      public final static int TOKEN_4101 = 4101;
      public final static int TOKEN_4102 = 4102;
      public final static int TOKEN_4103 = 4103;
      public final static int TOKEN_4104 = 4104;
      public final static int TOKEN_4105 = 4105;
      public final static int TOKEN_4106 = 4106;
      public final static int TOKEN_4107 = 4107;
      public final static int TOKEN_4108 = 4108;
      public final static int TOKEN_4109 = 4109;
      public final static int TOKEN_4110 = 4110;
      public final static int TOKEN_4111 = 4111;
      public final static int TOKEN_4112 = 4112;
      public final static int TOKEN_4113 = 4113;
      public final static int TOKEN_4114 = 4114;
      public final static int TOKEN_4115 = 4115;
      public final static int TOKEN_4116 = 4116;
      public final static int TOKEN_4117 = 4117;
      public final static int TOKEN_4118 = 4118;
      public final static int TOKEN_4119 = 4119;
      public final static int TOKEN_4120 = 4120;
      public final static int TOKEN_4121 = 4121;
      public final static int TOKEN_4122 = 4122;
      public final static int TOKEN_4123 = 4123;
      public final static int TOKEN_4124 = 4124;
      public final static int TOKEN_4125 = 4125;
      /**
       * TOKEN_4074 is the lowest TOKEN_ value here, 4990 - 916. It is eight above CONTINUE 4066,
       * the highest keyword value in this class.
       */
      public final static int TOKEN_4074 = 4074;
      public final static int TOKEN_4152 = 4152;
      public final static int TOKEN_4153 = 4153;
      public final static int TOKEN_4154 = 4154;
      public final static int TOKEN_4155 = 4155;
      public final static int TOKEN_4156 = 4156;
      public final static int TOKEN_4157 = 4157;
      public final static int TOKEN_4158 = 4158;
      public final static int TOKEN_4159 = 4159;
      public final static int TOKEN_4160 = 4160;
      public final static int TOKEN_4161 = 4161;
      public final static int TOKEN_4162 = 4162;
      public final static int TOKEN_4163 = 4163;
      public final static int TOKEN_4164 = 4164;
      public final static int TOKEN_4165 = 4165;
      public final static int TOKEN_4166 = 4166;
      public final static int TOKEN_4167 = 4167;
      public final static int TOKEN_4168 = 4168;
      public final static int TOKEN_4169 = 4169;
      public final static int TOKEN_4170 = 4170;
      public final static int TOKEN_4171 = 4171;
      public final static int TOKEN_4172 = 4172;
      public final static int TOKEN_4173 = 4173;
      public final static int TOKEN_4174 = 4174;
      public final static int TOKEN_4175 = 4175;
      public final static int TOKEN_4176 = 4176;
      public final static int TOKEN_4177 = 4177;
      public final static int TOKEN_4126 = 4126;
      public final static int TOKEN_4127 = 4127;
      /**
       * ABSTRACT is 4065, which is ExtraTokens2.abstractToken 4981 minus 916. KeywordTokens has no
       * abstract field.
       */
      public final static int ABSTRACT = 4065;
      public final static int TOKEN_4128 = 4128;
      public final static int TOKEN_4129 = 4129;
      public final static int TOKEN_4130 = 4130;
      public final static int TOKEN_4131 = 4131;
      public final static int TOKEN_4132 = 4132;
      public final static int TOKEN_4133 = 4133;
      public final static int TOKEN_4134 = 4134;
      public final static int TOKEN_4135 = 4135;
      public final static int TOKEN_4136 = 4136;
      public final static int TOKEN_4137 = 4137;
      public final static int TOKEN_4138 = 4138;
      public final static int TOKEN_4139 = 4139;
      public final static int TOKEN_4140 = 4140;
      public final static int TOKEN_4141 = 4141;
      public final static int TOKEN_4142 = 4142;
      public final static int TOKEN_4143 = 4143;
      public final static int TOKEN_4144 = 4144;
      public final static int TOKEN_4145 = 4145;
      public final static int TOKEN_4146 = 4146;
      public final static int TOKEN_4147 = 4147;
      public final static int TOKEN_4148 = 4148;
      public final static int TOKEN_4149 = 4149;
      public final static int TOKEN_4150 = 4150;
      public final static int TOKEN_4151 = 4151;
      public final static int TOKEN_4075 = 4075;
      public final static int TOKEN_4204 = 4204;
      public final static int TOKEN_4205 = 4205;
      public final static int TOKEN_4206 = 4206;
      public final static int TOKEN_4207 = 4207;
      public final static int TOKEN_4208 = 4208;
      public final static int TOKEN_4209 = 4209;
      public final static int TOKEN_4210 = 4210;
      public final static int TOKEN_4211 = 4211;
      public final static int TOKEN_4212 = 4212;
      public final static int TOKEN_4213 = 4213;
      public final static int TOKEN_4214 = 4214;
      public final static int TOKEN_4215 = 4215;
      public final static int TOKEN_4216 = 4216;
      public final static int TOKEN_4217 = 4217;
      public final static int TOKEN_4218 = 4218;
      public final static int TOKEN_4219 = 4219;
      public final static int TOKEN_4220 = 4220;
      public final static int TOKEN_4221 = 4221;
      public final static int TOKEN_4222 = 4222;
      public final static int TOKEN_4223 = 4223;
      public final static int TOKEN_4224 = 4224;
      public final static int TOKEN_4225 = 4225;
      public final static int TOKEN_4226 = 4226;
      public final static int TOKEN_4227 = 4227;
      public final static int TOKEN_4228 = 4228;
      public final static int TOKEN_4229 = 4229;
      public final static int TOKEN_4178 = 4178;
      public final static int TOKEN_4179 = 4179;
      public final static int TOKEN_4180 = 4180;
      public final static int TOKEN_4181 = 4181;
      public final static int TOKEN_4182 = 4182;
      public final static int TOKEN_4183 = 4183;
      public final static int TOKEN_4184 = 4184;
      public final static int TOKEN_4185 = 4185;
      public final static int TOKEN_4186 = 4186;
      public final static int TOKEN_4187 = 4187;
      public final static int TOKEN_4188 = 4188;
      public final static int TOKEN_4189 = 4189;
      public final static int TOKEN_4190 = 4190;
      public final static int TOKEN_4191 = 4191;
      public final static int TOKEN_4192 = 4192;
      /**
       * BOOLEAN is 4032, three above GOTO at 4029. The same gap of three separates goto and
       * boolean in KeywordTokens (4920 and 4923).
       */
      public final static int BOOLEAN = 4032;
      public final static int TOKEN_4193 = 4193;
      public final static int TOKEN_4194 = 4194;
      public final static int TOKEN_4195 = 4195;
      /**
       * BREAK is 4046 and BYTE is 4039. Like their counterparts 4962 and 4955, they are listed
       * alphabetically but their values fall in a different order.
       */
      public final static int BREAK = 4046;
      public final static int TOKEN_4196 = 4196;
      public final static int TOKEN_4197 = 4197;
      public final static int TOKEN_4198 = 4198;
      public final static int TOKEN_4199 = 4199;
      public final static int TOKEN_4200 = 4200;
      public final static int TOKEN_4201 = 4201;
      public final static int TOKEN_4202 = 4202;
      public final static int BYTE = 4039;
      public final static int TOKEN_4203 = 4203;
      public final static int TOKEN_4076 = 4076;
      public final static int TOKEN_4256 = 4256;
      public final static int TOKEN_4257 = 4257;
      public final static int TOKEN_4258 = 4258;
      public final static int TOKEN_4259 = 4259;
      public final static int TOKEN_4260 = 4260;
      public final static int TOKEN_4261 = 4261;
      public final static int TOKEN_4262 = 4262;
      public final static int TOKEN_4263 = 4263;
      public final static int TOKEN_4264 = 4264;
      public final static int TOKEN_4265 = 4265;
      public final static int TOKEN_4266 = 4266;
      public final static int TOKEN_4267 = 4267;
      public final static int TOKEN_4268 = 4268;
      public final static int TOKEN_4269 = 4269;
      public final static int TOKEN_4270 = 4270;
      public final static int TOKEN_4271 = 4271;
      public final static int TOKEN_4272 = 4272;
      public final static int TOKEN_4273 = 4273;
      public final static int TOKEN_4274 = 4274;
      public final static int TOKEN_4275 = 4275;
      public final static int TOKEN_4276 = 4276;
      public final static int TOKEN_4277 = 4277;
      public final static int TOKEN_4278 = 4278;
      public final static int TOKEN_4279 = 4279;
      public final static int TOKEN_4280 = 4280;
      public final static int TOKEN_4281 = 4281;
      public final static int TOKEN_4230 = 4230;
      /**
       * CASE 4040, CATCH 4047, CHAR 4041 and CLASS 4048 follow the ExtraTokens2 values 4956, 4963,
       * 4957 and 4964, each shifted down by 916.
       */
      public final static int CASE = 4040;
      public final static int CATCH = 4047;
      public final static int TOKEN_4231 = 4231;
      public final static int TOKEN_4232 = 4232;
      public final static int TOKEN_4233 = 4233;
      public final static int TOKEN_4234 = 4234;
      public final static int TOKEN_4235 = 4235;
      public final static int TOKEN_4236 = 4236;
      public final static int TOKEN_4237 = 4237;
      public final static int CHAR = 4041;
      public final static int TOKEN_4238 = 4238;
      public final static int TOKEN_4239 = 4239;
      public final static int TOKEN_4240 = 4240;
      public final static int TOKEN_4241 = 4241;
      public final static int CLASS = 4048;
      public final static int TOKEN_4242 = 4242;
      public final static int TOKEN_4243 = 4243;
      public final static int TOKEN_4244 = 4244;
      /**
       * CONST is 4031 and CONTINUE is 4066. CONTINUE is the highest keyword-named value in this
       * class, and ABSTRACT sits just below it at 4065.
       */
      public final static int CONST = 4031;
      public final static int CONTINUE = 4066;
      public final static int TOKEN_4245 = 4245;
      public final static int TOKEN_4246 = 4246;
      public final static int TOKEN_4247 = 4247;
      public final static int TOKEN_4248 = 4248;
      public final static int TOKEN_4249 = 4249;
      public final static int TOKEN_4250 = 4250;
      public final static int TOKEN_4251 = 4251;
      public final static int TOKEN_4252 = 4252;
      public final static int TOKEN_4253 = 4253;
      public final static int TOKEN_4254 = 4254;
      public final static int TOKEN_4255 = 4255;
      /**
       * TOKEN_4077 matches ExtraTokens2.TOKEN_4993 and is the last entry in the sequence the two
       * classes share. From TOKEN_4307 on, the order of this list no longer follows ExtraTokens2.
       */
      public final static int TOKEN_4077 = 4077;
      public final static int TOKEN_4307 = 4307;
      public final static int TOKEN_4308 = 4308;
      public final static int TOKEN_4309 = 4309;
      public final static int TOKEN_4310 = 4310;
      public final static int TOKEN_4311 = 4311;
      public final static int TOKEN_4312 = 4312;
      public final static int TOKEN_4313 = 4313;
      public final static int TOKEN_4314 = 4314;
      public final static int TOKEN_4315 = 4315;
      public final static int TOKEN_4316 = 4316;
      public final static int TOKEN_4317 = 4317;
      public final static int TOKEN_4318 = 4318;
      public final static int TOKEN_4319 = 4319;
      public final static int TOKEN_4320 = 4320;
      public final static int TOKEN_4321 = 4321;
      public final static int TOKEN_4322 = 4322;
      public final static int TOKEN_4323 = 4323;
      public final static int TOKEN_4324 = 4324;
      public final static int TOKEN_4325 = 4325;
      public final static int TOKEN_4326 = 4326;
      public final static int TOKEN_4327 = 4327;
      public final static int TOKEN_4328 = 4328;
      public final static int TOKEN_4329 = 4329;
      public final static int TOKEN_4330 = 4330;
      public final static int TOKEN_4331 = 4331;
      public final static int TOKEN_4332 = 4332;
      public final static int TOKEN_4282 = 4282;
      public final static int TOKEN_4283 = 4283;
      public final static int TOKEN_4284 = 4284;
      public final static int TOKEN_4285 = 4285;
      public final static int TOKEN_4286 = 4286;
      /**
       * DEFAULT 4060 and EXTENDS 4061 are adjacent, like their ExtraTokens2 counterparts 4976 and
       * 4977. FINALLY 4062 follows them, as finally 4978 does there.
       */
      public final static int DEFAULT = 4060;
      public final static int TOKEN_4287 = 4287;
      public final static int TOKEN_4288 = 4288;
      public final static int TOKEN_4289 = 4289;
      public final static int TOKEN_4290 = 4290;
      public final static int TOKEN_4291 = 4291;
      public final static int TOKEN_4292 = 4292;
      public final static int TOKEN_4293 = 4293;
      public final static int TOKEN_4294 = 4294;
      public final static int TOKEN_4295 = 4295;
      /**
       * DO is 4034 and DOUBLE is 4053. Both have ExtraTokens2 counterparts, but only do appears in
       * KeywordTokens.
       */
      public final static int DO = 4034;
      public final static int DOUBLE = 4053;
      public final static int TOKEN_4296 = 4296;
      public final static int TOKEN_4297 = 4297;
      public final static int TOKEN_4298 = 4298;
      public final static int TOKEN_4299 = 4299;
      public final static int TOKEN_4300 = 4300;
      public final static int TOKEN_4301 = 4301;
      public final static int TOKEN_4302 = 4302;
      public final static int TOKEN_4303 = 4303;
      public final static int TOKEN_4304 = 4304;
      public final static int TOKEN_4305 = 4305;
      public final static int TOKEN_4306 = 4306;
      public final static int TOKEN_4078 = 4078;
      public final static int TOKEN_4359 = 4359;
      public final static int TOKEN_4360 = 4360;
      public final static int TOKEN_4361 = 4361;
      public final static int TOKEN_4362 = 4362;
      public final static int TOKEN_4363 = 4363;
      public final static int TOKEN_4364 = 4364;
      public final static int TOKEN_4365 = 4365;
      public final static int TOKEN_4366 = 4366;
      public final static int TOKEN_4367 = 4367;
      public final static int TOKEN_4368 = 4368;
      public final static int TOKEN_4369 = 4369;
      public final static int TOKEN_4370 = 4370;
      public final static int TOKEN_4371 = 4371;
      public final static int TOKEN_4372 = 4372;
      public final static int TOKEN_4373 = 4373;
      public final static int TOKEN_4374 = 4374;
      public final static int TOKEN_4375 = 4375;
      public final static int TOKEN_4376 = 4376;
      public final static int TOKEN_4377 = 4377;
      public final static int TOKEN_4378 = 4378;
      public final static int TOKEN_4379 = 4379;
      public final static int TOKEN_4380 = 4380;
      public final static int TOKEN_4381 = 4381;
      public final static int TOKEN_4382 = 4382;
      public final static int TOKEN_4383 = 4383;
      public final static int TOKEN_4384 = 4384;
      public final static int TOKEN_4333 = 4333;
      public final static int TOKEN_4334 = 4334;
      public final static int TOKEN_4335 = 4335;
      public final static int TOKEN_4336 = 4336;
      public final static int TOKEN_4337 = 4337;
      public final static int TOKEN_4338 = 4338;
      public final static int TOKEN_4339 = 4339;
      public final static int TOKEN_4340 = 4340;
      public final static int TOKEN_4341 = 4341;
      public final static int TOKEN_4342 = 4342;
      public final static int TOKEN_4343 = 4343;
      public final static int TOKEN_4344 = 4344;
      /**
       * ELSE is 4042, which is 4958 - 916. KeywordTokens.elseToken is 4933.
       */
      public final static int ELSE = 4042;
      public final static int TOKEN_4345 = 4345;
      public final static int TOKEN_4346 = 4346;
      public final static int TOKEN_4347 = 4347;
      public final static int TOKEN_4348 = 4348;
      public final static int TOKEN_4349 = 4349;
      public final static int TOKEN_4350 = 4350;
      public final static int TOKEN_4351 = 4351;
      public final static int TOKEN_4352 = 4352;
      public final static int TOKEN_4353 = 4353;
      public final static int TOKEN_4354 = 4354;
      public final static int TOKEN_4355 = 4355;
      public final static int TOKEN_4356 = 4356;
      public final static int EXTENDS = 4061;
      public final static int TOKEN_4357 = 4357;
      public final static int TOKEN_4358 = 4358;
      public final static int TOKEN_4079 = 4079;
      public final static int TOKEN_4411 = 4411;
      public final static int TOKEN_4412 = 4412;
      public final static int TOKEN_4413 = 4413;
      public final static int TOKEN_4414 = 4414;
      public final static int TOKEN_4415 = 4415;
      public final static int TOKEN_4416 = 4416;
      public final static int TOKEN_4417 = 4417;
      public final static int TOKEN_4418 = 4418;
      public final static int TOKEN_4419 = 4419;
      public final static int TOKEN_4420 = 4420;
      public final static int TOKEN_4421 = 4421;
      public final static int TOKEN_4422 = 4422;
      public final static int TOKEN_4423 = 4423;
      public final static int TOKEN_4424 = 4424;
      public final static int TOKEN_4425 = 4425;
      public final static int TOKEN_4426 = 4426;
      public final static int TOKEN_4427 = 4427;
      public final static int TOKEN_4428 = 4428;
      public final static int TOKEN_4429 = 4429;
      public final static int TOKEN_4430 = 4430;
      public final static int TOKEN_4431 = 4431;
      public final static int TOKEN_4432 = 4432;
      public final static int TOKEN_4433 = 4433;
      public final static int TOKEN_4434 = 4434;
      public final static int TOKEN_4435 = 4435;
      public final static int TOKEN_4436 = 4436;
      public final static int TOKEN_4385 = 4385;
      public final static int TOKEN_4386 = 4386;
      public final static int TOKEN_4387 = 4387;
      public final static int TOKEN_4388 = 4388;
      public final static int TOKEN_4389 = 4389;
      public final static int TOKEN_4390 = 4390;
      public final static int TOKEN_4391 = 4391;
      public final static int TOKEN_4392 = 4392;
      public final static int TOKEN_4393 = 4393;
      /**
       * FINAL 4049 and FLOAT 4050 are adjacent, as are final and float in the other two classes
       * (4965/4966 and 4940/4941).
       */
      public final static int FINAL = 4049;
      public final static int FINALLY = 4062;
      public final static int TOKEN_4394 = 4394;
      public final static int TOKEN_4395 = 4395;
      public final static int TOKEN_4396 = 4396;
      public final static int FLOAT = 4050;
      public final static int TOKEN_4397 = 4397;
      public final static int TOKEN_4398 = 4398;
      public final static int TOKEN_4399 = 4399;
      /**
       * FOR is 4036, which is ExtraTokens2.forToken 4952 minus 916. KeywordTokens.forToken is
       * 4927.
       */
      public final static int FOR = 4036;
      public final static int TOKEN_4400 = 4400;
      public final static int TOKEN_4401 = 4401;
      public final static int TOKEN_4402 = 4402;
      public final static int TOKEN_4403 = 4403;
      public final static int TOKEN_4404 = 4404;
      public final static int TOKEN_4405 = 4405;
      public final static int TOKEN_4406 = 4406;
      public final static int TOKEN_4407 = 4407;
      public final static int TOKEN_4408 = 4408;
      public final static int TOKEN_4409 = 4409;
      public final static int TOKEN_4410 = 4410;
      public final static int TOKEN_4080 = 4080;
      public final static int TOKEN_4463 = 4463;
      public final static int TOKEN_4464 = 4464;
      public final static int TOKEN_4465 = 4465;
      public final static int TOKEN_4466 = 4466;
      public final static int TOKEN_4467 = 4467;
      public final static int TOKEN_4468 = 4468;
      public final static int TOKEN_4469 = 4469;
      public final static int TOKEN_4470 = 4470;
      public final static int TOKEN_4471 = 4471;
      public final static int TOKEN_4472 = 4472;
      public final static int TOKEN_4473 = 4473;
      public final static int TOKEN_4474 = 4474;
      public final static int TOKEN_4475 = 4475;
      public final static int TOKEN_4476 = 4476;
      public final static int TOKEN_4477 = 4477;
      public final static int TOKEN_4478 = 4478;
      public final static int TOKEN_4479 = 4479;
      public final static int TOKEN_4480 = 4480;
      public final static int TOKEN_4481 = 4481;
      public final static int TOKEN_4482 = 4482;
      public final static int TOKEN_4483 = 4483;
      public final static int TOKEN_4484 = 4484;
      public final static int TOKEN_4485 = 4485;
      public final static int TOKEN_4486 = 4486;
      public final static int TOKEN_4487 = 4487;
      public final static int TOKEN_4488 = 4488;
      public final static int TOKEN_4437 = 4437;
      public final static int TOKEN_4438 = 4438;
      public final static int TOKEN_4439 = 4439;
      public final static int TOKEN_4440 = 4440;
      public final static int TOKEN_4441 = 4441;
      public final static int TOKEN_4442 = 4442;
      public final static int TOKEN_4443 = 4443;
      public final static int TOKEN_4444 = 4444;
      public final static int TOKEN_4445 = 4445;
      public final static int TOKEN_4446 = 4446;
      public final static int TOKEN_4447 = 4447;
      public final static int TOKEN_4448 = 4448;
      public final static int TOKEN_4449 = 4449;
      public final static int TOKEN_4450 = 4450;
      public final static int TOKEN_4451 = 4451;
      /**
       * GOTO 4029 is the lowest value in this class and in the file. Its counterparts are
       * ExtraTokens2.gotoToken 4945 and KeywordTokens.gotoToken 4920.
       */
      public final static int GOTO = 4029;
      public final static int TOKEN_4452 = 4452;
      public final static int TOKEN_4453 = 4453;
      public final static int TOKEN_4454 = 4454;
      public final static int TOKEN_4455 = 4455;
      public final static int TOKEN_4456 = 4456;
      public final static int TOKEN_4457 = 4457;
      public final static int TOKEN_4458 = 4458;
      public final static int TOKEN_4459 = 4459;
      public final static int TOKEN_4460 = 4460;
      public final static int TOKEN_4461 = 4461;
      public final static int TOKEN_4462 = 4462;
      /**
       * TOKEN_4081 is the highest of the low TOKEN_ values beginning at 4074, which pair with
       * ExtraTokens2's 4990 to 4997 under the 916 shift.
       */
      public final static int TOKEN_4081 = 4081;
      /**
       * TOKEN_4519 is the highest value in this class. It stays below 4917, the lowest value in
       * KeywordTokens, so switches that combine constants from the different classes still have no
       * duplicate labels.
       */
      public final static int TOKEN_4515 = 4515;
      public final static int TOKEN_4516 = 4516;
      public final static int TOKEN_4517 = 4517;
      public final static int TOKEN_4518 = 4518;
      public final static int TOKEN_4519 = 4519;
    }
}
