package cn.com.elrotor.mobile.base.recyclerview.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.com.elrotor.mobile.base.customview.BaseViewModel;

/**
 * Base view of news list items: inflates the layout that setViewLayoutId() names into itself
 * through data binding and hands clicks on its root to onRootClick.
 */
public abstract class BaseNewsListItemView<B extends ViewDataBinding, M extends BaseViewModel> extends FrameLayout {
    protected B dataBinding;

    public BaseNewsListItemView(Context context) {
        super(context);
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), setViewLayoutId(), this, true);
        dataBinding.getRoot().setOnClickListener(this::onRootClick);
    }

    public abstract int setViewLayoutId();

    public abstract void onRootClick(View v);

    public abstract void setDataToView(M data);
}
