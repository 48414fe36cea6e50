/*
 * Reuses the detail screen to show the app label and version name, which it writes into the intent
 * extras before the parent's onCreate reads them.
 */
package com.velrivio.xj.mallhong.activity

import android.os.Bundle

class AboutUsActivity : ZixunDetailActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val info = packageManager.getPackageInfo(packageName, 0)
        intent.putExtra("title", "关于我们")
        intent.putExtra("content", "${applicationInfo.loadLabel(packageManager)} ${info.versionName}")
        super.onCreate(savedInstanceState)
    }
}
