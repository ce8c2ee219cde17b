package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.ViewModel

class StoryAddressModel : ViewModel()
