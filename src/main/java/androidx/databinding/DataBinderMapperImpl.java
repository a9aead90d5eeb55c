package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks (a Gradle build generates it): the app
 * module's mapper and, through it, its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    /**
     * Package-private, so only code in androidx.databinding can create this mapper.
     */
    DataBinderMapperImpl() {
        // The app module's mapper is added first; MergedDataBinderMapper then reaches dependency
        // mappers through it.
        addMapper(new com.cytaRo.DataBinderMapperImpl());
    }
}
