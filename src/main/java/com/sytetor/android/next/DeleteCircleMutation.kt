/*
 * Defines the DeleteCircle mutation: a single circle id goes in, and the reply is parsed into Data
 * holding an optional circleDelete result with a success flag. Its overrides only forward to
 * companion constants and to the generated response adapter, variables adapter and selection set.
 * The class holds no state beyond id.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.DeleteCircleMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteCircleMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteCircleMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class DeleteCircleMutation(val id: String) : N_2<DeleteCircleMutation.Data> {
    
    data class CircleDelete(val success: Boolean)
    
    data class Data(val circleDelete: CircleDelete?) : N_2.Data
    
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    override fun id(): String = OPERATION_ID
    override fun rootField(): p_2 =
        p_2.Builder("data", Mutation.type).selections(DeleteCircleMutationSelections.__root).build()
    
    /**
     * obj() wraps the generated Data adapter as an object adapter, so Data is read from a JSON
     * object.
     */
    override fun adapter(): a_2<Data> = DeleteCircleMutation_ResponseAdapter.Data.obj()
    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaults: Boolean,
    ) {
        DeleteCircleMutation_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaults,
        )
    }

    companion object {
        const val OPERATION_ID =
                "95208e13d95e018e3d79ea46ceb836554fc09a397b1633ab28e800c4e6ea9f7e"

        const val OPERATION_NAME = "DeleteCircle"

        /**
         * The id property is sent as variable $id and placed into the input field circle_id.
         * RecordID! makes it required, matching the non-null String.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation DeleteCircle(${'$'}id: RecordID!) { circleDelete(input: { circle_id: ${'$'}id } ) { success } }"

    }
}
