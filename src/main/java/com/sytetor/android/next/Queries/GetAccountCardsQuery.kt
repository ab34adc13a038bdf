/*
 * Builds a GraphQL query for the signed-in account's cards, optionally filtered by card type,
 * status, custom print types and subtype and paged by limit and offset, and turns the reply into a
 * tree of immutable data classes. Each constructor argument is an Input that is left out of the
 * request unless it is defined. The variables object exposes the defined inputs both as a plain
 * map and through a field writer. Replies enter through the parse overloads and come back through
 * responseFieldMapper, which builds Data, then Me, then Account_cards, then each Record, whose
 * card fields come from the AccountCardData fragment.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.OperationRequestBodyComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseReader
import A2.SimpleOperationResponseParser

import com.sytetor.android.next.fragment.AccountCardData

import com.sytetor.android.next.type.AccountCardStatusEnum
import com.sytetor.android.next.type.CardTypeEnum
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Every property defaults to Input.absent(), so GetAccountCardsQuery() sends no variables at all.
 * A defined input whose value is null is still sent, as an explicit null, which is not the same as
 * leaving it absent.
 */
data class GetAccountCardsQuery(
  val cardType: Input<CardTypeEnum?> = Input.absent(),
  val status: Input<AccountCardStatusEnum?> = Input.absent(),
  val type: Input<List<CustomPrintTypeEnum?>?> = Input.absent(),
  val subType: Input<CustomPrintSubtypeEnum?> = Input.absent(),
  val limit: Input<Int?> = Input.absent(),
  val offset: Input<Int?> = Input.absent()
) : Query<GetAccountCardsQuery.Data, GetAccountCardsQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on each call that holds only defined inputs. For example, with just limit
    // 20 and offset 0 defined, the result is {limit=20, offset=0}, with no cardType, status, type
    // or subType keys rather than null entries. Values stay as enum objects here.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (cardType.defined) {
        result["cardType"] = cardType.value
      }
      if (status.defined) {
        result["status"] = status.value
      }
      if (type.defined) {
        result["type"] = type.value
      }
      if (subType.defined) {
        result["subType"] = subType.value
      }
      if (limit.defined) {
        result["limit"] = limit.value
      }
      if (offset.defined) {
        result["offset"] = offset.value
      }
      return result
    }

    // Writes the same defined-only set as valueMap, but converts each enum to its rawValue string.
    // A defined null is written as a null value.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        if (cardType.defined) {
          writer.writeString("cardType", cardType.value?.rawValue)
        }
        if (status.defined) {
          writer.writeString("status", status.value?.rawValue)
        }
        if (type.defined) {
          // A defined but null list is written as a null list. Otherwise each element is written
          // in order as its rawValue, and a null element is written as a null string.
          writer.writeList("type", (type.value)?.let { __value ->
            InputFieldWriter.ListWriter { listItemWriter ->
              __value.forEach { __item ->
                listItemWriter.writeString(__item?.rawValue)
              }
            }
          })
        }
        if (subType.defined) {
          writer.writeString("subType", subType.value?.rawValue)
        }
        if (limit.defined) {
          // limit and offset are passed through as they are; no range check is done here.
          writer.writeInt("limit", limit.value)
        }
        if (offset.defined) {
          writer.writeInt("offset", offset.value)
        }
      }
    }
  }

  /**
   * Returns the one object created with this instance, so repeated calls share it.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Passes the reader to Data.invoke, which starts the descent through Me, Account_cards and
   * Record.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data(it)
  }

  /**
   * Data is used as both the raw and the wrapped type in the Query type parameters, so wrapping
   * returns its argument unchanged.
   */
  override fun wrapData(data: Data): Data = data

  override fun name(): OperationName = OPERATION_NAME

  /**
   * All four parse overloads end here. The ByteString forms copy the bytes into a new Buffer
   * first, and the forms without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * false and true fill the autoPersistQueries and withQueryDocument positions of the
   * three-argument overload below, so the short forms always include the full query text and never
   * switch on auto-persisting.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * me is nullable, so a reply whose me is null gives Data(null) rather than failing the parse.
   */
  data class Data(
    val me: Me?
  ) : Operation.Data {
    override fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
    }

    companion object {
      /**
       * The boolean true here goes with the nullable me. The false entries in Me and Account_cards
       * go with the fields that are read using !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("me", "me", null, true, null)
      )

      /**
       * The value from readObject is stored as returned, so a null me stays null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        me = reader.readObject<Me>(RESPONSE_FIELDS[0]) { reader ->
          Me(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The "Account" default applies only when a Me is built in code; invoke always uses the
   * __typename read from the reply.
   */
  data class Me(
    val __typename: String = "Account",
    val account_cards: Account_cards
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], account_cards.marshaller())
    }

    companion object {
      /**
       * The arguments map mirrors the account_cards arguments in QUERY_DOCUMENT. Each entry refers
       * to a query variable by name: limit and offset sit under slice, and the variable called
       * type fills custom_print_types. Renaming a variable means changing it here, in the query
       * text, and in both valueMap and marshaller.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("account_cards", "account_cards",
            mapOf<String, Any>(
            "slice" to mapOf<String, Any>(
            "limit" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "limit"
          ),
            "offset" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "offset"
          )
          ),
            "card_type" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "cardType"
          ),
            "status" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "status"
          ),
            "custom_print_types" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "type"
          ),
            "custom_print_subtype" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "subType"
          )
          ), false, null)
      )

      /**
       * Both fields are read with !!, so a reply missing __typename or account_cards throws
       * NullPointerException during parsing instead of producing a partial Me.
       */
      operator fun invoke(reader: ResponseReader): Me = Me(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        account_cards = reader.readObject<Account_cards>(RESPONSE_FIELDS[1]) { reader ->
          Account_cards(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Account_cards(
    val __typename: String = "AccountCardCollection",
    val total: Int?,
    val records: List<Record>
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total)
      // Each record writes itself through its own marshaller, in list order.
      writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("total", "total", null, true, null),
        ResponseField.forList("records", "records", null, false, null)
      )

      /**
       * Each list element is read as an object and built into a Record. Because of the !!, a null
       * records field fails the parse, while an empty list gives an empty records.
       */
      operator fun invoke(reader: ResponseReader): Account_cards = Account_cards(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        total = reader.readInt(RESPONSE_FIELDS[1]),
        records = reader.readList<Record>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Record> { reader ->
            Record(reader)
          }
        }!!
      )

      fun Mapper(): ResponseFieldMapper<Account_cards> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Record keeps only __typename itself; all card fields are in fragments.accountCardData, which
   * is read from the same JSON object.
   */
  data class Record(
    val __typename: String = "AccountCard",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes into the record's own writer rather than into a nested object, so its
      // fields sit next to __typename, as the ...AccountCardData spread in the query places them.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Record = Record(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments(reader)
      )

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper { invoke(it) }
    }

    data class Fragments(
      val accountCardData: AccountCardData
    ) {
      fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
        writer.writeFragment(accountCardData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // readFragment is keyed on the __typename field and hands its reader to AccountCardData.
          // The !! makes a null result fail the parse.
          val accountCardData = reader.readFragment<AccountCardData>(RESPONSE_FIELDS[0]) {
            AccountCardData(it)
          }!!

          return Fragments(accountCardData = accountCardData)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }
  }

  companion object {
    /**
     * Fixed value returned by operationId.
     */
    const val OPERATION_ID: String =
        "cb25d455b58069d38b560ee06382582d4a23d2c64aefd39f70afe5e9b5ba2246"

    /**
     * The query text is minified once, when the companion is initialised. It also defines every
     * fragment it spreads, directly or through other fragments (AccountCardData,
     * PostcardProductConfig, AddressData, CustomPrintAssetData, AssetImageData), because GraphQL
     * requires each fragment used to be defined in the same document. ${'$'} produces a literal
     * dollar sign inside the raw string, and trimMargin removes everything up to and including
     * each line's leading bar.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query GetAccountCards(${'$'}cardType: CardTypeEnum, ${'$'}status: AccountCardStatusEnum, ${'$'}type: [CustomPrintTypeEnum], ${'$'}subType: CustomPrintSubtypeEnum, ${'$'}limit: Int, ${'$'}offset: Int) {
        |  me {
        |    __typename
        |    account_cards(slice: {limit: ${'$'}limit, offset: ${'$'}offset}, card_type: ${'$'}cardType, status: ${'$'}status, custom_print_types: ${'$'}type, custom_print_subtype: ${'$'}subType) {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        ...AccountCardData
        |      }
        |    }
        |  }
        |}
        |fragment AccountCardData on AccountCard {
        |  __typename
        |  id
        |  front_preview_file_url
        |  status
        |  external_shipping_addresses {
        |    __typename
        |    total
        |  }
        |  web_app_urls {
        |    __typename
        |    card_create_url
        |    album_custom_print_configuration_url
        |  }
        |  print_product_configuration {
        |    __typename
        |    name
        |    total_price {
        |      __typename
        |      value
        |      currency
        |    }
        |    print_product {
        |      __typename
        |      id
        |      name
        |      preview_asset_image {
        |        __typename
        |        url
        |        width
        |        height
        |      }
        |    }
        |    print_product_size {
        |      __typename
        |      print_size {
        |        __typename
        |        name
        |      }
        |    }
        |    print_product_size_mount {
        |      __typename
        |      print_mount {
        |        __typename
        |        name
        |      }
        |    }
        |  }
        |  album_custom_print {
        |    __typename
        |    ...PostcardProductConfig
        |  }
        |  roster_identity_linked_identity_addresses {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      roster_identity_linked_identity {
        |        __typename
        |        identity {
        |          __typename
        |          name
        |        }
        |      }
        |    }
        |  }
        |  external_shipping_address {
        |    __typename
        |    name
        |  }
        |  external_shipping_addresses {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      name
        |    }
        |  }
        |  created_at
        |  updated_at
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
     * The returned name matches the name declared after the query keyword in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAccountCards"
    }
  }
}
