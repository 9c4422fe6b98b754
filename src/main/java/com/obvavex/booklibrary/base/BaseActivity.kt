/*
 * Open base activity for subclasses to extend; onCreate only delegates to AppCompatActivity, and
 * the companion holds a shared width constant.
 */
package com.obvavex.booklibrary.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {

    companion object {
        const val TOTAL_WIDTH = 375f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
