/*
 * Encodes a query that asks one album folder, chosen by albumFolderId, for a single marketing
 * material URL. The kind of material is given by the type variable.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
public object GetAlbumFolderMarketingMaterialConfiguratorUrlQuerySelections {
  /**
   * marketing_material_url is a non-null scalar, so it has no sub-selection. Its one argument
   * takes its value from the type variable, so one request yields one URL.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.Builder("marketing_material_url", GraphQLString.type.notNull())
      .arguments(listOf(
        n_2.Builder(AlbumFolderWebAppUrls.__marketing_material_url_marketing_material_type).value(x_2("type")).build(
            )
      )).build()
  )

  /**
   * web_app_urls is declared non-null, unlike the nullable albumFolder above it.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("web_app_urls", AlbumFolderWebAppUrls.type.notNull()).selections(__web_app_urls).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("albumFolder", AlbumFolder.type)
      .arguments(listOf(
        n_2.Builder(Query.__albumFolder_id).value(x_2("albumFolderId")).build(
            )
      )).selections(__albumFolder)
      .build()
  )
}
