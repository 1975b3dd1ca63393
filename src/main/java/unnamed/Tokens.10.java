/*
 * Declares fixed integer codes as compile-time constants, split between two static nested holder
 * classes; there is no logic, state or call order here. TokenCodes2 holds hex-written values from
 * 64 to 836, and no two of its constants share a value. ModifierTokens holds eight decimal values
 * from 1087 to 1094, so its values never clash with TokenCodes2. Every field is a static final int
 * with a literal initializer, so javac copies the value into any class that reads it. After a
 * value changes, that code keeps the old number until it is recompiled. Declaration order has no
 * effect on any value, and the literals alone decide each one.
 */
package unnamed;

/**
 * Serves only as a namespace, reached as Tokens.TokenCodes2.NAME or Tokens.ModifierTokens.NAME.
 * Both nested classes are static, so reading a constant never needs a Tokens instance, and no
 * class here runs any initialization code.
 */
public final class Tokens {
    
    /**
     * Holds three groups by value. Named constants such as ABSTRACT_TOKEN lie between 64 and 109.
     * Thirteen block heads, TOKEN_111 to TOKEN_123, lie between 111 and 123. The remaining TOKEN_n
     * constants lie between 137 and 836, and the number in each name equals its value, for example
     * TOKEN_500 = 0x1F4 = 500. The three ranges never overlap, and no constant here holds 110,
     * anything from 124 to 136, or anything from 797 to 810.
     */
    public static final class TokenCodes2 {
        // <editor-fold defaultstate="collapsed" desc="Constants">
        public static final int TOKEN_137 = 0x89; // 137
        /**
         * This opening run, TOKEN_137 through TOKEN_162, is 26 consecutive values. It is the only
         * run of that length with no TOKEN_111..TOKEN_123 head in front of it. Its successor 163
         * is declared further down, after the first head.
         */
        public static final int TOKEN_138 = 0x8A; // 138
        public static final int TOKEN_139 = 0x8B; // 139
        public static final int TOKEN_140 = 0x8C; // 140
        public static final int TOKEN_141 = 0x8D; // 141
        public static final int TOKEN_142 = 0x8E; // 142
        public static final int TOKEN_143 = 0x8F; // 143
        public static final int TOKEN_144 = 0x90; // 144
        public static final int TOKEN_145 = 0x91; // 145
        public static final int TOKEN_146 = 0x92; // 146
        public static final int TOKEN_147 = 0x93; // 147
        public static final int TOKEN_148 = 0x94; // 148
        public static final int TOKEN_149 = 0x95; // 149
        public static final int TOKEN_150 = 0x96; // 150
        public static final int TOKEN_151 = 0x97; // 151
        public static final int TOKEN_152 = 0x98; // 152
        public static final int TOKEN_153 = 0x99; // 153
        public static final int TOKEN_154 = 0x9A; // 154
        public static final int TOKEN_155 = 0x9B; // 155
        public static final int TOKEN_156 = 0x9C; // 156
        public static final int TOKEN_157 = 0x9D; // 157
        public static final int TOKEN_158 = 0x9E; // 158
        public static final int TOKEN_159 = 0x9F; // 159
        public static final int TOKEN_160 = 0xA0; // 160
        public static final int TOKEN_161 = 0xA1; // 161
        public static final int TOKEN_162 = 0xA2; // 162

        /**
         * TOKEN_111 heads the first of thirteen blocks that share one shape. A head is followed by
         * 26 consecutive values, here 189 to 214, and then by a second run that ends one below the
         * first run, here 163 to 188. Named constants are interleaved with that second run. Each
         * later head, TOKEN_112 to TOKEN_123, is one greater than the one before it.
         */
        public static final int TOKEN_111 = 0x6F; // 111
        /**
         * 189 to 214 is this block's run of 26. It joins seamlessly with the 163 to 188 run
         * declared after it, so 163 to 214 is one unbroken range even though it is declared out of
         * numeric order.
         */
        public static final int TOKEN_189 = 0xBD; // 189
        public static final int TOKEN_190 = 0xBE; // 190
        public static final int TOKEN_191 = 0xBF; // 191
        public static final int TOKEN_192 = 0xC0; // 192
        public static final int TOKEN_193 = 0xC1; // 193
        public static final int TOKEN_194 = 0xC2; // 194
        public static final int TOKEN_195 = 0xC3; // 195
        public static final int TOKEN_196 = 0xC4; // 196
        public static final int TOKEN_197 = 0xC5; // 197
        public static final int TOKEN_198 = 0xC6; // 198
        public static final int TOKEN_199 = 0xC7; // 199
        public static final int TOKEN_200 = 0xC8; // 200
        public static final int TOKEN_201 = 0xC9; // 201
        public static final int TOKEN_202 = 0xCA; // 202
        public static final int TOKEN_203 = 0xCB; // 203
        public static final int TOKEN_204 = 0xCC; // 204
        public static final int TOKEN_205 = 0xCD; // 205
        public static final int TOKEN_206 = 0xCE; // 206
        public static final int TOKEN_207 = 0xCF; // 207
        public static final int TOKEN_208 = 0xD0; // 208
        public static final int TOKEN_209 = 0xD1; // 209
        public static final int TOKEN_210 = 0xD2; // 210
        public static final int TOKEN_211 = 0xD3; // 211
        public static final int TOKEN_212 = 0xD4; // 212
        public static final int TOKEN_213 = 0xD5; // 213
        public static final int TOKEN_214 = 0xD6; // 214

        /**
         * 163 picks up exactly where the opening run stopped at 162. Taken together, TOKEN_137
         * through TOKEN_796 cover every integer in that range with no gap, even though they are
         * declared in scattered order.
         */
        public static final int TOKEN_163 = 0xA3; // 163
        public static final int TOKEN_164 = 0xA4; // 164
        /**
         * At 0x66 = 102, this is the first named constant. Named constants are declared in
         * alphabetical order of their names, mixed into the TOKEN_n runs, but their values stay
         * between 64 and 109. So a named constant's position in the list says nothing about its
         * value, and moving the line changes nothing.
         */
        public static final int ABSTRACT_TOKEN = 0x66; // 102

        /**
         * 165 through 188 finish this block's second run. With 163 and 164 above, that makes 26
         * values, ending one below the 189 that starts the first run.
         */
        public static final int TOKEN_165 = 0xA5; // 165
        public static final int TOKEN_166 = 0xA6; // 166
        public static final int TOKEN_167 = 0xA7; // 167
        public static final int TOKEN_168 = 0xA8; // 168
        public static final int TOKEN_169 = 0xA9; // 169
        public static final int TOKEN_170 = 0xAA; // 170
        public static final int TOKEN_171 = 0xAB; // 171
        public static final int TOKEN_172 = 0xAC; // 172
        public static final int TOKEN_173 = 0xAD; // 173
        public static final int TOKEN_174 = 0xAE; // 174
        public static final int TOKEN_175 = 0xAF; // 175
        public static final int TOKEN_176 = 0xB0; // 176
        public static final int TOKEN_177 = 0xB1; // 177
        public static final int TOKEN_178 = 0xB2; // 178
        public static final int TOKEN_179 = 0xB3; // 179
        public static final int TOKEN_180 = 0xB4; // 180
        public static final int TOKEN_181 = 0xB5; // 181
        public static final int TOKEN_182 = 0xB6; // 182
        public static final int TOKEN_183 = 0xB7; // 183
        public static final int TOKEN_184 = 0xB8; // 184
        public static final int TOKEN_185 = 0xB9; // 185
        public static final int TOKEN_186 = 0xBA; // 186
        public static final int TOKEN_187 = 0xBB; // 187
        public static final int TOKEN_188 = 0xBC; // 188

        /**
         * The second head, exactly TOKEN_111 + 1. Its first run is 241 to 266, and its second run
         * is 215 to 240, declared below it in four pieces around BOOLEAN_CODE, BREAK_TOKEN and
         * BYTE_TOKEN.
         */
        public static final int TOKEN_112 = 0x70; // 112
        public static final int TOKEN_241 = 0xF1; // 241
        public static final int TOKEN_242 = 0xF2; // 242
        public static final int TOKEN_243 = 0xF3; // 243
        public static final int TOKEN_244 = 0xF4; // 244
        public static final int TOKEN_245 = 0xF5; // 245
        public static final int TOKEN_246 = 0xF6; // 246
        public static final int TOKEN_247 = 0xF7; // 247
        public static final int TOKEN_248 = 0xF8; // 248
        public static final int TOKEN_249 = 0xF9; // 249
        public static final int TOKEN_250 = 0xFA; // 250
        public static final int TOKEN_251 = 0xFB; // 251
        public static final int TOKEN_252 = 0xFC; // 252
        public static final int TOKEN_253 = 0xFD; // 253
        public static final int TOKEN_254 = 0xFE; // 254
        public static final int TOKEN_255 = 0xFF; // 255
        /**
         * 0x100 = 256 is the first value here that does not fit in 8 bits. A narrowing cast to
         * byte keeps only the low 8 bits, so (byte) TOKEN_256 is 0 and (byte) TOKEN_255 is -1.
         * Values from 128 to 255 also turn negative, for example (byte) 0x89 is 137 - 256 = -119.
         * These values therefore only round-trip through int, short or char.
         */
        public static final int TOKEN_256 = 0x100; // 256
        public static final int TOKEN_257 = 0x101; // 257
        public static final int TOKEN_258 = 0x102; // 258
        public static final int TOKEN_259 = 0x103; // 259
        public static final int TOKEN_260 = 0x104; // 260
        public static final int TOKEN_261 = 0x105; // 261
        public static final int TOKEN_262 = 0x106; // 262
        public static final int TOKEN_263 = 0x107; // 263
        public static final int TOKEN_264 = 0x108; // 264
        public static final int TOKEN_265 = 0x109; // 265
        public static final int TOKEN_266 = 0x10A; // 266

        /**
         * The second run of this block begins with 215 to 229. It then continues through 230 to
         * 232, 233 to 239 and 240, split by three named constants, for 26 values in all. Its end
         * at 240 sits one below the 241 that starts this block's first run.
         */
        public static final int TOKEN_215 = 0xD7; // 215
        public static final int TOKEN_216 = 0xD8; // 216
        public static final int TOKEN_217 = 0xD9; // 217
        public static final int TOKEN_218 = 0xDA; // 218
        public static final int TOKEN_219 = 0xDB; // 219
        public static final int TOKEN_220 = 0xDC; // 220
        public static final int TOKEN_221 = 0xDD; // 221
        public static final int TOKEN_222 = 0xDE; // 222
        public static final int TOKEN_223 = 0xDF; // 223
        public static final int TOKEN_224 = 0xE0; // 224
        public static final int TOKEN_225 = 0xE1; // 225
        public static final int TOKEN_226 = 0xE2; // 226
        public static final int TOKEN_227 = 0xE3; // 227
        public static final int TOKEN_228 = 0xE4; // 228
        public static final int TOKEN_229 = 0xE5; // 229

        /**
         * Worth 0x45 = 69 and named with a _CODE suffix. ModifierTokens has a similarly named
         * BOOLEAN_TOKEN worth 1093, so the two names are not interchangeable, and comparing a
         * value against the wrong one never matches. Together with CONST_CODE at 68, this gives
         * two adjacent values, 68 and 69.
         */
        public static final int BOOLEAN_CODE = 0x45; // 69

        public static final int TOKEN_230 = 0xE6; // 230
        public static final int TOKEN_231 = 0xE7; // 231
        public static final int TOKEN_232 = 0xE8; // 232

        /**
         * Worth 0x53 = 83. With CATCH_TOKEN 84, CLASS_TOKEN 85, FINAL_TOKEN 86 and FLOAT_TOKEN 87,
         * it forms the consecutive range 83 to 87, although those five lines are spread across
         * three different blocks.
         */
        public static final int BREAK_TOKEN = 0x53; // 83

        public static final int TOKEN_233 = 0xE9; // 233
        public static final int TOKEN_234 = 0xEA; // 234
        public static final int TOKEN_235 = 0xEB; // 235
        public static final int TOKEN_236 = 0xEC; // 236
        public static final int TOKEN_237 = 0xED; // 237
        public static final int TOKEN_238 = 0xEE; // 238
        public static final int TOKEN_239 = 0xEF; // 239

        /**
         * Worth 0x4C = 76. It begins the consecutive range 76 to 80, which continues with
         * CASE_TOKEN 77, CHAR_TOKEN 78, ELSE_TOKEN 79 and LONG_TOKEN 80, all declared far apart
         * from one another.
         */
        public static final int BYTE_TOKEN = 0x4C; // 76

        public static final int TOKEN_240 = 0xF0; // 240

        /**
         * The third head, 113. Its first run is 293 to 318. Its second run, 267 to 292, is
         * declared below it, split around CASE_TOKEN, CATCH_TOKEN, CHAR_TOKEN, CLASS_TOKEN,
         * CONST_CODE and CONTINUE_TOKEN.
         */
        public static final int TOKEN_113 = 0x71; // 113
        public static final int TOKEN_293 = 0x125; // 293
        public static final int TOKEN_294 = 0x126; // 294
        public static final int TOKEN_295 = 0x127; // 295
        public static final int TOKEN_296 = 0x128; // 296
        public static final int TOKEN_297 = 0x129; // 297
        public static final int TOKEN_298 = 0x12A; // 298
        public static final int TOKEN_299 = 0x12B; // 299
        public static final int TOKEN_300 = 0x12C; // 300
        public static final int TOKEN_301 = 0x12D; // 301
        public static final int TOKEN_302 = 0x12E; // 302
        public static final int TOKEN_303 = 0x12F; // 303
        public static final int TOKEN_304 = 0x130; // 304
        public static final int TOKEN_305 = 0x131; // 305
        public static final int TOKEN_306 = 0x132; // 306
        public static final int TOKEN_307 = 0x133; // 307
        public static final int TOKEN_308 = 0x134; // 308
        public static final int TOKEN_309 = 0x135; // 309
        public static final int TOKEN_310 = 0x136; // 310
        public static final int TOKEN_311 = 0x137; // 311
        public static final int TOKEN_312 = 0x138; // 312
        public static final int TOKEN_313 = 0x139; // 313
        public static final int TOKEN_314 = 0x13A; // 314
        public static final int TOKEN_315 = 0x13B; // 315
        public static final int TOKEN_316 = 0x13C; // 316
        public static final int TOKEN_317 = 0x13D; // 317
        public static final int TOKEN_318 = 0x13E; // 318

        /**
         * 267 follows 266 from the previous block's first run, which keeps the 137 to 796 range
         * unbroken. Counting 267 to 274, 275 to 278, 279 to 281 and 282 to 292 gives 26 values.
         */
        public static final int TOKEN_267 = 0x10B; // 267

        /**
         * Declared next to each other but 7 apart in value: 77 and 84. CASE_TOKEN sits directly
         * above BYTE_TOKEN's 76, and CATCH_TOKEN directly above BREAK_TOKEN's 83.
         */
        public static final int CASE_TOKEN = 0x4D; // 77
        public static final int CATCH_TOKEN = 0x54; // 84

        public static final int TOKEN_268 = 0x10C; // 268
        public static final int TOKEN_269 = 0x10D; // 269
        public static final int TOKEN_270 = 0x10E; // 270
        public static final int TOKEN_271 = 0x10F; // 271
        public static final int TOKEN_272 = 0x110; // 272
        public static final int TOKEN_273 = 0x111; // 273
        public static final int TOKEN_274 = 0x112; // 274

        /**
         * Worth 0x4E = 78. It falls between CASE_TOKEN's 77 and ELSE_TOKEN's 79.
         */
        public static final int CHAR_TOKEN = 0x4E; // 78

        public static final int TOKEN_275 = 0x113; // 275
        public static final int TOKEN_276 = 0x114; // 276
        public static final int TOKEN_277 = 0x115; // 277
        public static final int TOKEN_278 = 0x116; // 278

        /**
         * Worth 0x55 = 85. It sits between CATCH_TOKEN's 84 and FINAL_TOKEN's 86.
         */
        public static final int CLASS_TOKEN = 0x55; // 85

        public static final int TOKEN_279 = 0x117; // 279
        public static final int TOKEN_280 = 0x118; // 280
        public static final int TOKEN_281 = 0x119; // 281

        /**
         * CONST_CODE is 68, while ModifierTokens.CONST_TOKEN is 1092, so the two are not
         * interchangeable. CONTINUE_TOKEN is 103, one above ABSTRACT_TOKEN's 102.
         */
        public static final int CONST_CODE = 0x44; // 68
        public static final int CONTINUE_TOKEN = 0x67; // 103

        public static final int TOKEN_282 = 0x11A; // 282
        public static final int TOKEN_283 = 0x11B; // 283
        public static final int TOKEN_284 = 0x11C; // 284
        public static final int TOKEN_285 = 0x11D; // 285
        public static final int TOKEN_286 = 0x11E; // 286
        public static final int TOKEN_287 = 0x11F; // 287
        public static final int TOKEN_288 = 0x120; // 288
        public static final int TOKEN_289 = 0x121; // 289
        public static final int TOKEN_290 = 0x122; // 290
        public static final int TOKEN_291 = 0x123; // 291
        public static final int TOKEN_292 = 0x124; // 292

        /**
         * The fourth head, 114. Its first run is 344 to 369, and its second run, 319 to 343,
         * follows below.
         */
        public static final int TOKEN_114 = 0x72; // 114
        public static final int TOKEN_344 = 0x158; // 344
        public static final int TOKEN_345 = 0x159; // 345
        public static final int TOKEN_346 = 0x15A; // 346
        public static final int TOKEN_347 = 0x15B; // 347
        public static final int TOKEN_348 = 0x15C; // 348
        public static final int TOKEN_349 = 0x15D; // 349
        public static final int TOKEN_350 = 0x15E; // 350
        public static final int TOKEN_351 = 0x15F; // 351
        public static final int TOKEN_352 = 0x160; // 352
        public static final int TOKEN_353 = 0x161; // 353
        public static final int TOKEN_354 = 0x162; // 354
        public static final int TOKEN_355 = 0x163; // 355
        public static final int TOKEN_356 = 0x164; // 356
        public static final int TOKEN_357 = 0x165; // 357
        public static final int TOKEN_358 = 0x166; // 358
        public static final int TOKEN_359 = 0x167; // 359
        public static final int TOKEN_360 = 0x168; // 360
        public static final int TOKEN_361 = 0x169; // 361
        public static final int TOKEN_362 = 0x16A; // 362
        public static final int TOKEN_363 = 0x16B; // 363
        public static final int TOKEN_364 = 0x16C; // 364
        public static final int TOKEN_365 = 0x16D; // 365
        public static final int TOKEN_366 = 0x16E; // 366
        public static final int TOKEN_367 = 0x16F; // 367
        public static final int TOKEN_368 = 0x170; // 368
        public static final int TOKEN_369 = 0x171; // 369

        /**
         * 319 continues from 318, the end of the previous block's first run. This second run, 319
         * to 343, holds 25 values rather than 26. It still ends one below the 344 that starts the
         * first run.
         */
        public static final int TOKEN_319 = 0x13F; // 319
        public static final int TOKEN_320 = 0x140; // 320
        public static final int TOKEN_321 = 0x141; // 321
        public static final int TOKEN_322 = 0x142; // 322
        public static final int TOKEN_323 = 0x143; // 323

        /**
         * Worth 0x61 = 97. With EXTENDS_TOKEN 98 and FINALLY_TOKEN 99, it forms the consecutive
         * range 97 to 99.
         */
        public static final int DEFAULT_TOKEN = 0x61; // 97

        public static final int TOKEN_324 = 0x144; // 324
        public static final int TOKEN_325 = 0x145; // 325
        public static final int TOKEN_326 = 0x146; // 326
        public static final int TOKEN_327 = 0x147; // 327
        public static final int TOKEN_328 = 0x148; // 328
        public static final int TOKEN_329 = 0x149; // 329
        public static final int TOKEN_330 = 0x14A; // 330
        public static final int TOKEN_331 = 0x14B; // 331
        public static final int TOKEN_332 = 0x14C; // 332

        /**
         * DO_TOKEN is 71, and with IF_TOKEN 72 and FOR_TOKEN 73 it gives 71 to 73. DOUBLE_TOKEN is
         * 90, with IMPORT_TOKEN at 91 directly above it.
         */
        public static final int DO_TOKEN = 0x47; // 71
        public static final int DOUBLE_TOKEN = 0x5A; // 90

        public static final int TOKEN_333 = 0x14D; // 333
        public static final int TOKEN_334 = 0x14E; // 334
        public static final int TOKEN_335 = 0x14F; // 335
        public static final int TOKEN_336 = 0x150; // 336
        public static final int TOKEN_337 = 0x151; // 337
        public static final int TOKEN_338 = 0x152; // 338
        public static final int TOKEN_339 = 0x153; // 339
        public static final int TOKEN_340 = 0x154; // 340
        public static final int TOKEN_341 = 0x155; // 341
        public static final int TOKEN_342 = 0x156; // 342
        public static final int TOKEN_343 = 0x157; // 343

        /**
         * The fifth head, 115. Its first run is 396 to 421, and its second run, 370 to 395, is 26
         * values split around ELSE_TOKEN and EXTENDS_TOKEN.
         */
        public static final int TOKEN_115 = 0x73; // 115
        public static final int TOKEN_396 = 0x18C; // 396
        public static final int TOKEN_397 = 0x18D; // 397
        public static final int TOKEN_398 = 0x18E; // 398
        public static final int TOKEN_399 = 0x18F; // 399
        public static final int TOKEN_400 = 0x190; // 400
        public static final int TOKEN_401 = 0x191; // 401
        public static final int TOKEN_402 = 0x192; // 402
        public static final int TOKEN_403 = 0x193; // 403
        public static final int TOKEN_404 = 0x194; // 404
        public static final int TOKEN_405 = 0x195; // 405
        public static final int TOKEN_406 = 0x196; // 406
        public static final int TOKEN_407 = 0x197; // 407
        public static final int TOKEN_408 = 0x198; // 408
        public static final int TOKEN_409 = 0x199; // 409
        public static final int TOKEN_410 = 0x19A; // 410
        public static final int TOKEN_411 = 0x19B; // 411
        public static final int TOKEN_412 = 0x19C; // 412
        public static final int TOKEN_413 = 0x19D; // 413
        public static final int TOKEN_414 = 0x19E; // 414
        public static final int TOKEN_415 = 0x19F; // 415
        public static final int TOKEN_416 = 0x1A0; // 416
        public static final int TOKEN_417 = 0x1A1; // 417
        public static final int TOKEN_418 = 0x1A2; // 418
        public static final int TOKEN_419 = 0x1A3; // 419
        public static final int TOKEN_420 = 0x1A4; // 420
        public static final int TOKEN_421 = 0x1A5; // 421

        /**
         * 370 continues from 369, the end of the previous block's first run. Counting 370 to 381,
         * 382 to 393 and 394 to 395 gives 26 values.
         */
        public static final int TOKEN_370 = 0x172; // 370
        public static final int TOKEN_371 = 0x173; // 371
        public static final int TOKEN_372 = 0x174; // 372
        public static final int TOKEN_373 = 0x175; // 373
        public static final int TOKEN_374 = 0x176; // 374
        public static final int TOKEN_375 = 0x177; // 375
        public static final int TOKEN_376 = 0x178; // 376
        public static final int TOKEN_377 = 0x179; // 377
        public static final int TOKEN_378 = 0x17A; // 378
        public static final int TOKEN_379 = 0x17B; // 379
        public static final int TOKEN_380 = 0x17C; // 380
        public static final int TOKEN_381 = 0x17D; // 381

        public static final int ELSE_TOKEN = 0x4F; // 79

        public static final int TOKEN_382 = 0x17E; // 382
        public static final int TOKEN_383 = 0x17F; // 383
        public static final int TOKEN_384 = 0x180; // 384
        public static final int TOKEN_385 = 0x181; // 385
        public static final int TOKEN_386 = 0x182; // 386
        public static final int TOKEN_387 = 0x183; // 387
        public static final int TOKEN_388 = 0x184; // 388
        public static final int TOKEN_389 = 0x185; // 389
        public static final int TOKEN_390 = 0x186; // 390
        public static final int TOKEN_391 = 0x187; // 391
        public static final int TOKEN_392 = 0x188; // 392
        public static final int TOKEN_393 = 0x189; // 393

        /**
         * Worth 0x62 = 98, one above DEFAULT_TOKEN and one below FINALLY_TOKEN.
         */
        public static final int EXTENDS_TOKEN = 0x62; // 98

        public static final int TOKEN_394 = 0x18A; // 394
        public static final int TOKEN_395 = 0x18B; // 395

        /**
         * The sixth head, 116. Its first run is 448 to 473. Its second run, 422 to 447, is split
         * by FINAL_TOKEN, FINALLY_TOKEN, FLOAT_TOKEN and FOR_TOKEN.
         */
        public static final int TOKEN_116 = 0x74; // 116
        public static final int TOKEN_448 = 0x1C0; // 448
        public static final int TOKEN_449 = 0x1C1; // 449
        public static final int TOKEN_450 = 0x1C2; // 450
        public static final int TOKEN_451 = 0x1C3; // 451
        public static final int TOKEN_452 = 0x1C4; // 452
        public static final int TOKEN_453 = 0x1C5; // 453
        public static final int TOKEN_454 = 0x1C6; // 454
        public static final int TOKEN_455 = 0x1C7; // 455
        public static final int TOKEN_456 = 0x1C8; // 456
        public static final int TOKEN_457 = 0x1C9; // 457
        public static final int TOKEN_458 = 0x1CA; // 458
        public static final int TOKEN_459 = 0x1CB; // 459
        public static final int TOKEN_460 = 0x1CC; // 460
        public static final int TOKEN_461 = 0x1CD; // 461
        public static final int TOKEN_462 = 0x1CE; // 462
        public static final int TOKEN_463 = 0x1CF; // 463
        public static final int TOKEN_464 = 0x1D0; // 464
        public static final int TOKEN_465 = 0x1D1; // 465
        public static final int TOKEN_466 = 0x1D2; // 466
        public static final int TOKEN_467 = 0x1D3; // 467
        public static final int TOKEN_468 = 0x1D4; // 468
        public static final int TOKEN_469 = 0x1D5; // 469
        public static final int TOKEN_470 = 0x1D6; // 470
        public static final int TOKEN_471 = 0x1D7; // 471
        public static final int TOKEN_472 = 0x1D8; // 472
        public static final int TOKEN_473 = 0x1D9; // 473

        public static final int TOKEN_422 = 0x1A6; // 422
        public static final int TOKEN_423 = 0x1A7; // 423
        public static final int TOKEN_424 = 0x1A8; // 424
        public static final int TOKEN_425 = 0x1A9; // 425
        public static final int TOKEN_426 = 0x1AA; // 426
        public static final int TOKEN_427 = 0x1AB; // 427
        public static final int TOKEN_428 = 0x1AC; // 428
        public static final int TOKEN_429 = 0x1AD; // 429
        public static final int TOKEN_430 = 0x1AE; // 430

        /**
         * Declared together, but 13 apart in value: 86 and 99. FINAL_TOKEN belongs to the 83 to 87
         * range, and FINALLY_TOKEN closes the 97 to 99 range.
         */
        public static final int FINAL_TOKEN = 0x56; // 86
        public static final int FINALLY_TOKEN = 0x63; // 99

        public static final int TOKEN_431 = 0x1AF; // 431
        public static final int TOKEN_432 = 0x1B0; // 432
        public static final int TOKEN_433 = 0x1B1; // 433

        public static final int FLOAT_TOKEN = 0x57; // 87

        public static final int TOKEN_434 = 0x1B2; // 434
        public static final int TOKEN_435 = 0x1B3; // 435
        public static final int TOKEN_436 = 0x1B4; // 436

        /**
         * Worth 0x49 = 73, the top of the 71 to 73 range that starts with DO_TOKEN.
         */
        public static final int FOR_TOKEN = 0x49; // 73

        public static final int TOKEN_437 = 0x1B5; // 437
        public static final int TOKEN_438 = 0x1B6; // 438
        public static final int TOKEN_439 = 0x1B7; // 439
        public static final int TOKEN_440 = 0x1B8; // 440
        public static final int TOKEN_441 = 0x1B9; // 441
        public static final int TOKEN_442 = 0x1BA; // 442
        public static final int TOKEN_443 = 0x1BB; // 443
        public static final int TOKEN_444 = 0x1BC; // 444
        public static final int TOKEN_445 = 0x1BD; // 445
        public static final int TOKEN_446 = 0x1BE; // 446
        public static final int TOKEN_447 = 0x1BF; // 447

        /**
         * The seventh head, 117. Its first run is 500 to 525, and its second run, 474 to 499, is
         * split only by GOTO_CODE.
         */
        public static final int TOKEN_117 = 0x75; // 117
        public static final int TOKEN_500 = 0x1F4; // 500
        public static final int TOKEN_501 = 0x1F5; // 501
        public static final int TOKEN_502 = 0x1F6; // 502
        public static final int TOKEN_503 = 0x1F7; // 503
        public static final int TOKEN_504 = 0x1F8; // 504
        public static final int TOKEN_505 = 0x1F9; // 505
        public static final int TOKEN_506 = 0x1FA; // 506
        public static final int TOKEN_507 = 0x1FB; // 507
        public static final int TOKEN_508 = 0x1FC; // 508
        public static final int TOKEN_509 = 0x1FD; // 509
        public static final int TOKEN_510 = 0x1FE; // 510
        public static final int TOKEN_511 = 0x1FF; // 511
        public static final int TOKEN_512 = 0x200; // 512
        public static final int TOKEN_513 = 0x201; // 513
        public static final int TOKEN_514 = 0x202; // 514
        public static final int TOKEN_515 = 0x203; // 515
        public static final int TOKEN_516 = 0x204; // 516
        public static final int TOKEN_517 = 0x205; // 517
        public static final int TOKEN_518 = 0x206; // 518
        public static final int TOKEN_519 = 0x207; // 519
        public static final int TOKEN_520 = 0x208; // 520
        public static final int TOKEN_521 = 0x209; // 521
        public static final int TOKEN_522 = 0x20A; // 522
        public static final int TOKEN_523 = 0x20B; // 523
        public static final int TOKEN_524 = 0x20C; // 524
        public static final int TOKEN_525 = 0x20D; // 525

        public static final int TOKEN_474 = 0x1DA; // 474
        public static final int TOKEN_475 = 0x1DB; // 475
        public static final int TOKEN_476 = 0x1DC; // 476
        public static final int TOKEN_477 = 0x1DD; // 477
        public static final int TOKEN_478 = 0x1DE; // 478
        public static final int TOKEN_479 = 0x1DF; // 479
        public static final int TOKEN_480 = 0x1E0; // 480
        public static final int TOKEN_481 = 0x1E1; // 481
        public static final int TOKEN_482 = 0x1E2; // 482
        public static final int TOKEN_483 = 0x1E3; // 483
        public static final int TOKEN_484 = 0x1E4; // 484
        public static final int TOKEN_485 = 0x1E5; // 485
        public static final int TOKEN_486 = 0x1E6; // 486
        public static final int TOKEN_487 = 0x1E7; // 487
        public static final int TOKEN_488 = 0x1E8; // 488

        /**
         * Worth 0x42 = 66. ModifierTokens.GOTO_TOKEN is 1090, so code that checks one name does
         * not see the other.
         */
        public static final int GOTO_CODE = 0x42; // 66

        public static final int TOKEN_489 = 0x1E9; // 489
        public static final int TOKEN_490 = 0x1EA; // 490
        public static final int TOKEN_491 = 0x1EB; // 491
        public static final int TOKEN_492 = 0x1EC; // 492
        public static final int TOKEN_493 = 0x1ED; // 493
        public static final int TOKEN_494 = 0x1EE; // 494
        public static final int TOKEN_495 = 0x1EF; // 495
        public static final int TOKEN_496 = 0x1F0; // 496
        public static final int TOKEN_497 = 0x1F1; // 497
        public static final int TOKEN_498 = 0x1F2; // 498
        public static final int TOKEN_499 = 0x1F3; // 499

        /**
         * The eighth head, 118. Its first run is 552 to 577, and its second run, 526 to 551, has
         * no named constant inside it.
         */
        public static final int TOKEN_118 = 0x76; // 118
        public static final int TOKEN_552 = 0x228; // 552
        public static final int TOKEN_553 = 0x229; // 553
        public static final int TOKEN_554 = 0x22A; // 554
        public static final int TOKEN_555 = 0x22B; // 555
        public static final int TOKEN_556 = 0x22C; // 556
        public static final int TOKEN_557 = 0x22D; // 557
        public static final int TOKEN_558 = 0x22E; // 558
        public static final int TOKEN_559 = 0x22F; // 559
        public static final int TOKEN_560 = 0x230; // 560
        public static final int TOKEN_561 = 0x231; // 561
        public static final int TOKEN_562 = 0x232; // 562
        public static final int TOKEN_563 = 0x233; // 563
        public static final int TOKEN_564 = 0x234; // 564
        public static final int TOKEN_565 = 0x235; // 565
        public static final int TOKEN_566 = 0x236; // 566
        public static final int TOKEN_567 = 0x237; // 567
        public static final int TOKEN_568 = 0x238; // 568
        public static final int TOKEN_569 = 0x239; // 569
        public static final int TOKEN_570 = 0x23A; // 570
        public static final int TOKEN_571 = 0x23B; // 571
        public static final int TOKEN_572 = 0x23C; // 572
        public static final int TOKEN_573 = 0x23D; // 573
        public static final int TOKEN_574 = 0x23E; // 574
        public static final int TOKEN_575 = 0x23F; // 575
        public static final int TOKEN_576 = 0x240; // 576
        public static final int TOKEN_577 = 0x241; // 577

        public static final int TOKEN_526 = 0x20E; // 526
        public static final int TOKEN_527 = 0x20F; // 527
        public static final int TOKEN_528 = 0x210; // 528
        public static final int TOKEN_529 = 0x211; // 529
        public static final int TOKEN_530 = 0x212; // 530
        public static final int TOKEN_531 = 0x213; // 531
        public static final int TOKEN_532 = 0x214; // 532
        public static final int TOKEN_533 = 0x215; // 533
        public static final int TOKEN_534 = 0x216; // 534
        public static final int TOKEN_535 = 0x217; // 535
        public static final int TOKEN_536 = 0x218; // 536
        public static final int TOKEN_537 = 0x219; // 537
        public static final int TOKEN_538 = 0x21A; // 538
        public static final int TOKEN_539 = 0x21B; // 539
        public static final int TOKEN_540 = 0x21C; // 540
        public static final int TOKEN_541 = 0x21D; // 541
        public static final int TOKEN_542 = 0x21E; // 542
        public static final int TOKEN_543 = 0x21F; // 543
        public static final int TOKEN_544 = 0x220; // 544
        public static final int TOKEN_545 = 0x221; // 545
        public static final int TOKEN_546 = 0x222; // 546
        public static final int TOKEN_547 = 0x223; // 547
        public static final int TOKEN_548 = 0x224; // 548
        public static final int TOKEN_549 = 0x225; // 549
        public static final int TOKEN_550 = 0x226; // 550
        public static final int TOKEN_551 = 0x227; // 551

        /**
         * The ninth head, 119. Its first run is 603 to 628. Its second run, 578 to 602, is 25
         * values and carries six named constants between its pieces.
         */
        public static final int TOKEN_119 = 0x77; // 119
        public static final int TOKEN_603 = 0x25B; // 603
        public static final int TOKEN_604 = 0x25C; // 604
        public static final int TOKEN_605 = 0x25D; // 605
        public static final int TOKEN_606 = 0x25E; // 606
        public static final int TOKEN_607 = 0x25F; // 607
        public static final int TOKEN_608 = 0x260; // 608
        public static final int TOKEN_609 = 0x261; // 609
        public static final int TOKEN_610 = 0x262; // 610
        public static final int TOKEN_611 = 0x263; // 611
        public static final int TOKEN_612 = 0x264; // 612
        public static final int TOKEN_613 = 0x265; // 613
        public static final int TOKEN_614 = 0x266; // 614
        public static final int TOKEN_615 = 0x267; // 615
        public static final int TOKEN_616 = 0x268; // 616
        public static final int TOKEN_617 = 0x269; // 617
        public static final int TOKEN_618 = 0x26A; // 618
        public static final int TOKEN_619 = 0x26B; // 619
        public static final int TOKEN_620 = 0x26C; // 620
        public static final int TOKEN_621 = 0x26D; // 621
        public static final int TOKEN_622 = 0x26E; // 622
        public static final int TOKEN_623 = 0x26F; // 623
        public static final int TOKEN_624 = 0x270; // 624
        public static final int TOKEN_625 = 0x271; // 625
        public static final int TOKEN_626 = 0x272; // 626
        public static final int TOKEN_627 = 0x273; // 627
        public static final int TOKEN_628 = 0x274; // 628

        public static final int TOKEN_578 = 0x242; // 578
        public static final int TOKEN_579 = 0x243; // 579
        public static final int TOKEN_580 = 0x244; // 580
        public static final int TOKEN_581 = 0x245; // 581
        public static final int TOKEN_582 = 0x246; // 582

        /**
         * Worth 0x48 = 72, between DO_TOKEN's 71 and FOR_TOKEN's 73.
         */
        public static final int IF_TOKEN = 0x48; // 72

        public static final int TOKEN_583 = 0x247; // 583
        public static final int TOKEN_584 = 0x248; // 584
        public static final int TOKEN_585 = 0x249; // 585
        public static final int TOKEN_586 = 0x24A; // 586
        public static final int TOKEN_587 = 0x24B; // 587
        public static final int TOKEN_588 = 0x24C; // 588
        public static final int TOKEN_589 = 0x24D; // 589

        /**
         * IMPLEMENTS_TOKEN is 108, and with INSTANCEOF_TOKEN at 109 these are the two highest
         * named values. Since 109 is one below the lowest head, 111, no constant in this class
         * holds 110. IMPORT_TOKEN is 91.
         */
        public static final int IMPLEMENTS_TOKEN = 0x6C; // 108
        public static final int IMPORT_TOKEN = 0x5B; // 91

        public static final int TOKEN_590 = 0x24E; // 590

        public static final int INSTANCEOF_TOKEN = 0x6D; // 109
        /**
         * INT_CODE is 0x40 = 64, the smallest value in the whole class. ModifierTokens.INT_TOKEN
         * is 1088. INTERFACE_TOKEN is 106, two below IMPLEMENTS_TOKEN.
         */
        public static final int INT_CODE = 0x40; // 64
        public static final int INTERFACE_TOKEN = 0x6A; // 106

        public static final int TOKEN_591 = 0x24F; // 591
        public static final int TOKEN_592 = 0x250; // 592
        public static final int TOKEN_593 = 0x251; // 593
        public static final int TOKEN_594 = 0x252; // 594
        public static final int TOKEN_595 = 0x253; // 595
        public static final int TOKEN_596 = 0x254; // 596
        public static final int TOKEN_597 = 0x255; // 597
        public static final int TOKEN_598 = 0x256; // 598
        public static final int TOKEN_599 = 0x257; // 599
        public static final int TOKEN_600 = 0x258; // 600
        public static final int TOKEN_601 = 0x259; // 601
        public static final int TOKEN_602 = 0x25A; // 602

        /**
         * The tenth head, 120. Its first run is 655 to 680, and its second run, 629 to 654,
         * follows below.
         */
        public static final int TOKEN_120 = 0x78; // 120
        public static final int TOKEN_655 = 0x28F; // 655
        public static final int TOKEN_656 = 0x290; // 656
        public static final int TOKEN_657 = 0x291; // 657
        public static final int TOKEN_658 = 0x292; // 658
        public static final int TOKEN_659 = 0x293; // 659
        public static final int TOKEN_660 = 0x294; // 660
        public static final int TOKEN_661 = 0x295; // 661
        public static final int TOKEN_662 = 0x296; // 662
        /**
         * Java accepts 0X as well as 0x as the hex prefix, so 0X297 is 2*256 + 9*16 + 7 = 663,
         * which matches the name.
         */
        public static final int TOKEN_663 = 0X297; // 663
        public static final int TOKEN_664 = 0x298; // 664
        public static final int TOKEN_665 = 0x299; // 665
        public static final int TOKEN_666 = 0x29A; // 666
        public static final int TOKEN_667 = 0x29B; // 667
        public static final int TOKEN_668 = 0x29C; // 668
        public static final int TOKEN_669 = 0x29D; // 669
        public static final int TOKEN_670 = 0x29E; // 670
        public static final int TOKEN_671 = 0x29F; // 671
        public static final int TOKEN_672 = 0x2A0; // 672
        public static final int TOKEN_673 = 0x2A1; // 673
        public static final int TOKEN_674 = 0x2A2; // 674
        public static final int TOKEN_675 = 0x2A3; // 675
        public static final int TOKEN_676 = 0x2A4; // 676
        public static final int TOKEN_677 = 0x2A5; // 677
        public static final int TOKEN_678 = 0x2A6; // 678
        public static final int TOKEN_679 = 0x2A7; // 679
        public static final int TOKEN_680 = 0x2A8; // 680

        public static final int TOKEN_629 = 0x275; // 629
        public static final int TOKEN_630 = 0x276; // 630
        public static final int TOKEN_631 = 0x277; // 631
        public static final int TOKEN_632 = 0x278; // 632
        public static final int TOKEN_633 = 0x279; // 633
        public static final int TOKEN_634 = 0x27A; // 634
        public static final int TOKEN_635 = 0x27B; // 635
        public static final int TOKEN_636 = 0x27C; // 636
        public static final int TOKEN_637 = 0x27D; // 637
        public static final int TOKEN_638 = 0x27E; // 638
        public static final int TOKEN_639 = 0x27F; // 639
        public static final int TOKEN_640 = 0x280; // 640
        public static final int TOKEN_641 = 0x281; // 641
        public static final int TOKEN_642 = 0x282; // 642
        public static final int TOKEN_643 = 0x283; // 643
        public static final int TOKEN_644 = 0x284; // 644
        public static final int TOKEN_645 = 0x285; // 645
        public static final int TOKEN_646 = 0x286; // 646
        public static final int TOKEN_647 = 0x287; // 647
        public static final int TOKEN_648 = 0x288; // 648
        public static final int TOKEN_649 = 0x289; // 649
        public static final int TOKEN_650 = 0x28A; // 650
        public static final int TOKEN_651 = 0x28B; // 651
        public static final int TOKEN_652 = 0x28C; // 652
        public static final int TOKEN_653 = 0x28D; // 653
        public static final int TOKEN_654 = 0x28E; // 654

        /**
         * The eleventh head, 121. Its first run is 707 to 732, and its second run, 681 to 706,
         * follows below.
         */
        public static final int TOKEN_121 = 0x79; // 121
        public static final int TOKEN_707 = 0x2C3; // 707
        public static final int TOKEN_708 = 0x2C4; // 708
        public static final int TOKEN_709 = 0x2C5; // 709
        public static final int TOKEN_710 = 0x2C6; // 710
        public static final int TOKEN_711 = 0x2C7; // 711
        public static final int TOKEN_712 = 0x2C8; // 712
        public static final int TOKEN_713 = 0x2C9; // 713
        public static final int TOKEN_714 = 0x2CA; // 714
        public static final int TOKEN_715 = 0x2CB; // 715
        public static final int TOKEN_716 = 0x2CC; // 716
        public static final int TOKEN_717 = 0x2CD; // 717
        public static final int TOKEN_718 = 0x2CE; // 718
        public static final int TOKEN_719 = 0x2CF; // 719
        public static final int TOKEN_720 = 0x2D0; // 720
        public static final int TOKEN_721 = 0x2D1; // 721
        public static final int TOKEN_722 = 0x2D2; // 722
        public static final int TOKEN_723 = 0x2D3; // 723
        public static final int TOKEN_724 = 0x2D4; // 724
        public static final int TOKEN_725 = 0x2D5; // 725
        public static final int TOKEN_726 = 0x2D6; // 726
        public static final int TOKEN_727 = 0x2D7; // 727
        public static final int TOKEN_728 = 0x2D8; // 728
        public static final int TOKEN_729 = 0x2D9; // 729
        public static final int TOKEN_730 = 0x2DA; // 730
        public static final int TOKEN_731 = 0x2DB; // 731
        public static final int TOKEN_732 = 0x2DC; // 732

        public static final int TOKEN_681 = 0x2A9; // 681
        public static final int TOKEN_682 = 0x2AA; // 682
        public static final int TOKEN_683 = 0x2AB; // 683
        public static final int TOKEN_684 = 0x2AC; // 684
        public static final int TOKEN_685 = 0x2AD; // 685
        public static final int TOKEN_686 = 0x2AE; // 686
        public static final int TOKEN_687 = 0x2AF; // 687
        public static final int TOKEN_688 = 0x2B0; // 688
        public static final int TOKEN_689 = 0x2B1; // 689
        public static final int TOKEN_690 = 0x2B2; // 690
        public static final int TOKEN_691 = 0x2B3; // 691
        public static final int TOKEN_692 = 0x2B4; // 692
        public static final int TOKEN_693 = 0x2B5; // 693
        public static final int TOKEN_694 = 0x2B6; // 694
        public static final int TOKEN_695 = 0x2B7; // 695
        public static final int TOKEN_696 = 0x2B8; // 696
        public static final int TOKEN_697 = 0x2B9; // 697
        public static final int TOKEN_698 = 0x2BA; // 698
        public static final int TOKEN_699 = 0x2BB; // 699
        public static final int TOKEN_700 = 0x2BC; // 700
        public static final int TOKEN_701 = 0x2BD; // 701
        public static final int TOKEN_702 = 0x2BE; // 702
        public static final int TOKEN_703 = 0x2BF; // 703
        public static final int TOKEN_704 = 0x2C0; // 704
        public static final int TOKEN_705 = 0x2C1; // 705
        public static final int TOKEN_706 = 0x2C2; // 706

        /**
         * The twelfth head, 122. Its first run is 759 to 784. Its second run, 733 to 758, is split
         * around LONG_TOKEN.
         */
        public static final int TOKEN_122 = 0x7A; // 122
        public static final int TOKEN_759 = 0x2F7; // 759
        public static final int TOKEN_760 = 0x2F8; // 760
        public static final int TOKEN_761 = 0x2F9; // 761
        public static final int TOKEN_762 = 0x2FA; // 762
        public static final int TOKEN_763 = 0x2FB; // 763
        public static final int TOKEN_764 = 0x2FC; // 764
        public static final int TOKEN_765 = 0x2FD; // 765
        public static final int TOKEN_766 = 0x2FE; // 766
        public static final int TOKEN_767 = 0x2FF; // 767
        public static final int TOKEN_768 = 0x300; // 768
        public static final int TOKEN_769 = 0x301; // 769
        public static final int TOKEN_770 = 0x302; // 770
        public static final int TOKEN_771 = 0x303; // 771
        public static final int TOKEN_772 = 0x304; // 772
        public static final int TOKEN_773 = 0x305; // 773
        public static final int TOKEN_774 = 0x306; // 774
        public static final int TOKEN_775 = 0x307; // 775
        public static final int TOKEN_776 = 0x308; // 776
        public static final int TOKEN_777 = 0x309; // 777
        public static final int TOKEN_778 = 0x30A; // 778
        public static final int TOKEN_779 = 0x30B; // 779
        public static final int TOKEN_780 = 0x30C; // 780
        public static final int TOKEN_781 = 0x30D; // 781
        public static final int TOKEN_782 = 0x30E; // 782
        public static final int TOKEN_783 = 0x30F; // 783
        public static final int TOKEN_784 = 0x310; // 784

        public static final int TOKEN_733 = 0x2DD; // 733
        public static final int TOKEN_734 = 0x2DE; // 734
        public static final int TOKEN_735 = 0x2DF; // 735
        public static final int TOKEN_736 = 0x2E0; // 736
        public static final int TOKEN_737 = 0x2E1; // 737
        public static final int TOKEN_738 = 0x2E2; // 738
        public static final int TOKEN_739 = 0x2E3; // 739
        public static final int TOKEN_740 = 0x2E4; // 740
        public static final int TOKEN_741 = 0x2E5; // 741
        public static final int TOKEN_742 = 0x2E6; // 742
        public static final int TOKEN_743 = 0x2E7; // 743
        public static final int TOKEN_744 = 0x2E8; // 744
        public static final int TOKEN_745 = 0x2E9; // 745
        public static final int TOKEN_746 = 0x2EA; // 746
        public static final int TOKEN_747 = 0x2EB; // 747

        /**
         * Worth 0x50 = 80, the top of the 76 to 80 range. Among the named constants declared in
         * this class, it is declared last.
         */
        public static final int LONG_TOKEN = 0x50; // 80

        public static final int TOKEN_748 = 0x2EC; // 748
        public static final int TOKEN_749 = 0x2ED; // 749
        public static final int TOKEN_750 = 0x2EE; // 750
        public static final int TOKEN_751 = 0x2EF; // 751
        public static final int TOKEN_752 = 0x2F0; // 752
        public static final int TOKEN_753 = 0x2F1; // 753
        public static final int TOKEN_754 = 0x2F2; // 754
        public static final int TOKEN_755 = 0x2F3; // 755
        public static final int TOKEN_756 = 0x2F4; // 756
        public static final int TOKEN_757 = 0x2F5; // 757
        public static final int TOKEN_758 = 0x2F6; // 758

        /**
         * The last head, 123. Its first run, 811 to 836, contains the largest value in this class,
         * 0x344 = 836, which is still below 1024, so every value here fits in 10 bits.
         */
        public static final int TOKEN_123 = 0x7B; // 123
        public static final int TOKEN_811 = 0x32B; // 811
        public static final int TOKEN_812 = 0x32C; // 812
        public static final int TOKEN_813 = 0x32D; // 813
        public static final int TOKEN_814 = 0x32E; // 814
        public static final int TOKEN_815 = 0x32F; // 815
        public static final int TOKEN_816 = 0x330; // 816
        public static final int TOKEN_817 = 0x331; // 817
        public static final int TOKEN_818 = 0x332; // 818
        public static final int TOKEN_819 = 0x333; // 819
        public static final int TOKEN_820 = 0x334; // 820
        public static final int TOKEN_821 = 0x335; // 821
        public static final int TOKEN_822 = 0x336; // 822
        public static final int TOKEN_823 = 0x337; // 823
        public static final int TOKEN_824 = 0x338; // 824
        public static final int TOKEN_825 = 0x339; // 825
        public static final int TOKEN_826 = 0x33A; // 826
        public static final int TOKEN_827 = 0x33B; // 827
        public static final int TOKEN_828 = 0x33C; // 828
        public static final int TOKEN_829 = 0x33D; // 829
        public static final int TOKEN_830 = 0x33E; // 830
        public static final int TOKEN_831 = 0x33F; // 831
        public static final int TOKEN_832 = 0x340; // 832
        public static final int TOKEN_833 = 0x341; // 833
        public static final int TOKEN_834 = 0x342; // 834
        public static final int TOKEN_835 = 0x343; // 835
        public static final int TOKEN_836 = 0x344; // 836

        /**
         * This second run holds only 12 values, 785 to 796, unlike the 25 or 26 in earlier blocks.
         * Nothing in this class holds 797 to 810, so the TOKEN_n names jump from TOKEN_796 to
         * TOKEN_811.
         */
        public static final int TOKEN_785 = 0x311; // 785
        public static final int TOKEN_786 = 0x312; // 786
        public static final int TOKEN_787 = 0x313; // 787
        public static final int TOKEN_788 = 0x314; // 788
        public static final int TOKEN_789 = 0x315; // 789
        public static final int TOKEN_790 = 0x316; // 790
        public static final int TOKEN_791 = 0x317; // 791
        public static final int TOKEN_792 = 0x318; // 792
        public static final int TOKEN_793 = 0x319; // 793
        public static final int TOKEN_794 = 0x31A; // 794
        public static final int TOKEN_795 = 0x31B; // 795
        public static final int TOKEN_796 = 0x31C; // 796
        // </editor-fold>
    }

	/**
	 * Holds eight constants written in decimal, filling 1087 to 1094 exactly once each. They are
	 * declared in alphabetical order of their names, not in value order. Because 1087 is above
	 * TokenCodes2's maximum of 836, constants from both classes can appear as case labels in one
	 * int switch without a duplicate-label compile error.
	 */
	public static final class ModifierTokens {
        // <editor-fold defaultstate="collapsed" desc="Constants">
		public static final int BOOLEAN_TOKEN = 1093;
		/**
		 * 1092. The similarly named TokenCodes2.CONST_CODE is 68, so each name keeps its own
		 * value.
		 */
		public static final int CONST_TOKEN = 1092;
		/**
		 * 1090. TokenCodes2.GOTO_CODE is 66, so the two do not compare equal.
		 */
		public static final int GOTO_TOKEN = 1090;
		/**
		 * 1088, one above PUBLIC_TOKEN. TokenCodes2.INT_CODE is 64.
		 */
		public static final int INT_TOKEN = 1088;
		/**
		 * 1087, the lowest value in this class, and the only member whose name appears nowhere in
		 * TokenCodes2.
		 */
		public static final int PUBLIC_TOKEN = 1087;
		/**
		 * 1094, the highest value in this class. It equals 1087 + 7, which confirms the eight
		 * values leave no gap.
		 */
		public static final int SUPER_TOKEN = 1094;
		/**
		 * 1091, between GOTO_TOKEN's 1090 and CONST_TOKEN's 1092.
		 */
		public static final int THROW_TOKEN = 1091;
		/**
		 * 1089, between INT_TOKEN's 1088 and GOTO_TOKEN's 1090, and last in alphabetical order
		 * among the eight names.
		 */
		public static final int TRANSIENT_TOKEN = 1089;
        // </editor-fold>
	}        
}
