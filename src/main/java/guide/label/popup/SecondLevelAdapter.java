/*
 * Binds the right, second-level rows. Unlike the left list, each row's highlight comes from the
 * bean's own select flag, and each row gets a click listener for its position. A refresh with
 * "updateSelectPos" rereads that flag from the adapter's data and leaves the text and listener
 * untouched.
 */
package guide.label.popup;

import android.view.Gravity;

import com.dravevel.baselib.adapter.RecyclerViewAdapter;
import com.dravevel.provider.bean.ResourceTypeLabel;
import com.dravevel.provider.databinding.ItemListPopupWindowBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class SecondLevelAdapter extends RecyclerViewAdapter<ItemListPopupWindowBinding, ResourceTypeLabel> {
    public final LabelSelectPopup popup;

    public SecondLevelAdapter(LabelSelectPopup popup, int itemLayoutId) {
        super(itemLayoutId);
        this.popup = popup;
    }

    @Override
    public void setVariable(@NotNull ItemListPopupWindowBinding binding, final int positionIn, @NotNull final ResourceTypeLabel bean) {
        // Several rows can show as selected if several beans carry the flag, until a click leaves
        // only one.
        binding.textView.setSelected(bean.getSelect());
        binding.textView.setText(bean.toString());
        binding.textView.setGravity(Gravity.LEFT); // 居左
        binding.textView.setOnClickListener(new SecondLevelClickListener(SecondLevelAdapter.this, positionIn));
    }

    @Override
    public void payloadUpdateUi(@NotNull ItemListPopupWindowBinding binding, final int position, @NotNull List<Object> payloads) {
        if (payloads.get(0) == "updateSelectPos") {
            binding.textView.setSelected(getData().get(position).getSelect());
        }
    }
}
