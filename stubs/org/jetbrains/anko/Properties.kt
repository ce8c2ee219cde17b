// Stand-in for Anko's view properties (org.jetbrains.anko, not served): setter-only textColor and imageResource.
package org.jetbrains.anko

import android.widget.ImageView
import android.widget.TextView

var TextView.textColor: Int
    get() = throw UnsupportedOperationException("'TextView.textColor' property does not have a getter")
    set(v) = setTextColor(v)

var ImageView.imageResource: Int
    get() = throw UnsupportedOperationException("'ImageView.imageResource' property does not have a getter")
    set(v) = setImageResource(v)
