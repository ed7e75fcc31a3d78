/*
 * Keeps one lazily created instance whose LiveData holds the theme colour, starting from the
 * theme_color resource. Each apply call registers an observer that sets the view's background
 * colour or background tint whenever the value is set, and the observer is dropped when its owner
 * is destroyed.
 */
package cn.com.elrotor.mobile.common.basicdata.theme;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import cn.com.elrotor.mobile.base.application.BaseApplication;
import cn.com.elrotor.mobile.common.R;

/**
 * Holds the app's theme colour and paints views with it for as long as their owner lives.
 */
public class ThemeManager {
    private static ThemeManager instance;

    /**
     * Reads BaseApplication.INSTANCE, so the first getInstance() call must come after the
     * application's onCreate has run.
     */
    private final MutableLiveData<Integer> themeColor =
            new MutableLiveData<>(BaseApplication.INSTANCE.getColor(R.color.theme_color));

    public static synchronized ThemeManager getInstance() {
        if (instance == null) {
            instance = new ThemeManager();
        }
        return instance;
    }

    public void applyTheme(LifecycleOwner owner, View view) {
        themeColor.observe(owner, view::setBackgroundColor);
    }

    public void applyThemeTint(LifecycleOwner owner, View view) {
        themeColor.observe(owner, color -> view.setBackgroundTintList(ColorStateList.valueOf(color)));
    }
}
