/*
 * Describes a circle: id, name, an optional image url, its contacts and the owning account.
 * Contacts arrive as a total plus a records list shaped by CircleContactDataSelections. The
 * account is shaped by UserDataLiteSelections. Both go through spreads guarded by __typename. The
 * private lists sit above __root because Kotlin runs initializers in declaration order and __root
 * reads them.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.Circle
import com.sytetor.android.next.type.CircleContact
import com.sytetor.android.next.type.CircleContactTypeCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object CircleDataSelections {
  /**
   * Only the url is read here, unlike CardCategoryDataSelections, which also reads the image id.
   */
  private val assetImage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "url",
        type = GraphQLString.type
      ).build()
    )

  private val records: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "CircleContact",
        possibleTypes = listOf("CircleContact")
      ).selections(
        selections = CircleContactDataSelections.__root
      ).build()
    )

  /**
   * total is nullable, while records is a required list with nullable entries, [CircleContact]!.
   */
  private val contacts: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "total",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "records",
        type = CircleContact.type.list().notNull()
      ).selections(
        selections = records
      ).build()
    )

  /**
   * The account's fields come from UserDataLiteSelections, applied only when __typename is
   * Account.
   */
  private val account: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Account",
        possibleTypes = listOf("Account")
      ).selections(
        selections = UserDataLiteSelections.__root
      ).build()
    )

  /**
   * contacts passes a literal limit of 9999 and no offset, so a single request asks for up to 9999
   * contacts rather than paging through variables. account is required and carries the
   * UserDataLiteSelections fields.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = RecordID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "asset_image",
        type = AssetImage.type
      ).selections(
        selections = assetImage
      ).build(),
      CompiledField.Builder(
        name = "contacts",
        type = CircleContactTypeCollection.type.notNull()
      ).arguments(
        arguments = listOf(
          CompiledArgument.Builder(Circle.__contacts_slice).value(
            mapOf(
              "limit" to 9999
            )
          ).build()
        )
      ).selections(
        selections = contacts
      ).build(),
      CompiledField.Builder(
        name = "account",
        type = Account.type.notNull()
      ).selections(
        selections = account
      ).build()
    )
}
