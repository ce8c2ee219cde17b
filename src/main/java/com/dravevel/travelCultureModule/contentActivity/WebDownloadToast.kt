/*
 * Shows a short toast telling the user to download from the official site.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.widget.Toast

var WebDownloadToast =  fun(activity: ContentInfoActivity){
    Toast.makeText(activity, "请前往微官网下载查看", Toast.LENGTH_SHORT).show()

}
