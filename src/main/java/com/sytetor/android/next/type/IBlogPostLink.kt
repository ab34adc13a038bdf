/*
 * Holds the GraphQL interface descriptor IBlogPostLink, identified only by name.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType

class IBlogPostLink {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IBlogPostLink").build()
  }
}
