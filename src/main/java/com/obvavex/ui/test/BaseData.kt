/*
 * Open base class that gives subclasses a mutable creation timestamp.
 */
package com.obvavex.ui.test

/**
 * Defaults to epoch milliseconds at construction; callers may pass or reassign it.
 */
open class BaseData(var timestamp: Long = System.currentTimeMillis())
