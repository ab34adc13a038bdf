/*
 * Defines a GraphQL mutation that sets or leaves unchanged the description of one photo, looked up
 * by photoId, and reads back that photo's details. The outer class holds the variables and builds
 * request bodies, and all its parse overloads end in one call. The response is read top-down as
 * Data, then PhotoUpdate, then Photo, then Fragments, then PhotoDetailsData. Each level's invoke
 * reads its fields from a reader, and its marshaller writes them back in the same RESPONSE_FIELDS
 * order.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import com.sytetor.android.next.fragment.PhotoDetailsData
import com.sytetor.android.next.type.CustomType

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
 * photoId is required. description defaults to y2.k_2.c.a(), and both variable builders below
 * check its b flag before sending it.
 */
data class UpdatePhotoDescriptionMutation(
  val photoId: String,
  val description: y2.k_2<String?> = y2.k_2.c.a()
) : m_2<UpdatePhotoDescriptionMutation.Data, UpdatePhotoDescriptionMutation.Data, n_2.c_2> {
  /**
   * The variables object is a property, not a constructor parameter, so it stays out of the data
   * class's equals, hashCode and copy. A copy gets its own object that reads the copy's fields.
   */
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // The description is only sent when it was given.
    override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
      this["photoId"] = this@UpdatePhotoDescriptionMutation.photoId
      if (this@UpdatePhotoDescriptionMutation.description.b) {
        this["description"] = this@UpdatePhotoDescriptionMutation.description.a
      }
    }

    // photoId is written with CustomType.RECORDID to match the $photoId:RecordID! declaration in
    // QUERY_DOCUMENT. This check must stay the same as the one in valueMap, or the two forms of
    // the variables would disagree.
    override fun marshaller(): f_2 = f_2 { writer ->
      writer.e("photoId", CustomType.RECORDID, this@UpdatePhotoDescriptionMutation.photoId)
      if (this@UpdatePhotoDescriptionMutation.description.b) {
        writer.a("description", this@UpdatePhotoDescriptionMutation.description.a)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped type here, so the argument is returned unchanged.
   */
  override fun wrapData(data: Data?): UpdatePhotoDescriptionMutation.Data? = data

  override fun variables(): n_2.c_2 = variables

  /**
   * Builds Data through Data.invoke, the same path as Data.Mapper().
   */
  override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2 { responseReader ->
    Data(responseReader)
  }

  override fun name(): o_2 = OPERATION_NAME

  /**
   * Every other parse overload ends here. The overloads without adapters pass t_2.d_4.
   */
  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * The bytes are turned into a g_2 source through e_2().x0 and then parsed as above.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  /**
   * By the parameter order of the three-argument overload, this passes autoPersistQueries false
   * and withQueryDocument true.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  companion object {
    // Returned by operationId(). It is a fixed literal, so editing QUERY_DOCUMENT does not change
    // it.
    const val OPERATION_ID: String =
        "56bf6544b74d6cfca2b0bc9056b4b1bdeeb4c7e57f5ff2f7e600784f7aabb430"

    // In this raw string, ${'$'} yields a literal $, so the GraphQL variables are not read as
    // Kotlin templates. trimMargin removes everything up to each leading '|'. Both fragment
    // definitions are included because the photo selection spreads PhotoDetailsData, which in turn
    // spreads PhotoAttributionData.
    val QUERY_DOCUMENT: String = k_2.a("""
        |mutation UpdatePhotoDescription(${'$'}photoId:RecordID!, ${'$'}description: String) {
        |  photoUpdate(input: {photo_id: ${'$'}photoId, description: ${'$'}description}) {
        |    __typename
        |    photo {
        |      __typename
        |      ...PhotoDetailsData
        |    }
        |  }
        |}
        |fragment PhotoDetailsData on Photo {
        |  __typename
        |  id
        |  description
        |  comments(root_only: true) {
        |    __typename
        |    total
        |  }
        |  reactions_accounts {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      system_sticker {
        |        __typename
        |        id
        |        asset_image {
        |          __typename
        |          url
        |        }
        |      }
        |    }
        |  }
        |  account_file_reaction {
        |    __typename
        |    id
        |    system_sticker {
        |      __typename
        |      id
        |      asset_image {
        |        __typename
        |        url
        |      }
        |    }
        |  }
        |  is_owner
        |  is_uploader
        |  uploader {
        |    __typename
        |    id
        |    is_pro: has_role(role: PHOTOGRAPHER)
        |    phone_number
        |    email_address
        |  }
        |  share_blocked
        |  attribution {
        |    __typename
        |    ...PhotoAttributionData
        |  }
        |  albums {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      album_type
        |      name
        |      is_web_gallery
        |      auto_contributor_share_url
        |      root_album_folder {
        |        __typename
        |        name
        |        is_web_gallery
        |        file_comment_privacy
        |        web_app_urls {
        |          __typename
        |          web_gallery_share_url
        |          onboarding_url
        |          onboarding_share_url
        |        }
        |      }
        |      web_app_urls {
        |        __typename
        |        web_gallery_share_url
        |        onboarding_url
        |        onboarding_share_url
        |      }
        |    }
        |  }
        |  faces {
        |    __typename
        |    total
        |  }
        |}
        |fragment PhotoAttributionData on PhotoAttribution {
        |  __typename
        |  name
        |  username
        |  organization_name
        |  avatar_photo {
        |    __typename
        |    id
        |    thumbnail_urls {
        |      __typename
        |      url
        |    }
        |  }
        |  account_profile_url
        |  photo_attribution_page {
        |    __typename
        |    is_enabled
        |  }
        |}
        """.trimMargin())

    // Returns the same name as the mutation declared in QUERY_DOCUMENT.
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "UpdatePhotoDescription"
    }
  }

  /**
   * photoUpdate is nullable. The reader result is used without !!, so a null payload gives
   * Data(null) instead of an exception.
   */
  data class Data(
    val photoUpdate: PhotoUpdate?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], this@Data.photoUpdate?.marshaller())
    }

    companion object {
      /**
       * The argument map mirrors the input object in QUERY_DOCUMENT, pointing photo_id and
       * description at the variables by name. photoUpdate passes true here where photo below
       * passes false, which matches their nullable and non-null Kotlin types.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("photoUpdate",
            "photoUpdate",
            mapOf("input"
                to mapOf(
            "photo_id"
                to mapOf("kind"
                to "Variable", "variableName"
                to "photoId"),
            "description"
                to mapOf("kind"
                to "Variable", "variableName"
                to "description")))
            ,
            true, null)
      )

      /**
       * reader.run makes g resolve on the reader, which hands each nested object to PhotoUpdate's
       * invoke.
       */
      operator fun invoke(reader: A2.o_2): Data = reader.run {
        Data(
          photoUpdate = g(RESPONSE_FIELDS[0]) { reader ->
            PhotoUpdate(reader)
          }
        )
      }

      fun Mapper(): A2.m_2<Data> = A2.m_2<Data> {
        responseReader ->
        Data(responseReader)
      }
    }
  }

  data class PhotoUpdate(
    val __typename: String = "PhotoUpdatePayload",
    val photo: Photo
  ) {
    /**
     * Fields are written in RESPONSE_FIELDS order: __typename first, then the nested photo.
     */
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], this@PhotoUpdate.__typename)
      writer.e(RESPONSE_FIELDS[1], this@PhotoUpdate.photo.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.h("photo", "photo", null, false, null)
      )

      /**
       * Both reads use !!, so a null __typename or photo throws NullPointerException.
       */
      operator fun invoke(reader: A2.o_2): PhotoUpdate = reader.run {
        PhotoUpdate(
          __typename = j(RESPONSE_FIELDS[0])!!, photo = g(RESPONSE_FIELDS[1]) { reader -> Photo(reader) }!!
        )
      }

      fun Mapper(): A2.m_2<PhotoUpdate> = A2.m_2<PhotoUpdate> { responseReader ->
        PhotoUpdate(responseReader)
      }
    }
  }

  /**
   * __typename and the fragment data are both read from the same photo object.
   */
  data class Photo(
    val __typename: String = "Photo",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], this@Photo.__typename)
      // The fragments' marshaller runs on this same writer, so their fields land in the photo
      // object next to __typename.
      this@Photo.fragments.marshaller().marshal(writer)
    }

    companion object {
      /**
       * invoke and marshaller only use index 0.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      /**
       * Fragments gets the same reader, not a nested one, so PhotoDetailsData reads its fields
       * from the photo object itself.
       */
      operator fun invoke(reader: A2.o_2): Photo = reader.run {
        Photo(
          __typename = j(RESPONSE_FIELDS[0])!!, fragments = Fragments(reader)
        )
      }

      fun Mapper(): A2.m_2<Photo> = A2.m_2<Photo> { responseReader ->
        Photo(responseReader)
      }
    }

    data class Fragments(
      val photoDetailsData: PhotoDetailsData
    ) {
      /**
       * Hands PhotoDetailsData's own marshaller to the writer instead of writing its fields one by
       * one here.
       */
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(this@Fragments.photoDetailsData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        /**
         * Reads through the __typename field entry. The !! throws if the reader returns null for
         * the fragment.
         */
        operator fun invoke(reader: A2.o_2): Fragments = reader.run {
          Fragments(
            photoDetailsData = d(RESPONSE_FIELDS[0]) { reader ->
              PhotoDetailsData(reader)
            }!!
          )
        }

        /**
         * Equivalent to calling invoke directly.
         */
        fun Mapper(): A2.m_2<Fragments> = A2.m_2<Fragments> { responseReader ->
          Fragments(responseReader)
        }
      }
    }
  }
}
