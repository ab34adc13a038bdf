/*
 * Builds a GraphQL mutation that cancels a hierarchy transfer identified by one RecordID value,
 * and reads back the payload's __typename and success flag. The constructor id reaches the request
 * through variables(): valueMap gives it as a plain map and the marshaller writes it with its
 * custom scalar type. composeRequestBody pairs these with QUERY_DOCUMENT. Responses come in
 * through the parse overloads and responseFieldMapper, which build Data and then the nested
 * HierarchyTransferCancel. Each level's marshaller writes the same fields back out.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

public data class HierarchyTransferCancelMutation(
    public val hierarchyTransferId: String
) : m_2<HierarchyTransferCancelMutation.Data, HierarchyTransferCancelMutation.Data,
    n_2.c_2> {
  /**
   * Built once per instance and reads the id from the enclosing object. Data-class equality only
   * compares hierarchyTransferId, so this field plays no part in equals.
   */
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    public override fun valueMap(): Map<String, Any> = mutableMapOf(
        "hierarchyTransferId" to this@HierarchyTransferCancelMutation.hierarchyTransferId
    )

    public override fun marshaller(): f_2 = object : f_2 {
      public override fun marshal(writer: A2.g_2) {
        // The RECORDID tag matches the $hierarchyTransferId:RecordID! declaration in
        // QUERY_DOCUMENT. If the GraphQL type changes, both must change together.
        writer.e("hierarchyTransferId", CustomType.RECORDID, this@HierarchyTransferCancelMutation.hierarchyTransferId)
      }
    }
  }

  public override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data fills both type parameters, so the result passes through unchanged.
   */
  public override fun wrapData(data: HierarchyTransferCancelMutation.Data?): HierarchyTransferCancelMutation.Data? = data

  public override fun responseFieldMapper(): A2.m_2<HierarchyTransferCancelMutation.Data> = object : A2.m_2<HierarchyTransferCancelMutation.Data> {
    public override fun map(responseReader: A2.o_2): HierarchyTransferCancelMutation.Data?
        = HierarchyTransferCancelMutation.Data.invoke(responseReader)
  }

  public override fun name(): o_2 = OPERATION_NAME

  public override fun operationId(): String = OPERATION_ID

  public override fun variables(): n_2.c_2 = variables

  public override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<HierarchyTransferCancelMutation.Data>
      = A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * Turns the bytes into an e_2 and reuses the g_2 overload, so both input forms share one parsing
   * path.
   */
  public override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<HierarchyTransferCancelMutation.Data>
      = parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * The no-adapter overloads fall back to t_2.d_4.
   */
  public override fun parse(source: g_2): q_2<HierarchyTransferCancelMutation.Data>
      = parse(source, t_2.d_4)

  public override fun parse(byteString: h_2): q_2<HierarchyTransferCancelMutation.Data>
      = parse(byteString, t_2.d_4)

  /**
   * Passes autoPersistQueries=false and withQueryDocument=true, in the order of the three-argument
   * overload below.
   */
  public override fun composeRequestBody(scalarTypeAdapters: t_2): h_2
      = A2.h_2.a(this, false, true, scalarTypeAdapters)

  public override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  public override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  public data class Data(
    public val hierarchyTransferCancel: HierarchyTransferCancel?
  ) : n_2.b_2 {
    public override fun marshaller(): A2.n_2 = object : A2.n_2 {
      public override fun marshal(writer: p_2) {
        // When hierarchyTransferCancel is null, a null marshaller is handed to the writer.
        writer.e(RESPONSE_FIELDS[0], this@Data.hierarchyTransferCancel?.marshaller())
      }
    }

    public companion object {
      /**
       * The fourth argument is true here but false for the payload's fields, matching the nullable
       * hierarchyTransferCancel property. The arguments map points hierarchy_transfer_id at the
       * hierarchyTransferId variable, mirroring the input object in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.h("hierarchyTransferCancel",
          "hierarchyTransferCancel", 
          mapOf("input" to mapOf("hierarchy_transfer_id" to mapOf("kind" to "Variable", "variableName" to "hierarchyTransferId"))), true, null)
          )

      public operator fun invoke(reader: A2.o_2): HierarchyTransferCancelMutation.Data = reader.run {
        // The lambda runs on the nested reader to build the payload. The result stays nullable,
        // like the property.
        val hierarchyTransferCancel = g<HierarchyTransferCancelMutation.HierarchyTransferCancel>(RESPONSE_FIELDS[0]) {
          HierarchyTransferCancelMutation.HierarchyTransferCancel.invoke(it)
        }

        HierarchyTransferCancelMutation.Data(
            hierarchyTransferCancel = hierarchyTransferCancel
        )
      }

      public fun Mapper(): A2.m_2<HierarchyTransferCancelMutation.Data> = object : A2.m_2<HierarchyTransferCancelMutation.Data> {
        public override fun map(responseReader: A2.o_2): HierarchyTransferCancelMutation.Data = HierarchyTransferCancelMutation.Data.invoke(responseReader)
      }
    }
  }

  /**
   * The default __typename only applies to direct construction; invoke always passes the value it
   * read.
   */
  public data class HierarchyTransferCancel(
    public val __typename: String = "HierarchyTransferCancelPayload",
    public val success: Boolean
  ) {
    public fun marshaller(): A2.n_2 = object : A2.n_2 {
      public override fun marshal(writer: p_2) {
        writer.g(RESPONSE_FIELDS[0], this@HierarchyTransferCancel.__typename)
        writer.a(RESPONSE_FIELDS[1], this@HierarchyTransferCancel.success)
      }
    }

    public companion object {
      /**
       * Index 0 is __typename and index 1 is success. The marshaller and invoke both index this
       * array, so a reorder has to update both.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename",
          null, false, null),
          r_2.g.a("success", "success", null, false,
          null)
          )

      public operator fun invoke(reader: A2.o_2): HierarchyTransferCancelMutation.HierarchyTransferCancel = reader.run {
        // Both fields are declared with false, and the !! throws NullPointerException if the
        // reader yields null for either.
        val __typename = this.j(RESPONSE_FIELDS[0])!!
        val success = this.b(RESPONSE_FIELDS[1])!!

        HierarchyTransferCancelMutation.HierarchyTransferCancel(
            __typename = __typename,
            success = success
        )
      }

      public fun Mapper(): A2.m_2<HierarchyTransferCancelMutation.HierarchyTransferCancel> = object : A2.m_2<HierarchyTransferCancelMutation.HierarchyTransferCancel> {
        public override fun map(responseReader: A2.o_2):
            HierarchyTransferCancelMutation.HierarchyTransferCancel
            = HierarchyTransferCancelMutation.HierarchyTransferCancel.invoke(responseReader)
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "c4d31c62f42824f0e4bb3cb9cf19546d00cc5970234b5f7017840847a5bb788d"

    /**
     * ${'$'} emits a literal dollar sign, so $hierarchyTransferId reaches the document as text
     * rather than as a Kotlin template.
     */
    public val QUERY_DOCUMENT: String =
        k_2.a("mutation HierarchyTransferCancel(${'$'}hierarchyTransferId:RecordID!) {\n  hierarchyTransferCancel(input: {hierarchy_transfer_id: ${'$'}hierarchyTransferId}) {\n    __typename\n    success\n  }\n}")

    /**
     * Returns the same name the mutation declares in QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: o_2 = object : o_2 {
      public override fun name(): String = "HierarchyTransferCancel"
    }
  }
}
