/*
 * Declares a flat set of int token type codes inside the nested ConstantTokens holder, so callers
 * refer to them as TokenTypes.ConstantTokens.name. Each field is a static final int with a literal
 * initializer, which makes it a compile-time constant that the Java compiler copies into every
 * class that reads it. Changing a value here therefore has no effect on classes already compiled
 * against the old value until they are recompiled. Names ending in digits hold the number in their
 * name, while names ending in Keyword hold values from 1735 to 1780, all below the smallest
 * digit-named value, 1782. Declaration order does not follow numeric order, so look a value up by
 * name rather than by position.
 */
package unnamed;

/**
 * Final, so no subclass can add to or hide these names. Callers reach every value through the
 * nested ConstantTokens class without creating a TokenTypes instance.
 */
public final class TokenTypes
{
    /**
     * Static nested class, so its constants need no enclosing TokenTypes instance. The values
     * declared here are all distinct, which is what lets any of them appear together as case
     * labels in one switch; a repeated value would make such a switch fail to compile. The digits
     * in each tokenType name equal its value, for example tokenType3531 holds 3531, so the name
     * alone tells a reader the number.
     */
    public static final class ConstantTokens {
        /**
         * Among the values declared here, the nearest below 2407 is 2393 and the nearest above is
         * 3496. tokenType2407 therefore has no numeric neighbour, and arithmetic such as value + 1
         * or value - 1 does not reach another constant.
         */
        public static final int tokenType2407 = 2407;
        /**
         * tokenType3531 through tokenType3547 are 17 consecutive values (3547 - 3531 + 1 = 17).
         * The run that ends at 3521 is followed by nothing until 3531, so these two runs do not
         * join.
         */
        public static final int tokenType3531 = 3531;
        public static final int tokenType3532 = 3532;
        public static final int tokenType3533 = 3533;
        public static final int tokenType3534 = 3534;
        public static final int tokenType3535 = 3535;
        public static final int tokenType3536 = 3536;
        public static final int tokenType3537 = 3537;
        public static final int tokenType3538 = 3538;
        public static final int tokenType3539 = 3539;
        public static final int tokenType3540 = 3540;
        public static final int tokenType3541 = 3541;
        public static final int tokenType3542 = 3542;
        public static final int tokenType3543 = 3543;
        public static final int tokenType3544 = 3544;
        public static final int tokenType3545 = 3545;
        public static final int tokenType3546 = 3546;
        public static final int tokenType3547 = 3547;
        /**
         * The run 3496..3521 holds 26 values and is declared after the higher run starting at
         * 3531. Source position does not sort the values, so a reader looking for a number has to
         * search for it.
         */
        public static final int tokenType3496 = 3496;
        public static final int tokenType3497 = 3497;
        public static final int tokenType3498 = 3498;
        public static final int tokenType3499 = 3499;
        public static final int tokenType3500 = 3500;
        public static final int tokenType3501 = 3501;
        public static final int tokenType3502 = 3502;
        public static final int tokenType3503 = 3503;
        public static final int tokenType3504 = 3504;
        public static final int tokenType3505 = 3505;
        public static final int tokenType3506 = 3506;
        public static final int tokenType3507 = 3507;
        public static final int tokenType3508 = 3508;
        public static final int tokenType3509 = 3509;
        public static final int tokenType3510 = 3510;
        public static final int tokenType3511 = 3511;
        public static final int tokenType3512 = 3512;
        public static final int tokenType3513 = 3513;
        public static final int tokenType3514 = 3514;
        public static final int tokenType3515 = 3515;
        public static final int tokenType3516 = 3516;
        public static final int tokenType3517 = 3517;
        public static final int tokenType3518 = 3518;
        public static final int tokenType3519 = 3519;
        public static final int tokenType3520 = 3520;
        public static final int tokenType3521 = 3521;
        /**
         * tokenType1815 is declared among the 35xx values although its value is far lower. It
         * starts the run 1815..1833, which resumes at tokenType1816 and tokenType1817 further
         * down.
         */
        public static final int tokenType1815 = 1815;
        /**
         * 3574..3599 is a run of 26 values. With 3548..3573 below it and 3600..3602 after
         * tokenType1816, it completes one unbroken stretch of values.
         */
        public static final int tokenType3574 = 3574;
        public static final int tokenType3575 = 3575;
        public static final int tokenType3576 = 3576;
        public static final int tokenType3577 = 3577;
        public static final int tokenType3578 = 3578;
        public static final int tokenType3579 = 3579;
        public static final int tokenType3580 = 3580;
        public static final int tokenType3581 = 3581;
        public static final int tokenType3582 = 3582;
        public static final int tokenType3583 = 3583;
        public static final int tokenType3584 = 3584;
        public static final int tokenType3585 = 3585;
        public static final int tokenType3586 = 3586;
        public static final int tokenType3587 = 3587;
        public static final int tokenType3588 = 3588;
        public static final int tokenType3589 = 3589;
        public static final int tokenType3590 = 3590;
        public static final int tokenType3591 = 3591;
        public static final int tokenType3592 = 3592;
        public static final int tokenType3593 = 3593;
        public static final int tokenType3594 = 3594;
        public static final int tokenType3595 = 3595;
        public static final int tokenType3596 = 3596;
        public static final int tokenType3597 = 3597;
        public static final int tokenType3598 = 3598;
        public static final int tokenType3599 = 3599;
        /**
         * 3548..3573 (26 values) continues directly from 3547, filling the space between the 3531
         * run and the 3574 run. As a result, 3531 through 3602 is one unbroken stretch of 72
         * values (3602 - 3531 + 1).
         */
        public static final int tokenType3548 = 3548;
        public static final int tokenType3549 = 3549;
        public static final int tokenType3550 = 3550;
        public static final int tokenType3551 = 3551;
        public static final int tokenType3552 = 3552;
        public static final int tokenType3553 = 3553;
        public static final int tokenType3554 = 3554;
        public static final int tokenType3555 = 3555;
        public static final int tokenType3556 = 3556;
        public static final int tokenType3557 = 3557;
        public static final int tokenType3558 = 3558;
        public static final int tokenType3559 = 3559;
        public static final int tokenType3560 = 3560;
        public static final int tokenType3561 = 3561;
        public static final int tokenType3562 = 3562;
        public static final int tokenType3563 = 3563;
        public static final int tokenType3564 = 3564;
        public static final int tokenType3565 = 3565;
        public static final int tokenType3566 = 3566;
        public static final int tokenType3567 = 3567;
        public static final int tokenType3568 = 3568;
        public static final int tokenType3569 = 3569;
        public static final int tokenType3570 = 3570;
        public static final int tokenType3571 = 3571;
        public static final int tokenType3572 = 3572;
        public static final int tokenType3573 = 3573;
        /**
         * tokenType1816 continues the run begun by tokenType1815. Together with 1817..1833
         * declared after the three 36xx values, every value from 1815 to 1833 is present, 19 in
         * total.
         */
        public static final int tokenType1816 = 1816;
        /**
         * 3600..3602 closes the stretch that starts at 3531. 3602 is the largest value declared
         * here.
         */
        public static final int tokenType3600 = 3600;
        public static final int tokenType3601 = 3601;
        public static final int tokenType3602 = 3602;
        /**
         * 1817..1833 follows on from 1816. The next value after 1833 is tokenType1834, declared
         * further down, so the run continues without a break.
         */
        public static final int tokenType1817 = 1817;
        public static final int tokenType1818 = 1818;
        public static final int tokenType1819 = 1819;
        public static final int tokenType1820 = 1820;
        public static final int tokenType1821 = 1821;
        public static final int tokenType1822 = 1822;
        public static final int tokenType1823 = 1823;
        public static final int tokenType1824 = 1824;
        public static final int tokenType1825 = 1825;
        public static final int tokenType1826 = 1826;
        public static final int tokenType1827 = 1827;
        public static final int tokenType1828 = 1828;
        public static final int tokenType1829 = 1829;
        public static final int tokenType1830 = 1830;
        public static final int tokenType1831 = 1831;
        public static final int tokenType1832 = 1832;
        public static final int tokenType1833 = 1833;
        /**
         * tokenType1782 is the smallest digit-named value declared here. Every Keyword constant
         * lies below it, between 1735 and 1780, so the test value < 1782 separates the two naming
         * styles among these constants. Each single value from tokenType1782 to tokenType1792 is
         * declared directly ahead of a block of up to 52 higher values.
         */
        public static final int tokenType1782 = 1782;
        /**
         * Within this block, the upper half 1860..1885 (26 values) is declared before the lower
         * half 1834..1859 (26 values). Each later block uses the same high-then-low order.
         */
        public static final int tokenType1860 = 1860;
        public static final int tokenType1861 = 1861;
        public static final int tokenType1862 = 1862;
        public static final int tokenType1863 = 1863;
        public static final int tokenType1864 = 1864;
        public static final int tokenType1865 = 1865;
        public static final int tokenType1866 = 1866;
        public static final int tokenType1867 = 1867;
        public static final int tokenType1868 = 1868;
        public static final int tokenType1869 = 1869;
        public static final int tokenType1870 = 1870;
        public static final int tokenType1871 = 1871;
        public static final int tokenType1872 = 1872;
        public static final int tokenType1873 = 1873;
        public static final int tokenType1874 = 1874;
        public static final int tokenType1875 = 1875;
        public static final int tokenType1876 = 1876;
        public static final int tokenType1877 = 1877;
        public static final int tokenType1878 = 1878;
        public static final int tokenType1879 = 1879;
        public static final int tokenType1880 = 1880;
        public static final int tokenType1881 = 1881;
        public static final int tokenType1882 = 1882;
        public static final int tokenType1883 = 1883;
        public static final int tokenType1884 = 1884;
        public static final int tokenType1885 = 1885;
        /**
         * 1834 follows directly after 1833. Together with the blocks below, this makes the values
         * 1815 through 2351 one unbroken stretch of 537 values (2351 - 1815 + 1).
         */
        public static final int tokenType1834 = 1834;
        public static final int tokenType1835 = 1835;
        /**
         * abstractKeyword holds 1773, taken from the keyword range below 1782 rather than near its
         * neighbours 1835 and 1836. Its position in source says nothing about its value.
         */
        public static final int abstractKeyword = 1773;
        public static final int tokenType1836 = 1836;
        public static final int tokenType1837 = 1837;
        public static final int tokenType1838 = 1838;
        public static final int tokenType1839 = 1839;
        public static final int tokenType1840 = 1840;
        public static final int tokenType1841 = 1841;
        public static final int tokenType1842 = 1842;
        public static final int tokenType1843 = 1843;
        public static final int tokenType1844 = 1844;
        public static final int tokenType1845 = 1845;
        public static final int tokenType1846 = 1846;
        public static final int tokenType1847 = 1847;
        public static final int tokenType1848 = 1848;
        public static final int tokenType1849 = 1849;
        public static final int tokenType1850 = 1850;
        public static final int tokenType1851 = 1851;
        public static final int tokenType1852 = 1852;
        public static final int tokenType1853 = 1853;
        public static final int tokenType1854 = 1854;
        public static final int tokenType1855 = 1855;
        public static final int tokenType1856 = 1856;
        public static final int tokenType1857 = 1857;
        public static final int tokenType1858 = 1858;
        public static final int tokenType1859 = 1859;
        /**
         * tokenType1783 is declared ahead of 1912..1937 and 1886..1911, a block of 52 values that
         * continues the stretch from 1885 up to 1937.
         */
        public static final int tokenType1783 = 1783;
        public static final int tokenType1912 = 1912;
        public static final int tokenType1913 = 1913;
        public static final int tokenType1914 = 1914;
        public static final int tokenType1915 = 1915;
        public static final int tokenType1916 = 1916;
        public static final int tokenType1917 = 1917;
        public static final int tokenType1918 = 1918;
        public static final int tokenType1919 = 1919;
        public static final int tokenType1920 = 1920;
        public static final int tokenType1921 = 1921;
        public static final int tokenType1922 = 1922;
        public static final int tokenType1923 = 1923;
        public static final int tokenType1924 = 1924;
        public static final int tokenType1925 = 1925;
        public static final int tokenType1926 = 1926;
        public static final int tokenType1927 = 1927;
        public static final int tokenType1928 = 1928;
        public static final int tokenType1929 = 1929;
        public static final int tokenType1930 = 1930;
        public static final int tokenType1931 = 1931;
        public static final int tokenType1932 = 1932;
        public static final int tokenType1933 = 1933;
        public static final int tokenType1934 = 1934;
        public static final int tokenType1935 = 1935;
        public static final int tokenType1936 = 1936;
        public static final int tokenType1937 = 1937;
        public static final int tokenType1886 = 1886;
        public static final int tokenType1887 = 1887;
        public static final int tokenType1888 = 1888;
        public static final int tokenType1889 = 1889;
        public static final int tokenType1890 = 1890;
        public static final int tokenType1891 = 1891;
        public static final int tokenType1892 = 1892;
        public static final int tokenType1893 = 1893;
        public static final int tokenType1894 = 1894;
        public static final int tokenType1895 = 1895;
        public static final int tokenType1896 = 1896;
        public static final int tokenType1897 = 1897;
        public static final int tokenType1898 = 1898;
        public static final int tokenType1899 = 1899;
        public static final int tokenType1900 = 1900;
        /**
         * booleanKeyword 1740, breakKeyword 1754 and byteKeyword 1747 are declared in that order,
         * which is not ascending. No keyword value can be worked out from another, so each one has
         * to be read by name.
         */
        public static final int booleanKeyword = 1740;
        public static final int tokenType1901 = 1901;
        public static final int tokenType1902 = 1902;
        public static final int tokenType1903 = 1903;
        public static final int breakKeyword = 1754;
        public static final int tokenType1904 = 1904;
        public static final int tokenType1905 = 1905;
        public static final int tokenType1906 = 1906;
        public static final int tokenType1907 = 1907;
        public static final int tokenType1908 = 1908;
        public static final int tokenType1909 = 1909;
        public static final int tokenType1910 = 1910;
        public static final int byteKeyword = 1747;
        public static final int tokenType1911 = 1911;
        /**
         * tokenType1784 is declared ahead of 1964..1989 and 1938..1963, again 26 + 26 = 52 values,
         * carrying the stretch from 1937 up to 1989.
         */
        public static final int tokenType1784 = 1784;
        public static final int tokenType1964 = 1964;
        public static final int tokenType1965 = 1965;
        public static final int tokenType1966 = 1966;
        public static final int tokenType1967 = 1967;
        public static final int tokenType1968 = 1968;
        public static final int tokenType1969 = 1969;
        public static final int tokenType1970 = 1970;
        public static final int tokenType1971 = 1971;
        public static final int tokenType1972 = 1972;
        public static final int tokenType1973 = 1973;
        public static final int tokenType1974 = 1974;
        public static final int tokenType1975 = 1975;
        public static final int tokenType1976 = 1976;
        public static final int tokenType1977 = 1977;
        public static final int tokenType1978 = 1978;
        public static final int tokenType1979 = 1979;
        public static final int tokenType1980 = 1980;
        public static final int tokenType1981 = 1981;
        public static final int tokenType1982 = 1982;
        public static final int tokenType1983 = 1983;
        public static final int tokenType1984 = 1984;
        public static final int tokenType1985 = 1985;
        public static final int tokenType1986 = 1986;
        public static final int tokenType1987 = 1987;
        public static final int tokenType1988 = 1988;
        public static final int tokenType1989 = 1989;
        public static final int tokenType1938 = 1938;
        /**
         * caseKeyword 1748 and catchKeyword 1755 are declared side by side yet differ by 7. A
         * range test between them, 1748..1755, would also take in charKeyword 1749, byteKeyword
         * 1750's neighbour elseKeyword 1750 and breakKeyword 1754, which are declared elsewhere in
         * this class.
         */
        public static final int caseKeyword = 1748;
        public static final int catchKeyword = 1755;
        public static final int tokenType1939 = 1939;
        public static final int tokenType1940 = 1940;
        public static final int tokenType1941 = 1941;
        public static final int tokenType1942 = 1942;
        public static final int tokenType1943 = 1943;
        public static final int tokenType1944 = 1944;
        public static final int tokenType1945 = 1945;
        public static final int charKeyword = 1749;
        public static final int tokenType1946 = 1946;
        public static final int tokenType1947 = 1947;
        public static final int tokenType1948 = 1948;
        public static final int tokenType1949 = 1949;
        public static final int classKeyword = 1756;
        public static final int tokenType1950 = 1950;
        public static final int tokenType1951 = 1951;
        public static final int tokenType1952 = 1952;
        /**
         * constKeyword 1739 and continueKeyword 1774 are declared next to each other but lie near
         * opposite ends of the 1735..1780 keyword span.
         */
        public static final int constKeyword = 1739;
        public static final int continueKeyword = 1774;
        public static final int tokenType1953 = 1953;
        public static final int tokenType1954 = 1954;
        public static final int tokenType1955 = 1955;
        public static final int tokenType1956 = 1956;
        public static final int tokenType1957 = 1957;
        public static final int tokenType1958 = 1958;
        public static final int tokenType1959 = 1959;
        public static final int tokenType1960 = 1960;
        public static final int tokenType1961 = 1961;
        public static final int tokenType1962 = 1962;
        public static final int tokenType1963 = 1963;
        /**
         * tokenType1785 is declared ahead of a block of 51 values rather than 52: 2015..2040 holds
         * 26 values and 1990..2014 holds 25, because the lower half starts at 1990, directly after
         * 1989.
         */
        public static final int tokenType1785 = 1785;
        public static final int tokenType2015 = 2015;
        public static final int tokenType2016 = 2016;
        public static final int tokenType2017 = 2017;
        public static final int tokenType2018 = 2018;
        public static final int tokenType2019 = 2019;
        public static final int tokenType2020 = 2020;
        public static final int tokenType2021 = 2021;
        public static final int tokenType2022 = 2022;
        public static final int tokenType2023 = 2023;
        public static final int tokenType2024 = 2024;
        public static final int tokenType2025 = 2025;
        public static final int tokenType2026 = 2026;
        public static final int tokenType2027 = 2027;
        public static final int tokenType2028 = 2028;
        public static final int tokenType2029 = 2029;
        public static final int tokenType2030 = 2030;
        public static final int tokenType2031 = 2031;
        public static final int tokenType2032 = 2032;
        public static final int tokenType2033 = 2033;
        public static final int tokenType2034 = 2034;
        public static final int tokenType2035 = 2035;
        public static final int tokenType2036 = 2036;
        public static final int tokenType2037 = 2037;
        public static final int tokenType2038 = 2038;
        public static final int tokenType2039 = 2039;
        public static final int tokenType2040 = 2040;
        public static final int tokenType1990 = 1990;
        public static final int tokenType1991 = 1991;
        public static final int tokenType1992 = 1992;
        public static final int tokenType1993 = 1993;
        public static final int tokenType1994 = 1994;
        /**
         * defaultKeyword 1768, doKeyword 1742 and doubleKeyword 1761 sit inside the 1990..2014 run
         * only by position in source. Their values lie in the keyword range below 1782.
         */
        public static final int defaultKeyword = 1768;
        public static final int tokenType1995 = 1995;
        public static final int tokenType1996 = 1996;
        public static final int tokenType1997 = 1997;
        public static final int tokenType1998 = 1998;
        public static final int tokenType1999 = 1999;
        public static final int tokenType2000 = 2000;
        public static final int tokenType2001 = 2001;
        public static final int tokenType2002 = 2002;
        public static final int tokenType2003 = 2003;
        public static final int doKeyword = 1742;
        public static final int doubleKeyword = 1761;
        public static final int tokenType2004 = 2004;
        public static final int tokenType2005 = 2005;
        public static final int tokenType2006 = 2006;
        public static final int tokenType2007 = 2007;
        public static final int tokenType2008 = 2008;
        public static final int tokenType2009 = 2009;
        public static final int tokenType2010 = 2010;
        public static final int tokenType2011 = 2011;
        public static final int tokenType2012 = 2012;
        public static final int tokenType2013 = 2013;
        public static final int tokenType2014 = 2014;
        /**
         * tokenType1786 is declared ahead of 2067..2092 and 2041..2066, 52 values. 2041 follows
         * directly after 2040.
         */
        public static final int tokenType1786 = 1786;
        public static final int tokenType2067 = 2067;
        public static final int tokenType2068 = 2068;
        public static final int tokenType2069 = 2069;
        public static final int tokenType2070 = 2070;
        public static final int tokenType2071 = 2071;
        public static final int tokenType2072 = 2072;
        public static final int tokenType2073 = 2073;
        public static final int tokenType2074 = 2074;
        public static final int tokenType2075 = 2075;
        public static final int tokenType2076 = 2076;
        public static final int tokenType2077 = 2077;
        public static final int tokenType2078 = 2078;
        public static final int tokenType2079 = 2079;
        public static final int tokenType2080 = 2080;
        public static final int tokenType2081 = 2081;
        public static final int tokenType2082 = 2082;
        public static final int tokenType2083 = 2083;
        public static final int tokenType2084 = 2084;
        public static final int tokenType2085 = 2085;
        public static final int tokenType2086 = 2086;
        public static final int tokenType2087 = 2087;
        public static final int tokenType2088 = 2088;
        public static final int tokenType2089 = 2089;
        public static final int tokenType2090 = 2090;
        public static final int tokenType2091 = 2091;
        public static final int tokenType2092 = 2092;
        public static final int tokenType2041 = 2041;
        public static final int tokenType2042 = 2042;
        public static final int tokenType2043 = 2043;
        public static final int tokenType2044 = 2044;
        public static final int tokenType2045 = 2045;
        public static final int tokenType2046 = 2046;
        public static final int tokenType2047 = 2047;
        public static final int tokenType2048 = 2048;
        public static final int tokenType2049 = 2049;
        public static final int tokenType2050 = 2050;
        public static final int tokenType2051 = 2051;
        public static final int tokenType2052 = 2052;
        /**
         * A switch may list keyword cases next to tokenType cases, because every keyword value is
         * below 1782 and so cannot equal any tokenType value declared here. elseKeyword 1750 and
         * extendsKeyword 1769 both meet that rule.
         */
        public static final int elseKeyword = 1750;
        public static final int tokenType2053 = 2053;
        public static final int tokenType2054 = 2054;
        public static final int tokenType2055 = 2055;
        public static final int tokenType2056 = 2056;
        public static final int tokenType2057 = 2057;
        public static final int tokenType2058 = 2058;
        public static final int tokenType2059 = 2059;
        public static final int tokenType2060 = 2060;
        public static final int tokenType2061 = 2061;
        public static final int tokenType2062 = 2062;
        public static final int tokenType2063 = 2063;
        public static final int tokenType2064 = 2064;
        public static final int extendsKeyword = 1769;
        public static final int tokenType2065 = 2065;
        public static final int tokenType2066 = 2066;
        /**
         * tokenType1787 is declared ahead of 2119..2144 and 2093..2118, 52 values, starting one
         * above 2092.
         */
        public static final int tokenType1787 = 1787;
        public static final int tokenType2119 = 2119;
        public static final int tokenType2120 = 2120;
        public static final int tokenType2121 = 2121;
        public static final int tokenType2122 = 2122;
        public static final int tokenType2123 = 2123;
        public static final int tokenType2124 = 2124;
        public static final int tokenType2125 = 2125;
        public static final int tokenType2126 = 2126;
        public static final int tokenType2127 = 2127;
        public static final int tokenType2128 = 2128;
        public static final int tokenType2129 = 2129;
        public static final int tokenType2130 = 2130;
        public static final int tokenType2131 = 2131;
        public static final int tokenType2132 = 2132;
        public static final int tokenType2133 = 2133;
        public static final int tokenType2134 = 2134;
        public static final int tokenType2135 = 2135;
        public static final int tokenType2136 = 2136;
        public static final int tokenType2137 = 2137;
        public static final int tokenType2138 = 2138;
        public static final int tokenType2139 = 2139;
        public static final int tokenType2140 = 2140;
        public static final int tokenType2141 = 2141;
        public static final int tokenType2142 = 2142;
        public static final int tokenType2143 = 2143;
        public static final int tokenType2144 = 2144;
        public static final int tokenType2093 = 2093;
        public static final int tokenType2094 = 2094;
        public static final int tokenType2095 = 2095;
        public static final int tokenType2096 = 2096;
        public static final int tokenType2097 = 2097;
        public static final int tokenType2098 = 2098;
        public static final int tokenType2099 = 2099;
        public static final int tokenType2100 = 2100;
        public static final int tokenType2101 = 2101;
        /**
         * finalKeyword 1757 and floatKeyword 1758 are adjacent in value, but tokenType2102..2104
         * are declared between them. Closeness in value and closeness in source are unrelated
         * here, and the same holds for finallyKeyword 1770 and forKeyword 1744.
         */
        public static final int finalKeyword = 1757;
        public static final int finallyKeyword = 1770;
        public static final int tokenType2102 = 2102;
        public static final int tokenType2103 = 2103;
        public static final int tokenType2104 = 2104;
        public static final int floatKeyword = 1758;
        public static final int tokenType2105 = 2105;
        public static final int tokenType2106 = 2106;
        public static final int tokenType2107 = 2107;
        public static final int forKeyword = 1744;
        public static final int tokenType2108 = 2108;
        public static final int tokenType2109 = 2109;
        public static final int tokenType2110 = 2110;
        public static final int tokenType2111 = 2111;
        public static final int tokenType2112 = 2112;
        public static final int tokenType2113 = 2113;
        public static final int tokenType2114 = 2114;
        public static final int tokenType2115 = 2115;
        public static final int tokenType2116 = 2116;
        public static final int tokenType2117 = 2117;
        public static final int tokenType2118 = 2118;
        /**
         * tokenType1788 is declared ahead of 2171..2196 and 2145..2170, 52 values, continuing from
         * 2144.
         */
        public static final int tokenType1788 = 1788;
        public static final int tokenType2171 = 2171;
        public static final int tokenType2172 = 2172;
        public static final int tokenType2173 = 2173;
        public static final int tokenType2174 = 2174;
        public static final int tokenType2175 = 2175;
        public static final int tokenType2176 = 2176;
        public static final int tokenType2177 = 2177;
        public static final int tokenType2178 = 2178;
        public static final int tokenType2179 = 2179;
        public static final int tokenType2180 = 2180;
        public static final int tokenType2181 = 2181;
        public static final int tokenType2182 = 2182;
        public static final int tokenType2183 = 2183;
        public static final int tokenType2184 = 2184;
        public static final int tokenType2185 = 2185;
        public static final int tokenType2186 = 2186;
        public static final int tokenType2187 = 2187;
        public static final int tokenType2188 = 2188;
        public static final int tokenType2189 = 2189;
        public static final int tokenType2190 = 2190;
        public static final int tokenType2191 = 2191;
        public static final int tokenType2192 = 2192;
        public static final int tokenType2193 = 2193;
        public static final int tokenType2194 = 2194;
        public static final int tokenType2195 = 2195;
        public static final int tokenType2196 = 2196;
        public static final int tokenType2145 = 2145;
        public static final int tokenType2146 = 2146;
        public static final int tokenType2147 = 2147;
        public static final int tokenType2148 = 2148;
        public static final int tokenType2149 = 2149;
        public static final int tokenType2150 = 2150;
        public static final int tokenType2151 = 2151;
        public static final int tokenType2152 = 2152;
        public static final int tokenType2153 = 2153;
        public static final int tokenType2154 = 2154;
        public static final int tokenType2155 = 2155;
        public static final int tokenType2156 = 2156;
        public static final int tokenType2157 = 2157;
        public static final int tokenType2158 = 2158;
        public static final int tokenType2159 = 2159;
        /**
         * gotoKeyword 1737 is the second-smallest keyword value; only intKeyword 1735 is lower.
         * Among the constants declared here, no value equals 1736 or 1738.
         */
        public static final int gotoKeyword = 1737;
        public static final int tokenType2160 = 2160;
        public static final int tokenType2161 = 2161;
        public static final int tokenType2162 = 2162;
        public static final int tokenType2163 = 2163;
        public static final int tokenType2164 = 2164;
        public static final int tokenType2165 = 2165;
        public static final int tokenType2166 = 2166;
        public static final int tokenType2167 = 2167;
        public static final int tokenType2168 = 2168;
        public static final int tokenType2169 = 2169;
        public static final int tokenType2170 = 2170;
        /**
         * tokenType1789 is declared ahead of 2223..2248 and 2197..2222, 52 values, continuing from
         * 2196.
         */
        public static final int tokenType1789 = 1789;
        public static final int tokenType2223 = 2223;
        public static final int tokenType2224 = 2224;
        public static final int tokenType2225 = 2225;
        public static final int tokenType2226 = 2226;
        public static final int tokenType2227 = 2227;
        public static final int tokenType2228 = 2228;
        public static final int tokenType2229 = 2229;
        public static final int tokenType2230 = 2230;
        public static final int tokenType2231 = 2231;
        public static final int tokenType2232 = 2232;
        public static final int tokenType2233 = 2233;
        public static final int tokenType2234 = 2234;
        public static final int tokenType2235 = 2235;
        public static final int tokenType2236 = 2236;
        public static final int tokenType2237 = 2237;
        public static final int tokenType2238 = 2238;
        public static final int tokenType2239 = 2239;
        public static final int tokenType2240 = 2240;
        public static final int tokenType2241 = 2241;
        public static final int tokenType2242 = 2242;
        public static final int tokenType2243 = 2243;
        public static final int tokenType2244 = 2244;
        public static final int tokenType2245 = 2245;
        public static final int tokenType2246 = 2246;
        public static final int tokenType2247 = 2247;
        public static final int tokenType2248 = 2248;
        public static final int tokenType2197 = 2197;
        public static final int tokenType2198 = 2198;
        public static final int tokenType2199 = 2199;
        public static final int tokenType2200 = 2200;
        public static final int tokenType2201 = 2201;
        public static final int tokenType2202 = 2202;
        public static final int tokenType2203 = 2203;
        public static final int tokenType2204 = 2204;
        public static final int tokenType2205 = 2205;
        public static final int tokenType2206 = 2206;
        public static final int tokenType2207 = 2207;
        public static final int tokenType2208 = 2208;
        public static final int tokenType2209 = 2209;
        public static final int tokenType2210 = 2210;
        public static final int tokenType2211 = 2211;
        public static final int tokenType2212 = 2212;
        public static final int tokenType2213 = 2213;
        public static final int tokenType2214 = 2214;
        public static final int tokenType2215 = 2215;
        public static final int tokenType2216 = 2216;
        public static final int tokenType2217 = 2217;
        public static final int tokenType2218 = 2218;
        public static final int tokenType2219 = 2219;
        public static final int tokenType2220 = 2220;
        public static final int tokenType2221 = 2221;
        public static final int tokenType2222 = 2222;
        /**
         * tokenType1790 is declared ahead of 51 values: 2274..2299 (26) and 2249..2273 (25). 2249
         * follows directly after 2248.
         */
        public static final int tokenType1790 = 1790;
        public static final int tokenType2274 = 2274;
        public static final int tokenType2275 = 2275;
        public static final int tokenType2276 = 2276;
        public static final int tokenType2277 = 2277;
        public static final int tokenType2278 = 2278;
        public static final int tokenType2279 = 2279;
        public static final int tokenType2280 = 2280;
        public static final int tokenType2281 = 2281;
        public static final int tokenType2282 = 2282;
        public static final int tokenType2283 = 2283;
        public static final int tokenType2284 = 2284;
        public static final int tokenType2285 = 2285;
        public static final int tokenType2286 = 2286;
        public static final int tokenType2287 = 2287;
        public static final int tokenType2288 = 2288;
        public static final int tokenType2289 = 2289;
        public static final int tokenType2290 = 2290;
        public static final int tokenType2291 = 2291;
        public static final int tokenType2292 = 2292;
        public static final int tokenType2293 = 2293;
        public static final int tokenType2294 = 2294;
        public static final int tokenType2295 = 2295;
        public static final int tokenType2296 = 2296;
        public static final int tokenType2297 = 2297;
        public static final int tokenType2298 = 2298;
        public static final int tokenType2299 = 2299;
        public static final int tokenType2249 = 2249;
        public static final int tokenType2250 = 2250;
        public static final int tokenType2251 = 2251;
        public static final int tokenType2252 = 2252;
        public static final int tokenType2253 = 2253;
        /**
         * This block holds six Keyword constants: if, implements, import, instanceof, int and
         * interface. instanceofKeyword 1780 is the largest keyword value and intKeyword 1735 the
         * smallest, so the keyword values span 46 numbers (1780 - 1735 + 1). Not every number in
         * that span is used, since none equals 1736.
         */
        public static final int ifKeyword = 1743;
        public static final int tokenType2254 = 2254;
        public static final int tokenType2255 = 2255;
        public static final int tokenType2256 = 2256;
        public static final int tokenType2257 = 2257;
        public static final int tokenType2258 = 2258;
        public static final int tokenType2259 = 2259;
        public static final int tokenType2260 = 2260;
        public static final int implementsKeyword = 1779;
        public static final int importKeyword = 1762;
        public static final int tokenType2261 = 2261;
        public static final int instanceofKeyword = 1780;
        public static final int intKeyword = 1735;
        public static final int interfaceKeyword = 1777;
        public static final int tokenType2262 = 2262;
        public static final int tokenType2263 = 2263;
        public static final int tokenType2264 = 2264;
        public static final int tokenType2265 = 2265;
        public static final int tokenType2266 = 2266;
        public static final int tokenType2267 = 2267;
        public static final int tokenType2268 = 2268;
        public static final int tokenType2269 = 2269;
        public static final int tokenType2270 = 2270;
        public static final int tokenType2271 = 2271;
        public static final int tokenType2272 = 2272;
        public static final int tokenType2273 = 2273;
        /**
         * tokenType1791 is declared ahead of 2326..2351 and 2300..2325, 52 values. 2351 ends the
         * unbroken stretch that began at 1815.
         */
        public static final int tokenType1791 = 1791;
        public static final int tokenType2326 = 2326;
        public static final int tokenType2327 = 2327;
        public static final int tokenType2328 = 2328;
        public static final int tokenType2329 = 2329;
        public static final int tokenType2330 = 2330;
        public static final int tokenType2331 = 2331;
        public static final int tokenType2332 = 2332;
        public static final int tokenType2333 = 2333;
        public static final int tokenType2334 = 2334;
        public static final int tokenType2335 = 2335;
        public static final int tokenType2336 = 2336;
        public static final int tokenType2337 = 2337;
        public static final int tokenType2338 = 2338;
        public static final int tokenType2339 = 2339;
        public static final int tokenType2340 = 2340;
        public static final int tokenType2341 = 2341;
        public static final int tokenType2342 = 2342;
        public static final int tokenType2343 = 2343;
        public static final int tokenType2344 = 2344;
        public static final int tokenType2345 = 2345;
        public static final int tokenType2346 = 2346;
        public static final int tokenType2347 = 2347;
        public static final int tokenType2348 = 2348;
        public static final int tokenType2349 = 2349;
        public static final int tokenType2350 = 2350;
        public static final int tokenType2351 = 2351;
        public static final int tokenType2300 = 2300;
        public static final int tokenType2301 = 2301;
        public static final int tokenType2302 = 2302;
        public static final int tokenType2303 = 2303;
        public static final int tokenType2304 = 2304;
        public static final int tokenType2305 = 2305;
        public static final int tokenType2306 = 2306;
        public static final int tokenType2307 = 2307;
        public static final int tokenType2308 = 2308;
        public static final int tokenType2309 = 2309;
        public static final int tokenType2310 = 2310;
        public static final int tokenType2311 = 2311;
        public static final int tokenType2312 = 2312;
        public static final int tokenType2313 = 2313;
        public static final int tokenType2314 = 2314;
        public static final int tokenType2315 = 2315;
        public static final int tokenType2316 = 2316;
        public static final int tokenType2317 = 2317;
        public static final int tokenType2318 = 2318;
        public static final int tokenType2319 = 2319;
        public static final int tokenType2320 = 2320;
        public static final int tokenType2321 = 2321;
        public static final int tokenType2322 = 2322;
        public static final int tokenType2323 = 2323;
        public static final int tokenType2324 = 2324;
        public static final int tokenType2325 = 2325;
        /**
         * tokenType1792 is the largest of the single values 1782..1792. The block declared after
         * it, 2378..2393, holds 16 values. Among the values declared here, the next one above 2351
         * is 2378, so this run does not join the stretch before it, and 2393 is followed only by
         * the lone 2407.
         */
        public static final int tokenType1792 = 1792;
        public static final int tokenType2378 = 2378;
        public static final int tokenType2379 = 2379;
        public static final int tokenType2380 = 2380;
        public static final int tokenType2381 = 2381;
        public static final int tokenType2382 = 2382;
        public static final int tokenType2383 = 2383;
        public static final int tokenType2384 = 2384;
        public static final int tokenType2385 = 2385;
        public static final int tokenType2386 = 2386;
        public static final int tokenType2387 = 2387;
        public static final int tokenType2388 = 2388;
        public static final int tokenType2389 = 2389;
        public static final int tokenType2390 = 2390;
        public static final int tokenType2391 = 2391;
        public static final int tokenType2392 = 2392;
        public static final int tokenType2393 = 2393;
    }
}
