/*
 * Shows the intent's content extra in a full-screen TextView and uses its title extra as the
 * screen title, so callers or subclasses must set both extras first.
 */
package com.velrivio.xj.mallhong.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

open class ZixunDetailActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        setContentView(TextView(this).apply { text = intent.getStringExtra("content") })
    }
}
