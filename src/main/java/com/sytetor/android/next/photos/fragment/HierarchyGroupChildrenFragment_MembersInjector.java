package com.sytetor.android.next.photos.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Assigns only userViewModelFactory on a HierarchyGroupChildrenFragment. That field cannot be
 * private, since this class sets it directly.
 */
public final class HierarchyGroupChildrenFragment_MembersInjector implements b_2<HierarchyGroupChildrenFragment> {
    private final i_2<UserViewModelFactory> userViewModelFactoryProvider;

    public HierarchyGroupChildrenFragment_MembersInjector(
            i_2<UserViewModelFactory> userViewModelFactoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    public static b_2<HierarchyGroupChildrenFragment> create(
            i_2<UserViewModelFactory> userViewModelFactoryProvider) {
        return new HierarchyGroupChildrenFragment_MembersInjector(userViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(HierarchyGroupChildrenFragment instance) {
        // Whatever get() returns on this call is stored, because nothing is cached here.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    }

    public static void injectUserViewModelFactory(HierarchyGroupChildrenFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }
}
