/*
 * Handles a tap on a left row. It records the row as the popup's selected index and refreshes
 * every left highlight. It then fills the right list with the group at the same index in
 * secondData.
 */
package guide.label.popup;

import android.view.View;

public class FirstLevelClickListener implements View.OnClickListener {
    public final FirstLevelAdapter adapter;
    public final int position;

    public FirstLevelClickListener(FirstLevelAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.popup.selectedFirstPos = position;
        adapter.notifyItemRangeChanged(0, adapter.getData().size(), "updateSelectPos");
        // 更新右侧列表数据
        LabelSelectPopup.secondAdapterOf(adapter.popup).clear();
        // This needs secondData to hold a group at this position.
        LabelSelectPopup.secondAdapterOf(adapter.popup).add(LabelSelectPopup.secondDataOf((adapter.popup)).get(position));
    }
}
