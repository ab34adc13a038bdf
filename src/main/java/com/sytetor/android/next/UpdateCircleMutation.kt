/*
 * Describes a GraphQL mutation that renames a circle, adds or removes its contacts or changes its
 * image, then reads back the updated circle. The constructor holds the variables. Apollo calls id,
 * document and name to identify the operation, and serializeVariables to write the variables
 * through the variables adapter. It calls adapter and rootField to parse the reply into Data, then
 * CircleUpdate, then Circle, whose circleData fragment holds the circle's fields.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.UpdateCircleMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateCircleMutation_VariablesAdapter
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.selections.UpdateCircleMutationSelections
import com.sytetor.android.next.type.AssetImageInput
import com.sytetor.android.next.type.CircleContactCreateInput
import com.sytetor.android.next.type.Mutation

/**
 * Only id is required. Each other variable defaults to Optional.Absent, which means it is not
 * supplied; Optional.Present(null) means an explicit null instead.
 */
data class UpdateCircleMutation(
        val id: String,
        val name: Optional<String?> = Optional.Absent,
        val createContacts: Optional<List<CircleContactCreateInput>?> = Optional.Absent,
        val deleteContactIds: Optional<List<String>?> = Optional.Absent,
        val image: Optional<AssetImageInput?> = Optional.Absent
) : com.apollographql.apollo.api.Mutation<UpdateCircleMutation.Data> {
    companion object {
        /**
         * Returned by id(), this string lets the operation be recognised without its full text
         * when persisted queries are used.
         */
        const val OPERATION_ID: String = "54e681345ea4c6e5e5eb28d64ce5066750bbcc60d44e3af6b0645eee3194dabd"

        /**
         * Maps the variables onto the server's input names, such as id onto circle_id and image
         * onto asset_image. The text must carry every fragment that CircleData reaches, directly
         * or nested. Contacts are requested with a slice limit of 9999.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation UpdateCircle(\$id: RecordID!, \$name: String, \$createContacts: [CircleContactCreateInput!], \$deleteContactIds: [RecordID!], \$image: AssetImageInput) { circleUpdate(input: { circle_id: \$id name: \$name create_circle_contacts: \$createContacts delete_circle_contact_ids: \$deleteContactIds asset_image: \$image } ) { circle { __typename ...CircleData } } }  fragment ContactData on Contact { id first_name last_name emails { total records { email_address } } phones { total records { phone_number } } }  fragment CircleContactData on CircleContact { id contact { __typename ...ContactData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment UserDataLite on Account { id first_name: name username phone_number current_selfie_face { photo { __typename ...PhotoData } } avatar_photo { thumbnail_urls { __typename ...Url } } }  fragment CircleData on Circle { id name asset_image { url } contacts(slice: { limit: 9999 } ) { total records { __typename ...CircleContactData } } account { __typename ...UserDataLite } }"

        const val OPERATION_NAME: String = "UpdateCircle"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean) {
        // withDefaultValues is passed through unchanged to the variables adapter.
        UpdateCircleMutation_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the Data adapter so that it reads and writes a JSON object.
     */
    override fun adapter(): Adapter<Data> = UpdateCircleMutation_ResponseAdapter.Data.obj()

    /**
     * Apollo uses this field tree, rooted at "data" with type Mutation, when reading and writing
     * its normalized cache.
     */
    override fun rootField(): Field = Field.Builder("data", Mutation.type)
    .selections(UpdateCircleMutationSelections.__root)
    .build()

    data class Data(
            val circleUpdate: CircleUpdate?
    ) : com.apollographql.apollo.api.Mutation.Data

    data class CircleUpdate(
            val circle: Circle
    )

    /**
     * __typename is kept beside circleData because the CircleData spread is resolved by the
     * object's type.
     */
    data class Circle(
            val __typename: String,
            val circleData: CircleData
    )
}
