/*
 * Describes, as Apollo compiled selections, which fields of an AlbumFolder object this fragment
 * reads, arranged as field trees that mirror the GraphQL selection set. Each private list is the
 * sub-selection of one object field and is attached to its parent builder through selections().
 * __root is the only public list and the top of the tree. Several branches hand off to selection
 * sets in other objects (PhotoDataSelections, AlbumFolderWebAppUrlsDataSelections,
 * AutoContributorSettingsDataSelections) through fragment entries. The nested lists must be
 * initialized before __root, because __root reads them while it is being built.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Kotlin initializes this object's properties top to bottom on first access, so every list that a
 * later initializer reads has to be declared above it; moving __root higher would hand null
 * references to its builders.
 */
internal object ProAlbumFolderDataLiteSelections {
  /**
   * Sub-selection for each entry of cover_photos.records. __typename is fetched with the fragment
   * so that Apollo can check the object is a Photo, the only possible type listed, before applying
   * PhotoDataSelections.__root.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
        "Photo",
        listOf("Photo")
      )
      .selections(PhotoDataSelections.__root)
      .build()
  )

  /**
   * Selects only records from cover_photos. records is a nullable list of nullable Photo, because
   * list() wraps Photo.type without notNull() at either level.
   */
  private val __cover_photos: List<v_2> = listOf(
    p_2.Builder(
        "records",
        Photo.type.list()
      )
      .selections(__records)
      .build()
  )

  /**
   * Reads only total from album_folders; no records are selected.
   */
  private val __album_folders: List<v_2> = listOf(
    p_2.Builder(
        "total",
        GraphQLInt.type
      )
      .build()
  )

  /**
   * Same shape as __album_folders, kept as its own list for the albums field.
   */
  private val __albums: List<v_2> = listOf(
    p_2.Builder(
        "total",
        GraphQLInt.type
      )
      .build()
  )

  /**
   * Sub-selection of children: two nested totals, one for child album folders and one for child
   * albums, each taken from its own list above.
   */
  private val __children: List<v_2> = listOf(
    p_2.Builder(
        "album_folders",
        AlbumFolders.type
      )
      .selections(__album_folders)
      .build(),
    p_2.Builder(
        "albums",
        Albums.type
      )
      .selections(__albums)
      .build()
  )

  /**
   * parent reads only id and name. The parent field is nullable in __root, but its id is declared
   * non-null.
   */
  private val __parent: List<v_2> = listOf(
    p_2.Builder(
        "id",
        RecordID.type.notNull()
      )
      .build(),
    p_2.Builder(
        "name",
        GraphQLString.type
      )
      .build()
  )

  /**
   * Selections for the root field. The list has the suffix 1 because __root is already the name of
   * this object's public list. Like the top level, it queries has_tags twice under the aliases
   * has_uniform_tags and has_grade_tags. GraphQL requires aliases when one selection set asks for
   * the same field with different arguments, and the response then uses the alias names as its
   * keys.
   */
  private val __root1: List<v_2> = listOf(
    p_2.Builder(
        "id",
        RecordID.type.notNull()
      )
      .build(),
    p_2.Builder(
        "name",
        GraphQLString.type
      )
      .build(),
    p_2.Builder(
        "join_code",
        GraphQLString.type
      )
      .build(),
    p_2.Builder(
        "tag_join_enabled",
        GraphQLBoolean.type.notNull()
      )
      .build(),
    p_2.Builder(
        "has_tags",
        GraphQLBoolean.type.notNull()
      )
      .alias("has_uniform_tags")
      .arguments(listOf(
        n_2.Builder(
            AlbumFolder.__has_tags_album_folder_tag_types
          )
          .value(listOf("UNIFORM"))
          .build(),
        n_2.Builder(
            AlbumFolder.__has_tags_slice
          )
          .value(mapOf("limit" to 9999))
          .build()
      ))
      .build(),
    p_2.Builder(
        "has_tags",
        GraphQLBoolean.type.notNull()
      )
      .alias("has_grade_tags")
      .arguments(listOf(
        n_2.Builder(
            AlbumFolder.__has_tags_album_folder_tag_types
          )
          .value(listOf("GRADE"))
          .build(),
        n_2.Builder(
            AlbumFolder.__has_tags_slice
          )
          .value(mapOf("limit" to 9999))
          .build()
      ))
      .build()
  )

  /**
   * web_app_urls is handed in full to AlbumFolderWebAppUrlsDataSelections.__root through a
   * fragment on AlbumFolderWebAppUrls, paired with __typename so that Apollo can match the type.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    q_2.Builder(
        "AlbumFolderWebAppUrls",
        listOf("AlbumFolderWebAppUrls")
      )
      .selections(AlbumFolderWebAppUrlsDataSelections.__root)
      .build()
  )

  /**
   * contributor_access reads two fields, both declared non-null, and nothing else.
   */
  private val __contributor_access: List<v_2> = listOf(
    p_2.Builder(
        "album_create_access",
        ContributorAlbumCreateAccess.type.notNull()
      )
      .build(),
    p_2.Builder(
        "upload_access",
        ContributorUploadAccess.type.notNull()
      )
      .build()
  )

  /**
   * auto_contributor_settings is handed to AutoContributorSettingsDataSelections.__root behind the
   * same __typename and fragment pairing.
   */
  private val __auto_contributor_settings: List<v_2> = listOf(
    p_2.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    q_2.Builder(
        "AutoContributorSettings",
        listOf("AutoContributorSettings")
      )
      .selections(AutoContributorSettingsDataSelections.__root)
      .build()
  )

  /**
   * account reads only username; both the account field and username are nullable.
   */
  private val __account: List<v_2> = listOf(
    p_2.Builder(
        "username",
        GraphQLString.type
      )
      .build()
  )

  /**
   * Public selection set for this fragment. Argument values are literals built into it. Each
   * has_tags entry passes a one-element tag type list ("UNIFORM" or "GRADE") with a slice map of
   * limit 9999. cover_photos passes a slice with limit 1, so asking for a different number of
   * cover photos means editing that map. album_photos_count is aliased num_photos, so its response
   * key is num_photos. root is declared non-null; parent is nullable.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
        "id",
        RecordID.type.notNull()
      )
      .build(),
    p_2.Builder(
        "name",
        GraphQLString.type
      )
      .build(),
    p_2.Builder(
        "album_type",
        AlbumTypesType.type
      )
      .build(),
    p_2.Builder(
        "album_subtype",
        AlbumSubtypesType.type
      )
      .build(),
    p_2.Builder(
        "event_type",
        AlbumEventTypeEnum.type
      )
      .build(),
    p_2.Builder(
        "join_code",
        GraphQLString.type
      )
      .build(),
    p_2.Builder(
        "join_type",
        AlbumFolderJoinTypeEnum.type.notNull()
      )
      .build(),
    p_2.Builder(
        "album_identity_access",
        AlbumIdentityAccessType.type.notNull()
      )
      .build(),
    p_2.Builder(
        "requires_web_onboarding",
        GraphQLBoolean.type.notNull()
      )
      .build(),
    p_2.Builder(
        "search_subscription_credits_joins_enabled",
        GraphQLBoolean.type.notNull()
      )
      .build(),
    p_2.Builder(
        "joins_enabled",
        GraphQLBoolean.type.notNull()
      )
      .build(),
    p_2.Builder(
        "has_tags",
        GraphQLBoolean.type.notNull()
      )
      .alias("has_uniform_tags")
      .arguments(listOf(
        n_2.Builder(
            AlbumFolder.__has_tags_album_folder_tag_types
          )
          .value(listOf("UNIFORM"))
          .build(),
        n_2.Builder(
            AlbumFolder.__has_tags_slice
          )
          .value(mapOf("limit" to 9999))
          .build()
      ))
      .build(),
    p_2.Builder(
        "has_tags",
        GraphQLBoolean.type.notNull()
      )
      .alias("has_grade_tags")
      .arguments(listOf(
        n_2.Builder(
            AlbumFolder.__has_tags_album_folder_tag_types
          )
          .value(listOf("GRADE"))
          .build(),
        n_2.Builder(
            AlbumFolder.__has_tags_slice
          )
          .value(mapOf("limit" to 9999))
          .build()
      ))
      .build(),
    p_2.Builder(
        "tag_join_enabled",
        GraphQLBoolean.type.notNull()
      )
      .build(),
    p_2.Builder(
        "individual_albums",
        GraphQLBoolean.type
      )
      .build(),
    p_2.Builder(
        "cover_photos",
        Photos.type
      )
      .arguments(listOf(
        n_2.Builder(
            AlbumFolder.__cover_photos_slice
          )
          .value(mapOf("limit" to 1))
          .build()
      ))
      .selections(__cover_photos)
      .build(),
    p_2.Builder(
        "album_photos_count",
        GraphQLInt.type.notNull()
      )
      .alias("num_photos")
      .build(),
    p_2.Builder(
        "children",
        AlbumFolderChildren.type
      )
      .selections(__children)
      .build(),
    p_2.Builder(
        "parent",
        AlbumFolder.type
      )
      .selections(__parent)
      .build(),
    p_2.Builder(
        "root",
        AlbumFolder.type.notNull()
      )
      .selections(__root1)
      .build(),
    p_2.Builder(
        "privacy",
        AlbumPrivacies.type.notNull()
      )
      .build(),
    p_2.Builder(
        "start_date",
        DateTimeTZ.type
      )
      .build(),
    p_2.Builder(
        "end_date",
        DateTimeTZ.type
      )
      .build(),
    p_2.Builder(
        "created_at",
        DateTimeTZ.type
      )
      .build(),
    p_2.Builder(
        "web_app_urls",
        AlbumFolderWebAppUrls.type.notNull()
      )
      .selections(__web_app_urls)
      .build(),
    p_2.Builder(
        "has_child_album_folders",
        GraphQLBoolean.type.notNull()
      )
      .build(),
    p_2.Builder(
        "contributor_access",
        ContributorAccess.type
      )
      .selections(__contributor_access)
      .build(),
    p_2.Builder(
        "auto_contributor_settings",
        AutoContributorSettings.type
      )
      .selections(__auto_contributor_settings)
      .build(),
    p_2.Builder(
        "account_has_onboarded",
        GraphQLBoolean.type.notNull()
      )
      .build(),
    p_2.Builder(
        "video_guestbook_enabled",
        GraphQLBoolean.type.notNull()
      )
      .build(),
    p_2.Builder(
        "account",
        Account.type
      )
      .selections(__account)
      .build(),
    p_2.Builder(
        "is_web_gallery",
        GraphQLBoolean.type
      )
      .build()
  )
}
