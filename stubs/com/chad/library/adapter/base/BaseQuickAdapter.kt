// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter.
package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener

abstract class BaseQuickAdapter<T, VH : View>(private val layoutResId: Int) : BaseAdapter() {

    private var data: List<T> = emptyList()
    private var onItemClickListener: OnItemClickListener? = null

    override fun getItem(position: Int): T = data[position]

    fun setList(list: List<T>) {
        data = list
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    abstract fun convert(holder: VH, item: T)

    override fun getCount(): Int = data.size

    override fun getItemId(position: Int): Long = position.toLong()

    @Suppress("UNCHECKED_CAST")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        // The inflated view itself is passed as the holder, where the library passes a
        // BaseViewHolder wrapping it.
        convert(view as VH, data[position])
        val cell = (parent as RecyclerView).decorate(view, position)
        cell.setOnClickListener { onItemClickListener?.onItemClick(this, it, position) }
        return cell
    }
}
