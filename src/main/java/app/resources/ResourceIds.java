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
    }

}
