/*
 * Runnable that adds one view to a parent view group when it runs.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.view.View;
import android.view.ViewGroup;

final class AddViewTask implements Runnable {
    final ViewGroup parent;
    final View child;

    AddViewTask(ViewGroup viewGroup, View view) {
        parent = viewGroup;
        child = view;
    }

    @Override
    public void run() {
        // ViewGroup.addView throws if the child already has a parent, so an attached child or a
        // null parent is skipped.
        if (parent != null && child.getParent() == null) {
            parent.addView(child);
        }
    }
}
