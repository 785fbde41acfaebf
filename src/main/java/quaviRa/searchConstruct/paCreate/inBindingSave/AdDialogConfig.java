/*
 * Mutable holder for margins, width, height and a color string, without logic.
 */
package quaviRa.searchConstruct.paCreate.inBindingSave;

public class AdDialogConfig {
    public int leftMargin;
    public int width;
    public String color;
    public int height;
    public int bottomMargin;
}
