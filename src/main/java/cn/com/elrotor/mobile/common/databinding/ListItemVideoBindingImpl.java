/*
 * Binding that list_item_video inflates to; it holds no views and binds no variables.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class ListItemVideoBindingImpl extends NoVariablesBinding {
  public ListItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
