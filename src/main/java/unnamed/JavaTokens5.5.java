/*
 * Defines fixed int codes in two nested holder classes, with no methods, state or call order.
 * KeywordTokens2 takes the contiguous block 4725 to 4749, and ExtendedTokens3 continues straight
 * on with 4750 to 4964, so the two blocks meet without a gap or overlap. The keyword names shared
 * by both classes map to different numbers. Code that compares a value must therefore use the
 * constant from the matching class.
 */
package unnamed;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, only the two nested
 * classes below.
 */
public final class JavaTokens5
{
   /**
    * Holds 215 constants that fill 4750 to 4964 with no gaps and no repeated value. The keyword
    * constants come first at 4750 to 4797, then runs of lettered tokens in 26-value steps.
    * Declarations are sorted by name, not by value, so the value order comes from the ranges noted
    * on the runs. Because these are compile-time constants, Java copies their values into the
    * classes that use them, and those classes must be recompiled after any value change here.
    */
   public static final class ExtendedTokens3
   {
      /**
       * tokenA to tokenZ run from 4824 to 4849 in alphabet order, directly after tokenLowerZ at
       * 4823. For example, tokenK is 4824 plus 10, giving 4834.
       */
      public static final int tokenA = 4824;
      public static final int tokenB = 4825;
      public static final int tokenC = 4826;
      public static final int tokenD = 4827;
      public static final int tokenE = 4828;
      public static final int tokenF = 4829;
      public static final int tokenG = 4830;
      public static final int tokenH = 4831;
      public static final int tokenI = 4832;
      public static final int tokenJ = 4833;
      public static final int tokenK = 4834;
      public static final int tokenL = 4835;
      public static final int tokenM = 4836;
      public static final int tokenN = 4837;
      public static final int tokenO = 4838;
      public static final int tokenP = 4839;
      public static final int tokenQ = 4840;
      public static final int tokenR = 4841;
      public static final int tokenS = 4842;
      public static final int tokenT = 4843;
      public static final int tokenU = 4844;
      public static final int tokenV = 4845;
      public static final int tokenW = 4846;
      public static final int tokenX = 4847;
      public static final int tokenY = 4848;
      public static final int tokenZ = 4849;
      /**
       * tokenLowerA to tokenLowerZ take 4798 to 4823 in alphabet order, directly after the last
       * keyword, synchronizedKeyword at 4797. Their declarations are spread through the list by
       * name, but their values are consecutive.
       */
      public static final int tokenLowerA = 4798;
      /**
       * tokenAA to tokenAZ take 4876 to 4901, following tokenAz at 4875. Upper-case second letters
       * therefore come after lower-case ones in value order.
       */
      public static final int tokenAA = 4876;
      public static final int tokenAB = 4877;
      public static final int tokenAC = 4878;
      public static final int tokenAD = 4879;
      public static final int tokenAE = 4880;
      public static final int tokenAF = 4881;
      public static final int tokenAG = 4882;
      public static final int tokenAH = 4883;
      public static final int tokenAI = 4884;
      public static final int tokenAJ = 4885;
      public static final int tokenAK = 4886;
      public static final int tokenAL = 4887;
      public static final int tokenAM = 4888;
      public static final int tokenAN = 4889;
      public static final int tokenAO = 4890;
      public static final int tokenAP = 4891;
      public static final int tokenAQ = 4892;
      public static final int tokenAR = 4893;
      public static final int tokenAS = 4894;
      public static final int tokenAT = 4895;
      public static final int tokenAU = 4896;
      public static final int tokenAV = 4897;
      public static final int tokenAW = 4898;
      public static final int tokenAX = 4899;
      public static final int tokenAY = 4900;
      public static final int tokenAZ = 4901;
      /**
       * tokenAa to tokenAz take 4850 to 4875, following tokenZ at 4849. For example, tokenAm is
       * 4850 plus 12, giving 4862.
       */
      public static final int tokenAa = 4850;
      public static final int tokenAb = 4851;
      /**
       * The keyword constants occupy 4750 to 4797, which is 48 values, and are interleaved here by
       * name rather than value. abstractKeyword, at 4789, sits in the second part of that range.
       */
      public static final int abstractKeyword = 4789;
      public static final int tokenAc = 4852;
      public static final int tokenAd = 4853;
      public static final int tokenAe = 4854;
      public static final int tokenAf = 4855;
      public static final int tokenAg = 4856;
      public static final int tokenAh = 4857;
      public static final int tokenAi = 4858;
      public static final int tokenAj = 4859;
      public static final int tokenAk = 4860;
      public static final int tokenAl = 4861;
      public static final int tokenAm = 4862;
      public static final int tokenAn = 4863;
      public static final int tokenAo = 4864;
      public static final int tokenAp = 4865;
      public static final int tokenAq = 4866;
      public static final int tokenAr = 4867;
      public static final int tokenAs = 4868;
      public static final int tokenAt = 4869;
      public static final int tokenAu = 4870;
      public static final int tokenAv = 4871;
      public static final int tokenAw = 4872;
      public static final int tokenAx = 4873;
      public static final int tokenAy = 4874;
      public static final int tokenAz = 4875;
      public static final int tokenLowerB = 4799;
      /**
       * tokenBA to tokenBZ take 4928 to 4953, following tokenBz at 4927, in the same
       * lower-then-upper order as the A runs.
       */
      public static final int tokenBA = 4928;
      public static final int tokenBB = 4929;
      public static final int tokenBC = 4930;
      public static final int tokenBD = 4931;
      public static final int tokenBE = 4932;
      public static final int tokenBF = 4933;
      public static final int tokenBG = 4934;
      public static final int tokenBH = 4935;
      public static final int tokenBI = 4936;
      public static final int tokenBJ = 4937;
      public static final int tokenBK = 4938;
      public static final int tokenBL = 4939;
      public static final int tokenBM = 4940;
      public static final int tokenBN = 4941;
      public static final int tokenBO = 4942;
      public static final int tokenBP = 4943;
      public static final int tokenBQ = 4944;
      public static final int tokenBR = 4945;
      public static final int tokenBS = 4946;
      public static final int tokenBT = 4947;
      public static final int tokenBU = 4948;
      public static final int tokenBV = 4949;
      public static final int tokenBW = 4950;
      public static final int tokenBX = 4951;
      public static final int tokenBY = 4952;
      public static final int tokenBZ = 4953;
      /**
       * tokenBa to tokenBz take 4902 to 4927, directly after tokenAZ at 4901.
       */
      public static final int tokenBa = 4902;
      public static final int tokenBb = 4903;
      public static final int tokenBc = 4904;
      public static final int tokenBd = 4905;
      public static final int tokenBe = 4906;
      public static final int tokenBf = 4907;
      public static final int tokenBg = 4908;
      public static final int tokenBh = 4909;
      public static final int tokenBi = 4910;
      public static final int tokenBj = 4911;
      public static final int tokenBk = 4912;
      public static final int tokenBl = 4913;
      public static final int tokenBm = 4914;
      public static final int tokenBn = 4915;
      public static final int tokenBo = 4916;
      /**
       * The first 25 keywords here, 4750 to 4774, are in the same value order as in KeywordTokens2
       * and are exactly 25 higher. For example, booleanKeyword is 4731 there and 4731 plus 25,
       * giving 4756, here. Converting between the two classes for those names is therefore a fixed
       * offset of 25.
       */
      public static final int booleanKeyword = 4756;
      public static final int tokenBp = 4917;
      public static final int tokenBq = 4918;
      public static final int tokenBr = 4919;
      public static final int breakKeyword = 4770;
      public static final int tokenBs = 4920;
      public static final int tokenBt = 4921;
      public static final int tokenBu = 4922;
      public static final int tokenBv = 4923;
      public static final int tokenBw = 4924;
      public static final int tokenBx = 4925;
      public static final int tokenBy = 4926;
      public static final int byteKeyword = 4763;
      public static final int tokenBz = 4927;
      public static final int tokenLowerC = 4800;
      /**
       * tokenCa to tokenCk take 4954 to 4964, which is 11 values, and tokenCk at 4964 is the
       * largest value in either class.
       */
      public static final int tokenCa = 4954;
      public static final int caseKeyword = 4764;
      public static final int catchKeyword = 4771;
      public static final int tokenCb = 4955;
      public static final int tokenCc = 4956;
      public static final int tokenCd = 4957;
      public static final int tokenCe = 4958;
      public static final int tokenCf = 4959;
      public static final int tokenCg = 4960;
      public static final int tokenCh = 4961;
      public static final int charKeyword = 4765;
      public static final int tokenCi = 4962;
      public static final int tokenCj = 4963;
      public static final int tokenCk = 4964;
      public static final int classKeyword = 4772;
      public static final int constKeyword = 4755;
      public static final int continueKeyword = 4790;
      public static final int tokenLowerD = 4801;
      public static final int defaultKeyword = 4784;
      public static final int doKeyword = 4758;
      public static final int doubleKeyword = 4777;
      public static final int tokenLowerE = 4802;
      public static final int elseKeyword = 4766;
      public static final int extendsKeyword = 4785;
      public static final int tokenLowerF = 4803;
      public static final int finalKeyword = 4773;
      public static final int finallyKeyword = 4786;
      public static final int floatKeyword = 4774;
      public static final int forKeyword = 4760;
      public static final int tokenLowerG = 4804;
      public static final int gotoKeyword = 4753;
      public static final int tokenLowerH = 4805;
      public static final int tokenLowerI = 4806;
      public static final int ifKeyword = 4759;
      public static final int implementsKeyword = 4795;
      public static final int importKeyword = 4778;
      public static final int instanceofKeyword = 4796;
      public static final int intKeyword = 4751;
      public static final int interfaceKeyword = 4793;
      public static final int tokenLowerJ = 4807;
      public static final int tokenLowerK = 4808;
      public static final int tokenLowerL = 4809;
      public static final int longKeyword = 4767;
      public static final int tokenLowerM = 4810;
      public static final int tokenLowerN = 4811;
      public static final int nativeKeyword = 4779;
      public static final int newKeyword = 4761;
      public static final int tokenLowerO = 4812;
      public static final int tokenLowerP = 4813;
      public static final int packageKeyword = 4787;
      public static final int privateKeyword = 4788;
      public static final int protectedKeyword = 4794;
      public static final int publicKeyword = 4750;
      public static final int tokenLowerQ = 4814;
      public static final int tokenLowerR = 4815;
      public static final int returnKeyword = 4780;
      public static final int tokenLowerS = 4816;
      /**
       * shortKeyword at 4775 is the first keyword with no counterpart in KeywordTokens2. This
       * keyword and the 22 after it, up to synchronizedKeyword at 4797, have no entry there, so
       * the fixed offset of 25 does not apply to them.
       */
      public static final int shortKeyword = 4775;
      public static final int staticKeyword = 4781;
      public static final int strictfpKeyword = 4791;
      public static final int superKeyword = 4757;
      public static final int switchKeyword = 4782;
      public static final int synchronizedKeyword = 4797;
      public static final int tokenLowerT = 4817;
      public static final int thisKeyword = 4768;
      public static final int throwKeyword = 4754;
      public static final int throwsKeyword = 4783;
      public static final int transientKeyword = 4752;
      public static final int tryKeyword = 4762;
      public static final int tokenLowerU = 4818;
      public static final int tokenLowerV = 4819;
      public static final int voidKeyword = 4769;
      public static final int volatileKeyword = 4792;
      public static final int tokenLowerW = 4820;
      public static final int whileKeyword = 4776;
      public static final int tokenLowerX = 4821;
      public static final int tokenLowerY = 4822;
      public static final int tokenLowerZ = 4823;
   }

   /**
    * Holds 25 keyword constants filling 4725 to 4749 without gaps. Every name here also appears in
    * ExtendedTokens3 with a value 25 higher. A static import of both classes makes an unqualified
    * use of a shared name ambiguous, so such uses need the class name.
    */
   public static final class KeywordTokens2
   {
      public static final int booleanKeyword = 4731;
      public static final int breakKeyword = 4745;
      public static final int byteKeyword = 4738;
      public static final int caseKeyword = 4739;
      public static final int catchKeyword = 4746;
      public static final int charKeyword = 4740;
      public static final int classKeyword = 4747;
      public static final int constKeyword = 4730;
      public static final int doKeyword = 4733;
      public static final int elseKeyword = 4741;
      public static final int finalKeyword = 4748;
      /**
       * floatKeyword at 4749 is the top of this block. The next value, 4750, is
       * ExtendedTokens3.publicKeyword, so a new constant here would collide with that class unless
       * its numbers move too.
       */
      public static final int floatKeyword = 4749;
      public static final int forKeyword = 4735;
      public static final int gotoKeyword = 4728;
      public static final int ifKeyword = 4734;
      public static final int intKeyword = 4726;
      public static final int longKeyword = 4742;
      public static final int newKeyword = 4736;
      /**
       * publicKeyword at 4725 is the lowest value in this file. The values follow the same keyword
       * order as the first 25 keywords of ExtendedTokens3.
       */
      public static final int publicKeyword = 4725;
      public static final int superKeyword = 4732;
      public static final int thisKeyword = 4743;
      public static final int throwKeyword = 4729;
      public static final int transientKeyword = 4727;
      public static final int tryKeyword = 4737;
      public static final int voidKeyword = 4744;
   }
}
