/*
 * Defines fixed integer codes in two groups, ByteTokens and TryTokens, nested in TokenTypes2;
 * nothing here computes anything or holds mutable state. Every field is a public static final int
 * set from a literal, so Java treats it as a constant variable: the compiler copies the number
 * into each class that reads it, and a changed value only reaches classes that are recompiled.
 * Within each group the fields are listed by name rather than by value, and most values follow a
 * letter-by-letter numbering in which a name's suffix fixes its place. TryTokens values lie
 * between 4744 and 5412 and ByteTokens values between 5541 and 6835, so the two groups never
 * overlap.
 */
package unnamed;

/**
 * Holds only the two nested constant groups; being final it cannot be subclassed, and callers
 * reach its numbers through the nested class names, as in TokenTypes2.TryTokens.tokA.
 */
public final class TokenTypes2 {
    /**
     * Every value in this group is above every TryTokens value. The fields are listed by name, so
     * source neighbours can be far apart in value: tokur at 6624 is followed by tokxo at 6777. No
     * value repeats here, which matters wherever several of these constants serve as case labels
     * in one switch, since duplicate labels do not compile.
     */
    public static final class ByteTokens {
        /**
         * No other field in this group has a value between 5542 and 6777, so tokur stands outside
         * both numbered runs below.
         */
        public static final int tokur = 6624;
        /**
         * Starts a run of twelve consecutive values, tokxo through tokxz, one per final letter
         * from o to z: a field's value is 6777 plus its letter's distance from o, so tokxt is 6777
         * + 5 = 6782 and tokxz is 6777 + 11 = 6788.
         */
        public static final int tokxo = 6777;
        public static final int tokxp = 6778;
        public static final int tokxq = 6779;
        public static final int tokxr = 6780;
        public static final int tokxs = 6781;
        public static final int tokxt = 6782;
        public static final int tokxu = 6783;
        public static final int tokxv = 6784;
        public static final int tokxw = 6785;
        public static final int tokxx = 6786;
        public static final int tokxy = 6787;
        public static final int tokxz = 6788;
        /**
         * toky and tokz, at 5541 and 5542, are the only fields here whose suffix is a single
         * letter; they take adjacent values and sit more than a thousand below tokur.
         */
        public static final int toky = 5541;
        /**
         * Starts a second run, tokya through tokyu, at 6815, again one step per letter, so tokyk
         * is 6815 + 10 = 6825 and tokyu closes it at 6835. The 26 values 6789 through 6814,
         * between tokxz and tokya, belong to no field in this group.
         */
        public static final int tokya = 6815;
        public static final int tokyb = 6816;
        public static final int tokyc = 6817;
        public static final int tokyd = 6818;
        public static final int tokye = 6819;
        public static final int tokyf = 6820;
        public static final int tokyg = 6821;
        public static final int tokyh = 6822;
        public static final int tokyi = 6823;
        public static final int tokyj = 6824;
        public static final int tokyk = 6825;
        public static final int tokyl = 6826;
        public static final int tokym = 6827;
        public static final int tokyn = 6828;
        public static final int tokyo = 6829;
        public static final int tokyp = 6830;
        public static final int tokyq = 6831;
        public static final int tokyr = 6832;
        public static final int tokys = 6833;
        public static final int tokyt = 6834;
        public static final int tokyu = 6835;
        /**
         * Listed last because the group is ordered by name, though its value 5542 is the second
         * smallest here, one above toky.
         */
        public static final int tokz = 5542;
    }

    /**
     * Group spanning 4744 to 5412 that mixes three naming schemes: capitalised word names such as
     * tokIf, mostly with values from 4744 to 4789; single-letter names from toka at 4791; and
     * two-letter names grouped by first letter, each group starting 52 or 51 above the previous
     * one. A field's position in the source says nothing about its value, so read the number. No
     * value repeats within the group.
     */
    public static final class TryTokens {
        /**
         * tokA through tokZ take the 26 consecutive values 4817 to 4842, one per letter, so tokM
         * is 4817 + 12 = 4829. They begin 16 above tokk at 4801, and the values 4802 to 4816 in
         * between are not assigned in this group.
         */
        public static final int tokA = 4817;
        public static final int tokB = 4818;
        public static final int tokC = 4819;
        public static final int tokD = 4820;
        public static final int tokE = 4821;
        public static final int tokF = 4822;
        public static final int tokG = 4823;
        public static final int tokH = 4824;
        public static final int tokI = 4825;
        public static final int tokJ = 4826;
        public static final int tokK = 4827;
        public static final int tokL = 4828;
        public static final int tokM = 4829;
        public static final int tokN = 4830;
        public static final int tokO = 4831;
        public static final int tokP = 4832;
        public static final int tokQ = 4833;
        public static final int tokR = 4834;
        public static final int tokS = 4835;
        public static final int tokT = 4836;
        public static final int tokU = 4837;
        public static final int tokV = 4838;
        public static final int tokW = 4839;
        public static final int tokX = 4840;
        public static final int tokY = 4841;
        public static final int tokZ = 4842;
        /**
         * Single lowercase letters run from toka at 4791 up to tokk at 4801, one per letter in
         * alphabet order, so tokf is 4791 + 5 = 4796; they are spread through the listing because
         * each sits just before the two-letter names sharing its letter.
         */
        public static final int toka = 4791;
        /**
         * Within each first letter, the two-letter names count lowercase second letters first and
         * uppercase second, so tokaA at 4869 is tokaa at 4843 plus 26, and tokaZ closes the block
         * at 4894.
         */
        public static final int tokaA = 4869;
        public static final int tokaB = 4870;
        public static final int tokaC = 4871;
        public static final int tokaD = 4872;
        public static final int tokaE = 4873;
        public static final int tokaF = 4874;
        public static final int tokaG = 4875;
        public static final int tokaH = 4876;
        public static final int tokaI = 4877;
        public static final int tokaJ = 4878;
        public static final int tokaK = 4879;
        public static final int tokaL = 4880;
        public static final int tokaM = 4881;
        public static final int tokaN = 4882;
        public static final int tokaO = 4883;
        public static final int tokaP = 4884;
        public static final int tokaQ = 4885;
        public static final int tokaR = 4886;
        public static final int tokaS = 4887;
        public static final int tokaT = 4888;
        public static final int tokaU = 4889;
        public static final int tokaV = 4890;
        public static final int tokaW = 4891;
        public static final int tokaX = 4892;
        public static final int tokaY = 4893;
        public static final int tokaZ = 4894;
        /**
         * tokaa opens the two-letter numbering at 4843, directly after tokZ at 4842; a full
         * first-letter block holds 26 lowercase and 26 uppercase second letters, 52 values in all,
         * which is why tokba is 4843 + 52 = 4895.
         */
        public static final int tokaa = 4843;
        public static final int tokab = 4844;
        /**
         * Placed among the ab and ac entries by spelling, but its value 4782 belongs to the low
         * range below toka, not to the 4843 to 4894 block around it.
         */
        public static final int tokAbstract = 4782;
        public static final int tokac = 4845;
        public static final int tokad = 4846;
        public static final int tokae = 4847;
        public static final int tokaf = 4848;
        public static final int tokag = 4849;
        public static final int tokah = 4850;
        public static final int tokai = 4851;
        public static final int tokaj = 4852;
        public static final int tokak = 4853;
        public static final int tokal = 4854;
        public static final int tokam = 4855;
        public static final int tokan = 4856;
        public static final int tokao = 4857;
        public static final int tokap = 4858;
        public static final int tokaq = 4859;
        public static final int tokar = 4860;
        public static final int tokas = 4861;
        public static final int tokat = 4862;
        public static final int tokau = 4863;
        public static final int tokav = 4864;
        public static final int tokaw = 4865;
        public static final int tokax = 4866;
        public static final int tokay = 4867;
        public static final int tokaz = 4868;
        /**
         * tokb is toka plus one; the single-letter series keeps its step of one even though many
         * other fields separate its entries in the source.
         */
        public static final int tokb = 4792;
        public static final int tokbA = 4921;
        public static final int tokbB = 4922;
        public static final int tokbC = 4923;
        public static final int tokbD = 4924;
        public static final int tokbE = 4925;
        public static final int tokbF = 4926;
        public static final int tokbG = 4927;
        public static final int tokbH = 4928;
        public static final int tokbI = 4929;
        public static final int tokbJ = 4930;
        public static final int tokbK = 4931;
        public static final int tokbL = 4932;
        public static final int tokbM = 4933;
        public static final int tokbN = 4934;
        public static final int tokbO = 4935;
        public static final int tokbP = 4936;
        public static final int tokbQ = 4937;
        public static final int tokbR = 4938;
        public static final int tokbS = 4939;
        public static final int tokbT = 4940;
        public static final int tokbU = 4941;
        public static final int tokbV = 4942;
        public static final int tokbW = 4943;
        public static final int tokbX = 4944;
        public static final int tokbY = 4945;
        public static final int tokbZ = 4946;
        /**
         * tokba opens the b block at 4895, 52 above tokaa, and the block runs unbroken to tokbZ at
         * 4946, so tokbz is 4895 + 25 = 4920 and tokbA follows at 4921.
         */
        public static final int tokba = 4895;
        public static final int tokbb = 4896;
        public static final int tokbc = 4897;
        public static final int tokbd = 4898;
        public static final int tokbe = 4899;
        public static final int tokbf = 4900;
        public static final int tokbg = 4901;
        public static final int tokbh = 4902;
        public static final int tokbi = 4903;
        public static final int tokbj = 4904;
        public static final int tokbk = 4905;
        public static final int tokbl = 4906;
        public static final int tokbm = 4907;
        public static final int tokbn = 4908;
        public static final int tokbo = 4909;
        /**
         * tokBoolean, tokBreak and tokByte sit in the b part of the listing with values 4749, 4763
         * and 4756 from the low range; they do not interrupt tokbo at 4909 and tokbp at 4910 or
         * the other b entries around them.
         */
        public static final int tokBoolean = 4749;
        public static final int tokbp = 4910;
        public static final int tokbq = 4911;
        public static final int tokbr = 4912;
        public static final int tokBreak = 4763;
        public static final int tokbs = 4913;
        public static final int tokbt = 4914;
        public static final int tokbu = 4915;
        public static final int tokbv = 4916;
        public static final int tokbw = 4917;
        public static final int tokbx = 4918;
        public static final int tokby = 4919;
        public static final int tokByte = 4756;
        public static final int tokbz = 4920;
        /**
         * Third in the single-letter series, two above toka.
         */
        public static final int tokc = 4793;
        public static final int tokcA = 4973;
        public static final int tokcB = 4974;
        public static final int tokcC = 4975;
        public static final int tokcD = 4976;
        public static final int tokcE = 4977;
        public static final int tokcF = 4978;
        public static final int tokcG = 4979;
        public static final int tokcH = 4980;
        public static final int tokcI = 4981;
        public static final int tokcJ = 4982;
        public static final int tokcK = 4983;
        public static final int tokcL = 4984;
        public static final int tokcM = 4985;
        public static final int tokcN = 4986;
        public static final int tokcO = 4987;
        public static final int tokcP = 4988;
        public static final int tokcQ = 4989;
        public static final int tokcR = 4990;
        public static final int tokcS = 4991;
        public static final int tokcT = 4992;
        public static final int tokcU = 4993;
        public static final int tokcV = 4994;
        public static final int tokcW = 4995;
        public static final int tokcX = 4996;
        public static final int tokcY = 4997;
        public static final int tokcZ = 4998;
        /**
         * The c block starts at 4947, 52 above tokba, and is full: tokcz is 4947 + 25 = 4972 and
         * tokcA follows at 4973.
         */
        public static final int tokca = 4947;
        /**
         * tokCase at 4757 and tokCatch at 4764 come from the low range; their neighbours tokca and
         * tokcb stay consecutive at 4947 and 4948.
         */
        public static final int tokCase = 4757;
        public static final int tokCatch = 4764;
        public static final int tokcb = 4948;
        public static final int tokcc = 4949;
        public static final int tokcd = 4950;
        public static final int tokce = 4951;
        public static final int tokcf = 4952;
        public static final int tokcg = 4953;
        public static final int tokch = 4954;
        public static final int tokChar = 4758;
        public static final int tokci = 4955;
        public static final int tokcj = 4956;
        public static final int tokck = 4957;
        public static final int tokcl = 4958;
        public static final int tokClass = 4765;
        public static final int tokcm = 4959;
        public static final int tokcn = 4960;
        public static final int tokco = 4961;
        /**
         * tokConst at 4748 and tokContinue at 4783 are adjacent in the listing yet 35 apart in
         * value, so the spelling of these word names gives no hint of their numbers.
         */
        public static final int tokConst = 4748;
        public static final int tokContinue = 4783;
        public static final int tokcp = 4962;
        public static final int tokcq = 4963;
        public static final int tokcr = 4964;
        public static final int tokcs = 4965;
        public static final int tokct = 4966;
        public static final int tokcu = 4967;
        public static final int tokcv = 4968;
        public static final int tokcw = 4969;
        public static final int tokcx = 4970;
        public static final int tokcy = 4971;
        public static final int tokcz = 4972;
        /**
         * Fourth in the single-letter series: 4791 + 3 = 4794.
         */
        public static final int tokd = 4794;
        /**
         * In the d block the uppercase half starts at 5024, only 25 above tokda at 4999, because
         * the lowercase half has one entry fewer than a full block.
         */
        public static final int tokdA = 5024;
        public static final int tokdB = 5025;
        public static final int tokdC = 5026;
        public static final int tokdD = 5027;
        public static final int tokdE = 5028;
        public static final int tokdF = 5029;
        public static final int tokdG = 5030;
        public static final int tokdH = 5031;
        public static final int tokdI = 5032;
        public static final int tokdJ = 5033;
        public static final int tokdK = 5034;
        public static final int tokdL = 5035;
        public static final int tokdM = 5036;
        public static final int tokdN = 5037;
        public static final int tokdO = 5038;
        public static final int tokdP = 5039;
        public static final int tokdQ = 5040;
        public static final int tokdR = 5041;
        public static final int tokdS = 5042;
        public static final int tokdT = 5043;
        public static final int tokdU = 5044;
        public static final int tokdV = 5045;
        public static final int tokdW = 5046;
        public static final int tokdX = 5047;
        public static final int tokdY = 5048;
        public static final int tokdZ = 5049;
        /**
         * tokda opens the d block at 4999, 52 above tokca.
         */
        public static final int tokda = 4999;
        public static final int tokdb = 5000;
        public static final int tokdc = 5001;
        public static final int tokdd = 5002;
        public static final int tokde = 5003;
        public static final int tokDefault = 4777;
        public static final int tokdf = 5004;
        public static final int tokdg = 5005;
        public static final int tokdh = 5006;
        public static final int tokdi = 5007;
        public static final int tokdj = 5008;
        public static final int tokdk = 5009;
        public static final int tokdl = 5010;
        public static final int tokdm = 5011;
        public static final int tokdn = 5012;
        /**
         * No tokdo is defined: the lowercase sequence goes from tokdn at 5012 straight to tokdp at
         * 5013, while tokDo holds 4751 from the low range. Every d entry after dn is therefore one
         * lower than its letter position gives in a full block, so tokdz is 4999 + 24 = 5023.
         */
        public static final int tokDo = 4751;
        public static final int tokDouble = 4770;
        public static final int tokdp = 5013;
        public static final int tokdq = 5014;
        public static final int tokdr = 5015;
        public static final int tokds = 5016;
        public static final int tokdt = 5017;
        public static final int tokdu = 5018;
        public static final int tokdv = 5019;
        public static final int tokdw = 5020;
        public static final int tokdx = 5021;
        public static final int tokdy = 5022;
        public static final int tokdz = 5023;
        public static final int toke = 4795;
        /**
         * tokeA is tokea plus 26, the full-block layout again.
         */
        public static final int tokeA = 5076;
        public static final int tokeB = 5077;
        public static final int tokeC = 5078;
        public static final int tokeD = 5079;
        public static final int tokeE = 5080;
        public static final int tokeF = 5081;
        public static final int tokeG = 5082;
        public static final int tokeH = 5083;
        public static final int tokeI = 5084;
        public static final int tokeJ = 5085;
        public static final int tokeK = 5086;
        public static final int tokeL = 5087;
        public static final int tokeM = 5088;
        public static final int tokeN = 5089;
        public static final int tokeO = 5090;
        public static final int tokeP = 5091;
        public static final int tokeQ = 5092;
        public static final int tokeR = 5093;
        public static final int tokeS = 5094;
        public static final int tokeT = 5095;
        public static final int tokeU = 5096;
        public static final int tokeV = 5097;
        public static final int tokeW = 5098;
        public static final int tokeX = 5099;
        public static final int tokeY = 5100;
        public static final int tokeZ = 5101;
        /**
         * The e block starts at 5050, 51 above tokda rather than 52, because the d block is one
         * entry short; every later block counts on from here.
         */
        public static final int tokea = 5050;
        public static final int tokeb = 5051;
        public static final int tokec = 5052;
        public static final int toked = 5053;
        public static final int tokee = 5054;
        public static final int tokef = 5055;
        public static final int tokeg = 5056;
        public static final int tokeh = 5057;
        public static final int tokei = 5058;
        public static final int tokej = 5059;
        public static final int tokek = 5060;
        public static final int tokel = 5061;
        /**
         * tokElse here and tokExtends below take low-range values, 4759 and 4778, and leave the e
         * sequence unbroken.
         */
        public static final int tokElse = 4759;
        public static final int tokem = 5062;
        /**
         * token is simply the en slot of the e block, 5050 + 13 = 5063, numbered like its
         * neighbours tokem and tokeo.
         */
        public static final int token = 5063;
        public static final int tokeo = 5064;
        public static final int tokep = 5065;
        public static final int tokeq = 5066;
        public static final int toker = 5067;
        public static final int tokes = 5068;
        public static final int toket = 5069;
        public static final int tokeu = 5070;
        public static final int tokev = 5071;
        public static final int tokew = 5072;
        public static final int tokex = 5073;
        public static final int tokExtends = 4778;
        public static final int tokey = 5074;
        public static final int tokez = 5075;
        /**
         * Sixth in the single-letter series, 4791 + 5.
         */
        public static final int tokf = 4796;
        public static final int tokfA = 5128;
        public static final int tokfB = 5129;
        public static final int tokfC = 5130;
        public static final int tokfD = 5131;
        public static final int tokfE = 5132;
        public static final int tokfF = 5133;
        public static final int tokfG = 5134;
        public static final int tokfH = 5135;
        public static final int tokfI = 5136;
        public static final int tokfJ = 5137;
        public static final int tokfK = 5138;
        public static final int tokfL = 5139;
        public static final int tokfM = 5140;
        public static final int tokfN = 5141;
        public static final int tokfO = 5142;
        public static final int tokfP = 5143;
        public static final int tokfQ = 5144;
        public static final int tokfR = 5145;
        public static final int tokfS = 5146;
        public static final int tokfT = 5147;
        public static final int tokfU = 5148;
        public static final int tokfV = 5149;
        public static final int tokfW = 5150;
        public static final int tokfX = 5151;
        public static final int tokfY = 5152;
        public static final int tokfZ = 5153;
        /**
         * tokfa opens a full f block at 5102, 52 above tokea, running through tokfZ at 5153.
         */
        public static final int tokfa = 5102;
        public static final int tokfb = 5103;
        public static final int tokfc = 5104;
        public static final int tokfd = 5105;
        public static final int tokfe = 5106;
        public static final int tokff = 5107;
        public static final int tokfg = 5108;
        public static final int tokfh = 5109;
        public static final int tokfi = 5110;
        /**
         * tokFinal at 4766, tokFinally at 4779, tokFloat at 4767 and tokFor at 4753 take low-range
         * values, while tokfi, tokfj, tokfl and tokfo around them keep their single steps at 5110,
         * 5111, 5113 and 5116.
         */
        public static final int tokFinal = 4766;
        public static final int tokFinally = 4779;
        public static final int tokfj = 5111;
        public static final int tokfk = 5112;
        public static final int tokfl = 5113;
        public static final int tokFloat = 4767;
        public static final int tokfm = 5114;
        public static final int tokfn = 5115;
        public static final int tokfo = 5116;
        public static final int tokFor = 4753;
        public static final int tokfp = 5117;
        public static final int tokfq = 5118;
        public static final int tokfr = 5119;
        public static final int tokfs = 5120;
        public static final int tokft = 5121;
        public static final int tokfu = 5122;
        public static final int tokfv = 5123;
        public static final int tokfw = 5124;
        public static final int tokfx = 5125;
        public static final int tokfy = 5126;
        public static final int tokfz = 5127;
        public static final int tokg = 4797;
        public static final int tokgA = 5180;
        public static final int tokgB = 5181;
        public static final int tokgC = 5182;
        public static final int tokgD = 5183;
        public static final int tokgE = 5184;
        public static final int tokgF = 5185;
        public static final int tokgG = 5186;
        public static final int tokgH = 5187;
        public static final int tokgI = 5188;
        public static final int tokgJ = 5189;
        public static final int tokgK = 5190;
        public static final int tokgL = 5191;
        public static final int tokgM = 5192;
        public static final int tokgN = 5193;
        public static final int tokgO = 5194;
        public static final int tokgP = 5195;
        public static final int tokgQ = 5196;
        public static final int tokgR = 5197;
        public static final int tokgS = 5198;
        public static final int tokgT = 5199;
        public static final int tokgU = 5200;
        public static final int tokgV = 5201;
        public static final int tokgW = 5202;
        public static final int tokgX = 5203;
        public static final int tokgY = 5204;
        public static final int tokgZ = 5205;
        /**
         * The g block is full, 5154 to 5205, starting 52 above tokfa.
         */
        public static final int tokga = 5154;
        public static final int tokgb = 5155;
        public static final int tokgc = 5156;
        public static final int tokgd = 5157;
        public static final int tokge = 5158;
        public static final int tokgf = 5159;
        public static final int tokgg = 5160;
        public static final int tokgh = 5161;
        public static final int tokgi = 5162;
        public static final int tokgj = 5163;
        public static final int tokgk = 5164;
        public static final int tokgl = 5165;
        public static final int tokgm = 5166;
        public static final int tokgn = 5167;
        public static final int tokgo = 5168;
        /**
         * tokGoto holds 4746, the second-smallest value in the group after tokInt at 4744.
         */
        public static final int tokGoto = 4746;
        public static final int tokgp = 5169;
        public static final int tokgq = 5170;
        public static final int tokgr = 5171;
        public static final int tokgs = 5172;
        public static final int tokgt = 5173;
        public static final int tokgu = 5174;
        public static final int tokgv = 5175;
        public static final int tokgw = 5176;
        public static final int tokgx = 5177;
        public static final int tokgy = 5178;
        public static final int tokgz = 5179;
        public static final int tokh = 4798;
        public static final int tokhA = 5232;
        public static final int tokhB = 5233;
        public static final int tokhC = 5234;
        public static final int tokhD = 5235;
        public static final int tokhE = 5236;
        public static final int tokhF = 5237;
        public static final int tokhG = 5238;
        public static final int tokhH = 5239;
        public static final int tokhI = 5240;
        public static final int tokhJ = 5241;
        public static final int tokhK = 5242;
        public static final int tokhL = 5243;
        public static final int tokhM = 5244;
        public static final int tokhN = 5245;
        public static final int tokhO = 5246;
        public static final int tokhP = 5247;
        public static final int tokhQ = 5248;
        public static final int tokhR = 5249;
        public static final int tokhS = 5250;
        public static final int tokhT = 5251;
        public static final int tokhU = 5252;
        public static final int tokhV = 5253;
        public static final int tokhW = 5254;
        public static final int tokhX = 5255;
        public static final int tokhY = 5256;
        public static final int tokhZ = 5257;
        /**
         * The h block runs from 5206 to 5257 with no gaps, so tokhZ is 5206 + 51 = 5257.
         */
        public static final int tokha = 5206;
        public static final int tokhb = 5207;
        public static final int tokhc = 5208;
        public static final int tokhd = 5209;
        public static final int tokhe = 5210;
        public static final int tokhf = 5211;
        public static final int tokhg = 5212;
        public static final int tokhh = 5213;
        public static final int tokhi = 5214;
        public static final int tokhj = 5215;
        public static final int tokhk = 5216;
        public static final int tokhl = 5217;
        public static final int tokhm = 5218;
        public static final int tokhn = 5219;
        public static final int tokho = 5220;
        public static final int tokhp = 5221;
        public static final int tokhq = 5222;
        public static final int tokhr = 5223;
        public static final int tokhs = 5224;
        public static final int tokht = 5225;
        public static final int tokhu = 5226;
        public static final int tokhv = 5227;
        public static final int tokhw = 5228;
        public static final int tokhx = 5229;
        public static final int tokhy = 5230;
        public static final int tokhz = 5231;
        public static final int toki = 4799;
        public static final int tokiA = 5283;
        public static final int tokiB = 5284;
        public static final int tokiC = 5285;
        public static final int tokiD = 5286;
        public static final int tokiE = 5287;
        public static final int tokiF = 5288;
        public static final int tokiG = 5289;
        public static final int tokiH = 5290;
        public static final int tokiI = 5291;
        public static final int tokiJ = 5292;
        public static final int tokiK = 5293;
        public static final int tokiL = 5294;
        public static final int tokiM = 5295;
        public static final int tokiN = 5296;
        public static final int tokiO = 5297;
        public static final int tokiP = 5298;
        public static final int tokiQ = 5299;
        public static final int tokiR = 5300;
        public static final int tokiS = 5301;
        public static final int tokiT = 5302;
        public static final int tokiU = 5303;
        public static final int tokiV = 5304;
        public static final int tokiW = 5305;
        public static final int tokiX = 5306;
        public static final int tokiY = 5307;
        public static final int tokiZ = 5308;
        /**
         * The i block starts at 5258 and, like the d block, holds 51 entries: its lowercase half
         * ends with tokiz at 5282 and tokiA follows at 5283.
         */
        public static final int tokia = 5258;
        public static final int tokib = 5259;
        public static final int tokic = 5260;
        public static final int tokid = 5261;
        public static final int tokie = 5262;
        /**
         * No tokif is defined: tokig at 5263 follows tokie at 5262, and tokIf takes 4752 from the
         * low range.
         */
        public static final int tokIf = 4752;
        public static final int tokig = 5263;
        public static final int tokih = 5264;
        public static final int tokii = 5265;
        public static final int tokij = 5266;
        public static final int tokik = 5267;
        public static final int tokil = 5268;
        public static final int tokim = 5269;
        public static final int tokImplements = 4788;
        public static final int tokImport = 4771;
        /**
         * tokIn, tokIs and tokIt are capitalised yet fill the in, is and it slots of the i block's
         * lowercase sequence at 5270, 5275 and 5276, unlike the other capitalised names, which sit
         * below 4791.
         */
        public static final int tokIn = 5270;
        public static final int tokInstanceof = 4789;
        /**
         * tokInt holds 4744, the smallest value in the group; tokInstanceof at 4789 is the largest
         * of the low-range word names, still below toka at 4791.
         */
        public static final int tokInt = 4744;
        public static final int tokInterface = 4786;
        public static final int tokio = 5271;
        public static final int tokip = 5272;
        public static final int tokiq = 5273;
        public static final int tokir = 5274;
        public static final int tokIs = 5275;
        public static final int tokIt = 5276;
        public static final int tokiu = 5277;
        public static final int tokiv = 5278;
        public static final int tokiw = 5279;
        public static final int tokix = 5280;
        public static final int tokiy = 5281;
        public static final int tokiz = 5282;
        /**
         * One below tokk, 4791 + 9 = 4800.
         */
        public static final int tokj = 4800;
        public static final int tokjA = 5335;
        public static final int tokjB = 5336;
        public static final int tokjC = 5337;
        public static final int tokjD = 5338;
        public static final int tokjE = 5339;
        public static final int tokjF = 5340;
        public static final int tokjG = 5341;
        public static final int tokjH = 5342;
        public static final int tokjI = 5343;
        public static final int tokjJ = 5344;
        public static final int tokjK = 5345;
        public static final int tokjL = 5346;
        public static final int tokjM = 5347;
        public static final int tokjN = 5348;
        public static final int tokjO = 5349;
        public static final int tokjP = 5350;
        public static final int tokjQ = 5351;
        public static final int tokjR = 5352;
        public static final int tokjS = 5353;
        public static final int tokjT = 5354;
        public static final int tokjU = 5355;
        public static final int tokjV = 5356;
        public static final int tokjW = 5357;
        public static final int tokjX = 5358;
        public static final int tokjY = 5359;
        public static final int tokjZ = 5360;
        /**
         * The j block starts at 5309, 51 above tokia because the i block is one short, and is
         * itself full: tokjz is 5334, tokjA 5335 and tokjZ 5360.
         */
        public static final int tokja = 5309;
        public static final int tokjb = 5310;
        public static final int tokjc = 5311;
        public static final int tokjd = 5312;
        public static final int tokje = 5313;
        public static final int tokjf = 5314;
        public static final int tokjg = 5315;
        public static final int tokjh = 5316;
        public static final int tokji = 5317;
        public static final int tokjj = 5318;
        public static final int tokjk = 5319;
        public static final int tokjl = 5320;
        public static final int tokjm = 5321;
        public static final int tokjn = 5322;
        public static final int tokjo = 5323;
        public static final int tokjp = 5324;
        public static final int tokjq = 5325;
        public static final int tokjr = 5326;
        public static final int tokjs = 5327;
        public static final int tokjt = 5328;
        public static final int tokju = 5329;
        public static final int tokjv = 5330;
        public static final int tokjw = 5331;
        public static final int tokjx = 5332;
        public static final int tokjy = 5333;
        public static final int tokjz = 5334;
        /**
         * tokk at 4801 is the last single-letter field in this group; no tokl or later single
         * lowercase letter is defined here.
         */
        public static final int tokk = 4801;
        /**
         * tokkA at 5387 sits 26 above tokka, as in a full block, so the uppercase half keeps its
         * usual offset even though the lowercase half stops early.
         */
        public static final int tokkA = 5387;
        public static final int tokkB = 5388;
        public static final int tokkC = 5389;
        public static final int tokkD = 5390;
        public static final int tokkE = 5391;
        public static final int tokkF = 5392;
        public static final int tokkG = 5393;
        public static final int tokkH = 5394;
        public static final int tokkI = 5395;
        public static final int tokkJ = 5396;
        public static final int tokkK = 5397;
        public static final int tokkL = 5398;
        public static final int tokkM = 5399;
        public static final int tokkN = 5400;
        public static final int tokkO = 5401;
        public static final int tokkP = 5402;
        public static final int tokkQ = 5403;
        public static final int tokkR = 5404;
        public static final int tokkS = 5405;
        public static final int tokkT = 5406;
        public static final int tokkU = 5407;
        public static final int tokkV = 5408;
        public static final int tokkW = 5409;
        public static final int tokkX = 5410;
        public static final int tokkY = 5411;
        public static final int tokkZ = 5412;
        /**
         * The k block starts at 5361, 52 above tokja.
         */
        public static final int tokka = 5361;
        public static final int tokkb = 5362;
        public static final int tokkc = 5363;
        public static final int tokkd = 5364;
        public static final int tokke = 5365;
        public static final int tokkf = 5366;
        public static final int tokkg = 5367;
        public static final int tokkh = 5368;
        public static final int tokki = 5369;
        public static final int tokkj = 5370;
        public static final int tokkk = 5371;
        public static final int tokkl = 5372;
        public static final int tokkm = 5373;
        public static final int tokkn = 5374;
        public static final int tokko = 5375;
        public static final int tokkp = 5376;
        public static final int tokkq = 5377;
        public static final int tokkr = 5378;
        public static final int tokks = 5379;
        public static final int tokkt = 5380;
        public static final int tokku = 5381;
        public static final int tokkv = 5382;
        /**
         * tokkw at 5383 is the last lowercase k entry: no tokkx, tokky or tokkz is defined, so
         * 5384 to 5386 carry no name here, and tokkZ at 5412 holds the group's highest value.
         */
        public static final int tokkw = 5383;
    }
}
