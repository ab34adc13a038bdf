package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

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

/**
 * Selections for the album membership group fragment. Every private list below is read by __root,
 * so each must stay declared above it, because Kotlin initializes object properties in declaration
 * order.
 */
object AlbumMembershipGroupDataSelections {
    /**
     * "__typename" is the standard GraphQL meta-field for the concrete type name. It sits beside
     * the "AlbumMembershipGroupIdentity" entry, whose fields come entirely from
     * ScopedFaceDataLiteSelections.__root.
     */
    private val __identities: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("AlbumMembershipGroupIdentity", listOf(
            "AlbumMembershipGroupIdentity"
        )).b(ScopedFaceDataLiteSelections.__root).a()
    )

    /**
     * Delivery flags read from album_custom_prints_meta, which __root queries with the custom
     * print types ["WALDOGRAM"] only.
     */
    private val __album_custom_prints_meta: List<v_2> = listOf(
        p_2.a_2("onsite_delivery_enabled", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("offsite_shipping_enabled", r_2.b(GraphQLBoolean.type)).c()
    )

    /**
     * Purchased print records take their fields from ConfigurableCollageDetailsSelections.__root,
     * listed under the "PurchasedCustomPrint" type name.
     */
    private val __records: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("PurchasedCustomPrint", listOf(
            "PurchasedCustomPrint"
        )).b(ConfigurableCollageDetailsSelections.__root).a()
    )

    /**
     * __root passes fixed literals here: custom print types ["COLLAGE"], camp collages excluded,
     * order statuses ["CUSTOMER_INPUT"] and slice {"limit": 1}. Changing them changes the request
     * wherever this fragment is used.
     */
    private val __purchased_custom_prints: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c(),
        p_2.a_2("records", r_2.a(PurchasedCustomPrint.type)).d(__records).c()
    )

    private val __custom_print: List<v_2> = listOf(
        p_2.a_2("name",
                r_2.b(GraphQLString.type)).c()
    )

    /**
     * The name __records1 avoids clashing with __records, which serves purchased_custom_prints.
     * The two select different types and must not be swapped.
     */
    private val __records1: List<v_2> = listOf(
        p_2.a_2("custom_print", r_2.b(CustomPrint.type)).d(__custom_print).c()
    )

    /**
     * __root passes ["COLLAGE"] with camp collages excluded, but no order status or slice, unlike
     * purchased_custom_prints.
     */
    private val __album_custom_prints: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c(),
        p_2.a_2("records", r_2.a(AlbumCustomPrint.type)).d(__records1).c()
    )

    private val __marketing_materials: List<v_2> = listOf(
        p_2.a_2("total",
                GraphQLInt.type).c()
    )

    private val __root_album_folder: List<v_2> = listOf(
        p_2.a_2("marketing_materials", r_2.b(AccountMarketingMaterialCollection.type)).d(
                __marketing_materials).c()
    )

    private val __album: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("Album", listOf(
            "Album"
        )).b(AlbumDataSelections.__root).a(),
        p_2.a_2("root_album_folder", AlbumFolder.type).d(__root_album_folder).c()
    )

    /**
     * Same content as __marketing_materials but kept separate. This one hangs under
     * album_folder.root, the other under album.root_album_folder.
     */
    private val __marketing_materials1: List<v_2> = listOf(
        p_2.a_2("total",
                GraphQLInt.type).c()
    )

    private val __root1: List<v_2> = listOf(
        p_2.a_2("marketing_materials", r_2.b(AccountMarketingMaterialCollection.type)).d(
                __marketing_materials1).c()
    )

    private val __videos: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c()
    )

    /**
     * Folder data from AlbumFolderDataSelections.__root, plus the root folder's marketing material
     * total and the video total.
     */
    private val __album_folder: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("AlbumFolder", listOf(
            "AlbumFolder"
        )).b(AlbumFolderDataSelections.__root).a(),
        p_2.a_2("root", r_2.b(AlbumFolder.type)).d(__root1).c(),
        p_2.a_2("videos", r_2.b(VideoCollection.type)).d(__videos).c()
    )

    private val __album_memberships: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("AlbumMembership", listOf(
            "AlbumMembership"
        )).b(AlbumMembershipReallyLiteSelections.__root).a()
    )

    /**
     * Nested groups get only their id. The full group selection is not repeated at this depth.
     */
    private val __album_membership_groups: List<v_2> = listOf(
        p_2.a_2("id",
                r_2.b(RecordID.type)).c()
    )

    private val __entitled_matched_photos: List<v_2> = listOf(
        p_2.a_2("total",
                GraphQLInt.type).c()
    )

    /**
     * __root queries all_photos with include_unprocessed set to true, while
     * entitled_matched_photos takes no arguments. The two totals are asked under different
     * arguments.
     */
    private val __all_photos: List<v_2> = listOf(
        p_2.a_2("total",
                GraphQLInt.type).c()
    )

    private val __highlighted_photos: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c()
    )

    /**
     * __favorited_photos and __favorited_photos1 are identical. Each belongs to one of the two
     * favorited_photos entries in __root.
     */
    private val __favorited_photos: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c()
    )

    private val __favorited_photos1: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c()
    )

    private val __blog_posts: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c()
    )

    private val __entitled_blog_posts: List<v_2> = listOf(
        p_2.a_2("unread_count",
                r_2.b(GraphQLInt.type)).c(),
        p_2.a_2("blog_posts", r_2.b(BlogPosts.type)).d(
                __blog_posts).c()
    )

    private val __contributor_access: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("ContributorAccess", listOf(
            "ContributorAccess"
        )).b(ContributorAccessDataSelections.__root).a()
    )

    private val __member_directory: List<v_2> = listOf(
        p_2.a_2("id",
                r_2.b(RecordID.type)).c(),
        p_2.a_2("name",
                r_2.b(GraphQLString.type)).c()
    )

    /**
     * Public selection set. "favorited_photos" is listed twice, told apart only by the strings
     * "my_favorited_photos" and "owner_favorited_photos" and by the favorited_by value,
     * "CURRENT_ACCOUNT" versus "HIERARCHY_OWNER". Changing those strings so they match would make
     * the two entries indistinguishable. In the same way, "purchasable_collages" goes with
     * album_custom_prints and "name" goes with display_name.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2("id",
                r_2.b(RecordID.type)).c(),
        p_2.a_2("display_name", GraphQLString.type).a("name").c(),
        p_2.a_2("is_album",
                r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("is_owner",
                r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("identities", r_2.a(AlbumMembershipGroupIdentity.type)).d(__identities).c(),
        p_2.a_2("album_memberships_album_share_enabled", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("album_memberships_album_upload_enabled",
                r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("album_memberships_album_invite_enabled", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("album_memberships_has_all_photos_access", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("album_folder_tags_input_required",
                r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("album_memberships_auto_contributor_upload_enabled", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("auto_contributor_upload_enabled", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("has_owned_identities", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("album_custom_prints_meta", r_2.b(AlbumCustomPrintsMeta.type)).b(listOf(
            n_2.a_2(AlbumMembershipGroup.__album_custom_prints_meta_custom_print_types).b(
                        listOf(
                    "WALDOGRAM"
                )).a()
        )).d(__album_custom_prints_meta).c(),
        p_2.a_2("purchased_custom_prints", PurchasedCustomPrints.type).b(listOf(
            n_2.a_2(AlbumMembershipGroup.__purchased_custom_prints_custom_print_types).b(
                        listOf(
                    "COLLAGE"
                )).a(),
            n_2.a_2(AlbumMembershipGroup.__purchased_custom_prints_exclude_camp_collages).b(true).a(),
            n_2.a_2(AlbumMembershipGroup.__purchased_custom_prints_order_statuses).b(
                        listOf(
                    "CUSTOMER_INPUT"
                )).a(),
            n_2.a_2(AlbumMembershipGroup.__purchased_custom_prints_slice).b(mapOf(
                    "limit" to 1)).a()
        )).d(__purchased_custom_prints).c(),
        p_2.a_2("album_custom_prints", r_2.b(AlbumCustomPrints.type)).a("purchasable_collages").b(listOf(
            n_2.a_2(AlbumMembershipGroup.__album_custom_prints_custom_print_types).b(
                        listOf(
                    "COLLAGE"
                )).a(),
            n_2.a_2(AlbumMembershipGroup.__album_custom_prints_exclude_camp_collages).b(true).a()
        )).d(__album_custom_prints).c(),
        p_2.a_2("album", Album.type).d(__album).c(),
        p_2.a_2("album_folder", AlbumFolder.type).d(__album_folder).c(),
        p_2.a_2("remaining_album_folder_shares", GraphQLInt.type).c(),
        p_2.a_2("album_folder_share_enabled", GraphQLBoolean.type).c(),
        p_2.a_2("album_memberships", r_2.a(AlbumMembership.type)).d(__album_memberships).c(),
        p_2.a_2("album_membership_groups", r_2.a(AlbumMembershipGroup.type)).d(__album_membership_groups).c(),
        p_2.a_2("entitled_matched_photos", Photos.type).d(__entitled_matched_photos).c(),
        p_2.a_2("all_photos", Photos.type).b(listOf(
            n_2.a_2(AlbumMembershipGroup.__all_photos_include_unprocessed).b(true).a()
        )).d(__all_photos).c(),
        p_2.a_2("highlighted_photos", r_2.b(Photos.type)).d(__highlighted_photos).c(),
        p_2.a_2("favorited_photos", r_2.b(Photos.type)).a("my_favorited_photos").b(listOf(
            n_2.a_2(AlbumMembershipGroup.__favorited_photos_favorited_by).b(
                        "CURRENT_ACCOUNT").a()
        )).d(__favorited_photos).c(),
        p_2.a_2("favorited_photos", r_2.b(Photos.type)).a("owner_favorited_photos").b(listOf(
            n_2.a_2(AlbumMembershipGroup.__favorited_photos_favorited_by).b("HIERARCHY_OWNER").a()
        )).d(__favorited_photos1).c(),
        p_2.a_2(
            "album_memberships_view_matches_only", r_2.b(GraphQLBoolean.type)
        ).c(),
        p_2.a_2(
            "entitled_blog_posts", r_2.b(EntitledBlogPostsType.type)
        ).d(__entitled_blog_posts).c(),
        p_2.a_2("contributor_access", ContributorAccess.type).d(__contributor_access).c(),
        p_2.a_2("member_directory", MemberDirectory.type).d(__member_directory).c(),
        p_2.a_2(
            "reviewing_photos_count", r_2.b(GraphQLInt.type)
        ).c()
    )
}
