/*
 * Handles a tap on a right row. It makes that row the only selected bean in the current group and
 * refreshes the highlights. It then reports one id per first-level label to the listener and
 * closes the popup.
 */
package guide.label.popup;

import android.view.View;

import java.util.HashMap;

public class SecondLevelClickListener implements View.OnClickListener {
    public final SecondLevelAdapter adapter;
    public final int positionIn;

    public SecondLevelClickListener(SecondLevelAdapter adapter, int positionIn) {
        this.adapter = adapter;
        this.positionIn = positionIn;
    }

    @Override
    public void onClick(View v) {
        for (int x = 0; x < adapter.getData().size(); x++) {
            adapter.getData().get(x).setSelect((x == positionIn));
        }
        adapter.notifyItemRangeChanged(0, adapter.getData().size(), "updateSelectPos");

        if (null != LabelSelectPopup.listenerOf(adapter.popup)) {
            HashMap<String, String> result = new HashMap<>();
            for (int i = 0; i < adapter.popup.getFirstData().size(); i++) {
                // A group with nothing selected maps to an empty string, whereas the confirm
                // button leaves such groups out.
                result.put(adapter.popup.getFirstData().get(i).getId(), LabelSelectPopup.selectedIdOf(adapter.popup,i));
            }

            LabelSelectPopup.listenerOf(adapter.popup).onSelected(result);
        }

        // The popup closes even when no listener is set.
        adapter.popup.dismiss();
    }
}
