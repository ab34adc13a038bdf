/*
 * Selects a marketing material entry whose only required field is its type enum. The image and PDF
 * links each come in a display form and a download form, and all of them are nullable strings, so
 * any of them may be missing.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AccountMarketingMaterialEnum
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

object MarketingMaterialDataSelections {
  public val __root: List<v_2> = listOf(
      p_2.Builder("image_url", GraphQLString.type)
      .build(),
      p_2.Builder("image_download_url", GraphQLString.type)
      .build(),
      p_2.Builder("type", AccountMarketingMaterialEnum.type.notNull())
      .build(),
      p_2.Builder("pdf_url", GraphQLString.type)
      .build(),
      p_2.Builder("pdf_download_url", GraphQLString.type)
      .build()
  )
}
