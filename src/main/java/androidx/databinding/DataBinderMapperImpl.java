package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates for the app: it starts from the app's own mapper, and
 * takes in the library mappers that that one names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garraro.englishpicturebook.DataBinderMapperImpl());
  }
}
