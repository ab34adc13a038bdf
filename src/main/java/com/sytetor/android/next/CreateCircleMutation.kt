/*
 * Describes an Apollo GraphQL mutation that creates a circle from a required name plus optional
 * contacts and image, and returns the created circle. serializeVariables writes the variables
 * through the generated variables adapter. The response adapter parses the reply into Data,
 * CircleCreate and Circle, where Circle carries its __typename and the fields of the CircleData
 * fragment. The operation text sent to the server embeds CircleData together with every fragment
 * it depends on.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.CreateCircleMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CreateCircleMutation_VariablesAdapter
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.selections.CreateCircleMutationSelections
import com.sytetor.android.next.type.AssetImageInput
import com.sytetor.android.next.type.CircleContactCreateInput
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * GraphQL mutation that creates a circle.
 */
data class CreateCircleMutation(
    val name: String,
    val contacts: U_2<List<CircleContactCreateInput>?> = U_2.Absent,
    val image: U_2<AssetImageInput?> = U_2.Absent
) : N_2<CreateCircleMutation.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the response adapter so that it reads the mutation result as a JSON object.
   */
  override fun adapter(): a_2<Data> = CreateCircleMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(CreateCircleMutationSelections.__root).build()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withKeys: Boolean) {
    CreateCircleMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withKeys)
  }

  /**
   * circleCreate may be null, but once present its circle is non-null, so the response adapter
   * expects a circle object inside any returned circleCreate.
   */
  data class Data(val circleCreate: CircleCreate?) : N_2.Data

  data class CircleCreate(val circle: Circle)

  /**
   * Created circle with the fields of the [CircleData] fragment.
   */
  data class Circle(
      val __typename: String,
      val circleData: CircleData
  )

  companion object {
    /**
     * Persisted-query identifier that has to match the exact document string below.
     */
    const val OPERATION_ID: String = "f3de89ef4d34d043a781408711eadc77a343117df26d43ad45790c0eb70bf4ba"

    /**
     * Each fragment used by CircleData, whether directly or through CircleContactData,
     * ContactData, UserDataLite, PhotoData and Url, must appear in this string or the server
     * rejects the document. The contacts field is requested with a slice limit of 9999, so a
     * circle's contact list comes back in one page of at most that many records.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCircle(\$name: String!, \$contacts: [CircleContactCreateInput!], \$image: AssetImageInput) { circleCreate(input: { name: \$name circle_contacts: \$contacts asset_image: \$image } ) { circle { __typename ...CircleData } } }  fragment ContactData on Contact { id first_name last_name emails { total records { email_address } } phones { total records { phone_number } } }  fragment CircleContactData on CircleContact { id contact { __typename ...ContactData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment UserDataLite on Account { id first_name: name username phone_number current_selfie_face { photo { __typename ...PhotoData } } avatar_photo { thumbnail_urls { __typename ...Url } } }  fragment CircleData on Circle { id name asset_image { url } contacts(slice: { limit: 9999 } ) { total records { __typename ...CircleContactData } } account { __typename ...UserDataLite } }"

    const val OPERATION_NAME: String = "CreateCircle"
  }
}
