/*
 * Defines a GraphQL query that fetches one album photo group by record ID and turns the JSON
 * response into typed Kotlin objects. GetSubAlbumQuery carries the ID and exposes it as a single
 * variable. It also supplies the minified query text, the operation ID and name, and request
 * bodies built by OperationRequestBodyComposer. When parsing, SimpleOperationResponseParser calls
 * responseFieldMapper, and reading then descends Data, AlbumPhotoGroup, Fragments and
 * SubAlbumData. The marshallers walk the same tree in reverse, writing each field back in the
 * order it was read.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.type.CustomType

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class GetSubAlbumQuery(
    val subAlbumId: String
) : Query<GetSubAlbumQuery.Data, GetSubAlbumQuery.Data, Operation.Variables> {
  /**
   * Marked transient so the JVM field is skipped by Java serialization; the anonymous object holds
   * a reference to the enclosing query.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on every call, holding one entry whose key must match the $subAlbumId
    // variable declared in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["subAlbumId"] = subAlbumId
      return result
    }

    // Writes the ID through the RECORDID custom scalar, so the adapter registered for that type in
    // the ScalarTypeAdapters passed to composeRequestBody decides how the value is encoded.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("subAlbumId", CustomType.RECORDID,
          this@GetSubAlbumQuery.subAlbumId)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns its argument unchanged, because both the data and wrapped type parameters of Query are
   * Data.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * The parser calls this mapper on the response's data object; it is the entry point of the
   * reading chain.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so that the BufferedSource overload does the
   * parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * This overload and the one below fall back to ScalarTypeAdapters.DEFAULT, so any adapter
   * registered elsewhere for RECORDID is not used here.
   */
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * With autoPersistQueries false and withQueryDocument true, the body carries the full query text
   * along with the variables.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Response object for albumPhotoGroup: its __typename, plus the fields read through the
   * SubAlbumData fragment.
   */
  data class AlbumPhotoGroup(
    val __typename: String = "AlbumPhotoGroup",
    val fragments: Fragments
  ) {
    // Writes __typename first and then the fragment fields, the same order in which invoke reads
    // them.
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AlbumPhotoGroup.__typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val subAlbumData: SubAlbumData
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(this@Fragments.subAlbumData.marshaller())
      }

      companion object {
        /**
         * A single fragment entry keyed on __typename; invoke reads its only element.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))

        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! throws NullPointerException if the reader yields no SubAlbumData for this
          // object.
          val subAlbumData = reader.readFragment<SubAlbumData>(RESPONSE_FIELDS[0]) { reader -> SubAlbumData.invoke(reader) }!!
          return Fragments(
              subAlbumData = subAlbumData
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          Fragments.invoke(it)
        }
      }
    }

    companion object {
      /**
       * Both entries are identical, and only index 0 is read or written by this class.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
          )

      operator fun invoke(reader: ResponseReader): AlbumPhotoGroup {
        // __typename is declared non-optional (false), so a missing value fails here with
        // NullPointerException.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Passes the same reader along, so the fragment fields come from the same JSON object as
        // __typename.
        val fragments = Fragments.invoke(reader)
        return AlbumPhotoGroup(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<AlbumPhotoGroup> = ResponseFieldMapper {
        AlbumPhotoGroup.invoke(it)
      }
    }
  }

  /**
   * Root of the response: one nullable albumPhotoGroup field.
   */
  data class Data(
    val albumPhotoGroup: AlbumPhotoGroup?
  ) : Operation.Data {
    /**
     * A null albumPhotoGroup passes a null marshaller, so the field is written as null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.albumPhotoGroup?.marshaller())
    }

    companion object {
      /**
       * Binds the field's id argument to the subAlbumId variable and marks the field optional
       * (true). A response of {"albumPhotoGroup": null} therefore gives Data(null) instead of an
       * error.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("albumPhotoGroup", "albumPhotoGroup", mapOf<String, Any>(
          "id" to mapOf<String, Any>(
          "kind" to "Variable", 
          "variableName" to "subAlbumId"
          )
          ), true, null))

      operator fun invoke(reader: ResponseReader): Data {
        // No !! here, unlike the nested readers; a null object comes back as a null
        // albumPhotoGroup.
        val albumPhotoGroup = reader.readObject<AlbumPhotoGroup>(RESPONSE_FIELDS[0]) { reader -> AlbumPhotoGroup.invoke(reader) }
        return Data(
            albumPhotoGroup = albumPhotoGroup
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(); it stands for this operation in requests that identify it by ID
     * instead of by text.
     */
    const val OPERATION_ID: String =
        "b2b11e50e61522e72c8364c5243f5da7659c677f0b161c26c415468469b85801"

    /**
     * Minified once, when the companion object is initialized. The text must include every
     * fragment reachable by spreads: SubAlbumData, then PhotoWithFacesData, then PhotoData, then
     * Url. Response keys come from these selections, so the alias allows_print_purchasing is the
     * key readers will see rather than mobile_print_purchases_enabled.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetSubAlbum(\$subAlbumId: RecordID!) {\n" +
        "  albumPhotoGroup(id: \$subAlbumId) {\n" +
        "    __typename\n" +
        "    ...SubAlbumData\n" +
        "  }\n" +
        "}\n" +
        "fragment SubAlbumData on AlbumPhotoGroup {\n" +
        "  __typename\n" +
        "  id\n" +
        "  name\n" +
        "  entitled_matched_photos {\n" +
        "    __typename\n" +
        "    total\n" +
        "  }\n" +
        "  created_at\n" +
        "  updated_at\n" +
        "  album {\n" +
        "    __typename\n" +
        "    id\n" +
        "    name\n" +
        "    is_owner\n" +
        "    allows_print_purchasing: mobile_print_purchases_enabled\n" +
        "    has_all_photos_access\n" +
        "    web_app_urls {\n" +
        "      __typename\n" +
        "      upload_url\n" +
        "    }\n" +
        "    updated_at\n" +
        "  }\n" +
        "  cover_photos(slice: {offset: 0, limit: 3}) {\n" +
        "    __typename\n" +
        "    records {\n" +
        "      __typename\n" +
        "      ...PhotoWithFacesData\n" +
        "    }\n" +
        "  }\n" +
        "  entitled_blog_posts {\n" +
        "    __typename\n" +
        "    unread_count\n" +
        "    blog_posts {\n" +
        "      __typename\n" +
        "      total\n" +
        "    }\n" +
        "  }\n" +
        "  highlighted_photos {\n" +
        "    __typename\n" +
        "    total\n" +
        "  }\n" +
        "  photos {\n" +
        "    __typename\n" +
        "    total\n" +
        "  }\n" +
        "  account_favorite_photos {\n" +
        "    __typename\n" +
        "    total\n" +
        "  }\n" +
        "  videos(processed_only: false) {\n" +
        "    __typename\n" +
        "    total\n" +
        "  }\n" +
        "  entitled_blog_posts {\n" +
        "    __typename\n" +
        "    unread_count\n" +
        "    blog_posts {\n" +
        "      __typename\n" +
        "      total\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment PhotoWithFacesData on Photo {\n" +
        "  __typename\n" +
        "  ...PhotoData\n" +
        "  faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: {limit: 999}) {\n" +
        "    __typename\n" +
        "    total\n" +
        "    records {\n" +
        "      __typename\n" +
        "      facebox\n" +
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
        "}")

    /**
     * Returns the name declared after the query keyword in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetSubAlbum"
    }
  }
}
