/*
 * Holds the flags FragmentHeaderView reads once while building a channel header. The constructor
 * turns on the toolbar, subscribe button and banner and creates default ActionBarParams. It leaves
 * tabLayoutType null, so callers must set it before handing the model to the view.
 */
package cn.com.elrotor.mobile.common.actionbar;

import cn.com.elrotor.mobile.base.customview.BaseViewModel;
import cn.com.elrotor.mobile.common.actionbar.views.ActionBar;

/**
 * 频道首页头部View的数据
 */
public class FragmentHeaderViewModel extends BaseViewModel {
    /**
     * ActionBar参数
     */
    public ActionBar.ActionBarParams actionBarParams;
    /**
     * 是否显示ToolBar
     */
    public boolean showToolbar;
    /**
     * 是否显示订阅按键按钮
     */
    public boolean showSubscribeButton;
    /**
     * 是否显示广告幻灯栏
     */
    public boolean showBanner;
    /**
     * 是否显示showSubTitleBar
     */
    public TabLayoutType tabLayoutType;

    // TabLayout类型定义
    public enum TabLayoutType {
        /**
         * getValue gives each constant a fixed number from 1 to 3, independent of ordinal, which
         * starts at 0.
         */
        FragmentTabHost(1),
        RecyclerView(2),
        None(3);

        private final int value;

        TabLayoutType(final int newValue) {
            value = newValue;
        }

        public int getValue() {
            return value;
        }
    }

    public FragmentHeaderViewModel() {
        this.showToolbar = true;
        this.showSubscribeButton = true;
        this.actionBarParams = new ActionBar.ActionBarParams();
        this.showBanner = true;
    }
}
