/*
 * Binds a titled list of related movies: a root LinearLayout holding a UiRecyclerview2 and an
 * included title-bar binding. Setters for the item listener, the movie list and the title each set
 * one dirty bit and schedule a rebind. executeBindings pushes the list to the recycler view and
 * the title to the child binding, then runs that child's own bindings. Item clicks go through one
 * fixed callback object that forwards to whatever item listener is current at click time.
 * Invalidation, pending checks and the lifecycle owner are all passed down to the child.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentRelatedMoviesBooksComicBindingImpl extends ComponentRelatedMoviesBooksComicBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, at index 0, includes the title-bar layout, whose binding lands in slot 2 of
        // the bindings array; the recycler view takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.movies_list, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerview2 moviesList;
    @Nullable
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding mboundView01;
    // listeners
    @Nullable
    private final com.obvavex.generated.callback.OnItemClickListener mCallback1;

    public ComponentRelatedMoviesBooksComicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentRelatedMoviesBooksComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moviesList = (com.obvavex.view.UiRecyclerview2) bindings[1];
        this.moviesList.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full refresh also redraws the title bar.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child counts as pending here, since this class drives the
        // child's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (135 == variableId) {
            setItemListener((com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener) variable);
        }
        else if (153 == variableId) {
            setMovies((java.util.List<com.obvavex.data.bean.RelevantMovie>) variable);
        }
        else if (209 == variableId) {
            setTitle((String) variable);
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
            // Bit 0x1 is set, but no view update depends on it; the click callback reads the field
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setMovies(@Nullable java.util.List<com.obvavex.data.bean.RelevantMovie> Movies) {
        this.mMovies = Movies;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.data.bean.RelevantMovie> movies = mMovies;
        String title = mTitle;

        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh (0x8), because the callback object never changes and
            // needs attaching just once.
            this.moviesList.setOnItemClickListener(mCallback1);
        }

        // 0xa means movies (0x2) or full refresh (0x8). Setting only the title gives 0x4, which
        // skips this branch.
        if ((dirtyFlags & 0xaL) != 0) {
            this.moviesList.setItems(movies);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setTitle(title);
        }
        // Runs the child's bindings in this same pass. It comes after setTitle, so the child's
        // pass sees the new title.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // Read into a local once, so the null check and the call use the same listener; a click
        // with no listener does nothing.
        com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener itemListener = mItemListener;
        if (itemListener != null) {
            // The item object is cast to RelevantMovie; the clicked view and the position pass
            // through unchanged.
            itemListener.onItemRelevantClick(callbackArg_0, callbackArg_1, ((com.obvavex.data.bean.RelevantMovie) callbackArg_2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
