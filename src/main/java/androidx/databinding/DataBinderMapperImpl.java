package androidx.databinding;

/**
 * Written by hand in place of the app's merged mapper that the Android build generates;
 * DataBindingUtil creates it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.com.elrotor.mobile.common.DataBinderMapperImpl());
  }
}
