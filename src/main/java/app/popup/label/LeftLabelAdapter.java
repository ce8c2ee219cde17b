/*
 * Binds first-level labels into the popup's left column. It highlights the row whose position
 * equals popup.selectedLeftPos and gives each row a LeftLabelClickListener for that position.
 */
package app.popup.label;

import android.view.Gravity;

import com.dravevel.baselib.adapter.RecyclerViewAdapter;
import com.dravevel.provider.bean.ResourceTypeLabel;
import com.dravevel.provider.databinding.ItemListPopupWindowLeftBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class LeftLabelAdapter extends RecyclerViewAdapter<ItemListPopupWindowLeftBinding, ResourceTypeLabel> {
    public final LabelSelectPopup popup;
    public LeftLabelAdapter(LabelSelectPopup popup, int id) {
        super(id);
        this.popup = popup;
    }

    @Override
    public void setVariable(@NotNull ItemListPopupWindowLeftBinding binding, int position,
                            @NotNull ResourceTypeLabel item) {
        // The highlight comes from the popup's shared selectedLeftPos, not from the item, so a
        // click only has to update that field and rebind.
        binding.textView.setSelected(popup.selectedLeftPos == position);
        binding.textView.setText(item.toString());
        binding.textView.setGravity(Gravity.LEFT);
        binding.textView.setOnClickListener(new LeftLabelClickListener(this,position));
    }

    @Override
    public void payloadUpdateUi(@NotNull ItemListPopupWindowLeftBinding binding, int position, @NotNull List<Object> payloads) {
        // The "updateSelectPos" payload only toggles the highlight, leaving the text alone; ==
        // matches because the sender passes the same string literal.
        if (payloads.get(0) == "updateSelectPos") {
            binding.textView.setSelected(popup.selectedLeftPos == position);
        }
    }
}
