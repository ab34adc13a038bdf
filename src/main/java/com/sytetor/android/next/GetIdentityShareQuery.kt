/*
 * Declares an Apollo GraphQL query that fetches one identity share of the current account by its
 * record id, together with the typed tree its response is parsed into. The Apollo runtime sends
 * document(), id() and name(), and calls serializeVariables() to write $id through the generated
 * variables adapter. It calls adapter() to turn the response JSON into Data, while rootField()
 * exposes the compiled selection tree rooted at the Query type. Data nests me, then
 * identity_shares, then its records, and each record carries its __typename and the
 * IdentityShareData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetIdentityShareQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetIdentityShareQuery_VariablesAdapter
import com.sytetor.android.next.fragment.IdentityShareData
import com.sytetor.android.next.selections.GetIdentityShareQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * id is the only variable and fills the non-null $id: RecordID! of the document, so every instance
 * is a complete query; being a data class, two instances with the same id compare equal.
 */
data class GetIdentityShareQuery(val id: String) : X_2<GetIdentityShareQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 {
    return p_2.Builder("data", Query.type).selections(GetIdentityShareQuerySelections.__root).build()
  }

  override fun adapter(): a_2<Data> = GetIdentityShareQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // Writes this instance's id into the JSON variables object via the generated adapter;
    // withDefaultValues is passed on unchanged, and the document declares no default for $id.
    GetIdentityShareQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * This type models all the data that a GraphQL query can return.
   *
   * You can specify the data to fetch in your GraphQL document.
   */
  data class Data(val me: Me?) : X_2.Data

  /**
   * Only me is nullable here: identity_shares and its records list are non-null in this model, but
   * any single entry of records may be null.
   */
  data class Me(val identity_shares: Identity_shares)

  data class Identity_shares(val records: List<Record?>)

  data class Record(val __typename: String, val identityShareData: IdentityShareData)

  companion object {
    const val OPERATION_ID: String =
        "5ba757f6df679de3066606144129661d87f016e77cd4a4c05a8695c58bea2dd1"

    val OPERATION_DOCUMENT: String =
        "query GetIdentityShare(\$id: RecordID!) { me { identity_shares(identity_share_id: \$id) { records { __typename ...IdentityShareData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment IdentityShareData on IdentityShare { id identity { id name current_face { photo { __typename ...PhotoData } } } status sender_account { id name } }"

    const val OPERATION_NAME: String = "GetIdentityShare"
  }
}
