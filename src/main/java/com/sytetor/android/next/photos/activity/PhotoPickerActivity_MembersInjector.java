/*
 * Sets the userViewModelFactory of a PhotoPickerActivity from a single Dagger provider, which is
 * stored at construction and asked for a value on each injectMembers call.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PhotoPickerActivity_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  public PhotoPickerActivity_MembersInjector(Provider userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector create(Provider userViewModelFactoryProvider) {
    return new PhotoPickerActivity_MembersInjector(userViewModelFactoryProvider);
  }

  /**
   * Casts the untyped argument, so another type throws ClassCastException before the provider is
   * asked. A null gets through the cast, the provider is asked, and the field write then throws
   * NullPointerException.
   */
  public void injectMembers(Object instance) {
    injectMembers((PhotoPickerActivity) instance);
  }

  public void injectMembers(PhotoPickerActivity instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(PhotoPickerActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
