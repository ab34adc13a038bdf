/*
 * Describes the FavoritePhotoCreate mutation, which marks photos as favorites for one account.
 * Apollo takes the account and photo ids from an instance and writes them with the variables
 * adapter. It then sends OPERATION_ID or OPERATION_DOCUMENT and reads the answer through adapter()
 * into Data. In Data, the nested favorite_photos list carries the id of each favorite the server
 * reports.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.FavoritePhotoCreateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.FavoritePhotoCreateMutation_VariablesAdapter
import com.sytetor.android.next.selections.FavoritePhotoCreateMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class FavoritePhotoCreateMutation(
    val accountId: String,
    val photoIds: List<String?>
) : N_2<FavoritePhotoCreateMutation.Data> {

    data class Data(
        val favoritePhotosCreate: FavoritePhotosCreate?
    ) : N_2.Data

    data class FavoritePhotosCreate(
        val favorite_photos: List<Favorite_photo?>
    )

    data class Favorite_photo(
        val id: String
    )

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Decodes the response JSON into Data through the Data object of the response adapter.
     */
    override fun adapter(): Adapter<Data> = FavoritePhotoCreateMutation_ResponseAdapter.Data.obj()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) = FavoritePhotoCreateMutation_VariablesAdapter.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaultValues
    )

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(FavoritePhotoCreateMutationSelections.__root)
        .build()

    companion object {
        const val OPERATION_ID: String =
            "19af9260338cbcc7b57f5527b708a9e80c8d58846d1cade48f5e20e7d4c026c3"
        const val OPERATION_NAME: String = "FavoritePhotoCreate"
        val OPERATION_DOCUMENT: String
            get() = "mutation FavoritePhotoCreate(\$accountId: RecordID!, \$photoIds: [RecordID]!) { favoritePhotosCreate(input: { account_id: \$accountId photo_ids: \$photoIds } ) { favorite_photos { id } } }"
    }
}
