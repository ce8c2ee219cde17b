/*
 * Receives the real data index, not the virtual position, of a clicked banner page.
 */
package com.dravevel.provider.view.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
