/*
 * Fills four dependency fields of a MemoryBookViewFragment from four providers held by the
 * injector. injectMembers calls get() once on each provider in a fixed order and passes each value
 * to a matching static setter. Each setter can also be called alone to assign one field. The
 * constructor and create take the providers in the same order, and they share a type only with
 * other parameters of a different type, so the order of the arguments decides which field each
 * provider fills.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.serialization.JsonMapper;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class MemoryBookViewFragment_MembersInjector
    implements MembersInjector<MemoryBookViewFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * The provider name does not match the type: it supplies a LocalPhotoRepository that ends up in
   * the fragment's thumbnailRepository field.
   */
  private final Provider<LocalPhotoRepository> thumbnailRepositoryProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  public MemoryBookViewFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.jsonMapperProvider = jsonMapperProvider;
  }

  public static MembersInjector<MemoryBookViewFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    return new MemoryBookViewFragment_MembersInjector(imageLoaderProvider, thumbnailRepositoryProvider, userViewModelFactoryProvider, jsonMapperProvider);
  }

  @Override
  public void injectMembers(MemoryBookViewFragment instance) {
    // Values are fetched and stored one after another. If a get() call throws, the fields assigned
    // before it keep their new values and the later fields are left as they were.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectThumbnailRepository(instance, thumbnailRepositoryProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectJsonMapper(instance, jsonMapperProvider.get());
  }

  public static void injectImageLoader(MemoryBookViewFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectThumbnailRepository(MemoryBookViewFragment instance,
      LocalPhotoRepository thumbnailRepository) {
    instance.thumbnailRepository = thumbnailRepository;
  }

  public static void injectUserViewModelFactory(MemoryBookViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Assigns the given mapper with no check, so passing null overwrites any earlier value with
   * null.
   */
  public static void injectJsonMapper(MemoryBookViewFragment instance, JsonMapper jsonMapper) {
    instance.jsonMapper = jsonMapper;
  }
}
