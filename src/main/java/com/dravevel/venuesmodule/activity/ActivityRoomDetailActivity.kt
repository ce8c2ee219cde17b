/*
 * Shows room details: a horizontal date list, a banner, a dialog listing the chosen date's time
 * slots, and a credit button that opens the credit page when logged in or the login page
 * otherwise. The view model's banner and date LiveData feed the banner and the date adapter. The
 * chosen date and time sit in fields reached through public accessors, and updateTimeList reloads
 * the dialog's list from the stored date.
 */
package com.dravevel.venuesmodule.activity

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.ActivityRoomDateBean
import com.dravevel.provider.bean.ActivityRoomTimeBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ActivityRoomDetailBinding
import com.dravevel.venuesmodule.model.ActivityRoomDetailViewModel
import java.text.SimpleDateFormat
import java.util.Locale

class ActivityRoomDetailActivity : BaseActivity<ActivityRoomDetailBinding, ActivityRoomDetailViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    private var selectDate: ActivityRoomDateBean? = null

    private var selectTime: ActivityRoomTimeBean? = null

    private var timeDialog: Dialog? = null

    /**
     * Both adapters are created on first use, which happens in initView.
     */
    private val dateAdapter by lazy { RoomOrderDateAdapter(this, R.layout.item_activity_room_order_date) }

    private val timeAdapter by lazy { RoomOrderTimeAdapter(this, R.layout.item_activity_room_order_time) }

    fun getSelectDate() = selectDate

    fun setSelectDate(date: ActivityRoomDateBean) {
        selectDate = date
    }

    fun getSelectTime() = selectTime

    fun setSelectTime(time: ActivityRoomTimeBean) {
        selectTime = time
    }

    fun getTimeDialog() = timeDialog

    /**
     * With no date selected, or a date whose list is null, the time list is emptied.
     */
    fun updateTimeList() {
        timeAdapter.setNewData(selectDate?.list ?: emptyList())
    }

    /**
     * Parses a yyyy-MM-dd string in the device time zone. Null or unparsable text gives 0, because
     * the !! failure and the ParseException are both caught by runCatching. A new formatter on
     * each call means no formatter state is shared.
     */
    fun getDateMillis(date: String?): Long =
        runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date!!)!!.time }.getOrDefault(0L)

    override fun getLayout(): Int = R.layout.activity_room_detail

    override fun injectVm(): Class<ActivityRoomDetailViewModel> = ActivityRoomDetailViewModel::class.java

    override fun initView() {
        mBinding.rvRoomDate.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvRoomDate.adapter = dateAdapter
        // The dialog is built once here but not shown; getTimeDialog returns null until initView
        // has run.
        timeDialog = Dialog(this).apply {
            setContentView(RecyclerView(this@ActivityRoomDetailActivity).apply {
                layoutManager = LinearLayoutManager(this@ActivityRoomDetailActivity)
                adapter = timeAdapter
            })
        }
        mBinding.tvMyCredit.onNoDoubleClick(MyCreditClick)
    }

    override fun initData() {
        mModel.bannerLiveData.observe(this) {
            // Looping is enabled only when there is more than one page: one image does not loop,
            // three do.
            mBinding.cbRoomBanner.setPages(AdvImageHolderCreator(), it).setCanLoop(it.size > 1)
        }
        mModel.dateLiveData.observe(this) { dateAdapter.setNewData(it) }
    }
}
