/*
 * RecyclerView holder whose item view is itself the TextView, so ListAdapter must inflate a
 * TextView as the root or the cast fails.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final ListAdapter adapter;
    final TextView titleView;

    ItemViewHolder(ListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.titleView = (TextView) view;
    }
}
