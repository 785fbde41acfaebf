/*
 * Gathers twenty-five public static final int constants under descriptive names. Every value
 * begins with the 0x7f01 prefix, and no two are equal. As constant variables they can serve as
 * switch case labels. The compiler copies their values into each class that reads them, so a
 * changed value reaches those readers only after they are recompiled.
 */
package quaviRa.gamBaseAss.dyPseudo.resources;

public final class Attrs
{
    public static final int progress = 0x7f010015;

    public static final int height = 0x7f010008;

    public static final int active = 0x7f010020;

    public static final int alpha = 0x7f010001;

    public static final int width = 0x7f010018;

    public static final int scaleFactor = 0x7f01001a;

    public static final int loaded = 0x7f010009;

    public static final int speed = 0x7f01000b;

    public static final int attr2 = 0x7f01001b;

    public static final int attr1 = 0x7f01001c;

    public static final int enabled = 0x7f010007;

    public static final int mode = 0x7f01001d;

    public static final int level = 0x7f01000a;

    public static final int ratio = 0x7f010006;

    public static final int offsetX = 0x7f010000;

    public static final int version = 0x7f01001f;

    public static final int index = 0x7f010019;

    public static final int startTime = 0x7f01000e;

    public static final int flags = 0x7f01001e;

    public static final int count = 0x7f010003;

    public static final int retryCount = 0x7f010004;

    public static final int separatorChar = 0x7f010016;

    public static final int timestampMillis = 0x7f010005;

    public static final int verbose = 0x7f010002;

    public static final int total = 0x7f010017;

    /**
     * Being private, and with the class final, this leaves the constants as the class's only use:
     * nothing outside can create an instance or a subclass.
     */
    private Attrs() {}
}
