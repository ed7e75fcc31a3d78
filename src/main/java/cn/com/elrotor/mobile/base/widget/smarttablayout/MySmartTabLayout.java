/*
 * A scroll container that adds nothing of its own; layout XML inflation reaches it through this
 * two-argument constructor.
 */
package cn.com.elrotor.mobile.base.widget.smarttablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Horizontally scrolling tab strip.
 */
public class MySmartTabLayout extends HorizontalScrollView {
    public MySmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
