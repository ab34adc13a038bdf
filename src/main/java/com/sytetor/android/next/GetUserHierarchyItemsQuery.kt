/*
 * Defines a typed Apollo GraphQL query that loads one page of an account profile's hierarchy
 * items, with an optional album-type filter. An instance holds the request variables. Apollo calls
 * serializeVariables to write them and sends the query together with its ID and name. It then
 * reads the JSON reply through adapter() into nested classes: Data, then AccountProfile, then
 * Hierarchy_items, then Record. rootField() gives the matching selection tree. Each Record keeps
 * its __typename and passes its fields to the HierarchyItemFields fragment, which covers both
 * folder and album items.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetUserHierarchyItemsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetUserHierarchyItemsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.HierarchyItemFields
import com.sytetor.android.next.selections.GetUserHierarchyItemsQuerySelections
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

/**
 * albumType defaults to U_2.Absent, which Apollo keeps apart from Present(null): an absent value
 * is left out of the variables, while Present(null) sends an explicit null. limit and offset fill
 * the slice argument, so limit 20 with offset 40 asks for items 41 to 60.
 */
data class GetUserHierarchyItemsQuery(
    val id: String,
    val albumType: U_2<AlbumTypesType?> = U_2.Absent,
    val limit: Int,
    val offset: Int,
) : X_2<GetUserHierarchyItemsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) {
        // Writing is left to the generated variables adapter, and withDefaultValues is passed
        // through unchanged so that adapter decides whether defaults are written.
        GetUserHierarchyItemsQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues
        )
    }

    /**
     * obj() wraps the generated Data object adapter into the Adapter<Data> that Apollo uses to
     * read the response's data object.
     */
    override fun adapter(): Adapter<Data> = GetUserHierarchyItemsQuery_ResponseAdapter.Data.obj()

    /**
     * The tree is rooted at a field named data of type Query, and its children come from the
     * generated selections, so it has to match the shape of OPERATION_DOCUMENT.
     */
    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
        .selections(GetUserHierarchyItemsQuerySelections.__root)
        .build()

    /**
     * accountProfile is nullable, so a reply with no profile still parses and callers must check
     * for null.
     */
    data class Data(
        val accountProfile: AccountProfile?,
    ) : X_2.Data

    data class AccountProfile(
        val hierarchy_items: Hierarchy_items,
    )

    /**
     * total may be null, and each entry in records may be null. When paging, compare offset plus
     * records.size with total if it is present: offset 40 plus 5 records against a total of 45
     * means no further page.
     */
    data class Hierarchy_items(
        val total: Int?,
        val records: List<Record?>,
    )

    /**
     * __typename is needed because HierarchyItemFields is spread on HierarchyItemTypes, and the
     * type name picks between the HierarchyAlbumFolderItem and HierarchyAlbumItem branches.
     */
    data class Record(
        val __typename: String,
        val hierarchyItemFields: HierarchyItemFields,
    )

    /**
     * These constants back id(), document() and name(). The document carries every fragment it
     * spreads, including nested ones such as Url and LocationData, so it can be sent on its own.
     */
    companion object {
        /**
         * The unique ID of the operation.
         */
        const val OPERATION_ID: String = "8da74eb03e49b7409d128472f508aa47d6abe99471f4bd14559dceb0cb4ae5e6"

        /**
         * The raw GraphQL document, minified and without comments.
         */
        val OPERATION_DOCUMENT: String =
            "query GetUserHierarchyItems(\$id: RecordID!, \$albumType: AlbumTypesType, \$limit: Int!, \$offset: Int!) { accountProfile(id: \$id) { hierarchy_items(album_type: \$albumType, slice: { offset: \$offset limit: \$limit } ) { total records { __typename ...HierarchyItemFields } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment AlbumFolderTagDetails on IAlbumFolderTag { __typename ... on UniformAlbumFolderTag { name } ... on CustomAlbumFolderTag { name } ... on GradeAlbumFolderTag { name } }  fragment LocationData on Location { id name freeform_address country { id name iso iso3 } point { latitude longitude } }  fragment HierarchyItemFields on HierarchyItemTypes { __typename ... on IHierarchyItem { id item_type } ... on HierarchyAlbumFolderItem { album_folder { id name join_code joins_enabled public_join_code_verification_enabled album_type album_subtype created_at start_date end_date updated_at num_photos: album_photos_count cover_photos(slice: { limit: 5 } ) { count total records { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } } } account { id username name } web_app_urls { onboarding_url } tags { records { __typename ...AlbumFolderTagDetails } } account_has_onboarded location { __typename ...LocationData } has_password contributor_access { upload_access video_upload_access view_access } is_web_gallery } } ... on HierarchyAlbumItem { album { id name join_code joins_enabled public_join_code_verification_enabled album_type album_subtype start_date end_date updated_at album_folder_tags { records { album_folder_tag { __typename ...AlbumFolderTagDetails } } } num_photos: photos { total } album_location { __typename ...LocationData } cover_photo { id thumbnail_urls { __typename ...Url } } creator { id username name } web_app_urls { onboarding_url upload_url } root_album_folder { account_has_onboarded } has_password contributor_access { upload_access video_upload_access view_access } is_web_gallery } } }"

        /**
         * The fully-qualified operation name.
         */
        const val OPERATION_NAME: String = "GetUserHierarchyItems"
    }
}
