package com.dravevel.travelCultureModule.playground

import c.i.g.w.h_2

internal object TriggerServiceDefault : Function0<Unit> {
    override fun invoke() {
        h_2.d.a()
    }
}
