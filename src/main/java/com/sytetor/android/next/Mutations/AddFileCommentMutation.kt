/*
 * Defines the AddFileComment GraphQL mutation: it holds the request variables, sends the query
 * text and operation id, and turns the response into typed objects. Request data flows from the
 * constructor values through `variables`, whose valueMap() and marshaller() emit the same four
 * keys. Response data flows the other way: responseFieldMapper() starts at Data.invoke. That reads
 * the nullable accountFileCommentCreate payload, then its required account_file_comment, then the
 * CommentData fragment. Each nested class also has a marshaller() that writes the same fields back
 * in the order they were read.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import com.sytetor.android.next.fragment.CommentData

import i8.e_2
import i8.g_2
import i8.h_2

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

import com.sytetor.android.next.type.CustomType

/**
 * The three id parameters default to y2.k_2.c.a() and are sent only when their b flag is true,
 * while message has no default and is always sent.
 */
data class AddFileCommentMutation(val photoId: y2.k_2<Any> = y2.k_2.c.a(), val videoId: y2.k_2<Any> = y2.k_2.c.a(), val parentId: y2.k_2<Any> = y2.k_2.c.a(), val message: String) : m_2<AddFileCommentMutation.Data, AddFileCommentMutation.Data, n_2.c_2> {
  @Transient
  private val variables : n_2.c_2 = object : n_2.c_2() {
    // Keys are added in the order photoId, videoId, parentId, message. For example, with only
    // photoId flagged and message "hi", the result holds photoId and message and no videoId or
    // parentId keys.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if(photoId.b){
        result.put("photoId", photoId.a)
      }
      if(videoId.b){
        result.put("videoId", videoId.a)
      }
      if(parentId.b){
        result.put("parentId", parentId.a)
      }

      result["message"] = message
      return result
    }

    // Writes the same keys as valueMap(), tagging each id with CustomType.RECORDID. If a variable
    // is added or renamed, both methods must change together.
    override fun marshaller(): f_2 {
      return object : f_2 {
        override fun marshal(writer: A2.g_2) {
          if(photoId.b) {
            writer.`e`("photoId", CustomType.RECORDID, photoId.a)
          }
          if(videoId.b) {
            writer.`e`("videoId", CustomType.RECORDID, videoId.a)
          }
          if(parentId.b) {
            writer.`e`("parentId", CustomType.RECORDID, parentId.a)
          }
          writer.a("message", message)
        }
      }
    }
  }
    // ========================
  // Static
  // ========================
  companion object {
   /**
    * Returned unchanged by operationId(). It is a fixed string, so editing QUERY_DOCUMENT does not
    * update it.
    */
   const val OPERATION_ID  = "dbb59030eb869bd0269aba34ddf6f3aebe80920dfb1e9df64ebdd56d94709007"
  
      private val OPERATION_NAME : o_2 = object : o_2 {
      override fun name(): String {
        return "AddFileComment"
      }
    }
    
     /**
      * Returns the same single instance that name() returns.
      */
     fun getOPERATION_NAME() : o_2 {
        return OPERATION_NAME
    }
   /**
     * The GraphQL document of this operation.
     */
    val QUERY_DOCUMENT : kotlin.String = k_2.a("mutation AddFileComment(\$photoId: RecordID, \$videoId: RecordID, \$parentId: RecordID, \$message: String!) {\n  accountFileCommentCreate(input: {photo_id: \$photoId, video_id: \$videoId, message: \$message, parent_id: \$parentId}) {\n    __typename\n    account_file_comment {\n      __typename\n      ...CommentData\n    }\n  }\n}\nfragment CommentData on AccountFileComment {\n  __typename\n  ...BaseCommentData\n  children(slice: {limit: 9999}) {\n    __typename\n    total\n    records {\n      __typename\n      ...BaseCommentData\n    }\n  }\n}\nfragment BaseCommentData on AccountFileComment {\n  __typename\n  id\n  message\n  created_at\n  account {\n    __typename\n    id\n    name\n    username\n    avatar_photo {\n      __typename\n      id\n      thumbnail_urls {\n        __typename\n        url\n      }\n    }\n  }\n}")
    
  }
  // =================================
  // METHODS 
  // ================================
  override  fun wrapData(data: Data?) : Data? {
    return data
  }

  override  fun variables() : n_2.c_2{
    return variables
  }
  /**
   * The parse overloads chain together: bytes are wrapped by e_2().x0 into a g_2 source, and every
   * path ends in A2.q_2.a with this operation. Overloads without an adapter argument use t_2.d_4.
   */
  override  fun parse(byteString: h_2):q_2<Data> {
    return parse(byteString, t_2.d_4)
  }

  override  fun parse(byteString: h_2, scalarTypeAdapters: t_2):q_2<Data> {
    return parse(e_2().x0(byteString), scalarTypeAdapters)
  }
  /**
   * Entry point for reading the response tree, starting at the root Data object.
   */
  override  fun responseFieldMapper() : A2.m_2<Data>{
    return object : A2.m_2<Data> {
      override fun map(responseReader: A2.o_2): Data {
        return Data.invoke(responseReader)
      }
    }
  }

  override  fun parse(source: g_2):q_2<Data> {
    return parse(source, t_2.d_4)
  }
  /**
   * The two overloads without flags fix flag1 to false and flag2 to true, and differ only in which
   * scalar adapters they pass.
   */
  override  fun composeRequestBody() : h_2{
    return A2.h_2.a(this, false, true, t_2.d_4)
  }

  override  fun composeRequestBody(scalarTypeAdapters: t_2) : h_2{
    return A2.h_2.a(this, false, true, scalarTypeAdapters)
  }

  override  fun composeRequestBody(flag1: Boolean, flag2:Boolean, scalarTypeAdapters: t_2):h_2 {
    return A2.h_2.a(this, flag1, flag2, scalarTypeAdapters)
  }
  override  fun parse(source: g_2, scalarTypeAdapters: t_2):q_2<Data>{
    return A2.q_2.a(source, this, scalarTypeAdapters)
  }
  override  fun queryDocument() : String{
    return QUERY_DOCUMENT
  }
  override  fun name() : o_2{ 
     return OPERATION_NAME
  }
  override  fun operationId() : String{
    return OPERATION_ID
  }
  data class Account_file_comment(
    val __typename : String = "AccountFileComment",
    val fragments : Fragments
  ) {
    // ==================================
    // Static
    // ==================================
    companion object {
        private val RESPONSE_FIELDS : Array<r_2> = arrayOf<r_2>(
              r_2.g.i("__typename", "__typename", null, false, null),
              r_2.g.i("__typename", "__typename", null, false, null)
          )
        fun Mapper(): A2.m_2<Account_file_comment> {
          return object : A2.m_2<Account_file_comment> {
            override fun map(responseReader: A2.o_2): Account_file_comment {
              return Account_file_comment.invoke(responseReader)
            }
          }
        }
        /**
         * The !! makes a missing __typename throw NullPointerException. The fragments are then
         * read from the same reader, not from a nested object.
         */
        operator fun invoke(reader: A2.o_2) : Account_file_comment{
          val __typename   = reader.j(RESPONSE_FIELDS[0])!!
          val fragments  = AddFileCommentMutation.Account_file_comment.Fragments.invoke(reader)
          
          return AddFileCommentMutation.Account_file_comment(__typename, fragments)
        }
    }
    // ======================================+
    // METHODS
    // ======================================+
   fun marshaller() : A2.n_2{
    return object : A2.n_2 {
      override fun marshal(writer: p_2) {
          // Mirrors invoke(): writes __typename first, then lets the fragments write into the same
          // writer.
          writer.g(RESPONSE_FIELDS[0], this@Account_file_comment.__typename)
          this@Account_file_comment.fragments.marshaller().marshal(writer)
        }
    }
   }

    data class Fragments(
      val commentData : CommentData
    ) {
      // ==================================
      // Static
      // ==================================
      companion object {
          private val RESPONSE_FIELDS : Array<r_2> = arrayOf<r_2>(
            r_2.g.e("__typename", "__typename", null)
          )
          fun Mapper(): A2.m_2<Fragments> {
            return object : A2.m_2<Fragments> {
              override fun map(responseReader: A2.o_2): Fragments {
                return Fragments.invoke(responseReader)
              }
            }
          }
          operator fun invoke(reader: A2.o_2) : Fragments{
            // The !! throws if the CommentData fragment cannot be read, so a comment without
            // fragment data fails to parse.
            val commentData = reader.d(RESPONSE_FIELDS[0]){ reader -> CommentData.invoke(reader)}!!
            return AddFileCommentMutation.Account_file_comment.Fragments(commentData)
          }
      }
      // ======================================+
      // METHODS
      // ======================================+
     fun marshaller() : A2.n_2{
      return object : A2.n_2 {
        override fun marshal(writer: p_2) {
          // Hands the whole write to CommentData's own marshaller instead of writing fields here.
          writer.c(this@Fragments.commentData.marshaller())
        }
      }
     }
    }
  }
  data class AccountFileCommentCreate(
    val __typename : String = "AccountFileCommentCreatePayload",
    val account_file_comment : Account_file_comment
  ) {
    // ==================================
    // Static
    // ==================================
    companion object {
        private val RESPONSE_FIELDS : Array<r_2> = arrayOf<r_2>(
              r_2.g.i("__typename", "__typename", null, false, null),
              r_2.g.h("account_file_comment", "account_file_comment", null, false, null)
          )
        fun Mapper(): A2.m_2<AccountFileCommentCreate> {
          return object : A2.m_2<AccountFileCommentCreate> {
            override fun map(responseReader: A2.o_2): AccountFileCommentCreate {
              return AccountFileCommentCreate.invoke(responseReader)
            }
          }
        }
        /**
         * Both fields are required here: either one being null throws NullPointerException through
         * !!.
         */
        operator fun invoke(reader: A2.o_2) : AccountFileCommentCreate{
          val __typename   = reader.j(RESPONSE_FIELDS[0])!!
          // The nested object is built by Account_file_comment.invoke on the reader the lambda
          // receives.
          val account_file_comment  = reader.g<Account_file_comment>(RESPONSE_FIELDS[1]
          ) { reader -> Account_file_comment.invoke(reader) }!!
          
          return AddFileCommentMutation.AccountFileCommentCreate(__typename, account_file_comment)
        }
    }
    // ======================================+
    // METHODS
    // ======================================+
   fun marshaller() : A2.n_2{
    return object : A2.n_2 {
      override fun marshal(writer: p_2) {
          writer.g(RESPONSE_FIELDS[0], this@AccountFileCommentCreate.__typename)
          writer.e(RESPONSE_FIELDS[1], this@AccountFileCommentCreate.account_file_comment.marshaller())
        }
    }
   }
  }
  data class Data(
    val accountFileCommentCreate : AddFileCommentMutation.AccountFileCommentCreate?
  ) : n_2.b_2 {
    // ==================================
    // Static
    // ==================================
    companion object {
        /**
         * The arguments map repeats the input object from QUERY_DOCUMENT. Each "variableName" must
         * equal a key produced by valueMap(), or the argument will not line up with the sent
         * variables. The true argument marks the field as nullable, which matches the nullable
         * property.
         */
        private val RESPONSE_FIELDS : Array<r_2> = arrayOf<r_2>(
              r_2.g.h("accountFileCommentCreate", "accountFileCommentCreate", mapOf<String, Any>("input" to mapOf("photo_id" to mapOf("kind" to "Variable", "variableName" to "photoId"), "video_id" to mapOf("kind" to "Variable", "variableName" to "videoId"), "message" to mapOf("kind" to "Variable", "variableName" to "message"), "parent_id" to mapOf("kind" to "Variable", "variableName" to "parentId"))), true, null)
          )
        fun Mapper(): A2.m_2<Data> {
          return object : A2.m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
              return Data.invoke(responseReader)
            }
          }
        }
        operator fun invoke(reader: A2.o_2) : Data{
          // There is no !! here, so a null or missing payload gives a Data object whose
          // accountFileCommentCreate is null instead of throwing.
          val accountFileCommentCreate  = reader.g<AccountFileCommentCreate>(RESPONSE_FIELDS[0]
          ) { reader -> AddFileCommentMutation.AccountFileCommentCreate.invoke(reader) }
          
          return AddFileCommentMutation.Data(accountFileCommentCreate)
        }
    }
    // ======================================+
    // METHODS
    // ======================================+
   override fun marshaller() : A2.n_2{
    return object : A2.n_2 {
      override fun marshal(writer: p_2) {
          val field = RESPONSE_FIELDS[0]
          // The safe call passes a null marshaller when the payload is absent, so a parsed null is
          // written back as null.
          writer.`e`(field, this@Data.accountFileCommentCreate?.marshaller())
        }
    }
   }
  }
}
