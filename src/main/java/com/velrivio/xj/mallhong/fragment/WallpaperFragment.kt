/*
 * Shows the 欣赏 tab as a three-column grid of entries that AssetUtils reads from the chuanda.txt
 * asset. Tapping an item hands that same list and the tapped position to a viewer object. Because
 * one list feeds both the adapter and the click handler, a grid position is also a valid index
 * into what the viewer receives.
 */
package com.velrivio.xj.mallhong.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.velrivio.xj.mallhong.R
import com.velrivio.xj.mallhong.adapter.WallpaperAdapter
import com.velrivio.xj.mallhong.base.BaseFragment
import com.velrivio.xj.mallhong.util.AssetUtils
import com.velrivio.xj.mallhong.util.GridSpacingItemDecoration

class WallpaperFragment : BaseFragment() {

    private lateinit var adapter: WallpaperAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_wallpaper
    }

    override fun initView() {
        requireView().findViewById<QMUITopBarLayout>(R.id.topbar).setTitle("欣赏")
        adapter = WallpaperAdapter()
        requireView().findViewById<RecyclerView>(R.id.list).layoutManager =
            GridLayoutManager(activity, 3)
        // The decoration gets the same span count of 3 as the layout manager, with 6dp converted
        // to pixels for both spacing values.
        requireView().findViewById<RecyclerView>(R.id.list).addItemDecoration(
            GridSpacingItemDecoration(3, QMUIDisplayHelper.dp2px(activity, 6), QMUIDisplayHelper.dp2px(activity, 6))
        )
        requireView().findViewById<RecyclerView>(R.id.list).adapter = adapter
        // The listener's closure captures this exact list instance, which is also the one passed
        // to setList below.
        val list = AssetUtils.loadFromAssets("chuanda.txt")
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                quickAdapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Open the image list in the preview starting at the tapped item
                val viewer = f.a.a.a.l()
                viewer.F(requireContext())
                viewer.H(position)
                viewer.G(list)
                viewer.I(true)
                viewer.J(true)
                viewer.K()
            }
        })
        adapter.setList(list)
    }
}
