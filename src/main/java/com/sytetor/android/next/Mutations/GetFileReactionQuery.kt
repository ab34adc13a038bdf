/*
 * Defines a GraphQL query that fetches one account file reaction by its record id, and maps the
 * response into typed objects and back. The id reaches the request in two forms: the variables
 * object's marshaller writes it as a RECORDID custom scalar, and valueMap lists it as a plain
 * entry. Every parse and composeRequestBody overload funnels into the fully parameterized one,
 * filling in t_2.d_4 and, for request bodies, the flags false and true. Reading goes Data, then
 * AccountFileReaction, then Fragments, then FileReactionData, with each invoke building the next
 * level from a reader; the marshallers write the same chain back out level by level.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.FileReactionData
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
 * Only id is in the primary constructor, so two queries with equal id compare and hash equal; the
 * variables field sits in the body and takes no part in equals.
 */
data class GetFileReactionQuery(
    val id: String
) : p_2<GetFileReactionQuery.Data, GetFileReactionQuery.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun marshaller(): f_2 = f_2 { writer ->
      writer.e("id", CustomType.RECORDID, id)
    }

    // Uses the same "id" key that the marshaller writes, so both views of the variables agree.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().also {
      it += "id" to id
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns its input unchanged, which is why Data serves as both type parameters of the
   * operation.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): o_2 = OPERATION_NAME

  override fun variables(): n_2.c_2 = variables

  override fun responseFieldMapper(): m_2<Data> = Data.Mapper()

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * The bytes are first written into a fresh e_2 buffer by x0 and then read through the source
   * overload.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * Overloads without adapters pass t_2.d_4 as the scalar adapters.
   */
  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * The positions map false to autoPersistQueries and true to withQueryDocument, so the full query
   * text is sent.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  companion object {
    const val OPERATION_ID: String = "72b430876c1d07008a4b1ac2c477ad31b35c09cac523487554fa267735b215b9"

    // The query spreads FileReactionData, which spreads VideoData and its three sub-fragments, so
    // all five fragments travel in this one document; the video account's has_role result comes
    // back under the alias is_pro.
    val QUERY_DOCUMENT: String = k_2.a(
        "query GetFileReaction(\$id: RecordID!) {\n" +
            "  accountFileReaction(id: \$id) {\n" +
            "    __typename\n" +
            "    ...FileReactionData\n" +
            "  }\n" +
            "}\n" +
            "fragment FileReactionData on AccountFileReaction {\n" +
            "  __typename\n" +
            "  id\n" +
            "  photo {\n" +
            "    __typename\n" +
            "    id\n" +
            "  }\n" +
            "  video {\n" +
            "    __typename\n" +
            "    ...VideoData\n" +
            "  }\n" +
            "  account {\n" +
            "    __typename\n" +
            "    id\n" +
            "  }\n" +
            "  system_sticker {\n" +
            "    __typename\n" +
            "    id\n" +
            "  }\n" +
            "}\n" +
            "fragment VideoData on Video {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  description\n" +
            "  type\n" +
            "  created_at\n" +
            "  original_filename\n" +
            "  original_filesize\n" +
            "  duration\n" +
            "  width\n" +
            "  height\n" +
            "  video_url\n" +
            "  embed_url\n" +
            "  thumbnails {\n" +
            "    __typename\n" +
            "    ...VideoThumbnailData\n" +
            "  }\n" +
            "  files {\n" +
            "    __typename\n" +
            "    ...VideoFileData\n" +
            "  }\n" +
            "  is_uploader\n" +
            "  is_owner\n" +
            "  is_contributor\n" +
            "  account {\n" +
            "    __typename\n" +
            "    is_pro: has_role(role: PHOTOGRAPHER)\n" +
            "    phone_number\n" +
            "    email_address\n" +
            "  }\n" +
            "  attribution {\n" +
            "    __typename\n" +
            "    ...VideoAttributionData\n" +
            "  }\n" +
            "}\n" +
            "fragment VideoThumbnailData on VideoThumbnail {\n" +
            "  __typename\n" +
            "  url\n" +
            "  width\n" +
            "  height\n" +
            "}\n" +
            "fragment VideoFileData on VideoFile {\n" +
            "  __typename\n" +
            "  url\n" +
            "  quality\n" +
            "  type\n" +
            "  width\n" +
            "  height\n" +
            "  fps\n" +
            "  size\n" +
            "}\n" +
            "fragment VideoAttributionData on VideoAttribution {\n" +
            "  __typename\n" +
            "  name\n" +
            "  username\n" +
            "  organization_name\n" +
            "  avatar_photo {\n" +
            "    __typename\n" +
            "    id\n" +
            "    thumbnail_urls {\n" +
            "      __typename\n" +
            "      url\n" +
            "    }\n" +
            "  }\n" +
            "  account_profile_url\n" +
            "  photo_attribution_page {\n" +
            "    __typename\n" +
            "    is_enabled\n" +
            "  }\n" +
            "}"
    )

    val OPERATION_NAME: o_2 = object : o_2 {
      // Matches the operation name declared in the query text.
      override fun name(): String = "GetFileReaction"
    }
  }

  data class Data(
    val accountFileReaction: AccountFileReaction?
  ) : n_2.b_2 {
    /**
     * When accountFileReaction is null, the safe call hands the writer a null marshaller for this
     * field.
     */
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], accountFileReaction?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the field's id argument to the query variable named id rather than
       * to a literal value.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.h("accountFileReaction", "accountFileReaction", mapOf("id" to mapOf("kind" to "Variable", "variableName" to "id")), true, null)
      )

      fun Mapper(): m_2<Data> = m_2 { responseReader ->
        Data.invoke(responseReader)
      }

      operator fun invoke(reader: A2.o_2): Data {
        // The result may be null, which the nullable accountFileReaction property accepts.
        val accountFileReaction = reader.g<AccountFileReaction>(RESPONSE_FIELDS[0]) { reader ->
          AccountFileReaction.invoke(reader)
        }

        return Data(
            accountFileReaction = accountFileReaction
        )
      }
    }
  }

  data class AccountFileReaction(
    val __typename: String = "AccountFileReaction",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename before the fragment fields, in the same order that invoke reads them.
     */
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.i("__typename", "__typename", null, false, null)
      )

      fun Mapper(): m_2<AccountFileReaction> = m_2 { responseReader ->
        AccountFileReaction.invoke(responseReader)
      }

      operator fun invoke(reader: A2.o_2): AccountFileReaction {
        // __typename is required here, because a null value makes !! throw NullPointerException.
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Fragments is built from the same reader rather than a nested one, so the fragment's
        // fields are read from the same object as __typename.
        val fragments = Fragments.invoke(reader)
        return AccountFileReaction(
            __typename = __typename,
            fragments = fragments
        )
      }
    }

    data class Fragments(
      val fileReactionData: FileReactionData
    ) {
      /**
       * Hands the fragment's own marshaller to the writer, so its fields are written into the
       * current object instead of under a new key.
       */
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(fileReactionData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
            r_2.g.e("__typename", "__typename", null)
        )

        fun Mapper(): m_2<Fragments> = m_2 { responseReader ->
          Fragments.invoke(responseReader)
        }

        operator fun invoke(reader: A2.o_2): Fragments {
          // The fragment is read against the __typename field, and a null result fails at !!, so
          // every AccountFileReaction built here carries a FileReactionData.
          val fileReactionData = reader.d<FileReactionData>(RESPONSE_FIELDS[0]) { reader ->
            FileReactionData.invoke(reader)
          }!!

          return Fragments(
              fileReactionData = fileReactionData
          )
        }
      }
    }
  }
}
