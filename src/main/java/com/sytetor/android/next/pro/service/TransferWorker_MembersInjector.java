package com.sytetor.android.next.pro.service;

import dagger.MembersInjector;

import J7.i_2;

import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository;

/**
 * Supplies TransferWorker with mediaTransferService and mediaStorageRepository.
 * MediaTransferService is not imported, so it resolves from this package.
 */
public final class TransferWorker_MembersInjector implements MembersInjector<TransferWorker> {
  private final i_2 mediaTransferServiceProvider;

  private final i_2 mediaStorageRepositoryProvider;

  public TransferWorker_MembersInjector(i_2 mediaTransferServiceProvider,
      i_2 mediaStorageRepositoryProvider) {
    this.mediaTransferServiceProvider = mediaTransferServiceProvider;
    this.mediaStorageRepositoryProvider = mediaStorageRepositoryProvider;
  }

  /**
   * Both parameters have type i_2, so passing them in swapped order compiles but fails the casts
   * in injectMembers.
   */
  public static MembersInjector<TransferWorker> create(
      i_2 mediaTransferServiceProvider,
      i_2 mediaStorageRepositoryProvider) {
    return new TransferWorker_MembersInjector(mediaTransferServiceProvider, mediaStorageRepositoryProvider);
  }

  @Override
  public void injectMembers(TransferWorker instance) {
    // The transfer service is assigned first. If its provider throws, the repository field is
    // never set.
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
