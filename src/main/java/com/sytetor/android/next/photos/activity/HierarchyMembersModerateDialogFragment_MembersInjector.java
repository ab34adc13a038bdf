/*
 * Fills the userViewModelFactory and imageLoader fields of a
 * HierarchyMembersModerateDialogFragment from two Providers captured by create or the constructor.
 * injectMembers reads them in that order, casts each value to the field's type and assigns it
 * through a static setter. The setters write the fields directly, so those fields cannot be
 * private.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class HierarchyMembersModerateDialogFragment_MembersInjector implements MembersInjector {
  /**
   * Final and set once, so every fragment injected by this instance draws its factory from the
   * same Provider.
   */
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  public HierarchyMembersModerateDialogFragment_MembersInjector(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider) {
    return new HierarchyMembersModerateDialogFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any non-null object of another class fails here with ClassCastException, while null passes
    // and fails later in the first setter.
    injectMembers((HierarchyMembersModerateDialogFragment) instance);
  }

  public void injectMembers(HierarchyMembersModerateDialogFragment instance) {
    // If the first get or cast throws, neither field changes, and if the second throws, only
    // userViewModelFactory has been written.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
  }

  public static void injectUserViewModelFactory(HierarchyMembersModerateDialogFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(HierarchyMembersModerateDialogFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
