/*
 * Declares an empty abstract base with no members, so subclasses inherit nothing.
 */
package com.sytetor.android.next.pro.repository;

public abstract class BaseRepository2 {
}
