/*
 * Describes a fixed GraphQL query for the event item list with no variables, and turns its JSON
 * reply into typed objects and back. Requests are built through RequestBodies.compose and replies
 * are parsed through Responses.parse. Every compose and parse overload funnels into one full
 * version, which receives ScalarTypeAdapters.DEFAULT when no adapters are given. Reading descends
 * from Data to EventItem to Fragments to EventItemData through the companion invoke operators, and
 * the marshallers write the same shape back out in the same field order. The hard-coded arguments
 * in the field definitions mirror those written in the query text.
 */
package com.sytetor.android.next.Queries

import A2.Marshaller
import A2.QueryText
import A2.RequestBodies
import A2.ResponseFieldMapper
import A2.ResponseReader
import A2.Responses
import com.sytetor.android.next.fragment.EventItemData
import i8.ByteBuffer
import i8.Bytes
import i8.Source
import y2.Operation
import y2.OperationName
import y2.ParsedResponse
import y2.Query
import y2.ResponseField
import y2.ScalarTypeAdapters

class GetEventItemsQuery : Query<GetEventItemsQuery.Data, GetEventItemsQuery.Data, Operation.Variables> {
    
    override fun operationId(): String = OPERATION_ID
    
    override fun queryDocument(): String = QUERY_DOCUMENT
    
    /**
     * Always the shared empty variables, since every argument is written directly into the query
     * text.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES
    
    override fun name(): OperationName = OPERATION_NAME
    
    /**
     * Entry point for reading a reply: every parsed result is built through Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> 
        Data.invoke(responseReader)
    }
    
    /**
     * Data is both the raw and the wrapped result type, so the value passes through unchanged.
     */
    override fun wrapData(data: Data): Data = data
    
    override fun composeRequestBody(withQueryDocument: Boolean, withOperationId: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters): Bytes = RequestBodies.compose(this, withQueryDocument, withOperationId,
            scalarTypeAdapters)
    
    /**
     * The defaults leave out the query text and include the operation id, so the body identifies
     * the query only by OPERATION_ID. Call the full overload with withQueryDocument set to true to
     * send the text itself.
     */
    override fun composeRequestBody(): Bytes = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
    
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): Bytes = composeRequestBody(false, true,
            scalarTypeAdapters)
    
    override fun parse(source: Source, scalarTypeAdapters: ScalarTypeAdapters): ParsedResponse<Data> = Responses.parse(source,
            this, scalarTypeAdapters)
    
    override fun parse(source: Source): ParsedResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
    
    /**
     * The bytes are written into a fresh buffer so the Source overload above can read them.
     */
    override fun parse(byteString: Bytes, scalarTypeAdapters: ScalarTypeAdapters): ParsedResponse<Data> = parse(ByteBuffer().write(byteString),
            scalarTypeAdapters)
    
    override fun parse(byteString: Bytes): ParsedResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
    
    data class Data(
        val eventItems: List<EventItem>
    ) : Operation.Data {
        // Each item is written through its own marshaller. A null item passes a null marshaller to
        // writeObject, and a null list writes no items.
        override fun marshaller(): Marshaller = Marshaller { writer -> 
            writer.writeList(RESPONSE_FIELDS[0], eventItems) { items, listItemWriter ->
                items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
            }
        }
        
        companion object {
            /**
             * These arguments must stay equal to the ones in QUERY_DOCUMENT, and false marks the
             * list as not optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forList("eventItems", "eventItems", mapOf(
                        "platform" to "ANDROID",
                        "album_type" to "EVENT",
                        "include_weddings_free_plan" to "true"
                    ), false, null)
            )
            
            operator fun invoke(reader: ResponseReader): Data {
                // The !! makes a missing or null eventItems list throw NullPointerException
                // instead of producing an empty Data.
                val eventItems = reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
                    listItemReader.readObject { reader -> EventItem.invoke(reader) }
                }!!
                return Data(
                    eventItems = eventItems
                )
            }
            
            /**
             * Gives the same result as invoke, wrapped as a ResponseFieldMapper for callers that
             * need one.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> 
                invoke(responseReader)
            }
        }
    }
    
    data class EventItem(
        val __typename: String = "EventItem",
        val fragments: Fragments
    ) {
        fun marshaller(): Marshaller = Marshaller { writer -> 
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The fragment fields are written into the same writer right after __typename, so they
            // sit flat on the item object rather than nested under it.
            fragments.marshaller().marshal(writer)
        }
        
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
            
            operator fun invoke(reader: ResponseReader): EventItem {
                // __typename is read before the fragment because the fragment field is keyed on
                // __typename and both reads share one reader. A null typename throws here.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val fragments = Fragments.invoke(reader)
                return EventItem(
                    __typename = __typename,
                    fragments = fragments
                )
            }
            
            fun Mapper(): ResponseFieldMapper<EventItem> = ResponseFieldMapper { responseReader -> 
                invoke(responseReader)
            }
        }
        
        data class Fragments(
            val eventItemData: EventItemData
        ) {
            fun marshaller(): Marshaller = Marshaller { writer -> 
                writer.writeFragment(eventItemData.marshaller())
            }
            
            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
                
                operator fun invoke(reader: ResponseReader): Fragments {
                    // The fragment is read from the same object the item came from. If
                    // readFragment yields null, the !! throws NullPointerException, so no item is
                    // built without EventItemData.
                    val eventItemData = reader.readFragment<EventItemData>(RESPONSE_FIELDS[0]) { reader -> 
                        EventItemData.invoke(reader)
                    }!!
                    return Fragments(
                        eventItemData = eventItemData
                    )
                }
                
                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader -> 
                    invoke(responseReader)
                }
            }
        }
    }
    
    companion object {
        /**
         * The default composeRequestBody sends this value to identify the query without its text.
         */
        const val OPERATION_ID: String = "0c1fc3ede929cc742bfe51413f485c58a2f39749621fe2b6e166b723d60677c7"
        
        /**
         * Also carries the definitions of both fragments the selection spreads: EventItemData, and
         * EventFeaturesData nested under features.
         */
        val QUERY_DOCUMENT: String = QueryText.of("query GetEventItems {\n" +
                "  eventItems(platform: ANDROID, album_type: EVENT, include_weddings_free_plan: true) {\n" +
                "    __typename\n" +
                "    ...EventItemData\n" +
                "  }\n" +
                "}\n" +
                "fragment EventItemData on EventItem {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  album_type\n" +
                "  album_subtype\n" +
                "  price {\n" +
                "    __typename\n" +
                "    value\n" +
                "    currency\n" +
                "  }\n" +
                "  plan\n" +
                "  features {\n" +
                "    __typename\n" +
                "    ...EventFeaturesData\n" +
                "  }\n" +
                "}\n" +
                "fragment EventFeaturesData on EventFeatures {\n" +
                "  __typename\n" +
                "  free_waldograms_count\n" +
                "  video_guestbook_enabled\n" +
                "  free_joins_enabled\n" +
                "  slideshow_enabled\n" +
                "  custom_hashtag_enabled\n" +
                "  default_hashtag\n" +
                "  join_code_enabled\n" +
                "  qr_code_enabled\n" +
                "  marketing_prints_enabled\n" +
                "  white_label_marketing_prints_enabled\n" +
                "  photo_watermark_enabled\n" +
                "  hosting_duration\n" +
                "  max_storage\n" +
                "  max_galleries\n" +
                "  max_albums\n" +
                "  face_highlights_enabled\n" +
                "}")
        
        /**
         * Matches the operation name declared at the top of QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetEventItems"
        }
    }
}
