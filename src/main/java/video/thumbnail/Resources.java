/*
 * Holds integer identifiers grouped into nested classes by kind, plus attribute arrays built once
 * when the Styleable class is initialized. Where a field name carries digits, its value equals
 * those digits. The Styleable arrays pair with index constants: a caller picks an array by group,
 * then reads a position in it through the matching index constant. For that to work, the order of
 * the values in the static block and the index numbers must agree.
 */
package video.thumbnail;

/**
 * Every plain field is a static final int set from a literal, which makes it a constant expression
 * that javac copies into any class that references it. Changing a value here therefore does not
 * reach already-compiled callers until they are rebuilt.
 */
public final class Resources {
    /**
     * Values are listed in ascending order, and several reappear inside the Styleable arrays. For
     * example, 2130904017 through 2130904020 occur in both group2130903234 and group2130903916, at
     * different indexes.
     */
    public static final class Attr {
        public static final int attr2130903076 = 2130903076;
        public static final int attr2130903078 = 2130903078;
        public static final int attr2130903085 = 2130903085;
        public static final int attr2130903088 = 2130903088;
        public static final int attr2130903234 = 2130903234;
        public static final int attr2130903508 = 2130903508;
        public static final int attr2130903509 = 2130903509;
        public static final int attr2130903545 = 2130903545;
        public static final int attr2130903547 = 2130903547;
        public static final int attr2130903548 = 2130903548;
        public static final int attr2130903549 = 2130903549;
        public static final int attr2130903550 = 2130903550;
        public static final int attr2130903551 = 2130903551;
        public static final int attr2130903552 = 2130903552;
        public static final int attr2130903553 = 2130903553;
        public static final int attr2130903554 = 2130903554;
        public static final int attr2130903555 = 2130903555;
        public static final int attr2130903556 = 2130903556;
        public static final int attr2130903878 = 2130903878;
        public static final int attr2130903916 = 2130903916;
        public static final int attr2130903930 = 2130903930;
        public static final int attr2130903935 = 2130903935;
        public static final int attr2130903969 = 2130903969;
        public static final int attr2130903970 = 2130903970;
        public static final int attr2130903987 = 2130903987;
        public static final int attr2130904017 = 2130904017;
        public static final int attr2130904018 = 2130904018;
        public static final int attr2130904019 = 2130904019;
        public static final int attr2130904020 = 2130904020;
        public static final int attr2130904230 = 2130904230;
    }

    /**
     * Values rise in steps of one from 2131230737 to 2131230769, then jump, as from 2131230769 to
     * 2131230778. No code in this class depends on the gaps or on the ordering.
     */
    public static final class Drawable {
        public static final int drawable2131230737 = 2131230737;
        public static final int drawable2131230738 = 2131230738;
        public static final int drawable2131230739 = 2131230739;
        public static final int drawable2131230740 = 2131230740;
        public static final int drawable2131230741 = 2131230741;
        public static final int drawable2131230742 = 2131230742;
        public static final int drawable2131230743 = 2131230743;
        public static final int drawable2131230744 = 2131230744;
        public static final int drawable2131230745 = 2131230745;
        public static final int drawable2131230746 = 2131230746;
        public static final int drawable2131230747 = 2131230747;
        public static final int drawable2131230748 = 2131230748;
        public static final int drawable2131230749 = 2131230749;
        public static final int drawable2131230750 = 2131230750;
        public static final int drawable2131230751 = 2131230751;
        public static final int drawable2131230752 = 2131230752;
        public static final int drawable2131230753 = 2131230753;
        public static final int drawable2131230754 = 2131230754;
        public static final int drawable2131230755 = 2131230755;
        public static final int drawable2131230756 = 2131230756;
        public static final int drawable2131230757 = 2131230757;
        public static final int drawable2131230758 = 2131230758;
        public static final int drawable2131230759 = 2131230759;
        public static final int drawable2131230760 = 2131230760;
        public static final int drawable2131230761 = 2131230761;
        public static final int drawable2131230762 = 2131230762;
        public static final int drawable2131230763 = 2131230763;
        public static final int drawable2131230764 = 2131230764;
        public static final int drawable2131230765 = 2131230765;
        public static final int drawable2131230766 = 2131230766;
        public static final int drawable2131230767 = 2131230767;
        public static final int drawable2131230768 = 2131230768;
        public static final int drawable2131230769 = 2131230769;
        public static final int drawable2131230778 = 2131230778;
        public static final int drawable2131230780 = 2131230780;
        public static final int drawable2131230781 = 2131230781;
        public static final int drawable2131230787 = 2131230787;
        public static final int drawable2131230788 = 2131230788;
        public static final int drawable2131230795 = 2131230795;
        public static final int drawable2131230800 = 2131230800;
        public static final int drawable2131230810 = 2131230810;
        public static final int drawable2131230834 = 2131230834;
        public static final int drawable2131230876 = 2131230876;
        public static final int drawable2131230921 = 2131230921;
        public static final int drawable2131230940 = 2131230940;
        public static final int drawable2131230941 = 2131230941;
        public static final int drawable2131230961 = 2131230961;
        public static final int drawable2131230964 = 2131230964;
        public static final int drawable2131230983 = 2131230983;
        public static final int drawable2131230984 = 2131230984;
        public static final int drawable2131230992 = 2131230992;
        public static final int drawable2131230993 = 2131230993;
        public static final int drawable2131231070 = 2131231070;
        public static final int drawable2131231071 = 2131231071;
        public static final int drawable2131231072 = 2131231072;
        public static final int drawable2131231073 = 2131231073;
        public static final int drawable2131231166 = 2131231166;
        public static final int drawable2131231167 = 2131231167;
        public static final int drawable2131231171 = 2131231171;
        public static final int drawable2131231252 = 2131231252;
        public static final int drawable2131231253 = 2131231253;
        public static final int drawable2131231254 = 2131231254;
        public static final int drawable2131231255 = 2131231255;
        public static final int drawable2131231256 = 2131231256;
        public static final int drawable2131231257 = 2131231257;
        public static final int drawable2131231258 = 2131231258;
        public static final int drawable2131231259 = 2131231259;
        public static final int drawable2131231260 = 2131231260;
        public static final int drawable2131231261 = 2131231261;
        public static final int drawable2131231262 = 2131231262;
        public static final int drawable2131231263 = 2131231263;
        public static final int drawable2131231264 = 2131231264;
        public static final int drawable2131231266 = 2131231266;
        public static final int drawable2131231267 = 2131231267;
        public static final int drawable2131231285 = 2131231285;
        public static final int drawable2131231289 = 2131231289;
    }

    /**
     * AUTO and NONE are plain int constants, not enum values. Nothing in the type system keeps
     * them apart from the ids of other nested classes; only their numeric value distinguishes
     * them.
     */
    public static final class Id {
        public static final int AUTO = 2131034139;
        public static final int NONE = 2131034140;
        public static final int top = 2131034906;
        public static final int topPanel = 2131034907;
        public static final int id2131034927 = 2131034927;
        public static final int id2131034929 = 2131034929;
    }

    /**
     * Named and numbered fields share one unbroken run, 2131165412 through 2131165423. A field's
     * place in the list matches its offset from the first value: dimen2131165418 is six past
     * compat_button_horizontal_padding_material.
     */
    public static final class Dimen {
        public static final int compat_button_horizontal_padding_material = 2131165412;
        public static final int compat_button_padding_vertical_material = 2131165413;
        public static final int compat_control_corner_material = 2131165414;
        public static final int dimen2131165415 = 2131165415;
        public static final int dimen2131165416 = 2131165416;
        public static final int dimen2131165417 = 2131165417;
        public static final int dimen2131165418 = 2131165418;
        public static final int dimen2131165419 = 2131165419;
        public static final int dimen2131165420 = 2131165420;
        public static final int dimen2131165421 = 2131165421;
        public static final int dimen2131165422 = 2131165422;
        public static final int dimen2131165423 = 2131165423;
    }

    /**
     * A nested class named Integer hides java.lang.Integer for simple names anywhere inside
     * Resources. Code written in this file that needs the boxed type must spell out
     * java.lang.Integer.
     */
    public static final class Integer {
        public static final int integer2131296322 = 2131296322;
    }

    /**
     * Values ascend but are not contiguous; for example, abc_action_menu_item_layout is 2131427365
     * and the next, abc_screen_content_include, is 2131427436.
     */
    public static final class Layout {
        public static final int abc_action_menu_item_layout = 2131427365;
        public static final int abc_screen_content_include = 2131427436;
        public static final int abc_screen_simple = 2131427437;
        public static final int abc_screen_simple_overlay_action_mode = 2131427444;
        public static final int layout2131427445 = 2131427445;
        public static final int custom_dialog = 2131427449;
        public static final int notification_template_media_customer = 2131427450;
    }

    /**
     * Each kind is qualified by its own nested class, as in Resources.Mipmap.ic_launcher. The same
     * field name could therefore appear under two kinds without a clash.
     */
    public static final class Mipmap {
        public static final int ic_launcher = 2131755588;
    }

    /**
     * Two contiguous runs: seven named fields from 2131099751 to 2131099757, then fifteen numbered
     * fields from 2131100421 to 2131100435.
     */
    public static final class Color {
        public static final int background_floating_material_dark = 2131099751;
        public static final int background_floating_material_light = 2131099752;
        public static final int background_material_dark = 2131099753;
        public static final int background_material_light = 2131099754;
        public static final int bright_foreground_disabled_material_dark = 2131099755;
        public static final int bright_foreground_disabled_material_light = 2131099756;
        public static final int bright_foreground_inverse_material_dark = 2131099757;
        public static final int color2131100421 = 2131100421;
        public static final int color2131100422 = 2131100422;
        public static final int color2131100423 = 2131100423;
        public static final int color2131100424 = 2131100424;
        public static final int color2131100425 = 2131100425;
        public static final int color2131100426 = 2131100426;
        public static final int color2131100427 = 2131100427;
        public static final int color2131100428 = 2131100428;
        public static final int color2131100429 = 2131100429;
        public static final int color2131100430 = 2131100430;
        public static final int color2131100431 = 2131100431;
        public static final int color2131100432 = 2131100432;
        public static final int color2131100433 = 2131100433;
        public static final int color2131100434 = 2131100434;
        public static final int color2131100435 = 2131100435;
    }

    /**
     * Like Integer, this class hides java.lang.String for simple names inside Resources. A
     * declaration written as String s anywhere in this file would mean Resources.String, a holder
     * of int constants, not text.
     */
    public static final class String {
        public static final int abc_action_bar_home_description = 2131820996;
        public static final int abc_action_bar_up_description = 2131820997;
        public static final int abc_action_menu_overflow_description = 2131820999;
        public static final int abc_action_mode_done = 2131821002;
        public static final int abc_searchview_description_search = 2131821004;
        public static final int string2131821361 = 2131821361;
        public static final int string2131821362 = 2131821362;
    }

    // Attribute arrays, each followed by the index of every attribute within it.
    public static final class Styleable {
        /**
         * Index constants are positions, not attribute values. group2130903076_attr2130903078 is 1
         * because 2130903078 is the second element of the array assigned in the static block. A
         * styled value is read by using the array for the lookup and this index for the slot.
         */
        public static final int[] group2130903076;
        public static final int group2130903076_attr2130903076 = 0;
        public static final int group2130903076_attr2130903078 = 1;

        /**
         * One element only, so the sole valid index is 0.
         */
        public static final int[] group2130903088;
        public static final int group2130903088_attr2130903088 = 0;

        /**
         * The second element, 2130903987, is not a neighbour of the first. A group's members need
         * not be consecutive values, and their order is fixed only by the array literal.
         */
        public static final int[] group2130903935;
        public static final int group2130903935_attr2130903935 = 0;
        public static final int group2130903935_attr2130903987 = 1;

        /**
         * Worked example: the array built for this group is {16843173, 16843551, 16844359,
         * 2130903085, 2130903653}. That puts attr2130903085 at index 3 and attr2130903653 at index
         * 4. Unlike most groups, the name carries its first two elements.
         */
        public static final int[] group16843173_16843551;
        public static final int group16843173_16843551_attr16843173 = 0;
        public static final int group16843173_16843551_attr16843551 = 1;
        public static final int group16843173_16843551_attr16844359 = 2;
        public static final int group16843173_16843551_attr2130903085 = 3;
        public static final int group16843173_16843551_attr2130903653 = 4;

        /**
         * Seven consecutive values, 2130903547 through 2130903553, map to indexes 0 through 6.
         * Here the index equals the value minus 2130903547, but that shortcut does not hold for
         * the other groups.
         */
        public static final int[] group2130903547;
        public static final int group2130903547_attr2130903547 = 0;
        public static final int group2130903547_attr2130903548 = 1;
        public static final int group2130903547_attr2130903549 = 2;
        public static final int group2130903547_attr2130903550 = 3;
        public static final int group2130903547_attr2130903551 = 4;
        public static final int group2130903547_attr2130903552 = 5;
        public static final int group2130903547_attr2130903553 = 6;

        /**
         * Ten entries. Indexes 5 to 9 hold 2130903545, 2130903554, 2130903555, 2130903556 and
         * 2130904230, all values also declared in Attr. Indexes 0 to 4 hold values that have no
         * Attr field.
         */
        public static final int[] group16844082;
        public static final int group16844082_attr16844082 = 0;
        public static final int group16844082_attr16844083 = 1;
        public static final int group16844082_attr16844095 = 2;
        public static final int group16844082_attr16844143 = 3;
        public static final int group16844082_attr16844144 = 4;
        public static final int group16844082_attr2130903545 = 5;
        public static final int group16844082_attr2130903554 = 6;
        public static final int group16844082_attr2130903555 = 7;
        public static final int group16844082_attr2130903556 = 8;
        public static final int group16844082_attr2130904230 = 9;

        /**
         * The largest array, with twelve entries. Its index constants run 0 to 11 in the same
         * order as its literal, so inserting an element in the middle means renumbering every
         * constant after it.
         */
        public static final int[] group16843165;
        public static final int group16843165_attr16843165 = 0;
        public static final int group16843165_attr16843166 = 1;
        public static final int group16843165_attr16843169 = 2;
        public static final int group16843165_attr16843170 = 3;
        public static final int group16843165_attr16843171 = 4;
        public static final int group16843165_attr16843172 = 5;
        public static final int group16843165_attr16843265 = 6;
        public static final int group16843165_attr16843275 = 7;
        public static final int group16843165_attr16844048 = 8;
        public static final int group16843165_attr16844049 = 9;
        public static final int group16843165_attr16844050 = 10;
        public static final int group16843165_attr16844051 = 11;

        /**
         * Shares its first element, 16843173, with group16843173_16843551, yet the two arrays are
         * separate. Index 1 here means 16844052, while index 1 in the other group means 16843551.
         */
        public static final int[] group16843173_16844052;
        public static final int group16843173_16844052_attr16843173 = 0;
        public static final int group16843173_16844052_attr16844052 = 1;

        /**
         * Three entries, 2130903930, 2130903969 and 2130903970, at indexes 0, 1 and 2. Any index
         * outside 0 to 2 would throw ArrayIndexOutOfBoundsException on this array.
         */
        public static final int[] group2130903930;
        public static final int group2130903930_attr2130903930 = 0;
        public static final int group2130903930_attr2130903969 = 1;
        public static final int group2130903930_attr2130903970 = 2;

        /**
         * Holds 2130904017 through 2130904020 at indexes 3 to 6, while group2130903916 holds the
         * same four values at indexes 1 to 4. An index must be taken from the constant whose
         * prefix names the array it is used on.
         */
        public static final int[] group2130903234;
        public static final int group2130903234_attr2130903234 = 0;
        public static final int group2130903234_attr2130903508 = 1;
        public static final int group2130903234_attr2130903509 = 2;
        public static final int group2130903234_attr2130904017 = 3;
        public static final int group2130903234_attr2130904018 = 4;
        public static final int group2130903234_attr2130904019 = 5;
        public static final int group2130903234_attr2130904020 = 6;

        /**
         * Five entries: its own leading value at 0, then the four values it shares with
         * group2130903234, each two places earlier than there.
         */
        public static final int[] group2130903916;
        public static final int group2130903916_attr2130903916 = 0;
        public static final int group2130903916_attr2130904017 = 1;
        public static final int group2130903916_attr2130904018 = 2;
        public static final int group2130903916_attr2130904019 = 3;
        public static final int group2130903916_attr2130904020 = 4;

        static {
            // Runs once, when Styleable is first initialized, and assigns each blank final array
            // exactly once as the language requires. The index constants are compile-time values,
            // so reading one from another class does not trigger this block.
            group2130903076 = new int[]{2130903076, 2130903078};
            group2130903088 = new int[]{2130903088};
            group2130903935 = new int[]{2130903935, 2130903987};
            group16843173_16843551 = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903653};
            group2130903547 = new int[]{2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553};
            // Each literal must list its values in the exact order of the matching index
            // constants. Here the tenth value, 2130904230, is what group16844082_attr2130904230 =
            // 9 expects.
            group16844082 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903545, 2130903554, 2130903555, 2130903556, 2130904230};
            group16843165 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            group16843173_16844052 = new int[]{16843173, 16844052};
            group2130903930 = new int[]{2130903930, 2130903969, 2130903970};
            group2130903234 = new int[]{2130903234, 2130903508, 2130903509, 2130904017, 2130904018, 2130904019, 2130904020};
            // The arrays are final references, but their elements stay writable. Any code that
            // changes an element changes it for every later reader of the same array.
            group2130903916 = new int[]{2130903916, 2130904017, 2130904018, 2130904019, 2130904020};
        }
    }
}
