/*
 * Shows the 搭配 tab as a single-column list filled from DataProvider.getDapeiList(). Tapping a row
 * opens ZixunDetailActivity with that row's title and content as extras. initView() sets up the
 * top bar, list, adapter and click handler before the data arrives.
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
import com.velrivio.xj.mallhong.activity.ZixunDetailActivity
import com.velrivio.xj.mallhong.adapter.DapeiAdapter
import com.velrivio.xj.mallhong.base.BaseFragment
import com.velrivio.xj.mallhong.util.DataProvider
import com.velrivio.xj.mallhong.util.GridSpacingItemDecoration
import org.jetbrains.anko.startActivity

class DapeiFragment : BaseFragment() {

    /**
     * Assigned in initView(). The click listener reads items back through this field.
     */
    private lateinit var adapter: DapeiAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_dapei
    }

    override fun initView() {
        requireView().findViewById<QMUITopBarLayout>(R.id.topbar).setTitle("搭配")
        adapter = DapeiAdapter()
        requireView().findViewById<RecyclerView>(R.id.list).layoutManager =
                GridLayoutManager(activity, 1)
        // The decoration's first argument equals the grid's span of 1. Both spacing values are
        // 14dp converted to pixels for the current screen density.
        requireView().findViewById<RecyclerView>(R.id.list).addItemDecoration(
                GridSpacingItemDecoration(1, QMUIDisplayHelper.dp2px(activity, 14), QMUIDisplayHelper.dp2px(activity, 14))
        )
        requireView().findViewById<RecyclerView>(R.id.list).adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                    quickAdapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
            ) {
                // position indexes the adapter's current list, so the extras come from the item
                // drawn at the tapped row.
                val data = adapter.getItem(position)
                requireActivity().startActivity<ZixunDetailActivity>(
                        "title" to data.title,
                        "content" to data.content
                )
            }
        })
        // The data is set last, after the layout manager, decoration and listener are in place.
        adapter.setList(DataProvider.getDapeiList())
    }
}
