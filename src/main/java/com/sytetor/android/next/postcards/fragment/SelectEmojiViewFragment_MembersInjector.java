package com.sytetor.android.next.postcards.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.postcards.service.EmojiService;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Fills the userViewModelFactory and emojiService fields of a SelectEmojiViewFragment. No image
 * loader or analytics is set here.
 */
public final class SelectEmojiViewFragment_MembersInjector implements b_2 {
  private final i_2 userViewModelFactoryProvider;

  private final i_2 emojiServiceProvider;

  public SelectEmojiViewFragment_MembersInjector(
      i_2 userViewModelFactoryProvider,
      i_2 emojiServiceProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.emojiServiceProvider = emojiServiceProvider;
  }

  public static b_2 create(
      i_2 userViewModelFactoryProvider,
      i_2 emojiServiceProvider) {
    // The first argument feeds userViewModelFactory and the second emojiService, though both have
    // the type i_2.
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
    injectMembers((SelectEmojiViewFragment) instance);
  }

  public void injectMembers(SelectEmojiViewFragment instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    // The cast fails with ClassCastException if the provider yields something other than an
    // EmojiService.
    injectEmojiService(instance, (EmojiService) emojiServiceProvider.get());
  }
}
