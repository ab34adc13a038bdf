/*
 * Describes the GetEventItems GraphQL query for the Apollo runtime. It supplies a fixed operation
 * id, name and document text, an adapter that parses the reply into Data, and a root field built
 * from the generated selections. The document passes fixed arguments to eventItems: the Android
 * platform, the EVENT album type and free wedding plans included. Because of this, callers give no
 * input. Each returned item keeps its __typename next to the fields of the EventItemData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetEventItemsQuery_ResponseAdapter
import com.sytetor.android.next.fragment.EventItemData
import com.sytetor.android.next.selections.GetEventItemsQuerySelections
import com.sytetor.android.next.type.Query

class GetEventItemsQuery : X_2<GetEventItemsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    // The query has no variables to write.
    override fun serializeVariables(writer: g_2,
        customScalarAdapters: y_2, withDefaults: Boolean) {
    }

    /**
     * Parsing is delegated to GetEventItemsQuery_ResponseAdapter, so any change to the Data or
     * EventItem classes below needs a matching change there.
     */
    override fun adapter(): a_2<Data> = GetEventItemsQuery_ResponseAdapter.Data.d()

    /**
     * The root field is named data and typed as the schema Query type. Its children come from
     * GetEventItemsQuerySelections.__root.
     */
    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
        .selections(GetEventItemsQuerySelections.__root)
        .build()

    // Every instance is equal, as the query carries no variables.
    override fun equals(other: Any?): Boolean =
        other != null && other.javaClass == GetEventItemsQuery::class.java

    /**
     * Hashing the class gives all instances one shared hash code, which keeps hashCode consistent
     * with equals.
     */
    override fun hashCode(): Int = GetEventItemsQuery::class.hashCode()

    /**
     * The list itself is non-null, but any of its entries may be null.
     */
    data class Data(
        val eventItems: List<EventItem?>
    ) : X_2.Data

    /**
     * Holds one eventItems element, with the fragment fields kept together in eventItemData
     * instead of flattened onto this class.
     */
    data class EventItem(
        val __typename: String,
        val eventItemData: EventItemData
    )

    companion object {
        const val OPERATION_ID: String =
                "a3c9012de3ea4c6f27caaa6f829d3a677dcdf8e25ff3b4f6d70e57d38b6d2892"

        /**
         * A getter returns this text on each access. It holds the query followed by the three
         * fragments it spreads: CurrencyData, EventFeaturesData and EventItemData.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetEventItems { eventItems(platform: ANDROID, album_type: EVENT, include_weddings_free_plan: true) { __typename ...EventItemData } }  fragment CurrencyData on Currency { value currency }  fragment EventFeaturesData on EventFeatures { free_waldograms_count video_guestbook_enabled free_joins_enabled slideshow_enabled custom_hashtag_enabled default_hashtag join_code_enabled qr_code_enabled marketing_prints_enabled white_label_marketing_prints_enabled photo_watermark_enabled hosting_duration max_storage max_galleries max_albums face_highlights_enabled }  fragment EventItemData on EventItem { id name album_type album_subtype price { __typename ...CurrencyData } plan features { __typename ...EventFeaturesData } }"

        const val OPERATION_NAME: String = "GetEventItems"
    }
}
