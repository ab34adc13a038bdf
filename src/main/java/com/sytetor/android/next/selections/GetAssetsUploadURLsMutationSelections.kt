package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AssetUploadDataSelections
import com.sytetor.android.next.type.AssetImageUploadOutput
import com.sytetor.android.next.type.AssetImagesUploadPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object GetAssetsUploadURLsMutationSelections {
  private val __image_uploads: List<v_2> = listOf(
    p_2.a_2(
          "__typename",
          r_2.b(GraphQLString.type)
        )
        .c(),
    q_2.a_2(
          "AssetImageUploadOutput",
          listOf("AssetImageUploadOutput")
        )
        .b(AssetUploadDataSelections.__root)
        .a()
  )

  private val __assetImagesUpload: List<v_2> = listOf(
    p_2.a_2(
          "image_uploads",
          r_2.a(AssetImageUploadOutput.type)
        )
        .d(__image_uploads)
        .c()
  )

  /**
   * The input keys account_id and images are filled from the names accountId and assets; the two
   * sides differ, so renaming one leaves the other unchanged.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
          "assetImagesUpload",
          AssetImagesUploadPayload.type
        )
        .b(listOf(
            n_2.a_2(Mutation.__assetImagesUpload_input)
                .b(mapOf("account_id" to x_2("accountId"), "images" to x_2("assets")))
                .a()
        ))
        .d(__assetImagesUpload)
        .c()
  )
}
