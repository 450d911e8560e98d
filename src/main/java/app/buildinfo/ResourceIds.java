/*
 * Gathers Android resource identifiers as int constants in nested classes, one class per resource
 * kind, so other code names a resource by field rather than by a bare number. Each int field is a
 * compile-time constant, so the compiler copies its value into every class that reads it, and a
 * changed value only reaches those classes once they are recompiled. Styleable is built
 * differently from the others: besides plain ints it holds int arrays of attribute ids, and small
 * int constants that, in the usual Android R-class layout, are positions within those arrays.
 * Every value here matches app.support.ResourceIds field for field.
 */
package app.buildinfo;

/**
 * Holds only static members, so no instance is ever needed to read a value.
 */
public final class ResourceIds {
    /**
     * Attribute ids; read in the order a through z and then A through D, the values only rise.
     * Several Styleable arrays repeat these same numbers as literals, so a value changed here must
     * be changed there as well.
     */
    public static final class Attr {
        public static final int A = 2130904018;
        public static final int B = 2130904019;
        public static final int C = 2130904020;
        public static final int D = 2130904230;
        /**
         * a and b are the two entries of Styleable.a, in the same order.
         */
        public static final int a = 2130903076;
        public static final int b = 2130903078;
        public static final int c = 2130903085;
        public static final int d = 2130903088;
        /**
         * e, f and g sit at the front of Styleable.b0, ahead of z and A through C.
         */
        public static final int e = 2130903234;
        public static final int f = 2130903508;
        public static final int g = 2130903509;
        public static final int h = 2130903545;
        /**
         * i through o make up Styleable.o exactly, seven values in ascending order; h and p
         * through r appear in Styleable.w instead.
         */
        public static final int i = 2130903547;
        public static final int j = 2130903548;
        public static final int k = 2130903549;
        public static final int l = 2130903550;
        public static final int m = 2130903551;
        public static final int n = 2130903552;
        public static final int o = 2130903553;
        public static final int p = 2130903554;
        public static final int q = 2130903555;
        public static final int r = 2130903556;
        public static final int s = 2130903878;
        public static final int t = 2130903916;
        public static final int u = 2130903930;
        public static final int v = 2130903935;
        public static final int w = 2130903969;
        public static final int x = 2130903970;
        public static final int y = 2130903987;
        /**
         * z, A, B and C are four consecutive values, and both Styleable.b0 and Styleable.j0 end
         * with them.
         */
        public static final int z = 2130904017;
    }

    /**
     * Boolean resource ids; a and b are consecutive, as are c and d, while e and f are two apart.
     */
    public static final class Bool {
        public static final int a = 2131034139;
        public static final int b = 2131034140;
        public static final int c = 2131034906;
        public static final int d = 2131034907;
        public static final int e = 2131034927;
        public static final int f = 2131034929;
    }

    /**
     * Color resource ids in two unbroken runs: a through g step up by one from the first value,
     * and h through v do the same from a higher base.
     */
    public static final class Color {
        public static final int a = 2131099751;
        public static final int b = 2131099752;
        public static final int c = 2131099753;
        public static final int d = 2131099754;
        public static final int e = 2131099755;
        public static final int f = 2131099756;
        public static final int g = 2131099757;
        public static final int h = 2131100421;
        public static final int i = 2131100422;
        public static final int j = 2131100423;
        public static final int k = 2131100424;
        public static final int l = 2131100425;
        public static final int m = 2131100426;
        public static final int n = 2131100427;
        public static final int o = 2131100428;
        public static final int p = 2131100429;
        public static final int q = 2131100430;
        public static final int r = 2131100431;
        public static final int s = 2131100432;
        public static final int t = 2131100433;
        public static final int u = 2131100434;
        public static final int v = 2131100435;
    }

    /**
     * Dimension resource ids a through l, twelve values that each exceed the one before by exactly
     * one.
     */
    public static final class Dimen {
        public static final int a = 2131165412;
        public static final int b = 2131165413;
        public static final int c = 2131165414;
        public static final int d = 2131165415;
        public static final int e = 2131165416;
        public static final int f = 2131165417;
        public static final int g = 2131165418;
        public static final int h = 2131165419;
        public static final int i = 2131165420;
        public static final int j = 2131165421;
        public static final int k = 2131165422;
        public static final int l = 2131165423;
    }

    /**
     * View id constants. Lowercase a through z followed by uppercase A through G form one unbroken
     * run of 33 values; from H onward, and across the names ending in 0, the values keep rising
     * but with gaps.
     */
    public static final class Id {
        public static final int A = 2131230763;
        public static final int B = 2131230764;
        public static final int C = 2131230765;
        public static final int D = 2131230766;
        public static final int E = 2131230767;
        public static final int F = 2131230768;
        public static final int G = 2131230769;
        public static final int H = 2131230778;
        public static final int I = 2131230780;
        public static final int J = 2131230781;
        public static final int K = 2131230787;
        public static final int L = 2131230788;
        public static final int M = 2131230795;
        public static final int N = 2131230800;
        public static final int O = 2131230810;
        public static final int P = 2131230834;
        public static final int Q = 2131230876;
        public static final int R = 2131230921;
        public static final int S = 2131230940;
        public static final int T = 2131230941;
        public static final int U = 2131230961;
        public static final int V = 2131230964;
        public static final int W = 2131230983;
        public static final int X = 2131230984;
        public static final int Y = 2131230992;
        public static final int Z = 2131230993;
        /**
         * Source order interleaves each letter with its 0-suffixed partner, which hides the
         * numeric order, so sort by value, not by position in the file, when looking for gaps.
         */
        public static final int a = 2131230737;
        public static final int a0 = 2131231070;
        public static final int b = 2131230738;
        public static final int b0 = 2131231071;
        public static final int c = 2131230739;
        public static final int c0 = 2131231072;
        public static final int d = 2131230740;
        public static final int d0 = 2131231073;
        public static final int e = 2131230741;
        public static final int e0 = 2131231166;
        public static final int f = 2131230742;
        public static final int f0 = 2131231167;
        public static final int g = 2131230743;
        public static final int g0 = 2131231171;
        public static final int h = 2131230744;
        public static final int h0 = 2131231252;
        public static final int i = 2131230745;
        public static final int i0 = 2131231253;
        public static final int j = 2131230746;
        public static final int j0 = 2131231254;
        public static final int k = 2131230747;
        public static final int k0 = 2131231255;
        public static final int l = 2131230748;
        public static final int l0 = 2131231256;
        public static final int m = 2131230749;
        public static final int m0 = 2131231257;
        public static final int n = 2131230750;
        public static final int n0 = 2131231258;
        public static final int o = 2131230751;
        public static final int o0 = 2131231259;
        public static final int p = 2131230752;
        public static final int p0 = 2131231260;
        public static final int q = 2131230753;
        public static final int q0 = 2131231261;
        public static final int r = 2131230754;
        public static final int r0 = 2131231262;
        public static final int s = 2131230755;
        public static final int s0 = 2131231263;
        public static final int t = 2131230756;
        public static final int t0 = 2131231264;
        public static final int u = 2131230757;
        public static final int u0 = 2131231266;
        public static final int v = 2131230758;
        public static final int v0 = 2131231267;
        public static final int w = 2131230759;
        public static final int w0 = 2131231285;
        public static final int x = 2131230760;
        public static final int x0 = 2131231289;
        public static final int y = 2131230761;
        public static final int z = 2131230762;
    }

    /**
     * Integer resource kind with a single id. Inside ResourceIds the simple name Integer now means
     * this nested class, so code placed here that needs the boxed type must write
     * java.lang.Integer.
     */
    public static final class Integer {
        public static final int a = 2131296322;
    }

    /**
     * Layout resource ids; a stands apart, and b through g come in consecutive pairs: b and c, d
     * and e, f and g.
     */
    public static final class Layout {
        public static final int a = 2131427365;
        public static final int b = 2131427436;
        public static final int c = 2131427437;
        public static final int d = 2131427444;
        public static final int e = 2131427445;
        public static final int f = 2131427449;
        public static final int g = 2131427450;
    }

    /**
     * Mipmap resource kind with one id.
     */
    public static final class Mipmap {
        public static final int a = 2131755588;
    }

    /**
     * String resource ids. Because the class is StringRes rather than String, the simple name
     * String inside ResourceIds still refers to java.lang.String.
     */
    public static final class StringRes {
        public static final int a = 2131820996;
        public static final int b = 2131820997;
        public static final int c = 2131820999;
        public static final int d = 2131821002;
        public static final int e = 2131821004;
        public static final int f = 2131821361;
        public static final int g = 2131821362;
    }

    /**
     * Attribute groups in two forms: int arrays, each listing attribute ids in ascending order,
     * and int positions into such arrays. In the Android R-class convention, a position constant
     * is the index at which one attribute's value appears in a TypedArray obtained with the
     * matching array.
     */
    public static final class Styleable {
        /**
         * Position values range from 0 to 11. A position of 10 or 11 is in bounds only for H, the
         * one array with more than ten entries.
         */
        public static final int A = 3;
        public static final int B = 4;
        public static final int C = 5;
        public static final int D = 6;
        public static final int E = 7;
        public static final int F = 8;
        public static final int G = 9;
        public static final int I = 0;
        public static final int J = 1;
        public static final int K = 2;
        public static final int L = 3;
        public static final int M = 4;
        public static final int N = 5;
        public static final int O = 6;
        public static final int P = 7;
        public static final int Q = 8;
        public static final int R = 9;
        public static final int S = 10;
        public static final int T = 11;
        public static final int V = 0;
        public static final int W = 1;
        public static final int Y = 0;
        public static final int Z = 1;
        public static final int a0 = 2;
        public static final int b = 0;
        public static final int c = 1;
        public static final int c0 = 0;
        public static final int d0 = 1;
        public static final int e = 0;
        public static final int e0 = 2;
        public static final int f0 = 3;
        public static final int g = 0;
        public static final int g0 = 4;
        public static final int h = 1;
        public static final int h0 = 5;
        public static final int i0 = 6;
        public static final int j = 0;
        public static final int k = 1;
        public static final int k0 = 0;
        public static final int l = 2;
        public static final int l0 = 1;
        public static final int m = 3;
        public static final int m0 = 2;
        public static final int n = 4;
        public static final int n0 = 3;
        public static final int o0 = 4;
        public static final int p = 0;
        public static final int q = 1;
        public static final int r = 2;
        public static final int s = 3;
        public static final int t = 4;
        public static final int u = 5;
        public static final int v = 6;
        public static final int x = 0;
        public static final int y = 1;
        public static final int z = 2;
        /**
         * a, d, f, o, X, b0 and j0 hold only values that also appear as Attr constants, each array
         * in ascending order.
         */
        public static final int[] a = {2130903076, 2130903078};
        public static final int[] d = {2130903088};
        public static final int[] f = {2130903935, 2130903987};
        /**
         * i, w, H and U begin with smaller values that no Attr constant here holds. i ends with
         * 2130903653, which also matches no Attr field, while its other large entry equals Attr.c.
         */
        public static final int[] i = {16843173, 16843551, 16844359, 2130903085, 2130903653};
        public static final int[] o = {2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553};
        /**
         * w puts its five smaller values first, then Attr.h, Attr.p, Attr.q, Attr.r and Attr.D, so
         * ascending order holds across the whole array.
         */
        public static final int[] w = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903545, 2130903554, 2130903555, 2130903556, 2130904230};
        /**
         * H is the longest array at twelve entries and contains no value from Attr.
         */
        public static final int[] H = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * U starts with the same value as the first entry of i.
         */
        public static final int[] U = {16843173, 16844052};
        public static final int[] X = {2130903930, 2130903969, 2130903970};
        /**
         * b0 and j0 end with the same four values, Attr.z through Attr.C, and differ only in their
         * leading entries.
         */
        public static final int[] b0 = {2130903234, 2130903508, 2130903509, 2130904017, 2130904018, 2130904019, 2130904020};
        public static final int[] j0 = {2130903916, 2130904017, 2130904018, 2130904019, 2130904020};
    }
}
