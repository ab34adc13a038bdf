/*
 * An empty abstract class with no members, state or behavior.
 */
package com.sytetor.android.next.app;

public abstract class AppScopeMarker {
}
