/*
 * Builds a vertical RecyclerView in code around an inner row adapter. Callers add listView to a
 * layout and push rows through setNewData, which forwards the list to that adapter.
 */
package com.dravevel.venuesmodule.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.ContentBean

/**
 * Description: 其他栏目 block, the list of OtherColumnsRecycleViewAdapter rows
 */
class OtherColumnsAdapter(context: Context) {
    private val rows = OtherColumnsRecycleViewAdapter()

    val listView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = rows
    }

    fun setNewData(list: List<ContentBean>) = rows.setNewData(list)
}
