package com.sytetor.android.next.photos.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Assigns only userViewModelFactory on a MatchedPhotosRootViewFragment. The field must stay
 * reachable from this package.
 */
public final class MatchedPhotosRootViewFragment_MembersInjector implements b_2<MatchedPhotosRootViewFragment> {
    private final i_2<UserViewModelFactory> userViewModelFactoryProvider;

    public MatchedPhotosRootViewFragment_MembersInjector(
            i_2<UserViewModelFactory> userViewModelFactoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    public static b_2<MatchedPhotosRootViewFragment> create(
            i_2<UserViewModelFactory> userViewModelFactoryProvider) {
        return new MatchedPhotosRootViewFragment_MembersInjector(userViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MatchedPhotosRootViewFragment instance) {
        // get() runs on every injection, and its result is assigned without a null check.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    }

    public static void injectUserViewModelFactory(MatchedPhotosRootViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }
}
