package android.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates; adding this module's mapper also adds
 * the mappers that its collectDependencies() names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bratatro.dbs.DataBinderMapperImpl());
  }
}
