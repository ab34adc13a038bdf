/*
 * An abstract class with no members; it can be subclassed but not instantiated.
 */
package com.sytetor.android.next.pro.repository;

public abstract class RepositoryContract {
}
