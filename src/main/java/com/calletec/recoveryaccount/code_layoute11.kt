/*
 * Shows a screen whose home button opens code_layoute2; the listener starts that activity without
 * finishing this one.
 */
package com.calletec.recoveryaccount

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button

class code_layoute11 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_code_layoute11)

        // findViewById looks in the layout set just above, so setContentView must run first or the
        // button is not found.
        findViewById<Button>(R.id.btnhome).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(this@code_layoute11, code_layoute2::class.java)
                startActivity(intent)
            }
        })

    }
}
