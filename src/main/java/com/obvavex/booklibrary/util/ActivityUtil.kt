package com.obvavex.booklibrary.util

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.obvavex.booklibrary.activity.BookDetailActivity
import kotlinx.coroutines.delay

/**
 * Extra key under which startBookDetailActivity puts the book id.
 */
const val BOOK_ID = "book_id"

fun startBookDetailActivity(context: Context, bookId: Int) {
    val intent = Intent(context, BookDetailActivity::class.java)
    intent.putExtra(BOOK_ID, bookId)
    context.startActivity(intent)
}

// Each access creates a new LiveData that emits the current time once per second
val currentTime: LiveData<Long>
    get() = liveData {
        // Loops until the liveData builder cancels the block, after observers stay inactive past
        // its timeout.
        while (true) {
            emit(System.currentTimeMillis())
            delay(1000)
        }
    }
