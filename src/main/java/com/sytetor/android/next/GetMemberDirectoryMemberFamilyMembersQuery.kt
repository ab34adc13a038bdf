/*
 * Defines a GraphQL query that fetches one member directory's members and, for each member, a
 * sliced list of family members. The class holds only the variables. Variable serialization and
 * response parsing go to the generated adapter objects, and rootField links the response to the
 * selection tree under "data". The nested data classes mirror the response shape: directory, then
 * members with total and records, then each record's family_members with total and records.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetMemberDirectoryMemberFamilyMembersQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetMemberDirectoryMemberFamilyMembersQuery_VariablesAdapter
import com.sytetor.android.next.fragment.MemberDirectoryMemberFamilyMemberData
import com.sytetor.android.next.selections.GetMemberDirectoryMemberFamilyMembersQuerySelections
import com.sytetor.android.next.type.Query

data class GetMemberDirectoryMemberFamilyMembersQuery(
  val memberDirectoryId: String,
  val memberDirectoryMemberId: U_2<String?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
) : X_2<GetMemberDirectoryMemberFamilyMembersQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is passed through unchanged, so the adapter decides how to handle omitted
    // variables.
    GetMemberDirectoryMemberFamilyMembersQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> =
      GetMemberDirectoryMemberFamilyMembersQuery_ResponseAdapter.Data.d()

  /**
   * The root field is typed as the schema Query type, and its selections must match the shape that
   * the response adapter reads.
   */
  override fun rootField(): p_2 =
      p_2.Builder(
              "data",
              Query.type
          )
          .selections(GetMemberDirectoryMemberFamilyMembersQuerySelections.__root)
          .build()

  data class Data(
    val memberDirectory: MemberDirectory?,
  ) : X_2.Data

  data class MemberDirectory(
    val members: Members,
  )

  /**
   * total may be null, while records is always a list whose entries may be null.
   */
  data class Members(
    val total: Int?,
    val records: List<Record?>,
  )

  data class Record(
    val family_members: Family_members,
  )

  data class Family_members(
    val total: Int?,
    val records: List<Record1?>,
  )

  /**
   * __typename is requested next to the fragment spread, and the fragment fields arrive grouped in
   * memberDirectoryMemberFamilyMemberData.
   */
  data class Record1(
    val __typename: String,
    val memberDirectoryMemberFamilyMemberData: MemberDirectoryMemberFamilyMemberData,
  )

  companion object {
    const val OPERATION_NAME: String = "GetMemberDirectoryMemberFamilyMembers"

    const val OPERATION_ID: String = "43247b58dd2bcd73dbf57fbab2f2d89b49e1a56ae8aa892964bf2e1b1bc076ac"

    /**
     * The getter rebuilds the string on each access. ${'$'} emits a literal dollar sign, because a
     * bare $ would start a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetMemberDirectoryMemberFamilyMembers(${'$'}memberDirectoryId: RecordID!, ${'$'}memberDirectoryMemberId: RecordID, ${'$'}limit: Int, ${'$'}offset: Int) { memberDirectory(id: ${'$'}memberDirectoryId) { members(member_directory_member_id: ${'$'}memberDirectoryMemberId) { total records { family_members(slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { total records { __typename ...MemberDirectoryMemberFamilyMemberData } } } } } }  fragment MemberDirectoryMemberFamilyMemberData on MemberDirectoryMemberFamilyMember { id first_name last_name birth_year birth_month age relationship has_family_member_owner_access }"
  }
}
