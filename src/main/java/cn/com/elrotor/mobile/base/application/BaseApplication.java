package cn.com.elrotor.mobile.base.application;

import android.app.Application;

/**
 * The app object; INSTANCE is the running application once it has been created.
 */
public class BaseApplication extends Application {
    public static BaseApplication INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
    }
}
