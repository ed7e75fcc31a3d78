/*
 * Binding that action_bar_search inflates to; its root is tagged by NoVariablesBinding for later
 * lookup.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class ActionBarSearchBindingImpl extends NoVariablesBinding {
  public ActionBarSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
