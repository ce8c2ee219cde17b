/*
 * Playground complaint click: calls Navigation.helper.jump with no arguments.
 */
package com.dravevel.travelCultureModule.playground

import common.provider.util.navigation.Navigation

internal object OpenComplaintAction : Function0<Unit> {
    override fun invoke() {
        Navigation.helper.jump()
    }
}
