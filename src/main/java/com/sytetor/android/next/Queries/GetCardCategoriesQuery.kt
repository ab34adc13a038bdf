/*
 * Declares an Apollo GraphQL query that fetches card categories, filtered by up to four optional
 * variables, and turns the JSON reply into nested immutable data classes. Variables the caller
 * leaves absent are left out of both the variable map and the marshalled request, so the server
 * sees only the filters that were set. Parsing runs Data, then CardCategories, then each Record
 * and its Fragments, with each companion invoke pulling its fields from a ResponseReader. The
 * matching marshaller methods walk the same tree back out through ResponseFieldMarshaller.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Operation.Variables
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
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum
import com.sytetor.android.next.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Every filter defaults to Input.absent(), which leaves the variable out entirely. An Input that
 * is defined but holds null still passes the defined checks below, so it is sent as an explicit
 * null.
 */
data class GetCardCategoriesQuery(
  val cardCategoryId: Input<String> = Input.absent(),
  val parentCardCategoryId: Input<String> = Input.absent(),
  val rawPushNotificationType: Input<String> = Input.absent(),
  val excludedPushNotificationTypes: Input<List<CardCategoryPushNotificationTypeEnum>> = Input.absent()
) : Query<GetCardCategoriesQuery.Data, GetCardCategoriesQuery.Data, Variables>
    {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun wrapData(data: GetCardCategoriesQuery.Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  @Transient
  private val variables = object : Variables() {
    // Values stay as they were passed in, so the excluded types remain enum objects here, while
    // the marshaller below writes their rawValue strings.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (cardCategoryId.defined)
        result["cardCategoryId"] = cardCategoryId.value
      if (parentCardCategoryId.defined)
        result["parentCardCategoryId"] = parentCardCategoryId.value
      if (rawPushNotificationType.defined)
        result["rawPushNotificationType"] = rawPushNotificationType.value
      if (excludedPushNotificationTypes.defined)
        result["excludedPushNotificationTypes"] = excludedPushNotificationTypes.value
      return result
    }

    // The two ids go through writeCustom with CustomType.RECORDID, so whichever adapter is
    // registered for that scalar converts them. The push type string is written as is.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      if (cardCategoryId.defined)
        writer.writeCustom("cardCategoryId", CustomType.RECORDID, cardCategoryId.value)
      if (parentCardCategoryId.defined)
        writer.writeCustom("parentCardCategoryId", CustomType.RECORDID, parentCardCategoryId.value)
      if (rawPushNotificationType.defined)
        writer.writeString("rawPushNotificationType", rawPushNotificationType.value)
      if (excludedPushNotificationTypes.defined)
        // A defined but null list reaches writeList as null. Otherwise each enum becomes one
        // string item: a two-element list is written as its two rawValue strings, in order.
        writer.writeList("excludedPushNotificationTypes", excludedPushNotificationTypes.value?.let { value ->
          InputFieldWriter.ListWriter { listItemWriter ->
            value.forEach { listItemWriter.writeString(it.rawValue) }
          }
        })
    }
  }

  override fun variables(): Variables = variables

  /**
   * The parser reaches Data.Mapper through responseFieldMapper(), so a change to the field layout
   * below changes what this returns.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The ByteString is copied into a fresh okio Buffer so it can reuse the BufferedSource path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The flags passed to compose are autoPersistQueries false and withQueryDocument true, so the
   * full query text goes into the body.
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

  data class Data(
    val cardCategories: CardCategories
  ) : Operation.Data {
    companion object {
      /**
       * The argument map mirrors the query document: slice is the literal limit, and each
       * kind/variableName pair is resolved against this operation's variables. The false marks the
       * field as non-optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("cardCategories", "cardCategories", mapOf<String, Any>(
    "slice" to mapOf(
      "limit" to "999"
    ),
    "card_category_id" to mapOf(
      "kind" to "Variable",
      "variableName" to "cardCategoryId"
    ),
    "parent_card_category_id" to mapOf(
      "kind" to "Variable",
      "variableName" to "parentCardCategoryId"
    ),
    "raw_push_notification_type" to mapOf(
      "kind" to "Variable",
      "variableName" to "rawPushNotificationType"
    ),
    "excluded_push_notification_types" to mapOf(
      "kind" to "Variable",
      "variableName" to "excludedPushNotificationTypes"
    )
  ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The !! throws if the reader returns null for cardCategories, so a reply without that
        // object fails to parse instead of producing a Data.
        val cardCategories = reader.readObject<CardCategories>(RESPONSE_FIELDS[0]) {
          CardCategories.invoke(it)
        }!!
        return Data(
          cardCategories = cardCategories)
      }

      fun Mapper() = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data {
          return GetCardCategoriesQuery.Data.invoke(responseReader)
        }
      }
    }

    override fun marshaller() = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], cardCategories.marshaller())
    }
  }

  /**
   * total is nullable because its ResponseField is declared optional. A record can be null while
   * the list itself cannot.
   */
  data class CardCategories(
    val __typename: String = "CardCategoryCollection",
    val total: Int?,
    val records: List<Record?>
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("total", "total", null, true, null),
        ResponseField.forList("records", "records", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): CardCategories {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val total = reader.readInt(RESPONSE_FIELDS[1])
        // Each list item is read as an object. The element type Record? lets null entries survive
        // as nulls, but a null list hits !!.
        val records = reader.readList<Record>(RESPONSE_FIELDS[2]) {
          it.readObject<Record> {
            Record.invoke(it)
          }
        }!!
        return CardCategories(
          __typename = __typename,
          total = total,
          records = records)
      }

      fun Mapper() = object : ResponseFieldMapper<CardCategories> {
        override fun map(responseReader: ResponseReader): CardCategories {
          return GetCardCategoriesQuery.CardCategories.invoke(responseReader)
        }
      }
    }

    fun marshaller() = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeInt(RESPONSE_FIELDS[1], total)
      // A null record inside the list is passed to writeObject as a null marshaller, keeping the
      // list's positions.
      it.writeList(RESPONSE_FIELDS[2], records) { value, writer ->
        value?.forEach { writer.writeObject(it?.marshaller()) }
      }
    }
  }

  data class Record(
    val __typename: String = "CardCategory",
    val fragments: Fragments
  ) {
    companion object {
      /**
       * Index 0 supplies the typename read in invoke and written in marshaller.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Record {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader rather than from a nested object, because the
        // fragment's fields sit directly on each record in the reply.
        val fragments = Fragments.invoke(reader)
        return Record(
          __typename = __typename,
          fragments = fragments)
      }

      fun Mapper() = object : ResponseFieldMapper<Record> {
        override fun map(responseReader: ResponseReader): Record {
          return GetCardCategoriesQuery.Record.invoke(responseReader)
        }
      }
    }

    fun marshaller() = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes into the same writer, so its fields land flat beside __typename, just
      // as they were read.
      fragments.marshaller().marshal(it)
    }

    data class Fragments(
      val cardCategoryData: CardCategoryData
    ) {
      companion object {
        /**
         * forFragment with no conditions applies to every record, whatever its typename.
         */
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! makes a record fail to parse if the fragment reader yields null.
          val cardCategoryData = reader.readFragment<CardCategoryData>(RESPONSE_FIELDS[0]) {
            CardCategoryData.invoke(it)
          }!!
          return Fragments(
            cardCategoryData = cardCategoryData)
        }

        fun Mapper() = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments {
            return GetCardCategoriesQuery.Record.Fragments.invoke(responseReader)
          }
        }
      }

      fun marshaller() = ResponseFieldMarshaller {
        it.writeFragment(cardCategoryData.marshaller())
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() and passed to the request composer along with the document.
     */
    const val OPERATION_ID: String = "29f2be6e813324ac7feb0aa0284ca1de85b6f8bde0eb239d0397315aa734f837"

    /**
     * The variable types here must agree with the marshaller: RecordID for the two ids written
     * with writeCustom, String for the raw type, and a list of the enum for the exclusions. The
     * fragment text is included because records spread CardCategoryData. Minify removes formatting
     * whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetCardCategories(\$cardCategoryId: RecordID, \$parentCardCategoryId: RecordID, \$rawPushNotificationType: String, \$excludedPushNotificationTypes: [CardCategoryPushNotificationTypeEnum!]) {\n" + "  cardCategories(slice: {limit: 999}, card_category_id: \$cardCategoryId, parent_card_category_id:\n" + "      \$parentCardCategoryId, raw_push_notification_type: \$rawPushNotificationType, excluded_push_notification_types: \$excludedPushNotificationTypes) {\n" + "    __typename\n" + "    total\n" + "    records {\n" + "      __typename\n" + "      ...CardCategoryData\n" + "    }\n" + "  }\n" + "}\n" + "fragment CardCategoryData on CardCategory {\n" + "  __typename\n" + "  id\n" + "  name\n" + "  is_active\n" + "  asset_image {\n" + "    __typename\n" + "    id\n" + "    url\n" + "  }\n" + "  preview_asset_image {\n" + "    __typename\n" + "    id\n" + "    url\n" + "  }\n" + "  description\n" + "  background_color\n" + "  foreground_color\n" + "  push_notification_type\n" + "}")

    /**
     * Returned by name() as the operation's name, GetCardCategories, matching the name in the
     * query text.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCardCategories"
    }
  }

  }
