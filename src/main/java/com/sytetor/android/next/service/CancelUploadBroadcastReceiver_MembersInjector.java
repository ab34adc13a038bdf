/*
 * Gives a CancelUploadBroadcastReceiver its fileUploadService field from one Dagger provider,
 * which is stored at construction and queried with get() on every injectMembers call.
 */
package com.sytetor.android.next.service;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class CancelUploadBroadcastReceiver_MembersInjector implements MembersInjector {
    private final Provider fileUploadServiceProvider;

    public CancelUploadBroadcastReceiver_MembersInjector(
            Provider fileUploadServiceProvider) {
        this.fileUploadServiceProvider = fileUploadServiceProvider;
    }

    public static MembersInjector create(
            Provider fileUploadServiceProvider) {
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
        // get() runs again on each call and nothing is cached here, so whether receivers share one
        // FileUploadService depends on how the provider is bound.
        injectFileUploadService(instance, (FileUploadService) fileUploadServiceProvider.get());
    }
}
