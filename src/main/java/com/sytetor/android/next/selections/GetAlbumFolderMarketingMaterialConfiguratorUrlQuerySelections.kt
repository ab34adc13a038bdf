package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

@Suppress("warnings")
public object GetAlbumFolderMarketingMaterialConfiguratorUrlQuerySelections {
  /**
   * The material type is read from "type" and given to marketing_material_url. That url is the
   * only field fetched under web_app_urls.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.a_2("marketing_material_url", r_2.b(GraphQLString.type))
      .b(listOf(
        n_2.a_2(AlbumFolderWebAppUrls.__marketing_material_url_marketing_material_type).b(x_2("type")).a(
            )
      )).c()
  )

  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("web_app_urls", r_2.b(AlbumFolderWebAppUrls.type)).d(__web_app_urls).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("albumFolder", AlbumFolder.type)
      .b(listOf(
        n_2.a_2(Query.__albumFolder_id).b(x_2("albumFolderId")).a(
            )
      )).d(__albumFolder)
      .c()
  )
}
