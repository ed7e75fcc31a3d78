/*
 * Builds a channel header view once, from a FragmentHeaderViewModel passed to the constructor. It
 * puts an ActionBar at the front of the action bar container and applies themes to the container,
 * subscribe button and divider. It then shows or hides the subscribe button, the tab layout or
 * recycler view, and the banner according to the model's flags. Getters hand the subscribe button,
 * tab layout and recycler view to callers.
 */
package cn.com.elrotor.mobile.common.actionbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.elrotor.mobile.base.application.BaseApplication;
import cn.com.elrotor.mobile.base.recyclerview.base.BaseNewsListItemView;
import cn.com.elrotor.mobile.base.widget.smarttablayout.MySmartTabLayout;
import cn.com.elrotor.mobile.common.R;
import cn.com.elrotor.mobile.common.actionbar.views.ActionBar;
import cn.com.elrotor.mobile.common.basicdata.theme.ThemeManager;
import cn.com.elrotor.mobile.common.databinding.HeaderviewForFragmentBinding;

public class FragmentHeaderView extends BaseNewsListItemView<HeaderviewForFragmentBinding, FragmentHeaderViewModel> {

    public FragmentHeaderView(Context context, FragmentHeaderViewModel viewModel) {
        super(context);
        // setDataToView adds a new ActionBar each time it runs, so it is called once here; calling
        // it again would stack a second ActionBar at index 0.
        this.setDataToView(viewModel);
    }

    @Override
    public void onRootClick(View v) {

    }

    public ImageView getBtnDingyue() {
        return dataBinding.btnDingyue;
    }

    @Override
    public int setViewLayoutId() {
        return R.layout.headerview_for_fragment;
    }

    /**
     * requestLayout is needed because the LayoutParams object is changed in place, which on its
     * own does not start a new layout pass.
     */
    private void hideHeaderExtras() {
        dataBinding.btnDingyue.setVisibility(GONE);
        dataBinding.dingyueLine.setVisibility(GONE);
        ((ViewGroup.MarginLayoutParams) dataBinding.tablayout.getLayoutParams()).setMarginEnd(0);
        dataBinding.tablayout.requestLayout();
    }

    @Override
    public void setDataToView(FragmentHeaderViewModel data) {
        // 是否显示公用大背景
        if (data.actionBarParams.showLargerBackground && BaseApplication.INSTANCE.getResources().getBoolean(R.bool.is_show_larger_bg)) {
            // Both the model flag and the is_show_larger_bg boolean resource must be true;
            // otherwise the layout's own background and button icon stay.
            setBackgroundResource(R.mipmap.app_news_head_bg);            //设置背景
            dataBinding.btnDingyue.setImageResource(R.mipmap.icon_plus_dongan);
        }
        // 把actionBar加到容器的最前面
        dataBinding.actionBarContainer.addView(new ActionBar(getContext(), data.actionBarParams,
                data.tabLayoutType != FragmentHeaderViewModel.TabLayoutType.None), 0);
        applyThemes();
        // 是否显示ToolBar
        if (!data.showToolbar) {
            // hideHeaderExtras also hides the subscribe button and its divider, so showToolbar
            // false hides them whatever showSubscribeButton says.
            hideHeaderExtras();
        }
        // 是否显示订阅按键按钮
        if (!data.showSubscribeButton) {
            // Hides the subscribe button together with its divider.
            dataBinding.btnDingyue.setVisibility(GONE);
            dataBinding.dingyueLine.setVisibility(GONE);
        }
        // 是否showSubTitleBar，定义使用FragmentTabHost 还是RecyclerView
        switch (data.tabLayoutType) {
            // A null tabLayoutType makes this switch throw NullPointerException, so the model must
            // have it set. With None, the whole sub-title bar is hidden rather than either child.
            case FragmentTabHost:
                dataBinding.tablayout.setVisibility(VISIBLE);
                dataBinding.recyclerView.setVisibility(GONE);
                break;
            case RecyclerView:
                dataBinding.tablayout.setVisibility(GONE);
                dataBinding.recyclerView.setVisibility(VISIBLE);
                break;
            case None:
                dataBinding.subTitleBar.setVisibility(GONE);
                break;
        }
        // 是否显示广告幻灯栏
        if (data.showBanner) {
            // This only turns the banner on; when showBanner is false, the banner keeps whatever
            // visibility the layout gives it.
            dataBinding.bannerLayout.setVisibility(VISIBLE);
        }
    }

    private void applyThemes() {
        // Each call casts the context to LifecycleOwner, so this view must be created with a
        // context that implements it or a ClassCastException follows.
        ThemeManager.getInstance().applyTheme((LifecycleOwner) getContext(), dataBinding.actionBarContainer);
        ThemeManager.getInstance().applyTheme((LifecycleOwner) getContext(), dataBinding.btnDingyue);
        ThemeManager.getInstance().applyThemeTint((LifecycleOwner) getContext(), dataBinding.dingyueLine);
    }

    public RecyclerView getRecyclerView() {
        return this.dataBinding.recyclerView;
    }

    public MySmartTabLayout getTablayout() {
        return this.dataBinding.tablayout;
    }
}
