/*
 * Injects an Analytics and a UserViewModelFactory into a SelectUploadTargetActivity. Two providers
 * are kept from construction, and on each injectMembers call a value is fetched from each and
 * stored through the static inject methods, first analytics and then the factory.
 */
package com.sytetor.android.next.home.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectUploadTargetActivity_MembersInjector
implements MembersInjector<SelectUploadTargetActivity> {
    private final Provider analyticsProvider;
    private final Provider userViewModelFactoryProvider;

    /**
     * The arguments are bound by position, analytics first. Both are the same raw Provider type,
     * so swapping them compiles and fails only at the casts in injectMembers.
     */
    public SelectUploadTargetActivity_MembersInjector(Provider analyticsProvider, Provider userViewModelFactoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    public static MembersInjector<SelectUploadTargetActivity> create(Provider analyticsProvider, Provider userViewModelFactoryProvider) {
        return new SelectUploadTargetActivity_MembersInjector(analyticsProvider, userViewModelFactoryProvider);
    }

    /**
     * Static and provider-free, so a caller that already holds an Analytics can set the field
     * without building this injector.
     */
    public static void injectAnalytics(SelectUploadTargetActivity selectUploadTargetActivity, Analytics analytics) {
        selectUploadTargetActivity.analytics = analytics;
    }

    public static void injectUserViewModelFactory(SelectUploadTargetActivity selectUploadTargetActivity, UserViewModelFactory userViewModelFactory) {
        selectUploadTargetActivity.userViewModelFactory = userViewModelFactory;
    }

    public void injectMembers(SelectUploadTargetActivity selectUploadTargetActivity) {
        SelectUploadTargetActivity_MembersInjector.injectAnalytics(selectUploadTargetActivity, (Analytics) this.analyticsProvider.get());
        SelectUploadTargetActivity_MembersInjector.injectUserViewModelFactory(selectUploadTargetActivity, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    }
}
