/*
 * RecyclerView adapter that shows each string of a list in one inflated row and, through
 * ItemClickListener, reports taps as row positions to an optional OnItemClickListener.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import quaviRa.gamBaseAss.dyPseudo.resources.StringIds;

/**
 * 文本列表适配器，点击条目时回调其位置。
 */
public class ListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private View lastView;
    private Context context;
    private List<String> items;
    /**
     * Package-visible so ItemClickListener reads it at tap time, which means a listener set after
     * binding still receives clicks.
     */
    OnItemClickListener onItemClickListener;

    public ListAdapter(Context context, List<String> items) {
        this.context = context;
        // The list is kept by reference and must not be null, since binding and getItemCount read
        // it directly.
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(StringIds.list_item, parent, false);
        lastView = view;
        return new ItemViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.titleView.setText(items.get(position));

        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
