/*
 * Wraps a single value of any type as a BaseData, exposed as data.
 */
package com.obvavex.ui.test

class TimeData<T>(val data: T) : BaseData()
