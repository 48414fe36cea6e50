/*
 * Opens the detail screen with one of two fixed title and content pairs, chosen by index.
 */
package com.velrivio.xj.mallhong.activity

import android.content.Context
import org.jetbrains.anko.startActivity

class PrivacyActivity : ZixunDetailActivity() {

    companion object {

        /**
         * type 0 gives 隐私政策 and 1 gives 用户协议. Any other value throws IndexOutOfBoundsException,
         * and a null context throws NullPointerException.
         */
        fun start(context: Context?, type: Int) {
            context!!.startActivity<PrivacyActivity>(
                "title" to listOf("隐私政策", "用户协议")[type],
                "content" to listOf("我们不收集您的个人信息。", "请合法使用本应用的内容。")[type]
            )
        }
    }
}
