/*
 * Shows a splash layout, then after 8000 ms opens code_layoute2 and finishes itself so Back does
 * not return to the splash.
 */
package com.calletec.recoveryaccount

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AppCompatActivity

    class code_layoute1_splash : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_code_layoute1_splash)
            // A Handler built with no argument binds to the current thread's Looper, here the main
            // thread, so run executes on the UI thread.
            Handler().postDelayed(object: Runnable{
                override fun run() {
                    startActivity(Intent(this@code_layoute1_splash, code_layoute2::class.java))
                    finish()
                }
            }, 8000)//8 second splash
        }
    }
