package com.sytetor.android.next;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import stubs.backend.Backend;

/**
 * Runs the app's tests on Robolectric against one stand-in backend (stubs/backend) for the whole run. The backend
 * starts before any Application does, and the app's backend setting (BuildConfig.BACKEND_URL, read from the system
 * property waldo.backend.url) points at it. The backend's classes are shared with Robolectric's sandbox, so a test
 * reaches its hooks through {@link #backend()}.
 */
public class AppTestRunner extends RobolectricTestRunner {
    private static Backend backend;

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        synchronized (AppTestRunner.class) {
            if (backend == null) {
                backend = Backend.start(null);
                System.setProperty("waldo.backend.url", backend.url());
            }
        }
    }

    public static Backend backend() {
        return backend;
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("stubs.backend")
                .build();
    }
}
