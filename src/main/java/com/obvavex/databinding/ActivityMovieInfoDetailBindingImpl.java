package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMovieInfoDetailBindingImpl extends ActivityMovieInfoDetailBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_info_detail2"},
            new int[] {1},
            new int[] {com.obvavex.R.layout.action_bar_info_detail2});
        sIncludes.setIncludes(2, 
            new String[] {"component_bar_title_arrow_right", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_bar_title_arrow_right"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 20},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_text_text_horizontal2, com.obvavex.R.layout.component_bar_title_arrow_right});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.detail_text, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView4;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView5;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView6;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView7;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView8;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView9;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView10;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView11;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView12;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView13;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView14;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView15;
    @Nullable
    private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView16;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView detailText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityMovieInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMovieInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ActionBarInfoDetail2Binding) bindings[1]
            , (ComponentBarTitleArrowRightBinding) bindings[20]
            , (ComponentBarTitleArrowRightBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.obvavex.view.UiRecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.detailText = (android.widget.TextView) bindings[21];
        this.detailText.setTag(null);
        setContainedBinding(this.componentActionBar);
        setContainedBinding(this.detailInfo);
        setContainedBinding(this.titleBaseInfo);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        componentActionBar.invalidateAll();
        titleBaseInfo.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        detailInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentActionBar.hasPendingBindings()) {
            return true;
        }
        if (titleBaseInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (detailInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener) variable);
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
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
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
        componentActionBar.setLifecycleOwner(lifecycleOwner);
        titleBaseInfo.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        detailInfo.setLifecycleOwner(lifecycleOwner);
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
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener = mListener;
        String title = mTitle;
        String detailDetailContent = null;
        String detailForeignName = null;
        String detailCnAlias2 = null;
        String detailCountryLocation = null;
        String detailLanguage = null;
        boolean detailIsPeople = false;
        String detailIsPeopleTimeKey = null;
        String detailTimeStartToEnd = null;
        String detailSetsLabel = null;
        int detailSetsNumber = 0;
        String stringValueOfDetailSetsNumber = null;
        String detailSizeLabel = null;
        String detailSize = null;
        String detailVersion = null;
        String detailIsbn = null;
        String detailHeightCm = null;
        String detailTagAll = null;
        com.obvavex.bean.Contact detailContact = null;
        String detailContactSiteurl = null;
        String detailContactEmail = null;
        java.util.List<com.obvavex.bean.Company> detailCompany = null;
        com.obvavex.bean.Policy detailPolicy = null;
        boolean detailPolicyPermissionIdJavaLangObjectNull = false;
        boolean detailPolicyPrivacyIdJavaLangObjectNull = false;

        if ((dirtyFlags & 0x9L) != 0) {
                if (detail != null) {
                    detailDetailContent = detail.getDetailContent();
                    detailForeignName = detail.getForeignName();
                    detailCnAlias2 = detail.getCnAlias2();
                    detailCountryLocation = detail.getCountryLocation();
                    detailLanguage = detail.getLanguage();
                    detailIsPeople = detail.isPeople();
                    detailTimeStartToEnd = detail.getTimeStartToEnd();
                    detailSetsLabel = detail.getSetsLabel();
                    detailSetsNumber = detail.getSetsNumber();
                    detailSizeLabel = detail.getSizeLabel();
                    detailSize = detail.getSize();
                    detailVersion = detail.getVersion();
                    detailIsbn = detail.getIsbn();
                    detailHeightCm = detail.getHeightCm();
                    detailTagAll = detail.getTagAll();
                    detailContact = detail.getContact();
                    detailCompany = detail.getCompany();
                    detailPolicy = detail.getPolicy();
                }
                detailIsPeopleTimeKey = ((detailIsPeople) ? ("生日：") : ("时间："));
                stringValueOfDetailSetsNumber = java.lang.String.valueOf(detailSetsNumber);
                if (detailContact != null) {
                    detailContactSiteurl = detailContact.getSiteurl();
                    detailContactEmail = detailContact.getEmail();
                }
                if (detailPolicy != null) {
                    detailPolicyPermissionIdJavaLangObjectNull = (detailPolicy.getPermissionId()) != (null);
                    detailPolicyPrivacyIdJavaLangObjectNull = (detailPolicy.getPrivacyId()) != (null);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.componentActionBar.setBackListener(mCallback1);
            this.componentActionBar.setIconListener(mCallback2);
            this.titleBaseInfo.setTitle("基本信息");
            this.detailInfo.setTitle("详细介绍");
            this.mboundView4.setKey("外文名：");
            this.mboundView5.setKey("别名：");
            this.mboundView6.setKey("地区：");
            this.mboundView7.setKey("语言：");
            this.mboundView11.setKey("版本：");
            this.mboundView12.setKey("ISBN：");
            this.mboundView13.setKey("身高：");
            this.mboundView14.setKey("标签：");
            this.mboundView15.setKey("官网：");
            this.mboundView16.setKey("邮箱：");
            this.mboundView18.setOnClickListener(mCallback3);
            this.mboundView19.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.componentActionBar.setText(title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView17.setItemListener(listener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, detailDetailContent);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView4.getRoot(), detailForeignName);
            this.mboundView4.setValue(detailForeignName);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView5.getRoot(), detailCnAlias2);
            this.mboundView5.setValue(detailCnAlias2);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView6.getRoot(), detailCountryLocation);
            this.mboundView6.setValue(detailCountryLocation);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView7.getRoot(), detailLanguage);
            this.mboundView7.setValue(detailLanguage);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView8.getRoot(), detailTimeStartToEnd);
            this.mboundView8.setKey(detailIsPeopleTimeKey);
            this.mboundView8.setValue(detailTimeStartToEnd);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView9.getRoot(), (detailSetsNumber) > (0));
            this.mboundView9.setKey(detailSetsLabel);
            this.mboundView9.setValue(stringValueOfDetailSetsNumber);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView10.getRoot(), detailSize);
            this.mboundView10.setKey(detailSizeLabel);
            this.mboundView10.setValue(detailSize);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView11.getRoot(), detailVersion);
            this.mboundView11.setValue(detailVersion);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView12.getRoot(), detailIsbn);
            this.mboundView12.setValue(detailIsbn);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView13.getRoot(), detailHeightCm);
            this.mboundView13.setValue(detailHeightCm);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView14.getRoot(), detailTagAll);
            this.mboundView14.setValue(detailTagAll);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView15.getRoot(), detailContactSiteurl);
            this.mboundView15.setValue(detailContactSiteurl);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView16.getRoot(), detailContactEmail);
            this.mboundView16.setValue(detailContactEmail);
            this.mboundView17.setItems(detailCompany);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView18, detailPolicyPermissionIdJavaLangObjectNull);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView19, detailPolicyPrivacyIdJavaLangObjectNull);
        }
        executeBindingsOn(componentActionBar);
        executeBindingsOn(titleBaseInfo);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(detailInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener = mListener;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        if (listener != null) {
            switch(sourceId) {
                case 1:
                    listener.onBack(callbackArg_0);
                    break;
                case 2:
                    listener.onReport(callbackArg_0);
                    break;
                case 3:
                    if (detail != null && detail.getPolicy() != null) {
                        listener.onArticleClick(callbackArg_0, androidx.databinding.ViewDataBinding.safeUnbox(detail.getPolicy().getPermissionId()));
                    }
                    break;
                case 4:
                    if (detail != null && detail.getPolicy() != null) {
                        listener.onArticleClick(callbackArg_0, androidx.databinding.ViewDataBinding.safeUnbox(detail.getPolicy().getPrivacyId()));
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
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
