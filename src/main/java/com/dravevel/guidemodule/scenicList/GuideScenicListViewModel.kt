package com.dravevel.guidemodule.scenicList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.ResourceTypeLabel
import java.text.Collator
import java.util.Locale

/** A guide-tour resource row: its name, image, level ("5A") and the ids of its labels. */
class GuideTourResource {
    var name: String? = null
    var image: String? = null
    var level: String = ""
    var labels: List<String> = emptyList()
}

class GuideScenicListViewModel : ViewModel() {
    val secondLevelLabels = MutableLiveData<List<List<ResourceTypeLabel>>>()

    /** The filter's first-level labels and the labels under the first of them (secondLevelLabels brings the others). */
    val typeLabels = MutableLiveData<Pair<List<ResourceTypeLabel>, List<ResourceTypeLabel>>>()

    /** The resources given to the list, in their given order. */
    val resources = MutableLiveData<List<GuideTourResource>>()

    /** The rows shown: the resources that carry every picked label, by name or by level while that sort is on. */
    val shownResources = MutableLiveData<List<GuideTourResource>>()

    private var byName = false
    private var byLevel = false
    private var picks: Collection<String> = emptyList()

    fun sort(byName: Boolean, byLevel: Boolean) {
        this.byName = byName
        this.byLevel = byLevel
        show()
    }

    /** picks maps each first-level label id to the picked label id under it, "" when none. */
    fun filter(picks: Map<String, String>) {
        this.picks = picks.values.filter { it.isNotEmpty() }
        show()
    }

    fun show() {
        val rows = resources.value.orEmpty().filter { it.labels.containsAll(picks) }
        shownResources.value = when {
            byName -> rows.sortedWith(compareBy(Collator.getInstance(Locale.CHINA)) { it.name.orEmpty() })
            byLevel -> rows.sortedByDescending { it.level }
            else -> rows
        }
    }
}
