/*
 * Behaves exactly like BaseBannerImageHolder and only passes its view through.
 */
package com.dravevel.provider.view.convenientbanner.holder;

import android.view.View;

public class BaseBannerImageHolderV2 extends BaseBannerImageHolder {
    public BaseBannerImageHolderV2(View itemView) {
        super(itemView);
    }
}
