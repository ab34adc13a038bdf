package com.sytetor.android.next.service;

import I7.b_2;

import J7.i_2;

/**
 * Assigns the receiver's upload service from the single provider. The field is written directly
 * and must stay visible within this package.
 */
public final class CancelUploadBroadcastReceiver_MembersInjector implements b_2 {
    private final i_2 fileUploadServiceProvider;

    public CancelUploadBroadcastReceiver_MembersInjector(
            i_2 fileUploadServiceProvider) {
        this.fileUploadServiceProvider = fileUploadServiceProvider;
    }

    public static b_2 create(
            i_2 fileUploadServiceProvider) {
        return new CancelUploadBroadcastReceiver_MembersInjector(fileUploadServiceProvider);
    }

    public static void injectFileUploadService(CancelUploadBroadcastReceiver instance,
            FileUploadService fileUploadService) {
        instance.fileUploadService = fileUploadService;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((CancelUploadBroadcastReceiver) instance);
    }

    public void injectMembers(CancelUploadBroadcastReceiver instance) {
        // The provider is asked on every call, and a null result is stored as is.
        injectFileUploadService(instance, (FileUploadService) fileUploadServiceProvider.get());
    }
}
