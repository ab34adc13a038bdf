package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.FileUploadFieldsSelections
import com.sytetor.android.next.type.FileUploadOutput
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PhotosUploadPayload

object GetPhotoUploadURLsMutationSelections {
  private val __photo_uploads: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "FileUploadOutput",
      listOf(
        "FileUploadOutput"
      )
    ).b(
      FileUploadFieldsSelections.__root
    ).a()
  )

  private val __photosUpload: List<v_2> = listOf(
    p_2.a_2(
      "photo_uploads",
      r_2.a(FileUploadOutput.type)
    ).d(__photo_uploads).c()
  )

  /**
   * The input object maps its snake_case fields to differently named variables: account_id from
   * accountId and selfie_verify from forSelfieVerification. Renaming a variable must update this
   * map.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "photosUpload",
      PhotosUploadPayload.type
    ).b(listOf(n_2.a_2(Mutation.__photosUpload_input).b(mapOf<String,
        x_2>(
        "files" to x_2("files"),
        "account_id" to x_2("accountId"),
        "selfie_verify" to x_2("forSelfieVerification")
      )).a())).d(__photosUpload).c()
  )
}
