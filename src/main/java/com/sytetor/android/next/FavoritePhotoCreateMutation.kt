package com.sytetor.android.next

import D2.Adapter
import D2.Adapters
import D2.CompiledField
import D2.CustomScalarAdapters
import D2.N_2
import D2.S_2
import H2.JsonWriter
import com.sytetor.android.next.adapter.FavoritePhotoCreateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.FavoritePhotoCreateMutation_VariablesAdapter
import com.sytetor.android.next.selections.FavoritePhotoCreateMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * photoIds is List<String?> to match [RecordID]! in the document: the list itself is required, but
 * its entries may be null. RecordID values are carried as plain strings.
 */
data class FavoritePhotoCreateMutation(
    val accountId: String,
    val photoIds: List<String?>
) : N_2<FavoritePhotoCreateMutation.Data> {

    data class Data(
        val favoritePhotosCreate: FavoritePhotosCreate?
    ) : S_2.a_2

    /**
     * favorite_photos keeps the snake_case name of the field selected in OPERATION_DOCUMENT. Both
     * the list and each id are non-null here.
     */
    data class FavoritePhotosCreate(
        val favorite_photos: List<Favorite_photo>
    )

    data class Favorite_photo(
        val id: String
    )

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): Adapter<Data> = Adapters.d(FavoritePhotoCreateMutation_ResponseAdapter.Data)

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
        .d(FavoritePhotoCreateMutationSelections.__root)
        .c()

    companion object {
        const val OPERATION_ID: String =
            "19af9260338cbcc7b57f5527b708a9e80c8d58846d1cade48f5e20e7d4c026c3"
        const val OPERATION_NAME: String = "FavoritePhotoCreate"
        // Each \$ stays a literal GraphQL variable marker rather than a Kotlin string template.
        val OPERATION_DOCUMENT: String
            get() = "mutation FavoritePhotoCreate(\$accountId: RecordID!, \$photoIds: [RecordID]!) { favoritePhotosCreate(input: { account_id: \$accountId photo_ids: \$photoIds } ) { favorite_photos { id } } }"
    }
}
