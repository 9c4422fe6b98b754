/*
 * A RecyclerView that builds its own ImageAdapter from styled attributes and forwards items,
 * listeners, extra data and selection to it. The init block reads an item layout, a spacing size
 * and an optional ItemDecoration class name, creates that decoration by reflection with the
 * spacing as its only argument, then creates the adapter in config. setItemLayout swaps in a new
 * adapter and carries over state from the old one. Touches are also passed to the parent, and
 * nested scrolling is off.
 */
package com.obvavex.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter

open class UiRecyclerView<T> @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyleAttr: Int =R.attr.recyclerViewStyle) : RecyclerView(context,attr,defStyleAttr) {
    /**
     * Kept here as well as on the adapter so setItemLayout can give it to the replacement adapter.
     */
    var itemListener : Any? = null
        set(value) {
            mAdapter.listener = value
            field = value
        }

    protected val itemLayout: Int
    protected val spaceWidth: Int
    protected lateinit var mAdapter: ImageAdapter<T>

    /**
     * Setting null only clears the field; the adapter keeps its current data.
     */
    var items: List<T>? = null
        set(value) {
            value?.let {
                mAdapter.update(it)
            }
            field = value
        }

    init {
        //获取自定义属性并赋值
        val a = context.obtainStyledAttributes(attr,R.styleable.UiRecyclerview, defStyleAttr, 0)
        //传入的item布局，没有传默认使用R.layout.image_circular_rectangle
        itemLayout = a.getResourceId(
            1,
            R.layout.image_circular_rectangle
        )
        //item 之间的间距，默认为0
        spaceWidth = a.getDimensionPixelSize(2, 0)
        //传入的item 的decoration类包名
        val decorationName = a.getString(0)
        createAndAddDecoration(decorationName);
        //回收
        a.recycle()
        //其他配置
        config(context)
    }

    /**
     * 根据全名创建ItemDecoration (该类带一个int参数的构造方法必须用public修饰)
     * @param name
     */
    private fun createAndAddDecoration(name: String?) {
        name?.let {
            val trimName = it.trim()
            if (trimName.isEmpty()) {
                return
            }
            //获取自定义属性定义的 DecorationName 的全名
            val fullClassName = getFullClassName(context, trimName)
            // Any failure, such as an unknown class, a class that is not an ItemDecoration, or a
            // missing or inaccessible int constructor, is printed and skipped, so the list has no
            // decoration.
            try {
                // In the layout editor the view's own class loader is used, otherwise the
                // context's.
                val cl = if (isInEditMode) javaClass.classLoader else context.classLoader
                //获取传进来的String 对应的 class 对象
                val clazz = Class.forName(fullClassName, false, cl)
                    .asSubclass(
                        ItemDecoration::class.java
                    )
                // 获取其带一个int 型参数的构造方法
                val c = clazz.getDeclaredConstructor(Integer.TYPE)
                try {
                    val itemDecoration = c.newInstance(spaceWidth)
                    addItemDecoration(itemDecoration)
                }catch (e:Exception) {
                    e.printStackTrace()
                }
            }catch (e:Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 根据自定义属性定义的 className 获取其全名
     * @param context
     * @param className
     * @return
     */
    private fun getFullClassName(context: Context, className: String): String {
        // className must be non-empty, which createAndAddDecoration ensures. Example with package
        // app.pkg: ".deco.Space" becomes "app.pkg.deco.Space", "a.b.Space" is unchanged, and
        // "Space" is resolved in RecyclerView's own package.
        return if (className[0] == '.') {
            context.packageName + className
        } else if (className.contains(".")) {
            className
        } else {
            RecyclerView::class.java.`package`?.name.orEmpty() + '.'.toString() + className
        }
    }

    /**
     * 其他配置，例如 adapter、setOnTouchListener等
     */
    private fun config(context: Context) {
        mAdapter = ImageAdapter(itemLayout = itemLayout)
        adapter = mAdapter
        setHasFixedSize(true)
        // With nested scrolling off, this list sends no nested scroll events to a parent.
        isNestedScrollingEnabled = false
        setOnTouchListener { _, event ->
            //把触摸事件同时交给父布局处理
            (parent as? ViewGroup)?.onTouchEvent(event)
            false
        }
    }

    fun setItemLayout(itemLayout: Int) {
        // Replaces the adapter, keeps its listeners, extra and selection, and refills it from items.
        val oldAdapter = mAdapter
        mAdapter = ImageAdapter(itemLayout = itemLayout)
        mAdapter.listener = itemListener
        mAdapter.extra = oldAdapter.extra
        mAdapter.onItemClickListener = oldAdapter.onItemClickListener
        mAdapter.selectPosition = oldAdapter.selectPosition
        adapter = mAdapter
        // If items is null the new adapter starts empty.
        items?.let {
            mAdapter.update(it)
        }
    }

    /**
     * extra and onItemClickListener live only on the adapter, which is why setItemLayout copies
     * them across.
     */
    var extra : Any?
    get() = mAdapter.extra
    set(value) {
        mAdapter.extra = value
    }

    var onItemClickListener : ImageAdapter.OnItemClickListener<T>?
    get() = mAdapter.onItemClickListener
    set(value) {
        mAdapter.onItemClickListener = value
    }

}
