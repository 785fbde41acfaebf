/*
 * Declares int constants that all share the 0x7f05 prefix. They are numbered dimenN entries plus
 * plain names that largely repeat those in Attrs and Colors, each with a value of its own. alpha,
 * attr1, attr2 and index from Attrs have no counterpart here, while ratio and ready do. Each field
 * is a constant variable, so it can be used as a switch case label. The compiler also copies its
 * value into reading classes, so a changed value needs those classes recompiled before they see
 * it.
 */
package quaviRa.gamBaseAss.dyPseudo.resources;

public final class Dimens
{
    /**
     * The number in a dimenN name follows declaration order, not value. For example, dimen1 is
     * 0x7f050107 while dimen4 is 0x7f050023, so neighbouring names can hold values far apart.
     */
    public static final int dimen1 = 0x7f050107;

    public static final int dimen2 = 0x7f05011f;

    public static final int dimen3 = 0x7f0500fa;

    public static final int dimen4 = 0x7f050023;

    public static final int dimen5 = 0x7f050120;

    public static final int dimen6 = 0x7f050112;

    public static final int dimen7 = 0x7f050109;

    public static final int dimen8 = 0x7f050057;

    public static final int dimen9 = 0x7f050119;

    /**
     * Attrs.count is 0x7f010003 and Colors.count is 0x7f06017e, while this is 0x7f050035. With
     * more than one of these classes statically imported, a bare count is ambiguous and fails to
     * compile, so references should name the class.
     */
    public static final int count = 0x7f050035;

    public static final int dimen10 = 0x7f050108;

    public static final int dimen11 = 0x7f0500f3;

    public static final int dimen12 = 0x7f050102;

    public static final int dimen13 = 0x7f0500f7;

    public static final int dimen14 = 0x7f05003b;

    public static final int dimen15 = 0x7f050008;

    public static final int dimen16 = 0x7f05004d;

    public static final int dimen17 = 0x7f05002d;

    public static final int dimen18 = 0x7f0500fc;

    public static final int progress = 0x7f050044;

    public static final int dimen19 = 0x7f05011d;

    public static final int timestampMillis = 0x7f050020;

    public static final int dimen20 = 0x7f05004c;

    public static final int dimen21 = 0x7f050118;

    public static final int dimen22 = 0x7f050001;

    public static final int dimen23 = 0x7f05010a;

    public static final int dimen24 = 0x7f05000b;

    public static final int dimen25 = 0x7f050041;

    public static final int dimen26 = 0x7f05001c;

    public static final int dimen27 = 0x7f05002f;

    public static final int mode = 0x7f050056;

    public static final int retryCount = 0x7f050010;

    public static final int dimen28 = 0x7f050054;

    public static final int verbose = 0x7f05004f;

    public static final int dimen29 = 0x7f050009;

    public static final int dimen30 = 0x7f050101;

    public static final int dimen31 = 0x7f05003f;

    public static final int dimen32 = 0x7f0500f4;

    public static final int dimen33 = 0x7f05010d;

    public static final int separatorChar = 0x7f05004b;

    public static final int dimen34 = 0x7f0500f9;

    public static final int dimen35 = 0x7f0500f1;

    public static final int dimen36 = 0x7f05001d;

    public static final int dimen37 = 0x7f050104;

    public static final int width = 0x7f050048;

    public static final int dimen38 = 0x7f0500f0;

    public static final int dimen39 = 0x7f0500fb;

    public static final int dimen40 = 0x7f050002;

    public static final int dimen41 = 0x7f050012;

    public static final int dimen42 = 0x7f05010c;

    public static final int dimen43 = 0x7f05011b;

    public static final int dimen44 = 0x7f0500f2;

    public static final int scaleFactor = 0x7f050050;

    /**
     * Together with dimen66 (0x7f050143), this holds the highest value in the class. Both sit
     * above the next largest, dimen74 at 0x7f050121.
     */
    public static final int dimen45 = 0x7f050142;

    public static final int dimen46 = 0x7f050117;

    public static final int dimen47 = 0x7f05003c;

    public static final int dimen48 = 0x7f050105;

    public static final int total = 0x7f05001a;

    public static final int dimen49 = 0x7f05000f;

    public static final int dimen50 = 0x7f050015;

    public static final int height = 0x7f050029;

    public static final int version = 0x7f050028;

    /**
     * Shared only with Colors.ready (0x7f0601a9); Attrs declares no ready.
     */
    public static final int ready = 0x7f05001f;

    public static final int dimen51 = 0x7f05001e;

    public static final int dimen52 = 0x7f05000c;

    public static final int dimen53 = 0x7f050043;

    public static final int dimen54 = 0x7f05004a;

    public static final int loaded = 0x7f050049;

    public static final int dimen55 = 0x7f0500fe;

    public static final int active = 0x7f050034;

    public static final int dimen56 = 0x7f050031;

    public static final int dimen57 = 0x7f0500f5;

    public static final int dimen58 = 0x7f050036;

    public static final int dimen59 = 0x7f05003a;

    public static final int dimen60 = 0x7f050026;

    public static final int dimen61 = 0x7f05010b;

    public static final int dimen62 = 0x7f050038;

    public static final int dimen63 = 0x7f050100;

    public static final int enabled = 0x7f050040;

    public static final int dimen64 = 0x7f0500ff;

    public static final int dimen65 = 0x7f050030;

    public static final int dimen66 = 0x7f050143;

    public static final int dimen67 = 0x7f05003d;

    public static final int dimen68 = 0x7f050021;

    public static final int offsetX = 0x7f05000a;

    public static final int dimen69 = 0x7f050045;

    public static final int dimen70 = 0x7f05011a;

    public static final int dimen71 = 0x7f0500ed;

    public static final int dimen72 = 0x7f050103;

    public static final int dimen73 = 0x7f050025;

    public static final int dimen74 = 0x7f050121;

    public static final int dimen75 = 0x7f050058;

    public static final int dimen76 = 0x7f050019;

    public static final int dimen77 = 0x7f05002e;

    public static final int dimen78 = 0x7f0500f6;

    public static final int dimen79 = 0x7f050032;

    public static final int dimen80 = 0x7f050017;

    public static final int dimen81 = 0x7f0500ee;

    public static final int dimen82 = 0x7f0500fd;

    public static final int dimen83 = 0x7f0500ef;

    public static final int dimen84 = 0x7f050033;

    public static final int dimen85 = 0x7f050055;

    public static final int dimen86 = 0x7f050053;

    public static final int level = 0x7f05000e;

    public static final int dimen88 = 0x7f050013;

    public static final int speed = 0x7f050052;

    public static final int dimen89 = 0x7f05004e;

    public static final int dimen90 = 0x7f05002c;

    public static final int dimen91 = 0x7f05002a;

    /**
     * Attrs.ratio is 0x7f010006, and Colors declares no ratio. So this name pairs with exactly one
     * other class, and code moving between the two must switch the qualifier, since the int values
     * differ.
     */
    public static final int ratio = 0x7f050014;

    public static final int dimen92 = 0x7f050051;

    public static final int dimen93 = 0x7f05011c;

    public static final int dimen94 = 0x7f050111;

    public static final int dimen95 = 0x7f050115;

    /**
     * Attrs.startTime is 0x7f01000e and Colors.startTime is 0x7f06019c. As plain int values, none
     * of the three stops the wrong one from being passed.
     */
    public static final int startTime = 0x7f050018;

    public static final int dimen96 = 0x7f050047;

    public static final int dimen97 = 0x7f050024;

    public static final int dimen98 = 0x7f050110;

    public static final int dimen99 = 0x7f050039;

    public static final int dimen100 = 0x7f050011;

    public static final int dimen101 = 0x7f050027;

    public static final int dimen102 = 0x7f050116;

    public static final int dimen103 = 0x7f05003e;

    public static final int dimen104 = 0x7f05001b;

    public static final int flags = 0x7f050046;

    public static final int dimen105 = 0x7f050037;

    public static final int dimen106 = 0x7f050106;

    public static final int dimen107 = 0x7f050114;

    public static final int dimen108 = 0x7f050042;

    public static final int dimen109 = 0x7f05002b;

    public static final int dimen110 = 0x7f050022;

    public static final int dimen111 = 0x7f05000d;

    public static final int dimen112 = 0x7f050113;

    public static final int dimen113 = 0x7f0500f8;

    public static final int dimen114 = 0x7f050016;

    public static final int dimen115 = 0x7f05011e;

    /**
     * Private, and with the class final, so no instance or subclass can be made outside the class;
     * it exists only to hold its constants.
     */
    private Dimens() {}
}
