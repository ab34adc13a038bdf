/*
 * Defines the BroadcastConsumerEventMembers GraphQL mutation, whose input pairs a hierarchy item
 * id with a message, and maps its response into typed objects. The two constructor values feed
 * both the variables object, which writes them out and lists them by name, and the
 * $hierarchyItemId and $message placeholders in QUERY_DOCUMENT. Parsing runs top-down: Data reads
 * the payload, the payload reads its __typename and broadcast, and Broadcast passes the same
 * reader to Fragments, which builds BroadcastData. Each nested type also has a marshaller that
 * writes its fields back in the order of its own RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import com.sytetor.android.next.fragment.BroadcastData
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

public data class BroadcastConsumerEventMembersMutation(
  public val hierarchyItemId: String,
  public val message: String,
) : m_2<BroadcastConsumerEventMembersMutation.Data, BroadcastConsumerEventMembersMutation.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    public override fun marshaller(): f_2 = f_2 { writer ->
        writer.e("hierarchyItemId", CustomType.RECORDID, hierarchyItemId)
        writer.a("message", message)
      }

    // The keys here must match the variable names in QUERY_DOCUMENT and the variableName entries
    // in Data.RESPONSE_FIELDS, or the arguments will not line up.
    public override fun valueMap(): Map<String, Any?> = mapOf(
          "hierarchyItemId" to hierarchyItemId,
      "message" to message
        )

  }

  public override fun queryDocument(): String = QUERY_DOCUMENT

  public override fun operationId(): String = OPERATION_ID

  public override fun name(): o_2 = OPERATION_NAME

  public override fun variables(): n_2.c_2 = variables

  public override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2 { reader ->
                    Data.invoke(reader)
                }

  /**
   * Both shorter overloads pass false for autoPersistQueries and true for withQueryDocument into
   * the three-argument version; they differ only in which scalar adapters they supply.
   */
  public override fun composeRequestBody(): h_2 = composeRequestBody(false, true,
      t_2.d_4)

  public override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      composeRequestBody(false, true, scalarTypeAdapters)

  public override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2,
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  public override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  public override fun parse(source: g_2, scalarTypeAdapters: t_2):
      q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

  public override fun parse(byteString: h_2): q_2<Data> =
      parse(byteString, t_2.d_4)

  /**
   * The byte-string overload converts its input to g_2 and reuses the source-based overload, so
   * every parse path ends in the same A2.q_2.a call.
   */
  public override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * The response data is returned as is, with no wrapping.
   */
  public override fun wrapData(data: Data?): Data? = data

  /**
   * {
   *   broadcastConsumerEventMembers(input: {hierarchy_item_id: $hierarchyItemId, message: $message}) {
   *     __typename
   *     broadcast {
   *       __typename
   *       ...BroadcastData
   *     }
   *   }
   * }
   */
  public data class Data(
    public val broadcastConsumerEventMembers: BroadcastConsumerEventMembers?,
  ) : n_2.b_2 {
    public override fun marshaller(): A2.n_2 =
        A2.n_2 { writer -> 
          writer.e(RESPONSE_FIELDS[0], broadcastConsumerEventMembers?.marshaller())
        }

    public companion object {
      /**
       * The argument map mirrors the query's input object: each schema field points to a variable
       * by name, so hierarchy_item_id, spelled as the schema spells it, takes the value of
       * hierarchyItemId.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.h("broadcastConsumerEventMembers", "broadcastConsumerEventMembers", mapOf(
            "input" to mapOf(
            "hierarchy_item_id" to mapOf(
            "kind" to "Variable",
              "variableName" to "hierarchyItemId"
            ),
              "message" to mapOf(
            "kind" to "Variable",
              "variableName" to "message"
            )
            )
          ), true, null)
          )

      public operator fun invoke(reader: A2.o_2): Data {
        // The result is cast to a nullable type, so a null payload yields Data with a null field
        // instead of a parse failure.
        val broadcastConsumerEventMembers = reader.g(RESPONSE_FIELDS[0]) { r2 ->
          BroadcastConsumerEventMembers.invoke(r2)
                } as BroadcastConsumerEventMembers?

        return Data(
            broadcastConsumerEventMembers = broadcastConsumerEventMembers
        )
      }

      public fun Mapper(): A2.m_2<Data> = A2.m_2 { responseReader ->
        Data.invoke(responseReader)
      }
    }
  }

  public data class BroadcastConsumerEventMembers(
    public val __typename: String = "BroadcastConsumerEventMembersPayload",
    public val broadcast: Broadcast,
  ) {
    public fun marshaller(): A2.n_2 = A2.n_2 { writer -> 
          writer.g(RESPONSE_FIELDS[0], __typename)
          writer.e(RESPONSE_FIELDS[1], broadcast.marshaller())
        }

    public companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.h("broadcast", "broadcast", null, false, null)
          )

      public operator fun invoke(reader: A2.o_2): BroadcastConsumerEventMembers {
        val _typename = reader.j(RESPONSE_FIELDS[0])
        // __typename is required; if the response lacks it, checkNotNull throws
        // IllegalStateException and the whole parse fails.
        checkNotNull(_typename)

        val broadcast = reader.g(RESPONSE_FIELDS[1]) { r2 ->
          Broadcast.invoke(r2)
                }
        // broadcast is non-null in this type, so a missing broadcast object also fails the parse
        // here.
        checkNotNull(broadcast)

        return BroadcastConsumerEventMembers(
            __typename = _typename,
            broadcast = broadcast
        )
      }

      public fun Mapper(): A2.m_2<BroadcastConsumerEventMembers> = A2.m_2 { responseReader ->
        BroadcastConsumerEventMembers.invoke(responseReader)
      }
    }
  }

  public data class Broadcast(
    public val __typename: String = "Broadcast",
    public val fragments: Fragments,
  ) {
    public fun marshaller(): A2.n_2 = A2.n_2 { writer -> 
          writer.g(RESPONSE_FIELDS[0], __typename)
          // The fragment writes into the same writer, so its fields sit next to __typename rather
          // than under a nested key, which matches how the spread appears in the query.
          fragments.marshaller().marshal(writer)
        }

    public companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.i("__typename", "__typename", null, false, null)
          )

      public operator fun invoke(reader: A2.o_2): Broadcast {
        val _typename = reader.j(RESPONSE_FIELDS[0])
        checkNotNull(_typename)

        // Fragments reads from the same reader, not a nested one, because the BroadcastData fields
        // are spread directly into the broadcast selection.
        val fragments = Fragments.invoke(reader)

        return Broadcast(
            __typename = _typename,
            fragments = fragments
        )
      }

      public fun Mapper(): A2.m_2<Broadcast> = A2.m_2 { responseReader ->
        Broadcast.invoke(responseReader)
      }
    }

    public data class Fragments(
      public val broadcastData: BroadcastData,
    ) {
      public fun marshaller(): A2.n_2 = A2.n_2 { writer -> 
          writer.c(broadcastData.marshaller())
        }

      public companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
            r_2.g.e("__typename", "__typename", null)
            )

        public operator fun invoke(reader: A2.o_2): Fragments {
          val broadcastData = reader.d(RESPONSE_FIELDS[0]) { r2 ->
              BroadcastData.invoke(r2)
                }
          // A broadcast whose fragment data cannot be read fails here rather than producing a
          // Fragments with no data.
          checkNotNull(broadcastData)

          return Fragments(
              broadcastData = broadcastData
          )
        }

        public fun Mapper(): A2.m_2<Fragments> = A2.m_2 { responseReader ->
          Fragments.invoke(responseReader)
        }
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "74eb551fd84564742273ddbef79b6546ee3ca5fff7f164a2afa7870047b7089d"

    /**
     * The fragment definition follows the mutation so the ...BroadcastData spread can be resolved
     * within this single document.
     */
    public val QUERY_DOCUMENT: String = k_2.a(
        "mutation BroadcastConsumerEventMembers(\$hierarchyItemId:RecordID!, \$message: String!) {\n" +
        "  broadcastConsumerEventMembers(input: {hierarchy_item_id: \$hierarchyItemId, message: \$message}) {\n" +
        "    __typename\n" +
        "    broadcast {\n" +
        "      __typename\n" +
        "      ...BroadcastData\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment BroadcastData on Broadcast {\n" +
        "  __typename\n" +
        "  id\n" +
        "  status\n" +
        "  title\n" +
        "  message\n" +
        "  type\n" +
        "  created_at\n" +
        "}"
        )

    public val OPERATION_NAME: o_2 = object : o_2 {
      // This name matches the operation name declared at the top of QUERY_DOCUMENT.
      public override fun name(): String = "BroadcastConsumerEventMembers"
    }
  }
}
