/*
 * Holds one constant, level. ColorIds.level has a different value, so qualify it by class name.
 */
package quaviRa.gamBaseAss.dyPseudo.resources;

public final class MenuIds
{
  private MenuIds()
  {
  }

  public static final int level = 0x7f0b0000;
}
