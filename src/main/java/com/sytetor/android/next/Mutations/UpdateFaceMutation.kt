/*
 * Sends a GraphQL mutation that updates an identity's first name, last name, relationship and
 * gender, then reads the updated identity back through the FaceDataLite fragment. The constructor
 * values become request variables through the variables object. identityId is always included, and
 * the four optional values are added only when their b flag is true. Responses go from parse into
 * Data.Mapper, which reads identityUpdate and then identity, whose fragment fields Fragments reads
 * from the same reader. Each nested class's RESPONSE_FIELDS index order must match both its invoke
 * reads and its marshaller writes.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityRelationType

import i8.e_2
import i8.g_2
import i8.h_2

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Data class equality and copy cover only the five constructor values. The variables object is
 * initialized in the body, so a copy gets a fresh one bound to its own values.
 */
data class UpdateFaceMutation(
  val identityId: String,
  val firstName: y2.k_2<String?> = y2.k_2.c.a(),
  val lastName: y2.k_2<String?> = y2.k_2.c.a(),
  val relationship: y2.k_2<IdentityRelationType?> = y2.k_2.c.a(),
  val gender: y2.k_2<GendersEnumType?> = y2.k_2.c.a()
) : m_2<UpdateFaceMutation.Data, UpdateFaceMutation.Data, n_2.c_2> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  override fun wrapData(data: Data?): Data? = data

  // Optional inputs are only sent when they were explicitly set.
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // Enum values go into this map as objects, while marshaller below writes their rawValue
    // strings. Setting only gender, for example, gives two entries: identityId and gender.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["identityId"] = identityId
      if (firstName.b) {
        result["firstName"] = firstName.a
      }
      if (lastName.b) {
        result["lastName"] = lastName.a
      }
      if (relationship.b) {
        result["relationship"] = relationship.a
      }
      if (gender.b) {
        result["gender"] = gender.a
      }
      return result
    }

    // identityId alone is written through e with CustomType.RECORDID, matching its RecordID!
    // declaration in QUERY_DOCUMENT. The optional values go through a instead.
    override fun marshaller(): f_2 = f_2 { writer ->
      writer.e("identityId", CustomType.RECORDID, this@UpdateFaceMutation.identityId)
      if (firstName.b) {
        writer.a("firstName", firstName.a)
      }
      if (lastName.b) {
        writer.a("lastName", lastName.a)
      }
      if (relationship.b) {
        // A relationship that was set to null still writes the key with a null value, because the
        // safe call yields null instead of skipping the field.
        writer.a("relationship", (relationship.a)?.rawValue)
      }
      if (gender.b) {
        writer.a("gender", (gender.a)?.rawValue)
      }
    }
  }

  override fun variables(): n_2.c_2 = variables

  override fun responseFieldMapper(): A2.m_2<Data> = Data.Mapper()

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes with e_2().x0 and delegates to the source overload, so both input forms share
   * one parsing path.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * The overloads without adapters pass t_2.d_4 as the scalar adapters.
   */
  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * These shorthand overloads pass false for autoPersistQueries and true for withQueryDocument.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  data class Data(
    val identityUpdate: IdentityUpdate?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], identityUpdate?.marshaller())
    }

    companion object {
      /**
       * The argument map links input keys to variables by name, so id, name and last_name read
       * identityId, firstName and lastName, mirroring the input object in QUERY_DOCUMENT. Renaming
       * a variable needs the same change here, in valueMap, in marshaller and in the document.
       */
      private val RESPONSE_FIELDS = arrayOf(r_2.g.h("identityUpdate", "identityUpdate",
          mapOf<String, Any>(
        "input" to mapOf<String, Any>(
        "id" to mapOf<String, Any>(
        "kind" to "Variable", 
          "variableName" to "identityId"), 
        "name" to mapOf<String, Any>(
        "kind" to "Variable", 
          "variableName" to "firstName"), 
        "last_name" to mapOf<String, Any>(
        "kind" to "Variable", 
          "variableName" to "lastName"), 
        "relationship" to mapOf<String, Any>(
        "kind" to "Variable", 
          "variableName" to "relationship"), 
        "gender" to mapOf<String, Any>(
        "kind" to "Variable", 
          "variableName" to "gender"))), true, null)
      )

      operator fun invoke(reader: A2.o_2): Data {
        // If identityUpdate is absent or null in the response, Data holds null instead of failing.
        val identityUpdate = reader.g(RESPONSE_FIELDS[0]) {
          IdentityUpdate.invoke(it) 
        }
        return Data(
          identityUpdate = identityUpdate
        )
      }

      fun Mapper(): A2.m_2<Data> = A2.m_2 { responseReader ->
        Data.invoke(responseReader)
      }
    }
  }

  data class IdentityUpdate(
    val __typename: String = "UpdateIdentityPayload",
    val identity: Identity?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], identity?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename",
          null, false, null),
          r_2.g.h("identity", "identity", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): IdentityUpdate {
        // The !! makes parsing throw if __typename is missing, since it is requested as a
        // non-nullable field.
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val identity = reader.g(RESPONSE_FIELDS[1]) {
          Identity.invoke(it) 
        }
        return IdentityUpdate(
          __typename = __typename,
          identity = identity
        )
      }

      fun Mapper(): A2.m_2<IdentityUpdate> = A2.m_2 { responseReader ->
        IdentityUpdate.invoke(responseReader)
      }
    }
  }

  data class Identity(
    val __typename: String = "Identity",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // Fragment fields are written into the same writer, which flattens them back into the
      // identity object alongside __typename.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename",
          null, false, null),
          r_2.g.i("__typename", "__typename", null, false, null)
      )

      /**
       * Only index 0 is read for __typename. The same reader is then handed to Fragments, so the
       * fragment's fields come from the identity object itself rather than from a nested object.
       */
      operator fun invoke(reader: A2.o_2): Identity {
        return Identity(
          __typename = reader.j(RESPONSE_FIELDS[0])!!,
          fragments = Fragments.invoke(reader)
        )
      }

      fun Mapper(): A2.m_2<Identity> = A2.m_2 { responseReader ->
        Identity.invoke(responseReader)
      }
    }

    data class Fragments(
      val faceDataLite: FaceDataLite
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(faceDataLite.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(r_2.g.e("__typename", "__typename",
            null)
        )

        /**
         * The !! means an identity whose FaceDataLite fragment reads as null throws instead of
         * producing an incomplete Fragments.
         */
        operator fun invoke(reader: A2.o_2): Fragments {
          return Fragments(
            faceDataLite = reader.d(RESPONSE_FIELDS[0]) {
              FaceDataLite.invoke(it) 
            }!!
          )
        }

        fun Mapper(): A2.m_2<Fragments> = A2.m_2 { responseReader ->
          Fragments.invoke(responseReader)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "14b68a1afb3197da6f36f5f5e26007b586ed56f11a8e7625178ec5baf19b296b"

    /**
     * Each ${'$'} puts a literal dollar sign into the raw string, and trimMargin strips the
     * leading bars. The document carries FaceDataLite and the PhotoData and Url fragments it
     * spreads, so every referenced fragment is defined in one text.
     */
    val QUERY_DOCUMENT: String = k_2.a(
      """
      |mutation UpdateFace(${'$'}identityId: RecordID!, ${'$'}firstName: String, ${'$'}lastName: String, ${'$'}relationship: IdentityRelationType, ${'$'}gender: GendersEnumType) {
      |  identityUpdate(input: {id: ${'$'}identityId, name: ${'$'}firstName, last_name: ${'$'}lastName, relationship: ${'$'}relationship, gender: ${'$'}gender}) {
      |    __typename
      |    identity {
      |      __typename
      |      ...FaceDataLite
      |    }
      |  }
      |}
      |fragment FaceDataLite on Identity {
      |  __typename
      |  id
      |  first_name: name
      |  last_name
      |  relationship
      |  gender
      |  account {
      |    __typename
      |    id
      |  }
      |  current_face {
      |    __typename
      |    id
      |  }
      |  matched_photos: entitled_matched_photos {
      |    __typename
      |    total
      |  }
      |  selfie: current_photo {
      |    __typename
      |    ...PhotoData
      |  }
      |  has_outdated_selfie
      |  owner_id : account {
      |    __typename
      |    id
      |  }
      |}
      |fragment PhotoData on Photo {
      |  __typename
      |  id
      |  thumbnail_urls(ignore_watermark: true) {
      |    __typename
      |    ...Url
      |  }
      |  watermarked_urls {
      |    __typename
      |    ...Url
      |  }
      |  is_favorite
      |  is_viewed
      |  has_watermarked_urls
      |  faces_box
      |}
      |fragment Url on PhotoURLType {
      |  __typename
      |  size_code
      |  url
      |  width
      |  height
      |  mime_type
      |}
      """.trimMargin()
    )

    /**
     * This name must match the mutation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "UpdateFace"
    }
  }
}
