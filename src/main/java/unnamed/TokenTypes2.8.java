/*
 * Defines integer codes and nothing else: two nested classes of static final int fields, with no
 * methods, no mutable state and no required call order, so other code reads the values by
 * qualified name. ExtendedKeywordCodes holds eight consecutive codes from 1087 to 1094. TokenKind
 * holds codes from 64 to 833 in separate runs: keyword-named codes between 64 and 109 with holes,
 * a block at 111–123, one unbroken run from 137 to 784, and a last run from 811 to 833. No value
 * appears twice, within either class or across the two, but four field names occur in both classes
 * with different numbers. Each field is a compile-time constant, so javac copies its number into
 * the class files that use it, and those users must be recompiled to see a changed value.
 */
package unnamed;

// Constant tables of integer codes.
public final class TokenTypes2
{
    /**
     * Eight codes in one unbroken run, written as decimal literals rather than the hex used in
     * TokenKind. The run begins 254 above the highest TokenKind value (kindmW = 833). A single int
     * variable can therefore carry a code from either class without two meanings colliding, and a
     * test such as code >= publicKeyword tells the two classes apart.
     */
    public static final class ExtendedKeywordCodes {

        /**
         * Lowest code in this class. Each following field is one more than the one before it, so
         * the run ends at superKeyword = 1087 + 7 = 1094.
         */
        public static final int publicKeyword =             1087;
        /**
         * TokenKind also declares intKeyword, but as 64. The other shared names are gotoKeyword
         * (1090 here, 66 there), constKeyword (1092 against 68) and booleanKeyword (1093 against
         * 69). Code that imports both nested classes with static wildcards gets an ambiguity error
         * on these four names, so they have to be written with the class prefix. Choosing the
         * other prefix still compiles and yields the other number.
         */
        public static final int intKeyword =                1088;
        /**
         * TokenKind has no field with this name, and the same holds for publicKeyword,
         * throwKeyword and superKeyword, so only this class supplies a code for these four words.
         */
        public static final int transientKeyword =          1089;
        public static final int gotoKeyword =               1090;
        public static final int throwKeyword =              1091;
        public static final int constKeyword =              1092;
        public static final int booleanKeyword =            1093;
        /**
         * Highest value in either class. Together with publicKeyword it bounds the class: a value
         * v belongs here exactly when 1087 <= v <= 1094, because the eight codes leave no hole in
         * that range.
         */
        public static final int superKeyword =              1094;
    }

    /**
     * Keyword-named codes come first, then fields named kind followed by one or two letters.
     * Values are hex literals with the decimal value repeated in a trailing comment. Only the
     * literal reaches the compiler, so editing one without its comment leaves the two out of step.
     * No two values here are equal and all are constant expressions, so any set of them can serve
     * as case labels in one switch without a duplicate-label error.
     */
    public static final class TokenKind {

        /**
         * Lowest TokenKind value. Keyword codes run from here to instanceofKeyword (109), but not
         * densely: of the 46 values from 64 through 109, 27 are used and 19 are not. An array
         * indexed by code - 64 would therefore have empty slots, for example index 1 for the
         * unused 65.
         */
        public static final int intKeyword = 0x40; // 64
        /**
         * Codes step by two across 64, 66 and 68, leaving 65 and 67 with no constant.
         */
        public static final int gotoKeyword = 0x42; // 66
        public static final int constKeyword = 0x44; // 68
        /**
         * Adjacent to constKeyword (68 and 69); 70 is skipped before doKeyword.
         */
        public static final int booleanKeyword = 0x45; // 69
        /**
         * doKeyword, ifKeyword and forKeyword take 71, 72 and 73, after which 74 and 75 are
         * unused.
         */
        public static final int doKeyword = 0x47; // 71
        public static final int ifKeyword = 0x48; // 72
        public static final int forKeyword = 0x49; // 73
        /**
         * Starts a run of five, 76 to 80 (byte, case, char, else, long), after which 81 and 82 are
         * unused.
         */
        public static final int byteKeyword = 0x4C; // 76
        public static final int caseKeyword = 0x4D; // 77
        public static final int charKeyword = 0x4E; // 78
        public static final int elseKeyword = 0x4F; // 79
        public static final int longKeyword = 0x50; // 80
        /**
         * Second run of five, 83 to 87, ending at floatKeyword; doubleKeyword resumes at 90, so 88
         * and 89 carry no constant.
         */
        public static final int breakKeyword = 0x53; // 83
        public static final int catchKeyword = 0x54; // 84
        public static final int classKeyword = 0x55; // 85
        public static final int finalKeyword = 0x56; // 86
        public static final int floatKeyword = 0x57; // 87
        /**
         * doubleKeyword and importKeyword sit at 90 and 91. The widest hole among the keyword
         * codes follows, 92 through 96, before defaultKeyword at 97.
         */
        public static final int doubleKeyword = 0x5A; // 90
        public static final int importKeyword = 0x5B; // 91
        /**
         * defaultKeyword, extendsKeyword and finallyKeyword fill 97 to 99; 100 and 101 are unused.
         */
        public static final int defaultKeyword = 0x61; // 97
        public static final int extendsKeyword = 0x62; // 98
        public static final int finallyKeyword = 0x63; // 99
        /**
         * abstractKeyword and continueKeyword take 102 and 103; 104 and 105 are skipped before
         * interfaceKeyword.
         */
        public static final int abstractKeyword = 0x66; // 102
        public static final int continueKeyword = 0x67; // 103
        /**
         * 107, which lies between this code and implementsKeyword at 108, is the last hole among
         * the keyword codes.
         */
        public static final int interfaceKeyword = 0x6A; // 106
        public static final int implementsKeyword = 0x6C; // 108
        /**
         * Highest keyword code here. The next value, 110, is declared in neither class, and kinda
         * starts the next run at 111.
         */
        public static final int instanceofKeyword = 0x6D; // 109

        /**
         * Declared ahead of kinda–kindm but numbered above them, so declaration order is not
         * numeric order at this point. The thirteen values 124 through 136 are unused, and this
         * block opens 14 above kindm. From here to kindlZ each field is exactly one more than the
         * field declared before it, whatever blank lines separate them.
         */
        public static final int kindA = 0x89; // 137
        public static final int kindB = 0x8A; // 138
        public static final int kindC = 0x8B; // 139
        public static final int kindD = 0x8C; // 140
        public static final int kindE = 0x8D; // 141
        public static final int kindF = 0x8E; // 142
        public static final int kindG = 0x8F; // 143
        public static final int kindH = 0x90; // 144
        public static final int kindI = 0x91; // 145
        public static final int kindJ = 0x92; // 146
        public static final int kindK = 0x93; // 147
        public static final int kindL = 0x94; // 148
        public static final int kindM = 0x95; // 149
        public static final int kindN = 0x96; // 150
        public static final int kindO = 0x97; // 151
        public static final int kindP = 0x98; // 152
        public static final int kindQ = 0x99; // 153
        public static final int kindR = 0x9A; // 154
        public static final int kindS = 0x9B; // 155
        public static final int kindT = 0x9C; // 156
        public static final int kindU = 0x9D; // 157
        public static final int kindV = 0x9E; // 158
        public static final int kindW = 0x9F; // 159
        public static final int kindX = 0xA0; // 160
        public static final int kindY = 0xA1; // 161
        /**
         * Last of the single-letter uppercase run: 137 + 25 = 162. kindaa continues at 163 with no
         * gap.
         */
        public static final int kindZ = 0xA2; // 162

        /**
         * Thirteen consecutive codes, from kinda = 111 to kindm = 123, placed numerically between
         * the keyword codes and kindA. The letters stop at m, and no names n to z follow.
         */
        public static final int kinda = 0x6F; // 111
        public static final int kindb = 0x70; // 112
        public static final int kindc = 0x71; // 113
        public static final int kindd = 0x72; // 114
        public static final int kinde = 0x73; // 115
        public static final int kindf = 0x74; // 116
        public static final int kindg = 0x75; // 117
        public static final int kindh = 0x76; // 118
        public static final int kindi = 0x77; // 119
        public static final int kindj = 0x78; // 120
        public static final int kindk = 0x79; // 121
        public static final int kindl = 0x7A; // 122
        /**
         * At 123 this is the highest value below 137, so a number from 124 to 136 matches no field
         * of this class.
         */
        public static final int kindm = 0x7B; // 123

        /**
         * Two-letter names begin here. Within a block the second letter walks a to z (or A to Z)
         * and the code rises by one per name, so a full block spans 26 values: kindaz = 163 + 25 =
         * 188.
         */
        public static final int kindaa = 0xA3; // 163
        public static final int kindab = 0xA4; // 164
        public static final int kindac = 0xA5; // 165
        public static final int kindad = 0xA6; // 166
        public static final int kindae = 0xA7; // 167
        public static final int kindaf = 0xA8; // 168
        public static final int kindag = 0xA9; // 169
        public static final int kindah = 0xAA; // 170
        public static final int kindai = 0xAB; // 171
        public static final int kindaj = 0xAC; // 172
        public static final int kindak = 0xAD; // 173
        public static final int kindal = 0xAE; // 174
        public static final int kindam = 0xAF; // 175
        public static final int kindan = 0xB0; // 176
        public static final int kindao = 0xB1; // 177
        public static final int kindap = 0xB2; // 178
        public static final int kindaq = 0xB3; // 179
        public static final int kindar = 0xB4; // 180
        public static final int kindas = 0xB5; // 181
        public static final int kindat = 0xB6; // 182
        public static final int kindau = 0xB7; // 183
        public static final int kindav = 0xB8; // 184
        public static final int kindaw = 0xB9; // 185
        public static final int kindax = 0xBA; // 186
        public static final int kinday = 0xBB; // 187
        public static final int kindaz = 0xBC; // 188

        /**
         * Uppercase counterpart starting right after kindaz: 188 + 1 = 189, through kindaZ = 214.
         */
        public static final int kindaA = 0xBD; // 189
        public static final int kindaB = 0xBE; // 190
        public static final int kindaC = 0xBF; // 191
        public static final int kindaD = 0xC0; // 192
        public static final int kindaE = 0xC1; // 193
        public static final int kindaF = 0xC2; // 194
        public static final int kindaG = 0xC3; // 195
        public static final int kindaH = 0xC4; // 196
        public static final int kindaI = 0xC5; // 197
        public static final int kindaJ = 0xC6; // 198
        public static final int kindaK = 0xC7; // 199
        public static final int kindaL = 0xC8; // 200
        public static final int kindaM = 0xC9; // 201
        public static final int kindaN = 0xCA; // 202
        public static final int kindaO = 0xCB; // 203
        public static final int kindaP = 0xCC; // 204
        public static final int kindaQ = 0xCD; // 205
        public static final int kindaR = 0xCE; // 206
        public static final int kindaS = 0xCF; // 207
        public static final int kindaT = 0xD0; // 208
        public static final int kindaU = 0xD1; // 209
        public static final int kindaV = 0xD2; // 210
        public static final int kindaW = 0xD3; // 211
        public static final int kindaX = 0xD4; // 212
        public static final int kindaY = 0xD5; // 213
        public static final int kindaZ = 0xD6; // 214

        /**
         * Blank lines split the lowercase b names into groups of 15, 3 and 8 (ba–bo, bp–br,
         * bs–bz), but the numbers do not break: 215 to 229, 230 to 232 and 233 to 240 meet end to
         * end.
         */
        public static final int kindba = 0xD7; // 215
        public static final int kindbb = 0xD8; // 216
        public static final int kindbc = 0xD9; // 217
        public static final int kindbd = 0xDA; // 218
        public static final int kindbe = 0xDB; // 219
        public static final int kindbf = 0xDC; // 220
        public static final int kindbg = 0xDD; // 221
        public static final int kindbh = 0xDE; // 222
        public static final int kindbi = 0xDF; // 223
        public static final int kindbj = 0xE0; // 224
        public static final int kindbk = 0xE1; // 225
        public static final int kindbl = 0xE2; // 226
        public static final int kindbm = 0xE3; // 227
        public static final int kindbn = 0xE4; // 228
        public static final int kindbo = 0xE5; // 229

        /**
         * Continues straight from kindbo at 229; the blank line above does not mark a change in
         * numbering.
         */
        public static final int kindbp = 0xE6; // 230
        public static final int kindbq = 0xE7; // 231
        public static final int kindbr = 0xE8; // 232

        /**
         * Closes the lowercase b block at kindbz = 240, so kindbA takes 241.
         */
        public static final int kindbs = 0xE9; // 233
        public static final int kindbt = 0xEA; // 234
        public static final int kindbu = 0xEB; // 235
        public static final int kindbv = 0xEC; // 236
        public static final int kindbw = 0xED; // 237
        public static final int kindbx = 0xEE; // 238
        public static final int kindby = 0xEF; // 239
        public static final int kindbz = 0xF0; // 240

        /**
         * Uppercase b block, 241 to 266; it crosses the boundary between 255 and 256 partway
         * through.
         */
        public static final int kindbA = 0xF1; // 241
        public static final int kindbB = 0xF2; // 242
        public static final int kindbC = 0xF3; // 243
        public static final int kindbD = 0xF4; // 244
        public static final int kindbE = 0xF5; // 245
        public static final int kindbF = 0xF6; // 246
        public static final int kindbG = 0xF7; // 247
        public static final int kindbH = 0xF8; // 248
        public static final int kindbI = 0xF9; // 249
        public static final int kindbJ = 0xFA; // 250
        public static final int kindbK = 0xFB; // 251
        public static final int kindbL = 0xFC; // 252
        public static final int kindbM = 0xFD; // 253
        public static final int kindbN = 0xFE; // 254
        /**
         * 255 is the largest code that fits in eight unsigned bits, and kindbP at 256 is the first
         * TokenKind value that needs a ninth. A cast to byte keeps only the low eight bits, so 256
         * becomes 0 and 257 becomes 1. Codes from kindbP on therefore cannot be recovered from a
         * byte.
         */
        public static final int kindbO = 0xFF; // 255
        public static final int kindbP = 0x100; // 256
        public static final int kindbQ = 0x101; // 257
        public static final int kindbR = 0x102; // 258
        public static final int kindbS = 0x103; // 259
        public static final int kindbT = 0x104; // 260
        public static final int kindbU = 0x105; // 261
        public static final int kindbV = 0x106; // 262
        public static final int kindbW = 0x107; // 263
        public static final int kindbX = 0x108; // 264
        public static final int kindbY = 0x109; // 265
        public static final int kindbZ = 0x10A; // 266

        /**
         * Lowercase c block, 267 to 292, directly after kindbZ at 266.
         */
        public static final int kindca = 0x10B; // 267
        public static final int kindcb = 0x10C; // 268
        public static final int kindcc = 0x10D; // 269
        public static final int kindcd = 0x10E; // 270
        public static final int kindce = 0x10F; // 271
        public static final int kindcf = 0x110; // 272
        public static final int kindcg = 0x111; // 273
        public static final int kindch = 0x112; // 274
        public static final int kindci = 0x113; // 275
        public static final int kindcj = 0x114; // 276
        public static final int kindck = 0x115; // 277
        public static final int kindcl = 0x116; // 278
        public static final int kindcm = 0x117; // 279
        public static final int kindcn = 0x118; // 280
        public static final int kindco = 0x119; // 281
        public static final int kindcp = 0x11A; // 282
        public static final int kindcq = 0x11B; // 283
        public static final int kindcr = 0x11C; // 284
        public static final int kindcs = 0x11D; // 285
        public static final int kindct = 0x11E; // 286
        public static final int kindcu = 0x11F; // 287
        public static final int kindcv = 0x120; // 288
        public static final int kindcw = 0x121; // 289
        public static final int kindcx = 0x122; // 290
        public static final int kindcy = 0x123; // 291
        public static final int kindcz = 0x124; // 292

        /**
         * Uppercase c block, 293 to 318; kindcZ is one below kindda.
         */
        public static final int kindcA = 0x125; // 293
        public static final int kindcB = 0x126; // 294
        public static final int kindcC = 0x127; // 295
        public static final int kindcD = 0x128; // 296
        public static final int kindcE = 0x129; // 297
        public static final int kindcF = 0x12A; // 298
        public static final int kindcG = 0x12B; // 299
        public static final int kindcH = 0x12C; // 300
        public static final int kindcI = 0x12D; // 301
        public static final int kindcJ = 0x12E; // 302
        public static final int kindcK = 0x12F; // 303
        public static final int kindcL = 0x130; // 304
        public static final int kindcM = 0x131; // 305
        public static final int kindcN = 0x132; // 306
        public static final int kindcO = 0x133; // 307
        public static final int kindcP = 0x134; // 308
        public static final int kindcQ = 0x135; // 309
        public static final int kindcR = 0x136; // 310
        public static final int kindcS = 0x137; // 311
        public static final int kindcT = 0x138; // 312
        public static final int kindcU = 0x139; // 313
        public static final int kindcV = 0x13A; // 314
        public static final int kindcW = 0x13B; // 315
        public static final int kindcX = 0x13C; // 316
        public static final int kindcY = 0x13D; // 317
        public static final int kindcZ = 0x13E; // 318

        /**
         * This lowercase d block holds 25 names, not 26. The names go from kinddn (332) straight
         * to kinddp (333), so kinddz ends at 343 = 319 + 24. The position of a letter in the
         * alphabet therefore does not give a name's code.
         */
        public static final int kindda = 0x13F; // 319
        public static final int kinddb = 0x140; // 320
        public static final int kinddc = 0x141; // 321
        public static final int kinddd = 0x142; // 322
        public static final int kindde = 0x143; // 323
        public static final int kinddf = 0x144; // 324
        public static final int kinddg = 0x145; // 325
        public static final int kinddh = 0x146; // 326
        public static final int kinddi = 0x147; // 327
        public static final int kinddj = 0x148; // 328
        public static final int kinddk = 0x149; // 329
        public static final int kinddl = 0x14A; // 330
        public static final int kinddm = 0x14B; // 331
        public static final int kinddn = 0x14C; // 332
        /**
         * One above kinddn; the numbers follow declaration order, not the letters.
         */
        public static final int kinddp = 0x14D; // 333
        public static final int kinddq = 0x14E; // 334
        public static final int kinddr = 0x14F; // 335
        public static final int kindds = 0x150; // 336
        public static final int kinddt = 0x151; // 337
        public static final int kinddu = 0x152; // 338
        public static final int kinddv = 0x153; // 339
        public static final int kinddw = 0x154; // 340
        public static final int kinddx = 0x155; // 341
        public static final int kinddy = 0x156; // 342
        public static final int kinddz = 0x157; // 343

        /**
         * Because the block above has 25 codes, kinddA is 344 = 319 + 25. The number of names
         * declared, not the alphabet, fixes where each later block starts.
         */
        public static final int kinddA = 0x158; // 344
        public static final int kinddB = 0x159; // 345
        public static final int kinddC = 0x15A; // 346
        public static final int kinddD = 0x15B; // 347
        public static final int kinddE = 0x15C; // 348
        public static final int kinddF = 0x15D; // 349
        public static final int kinddG = 0x15E; // 350
        public static final int kinddH = 0x15F; // 351
        public static final int kinddI = 0x160; // 352
        public static final int kinddJ = 0x161; // 353
        public static final int kinddK = 0x162; // 354
        public static final int kinddL = 0x163; // 355
        public static final int kinddM = 0x164; // 356
        public static final int kinddN = 0x165; // 357
        public static final int kinddO = 0x166; // 358
        public static final int kinddP = 0x167; // 359
        public static final int kinddQ = 0x168; // 360
        public static final int kinddR = 0x169; // 361
        public static final int kinddS = 0x16A; // 362
        public static final int kinddT = 0x16B; // 363
        public static final int kinddU = 0x16C; // 364
        public static final int kinddV = 0x16D; // 365
        public static final int kinddW = 0x16E; // 366
        public static final int kinddX = 0x16F; // 367
        public static final int kinddY = 0x170; // 368
        public static final int kinddZ = 0x171; // 369

        /**
         * Lowercase e block, 370 to 395, following kinddZ at 369.
         */
        public static final int kindea = 0x172; // 370
        public static final int kindeb = 0x173; // 371
        public static final int kindec = 0x174; // 372
        public static final int kinded = 0x175; // 373
        public static final int kindee = 0x176; // 374
        public static final int kindef = 0x177; // 375
        public static final int kindeg = 0x178; // 376
        public static final int kindeh = 0x179; // 377
        public static final int kindei = 0x17A; // 378
        public static final int kindej = 0x17B; // 379
        public static final int kindek = 0x17C; // 380
        public static final int kindel = 0x17D; // 381
        public static final int kindem = 0x17E; // 382
        public static final int kinden = 0x17F; // 383
        public static final int kindeo = 0x180; // 384
        public static final int kindep = 0x181; // 385
        public static final int kindeq = 0x182; // 386
        public static final int kinder = 0x183; // 387
        public static final int kindes = 0x184; // 388
        public static final int kindet = 0x185; // 389
        public static final int kindeu = 0x186; // 390
        public static final int kindev = 0x187; // 391
        public static final int kindew = 0x188; // 392
        public static final int kindex = 0x189; // 393
        public static final int kindey = 0x18A; // 394
        public static final int kindez = 0x18B; // 395

        /**
         * Uppercase e block, 396 to 421, starting one past kindez.
         */
        public static final int kindeA = 0x18C; // 396
        public static final int kindeB = 0x18D; // 397
        public static final int kindeC = 0x18E; // 398
        public static final int kindeD = 0x18F; // 399
        public static final int kindeE = 0x190; // 400
        public static final int kindeF = 0x191; // 401
        public static final int kindeG = 0x192; // 402
        public static final int kindeH = 0x193; // 403
        public static final int kindeI = 0x194; // 404
        public static final int kindeJ = 0x195; // 405
        public static final int kindeK = 0x196; // 406
        public static final int kindeL = 0x197; // 407
        public static final int kindeM = 0x198; // 408
        public static final int kindeN = 0x199; // 409
        public static final int kindeO = 0x19A; // 410
        public static final int kindeP = 0x19B; // 411
        public static final int kindeQ = 0x19C; // 412
        public static final int kindeR = 0x19D; // 413
        public static final int kindeS = 0x19E; // 414
        public static final int kindeT = 0x19F; // 415
        public static final int kindeU = 0x1A0; // 416
        public static final int kindeV = 0x1A1; // 417
        public static final int kindeW = 0x1A2; // 418
        public static final int kindeX = 0x1A3; // 419
        public static final int kindeY = 0x1A4; // 420
        public static final int kindeZ = 0x1A5; // 421

        /**
         * Lowercase f block, 422 to 447, starting one past kindeZ.
         */
        public static final int kindfa = 0x1A6; // 422
        public static final int kindfb = 0x1A7; // 423
        public static final int kindfc = 0x1A8; // 424
        public static final int kindfd = 0x1A9; // 425
        public static final int kindfe = 0x1AA; // 426
        public static final int kindff = 0x1AB; // 427
        public static final int kindfg = 0x1AC; // 428
        public static final int kindfh = 0x1AD; // 429
        public static final int kindfi = 0x1AE; // 430
        public static final int kindfj = 0x1AF; // 431
        public static final int kindfk = 0x1B0; // 432
        public static final int kindfl = 0x1B1; // 433
        public static final int kindfm = 0x1B2; // 434
        public static final int kindfn = 0x1B3; // 435
        public static final int kindfo = 0x1B4; // 436
        public static final int kindfp = 0x1B5; // 437
        public static final int kindfq = 0x1B6; // 438
        public static final int kindfr = 0x1B7; // 439
        public static final int kindfs = 0x1B8; // 440
        public static final int kindft = 0x1B9; // 441
        public static final int kindfu = 0x1BA; // 442
        public static final int kindfv = 0x1BB; // 443
        public static final int kindfw = 0x1BC; // 444
        public static final int kindfx = 0x1BD; // 445
        public static final int kindfy = 0x1BE; // 446
        public static final int kindfz = 0x1BF; // 447

        /**
         * Uppercase f block, 448 to 473.
         */
        public static final int kindfA = 0x1C0; // 448
        public static final int kindfB = 0x1C1; // 449
        public static final int kindfC = 0x1C2; // 450
        public static final int kindfD = 0x1C3; // 451
        public static final int kindfE = 0x1C4; // 452
        public static final int kindfF = 0x1C5; // 453
        public static final int kindfG = 0x1C6; // 454
        public static final int kindfH = 0x1C7; // 455
        public static final int kindfI = 0x1C8; // 456
        public static final int kindfJ = 0x1C9; // 457
        public static final int kindfK = 0x1CA; // 458
        public static final int kindfL = 0x1CB; // 459
        public static final int kindfM = 0x1CC; // 460
        public static final int kindfN = 0x1CD; // 461
        public static final int kindfO = 0x1CE; // 462
        public static final int kindfP = 0x1CF; // 463
        public static final int kindfQ = 0x1D0; // 464
        public static final int kindfR = 0x1D1; // 465
        public static final int kindfS = 0x1D2; // 466
        public static final int kindfT = 0x1D3; // 467
        public static final int kindfU = 0x1D4; // 468
        public static final int kindfV = 0x1D5; // 469
        public static final int kindfW = 0x1D6; // 470
        public static final int kindfX = 0x1D7; // 471
        public static final int kindfY = 0x1D8; // 472
        public static final int kindfZ = 0x1D9; // 473

        /**
         * Lowercase g block, 474 to 499, starting one past kindfZ.
         */
        public static final int kindga = 0x1DA; // 474
        public static final int kindgb = 0x1DB; // 475
        public static final int kindgc = 0x1DC; // 476
        public static final int kindgd = 0x1DD; // 477
        public static final int kindge = 0x1DE; // 478
        public static final int kindgf = 0x1DF; // 479
        public static final int kindgg = 0x1E0; // 480
        public static final int kindgh = 0x1E1; // 481
        public static final int kindgi = 0x1E2; // 482
        public static final int kindgj = 0x1E3; // 483
        public static final int kindgk = 0x1E4; // 484
        public static final int kindgl = 0x1E5; // 485
        public static final int kindgm = 0x1E6; // 486
        public static final int kindgn = 0x1E7; // 487
        public static final int kindgo = 0x1E8; // 488
        public static final int kindgp = 0x1E9; // 489
        public static final int kindgq = 0x1EA; // 490
        public static final int kindgr = 0x1EB; // 491
        public static final int kindgs = 0x1EC; // 492
        public static final int kindgt = 0x1ED; // 493
        public static final int kindgu = 0x1EE; // 494
        public static final int kindgv = 0x1EF; // 495
        public static final int kindgw = 0x1F0; // 496
        public static final int kindgx = 0x1F1; // 497
        public static final int kindgy = 0x1F2; // 498
        public static final int kindgz = 0x1F3; // 499

        /**
         * Uppercase g block, 500 to 525; kindgA is the first code at or above 500.
         */
        public static final int kindgA = 0x1F4; // 500
        public static final int kindgB = 0x1F5; // 501
        public static final int kindgC = 0x1F6; // 502
        public static final int kindgD = 0x1F7; // 503
        public static final int kindgE = 0x1F8; // 504
        public static final int kindgF = 0x1F9; // 505
        public static final int kindgG = 0x1FA; // 506
        public static final int kindgH = 0x1FB; // 507
        public static final int kindgI = 0x1FC; // 508
        public static final int kindgJ = 0x1FD; // 509
        public static final int kindgK = 0x1FE; // 510
        public static final int kindgL = 0x1FF; // 511
        /**
         * 0x200 = 512 = 2 to the ninth power, so kindgM is the first code that needs ten bits. The
         * largest TokenKind code, 833, is below 1024, so ten unsigned bits hold every TokenKind
         * value. ExtendedKeywordCodes starts at 1087 and needs eleven.
         */
        public static final int kindgM = 0x200; // 512
        public static final int kindgN = 0x201; // 513
        public static final int kindgO = 0x202; // 514
        public static final int kindgP = 0x203; // 515
        public static final int kindgQ = 0x204; // 516
        public static final int kindgR = 0x205; // 517
        public static final int kindgS = 0x206; // 518
        public static final int kindgT = 0x207; // 519
        public static final int kindgU = 0x208; // 520
        public static final int kindgV = 0x209; // 521
        public static final int kindgW = 0x20A; // 522
        public static final int kindgX = 0x20B; // 523
        public static final int kindgY = 0x20C; // 524
        public static final int kindgZ = 0x20D; // 525

        /**
         * Lowercase h block, 526 to 551, starting one past kindgZ.
         */
        public static final int kindha = 0x20E; // 526
        public static final int kindhb = 0x20F; // 527
        public static final int kindhc = 0x210; // 528
        public static final int kindhd = 0x211; // 529
        public static final int kindhe = 0x212; // 530
        public static final int kindhf = 0x213; // 531
        public static final int kindhg = 0x214; // 532
        public static final int kindhh = 0x215; // 533
        public static final int kindhi = 0x216; // 534
        public static final int kindhj = 0x217; // 535
        public static final int kindhk = 0x218; // 536
        public static final int kindhl = 0x219; // 537
        public static final int kindhm = 0x21A; // 538
        public static final int kindhn = 0x21B; // 539
        public static final int kindho = 0x21C; // 540
        public static final int kindhp = 0x21D; // 541
        public static final int kindhq = 0x21E; // 542
        public static final int kindhr = 0x21F; // 543
        public static final int kindhs = 0x220; // 544
        public static final int kindht = 0x221; // 545
        public static final int kindhu = 0x222; // 546
        public static final int kindhv = 0x223; // 547
        public static final int kindhw = 0x224; // 548
        public static final int kindhx = 0x225; // 549
        public static final int kindhy = 0x226; // 550
        public static final int kindhz = 0x227; // 551

        /**
         * Uppercase h block, 552 to 577.
         */
        public static final int kindhA = 0x228; // 552
        public static final int kindhB = 0x229; // 553
        public static final int kindhC = 0x22A; // 554
        public static final int kindhD = 0x22B; // 555
        public static final int kindhE = 0x22C; // 556
        public static final int kindhF = 0x22D; // 557
        public static final int kindhG = 0x22E; // 558
        public static final int kindhH = 0x22F; // 559
        public static final int kindhI = 0x230; // 560
        public static final int kindhJ = 0x231; // 561
        public static final int kindhK = 0x232; // 562
        public static final int kindhL = 0x233; // 563
        public static final int kindhM = 0x234; // 564
        public static final int kindhN = 0x235; // 565
        public static final int kindhO = 0x236; // 566
        public static final int kindhP = 0x237; // 567
        public static final int kindhQ = 0x238; // 568
        public static final int kindhR = 0x239; // 569
        public static final int kindhS = 0x23A; // 570
        public static final int kindhT = 0x23B; // 571
        public static final int kindhU = 0x23C; // 572
        public static final int kindhV = 0x23D; // 573
        public static final int kindhW = 0x23E; // 574
        public static final int kindhX = 0x23F; // 575
        public static final int kindhY = 0x240; // 576
        public static final int kindhZ = 0x241; // 577

        /**
         * Like the lowercase d block, this one has 25 names. kindie (582) is followed directly by
         * kindig (583), and kindiz ends at 602 = 578 + 24.
         */
        public static final int kindia = 0x242; // 578
        public static final int kindib = 0x243; // 579
        public static final int kindic = 0x244; // 580
        public static final int kindid = 0x245; // 581
        public static final int kindie = 0x246; // 582
        /**
         * One above kindie; no value is held back for the letter that the names pass over.
         */
        public static final int kindig = 0x247; // 583
        public static final int kindih = 0x248; // 584
        public static final int kindii = 0x249; // 585
        public static final int kindij = 0x24A; // 586
        public static final int kindik = 0x24B; // 587
        public static final int kindil = 0x24C; // 588
        public static final int kindim = 0x24D; // 589
        public static final int kindin = 0x24E; // 590
        public static final int kindio = 0x24F; // 591
        public static final int kindip = 0x250; // 592
        public static final int kindiq = 0x251; // 593
        public static final int kindir = 0x252; // 594
        public static final int kindis = 0x253; // 595
        public static final int kindit = 0x254; // 596
        public static final int kindiu = 0x255; // 597
        public static final int kindiv = 0x256; // 598
        public static final int kindiw = 0x257; // 599
        public static final int kindix = 0x258; // 600
        public static final int kindiy = 0x259; // 601
        public static final int kindiz = 0x25A; // 602

        /**
         * Starts at 603 = 578 + 25 and runs to kindiZ at 628.
         */
        public static final int kindiA = 0x25B; // 603
        public static final int kindiB = 0x25C; // 604
        public static final int kindiC = 0x25D; // 605
        public static final int kindiD = 0x25E; // 606
        public static final int kindiE = 0x25F; // 607
        public static final int kindiF = 0x260; // 608
        public static final int kindiG = 0x261; // 609
        public static final int kindiH = 0x262; // 610
        public static final int kindiI = 0x263; // 611
        public static final int kindiJ = 0x264; // 612
        public static final int kindiK = 0x265; // 613
        public static final int kindiL = 0x266; // 614
        public static final int kindiM = 0x267; // 615
        public static final int kindiN = 0x268; // 616
        public static final int kindiO = 0x269; // 617
        public static final int kindiP = 0x26A; // 618
        public static final int kindiQ = 0x26B; // 619
        public static final int kindiR = 0x26C; // 620
        public static final int kindiS = 0x26D; // 621
        public static final int kindiT = 0x26E; // 622
        public static final int kindiU = 0x26F; // 623
        public static final int kindiV = 0x270; // 624
        public static final int kindiW = 0x271; // 625
        public static final int kindiX = 0x272; // 626
        public static final int kindiY = 0x273; // 627
        public static final int kindiZ = 0x274; // 628

        /**
         * Lowercase j block, 629 to 654, starting one past kindiZ.
         */
        public static final int kindja = 0x275; // 629
        public static final int kindjb = 0x276; // 630
        public static final int kindjc = 0x277; // 631
        public static final int kindjd = 0x278; // 632
        public static final int kindje = 0x279; // 633
        public static final int kindjf = 0x27A; // 634
        public static final int kindjg = 0x27B; // 635
        public static final int kindjh = 0x27C; // 636
        public static final int kindji = 0x27D; // 637
        public static final int kindjj = 0x27E; // 638
        public static final int kindjk = 0x27F; // 639
        public static final int kindjl = 0x280; // 640
        public static final int kindjm = 0x281; // 641
        public static final int kindjn = 0x282; // 642
        public static final int kindjo = 0x283; // 643
        public static final int kindjp = 0x284; // 644
        public static final int kindjq = 0x285; // 645
        public static final int kindjr = 0x286; // 646
        public static final int kindjs = 0x287; // 647
        public static final int kindjt = 0x288; // 648
        public static final int kindju = 0x289; // 649
        public static final int kindjv = 0x28A; // 650
        public static final int kindjw = 0x28B; // 651
        public static final int kindjx = 0x28C; // 652
        public static final int kindjy = 0x28D; // 653
        public static final int kindjz = 0x28E; // 654

        /**
         * Uppercase j block, 655 to 680.
         */
        public static final int kindjA = 0x28F; // 655
        public static final int kindjB = 0x290; // 656
        public static final int kindjC = 0x291; // 657
        public static final int kindjD = 0x292; // 658
        public static final int kindjE = 0x293; // 659
        public static final int kindjF = 0x294; // 660
        public static final int kindjG = 0x295; // 661
        public static final int kindjH = 0x296; // 662
        public static final int kindjI = 0x297; // 663
        public static final int kindjJ = 0x298; // 664
        public static final int kindjK = 0x299; // 665
        public static final int kindjL = 0x29A; // 666
        public static final int kindjM = 0x29B; // 667
        public static final int kindjN = 0x29C; // 668
        public static final int kindjO = 0x29D; // 669
        public static final int kindjP = 0x29E; // 670
        public static final int kindjQ = 0x29F; // 671
        public static final int kindjR = 0x2A0; // 672
        public static final int kindjS = 0x2A1; // 673
        public static final int kindjT = 0x2A2; // 674
        public static final int kindjU = 0x2A3; // 675
        public static final int kindjV = 0x2A4; // 676
        public static final int kindjW = 0x2A5; // 677
        public static final int kindjX = 0x2A6; // 678
        public static final int kindjY = 0x2A7; // 679
        public static final int kindjZ = 0x2A8; // 680

        /**
         * Lowercase k block, 681 to 706, starting one past kindjZ.
         */
        public static final int kindka = 0x2A9; // 681
        public static final int kindkb = 0x2AA; // 682
        public static final int kindkc = 0x2AB; // 683
        public static final int kindkd = 0x2AC; // 684
        public static final int kindke = 0x2AD; // 685
        public static final int kindkf = 0x2AE; // 686
        public static final int kindkg = 0x2AF; // 687
        public static final int kindkh = 0x2B0; // 688
        public static final int kindki = 0x2B1; // 689
        public static final int kindkj = 0x2B2; // 690
        public static final int kindkk = 0x2B3; // 691
        public static final int kindkl = 0x2B4; // 692
        public static final int kindkm = 0x2B5; // 693
        public static final int kindkn = 0x2B6; // 694
        public static final int kindko = 0x2B7; // 695
        public static final int kindkp = 0x2B8; // 696
        public static final int kindkq = 0x2B9; // 697
        public static final int kindkr = 0x2BA; // 698
        public static final int kindks = 0x2BB; // 699
        public static final int kindkt = 0x2BC; // 700
        public static final int kindku = 0x2BD; // 701
        public static final int kindkv = 0x2BE; // 702
        public static final int kindkw = 0x2BF; // 703
        public static final int kindkx = 0x2C0; // 704
        public static final int kindky = 0x2C1; // 705
        public static final int kindkz = 0x2C2; // 706

        /**
         * Uppercase k block, 707 to 732.
         */
        public static final int kindkA = 0x2C3; // 707
        public static final int kindkB = 0x2C4; // 708
        public static final int kindkC = 0x2C5; // 709
        public static final int kindkD = 0x2C6; // 710
        public static final int kindkE = 0x2C7; // 711
        public static final int kindkF = 0x2C8; // 712
        public static final int kindkG = 0x2C9; // 713
        public static final int kindkH = 0x2CA; // 714
        public static final int kindkI = 0x2CB; // 715
        public static final int kindkJ = 0x2CC; // 716
        public static final int kindkK = 0x2CD; // 717
        public static final int kindkL = 0x2CE; // 718
        public static final int kindkM = 0x2CF; // 719
        public static final int kindkN = 0x2D0; // 720
        public static final int kindkO = 0x2D1; // 721
        public static final int kindkP = 0x2D2; // 722
        public static final int kindkQ = 0x2D3; // 723
        public static final int kindkR = 0x2D4; // 724
        public static final int kindkS = 0x2D5; // 725
        public static final int kindkT = 0x2D6; // 726
        public static final int kindkU = 0x2D7; // 727
        public static final int kindkV = 0x2D8; // 728
        public static final int kindkW = 0x2D9; // 729
        public static final int kindkX = 0x2DA; // 730
        public static final int kindkY = 0x2DB; // 731
        public static final int kindkZ = 0x2DC; // 732

        /**
         * Lowercase l block, 733 to 758, starting one past kindkZ.
         */
        public static final int kindla = 0x2DD; // 733
        public static final int kindlb = 0x2DE; // 734
        public static final int kindlc = 0x2DF; // 735
        public static final int kindld = 0x2E0; // 736
        public static final int kindle = 0x2E1; // 737
        public static final int kindlf = 0x2E2; // 738
        public static final int kindlg = 0x2E3; // 739
        public static final int kindlh = 0x2E4; // 740
        public static final int kindli = 0x2E5; // 741
        public static final int kindlj = 0x2E6; // 742
        public static final int kindlk = 0x2E7; // 743
        public static final int kindll = 0x2E8; // 744
        public static final int kindlm = 0x2E9; // 745
        public static final int kindln = 0x2EA; // 746
        public static final int kindlo = 0x2EB; // 747
        public static final int kindlp = 0x2EC; // 748
        public static final int kindlq = 0x2ED; // 749
        public static final int kindlr = 0x2EE; // 750
        public static final int kindls = 0x2EF; // 751
        public static final int kindlt = 0x2F0; // 752
        public static final int kindlu = 0x2F1; // 753
        public static final int kindlv = 0x2F2; // 754
        public static final int kindlw = 0x2F3; // 755
        public static final int kindlx = 0x2F4; // 756
        public static final int kindly = 0x2F5; // 757
        public static final int kindlz = 0x2F6; // 758

        /**
         * Uppercase l block, 759 to 784.
         */
        public static final int kindlA = 0x2F7; // 759
        public static final int kindlB = 0x2F8; // 760
        public static final int kindlC = 0x2F9; // 761
        public static final int kindlD = 0x2FA; // 762
        public static final int kindlE = 0x2FB; // 763
        public static final int kindlF = 0x2FC; // 764
        public static final int kindlG = 0x2FD; // 765
        public static final int kindlH = 0x2FE; // 766
        public static final int kindlI = 0x2FF; // 767
        public static final int kindlJ = 0x300; // 768
        public static final int kindlK = 0x301; // 769
        public static final int kindlL = 0x302; // 770
        public static final int kindlM = 0x303; // 771
        public static final int kindlN = 0x304; // 772
        public static final int kindlO = 0x305; // 773
        public static final int kindlP = 0x306; // 774
        public static final int kindlQ = 0x307; // 775
        public static final int kindlR = 0x308; // 776
        public static final int kindlS = 0x309; // 777
        public static final int kindlT = 0x30A; // 778
        public static final int kindlU = 0x30B; // 779
        public static final int kindlV = 0x30C; // 780
        public static final int kindlW = 0x30D; // 781
        public static final int kindlX = 0x30E; // 782
        public static final int kindlY = 0x30F; // 783
        /**
         * End of the unbroken run that began at kindA: 784 - 137 + 1 = 648 codes, matching the
         * number of names declared from kindA to here.
         */
        public static final int kindlZ = 0x310; // 784

        /**
         * Numbering resumes after a hole: the 26 values 785 through 810 belong to no field, and no
         * kindma–kindmz names are declared. This block uses A to W only, giving 23 codes from 811
         * to 833.
         */
        public static final int kindmA = 0x32B; // 811
        public static final int kindmB = 0x32C; // 812
        public static final int kindmC = 0x32D; // 813
        public static final int kindmD = 0x32E; // 814
        public static final int kindmE = 0x32F; // 815
        public static final int kindmF = 0x330; // 816
        public static final int kindmG = 0x331; // 817
        public static final int kindmH = 0x332; // 818
        public static final int kindmI = 0x333; // 819
        public static final int kindmJ = 0x334; // 820
        public static final int kindmK = 0x335; // 821
        public static final int kindmL = 0x336; // 822
        public static final int kindmM = 0x337; // 823
        public static final int kindmN = 0x338; // 824
        public static final int kindmO = 0x339; // 825
        public static final int kindmP = 0x33A; // 826
        public static final int kindmQ = 0x33B; // 827
        public static final int kindmR = 0x33C; // 828
        public static final int kindmS = 0x33D; // 829
        public static final int kindmT = 0x33E; // 830
        public static final int kindmU = 0x33F; // 831
        public static final int kindmV = 0x340; // 832
        /**
         * Highest TokenKind value, 833 = 811 + 22. The values 834 through 1086 are unused before
         * ExtendedKeywordCodes.publicKeyword at 1087.
         */
        public static final int kindmW = 0x341; // 833

    }
}
