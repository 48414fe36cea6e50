/*
 * Loads each image URL string into the ImageView bound to its position, through Glide with that
 * view's own context.
 */
package com.velrivio.xj.mallhong.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velrivio.xj.mallhong.R

class WallpaperAdapter : BaseQuickAdapter<String, ImageView>(R.layout.item_wallpaper) {

    override fun convert(holder: ImageView, item: String) {
        Glide.with(holder.context).load(item).into(holder)
    }
}
