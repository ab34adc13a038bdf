package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.OperationRequestBodyComposer
import A2.QueryDocumentMinifier
import A2.ResponseField
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.CheckoutResultData

import com.sytetor.android.next.type.CheckoutCustomPrintItem
import com.sytetor.android.next.type.CheckoutEventAddonItem
import com.sytetor.android.next.type.CheckoutEventItem
import com.sytetor.android.next.type.CheckoutPhotoDownloadItem
import com.sytetor.android.next.type.CheckoutPhotoPrintItem
import com.sytetor.android.next.type.CheckoutSearchSubscriptionItem
import com.sytetor.android.next.type.CustomType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ScalarTypeAdapters

import kotlin.jvm.Transient

data class CheckoutOrderMutation(
  val accountId: String,
  val addressId: Input<String> = Input.absent(),
  val stripeToken: Input<String> = Input.absent(),
  val stripePaymentMethodId: Input<String> = Input.absent(),
  val stripeConnectAccountId: Input<String> = Input.absent(),
  val customPrintItems: Input<List<CheckoutCustomPrintItem?>> = Input.absent(),
  val printItems: Input<List<CheckoutPhotoPrintItem?>> = Input.absent(),
  val searchSubscriptionItems: Input<List<CheckoutSearchSubscriptionItem?>> = Input.absent(),
  val photoDownloadItems: Input<List<CheckoutPhotoDownloadItem?>> = Input.absent(),
  val eventItems: Input<List<CheckoutEventItem?>> = Input.absent(),
  val eventAddonItems: Input<List<CheckoutEventAddonItem?>> = Input.absent(),
  val promoCode: Input<String> = Input.absent()
) : Mutation<CheckoutOrderMutation.Data, CheckoutOrderMutation.Data, Operation.Variables> {
  /**
   * Kept out of JVM serialization; it only reads the constructor properties, so it can be rebuilt
   * from them.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Only inputs that are defined are included in the map.
    override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
          // accountId is always sent because the document declares it RecordID!, unlike every
          // other variable.
          this["accountId"] = accountId
          // A defined input whose value is null is still written, as an explicit null, which the
          // server can tell apart from a key that is left out.
          if(addressId.defined) this["addressId"] = addressId.value
          if(stripeToken.defined) this["stripeToken"] = stripeToken.value
          if(stripePaymentMethodId.defined) this["stripePaymentMethodId"] = stripePaymentMethodId.value
          if(stripeConnectAccountId.defined) this["stripeConnectAccountId"] = stripeConnectAccountId.value
          if(customPrintItems.defined) this["customPrintItems"] = customPrintItems.value
          if(printItems.defined) this["printItems"] = printItems.value
          if(searchSubscriptionItems.defined) this["searchSubscriptionItems"] = searchSubscriptionItems.value
          if(photoDownloadItems.defined) this["photoDownloadItems"] = photoDownloadItems.value
          if(eventItems.defined) this["eventItems"] = eventItems.value
          if(eventAddonItems.defined) this["eventAddonItems"] = eventAddonItems.value
          if(promoCode.defined) this["promoCode"] = promoCode.value
        }

    // This must write the same set of keys as valueMap. Ids use the RECORDID custom scalar, and
    // Stripe values and promoCode are plain strings.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
          writer.writeCustom("accountId", CustomType.RECORDID, accountId)
          if(addressId.defined) writer.writeCustom("addressId", CustomType.RECORDID, addressId.value)
          if(stripeToken.defined) writer.writeString("stripeToken", stripeToken.value)
          if(stripePaymentMethodId.defined) writer.writeString("stripePaymentMethodId", stripePaymentMethodId.value)
          if(stripeConnectAccountId.defined) writer.writeString("stripeConnectAccountId", stripeConnectAccountId.value)
          // A defined null list is written as null through the ?.let. A null element inside a list
          // writes a null object in its slot, so list positions are kept.
          if(customPrintItems.defined) writer.writeList("customPrintItems", customPrintItems.value?.let{ InputFieldWriter.ListWriter { listItemWriter ->
            it.forEach { listItemWriter.writeObject(it?.marshaller()) }
          } })
          if(printItems.defined) writer.writeList("printItems", printItems.value?.let{ InputFieldWriter.ListWriter { listItemWriter ->
            it.forEach { listItemWriter.writeObject(it?.marshaller()) }
          } })
          if(searchSubscriptionItems.defined) writer.writeList("searchSubscriptionItems", searchSubscriptionItems.value?.let{ InputFieldWriter.ListWriter { listItemWriter ->
            it.forEach { listItemWriter.writeObject(it?.marshaller()) }
          } })
          if(photoDownloadItems.defined) writer.writeList("photoDownloadItems", photoDownloadItems.value?.let{ InputFieldWriter.ListWriter { listItemWriter ->
            it.forEach { listItemWriter.writeObject(it?.marshaller()) }
          } })
          if(eventItems.defined) writer.writeList("eventItems", eventItems.value?.let{ InputFieldWriter.ListWriter { listItemWriter ->
            it.forEach { listItemWriter.writeObject(it?.marshaller()) }
          } })
          if(eventAddonItems.defined) writer.writeList("eventAddonItems", eventAddonItems.value?.let{ InputFieldWriter.ListWriter { listItemWriter ->
            it.forEach { listItemWriter.writeObject(it?.marshaller()) }
          } })
          if(promoCode.defined) writer.writeString("promoCode", promoCode.value)
        }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * This overload always sends the full query document and never uses persisted-query hashing.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
      )

  override fun composeRequestBody(): ByteString = composeRequestBody(scalarTypeAdapters =
      ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
      )

  override fun variables(): Operation.Variables = variables

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = ResponseParser.parse(
        operation = this,
        source = source,
        scalarTypeAdapters = scalarTypeAdapters
      )

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in a Buffer so both input forms go through the same BufferedSource parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  /**
   * Data serves as both the raw and the wrapped result type, so no conversion is needed.
   */
  override fun wrapData(data: Data): Data = data

  data class Data(
    val checkout: Checkout?
  ) : Operation.Data {
    /**
     * Writes null for checkout when the payload is absent, matching isOptional = true.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeObject(RESPONSE_FIELDS[0], checkout?.marshaller())
        }

    companion object {
      /**
       * Each "variableName" must match a key written by valueMap and the marshaller. platform is
       * the literal ANDROID and takes no variable, so callers cannot change it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.obj(
          responseName = "checkout",
          fieldName = "checkout",
          arguments = mapOf("input" to mapOf("account_id" to mapOf("kind" to "Variable"
              ,"variableName" to "accountId"),"platform" to "ANDROID","account_address_id" to
              mapOf("kind" to "Variable","variableName" to "addressId"),"custom_print_items" to
              mapOf("kind" to "Variable","variableName" to "customPrintItems"),
              "photo_print_items" to mapOf("kind" to "Variable","variableName" to "printItems"),
              "search_subscription_items" to mapOf("kind" to "Variable","variableName" to
              "searchSubscriptionItems"),"event_items" to mapOf("kind" to "Variable",
              "variableName" to "eventItems"),"event_addon_items" to mapOf("kind" to "Variable",
              "variableName" to "eventAddonItems"),"photo_download_items" to mapOf("kind" to
              "Variable","variableName" to "photoDownloadItems"),"promo_code" to mapOf("kind" to
              "Variable","variableName" to "promoCode"),"stripe_token" to mapOf("kind" to
              "Variable","variableName" to "stripeToken"),"stripe_payment_method_id" to
              mapOf("kind" to "Variable","variableName" to "stripePaymentMethodId"),
              "stripe_connect_account_id" to mapOf("kind" to "Variable","variableName" to
              "stripeConnectAccountId"))),
          isOptional = true,
          conditions = null
        )
      )

      /**
       * checkout may be null because its field is optional, so callers must handle a Data with no
       * payload.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val checkout = reader.readObject<Checkout>(RESPONSE_FIELDS[0]) { reader ->
            Checkout(reader) }
        return Data(
          checkout = checkout
        )
      }
    }

    data class Checkout(
      val __typename: String = "CheckoutPayload",
      val fragments: Fragments
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
          }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.string(
            responseName = "__typename",
            fieldName = "__typename",
            arguments = null,
            isOptional = false,
            conditions = null
          ),
          ResponseField.string(
            responseName = "__typename",
            fieldName = "__typename",
            arguments = null,
            isOptional = false,
            conditions = null
          )
        )

        operator fun invoke(reader: ResponseReader): Checkout {
          // __typename is declared non-optional, so a null here throws rather than building a
          // Checkout without a type name.
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // The fragment is read from the same reader as __typename, because its fields sit inline
          // in the checkout object rather than under a key of their own.
          val fragments = Fragments(reader)
          return Checkout(
            __typename = __typename,
            fragments = fragments
          )
        }
      }

      data class Fragments(
        val checkoutResultData: CheckoutResultData
      ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
              writer.writeFragment(checkoutResultData.marshaller())
            }

        companion object {
          /**
           * The fragment entry is keyed on __typename with no conditions, so it is read whatever
           * type name comes back.
           */
          private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.fragment(
              responseName = "__typename",
              fieldName = "__typename",
              conditions = null
            )
          )

          operator fun invoke(reader: ResponseReader): Fragments {
            val checkoutResultData = reader.readFragment<CheckoutResultData>(RESPONSE_FIELDS[0]) {
                // A null from readFragment throws, so a Checkout is never built without its
                // CheckoutResultData.
                reader -> CheckoutResultData(reader) }!!
            return Fragments(
              checkoutResultData = checkoutResultData
            )
          }
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "fa554cb6c71a0cb7878edf4f076746491acd0cfa00e2ea57b7615213859e09a4"

    /**
     * Minified once when the class loads. The $ signs are escaped so Kotlin does not read them as
     * string templates.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation CheckoutOrder(\$accountId: RecordID!, \$addressId: RecordID, \$stripeToken: String, \$stripePaymentMethodId: String, \$stripeConnectAccountId: String, \$customPrintItems: [CheckoutCustomPrintItem], \$printItems: [CheckoutPhotoPrintItem], \$searchSubscriptionItems: [CheckoutSearchSubscriptionItem], \$photoDownloadItems: [CheckoutPhotoDownloadItem], \$eventItems: [CheckoutEventItem], \$eventAddonItems: [CheckoutEventAddonItem], \$promoCode: String) {\n  checkout(input: {account_id: \$accountId, platform: ANDROID, account_address_id: \$addressId, custom_print_items: \$customPrintItems, photo_print_items: \$printItems, search_subscription_items: \$searchSubscriptionItems, event_items: \$eventItems, event_addon_items: \$eventAddonItems, photo_download_items: \$photoDownloadItems, promo_code: \$promoCode, stripe_token: \$stripeToken, stripe_payment_method_id: \$stripePaymentMethodId, stripe_connect_account_id: \$stripeConnectAccountId}) {\n    __typename\n    ...CheckoutResultData\n  }\n}\nfragment CheckoutResultData on CheckoutPayload {\n  __typename\n  granted_account_referral_waldogram\n  is_paid\n  total_price {\n    __typename\n    ...CurrencyData\n  }\n  total_shipping_cost {\n    __typename\n    ...CurrencyData\n  }\n  total_tax {\n    __typename\n    ...CurrencyData\n  }\n  total_discount_price {\n    __typename\n    ...CurrencyData\n  }\n  subscriptions_total_price {\n    __typename\n    ...CurrencyData\n  }\n}\nfragment CurrencyData on Currency {\n  __typename\n  value\n  currency\n}")

    /**
     * Must match the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CheckoutOrder"
    }
  }
}
