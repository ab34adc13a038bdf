/*
 * Describes the CardCategoryCollection object type for Apollo; the class itself holds no data.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class CardCategoryCollection() {
  companion object {
    val type: Q_2 = Q_2.Builder("CardCategoryCollection").build()
  }
}
