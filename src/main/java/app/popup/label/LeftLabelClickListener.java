/*
 * Handles a tap on a left-column row by making its position the popup's selectedLeftPos and
 * refreshing every left row's highlight.
 */
package app.popup.label;

import android.view.View;

public class LeftLabelClickListener implements View.OnClickListener {

    private final LeftLabelAdapter adapter;
    private final int position;

    public LeftLabelClickListener(LeftLabelAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.popup.selectedLeftPos = position;
        adapter.notifyItemRangeChanged(0,
                adapter.getData().size(), "updateSelectPos");
        // It then swaps the right column to the second-level list at this position, which must
        // exist in secondData.
        adapter.popup.rightAdapter.clear();
        adapter.popup.rightAdapter.add( adapter.popup.getSecondData().get(position));
    }
}
