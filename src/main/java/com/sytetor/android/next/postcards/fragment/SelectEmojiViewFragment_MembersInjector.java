/*
 * Sets the user view model factory and the emoji service on a SelectEmojiViewFragment. Two Dagger
 * providers are held from construction. injectMembers calls get() on the factory provider and then
 * on the emoji service provider, casts each value and stores it through the matching static inject
 * method.
 */
package com.sytetor.android.next.postcards.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.postcards.service.EmojiService;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectEmojiViewFragment_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider emojiServiceProvider;

  /**
   * Nothing checks the providers here, so a null one surfaces as a NullPointerException during
   * injectMembers.
   */
  public SelectEmojiViewFragment_MembersInjector(
      Provider userViewModelFactoryProvider,
      Provider emojiServiceProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.emojiServiceProvider = emojiServiceProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider emojiServiceProvider) {
    // The first argument feeds userViewModelFactory and the second emojiService, though both have
    // the type Provider.
    return new SelectEmojiViewFragment_MembersInjector(userViewModelFactoryProvider, emojiServiceProvider);
  }

  public static void injectEmojiService(SelectEmojiViewFragment instance,
      EmojiService emojiService) {
    instance.emojiService = emojiService;
  }

  public static void injectUserViewModelFactory(
      SelectEmojiViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // Objects of any other class fail at this cast with a ClassCastException.
    injectMembers((SelectEmojiViewFragment) instance);
  }

  public void injectMembers(SelectEmojiViewFragment instance) {
    // If the emoji service provider throws, the factory field has already been set.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectEmojiService(instance, (EmojiService) emojiServiceProvider.get());
  }
}
