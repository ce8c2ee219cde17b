/*
 * Empty type used as the liveListBean variable of the live list item binding.
 */
package com.dravevel.slowLiveModule.bean

class LiveListBean
