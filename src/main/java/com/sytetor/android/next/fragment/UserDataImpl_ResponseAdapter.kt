/*
 * Converts the JSON form of the UserData fragment to and from its Kotlin model classes, with one
 * Apollo Adapter object for each nested selection and one for UserData itself. Reading starts at
 * UserData.fromJson, which walks the keys of one JSON object and hands each nested value to the
 * matching adapter here, wrapped in obj(), nullable() and list() to match that field's shape.
 * Thumbnail_url, Photo and Active_search_subscription read only __typename, then rewind the reader
 * and pass the same object to a fragment adapter defined elsewhere, so their callers wrap them in
 * a buffered obj(true). Writing mirrors reading: each toJson emits names in RESPONSE_NAMES order
 * with the same adapter chains, and the obj() wrapper at the call site opens and closes the
 * object. The adapter objects hold no state beyond their RESPONSE_NAMES lists, so one instance
 * serves every call.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Nests one adapter per model class so that UserData.fromJson and UserData.toJson can reach each
 * nested shape by name. Each member implements fromJson and toJson for exactly one class under the
 * UserData model, and none of them calls beginObject or endObject itself.
 */
public object UserDataImpl_ResponseAdapter {
  /**
   * Adapter for the matched_photos selection, which holds a single optional total. UserData
   * reaches it through obj().nullable(), so a JSON null for the whole object is turned into null
   * before this fromJson is ever entered.
   */
  public object Matched_photos : a_2<com.sytetor.android.next.fragment.UserData.Matched_photos> {
    /**
     * Keys this adapter recognises. selectName returns a key's position in this list, and the when
     * branches below are keyed by those positions, so the list and the branches must stay aligned
     * when a field is added or moved.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    /**
     * Reads the fields of an object that the obj() wrapper has already opened, and returns before
     * that wrapper closes it.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Matched_photos {
      var total: Int? = null

      // Loops until selectName stops yielding a listed key; any result other than 0, including -1,
      // leaves the loop through the else branch. A key seen twice is simply reassigned, so the
      // later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter has a null path, so {"total": null} and an object without a total
          // key both leave total as null.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField call here because total is optional, so an empty object {} still
      // yields Matched_photos(total = null).
      return com.sytetor.android.next.fragment.UserData.Matched_photos(
        total = total
      )
    }

    /**
     * Writes only the name and value pairs inside an object that the obj() wrapper in
     * UserData.toJson opens and closes. A null total goes through the nullable adapter and is
     * written as an explicit JSON null rather than being left out.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Matched_photos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Adapter for current_selfie_face, which holds a required RecordID id and an optional photo
   * whose contents are read by the Photo adapter further down.
   */
  public object Current_selfie_face : a_2<com.sytetor.android.next.fragment.UserData.Current_selfie_face> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "photo"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Current_selfie_face {
      var id: String? = null
      var photo: com.sytetor.android.next.fragment.UserData.Photo? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // RecordID is a custom scalar, so its adapter is looked up in customScalarAdapters on
          // every read instead of being a fixed String adapter. The adapter registered for
          // RecordID decides how the JSON value becomes the String stored in id.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // obj(true) buffers the photo object because Photo.fromJson calls reader.rewind() so
          // that PhotoDataImpl_ResponseAdapter can read the same object a second time. The outer
          // nullable() turns a JSON null photo into null without entering Photo at all.
          1 -> photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id fails here: an input such as {"photo": null} reaches missingField with "id",
      // while a missing or null photo is accepted as null.
      return com.sytetor.android.next.fragment.UserData.Current_selfie_face(
        id = id ?: missingField(reader, "id"),
        photo = photo
      )
    }

    /**
     * Mirrors fromJson field for field. id is written through the same RecordID adapter lookup
     * used for reading, so the written form depends on that registered adapter's toJson.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Current_selfie_face
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("photo")
      // Uses the same obj(true).nullable() chain as the read, so a null photo becomes a JSON null
      // and a present one is wrapped in its own object. Inside that object, Photo.toJson writes
      // __typename and then the PhotoData fields.
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  /**
   * Adapter for avatar_photo, which holds a required RecordID id and an optional list of thumbnail
   * entries, each of which is itself a fragment-backed object.
   */
  public object Avatar_photo : a_2<com.sytetor.android.next.fragment.UserData.Avatar_photo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "thumbnail_urls"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Avatar_photo {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.UserData.Thumbnail_url?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // Read the chain from the inside out: a buffered Thumbnail_url object, each element of
          // which may be null, collected from a JSON array that may itself be null. So null gives
          // null, [] gives an empty list, and [null, {...}] gives a two-element list whose first
          // entry is null. The buffering is needed because Thumbnail_url.fromJson rewinds.
          1 -> thumbnail_urls = Thumbnail_url.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is checked. thumbnail_urls passes through as read, so a null list and an empty
      // list stay distinct in the model.
      return com.sytetor.android.next.fragment.UserData.Avatar_photo(
        id = id ?: missingField(reader, "id"),
        thumbnail_urls = thumbnail_urls
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Avatar_photo
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("thumbnail_urls")
      // Writes the list with the same four-step chain used to read it, so null elements and a null
      // list come out as JSON nulls in the same positions.
      Thumbnail_url.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * Adapter for a selected_identity object, which holds one required RecordID id. It is reached
   * only through Eligible_postcard_recipient, where the enclosing object is required as well.
   */
  public object Selected_identity : a_2<com.sytetor.android.next.fragment.UserData.Selected_identity> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Selected_identity {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object lacking id ends in missingField with "id"; there is no optional case here.
      return com.sytetor.android.next.fragment.UserData.Selected_identity(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Selected_identity
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Adapter for one element of eligible_postcard_recipients, which wraps a single required
   * selected_identity object.
   */
  public object Eligible_postcard_recipient : a_2<com.sytetor.android.next.fragment.UserData.Eligible_postcard_recipient> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "selected_identity"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Eligible_postcard_recipient {
      var selected_identity: com.sytetor.android.next.fragment.UserData.Selected_identity? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is used here without nullable(), so there is no null path: a JSON null
          // selected_identity goes straight into the object reader, and a missing key leaves the
          // variable null so that it reaches missingField after the loop.
          0 -> selected_identity = Selected_identity.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserData.Eligible_postcard_recipient(
        selected_identity = selected_identity ?: missingField(reader, "selected_identity")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Eligible_postcard_recipient
    ) {
      writer.name("selected_identity")
      // Writes the nested object through the same unbuffered obj() wrapper, because
      // Selected_identity has no fragment to replay and never rewinds.
      Selected_identity.obj().toJson(writer, customScalarAdapters, value.selected_identity)
    }
  }

  /**
   * Adapter for one thumbnail entry. It reads __typename itself and leaves every other field of
   * the same JSON object to UrlImpl_ResponseAdapter.Url, which yields the url part of the model.
   */
  public object Thumbnail_url : a_2<com.sytetor.android.next.fragment.UserData.Thumbnail_url> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Depends on a buffered reader. Its caller in Avatar_photo wraps it in obj(true), so the
     * rewind below replays this object from its first key.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Thumbnail_url {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename uses StringAdapter with no nullable() wrapper, so only a present string is
          // stored here. Other keys are not listed, so this loop ignores them, and the Url adapter
          // picks them up after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // reads the same object again for the fragment's fields
      reader.rewind()
      // This call runs before __typename is checked, because the constructor arguments below are
      // evaluated only after it. If both __typename and a field required by Url are absent, the
      // error comes from the Url adapter first.
      val url = UrlImpl_ResponseAdapter.Url.fromJson(reader, customScalarAdapters)
      // __typename must have been read by the loop above. url is taken exactly as the fragment
      // adapter returned it, with no null check of its own here.
      return com.sytetor.android.next.fragment.UserData.Thumbnail_url(
        __typename = __typename ?: missingField(reader, "__typename"),
        url = url
      )
    }

    /**
     * Writes __typename and then lets the Url adapter add its fields to the same open object, with
     * no extra name or braces. This mirrors how fromJson shares one JSON object between two
     * readers.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Thumbnail_url
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UrlImpl_ResponseAdapter.Url.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Unlike the other total-only adapters in this file, this one makes total required and reads it
   * with IntAdapter, which has no nullable() wrapper. total must therefore be present and
   * non-null, or the read ends in the adapter or in missingField.
   */
  public object Album_folder_groups : a_2<com.sytetor.android.next.fragment.UserData.Album_folder_groups> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Album_folder_groups {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"total": 3} yields Album_folder_groups(total = 3), while {} reaches
      // missingField with "total".
      return com.sytetor.android.next.fragment.UserData.Album_folder_groups(
        total = total ?: missingField(reader, "total")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Album_folder_groups
    ) {
      writer.name("total")
      IntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Adapter for web_app_urls, which holds three required string fields read in any order and
   * written back in list order.
   */
  public object Web_app_urls : a_2<com.sytetor.android.next.fragment.UserData.Web_app_urls> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "album_folder_create_url",
      "album_create_url",
      "feedback_url"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Web_app_urls {
      var album_folder_create_url: String? = null
      var album_create_url: String? = null
      var feedback_url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter, rather than NullableStringAdapter, is used for all three fields, so
          // none of them has a null path on read.
          0 -> album_folder_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> album_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> feedback_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three URLs are required. For example, a response carrying only feedback_url reaches
      // missingField for "album_folder_create_url" first, because Kotlin evaluates arguments left to
      // right.
      return com.sytetor.android.next.fragment.UserData.Web_app_urls(
        album_folder_create_url = album_folder_create_url ?: missingField(reader, "album_folder_create_url"),
        album_create_url = album_create_url ?: missingField(reader, "album_create_url"),
        feedback_url = feedback_url ?: missingField(reader, "feedback_url")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Web_app_urls
    ) {
      // Writes the three URL fields in the same order as RESPONSE_NAMES, each through the same
      // non-null StringAdapter used to read it.
      writer.name("album_folder_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_folder_create_url)
      writer.name("album_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_create_url)
      writer.name("feedback_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.feedback_url)
    }
  }

  /**
   * Adapter for active_search_subscription, which follows the same __typename-plus-fragment
   * pattern as Thumbnail_url. Here the remaining fields belong to SearchSubscriptionData, and
   * UserData wraps this adapter in obj(true) so that the rewind has a buffer to replay.
   */
  public object Active_search_subscription : a_2<com.sytetor.android.next.fragment.UserData.Active_search_subscription> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Active_search_subscription {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is matched in this first pass. Every other key in the object is left
          // for the fragment reader that runs after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // reads the same object again for the fragment's fields
      reader.rewind()
      // Runs before the __typename check in the constructor call below, so a failure inside
      // SearchSubscriptionData parsing surfaces ahead of a missing __typename.
      val searchSubscriptionData = SearchSubscriptionDataImpl_ResponseAdapter.SearchSubscriptionData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.UserData.Active_search_subscription(
        __typename = __typename ?: missingField(reader, "__typename"),
        searchSubscriptionData = searchSubscriptionData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Active_search_subscription
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the object that already holds __typename, so the output
      // is a single flat object, as the reader expects.
      SearchSubscriptionDataImpl_ResponseAdapter.SearchSubscriptionData.toJson(writer, customScalarAdapters, value.searchSubscriptionData)
    }
  }

  /**
   * total is optional inside this object, but UserData requires the member_directories object
   * itself by reading it with obj() and no nullable(). So {} is accepted and yields total = null,
   * while a missing member_directories key does not pass.
   */
  public object Member_directories : a_2<com.sytetor.android.next.fragment.UserData.Member_directories> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Member_directories {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField here, so this constructor always receives the total as read,
      // whether a number or null.
      return com.sytetor.android.next.fragment.UserData.Member_directories(
        total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Member_directories
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Same shape as Member_directories: an optional NullableIntAdapter total inside an object that
   * UserData reads as required.
   */
  public object Num_contributor_hierarchy_items : a_2<com.sytetor.android.next.fragment.UserData.Num_contributor_hierarchy_items> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Num_contributor_hierarchy_items {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserData.Num_contributor_hierarchy_items(
        total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Num_contributor_hierarchy_items
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Also an optional total, read through NullableIntAdapter. In UserData the enclosing
   * contributing_items_with_upload_access object is required.
   */
  public object Contributing_items_with_upload_access : a_2<com.sytetor.android.next.fragment.UserData.Contributing_items_with_upload_access> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Contributing_items_with_upload_access {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserData.Contributing_items_with_upload_access(
        total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Contributing_items_with_upload_access
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Holds an optional total; UserData reads waldogram_promo_code_count with plain obj(), so the
   * object itself must be present.
   */
  public object Waldogram_promo_code_count : a_2<com.sytetor.android.next.fragment.UserData.Waldogram_promo_code_count> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Waldogram_promo_code_count {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserData.Waldogram_promo_code_count(
        total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Waldogram_promo_code_count
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Holds an optional total inside a required object, like Waldogram_promo_code_count just above.
   */
  public object Waldogram_affiliate_url_count : a_2<com.sytetor.android.next.fragment.UserData.Waldogram_affiliate_url_count> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Waldogram_affiliate_url_count {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserData.Waldogram_affiliate_url_count(
        total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Waldogram_affiliate_url_count
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Holds an optional total; the num_draft_account_cards object is required in UserData.
   */
  public object Num_draft_account_cards : a_2<com.sytetor.android.next.fragment.UserData.Num_draft_account_cards> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Num_draft_account_cards {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserData.Num_draft_account_cards(
        total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Num_draft_account_cards
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Adapter for primaryFaceId, which holds an optional list of Record entries and has no required
   * field.
   */
  public object PrimaryFaceId : a_2<com.sytetor.android.next.fragment.UserData.PrimaryFaceId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.PrimaryFaceId {
      var records: List<com.sytetor.android.next.fragment.UserData.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Record is read with plain obj(), not obj(true), because Record.fromJson never rewinds.
          // For example, {"records": [null, {"id": ..., "name": null}]} gives a two-element list
          // whose first entry is null.
          0 -> records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // records is passed through as read, so null and [] stay distinct in the model.
      return com.sytetor.android.next.fragment.UserData.PrimaryFaceId(
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.PrimaryFaceId
    ) {
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Adapter for one Record, which holds a required RecordID id and an optional name.
   */
  public object Record : a_2<com.sytetor.android.next.fragment.UserData.Record> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Record {
      var id: String? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The RecordID adapter is looked up again here, as in Current_selfie_face, so every id
          // in this file goes through whichever adapter is registered for that scalar.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // name accepts a JSON null or an absent key, and both give name = null.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserData.Record(
        id = id ?: missingField(reader, "id"),
        name = name
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Record
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Holds an optional total. Unlike Member_directories, UserData wraps this adapter in nullable(),
   * so both the linked_identities object and its total may be null.
   */
  public object Linked_identities : a_2<com.sytetor.android.next.fragment.UserData.Linked_identities> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Linked_identities {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserData.Linked_identities(
        total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Linked_identities
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Same as Linked_identities: UserData reads shared_identities through obj().nullable(), and the
   * total inside it is optional.
   */
  public object Shared_identities : a_2<com.sytetor.android.next.fragment.UserData.Shared_identities> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Shared_identities {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserData.Shared_identities(
        total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Shared_identities
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Adapter for one element of available_collage_ids, which holds a single required
   * album_custom_print object.
   */
  public object Available_collage_id : a_2<com.sytetor.android.next.fragment.UserData.Available_collage_id> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "album_custom_print"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Available_collage_id {
      var album_custom_print: com.sytetor.android.next.fragment.UserData.Album_custom_print? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, so album_custom_print must be a JSON object. If
          // the key is absent, the constructor call reaches missingField.
          0 -> album_custom_print = Album_custom_print.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserData.Available_collage_id(
        album_custom_print = album_custom_print ?: missingField(reader, "album_custom_print")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Available_collage_id
    ) {
      writer.name("album_custom_print")
      Album_custom_print.obj().toJson(writer, customScalarAdapters, value.album_custom_print)
    }
  }

  /**
   * Adapter for a photo. It reads __typename and then rewinds so that
   * PhotoDataImpl_ResponseAdapter.PhotoData can read the same object's remaining fields. It relies
   * on the obj(true) in Current_selfie_face to make that rewind possible.
   */
  public object Photo : a_2<com.sytetor.android.next.fragment.UserData.Photo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Photo {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Keys other than __typename are not matched in this pass; they are left for the
          // PhotoData reader.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // reads the same object again for the fragment's fields
      reader.rewind()
      // Evaluated before the __typename check in the constructor call below, so the PhotoData
      // adapter sees the object even when __typename is absent.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.UserData.Photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Photo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the PhotoData fields to the object that already holds __typename, so the whole photo
      // is written as one object.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Adapter for album_custom_print, which holds one required RecordID id.
   */
  public object Album_custom_print : a_2<com.sytetor.android.next.fragment.UserData.Album_custom_print> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Album_custom_print {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {} reaches missingField with "id". There is no optional field here.
      return com.sytetor.android.next.fragment.UserData.Album_custom_print(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Album_custom_print
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Adapter for the fragment root. It reads every top-level key into a local variable, delegates
   * nested objects to the adapters above, and builds the model once the loop ends.
   */
  public object UserData : a_2<com.sytetor.android.next.fragment.UserData> {
    /**
     * Lists 39 keys at indexes 0 to 38, matched one to one by the when branches in fromJson. A new
     * field must be appended here and given a branch with the next index, or every later branch
     * will store its value in the wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "email",
      "username",
      "has_password",
      "phone_number",
      "roles",
      "is_shutterbug",
      "unread_notifications",
      "has_albums",
      "matched_photos",
      "current_selfie_face",
      "avatar_photo",
      "eligible_postcard_recipients",
      "active_search_subscription",
      "search_subscription_free_trial_enabled",
      "search_subscription_discount_percentage",
      "search_credits_join_enabled",
      "member_directories",
      "web_app_urls",
      "num_contributor_hierarchy_items",
      "contributing_items_with_upload_access",
      "has_album_folders",
      "pending_referral_waldograms_count",
      "waldogram_promo_eligible",
      "waldogram_promo_code_count",
      "waldogram_affiliate_url_count",
      "num_draft_account_cards",
      "has_contributing_items_with_create_access",
      "primaryFaceId",
      "linked_identities",
      "shared_identities",
      "pending_photo_upload_terms_accept",
      "available_collage_ids",
      "has_consumer_maybe_votes",
      "can_create_free_event_album_folder",
      "has_joined_content",
      "album_folder_groups",
      "storage"
    )

    /**
     * Reads an already-opened object; the caller supplies the surrounding obj() wrapper and the
     * reader position.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData {
      // Each key has one nullable local. null means the key has not been read yet, and for
      // optional fields null is also the final value.
      var id: String? = null
      var name: String? = null
      var email: String? = null
      var username: String? = null
      var has_password: Boolean? = null
      var phone_number: String? = null
      var roles: List<String?>? = null
      var is_shutterbug: Boolean? = null
      var unread_notifications: Int? = null
      var has_albums: Boolean? = null
      var matched_photos: com.sytetor.android.next.fragment.UserData.Matched_photos? = null
      var current_selfie_face: com.sytetor.android.next.fragment.UserData.Current_selfie_face? = null
      var avatar_photo: com.sytetor.android.next.fragment.UserData.Avatar_photo? = null
      var eligible_postcard_recipients: List<com.sytetor.android.next.fragment.UserData.Eligible_postcard_recipient?>? =
          null
      var active_search_subscription: com.sytetor.android.next.fragment.UserData.Active_search_subscription? = null
      var search_subscription_free_trial_enabled: Boolean? = null
      var search_subscription_discount_percentage: Int? = null
      var search_credits_join_enabled: Boolean? = null
      var member_directories: com.sytetor.android.next.fragment.UserData.Member_directories? = null
      var web_app_urls: com.sytetor.android.next.fragment.UserData.Web_app_urls? = null
      var num_contributor_hierarchy_items: com.sytetor.android.next.fragment.UserData.Num_contributor_hierarchy_items? =
          null
      var contributing_items_with_upload_access:
          com.sytetor.android.next.fragment.UserData.Contributing_items_with_upload_access? = null
      var has_album_folders: Boolean? = null
      var pending_referral_waldograms_count: Int? = null
      var waldogram_promo_eligible: Boolean? = null
      var waldogram_promo_code_count: com.sytetor.android.next.fragment.UserData.Waldogram_promo_code_count? = null
      var waldogram_affiliate_url_count: com.sytetor.android.next.fragment.UserData.Waldogram_affiliate_url_count? = null
      var num_draft_account_cards: com.sytetor.android.next.fragment.UserData.Num_draft_account_cards? = null
      var has_contributing_items_with_create_access: Boolean? = null
      var primaryFaceId: com.sytetor.android.next.fragment.UserData.PrimaryFaceId? = null
      var linked_identities: com.sytetor.android.next.fragment.UserData.Linked_identities? = null
      var shared_identities: com.sytetor.android.next.fragment.UserData.Shared_identities? = null
      var pending_photo_upload_terms_accept: Boolean? = null
      var available_collage_ids: List<com.sytetor.android.next.fragment.UserData.Available_collage_id?>? = null
      var has_consumer_maybe_votes: Boolean? = null
      var can_create_free_event_album_folder: Boolean? = null
      var has_joined_content: Boolean? = null
      var album_folder_groups: com.sytetor.android.next.fragment.UserData.Album_folder_groups? = null
      var storage: com.sytetor.android.next.fragment.UserData.Storage? = null

      // If the loop ends before a key is read, its variable stays null until the constructor call.
      // There, required fields fall back to missingField with their own key, and optional ones pass
      // through as null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through the adapter registered for RecordID, the same lookup used in every
          // nested adapter with an id.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // name, email and username use NullableStringAdapter, so an explicit JSON null and an
          // absent key both leave them null.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Boolean fields use BooleanAdapter with no nullable() wrapper, so a JSON null is passed
          // straight to its read instead of being stored as null.
          4 -> has_password = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // phone_number is a PhoneNumber custom scalar with nullable() outside the lookup, so
          // null is handled before the registered adapter is called.
          5 -> phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader, customScalarAdapters)
          // Read from the inside out: nullable strings inside an array that may itself be null.
          // For example, ["a", null] gives a two-element list, and null gives roles = null.
          6 -> roles = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          7 -> is_shutterbug = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Int fields such as unread_notifications use IntAdapter with no nullable() wrapper, so
          // the value must be a present number.
          8 -> unread_notifications = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> has_albums = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> matched_photos = UserDataImpl_ResponseAdapter.Matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> current_selfie_face = UserDataImpl_ResponseAdapter.Current_selfie_face.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> avatar_photo = UserDataImpl_ResponseAdapter.Avatar_photo.obj().nullable().fromJson(reader, customScalarAdapters)
          // The order here is the reverse of roles: the elements may be null but the list may not.
          // So [] is accepted as an empty list, while an absent list reaches missingField.
          13 -> eligible_postcard_recipients = UserDataImpl_ResponseAdapter.Eligible_postcard_recipient.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // obj(true) is needed because Active_search_subscription.fromJson rewinds the reader to
          // let SearchSubscriptionData reread the object.
          14 -> active_search_subscription = UserDataImpl_ResponseAdapter.Active_search_subscription.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> search_subscription_free_trial_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> search_subscription_discount_percentage = IntAdapter.fromJson(reader, customScalarAdapters)
          17 -> search_credits_join_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // From here to index 27, nested objects are read with plain obj() and no nullable(),
          // which makes each of them required.
          18 -> member_directories = UserDataImpl_ResponseAdapter.Member_directories.obj().fromJson(reader, customScalarAdapters)
          19 -> web_app_urls = UserDataImpl_ResponseAdapter.Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          20 -> num_contributor_hierarchy_items = UserDataImpl_ResponseAdapter.Num_contributor_hierarchy_items.obj().fromJson(reader, customScalarAdapters)
          21 -> contributing_items_with_upload_access = UserDataImpl_ResponseAdapter.Contributing_items_with_upload_access.obj().fromJson(reader, customScalarAdapters)
          22 -> has_album_folders = BooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> pending_referral_waldograms_count = IntAdapter.fromJson(reader, customScalarAdapters)
          24 -> waldogram_promo_eligible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> waldogram_promo_code_count = UserDataImpl_ResponseAdapter.Waldogram_promo_code_count.obj().fromJson(reader, customScalarAdapters)
          26 -> waldogram_affiliate_url_count = UserDataImpl_ResponseAdapter.Waldogram_affiliate_url_count.obj().fromJson(reader, customScalarAdapters)
          27 -> num_draft_account_cards = UserDataImpl_ResponseAdapter.Num_draft_account_cards.obj().fromJson(reader, customScalarAdapters)
          28 -> has_contributing_items_with_create_access = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // primaryFaceId, linked_identities and shared_identities switch back to
          // obj().nullable(), so these three objects may be null.
          29 -> primaryFaceId = UserDataImpl_ResponseAdapter.PrimaryFaceId.obj().nullable().fromJson(reader, customScalarAdapters)
          30 -> linked_identities = UserDataImpl_ResponseAdapter.Linked_identities.obj().nullable().fromJson(reader, customScalarAdapters)
          31 -> shared_identities = UserDataImpl_ResponseAdapter.Shared_identities.obj().nullable().fromJson(reader, customScalarAdapters)
          32 -> pending_photo_upload_terms_accept = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Like eligible_postcard_recipients, this is a required array of nullable elements; an
          // empty array is a valid value.
          33 -> available_collage_ids = UserDataImpl_ResponseAdapter.Available_collage_id.obj().nullable().list().fromJson(reader, customScalarAdapters)
          34 -> has_consumer_maybe_votes = BooleanAdapter.fromJson(reader, customScalarAdapters)
          35 -> can_create_free_event_album_folder = BooleanAdapter.fromJson(reader, customScalarAdapters)
          36 -> has_joined_content = BooleanAdapter.fromJson(reader, customScalarAdapters)
          37 -> album_folder_groups = UserDataImpl_ResponseAdapter.Album_folder_groups.obj().fromJson(reader, customScalarAdapters)
          // Storage is declared after UserData in this object, which is fine because Kotlin
          // resolves nested object names regardless of their order.
          38 -> storage = UserDataImpl_ResponseAdapter.Storage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only name, email, username, phone_number, roles, matched_photos, current_selfie_face,
      // avatar_photo, active_search_subscription, primaryFaceId, linked_identities and
      // shared_identities may stay null. The other 27 fields each reach missingField with their key
      // when unread.
      return com.sytetor.android.next.fragment.UserData(
        id = id ?: missingField(reader, "id"),
        name = name,
        email = email,
        username = username,
        has_password = has_password ?: missingField(reader, "has_password"),
        phone_number = phone_number,
        roles = roles,
        is_shutterbug = is_shutterbug ?: missingField(reader, "is_shutterbug"),
        unread_notifications = unread_notifications ?: missingField(reader, "unread_notifications"),
        has_albums = has_albums ?: missingField(reader, "has_albums"),
        matched_photos = matched_photos,
        current_selfie_face = current_selfie_face,
        avatar_photo = avatar_photo,
        eligible_postcard_recipients = eligible_postcard_recipients ?: missingField(reader, "eligible_postcard_recipients"),
        active_search_subscription = active_search_subscription,
        search_subscription_free_trial_enabled = search_subscription_free_trial_enabled ?: missingField(reader, "search_subscription_free_trial_enabled"),
        search_subscription_discount_percentage = search_subscription_discount_percentage ?: missingField(reader, "search_subscription_discount_percentage"),
        search_credits_join_enabled = search_credits_join_enabled ?: missingField(reader, "search_credits_join_enabled"),
        member_directories = member_directories ?: missingField(reader, "member_directories"),
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        num_contributor_hierarchy_items = num_contributor_hierarchy_items ?: missingField(reader, "num_contributor_hierarchy_items"),
        contributing_items_with_upload_access = contributing_items_with_upload_access ?: missingField(reader, "contributing_items_with_upload_access"),
        has_album_folders = has_album_folders ?: missingField(reader, "has_album_folders"),
        pending_referral_waldograms_count = pending_referral_waldograms_count ?: missingField(reader, "pending_referral_waldograms_count"),
        waldogram_promo_eligible = waldogram_promo_eligible ?: missingField(reader, "waldogram_promo_eligible"),
        waldogram_promo_code_count = waldogram_promo_code_count ?: missingField(reader, "waldogram_promo_code_count"),
        waldogram_affiliate_url_count = waldogram_affiliate_url_count ?: missingField(reader, "waldogram_affiliate_url_count"),
        num_draft_account_cards = num_draft_account_cards ?: missingField(reader, "num_draft_account_cards"),
        has_contributing_items_with_create_access = has_contributing_items_with_create_access ?: missingField(reader, "has_contributing_items_with_create_access"),
        primaryFaceId = primaryFaceId,
        linked_identities = linked_identities,
        shared_identities = shared_identities,
        pending_photo_upload_terms_accept = pending_photo_upload_terms_accept ?: missingField(reader, "pending_photo_upload_terms_accept"),
        available_collage_ids = available_collage_ids ?: missingField(reader, "available_collage_ids"),
        has_consumer_maybe_votes = has_consumer_maybe_votes ?: missingField(reader, "has_consumer_maybe_votes"),
        can_create_free_event_album_folder = can_create_free_event_album_folder ?: missingField(reader, "can_create_free_event_album_folder"),
        has_joined_content = has_joined_content ?: missingField(reader, "has_joined_content"),
        album_folder_groups = album_folder_groups ?: missingField(reader, "album_folder_groups"),
        storage = storage ?: missingField(reader, "storage")
      )
    }

    /**
     * Writes all 39 keys in RESPONSE_NAMES order, each with the same adapter chain used when
     * reading, so the written shape matches what fromJson expects. Optional values are written as
     * explicit JSON nulls rather than being left out.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData
    ) {
      // The id is written through the RecordID adapter lookup, which mirrors the read at index 0.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("has_password")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_password)
      writer.name("phone_number")
      // nullable() wraps the PhoneNumber adapter, so a null phone_number is written as a JSON null
      // without reaching the registered adapter.
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer, customScalarAdapters, value.phone_number)
      writer.name("roles")
      // The chain matches the read at index 6, so null elements and a null list are written as
      // JSON nulls.
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.roles)
      writer.name("is_shutterbug")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_shutterbug)
      writer.name("unread_notifications")
      IntAdapter.toJson(writer, customScalarAdapters, value.unread_notifications)
      writer.name("has_albums")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_albums)
      writer.name("matched_photos")
      // Nested objects use the same wrappers as when reading, which open and close each object
      // around the nested adapter's toJson.
      UserDataImpl_ResponseAdapter.Matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.matched_photos)
      writer.name("current_selfie_face")
      UserDataImpl_ResponseAdapter.Current_selfie_face.obj().nullable().toJson(writer, customScalarAdapters, value.current_selfie_face)
      writer.name("avatar_photo")
      UserDataImpl_ResponseAdapter.Avatar_photo.obj().nullable().toJson(writer, customScalarAdapters, value.avatar_photo)
      writer.name("eligible_postcard_recipients")
      // The list itself has no nullable() wrapper, matching the read, so this value is written as
      // a JSON array, with null elements allowed.
      UserDataImpl_ResponseAdapter.Eligible_postcard_recipient.obj().nullable().list().toJson(writer, customScalarAdapters, value.eligible_postcard_recipients)
      writer.name("active_search_subscription")
      // obj(true) is kept on the write path to match the read chain, and the nested toJson writes
      // __typename and then the SearchSubscriptionData fields into one object.
      UserDataImpl_ResponseAdapter.Active_search_subscription.obj(true).nullable().toJson(writer, customScalarAdapters, value.active_search_subscription)
      writer.name("search_subscription_free_trial_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.search_subscription_free_trial_enabled)
      writer.name("search_subscription_discount_percentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.search_subscription_discount_percentage)
      writer.name("search_credits_join_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.search_credits_join_enabled)
      writer.name("member_directories")
      // member_directories and the other required nested objects are written with plain obj(),
      // matching their non-null model fields.
      UserDataImpl_ResponseAdapter.Member_directories.obj().toJson(writer, customScalarAdapters, value.member_directories)
      writer.name("web_app_urls")
      UserDataImpl_ResponseAdapter.Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("num_contributor_hierarchy_items")
      UserDataImpl_ResponseAdapter.Num_contributor_hierarchy_items.obj().toJson(writer, customScalarAdapters, value.num_contributor_hierarchy_items)
      writer.name("contributing_items_with_upload_access")
      UserDataImpl_ResponseAdapter.Contributing_items_with_upload_access.obj().toJson(writer, customScalarAdapters, value.contributing_items_with_upload_access)
      writer.name("has_album_folders")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_album_folders)
      writer.name("pending_referral_waldograms_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.pending_referral_waldograms_count)
      writer.name("waldogram_promo_eligible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.waldogram_promo_eligible)
      writer.name("waldogram_promo_code_count")
      UserDataImpl_ResponseAdapter.Waldogram_promo_code_count.obj().toJson(writer, customScalarAdapters, value.waldogram_promo_code_count)
      writer.name("waldogram_affiliate_url_count")
      UserDataImpl_ResponseAdapter.Waldogram_affiliate_url_count.obj().toJson(writer, customScalarAdapters, value.waldogram_affiliate_url_count)
      writer.name("num_draft_account_cards")
      UserDataImpl_ResponseAdapter.Num_draft_account_cards.obj().toJson(writer, customScalarAdapters, value.num_draft_account_cards)
      writer.name("has_contributing_items_with_create_access")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_contributing_items_with_create_access)
      writer.name("primaryFaceId")
      // These three optional objects use obj().nullable(), so a null value is written as a JSON
      // null.
      UserDataImpl_ResponseAdapter.PrimaryFaceId.obj().nullable().toJson(writer, customScalarAdapters, value.primaryFaceId)
      writer.name("linked_identities")
      UserDataImpl_ResponseAdapter.Linked_identities.obj().nullable().toJson(writer, customScalarAdapters, value.linked_identities)
      writer.name("shared_identities")
      UserDataImpl_ResponseAdapter.Shared_identities.obj().nullable().toJson(writer, customScalarAdapters, value.shared_identities)
      writer.name("pending_photo_upload_terms_accept")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.pending_photo_upload_terms_accept)
      writer.name("available_collage_ids")
      // Mirrors the read at index 33: a non-null array whose elements may be written as JSON
      // nulls.
      UserDataImpl_ResponseAdapter.Available_collage_id.obj().nullable().list().toJson(writer, customScalarAdapters, value.available_collage_ids)
      writer.name("has_consumer_maybe_votes")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_consumer_maybe_votes)
      writer.name("can_create_free_event_album_folder")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.can_create_free_event_album_folder)
      writer.name("has_joined_content")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_joined_content)
      writer.name("album_folder_groups")
      UserDataImpl_ResponseAdapter.Album_folder_groups.obj().toJson(writer, customScalarAdapters, value.album_folder_groups)
      writer.name("storage")
      // storage is written last, in the same position it holds at the end of RESPONSE_NAMES.
      UserDataImpl_ResponseAdapter.Storage.obj().toJson(writer, customScalarAdapters, value.storage)
    }
  }

  /**
   * Adapter for storage, which holds two required Double fields, max and used.
   */
  public object Storage : a_2<com.sytetor.android.next.fragment.UserData.Storage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "max",
      "used"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserData.Storage {
      var max: Double? = null
      var used: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both max and used are required Doubles. An object with "max" 100.0 and "used" 12.5
          // yields Storage(max = 100.0, used = 12.5). If "used" is missing, missingField is reached
          // with "used".
          0 -> max = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> used = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A storage object such as {"max": 100.0} reaches missingField with "used"; neither field
      // has a null path.
      return com.sytetor.android.next.fragment.UserData.Storage(
        max = max ?: missingField(reader, "max"),
        used = used ?: missingField(reader, "used")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.UserData.Storage
    ) {
      // Writes max and then used with DoubleAdapter, the same adapter used to read them.
      writer.name("max")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.max)
      writer.name("used")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.used)
    }
  }
}
