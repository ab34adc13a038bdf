/*
 * Converts a face record between JSON and FaceData objects, with one adapter object for each level
 * of nesting. FaceData.fromJson walks the keys of the object, hands each known key to a matching
 * scalar, enum or nested adapter, and builds the result once the loop ends. toJson writes the same
 * twelve keys back in the same order. Nested objects pass through obj() and nullable() wrappers,
 * and arrays pass through list(). Record1, Record and Selfie each read __typename, rewind the
 * reader, and let a shared fragment adapter read the rest of the same object, which is why they
 * are wrapped with obj(true).
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.GendersEnumType_ResponseAdapter
import com.sytetor.android.next.type.adapter.IdentityRelationType_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds one adapter object per level of the FaceData shape. The objects keep no state beyond their
 * key lists, so the same instances serve every parse and write.
 */
public object FaceDataImpl_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.fragment.FaceData]
   */
  public object FaceData : Adapter<com.sytetor.android.next.fragment.FaceData> {
    /**
     * The order of this list is the contract with the when branches in fromJson. selectName
     * returns a key's position here, so "selfie" yields 8 and lands in branch 8. Inserting a key
     * in the middle shifts every later index, and the branches must be renumbered to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "first_name",
      "last_name",
      "relationship",
      "gender",
      "account",
      "current_face",
      "matched_photos",
      "selfie",
      "has_outdated_selfie",
      "owner_id",
      "album_memberships"
    )

    /**
     * Builds a FaceData from the object the reader is already inside. This method never opens or
     * closes the object itself, so the caller or an obj() wrapper must have opened it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FaceData {
      // Every field starts as null so that a key absent from the JSON can be detected after the
      // loop. Only id and has_outdated_selfie are checked; the other fields simply stay null in
      // the result.
      var id: String? = null
      var firstName: String? = null
      var lastName: String? = null
      var relationship: IdentityRelationType? = null
      var gender: GendersEnumType? = null
      var account: com.sytetor.android.next.fragment.FaceData.Account? = null
      var currentFace: com.sytetor.android.next.fragment.FaceData.Current_face? = null
      var matchedPhotos: com.sytetor.android.next.fragment.FaceData.Matched_photos? = null
      var selfie: com.sytetor.android.next.fragment.FaceData.Selfie? = null
      var hasOutdatedSelfie: Boolean? = null
      var ownerId: com.sytetor.android.next.fragment.FaceData.Owner_id? = null
      var albumMemberships: com.sytetor.android.next.fragment.FaceData.Album_memberships? =
          null

      // The loop runs until selectName gives something other than 0 to 11. A key that appears
      // twice is assigned twice, so its last occurrence wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is decoded by whatever adapter customScalarAdapters holds for the RecordID scalar,
          // so the accepted JSON form depends on that registration.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> firstName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null before the enum adapter sees any
          // value.
          3 -> relationship =
              IdentityRelationType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> gender = GendersEnumType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj() opens and closes the nested JSON object around the Account adapter. The outer
          // nullable() returns null for a JSON null without opening anything.
          5 -> account =
              Account.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> currentFace =
              Current_face.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> matchedPhotos =
              Matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // The true argument asks obj to buffer the whole selfie object, because Selfie.fromJson
          // rewinds the reader to read that object a second time.
          8 -> selfie = Selfie.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Read with the plain BooleanAdapter rather than a nullable() wrapper, in line with the
          // required-field check below.
          9 -> hasOutdatedSelfie = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> ownerId = Owner_id.obj().nullable().fromJson(reader,
              customScalarAdapters)
          11 -> albumMemberships =
              Album_memberships.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id and has_outdated_selfie are the only required keys. If either never appeared,
      // missingField builds the exception thrown here and no FaceData is returned.
      if (id == null) {
        throw missingField(reader, "id")
      }
      if (hasOutdatedSelfie == null) {
        throw missingField(reader, "has_outdated_selfie")
      }
      // After the two null checks, smart casts let id and hasOutdatedSelfie pass as non-null
      // values.
      return com.sytetor.android.next.fragment.FaceData(
        id = id,
        first_name = firstName,
        last_name = lastName,
        relationship = relationship,
        gender = gender,
        account = account,
        current_face = currentFace,
        matched_photos = matchedPhotos,
        selfie = selfie,
        has_outdated_selfie = hasOutdatedSelfie,
        owner_id = ownerId,
        album_memberships = albumMemberships
      )
    }

    /**
     * Writes all twelve keys in RESPONSE_NAMES order, including keys whose value is null, so every
     * written object carries every key. The enclosing braces come from the caller, not from this
     * method.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.FaceData
    ) {
      // Each value must come right after its writer.name call, because the writer pairs the next
      // value with the last name it was given.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("relationship")
      IdentityRelationType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.relationship)
      writer.name("gender")
      GendersEnumType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.gender)
      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
      writer.name("current_face")
      Current_face.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_face)
      writer.name("matched_photos")
      Matched_photos.obj().nullable().toJson(writer, customScalarAdapters,
          value.matched_photos)
      writer.name("selfie")
      Selfie.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.selfie)
      writer.name("has_outdated_selfie")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_outdated_selfie)
      writer.name("owner_id")
      Owner_id.obj().nullable().toJson(writer, customScalarAdapters,
          value.owner_id)
      writer.name("album_memberships")
      Album_memberships.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_memberships)
    }
  }

  /**
   * @see [com.sytetor.android.next.fragment.FaceData.Album_memberships]
   */
  public object Album_memberships : Adapter<com.sytetor.android.next.fragment.FaceData.Album_memberships> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FaceData.Album_memberships {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.FaceData.Record1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The wrappers apply from the inside out. Each element is a buffered object or null,
          // list() reads the array of those elements, and the outer nullable() lets the whole
          // records value be null. For example, [null, {...}] gives a list holding null and then a
          // Record1.
          1 -> records =
              Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither key is required, so an empty object gives an Album_memberships with both total and
      // records null.
      return com.sytetor.android.next.fragment.FaceData.Album_memberships(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.FaceData.Album_memberships
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Uses the same wrapper chain as fromJson, so each element and the list itself may be
      // written as null.
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * @see [com.sytetor.android.next.fragment.FaceData.Record1]
   */
  public object Record1 : Adapter<com.sytetor.android.next.fragment.FaceData.Record1> {
    /**
     * Only __typename is matched by name here; the fragment adapter reads the other keys of the
     * object.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FaceData.Record1 {
      var __typename: String? = null
      var albumMembershipDataLite: AlbumMembershipDataLite? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its beginning
      reader.rewind()
      // AlbumMembershipDataLite reads its own keys from the rewound object, so __typename and the
      // fragment fields come from one JSON object. The rewind relies on the buffering that
      // obj(true) provides in Album_memberships.
      albumMembershipDataLite =
          AlbumMembershipDataLiteImpl_ResponseAdapter.AlbumMembershipDataLite.fromJson(reader,
          customScalarAdapters)

      // __typename is checked only after the fragment has been read, so a missing __typename fails
      // the whole record even when the fragment parsed.
      if (__typename == null) {
        throw missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.FaceData.Record1(
        __typename = __typename,
        albumMembershipDataLite = albumMembershipDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.FaceData.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its keys straight after __typename into the same open object,
      // just as fromJson read both from one object.
      AlbumMembershipDataLiteImpl_ResponseAdapter.AlbumMembershipDataLite.toJson(writer, customScalarAdapters, value.albumMembershipDataLite)
    }
  }

  /**
   * @see [com.sytetor.android.next.fragment.FaceData.Account]
   */
  public object Account : Adapter<com.sytetor.android.next.fragment.FaceData.Account> {
    /**
     * Account, Current_face and Owner_id share this layout: a single required id, read through the
     * RecordID scalar adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FaceData.Account {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An object without id, such as {}, fails here with missingField instead of yielding an
      // Account.
      if (id == null) {
        throw missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.FaceData.Account(
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.FaceData.Account
    ) {
      writer.name("id")
      // Uses the same RecordID adapter lookup as fromJson, so the registered scalar adapter
      // controls both directions.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }

  /**
   * @see [com.sytetor.android.next.fragment.FaceData.Current_face]
   */
  public object Current_face : Adapter<com.sytetor.android.next.fragment.FaceData.Current_face> {
    /**
     * Same one-key layout as Account; only the result type differs.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FaceData.Current_face {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing id throws here. Because FaceData wraps current_face in nullable(), only a JSON
      // null gives a null current_face; an empty object throws.
      if (id == null) {
        throw missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.FaceData.Current_face(
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.FaceData.Current_face
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }

  /**
   * @see [com.sytetor.android.next.fragment.FaceData.Matched_photos]
   */
  public object Matched_photos : Adapter<com.sytetor.android.next.fragment.FaceData.Matched_photos> {
    /**
     * Same layout as Album_memberships, but the elements of records are Record values backed by
     * PhotoData.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FaceData.Matched_photos {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.FaceData.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element so that Record.fromJson can rewind it. Each element and
          // the whole list may be null.
          1 -> records =
              Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional, so absent keys leave them null.
      return com.sytetor.android.next.fragment.FaceData.Matched_photos(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.FaceData.Matched_photos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * @see [com.sytetor.android.next.fragment.FaceData.Record]
   */
  public object Record : Adapter<com.sytetor.android.next.fragment.FaceData.Record> {
    /**
     * Matches only __typename; the PhotoData fragment adapter reads the remaining keys after the
     * rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FaceData.Record {
      var __typename: String? = null
      var photoData: PhotoData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its beginning
      reader.rewind()
      // PhotoData and __typename come from the same object. Without the rewind before it, the
      // fragment adapter would start reading wherever the __typename loop stopped.
      photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        throw missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.FaceData.Record(
        __typename = __typename,
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.FaceData.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the PhotoData keys into the same object, right after __typename.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * @see [com.sytetor.android.next.fragment.FaceData.Selfie]
   */
  public object Selfie : Adapter<com.sytetor.android.next.fragment.FaceData.Selfie> {
    /**
     * Same shape as Record: a __typename plus a PhotoData fragment, both read from one object.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FaceData.Selfie {
      var __typename: String? = null
      var photoData: PhotoData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its beginning
      reader.rewind()
      // The rewind before this call relies on the buffering that obj(true) in FaceData provides
      // for the selfie field.
      photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      // As in Record, a missing __typename is detected only after the fragment has been read, and
      // then the whole Selfie fails.
      if (__typename == null) {
        throw missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.FaceData.Selfie(
        __typename = __typename,
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.FaceData.Selfie
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * @see [com.sytetor.android.next.fragment.FaceData.Owner_id]
   */
  public object Owner_id : Adapter<com.sytetor.android.next.fragment.FaceData.Owner_id> {
    /**
     * Same one-key id layout as Account.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FaceData.Owner_id {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent id throws missingField. A JSON null owner_id never reaches this adapter, because
      // FaceData wraps it in nullable().
      if (id == null) {
        throw missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.FaceData.Owner_id(
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.FaceData.Owner_id
    ) {
      writer.name("id")
      // Mirrors fromJson by writing the id value through the RecordID scalar adapter.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }
}
