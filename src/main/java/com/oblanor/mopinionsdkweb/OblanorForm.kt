/*
 * Shows the oblanor_form layout, then appends a 20sp test TextView to its form_layout container
 * when the activity is created.
 */
package com.oblanor.mopinionsdkweb

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class OblanorForm : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.oblanor_form)
        // Must come after setContentView, or findViewById cannot find form_layout.
        test()
    }

    private fun test() {
        val tv = TextView(this)
        tv.textSize = 20F
        tv.text = "Dit is een test!"
        // The cast throws if form_layout is not a LinearLayout.
        val layout = findViewById<View>(R.id.form_layout) as LinearLayout
        layout.addView(tv)
    }
}
