/*
 * Shows a two-column drop-down for picking labels: the left list holds first-level labels from
 * firstData, and the right list shows the second-level list at the same index in secondData. The
 * public field selectedLeftPos links the two columns, and the left and right adapters and their
 * click listeners read and change this popup's public fields directly. Callers must keep firstData
 * and secondData index-aligned, because the confirm button and the right-column click handler both
 * pair firstData.get(i) with secondData.get(i). Results go out through OnLabelsSelectedListener as
 * a map from first-level id to chosen second-level id.
 */
package app.popup.label;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxbinding2.view.RxView;

import com.dravevel.baselib.adapter.RecyclerViewAdapter;
import com.dravevel.baselib.base.BaseApplication;
import com.dravevel.mainmodule.databinding.LayoutLabelSelectBinding;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.ResourceTypeLabel;
import com.dravevel.provider.databinding.ItemListPopupWindowBinding;
import com.dravevel.provider.databinding.ItemListPopupWindowLeftBinding;
import com.dravevel.provider.view.BasePopupWindow;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LabelSelectPopup extends BasePopupWindow {
    public LayoutLabelSelectBinding binding;
    public List<ResourceTypeLabel> firstData = new ArrayList<>();
    /**
     * Entry i holds the second-level labels shown when left row i is picked, so its size must not
     * exceed firstData's.
     */
    public List<List<ResourceTypeLabel>> secondData = new ArrayList<>();
    /**
     * Row of the left column whose list fills the right column; LeftLabelClickListener writes it,
     * and both adapters and setSecondData read it.
     */
    public int selectedLeftPos = 0;
    public OnLabelsSelectedListener listener;
    public RecyclerViewAdapter<ItemListPopupWindowLeftBinding, ResourceTypeLabel> leftAdapter;
    public RecyclerViewAdapter<ItemListPopupWindowBinding, ResourceTypeLabel> rightAdapter;

    /**
     * This and addAll append without touching rightAdapter, so the shown right column is unchanged
     * until a setter or a left click reloads it.
     */
    public void addSecondData(List<ResourceTypeLabel> list) {
        secondData.add(list);
    }

    public void addAll(List<List<ResourceTypeLabel>> list) {
        secondData.addAll(list);
    }

    public List<ResourceTypeLabel> getFirstData() {
        return firstData;
    }

    public List<List<ResourceTypeLabel>> getSecondData() {
        return secondData;
    }

    public static LabelSelectPopup create(Context context, Boolean isMultiSelect, OnLabelsSelectedListener l) {
        // The layout is inflated with no parent so its root can serve as the popup's content view.
        return new LabelSelectPopup(l,isMultiSelect,
                DataBindingUtil.inflate(LayoutInflater.from(context),
                        com.dravevel.mainmodule.R.layout.layout_label_select, null, false));

    }

    @SuppressLint("CheckResult")
    public LabelSelectPopup(OnLabelsSelectedListener listener, Boolean isMultiSelect,
                             LayoutLabelSelectBinding binding) {
        super(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        this.binding = binding;
        this.listener = listener;
        setOutsideTouchable(true);
        // isMultiSelect is unboxed here, so it must not be null; the container is shown only in
        // multi-select mode.
        if (isMultiSelect) {
            this.binding.container.setVisibility(View.VISIBLE);
        } else {
            this.binding.container.setVisibility(View.GONE);
        }
        RxView.clicks(this.binding.titleText).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
            }
        });
        // throttleFirst drops further taps within one second of a handled tap, so the listener
        // fires at most once per second.
        RxView.clicks(this.binding.confirmText).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

                // Maps each first-level label id to the id of a selected label in its list
                HashMap<String, String> param = new HashMap<>();
                // Every selected label in list i overwrites the entry for firstData i, so the last
                // selected one wins; for example, with B and C both selected under first-level id
                // a, the map gets a to C. Lists with no selection add no key.
                for (int i = 0; i < secondData.size(); i++) {
                    List<ResourceTypeLabel> thirdData = secondData.get(i);
                    for (ResourceTypeLabel label : thirdData) {
                        if (label.getSelect()) {
                            param.put(firstData.get(i).getId(), label.getId());
                        }
                    }
                }
                // The popup is not dismissed here, unlike after a right-column tap.
                if (LabelSelectPopup.this.listener != null) {
                    LabelSelectPopup.this.listener.onLabelsSelected(param);
                }
            }
        });
        // The adapters must exist before setFirstData or setSecondData is called, since those
        // setters skip the refresh while an adapter is null.
        setData();
    }

    public void setData() {

        binding.typeRecycler.setLayoutManager(new LinearLayoutManager(BaseApplication.context, LinearLayoutManager.VERTICAL, false));
        leftAdapter = new LeftLabelAdapter(this, R.layout.item_list_popup_window_left);
        binding.typeRecycler.setAdapter(leftAdapter);

        binding.subtypeRecycler.setLayoutManager(new LinearLayoutManager(BaseApplication.context, LinearLayoutManager.VERTICAL, false));
        rightAdapter = new RightLabelAdapter(this, R.layout.item_list_popup_window);
        binding.subtypeRecycler.setAdapter(rightAdapter);
    }

    public void setFirstData(List<ResourceTypeLabel> firstData) {
        this.firstData = firstData;
        // After the constructor this adapter is always set, so the left rows are replaced at once.
        if (leftAdapter != null) {
            leftAdapter.clear();
            leftAdapter.add(firstData);
        }
    }

    public void setSecendData() {
        if (rightAdapter != null) {
            rightAdapter.clear();
            // Always shows the list at index 0, whatever selectedLeftPos is; secondData must not
            // be empty.
            rightAdapter.add(secondData.get(0));
        }
    }

    public void setSecondData(List<List<ResourceTypeLabel>> secondData) {
        this.secondData = secondData;
        if (rightAdapter != null) {
            rightAdapter.clear();
            // Shows the list for the current left row, so selectedLeftPos must be a valid index
            // into the new secondData.
            rightAdapter.add(secondData.get(selectedLeftPos));
        }
    }

    public void show(View anchor) {
        // The base class's two anchor steps run before showAsDropDown, which places the popup
        // below the anchor.
        resetDarkPosition();
        darkBelow(anchor);
        showAsDropDown(anchor);
    }

    // Returns the id of the first selected label in the given second-level list, or "" if none
    private String findSelectedId(int firstIndex) {
        String id = "";
        if (!secondData.isEmpty() && firstIndex < secondData.size()) {
            List<ResourceTypeLabel> thirdData = secondData.get(firstIndex);
            if (thirdData == null || thirdData.isEmpty()) {
                return id;
            }
            for (int i = 0; i < thirdData.size(); i++) {
                if (thirdData.get(i).getSelect()) {
                    id = thirdData.get(i).getId();
                    break;
                }
            }
        }
        return id;
    }

    public interface OnLabelsSelectedListener {
        void onLabelsSelected(HashMap<String, String> param);

    }

    public void getMultiSelect() {

    }
}
