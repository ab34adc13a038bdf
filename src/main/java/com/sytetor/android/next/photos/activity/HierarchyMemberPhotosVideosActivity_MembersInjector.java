package com.sytetor.android.next.photos.activity;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Only the userViewModelFactory field is set. No other field of the activity is touched.
 */
public final class HierarchyMemberPhotosVideosActivity_MembersInjector implements b_2 {
  private final i_2 userViewModelFactoryProvider;

  public HierarchyMemberPhotosVideosActivity_MembersInjector(
      i_2 userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static b_2 create(
      i_2 userViewModelFactoryProvider) {
    return new HierarchyMemberPhotosVideosActivity_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((HierarchyMemberPhotosVideosActivity) instance);
  }

  public void injectMembers(HierarchyMemberPhotosVideosActivity instance) {
    // get() runs per call. A value that is not a UserViewModelFactory throws ClassCastException
    // here.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(HierarchyMemberPhotosVideosActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
