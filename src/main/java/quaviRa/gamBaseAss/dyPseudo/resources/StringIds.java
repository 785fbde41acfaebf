/*
 * Holds a fixed table of int constants that callers read by name. The 171 stringId constants share
 * the high half 0x7f0d and repeat their name's suffix in the low four hex digits, so stringId0143
 * holds 0x7f0d0143. Two more constants, web_view_activity and list_item, break that pattern. Most
 * fields get their value in their declaration, but five are blank finals set in the static block
 * at the end. The rest are compile-time constants copied into calling classes, while those five
 * are read from StringIds itself at run time.
 */
package quaviRa.gamBaseAss.dyPseudo.resources;

/**
 * Final, with only a private constructor, so its members are reached only as static fields, such
 * as StringIds.stringId0143.
 */
public final class StringIds
{
  /**
   * Private and never called from inside the class, so no StringIds instance exists.
   */
  private StringIds()
  {
  }

  /**
   * Declaration order does not follow value order, so a lookup by value has to scan every field.
   * The names are unique and each value repeats its name's suffix, so no two stringId values are
   * equal.
   */
  public static final int stringId0143 = 0x7f0d0143;
  public static final int stringId016c = 0x7f0d016c;
  public static final int stringId01a9 = 0x7f0d01a9;
  public static final int stringId002e = 0x7f0d002e;
  public static final int stringId00f2 = 0x7f0d00f2;
  public static final int stringId016d = 0x7f0d016d;
  /**
   * stringId012e is a blank final with no initializer, so it is not a compile-time constant.
   * Callers read it from the class at run time, which triggers initialization of StringIds. It
   * cannot be used as a switch case label, and its value comes only from the static block.
   */
  public static final int stringId012e;
  public static final int stringId0144 = 0x7f0d0144;
  public static final int stringId0154 = 0x7f0d0154;
  public static final int stringId014d = 0x7f0d014d;
  public static final int stringId0001 = 0x7f0d0001;
  public static final int stringId01a2 = 0x7f0d01a2;
  public static final int stringId015a = 0x7f0d015a;
  public static final int stringId002c = 0x7f0d002c;
  public static final int stringId0136 = 0x7f0d0136;
  public static final int stringId00e7 = 0x7f0d00e7;
  /**
   * stringId0476 belongs to a separate cluster from 0x7f0d044f to 0x7f0d047e. No constant has a
   * low part from 0x01be through 0x044e.
   */
  public static final int stringId0476 = 0x7f0d0476;
  public static final int stringId00e5 = 0x7f0d00e5;
  public static final int stringId01b6 = 0x7f0d01b6;
  public static final int stringId0479 = 0x7f0d0479;
  public static final int stringId00f8 = 0x7f0d00f8;
  public static final int stringId0450 = 0x7f0d0450;
  public static final int stringId0162 = 0x7f0d0162;
  public static final int stringId0187 = 0x7f0d0187;
  /**
   * stringId0185 is the second blank final; the static block sets it to 0x7f0d0185, still matching
   * its name.
   */
  public static final int stringId0185;
  public static final int stringId01ad = 0x7f0d01ad;
  public static final int stringId00f1 = 0x7f0d00f1;
  public static final int stringId01b0 = 0x7f0d01b0;
  public static final int stringId00df = 0x7f0d00df;
  public static final int stringId01b2 = 0x7f0d01b2;
  public static final int stringId047e = 0x7f0d047e;
  public static final int stringId01b1 = 0x7f0d01b1;
  public static final int stringId013a = 0x7f0d013a;
  public static final int stringId01b3 = 0x7f0d01b3;
  public static final int stringId0135 = 0x7f0d0135;
  public static final int stringId044f = 0x7f0d044f;
  public static final int stringId0100 = 0x7f0d0100;
  public static final int stringId0158 = 0x7f0d0158;
  public static final int stringId0167 = 0x7f0d0167;
  public static final int stringId01bd = 0x7f0d01bd;
  public static final int stringId019c = 0x7f0d019c;
  public static final int stringId01a1 = 0x7f0d01a1;
  public static final int stringId013e = 0x7f0d013e;
  public static final int stringId0166 = 0x7f0d0166;
  public static final int stringId0192 = 0x7f0d0192;
  public static final int stringId013f = 0x7f0d013f;
  public static final int stringId01b7 = 0x7f0d01b7;
  public static final int stringId0139 = 0x7f0d0139;
  public static final int stringId00f5 = 0x7f0d00f5;
  public static final int stringId0168 = 0x7f0d0168;
  public static final int stringId0159 = 0x7f0d0159;
  public static final int stringId0134 = 0x7f0d0134;
  /**
   * stringId012f is another blank final, set in the static block to 0x7f0d012f.
   */
  public static final int stringId012f;
  public static final int stringId0189 = 0x7f0d0189;
  public static final int stringId0148 = 0x7f0d0148;
  public static final int stringId01ac = 0x7f0d01ac;
  public static final int stringId01a4 = 0x7f0d01a4;
  public static final int stringId00f0 = 0x7f0d00f0;
  public static final int stringId0169 = 0x7f0d0169;
  public static final int stringId0137 = 0x7f0d0137;
  public static final int stringId0157 = 0x7f0d0157;
  public static final int stringId01a5 = 0x7f0d01a5;
  public static final int stringId018f = 0x7f0d018f;
  public static final int stringId0149 = 0x7f0d0149;
  public static final int stringId00fd = 0x7f0d00fd;
  public static final int stringId01ae = 0x7f0d01ae;
  public static final int stringId0102 = 0x7f0d0102;
  public static final int stringId012d = 0x7f0d012d;
  public static final int stringId015f = 0x7f0d015f;
  public static final int stringId014b = 0x7f0d014b;
  public static final int stringId0132 = 0x7f0d0132;
  public static final int stringId019b = 0x7f0d019b;
  public static final int stringId0153 = 0x7f0d0153;
  public static final int stringId01b5 = 0x7f0d01b5;
  public static final int stringId014e = 0x7f0d014e;
  public static final int stringId0141 = 0x7f0d0141;
  public static final int stringId0188 = 0x7f0d0188;
  public static final int stringId002b = 0x7f0d002b;
  public static final int stringId003a = 0x7f0d003a;
  public static final int stringId0190 = 0x7f0d0190;
  public static final int stringId019e = 0x7f0d019e;
  public static final int stringId015e = 0x7f0d015e;
  public static final int stringId018c = 0x7f0d018c;
  public static final int stringId047b = 0x7f0d047b;
  public static final int stringId00f9 = 0x7f0d00f9;
  public static final int stringId002f = 0x7f0d002f;
  public static final int stringId0038 = 0x7f0d0038;
  public static final int stringId0146 = 0x7f0d0146;
  public static final int stringId0161 = 0x7f0d0161;
  public static final int stringId019a = 0x7f0d019a;
  public static final int stringId0142 = 0x7f0d0142;
  public static final int stringId018a = 0x7f0d018a;
  public static final int stringId00fa = 0x7f0d00fa;
  /**
   * stringId0133 is a blank final as well, so the same run-time read and switch-label limits
   * apply.
   */
  public static final int stringId0133;
  public static final int stringId0037 = 0x7f0d0037;
  public static final int stringId00ef = 0x7f0d00ef;
  public static final int stringId00f7 = 0x7f0d00f7;
  public static final int stringId0475 = 0x7f0d0475;
  public static final int stringId019f = 0x7f0d019f;
  public static final int stringId00fc = 0x7f0d00fc;
  public static final int stringId014c = 0x7f0d014c;
  public static final int stringId013b = 0x7f0d013b;
  public static final int stringId018e = 0x7f0d018e;
  public static final int stringId0140 = 0x7f0d0140;
  public static final int stringId00ec = 0x7f0d00ec;
  public static final int stringId0477 = 0x7f0d0477;
  public static final int stringId0195 = 0x7f0d0195;
  public static final int stringId047d = 0x7f0d047d;
  public static final int stringId016a = 0x7f0d016a;
  /**
   * stringId0000 holds the smallest value in the table, 0x7f0d0000.
   */
  public static final int stringId0000 = 0x7f0d0000;
  public static final int stringId015d = 0x7f0d015d;
  public static final int stringId01ba = 0x7f0d01ba;
  public static final int stringId00ea = 0x7f0d00ea;
  public static final int stringId00de = 0x7f0d00de;
  public static final int stringId01af = 0x7f0d01af;
  public static final int stringId0152 = 0x7f0d0152;
  public static final int stringId01bc = 0x7f0d01bc;
  public static final int stringId0155 = 0x7f0d0155;
  public static final int stringId0150 = 0x7f0d0150;
  public static final int stringId0147 = 0x7f0d0147;
  public static final int stringId00e4 = 0x7f0d00e4;
  public static final int stringId00ff = 0x7f0d00ff;
  public static final int stringId0164 = 0x7f0d0164;
  public static final int stringId0031 = 0x7f0d0031;
  public static final int stringId0030 = 0x7f0d0030;
  public static final int stringId00eb = 0x7f0d00eb;
  public static final int stringId0036 = 0x7f0d0036;
  public static final int stringId0145 = 0x7f0d0145;
  public static final int stringId015b = 0x7f0d015b;
  public static final int stringId018d = 0x7f0d018d;
  public static final int stringId00ed = 0x7f0d00ed;
  public static final int stringId014f = 0x7f0d014f;
  public static final int stringId01a3 = 0x7f0d01a3;
  public static final int stringId0193 = 0x7f0d0193;
  public static final int stringId0197 = 0x7f0d0197;
  public static final int stringId013c = 0x7f0d013c;
  public static final int stringId00f4 = 0x7f0d00f4;
  public static final int stringId0198 = 0x7f0d0198;
  public static final int stringId0101 = 0x7f0d0101;
  public static final int stringId01ab = 0x7f0d01ab;
  public static final int stringId0160 = 0x7f0d0160;
  /**
   * stringId0131 is the last blank final declared; it is assigned 0x7f0d0131 in the static block.
   */
  public static final int stringId0131;
  public static final int stringId015c = 0x7f0d015c;
  public static final int stringId0199 = 0x7f0d0199;
  public static final int stringId01a0 = 0x7f0d01a0;
  public static final int stringId0194 = 0x7f0d0194;
  public static final int stringId0130 = 0x7f0d0130;
  public static final int stringId0478 = 0x7f0d0478;
  public static final int stringId00f6 = 0x7f0d00f6;
  public static final int stringId0191 = 0x7f0d0191;
  public static final int stringId0165 = 0x7f0d0165;
  public static final int stringId0156 = 0x7f0d0156;
  public static final int stringId00f3 = 0x7f0d00f3;
  public static final int stringId0103 = 0x7f0d0103;
  public static final int stringId0039 = 0x7f0d0039;
  public static final int stringId01bb = 0x7f0d01bb;
  public static final int stringId002d = 0x7f0d002d;
  public static final int stringId0196 = 0x7f0d0196;
  public static final int stringId0138 = 0x7f0d0138;
  public static final int stringId019d = 0x7f0d019d;
  public static final int stringId018b = 0x7f0d018b;
  public static final int stringId047c = 0x7f0d047c;
  public static final int stringId0151 = 0x7f0d0151;
  public static final int stringId01b9 = 0x7f0d01b9;
  public static final int stringId01b4 = 0x7f0d01b4;
  public static final int stringId00e6 = 0x7f0d00e6;
  public static final int stringId0163 = 0x7f0d0163;
  public static final int stringId047a = 0x7f0d047a;
  public static final int stringId016b = 0x7f0d016b;
  public static final int stringId00fb = 0x7f0d00fb;
  public static final int stringId01b8 = 0x7f0d01b8;
  /**
   * Layouts of ratePrompt's browser and list (layout ids, pinned in res/values/web.xml).
   */
  public static final int web_view_activity = 0x7f0a0200;
  /**
   * list_item follows at 0x7f0a0201, one above web_view_activity, and is also clear of every
   * ViewIds value.
   */
  public static final int list_item = 0x7f0a0201;

  /**
   * Runs once, when StringIds is initialized. Java requires it to assign each of the five blank
   * finals exactly once: a missing or repeated assignment fails compilation.
   */
  static
  {
    // Each assignment keeps the naming scheme, so stringId012e gets 0x7f0d012e.
    stringId012e = 0x7f0d012e;
    stringId0185 = 0x7f0d0185;
    stringId012f = 0x7f0d012f;
    stringId0133 = 0x7f0d0133;
    stringId0131 = 0x7f0d0131;
  }
}
