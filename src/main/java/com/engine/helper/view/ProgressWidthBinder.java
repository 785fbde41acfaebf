/*
 * The animator needs bind to have run first, since setWidth writes straight through the bound
 * view.
 */
package com.engine.helper.view;

import android.widget.ImageView;

/**
 * Target of the progress bar's ObjectAnimator: the animated int is the bar's width in pixels.
 */
class ProgressWidthBinder {
    private ImageView view;

    void bind(ImageView view) {
        this.view = view;
    }

    /**
     * This is public because ObjectAnimator looks up the setter for a "width" property by
     * reflection.
     */
    public void setWidth(int width) {
        view.getLayoutParams().width = width;
        // Without requestLayout the new width would not be laid out.
        view.requestLayout();
    }
}
