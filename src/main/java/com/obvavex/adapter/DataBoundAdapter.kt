/*
 * Gives the base data-bound adapter one fixed item layout for every position.
 */
package com.obvavex.adapter

import androidx.databinding.ViewDataBinding

/**
 * 适配器基类
 */
abstract class DataBoundAdapter<T : ViewDataBinding>(private val layoutId: Int)
    : BaseDataBoundAdapter<T>() {

    override fun getItemLayoutId(position: Int): Int = layoutId

}
