/*
 * Writes the userViewModelFactory field of a HierarchyMemberPhotosVideosActivity with the value
 * its one Provider yields at each injectMembers call.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class HierarchyMemberPhotosVideosActivity_MembersInjector implements MembersInjector {
  /**
   * The only dependency of this injector, which is read once every time an activity is injected.
   */
  private final Provider userViewModelFactoryProvider;

  public HierarchyMemberPhotosVideosActivity_MembersInjector(
      Provider userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider) {
    return new HierarchyMemberPhotosVideosActivity_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any non-null object that is not a HierarchyMemberPhotosVideosActivity fails with
    // ClassCastException here.
    injectMembers((HierarchyMemberPhotosVideosActivity) instance);
  }

  public void injectMembers(HierarchyMemberPhotosVideosActivity instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(HierarchyMemberPhotosVideosActivity instance,
      UserViewModelFactory userViewModelFactory) {
    // A null instance gets past the cast and throws NullPointerException at this assignment.
    instance.userViewModelFactory = userViewModelFactory;
  }
}
