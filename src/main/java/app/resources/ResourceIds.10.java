package app.resources;

/**
 * Holder for int constants only; it has no instance state or methods, and every field is read
 * statically through one of the two nested classes.
 */
public final class ResourceIds {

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

    }

    // --- Nested holder class ---
    public static final class Ids {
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
    }
}
