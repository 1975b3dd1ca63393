/*
 * Declares a flat table of named int constants inside the nested ExtraTokens holder, with no
 * methods, no instance fields and no shared mutable state. Each TOKEN_-prefixed constant holds
 * exactly the number in its own name, while each KEYWORD_-prefixed constant holds a value that
 * cannot be read off its name. Every initializer is a literal, so each field is a compile-time
 * constant that callers can use in switch case labels and that the compiler copies into the
 * calling class. All values in the class are distinct, and every KEYWORD_ value (1706 to 1751)
 * lies below every TOKEN_ value (1753 upward). Declaration order follows a repeating block pattern
 * rather than numeric order, and no value depends on where its line sits.
 */
package unnamed;

/**
 * Serves only as the outer name for ExtraTokens; it declares no constructor, so Java supplies the
 * default public no-argument one, and an instance carries no data.
 */
public final class JavaTokens9 {

  /**
   * Static nested holder, reached as JavaTokens9.ExtraTokens.NAME. Because every field is static
   * final with a literal initializer, a class that reads one gets the number compiled into its own
   * bytecode. Changing a value here therefore reaches other classes only after they are recompiled
   * too. Renaming a field breaks each source reference at compile time instead.
   */
  public static final class ExtraTokens {
    /**
     * The only constant in the 2400s. For any TOKEN_ field, the suffix of the name and the value
     * must stay equal, since readers can rely on that match when they search the code by number.
     */
    public static final int TOKEN_2484 = 2484;
    /**
     * Starts a contiguous run, TOKEN_3428 through TOKEN_3440, thirteen values one apart. Because
     * each field has its own initializer, swapping or moving lines within the run leaves every
     * value unchanged.
     */
    public static final int TOKEN_3428 = 3428;
    public static final int TOKEN_3429 = 3429;
    public static final int TOKEN_3430 = 3430;
    public static final int TOKEN_3431 = 3431;
    public static final int TOKEN_3432 = 3432;
    public static final int TOKEN_3433 = 3433;
    public static final int TOKEN_3434 = 3434;
    public static final int TOKEN_3435 = 3435;
    public static final int TOKEN_3436 = 3436;
    public static final int TOKEN_3437 = 3437;
    public static final int TOKEN_3438 = 3438;
    public static final int TOKEN_3439 = 3439;
    public static final int TOKEN_3440 = 3440;
    /**
     * A lone value from the 1785 series sits between the high runs. A numeric sort of this table
     * would not keep it next to TOKEN_3440, so code that needs sorted order must sort the values
     * itself rather than use declaration order.
     */
    public static final int TOKEN_1785 = 1785;
    /**
     * Run of twenty-six values, 3493 to 3518. It is declared before the lower run 3467 to 3492
     * that follows, so declaration order and numeric order disagree here.
     */
    public static final int TOKEN_3493 = 3493;
    public static final int TOKEN_3494 = 3494;
    public static final int TOKEN_3495 = 3495;
    public static final int TOKEN_3496 = 3496;
    public static final int TOKEN_3497 = 3497;
    public static final int TOKEN_3498 = 3498;
    public static final int TOKEN_3499 = 3499;
    public static final int TOKEN_3500 = 3500;
    public static final int TOKEN_3501 = 3501;
    public static final int TOKEN_3502 = 3502;
    public static final int TOKEN_3503 = 3503;
    public static final int TOKEN_3504 = 3504;
    public static final int TOKEN_3505 = 3505;
    public static final int TOKEN_3506 = 3506;
    public static final int TOKEN_3507 = 3507;
    public static final int TOKEN_3508 = 3508;
    public static final int TOKEN_3509 = 3509;
    public static final int TOKEN_3510 = 3510;
    public static final int TOKEN_3511 = 3511;
    public static final int TOKEN_3512 = 3512;
    public static final int TOKEN_3513 = 3513;
    public static final int TOKEN_3514 = 3514;
    public static final int TOKEN_3515 = 3515;
    public static final int TOKEN_3516 = 3516;
    public static final int TOKEN_3517 = 3517;
    public static final int TOKEN_3518 = 3518;
    /**
     * Run of twenty-six values, 3467 to 3492. Together with the run above it covers 3467 to 3518
     * with no gap, split into two halves given in reverse order.
     */
    public static final int TOKEN_3467 = 3467;
    public static final int TOKEN_3468 = 3468;
    public static final int TOKEN_3469 = 3469;
    public static final int TOKEN_3470 = 3470;
    public static final int TOKEN_3471 = 3471;
    public static final int TOKEN_3472 = 3472;
    public static final int TOKEN_3473 = 3473;
    public static final int TOKEN_3474 = 3474;
    public static final int TOKEN_3475 = 3475;
    public static final int TOKEN_3476 = 3476;
    public static final int TOKEN_3477 = 3477;
    public static final int TOKEN_3478 = 3478;
    public static final int TOKEN_3479 = 3479;
    public static final int TOKEN_3480 = 3480;
    public static final int TOKEN_3481 = 3481;
    public static final int TOKEN_3482 = 3482;
    public static final int TOKEN_3483 = 3483;
    public static final int TOKEN_3484 = 3484;
    public static final int TOKEN_3485 = 3485;
    public static final int TOKEN_3486 = 3486;
    public static final int TOKEN_3487 = 3487;
    public static final int TOKEN_3488 = 3488;
    public static final int TOKEN_3489 = 3489;
    public static final int TOKEN_3490 = 3490;
    public static final int TOKEN_3491 = 3491;
    public static final int TOKEN_3492 = 3492;
    /**
     * Next member of the 1785, 1786, 1787 series. Each member of that series comes just before a
     * pair of high runs.
     */
    public static final int TOKEN_1786 = 1786;
    /**
     * Run of twenty-six values, 3545 to 3570, again declared ahead of the lower half that follows.
     */
    public static final int TOKEN_3545 = 3545;
    public static final int TOKEN_3546 = 3546;
    public static final int TOKEN_3547 = 3547;
    public static final int TOKEN_3548 = 3548;
    public static final int TOKEN_3549 = 3549;
    public static final int TOKEN_3550 = 3550;
    public static final int TOKEN_3551 = 3551;
    public static final int TOKEN_3552 = 3552;
    public static final int TOKEN_3553 = 3553;
    public static final int TOKEN_3554 = 3554;
    public static final int TOKEN_3555 = 3555;
    public static final int TOKEN_3556 = 3556;
    public static final int TOKEN_3557 = 3557;
    public static final int TOKEN_3558 = 3558;
    public static final int TOKEN_3559 = 3559;
    public static final int TOKEN_3560 = 3560;
    public static final int TOKEN_3561 = 3561;
    public static final int TOKEN_3562 = 3562;
    public static final int TOKEN_3563 = 3563;
    public static final int TOKEN_3564 = 3564;
    public static final int TOKEN_3565 = 3565;
    public static final int TOKEN_3566 = 3566;
    public static final int TOKEN_3567 = 3567;
    public static final int TOKEN_3568 = 3568;
    public static final int TOKEN_3569 = 3569;
    public static final int TOKEN_3570 = 3570;
    /**
     * Run of twenty-six values, 3519 to 3544. With the run above it, this covers 3519 to 3570 in
     * one stretch.
     */
    public static final int TOKEN_3519 = 3519;
    public static final int TOKEN_3520 = 3520;
    public static final int TOKEN_3521 = 3521;
    public static final int TOKEN_3522 = 3522;
    public static final int TOKEN_3523 = 3523;
    public static final int TOKEN_3524 = 3524;
    public static final int TOKEN_3525 = 3525;
    public static final int TOKEN_3526 = 3526;
    public static final int TOKEN_3527 = 3527;
    public static final int TOKEN_3528 = 3528;
    public static final int TOKEN_3529 = 3529;
    public static final int TOKEN_3530 = 3530;
    public static final int TOKEN_3531 = 3531;
    public static final int TOKEN_3532 = 3532;
    public static final int TOKEN_3533 = 3533;
    public static final int TOKEN_3534 = 3534;
    public static final int TOKEN_3535 = 3535;
    public static final int TOKEN_3536 = 3536;
    public static final int TOKEN_3537 = 3537;
    public static final int TOKEN_3538 = 3538;
    public static final int TOKEN_3539 = 3539;
    public static final int TOKEN_3540 = 3540;
    public static final int TOKEN_3541 = 3541;
    public static final int TOKEN_3542 = 3542;
    public static final int TOKEN_3543 = 3543;
    public static final int TOKEN_3544 = 3544;
    /**
     * Third member of the lone 178x series. After it the table continues into the 3571 to 3573
     * values and then the 1788 series.
     */
    public static final int TOKEN_1787 = 1787;
    /**
     * Three values, 3571 to 3573, the highest numbers in the class. Any code that sizes an array
     * indexed directly by these constants would need at least 3574 slots.
     */
    public static final int TOKEN_3571 = 3571;
    public static final int TOKEN_3572 = 3572;
    public static final int TOKEN_3573 = 3573;
    /**
     * Run 1788 to 1804, seventeen values. It continues the numbering after TOKEN_1787 without a
     * break, so 1785 to 1804 holds one constant for each integer.
     */
    public static final int TOKEN_1788 = 1788;
    public static final int TOKEN_1789 = 1789;
    public static final int TOKEN_1790 = 1790;
    public static final int TOKEN_1791 = 1791;
    public static final int TOKEN_1792 = 1792;
    public static final int TOKEN_1793 = 1793;
    public static final int TOKEN_1794 = 1794;
    public static final int TOKEN_1795 = 1795;
    public static final int TOKEN_1796 = 1796;
    public static final int TOKEN_1797 = 1797;
    public static final int TOKEN_1798 = 1798;
    public static final int TOKEN_1799 = 1799;
    public static final int TOKEN_1800 = 1800;
    public static final int TOKEN_1801 = 1801;
    public static final int TOKEN_1802 = 1802;
    public static final int TOKEN_1803 = 1803;
    public static final int TOKEN_1804 = 1804;
    /**
     * Lone TOKEN_1753 is the smallest TOKEN_ value in the class. Every KEYWORD_ value is below it,
     * so within this class a test of v < 1753 alone separates KEYWORD_ values from TOKEN_ values.
     */
    public static final int TOKEN_1753 = 1753;
    /**
     * Run of twenty-six values, 1831 to 1856. From here on the blocks follow one shape: a lone
     * value from 1753 upward, then an upper run, then the lower run, which may have KEYWORD_ lines
     * mixed into it.
     */
    public static final int TOKEN_1831 = 1831;
    public static final int TOKEN_1832 = 1832;
    public static final int TOKEN_1833 = 1833;
    public static final int TOKEN_1834 = 1834;
    public static final int TOKEN_1835 = 1835;
    public static final int TOKEN_1836 = 1836;
    public static final int TOKEN_1837 = 1837;
    public static final int TOKEN_1838 = 1838;
    public static final int TOKEN_1839 = 1839;
    public static final int TOKEN_1840 = 1840;
    public static final int TOKEN_1841 = 1841;
    public static final int TOKEN_1842 = 1842;
    public static final int TOKEN_1843 = 1843;
    public static final int TOKEN_1844 = 1844;
    public static final int TOKEN_1845 = 1845;
    public static final int TOKEN_1846 = 1846;
    public static final int TOKEN_1847 = 1847;
    public static final int TOKEN_1848 = 1848;
    public static final int TOKEN_1849 = 1849;
    public static final int TOKEN_1850 = 1850;
    public static final int TOKEN_1851 = 1851;
    public static final int TOKEN_1852 = 1852;
    public static final int TOKEN_1853 = 1853;
    public static final int TOKEN_1854 = 1854;
    public static final int TOKEN_1855 = 1855;
    public static final int TOKEN_1856 = 1856;
    /**
     * Lower run 1805 to 1830, with KEYWORD_ABSTRACT placed among its lines. The KEYWORD_ line does
     * not take a number from the run, so the TOKEN_ values still step by one.
     */
    public static final int TOKEN_1805 = 1805;
    public static final int TOKEN_1806 = 1806;
    /**
     * Its value, 1744, has no link to its position or name. Lines in this class sit in name order,
     * so KEYWORD_ lines land in TOKEN_ runs, and their values stay in 1706 to 1751.
     */
    public static final int KEYWORD_ABSTRACT = 1744;
    public static final int TOKEN_1807 = 1807;
    public static final int TOKEN_1808 = 1808;
    public static final int TOKEN_1809 = 1809;
    public static final int TOKEN_1810 = 1810;
    public static final int TOKEN_1811 = 1811;
    public static final int TOKEN_1812 = 1812;
    public static final int TOKEN_1813 = 1813;
    public static final int TOKEN_1814 = 1814;
    public static final int TOKEN_1815 = 1815;
    public static final int TOKEN_1816 = 1816;
    public static final int TOKEN_1817 = 1817;
    public static final int TOKEN_1818 = 1818;
    public static final int TOKEN_1819 = 1819;
    public static final int TOKEN_1820 = 1820;
    public static final int TOKEN_1821 = 1821;
    public static final int TOKEN_1822 = 1822;
    public static final int TOKEN_1823 = 1823;
    public static final int TOKEN_1824 = 1824;
    public static final int TOKEN_1825 = 1825;
    public static final int TOKEN_1826 = 1826;
    public static final int TOKEN_1827 = 1827;
    public static final int TOKEN_1828 = 1828;
    public static final int TOKEN_1829 = 1829;
    public static final int TOKEN_1830 = 1830;
    /**
     * Lone TOKEN_1754, the next value after TOKEN_1753, heading the next block.
     */
    public static final int TOKEN_1754 = 1754;
    /**
     * Upper run, 1883 to 1908, twenty-six values.
     */
    public static final int TOKEN_1883 = 1883;
    public static final int TOKEN_1884 = 1884;
    public static final int TOKEN_1885 = 1885;
    public static final int TOKEN_1886 = 1886;
    public static final int TOKEN_1887 = 1887;
    public static final int TOKEN_1888 = 1888;
    public static final int TOKEN_1889 = 1889;
    public static final int TOKEN_1890 = 1890;
    public static final int TOKEN_1891 = 1891;
    public static final int TOKEN_1892 = 1892;
    public static final int TOKEN_1893 = 1893;
    public static final int TOKEN_1894 = 1894;
    public static final int TOKEN_1895 = 1895;
    public static final int TOKEN_1896 = 1896;
    public static final int TOKEN_1897 = 1897;
    public static final int TOKEN_1898 = 1898;
    public static final int TOKEN_1899 = 1899;
    public static final int TOKEN_1900 = 1900;
    public static final int TOKEN_1901 = 1901;
    public static final int TOKEN_1902 = 1902;
    public static final int TOKEN_1903 = 1903;
    public static final int TOKEN_1904 = 1904;
    public static final int TOKEN_1905 = 1905;
    public static final int TOKEN_1906 = 1906;
    public static final int TOKEN_1907 = 1907;
    public static final int TOKEN_1908 = 1908;
    /**
     * Lower run 1857 to 1882, with three KEYWORD_ constants mixed in. With the run above, it
     * covers 1857 to 1908 without a gap.
     */
    public static final int TOKEN_1857 = 1857;
    public static final int TOKEN_1858 = 1858;
    public static final int TOKEN_1859 = 1859;
    public static final int TOKEN_1860 = 1860;
    public static final int TOKEN_1861 = 1861;
    public static final int TOKEN_1862 = 1862;
    public static final int TOKEN_1863 = 1863;
    public static final int TOKEN_1864 = 1864;
    public static final int TOKEN_1865 = 1865;
    public static final int TOKEN_1866 = 1866;
    public static final int TOKEN_1867 = 1867;
    public static final int TOKEN_1868 = 1868;
    public static final int TOKEN_1869 = 1869;
    public static final int TOKEN_1870 = 1870;
    public static final int TOKEN_1871 = 1871;
    /**
     * KEYWORD_BOOLEAN is 1711, lower than KEYWORD_ABSTRACT at 1744 even though it is declared
     * later. Comparing KEYWORD_ values with less-than or greater-than therefore follows neither
     * name order nor line order.
     */
    public static final int KEYWORD_BOOLEAN = 1711;
    public static final int TOKEN_1872 = 1872;
    public static final int TOKEN_1873 = 1873;
    public static final int TOKEN_1874 = 1874;
    /**
     * KEYWORD_BREAK is 1725. No KEYWORD_ value repeats another, so all of them can stand as
     * separate case labels in one switch.
     */
    public static final int KEYWORD_BREAK = 1725;
    public static final int TOKEN_1875 = 1875;
    public static final int TOKEN_1876 = 1876;
    public static final int TOKEN_1877 = 1877;
    public static final int TOKEN_1878 = 1878;
    public static final int TOKEN_1879 = 1879;
    public static final int TOKEN_1880 = 1880;
    public static final int TOKEN_1881 = 1881;
    /**
     * KEYWORD_BYTE is 1718. Adding a new constant with a value already used would make any switch
     * that lists both fail to compile with a duplicate case label.
     */
    public static final int KEYWORD_BYTE = 1718;
    public static final int TOKEN_1882 = 1882;
    /**
     * Lone TOKEN_1755, the next value after TOKEN_1754, heading the next block.
     */
    public static final int TOKEN_1755 = 1755;
    /**
     * Upper run 1935 to 1960, twenty-six values.
     */
    public static final int TOKEN_1935 = 1935;
    public static final int TOKEN_1936 = 1936;
    public static final int TOKEN_1937 = 1937;
    public static final int TOKEN_1938 = 1938;
    public static final int TOKEN_1939 = 1939;
    public static final int TOKEN_1940 = 1940;
    public static final int TOKEN_1941 = 1941;
    public static final int TOKEN_1942 = 1942;
    public static final int TOKEN_1943 = 1943;
    public static final int TOKEN_1944 = 1944;
    public static final int TOKEN_1945 = 1945;
    public static final int TOKEN_1946 = 1946;
    public static final int TOKEN_1947 = 1947;
    public static final int TOKEN_1948 = 1948;
    public static final int TOKEN_1949 = 1949;
    public static final int TOKEN_1950 = 1950;
    public static final int TOKEN_1951 = 1951;
    public static final int TOKEN_1952 = 1952;
    public static final int TOKEN_1953 = 1953;
    public static final int TOKEN_1954 = 1954;
    public static final int TOKEN_1955 = 1955;
    public static final int TOKEN_1956 = 1956;
    public static final int TOKEN_1957 = 1957;
    public static final int TOKEN_1958 = 1958;
    public static final int TOKEN_1959 = 1959;
    public static final int TOKEN_1960 = 1960;
    /**
     * Lower run 1909 to 1934. This stretch holds the most KEYWORD_ lines of any run, six of them,
     * none of which changes the TOKEN_ numbering.
     */
    public static final int TOKEN_1909 = 1909;
    /**
     * KEYWORD_CASE (1719) and KEYWORD_CATCH (1726) are declared next to each other but are seven
     * apart in value.
     */
    public static final int KEYWORD_CASE = 1719;
    public static final int KEYWORD_CATCH = 1726;
    public static final int TOKEN_1910 = 1910;
    public static final int TOKEN_1911 = 1911;
    public static final int TOKEN_1912 = 1912;
    public static final int TOKEN_1913 = 1913;
    public static final int TOKEN_1914 = 1914;
    public static final int TOKEN_1915 = 1915;
    public static final int TOKEN_1916 = 1916;
    public static final int KEYWORD_CHAR = 1720;
    public static final int TOKEN_1917 = 1917;
    public static final int TOKEN_1918 = 1918;
    public static final int TOKEN_1919 = 1919;
    public static final int TOKEN_1920 = 1920;
    public static final int KEYWORD_CLASS = 1727;
    public static final int TOKEN_1921 = 1921;
    public static final int TOKEN_1922 = 1922;
    public static final int TOKEN_1923 = 1923;
    /**
     * KEYWORD_CONST has 1710, one of the lowest KEYWORD_ values, while the next line's
     * KEYWORD_CONTINUE has 1745, one of the highest.
     */
    public static final int KEYWORD_CONST = 1710;
    public static final int KEYWORD_CONTINUE = 1745;
    public static final int TOKEN_1924 = 1924;
    public static final int TOKEN_1925 = 1925;
    public static final int TOKEN_1926 = 1926;
    public static final int TOKEN_1927 = 1927;
    public static final int TOKEN_1928 = 1928;
    public static final int TOKEN_1929 = 1929;
    public static final int TOKEN_1930 = 1930;
    public static final int TOKEN_1931 = 1931;
    public static final int TOKEN_1932 = 1932;
    public static final int TOKEN_1933 = 1933;
    public static final int TOKEN_1934 = 1934;
    /**
     * Lone TOKEN_1756 heads the next block.
     */
    public static final int TOKEN_1756 = 1756;
    /**
     * Upper run 1986 to 2011, twenty-six values.
     */
    public static final int TOKEN_1986 = 1986;
    public static final int TOKEN_1987 = 1987;
    public static final int TOKEN_1988 = 1988;
    public static final int TOKEN_1989 = 1989;
    public static final int TOKEN_1990 = 1990;
    public static final int TOKEN_1991 = 1991;
    public static final int TOKEN_1992 = 1992;
    public static final int TOKEN_1993 = 1993;
    public static final int TOKEN_1994 = 1994;
    public static final int TOKEN_1995 = 1995;
    public static final int TOKEN_1996 = 1996;
    public static final int TOKEN_1997 = 1997;
    public static final int TOKEN_1998 = 1998;
    public static final int TOKEN_1999 = 1999;
    public static final int TOKEN_2000 = 2000;
    public static final int TOKEN_2001 = 2001;
    public static final int TOKEN_2002 = 2002;
    public static final int TOKEN_2003 = 2003;
    public static final int TOKEN_2004 = 2004;
    public static final int TOKEN_2005 = 2005;
    public static final int TOKEN_2006 = 2006;
    public static final int TOKEN_2007 = 2007;
    public static final int TOKEN_2008 = 2008;
    public static final int TOKEN_2009 = 2009;
    public static final int TOKEN_2010 = 2010;
    public static final int TOKEN_2011 = 2011;
    /**
     * Lower run 1961 to 1985 holds twenty-five values rather than twenty-six. The block as a whole
     * still covers 1961 to 2011 without a gap.
     */
    public static final int TOKEN_1961 = 1961;
    public static final int TOKEN_1962 = 1962;
    public static final int TOKEN_1963 = 1963;
    public static final int TOKEN_1964 = 1964;
    public static final int TOKEN_1965 = 1965;
    public static final int KEYWORD_DEFAULT = 1739;
    public static final int TOKEN_1966 = 1966;
    public static final int TOKEN_1967 = 1967;
    public static final int TOKEN_1968 = 1968;
    public static final int TOKEN_1969 = 1969;
    public static final int TOKEN_1970 = 1970;
    public static final int TOKEN_1971 = 1971;
    public static final int TOKEN_1972 = 1972;
    public static final int TOKEN_1973 = 1973;
    public static final int TOKEN_1974 = 1974;
    /**
     * KEYWORD_DO (1713) and KEYWORD_DOUBLE (1732) sit on adjacent lines with unrelated values. As
     * elsewhere, the value must be read from the initializer, never from the line's position.
     */
    public static final int KEYWORD_DO = 1713;
    public static final int KEYWORD_DOUBLE = 1732;
    public static final int TOKEN_1975 = 1975;
    public static final int TOKEN_1976 = 1976;
    public static final int TOKEN_1977 = 1977;
    public static final int TOKEN_1978 = 1978;
    public static final int TOKEN_1979 = 1979;
    public static final int TOKEN_1980 = 1980;
    public static final int TOKEN_1981 = 1981;
    public static final int TOKEN_1982 = 1982;
    public static final int TOKEN_1983 = 1983;
    public static final int TOKEN_1984 = 1984;
    public static final int TOKEN_1985 = 1985;
    /**
     * Lone TOKEN_1757 heads the next block.
     */
    public static final int TOKEN_1757 = 1757;
    /**
     * Upper run 2038 to 2063, twenty-six values.
     */
    public static final int TOKEN_2038 = 2038;
    public static final int TOKEN_2039 = 2039;
    public static final int TOKEN_2040 = 2040;
    public static final int TOKEN_2041 = 2041;
    public static final int TOKEN_2042 = 2042;
    public static final int TOKEN_2043 = 2043;
    public static final int TOKEN_2044 = 2044;
    public static final int TOKEN_2045 = 2045;
    public static final int TOKEN_2046 = 2046;
    public static final int TOKEN_2047 = 2047;
    public static final int TOKEN_2048 = 2048;
    public static final int TOKEN_2049 = 2049;
    public static final int TOKEN_2050 = 2050;
    public static final int TOKEN_2051 = 2051;
    public static final int TOKEN_2052 = 2052;
    public static final int TOKEN_2053 = 2053;
    public static final int TOKEN_2054 = 2054;
    public static final int TOKEN_2055 = 2055;
    public static final int TOKEN_2056 = 2056;
    public static final int TOKEN_2057 = 2057;
    public static final int TOKEN_2058 = 2058;
    public static final int TOKEN_2059 = 2059;
    public static final int TOKEN_2060 = 2060;
    public static final int TOKEN_2061 = 2061;
    public static final int TOKEN_2062 = 2062;
    public static final int TOKEN_2063 = 2063;
    /**
     * Lower run 2012 to 2037, with two KEYWORD_ lines mixed in. With the run above, it covers 2012
     * to 2063 without a gap.
     */
    public static final int TOKEN_2012 = 2012;
    public static final int TOKEN_2013 = 2013;
    public static final int TOKEN_2014 = 2014;
    public static final int TOKEN_2015 = 2015;
    public static final int TOKEN_2016 = 2016;
    public static final int TOKEN_2017 = 2017;
    public static final int TOKEN_2018 = 2018;
    public static final int TOKEN_2019 = 2019;
    public static final int TOKEN_2020 = 2020;
    public static final int TOKEN_2021 = 2021;
    public static final int TOKEN_2022 = 2022;
    public static final int TOKEN_2023 = 2023;
    /**
     * KEYWORD_ELSE is 1721. It still falls in the 1706 to 1751 band of all KEYWORD_ values, well
     * below the TOKEN_ values around it.
     */
    public static final int KEYWORD_ELSE = 1721;
    public static final int TOKEN_2024 = 2024;
    public static final int TOKEN_2025 = 2025;
    public static final int TOKEN_2026 = 2026;
    public static final int TOKEN_2027 = 2027;
    public static final int TOKEN_2028 = 2028;
    public static final int TOKEN_2029 = 2029;
    public static final int TOKEN_2030 = 2030;
    public static final int TOKEN_2031 = 2031;
    public static final int TOKEN_2032 = 2032;
    public static final int TOKEN_2033 = 2033;
    public static final int TOKEN_2034 = 2034;
    public static final int TOKEN_2035 = 2035;
    /**
     * KEYWORD_EXTENDS is 1740.
     */
    public static final int KEYWORD_EXTENDS = 1740;
    public static final int TOKEN_2036 = 2036;
    public static final int TOKEN_2037 = 2037;
    /**
     * Lone TOKEN_1758 heads the next block.
     */
    public static final int TOKEN_1758 = 1758;
    /**
     * Upper run 2090 to 2115, twenty-six values.
     */
    public static final int TOKEN_2090 = 2090;
    public static final int TOKEN_2091 = 2091;
    public static final int TOKEN_2092 = 2092;
    public static final int TOKEN_2093 = 2093;
    public static final int TOKEN_2094 = 2094;
    public static final int TOKEN_2095 = 2095;
    public static final int TOKEN_2096 = 2096;
    public static final int TOKEN_2097 = 2097;
    public static final int TOKEN_2098 = 2098;
    public static final int TOKEN_2099 = 2099;
    public static final int TOKEN_2100 = 2100;
    public static final int TOKEN_2101 = 2101;
    public static final int TOKEN_2102 = 2102;
    public static final int TOKEN_2103 = 2103;
    public static final int TOKEN_2104 = 2104;
    public static final int TOKEN_2105 = 2105;
    public static final int TOKEN_2106 = 2106;
    public static final int TOKEN_2107 = 2107;
    public static final int TOKEN_2108 = 2108;
    public static final int TOKEN_2109 = 2109;
    public static final int TOKEN_2110 = 2110;
    public static final int TOKEN_2111 = 2111;
    public static final int TOKEN_2112 = 2112;
    public static final int TOKEN_2113 = 2113;
    public static final int TOKEN_2114 = 2114;
    public static final int TOKEN_2115 = 2115;
    /**
     * Lower run 2064 to 2089, with four KEYWORD_ lines mixed in.
     */
    public static final int TOKEN_2064 = 2064;
    public static final int TOKEN_2065 = 2065;
    public static final int TOKEN_2066 = 2066;
    public static final int TOKEN_2067 = 2067;
    public static final int TOKEN_2068 = 2068;
    public static final int TOKEN_2069 = 2069;
    public static final int TOKEN_2070 = 2070;
    public static final int TOKEN_2071 = 2071;
    public static final int TOKEN_2072 = 2072;
    /**
     * KEYWORD_FINAL (1728) and KEYWORD_FINALLY (1741) differ in value by thirteen although their
     * names differ by a suffix.
     */
    public static final int KEYWORD_FINAL = 1728;
    public static final int KEYWORD_FINALLY = 1741;
    public static final int TOKEN_2073 = 2073;
    public static final int TOKEN_2074 = 2074;
    public static final int TOKEN_2075 = 2075;
    /**
     * KEYWORD_FLOAT is 1729, one more than KEYWORD_FINAL. Adjacent values are rare among the
     * KEYWORD_ constants, so nothing should assume any spacing between them.
     */
    public static final int KEYWORD_FLOAT = 1729;
    public static final int TOKEN_2076 = 2076;
    public static final int TOKEN_2077 = 2077;
    public static final int TOKEN_2078 = 2078;
    /**
     * KEYWORD_FOR is 1715.
     */
    public static final int KEYWORD_FOR = 1715;
    public static final int TOKEN_2079 = 2079;
    public static final int TOKEN_2080 = 2080;
    public static final int TOKEN_2081 = 2081;
    public static final int TOKEN_2082 = 2082;
    public static final int TOKEN_2083 = 2083;
    public static final int TOKEN_2084 = 2084;
    public static final int TOKEN_2085 = 2085;
    public static final int TOKEN_2086 = 2086;
    public static final int TOKEN_2087 = 2087;
    public static final int TOKEN_2088 = 2088;
    public static final int TOKEN_2089 = 2089;
    /**
     * Lone TOKEN_1759 heads the next block.
     */
    public static final int TOKEN_1759 = 1759;
    /**
     * Upper run 2142 to 2167, twenty-six values.
     */
    public static final int TOKEN_2142 = 2142;
    public static final int TOKEN_2143 = 2143;
    public static final int TOKEN_2144 = 2144;
    public static final int TOKEN_2145 = 2145;
    public static final int TOKEN_2146 = 2146;
    public static final int TOKEN_2147 = 2147;
    public static final int TOKEN_2148 = 2148;
    public static final int TOKEN_2149 = 2149;
    public static final int TOKEN_2150 = 2150;
    public static final int TOKEN_2151 = 2151;
    public static final int TOKEN_2152 = 2152;
    public static final int TOKEN_2153 = 2153;
    public static final int TOKEN_2154 = 2154;
    public static final int TOKEN_2155 = 2155;
    public static final int TOKEN_2156 = 2156;
    public static final int TOKEN_2157 = 2157;
    public static final int TOKEN_2158 = 2158;
    public static final int TOKEN_2159 = 2159;
    public static final int TOKEN_2160 = 2160;
    public static final int TOKEN_2161 = 2161;
    public static final int TOKEN_2162 = 2162;
    public static final int TOKEN_2163 = 2163;
    public static final int TOKEN_2164 = 2164;
    public static final int TOKEN_2165 = 2165;
    public static final int TOKEN_2166 = 2166;
    public static final int TOKEN_2167 = 2167;
    /**
     * Lower run 2116 to 2141, with one KEYWORD_ line mixed in. With the run above, it covers 2116
     * to 2167 without a gap.
     */
    public static final int TOKEN_2116 = 2116;
    public static final int TOKEN_2117 = 2117;
    public static final int TOKEN_2118 = 2118;
    public static final int TOKEN_2119 = 2119;
    public static final int TOKEN_2120 = 2120;
    public static final int TOKEN_2121 = 2121;
    public static final int TOKEN_2122 = 2122;
    public static final int TOKEN_2123 = 2123;
    public static final int TOKEN_2124 = 2124;
    public static final int TOKEN_2125 = 2125;
    public static final int TOKEN_2126 = 2126;
    public static final int TOKEN_2127 = 2127;
    public static final int TOKEN_2128 = 2128;
    public static final int TOKEN_2129 = 2129;
    public static final int TOKEN_2130 = 2130;
    /**
     * KEYWORD_GOTO is 1708, the second-lowest KEYWORD_ value, above only KEYWORD_INT at 1706.
     */
    public static final int KEYWORD_GOTO = 1708;
    public static final int TOKEN_2131 = 2131;
    public static final int TOKEN_2132 = 2132;
    public static final int TOKEN_2133 = 2133;
    public static final int TOKEN_2134 = 2134;
    public static final int TOKEN_2135 = 2135;
    public static final int TOKEN_2136 = 2136;
    public static final int TOKEN_2137 = 2137;
    public static final int TOKEN_2138 = 2138;
    public static final int TOKEN_2139 = 2139;
    public static final int TOKEN_2140 = 2140;
    public static final int TOKEN_2141 = 2141;
    /**
     * Lone TOKEN_1760 heads the next block.
     */
    public static final int TOKEN_1760 = 1760;
    /**
     * Upper run 2194 to 2219, twenty-six values.
     */
    public static final int TOKEN_2194 = 2194;
    public static final int TOKEN_2195 = 2195;
    public static final int TOKEN_2196 = 2196;
    public static final int TOKEN_2197 = 2197;
    public static final int TOKEN_2198 = 2198;
    public static final int TOKEN_2199 = 2199;
    public static final int TOKEN_2200 = 2200;
    public static final int TOKEN_2201 = 2201;
    public static final int TOKEN_2202 = 2202;
    public static final int TOKEN_2203 = 2203;
    public static final int TOKEN_2204 = 2204;
    public static final int TOKEN_2205 = 2205;
    public static final int TOKEN_2206 = 2206;
    public static final int TOKEN_2207 = 2207;
    public static final int TOKEN_2208 = 2208;
    public static final int TOKEN_2209 = 2209;
    public static final int TOKEN_2210 = 2210;
    public static final int TOKEN_2211 = 2211;
    public static final int TOKEN_2212 = 2212;
    public static final int TOKEN_2213 = 2213;
    public static final int TOKEN_2214 = 2214;
    public static final int TOKEN_2215 = 2215;
    public static final int TOKEN_2216 = 2216;
    public static final int TOKEN_2217 = 2217;
    public static final int TOKEN_2218 = 2218;
    public static final int TOKEN_2219 = 2219;
    /**
     * Lower run 2168 to 2193, twenty-six values, with no KEYWORD_ lines.
     */
    public static final int TOKEN_2168 = 2168;
    public static final int TOKEN_2169 = 2169;
    public static final int TOKEN_2170 = 2170;
    public static final int TOKEN_2171 = 2171;
    public static final int TOKEN_2172 = 2172;
    public static final int TOKEN_2173 = 2173;
    public static final int TOKEN_2174 = 2174;
    public static final int TOKEN_2175 = 2175;
    public static final int TOKEN_2176 = 2176;
    public static final int TOKEN_2177 = 2177;
    public static final int TOKEN_2178 = 2178;
    public static final int TOKEN_2179 = 2179;
    public static final int TOKEN_2180 = 2180;
    public static final int TOKEN_2181 = 2181;
    public static final int TOKEN_2182 = 2182;
    public static final int TOKEN_2183 = 2183;
    public static final int TOKEN_2184 = 2184;
    public static final int TOKEN_2185 = 2185;
    public static final int TOKEN_2186 = 2186;
    public static final int TOKEN_2187 = 2187;
    public static final int TOKEN_2188 = 2188;
    public static final int TOKEN_2189 = 2189;
    public static final int TOKEN_2190 = 2190;
    public static final int TOKEN_2191 = 2191;
    public static final int TOKEN_2192 = 2192;
    public static final int TOKEN_2193 = 2193;
    /**
     * Lone TOKEN_1761 heads the next block.
     */
    public static final int TOKEN_1761 = 1761;
    /**
     * Upper run 2245 to 2270, twenty-six values.
     */
    public static final int TOKEN_2245 = 2245;
    public static final int TOKEN_2246 = 2246;
    public static final int TOKEN_2247 = 2247;
    public static final int TOKEN_2248 = 2248;
    public static final int TOKEN_2249 = 2249;
    public static final int TOKEN_2250 = 2250;
    public static final int TOKEN_2251 = 2251;
    public static final int TOKEN_2252 = 2252;
    public static final int TOKEN_2253 = 2253;
    public static final int TOKEN_2254 = 2254;
    public static final int TOKEN_2255 = 2255;
    public static final int TOKEN_2256 = 2256;
    public static final int TOKEN_2257 = 2257;
    public static final int TOKEN_2258 = 2258;
    public static final int TOKEN_2259 = 2259;
    public static final int TOKEN_2260 = 2260;
    public static final int TOKEN_2261 = 2261;
    public static final int TOKEN_2262 = 2262;
    public static final int TOKEN_2263 = 2263;
    public static final int TOKEN_2264 = 2264;
    public static final int TOKEN_2265 = 2265;
    public static final int TOKEN_2266 = 2266;
    public static final int TOKEN_2267 = 2267;
    public static final int TOKEN_2268 = 2268;
    public static final int TOKEN_2269 = 2269;
    public static final int TOKEN_2270 = 2270;
    /**
     * Lower run 2220 to 2244 holds twenty-five values and six KEYWORD_ lines mixed in.
     */
    public static final int TOKEN_2220 = 2220;
    public static final int TOKEN_2221 = 2221;
    public static final int TOKEN_2222 = 2222;
    public static final int TOKEN_2223 = 2223;
    public static final int TOKEN_2224 = 2224;
    /**
     * KEYWORD_IF is 1714, one above KEYWORD_DO at 1713 and one below KEYWORD_FOR at 1715.
     */
    public static final int KEYWORD_IF = 1714;
    public static final int TOKEN_2225 = 2225;
    public static final int TOKEN_2226 = 2226;
    public static final int TOKEN_2227 = 2227;
    public static final int TOKEN_2228 = 2228;
    public static final int TOKEN_2229 = 2229;
    public static final int TOKEN_2230 = 2230;
    public static final int TOKEN_2231 = 2231;
    /**
     * KEYWORD_IMPLEMENTS is 1750 and KEYWORD_INSTANCEOF, three lines down, is 1751. Together they
     * are the top of the KEYWORD_ band, still below TOKEN_1753.
     */
    public static final int KEYWORD_IMPLEMENTS = 1750;
    public static final int KEYWORD_IMPORT = 1733;
    public static final int TOKEN_2232 = 2232;
    public static final int KEYWORD_INSTANCEOF = 1751;
    /**
     * KEYWORD_INT, at 1706, is the smallest value in the class, so any range check over every
     * constant here starts at 1706.
     */
    public static final int KEYWORD_INT = 1706;
    /**
     * KEYWORD_INTERFACE is 1748.
     */
    public static final int KEYWORD_INTERFACE = 1748;
    public static final int TOKEN_2233 = 2233;
    public static final int TOKEN_2234 = 2234;
    public static final int TOKEN_2235 = 2235;
    public static final int TOKEN_2236 = 2236;
    public static final int TOKEN_2237 = 2237;
    public static final int TOKEN_2238 = 2238;
    public static final int TOKEN_2239 = 2239;
    public static final int TOKEN_2240 = 2240;
    public static final int TOKEN_2241 = 2241;
    public static final int TOKEN_2242 = 2242;
    public static final int TOKEN_2243 = 2243;
    public static final int TOKEN_2244 = 2244;
    /**
     * Lone TOKEN_1762 heads the next block.
     */
    public static final int TOKEN_1762 = 1762;
    /**
     * Upper run 2297 to 2322, twenty-six values.
     */
    public static final int TOKEN_2297 = 2297;
    public static final int TOKEN_2298 = 2298;
    public static final int TOKEN_2299 = 2299;
    public static final int TOKEN_2300 = 2300;
    public static final int TOKEN_2301 = 2301;
    public static final int TOKEN_2302 = 2302;
    public static final int TOKEN_2303 = 2303;
    public static final int TOKEN_2304 = 2304;
    public static final int TOKEN_2305 = 2305;
    public static final int TOKEN_2306 = 2306;
    public static final int TOKEN_2307 = 2307;
    public static final int TOKEN_2308 = 2308;
    public static final int TOKEN_2309 = 2309;
    public static final int TOKEN_2310 = 2310;
    public static final int TOKEN_2311 = 2311;
    public static final int TOKEN_2312 = 2312;
    public static final int TOKEN_2313 = 2313;
    public static final int TOKEN_2314 = 2314;
    public static final int TOKEN_2315 = 2315;
    public static final int TOKEN_2316 = 2316;
    public static final int TOKEN_2317 = 2317;
    public static final int TOKEN_2318 = 2318;
    public static final int TOKEN_2319 = 2319;
    public static final int TOKEN_2320 = 2320;
    public static final int TOKEN_2321 = 2321;
    public static final int TOKEN_2322 = 2322;
    /**
     * Lower run 2271 to 2296, twenty-six values. With the run above, it covers 2271 to 2322
     * without a gap.
     */
    public static final int TOKEN_2271 = 2271;
    public static final int TOKEN_2272 = 2272;
    public static final int TOKEN_2273 = 2273;
    public static final int TOKEN_2274 = 2274;
    public static final int TOKEN_2275 = 2275;
    public static final int TOKEN_2276 = 2276;
    public static final int TOKEN_2277 = 2277;
    public static final int TOKEN_2278 = 2278;
    public static final int TOKEN_2279 = 2279;
    public static final int TOKEN_2280 = 2280;
    public static final int TOKEN_2281 = 2281;
    public static final int TOKEN_2282 = 2282;
    public static final int TOKEN_2283 = 2283;
    public static final int TOKEN_2284 = 2284;
    public static final int TOKEN_2285 = 2285;
    public static final int TOKEN_2286 = 2286;
    public static final int TOKEN_2287 = 2287;
    public static final int TOKEN_2288 = 2288;
    public static final int TOKEN_2289 = 2289;
    public static final int TOKEN_2290 = 2290;
    public static final int TOKEN_2291 = 2291;
    public static final int TOKEN_2292 = 2292;
    public static final int TOKEN_2293 = 2293;
    public static final int TOKEN_2294 = 2294;
    public static final int TOKEN_2295 = 2295;
    public static final int TOKEN_2296 = 2296;
    /**
     * Lone TOKEN_1763, the last of the series that started with TOKEN_1753. That series steps by
     * one through 1763.
     */
    public static final int TOKEN_1763 = 1763;
    /**
     * Final run, 2349 to 2351, three values. A new constant added here must keep its name suffix
     * equal to its value and must not reuse any value already declared in the class.
     */
    public static final int TOKEN_2349 = 2349;
    public static final int TOKEN_2350 = 2350;
    public static final int TOKEN_2351 = 2351;
  }
}
