/*
 * Application start-up. It initialises the utility library, logging and MMKV, registers ARouter's
 * route groups by hand, and then starts ARouter. MMKV is initialised here, before any MmkvUtils
 * call.
 */
package com.selleria.moduledev;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.blankj.utilcode.util.Utils;
import com.example.module_wallpaper.activity.LargeImageActivity;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.tencent.mmkv.MMKV;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        Logger.addLogAdapter(new AndroidLogAdapter());
        MMKV.initialize(this);
        try {
            // ARouter's own services, and the app's routes, by hand: ARouter finds no generated
            // route index in this build.
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            // Maps the large-image path to LargeImageActivity in group wallpaper, with priority -1
            // and extra Integer.MIN_VALUE.
            LogisticsCenter.addRouteGroupDynamic("wallpaper", atlas -> atlas.put("/wallpaper/route/LARGE_IMAGE",
                    RouteMeta.build(RouteType.ACTIVITY, LargeImageActivity.class, "/wallpaper/route/LARGE_IMAGE",
                            "wallpaper", null, -1, Integer.MIN_VALUE)));
        } catch (ReflectiveOperationException e) {
            // A failed registration aborts start-up instead of leaving routes missing.
            throw new IllegalStateException(e);
        }
        // Runs after both groups are added, so the routes exist once ARouter starts.
        ARouter.init(this);
    }
}
