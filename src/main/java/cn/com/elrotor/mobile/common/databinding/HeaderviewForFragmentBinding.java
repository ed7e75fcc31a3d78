/*
 * Exposes the header layout's seven views that carry ids as public final fields, so callers reach
 * them without findViewById. The root tag and the empty binding steps come from
 * NoVariablesBinding. The Impl subclass finds the views in the inflated tree and passes them in
 * through the protected constructor.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.elrotor.mobile.base.widget.smarttablayout.MySmartTabLayout;

/**
 * Binding of layout/headerview_for_fragment, written in the generated style.
 */
public abstract class HeaderviewForFragmentBinding extends NoVariablesBinding {
  public final LinearLayout actionBarContainer;

  public final FrameLayout bannerLayout;

  public final ImageView btnDingyue;

  public final View dingyueLine;

  public final RecyclerView recyclerView;

  public final RelativeLayout subTitleBar;

  public final MySmartTabLayout tablayout;

  /**
   * Views arrive already resolved and are only stored as given, so the field types must match what
   * the subclass casts each found view to.
   */
  protected HeaderviewForFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout actionBarContainer, FrameLayout bannerLayout, ImageView btnDingyue,
      View dingyueLine, RecyclerView recyclerView, RelativeLayout subTitleBar,
      MySmartTabLayout tablayout) {
    // The super call tags the root before the fields are set, so DataBindingUtil.getBinding on the
    // root works as soon as construction ends.
    super(_bindingComponent, _root);
    this.actionBarContainer = actionBarContainer;
    this.bannerLayout = bannerLayout;
    this.btnDingyue = btnDingyue;
    this.dingyueLine = dingyueLine;
    this.recyclerView = recyclerView;
    this.subTitleBar = subTitleBar;
    this.tablayout = tablayout;
  }
}
