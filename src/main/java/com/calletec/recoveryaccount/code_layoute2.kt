/*
 * An activity with no members of its own, inheriting everything from AppCompatActivity.
 */
package com.calletec.recoveryaccount

import android.support.v7.app.AppCompatActivity

class code_layoute2 : AppCompatActivity()
