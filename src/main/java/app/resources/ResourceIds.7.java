package app.resources;

/** Resource identifier constants. */
public final class ResourceIds {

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
}
