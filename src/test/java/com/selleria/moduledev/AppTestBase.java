package com.selleria.moduledev;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;

/**
 * Each test starts a new App, but ARouter's statics outlive it: drop them after every test so that
 * the next App initialises ARouter with its own context.
 */
public abstract class AppTestBase {

    @After
    public void resetRouter() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }
}
