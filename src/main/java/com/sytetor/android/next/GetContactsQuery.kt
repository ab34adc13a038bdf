/*
 * Defines the GetContacts GraphQL query. An optional search text and paging values go out as
 * variables, and the current user's contacts come back as a total plus a list of records.
 * serializeVariables delegates to the generated variables adapter, which leaves out Absent values.
 * adapter() reads the response into Data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetContactsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ContactData
import com.sytetor.android.next.selections.GetContactsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * All three variables default to U_2.Absent, so GetContactsQuery() can be built with no arguments.
 * limit and offset are sent together inside the slice argument.
 */
data class GetContactsQuery(
  val query: U_2<String?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
) : X_2<GetContactsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = GetContactsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withKeyValueWrapper: Boolean,
  ) = GetContactsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withKeyValueWrapper)

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetContactsQuerySelections.__root)
      .build()

  /**
   * me is nullable, so the contacts chain can only be reached after a null check. contacts is
   * non-null whenever me is present.
   */
  data class Data(
    val me: Me?,
  ) : X_2.Data

  data class Me(
    val contacts: Contacts,
  )

  /**
   * records is the one page selected by slice, while total is a separate field. With limit 20 and
   * offset 40, records is one page and total is still its own number, so the two need not match.
   */
  data class Contacts(
    val total: Int?,
    val records: List<Record?>,
  )

  /**
   * Each record can be null. __typename comes with the ContactData fragment, whose fields (emails
   * and phones, each with its own total) are read into contactData.
   */
  data class Record(
    val __typename: String,
    val contactData: ContactData,
  )

  companion object {
    const val OPERATION_ID: String =
        "2f022df35d6078b5df8e1dd49d9e5006e4a85b732f798c1a542b20226a05e0a6"

    /**
     * The getter rebuilds the document on every read. All three variables are declared without
     * "!", so a null value is accepted as well as an absent one.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """
        query GetContacts(${'$'}query: String, ${'$'}limit: Int, ${'$'}offset: Int) { me { contacts(search_query: ${'$'}query, slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { total records { __typename ...ContactData } } } }  fragment ContactData on Contact { id first_name last_name emails { total records { email_address } } phones { total records { phone_number } } }
        """.trimIndent()

    const val OPERATION_NAME: String = "GetContacts"
  }
}
