/*
 * Describes a single GraphQL query that fetches one photo by its photoId, holding the query text,
 * an operation name and id, and the one variable. Request bodies come from A2.h_2.a given this
 * query and its flags. Responses go through A2.q_2.a with this query, and the reader is mapped
 * down a fixed chain: Data builds Photo, Photo builds Fragments from the same reader, and
 * Fragments builds PhotoDetailsData. Each nested type also has a marshaller that writes its fields
 * back in that same order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.PhotoDetailsData
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Only photoId is a constructor property, so two queries with the same photoId compare equal and
 * hash alike; variables is derived from it and takes no part in equality.
 */
data class GetPhotoDetailsQuery(
  val photoId: String
) : p_2<GetPhotoDetailsQuery.Data, GetPhotoDetailsQuery.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // A fresh map is built on each call, and it holds only the "photoId" entry.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      put("photoId", this@GetPhotoDetailsQuery.photoId)
    }

    // photoId is written as CustomType.RECORDID, matching the RecordID! type declared for $photoId
    // in QUERY_DOCUMENT.
    override fun marshaller(): f_2 = f_2 { writer ->
      writer.e("photoId", CustomType.RECORDID, this@GetPhotoDetailsQuery.photoId)
    }
  }

  override fun name(): o_2 = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): n_2.c_2 = variables

  /**
   * Each call returns a new mapper that delegates to Data.invoke.
   */
  override fun responseFieldMapper(): m_2<Data> = object : m_2<Data> {
    override fun map(responseReader: A2.o_2): Data = Data(responseReader)
  }

  /**
   * The input is returned unchanged, so Data serves as both the raw and the wrapped result type.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * The bytes are written into a new e_2 through x0 and then parsed by the source overload.
   * Overloads without adapters pass t_2.d_4.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * The shorter overloads pass false for autoPersistQueries and true for withQueryDocument. The
   * overload with no arguments also uses t_2.d_4 as the adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  data class Data(
    val photo: Photo?
  ) : n_2.b_2 {
    // photo is nullable, so the field is written with a null marshaller when it is absent.
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], photo?.marshaller())
    }

    companion object {
      /**
       * The id argument is bound to the variable photoId, which mirrors photo(id: $photoId) in the
       * query text.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.h("photo", "photo", mapOf(
            "id" to mapOf(
              "kind" to "Variable", 
              "variableName" to "photoId"
            )), true, null)
        )

      fun Mapper(): m_2<Data> = object : m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data(responseReader)
      }

      /**
       * The photo field is built through Photo.invoke, using the reader that is handed to the
       * lambda.
       */
      operator fun invoke(reader: A2.o_2): Data {
        return Data(
            photo = reader.g(RESPONSE_FIELDS[0]) { reader ->
              Photo(reader)
            }
          )
      }
    }
  }

  data class Photo(
    val __typename: String = "Photo",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // The fragment fields are written into the same writer right after __typename, not as a
      // nested object.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.i("__typename", "__typename", null, false, null),
          r_2.i("__typename", "__typename", null, false, null)
        )

      fun Mapper(): m_2<Photo> = object : m_2<Photo> {
        override fun map(responseReader: A2.o_2): Photo = Photo(responseReader)
      }

      /**
       * A null __typename fails the !! check and throws NullPointerException. Fragments is then
       * read from this same reader.
       */
      operator fun invoke(reader: A2.o_2): Photo {
        return Photo(
            __typename = reader.j(RESPONSE_FIELDS[0])!!,
            fragments = Fragments(reader)
          )
      }
    }

    data class Fragments(
      val photoDetailsData: PhotoDetailsData
    ) {
      /**
       * The fragment is written through writer.c, not under a field name of its own.
       */
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(photoDetailsData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
            r_2.e("__typename", "__typename", null)
          )

        fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
          override fun map(responseReader: A2.o_2): Fragments = Fragments(responseReader)
        }

        /**
         * If reader.d returns null, the !! check throws NullPointerException instead of building a
         * Fragments without data.
         */
        operator fun invoke(reader: A2.o_2): Fragments {
          return Fragments(
              photoDetailsData = reader.d(RESPONSE_FIELDS[0]) {
                PhotoDetailsData(it)
              }!!
            )
        }
      }
    }
  }

  companion object {
    /**
     * The name returned here matches the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String {
        return "GetPhotoDetails"
      }
    }

    const val OPERATION_ID: String =
        "942f6a6a7af179a7e9a6141a6e7ed239eb3b384f732c69656e60ec407e8139c5"

    /**
     * The text passes through k_2.a before it is stored. It includes the PhotoDetailsData fragment
     * and the PhotoAttributionData fragment that PhotoDetailsData spreads, so both definitions
     * must stay in this document.
     */
    val QUERY_DOCUMENT: String = k_2.a(
        "query GetPhotoDetails(\$photoId: RecordID!) {\n  photo(id: \$photoId) {\n    __typename\n    ...PhotoDetailsData\n  }\n}\nfragment PhotoDetailsData on Photo {\n  __typename\n  id\n  description\n  comments(root_only: true) {\n    __typename\n    total\n  }\n  reactions_accounts {\n    __typename\n    total\n    records {\n      __typename\n      system_sticker {\n        __typename\n        id\n        asset_image {\n          __typename\n          url\n        }\n      }\n    }\n  }\n  account_file_reaction {\n    __typename\n    id\n    system_sticker {\n      __typename\n      id\n      asset_image {\n        __typename\n        url\n      }\n    }\n  }\n  is_owner\n  is_uploader\n  uploader {\n    __typename\n    id\n    is_pro: has_role(role: PHOTOGRAPHER)\n    phone_number\n    email_address\n  }\n  share_blocked\n  attribution {\n    __typename\n    ...PhotoAttributionData\n  }\n  albums {\n    __typename\n    total\n    records {\n      __typename\n      album_type\n      name\n      is_web_gallery\n      auto_contributor_share_url\n      root_album_folder {\n        __typename\n        name\n        is_web_gallery\n        file_comment_privacy\n        web_app_urls {\n          __typename\n          web_gallery_share_url\n          onboarding_url\n          onboarding_share_url\n        }\n      }\n      web_app_urls {\n        __typename\n        web_gallery_share_url\n        onboarding_url\n        onboarding_share_url\n      }\n    }\n  }\n  faces {\n    __typename\n    total\n  }\n}\nfragment PhotoAttributionData on PhotoAttribution {\n  __typename\n  name\n  username\n  organization_name\n  avatar_photo {\n    __typename\n    id\n    thumbnail_urls {\n      __typename\n      url\n    }\n  }\n  account_profile_url\n  photo_attribution_page {\n    __typename\n    is_enabled\n  }\n}"
    )
  }
}
