/*
 * Holds three integer layout identifier constants, each named after its own value.
 */
package quaviRa.gamBaseAss.dyPseudo.resources;

public final class LayoutIds
{
	public static final int layout2130903042 = 2130903042;
	public static final int layout2130903040 = 2130903040;
	public static final int layout2130903041 = 2130903041;
	/**
	 * Private constructor keeps the class from being instantiated.
	 */
	private LayoutIds()
	{
	}
}
