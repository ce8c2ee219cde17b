/*
 * Holds the current detail bean and the nearby-spot list as LiveData, and applies collect, like
 * and their cancels to that bean in place. Each action runs only when a bean is present and its
 * scenicId, turned into a string, equals the given id.
 */
package com.dravevel.slowLiveModule.liveDetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.slowLiveModule.bean.LiveDetailBean
import com.dravevel.slowLiveModule.bean.ScenicSpotBean

class LiveDetailViewModel : ViewModel() {
    val liveDetail = MutableLiveData<LiveDetailBean?>()
    val aroundList = MutableLiveData<List<ScenicSpotBean>>()

    fun collect(scenicId: String) = update(scenicId) { collectionStatus = 1; collectionNum++ }

    fun cancelCollect(scenicId: String) = update(scenicId) { collectionStatus = 0; collectionNum-- }

    fun like(scenicId: String) = update(scenicId) { likeStatus = 1; likeNum++ }

    fun cancelLike(scenicId: String) = update(scenicId) { likeStatus = 0; likeNum-- }

    private fun update(scenicId: String, change: LiveDetailBean.() -> Unit) {
        val bean = liveDetail.value ?: return
        if (bean.scenicId.toString() == scenicId) {
            bean.change()
            // Reassigning the same, already mutated instance is what makes observers run; setValue
            // must be called on the main thread.
            liveDetail.value = bean
        }
    }
}
