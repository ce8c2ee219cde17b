package com.dravevel.baselib;

import android.app.Application;
import android.content.Context;

import com.dravevel.baselib.utils.SPUtils;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Robolectric makes a new Application for every test, while ARouter (initialised once per JVM) and
 * the SPUtils singleton keep the first one: points both at this test's Application.
 */
public final class CurrentApp {
    private CurrentApp() {
    }

    public static Application use() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        set(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), null, "mContext", app);
        set(SPUtils.class, SPUtils.Companion.getInstance(), "sp", app.getSharedPreferences("user", Context.MODE_PRIVATE));
        return app;
    }

    private static void set(Class<?> owner, Object target, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
