/*
 * Supplies the banner's page layout id and wraps each inflated page view in a Holder.
 */
package com.dravevel.provider.view.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
