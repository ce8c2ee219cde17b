package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.ViewModel

class StrategyDetailActivityViewModel : ViewModel()
