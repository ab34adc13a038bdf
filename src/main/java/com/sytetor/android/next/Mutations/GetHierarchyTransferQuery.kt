/*
 * Defines a GraphQL query that fetches one hierarchy transfer by its record id and maps the
 * response into typed data classes. The variables object exposes the single id two ways: as a map,
 * and as a marshaller that writes it as a RecordID custom scalar. Request bodies come from
 * RequestBodyComposer. Responses pass through ResponseParser, which uses responseFieldMapper to
 * build Data; Data reads HierarchyTransfer, which reads its Fragments and then
 * HierarchyTransferData. Each data class also has a marshaller that writes its fields back in the
 * same order they are read.
 */
package com.sytetor.android.next.Mutations

import A2.QueryDocuments
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller
import com.sytetor.android.next.fragment.HierarchyTransferData
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class GetHierarchyTransferQuery(
  val hierarchyTransferId: String
) : Query<GetHierarchyTransferQuery.Data, GetHierarchyTransferQuery.Data, Operation.Variables> {
  /**
   * The anonymous object is not a constructor property, so the data-class equals, hashCode and
   * toString depend only on hierarchyTransferId. The annotation keeps it out of Java
   * serialization.
   */
  @Transient
  private val variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("hierarchyTransferId", hierarchyTransferId)
    }

    // valueMap hands over the raw string, while the marshaller routes it through the RECORDID
    // scalar adapter, which decides how it is written into the request JSON.
    override fun marshaller(): VariablesMarshaller = VariablesMarshaller { writer ->
      writer.writeCustom("hierarchyTransferId", CustomType.RECORDID, hierarchyTransferId)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Data is both the parsed type and the exposed type, so no wrapping is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> { responseReader ->
    Data(responseReader)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
    RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class HierarchyTransfer(
    val __typename: String = "HierarchyTransfer",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields go into the same writer, so they land in the same JSON object as
      // __typename rather than a nested one.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val hierarchyTransferData: HierarchyTransferData
    ) {
      fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
        writer.writeFragment(hierarchyTransferData.marshaller())
      }

      companion object {
        /**
         * The fragment is keyed on __typename, so it is read from the enclosing object and not
         * from a child field.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forFragment("__typename", "__typename", null)
        )
        operator fun invoke(reader: ResponseReader): Fragments {
          val hierarchyTransferData = reader.readFragment<HierarchyTransferData>(RESPONSE_FIELDS[0]) {
              HierarchyTransferData(it) 
          }!!
          
          return Fragments(
            hierarchyTransferData = hierarchyTransferData
          )
        }

        fun Mapper() = ResponseFieldMapper<Fragments> { responseReader ->
          Fragments(responseReader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("__typename", "__typename", null, false, null)
      )
      operator fun invoke(reader: ResponseReader): HierarchyTransfer {
        // __typename is required, and its absence throws. Fragments then reads from this same
        // reader because fragment fields sit beside __typename.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        
        return HierarchyTransfer(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper() = ResponseFieldMapper<HierarchyTransfer> { responseReader ->
        HierarchyTransfer(responseReader)
      }
    }
  }

  data class Data(
    val hierarchyTransfer: HierarchyTransfer?
  ) : Operation.Data {
    override fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], hierarchyTransfer?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forObject("hierarchyTransfer", "hierarchyTransfer", mapOf("hierarchy_transfer_id" to mapOf("kind" to "Variable", "variableName" to "hierarchyTransferId")), true, null)
      )
      operator fun invoke(reader: ResponseReader): Data {
        val hierarchyTransfer = reader.readObject<HierarchyTransfer>(RESPONSE_FIELDS[0]) {
            HierarchyTransfer(it)
        }
        
        return Data(
          hierarchyTransfer = hierarchyTransfer
        )
      }

      fun Mapper() = ResponseFieldMapper<Data> { responseReader ->
        Data(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID = "a4e44509509f8ef91d38c9cc1381a4452c47f4f9fdb74f88a45249530268e9a2"
    /**
     * Only __typename and the fragment spread are read here; every other field in the fragment is
     * read by HierarchyTransferData. albums(slice: {limit: 1}) asks for at most one album per
     * child folder.
     */
    val QUERY_DOCUMENT: String = QueryDocuments.build("query GetHierarchyTransfer(\$hierarchyTransferId:RecordID!) {\n  hierarchyTransfer(hierarchy_transfer_id: \$hierarchyTransferId) {\n    __typename\n    ...HierarchyTransferData\n  }\n}\nfragment HierarchyTransferData on HierarchyTransfer {\n  __typename\n  id\n  status\n  source_account {\n    __typename\n    id\n    name\n  }\n  target_account {\n    __typename\n    id\n    name\n    phone_number\n    email_address\n  }\n  album_folder {\n    __typename\n    id\n    name\n    individual_albums\n    children {\n      __typename\n      albums(slice: {limit: 1}) {\n        __typename\n        records {\n          __typename\n          id\n        }\n      }\n    }\n  }\n}")
    val OPERATION_NAME: OperationName = object : OperationName {
      // Must match the operation name declared in QUERY_DOCUMENT.
      override fun name(): String = "GetHierarchyTransfer"
    }
  }
}
