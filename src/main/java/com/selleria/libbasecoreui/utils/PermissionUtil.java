package com.selleria.libbasecoreui.utils;

import android.Manifest;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

public class PermissionUtil {

    /**
     * Asks for the storage permissions, from fragment when one is given, else from activity, and
     * hands PermissionX's result to callback.
     */
    public static void requestWithStoragePermissions(FragmentActivity activity, @Nullable Fragment fragment,
                                                     RequestCallback callback) {
        PermissionMediator mediator = fragment != null ? PermissionX.init(fragment) : PermissionX.init(activity);
        mediator.permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(callback);
    }
}
