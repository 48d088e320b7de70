/*
 * Implements the binding for activity_large_imeage. The constructor has mapBindings fill a
 * four-slot view array, keeps the root, image and text views, creates one click callback and marks
 * everything dirty. The view and data setters store their value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the flags under the lock and refreshes
 * only what changed: a data change redraws the image, and a full invalidation also attaches the
 * click listener to the text view. Clicks on the text view call onSave on whatever view variable
 * is current.
 */
package com.example.module_wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_wallpaper.BR;
import com.example.module_wallpaper.R;
import com.example.module_wallpaper.generated.callback.OnClickListener;

public class ActivityLargeImeageBindingImpl extends ActivityLargeImeageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the action bar is located by id. Slot 3 places it after the root (0), image (1) and
        // text (2), which is why mapBindings is given an array size of 4.
        sViewsWithIds.put(R.id.myActionBar, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityLargeImeageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the array of 4 views, and the private constructor
        // then reads those views back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLargeImeageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selleria.libbasecoreui.widget.MyActionBar) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapping relied on once each view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // This must run after mCallback1 is created, because the first executeBindings pass
        // attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x4 alone makes executeBindings
                // redo every branch, including the one-time listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids route the generic call to the typed setter. An unknown id changes nothing and
        // returns false, so the caller can tell the variable is not part of this layout.
        if (BR.view == variableId) {
            setView((com.example.module_wallpaper.view.LargeImageView) variable);
        }
        else if (BR.data == variableId) {
            setData((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.module_wallpaper.view.LargeImageView View) {
        this.mView = View;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, because the click callback reads mView when
            // the click happens and no view needs updating for a new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.Integer Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask below, so the image is redrawn on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_wallpaper.view.LargeImageView view = mView;
        java.lang.Integer data = mData;
        int dataInt0 = 0;

        // 0x6 means data changed (0x2) or everything was invalidated (0x4). For example, after
        // setData alone the flags are 0x2: the image is redrawn but the listener is not
        // reattached. safeUnbox turns null into 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(data)
                dataInt0 = androidx.databinding.ViewDataBinding.safeUnbox(data);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    com.selleria.libbasecoreui.utils.DataBindingUtils.onDisplayCircularImage(this.mboundView1, dataInt0);
        }
        // This runs only on full invalidation, as in the first pass after construction; the
        // listener object never changes, so attaching it once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.module_wallpaper.view.LargeImageView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // If no view has been set, the click is ignored. sourceId is not consulted because
        // mCallback1 is the only callback.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onSave();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
