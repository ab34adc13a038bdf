/*
 * Declares a GraphQL query with no variables that fetches card categories three times under
 * aliases: waldoGrams excludes the HOLIDAYS and SAVE_THE_DATE push types, saveTheDateCard keeps
 * only SAVE_THE_DATE, and holidaysCard keeps only HOLIDAYS. The Apollo runtime sends the request
 * using document(), name() and id(), and writes no variables. It then parses the JSON reply into
 * Data through adapter(), with rootField() describing the selection tree. Each alias becomes its
 * own wrapper type holding a nullable total and a list of records that embed the CardCategoryData
 * fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAllCardCategoriesQuery_ResponseAdapter
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.selections.GetAllCardCategoriesQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

class GetAllCardCategoriesQuery : X_2<GetAllCardCategoriesQuery.Data> {
    companion object {
        /**
         * Fixed identifier returned by id(); nothing here derives it from OPERATION_DOCUMENT, so
         * editing the document text leaves this value unchanged.
         */
        const val OPERATION_ID: String =
            "726c054159be49a6b73e136f37b9ecfb7c53c43f2112b9f3466f5a7cc2982059"

        /**
         * The minimized GraphQL document.
         * The un-minimized version is:
         *
         * query GetAllCardCategories {
         *   waldoGrams: cardCategories(excluded_push_notification_types:
         * [HOLIDAYS,SAVE_THE_DATE]) {
         *     total
         *     records {
         *       __typename
         *       ...CardCategoryData
         *     }
         *   }
         *   saveTheDateCard: cardCategories(push_notification_type: SAVE_THE_DATE) {
         *     total
         *     records {
         *       __typename
         *       ...CardCategoryData
         *     }
         *   }
         *   holidaysCard: cardCategories(push_notification_type: HOLIDAYS) {
         *     total
         *     records {
         *       __typename
         *       ...CardCategoryData
         *     }
         *   }
         * }
         *
         * fragment CardCategoryData on CardCategory {
         *   id
         *   name
         *   is_active
         *   asset_image {
         *     id
         *     url
         *   }
         *   preview_asset_image {
         *     id
         *     url
         *   }
         *   description
         *   background_color
         *   foreground_color
         *   push_notification_type
         * }
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAllCardCategories { waldoGrams: " +
                "cardCategories(excluded_push_notification_types: [HOLIDAYS,SAVE_THE_DATE]) " +
                "{ total records { __typename ...CardCategoryData } } saveTheDateCard: " +
                "cardCategories(push_notification_type: SAVE_THE_DATE) " +
                "{ total records { __typename ...CardCategoryData } } holidaysCard: " +
                "cardCategories(push_notification_type: HOLIDAYS) " +
                "{ total records { __typename ...CardCategoryData } } }  fragment " +
                "CardCategoryData on CardCategory { id name is_active " +
                "asset_image { id url } preview_asset_image { id url } " +
                "description background_color " +
                "foreground_color push_notification_type }"

        const val OPERATION_NAME: String = "GetAllCardCategories"
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    /**
     * obj() wraps the generated Data adapter so that it reads the whole response object into Data.
     */
    override fun adapter(): a_2<Data> =
        GetAllCardCategoriesQuery_ResponseAdapter.Data.obj()

    /**
     * Left empty because the query declares no variables, so nothing is written whether or not
     * withDefaultValues is set.
     */
    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) {
    }

    /**
     * The query carries no state, so any two instances of this class compare equal; since the
     * class is final, the class check rejects every other type.
     */
    override fun equals(other: Any?): Boolean = (other != null && other::class == this::class)

    /**
     * Matches equals: the hash depends only on the class, so every instance yields the same value.
     */
    override fun hashCode(): Int = this::class.hashCode().hashCode()

    /**
     * Builds the root field named "data" of type Query, with the generated __root selections
     * describing which fields the response holds.
     */
    override fun rootField(): p_2 =
        p_2.Builder("data", Query.type).selections(GetAllCardCategoriesQuerySelections.__root).build()

    /**
     * Each alias maps to its own non-null property, named after the alias rather than after
     * cardCategories.
     */
    data class Data(
        val waldoGrams: WaldoGrams,
        val saveTheDateCard: SaveTheDateCard,
        val holidaysCard: HolidaysCard,
    ) : X_2.Data

    /**
     * total may be null, and the list itself is non-null, but its entries may be null, so callers
     * must skip null records.
     */
    data class WaldoGrams(
        val total: Int?,
        val records: List<Record?>,
    )

    /**
     * Record, Record1 and Record2 have the same fields but are distinct types, so a record from
     * one alias cannot be passed where another alias's record is expected.
     */
    data class Record(
        val __typename: String,
        val cardCategoryData: CardCategoryData,
    )

    data class SaveTheDateCard(
        val total: Int?,
        val records: List<Record1?>,
    )

    data class Record1(
        val __typename: String,
        val cardCategoryData: CardCategoryData,
    )

    data class HolidaysCard(
        val total: Int?,
        val records: List<Record2?>,
    )

    data class Record2(
        val __typename: String,
        val cardCategoryData: CardCategoryData,
    )
}
