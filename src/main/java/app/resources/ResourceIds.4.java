package app.resources;

/**
 * Holds integer resource IDs grouped by resource type. Every field is public static final, so
 * callers read them as plain ints. The nested classes only namespace the values; the outer class
 * declares no members of its own.
 */
public final class ResourceIds {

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
}
