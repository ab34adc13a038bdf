/*
 * Fills the analytics and user view model factory fields of a SelectCreateAlbumTargetActivity that
 * already exists. The constructor or create keeps two providers, and injectMembers takes one value
 * from each and passes it to the matching static inject method, which writes the field directly.
 */
package com.sytetor.android.next.home.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectCreateAlbumTargetActivity_MembersInjector
implements MembersInjector<SelectCreateAlbumTargetActivity> {
    /**
     * This is a raw Provider, so get returns Object and injectMembers must cast it; a provider of
     * the wrong type still compiles and fails only with a ClassCastException at that cast.
     */
    private final Provider analyticsProvider;
    private final Provider userViewModelFactoryProvider;

    public SelectCreateAlbumTargetActivity_MembersInjector(Provider analyticsProvider, Provider userViewModelFactoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    public static MembersInjector<SelectCreateAlbumTargetActivity> create(Provider analyticsProvider, Provider userViewModelFactoryProvider) {
        return new SelectCreateAlbumTargetActivity_MembersInjector(analyticsProvider, userViewModelFactoryProvider);
    }

    public static void injectAnalytics(SelectCreateAlbumTargetActivity selectCreateAlbumTargetActivity, Analytics analytics) {
        selectCreateAlbumTargetActivity.analytics = analytics;
    }

    public static void injectUserViewModelFactory(SelectCreateAlbumTargetActivity selectCreateAlbumTargetActivity, UserViewModelFactory userViewModelFactory) {
        selectCreateAlbumTargetActivity.userViewModelFactory = userViewModelFactory;
    }

    public void injectMembers(SelectCreateAlbumTargetActivity selectCreateAlbumTargetActivity) {
        // Analytics is written before the factory, so if the second get throws, the activity keeps
        // the new analytics value but not a new factory.
        SelectCreateAlbumTargetActivity_MembersInjector.injectAnalytics(selectCreateAlbumTargetActivity, (Analytics) this.analyticsProvider.get());
        SelectCreateAlbumTargetActivity_MembersInjector.injectUserViewModelFactory(selectCreateAlbumTargetActivity, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    }
}
