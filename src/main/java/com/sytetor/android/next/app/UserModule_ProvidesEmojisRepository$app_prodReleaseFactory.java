/*
 * Supplies an EmojiRepository that UserModule builds from an EmojiService. get() takes the service
 * from its provider and passes it to the static helper, which calls the module method and throws
 * NullPointerException when it returns null. Because nothing is cached, each get() resolves the
 * service and asks the module again.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.postcards.repository.EmojiRepository;
import com.sytetor.android.next.postcards.service.EmojiService;

public final class UserModule_ProvidesEmojisRepository$app_prodReleaseFactory implements Factory<EmojiRepository> {
  private final UserModule module;

  /**
   * A provider, so the EmojiService is obtained only when get() runs, not when the factory is
   * constructed.
   */
  private final Provider<EmojiService> emojiServiceProvider;

  public UserModule_ProvidesEmojisRepository$app_prodReleaseFactory(UserModule module,
      Provider<EmojiService> emojiServiceProvider) {
    this.module = module;
    this.emojiServiceProvider = emojiServiceProvider;
  }

  @Override
  public EmojiRepository get() {
    return providesEmojisRepository$app_prodRelease(module, emojiServiceProvider.get());
  }

  public static UserModule_ProvidesEmojisRepository$app_prodReleaseFactory create(UserModule module,
      Provider<EmojiService> emojiServiceProvider) {
    return new UserModule_ProvidesEmojisRepository$app_prodReleaseFactory(module, emojiServiceProvider);
  }

  public static EmojiRepository providesEmojisRepository$app_prodRelease(UserModule module,
      EmojiService emojiService) {
    return Preconditions.checkNotNullFromProvides(
        module.providesEmojisRepository$app_prodRelease(emojiService));
  }
}
