/*
 * Declares a flat table of distinct int codes as compile-time constants in the nested class
 * ByteTokens, with no methods, no shared state and no required call order; other code reads the
 * values by name. The numbers follow one layout: names ending in a Java keyword take values from
 * 5470 to 5515, the single-letter names tokA to tokZ and toka to tokl take 5517 to 5568, and the
 * two-letter names from 5569 upward come in one contiguous block per first letter after tok,
 * lowercase suffixes first and uppercase after. Because every initializer is a literal, javac
 * copies each value into any class that reads it, so a changed number reaches only code that is
 * recompiled.
 */
package unnamed;

/**
 * Declares nothing of its own beyond ByteTokens, so callers reach a value as
 * TokenTypes2.ByteTokens.tokA or import the nested class; being final, it cannot be subclassed.
 */
public final class TokenTypes2 {


    /**
     * Being static, the class needs no TokenTypes2 instance, and each field is a constant
     * expression, so the names can serve as switch case labels. Source order is by the last letter
     * of the name, one row per letter, not by value: a row steps through the blocks, while numeric
     * order runs down each column. Nothing checks for repeats, so a new constant must take a
     * number no other field uses, or a switch naming both fails to compile with a duplicate case
     * label.
     */
    public static final class ByteTokens {

        /**
         * In each uppercase row the entry for letter n (A = 0) equals its block's uppercase start
         * plus n; the starts are 5543, 5595, 5647, 5699, 5750, 5802, 5854, 5906, 5958, 6009, 6061,
         * 6113 and 6165, in row order. Across a row the values rise by the size of the block in
         * between, usually 52: 5543 + 52 = 5595, and 5595 + 52 = 5647.
         */
        public static final int tokA = 5543;
        public static final int tokaA = 5595;
        public static final int tokbA = 5647;
        public static final int tokcA = 5699;
        /**
         * The step here is 51, not 52: the d block spans 5725 to 5775, which is 51 values, so
         * tokcA 5699 + 51 gives 5750.
         */
        public static final int tokdA = 5750;
        public static final int tokeA = 5802;
        public static final int tokfA = 5854;
        public static final int tokgA = 5906;
        public static final int tokhA = 5958;
        /**
         * Another 51 step, since the i block also spans 51 values, 5984 to 6034: tokhA 5958 + 51 =
         * 6009.
         */
        public static final int tokiA = 6009;
        public static final int tokjA = 6061;
        public static final int tokkA = 6113;
        /**
         * The l block's uppercase start; with tokkA at 6113, 6113 + 52 = 6165.
         */
        public static final int toklA = 6165;

        /**
         * Within every block the uppercase letters are consecutive, so each entry in this row is
         * the one above it plus one: tokaB 5596 = tokaA 5595 + 1 and tokiB 6010 = tokiA 6009 + 1.
         */
        public static final int tokB = 5544;
        public static final int tokaB = 5596;
        public static final int tokbB = 5648;
        public static final int tokcB = 5700;
        public static final int tokdB = 5751;
        public static final int tokeB = 5803;
        public static final int tokfB = 5855;
        public static final int tokgB = 5907;
        public static final int tokhB = 5959;
        public static final int tokiB = 6010;
        public static final int tokjB = 6062;
        public static final int tokkB = 6114;
        public static final int toklB = 6166;

        public static final int tokC = 5545;
        public static final int tokaC = 5597;
        public static final int tokbC = 5649;
        public static final int tokcC = 5701;
        public static final int tokdC = 5752;
        public static final int tokeC = 5804;
        public static final int tokfC = 5856;
        public static final int tokgC = 5908;
        public static final int tokhC = 5960;
        public static final int tokiC = 6011;
        public static final int tokjC = 6063;
        public static final int tokkC = 6115;
        public static final int toklC = 6167;

        public static final int tokD = 5546;
        public static final int tokaD = 5598;
        public static final int tokbD = 5650;
        public static final int tokcD = 5702;
        public static final int tokdD = 5753;
        public static final int tokeD = 5805;
        public static final int tokfD = 5857;
        public static final int tokgD = 5909;
        public static final int tokhD = 5961;
        public static final int tokiD = 6012;
        public static final int tokjD = 6064;
        public static final int tokkD = 6116;
        public static final int toklD = 6168;

        /**
         * Worked with n = 4 for E: tokE = 5543 + 4 = 5547, tokdE = 5750 + 4 = 5754 and tokkE =
         * 6113 + 4 = 6117.
         */
        public static final int tokE = 5547;
        public static final int tokaE = 5599;
        public static final int tokbE = 5651;
        public static final int tokcE = 5703;
        public static final int tokdE = 5754;
        public static final int tokeE = 5806;
        public static final int tokfE = 5858;
        public static final int tokgE = 5910;
        public static final int tokhE = 5962;
        public static final int tokiE = 6013;
        public static final int tokjE = 6065;
        public static final int tokkE = 6117;
        public static final int toklE = 6169;

        public static final int tokF = 5548;
        public static final int tokaF = 5600;
        public static final int tokbF = 5652;
        public static final int tokcF = 5704;
        public static final int tokdF = 5755;
        public static final int tokeF = 5807;
        public static final int tokfF = 5859;
        public static final int tokgF = 5911;
        public static final int tokhF = 5963;
        public static final int tokiF = 6014;
        public static final int tokjF = 6066;
        public static final int tokkF = 6118;
        public static final int toklF = 6170;

        public static final int tokG = 5549;
        public static final int tokaG = 5601;
        public static final int tokbG = 5653;
        public static final int tokcG = 5705;
        public static final int tokdG = 5756;
        public static final int tokeG = 5808;
        public static final int tokfG = 5860;
        public static final int tokgG = 5912;
        public static final int tokhG = 5964;
        public static final int tokiG = 6015;
        public static final int tokjG = 6067;
        public static final int tokkG = 6119;
        public static final int toklG = 6171;

        public static final int tokH = 5550;
        public static final int tokaH = 5602;
        public static final int tokbH = 5654;
        public static final int tokcH = 5706;
        public static final int tokdH = 5757;
        public static final int tokeH = 5809;
        public static final int tokfH = 5861;
        public static final int tokgH = 5913;
        public static final int tokhH = 5965;
        public static final int tokiH = 6016;
        public static final int tokjH = 6068;
        public static final int tokkH = 6120;
        public static final int toklH = 6172;

        public static final int tokI = 5551;
        public static final int tokaI = 5603;
        public static final int tokbI = 5655;
        public static final int tokcI = 5707;
        public static final int tokdI = 5758;
        public static final int tokeI = 5810;
        public static final int tokfI = 5862;
        public static final int tokgI = 5914;
        public static final int tokhI = 5966;
        public static final int tokiI = 6017;
        public static final int tokjI = 6069;
        public static final int tokkI = 6121;
        public static final int toklI = 6173;

        public static final int tokJ = 5552;
        public static final int tokaJ = 5604;
        public static final int tokbJ = 5656;
        public static final int tokcJ = 5708;
        public static final int tokdJ = 5759;
        public static final int tokeJ = 5811;
        public static final int tokfJ = 5863;
        public static final int tokgJ = 5915;
        public static final int tokhJ = 5967;
        public static final int tokiJ = 6018;
        public static final int tokjJ = 6070;
        public static final int tokkJ = 6122;
        public static final int toklJ = 6174;

        public static final int tokK = 5553;
        public static final int tokaK = 5605;
        public static final int tokbK = 5657;
        public static final int tokcK = 5709;
        public static final int tokdK = 5760;
        public static final int tokeK = 5812;
        public static final int tokfK = 5864;
        public static final int tokgK = 5916;
        public static final int tokhK = 5968;
        public static final int tokiK = 6019;
        public static final int tokjK = 6071;
        public static final int tokkK = 6123;
        public static final int toklK = 6175;

        public static final int tokL = 5554;
        public static final int tokaL = 5606;
        public static final int tokbL = 5658;
        public static final int tokcL = 5710;
        public static final int tokdL = 5761;
        public static final int tokeL = 5813;
        public static final int tokfL = 5865;
        public static final int tokgL = 5917;
        public static final int tokhL = 5969;
        public static final int tokiL = 6020;
        public static final int tokjL = 6072;
        public static final int tokkL = 6124;
        public static final int toklL = 6176;

        /**
         * With n = 12 for M: tokM = 5555, tokdM = 5750 + 12 = 5762 and toklM = 6165 + 12 = 6177.
         */
        public static final int tokM = 5555;
        public static final int tokaM = 5607;
        public static final int tokbM = 5659;
        public static final int tokcM = 5711;
        public static final int tokdM = 5762;
        public static final int tokeM = 5814;
        public static final int tokfM = 5866;
        public static final int tokgM = 5918;
        public static final int tokhM = 5970;
        public static final int tokiM = 6021;
        public static final int tokjM = 6073;
        public static final int tokkM = 6125;
        public static final int toklM = 6177;

        public static final int tokN = 5556;
        public static final int tokaN = 5608;
        public static final int tokbN = 5660;
        public static final int tokcN = 5712;
        public static final int tokdN = 5763;
        public static final int tokeN = 5815;
        public static final int tokfN = 5867;
        public static final int tokgN = 5919;
        public static final int tokhN = 5971;
        public static final int tokiN = 6022;
        public static final int tokjN = 6074;
        public static final int tokkN = 6126;
        public static final int toklN = 6178;

        public static final int tokO = 5557;
        public static final int tokaO = 5609;
        public static final int tokbO = 5661;
        public static final int tokcO = 5713;
        public static final int tokdO = 5764;
        public static final int tokeO = 5816;
        public static final int tokfO = 5868;
        public static final int tokgO = 5920;
        public static final int tokhO = 5972;
        public static final int tokiO = 6023;
        public static final int tokjO = 6075;
        public static final int tokkO = 6127;
        public static final int toklO = 6179;

        public static final int tokP = 5558;
        public static final int tokaP = 5610;
        public static final int tokbP = 5662;
        public static final int tokcP = 5714;
        public static final int tokdP = 5765;
        public static final int tokeP = 5817;
        public static final int tokfP = 5869;
        public static final int tokgP = 5921;
        public static final int tokhP = 5973;
        public static final int tokiP = 6024;
        public static final int tokjP = 6076;
        public static final int tokkP = 6128;
        public static final int toklP = 6180;

        /**
         * With n = 16 for Q: tokhQ = 5958 + 16 = 5974 and tokjQ = 6061 + 16 = 6077.
         */
        public static final int tokQ = 5559;
        public static final int tokaQ = 5611;
        public static final int tokbQ = 5663;
        public static final int tokcQ = 5715;
        public static final int tokdQ = 5766;
        public static final int tokeQ = 5818;
        public static final int tokfQ = 5870;
        public static final int tokgQ = 5922;
        public static final int tokhQ = 5974;
        public static final int tokiQ = 6025;
        public static final int tokjQ = 6077;
        public static final int tokkQ = 6129;
        public static final int toklQ = 6181;

        public static final int tokR = 5560;
        public static final int tokaR = 5612;
        public static final int tokbR = 5664;
        public static final int tokcR = 5716;
        public static final int tokdR = 5767;
        public static final int tokeR = 5819;
        public static final int tokfR = 5871;
        public static final int tokgR = 5923;
        public static final int tokhR = 5975;
        public static final int tokiR = 6026;
        public static final int tokjR = 6078;
        public static final int tokkR = 6130;
        public static final int toklR = 6182;

        public static final int tokS = 5561;
        public static final int tokaS = 5613;
        public static final int tokbS = 5665;
        public static final int tokcS = 5717;
        public static final int tokdS = 5768;
        public static final int tokeS = 5820;
        public static final int tokfS = 5872;
        public static final int tokgS = 5924;
        public static final int tokhS = 5976;
        public static final int tokiS = 6027;
        public static final int tokjS = 6079;
        public static final int tokkS = 6131;
        public static final int toklS = 6183;

        public static final int tokT = 5562;
        public static final int tokaT = 5614;
        public static final int tokbT = 5666;
        public static final int tokcT = 5718;
        public static final int tokdT = 5769;
        public static final int tokeT = 5821;
        public static final int tokfT = 5873;
        public static final int tokgT = 5925;
        public static final int tokhT = 5977;
        public static final int tokiT = 6028;
        public static final int tokjT = 6080;
        public static final int tokkT = 6132;
        public static final int toklT = 6184;

        public static final int tokU = 5563;
        public static final int tokaU = 5615;
        public static final int tokbU = 5667;
        public static final int tokcU = 5719;
        public static final int tokdU = 5770;
        public static final int tokeU = 5822;
        public static final int tokfU = 5874;
        public static final int tokgU = 5926;
        public static final int tokhU = 5978;
        public static final int tokiU = 6029;
        public static final int tokjU = 6081;
        public static final int tokkU = 6133;
        public static final int toklU = 6185;

        public static final int tokV = 5564;
        public static final int tokaV = 5616;
        public static final int tokbV = 5668;
        public static final int tokcV = 5720;
        public static final int tokdV = 5771;
        public static final int tokeV = 5823;
        public static final int tokfV = 5875;
        public static final int tokgV = 5927;
        public static final int tokhV = 5979;
        public static final int tokiV = 6030;
        public static final int tokjV = 6082;
        public static final int tokkV = 6134;
        public static final int toklV = 6186;

        public static final int tokW = 5565;
        public static final int tokaW = 5617;
        public static final int tokbW = 5669;
        public static final int tokcW = 5721;
        public static final int tokdW = 5772;
        public static final int tokeW = 5824;
        public static final int tokfW = 5876;
        public static final int tokgW = 5928;
        public static final int tokhW = 5980;
        public static final int tokiW = 6031;
        public static final int tokjW = 6083;
        public static final int tokkW = 6135;
        public static final int toklW = 6187;

        public static final int tokX = 5566;
        public static final int tokaX = 5618;
        public static final int tokbX = 5670;
        public static final int tokcX = 5722;
        public static final int tokdX = 5773;
        public static final int tokeX = 5825;
        public static final int tokfX = 5877;
        public static final int tokgX = 5929;
        public static final int tokhX = 5981;
        public static final int tokiX = 6032;
        public static final int tokjX = 6084;
        public static final int tokkX = 6136;
        public static final int toklX = 6188;

        /**
         * toklY = 6165 + 24 = 6189, one below toklZ 6190, the highest value of any two-letter name
         * in the class.
         */
        public static final int tokY = 5567;
        public static final int tokaY = 5619;
        public static final int tokbY = 5671;
        public static final int tokcY = 5723;
        public static final int tokdY = 5774;
        public static final int tokeY = 5826;
        public static final int tokfY = 5878;
        public static final int tokgY = 5930;
        public static final int tokhY = 5982;
        public static final int tokiY = 6033;
        public static final int tokjY = 6085;
        public static final int tokkY = 6137;
        public static final int toklY = 6189;

        /**
         * Each value in this row closes its block, and the next block begins one higher with its
         * lowercase a entry: tokaZ 5620 is followed by tokba 5621, and tokZ 5568 by tokaa 5569.
         */
        public static final int tokZ = 5568;
        public static final int tokaZ = 5620;
        public static final int tokbZ = 5672;
        public static final int tokcZ = 5724;
        public static final int tokdZ = 5775;
        public static final int tokeZ = 5827;
        public static final int tokfZ = 5879;
        public static final int tokgZ = 5931;
        public static final int tokhZ = 5983;
        public static final int tokiZ = 6034;
        public static final int tokjZ = 6086;
        public static final int tokkZ = 6138;
        public static final int toklZ = 6190;

        /**
         * The single-letter lowercase names run from toka 5517 to tokl 5528 with no gap; tokA is
         * 5543, so no constant in this class takes 5529 to 5542. Each lowercase row follows the
         * same layout as the uppercase ones, starting at 5569, 5621, 5673, 5725, 5776, 5828, 5880,
         * 5932, 5984, 6035, 6087 and 6139 for the a entry.
         */
        public static final int toka = 5517;
        public static final int tokaa = 5569;
        public static final int tokba = 5621;
        public static final int tokca = 5673;
        public static final int tokda = 5725;
        /**
         * A 51 step because the d block ends at 5775: tokda 5725 + 51 = 5776.
         */
        public static final int tokea = 5776;
        public static final int tokfa = 5828;
        public static final int tokga = 5880;
        public static final int tokha = 5932;
        public static final int tokia = 5984;
        /**
         * A 51 step again, past the i block of 51 values: tokia 5984 + 51 = 6035.
         */
        public static final int tokja = 6035;
        public static final int tokka = 6087;
        /**
         * The l block holds only six lowercase names, tokla to toklf at 6139 to 6144, before its
         * uppercase run starting at 6165; no constant in this class takes 6145 to 6164.
         */
        public static final int tokla = 6139;

        /**
         * Every lowercase entry is one above the row before: tokb 5518 = toka + 1, tokab 5570 =
         * tokaa + 1 and tokkb 6088 = tokka + 1.
         */
        public static final int tokb = 5518;
        public static final int tokab = 5570;
        public static final int tokbb = 5622;
        public static final int tokcb = 5674;
        public static final int tokdb = 5726;
        public static final int tokeb = 5777;
        public static final int tokfb = 5829;
        public static final int tokgb = 5881;
        public static final int tokhb = 5933;
        public static final int tokib = 5985;
        public static final int tokjb = 6036;
        public static final int tokkb = 6088;
        public static final int toklb = 6140;

        public static final int tokc = 5519;
        public static final int tokac = 5571;
        public static final int tokbc = 5623;
        public static final int tokcc = 5675;
        public static final int tokdc = 5727;
        public static final int tokec = 5778;
        public static final int tokfc = 5830;
        public static final int tokgc = 5882;
        public static final int tokhc = 5934;
        public static final int tokic = 5986;
        public static final int tokjc = 6037;
        public static final int tokkc = 6089;
        public static final int toklc = 6141;

        public static final int tokd = 5520;
        public static final int tokad = 5572;
        public static final int tokbd = 5624;
        public static final int tokcd = 5676;
        public static final int tokdd = 5728;
        public static final int toked = 5779;
        public static final int tokfd = 5831;
        public static final int tokgd = 5883;
        public static final int tokhd = 5935;
        public static final int tokid = 5987;
        public static final int tokjd = 6038;
        public static final int tokkd = 6090;
        public static final int tokld = 6142;

        /**
         * With n = 4 for e: tokde = 5725 + 4 = 5729 and tokie = 5984 + 4 = 5988, the last i entry
         * before the slot the i block skips.
         */
        public static final int toke = 5521;
        public static final int tokae = 5573;
        public static final int tokbe = 5625;
        public static final int tokce = 5677;
        public static final int tokde = 5729;
        public static final int tokee = 5780;
        public static final int tokfe = 5832;
        public static final int tokge = 5884;
        public static final int tokhe = 5936;
        public static final int tokie = 5988;
        public static final int tokje = 6039;
        public static final int tokke = 6091;
        /**
         * The fifth of the l block's six lowercase entries, 6139 + 4 = 6143.
         */
        public static final int tokle = 6143;

        /**
         * This row has no i-prefixed name; the i block goes from tokie 5988 straight to tokig
         * 5989, which is why that block holds 51 values and shifts every later block by one.
         */
        public static final int tokf = 5522;
        public static final int tokaf = 5574;
        public static final int tokbf = 5626;
        public static final int tokcf = 5678;
        public static final int tokdf = 5730;
        public static final int tokef = 5781;
        public static final int tokff = 5833;
        public static final int tokgf = 5885;
        public static final int tokhf = 5937;
        public static final int tokjf = 6040;
        public static final int tokkf = 6092;
        /**
         * The highest lowercase l entry at 6139 + 5 = 6144; rows g through z end at the k column.
         */
        public static final int toklf = 6144;

        /**
         * From here on, i entries are one less than the plain formula: tokig = 5984 + 6 - 1 =
         * 5989.
         */
        public static final int tokg = 5523;
        public static final int tokag = 5575;
        public static final int tokbg = 5627;
        public static final int tokcg = 5679;
        public static final int tokdg = 5731;
        public static final int tokeg = 5782;
        public static final int tokfg = 5834;
        public static final int tokgg = 5886;
        public static final int tokhg = 5938;
        /**
         * One above tokie 5988, since no f entry sits between them in this block.
         */
        public static final int tokig = 5989;
        public static final int tokjg = 6041;
        public static final int tokkg = 6093;

        /**
         * tokh = 5517 + 7 = 5524; the remaining entries follow the lowercase starts, as in tokkh =
         * 6087 + 7 = 6094.
         */
        public static final int tokh = 5524;
        public static final int tokah = 5576;
        public static final int tokbh = 5628;
        public static final int tokch = 5680;
        public static final int tokdh = 5732;
        public static final int tokeh = 5783;
        public static final int tokfh = 5835;
        public static final int tokgh = 5887;
        public static final int tokhh = 5939;
        public static final int tokih = 5990;
        public static final int tokjh = 6042;
        public static final int tokkh = 6094;

        public static final int toki = 5525;
        public static final int tokai = 5577;
        public static final int tokbi = 5629;
        public static final int tokci = 5681;
        public static final int tokdi = 5733;
        public static final int tokei = 5784;
        public static final int tokfi = 5836;
        public static final int tokgi = 5888;
        public static final int tokhi = 5940;
        public static final int tokii = 5991;
        public static final int tokji = 6043;
        public static final int tokki = 6095;

        public static final int tokj = 5526;
        public static final int tokaj = 5578;
        public static final int tokbj = 5630;
        public static final int tokcj = 5682;
        public static final int tokdj = 5734;
        public static final int tokej = 5785;
        public static final int tokfj = 5837;
        public static final int tokgj = 5889;
        public static final int tokhj = 5941;
        public static final int tokij = 5992;
        public static final int tokjj = 6044;
        public static final int tokkj = 6096;

        public static final int tokk = 5527;
        public static final int tokak = 5579;
        public static final int tokbk = 5631;
        public static final int tokck = 5683;
        public static final int tokdk = 5735;
        public static final int tokek = 5786;
        public static final int tokfk = 5838;
        public static final int tokgk = 5890;
        public static final int tokhk = 5942;
        public static final int tokik = 5993;
        public static final int tokjk = 6045;
        public static final int tokkk = 6097;

        /**
         * The last single-letter lowercase name; the next value up, 5529, is taken by no constant
         * in this class.
         */
        public static final int tokl = 5528;
        public static final int tokal = 5580;
        public static final int tokbl = 5632;
        public static final int tokcl = 5684;
        public static final int tokdl = 5736;
        public static final int tokel = 5787;
        public static final int tokfl = 5839;
        public static final int tokgl = 5891;
        public static final int tokhl = 5943;
        public static final int tokil = 5994;
        public static final int tokjl = 6046;
        public static final int tokkl = 6098;

        /**
         * No single-letter name exists for m or later letters, so this row and those below begin
         * at the a block: tokam = 5569 + 12 = 5581.
         */
        public static final int tokam = 5581;
        public static final int tokbm = 5633;
        public static final int tokcm = 5685;
        public static final int tokdm = 5737;
        public static final int tokem = 5788;
        public static final int tokfm = 5840;
        public static final int tokgm = 5892;
        public static final int tokhm = 5944;
        public static final int tokim = 5995;
        public static final int tokjm = 6047;
        public static final int tokkm = 6099;

        /**
         * tokdn at 5738 is the last d entry before the slot the d block skips, so tokdp follows at
         * 5739.
         */
        public static final int tokan = 5582;
        public static final int tokbn = 5634;
        public static final int tokcn = 5686;
        public static final int tokdn = 5738;
        /**
         * Despite its word-like name, the value follows the e block layout: 5776 + 13 = 5789,
         * between tokem 5788 and tokeo 5790.
         */
        public static final int token = 5789;
        public static final int tokfn = 5841;
        public static final int tokgn = 5893;
        public static final int tokhn = 5945;
        public static final int tokin = 5996;
        public static final int tokjn = 6048;
        public static final int tokkn = 6100;

        /**
         * This row has no d-prefixed name; the d block's lowercase run goes from tokdn 5738 to
         * tokdp 5739, making that block 51 values long.
         */
        public static final int tokao = 5583;
        public static final int tokbo = 5635;
        public static final int tokco = 5687;
        public static final int tokeo = 5790;
        public static final int tokfo = 5842;
        public static final int tokgo = 5894;
        public static final int tokho = 5946;
        public static final int tokio = 5997;
        public static final int tokjo = 6049;
        public static final int tokko = 6101;

        public static final int tokap = 5584;
        public static final int tokbp = 5636;
        public static final int tokcp = 5688;
        /**
         * From here on, d entries are one less than the plain formula: tokdp = 5725 + 15 - 1 =
         * 5739.
         */
        public static final int tokdp = 5739;
        public static final int tokep = 5791;
        public static final int tokfp = 5843;
        public static final int tokgp = 5895;
        public static final int tokhp = 5947;
        public static final int tokip = 5998;
        public static final int tokjp = 6050;
        public static final int tokkp = 6102;

        public static final int tokaq = 5585;
        public static final int tokbq = 5637;
        public static final int tokcq = 5689;
        public static final int tokdq = 5740;
        public static final int tokeq = 5792;
        public static final int tokfq = 5844;
        public static final int tokgq = 5896;
        public static final int tokhq = 5948;
        public static final int tokiq = 5999;
        public static final int tokjq = 6051;
        public static final int tokkq = 6103;

        /**
         * Both skipped slots show in this row: with r at n = 17, tokdr = 5725 + 17 - 1 = 5741 and
         * tokir = 5984 + 17 - 1 = 6000, while tokjr = 6035 + 17 = 6052 follows the plain formula.
         */
        public static final int tokar = 5586;
        public static final int tokbr = 5638;
        public static final int tokcr = 5690;
        public static final int tokdr = 5741;
        public static final int toker = 5793;
        public static final int tokfr = 5845;
        public static final int tokgr = 5897;
        public static final int tokhr = 5949;
        public static final int tokir = 6000;
        public static final int tokjr = 6052;
        public static final int tokkr = 6104;

        public static final int tokas = 5587;
        public static final int tokbs = 5639;
        public static final int tokcs = 5691;
        public static final int tokds = 5742;
        public static final int tokes = 5794;
        public static final int tokfs = 5846;
        public static final int tokgs = 5898;
        public static final int tokhs = 5950;
        public static final int tokis = 6001;
        public static final int tokjs = 6053;
        public static final int tokks = 6105;

        public static final int tokat = 5588;
        public static final int tokbt = 5640;
        public static final int tokct = 5692;
        public static final int tokdt = 5743;
        public static final int toket = 5795;
        public static final int tokft = 5847;
        public static final int tokgt = 5899;
        public static final int tokht = 5951;
        public static final int tokit = 6002;
        public static final int tokjt = 6054;
        public static final int tokkt = 6106;

        public static final int tokau = 5589;
        public static final int tokbu = 5641;
        public static final int tokcu = 5693;
        public static final int tokdu = 5744;
        public static final int tokeu = 5796;
        public static final int tokfu = 5848;
        public static final int tokgu = 5900;
        public static final int tokhu = 5952;
        public static final int tokiu = 6003;
        public static final int tokju = 6055;
        public static final int tokku = 6107;

        public static final int tokav = 5590;
        public static final int tokbv = 5642;
        public static final int tokcv = 5694;
        public static final int tokdv = 5745;
        public static final int tokev = 5797;
        public static final int tokfv = 5849;
        public static final int tokgv = 5901;
        public static final int tokhv = 5953;
        public static final int tokiv = 6004;
        public static final int tokjv = 6056;
        public static final int tokkv = 6108;

        public static final int tokaw = 5591;
        public static final int tokbw = 5643;
        public static final int tokcw = 5695;
        public static final int tokdw = 5746;
        public static final int tokew = 5798;
        public static final int tokfw = 5850;
        public static final int tokgw = 5902;
        public static final int tokhw = 5954;
        public static final int tokiw = 6005;
        public static final int tokjw = 6057;
        public static final int tokkw = 6109;

        public static final int tokax = 5592;
        public static final int tokbx = 5644;
        public static final int tokcx = 5696;
        public static final int tokdx = 5747;
        public static final int tokex = 5799;
        public static final int tokfx = 5851;
        public static final int tokgx = 5903;
        public static final int tokhx = 5955;
        public static final int tokix = 6006;
        public static final int tokjx = 6058;
        public static final int tokkx = 6110;

        /**
         * With y at n = 24: tokay 5593, tokdy 5725 + 23 = 5748 and tokky 6087 + 24 = 6111.
         */
        public static final int tokay = 5593;
        public static final int tokby = 5645;
        public static final int tokcy = 5697;
        public static final int tokdy = 5748;
        public static final int tokey = 5800;
        public static final int tokfy = 5852;
        public static final int tokgy = 5904;
        public static final int tokhy = 5956;
        public static final int tokiy = 6007;
        public static final int tokjy = 6059;
        public static final int tokky = 6111;

        /**
         * Each entry here is the last lowercase value of its block and sits directly below that
         * block's uppercase A entry: tokaz 5594 and tokaA 5595, tokdz 5749 and tokdA 5750, tokkz
         * 6112 and tokkA 6113.
         */
        public static final int tokaz = 5594;
        public static final int tokbz = 5646;
        public static final int tokcz = 5698;
        public static final int tokdz = 5749;
        public static final int tokez = 5801;
        public static final int tokfz = 5853;
        public static final int tokgz = 5905;
        public static final int tokhz = 5957;
        public static final int tokiz = 6008;
        public static final int tokjz = 6060;
        public static final int tokkz = 6112;

        /**
         * The keyword-named constants lie between 5470 and 5515, below toka 5517, but they are
         * neither consecutive nor sorted by name: tokBoolean is 5475 while tokByte is 5482. Their
         * values must be read one by one, as no formula in this class derives them.
         */
        public static final int tokAbstract = 5508;
        public static final int tokByte = 5482;
        public static final int tokBoolean = 5475;
        public static final int tokBreak = 5489;
        public static final int tokCase = 5483;
        public static final int tokCatch = 5490;
        public static final int tokChar = 5484;
        public static final int tokClass = 5491;
        /**
         * tokConst at 5474 is followed by tokBoolean at 5475; the two are the only adjacent pair
         * among the three lowest keyword values.
         */
        public static final int tokConst = 5474;
        public static final int tokContinue = 5509;
        public static final int tokDefault = 5503;
        public static final int tokDo = 5477;
        public static final int tokDouble = 5496;
        public static final int tokElse = 5485;
        public static final int tokExtends = 5504;
        public static final int tokFinal = 5492;
        public static final int tokFinally = 5505;
        public static final int tokFloat = 5493;
        /**
         * tokDo 5477, tokIf 5478 and tokFor 5479 form the only run of three consecutive keyword
         * values.
         */
        public static final int tokFor = 5479;



        /**
         * The lowest keyword values are spaced by two: tokInt 5470, tokGoto 5472 and tokConst
         * 5474, with 5471 and 5473 taken by no constant in this class.
         */
        public static final int tokGoto = 5472;
        public static final int tokIf = 5478;
        public static final int tokImplements = 5514;
        public static final int tokImport = 5497;
        /**
         * tokInstanceof at 5515 is the highest keyword value, and with toka at 5517, no constant
         * in this class takes 5516.
         */
        public static final int tokInstanceof = 5515;
        public static final int tokInt = 5470;
        public static final int tokInterface = 5512;

        /**
         * Stands apart from every block: its value is 434 above toklZ 6190, the top of the
         * two-letter range, and no block layout in this class yields it, so code reading it must
         * rely on the literal itself.
         */
        public static final int tokur = 6624;

    }

}
