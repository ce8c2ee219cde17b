/*
 * A banner page holder that loads an ad's image URL into its item view with Glide. The item view
 * is cast to ImageView, so the creator's layout must have an ImageView as its root.
 */
package com.dravevel.provider.view.convenientbanner.holder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dravevel.provider.bean.AdInfo;

public class AdvImageHolder extends Holder<AdInfo> {
    public AdvImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void updateUI(AdInfo data) {
        Glide.with(itemView.getContext()).load(data.getImgUrl()).into((ImageView) itemView);
    }
}
