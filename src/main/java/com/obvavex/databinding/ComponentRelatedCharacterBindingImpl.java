/*
 * Binds the related-character layout, made of a LinearLayout root, a UiRecyclerview2 list and an
 * included title-bar binding. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and pushes only the
 * affected values to the views. Movies are cut to the first ten, and a null list becomes an empty
 * one before reaching the list view. List item clicks come back through mCallback1 into
 * _internalCallbackOnItemClick, which forwards them to the listener set at that moment.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentRelatedCharacterBindingImpl extends ComponentRelatedCharacterBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the title-bar layout is included inside slot 0 (the root), and its
        // binding is stored in slot 2.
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
     * Created once in the constructor and attached to the list during full binds; it reports
     * clicks back to this object with source id 1.
     */
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback1;

    public ComponentRelatedCharacterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and returns a 3-entry array (0 the root, 1 the list, 2 the
        // included binding), which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentRelatedCharacterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView2 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        // Makes this binding the container of the title-bar binding, so the child's rebind
        // requests are routed through this one.
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerview2) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can retrieve it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Schedules the first full bind; it replaces the all-ones starting value of mDirtyFlags
        // with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything. It is the only bit that sets isEnter and the
                // click callback, and it also appears in masks 0xa and 0xc, so movies and title
                // are pushed too.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its views refresh in the same pass.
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
        // Pending work in the title bar also counts, because executeBindings flushes it through
        // executeBindingsOn.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter. Unknown ids leave variableSet false, telling the
        // caller this layout has no such variable. A value of the wrong type for a known id fails
        // at the cast.
        if (135 == variableId) {
            setItemListener((com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener) variable);
        }
        else if (153 == variableId) {
            setMovies((java.util.List<com.obvavex.data.bean.RelevantMovie>) variable);
        }
        else if (209 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x1. The click callback reads mItemListener
            // at click time, so a new listener needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setMovies(@Nullable java.util.List<com.obvavex.data.bean.RelevantMovie> Movies) {
        this.mMovies = Movies;
        synchronized(this) {
            // Bit 0x2 marks movies and is tested together with the full-rebind bit as mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 marks title and is tested together with the full-rebind bit as mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the title bar so both bindings follow one lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount 0), so field changes never mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter called while this pass runs
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemListener
        com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener itemListener = mItemListener;
        // movies
        java.util.List<com.obvavex.data.bean.RelevantMovie> movies = mMovies;
        // movies != null
        boolean moviesJavaLangObjectNull = false;
        // title
        java.lang.String title = mTitle;
        // movies.take(10)
        java.util.List<? extends com.obvavex.data.bean.RelevantMovie> moviesTakeCharWrapper = null;
        // movies != null ? movies.take(10) : emptyList()
        java.util.List<? extends com.obvavex.data.bean.RelevantMovie> moviesJavaLangObjectNullMoviesTake10MutableListOf = null;
        // movies != null ? movies.take(10) : emptyList()
        java.util.List<? extends com.obvavex.data.bean.RelevantMovie> moviesJavaLangObjectNullMoviesTake10 = null;

        // Entered when movies changed (0x2) or on a full bind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // read movies != null
            moviesJavaLangObjectNull = (movies) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(moviesJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Caps the list at ten items: 25 movies give the first 10, 3 give all 3, and null
                // gives an empty list, so setItems never receives null.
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
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // read movies != null ? movies.take(10) : emptyList()
            moviesJavaLangObjectNullMoviesTake10 = moviesJavaLangObjectNullMoviesTake10MutableListOf;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The title reaches the included bar on a title change (0x4) or a full bind (0x8);
            // null is passed through as is.
            this.mboundView2.setTitle(title);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full binds, because these values do not depend on any variable.
            this.mboundView2.setIsEnter(false);
            this.mboundView1.setOnItemClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setItems(moviesJavaLangObjectNullMoviesTake10);
        }
        // Flushes the title bar's pending bindings after this binding's own views are updated.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View view, int position, java.lang.Object innerItem) {
        // localize variables for thread safety
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // itemListener
        com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener itemListener = mItemListener;


        itemListenerJavaLangObjectNull = (itemListener) != (null);
        // Clicks made while no listener is set are dropped. sourceId is not checked because
        // mCallback1 is the only callback this binding creates.
        if (itemListenerJavaLangObjectNull) {


            // innerItem must be a RelevantMovie, or the cast throws ClassCastException.
            itemListener.onItemRelevantClick(view, position, ((com.obvavex.data.bean.RelevantMovie) (innerItem)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
