/*
 * Defines fixed integer token codes as compile-time constants in three nested holder classes, with
 * no methods, state or logic. LowTokens numbers every Java keyword from 1 to 48, then letter
 * tokens A to Z at 49 to 74, and two more at 75 and 76. MidTokens repeats thirteen of those
 * keywords 76 higher, at 77 to 89. HighTokens repeats a later group of keywords and letters 89
 * higher, within 90 to 163, and also holds a grid of 312 two-letter tokens numbered 916 to 1227.
 * No two constants in the file share a value, so each code names exactly one entry.
 */
package unnamed;

/**
 * Every member is a static final int set from a literal, so the Java compiler copies each value
 * into any class that reads it. After changing a number, every class that uses it must be
 * recompiled, or it keeps the old value. The enclosing class only groups the three holders and has
 * no fields of its own.
 */
public final class JavaTokens14 {

	/**
	 * Codes here run densely from 1 to 76, with none skipped or repeated. Fields are listed
	 * alphabetically by name, not in numeric order. The next code, 77, already belongs to
	 * MidTokens, so adding a value here without moving that range would create a duplicate.
	 */
	public static final class LowTokens {
		/**
		 * The two upper-case entries sit at 75 and 76, directly after lowTokenZ at 74. 76 is the
		 * highest code in this class.
		 */
		public static final int lowTokenUpperA = 75;
		public static final int lowTokenUpperB = 76;

		/**
		 * The single-letter tokens form their own run: lowTokenA is 49 and each following letter
		 * adds one, so lowTokenF is 49 + 5 = 54. They are listed among the keywords by name but
		 * never share the keyword range.
		 */
		public static final int lowTokenA = 49;
		/**
		 * Keywords take codes 1 to 48, one each, in an order unrelated to the alphabetical
		 * listing: lowPublicKeyword is 1, lowIntKeyword is 2 and lowSynchronizedKeyword is 48.
		 * MidTokens and HighTokens derive their keyword codes from these by fixed offsets, so
		 * renumbering a keyword here breaks that relation.
		 */
		public static final int lowAbstractKeyword = 40;
		public static final int lowTokenB = 50;
		public static final int lowBooleanKeyword = 7;
		public static final int lowBreakKeyword = 21;
		public static final int lowByteKeyword = 14;
		public static final int lowTokenC = 51;
		public static final int lowCaseKeyword = 15;
		public static final int lowCatchKeyword = 22;
		public static final int lowCharKeyword = 16;
		public static final int lowClassKeyword = 23;
		/**
		 * Const and goto are reserved in Java but have no use in the language. Both still get
		 * codes here, 6 and 4, like the other keywords, and again in MidTokens at 82 and 80.
		 */
		public static final int lowConstKeyword = 6;
		public static final int lowContinueKeyword = 41;
		public static final int lowTokenD = 52;
		public static final int lowDefaultKeyword = 35;
		public static final int lowDoKeyword = 9;
		public static final int lowDoubleKeyword = 28;
		public static final int lowTokenE = 53;
		public static final int lowElseKeyword = 17;
		public static final int lowExtendsKeyword = 36;
		public static final int lowTokenF = 54;
		public static final int lowFinalKeyword = 24;
		public static final int lowFinallyKeyword = 37;
		public static final int lowFloatKeyword = 25;
		public static final int lowForKeyword = 11;
		public static final int lowTokenG = 55;
		public static final int lowGotoKeyword = 4;
		public static final int lowTokenH = 56;
		public static final int lowTokenI = 57;
		public static final int lowIfKeyword = 10;
		public static final int lowImplementsKeyword = 46;
		public static final int lowImportKeyword = 29;
		public static final int lowInstanceofKeyword = 47;
		/**
		 * lowIntKeyword at 2 is one of the thirteen keywords with codes 1 to 13, which MidTokens
		 * repeats. Keywords numbered above 13 have no MidTokens counterpart.
		 */
		public static final int lowIntKeyword = 2;
		public static final int lowInterfaceKeyword = 44;
		public static final int lowTokenJ = 58;
		public static final int lowTokenK = 59;
		public static final int lowTokenL = 60;
		public static final int lowLongKeyword = 18;
		public static final int lowTokenM = 61;
		public static final int lowTokenN = 62;
		public static final int lowNativeKeyword = 30;
		public static final int lowNewKeyword = 12;
		public static final int lowTokenO = 63;
		public static final int lowTokenP = 64;
		public static final int lowPackageKeyword = 38;
		public static final int lowPrivateKeyword = 39;
		public static final int lowProtectedKeyword = 45;
		/**
		 * lowPublicKeyword holds the smallest code, 1; no constant in the file uses 0 or a
		 * negative value.
		 */
		public static final int lowPublicKeyword = 1;
		public static final int lowTokenQ = 65;
		public static final int lowTokenR = 66;
		public static final int lowReturnKeyword = 31;
		public static final int lowTokenS = 67;
		public static final int lowShortKeyword = 26;
		public static final int lowStaticKeyword = 32;
		public static final int lowStrictfpKeyword = 42;
		public static final int lowSuperKeyword = 8;
		public static final int lowSwitchKeyword = 33;
		/**
		 * lowSynchronizedKeyword holds 48, the last keyword code, so the letter run starting at 49
		 * follows with no gap.
		 */
		public static final int lowSynchronizedKeyword = 48;
		public static final int lowTokenT = 68;
		public static final int lowThisKeyword = 19;
		public static final int lowThrowKeyword = 5;
		public static final int lowThrowsKeyword = 34;
		public static final int lowTransientKeyword = 3;
		public static final int lowTryKeyword = 13;
		public static final int lowTokenU = 69;
		public static final int lowTokenV = 70;
		public static final int lowVoidKeyword = 20;
		public static final int lowVolatileKeyword = 43;
		public static final int lowTokenW = 71;
		public static final int lowWhileKeyword = 27;
		public static final int lowTokenX = 72;
		public static final int lowTokenY = 73;
		/**
		 * lowTokenZ closes the letter run at 49 + 25 = 74. HighTokens.highTokenZ is 163, which is
		 * 74 + 89.
		 */
		public static final int lowTokenZ = 74;
	}

	/**
	 * Each code here is the matching LowTokens keyword code plus 76. The class covers exactly the
	 * keywords numbered 1 to 13 there, so its range is 77 to 89 with no gap. For example,
	 * lowPublicKeyword 1 becomes 77 and lowTryKeyword 13 becomes 89. The range starts right after
	 * lowTokenUpperB at 76.
	 */
	public static final class MidTokens {
		/**
		 * Worked check: lowBooleanKeyword is 7, and 7 + 76 = 83.
		 */
		public static final int midBooleanKeyword = 83;
		public static final int midConstKeyword = 82;
		public static final int midDoKeyword = 85;
		public static final int midForKeyword = 87;
		public static final int midGotoKeyword = 80;
		public static final int midIfKeyword = 86;
		public static final int midIntKeyword = 78;
		public static final int midNewKeyword = 88;
		public static final int midPublicKeyword = 77;
		public static final int midSuperKeyword = 84;
		public static final int midThrowKeyword = 81;
		public static final int midTransientKeyword = 79;
		/**
		 * midTryKeyword at 89 is the top of this class; HighTokens begins at 90.
		 */
		public static final int midTryKeyword = 89;
	}

	/**
	 * Holds two separate ranges. The first, within 90 to 163, repeats LowTokens entries at a fixed
	 * offset of 89. The second, 916 to 1227, is a grid of two-letter tokens. No constant in the
	 * file takes a value from 164 to 915.
	 */
	public static final class HighTokens {
		/**
		 * Each single-letter and keyword code in the first range equals its LowTokens code plus
		 * 89. For example, lowTokenP 64 gives 153 here, and lowPublicKeyword 1 gives 90. Only the
		 * keywords from package onward in alphabetical order, and the letters P to Z, have
		 * entries. That makes 30 codes, so 44 of the 74 values from 90 to 163 go unused.
		 */
		public static final int highTokenP = 153;
		public static final int highPackageKeyword = 127;
		public static final int highPrivateKeyword = 128;
		public static final int highProtectedKeyword = 134;
		/**
		 * highPublicKeyword at 90 is the lowest code in this class and directly follows
		 * midTryKeyword at 89.
		 */
		public static final int highPublicKeyword = 90;
		public static final int highTokenQ = 154;
		public static final int highTokenR = 155;
		public static final int highReturnKeyword = 120;
		public static final int highTokenS = 156;
		public static final int highShortKeyword = 115;
		public static final int highStaticKeyword = 121;
		public static final int highStrictfpKeyword = 131;
		public static final int highSuperKeyword = 97;
		public static final int highSwitchKeyword = 122;
		/**
		 * Worked check: lowSynchronizedKeyword 48 + 89 = 137.
		 */
		public static final int highSynchronizedKeyword = 137;
		public static final int highTokenT = 157;
		public static final int highThisKeyword = 108;
		public static final int highThrowKeyword = 94;
		public static final int highThrowsKeyword = 123;
		public static final int highTransientKeyword = 92;
		public static final int highTryKeyword = 102;
		public static final int highTokenU = 158;
		public static final int highTokenV = 159;
		public static final int highVoidKeyword = 109;
		public static final int highVolatileKeyword = 132;
		public static final int highTokenW = 160;
		public static final int highWhileKeyword = 116;
		public static final int highTokenX = 161;
		public static final int highTokenY = 162;
		/**
		 * highTokenZ at 163 is the highest code of the first range.
		 */
		public static final int highTokenZ = 163;

		/**
		 * Grid codes follow code = 916 + 52 * row + column. The first letter after highToken picks
		 * the row, with O to T as 0 to 5. The second letter picks the column, with a to z as 0 to
		 * 25 and A to Z as 26 to 51. Each six-line block shares one column, so its values step by
		 * 52; for example, highTokenRa is 916 + 52 * 3 + 0 = 1072.
		 */
		public static final int highTokenOa = 916;
		public static final int highTokenPa = 968;
		public static final int highTokenQa = 1020;
		public static final int highTokenRa = 1072;
		public static final int highTokenSa = 1124;
		public static final int highTokenTa = 1176;

		/**
		 * Moving to the next lower-case second letter adds one in every row, so each code in this
		 * block is one more than its counterpart in the block above: 917 after 916, 969 after 968,
		 * and so on.
		 */
		public static final int highTokenOb = 917;
		public static final int highTokenPb = 969;
		public static final int highTokenQb = 1021;
		public static final int highTokenRb = 1073;
		public static final int highTokenSb = 1125;
		public static final int highTokenTb = 1177;

		public static final int highTokenOc = 918;
		public static final int highTokenPc = 970;
		public static final int highTokenQc = 1022;
		public static final int highTokenRc = 1074;
		public static final int highTokenSc = 1126;
		public static final int highTokenTc = 1178;

		public static final int highTokenOd = 919;
		public static final int highTokenPd = 971;
		public static final int highTokenQd = 1023;
		public static final int highTokenRd = 1075;
		public static final int highTokenSd = 1127;
		public static final int highTokenTd = 1179;

		public static final int highTokenOe = 920;
		public static final int highTokenPe = 972;
		public static final int highTokenQe = 1024;
		public static final int highTokenRe = 1076;
		public static final int highTokenSe = 1128;
		public static final int highTokenTe = 1180;

		public static final int highTokenOf = 921;
		public static final int highTokenPf = 973;
		public static final int highTokenQf = 1025;
		public static final int highTokenRf = 1077;
		public static final int highTokenSf = 1129;
		public static final int highTokenTf = 1181;

		public static final int highTokenOg = 922;
		public static final int highTokenPg = 974;
		public static final int highTokenQg = 1026;
		public static final int highTokenRg = 1078;
		public static final int highTokenSg = 1130;
		public static final int highTokenTg = 1182;

		public static final int highTokenOh = 923;
		public static final int highTokenPh = 975;
		public static final int highTokenQh = 1027;
		public static final int highTokenRh = 1079;
		public static final int highTokenSh = 1131;
		public static final int highTokenTh = 1183;

		public static final int highTokenOi = 924;
		public static final int highTokenPi = 976;
		public static final int highTokenQi = 1028;
		public static final int highTokenRi = 1080;
		public static final int highTokenSi = 1132;
		public static final int highTokenTi = 1184;

		public static final int highTokenOj = 925;
		public static final int highTokenPj = 977;
		public static final int highTokenQj = 1029;
		public static final int highTokenRj = 1081;
		public static final int highTokenSj = 1133;
		public static final int highTokenTj = 1185;

		public static final int highTokenOk = 926;
		public static final int highTokenPk = 978;
		public static final int highTokenQk = 1030;
		public static final int highTokenRk = 1082;
		public static final int highTokenSk = 1134;
		public static final int highTokenTk = 1186;

		public static final int highTokenOl = 927;
		public static final int highTokenPl = 979;
		public static final int highTokenQl = 1031;
		public static final int highTokenRl = 1083;
		public static final int highTokenSl = 1135;
		public static final int highTokenTl = 1187;

		public static final int highTokenOm = 928;
		public static final int highTokenPm = 980;
		public static final int highTokenQm = 1032;
		public static final int highTokenRm = 1084;
		public static final int highTokenSm = 1136;
		public static final int highTokenTm = 1188;

		public static final int highTokenOn = 929;
		public static final int highTokenPn = 981;
		public static final int highTokenQn = 1033;
		public static final int highTokenRn = 1085;
		public static final int highTokenSn = 1137;
		public static final int highTokenTn = 1189;

		public static final int highTokenOo = 930;
		public static final int highTokenPo = 982;
		public static final int highTokenQo = 1034;
		public static final int highTokenRo = 1086;
		public static final int highTokenSo = 1138;
		public static final int highTokenTo = 1190;

		public static final int highTokenOp = 931;
		public static final int highTokenPp = 983;
		public static final int highTokenQp = 1035;
		public static final int highTokenRp = 1087;
		public static final int highTokenSp = 1139;
		public static final int highTokenTp = 1191;

		public static final int highTokenOq = 932;
		public static final int highTokenPq = 984;
		public static final int highTokenQq = 1036;
		public static final int highTokenRq = 1088;
		public static final int highTokenSq = 1140;
		public static final int highTokenTq = 1192;

		public static final int highTokenOr = 933;
		public static final int highTokenPr = 985;
		public static final int highTokenQr = 1037;
		public static final int highTokenRr = 1089;
		public static final int highTokenSr = 1141;
		public static final int highTokenTr = 1193;

		public static final int highTokenOs = 934;
		public static final int highTokenPs = 986;
		public static final int highTokenQs = 1038;
		public static final int highTokenRs = 1090;
		public static final int highTokenSs = 1142;
		public static final int highTokenTs = 1194;

		public static final int highTokenOt = 935;
		public static final int highTokenPt = 987;
		public static final int highTokenQt = 1039;
		public static final int highTokenRt = 1091;
		public static final int highTokenSt = 1143;
		public static final int highTokenTt = 1195;

		public static final int highTokenOu = 936;
		public static final int highTokenPu = 988;
		public static final int highTokenQu = 1040;
		public static final int highTokenRu = 1092;
		public static final int highTokenSu = 1144;
		public static final int highTokenTu = 1196;

		public static final int highTokenOv = 937;
		public static final int highTokenPv = 989;
		public static final int highTokenQv = 1041;
		public static final int highTokenRv = 1093;
		public static final int highTokenSv = 1145;
		public static final int highTokenTv = 1197;

		public static final int highTokenOw = 938;
		public static final int highTokenPw = 990;
		public static final int highTokenQw = 1042;
		public static final int highTokenRw = 1094;
		public static final int highTokenSw = 1146;
		public static final int highTokenTw = 1198;

		public static final int highTokenOx = 939;
		public static final int highTokenPx = 991;
		public static final int highTokenQx = 1043;
		public static final int highTokenRx = 1095;
		public static final int highTokenSx = 1147;
		public static final int highTokenTx = 1199;

		public static final int highTokenOy = 940;
		public static final int highTokenPy = 992;
		public static final int highTokenQy = 1044;
		public static final int highTokenRy = 1096;
		public static final int highTokenSy = 1148;
		public static final int highTokenTy = 1200;

		public static final int highTokenOz = 941;
		public static final int highTokenPz = 993;
		public static final int highTokenQz = 1045;
		public static final int highTokenRz = 1097;
		public static final int highTokenSz = 1149;
		public static final int highTokenTz = 1201;

		/**
		 * Upper-case second letters continue the same column numbering after z: highTokenOz is 941
		 * and highTokenOA is 942, column 26. Worked example: highTokenQA is 916 + 52 * 2 + 26 =
		 * 1046.
		 */
		public static final int highTokenOA = 942;
		public static final int highTokenPA = 994;
		public static final int highTokenQA = 1046;
		public static final int highTokenRA = 1098;
		public static final int highTokenSA = 1150;
		public static final int highTokenTA = 1202;

		public static final int highTokenOB = 943;
		public static final int highTokenPB = 995;
		public static final int highTokenQB = 1047;
		public static final int highTokenRB = 1099;
		public static final int highTokenSB = 1151;
		public static final int highTokenTB = 1203;

		public static final int highTokenOC = 944;
		public static final int highTokenPC = 996;
		public static final int highTokenQC = 1048;
		public static final int highTokenRC = 1100;
		public static final int highTokenSC = 1152;
		public static final int highTokenTC = 1204;

		public static final int highTokenOD = 945;
		public static final int highTokenPD = 997;
		public static final int highTokenQD = 1049;
		public static final int highTokenRD = 1101;
		public static final int highTokenSD = 1153;
		public static final int highTokenTD = 1205;

		public static final int highTokenOE = 946;
		public static final int highTokenPE = 998;
		public static final int highTokenQE = 1050;
		public static final int highTokenRE = 1102;
		public static final int highTokenSE = 1154;
		public static final int highTokenTE = 1206;

		public static final int highTokenOF = 947;
		public static final int highTokenPF = 999;
		public static final int highTokenQF = 1051;
		public static final int highTokenRF = 1103;
		public static final int highTokenSF = 1155;
		public static final int highTokenTF = 1207;

		public static final int highTokenOG = 948;
		/**
		 * highTokenPG reaches 1000 as 916 + 52 * 1 + 32, since G is column 26 + 6 = 32.
		 */
		public static final int highTokenPG = 1000;
		public static final int highTokenQG = 1052;
		public static final int highTokenRG = 1104;
		public static final int highTokenSG = 1156;
		public static final int highTokenTG = 1208;

		public static final int highTokenOH = 949;
		public static final int highTokenPH = 1001;
		public static final int highTokenQH = 1053;
		public static final int highTokenRH = 1105;
		public static final int highTokenSH = 1157;
		public static final int highTokenTH = 1209;

		public static final int highTokenOI = 950;
		public static final int highTokenPI = 1002;
		public static final int highTokenQI = 1054;
		public static final int highTokenRI = 1106;
		public static final int highTokenSI = 1158;
		public static final int highTokenTI = 1210;

		public static final int highTokenOJ = 951;
		public static final int highTokenPJ = 1003;
		public static final int highTokenQJ = 1055;
		public static final int highTokenRJ = 1107;
		public static final int highTokenSJ = 1159;
		public static final int highTokenTJ = 1211;

		public static final int highTokenOK = 952;
		public static final int highTokenPK = 1004;
		public static final int highTokenQK = 1056;
		public static final int highTokenRK = 1108;
		public static final int highTokenSK = 1160;
		public static final int highTokenTK = 1212;

		public static final int highTokenOL = 953;
		public static final int highTokenPL = 1005;
		public static final int highTokenQL = 1057;
		public static final int highTokenRL = 1109;
		public static final int highTokenSL = 1161;
		public static final int highTokenTL = 1213;

		public static final int highTokenOM = 954;
		public static final int highTokenPM = 1006;
		public static final int highTokenQM = 1058;
		public static final int highTokenRM = 1110;
		public static final int highTokenSM = 1162;
		public static final int highTokenTM = 1214;

		public static final int highTokenON = 955;
		public static final int highTokenPN = 1007;
		public static final int highTokenQN = 1059;
		public static final int highTokenRN = 1111;
		public static final int highTokenSN = 1163;
		public static final int highTokenTN = 1215;

		/**
		 * Letter case alone separates columns 26 apart: highTokenOo is 916 + 14 = 930, while
		 * highTokenOO is 916 + 40 = 956.
		 */
		public static final int highTokenOO = 956;
		public static final int highTokenPO = 1008;
		public static final int highTokenQO = 1060;
		public static final int highTokenRO = 1112;
		public static final int highTokenSO = 1164;
		public static final int highTokenTO = 1216;

		public static final int highTokenOP = 957;
		public static final int highTokenPP = 1009;
		public static final int highTokenQP = 1061;
		public static final int highTokenRP = 1113;
		public static final int highTokenSP = 1165;
		public static final int highTokenTP = 1217;

		public static final int highTokenOQ = 958;
		public static final int highTokenPQ = 1010;
		public static final int highTokenQQ = 1062;
		public static final int highTokenRQ = 1114;
		public static final int highTokenSQ = 1166;
		public static final int highTokenTQ = 1218;

		public static final int highTokenOR = 959;
		public static final int highTokenPR = 1011;
		public static final int highTokenQR = 1063;
		public static final int highTokenRR = 1115;
		public static final int highTokenSR = 1167;
		public static final int highTokenTR = 1219;

		public static final int highTokenOS = 960;
		public static final int highTokenPS = 1012;
		public static final int highTokenQS = 1064;
		public static final int highTokenRS = 1116;
		public static final int highTokenSS = 1168;
		public static final int highTokenTS = 1220;

		public static final int highTokenOT = 961;
		public static final int highTokenPT = 1013;
		public static final int highTokenQT = 1065;
		public static final int highTokenRT = 1117;
		public static final int highTokenST = 1169;
		public static final int highTokenTT = 1221;

		public static final int highTokenOU = 962;
		public static final int highTokenPU = 1014;
		public static final int highTokenQU = 1066;
		public static final int highTokenRU = 1118;
		public static final int highTokenSU = 1170;
		public static final int highTokenTU = 1222;

		public static final int highTokenOV = 963;
		public static final int highTokenPV = 1015;
		public static final int highTokenQV = 1067;
		public static final int highTokenRV = 1119;
		public static final int highTokenSV = 1171;
		public static final int highTokenTV = 1223;

		public static final int highTokenOW = 964;
		public static final int highTokenPW = 1016;
		public static final int highTokenQW = 1068;
		public static final int highTokenRW = 1120;
		public static final int highTokenSW = 1172;
		public static final int highTokenTW = 1224;

		public static final int highTokenOX = 965;
		public static final int highTokenPX = 1017;
		public static final int highTokenQX = 1069;
		public static final int highTokenRX = 1121;
		public static final int highTokenSX = 1173;
		public static final int highTokenTX = 1225;

		public static final int highTokenOY = 966;
		public static final int highTokenPY = 1018;
		public static final int highTokenQY = 1070;
		public static final int highTokenRY = 1122;
		public static final int highTokenSY = 1174;
		public static final int highTokenTY = 1226;

		/**
		 * This last block is column 51. highTokenTZ is 916 + 52 * 5 + 51 = 1227, the largest code
		 * in the file, so the grid fills all 312 values from 916 to 1227 with none repeated or
		 * skipped. Adding a row or column while keeping the formula would change codes already in
		 * use.
		 */
		public static final int highTokenOZ = 967;
		public static final int highTokenPZ = 1019;
		public static final int highTokenQZ = 1071;
		public static final int highTokenRZ = 1123;
		public static final int highTokenSZ = 1175;
		public static final int highTokenTZ = 1227;
	}
}
