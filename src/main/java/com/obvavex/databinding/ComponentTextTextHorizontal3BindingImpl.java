/*
 * Binds a Company to two text views and sends clicks on the value view to a
 * MovieInfoDetailActivityListener. Each setter stores its variable, sets a dirty bit and requests
 * a rebind. executeBindings then takes and clears the bits under the lock and updates only the
 * views whose inputs changed. Bit 0x1 marks the listener, 0x2 the data and 0x4 a full refresh; the
 * constructor sets 0x4 through invalidateAll, so the first pass fills both texts and attaches the
 * click callback. The listener is not used during binding but is read at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Company;
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener;

public class ComponentTextTextHorizontal3BindingImpl extends ComponentTextTextHorizontal3Binding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;

    public ComponentTextTextHorizontal3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three tagged views into an array indexed 0 to 2; there
        // are no includes and no views found only by id, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentTextTextHorizontal3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the label view and index 2 the value view; the local field count is 0 because
        // no observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.labelReportType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportType.setTag(null);
        // The binding tags were cleared above once each view was captured; setRootTag then links
        // the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback237 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Placed last so the first requested rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes just the
                // full-refresh bit, which both masks in executeBindings include.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false, while a value of the wrong type throws
        // ClassCastException at the cast.
        if (143 == variableId) {
            setListener((MovieInfoDetailActivityListener) variable);
        }
        else if (36 == variableId) {
            setData((Company) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable MovieInfoDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so a new listener updates no
            // view and simply takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setData(@Nullable Company Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass rewrites both texts and the value
            // view's color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter called during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfDataIdType = null;
        java.lang.String dataIdType = null;
        com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener = mListener;
        int reportTypeColor = 0;
        com.obvavex.bean.Company data = mData;
        java.lang.String stringValueOfDataName = null;
        int dataId = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // With null data, name and type stay null and id stays 0, so the value view gets a
                // null text and the non-link color.
                if (data != null) {
                    // read data.name
                    stringValueOfDataName = data.getName();
                    // read data.type
                    dataIdType = data.getType();
                    // read data.id
                    dataId = data.getId();
                }

                // read ((data.type) + (\uff1a))
                stringValueOfDataIdType = (dataIdType) + ("\uff1a");
                // Example: id 5 gives true and selects light_blue_600; id 0 or a negative id gives
                // false and selects color_111111.
                boolean dataIdGreaterThanZero = (dataId) > (0);

                if ((dirtyFlags & 0x6L) != 0) {
                    if (dataIdGreaterThanZero) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // companies with an id are shown in the link colour
                reportTypeColor = getColorFromResource(reportType, dataIdGreaterThanZero ? R.color.light_blue_600 : R.color.color_111111);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelReportType, stringValueOfDataIdType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportType, stringValueOfDataName);
            this.reportType.setTextColor(reportTypeColor);
        }
        // The callback is one object built in the constructor, so only a full refresh attaches it
        // and data changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.reportType.setOnClickListener(mCallback237);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int id, android.view.View view) {

        // Both variables are read when the click happens, so the latest setListener and setData
        // values are used; the id argument is not checked.
        com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener = mListener;
        com.obvavex.bean.Company data = mData;

        // With no listener the click does nothing; data is passed on even when it is null.
        boolean callbackArg_0 = (listener) != (null);
        if (callbackArg_0) {
            listener.onCompanyClick(view, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
