/*
 * Binding that activity_web_page inflates to; it holds no views and binds no variables.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class ActivityWebPageBindingImpl extends NoVariablesBinding {
  public ActivityWebPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
