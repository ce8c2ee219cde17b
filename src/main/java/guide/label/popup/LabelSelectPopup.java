/*
 * Two-level label picker shown as a drop-down. firstData holds the left labels, and secondData
 * holds, at the same index, the group of right labels for each one. The constructor wires the bar
 * and the buttons, and builds both adapters through setData. Clicking a left row changes
 * selectedFirstPos and swaps the right list. Clicking a right row or confirm builds a map from
 * first-level id to selected second-level id for the LabelSelectListener.
 */
package guide.label.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding2.view.RxView;

import com.dravevel.baselib.adapter.RecyclerViewAdapter;
import com.dravevel.baselib.base.BaseApplication;
import com.dravevel.guidemodule.databinding.GuideLayoutLabelSelectBinding;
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

/**
 * Popup for picking labels from a two-level list.
 */
public class LabelSelectPopup extends BasePopupWindow {

    public GuideLayoutLabelSelectBinding binding;
    /**
     * Index i here must line up with index i of secondData, because the confirm handler and
     * selectedIdAt pair them by index.
     */
    public List<ResourceTypeLabel> firstData = new ArrayList<>();
    public List<List<ResourceTypeLabel>> secondData = new ArrayList<>();
    public LabelSelectListener listener;
    /**
     * Index of the highlighted left row. Starting at 0 makes setSecondData show the first group
     * until a left row is clicked.
     */
    public int selectedFirstPos = 0;
    public RecyclerViewAdapter<ItemListPopupWindowLeftBinding, ResourceTypeLabel> firstAdapter;
    public RecyclerViewAdapter<ItemListPopupWindowBinding, ResourceTypeLabel> secondAdapter;

    @SuppressLint("CheckResult")
    public LabelSelectPopup(LabelSelectListener listener, Boolean hideBar, GuideLayoutLabelSelectBinding binding) {
        // The content is the inflated root, with full width and the height of its content.
        super(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        this.binding = binding;
        this.listener = listener;
        setOutsideTouchable(true);
        if (hideBar) {
            binding.barView.setVisibility(View.GONE);
        }else {
            binding.barView.setVisibility(View.VISIBLE);
        }
        RxView.clicks(binding.cancelView)
                .throttleFirst(1, TimeUnit.SECONDS) // 添加防抖
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                    }
                });

        // throttleFirst lets only the first click in each one-second window through.
        RxView.clicks(binding.confirmView)
                .throttleFirst(1, TimeUnit.SECONDS) // 添加防抖
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        // Keys each selected bean by the first-level id at the same index. A group
                        // with nothing selected adds no entry, and if a group has several selected
                        // beans the last one wins. Example: if only bean b in group 0 is selected,
                        // the map is {firstData.get(0).getId(): b.getId()}.
                        HashMap<String, String> result = new HashMap<>();
                        for (int i = 0; i < secondData.size(); i++) {
                            for (ResourceTypeLabel bean : secondData.get(i)) {
                                if (bean.getSelect()) {
                                    // This needs firstData to have at least as many entries as
                                    // secondData, or get(i) fails.
                                    result.put(firstData.get(i).getId(), bean.getId());
                                }
                            }
                        }

                        if (null != LabelSelectPopup.this.listener) {
                            LabelSelectPopup.this.listener.onSelected(result);
                        }
                    }
                });
        // Until this runs, firstAdapter and secondAdapter are null, which is why the setters check
        // them.
        setData();
    }

    public static List<List<ResourceTypeLabel>> secondDataOf(LabelSelectPopup popup) {
        return popup.secondData;
    }

    public static List<ResourceTypeLabel> firstDataOf(LabelSelectPopup popup) {
        return popup.firstData;
    }

    public static LabelSelectListener listenerOf(LabelSelectPopup popup) {
        return popup.listener;
    }

    public static RecyclerViewAdapter<ItemListPopupWindowBinding, ResourceTypeLabel> secondAdapterOf(LabelSelectPopup popup) {
        return popup.secondAdapter;
    }

    /**
     * Appends groups without refreshing the right list; call setSecendData or setSecondData to
     * show them.
     */
    public void addAll(List<List<ResourceTypeLabel>> fourthGroups) {
        secondData.addAll(fourthGroups);
    }

    public List<ResourceTypeLabel> getFirstData() {
        return firstData;
    }

    public List<List<ResourceTypeLabel>> getSecondData() {
        return secondData;
    }



    public void setData() {
        binding.firstRecyclerView.setLayoutManager(new LinearLayoutManager(BaseApplication.context, RecyclerView.VERTICAL, false));
        // Each adapter gets this popup so its rows and listeners can read and change the shared
        // selection state.
        firstAdapter = new FirstLevelAdapter(this,R.layout.item_list_popup_window_left);
        binding.firstRecyclerView.setAdapter(firstAdapter);

        binding.secondRecyclerView.setLayoutManager(new LinearLayoutManager(BaseApplication.context, RecyclerView.VERTICAL, false));
        secondAdapter = new SecondLevelAdapter(this,R.layout.item_list_popup_window);
        binding.secondRecyclerView.setAdapter(secondAdapter);
    }

    /**
     * Stores the caller's list itself as firstData, then reloads the left rows from it.
     */
    public void setFirstData(List<ResourceTypeLabel> firstData) {
        this.firstData = firstData;
        if (null != firstAdapter) {
            firstAdapter.clear();
            firstAdapter.add(firstData);
        }

    }

    /**
     * Always shows group 0 whatever selectedFirstPos is, and get(0) fails if secondData is empty.
     */
    public void setSecendData() {
        if (null != secondAdapter) {
            secondAdapter.clear();
            secondAdapter.add(secondData.get(0));
        }
    }

    public void getMultiSelect(){

    }

    /**
     * Shows the group for the highlighted left row, so selectedFirstPos must be a valid index into
     * the new list.
     */
    public void setSecondData(List<List<ResourceTypeLabel>> secondData) {
        this.secondData = secondData;
        if (null != secondAdapter) {
            secondAdapter.clear();
            secondAdapter.add(secondData.get(selectedFirstPos));
        }

    }
    public void show(View view) {
        resetDarkPosition();
        darkBelow(view);
        showAsDropDown(view);
    }

    public static String selectedIdOf(LabelSelectPopup popup, int firstGroupIndex) {
        return popup.selectedIdAt(firstGroupIndex);
    }

    public void addSecondGroup(List<ResourceTypeLabel> resourceTypeLabelList) {
        secondData.add(resourceTypeLabelList);
    }

    /**
     * Returns the id of the first selected bean in the group. It returns an empty string when
     * secondData is empty, the index is not below its size, the group is null or empty, or nothing
     * is selected. Example: for a group [x, y, z] with y and z selected, it returns y's id.
     */
    private String selectedIdAt(int firstGroupIndex) {
        if (secondData.isEmpty()) {
            return "";
        }
        if (firstGroupIndex < secondData.size()) {
            List<ResourceTypeLabel> group = secondData.get(firstGroupIndex);
            if (group == null || group.isEmpty()) {
                return "";
            }
            for (int i = 0; i < group.size(); i++) {
                if (group.get(i).getSelect()) {
                    return group.get(i).getId();
                }
            }
            return "";
        }
        return "";
    }

    public static LabelSelectPopup create(Context context, Boolean hideBar, LabelSelectListener listener){
        // Inflates with no parent and without attaching, because the popup takes the root view
        // itself.
        GuideLayoutLabelSelectBinding con = DataBindingUtil.inflate(LayoutInflater.from(context), com.dravevel.guidemodule.R.layout.guide_layout_label_select, null, false);
        return new LabelSelectPopup(listener,hideBar,con);
    }

    public interface LabelSelectListener {
        void onSelected(HashMap<String, String> result);
    }


}
