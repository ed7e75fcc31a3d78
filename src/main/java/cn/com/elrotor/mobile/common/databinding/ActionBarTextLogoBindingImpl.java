/*
 * Binding for the action_bar_text_logo layout; it only passes its root to NoVariablesBinding.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class ActionBarTextLogoBindingImpl extends NoVariablesBinding {
  public ActionBarTextLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
