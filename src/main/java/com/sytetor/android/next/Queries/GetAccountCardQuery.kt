package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.Utils
import com.sytetor.android.next.fragment.AccountCardData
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

data class GetAccountCardQuery(
  val accountCardId: String
) : Query<GetAccountCardQuery.Data, GetAccountCardQuery.Data, Operation.Variables> {
  /**
   * This is derived from accountCardId and is left out of Java serialization.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun marshaller(): InputFieldMarshaller =
        InputFieldMarshaller {
          // RECORDID must match the RecordID! type declared for $accountCardId in the document.
          it.writeCustom("accountCardId", CustomType.RECORDID, accountCardId)
        }


    // Keys here are the variable names the server and the argument map resolve against.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("accountCardId", accountCardId)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped type, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper {
        Data.invoke(
            it)
      }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into a fresh Buffer so the BufferedSource overload can parse them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * DEFAULT adapters are used when the caller registers no custom scalar adapters.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passing false, true always sends the full query document and never uses auto-persisted
   * queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)


  data class Data(
    val accountCard: AccountCard?
  ) : Operation.Data {
    // A null accountCard is written as an explicit null.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeObject(RESPONSE_FIELDS[0], accountCard?.marshaller())
    }


    companion object {
      /**
       * The argument refers to the operation variable by name, so "accountCardId" must match the
       * key in valueMap and the $accountCardId in QUERY_DOCUMENT. The `true` marks the field
       * optional, which matches the nullable accountCard.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("accountCard", "accountCard", mapOf<String, Any>(
              "id" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "accountCardId"
        )
      ), true, null)
          )


      operator fun invoke(reader: ResponseReader): Data = Data(
          accountCard = reader.readObject<AccountCard>(RESPONSE_FIELDS[0]) {
            reader
              ->
            AccountCard.invoke(reader)
          }
      )


      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

    }
  }

  data class AccountCard(
    val __typename: String = "AccountCard",
    val fragments: Fragments
  ) {
    /**
     * The fragment's fields go into the same writer, so they sit flat beside __typename rather
     * than nested under a separate key.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }


    data class Fragments(
      val accountCardData: AccountCardData
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
            writer.writeFragment(accountCardData.marshaller())
      }


      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
            )


        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
            accountCardData = reader.readFragment<AccountCardData>(RESPONSE_FIELDS[0]) {
              reader
                ->
              AccountCardData.invoke(reader)
            }!!
        )


        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { Fragments.invoke(it) }

      }
    }


    companion object {
      /**
       * Only index 0 is read here. Fragments reads through its own field list, not through the
       * second entry.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
          )


      /**
       * Order matters: __typename is read first, and Fragments then reads from the same reader
       * through its own field keyed on "__typename".
       */
      operator fun invoke(reader: ResponseReader): AccountCard = AccountCard(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          fragments = Fragments.invoke(reader)
      )


      fun Mapper(): ResponseFieldMapper<AccountCard> = ResponseFieldMapper { AccountCard.invoke(it)
          }

    }
  }


  companion object {
    /**
     * This identifies the operation. Keep it paired with QUERY_DOCUMENT, so an edit to the
     * document needs a matching new id.
     */
    const val OPERATION_ID: String =
        "6404b43c05355ec9d7656ad79f297ba06cb6a1174f51a342bc2fcd4a5799a7b8"

    /**
     * Every fragment spread in the query, including nested ones such as AddressData and
     * AssetImageData, must be defined in this same document, or the GraphQL server rejects it.
     */
    val QUERY_DOCUMENT: String = Utils.documentOf(
        "query GetAccountCard(\$accountCardId: RecordID!) {\n" +
        "  accountCard(id: \$accountCardId) {\n" +
        "    __typename\n" +
        "    ...AccountCardData\n" +
        "  }\n" +
        "}\n" +
        "fragment AccountCardData on AccountCard {\n" +
        "  __typename\n" +
        "  id\n" +
        "  front_preview_file_url\n" +
        "  status\n" +
        "  external_shipping_addresses {\n" +
        "    __typename\n" +
        "    total\n" +
        "  }\n" +
        "  web_app_urls {\n" +
        "    __typename\n" +
        "    card_create_url\n" +
        "    album_custom_print_configuration_url\n" +
        "  }\n" +
        "  print_product_configuration {\n" +
        "    __typename\n" +
        "    name\n" +
        "    total_price {\n" +
        "      __typename\n" +
        "      value\n" +
        "      currency\n" +
        "    }\n" +
        "    print_product {\n" +
        "      __typename\n" +
        "      id\n" +
        "      name\n" +
        "      preview_asset_image {\n" +
        "        __typename\n" +
        "        url\n" +
        "        width\n" +
        "        height\n" +
        "      }\n" +
        "    }\n" +
        "    print_product_size {\n" +
        "      __typename\n" +
        "      print_size {\n" +
        "        __typename\n" +
        "        name\n" +
        "      }\n" +
        "    }\n" +
        "    print_product_size_mount {\n" +
        "      __typename\n" +
        "      print_mount {\n" +
        "        __typename\n" +
        "        name\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "  album_custom_print {\n" +
        "    __typename\n" +
        "    ...PostcardProductConfig\n" +
        "  }\n" +
        "  roster_identity_linked_identity_addresses {\n" +
        "    __typename\n" +
        "    total\n" +
        "    records {\n" +
        "      __typename\n" +
        "      roster_identity_linked_identity {\n" +
        "        __typename\n" +
        "        identity {\n" +
        "          __typename\n" +
        "          name\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "  external_shipping_address {\n" +
        "    __typename\n" +
        "    name\n" +
        "  }\n" +
        "  external_shipping_addresses {\n" +
        "    __typename\n" +
        "    total\n" +
        "    records {\n" +
        "      __typename\n" +
        "      name\n" +
        "    }\n" +
        "  }\n" +
        "  created_at\n" +
        "  updated_at\n" +
        "}\n" +
        "fragment PostcardProductConfig on AlbumCustomPrint {\n" +
        "  __typename\n" +
        "  id\n" +
        "  price {\n" +
        "    __typename\n" +
        "    currency\n" +
        "    value\n" +
        "  }\n" +
        "  shipping_price {\n" +
        "    __typename\n" +
        "    currency\n" +
        "    value\n" +
        "  }\n" +
        "  onsite_printing_enabled\n" +
        "  onsite_shipping_enabled\n" +
        "  custom_print {\n" +
        "    __typename\n" +
        "    id\n" +
        "    name\n" +
        "    description\n" +
        "    background_image {\n" +
        "      __typename\n" +
        "      url\n" +
        "    }\n" +
        "    account_address {\n" +
        "      __typename\n" +
        "      ...AddressData\n" +
        "    }\n" +
        "    type\n" +
        "    subtype\n" +
        "    preview_image {\n" +
        "      __typename\n" +
        "      url\n" +
        "    }\n" +
        "    assets(slice: {limit: 9999}) {\n" +
        "      __typename\n" +
        "      total\n" +
        "      records {\n" +
        "        __typename\n" +
        "        ...CustomPrintAssetData\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment AddressData on AccountAddress {\n" +
        "  __typename\n" +
        "  id\n" +
        "  name\n" +
        "  address_line_1\n" +
        "  address_line_2\n" +
        "  city\n" +
        "  post_code\n" +
        "  state\n" +
        "  country {\n" +
        "    __typename\n" +
        "    id\n" +
        "    name\n" +
        "    iso\n" +
        "    iso3\n" +
        "  }\n" +
        "}\n" +
        "fragment CustomPrintAssetData on CustomPrintAsset {\n" +
        "  __typename\n" +
        "  id\n" +
        "  type\n" +
        "  source_asset_image {\n" +
        "    __typename\n" +
        "    ...AssetImageData\n" +
        "  }\n" +
        "  preview_asset_image {\n" +
        "    __typename\n" +
        "    ...AssetImageData\n" +
        "  }\n" +
        "  back_side_border_color\n" +
        "}\n" +
        "fragment AssetImageData on AssetImage {\n" +
        "  __typename\n" +
        "  id\n" +
        "  url\n" +
        "}"
        )

    /**
     * This must stay equal to the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAccountCard"
    }

  }
}
