/*
 * Shapes the mutation that asks for image upload targets. assetImagesUpload takes a single input
 * object built from the accountId and assets variables. It returns image_uploads, a list whose
 * entries carry the fields of AssetUploadDataSelections. Nested lists are defined child first,
 * because the object's properties initialize in declaration order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AssetUploadDataSelections
import com.sytetor.android.next.type.AssetImageUploadOutput
import com.sytetor.android.next.type.AssetImagesUploadPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAssetsUploadURLsMutationSelections {
  /**
   * The fragment's fields attach to an entry only when its non-null __typename is
   * AssetImageUploadOutput.
   */
  private val __image_uploads: List<v_2> = listOf(
    p_2.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
    q_2.Builder(
          "AssetImageUploadOutput",
          listOf("AssetImageUploadOutput")
        )
        .selections(AssetUploadDataSelections.__root)
        .build()
  )

  private val __assetImagesUpload: List<v_2> = listOf(
    p_2.Builder(
          "image_uploads",
          AssetImageUploadOutput.type.list()
        )
        .selections(__image_uploads)
        .build()
  )

  /**
   * In the input object, the keys account_id and images are the argument's field names, and
   * accountId and assets are the operation variables that fill them. For example, an assets
   * variable holding three images gives an images value of three entries.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
          "assetImagesUpload",
          AssetImagesUploadPayload.type
        )
        .arguments(listOf(
            n_2.Builder(Mutation.__assetImagesUpload_input)
                .value(mapOf("account_id" to x_2("accountId"), "images" to x_2("assets")))
                .build()
        ))
        .selections(__assetImagesUpload)
        .build()
  )
}
