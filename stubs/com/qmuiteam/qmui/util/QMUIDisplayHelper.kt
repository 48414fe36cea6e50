// Stand-in for QMUI's display helper.
package com.qmuiteam.qmui.util

import android.content.Context

object QMUIDisplayHelper {

    fun dp2px(context: Context?, dp: Int): Int =
        (dp * context!!.resources.displayMetrics.density + 0.5f).toInt()
}
