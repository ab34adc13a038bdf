/*
 * Supplies a BlogPostsRepository that UserModule builds from a WaldoDataProvider. get() resolves
 * the WaldoDataProvider through its provider and passes it to the static helper, which calls the
 * module method and throws NullPointerException if it returns null. No repository is stored, so
 * each get() calls the module anew.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.repository.BlogPostsRepository;

public final class UserModule_ProvidesBlogPostsRepository$app_prodReleaseFactory implements Factory<BlogPostsRepository> {
  private final UserModule module;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  public UserModule_ProvidesBlogPostsRepository$app_prodReleaseFactory(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
  }

  @Override
  public BlogPostsRepository get() {
    return providesBlogPostsRepository$app_prodRelease(module, waldoDataProvider.get());
  }

  /**
   * Wraps the constructor; the provider passed in is not invoked until get().
   */
  public static UserModule_ProvidesBlogPostsRepository$app_prodReleaseFactory create(
      UserModule module, Provider<WaldoDataProvider> waldoDataProvider) {
    return new UserModule_ProvidesBlogPostsRepository$app_prodReleaseFactory(module, waldoDataProvider);
  }

  public static BlogPostsRepository providesBlogPostsRepository$app_prodRelease(UserModule module,
      WaldoDataProvider waldoDataProvider) {
    return Preconditions.checkNotNullFromProvides(
        module.providesBlogPostsRepository$app_prodRelease(waldoDataProvider));
  }
}
