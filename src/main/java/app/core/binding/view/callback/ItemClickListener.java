package app.core.binding.view.callback;

import android.view.View;

/** A click listener that reports its source id to the binding that made it. */
public final class ItemClickListener implements View.OnClickListener {
    final ClickHandler mListener;
    final int mSourceId;

    public ItemClickListener(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
