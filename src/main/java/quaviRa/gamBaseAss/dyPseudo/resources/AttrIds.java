/*
 * Holds a fixed table of int constants that other code reads by name; nothing here is computed or
 * changed at run time. Every value shares the high half 0x7f04, and its low four hex digits repeat
 * the suffix of the constant's name, so attrId0104 holds 0x7f040104. Each field is a static final
 * int with a constant initializer, so the compiler copies its value into every class that reads
 * it. A changed value therefore reaches those callers only after they are recompiled as well.
 */
package quaviRa.gamBaseAss.dyPseudo.resources;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; callers reach its members only as static fields, such as AttrIds.attrId0104.
 */
public final class AttrIds
{
  /**
   * Private and empty: code outside the class cannot call it and nothing inside does, so no
   * AttrIds object is ever created.
   */
  private AttrIds()
  {
  }

  /**
   * The 123 constants are not listed in value order, so finding one by value means scanning the
   * whole list. Each value follows from its name and the names are unique, so no two constants
   * share a value.
   */
  public static final int attrId0104 = 0x7f040104;
  public static final int attrId01e3 = 0x7f0401e3;
  public static final int attrId000c = 0x7f04000c;
  public static final int attrId01c1 = 0x7f0401c1;
  public static final int attrId01e0 = 0x7f0401e0;
  public static final int attrId010a = 0x7f04010a;
  public static final int attrId010d = 0x7f04010d;
  public static final int attrId00fe = 0x7f0400fe;
  public static final int attrId0012 = 0x7f040012;
  public static final int attrId002c = 0x7f04002c;
  public static final int attrId01f3 = 0x7f0401f3;
  public static final int attrId000a = 0x7f04000a;
  public static final int attrId01b6 = 0x7f0401b6;
  public static final int attrId011f = 0x7f04011f;
  public static final int attrId0084 = 0x7f040084;
  public static final int attrId01e6 = 0x7f0401e6;
  public static final int attrId00da = 0x7f0400da;
  public static final int attrId0106 = 0x7f040106;
  public static final int attrId001d = 0x7f04001d;
  public static final int attrId01a7 = 0x7f0401a7;
  public static final int attrId0018 = 0x7f040018;
  public static final int attrId01c3 = 0x7f0401c3;
  public static final int attrId01e4 = 0x7f0401e4;
  /**
   * attrId0224 holds the largest value in the table, 0x7f040224. The values up to it are not all
   * present; for example, 0x7f040027 through 0x7f040029 have no constant.
   */
  public static final int attrId0224 = 0x7f040224;
  public static final int attrId0089 = 0x7f040089;
  public static final int attrId008c = 0x7f04008c;
  public static final int attrId00c4 = 0x7f0400c4;
  public static final int attrId01d8 = 0x7f0401d8;
  public static final int attrId0019 = 0x7f040019;
  public static final int attrId001f = 0x7f04001f;
  public static final int attrId0105 = 0x7f040105;
  public static final int attrId0024 = 0x7f040024;
  public static final int attrId0083 = 0x7f040083;
  public static final int attrId01fa = 0x7f0401fa;
  public static final int attrId006f = 0x7f04006f;
  public static final int attrId0108 = 0x7f040108;
  public static final int attrId01ab = 0x7f0401ab;
  public static final int attrId001b = 0x7f04001b;
  public static final int attrId000b = 0x7f04000b;
  public static final int attrId01c0 = 0x7f0401c0;
  public static final int attrId0013 = 0x7f040013;
  public static final int attrId0009 = 0x7f040009;
  public static final int attrId01df = 0x7f0401df;
  public static final int attrId011e = 0x7f04011e;
  public static final int attrId01aa = 0x7f0401aa;
  public static final int attrId0007 = 0x7f040007;
  public static final int attrId001c = 0x7f04001c;
  public static final int attrId00d2 = 0x7f0400d2;
  public static final int attrId005f = 0x7f04005f;
  public static final int attrId0212 = 0x7f040212;
  public static final int attrId0026 = 0x7f040026;
  public static final int attrId0200 = 0x7f040200;
  public static final int attrId020d = 0x7f04020d;
  public static final int attrId0021 = 0x7f040021;
  public static final int attrId0020 = 0x7f040020;
  public static final int attrId0115 = 0x7f040115;
  public static final int attrId01f5 = 0x7f0401f5;
  public static final int attrId01d3 = 0x7f0401d3;
  public static final int attrId00db = 0x7f0400db;
  public static final int attrId006c = 0x7f04006c;
  public static final int attrId0088 = 0x7f040088;
  public static final int attrId0211 = 0x7f040211;
  public static final int attrId0022 = 0x7f040022;
  public static final int attrId00b4 = 0x7f0400b4;
  public static final int attrId0015 = 0x7f040015;
  public static final int attrId01bf = 0x7f0401bf;
  public static final int attrId0008 = 0x7f040008;
  public static final int attrId011d = 0x7f04011d;
  public static final int attrId01c2 = 0x7f0401c2;
  public static final int attrId006d = 0x7f04006d;
  public static final int attrId00c6 = 0x7f0400c6;
  public static final int attrId000f = 0x7f04000f;
  public static final int attrId0017 = 0x7f040017;
  public static final int attrId0111 = 0x7f040111;
  /**
   * attrId0006 holds the smallest value, 0x7f040006; no constant uses a low part from 0x0000
   * through 0x0005.
   */
  public static final int attrId0006 = 0x7f040006;
  public static final int attrId0085 = 0x7f040085;
  public static final int attrId0086 = 0x7f040086;
  public static final int attrId0025 = 0x7f040025;
  public static final int attrId01b1 = 0x7f0401b1;
  public static final int attrId002d = 0x7f04002d;
  public static final int attrId008e = 0x7f04008e;
  public static final int attrId01de = 0x7f0401de;
  public static final int attrId0210 = 0x7f040210;
  public static final int attrId01e1 = 0x7f0401e1;
  public static final int attrId01d9 = 0x7f0401d9;
  public static final int attrId00ec = 0x7f0400ec;
  public static final int attrId008b = 0x7f04008b;
  public static final int attrId00eb = 0x7f0400eb;
  public static final int attrId00d3 = 0x7f0400d3;
  public static final int attrId00d1 = 0x7f0400d1;
  public static final int attrId020f = 0x7f04020f;
  public static final int attrId008a = 0x7f04008a;
  public static final int attrId011c = 0x7f04011c;
  public static final int attrId0087 = 0x7f040087;
  public static final int attrId00ac = 0x7f0400ac;
  public static final int attrId001a = 0x7f04001a;
  public static final int attrId005e = 0x7f04005e;
  public static final int attrId01ef = 0x7f0401ef;
  public static final int attrId001e = 0x7f04001e;
  public static final int attrId0113 = 0x7f040113;
  public static final int attrId0072 = 0x7f040072;
  public static final int attrId006e = 0x7f04006e;
  public static final int attrId0011 = 0x7f040011;
  public static final int attrId01e2 = 0x7f0401e2;
  public static final int attrId0107 = 0x7f040107;
  public static final int attrId0112 = 0x7f040112;
  public static final int attrId0010 = 0x7f040010;
  public static final int attrId0023 = 0x7f040023;
  public static final int attrId0109 = 0x7f040109;
  public static final int attrId00e7 = 0x7f0400e7;
  public static final int attrId01c4 = 0x7f0401c4;
  public static final int attrId0016 = 0x7f040016;
  public static final int attrId0070 = 0x7f040070;
  public static final int attrId008d = 0x7f04008d;
  public static final int attrId0120 = 0x7f040120;
  public static final int attrId0114 = 0x7f040114;
  public static final int attrId00ad = 0x7f0400ad;
  public static final int attrId0014 = 0x7f040014;
  public static final int attrId01d2 = 0x7f0401d2;
  public static final int attrId01b2 = 0x7f0401b2;
  public static final int attrId01b5 = 0x7f0401b5;
  public static final int attrId002a = 0x7f04002a;
  /**
   * A new constant keeps the naming scheme only if its name suffix and its low digits agree. The
   * compiler does not check that link, so a mismatch would compile without any warning.
   */
  public static final int attrId01dd = 0x7f0401dd;
}
