// Stand-in for an obfuscated image preview: the system viewer.
package f.a.a.a

import android.content.Context
import android.content.Intent
import android.net.Uri

class l {

    private var context: Context? = null
    private var images: List<String> = emptyList()
    private var index = 0

    fun F(context: Context) {
        this.context = context
    }

    fun G(images: List<String>) {
        this.images = images
    }

    fun H(index: Int) {
        this.index = index
    }

    fun I(flag: Boolean) {}

    fun J(flag: Boolean) {}

    fun K() {
        context!!.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(images[index])))
    }
}
