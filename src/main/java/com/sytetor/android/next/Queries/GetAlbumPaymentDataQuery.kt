/*
 * Defines a GraphQL query that fetches one album's payment data by its id and turns the response
 * into typed objects. The album id is the query's only variable. It is exposed both as a value map
 * and as a marshaller that writes it as a RECORDID custom scalar. Parsing hands a buffered source
 * to ResponseParser, which uses responseFieldMapper to build Data, then Album, then the Fragments
 * holding AlbumPaymentData. The marshaller methods walk the same nesting in reverse to write the
 * data back out, and RequestComposer builds request bodies from the operation id, document and
 * variables.
 */
package com.sytetor.android.next.Queries

import A2.DocumentText
import A2.InputFieldWriter
import A2.Marshaller
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller
import com.sytetor.android.next.fragment.AlbumPaymentData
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

data class GetAlbumPaymentDataQuery(
  val albumId: String
) : Query<GetAlbumPaymentDataQuery.Data, GetAlbumPaymentDataQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The insertion-ordered map holds exactly one entry, keyed by the same name the query document
    // declares as its variable.
    override fun valueMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
              put("albumId", albumId)
            }

    override fun marshaller(): VariablesMarshaller = object : VariablesMarshaller {
            override fun marshal(writer: InputFieldWriter) {
              // Written through CustomType.RECORDID to match the RecordID! type declared in
              // QUERY_DOCUMENT, so the scalar adapters decide how the id is encoded.
              writer.writeCustom("albumId", CustomType.RECORDID, albumId)
            }}
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Returns its input unchanged, because the query's data type and wrapped type are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return ResponseFieldMapper { responseReader -> Data(responseReader) }
   }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh Buffer and delegates, so every parse overload ends in the same
   * ResponseParser call.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The fixed false and true fill the autoPersistQueries and withQueryDocument positions of the
   * three-argument overload below.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Album(
    val __typename: String = "Album",
    val fragments: Fragments
  ) {
    data class Fragments(
      val albumPaymentData: AlbumPaymentData
    ) {

      fun marshaller(): Marshaller = Marshaller { writer ->
          writer.writeFragment(albumPaymentData.marshaller())
      }
      companion object {
        private val RESPONSE_FIELDS =
                  arrayOf(ResponseField.forFragment("__typename", "__typename", null)
                      )


        /**
         * The fragment is read from the same reader as its enclosing album. The !! throws
         * NullPointerException if the reader yields no fragment.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
            val albumPaymentData= reader.readFragment(
            RESPONSE_FIELDS[0]) { reader -> AlbumPaymentData(reader) }
            return Fragments(albumPaymentData = albumPaymentData!!)


          }




        fun Mapper(): ResponseFieldMapper<Fragments> {
          return ResponseFieldMapper { Fragments.invoke(it) }
        }
      }}
    // Writes __typename first and then the fragment's fields into the same writer, mirroring the
    // order in which invoke reads them.
    fun marshaller(): Marshaller = Marshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
    }
    companion object {
      private val RESPONSE_FIELDS =
          arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forString("__typename", "__typename", null, false, null)
              )


      operator fun invoke(reader: ResponseReader): Album {
          val __typename = reader.readString(
          RESPONSE_FIELDS[0])
        // Fragments reads from the reader already positioned on the album, so fragment fields come
        // from the album object itself rather than from a nested object.
        val fragments = Album.Fragments.invoke(reader)

        // A missing __typename makes the !! throw, so only complete albums are built.
        return Album(__typename = __typename!!, fragments = fragments)

      }



      fun Mapper(): ResponseFieldMapper<Album> {
        return ResponseFieldMapper { Album.invoke(it) }
    }}}

  data class Data(
    val album: Album?
  ) : Operation.Data {
    override fun marshaller(): Marshaller = Marshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], album?.marshaller())
    }
    companion object {
      private val RESPONSE_FIELDS =
              arrayOf(ResponseField.forObject("album", "album", mapOf("id" to mapOf("kind" to "Variable", "variableName" to
                "albumId")
            ), true, null)
            )


      operator fun invoke(reader: ResponseReader): Data {
          // Unlike the !! checks deeper down, a null result here is kept, and the query simply
          // yields Data(album = null).
          val album= reader.readObject(RESPONSE_FIELDS[0]) { reader -> Album.invoke(reader) }
        return Data(album = album)

      }


      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { Data.invoke(it) }
      }
    }}
  companion object {
    const val OPERATION_ID: String =
        "66f447702bc9ae4e1708b04cafaf6ab33d8e87852cdab7e2080d564e684f2c14"

    /**
     * trimMargin strips the leading | margins and DocumentText.minify then compacts the text.
     * ${'$'} emits a literal dollar sign so Kotlin does not treat $albumId as a string template.
     */
    val QUERY_DOCUMENT: String = DocumentText.minify(
          """|query GetAlbumPaymentData(${'$'}albumId: RecordID!) {
              |  album(id: ${'$'}albumId) {
              |    __typename
              |    ...AlbumPaymentData
              |  }
              |}
              |fragment AlbumPaymentData on Album {
              |  __typename
              |  id
              |  is_web_gallery
              |  web_gallery_price_per_photo {
              |    __typename
              |    ...CurrencyData
              |  }
              |  watermark_config {
              |    __typename
              |    id
              |  }
              |  purchased_photo_downloads {
              |    __typename
              |    records {
              |      __typename
              |      photo {
              |        __typename
              |        id
              |      }
              |    }
              |  }
              |  download_without_watermark
              |}
              |fragment CurrencyData on Currency {
              |  __typename
              |  value
              |  currency
              |}
            """.trimMargin()
        )

    /**
     * Returned by name() for every instance, so all queries of this class share one operation
     * name.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAlbumPaymentData"
    }
  }
}
