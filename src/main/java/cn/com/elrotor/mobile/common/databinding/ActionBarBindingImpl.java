/*
 * Binding that the action_bar layout inflates to; all behaviour comes from NoVariablesBinding.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class ActionBarBindingImpl extends NoVariablesBinding {
  public ActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
