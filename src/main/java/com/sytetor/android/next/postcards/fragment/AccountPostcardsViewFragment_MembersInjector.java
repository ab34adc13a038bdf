/*
 * Fills the three dependency fields of an AccountPostcardsViewFragment from stored Dagger
 * providers. The constructor or create keeps one provider per field. injectMembers then calls each
 * provider's get() in turn, casts the result to the field's type and hands it to the matching
 * static inject method, which assigns the field directly.
 */
package com.sytetor.android.next.postcards.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AccountPostcardsViewFragment_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  private final Provider userViewModelFactoryProvider;

  private final Provider analyticsProvider;

  /**
   * Stores the providers without checking them, so a null provider fails with a
   * NullPointerException only when injectMembers calls get() on it.
   */
  public AccountPostcardsViewFragment_MembersInjector(Provider imageLoaderProvider,
      Provider userViewModelFactoryProvider, Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Every parameter has the type Provider, so swapped arguments still compile and fail only as a
   * ClassCastException at injection.
   */
  public static MembersInjector create(
      Provider imageLoaderProvider, Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    return new AccountPostcardsViewFragment_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  /**
   * The static setters need no injector instance and do a plain assignment, so a null argument
   * leaves the field null.
   */
  public static void injectAnalytics(
      AccountPostcardsViewFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectImageLoader(
      AccountPostcardsViewFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(
      AccountPostcardsViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // The interface method takes Object, and any instance that is not an
    // AccountPostcardsViewFragment fails here with a ClassCastException.
    injectMembers((AccountPostcardsViewFragment) instance);
  }

  public void injectMembers(AccountPostcardsViewFragment instance) {
    // Fields are set in the order image loader, factory, analytics, and if a later get() throws,
    // the earlier fields stay assigned.
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }
}
