/*
 * Sets the view-model factory and JSON mapper fields of an AddSpecialAlbumFragment. The
 * constructor keeps both providers. injectMembers pulls a value from each, factory first, and
 * passes it to the static setter for that field, which writes it directly into the fragment.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.serialization.JsonMapper;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AddSpecialAlbumFragment_MembersInjector implements MembersInjector<AddSpecialAlbumFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  public AddSpecialAlbumFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.jsonMapperProvider = jsonMapperProvider;
  }

  public static MembersInjector<AddSpecialAlbumFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    return new AddSpecialAlbumFragment_MembersInjector(userViewModelFactoryProvider, jsonMapperProvider);
  }

  /**
   * Each call reads both providers again, so injecting the same fragment twice overwrites both
   * fields with whatever get() returns the second time.
   */
  @Override
  public void injectMembers(AddSpecialAlbumFragment instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectJsonMapper(instance, jsonMapperProvider.get());
  }

  public static void injectUserViewModelFactory(AddSpecialAlbumFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Static so a single field can be set without building the injector.
   */
  public static void injectJsonMapper(AddSpecialAlbumFragment instance, JsonMapper jsonMapper) {
    instance.jsonMapper = jsonMapper;
  }
}
