package cn.com.elrotor.mobile.common.actionbar.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import cn.com.elrotor.mobile.common.R;

/**
 * The action bar at the top of a channel header.
 */
public class ActionBar extends FrameLayout {

    public ActionBar(Context context, ActionBarParams params, boolean hasSubTitleBar) {
        super(context);
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.action_bar, this, true);
    }

    /**
     * How the action bar and its header look.
     */
    public static class ActionBarParams {
        /**
         * Whether the header uses the shared large background.
         */
        public boolean showLargerBackground;
    }
}
