/*
 * Handles a tap on a right-column label as a single choice. It marks only the tapped label
 * selected in the shown list, refreshes the highlights, reports the selection for every
 * first-level label, and closes the popup. Unlike the confirm button, it sends an entry for each
 * first-level label, using an empty id where that label's list has no selection.
 */
package app.popup.label;

import android.view.View;

import com.dravevel.provider.bean.ResourceTypeLabel;

import java.util.HashMap;
import java.util.List;

public class RightLabelClickListener implements  View.OnClickListener{


    private final  RightLabelAdapter adapter;
    private final  int position;

    public RightLabelClickListener(RightLabelAdapter adapter,int position){

        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            // Clearing every other label in the list keeps at most one selected in it.
            adapter.getData().get(i).setSelect(i == position);
        }
        adapter.notifyItemRangeChanged(0, adapter.getData().size(), "updateSelectPos");

        if (adapter.popup.listener != null) {
            HashMap<String, String> param = new HashMap<>();
            // For example, first-level ids a and b, where only b's list has x selected, give a to
            // "" and b to x.
            for (int i = 0; i < adapter.popup.getFirstData().size(); i++) {
                param.put(adapter.popup.getFirstData().get(i).getId(), findSelectedId(i));
            }
            adapter.popup.listener.onLabelsSelected(param);
        }
        adapter.popup.dismiss();

    }

    // Returns the id of the first selected label in the given second-level list, or "" if none
    private String findSelectedId(int firstIndex) {
        String id = "";
        // An index past the end of secondData, or a null or empty list, also yields "".
        if (!adapter.popup.getSecondData().isEmpty() && firstIndex < adapter.popup.getSecondData().size()) {
            List<ResourceTypeLabel> thirdData = adapter.popup.getSecondData().get(firstIndex);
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
}
