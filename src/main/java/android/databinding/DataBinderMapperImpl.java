/*
 * Forwards every layout lookup to the one app mapper that the constructor registers.
 */
package android.databinding;

/**
 * The mapper that DataBindingUtil creates: it hands the app's layouts to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.priritec.dunham.DataBinderMapperImpl());
    }
}
