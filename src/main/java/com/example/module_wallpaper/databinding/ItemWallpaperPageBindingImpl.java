/*
 * Implements the row binding for item_wallpaper_page. mapBindings collects the root and the image
 * view into a two-slot array, and the constructor creates one click callback and marks everything
 * dirty. Each of the three setters stores its value, sets its own bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the flags under the lock, attaches the click listener
 * on full invalidation and redraws the image through DataBindingUtils.onDisplayCircularImage when
 * the item value changes. A click on the image sends the current position and item value to the
 * presenter's onLargeImage.
 */
package com.example.module_wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_wallpaper.BR;
import com.example.module_wallpaper.generated.callback.OnClickListener;

public class ItemWallpaperPageBindingImpl extends ItemWallpaperPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is located by id, so the array of 2 holds only the root (slot 0) and the image
        // view (slot 1).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemWallpaperPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // This must run after mCallback2 exists, because the first pass attaches it to the image
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and on its own it selects both the listener
                // branch and the image branch in executeBindings.
                mDirtyFlags = 0x8L;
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
        // An unrecognised id changes nothing and returns false, so the caller can tell the
        // variable is not part of this layout.
        if (BR.itemData == variableId) {
            setItemData((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.example.module_wallpaper.view.WallpaperPageView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable java.lang.Integer ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 falls in the 0x9 mask, so the next pass redraws the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.example.module_wallpaper.view.WallpaperPageView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, because the presenter is read only when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter bit, no branch reads 0x4; the click callback picks up the new
            // position directly from the field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
            // The flags are copied and cleared under the lock, so setters called during the pass
            // set fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemData = mItemData;
        com.example.module_wallpaper.view.WallpaperPageView presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        int itemDataInt0 = 0;

        // 0x9 means the item value changed (0x1) or everything was invalidated (0x8). For example,
        // a recycled row that gets setItemData and setItemPosition has flags 0x5, and 0x5 & 0x9 =
        // 0x1, so the image is redrawn and the listener is not reattached. safeUnbox turns null
        // into 0.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(itemData)
                itemDataInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemData);
        }
        // This runs on the first pass after construction and after any invalidateAll, and it
        // reuses the same listener object each time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                    com.selleria.libbasecoreui.utils.DataBindingUtils.onDisplayCircularImage(this.mboundView1, itemDataInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        java.lang.Integer itemData = mItemData;
        // presenter
        com.example.module_wallpaper.view.WallpaperPageView presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Only the presenter is null-checked; the position and item value go through boxed, so
        // either may arrive as null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // sourceId is not consulted, because mCallback2, created with id 1, is the only
            // callback.
            presenter.onLargeImage(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
