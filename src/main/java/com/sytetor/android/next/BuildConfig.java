/**
 * Build settings of the prodRelease variant, as the Android Gradle plugin would generate them.
 */
package com.sytetor.android.next;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sytetor.android.next";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Field from product flavor: prod
  public static final boolean ANALYTICS_ENABLED = true;
  // Field from build type: release
  public static final boolean HTTP_LOGGING = false;
  // Field from product flavor: prod
  public static final boolean SILENT_MODE = false;
  /**
   * Base URL of the backend: the GraphQL endpoint ("gql") and the REST API both sit under it.
   * The system property waldo.backend.url points the app at another server, e.g. a local stand-in.
   */
  public static final String BACKEND_URL =
      System.getProperty("waldo.backend.url", "https://core-graphql.prod.example/");
}
