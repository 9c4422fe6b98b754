/*
 * Binds one item in a list of relevant entries. The root is a FrameLayout that includes a topic
 * layout and a movie layout, and it shows one of the two according to data.isTopicOrPeople(). The
 * position, listener and data setters each store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings then copies and clears those bits under the lock, updates only the views
 * whose bits are set, passes the values down to both child bindings and runs the children's
 * bindings. A tap on the root goes through the callback with source id 1 into
 * _internalCallbackOnClick, which forwards it to the listener if one is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.binding.DataBindingAdaptersKt;

public class ItemRelevantCollectionBindingImpl extends ItemRelevantCollectionBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root, and slots 1 and 2 hold the included topic and
        // movie layouts, which setIncludes attaches to slot 0 with their layout resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_relevant_topic", "item_relevant_movie"},
            new int[] {1, 2},
            new int[] {com.obvavex.R.layout.item_relevant_topic,
                com.obvavex.R.layout.item_relevant_movie});
        // No view is looked up by id, so only the root and the two includes are mapped.
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits: 0x1 topic child, 0x2 movie child, 0x4 position, 0x8 listener, 0x10
     * data, 0x20 full refresh. The field starts at -1 (every bit set) until the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Click callback with source id 1 that routes back to _internalCallbackOnClick.
     * executeBindings attaches it to the root only when the full-refresh bit is set.
     */
    @NonNull
    private final View.OnClickListener mCallback164;

    public ItemRelevantCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 3-slot array using the include table, and the
        // private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRelevantCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, the two child bindings, so onFieldChange can receive local ids 0 and
        // 1.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ItemRelevantMovieBinding) bindings[2]
            , (com.obvavex.databinding.ItemRelevantTopicBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the children as contained bindings makes them rebind through this parent.
        setContainedBinding(this.movieView);
        setContainedBinding(this.topicView);
        setRootTag(root);
        mCallback164 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, so the first scheduled bind sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough, because every mask tested in
                // executeBindings (0x30, 0x28, 0x24, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated as well, so their own views are fully rebound in the same
        // pass.
        topicView.invalidateAll();
        movieView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit set or either child still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topicView.hasPendingBindings()) {
            return true;
        }
        if (movieView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167, 143 and 36 are the variable ids for position, listener and data. Any other id
        // returns false, so the caller can tell the variable was not handled here.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers, then schedules executeBindings. Several setter calls before
        // the next frame still lead to a single pass that sees all of their bits.
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topicView.setLifecycleOwner(lifecycleOwner);
        movieView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the topic child and 1 is the movie child. Returning true reports that the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopicView((com.obvavex.databinding.ItemRelevantTopicBinding) object, fieldId);
            case 1 :
                return onChangeMovieView((com.obvavex.databinding.ItemRelevantMovieBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicView(com.obvavex.databinding.ItemRelevantTopicBinding TopicView, int fieldId) {
        // Field id 0 means the child object changed as a whole. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMovieView(com.obvavex.databinding.ItemRelevantMovieBinding MovieView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsTopicOrPeople = false;
        boolean DataIsTopicOrPeople1 = false;
        java.lang.Integer position = mPosition;
        boolean dataJavaLangObjectNull = false;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        // 0x30 means data (0x10) or full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
                // With data null, both flags stay false and dataIsTopicOrPeople becomes true. The
                // root is hidden, while the movie child is still marked visible inside it.
                if (data != null) {
                    // read data.isTopicOrPeople
                    DataIsTopicOrPeople1 = data.isTopicOrPeople();
                }

                if (data != null) {
                    dataJavaLangObjectNull = true;
                }


                // read !data.isTopicOrPeople
                dataIsTopicOrPeople = !(DataIsTopicOrPeople1);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Example: for data whose isTopicOrPeople() is true, the root is visible, the movie
            // child is hidden and the topic child is shown. Both children still receive the data.
            DataBindingAdaptersKt.bindIsVisible(this.mboundView0, dataJavaLangObjectNull);
            DataBindingAdaptersKt.bindIsVisible(this.movieView.getRoot(), dataIsTopicOrPeople);
            this.movieView.setData(data);
            DataBindingAdaptersKt.bindIsVisible(this.topicView.getRoot(), DataIsTopicOrPeople1);
            this.topicView.setData(data);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback164);
        }
        // 0x28 means listener or full refresh, and 0x24 below means position or full refresh.
        if ((dirtyFlags & 0x28L) != 0) {
            this.movieView.setListener(listener);
            this.topicView.setListener(listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.movieView.setPosition(position);
            this.topicView.setPosition(position);
        }
        // The children run after their variables are set, so they bind the new values in this same
        // pass.
        executeBindingsOn(topicView);
        executeBindingsOn(movieView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The fields are read at click time, so the listener gets the current position and data.
        // With no listener the tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onRelevantClickListener(callbackArg_0, position, data);
        }
    }
}
