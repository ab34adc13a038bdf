/*
 * Sets the fileUploadService field of an UploadWorker from a Dagger provider kept since
 * construction. injectMembers fetches the value with get() and assigns it through the static
 * injectFileUploadService.
 */
package com.sytetor.android.next.service;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class UploadWorker_MembersInjector implements MembersInjector {
    private final Provider fileUploadServiceProvider;

    public UploadWorker_MembersInjector(Provider fileUploadServiceProvider) {
        this.fileUploadServiceProvider = fileUploadServiceProvider;
    }

    public static MembersInjector create(
            Provider fileUploadServiceProvider) {
        return new UploadWorker_MembersInjector(fileUploadServiceProvider);
    }

    public static void injectFileUploadService(UploadWorker instance,
            FileUploadService fileUploadService) {
        instance.fileUploadService = fileUploadService;
    }

    @Override
    public void injectMembers(Object instance) {
        // Any argument that is not an UploadWorker fails this cast with ClassCastException before
        // the field is touched.
        injectMembers((UploadWorker) instance);
    }

    public void injectMembers(UploadWorker instance) {
        injectFileUploadService(instance, (FileUploadService) fileUploadServiceProvider.get());
    }
}
