/*
 * Spreads horizontal spacing evenly across grid columns and adds row gaps, working from the item
 * position alone.
 */
package com.velrivio.xj.mallhong.util

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    private val rowSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        val column = itemPosition % spanCount
        // With spanCount 3 and spacing 30, the left/right offsets are 30/10, 20/20 and 10/30, so
        // both edges and every gap between cells come to 30.
        outRect.left = spacing - column * spacing / spanCount
        outRect.right = (column + 1) * spacing / spanCount
        // Only the first row gets a top gap. Every row gets a bottom gap, so adjacent rows are
        // separated by rowSpacing once.
        outRect.top = if (itemPosition < spanCount) rowSpacing else 0
        outRect.bottom = rowSpacing
    }
}
