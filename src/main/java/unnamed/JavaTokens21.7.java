/*
 * Holds a fixed table of integer token identifiers as public static final int constants in the
 * nested ExtraTokenIds class. The outer final class JavaTokens21 declares nothing else. There are
 * no methods, so the constants carry no behavior; other code reads them, and because they are
 * compile-time constants they can be used as switch case labels. Three groups appear: KEYWORD_
 * constants valued 1561 to 1608, TOKEN_16xx constants valued 1620 to 1631 that each close a run,
 * and TOKEN_ constants valued 2179 to 2844 whose names spell their own values. Every value in the
 * nested class is distinct, so each number maps to exactly one constant.
 */
package unnamed;

/**
 * Being final, this class cannot be subclassed, and it declares no fields or methods of its own,
 * so every constant is reached through the nested class, as in
 * JavaTokens21.ExtraTokenIds.KEYWORD_NEW, which evaluates to 1572.
 */
public final class JavaTokens21 {

    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant
     * that the Java compiler copies into any class that uses it. Changing a value here without
     * recompiling those classes leaves them holding the old number. All values lie between 1561
     * and 2844, which fits in a short as well as an int.
     */
    public static final class ExtraTokenIds {
        /**
         * This first run declares 2211 through 2230, twenty constants. The run that follows
         * declares 2179 through 2204. No constant in this class holds any value from 2205 to 2210,
         * so a lookup by value over these fields finds nothing for those numbers.
         */
        public static final int TOKEN_2211 = 2211;
        public static final int TOKEN_2212 = 2212;
        public static final int TOKEN_2213 = 2213;
        public static final int TOKEN_2214 = 2214;
        public static final int TOKEN_2215 = 2215;
        public static final int TOKEN_2216 = 2216;
        public static final int TOKEN_2217 = 2217;
        public static final int TOKEN_2218 = 2218;
        public static final int TOKEN_2219 = 2219;
        public static final int TOKEN_2220 = 2220;
        public static final int TOKEN_2221 = 2221;
        public static final int TOKEN_2222 = 2222;
        public static final int TOKEN_2223 = 2223;
        public static final int TOKEN_2224 = 2224;
        public static final int TOKEN_2225 = 2225;
        public static final int TOKEN_2226 = 2226;
        public static final int TOKEN_2227 = 2227;
        public static final int TOKEN_2228 = 2228;
        public static final int TOKEN_2229 = 2229;
        public static final int TOKEN_2230 = 2230;
        /**
         * The run starting here counts up from 2179 to 2204, which is 26 constants, yet it sits
         * after the higher run 2211 to 2230. Source order is therefore not numeric order; anything
         * that needs the constants sorted must sort them by value.
         */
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
        /**
         * This TOKEN_1620 closes the first run and opens the 1620 to 1631 range. One such constant
         * follows each run, counting up by one: 1620 after the first run, 1621 after the second,
         * up to 1631 after the twelfth. Their values lie far below the 2179 to 2844 runs, so range
         * checks on the two kinds never overlap.
         */
        public static final int TOKEN_1620 = 1620;
        /**
         * The second run follows the layout that every later full run repeats: 26 higher values
         * first, here 2257 to 2282, then 26 lower values, here 2231 to 2256. Together they cover
         * the 52 consecutive numbers 2231 to 2282, since 2282 − 2231 + 1 = 52.
         */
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
        /**
         * This lower half counts up by one from 2231. KEYWORD_LONG sits inside it between 2245 and
         * 2246, but the TOKEN sequence simply continues past it, so the keyword's position does
         * not shift any TOKEN value.
         */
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
        public static final int TOKEN_2243 = 2243;
        public static final int TOKEN_2244 = 2244;
        public static final int TOKEN_2245 = 2245;
        /**
         * KEYWORD_LONG is 1578, from the separate keyword range 1561 to 1608, and does not follow
         * the neighbouring 2245 and 2246. Moving this line within the class changes nothing,
         * because each constant's value comes only from its own literal.
         */
        public static final int KEYWORD_LONG = 1578;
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
        /**
         * The second closing constant is 1621, one above the 1620 that closed the first run,
         * following the count-by-one rule of the 1620 to 1631 range.
         */
        public static final int TOKEN_1621 = 1621;
        /**
         * The third run covers 2283 to 2334, listed as 2309 to 2334 first and then 2283 to 2308.
         * Each full run starts 52 above the one before it: 2231 + 52 = 2283.
         */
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
        /**
         * Lower half of the third run, counting from 2283 to 2308, which ends directly below the
         * 2309 that opened the run, so the two halves join without a gap.
         */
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
        /**
         * The third closing constant is 1622, continuing the count from 1620 and 1621.
         */
        public static final int TOKEN_1622 = 1622;
        /**
         * The fourth run covers 2335 to 2386: 2361 to 2386 here, then 2335 to 2360 below, where
         * two keyword constants are placed among the TOKEN lines.
         */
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
        public static final int TOKEN_2373 = 2373;
        public static final int TOKEN_2374 = 2374;
        public static final int TOKEN_2375 = 2375;
        public static final int TOKEN_2376 = 2376;
        public static final int TOKEN_2377 = 2377;
        public static final int TOKEN_2378 = 2378;
        public static final int TOKEN_2379 = 2379;
        public static final int TOKEN_2380 = 2380;
        public static final int TOKEN_2381 = 2381;
        public static final int TOKEN_2382 = 2382;
        public static final int TOKEN_2383 = 2383;
        public static final int TOKEN_2384 = 2384;
        public static final int TOKEN_2385 = 2385;
        public static final int TOKEN_2386 = 2386;
        /**
         * The lower half starts at 2335, which is 2283 + 52, and runs to 2360. KEYWORD_NATIVE
         * falls between 2335 and 2336, and KEYWORD_NEW between 2339 and 2340. Neither one
         * interrupts the count.
         */
        public static final int TOKEN_2335 = 2335;
        /**
         * The keyword constants appear in alphabetical order of their names, but their values do
         * not follow that order. KEYWORD_NATIVE is 1590, yet KEYWORD_NEW below it is 1572, so
         * neither name order nor line order can be used to infer a keyword's value.
         */
        public static final int KEYWORD_NATIVE = 1590;
        public static final int TOKEN_2336 = 2336;
        public static final int TOKEN_2337 = 2337;
        public static final int TOKEN_2338 = 2338;
        public static final int TOKEN_2339 = 2339;
        /**
         * KEYWORD_NEW is 1572, one below KEYWORD_TRY at 1573. Together those two values form one
         * of the few adjacent pairs in the keyword range.
         */
        public static final int KEYWORD_NEW = 1572;
        public static final int TOKEN_2340 = 2340;
        public static final int TOKEN_2341 = 2341;
        public static final int TOKEN_2342 = 2342;
        public static final int TOKEN_2343 = 2343;
        public static final int TOKEN_2344 = 2344;
        public static final int TOKEN_2345 = 2345;
        public static final int TOKEN_2346 = 2346;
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
        /**
         * The fourth closing constant is 1623.
         */
        public static final int TOKEN_1623 = 1623;
        /**
         * The fifth run covers 2387 to 2438: the higher half 2413 to 2438 comes first, then 2387
         * to 2412, and 2387 = 2335 + 52.
         */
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
        public static final int TOKEN_2424 = 2424;
        public static final int TOKEN_2425 = 2425;
        public static final int TOKEN_2426 = 2426;
        public static final int TOKEN_2427 = 2427;
        public static final int TOKEN_2428 = 2428;
        public static final int TOKEN_2429 = 2429;
        public static final int TOKEN_2430 = 2430;
        public static final int TOKEN_2431 = 2431;
        public static final int TOKEN_2432 = 2432;
        public static final int TOKEN_2433 = 2433;
        public static final int TOKEN_2434 = 2434;
        public static final int TOKEN_2435 = 2435;
        public static final int TOKEN_2436 = 2436;
        public static final int TOKEN_2437 = 2437;
        public static final int TOKEN_2438 = 2438;
        /**
         * Lower half of the fifth run, 2387 to 2412, with no keyword constants placed among its
         * lines.
         */
        public static final int TOKEN_2387 = 2387;
        public static final int TOKEN_2388 = 2388;
        public static final int TOKEN_2389 = 2389;
        public static final int TOKEN_2390 = 2390;
        public static final int TOKEN_2391 = 2391;
        public static final int TOKEN_2392 = 2392;
        public static final int TOKEN_2393 = 2393;
        public static final int TOKEN_2394 = 2394;
        public static final int TOKEN_2395 = 2395;
        public static final int TOKEN_2396 = 2396;
        public static final int TOKEN_2397 = 2397;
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
        /**
         * The fifth closing constant is 1624.
         */
        public static final int TOKEN_1624 = 1624;
        /**
         * The sixth run covers 2439 to 2490: 2465 to 2490 here, then 2439 to 2464, which hold four
         * keyword constants placed among them.
         */
        public static final int TOKEN_2465 = 2465;
        public static final int TOKEN_2466 = 2466;
        public static final int TOKEN_2467 = 2467;
        public static final int TOKEN_2468 = 2468;
        public static final int TOKEN_2469 = 2469;
        public static final int TOKEN_2470 = 2470;
        public static final int TOKEN_2471 = 2471;
        public static final int TOKEN_2472 = 2472;
        public static final int TOKEN_2473 = 2473;
        public static final int TOKEN_2474 = 2474;
        public static final int TOKEN_2475 = 2475;
        public static final int TOKEN_2476 = 2476;
        public static final int TOKEN_2477 = 2477;
        public static final int TOKEN_2478 = 2478;
        public static final int TOKEN_2479 = 2479;
        public static final int TOKEN_2480 = 2480;
        public static final int TOKEN_2481 = 2481;
        public static final int TOKEN_2482 = 2482;
        public static final int TOKEN_2483 = 2483;
        public static final int TOKEN_2484 = 2484;
        public static final int TOKEN_2485 = 2485;
        public static final int TOKEN_2486 = 2486;
        public static final int TOKEN_2487 = 2487;
        public static final int TOKEN_2488 = 2488;
        public static final int TOKEN_2489 = 2489;
        public static final int TOKEN_2490 = 2490;
        /**
         * The lower half runs 2439 to 2464. Keywords sit after 2439 (PACKAGE), after 2456 (PRIVATE
         * and PROTECTED) and after 2459 (PUBLIC). The TOKEN values still rise by one at each step
         * that skips over them.
         */
        public static final int TOKEN_2439 = 2439;
        /**
         * KEYWORD_PACKAGE is 1598, directly below KEYWORD_PRIVATE at 1599, so these two are
         * consecutive in value as well as neighbours by name.
         */
        public static final int KEYWORD_PACKAGE = 1598;
        public static final int TOKEN_2440 = 2440;
        public static final int TOKEN_2441 = 2441;
        public static final int TOKEN_2442 = 2442;
        public static final int TOKEN_2443 = 2443;
        public static final int TOKEN_2444 = 2444;
        public static final int TOKEN_2445 = 2445;
        public static final int TOKEN_2446 = 2446;
        public static final int TOKEN_2447 = 2447;
        public static final int TOKEN_2448 = 2448;
        public static final int TOKEN_2449 = 2449;
        public static final int TOKEN_2450 = 2450;
        public static final int TOKEN_2451 = 2451;
        public static final int TOKEN_2452 = 2452;
        public static final int TOKEN_2453 = 2453;
        public static final int TOKEN_2454 = 2454;
        public static final int TOKEN_2455 = 2455;
        public static final int TOKEN_2456 = 2456;
        /**
         * KEYWORD_PRIVATE at 1599 and KEYWORD_PROTECTED at 1605 are adjacent lines, but their
         * values are six apart. Of the numbers between them, 1602 is STRICTFP and 1603 is
         * VOLATILE, while 1600, 1601 and 1604 belong to no constant here.
         */
        public static final int KEYWORD_PRIVATE = 1599;
        public static final int KEYWORD_PROTECTED = 1605;
        public static final int TOKEN_2457 = 2457;
        public static final int TOKEN_2458 = 2458;
        public static final int TOKEN_2459 = 2459;
        /**
         * KEYWORD_PUBLIC is 1561, the smallest value declared in the class. A bounds check of
         * value >= 1561 && value <= 2844 therefore admits every constant, although many numbers
         * inside that range belong to none.
         */
        public static final int KEYWORD_PUBLIC = 1561;
        public static final int TOKEN_2460 = 2460;
        public static final int TOKEN_2461 = 2461;
        public static final int TOKEN_2462 = 2462;
        public static final int TOKEN_2463 = 2463;
        public static final int TOKEN_2464 = 2464;
        /**
         * The sixth closing constant is 1625.
         */
        public static final int TOKEN_1625 = 1625;
        /**
         * The seventh run covers 2491 to 2542: 2517 to 2542 first, then 2491 to 2516, and 2491 =
         * 2439 + 52.
         */
        public static final int TOKEN_2517 = 2517;
        public static final int TOKEN_2518 = 2518;
        public static final int TOKEN_2519 = 2519;
        public static final int TOKEN_2520 = 2520;
        public static final int TOKEN_2521 = 2521;
        public static final int TOKEN_2522 = 2522;
        public static final int TOKEN_2523 = 2523;
        public static final int TOKEN_2524 = 2524;
        public static final int TOKEN_2525 = 2525;
        public static final int TOKEN_2526 = 2526;
        public static final int TOKEN_2527 = 2527;
        public static final int TOKEN_2528 = 2528;
        public static final int TOKEN_2529 = 2529;
        public static final int TOKEN_2530 = 2530;
        public static final int TOKEN_2531 = 2531;
        public static final int TOKEN_2532 = 2532;
        public static final int TOKEN_2533 = 2533;
        public static final int TOKEN_2534 = 2534;
        public static final int TOKEN_2535 = 2535;
        public static final int TOKEN_2536 = 2536;
        public static final int TOKEN_2537 = 2537;
        public static final int TOKEN_2538 = 2538;
        public static final int TOKEN_2539 = 2539;
        public static final int TOKEN_2540 = 2540;
        public static final int TOKEN_2541 = 2541;
        public static final int TOKEN_2542 = 2542;
        /**
         * Lower half of the seventh run, 2491 to 2516, which meets the 2517 that opened the run
         * above it.
         */
        public static final int TOKEN_2491 = 2491;
        public static final int TOKEN_2492 = 2492;
        public static final int TOKEN_2493 = 2493;
        public static final int TOKEN_2494 = 2494;
        public static final int TOKEN_2495 = 2495;
        public static final int TOKEN_2496 = 2496;
        public static final int TOKEN_2497 = 2497;
        public static final int TOKEN_2498 = 2498;
        public static final int TOKEN_2499 = 2499;
        public static final int TOKEN_2500 = 2500;
        public static final int TOKEN_2501 = 2501;
        public static final int TOKEN_2502 = 2502;
        public static final int TOKEN_2503 = 2503;
        public static final int TOKEN_2504 = 2504;
        public static final int TOKEN_2505 = 2505;
        public static final int TOKEN_2506 = 2506;
        public static final int TOKEN_2507 = 2507;
        public static final int TOKEN_2508 = 2508;
        public static final int TOKEN_2509 = 2509;
        public static final int TOKEN_2510 = 2510;
        public static final int TOKEN_2511 = 2511;
        public static final int TOKEN_2512 = 2512;
        public static final int TOKEN_2513 = 2513;
        public static final int TOKEN_2514 = 2514;
        public static final int TOKEN_2515 = 2515;
        public static final int TOKEN_2516 = 2516;
        /**
         * The seventh closing constant is 1626.
         */
        public static final int TOKEN_1626 = 1626;
        /**
         * The eighth run covers 2543 to 2594: 2569 to 2594 here, then 2543 to 2568, which holds
         * KEYWORD_RETURN between 2547 and 2548.
         */
        public static final int TOKEN_2569 = 2569;
        public static final int TOKEN_2570 = 2570;
        public static final int TOKEN_2571 = 2571;
        public static final int TOKEN_2572 = 2572;
        public static final int TOKEN_2573 = 2573;
        public static final int TOKEN_2574 = 2574;
        public static final int TOKEN_2575 = 2575;
        public static final int TOKEN_2576 = 2576;
        public static final int TOKEN_2577 = 2577;
        public static final int TOKEN_2578 = 2578;
        public static final int TOKEN_2579 = 2579;
        public static final int TOKEN_2580 = 2580;
        public static final int TOKEN_2581 = 2581;
        public static final int TOKEN_2582 = 2582;
        public static final int TOKEN_2583 = 2583;
        public static final int TOKEN_2584 = 2584;
        public static final int TOKEN_2585 = 2585;
        public static final int TOKEN_2586 = 2586;
        public static final int TOKEN_2587 = 2587;
        public static final int TOKEN_2588 = 2588;
        public static final int TOKEN_2589 = 2589;
        public static final int TOKEN_2590 = 2590;
        public static final int TOKEN_2591 = 2591;
        public static final int TOKEN_2592 = 2592;
        public static final int TOKEN_2593 = 2593;
        public static final int TOKEN_2594 = 2594;
        /**
         * Lower half of the eighth run, counting from 2543; 2543 = 2491 + 52.
         */
        public static final int TOKEN_2543 = 2543;
        public static final int TOKEN_2544 = 2544;
        public static final int TOKEN_2545 = 2545;
        public static final int TOKEN_2546 = 2546;
        public static final int TOKEN_2547 = 2547;
        /**
         * KEYWORD_RETURN is 1591 and sits in the only stretch of five consecutive keyword values:
         * NATIVE 1590, RETURN 1591, STATIC 1592, SWITCH 1593 and THROWS 1594.
         */
        public static final int KEYWORD_RETURN = 1591;
        public static final int TOKEN_2548 = 2548;
        public static final int TOKEN_2549 = 2549;
        public static final int TOKEN_2550 = 2550;
        public static final int TOKEN_2551 = 2551;
        public static final int TOKEN_2552 = 2552;
        public static final int TOKEN_2553 = 2553;
        public static final int TOKEN_2554 = 2554;
        public static final int TOKEN_2555 = 2555;
        public static final int TOKEN_2556 = 2556;
        public static final int TOKEN_2557 = 2557;
        public static final int TOKEN_2558 = 2558;
        public static final int TOKEN_2559 = 2559;
        public static final int TOKEN_2560 = 2560;
        public static final int TOKEN_2561 = 2561;
        public static final int TOKEN_2562 = 2562;
        public static final int TOKEN_2563 = 2563;
        public static final int TOKEN_2564 = 2564;
        public static final int TOKEN_2565 = 2565;
        public static final int TOKEN_2566 = 2566;
        public static final int TOKEN_2567 = 2567;
        public static final int TOKEN_2568 = 2568;
        /**
         * The eighth closing constant is 1627.
         */
        public static final int TOKEN_1627 = 1627;
        /**
         * The ninth run covers 2595 to 2646: 2621 to 2646 first, then 2595 to 2620. Its lower half
         * holds six keyword constants, more than any other run.
         */
        public static final int TOKEN_2621 = 2621;
        public static final int TOKEN_2622 = 2622;
        public static final int TOKEN_2623 = 2623;
        public static final int TOKEN_2624 = 2624;
        public static final int TOKEN_2625 = 2625;
        public static final int TOKEN_2626 = 2626;
        public static final int TOKEN_2627 = 2627;
        public static final int TOKEN_2628 = 2628;
        public static final int TOKEN_2629 = 2629;
        public static final int TOKEN_2630 = 2630;
        public static final int TOKEN_2631 = 2631;
        public static final int TOKEN_2632 = 2632;
        public static final int TOKEN_2633 = 2633;
        public static final int TOKEN_2634 = 2634;
        public static final int TOKEN_2635 = 2635;
        public static final int TOKEN_2636 = 2636;
        public static final int TOKEN_2637 = 2637;
        public static final int TOKEN_2638 = 2638;
        public static final int TOKEN_2639 = 2639;
        public static final int TOKEN_2640 = 2640;
        public static final int TOKEN_2641 = 2641;
        public static final int TOKEN_2642 = 2642;
        public static final int TOKEN_2643 = 2643;
        public static final int TOKEN_2644 = 2644;
        public static final int TOKEN_2645 = 2645;
        public static final int TOKEN_2646 = 2646;
        /**
         * Lower half of the ninth run, from 2595 = 2543 + 52 to 2620. SHORT, STATIC, STRICTFP,
         * SUPER, SWITCH and SYNCHRONIZED are placed among its lines without breaking the count.
         */
        public static final int TOKEN_2595 = 2595;
        public static final int TOKEN_2596 = 2596;
        public static final int TOKEN_2597 = 2597;
        public static final int TOKEN_2598 = 2598;
        public static final int TOKEN_2599 = 2599;
        public static final int TOKEN_2600 = 2600;
        public static final int TOKEN_2601 = 2601;
        public static final int TOKEN_2602 = 2602;
        /**
         * KEYWORD_SHORT is 1586, while KEYWORD_LONG is 1578. The two are eight apart, so neither
         * can be derived from the other by offset.
         */
        public static final int KEYWORD_SHORT = 1586;
        public static final int TOKEN_2603 = 2603;
        public static final int TOKEN_2604 = 2604;
        public static final int TOKEN_2605 = 2605;
        public static final int TOKEN_2606 = 2606;
        public static final int TOKEN_2607 = 2607;
        public static final int TOKEN_2608 = 2608;
        public static final int TOKEN_2609 = 2609;
        public static final int TOKEN_2610 = 2610;
        public static final int TOKEN_2611 = 2611;
        public static final int TOKEN_2612 = 2612;
        public static final int TOKEN_2613 = 2613;
        public static final int TOKEN_2614 = 2614;
        /**
         * KEYWORD_STATIC at 1592 and KEYWORD_STRICTFP at 1602 are adjacent lines whose values
         * differ by ten.
         */
        public static final int KEYWORD_STATIC = 1592;
        public static final int KEYWORD_STRICTFP = 1602;
        public static final int TOKEN_2615 = 2615;
        /**
         * KEYWORD_SUPER is 1568, lower than every keyword declared above it except PUBLIC at 1561.
         */
        public static final int KEYWORD_SUPER = 1568;
        public static final int TOKEN_2616 = 2616;
        public static final int TOKEN_2617 = 2617;
        /**
         * KEYWORD_SWITCH is 1593. Like every constant here, it can appear directly in a case label
         * because it is a compile-time constant; a duplicate label would be rejected, which the
         * distinct values avoid.
         */
        public static final int KEYWORD_SWITCH = 1593;
        public static final int TOKEN_2618 = 2618;
        public static final int TOKEN_2619 = 2619;
        /**
         * KEYWORD_SYNCHRONIZED is 1608, the largest keyword value. The keyword range 1561 to 1608
         * spans 48 numbers but holds only 21 constants, so most numbers in it name nothing.
         */
        public static final int KEYWORD_SYNCHRONIZED = 1608;
        public static final int TOKEN_2620 = 2620;
        /**
         * The ninth closing constant is 1628.
         */
        public static final int TOKEN_1628 = 1628;
        /**
         * The tenth run covers 2647 to 2698: 2673 to 2698 here, then 2647 to 2672, which holds
         * five keyword constants.
         */
        public static final int TOKEN_2673 = 2673;
        public static final int TOKEN_2674 = 2674;
        public static final int TOKEN_2675 = 2675;
        public static final int TOKEN_2676 = 2676;
        public static final int TOKEN_2677 = 2677;
        public static final int TOKEN_2678 = 2678;
        public static final int TOKEN_2679 = 2679;
        public static final int TOKEN_2680 = 2680;
        public static final int TOKEN_2681 = 2681;
        public static final int TOKEN_2682 = 2682;
        public static final int TOKEN_2683 = 2683;
        public static final int TOKEN_2684 = 2684;
        public static final int TOKEN_2685 = 2685;
        public static final int TOKEN_2686 = 2686;
        public static final int TOKEN_2687 = 2687;
        public static final int TOKEN_2688 = 2688;
        public static final int TOKEN_2689 = 2689;
        public static final int TOKEN_2690 = 2690;
        public static final int TOKEN_2691 = 2691;
        public static final int TOKEN_2692 = 2692;
        public static final int TOKEN_2693 = 2693;
        public static final int TOKEN_2694 = 2694;
        public static final int TOKEN_2695 = 2695;
        public static final int TOKEN_2696 = 2696;
        public static final int TOKEN_2697 = 2697;
        public static final int TOKEN_2698 = 2698;
        /**
         * Lower half of the tenth run, from 2647 = 2595 + 52 to 2672. THIS, THROW and THROWS
         * follow 2654, and TRANSIENT and TRY follow 2664.
         */
        public static final int TOKEN_2647 = 2647;
        public static final int TOKEN_2648 = 2648;
        public static final int TOKEN_2649 = 2649;
        public static final int TOKEN_2650 = 2650;
        public static final int TOKEN_2651 = 2651;
        public static final int TOKEN_2652 = 2652;
        public static final int TOKEN_2653 = 2653;
        public static final int TOKEN_2654 = 2654;
        /**
         * KEYWORD_THIS is 1579, one above LONG at 1578 and one below VOID at 1580. KEYWORD_THROW
         * at 1565 and KEYWORD_THROWS at 1594 have nearly identical names but values 29 apart, so
         * copying one for the other silently gives a different token.
         */
        public static final int KEYWORD_THIS = 1579;
        public static final int KEYWORD_THROW = 1565;
        public static final int KEYWORD_THROWS = 1594;
        public static final int TOKEN_2655 = 2655;
        public static final int TOKEN_2656 = 2656;
        public static final int TOKEN_2657 = 2657;
        public static final int TOKEN_2658 = 2658;
        public static final int TOKEN_2659 = 2659;
        public static final int TOKEN_2660 = 2660;
        public static final int TOKEN_2661 = 2661;
        public static final int TOKEN_2662 = 2662;
        public static final int TOKEN_2663 = 2663;
        public static final int TOKEN_2664 = 2664;
        /**
         * KEYWORD_TRANSIENT is 1563 and KEYWORD_TRY is 1573. Only PUBLIC at 1561 has a smaller
         * value than TRANSIENT.
         */
        public static final int KEYWORD_TRANSIENT = 1563;
        public static final int KEYWORD_TRY = 1573;
        public static final int TOKEN_2665 = 2665;
        public static final int TOKEN_2666 = 2666;
        public static final int TOKEN_2667 = 2667;
        public static final int TOKEN_2668 = 2668;
        public static final int TOKEN_2669 = 2669;
        public static final int TOKEN_2670 = 2670;
        public static final int TOKEN_2671 = 2671;
        public static final int TOKEN_2672 = 2672;
        /**
         * The tenth closing constant is 1629.
         */
        public static final int TOKEN_1629 = 1629;
        /**
         * The eleventh run covers 2699 to 2750: 2725 to 2750 first, then 2699 to 2724, with no
         * keyword constants among them.
         */
        public static final int TOKEN_2725 = 2725;
        public static final int TOKEN_2726 = 2726;
        public static final int TOKEN_2727 = 2727;
        public static final int TOKEN_2728 = 2728;
        public static final int TOKEN_2729 = 2729;
        public static final int TOKEN_2730 = 2730;
        public static final int TOKEN_2731 = 2731;
        public static final int TOKEN_2732 = 2732;
        public static final int TOKEN_2733 = 2733;
        public static final int TOKEN_2734 = 2734;
        public static final int TOKEN_2735 = 2735;
        public static final int TOKEN_2736 = 2736;
        public static final int TOKEN_2737 = 2737;
        public static final int TOKEN_2738 = 2738;
        public static final int TOKEN_2739 = 2739;
        public static final int TOKEN_2740 = 2740;
        public static final int TOKEN_2741 = 2741;
        public static final int TOKEN_2742 = 2742;
        public static final int TOKEN_2743 = 2743;
        public static final int TOKEN_2744 = 2744;
        public static final int TOKEN_2745 = 2745;
        public static final int TOKEN_2746 = 2746;
        public static final int TOKEN_2747 = 2747;
        public static final int TOKEN_2748 = 2748;
        public static final int TOKEN_2749 = 2749;
        public static final int TOKEN_2750 = 2750;
        /**
         * Lower half of the eleventh run, 2699 to 2724, where 2699 = 2647 + 52.
         */
        public static final int TOKEN_2699 = 2699;
        public static final int TOKEN_2700 = 2700;
        public static final int TOKEN_2701 = 2701;
        public static final int TOKEN_2702 = 2702;
        public static final int TOKEN_2703 = 2703;
        public static final int TOKEN_2704 = 2704;
        public static final int TOKEN_2705 = 2705;
        public static final int TOKEN_2706 = 2706;
        public static final int TOKEN_2707 = 2707;
        public static final int TOKEN_2708 = 2708;
        public static final int TOKEN_2709 = 2709;
        public static final int TOKEN_2710 = 2710;
        public static final int TOKEN_2711 = 2711;
        public static final int TOKEN_2712 = 2712;
        public static final int TOKEN_2713 = 2713;
        public static final int TOKEN_2714 = 2714;
        public static final int TOKEN_2715 = 2715;
        public static final int TOKEN_2716 = 2716;
        public static final int TOKEN_2717 = 2717;
        public static final int TOKEN_2718 = 2718;
        public static final int TOKEN_2719 = 2719;
        public static final int TOKEN_2720 = 2720;
        public static final int TOKEN_2721 = 2721;
        public static final int TOKEN_2722 = 2722;
        public static final int TOKEN_2723 = 2723;
        public static final int TOKEN_2724 = 2724;
        /**
         * The eleventh closing constant is 1630.
         */
        public static final int TOKEN_1630 = 1630;
        /**
         * The twelfth run covers 2751 to 2802: 2777 to 2802 here, then 2751 to 2776, which holds
         * VOID and VOLATILE between 2765 and 2766.
         */
        public static final int TOKEN_2777 = 2777;
        public static final int TOKEN_2778 = 2778;
        public static final int TOKEN_2779 = 2779;
        public static final int TOKEN_2780 = 2780;
        public static final int TOKEN_2781 = 2781;
        public static final int TOKEN_2782 = 2782;
        public static final int TOKEN_2783 = 2783;
        public static final int TOKEN_2784 = 2784;
        public static final int TOKEN_2785 = 2785;
        public static final int TOKEN_2786 = 2786;
        public static final int TOKEN_2787 = 2787;
        public static final int TOKEN_2788 = 2788;
        public static final int TOKEN_2789 = 2789;
        public static final int TOKEN_2790 = 2790;
        public static final int TOKEN_2791 = 2791;
        public static final int TOKEN_2792 = 2792;
        public static final int TOKEN_2793 = 2793;
        public static final int TOKEN_2794 = 2794;
        public static final int TOKEN_2795 = 2795;
        public static final int TOKEN_2796 = 2796;
        public static final int TOKEN_2797 = 2797;
        public static final int TOKEN_2798 = 2798;
        public static final int TOKEN_2799 = 2799;
        public static final int TOKEN_2800 = 2800;
        public static final int TOKEN_2801 = 2801;
        public static final int TOKEN_2802 = 2802;
        /**
         * Lower half of the twelfth run, from 2751 = 2699 + 52 to 2776. The two keywords placed
         * within it leave the TOKEN count unbroken.
         */
        public static final int TOKEN_2751 = 2751;
        public static final int TOKEN_2752 = 2752;
        public static final int TOKEN_2753 = 2753;
        public static final int TOKEN_2754 = 2754;
        public static final int TOKEN_2755 = 2755;
        public static final int TOKEN_2756 = 2756;
        public static final int TOKEN_2757 = 2757;
        public static final int TOKEN_2758 = 2758;
        public static final int TOKEN_2759 = 2759;
        public static final int TOKEN_2760 = 2760;
        public static final int TOKEN_2761 = 2761;
        public static final int TOKEN_2762 = 2762;
        public static final int TOKEN_2763 = 2763;
        public static final int TOKEN_2764 = 2764;
        public static final int TOKEN_2765 = 2765;
        /**
         * KEYWORD_VOID is 1580, completing the consecutive values LONG 1578, THIS 1579 and VOID
         * 1580. KEYWORD_VOLATILE on the next line is 1603, one above STRICTFP at 1602.
         */
        public static final int KEYWORD_VOID = 1580;
        public static final int KEYWORD_VOLATILE = 1603;
        public static final int TOKEN_2766 = 2766;
        public static final int TOKEN_2767 = 2767;
        public static final int TOKEN_2768 = 2768;
        public static final int TOKEN_2769 = 2769;
        public static final int TOKEN_2770 = 2770;
        public static final int TOKEN_2771 = 2771;
        public static final int TOKEN_2772 = 2772;
        public static final int TOKEN_2773 = 2773;
        public static final int TOKEN_2774 = 2774;
        public static final int TOKEN_2775 = 2775;
        public static final int TOKEN_2776 = 2776;
        /**
         * TOKEN_1631 is the twelfth and last closing constant, and it completes the twelve values
         * 1620 to 1631 with none skipped.
         */
        public static final int TOKEN_1631 = 1631;
        /**
         * The final run holds only 2829 to 2844, which is 16 constants, and no closing constant
         * follows it. No constant in this class takes a value from 2803 to 2828, and TOKEN_2844 is
         * the largest value declared.
         */
        public static final int TOKEN_2829 = 2829;
        public static final int TOKEN_2830 = 2830;
        public static final int TOKEN_2831 = 2831;
        public static final int TOKEN_2832 = 2832;
        public static final int TOKEN_2833 = 2833;
        public static final int TOKEN_2834 = 2834;
        public static final int TOKEN_2835 = 2835;
        public static final int TOKEN_2836 = 2836;
        public static final int TOKEN_2837 = 2837;
        public static final int TOKEN_2838 = 2838;
        public static final int TOKEN_2839 = 2839;
        public static final int TOKEN_2840 = 2840;
        public static final int TOKEN_2841 = 2841;
        public static final int TOKEN_2842 = 2842;
        public static final int TOKEN_2843 = 2843;
        public static final int TOKEN_2844 = 2844;

    }
}
