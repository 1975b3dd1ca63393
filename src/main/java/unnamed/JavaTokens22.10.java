/*
 * Holds integer codes for Java keywords and for short letter-named tokens, in two nested holder
 * classes that have only compile-time constant fields and no methods. KeywordTokens2 numbers 48
 * keywords from 1 to 48 and the names tokenA through tokenN from 49 to 62, so its 62 fields cover
 * 1 to 62 and no value repeats. IntTokens repeats many of those keywords under an _ID suffix, each
 * exactly 62 above its KeywordTokens2 value. It also adds single-letter names from 124 and
 * two-letter names from 785 upward. Because the fields are compile-time constants, callers
 * compiled against them carry the literal values, so any renumbering means rebuilding those
 * callers too.
 */
package unnamed;

/**
 * The outer class declares no fields or methods of its own and serves only as a namespace for the
 * two nested holders, so callers write a code as JavaTokens22.IntTokens.X or
 * JavaTokens22.KeywordTokens2.X.
 */
public final class JavaTokens22 {
    //<editor-fold defaultstate="collapsed">

    public static final class IntTokens {

        /**
         * Two-letter codes use one layout per first letter: 52 slots, with lowercase second
         * letters first and uppercase after, each in alphabet order. MX is in the uppercase half
         * of the M block: Ma starts at 785, the uppercase half starts 26 later at 811, and X at
         * index 23 gives 834. Declaration order here does not follow numeric order, since MX
         * through MZ sit above Ma although their values are larger.
         */
        public static final int tokenMX = 834;
        public static final int tokenMY = 835;
        public static final int tokenMZ = 836;
        /**
         * Lowercase half of the M block: Ma is 785, and each following letter adds one, ending at
         * Mz = 810.
         */
        public static final int tokenMa = 785;
        public static final int tokenMb = 786;
        public static final int tokenMc = 787;
        public static final int tokenMd = 788;
        public static final int tokenMe = 789;
        public static final int tokenMf = 790;
        public static final int tokenMg = 791;
        public static final int tokenMh = 792;
        public static final int tokenMi = 793;
        public static final int tokenMj = 794;
        public static final int tokenMk = 795;
        public static final int tokenMl = 796;
        public static final int tokenMm = 797;
        public static final int tokenMn = 798;
        public static final int tokenMo = 799;
        public static final int tokenMp = 800;
        public static final int tokenMq = 801;
        public static final int tokenMr = 802;
        public static final int tokenMs = 803;
        public static final int tokenMt = 804;
        public static final int tokenMu = 805;
        public static final int tokenMv = 806;
        public static final int tokenMw = 807;
        public static final int tokenMx = 808;
        public static final int tokenMy = 809;
        public static final int tokenMz = 810;
        /**
         * Single-letter codes run one per letter with no gap: N is 124, and each later letter adds
         * one, through Z at 136. This value is 62 above KeywordTokens2.tokenN, the same gap that
         * every _ID keyword code keeps.
         */
        public static final int tokenN = 124;
        /**
         * The uppercase half of the N block starts 26 after Na, at 863, and ends with NZ at 888.
         * It is listed above the lowercase half even though its values are higher.
         */
        public static final int tokenNA = 863;
        public static final int tokenNB = 864;
        public static final int tokenNC = 865;
        public static final int tokenND = 866;
        public static final int tokenNE = 867;
        public static final int tokenNF = 868;
        public static final int tokenNG = 869;
        public static final int tokenNH = 870;
        public static final int tokenNI = 871;
        public static final int tokenNJ = 872;
        public static final int tokenNK = 873;
        public static final int tokenNL = 874;
        public static final int tokenNM = 875;
        public static final int tokenNN = 876;
        public static final int tokenNO = 877;
        public static final int tokenNP = 878;
        public static final int tokenNQ = 879;
        public static final int tokenNR = 880;
        public static final int tokenNS = 881;
        public static final int tokenNT = 882;
        public static final int tokenNU = 883;
        public static final int tokenNV = 884;
        public static final int tokenNW = 885;
        public static final int tokenNX = 886;
        public static final int tokenNY = 887;
        public static final int tokenNZ = 888;
        /**
         * The N block starts at 837, one past MZ at 836, so the letter blocks from M through R are
         * packed with no gaps between them.
         */
        public static final int tokenNa = 837;
        /**
         * Each _ID code in this class equals the matching KeywordTokens2 code plus 62: NATIVE is
         * 30 there, so it is 92 here. A keyword added to either class needs the same offset to
         * keep the two tables aligned.
         */
        public static final int NATIVE_ID = 92;
        public static final int tokenNb = 838;
        public static final int tokenNc = 839;
        public static final int tokenNd = 840;
        public static final int tokenNe = 841;
        /**
         * NEW is 12 in KeywordTokens2, so its code here is 12 + 62 = 74.
         */
        public static final int NEW_ID = 74;
        public static final int tokenNf = 842;
        public static final int tokenNg = 843;
        public static final int tokenNh = 844;
        public static final int tokenNi = 845;
        public static final int tokenNj = 846;
        public static final int tokenNk = 847;
        public static final int tokenNl = 848;
        public static final int tokenNm = 849;
        public static final int tokenNn = 850;
        public static final int tokenNo = 851;
        public static final int tokenNp = 852;
        public static final int tokenNq = 853;
        public static final int tokenNr = 854;
        public static final int tokenNs = 855;
        public static final int tokenNt = 856;
        public static final int tokenNu = 857;
        public static final int tokenNv = 858;
        public static final int tokenNw = 859;
        public static final int tokenNx = 860;
        public static final int tokenNy = 861;
        public static final int tokenNz = 862;
        public static final int tokenO = 125;
        /**
         * The uppercase half of the O block begins at 889 + 26 = 915 and runs to OZ at 940.
         */
        public static final int tokenOA = 915;
        public static final int tokenOB = 916;
        public static final int tokenOC = 917;
        public static final int tokenOD = 918;
        public static final int tokenOE = 919;
        public static final int tokenOF = 920;
        public static final int tokenOG = 921;
        public static final int tokenOH = 922;
        public static final int tokenOI = 923;
        public static final int tokenOJ = 924;
        public static final int tokenOK = 925;
        public static final int tokenOL = 926;
        public static final int tokenOM = 927;
        public static final int tokenON = 928;
        public static final int tokenOO = 929;
        public static final int tokenOP = 930;
        public static final int tokenOQ = 931;
        public static final int tokenOR = 932;
        public static final int tokenOS = 933;
        public static final int tokenOT = 934;
        public static final int tokenOU = 935;
        public static final int tokenOV = 936;
        public static final int tokenOW = 937;
        public static final int tokenOX = 938;
        public static final int tokenOY = 939;
        public static final int tokenOZ = 940;
        /**
         * The O block starts at 889, which is 837 + 52, one full N block later. Any two-letter
         * code can be found by this arithmetic: Ok is 889 + 10 = 899, and OF is 889 + 26 + 5 =
         * 920.
         */
        public static final int tokenOa = 889;
        public static final int tokenOb = 890;
        public static final int tokenOc = 891;
        public static final int tokenOd = 892;
        public static final int tokenOe = 893;
        public static final int tokenOf = 894;
        public static final int tokenOg = 895;
        public static final int tokenOh = 896;
        public static final int tokenOi = 897;
        public static final int tokenOj = 898;
        public static final int tokenOk = 899;
        public static final int tokenOl = 900;
        public static final int tokenOm = 901;
        public static final int tokenOn = 902;
        public static final int tokenOo = 903;
        public static final int tokenOp = 904;
        public static final int tokenOq = 905;
        public static final int tokenOr = 906;
        public static final int tokenOs = 907;
        public static final int tokenOt = 908;
        public static final int tokenOu = 909;
        public static final int tokenOv = 910;
        public static final int tokenOw = 911;
        public static final int tokenOx = 912;
        public static final int tokenOy = 913;
        public static final int tokenOz = 914;
        public static final int tokenP = 126;
        /**
         * PA opens the uppercase half of the P block at 941 + 26 = 967.
         */
        public static final int tokenPA = 967;
        public static final int tokenPB = 968;
        public static final int tokenPC = 969;
        public static final int tokenPD = 970;
        public static final int tokenPE = 971;
        public static final int tokenPF = 972;
        public static final int tokenPG = 973;
        public static final int tokenPH = 974;
        public static final int tokenPI = 975;
        public static final int tokenPJ = 976;
        public static final int tokenPK = 977;
        public static final int tokenPL = 978;
        public static final int tokenPM = 979;
        public static final int tokenPN = 980;
        public static final int tokenPO = 981;
        public static final int tokenPP = 982;
        public static final int tokenPQ = 983;
        public static final int tokenPR = 984;
        public static final int tokenPS = 985;
        public static final int tokenPT = 986;
        public static final int tokenPU = 987;
        public static final int tokenPV = 988;
        public static final int tokenPW = 989;
        public static final int tokenPX = 990;
        public static final int tokenPY = 991;
        public static final int tokenPZ = 992;
        /**
         * The P block starts at 941 = 889 + 52, and its lowercase half ends with Pz at 966.
         */
        public static final int tokenPa = 941;
        /**
         * PACKAGE is 38 in KeywordTokens2, so its code here is 100.
         */
        public static final int PACKAGE_ID = 100;
        public static final int tokenPb = 942;
        public static final int tokenPc = 943;
        public static final int tokenPd = 944;
        public static final int tokenPe = 945;
        public static final int tokenPf = 946;
        public static final int tokenPg = 947;
        public static final int tokenPh = 948;
        public static final int tokenPi = 949;
        public static final int tokenPj = 950;
        public static final int tokenPk = 951;
        public static final int tokenPl = 952;
        public static final int tokenPm = 953;
        public static final int tokenPn = 954;
        public static final int tokenPo = 955;
        public static final int tokenPp = 956;
        public static final int tokenPq = 957;
        public static final int tokenPr = 958;
        /**
         * PRIVATE (39) and PROTECTED (45) become 101 and 107 here, keeping the offset of 62 even
         * though they are declared between tokenPr and tokenPs.
         */
        public static final int PRIVATE_ID = 101;
        public static final int PROTECTED_ID = 107;
        public static final int tokenPs = 959;
        public static final int tokenPt = 960;
        public static final int tokenPu = 961;
        /**
         * At 63, PUBLIC_ID is the lowest keyword code here, because PUBLIC is 1 in KeywordTokens2.
         * The _ID codes in this class span 63 to 110, all below the single-letter run that starts
         * at 124.
         */
        public static final int PUBLIC_ID = 63;
        public static final int tokenPv = 962;
        public static final int tokenPw = 963;
        public static final int tokenPx = 964;
        public static final int tokenPy = 965;
        public static final int tokenPz = 966;
        public static final int tokenQ = 127;
        /**
         * QA = 993 + 26 = 1019, the first uppercase slot after Qz at 1018.
         */
        public static final int tokenQA = 1019;
        public static final int tokenQB = 1020;
        public static final int tokenQC = 1021;
        public static final int tokenQD = 1022;
        public static final int tokenQE = 1023;
        public static final int tokenQF = 1024;
        public static final int tokenQG = 1025;
        public static final int tokenQH = 1026;
        public static final int tokenQI = 1027;
        public static final int tokenQJ = 1028;
        public static final int tokenQK = 1029;
        public static final int tokenQL = 1030;
        public static final int tokenQM = 1031;
        public static final int tokenQN = 1032;
        public static final int tokenQO = 1033;
        public static final int tokenQP = 1034;
        public static final int tokenQQ = 1035;
        public static final int tokenQR = 1036;
        public static final int tokenQS = 1037;
        public static final int tokenQT = 1038;
        public static final int tokenQU = 1039;
        public static final int tokenQV = 1040;
        public static final int tokenQW = 1041;
        public static final int tokenQX = 1042;
        public static final int tokenQY = 1043;
        public static final int tokenQZ = 1044;
        /**
         * The Q block starts at 993 = 941 + 52.
         */
        public static final int tokenQa = 993;
        public static final int tokenQb = 994;
        public static final int tokenQc = 995;
        public static final int tokenQd = 996;
        public static final int tokenQe = 997;
        public static final int tokenQf = 998;
        public static final int tokenQg = 999;
        public static final int tokenQh = 1000;
        public static final int tokenQi = 1001;
        public static final int tokenQj = 1002;
        public static final int tokenQk = 1003;
        public static final int tokenQl = 1004;
        public static final int tokenQm = 1005;
        public static final int tokenQn = 1006;
        public static final int tokenQo = 1007;
        public static final int tokenQp = 1008;
        public static final int tokenQq = 1009;
        public static final int tokenQr = 1010;
        public static final int tokenQs = 1011;
        public static final int tokenQt = 1012;
        public static final int tokenQu = 1013;
        public static final int tokenQv = 1014;
        public static final int tokenQw = 1015;
        public static final int tokenQx = 1016;
        public static final int tokenQy = 1017;
        public static final int tokenQz = 1018;
        public static final int tokenR = 128;
        /**
         * The uppercase half of the R block starts at 1071 = 1045 + 26 and runs through RP at
         * 1086, the largest value in this class.
         */
        public static final int tokenRA = 1071;
        public static final int tokenRB = 1072;
        public static final int tokenRC = 1073;
        public static final int tokenRD = 1074;
        public static final int tokenRE = 1075;
        public static final int tokenRF = 1076;
        public static final int tokenRG = 1077;
        public static final int tokenRH = 1078;
        public static final int tokenRI = 1079;
        public static final int tokenRJ = 1080;
        public static final int tokenRK = 1081;
        public static final int tokenRL = 1082;
        public static final int tokenRM = 1083;
        public static final int tokenRN = 1084;
        public static final int tokenRO = 1085;
        public static final int tokenRP = 1086;
        /**
         * The R block starts at 1045 = 993 + 52, one past QZ at 1044.
         */
        public static final int tokenRa = 1045;
        public static final int tokenRb = 1046;
        public static final int tokenRc = 1047;
        public static final int tokenRd = 1048;
        public static final int tokenRe = 1049;
        /**
         * RETURN is 31 in KeywordTokens2, so its code here is 93.
         */
        public static final int RETURN_ID = 93;
        public static final int tokenRf = 1050;
        public static final int tokenRg = 1051;
        public static final int tokenRh = 1052;
        public static final int tokenRi = 1053;
        public static final int tokenRj = 1054;
        public static final int tokenRk = 1055;
        public static final int tokenRl = 1056;
        public static final int tokenRm = 1057;
        public static final int tokenRn = 1058;
        public static final int tokenRo = 1059;
        public static final int tokenRp = 1060;
        public static final int tokenRq = 1061;
        public static final int tokenRr = 1062;
        public static final int tokenRs = 1063;
        public static final int tokenRt = 1064;
        public static final int tokenRu = 1065;
        public static final int tokenRv = 1066;
        public static final int tokenRw = 1067;
        public static final int tokenRx = 1068;
        public static final int tokenRy = 1069;
        public static final int tokenRz = 1070;
        public static final int tokenS = 129;
        /**
         * From here on, the _ID keywords and the single letters S through Z are interleaved by
         * name, not by value. SHORT is 26 + 62 = 88, while tokenT a few lines down is 130.
         */
        public static final int SHORT_ID = 88;
        public static final int STATIC_ID = 94;
        public static final int STRICTFP_ID = 104;
        public static final int SUPER_ID = 70;
        public static final int SWITCH_ID = 95;
        /**
         * SYNCHRONIZED is 48 in KeywordTokens2, which gives the highest keyword code in this
         * class, 110.
         */
        public static final int SYNCHRONIZED_ID = 110;
        public static final int tokenT = 130;
        public static final int THIS_ID = 81;
        public static final int THROW_ID = 67;
        public static final int THROWS_ID = 96;
        public static final int TRANSIENT_ID = 65;
        public static final int TRY_ID = 75;
        public static final int tokenU = 131;
        public static final int tokenV = 132;
        public static final int VOID_ID = 82;
        public static final int VOLATILE_ID = 105;
        public static final int tokenW = 133;
        public static final int WHILE_ID = 89;
        public static final int tokenX = 134;
        public static final int tokenY = 135;
        /**
         * Z closes the single-letter run at 136. No constant in this class uses 111 to 123 or 137
         * to 784, so those ranges are free of collisions.
         */
        public static final int tokenZ = 136;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed">

    public static final class KeywordTokens2 {

        /**
         * tokenA through tokenN take 49 to 62, one per letter, directly after the 48 keyword
         * codes, so this class fills 1 to 62 with each value used once. The values are plain int
         * literals, so they can serve as switch case labels.
         */
        public static final int tokenA = 49;
        /**
         * Keyword codes do not follow alphabetical order: ABSTRACT is 40, while PUBLIC is 1 and
         * INT is 2, so a keyword's name says nothing about its value.
         */
        public static final int ABSTRACT = 40;
        public static final int tokenB = 50;
        public static final int BOOLEAN = 7;
        public static final int BREAK = 21;
        public static final int BYTE = 14;
        public static final int tokenC = 51;
        public static final int CASE = 15;
        public static final int CATCH = 22;
        public static final int CHAR = 16;
        public static final int CLASS = 23;
        /**
         * const and goto are reserved words in Java that no valid program may use, yet both still
         * get codes here: CONST is 6 and GOTO, below, is 4.
         */
        public static final int CONST = 6;
        public static final int CONTINUE = 41;
        public static final int tokenD = 52;
        public static final int DEFAULT = 35;
        public static final int DO = 9;
        public static final int DOUBLE = 28;
        public static final int tokenE = 53;
        public static final int ELSE = 17;
        public static final int EXTENDS = 36;
        public static final int tokenF = 54;
        public static final int FINAL = 24;
        public static final int FINALLY = 37;
        public static final int FLOAT = 25;
        public static final int FOR = 11;
        public static final int tokenG = 55;
        public static final int GOTO = 4;
        public static final int tokenH = 56;
        public static final int tokenI = 57;
        public static final int IF = 10;
        public static final int IMPLEMENTS = 46;
        public static final int IMPORT = 29;
        public static final int INSTANCEOF = 47;
        public static final int INT = 2;
        public static final int INTERFACE = 44;
        public static final int tokenJ = 58;
        public static final int tokenK = 59;
        public static final int tokenL = 60;
        public static final int LONG = 18;
        public static final int tokenM = 61;
        /**
         * At 62, tokenN is the largest value in this class and equals the offset that IntTokens
         * adds to each keyword. IntTokens.tokenN is 124, which is 62 above this one.
         */
        public static final int tokenN = 62;
        public static final int NATIVE = 30;
        public static final int NEW = 12;
        public static final int PACKAGE = 38;
        public static final int PRIVATE = 39;
        public static final int PROTECTED = 45;
        /**
         * PUBLIC holds 1, the lowest code. No constant in this class is 0, so 0 never names one of
         * these tokens.
         */
        public static final int PUBLIC = 1;
        public static final int RETURN = 31;
        public static final int SHORT = 26;
        public static final int STATIC = 32;
        public static final int STRICTFP = 42;
        public static final int SUPER = 8;
        public static final int SWITCH = 33;
        /**
         * At 48, SYNCHRONIZED is the top keyword code, so a new keyword numbered after it would
         * collide with tokenA at 49.
         */
        public static final int SYNCHRONIZED = 48;
        public static final int THIS = 19;
        public static final int THROW = 5;
        public static final int THROWS = 34;
        public static final int TRANSIENT = 3;
        public static final int TRY = 13;
        public static final int VOID = 20;
        public static final int VOLATILE = 43;
        /**
         * WHILE is 27 here and 27 + 62 = 89 as IntTokens.WHILE_ID.
         */
        public static final int WHILE = 27;
    }

    //</editor-fold>

}
