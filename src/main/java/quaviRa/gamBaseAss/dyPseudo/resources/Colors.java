/*
 * Maps names to int constants that all begin with the 0x7f06 prefix. Most are a long run of
 * numbered colorN entries, alongside a smaller set of plain names such as count, width and mode.
 * Most plain names also appear in Attrs and Dimens but hold different values there, so a shared
 * name alone does not pick a value; the class has to be named too. Each field is a constant
 * variable, which makes it usable as a switch case label. It also means the compiler copies its
 * value into every reading class, so edits here take effect there only after those classes are
 * recompiled.
 */
package quaviRa.gamBaseAss.dyPseudo.resources;

public final class Colors
{
    /**
     * The number in each colorN name follows declaration order, not value. For example, color1 is
     * 0x7f0600ed while color2 is 0x7f060008, so sorting these fields by name does not sort them by
     * value.
     */
    public static final int color1 = 0x7f0600ed;

    public static final int color2 = 0x7f060008;

    public static final int color3 = 0x7f0601c6;

    public static final int color4 = 0x7f0600ea;

    public static final int color5 = 0x7f0600ab;

    public static final int color6 = 0x7f0601ac;

    public static final int color7 = 0x7f0601ed;

    public static final int color8 = 0x7f060002;

    public static final int color9 = 0x7f0600a5;

    public static final int color10 = 0x7f06000a;

    public static final int color11 = 0x7f060098;

    public static final int color12 = 0x7f060187;

    public static final int color13 = 0x7f0601ee;

    public static final int color14 = 0x7f0600f6;

    /**
     * Shares its name with Attrs.count (0x7f010003) and Dimens.count (0x7f050035) but holds
     * 0x7f06017e. After static imports of more than one of these classes, a bare count is
     * ambiguous and does not compile; a qualified reference such as Colors.count avoids that.
     */
    public static final int count = 0x7f06017e;

    public static final int color15 = 0x7f060003;

    public static final int color16 = 0x7f060102;

    public static final int color17 = 0x7f0601dd;

    public static final int color18 = 0x7f0600a7;

    public static final int color19 = 0x7f0600db;

    public static final int color20 = 0x7f060186;

    public static final int color21 = 0x7f0601c8;

    public static final int color22 = 0x7f0601a7;

    public static final int color23 = 0x7f0601c9;

    public static final int color24 = 0x7f060196;

    public static final int color25 = 0x7f0600cd;

    public static final int color26 = 0x7f0600d2;

    /**
     * Attrs.progress is 0x7f010015 and Dimens.progress is 0x7f050044. All three are plain int, so
     * passing the value from the wrong class where this 0x7f0601a5 is expected still compiles, and
     * nothing in the types catches the mix-up.
     */
    public static final int progress = 0x7f0601a5;

    public static final int color27 = 0x7f0601b3;

    public static final int timestampMillis = 0x7f0601aa;

    public static final int color28 = 0x7f0601e3;

    public static final int color29 = 0x7f0600c3;

    public static final int color30 = 0x7f0600c1;

    public static final int color31 = 0x7f0601d0;

    public static final int color32 = 0x7f0600fa;

    public static final int color33 = 0x7f0600e1;

    public static final int color34 = 0x7f060005;

    public static final int color35 = 0x7f060103;

    public static final int color36 = 0x7f0600d6;

    public static final int color37 = 0x7f060007;

    public static final int color38 = 0x7f0600e3;

    public static final int color39 = 0x7f0600cb;

    public static final int color40 = 0x7f06017c;

    public static final int color41 = 0x7f0601cc;

    public static final int color42 = 0x7f0601d1;

    public static final int color43 = 0x7f0601d6;

    /**
     * Attrs.mode is 0x7f01001d, while this one is 0x7f0600ad. The two share only their name, and
     * code comparing an int against one of them never matches the other.
     */
    public static final int mode = 0x7f0600ad;

    public static final int retryCount = 0x7f0601d5;

    public static final int color44 = 0x7f06018a;

    public static final int verbose = 0x7f0601cb;

    public static final int color45 = 0x7f06019e;

    public static final int color46 = 0x7f06019d;

    public static final int color47 = 0x7f060198;

    public static final int color48 = 0x7f060181;

    public static final int color49 = 0x7f0600d5;

    public static final int color50 = 0x7f0600de;

    public static final int color51 = 0x7f0600ef;

    public static final int color52 = 0x7f06009e;

    public static final int color53 = 0x7f0601a0;

    public static final int color54 = 0x7f0600a4;

    /**
     * At 0x7f060010 this sits among the low values, between color154 (0x7f06000f) and color158
     * (0x7f060011). Most other plain names here fall between 0x7f06017e and 0x7f0601d5.
     */
    public static final int separatorChar = 0x7f060010;

    public static final int color55 = 0x7f0601be;

    public static final int color56 = 0x7f0600ec;

    public static final int color57 = 0x7f0600a2;

    public static final int color58 = 0x7f0601d8;

    public static final int color59 = 0x7f0600fe;

    public static final int color60 = 0x7f0601d7;

    public static final int color61 = 0x7f0601b5;

    public static final int color62 = 0x7f0600e0;

    public static final int color63 = 0x7f0601df;

    public static final int color64 = 0x7f0600ff;

    public static final int width = 0x7f0601b8;

    public static final int color65 = 0x7f0601de;

    public static final int color66 = 0x7f0600c7;

    public static final int color67 = 0x7f0600aa;

    public static final int color68 = 0x7f060095;

    public static final int color69 = 0x7f060197;

    public static final int color70 = 0x7f0601e8;

    public static final int color71 = 0x7f06019a;

    public static final int color72 = 0x7f0600df;

    public static final int scaleFactor = 0x7f0600a8;

    public static final int color73 = 0x7f0601c1;

    public static final int color74 = 0x7f0600c5;

    public static final int color75 = 0x7f0600e8;

    public static final int color76 = 0x7f0600fb;

    public static final int color77 = 0x7f06000d;

    public static final int color78 = 0x7f060189;

    public static final int color79 = 0x7f0600d3;

    public static final int total = 0x7f060185;

    public static final int color80 = 0x7f0601db;

    public static final int color81 = 0x7f0601ce;

    public static final int color82 = 0x7f0601a1;

    public static final int height = 0x7f0601b4;

    public static final int version = 0x7f0601a4;

    public static final int color83 = 0x7f0600a0;

    /**
     * Has a counterpart in Dimens (0x7f05001f) but none in Attrs, unlike most plain names here.
     */
    public static final int ready = 0x7f0601a9;

    public static final int color84 = 0x7f06001c;

    public static final int color85 = 0x7f0601b9;

    public static final int color86 = 0x7f06018f;

    public static final int color87 = 0x7f060182;

    public static final int color88 = 0x7f0601cd;

    public static final int color89 = 0x7f060000;

    public static final int color90 = 0x7f0601e0;

    public static final int color91 = 0x7f0601e2;

    public static final int color92 = 0x7f0600a1;

    public static final int loaded = 0x7f0601a3;

    public static final int color93 = 0x7f06000c;

    public static final int color94 = 0x7f0600d4;

    public static final int color95 = 0x7f0601e1;

    public static final int active = 0x7f0601b6;

    public static final int color96 = 0x7f060191;

    public static final int color97 = 0x7f0600a6;

    public static final int color98 = 0x7f06001d;

    public static final int color99 = 0x7f0601ca;

    public static final int color100 = 0x7f0601c3;

    public static final int color101 = 0x7f06019f;

    public static final int color102 = 0x7f0600eb;

    public static final int color103 = 0x7f0600c8;

    public static final int color104 = 0x7f0601b1;

    public static final int color105 = 0x7f0600f8;

    public static final int enabled = 0x7f0601c0;

    public static final int color106 = 0x7f0601e5;

    public static final int color107 = 0x7f0600d8;

    public static final int color108 = 0x7f0600f9;

    public static final int color109 = 0x7f06018d;

    public static final int color110 = 0x7f0601da;

    public static final int color111 = 0x7f0600a9;

    public static final int color112 = 0x7f0601bc;

    public static final int color113 = 0x7f060195;

    public static final int offsetX = 0x7f060180;

    public static final int color114 = 0x7f0601af;

    public static final int color115 = 0x7f0601d3;

    public static final int color116 = 0x7f0600fc;

    public static final int color117 = 0x7f06001e;

    public static final int color118 = 0x7f0600da;

    public static final int color119 = 0x7f0601a2;

    public static final int color120 = 0x7f060096;

    public static final int color121 = 0x7f0600b4;

    public static final int color122 = 0x7f060104;

    public static final int color123 = 0x7f0600d7;

    public static final int color124 = 0x7f0600b0;

    public static final int color125 = 0x7f06017d;

    public static final int color126 = 0x7f0600ca;

    public static final int color127 = 0x7f0600c4;

    public static final int color128 = 0x7f0601bf;

    public static final int color129 = 0x7f0601e4;

    public static final int color130 = 0x7f060192;

    public static final int color131 = 0x7f060199;

    public static final int color132 = 0x7f0600b5;

    public static final int color133 = 0x7f06017f;

    public static final int color134 = 0x7f0600e7;

    public static final int color135 = 0x7f060100;

    public static final int color136 = 0x7f060183;

    public static final int color137 = 0x7f0601dc;

    public static final int color138 = 0x7f0600cc;

    public static final int color139 = 0x7f0601ae;

    public static final int color140 = 0x7f06018e;

    public static final int color141 = 0x7f0600ae;

    public static final int color142 = 0x7f0601ab;

    public static final int color143 = 0x7f060190;

    public static final int level = 0x7f06018c;

    public static final int color144 = 0x7f060099;

    public static final int color145 = 0x7f0601e6;

    public static final int color146 = 0x7f0601ef;

    public static final int speed = 0x7f0601bd;

    public static final int color147 = 0x7f0601b0;

    public static final int color148 = 0x7f0601b7;

    public static final int color149 = 0x7f06019b;

    public static final int color150 = 0x7f0600e2;

    public static final int color151 = 0x7f0600f3;

    public static final int color152 = 0x7f0601c5;

    public static final int color153 = 0x7f060094;

    public static final int color154 = 0x7f06000f;

    public static final int color155 = 0x7f06009f;

    public static final int color156 = 0x7f0600f2;

    public static final int index = 0x7f0601a6;

    public static final int startTime = 0x7f06019c;

    public static final int color157 = 0x7f0601c2;

    public static final int color158 = 0x7f060011;

    public static final int color159 = 0x7f0601a8;

    public static final int alpha = 0x7f0601d4;

    public static final int color160 = 0x7f0601c4;

    public static final int color161 = 0x7f060188;

    public static final int color162 = 0x7f0600f7;

    public static final int color163 = 0x7f0601cf;

    public static final int attr2 = 0x7f0601b2;

    public static final int color164 = 0x7f0601bb;

    /**
     * In Attrs, attr2 (0x7f01001b) is below attr1 (0x7f01001c). Here the order is reversed: attr1
     * at 0x7f06009d is below attr2 at 0x7f0601b2. So the numeric order of a pair of names is not
     * kept from one class to another.
     */
    public static final int attr1 = 0x7f06009d;

    public static final int color165 = 0x7f06009c;

    public static final int color166 = 0x7f0601ad;

    public static final int color167 = 0x7f0600f0;

    public static final int color168 = 0x7f0600f4;

    /**
     * Of the three classes, only this one declares deadline, so there is no Attrs or Dimens value
     * to pair it with.
     */
    public static final int deadline = 0x7f06018b;

    public static final int color169 = 0x7f0601c7;

    public static final int color170 = 0x7f0601ba;

    public static final int color171 = 0x7f0600c9;

    public static final int color172 = 0x7f060193;

    public static final int color173 = 0x7f0600f5;

    public static final int color174 = 0x7f060184;

    /**
     * At 0x7f0600b6 this differs from Attrs.flags (0x7f01001e) and Dimens.flags (0x7f050046). Like
     * every field here, it is a single int constant, not a set of bits built up in this class.
     */
    public static final int flags = 0x7f0600b6;

    public static final int color175 = 0x7f060194;

    public static final int color176 = 0x7f0600d9;

    public static final int color177 = 0x7f0601d9;

    public static final int color178 = 0x7f060097;

    /**
     * Private, with the class final, so the class only holds its constants; nothing outside it can
     * instantiate or extend it.
     */
    private Colors() {}
}
