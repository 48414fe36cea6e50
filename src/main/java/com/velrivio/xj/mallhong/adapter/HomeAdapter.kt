/*
 * Shows only each Zixun's title, in the platform's one-line list item layout; the content field is
 * never displayed.
 */
package com.velrivio.xj.mallhong.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velrivio.xj.mallhong.util.Zixun

open class HomeAdapter : BaseQuickAdapter<Zixun, TextView>(android.R.layout.simple_list_item_1) {

    override fun convert(holder: TextView, item: Zixun) {
        holder.text = item.title
    }
}
