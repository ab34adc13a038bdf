/*
 * Holds the GraphQL object type AlbumFolderWebAppUrls and one argument definition for a field.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class AlbumFolderWebAppUrls {
  companion object {
    val type: Q_2 = Q_2
          .Builder("AlbumFolderWebAppUrls")
          .build()

    /**
     * Built with only a name; the property name pairs it with marketing_material_url.
     */
    val __marketing_material_url_marketing_material_type: o_2 = o_2
          .Builder("marketing_material_type")
          .build()
  }
}
