/*
 * Holds banner margins, a top flag, a column, a row and a size, and forwards them to
 * onlRaPane.controller.layoutContainer when run.
 */
package quaviRa.gamBaseAss.recFlexCom;

final class BannerLoadTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean atTop;
    final int column;
    final int row;
    final int width;
    final int height;

    BannerLoadTask(int left, int top, boolean atTop, int column, int row, int width, int height) {
        this.leftMargin = left;
        this.topMargin = top;
        this.atTop = atTop;
        this.column = column;
        this.row = row;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // column and row are passed one lower, so column 3 and row 1 arrive as 2 and 0.
        onlRaPane.controller.layoutContainer(leftMargin, topMargin, atTop, column - 1, row - 1, width, height);
    }
}
