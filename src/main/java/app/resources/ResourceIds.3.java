package app.resources;

/** Groups resource identifier constants into nested holder classes. */
public final class ResourceIds {

/**
 * Holder for int identifiers whose field names repeat their own values, so a name such as
 * resId2130903794 must always hold 2130903794. Some fields here are set in the static block
 * further down and the others are set where they are declared; both kinds are public, static and
 * final.
 */
public static final class AttrIds2 {
    /**
     * This field and the others declared without a value are blank finals. Each gets its value
     * exactly once, in the static block of this class. Because the value is not given where the
     * field is declared, these are not compile-time constants. Code that reads them fetches the
     * value when it runs, and the first such read triggers initialization of this class. These
     * fields also cannot be used as case labels in a switch.
     */
    public static final int resId2130903794;
    public static final int resId2130903846;
    public static final int resId2130903847;
    public static final int resId2130903123;
    public static final int resId2130903230;
    public static final int resId2130903284;
    public static final int resId2130903286;
    public static final int resId2130903799;
    public static final int resId2130903851;
    public static final int resId2130903233;
    public static final int resId2130903852;
    public static final int resId2130903801;
    public static final int resId2130903853;
    public static final int resId2130903523;
    public static final int resId2130903802;
    public static final int resId2130904140;
    public static final int resId2130903803;
    public static final int resId2130903855;
    public static final int resId2130903804;
    public static final int resId2130903856;
    public static final int resId2130904033;
    public static final int resId2130903805;
    public static final int resId2130904034;
    public static final int resId2130903293;
    public static final int resId2130904035;
    public static final int resId2130903859;
    public static final int resId2130904036;
    public static final int resId2130904199;
    public static final int resId2130903082;
    public static final int resId2130904037;
    public static final int resId2130903861;
    public static final int resId2130904038;
    public static final int resId2130904095;
    public static final int resId2130904039;
    public static final int resId2130904040;
    public static final int resId2130904203;
    public static final int resId2130903300;
    public static final int resId2130904151;
    public static final int resId2130903764;
    public static final int resId2130904154;
    public static final int resId2130903093;
    public static final int resId2130903200;
    public static final int resId2130903306;
    public static final int resId2130903769;
    public static final int resId2130903770;
    public static final int resId2130903875;
    public static final int resId2130903490;
    public static final int resId2130903823;
    public static final int resId2130903876;
    public static final int resId2130904109;
    public static final int resId2130903099;
    public static final int resId2130903151;
    public static final int resId2130903259;
    public static final int resId2130903773;
    public static final int resId2130903154;
    public static final int resId2130903879;
    public static final int resId2130903999;
    public static final int resId2130903155;
    public static final int resId2130903156;
    public static final int resId2130903936;
    public static final int resId2130903157;
    public static final int resId2130903444;
    public static final int resId2130903265;
    public static final int resId2130903266;
    public static final int resId2130903447;
    public static final int resId2130903615;
    public static final int resId2130903268;
    public static final int resId2130904226;
    public static final int resId2130903215;
    public static final int resId2130903269;
    public static final int resId2130903449;
    public static final int resId2130903617;
    public static final int resId2130904064;
    public static final int resId2130903270;
    public static final int resId2130903450;
    public static final int resId2130903618;
    public static final int resId2130903783;
    public static final int resId2130903451;
    public static final int resId2130903784;
    public static final int resId2130903836;
    public static final int resId2130904009;
    public static final int resId2130903837;
    public static final int resId2130904010;
    public static final int resId2130903273;
    public static final int resId2130903453;
    public static final int resId2130904011;
    public static final int resId2130903274;
    public static final int resId2130904012;
    public static final int resId2130903840;
    public static final int resId2130903789;
    public static final int resId2130903841;
    public static final int resId2130904127;
    /**
     * From here on, most fields are given their value where they are declared. That makes them
     * compile-time constants, which the Java compiler copies into every class that uses them. If
     * one of these values changes, every class that uses it must be recompiled, or it keeps the
     * old number.
     */
    public static final int resId2130903170 = 2130903170;
    public static final int resId2130903223 = 2130903223;
    public static final int resId2130903277 = 2130903277;
    public static final int resId2130903329 = 2130903329;
    public static final int resId2130903403 = 2130903403;
    public static final int resId2130903457 = 2130903457;
    public static final int resId2130903511 = 2130903511;
    public static final int resId2130903563 = 2130903563;
    public static final int resId2130903627 = 2130903627;
    public static final int resId2130903679 = 2130903679;
    /**
     * This field has no value here, unlike its neighbours. It is assigned in the static block, so
     * it behaves like the blank finals at the top of the class and not like a compile-time
     * constant.
     */
    public static final int resId2130903738;
    public static final int resId2130903790 = 2130903790;
    public static final int resId2130903842 = 2130903842;
    public static final int resId2130903895 = 2130903895;
    public static final int resId2130903959 = 2130903959;
    public static final int resId2130904015 = 2130904015;
    public static final int resId2130904076 = 2130904076;
    public static final int resId2130904128 = 2130904128;
    public static final int resId2130904180 = 2130904180;
    public static final int resId2130904251 = 2130904251;
    public static final int resId2130903063 = 2130903063;
    public static final int resId2130903118 = 2130903118;
    public static final int resId2130903171 = 2130903171;
    public static final int resId2130903224 = 2130903224;
    public static final int resId2130903278 = 2130903278;
    public static final int resId2130903330 = 2130903330;
    public static final int resId2130903404 = 2130903404;
    public static final int resId2130903458 = 2130903458;
    public static final int resId2130903512 = 2130903512;
    public static final int resId2130903564 = 2130903564;
    public static final int resId2130903628 = 2130903628;
    public static final int resId2130903680 = 2130903680;
    public static final int resId2130903739 = 2130903739;
    /**
     * This field and the next are blank finals inside the run of constants. Both are assigned in
     * the static block, and dropping either assignment there stops the class from compiling.
     */
    public static final int resId2130903791;
    public static final int resId2130903843;
    public static final int resId2130903896 = 2130903896;
    public static final int resId2130903961 = 2130903961;
    public static final int resId2130904016 = 2130904016;
    public static final int resId2130904077 = 2130904077;
    public static final int resId2130904129 = 2130904129;
    public static final int resId2130904181 = 2130904181;
    public static final int resId2130904252 = 2130904252;
    public static final int resId2130903064 = 2130903064;
    public static final int resId2130903119 = 2130903119;
    public static final int resId2130903172 = 2130903172;
    public static final int resId2130903225 = 2130903225;
    public static final int resId2130903279 = 2130903279;
    public static final int resId2130903331 = 2130903331;
    public static final int resId2130903405 = 2130903405;
    public static final int resId2130903459 = 2130903459;
    public static final int resId2130903513 = 2130903513;
    public static final int resId2130903565 = 2130903565;
    public static final int resId2130903629 = 2130903629;
    public static final int resId2130903681 = 2130903681;
    public static final int resId2130903740 = 2130903740;
    public static final int resId2130903792 = 2130903792;
    /**
     * This blank final is assigned near the end of the static block, so it is not inlined into the
     * classes that use it.
     */
    public static final int resId2130903844;
    public static final int resId2130903897 = 2130903897;
    public static final int resId2130903962 = 2130903962;
    public static final int resId2130904021 = 2130904021;
    public static final int resId2130904078 = 2130904078;
    public static final int resId2130904130 = 2130904130;
    public static final int resId2130904182 = 2130904182;
    public static final int resId2130904253 = 2130904253;
    public static final int resId2130903065 = 2130903065;
    public static final int resId2130903120 = 2130903120;
    public static final int resId2130903173 = 2130903173;
    /**
     * This blank final is assigned in the static block, like the others in this class that have no
     * value where they are declared.
     */
    public static final int resId2130903226;
    public static final int resId2130903280 = 2130903280;
    public static final int resId2130903332 = 2130903332;
    public static final int resId2130903406 = 2130903406;
    public static final int resId2130903460 = 2130903460;
    public static final int resId2130903514 = 2130903514;
    public static final int resId2130903566 = 2130903566;
    public static final int resId2130903630 = 2130903630;
    public static final int resId2130903682 = 2130903682;
    public static final int resId2130903741 = 2130903741;
    public static final int resId2130903793 = 2130903793;
    /**
     * This blank final is assigned in the static block, as the last assignment there.
     */
    public static final int resId2130903845;
    public static final int resId2130903898 = 2130903898;
    public static final int resId2130903963 = 2130903963;
    public static final int resId2130904022 = 2130904022;
    public static final int resId2130904079 = 2130904079;
    public static final int resId2130904131 = 2130904131;
    public static final int resId2130904183 = 2130904183;
    public static final int resId2130904254 = 2130904254;

    static {
        // Assigns each blank final exactly once. Java requires this, so adding or removing a blank
        // final above means adding or removing its line here too. None of these assignments reads
        // another field, so their order does not matter. Each value is a plain int literal, so
        // nothing here can fail or overflow when the class is initialized.
        resId2130903794 = 2130903794;
        resId2130903846 = 2130903846;
        resId2130903847 = 2130903847;
        resId2130903123 = 2130903123;
        resId2130903230 = 2130903230;
        resId2130903284 = 2130903284;
        resId2130903286 = 2130903286;
        resId2130903799 = 2130903799;
        resId2130903851 = 2130903851;
        resId2130903233 = 2130903233;
        resId2130903852 = 2130903852;
        resId2130903801 = 2130903801;
        resId2130903853 = 2130903853;
        resId2130903523 = 2130903523;
        resId2130903802 = 2130903802;
        resId2130904140 = 2130904140;
        resId2130903803 = 2130903803;
        resId2130903855 = 2130903855;
        resId2130903804 = 2130903804;
        resId2130903856 = 2130903856;
        resId2130904033 = 2130904033;
        resId2130903805 = 2130903805;
        resId2130904034 = 2130904034;
        resId2130903293 = 2130903293;
        resId2130904035 = 2130904035;
        resId2130903859 = 2130903859;
        resId2130904036 = 2130904036;
        resId2130904199 = 2130904199;
        resId2130903082 = 2130903082;
        resId2130904037 = 2130904037;
        resId2130903861 = 2130903861;
        resId2130904038 = 2130904038;
        resId2130904095 = 2130904095;
        resId2130904039 = 2130904039;
        resId2130904040 = 2130904040;
        resId2130904203 = 2130904203;
        resId2130903300 = 2130903300;
        resId2130904151 = 2130904151;
        resId2130903764 = 2130903764;
        resId2130904154 = 2130904154;
        resId2130903093 = 2130903093;
        resId2130903200 = 2130903200;
        resId2130903306 = 2130903306;
        resId2130903769 = 2130903769;
        resId2130903770 = 2130903770;
        resId2130903875 = 2130903875;
        resId2130903490 = 2130903490;
        resId2130903823 = 2130903823;
        resId2130903876 = 2130903876;
        resId2130904109 = 2130904109;
        resId2130903099 = 2130903099;
        resId2130903151 = 2130903151;
        resId2130903259 = 2130903259;
        resId2130903773 = 2130903773;
        resId2130903154 = 2130903154;
        resId2130903879 = 2130903879;
        resId2130903999 = 2130903999;
        resId2130903155 = 2130903155;
        resId2130903156 = 2130903156;
        resId2130903936 = 2130903936;
        resId2130903157 = 2130903157;
        resId2130903444 = 2130903444;
        resId2130903265 = 2130903265;
        resId2130903266 = 2130903266;
        resId2130903447 = 2130903447;
        resId2130903615 = 2130903615;
        resId2130903268 = 2130903268;
        resId2130904226 = 2130904226;
        resId2130903215 = 2130903215;
        resId2130903269 = 2130903269;
        resId2130903449 = 2130903449;
        resId2130903617 = 2130903617;
        resId2130904064 = 2130904064;
        resId2130903270 = 2130903270;
        resId2130903450 = 2130903450;
        resId2130903618 = 2130903618;
        resId2130903783 = 2130903783;
        resId2130903451 = 2130903451;
        resId2130903784 = 2130903784;
        resId2130903836 = 2130903836;
        resId2130904009 = 2130904009;
        resId2130903837 = 2130903837;
        resId2130904010 = 2130904010;
        resId2130903273 = 2130903273;
        resId2130903453 = 2130903453;
        resId2130904011 = 2130904011;
        resId2130903274 = 2130903274;
        resId2130904012 = 2130904012;
        resId2130903840 = 2130903840;
        resId2130903789 = 2130903789;
        resId2130903841 = 2130903841;
        resId2130904127 = 2130904127;
        // These last six assignments cover the blank finals that sit among the fields given their
        // values at declaration: resId2130903738, 2130903791, 2130903843, 2130903844, 2130903226
        // and 2130903845.
        resId2130903738 = 2130903738;
        resId2130903791 = 2130903791;
        resId2130903843 = 2130903843;
        resId2130903844 = 2130903844;
        resId2130903226 = 2130903226;
        resId2130903845 = 2130903845;
    }
}

/**
 * Every field here is a compile-time constant. The three values follow one another, each one more
 * than the last: 2130968576, 2130968577 and 2130968578.
 */
public static final class AnimIds {
    /**
     * Because this value is given at declaration, the compiler inlines it into every class that
     * uses it. Changing it means recompiling those classes.
     */
    public static final int resId2130968576 = 2130968576;
    public static final int resId2130968577 = 2130968577;
    public static final int resId2130968578 = 2130968578;
}

/**
 * Holder whose numbered fields again repeat their values in their names. Unlike AttrIds2, this
 * class mixes those fields with fields that have short letter names.
 */
public static final class ResourceIdsA {
    /**
     * The numbered fields in this class are compile-time constants and are inlined into the
     * classes that use them. A change to any value takes effect in a calling class only when that
     * class is recompiled.
     */
    public static final int resId2131034138 = 2131034138;
    public static final int resIdA0;
    public static final int resId2131034320 = 2131034320;
    public static final int resId2131034372 = 2131034372;
    public static final int resId2131034424 = 2131034424;
    public static final int resId2131034476 = 2131034476;
    public static final int resId2131034528 = 2131034528;
    public static final int resId2131034580 = 2131034580;
    public static final int resId2131034632 = 2131034632;
    public static final int resId2131034684 = 2131034684;
    public static final int resId2131034736 = 2131034736;
    public static final int resId2131034788 = 2131034788;
    public static final int resIdAb;
    public static final int resId2131034892 = 2131034892;
    public static final int resId2131034139 = 2131034139;
    public static final int resIdB0;
    public static final int resId2131034321 = 2131034321;
    public static final int resId2131034373 = 2131034373;
    public static final int resId2131034425 = 2131034425;
    public static final int resId2131034477 = 2131034477;
    public static final int resId2131034529 = 2131034529;
    public static final int resId2131034581 = 2131034581;
    public static final int resId2131034633 = 2131034633;
    public static final int resId2131034685 = 2131034685;
    public static final int resId2131034737 = 2131034737;
    public static final int resId2131034789 = 2131034789;
    public static final int resIdBb;
    public static final int resId2131034893 = 2131034893;
    public static final int resId2131034140 = 2131034140;
    public static final int resIdC0;
    public static final int resId2131034322 = 2131034322;
    public static final int resId2131034374 = 2131034374;
    public static final int resId2131034426 = 2131034426;
    public static final int resId2131034478 = 2131034478;
    public static final int resId2131034530 = 2131034530;
    public static final int resId2131034582 = 2131034582;
    public static final int resId2131034634 = 2131034634;
    public static final int resId2131034686 = 2131034686;
    public static final int resId2131034738 = 2131034738;
    public static final int resIdCa;
    public static final int resIdCb;
    public static final int resId2131034894 = 2131034894;
    public static final int resId2131034141 = 2131034141;
    public static final int resId2131034266 = 2131034266;
    public static final int resId2131034323 = 2131034323;
    public static final int resId2131034375 = 2131034375;
    public static final int resId2131034427 = 2131034427;
    public static final int resId2131034479 = 2131034479;
    public static final int resId2131034531 = 2131034531;
    public static final int resId2131034583 = 2131034583;
    public static final int resId2131034635 = 2131034635;
    public static final int resId2131034687 = 2131034687;
    public static final int resId2131034739 = 2131034739;
    public static final int resIdDa;
    public static final int resIdDb;
    public static final int resId2131034895 = 2131034895;
    public static final int resId2131034142 = 2131034142;
    public static final int resId2131034267 = 2131034267;
    public static final int resId2131034324 = 2131034324;
    public static final int resId2131034376 = 2131034376;
    public static final int resId2131034428 = 2131034428;
    public static final int resId2131034480 = 2131034480;
    public static final int resId2131034532 = 2131034532;
    public static final int resId2131034584 = 2131034584;
    public static final int resId2131034636 = 2131034636;
    public static final int resId2131034688 = 2131034688;
    public static final int resId2131034740 = 2131034740;
    public static final int resIdEa;
    public static final int resIdEb;
    public static final int resId2131034896 = 2131034896;
    public static final int resId2131034143 = 2131034143;
    public static final int resId2131034268 = 2131034268;
    public static final int resId2131034325 = 2131034325;
    public static final int resId2131034377 = 2131034377;
    public static final int resId2131034429 = 2131034429;
    public static final int resId2131034481 = 2131034481;
    public static final int resId2131034533 = 2131034533;
    public static final int resId2131034585 = 2131034585;
    public static final int resId2131034637 = 2131034637;
    public static final int resId2131034689 = 2131034689;
    public static final int resId2131034741 = 2131034741;
    public static final int resIdFa;
    public static final int resId2131034845 = 2131034845;
    public static final int resId2131034897 = 2131034897;
    public static final int resId2131034144 = 2131034144;
    public static final int resId2131034269 = 2131034269;
    public static final int resId2131034326 = 2131034326;
    public static final int resId2131034378 = 2131034378;
    public static final int resId2131034430 = 2131034430;
    public static final int resId2131034482 = 2131034482;
    public static final int resId2131034534 = 2131034534;
    public static final int resId2131034586 = 2131034586;
    public static final int resId2131034638 = 2131034638;
    public static final int resId2131034690 = 2131034690;
    public static final int resId2131034742 = 2131034742;
    public static final int resIdGa;
    public static final int resId2131034846 = 2131034846;
    public static final int resId2131034898 = 2131034898;
    public static final int resId2131034146 = 2131034146;
    public static final int resId2131034270 = 2131034270;
    public static final int resId2131034327 = 2131034327;
    public static final int resId2131034379 = 2131034379;
    public static final int resId2131034431 = 2131034431;
    public static final int resId2131034483 = 2131034483;
    public static final int resId2131034535 = 2131034535;
    public static final int resId2131034587 = 2131034587;
    public static final int resId2131034639 = 2131034639;
    public static final int resId2131034691 = 2131034691;
    public static final int resId2131034743 = 2131034743;
    public static final int resIdHa;
    public static final int resId2131034847 = 2131034847;
    public static final int resId2131034899 = 2131034899;
    public static final int resId2131034147 = 2131034147;
    public static final int resId2131034271 = 2131034271;
    public static final int resId2131034328 = 2131034328;
    public static final int resId2131034380 = 2131034380;
    public static final int resId2131034432 = 2131034432;
    public static final int resId2131034484 = 2131034484;
    public static final int resId2131034536 = 2131034536;
    public static final int resId2131034588 = 2131034588;
    public static final int resId2131034640 = 2131034640;
    public static final int resId2131034692 = 2131034692;
    public static final int resId2131034744 = 2131034744;
    public static final int resIdIa;
    public static final int resId2131034848 = 2131034848;
    public static final int resId2131034900 = 2131034900;
    public static final int resId2131034148 = 2131034148;
    public static final int resId2131034275 = 2131034275;
    public static final int resId2131034329 = 2131034329;
    public static final int resId2131034381 = 2131034381;
    public static final int resId2131034433 = 2131034433;
    public static final int resId2131034485 = 2131034485;
    public static final int resId2131034537 = 2131034537;
    public static final int resId2131034589 = 2131034589;
    public static final int resId2131034641 = 2131034641;
    public static final int resId2131034693 = 2131034693;
    public static final int resId2131034745 = 2131034745;
    public static final int resIdJa;
    public static final int resIdJb;
    public static final int resIdJc;
    public static final int resId2131034149 = 2131034149;
    public static final int resId2131034276 = 2131034276;
    public static final int resId2131034330 = 2131034330;
    public static final int resId2131034382 = 2131034382;
    public static final int resId2131034434 = 2131034434;
    public static final int resId2131034486 = 2131034486;
    public static final int resId2131034538 = 2131034538;
    public static final int resId2131034590 = 2131034590;
    public static final int resId2131034642 = 2131034642;
    public static final int resId2131034694 = 2131034694;
    public static final int resId2131034746 = 2131034746;
    public static final int resIdKa;
    public static final int resId2131034850 = 2131034850;
    public static final int resIdKc;
    public static final int resId2131034150 = 2131034150;
    public static final int resId2131034278 = 2131034278;
    public static final int resId2131034331 = 2131034331;
    public static final int resId2131034383 = 2131034383;
    public static final int resId2131034435 = 2131034435;
    public static final int resId2131034487 = 2131034487;
    public static final int resId2131034539 = 2131034539;
    public static final int resId2131034591 = 2131034591;
    public static final int resId2131034643 = 2131034643;
    public static final int resId2131034695 = 2131034695;
    public static final int resId2131034747 = 2131034747;
    public static final int resIdLa;
    public static final int resId2131034851 = 2131034851;
    public static final int resId2131034903 = 2131034903;
    public static final int resId2131034151 = 2131034151;
    public static final int resId2131034279 = 2131034279;
    public static final int resId2131034332 = 2131034332;
    public static final int resId2131034384 = 2131034384;
    public static final int resId2131034436 = 2131034436;
    public static final int resId2131034488 = 2131034488;
    public static final int resId2131034540 = 2131034540;
    public static final int resId2131034592 = 2131034592;
    public static final int resId2131034644 = 2131034644;
    public static final int resId2131034696 = 2131034696;
    public static final int resId2131034748 = 2131034748;
    public static final int resIdMa;
    public static final int resId2131034852 = 2131034852;
    public static final int resId2131034904 = 2131034904;
    public static final int resId2131034156 = 2131034156;
    public static final int resId2131034280 = 2131034280;
    public static final int resId2131034333 = 2131034333;
    public static final int resId2131034385 = 2131034385;
    public static final int resId2131034437 = 2131034437;
    public static final int resId2131034489 = 2131034489;
    public static final int resId2131034541 = 2131034541;
    public static final int resId2131034593 = 2131034593;
    public static final int resId2131034645 = 2131034645;
    public static final int resId2131034697 = 2131034697;
    public static final int resId2131034749 = 2131034749;
    public static final int resIdNa;
    public static final int resId2131034853 = 2131034853;
    public static final int resIdNc;
    public static final int resId2131034157 = 2131034157;
    public static final int resId2131034281 = 2131034281;
    public static final int resId2131034334 = 2131034334;
    public static final int resId2131034386 = 2131034386;
    public static final int resId2131034438 = 2131034438;
    public static final int resId2131034490 = 2131034490;
    public static final int resId2131034542 = 2131034542;
    public static final int resId2131034594 = 2131034594;
    public static final int resId2131034646 = 2131034646;
    public static final int resId2131034698 = 2131034698;
    public static final int resId2131034750 = 2131034750;
    public static final int resIdOa;
    public static final int resId2131034854 = 2131034854;
    public static final int resId2131034906 = 2131034906;
    public static final int resId2131034160 = 2131034160;
    public static final int resId2131034283 = 2131034283;
    public static final int resId2131034335 = 2131034335;
    public static final int resId2131034387 = 2131034387;
    public static final int resId2131034439 = 2131034439;
    public static final int resId2131034491 = 2131034491;
    public static final int resId2131034543 = 2131034543;
    public static final int resId2131034595 = 2131034595;
    public static final int resId2131034647 = 2131034647;
    public static final int resId2131034699 = 2131034699;
    public static final int resId2131034751 = 2131034751;
    public static final int resIdPa;
    public static final int resId2131034855 = 2131034855;
    public static final int resId2131034907 = 2131034907;
    public static final int resId2131034161 = 2131034161;
    public static final int resId2131034284 = 2131034284;
    public static final int resId2131034336 = 2131034336;
    public static final int resId2131034388 = 2131034388;
    public static final int resId2131034440 = 2131034440;
    public static final int resId2131034492 = 2131034492;
    public static final int resId2131034544 = 2131034544;
    public static final int resId2131034596 = 2131034596;
    public static final int resId2131034648 = 2131034648;
    public static final int resId2131034700 = 2131034700;
    public static final int resId2131034752 = 2131034752;
    public static final int resIdQa;
    public static final int resId2131034856 = 2131034856;
    public static final int resId2131034917 = 2131034917;
    public static final int resId2131034162 = 2131034162;
    public static final int resId2131034285 = 2131034285;
    public static final int resId2131034337 = 2131034337;
    public static final int resId2131034389 = 2131034389;
    public static final int resId2131034441 = 2131034441;
    public static final int resId2131034493 = 2131034493;
    public static final int resId2131034545 = 2131034545;
    public static final int resId2131034597 = 2131034597;
    public static final int resId2131034649 = 2131034649;
    public static final int resId2131034701 = 2131034701;
    public static final int resId2131034753 = 2131034753;
    public static final int resIdRa;
    public static final int resId2131034857 = 2131034857;
    public static final int resId2131034918 = 2131034918;
    public static final int resId2131034163 = 2131034163;
    public static final int resId2131034286 = 2131034286;
    public static final int resId2131034338 = 2131034338;
    public static final int resId2131034390 = 2131034390;
    public static final int resId2131034442 = 2131034442;
    public static final int resId2131034494 = 2131034494;
    public static final int resId2131034546 = 2131034546;
    public static final int resId2131034598 = 2131034598;
    public static final int resId2131034650 = 2131034650;
    public static final int resId2131034702 = 2131034702;
    public static final int resId2131034754 = 2131034754;
    public static final int resIdSa;
    public static final int resId2131034858 = 2131034858;
    public static final int resId2131034919 = 2131034919;
    public static final int resIdT;
    public static final int resId2131034287 = 2131034287;
    public static final int resId2131034339 = 2131034339;
    public static final int resId2131034391 = 2131034391;
    public static final int resId2131034443 = 2131034443;
    public static final int resId2131034495 = 2131034495;
    public static final int resId2131034547 = 2131034547;
    public static final int resId2131034599 = 2131034599;
    public static final int resId2131034651 = 2131034651;
    public static final int resId2131034703 = 2131034703;
    public static final int resId2131034755 = 2131034755;
    public static final int resIdTa;
    public static final int resId2131034859 = 2131034859;
    public static final int resId2131034920 = 2131034920;
    public static final int resId2131034231 = 2131034231;
    public static final int resId2131034288 = 2131034288;
    public static final int resId2131034340 = 2131034340;
    public static final int resId2131034392 = 2131034392;
    public static final int resId2131034444 = 2131034444;
    public static final int resId2131034496 = 2131034496;
    public static final int resId2131034548 = 2131034548;
    public static final int resId2131034600 = 2131034600;
    public static final int resId2131034652 = 2131034652;
    public static final int resId2131034704 = 2131034704;
    public static final int resId2131034756 = 2131034756;
    public static final int resIdUa;
    public static final int resId2131034860 = 2131034860;
    public static final int resId2131034921 = 2131034921;
    public static final int resId2131034232 = 2131034232;
    public static final int resId2131034289 = 2131034289;
    public static final int resId2131034341 = 2131034341;
    public static final int resId2131034393 = 2131034393;
    public static final int resId2131034445 = 2131034445;
    public static final int resId2131034497 = 2131034497;
    public static final int resId2131034549 = 2131034549;
    public static final int resId2131034601 = 2131034601;
    public static final int resId2131034653 = 2131034653;
    public static final int resId2131034705 = 2131034705;
    public static final int resId2131034757 = 2131034757;
    public static final int resIdVa;
    public static final int resId2131034861 = 2131034861;
    public static final int resId2131034922 = 2131034922;
    public static final int resId2131034233 = 2131034233;
    public static final int resId2131034290 = 2131034290;
    public static final int resId2131034342 = 2131034342;
    public static final int resId2131034394 = 2131034394;
    public static final int resId2131034446 = 2131034446;
    public static final int resId2131034498 = 2131034498;
    public static final int resId2131034550 = 2131034550;
    public static final int resId2131034602 = 2131034602;
    public static final int resId2131034654 = 2131034654;
    public static final int resId2131034706 = 2131034706;
    public static final int resId2131034758 = 2131034758;
    public static final int resIdWa;
    public static final int resId2131034862 = 2131034862;
    public static final int resId2131034923 = 2131034923;
    public static final int resId2131034234 = 2131034234;
    public static final int resId2131034291 = 2131034291;
    public static final int resId2131034343 = 2131034343;
    public static final int resId2131034395 = 2131034395;
    public static final int resId2131034447 = 2131034447;
    public static final int resId2131034499 = 2131034499;
    public static final int resId2131034551 = 2131034551;
    public static final int resId2131034603 = 2131034603;
    public static final int resId2131034655 = 2131034655;
    public static final int resId2131034707 = 2131034707;
    public static final int resId2131034759 = 2131034759;
    public static final int resIdXa;
    public static final int resId2131034863 = 2131034863;
    public static final int resId2131034924 = 2131034924;
    public static final int resId2131034235 = 2131034235;
    public static final int resId2131034292 = 2131034292;
}

}
