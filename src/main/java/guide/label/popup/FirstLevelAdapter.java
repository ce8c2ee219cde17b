/*
 * Binds the left, first-level rows of the label popup. A row is highlighted when its position
 * equals the popup's selectedFirstPos, and it gets a click listener bound to that position. A
 * refresh with the "updateSelectPos" payload only recomputes the highlight, so the text and
 * listener stay as first bound.
 */
package guide.label.popup;

import android.view.Gravity;

import com.dravevel.baselib.adapter.RecyclerViewAdapter;
import com.dravevel.provider.bean.ResourceTypeLabel;
import com.dravevel.provider.databinding.ItemListPopupWindowLeftBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class FirstLevelAdapter extends RecyclerViewAdapter<ItemListPopupWindowLeftBinding, ResourceTypeLabel> {
    public final LabelSelectPopup popup;

    public FirstLevelAdapter(LabelSelectPopup popup, int itemLayoutId) {
        super(itemLayoutId);
        this.popup = popup;
    }

    @Override
    public void setVariable(@NotNull ItemListPopupWindowLeftBinding binding, final int position, @NotNull final ResourceTypeLabel bean) {

        // The highlight comes from the shared popup index, not from the bean, so at most one left
        // row is selected.
        binding.textView.setSelected(popup.selectedFirstPos == position);
        binding.textView.setText(bean.toString());
        binding.textView.setGravity(Gravity.LEFT); // 居左
        binding.textView.setOnClickListener(new FirstLevelClickListener(FirstLevelAdapter.this,position));
    }

    @Override
    public void payloadUpdateUi(@NotNull ItemListPopupWindowLeftBinding binding, int position, @NotNull List<Object> payloads) {
        if (payloads.get(0) == "updateSelectPos") {
            binding.textView.setSelected(popup.selectedFirstPos==position);
        }
    }
}
