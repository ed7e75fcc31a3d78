/*
 * Binding for the action_bar_weather layout; it only passes its root to NoVariablesBinding.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class ActionBarWeatherBindingImpl extends NoVariablesBinding {
  public ActionBarWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
