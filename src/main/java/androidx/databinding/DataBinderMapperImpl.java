package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges the app's own mapper (which in turn adds the base
 * adapters' one). Normally the binding compiler writes this class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talvolin.prayerstime.DataBinderMapperImpl());
  }
}
