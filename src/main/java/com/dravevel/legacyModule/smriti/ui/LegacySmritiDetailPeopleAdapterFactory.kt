/*
 * Creates a fresh people adapter on each invocation, tied to the people-item layout and holding
 * this factory so the adapter can reach the activity.
 */
package com.dravevel.legacyModule.smriti.ui

import com.dravevel.legacyModule.R

class LegacySmritiDetailPeopleAdapterFactory(val activity: LegacySmritiDetailActivity) :
    () -> LegacySmritiDetailPeopleAdapter {
    override fun invoke(): LegacySmritiDetailPeopleAdapter {
        return LegacySmritiDetailPeopleAdapter(
            this, R.layout.legacy_detail_item_people
        )
    }

}
