/*
 * Pushes interest-wall data and a click handler into the component_interest_wall views. Setters
 * store the value, raise a dirty bit and request a rebind. executeBindings takes and clears the
 * bits and derives the count label and the type-statistics list from the MainList. It also routes
 * root clicks through a cached OnClickListenerImpl that forwards to the listener's
 * interestWallClick. Views that carry only an id are found through sViewsWithIds, so that map and
 * the constructor's slot indexes must agree.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.bean.Subtype;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public class ComponentInterestWallBindingImpl extends ComponentInterestWallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids map to slots 3 to 7, for views that are reached by id alone. Slots 0 to 2 hold
        // the views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.btn_all, 4);
        sViewsWithIds.put(R.id.ic_arrow, 5);
        sViewsWithIds.put(R.id.total_num_label, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final UiRecyclerView mboundView2;
    private OnClickListenerImpl mListenerInterestWallClickAndroidViewViewOnClickListener;

    public ComponentInterestWallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the count text, 2 the item list, and 3 to 7 the id-mapped
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentInterestWallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btnAll is slot 4,
        // totalNum slot 1, title slot 3, and so on.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageFilterView) bindings[5]
            , (RecyclerView) bindings[7]
            , (MediumBoldTextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (UiRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared only on the views that executeBindings writes.
        this.totalNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone enters both masks, 0x5 and 0x6, so the first pass binds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls in the setters; any other id returns
        // false.
        if (75 == variableId) {
            setInterestWalls((MainList) variable);
        }
        else if (143 == variableId) {
            setListener((MineFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInterestWalls(@Nullable MainList InterestWalls) {
        this.mInterestWalls = InterestWalls;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable MineFragmentListener Listener) {
        // Bit 0x2 reaches only the two click-handler blocks in executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass keeps
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String interestWallsCountInterestWalls = null;
        MainList interestWallsValue = mInterestWalls;
        List<Subtype> interestWallsTypeStatistics = null;
        int interestWallsCount = 0;
        View.OnClickListener listenerInterestWallClickAndroidViewViewOnClickListener = null;
        MineFragmentListener listenerValue = mListener;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null interestWalls the count stays 0 and the list stays null, so the
                // label reads "0 ". Example: a count of 12 gives "12 ".
                if (interestWallsValue != null) {
                    // read interestWalls.typeStatistics
                    interestWallsTypeStatistics = interestWallsValue.getTypeStatistics();
                    // read interestWalls.count
                    interestWallsCount = interestWallsValue.getCount();
                }

                // read String.valueOf(interestWalls.count) + " "
                interestWallsCountInterestWalls = String.valueOf(interestWallsCount)
                    + " ";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener leaves the local handler null, so the root's click listener is
            // cleared rather than left pointing at an old target.
            if ((listenerValue) != (null)) {
                // reuse the cached click handler, creating it on first use
                OnClickListenerImpl cachedListener = mListenerInterestWallClickAndroidViewViewOnClickListener;
                // One wrapper instance is reused across passes; only the listener it calls is
                // swapped.
                if (cachedListener == null) {
                    cachedListener = new OnClickListenerImpl();
                    mListenerInterestWallClickAndroidViewViewOnClickListener = cachedListener;
                }
                listenerInterestWallClickAndroidViewViewOnClickListener = cachedListener.setValue(listenerValue);
            }
        }
        // The handler is applied in its own step after it is resolved; a change to interestWalls
        // alone (0x1) skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(listenerInterestWallClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The list is passed unchanged, null included.
            this.mboundView2.setItems(interestWallsTypeStatistics);
            TextViewBindingAdapter.setText(this.totalNum, interestWallsCountInterestWalls);
        }
    }
    /**
     * Wraps a MineFragmentListener so it can be set as a plain View.OnClickListener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MineFragmentListener value;
        public OnClickListenerImpl setValue(MineFragmentListener value) {
            this.value = value;
            // Returning null for a null target means the wrapper is attached only while it has a
            // listener to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // executeBindings calls setValue only with a non-null listener, so value is set
            // whenever this wrapper is attached.
            this.value.interestWallClick(arg0); 
        }
    }
    // dirty flags: 0x1L interestWalls, 0x2L listener, 0x4L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
