/*
 * Mutable per-page record of title, url, position, pageIndex, totalPages, pageSize, offset and a
 * multiRe flag. Every field starts at 0, "" or false until a setter changes it. No method here
 * checks that the values agree with each other. For example, nothing forces position or pageIndex
 * to stay below totalPages, and nothing checks offset against pageSize.
 */
package quaviRa.searchConstruct.paCreate.model2;

public class PageState {
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    private int totalPages = 0;

    private int position = 0;
    private String title = "";
    /**
     * Written only through initMultiRe and read through getMultiRe; there is no setMultiRe.
     */
    private boolean multiRe= false;

    private String url="";
    private int pageSize=0;
    private int offset=0;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    private int pageIndex=0;


    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean getMultiRe() {
        return multiRe;
    }

    public void initMultiRe(boolean multiRe) {
        this.multiRe = multiRe;
    }

}
