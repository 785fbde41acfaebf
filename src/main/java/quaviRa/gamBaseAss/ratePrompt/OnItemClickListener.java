/*
 * Callback that receives the adapter position of a tapped list row.
 */
package quaviRa.gamBaseAss.ratePrompt;

public interface OnItemClickListener {
    void onItemClick(int position);
}
