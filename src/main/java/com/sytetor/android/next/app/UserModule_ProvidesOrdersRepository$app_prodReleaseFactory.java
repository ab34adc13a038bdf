/*
 * Assembles an OrdersRepository from four dependencies, a WaldoDataProvider, a CartDatabase, a
 * StripeHelper and a FileUploadService, all held as providers until get() runs. get() resolves
 * them in that order and passes them, with the stored UserModule, to the static helper. The helper
 * invokes the module method and refuses a null result. No instance is cached, so each get() calls
 * the module again.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.CartDatabase;
import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.orders.stripe.StripeHelper;
import com.sytetor.android.next.repository.OrdersRepository;
import com.sytetor.android.next.service.FileUploadService;

public final class UserModule_ProvidesOrdersRepository$app_prodReleaseFactory implements Factory<OrdersRepository> {
  private final UserModule module;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  private final Provider<CartDatabase> cartDatabaseProvider;

  /**
   * The StripeHelper also needs a Context and a WaldoDataProvider when built through its own
   * module factory. Resolving it here can therefore pull in more of the graph than this factory
   * lists.
   */
  private final Provider<StripeHelper> stripeHelperProvider;

  private final Provider<FileUploadService> uploadServiceProvider;

  public UserModule_ProvidesOrdersRepository$app_prodReleaseFactory(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider, Provider<CartDatabase> cartDatabaseProvider,
      Provider<StripeHelper> stripeHelperProvider,
      Provider<FileUploadService> uploadServiceProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
    this.cartDatabaseProvider = cartDatabaseProvider;
    this.stripeHelperProvider = stripeHelperProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public OrdersRepository get() {
    // The four providers are resolved strictly left to right. A failure in an earlier one, such as
    // the cart database, prevents the later ones and the module method from running.
    return providesOrdersRepository$app_prodRelease(module, waldoDataProvider.get(), cartDatabaseProvider.get(), stripeHelperProvider.get(), uploadServiceProvider.get());
  }

  public static UserModule_ProvidesOrdersRepository$app_prodReleaseFactory create(
      UserModule module, Provider<WaldoDataProvider> waldoDataProvider,
      Provider<CartDatabase> cartDatabaseProvider, Provider<StripeHelper> stripeHelperProvider,
      Provider<FileUploadService> uploadServiceProvider) {
    return new UserModule_ProvidesOrdersRepository$app_prodReleaseFactory(module, waldoDataProvider, cartDatabaseProvider, stripeHelperProvider, uploadServiceProvider);
  }

  public static OrdersRepository providesOrdersRepository$app_prodRelease(UserModule instance,
      WaldoDataProvider waldoDataProvider, CartDatabase cartDatabase, StripeHelper stripeHelper,
      FileUploadService uploadService) {
    // Preconditions.checkNotNull makes a null OrdersRepository from the module surface as a
    // NullPointerException at injection time.
    return Preconditions.checkNotNull(instance.providesOrdersRepository$app_prodRelease(waldoDataProvider, cartDatabase, stripeHelper, uploadService));
  }
}
