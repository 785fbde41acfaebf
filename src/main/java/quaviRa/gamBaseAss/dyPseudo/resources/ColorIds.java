/*
 * Seven named int constants with values 0x7f090000 through 0x7f090006, each used once and listed
 * out of value order.
 */
package quaviRa.gamBaseAss.dyPseudo.resources;

public final class ColorIds
{
  private ColorIds()
  {
  }

  public static final int count = 0x7f090005;
  public static final int timestampMillis = 0x7f090004;
  public static final int retryCount = 0x7f090003;
  public static final int verbose = 0x7f090000;
  public static final int version = 0x7f090001;
  public static final int enabled = 0x7f090002;
  public static final int level = 0x7f090006;
}
