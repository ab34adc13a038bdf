package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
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

/**
 * Fields requested for a sub-album; most counters select only total, so no records are loaded for
 * them.
 */
object SubAlbumDataSelections  {
  private val __entitledMatchedPhotos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __webAppUrls: List<v_2> = listOf(
    p_2.a_2("upload_url", r_2.b(GraphQLString.type)).c()
  )

  private val __album: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("is_owner", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("mobile_print_purchases_enabled",
        r_2.b(GraphQLBoolean.type)).a("allows_print_purchasing").c(),
    p_2.a_2("has_all_photos_access", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("web_app_urls", r_2.b(AlbumWebAppUrls.type))
        .d(__webAppUrls).c(),
    p_2.a_2("updated_at", DateTimeTZ.type).c()
  )

  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Photo", listOf("Photo")).b(PhotoWithFacesDataSelections.__root).a()
  )

  /**
   * cover_photos is requested in __root with limit 3 and offset 0, so records holds at most the
   * first three photos, each read through PhotoWithFacesDataSelections.
   */
  private val __coverPhotos: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Photo.type))
        .d(__records).c()
  )

  private val __blogPosts: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __entitledBlogPosts: List<v_2> = listOf(
    p_2.a_2("unread_count", r_2.b(GraphQLInt.type)).c(),
    p_2.a_2("blog_posts", r_2.b(BlogPosts.type))
        .d(__blogPosts).c()
  )

  private val __highlightedPhotos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __accountFavoritePhotos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __videos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __blogPosts1: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  /**
   * Identical to __entitledBlogPosts; __root selects entitled_blog_posts twice, once with each
   * list. GraphQL merges both into one response field, so keep the two lists in step.
   */
  private val __entitledBlogPosts1: List<v_2> = listOf(
    p_2.a_2("unread_count", r_2.b(GraphQLInt.type)).c(),
    p_2.a_2("blog_posts", r_2.b(BlogPosts.type))
        .d(__blogPosts1).c()
  )

  /**
   * videos passes processed_only = false with no types argument, unlike the GREETING filter in
   * SpecialAlbumDataSelections.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("entitled_matched_photos", Photos.type)
        .d(__entitledMatchedPhotos).c(),
    p_2.a_2("created_at", DateTimeTZ.type).c(),
    p_2.a_2("updated_at", DateTimeTZ.type).c(),
    p_2.a_2("album", Album.type).d(__album).c(),
    p_2.a_2("cover_photos", Photos.type).b(listOf(
        n_2.a_2(AlbumPhotoGroup.__cover_photos_slice).b(mapOf(
            "limit" to 3,
            "offset" to 0
        )).a()
        )).d(__coverPhotos).c(),
    p_2.a_2("entitled_blog_posts",
        r_2.b(EntitledBlogPostsType.type)).d(__entitledBlogPosts).c(),
    p_2.a_2("highlighted_photos", AlbumHighlights.type)
        .d(__highlightedPhotos).c(),
    p_2.a_2("photos", Photos.type).d(__photos).c(),
    p_2.a_2("account_favorite_photos", FavoritePhotos.type)
        .d(__accountFavoritePhotos).c(),
    p_2.a_2("videos", r_2.b(VideoCollection.type)).b(listOf(
        n_2.a_2(AlbumPhotoGroup.__videos_processed_only).b(false).a()
        )).d(__videos).c(),
    p_2.a_2("entitled_blog_posts",
        r_2.b(EntitledBlogPostsType.type)).d(__entitledBlogPosts1).c()
  )
}
