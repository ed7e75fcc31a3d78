/*
 * Binding for the action_bar_newspaper layout; it only passes its root to NoVariablesBinding.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class ActionBarNewspaperBindingImpl extends NoVariablesBinding {
  public ActionBarNewspaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
