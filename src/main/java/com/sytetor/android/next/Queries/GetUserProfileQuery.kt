/*
 * Defines the GraphQL query GetUserProfile, which fetches one account profile by a RecordID
 * variable and maps the response into nested data classes. Reading starts in responseFieldMapper,
 * which builds Data; Data reads the nullable accountProfile field, and AccountProfile reads its
 * __typename and then a Fragments wrapper around UserProfileLite from the same reader. Writing
 * follows the same order through the marshaller methods. The id variable is exposed twice, once
 * through a marshaller and once as a plain map, and both use the key "id".
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.UserProfileLite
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
 * id is the only constructor property, so two queries with the same id are equal; the variables
 * object in the body does not take part in equality.
 */
data class GetUserProfileQuery(
  val id: String
) : p_2<GetUserProfileQuery.Data, GetUserProfileQuery.Data, n_2.c_2> {
  data class AccountProfile(
    val __typename: String = "AccountProfile",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        writer.g(RESPONSE_FIELDS[0], this@AccountProfile.__typename)
        // The fragment output goes into the same writer right after __typename, in the same order
        // that invoke reads them.
        this@AccountProfile.fragments.marshaller().marshal(writer)
      }
    }

    companion object {
        fun Mapper(): m_2<AccountProfile> = object : m_2<AccountProfile> {
          override fun map(responseReader: A2.o_2): AccountProfile = AccountProfile.invoke(responseReader)
        }

        /**
         * __typename uses !!, so a null value throws. Fragments are read from this same reader,
         * not from a nested one.
         */
        operator fun invoke(reader: A2.o_2): AccountProfile {
          val __typename = reader.j(RESPONSE_FIELDS[0])
          val fragments = Fragments.invoke(reader)
          return AccountProfile(
            __typename = __typename!!,
            fragments = fragments
          )
        }

        private val RESPONSE_FIELDS: Array<r_2> = arrayOf<r_2>(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.i("__typename", "__typename", null, false, null))
    }

    data class Fragments(
      val userProfileLite: UserProfileLite
    ) {
      fun marshaller(): A2.n_2 = object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.c(this@Fragments.userProfileLite.marshaller())
        }
      }

      companion object {
          fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
            override fun map(responseReader: A2.o_2): Fragments = Fragments.invoke(responseReader)
          }

          operator fun invoke(reader: A2.o_2): Fragments {
            // The !! makes a missing UserProfileLite throw, whereas a missing accountProfile in
            // Data is allowed.
            val userProfileLite = reader.d(RESPONSE_FIELDS[0]) { r: A2.o_2 -> UserProfileLite.invoke(r) }!!
            return Fragments(
              userProfileLite = userProfileLite
            )
          }

          private val RESPONSE_FIELDS: Array<r_2> = arrayOf<r_2>(r_2.g.e("__typename", "__typename", null))
      }
    }
  }

  data class Data(
    val accountProfile: AccountProfile?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        // When accountProfile is null, the safe call passes null instead of a marshaller.
        writer.e(RESPONSE_FIELDS[0], this@Data.accountProfile?.marshaller())
      }
    }

    companion object {
        fun Mapper(): m_2<Data> = object : m_2<Data> {
          override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
        }

        operator fun invoke(reader: A2.o_2): Data {
          // There is no !! here, so a null field gives Data(accountProfile = null) rather than an
          // exception.
          val accountProfile = reader.g(RESPONSE_FIELDS[0]) { r: A2.o_2 -> AccountProfile.invoke(r) }
          return Data(
            accountProfile = accountProfile
          )
        }

        /**
         * The argument map binds accountProfile's id argument to the variable named id, matching
         * "accountProfile(id: $id)" in QUERY_DOCUMENT.
         */
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf<r_2>(r_2.g.h("accountProfile", "accountProfile", mapOf<String, Any>("id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "id")), true, null))
    }
  }

  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun marshaller(): f_2 {
      val marshaller: f_2.a_2 = f_2.a
      return object : f_2 {
        override fun marshal(writer: A2.g_2) {
          // CustomType.RECORDID matches the RecordID! type declared for $id in the query document.
          writer.e("id", CustomType.RECORDID, this@GetUserProfileQuery.id)
        }
      }
    }

    // This map repeats the key used in marshaller, so a renamed variable has to be changed in both
    // places.
    override fun valueMap(): Map<String, Any> = mutableMapOf("id" to this@GetUserProfileQuery.id)
  }

  /**
   * Data is used as both type parameters, so the data is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): o_2 = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun responseFieldMapper(): m_2<Data> {
    val responseFieldMapper: m_2.a_2 = m_2.a
    return object : m_2<Data> {
      override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
    }
  }

  override fun variables(): n_2.c_2 = variables

  override fun operationId(): String = OPERATION_ID

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * The bytes are wrapped by a new e_2 through x0 and handed to the source overload. The two
   * overloads below also pass t_2.d_4 when no adapters are given.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

  /**
   * Same as the overload above, but with t_2.d_4 supplied as the adapters.
   */
  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  companion object {
    const val OPERATION_ID: String = "c865446561fe787d2be73ee87bec6bbf67e1c0d128919c46deaf07047dad817e"

    // trimMargin strips everything up to each '|'. The ${'$'} template produces a literal dollar
    // sign, so $id stays a GraphQL variable and is not Kotlin interpolation.
    val QUERY_DOCUMENT: String = k_2.a("""
    |query GetUserProfile(${'$'}id: RecordID!) {
    |  accountProfile(id: ${'$'}id) {
    |    __typename
    |    ...UserProfileLite
    |  }
    |}
    |fragment UserProfileLite on AccountProfile {
    |  __typename
    |  id
    |  username
    |  name
    |  avatar_photo {
    |    __typename
    |    id
    |    thumbnail_urls {
    |      __typename
    |      url
    |    }
    |  }
    |  hierarchy_items(album_type: SHUTTERBUG) {
    |    __typename
    |    total
    |  }
    |  friend_status {
    |    __typename
    |    is_friend
    |    pending_friend_request {
    |      __typename
    |      id
    |      status
    |      sender_account {
    |        __typename
    |        id
    |      }
    |      receiver_account {
    |        __typename
    |        id
    |      }
    |    }
    |  }
    |}""".trimMargin())

    // "GetUserProfile" matches the operation name declared in QUERY_DOCUMENT.
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetUserProfile"
    }
  }
}
