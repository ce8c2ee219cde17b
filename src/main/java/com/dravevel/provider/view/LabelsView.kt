/*
 * A flow layout that rebuilds its children as one TextView label per list item. The provider
 * supplies each label's text from the view, its index and its item.
 */
package com.dravevel.provider.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class LabelsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FlowLayout(context, attrs) {
    interface LabelTextProvider<T> {
        fun getLabelText(label: TextView?, position: Int, data: T?): CharSequence
    }

    fun <T> setLabels(labels: List<T>, provider: LabelTextProvider<T>) {
        // Existing children are removed first, so each call replaces the labels and an empty list
        // leaves none.
        removeAllViews()
        val padding = (4 * resources.displayMetrics.density).toInt()
        labels.forEachIndexed { position, data ->
            val label = TextView(context)
            // The horizontal padding is twice the vertical one. At density 2 that is 16 px by 8
            // px.
            label.setPadding(padding * 2, padding, padding * 2, padding)
            label.text = provider.getLabelText(label, position, data)
            addView(label)
        }
    }
}
