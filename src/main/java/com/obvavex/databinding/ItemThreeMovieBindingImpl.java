/*
 * Binds a list of MovieItem to three included movie rows and sends clicks on those rows to one
 * listener. Setting the data or the listener stores the value, raises a dirty bit and requests a
 * rebind. executeBindings reads list entries 0, 1 and 2, pushes each entry's avatar, name and
 * score into movie1, movie2 and movie3, and then runs the rows' own bindings in the same pass.
 * Each row gets its own click callback with a fixed source id, which _internalCallbackOnClick
 * turns back into a list index, reading the listener and the list at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemThreeMovieBindingImpl extends ItemThreeMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes three item_movie layouts held in binding slots 1, 2 and 3. No
        // view is located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_movie", "item_movie", "item_movie"},
            new int[] {1, 2, 3},
            new int[] {com.obvavex.R.layout.item_movie, com.obvavex.R.layout.item_movie,
                com.obvavex.R.layout.item_movie});
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemThreeMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: the root and the three included row bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemThreeMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three local fields, one per row, which match the ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.obvavex.databinding.ItemMovieBinding) bindings[1]
            , (com.obvavex.databinding.ItemMovieBinding) bindings[2]
            , (com.obvavex.databinding.ItemMovieBinding) bindings[3]
            );
        this.linearLayout.setTag(null);
        // Makes this binding the container of each row, so the rows are rebound as part of this
        // binding's passes.
        setContainedBinding(this.movie1);
        setContainedBinding(this.movie2);
        setContainedBinding(this.movie3);
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full refresh and passes both masks in executeBindings. Each row is
                // also invalidated so that its own views redraw.
                mDirtyFlags = 0x20L;
        }
        movie1.invalidateAll();
        movie2.invalidateAll();
        movie3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any row still has some, stopping at the first
        // one that does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (movie1.hasPendingBindings()) {
            return true;
        }
        if (movie2.hasPendingBindings()) {
            return true;
        }
        if (movie3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 143 sets the listener and id 36 sets the list, while any other id returns false. The
        // list cast is unchecked, so a list of another element type only fails later, when an
        // entry is read as a MovieItem.
        if (143 == variableId) {
            setListener((com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener) variable);
        }
        else if (36 == variableId) {
            setData((java.util.List<com.obvavex.bean.MovieItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener Listener) {
        // Bit 0x8 is in no mask of executeBindings, so a new listener updates no view. The row
        // callbacks read mListener when clicked, so the new listener takes effect at once.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List<com.obvavex.bean.MovieItem> Data) {
        // Raises 0x10, which passes the 0x30 mask, so all three rows are refilled from the new
        // list on the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each row the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        movie1.setLifecycleOwner(lifecycleOwner);
        movie2.setLifecycleOwner(lifecycleOwner);
        movie3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to the rows out of name order: 0 is movie2, 1 is movie3 and 2 is
        // movie1. Only fieldId 0 raises a row's bit (0x1, 0x2 or 0x4), and a true result leads to
        // a rebind request. These bits are in no mask of executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeMovie2((com.obvavex.databinding.ItemMovieBinding) object, fieldId);
            case 1 :
                return onChangeMovie3((com.obvavex.databinding.ItemMovieBinding) object, fieldId);
            case 2 :
                return onChangeMovie1((com.obvavex.databinding.ItemMovieBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMovie2(com.obvavex.databinding.ItemMovieBinding Movie2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMovie3(com.obvavex.databinding.ItemMovieBinding Movie3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMovie1(com.obvavex.databinding.ItemMovieBinding Movie1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter running during this pass raises a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the list or an entry is missing: null strings and a score of
        // 0.
        java.lang.String dataItemIndex1Avatar = null;
        double dataItemIndex1Score = 0;
        com.obvavex.bean.MovieItem dataItemIndex2 = null;
        java.lang.String dataItemIndex0Name = null;
        double dataItemIndex0Score = 0;
        java.lang.String dataItemIndex2Avatar = null;
        com.obvavex.bean.MovieItem dataItemIndex1 = null;
        com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener listener = mListener;
        com.obvavex.bean.MovieItem dataItemIndex0 = null;
        java.lang.String dataItemIndex0Avatar = null;
        java.lang.String dataItemIndex1Name = null;
        java.lang.String dataItemIndex2Name = null;
        java.util.List<com.obvavex.bean.MovieItem> data = mData;
        double dataItemIndex2Score = 0;

        // 0x30 passes when the data bit (0x10) or the full-refresh bit (0x20) is set.
        if ((dirtyFlags & 0x30L) != 0) {



                // A null list leaves all three entries null, so every row is cleared.
                if (data != null) {
                    // read data[1]
                    dataItemIndex1 = getFromList(data, 1);
                    // read data[2]
                    dataItemIndex2 = getFromList(data, 2);
                    // read data[0]
                    dataItemIndex0 = getFromList(data, 0);
                }


                if (dataItemIndex1 != null) {
                    // read data[1].name
                    dataItemIndex1Name = dataItemIndex1.getName();
                    // read data[1].score
                    dataItemIndex1Score = dataItemIndex1.getScore();
                    // read data[1].avatar
                    dataItemIndex1Avatar = dataItemIndex1.getAvatar();
                }
                if (dataItemIndex2 != null) {
                    // read data[2].name
                    dataItemIndex2Name = dataItemIndex2.getName();
                    // read data[2].avatar
                    dataItemIndex2Avatar = dataItemIndex2.getAvatar();
                    // read data[2].score
                    dataItemIndex2Score = dataItemIndex2.getScore();
                }
                if (dataItemIndex0 != null) {
                    // read data[0].name
                    dataItemIndex0Name = dataItemIndex0.getName();
                    // read data[0].avatar
                    dataItemIndex0Avatar = dataItemIndex0.getAvatar();
                    // read data[0].score
                    dataItemIndex0Score = dataItemIndex0.getScore();
                }
        }
        // Example: after only setData the bits are 0x10. Since 0x10 & 0x30 passes, all nine values
        // are pushed to the rows, while 0x10 & 0x20 fails, so the callbacks are not sent again.
        if ((dirtyFlags & 0x30L) != 0) {

            this.movie1.setImageUrl(dataItemIndex0Avatar);
            this.movie1.setName(dataItemIndex0Name);
            this.movie1.setScore(dataItemIndex0Score);
            this.movie2.setImageUrl(dataItemIndex1Avatar);
            this.movie2.setName(dataItemIndex1Name);
            this.movie2.setScore(dataItemIndex1Score);
            this.movie3.setImageUrl(dataItemIndex2Avatar);
            this.movie3.setName(dataItemIndex2Name);
            this.movie3.setScore(dataItemIndex2Score);
        }
        // The callbacks are fixed objects, so they only need sending on a full refresh, such as
        // the first bind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.movie1.setListener(mCallback4);
            this.movie2.setListener(mCallback5);
            this.movie3.setListener(mCallback6);
        }
        // Runs each row's pending bindings now, so the values just set show up in this pass rather
        // than a later one.
        executeBindingsOn(movie1);
        executeBindingsOn(movie2);
        executeBindingsOn(movie3);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener listener = mListener;
        // data
        java.util.List<com.obvavex.bean.MovieItem> data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data[2]
        com.obvavex.bean.MovieItem dataItemIndex2 = null;
        // data[1]
        com.obvavex.bean.MovieItem dataItemIndex1 = null;
        // data[0]
        com.obvavex.bean.MovieItem dataItemIndex0 = null;



        // Maps the source id to a list index (1 to 0, 2 to 1, 3 to 2) and calls the listener with
        // the clicked view and that entry. Nothing happens if the listener or the list is null.
        // For example, a click on movie3 with a five-item list passes the third item, while with a
        // two-item list it passes null.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull) {


                    if (dataJavaLangObjectNull) {


                        dataItemIndex2 = getFromList(data, 2);

                        listener.onClick(callbackArg_0, dataItemIndex2);
                    }
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull) {


                    if (dataJavaLangObjectNull) {


                        dataItemIndex0 = getFromList(data, 0);

                        listener.onClick(callbackArg_0, dataItemIndex0);
                    }
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull) {


                    if (dataJavaLangObjectNull) {


                        dataItemIndex1 = getFromList(data, 1);

                        listener.onClick(callbackArg_0, dataItemIndex1);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): movie2
        flag 1 (0x2L): movie3
        flag 2 (0x4L): movie1
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
