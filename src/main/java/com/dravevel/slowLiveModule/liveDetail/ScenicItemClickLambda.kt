package com.dravevel.slowLiveModule.liveDetail

class ScenicItemClickLambda(val parent: ScenicItemLambda) : () -> Unit {
    override fun invoke() {
        ScenicItemRouteLambda(this)()
    }
}
