/*
 * Declares an empty abstract class, which only a concrete subclass can instantiate.
 */
package com.sytetor.android.next.faces.fragment;

public abstract class FacesFragmentMarkerG {
}
