/*
 * Holds an Apollo ObjectType named "AccountPhotoAttributionPageSettings", built once when the
 * companion first loads.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

public class AccountPhotoAttributionPageSettings {
  public companion object {
    public val type: Q_2 = Q_2.Builder("AccountPhotoAttributionPageSettings").build()
  }
}
