package com.dravevel.travelCultureModule.playground

import c.a.a.a.e.a_2

object OpenQueryBusAction :
        Function0<Unit> {
    override fun invoke() {
        // Each invocation starts a new navigation to this route path.
        a_2.f().a("/serviceModule/QueryBusActivity").w()
    }
}
