/*
 * Fetches one account file comment by its record ID and turns the reply into typed Kotlin objects.
 * The query instance supplies its operation ID, document text and variables to
 * RequestBodyComposer, which builds the request body. A reply passes through ResponseParser, which
 * builds Data from this query's field mapper. Data holds an optional AccountFileComment; it reads
 * __typename and then passes the same reader to Fragments, which reads the FileCommentData
 * fragment. The marshallers walk the same tree in the other direction to write the objects back
 * out.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryStrings
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter

import com.sytetor.android.next.fragment.FileCommentData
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

/**
 * The id is the only variable, and because this is a data class, two queries built with the same
 * id compare equal.
 */
data class GetFileCommentQuery(val id: String) : Query<GetFileCommentQuery.Data, GetFileCommentQuery.Data, Operation.Variables> {
  companion object {
     /**
      * Returned by operationId(), so RequestBodyComposer reads it through this operation.
      */
     const val OPERATION_ID: String = "0e411ba361aefed67a3ffb63e86e96c10992f0ce1046f90f56ab20dfbce670ea"

    /**
     * The text carries the root query plus every fragment it spreads, directly or through other
     * fragments, so the server can resolve each spread. normalize runs once, when the companion
     * object is first loaded. The readers in this file only consume accountFileComment, its
     * __typename and the FileCommentData spread.
     */
    val QUERY_DOCUMENT: String = QueryStrings.normalize("query GetFileComment(\$id: RecordID!) {\n" +
      "  accountFileComment(id: \$id) {\n" +
      "    __typename\n" +
      "    ...FileCommentData\n" +
      "  }\n" +
      "}\n" +
      "fragment FileCommentData on AccountFileComment {\n" +
      "  __typename\n" +
      "  id\n" +
      "  photo {\n" +
      "    __typename\n" +
      "    id\n" +
      "  }\n" +
      "  video {\n" +
      "    __typename\n" +
      "    ...VideoData\n" +
      "  }\n" +
      "}\n" +
      "fragment VideoData on Video {\n" +
      "  __typename\n" +
      "  id\n" +
      "  name\n" +
      "  description\n" +
      "  type\n" +
      "  created_at\n" +
      "  original_filename\n" +
      "  original_filesize\n" +
      "  duration\n" +
      "  width\n" +
      "  height\n" +
      "  video_url\n" +
      "  embed_url\n" +
      "  thumbnails {\n" +
      "    __typename\n" +
      "    ...VideoThumbnailData\n" +
      "  }\n" +
      "  files {\n" +
      "    __typename\n" +
      "    ...VideoFileData\n" +
      "  }\n" +
      "  is_uploader\n" +
      "  is_owner\n" +
      "  is_contributor\n" +
      "  account {\n" +
      "    __typename\n" +
      "    is_pro: has_role(role: PHOTOGRAPHER)\n" +
      "    phone_number\n" +
      "    email_address\n" +
      "  }\n" +
      "  attribution {\n" +
      "    __typename\n" +
      "    ...VideoAttributionData\n" +
      "  }\n" +
      "}\n" +
      "fragment VideoThumbnailData on VideoThumbnail {\n" +
      "  __typename\n" +
      "  url\n" +
      "  width\n" +
      "  height\n" +
      "}\n" +
      "fragment VideoFileData on VideoFile {\n" +
      "  __typename\n" +
      "  url\n" +
      "  quality\n" +
      "  type\n" +
      "  width\n" +
      "  height\n" +
      "  fps\n" +
      "  size\n" +
      "}\n" +
      "fragment VideoAttributionData on VideoAttribution {\n" +
      "  __typename\n" +
      "  name\n" +
      "  username\n" +
      "  organization_name\n" +
      "  avatar_photo {\n" +
      "    __typename\n" +
      "    id\n" +
      "    thumbnail_urls {\n" +
      "      __typename\n" +
      "      url\n" +
      "    }\n" +
      "  }\n" +
      "  account_profile_url\n" +
      "  photo_attribution_page {\n" +
      "    __typename\n" +
      "    is_enabled\n" +
      "  }\n" +
      "}")

    /**
     * Matches the operation name declared inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetFileComment"
    }
  }

  @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh map on each call, holding the raw id string under the key "id".
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()

      result["id"] = this@GetFileCommentQuery.id
      return result
    }

    override fun marshaller(): InputFieldMarshaller =
           object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
          // Written as the RECORDID custom scalar so the scalar adapters encode it for the $id:
          // RecordID! declaration.
          writer.writeCustom("id", CustomType.RECORDID, this@GetFileCommentQuery.id)
        }
      }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The data and wrapped-data type parameters are both Data, so no conversion is needed.
   */
  override fun wrapData(data: Data): Data = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data(responseReader)
  }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * This overload and the next fix autoPersistQueries to false and withQueryDocument to true, so
   * the full query text is sent. The next overload also uses the default adapters. The third lets
   * the caller choose all three settings.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * The other parse overloads funnel into this one. For example, parse(bytes) calls parse(bytes,
   * DEFAULT), which wraps the bytes in a new Buffer and arrives here.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * accountFileComment is nullable because its field is declared optional, so a null from the
   * server yields Data(null).
   */
  data class Data(
    val accountFileComment: AccountFileComment?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller =
     object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        // A null comment passes a null marshaller, which writes the field as null.
        writer.writeObject(RESPONSE_FIELDS[0], this@Data.accountFileComment?.marshaller())
      }
    }

    companion object {
      /**
       * The argument entry of kind "Variable" tells the reader that the id argument takes its
       * value from the operation variable named "id", not from a literal.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.obj(
          responseName = "accountFileComment",
          fieldName = "accountFileComment",
          arguments = mapOf(
            "id" to mapOf(
              "kind" to "Variable",
              "variableName" to "id"
            )
          ),
          optional = true,
          conditions = null
        )
      )

      /**
       * readObject hands a reader scoped to the nested object to the lambda, and it returns null
       * when the field is null.
       */
      operator fun invoke(reader_: ResponseReader): Data {
        val accountFileComment: AccountFileComment? = reader_.readObject<AccountFileComment>(RESPONSE_FIELDS[0]) { reader ->
          AccountFileComment(reader)
        }
        return Data(
          accountFileComment = accountFileComment
        )
      }

      /**
       * Wraps invoke in the same way as responseFieldMapper on the query.
       */
      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = invoke(responseReader)
      }
    }
  }

  /**
   * The default __typename applies only when the object is built directly; invoke always replaces
   * it with the value read.
   */
  data class AccountFileComment(
    val __typename: String = "AccountFileComment",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller =
         object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        // The __typename is written first, and then the fragment fields go into the same writer.
        // This produces one flat object, which matches how invoke reads it.
        writer.writeString(RESPONSE_FIELDS[0], this@AccountFileComment.__typename)
        this@AccountFileComment.fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.string(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.string(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        )
      )

      operator fun invoke(reader_: ResponseReader): AccountFileComment {
        // The field is non-optional, so a missing __typename throws a NullPointerException here.
        val string = reader_.readString(RESPONSE_FIELDS[0])!!
        // Uses the same reader instead of a nested one, because a spread fragment's fields sit
        // inside the same JSON object.
        val fragments = Fragments(reader_)
        return AccountFileComment(
          __typename = string,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<AccountFileComment> = object :
          ResponseFieldMapper<AccountFileComment> {
        override fun map(responseReader: ResponseReader): AccountFileComment = invoke(responseReader)
      }
    }

	data class Fragments(
		val fileCommentData: FileCommentData,
	) {
		fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
			override fun marshal(writer: ResponseWriter) {
				// writeFragment merges the fragment's fields into the object currently being
				// written.
				writer.writeFragment(fileCommentData.marshaller())
			}
		}
		companion object {
			/**
			 * The fragment field has conditions set to null, so the fragment is read regardless of
			 * the type name.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.fragment(
					responseName = "__typename",
					fieldName = "__typename",
					conditions = null
				)
			)

			operator fun invoke(reader_: ResponseReader): Fragments {
				// If readFragment yields null, the !! throws, so every AccountFileComment is
				// guaranteed to hold a FileCommentData.
				val fileCommentData = reader_.readFragment<FileCommentData>(RESPONSE_FIELDS[0]) { reader ->
					FileCommentData(reader)
				}!!
				return Fragments(fileCommentData)
			}
			/**
			 * Mirrors the Mapper functions on Data and AccountFileComment by delegating to invoke.
			 */
			fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
				override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader)
			}
		}
	}
  }
}
