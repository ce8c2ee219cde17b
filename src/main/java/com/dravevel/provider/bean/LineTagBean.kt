package com.dravevel.provider.bean

class LineTagBean
