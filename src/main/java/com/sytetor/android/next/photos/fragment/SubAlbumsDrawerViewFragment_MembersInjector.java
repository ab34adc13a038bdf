/*
 * Fills two fields of SubAlbumsDrawerViewFragment, the view-model factory and the image loader,
 * from providers held by the injector. injectMembers fetches each value in turn and passes it to a
 * matching static setter that assigns the field directly. The setters need no injector, so a
 * single field can be set on its own.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SubAlbumsDrawerViewFragment_MembersInjector implements MembersInjector<SubAlbumsDrawerViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public SubAlbumsDrawerViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SubAlbumsDrawerViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new SubAlbumsDrawerViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(SubAlbumsDrawerViewFragment instance) {
    // Fetch and assign alternate per field. The factory is stored before imageLoaderProvider is
    // asked, so a failure there leaves only the image loader unset.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectUserViewModelFactory(SubAlbumsDrawerViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(SubAlbumsDrawerViewFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
