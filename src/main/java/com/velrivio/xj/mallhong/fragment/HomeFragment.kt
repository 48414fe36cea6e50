/*
 * Builds the 首页 tab from DataProvider.getChuandaList(): two header images loaded with Glide from
 * fixed URLs above a vertical list of entries. Tapping a header image or a list row opens
 * ZixunDetailActivity with that entry's title and content as extras. The header clicks index the
 * full list directly, while list rows go through the adapter, which holds only a slice of the same
 * list.
 */
package com.velrivio.xj.mallhong.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.velrivio.xj.mallhong.R
import com.velrivio.xj.mallhong.activity.ZixunDetailActivity
import com.velrivio.xj.mallhong.adapter.HomeAdapter
import com.velrivio.xj.mallhong.base.BaseFragment
import com.velrivio.xj.mallhong.util.DataProvider
import org.jetbrains.anko.startActivity

class HomeFragment : BaseFragment() {

    private lateinit var adapter: HomeAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initView() {
        requireView().findViewById<QMUITopBarLayout>(R.id.topbar).setTitle("首页")
        adapter = HomeAdapter()
        requireView().findViewById<RecyclerView>(R.id.list).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.list).adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                quickAdapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val data = adapter.getItem(position)
                requireActivity().startActivity<ZixunDetailActivity>(
                    "title" to data.title,
                    "content" to data.content
                )
            }
        })
        // The full list stays in this local because the header click handlers below index into it,
        // while setList receives only a slice.
        val list = DataProvider.getChuandaList()
        // The first two entries are shown as the header images below
        adapter.setList(list.subList(4, 20))
        // Glide loads each header image asynchronously into its view. The click handlers below do
        // not wait for the image to finish loading.
        Glide.with(requireContext())
            .load("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fgw.alicdn.com%2Ftfscom%2Ftuitui%2Fimg.alicdn.com%2Ftfscom%2Fi1%2F764960926%2FTB2XWKiXFcJL1JjSZFOXXcWlXXa_%21%21764960926.jpg&refer=http%3A%2F%2Fgw.alicdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1633147947&t=6e19f9220dca870a7690f724f91144cc")
            .into(requireView().findViewById<QMUIRadiusImageView2>(R.id.firstImage))
        Glide.with(requireContext())
            .load("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fn.sinaimg.cn%2Ffront%2F457%2Fw640h617%2F20181201%2FsjXs-hphsupx7318697.jpg&refer=http%3A%2F%2Fn.sinaimg.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1633148095&t=2810762c459cd7c4e7f9de51dc2a7280")
            .into(requireView().findViewById<QMUIRadiusImageView2>(R.id.secondImage))
        requireView().findViewById<QMUIRadiusImageView2>(R.id.firstImage).setOnClickListener {
            // The entry is read from the full list rather than from the adapter, so the slice
            // shown in the list below does not affect it.
            val data = list[0]
            requireActivity().startActivity<ZixunDetailActivity>(
                "title" to data.title,
                "content" to data.content
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.secondImage).setOnClickListener {
            // Works like the first header, but with list[1].
            val data = list[1]
            requireActivity().startActivity<ZixunDetailActivity>(
                "title" to data.title,
                "content" to data.content
            )
        }
    }
}
