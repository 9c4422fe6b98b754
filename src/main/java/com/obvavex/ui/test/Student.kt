package com.obvavex.ui.test

/**
 * A row of the test screen's demo list.
 */
data class Student(val name: String, val age: Int)
