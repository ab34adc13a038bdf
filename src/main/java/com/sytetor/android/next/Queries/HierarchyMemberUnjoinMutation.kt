/*
 * Describes a GraphQL mutation that unjoins an account from a hierarchy item, carrying two record
 * IDs as variables and reading back a typed payload. The class supplies its id, document text and
 * name, and exposes its variables both as a map and as a marshaller. Request bodies and parsing
 * are handed to helpers that receive the operation itself. Response reading runs from Data.invoke
 * into HierarchyMemberUnjoin.invoke, each indexing its own RESPONSE_FIELDS array by position.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2

import i8.e_2
import i8.g_2
import i8.h_2

import java.util.LinkedHashMap

import com.sytetor.android.next.type.CustomType

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class HierarchyMemberUnjoinMutation(
  val hierarchyItemId: String,
  val accountId: String
) : m_2<HierarchyMemberUnjoinMutation.Data, HierarchyMemberUnjoinMutation.Data, n_2.c_2>
{
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): n_2.c_2 = variables

  override fun responseFieldMapper(): A2.m_2<Data> {
    return A2.m_2 { reader -> Data.invoke(reader) }
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * The overloads without adapters pass t_2.d_4 as the default scalar adapters.
   */
  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  /**
   * Passing false, true means autoPersistQueries off and withQueryDocument on, following the
   * three-argument overload's parameter order.
   */
  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // A LinkedHashMap keeps insertion order, so hierarchyItemId always comes before accountId.
    override fun valueMap(): Map<String, Any?> = LinkedHashMap<String,
        Any?>().apply {
      put("hierarchyItemId", hierarchyItemId)
      put("accountId", accountId)}

    override fun marshaller(): f_2 = f_2 {
        writer ->
      writer.e("hierarchyItemId", CustomType.RECORDID,
          this@HierarchyMemberUnjoinMutation.hierarchyItemId)
      writer.e("accountId", CustomType.RECORDID,
          this@HierarchyMemberUnjoinMutation.accountId)}
  }

  data class Data(
    val hierarchyMemberUnjoin: HierarchyMemberUnjoin?
  ) : n_2.b_2 {
    companion object {
      /**
       * The arguments map each input-object key to a variable by name, so hierarchy_item_id takes
       * $hierarchyItemId, matching QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.h("hierarchyMemberUnjoin", "hierarchyMemberUnjoin",
          mapOf(
          "input" to mapOf(
          "hierarchy_item_id" to mapOf(
          "kind" to "Variable", 
          "variableName" to "hierarchyItemId"), 
          "account_id" to mapOf(
          "kind" to "Variable", 
          "variableName" to "accountId"))), true, null))

      fun Mapper(): A2.m_2<Data> = A2.m_2 { reader -> Data.invoke(reader) }

      operator fun invoke(reader: A2.o_2): Data =
   Data(
        hierarchyMemberUnjoin = reader.g(RESPONSE_FIELDS[0]) {
              reader -> HierarchyMemberUnjoin.invoke(reader)
        }
      )
    }

    override fun marshaller(): A2.n_2 = A2.n_2 {
        writer ->
      writer.e(RESPONSE_FIELDS[0], hierarchyMemberUnjoin?.marshaller())}
  }

  data class HierarchyMemberUnjoin(
    val __typename: String = "HierarchyMemberUnjoinPayload",
    val success: Boolean
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.a("success", "success", null, false, null))

      fun Mapper(): A2.m_2<HierarchyMemberUnjoin> = A2.m_2 { reader ->
          HierarchyMemberUnjoin.invoke(reader) }

      operator fun invoke(reader: A2.o_2): HierarchyMemberUnjoin =
   HierarchyMemberUnjoin(
        __typename = reader.j(RESPONSE_FIELDS[0])!!,
        success = reader.b(RESPONSE_FIELDS[1])!!
      )
    }

    fun marshaller(): A2.n_2 = A2.n_2 {
        writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.a(RESPONSE_FIELDS[1], success)}
  }

  companion object {
    const val OPERATION_ID: String =
        "cf228cef44ea26e2c8dcbe196bf2a7913377535e5d74e4a03aee80d1168338fd"

    /**
     * The ${'$'} escapes yield a literal dollar sign instead of Kotlin interpolation, and
     * trimMargin strips each leading | before k_2.a receives the text.
     */
    val QUERY_DOCUMENT: String = k_2.a(
          """
        |mutation HierarchyMemberUnjoin(${'$'}hierarchyItemId:RecordID!, ${'$'}accountId: RecordID!) {
        |  hierarchyMemberUnjoin(input: {hierarchy_item_id: ${'$'}hierarchyItemId, account_id: ${'$'}accountId}) {
        |    __typename
        |    success
        |  }
        |}
        """.trimMargin()
        )

    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "HierarchyMemberUnjoin"
    }
  }
}
