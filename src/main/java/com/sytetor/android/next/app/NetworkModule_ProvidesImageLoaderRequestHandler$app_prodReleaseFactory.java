/*
 * Supplies an ImageLoaderRequestHandler from NetworkModule, which takes no inputs. get() forwards
 * to the static helper, which calls the module method and throws NullPointerException if it
 * returns null; nothing is kept, so each get() asks the module again.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.sytetor.android.next.core.ImageLoaderRequestHandler;

public final class NetworkModule_ProvidesImageLoaderRequestHandler$app_prodReleaseFactory implements Factory<ImageLoaderRequestHandler> {
  private final NetworkModule module;

  public NetworkModule_ProvidesImageLoaderRequestHandler$app_prodReleaseFactory(
      NetworkModule module) {
    this.module = module;
  }

  @Override
  public ImageLoaderRequestHandler get() {
    return providesImageLoaderRequestHandler$app_prodRelease(module);
  }

  /**
   * Equivalent to the constructor, letting callers obtain the factory from a module alone.
   */
  public static NetworkModule_ProvidesImageLoaderRequestHandler$app_prodReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvidesImageLoaderRequestHandler$app_prodReleaseFactory(module);
  }

  public static ImageLoaderRequestHandler providesImageLoaderRequestHandler$app_prodRelease(
      NetworkModule module) {
    return Preconditions.checkNotNullFromProvides(
        module.providesImageLoaderRequestHandler$app_prodRelease());
  }
}
