/*
 * Describes, as Apollo compiled selections, every field the album membership group fragment reads:
 * flags, counts, prints, album and folder details, memberships, photos, blog posts, contributor
 * access and the member directory. Each private list is the sub-selection of one nested object,
 * and the public __root ties them together. Typed fragment spreads point at the __root of other
 * selection objects, which Kotlin initializes when first accessed. Properties initialize top to
 * bottom, so each list sits above any list that nests it. A change to a name, alias or argument
 * here changes which response key or cache field Apollo reads and writes.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AccountMarketingMaterialCollection
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.AlbumCustomPrints
import com.sytetor.android.next.type.AlbumCustomPrintsMeta
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.CustomPrint
import com.sytetor.android.next.type.EntitledBlogPostsType
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.MemberDirectory
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.PurchasedCustomPrint
import com.sytetor.android.next.type.PurchasedCustomPrints
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AlbumMembershipGroupDataSelections {
    /**
     * __typename is selected next to the spread because the spread's selections only apply when
     * the runtime type is in its possible-types list, which here holds only
     * AlbumMembershipGroupIdentity.
     */
    private val __identities: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("AlbumMembershipGroupIdentity", listOf(
            "AlbumMembershipGroupIdentity"
        )).selections(ScopedFaceDataLiteSelections.__root).build()
    )

    /**
     * Both delivery flags are declared non-null, unlike most totals in this object.
     */
    private val __album_custom_prints_meta: List<v_2> = listOf(
        p_2.Builder("onsite_delivery_enabled", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("offsite_shipping_enabled", GraphQLBoolean.type.notNull()).build()
    )

    /**
     * Each purchased print record is expanded through ConfigurableCollageDetailsSelections, gated
     * by a __typename of PurchasedCustomPrint.
     */
    private val __records: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("PurchasedCustomPrint", listOf(
            "PurchasedCustomPrint"
        )).selections(ConfigurableCollageDetailsSelections.__root).build()
    )

    /**
     * total is nullable, and records is a nullable list of nullable items. __root narrows this
     * connection with its arguments, including a slice map whose limit is 1.
     */
    private val __purchased_custom_prints: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build(),
        p_2.Builder("records", PurchasedCustomPrint.type.list()).selections(__records).build()
    )

    /**
     * For purchasable prints, only the name of each record's required custom_print is read, next
     * to a nullable total.
     */
    private val __custom_print: List<v_2> = listOf(
        p_2.Builder("name",
                GraphQLString.type.notNull()).build()
    )

    private val __records1: List<v_2> = listOf(
        p_2.Builder("custom_print", CustomPrint.type.notNull()).selections(__custom_print).build()
    )

    private val __album_custom_prints: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build(),
        p_2.Builder("records", AlbumCustomPrint.type.list()).selections(__records1).build()
    )

    /**
     * The same total-only shape appears twice, once under the album's root folder and once under
     * the folder's root, so each path gets its own list.
     */
    private val __marketing_materials: List<v_2> = listOf(
        p_2.Builder("total",
                GraphQLInt.type).build()
    )

    /**
     * root_album_folder itself may be null, but when present its marketing_materials object is
     * required.
     */
    private val __root_album_folder: List<v_2> = listOf(
        p_2.Builder("marketing_materials", AccountMarketingMaterialCollection.type.notNull()).selections(
                __marketing_materials).build()
    )

    /**
     * The album is expanded through AlbumDataSelections, plus the marketing material count of its
     * root folder.
     */
    private val __album: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("Album", listOf(
            "Album"
        )).selections(AlbumDataSelections.__root).build(),
        p_2.Builder("root_album_folder", AlbumFolder.type).selections(__root_album_folder).build()
    )

    private val __marketing_materials1: List<v_2> = listOf(
        p_2.Builder("total",
                GraphQLInt.type).build()
    )

    private val __root1: List<v_2> = listOf(
        p_2.Builder("marketing_materials", AccountMarketingMaterialCollection.type.notNull()).selections(
                __marketing_materials1).build()
    )

    private val __videos: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build()
    )

    /**
     * The folder is expanded through AlbumFolderDataSelections, plus its required root folder with
     * marketing materials and the total of its required video collection.
     */
    private val __album_folder: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("AlbumFolder", listOf(
            "AlbumFolder"
        )).selections(AlbumFolderDataSelections.__root).build(),
        p_2.Builder("root", AlbumFolder.type.notNull()).selections(__root1).build(),
        p_2.Builder("videos", VideoCollection.type.notNull()).selections(__videos).build()
    )

    /**
     * Memberships use the smallest shape, AlbumMembershipReallyLiteSelections, gated by a
     * __typename of AlbumMembership.
     */
    private val __album_memberships: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("AlbumMembership", listOf(
            "AlbumMembership"
        )).selections(AlbumMembershipReallyLiteSelections.__root).build()
    )

    /**
     * Nested groups contribute only their required ids, not a full recursive copy of this
     * fragment.
     */
    private val __album_membership_groups: List<v_2> = listOf(
        p_2.Builder("id",
                RecordID.type.notNull()).build()
    )

    /**
     * The photo collections below read only a nullable total; the filtering for each lives in the
     * arguments set on its field in __root.
     */
    private val __entitled_matched_photos: List<v_2> = listOf(
        p_2.Builder("total",
                GraphQLInt.type).build()
    )

    private val __all_photos: List<v_2> = listOf(
        p_2.Builder("total",
                GraphQLInt.type).build()
    )

    private val __highlighted_photos: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build()
    )

    private val __favorited_photos: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build()
    )

    /**
     * A second, identical count list, used by the owner_favorited_photos alias so each alias has
     * its own sub-selection.
     */
    private val __favorited_photos1: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build()
    )

    private val __blog_posts: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build()
    )

    /**
     * unread_count is required, while the nested blog post total may be null.
     */
    private val __entitled_blog_posts: List<v_2> = listOf(
        p_2.Builder("unread_count",
                GraphQLInt.type.notNull()).build(),
        p_2.Builder("blog_posts", BlogPosts.type.notNull()).selections(
                __blog_posts).build()
    )

    private val __contributor_access: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("ContributorAccess", listOf(
            "ContributorAccess"
        )).selections(ContributorAccessDataSelections.__root).build()
    )

    /**
     * The directory yields only its required id and name.
     */
    private val __member_directory: List<v_2> = listOf(
        p_2.Builder("id",
                RecordID.type.notNull()).build(),
        p_2.Builder("name",
                GraphQLString.type.notNull()).build()
    )

    /**
     * display_name is read under the key name, and album_custom_prints under purchasable_collages.
     * favorited_photos appears twice, with favorited_by set to CURRENT_ACCOUNT and to
     * HIERARCHY_OWNER. GraphQL lets one response key hold only one argument set, so the aliases
     * my_favorited_photos and owner_favorited_photos keep the two apart. Argument names come from
     * constants on AlbumMembershipGroup, and the values are fixed literals: WALDOGRAM for the
     * prints meta; COLLAGE and an exclude flag of true for both print connections; CUSTOMER_INPUT
     * and a slice with limit 1 for purchased prints; and true for the all_photos argument.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("id",
                RecordID.type.notNull()).build(),
        p_2.Builder("display_name", GraphQLString.type).alias("name").build(),
        p_2.Builder("is_album",
                GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("is_owner",
                GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("identities", AlbumMembershipGroupIdentity.type.list()).selections(__identities).build(),
        p_2.Builder("album_memberships_album_share_enabled", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("album_memberships_album_upload_enabled",
                GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("album_memberships_album_invite_enabled", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("album_memberships_has_all_photos_access", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("album_folder_tags_input_required",
                GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("album_memberships_auto_contributor_upload_enabled", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("auto_contributor_upload_enabled", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("has_owned_identities", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("album_custom_prints_meta", AlbumCustomPrintsMeta.type.notNull()).arguments(listOf(
            n_2.Builder(AlbumMembershipGroup.__album_custom_prints_meta_custom_print_types).value(
                        listOf(
                    "WALDOGRAM"
                )).build()
        )).selections(__album_custom_prints_meta).build(),
        p_2.Builder("purchased_custom_prints", PurchasedCustomPrints.type).arguments(listOf(
            n_2.Builder(AlbumMembershipGroup.__purchased_custom_prints_custom_print_types).value(
                        listOf(
                    "COLLAGE"
                )).build(),
            n_2.Builder(AlbumMembershipGroup.__purchased_custom_prints_exclude_camp_collages).value(true).build(),
            n_2.Builder(AlbumMembershipGroup.__purchased_custom_prints_order_statuses).value(
                        listOf(
                    "CUSTOMER_INPUT"
                )).build(),
            n_2.Builder(AlbumMembershipGroup.__purchased_custom_prints_slice).value(mapOf(
                    "limit" to 1)).build()
        )).selections(__purchased_custom_prints).build(),
        p_2.Builder("album_custom_prints", AlbumCustomPrints.type.notNull()).alias("purchasable_collages").arguments(listOf(
            n_2.Builder(AlbumMembershipGroup.__album_custom_prints_custom_print_types).value(
                        listOf(
                    "COLLAGE"
                )).build(),
            n_2.Builder(AlbumMembershipGroup.__album_custom_prints_exclude_camp_collages).value(true).build()
        )).selections(__album_custom_prints).build(),
        p_2.Builder("album", Album.type).selections(__album).build(),
        p_2.Builder("album_folder", AlbumFolder.type).selections(__album_folder).build(),
        p_2.Builder("remaining_album_folder_shares", GraphQLInt.type).build(),
        p_2.Builder("album_folder_share_enabled", GraphQLBoolean.type).build(),
        p_2.Builder("album_memberships", AlbumMembership.type.list()).selections(__album_memberships).build(),
        p_2.Builder("album_membership_groups", AlbumMembershipGroup.type.list()).selections(__album_membership_groups).build(),
        p_2.Builder("entitled_matched_photos", Photos.type).selections(__entitled_matched_photos).build(),
        p_2.Builder("all_photos", Photos.type).arguments(listOf(
            n_2.Builder(AlbumMembershipGroup.__all_photos_include_unprocessed).value(true).build()
        )).selections(__all_photos).build(),
        p_2.Builder("highlighted_photos", Photos.type.notNull()).selections(__highlighted_photos).build(),
        p_2.Builder("favorited_photos", Photos.type.notNull()).alias("my_favorited_photos").arguments(listOf(
            n_2.Builder(AlbumMembershipGroup.__favorited_photos_favorited_by).value(
                        "CURRENT_ACCOUNT").build()
        )).selections(__favorited_photos).build(),
        p_2.Builder("favorited_photos", Photos.type.notNull()).alias("owner_favorited_photos").arguments(listOf(
            n_2.Builder(AlbumMembershipGroup.__favorited_photos_favorited_by).value("HIERARCHY_OWNER").build()
        )).selections(__favorited_photos1).build(),
        p_2.Builder(
            "album_memberships_view_matches_only", GraphQLBoolean.type.notNull()
        ).build(),
        p_2.Builder(
            "entitled_blog_posts", EntitledBlogPostsType.type.notNull()
        ).selections(__entitled_blog_posts).build(),
        p_2.Builder("contributor_access", ContributorAccess.type).selections(__contributor_access).build(),
        p_2.Builder("member_directory", MemberDirectory.type).selections(__member_directory).build(),
        p_2.Builder(
            "reviewing_photos_count", GraphQLInt.type.notNull()
        ).build()
    )
}
