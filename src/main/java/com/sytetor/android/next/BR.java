package com.sytetor.android.next;

/**
 * Ids of the binding variables, as the data-binding compiler numbers them: _all is 0, the rest follow
 * in alphabetical order. DataBinderMapperImpl's InnerBrLookup names the same ids.
 */
public class BR {
  public static final int _all = 0;

  public static final int hasDarkBackground = 1;

  public static final int index = 2;

  public static final int isAlbum = 3;

  public static final int isConfigurable = 4;

  public static final int isExpanded = 5;

  public static final int upsellDescription = 6;

  public static final int upsellTitle = 7;
}
