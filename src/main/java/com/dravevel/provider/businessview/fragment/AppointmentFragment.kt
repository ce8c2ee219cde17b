/*
 * Fragment on the frag_resource_appointment layout with EmptyViewModel. It relays an appointment
 * flag to a listener that the host assigns through onAppointmentChangedListener.
 */
package com.dravevel.provider.businessview.fragment

import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.R
import com.dravevel.provider.databinding.FragResourceAppointmentBinding

class AppointmentFragment : BaseFragment<FragResourceAppointmentBinding, EmptyViewModel>() {

    var onAppointmentChangedListener: OnAppointmentChangedListener? = null

    override fun getLayout(): Int = R.layout.frag_resource_appointment

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {}

    override fun initData() {}

    /**
     * Keeps no state. The flag goes straight to the listener, and it is silently dropped when no
     * listener is set.
     */
    fun setAppointmented(appointmented: Boolean) {
        onAppointmentChangedListener?.onAppointmentChanged(appointmented)
    }

    interface OnAppointmentChangedListener {
        fun onAppointmentChanged(appointmented: Boolean)
    }
}
