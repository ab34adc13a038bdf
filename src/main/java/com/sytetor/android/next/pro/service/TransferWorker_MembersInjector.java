/*
 * Injects a media transfer service and a media storage repository into a TransferWorker. Each
 * dependency has its own Provider set at construction; injectMembers pulls from both in order,
 * casts each result and writes it to the worker's matching field through a static setter, which
 * callers may also use directly.
 */
package com.sytetor.android.next.pro.service;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository;

public final class TransferWorker_MembersInjector implements MembersInjector<TransferWorker> {
  /**
   * Raw Provider; the only check that it yields a MediaTransferService is the cast in
   * injectMembers.
   */
  private final Provider mediaTransferServiceProvider;

  private final Provider mediaStorageRepositoryProvider;

  public TransferWorker_MembersInjector(Provider mediaTransferServiceProvider,
      Provider mediaStorageRepositoryProvider) {
    this.mediaTransferServiceProvider = mediaTransferServiceProvider;
    this.mediaStorageRepositoryProvider = mediaStorageRepositoryProvider;
  }

  /**
   * Both parameters have type Provider, so passing them in swapped order compiles but fails the casts
   * in injectMembers.
   */
  public static MembersInjector<TransferWorker> create(
      Provider mediaTransferServiceProvider,
      Provider mediaStorageRepositoryProvider) {
    return new TransferWorker_MembersInjector(mediaTransferServiceProvider, mediaStorageRepositoryProvider);
  }

  @Override
  public void injectMembers(TransferWorker instance) {
    // If this get() or cast throws, mediaStorageRepository is never assigned, so the worker is
    // left with neither dependency.
    injectMediaTransferService(instance, (MediaTransferService) mediaTransferServiceProvider.get());
    injectMediaStorageRepository(instance, (MediaStorageRepository) mediaStorageRepositoryProvider.get());
  }

  public static void injectMediaTransferService(TransferWorker instance,
      MediaTransferService mediaTransferService) {
    instance.mediaTransferService = mediaTransferService;
  }

  public static void injectMediaStorageRepository(TransferWorker instance,
      MediaStorageRepository mediaStorageRepository) {
    instance.mediaStorageRepository = mediaStorageRepository;
  }
}
