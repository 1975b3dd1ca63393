/*
 * Declares integer codes for three groups of tokens: Java keywords, single capital letters and
 * two-letter names, all as members of the nested Keywords class. There are no methods and no
 * mutable state; callers only read the constants. Each is a static final int with a literal
 * initializer, so Java treats it as a compile-time constant, copies its value into the code that
 * uses it and accepts it as a switch case label. The groups use separate ranges: keywords 6040 to
 * 6087, single letters 6100 to 6112 and two-letter names 6724 to 7437. A code alone therefore
 * tells which group a token belongs to.
 */
package unnamed;

/**
 * Outer holder whose only member is the nested Keywords class; it declares no constants of its
 * own, so every code is reached as JavaTokens14.Keywords.NAME.
 */
public final class JavaTokens14
{
   /**
    * Despite its name this class holds all three groups, including the letter tokens, and since
    * every value here is distinct, any mix of them can share one switch.
    */
   public static final class Keywords
   {
      // Keywords...

      public static final int KEYWORD_LONG = 6057;
      public static final int KEYWORD_NATIVE = 6069;
      public static final int KEYWORD_NEW = 6051;
      public static final int KEYWORD_PACKAGE = 6077;
      public static final int KEYWORD_PRIVATE = 6078;
      public static final int KEYWORD_PROTECTED = 6084;
      public static final int KEYWORD_PUBLIC = 6040;
      public static final int KEYWORD_RETURN = 6070;
      public static final int KEYWORD_SHORT = 6065;
      public static final int KEYWORD_STATIC = 6071;
      public static final int KEYWORD_STRICTFP = 6081;
      public static final int KEYWORD_SUPER = 6047;
      public static final int KEYWORD_SWITCH = 6072;
      /**
       * At 6087 this is the highest keyword code, 13 below TOKEN_M, so among the codes in this
       * class any value from 6040 to 6087 is a keyword.
       */
      public static final int KEYWORD_SYNCHRONIZED = 6087;
      public static final int KEYWORD_THIS = 6058;
      /**
       * THROW (6044) and THROWS (6073) share a prefix but their codes have no numeric relation, so
       * neither can be derived from the other.
       */
      public static final int KEYWORD_THROW = 6044;
      public static final int KEYWORD_THROWS = 6073;
      public static final int KEYWORD_TRANSIENT = 6042;
      public static final int KEYWORD_TRY = 6052;
      public static final int KEYWORD_VOID = 6059;
      public static final int KEYWORD_VOLATILE = 6082;
      public static final int KEYWORD_WHILE = 6066;

      // Single-letter tokens:

      public static final int TOKEN_M = 6100;
      public static final int TOKEN_N = 6101;
      public static final int TOKEN_O = 6102;
      public static final int TOKEN_P = 6103;
      public static final int TOKEN_Q = 6104;
      public static final int TOKEN_R = 6105;
      public static final int TOKEN_S = 6106;
      public static final int TOKEN_T = 6107;
      public static final int TOKEN_U = 6108;
      public static final int TOKEN_V = 6109;
      public static final int TOKEN_W = 6110;
      public static final int TOKEN_X = 6111;
      /**
       * TOKEN_Y = 6100 + 12 = 6112 is the top of the single-letter range; the next code in use is
       * TOKEN_LO at 6724.
       */
      public static final int TOKEN_Y = 6112;

      // Two-letter tokens: TOKEN_XY has a lowercase second letter, TOKEN_X_Y an uppercase one.

      public static final int TOKEN_LO = 6724;
      public static final int TOKEN_LP = 6725;
      public static final int TOKEN_LQ = 6726;
      public static final int TOKEN_LR = 6727;
      public static final int TOKEN_LS = 6728;
      public static final int TOKEN_LT = 6729;
      public static final int TOKEN_LU = 6730;
      public static final int TOKEN_LV = 6731;
      public static final int TOKEN_LW = 6732;
      public static final int TOKEN_LX = 6733;
      public static final int TOKEN_LY = 6734;
      public static final int TOKEN_LZ = 6735;

      /**
       * The lowercase half of the M row starts at 6138 + 52 * 12 = 6762. The step from TOKEN_LZ
       * (6735) to TOKEN_MA is therefore 27, not 1, because each first letter spans 52 values.
       * Within a half, codes stay consecutive: TOKEN_MK = 6762 + 10 = 6772.
       */
      public static final int TOKEN_MA = 6762;
      public static final int TOKEN_MB = 6763;
      public static final int TOKEN_MC = 6764;
      public static final int TOKEN_MD = 6765;
      public static final int TOKEN_ME = 6766;
      public static final int TOKEN_MF = 6767;
      public static final int TOKEN_MG = 6768;
      public static final int TOKEN_MH = 6769;
      public static final int TOKEN_MI = 6770;
      public static final int TOKEN_MJ = 6771;
      public static final int TOKEN_MK = 6772;
      public static final int TOKEN_ML = 6773;
      public static final int TOKEN_MM = 6774;
      public static final int TOKEN_MN = 6775;
      public static final int TOKEN_MO = 6776;
      public static final int TOKEN_MP = 6777;
      public static final int TOKEN_MQ = 6778;
      public static final int TOKEN_MR = 6779;
      public static final int TOKEN_MS = 6780;
      public static final int TOKEN_MT = 6781;
      public static final int TOKEN_MU = 6782;
      public static final int TOKEN_MV = 6783;
      public static final int TOKEN_MW = 6784;
      public static final int TOKEN_MX = 6785;
      public static final int TOKEN_MY = 6786;
      public static final int TOKEN_MZ = 6787;

      /**
       * Uppercase second letters sit 26 above the matching lowercase code: TOKEN_M_A = TOKEN_MA +
       * 26 = 6788. TOKEN_M_Z = 6788 + 25 = 6813 is the last value of the M row, and 6814 opens the
       * N row.
       */
      public static final int TOKEN_M_A = 6788;
      public static final int TOKEN_M_B = 6789;
      public static final int TOKEN_M_C = 6790;
      public static final int TOKEN_M_D = 6791;
      public static final int TOKEN_M_E = 6792;
      public static final int TOKEN_M_F = 6793;
      public static final int TOKEN_M_G = 6794;
      public static final int TOKEN_M_H = 6795;
      public static final int TOKEN_M_I = 6796;
      public static final int TOKEN_M_J = 6797;
      public static final int TOKEN_M_K = 6798;
      public static final int TOKEN_M_L = 6799;
      public static final int TOKEN_M_M = 6800;
      public static final int TOKEN_M_N = 6801;
      public static final int TOKEN_M_O = 6802;
      public static final int TOKEN_M_P = 6803;
      public static final int TOKEN_M_Q = 6804;
      public static final int TOKEN_M_R = 6805;
      public static final int TOKEN_M_S = 6806;
      public static final int TOKEN_M_T = 6807;
      public static final int TOKEN_M_U = 6808;
      public static final int TOKEN_M_V = 6809;
      public static final int TOKEN_M_W = 6810;
      public static final int TOKEN_M_X = 6811;
      public static final int TOKEN_M_Y = 6812;
      public static final int TOKEN_M_Z = 6813;

      /**
       * N row: 6138 + 52 * 13 = 6814. A code is read back by reversing the formula. For 6827, 6827
       * - 6138 = 689 = 52 * 13 + 13, so the first letter is N and the lowercase second letter is
       * N, giving TOKEN_NN.
       */
      public static final int TOKEN_NA = 6814;
      public static final int TOKEN_NB = 6815;
      public static final int TOKEN_NC = 6816;
      public static final int TOKEN_ND = 6817;
      public static final int TOKEN_NE = 6818;
      public static final int TOKEN_NF = 6819;
      public static final int TOKEN_NG = 6820;
      public static final int TOKEN_NH = 6821;
      public static final int TOKEN_NI = 6822;
      public static final int TOKEN_NJ = 6823;
      public static final int TOKEN_NK = 6824;
      public static final int TOKEN_NL = 6825;
      public static final int TOKEN_NM = 6826;
      public static final int TOKEN_NN = 6827;
      public static final int TOKEN_NO = 6828;
      public static final int TOKEN_NP = 6829;
      public static final int TOKEN_NQ = 6830;
      public static final int TOKEN_NR = 6831;
      public static final int TOKEN_NS = 6832;
      public static final int TOKEN_NT = 6833;
      public static final int TOKEN_NU = 6834;
      public static final int TOKEN_NV = 6835;
      public static final int TOKEN_NW = 6836;
      public static final int TOKEN_NX = 6837;
      public static final int TOKEN_NY = 6838;
      public static final int TOKEN_NZ = 6839;

      /**
       * TOKEN_N_A is 6814 + 26 = 6840. A remainder of 26 or more after dividing by 52 marks this
       * uppercase half. For example, 6853 - 6138 = 715 = 52 * 13 + 39, and 39 - 26 = 13 selects N,
       * so 6853 is TOKEN_N_N.
       */
      public static final int TOKEN_N_A = 6840;
      public static final int TOKEN_N_B = 6841;
      public static final int TOKEN_N_C = 6842;
      public static final int TOKEN_N_D = 6843;
      public static final int TOKEN_N_E = 6844;
      public static final int TOKEN_N_F = 6845;
      public static final int TOKEN_N_G = 6846;
      public static final int TOKEN_N_H = 6847;
      public static final int TOKEN_N_I = 6848;
      public static final int TOKEN_N_J = 6849;
      public static final int TOKEN_N_K = 6850;
      public static final int TOKEN_N_L = 6851;
      public static final int TOKEN_N_M = 6852;
      public static final int TOKEN_N_N = 6853;
      public static final int TOKEN_N_O = 6854;
      public static final int TOKEN_N_P = 6855;
      public static final int TOKEN_N_Q = 6856;
      public static final int TOKEN_N_R = 6857;
      public static final int TOKEN_N_S = 6858;
      public static final int TOKEN_N_T = 6859;
      public static final int TOKEN_N_U = 6860;
      public static final int TOKEN_N_V = 6861;
      public static final int TOKEN_N_W = 6862;
      public static final int TOKEN_N_X = 6863;
      public static final int TOKEN_N_Y = 6864;
      public static final int TOKEN_N_Z = 6865;

      /**
       * O row: 6138 + 52 * 14 = 6866. Worked decode: 6879 - 6138 = 741 = 52 * 14 + 13, and
       * lowercase index 13 is N, so 6879 is TOKEN_ON.
       */
      public static final int TOKEN_OA = 6866;
      public static final int TOKEN_OB = 6867;
      public static final int TOKEN_OC = 6868;
      public static final int TOKEN_OD = 6869;
      public static final int TOKEN_OE = 6870;
      public static final int TOKEN_OF = 6871;
      public static final int TOKEN_OG = 6872;
      public static final int TOKEN_OH = 6873;
      public static final int TOKEN_OI = 6874;
      public static final int TOKEN_OJ = 6875;
      public static final int TOKEN_OK = 6876;
      public static final int TOKEN_OL = 6877;
      public static final int TOKEN_OM = 6878;
      public static final int TOKEN_ON = 6879;
      public static final int TOKEN_OO = 6880;
      public static final int TOKEN_OP = 6881;
      public static final int TOKEN_OQ = 6882;
      public static final int TOKEN_OR = 6883;
      public static final int TOKEN_OS = 6884;
      public static final int TOKEN_OT = 6885;
      public static final int TOKEN_OU = 6886;
      public static final int TOKEN_OV = 6887;
      public static final int TOKEN_OW = 6888;
      public static final int TOKEN_OX = 6889;
      public static final int TOKEN_OY = 6890;
      public static final int TOKEN_OZ = 6891;

      /**
       * TOKEN_O_A = 6866 + 26 = 6892 and TOKEN_O_Z = 6917. The next code, 6918, equals 6138 + 52 *
       * 15 and opens the P row, so neighbouring rows meet end to end with no overlap.
       */
      public static final int TOKEN_O_A = 6892;
      public static final int TOKEN_O_B = 6893;
      public static final int TOKEN_O_C = 6894;
      public static final int TOKEN_O_D = 6895;
      public static final int TOKEN_O_E = 6896;
      public static final int TOKEN_O_F = 6897;
      public static final int TOKEN_O_G = 6898;
      public static final int TOKEN_O_H = 6899;
      public static final int TOKEN_O_I = 6900;
      public static final int TOKEN_O_J = 6901;
      public static final int TOKEN_O_K = 6902;
      public static final int TOKEN_O_L = 6903;
      public static final int TOKEN_O_M = 6904;
      public static final int TOKEN_O_N = 6905;
      public static final int TOKEN_O_O = 6906;
      public static final int TOKEN_O_P = 6907;
      public static final int TOKEN_O_Q = 6908;
      public static final int TOKEN_O_R = 6909;
      public static final int TOKEN_O_S = 6910;
      public static final int TOKEN_O_T = 6911;
      public static final int TOKEN_O_U = 6912;
      public static final int TOKEN_O_V = 6913;
      public static final int TOKEN_O_W = 6914;
      public static final int TOKEN_O_X = 6915;
      public static final int TOKEN_O_Y = 6916;
      public static final int TOKEN_O_Z = 6917;

      /**
       * P row: 6138 + 52 * 15 = 6918. The second-letter offset equals that letter's distance from
       * A, so TOKEN_PI, with I = 8, is 6918 + 8 = 6926.
       */
      public static final int TOKEN_PA = 6918;
      public static final int TOKEN_PB = 6919;
      public static final int TOKEN_PC = 6920;
      public static final int TOKEN_PD = 6921;
      public static final int TOKEN_PE = 6922;
      public static final int TOKEN_PF = 6923;
      public static final int TOKEN_PG = 6924;
      public static final int TOKEN_PH = 6925;
      public static final int TOKEN_PI = 6926;
      public static final int TOKEN_PJ = 6927;
      public static final int TOKEN_PK = 6928;
      public static final int TOKEN_PL = 6929;
      public static final int TOKEN_PM = 6930;
      public static final int TOKEN_PN = 6931;
      public static final int TOKEN_PO = 6932;
      public static final int TOKEN_PP = 6933;
      public static final int TOKEN_PQ = 6934;
      public static final int TOKEN_PR = 6935;
      public static final int TOKEN_PS = 6936;
      public static final int TOKEN_PT = 6937;
      public static final int TOKEN_PU = 6938;
      public static final int TOKEN_PV = 6939;
      public static final int TOKEN_PW = 6940;
      public static final int TOKEN_PX = 6941;
      public static final int TOKEN_PY = 6942;
      public static final int TOKEN_PZ = 6943;

      /**
       * TOKEN_P_A = 6918 + 26 = 6944. A case pair such as TOKEN_PP (6933) and TOKEN_P_P (6959)
       * differs by exactly 26, which keeps the lowercase and uppercase halves apart.
       */
      public static final int TOKEN_P_A = 6944;
      public static final int TOKEN_P_B = 6945;
      public static final int TOKEN_P_C = 6946;
      public static final int TOKEN_P_D = 6947;
      public static final int TOKEN_P_E = 6948;
      public static final int TOKEN_P_F = 6949;
      public static final int TOKEN_P_G = 6950;
      public static final int TOKEN_P_H = 6951;
      public static final int TOKEN_P_I = 6952;
      public static final int TOKEN_P_J = 6953;
      public static final int TOKEN_P_K = 6954;
      public static final int TOKEN_P_L = 6955;
      public static final int TOKEN_P_M = 6956;
      public static final int TOKEN_P_N = 6957;
      public static final int TOKEN_P_O = 6958;
      public static final int TOKEN_P_P = 6959;
      public static final int TOKEN_P_Q = 6960;
      public static final int TOKEN_P_R = 6961;
      public static final int TOKEN_P_S = 6962;
      public static final int TOKEN_P_T = 6963;
      public static final int TOKEN_P_U = 6964;
      public static final int TOKEN_P_V = 6965;
      public static final int TOKEN_P_W = 6966;
      public static final int TOKEN_P_X = 6967;
      public static final int TOKEN_P_Y = 6968;
      public static final int TOKEN_P_Z = 6969;

      /**
       * Q row: 6138 + 52 * 16 = 6970, and TOKEN_QZ = 6995 closes its lowercase half.
       */
      public static final int TOKEN_QA = 6970;
      public static final int TOKEN_QB = 6971;
      public static final int TOKEN_QC = 6972;
      public static final int TOKEN_QD = 6973;
      public static final int TOKEN_QE = 6974;
      public static final int TOKEN_QF = 6975;
      public static final int TOKEN_QG = 6976;
      public static final int TOKEN_QH = 6977;
      public static final int TOKEN_QI = 6978;
      public static final int TOKEN_QJ = 6979;
      public static final int TOKEN_QK = 6980;
      public static final int TOKEN_QL = 6981;
      public static final int TOKEN_QM = 6982;
      public static final int TOKEN_QN = 6983;
      public static final int TOKEN_QO = 6984;
      public static final int TOKEN_QP = 6985;
      public static final int TOKEN_QQ = 6986;
      public static final int TOKEN_QR = 6987;
      public static final int TOKEN_QS = 6988;
      public static final int TOKEN_QT = 6989;
      public static final int TOKEN_QU = 6990;
      public static final int TOKEN_QV = 6991;
      public static final int TOKEN_QW = 6992;
      public static final int TOKEN_QX = 6993;
      public static final int TOKEN_QY = 6994;
      public static final int TOKEN_QZ = 6995;

      /**
       * Uppercase Q half, 6996 to 7021. Worked decode: 7000 - 6138 = 862 = 52 * 16 + 30. Row 16 is
       * Q, and 30 - 26 = 4 is E, giving TOKEN_Q_E.
       */
      public static final int TOKEN_Q_A = 6996;
      public static final int TOKEN_Q_B = 6997;
      public static final int TOKEN_Q_C = 6998;
      public static final int TOKEN_Q_D = 6999;
      public static final int TOKEN_Q_E = 7000;
      public static final int TOKEN_Q_F = 7001;
      public static final int TOKEN_Q_G = 7002;
      public static final int TOKEN_Q_H = 7003;
      public static final int TOKEN_Q_I = 7004;
      public static final int TOKEN_Q_J = 7005;
      public static final int TOKEN_Q_K = 7006;
      public static final int TOKEN_Q_L = 7007;
      public static final int TOKEN_Q_M = 7008;
      public static final int TOKEN_Q_N = 7009;
      public static final int TOKEN_Q_O = 7010;
      public static final int TOKEN_Q_P = 7011;
      public static final int TOKEN_Q_Q = 7012;
      public static final int TOKEN_Q_R = 7013;
      public static final int TOKEN_Q_S = 7014;
      public static final int TOKEN_Q_T = 7015;
      public static final int TOKEN_Q_U = 7016;
      public static final int TOKEN_Q_V = 7017;
      public static final int TOKEN_Q_W = 7018;
      public static final int TOKEN_Q_X = 7019;
      public static final int TOKEN_Q_Y = 7020;
      public static final int TOKEN_Q_Z = 7021;

      /**
       * R row: 6138 + 52 * 17 = 7022, so TOKEN_RR = 7022 + 17 = 7039.
       */
      public static final int TOKEN_RA = 7022;
      public static final int TOKEN_RB = 7023;
      public static final int TOKEN_RC = 7024;
      public static final int TOKEN_RD = 7025;
      public static final int TOKEN_RE = 7026;
      public static final int TOKEN_RF = 7027;
      public static final int TOKEN_RG = 7028;
      public static final int TOKEN_RH = 7029;
      public static final int TOKEN_RI = 7030;
      public static final int TOKEN_RJ = 7031;
      public static final int TOKEN_RK = 7032;
      public static final int TOKEN_RL = 7033;
      public static final int TOKEN_RM = 7034;
      public static final int TOKEN_RN = 7035;
      public static final int TOKEN_RO = 7036;
      public static final int TOKEN_RP = 7037;
      public static final int TOKEN_RQ = 7038;
      public static final int TOKEN_RR = 7039;
      public static final int TOKEN_RS = 7040;
      public static final int TOKEN_RT = 7041;
      public static final int TOKEN_RU = 7042;
      public static final int TOKEN_RV = 7043;
      public static final int TOKEN_RW = 7044;
      public static final int TOKEN_RX = 7045;
      public static final int TOKEN_RY = 7046;
      public static final int TOKEN_RZ = 7047;

      /**
       * Uppercase R half, from TOKEN_R_A = 7022 + 26 = 7048 through TOKEN_R_Z = 7073.
       */
      public static final int TOKEN_R_A = 7048;
      public static final int TOKEN_R_B = 7049;
      public static final int TOKEN_R_C = 7050;
      public static final int TOKEN_R_D = 7051;
      public static final int TOKEN_R_E = 7052;
      public static final int TOKEN_R_F = 7053;
      public static final int TOKEN_R_G = 7054;
      public static final int TOKEN_R_H = 7055;
      public static final int TOKEN_R_I = 7056;
      public static final int TOKEN_R_J = 7057;
      public static final int TOKEN_R_K = 7058;
      public static final int TOKEN_R_L = 7059;
      public static final int TOKEN_R_M = 7060;
      public static final int TOKEN_R_N = 7061;
      public static final int TOKEN_R_O = 7062;
      public static final int TOKEN_R_P = 7063;
      public static final int TOKEN_R_Q = 7064;
      public static final int TOKEN_R_R = 7065;
      public static final int TOKEN_R_S = 7066;
      public static final int TOKEN_R_T = 7067;
      public static final int TOKEN_R_U = 7068;
      public static final int TOKEN_R_V = 7069;
      public static final int TOKEN_R_W = 7070;
      public static final int TOKEN_R_X = 7071;
      public static final int TOKEN_R_Y = 7072;
      public static final int TOKEN_R_Z = 7073;

      /**
       * S row: 6138 + 52 * 18 = 7074, and TOKEN_SS = 7074 + 18 = 7092.
       */
      public static final int TOKEN_SA = 7074;
      public static final int TOKEN_SB = 7075;
      public static final int TOKEN_SC = 7076;
      public static final int TOKEN_SD = 7077;
      public static final int TOKEN_SE = 7078;
      public static final int TOKEN_SF = 7079;
      public static final int TOKEN_SG = 7080;
      public static final int TOKEN_SH = 7081;
      public static final int TOKEN_SI = 7082;
      public static final int TOKEN_SJ = 7083;
      public static final int TOKEN_SK = 7084;
      public static final int TOKEN_SL = 7085;
      public static final int TOKEN_SM = 7086;
      public static final int TOKEN_SN = 7087;
      public static final int TOKEN_SO = 7088;
      public static final int TOKEN_SP = 7089;
      public static final int TOKEN_SQ = 7090;
      public static final int TOKEN_SR = 7091;
      public static final int TOKEN_SS = 7092;
      public static final int TOKEN_ST = 7093;
      public static final int TOKEN_SU = 7094;
      public static final int TOKEN_SV = 7095;
      public static final int TOKEN_SW = 7096;
      public static final int TOKEN_SX = 7097;
      public static final int TOKEN_SY = 7098;
      public static final int TOKEN_SZ = 7099;

      /**
       * TOKEN_S_A = 7100, which is 26 above TOKEN_SA. TOKEN_S_Z = 7125 sits 51 above the row
       * start, the largest offset the formula gives inside a row.
       */
      public static final int TOKEN_S_A = 7100;
      public static final int TOKEN_S_B = 7101;
      public static final int TOKEN_S_C = 7102;
      public static final int TOKEN_S_D = 7103;
      public static final int TOKEN_S_E = 7104;
      public static final int TOKEN_S_F = 7105;
      public static final int TOKEN_S_G = 7106;
      public static final int TOKEN_S_H = 7107;
      public static final int TOKEN_S_I = 7108;
      public static final int TOKEN_S_J = 7109;
      public static final int TOKEN_S_K = 7110;
      public static final int TOKEN_S_L = 7111;
      public static final int TOKEN_S_M = 7112;
      public static final int TOKEN_S_N = 7113;
      public static final int TOKEN_S_O = 7114;
      public static final int TOKEN_S_P = 7115;
      public static final int TOKEN_S_Q = 7116;
      public static final int TOKEN_S_R = 7117;
      public static final int TOKEN_S_S = 7118;
      public static final int TOKEN_S_T = 7119;
      public static final int TOKEN_S_U = 7120;
      public static final int TOKEN_S_V = 7121;
      public static final int TOKEN_S_W = 7122;
      public static final int TOKEN_S_X = 7123;
      public static final int TOKEN_S_Y = 7124;
      public static final int TOKEN_S_Z = 7125;

      /**
       * T row: 6138 + 52 * 19 = 7126. Sample: TOKEN_TO = 7126 + 14 = 7140.
       */
      public static final int TOKEN_TA = 7126;
      public static final int TOKEN_TB = 7127;
      public static final int TOKEN_TC = 7128;
      public static final int TOKEN_TD = 7129;
      public static final int TOKEN_TE = 7130;
      public static final int TOKEN_TF = 7131;
      public static final int TOKEN_TG = 7132;
      public static final int TOKEN_TH = 7133;
      public static final int TOKEN_TI = 7134;
      public static final int TOKEN_TJ = 7135;
      public static final int TOKEN_TK = 7136;
      public static final int TOKEN_TL = 7137;
      public static final int TOKEN_TM = 7138;
      public static final int TOKEN_TN = 7139;
      public static final int TOKEN_TO = 7140;
      public static final int TOKEN_TP = 7141;
      public static final int TOKEN_TQ = 7142;
      public static final int TOKEN_TR = 7143;
      public static final int TOKEN_TS = 7144;
      public static final int TOKEN_TT = 7145;
      public static final int TOKEN_TU = 7146;
      public static final int TOKEN_TV = 7147;
      public static final int TOKEN_TW = 7148;
      public static final int TOKEN_TX = 7149;
      public static final int TOKEN_TY = 7150;
      public static final int TOKEN_TZ = 7151;

      /**
       * Uppercase T half, 7152 to 7177; for example TOKEN_T_T = 7152 + 19 = 7171.
       */
      public static final int TOKEN_T_A = 7152;
      public static final int TOKEN_T_B = 7153;
      public static final int TOKEN_T_C = 7154;
      public static final int TOKEN_T_D = 7155;
      public static final int TOKEN_T_E = 7156;
      public static final int TOKEN_T_F = 7157;
      public static final int TOKEN_T_G = 7158;
      public static final int TOKEN_T_H = 7159;
      public static final int TOKEN_T_I = 7160;
      public static final int TOKEN_T_J = 7161;
      public static final int TOKEN_T_K = 7162;
      public static final int TOKEN_T_L = 7163;
      public static final int TOKEN_T_M = 7164;
      public static final int TOKEN_T_N = 7165;
      public static final int TOKEN_T_O = 7166;
      public static final int TOKEN_T_P = 7167;
      public static final int TOKEN_T_Q = 7168;
      public static final int TOKEN_T_R = 7169;
      public static final int TOKEN_T_S = 7170;
      public static final int TOKEN_T_T = 7171;
      public static final int TOKEN_T_U = 7172;
      public static final int TOKEN_T_V = 7173;
      public static final int TOKEN_T_W = 7174;
      public static final int TOKEN_T_X = 7175;
      public static final int TOKEN_T_Y = 7176;
      public static final int TOKEN_T_Z = 7177;

      /**
       * U row: 6138 + 52 * 20 = 7178, ending with TOKEN_UZ = 7203.
       */
      public static final int TOKEN_UA = 7178;
      public static final int TOKEN_UB = 7179;
      public static final int TOKEN_UC = 7180;
      public static final int TOKEN_UD = 7181;
      public static final int TOKEN_UE = 7182;
      public static final int TOKEN_UF = 7183;
      public static final int TOKEN_UG = 7184;
      public static final int TOKEN_UH = 7185;
      public static final int TOKEN_UI = 7186;
      public static final int TOKEN_UJ = 7187;
      public static final int TOKEN_UK = 7188;
      public static final int TOKEN_UL = 7189;
      public static final int TOKEN_UM = 7190;
      public static final int TOKEN_UN = 7191;
      public static final int TOKEN_UO = 7192;
      public static final int TOKEN_UP = 7193;
      public static final int TOKEN_UQ = 7194;
      public static final int TOKEN_UR = 7195;
      public static final int TOKEN_US = 7196;
      public static final int TOKEN_UT = 7197;
      public static final int TOKEN_UU = 7198;
      public static final int TOKEN_UV = 7199;
      public static final int TOKEN_UW = 7200;
      public static final int TOKEN_UX = 7201;
      public static final int TOKEN_UY = 7202;
      public static final int TOKEN_UZ = 7203;

      /**
       * Uppercase U half, 7204 to 7229. TOKEN_U_U = 7204 + 20 = 7224, the same number as TOKEN_UU
       * + 26 = 7198 + 26.
       */
      public static final int TOKEN_U_A = 7204;
      public static final int TOKEN_U_B = 7205;
      public static final int TOKEN_U_C = 7206;
      public static final int TOKEN_U_D = 7207;
      public static final int TOKEN_U_E = 7208;
      public static final int TOKEN_U_F = 7209;
      public static final int TOKEN_U_G = 7210;
      public static final int TOKEN_U_H = 7211;
      public static final int TOKEN_U_I = 7212;
      public static final int TOKEN_U_J = 7213;
      public static final int TOKEN_U_K = 7214;
      public static final int TOKEN_U_L = 7215;
      public static final int TOKEN_U_M = 7216;
      public static final int TOKEN_U_N = 7217;
      public static final int TOKEN_U_O = 7218;
      public static final int TOKEN_U_P = 7219;
      public static final int TOKEN_U_Q = 7220;
      public static final int TOKEN_U_R = 7221;
      public static final int TOKEN_U_S = 7222;
      public static final int TOKEN_U_T = 7223;
      public static final int TOKEN_U_U = 7224;
      public static final int TOKEN_U_V = 7225;
      public static final int TOKEN_U_W = 7226;
      public static final int TOKEN_U_X = 7227;
      public static final int TOKEN_U_Y = 7228;
      public static final int TOKEN_U_Z = 7229;

      /**
       * V row: 6138 + 52 * 21 = 7230, and TOKEN_VV = 7230 + 21 = 7251.
       */
      public static final int TOKEN_VA = 7230;
      public static final int TOKEN_VB = 7231;
      public static final int TOKEN_VC = 7232;
      public static final int TOKEN_VD = 7233;
      public static final int TOKEN_VE = 7234;
      public static final int TOKEN_VF = 7235;
      public static final int TOKEN_VG = 7236;
      public static final int TOKEN_VH = 7237;
      public static final int TOKEN_VI = 7238;
      public static final int TOKEN_VJ = 7239;
      public static final int TOKEN_VK = 7240;
      public static final int TOKEN_VL = 7241;
      public static final int TOKEN_VM = 7242;
      public static final int TOKEN_VN = 7243;
      public static final int TOKEN_VO = 7244;
      public static final int TOKEN_VP = 7245;
      public static final int TOKEN_VQ = 7246;
      public static final int TOKEN_VR = 7247;
      public static final int TOKEN_VS = 7248;
      public static final int TOKEN_VT = 7249;
      public static final int TOKEN_VU = 7250;
      public static final int TOKEN_VV = 7251;
      public static final int TOKEN_VW = 7252;
      public static final int TOKEN_VX = 7253;
      public static final int TOKEN_VY = 7254;
      public static final int TOKEN_VZ = 7255;

      /**
       * Uppercase V half, 7256 to 7281, each value 26 above its lowercase partner, e.g. TOKEN_V_V
       * = 7251 + 26 = 7277.
       */
      public static final int TOKEN_V_A = 7256;
      public static final int TOKEN_V_B = 7257;
      public static final int TOKEN_V_C = 7258;
      public static final int TOKEN_V_D = 7259;
      public static final int TOKEN_V_E = 7260;
      public static final int TOKEN_V_F = 7261;
      public static final int TOKEN_V_G = 7262;
      public static final int TOKEN_V_H = 7263;
      public static final int TOKEN_V_I = 7264;
      public static final int TOKEN_V_J = 7265;
      public static final int TOKEN_V_K = 7266;
      public static final int TOKEN_V_L = 7267;
      public static final int TOKEN_V_M = 7268;
      public static final int TOKEN_V_N = 7269;
      public static final int TOKEN_V_O = 7270;
      public static final int TOKEN_V_P = 7271;
      public static final int TOKEN_V_Q = 7272;
      public static final int TOKEN_V_R = 7273;
      public static final int TOKEN_V_S = 7274;
      public static final int TOKEN_V_T = 7275;
      public static final int TOKEN_V_U = 7276;
      public static final int TOKEN_V_V = 7277;
      public static final int TOKEN_V_W = 7278;
      public static final int TOKEN_V_X = 7279;
      public static final int TOKEN_V_Y = 7280;
      public static final int TOKEN_V_Z = 7281;

      /**
       * W row: 6138 + 52 * 22 = 7282, and TOKEN_WW = 7282 + 22 = 7304.
       */
      public static final int TOKEN_WA = 7282;
      public static final int TOKEN_WB = 7283;
      public static final int TOKEN_WC = 7284;
      public static final int TOKEN_WD = 7285;
      public static final int TOKEN_WE = 7286;
      public static final int TOKEN_WF = 7287;
      public static final int TOKEN_WG = 7288;
      public static final int TOKEN_WH = 7289;
      public static final int TOKEN_WI = 7290;
      public static final int TOKEN_WJ = 7291;
      public static final int TOKEN_WK = 7292;
      public static final int TOKEN_WL = 7293;
      public static final int TOKEN_WM = 7294;
      public static final int TOKEN_WN = 7295;
      public static final int TOKEN_WO = 7296;
      public static final int TOKEN_WP = 7297;
      public static final int TOKEN_WQ = 7298;
      public static final int TOKEN_WR = 7299;
      public static final int TOKEN_WS = 7300;
      public static final int TOKEN_WT = 7301;
      public static final int TOKEN_WU = 7302;
      public static final int TOKEN_WV = 7303;
      public static final int TOKEN_WW = 7304;
      public static final int TOKEN_WX = 7305;
      public static final int TOKEN_WY = 7306;
      public static final int TOKEN_WZ = 7307;

      /**
       * Uppercase W half, 7308 to 7333; TOKEN_W_W = 7308 + 22 = 7330.
       */
      public static final int TOKEN_W_A = 7308;
      public static final int TOKEN_W_B = 7309;
      public static final int TOKEN_W_C = 7310;
      public static final int TOKEN_W_D = 7311;
      public static final int TOKEN_W_E = 7312;
      public static final int TOKEN_W_F = 7313;
      public static final int TOKEN_W_G = 7314;
      public static final int TOKEN_W_H = 7315;
      public static final int TOKEN_W_I = 7316;
      public static final int TOKEN_W_J = 7317;
      public static final int TOKEN_W_K = 7318;
      public static final int TOKEN_W_L = 7319;
      public static final int TOKEN_W_M = 7320;
      public static final int TOKEN_W_N = 7321;
      public static final int TOKEN_W_O = 7322;
      public static final int TOKEN_W_P = 7323;
      public static final int TOKEN_W_Q = 7324;
      public static final int TOKEN_W_R = 7325;
      public static final int TOKEN_W_S = 7326;
      public static final int TOKEN_W_T = 7327;
      public static final int TOKEN_W_U = 7328;
      public static final int TOKEN_W_V = 7329;
      public static final int TOKEN_W_W = 7330;
      public static final int TOKEN_W_X = 7331;
      public static final int TOKEN_W_Y = 7332;
      public static final int TOKEN_W_Z = 7333;

      /**
       * X row: 6138 + 52 * 23 = 7334, and TOKEN_XX = 7334 + 23 = 7357.
       */
      public static final int TOKEN_XA = 7334;
      public static final int TOKEN_XB = 7335;
      public static final int TOKEN_XC = 7336;
      public static final int TOKEN_XD = 7337;
      public static final int TOKEN_XE = 7338;
      public static final int TOKEN_XF = 7339;
      public static final int TOKEN_XG = 7340;
      public static final int TOKEN_XH = 7341;
      public static final int TOKEN_XI = 7342;
      public static final int TOKEN_XJ = 7343;
      public static final int TOKEN_XK = 7344;
      public static final int TOKEN_XL = 7345;
      public static final int TOKEN_XM = 7346;
      public static final int TOKEN_XN = 7347;
      public static final int TOKEN_XO = 7348;
      public static final int TOKEN_XP = 7349;
      public static final int TOKEN_XQ = 7350;
      public static final int TOKEN_XR = 7351;
      public static final int TOKEN_XS = 7352;
      public static final int TOKEN_XT = 7353;
      public static final int TOKEN_XU = 7354;
      public static final int TOKEN_XV = 7355;
      public static final int TOKEN_XW = 7356;
      public static final int TOKEN_XX = 7357;
      public static final int TOKEN_XY = 7358;
      public static final int TOKEN_XZ = 7359;

      /**
       * Uppercase X half, 7360 to 7385. TOKEN_X_Z = 7385 is the last value before the Y row begins
       * at 7386.
       */
      public static final int TOKEN_X_A = 7360;
      public static final int TOKEN_X_B = 7361;
      public static final int TOKEN_X_C = 7362;
      public static final int TOKEN_X_D = 7363;
      public static final int TOKEN_X_E = 7364;
      public static final int TOKEN_X_F = 7365;
      public static final int TOKEN_X_G = 7366;
      public static final int TOKEN_X_H = 7367;
      public static final int TOKEN_X_I = 7368;
      public static final int TOKEN_X_J = 7369;
      public static final int TOKEN_X_K = 7370;
      public static final int TOKEN_X_L = 7371;
      public static final int TOKEN_X_M = 7372;
      public static final int TOKEN_X_N = 7373;
      public static final int TOKEN_X_O = 7374;
      public static final int TOKEN_X_P = 7375;
      public static final int TOKEN_X_Q = 7376;
      public static final int TOKEN_X_R = 7377;
      public static final int TOKEN_X_S = 7378;
      public static final int TOKEN_X_T = 7379;
      public static final int TOKEN_X_U = 7380;
      public static final int TOKEN_X_V = 7381;
      public static final int TOKEN_X_W = 7382;
      public static final int TOKEN_X_X = 7383;
      public static final int TOKEN_X_Y = 7384;
      public static final int TOKEN_X_Z = 7385;

      /**
       * Y row: 6138 + 52 * 24 = 7386. The lowercase half here names only second letters A to K,
       * 7386 to 7396. The position of the uppercase half does not depend on how many of these are
       * named.
       */
      public static final int TOKEN_YA = 7386;
      public static final int TOKEN_YB = 7387;
      public static final int TOKEN_YC = 7388;
      public static final int TOKEN_YD = 7389;
      public static final int TOKEN_YE = 7390;
      public static final int TOKEN_YF = 7391;
      public static final int TOKEN_YG = 7392;
      public static final int TOKEN_YH = 7393;
      public static final int TOKEN_YI = 7394;
      public static final int TOKEN_YJ = 7395;
      public static final int TOKEN_YK = 7396;

      /**
       * TOKEN_Y_A keeps the plus-26 rule, 7386 + 26 = 7412, so it comes 16 after TOKEN_YK (7396)
       * rather than 1. TOKEN_Y_Z = 7412 + 25 = 7437 is the largest code in the class and the top
       * of the two-letter range.
       */
      public static final int TOKEN_Y_A = 7412;
      public static final int TOKEN_Y_B = 7413;
      public static final int TOKEN_Y_C = 7414;
      public static final int TOKEN_Y_D = 7415;
      public static final int TOKEN_Y_E = 7416;
      public static final int TOKEN_Y_F = 7417;
      public static final int TOKEN_Y_G = 7418;
      public static final int TOKEN_Y_H = 7419;
      public static final int TOKEN_Y_I = 7420;
      public static final int TOKEN_Y_J = 7421;
      public static final int TOKEN_Y_K = 7422;
      public static final int TOKEN_Y_L = 7423;
      public static final int TOKEN_Y_M = 7424;
      public static final int TOKEN_Y_N = 7425;
      public static final int TOKEN_Y_O = 7426;
      public static final int TOKEN_Y_P = 7427;
      public static final int TOKEN_Y_Q = 7428;
      public static final int TOKEN_Y_R = 7429;
      public static final int TOKEN_Y_S = 7430;
      public static final int TOKEN_Y_T = 7431;
      public static final int TOKEN_Y_U = 7432;
      public static final int TOKEN_Y_V = 7433;
      public static final int TOKEN_Y_W = 7434;
      public static final int TOKEN_Y_X = 7435;
      public static final int TOKEN_Y_Y = 7436;
      public static final int TOKEN_Y_Z = 7437;
   }
}
