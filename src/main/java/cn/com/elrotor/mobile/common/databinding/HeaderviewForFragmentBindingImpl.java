/*
 * Finds the header's views for HeaderviewForFragmentBinding. The static table maps each view id to
 * a slot, mapBindings walks the inflated tree once and fills an array of 8 slots, and the private
 * constructor casts each slot to its field's type.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.elrotor.mobile.base.widget.smarttablayout.MySmartTabLayout;
import cn.com.elrotor.mobile.common.R;

public class HeaderviewForFragmentBindingImpl extends HeaderviewForFragmentBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.actionBarContainer, 1);
    sViewsWithIds.put(R.id.subTitleBar, 2);
    sViewsWithIds.put(R.id.tablayout, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.dingyueLine, 5);
    sViewsWithIds.put(R.id.btnDingyue, 6);
    sViewsWithIds.put(R.id.bannerLayout, 7);
  }

  public HeaderviewForFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 8 is one more than the highest slot, 7; slot 0 is never read by the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private HeaderviewForFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index must match the table: R.id.bannerLayout maps to 7, so bindings[7] is cast to
    // FrameLayout; a wrong index would fail the cast during inflation.
    super(bindingComponent, root, (LinearLayout) bindings[1], (FrameLayout) bindings[7],
        (ImageView) bindings[6], (View) bindings[5], (RecyclerView) bindings[4],
        (RelativeLayout) bindings[2], (MySmartTabLayout) bindings[3]);
  }
}
