/*
 * Binding that the action_bar_avatar layout inflates to; all behaviour comes from
 * NoVariablesBinding.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class ActionBarAvatarBindingImpl extends NoVariablesBinding {
  public ActionBarAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
