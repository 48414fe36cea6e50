/*
 * Reads a named asset file as a list of lines, through a shared AssetManager that must be set
 * first.
 */
package com.velrivio.xj.mallhong.util

import android.content.res.AssetManager

object AssetUtils {

    lateinit var assets: AssetManager

    fun loadFromAssets(fileName: String): List<String> =
        assets.open(fileName).bufferedReader().readLines()
}
