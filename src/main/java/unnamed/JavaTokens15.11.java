/*
 * Defines the integer codes that identify Java keywords, single letters and other tokens, grouped
 * into three nested holder classes with no methods. Each value is a compile-time constant, so Java
 * inlines it into any class that reads it, and changing a value means recompiling those callers.
 * The groups sit in separate numeric bands: BasicKeywords uses 1 to 76, ReservedKeywords uses 77
 * to 89, and TokenType uses values from 90 upward. No two constants in the file share a value, so
 * any of them can act as a distinct case label in one switch. Several bands are derived from
 * BasicKeywords by a fixed offset, but nothing here computes them, so they only stay in step if
 * they are edited together.
 */
package unnamed;

/**
 * Final holder class whose members are only the three nested constant classes, so callers must
 * qualify each name, for example JavaTokens15.BasicKeywords.PublicKeywordId.
 */
public final class JavaTokens15 {
	
	/**
	 * Base band of ids, 1 (0x1) through 76 (0x4C) with no gaps: 48 keyword ids, then 26 lowercase
	 * letter ids, then two uppercase letter ids. ReservedKeywords and the keyword constants in
	 * TokenType are offset from these values, so renumbering an entry here means moving its
	 * partners too.
	 */
	public static final class BasicKeywords {
		/**
		 * The band starts at 1, and no constant in this file holds 0.
		 */
		public static final int PublicKeywordId = 0x1;
		/**
		 * Entries 2 through 13 carry a Basic suffix because ReservedKeywords reuses the same names
		 * without it. PublicKeywordId has no suffix in either class, so it must always be
		 * qualified with its class name.
		 */
		public static final int IntKeywordIdBasic = 0x2;
		public static final int TransientKeywordIdBasic = 0x3;
		public static final int GotoKeywordIdBasic = 0x4;
		public static final int ThrowKeywordIdBasic = 0x5;
		public static final int ConstKeywordIdBasic = 0x6;
		public static final int BooleanKeywordIdBasic = 0x7;
		public static final int SuperKeywordIdBasic = 0x8;
		public static final int DoKeywordIdBasic = 0x9;
		public static final int IfKeywordIdBasic = 0xA;
		public static final int ForKeywordIdBasic = 0xB;
		public static final int NewKeywordIdBasic = 0xC;
		public static final int TryKeywordIdBasic = 0xD;
		/**
		 * From 0xE to 0x30 the keywords are ordered by name length and then alphabetically. Byte
		 * through Void (0xE to 0x14) are the four-letter names, and Break through While (0x15 to
		 * 0x1B) are the five-letter names.
		 */
		public static final int ByteKeywordId = 0xE;
		public static final int CaseKeywordId = 0xF;
		public static final int CharKeywordId = 0x10;
		public static final int ElseKeywordId = 0x11;
		public static final int LongKeywordId = 0x12;
		public static final int ThisKeywordId = 0x13;
		public static final int VoidKeywordId = 0x14;
		public static final int BreakKeywordId = 0x15;
		public static final int CatchKeywordId = 0x16;
		public static final int ClassKeywordId = 0x17;
		public static final int FinalKeywordId = 0x18;
		public static final int FloatKeywordId = 0x19;
		public static final int ShortKeywordId = 0x1A;
		public static final int WhileKeywordId = 0x1B;
		/**
		 * The six-letter keywords occupy 0x1C to 0x22, from Double through Throws.
		 */
		public static final int DoubleKeywordId = 0x1C;
		public static final int ImportKeywordId = 0x1D;
		public static final int NativeKeywordId = 0x1E;
		public static final int ReturnKeywordId = 0x1F;
		public static final int StaticKeywordId = 0x20;
		public static final int SwitchKeywordId = 0x21;
		public static final int ThrowsKeywordId = 0x22;
		/**
		 * The seven-letter keywords occupy 0x23 to 0x27, from Default through Private. The
		 * eight-letter keywords follow at 0x28 to 0x2B.
		 */
		public static final int DefaultKeywordId = 0x23;
		public static final int ExtendsKeywordId = 0x24;
		public static final int FinallyKeywordId = 0x25;
		public static final int PackageKeywordId = 0x26;
		public static final int PrivateKeywordId = 0x27;
		public static final int AbstractKeywordId = 0x28;
		public static final int ContinueKeywordId = 0x29;
		public static final int StrictfpKeywordId = 0x2A;
		public static final int VolatileKeywordId = 0x2B;
		public static final int InterfaceKeywordId = 0x2C;
		public static final int ProtectedKeywordId = 0x2D;
		public static final int ImplementsKeywordId = 0x2E;
		public static final int InstanceofKeywordId = 0x2F;
		/**
		 * Synchronized is the longest keyword name and the last keyword id, 48 (0x30). The letter
		 * ids begin at the next value.
		 */
		public static final int SynchronizedKeywordId = 0x30;
		/**
		 * Lowercase letter ids run from 49 (0x31) to 74 (0x4A) in alphabetical order, so a
		 * letter's id is 49 plus its position counted from zero. For example, E is at position 4,
		 * so its id is 53 (0x35).
		 */
		public static final int LetterATokenId = 0x31;
		public static final int LetterBTokenId = 0x32;
		public static final int LetterCTokenId = 0x33;
		public static final int LetterDTokenId = 0x34;
		public static final int LetterETokenId = 0x35;
		public static final int LetterFTokenId = 0x36;
		public static final int LetterGTokenId = 0x37;
		public static final int LetterHTokenId = 0x38;
		public static final int LetterITokenId = 0x39;
		public static final int LetterJTokenId = 0x3A;
		public static final int LetterKTokenId = 0x3B;
		public static final int LetterLTokenId = 0x3C;
		public static final int LetterMTokenId = 0x3D;
		public static final int LetterNTokenId = 0x3E;
		public static final int LetterOTokenId = 0x3F;
		public static final int LetterPTokenId = 0x40;
		public static final int LetterQTokenId = 0x41;
		public static final int LetterRTokenId = 0x42;
		public static final int LetterSTokenId = 0x43;
		public static final int LetterTTokenId = 0x44;
		public static final int LetterUTokenId = 0x45;
		public static final int LetterVTokenId = 0x46;
		public static final int LetterWTokenId = 0x47;
		public static final int LetterXTokenId = 0x48;
		public static final int LetterYTokenId = 0x49;
		/**
		 * Z closes the lowercase run at 74 (0x4A). That is 49 + 25, which confirms that all 26
		 * letters are present without gaps.
		 */
		public static final int LetterZTokenId = 0x4A;
		/**
		 * Only the uppercase letters A and B have ids, 75 and 76. They continue directly after the
		 * lowercase run.
		 */
		public static final int UpperLetterATokenId = 0x4B;
		/**
		 * This is the highest BasicKeywords value, 76 (0x4C). ReservedKeywords starts at the very
		 * next value, 77, so adding an entry here would collide with that band unless it is
		 * shifted as well.
		 */
		public static final int UpperLetterBTokenId = 0x4C;
	}

	/**
	 * Second band, 77 (0x4D) to 89 (0x59). It repeats the first 13 BasicKeywords names in the same
	 * order, each one exactly 76 (0x4C) higher. For example, Try is 13 in BasicKeywords and 13 +
	 * 76 = 89 here.
	 */
	public static final class ReservedKeywords {
		/**
		 * This shares its simple name with BasicKeywords.PublicKeywordId but holds 77 instead of
		 * 1. A static import of both classes would make the bare name ambiguous.
		 */
		public static final int PublicKeywordId = 0x4D;
		public static final int IntKeywordId = 0x4E;
		public static final int TransientKeywordId = 0x4F;
		public static final int GotoKeywordId = 0x50;
		public static final int ThrowKeywordId = 0x51;
		public static final int ConstKeywordId = 0x52;
		public static final int BooleanKeywordId = 0x53;
		public static final int SuperKeywordId = 0x54;
		public static final int DoKeywordId = 0x55;
		public static final int IfKeywordId = 0x56;
		public static final int ForKeywordId = 0x57;
		public static final int NewKeywordId = 0x58;
		/**
		 * This is the top of the reserved band, 89 (0x59). That same 89 is the offset between
		 * BasicKeywords and the keyword constants in TokenType, and TokenType.keywordPublic starts
		 * at the next value, 90.
		 */
		public static final int TryKeywordId = 0x59;
	}

	/**
	 * Mixed holder for three unrelated runs: decimal ids from 153 to 163, hex keyword ids from 90
	 * to 137, and decimal ids from 916 to 1227. The runs do not overlap each other or the two
	 * keyword classes. No constant in the file falls between 138 and 152, or between 164 and 915.
	 */
	public static final class TokenType {
		/**
		 * The names in this run match their values, from token153 = 153 through token162 = 162.
		 */
		public static final int token153 = 153;
		public static final int token154 = 154;
		public static final int token155 = 155;
		public static final int token156 = 156;
		public static final int token157 = 157;
		public static final int token158 = 158;
		public static final int token159 = 159;
		public static final int token160 = 160;
		public static final int token161 = 161;
		public static final int token162 = 162;
		/**
		 * This holds 163, the next value after token162. Code that uses it should rely on the
		 * value rather than the digits in its name.
		 */
		public static final int token5914 = 163;
		/**
		 * Each keyword constant in this class equals its BasicKeywords id plus 89 (0x59). For
		 * example, keywordPublic is 1 + 89 = 90 (0x5A), and keywordSynchronized is 48 + 89 = 137
		 * (0x89). Only 19 of the 48 keywords appear, so most values between 90 and 137 are left
		 * without a constant.
		 */
		public static final int keywordPublic = 0x5A;
		/**
		 * Declarations are not in numeric order. keywordPackage is 127 = 38 + 89, which comes from
		 * BasicKeywords.PackageKeywordId at 0x26, even though it is listed second here.
		 */
		public static final int keywordPackage = 0x7F;
		public static final int keywordPrivate = 0x80;
		/**
		 * For keywords that also appear in ReservedKeywords, the value here is the
		 * ReservedKeywords id plus 13. For example, Throw is 81 + 13 = 94 (0x5E), matching
		 * BasicKeywords.ThrowKeywordIdBasic at 5 + 89.
		 */
		public static final int keywordThrow = 0x5E;
		/**
		 * Transient is 3 + 89 = 92 (0x5C). Because it comes from TransientKeywordIdBasic, it lands
		 * two values below keywordThrow.
		 */
		public static final int keywordTransient = 0x5C;
		public static final int keywordWhile = 0x74;
		public static final int keywordVolatile = 0x84;
		/**
		 * Super is 8 + 89 = 97 (0x61), and Try below is 13 + 89 = 102 (0x66). Each is tied to its
		 * Basic-suffixed id in BasicKeywords.
		 */
		public static final int keywordSuper = 0x61;
		public static final int keywordTry = 0x66;
		public static final int keywordThis = 0x6C;
		public static final int keywordShort = 0x73;
		public static final int keywordVoid = 0x6D;
		public static final int keywordStatic = 0x79;
		public static final int keywordStrictfp = 0x83;
		/**
		 * Synchronized, at 137, is the highest keyword value in this class, so nothing in the file
		 * uses 138 to 152 before token153.
		 */
		public static final int keywordSynchronized = 0x89;
		/**
		 * Throws is 34 + 89 = 123 and Switch is 33 + 89 = 122, so the pair keeps the BasicKeywords
		 * order by value even though it is declared in reverse.
		 */
		public static final int keywordThrows = 0x7B;
		public static final int keywordSwitch = 0x7A;
		public static final int keywordReturn = 0x78;
		/**
		 * Protected is 45 + 89 = 134 (0x86). If BasicKeywords.ProtectedKeywordId ever changes,
		 * this value must move with it, because nothing links the two.
		 */
		public static final int keywordProtected = 0x86;

		/**
		 * Decimal run whose names equal their values, starting at 916. Code can take the number in
		 * a name as the id itself, unlike token5914 above.
		 */
		public static final int token916 = 916;
		public static final int token917 = 917;
		public static final int token918 = 918;
		public static final int token919 = 919;
		public static final int token920 = 920;
		public static final int token921 = 921;
		public static final int token922 = 922;
		public static final int token923 = 923;
		public static final int token924 = 924;
		public static final int token925 = 925;
		public static final int token926 = 926;
		public static final int token927 = 927;
		public static final int token928 = 928;
		public static final int token929 = 929;
		public static final int token930 = 930;
		public static final int token931 = 931;
		public static final int token932 = 932;
		public static final int token933 = 933;
		public static final int token934 = 934;
		public static final int token935 = 935;
		public static final int token936 = 936;
		public static final int token937 = 937;
		public static final int token938 = 938;
		public static final int token939 = 939;
		public static final int token940 = 940;
		/**
		 * The run jumps from token941 to token943, and no constant here holds 942. Anything that
		 * steps through the run with a counter must handle that gap.
		 */
		public static final int token941 = 941;
		/**
		 * From this entry onward, names and values continue matching one to one with no further
		 * gaps up to 1227.
		 */
		public static final int token943 = 943;
		public static final int token944 = 944;
		public static final int token945 = 945;
		public static final int token946 = 946;
		public static final int token947 = 947;
		public static final int token948 = 948;
		public static final int token949 = 949;
		public static final int token950 = 950;
		public static final int token951 = 951;
		public static final int token952 = 952;
		public static final int token953 = 953;
		public static final int token954 = 954;
		public static final int token955 = 955;
		public static final int token956 = 956;
		public static final int token957 = 957;
		public static final int token958 = 958;
		public static final int token959 = 959;
		public static final int token960 = 960;
		public static final int token961 = 961;
		public static final int token962 = 962;
		public static final int token963 = 963;
		public static final int token964 = 964;
		public static final int token965 = 965;
		public static final int token966 = 966;
		public static final int token967 = 967;
		public static final int token968 = 968;
		public static final int token969 = 969;
		public static final int token970 = 970;
		public static final int token971 = 971;
		public static final int token972 = 972;
		public static final int token973 = 973;
		public static final int token974 = 974;
		public static final int token975 = 975;
		public static final int token976 = 976;
		public static final int token977 = 977;
		public static final int token978 = 978;
		public static final int token979 = 979;
		public static final int token980 = 980;
		public static final int token981 = 981;
		public static final int token982 = 982;
		public static final int token983 = 983;
		public static final int token984 = 984;
		public static final int token985 = 985;
		public static final int token986 = 986;
		public static final int token987 = 987;
		public static final int token988 = 988;
		public static final int token989 = 989;
		public static final int token990 = 990;
		public static final int token991 = 991;
		public static final int token992 = 992;
		public static final int token993 = 993;
		public static final int token994 = 994;
		public static final int token995 = 995;
		public static final int token996 = 996;
		public static final int token997 = 997;
		public static final int token998 = 998;
		public static final int token999 = 999;
		public static final int token1000 = 1000;
		public static final int token1001 = 1001;
		public static final int token1002 = 1002;
		public static final int token1003 = 1003;
		public static final int token1004 = 1004;
		public static final int token1005 = 1005;
		public static final int token1006 = 1006;
		public static final int token1007 = 1007;
		public static final int token1008 = 1008;
		public static final int token1009 = 1009;
		public static final int token1010 = 1010;
		public static final int token1011 = 1011;
		public static final int token1012 = 1012;
		public static final int token1013 = 1013;
		public static final int token1014 = 1014;
		public static final int token1015 = 1015;
		public static final int token1016 = 1016;
		public static final int token1017 = 1017;
		public static final int token1018 = 1018;
		public static final int token1019 = 1019;
		public static final int token1020 = 1020;
		public static final int token1021 = 1021;
		public static final int token1022 = 1022;
		public static final int token1023 = 1023;
		public static final int token1024 = 1024;
		public static final int token1025 = 1025;
		public static final int token1026 = 1026;
		public static final int token1027 = 1027;
		public static final int token1028 = 1028;
		public static final int token1029 = 1029;
		public static final int token1030 = 1030;
		public static final int token1031 = 1031;
		public static final int token1032 = 1032;
		public static final int token1033 = 1033;
		public static final int token1034 = 1034;
		public static final int token1035 = 1035;
		public static final int token1036 = 1036;
		public static final int token1037 = 1037;
		public static final int token1038 = 1038;
		public static final int token1039 = 1039;
		public static final int token1040 = 1040;
		public static final int token1041 = 1041;
		public static final int token1042 = 1042;
		public static final int token1043 = 1043;
		public static final int token1044 = 1044;
		public static final int token1045 = 1045;
		public static final int token1046 = 1046;
		public static final int token1047 = 1047;
		public static final int token1048 = 1048;
		public static final int token1049 = 1049;
		public static final int token1050 = 1050;
		public static final int token1051 = 1051;
		public static final int token1052 = 1052;
		public static final int token1053 = 1053;
		public static final int token1054 = 1054;
		public static final int token1055 = 1055;
		public static final int token1056 = 1056;
		public static final int token1057 = 1057;
		public static final int token1058 = 1058;
		public static final int token1059 = 1059;
		public static final int token1060 = 1060;
		public static final int token1061 = 1061;
		public static final int token1062 = 1062;
		public static final int token1063 = 1063;
		public static final int token1064 = 1064;
		public static final int token1065 = 1065;
		public static final int token1066 = 1066;
		public static final int token1067 = 1067;
		public static final int token1068 = 1068;
		public static final int token1069 = 1069;
		public static final int token1070 = 1070;
		public static final int token1071 = 1071;
		public static final int token1072 = 1072;
		public static final int token1073 = 1073;
		public static final int token1074 = 1074;
		public static final int token1075 = 1075;
		public static final int token1076 = 1076;
		public static final int token1077 = 1077;
		public static final int token1078 = 1078;
		public static final int token1079 = 1079;
		public static final int token1080 = 1080;
		public static final int token1081 = 1081;
		public static final int token1082 = 1082;
		public static final int token1083 = 1083;
		/**
		 * Still in the contiguous stretch: from 943 up to this point every integer has exactly one
		 * constant.
		 */
		public static final int token1084 = 1084;
		public static final int token1085 = 1085;
		public static final int token1086 = 1086;
		public static final int token1087 = 1087;
		public static final int token1088 = 1088;
		public static final int token1089 = 1089;
		public static final int token1090 = 1090;
		public static final int token1091 = 1091;
		public static final int token1092 = 1092;
		public static final int token1093 = 1093;
		public static final int token1094 = 1094;
		public static final int token1095 = 1095;
		public static final int token1096 = 1096;
		public static final int token1097 = 1097;
		public static final int token1098 = 1098;
		public static final int token1099 = 1099;
		public static final int token1100 = 1100;
		public static final int token1101 = 1101;
		public static final int token1102 = 1102;
		public static final int token1103 = 1103;
		public static final int token1104 = 1104;
		public static final int token1105 = 1105;
		public static final int token1106 = 1106;
		public static final int token1107 = 1107;
		public static final int token1108 = 1108;
		public static final int token1109 = 1109;
		public static final int token1110 = 1110;
		public static final int token1111 = 1111;
		public static final int token1112 = 1112;
		public static final int token1113 = 1113;
		public static final int token1114 = 1114;
		public static final int token1115 = 1115;
		public static final int token1116 = 1116;
		public static final int token1117 = 1117;
		public static final int token1118 = 1118;
		public static final int token1119 = 1119;
		public static final int token1120 = 1120;
		public static final int token1121 = 1121;
		public static final int token1122 = 1122;
		public static final int token1123 = 1123;
		public static final int token1124 = 1124;
		public static final int token1125 = 1125;
		public static final int token1126 = 1126;
		public static final int token1127 = 1127;
		public static final int token1128 = 1128;
		public static final int token1129 = 1129;
		public static final int token1130 = 1130;
		public static final int token1131 = 1131;
		public static final int token1132 = 1132;
		public static final int token1133 = 1133;
		public static final int token1134 = 1134;
		public static final int token1135 = 1135;
		public static final int token1136 = 1136;
		public static final int token1137 = 1137;
		public static final int token1138 = 1138;
		public static final int token1139 = 1139;
		public static final int token1140 = 1140;
		public static final int token1141 = 1141;
		public static final int token1142 = 1142;
		public static final int token1143 = 1143;
		public static final int token1144 = 1144;
		public static final int token1145 = 1145;
		public static final int token1146 = 1146;
		public static final int token1147 = 1147;
		public static final int token1148 = 1148;
		public static final int token1149 = 1149;
		public static final int token1150 = 1150;
		public static final int token1151 = 1151;
		public static final int token1152 = 1152;
		public static final int token1153 = 1153;
		public static final int token1154 = 1154;
		public static final int token1155 = 1155;
		public static final int token1156 = 1156;
		public static final int token1157 = 1157;
		public static final int token1158 = 1158;
		public static final int token1159 = 1159;
		public static final int token1160 = 1160;
		public static final int token1161 = 1161;
		public static final int token1162 = 1162;
		public static final int token1163 = 1163;
		public static final int token1164 = 1164;
		public static final int token1165 = 1165;
		public static final int token1166 = 1166;
		public static final int token1167 = 1167;
		public static final int token1168 = 1168;
		public static final int token1169 = 1169;
		public static final int token1170 = 1170;
		public static final int token1171 = 1171;
		public static final int token1172 = 1172;
		public static final int token1173 = 1173;
		public static final int token1174 = 1174;
		public static final int token1175 = 1175;
		public static final int token1176 = 1176;
		public static final int token1177 = 1177;
		public static final int token1178 = 1178;
		public static final int token1179 = 1179;
		public static final int token1180 = 1180;
		public static final int token1181 = 1181;
		public static final int token1182 = 1182;
		public static final int token1183 = 1183;
		public static final int token1184 = 1184;
		public static final int token1185 = 1185;
		public static final int token1186 = 1186;
		public static final int token1187 = 1187;
		public static final int token1188 = 1188;
		public static final int token1189 = 1189;
		public static final int token1190 = 1190;
		public static final int token1191 = 1191;
		public static final int token1192 = 1192;
		public static final int token1193 = 1193;
		public static final int token1194 = 1194;
		public static final int token1195 = 1195;
		public static final int token1196 = 1196;
		public static final int token1197 = 1197;
		public static final int token1198 = 1198;
		public static final int token1199 = 1199;
		public static final int token1200 = 1200;
		public static final int token1201 = 1201;
		public static final int token1202 = 1202;
		public static final int token1203 = 1203;
		public static final int token1204 = 1204;
		public static final int token1205 = 1205;
		public static final int token1206 = 1206;
		public static final int token1207 = 1207;
		public static final int token1208 = 1208;
		public static final int token1209 = 1209;
		public static final int token1210 = 1210;
		public static final int token1211 = 1211;
		public static final int token1212 = 1212;
		public static final int token1213 = 1213;
		public static final int token1214 = 1214;
		public static final int token1215 = 1215;
		public static final int token1216 = 1216;
		public static final int token1217 = 1217;
		public static final int token1218 = 1218;
		public static final int token1219 = 1219;
		public static final int token1220 = 1220;
		public static final int token1221 = 1221;
		public static final int token1222 = 1222;
		public static final int token1223 = 1223;
		public static final int token1224 = 1224;
		public static final int token1225 = 1225;
		public static final int token1226 = 1226;
		/**
		 * This is the highest value in the file, 1227. The run from 916 holds 311 constants, which
		 * is 312 integers minus the missing 942.
		 */
		public static final int token1227 = 1227;
	}
}
