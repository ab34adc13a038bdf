/*
 * Builds a GraphQL mutation that asks the server to create a hierarchy transfer of one item to a
 * target account, phone number or email address, and maps the reply into nested immutable data
 * classes. The outer class supplies the query text, operation id and name, plus a variables object
 * whose value map and marshaller both emit only the optional inputs that are defined.
 * RequestBodyComposer turns this object into a request body. Replies go through ResponseParser,
 * which uses responseFieldMapper to build Data, then HierarchyTransferCreate, Hierarchy_transfer
 * and its Fragments, in that nesting order. Each nested type pairs a reader-based invoke with a
 * marshaller that writes the same RESPONSE_FIELDS back out.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocumentText
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter
import com.sytetor.android.next.fragment.HierarchyTransferData
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * The three target inputs default to Input.absent(), so a caller sets only the ones it needs.
 * hierarchyItemId and addOwnerAsContributor have no default and are always sent. targetAccountId
 * and targetPhoneNumber are typed Input<Any?> because they carry custom scalars that the scalar
 * adapters convert.
 */
data class HierarchyTransferCreateMutation(
  val hierarchyItemId: String,
  val targetAccountId: Input<Any?> = Input.absent(),
  val targetPhoneNumber: Input<Any?> = Input.absent(),
  val targetEmailAddress: Input<String> = Input.absent(),
  val addOwnerAsContributor: Boolean
) : Mutation<HierarchyTransferCreateMutation.Data, HierarchyTransferCreateMutation.Data, Operation.Variables> {
  override fun queryDocument() : String {
    return QUERY_DOCUMENT
  }

  override fun name() : OperationName {
    return OPERATION_NAME
  }

  override fun operationId() : String {
    return OPERATION_ID
  }

  @Transient
  private val variables : Operation.Variables = object : Operation.Variables() {
    override fun valueMap() : Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["hierarchyItemId"] = hierarchyItemId
      // An absent Input leaves the key out of the map entirely. A defined Input holding null still
      // adds the key with a null value. For example, if only the two required values are given,
      // the map has exactly two entries.
      if (targetAccountId.defined) {
        result["targetAccountId"] = targetAccountId.value
      }
      if (targetPhoneNumber.defined) {
        result["targetPhoneNumber"] = targetPhoneNumber.value
      }
      if (targetEmailAddress.defined) {
        result["targetEmailAddress"] = targetEmailAddress.value
      }
      result["addOwnerAsContributor"] = addOwnerAsContributor
      return result
    }

    override fun marshaller() : InputFieldMarshaller {
      // Must stay in step with valueMap: the same keys, written under the same defined checks.
      // writeCustom tags each value with its CustomType, so the scalar adapters in use serialize
      // RecordID and PhoneNumber. The email address is written as a plain string.
      return InputFieldMarshaller.invoke { writer : InputFieldWriter ->
        writer.writeCustom("hierarchyItemId", CustomType.RECORDID, hierarchyItemId)
        if (targetAccountId.defined) {
          writer.writeCustom("targetAccountId", CustomType.RECORDID, targetAccountId.value)
        }
        if (targetPhoneNumber.defined) {
          writer.writeCustom("targetPhoneNumber", CustomType.PHONENUMBER, targetPhoneNumber.value)
        }
        if (targetEmailAddress.defined) {
          writer.writeString("targetEmailAddress", targetEmailAddress.value)
        }
        writer.writeBoolean("addOwnerAsContributor", addOwnerAsContributor)
      }
    }

  }

  override fun variables() : Operation.Variables {
    return variables
  }

  /**
   * Data is also the wrapped type, so the parsed data is returned unchanged.
   */
  override fun wrapData(data : Data?) : Data? {
    return data
  }

  override fun responseFieldMapper() : ResponseFieldMapper<Data> {
    return ResponseFieldMapper.invoke { responseReader : ResponseReader ->
      Data.invoke(responseReader)
    }
  }

  /**
   * Defaults to sending the full query text without automatic persisted queries, using the default
   * scalar adapters. Every overload ends in the same RequestBodyComposer.compose call.
   */
  override fun composeRequestBody() : ByteString {
    return RequestBodyComposer.compose(this, 
          autoPersistQueries = false, 
          withQueryDocument = true, 
          scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters) :
      ByteString {
    return RequestBodyComposer.compose(this, 
          autoPersistQueries = false, 
          withQueryDocument = true, 
          scalarTypeAdapters = scalarTypeAdapters)
  }

  /**
   * The caller chooses whether to enable persisted queries and whether to include the query
   * document. The flags are passed through untouched.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters) : ByteString {
    return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  override fun parse(response : ByteString) : Response<Data> {
    return parse(response, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(`source` : BufferedSource) : Response<Data> {
    return parse(`source`, ScalarTypeAdapters.DEFAULT)
  }

  /**
   * Wraps the bytes in an in-memory Buffer so that every parse overload ends in the BufferedSource
   * version below.
   */
  override fun parse(response : ByteString, scalarTypeAdapters: ScalarTypeAdapters) : Response<Data> {
    val source : BufferedSource = Buffer().write(response)
    return parse(source, scalarTypeAdapters)
  }

  /**
   * ResponseParser reads the reply using this operation, which supplies the field mapper that
   * builds Data.
   */
  override fun parse(`source` : BufferedSource, scalarTypeAdapters: ScalarTypeAdapters) :
      Response<Data> {
    return ResponseParser.parse(source, this, scalarTypeAdapters)
  }

  /**
   * The top-level field is declared optional, so a null payload parses as a Data holding null, and
   * the marshaller writes null back for it.
   */
  data class Data (
    val hierarchyTransferCreate: HierarchyTransferCreate?
  ) : Operation.Data {
    override fun marshaller() : ResponseMarshaller {
      return ResponseMarshaller.invoke { writer : ResponseWriter ->
        writer.writeObject(RESPONSE_FIELDS[0], hierarchyTransferCreate?.marshaller())
      }
    }

    companion object {
      /**
       * Each input key points at a variable by name with kind Variable. These variable names must
       * match the keys produced by valueMap and the marshaller, or the arguments will not resolve.
       */
      private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
        ResponseField.forObject("hierarchyTransferCreate", "hierarchyTransferCreate", mapOf(Pair("input", mapOf(Pair("hierarchy_item_id", mapOf(Pair("kind", "Variable"), Pair("variableName", "hierarchyItemId"))), Pair("target_account_id", mapOf(Pair("kind", "Variable"), Pair("variableName", "targetAccountId"))), Pair("target_phone_number", mapOf(Pair("kind", "Variable"), Pair("variableName", "targetPhoneNumber"))), Pair("target_email_address", mapOf(Pair("kind", "Variable"), Pair("variableName", "targetEmailAddress"))), Pair("add_owner_as_contributor", mapOf(Pair("kind", "Variable"), Pair("variableName", "addOwnerAsContributor")))))), true, null)
      )

      fun Mapper() : ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { responseReader : ResponseReader ->
          invoke(responseReader)
        }
      }

      operator fun invoke(responseReader : ResponseReader) : Data {
        return Data(responseReader.readObject<HierarchyTransferCreate>(RESPONSE_FIELDS[0]) { 
                reader ->
          HierarchyTransferCreate.invoke(reader)
        }
        )
      }
    }

  }

  /**
   * All three fields are declared non-optional. invoke applies !! to each read, so a missing or
   * null value throws NullPointerException during parsing instead of producing a partial object.
   */
  data class HierarchyTransferCreate (
    val __typename: String = "HierarchyTransferCreatePayload",
    val success: Boolean,
    val hierarchy_transfer: Hierarchy_transfer
  ) {
    fun marshaller() : ResponseMarshaller {
      return ResponseMarshaller.invoke { writer : ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeBoolean(RESPONSE_FIELDS[1], success)
        writer.writeObject(RESPONSE_FIELDS[2], hierarchy_transfer.marshaller())
      }
    }

    companion object {
      /**
       * The marshaller and invoke both address these fields by array index. Reordering the array
       * changes which field each index reads and writes.
       */
      private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("success", "success", null, false, null),
        ResponseField.forObject("hierarchy_transfer", "hierarchy_transfer", null, false, null)
      )

      fun Mapper() : ResponseFieldMapper<HierarchyTransferCreate> {
        return ResponseFieldMapper.invoke { responseReader : ResponseReader ->
          invoke(responseReader)
        }
      }

      operator fun invoke(responseReader : ResponseReader) : HierarchyTransferCreate {
        return HierarchyTransferCreate(
                __typename = responseReader.readString(RESPONSE_FIELDS[0])!!,
                success = responseReader.readBoolean(RESPONSE_FIELDS[1])!!,
                hierarchy_transfer = responseReader.readObject<Hierarchy_transfer>(RESPONSE_FIELDS[2]) { 
                      reader ->
                  Hierarchy_transfer.invoke(reader)
                }!!
                )
      }
    }

  }

  data class Hierarchy_transfer (
    val __typename: String = "HierarchyTransfer",
    val fragments: Fragments
  ) {
    /**
     * The fragment's marshaller writes into the same writer. Its fields therefore land flat beside
     * __typename rather than in a nested object.
     */
    fun marshaller() : ResponseMarshaller {
      return ResponseMarshaller.invoke { writer : ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper() : ResponseFieldMapper<Hierarchy_transfer> {
        return ResponseFieldMapper.invoke { responseReader : ResponseReader ->
          invoke(responseReader)
        }
      }

      /**
       * Fragments.invoke receives this same reader, so the fragment's fields are read from the
       * hierarchy_transfer object itself.
       */
      operator fun invoke(responseReader : ResponseReader) : Hierarchy_transfer {
        return Hierarchy_transfer(
                __typename = responseReader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(responseReader)
                )
      }
    }

    data class Fragments (
        val hierarchyTransferData: HierarchyTransferData
    ) {
      fun marshaller() : ResponseMarshaller {
        return ResponseMarshaller.invoke { writer : ResponseWriter ->
          writer.writeFragment(hierarchyTransferData.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper() : ResponseFieldMapper<Fragments> {
          return ResponseFieldMapper.invoke { responseReader : ResponseReader ->
            invoke(responseReader)
          }
        }

        /**
         * The fragment is read under a __typename field. If the reader returns null, the !! throws
         * and the whole parse fails.
         */
        operator fun invoke(responseReader : ResponseReader) : Fragments {
          return Fragments(
              hierarchyTransferData = responseReader.readFragment<HierarchyTransferData>(RESPONSE_FIELDS[0]) { 
                  reader ->
                HierarchyTransferData.invoke(reader)
              }!!
          )
        }
      }
    }
  }


  companion object {
    /**
     * The fixed identifier returned by operationId().
     */
    const val OPERATION_ID : String = "5010815ca44610bf8486aaac0fc6b90979796bf4c664fd420a2975f763b0d571"

    /**
     * trimMargin strips the leading "|" margins, and ${'$'} produces a literal $ where Kotlin
     * would otherwise start a string template. The text is then passed through normalize. The
     * fragment definition is included because the mutation spreads ...HierarchyTransferData. The
     * albums slice asks for at most one record per child.
     */
    val QUERY_DOCUMENT : String = QueryDocumentText.normalize(
        """mutation HierarchyTransferCreate(${'$'}hierarchyItemId:RecordID!, ${'$'}targetAccountId:RecordID, ${'$'}targetPhoneNumber:PhoneNumber, ${'$'}targetEmailAddress: String, ${'$'}addOwnerAsContributor: Boolean!) {
        |  hierarchyTransferCreate(input: {hierarchy_item_id: ${'$'}hierarchyItemId, target_account_id: ${'$'}targetAccountId, target_phone_number: ${'$'}targetPhoneNumber, target_email_address: ${'$'}targetEmailAddress, add_owner_as_contributor: ${'$'}addOwnerAsContributor}) {
        |    __typename
        |    success
        |    hierarchy_transfer {
        |      __typename
        |      ...HierarchyTransferData
        |    }
        |  }
        |}
        |fragment HierarchyTransferData on HierarchyTransfer {
        |  __typename
        |  id
        |  status
        |  source_account {
        |    __typename
        |    id
        |    name
        |  }
        |  target_account {
        |    __typename
        |    id
        |    name
        |    phone_number
        |    email_address
        |  }
        |  album_folder {
        |    __typename
        |    id
        |    name
        |    individual_albums
        |    children {
        |      __typename
        |      albums(slice: {limit: 1}) {
        |        __typename
        |        records {
        |          __typename
        |          id
        |        }
        |      }
        |    }
        |  }
        |}
        """.trimMargin()
    )

    /**
     * Returns the same name as the mutation declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME : OperationName = object : OperationName {
      override fun name() : String {
        return "HierarchyTransferCreate"
      }
    }
  }

}
