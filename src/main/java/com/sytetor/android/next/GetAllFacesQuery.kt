/*
 * Defines a GraphQL query with no variables that fetches the current user, that user's
 * matched-photo total, and two identity lists, each record carrying the FaceDataLite fragment. A
 * client sends the operation using name(), id() and document(). It uses rootField() to describe
 * the expected selections and adapter() to parse the JSON reply into Data, which nests Me, Faces
 * or Shared_faces, and their records. Instances hold no state, so any two are interchangeable.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.sytetor.android.next.type.Query as ApolloQuery
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetAllFacesQuery_ResponseAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.selections.GetAllFacesQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

class GetAllFacesQuery() : ApolloQuery<GetAllFacesQuery.Data> {
  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The root field is typed as Query and takes its selection tree from
   * GetAllFacesQuerySelections.__root, which describes the same shape the response adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(GetAllFacesQuerySelections.__root)
      .build()

  /**
   * obj() wraps the response adapter so it reads the top-level JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GetAllFacesQuery_ResponseAdapter.Data.obj()

  /**
   * Left empty because the query declares no variables, so nothing is written whatever
   * withDefaults is.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean) {
  }

  /**
   * Equality depends only on the runtime class, since the query carries no fields; any two
   * instances compare equal.
   */
  override fun equals(other: Any?): Boolean = other != null && other.javaClass ==
      GetAllFacesQuery::class.java

  /**
   * Uses the class's hash, so every instance shares one hash code, which stays consistent with
   * equals.
   */
  override fun hashCode(): Int = GetAllFacesQuery::class.hashCode()


  /**
   * me is nullable, so a response without a current user still parses, with me set to null.
   */
  data class Data(
    val me: Me?
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * faces and shared_faces hold the aliased linked_identities and shared_identities lists.
   * entitled_matched_photos is required, while its total may be null.
   */
  data class Me(
    val id: String,
    val username: String?,
    val entitled_matched_photos: Entitled_matched_photos,
    val faces: Faces?,
    val shared_faces: Shared_faces?
  )

  data class Entitled_matched_photos(
    val total: Int?
  )

  data class Faces(
    val records: List<Record>?
  )

  /**
   * __typename is kept next to the fragment data because the query selects it explicitly for each
   * record.
   */
  data class Record(
    val __typename: String,
    val faceDataLite: FaceDataLite
  )

  data class Shared_faces(
    val records: List<Record1>?
  )

  /**
   * Has the same shape as Record but is a separate type, used only for the shared_faces list.
   */
  data class Record1(
    val __typename: String,
    val faceDataLite: FaceDataLite
  )

  /**
   * The document asks for at most 1000 records in each identity list. Records beyond that limit
   * are not returned by this query.
   */
  companion object {
    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * query GetAllFaces {
     *   me {
     *     id
     *     username
     *     entitled_matched_photos {
     *       total
     *     }
     *     faces: linked_identities(slice: {limit: 1000}) {
     *       records {
     *         __typename
     *         ...FaceDataLite
     *       }
     *     }
     *     shared_faces: shared_identities(slice: {limit: 1000}) {
     *       records {
     *         __typename
     *         ...FaceDataLite
     *       }
     *     }
     *   }
     * }
     * fragment Url on PhotoURLType {
     *   size_code
     *   url
     *   width
     *   height
     *   mime_type
     * }
     * fragment PhotoData on Photo {
     *   id
     *   thumbnail_urls(ignore_watermark: true) {
     *     __typename
     *     ...Url
     *   }
     *   watermarked_urls {
     *     __typename
     *     ...Url
     *   }
     *   is_favorite
     *   is_viewed
     *   has_watermarked_urls
     *   faces_box
     * }
     * fragment FaceDataLite on Identity {
     *   id
     *   first_name: name
     *   last_name
     *   relationship
     *   gender
     *   account {
     *     id
     *   }
     *   current_face {
     *     id
     *   }
     *   matched_photos: entitled_matched_photos {
     *     total
     *   }
     *   selfie: current_photo {
     *     __typename
     *     ...PhotoData
     *   }
     *   has_outdated_selfie
     *   owner_id: account {
     *     id
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAllFaces { me { id username entitled_matched_photos { total } faces: linked_identities(slice: { limit: 1000 } ) { records { __typename ...FaceDataLite } } shared_faces: shared_identities(slice: { limit: 1000 } ) { records { __typename ...FaceDataLite } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }"

    /**
     * Returned by name().
     */
    const val OPERATION_NAME: String = "GetAllFaces"

    /**
     * Returned by id() as a fixed string, so every instance reports the same identifier.
     */
    const val OPERATION_ID: String =
        "14fb7a5414362318a9fa845fcb0e9465c59fbc3f9e16e845b33f9f2582be0909"
  }
}
