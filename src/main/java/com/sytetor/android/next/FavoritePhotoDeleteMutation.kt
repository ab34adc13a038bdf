/*
 * Describes the FavoritePhotoDelete mutation, which removes favorites by photo id alone and,
 * unlike the create mutation, takes no account variable. An instance holds the photo ids, and
 * serializeVariables hands them to the variables adapter. adapter() reads the reply into Data,
 * where success reports the outcome.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.FavoritePhotoDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.FavoritePhotoDeleteMutation_VariablesAdapter
import com.sytetor.android.next.selections.FavoritePhotoDeleteMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class FavoritePhotoDeleteMutation(
    val photoIds: List<String?>
) : N_2<FavoritePhotoDeleteMutation.Data> {

    data class Data(
        val favoritePhotosDelete: FavoritePhotosDelete?
    ) : N_2.Data

    data class FavoritePhotosDelete(
        val success: Boolean
    )

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): Adapter<Data> = FavoritePhotoDeleteMutation_ResponseAdapter.Data.obj()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) = FavoritePhotoDeleteMutation_VariablesAdapter.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaultValues
    )

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(FavoritePhotoDeleteMutationSelections.__root)
        .build()

    companion object {
        const val OPERATION_ID: String =
            "877da1562882fcf70218e23b8956b1a1ec6bd2af982f28c6dd9b8d7fc1d3136b"
        const val OPERATION_NAME: String = "FavoritePhotoDelete"
        // Read through a getter, so every access returns the same literal; Apollo uses it when it
        // sends the full query text instead of OPERATION_ID.
        val OPERATION_DOCUMENT: String
            get() = "mutation FavoritePhotoDelete(\$photoIds: [RecordID]!) { favoritePhotosDelete(input: { photo_ids: \$photoIds } ) { success } }"
    }
}
