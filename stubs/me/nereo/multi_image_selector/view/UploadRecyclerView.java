// Stand-in for multi_image_selector's me.nereo.multi_image_selector.view.UploadRecyclerView: the list
// of picked images.
package me.nereo.multi_image_selector.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class UploadRecyclerView extends RecyclerView {
    public UploadRecyclerView(Context context) {
        super(context);
    }

    public UploadRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
