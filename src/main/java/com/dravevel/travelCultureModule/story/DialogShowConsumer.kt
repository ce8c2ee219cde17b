/*
 * Records the tapped row as the fragment's deletion target, then shows the fragment's delete
 * dialog if it exists.
 */
package com.dravevel.travelCultureModule.story

import io.reactivex.functions.Consumer

internal class DialogShowConsumer(
    private val adapter: WriteStrategyContentAdapter,
    private val position: Int
) : Consumer<Any> {

  override fun accept(t: Any) {
    adapter.fragment.deletePosition = position
    adapter.fragment.deleteDialog?.show()
  }
}
