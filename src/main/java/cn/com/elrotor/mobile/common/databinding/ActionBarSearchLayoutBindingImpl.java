/*
 * Binding for the action_bar_search_layout layout; it only passes its root to NoVariablesBinding.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class ActionBarSearchLayoutBindingImpl extends NoVariablesBinding {
  public ActionBarSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
