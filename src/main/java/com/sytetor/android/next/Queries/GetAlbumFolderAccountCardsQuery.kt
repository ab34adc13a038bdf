/*
 * Defines a GraphQL query that fetches, for the current account, the account cards linked to one
 * album folder, and maps the JSON answer into nested data classes. The query object holds the
 * albumFolderId variable and exposes the fixed query text and operation identifier. It builds
 * request bodies and parses responses by passing itself to functions in A2. Parsing runs top-down:
 * Data reads me, Me reads account_cards, and Account_cards reads the records list. Each Record
 * hands the same reader to Fragments, which builds the shared AccountCardData fragment. Each
 * class's marshaller writes the same RESPONSE_FIELDS back out, in the same order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

import kotlin.jvm.Transient

/**
 * Equality and hashCode come only from albumFolderId, because variables is declared in the body
 * rather than the constructor; two queries for the same folder compare equal.
 */
data class GetAlbumFolderAccountCardsQuery(
  val albumFolderId: String
) : p_2<GetAlbumFolderAccountCardsQuery.Data, GetAlbumFolderAccountCardsQuery.Data, n_2.c_2>{

  override fun name(): o_2 = OPERATION_NAME
  override fun operationId(): String = OPERATION_ID
  override fun queryDocument(): String = QUERY_DOCUMENT
  override fun wrapData(data: Data?): Data? = data
  /**
   * Builds the top-level Data through Data.invoke, the same path that Data.Mapper takes.
   */
  override fun responseFieldMapper(): m_2<Data> = m_2 { reader -> Data(reader) }



  /**
   * The field is marked transient for JVM serialization. Both members read albumFolderId when
   * called, so they always reflect the constructor value.
   */
  @Transient private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap() : Map<String, Any> {
      // A LinkedHashMap keeps insertion order; with its single entry the map is always
      // {albumFolderId=<id>}.
      return linkedMapOf<String, Any>("albumFolderId" to albumFolderId)
    }

    override fun marshaller(): f_2 {
      // Writes the id as CustomType.RECORDID, matching the RecordID! type that QUERY_DOCUMENT
      // declares for $albumFolderId.
      return f_2 { writer -> writer.e("albumFolderId", CustomType.RECORDID, albumFolderId) }
    }
  }

  override fun variables(): n_2.c_2 = variables

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
    // Passes false, then true, in the positions that the three-argument overload names
    // autoPersistQueries and withQueryDocument.
    return A2.h_2.a(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(): h_2 {
    // Falls back to t_2.d_4 as the scalar adapters; the parse overloads without adapters use the
    // same default.
    return composeRequestBody(t_2.d_4)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 {
    return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2 {
    return A2.q_2.a(source, this, scalarTypeAdapters)
  }

  override fun parse(source: g_2): q_2 {
    return parse(source, t_2.d_4)
  }

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2 {
    // Wraps the bytes into a g_2 source via e_2().x0 and reuses the source-based parse, so all
    // four parse overloads end in A2.q_2.a.
    return parse(e_2().x0(byteString), scalarTypeAdapters)
  }

  override fun parse(byteString: h_2): q_2 {
    return parse(byteString, t_2.d_4)
  }

  /**
   * me is nullable because its field is declared optional, so a null me yields Data(null) rather
   * than a failure.
   */
  data class Data(val me: Me?) : n_2.b_2 {
    companion object {
      /**
       * The array position is the field's index; invoke and marshaller both address fields only by
       * these indexes, so they must stay aligned.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.h("me",
          "me", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): Data = reader.run {
        val me = g(RESPONSE_FIELDS[0]) { reader ->
          Me(reader)
        }
        Data(me)
      }

      fun Mapper(): m_2<Data> = m_2 { reader -> invoke(reader)
      }
    }

    /**
     * When me is null, null is handed to the writer in place of a marshaller.
     */
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], me?.marshaller())
    }
  }

  data class Me(
    val __typename: String = "Account",
    val account_cards: Account_cards
  ) {
    companion object {
      /**
       * The account_cards entry carries an argument map that binds account_card_album_folder_id to
       * the variable albumFolderId, the same binding the query text writes as $albumFolderId.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.h("account_cards", "account_cards", mapOf<String, Any>(
            "account_card_album_folder_id" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "albumFolderId")), false, null)
      )

      operator fun invoke(reader: A2.o_2): Me = reader.run {
        // The !! assertions throw NullPointerException if __typename or account_cards reads as
        // null; both are declared non-optional here.
        val __typename = j(RESPONSE_FIELDS[0])!!
        val account_cards = g(RESPONSE_FIELDS[1]) { reader ->
          Account_cards(reader)
        }!!
        Me(__typename, account_cards)
      }

      fun Mapper(): m_2<Me> = m_2 { reader -> invoke(reader)
      }
    }

    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], account_cards.marshaller())
    }
  }

  data class Account_cards(
    val __typename: String = "AccountCardCollection",
    val total: Int?,
    val records: List<Record?>
  ) {
    companion object {
      /**
       * total is the only optional field. records is non-optional as a list, but its items are
       * typed as nullable.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.f("total", "total", null, true, null),
          r_2.g.g("records", "records", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): Account_cards =
          reader.run {
        val __typename = j(RESPONSE_FIELDS[0])!!
        // total stays null when the response carries none; for example, {"total": null, "records":
        // []} gives total=null and an empty list.
        val total = h(RESPONSE_FIELDS[1])
        // Reads the list item by item, building each Record through reader.c. The outer !! applies
        // to the list as a whole, not to its elements.
        val records=
            i(RESPONSE_FIELDS[2]) { reader ->
          reader.c { reader ->
            Record(reader)
          }
        }!!
        Account_cards(__typename, total, records)
      }

      fun Mapper(): m_2<Account_cards> = m_2 { reader -> invoke(reader) }
    }

    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.h(RESPONSE_FIELDS[1], total)
      // Each record is written through its own marshaller; a null record passes null to the item
      // writer.
      writer.d(RESPONSE_FIELDS[2], records) { _records, listItemWriter ->
        _records?.forEach { _records ->
          listItemWriter.c(_records?.marshaller())
        }
      }
    }
  }

  data class Record(
    val __typename: String = "AccountCard",
    val fragments: Fragments
  ) {
    companion object {
      /**
       * Only index 0 is read or written below; both entries describe __typename.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): Record = reader.run {
        val __typename = j(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader as the Record, so the fragment's fields come from
        // the record object itself, not from a nested field.
        val fragments = Fragments(reader)
        Record(__typename, fragments)
      }

      fun Mapper(): m_2<Record> = m_2 { reader -> invoke(reader) }
    }

    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // Fragment fields are written straight into the record's writer, mirroring how they were
      // read.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(val accountCardData: AccountCardData) {
      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
            r_2.g.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: A2.o_2): Fragments = reader.run {
          // The !! makes a record whose fragment reads as null fail the whole parse.
          val accountCardData = d(RESPONSE_FIELDS[0]) { reader ->
            AccountCardData(reader)
          }!!
          Fragments(accountCardData)
        }

        fun Mapper(): m_2<Fragments> = m_2 { reader -> invoke(reader) }
      }

      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(accountCardData.marshaller())
      }
    }
  }
  companion object {
    /**
     * Returned unchanged by operationId(); it is independent of albumFolderId and is the same for
     * every instance.
     */
    const val OPERATION_ID: String =
        "3a68e8ee4918550452b71b1482f2c9151c7443eccbd1d6cdf93961ffc255055a"

    /**
     * k_2.a is applied once, when the companion object initialises. The text includes the query
     * and every fragment it spreads (AccountCardData, PostcardProductConfig, AddressData,
     * CustomPrintAssetData and AssetImageData), so the document is self-contained. The nested
     * assets list is requested with a slice limit of 9999.
     */
    val QUERY_DOCUMENT: String = k_2.a("query GetAlbumFolderAccountCards(\$albumFolderId: RecordID!) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    account_cards(account_card_album_folder_id: \$albumFolderId) {\n"
      + "      __typename\n"
      + "      total\n"
      + "      records {\n"
      + "        __typename\n"
      + "        ...AccountCardData\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment AccountCardData on AccountCard {\n"
      + "  __typename\n"
      + "  id\n"
      + "  front_preview_file_url\n"
      + "  status\n"
      + "  external_shipping_addresses {\n"
      + "    __typename\n"
      + "    total\n"
      + "  }\n"
      + "  web_app_urls {\n"
      + "    __typename\n"
      + "    card_create_url\n"
      + "    album_custom_print_configuration_url\n"
      + "  }\n"
      + "  print_product_configuration {\n"
      + "    __typename\n"
      + "    name\n"
      + "    total_price {\n"
      + "      __typename\n"
      + "      value\n"
      + "      currency\n"
      + "    }\n"
      + "    print_product {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      preview_asset_image {\n"
      + "        __typename\n"
      + "        url\n"
      + "        width\n"
      + "        height\n"
      + "      }\n"
      + "    }\n"
      + "    print_product_size {\n"
      + "      __typename\n"
      + "      print_size {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "    }\n"
      + "    print_product_size_mount {\n"
      + "      __typename\n"
      + "      print_mount {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "  album_custom_print {\n"
      + "    __typename\n"
      + "    ...PostcardProductConfig\n"
      + "  }\n"
      + "  roster_identity_linked_identity_addresses {\n"
      + "    __typename\n"
      + "    total\n"
      + "    records {\n"
      + "      __typename\n"
      + "      roster_identity_linked_identity {\n"
      + "        __typename\n"
      + "        identity {\n"
      + "          __typename\n"
      + "          name\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "  external_shipping_address {\n"
      + "    __typename\n"
      + "    name\n"
      + "  }\n"
      + "  external_shipping_addresses {\n"
      + "    __typename\n"
      + "    total\n"
      + "    records {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "  }\n"
      + "  created_at\n"
      + "  updated_at\n"
      + "}\n"
      + "fragment PostcardProductConfig on AlbumCustomPrint {\n"
      + "  __typename\n"
      + "  id\n"
      + "  price {\n"
      + "    __typename\n"
      + "    currency\n"
      + "    value\n"
      + "  }\n"
      + "  shipping_price {\n"
      + "    __typename\n"
      + "    currency\n"
      + "    value\n"
      + "  }\n"
      + "  onsite_printing_enabled\n"
      + "  onsite_shipping_enabled\n"
      + "  custom_print {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    description\n"
      + "    background_image {\n"
      + "      __typename\n"
      + "      url\n"
      + "    }\n"
      + "    account_address {\n"
      + "      __typename\n"
      + "      ...AddressData\n"
      + "    }\n"
      + "    type\n"
      + "    subtype\n"
      + "    preview_image {\n"
      + "      __typename\n"
      + "      url\n"
      + "    }\n"
      + "    assets(slice: {limit: 9999}) {\n"
      + "      __typename\n"
      + "      total\n"
      + "      records {\n"
      + "        __typename\n"
      + "        ...CustomPrintAssetData\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment AddressData on AccountAddress {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  address_line_1\n"
      + "  address_line_2\n"
      + "  city\n"
      + "  post_code\n"
      + "  state\n"
      + "  country {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    iso\n"
      + "    iso3\n"
      + "  }\n"
      + "}\n"
      + "fragment CustomPrintAssetData on CustomPrintAsset {\n"
      + "  __typename\n"
      + "  id\n"
      + "  type\n"
      + "  source_asset_image {\n"
      + "    __typename\n"
      + "    ...AssetImageData\n"
      + "  }\n"
      + "  preview_asset_image {\n"
      + "    __typename\n"
      + "    ...AssetImageData\n"
      + "  }\n"
      + "  back_side_border_color\n"
      + "}\n"
      + "fragment AssetImageData on AssetImage {\n"
      + "  __typename\n"
      + "  id\n"
      + "  url\n"
      + "}")

    /**
     * name() returns the operation name as spelled in the query text, GetAlbumFolderAccountCards.
     */
    val OPERATION_NAME: o_2 = object : o_2{
      override fun name(): String {
        return "GetAlbumFolderAccountCards"
      }
    }
  }
}
