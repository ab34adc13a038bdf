/*
 * Defines a typed Apollo query that loads a single account profile by id into the UserProfileLite
 * fragment. Apollo writes the single id variable through the generated variables adapter and sends
 * the document under its ID and name. It then reads the reply through the response adapter into
 * Data, using the selection tree from rootField(). The fragment also requests a SHUTTERBUG
 * hierarchy item total and the caller's friend status.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetUserProfileQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetUserProfileQuery_VariablesAdapter
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.selections.GetUserProfileQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

/**
 * id is sent as the non-null RecordID! variable. Because this is a data class, two queries with
 * the same id are equal.
 */
data class GetUserProfileQuery(
    val id: String,
) : X_2<GetUserProfileQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) {
        // Serialization is left entirely to the generated variables adapter, which receives this
        // instance to read id from.
        GetUserProfileQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() turns the generated Data object adapter into the Adapter<Data> used to parse the
     * response.
     */
    override fun adapter(): Adapter<Data> = GetUserProfileQuery_ResponseAdapter.Data.obj()

    /**
     * This tree must mirror OPERATION_DOCUMENT: a data field of type Query with the generated
     * selections beneath it.
     */
    override fun rootField(): p_2 =
        p_2.Builder("data", Query.type)
            .selections(GetUserProfileQuerySelections.__root)
            .build()

    /**
     * A null accountProfile means the reply held no profile for the given id, so callers must
     * handle that case.
     */
    data class Data(
        val accountProfile: AccountProfile?,
    ) : X_2.Data

    /**
     * __typename is read alongside the fragment so the UserProfileLite spread on AccountProfile
     * can be resolved.
     */
    data class AccountProfile(
        val __typename: String,
        val userProfileLite: UserProfileLite,
    )

    /**
     * The document includes the UserProfileLite fragment it spreads, so the query can be sent
     * without any other text.
     */
    companion object {
        /**
         * The unique ID of the operation.
         */
        const val OPERATION_ID: String = "142112ba6822a7018966a570a04ddff6f6b307f5814fbeb38a2ca7d8c1ae45d6"

        /**
         * The raw GraphQL document, minified and without comments.
         */
        val OPERATION_DOCUMENT: String =
            "query GetUserProfile(\$id: RecordID!) { accountProfile(id: \$id) { __typename ...UserProfileLite } }  fragment UserProfileLite on AccountProfile { id username name avatar_photo { id thumbnail_urls { url } } hierarchy_items(album_type: SHUTTERBUG) { total } friend_status { is_friend pending_friend_request { id status sender_account { id } receiver_account { id } } } }"

        /**
         * The fully-qualified operation name.
         */
        const val OPERATION_NAME: String = "GetUserProfile"
    }
}
