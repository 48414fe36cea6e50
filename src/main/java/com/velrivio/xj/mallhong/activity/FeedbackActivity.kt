/*
 * Builds a feedback form in code: a text field above a submit button, in a vertical layout.
 * Submitting checks only that the text is not blank, then shows a thank-you toast and closes the
 * screen.
 */
package com.velrivio.xj.mallhong.activity

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast

class FeedbackActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = EditText(this)
        val submit = Button(this)
        submit.text = "提交"
        submit.setOnClickListener {
            // isBlank treats whitespace-only input as empty, so a field holding only spaces gets
            // the prompt toast and the screen stays open.
            if (input.text.isBlank()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(input)
        layout.addView(submit)
        setContentView(layout)
    }
}
