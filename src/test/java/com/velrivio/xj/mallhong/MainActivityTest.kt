/*
 * Robolectric tests that open each page through the menu and check the Intent started by tapping
 * its views. JUnit builds a new instance of the class for each test, so each test gets a freshly
 * set-up activity. The helpers select a menu entry, click a view and read back the next started
 * Intent.
 */
package com.velrivio.xj.mallhong

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.GridView
import com.velrivio.xj.mallhong.util.DataProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    /**
     * The fragment transaction commits asynchronously, so the main looper must be idled before the
     * new page's views can be found.
     */
    private fun open(page: String) {
        activity.onOptionsItemSelected(RoboMenuItem().apply { title = page })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * nextStartedActivity is null if the click started nothing, so a caller's getStringExtra would
     * then throw.
     */
    private fun tap(view: View): Intent {
        view.performClick()
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Builds the cell for one position straight from the adapter, with no convertView, so clicking
     * it needs no layout pass.
     */
    private fun tapItem(position: Int): Intent {
        val list = activity.findViewById<GridView>(R.id.list)
        return tap(list.adapter.getView(position, null, list))
    }

    @Test
    fun homeOpensArticles() {
        val list = DataProvider.getChuandaList()
        // Expects the first cell to carry the content of the fifth getChuandaList entry, and
        // secondImage to carry the title of the second.
        assertEquals(list[4].content, tapItem(0).getStringExtra("content"))
        assertEquals(list[1].title, tap(activity.findViewById(R.id.secondImage)).getStringExtra("title"))
    }

    @Test
    fun dapeiOpensTappedArticle() {
        open("搭配")
        assertEquals(DataProvider.getDapeiList()[1].title, tapItem(1).getStringExtra("title"))
    }

    @Test
    fun wallpaperViewsTappedImage() {
        open("欣赏")
        // Expects the fifth wallpaper cell to start a viewer whose Intent data is that image URL.
        assertEquals("https://example.com/5.jpg", tapItem(4).dataString)
    }

    @Test
    fun minePagesHaveTheirTitles() {
        open("我的")
        assertEquals("隐私政策", tap(activity.findViewById(R.id.privacy)).getStringExtra("title"))
        assertEquals("用户协议", tap(activity.findViewById(R.id.protocol)).getStringExtra("title"))
    }
}
