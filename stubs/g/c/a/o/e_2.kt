// Stand-in for an obfuscated dp-to-pixels helper.
package g.c.a.o

import android.content.Context

object e_2 {

    fun a(context: Context?, dp: Int): Int =
        (dp * context!!.resources.displayMetrics.density + 0.5f).toInt()
}
