/*
 * Hosts four pages as fragments in the activity's content view and switches between them from
 * options-menu entries. onCreate gives AssetUtils the AssetManager before any page is shown, so
 * pages can read assets. The first launch shows HomeFragment. onOptionsItemSelected matches the
 * menu titles back as plain strings, so the list in onCreateOptionsMenu and the branches of the
 * when must use the same text.
 */
package com.velrivio.xj.mallhong

import android.app.Activity
import android.app.Fragment
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.velrivio.xj.mallhong.fragment.DapeiFragment
import com.velrivio.xj.mallhong.fragment.HomeFragment
import com.velrivio.xj.mallhong.fragment.MineFragment
import com.velrivio.xj.mallhong.fragment.WallpaperFragment
import com.velrivio.xj.mallhong.util.AssetUtils

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any fragment reads assets, because AssetUtils.assets is lateinit
        // and throws if it is read while unset.
        AssetUtils.assets = assets
        // With a saved state, the framework restores the page that was showing, and replacing it
        // here would reset it to home.
        if (savedInstanceState == null) show(HomeFragment())
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        for (page in listOf("首页", "搭配", "欣赏", "我的")) {
            menu.add(page).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any title not listed, including 首页, falls back to HomeFragment.
        show(
            when (item.title.toString()) {
                "搭配" -> DapeiFragment()
                "欣赏" -> WallpaperFragment()
                "我的" -> MineFragment()
                else -> HomeFragment()
            }
        )
        return true
    }

    private fun show(fragment: Fragment) {
        // replace removes whatever fragment holds android.R.id.content. commit is asynchronous, so
        // the new page appears only after the main looper runs.
        fragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }
}
