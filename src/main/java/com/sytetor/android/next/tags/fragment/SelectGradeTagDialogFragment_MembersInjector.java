/*
 * Sets the ImageLoader and UserViewModelFactory fields of a SelectGradeTagDialogFragment. Unlike
 * the gender dialog's injector, this one takes and applies the image loader first. create and the
 * constructor accept the providers in that order, and injectMembers reads each once per call
 * before handing the values to the static field-assigning methods.
 */
package com.sytetor.android.next.tags.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectGradeTagDialogFragment_MembersInjector implements MembersInjector<SelectGradeTagDialogFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public SelectGradeTagDialogFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<SelectGradeTagDialogFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new SelectGradeTagDialogFragment_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider);
  }

  public static void injectImageLoader(SelectGradeTagDialogFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Direct assignment with no validation; a null instance throws NullPointerException.
   */
  public static void injectUserViewModelFactory(SelectGradeTagDialogFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(SelectGradeTagDialogFragment instance) {
    // If the image loader provider throws, the view model factory field is never reached and keeps
    // whatever value it had.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }
}
