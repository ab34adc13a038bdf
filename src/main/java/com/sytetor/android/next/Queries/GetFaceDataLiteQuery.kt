/*
 * Defines a GraphQL query that fetches one identity by its RecordID and maps the reply into typed
 * objects. The query object supplies its id, normalized document, name and variables, and the
 * variables' marshaller writes identityId as a RecordID custom scalar. Response bytes pass through
 * the parse overloads into ResponseParser, which uses the mapper to build Data, then Identity,
 * then its FaceDataLite fragment from the same reader. Each marshaller walks that tree back in the
 * same order, writing __typename before the fragment fields.
 */
package com.sytetor.android.next.Queries

import A2.Documents
import A2.InputMarshaller
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.FaceDataLite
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

data class GetFaceDataLiteQuery(val identityId: String) : Query<GetFaceDataLiteQuery.Data, GetFaceDataLiteQuery.Data, Operation.Variables> {
  /**
   * Built for each instance from identityId, so valueMap and the marshaller both read that
   * constructor value.
   */
  @Transient
  private val variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      // The map key matches the $identityId name declared in QUERY_DOCUMENT.
      result["identityId"] = identityId
      return result
    }

    override fun marshaller(): InputMarshaller {
      return InputMarshaller {
        // Written as a RECORDID custom scalar, matching the RecordID! type the document declares
        // for $identityId.
        it.writeCustom("identityId", CustomType.RECORDID, identityId)
      }
    }
  }
  companion object {
    const val OPERATION_ID: String =
        "7d2a4b044f694307d9dd486de3e71d4c9ca435e4d21b3cb82991d96c9851ce8d"

    /**
     * The operation pulls in three fragments: FaceDataLite on Identity, which embeds PhotoData for
     * the selfie, which in turn uses Url for both the thumbnail and the watermarked URL lists.
     * Several fields are aliased, so response keys differ from schema names: for example, name
     * arrives as first_name, and account is fetched twice, once as account and once as owner_id.
     */
    val QUERY_DOCUMENT: String = Documents.normalize(
        "query GetFaceDataLite(\$identityId: RecordID!) {\n" +
            "  identity(id: \$identityId) {\n" +
            "    __typename\n" +
            "    ...FaceDataLite\n" +
            "  }\n" +
            "}\n" +
            "fragment FaceDataLite on Identity {\n" +
            "  __typename\n" +
            "  id\n" +
            "  first_name: name\n" +
            "  last_name\n" +
            "  relationship\n" +
            "  gender\n" +
            "  account {\n" +
            "    __typename\n" +
            "    id\n" +
            "  }\n" +
            "  current_face {\n" +
            "    __typename\n" +
            "    id\n" +
            "  }\n" +
            "  matched_photos: entitled_matched_photos {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  selfie: current_photo {\n" +
            "    __typename\n" +
            "    ...PhotoData\n" +
            "  }\n" +
            "  has_outdated_selfie\n" +
            "  owner_id : account {\n" +
            "    __typename\n" +
            "    id\n" +
            "  }\n" +
            "}\n" +
            "fragment PhotoData on Photo {\n" +
            "  __typename\n" +
            "  id\n" +
            "  thumbnail_urls(ignore_watermark: true) {\n" +
            "    __typename\n" +
            "    ...Url\n" +
            "  }\n" +
            "  watermarked_urls {\n" +
            "    __typename\n" +
            "    ...Url\n" +
            "  }\n" +
            "  is_favorite\n" +
            "  is_viewed\n" +
            "  has_watermarked_urls\n" +
            "  faces_box\n" +
            "}\n" +
            "fragment Url on PhotoURLType {\n" +
            "  __typename\n" +
            "  size_code\n" +
            "  url\n" +
            "  width\n" +
            "  height\n" +
            "  mime_type\n" +
            "}"
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
        return "GetFaceDataLite"
      }
    }
  }
  override fun operationId(): String {
    return OPERATION_ID
  }
  override fun queryDocument(): String {
    return QUERY_DOCUMENT
  }

  override fun variables(): Operation.Variables {
    return variables
  }

  /**
   * Data is already the result type, so no conversion happens here.
   */
  override fun wrapData(data: Data?): Data? = data
  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    // Feeds each reader to the invoke operator on Data, which starts the read chain through Data,
    // Identity and Fragments.
    return ResponseFieldMapper { Data(it) }
  }

  override fun name(): OperationName {
    return OPERATION_NAME
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return ResponseParser.parse(source, this, scalarTypeAdapters)
  }

  /**
   * Wraps the bytes in a fresh Buffer so that both byte-based overloads share the BufferedSource
   * path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  /**
   * The overloads without adapters fall back to ScalarTypeAdapters.DEFAULT, so callers that have
   * their own adapters must pass them explicitly.
   */
  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  /**
   * Passes autoPersistQueries as false and withQueryDocument as true, following the parameter
   * order of the three-argument overload.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return RequestComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(): ByteString {
    return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }
  /**
   * Root of the response, where identity is typed nullable.
   */
  data class Data(val identity: Identity?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeObject(RESPONSE_FIELDS[0], identity?.marshaller())
      }
    }
    companion object {
      /**
       * One object field whose id argument refers to the identityId variable rather than to a
       * literal.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject(
              "identity",
              "identity",
              mapOf("id" to mapOf("kind" to "Variable","variableName" to "identityId")),
              true,
              null
          )
      )
      /**
       * Reads the single identity field and hands its nested reader to the invoke operator on
       * Identity.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val identity = reader.readObject<Identity?>(RESPONSE_FIELDS[0]) {
          Identity(it)
        }
        return Data(identity)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * Holds the typename plus the FaceDataLite fragment read from the same object, and the default
   * typename applies only when the class is constructed by hand.
   */
  data class Identity(val __typename: String = "Identity", val fragments: Fragments) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        // Fragment fields are merged into the same writer right after __typename, mirroring the
        // read order.
        fragments.marshaller().marshal(it)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString(
              "__typename",
              "__typename",
              null,
              false,
              null
          ),
          ResponseField.forString(
              "__typename",
              "__typename",
              null,
              false,
              null
          )
      )
      operator fun invoke(reader: ResponseReader): Identity {
        // The !! throws a NullPointerException when the reader returns no __typename.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments is read from the same reader after __typename, so the fragment fields come
        // from the identity object itself and not from a nested one.
        val fragments = Fragments(reader)
        return Identity(__typename, fragments)
      }

      fun Mapper(): ResponseFieldMapper<Identity> = ResponseFieldMapper { invoke(it) }
    }

    data class Fragments(val faceDataLite: FaceDataLite) {
      fun marshaller():ResponseFieldMarshaller {
        return ResponseFieldMarshaller {
          it.writeFragment(faceDataLite.marshaller())
        }
      }
      companion object {
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forFragment(
                "__typename",
                "__typename",
                null
            )
        )
        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! makes a missing FaceDataLite fragment throw instead of yielding a partial
          // Identity.
          val faceDataLite = reader.readFragment<FaceDataLite>(RESPONSE_FIELDS[0]) {
            FaceDataLite(it)
          }!!
          return Fragments(faceDataLite)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }

  }

}
