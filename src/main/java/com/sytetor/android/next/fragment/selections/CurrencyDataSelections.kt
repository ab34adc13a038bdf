/*
 * Reads an amount as a nullable Int and a nullable currency enum. Either one may be absent on its
 * own, and no field is required.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.CurrencyTypeEnum
import com.sytetor.android.next.type.GraphQLInt

// Field selections of the CurrencyData fragment.
object CurrencyDataSelections {
  val __root: List<CompiledSelection> = listOf(
    Field.Builder("value", GraphQLInt.type).build(),
    Field.Builder("currency", CurrencyTypeEnum.type).build()
  )
}
