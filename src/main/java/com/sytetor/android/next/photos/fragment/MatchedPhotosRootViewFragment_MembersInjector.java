/*
 * Injects the single UserViewModelFactory dependency into a MatchedPhotosRootViewFragment for
 * Dagger. The Provider is held from construction, and injectMembers writes one value from it per
 * call.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class MatchedPhotosRootViewFragment_MembersInjector implements MembersInjector<MatchedPhotosRootViewFragment> {
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    public MatchedPhotosRootViewFragment_MembersInjector(
            Provider<UserViewModelFactory> userViewModelFactoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    public static MembersInjector<MatchedPhotosRootViewFragment> create(
            Provider<UserViewModelFactory> userViewModelFactoryProvider) {
        return new MatchedPhotosRootViewFragment_MembersInjector(userViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MatchedPhotosRootViewFragment instance) {
        // The Provider is asked on every call, so repeated injection overwrites the field. A
        // throwing get leaves the field as it was.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    }

    public static void injectUserViewModelFactory(MatchedPhotosRootViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        // Assigns with no null check. A null instance throws NullPointerException.
        instance.userViewModelFactory = userViewModelFactory;
    }
}
