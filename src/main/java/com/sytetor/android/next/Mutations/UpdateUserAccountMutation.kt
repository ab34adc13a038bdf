/*
 * Describes one GraphQL mutation that updates an account and reads back the changed account
 * through the UserData fragment. The outer class holds the mutation variables, and its variables
 * object turns them into a map and a marshaller. Both write accountId every time and write each
 * optional value only when its b flag is set. The parse and composeRequestBody overloads delegate
 * to A2 helpers, passing this operation and either the given scalar adapters or t_2.d_4. A
 * response is read as Data, then AccountUpdate, Account and Fragments in turn, each through its
 * own RESPONSE_FIELDS, and their marshaller methods write the same fields back in the same
 * nesting.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import com.sytetor.android.next.fragment.UserData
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
 * Only accountId is required. The other four default to y2.k_2.c.a(), and whether each is sent
 * depends only on its b flag, as checked in valueMap and marshaller.
 */
data class UpdateUserAccountMutation(
  val accountId:String,
  val name:y2.k_2<String> = y2.k_2.c.a(),
  val username:y2.k_2<String> = y2.k_2.c.a(),
  val email:y2.k_2<String> = y2.k_2.c.a(),
  val phoneNumber:y2.k_2<Any> = y2.k_2.c.a()
  ):m_2<UpdateUserAccountMutation.Data,
  UpdateUserAccountMutation.Data,n_2.c_2>{
  /**
   * All three identity values come from the companion object, so every instance reports the same
   * id, document and name.
   */
  override fun operationId(): String = OPERATION_ID
  override fun queryDocument(): String = QUERY_DOCUMENT
  override fun name(): o_2 = OPERATION_NAME

  @Transient
  private val variables:n_2.c_2 =object :n_2.c_2(){
    // valueMap and marshaller must stay in step. Both add accountId unconditionally and each
    // optional key under the same name. For example, a mutation built with only accountId and
    // email set yields the two-entry map {accountId, email}.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String,Any?>()
      result["accountId"] = accountId
      if(name.b) {
        result["name"] = name.a
      }
      if(username.b) {
        result["username"] = username.a
      }
      if(email.b) {
        result["email"] = email.a
      }
      if(phoneNumber.b) {
        result["phoneNumber"] = phoneNumber.a
      }
      return result
    }
    override fun marshaller(): f_2 {
      return f_2 {
        writer ->
       writer.e("accountId",CustomType.RECORDID,accountId)
        if(name.b){
          writer.a("name",name.a)
        }
        if(username.b){
          writer.a("username",username.a)
        }
        if(email.b){
          writer.a("email",email.a)
        }
        if(phoneNumber.b){
          writer.e("phoneNumber",CustomType.PHONENUMBER,phoneNumber.a)
        }
      }
    }
  }
  override fun variables(): n_2.c_2 = variables

  /**
   * Response data needs no wrapping here, so it is returned as is, including null.
   */
  override fun wrapData(data: Data?): Data? = data
  /**
   * Builds Data by handing the response reader to Data.invoke, the same path that Data.Mapper
   * uses.
   */
  override fun responseFieldMapper(): A2.m_2<
    Data> = A2.m_2 {
    responseReader ->
     Data.invoke(responseReader)
  }

  /**
   * The other parse overloads all end up here, passing this operation along with the adapters.
   */
  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
    A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * A byte string is first loaded into a new e_2 via x0 and then parsed as a source, so both input
   * kinds share one parsing path.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
    parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * The overloads without adapters fall back to t_2.d_4.
   */
  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  /**
   * Same as calling the three-argument overload with autoPersistQueries false and
   * withQueryDocument true.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
    A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  @Suppress("NAME_SHADOWING")
  data class Data(val accountUpdate: AccountUpdate?):n_2.b_2{
    companion object {
      /**
       * The argument map mirrors the input object in QUERY_DOCUMENT. Each server key, such as
       * email_address or phone_number, names the variable it reads (email, phoneNumber). Renaming
       * a variable therefore means changing both this map and the document.
       */
      private val RESPONSE_FIELDS = arrayOf(
        r_2.g.h(
          "accountUpdate","accountUpdate", mapOf<String, Any>(
            "input" to mapOf<String, Any>(
              "id" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "accountId"
              ),
              "name" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "name"
              ),
              "username" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "username"
              ),
              "email_address" to mapOf<String,Any>(
                "kind" to "Variable",
                "variableName" to "email"
              ),
              "phone_number" to mapOf<String,Any>(
                "kind" to "Variable",
                "variableName" to "phoneNumber"
              )
            )
          ),
          true,null

        )
      )
      /**
       * Gives callers the same mapping as responseFieldMapper without needing an operation
       * instance.
       */
      fun Mapper(): A2.m_2<Data> = A2.m_2 { responseReader ->
        Data.invoke(responseReader)
      }
      /**
       * Reads the single accountUpdate field and hands its nested reader to AccountUpdate.invoke.
       */
      operator fun invoke(reader: A2.o_2):
        Data{
        return Data(
          reader.g<AccountUpdate>(RESPONSE_FIELDS[0]){
            reader ->
            AccountUpdate.invoke(reader)
          }
        )
      }
    }

    // accountUpdate?.marshaller() passes null when there is no payload, so the field is still
    // written, with a null value.
    override fun marshaller(): A2.n_2 = A2.n_2{writer ->
      writer.e(RESPONSE_FIELDS[0],accountUpdate?.marshaller())
    }
  }

  data class AccountUpdate(
    val __typename:String = "AccountUpdatePayload",
    val account:Account?
  ){
    companion object {
      private val RESPONSE_FIELDS= arrayOf(r_2.g.i("__typename","__typename",null,
        false,null),
        r_2.g.h("account","account",null,
          true,null))
      fun Mapper(): A2.m_2<AccountUpdate> = A2.m_2 { responseReader ->
        AccountUpdate.invoke(responseReader)
      }
      /**
       * __typename is forced non-null with !!, so a response missing it throws
       * NullPointerException here. account is passed through without that check and may stay null.
       */
      operator fun invoke(reader: A2.o_2):AccountUpdate{
        return AccountUpdate(
          __typename=reader.j(RESPONSE_FIELDS[0])!!,
          account=reader.g<Account>(RESPONSE_FIELDS[1]){reader ->
            Account.invoke(reader)})

      }
    }
    /**
     * Writes __typename and then account in RESPONSE_FIELDS order, the same order invoke reads
     * them.
     */
    fun marshaller():A2.n_2=A2.n_2{writer ->
      writer.g(RESPONSE_FIELDS[0],__typename)
      writer.e(RESPONSE_FIELDS[1],account?.marshaller())
    }
  }

  data class Account(val __typename:String = "Account",
                     val fragments:Fragments
                     ){
    companion object{
      private val RESPONSE_FIELDS = arrayOf(
        r_2.g.i("__typename","__typename",null,false,null),
        r_2.g.i("__typename","__typename",null,false,null) )
      fun Mapper(): A2.m_2<Account> = A2.m_2 { responseReader ->
        Account.invoke(responseReader)
      }
      /**
       * Fragments.invoke gets the same reader as Account, so UserData's fields are read from the
       * account object itself rather than from a nested field.
       */
      operator fun invoke(reader: A2.o_2):Account{
        return Account(
          __typename = reader.j(RESPONSE_FIELDS[0])!!,
          fragments = Fragments.invoke(reader)
        )
      }
    }

    fun marshaller():A2.n_2{
      return A2.n_2{writer ->
        writer.g(RESPONSE_FIELDS[0],__typename)
        // The fragment fields are written into the same writer after __typename, flattening them
        // into the account object just as they were read.
        fragments.marshaller().marshal(writer)
      }
    }
    data class Fragments(val userData: UserData){
      companion object {
        private val RESPONSE_FIELDS= arrayOf(
          r_2.g.e("__typename","__typename",null)
        )
        fun Mapper(): A2.m_2<Fragments> = A2.m_2 { responseReader ->
          Fragments.invoke(responseReader)
        }
        /**
         * The !! means a null result from reader.d throws NullPointerException, so a built
         * Fragments always holds a UserData.
         */
        operator fun invoke(reader: A2.o_2):Fragments{
          return Fragments(userData = reader.d<UserData>(RESPONSE_FIELDS[0]){reader->
            UserData.invoke(reader)
          }!!)
        }
      }
      /**
       * writer.c takes UserData's own marshaller, so UserData alone defines how the fragment's
       * fields are laid out.
       */
      fun marshaller():A2.n_2{
        return A2.n_2{writer ->
        writer.c(userData.marshaller())
        }
      }
    }
  }

  companion object {
    /**
     * operationId returns this fixed string for every instance.
     */
    const val OPERATION_ID =
      "758e3bea1dc52b825557f229c7b7b9ffb82df51fda19b02a35d13bef3c18cf9c"
    // GraphQL document, minified before it is sent
    val QUERY_DOCUMENT: kotlin.String = k_2.a("""
        |mutation UpdateUserAccount(${'$'}accountId: RecordID!, ${'$'}name: String, ${'$'}username: String, ${'$'}email: String, ${'$'}phoneNumber: PhoneNumber) {
        |  accountUpdate(input: {id: ${'$'}accountId, name: ${'$'}name, username: ${'$'}username, email_address: ${'$'}email, phone_number: ${'$'}phoneNumber}) {
        |    __typename
        |    account {
        |      __typename
        |      ...UserData
        |    }
        |  }
        |}
        |fragment UserData on Account {
        |  __typename
        |  id
        |  name
        |  email: email_address
        |  username
        |  has_password
        |  phone_number
        |  roles
        |  is_shutterbug: has_role(role: SHUTTERBUG)
        |  unread_notifications: notifications_unread_count(categories: [NewMatchesInJoinedAlbum, UsersJoinedAlbum, InboundAlbumShare, InboundAlbumFolderShare, AlbumShareAccepted, AlbumFolderShareAccepted, NewPhotosPublished, NewPhotosToReview, IdentityShareReceived, IdentityShareAccepted, AccountFriendRequestReceived, AccountFriendRequestAccepted, AccountFileCommentCreated, AccountFileReactionCreated])
        |  has_albums
        |  matched_photos {
        |    __typename
        |    total
        |  }
        |  current_selfie_face {
        |    __typename
        |    id
        |    photo {
        |      __typename
        |      ...PhotoData
        |    }
        |  }
        |  avatar_photo {
        |    __typename
        |    id
        |    thumbnail_urls {
        |      __typename
        |      ...Url
        |    }
        |  }
        |  eligible_postcard_recipients: album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) {
        |    __typename
        |    selected_identity {
        |      __typename
        |      id
        |    }
        |  }
        |  active_search_subscription {
        |    __typename
        |    ...SearchSubscriptionData
        |  }
        |  search_subscription_free_trial_enabled
        |  search_subscription_discount_percentage
        |  search_credits_join_enabled
        |  member_directories(slice: {limit: 9999}, relationship: MEMBER) {
        |    __typename
        |    total
        |  }
        |  web_app_urls {
        |    __typename
        |    album_folder_create_url(album_type: SHUTTERBUG)
        |    album_create_url(album_type: SHUTTERBUG, album_folder_create_support: true)
        |    feedback_url
        |  }
        |  num_contributor_hierarchy_items : contributor_hierarchy_items(album_type: PRO) {
        |    __typename
        |    total
        |  }
        |  contributing_items_with_upload_access: contributor_hierarchy_items(upload_access: PUBLISH_OR_REVIEW) {
        |    __typename
        |    total
        |  }
        |  has_album_folders
        |  pending_referral_waldograms_count
        |  waldogram_promo_eligible: referral_promo_eligible(type: WALDOGRAM_PROMO)
        |  waldogram_promo_code_count : promo_codes(types: [WALDOGRAM_PROMO], active_status: ACTIVE) {
        |    __typename
        |    total
        |  }
        |  waldogram_affiliate_url_count : affiliate_urls(types: [WALDOGRAM_PROMO], active_status: ACTIVE) {
        |    __typename
        |    total
        |  }
        |  num_draft_account_cards: account_cards(status: DRAFT) {
        |    __typename
        |    total
        |  }
        |  has_contributing_items_with_create_access: has_contributor_assignments(album_create_access: CREATE)
        |  primaryFaceId: linked_identities(relation: PRIMARY) {
        |    __typename
        |    records {
        |      __typename
        |      id
        |      name
        |    }
        |  }
        |  linked_identities(relation: SECONDARY) {
        |    __typename
        |    total
        |  }
        |  shared_identities {
        |    __typename
        |    total
        |  }
        |  pending_photo_upload_terms_accept
        |  available_collage_ids: album_custom_print_selected_identities(custom_print_types: [PRINT_PRODUCT], custom_print_subtypes: [COLLAGE]) {
        |    __typename
        |    album_custom_print {
        |      __typename
        |      id
        |    }
        |  }
        |  has_consumer_maybe_votes
        |  can_create_free_event_album_folder
        |  has_joined_content
        |  album_folder_groups {
        |    __typename
        |    total
        |  }
        |}
        |fragment SearchSubscriptionData on SearchSubscription {
        |  __typename
        |  id
        |  plan
        |  starts_at
        |  expires_at
        |  is_active
        |  billing_period
        |  trial_days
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
        """.trimMargin())
    /**
     * name() returns the same name that follows the mutation keyword in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object :o_2{
      override fun name(): String = "UpdateUserAccount"
    }
  }
}
