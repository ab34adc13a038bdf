/*
 * Sends the AddPubBoxToPhoto GraphQL mutation, which creates a pub box for an identity on a photo
 * from a list of numbers and reads back the stored box. The operation methods return the companion
 * constants. serializeVariables passes the constructor values to the generated variables adapter.
 * adapter parses the reply into Data, IdentityPubBoxCreate, Pub_box and OnIPubBox.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AddPubBoxToPhotoMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AddPubBoxToPhotoMutation_VariablesAdapter
import com.sytetor.android.next.selections.AddPubBoxToPhotoMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Add pub box for an identity to photo
 */
public data class AddPubBoxToPhotoMutation(
  public val photoId: String,
  public val identityId: String,
  public val facebox: List<Double?>,
) : N_2<AddPubBoxToPhotoMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // All three variables are required in the document. facebox maps to [Float]!, so the list
    // itself must be non-null while its elements may be null, as the List<Double?> type allows.
    AddPubBoxToPhotoMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  public override fun adapter(): a_2<Data> =
      AddPubBoxToPhotoMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): p_2 = p_2.Builder("data", Mutation.type
  ).selections(AddPubBoxToPhotoMutationSelections.__root).build()

  public data class Data(
    public val identityPubBoxCreate: IdentityPubBoxCreate?,
  ) : N_2.Data

  public data class IdentityPubBoxCreate(
    public val pub_box: Pub_box,
  )

  /**
   * onIPubBox is filled only when the returned pub_box is an IPubBox, because box is selected
   * through the inline fragment on that type. For any other type it is null.
   */
  public data class Pub_box(
    public val __typename: String,
    public val onIPubBox: OnIPubBox?,
  )

  public data class OnIPubBox(
    public val box: List<Double?>,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c20d65382cffff84b397048c851fc4154668f589158d539d4a5ae22e503d07a5"

    public const val OPERATION_NAME: String = "AddPubBoxToPhoto"

    /**
     * Inside the input object the variables are passed under identity_id, photo_id and box, which
     * differ from the Kotlin property names.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation AddPubBoxToPhoto(\$photoId: RecordID!, \$identityId: RecordID!, \$facebox: [Float]!) { identityPubBoxCreate(input: { identity_id: \$identityId photo_id: \$photoId box: \$facebox } ) { pub_box { __typename ... on IPubBox { box } } } }"
  }
}
