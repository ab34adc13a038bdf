/*
 * Holds a tag's fields as an Apollo fragment result; its optional levels list records that each
 * pair a type name with a UniformTagLevel.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.GendersEnumType

data class UniformTag(
  val id: String,
  val name: String,
  val gender: GendersEnumType?,
  val uniform_numbered: Boolean,
  val levels: Levels?,
) : K_2 {
  data class Levels(
    val records: List<Record?>?,
  )

  data class Record(
    val __typename: String,
    val uniformTagLevel: UniformTagLevel,
  )
}
