/*
 * Plain AppCompatActivity registered with ARouter at /UserMoudle/MineScAppointmentActivity; it
 * sets no content view itself.
 */
package com.dravevel.usermodule.ui.order

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/UserMoudle/MineScAppointmentActivity")
class MineAppointmentScActivity : AppCompatActivity()
