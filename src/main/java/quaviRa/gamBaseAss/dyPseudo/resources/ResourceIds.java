/*
 * Holds a flat table of int identifiers as public static final fields, with no methods or
 * behaviour of its own; other code reads them by name. Most fields get their value in the
 * declaration. That makes them constant variables, so javac copies the number into every class
 * that reads them, and a changed value reaches those readers only when they are recompiled.
 * Nineteen are blank finals set in the static initializer at the bottom. Those are read at run
 * time, after the class has been initialized. The class can never be instantiated or subclassed,
 * so all access is static.
 */
package quaviRa.gamBaseAss.dyPseudo.resources;

/** Resource identifier constants. */
public final class ResourceIds {

    /**
     * Private, and nothing in the class calls it, so no instance is ever created. Together with
     * the final class this leaves the fields as the only thing to use.
     */
    private ResourceIds() {
    }

    /**
     * Each field named resource_N holds exactly N, so the name states the value. For example,
     * resource_2131165423 reads as 2131165423. The declarations are not sorted by value, and
     * nothing depends on their order, because each constant is looked up by its own field name.
     */
    public static final int resource_2131165423 = 2131165423;
    public static final int resource_2131165521 = 2131165521;
    public static final int resource_2131166197 = 2131166197;
    public static final int resource_2131166123 = 2131166123;
    public static final int resource_2131165492 = 2131165492;
    public static final int resource_2131165186 = 2131165186;
    public static final int resource_2131166062 = 2131166062;
    public static final int resource_2131166184 = 2131166184;
    public static final int resource_2131165391 = 2131165391;
    public static final int resource_2131166191 = 2131166191;
    public static final int resource_2131165523 = 2131165523;
    public static final int resource_2131165836 = 2131165836;
    public static final int resource_2131165949 = 2131165949;
    public static final int resource_2131165497 = 2131165497;
    public static final int resource_2131165879 = 2131165879;
    public static final int resource_2131165899 = 2131165899;
    /**
     * A blank final: it has no initializer here and gets its value in the static block below. Java
     * requires every blank static final to be assigned exactly once before class initialization
     * ends. Deleting its assignment below, or adding a second one, is therefore a compile error.
     */
    public static final int resource_2131165473;
    public static final int resource_2131165700 = 2131165700;
    /**
     * Despite the name, this is an int identifier in the same numeric run as the other named
     * fields, not a tally. It is 2131165918, one below speed's 2131165919.
     */
    public static final int count = 2131165918;
    public static final int resource_2131165755 = 2131165755;
    public static final int resource_2131166159 = 2131166159;
    public static final int resource_2131165501 = 2131165501;
    public static final int resource_2131166155 = 2131166155;
    public static final int resource_2131165474 = 2131165474;
    public static final int resource_2131166189 = 2131166189;
    public static final int resource_2131165975 = 2131165975;
    public static final int resource_2131165966 = 2131165966;
    public static final int resource_2131166185 = 2131166185;
    public static final int resource_2131165184 = 2131165184;
    public static final int resource_2131166130 = 2131166130;
    public static final int resource_2131166099 = 2131166099;
    public static final int resource_2131165490 = 2131165490;
    public static final int resource_2131165983 = 2131165983;
    public static final int resource_2131165727 = 2131165727;
    public static final int resource_2131166127 = 2131166127;
    public static final int resource_2131166034 = 2131166034;
    public static final int resource_2131165477 = 2131165477;
    public static final int resource_2131166187 = 2131166187;
    public static final int resource_2131165530 = 2131165530;
    public static final int resource_2131166071 = 2131166071;
    public static final int resource_2131165419 = 2131165419;
    public static final int resource_2131166125 = 2131166125;
    /**
     * Distinct from progress_bar further down: progress is 2131165898 and progress_bar is a
     * different value, so the two cannot be swapped for each other.
     */
    public static final int progress = 2131165898;
    public static final int resource_2131166225 = 2131166225;
    public static final int resource_2131165804 = 2131165804;
    public static final int resource_2131165980 = 2131165980;
    public static final int resource_2131165487 = 2131165487;
    /**
     * Declared int rather than long, and it holds an identifier like its neighbours, not a time
     * value.
     */
    public static final int timestampMillis = 2131165904;
    public static final int resource_2131166129 = 2131166129;
    public static final int resource_2131166151 = 2131166151;
    public static final int resource_2131165390 = 2131165390;
    public static final int resource_2131166059 = 2131166059;
    public static final int resource_2131166190 = 2131166190;
    public static final int resource_2131165486 = 2131165486;
    /**
     * Another blank final set in the static block. Because it is not a constant variable, it
     * cannot serve as a switch case label or an annotation element value, where a compile-time
     * constant is required.
     */
    public static final int resource_2131165756;
    public static final int resource_2131166183 = 2131166183;
    public static final int resource_2131165992 = 2131165992;
    public static final int resource_2131166134 = 2131166134;
    public static final int resource_2131166009;
    public static final int resource_2131165527 = 2131165527;
    public static final int resource_2131165710 = 2131165710;
    public static final int resource_2131165493 = 2131165493;
    public static final int resource_2131165479 = 2131165479;
    public static final int resource_2131166026 = 2131166026;
    public static final int resource_2131166152 = 2131166152;
    public static final int resource_2131165868 = 2131165868;
    public static final int resource_2131165536 = 2131165536;
    public static final int resource_2131165520 = 2131165520;
    public static final int resource_2131165861 = 2131165861;
    public static final int resource_2131166040 = 2131166040;
    public static final int resource_2131166142 = 2131166142;
    public static final int resource_2131165412 = 2131165412;
    public static final int resource_2131165471 = 2131165471;
    public static final int resource_2131165900 = 2131165900;
    public static final int resource_2131165525 = 2131165525;
    public static final int resource_2131165761 = 2131165761;
    /**
     * Like the other named fields, this holds an identifier from the run that starts at index,
     * here 2131165901, not a number of attempts.
     */
    public static final int retryCount = 2131165901;
    public static final int resource_2131165758;
    public static final int resource_2131166058 = 2131166058;
    public static final int resource_2131165854 = 2131165854;
    public static final int resource_2131165752;
    public static final int verbose = 2131165896;
    public static final int resource_2131165725 = 2131165725;
    public static final int resource_2131165762;
    public static final int resource_2131165524 = 2131165524;
    public static final int resource_2131165862 = 2131165862;
    public static final int resource_2131165807 = 2131165807;
    public static final int resource_2131165726 = 2131165726;
    public static final int resource_2131165496 = 2131165496;
    public static final int resource_2131166065 = 2131166065;
    public static final int resource_2131165748;
    public static final int resource_2131165760;
    public static final int resource_2131165925 = 2131165925;
    public static final int resource_2131165719;
    public static final int resource_2131165533 = 2131165533;
    public static final int resource_2131165395 = 2131165395;
    /**
     * An int, not a char, despite the name; it holds the identifier 2131165910.
     */
    public static final int separatorChar = 2131165910;
    public static final int resource_2131165389 = 2131165389;
    public static final int resource_2131165693 = 2131165693;
    public static final int resource_2131165708 = 2131165708;
    public static final int resource_2131166039 = 2131166039;
    public static final int resource_2131166209;
    public static final int resource_2131165759;
    public static final int resource_2131165806 = 2131165806;
    public static final int resource_2131165741;
    public static final int resource_2131166066 = 2131166066;
    public static final int resource_2131165478 = 2131165478;
    public static final int resource_2131165494 = 2131165494;
    public static final int resource_2131166038 = 2131166038;
    /**
     * width is 2131165893 and height is 2131165908, so the two are not neighbouring values even
     * though the names pair up.
     */
    public static final int width = 2131165893;
    public static final int resource_2131165400 = 2131165400;
    public static final int resource_2131165747 = 2131165747;
    public static final int resource_2131166083 = 2131166083;
    public static final int resource_2131165742;
    public static final int resource_2131166019 = 2131166019;
    public static final int resource_2131165694 = 2131165694;
    public static final int resource_2131166157 = 2131166157;
    public static final int resource_2131166095 = 2131166095;
    public static final int resource_2131165936 = 2131165936;
    public static final int resource_2131165392 = 2131165392;
    public static final int resource_2131166228 = 2131166228;
    public static final int resource_2131165978 = 2131165978;
    public static final int resource_2131165958 = 2131165958;
    public static final int scaleFactor = 2131165913;
    public static final int resource_2131165965 = 2131165965;
    public static final int resource_2131166082 = 2131166082;
    public static final int resource_2131165696 = 2131165696;
    public static final int resource_2131165839 = 2131165839;
    public static final int resource_2131165422 = 2131165422;
    public static final int resource_2131165946;
    public static final int resource_2131166023 = 2131166023;
    public static final int total = 2131165909;
    public static final int resource_2131165413 = 2131165413;
    public static final int resource_2131166060 = 2131166060;
    public static final int resource_2131165711 = 2131165711;
    public static final int resource_2131166188 = 2131166188;
    public static final int resource_2131166064 = 2131166064;
    public static final int height = 2131165908;
    /**
     * An identifier, 2131165890, one above index, rather than a version number.
     */
    public static final int version = 2131165890;
    public static final int ready = 2131165914;
    public static final int resource_2131166053 = 2131166053;
    public static final int resource_2131165989 = 2131165989;
    public static final int resource_2131166075 = 2131166075;
    public static final int resource_2131166067 = 2131166067;
    public static final int resource_2131165986 = 2131165986;
    public static final int resource_2131165425 = 2131165425;
    public static final int resource_2131165687 = 2131165687;
    public static final int resource_2131165926 = 2131165926;
    public static final int resource_2131165873 = 2131165873;
    public static final int loaded = 2131165902;
    public static final int resource_2131165420 = 2131165420;
    public static final int resource_2131165454 = 2131165454;
    public static final int resource_2131165457 = 2131165457;
    public static final int resource_2131166025 = 2131166025;
    public static final int active = 2131165891;
    public static final int resource_2131166061 = 2131166061;
    public static final int resource_2131165531 = 2131165531;
    public static final int resource_2131165394 = 2131165394;
    public static final int resource_2131165690 = 2131165690;
    public static final int resource_2131166054 = 2131166054;
    public static final int resource_2131165802 = 2131165802;
    public static final int resource_2131166132 = 2131166132;
    public static final int resource_2131165532 = 2131165532;
    public static final int resource_2131165475 = 2131165475;
    public static final int resource_2131166068 = 2131166068;
    public static final int resource_2131165526 = 2131165526;
    public static final int resource_2131165411 = 2131165411;
    public static final int resource_2131166154 = 2131166154;
    /**
     * Named by value, but it falls inside the run of named fields, between alpha at 2131165906 and
     * height at 2131165908.
     */
    public static final int resource_2131165907 = 2131165907;
    public static final int resource_2131166100 = 2131166100;
    /**
     * An int identifier, 2131165916, not a boolean flag.
     */
    public static final int enabled = 2131165916;
    public static final int resource_2131165541 = 2131165541;
    public static final int resource_2131166220 = 2131166220;
    public static final int resource_2131165895 = 2131165895;
    public static final int resource_2131166208 = 2131166208;
    public static final int resource_2131165757;
    public static final int resource_2131165698 = 2131165698;
    public static final int resource_2131165803 = 2131165803;
    public static final int resource_2131165383 = 2131165383;
    public static final int resource_2131165740 = 2131165740;
    /**
     * offsetX, at 2131165921, is the highest value in the run of named fields. index, at
     * 2131165889, is the lowest.
     */
    public static final int offsetX = 2131165921;
    public static final int resource_2131166057 = 2131166057;
    public static final int resource_2131166207 = 2131166207;
    public static final int resource_2131165961 = 2131165961;
    public static final int resource_2131165720 = 2131165720;
    public static final int resource_2131166052 = 2131166052;
    public static final int resource_2131165692 = 2131165692;
    public static final int resource_2131165988 = 2131165988;
    public static final int resource_2131165928 = 2131165928;
    public static final int resource_2131165399 = 2131165399;
    public static final int resource_2131165969 = 2131165969;
    public static final int resource_2131165967 = 2131165967;
    public static final int resource_2131166041 = 2131166041;
    public static final int resource_2131165401 = 2131165401;
    public static final int resource_2131166085 = 2131166085;
    public static final int resource_2131165887 = 2131165887;
    public static final int resource_2131166182 = 2131166182;
    public static final int resource_2131165746;
    public static final int resource_2131166203 = 2131166203;
    public static final int resource_2131165428 = 2131165428;
    public static final int resource_2131165476 = 2131165476;
    public static final int resource_2131166074 = 2131166074;
    public static final int resource_2131166020 = 2131166020;
    public static final int resource_2131165695 = 2131165695;
    public static final int resource_2131166001 = 2131166001;
    public static final int resource_2131165744;
    public static final int resource_2131165491 = 2131165491;
    public static final int resource_2131165737 = 2131165737;
    public static final int resource_2131165987 = 2131165987;
    public static final int resource_2131165482 = 2131165482;
    public static final int resource_2131165905 = 2131165905;
    public static final int resource_2131165838 = 2131165838;
    public static final int resource_2131165750 = 2131165750;
    /**
     * level is 2131165915, directly after ready at 2131165914 and before enabled at 2131165916.
     */
    public static final int level = 2131165915;
    public static final int resource_2131165947 = 2131165947;
    public static final int resource_2131165427 = 2131165427;
    public static final int resource_2131165488 = 2131165488;
    public static final int resource_2131165426 = 2131165426;
    public static final int resource_2131165421 = 2131165421;
    public static final int resource_2131166205 = 2131166205;
    public static final int speed = 2131165919;
    public static final int resource_2131165892 = 2131165892;
    public static final int resource_2131165912 = 2131165912;
    public static final int resource_2131166131 = 2131166131;
    public static final int resource_2131166073 = 2131166073;
    public static final int resource_2131165959 = 2131165959;
    public static final int resource_2131165458 = 2131165458;
    public static final int ratio = 2131165897;
    public static final int resource_2131165677 = 2131165677;
    public static final int resource_2131165396 = 2131165396;
    public static final int resource_2131165866 = 2131165866;
    public static final int resource_2131165911 = 2131165911;
    /**
     * Together with the resource_N fields for 2131165892, 2131165895, 2131165899, 2131165900,
     * 2131165905, 2131165907, 2131165911, 2131165912 and 2131165920, the named fields fill every
     * value from index's 2131165889 to offsetX's 2131165921 with no gap.
     */
    public static final int index = 2131165889;
    public static final int startTime = 2131165903;
    public static final int resource_2131166030 = 2131166030;
    public static final int resource_2131165542 = 2131165542;
    public static final int resource_2131166181 = 2131166181;
    public static final int resource_2131166063 = 2131166063;
    public static final int alpha = 2131165906;
    public static final int resource_2131165805 = 2131165805;
    public static final int resource_2131165743;
    public static final int resource_2131165962 = 2131165962;
    public static final int resource_2131166072 = 2131166072;
    public static final int resource_2131165404 = 2131165404;
    public static final int resource_2131166069 = 2131166069;
    public static final int resource_2131165745 = 2131165745;
    public static final int resource_2131166144 = 2131166144;
    public static final int resource_2131165721 = 2131165721;
    public static final int resource_2131165753 = 2131165753;
    public static final int resource_2131166186 = 2131166186;
    /**
     * deadline holds the identifier 2131165917, not a time.
     */
    public static final int deadline = 2131165917;
    public static final int resource_2131166070 = 2131166070;
    public static final int resource_2131165960 = 2131165960;
    public static final int marker = 2131165894;
    public static final int resource_2131165920 = 2131165920;
    public static final int resource_2131165430 = 2131165430;
    public static final int resource_2131166128 = 2131166128;
    public static final int resource_2131165858 = 2131165858;
    public static final int resource_2131166087 = 2131166087;
    public static final int resource_2131166227 = 2131166227;
    public static final int resource_2131165424 = 2131165424;
    public static final int resource_2131165528 = 2131165528;
    public static final int resource_2131165484 = 2131165484;
    public static final int resource_2131165880 = 2131165880;
    public static final int resource_2131165749;
    public static final int resource_2131166180 = 2131166180;
    public static final int resource_2131165935 = 2131165935;
    public static final int resource_2131165522 = 2131165522;
    public static final int resource_2131165529 = 2131165529;

    // Views of ratePrompt's browser layout (pinned in res/values/web.xml).
    public static final int toolbar = 0x7f070500;
    /**
     * Written as hex literals, which are still plain int values of the same type as the decimal
     * ones above. The three values are consecutive, each one above the last: toolbar, then
     * progress_bar, then web_view. All three have initializers, so they are constant variables and
     * are inlined into any class that reads them.
     */
    public static final int progress_bar = 0x7f070501;
    /**
     * The last of the three consecutive hex values, one above progress_bar.
     */
    public static final int web_view = 0x7f070502;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, when the class is first initialized, and assigns the blank finals in the
        // order written. A read of one of these fields from another class triggers that
        // initialization first, so callers never see the default 0. The value rule is the same as
        // for the declared fields: resource_2131165473 becomes 2131165473.
        resource_2131165473 = 2131165473;
        resource_2131165756 = 2131165756;
        resource_2131166009 = 2131166009;
        resource_2131165758 = 2131165758;
        resource_2131165752 = 2131165752;
        resource_2131165762 = 2131165762;
        resource_2131165748 = 2131165748;
        resource_2131165760 = 2131165760;
        resource_2131165719 = 2131165719;
        // resource_2131166209 is the only blank final assigned here whose value lies above
        // 2131166200; the others are lower.
        resource_2131166209 = 2131166209;
        resource_2131165759 = 2131165759;
        resource_2131165741 = 2131165741;
        resource_2131165742 = 2131165742;
        resource_2131165946 = 2131165946;
        resource_2131165757 = 2131165757;
        resource_2131165746 = 2131165746;
        resource_2131165744 = 2131165744;
        resource_2131165743 = 2131165743;
        // The final assignment. Once the block completes, all nineteen blank finals hold the
        // number in their names, for example resource_2131165749 holds 2131165749, and none can be
        // changed afterwards.
        resource_2131165749 = 2131165749;
    }
}
