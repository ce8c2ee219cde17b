/*
 * A SurfaceView that adds only constructors, one taking a context and one taking XML attributes.
 */
package com.dravevel.provider.utils.camera

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView

class CameraPreview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SurfaceView(context, attrs)
