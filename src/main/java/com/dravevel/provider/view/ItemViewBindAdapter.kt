/*
 * Writes the content string into an ItemView's text view, and a null string clears the text.
 */
package com.dravevel.provider.view

fun setContent(view: ItemView, content: String?) {
    view.contentView.text = content
}
