// Stand-in for androidx RecyclerView: a GridView.
package androidx.recyclerview.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.GridView

class RecyclerView(context: Context, attrs: AttributeSet?) : GridView(context, attrs) {

    private var decoration: ItemDecoration? = null

    var layoutManager: LinearLayoutManager? = null
        set(value) {
            field = value
            numColumns = value!!.spanCount
        }

    /**
     * Keeps only the last decoration given, unlike androidx RecyclerView, which keeps a list and
     * applies every added decoration.
     */
    fun addItemDecoration(decoration: ItemDecoration) {
        this.decoration = decoration
    }

    fun decorate(view: View, position: Int): View {
        val offsets = Rect()
        decoration?.getItemOffsets(offsets, position, this)
        val cell = FrameLayout(context)
        cell.setPadding(offsets.left, offsets.top, offsets.right, offsets.bottom)
        cell.addView(view)
        return cell
    }

    abstract class ItemDecoration {
        abstract fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView)
    }
}

open class LinearLayoutManager(context: Context?, val spanCount: Int = 1)

class GridLayoutManager(context: Context?, spanCount: Int) : LinearLayoutManager(context, spanCount)
