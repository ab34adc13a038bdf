/*
 * Lists the Apollo compiled selections for a sub-album: its id, name and timestamps, a summary of
 * its parent album, and up to three cover photos. It also fetches totals for matched, highlighted,
 * favourite and all photos, videos and blog posts. Most private lists hold only a nullable total,
 * so the fragment reads counts rather than records. Cover photos are the exception and reuse
 * PhotoWithFacesDataSelections.__root. The public __root combines all of these lists under the
 * sub-album's own fields.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumHighlights
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EntitledBlogPostsType
import com.sytetor.android.next.type.FavoritePhotos
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SubAlbumDataSelections  {
  private val __entitledMatchedPhotos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __webAppUrls: List<v_2> = listOf(
    p_2.Builder("upload_url", GraphQLString.type.notNull()).build()
  )

  /**
   * The server field mobile_print_purchases_enabled is delivered under the alias
   * allows_print_purchasing. Parsed data therefore exposes the alias, while the selection still
   * names the real field.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("is_owner", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("mobile_print_purchases_enabled",
        GraphQLBoolean.type.notNull()).alias("allows_print_purchasing").build(),
    p_2.Builder("has_all_photos_access", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("web_app_urls", AlbumWebAppUrls.type.notNull())
        .selections(__webAppUrls).build(),
    p_2.Builder("updated_at", DateTimeTZ.type).build()
  )

  /**
   * __typename is selected so the reader can confirm that each record is a Photo before applying
   * the shared photo-with-faces selection.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Photo", listOf("Photo")).selections(PhotoWithFacesDataSelections.__root).build()
  )

  /**
   * Neither the records list nor its items are marked notNull, so both the list and single entries
   * may be null.
   */
  private val __coverPhotos: List<v_2> = listOf(
    p_2.Builder("records", Photo.type.list())
        .selections(__records).build()
  )

  private val __blogPosts: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __entitledBlogPosts: List<v_2> = listOf(
    p_2.Builder("unread_count", GraphQLInt.type.notNull()).build(),
    p_2.Builder("blog_posts", BlogPosts.type.notNull())
        .selections(__blogPosts).build()
  )

  private val __highlightedPhotos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __photos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __accountFavoritePhotos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __videos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __blogPosts1: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * This list has the same shape as __entitledBlogPosts. It is built separately for the second
   * entitled_blog_posts entry in __root.
   */
  private val __entitledBlogPosts1: List<v_2> = listOf(
    p_2.Builder("unread_count", GraphQLInt.type.notNull()).build(),
    p_2.Builder("blog_posts", BlogPosts.type.notNull())
        .selections(__blogPosts1).build()
  )

  /**
   * cover_photos passes the slice {limit: 3, offset: 0}, so at most three photos are requested,
   * starting from the first. videos passes only processed_only = false, with no type filter.
   * entitled_blog_posts appears twice with identical sub-selections; GraphQL merges same-named
   * fields that have the same arguments into a single response entry.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("entitled_matched_photos", Photos.type)
        .selections(__entitledMatchedPhotos).build(),
    p_2.Builder("created_at", DateTimeTZ.type).build(),
    p_2.Builder("updated_at", DateTimeTZ.type).build(),
    p_2.Builder("album", Album.type).selections(__album).build(),
    p_2.Builder("cover_photos", Photos.type).arguments(listOf(
        n_2.Builder(AlbumPhotoGroup.__cover_photos_slice).value(mapOf(
            "limit" to 3,
            "offset" to 0
        )).build()
        )).selections(__coverPhotos).build(),
    p_2.Builder("entitled_blog_posts",
        EntitledBlogPostsType.type.notNull()).selections(__entitledBlogPosts).build(),
    p_2.Builder("highlighted_photos", AlbumHighlights.type)
        .selections(__highlightedPhotos).build(),
    p_2.Builder("photos", Photos.type).selections(__photos).build(),
    p_2.Builder("account_favorite_photos", FavoritePhotos.type)
        .selections(__accountFavoritePhotos).build(),
    p_2.Builder("videos", VideoCollection.type.notNull()).arguments(listOf(
        n_2.Builder(AlbumPhotoGroup.__videos_processed_only).value(false).build()
        )).selections(__videos).build(),
    p_2.Builder("entitled_blog_posts",
        EntitledBlogPostsType.type.notNull()).selections(__entitledBlogPosts1).build()
  )
}
