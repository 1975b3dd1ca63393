/*
 * Declares only integer constants, grouped into five static nested classes of a final holder
 * class, with no methods and no mutable state. IfTokens, ForTokens, NewTokens and PrimaryTokens
 * together fill the unbroken range 4572 to 5092, using each value once and in that class order.
 * ByteIds carries on from 5093 with gaps up to 5837, so no value appears in two classes. Each
 * member is a static final int with a literal initializer, which makes it a compile-time constant
 * that Java copies into every class reading it, so a changed value only reaches callers that are
 * recompiled.
 */
package unnamed;

/**
 * Only nested classes live inside, so the outer class acts as a namespace, as in
 * JavaTokens12.IfTokens.IF_KEYWORD. Being final, it cannot be subclassed to add constants. A new
 * group has to be added here as another nested class, with values chosen outside 4572 to 5166 and
 * 5711 to 5837 unless the value is checked to be one of the unassigned gaps inside ByteIds.
 */
public final class JavaTokens12 {

    /**
     * Holds 189 constants with consecutive values 4572 to 4760 in declaration order, so each
     * member's value is 4572 plus its position. ForTokens takes the very next value, 4761, so
     * inserting a member here without renumbering everything after it would give two classes the
     * same value.
     */
    public static final class IfTokens {
        /**
         * The 48 keyword-named members take 4572 to 4619. PrimaryTokens repeats this order and
         * ByteIds follows it. For example, CLASS_KEYWORD is 22 positions in, which gives 4594 here
         * and 4785 in PrimaryTokens.
         */
        public static final int PUBLIC_KEYWORD = 4572;
        public static final int INT_KEYWORD = 4573;
        public static final int TRANSIENT_KEYWORD = 4574;
        public static final int GOTO_KEYWORD = 4575;
        public static final int THROW_KEYWORD = 4576;
        public static final int CONST_KEYWORD = 4577;
        public static final int BOOLEAN_KEYWORD = 4578;
        public static final int SUPER_KEYWORD = 4579;
        /**
         * From DO_KEYWORD to SYNCHRONIZED_KEYWORD the keyword names run by length and then
         * alphabetically within one length, after the first eight. Keeping that order matters
         * because the other classes derive their values from these positions.
         */
        public static final int DO_KEYWORD = 4580;
        public static final int IF_KEYWORD = 4581;
        public static final int FOR_KEYWORD = 4582;
        public static final int NEW_KEYWORD = 4583;
        public static final int TRY_KEYWORD = 4584;
        public static final int BYTE_KEYWORD = 4585;
        public static final int CASE_KEYWORD = 4586;
        public static final int CHAR_KEYWORD = 4587;
        public static final int ELSE_KEYWORD = 4588;
        public static final int LONG_KEYWORD = 4589;
        public static final int THIS_KEYWORD = 4590;
        public static final int VOID_KEYWORD = 4591;
        public static final int BREAK_KEYWORD = 4592;
        public static final int CATCH_KEYWORD = 4593;
        public static final int CLASS_KEYWORD = 4594;
        public static final int FINAL_KEYWORD = 4595;
        public static final int FLOAT_KEYWORD = 4596;
        public static final int SHORT_KEYWORD = 4597;
        public static final int WHILE_KEYWORD = 4598;
        public static final int DOUBLE_KEYWORD = 4599;
        public static final int IMPORT_KEYWORD = 4600;
        public static final int NATIVE_KEYWORD = 4601;
        public static final int RETURN_KEYWORD = 4602;
        public static final int STATIC_KEYWORD = 4603;
        public static final int SWITCH_KEYWORD = 4604;
        public static final int THROWS_KEYWORD = 4605;
        public static final int DEFAULT_KEYWORD = 4606;
        public static final int EXTENDS_KEYWORD = 4607;
        public static final int FINALLY_KEYWORD = 4608;
        public static final int PACKAGE_KEYWORD = 4609;
        public static final int PRIVATE_KEYWORD = 4610;
        public static final int ABSTRACT_KEYWORD = 4611;
        public static final int CONTINUE_KEYWORD = 4612;
        public static final int STRICTFP_KEYWORD = 4613;
        public static final int VOLATILE_KEYWORD = 4614;
        public static final int INTERFACE_KEYWORD = 4615;
        public static final int PROTECTED_KEYWORD = 4616;
        public static final int IMPLEMENTS_KEYWORD = 4617;
        public static final int INSTANCEOF_KEYWORD = 4618;
        public static final int SYNCHRONIZED_KEYWORD = 4619;
        /**
         * Single-letter members start right after the 48 keywords, so A is 4572 + 48 = 4620. A to
         * Z take 4620 to 4645, and their _CAP forms take 4646 to 4671.
         */
        public static final int A = 4620;
        public static final int B = 4621;
        public static final int C = 4622;
        public static final int D = 4623;
        public static final int E = 4624;
        public static final int F = 4625;
        public static final int G = 4626;
        public static final int H = 4627;
        public static final int I = 4628;
        public static final int J = 4629;
        public static final int K = 4630;
        public static final int L = 4631;
        public static final int M = 4632;
        public static final int N = 4633;
        public static final int O = 4634;
        public static final int P = 4635;
        public static final int Q = 4636;
        public static final int R = 4637;
        public static final int S = 4638;
        public static final int T = 4639;
        public static final int U = 4640;
        public static final int V = 4641;
        public static final int W = 4642;
        public static final int X = 4643;
        public static final int Y = 4644;
        public static final int Z = 4645;
        /**
         * Each _CAP member is exactly 26 above the same letter without the suffix, for example
         * A_CAP 4646 = A 4620 + 26. The same spacing holds inside every two-letter block that
         * follows.
         */
        public static final int A_CAP = 4646;
        public static final int B_CAP = 4647;
        public static final int C_CAP = 4648;
        public static final int D_CAP = 4649;
        public static final int E_CAP = 4650;
        public static final int F_CAP = 4651;
        public static final int G_CAP = 4652;
        public static final int H_CAP = 4653;
        public static final int I_CAP = 4654;
        public static final int J_CAP = 4655;
        public static final int K_CAP = 4656;
        public static final int L_CAP = 4657;
        public static final int M_CAP = 4658;
        public static final int N_CAP = 4659;
        public static final int O_CAP = 4660;
        public static final int P_CAP = 4661;
        public static final int Q_CAP = 4662;
        public static final int R_CAP = 4663;
        public static final int S_CAP = 4664;
        public static final int T_CAP = 4665;
        public static final int U_CAP = 4666;
        public static final int V_CAP = 4667;
        public static final int W_CAP = 4668;
        public static final int X_CAP = 4669;
        public static final int Y_CAP = 4670;
        public static final int Z_CAP = 4671;
        /**
         * Two-letter names start at offset 100 from PUBLIC_KEYWORD, which is 48 keywords plus 52
         * single-letter members. Each leading letter gets a block of 52, first the lowercase run
         * AA to AZ and then AA_CAP to AZ_CAP.
         */
        public static final int AA = 4672;
        public static final int AB = 4673;
        public static final int AC = 4674;
        public static final int AD = 4675;
        public static final int AE = 4676;
        public static final int AF = 4677;
        public static final int AG = 4678;
        public static final int AH = 4679;
        public static final int AI = 4680;
        public static final int AJ = 4681;
        public static final int AK = 4682;
        public static final int AL = 4683;
        public static final int AM = 4684;
        public static final int AN = 4685;
        public static final int AO = 4686;
        public static final int AP = 4687;
        public static final int AQ = 4688;
        public static final int AR = 4689;
        public static final int AS = 4690;
        public static final int AT = 4691;
        public static final int AU = 4692;
        public static final int AV = 4693;
        public static final int AW = 4694;
        public static final int AX = 4695;
        public static final int AY = 4696;
        public static final int AZ = 4697;
        /**
         * AA_CAP is 4698 = AA 4672 + 26, so the A block ends at AZ_CAP 4723, exactly 52 values
         * after AA.
         */
        public static final int AA_CAP = 4698;
        public static final int AB_CAP = 4699;
        public static final int AC_CAP = 4700;
        public static final int AD_CAP = 4701;
        public static final int AE_CAP = 4702;
        public static final int AF_CAP = 4703;
        public static final int AG_CAP = 4704;
        public static final int AH_CAP = 4705;
        public static final int AI_CAP = 4706;
        public static final int AJ_CAP = 4707;
        public static final int AK_CAP = 4708;
        public static final int AL_CAP = 4709;
        public static final int AM_CAP = 4710;
        public static final int AN_CAP = 4711;
        public static final int AO_CAP = 4712;
        public static final int AP_CAP = 4713;
        public static final int AQ_CAP = 4714;
        public static final int AR_CAP = 4715;
        public static final int AS_CAP = 4716;
        public static final int AT_CAP = 4717;
        public static final int AU_CAP = 4718;
        public static final int AV_CAP = 4719;
        public static final int AW_CAP = 4720;
        public static final int AX_CAP = 4721;
        public static final int AY_CAP = 4722;
        public static final int AZ_CAP = 4723;
        /**
         * The B block starts at 4724 = 4672 + 52, consistent with one 52-value block per leading
         * letter.
         */
        public static final int BA = 4724;
        public static final int BB = 4725;
        public static final int BC = 4726;
        public static final int BD = 4727;
        public static final int BE = 4728;
        public static final int BF = 4729;
        public static final int BG = 4730;
        public static final int BH = 4731;
        public static final int BI = 4732;
        public static final int BJ = 4733;
        public static final int BK = 4734;
        public static final int BL = 4735;
        public static final int BM = 4736;
        public static final int BN = 4737;
        public static final int BO = 4738;
        public static final int BP = 4739;
        public static final int BQ = 4740;
        public static final int BR = 4741;
        public static final int BS = 4742;
        public static final int BT = 4743;
        public static final int BU = 4744;
        public static final int BV = 4745;
        public static final int BW = 4746;
        public static final int BX = 4747;
        public static final int BY = 4748;
        public static final int BZ = 4749;
        /**
         * Unlike the A block, this _CAP run stops at BK_CAP, so IfTokens ends 11 values into the
         * run rather than after 26.
         */
        public static final int BA_CAP = 4750;
        public static final int BB_CAP = 4751;
        public static final int BC_CAP = 4752;
        public static final int BD_CAP = 4753;
        public static final int BE_CAP = 4754;
        public static final int BF_CAP = 4755;
        public static final int BG_CAP = 4756;
        public static final int BH_CAP = 4757;
        public static final int BI_CAP = 4758;
        public static final int BJ_CAP = 4759;
        /**
         * As the last member, 4760 is the top of IfTokens. Everything from 4761 up to 5092 already
         * belongs to ForTokens, NewTokens and PrimaryTokens, so a value added after this one needs
         * a number that is checked to be free.
         */
        public static final int BK_CAP = 4760;
    }

    /**
     * Holds one constant. Its value 4761 sits between IfTokens' last value 4760 and NewTokens'
     * 4762, keeping the numbering unbroken across classes.
     */
    public static final class ForTokens {
        /**
         * This name also appears in IfTokens, NewTokens, PrimaryTokens and ByteIds, each time with
         * a different value. Each nested class is its own scope, so the bare name does not fix a
         * value, and static on-demand imports of two of these classes make the unqualified name an
         * ambiguous reference that does not compile.
         */
        public static final int PUBLIC_KEYWORD = 4761;
    }

    /**
     * Like ForTokens, holds a single constant, 4762, the last value before PrimaryTokens begins at
     * 4763.
     */
    public static final class NewTokens {
        public static final int PUBLIC_KEYWORD = 4762;
    }

    /**
     * Holds 330 consecutive values, 4763 to 5092. For every name it shares with IfTokens the value
     * is the IfTokens one plus 191, since both use the same member order and 4763 - 4572 = 191.
     * For example, BK_CAP is 4760 there and 4951 here.
     */
    public static final class PrimaryTokens {
        /**
         * As compile-time constants these values can serve as case labels in a switch. Because no
         * value repeats across the five classes, labels from different classes can be mixed in one
         * switch without the duplicate-label compile error.
         */
        public static final int PUBLIC_KEYWORD = 4763;
        public static final int INT_KEYWORD = 4764;
        public static final int TRANSIENT_KEYWORD = 4765;
        public static final int GOTO_KEYWORD = 4766;
        public static final int THROW_KEYWORD = 4767;
        public static final int CONST_KEYWORD = 4768;
        public static final int BOOLEAN_KEYWORD = 4769;
        public static final int SUPER_KEYWORD = 4770;
        public static final int DO_KEYWORD = 4771;
        public static final int IF_KEYWORD = 4772;
        public static final int FOR_KEYWORD = 4773;
        public static final int NEW_KEYWORD = 4774;
        public static final int TRY_KEYWORD = 4775;
        public static final int BYTE_KEYWORD = 4776;
        public static final int CASE_KEYWORD = 4777;
        public static final int CHAR_KEYWORD = 4778;
        public static final int ELSE_KEYWORD = 4779;
        public static final int LONG_KEYWORD = 4780;
        public static final int THIS_KEYWORD = 4781;
        public static final int VOID_KEYWORD = 4782;
        public static final int BREAK_KEYWORD = 4783;
        public static final int CATCH_KEYWORD = 4784;
        public static final int CLASS_KEYWORD = 4785;
        public static final int FINAL_KEYWORD = 4786;
        public static final int FLOAT_KEYWORD = 4787;
        public static final int SHORT_KEYWORD = 4788;
        public static final int WHILE_KEYWORD = 4789;
        public static final int DOUBLE_KEYWORD = 4790;
        public static final int IMPORT_KEYWORD = 4791;
        public static final int NATIVE_KEYWORD = 4792;
        public static final int RETURN_KEYWORD = 4793;
        public static final int STATIC_KEYWORD = 4794;
        public static final int SWITCH_KEYWORD = 4795;
        public static final int THROWS_KEYWORD = 4796;
        public static final int DEFAULT_KEYWORD = 4797;
        public static final int EXTENDS_KEYWORD = 4798;
        public static final int FINALLY_KEYWORD = 4799;
        public static final int PACKAGE_KEYWORD = 4800;
        public static final int PRIVATE_KEYWORD = 4801;
        public static final int ABSTRACT_KEYWORD = 4802;
        public static final int CONTINUE_KEYWORD = 4803;
        public static final int STRICTFP_KEYWORD = 4804;
        public static final int VOLATILE_KEYWORD = 4805;
        public static final int INTERFACE_KEYWORD = 4806;
        public static final int PROTECTED_KEYWORD = 4807;
        public static final int IMPLEMENTS_KEYWORD = 4808;
        public static final int INSTANCEOF_KEYWORD = 4809;
        public static final int SYNCHRONIZED_KEYWORD = 4810;
        /**
         * The single-letter run starts 48 above PUBLIC_KEYWORD at 4811, the same offset as in
         * IfTokens.
         */
        public static final int A = 4811;
        public static final int B = 4812;
        public static final int C = 4813;
        public static final int D = 4814;
        public static final int E = 4815;
        public static final int F = 4816;
        public static final int G = 4817;
        public static final int H = 4818;
        public static final int I = 4819;
        public static final int J = 4820;
        public static final int K = 4821;
        public static final int L = 4822;
        public static final int M = 4823;
        public static final int N = 4824;
        public static final int O = 4825;
        public static final int P = 4826;
        public static final int Q = 4827;
        public static final int R = 4828;
        public static final int S = 4829;
        public static final int T = 4830;
        public static final int U = 4831;
        public static final int V = 4832;
        public static final int W = 4833;
        public static final int X = 4834;
        public static final int Y = 4835;
        public static final int Z = 4836;
        public static final int A_CAP = 4837;
        public static final int B_CAP = 4838;
        public static final int C_CAP = 4839;
        public static final int D_CAP = 4840;
        public static final int E_CAP = 4841;
        public static final int F_CAP = 4842;
        public static final int G_CAP = 4843;
        public static final int H_CAP = 4844;
        public static final int I_CAP = 4845;
        public static final int J_CAP = 4846;
        public static final int K_CAP = 4847;
        public static final int L_CAP = 4848;
        public static final int M_CAP = 4849;
        public static final int N_CAP = 4850;
        public static final int O_CAP = 4851;
        public static final int P_CAP = 4852;
        public static final int Q_CAP = 4853;
        public static final int R_CAP = 4854;
        public static final int S_CAP = 4855;
        public static final int T_CAP = 4856;
        public static final int U_CAP = 4857;
        public static final int V_CAP = 4858;
        public static final int W_CAP = 4859;
        public static final int X_CAP = 4860;
        public static final int Y_CAP = 4861;
        public static final int Z_CAP = 4862;
        /**
         * AA is 4863 = 4763 + 100, the same offset that IfTokens.AA has from its own first value
         * (4672 - 4572).
         */
        public static final int AA = 4863;
        public static final int AB = 4864;
        public static final int AC = 4865;
        public static final int AD = 4866;
        public static final int AE = 4867;
        public static final int AF = 4868;
        public static final int AG = 4869;
        public static final int AH = 4870;
        public static final int AI = 4871;
        public static final int AJ = 4872;
        public static final int AK = 4873;
        public static final int AL = 4874;
        public static final int AM = 4875;
        public static final int AN = 4876;
        public static final int AO = 4877;
        public static final int AP = 4878;
        public static final int AQ = 4879;
        public static final int AR = 4880;
        public static final int AS = 4881;
        public static final int AT = 4882;
        public static final int AU = 4883;
        public static final int AV = 4884;
        public static final int AW = 4885;
        public static final int AX = 4886;
        public static final int AY = 4887;
        public static final int AZ = 4888;
        public static final int AA_CAP = 4889;
        public static final int AB_CAP = 4890;
        public static final int AC_CAP = 4891;
        public static final int AD_CAP = 4892;
        public static final int AE_CAP = 4893;
        public static final int AF_CAP = 4894;
        public static final int AG_CAP = 4895;
        public static final int AH_CAP = 4896;
        public static final int AI_CAP = 4897;
        public static final int AJ_CAP = 4898;
        public static final int AK_CAP = 4899;
        public static final int AL_CAP = 4900;
        public static final int AM_CAP = 4901;
        public static final int AN_CAP = 4902;
        public static final int AO_CAP = 4903;
        public static final int AP_CAP = 4904;
        public static final int AQ_CAP = 4905;
        public static final int AR_CAP = 4906;
        public static final int AS_CAP = 4907;
        public static final int AT_CAP = 4908;
        public static final int AU_CAP = 4909;
        public static final int AV_CAP = 4910;
        public static final int AW_CAP = 4911;
        public static final int AX_CAP = 4912;
        public static final int AY_CAP = 4913;
        public static final int AZ_CAP = 4914;
        public static final int BA = 4915;
        public static final int BB = 4916;
        public static final int BC = 4917;
        public static final int BD = 4918;
        public static final int BE = 4919;
        public static final int BF = 4920;
        public static final int BG = 4921;
        public static final int BH = 4922;
        public static final int BI = 4923;
        public static final int BJ = 4924;
        public static final int BK = 4925;
        public static final int BL = 4926;
        public static final int BM = 4927;
        public static final int BN = 4928;
        public static final int BO = 4929;
        public static final int BP = 4930;
        public static final int BQ = 4931;
        public static final int BR = 4932;
        public static final int BS = 4933;
        public static final int BT = 4934;
        public static final int BU = 4935;
        public static final int BV = 4936;
        public static final int BW = 4937;
        public static final int BX = 4938;
        public static final int BY = 4939;
        public static final int BZ = 4940;
        /**
         * Here the _CAP run goes past BK_CAP all the way to BZ_CAP at 4966, so the B block is a
         * full 52 values and numbering carries on into the C names.
         */
        public static final int BA_CAP = 4941;
        public static final int BB_CAP = 4942;
        public static final int BC_CAP = 4943;
        public static final int BD_CAP = 4944;
        public static final int BE_CAP = 4945;
        public static final int BF_CAP = 4946;
        public static final int BG_CAP = 4947;
        public static final int BH_CAP = 4948;
        public static final int BI_CAP = 4949;
        public static final int BJ_CAP = 4950;
        public static final int BK_CAP = 4951;
        public static final int BL_CAP = 4952;
        public static final int BM_CAP = 4953;
        public static final int BN_CAP = 4954;
        public static final int BO_CAP = 4955;
        public static final int BP_CAP = 4956;
        public static final int BQ_CAP = 4957;
        public static final int BR_CAP = 4958;
        public static final int BS_CAP = 4959;
        public static final int BT_CAP = 4960;
        public static final int BU_CAP = 4961;
        public static final int BV_CAP = 4962;
        public static final int BW_CAP = 4963;
        public static final int BX_CAP = 4964;
        public static final int BY_CAP = 4965;
        public static final int BZ_CAP = 4966;
        /**
         * CA is 4967, offset 204 = 100 + 2 × 52 from PUBLIC_KEYWORD, which confirms full A and B
         * blocks before it.
         */
        public static final int CA = 4967;
        public static final int CB = 4968;
        public static final int CC = 4969;
        public static final int CD = 4970;
        public static final int CE = 4971;
        public static final int CF = 4972;
        public static final int CG = 4973;
        public static final int CH = 4974;
        public static final int CI = 4975;
        public static final int CJ = 4976;
        public static final int CK = 4977;
        public static final int CL = 4978;
        public static final int CM = 4979;
        public static final int CN = 4980;
        public static final int CO = 4981;
        public static final int CP = 4982;
        public static final int CQ = 4983;
        public static final int CR = 4984;
        public static final int CS = 4985;
        public static final int CT = 4986;
        public static final int CU = 4987;
        public static final int CV = 4988;
        public static final int CW = 4989;
        public static final int CX = 4990;
        public static final int CY = 4991;
        public static final int CZ = 4992;
        public static final int CA_CAP = 4993;
        public static final int CB_CAP = 4994;
        public static final int CC_CAP = 4995;
        public static final int CD_CAP = 4996;
        public static final int CE_CAP = 4997;
        public static final int CF_CAP = 4998;
        public static final int CG_CAP = 4999;
        public static final int CH_CAP = 5000;
        public static final int CI_CAP = 5001;
        public static final int CJ_CAP = 5002;
        public static final int CK_CAP = 5003;
        public static final int CL_CAP = 5004;
        public static final int CM_CAP = 5005;
        public static final int CN_CAP = 5006;
        public static final int CO_CAP = 5007;
        public static final int CP_CAP = 5008;
        public static final int CQ_CAP = 5009;
        public static final int CR_CAP = 5010;
        public static final int CS_CAP = 5011;
        public static final int CT_CAP = 5012;
        public static final int CU_CAP = 5013;
        public static final int CV_CAP = 5014;
        public static final int CW_CAP = 5015;
        public static final int CX_CAP = 5016;
        public static final int CY_CAP = 5017;
        public static final int CZ_CAP = 5018;
        /**
         * DA is 5019, offset 256 = 100 + 3 × 52. This is the last block whose start matches the
         * 52-per-letter spacing.
         */
        public static final int DA = 5019;
        public static final int DB = 5020;
        public static final int DC = 5021;
        public static final int DD = 5022;
        public static final int DE = 5023;
        public static final int DF = 5024;
        public static final int DG = 5025;
        public static final int DH = 5026;
        public static final int DI = 5027;
        public static final int DJ = 5028;
        public static final int DK = 5029;
        public static final int DL = 5030;
        public static final int DM = 5031;
        public static final int DN = 5032;
        /**
         * DP is 5033, only one above DN, so from here on each value sits one below what the
         * 52-per-letter spacing would give. For example, DA_CAP is 5044 rather than DA 5019 + 26 =
         * 5045, and EA is 5070 rather than 5071.
         */
        public static final int DP = 5033;
        public static final int DQ = 5034;
        public static final int DR = 5035;
        public static final int DS = 5036;
        public static final int DT = 5037;
        public static final int DU = 5038;
        public static final int DV = 5039;
        public static final int DW = 5040;
        public static final int DX = 5041;
        public static final int DY = 5042;
        public static final int DZ = 5043;
        public static final int DA_CAP = 5044;
        public static final int DB_CAP = 5045;
        public static final int DC_CAP = 5046;
        public static final int DD_CAP = 5047;
        public static final int DE_CAP = 5048;
        public static final int DF_CAP = 5049;
        public static final int DG_CAP = 5050;
        public static final int DH_CAP = 5051;
        public static final int DI_CAP = 5052;
        public static final int DJ_CAP = 5053;
        public static final int DK_CAP = 5054;
        public static final int DL_CAP = 5055;
        public static final int DM_CAP = 5056;
        public static final int DN_CAP = 5057;
        /**
         * DO_CAP at 5058 lies between DN_CAP 5057 and DP_CAP 5059, so the D _CAP run has all 26
         * letters, 5044 to 5069.
         */
        public static final int DO_CAP = 5058;
        public static final int DP_CAP = 5059;
        public static final int DQ_CAP = 5060;
        public static final int DR_CAP = 5061;
        public static final int DS_CAP = 5062;
        public static final int DT_CAP = 5063;
        public static final int DU_CAP = 5064;
        public static final int DV_CAP = 5065;
        public static final int DW_CAP = 5066;
        public static final int DX_CAP = 5067;
        public static final int DY_CAP = 5068;
        public static final int DZ_CAP = 5069;
        /**
         * The E block has only lowercase names, EA to EW, filling 5070 to 5092. 5092 is the
         * highest value of the four consecutively numbered classes.
         */
        public static final int EA = 5070;
        public static final int EB = 5071;
        public static final int EC = 5072;
        public static final int ED = 5073;
        public static final int EE = 5074;
        public static final int EF = 5075;
        public static final int EG = 5076;
        public static final int EH = 5077;
        public static final int EI = 5078;
        public static final int EJ = 5079;
        public static final int EK = 5080;
        public static final int EL = 5081;
        public static final int EM = 5082;
        public static final int EN = 5083;
        public static final int EO = 5084;
        public static final int EP = 5085;
        public static final int EQ = 5086;
        public static final int ER = 5087;
        public static final int ES = 5088;
        public static final int ET = 5089;
        public static final int EU = 5090;
        public static final int EV = 5091;
        /**
         * The next value after EW, 5093, is ByteIds.PUBLIC_KEYWORD, so appending a member here
         * without moving ByteIds would reuse a value.
         */
        public static final int EW = 5092;
    }

    /**
     * Holds 22 keyword members, 15 single-letter members and 119 two-letter members, and its
     * values are not consecutive. Each keyword and single-letter value is 5093 plus that name's
     * position in the IfTokens order, so a name left out leaves its value unassigned. For example,
     * TRANSIENT_KEYWORD is position 2 in IfTokens (4574 - 4572), giving 5095 here, and 5094 stays
     * free.
     */
    public static final class ByteIds {
        /**
         * Starts at 5093, one past PrimaryTokens' last value, which keeps ByteIds clear of 4572 to
         * 5092.
         */
        public static final int PUBLIC_KEYWORD = 5093;
        public static final int TRANSIENT_KEYWORD = 5095;
        public static final int THROW_KEYWORD = 5097;
        public static final int SUPER_KEYWORD = 5100;
        public static final int NEW_KEYWORD = 5104;
        public static final int TRY_KEYWORD = 5105;
        /**
         * THIS_KEYWORD is declared before LONG_KEYWORD but holds the larger value, 5111 against
         * 5110, following positions 18 and 17 in IfTokens. In this class declaration order is not
         * value order, so anything sorting or scanning these constants should go by value.
         */
        public static final int THIS_KEYWORD = 5111;
        public static final int LONG_KEYWORD = 5110;
        public static final int VOID_KEYWORD = 5112;
        /**
         * SHORT_KEYWORD at 5118 follows VOID_KEYWORD at 5112, leaving five values unassigned in
         * between. They match IfTokens positions 20 to 24, BREAK_KEYWORD through FLOAT_KEYWORD.
         */
        public static final int SHORT_KEYWORD = 5118;
        public static final int WHILE_KEYWORD = 5119;
        public static final int NATIVE_KEYWORD = 5122;
        public static final int RETURN_KEYWORD = 5123;
        public static final int STATIC_KEYWORD = 5124;
        public static final int SWITCH_KEYWORD = 5125;
        public static final int THROWS_KEYWORD = 5126;
        public static final int PACKAGE_KEYWORD = 5130;
        public static final int PRIVATE_KEYWORD = 5131;
        public static final int STRICTFP_KEYWORD = 5134;
        public static final int VOLATILE_KEYWORD = 5135;
        public static final int PROTECTED_KEYWORD = 5137;
        public static final int SYNCHRONIZED_KEYWORD = 5140;
        /**
         * L is 5152 = 5093 + 59, its IfTokens position (4631 - 4572). No members are declared for
         * A to K, so 5141 to 5151 are unassigned, and L to Z then run without gaps to 5166.
         */
        public static final int L = 5152;
        public static final int M = 5153;
        public static final int N = 5154;
        public static final int O = 5155;
        public static final int P = 5156;
        public static final int Q = 5157;
        public static final int R = 5158;
        public static final int S = 5159;
        public static final int T = 5160;
        public static final int U = 5161;
        public static final int V = 5162;
        public static final int W = 5163;
        public static final int X = 5164;
        public static final int Y = 5165;
        public static final int Z = 5166;
        /**
         * After Z at 5166 the values jump to KA at 5711, leaving 5167 to 5710 unassigned. KA to KZ
         * then take 26 consecutive values, 5711 to 5736.
         */
        public static final int KA = 5711;
        public static final int KB = 5712;
        public static final int KC = 5713;
        public static final int KD = 5714;
        public static final int KE = 5715;
        public static final int KF = 5716;
        public static final int KG = 5717;
        public static final int KH = 5718;
        public static final int KI = 5719;
        public static final int KJ = 5720;
        public static final int KK = 5721;
        public static final int KL = 5722;
        public static final int KM = 5723;
        public static final int KN = 5724;
        public static final int KO = 5725;
        public static final int KP = 5726;
        public static final int KQ = 5727;
        public static final int KR = 5728;
        public static final int KS = 5729;
        public static final int KT = 5730;
        public static final int KU = 5731;
        public static final int KV = 5732;
        public static final int KW = 5733;
        public static final int KX = 5734;
        public static final int KY = 5735;
        public static final int KZ = 5736;
        /**
         * KI_CAP is 5745, nine above KZ. The eight values 5737 to 5744, where KA_CAP to KH_CAP
         * would fall, are unassigned, so the usual +26 between a name and its _CAP form still
         * holds: KI 5719 + 26 = 5745.
         */
        public static final int KI_CAP = 5745;
        public static final int KJ_CAP = 5746;
        public static final int KK_CAP = 5747;
        public static final int KL_CAP = 5748;
        public static final int KM_CAP = 5749;
        public static final int KN_CAP = 5750;
        public static final int KO_CAP = 5751;
        public static final int KP_CAP = 5752;
        public static final int KQ_CAP = 5753;
        public static final int KR_CAP = 5754;
        public static final int KS_CAP = 5755;
        public static final int KT_CAP = 5756;
        public static final int KU_CAP = 5757;
        public static final int KV_CAP = 5758;
        public static final int KW_CAP = 5759;
        public static final int KX_CAP = 5760;
        public static final int KY_CAP = 5761;
        public static final int KZ_CAP = 5762;
        /**
         * LA directly follows KZ_CAP at 5763, so the L block is a full 52: LA to LZ at 5763 to
         * 5788 and LA_CAP to LZ_CAP at 5789 to 5814.
         */
        public static final int LA = 5763;
        public static final int LB = 5764;
        public static final int LC = 5765;
        public static final int LD = 5766;
        public static final int LE = 5767;
        public static final int LF = 5768;
        public static final int LG = 5769;
        public static final int LH = 5770;
        public static final int LI = 5771;
        public static final int LJ = 5772;
        public static final int LK = 5773;
        public static final int LL = 5774;
        public static final int LM = 5775;
        public static final int LN = 5776;
        public static final int LO = 5777;
        public static final int LP = 5778;
        public static final int LQ = 5779;
        public static final int LR = 5780;
        public static final int LS = 5781;
        public static final int LT = 5782;
        public static final int LU = 5783;
        public static final int LV = 5784;
        public static final int LW = 5785;
        public static final int LX = 5786;
        public static final int LY = 5787;
        public static final int LZ = 5788;
        /**
         * LA_CAP 5789 = LA 5763 + 26, the same name-to-_CAP spacing used by every two-letter block
         * in the holder.
         */
        public static final int LA_CAP = 5789;
        public static final int LB_CAP = 5790;
        public static final int LC_CAP = 5791;
        public static final int LD_CAP = 5792;
        public static final int LE_CAP = 5793;
        public static final int LF_CAP = 5794;
        public static final int LG_CAP = 5795;
        public static final int LH_CAP = 5796;
        public static final int LI_CAP = 5797;
        public static final int LJ_CAP = 5798;
        public static final int LK_CAP = 5799;
        public static final int LL_CAP = 5800;
        public static final int LM_CAP = 5801;
        public static final int LN_CAP = 5802;
        public static final int LO_CAP = 5803;
        public static final int LP_CAP = 5804;
        public static final int LQ_CAP = 5805;
        public static final int LR_CAP = 5806;
        public static final int LS_CAP = 5807;
        public static final int LT_CAP = 5808;
        public static final int LU_CAP = 5809;
        public static final int LV_CAP = 5810;
        public static final int LW_CAP = 5811;
        public static final int LX_CAP = 5812;
        public static final int LY_CAP = 5813;
        public static final int LZ_CAP = 5814;
        /**
         * MA is 5815, one past LZ_CAP, and only lowercase M names are declared, so the run ends at
         * MW.
         */
        public static final int MA = 5815;
        public static final int MB = 5816;
        public static final int MC = 5817;
        public static final int MD = 5818;
        public static final int ME = 5819;
        public static final int MF = 5820;
        public static final int MG = 5821;
        public static final int MH = 5822;
        public static final int MI = 5823;
        public static final int MJ = 5824;
        public static final int MK = 5825;
        public static final int ML = 5826;
        public static final int MM = 5827;
        public static final int MN = 5828;
        public static final int MO = 5829;
        public static final int MP = 5830;
        public static final int MQ = 5831;
        public static final int MR = 5832;
        public static final int MS = 5833;
        public static final int MT = 5834;
        public static final int MU = 5835;
        public static final int MV = 5836;
        /**
         * MW at 5837 is the highest value in any of the five classes. A new constant can take 5838
         * or above without clashing, while any lower value must be checked against every class and
         * the gaps in ByteIds.
         */
        public static final int MW = 5837;
    }
}
