/*
 * Defines integer identifiers as compile-time constants in two nested holders, ByteIds and TryIds.
 * There are no methods, no mutable state and no required call order. Every field is a static final
 * int set from a literal, so javac copies the number into each class that uses it, and a changed
 * value reaches those classes only when they are recompiled. Most values follow an arithmetic in
 * which the number comes from the letters after the prefix. Adding or renumbering a name therefore
 * means keeping that arithmetic and checking for collisions by number, not by position in the
 * file.
 */
package unnamed;

/**
 * Acts only as the enclosing namespace, so a use reads JavaTokens.TryIds.IF_KW or
 * JavaTokens.ByteIds.TOKEN_Y; it declares no fields of its own, and final stops it from being
 * extended. The shown ByteIds values (5541 to 6835) and TryIds values (4744 to 5412) do not
 * overlap, so as the file stands a number from one holder never equals a number from the other.
 */
public final class JavaTokens 
{
    /**
     * Uses TOKEN_ plus one or two capital letters. The one-letter names sit far below the
     * two-letter ones (5541 against 6776 and up), and each two-letter run climbs by one per step
     * of its second letter. No two names here share a number, but the language does not enforce
     * that. If two ever did, a switch using both as case labels would stop compiling, while
     * comparisons with == would silently treat them as the same id.
     */
    public static final class ByteIds {
        /**
         * The X run goes from TOKEN_XN = 6776 to TOKEN_XZ = 6788, thirteen consecutive values. A
         * name's number is 6776 plus the distance of its second letter from N, so TOKEN_XR = 6776
         * + 4 = 6780.
         */
        public static final int TOKEN_XN = 6776;
        public static final int TOKEN_XO = 6777;
        public static final int TOKEN_XP = 6778;
        public static final int TOKEN_XQ = 6779;
        public static final int TOKEN_XR = 6780;
        public static final int TOKEN_XS = 6781;
        public static final int TOKEN_XT = 6782;
        public static final int TOKEN_XU = 6783;
        public static final int TOKEN_XV = 6784;
        public static final int TOKEN_XW = 6785;
        public static final int TOKEN_XX = 6786;
        public static final int TOKEN_XY = 6787;
        /**
         * TOKEN_XZ (6788) is the top of the X run, and the next two-letter value in this holder is
         * TOKEN_YA at 6815, so the 26 numbers 6789 to 6814 are taken by no constant here.
         */
        public static final int TOKEN_XZ = 6788;
        /**
         * Declared here because the file orders names by spelling, not by number: TOKEN_Y (5541)
         * falls between TOKEN_XZ and TOKEN_YA alphabetically yet lies more than a thousand below
         * both.
         */
        public static final int TOKEN_Y = 5541;
        /**
         * The Y run starts at 6815 and rises by one per letter, so TOKEN_YU = 6815 + 20 = 6835,
         * the largest value in ByteIds.
         */
        public static final int TOKEN_YA = 6815;
        public static final int TOKEN_YB = 6816;
        public static final int TOKEN_YC = 6817;
        public static final int TOKEN_YD = 6818;
        public static final int TOKEN_YE = 6819;
        public static final int TOKEN_YF = 6820;
        public static final int TOKEN_YG = 6821;
        public static final int TOKEN_YH = 6822;
        public static final int TOKEN_YI = 6823;
        public static final int TOKEN_YJ = 6824;
        public static final int TOKEN_YK = 6825;
        public static final int TOKEN_YL = 6826;
        public static final int TOKEN_YM = 6827;
        public static final int TOKEN_YN = 6828;
        public static final int TOKEN_YO = 6829;
        public static final int TOKEN_YP = 6830;
        public static final int TOKEN_YQ = 6831;
        public static final int TOKEN_YR = 6832;
        public static final int TOKEN_YS = 6833;
        public static final int TOKEN_YT = 6834;
        public static final int TOKEN_YU = 6835;
        /**
         * TOKEN_Z is 5542, one above TOKEN_Y, so the two one-letter names form their own
         * consecutive pair, well away from the two-letter runs.
         */
        public static final int TOKEN_Z = 5542;
    }
    /**
     * Mixes three naming families: tokenA to tokenZ, tokenLower followed by one or two letters,
     * and upper-case names ending in _KW. By value they stack from the bottom up. The _KW names
     * lie between 4744 and 4789, the one-letter tokenLower names start at 4791, and tokenA to
     * tokenZ take 4817 to 4842. The two-letter tokenLower names follow from 4843 in blocks of 52
     * per first letter, with lower-case second letters first and upper-case ones after.
     * Declaration order follows spelling, so position in the file says nothing about a value.
     */
    public static final class TryIds {
        /**
         * tokenA to tokenZ are 26 consecutive values from 4817, so the number is 4817 plus the
         * letter's alphabet index counted from zero: tokenM = 4817 + 12 = 4829. tokenZ (4842) ends
         * directly below tokenLowerAa (4843).
         */
        public static final int tokenA = 4817;
        public static final int tokenB = 4818;
        public static final int tokenC = 4819;
        public static final int tokenD = 4820;
        public static final int tokenE = 4821;
        public static final int tokenF = 4822;
        public static final int tokenG = 4823;
        public static final int tokenH = 4824;
        public static final int tokenI = 4825;
        public static final int tokenJ = 4826;
        public static final int tokenK = 4827;
        public static final int tokenL = 4828;
        public static final int tokenM = 4829;
        public static final int tokenN = 4830;
        public static final int tokenO = 4831;
        public static final int tokenP = 4832;
        public static final int tokenQ = 4833;
        public static final int tokenR = 4834;
        public static final int tokenS = 4835;
        public static final int tokenT = 4836;
        public static final int tokenU = 4837;
        public static final int tokenV = 4838;
        public static final int tokenW = 4839;
        public static final int tokenX = 4840;
        public static final int tokenY = 4841;
        public static final int tokenZ = 4842;
        /**
         * The one-letter tokenLower names count up from 4791 by alphabet position, e.g.
         * tokenLowerK = 4791 + 10 = 4801. That run stops at tokenLowerK here, so 4802 to 4816 are
         * held by no constant in this holder. 4790, between INSTANCEOF_KW and tokenLowerA, is also
         * unassigned.
         */
        public static final int tokenLowerA = 4791;
        /**
         * The upper-case half of the A block begins 26 past tokenLowerAa: tokenLowerAA = 4843 + 26
         * = 4869, and tokenLowerAZ = 4869 + 25 = 4894, directly below tokenLowerBa.
         */
        public static final int tokenLowerAA = 4869;
        public static final int tokenLowerAB = 4870;
        public static final int tokenLowerAC = 4871;
        public static final int tokenLowerAD = 4872;
        public static final int tokenLowerAE = 4873;
        public static final int tokenLowerAF = 4874;
        public static final int tokenLowerAG = 4875;
        public static final int tokenLowerAH = 4876;
        public static final int tokenLowerAI = 4877;
        public static final int tokenLowerAJ = 4878;
        public static final int tokenLowerAK = 4879;
        public static final int tokenLowerAL = 4880;
        public static final int tokenLowerAM = 4881;
        public static final int tokenLowerAN = 4882;
        public static final int tokenLowerAO = 4883;
        public static final int tokenLowerAP = 4884;
        public static final int tokenLowerAQ = 4885;
        public static final int tokenLowerAR = 4886;
        public static final int tokenLowerAS = 4887;
        public static final int tokenLowerAT = 4888;
        public static final int tokenLowerAU = 4889;
        public static final int tokenLowerAV = 4890;
        public static final int tokenLowerAW = 4891;
        public static final int tokenLowerAX = 4892;
        public static final int tokenLowerAY = 4893;
        public static final int tokenLowerAZ = 4894;
        /**
         * tokenLowerAa is the first two-letter value, one above tokenZ. For the A, B and C blocks
         * a name's number is 4843 + 52 × first-letter index + second-letter index. Lower-case a to
         * z count as 0 to 25 and upper-case A to Z as 26 to 51. For example, tokenLowerBc = 4843 +
         * 52 + 2 = 4897.
         */
        public static final int tokenLowerAa = 4843;
        public static final int tokenLowerAb = 4844;
        /**
         * ABSTRACT_KW sits among the A names by spelling, but its number belongs to the _KW range
         * below 4790. From DO_KW (4751) upward, the _KW values grow with the length of the keyword
         * spelling and, within one length, alphabetically. For example, ABSTRACT_KW and
         * CONTINUE_KW, both eight letters, are 4782 and 4783. The steps between length groups
         * leave unassigned numbers, such as 4780 and 4781 here.
         */
        public static final int ABSTRACT_KW = 4782;
        public static final int tokenLowerAc = 4845;
        public static final int tokenLowerAd = 4846;
        public static final int tokenLowerAe = 4847;
        public static final int tokenLowerAf = 4848;
        public static final int tokenLowerAg = 4849;
        public static final int tokenLowerAh = 4850;
        public static final int tokenLowerAi = 4851;
        public static final int tokenLowerAj = 4852;
        public static final int tokenLowerAk = 4853;
        public static final int tokenLowerAl = 4854;
        public static final int tokenLowerAm = 4855;
        public static final int tokenLowerAn = 4856;
        public static final int tokenLowerAo = 4857;
        public static final int tokenLowerAp = 4858;
        public static final int tokenLowerAq = 4859;
        public static final int tokenLowerAr = 4860;
        public static final int tokenLowerAs = 4861;
        public static final int tokenLowerAt = 4862;
        public static final int tokenLowerAu = 4863;
        public static final int tokenLowerAv = 4864;
        public static final int tokenLowerAw = 4865;
        public static final int tokenLowerAx = 4866;
        public static final int tokenLowerAy = 4867;
        public static final int tokenLowerAz = 4868;
        /**
         * tokenLowerB is 4792, one above tokenLowerA. Its number has no arithmetic link to the
         * two-letter B block, which starts far higher at tokenLowerBa.
         */
        public static final int tokenLowerB = 4792;
        /**
         * tokenLowerBA = 4843 + 52 + 26 = 4921, and the upper-case B run ends at tokenLowerBZ =
         * 4946, one below tokenLowerCa.
         */
        public static final int tokenLowerBA = 4921;
        public static final int tokenLowerBB = 4922;
        public static final int tokenLowerBC = 4923;
        public static final int tokenLowerBD = 4924;
        public static final int tokenLowerBE = 4925;
        public static final int tokenLowerBF = 4926;
        public static final int tokenLowerBG = 4927;
        public static final int tokenLowerBH = 4928;
        public static final int tokenLowerBI = 4929;
        public static final int tokenLowerBJ = 4930;
        public static final int tokenLowerBK = 4931;
        public static final int tokenLowerBL = 4932;
        public static final int tokenLowerBM = 4933;
        public static final int tokenLowerBN = 4934;
        public static final int tokenLowerBO = 4935;
        public static final int tokenLowerBP = 4936;
        public static final int tokenLowerBQ = 4937;
        public static final int tokenLowerBR = 4938;
        public static final int tokenLowerBS = 4939;
        public static final int tokenLowerBT = 4940;
        public static final int tokenLowerBU = 4941;
        public static final int tokenLowerBV = 4942;
        public static final int tokenLowerBW = 4943;
        public static final int tokenLowerBX = 4944;
        public static final int tokenLowerBY = 4945;
        public static final int tokenLowerBZ = 4946;
        /**
         * tokenLowerBa = 4895 is exactly 52 above tokenLowerAa, the full stride of one complete
         * block.
         */
        public static final int tokenLowerBa = 4895;
        public static final int tokenLowerBb = 4896;
        public static final int tokenLowerBc = 4897;
        public static final int tokenLowerBd = 4898;
        public static final int tokenLowerBe = 4899;
        public static final int tokenLowerBf = 4900;
        public static final int tokenLowerBg = 4901;
        public static final int tokenLowerBh = 4902;
        public static final int tokenLowerBi = 4903;
        public static final int tokenLowerBj = 4904;
        public static final int tokenLowerBk = 4905;
        public static final int tokenLowerBl = 4906;
        public static final int tokenLowerBm = 4907;
        public static final int tokenLowerBn = 4908;
        public static final int tokenLowerBo = 4909;
        /**
         * BOOLEAN_KW (4749) falls outside the length ordering of the other _KW values. It is seven
         * letters yet lies below the two-letter DO_KW, together with INT_KW (4744), GOTO_KW (4746)
         * and CONST_KW (4748) at the low end of the range.
         */
        public static final int BOOLEAN_KW = 4749;
        public static final int tokenLowerBp = 4910;
        public static final int tokenLowerBq = 4911;
        public static final int tokenLowerBr = 4912;
        /**
         * BREAK_KW opens the five-letter group 4763 to 4767, which continues alphabetically with
         * CATCH_KW, CLASS_KW, FINAL_KW and FLOAT_KW.
         */
        public static final int BREAK_KW = 4763;
        public static final int tokenLowerBs = 4913;
        public static final int tokenLowerBt = 4914;
        public static final int tokenLowerBu = 4915;
        public static final int tokenLowerBv = 4916;
        public static final int tokenLowerBw = 4917;
        public static final int tokenLowerBx = 4918;
        public static final int tokenLowerBy = 4919;
        /**
         * BYTE_KW opens the four-letter group 4756 to 4759 (BYTE, CASE, CHAR, ELSE). The numbers
         * 4754 and 4755, between FOR_KW and BYTE_KW, are unassigned.
         */
        public static final int BYTE_KW = 4756;
        public static final int tokenLowerBz = 4920;
        /**
         * tokenLowerC = 4791 + 2 = 4793, while the two-letter C block starts at tokenLowerCa =
         * 4843 + 2 × 52 = 4947.
         */
        public static final int tokenLowerC = 4793;
        /**
         * tokenLowerCA = 4947 + 26 = 4973, and tokenLowerCZ = 4998 completes the C block. The D
         * block that follows is the first with fewer than 52 names.
         */
        public static final int tokenLowerCA = 4973;
        public static final int tokenLowerCB = 4974;
        public static final int tokenLowerCC = 4975;
        public static final int tokenLowerCD = 4976;
        public static final int tokenLowerCE = 4977;
        public static final int tokenLowerCF = 4978;
        public static final int tokenLowerCG = 4979;
        public static final int tokenLowerCH = 4980;
        public static final int tokenLowerCI = 4981;
        public static final int tokenLowerCJ = 4982;
        public static final int tokenLowerCK = 4983;
        public static final int tokenLowerCL = 4984;
        public static final int tokenLowerCM = 4985;
        public static final int tokenLowerCN = 4986;
        public static final int tokenLowerCO = 4987;
        public static final int tokenLowerCP = 4988;
        public static final int tokenLowerCQ = 4989;
        public static final int tokenLowerCR = 4990;
        public static final int tokenLowerCS = 4991;
        public static final int tokenLowerCT = 4992;
        public static final int tokenLowerCU = 4993;
        public static final int tokenLowerCV = 4994;
        public static final int tokenLowerCW = 4995;
        public static final int tokenLowerCX = 4996;
        public static final int tokenLowerCY = 4997;
        public static final int tokenLowerCZ = 4998;
        public static final int tokenLowerCa = 4947;
        /**
         * CASE_KW and CATCH_KW are declared next to each other by spelling. They are four and five
         * letters long, though, so they take 4757 and 4764 from different length groups.
         */
        public static final int CASE_KW = 4757;
        public static final int CATCH_KW = 4764;
        public static final int tokenLowerCb = 4948;
        public static final int tokenLowerCc = 4949;
        public static final int tokenLowerCd = 4950;
        public static final int tokenLowerCe = 4951;
        public static final int tokenLowerCf = 4952;
        public static final int tokenLowerCg = 4953;
        public static final int tokenLowerCh = 4954;
        public static final int CHAR_KW = 4758;
        public static final int tokenLowerCi = 4955;
        public static final int tokenLowerCj = 4956;
        public static final int tokenLowerCk = 4957;
        public static final int tokenLowerCl = 4958;
        public static final int CLASS_KW = 4765;
        public static final int tokenLowerCm = 4959;
        public static final int tokenLowerCn = 4960;
        public static final int tokenLowerCo = 4961;
        /**
         * CONST_KW (4748) is one below BOOLEAN_KW, while CONTINUE_KW on the next line is 4783.
         * Neighbouring declarations can be 35 apart, so check the numbers directly when adding a
         * _KW name.
         */
        public static final int CONST_KW = 4748;
        public static final int CONTINUE_KW = 4783;
        public static final int tokenLowerCp = 4962;
        public static final int tokenLowerCq = 4963;
        public static final int tokenLowerCr = 4964;
        public static final int tokenLowerCs = 4965;
        public static final int tokenLowerCt = 4966;
        public static final int tokenLowerCu = 4967;
        public static final int tokenLowerCv = 4968;
        public static final int tokenLowerCw = 4969;
        public static final int tokenLowerCx = 4970;
        public static final int tokenLowerCy = 4971;
        public static final int tokenLowerCz = 4972;
        /**
         * tokenLowerD = 4794, the fourth one-letter value counted from 4791.
         */
        public static final int tokenLowerD = 4794;
        public static final int tokenLowerDA = 5024;
        public static final int tokenLowerDB = 5025;
        public static final int tokenLowerDC = 5026;
        public static final int tokenLowerDD = 5027;
        public static final int tokenLowerDE = 5028;
        public static final int tokenLowerDF = 5029;
        public static final int tokenLowerDG = 5030;
        public static final int tokenLowerDH = 5031;
        public static final int tokenLowerDI = 5032;
        public static final int tokenLowerDJ = 5033;
        public static final int tokenLowerDK = 5034;
        public static final int tokenLowerDL = 5035;
        public static final int tokenLowerDM = 5036;
        public static final int tokenLowerDN = 5037;
        public static final int tokenLowerDO = 5038;
        public static final int tokenLowerDP = 5039;
        public static final int tokenLowerDQ = 5040;
        public static final int tokenLowerDR = 5041;
        public static final int tokenLowerDS = 5042;
        public static final int tokenLowerDT = 5043;
        public static final int tokenLowerDU = 5044;
        public static final int tokenLowerDV = 5045;
        public static final int tokenLowerDW = 5046;
        public static final int tokenLowerDX = 5047;
        public static final int tokenLowerDY = 5048;
        public static final int tokenLowerDZ = 5049;
        /**
         * tokenLowerDa = 4843 + 3 × 52 = 4999, still following the block formula; from
         * tokenLowerDp onward the formula no longer holds unchanged.
         */
        public static final int tokenLowerDa = 4999;
        public static final int tokenLowerDb = 5000;
        public static final int tokenLowerDc = 5001;
        public static final int tokenLowerDd = 5002;
        public static final int tokenLowerDe = 5003;
        public static final int DEFAULT_KW = 4777;
        public static final int tokenLowerDf = 5004;
        public static final int tokenLowerDg = 5005;
        public static final int tokenLowerDh = 5006;
        public static final int tokenLowerDi = 5007;
        public static final int tokenLowerDj = 5008;
        public static final int tokenLowerDk = 5009;
        public static final int tokenLowerDl = 5010;
        public static final int tokenLowerDm = 5011;
        /**
         * tokenLowerDn = 4999 + 13 = 5012 is the last D name that the plain block formula still
         * gives.
         */
        public static final int tokenLowerDn = 5012;
        /**
         * DO_KW and IF_KW form the two-letter _KW group at 4751 and 4752. FOR_KW follows at 4753
         * as a three-letter name, while INT_KW, also three letters, sits at 4744.
         */
        public static final int DO_KW = 4751;
        /**
         * DOUBLE_KW (4770) and IMPORT_KW (4771) make up the six-letter group; 4768 and 4769 below
         * it are unassigned.
         */
        public static final int DOUBLE_KW = 4770;
        /**
         * The D names jump from tokenLowerDn (5012) straight to tokenLowerDp (5013) with no number
         * between. The lower-case D run therefore holds 25 names, and each from Dp to Dz is one
         * below the plain formula: tokenLowerDz = 4999 + 25 − 1 = 5023. Every later value inherits
         * that shift, for instance tokenLowerDA = 5024 and tokenLowerEa = 4843 + 4 × 52 − 1 =
         * 5050. A name inserted into this run at its alphabetical number would collide with an
         * existing constant.
         */
        public static final int tokenLowerDp = 5013;
        public static final int tokenLowerDq = 5014;
        public static final int tokenLowerDr = 5015;
        public static final int tokenLowerDs = 5016;
        public static final int tokenLowerDt = 5017;
        public static final int tokenLowerDu = 5018;
        public static final int tokenLowerDv = 5019;
        public static final int tokenLowerDw = 5020;
        public static final int tokenLowerDx = 5021;
        public static final int tokenLowerDy = 5022;
        public static final int tokenLowerDz = 5023;
        public static final int tokenLowerE = 4795;
        /**
         * tokenLowerEA = 5050 + 26 = 5076. The E block is complete with 52 names, so it carries
         * the one-step offset from the D block without adding to it.
         */
        public static final int tokenLowerEA = 5076;
        public static final int tokenLowerEB = 5077;
        public static final int tokenLowerEC = 5078;
        public static final int tokenLowerED = 5079;
        public static final int tokenLowerEE = 5080;
        public static final int tokenLowerEF = 5081;
        public static final int tokenLowerEG = 5082;
        public static final int tokenLowerEH = 5083;
        public static final int tokenLowerEI = 5084;
        public static final int tokenLowerEJ = 5085;
        public static final int tokenLowerEK = 5086;
        public static final int tokenLowerEL = 5087;
        public static final int tokenLowerEM = 5088;
        public static final int tokenLowerEN = 5089;
        public static final int tokenLowerEO = 5090;
        public static final int tokenLowerEP = 5091;
        public static final int tokenLowerEQ = 5092;
        public static final int tokenLowerER = 5093;
        public static final int tokenLowerES = 5094;
        public static final int tokenLowerET = 5095;
        public static final int tokenLowerEU = 5096;
        public static final int tokenLowerEV = 5097;
        public static final int tokenLowerEW = 5098;
        public static final int tokenLowerEX = 5099;
        public static final int tokenLowerEY = 5100;
        public static final int tokenLowerEZ = 5101;
        /**
         * tokenLowerEa = 5050 starts the E block, one below the 52-stride value of 5051.
         */
        public static final int tokenLowerEa = 5050;
        public static final int tokenLowerEb = 5051;
        public static final int tokenLowerEc = 5052;
        public static final int tokenLowerEd = 5053;
        public static final int tokenLowerEe = 5054;
        public static final int tokenLowerEf = 5055;
        public static final int tokenLowerEg = 5056;
        public static final int tokenLowerEh = 5057;
        public static final int tokenLowerEi = 5058;
        public static final int tokenLowerEj = 5059;
        public static final int tokenLowerEk = 5060;
        public static final int tokenLowerEl = 5061;
        /**
         * ELSE_KW (4759) closes the four-letter group started by BYTE_KW; 4760 to 4762 are
         * unassigned before BREAK_KW.
         */
        public static final int ELSE_KW = 4759;
        public static final int tokenLowerEm = 5062;
        public static final int tokenLowerEn = 5063;
        public static final int tokenLowerEo = 5064;
        public static final int tokenLowerEp = 5065;
        public static final int tokenLowerEq = 5066;
        public static final int tokenLowerEr = 5067;
        public static final int tokenLowerEs = 5068;
        public static final int tokenLowerEt = 5069;
        public static final int tokenLowerEu = 5070;
        public static final int tokenLowerEv = 5071;
        public static final int tokenLowerEw = 5072;
        public static final int tokenLowerEx = 5073;
        /**
         * EXTENDS_KW is the middle of the seven-letter group DEFAULT_KW, EXTENDS_KW, FINALLY_KW at
         * 4777 to 4779. The numbers 4772 to 4776, between IMPORT_KW and DEFAULT_KW, are
         * unassigned.
         */
        public static final int EXTENDS_KW = 4778;
        public static final int tokenLowerEy = 5074;
        public static final int tokenLowerEz = 5075;
        /**
         * tokenLowerF = 4796. Its two-letter block starts at tokenLowerFa = 4843 + 5 × 52 − 1 =
         * 5102, with tokenLowerFA at 5128.
         */
        public static final int tokenLowerF = 4796;
        public static final int tokenLowerFA = 5128;
        public static final int tokenLowerFB = 5129;
        public static final int tokenLowerFC = 5130;
        public static final int tokenLowerFD = 5131;
        public static final int tokenLowerFE = 5132;
        public static final int tokenLowerFF = 5133;
        public static final int tokenLowerFG = 5134;
        public static final int tokenLowerFH = 5135;
        public static final int tokenLowerFI = 5136;
        public static final int tokenLowerFJ = 5137;
        public static final int tokenLowerFK = 5138;
        public static final int tokenLowerFL = 5139;
        public static final int tokenLowerFM = 5140;
        public static final int tokenLowerFN = 5141;
        public static final int tokenLowerFO = 5142;
        public static final int tokenLowerFP = 5143;
        public static final int tokenLowerFQ = 5144;
        public static final int tokenLowerFR = 5145;
        public static final int tokenLowerFS = 5146;
        public static final int tokenLowerFT = 5147;
        public static final int tokenLowerFU = 5148;
        public static final int tokenLowerFV = 5149;
        public static final int tokenLowerFW = 5150;
        public static final int tokenLowerFX = 5151;
        public static final int tokenLowerFY = 5152;
        public static final int tokenLowerFZ = 5153;
        public static final int tokenLowerFa = 5102;
        public static final int tokenLowerFb = 5103;
        public static final int tokenLowerFc = 5104;
        public static final int tokenLowerFd = 5105;
        public static final int tokenLowerFe = 5106;
        public static final int tokenLowerFf = 5107;
        public static final int tokenLowerFg = 5108;
        public static final int tokenLowerFh = 5109;
        public static final int tokenLowerFi = 5110;
        /**
         * FINAL_KW (4766) and FINALLY_KW (4779) share a prefix but differ in length, so they fall
         * into the five-letter and seven-letter groups.
         */
        public static final int FINAL_KW = 4766;
        public static final int FINALLY_KW = 4779;
        public static final int tokenLowerFj = 5111;
        public static final int tokenLowerFk = 5112;
        public static final int tokenLowerFl = 5113;
        /**
         * FLOAT_KW (4767) is the top of the five-letter group, and FOR_KW just below is 4753, so
         * adjacent declarations here run downward in value.
         */
        public static final int FLOAT_KW = 4767;
        public static final int tokenLowerFm = 5114;
        public static final int tokenLowerFn = 5115;
        public static final int tokenLowerFo = 5116;
        public static final int FOR_KW = 4753;
        public static final int tokenLowerFp = 5117;
        public static final int tokenLowerFq = 5118;
        public static final int tokenLowerFr = 5119;
        public static final int tokenLowerFs = 5120;
        public static final int tokenLowerFt = 5121;
        public static final int tokenLowerFu = 5122;
        public static final int tokenLowerFv = 5123;
        public static final int tokenLowerFw = 5124;
        public static final int tokenLowerFx = 5125;
        public static final int tokenLowerFy = 5126;
        public static final int tokenLowerFz = 5127;
        /**
         * tokenLowerG = 4797, and its two-letter block runs from tokenLowerGa = 5154 to
         * tokenLowerGZ = 5205, 52 consecutive values.
         */
        public static final int tokenLowerG = 4797;
        public static final int tokenLowerGA = 5180;
        public static final int tokenLowerGB = 5181;
        public static final int tokenLowerGC = 5182;
        public static final int tokenLowerGD = 5183;
        public static final int tokenLowerGE = 5184;
        public static final int tokenLowerGF = 5185;
        public static final int tokenLowerGG = 5186;
        public static final int tokenLowerGH = 5187;
        public static final int tokenLowerGI = 5188;
        public static final int tokenLowerGJ = 5189;
        public static final int tokenLowerGK = 5190;
        public static final int tokenLowerGL = 5191;
        public static final int tokenLowerGM = 5192;
        public static final int tokenLowerGN = 5193;
        public static final int tokenLowerGO = 5194;
        public static final int tokenLowerGP = 5195;
        public static final int tokenLowerGQ = 5196;
        public static final int tokenLowerGR = 5197;
        public static final int tokenLowerGS = 5198;
        public static final int tokenLowerGT = 5199;
        public static final int tokenLowerGU = 5200;
        public static final int tokenLowerGV = 5201;
        public static final int tokenLowerGW = 5202;
        public static final int tokenLowerGX = 5203;
        public static final int tokenLowerGY = 5204;
        public static final int tokenLowerGZ = 5205;
        public static final int tokenLowerGa = 5154;
        public static final int tokenLowerGb = 5155;
        public static final int tokenLowerGc = 5156;
        public static final int tokenLowerGd = 5157;
        public static final int tokenLowerGe = 5158;
        public static final int tokenLowerGf = 5159;
        public static final int tokenLowerGg = 5160;
        public static final int tokenLowerGh = 5161;
        public static final int tokenLowerGi = 5162;
        public static final int tokenLowerGj = 5163;
        public static final int tokenLowerGk = 5164;
        public static final int tokenLowerGl = 5165;
        public static final int tokenLowerGm = 5166;
        public static final int tokenLowerGn = 5167;
        public static final int tokenLowerGo = 5168;
        /**
         * GOTO_KW (4746) is four letters but lies with INT_KW and CONST_KW at the low end, apart
         * from the 4756 to 4759 four-letter group.
         */
        public static final int GOTO_KW = 4746;
        public static final int tokenLowerGp = 5169;
        public static final int tokenLowerGq = 5170;
        public static final int tokenLowerGr = 5171;
        public static final int tokenLowerGs = 5172;
        public static final int tokenLowerGt = 5173;
        public static final int tokenLowerGu = 5174;
        public static final int tokenLowerGv = 5175;
        public static final int tokenLowerGw = 5176;
        public static final int tokenLowerGx = 5177;
        public static final int tokenLowerGy = 5178;
        public static final int tokenLowerGz = 5179;
        public static final int tokenLowerH = 4798;
        public static final int tokenLowerHA = 5232;
        public static final int tokenLowerHB = 5233;
        public static final int tokenLowerHC = 5234;
        public static final int tokenLowerHD = 5235;
        public static final int tokenLowerHE = 5236;
        public static final int tokenLowerHF = 5237;
        public static final int tokenLowerHG = 5238;
        public static final int tokenLowerHH = 5239;
        public static final int tokenLowerHI = 5240;
        public static final int tokenLowerHJ = 5241;
        public static final int tokenLowerHK = 5242;
        public static final int tokenLowerHL = 5243;
        public static final int tokenLowerHM = 5244;
        public static final int tokenLowerHN = 5245;
        public static final int tokenLowerHO = 5246;
        public static final int tokenLowerHP = 5247;
        public static final int tokenLowerHQ = 5248;
        public static final int tokenLowerHR = 5249;
        public static final int tokenLowerHS = 5250;
        public static final int tokenLowerHT = 5251;
        public static final int tokenLowerHU = 5252;
        public static final int tokenLowerHV = 5253;
        public static final int tokenLowerHW = 5254;
        public static final int tokenLowerHX = 5255;
        public static final int tokenLowerHY = 5256;
        public static final int tokenLowerHZ = 5257;
        public static final int tokenLowerHa = 5206;
        public static final int tokenLowerHb = 5207;
        public static final int tokenLowerHc = 5208;
        public static final int tokenLowerHd = 5209;
        public static final int tokenLowerHe = 5210;
        public static final int tokenLowerHf = 5211;
        public static final int tokenLowerHg = 5212;
        public static final int tokenLowerHh = 5213;
        public static final int tokenLowerHi = 5214;
        public static final int tokenLowerHj = 5215;
        public static final int tokenLowerHk = 5216;
        public static final int tokenLowerHl = 5217;
        public static final int tokenLowerHm = 5218;
        public static final int tokenLowerHn = 5219;
        public static final int tokenLowerHo = 5220;
        public static final int tokenLowerHp = 5221;
        public static final int tokenLowerHq = 5222;
        public static final int tokenLowerHr = 5223;
        public static final int tokenLowerHs = 5224;
        public static final int tokenLowerHt = 5225;
        public static final int tokenLowerHu = 5226;
        public static final int tokenLowerHv = 5227;
        public static final int tokenLowerHw = 5228;
        public static final int tokenLowerHx = 5229;
        public static final int tokenLowerHy = 5230;
        public static final int tokenLowerHz = 5231;
        public static final int tokenLowerI = 4799;
        public static final int tokenLowerIA = 5283;
        public static final int tokenLowerIB = 5284;
        public static final int tokenLowerIC = 5285;
        public static final int tokenLowerID = 5286;
        public static final int tokenLowerIE = 5287;
        public static final int tokenLowerIF = 5288;
        public static final int tokenLowerIG = 5289;
        public static final int tokenLowerIH = 5290;
        public static final int tokenLowerII = 5291;
        public static final int tokenLowerIJ = 5292;
        public static final int tokenLowerIK = 5293;
        public static final int tokenLowerIL = 5294;
        public static final int tokenLowerIM = 5295;
        public static final int tokenLowerIN = 5296;
        public static final int tokenLowerIO = 5297;
        public static final int tokenLowerIP = 5298;
        public static final int tokenLowerIQ = 5299;
        public static final int tokenLowerIR = 5300;
        public static final int tokenLowerIS = 5301;
        public static final int tokenLowerIT = 5302;
        public static final int tokenLowerIU = 5303;
        public static final int tokenLowerIV = 5304;
        public static final int tokenLowerIW = 5305;
        public static final int tokenLowerIX = 5306;
        public static final int tokenLowerIY = 5307;
        public static final int tokenLowerIZ = 5308;
        public static final int tokenLowerIa = 5258;
        public static final int tokenLowerIb = 5259;
        public static final int tokenLowerIc = 5260;
        public static final int tokenLowerId = 5261;
        public static final int tokenLowerIe = 5262;
        /**
         * IF_KW (4752) shares the two-letter group with DO_KW.
         */
        public static final int IF_KW = 4752;
        /**
         * tokenLowerIg follows tokenLowerIe with no number between (5262 to 5263), a second
         * one-step shift after the D block. This gives tokenLowerIz = 5282 and tokenLowerIA =
         * 5283. From the J block on the offset is two, so tokenLowerJa = 4843 + 9 × 52 − 2 = 5309.
         */
        public static final int tokenLowerIg = 5263;
        public static final int tokenLowerIh = 5264;
        public static final int tokenLowerIi = 5265;
        public static final int tokenLowerIj = 5266;
        public static final int tokenLowerIk = 5267;
        public static final int tokenLowerIl = 5268;
        public static final int tokenLowerIm = 5269;
        /**
         * IMPLEMENTS_KW and INSTANCEOF_KW, the ten-letter group, take 4788 and 4789, the largest
         * _KW values. INTERFACE_KW (4786) is the only nine-letter one, which leaves 4784, 4785 and
         * 4787 unassigned.
         */
        public static final int IMPLEMENTS_KW = 4788;
        public static final int IMPORT_KW = 4771;
        public static final int tokenLowerIn = 5270;
        public static final int INSTANCEOF_KW = 4789;
        /**
         * INT_KW (4744) is the smallest value in TryIds, and 4745 and 4747 are unassigned within
         * the low _KW cluster.
         */
        public static final int INT_KW = 4744;
        public static final int INTERFACE_KW = 4786;
        public static final int tokenLowerIo = 5271;
        public static final int tokenLowerIp = 5272;
        public static final int tokenLowerIq = 5273;
        public static final int tokenLowerIr = 5274;
        public static final int tokenLowerIs = 5275;
        public static final int tokenLowerIt = 5276;
        public static final int tokenLowerIu = 5277;
        public static final int tokenLowerIv = 5278;
        public static final int tokenLowerIw = 5279;
        public static final int tokenLowerIx = 5280;
        public static final int tokenLowerIy = 5281;
        public static final int tokenLowerIz = 5282;
        /**
         * tokenLowerJ = 4800, and its two-letter block spans 5309 to 5360.
         */
        public static final int tokenLowerJ = 4800;
        /**
         * tokenLowerJA = 5309 + 26 = 5335, since the J block is complete.
         */
        public static final int tokenLowerJA = 5335;
        public static final int tokenLowerJB = 5336;
        public static final int tokenLowerJC = 5337;
        public static final int tokenLowerJD = 5338;
        public static final int tokenLowerJE = 5339;
        public static final int tokenLowerJF = 5340;
        public static final int tokenLowerJG = 5341;
        public static final int tokenLowerJH = 5342;
        public static final int tokenLowerJI = 5343;
        public static final int tokenLowerJJ = 5344;
        public static final int tokenLowerJK = 5345;
        public static final int tokenLowerJL = 5346;
        public static final int tokenLowerJM = 5347;
        public static final int tokenLowerJN = 5348;
        public static final int tokenLowerJO = 5349;
        public static final int tokenLowerJP = 5350;
        public static final int tokenLowerJQ = 5351;
        public static final int tokenLowerJR = 5352;
        public static final int tokenLowerJS = 5353;
        public static final int tokenLowerJT = 5354;
        public static final int tokenLowerJU = 5355;
        public static final int tokenLowerJV = 5356;
        public static final int tokenLowerJW = 5357;
        public static final int tokenLowerJX = 5358;
        public static final int tokenLowerJY = 5359;
        public static final int tokenLowerJZ = 5360;
        public static final int tokenLowerJa = 5309;
        public static final int tokenLowerJb = 5310;
        public static final int tokenLowerJc = 5311;
        public static final int tokenLowerJd = 5312;
        public static final int tokenLowerJe = 5313;
        public static final int tokenLowerJf = 5314;
        public static final int tokenLowerJg = 5315;
        public static final int tokenLowerJh = 5316;
        public static final int tokenLowerJi = 5317;
        public static final int tokenLowerJj = 5318;
        public static final int tokenLowerJk = 5319;
        public static final int tokenLowerJl = 5320;
        public static final int tokenLowerJm = 5321;
        public static final int tokenLowerJn = 5322;
        public static final int tokenLowerJo = 5323;
        public static final int tokenLowerJp = 5324;
        public static final int tokenLowerJq = 5325;
        public static final int tokenLowerJr = 5326;
        public static final int tokenLowerJs = 5327;
        public static final int tokenLowerJt = 5328;
        public static final int tokenLowerJu = 5329;
        public static final int tokenLowerJv = 5330;
        public static final int tokenLowerJw = 5331;
        public static final int tokenLowerJx = 5332;
        public static final int tokenLowerJy = 5333;
        public static final int tokenLowerJz = 5334;
        /**
         * tokenLowerK = 4801 is the highest one-letter tokenLower value here.
         */
        public static final int tokenLowerK = 4801;
        /**
         * tokenLowerKA = 5361 + 26 = 5387 keeps the full 26-step distance from tokenLowerKa even
         * though the lower-case K run below it ends earlier.
         */
        public static final int tokenLowerKA = 5387;
        public static final int tokenLowerKB = 5388;
        public static final int tokenLowerKC = 5389;
        public static final int tokenLowerKD = 5390;
        public static final int tokenLowerKE = 5391;
        public static final int tokenLowerKF = 5392;
        public static final int tokenLowerKG = 5393;
        public static final int tokenLowerKH = 5394;
        public static final int tokenLowerKI = 5395;
        public static final int tokenLowerKJ = 5396;
        public static final int tokenLowerKK = 5397;
        public static final int tokenLowerKL = 5398;
        public static final int tokenLowerKM = 5399;
        public static final int tokenLowerKN = 5400;
        public static final int tokenLowerKO = 5401;
        public static final int tokenLowerKP = 5402;
        public static final int tokenLowerKQ = 5403;
        public static final int tokenLowerKR = 5404;
        public static final int tokenLowerKS = 5405;
        public static final int tokenLowerKT = 5406;
        public static final int tokenLowerKU = 5407;
        public static final int tokenLowerKV = 5408;
        public static final int tokenLowerKW = 5409;
        public static final int tokenLowerKX = 5410;
        public static final int tokenLowerKY = 5411;
        public static final int tokenLowerKZ = 5412;
        public static final int tokenLowerKa = 5361;
        public static final int tokenLowerKb = 5362;
        public static final int tokenLowerKc = 5363;
        public static final int tokenLowerKd = 5364;
        public static final int tokenLowerKe = 5365;
        public static final int tokenLowerKf = 5366;
        public static final int tokenLowerKg = 5367;
        public static final int tokenLowerKh = 5368;
        public static final int tokenLowerKi = 5369;
        public static final int tokenLowerKj = 5370;
        public static final int tokenLowerKk = 5371;
        public static final int tokenLowerKl = 5372;
        public static final int tokenLowerKm = 5373;
        public static final int tokenLowerKn = 5374;
        public static final int tokenLowerKo = 5375;
        public static final int tokenLowerKp = 5376;
        public static final int tokenLowerKq = 5377;
        public static final int tokenLowerKr = 5378;
        public static final int tokenLowerKs = 5379;
        public static final int tokenLowerKt = 5380;
        public static final int tokenLowerKu = 5381;
        public static final int tokenLowerKv = 5382;
        /**
         * tokenLowerKw = 5361 + 22 = 5383 ends the lower-case K run, so 5384 to 5386 are held by
         * no constant. tokenLowerKZ (5412) is the largest value in TryIds, still below TOKEN_Y
         * (5541).
         */
        public static final int tokenLowerKw = 5383;
    }
}
