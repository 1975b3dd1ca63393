/*
 * Defines fixed integer codes in three nested holder classes and nothing else: there are no
 * methods, no mutable state and no required call order, so every use is a plain read of a
 * compile-time constant. Across the three holders no value repeats: KeywordTokens4 fills 1 to 76
 * without a gap, ReservedWordTokens fills 77 to 89, and ExtendedTokens4 starts at 90 and runs in
 * separate bands up to 1250. Several names repeat between holders with different values, so a name
 * identifies a code only together with its holder class. Because javac inlines such constants into
 * the code that reads them, changing a value requires recompiling every caller.
 */
package unnamed;

/**
 * Its only members are static nested classes, so it serves as a namespace: callers reach each code
 * through a qualified path such as JavaTokens5.KeywordTokens4.intKeyword.
 */
public final class JavaTokens5 {
	/**
	 * Thirteen codes occupying exactly 77 to 89, each used once. Every one equals the same-named
	 * constant in KeywordTokens4 plus 76: publicKeyword is 1 there and 77 here, tryKeyword is 13
	 * there and 89 here. The thirteen therefore keep the relative order of KeywordTokens4's first
	 * thirteen codes.
	 */
	public static final class ReservedWordTokens {
		/**
		 * KeywordTokens4 also declares booleanKeyword, with value 7. Statically importing both
		 * holders would make the simple name ambiguous and fail to compile where it is used, so
		 * keep references qualified.
		 */
		public static final int booleanKeyword = 83;
		public static final int constKeyword = 82;
		public static final int doKeyword = 85;
		public static final int forKeyword = 87;
		public static final int gotoKeyword = 80;
		public static final int ifKeyword = 86;
		public static final int intKeyword = 78;
		public static final int newKeyword = 88;
		/**
		 * Lowest code in this holder. It is the first value after KeywordTokens4.tokenUpB at 76,
		 * so the two holders together cover 1 to 89 with no hole.
		 */
		public static final int publicKeyword = 77;
		public static final int superKeyword = 84;
		public static final int throwKeyword = 81;
		public static final int transientKeyword = 79;
		/**
		 * Highest code in this holder. The next value used anywhere in the outer class is
		 * ExtendedTokens4.publicToken at 90.
		 */
		public static final int tryKeyword = 89;
	}

	/**
	 * Seventy-six codes covering 1 to 76 without a gap or repeat. The keyword-named constants take
	 * 1 to 48 in an order unrelated to the alphabet. tokenLowerA to tokenLowerZ take 49 to 74 in
	 * letter order, and tokenUpA and tokenUpB close the range at 75 and 76. An array indexed
	 * directly by these codes needs 77 slots, and no constant here uses slot 0.
	 */
	public static final class KeywordTokens4 {
		/**
		 * Together with tokenUpB, the two highest codes in the holder. A new code added here must
		 * avoid 77 to 89, which belong to ReservedWordTokens, and 90, which belongs to
		 * ExtendedTokens4.publicToken.
		 */
		public static final int tokenUpA = 75;
		public static final int tokenUpB = 76;
		/**
		 * Start of the letter run. tokenLowerA is 49 and each later letter adds one, so
		 * tokenLowerX is 49 + 23 = 72. These constants are declared between the keywords, but
		 * their values are consecutive.
		 */
		public static final int tokenLowerA = 49;
		/**
		 * Keyword codes do not follow the spelling of their names: abstractKeyword is 40 while
		 * publicKeyword is 1. A numeric comparison of two codes says nothing about the
		 * alphabetical order of the names.
		 */
		public static final int abstractKeyword = 40;
		public static final int tokenLowerB = 50;
		public static final int booleanKeyword = 7;
		public static final int breakKeyword = 21;
		public static final int byteKeyword = 14;
		public static final int tokenLowerC = 51;
		public static final int caseKeyword = 15;
		public static final int catchKeyword = 22;
		public static final int charKeyword = 16;
		public static final int classKeyword = 23;
		public static final int constKeyword = 6;
		public static final int continueKeyword = 41;
		public static final int tokenLowerD = 52;
		public static final int defaultKeyword = 35;
		public static final int doKeyword = 9;
		public static final int doubleKeyword = 28;
		public static final int tokenLowerE = 53;
		public static final int elseKeyword = 17;
		public static final int extendsKeyword = 36;
		public static final int tokenLowerF = 54;
		public static final int finalKeyword = 24;
		public static final int finallyKeyword = 37;
		public static final int floatKeyword = 25;
		public static final int forKeyword = 11;
		public static final int tokenLowerG = 55;
		public static final int gotoKeyword = 4;
		public static final int tokenLowerH = 56;
		public static final int tokenLowerI = 57;
		public static final int ifKeyword = 10;
		public static final int implementsKeyword = 46;
		public static final int importKeyword = 29;
		public static final int instanceofKeyword = 47;
		public static final int intKeyword = 2;
		public static final int interfaceKeyword = 44;
		public static final int tokenLowerJ = 58;
		public static final int tokenLowerK = 59;
		public static final int tokenLowerL = 60;
		public static final int longKeyword = 18;
		public static final int tokenLowerM = 61;
		public static final int tokenLowerN = 62;
		public static final int nativeKeyword = 30;
		public static final int newKeyword = 12;
		public static final int tokenLowerO = 63;
		public static final int tokenLowerP = 64;
		public static final int packageKeyword = 38;
		public static final int privateKeyword = 39;
		public static final int protectedKeyword = 45;
		/**
		 * Code 1 is the lowest value in the outer class. No constant in any holder uses 0.
		 */
		public static final int publicKeyword = 1;
		public static final int tokenLowerQ = 65;
		public static final int tokenLowerR = 66;
		public static final int returnKeyword = 31;
		public static final int tokenLowerS = 67;
		public static final int shortKeyword = 26;
		public static final int staticKeyword = 32;
		public static final int strictfpKeyword = 42;
		public static final int superKeyword = 8;
		public static final int switchKeyword = 33;
		public static final int synchronizedKeyword = 48;
		public static final int tokenLowerT = 68;
		public static final int thisKeyword = 19;
		public static final int throwKeyword = 5;
		public static final int throwsKeyword = 34;
		public static final int transientKeyword = 3;
		public static final int tryKeyword = 13;
		public static final int tokenLowerU = 69;
		public static final int tokenLowerV = 70;
		public static final int voidKeyword = 20;
		public static final int volatileKeyword = 43;
		public static final int tokenLowerW = 71;
		public static final int whileKeyword = 27;
		public static final int tokenLowerX = 72;
		public static final int tokenLowerY = 73;
		/**
		 * Last letter code, at 74. The keyword band ends at synchronizedKeyword with 48, and 48 +
		 * 26 = 74 confirms that the letter band follows it directly.
		 */
		public static final int tokenLowerZ = 74;
	}

	/**
	 * Codes fall into four separate bands. Keyword-named constants lie between 90 and 137 with
	 * gaps, tokenLowerN to tokenLowerZ take 151 to 163, tokenHx stands alone at 576, and
	 * two-letter constants run from 835 to 1250. In the two-letter bands each leading capital from
	 * N onward owns 52 consecutive codes: lowercase second letters first, then uppercase.
	 */
	public static final class ExtendedTokens4 {
		/**
		 * Lone value 576, far below the next code in the holder, tokenMx at 835. No other constant
		 * here begins with this leading letter.
		 */
		public static final int tokenHx = 576;
		/**
		 * Only x, y and z follow M in this holder, at 835 to 837. They sit below tokenNa at 864,
		 * and no constant here uses 838 to 863.
		 */
		public static final int tokenMx = 835;
		public static final int tokenMy = 836;
		public static final int tokenMz = 837;
		/**
		 * Same name as KeywordTokens4.tokenLowerN, which is 62; here it is 151. The single-letter
		 * run in this holder covers only n to z, at 151 to 163, one code per letter.
		 */
		public static final int tokenLowerN = 151;
		/**
		 * Uppercase second letters start after the 26 lowercase ones of the same lead. tokenNa is
		 * 864, so tokenNA is 864 + 26 = 890 and tokenNZ is 890 + 25 = 915.
		 */
		public static final int tokenNA = 890;
		public static final int tokenNB = 891;
		public static final int tokenNC = 892;
		public static final int tokenND = 893;
		public static final int tokenNE = 894;
		public static final int tokenNF = 895;
		public static final int tokenNG = 896;
		public static final int tokenNH = 897;
		public static final int tokenNI = 898;
		public static final int tokenNJ = 899;
		public static final int tokenNK = 900;
		public static final int tokenNL = 901;
		public static final int tokenNM = 902;
		public static final int tokenNN = 903;
		public static final int tokenNO = 904;
		public static final int tokenNP = 905;
		public static final int tokenNQ = 906;
		public static final int tokenNR = 907;
		public static final int tokenNS = 908;
		public static final int tokenNT = 909;
		public static final int tokenNU = 910;
		public static final int tokenNV = 911;
		public static final int tokenNW = 912;
		public static final int tokenNX = 913;
		public static final int tokenNY = 914;
		public static final int tokenNZ = 915;
		/**
		 * Base of the N band. For the full bands N to T a code is base + offset, where N's base is
		 * 864 and each following lead adds 52. For example, tokenSc is 864 + 5 × 52 + 2 = 1126.
		 */
		public static final int tokenNa = 864;
		/**
		 * Keyword-named codes here are spread between 90 and 137 with gaps, so they cannot be
		 * looped over as a dense range; nativeToken is 119 and newToken is 101.
		 */
		public static final int nativeToken = 119;
		public static final int tokenNb = 865;
		public static final int tokenNc = 866;
		public static final int tokenNd = 867;
		public static final int tokenNe = 868;
		/**
		 * Declarations are sorted by name, not by value. newToken at 101 sits among codes near
		 * 868, so source order gives no hint of numeric neighbours.
		 */
		public static final int newToken = 101;
		public static final int tokenNf = 869;
		public static final int tokenNg = 870;
		public static final int tokenNh = 871;
		public static final int tokenNi = 872;
		public static final int tokenNj = 873;
		public static final int tokenNk = 874;
		public static final int tokenNl = 875;
		public static final int tokenNm = 876;
		public static final int tokenNn = 877;
		public static final int tokenNo = 878;
		public static final int tokenNp = 879;
		public static final int tokenNq = 880;
		public static final int tokenNr = 881;
		public static final int tokenNs = 882;
		public static final int tokenNt = 883;
		public static final int tokenNu = 884;
		public static final int tokenNv = 885;
		public static final int tokenNw = 886;
		public static final int tokenNx = 887;
		public static final int tokenNy = 888;
		public static final int tokenNz = 889;
		/**
		 * Follows tokenLowerN at 151, and each letter up to z adds one, so tokenLowerZ is 151 + 12
		 * = 163.
		 */
		public static final int tokenLowerO = 152;
		/**
		 * Uppercase half of the O band: tokenOA is 916 + 26 = 942, and tokenOZ ends at 967, one
		 * below tokenPa at 968.
		 */
		public static final int tokenOA = 942;
		public static final int tokenOB = 943;
		public static final int tokenOC = 944;
		public static final int tokenOD = 945;
		public static final int tokenOE = 946;
		public static final int tokenOF = 947;
		public static final int tokenOG = 948;
		public static final int tokenOH = 949;
		public static final int tokenOI = 950;
		public static final int tokenOJ = 951;
		public static final int tokenOK = 952;
		public static final int tokenOL = 953;
		public static final int tokenOM = 954;
		public static final int tokenON = 955;
		public static final int tokenOO = 956;
		public static final int tokenOP = 957;
		public static final int tokenOQ = 958;
		public static final int tokenOR = 959;
		public static final int tokenOS = 960;
		public static final int tokenOT = 961;
		public static final int tokenOU = 962;
		public static final int tokenOV = 963;
		public static final int tokenOW = 964;
		public static final int tokenOX = 965;
		public static final int tokenOY = 966;
		public static final int tokenOZ = 967;
		/**
		 * Base of the O band: 916 = 864 + 52. tokenOz is 916 + 25 = 941, and the uppercase half
		 * follows from 942.
		 */
		public static final int tokenOa = 916;
		public static final int tokenOb = 917;
		public static final int tokenOc = 918;
		public static final int tokenOd = 919;
		public static final int tokenOe = 920;
		public static final int tokenOf = 921;
		public static final int tokenOg = 922;
		public static final int tokenOh = 923;
		public static final int tokenOi = 924;
		public static final int tokenOj = 925;
		public static final int tokenOk = 926;
		public static final int tokenOl = 927;
		public static final int tokenOm = 928;
		public static final int tokenOn = 929;
		public static final int tokenOo = 930;
		public static final int tokenOp = 931;
		public static final int tokenOq = 932;
		public static final int tokenOr = 933;
		public static final int tokenOs = 934;
		public static final int tokenOt = 935;
		public static final int tokenOu = 936;
		public static final int tokenOv = 937;
		public static final int tokenOw = 938;
		public static final int tokenOx = 939;
		public static final int tokenOy = 940;
		public static final int tokenOz = 941;
		public static final int tokenLowerP = 153;
		public static final int tokenPA = 994;
		public static final int tokenPB = 995;
		public static final int tokenPC = 996;
		public static final int tokenPD = 997;
		public static final int tokenPE = 998;
		public static final int tokenPF = 999;
		public static final int tokenPG = 1000;
		public static final int tokenPH = 1001;
		public static final int tokenPI = 1002;
		public static final int tokenPJ = 1003;
		public static final int tokenPK = 1004;
		public static final int tokenPL = 1005;
		public static final int tokenPM = 1006;
		public static final int tokenPN = 1007;
		public static final int tokenPO = 1008;
		public static final int tokenPP = 1009;
		public static final int tokenPQ = 1010;
		public static final int tokenPR = 1011;
		public static final int tokenPS = 1012;
		public static final int tokenPT = 1013;
		public static final int tokenPU = 1014;
		public static final int tokenPV = 1015;
		public static final int tokenPW = 1016;
		public static final int tokenPX = 1017;
		public static final int tokenPY = 1018;
		public static final int tokenPZ = 1019;
		/**
		 * Base of the P band: 968 = 916 + 52. tokenPz is 993, tokenPA is 994 and tokenPZ is 1019.
		 */
		public static final int tokenPa = 968;
		/**
		 * packageToken at 127 and privateToken at 128 are consecutive. No keyword-named constant
		 * in this holder uses 129, 130 or 133, which lie between them and protectedToken at 134.
		 */
		public static final int packageToken = 127;
		public static final int tokenPb = 969;
		public static final int tokenPc = 970;
		public static final int tokenPd = 971;
		public static final int tokenPe = 972;
		public static final int tokenPf = 973;
		public static final int tokenPg = 974;
		public static final int tokenPh = 975;
		public static final int tokenPi = 976;
		public static final int tokenPj = 977;
		public static final int tokenPk = 978;
		public static final int tokenPl = 979;
		public static final int tokenPm = 980;
		public static final int tokenPn = 981;
		public static final int tokenPo = 982;
		public static final int tokenPp = 983;
		public static final int tokenPq = 984;
		public static final int tokenPr = 985;
		public static final int privateToken = 128;
		public static final int protectedToken = 134;
		public static final int tokenPs = 986;
		public static final int tokenPt = 987;
		public static final int tokenPu = 988;
		/**
		 * Lowest code in this holder and the first after ReservedWordTokens' top code at 89. The
		 * keyword-named constants here number twenty-one, from 90 up to synchronizedToken at 137.
		 */
		public static final int publicToken = 90;
		public static final int tokenPv = 989;
		public static final int tokenPw = 990;
		public static final int tokenPx = 991;
		public static final int tokenPy = 992;
		public static final int tokenPz = 993;
		public static final int tokenLowerQ = 154;
		public static final int tokenQA = 1046;
		public static final int tokenQB = 1047;
		public static final int tokenQC = 1048;
		public static final int tokenQD = 1049;
		public static final int tokenQE = 1050;
		public static final int tokenQF = 1051;
		public static final int tokenQG = 1052;
		public static final int tokenQH = 1053;
		public static final int tokenQI = 1054;
		public static final int tokenQJ = 1055;
		public static final int tokenQK = 1056;
		public static final int tokenQL = 1057;
		public static final int tokenQM = 1058;
		public static final int tokenQN = 1059;
		public static final int tokenQO = 1060;
		public static final int tokenQP = 1061;
		public static final int tokenQQ = 1062;
		public static final int tokenQR = 1063;
		public static final int tokenQS = 1064;
		public static final int tokenQT = 1065;
		public static final int tokenQU = 1066;
		public static final int tokenQV = 1067;
		public static final int tokenQW = 1068;
		public static final int tokenQX = 1069;
		public static final int tokenQY = 1070;
		public static final int tokenQZ = 1071;
		/**
		 * Base of the Q band: 1020 = 968 + 52. tokenQz is 1045, tokenQA is 1046 and tokenQZ is
		 * 1071.
		 */
		public static final int tokenQa = 1020;
		public static final int tokenQb = 1021;
		public static final int tokenQc = 1022;
		public static final int tokenQd = 1023;
		public static final int tokenQe = 1024;
		public static final int tokenQf = 1025;
		public static final int tokenQg = 1026;
		public static final int tokenQh = 1027;
		public static final int tokenQi = 1028;
		public static final int tokenQj = 1029;
		public static final int tokenQk = 1030;
		public static final int tokenQl = 1031;
		public static final int tokenQm = 1032;
		public static final int tokenQn = 1033;
		public static final int tokenQo = 1034;
		public static final int tokenQp = 1035;
		public static final int tokenQq = 1036;
		public static final int tokenQr = 1037;
		public static final int tokenQs = 1038;
		public static final int tokenQt = 1039;
		public static final int tokenQu = 1040;
		public static final int tokenQv = 1041;
		public static final int tokenQw = 1042;
		public static final int tokenQx = 1043;
		public static final int tokenQy = 1044;
		public static final int tokenQz = 1045;
		public static final int tokenLowerR = 155;
		public static final int tokenRA = 1098;
		public static final int tokenRB = 1099;
		public static final int tokenRC = 1100;
		public static final int tokenRD = 1101;
		public static final int tokenRE = 1102;
		public static final int tokenRF = 1103;
		public static final int tokenRG = 1104;
		public static final int tokenRH = 1105;
		public static final int tokenRI = 1106;
		public static final int tokenRJ = 1107;
		public static final int tokenRK = 1108;
		public static final int tokenRL = 1109;
		public static final int tokenRM = 1110;
		public static final int tokenRN = 1111;
		public static final int tokenRO = 1112;
		public static final int tokenRP = 1113;
		public static final int tokenRQ = 1114;
		public static final int tokenRR = 1115;
		public static final int tokenRS = 1116;
		public static final int tokenRT = 1117;
		public static final int tokenRU = 1118;
		public static final int tokenRV = 1119;
		public static final int tokenRW = 1120;
		public static final int tokenRX = 1121;
		public static final int tokenRY = 1122;
		public static final int tokenRZ = 1123;
		/**
		 * Base of the R band at 1072. returnToken, at 120, is declared in this run only because of
		 * name order.
		 */
		public static final int tokenRa = 1072;
		public static final int tokenRb = 1073;
		public static final int tokenRc = 1074;
		public static final int tokenRd = 1075;
		public static final int tokenRe = 1076;
		/**
		 * nativeToken at 119 through throwsToken at 123, including staticToken and switchToken,
		 * form the longest unbroken stretch among the keyword-named codes here: five values in a
		 * row.
		 */
		public static final int returnToken = 120;
		public static final int tokenRf = 1077;
		public static final int tokenRg = 1078;
		public static final int tokenRh = 1079;
		public static final int tokenRi = 1080;
		public static final int tokenRj = 1081;
		public static final int tokenRk = 1082;
		public static final int tokenRl = 1083;
		public static final int tokenRm = 1084;
		public static final int tokenRn = 1085;
		public static final int tokenRo = 1086;
		public static final int tokenRp = 1087;
		public static final int tokenRq = 1088;
		public static final int tokenRr = 1089;
		public static final int tokenRs = 1090;
		public static final int tokenRt = 1091;
		public static final int tokenRu = 1092;
		public static final int tokenRv = 1093;
		public static final int tokenRw = 1094;
		public static final int tokenRx = 1095;
		public static final int tokenRy = 1096;
		public static final int tokenRz = 1097;
		public static final int tokenLowerS = 156;
		public static final int tokenSA = 1150;
		public static final int tokenSB = 1151;
		public static final int tokenSC = 1152;
		public static final int tokenSD = 1153;
		public static final int tokenSE = 1154;
		public static final int tokenSF = 1155;
		public static final int tokenSG = 1156;
		public static final int tokenSH = 1157;
		public static final int tokenSI = 1158;
		public static final int tokenSJ = 1159;
		public static final int tokenSK = 1160;
		public static final int tokenSL = 1161;
		public static final int tokenSM = 1162;
		public static final int tokenSN = 1163;
		public static final int tokenSO = 1164;
		public static final int tokenSP = 1165;
		public static final int tokenSQ = 1166;
		public static final int tokenSR = 1167;
		public static final int tokenSS = 1168;
		public static final int tokenST = 1169;
		public static final int tokenSU = 1170;
		public static final int tokenSV = 1171;
		public static final int tokenSW = 1172;
		public static final int tokenSX = 1173;
		public static final int tokenSY = 1174;
		public static final int tokenSZ = 1175;
		/**
		 * Base of the S band at 1124. tokenSz is 1149, tokenSA is 1150 and tokenSZ is 1175.
		 */
		public static final int tokenSa = 1124;
		public static final int tokenSb = 1125;
		public static final int tokenSc = 1126;
		public static final int tokenSd = 1127;
		public static final int tokenSe = 1128;
		public static final int tokenSf = 1129;
		public static final int tokenSg = 1130;
		public static final int tokenSh = 1131;
		public static final int shortToken = 115;
		public static final int tokenSi = 1132;
		public static final int tokenSj = 1133;
		public static final int tokenSk = 1134;
		public static final int tokenSl = 1135;
		public static final int tokenSm = 1136;
		public static final int tokenSn = 1137;
		public static final int tokenSo = 1138;
		public static final int tokenSp = 1139;
		public static final int tokenSq = 1140;
		public static final int tokenSr = 1141;
		public static final int tokenSs = 1142;
		public static final int tokenSt = 1143;
		public static final int staticToken = 121;
		public static final int strictfpToken = 131;
		public static final int tokenSu = 1144;
		public static final int superToken = 97;
		public static final int tokenSv = 1145;
		public static final int tokenSw = 1146;
		public static final int switchToken = 122;
		public static final int tokenSx = 1147;
		public static final int tokenSy = 1148;
		/**
		 * Highest keyword-named code in the outer class. The lowercase single-letter run starts 14
		 * values later, at 151.
		 */
		public static final int synchronizedToken = 137;
		public static final int tokenSz = 1149;
		public static final int tokenLowerT = 157;
		public static final int tokenTA = 1202;
		public static final int tokenTB = 1203;
		public static final int tokenTC = 1204;
		public static final int tokenTD = 1205;
		public static final int tokenTE = 1206;
		public static final int tokenTF = 1207;
		public static final int tokenTG = 1208;
		public static final int tokenTH = 1209;
		public static final int tokenTI = 1210;
		public static final int tokenTJ = 1211;
		public static final int tokenTK = 1212;
		public static final int tokenTL = 1213;
		public static final int tokenTM = 1214;
		public static final int tokenTN = 1215;
		public static final int tokenTO = 1216;
		public static final int tokenTP = 1217;
		public static final int tokenTQ = 1218;
		public static final int tokenTR = 1219;
		public static final int tokenTS = 1220;
		public static final int tokenTT = 1221;
		public static final int tokenTU = 1222;
		public static final int tokenTV = 1223;
		public static final int tokenTW = 1224;
		public static final int tokenTX = 1225;
		public static final int tokenTY = 1226;
		public static final int tokenTZ = 1227;
		/**
		 * Base of the T band: 1176 = 1124 + 52. tokenTZ at 1227 is one below tokenUa at 1228.
		 */
		public static final int tokenTa = 1176;
		public static final int tokenTb = 1177;
		public static final int tokenTc = 1178;
		public static final int tokenTd = 1179;
		public static final int tokenTe = 1180;
		public static final int tokenTf = 1181;
		public static final int tokenTg = 1182;
		public static final int tokenTh = 1183;
		public static final int thisToken = 108;
		public static final int throwToken = 94;
		public static final int throwsToken = 123;
		public static final int tokenTi = 1184;
		public static final int tokenTj = 1185;
		public static final int tokenTk = 1186;
		public static final int tokenTl = 1187;
		public static final int tokenTm = 1188;
		public static final int tokenTn = 1189;
		public static final int tokenTo = 1190;
		public static final int tokenTp = 1191;
		public static final int tokenTq = 1192;
		public static final int tokenTr = 1193;
		/**
		 * Three constants whose names begin with transient carry 3, 79 and 92, one in each holder.
		 * Passing one holder's code where another holder's is expected will match nothing.
		 */
		public static final int transientToken = 92;
		public static final int tryToken = 102;
		public static final int tokenTs = 1194;
		public static final int tokenTt = 1195;
		public static final int tokenTu = 1196;
		public static final int tokenTv = 1197;
		public static final int tokenTw = 1198;
		public static final int tokenTx = 1199;
		public static final int tokenTy = 1200;
		public static final int tokenTz = 1201;
		/**
		 * u is the eighth letter counting from n, so its code is 151 + 7 = 158.
		 */
		public static final int tokenLowerU = 158;
		/**
		 * The U band starts at 1228 = 1176 + 52, as the band rule gives. Only lowercase a to w are
		 * declared, ending at tokenUw with 1250, the highest code in the outer class.
		 */
		public static final int tokenUa = 1228;
		public static final int tokenUb = 1229;
		public static final int tokenUc = 1230;
		public static final int tokenUd = 1231;
		public static final int tokenUe = 1232;
		public static final int tokenUf = 1233;
		public static final int tokenUg = 1234;
		public static final int tokenUh = 1235;
		public static final int tokenUi = 1236;
		public static final int tokenUj = 1237;
		public static final int tokenUk = 1238;
		public static final int tokenUl = 1239;
		public static final int tokenUm = 1240;
		public static final int tokenUn = 1241;
		public static final int tokenUo = 1242;
		public static final int tokenUp = 1243;
		public static final int tokenUq = 1244;
		public static final int tokenUr = 1245;
		public static final int tokenUs = 1246;
		public static final int tokenUt = 1247;
		public static final int tokenUu = 1248;
		public static final int tokenUv = 1249;
		public static final int tokenUw = 1250;
		public static final int tokenLowerV = 159;
		public static final int voidToken = 109;
		public static final int volatileToken = 132;
		public static final int tokenLowerW = 160;
		public static final int whileToken = 116;
		public static final int tokenLowerX = 161;
		public static final int tokenLowerY = 162;
		/**
		 * Closes the single-letter run at 163. KeywordTokens4.tokenLowerZ, with the same name, is
		 * 74.
		 */
		public static final int tokenLowerZ = 163;
	}
}
