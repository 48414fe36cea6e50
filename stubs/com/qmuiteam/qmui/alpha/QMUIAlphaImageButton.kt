// Stand-in for QMUI's button: a Button showing its word.
package com.qmuiteam.qmui.alpha

import android.widget.Button

/**
 * A plain Button here, while QMUI's class is an ImageButton.
 */
typealias QMUIAlphaImageButton = Button
