/*
 * Describes one GraphQL query for the Apollo client that fetches a single root album membership
 * group by its id. When the client sends the request, serializeVariables writes the one variable
 * through the generated variables adapter. The server's JSON comes back through the generated
 * response adapter into Data. The result nests the group's __typename with the
 * AlbumMembershipGroupSimple fragment fields, and rootField supplies the matching selection tree
 * for code that walks the response field by field.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAlbumMembershipGroupInviteDataQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumMembershipGroupInviteDataQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumMembershipGroupSimple
import com.sytetor.android.next.selections.GetAlbumMembershipGroupInviteDataQuerySelections
import com.sytetor.android.next.type.Query

/**
 * As a data class, two queries with the same albumMembershipGroupId compare equal. The value fills
 * the non-null RecordID variable declared in the document.
 */
data class GetAlbumMembershipGroupInviteDataQuery(
        val albumMembershipGroupId: String
) : X_2<GetAlbumMembershipGroupInviteDataQuery.Data> {
    /**
     * Returns the whole text, including every fragment that the root selection reaches through
     * nested spreads, since a GraphQL document must define each fragment it uses.
     */
    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Matches both OPERATION_NAME and the operation name written inside the document text.
     */
    override fun name(): String = "GetAlbumMembershipGroupInviteData"

    override fun id(): String = OPERATION_ID

    override fun adapter(): a_2<Data> = GetAlbumMembershipGroupInviteDataQuery_ResponseAdapter.Data.d()

    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
            .selections(GetAlbumMembershipGroupInviteDataQuerySelections.__root)
            .build()

    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
            withDefaultValues: Boolean) {
        GetAlbumMembershipGroupInviteDataQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    companion object {
        const val OPERATION_ID: String = "cc27a4abb5d80412a2401aa16ae7a7bfe48ad0eab7d16d18e9406f75f13f2cbf"

        /**
         * The raw GraphQL document of this operation.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAlbumMembershipGroupInviteData(\$albumMembershipGroupId: RecordID!) { albumMembershipGroup(root_groups_only: true, id: \$albumMembershipGroupId) { __typename ...AlbumMembershipGroupSimple } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment AlbumMembershipSimple on AlbumMembership { id album { id name cover_photo { __typename ...PhotoData } } can_share_album selected_identities { records { identity { __typename ...FaceDataLite } } } }  fragment AlbumMembershipGroupSimple on AlbumMembershipGroup { is_album album { id } album_folder { id } album_folder_share_enabled album_memberships_album_share_enabled album_memberships { __typename ...AlbumMembershipSimple } identities { has_purchased_subscription identity { __typename ...FaceDataLite } } }"

        const val OPERATION_NAME: String = "GetAlbumMembershipGroupInviteData"
    }

    data class AlbumMembershipGroup(
            val __typename: String,
            val albumMembershipGroupSimple: AlbumMembershipGroupSimple
    )

    /**
     * albumMembershipGroup is null whenever the response gives null for that field, so callers
     * must handle the missing case.
     */
    data class Data(
            val albumMembershipGroup: AlbumMembershipGroup?
    ) : X_2.Data
}
