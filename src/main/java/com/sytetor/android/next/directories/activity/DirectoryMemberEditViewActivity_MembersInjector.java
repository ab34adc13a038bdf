/*
 * Supplies a DirectoryMemberEditViewActivity with its userViewModelFactory and imageLoader by
 * pulling each from a Dagger provider. The providers are fixed when the injector is built, and
 * injectMembers hands each fetched value to a static setter that writes the field.
 */
package com.sytetor.android.next.directories.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class DirectoryMemberEditViewActivity_MembersInjector implements MembersInjector<DirectoryMemberEditViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public DirectoryMemberEditViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<DirectoryMemberEditViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new DirectoryMemberEditViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(DirectoryMemberEditViewActivity instance) {
    // Each call to injectMembers asks both providers again, so whether the activity gets a shared
    // or a new object depends on how those providers are bound.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectUserViewModelFactory(DirectoryMemberEditViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(DirectoryMemberEditViewActivity instance,
      ImageLoader imageLoader) {
    // Overwrites any value already in the field with whatever is passed, including null.
    instance.imageLoader = imageLoader;
  }
}
