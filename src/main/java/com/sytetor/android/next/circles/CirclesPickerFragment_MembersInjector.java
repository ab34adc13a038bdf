/*
 * Injects a CirclesPickerFragment's view-model factory and image loader, taking each from a Dagger
 * provider when injectMembers runs. Construction only stores the two providers and values are read
 * on every injection. Injecting two fragments therefore calls each provider twice, and whether
 * they share one object depends on the provider.
 */
package com.sytetor.android.next.circles;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CirclesPickerFragment_MembersInjector implements MembersInjector<CirclesPickerFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public CirclesPickerFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<CirclesPickerFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new CirclesPickerFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(CirclesPickerFragment instance) {
    // The factory is set first, then the image loader. If the first get() throws, imageLoader
    // stays as it was.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectUserViewModelFactory(CirclesPickerFragment instance,
      UserViewModelFactory userViewModelFactory) {
    // Plain field assignment with no null check, so a null passed here is stored unchanged.
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(CirclesPickerFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
