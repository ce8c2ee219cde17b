/*
 * Copies the field's text into the bound StrategyDetail's content after each edit, so the bean
 * always holds what the field shows; the other two callbacks do nothing.
 */
package com.dravevel.travelCultureModule.story

import android.text.Editable
import android.text.TextWatcher

import com.dravevel.provider.bean.StrategyDetail

internal class ContentTextWatcher(private val detail: StrategyDetail) : TextWatcher {
  
  override fun afterTextChanged(s: Editable?) {
    detail.content = s.toString()
  }

  override fun beforeTextChanged(
      s: CharSequence?,
      start: Int,
      count: Int,
      after: Int
  ) {
  }

  override fun onTextChanged(
      s: CharSequence?,
      start: Int,
      before: Int,
      count: Int
  ) {
  }
}
