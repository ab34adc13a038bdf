/*
 * Injects a SelectGenderDialogFragment with a UserViewModelFactory and an ImageLoader. Two
 * Providers are captured at construction and read only inside injectMembers. That method sets the
 * view model factory before the image loader by calling the two static inject methods. Those
 * methods are plain field writes and can be used directly when the values are already known.
 */
package com.sytetor.android.next.tags.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectGenderDialogFragment_MembersInjector implements MembersInjector<SelectGenderDialogFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * The argument order here is factory then loader, the reverse of the grade-tag fragment's
   * injector, so callers passing arguments by position must match this signature.
   */
  public SelectGenderDialogFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SelectGenderDialogFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new SelectGenderDialogFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  public static void injectImageLoader(SelectGenderDialogFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(SelectGenderDialogFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(SelectGenderDialogFragment instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }
}
