package app.resources;

/**
 * Holder for attribute id arrays and the index constants used to read values out of them. It has
 * no instance state and only static members, so nothing here is ever constructed or mutated after
 * class initialization.
 */
public final class ResourceIds {

    // Attribute id sets (ATTRS_n) and the position of each attribute within its set (ATTRS_n_i).
    public static final class Constants {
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
        public static final int ATTRS_129_24;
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
            ATTRS_129_24 = 24;
            // Worked bound: ATTRS_132 lists 9 + 8 × 7 + 7 = 72 ids, so ATTRS_132_71 = 71 below is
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
            // Some index constants, such as ATTRS_30_6, are assigned here without a declaration in
            // the list above. Each still needs exactly one matching static final int declaration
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
            // Worked bound: ATTRS_73 has 6 entries, so ATTRS_73_0 through ATTRS_73_5 are all its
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
            ATTRS_20_7 = 7;
            ATTRS_24_4 = 4;
            ATTRS_29_7 = 7;
            ATTRS_33_1 = 1;
            ATTRS_49_15 = 15;
            ATTRS_73_2 = 2;
            ATTRS_77_8 = 8;
            ATTRS_85_1 = 1;
            ATTRS_99_10 = 10;
            ATTRS_113_4 = 4;
            ATTRS_116_4 = 4;
            ATTRS_120_5 = 5;
            ATTRS_129_5 = 5;
            ATTRS_132_9 = 9;
            ATTRS_135_5 = 5;
            ATTRS_20_8 = 8;
            ATTRS_24_5 = 5;
            ATTRS_29_8 = 8;
            ATTRS_33_2 = 2;
            ATTRS_49_16 = 16;
            ATTRS_73_3 = 3;
            ATTRS_77_9 = 9;
            ATTRS_85_2 = 2;
            ATTRS_99_11 = 11;
            ATTRS_113_5 = 5;
            ATTRS_116_5 = 5;
            ATTRS_120_6 = 6;
            ATTRS_129_6 = 6;
            ATTRS_132_10 = 10;
            ATTRS_132_62 = 62;
            ATTRS_135_6 = 6;
            ATTRS_20_9 = 9;
            ATTRS_24_6 = 6;
            ATTRS_29_9 = 9;
            ATTRS_73_4 = 4;
            ATTRS_99_12 = 12;
            ATTRS_113_6 = 6;
            ATTRS_116_6 = 6;
            ATTRS_120_7 = 7;
            ATTRS_132_11 = 11;
            ATTRS_132_63 = 63;
            ATTRS_135_7 = 7;
            ATTRS_20_10 = 10;
            ATTRS_24_7 = 7;
            ATTRS_29_10 = 10;
            ATTRS_34_0 = 0;
            ATTRS_50_0 = 0;
            ATTRS_73_5 = 5;
            ATTRS_78_0 = 0;
            ATTRS_86_0 = 0;
            ATTRS_99_13 = 13;
            ATTRS_113_7 = 7;
            ATTRS_120_8 = 8;
            ATTRS_129_7 = 7;
            ATTRS_132_12 = 12;
            ATTRS_132_64 = 64;
            ATTRS_20_11 = 11;
            ATTRS_24_8 = 8;
            ATTRS_29_11 = 11;
            ATTRS_34_1 = 1;
            ATTRS_78_1 = 1;
            ATTRS_86_1 = 1;
            ATTRS_113_8 = 8;
            ATTRS_120_9 = 9;
            ATTRS_129_8 = 8;
            ATTRS_132_13 = 13;
            ATTRS_132_65 = 65;
            ATTRS_20_12 = 12;
            ATTRS_24_9 = 9;
            ATTRS_29_12 = 12;
            ATTRS_34_2 = 2;
            ATTRS_51_0 = 0;
            ATTRS_74_0 = 0;
            ATTRS_78_2 = 2;
            ATTRS_86_2 = 2;
            ATTRS_100_0 = 0;
            ATTRS_113_9 = 9;
            ATTRS_116_9 = 9;
            ATTRS_129_9 = 9;
            ATTRS_132_14 = 14;
            ATTRS_132_66 = 66;
            ATTRS_20_13 = 13;
            ATTRS_24_10 = 10;
            ATTRS_29_13 = 13;
            ATTRS_34_3 = 3;
            ATTRS_51_1 = 1;
            ATTRS_74_1 = 1;
            ATTRS_78_3 = 3;
            ATTRS_100_1 = 1;
            ATTRS_113_10 = 10;
            ATTRS_116_10 = 10;
            ATTRS_129_10 = 10;
            ATTRS_132_15 = 15;
            ATTRS_132_67 = 67;
            ATTRS_20_14 = 14;
            ATTRS_24_11 = 11;
            ATTRS_29_14 = 14;
            ATTRS_34_4 = 4;
            ATTRS_74_2 = 2;
            ATTRS_78_4 = 4;
            ATTRS_87_0 = 0;
            ATTRS_100_2 = 2;
            ATTRS_113_11 = 11;
            ATTRS_129_11 = 11;
            ATTRS_132_16 = 16;
            ATTRS_132_68 = 68;
            ATTRS_20_15 = 15;
            ATTRS_24_12 = 12;
            ATTRS_29_15 = 15;
            ATTRS_34_5 = 5;
            ATTRS_74_3 = 3;
            ATTRS_78_5 = 5;
            ATTRS_87_1 = 1;
            ATTRS_100_3 = 3;
            ATTRS_129_12 = 12;
            ATTRS_132_17 = 17;
            ATTRS_132_69 = 69;
            ATTRS_20_16 = 16;
            ATTRS_24_13 = 13;
            ATTRS_29_16 = 16;
            ATTRS_34_6 = 6;
            ATTRS_74_4 = 4;
            ATTRS_78_6 = 6;
            ATTRS_100_4 = 4;
            ATTRS_114_0 = 0;
            ATTRS_129_13 = 13;
            ATTRS_132_18 = 18;
            ATTRS_132_70 = 70;
            ATTRS_20_17 = 17;
            ATTRS_24_14 = 14;
            ATTRS_29_17 = 17;
            ATTRS_34_7 = 7;
            ATTRS_74_5 = 5;
            ATTRS_78_7 = 7;
            ATTRS_88_0 = 0;
            ATTRS_117_2 = 2;
            ATTRS_129_14 = 14;
            ATTRS_132_19 = 19;
            ATTRS_132_71 = 71;
            ATTRS_20_18 = 18;
            ATTRS_24_15 = 15;
            ATTRS_29_18 = 18;
            ATTRS_34_8 = 8;
            ATTRS_74_6 = 6;
            ATTRS_88_1 = 1;
            ATTRS_101_0 = 0;
            ATTRS_117_3 = 3;
            ATTRS_129_15 = 15;
            ATTRS_132_20 = 20;
            ATTRS_11_0 = 0;
            ATTRS_20_19 = 19;
            ATTRS_24_16 = 16;
            ATTRS_29_19 = 19;
            ATTRS_34_9 = 9;
            ATTRS_74_7 = 7;
            ATTRS_88_2 = 2;
            ATTRS_101_1 = 1;
            ATTRS_114_3 = 3;
            ATTRS_117_4 = 4;
            ATTRS_129_16 = 16;
            ATTRS_132_21 = 21;
            ATTRS_133_0 = 0;
            ATTRS_11_1 = 1;
            ATTRS_20_20 = 20;
            ATTRS_24_17 = 17;
            ATTRS_29_20 = 20;
            ATTRS_34_10 = 10;
            ATTRS_74_8 = 8;
            ATTRS_88_3 = 3;
            ATTRS_101_2 = 2;
            ATTRS_114_4 = 4;
            ATTRS_117_5 = 5;
            ATTRS_129_17 = 17;
            ATTRS_132_22 = 22;
            ATTRS_133_1 = 1;
            ATTRS_11_2 = 2;
            ATTRS_20_21 = 21;
            ATTRS_24_18 = 18;
            ATTRS_29_21 = 21;
            ATTRS_34_11 = 11;
            ATTRS_74_9 = 9;
            ATTRS_78_11 = 11;
            ATTRS_88_4 = 4;
            ATTRS_101_3 = 3;
            ATTRS_117_6 = 6;
            ATTRS_129_18 = 18;
            ATTRS_132_23 = 23;
            ATTRS_133_2 = 2;
            ATTRS_11_3 = 3;
            ATTRS_24_19 = 19;
            ATTRS_29_22 = 22;
            ATTRS_34_12 = 12;
            // ATTRS_60 has 7 entries. Only slots 3 to 5 are named here; slots 0 to 2 and 6 stay
            // unnamed.
            ATTRS_60_3 = 3;
            ATTRS_74_10 = 10;
            ATTRS_78_12 = 12;
            ATTRS_101_4 = 4;
            ATTRS_129_19 = 19;
            ATTRS_132_24 = 24;
            ATTRS_11_4 = 4;
            ATTRS_24_20 = 20;
            ATTRS_29_23 = 23;
            ATTRS_34_13 = 13;
            ATTRS_60_4 = 4;
            ATTRS_74_11 = 11;
            ATTRS_101_5 = 5;
            ATTRS_114_7 = 7;
            ATTRS_129_20 = 20;
            ATTRS_132_25 = 25;
            ATTRS_11_5 = 5;
            ATTRS_21_1 = 1;
            ATTRS_24_21 = 21;
            ATTRS_29_24 = 24;
            ATTRS_34_14 = 14;
            ATTRS_60_5 = 5;
            ATTRS_74_12 = 12;
            ATTRS_79_0 = 0;
            ATTRS_101_6 = 6;
            ATTRS_114_8 = 8;
            ATTRS_118_0 = 0;
            ATTRS_129_21 = 21;
            ATTRS_132_26 = 26;
            ATTRS_11_6 = 6;
            ATTRS_21_2 = 2;
            ATTRS_29_25 = 25;
            ATTRS_34_15 = 15;
            ATTRS_74_13 = 13;
            ATTRS_79_1 = 1;
            ATTRS_101_7 = 7;
            ATTRS_114_9 = 9;
            ATTRS_129_22 = 22;
            ATTRS_132_27 = 27;
            ATTRS_11_7 = 7;
            ATTRS_21_3 = 3;
            ATTRS_24_23 = 23;
            ATTRS_29_26 = 26;
            ATTRS_34_16 = 16;
            ATTRS_74_14 = 14;
            ATTRS_79_2 = 2;
            ATTRS_101_8 = 8;
            ATTRS_118_2 = 2;
            ATTRS_129_23 = 23;
            ATTRS_132_28 = 28;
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
            // ATTRS_20_21 = 21 is the last.
            ATTRS_20 = new int[]{2130903108, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903124,
                    2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
                    2130903589, 2130903590, 2130903810, 2130903880, 2130903882, 2130904251, 2130904252};
            ATTRS_21 = new int[]{16843065, 2130903572, 2130903607, 2130903821, 2130903989, 2130903991, 2130904211, 2130904214,
                    2130904219};
            ATTRS_22 = new int[]{2130903079, 2130903116, 2130903448, 2130903494, 2130903495, 2130903496, 2130903497,
                    2130903498, 2130903499, 2130903500, 2130903576, 2130903818, 2130903873, 2130903892, 2130903894,
                    2130903895, 2130903952};
            ATTRS_23 = new int[]{16843072, 2130903322, 2130903625};
            // ATTRS_24 has 24 entries. ATTRS_24_23 = 23 is the last valid index, and slot 22 has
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
            // last valid index, and ATTRS_101_0 is the first.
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
            // ATTRS_135 has 8 entries, so ATTRS_135_0 through ATTRS_135_7 cover it completely.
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
        }
    }
}
