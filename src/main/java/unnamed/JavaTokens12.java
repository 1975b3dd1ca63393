/*
 * Defines a flat table of int identifiers, all compile-time constants held in the nested CaseIds
 * class, with no methods, no mutable state and no call order to respect. Each field named TOKEN_
 * plus digits holds exactly the number in its name, while the fields ending in Keyword hold values
 * between 5839 and 5884 that do not follow the alphabetical order of their names. Every value is
 * distinct: no two fields can share a name, so no two TOKEN_ fields share a value; all TOKEN_
 * values are at least 5886; and the Keyword values differ from each other when checked one by one.
 * Declaration order is not numeric order, so code that needs sorted ids must sort the values
 * itself.
 */
package unnamed;

/**
 * Serves only as an outer namespace: it declares no fields or methods of its own, and being final
 * it cannot be subclassed, so callers reach the ids as JavaTokens12.CaseIds.NAME or by importing
 * the nested class.
 */
public final class JavaTokens12
{

    /**
     * Holds all 692 fields of the table; being static, it is used without any JavaTokens12
     * instance. Each field is public static final with a constant initializer, which makes it a
     * compile-time constant that javac copies into the bytecode of every class that reads it. A
     * value changed here therefore reaches other classes only when they are recompiled as well.
     * Such constants may also serve as switch case labels, and because all values differ, any mix
     * of them can share one switch without a duplicate-label compile error.
     */
    public static final class CaseIds
    {
        /**
         * Stands alone: no field holds 6723 or 6725, and the next declaration drops to 5912.
         * Neighbouring declarations therefore say nothing about neighbouring values.
         */
        public static final int TOKEN_6724 = 6724;
        /**
         * Starts the span 5912 to 5937, which breaks off here after one value and resumes at 5913
         * after 33 much higher values. The span is split across two places in the list.
         */
        public static final int TOKEN_5912 = 5912;
        /**
         * Begins the top run, 7314 to 7320; 7320 is the largest value in the class. This run is
         * declared before 7288 to 7313, the run that precedes it numerically, so taking the last
         * declaration as the maximum would be wrong.
         */
        public static final int TOKEN_7314 = 7314;
        public static final int TOKEN_7315 = 7315;
        public static final int TOKEN_7316 = 7316;
        public static final int TOKEN_7317 = 7317;
        public static final int TOKEN_7318 = 7318;
        public static final int TOKEN_7319 = 7319;
        public static final int TOKEN_7320 = 7320;
        /**
         * Runs 26 consecutive values, 7288 to 7313, ending just below 7314 where the run above
         * starts. Together they form one unbroken span of 33 ids, 7288 through 7320.
         */
        public static final int TOKEN_7288 = 7288;
        public static final int TOKEN_7289 = 7289;
        public static final int TOKEN_7290 = 7290;
        public static final int TOKEN_7291 = 7291;
        public static final int TOKEN_7292 = 7292;
        public static final int TOKEN_7293 = 7293;
        public static final int TOKEN_7294 = 7294;
        public static final int TOKEN_7295 = 7295;
        public static final int TOKEN_7296 = 7296;
        public static final int TOKEN_7297 = 7297;
        public static final int TOKEN_7298 = 7298;
        public static final int TOKEN_7299 = 7299;
        public static final int TOKEN_7300 = 7300;
        public static final int TOKEN_7301 = 7301;
        public static final int TOKEN_7302 = 7302;
        public static final int TOKEN_7303 = 7303;
        public static final int TOKEN_7304 = 7304;
        public static final int TOKEN_7305 = 7305;
        public static final int TOKEN_7306 = 7306;
        public static final int TOKEN_7307 = 7307;
        public static final int TOKEN_7308 = 7308;
        public static final int TOKEN_7309 = 7309;
        public static final int TOKEN_7310 = 7310;
        public static final int TOKEN_7311 = 7311;
        public static final int TOKEN_7312 = 7312;
        public static final int TOKEN_7313 = 7313;
        /**
         * Resumes the span begun by TOKEN_5912 and runs 25 values to 5937, so 5912 to 5937 is
         * complete once both places are counted. The next run of this span, 5938 upward, appears
         * further down, after the first single value and a higher run.
         */
        public static final int TOKEN_5913 = 5913;
        public static final int TOKEN_5914 = 5914;
        public static final int TOKEN_5915 = 5915;
        public static final int TOKEN_5916 = 5916;
        public static final int TOKEN_5917 = 5917;
        public static final int TOKEN_5918 = 5918;
        public static final int TOKEN_5919 = 5919;
        public static final int TOKEN_5920 = 5920;
        public static final int TOKEN_5921 = 5921;
        public static final int TOKEN_5922 = 5922;
        public static final int TOKEN_5923 = 5923;
        public static final int TOKEN_5924 = 5924;
        public static final int TOKEN_5925 = 5925;
        public static final int TOKEN_5926 = 5926;
        public static final int TOKEN_5927 = 5927;
        public static final int TOKEN_5928 = 5928;
        public static final int TOKEN_5929 = 5929;
        public static final int TOKEN_5930 = 5930;
        public static final int TOKEN_5931 = 5931;
        public static final int TOKEN_5932 = 5932;
        public static final int TOKEN_5933 = 5933;
        public static final int TOKEN_5934 = 5934;
        public static final int TOKEN_5935 = 5935;
        public static final int TOKEN_5936 = 5936;
        public static final int TOKEN_5937 = 5937;
        /**
         * First of twelve single values, 5886 through 5897, placed one at the head of each
         * following group (5887 heads the next group). 5886 is the smallest TOKEN_ value: no field
         * holds 5885, and the largest Keyword value is 5884.
         */
        public static final int TOKEN_5886 = 5886;
        /**
         * Higher run of the first group, 5964 to 5989, declared before that group's lower run,
         * 5938 to 5963. Every later group keeps this order, so an id such as 5950 is found in the
         * run after this one, not in it.
         */
        public static final int TOKEN_5964 = 5964;
        public static final int TOKEN_5965 = 5965;
        public static final int TOKEN_5966 = 5966;
        public static final int TOKEN_5967 = 5967;
        public static final int TOKEN_5968 = 5968;
        public static final int TOKEN_5969 = 5969;
        public static final int TOKEN_5970 = 5970;
        public static final int TOKEN_5971 = 5971;
        public static final int TOKEN_5972 = 5972;
        public static final int TOKEN_5973 = 5973;
        public static final int TOKEN_5974 = 5974;
        public static final int TOKEN_5975 = 5975;
        public static final int TOKEN_5976 = 5976;
        public static final int TOKEN_5977 = 5977;
        public static final int TOKEN_5978 = 5978;
        public static final int TOKEN_5979 = 5979;
        public static final int TOKEN_5980 = 5980;
        public static final int TOKEN_5981 = 5981;
        public static final int TOKEN_5982 = 5982;
        public static final int TOKEN_5983 = 5983;
        public static final int TOKEN_5984 = 5984;
        public static final int TOKEN_5985 = 5985;
        public static final int TOKEN_5986 = 5986;
        public static final int TOKEN_5987 = 5987;
        public static final int TOKEN_5988 = 5988;
        public static final int TOKEN_5989 = 5989;
        /**
         * Lower run of the first group, 5938 to 5963, joining 5937 above to 5964. The Keyword
         * field placed inside it does not take part in the count: 26 TOKEN_ fields cover 26
         * consecutive values.
         */
        public static final int TOKEN_5938 = 5938;
        public static final int TOKEN_5939 = 5939;
        /**
         * Keyword ids sit among the TOKEN_ fields, but their values form a separate band, 5839 to
         * 5884, below every TOKEN_ value. 5877 lies between finallyKeyword at 5874 and
         * continueKeyword at 5878, so sorting by value does not give alphabetical order.
         */
        public static final int abstractKeyword = 5877;
        public static final int TOKEN_5940 = 5940;
        public static final int TOKEN_5941 = 5941;
        public static final int TOKEN_5942 = 5942;
        public static final int TOKEN_5943 = 5943;
        public static final int TOKEN_5944 = 5944;
        public static final int TOKEN_5945 = 5945;
        public static final int TOKEN_5946 = 5946;
        public static final int TOKEN_5947 = 5947;
        public static final int TOKEN_5948 = 5948;
        public static final int TOKEN_5949 = 5949;
        public static final int TOKEN_5950 = 5950;
        public static final int TOKEN_5951 = 5951;
        public static final int TOKEN_5952 = 5952;
        public static final int TOKEN_5953 = 5953;
        public static final int TOKEN_5954 = 5954;
        public static final int TOKEN_5955 = 5955;
        public static final int TOKEN_5956 = 5956;
        public static final int TOKEN_5957 = 5957;
        public static final int TOKEN_5958 = 5958;
        public static final int TOKEN_5959 = 5959;
        public static final int TOKEN_5960 = 5960;
        public static final int TOKEN_5961 = 5961;
        public static final int TOKEN_5962 = 5962;
        public static final int TOKEN_5963 = 5963;
        /**
         * Second single value; each group's single value is exactly one above the previous group's
         * (5886, then 5887).
         */
        public static final int TOKEN_5887 = 5887;
        /**
         * Higher run of the second group, 6016 to 6041, starting 52 above the first group's higher
         * run: 5964 + 52 = 6016.
         */
        public static final int TOKEN_6016 = 6016;
        public static final int TOKEN_6017 = 6017;
        public static final int TOKEN_6018 = 6018;
        public static final int TOKEN_6019 = 6019;
        public static final int TOKEN_6020 = 6020;
        public static final int TOKEN_6021 = 6021;
        public static final int TOKEN_6022 = 6022;
        public static final int TOKEN_6023 = 6023;
        public static final int TOKEN_6024 = 6024;
        public static final int TOKEN_6025 = 6025;
        public static final int TOKEN_6026 = 6026;
        public static final int TOKEN_6027 = 6027;
        public static final int TOKEN_6028 = 6028;
        public static final int TOKEN_6029 = 6029;
        public static final int TOKEN_6030 = 6030;
        public static final int TOKEN_6031 = 6031;
        public static final int TOKEN_6032 = 6032;
        public static final int TOKEN_6033 = 6033;
        public static final int TOKEN_6034 = 6034;
        public static final int TOKEN_6035 = 6035;
        public static final int TOKEN_6036 = 6036;
        public static final int TOKEN_6037 = 6037;
        public static final int TOKEN_6038 = 6038;
        public static final int TOKEN_6039 = 6039;
        public static final int TOKEN_6040 = 6040;
        public static final int TOKEN_6041 = 6041;
        /**
         * Lower run of the second group, 5990 to 6015, also 52 above its counterpart: 5938 + 52 =
         * 5990. Three Keyword fields are interleaved and leave the 26-value count unchanged.
         */
        public static final int TOKEN_5990 = 5990;
        public static final int TOKEN_5991 = 5991;
        public static final int TOKEN_5992 = 5992;
        public static final int TOKEN_5993 = 5993;
        public static final int TOKEN_5994 = 5994;
        public static final int TOKEN_5995 = 5995;
        public static final int TOKEN_5996 = 5996;
        public static final int TOKEN_5997 = 5997;
        public static final int TOKEN_5998 = 5998;
        public static final int TOKEN_5999 = 5999;
        public static final int TOKEN_6000 = 6000;
        public static final int TOKEN_6001 = 6001;
        public static final int TOKEN_6002 = 6002;
        public static final int TOKEN_6003 = 6003;
        public static final int TOKEN_6004 = 6004;
        /**
         * 5844 sits between constKeyword at 5843 and doKeyword at 5846; no field holds 5845, so a
         * lookup of that value finds no name in this class.
         */
        public static final int booleanKeyword = 5844;
        public static final int TOKEN_6005 = 6005;
        public static final int TOKEN_6006 = 6006;
        public static final int TOKEN_6007 = 6007;
        /**
         * 5858 is three above elseKeyword at 5854; no field holds 5855, 5856 or 5857. It starts
         * the consecutive Keyword values 5858 to 5862.
         */
        public static final int breakKeyword = 5858;
        public static final int TOKEN_6008 = 6008;
        public static final int TOKEN_6009 = 6009;
        public static final int TOKEN_6010 = 6010;
        public static final int TOKEN_6011 = 6011;
        public static final int TOKEN_6012 = 6012;
        public static final int TOKEN_6013 = 6013;
        public static final int TOKEN_6014 = 6014;
        /**
         * 5851 follows forKeyword at 5848 after two unused values, 5849 and 5850, and starts four
         * consecutive Keyword values, 5851 to 5854.
         */
        public static final int byteKeyword = 5851;
        public static final int TOKEN_6015 = 6015;
        /**
         * Third single value, 5888, heading the third group.
         */
        public static final int TOKEN_5888 = 5888;
        /**
         * Higher run of the third group, 6068 to 6093: 6016 + 52 = 6068, so the 52-per-group step
         * still holds here.
         */
        public static final int TOKEN_6068 = 6068;
        public static final int TOKEN_6069 = 6069;
        public static final int TOKEN_6070 = 6070;
        public static final int TOKEN_6071 = 6071;
        public static final int TOKEN_6072 = 6072;
        public static final int TOKEN_6073 = 6073;
        public static final int TOKEN_6074 = 6074;
        public static final int TOKEN_6075 = 6075;
        public static final int TOKEN_6076 = 6076;
        public static final int TOKEN_6077 = 6077;
        public static final int TOKEN_6078 = 6078;
        public static final int TOKEN_6079 = 6079;
        public static final int TOKEN_6080 = 6080;
        public static final int TOKEN_6081 = 6081;
        public static final int TOKEN_6082 = 6082;
        public static final int TOKEN_6083 = 6083;
        public static final int TOKEN_6084 = 6084;
        public static final int TOKEN_6085 = 6085;
        public static final int TOKEN_6086 = 6086;
        public static final int TOKEN_6087 = 6087;
        public static final int TOKEN_6088 = 6088;
        public static final int TOKEN_6089 = 6089;
        public static final int TOKEN_6090 = 6090;
        public static final int TOKEN_6091 = 6091;
        public static final int TOKEN_6092 = 6092;
        public static final int TOKEN_6093 = 6093;
        /**
         * Lower run of the third group, 6042 to 6067, with six Keyword fields interleaved; 26
         * TOKEN_ fields still match 26 values.
         */
        public static final int TOKEN_6042 = 6042;
        /**
         * 5852 is the second of the four consecutive values 5851 to 5854. The field declared next,
         * catchKeyword, is 7 higher, so adjacent declarations can be far apart in value.
         */
        public static final int caseKeyword = 5852;
        /**
         * 5859 is the second value of the consecutive run 5858 to 5862.
         */
        public static final int catchKeyword = 5859;
        public static final int TOKEN_6043 = 6043;
        public static final int TOKEN_6044 = 6044;
        public static final int TOKEN_6045 = 6045;
        public static final int TOKEN_6046 = 6046;
        public static final int TOKEN_6047 = 6047;
        public static final int TOKEN_6048 = 6048;
        public static final int TOKEN_6049 = 6049;
        /**
         * 5853 lies between caseKeyword at 5852 and elseKeyword at 5854, completing the run that
         * byteKeyword at 5851 starts.
         */
        public static final int charKeyword = 5853;
        public static final int TOKEN_6050 = 6050;
        public static final int TOKEN_6051 = 6051;
        public static final int TOKEN_6052 = 6052;
        public static final int TOKEN_6053 = 6053;
        /**
         * 5860 sits in the middle of 5858 to 5862, between catchKeyword at 5859 and finalKeyword
         * at 5861.
         */
        public static final int classKeyword = 5860;
        public static final int TOKEN_6054 = 6054;
        public static final int TOKEN_6055 = 6055;
        public static final int TOKEN_6056 = 6056;
        /**
         * 5843 is two above gotoKeyword at 5841; no field holds 5842.
         */
        public static final int constKeyword = 5843;
        /**
         * 5878 is one above abstractKeyword at 5877, and no field holds 5879 or 5880, the values
         * up to interfaceKeyword at 5881.
         */
        public static final int continueKeyword = 5878;
        public static final int TOKEN_6057 = 6057;
        public static final int TOKEN_6058 = 6058;
        public static final int TOKEN_6059 = 6059;
        public static final int TOKEN_6060 = 6060;
        public static final int TOKEN_6061 = 6061;
        public static final int TOKEN_6062 = 6062;
        public static final int TOKEN_6063 = 6063;
        public static final int TOKEN_6064 = 6064;
        public static final int TOKEN_6065 = 6065;
        public static final int TOKEN_6066 = 6066;
        public static final int TOKEN_6067 = 6067;
        /**
         * Fourth single value, 5889.
         */
        public static final int TOKEN_5889 = 5889;
        /**
         * Higher run of the fourth group, 6119 to 6144. It breaks the 52-per-group step: 6068 + 52
         * = 6120, but the run starts one lower because the lower run of this group holds only 25
         * values.
         */
        public static final int TOKEN_6119 = 6119;
        public static final int TOKEN_6120 = 6120;
        public static final int TOKEN_6121 = 6121;
        public static final int TOKEN_6122 = 6122;
        public static final int TOKEN_6123 = 6123;
        public static final int TOKEN_6124 = 6124;
        public static final int TOKEN_6125 = 6125;
        public static final int TOKEN_6126 = 6126;
        public static final int TOKEN_6127 = 6127;
        public static final int TOKEN_6128 = 6128;
        public static final int TOKEN_6129 = 6129;
        public static final int TOKEN_6130 = 6130;
        public static final int TOKEN_6131 = 6131;
        public static final int TOKEN_6132 = 6132;
        public static final int TOKEN_6133 = 6133;
        public static final int TOKEN_6134 = 6134;
        public static final int TOKEN_6135 = 6135;
        public static final int TOKEN_6136 = 6136;
        public static final int TOKEN_6137 = 6137;
        public static final int TOKEN_6138 = 6138;
        public static final int TOKEN_6139 = 6139;
        public static final int TOKEN_6140 = 6140;
        public static final int TOKEN_6141 = 6141;
        public static final int TOKEN_6142 = 6142;
        public static final int TOKEN_6143 = 6143;
        public static final int TOKEN_6144 = 6144;
        /**
         * Lower run of the fourth group, 6094 to 6118: 25 values, one fewer than each earlier
         * lower run. From here, offsets computed as 52 per group from the first group come out one
         * too high: 5964 + 3 × 52 = 6120, while this group's higher run begins at 6119.
         */
        public static final int TOKEN_6094 = 6094;
        public static final int TOKEN_6095 = 6095;
        public static final int TOKEN_6096 = 6096;
        public static final int TOKEN_6097 = 6097;
        public static final int TOKEN_6098 = 6098;
        /**
         * 5872 is preceded by five unused values, 5867 to 5871, and starts the consecutive run
         * 5872 to 5874 with extendsKeyword and finallyKeyword.
         */
        public static final int defaultKeyword = 5872;
        public static final int TOKEN_6099 = 6099;
        public static final int TOKEN_6100 = 6100;
        public static final int TOKEN_6101 = 6101;
        public static final int TOKEN_6102 = 6102;
        public static final int TOKEN_6103 = 6103;
        public static final int TOKEN_6104 = 6104;
        public static final int TOKEN_6105 = 6105;
        public static final int TOKEN_6106 = 6106;
        public static final int TOKEN_6107 = 6107;
        /**
         * 5846 starts three consecutive Keyword values, 5846 to 5848, shared with ifKeyword and
         * forKeyword.
         */
        public static final int doKeyword = 5846;
        /**
         * 5865 is followed by importKeyword at 5866; 5863 and 5864 have no field.
         */
        public static final int doubleKeyword = 5865;
        public static final int TOKEN_6108 = 6108;
        public static final int TOKEN_6109 = 6109;
        public static final int TOKEN_6110 = 6110;
        public static final int TOKEN_6111 = 6111;
        public static final int TOKEN_6112 = 6112;
        public static final int TOKEN_6113 = 6113;
        public static final int TOKEN_6114 = 6114;
        public static final int TOKEN_6115 = 6115;
        public static final int TOKEN_6116 = 6116;
        public static final int TOKEN_6117 = 6117;
        public static final int TOKEN_6118 = 6118;
        /**
         * Fifth single value, 5890.
         */
        public static final int TOKEN_5890 = 5890;
        /**
         * Higher run of the fifth group, 6171 to 6196; the step from the previous higher run is
         * again 52 (6119 + 52 = 6171), after the one-value shift.
         */
        public static final int TOKEN_6171 = 6171;
        public static final int TOKEN_6172 = 6172;
        public static final int TOKEN_6173 = 6173;
        public static final int TOKEN_6174 = 6174;
        public static final int TOKEN_6175 = 6175;
        public static final int TOKEN_6176 = 6176;
        public static final int TOKEN_6177 = 6177;
        public static final int TOKEN_6178 = 6178;
        public static final int TOKEN_6179 = 6179;
        public static final int TOKEN_6180 = 6180;
        public static final int TOKEN_6181 = 6181;
        public static final int TOKEN_6182 = 6182;
        public static final int TOKEN_6183 = 6183;
        public static final int TOKEN_6184 = 6184;
        public static final int TOKEN_6185 = 6185;
        public static final int TOKEN_6186 = 6186;
        public static final int TOKEN_6187 = 6187;
        public static final int TOKEN_6188 = 6188;
        public static final int TOKEN_6189 = 6189;
        public static final int TOKEN_6190 = 6190;
        public static final int TOKEN_6191 = 6191;
        public static final int TOKEN_6192 = 6192;
        public static final int TOKEN_6193 = 6193;
        public static final int TOKEN_6194 = 6194;
        public static final int TOKEN_6195 = 6195;
        public static final int TOKEN_6196 = 6196;
        /**
         * Lower run of the fifth group, 6145 to 6170, back to 26 values, two of them interleaved
         * with Keyword fields.
         */
        public static final int TOKEN_6145 = 6145;
        public static final int TOKEN_6146 = 6146;
        public static final int TOKEN_6147 = 6147;
        public static final int TOKEN_6148 = 6148;
        public static final int TOKEN_6149 = 6149;
        public static final int TOKEN_6150 = 6150;
        public static final int TOKEN_6151 = 6151;
        public static final int TOKEN_6152 = 6152;
        public static final int TOKEN_6153 = 6153;
        public static final int TOKEN_6154 = 6154;
        public static final int TOKEN_6155 = 6155;
        public static final int TOKEN_6156 = 6156;
        /**
         * 5854 ends the run 5851 to 5854; the next Keyword value above it is breakKeyword at 5858.
         */
        public static final int elseKeyword = 5854;
        public static final int TOKEN_6157 = 6157;
        public static final int TOKEN_6158 = 6158;
        public static final int TOKEN_6159 = 6159;
        public static final int TOKEN_6160 = 6160;
        public static final int TOKEN_6161 = 6161;
        public static final int TOKEN_6162 = 6162;
        public static final int TOKEN_6163 = 6163;
        public static final int TOKEN_6164 = 6164;
        public static final int TOKEN_6165 = 6165;
        public static final int TOKEN_6166 = 6166;
        public static final int TOKEN_6167 = 6167;
        public static final int TOKEN_6168 = 6168;
        /**
         * 5873 is the middle of 5872 to 5874, between defaultKeyword and finallyKeyword.
         */
        public static final int extendsKeyword = 5873;
        public static final int TOKEN_6169 = 6169;
        public static final int TOKEN_6170 = 6170;
        /**
         * Sixth single value, 5891.
         */
        public static final int TOKEN_5891 = 5891;
        /**
         * Higher run of the sixth group, 6223 to 6248: 6171 + 52 = 6223.
         */
        public static final int TOKEN_6223 = 6223;
        public static final int TOKEN_6224 = 6224;
        public static final int TOKEN_6225 = 6225;
        public static final int TOKEN_6226 = 6226;
        public static final int TOKEN_6227 = 6227;
        public static final int TOKEN_6228 = 6228;
        public static final int TOKEN_6229 = 6229;
        public static final int TOKEN_6230 = 6230;
        public static final int TOKEN_6231 = 6231;
        public static final int TOKEN_6232 = 6232;
        public static final int TOKEN_6233 = 6233;
        public static final int TOKEN_6234 = 6234;
        public static final int TOKEN_6235 = 6235;
        public static final int TOKEN_6236 = 6236;
        public static final int TOKEN_6237 = 6237;
        public static final int TOKEN_6238 = 6238;
        public static final int TOKEN_6239 = 6239;
        public static final int TOKEN_6240 = 6240;
        public static final int TOKEN_6241 = 6241;
        public static final int TOKEN_6242 = 6242;
        public static final int TOKEN_6243 = 6243;
        public static final int TOKEN_6244 = 6244;
        public static final int TOKEN_6245 = 6245;
        public static final int TOKEN_6246 = 6246;
        public static final int TOKEN_6247 = 6247;
        public static final int TOKEN_6248 = 6248;
        /**
         * Lower run of the sixth group, 6197 to 6222, with four Keyword fields interleaved; the
         * TOKEN_ count stays 26.
         */
        public static final int TOKEN_6197 = 6197;
        public static final int TOKEN_6198 = 6198;
        public static final int TOKEN_6199 = 6199;
        public static final int TOKEN_6200 = 6200;
        public static final int TOKEN_6201 = 6201;
        public static final int TOKEN_6202 = 6202;
        public static final int TOKEN_6203 = 6203;
        public static final int TOKEN_6204 = 6204;
        public static final int TOKEN_6205 = 6205;
        /**
         * 5861 and finallyKeyword at 5874 are declared next to each other but lie 13 apart.
         */
        public static final int finalKeyword = 5861;
        public static final int finallyKeyword = 5874;
        public static final int TOKEN_6206 = 6206;
        public static final int TOKEN_6207 = 6207;
        public static final int TOKEN_6208 = 6208;
        /**
         * 5862 ends the consecutive run 5858 to 5862; 5863 and 5864 have no field.
         */
        public static final int floatKeyword = 5862;
        public static final int TOKEN_6209 = 6209;
        public static final int TOKEN_6210 = 6210;
        public static final int TOKEN_6211 = 6211;
        /**
         * 5848 ends the run 5846 to 5848 begun by doKeyword.
         */
        public static final int forKeyword = 5848;
        public static final int TOKEN_6212 = 6212;
        public static final int TOKEN_6213 = 6213;
        public static final int TOKEN_6214 = 6214;
        public static final int TOKEN_6215 = 6215;
        public static final int TOKEN_6216 = 6216;
        public static final int TOKEN_6217 = 6217;
        public static final int TOKEN_6218 = 6218;
        public static final int TOKEN_6219 = 6219;
        public static final int TOKEN_6220 = 6220;
        public static final int TOKEN_6221 = 6221;
        public static final int TOKEN_6222 = 6222;
        /**
         * Seventh single value, 5892.
         */
        public static final int TOKEN_5892 = 5892;
        /**
         * Higher run of the seventh group, 6275 to 6300: 6223 + 52 = 6275.
         */
        public static final int TOKEN_6275 = 6275;
        public static final int TOKEN_6276 = 6276;
        public static final int TOKEN_6277 = 6277;
        public static final int TOKEN_6278 = 6278;
        public static final int TOKEN_6279 = 6279;
        public static final int TOKEN_6280 = 6280;
        public static final int TOKEN_6281 = 6281;
        public static final int TOKEN_6282 = 6282;
        public static final int TOKEN_6283 = 6283;
        public static final int TOKEN_6284 = 6284;
        public static final int TOKEN_6285 = 6285;
        public static final int TOKEN_6286 = 6286;
        public static final int TOKEN_6287 = 6287;
        public static final int TOKEN_6288 = 6288;
        public static final int TOKEN_6289 = 6289;
        public static final int TOKEN_6290 = 6290;
        public static final int TOKEN_6291 = 6291;
        public static final int TOKEN_6292 = 6292;
        public static final int TOKEN_6293 = 6293;
        public static final int TOKEN_6294 = 6294;
        public static final int TOKEN_6295 = 6295;
        public static final int TOKEN_6296 = 6296;
        public static final int TOKEN_6297 = 6297;
        public static final int TOKEN_6298 = 6298;
        public static final int TOKEN_6299 = 6299;
        public static final int TOKEN_6300 = 6300;
        /**
         * Lower run of the seventh group, 6249 to 6274, joining 6248 from the previous higher run
         * to 6275.
         */
        public static final int TOKEN_6249 = 6249;
        public static final int TOKEN_6250 = 6250;
        public static final int TOKEN_6251 = 6251;
        public static final int TOKEN_6252 = 6252;
        public static final int TOKEN_6253 = 6253;
        public static final int TOKEN_6254 = 6254;
        public static final int TOKEN_6255 = 6255;
        public static final int TOKEN_6256 = 6256;
        public static final int TOKEN_6257 = 6257;
        public static final int TOKEN_6258 = 6258;
        public static final int TOKEN_6259 = 6259;
        public static final int TOKEN_6260 = 6260;
        public static final int TOKEN_6261 = 6261;
        public static final int TOKEN_6262 = 6262;
        public static final int TOKEN_6263 = 6263;
        /**
         * 5841 is the second-smallest value in the class; only intKeyword at 5839 is lower, and
         * 5840 has no field.
         */
        public static final int gotoKeyword = 5841;
        public static final int TOKEN_6264 = 6264;
        public static final int TOKEN_6265 = 6265;
        public static final int TOKEN_6266 = 6266;
        public static final int TOKEN_6267 = 6267;
        public static final int TOKEN_6268 = 6268;
        public static final int TOKEN_6269 = 6269;
        public static final int TOKEN_6270 = 6270;
        public static final int TOKEN_6271 = 6271;
        public static final int TOKEN_6272 = 6272;
        public static final int TOKEN_6273 = 6273;
        public static final int TOKEN_6274 = 6274;
        /**
         * Eighth single value, 5893.
         */
        public static final int TOKEN_5893 = 5893;
        /**
         * Higher run of the eighth group, 6327 to 6352: 6275 + 52 = 6327.
         */
        public static final int TOKEN_6327 = 6327;
        public static final int TOKEN_6328 = 6328;
        public static final int TOKEN_6329 = 6329;
        public static final int TOKEN_6330 = 6330;
        public static final int TOKEN_6331 = 6331;
        public static final int TOKEN_6332 = 6332;
        public static final int TOKEN_6333 = 6333;
        public static final int TOKEN_6334 = 6334;
        public static final int TOKEN_6335 = 6335;
        public static final int TOKEN_6336 = 6336;
        public static final int TOKEN_6337 = 6337;
        public static final int TOKEN_6338 = 6338;
        public static final int TOKEN_6339 = 6339;
        public static final int TOKEN_6340 = 6340;
        public static final int TOKEN_6341 = 6341;
        public static final int TOKEN_6342 = 6342;
        public static final int TOKEN_6343 = 6343;
        public static final int TOKEN_6344 = 6344;
        public static final int TOKEN_6345 = 6345;
        public static final int TOKEN_6346 = 6346;
        public static final int TOKEN_6347 = 6347;
        public static final int TOKEN_6348 = 6348;
        public static final int TOKEN_6349 = 6349;
        public static final int TOKEN_6350 = 6350;
        public static final int TOKEN_6351 = 6351;
        public static final int TOKEN_6352 = 6352;
        /**
         * Lower run of the eighth group, 6301 to 6326, 26 values with no Keyword field among them.
         */
        public static final int TOKEN_6301 = 6301;
        public static final int TOKEN_6302 = 6302;
        public static final int TOKEN_6303 = 6303;
        public static final int TOKEN_6304 = 6304;
        public static final int TOKEN_6305 = 6305;
        public static final int TOKEN_6306 = 6306;
        public static final int TOKEN_6307 = 6307;
        public static final int TOKEN_6308 = 6308;
        public static final int TOKEN_6309 = 6309;
        public static final int TOKEN_6310 = 6310;
        public static final int TOKEN_6311 = 6311;
        public static final int TOKEN_6312 = 6312;
        public static final int TOKEN_6313 = 6313;
        public static final int TOKEN_6314 = 6314;
        public static final int TOKEN_6315 = 6315;
        public static final int TOKEN_6316 = 6316;
        public static final int TOKEN_6317 = 6317;
        public static final int TOKEN_6318 = 6318;
        public static final int TOKEN_6319 = 6319;
        public static final int TOKEN_6320 = 6320;
        public static final int TOKEN_6321 = 6321;
        public static final int TOKEN_6322 = 6322;
        public static final int TOKEN_6323 = 6323;
        public static final int TOKEN_6324 = 6324;
        public static final int TOKEN_6325 = 6325;
        public static final int TOKEN_6326 = 6326;
        /**
         * Ninth single value, 5894.
         */
        public static final int TOKEN_5894 = 5894;
        /**
         * Higher run of the ninth group, 6378 to 6403. The step shrinks to 51 again (6327 + 51 =
         * 6378) because the lower run of this group holds only 25 values.
         */
        public static final int TOKEN_6378 = 6378;
        public static final int TOKEN_6379 = 6379;
        public static final int TOKEN_6380 = 6380;
        public static final int TOKEN_6381 = 6381;
        public static final int TOKEN_6382 = 6382;
        public static final int TOKEN_6383 = 6383;
        public static final int TOKEN_6384 = 6384;
        public static final int TOKEN_6385 = 6385;
        public static final int TOKEN_6386 = 6386;
        public static final int TOKEN_6387 = 6387;
        public static final int TOKEN_6388 = 6388;
        public static final int TOKEN_6389 = 6389;
        public static final int TOKEN_6390 = 6390;
        public static final int TOKEN_6391 = 6391;
        public static final int TOKEN_6392 = 6392;
        public static final int TOKEN_6393 = 6393;
        public static final int TOKEN_6394 = 6394;
        public static final int TOKEN_6395 = 6395;
        public static final int TOKEN_6396 = 6396;
        public static final int TOKEN_6397 = 6397;
        public static final int TOKEN_6398 = 6398;
        public static final int TOKEN_6399 = 6399;
        public static final int TOKEN_6400 = 6400;
        public static final int TOKEN_6401 = 6401;
        public static final int TOKEN_6402 = 6402;
        public static final int TOKEN_6403 = 6403;
        /**
         * Lower run of the ninth group, 6353 to 6377: 25 values, with six Keyword fields
         * interleaved.
         */
        public static final int TOKEN_6353 = 6353;
        public static final int TOKEN_6354 = 6354;
        public static final int TOKEN_6355 = 6355;
        public static final int TOKEN_6356 = 6356;
        public static final int TOKEN_6357 = 6357;
        /**
         * 5847 is the middle of 5846 to 5848.
         */
        public static final int ifKeyword = 5847;
        public static final int TOKEN_6358 = 6358;
        public static final int TOKEN_6359 = 6359;
        public static final int TOKEN_6360 = 6360;
        public static final int TOKEN_6361 = 6361;
        public static final int TOKEN_6362 = 6362;
        public static final int TOKEN_6363 = 6363;
        public static final int TOKEN_6364 = 6364;
        /**
         * 5883 is one below instanceofKeyword at 5884; no field holds 5882.
         */
        public static final int implementsKeyword = 5883;
        /**
         * 5866 is one above doubleKeyword at 5865; the next Keyword value above it is 5872.
         */
        public static final int importKeyword = 5866;
        public static final int TOKEN_6365 = 6365;
        /**
         * 5884 is the largest Keyword value; 5885 has no field, and 5886 begins the TOKEN_ values.
         */
        public static final int instanceofKeyword = 5884;
        /**
         * 5839 is the smallest value in the whole class.
         */
        public static final int intKeyword = 5839;
        /**
         * 5881 follows two unused values, 5879 and 5880.
         */
        public static final int interfaceKeyword = 5881;
        public static final int TOKEN_6366 = 6366;
        public static final int TOKEN_6367 = 6367;
        public static final int TOKEN_6368 = 6368;
        public static final int TOKEN_6369 = 6369;
        public static final int TOKEN_6370 = 6370;
        public static final int TOKEN_6371 = 6371;
        public static final int TOKEN_6372 = 6372;
        public static final int TOKEN_6373 = 6373;
        public static final int TOKEN_6374 = 6374;
        public static final int TOKEN_6375 = 6375;
        public static final int TOKEN_6376 = 6376;
        public static final int TOKEN_6377 = 6377;
        /**
         * Tenth single value, 5895.
         */
        public static final int TOKEN_5895 = 5895;
        /**
         * Higher run of the tenth group, 6430 to 6455: 6378 + 52 = 6430.
         */
        public static final int TOKEN_6430 = 6430;
        public static final int TOKEN_6431 = 6431;
        public static final int TOKEN_6432 = 6432;
        public static final int TOKEN_6433 = 6433;
        public static final int TOKEN_6434 = 6434;
        public static final int TOKEN_6435 = 6435;
        public static final int TOKEN_6436 = 6436;
        public static final int TOKEN_6437 = 6437;
        public static final int TOKEN_6438 = 6438;
        public static final int TOKEN_6439 = 6439;
        public static final int TOKEN_6440 = 6440;
        public static final int TOKEN_6441 = 6441;
        public static final int TOKEN_6442 = 6442;
        public static final int TOKEN_6443 = 6443;
        public static final int TOKEN_6444 = 6444;
        public static final int TOKEN_6445 = 6445;
        public static final int TOKEN_6446 = 6446;
        public static final int TOKEN_6447 = 6447;
        public static final int TOKEN_6448 = 6448;
        public static final int TOKEN_6449 = 6449;
        public static final int TOKEN_6450 = 6450;
        public static final int TOKEN_6451 = 6451;
        public static final int TOKEN_6452 = 6452;
        public static final int TOKEN_6453 = 6453;
        public static final int TOKEN_6454 = 6454;
        public static final int TOKEN_6455 = 6455;
        /**
         * Lower run of the tenth group, 6404 to 6429.
         */
        public static final int TOKEN_6404 = 6404;
        public static final int TOKEN_6405 = 6405;
        public static final int TOKEN_6406 = 6406;
        public static final int TOKEN_6407 = 6407;
        public static final int TOKEN_6408 = 6408;
        public static final int TOKEN_6409 = 6409;
        public static final int TOKEN_6410 = 6410;
        public static final int TOKEN_6411 = 6411;
        public static final int TOKEN_6412 = 6412;
        public static final int TOKEN_6413 = 6413;
        public static final int TOKEN_6414 = 6414;
        public static final int TOKEN_6415 = 6415;
        public static final int TOKEN_6416 = 6416;
        public static final int TOKEN_6417 = 6417;
        public static final int TOKEN_6418 = 6418;
        public static final int TOKEN_6419 = 6419;
        public static final int TOKEN_6420 = 6420;
        public static final int TOKEN_6421 = 6421;
        public static final int TOKEN_6422 = 6422;
        public static final int TOKEN_6423 = 6423;
        public static final int TOKEN_6424 = 6424;
        public static final int TOKEN_6425 = 6425;
        public static final int TOKEN_6426 = 6426;
        public static final int TOKEN_6427 = 6427;
        public static final int TOKEN_6428 = 6428;
        public static final int TOKEN_6429 = 6429;
        /**
         * Eleventh single value, 5896.
         */
        public static final int TOKEN_5896 = 5896;
        /**
         * Higher run of the eleventh group, 6482 to 6507. 6507 is the top of the unbroken span
         * that starts at 5912: no field holds 6508.
         */
        public static final int TOKEN_6482 = 6482;
        public static final int TOKEN_6483 = 6483;
        public static final int TOKEN_6484 = 6484;
        public static final int TOKEN_6485 = 6485;
        public static final int TOKEN_6486 = 6486;
        public static final int TOKEN_6487 = 6487;
        public static final int TOKEN_6488 = 6488;
        public static final int TOKEN_6489 = 6489;
        public static final int TOKEN_6490 = 6490;
        public static final int TOKEN_6491 = 6491;
        public static final int TOKEN_6492 = 6492;
        public static final int TOKEN_6493 = 6493;
        public static final int TOKEN_6494 = 6494;
        public static final int TOKEN_6495 = 6495;
        public static final int TOKEN_6496 = 6496;
        public static final int TOKEN_6497 = 6497;
        public static final int TOKEN_6498 = 6498;
        public static final int TOKEN_6499 = 6499;
        public static final int TOKEN_6500 = 6500;
        public static final int TOKEN_6501 = 6501;
        public static final int TOKEN_6502 = 6502;
        public static final int TOKEN_6503 = 6503;
        public static final int TOKEN_6504 = 6504;
        public static final int TOKEN_6505 = 6505;
        public static final int TOKEN_6506 = 6506;
        public static final int TOKEN_6507 = 6507;
        /**
         * Lower run of the eleventh group, 6456 to 6481, ending just below 6482. With it, every
         * value from 5912 to 6507 has a field.
         */
        public static final int TOKEN_6456 = 6456;
        public static final int TOKEN_6457 = 6457;
        public static final int TOKEN_6458 = 6458;
        public static final int TOKEN_6459 = 6459;
        public static final int TOKEN_6460 = 6460;
        public static final int TOKEN_6461 = 6461;
        public static final int TOKEN_6462 = 6462;
        public static final int TOKEN_6463 = 6463;
        public static final int TOKEN_6464 = 6464;
        public static final int TOKEN_6465 = 6465;
        public static final int TOKEN_6466 = 6466;
        public static final int TOKEN_6467 = 6467;
        public static final int TOKEN_6468 = 6468;
        public static final int TOKEN_6469 = 6469;
        public static final int TOKEN_6470 = 6470;
        public static final int TOKEN_6471 = 6471;
        public static final int TOKEN_6472 = 6472;
        public static final int TOKEN_6473 = 6473;
        public static final int TOKEN_6474 = 6474;
        public static final int TOKEN_6475 = 6475;
        public static final int TOKEN_6476 = 6476;
        public static final int TOKEN_6477 = 6477;
        public static final int TOKEN_6478 = 6478;
        public static final int TOKEN_6479 = 6479;
        public static final int TOKEN_6480 = 6480;
        public static final int TOKEN_6481 = 6481;
        /**
         * Twelfth and last single value; the singles cover 5886 to 5897, and 5898 to 5911 have no
         * field.
         */
        public static final int TOKEN_5897 = 5897;
        /**
         * Higher run of a twelfth group, 6534 to 6557: only 24 values, with no lower run after it.
         * The 26 values 6508 to 6533 between 6507 and 6534 have no field.
         */
        public static final int TOKEN_6534 = 6534;
        public static final int TOKEN_6535 = 6535;
        public static final int TOKEN_6536 = 6536;
        public static final int TOKEN_6537 = 6537;
        public static final int TOKEN_6538 = 6538;
        public static final int TOKEN_6539 = 6539;
        public static final int TOKEN_6540 = 6540;
        public static final int TOKEN_6541 = 6541;
        public static final int TOKEN_6542 = 6542;
        public static final int TOKEN_6543 = 6543;
        public static final int TOKEN_6544 = 6544;
        public static final int TOKEN_6545 = 6545;
        public static final int TOKEN_6546 = 6546;
        public static final int TOKEN_6547 = 6547;
        public static final int TOKEN_6548 = 6548;
        public static final int TOKEN_6549 = 6549;
        public static final int TOKEN_6550 = 6550;
        public static final int TOKEN_6551 = 6551;
        public static final int TOKEN_6552 = 6552;
        public static final int TOKEN_6553 = 6553;
        public static final int TOKEN_6554 = 6554;
        public static final int TOKEN_6555 = 6555;
        public static final int TOKEN_6556 = 6556;
        /**
         * Last declared field, but not the largest value: 7320 is. Above 6557, the next value with
         * a field is 6724.
         */
        public static final int TOKEN_6557 = 6557;
    }

}
