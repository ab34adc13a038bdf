/*
 * Fetches, over GraphQL, a preview of the matched photos for the `me` account. The query has no
 * variables and a fixed slice of offset 0 and limit 8, so every instance sends the same request.
 * Request bodies come from RequestBodyComposer. Responses pass through the parse overloads into
 * ResponseParser, which uses responseFieldMapper to build Data, then Me, Entitled_matched_photos
 * and each Record. Each nested type has a RESPONSE_FIELDS array that its reader and marshaller
 * both index by position, so its order must match both.
 */
package com.sytetor.android.next.Queries

import A2.Marshaller
import A2.QueryDocumentHelper
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.MatchedPhotoData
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
 * Result and wrapped data are the same Data type, and the variables are Operation.Variables
 * because the query declares none.
 */
class GetMatchedPhotosPreviewForAllFacesQuery : Query<GetMatchedPhotosPreviewForAllFacesQuery.Data, GetMatchedPhotosPreviewForAllFacesQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Returns the parsed data unchanged, since both type parameters are Data.
   */
  override fun wrapData(data: Data): Data = data

  /**
   * The slice arguments are written into the query text, so there is nothing to send as variables.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  /**
   * ResponseParser reaches the Data tree through this mapper, so all parsing enters at
   * Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data.invoke(it)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Every shorter overload fills in ScalarTypeAdapters.DEFAULT and ends at the two-argument source
   * version. A ByteString is first copied into a fresh Buffer.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Calls compose with autoPersistQueries false and withQueryDocument true, so this overload
   * includes the full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  data class Data(
    val me: Me?
  ) : Operation.Data {
    // Writes `me` as an object, and writes null for it when the field is absent.
    override fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
    }

    companion object {
      /**
       * Marked nullable (true), so a missing `me` gives Data(null) instead of failing.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("me", "me", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }

      operator fun invoke(reader: ResponseReader):
          Data = Data(
        reader.readObject(RESPONSE_FIELDS[0]) { reader0 ->
          reader0.let {
            Me.invoke(it)
          }
        }
      )
    }
  }

  data class Me(
    val __typename: String = "Account",
    val entitled_matched_photos: Entitled_matched_photos
  ) {
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], entitled_matched_photos.marshaller())
    }

    companion object {
      /**
       * Index 0 is `__typename` and index 1 is the object field. The invoke and marshaller code
       * below rely on that order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("entitled_matched_photos", "entitled_matched_photos", mapOf<String, Any>(
            "slice" to mapOf<String, Any>(
                "offset" to "0",
                "limit" to "8"
            )
        ), false, null)
      )

      fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper.invoke { invoke(it) }

      operator fun invoke(reader: ResponseReader):
          Me = Me(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readObject(RESPONSE_FIELDS[1]) { reader0 ->
          reader0.let {
            Entitled_matched_photos.invoke(it)
          }
        }!!
      )
    }
  }

  data class Entitled_matched_photos(
    val __typename: String = "MatchedPhotos",
    val total: Int?,
    val records: List<Record?>?
  ) {
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // total is nullable and counts all matches, while records holds at most the 8 asked for. For
      // example, a total of 20 may still come with only 8 records.
      writer.writeInt(RESPONSE_FIELDS[1], total)
      // A null list is written as null and the loop is skipped. A null entry inside the list is
      // written as a null object.
      writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("total", "total", null, true, null),
        ResponseField.forList("records", "records", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Entitled_matched_photos> = ResponseFieldMapper.invoke {
        invoke(it)
      }

      /**
       * Only `__typename` is required here. total, the list and each entry in it may all be null.
       */
      operator fun invoke(reader: ResponseReader):
          Entitled_matched_photos = Entitled_matched_photos(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readInt(RESPONSE_FIELDS[1]),
        reader.readList(RESPONSE_FIELDS[2]) { reader0 ->
          reader0.readObject { reader1 ->
            reader1.let {
              Record.invoke(it)
            }
          }
        }
      )
    }
  }

  data class Record(
    val __typename: String = "MatchedPhoto",
    val fragments: Fragments
  ) {
    /**
     * The fragment marshaller writes into this same writer, so MatchedPhotoData's fields land
     * directly in the record object, beside `__typename`.
     */
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val matchedPhotoData: MatchedPhotoData
    ) {
      fun marshaller(): Marshaller = Marshaller { writer ->
        writer.writeFragment(matchedPhotoData.marshaller())
      }

      companion object {
        /**
         * A typename field is used to look up the fragment that applies to the record's runtime
         * type.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forTypename("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { invoke(it) }

        operator fun invoke(reader: ResponseReader):
            Fragments = Fragments(
          reader.readFragment(RESPONSE_FIELDS[0]) { reader0 ->
            reader0.let {
              MatchedPhotoData.invoke(it)
            }
          }!!
        )
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper.invoke { invoke(it) }

      /**
       * Fragments.invoke gets the record's own reader, not a nested one, because the fragment's
       * fields sit at the same level as `__typename`.
       */
      operator fun invoke(reader: ResponseReader):
          Record = Record(
        reader.readString(RESPONSE_FIELDS[0])!!,
        Fragments.invoke(reader)
      )
    }
  }

  companion object {
    /**
     * Identifies this operation apart from its text. Along with OPERATION_NAME, it is returned by
     * operationId and name.
     */
    const val OPERATION_ID: String =
        "b2055605fdddaaffd4dd59f584ed4a4d4f77cd5071f0c7330fadabef63785405"

    /**
     * Holds the query followed by every fragment it spreads. PhotoData appears once and serves
     * both `photo` and `selfie`. Aliases such as `first_name: name` and `owner_id : account`
     * decide the keys that show up in the response.
     */
    val QUERY_DOCUMENT: String = QueryDocumentHelper.minify(
        "query GetMatchedPhotosPreviewForAllFaces {\n" +
        "  me {\n" +
        "    __typename\n" +
        "    entitled_matched_photos(slice: {offset: 0, limit: 8}) {\n" +
        "      __typename\n" +
        "      total\n" +
        "      records {\n" +
        "        __typename\n" +
        "        ...MatchedPhotoData\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment MatchedPhotoData on MatchedPhoto {\n" +
        "  __typename\n" +
        "  id\n" +
        "  photo {\n" +
        "    __typename\n" +
        "    ...PhotoData\n" +
        "  }\n" +
        "  identity {\n" +
        "    __typename\n" +
        "    ...FaceDataLite\n" +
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
        "}")

    /**
     * The name returned here matches the operation name inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetMatchedPhotosPreviewForAllFaces"
    }
  }
}
