/*
 * Process-wide holder, created on the first getInstance call, for a list of PageState entries, a
 * count and an enabled flag, which start as an empty list, 0 and false. getPageList returns the
 * live list, so every caller shares and changes the same list until setPageList replaces it.
 */
package quaviRa.searchConstruct.paCreate.model2;

import java.util.ArrayList;

public class PageRegistry {

    private ArrayList<PageState> pageList=new ArrayList<PageState>();

    public ArrayList<PageState> getPageList() {
        return pageList;
    }

    public void setPageList(ArrayList<PageState> pageList) {
        this.pageList = pageList;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Changed only by setCount; nothing here keeps it equal to pageList.size().
     */
    private int count=0;


    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private boolean enabled = false;
    private static PageRegistry INSTANCE;
    private PageRegistry() { }

    public static PageRegistry getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PageRegistry();
        }
        return INSTANCE;
    }
}
