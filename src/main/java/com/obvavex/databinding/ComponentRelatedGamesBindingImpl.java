/*
 * Binds the related-games layout, made of a LinearLayout root, a UiRecyclerview2 list and an
 * included title bar. setMovies and setListener store their values, set bits 0x1 and 0x2 in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits and updates only the views
 * they affect. The list receives at most ten movies, or an empty list for null. The title bar gets
 * a fixed title. Item clicks travel from the list through mCallback1 into
 * _internalCallbackOnItemClick, which calls the current listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentRelatedGamesBindingImpl extends ComponentRelatedGamesBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the list at 1, and the title-bar binding included inside the
        // root and stored at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerview2 mboundView1;
    @Nullable
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding mboundView2;
    /**
     * Bridges list item clicks to this object with source id 1; it is attached on full binds.
     */
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback1;

    public ComponentRelatedGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three slots from the inflated root before the private constructor
        // casts and stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentRelatedGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView2 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerview2) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Starts with a full bind. The all-ones field initializer is overwritten with the single
        // bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 requests a full bind. It drives the fixed title, isEnter and the click
                // callback, and through mask 0x5 it also pushes movies.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a known id with a value of the wrong type fails at the cast.
        if (153 == variableId) {
            setMovies((java.util.List<com.obvavex.data.bean.RelevantMovie>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovies(@Nullable java.util.List<com.obvavex.data.bean.RelevantMovie> Movies) {
        this.mMovies = Movies;
        synchronized(this) {
            // Bit 0x1 marks movies and is checked with the full-bind bit as mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x2, because the click callback reads
            // mListener when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable fields registered, nothing here reacts to field
        // changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so setters racing with this pass leave bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // movies
        java.util.List<com.obvavex.data.bean.RelevantMovie> movies = mMovies;
        // movies != null ? movies.take(10) : emptyList()
        java.util.List<? extends com.obvavex.data.bean.RelevantMovie> moviesJavaLangObjectMutableListOf = null;
        // movies != null
        boolean moviesJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        // movies != null ? movies.take(10) : emptyList()
        java.util.List<? extends com.obvavex.data.bean.RelevantMovie> moviesJavaLangObjectNullMoviesTake10MutableListOf = null;
        // movies.take(10)
        java.util.List<? extends com.obvavex.data.bean.RelevantMovie> moviesTakeCharWrapper = null;

        // Entered when movies changed (0x1) or on a full bind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // read movies != null
            moviesJavaLangObjectNull = (movies) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(moviesJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // For example, 14 movies become the first 10 and null becomes an empty list, so
                // the list view never gets null.
                if (moviesJavaLangObjectNull) {
                    // read movies.take(10)
                    moviesTakeCharWrapper = kotlin.collections.CollectionsKt.take(movies, 10);
                    // read movies != null ? movies.take(10) : emptyList()
                    moviesJavaLangObjectNullMoviesTake10MutableListOf = moviesTakeCharWrapper;
                }
                else {
                    // read movies != null ? movies.take(10) : emptyList()
                    moviesJavaLangObjectNullMoviesTake10MutableListOf = kotlin.collections.CollectionsKt.emptyList();
                }
            // Carried into the outer variable so the later setItems call, guarded by the same
            // mask, sees it.
            moviesJavaLangObjectMutableListOf = moviesJavaLangObjectNullMoviesTake10MutableListOf;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setIsEnter(false);
            // The title is a constant, so it is set only during full binds.
            this.mboundView2.setTitle("相关游戏");
            this.mboundView1.setOnItemClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The list receives the capped or empty list whenever movies changed or everything was
            // invalidated.
            this.mboundView1.setItems(moviesJavaLangObjectMutableListOf);
        }
        // Runs the title bar's pending bindings after its title and isEnter were set above.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View view, int position, java.lang.Object innerItem) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the click is ignored; sourceId needs no check since only mCallback1
        // exists.
        if (listenerJavaLangObjectNull) {


            // innerItem is cast to RelevantMovie, so any other item type makes this call throw
            // ClassCastException.
            listener.onItemRelevantGameClick(view, position, ((com.obvavex.data.bean.RelevantMovie) (innerItem)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
