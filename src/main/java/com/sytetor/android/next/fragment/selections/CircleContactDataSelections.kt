/*
 * Describes one entry of a circle: its own required id and a required contact whose fields come
 * from ContactDataSelections. CircleDataSelections spreads this list for each record among a
 * circle's contacts.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.Contact
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object CircleContactDataSelections {
  /**
   * __typename is added so the Contact type condition can be checked before the
   * ContactDataSelections fields are applied.
   */
  private val contact: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Contact",
        possibleTypes = listOf("Contact")
      ).selections(
        selections = ContactDataSelections.__root
      ).build()
    )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = RecordID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "contact",
        type = Contact.type.notNull()
      ).selections(
        selections = contact
      ).build()
    )
}
