/*
 * Defines a flat table of int codes, all held in the nested KeywordTokens class, that other code
 * can compare against or use as switch labels. Names ending in Keyword take values between 6101
 * and 6148. Single-letter names such as tokenM count up by one from 6161. Two-letter names fall
 * into runs of 52 values starting at 6771. Within each run the lowercase second letters come first
 * and the uppercase ones start 26 later, so tokenMa is 6823 and tokenMA is 6849. There is no
 * state, no method and no required call order; every field is a static final constant that is read
 * directly.
 */
package unnamed;

/**
 * The outer class is final and holds only the nested class. Callers therefore reach a code through
 * the qualified form JavaTokens5.KeywordTokens.name, or through a static import of the nested
 * class.
 */
public final class JavaTokens5 {
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it. A changed value only takes effect
 * in those classes after they are recompiled as well, and any reader can use the fields as case
 * labels in a switch.
 */
public static final class KeywordTokens {

    /**
     * tokenHx stands apart from the lettered runs. Its value of 6587 is above every Keyword value
     * and every single-letter code, and below tokenLa at 6771, so it collides with none of the
     * other codes declared here.
     */
    public static final int tokenHx = 6587;

    /**
     * The declarations follow the spelling of the names, not their values. The uppercase L entries
     * start here at 6798, while tokenLa, declared further down, holds 6771. Reading the list top
     * to bottom does not give ascending codes, so a new entry placed by name gives no hint of
     * which number it should take.
     */
    public static final int tokenLB = 6798;

    public static final int tokenLC = 6799;

    public static final int tokenLD = 6800;

    public static final int tokenLE = 6801;

    public static final int tokenLF = 6802;

    public static final int tokenLG = 6803;

    public static final int tokenLH = 6804;

    public static final int tokenLI = 6805;

    public static final int tokenLJ = 6806;

    public static final int tokenLK = 6807;

    public static final int tokenLL = 6808;

    public static final int tokenLM = 6809;

    public static final int tokenLN = 6810;

    public static final int tokenLO = 6811;

    public static final int tokenLP = 6812;

    public static final int tokenLQ = 6813;

    public static final int tokenLR = 6814;

    public static final int tokenLS = 6815;

    public static final int tokenLT = 6816;

    public static final int tokenLU = 6817;

    public static final int tokenLV = 6818;

    public static final int tokenLW = 6819;

    public static final int tokenLX = 6820;

    public static final int tokenLY = 6821;

    /**
     * tokenLZ at 6822 is the top of the L run. The next value, 6823, is where tokenMa begins, so
     * the L and M runs meet with no gap and no overlap.
     */
    public static final int tokenLZ = 6822;

    /**
     * The lowercase half of the L run starts here, and each later lowercase letter adds one. For
     * example, tokenLo uses the fifteenth letter, so its value is 6771 + 14 = 6785, which matches
     * its declaration below.
     */
    public static final int tokenLa = 6771;

    public static final int tokenLb = 6772;

    public static final int tokenLc = 6773;

    public static final int tokenLd = 6774;

    public static final int tokenLe = 6775;

    public static final int tokenLf = 6776;

    public static final int tokenLg = 6777;

    public static final int tokenLh = 6778;

    public static final int tokenLi = 6779;

    public static final int tokenLj = 6780;

    public static final int tokenLk = 6781;

    public static final int tokenLl = 6782;

    public static final int tokenLm = 6783;

    public static final int tokenLn = 6784;

    public static final int tokenLo = 6785;

    /**
     * The Keyword constants are mixed in with the lettered names only by spelling. longKeyword, at
     * 6118, lies in the band from 6101 to 6148. That band is well below tokenLa's 6771, the lowest
     * value in any lettered run, so a keyword code never equals a run code.
     */
    public static final int longKeyword = 6118;

    public static final int tokenLp = 6786;

    public static final int tokenLq = 6787;

    public static final int tokenLr = 6788;

    public static final int tokenLs = 6789;

    public static final int tokenLt = 6790;

    public static final int tokenLu = 6791;

    public static final int tokenLv = 6792;

    public static final int tokenLw = 6793;

    public static final int tokenLx = 6794;

    public static final int tokenLy = 6795;

    public static final int tokenLz = 6796;

    /**
     * The single-letter codes run one per letter, in alphabetical order. tokenM is 6161 and each
     * following letter adds one, which gives tokenX the value 6161 + 11 = 6172. That is still
     * below the first run value of 6771.
     */
    public static final int tokenM = 6161;

    /**
     * The uppercase half of a run begins 26 after the run's lowercase start, because a to z fill
     * the first 26 slots. For the M run this is 6823 + 26 = 6849, and tokenMC is 6849 + 2 = 6851.
     */
    public static final int tokenMA = 6849;

    public static final int tokenMB = 6850;

    public static final int tokenMC = 6851;

    public static final int tokenMD = 6852;

    public static final int tokenME = 6853;

    public static final int tokenMF = 6854;

    public static final int tokenMG = 6855;

    public static final int tokenMH = 6856;

    public static final int tokenMI = 6857;

    public static final int tokenMJ = 6858;

    public static final int tokenMK = 6859;

    public static final int tokenML = 6860;

    public static final int tokenMM = 6861;

    public static final int tokenMN = 6862;

    public static final int tokenMO = 6863;

    public static final int tokenMP = 6864;

    public static final int tokenMQ = 6865;

    public static final int tokenMR = 6866;

    public static final int tokenMS = 6867;

    public static final int tokenMT = 6868;

    public static final int tokenMU = 6869;

    public static final int tokenMV = 6870;

    public static final int tokenMW = 6871;

    public static final int tokenMX = 6872;

    public static final int tokenMY = 6873;

    public static final int tokenMZ = 6874;

    /**
     * Run starts move up in steps of 52, which is two alphabets of 26 letters. The M run therefore
     * begins at 6771 + 52 = 6823, the L run's start plus one full run.
     */
    public static final int tokenMa = 6823;

    public static final int tokenMb = 6824;

    public static final int tokenMc = 6825;

    public static final int tokenMd = 6826;

    public static final int tokenMe = 6827;

    public static final int tokenMf = 6828;

    public static final int tokenMg = 6829;

    public static final int tokenMh = 6830;

    public static final int tokenMi = 6831;

    public static final int tokenMj = 6832;

    public static final int tokenMk = 6833;

    public static final int tokenMl = 6834;

    public static final int tokenMm = 6835;

    public static final int tokenMn = 6836;

    public static final int tokenMo = 6837;

    public static final int tokenMp = 6838;

    public static final int tokenMq = 6839;

    public static final int tokenMr = 6840;

    public static final int tokenMs = 6841;

    public static final int tokenMt = 6842;

    public static final int tokenMu = 6843;

    public static final int tokenMv = 6844;

    public static final int tokenMw = 6845;

    public static final int tokenMx = 6846;

    public static final int tokenMy = 6847;

    /**
     * tokenMz takes the last lowercase slot, 6823 + 25 = 6848. It sits directly below tokenMA, so
     * the two halves of the run meet without a gap.
     */
    public static final int tokenMz = 6848;

    /**
     * tokenN is one above tokenM, following the step of one per letter that the single-letter
     * codes use.
     */
    public static final int tokenN = 6162;

    /**
     * For a run starting at S, the code for uppercase letter number i, counting A as zero, is S +
     * 26 + i. For N, S is 6875, so tokenND is 6875 + 26 + 3 = 6904, which matches its declaration.
     */
    public static final int tokenNA = 6901;

    public static final int tokenNB = 6902;

    public static final int tokenNC = 6903;

    public static final int tokenND = 6904;

    public static final int tokenNE = 6905;

    public static final int tokenNF = 6906;

    public static final int tokenNG = 6907;

    public static final int tokenNH = 6908;

    public static final int tokenNI = 6909;

    public static final int tokenNJ = 6910;

    public static final int tokenNK = 6911;

    public static final int tokenNL = 6912;

    public static final int tokenNM = 6913;

    public static final int tokenNN = 6914;

    public static final int tokenNO = 6915;

    public static final int tokenNP = 6916;

    public static final int tokenNQ = 6917;

    public static final int tokenNR = 6918;

    public static final int tokenNS = 6919;

    public static final int tokenNT = 6920;

    public static final int tokenNU = 6921;

    public static final int tokenNV = 6922;

    public static final int tokenNW = 6923;

    public static final int tokenNX = 6924;

    public static final int tokenNY = 6925;

    public static final int tokenNZ = 6926;

    /**
     * The N run starts one run above the M run, at 6823 + 52 = 6875. Its last code, tokenNZ, is
     * 6875 + 51 = 6926.
     */
    public static final int tokenNa = 6875;

    /**
     * Because these are constant ints, two equal values used in the same switch would stop it
     * compiling with a duplicate case label. The Keyword values, including this 6130, differ from
     * each other and from every lettered code.
     */
    public static final int nativeKeyword = 6130;

    public static final int tokenNb = 6876;

    public static final int tokenNc = 6877;

    public static final int tokenNd = 6878;

    public static final int tokenNe = 6879;

    /**
     * newKeyword, at 6112, sits one below tryKeyword at 6113. A caller testing for either one must
     * check both values, since nothing groups them.
     */
    public static final int newKeyword = 6112;

    public static final int tokenNf = 6880;

    public static final int tokenNg = 6881;

    public static final int tokenNh = 6882;

    public static final int tokenNi = 6883;

    public static final int tokenNj = 6884;

    public static final int tokenNk = 6885;

    public static final int tokenNl = 6886;

    public static final int tokenNm = 6887;

    public static final int tokenNn = 6888;

    public static final int tokenNo = 6889;

    public static final int tokenNp = 6890;

    public static final int tokenNq = 6891;

    public static final int tokenNr = 6892;

    public static final int tokenNs = 6893;

    public static final int tokenNt = 6894;

    public static final int tokenNu = 6895;

    public static final int tokenNv = 6896;

    public static final int tokenNw = 6897;

    public static final int tokenNx = 6898;

    public static final int tokenNy = 6899;

    public static final int tokenNz = 6900;

    /**
     * tokenO continues the single-letter sequence at 6163, two above tokenM.
     */
    public static final int tokenO = 6163;

    /**
     * The uppercase O codes start at 6927 + 26 = 6953. tokenOZ ends the run at 6978, and the P run
     * begins right after it.
     */
    public static final int tokenOA = 6953;

    public static final int tokenOB = 6954;

    public static final int tokenOC = 6955;

    public static final int tokenOD = 6956;

    public static final int tokenOE = 6957;

    public static final int tokenOF = 6958;

    public static final int tokenOG = 6959;

    public static final int tokenOH = 6960;

    public static final int tokenOI = 6961;

    public static final int tokenOJ = 6962;

    public static final int tokenOK = 6963;

    public static final int tokenOL = 6964;

    public static final int tokenOM = 6965;

    public static final int tokenON = 6966;

    public static final int tokenOO = 6967;

    public static final int tokenOP = 6968;

    public static final int tokenOQ = 6969;

    public static final int tokenOR = 6970;

    public static final int tokenOS = 6971;

    public static final int tokenOT = 6972;

    public static final int tokenOU = 6973;

    public static final int tokenOV = 6974;

    public static final int tokenOW = 6975;

    public static final int tokenOX = 6976;

    public static final int tokenOY = 6977;

    public static final int tokenOZ = 6978;

    /**
     * The O run starts two runs above the M run: 6823 + 2 × 52 = 6927.
     */
    public static final int tokenOa = 6927;

    public static final int tokenOb = 6928;

    public static final int tokenOc = 6929;

    public static final int tokenOd = 6930;

    public static final int tokenOe = 6931;

    public static final int tokenOf = 6932;

    public static final int tokenOg = 6933;

    public static final int tokenOh = 6934;

    public static final int tokenOi = 6935;

    public static final int tokenOj = 6936;

    public static final int tokenOk = 6937;

    public static final int tokenOl = 6938;

    public static final int tokenOm = 6939;

    public static final int tokenOn = 6940;

    public static final int tokenOo = 6941;

    public static final int tokenOp = 6942;

    public static final int tokenOq = 6943;

    public static final int tokenOr = 6944;

    public static final int tokenOs = 6945;

    public static final int tokenOt = 6946;

    public static final int tokenOu = 6947;

    public static final int tokenOv = 6948;

    public static final int tokenOw = 6949;

    public static final int tokenOx = 6950;

    public static final int tokenOy = 6951;

    public static final int tokenOz = 6952;

    /**
     * tokenP is 6164. Counting from M as zero, P is the fourth single letter, so its value is 6161
     * + 3.
     */
    public static final int tokenP = 6164;

    public static final int tokenPA = 7005;

    public static final int tokenPB = 7006;

    public static final int tokenPC = 7007;

    public static final int tokenPD = 7008;

    public static final int tokenPE = 7009;

    public static final int tokenPF = 7010;

    public static final int tokenPG = 7011;

    public static final int tokenPH = 7012;

    public static final int tokenPI = 7013;

    public static final int tokenPJ = 7014;

    public static final int tokenPK = 7015;

    public static final int tokenPL = 7016;

    public static final int tokenPM = 7017;

    public static final int tokenPN = 7018;

    public static final int tokenPO = 7019;

    public static final int tokenPP = 7020;

    public static final int tokenPQ = 7021;

    public static final int tokenPR = 7022;

    public static final int tokenPS = 7023;

    public static final int tokenPT = 7024;

    public static final int tokenPU = 7025;

    public static final int tokenPV = 7026;

    public static final int tokenPW = 7027;

    public static final int tokenPX = 7028;

    public static final int tokenPY = 7029;

    public static final int tokenPZ = 7030;

    /**
     * The P run starts at 6823 + 3 × 52 = 6979, and its uppercase half starts at 6979 + 26 = 7005.
     */
    public static final int tokenPa = 6979;

    /**
     * packageKeyword is 6138, one below privateKeyword at 6139. Code that groups keywords by
     * numeric range would therefore put these two side by side.
     */
    public static final int packageKeyword = 6138;

    public static final int tokenPb = 6980;

    public static final int tokenPc = 6981;

    public static final int tokenPd = 6982;

    public static final int tokenPe = 6983;

    public static final int tokenPf = 6984;

    public static final int tokenPg = 6985;

    public static final int tokenPh = 6986;

    public static final int tokenPi = 6987;

    public static final int tokenPj = 6988;

    public static final int tokenPk = 6989;

    public static final int tokenPl = 6990;

    public static final int tokenPm = 6991;

    public static final int tokenPn = 6992;

    public static final int tokenPo = 6993;

    public static final int tokenPp = 6994;

    public static final int tokenPq = 6995;

    public static final int tokenPr = 6996;

    /**
     * The access-modifier codes are not adjacent: public is 6101, private is 6139 and protected is
     * 6145. A range test such as value >= publicKeyword && value <= protectedKeyword would also
     * accept any Keyword values in between, such as packageKeyword at 6138.
     */
    public static final int privateKeyword = 6139;

    public static final int protectedKeyword = 6145;

    public static final int tokenPs = 6997;

    public static final int tokenPt = 6998;

    public static final int tokenPu = 6999;

    /**
     * publicKeyword holds 6101, the smallest value of any constant declared here.
     */
    public static final int publicKeyword = 6101;

    public static final int tokenPv = 7000;

    public static final int tokenPw = 7001;

    public static final int tokenPx = 7002;

    public static final int tokenPy = 7003;

    public static final int tokenPz = 7004;

    /**
     * tokenQ is 6165, continuing the single-letter codes one step after tokenP.
     */
    public static final int tokenQ = 6165;

    public static final int tokenQA = 7057;

    public static final int tokenQB = 7058;

    public static final int tokenQC = 7059;

    public static final int tokenQD = 7060;

    public static final int tokenQE = 7061;

    public static final int tokenQF = 7062;

    public static final int tokenQG = 7063;

    public static final int tokenQH = 7064;

    public static final int tokenQI = 7065;

    public static final int tokenQJ = 7066;

    public static final int tokenQK = 7067;

    public static final int tokenQL = 7068;

    public static final int tokenQM = 7069;

    public static final int tokenQN = 7070;

    public static final int tokenQO = 7071;

    public static final int tokenQP = 7072;

    public static final int tokenQQ = 7073;

    public static final int tokenQR = 7074;

    public static final int tokenQS = 7075;

    public static final int tokenQT = 7076;

    public static final int tokenQU = 7077;

    public static final int tokenQV = 7078;

    public static final int tokenQW = 7079;

    public static final int tokenQX = 7080;

    public static final int tokenQY = 7081;

    public static final int tokenQZ = 7082;

    /**
     * The Q run starts at 6823 + 4 × 52 = 7031, so tokenQA is 7031 + 26 = 7057.
     */
    public static final int tokenQa = 7031;

    public static final int tokenQb = 7032;

    public static final int tokenQc = 7033;

    public static final int tokenQd = 7034;

    public static final int tokenQe = 7035;

    public static final int tokenQf = 7036;

    public static final int tokenQg = 7037;

    public static final int tokenQh = 7038;

    public static final int tokenQi = 7039;

    public static final int tokenQj = 7040;

    public static final int tokenQk = 7041;

    public static final int tokenQl = 7042;

    public static final int tokenQm = 7043;

    public static final int tokenQn = 7044;

    public static final int tokenQo = 7045;

    public static final int tokenQp = 7046;

    public static final int tokenQq = 7047;

    public static final int tokenQr = 7048;

    public static final int tokenQs = 7049;

    public static final int tokenQt = 7050;

    public static final int tokenQu = 7051;

    public static final int tokenQv = 7052;

    public static final int tokenQw = 7053;

    public static final int tokenQx = 7054;

    public static final int tokenQy = 7055;

    public static final int tokenQz = 7056;

    /**
     * tokenR is 6166. Each single-letter code stays below 6771, so it never falls inside a
     * two-letter run.
     */
    public static final int tokenR = 6166;

    public static final int tokenRA = 7109;

    public static final int tokenRB = 7110;

    public static final int tokenRC = 7111;

    public static final int tokenRD = 7112;

    public static final int tokenRE = 7113;

    public static final int tokenRF = 7114;

    public static final int tokenRG = 7115;

    public static final int tokenRH = 7116;

    public static final int tokenRI = 7117;

    public static final int tokenRJ = 7118;

    public static final int tokenRK = 7119;

    public static final int tokenRL = 7120;

    public static final int tokenRM = 7121;

    public static final int tokenRN = 7122;

    public static final int tokenRO = 7123;

    public static final int tokenRP = 7124;

    public static final int tokenRQ = 7125;

    public static final int tokenRR = 7126;

    public static final int tokenRS = 7127;

    public static final int tokenRT = 7128;

    public static final int tokenRU = 7129;

    public static final int tokenRV = 7130;

    public static final int tokenRW = 7131;

    public static final int tokenRX = 7132;

    public static final int tokenRY = 7133;

    public static final int tokenRZ = 7134;

    /**
     * The R run starts at 6823 + 5 × 52 = 7083. For example, tokenRe is 7083 + 4 = 7087.
     */
    public static final int tokenRa = 7083;

    public static final int tokenRb = 7084;

    public static final int tokenRc = 7085;

    public static final int tokenRd = 7086;

    public static final int tokenRe = 7087;

    /**
     * returnKeyword is 6131. It belongs to the consecutive group from 6130 to 6134, made of
     * native, return, static, switch and throws.
     */
    public static final int returnKeyword = 6131;

    public static final int tokenRf = 7088;

    public static final int tokenRg = 7089;

    public static final int tokenRh = 7090;

    public static final int tokenRi = 7091;

    public static final int tokenRj = 7092;

    public static final int tokenRk = 7093;

    public static final int tokenRl = 7094;

    public static final int tokenRm = 7095;

    public static final int tokenRn = 7096;

    public static final int tokenRo = 7097;

    public static final int tokenRp = 7098;

    public static final int tokenRq = 7099;

    public static final int tokenRr = 7100;

    public static final int tokenRs = 7101;

    public static final int tokenRt = 7102;

    public static final int tokenRu = 7103;

    public static final int tokenRv = 7104;

    public static final int tokenRw = 7105;

    public static final int tokenRx = 7106;

    public static final int tokenRy = 7107;

    public static final int tokenRz = 7108;

    /**
     * tokenS is 6167, six letters after M, so its value is 6161 + 6.
     */
    public static final int tokenS = 6167;

    public static final int tokenSA = 7161;

    public static final int tokenSB = 7162;

    public static final int tokenSC = 7163;

    public static final int tokenSD = 7164;

    public static final int tokenSE = 7165;

    public static final int tokenSF = 7166;

    public static final int tokenSG = 7167;

    public static final int tokenSH = 7168;

    public static final int tokenSI = 7169;

    public static final int tokenSJ = 7170;

    public static final int tokenSK = 7171;

    public static final int tokenSL = 7172;

    public static final int tokenSM = 7173;

    public static final int tokenSN = 7174;

    public static final int tokenSO = 7175;

    public static final int tokenSP = 7176;

    public static final int tokenSQ = 7177;

    public static final int tokenSR = 7178;

    public static final int tokenSS = 7179;

    public static final int tokenST = 7180;

    public static final int tokenSU = 7181;

    public static final int tokenSV = 7182;

    public static final int tokenSW = 7183;

    public static final int tokenSX = 7184;

    public static final int tokenSY = 7185;

    public static final int tokenSZ = 7186;

    /**
     * The S run starts at 6823 + 6 × 52 = 7135. tokenSZ ends the run at 7135 + 51 = 7186.
     */
    public static final int tokenSa = 7135;

    public static final int tokenSb = 7136;

    public static final int tokenSc = 7137;

    public static final int tokenSd = 7138;

    public static final int tokenSe = 7139;

    public static final int tokenSf = 7140;

    public static final int tokenSg = 7141;

    public static final int tokenSh = 7142;

    /**
     * shortKeyword is 6126 and longKeyword is 6118. The integer-width keywords are therefore not
     * contiguous, and code must name each one rather than test a range.
     */
    public static final int shortKeyword = 6126;

    public static final int tokenSi = 7143;

    public static final int tokenSj = 7144;

    public static final int tokenSk = 7145;

    public static final int tokenSl = 7146;

    public static final int tokenSm = 7147;

    public static final int tokenSn = 7148;

    public static final int tokenSo = 7149;

    public static final int tokenSp = 7150;

    public static final int tokenSq = 7151;

    public static final int tokenSr = 7152;

    public static final int tokenSs = 7153;

    public static final int tokenSt = 7154;

    /**
     * staticKeyword is 6132, between returnKeyword at 6131 and switchKeyword at 6133.
     */
    public static final int staticKeyword = 6132;

    /**
     * strictfpKeyword is 6142 and volatileKeyword is 6143. They are adjacent even though their
     * names are far apart in declaration order.
     */
    public static final int strictfpKeyword = 6142;

    public static final int tokenSu = 7155;

    /**
     * superKeyword is 6108, while thisKeyword is 6119. The two are compared separately wherever
     * they are read.
     */
    public static final int superKeyword = 6108;

    public static final int tokenSv = 7156;

    public static final int tokenSw = 7157;

    public static final int switchKeyword = 6133;

    public static final int tokenSx = 7158;

    public static final int tokenSy = 7159;

    /**
     * synchronizedKeyword holds 6148, the highest Keyword value.
     */
    public static final int synchronizedKeyword = 6148;

    public static final int tokenSz = 7160;

    /**
     * tokenT is 6168, seven steps above tokenM.
     */
    public static final int tokenT = 6168;

    public static final int tokenTA = 7213;

    public static final int tokenTB = 7214;

    public static final int tokenTC = 7215;

    public static final int tokenTD = 7216;

    public static final int tokenTE = 7217;

    public static final int tokenTF = 7218;

    public static final int tokenTG = 7219;

    public static final int tokenTH = 7220;

    public static final int tokenTI = 7221;

    public static final int tokenTJ = 7222;

    public static final int tokenTK = 7223;

    public static final int tokenTL = 7224;

    public static final int tokenTM = 7225;

    public static final int tokenTN = 7226;

    public static final int tokenTO = 7227;

    public static final int tokenTP = 7228;

    public static final int tokenTQ = 7229;

    public static final int tokenTR = 7230;

    public static final int tokenTS = 7231;

    public static final int tokenTT = 7232;

    public static final int tokenTU = 7233;

    public static final int tokenTV = 7234;

    public static final int tokenTW = 7235;

    public static final int tokenTX = 7236;

    public static final int tokenTY = 7237;

    public static final int tokenTZ = 7238;

    /**
     * The T run starts at 6823 + 7 × 52 = 7187, and tokenTA follows 26 later at 7213.
     */
    public static final int tokenTa = 7187;

    public static final int tokenTb = 7188;

    public static final int tokenTc = 7189;

    public static final int tokenTd = 7190;

    public static final int tokenTe = 7191;

    public static final int tokenTf = 7192;

    public static final int tokenTg = 7193;

    public static final int tokenTh = 7194;

    public static final int thisKeyword = 6119;

    /**
     * throwKeyword is 6105, while throwsKeyword is 6134. Although the names differ by one letter,
     * their codes are 29 apart, so neither can stand in for the other.
     */
    public static final int throwKeyword = 6105;

    public static final int throwsKeyword = 6134;

    public static final int tokenTi = 7195;

    public static final int tokenTj = 7196;

    public static final int tokenTk = 7197;

    public static final int tokenTl = 7198;

    public static final int tokenTm = 7199;

    public static final int tokenTn = 7200;

    public static final int tokenTo = 7201;

    public static final int tokenTp = 7202;

    public static final int tokenTq = 7203;

    public static final int tokenTr = 7204;

    /**
     * transientKeyword is 6103, two below throwKeyword, and lies near the bottom of the keyword
     * band.
     */
    public static final int transientKeyword = 6103;

    public static final int tryKeyword = 6113;

    public static final int tokenTs = 7205;

    public static final int tokenTt = 7206;

    public static final int tokenTu = 7207;

    public static final int tokenTv = 7208;

    public static final int tokenTw = 7209;

    public static final int tokenTx = 7210;

    public static final int tokenTy = 7211;

    public static final int tokenTz = 7212;

    /**
     * tokenU is 6169, eight steps above tokenM.
     */
    public static final int tokenU = 6169;

    public static final int tokenUA = 7265;

    public static final int tokenUB = 7266;

    public static final int tokenUC = 7267;

    public static final int tokenUD = 7268;

    public static final int tokenUE = 7269;

    public static final int tokenUF = 7270;

    public static final int tokenUG = 7271;

    public static final int tokenUH = 7272;

    public static final int tokenUI = 7273;

    public static final int tokenUJ = 7274;

    public static final int tokenUK = 7275;

    public static final int tokenUL = 7276;

    public static final int tokenUM = 7277;

    public static final int tokenUN = 7278;

    public static final int tokenUO = 7279;

    public static final int tokenUP = 7280;

    public static final int tokenUQ = 7281;

    public static final int tokenUR = 7282;

    public static final int tokenUS = 7283;

    public static final int tokenUT = 7284;

    public static final int tokenUU = 7285;

    public static final int tokenUV = 7286;

    public static final int tokenUW = 7287;

    public static final int tokenUX = 7288;

    public static final int tokenUY = 7289;

    public static final int tokenUZ = 7290;

    /**
     * The U run starts at 6823 + 8 × 52 = 7239. For example, tokenUz is 7239 + 25 = 7264.
     */
    public static final int tokenUa = 7239;

    public static final int tokenUb = 7240;

    public static final int tokenUc = 7241;

    public static final int tokenUd = 7242;

    public static final int tokenUe = 7243;

    public static final int tokenUf = 7244;

    public static final int tokenUg = 7245;

    public static final int tokenUh = 7246;

    public static final int tokenUi = 7247;

    public static final int tokenUj = 7248;

    public static final int tokenUk = 7249;

    public static final int tokenUl = 7250;

    public static final int tokenUm = 7251;

    public static final int tokenUn = 7252;

    public static final int tokenUo = 7253;

    public static final int tokenUp = 7254;

    public static final int tokenUq = 7255;

    public static final int tokenUr = 7256;

    public static final int tokenUs = 7257;

    public static final int tokenUt = 7258;

    public static final int tokenUu = 7259;

    public static final int tokenUv = 7260;

    public static final int tokenUw = 7261;

    public static final int tokenUx = 7262;

    public static final int tokenUy = 7263;

    public static final int tokenUz = 7264;

    /**
     * tokenV is 6170, nine steps above tokenM.
     */
    public static final int tokenV = 6170;

    public static final int tokenVA = 7317;

    public static final int tokenVB = 7318;

    public static final int tokenVC = 7319;

    public static final int tokenVD = 7320;

    public static final int tokenVE = 7321;

    public static final int tokenVF = 7322;

    public static final int tokenVG = 7323;

    public static final int tokenVH = 7324;

    public static final int tokenVI = 7325;

    public static final int tokenVJ = 7326;

    public static final int tokenVK = 7327;

    public static final int tokenVL = 7328;

    public static final int tokenVM = 7329;

    public static final int tokenVN = 7330;

    public static final int tokenVO = 7331;

    public static final int tokenVP = 7332;

    public static final int tokenVQ = 7333;

    public static final int tokenVR = 7334;

    public static final int tokenVS = 7335;

    public static final int tokenVT = 7336;

    public static final int tokenVU = 7337;

    public static final int tokenVV = 7338;

    public static final int tokenVW = 7339;

    public static final int tokenVX = 7340;

    public static final int tokenVY = 7341;

    public static final int tokenVZ = 7342;

    /**
     * The V run starts at 6823 + 9 × 52 = 7291, and its uppercase codes begin at 7317.
     */
    public static final int tokenVa = 7291;

    public static final int tokenVb = 7292;

    public static final int tokenVc = 7293;

    public static final int tokenVd = 7294;

    public static final int tokenVe = 7295;

    public static final int tokenVf = 7296;

    public static final int tokenVg = 7297;

    public static final int tokenVh = 7298;

    public static final int tokenVi = 7299;

    public static final int tokenVj = 7300;

    public static final int tokenVk = 7301;

    public static final int tokenVl = 7302;

    public static final int tokenVm = 7303;

    public static final int tokenVn = 7304;

    public static final int tokenVo = 7305;

    /**
     * voidKeyword is 6120, one above thisKeyword at 6119. volatileKeyword, on the next
     * declaration, jumps to 6143.
     */
    public static final int voidKeyword = 6120;

    public static final int volatileKeyword = 6143;

    public static final int tokenVp = 7306;

    public static final int tokenVq = 7307;

    public static final int tokenVr = 7308;

    public static final int tokenVs = 7309;

    public static final int tokenVt = 7310;

    public static final int tokenVu = 7311;

    public static final int tokenVv = 7312;

    public static final int tokenVw = 7313;

    public static final int tokenVx = 7314;

    public static final int tokenVy = 7315;

    public static final int tokenVz = 7316;

    /**
     * tokenW is 6171, the next to last single-letter code declared.
     */
    public static final int tokenW = 6171;

    public static final int tokenWA = 7369;

    public static final int tokenWB = 7370;

    public static final int tokenWC = 7371;

    public static final int tokenWD = 7372;

    public static final int tokenWE = 7373;

    public static final int tokenWF = 7374;

    public static final int tokenWG = 7375;

    public static final int tokenWH = 7376;

    public static final int tokenWI = 7377;

    public static final int tokenWJ = 7378;

    public static final int tokenWK = 7379;

    public static final int tokenWL = 7380;

    public static final int tokenWM = 7381;

    public static final int tokenWN = 7382;

    public static final int tokenWO = 7383;

    public static final int tokenWP = 7384;

    public static final int tokenWQ = 7385;

    public static final int tokenWR = 7386;

    public static final int tokenWS = 7387;

    public static final int tokenWT = 7388;

    public static final int tokenWU = 7389;

    public static final int tokenWV = 7390;

    public static final int tokenWW = 7391;

    public static final int tokenWX = 7392;

    public static final int tokenWY = 7393;

    public static final int tokenWZ = 7394;

    /**
     * The W run starts at 6823 + 10 × 52 = 7343, so tokenWA is 7369 and tokenWZ is 7394.
     */
    public static final int tokenWa = 7343;

    public static final int tokenWb = 7344;

    public static final int tokenWc = 7345;

    public static final int tokenWd = 7346;

    public static final int tokenWe = 7347;

    public static final int tokenWf = 7348;

    public static final int tokenWg = 7349;

    public static final int tokenWh = 7350;

    /**
     * whileKeyword is 6127, one above shortKeyword at 6126.
     */
    public static final int whileKeyword = 6127;

    public static final int tokenWi = 7351;

    public static final int tokenWj = 7352;

    public static final int tokenWk = 7353;

    public static final int tokenWl = 7354;

    public static final int tokenWm = 7355;

    public static final int tokenWn = 7356;

    public static final int tokenWo = 7357;

    public static final int tokenWp = 7358;

    public static final int tokenWq = 7359;

    public static final int tokenWr = 7360;

    public static final int tokenWs = 7361;

    public static final int tokenWt = 7362;

    public static final int tokenWu = 7363;

    public static final int tokenWv = 7364;

    public static final int tokenWw = 7365;

    public static final int tokenWx = 7366;

    public static final int tokenWy = 7367;

    public static final int tokenWz = 7368;

    /**
     * tokenX holds 6172, the largest single-letter code.
     */
    public static final int tokenX = 6172;

    /**
     * The uppercase X codes start at 7395 + 26 = 7421. This keeps the same 26 offset as every
     * earlier run, whatever number of lowercase X codes are declared.
     */
    public static final int tokenXA = 7421;

    public static final int tokenXB = 7422;

    public static final int tokenXC = 7423;

    public static final int tokenXD = 7424;

    public static final int tokenXE = 7425;

    public static final int tokenXF = 7426;

    public static final int tokenXG = 7427;

    public static final int tokenXH = 7428;

    public static final int tokenXI = 7429;

    public static final int tokenXJ = 7430;

    public static final int tokenXK = 7431;

    public static final int tokenXL = 7432;

    public static final int tokenXM = 7433;

    public static final int tokenXN = 7434;

    public static final int tokenXO = 7435;

    public static final int tokenXP = 7436;

    public static final int tokenXQ = 7437;

    public static final int tokenXR = 7438;

    public static final int tokenXS = 7439;

    public static final int tokenXT = 7440;

    public static final int tokenXU = 7441;

    public static final int tokenXV = 7442;

    public static final int tokenXW = 7443;

    public static final int tokenXX = 7444;

    public static final int tokenXY = 7445;

    public static final int tokenXZ = 7446;

    /**
     * The X run starts at 6823 + 11 × 52 = 7395, which equals tokenWZ + 1.
     */
    public static final int tokenXa = 7395;

    public static final int tokenXb = 7396;

    public static final int tokenXc = 7397;

    public static final int tokenXd = 7398;

    public static final int tokenXe = 7399;

    public static final int tokenXf = 7400;

    /**
     * tokenXg is 7395 + 6 = 7401, the highest lowercase X code declared. The uppercase X codes
     * climb to tokenXZ at 7446, the largest value in the class.
     */
    public static final int tokenXg = 7401;
}
}
