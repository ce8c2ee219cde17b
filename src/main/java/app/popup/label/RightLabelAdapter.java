/*
 * Binds the current second-level list into the popup's right column, marking each row from the
 * label's own select flag rather than a stored position, and attaching a RightLabelClickListener
 * per row.
 */
package app.popup.label;

import android.view.Gravity;

import com.dravevel.baselib.adapter.RecyclerViewAdapter;
import com.dravevel.provider.bean.ResourceTypeLabel;
import com.dravevel.provider.databinding.ItemListPopupWindowBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RightLabelAdapter extends RecyclerViewAdapter<ItemListPopupWindowBinding, ResourceTypeLabel> {
    public final LabelSelectPopup popup;
    public RightLabelAdapter(LabelSelectPopup popup,int id) { super(id); this.popup = popup;
    }

    @Override
    public void setVariable(@NotNull ItemListPopupWindowBinding binding, int position, @NotNull ResourceTypeLabel item) {

        // Because the state sits on the item, a label keeps its mark when its list is shown again
        // after switching left rows.
        binding.textView.setSelected(item.getSelect());
        binding.textView.setText(item.toString());
        binding.textView.setGravity(Gravity.LEFT);
        binding.textView.setOnClickListener(new RightLabelClickListener(this,position));

    }

    @Override
    public void payloadUpdateUi(@NotNull ItemListPopupWindowBinding binding, int position, @NotNull List<Object> payloads) {
        // The payload path re-reads the flag from getData(), so changes made by the click listener
        // show up without rebinding the text; the payload must be the same literal string for ==
        // to match.
        if (payloads.get(0) == "updateSelectPos") {
            binding.textView.setSelected(getData().get(position).getSelect());
        }
    }
}
