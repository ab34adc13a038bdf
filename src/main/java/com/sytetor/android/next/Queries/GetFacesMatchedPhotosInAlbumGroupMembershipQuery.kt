/*
 * Builds a GraphQL query that fetches, for one album membership group, the photos matched to each
 * identity, sorted and sliced by offset and limit, and turns the response into nested data
 * classes. The constructor values feed `variables`, which both builds a name-to-value map and
 * writes the same values through a marshaller. Parsing runs top-down: Data reads the group, the
 * group reads its identities, each identity reads its matched photos, and each record reads a
 * PhotoData fragment. Each class's marshaller walks the same tree back out, using the same
 * RESPONSE_FIELDS entries by the same indexes.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.MatchedPhotosSortEnum

import i8.e_2
import i8.g_2
import i8.h_2

import kotlin.collections.List
import kotlin.collections.Map

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * identityIds, rootGroupsOnly and sort default to y2.k_2.c.a() and are sent only when their b flag
 * is true, while albumMembershipGroupId, offset and limit are always sent. For example, ("g1",
 * offset = 0, limit = 20) yields a value map with only the keys albumMembershipGroupId, offset and
 * limit.
 */
data class GetFacesMatchedPhotosInAlbumGroupMembershipQuery(val albumMembershipGroupId: String, val identityIds: y2.k_2<List<String>> = y2.k_2.c.a(), val rootGroupsOnly: y2.k_2<Boolean> = y2.k_2.c.a(), val sort: y2.k_2<MatchedPhotosSortEnum> = y2.k_2.c.a(), val offset: Int, val limit: Int): p_2<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Data, GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Data, n_2.c_2> {
  companion object {
    /**
     * The text carries the PhotoData and Url fragment definitions because records spreads
     * ...PhotoData, which in turn spreads ...Url. Each $ variable name here must match the keys
     * used in valueMap, in marshal and in the variableName entries of the RESPONSE_FIELDS arrays
     * below.
     */
    val QUERY_DOCUMENT: String = k_2.a("query GetFacesMatchedPhotosInAlbumGroupMembership(\$albumMembershipGroupId: RecordID!, \$identityIds: [RecordID!], \$rootGroupsOnly: Boolean, \$sort: MatchedPhotosSortEnum, \$offset: Int!, \$limit: Int!) {\n"
        + "  albumMembershipGroup(id: \$albumMembershipGroupId, root_groups_only: \$rootGroupsOnly) {\n"
        + "    __typename\n"
        + "    identities(identity_ids: \$identityIds) {\n"
        + "      __typename\n"
        + "      entitled_matched_photos(matched_photos_sort: \$sort, slice: {offset: \$offset, limit: \$limit}) {\n"
        + "        __typename\n"
        + "        total\n"
        + "        records {\n"
        + "          __typename\n"
        + "          ...PhotoData\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment PhotoData on Photo {\n"
        + "  __typename\n"
        + "  id\n"
        + "  thumbnail_urls(ignore_watermark: true) {\n"
        + "    __typename\n"
        + "    ...Url\n"
        + "  }\n"
        + "  watermarked_urls {\n"
        + "    __typename\n"
        + "    ...Url\n"
        + "  }\n"
        + "  is_favorite\n"
        + "  is_viewed\n"
        + "  has_watermarked_urls\n"
        + "  faces_box\n"
        + "}\n"
        + "fragment Url on PhotoURLType {\n"
        + "  __typename\n"
        + "  size_code\n"
        + "  url\n"
        + "  width\n"
        + "  height\n"
        + "  mime_type\n"
        + "}")

    const val OPERATION_ID: String = "100cefaa11efec249cd46036ce8b97ab4c65d6469840c8cb90e1c62d6ddec498"

    /**
     * The name matches the operation name inside QUERY_DOCUMENT, and this one shared instance is
     * what name() returns.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String {
        return "GetFacesMatchedPhotosInAlbumGroupMembership"
      }
    }
  }

  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // A fresh map is built on every call, so callers may change the result without affecting later
    // calls.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("albumMembershipGroupId", albumMembershipGroupId)
      // When the flag is set but a is null, the key is still added with a null value, so the map
      // tells a value given as null apart from one left out.
      if (identityIds.b) {
        put("identityIds", identityIds.a)
      }
      if (rootGroupsOnly.b) {
        put("rootGroupsOnly", rootGroupsOnly.a)
      }
      if (sort.b) {
        put("sort", sort.a)
      }
      put("offset", offset)
      put("limit", limit)
    }

    // Writes the same variables under the same names and conditions as valueMap, so the two views
    // of the variables stay in step.
    override fun marshaller(): f_2 {
      return object : f_2 {
        override fun marshal(writer: A2.g_2) {
          // Written as CustomType.RECORDID to match the RecordID! type that QUERY_DOCUMENT
          // declares; each identityIds item below is written the same way, matching [RecordID!].
          writer.e("albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId)
          if (identityIds.b) {
            val identityIdsValue = identityIds.a
            // A set flag with a null list writes an explicit null rather than skipping the field.
            writer.c("identityIds", if (identityIdsValue != null) object : A2.g_2.c_2 {
              override fun write(listItemWriter: A2.g_2.b_2) {
                for (item in identityIdsValue) {
                  listItemWriter.e(CustomType.RECORDID, item)
                }
              }
            } else null)
          }
          if (rootGroupsOnly.b) {
            writer.h("rootGroupsOnly", rootGroupsOnly.a)
          }
          if (sort.b) {
            // The enum goes out as its rawValue, and a null sort is written as null through the
            // safe call.
            writer.a("sort", sort.a?.rawValue)
          }
          // offset and limit are written unconditionally because the document declares both as
          // Int!.
          writer.b("offset", offset)
          writer.b("limit", limit)
        }
      }
    }
  }

  override fun name(): o_2 = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The data type and the wrapped type of this operation are both Data, so no conversion is
   * needed.
   */
  override fun wrapData(data: Data?): Data? {
    return data
  }

  override fun operationId(): String = OPERATION_ID

  /**
   * Produces the same result as Data.Mapper(); both delegate to Data.invoke.
   */
  override fun responseFieldMapper(): m_2<Data> {
    return object : m_2<Data> {
      override fun map(responseReader: A2.o_2): Data {
        return Data.invoke(responseReader)
      }
    }
  }

  override fun variables(): n_2.c_2 = variables

  /**
   * All three composeRequestBody overloads end in A2.h_2.a with this query. The two shorter ones
   * fix autoPersistQueries to false and withQueryDocument to true, and the no-argument one also
   * supplies t_2.d_4 as the adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {

    return A2.h_2.a(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(): h_2 {

    return A2.h_2.a(this, false, true, t_2.d_4)
  }

  /**
   * Every parse overload ends in A2.q_2.a. The overloads without adapters use t_2.d_4.
   */
  override fun parse(source: g_2): q_2<Data> {
    return parse(source, t_2.d_4)
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
    return A2.q_2.a(source, this, scalarTypeAdapters)
  }

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {

    return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  override fun parse(byteString: h_2): q_2<Data> {
    return parse(byteString, t_2.d_4)
  }

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
    // The h_2 input is first turned into a g_2 source with e_2().x0, so both input forms share one
    // parsing path.
    return parse(e_2().x0(byteString), scalarTypeAdapters)
  }

  data class Data(val albumMembershipGroup: AlbumMembershipGroup?): n_2.b_2 {
    companion object {
      /**
       * The argument map ties the field's id and root_groups_only arguments to the
       * albumMembershipGroupId and rootGroupsOnly variables, mirroring the call in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.h("albumMembershipGroup", "albumMembershipGroup", mapOf<String, Any?>(
      "id" to mapOf<String, Any?>(
      "kind" to "Variable", "variableName" to "albumMembershipGroupId"),
      "root_groups_only" to mapOf<String, Any?>(
      "kind" to "Variable", "variableName" to "rootGroupsOnly")), true, null))

      /**
       * Creates a mapper that reads a [Data] from the response.
       */
      fun Mapper(): m_2<Data> {
        return object : m_2<Data> {
          override fun map(responseReader: A2.o_2): Data {
            return Data.invoke(responseReader)
          }
        }
      }

      operator fun invoke(reader: A2.o_2): Data {
        // The group is read with a nested reader. A null group gives Data(null), which the
        // nullable property allows.
        val albumMembershipGroup = reader.g(RESPONSE_FIELDS[0]) { reader2: A2.o_2 ->
          AlbumMembershipGroup.invoke(reader2)
        }
        return Data(albumMembershipGroup)
      }
    }

    /**
     * Response data marshaller which is responsible for serializing a [Data] instance.
     */
    override fun marshaller(): A2.n_2 {

      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          // A missing group passes null instead of a marshaller.
          writer.e(RESPONSE_FIELDS[0], this@Data.albumMembershipGroup?.marshaller())
        }
      }
    }
  }

  data class AlbumMembershipGroup(val __typename: String = "AlbumMembershipGroup", val identities: List<Identity?>?) {
    fun marshaller(): A2.n_2 {

      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.g(RESPONSE_FIELDS[0], this@AlbumMembershipGroup.__typename)
          // A null list gives the item writer nothing to write, and each null element is passed on
          // as c(null).
          writer.d(RESPONSE_FIELDS[1], this@AlbumMembershipGroup.identities) {
            value: List<Identity?>?,
            listItemWriter: A2.p_2.a_2 ->
            if (value != null) {
              value.forEach {
                listItemWriter.c(it?.marshaller())
              }
            }
          }
        }
      }
    }

    companion object {
      /**
       * Index 0 is __typename and index 1 is identities; marshal and invoke both use these
       * positions, so reordering the array means changing both.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.g("identities", "identities", mapOf<String, Any?>(
      "identity_ids" to mapOf<String, Any?>(
      "kind" to "Variable", "variableName" to "identityIds")), true, null))

      /**
       * Creates a mapper that reads an [AlbumMembershipGroup] from the response.
       */
      fun Mapper(): m_2<AlbumMembershipGroup> {
        return object : m_2<AlbumMembershipGroup> {
          override fun map(responseReader: A2.o_2): AlbumMembershipGroup {
            return AlbumMembershipGroup.invoke(responseReader)
          }
        }
      }

      operator fun invoke(reader: A2.o_2): AlbumMembershipGroup {
        // The !! throws a NullPointerException if the response has no __typename.
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Each list element is read through reader2.c into an Identity, giving a List<Identity?>?
        // that matches the property.
        val identities = reader.i(RESPONSE_FIELDS[1]) {
          reader2: A2.o_2.b_2 ->
          reader2.c {
            reader3: A2.o_2 ->
            Identity.invoke(reader3)
          }
        }
        return AlbumMembershipGroup(__typename, identities)
      }
    }
  }

  data class Identity(val __typename: String = "AlbumMembershipGroupIdentity", val entitled_matched_photos: Entitled_matched_photos?) {
    fun marshaller(): A2.n_2 {

      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.g(RESPONSE_FIELDS[0], this@Identity.__typename)
          writer.e(RESPONSE_FIELDS[1], this@Identity.entitled_matched_photos?.marshaller())
        }
      }
    }

    companion object {
      /**
       * sort maps to matched_photos_sort, and offset and limit are nested under slice, mirroring
       * slice: {offset: $offset, limit: $limit} in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.h("entitled_matched_photos", "entitled_matched_photos", mapOf<String, Any?>(
      "matched_photos_sort" to mapOf<String, Any?>(
      "kind" to "Variable", "variableName" to "sort"),
      "slice" to mapOf<String, Any?>(
      "offset" to mapOf<String, Any?>(
      "kind" to "Variable", "variableName" to "offset"), "limit" to mapOf<String, Any?>(
      "kind" to "Variable", "variableName" to "limit"))), true, null))

      /**
       * Creates a mapper that reads an [Identity] from the response.
       */
      fun Mapper(): m_2<Identity> {
        return object : m_2<Identity> {
          override fun map(responseReader: A2.o_2): Identity {
            return Identity.invoke(responseReader)
          }
        }
      }

      operator fun invoke(reader: A2.o_2): Identity {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val entitled_matched_photos = reader.g(RESPONSE_FIELDS[1]) {
          reader2: A2.o_2 ->
          Entitled_matched_photos.invoke(reader2)
        }
        return Identity(__typename, entitled_matched_photos)
      }
    }
  }

  data class Entitled_matched_photos(val __typename: String = "Photos", val total: Int?, val records: List<Record?>?) {
    fun marshaller(): A2.n_2 {

      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.g(RESPONSE_FIELDS[0], this@Entitled_matched_photos.__typename)
          writer.h(RESPONSE_FIELDS[1], this@Entitled_matched_photos.total)
          writer.d(RESPONSE_FIELDS[2], this@Entitled_matched_photos.records) {
            value: List<Record?>?,
            listItemWriter: A2.p_2.a_2 ->
            if (value != null) {
              value.forEach {
                listItemWriter.c(it?.marshaller())
              }
            }
          }
        }
      }
    }

    companion object {
      /**
       * total uses the f builder and is read back with reader.h as a nullable Int; records is a
       * list of nested objects.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.f("total", "total", null, true, null), r_2.g.g("records", "records", null, true, null))

      /**
       * Creates a mapper that reads an [Entitled_matched_photos] from the response.
       */
      fun Mapper(): m_2<Entitled_matched_photos> {
        return object : m_2<Entitled_matched_photos> {
          override fun map(responseReader: A2.o_2): Entitled_matched_photos {
            return Entitled_matched_photos.invoke(responseReader)
          }
        }
      }

      operator fun invoke(reader: A2.o_2): Entitled_matched_photos {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val total = reader.h(RESPONSE_FIELDS[1])
        // Records are read element by element through Record.invoke, the same way identities are
        // read in AlbumMembershipGroup.
        val records = reader.i(RESPONSE_FIELDS[2]) {
          reader2: A2.o_2.b_2 ->
          reader2.c {
            reader3: A2.o_2 ->
            Record.invoke(reader3)
          }
        }
        return Entitled_matched_photos(__typename, total, records)
      }
    }
  }

  data class Record(val __typename: String = "Photo", val fragments: Fragments) {
    fun marshaller(): A2.n_2 {

      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.g(RESPONSE_FIELDS[0], this@Record.__typename)
          // The fragments are written into the same writer right after __typename, so the
          // PhotoData fields land at the record's own level, not in a nested object.
          this@Record.fragments.marshaller().marshal(writer)
        }
      }
    }

    data class Fragments(val photoData: PhotoData) {
      fun marshaller(): A2.n_2 {

        return object : A2.n_2 {
          override fun marshal(writer: A2.p_2) {
            writer.c(this@Fragments.photoData.marshaller())
          }
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.e("__typename", "__typename", null))

        /**
         * Creates a mapper that reads the [Fragments] from the response.
         */
        fun Mapper(): m_2<Fragments> {
          return object : m_2<Fragments> {
            override fun map(responseReader: A2.o_2): Fragments {
              return Fragments.invoke(responseReader)
            }
          }
        }

        operator fun invoke(reader: A2.o_2): Fragments {
          // The fragment is read through the single __typename entry. The !! throws if the reader
          // returns null, so every record must carry PhotoData.
          val photoData = reader.d(RESPONSE_FIELDS[0]) {
            reader2: A2.o_2 ->
            PhotoData.invoke(reader2)
          }!!
          return Fragments(photoData)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.i("__typename", "__typename", null, false, null))

      /**
       * Creates a mapper that reads a [Record] from the response.
       */
      fun Mapper(): m_2<Record> {
        return object : m_2<Record> {
          override fun map(responseReader: A2.o_2): Record {
            return Record.invoke(responseReader)
          }
        }
      }

      operator fun invoke(reader: A2.o_2): Record {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // The fragments come from the same reader, not a nested one, because ...PhotoData is
        // spread directly on the record object in QUERY_DOCUMENT.
        val fragments = Fragments.invoke(reader)
        return Record(__typename, fragments)
      }
    }
  }
}
