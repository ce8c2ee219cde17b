/*
 * Click handler that delegates to NavigateToScenicSpotLive, which reads the spot through parent.
 */
package com.dravevel.slowLiveModule.liveDetail

class ScenicItemClick(val parent: InflateScenicItem) : () -> Unit {
    override fun invoke() {
        NavigateToScenicSpotLive(this)()
    }
}
