package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name (normally generated). It delegates to the app's
 * module mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new zhkay.zhijian.zhuomian.DataBinderMapperImpl());
    }
}
