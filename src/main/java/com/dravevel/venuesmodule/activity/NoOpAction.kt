/*
 * Action that does nothing when invoked, for slots expecting a () -> Unit.
 */
package com.dravevel.venuesmodule.activity

internal object NoOpAction : () -> Unit {
    override fun invoke() {

    }
}
