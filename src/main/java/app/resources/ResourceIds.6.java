package app.resources;

/**
 * Holds int identifiers grouped by kind in nested classes. Every field's value equals the number
 * in its own name, so a field can be matched to its value by reading the name alone. The class is
 * final and only holds static constants. Nothing in it needs to be instantiated or extended.
 */
public final class ResourceIds {

    /**
     * There are two kinds of field here. Fields given a value in their declaration are
     * compile-time constants. javac copies their values into any class that reads them, so
     * changing one requires recompiling every user. Those fields can also appear in switch case
     * labels and annotation values. Fields declared without a value are blank finals assigned in
     * the static block below. They are not constants, so readers load them at run time and see a
     * change without recompiling. They cannot be used in case labels or annotations.
     */
    public static final class IdRes {
        /**
         * This is a blank final, so it must be assigned exactly once in the static block. If that
         * assignment is missing or repeated, the class does not compile. Reading it from another
         * class's static initializer before this class has initialised would see 0.
         */
        public static final int resId2131099902;
        public static final int resId2131100215;
        public static final int resId2131100216;
        public static final int resId2131100320;
        public static final int resId2131100217;
        public static final int resId2131100218;
        public static final int resId2131100374;
        public static final int resId2131099799;
        public static final int resId2131100271;
        public static final int resId2131099800;
        public static final int resId2131100272;
        public static final int resId2131100117;
        public static final int resId2131100222;
        public static final int resId2131100274;
        public static final int resId2131099803;
        public static final int resId2131100118;
        public static final int resId2131100223;
        public static final int resId2131100380;
        public static final int resId2131099805;
        public static final int resId2131100225;
        public static final int resId2131099806;
        public static final int resId2131100121;
        public static final int resId2131100226;
        public static final int resId2131100278;
        public static final int resId2131099862;
        public static final int resId2131100227;
        public static final int resId2131100279;
        public static final int resId2131100383;
        public static final int resId2131100228;
        public static final int resId2131100280;
        public static final int resId2131100124;
        public static final int resId2131100385;
        public static final int resId2131100230;
        public static final int resId2131099759;
        public static final int resId2131100231;
        public static final int resId2131099760;
        public static final int resId2131099761;
        public static final int resId2131100233;
        public static final int resId2131100389;
        public static final int resId2131100338;
        public static final int resId2131100390;
        public static final int resId2131100235;
        public static final int resId2131100391;
        public static final int resId2131100236;
        public static final int resId2131100392;
        public static final int resId2131100393;
        public static final int resId2131099766;
        public static final int resId2131100238;
        public static final int resId2131099767;
        public static final int resId2131100239;
        public static final int resId2131100291;
        public static final int resId2131100395;
        public static final int resId2131100292;
        public static final int resId2131099769;
        public static final int resId2131100293;
        public static final int resId2131099770;
        public static final int resId2131100294;
        public static final int resId2131100138;
        public static final int resId2131100295;
        public static final int resId2131100139;
        public static final int resId2131100296;
        public static final int resId2131100140;
        public static final int resId2131100193;
        public static final int resId2131100349;
        public static final int resId2131100401;
        public static final int resId2131099774;
        public static final int resId2131100141;
        public static final int resId2131100194;
        public static final int resId2131100350;
        public static final int resId2131100142;
        public static final int resId2131100195;
        public static final int resId2131100351;
        public static final int resId2131100143;
        public static final int resId2131099778;
        public static final int resId2131099989;
        public static final int resId2131099779;
        public static final int resId2131100407;
        public static final int resId2131100408;
        public static final int resId2131100201;
        public static final int resId2131100409;
        public static final int resId2131100410;
        public static final int resId2131099784;
        public static final int resId2131100204;
        public static final int resId2131100362;
        public static final int resId2131099842;
        /**
         * This value is fixed at compile time and inlined into callers. Moving it into the static
         * block would break any switch or annotation that uses it.
         */
        public static final int resId2131099894 = 2131099894;
        public static final int resId2131099946 = 2131099946;
        public static final int resId2131099998 = 2131099998;
        public static final int resId2131100050 = 2131100050;
        public static final int resId2131100102 = 2131100102;
        public static final int resId2131100154 = 2131100154;
        public static final int resId2131100207 = 2131100207;
        public static final int resId2131100259 = 2131100259;
        public static final int resId2131100311 = 2131100311;
        public static final int resId2131100363 = 2131100363;
        /**
         * This blank final sits among initialised fields, so it behaves differently from its
         * neighbours. Its assignment is near the end of the static block.
         */
        public static final int resId2131100415;
        public static final int resId2131099667 = 2131099667;
        public static final int resId2131099719 = 2131099719;
        public static final int resId2131099788 = 2131099788;
        public static final int resId2131099843 = 2131099843;
        public static final int resId2131099895 = 2131099895;
        public static final int resId2131099947 = 2131099947;
        public static final int resId2131099999 = 2131099999;
        public static final int resId2131100051 = 2131100051;
        public static final int resId2131100103 = 2131100103;
        public static final int resId2131100155 = 2131100155;
        public static final int resId2131100208 = 2131100208;
        public static final int resId2131100260 = 2131100260;
        public static final int resId2131100312 = 2131100312;
        /**
         * This is a blank final assigned in the static block. Unlike the fields around it, it is
         * not usable as a case label.
         */
        public static final int resId2131100364;
        public static final int resId2131100416 = 2131100416;
        public static final int resId2131099668 = 2131099668;
        public static final int resId2131099720 = 2131099720;
        public static final int resId2131099789 = 2131099789;
        public static final int resId2131099844 = 2131099844;
        public static final int resId2131099896 = 2131099896;
        public static final int resId2131099948 = 2131099948;
        public static final int resId2131100000 = 2131100000;
        public static final int resId2131100052 = 2131100052;
        public static final int resId2131100104 = 2131100104;
        public static final int resId2131100156 = 2131100156;
        /**
         * This is a blank final assigned in the static block. It is not a compile-time constant.
         */
        public static final int resId2131100209;
        public static final int resId2131100261 = 2131100261;
        public static final int resId2131100313 = 2131100313;
        public static final int resId2131100365 = 2131100365;
        public static final int resId2131100417 = 2131100417;
        public static final int resId2131099669 = 2131099669;
        public static final int resId2131099721 = 2131099721;
        /**
         * This is a blank final assigned in the static block. It is not a compile-time constant.
         */
        public static final int resId2131099790;
        public static final int resId2131099845 = 2131099845;
        public static final int resId2131099897;
        public static final int resId2131099949 = 2131099949;
        public static final int resId2131100001 = 2131100001;
        public static final int resId2131100053 = 2131100053;
        public static final int resId2131100105 = 2131100105;
        public static final int resId2131100157 = 2131100157;
        public static final int resId2131100210;
        public static final int resId2131100262 = 2131100262;
        public static final int resId2131100314 = 2131100314;
        public static final int resId2131100366 = 2131100366;
        public static final int resId2131100418 = 2131100418;
        public static final int resId2131099670 = 2131099670;
        public static final int resId2131099722 = 2131099722;
        public static final int resId2131099791 = 2131099791;
        public static final int resId2131099846;
        public static final int resId2131099898 = 2131099898;
        public static final int resId2131099950 = 2131099950;
        public static final int resId2131100002 = 2131100002;
        public static final int resId2131100054 = 2131100054;
        public static final int resId2131100106 = 2131100106;
        public static final int resId2131100158 = 2131100158;
        public static final int resId2131100211;
        public static final int resId2131100263 = 2131100263;
        public static final int resId2131100315 = 2131100315;
        public static final int resId2131100367 = 2131100367;
        public static final int resId2131100419 = 2131100419;
        public static final int resId2131099671 = 2131099671;
        public static final int resId2131099723 = 2131099723;
        public static final int resId2131099792 = 2131099792;
        public static final int resId2131099847 = 2131099847;
        public static final int resId2131099899;
        public static final int resId2131099951 = 2131099951;
        public static final int resId2131100003 = 2131100003;
        public static final int resId2131100055 = 2131100055;
        public static final int resId2131100107 = 2131100107;
        public static final int resId2131100159 = 2131100159;
        public static final int resId2131100212;
        public static final int resId2131100264 = 2131100264;
        public static final int resId2131100316 = 2131100316;
        public static final int resId2131100368 = 2131100368;
        public static final int resId2131100420;
        public static final int resId2131099672 = 2131099672;
        public static final int resId2131099724 = 2131099724;
        public static final int resId2131099793 = 2131099793;
        public static final int resId2131099848 = 2131099848;
        public static final int resId2131099900 = 2131099900;
        public static final int resId2131099952 = 2131099952;
        public static final int resId2131100004 = 2131100004;
        public static final int resId2131100056 = 2131100056;
        public static final int resId2131100108 = 2131100108;
        public static final int resId2131100160 = 2131100160;
        public static final int resId2131100213;
        public static final int resId2131100265 = 2131100265;
        public static final int resId2131100317 = 2131100317;
        public static final int resId2131100369;
        public static final int resId2131100421 = 2131100421;
        public static final int resId2131099673 = 2131099673;
        public static final int resId2131099725 = 2131099725;
        public static final int resId2131099794 = 2131099794;
        public static final int resId2131099849 = 2131099849;
        public static final int resId2131099901;
        public static final int resId2131099953 = 2131099953;
        public static final int resId2131100005 = 2131100005;
        public static final int resId2131100057 = 2131100057;
        public static final int resId2131100109 = 2131100109;
        public static final int resId2131100161 = 2131100161;
        public static final int resId2131100214;
        public static final int resId2131100266 = 2131100266;
        public static final int resId2131100318;
        public static final int resId2131100370 = 2131100370;
        public static final int resId2131100422 = 2131100422;

        static {
            // Assignments follow the declaration order of the first group of blank finals.
            resId2131099902 = 2131099902;
            resId2131100215 = 2131100215;
            resId2131100216 = 2131100216;
            resId2131100320 = 2131100320;
            resId2131100217 = 2131100217;
            resId2131100218 = 2131100218;
            resId2131100374 = 2131100374;
            resId2131099799 = 2131099799;
            resId2131100271 = 2131100271;
            resId2131099800 = 2131099800;
            resId2131100272 = 2131100272;
            resId2131100117 = 2131100117;
            resId2131100222 = 2131100222;
            resId2131100274 = 2131100274;
            resId2131099803 = 2131099803;
            resId2131100118 = 2131100118;
            resId2131100223 = 2131100223;
            resId2131100380 = 2131100380;
            resId2131099805 = 2131099805;
            resId2131100225 = 2131100225;
            resId2131099806 = 2131099806;
            resId2131100121 = 2131100121;
            resId2131100226 = 2131100226;
            resId2131100278 = 2131100278;
            resId2131099862 = 2131099862;
            resId2131100227 = 2131100227;
            resId2131100279 = 2131100279;
            resId2131100383 = 2131100383;
            resId2131100228 = 2131100228;
            resId2131100280 = 2131100280;
            resId2131100124 = 2131100124;
            resId2131100385 = 2131100385;
            resId2131100230 = 2131100230;
            resId2131099759 = 2131099759;
            resId2131100231 = 2131100231;
            resId2131099760 = 2131099760;
            resId2131099761 = 2131099761;
            resId2131100233 = 2131100233;
            resId2131100389 = 2131100389;
            resId2131100338 = 2131100338;
            resId2131100390 = 2131100390;
            resId2131100235 = 2131100235;
            resId2131100391 = 2131100391;
            resId2131100236 = 2131100236;
            resId2131100392 = 2131100392;
            resId2131100393 = 2131100393;
            resId2131099766 = 2131099766;
            resId2131100238 = 2131100238;
            resId2131099767 = 2131099767;
            resId2131100239 = 2131100239;
            resId2131100291 = 2131100291;
            resId2131100395 = 2131100395;
            resId2131100292 = 2131100292;
            resId2131099769 = 2131099769;
            resId2131100293 = 2131100293;
            resId2131099770 = 2131099770;
            resId2131100294 = 2131100294;
            resId2131100138 = 2131100138;
            resId2131100295 = 2131100295;
            resId2131100139 = 2131100139;
            resId2131100296 = 2131100296;
            resId2131100140 = 2131100140;
            resId2131100193 = 2131100193;
            resId2131100349 = 2131100349;
            resId2131100401 = 2131100401;
            resId2131099774 = 2131099774;
            resId2131100141 = 2131100141;
            resId2131100194 = 2131100194;
            resId2131100350 = 2131100350;
            resId2131100142 = 2131100142;
            resId2131100195 = 2131100195;
            resId2131100351 = 2131100351;
            resId2131100143 = 2131100143;
            resId2131099778 = 2131099778;
            resId2131099989 = 2131099989;
            resId2131099779 = 2131099779;
            resId2131100407 = 2131100407;
            resId2131100408 = 2131100408;
            resId2131100201 = 2131100201;
            resId2131100409 = 2131100409;
            resId2131100410 = 2131100410;
            resId2131099784 = 2131099784;
            resId2131100204 = 2131100204;
            resId2131100362 = 2131100362;
            resId2131099842 = 2131099842;
            // From here on, the assignments cover the blank finals scattered among the initialised
            // fields further up. Each must appear exactly once.
            resId2131100415 = 2131100415;
            resId2131100364 = 2131100364;
            resId2131100209 = 2131100209;
            resId2131099790 = 2131099790;
            resId2131099897 = 2131099897;
            resId2131100210 = 2131100210;
            resId2131099846 = 2131099846;
            resId2131100211 = 2131100211;
            resId2131099899 = 2131099899;
            resId2131100212 = 2131100212;
            resId2131100420 = 2131100420;
            resId2131100213 = 2131100213;
            resId2131100369 = 2131100369;
            resId2131099901 = 2131099901;
            resId2131100214 = 2131100214;
            resId2131100318 = 2131100318;
        }
    }

    /**
     * This class follows the same pattern as IdRes. It mixes compile-time constants with blank
     * finals set in its own static block. All of its values lie between 2131165224 and 2131165431,
     * which is outside the IdRes range. Numbers that do not appear here have no field in this
     * class.
     */
    public static final class LayoutRes {
        public static final int resId2131165250 = 2131165250;
        public static final int resId2131165302 = 2131165302;
        /**
         * This is a blank final assigned in the static block below. It is read at run time, not
         * inlined, and it cannot be a case label.
         */
        public static final int resId2131165377;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165304 = 2131165304;
        public static final int resId2131165378 = 2131165378;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165305 = 2131165305;
        public static final int resId2131165379 = 2131165379;
        public static final int resId2131165253 = 2131165253;
        public static final int resId2131165306 = 2131165306;
        public static final int resId2131165380 = 2131165380;
        public static final int resId2131165254 = 2131165254;
        public static final int resId2131165307 = 2131165307;
        public static final int resId2131165381 = 2131165381;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165308 = 2131165308;
        public static final int resId2131165382 = 2131165382;
        public static final int resId2131165256 = 2131165256;
        public static final int resId2131165309 = 2131165309;
        public static final int resId2131165383 = 2131165383;
        public static final int resId2131165257 = 2131165257;
        public static final int resId2131165310 = 2131165310;
        public static final int resId2131165384 = 2131165384;
        public static final int resId2131165258 = 2131165258;
        public static final int resId2131165311 = 2131165311;
        public static final int resId2131165385 = 2131165385;
        public static final int resId2131165259 = 2131165259;
        public static final int resId2131165312 = 2131165312;
        /**
         * This is a blank final assigned in the static block, like resId2131165377.
         */
        public static final int resId2131165386;
        public static final int resId2131165260 = 2131165260;
        public static final int resId2131165313 = 2131165313;
        public static final int resId2131165387;
        public static final int resId2131165261 = 2131165261;
        public static final int resId2131165318 = 2131165318;
        public static final int resId2131165388 = 2131165388;
        public static final int resId2131165262 = 2131165262;
        public static final int resId2131165319 = 2131165319;
        public static final int resId2131165389;
        public static final int resId2131165263 = 2131165263;
        public static final int resId2131165320 = 2131165320;
        public static final int resId2131165390 = 2131165390;
        public static final int resId2131165264 = 2131165264;
        /**
         * This is a blank final assigned in the static block. It is not a compile-time constant.
         */
        public static final int resId2131165321;
        public static final int resId2131165391 = 2131165391;
        public static final int resId2131165265 = 2131165265;
        public static final int resId2131165322 = 2131165322;
        public static final int resId2131165392 = 2131165392;
        public static final int resId2131165266 = 2131165266;
        public static final int resId2131165324;
        public static final int resId2131165393 = 2131165393;
        public static final int resId2131165267 = 2131165267;
        public static final int resId2131165332 = 2131165332;
        public static final int resId2131165394 = 2131165394;
        public static final int resId2131165268 = 2131165268;
        public static final int resId2131165333 = 2131165333;
        public static final int resId2131165395;
        public static final int resId2131165269 = 2131165269;
        public static final int resId2131165334 = 2131165334;
        public static final int resId2131165396 = 2131165396;
        public static final int resId2131165270 = 2131165270;
        public static final int resId2131165336 = 2131165336;
        public static final int resId2131165397 = 2131165397;
        public static final int resId2131165271 = 2131165271;
        public static final int resId2131165337 = 2131165337;
        public static final int resId2131165398 = 2131165398;
        public static final int resId2131165272 = 2131165272;
        public static final int resId2131165338 = 2131165338;
        public static final int resId2131165399 = 2131165399;
        public static final int resId2131165273 = 2131165273;
        public static final int resId2131165339 = 2131165339;
        public static final int resId2131165400 = 2131165400;
        public static final int resId2131165274 = 2131165274;
        public static final int resId2131165340 = 2131165340;
        public static final int resId2131165401 = 2131165401;
        public static final int resId2131165275 = 2131165275;
        public static final int resId2131165341 = 2131165341;
        public static final int resId2131165402 = 2131165402;
        /**
         * Declaration order does not follow numeric order. The declaration position of these
         * fields carries no meaning, because each value is given explicitly.
         */
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165276 = 2131165276;
        public static final int resId2131165342 = 2131165342;
        public static final int resId2131165403 = 2131165403;
        public static final int resId2131165225 = 2131165225;
        public static final int resId2131165277 = 2131165277;
        public static final int resId2131165345;
        public static final int resId2131165404 = 2131165404;
        public static final int resId2131165226 = 2131165226;
        public static final int resId2131165278 = 2131165278;
        public static final int resId2131165348 = 2131165348;
        public static final int resId2131165405 = 2131165405;
        public static final int resId2131165227 = 2131165227;
        public static final int resId2131165279 = 2131165279;
        public static final int resId2131165349 = 2131165349;
        public static final int resId2131165406 = 2131165406;
        public static final int resId2131165228 = 2131165228;
        public static final int resId2131165280 = 2131165280;
        public static final int resId2131165350 = 2131165350;
        public static final int resId2131165407 = 2131165407;
        public static final int resId2131165229 = 2131165229;
        public static final int resId2131165281 = 2131165281;
        public static final int resId2131165351 = 2131165351;
        public static final int resId2131165408 = 2131165408;
        public static final int resId2131165230 = 2131165230;
        public static final int resId2131165282 = 2131165282;
        public static final int resId2131165352 = 2131165352;
        public static final int resId2131165409 = 2131165409;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165283 = 2131165283;
        public static final int resId2131165353 = 2131165353;
        public static final int resId2131165410 = 2131165410;
        public static final int resId2131165232 = 2131165232;
        public static final int resId2131165284 = 2131165284;
        public static final int resId2131165354 = 2131165354;
        public static final int resId2131165411;
        public static final int resId2131165233 = 2131165233;
        public static final int resId2131165285 = 2131165285;
        public static final int resId2131165355 = 2131165355;
        public static final int resId2131165412 = 2131165412;
        public static final int resId2131165234 = 2131165234;
        public static final int resId2131165286 = 2131165286;
        public static final int resId2131165356 = 2131165356;
        public static final int resId2131165413 = 2131165413;
        public static final int resId2131165235 = 2131165235;
        public static final int resId2131165287 = 2131165287;
        public static final int resId2131165357 = 2131165357;
        public static final int resId2131165414 = 2131165414;
        public static final int resId2131165236 = 2131165236;
        public static final int resId2131165288 = 2131165288;
        public static final int resId2131165358 = 2131165358;
        public static final int resId2131165415 = 2131165415;
        public static final int resId2131165237 = 2131165237;
        public static final int resId2131165289 = 2131165289;
        public static final int resId2131165359 = 2131165359;
        public static final int resId2131165416 = 2131165416;
        public static final int resId2131165238 = 2131165238;
        public static final int resId2131165290 = 2131165290;
        public static final int resId2131165360;
        public static final int resId2131165417 = 2131165417;
        public static final int resId2131165239 = 2131165239;
        public static final int resId2131165291 = 2131165291;
        public static final int resId2131165361 = 2131165361;
        public static final int resId2131165418 = 2131165418;
        public static final int resId2131165240 = 2131165240;
        public static final int resId2131165292 = 2131165292;
        public static final int resId2131165362;
        public static final int resId2131165419 = 2131165419;
        public static final int resId2131165241 = 2131165241;
        public static final int resId2131165293 = 2131165293;
        public static final int resId2131165363 = 2131165363;
        public static final int resId2131165420 = 2131165420;
        public static final int resId2131165242 = 2131165242;
        public static final int resId2131165294 = 2131165294;
        public static final int resId2131165364 = 2131165364;
        public static final int resId2131165421 = 2131165421;
        public static final int resId2131165243 = 2131165243;
        public static final int resId2131165295 = 2131165295;
        public static final int resId2131165365 = 2131165365;
        public static final int resId2131165422 = 2131165422;
        public static final int resId2131165244 = 2131165244;
        public static final int resId2131165296 = 2131165296;
        public static final int resId2131165366 = 2131165366;
        public static final int resId2131165423 = 2131165423;
        public static final int resId2131165245 = 2131165245;
        public static final int resId2131165297 = 2131165297;
        public static final int resId2131165367 = 2131165367;
        public static final int resId2131165427 = 2131165427;
        public static final int resId2131165246 = 2131165246;
        public static final int resId2131165298 = 2131165298;
        public static final int resId2131165368 = 2131165368;
        public static final int resId2131165430 = 2131165430;
        public static final int resId2131165247 = 2131165247;
        public static final int resId2131165299 = 2131165299;
        public static final int resId2131165374 = 2131165374;
        public static final int resId2131165431 = 2131165431;
        public static final int resId2131165248 = 2131165248;
        public static final int resId2131165300 = 2131165300;
        public static final int resId2131165375;
        public static final int resId2131165249 = 2131165249;
        public static final int resId2131165301 = 2131165301;
        public static final int resId2131165376;

        static {
            resId2131165377 = 2131165377;
            resId2131165386 = 2131165386;
            resId2131165387 = 2131165387;
            resId2131165389 = 2131165389;
            resId2131165321 = 2131165321;
            resId2131165324 = 2131165324;
            resId2131165395 = 2131165395;
            resId2131165345 = 2131165345;
            resId2131165411 = 2131165411;
            resId2131165360 = 2131165360;
            resId2131165362 = 2131165362;
            resId2131165375 = 2131165375;
            resId2131165376 = 2131165376;
        }
    }
}
