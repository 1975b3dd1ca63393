/*
 * Defines a table of int codes as compile-time constants inside the nested ConstTokens class, with
 * no methods and no mutable state. Each field named TOKEN_ plus a number holds that same number.
 * The KEYWORD_ fields hold values from 1861 to 1914, and their names do not follow any numeric
 * order. Fields are declared in blocks that are not sorted by value, so their position in the
 * source says nothing about their numeric order. Each value is a constant expression, so code that
 * uses these names copies the number when that code is compiled, and it can use the name as a
 * switch label.
 */
package unnamed;

/**
 * JavaTokens6 declares no fields, methods or constructor of its own, so Java gives it an implicit
 * public no-argument constructor, and any instance carries nothing. The final modifier only stops
 * subclassing. Callers reach the codes through the nested class, as in
 * JavaTokens6.ConstTokens.TOKEN_3560.
 */
public final class JavaTokens6 {

  /**
   * ConstTokens is a static nested class, so its fields need no enclosing JavaTokens6 instance.
   * Every field is public static final int with a literal initializer, which makes each one a
   * constant variable under the Java language rules. A class that reads such a field stores the
   * number itself, so a changed value here reaches other classes only after they are recompiled as
   * well.
   */
  public static final class ConstTokens {

    /**
     * The class opens with the eight codes 3560 to 3567, although the block just below starts
     * lower, at 3516. The range from 3516 to 3732 is spread over several out-of-order blocks, so
     * finding a value means searching the whole class, not reading downward.
     */
    public static final int TOKEN_3560 = 3560;
    public static final int TOKEN_3561 = 3561;
    public static final int TOKEN_3562 = 3562;
    public static final int TOKEN_3563 = 3563;
    public static final int TOKEN_3564 = 3564;
    public static final int TOKEN_3565 = 3565;
    public static final int TOKEN_3566 = 3566;
    public static final int TOKEN_3567 = 3567;
    /**
     * The codes 3516 to 3541 form the lowest run at or above 3516. Together with the eight codes
     * above, they leave 3542 to 3559 unused: no field in this class holds any of those eighteen
     * values.
     */
    public static final int TOKEN_3516 = 3516;
    public static final int TOKEN_3517 = 3517;
    public static final int TOKEN_3518 = 3518;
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
    /**
     * TOKEN_1937 is the smallest TOKEN_ value at or above 1937. It sits alone between two high
     * blocks, as do 1938, 1939 and 1940 further down, and the run of low codes resumes at 1941
     * after the last high block.
     */
    public static final int TOKEN_1937 = 1937;
    /**
     * The codes 3594 to 3619 come before the lower run 3568 to 3593. Read together, the two blocks
     * fill 3568 to 3619 without a gap, and that range joins directly onto 3560 to 3567 above.
     */
    public static final int TOKEN_3594 = 3594;
    public static final int TOKEN_3595 = 3595;
    public static final int TOKEN_3596 = 3596;
    public static final int TOKEN_3597 = 3597;
    public static final int TOKEN_3598 = 3598;
    public static final int TOKEN_3599 = 3599;
    public static final int TOKEN_3600 = 3600;
    public static final int TOKEN_3601 = 3601;
    public static final int TOKEN_3602 = 3602;
    public static final int TOKEN_3603 = 3603;
    public static final int TOKEN_3604 = 3604;
    public static final int TOKEN_3605 = 3605;
    public static final int TOKEN_3606 = 3606;
    public static final int TOKEN_3607 = 3607;
    public static final int TOKEN_3608 = 3608;
    public static final int TOKEN_3609 = 3609;
    public static final int TOKEN_3610 = 3610;
    public static final int TOKEN_3611 = 3611;
    public static final int TOKEN_3612 = 3612;
    public static final int TOKEN_3613 = 3613;
    public static final int TOKEN_3614 = 3614;
    public static final int TOKEN_3615 = 3615;
    public static final int TOKEN_3616 = 3616;
    public static final int TOKEN_3617 = 3617;
    public static final int TOKEN_3618 = 3618;
    public static final int TOKEN_3619 = 3619;
    /**
     * The codes 3568 to 3593 continue straight on from 3567, so every value from 3560 to 3619
     * appears exactly once across the blocks declared so far.
     */
    public static final int TOKEN_3568 = 3568;
    public static final int TOKEN_3569 = 3569;
    public static final int TOKEN_3570 = 3570;
    public static final int TOKEN_3571 = 3571;
    public static final int TOKEN_3572 = 3572;
    public static final int TOKEN_3573 = 3573;
    public static final int TOKEN_3574 = 3574;
    public static final int TOKEN_3575 = 3575;
    public static final int TOKEN_3576 = 3576;
    public static final int TOKEN_3577 = 3577;
    public static final int TOKEN_3578 = 3578;
    public static final int TOKEN_3579 = 3579;
    public static final int TOKEN_3580 = 3580;
    public static final int TOKEN_3581 = 3581;
    public static final int TOKEN_3582 = 3582;
    public static final int TOKEN_3583 = 3583;
    public static final int TOKEN_3584 = 3584;
    public static final int TOKEN_3585 = 3585;
    public static final int TOKEN_3586 = 3586;
    public static final int TOKEN_3587 = 3587;
    public static final int TOKEN_3588 = 3588;
    public static final int TOKEN_3589 = 3589;
    public static final int TOKEN_3590 = 3590;
    public static final int TOKEN_3591 = 3591;
    public static final int TOKEN_3592 = 3592;
    public static final int TOKEN_3593 = 3593;
    /**
     * TOKEN_1938 is the second of the single low codes that sit between the high blocks. Its value
     * is one above TOKEN_1937, even though twenty-six high codes separate them in the source.
     */
    public static final int TOKEN_1938 = 1938;
    /**
     * The same pattern repeats: a higher run, 3646 to 3671, is declared before the run below it,
     * 3620 to 3645. Together they extend the contiguous range to 3671 with no value skipped.
     */
    public static final int TOKEN_3646 = 3646;
    public static final int TOKEN_3647 = 3647;
    public static final int TOKEN_3648 = 3648;
    public static final int TOKEN_3649 = 3649;
    public static final int TOKEN_3650 = 3650;
    public static final int TOKEN_3651 = 3651;
    public static final int TOKEN_3652 = 3652;
    public static final int TOKEN_3653 = 3653;
    public static final int TOKEN_3654 = 3654;
    public static final int TOKEN_3655 = 3655;
    public static final int TOKEN_3656 = 3656;
    public static final int TOKEN_3657 = 3657;
    public static final int TOKEN_3658 = 3658;
    public static final int TOKEN_3659 = 3659;
    public static final int TOKEN_3660 = 3660;
    public static final int TOKEN_3661 = 3661;
    public static final int TOKEN_3662 = 3662;
    public static final int TOKEN_3663 = 3663;
    public static final int TOKEN_3664 = 3664;
    public static final int TOKEN_3665 = 3665;
    public static final int TOKEN_3666 = 3666;
    public static final int TOKEN_3667 = 3667;
    public static final int TOKEN_3668 = 3668;
    public static final int TOKEN_3669 = 3669;
    public static final int TOKEN_3670 = 3670;
    public static final int TOKEN_3671 = 3671;
    /**
     * The codes 3620 to 3645 pick up right after 3619, so the high range is now gap-free from 3560
     * to 3671.
     */
    public static final int TOKEN_3620 = 3620;
    public static final int TOKEN_3621 = 3621;
    public static final int TOKEN_3622 = 3622;
    public static final int TOKEN_3623 = 3623;
    public static final int TOKEN_3624 = 3624;
    public static final int TOKEN_3625 = 3625;
    public static final int TOKEN_3626 = 3626;
    public static final int TOKEN_3627 = 3627;
    public static final int TOKEN_3628 = 3628;
    public static final int TOKEN_3629 = 3629;
    public static final int TOKEN_3630 = 3630;
    public static final int TOKEN_3631 = 3631;
    public static final int TOKEN_3632 = 3632;
    public static final int TOKEN_3633 = 3633;
    public static final int TOKEN_3634 = 3634;
    public static final int TOKEN_3635 = 3635;
    public static final int TOKEN_3636 = 3636;
    public static final int TOKEN_3637 = 3637;
    public static final int TOKEN_3638 = 3638;
    public static final int TOKEN_3639 = 3639;
    public static final int TOKEN_3640 = 3640;
    public static final int TOKEN_3641 = 3641;
    public static final int TOKEN_3642 = 3642;
    public static final int TOKEN_3643 = 3643;
    public static final int TOKEN_3644 = 3644;
    public static final int TOKEN_3645 = 3645;
    /**
     * TOKEN_1939 is the third single low code between high blocks. Each of these singles is
     * exactly one above the previous one, running 1937, 1938, 1939.
     */
    public static final int TOKEN_1939 = 1939;
    /**
     * The higher run 3698 to 3723 comes first again, and the run below it, 3672 to 3697, follows.
     * Together they carry the contiguous high range from 3672 up to 3723.
     */
    public static final int TOKEN_3698 = 3698;
    public static final int TOKEN_3699 = 3699;
    public static final int TOKEN_3700 = 3700;
    public static final int TOKEN_3701 = 3701;
    public static final int TOKEN_3702 = 3702;
    public static final int TOKEN_3703 = 3703;
    public static final int TOKEN_3704 = 3704;
    public static final int TOKEN_3705 = 3705;
    public static final int TOKEN_3706 = 3706;
    public static final int TOKEN_3707 = 3707;
    public static final int TOKEN_3708 = 3708;
    public static final int TOKEN_3709 = 3709;
    public static final int TOKEN_3710 = 3710;
    public static final int TOKEN_3711 = 3711;
    public static final int TOKEN_3712 = 3712;
    public static final int TOKEN_3713 = 3713;
    public static final int TOKEN_3714 = 3714;
    public static final int TOKEN_3715 = 3715;
    public static final int TOKEN_3716 = 3716;
    public static final int TOKEN_3717 = 3717;
    public static final int TOKEN_3718 = 3718;
    public static final int TOKEN_3719 = 3719;
    public static final int TOKEN_3720 = 3720;
    public static final int TOKEN_3721 = 3721;
    public static final int TOKEN_3722 = 3722;
    public static final int TOKEN_3723 = 3723;
    /**
     * The codes 3672 to 3697 start one above 3671 and end one below 3698. At this point every
     * value from 3560 to 3723 is declared once, while 3542 to 3559 remain the only unused values
     * above 3516.
     */
    public static final int TOKEN_3672 = 3672;
    public static final int TOKEN_3673 = 3673;
    public static final int TOKEN_3674 = 3674;
    public static final int TOKEN_3675 = 3675;
    public static final int TOKEN_3676 = 3676;
    public static final int TOKEN_3677 = 3677;
    public static final int TOKEN_3678 = 3678;
    public static final int TOKEN_3679 = 3679;
    public static final int TOKEN_3680 = 3680;
    public static final int TOKEN_3681 = 3681;
    public static final int TOKEN_3682 = 3682;
    public static final int TOKEN_3683 = 3683;
    public static final int TOKEN_3684 = 3684;
    public static final int TOKEN_3685 = 3685;
    public static final int TOKEN_3686 = 3686;
    public static final int TOKEN_3687 = 3687;
    public static final int TOKEN_3688 = 3688;
    public static final int TOKEN_3689 = 3689;
    public static final int TOKEN_3690 = 3690;
    public static final int TOKEN_3691 = 3691;
    public static final int TOKEN_3692 = 3692;
    public static final int TOKEN_3693 = 3693;
    public static final int TOKEN_3694 = 3694;
    public static final int TOKEN_3695 = 3695;
    public static final int TOKEN_3696 = 3696;
    public static final int TOKEN_3697 = 3697;
    /**
     * TOKEN_1940 is the last single low code between high blocks. The next low value, 1941, starts
     * a run of its own after the final high block.
     */
    public static final int TOKEN_1940 = 1940;
    /**
     * The codes 3724 to 3732 end the high range. 3732 is the largest value in the class, so any
     * new code above every existing one would start at 3733 without clashing with a switch label
     * built from these fields.
     */
    public static final int TOKEN_3724 = 3724;
    public static final int TOKEN_3725 = 3725;
    public static final int TOKEN_3726 = 3726;
    public static final int TOKEN_3727 = 3727;
    public static final int TOKEN_3728 = 3728;
    public static final int TOKEN_3729 = 3729;
    public static final int TOKEN_3730 = 3730;
    public static final int TOKEN_3731 = 3731;
    public static final int TOKEN_3732 = 3732;
    /**
     * The seventeen codes 1941 to 1957 continue the low series from 1940 without a gap. The low
     * series then runs without a break up to 2384, though its values are spread over many
     * out-of-order blocks below.
     */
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
    /**
     * KEYWORD_BYTE opens the nine keyword fields whose values run one by one from 1906 to 1914,
     * declared in ascending order down the class: BYTE, SHORT, CHAR, DEFAULT, ELSE, FINAL,
     * FOR_CASE, IF and IF_CASE. Each is followed by a higher run of low codes, and then by the run
     * just below that one.
     */
    public static final int KEYWORD_BYTE = 1906;
    /**
     * As an example of that layout, the run 1984 to 2009 sits directly under KEYWORD_BYTE, and the
     * codes it skips, 1958 to 1983, come next. So 1957 above and 1958 below meet across the two
     * blocks.
     */
    public static final int TOKEN_1984 = 1984;
    public static final int TOKEN_1985 = 1985;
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
    public static final int TOKEN_1958 = 1958;
    public static final int TOKEN_1959 = 1959;
    /**
     * KEYWORD_ABSTRACT, at 1897, is placed inside the run of 1958 to 1983 without disturbing it:
     * 1959 comes before it and 1960 after. Keyword fields of this kind appear mid-run in several
     * places, so each run stays numerically continuous around them.
     */
    public static final int KEYWORD_ABSTRACT = 1897;
    public static final int TOKEN_1960 = 1960;
    public static final int TOKEN_1961 = 1961;
    public static final int TOKEN_1962 = 1962;
    public static final int TOKEN_1963 = 1963;
    public static final int TOKEN_1964 = 1964;
    public static final int TOKEN_1965 = 1965;
    public static final int TOKEN_1966 = 1966;
    public static final int TOKEN_1967 = 1967;
    public static final int TOKEN_1968 = 1968;
    public static final int TOKEN_1969 = 1969;
    public static final int TOKEN_1970 = 1970;
    public static final int TOKEN_1971 = 1971;
    public static final int TOKEN_1972 = 1972;
    public static final int TOKEN_1973 = 1973;
    public static final int TOKEN_1974 = 1974;
    public static final int TOKEN_1975 = 1975;
    public static final int TOKEN_1976 = 1976;
    public static final int TOKEN_1977 = 1977;
    public static final int TOKEN_1978 = 1978;
    public static final int TOKEN_1979 = 1979;
    public static final int TOKEN_1980 = 1980;
    public static final int TOKEN_1981 = 1981;
    public static final int TOKEN_1982 = 1982;
    public static final int TOKEN_1983 = 1983;
    /**
     * KEYWORD_SHORT, at 1907, is one above KEYWORD_BYTE. It begins the next section: 2036 to 2061
     * first, then 2010 to 2035, with some keyword fields interleaved.
     */
    public static final int KEYWORD_SHORT = 1907;
    public static final int TOKEN_2036 = 2036;
    public static final int TOKEN_2037 = 2037;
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
    /**
     * The run 2010 to 2024 is broken in the source by KEYWORD_BOOLEAN, KEYWORD_BREAK and
     * KEYWORD_CASE, but its numbers carry on through 2025 to 2035. Together with 2036 to 2061
     * above, this fills 2010 to 2061.
     */
    public static final int TOKEN_2010 = 2010;
    public static final int TOKEN_2011 = 2011;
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
    public static final int TOKEN_2024 = 2024;
    /**
     * KEYWORD_BOOLEAN is 1864, well below KEYWORD_ABSTRACT at 1897, even though its name sorts
     * later. A keyword field's value cannot be inferred from its name or its position among the
     * other keyword fields.
     */
    public static final int KEYWORD_BOOLEAN = 1864;
    public static final int TOKEN_2025 = 2025;
    public static final int TOKEN_2026 = 2026;
    public static final int TOKEN_2027 = 2027;
    public static final int KEYWORD_BREAK = 1878;
    public static final int TOKEN_2028 = 2028;
    public static final int TOKEN_2029 = 2029;
    public static final int TOKEN_2030 = 2030;
    public static final int TOKEN_2031 = 2031;
    public static final int TOKEN_2032 = 2032;
    public static final int TOKEN_2033 = 2033;
    public static final int TOKEN_2034 = 2034;
    public static final int KEYWORD_CASE = 1871;
    public static final int TOKEN_2035 = 2035;
    /**
     * KEYWORD_CHAR, at 1908, is the third of the consecutive keyword values. Its section lists
     * 2088 to 2113 first, then 2062 to 2087.
     */
    public static final int KEYWORD_CHAR = 1908;
    public static final int TOKEN_2088 = 2088;
    public static final int TOKEN_2089 = 2089;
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
    public static final int TOKEN_2062 = 2062;
    public static final int KEYWORD_CATCH = 1872;
    /**
     * TOKEN_1879 is one of only three TOKEN_ fields below 1937, alongside TOKEN_1881 and
     * TOKEN_1898. Its value falls between KEYWORD_BREAK at 1878 and KEYWORD_CONTINUE at 1880, so
     * all three share the numeric range of the keyword fields.
     */
    public static final int TOKEN_1879 = 1879;
    public static final int TOKEN_2063 = 2063;
    public static final int TOKEN_2064 = 2064;
    public static final int TOKEN_2065 = 2065;
    public static final int TOKEN_2066 = 2066;
    public static final int TOKEN_2067 = 2067;
    public static final int TOKEN_2068 = 2068;
    public static final int TOKEN_2069 = 2069;
    public static final int KEYWORD_CLASS = 1873;
    public static final int TOKEN_2070 = 2070;
    public static final int TOKEN_2071 = 2071;
    public static final int TOKEN_2072 = 2072;
    public static final int TOKEN_2073 = 2073;
    /**
     * KEYWORD_CONST holds 1863. Across the class the keyword values range from 1861 up to 1914,
     * and the only value between them that no field holds is 1862.
     */
    public static final int KEYWORD_CONST = 1863;
    public static final int TOKEN_2074 = 2074;
    public static final int TOKEN_2075 = 2075;
    public static final int TOKEN_2076 = 2076;
    public static final int KEYWORD_CONTINUE = 1880;
    /**
     * TOKEN_1898 is one above KEYWORD_ABSTRACT at 1897. It is the highest of the three TOKEN_
     * fields that fall inside the keyword range.
     */
    public static final int TOKEN_1898 = 1898;
    public static final int TOKEN_2077 = 2077;
    public static final int TOKEN_2078 = 2078;
    public static final int TOKEN_2079 = 2079;
    public static final int TOKEN_2080 = 2080;
    public static final int TOKEN_2081 = 2081;
    public static final int TOKEN_2082 = 2082;
    public static final int TOKEN_2083 = 2083;
    public static final int TOKEN_2084 = 2084;
    public static final int TOKEN_2085 = 2085;
    public static final int TOKEN_2086 = 2086;
    public static final int TOKEN_2087 = 2087;
    /**
     * KEYWORD_DEFAULT, at 1909, begins its section with 2139 to 2164. The following lower part,
     * 2114 to 2138, holds twenty-five codes, not twenty-six, because 2139 already belongs to the
     * block above.
     */
    public static final int KEYWORD_DEFAULT = 1909;
    public static final int TOKEN_2139 = 2139;
    public static final int TOKEN_2140 = 2140;
    public static final int TOKEN_2141 = 2141;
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
    /**
     * The codes 2114 to 2138 are split in the source by KEYWORD_DO at 1892, KEYWORD_DOUBLE at 1885
     * and KEYWORD_DO_WHILE at 1866. Their own numbers still run on without a gap, and they meet
     * 2113 from the previous section.
     */
    public static final int TOKEN_2114 = 2114;
    public static final int TOKEN_2115 = 2115;
    public static final int TOKEN_2116 = 2116;
    public static final int TOKEN_2117 = 2117;
    public static final int TOKEN_2118 = 2118;
    public static final int KEYWORD_DO = 1892;
    public static final int KEYWORD_DOUBLE = 1885;
    public static final int TOKEN_2119 = 2119;
    public static final int TOKEN_2120 = 2120;
    public static final int TOKEN_2121 = 2121;
    public static final int TOKEN_2122 = 2122;
    public static final int TOKEN_2123 = 2123;
    public static final int TOKEN_2124 = 2124;
    public static final int TOKEN_2125 = 2125;
    public static final int TOKEN_2126 = 2126;
    public static final int TOKEN_2127 = 2127;
    public static final int KEYWORD_DO_WHILE = 1866;
    public static final int TOKEN_2128 = 2128;
    public static final int TOKEN_2129 = 2129;
    public static final int TOKEN_2130 = 2130;
    public static final int TOKEN_2131 = 2131;
    public static final int TOKEN_2132 = 2132;
    public static final int TOKEN_2133 = 2133;
    public static final int TOKEN_2134 = 2134;
    public static final int TOKEN_2135 = 2135;
    public static final int TOKEN_2136 = 2136;
    public static final int TOKEN_2137 = 2137;
    public static final int TOKEN_2138 = 2138;
    /**
     * KEYWORD_ELSE, at 1910, heads the block 2191 to 2216. The run 2165 to 2190 follows, broken in
     * the source by KEYWORD_ENUM at 1874 and KEYWORD_EXTENDS at 1893.
     */
    public static final int KEYWORD_ELSE = 1910;
    public static final int TOKEN_2191 = 2191;
    public static final int TOKEN_2192 = 2192;
    public static final int TOKEN_2193 = 2193;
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
    public static final int TOKEN_2165 = 2165;
    public static final int TOKEN_2166 = 2166;
    public static final int TOKEN_2167 = 2167;
    public static final int TOKEN_2168 = 2168;
    public static final int TOKEN_2169 = 2169;
    public static final int TOKEN_2170 = 2170;
    public static final int TOKEN_2171 = 2171;
    public static final int TOKEN_2172 = 2172;
    public static final int TOKEN_2173 = 2173;
    public static final int TOKEN_2174 = 2174;
    public static final int TOKEN_2175 = 2175;
    public static final int TOKEN_2176 = 2176;
    public static final int KEYWORD_ENUM = 1874;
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
    public static final int KEYWORD_EXTENDS = 1893;
    public static final int TOKEN_2189 = 2189;
    public static final int TOKEN_2190 = 2190;
    /**
     * KEYWORD_FINAL, at 1911, heads 2243 to 2268. The lower part, 2217 to 2242, is interleaved
     * with TOKEN_1881, KEYWORD_FINALLY, KEYWORD_FLOAT and KEYWORD_FOR.
     */
    public static final int KEYWORD_FINAL = 1911;
    public static final int TOKEN_2243 = 2243;
    public static final int TOKEN_2244 = 2244;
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
    public static final int TOKEN_2217 = 2217;
    public static final int TOKEN_2218 = 2218;
    public static final int TOKEN_2219 = 2219;
    public static final int TOKEN_2220 = 2220;
    public static final int TOKEN_2221 = 2221;
    public static final int TOKEN_2222 = 2222;
    public static final int TOKEN_2223 = 2223;
    public static final int TOKEN_2224 = 2224;
    public static final int TOKEN_2225 = 2225;
    /**
     * TOKEN_1881 lies between KEYWORD_CONTINUE at 1880 and KEYWORD_FLOAT at 1882. It is placed
     * among the 2217 to 2242 run, but its value belongs to the keyword range.
     */
    public static final int TOKEN_1881 = 1881;
    public static final int KEYWORD_FINALLY = 1894;
    public static final int KEYWORD_FLOAT = 1882;
    public static final int TOKEN_2226 = 2226;
    public static final int TOKEN_2227 = 2227;
    public static final int TOKEN_2228 = 2228;
    public static final int KEYWORD_FOR = 1868;
    public static final int TOKEN_2229 = 2229;
    public static final int TOKEN_2230 = 2230;
    public static final int TOKEN_2231 = 2231;
    public static final int TOKEN_2232 = 2232;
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
    /**
     * KEYWORD_FOR_CASE, at 1912, heads 2295 to 2320. The run 2269 to 2294 follows, with
     * KEYWORD_GOTO placed inside it.
     */
    public static final int KEYWORD_FOR_CASE = 1912;
    public static final int TOKEN_2295 = 2295;
    public static final int TOKEN_2296 = 2296;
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
    public static final int TOKEN_2269 = 2269;
    public static final int TOKEN_2270 = 2270;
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
    /**
     * KEYWORD_GOTO holds 1861, the smallest value of any field in the class. Any field added below
     * the current minimum would therefore need a value under 1861.
     */
    public static final int KEYWORD_GOTO = 1861;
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
    /**
     * KEYWORD_IF, at 1913, heads 2347 to 2372. The run 2321 to 2346 below fills the values between
     * 2320 and 2347, so the low series stays gap-free up to 2372.
     */
    public static final int KEYWORD_IF = 1913;
    public static final int TOKEN_2347 = 2347;
    public static final int TOKEN_2348 = 2348;
    public static final int TOKEN_2349 = 2349;
    public static final int TOKEN_2350 = 2350;
    public static final int TOKEN_2351 = 2351;
    public static final int TOKEN_2352 = 2352;
    public static final int TOKEN_2353 = 2353;
    public static final int TOKEN_2354 = 2354;
    public static final int TOKEN_2355 = 2355;
    public static final int TOKEN_2356 = 2356;
    public static final int TOKEN_2357 = 2357;
    public static final int TOKEN_2358 = 2358;
    public static final int TOKEN_2359 = 2359;
    public static final int TOKEN_2360 = 2360;
    public static final int TOKEN_2361 = 2361;
    public static final int TOKEN_2362 = 2362;
    public static final int TOKEN_2363 = 2363;
    public static final int TOKEN_2364 = 2364;
    public static final int TOKEN_2365 = 2365;
    public static final int TOKEN_2366 = 2366;
    public static final int TOKEN_2367 = 2367;
    public static final int TOKEN_2368 = 2368;
    public static final int TOKEN_2369 = 2369;
    public static final int TOKEN_2370 = 2370;
    public static final int TOKEN_2371 = 2371;
    public static final int TOKEN_2372 = 2372;
    public static final int TOKEN_2321 = 2321;
    public static final int TOKEN_2322 = 2322;
    public static final int TOKEN_2323 = 2323;
    public static final int TOKEN_2324 = 2324;
    public static final int TOKEN_2325 = 2325;
    public static final int TOKEN_2326 = 2326;
    public static final int TOKEN_2327 = 2327;
    public static final int TOKEN_2328 = 2328;
    public static final int TOKEN_2329 = 2329;
    public static final int TOKEN_2330 = 2330;
    public static final int TOKEN_2331 = 2331;
    public static final int TOKEN_2332 = 2332;
    public static final int TOKEN_2333 = 2333;
    public static final int TOKEN_2334 = 2334;
    public static final int TOKEN_2335 = 2335;
    public static final int TOKEN_2336 = 2336;
    public static final int TOKEN_2337 = 2337;
    public static final int TOKEN_2338 = 2338;
    public static final int TOKEN_2339 = 2339;
    public static final int TOKEN_2340 = 2340;
    public static final int TOKEN_2341 = 2341;
    public static final int TOKEN_2342 = 2342;
    public static final int TOKEN_2343 = 2343;
    public static final int TOKEN_2344 = 2344;
    public static final int TOKEN_2345 = 2345;
    public static final int TOKEN_2346 = 2346;
    /**
     * KEYWORD_IF_CASE holds 1914, the highest keyword value. No field in the class holds any value
     * from 1915 to 1936, which separates the keyword range from TOKEN_1937.
     */
    public static final int KEYWORD_IF_CASE = 1914;
    /**
     * The codes 2398 to 2423 are the top of the low series. No field holds 2385 to 2397, so this
     * is the one place where the series from 1937 to 2423 skips values.
     */
    public static final int TOKEN_2398 = 2398;
    public static final int TOKEN_2399 = 2399;
    public static final int TOKEN_2400 = 2400;
    public static final int TOKEN_2401 = 2401;
    public static final int TOKEN_2402 = 2402;
    public static final int TOKEN_2403 = 2403;
    public static final int TOKEN_2404 = 2404;
    public static final int TOKEN_2405 = 2405;
    public static final int TOKEN_2406 = 2406;
    public static final int TOKEN_2407 = 2407;
    public static final int TOKEN_2408 = 2408;
    public static final int TOKEN_2409 = 2409;
    public static final int TOKEN_2410 = 2410;
    public static final int TOKEN_2411 = 2411;
    public static final int TOKEN_2412 = 2412;
    public static final int TOKEN_2413 = 2413;
    public static final int TOKEN_2414 = 2414;
    public static final int TOKEN_2415 = 2415;
    public static final int TOKEN_2416 = 2416;
    public static final int TOKEN_2417 = 2417;
    public static final int TOKEN_2418 = 2418;
    public static final int TOKEN_2419 = 2419;
    public static final int TOKEN_2420 = 2420;
    public static final int TOKEN_2421 = 2421;
    public static final int TOKEN_2422 = 2422;
    public static final int TOKEN_2423 = 2423;
    public static final int TOKEN_2373 = 2373;
    public static final int TOKEN_2374 = 2374;
    public static final int TOKEN_2375 = 2375;
    public static final int TOKEN_2376 = 2376;
    public static final int TOKEN_2377 = 2377;
    /**
     * KEYWORD_IF_THEN_ELSE is 1867, which sits between KEYWORD_DO_WHILE at 1866 and KEYWORD_FOR at
     * 1868, far from the 1906 to 1914 run of the other IF names.
     */
    public static final int KEYWORD_IF_THEN_ELSE = 1867;
    /**
     * The codes 2378 to 2384 end the class. They continue 2373 to 2377 from just above, so the
     * last field declared, at 2384, is the highest value before the unused gap up to 2397.
     */
    public static final int TOKEN_2378 = 2378;
    public static final int TOKEN_2379 = 2379;
    public static final int TOKEN_2380 = 2380;
    public static final int TOKEN_2381 = 2381;
    public static final int TOKEN_2382 = 2382;
    public static final int TOKEN_2383 = 2383;
    public static final int TOKEN_2384 = 2384;
  }
}
