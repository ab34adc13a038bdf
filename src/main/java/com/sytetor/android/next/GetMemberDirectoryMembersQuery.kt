package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetMemberDirectoryMembersQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetMemberDirectoryMembersQuery_VariablesAdapter
import com.sytetor.android.next.fragment.MemberDirectoryMemberData
import com.sytetor.android.next.selections.GetMemberDirectoryMembersQuerySelections
import com.sytetor.android.next.type.MemberDirectoryMembersSort
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Only memberDirectoryId is required, matching the sole non-null RecordID! variable in the
 * document; every other argument defaults to U_2.Absent.
 */
data class GetMemberDirectoryMembersQuery(
  val memberDirectoryId: String,
  val memberDirectoryMemberId: U_2<String?> = U_2.Absent,
  val nameQuery: U_2<String?> = U_2.Absent,
  val sortBy: U_2<List<MemberDirectoryMembersSort?>?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
  val memberDirectoryMemberOwnerAccessOnly: U_2<Boolean?> = U_2.Absent
) : X_2<GetMemberDirectoryMembersQuery.Data> {
  /**
   * The document carries the three fragments the selection uses, so it has to stay in step with
   * the response adapter and selections.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    // withDefaults is passed through unchanged to the variables adapter.
    GetMemberDirectoryMembersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> = GetMemberDirectoryMembersQuery_ResponseAdapter.Data.obj()

  /**
   * The root object of each query
   */
  data class Data(
    val memberDirectory: MemberDirectory?
  ) : X_2.Data

  data class MemberDirectory(
    val members: Members
  )

  /**
   * records holds the slice picked by limit and offset, while total is nullable and may be absent
   * even when records are present.
   */
  data class Members(
    val total: Int?,
    val records: List<Record?>
  )

  /**
   * __typename is read because the document requests it on each record before spreading the
   * MemberDirectoryMemberData fragment.
   */
  data class Record(
    val __typename: String,
    val memberDirectoryMemberData: MemberDirectoryMemberData
  )

  /**
   * Builds a "data" field of Query type carrying the root selections of this operation.
   */
  override fun rootField(): p_2 = p_2.Builder(
        "data",
        Query.type
      ).selections(GetMemberDirectoryMembersQuerySelections.__root).build()

  /**
   * In OPERATION_DOCUMENT each ${'$'} yields a literal dollar sign, so GraphQL variables such as
   * $limit are not read as Kotlin string templates.
   */
  companion object {
    const val OPERATION_ID: String = "9967108a4ea70238bdf6e54ea36ef868af391bc166e05ae8dbd7b2dbe7231eea"

    /**
     * Query document minified:
     * 
     * query GetMemberDirectoryMembers($memberDirectoryId: RecordID!, $memberDirectoryMemberId: RecordID, $nameQuery: String, $sortBy: [MemberDirectoryMembersSort], $limit: Int, $offset: Int, $memberDirectoryMemberOwnerAccessOnly: Boolean) { memberDirectory(id: $memberDirectoryId) { members(slice: { limit: $limit offset: $offset } , member_directory_member_id: $memberDirectoryMemberId, name: $nameQuery, sort_by: $sortBy, member_directory_member_owner_access_only: $memberDirectoryMemberOwnerAccessOnly) { total records { __typename ...MemberDirectoryMemberData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment MemberDirectoryMemberContactData on MemberDirectoryMemberContact { id phone_number name }  fragment MemberDirectoryMemberData on MemberDirectoryMember { id member_directory { id name } first_name last_name email_address status access private_fields { field } avatar_photo { id thumbnail_urls { __typename ...Url } } facebook_url instagram_url contacts { total records { __typename ...MemberDirectoryMemberContactData } } }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetMemberDirectoryMembers(${'$'}memberDirectoryId: RecordID!, ${'$'}memberDirectoryMemberId: RecordID, ${'$'}nameQuery: String, ${'$'}sortBy: [MemberDirectoryMembersSort], ${'$'}limit: Int, ${'$'}offset: Int, ${'$'}memberDirectoryMemberOwnerAccessOnly: Boolean) { memberDirectory(id: ${'$'}memberDirectoryId) { members(slice: { limit: ${'$'}limit offset: ${'$'}offset } , member_directory_member_id: ${'$'}memberDirectoryMemberId, name: ${'$'}nameQuery, sort_by: ${'$'}sortBy, member_directory_member_owner_access_only: ${'$'}memberDirectoryMemberOwnerAccessOnly) { total records { __typename ...MemberDirectoryMemberData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment MemberDirectoryMemberContactData on MemberDirectoryMemberContact { id phone_number name }  fragment MemberDirectoryMemberData on MemberDirectoryMember { id member_directory { id name } first_name last_name email_address status access private_fields { field } avatar_photo { id thumbnail_urls { __typename ...Url } } facebook_url instagram_url contacts { total records { __typename ...MemberDirectoryMemberContactData } } }"

    /**
     * Must match the operation name after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetMemberDirectoryMembers"
  }
}
