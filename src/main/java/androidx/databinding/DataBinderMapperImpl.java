package androidx.databinding;

/**
 * The per-app mapper that DataBindingUtil creates, as the data-binding build generates it: it hands
 * every lookup on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sytetor.android.next.DataBinderMapperImpl());
  }
}
