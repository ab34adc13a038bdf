/*
 * Declares an empty abstract class with no fields, methods or constructors of its own.
 */
package com.sytetor.android.next.image;

public abstract class ImageBase {
}
