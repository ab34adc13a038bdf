/*
 * Builds a mutable face model from four query result shapes, each through its own secondary
 * constructor that first calls the empty primary constructor and then copies fields. All four fill
 * the same properties the same way: relationship falls back to UNKNOWN__, isPrimary is true only
 * for PRIMARY, and isSharedFace compares the face's owning account with the caller's account id.
 * Only the FaceData path keeps matched photos; the lite paths keep just the total. Each path
 * applies !! to the matched-photo total, so a missing total throws.
 */
package com.sytetor.android.next.models.phoenix

import com.sytetor.android.next.fragment.FaceData
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.fragment.ScopedFaceDataLite
import com.sytetor.android.next.fragment.SelectedIdentityDataLite
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityRelationType

/**
 * The primary constructor leaves everything at defaults, so the flags with private setters are
 * only filled by the secondary constructors.
 */
class Face(var id: String? = null, var matchedPhotosTotal: Int = 0) {
  var matchedPhotos: List<PhotoData>? = null
  var currentFaceId: String? = null
  var selfie: PhotoData? = null
  var firstName: String? = null
  var lastName: String? = null
  var username: String? = null
  var hasOutdatedSelfie: Boolean = false
    private set
  var isPrimary: Boolean = false
    private set
  /**
   * Non-null; every secondary constructor maps a missing relationship to UNKNOWN__.
   */
  var relationship: IdentityRelationType = IdentityRelationType.UNKNOWN__
  var gender: GendersEnumType? = null
  var accountId: String? = null
  var faceType: FaceType? = null
    private set
  /**
   * Null when built by the primary constructor; otherwise true whenever the face's account id
   * differs from the given one, including when the face has no account.
   */
  var isSharedFace: Boolean? = null
    private set

  constructor(faceData: FaceData, faceType: FaceType, accountId: String) : this() {
    id = faceData.id
    // Throws NullPointerException if matched_photos or its total is missing.
    matchedPhotosTotal = faceData.matched_photos?.total!!
    // A null records list throws, and so does any record without photoData.
    matchedPhotos = faceData.matched_photos?.records!!.map { it?.photoData!! }
    currentFaceId = faceData.current_face?.id
    selfie = faceData.selfie?.photoData
    firstName = faceData.first_name
    lastName = faceData.last_name
    username = null
    hasOutdatedSelfie = faceData.has_outdated_selfie
    // Example: relationship PRIMARY gives isPrimary true; a null relationship gives false and
    // relationship becomes UNKNOWN__.
    isPrimary = faceData.relationship == IdentityRelationType.PRIMARY
    relationship = faceData.relationship ?: IdentityRelationType.UNKNOWN__
    gender = faceData.gender
    this.accountId = faceData.account?.id
    this.faceType = faceType
    isSharedFace = faceData.account?.id != accountId
  }

  /**
   * This lite variant is the only path that sets username, from an optional argument that defaults
   * to null; matched photos stay null.
   */
  constructor(
    faceData: FaceDataLite,
    faceType: FaceType,
    accountId: String,
    username: String? = null
  ) : this() {
    id = faceData.id
    matchedPhotosTotal = faceData.matched_photos?.total!!
    matchedPhotos = null
    currentFaceId = faceData.current_face?.id
    selfie = faceData.selfie?.photoData
    firstName = faceData.first_name
    lastName = faceData.last_name
    this.username = username
    hasOutdatedSelfie = faceData.has_outdated_selfie
    isPrimary = faceData.relationship == IdentityRelationType.PRIMARY
    relationship = faceData.relationship ?: IdentityRelationType.UNKNOWN__
    gender = faceData.gender
    this.accountId = faceData.account?.id
    this.faceType = faceType
    isSharedFace = faceData.account?.id != accountId
  }

  /**
   * Reads identity fields from the nested faceDataLite but takes the matched-photo total from the
   * scoped wrapper itself.
   */
  constructor(face: ScopedFaceDataLite, faceType: FaceType, accountId: String) : this() {
    id = face.identity.faceDataLite.id
    matchedPhotosTotal = face.matched_photos?.total!!
    matchedPhotos = null
    currentFaceId = face.identity.faceDataLite.current_face?.id
    selfie = face.identity.faceDataLite.selfie?.photoData
    firstName = face.identity.faceDataLite.first_name
    lastName = face.identity.faceDataLite.last_name
    username = null
    hasOutdatedSelfie = face.identity.faceDataLite.has_outdated_selfie
    isPrimary = face.identity.faceDataLite.relationship == IdentityRelationType.PRIMARY
    relationship = face.identity.faceDataLite.relationship ?: IdentityRelationType.UNKNOWN__
    gender = face.identity.faceDataLite.gender
    this.accountId = face.identity.faceDataLite.account?.id
    this.faceType = faceType
    isSharedFace = face.identity.faceDataLite.account?.id != accountId
  }

  /**
   * Delegates name formatting to ModelUtils.getFaceName, passing this whole face.
   */
  fun displayName() = ModelUtils.getFaceName(this)

  constructor(face: SelectedIdentityDataLite, faceType: FaceType, accountId: String) : this() {
    // Throws if the wrapper has no identity or the identity has no faceDataLite, before any field
    // is set.
    val faceDataLite = face.identity?.faceDataLite!!
    id = faceDataLite.id
    matchedPhotosTotal = face.matched_photos?.total!!
    matchedPhotos = null
    currentFaceId = faceDataLite.current_face?.id
    selfie = faceDataLite.selfie?.photoData
    firstName = faceDataLite.first_name
    lastName = faceDataLite.last_name
    username = null
    hasOutdatedSelfie = faceDataLite.has_outdated_selfie
    isPrimary = faceDataLite.relationship == IdentityRelationType.PRIMARY
    relationship = faceDataLite.relationship ?: IdentityRelationType.UNKNOWN__
    gender = faceDataLite.gender
    this.accountId = faceDataLite.account?.id
    this.faceType = faceType
    isSharedFace = faceDataLite.account?.id != accountId
  }
}
