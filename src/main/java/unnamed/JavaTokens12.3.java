/*
 * Defines fixed integer identifiers in two nested classes, CaseIds and ByteIds. Neither class has
 * methods or mutable state, so other code reads the values by qualified name, such as
 * JavaTokens12.ByteIds.KEYWORD_IF. Every field is a static final int set from a literal, which
 * makes it a compile-time constant. That means it can serve as a switch case label, and javac
 * copies its value into each class that uses it, so a changed number reaches other classes only
 * after they are recompiled. No value repeats within a class or across the two classes, so
 * constants from both can share one switch.
 */
package unnamed;

/**
 * The outer class holds no fields or methods of its own and exists only to reach the two nested
 * classes. Because it is final it cannot be subclassed, so CaseIds and ByteIds are always reached
 * through this one name.
 */
public final class JavaTokens12 {

    /**
     * Holds 102 values: the two single values 6724 and 5911, plus 7184 through 7287 with 7210 to
     * 7213 left out. Every value here is above ByteIds's largest value, 5744, so the two classes
     * never share a number. Keeping that separation when adding fields lets a single switch mix
     * labels from both classes, because a repeated constant label is a compile error.
     */
    public static final class CaseIds {

        /**
         * In every TOKEN_ field in this file, the number in the name equals the assigned value,
         * for example TOKEN_6724 = 6724. Keep the name and literal equal when editing, so that a
         * search for a number finds its field by name. This value sits alone between the 5911
         * single value and the 7184 run.
         */
        public static final int TOKEN_6724 = 6724;
        /**
         * This run covers 7214 to 7235, which is 22 values. It is listed before the lower run 7184
         * to 7209, so source order does not follow numeric order. To find a free number, check the
         * whole class, not just the neighbouring line; for example, 7210 to 7213 are unused
         * between the two runs.
         */
        public static final int TOKEN_7214 = 7214;
        public static final int TOKEN_7215 = 7215;
        public static final int TOKEN_7216 = 7216;
        public static final int TOKEN_7217 = 7217;
        public static final int TOKEN_7218 = 7218;
        public static final int TOKEN_7219 = 7219;
        public static final int TOKEN_7220 = 7220;
        public static final int TOKEN_7221 = 7221;
        public static final int TOKEN_7222 = 7222;
        public static final int TOKEN_7223 = 7223;
        public static final int TOKEN_7224 = 7224;
        public static final int TOKEN_7225 = 7225;
        public static final int TOKEN_7226 = 7226;
        public static final int TOKEN_7227 = 7227;
        public static final int TOKEN_7228 = 7228;
        public static final int TOKEN_7229 = 7229;
        public static final int TOKEN_7230 = 7230;
        public static final int TOKEN_7231 = 7231;
        public static final int TOKEN_7232 = 7232;
        public static final int TOKEN_7233 = 7233;
        public static final int TOKEN_7234 = 7234;
        public static final int TOKEN_7235 = 7235;

        /**
         * This run covers 7184 to 7209, which is 26 values and the lowest run in CaseIds. Its last
         * value, 7209, is four below the 7214 start of the run declared above it.
         */
        public static final int TOKEN_7184 = 7184;
        public static final int TOKEN_7185 = 7185;
        public static final int TOKEN_7186 = 7186;
        public static final int TOKEN_7187 = 7187;
        public static final int TOKEN_7188 = 7188;
        public static final int TOKEN_7189 = 7189;
        public static final int TOKEN_7190 = 7190;
        public static final int TOKEN_7191 = 7191;
        public static final int TOKEN_7192 = 7192;
        public static final int TOKEN_7193 = 7193;
        public static final int TOKEN_7194 = 7194;
        public static final int TOKEN_7195 = 7195;
        public static final int TOKEN_7196 = 7196;
        public static final int TOKEN_7197 = 7197;
        public static final int TOKEN_7198 = 7198;
        public static final int TOKEN_7199 = 7199;
        public static final int TOKEN_7200 = 7200;
        public static final int TOKEN_7201 = 7201;
        public static final int TOKEN_7202 = 7202;
        public static final int TOKEN_7203 = 7203;
        public static final int TOKEN_7204 = 7204;
        public static final int TOKEN_7205 = 7205;
        public static final int TOKEN_7206 = 7206;
        public static final int TOKEN_7207 = 7207;
        public static final int TOKEN_7208 = 7208;
        public static final int TOKEN_7209 = 7209;

        /**
         * This is the smallest CaseIds value and stands apart from every run. It lies between
         * ByteIds's top value 5744 and the other single value 6724, so it does not collide with
         * either class's ranges.
         */
        public static final int TOKEN_5911 = 5911;

        /**
         * This run covers 7262 to 7287, which is 26 values and includes the largest number in the
         * file. As with the earlier pair, the higher run is declared before its lower neighbour,
         * 7236 to 7261.
         */
        public static final int TOKEN_7262 = 7262;
        public static final int TOKEN_7263 = 7263;
        public static final int TOKEN_7264 = 7264;
        public static final int TOKEN_7265 = 7265;
        public static final int TOKEN_7266 = 7266;
        public static final int TOKEN_7267 = 7267;
        public static final int TOKEN_7268 = 7268;
        public static final int TOKEN_7269 = 7269;
        public static final int TOKEN_7270 = 7270;
        public static final int TOKEN_7271 = 7271;
        public static final int TOKEN_7272 = 7272;
        public static final int TOKEN_7273 = 7273;
        public static final int TOKEN_7274 = 7274;
        public static final int TOKEN_7275 = 7275;
        public static final int TOKEN_7276 = 7276;
        public static final int TOKEN_7277 = 7277;
        public static final int TOKEN_7278 = 7278;
        public static final int TOKEN_7279 = 7279;
        public static final int TOKEN_7280 = 7280;
        public static final int TOKEN_7281 = 7281;
        public static final int TOKEN_7282 = 7282;
        public static final int TOKEN_7283 = 7283;
        public static final int TOKEN_7284 = 7284;
        public static final int TOKEN_7285 = 7285;
        public static final int TOKEN_7286 = 7286;
        public static final int TOKEN_7287 = 7287;

        /**
         * This run covers 7236 to 7261, which is 26 values, and starts right after 7235, where the
         * first run ends. With the runs on either side, 7214 through 7287 form one unbroken span
         * of 22 + 26 + 26 = 74 numbers.
         */
        public static final int TOKEN_7236 = 7236;
        public static final int TOKEN_7237 = 7237;
        public static final int TOKEN_7238 = 7238;
        public static final int TOKEN_7239 = 7239;
        public static final int TOKEN_7240 = 7240;
        public static final int TOKEN_7241 = 7241;
        public static final int TOKEN_7242 = 7242;
        public static final int TOKEN_7243 = 7243;
        public static final int TOKEN_7244 = 7244;
        public static final int TOKEN_7245 = 7245;
        public static final int TOKEN_7246 = 7246;
        public static final int TOKEN_7247 = 7247;
        public static final int TOKEN_7248 = 7248;
        public static final int TOKEN_7249 = 7249;
        public static final int TOKEN_7250 = 7250;
        public static final int TOKEN_7251 = 7251;
        public static final int TOKEN_7252 = 7252;
        public static final int TOKEN_7253 = 7253;
        public static final int TOKEN_7254 = 7254;
        public static final int TOKEN_7255 = 7255;
        public static final int TOKEN_7256 = 7256;
        public static final int TOKEN_7257 = 7257;
        public static final int TOKEN_7258 = 7258;
        public static final int TOKEN_7259 = 7259;
        public static final int TOKEN_7260 = 7260;
        /**
         * This last CaseIds field is one below the 7262 that starts the run declared before this
         * one, so the span 7236 to 7287 has no gaps.
         */
        public static final int TOKEN_7261 = 7261;

    }

    /**
     * Holds 589 values between 5094 and 5744. There are 26 KEYWORD_ fields in 5094 to 5139, eleven
     * single TOKEN_ fields at 5141 to 5151, and TOKEN_ runs covering 5167 to 5710 plus 5737 to
     * 5744. Apart from the first run, the TOKEN_ fields come in groups: a single value, then a
     * higher run, then a lower run, and together each group continues the numbering where the
     * previous group stopped.
     */
    public static final class ByteIds {

        /**
         * This run covers 5167 to 5192, which is 26 values. It is the only run declared before the
         * first single value, 5141, and later runs continue upward from 5193 without a break as
         * far as 5710.
         */
        public static final int TOKEN_5167 = 5167;
        public static final int TOKEN_5168 = 5168;
        public static final int TOKEN_5169 = 5169;
        public static final int TOKEN_5170 = 5170;
        public static final int TOKEN_5171 = 5171;
        public static final int TOKEN_5172 = 5172;
        public static final int TOKEN_5173 = 5173;
        public static final int TOKEN_5174 = 5174;
        public static final int TOKEN_5175 = 5175;
        public static final int TOKEN_5176 = 5176;
        public static final int TOKEN_5177 = 5177;
        public static final int TOKEN_5178 = 5178;
        public static final int TOKEN_5179 = 5179;
        public static final int TOKEN_5180 = 5180;
        public static final int TOKEN_5181 = 5181;
        public static final int TOKEN_5182 = 5182;
        public static final int TOKEN_5183 = 5183;
        public static final int TOKEN_5184 = 5184;
        public static final int TOKEN_5185 = 5185;
        public static final int TOKEN_5186 = 5186;
        public static final int TOKEN_5187 = 5187;
        public static final int TOKEN_5188 = 5188;
        public static final int TOKEN_5189 = 5189;
        public static final int TOKEN_5190 = 5190;
        public static final int TOKEN_5191 = 5191;
        public static final int TOKEN_5192 = 5192;

        /**
         * This is the first of the eleven single values, which run 5141, 5142, … 5151 and each
         * head one group. None of them can fall inside a run, because the runs start at 5167. The
         * numbers 5140 and 5152 to 5166 are unused by any field.
         */
        public static final int TOKEN_5141 = 5141;

        /**
         * This run covers 5219 to 5244, which is 26 values. Together with the lower run 5193 to
         * 5218 declared just below it, the group after 5141 covers 5193 through 5244, which is 52
         * numbers continuing straight on from 5192.
         */
        public static final int TOKEN_5219 = 5219;
        public static final int TOKEN_5220 = 5220;
        public static final int TOKEN_5221 = 5221;
        public static final int TOKEN_5222 = 5222;
        public static final int TOKEN_5223 = 5223;
        public static final int TOKEN_5224 = 5224;
        public static final int TOKEN_5225 = 5225;
        public static final int TOKEN_5226 = 5226;
        public static final int TOKEN_5227 = 5227;
        public static final int TOKEN_5228 = 5228;
        public static final int TOKEN_5229 = 5229;
        public static final int TOKEN_5230 = 5230;
        public static final int TOKEN_5231 = 5231;
        public static final int TOKEN_5232 = 5232;
        public static final int TOKEN_5233 = 5233;
        public static final int TOKEN_5234 = 5234;
        public static final int TOKEN_5235 = 5235;
        public static final int TOKEN_5236 = 5236;
        public static final int TOKEN_5237 = 5237;
        public static final int TOKEN_5238 = 5238;
        public static final int TOKEN_5239 = 5239;
        public static final int TOKEN_5240 = 5240;
        public static final int TOKEN_5241 = 5241;
        public static final int TOKEN_5242 = 5242;
        public static final int TOKEN_5243 = 5243;
        public static final int TOKEN_5244 = 5244;

        /**
         * This run covers 5193 to 5218, which is 26 TOKEN_ values. One KEYWORD_ field is declared
         * among them. Because each field gets its value from its own literal, placing it among
         * these lines does not change any number.
         */
        public static final int TOKEN_5193 = 5193;
        public static final int TOKEN_5194 = 5194;
        /**
         * KEYWORD_ fields do not follow the rule that the name matches the value. Their values all
         * lie in 5094 to 5139, below every TOKEN_ value, so a keyword can never collide with a
         * token. That band has 46 numbers and 26 are used, so 20 are free for a new keyword, such
         * as 5095, 5097 or 5100.
         */
        public static final int KEYWORD_ABSTRACT = 5132;
        public static final int TOKEN_5195 = 5195;
        public static final int TOKEN_5196 = 5196;
        public static final int TOKEN_5197 = 5197;
        public static final int TOKEN_5198 = 5198;
        public static final int TOKEN_5199 = 5199;
        public static final int TOKEN_5200 = 5200;
        public static final int TOKEN_5201 = 5201;
        public static final int TOKEN_5202 = 5202;
        public static final int TOKEN_5203 = 5203;
        public static final int TOKEN_5204 = 5204;
        public static final int TOKEN_5205 = 5205;
        public static final int TOKEN_5206 = 5206;
        public static final int TOKEN_5207 = 5207;
        public static final int TOKEN_5208 = 5208;
        public static final int TOKEN_5209 = 5209;
        public static final int TOKEN_5210 = 5210;
        public static final int TOKEN_5211 = 5211;
        public static final int TOKEN_5212 = 5212;
        public static final int TOKEN_5213 = 5213;
        public static final int TOKEN_5214 = 5214;
        public static final int TOKEN_5215 = 5215;
        public static final int TOKEN_5216 = 5216;
        public static final int TOKEN_5217 = 5217;
        public static final int TOKEN_5218 = 5218;

        /**
         * This second single value heads the group whose runs are 5271 to 5296 and 5245 to 5270,
         * declared in that higher-first order.
         */
        public static final int TOKEN_5142 = 5142;

        /**
         * This run covers 5271 to 5296, which is 26 values. With the run below, this group covers
         * 5245 through 5296, which is 52 numbers, starting right after the 5244 that ends the
         * previous group.
         */
        public static final int TOKEN_5271 = 5271;
        public static final int TOKEN_5272 = 5272;
        public static final int TOKEN_5273 = 5273;
        public static final int TOKEN_5274 = 5274;
        public static final int TOKEN_5275 = 5275;
        public static final int TOKEN_5276 = 5276;
        public static final int TOKEN_5277 = 5277;
        public static final int TOKEN_5278 = 5278;
        public static final int TOKEN_5279 = 5279;
        public static final int TOKEN_5280 = 5280;
        public static final int TOKEN_5281 = 5281;
        public static final int TOKEN_5282 = 5282;
        public static final int TOKEN_5283 = 5283;
        public static final int TOKEN_5284 = 5284;
        public static final int TOKEN_5285 = 5285;
        public static final int TOKEN_5286 = 5286;
        public static final int TOKEN_5287 = 5287;
        public static final int TOKEN_5288 = 5288;
        public static final int TOKEN_5289 = 5289;
        public static final int TOKEN_5290 = 5290;
        public static final int TOKEN_5291 = 5291;
        public static final int TOKEN_5292 = 5292;
        public static final int TOKEN_5293 = 5293;
        public static final int TOKEN_5294 = 5294;
        public static final int TOKEN_5295 = 5295;
        public static final int TOKEN_5296 = 5296;

        /**
         * This run covers 5245 to 5270, which is 26 TOKEN_ values, and three KEYWORD_ fields are
         * placed among them. From one group to the next, the keyword fields appear in alphabetical
         * order of name: one A name in the group after 5141, B names here, C names after 5143, and
         * so on.
         */
        public static final int TOKEN_5245 = 5245;
        public static final int TOKEN_5246 = 5246;
        public static final int TOKEN_5247 = 5247;
        public static final int TOKEN_5248 = 5248;
        public static final int TOKEN_5249 = 5249;
        public static final int TOKEN_5250 = 5250;
        public static final int TOKEN_5251 = 5251;
        public static final int TOKEN_5252 = 5252;
        public static final int TOKEN_5253 = 5253;
        public static final int TOKEN_5254 = 5254;
        public static final int TOKEN_5255 = 5255;
        public static final int TOKEN_5256 = 5256;
        public static final int TOKEN_5257 = 5257;
        public static final int TOKEN_5258 = 5258;
        public static final int TOKEN_5259 = 5259;
        /**
         * This keyword value, 5099, is lower than the 5113 and 5106 given to the other two
         * keywords in this run. Keyword numbers therefore follow neither name order nor
         * declaration order, so look up a keyword's value by its field, not by its position.
         */
        public static final int KEYWORD_BOOLEAN = 5099;
        public static final int TOKEN_5260 = 5260;
        public static final int TOKEN_5261 = 5261;
        public static final int TOKEN_5262 = 5262;
        public static final int KEYWORD_BREAK = 5113;
        public static final int TOKEN_5263 = 5263;
        public static final int TOKEN_5264 = 5264;
        public static final int TOKEN_5265 = 5265;
        public static final int TOKEN_5266 = 5266;
        public static final int TOKEN_5267 = 5267;
        public static final int TOKEN_5268 = 5268;
        public static final int TOKEN_5269 = 5269;
        public static final int KEYWORD_BYTE = 5106;
        public static final int TOKEN_5270 = 5270;

        /**
         * This third single value heads the group whose runs are 5323 to 5348 and 5297 to 5322.
         */
        public static final int TOKEN_5143 = 5143;

        /**
         * This run covers 5323 to 5348, which is 26 values. Together with the lower run it covers
         * 5297 through 5348, starting one above the 5296 that ends the previous group.
         */
        public static final int TOKEN_5323 = 5323;
        public static final int TOKEN_5324 = 5324;
        public static final int TOKEN_5325 = 5325;
        public static final int TOKEN_5326 = 5326;
        public static final int TOKEN_5327 = 5327;
        public static final int TOKEN_5328 = 5328;
        public static final int TOKEN_5329 = 5329;
        public static final int TOKEN_5330 = 5330;
        public static final int TOKEN_5331 = 5331;
        public static final int TOKEN_5332 = 5332;
        public static final int TOKEN_5333 = 5333;
        public static final int TOKEN_5334 = 5334;
        public static final int TOKEN_5335 = 5335;
        public static final int TOKEN_5336 = 5336;
        public static final int TOKEN_5337 = 5337;
        public static final int TOKEN_5338 = 5338;
        public static final int TOKEN_5339 = 5339;
        public static final int TOKEN_5340 = 5340;
        public static final int TOKEN_5341 = 5341;
        public static final int TOKEN_5342 = 5342;
        public static final int TOKEN_5343 = 5343;
        public static final int TOKEN_5344 = 5344;
        public static final int TOKEN_5345 = 5345;
        public static final int TOKEN_5346 = 5346;
        public static final int TOKEN_5347 = 5347;
        public static final int TOKEN_5348 = 5348;

        /**
         * This run covers 5297 to 5322, which is 26 TOKEN_ values. It also holds the six keywords
         * whose names start with C. Their values are 5107, 5114, 5108, 5115, 5098 and 5133 in
         * declaration order, which is again not sorted.
         */
        public static final int TOKEN_5297 = 5297;
        public static final int KEYWORD_CASE = 5107;
        public static final int KEYWORD_CATCH = 5114;
        public static final int TOKEN_5298 = 5298;
        public static final int TOKEN_5299 = 5299;
        public static final int TOKEN_5300 = 5300;
        public static final int TOKEN_5301 = 5301;
        public static final int TOKEN_5302 = 5302;
        public static final int TOKEN_5303 = 5303;
        public static final int TOKEN_5304 = 5304;
        public static final int KEYWORD_CHAR = 5108;
        public static final int TOKEN_5305 = 5305;
        public static final int TOKEN_5306 = 5306;
        public static final int TOKEN_5307 = 5307;
        public static final int TOKEN_5308 = 5308;
        public static final int KEYWORD_CLASS = 5115;
        public static final int TOKEN_5309 = 5309;
        public static final int TOKEN_5310 = 5310;
        public static final int TOKEN_5311 = 5311;
        /**
         * At 5098, this is the lowest C keyword. Only two keyword values in the class are below
         * it, 5094 and 5096, both declared in later groups.
         */
        public static final int KEYWORD_CONST = 5098;
        public static final int KEYWORD_CONTINUE = 5133;
        public static final int TOKEN_5312 = 5312;
        public static final int TOKEN_5313 = 5313;
        public static final int TOKEN_5314 = 5314;
        public static final int TOKEN_5315 = 5315;
        public static final int TOKEN_5316 = 5316;
        public static final int TOKEN_5317 = 5317;
        public static final int TOKEN_5318 = 5318;
        public static final int TOKEN_5319 = 5319;
        public static final int TOKEN_5320 = 5320;
        public static final int TOKEN_5321 = 5321;
        public static final int TOKEN_5322 = 5322;

        /**
         * This fourth single value heads the group whose runs are 5374 to 5399 and 5349 to 5373.
         */
        public static final int TOKEN_5144 = 5144;

        /**
         * This run covers 5374 to 5399, which is 26 values and starts one above the 5373 that ends
         * the lower run declared below it.
         */
        public static final int TOKEN_5374 = 5374;
        public static final int TOKEN_5375 = 5375;
        public static final int TOKEN_5376 = 5376;
        public static final int TOKEN_5377 = 5377;
        public static final int TOKEN_5378 = 5378;
        public static final int TOKEN_5379 = 5379;
        public static final int TOKEN_5380 = 5380;
        public static final int TOKEN_5381 = 5381;
        public static final int TOKEN_5382 = 5382;
        public static final int TOKEN_5383 = 5383;
        public static final int TOKEN_5384 = 5384;
        public static final int TOKEN_5385 = 5385;
        public static final int TOKEN_5386 = 5386;
        public static final int TOKEN_5387 = 5387;
        public static final int TOKEN_5388 = 5388;
        public static final int TOKEN_5389 = 5389;
        public static final int TOKEN_5390 = 5390;
        public static final int TOKEN_5391 = 5391;
        public static final int TOKEN_5392 = 5392;
        public static final int TOKEN_5393 = 5393;
        public static final int TOKEN_5394 = 5394;
        public static final int TOKEN_5395 = 5395;
        public static final int TOKEN_5396 = 5396;
        public static final int TOKEN_5397 = 5397;
        public static final int TOKEN_5398 = 5398;
        public static final int TOKEN_5399 = 5399;

        /**
         * This run covers 5349 to 5373, which is 25 TOKEN_ values, with the D keywords 5127, 5101
         * and 5120 among them. The group therefore covers 5349 through 5399, which is 51 numbers,
         * and the next group starts at 5400.
         */
        public static final int TOKEN_5349 = 5349;
        public static final int TOKEN_5350 = 5350;
        public static final int TOKEN_5351 = 5351;
        public static final int TOKEN_5352 = 5352;
        public static final int TOKEN_5353 = 5353;
        public static final int KEYWORD_DEFAULT = 5127;
        public static final int TOKEN_5354 = 5354;
        public static final int TOKEN_5355 = 5355;
        public static final int TOKEN_5356 = 5356;
        public static final int TOKEN_5357 = 5357;
        public static final int TOKEN_5358 = 5358;
        public static final int TOKEN_5359 = 5359;
        public static final int TOKEN_5360 = 5360;
        public static final int TOKEN_5361 = 5361;
        public static final int TOKEN_5362 = 5362;
        public static final int KEYWORD_DO = 5101;
        public static final int KEYWORD_DOUBLE = 5120;
        public static final int TOKEN_5363 = 5363;
        public static final int TOKEN_5364 = 5364;
        public static final int TOKEN_5365 = 5365;
        public static final int TOKEN_5366 = 5366;
        public static final int TOKEN_5367 = 5367;
        public static final int TOKEN_5368 = 5368;
        public static final int TOKEN_5369 = 5369;
        public static final int TOKEN_5370 = 5370;
        public static final int TOKEN_5371 = 5371;
        public static final int TOKEN_5372 = 5372;
        public static final int TOKEN_5373 = 5373;

        /**
         * This fifth single value heads the group whose runs are 5426 to 5451 and 5400 to 5425.
         */
        public static final int TOKEN_5145 = 5145;

        /**
         * This run covers 5426 to 5451, which is 26 values. With the lower run, the group covers
         * 5400 through 5451, which is 52 numbers.
         */
        public static final int TOKEN_5426 = 5426;
        public static final int TOKEN_5427 = 5427;
        public static final int TOKEN_5428 = 5428;
        public static final int TOKEN_5429 = 5429;
        public static final int TOKEN_5430 = 5430;
        public static final int TOKEN_5431 = 5431;
        public static final int TOKEN_5432 = 5432;
        public static final int TOKEN_5433 = 5433;
        public static final int TOKEN_5434 = 5434;
        public static final int TOKEN_5435 = 5435;
        public static final int TOKEN_5436 = 5436;
        public static final int TOKEN_5437 = 5437;
        public static final int TOKEN_5438 = 5438;
        public static final int TOKEN_5439 = 5439;
        public static final int TOKEN_5440 = 5440;
        public static final int TOKEN_5441 = 5441;
        public static final int TOKEN_5442 = 5442;
        public static final int TOKEN_5443 = 5443;
        public static final int TOKEN_5444 = 5444;
        public static final int TOKEN_5445 = 5445;
        public static final int TOKEN_5446 = 5446;
        public static final int TOKEN_5447 = 5447;
        public static final int TOKEN_5448 = 5448;
        public static final int TOKEN_5449 = 5449;
        public static final int TOKEN_5450 = 5450;
        public static final int TOKEN_5451 = 5451;

        /**
         * This run covers 5400 to 5425, which is 26 TOKEN_ values, with the two E keywords, 5109
         * and 5128, declared among them.
         */
        public static final int TOKEN_5400 = 5400;
        public static final int TOKEN_5401 = 5401;
        public static final int TOKEN_5402 = 5402;
        public static final int TOKEN_5403 = 5403;
        public static final int TOKEN_5404 = 5404;
        public static final int TOKEN_5405 = 5405;
        public static final int TOKEN_5406 = 5406;
        public static final int TOKEN_5407 = 5407;
        public static final int TOKEN_5408 = 5408;
        public static final int TOKEN_5409 = 5409;
        public static final int TOKEN_5410 = 5410;
        public static final int TOKEN_5411 = 5411;
        public static final int KEYWORD_ELSE = 5109;
        public static final int TOKEN_5412 = 5412;
        public static final int TOKEN_5413 = 5413;
        public static final int TOKEN_5414 = 5414;
        public static final int TOKEN_5415 = 5415;
        public static final int TOKEN_5416 = 5416;
        public static final int TOKEN_5417 = 5417;
        public static final int TOKEN_5418 = 5418;
        public static final int TOKEN_5419 = 5419;
        public static final int TOKEN_5420 = 5420;
        public static final int TOKEN_5421 = 5421;
        public static final int TOKEN_5422 = 5422;
        public static final int TOKEN_5423 = 5423;
        public static final int KEYWORD_EXTENDS = 5128;
        public static final int TOKEN_5424 = 5424;
        public static final int TOKEN_5425 = 5425;

        /**
         * This sixth single value heads the group whose runs are 5478 to 5503 and 5452 to 5477.
         */
        public static final int TOKEN_5146 = 5146;

        /**
         * This run covers 5478 to 5503, which is 26 values. With the lower run, the group covers
         * 5452 through 5503, starting right after 5451.
         */
        public static final int TOKEN_5478 = 5478;
        public static final int TOKEN_5479 = 5479;
        public static final int TOKEN_5480 = 5480;
        public static final int TOKEN_5481 = 5481;
        public static final int TOKEN_5482 = 5482;
        public static final int TOKEN_5483 = 5483;
        public static final int TOKEN_5484 = 5484;
        public static final int TOKEN_5485 = 5485;
        public static final int TOKEN_5486 = 5486;
        public static final int TOKEN_5487 = 5487;
        public static final int TOKEN_5488 = 5488;
        public static final int TOKEN_5489 = 5489;
        public static final int TOKEN_5490 = 5490;
        public static final int TOKEN_5491 = 5491;
        public static final int TOKEN_5492 = 5492;
        public static final int TOKEN_5493 = 5493;
        public static final int TOKEN_5494 = 5494;
        public static final int TOKEN_5495 = 5495;
        public static final int TOKEN_5496 = 5496;
        public static final int TOKEN_5497 = 5497;
        public static final int TOKEN_5498 = 5498;
        public static final int TOKEN_5499 = 5499;
        public static final int TOKEN_5500 = 5500;
        public static final int TOKEN_5501 = 5501;
        public static final int TOKEN_5502 = 5502;
        public static final int TOKEN_5503 = 5503;

        /**
         * This run covers 5452 to 5477, which is 26 TOKEN_ values. It also holds the four F
         * keywords, whose values are 5116, 5129, 5117 and 5103 in declaration order.
         */
        public static final int TOKEN_5452 = 5452;
        public static final int TOKEN_5453 = 5453;
        public static final int TOKEN_5454 = 5454;
        public static final int TOKEN_5455 = 5455;
        public static final int TOKEN_5456 = 5456;
        public static final int TOKEN_5457 = 5457;
        public static final int TOKEN_5458 = 5458;
        public static final int TOKEN_5459 = 5459;
        public static final int TOKEN_5460 = 5460;
        public static final int TOKEN_5461 = 5461;
        public static final int KEYWORD_FINAL = 5116;
        public static final int KEYWORD_FINALLY = 5129;
        public static final int TOKEN_5462 = 5462;
        public static final int TOKEN_5463 = 5463;
        public static final int KEYWORD_FLOAT = 5117;
        public static final int TOKEN_5464 = 5464;
        public static final int TOKEN_5465 = 5465;
        public static final int TOKEN_5466 = 5466;
        public static final int KEYWORD_FOR = 5103;
        public static final int TOKEN_5467 = 5467;
        public static final int TOKEN_5468 = 5468;
        public static final int TOKEN_5469 = 5469;
        public static final int TOKEN_5470 = 5470;
        public static final int TOKEN_5471 = 5471;
        public static final int TOKEN_5472 = 5472;
        public static final int TOKEN_5473 = 5473;
        public static final int TOKEN_5474 = 5474;
        public static final int TOKEN_5475 = 5475;
        public static final int TOKEN_5476 = 5476;
        public static final int TOKEN_5477 = 5477;

        /**
         * This seventh single value heads the group whose runs are 5530 to 5555 and 5504 to 5529.
         */
        public static final int TOKEN_5147 = 5147;

        /**
         * This run covers 5530 to 5555, which is 26 values. With the lower run, the group covers
         * 5504 through 5555, continuing from 5503.
         */
        public static final int TOKEN_5530 = 5530;
        public static final int TOKEN_5531 = 5531;
        public static final int TOKEN_5532 = 5532;
        public static final int TOKEN_5533 = 5533;
        public static final int TOKEN_5534 = 5534;
        public static final int TOKEN_5535 = 5535;
        public static final int TOKEN_5536 = 5536;
        public static final int TOKEN_5537 = 5537;
        public static final int TOKEN_5538 = 5538;
        public static final int TOKEN_5539 = 5539;
        public static final int TOKEN_5540 = 5540;
        public static final int TOKEN_5541 = 5541;
        public static final int TOKEN_5542 = 5542;
        public static final int TOKEN_5543 = 5543;
        public static final int TOKEN_5544 = 5544;
        public static final int TOKEN_5545 = 5545;
        public static final int TOKEN_5546 = 5546;
        public static final int TOKEN_5547 = 5547;
        public static final int TOKEN_5548 = 5548;
        public static final int TOKEN_5549 = 5549;
        public static final int TOKEN_5550 = 5550;
        public static final int TOKEN_5551 = 5551;
        public static final int TOKEN_5552 = 5552;
        public static final int TOKEN_5553 = 5553;
        public static final int TOKEN_5554 = 5554;
        public static final int TOKEN_5555 = 5555;

        /**
         * This run covers 5504 to 5529, which is 26 TOKEN_ values. It holds just one keyword
         * field, set to 5096.
         */
        public static final int TOKEN_5504 = 5504;
        public static final int TOKEN_5505 = 5505;
        public static final int TOKEN_5506 = 5506;
        public static final int TOKEN_5507 = 5507;
        public static final int TOKEN_5508 = 5508;
        public static final int TOKEN_5509 = 5509;
        public static final int TOKEN_5510 = 5510;
        public static final int TOKEN_5511 = 5511;
        public static final int TOKEN_5512 = 5512;
        public static final int TOKEN_5513 = 5513;
        public static final int TOKEN_5514 = 5514;
        public static final int TOKEN_5515 = 5515;
        public static final int TOKEN_5516 = 5516;
        public static final int TOKEN_5517 = 5517;
        public static final int TOKEN_5518 = 5518;
        public static final int KEYWORD_GOTO = 5096;
        public static final int TOKEN_5519 = 5519;
        public static final int TOKEN_5520 = 5520;
        public static final int TOKEN_5521 = 5521;
        public static final int TOKEN_5522 = 5522;
        public static final int TOKEN_5523 = 5523;
        public static final int TOKEN_5524 = 5524;
        public static final int TOKEN_5525 = 5525;
        public static final int TOKEN_5526 = 5526;
        public static final int TOKEN_5527 = 5527;
        public static final int TOKEN_5528 = 5528;
        public static final int TOKEN_5529 = 5529;

        /**
         * This eighth single value heads a group with no KEYWORD_ fields. Its two runs, 5582 to
         * 5607 and 5556 to 5581, hold only TOKEN_ values and cover 5556 through 5607.
         */
        public static final int TOKEN_5148 = 5148;

        /**
         * This run covers 5582 to 5607, which is 26 values. It is the higher half of the group,
         * declared first as in every group.
         */
        public static final int TOKEN_5582 = 5582;
        public static final int TOKEN_5583 = 5583;
        public static final int TOKEN_5584 = 5584;
        public static final int TOKEN_5585 = 5585;
        public static final int TOKEN_5586 = 5586;
        public static final int TOKEN_5587 = 5587;
        public static final int TOKEN_5588 = 5588;
        public static final int TOKEN_5589 = 5589;
        public static final int TOKEN_5590 = 5590;
        public static final int TOKEN_5591 = 5591;
        public static final int TOKEN_5592 = 5592;
        public static final int TOKEN_5593 = 5593;
        public static final int TOKEN_5594 = 5594;
        public static final int TOKEN_5595 = 5595;
        public static final int TOKEN_5596 = 5596;
        public static final int TOKEN_5597 = 5597;
        public static final int TOKEN_5598 = 5598;
        public static final int TOKEN_5599 = 5599;
        public static final int TOKEN_5600 = 5600;
        public static final int TOKEN_5601 = 5601;
        public static final int TOKEN_5602 = 5602;
        public static final int TOKEN_5603 = 5603;
        public static final int TOKEN_5604 = 5604;
        public static final int TOKEN_5605 = 5605;
        public static final int TOKEN_5606 = 5606;
        public static final int TOKEN_5607 = 5607;

        /**
         * This run covers 5556 to 5581, which is 26 values and starts one above the 5555 that ends
         * the previous group.
         */
        public static final int TOKEN_5556 = 5556;
        public static final int TOKEN_5557 = 5557;
        public static final int TOKEN_5558 = 5558;
        public static final int TOKEN_5559 = 5559;
        public static final int TOKEN_5560 = 5560;
        public static final int TOKEN_5561 = 5561;
        public static final int TOKEN_5562 = 5562;
        public static final int TOKEN_5563 = 5563;
        public static final int TOKEN_5564 = 5564;
        public static final int TOKEN_5565 = 5565;
        public static final int TOKEN_5566 = 5566;
        public static final int TOKEN_5567 = 5567;
        public static final int TOKEN_5568 = 5568;
        public static final int TOKEN_5569 = 5569;
        public static final int TOKEN_5570 = 5570;
        public static final int TOKEN_5571 = 5571;
        public static final int TOKEN_5572 = 5572;
        public static final int TOKEN_5573 = 5573;
        public static final int TOKEN_5574 = 5574;
        public static final int TOKEN_5575 = 5575;
        public static final int TOKEN_5576 = 5576;
        public static final int TOKEN_5577 = 5577;
        public static final int TOKEN_5578 = 5578;
        public static final int TOKEN_5579 = 5579;
        public static final int TOKEN_5580 = 5580;
        public static final int TOKEN_5581 = 5581;

        /**
         * This ninth single value heads the group whose runs are 5633 to 5658 and 5608 to 5632.
         */
        public static final int TOKEN_5149 = 5149;

        /**
         * This run covers 5633 to 5658, which is 26 values. It starts one above the 5632 that ends
         * the lower run below it.
         */
        public static final int TOKEN_5633 = 5633;
        public static final int TOKEN_5634 = 5634;
        public static final int TOKEN_5635 = 5635;
        public static final int TOKEN_5636 = 5636;
        public static final int TOKEN_5637 = 5637;
        public static final int TOKEN_5638 = 5638;
        public static final int TOKEN_5639 = 5639;
        public static final int TOKEN_5640 = 5640;
        public static final int TOKEN_5641 = 5641;
        public static final int TOKEN_5642 = 5642;
        public static final int TOKEN_5643 = 5643;
        public static final int TOKEN_5644 = 5644;
        public static final int TOKEN_5645 = 5645;
        public static final int TOKEN_5646 = 5646;
        public static final int TOKEN_5647 = 5647;
        public static final int TOKEN_5648 = 5648;
        public static final int TOKEN_5649 = 5649;
        public static final int TOKEN_5650 = 5650;
        public static final int TOKEN_5651 = 5651;
        public static final int TOKEN_5652 = 5652;
        public static final int TOKEN_5653 = 5653;
        public static final int TOKEN_5654 = 5654;
        public static final int TOKEN_5655 = 5655;
        public static final int TOKEN_5656 = 5656;
        public static final int TOKEN_5657 = 5657;
        public static final int TOKEN_5658 = 5658;

        public static final int TOKEN_5608 = 5608;
        public static final int TOKEN_5609 = 5609;
        public static final int TOKEN_5610 = 5610;
        public static final int TOKEN_5611 = 5611;
        public static final int TOKEN_5612 = 5612;
        public static final int KEYWORD_IF = 5102;
        public static final int TOKEN_5613 = 5613;
        public static final int TOKEN_5614 = 5614;
        public static final int TOKEN_5615 = 5615;
        public static final int TOKEN_5616 = 5616;
        public static final int TOKEN_5617 = 5617;
        public static final int TOKEN_5618 = 5618;
        public static final int TOKEN_5619 = 5619;
        public static final int KEYWORD_IMPLEMENTS = 5138;
        public static final int KEYWORD_IMPORT = 5121;
        public static final int TOKEN_5620 = 5620;
        public static final int KEYWORD_INSTANCEOF = 5139;
        /**
         * At 5094, this is the lowest value in ByteIds. The 5139 declared two lines above is the
         * highest keyword value, two below the first single value, 5141.
         */
        public static final int KEYWORD_INT = 5094;
        public static final int KEYWORD_INTERFACE = 5136;
        public static final int TOKEN_5621 = 5621;
        public static final int TOKEN_5622 = 5622;
        public static final int TOKEN_5623 = 5623;
        public static final int TOKEN_5624 = 5624;
        public static final int TOKEN_5625 = 5625;
        public static final int TOKEN_5626 = 5626;
        public static final int TOKEN_5627 = 5627;
        public static final int TOKEN_5628 = 5628;
        public static final int TOKEN_5629 = 5629;
        public static final int TOKEN_5630 = 5630;
        public static final int TOKEN_5631 = 5631;
        public static final int TOKEN_5632 = 5632;

        /**
         * This tenth single value heads a second group with no KEYWORD_ fields. Its runs are 5685
         * to 5710 and 5659 to 5684, covering 5659 through 5710.
         */
        public static final int TOKEN_5150 = 5150;

        /**
         * This run covers 5685 to 5710, which is 26 values. Its last value, 5710, is the top of
         * the unbroken span of token runs that began at 5167.
         */
        public static final int TOKEN_5685 = 5685;
        public static final int TOKEN_5686 = 5686;
        public static final int TOKEN_5687 = 5687;
        public static final int TOKEN_5688 = 5688;
        public static final int TOKEN_5689 = 5689;
        public static final int TOKEN_5690 = 5690;
        public static final int TOKEN_5691 = 5691;
        public static final int TOKEN_5692 = 5692;
        public static final int TOKEN_5693 = 5693;
        public static final int TOKEN_5694 = 5694;
        public static final int TOKEN_5695 = 5695;
        public static final int TOKEN_5696 = 5696;
        public static final int TOKEN_5697 = 5697;
        public static final int TOKEN_5698 = 5698;
        public static final int TOKEN_5699 = 5699;
        public static final int TOKEN_5700 = 5700;
        public static final int TOKEN_5701 = 5701;
        public static final int TOKEN_5702 = 5702;
        public static final int TOKEN_5703 = 5703;
        public static final int TOKEN_5704 = 5704;
        public static final int TOKEN_5705 = 5705;
        public static final int TOKEN_5706 = 5706;
        public static final int TOKEN_5707 = 5707;
        public static final int TOKEN_5708 = 5708;
        public static final int TOKEN_5709 = 5709;
        public static final int TOKEN_5710 = 5710;

        /**
         * This run covers 5659 to 5684, which is 26 values, starting one above the 5658 that ends
         * the previous group.
         */
        public static final int TOKEN_5659 = 5659;
        public static final int TOKEN_5660 = 5660;
        public static final int TOKEN_5661 = 5661;
        public static final int TOKEN_5662 = 5662;
        public static final int TOKEN_5663 = 5663;
        public static final int TOKEN_5664 = 5664;
        public static final int TOKEN_5665 = 5665;
        public static final int TOKEN_5666 = 5666;
        public static final int TOKEN_5667 = 5667;
        public static final int TOKEN_5668 = 5668;
        public static final int TOKEN_5669 = 5669;
        public static final int TOKEN_5670 = 5670;
        public static final int TOKEN_5671 = 5671;
        public static final int TOKEN_5672 = 5672;
        public static final int TOKEN_5673 = 5673;
        public static final int TOKEN_5674 = 5674;
        public static final int TOKEN_5675 = 5675;
        public static final int TOKEN_5676 = 5676;
        public static final int TOKEN_5677 = 5677;
        public static final int TOKEN_5678 = 5678;
        public static final int TOKEN_5679 = 5679;
        public static final int TOKEN_5680 = 5680;
        public static final int TOKEN_5681 = 5681;
        public static final int TOKEN_5682 = 5682;
        public static final int TOKEN_5683 = 5683;
        public static final int TOKEN_5684 = 5684;

        /**
         * This is the last single value, 5151, and only one run follows it. Unlike the earlier
         * groups, there is no lower run after it.
         */
        public static final int TOKEN_5151 = 5151;

        /**
         * This run covers 5737 to 5744, which is 8 values. The numbers 5711 to 5736 are unused,
         * between the 5710 that ends the earlier runs and this run.
         */
        public static final int TOKEN_5737 = 5737;
        public static final int TOKEN_5738 = 5738;
        public static final int TOKEN_5739 = 5739;
        public static final int TOKEN_5740 = 5740;
        public static final int TOKEN_5741 = 5741;
        public static final int TOKEN_5742 = 5742;
        public static final int TOKEN_5743 = 5743;
        /**
         * At 5744, this is the largest ByteIds value. Any new ByteIds value from 5911 upward
         * enters the numbers CaseIds uses and must avoid them, so the two classes stay disjoint.
         */
        public static final int TOKEN_5744 = 5744;

    }

}
