package com.obvavex.ui.article

import android.content.Intent

/**
 * -1 serves as the "absent" marker, so an extra actually stored as -1 also comes back as null.
 */
fun Intent.getIntExtra2(key: String): Int? {
    return getIntExtra(key, -1).let {
        if (it == -1) null else it
    }
}
