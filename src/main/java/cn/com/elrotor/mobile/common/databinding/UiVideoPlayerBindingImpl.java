/*
 * Binding that ui_video_player inflates to; it holds no views and binds no variables.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class UiVideoPlayerBindingImpl extends NoVariablesBinding {
  public UiVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
