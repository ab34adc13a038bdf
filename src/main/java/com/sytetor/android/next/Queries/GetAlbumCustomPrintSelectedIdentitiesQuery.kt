/*
 * Describes a GraphQL query that reads the current account's album custom print selected
 * identities, optionally filtered by lists of print types and subtypes, and maps the response into
 * nested data classes. The two constructor arguments feed the variables object, which exposes them
 * as a map and also writes them as lists of enum raw values. Parsing runs top-down from Data
 * through Me and Album_custom_print_selected_identity to Album_custom_print, whose Fragments reads
 * the PostcardProductConfig fragment from the same reader. Each level has a marshaller that writes
 * the same fields back, addressed through its RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Both filters default to y2.k_2.c.a(). The explicit equals and hashCode below compare only these
 * two arguments, so two queries with the same filters are equal.
 */
data class GetAlbumCustomPrintSelectedIdentitiesQuery(
  val types: y2.k_2<List<CustomPrintTypeEnum>?> = y2.k_2.c.a(),
  val subTypes: y2.k_2<List<CustomPrintSubtypeEnum>?> = y2.k_2.c.a(),
) : p_2<GetAlbumCustomPrintSelectedIdentitiesQuery.Data, GetAlbumCustomPrintSelectedIdentitiesQuery.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      // A filter whose b flag is set but whose list is null still gets a key with a null value;
      // only a cleared b flag leaves the key out.
      if (types.b) {
        result["types"] = types.a
      }
      if (subTypes.b) {
        result["subTypes"] = subTypes.a
      }
      return result
    }

    override fun marshaller(): f_2 {
      return f_2 { writer ->
        if (types.b) {
          // A null list makes let yield null, so null is written for the field. Otherwise each
          // enum is written as its rawValue, and a null element is written as null.
          writer.c("types", (types.a)?.let { it ->
            object : A2.g_2.c_2 {
              override fun write(listItemWriter: A2.g_2.b_2) {
                // The loop variable shadows the types property, so inside the loop it holds one
                // list element.
                for (types in it) {
                  listItemWriter.b(types?.rawValue)
                }
              }
            }
          })
        }
        if (subTypes.b) {
          writer.c("subTypes", (subTypes.a)?.let { it ->
            object : A2.g_2.c_2 {
              override fun write(listItemWriter: A2.g_2.b_2) {
                for (subTypes in it) {
                  listItemWriter.b(subTypes?.rawValue)
                }
              }
            }
          })
        }
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  /**
   * Data is both the parsed and the wrapped type, so the same instance is returned.
   */
  override fun wrapData(data: Data): Data = data

  override fun variables(): n_2.c_2 = variables

  override fun responseFieldMapper(): m_2<Data> {
    return m_2 { responseReader ->
      Data(responseReader)
    }
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * Passes e_2().x0(byteString) to the source-based overload, so both entry points share one parse
   * path.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * Without explicit adapters, t_2.d_4 is used, as in the byte-string overload and the no-argument
   * composeRequestBody.
   */
  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2,
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Same as the three-argument form with autoPersistQueries false and withQueryDocument true.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetAlbumCustomPrintSelectedIdentitiesQuery) return false
    return types == other.types && subTypes == other.subTypes
  }

  /**
   * The 31-multiplier combination uses the same two fields as equals, so equal queries always hash
   * alike.
   */
  override fun hashCode(): Int {
    var result: Int = types.hashCode()
    result = 31 * result + subTypes.hashCode()
    return result
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  data class Data(
    val me: Me?,
  ) : n_2.b_2 {
    /**
     * A null me passes null to the writer instead of a nested marshaller.
     */
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], me?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("me", "me", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): Data = reader.run {
        // No !! follows this read, so a null me is allowed, whereas the nested types assert
        // non-null values.
        val me = g<Me>(RESPONSE_FIELDS[0]) { reader ->
          Me.invoke(reader)
        }
        Data(
          me = me
        )
      }

      fun Mapper(): m_2<Data> = m_2 { responseReader -> Data.invoke(responseReader) }
    }
  }

  /**
   * The __typename defaults are never relied on by invoke, which always passes the value read from
   * the response.
   */
  data class Me(
    val __typename: String = "Account",
    val album_custom_print_selected_identities: List<Album_custom_print_selected_identity?>,
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // Each element's marshaller goes through the list item writer; a null element passes null.
      writer.d(RESPONSE_FIELDS[1], album_custom_print_selected_identities) { it, listItemWriter ->
        it?.forEach { listItemWriter.c(it?.marshaller()) }
      }
    }

    companion object {
      /**
       * The argument map binds custom_print_types to the types variable and custom_print_subtypes
       * to subTypes. These names must match the keys written by valueMap and the variables
       * marshaller, and the variable names in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.g("album_custom_print_selected_identities", "album_custom_print_selected_identities", mapOf<String, Any>(
          "custom_print_types" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "types"
          ),
          "custom_print_subtypes" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "subTypes"
          )
        ), false, null)
      )

      operator fun invoke(reader: A2.o_2): Me = reader.run {
        // The !! throws NullPointerException when __typename is null.
        val __typename = j(RESPONSE_FIELDS[0])!!
        // The outer read yields the list, and reader.c builds each element. The trailing !!
        // rejects a null list, while null elements are kept.
        val album_custom_print_selected_identities =
            i<Album_custom_print_selected_identity>(RESPONSE_FIELDS[1]) { reader ->
                reader.c<Album_custom_print_selected_identity> { reader -> Album_custom_print_selected_identity.invoke(reader) }
            }!!
        Me(
          __typename = __typename,
          album_custom_print_selected_identities =
              album_custom_print_selected_identities
        )
      }

      fun Mapper(): m_2<Me> = m_2 { responseReader -> Me.invoke(responseReader) }
    }
  }

  data class Album_custom_print_selected_identity(
    val __typename: String = "AlbumCustomPrintSelectedIdentity",
    val album_custom_print: Album_custom_print,
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], album_custom_print.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.h("album_custom_print", "album_custom_print", null, false,
            null)
      )

      operator fun invoke(reader: A2.o_2): Album_custom_print_selected_identity =
          reader.run {
            val __typename = j(RESPONSE_FIELDS[0])!!
            // Unlike me in Data, album_custom_print is asserted non-null.
            val album_custom_print = g<Album_custom_print>(RESPONSE_FIELDS[1]) { reader ->
              Album_custom_print.invoke(reader)
            }!!
            Album_custom_print_selected_identity(
              __typename = __typename,
              album_custom_print = album_custom_print
            )
          }

      fun Mapper(): m_2<Album_custom_print_selected_identity> =
          m_2 { responseReader -> Album_custom_print_selected_identity.invoke(responseReader) }
    }
  }

  data class Album_custom_print(
    val __typename: String = "AlbumCustomPrint",
    val fragments: Fragments,
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // Fragment fields are written into the same writer, not into a nested object, because the
      // query spreads them beside __typename.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): Album_custom_print = reader.run {
        val __typename = j(RESPONSE_FIELDS[0])!!
        // Fragments reads from this same reader, because the fragment's fields sit on this object
        // rather than under a child field.
        val fragments = Fragments.invoke(reader)
        Album_custom_print(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): m_2<Album_custom_print> = m_2 { responseReader -> Album_custom_print.invoke(responseReader) }
    }

    data class Fragments(
      val postcardProductConfig: PostcardProductConfig,
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(postcardProductConfig.marshaller())
      }

      companion object {
        /**
         * The single __typename entry is the key that the fragment read in invoke uses.
         */
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: A2.o_2): Fragments = reader.run {
          // The !! makes parsing fail with NullPointerException if d returns null for this
          // fragment.
          val _PostcardProductConfig_toalbumcustomprint233efdd =
              d<PostcardProductConfig>(RESPONSE_FIELDS[0]) { reader -> PostcardProductConfig.invoke(reader) }!!
          Fragments(
            postcardProductConfig = _PostcardProductConfig_toalbumcustomprint233efdd
          )
        }

        fun Mapper(): m_2<Fragments> = m_2 { responseReader -> Fragments.invoke(responseReader) }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() and passed alongside the document when request bodies are
     * composed.
     */
    const val OPERATION_ID: String =
        "96f7737f1f8b2deb790fa83fc3fe4d670823b6c59620d97d9f126889682cd51c"

    /**
     * The text holds the query plus four fragments: PostcardProductConfig is spread in the query,
     * and it in turn spreads AddressData and CustomPrintAssetData, which spreads AssetImageData.
     * All four must be present for the document to be complete. ${'$'} puts a literal dollar sign
     * into the raw string, and trimMargin strips each line up to its leading | before the text is
     * passed to k_2.a. Assets are requested with a slice limit of 9999.
     */
    val QUERY_DOCUMENT: String = k_2.a(
      """
      |query GetAlbumCustomPrintSelectedIdentities(${'$'}types: [CustomPrintTypeEnum], ${'$'}subTypes: [CustomPrintSubtypeEnum]) {
      |  me {
      |    __typename
      |    album_custom_print_selected_identities(custom_print_types: ${'$'}types, custom_print_subtypes: ${'$'}subTypes) {
      |      __typename
      |      album_custom_print {
      |        __typename
      |        ...PostcardProductConfig
      |      }
      |    }
      |  }
      |}
      |fragment PostcardProductConfig on AlbumCustomPrint {
      |  __typename
      |  id
      |  price {
      |    __typename
      |    currency
      |    value
      |  }
      |  shipping_price {
      |    __typename
      |    currency
      |    value
      |  }
      |  onsite_printing_enabled
      |  onsite_shipping_enabled
      |  custom_print {
      |    __typename
      |    id
      |    name
      |    description
      |    background_image {
      |      __typename
      |      url
      |    }
      |    account_address {
      |      __typename
      |      ...AddressData
      |    }
      |    type
      |    subtype
      |    preview_image {
      |      __typename
      |      url
      |    }
      |    assets(slice: {limit: 9999}) {
      |      __typename
      |      total
      |      records {
      |        __typename
      |        ...CustomPrintAssetData
      |      }
      |    }
      |  }
      |}
      |fragment AddressData on AccountAddress {
      |  __typename
      |  id
      |  name
      |  address_line_1
      |  address_line_2
      |  city
      |  post_code
      |  state
      |  country {
      |    __typename
      |    id
      |    name
      |    iso
      |    iso3
      |  }
      |}
      |fragment CustomPrintAssetData on CustomPrintAsset {
      |  __typename
      |  id
      |  type
      |  source_asset_image {
      |    __typename
      |    ...AssetImageData
      |  }
      |  preview_asset_image {
      |    __typename
      |    ...AssetImageData
      |  }
      |  back_side_border_color
      |}
      |fragment AssetImageData on AssetImage {
      |  __typename
      |  id
      |  url
      |}
      """.trimMargin()
    )

    /**
     * Returned by name(). It matches the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetAlbumCustomPrintSelectedIdentities"
    }
  }
}
