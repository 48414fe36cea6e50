// Stand-in for Glide: Picasso loads.
package com.bumptech.glide

import android.content.Context
import com.squareup.picasso.Picasso

object Glide {

    /**
     * Returns Picasso here, where Glide.with returns a RequestManager.
     */
    fun with(context: Context): Picasso = Picasso.with(context)
}
