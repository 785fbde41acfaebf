/*
 * Click handler for one list row that forwards the row position, fixed when the row was bound, to
 * the adapter's item listener, and does nothing when no listener is set.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.view.View;

class ItemClickListener implements View.OnClickListener{
    final ListAdapter adapter;
    final int position;

    ItemClickListener(ListAdapter ca, int pos) {
        this.adapter = ca;
        this.position = pos;
    }

    @Override public void onClick(View v) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(this.position);
        }
    }
}
