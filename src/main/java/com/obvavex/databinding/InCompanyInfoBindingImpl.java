/*
 * Fills a company-info block from a ProjectInfo: a company-name line, a version line, and a row
 * whose two links appear according to the detail's policy flags. setDetail and setListener mark
 * bits in mDirtyFlags and request a rebind. executeBindings then reads the detail, its policy and
 * the policy's two validity flags once, and writes text and visibility into the six views. Clicks
 * on the two links go through _internalCallbackOnClick, which picks the policy's permission or
 * privacy value by source id and hands it to the listener's onAppInfo. invalidateAll in the
 * constructor makes the first pass fill the views and install the click listeners.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InCompanyInfoBindingImpl extends InCompanyInfoBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public InCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 tagged views: 0 and 3 are LinearLayouts and the rest are
        // TextViews. Index 3 is the row whose visibility depends on either policy flag, and 4 and
        // 5 are the clickable links.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class exposes no views, so every view is kept in a private field here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-pass bit; mask 0x5 and the 0x4 branch both include it, so
                // this one value triggers every write.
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
        // Unknown ids return false; a value of the wrong type for id 39 or 143 fails at the cast.
        if (39 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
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
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x5, so a new detail rewrites all texts and visibilities but
            // leaves the click listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches no branch in executeBindings; the listener is looked up only at
            // click time.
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
            // Snapshot and clear under the lock, so a setter running during the pass schedules
            // another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // detail.policy.privacyValidate
        boolean detailPolicyPrivacyValidate = false;
        // detail.firstCompanyName
        java.lang.String detailFirstCompanyName = null;
        // detail.policy
        com.obvavex.bean.Policy detailPolicy = null;
        // detail.version
        java.lang.String detailVersion = null;
        // "版本号：" + detail.version
        java.lang.String detailVersionJavaLangString = null;
        // detail
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        // "厂商：" + detail.firstCompanyName
        java.lang.String detailFirstCompanyNameJavaLangString = null;
        // detail.policy.permissionValidate ? true : detail.policy.privacyValidate
        boolean detailPolicyPermissionValidateBooleanTrueDetailPolicyPrivacyValidate = false;
        // detail.policy.permissionValidate
        boolean detailPolicyPermissionValidate = false;

        if ((dirtyFlags & 0x5L) != 0) {

            // With a null detail all three reads stay null and both flags stay false. The texts
            // then become the prefixes followed by null, and every policy view is bound with
            // false.
            if (detail != null) {
                // read detail.firstCompanyName
                detailFirstCompanyName = detail.getFirstCompanyName();
                // read detail.policy
                detailPolicy = detail.getPolicy();
                // read detail.version
                detailVersion = detail.getVersion();
            }

            // read "厂商：" + detail.firstCompanyName
            detailFirstCompanyNameJavaLangString = "厂商：" + detailFirstCompanyName;
            // read "版本号：" + detail.version
            detailVersionJavaLangString = "版本号：" + detailVersion;
            // A null policy likewise leaves both flags false, which hides nothing explicitly but
            // binds false to the row and to both links.
            if (detailPolicy != null) {
                // read detail.policy.privacyValidate
                detailPolicyPrivacyValidate = detailPolicy.isPrivacyValidate();
                // read detail.policy.permissionValidate
                detailPolicyPermissionValidate = detailPolicy.isPermissionValidate();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (detailPolicyPermissionValidate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read detail.policy.permissionValidate ? true : detail.policy.privacyValidate
                detailPolicyPermissionValidateBooleanTrueDetailPolicyPrivacyValidate = ((detailPolicyPermissionValidate) ? (true) : (detailPolicyPrivacyValidate));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The visibility adapters receive the raw name or version, which may be null; setText
            // receives the prefixed string, which is never null.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView1, detailFirstCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailFirstCompanyNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailVersionJavaLangString);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView2, detailVersion);
            // Each link follows its own flag, and the row follows the OR of the two computed
            // above.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, detailPolicyPermissionValidateBooleanTrueDetailPolicyPrivacyValidate);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, detailPolicyPermissionValidate);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView5, detailPolicyPrivacyValidate);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These are attached only on the initial pass; they stay correct because the handler
            // reads mDetail and mListener on every click.
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback13);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the constructor: 1 is the permission link and 2 the privacy
        // link.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // Nothing is called unless the listener, the detail and its policy are all
                // non-null at click time.
                if (listenerJavaLangObjectNull) {

                    // This reads the live mDetail, so a detail that was set but not yet rebound is
                    // already used here.
                    if (detail != null) {
                        // read detail.policy
                        com.obvavex.bean.Policy policy = detail.getPolicy();
                        if (policy != null) {
                            // read detail.policy.permission
                            java.lang.String policyPermission = policy.getPermission();

                            // onAppInfo receives the clicked view and the policy's permission
                            // value.
                            listener.onAppInfo(callbackArg_0, policyPermission);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;

                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    if (detail != null) {
                        // read detail.policy
                        com.obvavex.bean.Policy policy1 = detail.getPolicy();
                        if (policy1 != null) {
                            // read detail.policy.privacy
                            java.lang.String policyPrivacy = policy1.getPrivacy();

                            // Same path as case 1, except that the policy's privacy value is sent.
                            listener.onAppInfo(callbackArg_0, policyPrivacy);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): detail.policy.permissionValidate ? true : detail.policy.privacyValidate == false
        flag 4 (0x10L): detail.policy.permissionValidate ? true : detail.policy.privacyValidate == true
    flag mapping end*/
}
