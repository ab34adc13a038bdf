/*
 * Abstract class with one static init method whose empty body makes calling it a no-op.
 */
package com.sytetor.android.next.service;

public abstract class ServiceHelper {

  /**
   * Intentionally empty.
   */
  public static void init(){ }
}
