/*
 * Injects the single UserViewModelFactory dependency into a HierarchyGroupChildrenFragment for
 * Dagger. injectMembers pulls one value from the stored Provider and writes it through the static
 * method.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class HierarchyGroupChildrenFragment_MembersInjector implements MembersInjector<HierarchyGroupChildrenFragment> {
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    public HierarchyGroupChildrenFragment_MembersInjector(
            Provider<UserViewModelFactory> userViewModelFactoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    public static MembersInjector<HierarchyGroupChildrenFragment> create(
            Provider<UserViewModelFactory> userViewModelFactoryProvider) {
        return new HierarchyGroupChildrenFragment_MembersInjector(userViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(HierarchyGroupChildrenFragment instance) {
        // Each call asks the Provider again and overwrites the field. If get throws, the field
        // keeps its previous value.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    }

    public static void injectUserViewModelFactory(HierarchyGroupChildrenFragment instance,
            UserViewModelFactory userViewModelFactory) {
        // A direct field write. A null instance throws NullPointerException.
        instance.userViewModelFactory = userViewModelFactory;
    }
}
