/*
 * Binding for the action_bar_image_logo layout; it only passes its root to NoVariablesBinding.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class ActionBarImageLogoBindingImpl extends NoVariablesBinding {
  public ActionBarImageLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
