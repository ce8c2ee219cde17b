/*
 * A RecyclerView holder for banner pages. Subclasses show one data item in updateUI, which runs on
 * every bind.
 */
package com.dravevel.provider.view.convenientbanner.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Holder<T> extends RecyclerView.ViewHolder {
    public Holder(View itemView) {
        super(itemView);
    }

    public abstract void updateUI(T data);
}
