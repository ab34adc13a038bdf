/*
 * Assigns the image loader, user view model factory and analytics fields of a CollagesViewActivity
 * from three Dagger providers held by this injector. injectMembers pulls one value per provider
 * through get(), casts it and passes it to the static inject method for that field. Those static
 * methods also let callers set a field without building an injector.
 */
package com.sytetor.android.next.postcards.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CollagesViewActivity_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  private final Provider userViewModelFactoryProvider;

  private final Provider analyticsProvider;

  /**
   * The three providers are raw Provider, so their order here is the only link to the field each
   * one fills.
   */
  public CollagesViewActivity_MembersInjector(Provider imageLoaderProvider,
      Provider userViewModelFactoryProvider, Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(
      Provider imageLoaderProvider, Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    return new CollagesViewActivity_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  public static void injectAnalytics(CollagesViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectImageLoader(CollagesViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(
      CollagesViewActivity instance, UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // Passing an object of another class raises a ClassCastException before any field is touched.
    injectMembers((CollagesViewActivity) instance);
  }

  public void injectMembers(CollagesViewActivity instance) {
    // get() is called on every injectMembers call, so whether two activities share one instance
    // depends on the provider.
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }
}
