/*
 * Sets the userViewModelFactory, imageLoader and analytics fields of a StandardPrintsViewFragment
 * from three Providers held by the injector. Callers build it with create, which only calls the
 * constructor. Each injectMembers call then reads the Providers in turn and stores each cast value
 * through its static setter. Nothing here checks the values, so a Provider that yields null leaves
 * that field null.
 */
package com.sytetor.android.next.orders.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class StandardPrintsViewFragment_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  private final Provider analyticsProvider;

  public StandardPrintsViewFragment_MembersInjector(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider,
      Provider analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider,
      Provider analyticsProvider) {
    // The parameters are untyped Providers matched by position, so swapping two arguments still
    // compiles but can make a cast in injectMembers throw ClassCastException.
    return new StandardPrintsViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((StandardPrintsViewFragment) instance);
  }

  public void injectMembers(StandardPrintsViewFragment instance) {
    // The fields are written in this order, so an exception from a later get leaves the earlier
    // fields set and the later ones unchanged.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(StandardPrintsViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(StandardPrintsViewFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(StandardPrintsViewFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
