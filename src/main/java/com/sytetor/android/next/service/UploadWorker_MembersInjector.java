package com.sytetor.android.next.service;

import I7.b_2;

import J7.i_2;

/**
 * Gives the worker its upload service on each injectMembers call, fetching it from the provider
 * each time.
 */
public final class UploadWorker_MembersInjector implements b_2 {
    private final i_2 fileUploadServiceProvider;

    public UploadWorker_MembersInjector(i_2 fileUploadServiceProvider) {
        this.fileUploadServiceProvider = fileUploadServiceProvider;
    }

    public static b_2 create(
            i_2 fileUploadServiceProvider) {
        return new UploadWorker_MembersInjector(fileUploadServiceProvider);
    }

    public static void injectFileUploadService(UploadWorker instance,
            FileUploadService fileUploadService) {
        instance.fileUploadService = fileUploadService;
    }

    @Override
    public void injectMembers(Object instance) {
        // Passing anything other than an UploadWorker throws ClassCastException.
        injectMembers((UploadWorker) instance);
    }

    public void injectMembers(UploadWorker instance) {
        injectFileUploadService(instance, (FileUploadService) fileUploadServiceProvider.get());
    }
}
