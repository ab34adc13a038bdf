/*
 * Defines a GraphQL query that fetches one page of blog posts linked to an album, using the album
 * id, offset and limit as variables. The outer class supplies the query text, operation id, name,
 * variables and response mapper to the type it extends. It builds request bodies and parse results
 * by passing itself to helpers in A2. Parsing runs top-down: Data reads the album, Album reads the
 * linked posts, Linked_blog_posts reads each record, and Record reads its BlogPostData fragment
 * from the same reader. Each nested class also has a marshaller that writes its fields back in the
 * same order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.BlogPostData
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
 * The three constructor values are immutable and are read only by the variables object, so each
 * different page needs a new instance.
 */
class GetBlogPostsForAlbumQuery(
  val albumId: String,
  val offset: Int,
  val limit: Int
) : p_2<GetBlogPostsForAlbumQuery.Data, GetBlogPostsForAlbumQuery.Data,
    n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap(): Map<String, Any> {
      // A new map is built on every call, keyed by the names the query document declares as
      // $albumId, $offset and $limit. For example, albumId "a1", offset 20 and limit 10 give
      // {albumId=a1, offset=20, limit=10}.
      val result = mutableMapOf<String, Any>()
      result["albumId"] = albumId
      result["offset"] = offset
      result["limit"] = limit
      return result
    }

    override fun marshaller(): f_2 = f_2 { writer ->
      writer.e("albumId", CustomType.RECORDID, albumId)
      writer.b("offset", offset)
      writer.b("limit", limit)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Parsed data reaches the caller unchanged, with no wrapping step.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): n_2.c_2 = variables

  override fun responseFieldMapper(): m_2<Data> = Data.Mapper()

  /**
   * This overload and the no-argument one fix autoPersistQueries to false and withQueryDocument to
   * true, so the full query text is included. Only the three-argument overload lets a caller
   * change these flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this,
      false, true, scalarTypeAdapters)

  /**
   * Uses t_2.d_4 as the default scalar adapters, as the parse overloads without adapters also do.
   */
  override fun composeRequestBody(): h_2 = A2.h_2.a(this,
      false, true, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this,
      scalarTypeAdapters)

  /**
   * Byte input is loaded into a new e_2 buffer and parsed through the source overload, so every
   * parse path ends in A2.q_2.a.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString),
      scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun name(): o_2 = OPERATION_NAME

  data class Data(
    val album: Album?
  ) : n_2.b_2 {
    /**
     * A null album is written as a null field rather than skipped.
     */
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], album?.marshaller())
    }

    companion object {
      /**
       * The album field takes its id argument from the albumId variable and is marked nullable, so
       * Data can hold a null album.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.h("album", "album", mapOf<String, Any>(
          "id" to mapOf<String, Any>(
          "kind" to "Variable",
        "variableName" to "albumId")
          ), true, null)
      )

      operator fun invoke(reader: A2.o_2): Data = reader.run {
        val album = reader.g(RESPONSE_FIELDS[0]) { reader ->
          Album(reader)
        }
        Data(
          album = album
        )
      }

      fun Mapper(): m_2<Data> = m_2 { reader ->
        Data(reader)
      }
    }
  }

  data class Album(
    val __typename: String = "Album",
    val linked_blog_posts: Linked_blog_posts
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], linked_blog_posts.marshaller())
    }

    companion object {
      /**
       * linked_blog_posts passes both paging variables inside one slice object; with offset 20 and
       * limit 10 the field receives slice {offset: 20, limit: 10}. Unlike album, it is marked
       * non-nullable.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.h("linked_blog_posts", "linked_blog_posts", mapOf<String, Any>(
            "slice" to mapOf<String, Any>(
            "offset" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "offset"),
            "limit" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "limit"))
          ), false, null)
      )

      operator fun invoke(reader: A2.o_2): Album = reader.run {
        // The !! turns a missing __typename into a NullPointerException, so a response lacking it
        // fails the whole parse.
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // linked_blog_posts is required as well; a null value here also throws.
        val linked_blog_posts = reader.g(RESPONSE_FIELDS[1]) { reader ->
          Linked_blog_posts(reader)
        }!!
        Album(
          __typename = __typename,
          linked_blog_posts = linked_blog_posts
        )
      }

      fun Mapper(): m_2<Album> = m_2 { reader ->
        Album(reader)
      }
    }
  }

  data class Linked_blog_posts(
    val __typename: String = "BlogPosts",
    val total: Int?,
    val records: List<Record?>?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.h(RESPONSE_FIELDS[1], total)
      // A null records list writes no items, and a null item is passed to listItemWriter.c as
      // null, so list positions are kept.
      writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.c(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.f("total", "total", null, true, null),
          r_2.g.g("records", "records", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): Linked_blog_posts = reader.run {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // total and records stay null when the response leaves them null; no default is
        // substituted.
        val total = reader.h(RESPONSE_FIELDS[1])
        // Each list element is read as an object and turned into a Record; elements may be null.
        val records = reader.i(RESPONSE_FIELDS[2]) { reader ->
          reader.c { reader ->
            Record(reader)
          }
        }
        Linked_blog_posts(
          __typename = __typename,
          total = total,
          records = records
        )
      }

      fun Mapper(): m_2<Linked_blog_posts> = m_2 { reader ->
        Linked_blog_posts(reader)
      }
    }
  }

  data class Record(
    val __typename: String = "BlogPost",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // Fragment fields go into this same writer, not into a nested object, because the
      // ...BlogPostData spread places them directly on each record.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val blogPostData: BlogPostData
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(blogPostData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
            r_2.g.e("__typename", "__typename",
            null)
        )

        operator fun invoke(reader: A2.o_2): Fragments = reader.run {
          // The fragment is read from the reader already positioned on the record. The !! makes
          // the parse fail if no BlogPostData comes back.
          val blogPostData = reader.d(RESPONSE_FIELDS[0]) { reader ->
            BlogPostData(reader)
          }!!
          Fragments(
            blogPostData = blogPostData
          )
        }

        fun Mapper(): m_2<Fragments> = m_2 { reader ->
          Fragments(reader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): Record = reader.run {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Fragments is built from the record's own reader, not from a sub-field, which matches how
        // the marshaller writes them back.
        val fragments = Fragments(reader)
        Record(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): m_2<Record> = m_2 { reader ->
        Record(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "087ca680994751f1d70d4f30bc5832d816539402b5bae13d7c1343c8d73c18e2"

    /**
     * trimMargin strips each line up to its leading bar, and ${'$'} yields a literal dollar sign
     * so Kotlin does not treat $albumId as a template. The document carries all three fragments
     * because records spread BlogPostData, which spreads PhotoData, which spreads Url.
     */
    val QUERY_DOCUMENT: String = k_2.a(
        """
        |query GetBlogPostsForAlbum(${'$'}albumId: RecordID!, ${'$'}offset: Int!, ${'$'}limit: Int!) {
        |  album(id: ${'$'}albumId) {
        |    __typename
        |    linked_blog_posts(slice: {offset: ${'$'}offset, limit: ${'$'}limit}) {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        ...BlogPostData
        |      }
        |    }
        |  }
        |}
        |fragment BlogPostData on BlogPost {
        |  __typename
        |  id
        |  created_at
        |  title
        |  excerpt(word_length: 20)
        |  status
        |  cover_photo {
        |    __typename
        |    ...PhotoData
        |  }
        |  is_viewed
        |  blog_post_links(slice: {offset: 0, limit: 1}) {
        |    __typename
        |    records {
        |      __typename
        |      ... on BlogPostAlbumFolderLink {
        |        album_folder {
        |          __typename
        |          name
        |        }
        |      }
        |      ... on BlogPostAlbumLink {
        |        album {
        |          __typename
        |          name
        |        }
        |      }
        |      ... on BlogPostAlbumPhotoGroupLink {
        |        album_photo_group {
        |          __typename
        |          name
        |        }
        |      }
        |    }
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
     * Returns the same name as the operation declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetBlogPostsForAlbum"
    }
  }
}
