package app.resources;

// Nested holders of generated resource identifier constants.
public final class ResourceIds {

    /**
     * All 42 values here fill the range 2130771968 to 2130772009 with no gaps or repeats. The
     * first 16 listed start at 2130771994 and the rest wrap back to 2130771968, so the declaration
     * order is not numeric order. Code that needs these values sorted has to sort them itself.
     */
    public static final class AttrIds {

        /**
         * Each field's name repeats its value, so a changed value also needs a renamed field, or
         * the name will point at the wrong number. These are compile-time constants, so Java
         * copies them into the classes that read them, and those classes must be recompiled after
         * any change.
         */
        public static final int resId2130771994 = 2130771994;

        public static final int resId2130771995 = 2130771995;

        public static final int resId2130771996 = 2130771996;

        public static final int resId2130771997 = 2130771997;

        public static final int resId2130771998 = 2130771998;

        public static final int resId2130771999 = 2130771999;

        public static final int resId2130772000 = 2130772000;

        public static final int resId2130772001 = 2130772001;

        public static final int resId2130772002 = 2130772002;

        public static final int resId2130772003 = 2130772003;

        public static final int resId2130772004 = 2130772004;

        public static final int resId2130772005 = 2130772005;

        public static final int resId2130772006 = 2130772006;

        public static final int resId2130772007 = 2130772007;

        public static final int resId2130772008 = 2130772008;

        public static final int resId2130772009 = 2130772009;

        /**
         * The numeric sequence restarts here at the lowest value of the range, 2130771968, and
         * runs up to 2130771993, just below the first field above.
         */
        public static final int resId2130771968 = 2130771968;

        public static final int resId2130771969 = 2130771969;

        public static final int resId2130771970 = 2130771970;

        public static final int resId2130771971 = 2130771971;

        public static final int resId2130771972 = 2130771972;

        public static final int resId2130771973 = 2130771973;

        public static final int resId2130771974 = 2130771974;

        public static final int resId2130771975 = 2130771975;

        public static final int resId2130771976 = 2130771976;

        public static final int resId2130771977 = 2130771977;

        public static final int resId2130771978 = 2130771978;

        public static final int resId2130771979 = 2130771979;

        public static final int resId2130771980 = 2130771980;

        public static final int resId2130771981 = 2130771981;

        public static final int resId2130771982 = 2130771982;

        public static final int resId2130771983 = 2130771983;

        public static final int resId2130771984 = 2130771984;

        public static final int resId2130771985 = 2130771985;

        public static final int resId2130771986 = 2130771986;

        public static final int resId2130771987 = 2130771987;

        public static final int resId2130771988 = 2130771988;

        public static final int resId2130771989 = 2130771989;

        public static final int resId2130771990 = 2130771990;

        public static final int resId2130771991 = 2130771991;

        public static final int resId2130771992 = 2130771992;

        public static final int resId2130771993 = 2130771993;
    }

    /**
     * The 34 values here fill 2130837504 to 2130837537 without gaps. The first value sits exactly
     * 65536 above the first value of AttrIds, since 2130837504 - 2130771968 = 65536, so the two
     * groups cannot overlap.
     */
    public static final class DrawableIds {

        /**
         * These eight fields, 2130837530 to 2130837537, come first in the listing, but they are
         * the top of the range rather than the start.
         */
        public static final int resId2130837530 = 2130837530;

        public static final int resId2130837531 = 2130837531;

        public static final int resId2130837532 = 2130837532;

        public static final int resId2130837533 = 2130837533;

        public static final int resId2130837534 = 2130837534;

        public static final int resId2130837535 = 2130837535;

        public static final int resId2130837536 = 2130837536;

        public static final int resId2130837537 = 2130837537;

        /**
         * The lowest value of the range, 2130837504, starts here and runs up to 2130837529.
         */
        public static final int resId2130837504 = 2130837504;

        public static final int resId2130837505 = 2130837505;

        public static final int resId2130837506 = 2130837506;

        public static final int resId2130837507 = 2130837507;

        public static final int resId2130837508 = 2130837508;

        public static final int resId2130837509 = 2130837509;

        public static final int resId2130837510 = 2130837510;

        public static final int resId2130837511 = 2130837511;

        public static final int resId2130837512 = 2130837512;

        public static final int resId2130837513 = 2130837513;

        public static final int resId2130837514 = 2130837514;

        public static final int resId2130837515 = 2130837515;

        public static final int resId2130837516 = 2130837516;

        public static final int resId2130837517 = 2130837517;

        public static final int resId2130837518 = 2130837518;

        public static final int resId2130837519 = 2130837519;

        public static final int resId2130837520 = 2130837520;

        public static final int resId2130837521 = 2130837521;

        public static final int resId2130837522 = 2130837522;

        public static final int resId2130837523 = 2130837523;

        public static final int resId2130837524 = 2130837524;

        public static final int resId2130837525 = 2130837525;

        public static final int resId2130837526 = 2130837526;

        public static final int resId2130837527 = 2130837527;

        public static final int resId2130837528 = 2130837528;

        public static final int resId2130837529 = 2130837529;
    }

    /**
     * Values here start at 2130903066 and go up to 2130904275. That puts this group 65536 above
     * DrawableIds, since 2130837504 + 65536 = 2130903040, which is the base this group sits above.
     * The values do not fill the range: fields are listed in rows where each value is several
     * dozen above the one before it, and the next row starts roughly one above the previous row's
     * first value.
     */
    public static final class AttrIds2 {

        /**
         * The first row starts at 2130903066, and the second row starts at 2130903067. Within a
         * row, consecutive values differ unevenly, for example 2130903121 - 2130903066 = 55 and
         * 2130903174 - 2130903121 = 53.
         */
        public static final int resId2130903066 = 2130903066;

        public static final int resId2130903121 = 2130903121;

        public static final int resId2130903174 = 2130903174;

        public static final int resId2130903227 = 2130903227;

        public static final int resId2130903281 = 2130903281;

        public static final int resId2130903333 = 2130903333;

        public static final int resId2130903407 = 2130903407;

        public static final int resId2130903461 = 2130903461;

        public static final int resId2130903515 = 2130903515;

        public static final int resId2130903567 = 2130903567;

        public static final int resId2130903631 = 2130903631;

        public static final int resId2130903683 = 2130903683;

        public static final int resId2130903742 = 2130903742;

        public static final int resId2130903794;

        public static final int resId2130903846;

        public static final int resId2130903900 = 2130903900;

        public static final int resId2130903964 = 2130903964;

        public static final int resId2130904023 = 2130904023;

        public static final int resId2130904080 = 2130904080;

        public static final int resId2130904132 = 2130904132;

        public static final int resId2130904184 = 2130904184;

        public static final int resId2130904255 = 2130904255;

        /**
         * Each row steps its first value up by one or two, not strictly by one. Near the end,
         * 2130903087 is followed by 2130903089, so 2130903088 never appears as a field.
         */
        public static final int resId2130903067 = 2130903067;

        public static final int resId2130903122 = 2130903122;

        public static final int resId2130903175 = 2130903175;

        public static final int resId2130903228 = 2130903228;

        public static final int resId2130903282 = 2130903282;

        public static final int resId2130903334 = 2130903334;

        public static final int resId2130903409 = 2130903409;

        public static final int resId2130903462 = 2130903462;

        public static final int resId2130903516 = 2130903516;

        public static final int resId2130903568 = 2130903568;

        public static final int resId2130903632 = 2130903632;

        public static final int resId2130903684 = 2130903684;

        public static final int resId2130903743 = 2130903743;

        public static final int resId2130903795 = 2130903795;

        public static final int resId2130903847;

        public static final int resId2130903901 = 2130903901;

        public static final int resId2130903965 = 2130903965;

        public static final int resId2130904024 = 2130904024;

        public static final int resId2130904081 = 2130904081;

        public static final int resId2130904133 = 2130904133;

        public static final int resId2130904185 = 2130904185;

        public static final int resId2130904257 = 2130904257;

        /**
         * In a row, the gaps between columns are not fixed: this row reaches 2130904258 at its
         * end, while the first row ended at 2130904255.
         */
        public static final int resId2130903068 = 2130903068;

        public static final int resId2130903123;

        public static final int resId2130903176 = 2130903176;

        public static final int resId2130903229 = 2130903229;

        public static final int resId2130903283 = 2130903283;

        public static final int resId2130903335 = 2130903335;

        public static final int resId2130903410 = 2130903410;

        public static final int resId2130903463 = 2130903463;

        public static final int resId2130903517 = 2130903517;

        public static final int resId2130903569 = 2130903569;

        public static final int resId2130903633 = 2130903633;

        public static final int resId2130903685 = 2130903685;

        public static final int resId2130903744 = 2130903744;

        public static final int resId2130903796 = 2130903796;

        public static final int resId2130903848 = 2130903848;

        public static final int resId2130903902 = 2130903902;

        public static final int resId2130903966 = 2130903966;

        public static final int resId2130904025 = 2130904025;

        public static final int resId2130904082 = 2130904082;

        public static final int resId2130904134 = 2130904134;

        public static final int resId2130904186 = 2130904186;

        public static final int resId2130904258 = 2130904258;

        public static final int resId2130903069 = 2130903069;

        public static final int resId2130903124 = 2130903124;

        public static final int resId2130903177 = 2130903177;

        public static final int resId2130903230;

        public static final int resId2130903284;

        public static final int resId2130903336 = 2130903336;

        public static final int resId2130903411 = 2130903411;

        public static final int resId2130903464 = 2130903464;

        public static final int resId2130903518 = 2130903518;

        public static final int resId2130903570 = 2130903570;

        public static final int resId2130903634 = 2130903634;

        public static final int resId2130903686 = 2130903686;

        public static final int resId2130903745 = 2130903745;

        public static final int resId2130903797 = 2130903797;

        public static final int resId2130903849 = 2130903849;

        public static final int resId2130903903 = 2130903903;

        public static final int resId2130903967 = 2130903967;

        public static final int resId2130904026 = 2130904026;

        public static final int resId2130904083 = 2130904083;

        public static final int resId2130904135 = 2130904135;

        public static final int resId2130904187 = 2130904187;

        public static final int resId2130904259 = 2130904259;

        public static final int resId2130903070 = 2130903070;

        public static final int resId2130903125 = 2130903125;

        public static final int resId2130903178 = 2130903178;

        public static final int resId2130903231 = 2130903231;

        public static final int resId2130903285 = 2130903285;

        public static final int resId2130903337 = 2130903337;

        public static final int resId2130903412 = 2130903412;

        public static final int resId2130903465 = 2130903465;

        public static final int resId2130903519 = 2130903519;

        public static final int resId2130903571 = 2130903571;

        public static final int resId2130903635 = 2130903635;

        public static final int resId2130903687 = 2130903687;

        public static final int resId2130903746 = 2130903746;

        public static final int resId2130903798 = 2130903798;

        public static final int resId2130903850 = 2130903850;

        public static final int resId2130903904 = 2130903904;

        public static final int resId2130903968 = 2130903968;

        public static final int resId2130904027 = 2130904027;

        public static final int resId2130904084 = 2130904084;

        public static final int resId2130904136 = 2130904136;

        public static final int resId2130904188 = 2130904188;

        public static final int resId2130904260 = 2130904260;

        public static final int resId2130903071 = 2130903071;

        public static final int resId2130903126 = 2130903126;

        public static final int resId2130903179 = 2130903179;

        public static final int resId2130903232 = 2130903232;

        public static final int resId2130903286;

        public static final int resId2130903338 = 2130903338;

        public static final int resId2130903413 = 2130903413;

        public static final int resId2130903466 = 2130903466;

        public static final int resId2130903520 = 2130903520;

        public static final int resId2130903572 = 2130903572;

        public static final int resId2130903636 = 2130903636;

        public static final int resId2130903688 = 2130903688;

        public static final int resId2130903747 = 2130903747;

        public static final int resId2130903799;

        public static final int resId2130903851;

        public static final int resId2130903905 = 2130903905;

        public static final int resId2130903971 = 2130903971;

        public static final int resId2130904028 = 2130904028;

        public static final int resId2130904085 = 2130904085;

        public static final int resId2130904137 = 2130904137;

        public static final int resId2130904189 = 2130904189;

        public static final int resId2130904261 = 2130904261;

        public static final int resId2130903072 = 2130903072;

        public static final int resId2130903127 = 2130903127;

        public static final int resId2130903180 = 2130903180;

        public static final int resId2130903233;

        public static final int resId2130903287 = 2130903287;

        public static final int resId2130903339 = 2130903339;

        public static final int resId2130903414 = 2130903414;

        public static final int resId2130903467 = 2130903467;

        public static final int resId2130903521 = 2130903521;

        public static final int resId2130903573 = 2130903573;

        public static final int resId2130903637 = 2130903637;

        public static final int resId2130903689 = 2130903689;

        public static final int resId2130903748 = 2130903748;

        public static final int resId2130903800 = 2130903800;

        public static final int resId2130903852;

        public static final int resId2130903906 = 2130903906;

        public static final int resId2130903972 = 2130903972;

        public static final int resId2130904029 = 2130904029;

        public static final int resId2130904086 = 2130904086;

        public static final int resId2130904138 = 2130904138;

        public static final int resId2130904190 = 2130904190;

        public static final int resId2130904262 = 2130904262;

        public static final int resId2130903073 = 2130903073;

        public static final int resId2130903128 = 2130903128;

        public static final int resId2130903181 = 2130903181;

        public static final int resId2130903235 = 2130903235;

        public static final int resId2130903288 = 2130903288;

        public static final int resId2130903340 = 2130903340;

        public static final int resId2130903415 = 2130903415;

        public static final int resId2130903468 = 2130903468;

        public static final int resId2130903522 = 2130903522;

        public static final int resId2130903574 = 2130903574;

        public static final int resId2130903638 = 2130903638;

        public static final int resId2130903690 = 2130903690;

        public static final int resId2130903749 = 2130903749;

        public static final int resId2130903801;

        public static final int resId2130903853;

        public static final int resId2130903907 = 2130903907;

        public static final int resId2130903973 = 2130903973;

        public static final int resId2130904030 = 2130904030;

        public static final int resId2130904087 = 2130904087;

        public static final int resId2130904139 = 2130904139;

        public static final int resId2130904191 = 2130904191;

        public static final int resId2130904263 = 2130904263;

        public static final int resId2130903074 = 2130903074;

        public static final int resId2130903129 = 2130903129;

        public static final int resId2130903182 = 2130903182;

        public static final int resId2130903237 = 2130903237;

        public static final int resId2130903289 = 2130903289;

        public static final int resId2130903341 = 2130903341;

        public static final int resId2130903416 = 2130903416;

        public static final int resId2130903469 = 2130903469;

        public static final int resId2130903523;

        public static final int resId2130903575 = 2130903575;

        public static final int resId2130903639 = 2130903639;

        public static final int resId2130903691 = 2130903691;

        public static final int resId2130903750 = 2130903750;

        public static final int resId2130903802;

        public static final int resId2130903854 = 2130903854;

        public static final int resId2130903908 = 2130903908;

        public static final int resId2130903974 = 2130903974;

        public static final int resId2130904031 = 2130904031;

        public static final int resId2130904088 = 2130904088;

        public static final int resId2130904140;

        public static final int resId2130904192 = 2130904192;

        public static final int resId2130904264 = 2130904264;

        public static final int resId2130903075 = 2130903075;

        public static final int resId2130903130 = 2130903130;

        public static final int resId2130903183 = 2130903183;

        public static final int resId2130903238 = 2130903238;

        public static final int resId2130903290 = 2130903290;

        public static final int resId2130903342 = 2130903342;

        public static final int resId2130903417 = 2130903417;

        public static final int resId2130903470 = 2130903470;

        public static final int resId2130903524 = 2130903524;

        public static final int resId2130903576 = 2130903576;

        public static final int resId2130903640 = 2130903640;

        public static final int resId2130903692 = 2130903692;

        public static final int resId2130903751 = 2130903751;

        public static final int resId2130903803;

        public static final int resId2130903855;

        public static final int resId2130903909 = 2130903909;

        public static final int resId2130903975 = 2130903975;

        public static final int resId2130904032 = 2130904032;

        public static final int resId2130904089 = 2130904089;

        public static final int resId2130904141 = 2130904141;

        public static final int resId2130904193 = 2130904193;

        public static final int resId2130904265 = 2130904265;

        public static final int resId2130903077 = 2130903077;

        public static final int resId2130903131 = 2130903131;

        public static final int resId2130903184 = 2130903184;

        public static final int resId2130903239 = 2130903239;

        public static final int resId2130903291 = 2130903291;

        public static final int resId2130903343 = 2130903343;

        public static final int resId2130903418 = 2130903418;

        public static final int resId2130903471 = 2130903471;

        public static final int resId2130903525 = 2130903525;

        public static final int resId2130903577 = 2130903577;

        public static final int resId2130903641 = 2130903641;

        public static final int resId2130903693 = 2130903693;

        public static final int resId2130903752 = 2130903752;

        public static final int resId2130903804;

        public static final int resId2130903856;

        public static final int resId2130903910 = 2130903910;

        public static final int resId2130903976 = 2130903976;

        public static final int resId2130904033;

        public static final int resId2130904090 = 2130904090;

        public static final int resId2130904142 = 2130904142;

        public static final int resId2130904196 = 2130904196;

        public static final int resId2130904266 = 2130904266;

        public static final int resId2130903079 = 2130903079;

        public static final int resId2130903132 = 2130903132;

        public static final int resId2130903185 = 2130903185;

        public static final int resId2130903240 = 2130903240;

        public static final int resId2130903292 = 2130903292;

        public static final int resId2130903344 = 2130903344;

        public static final int resId2130903419 = 2130903419;

        public static final int resId2130903472 = 2130903472;

        public static final int resId2130903526 = 2130903526;

        public static final int resId2130903578 = 2130903578;

        public static final int resId2130903642 = 2130903642;

        public static final int resId2130903694 = 2130903694;

        public static final int resId2130903753 = 2130903753;

        public static final int resId2130903805;

        public static final int resId2130903857 = 2130903857;

        public static final int resId2130903911 = 2130903911;

        public static final int resId2130903977 = 2130903977;

        public static final int resId2130904034;

        public static final int resId2130904091 = 2130904091;

        public static final int resId2130904143 = 2130904143;

        public static final int resId2130904197 = 2130904197;

        public static final int resId2130904267 = 2130904267;

        public static final int resId2130903080 = 2130903080;

        public static final int resId2130903133 = 2130903133;

        public static final int resId2130903187 = 2130903187;

        public static final int resId2130903241 = 2130903241;

        public static final int resId2130903293;

        public static final int resId2130903345 = 2130903345;

        public static final int resId2130903420 = 2130903420;

        public static final int resId2130903473 = 2130903473;

        public static final int resId2130903527 = 2130903527;

        public static final int resId2130903579 = 2130903579;

        public static final int resId2130903643 = 2130903643;

        public static final int resId2130903695 = 2130903695;

        public static final int resId2130903754 = 2130903754;

        public static final int resId2130903806 = 2130903806;

        public static final int resId2130903858 = 2130903858;

        public static final int resId2130903912 = 2130903912;

        public static final int resId2130903978 = 2130903978;

        public static final int resId2130904035;

        public static final int resId2130904092 = 2130904092;

        public static final int resId2130904144 = 2130904144;

        public static final int resId2130904198 = 2130904198;

        public static final int resId2130904268 = 2130904268;

        public static final int resId2130903081 = 2130903081;

        public static final int resId2130903134 = 2130903134;

        public static final int resId2130903188 = 2130903188;

        public static final int resId2130903242 = 2130903242;

        public static final int resId2130903294 = 2130903294;

        public static final int resId2130903346 = 2130903346;

        public static final int resId2130903421 = 2130903421;

        public static final int resId2130903474 = 2130903474;

        public static final int resId2130903528 = 2130903528;

        public static final int resId2130903580 = 2130903580;

        public static final int resId2130903644 = 2130903644;

        public static final int resId2130903696 = 2130903696;

        public static final int resId2130903755 = 2130903755;

        public static final int resId2130903807 = 2130903807;

        public static final int resId2130903859;

        public static final int resId2130903913 = 2130903913;

        public static final int resId2130903979 = 2130903979;

        public static final int resId2130904036;

        public static final int resId2130904093 = 2130904093;

        public static final int resId2130904145 = 2130904145;

        public static final int resId2130904199;

        public static final int resId2130904269 = 2130904269;

        public static final int resId2130903082;

        public static final int resId2130903135 = 2130903135;

        public static final int resId2130903189 = 2130903189;

        public static final int resId2130903243 = 2130903243;

        public static final int resId2130903295 = 2130903295;

        public static final int resId2130903347 = 2130903347;

        public static final int resId2130903422 = 2130903422;

        public static final int resId2130903475 = 2130903475;

        public static final int resId2130903529 = 2130903529;

        /**
         * Beyond this point the fifth column jumps, from 2130903347 in the row above to 2130903368
         * two rows later. This means the column positions are not simply the first row plus an
         * offset.
         */
        public static final int resId2130903587 = 2130903587;

        public static final int resId2130903645 = 2130903645;

        public static final int resId2130903697 = 2130903697;

        public static final int resId2130903756 = 2130903756;

        public static final int resId2130903808 = 2130903808;

        public static final int resId2130903860 = 2130903860;

        public static final int resId2130903914 = 2130903914;

        public static final int resId2130903980 = 2130903980;

        public static final int resId2130904037;

        public static final int resId2130904094 = 2130904094;

        public static final int resId2130904146 = 2130904146;

        public static final int resId2130904200 = 2130904200;

        public static final int resId2130904270 = 2130904270;

        public static final int resId2130903083 = 2130903083;

        public static final int resId2130903136 = 2130903136;

        public static final int resId2130903190 = 2130903190;

        public static final int resId2130903244 = 2130903244;

        public static final int resId2130903296 = 2130903296;

        public static final int resId2130903368 = 2130903368;

        public static final int resId2130903423 = 2130903423;

        public static final int resId2130903476 = 2130903476;

        public static final int resId2130903530 = 2130903530;

        public static final int resId2130903588 = 2130903588;

        public static final int resId2130903646 = 2130903646;

        public static final int resId2130903698 = 2130903698;

        public static final int resId2130903757 = 2130903757;

        public static final int resId2130903809 = 2130903809;

        public static final int resId2130903861;

        public static final int resId2130903915 = 2130903915;

        public static final int resId2130903981 = 2130903981;

        public static final int resId2130904038;

        public static final int resId2130904095;

        public static final int resId2130904147 = 2130904147;

        public static final int resId2130904201 = 2130904201;

        public static final int resId2130904271 = 2130904271;

        public static final int resId2130903084 = 2130903084;

        public static final int resId2130903137 = 2130903137;

        public static final int resId2130903191 = 2130903191;

        public static final int resId2130903245 = 2130903245;

        public static final int resId2130903297 = 2130903297;

        public static final int resId2130903369 = 2130903369;

        public static final int resId2130903424 = 2130903424;

        public static final int resId2130903477 = 2130903477;

        public static final int resId2130903531 = 2130903531;

        public static final int resId2130903589 = 2130903589;

        public static final int resId2130903647 = 2130903647;

        public static final int resId2130903699 = 2130903699;

        public static final int resId2130903758 = 2130903758;

        public static final int resId2130903810 = 2130903810;

        public static final int resId2130903862 = 2130903862;

        public static final int resId2130903917 = 2130903917;

        public static final int resId2130903982 = 2130903982;

        public static final int resId2130904039;

        public static final int resId2130904096 = 2130904096;

        public static final int resId2130904148 = 2130904148;

        public static final int resId2130904202 = 2130904202;

        public static final int resId2130904272 = 2130904272;

        public static final int resId2130903085 = 2130903085;

        public static final int resId2130903138 = 2130903138;

        public static final int resId2130903192 = 2130903192;

        public static final int resId2130903246 = 2130903246;

        public static final int resId2130903298 = 2130903298;

        public static final int resId2130903370 = 2130903370;

        public static final int resId2130903425 = 2130903425;

        public static final int resId2130903478 = 2130903478;

        public static final int resId2130903532 = 2130903532;

        public static final int resId2130903590 = 2130903590;

        public static final int resId2130903648 = 2130903648;

        public static final int resId2130903700 = 2130903700;

        public static final int resId2130903759 = 2130903759;

        public static final int resId2130903811 = 2130903811;

        public static final int resId2130903863 = 2130903863;

        public static final int resId2130903918 = 2130903918;

        public static final int resId2130903983 = 2130903983;

        public static final int resId2130904040;

        public static final int resId2130904097 = 2130904097;

        public static final int resId2130904149 = 2130904149;

        public static final int resId2130904203;

        public static final int resId2130904273 = 2130904273;

        public static final int resId2130903086 = 2130903086;

        public static final int resId2130903139 = 2130903139;

        public static final int resId2130903193 = 2130903193;

        public static final int resId2130903247 = 2130903247;

        public static final int resId2130903299 = 2130903299;

        public static final int resId2130903371 = 2130903371;

        public static final int resId2130903426 = 2130903426;

        public static final int resId2130903479 = 2130903479;

        public static final int resId2130903533 = 2130903533;

        public static final int resId2130903591 = 2130903591;

        public static final int resId2130903649 = 2130903649;

        public static final int resId2130903701 = 2130903701;

        public static final int resId2130903760 = 2130903760;

        public static final int resId2130903812 = 2130903812;

        public static final int resId2130903864 = 2130903864;

        public static final int resId2130903919 = 2130903919;

        public static final int resId2130903984 = 2130903984;

        public static final int resId2130904041 = 2130904041;

        public static final int resId2130904098 = 2130904098;

        public static final int resId2130904150 = 2130904150;

        public static final int resId2130904204 = 2130904204;

        public static final int resId2130904274 = 2130904274;

        public static final int resId2130903087 = 2130903087;

        public static final int resId2130903140 = 2130903140;

        public static final int resId2130903194 = 2130903194;

        public static final int resId2130903248 = 2130903248;

        public static final int resId2130903300;

        public static final int resId2130903372 = 2130903372;

        public static final int resId2130903428 = 2130903428;

        public static final int resId2130903480 = 2130903480;

        public static final int resId2130903534 = 2130903534;

        public static final int resId2130903592 = 2130903592;

        public static final int resId2130903650 = 2130903650;

        public static final int resId2130903702 = 2130903702;

        public static final int resId2130903761 = 2130903761;

        public static final int resId2130903813 = 2130903813;

        public static final int resId2130903865 = 2130903865;

        public static final int resId2130903920 = 2130903920;

        public static final int resId2130903985 = 2130903985;

        public static final int resId2130904042 = 2130904042;

        public static final int resId2130904099 = 2130904099;

        public static final int resId2130904151;

        public static final int resId2130904206 = 2130904206;

        public static final int resId2130904275 = 2130904275;

        /**
         * The last full row starts here. The row after it stops at 2130904044, with fewer entries
         * than the rows above, so the group does not end on a full row.
         */
        public static final int resId2130903089 = 2130903089;

        public static final int resId2130903141 = 2130903141;

        public static final int resId2130903195 = 2130903195;

        public static final int resId2130903249 = 2130903249;

        public static final int resId2130903301 = 2130903301;

        public static final int resId2130903373 = 2130903373;

        public static final int resId2130903429 = 2130903429;

        public static final int resId2130903481 = 2130903481;

        public static final int resId2130903535 = 2130903535;

        public static final int resId2130903593 = 2130903593;

        public static final int resId2130903651 = 2130903651;

        public static final int resId2130903703 = 2130903703;

        public static final int resId2130903762 = 2130903762;

        public static final int resId2130903814 = 2130903814;

        public static final int resId2130903866 = 2130903866;

        public static final int resId2130903921 = 2130903921;

        public static final int resId2130903986 = 2130903986;

        public static final int resId2130904043 = 2130904043;

        public static final int resId2130904100 = 2130904100;

        public static final int resId2130904152 = 2130904152;

        public static final int resId2130904207 = 2130904207;

        public static final int resId2130903090 = 2130903090;

        public static final int resId2130903142 = 2130903142;

        public static final int resId2130903196 = 2130903196;

        public static final int resId2130903250 = 2130903250;

        public static final int resId2130903302 = 2130903302;

        public static final int resId2130903374 = 2130903374;

        public static final int resId2130903430 = 2130903430;

        public static final int resId2130903482 = 2130903482;

        public static final int resId2130903536 = 2130903536;

        public static final int resId2130903594 = 2130903594;

        public static final int resId2130903652 = 2130903652;

        public static final int resId2130903704 = 2130903704;

        public static final int resId2130903763 = 2130903763;

        public static final int resId2130903815 = 2130903815;

        public static final int resId2130903867 = 2130903867;

        public static final int resId2130903922 = 2130903922;

        public static final int resId2130903987 = 2130903987;

        public static final int resId2130904044 = 2130904044;

        /**
         * Every field initialised here with a literal is a compile-time constant. Java copies such
         * values into each class that reads them, so changing a number here only affects callers after
         * they are recompiled too. Each field name repeats its own value, so a changed value also
         * needs a matching rename, or the name will no longer tell the truth. The declarations are not
         * in numeric order. Constants keep no runtime order, so moving a line changes nothing, but
         * every name must stay unique within this class. For example, adding a second resId2130903040
         * would not compile.
         */
        /**
         * All values share the leading digits 21309, and the names depend on that. Equality checks
         * against these fields compare exact int values, so a value must never be shifted or
         * offset when copied elsewhere.
         */
        public static final int resId2130904101 = 2130904101;
        public static final int resId2130904153 = 2130904153;
        public static final int resId2130904208 = 2130904208;
        public static final int resId2130903091 = 2130903091;
        public static final int resId2130903143 = 2130903143;
        public static final int resId2130903197 = 2130903197;
        public static final int resId2130903251 = 2130903251;
        public static final int resId2130903303 = 2130903303;
        public static final int resId2130903375 = 2130903375;
        public static final int resId2130903431 = 2130903431;
        public static final int resId2130903483 = 2130903483;
        public static final int resId2130903537 = 2130903537;
        public static final int resId2130903595 = 2130903595;
        public static final int resId2130903653 = 2130903653;
        public static final int resId2130903705 = 2130903705;
        public static final int resId2130903816 = 2130903816;
        public static final int resId2130903868 = 2130903868;
        public static final int resId2130903923 = 2130903923;
        public static final int resId2130903988 = 2130903988;
        public static final int resId2130904045 = 2130904045;
        public static final int resId2130904102 = 2130904102;
        public static final int resId2130904154;
        public static final int resId2130904209 = 2130904209;
        public static final int resId2130903092 = 2130903092;
        public static final int resId2130903144 = 2130903144;
        public static final int resId2130903198 = 2130903198;
        public static final int resId2130903252 = 2130903252;
        public static final int resId2130903304 = 2130903304;
        public static final int resId2130903376 = 2130903376;
        public static final int resId2130903432 = 2130903432;
        public static final int resId2130903484 = 2130903484;
        public static final int resId2130903538 = 2130903538;
        public static final int resId2130903596 = 2130903596;
        public static final int resId2130903654 = 2130903654;
        public static final int resId2130903706 = 2130903706;
        public static final int resId2130903765 = 2130903765;
        public static final int resId2130903817 = 2130903817;
        public static final int resId2130903869 = 2130903869;
        public static final int resId2130903924 = 2130903924;
        public static final int resId2130903989 = 2130903989;
        public static final int resId2130904046 = 2130904046;
        public static final int resId2130904103 = 2130904103;
        public static final int resId2130904155 = 2130904155;
        public static final int resId2130904210 = 2130904210;
        public static final int resId2130903093;
        public static final int resId2130903145 = 2130903145;
        public static final int resId2130903199 = 2130903199;
        public static final int resId2130903253 = 2130903253;
        public static final int resId2130903305 = 2130903305;
        public static final int resId2130903377 = 2130903377;
        public static final int resId2130903433 = 2130903433;
        public static final int resId2130903485 = 2130903485;
        public static final int resId2130903539 = 2130903539;
        public static final int resId2130903597 = 2130903597;
        public static final int resId2130903655 = 2130903655;
        public static final int resId2130903707 = 2130903707;
        public static final int resId2130903766 = 2130903766;
        public static final int resId2130903818 = 2130903818;
        public static final int resId2130903871 = 2130903871;
        public static final int resId2130903925 = 2130903925;
        public static final int resId2130903990 = 2130903990;
        public static final int resId2130904047 = 2130904047;
        public static final int resId2130904104 = 2130904104;
        public static final int resId2130904156 = 2130904156;
        public static final int resId2130904211 = 2130904211;
        public static final int resId2130903094 = 2130903094;
        public static final int resId2130903146 = 2130903146;
        public static final int resId2130903200;
        public static final int resId2130903254 = 2130903254;
        public static final int resId2130903306;
        public static final int resId2130903378 = 2130903378;
        public static final int resId2130903434 = 2130903434;
        public static final int resId2130903486 = 2130903486;
        public static final int resId2130903540 = 2130903540;
        public static final int resId2130903598 = 2130903598;
        public static final int resId2130903656 = 2130903656;
        public static final int resId2130903708 = 2130903708;
        public static final int resId2130903767 = 2130903767;
        public static final int resId2130903819 = 2130903819;
        public static final int resId2130903872 = 2130903872;
        public static final int resId2130903926 = 2130903926;
        public static final int resId2130903991 = 2130903991;
        public static final int resId2130904048 = 2130904048;
        public static final int resId2130904105 = 2130904105;
        public static final int resId2130904157 = 2130904157;
        public static final int resId2130904212 = 2130904212;
        /**
         * This is the smallest value in the list, 2130903040. The other values fall between it and
         * 2130904250, so any range check built on these fields should treat 2130903040 as the
         * lower bound.
         */
        public static final int resId2130903040 = 2130903040;
        public static final int resId2130903095 = 2130903095;
        public static final int resId2130903147 = 2130903147;
        public static final int resId2130903201 = 2130903201;
        public static final int resId2130903255 = 2130903255;
        public static final int resId2130903307 = 2130903307;
        public static final int resId2130903380 = 2130903380;
        public static final int resId2130903435 = 2130903435;
        public static final int resId2130903487 = 2130903487;
        public static final int resId2130903541 = 2130903541;
        public static final int resId2130903599 = 2130903599;
        public static final int resId2130903657 = 2130903657;
        public static final int resId2130903709 = 2130903709;
        public static final int resId2130903768 = 2130903768;
        public static final int resId2130903820 = 2130903820;
        public static final int resId2130903873 = 2130903873;
        public static final int resId2130903927 = 2130903927;
        public static final int resId2130903992 = 2130903992;
        public static final int resId2130904049 = 2130904049;
        public static final int resId2130904106 = 2130904106;
        public static final int resId2130904158 = 2130904158;
        public static final int resId2130904213 = 2130904213;
        public static final int resId2130903041 = 2130903041;
        public static final int resId2130903096 = 2130903096;
        public static final int resId2130903148 = 2130903148;
        public static final int resId2130903202 = 2130903202;
        public static final int resId2130903256 = 2130903256;
        public static final int resId2130903308 = 2130903308;
        public static final int resId2130903381 = 2130903381;
        public static final int resId2130903436 = 2130903436;
        public static final int resId2130903488 = 2130903488;
        public static final int resId2130903542 = 2130903542;
        public static final int resId2130903600 = 2130903600;
        public static final int resId2130903658 = 2130903658;
        public static final int resId2130903710 = 2130903710;
        public static final int resId2130903769;
        public static final int resId2130903821 = 2130903821;
        public static final int resId2130903874 = 2130903874;
        public static final int resId2130903928 = 2130903928;
        public static final int resId2130903993 = 2130903993;
        public static final int resId2130904050 = 2130904050;
        public static final int resId2130904107 = 2130904107;
        public static final int resId2130904159 = 2130904159;
        public static final int resId2130904214 = 2130904214;
        public static final int resId2130903042 = 2130903042;
        public static final int resId2130903097 = 2130903097;
        public static final int resId2130903149 = 2130903149;
        public static final int resId2130903203 = 2130903203;
        public static final int resId2130903257 = 2130903257;
        public static final int resId2130903309 = 2130903309;
        public static final int resId2130903382 = 2130903382;
        public static final int resId2130903437 = 2130903437;
        public static final int resId2130903489 = 2130903489;
        public static final int resId2130903543 = 2130903543;
        public static final int resId2130903601 = 2130903601;
        public static final int resId2130903659 = 2130903659;
        public static final int resId2130903711 = 2130903711;
        public static final int resId2130903770;
        public static final int resId2130903822 = 2130903822;
        public static final int resId2130903875;
        public static final int resId2130903929 = 2130903929;
        public static final int resId2130903994 = 2130903994;
        public static final int resId2130904052 = 2130904052;
        public static final int resId2130904108 = 2130904108;
        public static final int resId2130904160 = 2130904160;
        public static final int resId2130904215 = 2130904215;
        public static final int resId2130903043 = 2130903043;
        public static final int resId2130903098 = 2130903098;
        public static final int resId2130903150 = 2130903150;
        public static final int resId2130903204 = 2130903204;
        public static final int resId2130903258 = 2130903258;
        public static final int resId2130903310 = 2130903310;
        public static final int resId2130903383 = 2130903383;
        public static final int resId2130903438 = 2130903438;
        public static final int resId2130903490;
        public static final int resId2130903544 = 2130903544;
        public static final int resId2130903603 = 2130903603;
        public static final int resId2130903660 = 2130903660;
        public static final int resId2130903712 = 2130903712;
        public static final int resId2130903771 = 2130903771;
        public static final int resId2130903823;
        public static final int resId2130903876;
        public static final int resId2130903931 = 2130903931;
        public static final int resId2130903995 = 2130903995;
        public static final int resId2130904053 = 2130904053;
        public static final int resId2130904109;
        public static final int resId2130904161 = 2130904161;
        public static final int resId2130904216 = 2130904216;
        public static final int resId2130903044 = 2130903044;
        public static final int resId2130903099;
        public static final int resId2130903152;
        public static final int resId2130903205 = 2130903205;
        public static final int resId2130903259;
        public static final int resId2130903311 = 2130903311;
        public static final int resId2130903384 = 2130903384;
        public static final int resId2130903439 = 2130903439;
        public static final int resId2130903491 = 2130903491;
        public static final int resId2130903545 = 2130903545;
        public static final int resId2130903604 = 2130903604;
        public static final int resId2130903661 = 2130903661;
        public static final int resId2130903713 = 2130903713;
        public static final int resId2130903772 = 2130903772;
        public static final int resId2130903824 = 2130903824;
        public static final int resId2130903877 = 2130903877;
        public static final int resId2130903932 = 2130903932;
        public static final int resId2130903996 = 2130903996;
        public static final int resId2130904054 = 2130904054;
        public static final int resId2130904110 = 2130904110;
        public static final int resId2130904162 = 2130904162;
        public static final int resId2130904217 = 2130904217;
        public static final int resId2130903045 = 2130903045;
        public static final int resId2130903100 = 2130903100;
        public static final int resId2130903153 = 2130903153;
        public static final int resId2130903206 = 2130903206;
        public static final int resId2130903260 = 2130903260;
        public static final int resId2130903312 = 2130903312;
        public static final int resId2130903385 = 2130903385;
        public static final int resId2130903440 = 2130903440;
        public static final int resId2130903492 = 2130903492;
        public static final int resId2130903546 = 2130903546;
        public static final int resId2130903607 = 2130903607;
        public static final int resId2130903662 = 2130903662;
        public static final int resId2130903714 = 2130903714;
        public static final int resId2130903773;
        public static final int resId2130903825 = 2130903825;
        public static final int resId2130903878 = 2130903878;
        public static final int resId2130903933 = 2130903933;
        public static final int resId2130903998 = 2130903998;
        public static final int resId2130904055 = 2130904055;
        public static final int resId2130904111 = 2130904111;
        public static final int resId2130904163 = 2130904163;
        public static final int resId2130904218 = 2130904218;
        public static final int resId2130903046 = 2130903046;
        public static final int resId2130903101 = 2130903101;
        public static final int resId2130903154;
        public static final int resId2130903207 = 2130903207;
        public static final int resId2130903261 = 2130903261;
        public static final int resId2130903313 = 2130903313;
        public static final int resId2130903386 = 2130903386;
        public static final int resId2130903441 = 2130903441;
        public static final int resId2130903493 = 2130903493;
        public static final int resId2130903547 = 2130903547;
        public static final int resId2130903608 = 2130903608;
        public static final int resId2130903663 = 2130903663;
        public static final int resId2130903715 = 2130903715;
        public static final int resId2130903774 = 2130903774;
        public static final int resId2130903826 = 2130903826;
        public static final int resId2130903879;
        public static final int resId2130903934 = 2130903934;
        public static final int resId2130903999;
        public static final int resId2130904056 = 2130904056;
        public static final int resId2130904112 = 2130904112;
        public static final int resId2130904164 = 2130904164;
        public static final int resId2130904219 = 2130904219;
        public static final int resId2130903047 = 2130903047;
        public static final int resId2130903102 = 2130903102;
        public static final int resId2130903155;
        public static final int resId2130903208 = 2130903208;
        public static final int resId2130903262 = 2130903262;
        public static final int resId2130903314 = 2130903314;
        public static final int resId2130903387 = 2130903387;
        public static final int resId2130903442 = 2130903442;
        public static final int resId2130903494 = 2130903494;
        public static final int resId2130903548 = 2130903548;
        public static final int resId2130903609 = 2130903609;
        public static final int resId2130903664 = 2130903664;
        public static final int resId2130903716 = 2130903716;
        public static final int resId2130903775 = 2130903775;
        public static final int resId2130903827 = 2130903827;
        public static final int resId2130903880 = 2130903880;
        public static final int resId2130903935 = 2130903935;
        public static final int resId2130904000 = 2130904000;
        public static final int resId2130904057 = 2130904057;
        public static final int resId2130904113 = 2130904113;
        public static final int resId2130904165 = 2130904165;
        public static final int resId2130904220 = 2130904220;
        public static final int resId2130903048 = 2130903048;
        public static final int resId2130903103 = 2130903103;
        public static final int resId2130903156;
        public static final int resId2130903209 = 2130903209;
        public static final int resId2130903263 = 2130903263;
        public static final int resId2130903315 = 2130903315;
        public static final int resId2130903388 = 2130903388;
        public static final int resId2130903443 = 2130903443;
        public static final int resId2130903495 = 2130903495;
        public static final int resId2130903549 = 2130903549;
        public static final int resId2130903610 = 2130903610;
        public static final int resId2130903665 = 2130903665;
        public static final int resId2130903717 = 2130903717;
        public static final int resId2130903776 = 2130903776;
        public static final int resId2130903828 = 2130903828;
        public static final int resId2130903881 = 2130903881;
        public static final int resId2130903936;
        public static final int resId2130904001 = 2130904001;
        public static final int resId2130904058 = 2130904058;
        public static final int resId2130904114 = 2130904114;
        public static final int resId2130904166 = 2130904166;
        public static final int resId2130904221 = 2130904221;
        public static final int resId2130903049 = 2130903049;
        public static final int resId2130903104 = 2130903104;
        public static final int resId2130903157;
        public static final int resId2130903210 = 2130903210;
        public static final int resId2130903264 = 2130903264;
        public static final int resId2130903316 = 2130903316;
        public static final int resId2130903389 = 2130903389;
        public static final int resId2130903444;
        public static final int resId2130903496 = 2130903496;
        public static final int resId2130903550 = 2130903550;
        public static final int resId2130903611 = 2130903611;
        public static final int resId2130903666 = 2130903666;
        public static final int resId2130903718 = 2130903718;
        public static final int resId2130903777 = 2130903777;
        public static final int resId2130903829 = 2130903829;
        public static final int resId2130903882 = 2130903882;
        public static final int resId2130903937 = 2130903937;
        public static final int resId2130904002 = 2130904002;
        public static final int resId2130904059 = 2130904059;
        public static final int resId2130904115 = 2130904115;
        public static final int resId2130904167 = 2130904167;
        public static final int resId2130904222 = 2130904222;
        public static final int resId2130903050 = 2130903050;
        public static final int resId2130903105 = 2130903105;
        public static final int resId2130903158 = 2130903158;
        public static final int resId2130903211 = 2130903211;
        public static final int resId2130903265;
        public static final int resId2130903317 = 2130903317;
        public static final int resId2130903390 = 2130903390;
        public static final int resId2130903445 = 2130903445;
        public static final int resId2130903497 = 2130903497;
        public static final int resId2130903551 = 2130903551;
        public static final int resId2130903612 = 2130903612;
        public static final int resId2130903667 = 2130903667;
        public static final int resId2130903719 = 2130903719;
        public static final int resId2130903778 = 2130903778;
        public static final int resId2130903830 = 2130903830;
        public static final int resId2130903883 = 2130903883;
        public static final int resId2130903938 = 2130903938;
        public static final int resId2130904003 = 2130904003;
        public static final int resId2130904060 = 2130904060;
        public static final int resId2130904116 = 2130904116;
        public static final int resId2130904168 = 2130904168;
        public static final int resId2130904223 = 2130904223;
        public static final int resId2130903051 = 2130903051;
        public static final int resId2130903106 = 2130903106;
        public static final int resId2130903159 = 2130903159;
        public static final int resId2130903212 = 2130903212;
        public static final int resId2130903266;
        public static final int resId2130903318 = 2130903318;
        public static final int resId2130903391 = 2130903391;
        public static final int resId2130903446 = 2130903446;
        public static final int resId2130903498 = 2130903498;
        public static final int resId2130903552 = 2130903552;
        public static final int resId2130903613 = 2130903613;
        public static final int resId2130903668 = 2130903668;
        public static final int resId2130903720 = 2130903720;
        public static final int resId2130903779 = 2130903779;
        public static final int resId2130903831 = 2130903831;
        public static final int resId2130903884 = 2130903884;
        public static final int resId2130903939 = 2130903939;
        public static final int resId2130904004 = 2130904004;
        public static final int resId2130904061 = 2130904061;
        public static final int resId2130904117 = 2130904117;
        public static final int resId2130904169 = 2130904169;
        public static final int resId2130904224 = 2130904224;
        public static final int resId2130903052 = 2130903052;
        public static final int resId2130903107 = 2130903107;
        public static final int resId2130903160 = 2130903160;
        public static final int resId2130903213 = 2130903213;
        public static final int resId2130903267 = 2130903267;
        public static final int resId2130903319 = 2130903319;
        public static final int resId2130903392 = 2130903392;
        public static final int resId2130903447;
        public static final int resId2130903499 = 2130903499;
        public static final int resId2130903553 = 2130903553;
        public static final int resId2130903614;
        public static final int resId2130903669 = 2130903669;
        public static final int resId2130903721 = 2130903721;
        public static final int resId2130903780 = 2130903780;
        public static final int resId2130903832 = 2130903832;
        public static final int resId2130903885 = 2130903885;
        public static final int resId2130903940 = 2130903940;
        public static final int resId2130904005 = 2130904005;
        public static final int resId2130904062 = 2130904062;
        public static final int resId2130904118 = 2130904118;
        public static final int resId2130904170 = 2130904170;
        public static final int resId2130904225 = 2130904225;
        public static final int resId2130903053 = 2130903053;
        public static final int resId2130903108 = 2130903108;
        public static final int resId2130903161 = 2130903161;
        public static final int resId2130903214 = 2130903214;
        public static final int resId2130903268;
        public static final int resId2130903320 = 2130903320;
        public static final int resId2130903393 = 2130903393;
        public static final int resId2130903448 = 2130903448;
        public static final int resId2130903500 = 2130903500;
        public static final int resId2130903554 = 2130903554;
        public static final int resId2130903616 = 2130903616;
        public static final int resId2130903670 = 2130903670;
        public static final int resId2130903722 = 2130903722;
        public static final int resId2130903781 = 2130903781;
        public static final int resId2130903833 = 2130903833;
        public static final int resId2130903886 = 2130903886;
        public static final int resId2130903947 = 2130903947;
        public static final int resId2130904006 = 2130904006;
        public static final int resId2130904063 = 2130904063;
        public static final int resId2130904119 = 2130904119;
        public static final int resId2130904171 = 2130904171;
        public static final int resId2130904226;
        public static final int resId2130903054 = 2130903054;
        public static final int resId2130903109 = 2130903109;
        public static final int resId2130903162 = 2130903162;
        public static final int resId2130903215;
        public static final int resId2130903269;
        public static final int resId2130903321 = 2130903321;
        public static final int resId2130903394 = 2130903394;
        public static final int resId2130903449;
        public static final int resId2130903501 = 2130903501;
        public static final int resId2130903555 = 2130903555;
        public static final int resId2130903617;
        public static final int resId2130903671 = 2130903671;
        public static final int resId2130903723 = 2130903723;
        public static final int resId2130903782 = 2130903782;
        public static final int resId2130903834 = 2130903834;
        public static final int resId2130903887 = 2130903887;
        public static final int resId2130903948 = 2130903948;
        public static final int resId2130904007 = 2130904007;
        public static final int resId2130904064;
        public static final int resId2130904120 = 2130904120;
        public static final int resId2130904172 = 2130904172;
        public static final int resId2130904227 = 2130904227;
        public static final int resId2130903055 = 2130903055;
        public static final int resId2130903110 = 2130903110;
        public static final int resId2130903163 = 2130903163;
        public static final int resId2130903216 = 2130903216;
        public static final int resId2130903270;
        public static final int resId2130903322 = 2130903322;
        public static final int resId2130903395 = 2130903395;
        public static final int resId2130903450;
        public static final int resId2130903502 = 2130903502;
        public static final int resId2130903556 = 2130903556;
        public static final int resId2130903618;
        public static final int resId2130903672 = 2130903672;
        public static final int resId2130903724 = 2130903724;
        public static final int resId2130903783;
        public static final int resId2130903835 = 2130903835;
        public static final int resId2130903888 = 2130903888;
        public static final int resId2130903949 = 2130903949;
        public static final int resId2130904008 = 2130904008;
        public static final int resId2130904065 = 2130904065;
        public static final int resId2130904121 = 2130904121;
        public static final int resId2130904173 = 2130904173;
        public static final int resId2130904228 = 2130904228;
        public static final int resId2130903056 = 2130903056;
        public static final int resId2130903111 = 2130903111;
        public static final int resId2130903164 = 2130903164;
        public static final int resId2130903217 = 2130903217;
        public static final int resId2130903271 = 2130903271;
        public static final int resId2130903323 = 2130903323;
        public static final int resId2130903396 = 2130903396;
        public static final int resId2130903451;
        public static final int resId2130903503 = 2130903503;
        public static final int resId2130903557 = 2130903557;
        public static final int resId2130903621 = 2130903621;
        public static final int resId2130903673 = 2130903673;
        public static final int resId2130903728 = 2130903728;
        public static final int resId2130903784;
        public static final int resId2130903836;
        public static final int resId2130903889 = 2130903889;
        public static final int resId2130903950 = 2130903950;
        public static final int resId2130904009;
        public static final int resId2130904070 = 2130904070;
        public static final int resId2130904122 = 2130904122;
        public static final int resId2130904174 = 2130904174;
        public static final int resId2130904229 = 2130904229;
        public static final int resId2130903057 = 2130903057;
        public static final int resId2130903112 = 2130903112;
        public static final int resId2130903165 = 2130903165;
        public static final int resId2130903218 = 2130903218;
        public static final int resId2130903272 = 2130903272;
        public static final int resId2130903324 = 2130903324;
        public static final int resId2130903397 = 2130903397;
        public static final int resId2130903452 = 2130903452;
        public static final int resId2130903504 = 2130903504;
        public static final int resId2130903558 = 2130903558;
        public static final int resId2130903622 = 2130903622;
        public static final int resId2130903674 = 2130903674;
        public static final int resId2130903729 = 2130903729;
        public static final int resId2130903785 = 2130903785;
        public static final int resId2130903837;
        public static final int resId2130903890 = 2130903890;
        public static final int resId2130903951 = 2130903951;
        public static final int resId2130904010;
        public static final int resId2130904071 = 2130904071;
        public static final int resId2130904123 = 2130904123;
        public static final int resId2130904175 = 2130904175;
        public static final int resId2130904230 = 2130904230;
        public static final int resId2130903058 = 2130903058;
        public static final int resId2130903113 = 2130903113;
        public static final int resId2130903166 = 2130903166;
        public static final int resId2130903219 = 2130903219;
        public static final int resId2130903273;
        public static final int resId2130903325 = 2130903325;
        public static final int resId2130903399 = 2130903399;
        public static final int resId2130903453;
        public static final int resId2130903505 = 2130903505;
        public static final int resId2130903559 = 2130903559;
        public static final int resId2130903623 = 2130903623;
        public static final int resId2130903675 = 2130903675;
        public static final int resId2130903730 = 2130903730;
        public static final int resId2130903786 = 2130903786;
        public static final int resId2130903838 = 2130903838;
        public static final int resId2130903891 = 2130903891;
        public static final int resId2130903952 = 2130903952;
        public static final int resId2130904011;
        public static final int resId2130904072 = 2130904072;
        public static final int resId2130904124 = 2130904124;
        public static final int resId2130904176 = 2130904176;
        public static final int resId2130904247 = 2130904247;
        public static final int resId2130903059 = 2130903059;
        public static final int resId2130903114 = 2130903114;
        public static final int resId2130903167 = 2130903167;
        public static final int resId2130903220 = 2130903220;
        public static final int resId2130903274;
        public static final int resId2130903326 = 2130903326;
        public static final int resId2130903400 = 2130903400;
        public static final int resId2130903454 = 2130903454;
        public static final int resId2130903506 = 2130903506;
        public static final int resId2130903560 = 2130903560;
        public static final int resId2130903624 = 2130903624;
        public static final int resId2130903676 = 2130903676;
        public static final int resId2130903731 = 2130903731;
        public static final int resId2130903787 = 2130903787;
        public static final int resId2130903839 = 2130903839;
        public static final int resId2130903892 = 2130903892;
        public static final int resId2130903953 = 2130903953;
        public static final int resId2130904012;
        public static final int resId2130904073 = 2130904073;
        public static final int resId2130904125 = 2130904125;
        public static final int resId2130904177 = 2130904177;
        public static final int resId2130904248 = 2130904248;
        public static final int resId2130903060 = 2130903060;
        public static final int resId2130903115 = 2130903115;
        public static final int resId2130903168 = 2130903168;
        public static final int resId2130903221 = 2130903221;
        public static final int resId2130903275 = 2130903275;
        public static final int resId2130903327 = 2130903327;
        public static final int resId2130903401 = 2130903401;
        public static final int resId2130903455 = 2130903455;
        public static final int resId2130903507 = 2130903507;
        public static final int resId2130903561 = 2130903561;
        public static final int resId2130903625 = 2130903625;
        public static final int resId2130903677 = 2130903677;
        public static final int resId2130903733 = 2130903733;
        public static final int resId2130903788 = 2130903788;
        public static final int resId2130903840;
        public static final int resId2130903893 = 2130903893;
        public static final int resId2130903957 = 2130903957;
        public static final int resId2130904013 = 2130904013;
        public static final int resId2130904074 = 2130904074;
        public static final int resId2130904126 = 2130904126;
        public static final int resId2130904178 = 2130904178;
        public static final int resId2130904249 = 2130904249;
        public static final int resId2130903061 = 2130903061;
        public static final int resId2130903116 = 2130903116;
        public static final int resId2130903169 = 2130903169;
        public static final int resId2130903222 = 2130903222;
        public static final int resId2130903276 = 2130903276;
        public static final int resId2130903328 = 2130903328;
        public static final int resId2130903402 = 2130903402;
        public static final int resId2130903456 = 2130903456;
        public static final int resId2130903510 = 2130903510;
        public static final int resId2130903562 = 2130903562;
        public static final int resId2130903626 = 2130903626;
        public static final int resId2130903678 = 2130903678;
        public static final int resId2130903735 = 2130903735;
        public static final int resId2130903789;
        public static final int resId2130903841;
        public static final int resId2130903894 = 2130903894;
        public static final int resId2130903958 = 2130903958;
        public static final int resId2130904014 = 2130904014;
        public static final int resId2130904075 = 2130904075;
        public static final int resId2130904127;
        public static final int resId2130904179 = 2130904179;
        /**
         * This is the largest value in the list, 2130904250. The values stay under
         * Integer.MAX_VALUE (2147483647), so a small positive offset added to any of them remains
         * a positive int. A much larger offset could overflow into a negative value.
         */
        public static final int resId2130904250 = 2130904250;
        public static final int resId2130903062 = 2130903062;
        public static final int resId2130903117 = 2130903117;

        /**
         * Holder for int identifiers whose field names repeat their own values, so a name such as
         * resId2130903794 must always hold 2130903794. Some fields here are set in the static block
         * further down and the others are set where they are declared; both kinds are public, static and
         * final.
         */
        /**
         * This field and the others declared without a value are blank finals. Each gets its value
         * exactly once, in the static block of this class. Because the value is not given where the
         * field is declared, these are not compile-time constants. Code that reads them fetches the
         * value when it runs, and the first such read triggers initialization of this class. These
         * fields also cannot be used as case labels in a switch.
         */
        public static final int resId2130903764;
        public static final int resId2130903151;
        public static final int resId2130903615;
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
            resId2130903152 = 2130903152;
            resId2130903614 = 2130903614;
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

        static {
            resIdA0 = 2131034263;
            resIdAb = 2131034840;
            resIdB0 = 2131034264;
            resIdBb = 2131034841;
            resIdC0 = 2131034265;
            resIdCa = 2131034790;
            resIdCb = 2131034842;
            resIdDa = 2131034791;
            resIdDb = 2131034843;
            resIdEa = 2131034792;
            resIdEb = 2131034844;
            resIdFa = 2131034793;
            resIdGa = 2131034794;
            resIdHa = 2131034795;
            resIdIa = 2131034796;
            resIdJa = 2131034797;
            resIdJb = 2131034849;
            resIdJc = 2131034901;
            resIdKa = 2131034798;
            resIdKc = 2131034902;
            resIdLa = 2131034799;
            resIdMa = 2131034800;
            resIdNa = 2131034801;
            resIdNc = 2131034905;
            resIdOa = 2131034802;
            resIdPa = 2131034803;
            resIdQa = 2131034804;
            resIdRa = 2131034805;
            resIdSa = 2131034806;
            resIdT = 2131034230;
            resIdTa = 2131034807;
            resIdUa = 2131034808;
            resIdVa = 2131034809;
            resIdWa = 2131034810;
            resIdXa = 2131034811;
        }
    }

    /**
     * IDs for resource type 0x05. Every value here lies in the 0x7F05xxxx range, for example
     * 2131034112 = 0x7F050000 (entry 0) and 2131034939 = 0x7F05033B (entry 827). A new field must
     * stay in this range, or it belongs to a different type class.
     */
    public static final class Type05Ids {

        /**
         * Rule for this class: each resIdN field holds exactly the value N. Code that looks fields
         * up by name can rely on that, so keep name and value in step when editing. The numbering
         * has gaps (for example 2131034137 is followed by 2131034230), and missing numbers simply
         * have no field.
         */
        public static final int resId2131034112 = 2131034112;
        public static final int resId2131034113 = 2131034113;
        public static final int resId2131034114 = 2131034114;
        public static final int resId2131034115 = 2131034115;
        public static final int resId2131034116 = 2131034116;
        public static final int resId2131034117 = 2131034117;
        public static final int resId2131034118 = 2131034118;
        public static final int resId2131034119 = 2131034119;
        public static final int resId2131034120 = 2131034120;
        public static final int resId2131034121 = 2131034121;
        public static final int resId2131034122 = 2131034122;
        public static final int resId2131034123 = 2131034123;
        public static final int resId2131034124 = 2131034124;
        public static final int resId2131034125 = 2131034125;
        public static final int resId2131034126 = 2131034126;
        public static final int resId2131034127 = 2131034127;
        public static final int resId2131034128 = 2131034128;
        public static final int resId2131034129 = 2131034129;
        public static final int resId2131034130 = 2131034130;
        public static final int resId2131034131 = 2131034131;
        public static final int resId2131034132 = 2131034132;
        public static final int resId2131034133 = 2131034133;
        public static final int resId2131034134 = 2131034134;
        public static final int resId2131034135 = 2131034135;
        public static final int resId2131034136 = 2131034136;
        public static final int resId2131034137 = 2131034137;


        /**
         * This field is declared blank and assigned in the static block below. Because it is not a
         * compile-time constant, callers read it at run time instead of copying its value into
         * their own class files. For the same reason it cannot be used as a switch case label.
         */
        public static final int resId2131034230;
        public static final int resId2131034236 = 2131034236;
        public static final int resId2131034237 = 2131034237;
        public static final int resId2131034238 = 2131034238;
        public static final int resId2131034239 = 2131034239;
        public static final int resId2131034240 = 2131034240;
        public static final int resId2131034241 = 2131034241;
        public static final int resId2131034242 = 2131034242;
        public static final int resId2131034243 = 2131034243;
        public static final int resId2131034244 = 2131034244;
        public static final int resId2131034245 = 2131034245;
        public static final int resId2131034246 = 2131034246;
        public static final int resId2131034247 = 2131034247;
        public static final int resId2131034248 = 2131034248;
        public static final int resId2131034249 = 2131034249;
        public static final int resId2131034250 = 2131034250;
        public static final int resId2131034251 = 2131034251;
        public static final int resId2131034252 = 2131034252;
        public static final int resId2131034253 = 2131034253;
        public static final int resId2131034254 = 2131034254;
        public static final int resId2131034255 = 2131034255;
        public static final int resId2131034256 = 2131034256;
        public static final int resId2131034257 = 2131034257;
        /**
         * The blank finals from here to resId2131034265 are all assigned in the static block. The
         * compiler rejects any path that leaves one unassigned or assigns it twice. Removing a
         * declaration here therefore also requires removing its assignment, and the reverse.
         */
        public static final int resId2131034258;
        public static final int resId2131034259;
        public static final int resId2131034260;
        public static final int resId2131034261;
        public static final int resId2131034262;
        public static final int resId2131034263;
        public static final int resId2131034264;
        public static final int resId2131034265;
        /**
         * Inline-initialized constants like this one are copied into calling code at compile time.
         * Changing one of these values only takes effect in callers after they are recompiled.
         */
        public static final int resId2131034293 = 2131034293;
        public static final int resId2131034294 = 2131034294;
        public static final int resId2131034295 = 2131034295;
        public static final int resId2131034296 = 2131034296;
        public static final int resId2131034297 = 2131034297;
        public static final int resId2131034298 = 2131034298;
        public static final int resId2131034299 = 2131034299;
        public static final int resId2131034300 = 2131034300;
        public static final int resId2131034301 = 2131034301;
        public static final int resId2131034302 = 2131034302;
        public static final int resId2131034303 = 2131034303;
        public static final int resId2131034304 = 2131034304;
        public static final int resId2131034305 = 2131034305;
        public static final int resId2131034306 = 2131034306;
        public static final int resId2131034307 = 2131034307;
        public static final int resId2131034308 = 2131034308;
        public static final int resId2131034309 = 2131034309;
        public static final int resId2131034310 = 2131034310;
        public static final int resId2131034311 = 2131034311;
        public static final int resId2131034312 = 2131034312;
        public static final int resId2131034313 = 2131034313;
        public static final int resId2131034314 = 2131034314;
        public static final int resId2131034315 = 2131034315;
        public static final int resId2131034316 = 2131034316;
        public static final int resId2131034317 = 2131034317;
        public static final int resId2131034318 = 2131034318;
        public static final int resId2131034319 = 2131034319;
        public static final int resId2131034344 = 2131034344;
        public static final int resId2131034345 = 2131034345;
        public static final int resId2131034346 = 2131034346;
        public static final int resId2131034347 = 2131034347;
        public static final int resId2131034348 = 2131034348;
        public static final int resId2131034349 = 2131034349;
        public static final int resId2131034350 = 2131034350;
        public static final int resId2131034351 = 2131034351;
        public static final int resId2131034352 = 2131034352;
        public static final int resId2131034353 = 2131034353;
        public static final int resId2131034354 = 2131034354;
        public static final int resId2131034355 = 2131034355;
        public static final int resId2131034356 = 2131034356;
        public static final int resId2131034357 = 2131034357;
        public static final int resId2131034358 = 2131034358;
        public static final int resId2131034359 = 2131034359;
        public static final int resId2131034360 = 2131034360;
        public static final int resId2131034361 = 2131034361;
        public static final int resId2131034362 = 2131034362;
        public static final int resId2131034363 = 2131034363;
        public static final int resId2131034364 = 2131034364;
        public static final int resId2131034365 = 2131034365;
        public static final int resId2131034366 = 2131034366;
        public static final int resId2131034367 = 2131034367;
        public static final int resId2131034368 = 2131034368;
        public static final int resId2131034369 = 2131034369;
        public static final int resId2131034370 = 2131034370;
        public static final int resId2131034371 = 2131034371;
        public static final int resId2131034396 = 2131034396;
        public static final int resId2131034397 = 2131034397;
        public static final int resId2131034398 = 2131034398;
        public static final int resId2131034399 = 2131034399;
        public static final int resId2131034400 = 2131034400;
        public static final int resId2131034401 = 2131034401;
        public static final int resId2131034402 = 2131034402;
        public static final int resId2131034403 = 2131034403;
        public static final int resId2131034404 = 2131034404;
        public static final int resId2131034405 = 2131034405;
        public static final int resId2131034406 = 2131034406;
        public static final int resId2131034407 = 2131034407;
        public static final int resId2131034408 = 2131034408;
        public static final int resId2131034409 = 2131034409;
        public static final int resId2131034410 = 2131034410;
        public static final int resId2131034411 = 2131034411;
        public static final int resId2131034412 = 2131034412;
        public static final int resId2131034413 = 2131034413;
        public static final int resId2131034414 = 2131034414;
        public static final int resId2131034415 = 2131034415;
        public static final int resId2131034416 = 2131034416;
        public static final int resId2131034417 = 2131034417;
        public static final int resId2131034418 = 2131034418;
        public static final int resId2131034419 = 2131034419;
        public static final int resId2131034420 = 2131034420;
        public static final int resId2131034421 = 2131034421;
        public static final int resId2131034422 = 2131034422;
        public static final int resId2131034423 = 2131034423;
        public static final int resId2131034448 = 2131034448;
        public static final int resId2131034449 = 2131034449;
        public static final int resId2131034450 = 2131034450;
        public static final int resId2131034451 = 2131034451;
        public static final int resId2131034452 = 2131034452;
        public static final int resId2131034453 = 2131034453;
        public static final int resId2131034454 = 2131034454;
        public static final int resId2131034455 = 2131034455;
        public static final int resId2131034456 = 2131034456;
        public static final int resId2131034457 = 2131034457;
        public static final int resId2131034458 = 2131034458;
        public static final int resId2131034459 = 2131034459;
        public static final int resId2131034460 = 2131034460;
        public static final int resId2131034461 = 2131034461;
        public static final int resId2131034462 = 2131034462;
        public static final int resId2131034463 = 2131034463;
        public static final int resId2131034464 = 2131034464;
        public static final int resId2131034465 = 2131034465;
        public static final int resId2131034466 = 2131034466;
        public static final int resId2131034467 = 2131034467;
        public static final int resId2131034468 = 2131034468;
        public static final int resId2131034469 = 2131034469;
        public static final int resId2131034470 = 2131034470;
        public static final int resId2131034471 = 2131034471;
        public static final int resId2131034472 = 2131034472;
        public static final int resId2131034473 = 2131034473;
        public static final int resId2131034474 = 2131034474;
        public static final int resId2131034475 = 2131034475;
        public static final int resId2131034500 = 2131034500;
        public static final int resId2131034501 = 2131034501;
        public static final int resId2131034502 = 2131034502;
        public static final int resId2131034503 = 2131034503;
        public static final int resId2131034504 = 2131034504;
        public static final int resId2131034505 = 2131034505;
        public static final int resId2131034506 = 2131034506;
        public static final int resId2131034507 = 2131034507;
        public static final int resId2131034508 = 2131034508;
        public static final int resId2131034509 = 2131034509;
        public static final int resId2131034510 = 2131034510;
        public static final int resId2131034511 = 2131034511;
        public static final int resId2131034512 = 2131034512;
        public static final int resId2131034513 = 2131034513;
        public static final int resId2131034514 = 2131034514;
        public static final int resId2131034515 = 2131034515;
        public static final int resId2131034516 = 2131034516;
        public static final int resId2131034517 = 2131034517;
        public static final int resId2131034518 = 2131034518;
        public static final int resId2131034519 = 2131034519;
        public static final int resId2131034520 = 2131034520;
        public static final int resId2131034521 = 2131034521;
        public static final int resId2131034522 = 2131034522;
        public static final int resId2131034523 = 2131034523;
        public static final int resId2131034524 = 2131034524;
        public static final int resId2131034525 = 2131034525;
        public static final int resId2131034526 = 2131034526;
        public static final int resId2131034527 = 2131034527;
        public static final int resId2131034552 = 2131034552;
        public static final int resId2131034553 = 2131034553;
        public static final int resId2131034554 = 2131034554;
        public static final int resId2131034555 = 2131034555;
        public static final int resId2131034556 = 2131034556;
        public static final int resId2131034557 = 2131034557;
        public static final int resId2131034558 = 2131034558;
        public static final int resId2131034559 = 2131034559;
        public static final int resId2131034560 = 2131034560;
        public static final int resId2131034561 = 2131034561;
        public static final int resId2131034562 = 2131034562;
        public static final int resId2131034563 = 2131034563;
        public static final int resId2131034564 = 2131034564;
        public static final int resId2131034565 = 2131034565;
        public static final int resId2131034566 = 2131034566;
        public static final int resId2131034567 = 2131034567;
        public static final int resId2131034568 = 2131034568;
        public static final int resId2131034569 = 2131034569;
        public static final int resId2131034570 = 2131034570;
        public static final int resId2131034571 = 2131034571;
        public static final int resId2131034572 = 2131034572;
        public static final int resId2131034573 = 2131034573;
        public static final int resId2131034574 = 2131034574;
        public static final int resId2131034575 = 2131034575;
        public static final int resId2131034576 = 2131034576;
        public static final int resId2131034577 = 2131034577;
        public static final int resId2131034578 = 2131034578;
        public static final int resId2131034579 = 2131034579;
        public static final int resId2131034604 = 2131034604;
        public static final int resId2131034605 = 2131034605;
        public static final int resId2131034606 = 2131034606;
        public static final int resId2131034607 = 2131034607;
        public static final int resId2131034608 = 2131034608;
        public static final int resId2131034609 = 2131034609;
        public static final int resId2131034610 = 2131034610;
        public static final int resId2131034611 = 2131034611;
        public static final int resId2131034612 = 2131034612;
        public static final int resId2131034613 = 2131034613;
        public static final int resId2131034614 = 2131034614;
        public static final int resId2131034615 = 2131034615;
        public static final int resId2131034616 = 2131034616;
        public static final int resId2131034617 = 2131034617;
        public static final int resId2131034618 = 2131034618;
        public static final int resId2131034619 = 2131034619;
        public static final int resId2131034620 = 2131034620;
        public static final int resId2131034621 = 2131034621;
        public static final int resId2131034622 = 2131034622;
        public static final int resId2131034623 = 2131034623;
        public static final int resId2131034624 = 2131034624;
        public static final int resId2131034625 = 2131034625;
        public static final int resId2131034626 = 2131034626;
        public static final int resId2131034627 = 2131034627;
        public static final int resId2131034628 = 2131034628;
        public static final int resId2131034629 = 2131034629;
        public static final int resId2131034630 = 2131034630;
        public static final int resId2131034631 = 2131034631;
        public static final int resId2131034656 = 2131034656;
        public static final int resId2131034657 = 2131034657;
        public static final int resId2131034658 = 2131034658;
        public static final int resId2131034659 = 2131034659;
        public static final int resId2131034660 = 2131034660;
        public static final int resId2131034661 = 2131034661;
        public static final int resId2131034662 = 2131034662;
        public static final int resId2131034663 = 2131034663;
        public static final int resId2131034664 = 2131034664;
        public static final int resId2131034665 = 2131034665;
        public static final int resId2131034666 = 2131034666;
        public static final int resId2131034667 = 2131034667;
        public static final int resId2131034668 = 2131034668;
        public static final int resId2131034669 = 2131034669;
        public static final int resId2131034670 = 2131034670;
        public static final int resId2131034671 = 2131034671;
        public static final int resId2131034672 = 2131034672;
        public static final int resId2131034673 = 2131034673;
        public static final int resId2131034674 = 2131034674;
        public static final int resId2131034675 = 2131034675;
        public static final int resId2131034676 = 2131034676;
        public static final int resId2131034677 = 2131034677;
        public static final int resId2131034678 = 2131034678;
        public static final int resId2131034679 = 2131034679;
        public static final int resId2131034680 = 2131034680;
        public static final int resId2131034681 = 2131034681;
        public static final int resId2131034682 = 2131034682;
        public static final int resId2131034683 = 2131034683;
        public static final int resId2131034708 = 2131034708;
        public static final int resId2131034709 = 2131034709;
        public static final int resId2131034710 = 2131034710;
        public static final int resId2131034711 = 2131034711;
        public static final int resId2131034712 = 2131034712;
        public static final int resId2131034713 = 2131034713;
        public static final int resId2131034714 = 2131034714;
        public static final int resId2131034715 = 2131034715;
        public static final int resId2131034716 = 2131034716;
        public static final int resId2131034717 = 2131034717;
        public static final int resId2131034718 = 2131034718;
        public static final int resId2131034719 = 2131034719;
        public static final int resId2131034720 = 2131034720;
        public static final int resId2131034721 = 2131034721;
        public static final int resId2131034722 = 2131034722;
        public static final int resId2131034723 = 2131034723;
        public static final int resId2131034724 = 2131034724;
        public static final int resId2131034725 = 2131034725;
        public static final int resId2131034726 = 2131034726;
        public static final int resId2131034727 = 2131034727;
        public static final int resId2131034728 = 2131034728;
        public static final int resId2131034729 = 2131034729;
        public static final int resId2131034730 = 2131034730;
        public static final int resId2131034731 = 2131034731;
        public static final int resId2131034732 = 2131034732;
        public static final int resId2131034733 = 2131034733;
        public static final int resId2131034734 = 2131034734;
        public static final int resId2131034735 = 2131034735;
        public static final int resId2131034760 = 2131034760;
        public static final int resId2131034761 = 2131034761;
        public static final int resId2131034762 = 2131034762;
        public static final int resId2131034763 = 2131034763;
        public static final int resId2131034764 = 2131034764;
        public static final int resId2131034765 = 2131034765;
        public static final int resId2131034766 = 2131034766;
        public static final int resId2131034767 = 2131034767;
        public static final int resId2131034768 = 2131034768;
        public static final int resId2131034769 = 2131034769;
        public static final int resId2131034770 = 2131034770;
        public static final int resId2131034771 = 2131034771;
        public static final int resId2131034772 = 2131034772;
        public static final int resId2131034773 = 2131034773;
        public static final int resId2131034774 = 2131034774;
        public static final int resId2131034775 = 2131034775;
        public static final int resId2131034776 = 2131034776;
        public static final int resId2131034777 = 2131034777;
        public static final int resId2131034778 = 2131034778;
        public static final int resId2131034779 = 2131034779;
        public static final int resId2131034780 = 2131034780;
        public static final int resId2131034781 = 2131034781;
        public static final int resId2131034782 = 2131034782;
        public static final int resId2131034783 = 2131034783;
        public static final int resId2131034784 = 2131034784;
        public static final int resId2131034785 = 2131034785;
        public static final int resId2131034786 = 2131034786;
        public static final int resId2131034787 = 2131034787;
        /**
         * This starts a long run of blank finals, mixed with a few inline constants such as
         * resId2131034813. Whether a field is inline or blank decides if callers see it as a
         * constant. Moving a field between the two forms changes whether existing switch
         * statements over it still compile.
         */
        public static final int resId2131034790;
        public static final int resId2131034791;
        public static final int resId2131034792;
        public static final int resId2131034793;
        public static final int resId2131034794;
        public static final int resId2131034795;
        public static final int resId2131034796;
        public static final int resId2131034797;
        public static final int resId2131034798;
        public static final int resId2131034799;
        public static final int resId2131034800;
        public static final int resId2131034801;
        public static final int resId2131034802;
        public static final int resId2131034803;
        public static final int resId2131034804;
        public static final int resId2131034805;
        public static final int resId2131034806;
        public static final int resId2131034807;
        public static final int resId2131034808;
        public static final int resId2131034809;
        public static final int resId2131034810;
        public static final int resId2131034811;
        public static final int resId2131034812;
        public static final int resId2131034813 = 2131034813;
        public static final int resId2131034814 = 2131034814;
        public static final int resId2131034815;
        public static final int resId2131034816;
        public static final int resId2131034817 = 2131034817;
        public static final int resId2131034818 = 2131034818;
        public static final int resId2131034819;
        public static final int resId2131034820;
        public static final int resId2131034821;
        public static final int resId2131034822;
        public static final int resId2131034823;
        public static final int resId2131034824;
        public static final int resId2131034825;
        public static final int resId2131034826;
        public static final int resId2131034827;
        public static final int resId2131034828;
        public static final int resId2131034829;
        public static final int resId2131034830;
        public static final int resId2131034831;
        public static final int resId2131034832;
        public static final int resId2131034833;
        public static final int resId2131034834;
        public static final int resId2131034835;
        public static final int resId2131034836 = 2131034836;
        public static final int resId2131034837 = 2131034837;
        public static final int resId2131034838 = 2131034838;
        public static final int resId2131034839 = 2131034839;
        public static final int resId2131034840;
        public static final int resId2131034841;
        public static final int resId2131034842;
        public static final int resId2131034843;
        public static final int resId2131034844;
        /**
         * The number in the name jumps from 2131034844 to 2131034849 here. Nothing in this class
         * fills the gap, so no field with a value between those two exists.
         */
        public static final int resId2131034849;
        public static final int resId2131034864 = 2131034864;
        public static final int resId2131034865 = 2131034865;
        public static final int resId2131034866 = 2131034866;
        public static final int resId2131034867 = 2131034867;
        public static final int resId2131034868 = 2131034868;
        public static final int resId2131034869 = 2131034869;
        public static final int resId2131034870 = 2131034870;
        public static final int resId2131034871 = 2131034871;
        public static final int resId2131034872 = 2131034872;
        public static final int resId2131034873 = 2131034873;
        /**
         * This blank final sits between inline constants. Its value 2131034874 is set only in the
         * static block, so unlike its neighbours it is not a compile-time constant.
         */
        public static final int resId2131034874;
        public static final int resId2131034875 = 2131034875;
        public static final int resId2131034876 = 2131034876;
        public static final int resId2131034877 = 2131034877;
        public static final int resId2131034878 = 2131034878;
        public static final int resId2131034879 = 2131034879;
        public static final int resId2131034880 = 2131034880;
        public static final int resId2131034881 = 2131034881;
        public static final int resId2131034882 = 2131034882;
        public static final int resId2131034883 = 2131034883;
        public static final int resId2131034884 = 2131034884;
        public static final int resId2131034885 = 2131034885;
        public static final int resId2131034886 = 2131034886;
        public static final int resId2131034887 = 2131034887;
        public static final int resId2131034888 = 2131034888;
        public static final int resId2131034889 = 2131034889;
        public static final int resId2131034890 = 2131034890;
        public static final int resId2131034891 = 2131034891;
        /**
         * These three blank finals (2131034901, 2131034902, 2131034905) are also assigned in the
         * static block. The static block is the only place to change their values.
         */
        public static final int resId2131034901;
        public static final int resId2131034902;
        public static final int resId2131034905;
        public static final int resId2131034926 = 2131034926;
        public static final int resId2131034927 = 2131034927;
        public static final int resId2131034928 = 2131034928;
        public static final int resId2131034929 = 2131034929;
        public static final int resId2131034930 = 2131034930;
        public static final int resId2131034931 = 2131034931;
        public static final int resId2131034932 = 2131034932;
        public static final int resId2131034933 = 2131034933;
        public static final int resId2131034934 = 2131034934;
        public static final int resId2131034935 = 2131034935;
        public static final int resId2131034936 = 2131034936;
        public static final int resId2131034937 = 2131034937;
        public static final int resId2131034938 = 2131034938;
        public static final int resId2131034939 = 2131034939;

        // Assigned here rather than inline so the values are not compile-time constants
        static {
            resId2131034263 = 2131034263;
            resId2131034840 = 2131034840;
            resId2131034264 = 2131034264;
            resId2131034841 = 2131034841;
            resId2131034265 = 2131034265;
            resId2131034790 = 2131034790;
            resId2131034842 = 2131034842;
            resId2131034791 = 2131034791;
            resId2131034843 = 2131034843;
            resId2131034792 = 2131034792;
            resId2131034844 = 2131034844;
            resId2131034793 = 2131034793;
            resId2131034794 = 2131034794;
            resId2131034795 = 2131034795;
            resId2131034796 = 2131034796;
            resId2131034797 = 2131034797;
            resId2131034849 = 2131034849;
            resId2131034901 = 2131034901;
            resId2131034798 = 2131034798;
            resId2131034902 = 2131034902;
            resId2131034799 = 2131034799;
            resId2131034800 = 2131034800;
            resId2131034801 = 2131034801;
            resId2131034905 = 2131034905;
            resId2131034802 = 2131034802;
            resId2131034803 = 2131034803;
            resId2131034804 = 2131034804;
            resId2131034805 = 2131034805;
            resId2131034806 = 2131034806;
            // This is the only assignment in the block for a field declared far above the others
            // (2131034230). Every assignment still follows the rule that the value equals the
            // number in the name.
            resId2131034230 = 2131034230;
            resId2131034807 = 2131034807;
            resId2131034808 = 2131034808;
            resId2131034809 = 2131034809;
            resId2131034810 = 2131034810;
            resId2131034811 = 2131034811;
            resId2131034812 = 2131034812;
            resId2131034815 = 2131034815;
            resId2131034816 = 2131034816;
            resId2131034819 = 2131034819;
            resId2131034820 = 2131034820;
            resId2131034821 = 2131034821;
            resId2131034822 = 2131034822;
            resId2131034874 = 2131034874;
            resId2131034823 = 2131034823;
            resId2131034824 = 2131034824;
            resId2131034825 = 2131034825;
            resId2131034826 = 2131034826;
            resId2131034827 = 2131034827;
            resId2131034828 = 2131034828;
            resId2131034829 = 2131034829;
            resId2131034830 = 2131034830;
            resId2131034831 = 2131034831;
            resId2131034832 = 2131034832;
            resId2131034833 = 2131034833;
            resId2131034834 = 2131034834;
            resId2131034258 = 2131034258;
            resId2131034835 = 2131034835;
            resId2131034259 = 2131034259;
            resId2131034260 = 2131034260;
            resId2131034261 = 2131034261;
            resId2131034262 = 2131034262;
        }
    }

    /**
     * IDs for resource type 0x06. Values lie in the 0x7F06xxxx range, for example 2131099674 =
     * 0x7F06001A (entry 26). All fields here are inline compile-time constants, so callers keep
     * copies of them until they are recompiled.
     */
    public static final class Type06Ids {

        /**
         * Plain resIdN fields here also hold exactly N. Entries come in runs of a few consecutive
         * numbers separated by larger gaps.
         */
        public static final int resId2131099674 = 2131099674;
        public static final int resId2131099675 = 2131099675;
        public static final int resId2131099676 = 2131099676;
        public static final int resId2131099677 = 2131099677;
        public static final int resId2131099678 = 2131099678;
        public static final int resId2131099679 = 2131099679;
        public static final int resId2131099726 = 2131099726;
        public static final int resId2131099727 = 2131099727;
        public static final int resId2131099728 = 2131099728;
        public static final int resId2131099729 = 2131099729;
        public static final int resId2131099732 = 2131099732;
        public static final int resId2131099733 = 2131099733;
        public static final int resId2131099795 = 2131099795;
        public static final int resId2131099796 = 2131099796;
        public static final int resId2131099797 = 2131099797;
        public static final int resId2131099798 = 2131099798;
        /**
         * resIdAfterN fields do not hold N. For instance, resIdAfter2131099732 holds 2131099799,
         * which is 67 more than the number in its name. Never derive their value from the name.
         */
        public static final int resIdAfter2131099732 = 2131099799;
        /**
         * This field holds 2131099800, again 67 past the 2131099733 in its name, and one more than
         * the field above.
         */
        public static final int resIdAfter2131099733 = 2131099800;
        public static final int resId2131099850 = 2131099850;
        public static final int resId2131099851 = 2131099851;
        public static final int resId2131099852 = 2131099852;
        public static final int resId2131099853 = 2131099853;
        public static final int resId2131099854 = 2131099854;
        public static final int resId2131099855 = 2131099855;
        /**
         * Here the offset is different: resIdAfter2131099850 holds 2131099856, which is 6 past its
         * name. The offset from name to value is not fixed across resIdAfter fields.
         */
        public static final int resIdAfter2131099850 = 2131099856;
        public static final int resId2131099903 = 2131099903;
        public static final int resId2131099904 = 2131099904;
        public static final int resId2131099905 = 2131099905;
        public static final int resId2131099906 = 2131099906;
        public static final int resId2131099907 = 2131099907;
        public static final int resId2131099954 = 2131099954;
        public static final int resId2131099955 = 2131099955;
        public static final int resId2131099956 = 2131099956;
        public static final int resId2131099957 = 2131099957;
        public static final int resId2131099958 = 2131099958;
        public static final int resId2131099959 = 2131099959;
        public static final int resId2131100006 = 2131100006;
        public static final int resId2131100007 = 2131100007;
        public static final int resId2131100008 = 2131100008;
        public static final int resId2131100009 = 2131100009;
        public static final int resId2131100010 = 2131100010;
        public static final int resId2131100011 = 2131100011;
        public static final int resId2131100058 = 2131100058;
        public static final int resId2131100059 = 2131100059;
        public static final int resId2131100060 = 2131100060;
        public static final int resId2131100061 = 2131100061;
        public static final int resId2131100062 = 2131100062;
        public static final int resId2131100063 = 2131100063;
        public static final int resId2131100110 = 2131100110;
        public static final int resId2131100111 = 2131100111;
        public static final int resId2131100112 = 2131100112;
        public static final int resId2131100113 = 2131100113;
        public static final int resId2131100114 = 2131100114;
        public static final int resId2131100115 = 2131100115;
        public static final int resId2131100162 = 2131100162;
        public static final int resId2131100163 = 2131100163;
        public static final int resId2131100164 = 2131100164;
        public static final int resId2131100165 = 2131100165;
        public static final int resId2131100166 = 2131100166;
        public static final int resId2131100167 = 2131100167;
        /**
         * These four resIdAfter fields hold 2131100168 to 2131100171. That is 6 past each named
         * number, and directly after resId2131100167.
         */
        public static final int resIdAfter2131100162 = 2131100168;
        public static final int resIdAfter2131100163 = 2131100169;
        public static final int resIdAfter2131100164 = 2131100170;
        public static final int resIdAfter2131100165 = 2131100171;
        public static final int resId2131100219 = 2131100219;
        public static final int resId2131100220 = 2131100220;
        public static final int resId2131100267 = 2131100267;
        public static final int resId2131100268 = 2131100268;
        public static final int resId2131100269 = 2131100269;
        public static final int resId2131100270 = 2131100270;
        /**
         * resIdAfter2131100219 holds 2131100271, which is 52 past its name. It is placed after
         * resId2131100270, so the values stay in ascending order even though the names do not.
         */
        public static final int resIdAfter2131100219 = 2131100271;
        public static final int resIdAfter2131100220 = 2131100272;
        public static final int resId2131100319 = 2131100319;
        /**
         * This value, 2131100320, falls between resId2131100319 and resId2131100321. A new plain
         * field with that number would share its value.
         */
        public static final int resIdAfter2131100268 = 2131100320;
        public static final int resId2131100321 = 2131100321;
        public static final int resId2131100322 = 2131100322;
        public static final int resId2131100323 = 2131100323;
        public static final int resId2131100371 = 2131100371;
        public static final int resId2131100372 = 2131100372;
        public static final int resId2131100373 = 2131100373;
        /**
         * This field holds 2131100374, which falls between resId2131100373 and resId2131100375.
         * Two fields must never be given the same value here, because lookups by value would
         * become ambiguous.
         */
        public static final int resIdAfter2131100322 = 2131100374;
        public static final int resId2131100375 = 2131100375;
        public static final int resId2131100423 = 2131100423;
        public static final int resId2131100424 = 2131100424;
        public static final int resId2131100425 = 2131100425;
        public static final int resId2131100426 = 2131100426;
        public static final int resId2131100427 = 2131100427;
    }

    /**
     * Static nested class, so its constants are read as StringRes.X without any instance of
     * ResourceIds. Each field is a distinct int key; code that compares or switches on these values
     * relies on no two fields sharing a number.
     */
    public static final class StringRes {
        /**
         * Fields given a literal here are compile-time constants, so Java copies the number into every
         * class that reads them. Changing a value therefore takes effect only after the classes that
         * use it are recompiled too. Keep each number unique within this table, because a duplicate
         * would make two names refer to the same entry.
         */
        public static final int Fb = 2131100324;
        public static final int Fc = 2131100376;
        public static final int Fd = 2131100428;
        public static final int G = 2131099680;
        public static final int G0 = 2131099734;
        public static final int G1 = 2131099801;
        public static final int G2 = 2131099856;
        public static final int G3 = 2131099908;
        public static final int G4 = 2131099960;
        public static final int G5 = 2131100012;
        public static final int G6 = 2131100064;
        public static final int G7 = 2131100116;
        public static final int G8 = 2131100168;
        public static final int G9 = 2131100221;
        public static final int Ga = 2131100273;
        public static final int Gb = 2131100325;
        public static final int Gc = 2131100377;
        public static final int Gd = 2131100429;
        public static final int H = 2131099681;
        public static final int H0 = 2131099735;
        public static final int H1 = 2131099802;
        public static final int H2 = 2131099857;
        public static final int H3 = 2131099909;
        public static final int H4 = 2131099961;
        public static final int H5 = 2131100013;
        public static final int H6 = 2131100065;
        public static final int H7;
        public static final int H8 = 2131100169;
        public static final int H9;
        public static final int Ha;
        public static final int Hb = 2131100326;
        public static final int Hc = 2131100378;
        public static final int Hd = 2131100430;
        public static final int I = 2131099682;
        public static final int I0 = 2131099751;
        public static final int I1;
        public static final int I2 = 2131099858;
        public static final int I3 = 2131099910;
        public static final int I4 = 2131099962;
        public static final int I5 = 2131100014;
        public static final int I6 = 2131100066;
        public static final int I7;
        public static final int I8 = 2131100170;
        public static final int I9;
        public static final int Ia = 2131100275;
        public static final int Ib = 2131100327;
        public static final int Ic = 2131100379;
        public static final int Id = 2131100431;
        public static final int J = 2131099683;
        public static final int J0 = 2131099752;
        public static final int J1 = 2131099804;
        public static final int J2 = 2131099859;
        public static final int J3 = 2131099911;
        public static final int J4 = 2131099963;
        public static final int J5 = 2131100015;
        public static final int J6 = 2131100067;
        public static final int J7 = 2131100119;
        public static final int J8 = 2131100171;
        public static final int J9 = 2131100224;
        public static final int Ja = 2131100276;
        public static final int Jb = 2131100328;
        public static final int Jc;
        public static final int Jd = 2131100432;
        public static final int K = 2131099684;
        public static final int K0 = 2131099753;
        public static final int K1;
        public static final int K2 = 2131099860;
        public static final int K3 = 2131099912;
        public static final int K4 = 2131099964;
        public static final int K5 = 2131100016;
        public static final int K6 = 2131100068;
        public static final int K7 = 2131100120;
        public static final int K8 = 2131100172;
        public static final int K9;
        public static final int Ka = 2131100277;
        public static final int Kb = 2131100329;
        public static final int Kc = 2131100381;
        public static final int Kd = 2131100433;
        public static final int L = 2131099685;
        public static final int L0 = 2131099754;
        public static final int L1;
        public static final int L2 = 2131099861;
        public static final int L3 = 2131099913;
        public static final int L4 = 2131099965;
        public static final int L5 = 2131100017;
        public static final int L6 = 2131100069;
        public static final int L7;
        public static final int L8 = 2131100173;
        public static final int L9;
        public static final int La;
        public static final int Lb = 2131100330;
        public static final int Lc = 2131100382;
        public static final int Ld = 2131100434;
        public static final int M = 2131099686;
        public static final int M0 = 2131099755;
        public static final int M1 = 2131099807;
        public static final int M2;
        public static final int M3 = 2131099914;
        public static final int M4 = 2131099966;
        public static final int M5 = 2131100018;
        public static final int M6 = 2131100070;
        public static final int M7 = 2131100122;
        public static final int M8 = 2131100174;
        public static final int M9;
        public static final int Ma;
        public static final int Mb = 2131100331;
        public static final int Mc;
        public static final int Md = 2131100435;
        public static final int N = 2131099687;
        public static final int N0 = 2131099756;
        public static final int N1 = 2131099808;
        public static final int N2 = 2131099863;
        public static final int N3 = 2131099915;
        public static final int N4 = 2131099967;
        public static final int N5 = 2131100019;
        public static final int N6 = 2131100071;
        public static final int N7 = 2131100123;
        public static final int N8 = 2131100175;
        public static final int N9;
        public static final int Na;
        public static final int Nb = 2131100332;
        public static final int Nc = 2131100384;
        public static final int Nd = 2131100436;
        public static final int O = 2131099688;
        public static final int O0 = 2131099757;
        public static final int O1 = 2131099812;
        public static final int O2 = 2131099864;
        public static final int O3 = 2131099916;
        public static final int O4 = 2131099968;
        public static final int O5 = 2131100020;
        public static final int O6 = 2131100072;
        public static final int O7;
        public static final int O8 = 2131100176;
        public static final int O9 = 2131100229;
        public static final int Oa = 2131100281;
        public static final int Ob = 2131100333;
        public static final int Oc;
        public static final int Od = 2131100437;
        public static final int P = 2131099689;
        public static final int P0 = 2131099758;
        public static final int P1 = 2131099813;
        public static final int P2 = 2131099865;
        public static final int P3 = 2131099917;
        public static final int P4 = 2131099969;
        public static final int P5 = 2131100021;
        public static final int P6 = 2131100073;
        public static final int P7 = 2131100125;
        public static final int P8 = 2131100177;
        public static final int P9;
        public static final int Pa = 2131100282;
        public static final int Pb = 2131100334;
        public static final int Pc = 2131100386;
        public static final int Pd = 2131100438;
        public static final int Q = 2131099690;
        public static final int Q0;
        public static final int Q1 = 2131099814;
        public static final int Q2 = 2131099866;
        public static final int Q3 = 2131099918;
        public static final int Q4 = 2131099970;
        public static final int Q5 = 2131100022;
        public static final int Q6 = 2131100074;
        public static final int Q7 = 2131100126;
        public static final int Q8 = 2131100178;
        public static final int Q9;
        public static final int Qa = 2131100283;
        public static final int Qb = 2131100335;
        public static final int Qc = 2131100387;
        public static final int Qd = 2131100439;
        public static final int R = 2131099691;
        public static final int R0;
        public static final int R1 = 2131099815;
        public static final int R2 = 2131099867;
        public static final int R3 = 2131099919;
        public static final int R4 = 2131099971;
        public static final int R5 = 2131100023;
        public static final int R6 = 2131100075;
        public static final int R7 = 2131100127;
        public static final int R8 = 2131100179;
        public static final int R9 = 2131100232;
        public static final int Ra = 2131100284;
        public static final int Rb = 2131100336;
        public static final int Rc = 2131100388;
        public static final int Rd = 2131100440;
        public static final int S = 2131099692;
        public static final int S0;
        public static final int S1 = 2131099816;
        public static final int S2 = 2131099868;
        public static final int S3 = 2131099920;
        public static final int S4 = 2131099972;
        public static final int S5 = 2131100024;
        public static final int S6 = 2131100076;
        public static final int S7 = 2131100128;
        public static final int S8 = 2131100180;
        public static final int S9;
        public static final int Sa = 2131100285;
        public static final int Sb = 2131100337;
        public static final int Sc;
        public static final int Sd = 2131100441;
        public static final int T = 2131099693;
        public static final int T0 = 2131099762;
        public static final int T1 = 2131099817;
        public static final int T2 = 2131099869;
        public static final int T3 = 2131099921;
        public static final int T4 = 2131099973;
        public static final int T5 = 2131100025;
        public static final int T6 = 2131100077;
        public static final int T7 = 2131100129;
        public static final int T8 = 2131100181;
        public static final int T9 = 2131100234;
        public static final int Ta = 2131100286;
        public static final int Tb;
        public static final int Tc;
        public static final int Td = 2131100442;
        public static final int U = 2131099694;
        public static final int U0 = 2131099763;
        public static final int U1 = 2131099818;
        public static final int U2 = 2131099870;
        public static final int U3 = 2131099922;
        public static final int U4 = 2131099974;
        public static final int U5 = 2131100026;
        public static final int U6 = 2131100078;
        public static final int U7 = 2131100130;
        public static final int U8 = 2131100182;
        public static final int U9;
        public static final int Ua = 2131100287;
        public static final int Ub = 2131100339;
        public static final int Uc;
        public static final int Ud = 2131100443;
        public static final int V = 2131099695;
        public static final int V0 = 2131099764;
        public static final int V1 = 2131099819;
        public static final int V2 = 2131099871;
        public static final int V3 = 2131099923;
        public static final int V4 = 2131099975;
        public static final int V5 = 2131100027;
        public static final int V6 = 2131100079;
        public static final int V7 = 2131100131;
        public static final int V8 = 2131100183;
        public static final int V9;
        public static final int Va = 2131100288;
        public static final int Vb = 2131100340;
        public static final int Vc;
        public static final int W = 2131099696;
        public static final int W0 = 2131099765;
        public static final int W1 = 2131099820;
        public static final int W2 = 2131099872;
        public static final int W3 = 2131099924;
        public static final int W4 = 2131099976;
        public static final int W5 = 2131100028;
        public static final int W6 = 2131100080;
        public static final int W7 = 2131100132;
        public static final int W8 = 2131100184;
        public static final int W9 = 2131100237;
        public static final int Wa = 2131100289;
        public static final int Wb = 2131100341;
        public static final int Wc;
        public static final int X = 2131099697;
        public static final int X0;
        public static final int X1 = 2131099821;
        public static final int X2 = 2131099873;
        public static final int X3 = 2131099925;
        public static final int X4 = 2131099977;
        public static final int X5 = 2131100029;
        public static final int X6 = 2131100081;
        public static final int X7 = 2131100133;
        public static final int X8 = 2131100185;
        public static final int X9;
        public static final int Xa = 2131100290;
        public static final int Xb = 2131100342;
        public static final int Xc = 2131100394;
        public static final int Y = 2131099698;
        public static final int Y0;
        public static final int Y1 = 2131099822;
        public static final int Y2 = 2131099874;
        public static final int Y3 = 2131099926;
        public static final int Y4 = 2131099978;
        public static final int Y5 = 2131100030;
        public static final int Y6 = 2131100082;
        public static final int Y7 = 2131100134;
        public static final int Y8 = 2131100186;
        public static final int Y9;
        public static final int Ya;
        public static final int Yb = 2131100343;
        public static final int Yc;
        public static final int Z = 2131099699;
        public static final int Z0 = 2131099768;
        public static final int Z1 = 2131099823;
        public static final int Z2 = 2131099875;
        public static final int Z3 = 2131099927;
        public static final int Z4 = 2131099979;
        public static final int Z5 = 2131100031;
        public static final int Z6 = 2131100083;
        public static final int Z7 = 2131100135;
        public static final int Z8 = 2131100188;
        public static final int Z9 = 2131100240;
        public static final int Za;
        public static final int Zb = 2131100344;
        public static final int Zc = 2131100396;
        /**
         * Lower-case names are separate fields from the upper-case ones above, because Java names are
         * case-sensitive. For example, a and A are two different constants, so renaming either must
         * keep the case exactly.
         */
        public static final int a = 2131099648;
        public static final int a0 = 2131099700;
        public static final int a1;
        public static final int a2 = 2131099824;
        public static final int a3 = 2131099876;
        public static final int a4 = 2131099928;
        public static final int a5 = 2131099980;
        public static final int a6 = 2131100032;
        public static final int a7 = 2131100084;
        public static final int a8 = 2131100136;
        public static final int a9 = 2131100189;
        public static final int aa = 2131100241;
        public static final int ab;
        public static final int ac = 2131100345;
        public static final int ad = 2131100397;
        public static final int b = 2131099649;
        public static final int b0 = 2131099701;
        public static final int b1;
        public static final int b2 = 2131099825;
        public static final int b3 = 2131099877;
        public static final int b4 = 2131099929;
        public static final int b5 = 2131099981;
        public static final int b6 = 2131100033;
        public static final int b7 = 2131100085;
        public static final int b8 = 2131100137;
        public static final int b9 = 2131100190;
        public static final int ba = 2131100242;
        public static final int bb;
        public static final int bc = 2131100346;
        public static final int bd = 2131100398;
        public static final int c = 2131099650;
        public static final int c0 = 2131099702;
        public static final int c1 = 2131099771;
        public static final int c2 = 2131099826;
        public static final int c3 = 2131099878;
        public static final int c4 = 2131099930;
        public static final int c5 = 2131099982;
        public static final int c6 = 2131100034;
        public static final int c7 = 2131100086;
        public static final int c8;
        public static final int c9 = 2131100191;
        public static final int ca = 2131100243;
        public static final int cb;
        public static final int cc = 2131100347;
        public static final int cd = 2131100399;
        public static final int d = 2131099651;
        public static final int d0 = 2131099703;
        public static final int d1 = 2131099772;
        public static final int d2 = 2131099827;
        public static final int d3 = 2131099879;
        public static final int d4 = 2131099931;
        public static final int d5 = 2131099983;
        public static final int d6 = 2131100035;
        public static final int d7 = 2131100087;
        public static final int d8;
        public static final int d9 = 2131100192;
        public static final int da = 2131100244;
        public static final int db;
        public static final int dc = 2131100348;
        public static final int dd = 2131100400;
        public static final int e = 2131099652;
        public static final int e0 = 2131099704;
        public static final int e1 = 2131099773;
        public static final int e2 = 2131099828;
        public static final int e3 = 2131099880;
        public static final int e4 = 2131099932;
        public static final int e5 = 2131099984;
        public static final int e6 = 2131100036;
        public static final int e7 = 2131100088;
        public static final int e8;
        public static final int e9;
        public static final int ea = 2131100245;
        public static final int eb = 2131100297;
        public static final int ec;
        public static final int ed;
        public static final int f = 2131099653;
        public static final int f0 = 2131099705;
        public static final int f1;
        public static final int f2 = 2131099829;
        public static final int f3 = 2131099881;
        public static final int f4 = 2131099933;
        public static final int f5 = 2131099985;
        public static final int f6 = 2131100037;
        public static final int f7 = 2131100089;
        public static final int f8;
        public static final int f9;
        public static final int fa = 2131100246;
        public static final int fb = 2131100298;
        public static final int fc;
        public static final int fd = 2131100402;
        public static final int g = 2131099654;
        public static final int g0 = 2131099706;
        public static final int g1 = 2131099775;
        public static final int g2 = 2131099830;
        public static final int g3 = 2131099882;
        public static final int g4 = 2131099934;
        public static final int g5 = 2131099986;
        public static final int g6 = 2131100038;
        public static final int g7 = 2131100090;
        public static final int g8;
        public static final int g9;
        public static final int ga = 2131100247;
        public static final int gb = 2131100299;
        public static final int gc;
        public static final int gd = 2131100403;
        public static final int h = 2131099655;
        public static final int h0 = 2131099707;
        public static final int h1 = 2131099776;
        public static final int h2 = 2131099831;
        public static final int h3 = 2131099883;
        public static final int h4 = 2131099935;
        public static final int h5 = 2131099987;
        public static final int h6 = 2131100039;
        public static final int h7 = 2131100091;
        public static final int h8;
        public static final int h9 = 2131100196;
        public static final int ha = 2131100248;
        public static final int hb = 2131100300;
        public static final int hc = 2131100352;
        public static final int hd = 2131100404;
        public static final int i = 2131099656;
        public static final int i0 = 2131099708;
        public static final int i1 = 2131099777;
        public static final int i2 = 2131099832;
        public static final int i3 = 2131099884;
        public static final int i4 = 2131099936;
        public static final int i5 = 2131099988;
        public static final int i6 = 2131100040;
        public static final int i7 = 2131100092;
        public static final int i8 = 2131100144;
        public static final int i9 = 2131100197;
        public static final int ia = 2131100249;
        public static final int ib = 2131100301;
        public static final int ic = 2131100353;
        public static final int id = 2131100405;
        public static final int j = 2131099657;
        public static final int j0 = 2131099709;
        public static final int j1;
        public static final int j2 = 2131099833;
        public static final int j3 = 2131099885;
        public static final int j4 = 2131099937;
        public static final int j5;
        public static final int j6 = 2131100041;
        public static final int j7 = 2131100093;
        public static final int j8 = 2131100145;
        public static final int j9 = 2131100198;
        public static final int ja = 2131100250;
        public static final int jb = 2131100302;
        public static final int jc = 2131100354;
        public static final int jd = 2131100406;
        public static final int k = 2131099658;
        public static final int k0 = 2131099710;
        public static final int k1;
        public static final int k2 = 2131099834;
        public static final int k3 = 2131099886;
        public static final int k4 = 2131099938;
        public static final int k5 = 2131099990;
        public static final int k6 = 2131100042;
        public static final int k7 = 2131100094;
        public static final int k8 = 2131100146;
        public static final int k9 = 2131100199;
        public static final int ka = 2131100251;
        public static final int kb = 2131100303;
        public static final int kc = 2131100355;
        public static final int kd;
        public static final int l = 2131099659;
        public static final int l0 = 2131099711;
        public static final int l1 = 2131099780;
        public static final int l2 = 2131099835;
        public static final int l3 = 2131099887;
        public static final int l4 = 2131099939;
        public static final int l5 = 2131099991;
        public static final int l6 = 2131100043;
        public static final int l7 = 2131100095;
        public static final int l8 = 2131100147;
        public static final int l9 = 2131100200;
        public static final int la = 2131100252;
        public static final int lb = 2131100304;
        public static final int lc = 2131100356;
        public static final int ld;
        public static final int m = 2131099660;
        public static final int m0 = 2131099712;
        public static final int m1 = 2131099781;
        public static final int m2 = 2131099836;
        public static final int m3 = 2131099888;
        public static final int m4 = 2131099940;
        public static final int m5 = 2131099992;
        public static final int m6 = 2131100044;
        public static final int m7 = 2131100096;
        public static final int m8 = 2131100148;
        public static final int m9;
        public static final int ma = 2131100253;
        public static final int mb = 2131100305;
        public static final int mc = 2131100357;
        public static final int md;
        public static final int n = 2131099661;
        public static final int n0 = 2131099713;
        public static final int n1 = 2131099782;
        public static final int n2 = 2131099837;
        public static final int n3 = 2131099889;
        public static final int n4 = 2131099941;
        public static final int n5 = 2131099993;
        public static final int n6 = 2131100045;
        public static final int n7 = 2131100097;
        public static final int n8 = 2131100149;
        public static final int n9 = 2131100202;
        public static final int na = 2131100254;
        public static final int nb = 2131100306;
        public static final int nc = 2131100358;
        public static final int nd;
        public static final int o = 2131099662;
        public static final int o0 = 2131099714;
        public static final int o1 = 2131099783;
        public static final int o2 = 2131099838;
        public static final int o3 = 2131099890;
        public static final int o4 = 2131099942;
        public static final int o5 = 2131099994;
        public static final int o6 = 2131100046;
        public static final int o7 = 2131100098;
        public static final int o8 = 2131100150;
        public static final int o9 = 2131100203;
        public static final int oa = 2131100255;
        public static final int ob = 2131100307;
        public static final int oc = 2131100359;
        public static final int od = 2131100411;
        public static final int p = 2131099663;
        public static final int p0 = 2131099715;
        public static final int p1;
        public static final int p2 = 2131099839;
        public static final int p3 = 2131099891;
        public static final int p4 = 2131099943;
        public static final int p5 = 2131099995;
        public static final int p6 = 2131100047;
        public static final int p7 = 2131100099;
        public static final int p8 = 2131100151;
        public static final int p9;
        public static final int pa = 2131100256;
        public static final int pb = 2131100308;
        public static final int pc = 2131100360;
        public static final int pd = 2131100412;
        public static final int q = 2131099664;
        public static final int q0 = 2131099716;
        public static final int q1 = 2131099785;
        public static final int q2 = 2131099840;
        public static final int q3 = 2131099892;
        public static final int q4 = 2131099944;
        public static final int q5 = 2131099996;
        public static final int q6 = 2131100048;
        public static final int q7 = 2131100100;
        public static final int q8 = 2131100152;
        public static final int q9 = 2131100205;
        public static final int qa = 2131100257;
        public static final int qb = 2131100309;
        public static final int qc = 2131100361;
        public static final int qd = 2131100413;
        public static final int r = 2131099665;
        public static final int r0 = 2131099717;
        public static final int r1 = 2131099786;
        public static final int r2 = 2131099841;
        public static final int r3 = 2131099893;
        public static final int r4 = 2131099945;
        public static final int r5 = 2131099997;
        public static final int r6 = 2131100049;
        public static final int r7 = 2131100101;
        public static final int r8 = 2131100153;
        public static final int r9 = 2131100206;
        public static final int ra = 2131100258;
        public static final int rb = 2131100310;
        public static final int rc;
        public static final int rd = 2131100414;
        public static final int s = 2131099666;
        public static final int s0 = 2131099718;
        public static final int s1 = 2131099787;

        static {
            H7 = 2131100117;
            H9 = 2131100222;
            Ha = 2131100274;
            I1 = 2131099803;
            I7 = 2131100118;
            I9 = 2131100223;
            Jc = 2131100380;
            K1 = 2131099805;
            K9 = 2131100225;
            L1 = 2131099806;
            L7 = 2131100121;
            L9 = 2131100226;
            La = 2131100278;
            M2 = 2131099862;
            M9 = 2131100227;
            Ma = 2131100279;
            Mc = 2131100383;
            N9 = 2131100228;
            Na = 2131100280;
            O7 = 2131100124;
            Oc = 2131100385;
            P9 = 2131100230;
            Q0 = 2131099759;
            Q9 = 2131100231;
            R0 = 2131099760;
            S0 = 2131099761;
            S9 = 2131100233;
            Sc = 2131100389;
            Tb = 2131100338;
            Tc = 2131100390;
            U9 = 2131100235;
            Uc = 2131100391;
            V9 = 2131100236;
            Vc = 2131100392;
            Wc = 2131100393;
            X0 = 2131099766;
            X9 = 2131100238;
            Y0 = 2131099767;
            Y9 = 2131100239;
            Ya = 2131100291;
            Yc = 2131100395;
            Za = 2131100292;
            a1 = 2131099769;
            ab = 2131100293;
            b1 = 2131099770;
            bb = 2131100294;
            c8 = 2131100138;
            cb = 2131100295;
            d8 = 2131100139;
            db = 2131100296;
            e8 = 2131100140;
            e9 = 2131100193;
            ec = 2131100349;
            ed = 2131100401;
            f1 = 2131099774;
            f8 = 2131100141;
            f9 = 2131100194;
            fc = 2131100350;
            g8 = 2131100142;
            g9 = 2131100195;
            gc = 2131100351;
            h8 = 2131100143;
            j1 = 2131099778;
            j5 = 2131099989;
            k1 = 2131099779;
            kd = 2131100407;
            ld = 2131100408;
            m9 = 2131100201;
            md = 2131100409;
            nd = 2131100410;
            p1 = 2131099784;
            p9 = 2131100204;
            rc = 2131100362;
        }
    }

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

    /**
     * Each name ends in the hexadecimal form of its own value, so the name and the value must be
     * changed together or the name will point at a different number.
     */
    public static final class LayoutIds {
        /**
         * Worked check of the naming rule: 0x7F0A0000 is 0x7F000000 (2130706432) plus 0x000A0000
         * (655360), which gives 2131361792.
         */
        public static final int LAYOUT_7F0A0000 = 2131361792;
        /**
         * Values in this group rise by exactly one per entry, from 0x7F0A0000 to 0x7F0A0011, so
         * there are 18 layout ids with no gaps.
         */
        public static final int LAYOUT_7F0A0001 = 2131361793;
        public static final int LAYOUT_7F0A0002 = 2131361794;
        public static final int LAYOUT_7F0A0003 = 2131361795;
        public static final int LAYOUT_7F0A0004 = 2131361796;
        public static final int LAYOUT_7F0A0005 = 2131361797;
        public static final int LAYOUT_7F0A0006 = 2131361798;
        public static final int LAYOUT_7F0A0007 = 2131361799;
        public static final int LAYOUT_7F0A0008 = 2131361800;
        public static final int LAYOUT_7F0A0009 = 2131361801;
        public static final int LAYOUT_7F0A000A = 2131361802;
        public static final int LAYOUT_7F0A000B = 2131361803;
        public static final int LAYOUT_7F0A000C = 2131361804;
        public static final int LAYOUT_7F0A000D = 2131361805;
        public static final int LAYOUT_7F0A000E = 2131361806;
        public static final int LAYOUT_7F0A000F = 2131361807;
        public static final int LAYOUT_7F0A0010 = 2131361808;
        public static final int LAYOUT_7F0A0011 = 2131361809;
    }

    /**
     * The naming rule from LayoutIds applies here too. This group differs from LayoutIds only in
     * the third byte (09 instead of 0A), so no value here can equal one there.
     */
    public static final class ViewIds {
        /**
         * Worked check: 0x7F090000 is 2130706432 plus 0x00090000 (589824), which gives 2131296256.
         */
        public static final int VIEW_7F090000 = 2131296256;
        /**
         * Entries run without gaps from 0x7F090000 to 0x7F090042, so this group holds 67 ids.
         */
        public static final int VIEW_7F090001 = 2131296257;
        public static final int VIEW_7F090002 = 2131296258;
        public static final int VIEW_7F090003 = 2131296259;
        public static final int VIEW_7F090004 = 2131296260;
        public static final int VIEW_7F090005 = 2131296261;
        public static final int VIEW_7F090006 = 2131296262;
        public static final int VIEW_7F090007 = 2131296263;
        public static final int VIEW_7F090008 = 2131296264;
        public static final int VIEW_7F090009 = 2131296265;
        public static final int VIEW_7F09000A = 2131296266;
        public static final int VIEW_7F09000B = 2131296267;
        public static final int VIEW_7F09000C = 2131296268;
        public static final int VIEW_7F09000D = 2131296269;
        public static final int VIEW_7F09000E = 2131296270;
        public static final int VIEW_7F09000F = 2131296271;
        public static final int VIEW_7F090010 = 2131296272;
        public static final int VIEW_7F090011 = 2131296273;
        public static final int VIEW_7F090012 = 2131296274;
        public static final int VIEW_7F090013 = 2131296275;
        public static final int VIEW_7F090014 = 2131296276;
        public static final int VIEW_7F090015 = 2131296277;
        public static final int VIEW_7F090016 = 2131296278;
        public static final int VIEW_7F090017 = 2131296279;
        public static final int VIEW_7F090018 = 2131296280;
        public static final int VIEW_7F090019 = 2131296281;
        public static final int VIEW_7F09001A = 2131296282;
        public static final int VIEW_7F09001B = 2131296283;
        public static final int VIEW_7F09001C = 2131296284;
        public static final int VIEW_7F09001D = 2131296285;
        public static final int VIEW_7F09001E = 2131296286;
        public static final int VIEW_7F09001F = 2131296287;
        public static final int VIEW_7F090020 = 2131296288;
        public static final int VIEW_7F090021 = 2131296289;
        public static final int VIEW_7F090022 = 2131296290;
        public static final int VIEW_7F090023 = 2131296291;
        public static final int VIEW_7F090024 = 2131296292;
        public static final int VIEW_7F090025 = 2131296293;
        public static final int VIEW_7F090026 = 2131296294;
        public static final int VIEW_7F090027 = 2131296295;
        public static final int VIEW_7F090028 = 2131296296;
        public static final int VIEW_7F090029 = 2131296297;
        public static final int VIEW_7F09002A = 2131296298;
        public static final int VIEW_7F09002B = 2131296299;
        public static final int VIEW_7F09002C = 2131296300;
        public static final int VIEW_7F09002D = 2131296301;
        public static final int VIEW_7F09002E = 2131296302;
        public static final int VIEW_7F09002F = 2131296303;
        public static final int VIEW_7F090030 = 2131296304;
        public static final int VIEW_7F090031 = 2131296305;
        public static final int VIEW_7F090032 = 2131296306;
        public static final int VIEW_7F090033 = 2131296307;
        public static final int VIEW_7F090034 = 2131296308;
        public static final int VIEW_7F090035 = 2131296309;
        public static final int VIEW_7F090036 = 2131296310;
        public static final int VIEW_7F090037 = 2131296311;
        public static final int VIEW_7F090038 = 2131296312;
        public static final int VIEW_7F090039 = 2131296313;
        public static final int VIEW_7F09003A = 2131296314;
        public static final int VIEW_7F09003B = 2131296315;
        public static final int VIEW_7F09003C = 2131296316;
        public static final int VIEW_7F09003D = 2131296317;
        public static final int VIEW_7F09003E = 2131296318;
        public static final int VIEW_7F09003F = 2131296319;
        public static final int VIEW_7F090040 = 2131296320;
        public static final int VIEW_7F090041 = 2131296321;
        public static final int VIEW_7F090042 = 2131296322;
    }

    /**
     * Unlike the two groups above, this one is not a continuous run. Some values in 0x7F080000 to
     * 0x7F08027B have no constant, for example 0x7F080003 to 0x7F080005. A missing number is
     * simply not named here; do not fill a gap by guessing the next value.
     */
    public static final class ImageIds {
        /**
         * Worked check: 0x7F080001 is 2130706432 plus 0x00080001 (524289), which gives 2131230721.
         * The group starts at 1, so 0x7F080000 has no constant.
         */
        public static final int IMAGE_7F080001 = 2131230721;
        public static final int IMAGE_7F080002 = 2131230722;
        /**
         * The jump from 0x7F080002 to 0x7F080006 skips three values; a name-to-value check must
         * compare each pair on its own instead of assuming the next id is the previous one plus
         * one.
         */
        public static final int IMAGE_7F080006 = 2131230726;
        public static final int IMAGE_7F080008 = 2131230728;
        public static final int IMAGE_7F080009 = 2131230729;
        public static final int IMAGE_7F08000A = 2131230730;
        public static final int IMAGE_7F08000C = 2131230732;
        public static final int IMAGE_7F08000D = 2131230733;
        public static final int IMAGE_7F080010 = 2131230736;
        public static final int IMAGE_7F080011 = 2131230737;
        public static final int IMAGE_7F080012 = 2131230738;
        public static final int IMAGE_7F080013 = 2131230739;
        public static final int IMAGE_7F080014 = 2131230740;
        public static final int IMAGE_7F080015 = 2131230741;
        public static final int IMAGE_7F080016 = 2131230742;
        public static final int IMAGE_7F080017 = 2131230743;
        public static final int IMAGE_7F080018 = 2131230744;
        public static final int IMAGE_7F080019 = 2131230745;
        public static final int IMAGE_7F08001A = 2131230746;
        public static final int IMAGE_7F08001B = 2131230747;
        public static final int IMAGE_7F08001C = 2131230748;
        public static final int IMAGE_7F08001D = 2131230749;
        public static final int IMAGE_7F08001E = 2131230750;
        public static final int IMAGE_7F08001F = 2131230751;
        public static final int IMAGE_7F080020 = 2131230752;
        public static final int IMAGE_7F080021 = 2131230753;
        public static final int IMAGE_7F080022 = 2131230754;
        public static final int IMAGE_7F080023 = 2131230755;
        public static final int IMAGE_7F080024 = 2131230756;
        public static final int IMAGE_7F080025 = 2131230757;
        public static final int IMAGE_7F080026 = 2131230758;
        public static final int IMAGE_7F080027 = 2131230759;
        public static final int IMAGE_7F080028 = 2131230760;
        public static final int IMAGE_7F080029 = 2131230761;
        public static final int IMAGE_7F08002A = 2131230762;
        public static final int IMAGE_7F08002B = 2131230763;
        public static final int IMAGE_7F08002C = 2131230764;
        public static final int IMAGE_7F08002D = 2131230765;
        public static final int IMAGE_7F08002E = 2131230766;
        public static final int IMAGE_7F08002F = 2131230767;
        public static final int IMAGE_7F080030 = 2131230768;
        public static final int IMAGE_7F080031 = 2131230769;
        public static final int IMAGE_7F080033 = 2131230771;
        public static final int IMAGE_7F080034 = 2131230772;
        public static final int IMAGE_7F080035 = 2131230773;
        public static final int IMAGE_7F080036 = 2131230774;
        public static final int IMAGE_7F080037 = 2131230775;
        public static final int IMAGE_7F080038 = 2131230776;
        public static final int IMAGE_7F080039 = 2131230777;
        public static final int IMAGE_7F08003A = 2131230778;
        public static final int IMAGE_7F08003B = 2131230779;
        public static final int IMAGE_7F08003C = 2131230780;
        public static final int IMAGE_7F08003D = 2131230781;
        public static final int IMAGE_7F08003E = 2131230782;
        public static final int IMAGE_7F08003F = 2131230783;
        public static final int IMAGE_7F080040 = 2131230784;
        public static final int IMAGE_7F080041 = 2131230785;
        public static final int IMAGE_7F080042 = 2131230786;
        public static final int IMAGE_7F080043 = 2131230787;
        public static final int IMAGE_7F080044 = 2131230788;
        public static final int IMAGE_7F080045 = 2131230789;
        public static final int IMAGE_7F080046 = 2131230790;
        public static final int IMAGE_7F080047 = 2131230791;
        public static final int IMAGE_7F080048 = 2131230792;
        public static final int IMAGE_7F08004C = 2131230796;
        public static final int IMAGE_7F08004D = 2131230797;
        public static final int IMAGE_7F08004E = 2131230798;
        public static final int IMAGE_7F08004F = 2131230799;
        public static final int IMAGE_7F080050 = 2131230800;
        public static final int IMAGE_7F080051 = 2131230801;
        public static final int IMAGE_7F080052 = 2131230802;
        public static final int IMAGE_7F080053 = 2131230803;
        public static final int IMAGE_7F080054 = 2131230804;
        public static final int IMAGE_7F080056 = 2131230806;
        public static final int IMAGE_7F080057 = 2131230807;
        public static final int IMAGE_7F08005A = 2131230810;
        public static final int IMAGE_7F08005B = 2131230811;
        public static final int IMAGE_7F08005C = 2131230812;
        /**
         * A wider gap: 0x7F08005C is followed directly by 0x7F080066 (2131230812 to 2131230822),
         * so ten values in between have no name.
         */
        public static final int IMAGE_7F080066 = 2131230822;
        public static final int IMAGE_7F080068 = 2131230824;
        public static final int IMAGE_7F080069 = 2131230825;
        public static final int IMAGE_7F08006A = 2131230826;
        public static final int IMAGE_7F08006B = 2131230827;
        public static final int IMAGE_7F08006E = 2131230830;
        public static final int IMAGE_7F080070 = 2131230832;
        public static final int IMAGE_7F080071 = 2131230833;
        public static final int IMAGE_7F080072 = 2131230834;
        public static final int IMAGE_7F080073 = 2131230835;
        public static final int IMAGE_7F080074 = 2131230836;
        public static final int IMAGE_7F080077 = 2131230839;
        public static final int IMAGE_7F080082 = 2131230850;
        public static final int IMAGE_7F080083 = 2131230851;
        public static final int IMAGE_7F080084 = 2131230852;
        public static final int IMAGE_7F080085 = 2131230853;
        public static final int IMAGE_7F080086 = 2131230854;
        public static final int IMAGE_7F080087 = 2131230855;
        public static final int IMAGE_7F08008A = 2131230858;
        public static final int IMAGE_7F08008B = 2131230859;
        public static final int IMAGE_7F08008C = 2131230860;
        public static final int IMAGE_7F08008D = 2131230861;
        public static final int IMAGE_7F08008E = 2131230862;
        public static final int IMAGE_7F08008F = 2131230863;
        public static final int IMAGE_7F080090 = 2131230864;
        public static final int IMAGE_7F080091 = 2131230865;
        public static final int IMAGE_7F080092 = 2131230866;
        public static final int IMAGE_7F080093 = 2131230867;
        public static final int IMAGE_7F080094 = 2131230868;
        public static final int IMAGE_7F080095 = 2131230869;
        public static final int IMAGE_7F080096 = 2131230870;
        public static final int IMAGE_7F080097 = 2131230871;
        public static final int IMAGE_7F080098 = 2131230872;
        public static final int IMAGE_7F080099 = 2131230873;
        public static final int IMAGE_7F08009A = 2131230874;
        public static final int IMAGE_7F08009B = 2131230875;
        public static final int IMAGE_7F08009C = 2131230876;
        public static final int IMAGE_7F0800A2 = 2131230882;
        public static final int IMAGE_7F0800A3 = 2131230883;
        public static final int IMAGE_7F0800A4 = 2131230884;
        public static final int IMAGE_7F0800A5 = 2131230885;
        public static final int IMAGE_7F0800A6 = 2131230886;
        public static final int IMAGE_7F0800A7 = 2131230887;
        public static final int IMAGE_7F0800A8 = 2131230888;
        public static final int IMAGE_7F0800A9 = 2131230889;
        public static final int IMAGE_7F0800AA = 2131230890;
        public static final int IMAGE_7F0800AB = 2131230891;
        public static final int IMAGE_7F0800AC = 2131230892;
        public static final int IMAGE_7F0800AD = 2131230893;
        public static final int IMAGE_7F0800AE = 2131230894;
        public static final int IMAGE_7F0800AF = 2131230895;
        public static final int IMAGE_7F0800B0 = 2131230896;
        public static final int IMAGE_7F0800B2 = 2131230898;
        public static final int IMAGE_7F0800B3 = 2131230899;
        public static final int IMAGE_7F0800B8 = 2131230904;
        public static final int IMAGE_7F0800B9 = 2131230905;
        public static final int IMAGE_7F0800BC = 2131230908;
        public static final int IMAGE_7F0800BD = 2131230909;
        public static final int IMAGE_7F0800C0 = 2131230912;
        public static final int IMAGE_7F0800C1 = 2131230913;
        public static final int IMAGE_7F0800C2 = 2131230914;
        public static final int IMAGE_7F0800C3 = 2131230915;
        public static final int IMAGE_7F0800C5 = 2131230917;
        public static final int IMAGE_7F0800C6 = 2131230918;
        public static final int IMAGE_7F0800C7 = 2131230919;
        public static final int IMAGE_7F0800C8 = 2131230920;
        public static final int IMAGE_7F0800C9 = 2131230921;
        public static final int IMAGE_7F0800CA = 2131230922;
        public static final int IMAGE_7F0800CB = 2131230923;
        public static final int IMAGE_7F0800CC = 2131230924;
        public static final int IMAGE_7F0800CD = 2131230925;
        public static final int IMAGE_7F0800CF = 2131230927;
        public static final int IMAGE_7F0800D2 = 2131230930;
        public static final int IMAGE_7F0800D5 = 2131230933;
        public static final int IMAGE_7F0800D7 = 2131230935;
        public static final int IMAGE_7F0800D9 = 2131230937;
        public static final int IMAGE_7F0800DC = 2131230940;
        public static final int IMAGE_7F0800DD = 2131230941;
        public static final int IMAGE_7F0800DF = 2131230943;
        public static final int IMAGE_7F0800E0 = 2131230944;
        public static final int IMAGE_7F0800E1 = 2131230945;
        public static final int IMAGE_7F0800F0 = 2131230960;
        public static final int IMAGE_7F0800F1 = 2131230961;
        public static final int IMAGE_7F0800F2 = 2131230962;
        public static final int IMAGE_7F0800F3 = 2131230963;
        public static final int IMAGE_7F0800F4 = 2131230964;
        public static final int IMAGE_7F0800F5 = 2131230965;
        public static final int IMAGE_7F0800FB = 2131230971;
        public static final int IMAGE_7F0800FC = 2131230972;
        public static final int IMAGE_7F0800FD = 2131230973;
        public static final int IMAGE_7F0800FF = 2131230975;
        public static final int IMAGE_7F080103 = 2131230979;
        public static final int IMAGE_7F080104 = 2131230980;
        public static final int IMAGE_7F080106 = 2131230982;
        public static final int IMAGE_7F080107 = 2131230983;
        public static final int IMAGE_7F080108 = 2131230984;
        public static final int IMAGE_7F08010A = 2131230986;
        public static final int IMAGE_7F08010B = 2131230987;
        public static final int IMAGE_7F08010C = 2131230988;
        public static final int IMAGE_7F080112 = 2131230994;
        public static final int IMAGE_7F080113 = 2131230995;
        public static final int IMAGE_7F080114 = 2131230996;
        public static final int IMAGE_7F080115 = 2131230997;
        public static final int IMAGE_7F080116 = 2131230998;
        public static final int IMAGE_7F080117 = 2131230999;
        public static final int IMAGE_7F080118 = 2131231000;
        public static final int IMAGE_7F080119 = 2131231001;
        public static final int IMAGE_7F08011A = 2131231002;
        public static final int IMAGE_7F08011B = 2131231003;
        public static final int IMAGE_7F08011C = 2131231004;
        public static final int IMAGE_7F08011D = 2131231005;
        public static final int IMAGE_7F08011E = 2131231006;
        public static final int IMAGE_7F08011F = 2131231007;
        public static final int IMAGE_7F080120 = 2131231008;
        public static final int IMAGE_7F080121 = 2131231009;
        public static final int IMAGE_7F080122 = 2131231010;
        public static final int IMAGE_7F080123 = 2131231011;
        public static final int IMAGE_7F080124 = 2131231012;
        public static final int IMAGE_7F080125 = 2131231013;
        public static final int IMAGE_7F080126 = 2131231014;
        public static final int IMAGE_7F080127 = 2131231015;
        public static final int IMAGE_7F080128 = 2131231016;
        public static final int IMAGE_7F080129 = 2131231017;
        public static final int IMAGE_7F08012A = 2131231018;
        public static final int IMAGE_7F08012F = 2131231023;
        public static final int IMAGE_7F080132 = 2131231026;
        public static final int IMAGE_7F080133 = 2131231027;
        public static final int IMAGE_7F080134 = 2131231028;
        public static final int IMAGE_7F080135 = 2131231029;
        public static final int IMAGE_7F080136 = 2131231030;
        public static final int IMAGE_7F080137 = 2131231031;
        public static final int IMAGE_7F080138 = 2131231032;
        public static final int IMAGE_7F080139 = 2131231033;
        public static final int IMAGE_7F08013A = 2131231034;
        public static final int IMAGE_7F08013B = 2131231035;
        public static final int IMAGE_7F08013C = 2131231036;
        public static final int IMAGE_7F08013D = 2131231037;
        public static final int IMAGE_7F08013E = 2131231038;
        public static final int IMAGE_7F08013F = 2131231039;
        public static final int IMAGE_7F080140 = 2131231040;
        public static final int IMAGE_7F080141 = 2131231041;
        public static final int IMAGE_7F080142 = 2131231042;
        public static final int IMAGE_7F080143 = 2131231043;
        public static final int IMAGE_7F080144 = 2131231044;
        public static final int IMAGE_7F080145 = 2131231045;
        public static final int IMAGE_7F080146 = 2131231046;
        public static final int IMAGE_7F080147 = 2131231047;
        public static final int IMAGE_7F080148 = 2131231048;
        public static final int IMAGE_7F080149 = 2131231049;
        public static final int IMAGE_7F08014A = 2131231050;
        public static final int IMAGE_7F08014B = 2131231051;
        public static final int IMAGE_7F08014C = 2131231052;
        public static final int IMAGE_7F08014D = 2131231053;
        public static final int IMAGE_7F08014E = 2131231054;
        public static final int IMAGE_7F08014F = 2131231055;
        public static final int IMAGE_7F080150 = 2131231056;
        public static final int IMAGE_7F080151 = 2131231057;
        public static final int IMAGE_7F080152 = 2131231058;
        public static final int IMAGE_7F080153 = 2131231059;
        public static final int IMAGE_7F080154 = 2131231060;
        public static final int IMAGE_7F080155 = 2131231061;
        public static final int IMAGE_7F080156 = 2131231062;
        public static final int IMAGE_7F080157 = 2131231063;
        public static final int IMAGE_7F080158 = 2131231064;
        public static final int IMAGE_7F080159 = 2131231065;
        public static final int IMAGE_7F08015D = 2131231069;
        public static final int IMAGE_7F08015E = 2131231070;
        public static final int IMAGE_7F08015F = 2131231071;
        public static final int IMAGE_7F080160 = 2131231072;
        public static final int IMAGE_7F080161 = 2131231073;
        /**
         * The largest gap in the group: 0x7F080161 (2131231073) is followed by 0x7F08018B
         * (2131231115), so 41 values have no constant.
         */
        public static final int IMAGE_7F08018B = 2131231115;
        public static final int IMAGE_7F08018C = 2131231116;
        public static final int IMAGE_7F08018D = 2131231117;
        public static final int IMAGE_7F08018E = 2131231118;
        public static final int IMAGE_7F08018F = 2131231119;
        public static final int IMAGE_7F080190 = 2131231120;
        public static final int IMAGE_7F080191 = 2131231121;
        public static final int IMAGE_7F080192 = 2131231122;
        public static final int IMAGE_7F080193 = 2131231123;
        public static final int IMAGE_7F080194 = 2131231124;
        public static final int IMAGE_7F080195 = 2131231125;
        public static final int IMAGE_7F080196 = 2131231126;
        public static final int IMAGE_7F080197 = 2131231127;
        public static final int IMAGE_7F080199 = 2131231129;
        public static final int IMAGE_7F08019D = 2131231133;
        public static final int IMAGE_7F08019E = 2131231134;
        public static final int IMAGE_7F0801A0 = 2131231136;
        public static final int IMAGE_7F0801A1 = 2131231137;
        public static final int IMAGE_7F0801A2 = 2131231138;
        public static final int IMAGE_7F0801A3 = 2131231139;
        public static final int IMAGE_7F0801B3 = 2131231155;
        public static final int IMAGE_7F0801B9 = 2131231161;
        public static final int IMAGE_7F0801BB = 2131231163;
        public static final int IMAGE_7F0801BC = 2131231164;
        public static final int IMAGE_7F0801BD = 2131231165;
        public static final int IMAGE_7F0801BE = 2131231166;
        public static final int IMAGE_7F0801BF = 2131231167;
        public static final int IMAGE_7F0801C1 = 2131231169;
        public static final int IMAGE_7F0801C2 = 2131231170;
        public static final int IMAGE_7F0801C4 = 2131231172;
        public static final int IMAGE_7F0801C5 = 2131231173;
        public static final int IMAGE_7F0801C6 = 2131231174;
        public static final int IMAGE_7F0801C8 = 2131231176;
        public static final int IMAGE_7F0801CB = 2131231179;
        public static final int IMAGE_7F0801CE = 2131231182;
        public static final int IMAGE_7F0801CF = 2131231183;
        public static final int IMAGE_7F0801D0 = 2131231184;
        public static final int IMAGE_7F0801D1 = 2131231185;
        public static final int IMAGE_7F0801D2 = 2131231186;
        public static final int IMAGE_7F0801D3 = 2131231187;
        public static final int IMAGE_7F0801D4 = 2131231188;
        public static final int IMAGE_7F0801D5 = 2131231189;
        public static final int IMAGE_7F0801D6 = 2131231190;
        public static final int IMAGE_7F0801D7 = 2131231191;
        public static final int IMAGE_7F0801D8 = 2131231192;
        public static final int IMAGE_7F0801D9 = 2131231193;
        public static final int IMAGE_7F0801DA = 2131231194;
        public static final int IMAGE_7F0801DB = 2131231195;
        public static final int IMAGE_7F0801DC = 2131231196;
        public static final int IMAGE_7F0801DD = 2131231197;
        public static final int IMAGE_7F0801DE = 2131231198;
        public static final int IMAGE_7F0801DF = 2131231199;
        public static final int IMAGE_7F0801E0 = 2131231200;
        public static final int IMAGE_7F0801E1 = 2131231201;
        public static final int IMAGE_7F0801E2 = 2131231202;
        public static final int IMAGE_7F0801E3 = 2131231203;
        public static final int IMAGE_7F0801E4 = 2131231204;
        public static final int IMAGE_7F0801E5 = 2131231205;
        public static final int IMAGE_7F0801E6 = 2131231206;
        public static final int IMAGE_7F0801E7 = 2131231207;
        public static final int IMAGE_7F0801E8 = 2131231208;
        public static final int IMAGE_7F0801E9 = 2131231209;
        public static final int IMAGE_7F0801EA = 2131231210;
        public static final int IMAGE_7F0801EB = 2131231211;
        public static final int IMAGE_7F0801EC = 2131231212;
        public static final int IMAGE_7F0801ED = 2131231213;
        public static final int IMAGE_7F0801F2 = 2131231218;
        public static final int IMAGE_7F0801F4 = 2131231220;
        public static final int IMAGE_7F0801F5 = 2131231221;
        public static final int IMAGE_7F0801F6 = 2131231222;
        public static final int IMAGE_7F0801F9 = 2131231225;
        public static final int IMAGE_7F0801FA = 2131231226;
        public static final int IMAGE_7F0801FB = 2131231227;
        public static final int IMAGE_7F0801FC = 2131231228;
        public static final int IMAGE_7F0801FD = 2131231229;
        public static final int IMAGE_7F0801FE = 2131231230;
        public static final int IMAGE_7F0801FF = 2131231231;
        /**
         * Crossing from 0x7F0801FF to 0x7F080200 is an ordinary step of one (2131231231 to
         * 2131231232); only the hexadecimal digits carry over.
         */
        public static final int IMAGE_7F080200 = 2131231232;
        public static final int IMAGE_7F080201 = 2131231233;
        public static final int IMAGE_7F080202 = 2131231234;
        public static final int IMAGE_7F080203 = 2131231235;
        public static final int IMAGE_7F080204 = 2131231236;
        public static final int IMAGE_7F080205 = 2131231237;
        public static final int IMAGE_7F080206 = 2131231238;
        public static final int IMAGE_7F080207 = 2131231239;
        public static final int IMAGE_7F08020B = 2131231243;
        public static final int IMAGE_7F08020C = 2131231244;
        public static final int IMAGE_7F08020F = 2131231247;
        public static final int IMAGE_7F080210 = 2131231248;
        public static final int IMAGE_7F080211 = 2131231249;
        public static final int IMAGE_7F080212 = 2131231250;
        public static final int IMAGE_7F080213 = 2131231251;
        public static final int IMAGE_7F080214 = 2131231252;
        public static final int IMAGE_7F080215 = 2131231253;
        public static final int IMAGE_7F080216 = 2131231254;
        public static final int IMAGE_7F080217 = 2131231255;
        public static final int IMAGE_7F080218 = 2131231256;
        public static final int IMAGE_7F080219 = 2131231257;
        public static final int IMAGE_7F08021A = 2131231258;
        public static final int IMAGE_7F08021B = 2131231259;
        public static final int IMAGE_7F08021C = 2131231260;
        public static final int IMAGE_7F08021D = 2131231261;
        public static final int IMAGE_7F08021E = 2131231262;
        public static final int IMAGE_7F08021F = 2131231263;
        public static final int IMAGE_7F080220 = 2131231264;
        public static final int IMAGE_7F080222 = 2131231266;
        public static final int IMAGE_7F080223 = 2131231267;
        public static final int IMAGE_7F080225 = 2131231269;
        public static final int IMAGE_7F080226 = 2131231270;
        public static final int IMAGE_7F080229 = 2131231273;
        public static final int IMAGE_7F08022A = 2131231274;
        public static final int IMAGE_7F08022B = 2131231275;
        public static final int IMAGE_7F08022F = 2131231279;
        public static final int IMAGE_7F080230 = 2131231280;
        public static final int IMAGE_7F080231 = 2131231281;
        public static final int IMAGE_7F080232 = 2131231282;
        public static final int IMAGE_7F080233 = 2131231283;
        public static final int IMAGE_7F080234 = 2131231284;
        public static final int IMAGE_7F080235 = 2131231285;
        public static final int IMAGE_7F080239 = 2131231289;
        public static final int IMAGE_7F08023A = 2131231290;
        public static final int IMAGE_7F08023B = 2131231291;
        public static final int IMAGE_7F080240 = 2131231296;
        public static final int IMAGE_7F080241 = 2131231297;
        public static final int IMAGE_7F080243 = 2131231299;
        public static final int IMAGE_7F08024B = 2131231307;
        public static final int IMAGE_7F08024C = 2131231308;
        public static final int IMAGE_7F08024D = 2131231309;
        public static final int IMAGE_7F08024E = 2131231310;
        public static final int IMAGE_7F08024F = 2131231311;
        public static final int IMAGE_7F080250 = 2131231312;
        public static final int IMAGE_7F080262 = 2131231330;
        public static final int IMAGE_7F080263 = 2131231331;
        public static final int IMAGE_7F080264 = 2131231332;
        public static final int IMAGE_7F080265 = 2131231333;
        public static final int IMAGE_7F080268 = 2131231336;
        public static final int IMAGE_7F08026A = 2131231338;
        public static final int IMAGE_7F08026B = 2131231339;
        public static final int IMAGE_7F08026C = 2131231340;
        public static final int IMAGE_7F08026D = 2131231341;
        public static final int IMAGE_7F08026E = 2131231342;
        public static final int IMAGE_7F08026F = 2131231343;
        public static final int IMAGE_7F080278 = 2131231352;
        public static final int IMAGE_7F080279 = 2131231353;
        public static final int IMAGE_7F08027A = 2131231354;
        /**
         * The last and highest image id is 0x7F08027B, which is 2131231355. It still sits below
         * every view id (from 2131296256) and every layout id (from 2131361792), so the three
         * groups never overlap.
         */
        public static final int IMAGE_7F08027B = 2131231355;
    }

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

        static {
            A8 = 2131821053;
            Ab = 2131821098;
            Ae = 2131821367;
            Ai = 2131821575;
            Be = 2131821368;
            Ce = 2131821369;
            Ee = 2131821371;
            F7 = 2131821006;
            Fe = 2131821372;
            Fi = 2131821580;
            Ge = 2131821373;
            Gi = 2131821581;
            Hi = 2131821582;
            I4 = 2131820842;
            I6 = 2131820952;
            Ji = 2131821584;
            L4 = 2131820845;
        }
    }

    /**
     * Each initialized field here is a static final int with a constant value, so Java inlines it
     * into every class that reads it at compile time. If a value changes, callers compiled earlier
     * keep the old number until they are recompiled as well.
     */
    public static final class Ids {
        /**
         * Declaration order does not follow numeric order. For example, Ma is 2131821271 and the
         * next field, Mb, is 2131821110. So no field's value can be inferred from its neighbours,
         * and a name range does not form a value range.
         */
        public static final int M4 = 2131820846;
        public static final int M5 = 2131820940;
        public static final int M6 = 2131820956;
        public static final int M7 = 2131821013;
        public static final int M8 = 2131821065;
        public static final int M9 = 2131821219;
        public static final int Ma = 2131821271;
        public static final int Mb = 2131821110;
        public static final int Mc = 2131821162;
        public static final int Md = 2131821327;
        public static final int Me = 2131821379;
        public static final int Mf = 2131821431;
        public static final int Mg = 2131821483;
        public static final int Mh = 2131821535;
        public static final int Mi;
        public static final int Mj = 2131821639;
        public static final int N = 2131820583;
        public static final int N0 = 2131820618;
        public static final int N1 = 2131820681;
        public static final int N2 = 2131820739;
        public static final int N3 = 2131820791;
        public static final int N4 = 2131820847;
        public static final int N5 = 2131820941;
        public static final int N6 = 2131820957;
        public static final int N7 = 2131821014;
        public static final int N8 = 2131821066;
        public static final int N9 = 2131821220;
        public static final int Na = 2131821272;
        public static final int Nb = 2131821111;
        public static final int Nc = 2131821170;
        public static final int Nd = 2131821328;
        public static final int Ne = 2131821380;
        public static final int Nf;
        public static final int Ng = 2131821484;
        public static final int Nh = 2131821536;
        public static final int Ni;
        public static final int Nj = 2131821640;
        public static final int O = 2131820584;
        public static final int O0 = 2131820619;
        public static final int O1 = 2131820682;
        public static final int O2 = 2131820740;
        public static final int O3 = 2131820792;
        public static final int O4 = 2131820848;
        public static final int O5 = 2131820942;
        public static final int O6 = 2131820958;
        public static final int O7 = 2131821015;
        public static final int O8 = 2131821067;
        public static final int O9 = 2131821221;
        public static final int Oa = 2131821273;
        public static final int Ob = 2131821114;
        public static final int Oc = 2131821163;
        public static final int Od = 2131821329;
        public static final int Oe = 2131821381;
        public static final int Of = 2131821433;
        public static final int Og = 2131821485;
        public static final int Oh = 2131821537;
        public static final int Oi;
        public static final int Oj = 2131821641;
        public static final int P = 2131820585;
        public static final int P0 = 2131820623;
        public static final int P1 = 2131820683;
        public static final int P2 = 2131820741;
        public static final int P3 = 2131820793;
        public static final int P4 = 2131820849;
        public static final int P5 = 2131820943;
        public static final int P6 = 2131820959;
        public static final int P7;
        public static final int P8 = 2131821068;
        public static final int P9 = 2131821222;
        public static final int Pa = 2131821274;
        public static final int Pb = 2131821112;
        public static final int Pc = 2131821164;
        public static final int Pd = 2131821330;
        public static final int Pe = 2131821382;
        public static final int Pf = 2131821434;
        public static final int Pg = 2131821486;
        public static final int Ph = 2131821538;
        public static final int Pi = 2131821590;
        public static final int Pj = 2131821642;
        public static final int Q = 2131820586;
        public static final int Q0 = 2131820620;
        public static final int Q1 = 2131820684;
        public static final int Q2 = 2131820742;
        public static final int Q3 = 2131820794;
        public static final int Q4 = 2131820850;
        public static final int Q5 = 2131820885;
        public static final int Q6 = 2131820960;
        public static final int Q7 = 2131821017;
        public static final int Q8 = 2131821069;
        public static final int Q9;
        public static final int Qa = 2131821275;
        public static final int Qb = 2131821113;
        public static final int Qc = 2131821165;
        public static final int Qd = 2131821331;
        public static final int Qe = 2131821383;
        public static final int Qf = 2131821435;
        public static final int Qg = 2131821487;
        public static final int Qh = 2131821539;
        public static final int Qi = 2131821594;
        public static final int Qj = 2131821643;
        public static final int R = 2131820587;
        public static final int R0 = 2131820621;
        public static final int R1 = 2131820685;
        public static final int R2 = 2131820743;
        public static final int R3 = 2131820795;
        public static final int R4 = 2131820851;
        public static final int R5 = 2131820886;
        public static final int R6 = 2131820961;
        public static final int R7 = 2131821018;
        public static final int R8 = 2131821070;
        public static final int R9;
        public static final int Ra = 2131821276;
        public static final int Rb = 2131821115;
        public static final int Rc = 2131821166;
        public static final int Rd = 2131821332;
        public static final int Re = 2131821384;
        public static final int Rf = 2131821436;
        public static final int Rg = 2131821488;
        public static final int Rh = 2131821540;
        public static final int Ri = 2131821595;
        public static final int Rj = 2131821644;
        public static final int S = 2131820588;
        public static final int S0 = 2131820622;
        public static final int S1 = 2131820686;
        public static final int S2 = 2131820749;
        public static final int S3 = 2131820796;
        public static final int S4 = 2131820854;
        public static final int S5 = 2131820887;
        public static final int S6 = 2131820962;
        public static final int S7 = 2131821019;
        public static final int S8 = 2131821071;
        public static final int S9 = 2131821225;
        public static final int Sa = 2131821277;
        public static final int Sb = 2131821116;
        public static final int Sc = 2131821167;
        public static final int Sd = 2131821333;
        public static final int Se = 2131821385;
        public static final int Sf = 2131821437;
        public static final int Sg = 2131821489;
        public static final int Sh = 2131821541;
        public static final int Si = 2131821591;
        public static final int Sj = 2131821645;
        public static final int T = 2131820589;
        public static final int T0 = 2131820624;
        public static final int T1 = 2131820687;
        public static final int T2 = 2131820750;
        public static final int T3 = 2131820797;
        public static final int T4 = 2131820855;
        public static final int T5 = 2131820888;
        public static final int T6 = 2131820963;
        public static final int T7 = 2131821020;
        public static final int T8 = 2131821072;
        public static final int T9 = 2131821226;
        public static final int Ta = 2131821278;
        public static final int Tb = 2131821117;
        public static final int Tc = 2131821168;
        public static final int Td = 2131821334;
        public static final int Te = 2131821386;
        public static final int Tf = 2131821438;
        public static final int Tg = 2131821490;
        public static final int Th = 2131821542;
        public static final int Ti = 2131821592;
        public static final int Tj;
        public static final int U = 2131820590;
        public static final int U0 = 2131820625;
        public static final int U1 = 2131820688;
        public static final int U2 = 2131820744;
        public static final int U3 = 2131820798;
        public static final int U4 = 2131820856;
        public static final int U5 = 2131820889;
        public static final int U6 = 2131820964;
        public static final int U7 = 2131821021;
        public static final int U8 = 2131821175;
        public static final int U9 = 2131821227;
        public static final int Ua = 2131821279;
        public static final int Ub = 2131821118;
        public static final int Uc = 2131821169;
        public static final int Ud = 2131821335;
        public static final int Ue = 2131821387;
        public static final int Uf = 2131821439;
        public static final int Ug = 2131821491;
        public static final int Uh = 2131821543;
        public static final int Ui = 2131821593;
        public static final int Uj = 2131821647;
        public static final int V = 2131820591;
        public static final int V0 = 2131820626;
        public static final int V1 = 2131820689;
        public static final int V2 = 2131820745;
        public static final int V3 = 2131820799;
        public static final int V4 = 2131820857;
        public static final int V5 = 2131820890;
        public static final int V6 = 2131820965;
        public static final int V7 = 2131821022;
        public static final int V8 = 2131821176;
        public static final int V9 = 2131821228;
        public static final int Va = 2131821280;
        public static final int Vb = 2131821119;
        public static final int Vc = 2131821171;
        public static final int Vd = 2131821336;
        public static final int Ve;
        public static final int Vf = 2131821440;
        public static final int Vg = 2131821492;
        public static final int Vh = 2131821544;
        public static final int Vi = 2131821596;
        public static final int Vj;
        public static final int W = 2131820592;
        public static final int W0 = 2131820630;
        public static final int W1 = 2131820690;
        public static final int W2 = 2131820746;
        public static final int W3 = 2131820800;
        public static final int W4 = 2131820858;
        public static final int W5 = 2131820891;
        public static final int W6 = 2131820966;
        public static final int W7 = 2131821023;
        public static final int W8 = 2131821177;
        public static final int W9 = 2131821229;
        public static final int Wa = 2131821281;
        public static final int Wb = 2131821120;
        public static final int Wc = 2131821172;
        public static final int Wd = 2131821337;
        public static final int We = 2131821389;
        public static final int Wf = 2131821441;
        public static final int Wg = 2131821493;
        public static final int Wh = 2131821545;
        public static final int Wi = 2131821597;
        public static final int Wj = 2131821649;
        public static final int X = 2131820593;
        public static final int X0 = 2131820627;
        public static final int X1 = 2131820691;
        public static final int X2 = 2131820747;
        public static final int X3 = 2131820801;
        public static final int X4 = 2131820859;
        public static final int X5 = 2131820892;
        public static final int X6 = 2131820967;
        public static final int X7 = 2131821024;
        public static final int X8 = 2131821178;
        public static final int X9 = 2131821230;
        public static final int Xa = 2131821282;
        public static final int Xb = 2131821121;
        public static final int Xc = 2131821173;
        public static final int Xd = 2131821338;
        public static final int Xe = 2131821390;
        public static final int Xf = 2131821442;
        public static final int Xg = 2131821494;
        public static final int Xh = 2131821546;
        public static final int Xi = 2131821598;
        public static final int Xj = 2131821650;
        public static final int Y = 2131820594;
        public static final int Y0 = 2131820628;
        public static final int Y1 = 2131820698;
        public static final int Y2 = 2131820748;
        public static final int Y3 = 2131820802;
        public static final int Y4 = 2131820860;
        public static final int Y5 = 2131820893;
        public static final int Y6 = 2131820968;
        public static final int Y7 = 2131821025;
        public static final int Y8 = 2131821179;
        public static final int Y9 = 2131821231;
        public static final int Ya = 2131821283;
        public static final int Yb = 2131821122;
        public static final int Yc = 2131821174;
        public static final int Yd = 2131821339;
        public static final int Ye = 2131821391;
        public static final int Yf = 2131821443;
        public static final int Yg = 2131821495;
        public static final int Yh;
        public static final int Yi = 2131821599;
        public static final int Yj = 2131821651;
        public static final int Z = 2131820595;
        public static final int Z0 = 2131820629;
        public static final int Z1 = 2131820707;
        public static final int Z2 = 2131820751;
        public static final int Z3 = 2131820803;
        public static final int Z4 = 2131820861;
        public static final int Z5 = 2131820894;
        public static final int Z6 = 2131820969;
        public static final int Z7 = 2131821026;
        public static final int Z8 = 2131821180;
        public static final int Z9 = 2131821232;
        public static final int Za = 2131821284;
        public static final int Zb = 2131821125;
        public static final int Zc = 2131821288;
        public static final int Zd = 2131821340;
        public static final int Ze = 2131821392;
        public static final int Zf = 2131821444;
        public static final int Zg = 2131821496;
        public static final int Zh;
        public static final int Zi = 2131821600;
        public static final int Zj = 2131821652;
        public static final int a = 2131820544;
        public static final int a0 = 2131820596;
        public static final int a1 = 2131820631;
        public static final int a2 = 2131820708;
        public static final int a3 = 2131820752;
        public static final int a4 = 2131820804;
        public static final int a5 = 2131820862;
        public static final int a6 = 2131820895;
        public static final int a7 = 2131820970;
        public static final int a8 = 2131821027;
        public static final int a9 = 2131821181;
        public static final int aa = 2131821233;
        public static final int ab = 2131821285;
        public static final int ac = 2131821123;
        public static final int ad = 2131821289;
        public static final int ae = 2131821341;
        public static final int af = 2131821393;
        public static final int ag = 2131821445;
        public static final int ah = 2131821497;
        public static final int ai = 2131821549;
        public static final int aj = 2131821601;
        public static final int ak = 2131821653;
        public static final int b = 2131820545;
        public static final int b0 = 2131820597;
        public static final int b1 = 2131820632;
        public static final int b2 = 2131820709;
        public static final int b3 = 2131820753;
        public static final int b4 = 2131820805;
        public static final int b5 = 2131820863;
        public static final int b6 = 2131820896;
        public static final int b7 = 2131820971;
        public static final int b8 = 2131821028;
        public static final int b9 = 2131821182;
        public static final int ba = 2131821234;
        public static final int bb = 2131821073;
        public static final int bc = 2131821124;
        public static final int bd = 2131821290;
        public static final int be = 2131821342;
        public static final int bf = 2131821394;
        public static final int bg = 2131821446;
        public static final int bh = 2131821498;
        public static final int bi = 2131821550;
        public static final int bj = 2131821602;
        public static final int bk = 2131821654;
        public static final int c = 2131820546;
        public static final int c0 = 2131820598;
        public static final int c1 = 2131820633;
        public static final int c2 = 2131820710;
        public static final int c3 = 2131820754;
        public static final int c4 = 2131820806;
        public static final int c5 = 2131820864;
        public static final int c6 = 2131820897;
        public static final int c7 = 2131820972;
        public static final int c8 = 2131821029;
        public static final int c9 = 2131821183;
        public static final int ca;
        public static final int cb = 2131821074;
        public static final int cc = 2131821126;
        public static final int cd = 2131821291;
        public static final int ce = 2131821343;
        public static final int cf = 2131821395;
        public static final int cg = 2131821447;
        public static final int ch = 2131821499;
        public static final int ci = 2131821551;
        public static final int cj = 2131821603;
        public static final int ck = 2131821655;
        public static final int d = 2131820547;
        public static final int d0 = 2131820599;
        public static final int d1 = 2131820634;
        public static final int d2 = 2131820699;
        public static final int d3 = 2131820755;
        public static final int d4 = 2131820807;
        public static final int d5 = 2131820865;
        public static final int d6 = 2131820898;
        public static final int d7 = 2131820973;
        public static final int d8 = 2131821030;
        public static final int d9 = 2131821184;
        public static final int da = 2131821236;
        public static final int db = 2131821075;
        public static final int dc;
        public static final int dd = 2131821292;
        public static final int de = 2131821344;
        public static final int df = 2131821396;
        public static final int dg = 2131821448;
        public static final int dh;
        public static final int di = 2131821552;
        public static final int dj = 2131821604;
        public static final int dk;
        public static final int e = 2131820548;
        public static final int e0 = 2131820600;
        public static final int e1 = 2131820635;
        public static final int e2 = 2131820700;
        public static final int e3 = 2131820756;
        public static final int e4 = 2131820808;
        public static final int e5 = 2131820866;
        public static final int e6 = 2131820899;
        public static final int e7 = 2131820974;
        public static final int e8 = 2131821031;
        public static final int e9 = 2131821185;
        public static final int ea = 2131821237;
        public static final int eb = 2131821076;
        public static final int ec = 2131821128;
        public static final int ed = 2131821293;
        public static final int ee = 2131821345;
        public static final int ef = 2131821397;
        public static final int eg = 2131821449;
        public static final int eh = 2131821503;
        public static final int ei = 2131821553;
        public static final int ej = 2131821605;
        public static final int ek = 2131821657;
        public static final int f = 2131820549;
        public static final int f0 = 2131820601;
        public static final int f1 = 2131820636;
        public static final int f2 = 2131820701;
        public static final int f3 = 2131820757;
        public static final int f4 = 2131820809;
        public static final int f5 = 2131820867;
        public static final int f6 = 2131820900;
        public static final int f7 = 2131820975;
        public static final int f8 = 2131821032;
        public static final int f9 = 2131821186;
        public static final int fa = 2131821238;
        public static final int fb = 2131821077;
        public static final int fc = 2131821129;
        public static final int fd = 2131821294;
        public static final int fe = 2131821346;
        public static final int ff = 2131821398;
        public static final int fg = 2131821450;
        public static final int fh;
        public static final int fi = 2131821554;
        public static final int fj = 2131821606;
        public static final int fk = 2131821658;
        public static final int g = 2131820550;
        public static final int g0 = 2131820602;
        public static final int g1 = 2131820637;
        public static final int g2 = 2131820702;
        public static final int g3 = 2131820758;
        public static final int g4 = 2131820810;
        public static final int g5 = 2131820868;
        public static final int g6 = 2131820901;
        public static final int g7 = 2131820976;
        public static final int g8 = 2131821033;
        public static final int g9 = 2131821187;
        public static final int ga = 2131821239;
        public static final int gb = 2131821080;
        public static final int gc = 2131821130;
        public static final int gd = 2131821295;
        public static final int ge = 2131821347;
        public static final int gf = 2131821399;
        public static final int gg = 2131821451;
        public static final int gh = 2131821505;
        public static final int gi = 2131821555;
        public static final int gj = 2131821607;
        public static final int gk = 2131821659;
        public static final int h = 2131820551;
        public static final int h0 = 2131820603;
        public static final int h1 = 2131820638;
        public static final int h2 = 2131820703;
        public static final int h3 = 2131820759;
        public static final int h4 = 2131820811;
        public static final int h5 = 2131820869;
        public static final int h6;
        public static final int h7 = 2131820977;
        public static final int h8 = 2131821034;
        public static final int h9 = 2131821188;
        public static final int ha = 2131821240;
        public static final int hb = 2131821078;
        public static final int hc = 2131821131;
        public static final int hd = 2131821296;
        public static final int he = 2131821348;
        public static final int hf = 2131821400;
        public static final int hg = 2131821452;
        public static final int hh = 2131821506;
        public static final int hi;
        public static final int hj = 2131821608;
        public static final int hk;
        public static final int i = 2131820552;
        public static final int i0 = 2131820604;
        public static final int i1 = 2131820639;
        public static final int i2 = 2131820704;
        public static final int i3 = 2131820760;
        public static final int i4 = 2131820812;
        public static final int i5 = 2131820870;
        public static final int i6 = 2131820903;
        public static final int i7 = 2131820978;
        public static final int i8 = 2131821035;
        public static final int i9 = 2131821189;
        public static final int ia = 2131821241;
        public static final int ib = 2131821079;
        public static final int ic = 2131821132;
        public static final int id = 2131821297;
        public static final int ie = 2131821349;
        /**
         * The trailing underscore is needed because "if" is a reserved word in Java and cannot be
         * used as a field name.
         */
        public static final int if_ = 2131821401;
        public static final int ig = 2131821453;
        public static final int ih = 2131821500;
        public static final int ii = 2131821557;
        public static final int ij = 2131821609;
        public static final int ik = 2131821661;
        public static final int j = 2131820553;
        public static final int j0 = 2131820605;
        public static final int j1 = 2131820640;
        public static final int j2 = 2131820705;
        public static final int j3 = 2131820761;
        public static final int j4 = 2131820813;
        public static final int j5 = 2131820871;
        public static final int j6 = 2131820904;
        public static final int j7 = 2131820979;
        public static final int j8 = 2131821036;
        public static final int j9 = 2131821190;
        public static final int ja = 2131821242;
        public static final int jb = 2131821081;
        public static final int jc = 2131821133;
        public static final int jd;
        public static final int je = 2131821350;
        public static final int jf = 2131821402;
        public static final int jg = 2131821454;
        public static final int jh = 2131821501;
        public static final int ji = 2131821558;
        public static final int jj = 2131821612;
        public static final int k = 2131820554;
        public static final int k0 = 2131820606;
        public static final int k1 = 2131820641;
        public static final int k2 = 2131820706;
        public static final int k3 = 2131820762;
        public static final int k4 = 2131820814;
        public static final int k5 = 2131820872;
        public static final int k6 = 2131820905;
        public static final int k7 = 2131820980;
        public static final int k8 = 2131821037;
        public static final int k9 = 2131821191;
        public static final int ka = 2131821243;
        public static final int kb = 2131821082;
        public static final int kc = 2131821134;
        public static final int kd = 2131821299;
        public static final int ke = 2131821351;
        public static final int kf = 2131821403;
        public static final int kg = 2131821455;
        public static final int kh;
        public static final int ki = 2131821559;
        public static final int kj = 2131821610;
        public static final int l = 2131820555;
        public static final int l0 = 2131820607;
        public static final int l1 = 2131820642;
        public static final int l2 = 2131820711;
        public static final int l3 = 2131820763;
        public static final int l4 = 2131820815;
        public static final int l5 = 2131820873;
        public static final int l6 = 2131820906;
        public static final int l7 = 2131820981;
        public static final int l8 = 2131821038;
        public static final int l9 = 2131821192;
        public static final int la = 2131821244;
        public static final int lb = 2131821085;
        public static final int lc = 2131821135;
        public static final int ld = 2131821305;
        public static final int le = 2131821352;
        public static final int lf = 2131821404;
        public static final int lg = 2131821456;
        public static final int lh = 2131821508;
        public static final int li = 2131821560;
        public static final int lj = 2131821611;
        public static final int m = 2131820556;
        public static final int m0 = 2131820608;

        /**
         * Holder for fixed int identifiers. Like the fields above, these are compile-time
         * constants that get inlined into readers, so any change needs a rebuild of every class
         * that uses them.
         */
        public static final int resIdA8 = 2131821053;
        public static final int resIdAb = 2131821098;
        public static final int resIdAe = 2131821367;
        public static final int resIdAi = 2131821575;
        public static final int resIdBe = 2131821368;
        public static final int resIdCe = 2131821369;
        public static final int resIdEe = 2131821371;
        public static final int resIdF7 = 2131821006;
        public static final int resIdFe = 2131821372;
        public static final int resIdFi = 2131821580;
        public static final int resIdGe = 2131821373;
        public static final int resIdGi = 2131821581;
        public static final int resIdHi = 2131821582;
        public static final int resIdI4 = 2131820842;
        public static final int resIdI6 = 2131820952;
        /**
         * Some names differ only by a trailing "2" or "b", such as resIdHi and resIdHi2, or
         * resIdP7 and resIdP7b. These are separate fields with different values, and one cannot
         * stand in for the other.
         */
        public static final int resIdJi = 2131821584;
        public static final int resIdL4 = 2131820845;
        public static final int resIdMi = 2131821587;
        public static final int resIdNf = 2131821432;
        public static final int resIdNi = 2131821588;
        public static final int resIdOi = 2131821589;
        public static final int resIdP7 = 2131821016;
        public static final int resIdQ9 = 2131821223;
        public static final int resIdR9 = 2131821224;
        public static final int resIdTj = 2131821646;
        public static final int resIdVe = 2131821388;
        public static final int resIdVj = 2131821648;
        public static final int resIdYh = 2131821547;
        public static final int resIdZh = 2131821548;
        public static final int resIdCa = 2131821235;
        public static final int resIdDc = 2131821127;
        public static final int resIdDh = 2131821502;
        public static final int resIdDk = 2131821656;
        public static final int resIdFh = 2131821504;
        public static final int resIdH6 = 2131820902;
        public static final int resIdHi2 = 2131821556;
        public static final int resIdHk = 2131821660;
        public static final int resIdJd = 2131821298;
        public static final int resIdKh = 2131821507;
        public static final int resIdM1 = 2131820647;
        public static final int resIdM2 = 2131820712;
        public static final int resIdM3 = 2131820764;
        public static final int resIdM4 = 2131820816;
        public static final int resIdM5 = 2131820874;
        public static final int resIdM6 = 2131820907;
        public static final int resIdM7 = 2131820982;
        public static final int resIdM8 = 2131821039;
        public static final int resIdM9 = 2131821193;
        public static final int resIdMa = 2131821245;
        public static final int resIdMb = 2131821083;
        public static final int resIdMc = 2131821136;
        public static final int resIdMd = 2131821306;
        public static final int resIdMe = 2131821353;
        public static final int resIdMf = 2131821405;
        public static final int resIdMg = 2131821457;
        public static final int resIdMh = 2131821509;
        public static final int resIdMi2 = 2131821561;
        public static final int resIdMj = 2131821613;
        /**
         * Within each letter block the numbers mostly grow with the suffix, but not always. For
         * example, resIdMb = 2131821083 is lower than resIdMa = 2131821245. Order in the file says
         * nothing about numeric order.
         */
        public static final int resIdN = 2131820557;
        public static final int resIdN0 = 2131820609;
        public static final int resIdN1 = 2131820643;
        public static final int resIdN2 = 2131820713;
        public static final int resIdN3 = 2131820765;
        public static final int resIdN4 = 2131820817;
        public static final int resIdN5 = 2131820875;
        public static final int resIdN6 = 2131820908;
        public static final int resIdN7 = 2131820983;
        public static final int resIdN8 = 2131821040;
        public static final int resIdN9 = 2131821194;
        public static final int resIdNa = 2131821246;
        public static final int resIdNb = 2131821084;
        public static final int resIdNc = 2131821137;
        public static final int resIdNd = 2131821300;
        public static final int resIdNe = 2131821354;
        public static final int resIdNf2 = 2131821406;
        public static final int resIdNg = 2131821458;
        public static final int resIdNh = 2131821510;
        public static final int resIdNi2 = 2131821562;
        public static final int resIdNj = 2131821614;
        public static final int resIdO = 2131820558;
        public static final int resIdO0 = 2131820610;
        public static final int resIdO1 = 2131820644;
        public static final int resIdO2 = 2131820714;
        public static final int resIdO3 = 2131820766;
        public static final int resIdO4 = 2131820818;
        public static final int resIdO5 = 2131820876;
        public static final int resIdO6 = 2131820909;
        public static final int resIdO7 = 2131820984;
        public static final int resIdO8 = 2131821041;
        public static final int resIdO9 = 2131821195;
        public static final int resIdOa = 2131821247;
        public static final int resIdOb = 2131821086;
        public static final int resIdOc = 2131821145;
        public static final int resIdOd = 2131821301;
        public static final int resIdOe = 2131821355;
        public static final int resIdOf = 2131821407;
        public static final int resIdOg = 2131821459;
        public static final int resIdOh = 2131821511;
        public static final int resIdOi2 = 2131821563;
        public static final int resIdOj = 2131821615;
        public static final int resIdP = 2131820560;
        public static final int resIdP0 = 2131820611;
        public static final int resIdP1 = 2131820645;
        public static final int resIdP2 = 2131820715;
        public static final int resIdP3 = 2131820767;
        public static final int resIdP4 = 2131820819;
        public static final int resIdP5 = 2131820882;
        public static final int resIdP6 = 2131820910;
        public static final int resIdP7b = 2131820985;
        public static final int resIdP8 = 2131821042;
        public static final int resIdP9 = 2131821196;
        public static final int resIdPa = 2131821248;
        public static final int resIdPb = 2131821087;
        public static final int resIdPc = 2131821138;
        public static final int resIdPd = 2131821302;
        public static final int resIdPe = 2131821356;
        public static final int resIdPf = 2131821408;
        public static final int resIdPg = 2131821460;
        public static final int resIdPh = 2131821512;
        public static final int resIdPi = 2131821564;
        public static final int resIdPj = 2131821616;
        public static final int resIdQ = 2131820559;
        public static final int resIdQ0 = 2131820612;
        public static final int resIdQ1 = 2131820646;
        public static final int resIdQ2 = 2131820716;
        public static final int resIdQ3 = 2131820768;
        public static final int resIdQ4 = 2131820820;
        public static final int resIdQ5 = 2131820877;
        public static final int resIdQ6 = 2131820911;
        public static final int resIdQ7 = 2131820986;
        public static final int resIdQ8 = 2131821043;
        public static final int resIdQ9b = 2131821197;
        public static final int resIdQa = 2131821249;
        public static final int resIdQb = 2131821088;
        public static final int resIdQc = 2131821139;
        public static final int resIdQd = 2131821303;
        public static final int resIdQe = 2131821357;
        public static final int resIdQf = 2131821409;
        public static final int resIdQg = 2131821464;
        public static final int resIdQh = 2131821513;
        public static final int resIdQi = 2131821565;
        public static final int resIdQj = 2131821617;
        public static final int resIdR = 2131820561;
        public static final int resIdR0 = 2131820613;
        public static final int resIdR1 = 2131820648;
        public static final int resIdR2 = 2131820717;
        public static final int resIdR3 = 2131820769;
        public static final int resIdR4 = 2131820821;
        public static final int resIdR5 = 2131820878;
        public static final int resIdR6 = 2131820912;
        public static final int resIdR7 = 2131820987;
        public static final int resIdR8 = 2131821044;
        public static final int resIdR9b = 2131821198;
        public static final int resIdRa = 2131821250;
        public static final int resIdRb = 2131821089;
        public static final int resIdRc = 2131821140;
        public static final int resIdRd = 2131821304;
        public static final int resIdRe = 2131821358;
        public static final int resIdRf = 2131821410;
        public static final int resIdRg = 2131821465;
        public static final int resIdRh = 2131821514;
        public static final int resIdRi = 2131821566;
        public static final int resIdRj = 2131821618;
        public static final int resIdS = 2131820562;
        public static final int resIdS0 = 2131820614;
        public static final int resIdS1 = 2131820649;
        public static final int resIdS2 = 2131820718;
        public static final int resIdS3 = 2131820770;
        public static final int resIdS4 = 2131820822;
        public static final int resIdS5 = 2131820879;
        public static final int resIdS6 = 2131820913;
        public static final int resIdS7 = 2131820988;
        public static final int resIdS8 = 2131821045;
        public static final int resIdS9 = 2131821199;
        public static final int resIdSa = 2131821251;
        public static final int resIdSb = 2131821092;
        public static final int resIdSc = 2131821141;
        public static final int resIdSd = 2131821307;
        public static final int resIdSe = 2131821359;
        public static final int resIdSf = 2131821411;
        public static final int resIdSg = 2131821461;
        public static final int resIdSh = 2131821515;
        public static final int resIdSi = 2131821567;
        public static final int resIdSj = 2131821619;
        public static final int resIdT = 2131820563;
        public static final int resIdT0 = 2131820615;
        public static final int resIdT1 = 2131820650;
        public static final int resIdT2 = 2131820719;
        public static final int resIdT3 = 2131820771;
        public static final int resIdT4 = 2131820823;
        public static final int resIdT5 = 2131820880;
        public static final int resIdT6 = 2131820914;
        public static final int resIdT7 = 2131820989;
        public static final int resIdT8 = 2131821046;
        public static final int resIdT9 = 2131821200;
        public static final int resIdTa = 2131821252;
        public static final int resIdTb = 2131821090;
        public static final int resIdTc = 2131821142;
        public static final int resIdTd = 2131821308;
        public static final int resIdTe = 2131821360;
        public static final int resIdTf = 2131821412;
        public static final int resIdTg = 2131821462;
        public static final int resIdTh = 2131821516;
        public static final int resIdTi = 2131821568;
        public static final int resIdTj2 = 2131821620;
        public static final int resIdU = 2131820564;
        public static final int resIdU0 = 2131820616;
        public static final int resIdU1 = 2131820651;
        public static final int resIdU2 = 2131820720;
        public static final int resIdU3 = 2131820772;
        public static final int resIdU4 = 2131820824;
        public static final int resIdU5 = 2131820881;
        public static final int resIdU6 = 2131820915;
        public static final int resIdU7 = 2131820990;
        public static final int resIdU8 = 2131821047;
        public static final int resIdU9 = 2131821201;
        public static final int resIdUa = 2131821253;
        public static final int resIdUb = 2131821091;
        public static final int resIdUc = 2131821143;
        public static final int resIdUd = 2131821309;
        public static final int resIdUe = 2131821361;
        public static final int resIdUf = 2131821423;
        public static final int resIdUg = 2131821463;
        public static final int resIdUh = 2131821517;
        public static final int resIdUi = 2131821569;
        public static final int resIdUj2 = 2131821621;
        public static final int resIdV = 2131820565;
        /**
         * Here the "0" field is higher than the "1" field (2131820658 against 2131820652). Any
         * check that assumes ascending values along a block would fail from this point on.
         */
        public static final int resIdV0 = 2131820658;
        public static final int resIdV1 = 2131820652;
        public static final int resIdV2 = 2131820721;
        public static final int resIdV3 = 2131820773;
        public static final int resIdV4 = 2131820826;
        public static final int resIdV5 = 2131820883;
        public static final int resIdV6 = 2131820916;
        public static final int resIdV7 = 2131820991;
        public static final int resIdV8 = 2131821048;
        public static final int resIdV9 = 2131821202;
        public static final int resIdVa = 2131821254;
        public static final int resIdVb = 2131821093;
        public static final int resIdVc = 2131821144;
        public static final int resIdVd = 2131821310;
        public static final int resIdVe2 = 2131821362;
        public static final int resIdVf = 2131821413;
        public static final int resIdVg = 2131821466;
        public static final int resIdVh = 2131821518;
        public static final int resIdVi = 2131821574;
        public static final int resIdVj2 = 2131821622;
        public static final int resIdW = 2131820566;
        public static final int resIdW0 = 2131820659;
        public static final int resIdW1 = 2131820657;
        public static final int resIdW2 = 2131820722;
        public static final int resIdW3 = 2131820774;
        public static final int resIdW4 = 2131820827;
        public static final int resIdW5 = 2131820884;
        public static final int resIdW6 = 2131820917;
        public static final int resIdW7 = 2131820992;
        public static final int resIdW8 = 2131821049;
        public static final int resIdW9 = 2131821203;
        public static final int resIdWa = 2131821255;
        public static final int resIdWb = 2131821094;
        public static final int resIdWc = 2131821146;
        public static final int resIdWd = 2131821311;
        public static final int resIdWe = 2131821363;
        public static final int resIdWf = 2131821414;
        public static final int resIdWg = 2131821467;
        public static final int resIdWh = 2131821519;
        public static final int resIdWi = 2131821570;
        public static final int resIdWj = 2131821623;
        public static final int resIdX = 2131820567;
        public static final int resIdX0 = 2131820660;
        public static final int resIdX1 = 2131820653;
        public static final int resIdX2 = 2131820723;
        public static final int resIdX3 = 2131820775;
        public static final int resIdX4 = 2131820828;
        /**
         * resIdX5 = 2131820925 is above resIdX6 = 2131820918. This is another place where
         * neighbouring suffixes are not in numeric order.
         */
        public static final int resIdX5 = 2131820925;
        public static final int resIdX6 = 2131820918;
        public static final int resIdX7 = 2131820993;
        public static final int resIdX8 = 2131821050;
        public static final int resIdX9 = 2131821204;
        public static final int resIdXa = 2131821256;
        public static final int resIdXb = 2131821095;
        public static final int resIdXc = 2131821147;
        public static final int resIdXd = 2131821312;
        public static final int resIdXe = 2131821364;
        public static final int resIdXf = 2131821415;
        public static final int resIdXg = 2131821468;
        public static final int resIdXh = 2131821520;
        public static final int resIdXi = 2131821571;
        public static final int resIdXj = 2131821624;
        public static final int resIdY = 2131820568;
        public static final int resIdY0 = 2131820661;
        public static final int resIdY1 = 2131820654;
        public static final int resIdY2 = 2131820728;
        public static final int resIdY3 = 2131820776;
        public static final int resIdY4 = 2131820832;
        public static final int resIdY5 = 2131820926;
        public static final int resIdY6 = 2131820919;
        public static final int resIdY7 = 2131820994;
        public static final int resIdY8 = 2131821051;
        public static final int resIdY9 = 2131821205;
        public static final int resIdYa = 2131821257;
        public static final int resIdYb = 2131821096;
        public static final int resIdYc = 2131821148;
        public static final int resIdYd = 2131821313;
        public static final int resIdYe = 2131821365;
        public static final int resIdYf = 2131821416;
        public static final int resIdYg = 2131821469;
        public static final int resIdYh2 = 2131821521;
        public static final int resIdYi = 2131821572;
        public static final int resIdYj = 2131821625;
        public static final int resIdZ = 2131820569;
        public static final int resIdZ0 = 2131820662;
        public static final int resIdZ1 = 2131820655;
        public static final int resIdZ2 = 2131820724;
        public static final int resIdZ3 = 2131820777;
        public static final int resIdZ4 = 2131820833;
        public static final int resIdZ5 = 2131820927;
        public static final int resIdZ6 = 2131820920;
        public static final int resIdZ7 = 2131820995;
        public static final int resIdZ8 = 2131821052;
        public static final int resIdZ9 = 2131821206;
        public static final int resIdZa = 2131821258;
        public static final int resIdZb = 2131821097;
        /**
         * resIdZc = 2131821156 is 8 above resIdYc = 2131821148. Gaps between matching fields in
         * neighbouring blocks are not fixed at 1.
         */
        public static final int resIdZc = 2131821156;
        public static final int resIdZd = 2131821314;
        public static final int resIdZe = 2131821366;
        public static final int resIdZf = 2131821417;
        public static final int resIdZg = 2131821470;
        public static final int resIdZh2 = 2131821522;
        public static final int resIdZi = 2131821573;
        public static final int resIdZj = 2131821626;

        static {
            Mi = 2131821587;
            Nf = 2131821432;
            Ni = 2131821588;
            Oi = 2131821589;
            P7 = 2131821016;
            Q9 = 2131821223;
            R9 = 2131821224;
            Tj = 2131821646;
            Ve = 2131821388;
            Vj = 2131821648;
            Yh = 2131821547;
            Zh = 2131821548;
            ca = 2131821235;
            dc = 2131821127;
            dh = 2131821502;
            dk = 2131821656;
            fh = 2131821504;
            h6 = 2131820902;
            hi = 2131821556;
            hk = 2131821660;
            jd = 2131821298;
            kh = 2131821507;
        }
    }

    /**
     * Each field here that has an initializer is a compile-time constant, so Java inlines its
     * value into every class that reads it. Changing a number has no effect on code compiled
     * against the old value until that code is rebuilt too.
     */
    public static final class Constants {
        // --- valueA- ---
        public static final int valueA = 25;
        public static final int valueA0;
        /**
         * Fields with the same suffix rise by one from group to group. For example, valueA2 = 51,
         * valueB2 = 52, valueC2 = 53 and so on up to valueI2 = 59. Keep that step if a value is
         * added or changed, or the runs stop lining up.
         */
        public static final int valueA2 = 51;
        /**
         * This suffix follows the same one-step run, 103 for A through 111 for I. It sits exactly
         * 52 above the matching "2" field, so 103 - 51 = 52 and 111 - 59 = 52.
         */
        public static final int valueA3 = 103;
        public static final int valueA4;
        public static final int valueA6;
        public static final int valueA7;
        /**
         * The "8" and "9" suffixes also rise by one per group, from 30 and 82 for A. Each "9"
         * value is 52 above the matching "8" value (82 - 30 = 52).
         */
        public static final int valueA8 = 30;
        public static final int valueA9 = 82;
        /**
         * The "a"/"b" and "c"/"d" pairs keep the same gap of 52, for example 24 and 76, or 34 and
         * 86.
         */
        public static final int valueAa = 24;
        public static final int valueAb = 76;
        public static final int valueAc = 34;
        public static final int valueAd = 86;
        public static final int valueAe = 5;
        /**
         * Values repeat within a group: valueAf, valueAm, valueAv and valueAw are all 4. No value
         * here can serve as a unique key across fields.
         */
        public static final int valueAf = 4;
        /**
         * Zero is a real value in this table and appears under many names, so a reader cannot take
         * 0 to mean unset.
         */
        public static final int valueAg = 0;
        public static final int valueAi = 19;
        public static final int valueAj = 3;
        public static final int valueAk;
        public static final int valueAl;
        public static final int valueAm = 4;
        public static final int valueAn = 1;
        public static final int valueAo;
        public static final int valueAp = 3;
        public static final int valueAq = 11;
        public static final int valueAr;
        public static final int valueAs = 5;
        public static final int valueAt;
        public static final int valueAu;
        public static final int valueAv = 4;
        public static final int valueAw = 4;

        // --- valueB- ---
        public static final int valueB = 26;
        /**
         * In the B group and later, some suffixes start their run at 0 or 1 rather than continuing
         * from A. For example, valueB1 = 0, valueC1 = 1, valueD1 = 2.
         */
        public static final int valueB1 = 0;
        public static final int valueB2 = 52;
        public static final int valueB3 = 104;
        public static final int valueB4;
        public static final int valueB5 = 0;
        public static final int valueB6;
        public static final int valueB7;
        public static final int valueB8 = 31;
        public static final int valueB9 = 83;
        public static final int valueBa = 25;
        public static final int valueBb = 77;
        public static final int valueBc = 35;
        public static final int valueBd = 87;
        public static final int valueBe = 6;
        public static final int valueBf = 5;
        public static final int valueBg = 1;
        public static final int valueBh = 0;
        public static final int valueBi = 20;
        public static final int valueBj = 4;
        public static final int valueBk;
        public static final int valueBl;
        public static final int valueBm = 5;
        public static final int valueBo;
        public static final int valueBp = 4;
        public static final int valueBq = 12;
        public static final int valueBr;
        public static final int valueBt;
        public static final int valueBu;
        public static final int valueBv = 5;
        public static final int valueBw = 5;

        // --- valueC- ---
        public static final int valueC = 27;
        public static final int valueC0 = 0;
        public static final int valueC1 = 1;
        public static final int valueC2 = 53;
        public static final int valueC3 = 105;
        public static final int valueC4;
        public static final int valueC6;
        public static final int valueC7;
        public static final int valueC8 = 32;
        public static final int valueC9 = 84;
        public static final int valueCa = 26;
        public static final int valueCb = 78;
        public static final int valueCc = 36;
        public static final int valueCd = 88;
        public static final int valueCe = 7;
        public static final int valueCf = 6;
        public static final int valueCg = 2;
        public static final int valueCh = 1;
        public static final int valueCi = 21;
        public static final int valueCj = 5;
        /**
         * valueCk = 17 and valueDk = 18 continue the one-per-group rise seen in the other runs.
         */
        public static final int valueCk = 17;
        public static final int valueCl = 5;
        public static final int valueCn = 0;
        public static final int valueCo;
        public static final int valueCq = 13;
        public static final int valueCr;
        public static final int valueCs = 0;
        public static final int valueCt;
        public static final int valueCu;
        public static final int valueCv = 6;
        public static final int valueCw = 6;

        // --- valueD- ---
        public static final int valueD = 28;
        public static final int valueD0 = 1;
        public static final int valueD1 = 2;
        public static final int valueD2 = 54;
        public static final int valueD3 = 106;
        public static final int valueD4;
        public static final int valueD5 = 0;
        public static final int valueD6;
        public static final int valueD7;
        public static final int valueD8 = 33;
        public static final int valueD9 = 85;
        public static final int valueDa = 27;
        public static final int valueDb = 79;
        public static final int valueDc = 37;
        public static final int valueDd = 89;
        public static final int valueDf = 7;
        public static final int valueDg = 3;
        public static final int valueDh = 2;
        public static final int valueDi = 22;
        public static final int valueDj = 6;
        public static final int valueDk = 18;
        public static final int valueDl;
        public static final int valueDm = 0;
        public static final int valueDn = 1;
        public static final int valueDo;
        public static final int valueDp;
        public static final int valueDq;
        public static final int valueDr;
        public static final int valueDu;
        public static final int valueDv = 7;
        public static final int valueDw = 7;

        // --- valueE- ---
        public static final int valueE0 = 2;
        public static final int valueE1 = 3;
        public static final int valueE2 = 55;
        public static final int valueE3 = 107;
        public static final int valueE4;
        public static final int valueE5 = 1;
        public static final int valueE6;
        public static final int valueE7;
        public static final int valueE8 = 34;
        public static final int valueE9 = 86;
        public static final int valueEa = 28;
        public static final int valueEb = 80;
        public static final int valueEc = 38;
        public static final int valueEd = 90;
        public static final int valueEe = 0;
        public static final int valueEf = 8;
        public static final int valueEg = 4;
        public static final int valueEh = 3;
        public static final int valueEi = 23;
        public static final int valueEj = 7;
        public static final int valueEk;
        public static final int valueEl;
        public static final int valueEm = 1;
        public static final int valueEn = 2;
        public static final int valueEo;
        public static final int valueEq;
        public static final int valueEr;
        public static final int valueEs = 0;
        public static final int valueEt;
        public static final int valueEu;
        public static final int valueEv = 8;
        public static final int valueEw = 8;

        // --- valueF- ---
        public static final int valueF = 0;
        public static final int valueF0 = 3;
        public static final int valueF1 = 4;
        public static final int valueF2 = 56;
        public static final int valueF3 = 108;
        public static final int valueF6;
        public static final int valueF7;
        public static final int valueF8 = 35;
        public static final int valueF9 = 87;
        public static final int valueFa = 29;
        public static final int valueFb = 81;
        public static final int valueFc = 39;
        public static final int valueFd = 91;
        public static final int valueFf = 9;
        public static final int valueFg = 5;
        public static final int valueFh = 4;
        public static final int valueFi = 24;
        public static final int valueFj = 8;
        public static final int valueFk;
        public static final int valueFl;
        public static final int valueFm = 2;
        public static final int valueFn = 3;
        public static final int valueFo;
        public static final int valueFp;
        /**
         * The "q" run skips from 13 at C to 16 at F. Values along a run are not always contiguous.
         */
        public static final int valueFq = 16;
        public static final int valueFr;
        public static final int valueFt;
        public static final int valueFu;
        public static final int valueFv = 9;
        public static final int valueFw = 9;

        // --- valueG- ---
        public static final int valueG1 = 5;
        public static final int valueG2 = 57;
        public static final int valueG3 = 109;
        public static final int valueG4;
        public static final int valueG5 = 0;
        public static final int valueG6;
        public static final int valueG7;
        public static final int valueG8 = 36;
        public static final int valueG9 = 88;
        public static final int valueGa = 30;
        public static final int valueGb = 82;
        public static final int valueGc = 40;
        public static final int valueGd = 92;
        public static final int valueGe;
        public static final int valueGg = 6;
        public static final int valueGh = 5;
        public static final int valueGi = 25;
        public static final int valueGk;
        public static final int valueGl;
        public static final int valueGm = 3;
        public static final int valueGn = 4;
        public static final int valueGo;
        public static final int valueGp;
        public static final int valueGq = 17;
        public static final int valueGr;
        public static final int valueGs = 0;
        public static final int valueGt;
        public static final int valueGu;
        /**
         * The "v" and "w" runs match each other in every group shown, from 4 at A to 10 at G.
         */
        public static final int valueGv = 10;
        public static final int valueGw = 10;

        // --- valueH- ---
        public static final int valueH = 0;
        public static final int valueH0;
        public static final int valueH1 = 6;
        public static final int valueH2 = 58;
        public static final int valueH3 = 110;
        public static final int valueH4;
        public static final int valueH5 = 1;
        public static final int valueH6;
        public static final int valueH8 = 37;
        public static final int valueH9 = 89;
        public static final int valueHa = 31;
        public static final int valueHb = 83;
        public static final int valueHc = 41;
        public static final int valueHd = 93;
        public static final int valueHe = 1;
        public static final int valueHf;
        public static final int valueHg = 7;
        public static final int valueHh = 6;
        public static final int valueHi = 26;
        public static final int valueHj = 0;
        public static final int valueHl;
        public static final int valueHm = 4;
        public static final int valueHn = 5;
        public static final int valueHo;
        public static final int valueHq = 18;
        public static final int valueHr;
        public static final int valueHs = 1;
        public static final int valueHt;
        public static final int valueHu;
        public static final int valueHv = 11;
        public static final int valueI0;
        public static final int valueI1 = 7;
        public static final int valueI2 = 59;
        public static final int valueI3 = 111;
        public static final int valueI4;
        public static final int valueI5 = 2;
        public static final int valueI6;
        public static final int valueI7;
        public static final int valueI8 = 38;
        public static final int valueI9 = 90;
        public static final int valueIa = 32;
        public static final int valueIb = 84;
        public static final int valueIc = 42;
        public static final int valueId = 94;
        public static final int valueIe;
        public static final int valueIf;
        public static final int valueIg = 8;

        // Integer indexes; the fields declared without a value are assigned elsewhere in this class.
        /**
         * This initializer is a compile-time constant. Java copies its value into every class that
         * reads it at compile time. After changing it, recompile every user as well, or they will
         * keep the old number.
         */
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_1_3 = 1;
        /**
         * This is a blank final, a name with no value and only a position. Java requires it to be
         * assigned exactly once during static initialization of Constants. Leaving it unassigned,
         * or assigning it twice, fails compilation.
         */
        public static final int INDEX_4;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_6;
        /**
         * The value 0 occurs under many names in this table. Code that compares an incoming int
         * against these fields cannot tell which name it came from, so never build a reverse
         * lookup from value to name.
         */
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_19_8 = 19;
        public static final int INDEX_9;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_11;
        public static final int INDEX_12;
        /**
         * INDEX_12 and INDEX_12_13 are different fields. The first is blank and is entry 12. The
         * second holds 12 and is entry 13. Check the full name before reading the number in it as
         * a value.
         */
        public static final int INDEX_12_13 = 12;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_15;
        public static final int INDEX_8_16 = 8;
        /**
         * From here the initialized values step up by one at regular distances. For example, 60 at
         * entry 17, 61 at entry 50, 62 at entry 80 and 63 at entry 111. The neighbours 112, 113,
         * 114 and 115 follow the same spacing. Inserting or removing a field inside this run
         * breaks that regular spacing.
         */
        public static final int INDEX_60_17 = 60;
        public static final int INDEX_112_18 = 112;
        public static final int INDEX_19;
        public static final int INDEX_20;
        public static final int INDEX_21;
        public static final int INDEX_22;
        /**
         * The six values from 39 to 95 repeat later as 40 to 96, 41 to 97 and so on, each group
         * one higher than the last. If one member of a group is changed, its counterparts in the
         * other groups may need the same step kept.
         */
        public static final int INDEX_39_23 = 39;
        public static final int INDEX_91_24 = 91;
        public static final int INDEX_33_25 = 33;
        public static final int INDEX_85_26 = 85;
        public static final int INDEX_43_27 = 43;
        public static final int INDEX_95_28 = 95;
        public static final int INDEX_29;
        public static final int INDEX_30;
        public static final int INDEX_9_31 = 9;
        public static final int INDEX_8_32 = 8;
        public static final int INDEX_28_33 = 28;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_35;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_6_37 = 6;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_39;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_20_41 = 20;
        public static final int INDEX_42;
        public static final int INDEX_3_43 = 3;
        public static final int INDEX_44;
        public static final int INDEX_45;
        public static final int INDEX_13_46 = 13;
        public static final int INDEX_1_47 = 1;
        public static final int INDEX_0_48 = 0;
        public static final int INDEX_9_49 = 9;
        public static final int INDEX_61_50 = 61;
        public static final int INDEX_113_51 = 113;
        public static final int INDEX_52;
        public static final int INDEX_4_53 = 4;
        public static final int INDEX_54;
        public static final int INDEX_40_55 = 40;
        public static final int INDEX_92_56 = 92;
        public static final int INDEX_34_57 = 34;
        public static final int INDEX_86_58 = 86;
        public static final int INDEX_44_59 = 44;
        public static final int INDEX_96_60 = 96;
        public static final int INDEX_61;
        public static final int INDEX_10_62 = 10;
        public static final int INDEX_9_63 = 9;
        public static final int INDEX_29_64 = 29;
        public static final int INDEX_3_65 = 3;
        public static final int INDEX_66;
        public static final int INDEX_1_67 = 1;
        public static final int INDEX_7_68 = 7;
        public static final int INDEX_1_69 = 1;
        public static final int INDEX_70;
        public static final int INDEX_21_71 = 21;
        public static final int INDEX_72;
        public static final int INDEX_4_73 = 4;
        public static final int INDEX_74;
        public static final int INDEX_75;
        public static final int INDEX_14_76 = 14;
        public static final int INDEX_2_77 = 2;
        public static final int INDEX_1_78 = 1;
        public static final int INDEX_10_79 = 10;
        public static final int INDEX_62_80 = 62;
        public static final int INDEX_114_81 = 114;
        public static final int INDEX_82;
        public static final int INDEX_5_83 = 5;
        public static final int INDEX_38_84 = 38;
        public static final int INDEX_0_85 = 0;
        public static final int INDEX_41_86 = 41;
        public static final int INDEX_93_87 = 93;
        public static final int INDEX_35_88 = 35;
        public static final int INDEX_87_89 = 87;
        public static final int INDEX_45_90 = 45;
        public static final int INDEX_97_91 = 97;
        public static final int INDEX_92;
        public static final int INDEX_0_93 = 0;
        public static final int INDEX_11_94 = 11;
        public static final int INDEX_10_95 = 10;
        public static final int INDEX_30_96 = 30;
        public static final int INDEX_97;
        public static final int INDEX_8_98 = 8;
        public static final int INDEX_99;
        public static final int INDEX_0_100 = 0;
        public static final int INDEX_101;
        public static final int INDEX_102;
        public static final int INDEX_5_103 = 5;
        public static final int INDEX_104;
        public static final int INDEX_105;
        public static final int INDEX_15_106 = 15;
        public static final int INDEX_3_107 = 3;
        public static final int INDEX_2_108 = 2;
        public static final int INDEX_0_109 = 0;
        public static final int INDEX_11_110 = 11;
        public static final int INDEX_63_111 = 63;
        public static final int INDEX_115_112 = 115;
        public static final int INDEX_113;
        public static final int INDEX_6_114 = 6;
        public static final int INDEX_115;
        public static final int INDEX_1_116 = 1;
        public static final int INDEX_42_117 = 42;
        public static final int INDEX_94_118 = 94;
        public static final int INDEX_36_119 = 36;
        public static final int INDEX_88_120 = 88;
        public static final int INDEX_46_121 = 46;
        public static final int INDEX_98_122 = 98;
        public static final int INDEX_123;
        public static final int INDEX_1_124 = 1;
        public static final int INDEX_12_125 = 12;
        public static final int INDEX_11_126 = 11;
        public static final int INDEX_31_127 = 31;
        public static final int INDEX_128;
        public static final int INDEX_129;
        public static final int INDEX_9_130 = 9;
        public static final int INDEX_0_131 = 0;
        public static final int INDEX_132;
        public static final int INDEX_1_133 = 1;
        public static final int INDEX_23_134 = 23;
        public static final int INDEX_135;
        public static final int INDEX_6_136 = 6;
        public static final int INDEX_137;
        public static final int INDEX_138;
        public static final int INDEX_16_139 = 16;
        public static final int INDEX_4_140 = 4;
        public static final int INDEX_3_141 = 3;
        public static final int INDEX_1_142 = 1;
        public static final int INDEX_12_143 = 12;
        public static final int INDEX_64_144 = 64;
        public static final int INDEX_116_145 = 116;
        /**
         * INDEX_146 is blank and unrelated to any field whose value is 146. No initialized field
         * in this table holds 146.
         */
        public static final int INDEX_146;
        public static final int INDEX_7_147 = 7;
        public static final int INDEX_148;
        public static final int INDEX_2_149 = 2;
        public static final int INDEX_43_150 = 43;
        public static final int INDEX_95_151 = 95;
        public static final int INDEX_37_152 = 37;
        public static final int INDEX_89_153 = 89;
        public static final int INDEX_47_154 = 47;
        public static final int INDEX_99_155 = 99;
        public static final int INDEX_2_156 = 2;
        public static final int INDEX_13_157 = 13;
        public static final int INDEX_12_158 = 12;
        public static final int INDEX_32_159 = 32;
        public static final int INDEX_160;
        public static final int INDEX_0_161 = 0;
        public static final int INDEX_162;
        public static final int INDEX_10_163 = 10;
        public static final int INDEX_1_164 = 1;
        public static final int INDEX_165;
        public static final int INDEX_2_166 = 2;
        public static final int INDEX_24_167 = 24;
        public static final int INDEX_168;
        public static final int INDEX_7_169 = 7;
        public static final int INDEX_170;
        public static final int INDEX_171;
        public static final int INDEX_17_172 = 17;
        public static final int INDEX_4_173 = 4;
        public static final int INDEX_2_174 = 2;
        public static final int INDEX_13_175 = 13;
        public static final int INDEX_65_176 = 65;
        public static final int INDEX_117_177 = 117;
        public static final int INDEX_178;
        public static final int INDEX_8_179 = 8;
        public static final int INDEX_180;
        public static final int INDEX_3_181 = 3;
        public static final int INDEX_44_182 = 44;
        public static final int INDEX_96_183 = 96;
        public static final int INDEX_38_184 = 38;
        public static final int INDEX_48_185 = 48;
        public static final int INDEX_100_186 = 100;
        public static final int INDEX_187;
        public static final int INDEX_14_188 = 14;
        public static final int INDEX_13_189 = 13;
        public static final int INDEX_33_190 = 33;
        public static final int INDEX_191;
        public static final int INDEX_192;
        public static final int INDEX_11_193 = 11;
        public static final int INDEX_2_194 = 2;
        public static final int INDEX_195;
        public static final int INDEX_3_196 = 3;
        public static final int INDEX_197;
        public static final int INDEX_198;
        public static final int INDEX_8_199 = 8;
        public static final int INDEX_200;
        public static final int INDEX_201;
        public static final int INDEX_18_202 = 18;
        public static final int INDEX_0_203 = 0;
        public static final int INDEX_5_204 = 5;
        public static final int INDEX_3_205 = 3;
        public static final int INDEX_14_206 = 14;
        public static final int INDEX_66_207 = 66;
        public static final int INDEX_118_208 = 118;
        public static final int INDEX_209;
        public static final int INDEX_9_210 = 9;
        public static final int INDEX_4_211 = 4;
        public static final int INDEX_45_212 = 45;
        public static final int INDEX_97_213 = 97;
        public static final int INDEX_39_214 = 39;
        public static final int INDEX_0_215 = 0;
        public static final int INDEX_49_216 = 49;
        public static final int INDEX_101_217 = 101;
        public static final int INDEX_218;
        public static final int INDEX_0_219 = 0;
        public static final int INDEX_15_220 = 15;
        public static final int INDEX_14_221 = 14;
        public static final int INDEX_34_222 = 34;
        public static final int INDEX_0_223 = 0;
        public static final int INDEX_224;
        public static final int INDEX_225;
        public static final int INDEX_12_226 = 12;
        public static final int INDEX_227;
        public static final int INDEX_4_228 = 4;
        public static final int INDEX_26_229 = 26;
        public static final int INDEX_230;
        public static final int INDEX_9_231 = 9;
        public static final int INDEX_11_232 = 11;
        public static final int INDEX_233;
        public static final int INDEX_19_234 = 19;
        public static final int INDEX_1_235 = 1;
        public static final int INDEX_15_236 = 15;
        public static final int INDEX_67_237 = 67;
        public static final int INDEX_119_238 = 119;
        public static final int INDEX_239;
        public static final int INDEX_10_240 = 10;
        public static final int INDEX_241;
        public static final int INDEX_46_242 = 46;
        public static final int INDEX_98_243 = 98;
        public static final int INDEX_40_244 = 40;
        public static final int INDEX_1_245 = 1;
        public static final int INDEX_50_246 = 50;
        public static final int INDEX_102_247 = 102;
        public static final int INDEX_1_248 = 1;
        public static final int INDEX_16_249 = 16;
        public static final int INDEX_15_250 = 15;
        public static final int INDEX_35_251 = 35;
        public static final int INDEX_1_252 = 1;
        public static final int INDEX_253;
        public static final int INDEX_254;
        public static final int INDEX_13_255 = 13;
        public static final int INDEX_256;
        public static final int INDEX_257;
        public static final int INDEX_5_258 = 5;
        public static final int INDEX_259;
        public static final int INDEX_10_260 = 10;
        public static final int INDEX_261;
        public static final int INDEX_262;
        public static final int INDEX_20_263 = 20;
        public static final int INDEX_2_264 = 2;
        public static final int INDEX_0_265 = 0;
        public static final int INDEX_0_266 = 0;
        public static final int INDEX_16_267 = 16;
        public static final int INDEX_68_268 = 68;
        public static final int INDEX_120_269 = 120;
        public static final int INDEX_270;
        public static final int INDEX_11_271 = 11;
        public static final int INDEX_272;
        public static final int INDEX_0_273 = 0;
        public static final int INDEX_47_274 = 47;
        public static final int INDEX_99_275 = 99;
        public static final int INDEX_41_276 = 41;
        public static final int INDEX_51_277 = 51;
        public static final int INDEX_103_278 = 103;
        public static final int INDEX_279;
        public static final int INDEX_17_280 = 17;
        public static final int INDEX_16_281 = 16;
        public static final int INDEX_36_282 = 36;
        public static final int INDEX_283;
        public static final int INDEX_14_284 = 14;
        public static final int INDEX_285;
        public static final int INDEX_286;
        public static final int INDEX_6_287 = 6;
        public static final int INDEX_288;
        public static final int INDEX_289;
        public static final int INDEX_11_290 = 11;
        public static final int INDEX_13_291 = 13;
        public static final int INDEX_292;
        public static final int INDEX_21_293 = 21;
        public static final int INDEX_3_294 = 3;
        public static final int INDEX_1_295 = 1;
        public static final int INDEX_1_296 = 1;
        public static final int INDEX_17_297 = 17;
        public static final int INDEX_69_298 = 69;
        public static final int INDEX_121_299 = 121;
        public static final int INDEX_300;
        public static final int INDEX_12_301 = 12;
        public static final int INDEX_302;
        public static final int INDEX_1_303 = 1;
        public static final int INDEX_48_304 = 48;
        public static final int INDEX_100_305 = 100;
        public static final int INDEX_42_306 = 42;
        public static final int INDEX_0_307 = 0;
        public static final int INDEX_52_308 = 52;
        public static final int INDEX_104_309 = 104;
        public static final int INDEX_310;
        public static final int INDEX_0_311 = 0;
        public static final int INDEX_17_312 = 17;
        public static final int INDEX_37_313 = 37;
        public static final int INDEX_314;
        public static final int INDEX_5_315 = 5;
        public static final int INDEX_316;
        public static final int INDEX_15_317 = 15;
        public static final int INDEX_318;
        public static final int INDEX_319;
        public static final int INDEX_7_320 = 7;
        public static final int INDEX_321;
        public static final int INDEX_322;
        public static final int INDEX_12_323 = 12;
        public static final int INDEX_324;
        public static final int INDEX_325;
        public static final int INDEX_22_326 = 22;
        public static final int INDEX_4_327 = 4;
        public static final int INDEX_2_328 = 2;
        public static final int INDEX_18_329 = 18;
        public static final int INDEX_70_330 = 70;
        public static final int INDEX_122_331 = 122;
        public static final int INDEX_332;
        public static final int INDEX_333;
        public static final int INDEX_2_334 = 2;
        public static final int INDEX_49_335 = 49;
        public static final int INDEX_101_336 = 101;
        public static final int INDEX_43_337 = 43;
        public static final int INDEX_1_338 = 1;
        public static final int INDEX_53_339 = 53;
        public static final int INDEX_105_340 = 105;
        public static final int INDEX_341;
        public static final int INDEX_1_342 = 1;
        public static final int INDEX_0_343 = 0;
        public static final int INDEX_18_344 = 18;
        public static final int INDEX_38_345 = 38;
        public static final int INDEX_346;
        public static final int INDEX_347;
        public static final int INDEX_348;
        public static final int INDEX_16_349 = 16;
        public static final int INDEX_350;
        public static final int INDEX_28_351 = 28;
        public static final int INDEX_8_352 = 8;
        public static final int INDEX_353;
        public static final int INDEX_354;
        public static final int INDEX_13_355 = 13;
        public static final int INDEX_15_356 = 15;
        public static final int INDEX_357;
        public static final int INDEX_23_358 = 23;
        public static final int INDEX_0_359 = 0;
        public static final int INDEX_3_360 = 3;
        public static final int INDEX_19_361 = 19;
        public static final int INDEX_71_362 = 71;
        public static final int INDEX_123_363 = 123;
        public static final int INDEX_364;
        public static final int INDEX_0_365 = 0;
        public static final int INDEX_366;
        public static final int INDEX_3_367 = 3;
        public static final int INDEX_50_368 = 50;
        public static final int INDEX_102_369 = 102;
        public static final int INDEX_44_370 = 44;
        public static final int INDEX_2_371 = 2;
        public static final int INDEX_54_372 = 54;
        public static final int INDEX_106_373 = 106;
        public static final int INDEX_374;
        public static final int INDEX_2_375 = 2;
        public static final int INDEX_1_376 = 1;
        public static final int INDEX_19_377 = 19;
        public static final int INDEX_39_378 = 39;
        public static final int INDEX_379;
        public static final int INDEX_380;
        public static final int INDEX_17_381 = 17;
        public static final int INDEX_382;
        public static final int INDEX_29_383 = 29;
        public static final int INDEX_9_384 = 9;
        public static final int INDEX_385;
        public static final int INDEX_386;
        public static final int INDEX_387;
        public static final int INDEX_24_388 = 24;
        public static final int INDEX_0_389 = 0;
        public static final int INDEX_1_390 = 1;
        public static final int INDEX_20_391 = 20;
        /**
         * The largest values here fall in the 120s, such as 125 at entry 424 and 126 at entry 454.
         * Positions run far beyond any stored value, so a position must never be used as if it
         * were a value.
         */
        public static final int INDEX_72_392 = 72;
        public static final int INDEX_124_393 = 124;
        public static final int INDEX_394;
        public static final int INDEX_1_395 = 1;
        public static final int INDEX_396;
        public static final int INDEX_51_397 = 51;
        public static final int INDEX_103_398 = 103;
        public static final int INDEX_45_399 = 45;
        public static final int INDEX_3_400 = 3;
        public static final int INDEX_55_401 = 55;
        public static final int INDEX_107_402 = 107;
        public static final int INDEX_403;
        public static final int INDEX_3_404 = 3;
        public static final int INDEX_2_405 = 2;
        public static final int INDEX_40_406 = 40;
        public static final int INDEX_407;
        public static final int INDEX_408;
        public static final int INDEX_409;
        public static final int INDEX_18_410 = 18;
        public static final int INDEX_411;
        public static final int INDEX_10_412 = 10;
        public static final int INDEX_413;
        public static final int INDEX_414;
        public static final int INDEX_415;
        public static final int INDEX_416;
        public static final int INDEX_417;
        public static final int INDEX_25_418 = 25;
        public static final int INDEX_1_419 = 1;
        public static final int INDEX_2_420 = 2;
        public static final int INDEX_0_421 = 0;
        public static final int INDEX_21_422 = 21;
        public static final int INDEX_73_423 = 73;
        public static final int INDEX_125_424 = 125;
        public static final int INDEX_425;
        public static final int INDEX_2_426 = 2;
        public static final int INDEX_427;
        public static final int INDEX_0_428 = 0;
        public static final int INDEX_52_429 = 52;
        public static final int INDEX_104_430 = 104;
        public static final int INDEX_46_431 = 46;
        public static final int INDEX_4_432 = 4;
        public static final int INDEX_56_433 = 56;
        public static final int INDEX_108_434 = 108;
        public static final int INDEX_435;
        public static final int INDEX_4_436 = 4;
        public static final int INDEX_3_437 = 3;
        public static final int INDEX_0_438 = 0;
        public static final int INDEX_41_439 = 41;
        public static final int INDEX_440;
        public static final int INDEX_441;
        public static final int INDEX_19_442 = 19;
        public static final int INDEX_443;
        public static final int INDEX_444;
        public static final int INDEX_11_445 = 11;
        public static final int INDEX_446;
        public static final int INDEX_447;
        public static final int INDEX_26_448 = 26;
        public static final int INDEX_2_449 = 2;
        public static final int INDEX_3_450 = 3;
        public static final int INDEX_1_451 = 1;
        public static final int INDEX_22_452 = 22;
        public static final int INDEX_74_453 = 74;
        public static final int INDEX_126_454 = 126;
        public static final int INDEX_3_455 = 3;
        public static final int INDEX_1_456 = 1;
        public static final int INDEX_53_457 = 53;
        public static final int INDEX_105_458 = 105;
        public static final int INDEX_47_459 = 47;
        public static final int INDEX_5_460 = 5;
        public static final int INDEX_57_461 = 57;
        public static final int INDEX_109_462 = 109;
        public static final int INDEX_463;
        public static final int INDEX_5_464 = 5;
        public static final int INDEX_4_465 = 4;
        public static final int INDEX_1_466 = 1;
        public static final int INDEX_42_467 = 42;
        public static final int INDEX_0_468 = 0;
        public static final int INDEX_20_469 = 20;
        public static final int INDEX_470;
        public static final int INDEX_471;
        public static final int INDEX_472;
        public static final int INDEX_0_473 = 0;
        public static final int INDEX_474;
        public static final int INDEX_475;
        public static final int INDEX_476;
        public static final int INDEX_27_477 = 27;
        public static final int INDEX_4_478 = 4;
        public static final int INDEX_2_479 = 2;
        public static final int INDEX_23_480 = 23;
        public static final int INDEX_75_481 = 75;
        public static final int INDEX_482;
        public static final int INDEX_483;
        public static final int INDEX_2_484 = 2;
        public static final int INDEX_54_485 = 54;
        public static final int INDEX_106_486 = 106;
        public static final int INDEX_48_487 = 48;
        public static final int INDEX_6_488 = 6;
        public static final int INDEX_58_489 = 58;
        public static final int INDEX_110_490 = 110;
        public static final int INDEX_491;
        public static final int INDEX_6_492 = 6;
        public static final int INDEX_5_493 = 5;
        public static final int INDEX_2_494 = 2;
        public static final int INDEX_43_495 = 43;
        public static final int INDEX_1_496 = 1;
        public static final int INDEX_497;
        public static final int INDEX_498;
        public static final int INDEX_21_499 = 21;
        public static final int INDEX_500;
        public static final int INDEX_501;
        public static final int INDEX_502;
        public static final int INDEX_503;
        public static final int INDEX_1_504 = 1;
        public static final int INDEX_505;
        public static final int INDEX_506;
        public static final int INDEX_507;
        public static final int INDEX_28_508 = 28;
        public static final int INDEX_0_509 = 0;
        public static final int INDEX_5_510 = 5;
        public static final int INDEX_3_511 = 3;
        public static final int INDEX_24_512 = 24;
        public static final int INDEX_76_513 = 76;
        /**
         * From about this entry the blank fields come in longer runs, such as 514 to 517 and 545
         * to 548. Every one of them still needs its own single assignment during static
         * initialization.
         */
        public static final int INDEX_514;
        public static final int INDEX_515;
        public static final int INDEX_516;
        public static final int INDEX_517;
        public static final int INDEX_3_518 = 3;
        public static final int INDEX_55_519 = 55;
        public static final int INDEX_107_520 = 107;
        public static final int INDEX_49_521 = 49;
        public static final int INDEX_7_522 = 7;
        public static final int INDEX_59_523 = 59;
        public static final int INDEX_524;
        public static final int INDEX_7_525 = 7;
        public static final int INDEX_6_526 = 6;
        public static final int INDEX_3_527 = 3;
        public static final int INDEX_44_528 = 44;
        public static final int INDEX_2_529 = 2;
        public static final int INDEX_530;
        public static final int INDEX_531;
        public static final int INDEX_22_532 = 22;
        public static final int INDEX_533;
        public static final int INDEX_534;
        public static final int INDEX_535;
        public static final int INDEX_2_536 = 2;
        public static final int INDEX_537;
        public static final int INDEX_538;
        public static final int INDEX_539;
        public static final int INDEX_29_540 = 29;
        public static final int INDEX_6_541 = 6;
        public static final int INDEX_4_542 = 4;
        public static final int INDEX_25_543 = 25;
        public static final int INDEX_77_544 = 77;
        public static final int INDEX_545;
        public static final int INDEX_546;
        public static final int INDEX_547;
        public static final int INDEX_548;
        public static final int INDEX_4_549 = 4;
        public static final int INDEX_56_550 = 56;
        public static final int INDEX_108_551 = 108;
        public static final int INDEX_50_552 = 50;
        public static final int INDEX_8_553 = 8;
        public static final int INDEX_60_554 = 60;
        /**
         * This is a run of seven consecutive blank fields, 562 through 568. Each must be assigned
         * once. Reading one before its assignment during class initialization yields 0.
         */
        public static final int INDEX_0_555 = 0;
        public static final int INDEX_556;
        public static final int INDEX_8_557 = 8;
        public static final int INDEX_7_558 = 7;
        public static final int INDEX_4_559 = 4;
        public static final int INDEX_45_560 = 45;
        public static final int INDEX_3_561 = 3;
        public static final int INDEX_562;
        public static final int INDEX_563;
        public static final int INDEX_564;
        public static final int INDEX_565;
        public static final int INDEX_566;
        public static final int INDEX_567;
        public static final int INDEX_568;
        public static final int INDEX_0_569 = 0;
        public static final int INDEX_0_570 = 0;
        public static final int INDEX_7_571 = 7;
        public static final int INDEX_5_572 = 5;
        public static final int INDEX_26_573 = 26;
        public static final int INDEX_78_574 = 78;
        public static final int INDEX_575;
        public static final int INDEX_2_576 = 2;
        public static final int INDEX_5_577 = 5;
        public static final int INDEX_57_578 = 57;
        public static final int INDEX_51_579 = 51;
        public static final int INDEX_9_580 = 9;
        public static final int INDEX_61_581 = 61;
        public static final int INDEX_1_582 = 1;
        public static final int INDEX_583;
        public static final int INDEX_9_584 = 9;
        public static final int INDEX_8_585 = 8;
        public static final int INDEX_5_586 = 5;
        public static final int INDEX_46_587 = 46;
        public static final int INDEX_4_588 = 4;
        public static final int INDEX_589;
        public static final int INDEX_590;
        public static final int INDEX_0_591 = 0;
        public static final int INDEX_592;
        public static final int INDEX_0_593 = 0;
        public static final int INDEX_594;
        public static final int INDEX_595;
        public static final int INDEX_596;
        public static final int INDEX_597;
        public static final int INDEX_598;
        public static final int INDEX_1_599 = 1;
        public static final int INDEX_1_600 = 1;
        public static final int INDEX_6_601 = 6;
        public static final int INDEX_27_602 = 27;
        public static final int INDEX_79_603 = 79;
        public static final int INDEX_604;
        public static final int INDEX_605;
        public static final int INDEX_606;
        public static final int INDEX_607;
        public static final int INDEX_6_608 = 6;
        public static final int INDEX_58_609 = 58;
        public static final int INDEX_0_610 = 0;
        public static final int INDEX_52_611 = 52;
        public static final int INDEX_10_612 = 10;
        public static final int INDEX_62_613 = 62;
        public static final int INDEX_614;
        public static final int INDEX_10_615 = 10;
        public static final int INDEX_9_616 = 9;
        public static final int INDEX_6_617 = 6;
        /**
         * This is a run of seven blank fields, 625 through 631. The same single-assignment rule
         * applies. Until assigned during class initialization, each reads as the int default of 0.
         */
        public static final int INDEX_47_618 = 47;
        public static final int INDEX_5_619 = 5;
        public static final int INDEX_620;
        public static final int INDEX_621;
        public static final int INDEX_1_622 = 1;
        public static final int INDEX_623;
        public static final int INDEX_1_624 = 1;
        public static final int INDEX_625;
        public static final int INDEX_626;
        public static final int INDEX_627;
        public static final int INDEX_628;
        public static final int INDEX_629;
        public static final int INDEX_630;
        public static final int INDEX_631;
        public static final int INDEX_2_632 = 2;
        public static final int INDEX_2_633 = 2;
        public static final int INDEX_0_634 = 0;
        public static final int INDEX_28_635 = 28;
        public static final int INDEX_80_636 = 80;
        public static final int INDEX_637;
        public static final int INDEX_638;
        public static final int INDEX_639;
        public static final int INDEX_640;
        public static final int INDEX_7_641 = 7;
        public static final int INDEX_59_642 = 59;
        public static final int INDEX_1_643 = 1;
        public static final int INDEX_53_644 = 53;
        public static final int INDEX_11_645 = 11;
        public static final int INDEX_63_646 = 63;
        public static final int INDEX_0_647 = 0;
        public static final int INDEX_648;
        /**
         * This is a run of eight blank fields, 656 through 663, the longest in the table.
         */
        public static final int INDEX_11_649 = 11;
        public static final int INDEX_10_650 = 10;
        public static final int INDEX_7_651 = 7;
        public static final int INDEX_48_652 = 48;
        public static final int INDEX_653;
        public static final int INDEX_654;
        public static final int INDEX_2_655 = 2;
        public static final int INDEX_656;
        public static final int INDEX_657;
        public static final int INDEX_658;
        public static final int INDEX_659;
        public static final int INDEX_660;
        public static final int INDEX_661;
        public static final int INDEX_662;
        public static final int INDEX_663;
        public static final int INDEX_3_664 = 3;
        public static final int INDEX_1_665 = 1;
        public static final int INDEX_0_666 = 0;
        public static final int INDEX_29_667 = 29;
        public static final int INDEX_81_668 = 81;
        public static final int INDEX_669;
        public static final int INDEX_670;
        public static final int INDEX_671;
        public static final int INDEX_8_672 = 8;
        public static final int INDEX_60_673 = 60;
        public static final int INDEX_2_674 = 2;
        public static final int INDEX_54_675 = 54;
        public static final int INDEX_12_676 = 12;
        public static final int INDEX_64_677 = 64;
        public static final int INDEX_1_678 = 1;
        public static final int INDEX_13_679 = 13;
        public static final int INDEX_11_680 = 11;
        public static final int INDEX_8_681 = 8;
        public static final int INDEX_49_682 = 49;
        public static final int INDEX_683;
        public static final int INDEX_684;
        public static final int INDEX_3_685 = 3;
        public static final int INDEX_686;
        public static final int INDEX_0_687 = 0;
        public static final int INDEX_688;
        public static final int INDEX_689;
        public static final int INDEX_690;
        public static final int INDEX_691;
        public static final int INDEX_692;
        public static final int INDEX_693;
        public static final int INDEX_694;
        public static final int INDEX_4_695 = 4;
        public static final int INDEX_2_696 = 2;
        public static final int INDEX_1_697 = 1;
        public static final int INDEX_30_698 = 30;
        public static final int INDEX_82_699 = 82;
        public static final int INDEX_700;
        public static final int INDEX_701;
        public static final int INDEX_702;
        public static final int INDEX_703;
        public static final int INDEX_9_704 = 9;
        public static final int INDEX_61_705 = 61;
        public static final int INDEX_3_706 = 3;
        public static final int INDEX_55_707 = 55;
        public static final int INDEX_13_708 = 13;
        public static final int INDEX_65_709 = 65;
        public static final int INDEX_2_710 = 2;
        public static final int INDEX_14_711 = 14;
        public static final int INDEX_0_712 = 0;
        public static final int INDEX_12_713 = 12;
        public static final int INDEX_9_714 = 9;
        public static final int INDEX_50_715 = 50;
        public static final int INDEX_716;
        public static final int INDEX_717;
        public static final int INDEX_718;
        public static final int INDEX_4_719 = 4;
        public static final int INDEX_720;
        public static final int INDEX_1_721 = 1;
        public static final int INDEX_722;
        public static final int INDEX_723;
        public static final int INDEX_724;
        public static final int INDEX_725;
        public static final int INDEX_726;
        /**
         * INDEX_60_727 repeats the value 60 already held by INDEX_60_17 and INDEX_60_554. The
         * three names are interchangeable only by value, not by position.
         */
        public static final int INDEX_60_727 = 60;
        public static final int INDEX_728;
        public static final int INDEX_5_729 = 5;
        public static final int INDEX_3_730 = 3;
        public static final int INDEX_2_731 = 2;
        /**
         * This is the last entry, number 732. A new field should take position 733, so that
         * positions stay unique and in order.
         */
        public static final int INDEX_31_732 = 31;

        /**
         * A nested holder with only static members. Everything here is fixed once the class is
         * initialized, and nothing in this file changes it afterwards.
         */
        // Simple field values
        public static final int ATTRS_19_INDEX_83 = 0x00000053;
        /**
         * This field is a blank final. Java requires it to be assigned exactly once during static
         * initialization of this class, so callers read it at run time. Unlike the fields given a
         * literal here, it is not a compile-time constant, so it cannot be used as a switch case
         * label.
         */
        public static final int ATTRS_20_INDEX_7;
        public static final int ATTRS_24_INDEX_4;
        public static final int ATTRS_29_INDEX_7;
        public static final int ATTRS_33_INDEX_1;
        /**
         * Fields set from a literal are compile-time constants, and the compiler copies their
         * values into the code that uses them. If such a value changes, every class that reads it
         * must be recompiled, or it keeps the old number.
         */
        public static final int ATTRS_38_INDEX_10 = 0x0000000a;
        /**
         * 0x3e is 62, so this is the 63rd slot of ATTRS_38. Reading it needs ATTRS_38 to hold at
         * least 63 entries; a shorter array throws ArrayIndexOutOfBoundsException.
         */
        public static final int ATTRS_38_INDEX_62 = 0x0000003e;
        public static final int ATTRS_39_INDEX_4 = 0x00000004;
        public static final int ATTRS_39_INDEX_56 = 0x00000038;
        public static final int ATTRS_41_INDEX_14 = 0x0000000e;
        public static final int ATTRS_41_INDEX_66 = 0x00000042;
        public static final int ATTRS_43_INDEX_3 = 0x00000003;
        public static final int ATTRS_49_INDEX_15;
        public static final int ATTRS_58_INDEX_1 = 0x00000001;
        public static final int ATTRS_62_INDEX_13 = 0x0000000d;
        /**
         * 0x33 is 51. The same array also has positions 0 through 18 and 51 through 66 listed in
         * this file, each matching its suffix.
         */
        public static final int ATTRS_66_INDEX_51 = 0x00000033;
        public static final int ATTRS_73_INDEX_2;
        public static final int ATTRS_77_INDEX_8;
        public static final int ATTRS_85_INDEX_1;
        public static final int ATTRS_91_INDEX_5 = 0x00000005;
        public static final int ATTRS_99_INDEX_10;
        public static final int ATTRS_103_INDEX_2 = 0x00000002;
        public static final int ATTRS_113_INDEX_4;
        public static final int ATTRS_116_INDEX_4;
        public static final int ATTRS_120_INDEX_5;
        public static final int ATTRS_129_INDEX_5;
        public static final int ATTRS_132_INDEX_9;
        /**
         * 0x3d is 61, while the neighbouring ATTRS_132 positions 9 to 28 and 62 to 71 are blank
         * finals. Within one array, literal and blank positions can sit side by side, so a
         * position's value may be fixed at compile time or only at class initialization.
         */
        public static final int ATTRS_132_INDEX_61 = 0x0000003d;
        public static final int ATTRS_135_INDEX_5;
        public static final int ATTRS_1_INDEX_6 = 0x00000006;
        public static final int ATTRS_8_INDEX_4 = 0x00000004;
        public static final int ATTRS_18_INDEX_3 = 0x00000003;
        public static final int ATTRS_19_INDEX_32 = 0x00000020;
        public static final int ATTRS_19_INDEX_84 = 0x00000054;
        public static final int ATTRS_20_INDEX_8;
        public static final int ATTRS_24_INDEX_5;
        public static final int ATTRS_29_INDEX_8;
        public static final int ATTRS_33_INDEX_2;
        public static final int ATTRS_38_INDEX_11 = 0x0000000b;
        public static final int ATTRS_38_INDEX_63 = 0x0000003f;
        public static final int ATTRS_39_INDEX_5 = 0x00000005;
        public static final int ATTRS_39_INDEX_57 = 0x00000039;
        public static final int ATTRS_41_INDEX_15 = 0x0000000f;
        public static final int ATTRS_41_INDEX_67 = 0x00000043;
        public static final int ATTRS_43_INDEX_4 = 0x00000004;
        public static final int ATTRS_49_INDEX_16;
        public static final int ATTRS_62_INDEX_14 = 0x0000000e;
        /**
         * Index 0 marks the first entry of its array. It is valid only when ATTRS_66 is non-empty.
         */
        public static final int ATTRS_66_INDEX_0 = 0x00000000;
        public static final int ATTRS_66_INDEX_52 = 0x00000034;
        public static final int ATTRS_73_INDEX_3;
        public static final int ATTRS_77_INDEX_9;
        public static final int ATTRS_85_INDEX_2;
        public static final int ATTRS_91_INDEX_6 = 0x00000006;
        public static final int ATTRS_99_INDEX_11;
        public static final int ATTRS_103_INDEX_3 = 0x00000003;
        public static final int ATTRS_113_INDEX_5;
        public static final int ATTRS_116_INDEX_5;
        public static final int ATTRS_120_INDEX_6;
        public static final int ATTRS_129_INDEX_6;
        public static final int ATTRS_132_INDEX_10;
        public static final int ATTRS_132_INDEX_62;
        public static final int ATTRS_135_INDEX_6;
        public static final int ATTRS_1_INDEX_7 = 0x00000007;
        public static final int ATTRS_8_INDEX_5 = 0x00000005;
        public static final int ATTRS_18_INDEX_4 = 0x00000004;
        public static final int ATTRS_19_INDEX_33 = 0x00000021;
        public static final int ATTRS_19_INDEX_85 = 0x00000055;
        public static final int ATTRS_20_INDEX_9;
        public static final int ATTRS_24_INDEX_6;
        public static final int ATTRS_29_INDEX_9;
        public static final int ATTRS_38_INDEX_12 = 0x0000000c;
        public static final int ATTRS_38_INDEX_64 = 0x00000040;
        public static final int ATTRS_39_INDEX_6 = 0x00000006;
        public static final int ATTRS_39_INDEX_58 = 0x0000003a;
        public static final int ATTRS_41_INDEX_16 = 0x00000010;
        public static final int ATTRS_41_INDEX_68 = 0x00000044;
        public static final int ATTRS_43_INDEX_5 = 0x00000005;
        public static final int ATTRS_59_INDEX_0 = 0x00000000;
        public static final int ATTRS_62_INDEX_15 = 0x0000000f;
        public static final int ATTRS_66_INDEX_1 = 0x00000001;
        public static final int ATTRS_66_INDEX_53 = 0x00000035;
        public static final int ATTRS_73_INDEX_4;
        public static final int ATTRS_91_INDEX_7 = 0x00000007;
        public static final int ATTRS_99_INDEX_12;
        public static final int ATTRS_103_INDEX_4 = 0x00000004;
        public static final int ATTRS_113_INDEX_6;
        public static final int ATTRS_116_INDEX_6;
        public static final int ATTRS_120_INDEX_7;
        public static final int ATTRS_132_INDEX_11;
        public static final int ATTRS_132_INDEX_63;
        public static final int ATTRS_135_INDEX_7;
        public static final int ATTRS_1_INDEX_8 = 0x00000008;
        public static final int ATTRS_18_INDEX_5 = 0x00000005;
        public static final int ATTRS_19_INDEX_34 = 0x00000022;
        public static final int ATTRS_19_INDEX_86 = 0x00000056;
        public static final int ATTRS_20_INDEX_10;
        public static final int ATTRS_24_INDEX_7;
        public static final int ATTRS_29_INDEX_10;
        public static final int ATTRS_34_INDEX_0;
        public static final int ATTRS_38_INDEX_13 = 0x0000000d;
        public static final int ATTRS_38_INDEX_65 = 0x00000041;
        public static final int ATTRS_39_INDEX_7 = 0x00000007;
        public static final int ATTRS_39_INDEX_59 = 0x0000003b;
        public static final int ATTRS_41_INDEX_17 = 0x00000011;
        public static final int ATTRS_41_INDEX_69 = 0x00000045;
        public static final int ATTRS_43_INDEX_6 = 0x00000006;
        public static final int ATTRS_50_INDEX_0;
        public static final int ATTRS_59_INDEX_1 = 0x00000001;
        public static final int ATTRS_62_INDEX_16 = 0x00000010;
        public static final int ATTRS_66_INDEX_2 = 0x00000002;
        public static final int ATTRS_66_INDEX_54 = 0x00000036;
        public static final int ATTRS_73_INDEX_5;
        public static final int ATTRS_78_INDEX_0;
        public static final int ATTRS_86_INDEX_0;
        public static final int ATTRS_91_INDEX_8 = 0x00000008;
        public static final int ATTRS_99_INDEX_13;
        public static final int ATTRS_103_INDEX_5 = 0x00000005;
        public static final int ATTRS_113_INDEX_7;
        /**
         * Within ATTRS_116, only positions 7 and 8 are given literals, and they equal their
         * suffixes. The other ATTRS_116 positions are blank finals.
         */
        public static final int ATTRS_116_INDEX_7 = 0x00000007;
        public static final int ATTRS_120_INDEX_8;
        public static final int ATTRS_129_INDEX_8;
        public static final int ATTRS_132_INDEX_12;
        public static final int ATTRS_132_INDEX_64;
        public static final int ATTRS_1_INDEX_9 = 0x00000009;
        public static final int ATTRS_9_INDEX_0 = 0x00000000;
        public static final int ATTRS_18_INDEX_6 = 0x00000006;
        public static final int ATTRS_19_INDEX_35 = 0x00000023;
        public static final int ATTRS_19_INDEX_87 = 0x00000057;
        public static final int ATTRS_20_INDEX_11;
        public static final int ATTRS_24_INDEX_8;
        public static final int ATTRS_29_INDEX_11;
        public static final int ATTRS_34_INDEX_1;
        public static final int ATTRS_38_INDEX_14 = 0x0000000e;
        public static final int ATTRS_38_INDEX_66 = 0x00000042;
        public static final int ATTRS_39_INDEX_8 = 0x00000008;
        public static final int ATTRS_39_INDEX_60 = 0x0000003c;
        public static final int ATTRS_41_INDEX_18 = 0x00000012;
        public static final int ATTRS_41_INDEX_70 = 0x00000046;
        public static final int ATTRS_59_INDEX_2 = 0x00000002;
        public static final int ATTRS_62_INDEX_17 = 0x00000011;
        public static final int ATTRS_66_INDEX_3 = 0x00000003;
        public static final int ATTRS_66_INDEX_55 = 0x00000037;
        public static final int ATTRS_78_INDEX_1;
        public static final int ATTRS_86_INDEX_1;
        public static final int ATTRS_103_INDEX_6 = 0x00000006;
        public static final int ATTRS_113_INDEX_8;
        public static final int ATTRS_116_INDEX_8 = 0x00000008;
        public static final int ATTRS_120_INDEX_9;
        public static final int ATTRS_129_INDEX_9;
        public static final int ATTRS_132_INDEX_13;
        public static final int ATTRS_132_INDEX_65;
        public static final int ATTRS_136_INDEX_0 = 0x00000000;
        public static final int ATTRS_1_INDEX_10 = 0x0000000a;
        public static final int ATTRS_9_INDEX_1 = 0x00000001;
        public static final int ATTRS_18_INDEX_7 = 0x00000007;
        public static final int ATTRS_19_INDEX_36 = 0x00000024;
        public static final int ATTRS_19_INDEX_88 = 0x00000058;
        public static final int ATTRS_20_INDEX_12;
        public static final int ATTRS_24_INDEX_9;
        public static final int ATTRS_29_INDEX_12;
        public static final int ATTRS_34_INDEX_2;
        public static final int ATTRS_38_INDEX_15 = 0x0000000f;
        public static final int ATTRS_38_INDEX_67 = 0x00000043;
        public static final int ATTRS_39_INDEX_9 = 0x00000009;
        public static final int ATTRS_39_INDEX_61 = 0x0000003d;
        public static final int ATTRS_41_INDEX_19 = 0x00000013;
        public static final int ATTRS_41_INDEX_71 = 0x00000047;
        public static final int ATTRS_44_INDEX_0 = 0x00000000;
        public static final int ATTRS_51_INDEX_0;
        public static final int ATTRS_59_INDEX_3 = 0x00000003;
        public static final int ATTRS_62_INDEX_18 = 0x00000012;
        public static final int ATTRS_66_INDEX_4 = 0x00000004;
        public static final int ATTRS_66_INDEX_56 = 0x00000038;
        public static final int ATTRS_74_INDEX_0;
        public static final int ATTRS_78_INDEX_2;
        public static final int ATTRS_86_INDEX_2;
        public static final int ATTRS_92_INDEX_0 = 0x00000000;
        public static final int ATTRS_100_INDEX_0;
        public static final int ATTRS_103_INDEX_7 = 0x00000007;
        public static final int ATTRS_113_INDEX_9;
        public static final int ATTRS_116_INDEX_9;
        public static final int ATTRS_129_INDEX_10;
        public static final int ATTRS_132_INDEX_14;
        public static final int ATTRS_132_INDEX_66;
        public static final int ATTRS_136_INDEX_1 = 0x00000001;
        public static final int ATTRS_1_INDEX_11 = 0x0000000b;
        public static final int ATTRS_18_INDEX_8 = 0x00000008;
        public static final int ATTRS_19_INDEX_37 = 0x00000025;
        public static final int ATTRS_19_INDEX_89 = 0x00000059;
        public static final int ATTRS_20_INDEX_13;
        public static final int ATTRS_24_INDEX_10;
        public static final int ATTRS_29_INDEX_13;
        public static final int ATTRS_34_INDEX_3;
        public static final int ATTRS_38_INDEX_16 = 0x00000010;
        public static final int ATTRS_38_INDEX_68 = 0x00000044;
        public static final int ATTRS_39_INDEX_10 = 0x0000000a;
        public static final int ATTRS_39_INDEX_62 = 0x0000003e;
        public static final int ATTRS_41_INDEX_20 = 0x00000014;
        public static final int ATTRS_41_INDEX_72 = 0x00000048;
        public static final int ATTRS_44_INDEX_1 = 0x00000001;
        public static final int ATTRS_51_INDEX_1;
        public static final int ATTRS_59_INDEX_4 = 0x00000004;
        public static final int ATTRS_62_INDEX_19 = 0x00000013;
        public static final int ATTRS_66_INDEX_5 = 0x00000005;
        public static final int ATTRS_66_INDEX_57 = 0x00000039;
        public static final int ATTRS_74_INDEX_1;
        public static final int ATTRS_78_INDEX_3;
        public static final int ATTRS_92_INDEX_1 = 0x00000001;
        public static final int ATTRS_100_INDEX_1;
        public static final int ATTRS_103_INDEX_8 = 0x00000008;
        public static final int ATTRS_113_INDEX_10;
        public static final int ATTRS_116_INDEX_10;
        public static final int ATTRS_121_INDEX_0 = 0x00000000;
        public static final int ATTRS_129_INDEX_11;
        public static final int ATTRS_132_INDEX_15;
        public static final int ATTRS_132_INDEX_67;
        public static final int ATTRS_136_INDEX_2 = 0x00000002;
        public static final int ATTRS_1_INDEX_12 = 0x0000000c;
        public static final int ATTRS_10_INDEX_0 = 0x00000000;
        public static final int ATTRS_18_INDEX_9 = 0x00000009;
        public static final int ATTRS_19_INDEX_38 = 0x00000026;
        public static final int ATTRS_19_INDEX_90 = 0x0000005a;
        public static final int ATTRS_20_INDEX_14;
        public static final int ATTRS_24_INDEX_11;
        public static final int ATTRS_29_INDEX_14;
        public static final int ATTRS_34_INDEX_4;
        public static final int ATTRS_38_INDEX_17 = 0x00000011;
        public static final int ATTRS_38_INDEX_69 = 0x00000045;
        public static final int ATTRS_39_INDEX_11 = 0x0000000b;
        public static final int ATTRS_39_INDEX_63 = 0x0000003f;
        public static final int ATTRS_41_INDEX_21 = 0x00000015;
        public static final int ATTRS_41_INDEX_73 = 0x00000049;
        public static final int ATTRS_44_INDEX_2 = 0x00000002;
        public static final int ATTRS_59_INDEX_5 = 0x00000005;
        public static final int ATTRS_66_INDEX_6 = 0x00000006;
        public static final int ATTRS_66_INDEX_58 = 0x0000003a;
        public static final int ATTRS_74_INDEX_2;
        public static final int ATTRS_78_INDEX_4;
        public static final int ATTRS_87_INDEX_0;
        public static final int ATTRS_92_INDEX_2 = 0x00000002;
        public static final int ATTRS_100_INDEX_2;
        public static final int ATTRS_103_INDEX_9 = 0x00000009;
        public static final int ATTRS_113_INDEX_11;
        public static final int ATTRS_121_INDEX_1 = 0x00000001;
        public static final int ATTRS_129_INDEX_12;
        public static final int ATTRS_132_INDEX_16;
        public static final int ATTRS_132_INDEX_68;
        public static final int ATTRS_136_INDEX_3 = 0x00000003;
        public static final int ATTRS_1_INDEX_13 = 0x0000000d;
        public static final int ATTRS_10_INDEX_1 = 0x00000001;
        public static final int ATTRS_18_INDEX_10 = 0x0000000a;
        public static final int ATTRS_19_INDEX_39 = 0x00000027;
        public static final int ATTRS_19_INDEX_91 = 0x0000005b;
        public static final int ATTRS_20_INDEX_15;
        public static final int ATTRS_24_INDEX_12;
        public static final int ATTRS_29_INDEX_15;
        public static final int ATTRS_34_INDEX_5;
        public static final int ATTRS_38_INDEX_18 = 0x00000012;
        public static final int ATTRS_38_INDEX_70 = 0x00000046;
        public static final int ATTRS_39_INDEX_12 = 0x0000000c;
        public static final int ATTRS_39_INDEX_64 = 0x00000040;
        public static final int ATTRS_41_INDEX_22 = 0x00000016;
        public static final int ATTRS_41_INDEX_74 = 0x0000004a;
        public static final int ATTRS_44_INDEX_3 = 0x00000003;
        public static final int ATTRS_52_INDEX_0 = 0x00000000;
        public static final int ATTRS_59_INDEX_6 = 0x00000006;
        public static final int ATTRS_63_INDEX_0 = 0x00000000;
        public static final int ATTRS_66_INDEX_7 = 0x00000007;
        public static final int ATTRS_66_INDEX_59 = 0x0000003b;
        public static final int ATTRS_74_INDEX_3;
        public static final int ATTRS_78_INDEX_5;
        public static final int ATTRS_87_INDEX_1;
        public static final int ATTRS_92_INDEX_3 = 0x00000003;
        public static final int ATTRS_100_INDEX_3;
        public static final int ATTRS_103_INDEX_10 = 0x0000000a;
        public static final int ATTRS_117_INDEX_0 = 0x00000000;
        public static final int ATTRS_121_INDEX_2 = 0x00000002;
        public static final int ATTRS_129_INDEX_13;
        public static final int ATTRS_132_INDEX_17;
        public static final int ATTRS_132_INDEX_69;
        public static final int ATTRS_136_INDEX_4 = 0x00000004;
        public static final int ATTRS_1_INDEX_14 = 0x0000000e;
        public static final int ATTRS_10_INDEX_2 = 0x00000002;
        public static final int ATTRS_18_INDEX_11 = 0x0000000b;
        public static final int ATTRS_19_INDEX_40 = 0x00000028;
        public static final int ATTRS_19_INDEX_92 = 0x0000005c;
        public static final int ATTRS_20_INDEX_16;
        public static final int ATTRS_24_INDEX_13;
        public static final int ATTRS_29_INDEX_16;
        public static final int ATTRS_34_INDEX_6;
        public static final int ATTRS_38_INDEX_19 = 0x00000013;
        public static final int ATTRS_38_INDEX_71 = 0x00000047;
        public static final int ATTRS_39_INDEX_13 = 0x0000000d;
        public static final int ATTRS_39_INDEX_65 = 0x00000041;
        public static final int ATTRS_41_INDEX_23 = 0x00000017;
        public static final int ATTRS_41_INDEX_75 = 0x0000004b;
        public static final int ATTRS_44_INDEX_4 = 0x00000004;
        public static final int ATTRS_52_INDEX_1 = 0x00000001;
        public static final int ATTRS_59_INDEX_7 = 0x00000007;
        public static final int ATTRS_63_INDEX_1 = 0x00000001;
        public static final int ATTRS_66_INDEX_8 = 0x00000008;
        public static final int ATTRS_66_INDEX_60 = 0x0000003c;
        public static final int ATTRS_74_INDEX_4;
        public static final int ATTRS_78_INDEX_6;
        public static final int ATTRS_92_INDEX_4 = 0x00000004;
        public static final int ATTRS_100_INDEX_4;
        public static final int ATTRS_103_INDEX_11 = 0x0000000b;
        public static final int ATTRS_114_INDEX_0;
        public static final int ATTRS_117_INDEX_1 = 0x00000001;
        public static final int ATTRS_121_INDEX_3 = 0x00000003;
        public static final int ATTRS_129_INDEX_14;
        public static final int ATTRS_132_INDEX_18;
        public static final int ATTRS_132_INDEX_70;
        public static final int ATTRS_136_INDEX_5 = 0x00000005;
        public static final int ATTRS_1_INDEX_15 = 0x0000000f;
        public static final int ATTRS_10_INDEX_3 = 0x00000003;
        public static final int ATTRS_18_INDEX_12 = 0x0000000c;
        public static final int ATTRS_19_INDEX_41 = 0x00000029;
        public static final int ATTRS_19_INDEX_93 = 0x0000005d;
        public static final int ATTRS_20_INDEX_17;
        public static final int ATTRS_24_INDEX_14;
        public static final int ATTRS_29_INDEX_17;
        public static final int ATTRS_34_INDEX_7;
        public static final int ATTRS_38_INDEX_20 = 0x00000014;
        public static final int ATTRS_38_INDEX_72 = 0x00000048;
        public static final int ATTRS_39_INDEX_14 = 0x0000000e;
        public static final int ATTRS_39_INDEX_66 = 0x00000042;
        public static final int ATTRS_41_INDEX_24 = 0x00000018;
        public static final int ATTRS_41_INDEX_76 = 0x0000004c;
        public static final int ATTRS_44_INDEX_5 = 0x00000005;
        public static final int ATTRS_52_INDEX_2 = 0x00000002;
        public static final int ATTRS_59_INDEX_8 = 0x00000008;
        public static final int ATTRS_63_INDEX_2 = 0x00000002;
        public static final int ATTRS_66_INDEX_9 = 0x00000009;
        public static final int ATTRS_66_INDEX_61 = 0x0000003d;
        public static final int ATTRS_74_INDEX_5;
        public static final int ATTRS_78_INDEX_7;
        public static final int ATTRS_88_INDEX_0;
        public static final int ATTRS_92_INDEX_5 = 0x00000005;
        public static final int ATTRS_114_INDEX_1 = 0x00000001;
        public static final int ATTRS_117_INDEX_2;
        public static final int ATTRS_121_INDEX_4 = 0x00000004;
        public static final int ATTRS_129_INDEX_15;
        public static final int ATTRS_132_INDEX_19;
        public static final int ATTRS_132_INDEX_71;
        public static final int ATTRS_136_INDEX_6 = 0x00000006;
        public static final int ATTRS_1_INDEX_16 = 0x00000010;
        public static final int ATTRS_18_INDEX_13 = 0x0000000d;
        public static final int ATTRS_19_INDEX_42 = 0x0000002a;
        public static final int ATTRS_19_INDEX_94 = 0x0000005e;
        public static final int ATTRS_20_INDEX_18;
        public static final int ATTRS_24_INDEX_15;
        public static final int ATTRS_29_INDEX_18;
        public static final int ATTRS_34_INDEX_8;
        public static final int ATTRS_38_INDEX_21 = 0x00000015;
        public static final int ATTRS_38_INDEX_73 = 0x00000049;
        public static final int ATTRS_39_INDEX_15 = 0x0000000f;
        public static final int ATTRS_39_INDEX_67 = 0x00000043;
        public static final int ATTRS_41_INDEX_25 = 0x00000019;
        public static final int ATTRS_41_INDEX_77 = 0x0000004d;
        public static final int ATTRS_44_INDEX_6 = 0x00000006;
        public static final int ATTRS_52_INDEX_3 = 0x00000003;
        public static final int ATTRS_63_INDEX_3 = 0x00000003;
        public static final int ATTRS_66_INDEX_10 = 0x0000000a;
        public static final int ATTRS_66_INDEX_62 = 0x0000003e;
        public static final int ATTRS_74_INDEX_6;
        /**
         * ATTRS_78 positions 8 to 10 are literals equal to their suffixes, while positions 0 to 7,
         * 11 and 12 are blank finals.
         */
        public static final int ATTRS_78_INDEX_8 = 0x00000008;
        public static final int ATTRS_88_INDEX_1;
        public static final int ATTRS_101_INDEX_0;
        public static final int ATTRS_104_INDEX_0 = 0x00000000;
        public static final int ATTRS_114_INDEX_2 = 0x00000002;
        public static final int ATTRS_117_INDEX_3;
        public static final int ATTRS_129_INDEX_16;
        public static final int ATTRS_132_INDEX_20;
        public static final int ATTRS_136_INDEX_7 = 0x00000007;
        public static final int ATTRS_1_INDEX_17 = 0x00000011;
        public static final int ATTRS_11_INDEX_0;
        public static final int ATTRS_18_INDEX_14 = 0x0000000e;
        public static final int ATTRS_19_INDEX_43 = 0x0000002b;
        public static final int ATTRS_19_INDEX_95 = 0x0000005f;
        public static final int ATTRS_20_INDEX_19;
        public static final int ATTRS_24_INDEX_16;
        public static final int ATTRS_29_INDEX_19;
        public static final int ATTRS_34_INDEX_9;
        public static final int ATTRS_38_INDEX_22 = 0x00000016;
        public static final int ATTRS_38_INDEX_74 = 0x0000004a;
        public static final int ATTRS_39_INDEX_16 = 0x00000010;
        public static final int ATTRS_39_INDEX_68 = 0x00000044;
        public static final int ATTRS_41_INDEX_26 = 0x0000001a;
        public static final int ATTRS_41_INDEX_78 = 0x0000004e;
        public static final int ATTRS_44_INDEX_7 = 0x00000007;
        public static final int ATTRS_52_INDEX_4 = 0x00000004;
        public static final int ATTRS_60_INDEX_0 = 0x00000000;
        public static final int ATTRS_63_INDEX_4 = 0x00000004;
        public static final int ATTRS_66_INDEX_11 = 0x0000000b;
        public static final int ATTRS_66_INDEX_63 = 0x0000003f;
        public static final int ATTRS_74_INDEX_7;
        public static final int ATTRS_78_INDEX_9 = 0x00000009;
        public static final int ATTRS_88_INDEX_2;
        public static final int ATTRS_93_INDEX_0 = 0x00000000;
        public static final int ATTRS_101_INDEX_1;
        public static final int ATTRS_104_INDEX_1 = 0x00000001;
        public static final int ATTRS_114_INDEX_3;
        public static final int ATTRS_117_INDEX_4;
        public static final int ATTRS_122_INDEX_0 = 0x00000000;
        public static final int ATTRS_129_INDEX_17;
        public static final int ATTRS_132_INDEX_21;
        public static final int ATTRS_133_INDEX_0;
        public static final int ATTRS_136_INDEX_8 = 0x00000008;
        public static final int ATTRS_1_INDEX_18 = 0x00000012;
        public static final int ATTRS_11_INDEX_1;
        public static final int ATTRS_18_INDEX_15 = 0x0000000f;
        public static final int ATTRS_19_INDEX_44 = 0x0000002c;
        public static final int ATTRS_19_INDEX_96 = 0x00000060;
        public static final int ATTRS_20_INDEX_20;
        public static final int ATTRS_24_INDEX_17;
        public static final int ATTRS_29_INDEX_20;
        public static final int ATTRS_34_INDEX_10;
        public static final int ATTRS_38_INDEX_23 = 0x00000017;
        public static final int ATTRS_38_INDEX_75 = 0x0000004b;
        public static final int ATTRS_39_INDEX_17 = 0x00000011;
        public static final int ATTRS_39_INDEX_69 = 0x00000045;
        public static final int ATTRS_41_INDEX_27 = 0x0000001b;
        public static final int ATTRS_41_INDEX_79 = 0x0000004f;
        public static final int ATTRS_44_INDEX_8 = 0x00000008;
        public static final int ATTRS_52_INDEX_5 = 0x00000005;
        public static final int ATTRS_60_INDEX_1 = 0x00000001;
        public static final int ATTRS_63_INDEX_5 = 0x00000005;
        public static final int ATTRS_66_INDEX_12 = 0x0000000c;
        public static final int ATTRS_66_INDEX_64 = 0x00000040;
        public static final int ATTRS_74_INDEX_8;
        public static final int ATTRS_78_INDEX_10 = 0x0000000a;
        public static final int ATTRS_88_INDEX_3;
        public static final int ATTRS_93_INDEX_1 = 0x00000001;
        public static final int ATTRS_101_INDEX_2;
        public static final int ATTRS_104_INDEX_2 = 0x00000002;
        public static final int ATTRS_114_INDEX_4;
        public static final int ATTRS_117_INDEX_5;
        public static final int ATTRS_122_INDEX_1 = 0x00000001;
        public static final int ATTRS_129_INDEX_18;
        public static final int ATTRS_132_INDEX_22;
        public static final int ATTRS_133_INDEX_1;
        public static final int ATTRS_136_INDEX_9 = 0x00000009;
        public static final int ATTRS_1_INDEX_19 = 0x00000013;
        public static final int ATTRS_11_INDEX_2;
        public static final int ATTRS_18_INDEX_16 = 0x00000010;
        public static final int ATTRS_19_INDEX_45 = 0x0000002d;
        public static final int ATTRS_19_INDEX_97 = 0x00000061;
        public static final int ATTRS_20_INDEX_21;
        public static final int ATTRS_24_INDEX_18;
        public static final int ATTRS_29_INDEX_21;
        public static final int ATTRS_34_INDEX_11;
        public static final int ATTRS_38_INDEX_24 = 0x00000018;
        public static final int ATTRS_38_INDEX_76 = 0x0000004c;
        public static final int ATTRS_39_INDEX_18 = 0x00000012;
        public static final int ATTRS_39_INDEX_70 = 0x00000046;
        public static final int ATTRS_41_INDEX_28 = 0x0000001c;
        public static final int ATTRS_41_INDEX_80 = 0x00000050;
        public static final int ATTRS_52_INDEX_6 = 0x00000006;
        public static final int ATTRS_60_INDEX_2 = 0x00000002;
        public static final int ATTRS_63_INDEX_6 = 0x00000006;
        public static final int ATTRS_66_INDEX_13 = 0x0000000d;
        public static final int ATTRS_66_INDEX_65 = 0x00000041;
        public static final int ATTRS_74_INDEX_9;
        public static final int ATTRS_78_INDEX_11;
        public static final int ATTRS_88_INDEX_4;
        public static final int ATTRS_93_INDEX_2 = 0x00000002;
        public static final int ATTRS_101_INDEX_3;
        public static final int ATTRS_114_INDEX_5 = 0x00000005;
        public static final int ATTRS_117_INDEX_6;
        public static final int ATTRS_129_INDEX_19;
        public static final int ATTRS_132_INDEX_23;
        public static final int ATTRS_133_INDEX_2;
        public static final int ATTRS_136_INDEX_10 = 0x0000000a;
        public static final int ATTRS_1_INDEX_20 = 0x00000014;
        public static final int ATTRS_11_INDEX_3;
        public static final int ATTRS_18_INDEX_17 = 0x00000011;
        public static final int ATTRS_19_INDEX_46 = 0x0000002e;
        public static final int ATTRS_19_INDEX_98 = 0x00000062;
        public static final int ATTRS_24_INDEX_19;
        public static final int ATTRS_29_INDEX_22;
        public static final int ATTRS_34_INDEX_12;
        public static final int ATTRS_38_INDEX_25 = 0x00000019;
        public static final int ATTRS_38_INDEX_77 = 0x0000004d;
        public static final int ATTRS_39_INDEX_19 = 0x00000013;
        public static final int ATTRS_39_INDEX_71 = 0x00000047;
        public static final int ATTRS_41_INDEX_29 = 0x0000001d;
        public static final int ATTRS_41_INDEX_81 = 0x00000051;
        public static final int ATTRS_45_INDEX_0 = 0x00000000;
        public static final int ATTRS_60_INDEX_3;
        public static final int ATTRS_63_INDEX_7 = 0x00000007;
        public static final int ATTRS_66_INDEX_14 = 0x0000000e;
        public static final int ATTRS_66_INDEX_66 = 0x00000042;
        public static final int ATTRS_74_INDEX_10;
        public static final int ATTRS_78_INDEX_12;
        public static final int ATTRS_93_INDEX_3 = 0x00000003;
        public static final int ATTRS_101_INDEX_4;
        public static final int ATTRS_105_INDEX_0 = 0x00000000;
        public static final int ATTRS_114_INDEX_6 = 0x00000006;
        public static final int ATTRS_117_INDEX_7 = 0x00000007;
        public static final int ATTRS_123_INDEX_0 = 0x00000000;
        public static final int ATTRS_129_INDEX_20;
        public static final int ATTRS_132_INDEX_24;
        public static final int ATTRS_1_INDEX_21 = 0x00000015;
        public static final int ATTRS_11_INDEX_4;
        public static final int ATTRS_18_INDEX_18 = 0x00000012;
        public static final int ATTRS_19_INDEX_47 = 0x0000002f;
        public static final int ATTRS_19_INDEX_99 = 0x00000063;
        public static final int ATTRS_21_INDEX_0 = 0x00000000;
        public static final int ATTRS_24_INDEX_20;
        public static final int ATTRS_29_INDEX_23;
        public static final int ATTRS_34_INDEX_13;
        public static final int ATTRS_38_INDEX_26 = 0x0000001a;
        public static final int ATTRS_38_INDEX_78 = 0x0000004e;
        public static final int ATTRS_39_INDEX_20 = 0x00000014;
        public static final int ATTRS_39_INDEX_72 = 0x00000048;
        public static final int ATTRS_41_INDEX_30 = 0x0000001e;
        public static final int ATTRS_41_INDEX_82 = 0x00000052;
        public static final int ATTRS_45_INDEX_1 = 0x00000001;
        public static final int ATTRS_53_INDEX_0 = 0x00000000;
        public static final int ATTRS_60_INDEX_4;
        public static final int ATTRS_63_INDEX_8 = 0x00000008;
        public static final int ATTRS_66_INDEX_15 = 0x0000000f;
        public static final int ATTRS_74_INDEX_11;
        public static final int ATTRS_89_INDEX_0 = 0x00000000;
        public static final int ATTRS_93_INDEX_4 = 0x00000004;
        public static final int ATTRS_101_INDEX_5;
        public static final int ATTRS_114_INDEX_7;
        public static final int ATTRS_123_INDEX_1 = 0x00000001;
        public static final int ATTRS_129_INDEX_21;
        public static final int ATTRS_132_INDEX_25;
        public static final int ATTRS_134_INDEX_0 = 0x00000000;
        public static final int ATTRS_137_INDEX_0 = 0x00000000;
        public static final int ATTRS_1_INDEX_22 = 0x00000016;
        public static final int ATTRS_11_INDEX_5;
        public static final int ATTRS_18_INDEX_19 = 0x00000013;
        public static final int ATTRS_19_INDEX_48 = 0x00000030;
        /**
         * 0x64 is 100, the highest literal position in this file, so ATTRS_19 needs at least 101
         * entries for every listed position to be readable.
         */
        public static final int ATTRS_19_INDEX_100 = 0x00000064;
        public static final int ATTRS_21_INDEX_1;
        public static final int ATTRS_24_INDEX_21;
        public static final int ATTRS_29_INDEX_24;
        public static final int ATTRS_34_INDEX_14;
        public static final int ATTRS_38_INDEX_27 = 0x0000001b;
        public static final int ATTRS_38_INDEX_79 = 0x0000004f;
        public static final int ATTRS_39_INDEX_21 = 0x00000015;
        public static final int ATTRS_39_INDEX_73 = 0x00000049;
        public static final int ATTRS_41_INDEX_31 = 0x0000001f;
        public static final int ATTRS_41_INDEX_83 = 0x00000053;
        public static final int ATTRS_45_INDEX_2 = 0x00000002;
        public static final int ATTRS_53_INDEX_1 = 0x00000001;
        public static final int ATTRS_60_INDEX_5;
        public static final int ATTRS_63_INDEX_9 = 0x00000009;
        public static final int ATTRS_66_INDEX_16 = 0x00000010;
        public static final int ATTRS_67_INDEX_0 = 0x00000000;
        public static final int ATTRS_74_INDEX_12;
        public static final int ATTRS_79_INDEX_0;
        public static final int ATTRS_89_INDEX_1 = 0x00000001;
        public static final int ATTRS_93_INDEX_5 = 0x00000005;
        public static final int ATTRS_101_INDEX_6;
        public static final int ATTRS_106_INDEX_0 = 0x00000000;
        public static final int ATTRS_114_INDEX_8;
        public static final int ATTRS_118_INDEX_0;
        public static final int ATTRS_123_INDEX_2 = 0x00000002;
        public static final int ATTRS_129_INDEX_22;
        public static final int ATTRS_132_INDEX_26;
        public static final int ATTRS_134_INDEX_1 = 0x00000001;
        public static final int ATTRS_137_INDEX_1 = 0x00000001;
        public static final int ATTRS_1_INDEX_23 = 0x00000017;
        public static final int ATTRS_11_INDEX_6;
        public static final int ATTRS_18_INDEX_20 = 0x00000014;
        public static final int ATTRS_19_INDEX_49 = 0x00000031;
        public static final int ATTRS_19_INDEX_101 = 0x00000065;
        public static final int ATTRS_21_INDEX_2;
        /**
         * 0x16 is 22; it is the only ATTRS_24 position set from a literal.
         */
        public static final int ATTRS_24_INDEX_22 = 0x00000016;
        public static final int ATTRS_29_INDEX_25;
        public static final int ATTRS_34_INDEX_15;
        public static final int ATTRS_38_INDEX_28 = 0x0000001c;
        public static final int ATTRS_38_INDEX_80 = 0x00000050;
        public static final int ATTRS_39_INDEX_22 = 0x00000016;
        public static final int ATTRS_39_INDEX_74 = 0x0000004a;
        public static final int ATTRS_41_INDEX_32 = 0x00000020;
        public static final int ATTRS_41_INDEX_84 = 0x00000054;
        public static final int ATTRS_45_INDEX_3 = 0x00000003;
        public static final int ATTRS_53_INDEX_2 = 0x00000002;
        public static final int ATTRS_60_INDEX_6 = 0x00000006;
        public static final int ATTRS_63_INDEX_10 = 0x0000000a;
        public static final int ATTRS_66_INDEX_17 = 0x00000011;
        public static final int ATTRS_67_INDEX_1 = 0x00000001;
        public static final int ATTRS_74_INDEX_13;
        public static final int ATTRS_79_INDEX_1;
        public static final int ATTRS_89_INDEX_2 = 0x00000002;
        public static final int ATTRS_101_INDEX_7;
        public static final int ATTRS_106_INDEX_1 = 0x00000001;
        public static final int ATTRS_114_INDEX_9;
        public static final int ATTRS_118_INDEX_1 = 0x00000001;
        public static final int ATTRS_123_INDEX_3 = 0x00000003;
        public static final int ATTRS_129_INDEX_23;
        public static final int ATTRS_132_INDEX_27;
        public static final int ATTRS_134_INDEX_2 = 0x00000002;
        public static final int ATTRS_137_INDEX_2 = 0x00000002;
        public static final int ATTRS_1_INDEX_24 = 0x00000018;
        public static final int ATTRS_11_INDEX_7;
        public static final int ATTRS_18_INDEX_21 = 0x00000015;
        public static final int ATTRS_19_INDEX_50 = 0x00000032;
        public static final int ATTRS_19_INDEX_102 = 0x00000066;
        public static final int ATTRS_21_INDEX_3;
        public static final int ATTRS_24_INDEX_23;
        public static final int ATTRS_29_INDEX_26;
        public static final int ATTRS_34_INDEX_16;
        public static final int ATTRS_38_INDEX_29 = 0x0000001d;
        public static final int ATTRS_38_INDEX_81 = 0x00000051;
        public static final int ATTRS_39_INDEX_23 = 0x00000017;
        public static final int ATTRS_39_INDEX_75 = 0x0000004b;
        public static final int ATTRS_41_INDEX_33 = 0x00000021;
        public static final int ATTRS_41_INDEX_85 = 0x00000055;
        public static final int ATTRS_45_INDEX_4 = 0x00000004;
        public static final int ATTRS_53_INDEX_3 = 0x00000003;
        public static final int ATTRS_63_INDEX_11 = 0x0000000b;
        public static final int ATTRS_66_INDEX_18 = 0x00000012;
        public static final int ATTRS_67_INDEX_2 = 0x00000002;
        public static final int ATTRS_74_INDEX_14;
        public static final int ATTRS_79_INDEX_2;
        public static final int ATTRS_89_INDEX_3 = 0x00000003;
        public static final int ATTRS_94_INDEX_0 = 0x00000000;
        public static final int ATTRS_101_INDEX_8;
        public static final int ATTRS_106_INDEX_2 = 0x00000002;
        public static final int ATTRS_114_INDEX_10 = 0x0000000a;
        public static final int ATTRS_118_INDEX_2;
        public static final int ATTRS_123_INDEX_4 = 0x00000004;
        public static final int ATTRS_129_INDEX_24;
        public static final int ATTRS_132_INDEX_28;
        public static final int ATTRS_134_INDEX_3 = 0x00000003;
        /**
         * 0x3 is 3, which is the fourth slot of ATTRS_137.
         */
        public static final int ATTRS_137_INDEX_3 = 0x00000003;

        // Array fields
        public static final int[] ATTRS_1;
        /**
         * final fixes only the reference. Any code that can see one of these arrays can overwrite
         * its elements, and a change made by one reader is seen by all others. Copy an array
         * before changing it locally.
         */
        public static final int[] ATTRS_2;
        public static final int[] ATTRS_3;
        public static final int[] ATTRS_4;
        public static final int[] ATTRS_5;
        public static final int[] ATTRS_6;
        public static final int[] ATTRS_7;
        public static final int[] ATTRS_8;
        public static final int[] ATTRS_9;
        public static final int[] ATTRS_10;
        public static final int[] ATTRS_11;
        public static final int[] ATTRS_12;
        public static final int[] ATTRS_13;
        public static final int[] ATTRS_14;
        public static final int[] ATTRS_15;
        public static final int[] ATTRS_16;
        public static final int[] ATTRS_17;
        public static final int[] ATTRS_18;
        public static final int[] ATTRS_19;
        public static final int[] ATTRS_20;
        public static final int[] ATTRS_21;
        public static final int[] ATTRS_22;
        public static final int[] ATTRS_23;
        public static final int[] ATTRS_24;
        public static final int[] ATTRS_25;
        public static final int[] ATTRS_26;
        public static final int[] ATTRS_27;
        public static final int[] ATTRS_28;
        public static final int[] ATTRS_29;
        public static final int[] ATTRS_30;
        public static final int[] ATTRS_31;
        public static final int[] ATTRS_32;
        public static final int[] ATTRS_33;
        public static final int[] ATTRS_34;
        public static final int[] ATTRS_35;
        public static final int[] ATTRS_36;
        public static final int[] ATTRS_37;
        public static final int[] ATTRS_38;
        public static final int[] ATTRS_39;
        public static final int[] ATTRS_40;
        public static final int[] ATTRS_41;
        public static final int[] ATTRS_42;
        public static final int[] ATTRS_43;
        public static final int[] ATTRS_44;
        public static final int[] ATTRS_45;
        public static final int[] ATTRS_46;
        public static final int[] ATTRS_47;
        public static final int[] ATTRS_48;
        public static final int[] ATTRS_49;
        public static final int[] ATTRS_50;
        public static final int[] ATTRS_51;
        public static final int[] ATTRS_52;
        public static final int[] ATTRS_53;
        public static final int[] ATTRS_54;
        public static final int[] ATTRS_55;
        public static final int[] ATTRS_56;
        public static final int[] ATTRS_57;
        public static final int[] ATTRS_58;
        public static final int[] ATTRS_59;
        public static final int[] ATTRS_60;
        public static final int[] ATTRS_61;
        public static final int[] ATTRS_62;
        public static final int[] ATTRS_63;
        public static final int[] ATTRS_64;
        public static final int[] ATTRS_65;
        public static final int[] ATTRS_66;
        public static final int[] ATTRS_67;
        public static final int[] ATTRS_68;
        public static final int[] ATTRS_69;
        public static final int[] ATTRS_70;
        public static final int[] ATTRS_71;
        public static final int[] ATTRS_72;
        public static final int[] ATTRS_73;
        public static final int[] ATTRS_74;
        public static final int[] ATTRS_75;
        public static final int[] ATTRS_76;
        public static final int[] ATTRS_77;
        public static final int[] ATTRS_78;
        public static final int[] ATTRS_79;
        public static final int[] ATTRS_80;
        public static final int[] ATTRS_81;
        public static final int[] ATTRS_82;
        public static final int[] ATTRS_83;
        public static final int[] ATTRS_84;
        public static final int[] ATTRS_85;
        public static final int[] ATTRS_86;
        public static final int[] ATTRS_87;
        public static final int[] ATTRS_88;
        public static final int[] ATTRS_89;
        public static final int[] ATTRS_90;
        public static final int[] ATTRS_91;
        public static final int[] ATTRS_92;
        public static final int[] ATTRS_93;
        public static final int[] ATTRS_94;
        public static final int[] ATTRS_95;
        public static final int[] ATTRS_96;
        public static final int[] ATTRS_97;
        public static final int[] ATTRS_98;
        public static final int[] ATTRS_99;
        public static final int[] ATTRS_100;
        public static final int[] ATTRS_101;
        public static final int[] ATTRS_102;
        public static final int[] ATTRS_103;
        public static final int[] ATTRS_104;
        public static final int[] ATTRS_105;
        public static final int[] ATTRS_106;
        public static final int[] ATTRS_107;
        public static final int[] ATTRS_108;
        public static final int[] ATTRS_109;
        public static final int[] ATTRS_110;
        public static final int[] ATTRS_111;
        public static final int[] ATTRS_112;
        public static final int[] ATTRS_113;
        public static final int[] ATTRS_114;
        public static final int[] ATTRS_115;
        public static final int[] ATTRS_116;
        public static final int[] ATTRS_117;
        public static final int[] ATTRS_118;
        public static final int[] ATTRS_119;
        public static final int[] ATTRS_120;
        public static final int[] ATTRS_121;
        public static final int[] ATTRS_122;
        public static final int[] ATTRS_123;
        public static final int[] ATTRS_124;
        public static final int[] ATTRS_125;
        public static final int[] ATTRS_126;
        public static final int[] ATTRS_127;
        public static final int[] ATTRS_128;
        public static final int[] ATTRS_129;
        public static final int[] ATTRS_130;
        public static final int[] ATTRS_131;
        public static final int[] ATTRS_132;
        public static final int[] ATTRS_133;
        public static final int[] ATTRS_134;
        public static final int[] ATTRS_135;
        public static final int[] ATTRS_136;
        public static final int[] ATTRS_137;
        public static final int[] ATTRS_138;
        public static final int[] ATTRS_139;
        public static final int[] ATTRS_140;
        public static final int[] ATTRS_141;
        /**
         * ATTRS_1 through ATTRS_142 are declared, but position fields appear only for some of
         * them. An array with no listed positions must be indexed by other means.
         */
        public static final int[] ATTRS_142;

        // Attribute id sets (ATTRS_n) and the position of each attribute within its set (ATTRS_n_i).
        /**
         * These are blank finals, so each must be assigned exactly once in the static block below.
         * A missing or doubled assignment is a compile error, not a runtime one. Because they are
         * not initialized at declaration, they are not compile-time constants. Other classes
         * therefore read them at run time rather than inlining the number, and cannot use them as
         * switch case labels.
         */
        public static final int ATTRS_11_8;
        public static final int ATTRS_21_4;
        public static final int ATTRS_29_27;
        public static final int ATTRS_34_17;
        public static final int ATTRS_74_15;
        public static final int ATTRS_79_3;
        public static final int ATTRS_101_9;
        public static final int ATTRS_118_3;
        public static final int ATTRS_132_29;
        public static final int ATTRS_21_5;
        public static final int ATTRS_29_28;
        public static final int ATTRS_34_18;
        public static final int ATTRS_74_16;
        public static final int ATTRS_79_4;
        public static final int ATTRS_101_10;
        public static final int ATTRS_118_4;
        public static final int ATTRS_129_25;
        public static final int ATTRS_132_30;
        public static final int ATTRS_21_6;
        public static final int ATTRS_29_29;
        public static final int ATTRS_34_19;
        public static final int ATTRS_101_11;
        public static final int ATTRS_118_5;
        public static final int ATTRS_129_26;
        public static final int ATTRS_132_31;
        public static final int ATTRS_21_7;
        public static final int ATTRS_29_30;
        public static final int ATTRS_34_20;
        public static final int ATTRS_79_6;
        public static final int ATTRS_101_12;
        public static final int ATTRS_107_0;
        public static final int ATTRS_114_14;
        public static final int ATTRS_118_6;
        public static final int ATTRS_132_32;
        public static final int ATTRS_21_8;
        public static final int ATTRS_29_31;
        public static final int ATTRS_34_21;
        public static final int ATTRS_74_19;
        public static final int ATTRS_79_7;
        public static final int ATTRS_101_13;
        public static final int ATTRS_114_15;
        public static final int ATTRS_118_7;
        public static final int ATTRS_130_0;
        public static final int ATTRS_132_33;
        public static final int ATTRS_29_32;
        public static final int ATTRS_34_22;
        public static final int ATTRS_74_20;
        public static final int ATTRS_79_8;
        public static final int ATTRS_101_14;
        public static final int ATTRS_108_0;
        public static final int ATTRS_118_8;
        public static final int ATTRS_130_1;
        public static final int ATTRS_132_34;
        public static final int ATTRS_22_0;
        public static final int ATTRS_29_33;
        public static final int ATTRS_34_23;
        public static final int ATTRS_47_0;
        public static final int ATTRS_74_21;
        public static final int ATTRS_79_9;
        public static final int ATTRS_101_15;
        public static final int ATTRS_108_1;
        public static final int ATTRS_118_9;
        public static final int ATTRS_130_2;
        public static final int ATTRS_132_35;
        public static final int ATTRS_13_0;
        public static final int ATTRS_22_1;
        public static final int ATTRS_29_34;
        public static final int ATTRS_54_0;
        public static final int ATTRS_79_10;
        public static final int ATTRS_101_16;
        public static final int ATTRS_118_10;
        public static final int ATTRS_130_3;
        public static final int ATTRS_132_36;
        public static final int ATTRS_13_1;
        public static final int ATTRS_22_2;
        public static final int ATTRS_29_35;
        public static final int ATTRS_35_0;
        public static final int ATTRS_47_2;
        public static final int ATTRS_54_1;
        public static final int ATTRS_75_0;
        public static final int ATTRS_101_17;
        public static final int ATTRS_118_11;
        public static final int ATTRS_130_4;
        public static final int ATTRS_132_37;
        public static final int ATTRS_13_2;
        public static final int ATTRS_22_3;
        public static final int ATTRS_27_3;
        public static final int ATTRS_29_36;
        public static final int ATTRS_35_1;
        public static final int ATTRS_47_3;
        public static final int ATTRS_54_2;
        public static final int ATTRS_75_1;
        public static final int ATTRS_101_18;
        public static final int ATTRS_118_12;
        public static final int ATTRS_130_5;
        public static final int ATTRS_132_38;
        public static final int ATTRS_22_4;
        public static final int ATTRS_29_37;
        public static final int ATTRS_47_4;
        public static final int ATTRS_75_2;
        public static final int ATTRS_101_19;
        public static final int ATTRS_118_13;
        public static final int ATTRS_130_6;
        public static final int ATTRS_132_39;
        public static final int ATTRS_22_5;
        public static final int ATTRS_47_5;
        public static final int ATTRS_75_3;
        public static final int ATTRS_101_20;
        public static final int ATTRS_114_22;
        public static final int ATTRS_118_14;
        public static final int ATTRS_130_7;
        public static final int ATTRS_132_40;
        public static final int ATTRS_22_6;
        public static final int ATTRS_29_39;
        public static final int ATTRS_47_6;
        public static final int ATTRS_69_0;
        public static final int ATTRS_81_0;
        public static final int ATTRS_101_21;
        public static final int ATTRS_118_15;
        public static final int ATTRS_130_8;
        public static final int ATTRS_132_41;
        public static final int ATTRS_22_7;
        public static final int ATTRS_29_40;
        public static final int ATTRS_69_1;
        public static final int ATTRS_81_1;
        public static final int ATTRS_101_22;
        public static final int ATTRS_118_16;
        public static final int ATTRS_130_9;
        public static final int ATTRS_132_42;
        public static final int ATTRS_22_8;
        public static final int ATTRS_29_41;
        public static final int ATTRS_48_0;
        public static final int ATTRS_76_1;
        public static final int ATTRS_81_2;
        public static final int ATTRS_101_23;
        public static final int ATTRS_114_25;
        public static final int ATTRS_118_17;
        public static final int ATTRS_130_10;
        public static final int ATTRS_132_43;
        public static final int ATTRS_22_9;
        public static final int ATTRS_48_1;
        public static final int ATTRS_76_2;
        public static final int ATTRS_81_3;
        public static final int ATTRS_101_24;
        public static final int ATTRS_118_18;
        public static final int ATTRS_132_44;
        public static final int ATTRS_22_10;
        public static final int ATTRS_30_0;
        public static final int ATTRS_76_3;
        public static final int ATTRS_81_4;
        public static final int ATTRS_98_0;
        public static final int ATTRS_101_25;
        public static final int ATTRS_118_19;
        public static final int ATTRS_130_12;
        public static final int ATTRS_132_45;
        public static final int ATTRS_22_11;
        public static final int ATTRS_30_1;
        public static final int ATTRS_49_0;
        public static final int ATTRS_76_4;
        public static final int ATTRS_98_1;
        public static final int ATTRS_101_26;
        public static final int ATTRS_115_0;
        public static final int ATTRS_118_20;
        public static final int ATTRS_132_46;
        public static final int ATTRS_22_12;
        public static final int ATTRS_30_2;
        public static final int ATTRS_49_1;
        public static final int ATTRS_71_0;
        public static final int ATTRS_82_0;
        public static final int ATTRS_98_2;
        public static final int ATTRS_101_27;
        public static final int ATTRS_115_1;
        public static final int ATTRS_118_21;
        public static final int ATTRS_130_14;
        public static final int ATTRS_132_47;
        public static final int ATTRS_22_13;
        public static final int ATTRS_30_3;
        public static final int ATTRS_49_2;
        public static final int ATTRS_71_1;
        public static final int ATTRS_76_6;
        public static final int ATTRS_82_1;
        public static final int ATTRS_98_3;
        public static final int ATTRS_115_2;
        public static final int ATTRS_118_22;
        public static final int ATTRS_132_48;
        public static final int ATTRS_22_14;
        public static final int ATTRS_30_4;
        public static final int ATTRS_49_3;
        public static final int ATTRS_71_2;
        public static final int ATTRS_76_7;
        public static final int ATTRS_98_4;
        public static final int ATTRS_115_3;
        public static final int ATTRS_118_23;
        public static final int ATTRS_132_49;
        public static final int ATTRS_22_15;
        public static final int ATTRS_30_5;
        public static final int ATTRS_49_4;
        public static final int ATTRS_71_3;
        public static final int ATTRS_76_8;
        public static final int ATTRS_83_0;
        public static final int ATTRS_101_30;
        public static final int ATTRS_115_4;
        public static final int ATTRS_118_24;
        public static final int ATTRS_127_0;
        public static final int ATTRS_131_0;
        public static final int ATTRS_132_50;
        public static final int ATTRS_22_16;
        public static final int ATTRS_30_6;
        public static final int ATTRS_49_5;
        public static final int ATTRS_76_9;
        public static final int ATTRS_83_1;
        public static final int ATTRS_99_0;
        public static final int ATTRS_101_31;
        public static final int ATTRS_115_5;
        public static final int ATTRS_132_51;
        public static final int ATTRS_49_6;
        public static final int ATTRS_99_1;
        public static final int ATTRS_101_32;
        public static final int ATTRS_115_6;
        public static final int ATTRS_128_0;
        public static final int ATTRS_132_0;
        public static final int ATTRS_132_52;
        public static final int ATTRS_23_0;
        public static final int ATTRS_31_0;
        public static final int ATTRS_49_7;
        public static final int ATTRS_77_0;
        public static final int ATTRS_84_0;
        public static final int ATTRS_99_2;
        public static final int ATTRS_101_33;
        public static final int ATTRS_111_0;
        public static final int ATTRS_115_7;
        public static final int ATTRS_128_1;
        public static final int ATTRS_132_1;
        public static final int ATTRS_132_53;
        public static final int ATTRS_20_0;
        public static final int ATTRS_23_1;
        public static final int ATTRS_29_0;
        public static final int ATTRS_31_1;
        public static final int ATTRS_49_8;
        public static final int ATTRS_77_1;
        public static final int ATTRS_84_1;
        public static final int ATTRS_99_3;
        public static final int ATTRS_101_34;
        public static final int ATTRS_115_8;
        public static final int ATTRS_128_2;
        public static final int ATTRS_132_2;
        public static final int ATTRS_132_54;
        public static final int ATTRS_20_1;
        public static final int ATTRS_23_2;
        public static final int ATTRS_29_1;
        public static final int ATTRS_31_2;
        public static final int ATTRS_49_9;
        public static final int ATTRS_77_2;
        public static final int ATTRS_84_2;
        public static final int ATTRS_99_4;
        public static final int ATTRS_112_0;
        public static final int ATTRS_115_9;
        public static final int ATTRS_132_3;
        public static final int ATTRS_132_55;
        public static final int ATTRS_20_2;
        public static final int ATTRS_49_10;
        public static final int ATTRS_77_3;
        public static final int ATTRS_84_3;
        public static final int ATTRS_99_5;
        public static final int ATTRS_120_0;
        public static final int ATTRS_129_0;
        public static final int ATTRS_132_4;
        public static final int ATTRS_132_56;
        public static final int ATTRS_135_0;
        public static final int ATTRS_20_3;
        public static final int ATTRS_24_0;
        public static final int ATTRS_29_3;
        public static final int ATTRS_32_0;
        public static final int ATTRS_49_11;
        public static final int ATTRS_77_4;
        public static final int ATTRS_84_4;
        public static final int ATTRS_99_6;
        public static final int ATTRS_113_0;
        public static final int ATTRS_116_0;
        public static final int ATTRS_120_1;
        public static final int ATTRS_129_1;
        public static final int ATTRS_132_5;
        public static final int ATTRS_132_57;
        public static final int ATTRS_135_1;
        public static final int ATTRS_20_4;
        public static final int ATTRS_24_1;
        public static final int ATTRS_29_4;
        public static final int ATTRS_32_1;
        public static final int ATTRS_49_12;
        public static final int ATTRS_77_5;
        public static final int ATTRS_84_5;
        public static final int ATTRS_99_7;
        public static final int ATTRS_113_1;
        public static final int ATTRS_116_1;
        public static final int ATTRS_120_2;
        public static final int ATTRS_129_2;
        public static final int ATTRS_132_6;
        public static final int ATTRS_132_58;
        public static final int ATTRS_135_2;
        public static final int ATTRS_20_5;
        public static final int ATTRS_24_2;
        public static final int ATTRS_29_5;
        public static final int ATTRS_73_0;
        public static final int ATTRS_77_6;
        public static final int ATTRS_99_8;
        public static final int ATTRS_113_2;
        public static final int ATTRS_116_2;
        public static final int ATTRS_120_3;
        public static final int ATTRS_129_3;
        public static final int ATTRS_132_7;
        public static final int ATTRS_132_59;
        public static final int ATTRS_135_3;
        public static final int ATTRS_20_6;
        public static final int ATTRS_24_3;
        public static final int ATTRS_29_6;
        public static final int ATTRS_33_0;
        public static final int ATTRS_73_1;
        public static final int ATTRS_77_7;
        public static final int ATTRS_85_0;
        public static final int ATTRS_99_9;
        public static final int ATTRS_113_3;
        public static final int ATTRS_116_3;
        public static final int ATTRS_120_4;
        public static final int ATTRS_129_4;
        public static final int ATTRS_132_8;
        public static final int ATTRS_135_4;
        public static final int ATTRS_129_7;

        static {
            // Every index must stay below the length of its array. ATTRS_11 has 9 entries, so
            // ATTRS_11_8 = 8 is its last valid slot. A value of 9 would throw
            // ArrayIndexOutOfBoundsException when used to index ATTRS_11 directly.
            ATTRS_11_8 = 8;
            ATTRS_21_4 = 4;
            // Worked bound: ATTRS_29 lists 9 + 8 + 8 + 8 + 8 + 1 = 42 ids, so valid indexes run 0
            // to 41. ATTRS_29_41 = 41 is the last one.
            ATTRS_29_27 = 27;
            ATTRS_34_17 = 17;
            ATTRS_74_15 = 15;
            ATTRS_79_3 = 3;
            ATTRS_101_9 = 9;
            ATTRS_118_3 = 3;
            ATTRS_129_INDEX_24 = 24;
            // Worked bound: ATTRS_132 lists 9 + 8 × 7 + 7 = 72 ids, so ATTRS_132_INDEX_71 = 71 below is
            // the last valid index and ATTRS_132_0 is the first.
            ATTRS_132_29 = 29;
            ATTRS_21_5 = 5;
            ATTRS_29_28 = 28;
            ATTRS_34_18 = 18;
            ATTRS_74_16 = 16;
            ATTRS_79_4 = 4;
            ATTRS_101_10 = 10;
            ATTRS_118_4 = 4;
            ATTRS_129_25 = 25;
            ATTRS_132_30 = 30;
            ATTRS_21_6 = 6;
            ATTRS_29_29 = 29;
            ATTRS_34_19 = 19;
            ATTRS_101_11 = 11;
            ATTRS_118_5 = 5;
            ATTRS_129_26 = 26;
            ATTRS_132_31 = 31;
            ATTRS_21_7 = 7;
            ATTRS_29_30 = 30;
            ATTRS_34_20 = 20;
            ATTRS_79_6 = 6;
            ATTRS_101_12 = 12;
            // ATTRS_107 has a single entry, so 0 is its only valid index.
            ATTRS_107_0 = 0;
            ATTRS_114_14 = 14;
            ATTRS_118_6 = 6;
            ATTRS_132_32 = 32;
            ATTRS_21_8 = 8;
            ATTRS_29_31 = 31;
            ATTRS_34_21 = 21;
            ATTRS_74_19 = 19;
            ATTRS_79_7 = 7;
            ATTRS_101_13 = 13;
            ATTRS_114_15 = 15;
            ATTRS_118_7 = 7;
            ATTRS_130_0 = 0;
            ATTRS_132_33 = 33;
            ATTRS_29_32 = 32;
            ATTRS_34_22 = 22;
            ATTRS_74_20 = 20;
            ATTRS_79_8 = 8;
            ATTRS_101_14 = 14;
            ATTRS_108_0 = 0;
            ATTRS_118_8 = 8;
            ATTRS_130_1 = 1;
            ATTRS_132_34 = 34;
            ATTRS_22_0 = 0;
            ATTRS_29_33 = 33;
            ATTRS_34_23 = 23;
            ATTRS_47_0 = 0;
            ATTRS_74_21 = 21;
            ATTRS_79_9 = 9;
            ATTRS_101_15 = 15;
            ATTRS_108_1 = 1;
            ATTRS_118_9 = 9;
            ATTRS_130_2 = 2;
            ATTRS_132_35 = 35;
            // ATTRS_13 has exactly three entries, which ATTRS_13_0 through ATTRS_13_2 cover
            // completely.
            ATTRS_13_0 = 0;
            ATTRS_22_1 = 1;
            ATTRS_29_34 = 34;
            ATTRS_54_0 = 0;
            ATTRS_79_10 = 10;
            ATTRS_101_16 = 16;
            ATTRS_118_10 = 10;
            ATTRS_130_3 = 3;
            ATTRS_132_36 = 36;
            ATTRS_13_1 = 1;
            ATTRS_22_2 = 2;
            ATTRS_29_35 = 35;
            ATTRS_35_0 = 0;
            ATTRS_47_2 = 2;
            ATTRS_54_1 = 1;
            ATTRS_75_0 = 0;
            ATTRS_101_17 = 17;
            ATTRS_118_11 = 11;
            ATTRS_130_4 = 4;
            ATTRS_132_37 = 37;
            ATTRS_13_2 = 2;
            ATTRS_22_3 = 3;
            // Not every slot has a named index. ATTRS_27 has 13 entries, but only slot 3 is named
            // here. Unnamed slots can still be reached by number, but a renumbering of ATTRS_27
            // would not show up in any constant.
            ATTRS_27_3 = 3;
            ATTRS_29_36 = 36;
            ATTRS_35_1 = 1;
            ATTRS_47_3 = 3;
            ATTRS_54_2 = 2;
            ATTRS_75_1 = 1;
            ATTRS_101_18 = 18;
            ATTRS_118_12 = 12;
            ATTRS_130_5 = 5;
            ATTRS_132_38 = 38;
            ATTRS_22_4 = 4;
            ATTRS_29_37 = 37;
            ATTRS_47_4 = 4;
            ATTRS_75_2 = 2;
            ATTRS_101_19 = 19;
            ATTRS_118_13 = 13;
            ATTRS_130_6 = 6;
            ATTRS_132_39 = 39;
            ATTRS_22_5 = 5;
            ATTRS_47_5 = 5;
            ATTRS_75_3 = 3;
            ATTRS_101_20 = 20;
            ATTRS_114_22 = 22;
            ATTRS_118_14 = 14;
            ATTRS_130_7 = 7;
            ATTRS_132_40 = 40;
            ATTRS_22_6 = 6;
            ATTRS_29_39 = 39;
            ATTRS_47_6 = 6;
            ATTRS_69_0 = 0;
            ATTRS_81_0 = 0;
            ATTRS_101_21 = 21;
            ATTRS_118_15 = 15;
            ATTRS_130_8 = 8;
            ATTRS_132_41 = 41;
            ATTRS_22_7 = 7;
            ATTRS_29_40 = 40;
            ATTRS_69_1 = 1;
            ATTRS_81_1 = 1;
            ATTRS_101_22 = 22;
            ATTRS_118_16 = 16;
            ATTRS_130_9 = 9;
            ATTRS_132_42 = 42;
            ATTRS_22_8 = 8;
            ATTRS_29_41 = 41;
            ATTRS_48_0 = 0;
            ATTRS_76_1 = 1;
            ATTRS_81_2 = 2;
            ATTRS_101_23 = 23;
            ATTRS_114_25 = 25;
            ATTRS_118_17 = 17;
            ATTRS_130_10 = 10;
            ATTRS_132_43 = 43;
            ATTRS_22_9 = 9;
            ATTRS_48_1 = 1;
            ATTRS_76_2 = 2;
            ATTRS_81_3 = 3;
            ATTRS_101_24 = 24;
            ATTRS_118_18 = 18;
            ATTRS_132_44 = 44;
            ATTRS_22_10 = 10;
            ATTRS_30_0 = 0;
            ATTRS_76_3 = 3;
            ATTRS_81_4 = 4;
            ATTRS_98_0 = 0;
            ATTRS_101_25 = 25;
            ATTRS_118_19 = 19;
            ATTRS_130_12 = 12;
            ATTRS_132_45 = 45;
            ATTRS_22_11 = 11;
            ATTRS_30_1 = 1;
            ATTRS_49_0 = 0;
            ATTRS_76_4 = 4;
            ATTRS_98_1 = 1;
            ATTRS_101_26 = 26;
            ATTRS_115_0 = 0;
            ATTRS_118_20 = 20;
            ATTRS_132_46 = 46;
            ATTRS_22_12 = 12;
            ATTRS_30_2 = 2;
            ATTRS_49_1 = 1;
            ATTRS_71_0 = 0;
            ATTRS_82_0 = 0;
            ATTRS_98_2 = 2;
            ATTRS_101_27 = 27;
            ATTRS_115_1 = 1;
            ATTRS_118_21 = 21;
            ATTRS_130_14 = 14;
            ATTRS_132_47 = 47;
            ATTRS_22_13 = 13;
            ATTRS_30_3 = 3;
            ATTRS_49_2 = 2;
            ATTRS_71_1 = 1;
            ATTRS_76_6 = 6;
            ATTRS_82_1 = 1;
            ATTRS_98_3 = 3;
            ATTRS_115_2 = 2;
            ATTRS_118_22 = 22;
            ATTRS_132_48 = 48;
            ATTRS_22_14 = 14;
            ATTRS_30_4 = 4;
            ATTRS_49_3 = 3;
            ATTRS_71_2 = 2;
            ATTRS_76_7 = 7;
            ATTRS_98_4 = 4;
            ATTRS_115_3 = 3;
            ATTRS_118_23 = 23;
            ATTRS_132_49 = 49;
            ATTRS_22_15 = 15;
            ATTRS_30_5 = 5;
            ATTRS_49_4 = 4;
            ATTRS_71_3 = 3;
            ATTRS_76_8 = 8;
            ATTRS_83_0 = 0;
            ATTRS_101_30 = 30;
            ATTRS_115_4 = 4;
            ATTRS_118_24 = 24;
            ATTRS_127_0 = 0;
            ATTRS_131_0 = 0;
            ATTRS_132_50 = 50;
            ATTRS_22_16 = 16;
            // Some index constants, such as ATTRS_30_6, are declared at the end of the list above,
            // after the others. Each still needs exactly one matching static final int declaration
            // in this class for the block to compile.
            ATTRS_30_6 = 6;
            ATTRS_49_5 = 5;
            ATTRS_76_9 = 9;
            ATTRS_83_1 = 1;
            ATTRS_99_0 = 0;
            ATTRS_101_31 = 31;
            ATTRS_115_5 = 5;
            ATTRS_132_51 = 51;
            ATTRS_49_6 = 6;
            ATTRS_99_1 = 1;
            ATTRS_101_32 = 32;
            ATTRS_115_6 = 6;
            ATTRS_128_0 = 0;
            // ATTRS_132_0 and ATTRS_132_52 are both in use. The names only identify a slot; their
            // order of assignment carries no meaning.
            ATTRS_132_0 = 0;
            ATTRS_132_52 = 52;
            ATTRS_23_0 = 0;
            ATTRS_31_0 = 0;
            ATTRS_49_7 = 7;
            ATTRS_77_0 = 0;
            ATTRS_84_0 = 0;
            ATTRS_99_2 = 2;
            ATTRS_101_33 = 33;
            ATTRS_111_0 = 0;
            ATTRS_115_7 = 7;
            ATTRS_128_1 = 1;
            ATTRS_132_1 = 1;
            ATTRS_132_53 = 53;
            ATTRS_20_0 = 0;
            ATTRS_23_1 = 1;
            ATTRS_29_0 = 0;
            ATTRS_31_1 = 1;
            ATTRS_49_8 = 8;
            ATTRS_77_1 = 1;
            ATTRS_84_1 = 1;
            ATTRS_99_3 = 3;
            ATTRS_101_34 = 34;
            ATTRS_115_8 = 8;
            ATTRS_128_2 = 2;
            ATTRS_132_2 = 2;
            ATTRS_132_54 = 54;
            ATTRS_20_1 = 1;
            ATTRS_23_2 = 2;
            ATTRS_29_1 = 1;
            ATTRS_31_2 = 2;
            ATTRS_49_9 = 9;
            ATTRS_77_2 = 2;
            ATTRS_84_2 = 2;
            ATTRS_99_4 = 4;
            ATTRS_112_0 = 0;
            ATTRS_115_9 = 9;
            ATTRS_132_3 = 3;
            ATTRS_132_55 = 55;
            ATTRS_20_2 = 2;
            ATTRS_49_10 = 10;
            ATTRS_77_3 = 3;
            ATTRS_84_3 = 3;
            ATTRS_99_5 = 5;
            ATTRS_120_0 = 0;
            ATTRS_129_0 = 0;
            ATTRS_132_4 = 4;
            ATTRS_132_56 = 56;
            ATTRS_135_0 = 0;
            ATTRS_20_3 = 3;
            ATTRS_24_0 = 0;
            ATTRS_29_3 = 3;
            ATTRS_32_0 = 0;
            ATTRS_49_11 = 11;
            ATTRS_77_4 = 4;
            ATTRS_84_4 = 4;
            ATTRS_99_6 = 6;
            ATTRS_113_0 = 0;
            ATTRS_116_0 = 0;
            ATTRS_120_1 = 1;
            ATTRS_129_1 = 1;
            ATTRS_132_5 = 5;
            ATTRS_132_57 = 57;
            ATTRS_135_1 = 1;
            ATTRS_20_4 = 4;
            ATTRS_24_1 = 1;
            ATTRS_29_4 = 4;
            ATTRS_32_1 = 1;
            ATTRS_49_12 = 12;
            ATTRS_77_5 = 5;
            ATTRS_84_5 = 5;
            ATTRS_99_7 = 7;
            ATTRS_113_1 = 1;
            ATTRS_116_1 = 1;
            ATTRS_120_2 = 2;
            ATTRS_129_2 = 2;
            ATTRS_132_6 = 6;
            ATTRS_132_58 = 58;
            ATTRS_135_2 = 2;
            ATTRS_20_5 = 5;
            ATTRS_24_2 = 2;
            ATTRS_29_5 = 5;
            // Worked bound: ATTRS_73 has 6 entries, so ATTRS_73_0 through ATTRS_73_INDEX_5 are all its
            // valid slots.
            ATTRS_73_0 = 0;
            ATTRS_77_6 = 6;
            ATTRS_99_8 = 8;
            ATTRS_113_2 = 2;
            ATTRS_116_2 = 2;
            ATTRS_120_3 = 3;
            ATTRS_129_3 = 3;
            ATTRS_132_7 = 7;
            ATTRS_132_59 = 59;
            ATTRS_135_3 = 3;
            ATTRS_20_6 = 6;
            ATTRS_24_3 = 3;
            ATTRS_29_6 = 6;
            ATTRS_33_0 = 0;
            ATTRS_73_1 = 1;
            ATTRS_77_7 = 7;
            ATTRS_85_0 = 0;
            ATTRS_99_9 = 9;
            ATTRS_113_3 = 3;
            ATTRS_116_3 = 3;
            ATTRS_120_4 = 4;
            ATTRS_129_4 = 4;
            ATTRS_132_8 = 8;
            ATTRS_135_4 = 4;
            ATTRS_20_INDEX_7 = 7;
            ATTRS_24_INDEX_4 = 4;
            ATTRS_29_INDEX_7 = 7;
            ATTRS_33_INDEX_1 = 1;
            ATTRS_49_INDEX_15 = 15;
            ATTRS_73_INDEX_2 = 2;
            ATTRS_77_INDEX_8 = 8;
            ATTRS_85_INDEX_1 = 1;
            ATTRS_99_INDEX_10 = 10;
            ATTRS_113_INDEX_4 = 4;
            ATTRS_116_INDEX_4 = 4;
            ATTRS_120_INDEX_5 = 5;
            ATTRS_129_INDEX_5 = 5;
            ATTRS_132_INDEX_9 = 9;
            ATTRS_135_INDEX_5 = 5;
            ATTRS_20_INDEX_8 = 8;
            ATTRS_24_INDEX_5 = 5;
            ATTRS_29_INDEX_8 = 8;
            ATTRS_33_INDEX_2 = 2;
            ATTRS_49_INDEX_16 = 16;
            ATTRS_73_INDEX_3 = 3;
            ATTRS_77_INDEX_9 = 9;
            ATTRS_85_INDEX_2 = 2;
            ATTRS_99_INDEX_11 = 11;
            ATTRS_113_INDEX_5 = 5;
            ATTRS_116_INDEX_5 = 5;
            ATTRS_120_INDEX_6 = 6;
            ATTRS_129_INDEX_6 = 6;
            ATTRS_132_INDEX_10 = 10;
            ATTRS_132_INDEX_62 = 62;
            ATTRS_135_INDEX_6 = 6;
            ATTRS_20_INDEX_9 = 9;
            ATTRS_24_INDEX_6 = 6;
            ATTRS_29_INDEX_9 = 9;
            ATTRS_73_INDEX_4 = 4;
            ATTRS_99_INDEX_12 = 12;
            ATTRS_113_INDEX_6 = 6;
            ATTRS_116_INDEX_6 = 6;
            ATTRS_120_INDEX_7 = 7;
            ATTRS_132_INDEX_11 = 11;
            ATTRS_132_INDEX_63 = 63;
            ATTRS_135_INDEX_7 = 7;
            ATTRS_20_INDEX_10 = 10;
            ATTRS_24_INDEX_7 = 7;
            ATTRS_29_INDEX_10 = 10;
            ATTRS_34_INDEX_0 = 0;
            ATTRS_50_INDEX_0 = 0;
            ATTRS_73_INDEX_5 = 5;
            ATTRS_78_INDEX_0 = 0;
            ATTRS_86_INDEX_0 = 0;
            ATTRS_99_INDEX_13 = 13;
            ATTRS_113_INDEX_7 = 7;
            ATTRS_120_INDEX_8 = 8;
            ATTRS_129_7 = 7;
            ATTRS_132_INDEX_12 = 12;
            ATTRS_132_INDEX_64 = 64;
            ATTRS_20_INDEX_11 = 11;
            ATTRS_24_INDEX_8 = 8;
            ATTRS_29_INDEX_11 = 11;
            ATTRS_34_INDEX_1 = 1;
            ATTRS_78_INDEX_1 = 1;
            ATTRS_86_INDEX_1 = 1;
            ATTRS_113_INDEX_8 = 8;
            ATTRS_120_INDEX_9 = 9;
            ATTRS_129_INDEX_8 = 8;
            ATTRS_132_INDEX_13 = 13;
            ATTRS_132_INDEX_65 = 65;
            ATTRS_20_INDEX_12 = 12;
            ATTRS_24_INDEX_9 = 9;
            ATTRS_29_INDEX_12 = 12;
            ATTRS_34_INDEX_2 = 2;
            ATTRS_51_INDEX_0 = 0;
            ATTRS_74_INDEX_0 = 0;
            ATTRS_78_INDEX_2 = 2;
            ATTRS_86_INDEX_2 = 2;
            ATTRS_100_INDEX_0 = 0;
            ATTRS_113_INDEX_9 = 9;
            ATTRS_116_INDEX_9 = 9;
            ATTRS_129_INDEX_9 = 9;
            ATTRS_132_INDEX_14 = 14;
            ATTRS_132_INDEX_66 = 66;
            ATTRS_20_INDEX_13 = 13;
            ATTRS_24_INDEX_10 = 10;
            ATTRS_29_INDEX_13 = 13;
            ATTRS_34_INDEX_3 = 3;
            ATTRS_51_INDEX_1 = 1;
            ATTRS_74_INDEX_1 = 1;
            ATTRS_78_INDEX_3 = 3;
            ATTRS_100_INDEX_1 = 1;
            ATTRS_113_INDEX_10 = 10;
            ATTRS_116_INDEX_10 = 10;
            ATTRS_129_INDEX_10 = 10;
            ATTRS_132_INDEX_15 = 15;
            ATTRS_132_INDEX_67 = 67;
            ATTRS_20_INDEX_14 = 14;
            ATTRS_24_INDEX_11 = 11;
            ATTRS_29_INDEX_14 = 14;
            ATTRS_34_INDEX_4 = 4;
            ATTRS_74_INDEX_2 = 2;
            ATTRS_78_INDEX_4 = 4;
            ATTRS_87_INDEX_0 = 0;
            ATTRS_100_INDEX_2 = 2;
            ATTRS_113_INDEX_11 = 11;
            ATTRS_129_INDEX_11 = 11;
            ATTRS_132_INDEX_16 = 16;
            ATTRS_132_INDEX_68 = 68;
            ATTRS_20_INDEX_15 = 15;
            ATTRS_24_INDEX_12 = 12;
            ATTRS_29_INDEX_15 = 15;
            ATTRS_34_INDEX_5 = 5;
            ATTRS_74_INDEX_3 = 3;
            ATTRS_78_INDEX_5 = 5;
            ATTRS_87_INDEX_1 = 1;
            ATTRS_100_INDEX_3 = 3;
            ATTRS_129_INDEX_12 = 12;
            ATTRS_132_INDEX_17 = 17;
            ATTRS_132_INDEX_69 = 69;
            ATTRS_20_INDEX_16 = 16;
            ATTRS_24_INDEX_13 = 13;
            ATTRS_29_INDEX_16 = 16;
            ATTRS_34_INDEX_6 = 6;
            ATTRS_74_INDEX_4 = 4;
            ATTRS_78_INDEX_6 = 6;
            ATTRS_100_INDEX_4 = 4;
            ATTRS_114_INDEX_0 = 0;
            ATTRS_129_INDEX_13 = 13;
            ATTRS_132_INDEX_18 = 18;
            ATTRS_132_INDEX_70 = 70;
            ATTRS_20_INDEX_17 = 17;
            ATTRS_24_INDEX_14 = 14;
            ATTRS_29_INDEX_17 = 17;
            ATTRS_34_INDEX_7 = 7;
            ATTRS_74_INDEX_5 = 5;
            ATTRS_78_INDEX_7 = 7;
            ATTRS_88_INDEX_0 = 0;
            ATTRS_117_INDEX_2 = 2;
            ATTRS_129_INDEX_14 = 14;
            ATTRS_132_INDEX_19 = 19;
            ATTRS_132_INDEX_71 = 71;
            ATTRS_20_INDEX_18 = 18;
            ATTRS_24_INDEX_15 = 15;
            ATTRS_29_INDEX_18 = 18;
            ATTRS_34_INDEX_8 = 8;
            ATTRS_74_INDEX_6 = 6;
            ATTRS_88_INDEX_1 = 1;
            ATTRS_101_INDEX_0 = 0;
            ATTRS_117_INDEX_3 = 3;
            ATTRS_129_INDEX_15 = 15;
            ATTRS_132_INDEX_20 = 20;
            ATTRS_11_INDEX_0 = 0;
            ATTRS_20_INDEX_19 = 19;
            ATTRS_24_INDEX_16 = 16;
            ATTRS_29_INDEX_19 = 19;
            ATTRS_34_INDEX_9 = 9;
            ATTRS_74_INDEX_7 = 7;
            ATTRS_88_INDEX_2 = 2;
            ATTRS_101_INDEX_1 = 1;
            ATTRS_114_INDEX_3 = 3;
            ATTRS_117_INDEX_4 = 4;
            ATTRS_129_INDEX_16 = 16;
            ATTRS_132_INDEX_21 = 21;
            ATTRS_133_INDEX_0 = 0;
            ATTRS_11_INDEX_1 = 1;
            ATTRS_20_INDEX_20 = 20;
            ATTRS_24_INDEX_17 = 17;
            ATTRS_29_INDEX_20 = 20;
            ATTRS_34_INDEX_10 = 10;
            ATTRS_74_INDEX_8 = 8;
            ATTRS_88_INDEX_3 = 3;
            ATTRS_101_INDEX_2 = 2;
            ATTRS_114_INDEX_4 = 4;
            ATTRS_117_INDEX_5 = 5;
            ATTRS_129_INDEX_17 = 17;
            ATTRS_132_INDEX_22 = 22;
            ATTRS_133_INDEX_1 = 1;
            ATTRS_11_INDEX_2 = 2;
            ATTRS_20_INDEX_21 = 21;
            ATTRS_24_INDEX_18 = 18;
            ATTRS_29_INDEX_21 = 21;
            ATTRS_34_INDEX_11 = 11;
            ATTRS_74_INDEX_9 = 9;
            ATTRS_78_INDEX_11 = 11;
            ATTRS_88_INDEX_4 = 4;
            ATTRS_101_INDEX_3 = 3;
            ATTRS_117_INDEX_6 = 6;
            ATTRS_129_INDEX_18 = 18;
            ATTRS_132_INDEX_23 = 23;
            ATTRS_133_INDEX_2 = 2;
            ATTRS_11_INDEX_3 = 3;
            ATTRS_24_INDEX_19 = 19;
            ATTRS_29_INDEX_22 = 22;
            ATTRS_34_INDEX_12 = 12;
            // ATTRS_60 has 7 entries. Only slots 3 to 5 are named here; slots 0 to 2 and 6 stay
            // unnamed.
            ATTRS_60_INDEX_3 = 3;
            ATTRS_74_INDEX_10 = 10;
            ATTRS_78_INDEX_12 = 12;
            ATTRS_101_INDEX_4 = 4;
            ATTRS_129_INDEX_19 = 19;
            ATTRS_132_INDEX_24 = 24;
            ATTRS_11_INDEX_4 = 4;
            ATTRS_24_INDEX_20 = 20;
            ATTRS_29_INDEX_23 = 23;
            ATTRS_34_INDEX_13 = 13;
            ATTRS_60_INDEX_4 = 4;
            ATTRS_74_INDEX_11 = 11;
            ATTRS_101_INDEX_5 = 5;
            ATTRS_114_INDEX_7 = 7;
            ATTRS_129_INDEX_20 = 20;
            ATTRS_132_INDEX_25 = 25;
            ATTRS_11_INDEX_5 = 5;
            ATTRS_21_INDEX_1 = 1;
            ATTRS_24_INDEX_21 = 21;
            ATTRS_29_INDEX_24 = 24;
            ATTRS_34_INDEX_14 = 14;
            ATTRS_60_INDEX_5 = 5;
            ATTRS_74_INDEX_12 = 12;
            ATTRS_79_INDEX_0 = 0;
            ATTRS_101_INDEX_6 = 6;
            ATTRS_114_INDEX_8 = 8;
            ATTRS_118_INDEX_0 = 0;
            ATTRS_129_INDEX_21 = 21;
            ATTRS_132_INDEX_26 = 26;
            ATTRS_11_INDEX_6 = 6;
            ATTRS_21_INDEX_2 = 2;
            ATTRS_29_INDEX_25 = 25;
            ATTRS_34_INDEX_15 = 15;
            ATTRS_74_INDEX_13 = 13;
            ATTRS_79_INDEX_1 = 1;
            ATTRS_101_INDEX_7 = 7;
            ATTRS_114_INDEX_9 = 9;
            ATTRS_129_INDEX_22 = 22;
            ATTRS_132_INDEX_27 = 27;
            ATTRS_11_INDEX_7 = 7;
            ATTRS_21_INDEX_3 = 3;
            ATTRS_24_INDEX_23 = 23;
            ATTRS_29_INDEX_26 = 26;
            ATTRS_34_INDEX_16 = 16;
            ATTRS_74_INDEX_14 = 14;
            ATTRS_79_INDEX_2 = 2;
            ATTRS_101_INDEX_8 = 8;
            ATTRS_118_INDEX_2 = 2;
            ATTRS_129_INDEX_23 = 23;
            ATTRS_132_INDEX_28 = 28;
            // Each array's order is significant, because the ATTRS_n_i constants address entries
            // by position. The same id can appear in several arrays; for example, the first two
            // ids here also open ATTRS_5. Each array is indexed independently, so an id's position
            // in one array says nothing about its position in another.
            ATTRS_1 = new int[]{2130903107, 2130903114, 2130903115, 2130903330, 2130903331, 2130903332, 2130903333,
                    2130903334, 2130903335, 2130903395, 2130903415, 2130903416, 2130903448, 2130903567, 2130903575,
                    2130903587, 2130903588, 2130903592, 2130903604, 2130903631, 2130903754, 2130903874, 2130903923,
                    2130903931, 2130903932, 2130904053, 2130904057, 2130904179, 2130904193};
            // Single-element arrays like this one can only be read at index 0.
            ATTRS_2 = new int[]{16842931};
            ATTRS_3 = new int[]{16843071};
            // An empty array. Any positional read throws ArrayIndexOutOfBoundsException, so
            // callers may only use its length or pass it whole. No ATTRS_4_i constant can be
            // valid.
            ATTRS_4 = new int[0];
            ATTRS_5 = new int[]{2130903107, 2130903114, 2130903248, 2130903567, 2130904057, 2130904193};
            ATTRS_6 = new int[]{2130903475, 2130903612};
            ATTRS_7 = new int[]{16842994, 2130903178, 2130903181, 2130903743, 2130903744, 2130903869, 2130903996, 2130904005};
            // ATTRS_8 and ATTRS_123 hold identical contents but are separate array objects.
            // Changing one does not change the other, and comparing them with == is false.
            ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            ATTRS_9 = new int[]{16842960, 16843161};
            ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
            ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130903448, 2130903476, 2130903728, 2130903729, 2130903730,
                    2130904042};
            ATTRS_12 = new int[]{2130904033, 2130904034, 2130904038, 2130904039};
            ATTRS_13 = new int[]{2130903722, 2130903723, 2130903724};
            // Another empty array; the same rule as ATTRS_4 applies, so no index into it is valid.
            ATTRS_14 = new int[0];
            ATTRS_15 = new int[]{16843033, 2130904022, 2130904176, 2130904177};
            ATTRS_16 = new int[]{16843074, 2130904170, 2130904171, 2130904172};
            ATTRS_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            ATTRS_18 = new int[]{16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903429, 2130903430,
                    2130903431, 2130903432, 2130903434, 2130903435, 2130903436, 2130903437, 2130903452, 2130903510,
                    2130903546, 2130903555, 2130903657, 2130903733, 2130904103, 2130904152};
            // The ids within an array appear in ascending numeric order here. Code that searches
            // these arrays by binary search, or that pairs them positionally with a sorted list,
            // depends on that order being kept when entries are added.
            ATTRS_19 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                    2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
                    2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                    2130903071, 2130903072, 2130903077, 2130903080, 2130903081, 2130903082, 2130903083, 2130903099,
                    2130903150, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903182, 2130903183,
                    2130903200, 2130903211, 2130903261, 2130903262, 2130903263, 2130903265, 2130903266, 2130903267,
                    2130903268, 2130903293, 2130903295, 2130903316, 2130903345, 2130903412, 2130903413, 2130903414,
                    2130903418, 2130903423, 2130903441, 2130903442, 2130903445, 2130903446, 2130903447, 2130903587,
                    2130903601, 2130903739, 2130903740, 2130903741, 2130903742, 2130903745, 2130903746, 2130903747,
                    2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903900, 2130903901,
                    2130903902, 2130903922, 2130903924, 2130903936, 2130903938, 2130903939, 2130903940, 2130903968,
                    2130903971, 2130903972, 2130903973, 2130904015, 2130904016, 2130904064, 2130904126, 2130904128,
                    2130904129, 2130904130, 2130904132, 2130904133, 2130904134, 2130904135, 2130904141, 2130904142,
                    2130904198, 2130904199, 2130904201, 2130904202, 2130904253, 2130904263, 2130904264, 2130904265,
                    2130904266, 2130904267, 2130904268, 2130904269, 2130904270, 2130904271, 2130904272};
            // ATTRS_20 has 22 entries, so its named indexes must stay in the range 0 to 21.
            // ATTRS_20_INDEX_21 = 21 is the last.
            ATTRS_20 = new int[]{2130903108, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903124,
                    2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
                    2130903589, 2130903590, 2130903810, 2130903880, 2130903882, 2130904251, 2130904252};
            ATTRS_21 = new int[]{16843065, 2130903572, 2130903607, 2130903821, 2130903989, 2130903991, 2130904211, 2130904214,
                    2130904219};
            ATTRS_22 = new int[]{2130903079, 2130903116, 2130903448, 2130903494, 2130903495, 2130903496, 2130903497,
                    2130903498, 2130903499, 2130903500, 2130903576, 2130903818, 2130903873, 2130903892, 2130903894,
                    2130903895, 2130903952};
            ATTRS_23 = new int[]{16843072, 2130903322, 2130903625};
            // ATTRS_24 has 24 entries. ATTRS_24_INDEX_23 = 23 is the last valid index, and slot 22 has
            // no name of its own.
            ATTRS_24 = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903139, 2130903140, 2130903141, 2130903142,
                    2130903143, 2130903145, 2130903146, 2130903147, 2130903148, 2130903562, 2130903759, 2130903760,
                    2130903761, 2130903892, 2130903894, 2130903895, 2130903898, 2130903976, 2130903984, 2130903988};
            ATTRS_25 = new int[]{2130903084};
            ATTRS_26 = new int[]{2130903935, 2130903987};
            ATTRS_27 = new int[]{16843071, 16843072, 2130903187, 2130903188, 2130903189, 2130903191, 2130903192, 2130903193,
                    2130903336, 2130903337, 2130903339, 2130903340, 2130903342};
            ATTRS_28 = new int[]{16843016, 2130903197, 2130903198, 2130903199};
            ATTRS_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903203, 2130903204,
                    2130903208, 2130903209, 2130903212, 2130903213, 2130903214, 2130903216, 2130903217, 2130903218,
                    2130903219, 2130903220, 2130903221, 2130903222, 2130903227, 2130903228, 2130903229, 2130903231,
                    2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903464,
                    2130903573, 2130903593, 2130903597, 2130903957, 2130903976, 2130903984, 2130903993, 2130904143,
                    2130904153};
            ATTRS_30 = new int[]{2130903202, 2130903223, 2130903224, 2130903225, 2130903974, 2130904006, 2130904007};
            ATTRS_31 = new int[]{2130903608, 2130903610, 2130903611};
            ATTRS_32 = new int[]{2130903237, 2130903240};
            ATTRS_33 = new int[]{2130903238, 2130903790, 2130903975};
            ATTRS_34 = new int[]{2130903252, 2130903253, 2130903254, 2130903343, 2130903478, 2130903479, 2130903480,
                    2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903493, 2130903557, 2130903813,
                    2130903962, 2130903964, 2130904043, 2130904179, 2130904181, 2130904182, 2130904189, 2130904192,
                    2130904197};
            ATTRS_35 = new int[]{2130903666, 2130903667};
            ATTRS_36 = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903653};
            ATTRS_37 = new int[]{16843015, 2130903175, 2130903184, 2130903185};
            // The arrays are mutable, since Java arrays cannot be made read-only. Any code that
            // writes into one changes it for every reader in the process, and index constants will
            // then point at whatever was written.
            ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091,
                    2130903134, 2130903135, 2130903136, 2130903196, 2130903326, 2130903428, 2130903526, 2130903527,
                    2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                    2130903536, 2130903537, 2130903538, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
                    2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
                    2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
                    2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
                    2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
                    2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
                    2130903708, 2130903709, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
                    2130903717, 2130903718, 2130903863, 2130903864, 2130903908, 2130903915, 2130904223, 2130904225,
                    2130904254};
            ATTRS_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130903134, 2130903135, 2130903136, 2130903196,
                    2130903323, 2130903326, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
                    2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903540,
                    2130903541, 2130903542, 2130903543, 2130903544, 2130903660, 2130903668, 2130903669, 2130903670,
                    2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
                    2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
                    2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
                    2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
                    2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903711,
                    2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903721};
            ATTRS_40 = new int[]{2130903328, 2130903920};
            ATTRS_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130903091, 2130903134, 2130903135, 2130903136, 2130903196, 2130903326, 2130903411, 2130903428,
                    2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
                    2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903540, 2130903541, 2130903542,
                    2130903543, 2130903544, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
                    2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
                    2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
                    2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
                    2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
                    2130903706, 2130903707, 2130903708, 2130903709, 2130903711, 2130903712, 2130903713, 2130903714,
                    2130903715, 2130903716, 2130903717, 2130903718, 2130903863, 2130903864, 2130903908, 2130903915,
                    2130904223, 2130904225};
            ATTRS_42 = new int[]{2130903652, 2130904041};
            ATTRS_43 = new int[]{16842931, 2130903663, 2130903664, 2130903665, 2130903710, 2130903719, 2130903720};
            ATTRS_44 = new int[]{2130903098, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394,
                    2130903396, 2130903397};
            ATTRS_45 = new int[]{2130903096, 2130903097, 2130903133, 2130903260, 2130903433, 2130903561, 2130904014,
                    2130904155};
            ATTRS_46 = new int[]{2130903448};
            ATTRS_47 = new int[]{2130903251, 2130903448, 2130903486, 2130903487, 2130903573, 2130903993, 2130903998};
            ATTRS_48 = new int[]{2130903137, 2130903138};
            ATTRS_49 = new int[]{16842766, 2130903116, 2130903117, 2130903149, 2130903448, 2130903464, 2130903501, 2130903502,
                    2130903573, 2130903591, 2130903812, 2130903929, 2130903957, 2130903976, 2130903984, 2130903993,
                    2130904247};
            ATTRS_50 = new int[]{2130903137};
            ATTRS_51 = new int[]{2130903642, 2130903735};
            ATTRS_52 = new int[]{2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553};
            ATTRS_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903545, 2130903554, 2130903555,
                    2130903556, 2130904230};
            ATTRS_54 = new int[]{16843017, 16843264, 2130903559};
            ATTRS_55 = new int[]{16842755, 16842960, 16842961};
            ATTRS_56 = new int[]{16842755, 16842961};
            ATTRS_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            ATTRS_58 = new int[]{16843173, 16844052};
            ATTRS_59 = new int[]{2130903087, 2130903169, 2130903344, 2130903386, 2130903890, 2130903958, 2130903959,
                    2130903961, 2130904257};
            ATTRS_60 = new int[]{2130903759, 2130903760, 2130903761, 2130903892, 2130903894, 2130903895, 2130903898};
            ATTRS_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903388, 2130903560, 2130903863, 2130903865, 2130904223,
                    2130904225};
            ATTRS_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903388, 2130903560, 2130903863, 2130903865, 2130904223, 2130904225, 2130904259,
                    2130904260, 2130904261, 2130904262};
            ATTRS_63 = new int[]{2130903388, 2130903428, 2130903560, 2130903650, 2130903865, 2130903908, 2130903910,
                    2130903911, 2130903912, 2130903913, 2130904008, 2130904223};
            ATTRS_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903388, 2130903560, 2130903863, 2130903865, 2130904223, 2130904225, 2130904258,
                    2130904259, 2130904260, 2130904261};
            ATTRS_65 = new int[]{2130903560, 2130903865, 2130903866, 2130903867, 2130903883, 2130903885, 2130903886,
                    2130904227, 2130904228, 2130904229};
            ATTRS_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130903134, 2130903135, 2130903136, 2130903196, 2130903326, 2130903668, 2130903669, 2130903670,
                    2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
                    2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
                    2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
                    2130903695, 2130903696, 2130903697, 2130903698, 2130903700, 2130903701, 2130903702, 2130903703,
                    2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903711, 2130903712,
                    2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903811, 2130903815,
                    2130903820, 2130903824};
            ATTRS_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903416, 2130903421, 2130903816,
                    2130903992};
            ATTRS_68 = new int[]{16842931, 16842996, 16842997, 16843137};
            ATTRS_69 = new int[]{2130903603, 2130903609};
            ATTRS_70 = new int[]{16843436, 16843437};
            ATTRS_71 = new int[]{2130903109, 2130903110, 2130903111, 2130903112};
            ATTRS_72 = new int[]{2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767};
            ATTRS_73 = new int[]{16843296, 16843916, 2130904001, 2130904002, 2130904003, 2130904004};
            ATTRS_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117,
                    2130903373, 2130903448, 2130903592, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599,
                    2130903957, 2130903976, 2130903984, 2130904044, 2130904045, 2130904196};
            ATTRS_75 = new int[]{16842766, 2130903201, 2130903974, 2130904007};
            ATTRS_76 = new int[]{16843277, 2130903399, 2130903400, 2130903401, 2130903402, 2130903879, 2130903937, 2130904273,
                    2130904274, 2130904275};
            ATTRS_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903623, 2130903635, 2130903636, 2130903643,
                    2130903644, 2130903648};
            ATTRS_78 = new int[]{16843237, 2130903190, 2130903203, 2130903205, 2130903206, 2130903207, 2130903208, 2130903957,
                    2130903976, 2130903984, 2130904035, 2130904044, 2130904045};
            ATTRS_79 = new int[]{16843015, 2130903175, 2130903177, 2130903179, 2130903180, 2130903184, 2130903195, 2130903210,
                    2130903465, 2130903472, 2130904249};
            ATTRS_80 = new int[]{2130904036, 2130904037};
            ATTRS_81 = new int[]{2130903417, 2130903419, 2130903420, 2130903422, 2130903658};
            ATTRS_82 = new int[]{2130903184, 2130904249};
            ATTRS_83 = new int[]{2130903976, 2130903984};
            ATTRS_84 = new int[]{2130904158, 2130904159, 2130904160, 2130904215, 2130904216, 2130904217};
            ATTRS_85 = new int[]{16843958, 16844159, 2130903733};
            ATTRS_86 = new int[]{16842804, 16844159, 2130903733};
            ATTRS_87 = new int[]{2130903239, 2130903651};
            ATTRS_88 = new int[]{2130903755, 2130903757, 2130903873, 2130904054, 2130904180};
            ATTRS_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            ATTRS_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903329,
                    2130903598, 2130903599, 2130903881, 2130903990, 2130904204};
            ATTRS_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903928, 2130904046};
            ATTRS_92 = new int[]{2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830};
            ATTRS_93 = new int[]{2130903091, 2130903428, 2130903862, 2130903864, 2130903908, 2130904223};
            ATTRS_94 = new int[]{2130903884, 2130903887};
            ATTRS_95 = new int[]{2130903094, 2130903387, 2130903660, 2130903831, 2130903863, 2130903994};
            ATTRS_96 = new int[]{2130903403, 2130903661};
            ATTRS_97 = new int[]{2130904100, 2130904101, 2130904102};
            ATTRS_98 = new int[]{16843093, 16843097, 16843173, 2130903758, 2130903976};
            ATTRS_99 = new int[]{2130903116, 2130903448, 2130903621, 2130903622, 2130903627, 2130903628, 2130903632,
                    2130903633, 2130903634, 2130903646, 2130903647, 2130903648, 2130903656, 2130903817};
            ATTRS_100 = new int[]{2130903566, 2130903630, 2130903819, 2130903892, 2130903898};
            // Worked bound: ATTRS_101 has 8 + 8 + 8 + 8 + 3 = 35 entries. ATTRS_101_34 = 34 is the
            // last valid index, and ATTRS_101_INDEX_0 is the first.
            ATTRS_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903153, 2130903419, 2130903420, 2130903439,
                    2130903448, 2130903566, 2130903622, 2130903624, 2130903626, 2130903627, 2130903628, 2130903629,
                    2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
                    2130903645, 2130903648, 2130903649, 2130903817, 2130903976, 2130903984, 2130904047, 2130904048,
                    2130904049, 2130904050, 2130904206};
            ATTRS_102 = new int[]{2130903235, 2130904099};
            ATTRS_103 = new int[]{2130903424, 2130903425, 2130903426, 2130903731, 2130903807, 2130903814, 2130903868,
                    2130903877, 2130903888, 2130904207, 2130904208, 2130904209};
            ATTRS_104 = new int[]{16843126, 16843465, 2130903889};
            ATTRS_105 = new int[]{2130904032};
            ATTRS_106 = new int[]{16842972, 16843551, 2130903699, 2130903863, 2130904254};
            ATTRS_107 = new int[]{2130903790};
            ATTRS_108 = new int[]{2130903822, 2130904250};
            ATTRS_109 = new int[]{2130903891, 2130903897};
            ATTRS_110 = new int[]{16842948, 16842987, 16842993, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
                    2130903662, 2130903953, 2130904013, 2130904023};
            ATTRS_111 = new int[]{2130903613};
            ATTRS_112 = new int[]{2130903144};
            ATTRS_113 = new int[]{16842804, 16843087, 16843088, 2130903404, 2130903406, 2130903448, 2130903558, 2130903574,
                    2130903873, 2130904044, 2130904045, 2130904178};
            ATTRS_114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903089, 2130903090,
                    2130903100, 2130903241, 2130903321, 2130903405, 2130903563, 2130903566, 2130903574, 2130903600,
                    2130903659, 2130903933, 2130903934, 2130903965, 2130903966, 2130903967, 2130904052, 2130904061,
                    2130904248, 2130904255};
            ATTRS_115 = new int[]{2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375,
                    2130903376, 2130903377, 2130903378};
            ATTRS_116 = new int[]{2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342,
                    2130903976, 2130903984, 2130904044, 2130904045};
            ATTRS_117 = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903139, 2130903347, 2130903976, 2130903984};
            ATTRS_118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903564, 2130903565, 2130903654,
                    2130903655, 2130903823, 2130904156, 2130904157, 2130904161, 2130904162, 2130904163, 2130904167,
                    2130904168, 2130904169, 2130904173, 2130904174, 2130904175, 2130904211, 2130904212, 2130904213,
                    2130904218};
            ATTRS_119 = new int[]{2130904010, 2130904011, 2130904012};
            ATTRS_120 = new int[]{16843039, 2130903074, 2130903092, 2130903113, 2130903116, 2130903117, 2130903448, 2130903808,
                    2130903976, 2130903984};
            ATTRS_121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903923};
            ATTRS_122 = new int[]{16842960, 2130903327};
            ATTRS_123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            ATTRS_124 = new int[]{16843161};
            ATTRS_125 = new int[]{2130903407};
            ATTRS_126 = new int[]{16843044, 16843045, 16843074, 2130903995, 2130904021, 2130904062, 2130904063, 2130904065,
                    2130904164, 2130904165, 2130904166, 2130904210, 2130904220, 2130904221};
            ATTRS_127 = new int[]{2130904249};
            ATTRS_128 = new int[]{16842754, 16842994, 16843087};
            // ATTRS_129 has 27 entries, so its named indexes must stay within 0 to 26.
            // ATTRS_129_26 = 26 is the highest.
            ATTRS_129 = new int[]{2130904070, 2130904071, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076,
                    2130904077, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904084,
                    2130904085, 2130904086, 2130904087, 2130904088, 2130904089, 2130904090, 2130904091, 2130904093,
                    2130904094, 2130904096, 2130904097, 2130904098};
            ATTRS_130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903546, 2130903555, 2130904103, 2130904152};
            ATTRS_131 = new int[]{2130904147};
            // This is the longest index range referenced here, 0 to 71. Inserting an id anywhere
            // before the end of this array shifts dozens of ATTRS_132_i constants that must all be
            // updated together.
            ATTRS_132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903158, 2130903159,
                    2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167,
                    2130903168, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903454,
                    2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903466,
                    2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903473, 2130903474, 2130903477,
                    2130903568, 2130903569, 2130903570, 2130903571, 2130903577, 2130903578, 2130903579, 2130903580,
                    2130903903, 2130903904, 2130903905, 2130903906, 2130903907, 2130903917, 2130903918, 2130903919,
                    2130903925, 2130903926, 2130903927, 2130903976, 2130903984, 2130904025, 2130904026, 2130904027,
                    2130904028, 2130904029, 2130904030, 2130904031, 2130904058, 2130904059, 2130904060};
            ATTRS_133 = new int[]{16842804, 2130903462, 2130903463};
            ATTRS_134 = new int[]{16842927, 16843072, 2130903176, 2130903249, 2130903250, 2130903330, 2130903331, 2130903332,
                    2130903333, 2130903334, 2130903335, 2130903754, 2130903756, 2130903809, 2130903817, 2130903871,
                    2130903872, 2130903923, 2130904053, 2130904055, 2130904056, 2130904179, 2130904183, 2130904184,
                    2130904185, 2130904186, 2130904187, 2130904188, 2130904190, 2130904191};
            // ATTRS_135 has 8 entries, so ATTRS_135_0 through ATTRS_135_INDEX_7 cover it completely.
            ATTRS_135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116};
            ATTRS_136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            ATTRS_137 = new int[]{16842960, 2130903106, 2130903324, 2130903325, 2130903443, 2130903661, 2130903860, 2130903908,
                    2130904024, 2130904222, 2130904224};
            ATTRS_138 = new int[]{2130903327, 2130903948, 2130903949, 2130903950, 2130903951};
            ATTRS_139 = new int[]{16842752, 16842970, 2130903893, 2130903896, 2130904154};
            ATTRS_140 = new int[]{16842964, 2130903116, 2130903117};
            ATTRS_141 = new int[]{16842948};
            // The last array assigned. Every ATTRS_n referenced by an index constant must be
            // assigned somewhere in this block. Otherwise it stays null, and indexing it throws
            // NullPointerException.
            ATTRS_142 = new int[]{16842960, 16842994, 16842995};
            valueA0 = 0;
            valueA4 = 0;
            valueA6 = 27;
            valueA7 = 0;
            valueAk = 15;
            valueAl = 3;
            valueAo = 9;
            valueAr = 0;
            valueAt = 0;
            valueAu = 4;
            valueB4 = 1;
            valueB6 = 28;
            valueB7 = 1;
            valueBk = 16;
            valueBl = 4;
            valueBo = 10;
            valueBr = 1;
            valueBt = 1;
            valueBu = 5;
            valueC4 = 2;
            valueC6 = 29;
            valueC7 = 2;
            valueCo = 11;
            valueCr = 2;
            valueCt = 2;
            valueCu = 6;
            valueD4 = 3;
            valueD6 = 30;
            valueD7 = 3;
            valueDl = 6;
            valueDo = 12;
            valueDp = 6;
            valueDq = 14;
            valueDr = 3;
            valueDu = 7;
            valueE4 = 4;
            valueE6 = 31;
            valueE7 = 4;
            valueEk = 19;
            valueEl = 7;
            valueEo = 13;
            valueEq = 15;
            valueEr = 4;
            valueEt = 0;
            valueEu = 8;
            valueF6 = 32;
            valueF7 = 5;
            valueFk = 20;
            valueFl = 8;
            valueFo = 14;
            valueFp = 8;
            valueFr = 5;
            valueFt = 1;
            valueFu = 9;
            valueG4 = 0;
            valueG6 = 33;
            valueG7 = 6;
            valueGe = 0;
            valueGk = 21;
            valueGl = 9;
            valueGo = 15;
            valueGp = 9;
            valueGr = 6;
            valueGt = 2;
            valueGu = 10;
            valueH0 = 5;
            valueH4 = 1;
            valueH6 = 34;
            valueHf = 11;
            valueHl = 10;
            valueHo = 16;
            valueHr = 7;
            valueHt = 3;
            valueHu = 11;
            valueI0 = 6;
            valueI4 = 2;
            valueI6 = 35;
            valueI7 = 0;
            valueIe = 2;
            valueIf = 12;
            INDEX_4 = 11;
            INDEX_6 = 17;
            INDEX_9 = 8;
            INDEX_11 = 4;
            INDEX_12 = 12;
            INDEX_15 = 7;
            INDEX_19 = 3;
            INDEX_20 = 3;
            INDEX_21 = 36;
            INDEX_22 = 1;
            INDEX_29 = 3;
            INDEX_30 = 13;
            INDEX_35 = 24;
            INDEX_39 = 18;
            INDEX_42 = 9;
            INDEX_44 = 5;
            INDEX_45 = 13;
            INDEX_52 = 4;
            INDEX_54 = 2;
            INDEX_61 = 14;
            INDEX_66 = 25;
            INDEX_70 = 2;
            INDEX_72 = 10;
            INDEX_74 = 6;
            INDEX_75 = 14;
            INDEX_82 = 5;
            INDEX_92 = 5;
            INDEX_97 = 2;
            INDEX_99 = 2;
            INDEX_101 = 22;
            INDEX_102 = 11;
            INDEX_104 = 7;
            INDEX_105 = 15;
            INDEX_113 = 6;
            INDEX_115 = 39;
            INDEX_123 = 6;
            INDEX_128 = 27;
            INDEX_129 = 3;
            INDEX_132 = 21;
            INDEX_135 = 12;
            INDEX_137 = 8;
            INDEX_138 = 16;
            INDEX_146 = 7;
            INDEX_148 = 40;
            INDEX_160 = 6;
            INDEX_162 = 4;
            INDEX_165 = 22;
            INDEX_168 = 13;
            INDEX_170 = 9;
            INDEX_171 = 17;
            INDEX_178 = 8;
            INDEX_180 = 41;
            INDEX_187 = 3;
            INDEX_191 = 1;
            INDEX_192 = 5;
            INDEX_195 = 23;
            INDEX_197 = 25;
            INDEX_198 = 14;
            INDEX_200 = 10;
            INDEX_201 = 18;
            INDEX_209 = 9;
            INDEX_218 = 9;
            INDEX_224 = 2;
            INDEX_225 = 6;
            INDEX_227 = 24;
            INDEX_230 = 15;
            INDEX_233 = 19;
            INDEX_239 = 10;
            INDEX_241 = 5;
            INDEX_253 = 3;
            INDEX_254 = 7;
            INDEX_256 = 4;
            INDEX_257 = 25;
            INDEX_259 = 16;
            INDEX_261 = 12;
            INDEX_262 = 20;
            INDEX_270 = 11;
            INDEX_272 = 44;
            INDEX_279 = 2;
            INDEX_283 = 8;
            INDEX_285 = 5;
            INDEX_286 = 26;
            INDEX_288 = 28;
            INDEX_289 = 17;
            INDEX_292 = 21;
            INDEX_300 = 12;
            INDEX_302 = 45;
            INDEX_310 = 3;
            INDEX_314 = 3;
            INDEX_316 = 9;
            INDEX_318 = 6;
            INDEX_319 = 27;
            INDEX_321 = 29;
            INDEX_322 = 18;
            INDEX_324 = 14;
            INDEX_325 = 22;
            INDEX_332 = 13;
            INDEX_333 = 46;
            INDEX_341 = 13;
            INDEX_346 = 4;
            INDEX_347 = 6;
            INDEX_348 = 10;
            INDEX_350 = 7;
            INDEX_353 = 30;
            INDEX_354 = 19;
            INDEX_357 = 23;
            INDEX_364 = 0;
            INDEX_366 = 47;
            INDEX_374 = 14;
            INDEX_379 = 7;
            INDEX_380 = 11;
            INDEX_382 = 8;
            INDEX_385 = 20;
            INDEX_386 = 14;
            INDEX_387 = 16;
            INDEX_394 = 1;
            INDEX_396 = 4;
            INDEX_403 = 15;
            INDEX_407 = 6;
            INDEX_408 = 8;
            INDEX_409 = 12;
            INDEX_411 = 9;
            INDEX_413 = 10;
            INDEX_414 = 32;
            INDEX_415 = 21;
            INDEX_416 = 15;
            INDEX_417 = 17;
            INDEX_425 = 2;
            INDEX_427 = 49;
            INDEX_435 = 16;
            INDEX_440 = 9;
            INDEX_441 = 13;
            INDEX_443 = 10;
            INDEX_444 = 11;
            INDEX_446 = 16;
            INDEX_447 = 18;
            INDEX_463 = 17;
            INDEX_470 = 11;
            INDEX_471 = 12;
            INDEX_472 = 12;
            INDEX_474 = 0;
            INDEX_475 = 17;
            INDEX_476 = 19;
            INDEX_482 = 127;
            INDEX_483 = 4;
            INDEX_491 = 18;
            INDEX_497 = 11;
            INDEX_498 = 1;
            INDEX_500 = 12;
            INDEX_501 = 13;
            INDEX_502 = 13;
            INDEX_503 = 1;
            INDEX_505 = 18;
            INDEX_506 = 20;
            INDEX_507 = 28;
            INDEX_514 = 128;
            INDEX_515 = 0;
            INDEX_516 = 5;
            INDEX_517 = 52;
            INDEX_524 = 19;
            INDEX_530 = 12;
            INDEX_531 = 2;
            INDEX_533 = 14;
            INDEX_534 = 14;
            INDEX_535 = 2;
            INDEX_537 = 19;
            INDEX_538 = 21;
            INDEX_539 = 29;
            INDEX_545 = 129;
            INDEX_546 = 1;
            INDEX_547 = 6;
            INDEX_548 = 53;
            INDEX_556 = 20;
            INDEX_562 = 23;
            INDEX_563 = 15;
            INDEX_564 = 15;
            INDEX_565 = 3;
            INDEX_566 = 3;
            INDEX_567 = 20;
            INDEX_568 = 22;
            INDEX_575 = 130;
            INDEX_583 = 21;
            INDEX_589 = 14;
            INDEX_590 = 4;
            INDEX_592 = 15;
            INDEX_594 = 16;
            INDEX_595 = 4;
            INDEX_596 = 4;
            INDEX_597 = 21;
            INDEX_598 = 23;
            INDEX_604 = 131;
            INDEX_605 = 3;
            INDEX_606 = 8;
            INDEX_607 = 55;
            INDEX_614 = 22;
            INDEX_620 = 15;
            INDEX_621 = 5;
            INDEX_623 = 16;
            INDEX_625 = 17;
            INDEX_626 = 5;
            INDEX_627 = 5;
            INDEX_628 = 22;
            INDEX_629 = 24;
            INDEX_630 = 2;
            INDEX_631 = 2;
            INDEX_637 = 132;
            INDEX_638 = 4;
            INDEX_639 = 9;
            INDEX_640 = 56;
            INDEX_648 = 23;
            INDEX_653 = 16;
            INDEX_654 = 6;
            INDEX_656 = 2;
            INDEX_657 = 18;
            INDEX_658 = 6;
            INDEX_659 = 6;
            INDEX_660 = 23;
            INDEX_661 = 25;
            INDEX_662 = 3;
            INDEX_663 = 3;
            INDEX_669 = 5;
            INDEX_670 = 10;
            INDEX_671 = 57;
            INDEX_683 = 17;
            INDEX_684 = 7;
            INDEX_686 = 18;
            INDEX_688 = 19;
            INDEX_689 = 7;
            INDEX_690 = 7;
            INDEX_691 = 24;
            INDEX_692 = 26;
            INDEX_693 = 4;
            INDEX_694 = 4;
            INDEX_700 = 134;
            INDEX_701 = 6;
            INDEX_702 = 11;
            INDEX_703 = 58;
            INDEX_716 = 8;
            INDEX_717 = 18;
            INDEX_718 = 8;
            INDEX_720 = 19;
            INDEX_722 = 20;
            INDEX_723 = 8;
            INDEX_724 = 8;
            INDEX_725 = 25;
            INDEX_726 = 27;
            INDEX_728 = 5;
        }
    }
}
