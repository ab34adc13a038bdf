/*
 * Describes, as Apollo compiled selections, the flat field set read for a broadcast: six scalar or
 * enum fields, each wrapped in notNull so its declared GraphQL type is non-null. Nothing is nested
 * and no field takes arguments, so the list is plain static data with no variables for an
 * operation to supply.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.BroadcastStatusEnum
import com.sytetor.android.next.type.BroadcastTypeEnum
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

/**
 * Holds no mutable state; __root is built once, when the object is first accessed.
 */
object BroadcastDataSelections {
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = RecordID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "status",
        type = BroadcastStatusEnum.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "title",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "message",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "type",
        type = BroadcastTypeEnum.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "created_at",
        type = DateTimeTZ.type.notNull()
      ).build()
    )
}
