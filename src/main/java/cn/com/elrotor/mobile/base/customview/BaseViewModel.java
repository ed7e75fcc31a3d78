package cn.com.elrotor.mobile.base.customview;

/**
 * Base of the data models that views are built from.
 */
public class BaseViewModel {
}
