package unnamed;

/**
 * Holds only the nested constant class; there is no state or behavior here.
 */
public final class JavaTokens6 {

	/**
	 * Every field is a static final int set from a literal, so each is a compile-time constant
	 * that Java inlines into every class reading it. After changing a value, recompile all users
	 * or they keep the old number. The values are not in ascending order, so code must not rely on
	 * field order.
	 */
	public static final class ConstTokens {
		
                /**
                 * Each name repeats its own value, so a changed number needs a matching rename or
                 * the name stops matching it. No two fields here share a value. Check for that
                 * before adding one, in case a caller tells these values apart.
                 */
                public static final int TOKEN_2346 = 2346;		
		public static final int TOKEN_3057 = 3057;
		public static final int TOKEN_3058 = 3058;
		public static final int TOKEN_3059 = 3059;
		public static final int TOKEN_3060 = 3060;
		public static final int TOKEN_3061 = 3061;

		public static final int TOKEN_3062 = 3062;
		/**
		 * 1877 and 1900 sit between 3062 and 3063 and break the run. Keep them apart when filling
		 * gaps in that run.
		 */
		public static final int TOKEN_1877 = 1877;
		public static final int TOKEN_1900 = 1900;
		public static final int TOKEN_3063 = 3063;		
		public static final int TOKEN_3064 = 3064;
		public static final int TOKEN_3065 = 3065;
		public static final int TOKEN_3066 = 3066;
		public static final int TOKEN_3067 = 3067;

		public static final int TOKEN_3068 = 3068;
		public static final int TOKEN_3069 = 3069;
				
		public static final int TOKEN_3070 = 3070;
		public static final int TOKEN_3071 = 3071;
		public static final int TOKEN_3072 = 3072;
		public static final int TOKEN_3073 = 3073;
		
		/**
		 * 1928, 1929, 1930 and 1931 each open a block of 52 values. Every block lists its upper 26
		 * values before its lower 26.
		 */
		public static final int TOKEN_1928 = 1928;		
		/**
		 * For example, this block runs 3126 to 3151 first, then 3100 to 3125. That covers 3100 to
		 * 3151 with no gaps.
		 */
		public static final int TOKEN_3126 = 3126;
		public static final int TOKEN_3127 = 3127;
		public static final int TOKEN_3128 = 3128;

		public static final int TOKEN_3129 = 3129;
		public static final int TOKEN_3130 = 3130;
				
		public static final int TOKEN_3131 = 3131;
		public static final int TOKEN_3132 = 3132;
		public static final int TOKEN_3133 = 3133;
		public static final int TOKEN_3134 = 3134;
		
		public static final int TOKEN_3135 = 3135;
		public static final int TOKEN_3136 = 3136;
		public static final int TOKEN_3137 = 3137;
		public static final int TOKEN_3138 = 3138;
		
		public static final int TOKEN_3139 = 3139;
		public static final int TOKEN_3140 = 3140;
		public static final int TOKEN_3141 = 3141;
		public static final int TOKEN_3142 = 3142;
		
		public static final int TOKEN_3143 = 3143;
		public static final int TOKEN_3144 = 3144;
		public static final int TOKEN_3145 = 3145;
		public static final int TOKEN_3146 = 3146;
		
		public static final int TOKEN_3147 = 3147;
		public static final int TOKEN_3148 = 3148;
		public static final int TOKEN_3149 = 3149;
		public static final int TOKEN_3150 = 3150;
		
		public static final int TOKEN_3151 = 3151;
		public static final int TOKEN_3100 = 3100;
		public static final int TOKEN_3101 = 3101;
		public static final int TOKEN_3102 = 3102;
		
		public static final int TOKEN_3103 = 3103;
		public static final int TOKEN_3104 = 3104;
		public static final int TOKEN_3105 = 3105;
		public static final int TOKEN_3106 = 3106;
		
		public static final int TOKEN_3107 = 3107;
		/**
		 * 1884 falls among the 3100 range. The next value after it is 3108, not 3107 plus one.
		 */
		public static final int TOKEN_1884 = 1884;
		public static final int TOKEN_3108 = 3108;
		public static final int TOKEN_3109 = 3109;
		
		public static final int TOKEN_3110 = 3110;
		public static final int TOKEN_3111 = 3111;
		public static final int TOKEN_3112 = 3112;
		public static final int TOKEN_3113 = 3113;
		
		public static final int TOKEN_3114 = 3114;
		public static final int TOKEN_3115 = 3115;
		
		public static final int TOKEN_3116 = 3116;
		public static final int TOKEN_3117 = 3117;
		public static final int TOKEN_3118 = 3118;
		
		public static final int TOKEN_3119 = 3119;
		public static final int TOKEN_3120 = 3120;
		public static final int TOKEN_3121 = 3121;
		public static final int TOKEN_3122 = 3122;
		
		public static final int TOKEN_3123 = 3123;
		public static final int TOKEN_3124 = 3124;
		public static final int TOKEN_3125 = 3125;	
		/**
		 * Starts the next block, which lists 3178 to 3203 and then 3152 to 3177. Its lowest value,
		 * 3152, follows the previous block's highest, 3151.
		 */
		public static final int TOKEN_1929 = 1929;		
		
		public static final int TOKEN_3178 = 3178;
		public static final int TOKEN_3179 = 3179;
		public static final int TOKEN_3180 = 3180;
		public static final int TOKEN_3181 = 3181;
		
		public static final int TOKEN_3182 = 3182;
		public static final int TOKEN_3183 = 3183;		
		public static final int TOKEN_3184 = 3184;
		public static final int TOKEN_3185 = 3185;
		
		public static final int TOKEN_3186 = 3186;
		public static final int TOKEN_3187 = 3187;
		public static final int TOKEN_3188 = 3188;
		public static final int TOKEN_3189 = 3189;
		
		public static final int TOKEN_3190 = 3190;
		public static final int TOKEN_3191 = 3191;
		public static final int TOKEN_3192 = 3192;
		public static final int TOKEN_3193 = 3193;
		
		public static final int TOKEN_3194 = 3194;
		public static final int TOKEN_3195 = 3195;
		public static final int TOKEN_3196 = 3196;
		public static final int TOKEN_3197 = 3197;
		
		public static final int TOKEN_3198 = 3198;
		public static final int TOKEN_3199 = 3199;
		public static final int TOKEN_3200 = 3200;
		public static final int TOKEN_3201 = 3201;
		
		public static final int TOKEN_3202 = 3202;
		public static final int TOKEN_3203 = 3203;
		public static final int TOKEN_3152 = 3152;
		public static final int TOKEN_3153 = 3153;
		
		public static final int TOKEN_3154 = 3154;
		public static final int TOKEN_3155 = 3155;
		public static final int TOKEN_3156 = 3156;
		public static final int TOKEN_3157 = 3157;
		
		public static final int TOKEN_3158 = 3158;
		public static final int TOKEN_3159 = 3159;
		public static final int TOKEN_3160 = 3160;
		public static final int TOKEN_3161 = 3161;
		
		public static final int TOKEN_3162 = 3162;
		public static final int TOKEN_3163 = 3163;
		public static final int TOKEN_3164 = 3164;
		public static final int TOKEN_3165 = 3165;
		
		public static final int TOKEN_3166 = 3166;
		public static final int TOKEN_3167 = 3167;
		public static final int TOKEN_3168 = 3168;
		public static final int TOKEN_3169 = 3169;
		
		public static final int TOKEN_3170 = 3170;
		public static final int TOKEN_3171 = 3171;
		public static final int TOKEN_3172 = 3172;
		public static final int TOKEN_3173 = 3173;
		
		public static final int TOKEN_3174 = 3174;
		public static final int TOKEN_3175 = 3175;
		public static final int TOKEN_3176 = 3176;
		public static final int TOKEN_3177 = 3177;
		/**
		 * Starts the block 3230 to 3255, then 3204 to 3229.
		 */
		public static final int TOKEN_1930 = 1930;		
		
		public static final int TOKEN_3230 = 3230;
		public static final int TOKEN_3231 = 3231;
		public static final int TOKEN_3232 = 3232;
		public static final int TOKEN_3233 = 3233;
		
		public static final int TOKEN_3234 = 3234;
		public static final int TOKEN_3235 = 3235;
		public static final int TOKEN_3236 = 3236;
		public static final int TOKEN_3237 = 3237;
		
		public static final int TOKEN_3238 = 3238;
		public static final int TOKEN_3239 = 3239;
		public static final int TOKEN_3240 = 3240;
		public static final int TOKEN_3241 = 3241;
		
		
		public static final int TOKEN_3242 = 3242;
		public static final int TOKEN_3243 = 3243;
		public static final int TOKEN_3244 = 3244;
		public static final int TOKEN_3245 = 3245;
		
		public static final int TOKEN_3246 = 3246;
		public static final int TOKEN_3247 = 3247;
		public static final int TOKEN_3248 = 3248;
		public static final int TOKEN_3249 = 3249;
		
		public static final int TOKEN_3250 = 3250;
		public static final int TOKEN_3251 = 3251;
		public static final int TOKEN_3252 = 3252;
		public static final int TOKEN_3253 = 3253;
		
		public static final int TOKEN_3254 = 3254;
		public static final int TOKEN_3255 = 3255;
		public static final int TOKEN_3204 = 3204;
		public static final int TOKEN_3205 = 3205;
		
		public static final int TOKEN_3206 = 3206;
		public static final int TOKEN_3207 = 3207;
		public static final int TOKEN_3208 = 3208;
		public static final int TOKEN_3209 = 3209;
		
		public static final int TOKEN_3210 = 3210;
		public static final int TOKEN_3211 = 3211;
                
                public static final int TOKEN_3212 = 3212;
		public static final int TOKEN_3213 = 3213;
		
		public static final int TOKEN_3214 = 3214;
		public static final int TOKEN_3215 = 3215;
		public static final int TOKEN_3216 = 3216;
		public static final int TOKEN_3217 = 3217;
		
		public static final int TOKEN_3218 = 3218;
		public static final int TOKEN_3219 = 3219;
		public static final int TOKEN_3220 = 3220;
		public static final int TOKEN_3221 = 3221;
		
		public static final int TOKEN_3222 = 3222;
		public static final int TOKEN_3223 = 3223;
		public static final int TOKEN_3224 = 3224;
		public static final int TOKEN_3225 = 3225;
		
		public static final int TOKEN_3226 = 3226;
		public static final int TOKEN_3227 = 3227;
		public static final int TOKEN_3228 = 3228;
		public static final int TOKEN_3229 = 3229;
		/**
		 * Starts the block 3282 to 3307, then 3256 to 3281. This is the last block, so 3307 is the
		 * highest value defined here.
		 */
		public static final int TOKEN_1931 = 1931;

		public static final int TOKEN_3282 = 3282;
		public static final int TOKEN_3283 = 3283;
		public static final int TOKEN_3284 = 3284;
		public static final int TOKEN_3285 = 3285;
			
		public static final int TOKEN_3286 = 3286;
		public static final int TOKEN_3287 = 3287;
		public static final int TOKEN_3288 = 3288;
		public static final int TOKEN_3289 = 3289;
		
		public static final int TOKEN_3290 = 3290;
		public static final int TOKEN_3291 = 3291;
		public static final int TOKEN_3292 = 3292;
		public static final int TOKEN_3293 = 3293;
		
		public static final int TOKEN_3294 = 3294;
		public static final int TOKEN_3295 = 3295;
		public static final int TOKEN_3296 = 3296;
		public static final int TOKEN_3297 = 3297;
		
		public static final int TOKEN_3298 = 3298;
		public static final int TOKEN_3299 = 3299;
		public static final int TOKEN_3300 = 3300;
		public static final int TOKEN_3301 = 3301;
		
		public static final int TOKEN_3302 = 3302;
		public static final int TOKEN_3303 = 3303;
		public static final int TOKEN_3304 = 3304;
		public static final int TOKEN_3305 = 3305;
		
		public static final int TOKEN_3306 = 3306;
		public static final int TOKEN_3307 = 3307;
		public static final int TOKEN_3256 = 3256;
		public static final int TOKEN_3257 = 3257;
		
		public static final int TOKEN_3258 = 3258;
		public static final int TOKEN_3259 = 3259;
		public static final int TOKEN_3260 = 3260;
		public static final int TOKEN_3261 = 3261;
		
		public static final int TOKEN_3262 = 3262;
		public static final int TOKEN_3263 = 3263;
		public static final int TOKEN_3264 = 3264;
		public static final int TOKEN_3265 = 3265;
		
		public static final int TOKEN_3266 = 3266;
		public static final int TOKEN_3267 = 3267;
		public static final int TOKEN_3268 = 3268;
		public static final int TOKEN_3269 = 3269;
		
		public static final int TOKEN_3270 = 3270;
		public static final int TOKEN_3271 = 3271;
		public static final int TOKEN_3272 = 3272;
		public static final int TOKEN_3273 = 3273;
		
		public static final int TOKEN_3274 = 3274;
		public static final int TOKEN_3275 = 3275;
		public static final int TOKEN_3276 = 3276;
		public static final int TOKEN_3277 = 3277;
		
		public static final int TOKEN_3278 = 3278;
		public static final int TOKEN_3279 = 3279;	
		public static final int TOKEN_3280 = 3280;
		public static final int TOKEN_3281 = 3281;		
	}
	
}
