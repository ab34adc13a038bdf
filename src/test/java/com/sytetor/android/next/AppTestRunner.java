package com.sytetor.android.next;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;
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

    /**
     * As on a device, the manifest's content providers start before Application.onCreate (FirebaseInitProvider,
     * FacebookInitProvider, androidx.startup's InitializationProvider …). Robolectric 4.18 can do this but leaves it
     * off by default, and only its test environment's setter turns it on.
     */
    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Thread.setDefaultUncaughtExceptionHandler(REPORT);
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    /** What the test opened and started ends with it (AppScreens.closeAll), before Robolectric resets the sandbox. */
    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            bootstrappedMethod.getDeclaringClass().getClassLoader().loadClass(AppScreens.class.getName())
                    .getMethod("closeAll").invoke(null);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("the test's screens do not close", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            super.afterTest(method, bootstrappedMethod);
        }
    }

    /**
     * The app's crash reporters (Crashlytics, Mixpanel) chain to the default handler they find when the app starts,
     * which ends the process, as on a device. Under test a background thread's crash is reported instead, so the
     * test JVM lives on; after each test that handler is put back for what the SDKs still run in the background.
     */
    private static final Thread.UncaughtExceptionHandler REPORT = (thread, error) -> {
        System.err.println("Uncaught on " + thread.getName() + ":");
        error.printStackTrace();
    };

    @Override
    protected void finallyAfterTest(FrameworkMethod method) {
        Thread.setDefaultUncaughtExceptionHandler(REPORT);
        super.finallyAfterTest(method);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("stubs.backend")
                .doNotAcquireClass(AppTestRunner.class.getName())
                .build();
    }
}
