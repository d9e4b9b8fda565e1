package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil loads: the app's own mapper, and through its
 * collectDependencies the mappers of the modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pelvotix.app.DataBinderMapperImpl());
    }
}
