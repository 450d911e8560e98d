package app.resources;

// Nested classes grouping integer resource identifiers by kind.
public final class ResourceIds {

    /**
     * Each field holds a compile-time constant, so the compiler inlines the value into every class
     * that reads it. If a number here changes, every class that uses it must be recompiled, or it
     * keeps the old value. The values fit in a signed int; the largest in this class, 2131427472,
     * is below Integer.MAX_VALUE of 2147483647.
     */
    public static final class DimenIds {
        /**
         * The fields are listed in rising order by value, starting from 2131427328 and mostly
         * going up by one. Code that compares these ids must use the exact value, not a field's
         * position, because the sequence has gaps.
         */
        public static final int a = 2131427328;
        public static final int b = 2131427329;
        public static final int c = 2131427330;
        public static final int d = 2131427331;
        public static final int e = 2131427332;
        public static final int f = 2131427333;
        public static final int g = 2131427334;
        public static final int h = 2131427335;
        public static final int i = 2131427336;
        public static final int j = 2131427337;
        public static final int k = 2131427338;
        public static final int l = 2131427339;
        public static final int m = 2131427340;
        public static final int n = 2131427341;
        public static final int o = 2131427342;
        public static final int p = 2131427343;
        public static final int q = 2131427344;
        public static final int r = 2131427345;
        public static final int s = 2131427346;
        public static final int t = 2131427347;
        public static final int u = 2131427348;
        public static final int v = 2131427349;
        public static final int w = 2131427350;
        public static final int x = 2131427351;
        public static final int y = 2131427352;
        public static final int z = 2131427353;
        public static final int A = 2131427354;
        public static final int B = 2131427355;
        /**
         * This is a gap in the sequence: B is 2131427355 and C is 2131427365, so ten values are
         * skipped. Do not assume neighbouring fields differ by one.
         */
        public static final int C = 2131427365;
        public static final int D = 2131427366;
        public static final int E = 2131427367;
        public static final int F = 2131427368;
        public static final int G = 2131427369;
        public static final int H = 2131427370;
        public static final int I = 2131427371;
        public static final int J = 2131427372;
        public static final int K = 2131427373;
        public static final int L = 2131427374;
        public static final int M = 2131427375;
        public static final int N = 2131427376;
        public static final int O = 2131427377;
        public static final int P = 2131427378;
        public static final int Q = 2131427379;
        public static final int R = 2131427380;
        /**
         * Another gap: R is 2131427380 and S is 2131427385.
         */
        public static final int S = 2131427385;
        public static final int T = 2131427386;
        public static final int U = 2131427387;
        public static final int V = 2131427388;
        public static final int W = 2131427389;
        public static final int X = 2131427390;
        public static final int Y = 2131427391;
        public static final int Z = 2131427392;
        public static final int a0 = 2131427393;
        public static final int b0 = 2131427394;
        public static final int c0 = 2131427395;
        public static final int d0 = 2131427396;
        public static final int e0 = 2131427397;
        public static final int f0 = 2131427398;
        public static final int g0 = 2131427399;
        public static final int h0 = 2131427400;
        public static final int i0 = 2131427401;
        public static final int j0 = 2131427402;
        public static final int k0 = 2131427403;
        public static final int l0 = 2131427404;
        public static final int m0 = 2131427405;
        public static final int n0 = 2131427406;
        public static final int o0 = 2131427407;
        public static final int p0 = 2131427408;
        public static final int q0 = 2131427409;
        public static final int r0 = 2131427410;
        public static final int s0 = 2131427411;
        public static final int t0 = 2131427412;
        public static final int u0 = 2131427413;
        public static final int v0 = 2131427414;
        public static final int w0 = 2131427415;
        public static final int x0 = 2131427416;
        public static final int y0 = 2131427417;
        public static final int z0 = 2131427418;
        public static final int A0 = 2131427419;
        public static final int B0 = 2131427420;
        public static final int C0 = 2131427421;
        public static final int D0 = 2131427422;
        public static final int E0 = 2131427423;
        public static final int F0 = 2131427424;
        public static final int G0 = 2131427425;
        public static final int H0 = 2131427426;
        public static final int I0 = 2131427427;
        public static final int J0 = 2131427428;
        public static final int K0 = 2131427429;
        public static final int L0 = 2131427430;
        public static final int M0 = 2131427431;
        public static final int N0 = 2131427432;
        public static final int O0 = 2131427433;
        public static final int P0 = 2131427434;
        public static final int Q0 = 2131427435;
        public static final int R0 = 2131427436;
        public static final int S0 = 2131427437;
        /**
         * S0 is 2131427437 and T0 is 2131427444, so the run of consecutive values breaks here.
         */
        public static final int T0 = 2131427444;
        public static final int U0 = 2131427445;
        /**
         * U0 is 2131427445 and V0 is 2131427449, which is a gap of four.
         */
        public static final int V0 = 2131427449;
        public static final int W0 = 2131427450;
        /**
         * W0 is 2131427450 and X0 is 2131427469. From X0 through a1 the values are consecutive
         * again.
         */
        public static final int X0 = 2131427469;
        public static final int Y0 = 2131427470;
        public static final int Z0 = 2131427471;
        public static final int a1 = 2131427472;
    }

    /**
     * This class has a single field. Its value, 2131689472, is in a different range from the other
     * classes, so an id from here never equals one in DimenIds, StringIds or StyleIds.
     */
    public static final class BoolIds {
        public static final int a = 2131689472;
    }

    /**
     * The values rise with the field order, as in DimenIds, but with several gaps. Look a value up
     * by its field, never by counting from a.
     */
    public static final class StringIds {
        public static final int a = 2131755302;
        public static final int b = 2131755303;
        public static final int c = 2131755304;
        public static final int d = 2131755305;
        public static final int e = 2131755306;
        public static final int f = 2131755307;
        public static final int g = 2131755308;
        public static final int h = 2131755309;
        public static final int i = 2131755310;
        public static final int j = 2131755311;
        public static final int k = 2131755312;
        public static final int l = 2131755313;
        public static final int m = 2131755314;
        public static final int n = 2131755315;
        public static final int o = 2131755316;
        public static final int p = 2131755317;
        public static final int q = 2131755318;
        public static final int r = 2131755319;
        public static final int s = 2131755320;
        public static final int t = 2131755321;
        public static final int u = 2131755322;
        public static final int v = 2131755323;
        public static final int w = 2131755324;
        public static final int x = 2131755325;
        public static final int y = 2131755326;
        public static final int z = 2131755327;
        public static final int A = 2131755328;
        /**
         * A is 2131755328 and B is 2131755333, so the step here is five, not one.
         */
        public static final int B = 2131755333;
        public static final int C = 2131755340;
        public static final int D = 2131755341;
        public static final int E = 2131755342;
        public static final int F = 2131755343;
        public static final int G = 2131755344;
        public static final int H = 2131755345;
        public static final int I = 2131755354;
        public static final int J = 2131755355;
        public static final int K = 2131755356;
        public static final int L = 2131755357;
        /**
         * L is 2131755357 and M is 2131755372. Several more gaps follow through S.
         */
        public static final int M = 2131755372;
        public static final int N = 2131755373;
        public static final int O = 2131755383;
        public static final int P = 2131755384;
        public static final int Q = 2131755385;
        public static final int R = 2131755394;
        public static final int S = 2131755402;
        public static final int T = 2131755405;
        public static final int U = 2131755409;
        public static final int V = 2131755410;
        public static final int W = 2131755411;
        public static final int X = 2131755412;
        public static final int Y = 2131755413;
        public static final int Z = 2131755414;
        public static final int a0 = 2131755415;
        public static final int b0 = 2131755416;
        public static final int c0 = 2131755417;
        public static final int d0 = 2131755418;
        public static final int e0 = 2131755419;
        public static final int f0 = 2131755420;
        public static final int g0 = 2131755421;
        public static final int h0 = 2131755422;
        public static final int i0 = 2131755423;
        public static final int j0 = 2131755424;
        public static final int k0 = 2131755425;
        public static final int l0 = 2131755426;
        public static final int m0 = 2131755427;
        public static final int n0 = 2131755428;
        public static final int o0 = 2131755429;
        public static final int p0 = 2131755430;
        public static final int q0 = 2131755431;
        public static final int r0 = 2131755432;
        public static final int s0 = 2131755433;
        public static final int t0 = 2131755434;
        public static final int u0 = 2131755435;
        public static final int v0 = 2131755436;
        public static final int w0 = 2131755437;
        public static final int x0 = 2131755438;
        public static final int y0 = 2131755439;
        public static final int z0 = 2131755440;
        public static final int A0 = 2131755441;
        public static final int B0 = 2131755442;
        public static final int C0 = 2131755443;
        public static final int D0 = 2131755444;
        public static final int E0 = 2131755445;
        /**
         * E0 is 2131755445 and F0 is 2131755473. From F0 to O1 the values go up by one each time.
         */
        public static final int F0 = 2131755473;
        public static final int G0 = 2131755474;
        public static final int H0 = 2131755475;
        public static final int I0 = 2131755476;
        public static final int J0 = 2131755477;
        public static final int K0 = 2131755478;
        public static final int L0 = 2131755479;
        public static final int M0 = 2131755480;
        public static final int N0 = 2131755481;
        public static final int O0 = 2131755482;
        public static final int P0 = 2131755483;
        public static final int Q0 = 2131755484;
        public static final int R0 = 2131755485;
        public static final int S0 = 2131755486;
        public static final int T0 = 2131755487;
        public static final int U0 = 2131755488;
        public static final int V0 = 2131755489;
        public static final int W0 = 2131755490;
        public static final int X0 = 2131755491;
        public static final int Y0 = 2131755492;
        public static final int Z0 = 2131755493;
        public static final int a1 = 2131755494;
        public static final int b1 = 2131755495;
        public static final int c1 = 2131755496;
        public static final int d1 = 2131755497;
        public static final int e1 = 2131755498;
        public static final int f1 = 2131755499;
        public static final int g1 = 2131755500;
        public static final int h1 = 2131755501;
        public static final int i1 = 2131755502;
        public static final int j1 = 2131755503;
        public static final int k1 = 2131755504;
        public static final int l1 = 2131755505;
        public static final int m1 = 2131755506;
        public static final int n1 = 2131755507;
        public static final int o1 = 2131755508;
        public static final int p1 = 2131755509;
        public static final int q1 = 2131755510;
        public static final int r1 = 2131755511;
        public static final int s1 = 2131755512;
        public static final int t1 = 2131755513;
        public static final int u1 = 2131755514;
        public static final int v1 = 2131755515;
        public static final int w1 = 2131755516;
        public static final int x1 = 2131755517;
        public static final int y1 = 2131755518;
        public static final int z1 = 2131755519;
        public static final int A1 = 2131755520;
        public static final int B1 = 2131755521;
        public static final int C1 = 2131755522;
        public static final int D1 = 2131755523;
        public static final int E1 = 2131755524;
        public static final int F1 = 2131755525;
        public static final int G1 = 2131755526;
        public static final int H1 = 2131755527;
        public static final int I1 = 2131755528;
        public static final int J1 = 2131755529;
        public static final int K1 = 2131755530;
        public static final int L1 = 2131755531;
        public static final int M1 = 2131755532;
        public static final int N1 = 2131755533;
        public static final int O1 = 2131755534;
        /**
         * O1 is 2131755534 and P1 is 2131755565, which is the largest gap in this class.
         */
        public static final int P1 = 2131755565;
        public static final int Q1 = 2131755566;
        public static final int R1 = 2131755567;
        public static final int S1 = 2131755568;
        public static final int T1 = 2131755569;
        public static final int U1 = 2131755575;
        public static final int V1 = 2131755576;
        public static final int W1 = 2131755577;
        public static final int X1 = 2131755578;
        /**
         * Gaps appear again: X1 is 2131755578 and Y1 is 2131755581, and Z1 is 2131755582 while a2
         * is 2131755588.
         */
        public static final int Y1 = 2131755581;
        public static final int Z1 = 2131755582;
        public static final int a2 = 2131755588;
    }

    /**
     * Unlike the other classes, the fields here are ordered by name, not by value. For example, A
     * is 2131820570, A0 is 2131820663 and A1 is 2131820656, so a name later in the list can hold a
     * smaller value. Do not infer a value from a neighbouring field.
     */
    public static final class StyleIds {
        /**
         * The names follow a pattern: an upper-case letter, then an optional digit or lower-case
         * letter. The fields within each letter group are not in numeric order.
         */
        public static final int A = 2131820570;
        public static final int A0 = 2131820663;
        public static final int A1 = 2131820656;
        public static final int A2 = 2131820725;
        public static final int A3 = 2131820778;
        public static final int A4 = 2131820834;
        public static final int A5 = 2131820928;
        /**
         * A6 is 2131820921, which is below A5 at 2131820928. The same reversal shows up for B5 and
         * B6, C5 and C6, and D5 and D6.
         */
        public static final int A6 = 2131820921;
        public static final int A7 = 2131820996;
        public static final int A8;
        public static final int A9 = 2131821207;
        public static final int Aa = 2131821259;
        public static final int Ab;
        public static final int Ac = 2131821149;
        public static final int Ad = 2131821315;
        public static final int Ae;
        public static final int Af = 2131821418;
        public static final int Ag = 2131821471;
        public static final int Ah = 2131821523;
        public static final int Ai;
        public static final int Aj = 2131821627;
        public static final int B = 2131820571;
        public static final int B0 = 2131820664;
        public static final int B1 = 2131820692;
        public static final int B2 = 2131820726;
        public static final int B3 = 2131820779;
        public static final int B4 = 2131820835;
        public static final int B5 = 2131820929;
        public static final int B6 = 2131820922;
        public static final int B7 = 2131820997;
        public static final int B8 = 2131821054;
        public static final int B9 = 2131821208;
        public static final int Ba = 2131821260;
        /**
         * Bb is 2131821099, which is below Ba at 2131821260. This holds for each later group's b
         * and a pair as well.
         */
        public static final int Bb = 2131821099;
        public static final int Bc = 2131821150;
        public static final int Bd = 2131821316;
        public static final int Be;
        public static final int Bf = 2131821419;
        public static final int Bg = 2131821472;
        public static final int Bh = 2131821524;
        public static final int Bi = 2131821576;
        public static final int Bj = 2131821628;
        public static final int C = 2131820572;
        public static final int C0 = 2131820665;
        public static final int C1 = 2131820693;
        public static final int C2 = 2131820727;
        public static final int C3 = 2131820780;
        public static final int C4 = 2131820836;
        public static final int C5 = 2131820930;
        public static final int C6 = 2131820923;
        public static final int C7 = 2131820999;
        public static final int C8 = 2131821055;
        public static final int C9 = 2131821209;
        public static final int Ca = 2131821261;
        public static final int Cb = 2131821100;
        public static final int Cc = 2131821151;
        public static final int Cd = 2131821317;
        public static final int Ce;
        public static final int Cf = 2131821420;
        public static final int Cg = 2131821473;
        public static final int Ch = 2131821525;
        public static final int Ci = 2131821577;
        public static final int Cj = 2131821629;
        public static final int D = 2131820573;
        public static final int D0 = 2131820666;
        public static final int D1 = 2131820694;
        public static final int D2 = 2131820729;
        public static final int D3 = 2131820781;
        public static final int D4 = 2131820837;
        public static final int D5 = 2131820931;
        public static final int D6 = 2131820924;
        public static final int D7 = 2131821002;
        public static final int D8 = 2131821056;
        public static final int D9 = 2131821210;
        public static final int Da = 2131821262;
        public static final int Db = 2131821101;
        public static final int Dc = 2131821152;
        public static final int Dd = 2131821318;
        public static final int De = 2131821370;
        public static final int Df = 2131821421;
        public static final int Dg = 2131821474;
        public static final int Dh = 2131821526;
        public static final int Di = 2131821578;
        public static final int Dj = 2131821630;
        public static final int E = 2131820574;
        public static final int E0 = 2131820667;
        public static final int E1 = 2131820695;
        public static final int E2 = 2131820730;
        public static final int E3 = 2131820782;
        public static final int E4 = 2131820838;
        public static final int E5 = 2131820932;
        /**
         * From E6 on, the 6 fields jump: E6 is 2131820948, while D6 is 2131820924.
         */
        public static final int E6 = 2131820948;
        public static final int E7 = 2131821004;
        public static final int E8 = 2131821057;
        public static final int E9 = 2131821211;
        public static final int Ea = 2131821263;
        public static final int Eb = 2131821102;
        public static final int Ec = 2131821153;
        public static final int Ed = 2131821319;
        public static final int Ee;
        public static final int Ef = 2131821422;
        public static final int Eg = 2131821475;
        public static final int Eh = 2131821527;
        public static final int Ei = 2131821579;
        public static final int Ej = 2131821631;
        public static final int F = 2131820575;
        public static final int F0 = 2131820668;
        public static final int F1 = 2131820696;
        public static final int F2 = 2131820731;
        public static final int F3 = 2131820783;
        public static final int F4 = 2131820839;
        public static final int F5 = 2131820933;
        public static final int F6 = 2131820949;
        public static final int F7;
        public static final int F8 = 2131821058;
        public static final int F9 = 2131821212;
        public static final int Fa = 2131821264;
        public static final int Fb = 2131821103;
        public static final int Fc = 2131821154;
        public static final int Fd = 2131821320;
        public static final int Fe;
        public static final int Ff = 2131821424;
        public static final int Fg = 2131821476;
        public static final int Fh = 2131821528;
        public static final int Fi;
        public static final int Fj = 2131821632;
        public static final int G = 2131820576;
        public static final int G0 = 2131820669;
        public static final int G1 = 2131820697;
        public static final int G2 = 2131820732;
        public static final int G3 = 2131820784;
        public static final int G4 = 2131820840;
        public static final int G5 = 2131820934;
        public static final int G6 = 2131820950;
        public static final int G7 = 2131821007;
        public static final int G8 = 2131821059;
        public static final int G9 = 2131821213;
        public static final int Ga = 2131821265;
        public static final int Gb = 2131821106;
        public static final int Gc = 2131821155;
        public static final int Gd = 2131821321;
        public static final int Ge;
        public static final int Gf = 2131821425;
        public static final int Gg = 2131821477;
        public static final int Gh = 2131821529;
        public static final int Gi;
        public static final int Gj = 2131821633;
        public static final int H = 2131820577;
        public static final int H0 = 2131820670;
        /**
         * H1 is 2131820675, which is below G1 at 2131820697. The 1 fields from H1 to M1 run on
         * from there.
         */
        public static final int H1 = 2131820675;
        public static final int H2 = 2131820733;
        public static final int H3 = 2131820785;
        public static final int H4 = 2131820841;
        public static final int H5 = 2131820935;
        public static final int H6 = 2131820951;
        public static final int H7 = 2131821008;
        public static final int H8 = 2131821060;
        public static final int H9 = 2131821214;
        public static final int Ha = 2131821266;
        public static final int Hb = 2131821104;
        public static final int Hc = 2131821157;
        public static final int Hd = 2131821322;
        public static final int He = 2131821374;
        public static final int Hf = 2131821426;
        public static final int Hg = 2131821478;
        public static final int Hh = 2131821530;
        public static final int Hi;
        public static final int Hj = 2131821634;
        public static final int I = 2131820578;
        public static final int I0 = 2131820671;
        public static final int I1 = 2131820676;
        public static final int I2 = 2131820734;
        public static final int I3 = 2131820786;
        public static final int I4;
        public static final int I5 = 2131820936;
        public static final int I6;
        public static final int I7 = 2131821009;
        public static final int I8 = 2131821061;
        public static final int I9 = 2131821215;
        public static final int Ia = 2131821267;
        public static final int Ib = 2131821105;
        public static final int Ic = 2131821158;
        public static final int Id = 2131821323;
        public static final int Ie = 2131821375;
        public static final int If = 2131821427;
        /**
         * Ig is 2131821481 and Jg is 2131821479, so this column is not ascending either.
         */
        public static final int Ig = 2131821481;
        public static final int Ih = 2131821531;
        public static final int Ii = 2131821583;
        public static final int Ij = 2131821635;
        public static final int J = 2131820579;
        public static final int J0 = 2131820672;
        public static final int J1 = 2131820677;
        public static final int J2 = 2131820735;
        public static final int J3 = 2131820787;
        public static final int J4 = 2131820843;
        public static final int J5 = 2131820937;
        public static final int J6 = 2131820953;
        public static final int J7 = 2131821010;
        public static final int J8 = 2131821062;
        public static final int J9 = 2131821216;
        public static final int Ja = 2131821268;
        public static final int Jb = 2131821107;
        public static final int Jc = 2131821159;
        public static final int Jd = 2131821324;
        public static final int Je = 2131821376;
        public static final int Jf = 2131821428;
        public static final int Jg = 2131821479;
        public static final int Jh = 2131821532;
        public static final int Ji;
        public static final int Jj = 2131821636;
        public static final int K = 2131820580;
        public static final int K0 = 2131820673;
        public static final int K1 = 2131820678;
        public static final int K2 = 2131820736;
        public static final int K3 = 2131820788;
        public static final int K4 = 2131820844;
        public static final int K5 = 2131820938;
        public static final int K6 = 2131820954;
        public static final int K7 = 2131821011;
        public static final int K8 = 2131821063;
        public static final int K9 = 2131821217;
        public static final int Ka = 2131821269;
        public static final int Kb = 2131821108;
        public static final int Kc = 2131821160;
        public static final int Kd = 2131821325;
        public static final int Ke = 2131821377;
        public static final int Kf = 2131821429;
        public static final int Kg = 2131821480;
        public static final int Kh = 2131821533;
        public static final int Ki = 2131821585;
        public static final int Kj = 2131821637;
        public static final int L = 2131820581;
        public static final int L0 = 2131820674;
        public static final int L1 = 2131820679;
        public static final int L2 = 2131820737;
        public static final int L3 = 2131820789;
        public static final int L4;
        public static final int L5 = 2131820939;
        public static final int L6 = 2131820955;
        public static final int L7 = 2131821012;
        public static final int L8 = 2131821064;
        public static final int L9 = 2131821218;
        public static final int La = 2131821270;
        public static final int Lb = 2131821109;
        public static final int Lc = 2131821161;
        public static final int Ld = 2131821326;
        public static final int Le = 2131821378;
        public static final int Lf = 2131821430;
        public static final int Lg = 2131821482;
        public static final int Lh = 2131821534;
        public static final int Li = 2131821586;
        public static final int Lj = 2131821638;
        public static final int M = 2131820582;
        /**
         * M0 is 2131820617, far below L0 at 2131820674, even though it comes later in the list.
         */
        public static final int M0 = 2131820617;
        public static final int M1 = 2131820680;
        public static final int M2 = 2131820738;
        public static final int M3 = 2131820790;
    }
}
