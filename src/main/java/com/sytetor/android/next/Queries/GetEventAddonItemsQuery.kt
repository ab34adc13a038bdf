/*
 * Describes a GraphQL query that fetches event add-on items for the ANDROID platform. It takes a
 * required giftable-only flag and optional filters for hierarchy item, item id, bundles and
 * special offers. The constructor values reach the request through the variables object, which
 * sends only the optional values that are defined. Request bodies are built by RequestComposer
 * from this operation. Responses are parsed into Data, which reads a list of EventAddonItem; each
 * item hands its fields to the EventAddonData fragment through Fragments. Each nested type pairs a
 * reader-based invoke with a marshaller that writes the same fields back in the order of its
 * RESPONSE_FIELDS.
 */
package com.sytetor.android.next.Queries

import A2.Documents
import A2.InputFieldWriter
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Operation
import y2.OperationName
import y2.OptionalValue
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class GetEventAddonItemsQuery(
  val hierarchyItemId: OptionalValue<Any?> = OptionalValue.absent(),
  val giftableEventAddonsOnly: Boolean,
  val eventAddonItemId: OptionalValue<String?> = OptionalValue.absent(),
  val includeEventAddonBundles: OptionalValue<Boolean?> = OptionalValue.absent(),
  val includeSpecialOffersOnly: OptionalValue<Boolean?> = OptionalValue.absent()
) : Query<GetEventAddonItemsQuery.Data, GetEventAddonItemsQuery.Data, Operation.Variables> {
  /**
   * Transient keeps this object out of Java serialization. It reads the query's properties each
   * time it is called, so its output follows the constructor values.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
      override fun marshaller(): VariablesMarshaller {
        val kq = this@GetEventAddonItemsQuery

        return object : VariablesMarshaller {
          override fun marshal(writer: InputFieldWriter) {
            // Optional variables are written only when defined, so an absent value leaves its key
            // out of the request entirely. hierarchyItemId is typed Any?, so it goes through the
            // RECORDID custom scalar rather than a plain writer.
            if (kq.hierarchyItemId.defined) writer.writeCustom("hierarchyItemId", CustomType.RECORDID,
              kq.hierarchyItemId.value)
            // This is the only required variable and is always written, matching Boolean! in
            // QUERY_DOCUMENT.
            writer.writeBoolean("giftableEventAddonsOnly", kq.giftableEventAddonsOnly)
            if (kq.eventAddonItemId.defined) writer.writeString("eventAddonItemId",
              kq.eventAddonItemId.value)
            if (kq.includeEventAddonBundles.defined) writer.writeBoolean("includeEventAddonBundles"
                , kq.includeEventAddonBundles.value)
            if (kq.includeSpecialOffersOnly.defined) writer.writeBoolean("includeSpecialOffersOnly"
                , kq.includeSpecialOffersOnly.value)
          }
        }
      }

      // Follows the same defined checks as the marshaller. For example, a query built with only
      // giftableEventAddonsOnly = true yields a one-entry map.
      override fun valueMap(): Map<String, Any?> {
        val result = mutableMapOf<String, Any?>()
        val kq = this@GetEventAddonItemsQuery
        if (kq.hierarchyItemId.defined) result["hierarchyItemId"] = kq.hierarchyItemId.value
        result["giftableEventAddonsOnly"] = kq.giftableEventAddonsOnly
        if (kq.eventAddonItemId.defined) result["eventAddonItemId"] = kq.eventAddonItemId.value
        if (kq.includeEventAddonBundles.defined) result["includeEventAddonBundles"] =
            kq.includeEventAddonBundles.value
        if (kq.includeSpecialOffersOnly.defined) result["includeSpecialOffersOnly"] =
            kq.includeSpecialOffersOnly.value

        return result
      }
    }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Both short overloads pass includeQueryDocument = false and autoPersistQueries = true. Callers
   * that need other settings must use the three-argument overload.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The data and wrapped types are both Data, so nothing needs converting.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object :
      ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
  }

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = ResponseParser.parse(source, this,
      scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into a new buffer so that parsing reuses the BufferedSource path with the
   * given adapters.
   */
  override fun parse(byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    val buffer = Buffer().write(byteString)
    return parse(buffer, scalarTypeAdapters)
  }

  override fun operationId(): String = OPERATION_ID

  override fun variables(): Operation.Variables = variables

  override fun composeRequestBody(
    includeQueryDocument: Boolean,
    autoPersistQueries: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, includeQueryDocument, autoPersistQueries,
      scalarTypeAdapters)

  data class Data(
    val eventAddonItems: List<EventAddonItem>
  ) : Operation.Data {
    // Writes each list element through its own marshaller; the null-safe calls skip a null list or
    // a null element's marshaller.
    override fun marshaller(): ResponseMarshaller = ResponseMarshaller {
        it.writeList(RESPONSE_FIELDS[0], eventAddonItems) { value, listItemWriter ->
          value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
        }
      }

    companion object {
      /**
       * The argument map mirrors the field call in QUERY_DOCUMENT. platform is a fixed literal,
       * and every other entry refers to a variable by the same name that valueMap uses as its key.
       * Changing a variable name means updating the map, the marshaller and the document together.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObjectList(
          "eventAddonItems", "eventAddonItems", mapOf<String, Any>(
            "platform" to "ANDROID",
            "hierarchy_item_id" to mapOf(
            "kind" to "Variable",
            "variableName" to "hierarchyItemId"),
            "include_giftable_event_addons_only" to mapOf(
            "kind" to "Variable",
            "variableName" to "giftableEventAddonsOnly"),
            "include_event_addon_bundles" to mapOf(
            "kind" to "Variable",
            "variableName" to "includeEventAddonBundles"),
            "include_special_offers_only" to mapOf(
            "kind" to "Variable",
            "variableName" to "includeSpecialOffersOnly"),
            "event_addon_item_id" to mapOf(
            "kind" to "Variable",
            "variableName" to "eventAddonItemId")),
          false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // Each list element is read as an object and built by EventAddonItem.invoke. The !! throws
        // if the list itself comes back null.
        val eventAddonItems = reader.readList<EventAddonItem>(RESPONSE_FIELDS[0]) {
            it.readObject<EventAddonItem> { reader ->
          EventAddonItem(reader)
        } }!!

        return Data(
          eventAddonItems = eventAddonItems
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
          override fun map(responseReader: ResponseReader): Data = invoke(responseReader)
        }
    }
  }

  data class EventAddonItem(
    val __typename: String = "EventAddonItem",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(it)
      }

    companion object {
      /**
       * Both entries are identical, and only index 0 is read or written in this class.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): EventAddonItem {
        // The !! throws if __typename is missing, so every parsed item carries a type name.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader, so the fragment fields come from the same response
        // object as __typename.
        val fragments = Fragments(reader)

        return EventAddonItem(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<EventAddonItem> = object : ResponseFieldMapper<EventAddonItem>
          {
          override fun map(responseReader: ResponseReader): EventAddonItem = invoke(responseReader)
        }
    }

    /**
     * The wrapper keeps the fragment data apart from the item's own fields. Its marshaller writes
     * the fragment's fields into the enclosing item's output.
     */
    data class Fragments(
      val eventAddonData: EventAddonData
    ) {
      fun marshaller(): ResponseMarshaller = ResponseMarshaller {
          it.writeFragment(eventAddonData.marshaller())
        }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The fragment is read by the __typename field and built by the EventAddonData
          // constructor. The !! throws if the reader returns no fragment.
          val eventAddonData = reader.readFragment<EventAddonData>(RESPONSE_FIELDS[0]) {
              reader -> EventAddonData(reader)
            }!!

          return Fragments(
            eventAddonData = eventAddonData
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
            override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader)
          }
      }
    }
  }

  companion object {
    /**
     * This fixed identifier is returned by operationId() and used by request composition alongside
     * the persisted-query flag.
     */
    const val OPERATION_ID: String =
        "cf5a31a38206abd475e0b3651e46b6cd807a0efe7b4736719e701ef5bd26cb3a"

    /**
     * The ${'$'} escapes put a literal $ in front of each GraphQL variable inside the raw string.
     * Documents.compact condenses the text after trimIndent. The fragment's selection must stay in
     * step with the EventAddonData type that parses it.
     */
    val QUERY_DOCUMENT: String = Documents.compact("""
        query GetEventAddonItems(${'$'}hierarchyItemId:RecordID, ${'$'}giftableEventAddonsOnly: Boolean!, ${'$'}eventAddonItemId: String, ${'$'}includeEventAddonBundles: Boolean, ${'$'}includeSpecialOffersOnly: Boolean) {
          eventAddonItems(platform: ANDROID, hierarchy_item_id: ${'$'}hierarchyItemId, include_giftable_event_addons_only: ${'$'}giftableEventAddonsOnly, include_event_addon_bundles: ${'$'}includeEventAddonBundles, include_special_offers_only: ${'$'}includeSpecialOffersOnly, event_addon_item_id: ${'$'}eventAddonItemId) {
            __typename
            ...EventAddonData
          }
        }
        fragment EventAddonData on EventAddonItem {
          __typename
          name
          types
          id
          price {
            __typename
            value
            currency
          }
        }
        """.trimIndent())

    /**
     * Matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
        override fun name(): String = "GetEventAddonItems"
      }
  }
}
