/*
 * Holds a flat table of integer token identifiers as public static final int fields inside a
 * nested holder class, with no methods, no instance state and no code that runs beyond plain
 * constant initialisation. Each field is a compile-time constant, so other classes read it by
 * qualified name, for example TokenConstants.ExtendedTokenIds.intTokenId, and may use it anywhere
 * a constant expression is required, such as a switch case label. Every field whose name has the
 * form tokenId followed by digits holds exactly the number in its name. The fields with word names
 * use values from 1706 to 1751, below the numbered runs.
 */
package unnamed;

/**
 * Outer holder that only scopes the nested constant class; it declares no members of its own, and
 * final stops any subclass from adding to or shadowing the constants through inheritance.
 */
public final class TokenConstants {

    /**
     * Static nested class, so its constants are reached without any instance of the outer class
     * and carry no per-object state. Every value is a literal int, which makes each field a
     * constant variable: a class that reads one takes the value when that class is compiled, so
     * changing a number here needs its users recompiled as well, or they keep the old number. All
     * values in this class are distinct, so any set of them can sit together as case labels in one
     * switch without a duplicate-label error.
     */
    public static final class ExtendedTokenIds {
        /**
         * First numbered run, ten contiguous values from 1753 to 1762. Each name embeds its own
         * value, so tokenId1757 is 1757; a new field that breaks this pattern would make the name
         * mislead anyone reading a use site. The value 1752, between the last word-named value
         * 1751 and this run, is not used by any field here.
         */
        public static final int tokenId1753 = 1753;
        public static final int tokenId1754 = 1754;
        public static final int tokenId1755 = 1755;
        public static final int tokenId1756 = 1756;
        public static final int tokenId1757 = 1757;
        public static final int tokenId1758 = 1758;
        public static final int tokenId1759 = 1759;
        public static final int tokenId1760 = 1760;
        public static final int tokenId1761 = 1761;
        public static final int tokenId1762 = 1762;
        /**
         * The word-named fields start here and are not in numeric order: this one is 1744, the
         * next 1745, then 1740 and 1741, then 1708. Their values range from 1706 to 1751 with
         * gaps, for example 1707, 1709, 1712 and 1716 are unused. Because the names carry no
         * number, finding whether a value is free means scanning all of these lines, not just the
         * neighbours of the insertion point.
         */
        public static final int abstractTokenId = 1744;
        public static final int continueTokenId = 1745;
        public static final int extendsTokenId = 1740;
        public static final int finallyTokenId = 1741;
        /**
         * Value 1708 sits between 1706 and 1710 in the numeric order; 1707 and 1709 are held by no
         * field in this class, so adding either would not clash with anything shown here.
         */
        public static final int gotoTokenId = 1708;
        public static final int intTokenId = 1706;
        public static final int booleanTokenId = 1711;
        public static final int byteTokenId = 1718;
        public static final int caseTokenId = 1719;
        public static final int charTokenId = 1720;
        /**
         * Value 1710 is the lowest of the cluster 1710, 1711, 1713, 1714, 1715; 1712 is left
         * without a field, so this cluster is not a contiguous range.
         */
        public static final int constTokenId = 1710;
        public static final int doTokenId = 1713;
        public static final int elseTokenId = 1721;
        public static final int ifTokenId = 1714;
        /**
         * Values 1739, 1740 and 1741 form the only run of three consecutive numbers among the
         * word-named fields, yet they are declared apart: 1739 here and 1740 and 1741 earlier in
         * the list.
         */
        public static final int defaultTokenId = 1739;
        public static final int breakTokenId = 1725;
        /**
         * Value 1748 leaves 1746 and 1747 unused between it and 1745, and 1749 unused before 1750.
         */
        public static final int interfaceTokenId = 1748;
        public static final int catchTokenId = 1726;
        public static final int classTokenId = 1727;
        /**
         * Values 1725 through 1729 are consecutive across this and the neighbouring lines (1725,
         * 1726, 1727, 1728, 1729); 1730 and 1731 are skipped before 1732.
         */
        public static final int finalTokenId = 1728;
        public static final int floatTokenId = 1729;
        public static final int doubleTokenId = 1732;
        public static final int importTokenId = 1733;
        /**
         * Value 1715 is declared after 1733 even though it is numerically lower, so declaration
         * order here gives no reliable hint of numeric order.
         */
        public static final int forTokenId = 1715;
        public static final int implementsTokenId = 1750;
        /**
         * Highest word-named value, 1751; the numbered runs begin at 1753, which keeps the two
         * groups from overlapping.
         */
        public static final int instanceofTokenId = 1751;
        /**
         * Run of 26 values, 1805 through 1830, declared before the run 1784 through 1804 that
         * precedes it numerically. A check for whether a number is taken has to search every run,
         * because sorted declaration order cannot be assumed anywhere in this class.
         */
        public static final int tokenId1805 = 1805;
        public static final int tokenId1806 = 1806;
        public static final int tokenId1807 = 1807;
        public static final int tokenId1808 = 1808;
        public static final int tokenId1809 = 1809;
        public static final int tokenId1810 = 1810;
        public static final int tokenId1811 = 1811;
        public static final int tokenId1812 = 1812;
        public static final int tokenId1813 = 1813;
        public static final int tokenId1814 = 1814;
        public static final int tokenId1815 = 1815;
        public static final int tokenId1816 = 1816;
        public static final int tokenId1817 = 1817;
        public static final int tokenId1818 = 1818;
        public static final int tokenId1819 = 1819;
        public static final int tokenId1820 = 1820;
        public static final int tokenId1821 = 1821;
        public static final int tokenId1822 = 1822;
        public static final int tokenId1823 = 1823;
        public static final int tokenId1824 = 1824;
        public static final int tokenId1825 = 1825;
        public static final int tokenId1826 = 1826;
        public static final int tokenId1827 = 1827;
        public static final int tokenId1828 = 1828;
        public static final int tokenId1829 = 1829;
        public static final int tokenId1830 = 1830;
        /**
         * Run of 21 values, 1784 through 1804. Its upper end meets 1805, the start of the run
         * above, so together the two cover 1784 to 1830 with no gap: 21 plus 26 gives 47 values.
         * Values 1763 to 1783, 21 numbers between this run and the 1753 run, have no field.
         */
        public static final int tokenId1784 = 1784;
        public static final int tokenId1785 = 1785;
        public static final int tokenId1786 = 1786;
        public static final int tokenId1787 = 1787;
        public static final int tokenId1788 = 1788;
        public static final int tokenId1789 = 1789;
        public static final int tokenId1790 = 1790;
        public static final int tokenId1791 = 1791;
        public static final int tokenId1792 = 1792;
        public static final int tokenId1793 = 1793;
        public static final int tokenId1794 = 1794;
        public static final int tokenId1795 = 1795;
        public static final int tokenId1796 = 1796;
        public static final int tokenId1797 = 1797;
        public static final int tokenId1798 = 1798;
        public static final int tokenId1799 = 1799;
        public static final int tokenId1800 = 1800;
        public static final int tokenId1801 = 1801;
        public static final int tokenId1802 = 1802;
        public static final int tokenId1803 = 1803;
        public static final int tokenId1804 = 1804;
        /**
         * Run of 26 values, 1831 through 1856, continuing directly from 1830 so that 1784 to 1856
         * is unbroken.
         */
        public static final int tokenId1831 = 1831;
        public static final int tokenId1832 = 1832;
        public static final int tokenId1833 = 1833;
        public static final int tokenId1834 = 1834;
        public static final int tokenId1835 = 1835;
        public static final int tokenId1836 = 1836;
        public static final int tokenId1837 = 1837;
        public static final int tokenId1838 = 1838;
        public static final int tokenId1839 = 1839;
        public static final int tokenId1840 = 1840;
        public static final int tokenId1841 = 1841;
        public static final int tokenId1842 = 1842;
        public static final int tokenId1843 = 1843;
        public static final int tokenId1844 = 1844;
        public static final int tokenId1845 = 1845;
        public static final int tokenId1846 = 1846;
        public static final int tokenId1847 = 1847;
        public static final int tokenId1848 = 1848;
        public static final int tokenId1849 = 1849;
        public static final int tokenId1850 = 1850;
        public static final int tokenId1851 = 1851;
        public static final int tokenId1852 = 1852;
        public static final int tokenId1853 = 1853;
        public static final int tokenId1854 = 1854;
        public static final int tokenId1855 = 1855;
        public static final int tokenId1856 = 1856;
        /**
         * Run of 26 values, 1883 through 1908, declared before the run 1857 through 1882 that
         * comes first numerically; the same swap of adjacent runs recurs through most of the
         * numbered fields below.
         */
        public static final int tokenId1883 = 1883;
        public static final int tokenId1884 = 1884;
        public static final int tokenId1885 = 1885;
        public static final int tokenId1886 = 1886;
        public static final int tokenId1887 = 1887;
        public static final int tokenId1888 = 1888;
        public static final int tokenId1889 = 1889;
        public static final int tokenId1890 = 1890;
        public static final int tokenId1891 = 1891;
        public static final int tokenId1892 = 1892;
        public static final int tokenId1893 = 1893;
        public static final int tokenId1894 = 1894;
        public static final int tokenId1895 = 1895;
        public static final int tokenId1896 = 1896;
        public static final int tokenId1897 = 1897;
        public static final int tokenId1898 = 1898;
        public static final int tokenId1899 = 1899;
        public static final int tokenId1900 = 1900;
        public static final int tokenId1901 = 1901;
        public static final int tokenId1902 = 1902;
        public static final int tokenId1903 = 1903;
        public static final int tokenId1904 = 1904;
        public static final int tokenId1905 = 1905;
        public static final int tokenId1906 = 1906;
        public static final int tokenId1907 = 1907;
        public static final int tokenId1908 = 1908;
        public static final int tokenId1857 = 1857;
        public static final int tokenId1858 = 1858;
        public static final int tokenId1859 = 1859;
        public static final int tokenId1860 = 1860;
        public static final int tokenId1861 = 1861;
        public static final int tokenId1862 = 1862;
        public static final int tokenId1863 = 1863;
        public static final int tokenId1864 = 1864;
        public static final int tokenId1865 = 1865;
        public static final int tokenId1866 = 1866;
        public static final int tokenId1867 = 1867;
        public static final int tokenId1868 = 1868;
        public static final int tokenId1869 = 1869;
        public static final int tokenId1870 = 1870;
        public static final int tokenId1871 = 1871;
        public static final int tokenId1872 = 1872;
        public static final int tokenId1873 = 1873;
        public static final int tokenId1874 = 1874;
        public static final int tokenId1875 = 1875;
        public static final int tokenId1876 = 1876;
        public static final int tokenId1877 = 1877;
        public static final int tokenId1878 = 1878;
        public static final int tokenId1879 = 1879;
        public static final int tokenId1880 = 1880;
        public static final int tokenId1881 = 1881;
        public static final int tokenId1882 = 1882;
        /**
         * Run of 26 values, 1935 through 1960, again declared ahead of its numerically lower
         * neighbour 1909 through 1934.
         */
        public static final int tokenId1935 = 1935;
        public static final int tokenId1936 = 1936;
        public static final int tokenId1937 = 1937;
        public static final int tokenId1938 = 1938;
        public static final int tokenId1939 = 1939;
        public static final int tokenId1940 = 1940;
        public static final int tokenId1941 = 1941;
        public static final int tokenId1942 = 1942;
        public static final int tokenId1943 = 1943;
        public static final int tokenId1944 = 1944;
        public static final int tokenId1945 = 1945;
        public static final int tokenId1946 = 1946;
        public static final int tokenId1947 = 1947;
        public static final int tokenId1948 = 1948;
        public static final int tokenId1949 = 1949;
        public static final int tokenId1950 = 1950;
        public static final int tokenId1951 = 1951;
        public static final int tokenId1952 = 1952;
        public static final int tokenId1953 = 1953;
        public static final int tokenId1954 = 1954;
        public static final int tokenId1955 = 1955;
        public static final int tokenId1956 = 1956;
        public static final int tokenId1957 = 1957;
        public static final int tokenId1958 = 1958;
        public static final int tokenId1959 = 1959;
        public static final int tokenId1960 = 1960;
        /**
         * Run of 26 values, 1909 through 1934, closing the span between 1908 and 1935 so that
         * coverage now runs unbroken up to 1960.
         */
        public static final int tokenId1909 = 1909;
        public static final int tokenId1910 = 1910;
        public static final int tokenId1911 = 1911;
        public static final int tokenId1912 = 1912;
        public static final int tokenId1913 = 1913;
        public static final int tokenId1914 = 1914;
        public static final int tokenId1915 = 1915;
        public static final int tokenId1916 = 1916;
        public static final int tokenId1917 = 1917;
        public static final int tokenId1918 = 1918;
        public static final int tokenId1919 = 1919;
        public static final int tokenId1920 = 1920;
        public static final int tokenId1921 = 1921;
        public static final int tokenId1922 = 1922;
        public static final int tokenId1923 = 1923;
        public static final int tokenId1924 = 1924;
        public static final int tokenId1925 = 1925;
        public static final int tokenId1926 = 1926;
        public static final int tokenId1927 = 1927;
        public static final int tokenId1928 = 1928;
        public static final int tokenId1929 = 1929;
        public static final int tokenId1930 = 1930;
        public static final int tokenId1931 = 1931;
        public static final int tokenId1932 = 1932;
        public static final int tokenId1933 = 1933;
        public static final int tokenId1934 = 1934;
        /**
         * Run of 26 values, 1986 through 2011. The run after it, 1961 through 1985, holds only 25
         * values, so the boundary falls at 1985 and 1986, not at a multiple of 26 from 1784. A
         * range check built on runs of 26 would misplace every value from here on.
         */
        public static final int tokenId1986 = 1986;
        public static final int tokenId1987 = 1987;
        public static final int tokenId1988 = 1988;
        public static final int tokenId1989 = 1989;
        public static final int tokenId1990 = 1990;
        public static final int tokenId1991 = 1991;
        public static final int tokenId1992 = 1992;
        public static final int tokenId1993 = 1993;
        public static final int tokenId1994 = 1994;
        public static final int tokenId1995 = 1995;
        public static final int tokenId1996 = 1996;
        public static final int tokenId1997 = 1997;
        public static final int tokenId1998 = 1998;
        public static final int tokenId1999 = 1999;
        public static final int tokenId2000 = 2000;
        public static final int tokenId2001 = 2001;
        public static final int tokenId2002 = 2002;
        public static final int tokenId2003 = 2003;
        public static final int tokenId2004 = 2004;
        public static final int tokenId2005 = 2005;
        public static final int tokenId2006 = 2006;
        public static final int tokenId2007 = 2007;
        public static final int tokenId2008 = 2008;
        public static final int tokenId2009 = 2009;
        public static final int tokenId2010 = 2010;
        public static final int tokenId2011 = 2011;
        /**
         * Run of 25 values, 1961 through 1985, one shorter than most runs here; with it 1784 to
         * 2011 is covered without a gap.
         */
        public static final int tokenId1961 = 1961;
        public static final int tokenId1962 = 1962;
        public static final int tokenId1963 = 1963;
        public static final int tokenId1964 = 1964;
        public static final int tokenId1965 = 1965;
        public static final int tokenId1966 = 1966;
        public static final int tokenId1967 = 1967;
        public static final int tokenId1968 = 1968;
        public static final int tokenId1969 = 1969;
        public static final int tokenId1970 = 1970;
        public static final int tokenId1971 = 1971;
        public static final int tokenId1972 = 1972;
        public static final int tokenId1973 = 1973;
        public static final int tokenId1974 = 1974;
        public static final int tokenId1975 = 1975;
        public static final int tokenId1976 = 1976;
        public static final int tokenId1977 = 1977;
        public static final int tokenId1978 = 1978;
        public static final int tokenId1979 = 1979;
        public static final int tokenId1980 = 1980;
        public static final int tokenId1981 = 1981;
        public static final int tokenId1982 = 1982;
        public static final int tokenId1983 = 1983;
        public static final int tokenId1984 = 1984;
        public static final int tokenId1985 = 1985;
        /**
         * Run of 52 values, 2012 through 2063, twice the usual length and declared in ascending
         * order with no swap. Counting: 2063 minus 2012 plus 1 is 52. It joins 2011 from the run
         * above with no gap.
         */
        public static final int tokenId2012 = 2012;
        public static final int tokenId2013 = 2013;
        public static final int tokenId2014 = 2014;
        public static final int tokenId2015 = 2015;
        public static final int tokenId2016 = 2016;
        public static final int tokenId2017 = 2017;
        public static final int tokenId2018 = 2018;
        public static final int tokenId2019 = 2019;
        public static final int tokenId2020 = 2020;
        public static final int tokenId2021 = 2021;
        public static final int tokenId2022 = 2022;
        public static final int tokenId2023 = 2023;
        public static final int tokenId2024 = 2024;
        public static final int tokenId2025 = 2025;
        public static final int tokenId2026 = 2026;
        public static final int tokenId2027 = 2027;
        public static final int tokenId2028 = 2028;
        public static final int tokenId2029 = 2029;
        public static final int tokenId2030 = 2030;
        public static final int tokenId2031 = 2031;
        public static final int tokenId2032 = 2032;
        public static final int tokenId2033 = 2033;
        public static final int tokenId2034 = 2034;
        public static final int tokenId2035 = 2035;
        public static final int tokenId2036 = 2036;
        public static final int tokenId2037 = 2037;
        public static final int tokenId2038 = 2038;
        public static final int tokenId2039 = 2039;
        public static final int tokenId2040 = 2040;
        public static final int tokenId2041 = 2041;
        public static final int tokenId2042 = 2042;
        public static final int tokenId2043 = 2043;
        public static final int tokenId2044 = 2044;
        public static final int tokenId2045 = 2045;
        public static final int tokenId2046 = 2046;
        public static final int tokenId2047 = 2047;
        public static final int tokenId2048 = 2048;
        public static final int tokenId2049 = 2049;
        public static final int tokenId2050 = 2050;
        public static final int tokenId2051 = 2051;
        public static final int tokenId2052 = 2052;
        public static final int tokenId2053 = 2053;
        public static final int tokenId2054 = 2054;
        public static final int tokenId2055 = 2055;
        public static final int tokenId2056 = 2056;
        public static final int tokenId2057 = 2057;
        public static final int tokenId2058 = 2058;
        public static final int tokenId2059 = 2059;
        public static final int tokenId2060 = 2060;
        public static final int tokenId2061 = 2061;
        public static final int tokenId2062 = 2062;
        public static final int tokenId2063 = 2063;
        /**
         * Run of 26 values, 2090 through 2115, declared before 2064 through 2089; the swapped-pair
         * pattern resumes after the long ascending run.
         */
        public static final int tokenId2090 = 2090;
        public static final int tokenId2091 = 2091;
        public static final int tokenId2092 = 2092;
        public static final int tokenId2093 = 2093;
        public static final int tokenId2094 = 2094;
        public static final int tokenId2095 = 2095;
        public static final int tokenId2096 = 2096;
        public static final int tokenId2097 = 2097;
        public static final int tokenId2098 = 2098;
        public static final int tokenId2099 = 2099;
        public static final int tokenId2100 = 2100;
        public static final int tokenId2101 = 2101;
        public static final int tokenId2102 = 2102;
        public static final int tokenId2103 = 2103;
        public static final int tokenId2104 = 2104;
        public static final int tokenId2105 = 2105;
        public static final int tokenId2106 = 2106;
        public static final int tokenId2107 = 2107;
        public static final int tokenId2108 = 2108;
        public static final int tokenId2109 = 2109;
        public static final int tokenId2110 = 2110;
        public static final int tokenId2111 = 2111;
        public static final int tokenId2112 = 2112;
        public static final int tokenId2113 = 2113;
        public static final int tokenId2114 = 2114;
        public static final int tokenId2115 = 2115;
        /**
         * Run of 26 values, 2064 through 2089, closing the span between 2063 and 2090 so that
         * coverage is unbroken up to 2115.
         */
        public static final int tokenId2064 = 2064;
        public static final int tokenId2065 = 2065;
        public static final int tokenId2066 = 2066;
        public static final int tokenId2067 = 2067;
        public static final int tokenId2068 = 2068;
        public static final int tokenId2069 = 2069;
        public static final int tokenId2070 = 2070;
        public static final int tokenId2071 = 2071;
        public static final int tokenId2072 = 2072;
        public static final int tokenId2073 = 2073;
        public static final int tokenId2074 = 2074;
        public static final int tokenId2075 = 2075;
        public static final int tokenId2076 = 2076;
        public static final int tokenId2077 = 2077;
        public static final int tokenId2078 = 2078;
        public static final int tokenId2079 = 2079;
        public static final int tokenId2080 = 2080;
        public static final int tokenId2081 = 2081;
        public static final int tokenId2082 = 2082;
        public static final int tokenId2083 = 2083;
        public static final int tokenId2084 = 2084;
        public static final int tokenId2085 = 2085;
        public static final int tokenId2086 = 2086;
        public static final int tokenId2087 = 2087;
        public static final int tokenId2088 = 2088;
        public static final int tokenId2089 = 2089;
        /**
         * Run of 26 values, 2142 through 2167, ahead of 2116 through 2141 in declaration order.
         */
        public static final int tokenId2142 = 2142;
        public static final int tokenId2143 = 2143;
        public static final int tokenId2144 = 2144;
        public static final int tokenId2145 = 2145;
        public static final int tokenId2146 = 2146;
        public static final int tokenId2147 = 2147;
        public static final int tokenId2148 = 2148;
        public static final int tokenId2149 = 2149;
        public static final int tokenId2150 = 2150;
        public static final int tokenId2151 = 2151;
        public static final int tokenId2152 = 2152;
        public static final int tokenId2153 = 2153;
        public static final int tokenId2154 = 2154;
        public static final int tokenId2155 = 2155;
        public static final int tokenId2156 = 2156;
        public static final int tokenId2157 = 2157;
        public static final int tokenId2158 = 2158;
        public static final int tokenId2159 = 2159;
        public static final int tokenId2160 = 2160;
        public static final int tokenId2161 = 2161;
        public static final int tokenId2162 = 2162;
        public static final int tokenId2163 = 2163;
        public static final int tokenId2164 = 2164;
        public static final int tokenId2165 = 2165;
        public static final int tokenId2166 = 2166;
        public static final int tokenId2167 = 2167;
        /**
         * Run of 26 values, 2116 through 2141; afterwards 1784 to 2167 has no missing number.
         */
        public static final int tokenId2116 = 2116;
        public static final int tokenId2117 = 2117;
        public static final int tokenId2118 = 2118;
        public static final int tokenId2119 = 2119;
        public static final int tokenId2120 = 2120;
        public static final int tokenId2121 = 2121;
        public static final int tokenId2122 = 2122;
        public static final int tokenId2123 = 2123;
        public static final int tokenId2124 = 2124;
        public static final int tokenId2125 = 2125;
        public static final int tokenId2126 = 2126;
        public static final int tokenId2127 = 2127;
        public static final int tokenId2128 = 2128;
        public static final int tokenId2129 = 2129;
        public static final int tokenId2130 = 2130;
        public static final int tokenId2131 = 2131;
        public static final int tokenId2132 = 2132;
        public static final int tokenId2133 = 2133;
        public static final int tokenId2134 = 2134;
        public static final int tokenId2135 = 2135;
        public static final int tokenId2136 = 2136;
        public static final int tokenId2137 = 2137;
        public static final int tokenId2138 = 2138;
        public static final int tokenId2139 = 2139;
        public static final int tokenId2140 = 2140;
        public static final int tokenId2141 = 2141;
        /**
         * Run of 26 values, 2194 through 2219, declared before 2168 through 2193.
         */
        public static final int tokenId2194 = 2194;
        public static final int tokenId2195 = 2195;
        public static final int tokenId2196 = 2196;
        public static final int tokenId2197 = 2197;
        public static final int tokenId2198 = 2198;
        public static final int tokenId2199 = 2199;
        public static final int tokenId2200 = 2200;
        public static final int tokenId2201 = 2201;
        public static final int tokenId2202 = 2202;
        public static final int tokenId2203 = 2203;
        public static final int tokenId2204 = 2204;
        public static final int tokenId2205 = 2205;
        public static final int tokenId2206 = 2206;
        public static final int tokenId2207 = 2207;
        public static final int tokenId2208 = 2208;
        public static final int tokenId2209 = 2209;
        public static final int tokenId2210 = 2210;
        public static final int tokenId2211 = 2211;
        public static final int tokenId2212 = 2212;
        public static final int tokenId2213 = 2213;
        public static final int tokenId2214 = 2214;
        public static final int tokenId2215 = 2215;
        public static final int tokenId2216 = 2216;
        public static final int tokenId2217 = 2217;
        public static final int tokenId2218 = 2218;
        public static final int tokenId2219 = 2219;
        /**
         * Run of 26 values, 2168 through 2193, joining 2167 to 2194 so that coverage runs through
         * 2219.
         */
        public static final int tokenId2168 = 2168;
        public static final int tokenId2169 = 2169;
        public static final int tokenId2170 = 2170;
        public static final int tokenId2171 = 2171;
        public static final int tokenId2172 = 2172;
        public static final int tokenId2173 = 2173;
        public static final int tokenId2174 = 2174;
        public static final int tokenId2175 = 2175;
        public static final int tokenId2176 = 2176;
        public static final int tokenId2177 = 2177;
        public static final int tokenId2178 = 2178;
        public static final int tokenId2179 = 2179;
        public static final int tokenId2180 = 2180;
        public static final int tokenId2181 = 2181;
        public static final int tokenId2182 = 2182;
        public static final int tokenId2183 = 2183;
        public static final int tokenId2184 = 2184;
        public static final int tokenId2185 = 2185;
        public static final int tokenId2186 = 2186;
        public static final int tokenId2187 = 2187;
        public static final int tokenId2188 = 2188;
        public static final int tokenId2189 = 2189;
        public static final int tokenId2190 = 2190;
        public static final int tokenId2191 = 2191;
        public static final int tokenId2192 = 2192;
        public static final int tokenId2193 = 2193;
        /**
         * Run of 25 values, 2220 through 2244, declared in ascending position and continuing
         * directly from 2219. After this run the numbered fields cover every value from 1784 to
         * 2244, which is 461 values.
         */
        public static final int tokenId2220 = 2220;
        public static final int tokenId2221 = 2221;
        public static final int tokenId2222 = 2222;
        public static final int tokenId2223 = 2223;
        public static final int tokenId2224 = 2224;
        public static final int tokenId2225 = 2225;
        public static final int tokenId2226 = 2226;
        public static final int tokenId2227 = 2227;
        public static final int tokenId2228 = 2228;
        public static final int tokenId2229 = 2229;
        public static final int tokenId2230 = 2230;
        public static final int tokenId2231 = 2231;
        public static final int tokenId2232 = 2232;
        public static final int tokenId2233 = 2233;
        public static final int tokenId2234 = 2234;
        public static final int tokenId2235 = 2235;
        public static final int tokenId2236 = 2236;
        public static final int tokenId2237 = 2237;
        public static final int tokenId2238 = 2238;
        public static final int tokenId2239 = 2239;
        public static final int tokenId2240 = 2240;
        public static final int tokenId2241 = 2241;
        public static final int tokenId2242 = 2242;
        public static final int tokenId2243 = 2243;
        public static final int tokenId2244 = 2244;
        /**
         * Run of 18 values, 2297 through 2314, shorter than the usual 26. The values 2271 through
         * 2296, 26 numbers, belong to no field, so this run does not join the one declared after
         * it.
         */
        public static final int tokenId2297 = 2297;
        public static final int tokenId2298 = 2298;
        public static final int tokenId2299 = 2299;
        public static final int tokenId2300 = 2300;
        public static final int tokenId2301 = 2301;
        public static final int tokenId2302 = 2302;
        public static final int tokenId2303 = 2303;
        public static final int tokenId2304 = 2304;
        public static final int tokenId2305 = 2305;
        public static final int tokenId2306 = 2306;
        public static final int tokenId2307 = 2307;
        public static final int tokenId2308 = 2308;
        public static final int tokenId2309 = 2309;
        public static final int tokenId2310 = 2310;
        public static final int tokenId2311 = 2311;
        public static final int tokenId2312 = 2312;
        public static final int tokenId2313 = 2313;
        public static final int tokenId2314 = 2314;
        /**
         * Run of 26 values, 2245 through 2270, continuing from 2244. With it the contiguous block
         * spans 1784 to 2270, which is 487 values; the next number held by any field is 2297.
         */
        public static final int tokenId2245 = 2245;
        public static final int tokenId2246 = 2246;
        public static final int tokenId2247 = 2247;
        public static final int tokenId2248 = 2248;
        public static final int tokenId2249 = 2249;
        public static final int tokenId2250 = 2250;
        public static final int tokenId2251 = 2251;
        public static final int tokenId2252 = 2252;
        public static final int tokenId2253 = 2253;
        public static final int tokenId2254 = 2254;
        public static final int tokenId2255 = 2255;
        public static final int tokenId2256 = 2256;
        public static final int tokenId2257 = 2257;
        public static final int tokenId2258 = 2258;
        public static final int tokenId2259 = 2259;
        public static final int tokenId2260 = 2260;
        public static final int tokenId2261 = 2261;
        public static final int tokenId2262 = 2262;
        public static final int tokenId2263 = 2263;
        public static final int tokenId2264 = 2264;
        public static final int tokenId2265 = 2265;
        public static final int tokenId2266 = 2266;
        public static final int tokenId2267 = 2267;
        public static final int tokenId2268 = 2268;
        public static final int tokenId2269 = 2269;
        public static final int tokenId2270 = 2270;
        /**
         * Run of 26 values, 3415 through 3440, well above the block ending at 2314; the range 2315
         * through 3387 holds no field except 2603.
         */
        public static final int tokenId3415 = 3415;
        public static final int tokenId3416 = 3416;
        public static final int tokenId3417 = 3417;
        public static final int tokenId3418 = 3418;
        public static final int tokenId3419 = 3419;
        public static final int tokenId3420 = 3420;
        public static final int tokenId3421 = 3421;
        public static final int tokenId3422 = 3422;
        public static final int tokenId3423 = 3423;
        public static final int tokenId3424 = 3424;
        public static final int tokenId3425 = 3425;
        public static final int tokenId3426 = 3426;
        public static final int tokenId3427 = 3427;
        public static final int tokenId3428 = 3428;
        public static final int tokenId3429 = 3429;
        public static final int tokenId3430 = 3430;
        public static final int tokenId3431 = 3431;
        public static final int tokenId3432 = 3432;
        public static final int tokenId3433 = 3433;
        public static final int tokenId3434 = 3434;
        public static final int tokenId3435 = 3435;
        public static final int tokenId3436 = 3436;
        public static final int tokenId3437 = 3437;
        public static final int tokenId3438 = 3438;
        public static final int tokenId3439 = 3439;
        public static final int tokenId3440 = 3440;
        /**
         * Single value 2603, declared in the middle of the 3415 run, far from any neighbouring
         * number: the nearest values held by other fields are 2314 below and 3388 above. Its place
         * in the list says nothing about its numeric neighbours.
         */
        public static final int tokenId2603 = 2603;
        /**
         * Run of 133 values, 3441 through 3573, the longest unbroken run in the class, continuing
         * straight from 3440. Counting: 3573 minus 3441 plus 1 gives 133, so with the 26 values
         * from 3415 the block 3415 to 3573 holds 159 consecutive values.
         */
        public static final int tokenId3441 = 3441;
        public static final int tokenId3442 = 3442;
        public static final int tokenId3443 = 3443;
        public static final int tokenId3444 = 3444;
        public static final int tokenId3445 = 3445;
        public static final int tokenId3446 = 3446;
        public static final int tokenId3447 = 3447;
        public static final int tokenId3448 = 3448;
        public static final int tokenId3449 = 3449;
        public static final int tokenId3450 = 3450;
        public static final int tokenId3451 = 3451;
        public static final int tokenId3452 = 3452;
        public static final int tokenId3453 = 3453;
        public static final int tokenId3454 = 3454;
        public static final int tokenId3455 = 3455;
        public static final int tokenId3456 = 3456;
        public static final int tokenId3457 = 3457;
        public static final int tokenId3458 = 3458;
        public static final int tokenId3459 = 3459;
        public static final int tokenId3460 = 3460;
        public static final int tokenId3461 = 3461;
        public static final int tokenId3462 = 3462;
        public static final int tokenId3463 = 3463;
        public static final int tokenId3464 = 3464;
        public static final int tokenId3465 = 3465;
        public static final int tokenId3466 = 3466;
        public static final int tokenId3467 = 3467;
        public static final int tokenId3468 = 3468;
        public static final int tokenId3469 = 3469;
        public static final int tokenId3470 = 3470;
        public static final int tokenId3471 = 3471;
        public static final int tokenId3472 = 3472;
        public static final int tokenId3473 = 3473;
        public static final int tokenId3474 = 3474;
        public static final int tokenId3475 = 3475;
        public static final int tokenId3476 = 3476;
        public static final int tokenId3477 = 3477;
        public static final int tokenId3478 = 3478;
        public static final int tokenId3479 = 3479;
        public static final int tokenId3480 = 3480;
        public static final int tokenId3481 = 3481;
        public static final int tokenId3482 = 3482;
        public static final int tokenId3483 = 3483;
        public static final int tokenId3484 = 3484;
        public static final int tokenId3485 = 3485;
        public static final int tokenId3486 = 3486;
        public static final int tokenId3487 = 3487;
        public static final int tokenId3488 = 3488;
        public static final int tokenId3489 = 3489;
        public static final int tokenId3490 = 3490;
        public static final int tokenId3491 = 3491;
        public static final int tokenId3492 = 3492;
        public static final int tokenId3493 = 3493;
        public static final int tokenId3494 = 3494;
        public static final int tokenId3495 = 3495;
        public static final int tokenId3496 = 3496;
        public static final int tokenId3497 = 3497;
        public static final int tokenId3498 = 3498;
        public static final int tokenId3499 = 3499;
        public static final int tokenId3500 = 3500;
        public static final int tokenId3501 = 3501;
        public static final int tokenId3502 = 3502;
        public static final int tokenId3503 = 3503;
        public static final int tokenId3504 = 3504;
        public static final int tokenId3505 = 3505;
        public static final int tokenId3506 = 3506;
        public static final int tokenId3507 = 3507;
        public static final int tokenId3508 = 3508;
        public static final int tokenId3509 = 3509;
        public static final int tokenId3510 = 3510;
        public static final int tokenId3511 = 3511;
        public static final int tokenId3512 = 3512;
        public static final int tokenId3513 = 3513;
        public static final int tokenId3514 = 3514;
        public static final int tokenId3515 = 3515;
        public static final int tokenId3516 = 3516;
        public static final int tokenId3517 = 3517;
        public static final int tokenId3518 = 3518;
        public static final int tokenId3519 = 3519;
        public static final int tokenId3520 = 3520;
        public static final int tokenId3521 = 3521;
        public static final int tokenId3522 = 3522;
        public static final int tokenId3523 = 3523;
        public static final int tokenId3524 = 3524;
        public static final int tokenId3525 = 3525;
        public static final int tokenId3526 = 3526;
        public static final int tokenId3527 = 3527;
        public static final int tokenId3528 = 3528;
        public static final int tokenId3529 = 3529;
        public static final int tokenId3530 = 3530;
        public static final int tokenId3531 = 3531;
        public static final int tokenId3532 = 3532;
        public static final int tokenId3533 = 3533;
        public static final int tokenId3534 = 3534;
        public static final int tokenId3535 = 3535;
        public static final int tokenId3536 = 3536;
        public static final int tokenId3537 = 3537;
        public static final int tokenId3538 = 3538;
        public static final int tokenId3539 = 3539;
        public static final int tokenId3540 = 3540;
        public static final int tokenId3541 = 3541;
        public static final int tokenId3542 = 3542;
        public static final int tokenId3543 = 3543;
        public static final int tokenId3544 = 3544;
        public static final int tokenId3545 = 3545;
        public static final int tokenId3546 = 3546;
        public static final int tokenId3547 = 3547;
        public static final int tokenId3548 = 3548;
        public static final int tokenId3549 = 3549;
        public static final int tokenId3550 = 3550;
        public static final int tokenId3551 = 3551;
        public static final int tokenId3552 = 3552;
        public static final int tokenId3553 = 3553;
        public static final int tokenId3554 = 3554;
        public static final int tokenId3555 = 3555;
        public static final int tokenId3556 = 3556;
        public static final int tokenId3557 = 3557;
        public static final int tokenId3558 = 3558;
        public static final int tokenId3559 = 3559;
        public static final int tokenId3560 = 3560;
        public static final int tokenId3561 = 3561;
        public static final int tokenId3562 = 3562;
        public static final int tokenId3563 = 3563;
        public static final int tokenId3564 = 3564;
        public static final int tokenId3565 = 3565;
        public static final int tokenId3566 = 3566;
        public static final int tokenId3567 = 3567;
        public static final int tokenId3568 = 3568;
        public static final int tokenId3569 = 3569;
        public static final int tokenId3570 = 3570;
        public static final int tokenId3571 = 3571;
        public static final int tokenId3572 = 3572;
        public static final int tokenId3573 = 3573;
        /**
         * Last field, value 3388, declared after the highest value 3573 yet below the start of the
         * 3415 block; 3389 through 3414, 26 numbers, stay unused between it and that block. The
         * largest value in the class is 3573 and the smallest is 1706.
         */
        public static final int tokenId3388 = 3388;
    }
}
