// Stand-in for QMUI's top bar and radius image view.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

/**
 * A plain ImageView here, without QMUI's corner rounding.
 */
typealias QMUIRadiusImageView2 = ImageView

class QMUITopBarLayout(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    fun setTitle(title: String) {
        text = title
    }
}
