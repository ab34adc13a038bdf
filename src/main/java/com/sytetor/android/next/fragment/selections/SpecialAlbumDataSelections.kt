/*
 * Describes, as Apollo compiled selections, the fields this album fragment fetches, so the runtime
 * can read and write the response through the normalized cache. Each private list is the
 * sub-selection of one object field. The public __root ties them together, reaching down to
 * greeting videos, the slideshow with its layouts and URLs, and the owning folder's account and
 * event settings. Video entries reuse VideoDataSelections.__root through an inline fragment on
 * Video, so changing that file also changes what is selected here. All the lists are built once,
 * when the object is first loaded.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountCard
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderEventSettings
import com.sytetor.android.next.type.AlbumSlideshow
import com.sytetor.android.next.type.AlbumSlideshowLayout
import com.sytetor.android.next.type.AlbumSlideshowLayoutCollection
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSlideshowWebAppUrls
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.Video
import com.sytetor.android.next.type.VideoCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SpecialAlbumDataSelections  {
  /**
   * Only one URL is selected here, and it may be null, unlike the three non-null slideshow URLs
   * further down.
   */
  private val __webAppUrls: List<v_2> = listOf(
    p_2.Builder("slideshow_intro_layout_designer_url", GraphQLString.type).build()
  )

  /**
   * Selecting __typename next to the fragment lets the reader confirm that a record is a Video
   * before applying the shared video selection. __defaultGreetingVideo repeats the same pair for a
   * different parent field.
   */
  private val __videoRecords: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Video", listOf("Video")).selections(VideoDataSelections.__root).build()
  )

  /**
   * records is a non-null list whose items may be null, because only the outer list type is
   * wrapped in notNull.
   */
  private val __videos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", Video.type.list().notNull())
        .selections(__videoRecords).build()
  )

  private val __accountCard: List<v_2> = listOf(
    p_2.Builder("front_preview_file_url", GraphQLString.type).build()
  )

  private val __accountCardRecords: List<v_2> = listOf(
    p_2.Builder("account_card", AccountCard.type.notNull())
        .selections(__accountCard).build()
  )

  /**
   * notNull is applied both before and after list, so neither the list nor any layout in it may be
   * null; each layout contributes only its account card preview URL.
   */
  private val __layouts: List<v_2> = listOf(
    p_2.Builder("records",
        AlbumSlideshowLayout.type.notNull().list().notNull())
        .selections(__accountCardRecords).build()
  )

  private val __slideshowWebAppUrls: List<v_2> = listOf(
    p_2.Builder("slideshow_designer_url", GraphQLString.type.notNull()).build(),
    p_2.Builder("slideshow_url", GraphQLString.type.notNull()).build(),
    p_2.Builder("share_url", GraphQLString.type.notNull()).build()
  )

  private val __defaultGreetingVideo: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Video", listOf("Video")).selections(VideoDataSelections.__root).build()
  )

  /**
   * The slideshow is nullable at the root, but once it is present every field here except
   * default_greeting_video must be non-null.
   */
  private val __slideshow: List<v_2> = listOf(
    p_2.Builder("layouts", AlbumSlideshowLayoutCollection.type.notNull())
        .selections(__layouts).build(),
    p_2.Builder("web_app_urls", AlbumSlideshowWebAppUrls.type.notNull())
        .selections(__slideshowWebAppUrls).build(),
    p_2.Builder("embed_code", GraphQLString.type.notNull()).build(),
    p_2.Builder("slide_background_color", GraphQLString.type.notNull()).build(),
    p_2.Builder("status", AlbumSlideshowStatusEnum.type.notNull()).build(),
    p_2.Builder("default_greeting_video", Video.type)
        .selections(__defaultGreetingVideo).build(),
    p_2.Builder("dismissed_default_greeting_video",
        GraphQLBoolean.type.notNull()).build()
  )

  private val __account: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("email_address", GraphQLString.type).build(),
    p_2.Builder("phone_number", PhoneNumber.type).build()
  )

  private val __eventSettings: List<v_2> = listOf(
    p_2.Builder("celebrated_name", GraphQLString.type).build()
  )

  /**
   * The folder's account may be null, while event_settings is required whenever the folder itself
   * is present.
   */
  private val __rootAlbumFolder: List<v_2> = listOf(
    p_2.Builder("account", Account.type).selections(__account).build(),
    p_2.Builder("event_settings", AlbumFolderEventSettings.type.notNull())
        .selections(__eventSettings).build()
  )

  /**
   * The videos field passes processed_only = false and types = ["GREETING"], so it asks for
   * greeting videos without restricting them to processed ones. Apollo's normalized cache keys a
   * field by its name together with its argument values, so these literals must match the query
   * text or cached reads will miss. Nullable entries such as slideshow and root_album_folder can
   * come back as null.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("is_owner", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
    p_2.Builder("web_app_urls", AlbumWebAppUrls.type.notNull())
        .selections(__webAppUrls).build(),
    p_2.Builder("videos", VideoCollection.type.notNull()).arguments(listOf(
        n_2.Builder(Album.__videos_processed_only).value(false).build(),
        n_2.Builder(Album.__videos_types).value(listOf(
            "GREETING"
        )).build()
        )).selections(__videos).build(),
    p_2.Builder("slideshow", AlbumSlideshow.type).selections(__slideshow).build(),
    p_2.Builder("root_album_folder", AlbumFolder.type).selections(__rootAlbumFolder)
        .build(),
    p_2.Builder("purchased_event_addon_types",
        EventAddonTypeEnum.type.notNull().list().notNull()).build(),
    p_2.Builder("is_video_album", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("is_memory_book", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("is_wedding_day_album", GraphQLBoolean.type.notNull()).build()
  )
}
