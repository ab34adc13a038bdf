/*
 * Injects a UserProfileViewActivity with three dependencies: a user view-model factory, an image
 * loader and analytics, each drawn from its own Provider. injectMembers fetches one value per
 * provider on every call and passes each to a static setter. Each setter assigns exactly one field
 * and can be used independently of the injector.
 */
package com.sytetor.android.next.search.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class UserProfileViewActivity_MembersInjector implements MembersInjector {
  private final Provider analyticsProvider;
  private final Provider imageLoaderProvider;
  private final Provider userViewModelFactoryProvider;

  /**
   * Provider order here is view-model factory, image loader, analytics. Because the parameters are
   * untyped Providers, reordering them at a call site compiles cleanly and only breaks at the cast
   * in injectMembers.
   */
  public UserProfileViewActivity_MembersInjector(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider analyticsProvider) {
    return new UserProfileViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  public static void injectAnalytics(UserProfileViewActivity userProfileViewActivity, Analytics analytics) {
    userProfileViewActivity.analytics = analytics;
  }

  public static void injectImageLoader(UserProfileViewActivity userProfileViewActivity, ImageLoader imageLoader) {
    userProfileViewActivity.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(UserProfileViewActivity userProfileViewActivity, UserViewModelFactory userViewModelFactory) {
    userProfileViewActivity.userViewModelFactory = userViewModelFactory;
  }

  public void injectMembers(Object obj) {
    injectMembers((UserProfileViewActivity) obj);
  }

  /**
   * The three assignments happen in sequence. If any provider throws, the activity is left with
   * only the fields set before that point.
   */
  public void injectMembers(UserProfileViewActivity userProfileViewActivity) {
    injectUserViewModelFactory(userProfileViewActivity, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    injectImageLoader(userProfileViewActivity, (ImageLoader) this.imageLoaderProvider.get());
    injectAnalytics(userProfileViewActivity, (Analytics) this.analyticsProvider.get());
  }
}
