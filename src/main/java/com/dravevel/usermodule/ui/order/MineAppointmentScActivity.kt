package com.dravevel.usermodule.ui.order

import androidx.appcompat.app.AppCompatActivity

class MineAppointmentScActivity : AppCompatActivity()
