/*
 * Holds a fixed table of int constants that callers read by name. All 61 values share the high
 * half 0x7f0a, and the low four hex digits repeat the name's suffix, so viewId0053 holds
 * 0x7f0a0053. Fifty-six get their value in their declaration and are copied into calling classes
 * at compile time. Five are blank finals assigned in the static block, which callers read from
 * ViewIds at run time.
 */
package quaviRa.gamBaseAss.dyPseudo.resources;

/**
 * Final, with only a private constructor, so it is never subclassed or instantiated.
 */
public final class ViewIds
{
  private ViewIds()
  {
  }

  /**
   * viewId007c is a blank final: reading it initializes ViewIds, and it cannot serve as a switch
   * case label, unlike the initialized fields.
   */
  public static final int viewId007c;
  public static final int viewId0053 = 0x7f0a0053;
  public static final int viewId0048;
  public static final int viewId0063 = 0x7f0a0063;
  public static final int viewId0108 = 0x7f0a0108;
  public static final int viewId0109 = 0x7f0a0109;
  public static final int viewId000a;
  public static final int viewId0071 = 0x7f0a0071;
  public static final int viewId006b = 0x7f0a006b;
  public static final int viewId0054 = 0x7f0a0054;
  public static final int viewId0066 = 0x7f0a0066;
  public static final int viewId0068 = 0x7f0a0068;
  public static final int viewId00d4 = 0x7f0a00d4;
  public static final int viewId0070 = 0x7f0a0070;
  public static final int viewId00d2 = 0x7f0a00d2;
  /**
   * viewId0002 holds the smallest value here, 0x7f0a0002.
   */
  public static final int viewId0002 = 0x7f0a0002;
  public static final int viewId006f = 0x7f0a006f;
  public static final int viewId010d = 0x7f0a010d;
  public static final int viewId0003 = 0x7f0a0003;
  public static final int viewId006c = 0x7f0a006c;
  public static final int viewId0051 = 0x7f0a0051;
  public static final int viewId010b = 0x7f0a010b;
  public static final int viewId0061 = 0x7f0a0061;
  public static final int viewId010a = 0x7f0a010a;
  public static final int viewId0072 = 0x7f0a0072;
  public static final int viewId00d1 = 0x7f0a00d1;
  public static final int viewId0067 = 0x7f0a0067;
  public static final int viewId0073 = 0x7f0a0073;
  public static final int viewId005b = 0x7f0a005b;
  public static final int viewId00d0 = 0x7f0a00d0;
  /**
   * viewId010e holds the largest value, 0x7f0a010e.
   */
  public static final int viewId010e = 0x7f0a010e;
  public static final int viewId0058 = 0x7f0a0058;
  public static final int viewId005f = 0x7f0a005f;
  public static final int viewId0102 = 0x7f0a0102;
  public static final int viewId010c = 0x7f0a010c;
  public static final int viewId0047 = 0x7f0a0047;
  public static final int viewId004c = 0x7f0a004c;
  public static final int viewId00d5 = 0x7f0a00d5;
  public static final int viewId005a = 0x7f0a005a;
  public static final int viewId005d = 0x7f0a005d;
  public static final int viewId004b = 0x7f0a004b;
  public static final int viewId005c = 0x7f0a005c;
  public static final int viewId0057 = 0x7f0a0057;
  public static final int viewId0107 = 0x7f0a0107;
  public static final int viewId006e = 0x7f0a006e;
  public static final int viewId006a = 0x7f0a006a;
  public static final int viewId0056 = 0x7f0a0056;
  public static final int viewId0069 = 0x7f0a0069;
  public static final int viewId0049;
  public static final int viewId004d = 0x7f0a004d;
  public static final int viewId005e = 0x7f0a005e;
  public static final int viewId004a;
  public static final int viewId006d = 0x7f0a006d;
  public static final int viewId0060 = 0x7f0a0060;
  public static final int viewId00d3 = 0x7f0a00d3;
  public static final int viewId0055 = 0x7f0a0055;
  public static final int viewId0064 = 0x7f0a0064;
  public static final int viewId0052 = 0x7f0a0052;
  public static final int viewId0059 = 0x7f0a0059;
  public static final int viewId0065 = 0x7f0a0065;
  public static final int viewId0062 = 0x7f0a0062;

  /**
   * Assigns the five blank finals once each during class initialization, keeping the name-to-value
   * scheme; for example, viewId000a gets 0x7f0a000a.
   */
  static
  {
    viewId007c = 0x7f0a007c;
    viewId0048 = 0x7f0a0048;
    viewId000a = 0x7f0a000a;
    viewId0049 = 0x7f0a0049;
    viewId004a = 0x7f0a004a;
  }
}
