/*
 * Defines a flat table of integer token-kind codes as compile-time constants, all held by the
 * nested Kinds class inside JavaTokens8. There are no methods and no mutable state, so nothing
 * here has to be called or initialized in any order. Keyword-named constants fall between 1738 and
 * 1783, and single-letter names between 1785 and 1836. Two-letter names mostly come in runs of 26
 * consecutive values from 1837 to 2347, plus one value at 2378 and a second band from 3447 to
 * 3605. Each value is a literal, so the order of declarations never affects numbering.
 */
package unnamed;

/**
 * Outer holder with no fields or methods of its own. Its only member is Kinds, so every code is
 * reached as JavaTokens8.Kinds.NAME.
 */
public final class JavaTokens8 {

	/**
	 * Static nested class, so its constants are read without creating any instance. Every field is
	 * a static final int with a literal initializer, which makes it a constant variable under the
	 * Java language rules. Classes that read these fields get the value copied in at compile time,
	 * so renumbering a constant means recompiling every class that uses it. Constant variables can
	 * also serve as switch case labels. If two of them shared a value, a switch listing both as
	 * labels would not compile.
	 */
	public static final class Kinds {
		/**
		 * Stands alone at 2378, 31 above TOKEN_JS at 2347, the last value of the JA run. No other
		 * constant in this class falls between 2348 and 3446.
		 */
		public static final int TOKEN_KX = 2378; 
		/**
		 * Starts a run of 21 consecutive values, TOKEN_FF at 3478 through TOKEN_FZ at 3498 (3478 +
		 * 20). The values 3473 to 3477 are not held by any constant in this class.
		 */
		public static final int TOKEN_FF = 3478; 
		public static final int TOKEN_FG = 3479; 
		public static final int TOKEN_FH = 3480; 
		public static final int TOKEN_FI = 3481; 
		public static final int TOKEN_FJ = 3482; 
		public static final int TOKEN_FK = 3483; 
		public static final int TOKEN_FL = 3484; 
		public static final int TOKEN_FM = 3485; 
		public static final int TOKEN_FN = 3486; 
		public static final int TOKEN_FO = 3487; 
		public static final int TOKEN_FP = 3488; 
		public static final int TOKEN_FQ = 3489; 
		public static final int TOKEN_FR = 3490; 
		public static final int TOKEN_FS = 3491; 
		public static final int TOKEN_FT = 3492; 
		public static final int TOKEN_FU = 3493; 
		public static final int TOKEN_FV = 3494; 
		public static final int TOKEN_FW = 3495; 
		public static final int TOKEN_FX = 3496; 
		public static final int TOKEN_FY = 3497; 
		public static final int TOKEN_FZ = 3498; 
		/**
		 * Begins the 26-value run 3447 to 3472 (3447 + 25 = 3472). The names change shape partway:
		 * TOKEN_FA to TOKEN_FE carry no suffix, while TOKEN_FF_ to TOKEN_FZ_ carry a trailing
		 * underscore because TOKEN_FF to TOKEN_FZ are already declared above. A class may not
		 * declare two fields with the same name, so a new member needs a name not yet used here.
		 */
		public static final int TOKEN_FA = 3447; 
		public static final int TOKEN_FB = 3448; 
		public static final int TOKEN_FC = 3449; 
		public static final int TOKEN_FD = 3450; 
		public static final int TOKEN_FE = 3451; 
		public static final int TOKEN_FF_ = 3452; 
		public static final int TOKEN_FG_ = 3453; 
		public static final int TOKEN_FH_ = 3454; 
		public static final int TOKEN_FI_ = 3455; 
		public static final int TOKEN_FJ_ = 3456; 
		public static final int TOKEN_FK_ = 3457; 
		public static final int TOKEN_FL_ = 3458; 
		public static final int TOKEN_FM_ = 3459; 
		public static final int TOKEN_FN_ = 3460; 
		public static final int TOKEN_FO_ = 3461; 
		public static final int TOKEN_FP_ = 3462; 
		public static final int TOKEN_FQ_ = 3463; 
		public static final int TOKEN_FR_ = 3464; 
		public static final int TOKEN_FS_ = 3465; 
		public static final int TOKEN_FT_ = 3466; 
		public static final int TOKEN_FU_ = 3467; 
		public static final int TOKEN_FV_ = 3468; 
		public static final int TOKEN_FW_ = 3469; 
		public static final int TOKEN_FX_ = 3470; 
		public static final int TOKEN_FY_ = 3471; 
		public static final int TOKEN_FZ_ = 3472; 
		/**
		 * Single-letter constants TOKEN_G through TOKEN_Z run from 1817 upward by one per letter.
		 * For example, TOKEN_Z is 1817 + 19 = 1836. These are distinct from TOKEN_G_ (1791),
		 * TOKEN_H_ (1792), TOKEN_I_ (1793) and TOKEN_J_ (1794), which sit in a separate run.
		 */
		public static final int TOKEN_G = 1817; 
		/**
		 * Run of 26 values, TOKEN_GA at 3525 through TOKEN_GZ at 3550, beginning right after
		 * TOKEN_GZ_ at 3524.
		 */
		public static final int TOKEN_GA = 3525; 
		public static final int TOKEN_GB = 3526; 
		public static final int TOKEN_GC = 3527; 
		public static final int TOKEN_GD = 3528; 
		public static final int TOKEN_GE = 3529; 
		public static final int TOKEN_GF = 3530; 
		public static final int TOKEN_GG = 3531; 
		public static final int TOKEN_GH = 3532; 
		public static final int TOKEN_GI = 3533; 
		public static final int TOKEN_GJ = 3534; 
		public static final int TOKEN_GK = 3535; 
		public static final int TOKEN_GL = 3536; 
		public static final int TOKEN_GM = 3537; 
		public static final int TOKEN_GN = 3538; 
		public static final int TOKEN_GO = 3539; 
		public static final int TOKEN_GP = 3540; 
		public static final int TOKEN_GQ = 3541; 
		public static final int TOKEN_GR = 3542; 
		public static final int TOKEN_GS = 3543; 
		public static final int TOKEN_GT = 3544; 
		public static final int TOKEN_GU = 3545; 
		public static final int TOKEN_GV = 3546; 
		public static final int TOKEN_GW = 3547; 
		public static final int TOKEN_GX = 3548; 
		public static final int TOKEN_GY = 3549; 
		public static final int TOKEN_GZ = 3550; 
		/**
		 * Run of 26 values from 3499 to 3524, beginning one above TOKEN_FZ at 3498. From 3478
		 * onward, the FF-to-FZ, GA_-to-GZ_, GA-to-GZ, HA_-to-HZ_, HA-to-HZ and IA-to-IC runs form
		 * one unbroken stretch up to 3605.
		 */
		public static final int TOKEN_GA_ = 3499; 
		public static final int TOKEN_GB_ = 3500; 
		public static final int TOKEN_GC_ = 3501; 
		public static final int TOKEN_GD_ = 3502; 
		public static final int TOKEN_GE_ = 3503; 
		public static final int TOKEN_GF_ = 3504; 
		public static final int TOKEN_GG_ = 3505; 
		public static final int TOKEN_GH_ = 3506; 
		public static final int TOKEN_GI_ = 3507; 
		public static final int TOKEN_GJ_ = 3508; 
		public static final int TOKEN_GK_ = 3509; 
		public static final int TOKEN_GL_ = 3510; 
		public static final int TOKEN_GM_ = 3511; 
		public static final int TOKEN_GN_ = 3512; 
		public static final int TOKEN_GO_ = 3513; 
		public static final int TOKEN_GP_ = 3514; 
		public static final int TOKEN_GQ_ = 3515; 
		public static final int TOKEN_GR_ = 3516; 
		public static final int TOKEN_GS_ = 3517; 
		public static final int TOKEN_GT_ = 3518; 
		public static final int TOKEN_GU_ = 3519; 
		public static final int TOKEN_GV_ = 3520; 
		public static final int TOKEN_GW_ = 3521; 
		public static final int TOKEN_GX_ = 3522; 
		public static final int TOKEN_GY_ = 3523; 
		public static final int TOKEN_GZ_ = 3524; 
		/**
		 * Next single-letter code after TOKEN_G (1817), one step up.
		 */
		public static final int TOKEN_H = 1818; 
		/**
		 * Run of 26 values, TOKEN_HA at 3577 through TOKEN_HZ at 3602 (3577 + 25).
		 */
		public static final int TOKEN_HA = 3577; 
		public static final int TOKEN_HB = 3578; 
		public static final int TOKEN_HC = 3579; 
		public static final int TOKEN_HD = 3580; 
		public static final int TOKEN_HE = 3581; 
		public static final int TOKEN_HF = 3582; 
		public static final int TOKEN_HG = 3583; 
		public static final int TOKEN_HH = 3584; 
		public static final int TOKEN_HI = 3585; 
		public static final int TOKEN_HJ = 3586; 
		public static final int TOKEN_HK = 3587; 
		public static final int TOKEN_HL = 3588; 
		public static final int TOKEN_HM = 3589; 
		public static final int TOKEN_HN = 3590; 
		public static final int TOKEN_HO = 3591; 
		public static final int TOKEN_HP = 3592; 
		public static final int TOKEN_HQ = 3593; 
		public static final int TOKEN_HR = 3594; 
		public static final int TOKEN_HS = 3595; 
		public static final int TOKEN_HT = 3596; 
		public static final int TOKEN_HU = 3597; 
		public static final int TOKEN_HV = 3598; 
		public static final int TOKEN_HW = 3599; 
		public static final int TOKEN_HX = 3600; 
		public static final int TOKEN_HY = 3601; 
		public static final int TOKEN_HZ = 3602; 
		/**
		 * Run of 26 values, TOKEN_HA_ at 3551 through TOKEN_HZ_ at 3576. It begins one after
		 * TOKEN_GZ at 3550, so the underscored H run is numbered below the plain H run.
		 */
		public static final int TOKEN_HA_ = 3551; 
		public static final int TOKEN_HB_ = 3552; 
		public static final int TOKEN_HC_ = 3553; 
		public static final int TOKEN_HD_ = 3554; 
		public static final int TOKEN_HE_ = 3555; 
		public static final int TOKEN_HF_ = 3556; 
		public static final int TOKEN_HG_ = 3557; 
		public static final int TOKEN_HH_ = 3558; 
		public static final int TOKEN_HI_ = 3559; 
		public static final int TOKEN_HJ_ = 3560; 
		public static final int TOKEN_HK_ = 3561; 
		public static final int TOKEN_HL_ = 3562; 
		public static final int TOKEN_HM_ = 3563; 
		public static final int TOKEN_HN_ = 3564; 
		public static final int TOKEN_HO_ = 3565; 
		public static final int TOKEN_HP_ = 3566; 
		public static final int TOKEN_HQ_ = 3567; 
		public static final int TOKEN_HR_ = 3568; 
		public static final int TOKEN_HS_ = 3569; 
		public static final int TOKEN_HT_ = 3570; 
		public static final int TOKEN_HU_ = 3571; 
		public static final int TOKEN_HV_ = 3572; 
		public static final int TOKEN_HW_ = 3573; 
		public static final int TOKEN_HX_ = 3574; 
		public static final int TOKEN_HY_ = 3575; 
		public static final int TOKEN_HZ_ = 3576; 
		/**
		 * Continues the single-letter sequence at 1819, after TOKEN_H at 1818.
		 */
		public static final int TOKEN_I = 1819; 
		public static final int TOKEN_IA = 3603; 
		public static final int TOKEN_IB = 3604; 
		public static final int TOKEN_IC = 3605; 
		/**
		 * TOKEN_J through TOKEN_Z continue one per letter from 1820. So TOKEN_K is 1821 and
		 * TOKEN_Q is 1827, ending at TOKEN_Z = 1836. That leaves AA_ at 1837 as the very next
		 * value.
		 */
		public static final int TOKEN_J = 1820; 
		public static final int TOKEN_K = 1821; 
		public static final int TOKEN_L = 1822; 
		public static final int TOKEN_M = 1823; 
		public static final int TOKEN_N = 1824; 
		public static final int TOKEN_O = 1825; 
		public static final int TOKEN_P = 1826; 
		public static final int TOKEN_Q = 1827; 
		public static final int TOKEN_R = 1828; 
		public static final int TOKEN_S = 1829; 
		public static final int TOKEN_T = 1830; 
		public static final int TOKEN_U = 1831; 
		public static final int TOKEN_V = 1832; 
		public static final int TOKEN_W = 1833; 
		public static final int TOKEN_X = 1834; 
		public static final int TOKEN_Y = 1835; 
		public static final int TOKEN_Z = 1836; 
		/**
		 * Starts the first single-letter run, 1785 to 1794. TOKEN_A through TOKEN_F take 1785 to
		 * 1790, and TOKEN_G_ through TOKEN_J_ take 1791 to 1794. The values 1795 to 1816 are not
		 * held by any constant in this class.
		 */
		public static final int TOKEN_A = 1785; 
		/**
		 * Run of 26 values, TOKEN_AA at 1863 through TOKEN_AZ at 1888. For the letters A, B and C,
		 * the plain run begins 52 values after the previous letter's plain run: AA is 1863, BA is
		 * 1915 and CA is 1967.
		 */
		public static final int TOKEN_AA = 1863; 
		public static final int TOKEN_AB = 1864; 
		public static final int TOKEN_AC = 1865; 
		public static final int TOKEN_AD = 1866; 
		public static final int TOKEN_AE = 1867; 
		public static final int TOKEN_AF = 1868; 
		public static final int TOKEN_AG = 1869; 
		public static final int TOKEN_AH = 1870; 
		public static final int TOKEN_AI = 1871; 
		public static final int TOKEN_AJ = 1872; 
		public static final int TOKEN_AK = 1873; 
		public static final int TOKEN_AL = 1874; 
		public static final int TOKEN_AM = 1875; 
		public static final int TOKEN_AN = 1876; 
		public static final int TOKEN_AO = 1877; 
		public static final int TOKEN_AP = 1878; 
		public static final int TOKEN_AQ = 1879; 
		public static final int TOKEN_AR = 1880; 
		public static final int TOKEN_AS = 1881; 
		public static final int TOKEN_AT = 1882; 
		public static final int TOKEN_AU = 1883; 
		public static final int TOKEN_AV = 1884; 
		public static final int TOKEN_AW = 1885; 
		public static final int TOKEN_AX = 1886; 
		public static final int TOKEN_AY = 1887; 
		public static final int TOKEN_AZ = 1888; 
		/**
		 * Run of 26 values from 1837 to 1862, picking up directly after TOKEN_Z at 1836. Through
		 * letter C, each letter's underscored run comes first and its plain run follows: AA_ 1837
		 * to AZ_ 1862, then AA 1863 to AZ 1888.
		 */
		public static final int TOKEN_AA_ = 1837; 
		public static final int TOKEN_AB_ = 1838; 
		/**
		 * Keyword-named constants are interleaved alphabetically with the token names, but they
		 * are numbered in their own band, 1738 to 1783. Where a field sits in the file has no
		 * effect on its value, so 1776 here is unrelated to its neighbours 1838 and 1839.
		 */
		public static final int abstractKeyword = 1776; 
		public static final int TOKEN_AC_ = 1839; 
		public static final int TOKEN_AD_ = 1840; 
		public static final int TOKEN_AE_ = 1841; 
		public static final int TOKEN_AF_ = 1842; 
		public static final int TOKEN_AG_ = 1843; 
		public static final int TOKEN_AH_ = 1844; 
		public static final int TOKEN_AI_ = 1845; 
		public static final int TOKEN_AJ_ = 1846; 
		public static final int TOKEN_AK_ = 1847; 
		public static final int TOKEN_AL_ = 1848; 
		public static final int TOKEN_AM_ = 1849; 
		public static final int TOKEN_AN_ = 1850; 
		public static final int TOKEN_AO_ = 1851; 
		public static final int TOKEN_AP_ = 1852; 
		public static final int TOKEN_AQ_ = 1853; 
		public static final int TOKEN_AR_ = 1854; 
		public static final int TOKEN_AS_ = 1855; 
		public static final int TOKEN_AT_ = 1856; 
		public static final int TOKEN_AU_ = 1857; 
		public static final int TOKEN_AV_ = 1858; 
		public static final int TOKEN_AW_ = 1859; 
		public static final int TOKEN_AX_ = 1860; 
		public static final int TOKEN_AY_ = 1861; 
		public static final int TOKEN_AZ_ = 1862; 
		/**
		 * Second value of the first single-letter run, one above TOKEN_A (1785).
		 */
		public static final int TOKEN_B = 1786; 
		/**
		 * Run of 26 values from 1915 to 1940, which is 1863 + 52 to 1888 + 52, following the
		 * spacing described for the A runs.
		 */
		public static final int TOKEN_BA = 1915; 
		public static final int TOKEN_BB = 1916; 
		public static final int TOKEN_BC = 1917; 
		public static final int TOKEN_BD = 1918; 
		public static final int TOKEN_BE = 1919; 
		public static final int TOKEN_BF = 1920; 
		public static final int TOKEN_BG = 1921; 
		public static final int TOKEN_BH = 1922; 
		public static final int TOKEN_BI = 1923; 
		public static final int TOKEN_BJ = 1924; 
		public static final int TOKEN_BK = 1925; 
		public static final int TOKEN_BL = 1926; 
		public static final int TOKEN_BM = 1927; 
		public static final int TOKEN_BN = 1928; 
		public static final int TOKEN_BO = 1929; 
		public static final int TOKEN_BP = 1930; 
		public static final int TOKEN_BQ = 1931; 
		public static final int TOKEN_BR = 1932; 
		public static final int TOKEN_BS = 1933; 
		public static final int TOKEN_BT = 1934; 
		public static final int TOKEN_BU = 1935; 
		public static final int TOKEN_BV = 1936; 
		public static final int TOKEN_BW = 1937; 
		public static final int TOKEN_BX = 1938; 
		public static final int TOKEN_BY = 1939; 
		public static final int TOKEN_BZ = 1940; 
		/**
		 * Run of 26 values from 1889 to 1914, starting right after TOKEN_AZ at 1888.
		 */
		public static final int TOKEN_BA_ = 1889; 
		public static final int TOKEN_BB_ = 1890; 
		public static final int TOKEN_BC_ = 1891; 
		public static final int TOKEN_BD_ = 1892; 
		public static final int TOKEN_BE_ = 1893; 
		public static final int TOKEN_BF_ = 1894; 
		public static final int TOKEN_BG_ = 1895; 
		public static final int TOKEN_BH_ = 1896; 
		public static final int TOKEN_BI_ = 1897; 
		public static final int TOKEN_BJ_ = 1898; 
		public static final int TOKEN_BK_ = 1899; 
		public static final int TOKEN_BL_ = 1900; 
		public static final int TOKEN_BM_ = 1901; 
		public static final int TOKEN_BN_ = 1902; 
		public static final int TOKEN_BO_ = 1903; 
		/**
		 * Keyword band value. Like every constant here, it must not equal any other constant used
		 * alongside it in a switch.
		 */
		public static final int booleanKeyword = 1743; 
		public static final int TOKEN_BP_ = 1904; 
		public static final int TOKEN_BQ_ = 1905; 
		public static final int TOKEN_BR_ = 1906; 
		/**
		 * Keyword band value. Declared between TOKEN_BR_ (1906) and TOKEN_BS_ (1907), yet it does
		 * not interrupt the 1889 to 1914 run.
		 */
		public static final int breakKeyword = 1757; 
		public static final int TOKEN_BS_ = 1907; 
		public static final int TOKEN_BT_ = 1908; 
		public static final int TOKEN_BU_ = 1909; 
		public static final int TOKEN_BV_ = 1910; 
		public static final int TOKEN_BW_ = 1911; 
		public static final int TOKEN_BX_ = 1912; 
		public static final int TOKEN_BY_ = 1913; 
		public static final int byteKeyword = 1750; 
		public static final int TOKEN_BZ_ = 1914; 
		/**
		 * Third letter of the 1785 to 1794 run.
		 */
		public static final int TOKEN_C = 1787; 
		/**
		 * Run of 26 values from 1967 to 1992 (1915 + 52 to 1940 + 52).
		 */
		public static final int TOKEN_CA = 1967; 
		public static final int TOKEN_CB = 1968; 
		public static final int TOKEN_CC = 1969; 
		public static final int TOKEN_CD = 1970; 
		public static final int TOKEN_CE = 1971; 
		public static final int TOKEN_CF = 1972; 
		public static final int TOKEN_CG = 1973; 
		public static final int TOKEN_CH = 1974; 
		public static final int TOKEN_CI = 1975; 
		public static final int TOKEN_CJ = 1976; 
		public static final int TOKEN_CK = 1977; 
		public static final int TOKEN_CL = 1978; 
		public static final int TOKEN_CM = 1979; 
		public static final int TOKEN_CN = 1980; 
		public static final int TOKEN_CO = 1981; 
		public static final int TOKEN_CP = 1982; 
		public static final int TOKEN_CQ = 1983; 
		public static final int TOKEN_CR = 1984; 
		public static final int TOKEN_CS = 1985; 
		public static final int TOKEN_CT = 1986; 
		public static final int TOKEN_CU = 1987; 
		public static final int TOKEN_CV = 1988; 
		public static final int TOKEN_CW = 1989; 
		public static final int TOKEN_CX = 1990; 
		public static final int TOKEN_CY = 1991; 
		public static final int TOKEN_CZ = 1992; 
		/**
		 * Run of 26 values from 1941 to 1966, starting right after TOKEN_BZ at 1940.
		 */
		public static final int TOKEN_CA_ = 1941; 
		/**
		 * caseKeyword (1751), catchKeyword (1758), charKeyword (1752), classKeyword (1759),
		 * constKeyword (1742) and continueKeyword (1777) are all spread inside the C block. All
		 * six fall in the keyword band, not in 1941 to 1992.
		 */
		public static final int caseKeyword = 1751; 
		public static final int catchKeyword = 1758; 
		public static final int TOKEN_CB_ = 1942; 
		public static final int TOKEN_CC_ = 1943; 
		public static final int TOKEN_CD_ = 1944; 
		public static final int TOKEN_CE_ = 1945; 
		public static final int TOKEN_CF_ = 1946; 
		public static final int TOKEN_CG_ = 1947; 
		public static final int TOKEN_CH_ = 1948; 
		public static final int charKeyword = 1752; 
		public static final int TOKEN_CI_ = 1949; 
		public static final int TOKEN_CJ_ = 1950; 
		public static final int TOKEN_CK_ = 1951; 
		public static final int TOKEN_CL_ = 1952; 
		public static final int classKeyword = 1759; 
		public static final int TOKEN_CM_ = 1953; 
		public static final int TOKEN_CN_ = 1954; 
		public static final int TOKEN_CO_ = 1955; 
		public static final int constKeyword = 1742; 
		public static final int continueKeyword = 1777; 
		public static final int TOKEN_CP_ = 1956; 
		public static final int TOKEN_CQ_ = 1957; 
		public static final int TOKEN_CR_ = 1958; 
		public static final int TOKEN_CS_ = 1959; 
		public static final int TOKEN_CT_ = 1960; 
		public static final int TOKEN_CU_ = 1961; 
		public static final int TOKEN_CV_ = 1962; 
		public static final int TOKEN_CW_ = 1963; 
		public static final int TOKEN_CX_ = 1964; 
		public static final int TOKEN_CY_ = 1965; 
		public static final int TOKEN_CZ_ = 1966; 
		/**
		 * Fourth letter of the 1785 to 1794 run.
		 */
		public static final int TOKEN_D = 1788; 
		/**
		 * Run of 26 values from 2018 to 2043. This is one lower than the 52-step spacing of A to C
		 * would give (1967 + 52 = 2019), because the underscored D run before it holds only 25
		 * values.
		 */
		public static final int TOKEN_DA = 2018; 
		public static final int TOKEN_DB = 2019; 
		public static final int TOKEN_DC = 2020; 
		public static final int TOKEN_DD = 2021; 
		public static final int TOKEN_DE = 2022; 
		public static final int TOKEN_DF = 2023; 
		public static final int TOKEN_DG = 2024; 
		public static final int TOKEN_DH = 2025; 
		public static final int TOKEN_DI = 2026; 
		public static final int TOKEN_DJ = 2027; 
		public static final int TOKEN_DK = 2028; 
		public static final int TOKEN_DL = 2029; 
		public static final int TOKEN_DM = 2030; 
		public static final int TOKEN_DN = 2031; 
		public static final int TOKEN_DO = 2032; 
		public static final int TOKEN_DP = 2033; 
		public static final int TOKEN_DQ = 2034; 
		public static final int TOKEN_DR = 2035; 
		public static final int TOKEN_DS = 2036; 
		public static final int TOKEN_DT = 2037; 
		public static final int TOKEN_DU = 2038; 
		public static final int TOKEN_DV = 2039; 
		public static final int TOKEN_DW = 2040; 
		public static final int TOKEN_DX = 2041; 
		public static final int TOKEN_DY = 2042; 
		public static final int TOKEN_DZ = 2043; 
		/**
		 * Runs from 1993 to 2017. The sequence goes straight from TOKEN_DN_ at 2006 to TOKEN_DP_
		 * at 2007, so this run has 25 members, not 26. Every later run is therefore shifted down
		 * by one against the A-to-C spacing.
		 */
		public static final int TOKEN_DA_ = 1993; 
		public static final int TOKEN_DB_ = 1994; 
		public static final int TOKEN_DC_ = 1995; 
		public static final int TOKEN_DD_ = 1996; 
		public static final int TOKEN_DE_ = 1997; 
		public static final int defaultKeyword = 1771; 
		public static final int TOKEN_DF_ = 1998; 
		public static final int TOKEN_DG_ = 1999; 
		public static final int TOKEN_DH_ = 2000; 
		public static final int TOKEN_DI_ = 2001; 
		public static final int TOKEN_DJ_ = 2002; 
		public static final int TOKEN_DK_ = 2003; 
		public static final int TOKEN_DL_ = 2004; 
		public static final int TOKEN_DM_ = 2005; 
		public static final int TOKEN_DN_ = 2006; 
		/**
		 * doKeyword (1745) and doubleKeyword (1764) sit among the D token names but take
		 * keyword-band values.
		 */
		public static final int doKeyword = 1745; 
		public static final int doubleKeyword = 1764; 
		public static final int TOKEN_DP_ = 2007; 
		public static final int TOKEN_DQ_ = 2008; 
		public static final int TOKEN_DR_ = 2009; 
		public static final int TOKEN_DS_ = 2010; 
		public static final int TOKEN_DT_ = 2011; 
		public static final int TOKEN_DU_ = 2012; 
		public static final int TOKEN_DV_ = 2013; 
		public static final int TOKEN_DW_ = 2014; 
		public static final int TOKEN_DX_ = 2015; 
		public static final int TOKEN_DY_ = 2016; 
		public static final int TOKEN_DZ_ = 2017; 
		/**
		 * Fifth letter of the 1785 to 1794 run.
		 */
		public static final int TOKEN_E = 1789; 
		/**
		 * Run of 26 values from 2070 to 2095, starting right after TOKEN_EZ_ at 2069.
		 */
		public static final int TOKEN_EA = 2070; 
		public static final int TOKEN_EB = 2071; 
		public static final int TOKEN_EC = 2072; 
		public static final int TOKEN_ED = 2073; 
		public static final int TOKEN_EE = 2074; 
		public static final int TOKEN_EF = 2075; 
		public static final int TOKEN_EG = 2076; 
		public static final int TOKEN_EH = 2077; 
		public static final int TOKEN_EI = 2078; 
		public static final int TOKEN_EJ = 2079; 
		public static final int TOKEN_EK = 2080; 
		public static final int TOKEN_EL = 2081; 
		public static final int TOKEN_EM = 2082; 
		public static final int TOKEN_EN = 2083; 
		public static final int TOKEN_EO = 2084; 
		public static final int TOKEN_EP = 2085; 
		public static final int TOKEN_EQ = 2086; 
		public static final int TOKEN_ER = 2087; 
		public static final int TOKEN_ES = 2088; 
		public static final int TOKEN_ET = 2089; 
		public static final int TOKEN_EU = 2090; 
		public static final int TOKEN_EV = 2091; 
		public static final int TOKEN_EW = 2092; 
		public static final int TOKEN_EX = 2093; 
		public static final int TOKEN_EY = 2094; 
		public static final int TOKEN_EZ = 2095; 
		/**
		 * Run of 26 values from 2044 to 2069, starting right after TOKEN_DZ at 2043.
		 */
		public static final int TOKEN_EA_ = 2044; 
		public static final int TOKEN_EB_ = 2045; 
		public static final int TOKEN_EC_ = 2046; 
		public static final int TOKEN_ED_ = 2047; 
		public static final int TOKEN_EE_ = 2048; 
		public static final int TOKEN_EF_ = 2049; 
		public static final int TOKEN_EG_ = 2050; 
		public static final int TOKEN_EH_ = 2051; 
		public static final int TOKEN_EI_ = 2052; 
		public static final int TOKEN_EJ_ = 2053; 
		public static final int TOKEN_EK_ = 2054; 
		public static final int TOKEN_EL_ = 2055; 
		public static final int elseKeyword = 1753; 
		public static final int TOKEN_EM_ = 2056; 
		public static final int TOKEN_EN_ = 2057; 
		public static final int TOKEN_EO_ = 2058; 
		public static final int TOKEN_EP_ = 2059; 
		public static final int TOKEN_EQ_ = 2060; 
		public static final int TOKEN_ER_ = 2061; 
		public static final int TOKEN_ES_ = 2062; 
		public static final int TOKEN_ET_ = 2063; 
		public static final int TOKEN_EU_ = 2064; 
		public static final int TOKEN_EV_ = 2065; 
		public static final int TOKEN_EW_ = 2066; 
		public static final int TOKEN_EX_ = 2067; 
		public static final int extendsKeyword = 1772; 
		public static final int TOKEN_EY_ = 2068; 
		public static final int TOKEN_EZ_ = 2069; 
		/**
		 * Sixth letter of the 1785 to 1794 run, and the last without a trailing underscore.
		 * Because TOKEN_G to TOKEN_J are taken by 1817 to 1820, the next four are spelled TOKEN_G_
		 * to TOKEN_J_.
		 */
		public static final int TOKEN_F = 1790; 
		/**
		 * Run of 26 values from 2122 to 2147. TOKEN_FA_ to TOKEN_FE_ have one underscore, while
		 * TOKEN_FF__ to TOKEN_FZ__ have two, since TOKEN_FF_ to TOKEN_FZ_ already name 3452 to
		 * 3472. The count of underscores varies, so it does not identify which run a name belongs
		 * to.
		 */
		public static final int TOKEN_FA_ = 2122; 
		public static final int TOKEN_FB_ = 2123; 
		public static final int TOKEN_FC_ = 2124; 
		public static final int TOKEN_FD_ = 2125; 
		public static final int TOKEN_FE_ = 2126; 
		public static final int TOKEN_FF__ = 2127; 
		public static final int TOKEN_FG__ = 2128; 
		public static final int TOKEN_FH__ = 2129; 
		public static final int TOKEN_FI__ = 2130; 
		public static final int TOKEN_FJ__ = 2131; 
		public static final int TOKEN_FK__ = 2132; 
		public static final int TOKEN_FL__ = 2133; 
		public static final int TOKEN_FM__ = 2134; 
		public static final int TOKEN_FN__ = 2135; 
		public static final int TOKEN_FO__ = 2136; 
		public static final int TOKEN_FP__ = 2137; 
		public static final int TOKEN_FQ__ = 2138; 
		public static final int TOKEN_FR__ = 2139; 
		public static final int TOKEN_FS__ = 2140; 
		public static final int TOKEN_FT__ = 2141; 
		public static final int TOKEN_FU__ = 2142; 
		public static final int TOKEN_FV__ = 2143; 
		public static final int TOKEN_FW__ = 2144; 
		public static final int TOKEN_FX__ = 2145; 
		public static final int TOKEN_FY__ = 2146; 
		public static final int TOKEN_FZ__ = 2147; 
		/**
		 * Run of 26 values from 2096 to 2121, starting right after TOKEN_EZ at 2095. Names range
		 * from two underscores (TOKEN_FA__) to three (TOKEN_FF___ onward). For F, G and H, the
		 * lower-numbered run carries more underscores.
		 */
		public static final int TOKEN_FA__ = 2096; 
		public static final int TOKEN_FB__ = 2097; 
		public static final int TOKEN_FC__ = 2098; 
		public static final int TOKEN_FD__ = 2099; 
		public static final int TOKEN_FE__ = 2100; 
		public static final int TOKEN_FF___ = 2101; 
		public static final int TOKEN_FG___ = 2102; 
		public static final int TOKEN_FH___ = 2103; 
		public static final int TOKEN_FI___ = 2104; 
		/**
		 * finalKeyword (1760), finallyKeyword (1773), floatKeyword (1761) and forKeyword (1747)
		 * all belong to the keyword band despite being declared within the 2096 to 2121 block.
		 */
		public static final int finalKeyword = 1760; 
		public static final int finallyKeyword = 1773; 
		public static final int TOKEN_FJ___ = 2105; 
		public static final int TOKEN_FK___ = 2106; 
		public static final int TOKEN_FL___ = 2107; 
		public static final int floatKeyword = 1761; 
		public static final int TOKEN_FM___ = 2108; 
		public static final int TOKEN_FN___ = 2109; 
		public static final int TOKEN_FO___ = 2110; 
		public static final int forKeyword = 1747; 
		public static final int TOKEN_FP___ = 2111; 
		public static final int TOKEN_FQ___ = 2112; 
		public static final int TOKEN_FR___ = 2113; 
		public static final int TOKEN_FS___ = 2114; 
		public static final int TOKEN_FT___ = 2115; 
		public static final int TOKEN_FU___ = 2116; 
		public static final int TOKEN_FV___ = 2117; 
		public static final int TOKEN_FW___ = 2118; 
		public static final int TOKEN_FX___ = 2119; 
		public static final int TOKEN_FY___ = 2120; 
		public static final int TOKEN_FZ___ = 2121; 
		/**
		 * Takes 1791, unrelated to TOKEN_G at 1817. The trailing underscore only tells the two
		 * names apart and carries no numeric meaning.
		 */
		public static final int TOKEN_G_ = 1791; 
		/**
		 * Run of 26 values from 2174 to 2199, starting right after TOKEN_GZ___ at 2173.
		 */
		public static final int TOKEN_GA__ = 2174; 
		public static final int TOKEN_GB__ = 2175; 
		public static final int TOKEN_GC__ = 2176; 
		public static final int TOKEN_GD__ = 2177; 
		public static final int TOKEN_GE__ = 2178; 
		public static final int TOKEN_GF__ = 2179; 
		public static final int TOKEN_GG__ = 2180; 
		public static final int TOKEN_GH__ = 2181; 
		public static final int TOKEN_GI__ = 2182; 
		public static final int TOKEN_GJ__ = 2183; 
		public static final int TOKEN_GK__ = 2184; 
		public static final int TOKEN_GL__ = 2185; 
		public static final int TOKEN_GM__ = 2186; 
		public static final int TOKEN_GN__ = 2187; 
		public static final int TOKEN_GO__ = 2188; 
		public static final int TOKEN_GP__ = 2189; 
		public static final int TOKEN_GQ__ = 2190; 
		public static final int TOKEN_GR__ = 2191; 
		public static final int TOKEN_GS__ = 2192; 
		public static final int TOKEN_GT__ = 2193; 
		public static final int TOKEN_GU__ = 2194; 
		public static final int TOKEN_GV__ = 2195; 
		public static final int TOKEN_GW__ = 2196; 
		public static final int TOKEN_GX__ = 2197; 
		public static final int TOKEN_GY__ = 2198; 
		public static final int TOKEN_GZ__ = 2199; 
		/**
		 * Run of 26 values from 2148 to 2173, starting right after TOKEN_FZ__ at 2147.
		 */
		public static final int TOKEN_GA___ = 2148; 
		public static final int TOKEN_GB___ = 2149; 
		public static final int TOKEN_GC___ = 2150; 
		public static final int TOKEN_GD___ = 2151; 
		public static final int TOKEN_GE___ = 2152; 
		public static final int TOKEN_GF___ = 2153; 
		public static final int TOKEN_GG___ = 2154; 
		public static final int TOKEN_GH___ = 2155; 
		public static final int TOKEN_GI___ = 2156; 
		public static final int TOKEN_GJ___ = 2157; 
		public static final int TOKEN_GK___ = 2158; 
		public static final int TOKEN_GL___ = 2159; 
		public static final int TOKEN_GM___ = 2160; 
		public static final int TOKEN_GN___ = 2161; 
		public static final int TOKEN_GO___ = 2162; 
		/**
		 * gotoKeyword takes 1740, near the bottom of the keyword band, and sits between
		 * TOKEN_GO___ (2162) and TOKEN_GP___ (2163).
		 */
		public static final int gotoKeyword = 1740; 
		public static final int TOKEN_GP___ = 2163; 
		public static final int TOKEN_GQ___ = 2164; 
		public static final int TOKEN_GR___ = 2165; 
		public static final int TOKEN_GS___ = 2166; 
		public static final int TOKEN_GT___ = 2167; 
		public static final int TOKEN_GU___ = 2168; 
		public static final int TOKEN_GV___ = 2169; 
		public static final int TOKEN_GW___ = 2170; 
		public static final int TOKEN_GX___ = 2171; 
		public static final int TOKEN_GY___ = 2172; 
		public static final int TOKEN_GZ___ = 2173; 
		/**
		 * Takes 1792, unrelated to TOKEN_H at 1818.
		 */
		public static final int TOKEN_H_ = 1792; 
		/**
		 * Run of 26 values from 2226 to 2251, starting right after TOKEN_HZ___ at 2225.
		 */
		public static final int TOKEN_HA__ = 2226; 
		public static final int TOKEN_HB__ = 2227; 
		public static final int TOKEN_HC__ = 2228; 
		public static final int TOKEN_HD__ = 2229; 
		public static final int TOKEN_HE__ = 2230; 
		public static final int TOKEN_HF__ = 2231; 
		public static final int TOKEN_HG__ = 2232; 
		public static final int TOKEN_HH__ = 2233; 
		public static final int TOKEN_HI__ = 2234; 
		public static final int TOKEN_HJ__ = 2235; 
		public static final int TOKEN_HK__ = 2236; 
		public static final int TOKEN_HL__ = 2237; 
		public static final int TOKEN_HM__ = 2238; 
		public static final int TOKEN_HN__ = 2239; 
		public static final int TOKEN_HO__ = 2240; 
		public static final int TOKEN_HP__ = 2241; 
		public static final int TOKEN_HQ__ = 2242; 
		public static final int TOKEN_HR__ = 2243; 
		public static final int TOKEN_HS__ = 2244; 
		public static final int TOKEN_HT__ = 2245; 
		public static final int TOKEN_HU__ = 2246; 
		public static final int TOKEN_HV__ = 2247; 
		public static final int TOKEN_HW__ = 2248; 
		public static final int TOKEN_HX__ = 2249; 
		public static final int TOKEN_HY__ = 2250; 
		public static final int TOKEN_HZ__ = 2251; 
		/**
		 * Run of 26 values from 2200 to 2225, starting right after TOKEN_GZ__ at 2199.
		 */
		public static final int TOKEN_HA___ = 2200; 
		public static final int TOKEN_HB___ = 2201; 
		public static final int TOKEN_HC___ = 2202; 
		public static final int TOKEN_HD___ = 2203; 
		public static final int TOKEN_HE___ = 2204; 
		public static final int TOKEN_HF___ = 2205; 
		public static final int TOKEN_HG___ = 2206; 
		public static final int TOKEN_HH___ = 2207; 
		public static final int TOKEN_HI___ = 2208; 
		public static final int TOKEN_HJ___ = 2209; 
		public static final int TOKEN_HK___ = 2210; 
		public static final int TOKEN_HL___ = 2211; 
		public static final int TOKEN_HM___ = 2212; 
		public static final int TOKEN_HN___ = 2213; 
		public static final int TOKEN_HO___ = 2214; 
		public static final int TOKEN_HP___ = 2215; 
		public static final int TOKEN_HQ___ = 2216; 
		public static final int TOKEN_HR___ = 2217; 
		public static final int TOKEN_HS___ = 2218; 
		public static final int TOKEN_HT___ = 2219; 
		public static final int TOKEN_HU___ = 2220; 
		public static final int TOKEN_HV___ = 2221; 
		public static final int TOKEN_HW___ = 2222; 
		public static final int TOKEN_HX___ = 2223; 
		public static final int TOKEN_HY___ = 2224; 
		public static final int TOKEN_HZ___ = 2225; 
		/**
		 * Takes 1793, unrelated to TOKEN_I at 1819.
		 */
		public static final int TOKEN_I_ = 1793; 
		/**
		 * Run of 26 values from 2277 to 2302. The first three are spelled TOKEN_IA__ to
		 * TOKEN_IC__, while TOKEN_ID to TOKEN_IZ carry no suffix, because TOKEN_IA to TOKEN_IC are
		 * already the 3603 to 3605 constants.
		 */
		public static final int TOKEN_IA__ = 2277; 
		public static final int TOKEN_IB__ = 2278; 
		public static final int TOKEN_IC__ = 2279; 
		public static final int TOKEN_ID = 2280; 
		public static final int TOKEN_IE = 2281; 
		public static final int TOKEN_IF = 2282; 
		public static final int TOKEN_IG = 2283; 
		public static final int TOKEN_IH = 2284; 
		public static final int TOKEN_II = 2285; 
		public static final int TOKEN_IJ = 2286; 
		public static final int TOKEN_IK = 2287; 
		public static final int TOKEN_IL = 2288; 
		public static final int TOKEN_IM = 2289; 
		public static final int TOKEN_IN = 2290; 
		public static final int TOKEN_IO = 2291; 
		public static final int TOKEN_IP = 2292; 
		public static final int TOKEN_IQ = 2293; 
		public static final int TOKEN_IR = 2294; 
		public static final int TOKEN_IS = 2295; 
		public static final int TOKEN_IT = 2296; 
		public static final int TOKEN_IU = 2297; 
		public static final int TOKEN_IV = 2298; 
		public static final int TOKEN_IW = 2299; 
		public static final int TOKEN_IX = 2300; 
		public static final int TOKEN_IY = 2301; 
		public static final int TOKEN_IZ = 2302; 
		/**
		 * Runs from 2252 to 2276, starting right after TOKEN_HZ__ at 2251. The sequence goes
		 * straight from TOKEN_IE_ at 2256 to TOKEN_IG_ at 2257, so it holds 25 values, like the
		 * underscored D run.
		 */
		public static final int TOKEN_IA_ = 2252; 
		public static final int TOKEN_IB_ = 2253; 
		public static final int TOKEN_IC_ = 2254; 
		public static final int TOKEN_ID_ = 2255; 
		public static final int TOKEN_IE_ = 2256; 
		/**
		 * ifKeyword is 1746, next to doKeyword (1745) and forKeyword (1747) in the keyword band.
		 */
		public static final int ifKeyword = 1746; 
		public static final int TOKEN_IG_ = 2257; 
		public static final int TOKEN_IH_ = 2258; 
		public static final int TOKEN_II_ = 2259; 
		public static final int TOKEN_IJ_ = 2260; 
		public static final int TOKEN_IK_ = 2261; 
		public static final int TOKEN_IL_ = 2262; 
		public static final int TOKEN_IM_ = 2263; 
		/**
		 * implementsKeyword (1782) and instanceofKeyword (1783) are the two highest keyword
		 * values. importKeyword (1765) and interfaceKeyword (1780) also fall inside 1738 to 1783.
		 */
		public static final int implementsKeyword = 1782; 
		public static final int importKeyword = 1765; 
		public static final int TOKEN_IN_ = 2264; 
		public static final int instanceofKeyword = 1783; 
		/**
		 * At 1738, this is the lowest value declared anywhere in the class.
		 */
		public static final int intKeyword = 1738; 
		public static final int interfaceKeyword = 1780; 
		public static final int TOKEN_IO_ = 2265; 
		public static final int TOKEN_IP_ = 2266; 
		public static final int TOKEN_IQ_ = 2267; 
		public static final int TOKEN_IR_ = 2268; 
		public static final int TOKEN_IS_ = 2269; 
		public static final int TOKEN_IT_ = 2270; 
		public static final int TOKEN_IU_ = 2271; 
		public static final int TOKEN_IV_ = 2272; 
		public static final int TOKEN_IW_ = 2273; 
		public static final int TOKEN_IX_ = 2274; 
		public static final int TOKEN_IY_ = 2275; 
		public static final int TOKEN_IZ_ = 2276; 
		/**
		 * Takes 1794, the top of the 1785 to 1794 run, and is unrelated to TOKEN_J at 1820.
		 */
		public static final int TOKEN_J_ = 1794; 
		/**
		 * Run of 19 values, TOKEN_JA at 2329 through TOKEN_JS at 2347 (2329 + 18). It begins 26
		 * above TOKEN_IZ at 2302. No constant in this class holds 2303 to 2328 or 2348 to 2377.
		 */
		public static final int TOKEN_JA = 2329; 
		public static final int TOKEN_JB = 2330; 
		public static final int TOKEN_JC = 2331; 
		public static final int TOKEN_JD = 2332; 
		public static final int TOKEN_JE = 2333; 
		public static final int TOKEN_JF = 2334; 
		public static final int TOKEN_JG = 2335; 
		public static final int TOKEN_JH = 2336; 
		public static final int TOKEN_JI = 2337; 
		public static final int TOKEN_JJ = 2338; 
		public static final int TOKEN_JK = 2339; 
		public static final int TOKEN_JL = 2340; 
		public static final int TOKEN_JM = 2341; 
		public static final int TOKEN_JN = 2342; 
		public static final int TOKEN_JO = 2343; 
		public static final int TOKEN_JP = 2344; 
		public static final int TOKEN_JQ = 2345; 
		public static final int TOKEN_JR = 2346; 
		public static final int TOKEN_JS = 2347; 
	}
}
