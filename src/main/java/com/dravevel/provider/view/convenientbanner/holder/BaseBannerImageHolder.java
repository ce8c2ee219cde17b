/*
 * A banner page holder whose data is an image URL string, loaded with Glide into its item view.
 * The root must therefore be an ImageView.
 */
package com.dravevel.provider.view.convenientbanner.holder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class BaseBannerImageHolder extends Holder<String> {
    public BaseBannerImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void updateUI(String data) {
        Glide.with(itemView.getContext()).load(data).into((ImageView) itemView);
    }
}
