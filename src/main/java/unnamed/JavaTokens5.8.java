/*
 * Holds a flat table of int token codes as compile-time constants, with no methods, no instance
 * fields and no state. Every constant is static final and set from a literal, so Java inlines its
 * value into each class that reads it when that class is compiled; changing a value means
 * recompiling every user, and any constant can serve as a switch case label. The codes form three
 * bands: constants named after Java reserved words in 1754 to 1799, a run from 1801 to 2370, and a
 * run from 3470 to 3622. The bands do not overlap and each run climbs without repeats, so no two
 * constants here share a value.
 */
package unnamed;

/**
 * The outer class is final and declares only the nested Values class, so it serves purely as a
 * namespace and callers reach a code as JavaTokens5.Values.NAME; an instance, if one were made,
 * would carry nothing.
 */
public final class JavaTokens5 {
	/**
	 * Declarations here are grouped by name, not by value, so adjacent lines are often far apart
	 * numerically, for example tokenFz at 3488 is followed by tokenUpG at 1833. Before adding a
	 * constant, check the values of the whole run rather than the neighbouring line, or a code can
	 * be reused by accident.
	 */
	static final public class Values  {
		/**
		 * tokenFh to tokenFz climb by one from 3470, so a member's value is 3470 plus the letter's
		 * distance from h; tokenFm is h plus 5, giving 3475, and tokenFz is h plus 18, giving
		 * 3488.
		 */
		static public final int tokenFh = 3470;
		static public final int tokenFi = 3471;
		static public final int tokenFj = 3472;
		static public final int tokenFk = 3473;
		static public final int tokenFl = 3474;
		static public final int tokenFm = 3475;
		static public final int tokenFn = 3476;
		static public final int tokenFo = 3477;
		static public final int tokenFp = 3478;
		static public final int tokenFq = 3479;
		static public final int tokenFr = 3480;
		static public final int tokenFs = 3481;
		static public final int tokenFt = 3482;
		static public final int tokenFu = 3483;
		static public final int tokenFv = 3484;
		static public final int tokenFw = 3485;
		static public final int tokenFx = 3486;
		static public final int tokenFy = 3487;
		static public final int tokenFz = 3488;
		/**
		 * tokenUpG opens a run that ends at tokenUpZ, each one above the last from 1833; the value
		 * is 1833 plus the letter's distance from G, so tokenUpM is G plus 6, giving 1839. Its
		 * members are scattered through the class between the higher groups.
		 */
		static public final int tokenUpG = 1833;
		/**
		 * tokenGA to tokenGZ run from 3541 to 3566, exactly 26 above tokenGa to tokenGz, so the
		 * upper-case series continues straight after tokenGz at 3540; tokenGX is A plus 23, giving
		 * 3564.
		 */
		static public final int tokenGA = 3541;
		static public final int tokenGB = 3542;
		static public final int tokenGC = 3543;
		static public final int tokenGD = 3544;
		static public final int tokenGE = 3545;
		static public final int tokenGF = 3546;
		static public final int tokenGG = 3547;
		static public final int tokenGH = 3548;
		static public final int tokenGI = 3549;
		static public final int tokenGJ = 3550;
		static public final int tokenGK = 3551;
		static public final int tokenGL = 3552;
		static public final int tokenGM = 3553;
		static public final int tokenGN = 3554;
		static public final int tokenGO = 3555;
		static public final int tokenGP = 3556;
		static public final int tokenGQ = 3557;
		static public final int tokenGR = 3558;
		static public final int tokenGS = 3559;
		static public final int tokenGT = 3560;
		static public final int tokenGU = 3561;
		static public final int tokenGV = 3562;
		static public final int tokenGW = 3563;
		static public final int tokenGX = 3564;
		static public final int tokenGY = 3565;
		static public final int tokenGZ = 3566;
		/**
		 * tokenGa at 3515 is 27 above tokenFz at 3488, so the values 3489 to 3514 are held by no
		 * constant in this class. From here each letter group in the high run takes 52 codes, 26
		 * lower-case followed by 26 upper-case: tokenGa 3515, tokenHa 3567, tokenIa 3619.
		 */
		static public final int tokenGa = 3515;
		static public final int tokenGb = 3516;
		static public final int tokenGc = 3517;
		static public final int tokenGd = 3518;
		static public final int tokenGe = 3519;
		static public final int tokenGf = 3520;
		static public final int tokenGg = 3521;
		static public final int tokenGh = 3522;
		static public final int tokenGi = 3523;
		static public final int tokenGj = 3524;
		static public final int tokenGk = 3525;
		static public final int tokenGl = 3526;
		static public final int tokenGm = 3527;
		static public final int tokenGn = 3528;
		static public final int tokenGo = 3529;
		static public final int tokenGp = 3530;
		static public final int tokenGq = 3531;
		static public final int tokenGr = 3532;
		static public final int tokenGs = 3533;
		static public final int tokenGt = 3534;
		static public final int tokenGu = 3535;
		static public final int tokenGv = 3536;
		static public final int tokenGw = 3537;
		static public final int tokenGx = 3538;
		static public final int tokenGy = 3539;
		static public final int tokenGz = 3540;
		/**
		 * tokenUpH is 1834, one above tokenUpG even though it is declared far below it, because
		 * each Up constant is placed with its letter's group rather than beside the others in its
		 * run.
		 */
		static public final int tokenUpH = 1834;
		/**
		 * tokenHA follows tokenHz at 3592 with no gap, so tokenHa through tokenHZ fill 3567 to
		 * 3618 in one block; tokenHQ is A plus 16, giving 3609.
		 */
		static public final int tokenHA = 3593;
		static public final int tokenHB = 3594;
		static public final int tokenHC = 3595;
		static public final int tokenHD = 3596;
		static public final int tokenHE = 3597;
		static public final int tokenHF = 3598;
		static public final int tokenHG = 3599;
		static public final int tokenHH = 3600;
		static public final int tokenHI = 3601;
		static public final int tokenHJ = 3602;
		static public final int tokenHK = 3603;
		static public final int tokenHL = 3604;
		static public final int tokenHM = 3605;
		static public final int tokenHN = 3606;
		static public final int tokenHO = 3607;
		static public final int tokenHP = 3608;
		static public final int tokenHQ = 3609;
		static public final int tokenHR = 3610;
		static public final int tokenHS = 3611;
		static public final int tokenHT = 3612;
		static public final int tokenHU = 3613;
		static public final int tokenHV = 3614;
		static public final int tokenHW = 3615;
		static public final int tokenHX = 3616;
		static public final int tokenHY = 3617;
		static public final int tokenHZ = 3618;
		/**
		 * tokenHa is tokenGa plus 52, matching the stride of one 52-code group per letter in the
		 * high run.
		 */
		static public final int tokenHa = 3567;
		static public final int tokenHb = 3568;
		static public final int tokenHc = 3569;
		static public final int tokenHd = 3570;
		static public final int tokenHe = 3571;
		static public final int tokenHf = 3572;
		static public final int tokenHg = 3573;
		static public final int tokenHh = 3574;
		static public final int tokenHi = 3575;
		static public final int tokenHj = 3576;
		static public final int tokenHk = 3577;
		static public final int tokenHl = 3578;
		static public final int tokenHm = 3579;
		static public final int tokenHn = 3580;
		static public final int tokenHo = 3581;
		static public final int tokenHp = 3582;
		static public final int tokenHq = 3583;
		static public final int tokenHr = 3584;
		static public final int tokenHs = 3585;
		static public final int tokenHt = 3586;
		static public final int tokenHu = 3587;
		static public final int tokenHv = 3588;
		static public final int tokenHw = 3589;
		static public final int tokenHx = 3590;
		static public final int tokenHy = 3591;
		static public final int tokenHz = 3592;
		/**
		 * tokenUpI is 1835; the Up run never reaches the high band, so these constants cannot be
		 * confused by value with tokenIa and its neighbours.
		 */
		static public final int tokenUpI = 1835;
		/**
		 * tokenIa to tokenId continue from tokenHZ at 3618, taking 3619 to 3622; tokenId is the
		 * largest value in the class.
		 */
		static public final int tokenIa = 3619;
		static public final int tokenIb = 3620;
		static public final int tokenIc = 3621;
		static public final int tokenId = 3622;
		/**
		 * tokenUpJ to tokenUpZ take 1836 to 1852 in letter order, and tokenUpZ at 1852 sits
		 * directly below tokenAa at 1853, so the Up run and the two-letter low run meet without a
		 * gap.
		 */
		static public final int tokenUpJ = 1836;
		static public final int tokenUpK = 1837;
		static public final int tokenUpL = 1838;
		static public final int tokenUpM = 1839;
		static public final int tokenUpN = 1840;
		static public final int tokenUpO = 1841;
		static public final int tokenUpP = 1842;
		static public final int tokenUpQ = 1843;
		static public final int tokenUpR = 1844;
		static public final int tokenUpS = 1845;
		static public final int tokenUpT = 1846;
		static public final int tokenUpU = 1847;
		static public final int tokenUpV = 1848;
		static public final int tokenUpW = 1849;
		static public final int tokenUpX = 1850;
		static public final int tokenUpY = 1851;
		static public final int tokenUpZ = 1852;
		/**
		 * tokenA to tokenJ take 1801 to 1810, one per letter, so tokenE is 1805; each is declared
		 * at the head of its letter's section. The value 1800, between INSTANCEOF at 1799 and
		 * tokenA, is held by no constant here.
		 */
		static public final int tokenA = 1801;
		/**
		 * tokenAA is tokenAz plus one, 1879, so in the low run too each letter group lists 26
		 * lower-case second letters and then 26 upper-case ones with no gap between them.
		 */
		static public final int tokenAA = 1879;
		static public final int tokenAB = 1880;
		static public final int tokenAC = 1881;
		static public final int tokenAD = 1882;
		static public final int tokenAE = 1883;
		static public final int tokenAF = 1884;
		static public final int tokenAG = 1885;
		static public final int tokenAH = 1886;
		static public final int tokenAI = 1887;
		static public final int tokenAJ = 1888;
		static public final int tokenAK = 1889;
		static public final int tokenAL = 1890;
		static public final int tokenAM = 1891;
		static public final int tokenAN = 1892;
		static public final int tokenAO = 1893;
		static public final int tokenAP = 1894;
		static public final int tokenAQ = 1895;
		static public final int tokenAR = 1896;
		static public final int tokenAS = 1897;
		static public final int tokenAT = 1898;
		static public final int tokenAU = 1899;
		static public final int tokenAV = 1900;
		static public final int tokenAW = 1901;
		static public final int tokenAX = 1902;
		static public final int tokenAY = 1903;
		static public final int tokenAZ = 1904;
		static public final int tokenAa = 1853;
		static public final int tokenAb = 1854;
		/**
		 * ABSTRACT is declared among the tokenA names, but the reserved-word constants take their
		 * values from 1754 to 1799 in an order unrelated to spelling. INT at 1754 is the lowest
		 * and INSTANCEOF at 1799 the highest, and many values in that band are held by no constant
		 * here, for example 1755 and 1757.
		 */
		static public final int ABSTRACT = 1792;
		static public final int tokenAc = 1855;
		static public final int tokenAd = 1856;
		static public final int tokenAe = 1857;
		static public final int tokenAf = 1858;
		static public final int tokenAg = 1859;
		static public final int tokenAh = 1860;
		static public final int tokenAi = 1861;
		static public final int tokenAj = 1862;
		static public final int tokenAk = 1863;
		static public final int tokenAl = 1864;
		static public final int tokenAm = 1865;
		static public final int tokenAn = 1866;
		static public final int tokenAo = 1867;
		static public final int tokenAp = 1868;
		static public final int tokenAq = 1869;
		static public final int tokenAr = 1870;
		static public final int tokenAs = 1871;
		static public final int tokenAt = 1872;
		static public final int tokenAu = 1873;
		static public final int tokenAv = 1874;
		static public final int tokenAw = 1875;
		static public final int tokenAx = 1876;
		static public final int tokenAy = 1877;
		static public final int tokenAz = 1878;
		/**
		 * tokenB is 1802, one above tokenA, and opens the B section just as tokenA opens the A
		 * section.
		 */
		static public final int tokenB = 1802;
		static public final int tokenBA = 1931;
		static public final int tokenBB = 1932;
		static public final int tokenBC = 1933;
		static public final int tokenBD = 1934;
		static public final int tokenBE = 1935;
		static public final int tokenBF = 1936;
		static public final int tokenBG = 1937;
		static public final int tokenBH = 1938;
		static public final int tokenBI = 1939;
		static public final int tokenBJ = 1940;
		static public final int tokenBK = 1941;
		static public final int tokenBL = 1942;
		static public final int tokenBM = 1943;
		static public final int tokenBN = 1944;
		static public final int tokenBO = 1945;
		static public final int tokenBP = 1946;
		static public final int tokenBQ = 1947;
		static public final int tokenBR = 1948;
		static public final int tokenBS = 1949;
		static public final int tokenBT = 1950;
		static public final int tokenBU = 1951;
		static public final int tokenBV = 1952;
		static public final int tokenBW = 1953;
		static public final int tokenBX = 1954;
		static public final int tokenBY = 1955;
		static public final int tokenBZ = 1956;
		/**
		 * tokenBa is 1853 plus 52, giving 1905, and tokenBz is 1930, so tokenBA follows at 1931.
		 */
		static public final int tokenBa = 1905;
		static public final int tokenBb = 1906;
		static public final int tokenBc = 1907;
		static public final int tokenBd = 1908;
		static public final int tokenBe = 1909;
		static public final int tokenBf = 1910;
		static public final int tokenBg = 1911;
		static public final int tokenBh = 1912;
		static public final int tokenBi = 1913;
		static public final int tokenBj = 1914;
		static public final int tokenBk = 1915;
		static public final int tokenBl = 1916;
		static public final int tokenBm = 1917;
		static public final int tokenBn = 1918;
		static public final int tokenBo = 1919;
		/**
		 * BOOLEAN sits between tokenBo at 1919 and tokenBp at 1920 in the source, yet its value is
		 * 1759, from the reserved-word band; the token run passes from 1919 to 1920 without it.
		 */
		static public final int BOOLEAN = 1759;
		static public final int tokenBp = 1920;
		static public final int tokenBq = 1921;
		static public final int tokenBr = 1922;
		static public final int BREAK = 1773;
		static public final int tokenBs = 1923;
		static public final int tokenBt = 1924;
		static public final int tokenBu = 1925;
		static public final int tokenBv = 1926;
		static public final int tokenBw = 1927;
		static public final int tokenBx = 1928;
		static public final int tokenBy = 1929;
		static public final int BYTE = 1766;
		static public final int tokenBz = 1930;
		/**
		 * tokenC is 1803, and the C groups span 1957 to 2008 with the reserved words CASE, CATCH,
		 * CHAR, CLASS, CONST and CONTINUE interleaved by name only.
		 */
		static public final int tokenC = 1803;
		static public final int tokenCA = 1983;
		static public final int tokenCB = 1984;
		static public final int tokenCC = 1985;
		static public final int tokenCD = 1986;
		static public final int tokenCE = 1987;
		static public final int tokenCF = 1988;
		static public final int tokenCG = 1989;
		static public final int tokenCH = 1990;
		static public final int tokenCI = 1991;
		static public final int tokenCJ = 1992;
		static public final int tokenCK = 1993;
		static public final int tokenCL = 1994;
		static public final int tokenCM = 1995;
		static public final int tokenCN = 1996;
		static public final int tokenCO = 1997;
		static public final int tokenCP = 1998;
		static public final int tokenCQ = 1999;
		static public final int tokenCR = 2000;
		static public final int tokenCS = 2001;
		static public final int tokenCT = 2002;
		static public final int tokenCU = 2003;
		static public final int tokenCV = 2004;
		static public final int tokenCW = 2005;
		static public final int tokenCX = 2006;
		static public final int tokenCY = 2007;
		static public final int tokenCZ = 2008;
		static public final int tokenCa = 1957;
		/**
		 * CASE is 1767 and CATCH 1774: they are adjacent in the source but not in value, so
		 * reading codes from their position here gives wrong numbers.
		 */
		static public final int CASE = 1767;
		static public final int CATCH = 1774;
		static public final int tokenCb = 1958;
		static public final int tokenCc = 1959;
		static public final int tokenCd = 1960;
		static public final int tokenCe = 1961;
		static public final int tokenCf = 1962;
		static public final int tokenCg = 1963;
		static public final int tokenCh = 1964;
		static public final int CHAR = 1768;
		static public final int tokenCi = 1965;
		static public final int tokenCj = 1966;
		static public final int tokenCk = 1967;
		static public final int tokenCl = 1968;
		static public final int CLASS = 1775;
		static public final int tokenCm = 1969;
		static public final int tokenCn = 1970;
		static public final int tokenCo = 1971;
		/**
		 * CONST at 1758 and CONTINUE at 1793 are declared one after the other but lie 35 apart,
		 * another case where declaration order says nothing about value.
		 */
		static public final int CONST = 1758;
		static public final int CONTINUE = 1793;
		static public final int tokenCp = 1972;
		static public final int tokenCq = 1973;
		static public final int tokenCr = 1974;
		static public final int tokenCs = 1975;
		static public final int tokenCt = 1976;
		static public final int tokenCu = 1977;
		static public final int tokenCv = 1978;
		static public final int tokenCw = 1979;
		static public final int tokenCx = 1980;
		static public final int tokenCy = 1981;
		static public final int tokenCz = 1982;
		static public final int tokenD = 1804;
		static public final int tokenDA = 2034;
		static public final int tokenDB = 2035;
		static public final int tokenDC = 2036;
		static public final int tokenDD = 2037;
		static public final int tokenDE = 2038;
		static public final int tokenDF = 2039;
		static public final int tokenDG = 2040;
		static public final int tokenDH = 2041;
		static public final int tokenDI = 2042;
		static public final int tokenDJ = 2043;
		static public final int tokenDK = 2044;
		static public final int tokenDL = 2045;
		static public final int tokenDM = 2046;
		static public final int tokenDN = 2047;
		static public final int tokenDO = 2048;
		static public final int tokenDP = 2049;
		static public final int tokenDQ = 2050;
		static public final int tokenDR = 2051;
		static public final int tokenDS = 2052;
		static public final int tokenDT = 2053;
		static public final int tokenDU = 2054;
		static public final int tokenDV = 2055;
		static public final int tokenDW = 2056;
		static public final int tokenDX = 2057;
		static public final int tokenDY = 2058;
		static public final int tokenDZ = 2059;
		/**
		 * tokenDa is 1853 plus 156, giving 2009; this is the last group whose start still matches
		 * the plain 52-per-letter formula.
		 */
		static public final int tokenDa = 2009;
		static public final int tokenDb = 2010;
		static public final int tokenDc = 2011;
		static public final int tokenDd = 2012;
		static public final int tokenDe = 2013;
		static public final int DEFAULT = 1787;
		static public final int tokenDf = 2014;
		static public final int tokenDg = 2015;
		static public final int tokenDh = 2016;
		static public final int tokenDi = 2017;
		static public final int tokenDj = 2018;
		static public final int tokenDk = 2019;
		static public final int tokenDl = 2020;
		static public final int tokenDm = 2021;
		static public final int tokenDn = 2022;
		/**
		 * DO stands where tokenDo would sort, and the lower-case D series steps straight from
		 * tokenDn at 2022 to tokenDp at 2023, so that series has 25 entries and tokenDz ends at
		 * 2033.
		 */
		static public final int DO = 1761;
		static public final int DOUBLE = 1780;
		/**
		 * tokenDp takes 2023, the code right after tokenDn, so every lower-case D entry from p
		 * onward is one below its 52-per-letter position; tokenDz is 2009 plus 24, giving 2033.
		 */
		static public final int tokenDp = 2023;
		static public final int tokenDq = 2024;
		static public final int tokenDr = 2025;
		static public final int tokenDs = 2026;
		static public final int tokenDt = 2027;
		static public final int tokenDu = 2028;
		static public final int tokenDv = 2029;
		static public final int tokenDw = 2030;
		static public final int tokenDx = 2031;
		static public final int tokenDy = 2032;
		static public final int tokenDz = 2033;
		static public final int tokenE = 1805;
		static public final int tokenEA = 2086;
		static public final int tokenEB = 2087;
		static public final int tokenEC = 2088;
		static public final int tokenED = 2089;
		static public final int tokenEE = 2090;
		static public final int tokenEF = 2091;
		static public final int tokenEG = 2092;
		static public final int tokenEH = 2093;
		static public final int tokenEI = 2094;
		static public final int tokenEJ = 2095;
		static public final int tokenEK = 2096;
		static public final int tokenEL = 2097;
		static public final int tokenEM = 2098;
		static public final int tokenEN = 2099;
		static public final int tokenEO = 2100;
		static public final int tokenEP = 2101;
		static public final int tokenEQ = 2102;
		static public final int tokenER = 2103;
		static public final int tokenES = 2104;
		static public final int tokenET = 2105;
		static public final int tokenEU = 2106;
		static public final int tokenEV = 2107;
		static public final int tokenEW = 2108;
		static public final int tokenEX = 2109;
		static public final int tokenEY = 2110;
		static public final int tokenEZ = 2111;
		/**
		 * tokenEa is 2060, one less than the 2061 the formula would give, and every later low-run
		 * group keeps that offset of one.
		 */
		static public final int tokenEa = 2060;
		static public final int tokenEb = 2061;
		static public final int tokenEc = 2062;
		static public final int tokenEd = 2063;
		static public final int tokenEe = 2064;
		static public final int tokenEf = 2065;
		static public final int tokenEg = 2066;
		static public final int tokenEh = 2067;
		static public final int tokenEi = 2068;
		static public final int tokenEj = 2069;
		static public final int tokenEk = 2070;
		static public final int tokenEl = 2071;
		/**
		 * ELSE is 1769 and does not take a place in the E series: tokenEl 2071 and tokenEm 2072
		 * are consecutive.
		 */
		static public final int ELSE = 1769;
		static public final int tokenEm = 2072;
		static public final int tokenEn = 2073;
		static public final int tokenEo = 2074;
		static public final int tokenEp = 2075;
		static public final int tokenEq = 2076;
		static public final int tokenEr = 2077;
		static public final int tokenEs = 2078;
		static public final int tokenEt = 2079;
		static public final int tokenEu = 2080;
		static public final int tokenEv = 2081;
		static public final int tokenEw = 2082;
		static public final int tokenEx = 2083;
		static public final int EXTENDS = 1788;
		static public final int tokenEy = 2084;
		static public final int tokenEz = 2085;
		static public final int tokenF = 1806;
		/**
		 * tokenFA to tokenFG take 2138 to 2144 without a suffix, and tokenFH2 continues at 2145
		 * with one; the suffix changes the name only, and the value run goes on by one.
		 */
		static public final int tokenFA = 2138;
		static public final int tokenFB = 2139;
		static public final int tokenFC = 2140;
		static public final int tokenFD = 2141;
		static public final int tokenFE = 2142;
		static public final int tokenFF = 2143;
		static public final int tokenFG = 2144;
		/**
		 * tokenFH2 must not be confused with tokenFh at 3470 or tokenFh2 at 2119: all three are
		 * distinct constants whose names differ only by case or suffix, and Java treats each as
		 * its own identifier.
		 */
		static public final int tokenFH2 = 2145;
		static public final int tokenFI2 = 2146;
		static public final int tokenFJ2 = 2147;
		static public final int tokenFK2 = 2148;
		static public final int tokenFL2 = 2149;
		static public final int tokenFM2 = 2150;
		static public final int tokenFN2 = 2151;
		static public final int tokenFO2 = 2152;
		static public final int tokenFP2 = 2153;
		static public final int tokenFQ2 = 2154;
		static public final int tokenFR2 = 2155;
		static public final int tokenFS2 = 2156;
		static public final int tokenFT2 = 2157;
		static public final int tokenFU2 = 2158;
		static public final int tokenFV2 = 2159;
		static public final int tokenFW2 = 2160;
		static public final int tokenFX2 = 2161;
		static public final int tokenFY2 = 2162;
		static public final int tokenFZ2 = 2163;
		/**
		 * tokenFa is 2112, 52 above tokenEa, so the F group lies at the same offset of one below
		 * the formula as the E group.
		 */
		static public final int tokenFa = 2112;
		static public final int tokenFb = 2113;
		static public final int tokenFc = 2114;
		static public final int tokenFd = 2115;
		static public final int tokenFe = 2116;
		static public final int tokenFf = 2117;
		static public final int tokenFg = 2118;
		/**
		 * tokenFh2 to tokenFz2 take 2119 to 2137, while tokenFh to tokenFz at the top of the class
		 * take 3470 to 3488. Each suffixed name is exactly 1351 below its unsuffixed partner, for
		 * example 3488 minus 2137, so choosing the wrong one silently yields a code from the other
		 * band.
		 */
		static public final int tokenFh2 = 2119;
		static public final int tokenFi2 = 2120;
		/**
		 * FINAL is 1776 and FINALLY 1789; neither occupies a slot in the F series, where tokenFi2
		 * 2120 is followed directly by tokenFj2 2121.
		 */
		static public final int FINAL = 1776;
		static public final int FINALLY = 1789;
		static public final int tokenFj2 = 2121;
		static public final int tokenFk2 = 2122;
		static public final int tokenFl2 = 2123;
		static public final int FLOAT = 1777;
		static public final int tokenFm2 = 2124;
		static public final int tokenFn2 = 2125;
		static public final int tokenFo2 = 2126;
		/**
		 * FOR is 1763 and is placed by name between tokenFo2 at 2126 and tokenFp2 at 2127, which
		 * stay consecutive.
		 */
		static public final int FOR = 1763;
		static public final int tokenFp2 = 2127;
		static public final int tokenFq2 = 2128;
		static public final int tokenFr2 = 2129;
		static public final int tokenFs2 = 2130;
		static public final int tokenFt2 = 2131;
		static public final int tokenFu2 = 2132;
		static public final int tokenFv2 = 2133;
		static public final int tokenFw2 = 2134;
		static public final int tokenFx2 = 2135;
		static public final int tokenFy2 = 2136;
		static public final int tokenFz2 = 2137;
		static public final int tokenG = 1807;
		/**
		 * tokenGA2 is 2190, one above tokenGz2 at 2189. tokenGA at 3541, tokenGa at 3515 and
		 * tokenGa2 at 2164 are separate constants with the same letters, so the exact case and
		 * suffix decide which code a caller gets.
		 */
		static public final int tokenGA2 = 2190;
		static public final int tokenGB2 = 2191;
		static public final int tokenGC2 = 2192;
		static public final int tokenGD2 = 2193;
		static public final int tokenGE2 = 2194;
		static public final int tokenGF2 = 2195;
		static public final int tokenGG2 = 2196;
		static public final int tokenGH2 = 2197;
		static public final int tokenGI2 = 2198;
		static public final int tokenGJ2 = 2199;
		static public final int tokenGK2 = 2200;
		static public final int tokenGL2 = 2201;
		static public final int tokenGM2 = 2202;
		static public final int tokenGN2 = 2203;
		static public final int tokenGO2 = 2204;
		static public final int tokenGP2 = 2205;
		static public final int tokenGQ2 = 2206;
		static public final int tokenGR2 = 2207;
		static public final int tokenGS2 = 2208;
		static public final int tokenGT2 = 2209;
		static public final int tokenGU2 = 2210;
		static public final int tokenGV2 = 2211;
		static public final int tokenGW2 = 2212;
		static public final int tokenGX2 = 2213;
		static public final int tokenGY2 = 2214;
		static public final int tokenGZ2 = 2215;
		static public final int tokenGa2 = 2164;
		static public final int tokenGb2 = 2165;
		static public final int tokenGc2 = 2166;
		static public final int tokenGd2 = 2167;
		static public final int tokenGe2 = 2168;
		static public final int tokenGf2 = 2169;
		static public final int tokenGg2 = 2170;
		static public final int tokenGh2 = 2171;
		static public final int tokenGi2 = 2172;
		static public final int tokenGj2 = 2173;
		static public final int tokenGk2 = 2174;
		static public final int tokenGl2 = 2175;
		static public final int tokenGm2 = 2176;
		static public final int tokenGn2 = 2177;
		static public final int tokenGo2 = 2178;
		/**
		 * GOTO is 1756 and sits between tokenGo2 at 2178 and tokenGp2 at 2179, which remain
		 * consecutive, so the G series keeps all 26 lower-case slots.
		 */
		static public final int GOTO = 1756;
		static public final int tokenGp2 = 2179;
		static public final int tokenGq2 = 2180;
		static public final int tokenGr2 = 2181;
		static public final int tokenGs2 = 2182;
		static public final int tokenGt2 = 2183;
		static public final int tokenGu2 = 2184;
		static public final int tokenGv2 = 2185;
		static public final int tokenGw2 = 2186;
		static public final int tokenGx2 = 2187;
		static public final int tokenGy2 = 2188;
		static public final int tokenGz2 = 2189;
		/**
		 * tokenH is 1808, and the H groups with suffix 2 span 2216 to 2267, well apart from
		 * tokenHa to tokenHZ at 3567 to 3618.
		 */
		static public final int tokenH = 1808;
		static public final int tokenHA2 = 2242;
		static public final int tokenHB2 = 2243;
		static public final int tokenHC2 = 2244;
		static public final int tokenHD2 = 2245;
		static public final int tokenHE2 = 2246;
		static public final int tokenHF2 = 2247;
		static public final int tokenHG2 = 2248;
		static public final int tokenHH2 = 2249;
		static public final int tokenHI2 = 2250;
		static public final int tokenHJ2 = 2251;
		static public final int tokenHK2 = 2252;
		static public final int tokenHL2 = 2253;
		static public final int tokenHM2 = 2254;
		static public final int tokenHN2 = 2255;
		static public final int tokenHO2 = 2256;
		static public final int tokenHP2 = 2257;
		static public final int tokenHQ2 = 2258;
		static public final int tokenHR2 = 2259;
		static public final int tokenHS2 = 2260;
		static public final int tokenHT2 = 2261;
		static public final int tokenHU2 = 2262;
		static public final int tokenHV2 = 2263;
		static public final int tokenHW2 = 2264;
		static public final int tokenHX2 = 2265;
		static public final int tokenHY2 = 2266;
		static public final int tokenHZ2 = 2267;
		/**
		 * tokenHa2 is tokenGa2 plus 52, giving 2216, and tokenHZ2 closes the group at 2267.
		 */
		static public final int tokenHa2 = 2216;
		static public final int tokenHb2 = 2217;
		static public final int tokenHc2 = 2218;
		static public final int tokenHd2 = 2219;
		static public final int tokenHe2 = 2220;
		static public final int tokenHf2 = 2221;
		static public final int tokenHg2 = 2222;
		static public final int tokenHh2 = 2223;
		static public final int tokenHi2 = 2224;
		static public final int tokenHj2 = 2225;
		static public final int tokenHk2 = 2226;
		static public final int tokenHl2 = 2227;
		static public final int tokenHm2 = 2228;
		static public final int tokenHn2 = 2229;
		static public final int tokenHo2 = 2230;
		static public final int tokenHp2 = 2231;
		static public final int tokenHq2 = 2232;
		static public final int tokenHr2 = 2233;
		static public final int tokenHs2 = 2234;
		static public final int tokenHt2 = 2235;
		static public final int tokenHu2 = 2236;
		static public final int tokenHv2 = 2237;
		static public final int tokenHw2 = 2238;
		static public final int tokenHx2 = 2239;
		static public final int tokenHy2 = 2240;
		static public final int tokenHz2 = 2241;
		static public final int tokenI = 1809;
		static public final int tokenIA2 = 2293;
		static public final int tokenIB2 = 2294;
		static public final int tokenIC2 = 2295;
		static public final int tokenID2 = 2296;
		static public final int tokenIE2 = 2297;
		static public final int tokenIF2 = 2298;
		static public final int tokenIG2 = 2299;
		static public final int tokenIH2 = 2300;
		static public final int tokenII2 = 2301;
		static public final int tokenIJ2 = 2302;
		static public final int tokenIK2 = 2303;
		static public final int tokenIL2 = 2304;
		static public final int tokenIM2 = 2305;
		static public final int tokenIN2 = 2306;
		static public final int tokenIO2 = 2307;
		static public final int tokenIP2 = 2308;
		static public final int tokenIQ2 = 2309;
		static public final int tokenIR2 = 2310;
		static public final int tokenIS2 = 2311;
		static public final int tokenIT2 = 2312;
		static public final int tokenIU2 = 2313;
		static public final int tokenIV2 = 2314;
		static public final int tokenIW2 = 2315;
		static public final int tokenIX2 = 2316;
		static public final int tokenIY2 = 2317;
		static public final int tokenIZ2 = 2318;
		static public final int tokenIa2 = 2268;
		static public final int tokenIb2 = 2269;
		static public final int tokenIc2 = 2270;
		static public final int tokenId2 = 2271;
		static public final int tokenIe2 = 2272;
		static public final int IF = 1762;
		static public final int tokenIg2 = 2273;
		static public final int tokenIh2 = 2274;
		static public final int tokenIi2 = 2275;
		static public final int tokenIj2 = 2276;
		static public final int tokenIk2 = 2277;
		static public final int tokenIl2 = 2278;
		static public final int tokenIm2 = 2279;
		static public final int IMPLEMENTS = 1798;
		static public final int IMPORT = 1781;
		/**
		 * tokenIn follows tokenIm2 at 2279 with 2280, but from here to tokenIz the names carry no
		 * suffix, so tokenIo is 2281 and tokenIz 2292; the suffix changes only the spelling.
		 */
		static public final int tokenIn = 2280;
		static public final int INSTANCEOF = 1799;
		/**
		 * INT is 1754, the smallest value in the class, while INTERFACE at 1796 and IMPLEMENTS at
		 * 1798 sit near the top of the reserved-word band.
		 */
		static public final int INT = 1754;
		static public final int INTERFACE = 1796;
		static public final int tokenIo = 2281;
		static public final int tokenIp = 2282;
		static public final int tokenIq = 2283;
		static public final int tokenIr = 2284;
		static public final int tokenIs = 2285;
		static public final int tokenIt = 2286;
		static public final int tokenIu = 2287;
		static public final int tokenIv = 2288;
		static public final int tokenIw = 2289;
		static public final int tokenIx = 2290;
		static public final int tokenIy = 2291;
		static public final int tokenIz = 2292;
		/**
		 * tokenJ is 1810, the last of the single-letter run that began at tokenA with 1801.
		 */
		static public final int tokenJ = 1810;
		/**
		 * tokenJA is 2345, 26 above tokenJa, keeping the 26-slot lower-case block; since tokenJk
		 * at 2329 is the last lower-case J entry here, 2330 to 2344 are held by no constant in
		 * this class.
		 */
		static public final int tokenJA = 2345;
		static public final int tokenJB = 2346;
		static public final int tokenJC = 2347;
		static public final int tokenJD = 2348;
		static public final int tokenJE = 2349;
		static public final int tokenJF = 2350;
		static public final int tokenJG = 2351;
		static public final int tokenJH = 2352;
		static public final int tokenJI = 2353;
		static public final int tokenJJ = 2354;
		static public final int tokenJK = 2355;
		static public final int tokenJL = 2356;
		static public final int tokenJM = 2357;
		static public final int tokenJN = 2358;
		static public final int tokenJO = 2359;
		static public final int tokenJP = 2360;
		static public final int tokenJQ = 2361;
		static public final int tokenJR = 2362;
		static public final int tokenJS = 2363;
		static public final int tokenJT = 2364;
		static public final int tokenJU = 2365;
		static public final int tokenJV = 2366;
		static public final int tokenJW = 2367;
		static public final int tokenJX = 2368;
		static public final int tokenJY = 2369;
		static public final int tokenJZ = 2370;
		/**
		 * tokenJa is 2319, two below the plain formula because of the skipped tokenDo and tokenIf
		 * slots, so tokenJk is 2319 plus 10, giving 2329.
		 */
		static public final int tokenJa = 2319;
		static public final int tokenJb = 2320;
		static public final int tokenJc = 2321;
		static public final int tokenJd = 2322;
		static public final int tokenJe = 2323;
		static public final int tokenJf = 2324;
		static public final int tokenJg = 2325;
		static public final int tokenJh = 2326;
		static public final int tokenJi = 2327;
		static public final int tokenJj = 2328;
		/**
		 * tokenJk at 2329 is the last declaration in the class; any new lower-case J code would
		 * fall in the open range 2330 to 2344, below tokenJA.
		 */
		static public final int tokenJk = 2329;
	}
}
