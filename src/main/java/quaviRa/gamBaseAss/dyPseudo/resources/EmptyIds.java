/*
 * Has no members besides a private constructor, so it offers nothing to reference.
 */
package quaviRa.gamBaseAss.dyPseudo.resources;

public final class EmptyIds
{
  private EmptyIds()
  {
  }
}
