/*
 * Defines the GetGlobalCards GraphQL query, which requests the global card configurations and the
 * caller's primary linked identity, and turns the response into typed objects. Parsing runs
 * through responseFieldMapper into Data.invoke, which fans out to GlobalCard.invoke and Me.invoke.
 * From there it goes Faces.invoke, Record.invoke and the Fragments readers, which hand off to the
 * imported fragment classes. Each data class keeps a private RESPONSE_FIELDS array that its invoke
 * and its marshaller index by position, so both sides read and write fields in the same order.
 * Request bodies and parsing are reached through overloads that fill in default flags and scalar
 * adapters before delegating.
 */
package com.sytetor.android.next.Queries

import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.PostcardProductConfig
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
 * The type parameters use Data for both the raw and the wrapped result, which is why wrapData can
 * hand its argument straight back.
 */
class GetGlobalCardsQuery : p_2<GetGlobalCardsQuery.Data, GetGlobalCardsQuery.Data, n_2.c_2> {

  companion object {
    /**
     * Holds the full query text plus every fragment it spreads, including nested ones such as
     * AddressData, CustomPrintAssetData, AssetImageData, PhotoData and Url, since a GraphQL
     * document must define each fragment it uses. Aliases like faces, first_name, matched_photos,
     * selfie and owner_id become the keys in the response. The faces field asks for PRIMARY
     * identities with limit 1 and offset 0, so at most one identity record is requested.
     */
    val QUERY_DOCUMENT : String = k_2.a(
      "query GetGlobalCards {\n" +
        "  globalCards {\n" +
        "    __typename\n" +
        "    ...PostcardProductConfig\n" +
        "  }\n" +
        "  me {\n" +
        "    __typename\n" +
        "    faces: linked_identities(relation: PRIMARY, slice: {limit: 1, offset: 0}) {\n" +
        "      __typename\n" +
        "      records {\n" +
        "        __typename\n" +
        "        ...FaceDataLite\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment PostcardProductConfig on AlbumCustomPrint {\n" +
        "  __typename\n" +
        "  id\n" +
        "  price {\n" +
        "    __typename\n" +
        "    currency\n" +
        "    value\n" +
        "  }\n" +
        "  shipping_price {\n" +
        "    __typename\n" +
        "    currency\n" +
        "    value\n" +
        "  }\n" +
        "  onsite_printing_enabled\n" +
        "  onsite_shipping_enabled\n" +
        "  custom_print {\n" +
        "    __typename\n" +
        "    id\n" +
        "    name\n" +
        "    description\n" +
        "    background_image {\n" +
        "      __typename\n" +
        "      url\n" +
        "    }\n" +
        "    account_address {\n" +
        "      __typename\n" +
        "      ...AddressData\n" +
        "    }\n" +
        "    type\n" +
        "    subtype\n" +
        "    preview_image {\n" +
        "      __typename\n" +
        "      url\n" +
        "    }\n" +
        "    assets(slice: {limit: 9999}) {\n" +
        "      __typename\n" +
        "      total\n" +
        "      records {\n" +
        "        __typename\n" +
        "        ...CustomPrintAssetData\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment AddressData on AccountAddress {\n" +
        "  __typename\n" +
        "  id\n" +
        "  name\n" +
        "  address_line_1\n" +
        "  address_line_2\n" +
        "  city\n" +
        "  post_code\n" +
        "  state\n" +
        "  country {\n" +
        "    __typename\n" +
        "    id\n" +
        "    name\n" +
        "    iso\n" +
        "    iso3\n" +
        "  }\n" +
        "}\n" +
        "fragment CustomPrintAssetData on CustomPrintAsset {\n" +
        "  __typename\n" +
        "  id\n" +
        "  type\n" +
        "  source_asset_image {\n" +
        "    __typename\n" +
        "    ...AssetImageData\n" +
        "  }\n" +
        "  preview_asset_image {\n" +
        "    __typename\n" +
        "    ...AssetImageData\n" +
        "  }\n" +
        "  back_side_border_color\n" +
        "}\n" +
        "fragment AssetImageData on AssetImage {\n" +
        "  __typename\n" +
        "  id\n" +
        "  url\n" +
        "}\n" +
        "fragment FaceDataLite on Identity {\n" +
        "  __typename\n" +
        "  id\n" +
        "  first_name: name\n" +
        "  last_name\n" +
        "  relationship\n" +
        "  gender\n" +
        "  account {\n" +
        "    __typename\n" +
        "    id\n" +
        "  }\n" +
        "  current_face {\n" +
        "    __typename\n" +
        "    id\n" +
        "  }\n" +
        "  matched_photos: entitled_matched_photos {\n" +
        "    __typename\n" +
        "    total\n" +
        "  }\n" +
        "  selfie: current_photo {\n" +
        "    __typename\n" +
        "    ...PhotoData\n" +
        "  }\n" +
        "  has_outdated_selfie\n" +
        "  owner_id : account {\n" +
        "    __typename\n" +
        "    id\n" +
        "  }\n" +
        "}\n" +
        "fragment PhotoData on Photo {\n" +
        "  __typename\n" +
        "  id\n" +
        "  thumbnail_urls(ignore_watermark: true) {\n" +
        "    __typename\n" +
        "    ...Url\n" +
        "  }\n" +
        "  watermarked_urls {\n" +
        "    __typename\n" +
        "    ...Url\n" +
        "  }\n" +
        "  is_favorite\n" +
        "  is_viewed\n" +
        "  has_watermarked_urls\n" +
        "  faces_box\n" +
        "}\n" +
        "fragment Url on PhotoURLType {\n" +
        "  __typename\n" +
        "  size_code\n" +
        "  url\n" +
        "  width\n" +
        "  height\n" +
        "  mime_type\n" +
        "}")
    /**
     * Returned unchanged by operationId(); no shown code recomputes it when QUERY_DOCUMENT
     * changes.
     */
    const val OPERATION_ID = "97f5ccfbf25bada2831e2f24411681d4fe60a5a2e846a3721b84b190d3399299"
    /**
     * The name returned here matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME = object : o_2 {
      override fun name(): String {
        return "GetGlobalCards"
      }
    }
  }

  override fun operationId(): String {
    return (OPERATION_ID)
  }

  override fun queryDocument(): String {
    return (QUERY_DOCUMENT)
  }

  override fun name(): o_2 {
    return OPERATION_NAME
  }

  override fun wrapData(data: Data?): Data? {
    return data
  }

  /**
   * The query text declares no variables, so this returns n_2.b instead of building a value from
   * instance fields.
   */
  override fun variables(): n_2.c_2 {
    return n_2.b
  }

  /**
   * Each call builds a new mapper that does the same as Data.Mapper(), delegating to Data.invoke.
   */
  override fun responseFieldMapper(): m_2<Data> {
    return object : m_2<Data> {
      override fun map(responseReader: A2.o_2): Data {
        return Data.invoke(responseReader)
      }

    }
  }

  /**
   * globalCards is a non-null list whose items may be null, while me may be null as a whole.
   */
  data class Data(val globalCards: List<GlobalCard?>, val me: Me?) : n_2.b_2 {
    companion object {
      /**
       * The fourth argument of each descriptor tracks nullability: false for globalCards, which is
       * forced non-null below, and true for me, which stays nullable. invoke and marshaller depend
       * on index 0 being globalCards and index 1 being me.
       */
      private val RESPONSE_FIELDS = arrayOf(
        r_2.g.g("globalCards", "globalCards", null, false, null),
        r_2.g.h("me", "me", null, true, null))
      fun invoke(reader: A2.o_2): Data {
        // Each list element is read with its own reader and turned into a GlobalCard by
        // GlobalCard.invoke.
        val globalCards = reader.i(RESPONSE_FIELDS[0]) { listReader: A2.o_2.b_2 ->
          listReader.c { reader: A2.o_2 ->
            GlobalCard.invoke(reader)
          }
        }
        val me = reader.g(RESPONSE_FIELDS[1]) { reader: A2.o_2 ->
          Me.invoke(reader)
        }
        // The !! throws NullPointerException if the reader returned null for globalCards, whereas
        // a null me is kept as is.
        return Data(globalCards!!, me)
      }

      fun Mapper() : m_2<Data> {
        return object : m_2<Data> {
          override fun map(responseReader: A2.o_2): Data {
            return Data.invoke(responseReader)
          }
        }
      }
    }

    override fun marshaller(): A2.n_2 {
      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          // If the list is null the lambda writes no items, and a null item is passed on as null
          // through it?.marshaller().
          writer.d(RESPONSE_FIELDS[0], globalCards) { value: List<GlobalCard?>?, listItemWriter: A2.p_2.a_2 ->
            if (value != null) {
              for (it in value) {
                listItemWriter.c(it?.marshaller())
              }
            }
          }
          writer.e(RESPONSE_FIELDS[1], me?.marshaller())
        }
      }
    }
  }

  data class Me(val __typename: String = "Account", val faces: Faces?) {
  companion object {
    /**
     * The first name, faces, is the alias and linked_identities is the schema field. The argument
     * map repeats the query's relation and slice, with limit and offset given as the strings "1"
     * and "0", so it has to be kept in step with QUERY_DOCUMENT.
     */
    private val RESPONSE_FIELDS = arrayOf(
      r_2.g.i("__typename", "__typename", null, false, null),
      r_2.g.h("faces", "linked_identities", mapOf(
        "relation" to "PRIMARY",
        "slice" to mapOf(
          "limit" to "1",
          "offset" to "0"
        )
      ), true, null))
    fun invoke(reader: A2.o_2): Me {
      val __typename = reader.j(RESPONSE_FIELDS[0])
      val faces = reader.g(RESPONSE_FIELDS[1]) { reader: A2.o_2 ->
          Faces.invoke(reader)
        }
      // The __typename field is declared non-nullable, and the !! throws if the reader still
      // yields null.
      return Me(__typename!!, faces)
    }

    fun Mapper() : m_2<Me> {
      return object : m_2<Me> {
        override fun map(responseReader: A2.o_2): Me {
          return Me.invoke(responseReader)
        }
      }
    }
  }

  fun marshaller(): A2.n_2 {
    return object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        // Writes fields in the same order as invoke reads them: __typename first, then the faces
        // object or null.
        writer.g(RESPONSE_FIELDS[0], __typename)
        writer.e(RESPONSE_FIELDS[1], faces?.marshaller())
      } } }
}

  /**
   * Unlike Data.globalCards, records may be null as a whole, matching the true flag on its
   * descriptor.
   */
  data class Faces(val __typename: String = "Identities", val records: List<Record?>?) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.g("records", "records", null, true, null))
      fun invoke(reader: A2.o_2): Faces {
        val __typename = reader.j(RESPONSE_FIELDS[0])
        val records = reader.i(RESPONSE_FIELDS[1]) { listReader: A2.o_2.b_2 ->
          listReader.c { reader: A2.o_2 ->
            Record.invoke(reader)
          }
        }
        return Faces(__typename!!, records)
      }

      fun Mapper() : m_2<Faces> {
        return object : m_2<Faces> {
          override fun map(responseReader: A2.o_2): Faces {
            return Faces.invoke(responseReader)
          }
        }
      }
    }

    fun marshaller(): A2.n_2 {
      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.g(RESPONSE_FIELDS[0], __typename)
          writer.d(RESPONSE_FIELDS[1], records) { value: List<Record?>?, listItemWriter: A2.p_2.a_2 ->
            if (value != null) {
              for (it in value) {
                listItemWriter.c(it?.marshaller())
              }
            }
          }
        } }
    }
  }

  /**
   * A record's fragment fields sit at the same level as its __typename in the response, so
   * Fragments is read from this record's own reader rather than from a nested object.
   */
  data class Record(val __typename: String = "Identity", val fragments: Fragments) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null))
      fun invoke(reader: A2.o_2): Record {
        val __typename = reader.j(RESPONSE_FIELDS[0])
        // Receives the same reader that just produced __typename, so FaceDataLite reads its fields
        // from this record object.
        val fragments = Fragments.invoke(reader)
        return Record(__typename!!, fragments)
      }

      fun Mapper() : m_2<Record> {
      return object : m_2<Record> {
          override fun map(responseReader: A2.o_2): Record {
          return Record.invoke(responseReader)
        }
      }
      }
    }

    fun marshaller(): A2.n_2 {
      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.g(RESPONSE_FIELDS[0], __typename)
          // The fragment writes into the same writer, so its fields end up beside __typename in
          // one object.
          fragments.marshaller().marshal(writer)
        } }
    }

    /**
     * Wraps the FaceDataLite fragment that the query spreads into each identity record.
     */
    data class Fragments(val faceDataLite: FaceDataLite) {
  companion object {
    private val RESPONSE_FIELDS = arrayOf(
      r_2.g.e("__typename", "__typename", null))
    fun invoke(reader: A2.o_2): Fragments {
      // The result of reader.d is forced non-null with !!, so a null for any record makes the
      // whole parse throw NullPointerException.
      val faceDataLite = reader.d(RESPONSE_FIELDS[0]) { reader: A2.o_2 ->
          FaceDataLite.invoke(reader)
        }!!
      return Fragments(faceDataLite)
    }

    fun Mapper() : m_2<Fragments> {
      return object : m_2<Fragments> {
        override fun map(responseReader: A2.o_2): Fragments {
          return Fragments.invoke(responseReader)
        }
      }
    }
  }

  fun marshaller(): A2.n_2 {
    return object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        // Delegates all field writing to FaceDataLite's own marshaller.
        writer.c(faceDataLite.marshaller())
      } }
  }
}
}

  /**
   * Has the same shape as Record, and the default typename matches the PostcardProductConfig
   * fragment's type condition, AlbumCustomPrint.
   */
  data class GlobalCard(val __typename: String = "AlbumCustomPrint", val fragments: Fragments) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null))
      fun invoke(reader: A2.o_2): GlobalCard {
        val __typename = reader.j(RESPONSE_FIELDS[0])
        // As in Record, the fragment reads from this card's own reader, since its fields are not
        // nested under a separate key.
        val fragments = Fragments.invoke(reader)
        return GlobalCard(__typename!!, fragments)
      }

      fun Mapper() : m_2<GlobalCard> {
        return object : m_2<GlobalCard> {
          override fun map(responseReader: A2.o_2): GlobalCard {
            return GlobalCard.invoke(responseReader)
          }
        }
      }
    }

    fun marshaller(): A2.n_2 {
      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.g(RESPONSE_FIELDS[0], __typename)
          fragments.marshaller().marshal(writer)
        } }
    }

    data class Fragments(val postcardProductConfig: PostcardProductConfig) {
      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          r_2.g.e("__typename", "__typename", null))
        fun invoke(reader: A2.o_2): Fragments {
          // The !! makes any card for which reader.d yields null fail the entire parse, not just
          // that item.
          val postcardProductConfig = reader.d(RESPONSE_FIELDS[0]) { reader: A2.o_2 ->
              PostcardProductConfig.invoke(reader)
            }!!
          return Fragments(postcardProductConfig)
        }

        fun Mapper() : m_2<Fragments> {
          return object : m_2<Fragments> {
            override fun map(responseReader: A2.o_2): Fragments {
              return Fragments.invoke(responseReader)
            }
          }
        }
      }

      fun marshaller(): A2.n_2 {
        return object : A2.n_2 {
          override fun marshal(writer: A2.p_2) {
            // Delegates all field writing to PostcardProductConfig's own marshaller.
            writer.c(postcardProductConfig.marshaller())
          } }
      }
    }
  }

  override fun composeRequestBody(): h_2 {
    // The defaults are autoPersistQueries false, withQueryDocument true and the t_2.d_4 adapters,
    // so the body includes the query text.
    return composeRequestBody(false, true, t_2.d_4)
  }

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
    return composeRequestBody(false, true, scalarTypeAdapters)
  }

  /**
   * Both shorter overloads end here, and this passes the operation itself together with the flags
   * to A2.h_2.a.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 {
    return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  override fun parse(source: g_2): q_2<Data> {
    // Fills in the t_2.d_4 adapters, the same default used by composeRequestBody.
    return parse(source, t_2.d_4)
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
    // Every parse overload ends here, passing this operation along with the source and adapters to
    // A2.q_2.a.
    return A2.q_2.a(source, this, scalarTypeAdapters)
  }

  override fun parse(byteString: h_2): q_2<Data> {
    return parse(byteString, t_2.d_4)
  }

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
    // Wraps the bytes with e_2().x0 and reuses the g_2 overload, so byte input follows the same
    // parsing path as other sources.
    return parse(e_2().x0(byteString), scalarTypeAdapters)
  }
}
