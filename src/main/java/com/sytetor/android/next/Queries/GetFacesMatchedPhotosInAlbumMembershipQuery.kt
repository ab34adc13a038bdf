/*
 * Describes one GraphQL query that fetches a page of matched photos for an album membership,
 * optionally filtered by identity ids and sorted, and maps the reply into nested Kotlin data
 * classes. Variables are exposed two ways: as a plain map through valueMap and as typed writes
 * through the marshaller, which the request body composer pairs with the minified QUERY_DOCUMENT.
 * A reply is parsed through SimpleOperationResponseParser, which calls responseFieldMapper and so
 * builds Data, AlbumMembership, Entitled_matched_photos and Record in that nesting order. Each
 * class reads and writes through its own RESPONSE_FIELDS table, so reading and writing share one
 * field order.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.MatchedPhotosSortEnum
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * identityIds and sort default to Input.absent(), which leaves them out of the request entirely;
 * an Input that is defined but holds null is sent as an explicit null instead. offset and limit
 * are always sent.
 */
data class GetFacesMatchedPhotosInAlbumMembershipQuery(
        val albumMembershipId: String,
        val identityIds: Input<List<String>?> = Input.absent(),
        val sort: Input<MatchedPhotosSortEnum?> = Input.absent(),
        val offset: Int,
        val limit: Int
):Query<GetFacesMatchedPhotosInAlbumMembershipQuery.Data, GetFacesMatchedPhotosInAlbumMembershipQuery.Data, Operation.Variables>{
  /**
   * Marked transient, so Java serialization of the query skips this field.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Keys here must match the variableName entries in the RESPONSE_FIELDS argument maps below.
    // For example, with sort left absent the map holds only albumMembershipId, identityIds if
    // defined, offset and limit.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also {
      it["albumMembershipId"] = albumMembershipId
      // Checks defined rather than null, so a defined null still yields an "identityIds" key with
      // a null value.
      if(identityIds.defined)
        it["identityIds"] = identityIds.value
      if(sort.defined)
        it["sort"] = sort.value
      it["offset"] = offset
      it["limit"] = limit
    }

    // Writes the same variables as valueMap, in the same conditional way. Ids go through the
    // RECORDID custom scalar so the supplied ScalarTypeAdapters decide how they are encoded.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("albumMembershipId", CustomType.RECORDID, albumMembershipId)
      if(identityIds.defined){
        // A defined but null list reaches writeList as null, since let returns null and no
        // ListWriter is built.
        writer.writeList("identityIds", identityIds.value?.let { value ->
          InputFieldWriter.ListWriter { listItemWriter ->
            value.forEach { it ->
              listItemWriter.writeCustom(CustomType.RECORDID, it)
            }
          }
        })
      }
      if(sort.defined)
        // The enum is sent by its rawValue; a defined null sort is written as a null string.
        writer.writeString("sort", sort.value?.rawValue)
      writer.writeInt("offset", offset)
      writer.writeInt("limit", limit)
    }

  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped result type, so no conversion is needed.
   */
  override fun wrapData(data: Data): Data =data
  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { it -> Data(it) }

  /**
   * All four parse overloads end here; the ByteString and no-adapter forms wrap their input or
   * fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
          SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
          parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the full query text is sent in
   * the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
          OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
          OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
          autoPersistQueries: Boolean,
          withQueryDocument: Boolean,
          scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
          val albumMembership: AlbumMembership?
  ):Operation.Data{
    companion object {
      /**
       * The id argument names the albumMembershipId variable, which is resolved against the
       * query's variables; the final true marks the field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forObject("albumMembership", "albumMembership", mapOf(
                      "id" to mapOf(
                              "kind" to "Variable",
                              "variableName" to "albumMembershipId"
                      )
              ), true, null)
      )

      /**
       * readObject yields null when the reply has no albumMembership, which the nullable property
       * allows.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
              reader.readObject<AlbumMembership>(RESPONSE_FIELDS[0]) { reader -> AlbumMembership(reader) }
      )

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(reader: ResponseReader): Data = Data(reader)
      }
    }
    // A null albumMembership is written as a null object rather than skipped.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], albumMembership?.marshaller())
    }
  }

  data class AlbumMembership(
          val __typename: String = "AlbumMembership",
          val entitled_matched_photos: Entitled_matched_photos?
  ){
    companion object {
      /**
       * Three argument maps name the identityIds, sort, offset and limit variables; slice nests
       * offset and limit one level down, mirroring the slice object in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forObject("entitled_matched_photos", "entitled_matched_photos", mapOf(
                      "identity_ids" to mapOf(
                              "kind" to "Variable",
                              "variableName" to "identityIds"
                      ),
                      "matched_photos_sort" to mapOf(
                              "kind" to "Variable",
                              "variableName" to "sort"
                      ),
                      "slice" to mapOf(
                              "offset" to mapOf(
                                      "kind" to "Variable",
                                      "variableName" to "offset"
                              ),
                              "limit" to mapOf(
                                      "kind" to "Variable",
                                      "variableName" to "limit"
                              )
                      )
              ), true, null)
      )

      /**
       * __typename is declared non-nullable (false), so the !! throws if the reply lacks it.
       */
      operator fun invoke(reader: ResponseReader): AlbumMembership = AlbumMembership(
              reader.readString(RESPONSE_FIELDS[0])!!,
              reader.readObject<Entitled_matched_photos>(RESPONSE_FIELDS[1]) { reader -> Entitled_matched_photos(reader) }
      )

      fun Mapper(): ResponseFieldMapper<AlbumMembership> = object : ResponseFieldMapper<AlbumMembership> {
        override fun map(reader: ResponseReader): AlbumMembership = AlbumMembership(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], entitled_matched_photos?.marshaller())
    }
  }

  data class Entitled_matched_photos(
          val __typename: String = "Photos",
          val total: Int?,
          val records: List<Record?>?
  ){
    companion object {
      /**
       * total and records are nullable, so a reply may omit either without failing the read.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forInt("total", "total", null, true, null),
              ResponseField.forList("records", "records", null, true, null)
      )

      /**
       * Each list item is read as its own object; the list and its items may both be null.
       */
      operator fun invoke(reader: ResponseReader): Entitled_matched_photos = Entitled_matched_photos(
              reader.readString(RESPONSE_FIELDS[0])!!,
              reader.readInt(RESPONSE_FIELDS[1]),
              reader.readList<Record>(RESPONSE_FIELDS[2]) { reader -> reader.readObject { reader -> Record(reader) } }
      )

      fun Mapper(): ResponseFieldMapper<Entitled_matched_photos> = object : ResponseFieldMapper<Entitled_matched_photos> {
        override fun map(reader: ResponseReader): Entitled_matched_photos = Entitled_matched_photos(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total)
      // A null records list skips the loop, and null items are written as null objects.
      writer.writeList(RESPONSE_FIELDS[2], records) { obj, listItemWriter ->
        obj?.forEach {
          listItemWriter.writeObject(it?.marshaller())
        }
      }
    }
  }

  data class Record(
          val __typename: String = "Photo",
          val fragments: Fragments
  ){
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forString("__typename", "__typename", null, false, null)
      )


      /**
       * The same reader is handed to Fragments, so the PhotoData fields are read from this very
       * record object, not from a nested one.
       */
      operator fun invoke(reader: ResponseReader): Record = Record(
              reader.readString(RESPONSE_FIELDS[0])!!,
              Fragments.invoke(reader)
      )

      fun Mapper(): ResponseFieldMapper<Record> = object : ResponseFieldMapper<Record> {
        override fun map(reader: ResponseReader): Record = Record(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes its fields into this writer, so they land in the same record object
      // beside __typename.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
            val photoData: PhotoData
    ){
      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forFragment("__typename", "__typename", null)
        )


        /**
         * readFragment builds PhotoData from the enclosing record's fields; the !! throws if it
         * returns null.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                reader.readFragment<PhotoData>(RESPONSE_FIELDS[0]) { reader -> PhotoData(reader) }!!
        )


        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(reader: ResponseReader): Fragments = Fragments(reader)
        }
      }

      /**
       * Delegates writing to PhotoData, which owns the list of fragment fields.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller{ writer ->
        writer.writeFragment(photoData.marshaller())
      }
    }
  }


  companion object{
    /**
     * Returned by operationId() and used by the request body composer together with the query
     * document.
     */
    const val OPERATION_ID = "b8567db1606b7e610c128f649bb06fd91ce4abf96b67fc53a6afc7633727da07"
    /**
     * Minified once when the companion loads. The selection set here must stay in step with the
     * RESPONSE_FIELDS tables above and with PhotoData, or parsing reads fields that were never
     * requested.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query GetFacesMatchedPhotosInAlbumMembership(\$albumMembershipId: RecordID!, \$identityIds: [RecordID!], \$sort: MatchedPhotosSortEnum, \$offset: Int!, \$limit: Int!) {\n" +
            "  albumMembership(id: \$albumMembershipId) {\n" +
            "    __typename\n" +
            "    entitled_matched_photos(identity_ids: \$identityIds, matched_photos_sort: \$sort, slice: {offset: \$offset, limit: \$limit}) {\n" +
            "      __typename\n" +
            "      total\n" +
            "      records {\n" +
            "        __typename\n" +
            "        ...PhotoData\n" +
            "      }\n" +
            "    }\n" +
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

    /**
     * Returns the operation name, which must match the name declared after the query keyword in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetFacesMatchedPhotosInAlbumMembership"
    }
  }
}
