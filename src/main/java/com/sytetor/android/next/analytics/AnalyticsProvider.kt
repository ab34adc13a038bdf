/*
 * Declares the contract that analytics back ends implement, along with the event value they
 * receive. A caller builds a LogEvent from one LogEventType constant plus any number of
 * LogEventArg name/value pairs and hands it to logEvent. The receiving implementation can turn the
 * type into a reporting label by invoking name(), which maps many constants to fixed readable
 * strings and falls back to the constant's declared name for the rest. Purchases, screen views,
 * user properties, sign-in and sign-out each go through their own method instead of an event.
 * Nothing here holds state: every member is either an immutable value or an abstract method, so
 * any ordering or session tracking belongs to the implementations.
 */
package com.sytetor.android.next.analytics

import java.util.Arrays

/**
 * Every method returns Unit, so a caller gets no result or error back from any call, and whatever
 * an implementation does on failure stays inside it. All parameters have non-null types, so Kotlin
 * callers cannot pass null to any of them.
 */
interface AnalyticsProvider {

    /**
     * One key/value argument attached to an event. As a data class it gets structural equals and
     * hashCode, plus a toString such as LogEventArg(name=screen, value=home), which
     * LogEvent.toString relies on to print readable arguments. The value is typed Any, so it may
     * be a String, a number, a Boolean or any object, and the type places no limit on it. Because
     * Any is non-null, a missing value cannot be expressed as null.
     */
    data class LogEventArg(val name: String, val value: Any)

    /**
     * An event instance holds one type and an ordered array of arguments. Because parameters is
     * vararg, callers write LogEvent(type, LogEventArg("a", 1), LogEventArg("b", 2)), or
     * LogEvent(type) for an empty array, and must use the spread operator (*args) to pass an
     * existing array. It is a plain class, not a data class, so two events with the same type and
     * arguments are not equal and hash by identity; compare type and parameters directly if
     * equality is needed. Both properties are val, but anyone holding the array can still replace
     * its elements.
     */
    class LogEvent(val type: LogEventType, vararg val parameters: LogEventArg) {
        /**
         * A closed set of event kinds. For every constant that name() does not map explicitly, the
         * constant's name is also the reported name, so renaming such a constant changes what gets
         * sent: renaming home_tab would change the emitted "home_tab". Ordinals follow declaration
         * order, so inserting or reordering constants shifts ordinal() and compareTo results for
         * every later constant.
         */
        enum class LogEventType {
            /**
             * Each camelCase constant from here through referAFriendDidTapShareShutterbugPromoLink
             * has its own label in name(). For example, showNotificationsList is reported as
             * "Notifications List Opened" rather than by its constant name.
             */
            showNotificationsList,
            enablePushNotifications,
            markAllNotificationsRead,
            tapInAppNotificationItem,
            tapAppNotificationItem,
            notificationsDisabledInSettings,
            loginWithPINCode,
            loginWithEmailAndAuthCode,
            loginWithEmailPassword,
            requestLoginPINCodeResend,
            tapFaceAction,
            faceSettingsDidChangeRelationship,
            faceSettingsDidUpdateFaceProperties,
            faceSettingsDidTapChangeSelfie,
            faceSettingsDidTapDeleteFace,
            faceSettingsConfirmedFaceDeletion,
            facesDidTapOnLatestMatchItem,
            facesDidTapSeeAllLatestMatches,
            allMatchedPhotosDidTapSave,
            allMatchedPhotosDidTapFaceFilterButton,
            allMatchedPhotosDidChangeFace,
            allMatchedPhotosDidEnableAlbumFilterDrawer,
            allMatchedPhotosDidChangeAlbumScope,
            photoBrowserDidFavoritePhoto,
            photoBrowserDidUnfavoritePhoto,
            photoBrowserDidTapShare,
            photoBrowserDidTapShareOnFacebook,
            photoBrowserDidTapShareOnInstagram,
            photoBrowserDidTapPostcardButton,
            photoBrowserDidTapSave,
            photoBrowserDidTapPrints,
            photoBrowserDidSelectPostcard,
            photoBrowserDidTapTags,
            photosDownloaded,
            photoBrowserDisplayed,
            homeDidTapRecentItem,
            homeDidTapOlderItem,
            homeDidTapShowMatches,
            homeDidTapBlogButton,
            homeDidTapPostcardButton,
            homeDidSelectPostcardType,
            homeDidTapShowHighlights,
            homeDidTapInvite,
            overviewDidTapShowMatches,
            overviewDidTapShowHighlights,
            overviewDidTapInvite,
            overviewDidTapPhotoInCarousel,
            overviewDidTapFace,
            overviewDidTapMatchedPhoto,
            overviewDidTapSeeAllMatchedPhotos,
            overviewDidTapFavoritePhoto,
            overviewDidTapSubAlbum,
            overviewDidTapSeeAllSubAlbums,
            overviewDidTapSeeAllFavoritePhotos,
            overviewDidTapSeeAllHighlightedPhotos,
            overviewDidTapPhoto,
            overviewDidTapBlogButton,
            overviewDidTapPostcardButton,
            overviewDidSelectPostcard,
            overviewDidTapSeeAllPhotos,
            overviewDidTapGalleryAlbum,
            overviewDidTapSeeAllAlbums,
            overviewDidTapEditFaces,
            taggingDidAddTag,
            taggingDidRemoveTag,
            jbfDidAddFace,
            notificationUserEntirelyOptedOutForAlerts,
            sentInvites,
            joinAlbumAcceptSMSBasedOnboarding,
            joinAlbumDeclineSMSBasedOnboarding,
            joinAlbumJoinedAlbumbyCode,
            captureSelfieDidSelectePhotoFromMoments,
            captureSelfieDidCaptureSelfie,
            graphqlError,
            albumShareAccepted,
            albumShareDeclined,
            galleryShareAccepted,
            galleryShareDeclined,
            photoSetBrowserDidTapSaveButton,
            photoSetBrowserDidChangePhotoSetFilter,
            photoSetBrowserDidTapAlbumFilterButton,
            photoSetBrowserDidChangeAlbumFilter,
            photoSetBrowserDidChangeSubalbumFilter,
            photoSetBrowserDidRemoveSubalbumFilter,
            photoSetBrowserDidTapContinueViewingPhotosAfterPrintSelection,
            photoSetBrowserDidTapCheckoutAfterPrintSelection,
            accountPhoneNumberSet,
            userAddressAdded,
            userAddressDeleted,
            userAddressEdited,
            userUpdatedOutdatedSelfie,
            userSkippedUpdatingOutdatedSelfie,
            availablePrintsDidRemoveBranding,
            cartDidIncreaseQuantity,
            cartDidDecreaseQuantity,
            cartDidRemoveItem,
            cartDidCheckout,
            cartDidExit,
            cartDidSubmitOrder,
            checkoutSuccessDidTapCloseButton,
            checkoutSuccessCreateFREEWaldogram,
            checkoutSuccessDidTapShareLink,
            craftDidTapReferralDetails,
            postcardCreated,
            postcardsDidSelectPostcard,
            craftCenterDidLoad,
            craftDidSelectProduct,
            craftDidPresentWGConfigurator,
            craftUserExitedConfigurator,
            craftConfiguratorDidConfigureMessage,
            craftConfiguratorDidConfigureStampPhoto,
            craftConfiguratorDidConfigureAddress,
            craftConfiguratorDidToggleOverlayTemplates,
            craftConfiguratorDidToggleBackgroundTemplates,
            craftConfiguratorDidTapSendPostcard,
            craftConfiguratorDidTapPostcardInfoButton,
            craftDidDisplayPostcardUpsell,
            craftDidDismissPostcardUpsell,
            collageConfigurationCollageConfigured,
            collageConfigurationCollagePurchased,
            onboardingSuccess,
            onboardingStarted,
            sbPromoInterstitialSubscriptionPurchased,
            sbPromoInterstitialDidTapCloseButton,
            sbPromoPurchaseSuccessDidTapShareLink,
            referAFriendDidCopyWaldogramPromoCode,
            referAFriendDidTapShareWaldogramPromoLink,
            referAFriendDidCopyShutterbugPromoCode,
            referAFriendDidTapShareShutterbugPromoLink,
            /**
             * From here on the constants are mostly snake_case. Apart from start_trial, campaign,
             * subscriptionPurchase and CompleteRegistration, none has a branch in name(), so each
             * is reported by its exact declared spelling; first_open, for example, is emitted as
             * "first_open".
             */
            first_open,
            get_started,
            info_skip,
            info_next,
            info_start,
            send_pin,
            email_continue,
            sign_in,
            email_signin,
            home_view,
            top_menu,
            event_menu,
            home_tab,
            match_tab,
            photo_tab,
            search_tab,
            card_tab,
            create_event,
            profile_settings,
            /**
             * start_trial is one of the few constants past first_open with its own label, and
             * name() turns it into "Start Trial".
             */
            start_trial,
            manage_profiles,
            upload_photo,
            add_face,
            monthly_plus,
            monthly_premium,
            annual_plus,
            annual_premium,
            manage_me,
            face_add,
            invite_others,
            upload_photos,
            created_exit,
            /**
             * Kotlin identifiers cannot begin with a digit, hence the leading underscore. name()
             * has no branch for these three, so the underscore is part of the reported string,
             * e.g. "_4x6_print".
             */
            _4x6_print,
            _5x7_print,
            _8x10_print,
            print_cart,
            checkout_now,
            cart_checkout,
            promo_code,
            payment_method,
            apple_pay,
            add_card,
            card_done,
            make_payment,
            /**
             * campaign and subscriptionPurchase both have explicit labels in name(): "UTF
             * Campaign" and "SubscriptionPurchase". The second differs from its constant name only
             * in the case of the first letter.
             */
            campaign,
            subscriptionPurchase,
            /**
             * None of the create_menu, event_menulist or nullstatecard constants has a branch in
             * name(), so their mixed-case segments go out unchanged, e.g.
             * "create_menu_SSCTA_viewed".
             */
            create_menu_opened,
            create_menu_SSCTA_viewed,
            create_menu_GVCTA_viewed,
            create_menu_ES_viewed,
            create_menu_SE_viewed,
            create_menu_VGB_viewed,
            create_menu_SS_converted,
            create_menu_GV_converted,
            create_menu_VGB_converted,
            event_menulist_Gold_viewed,
            event_menulist_MSS_viewed,
            event_menulist_VGB_viewed,
            event_menulist_GV_viewed,
            event_menulist_Gold_converted,
            event_menulist_MSS_converted,
            event_menulist_VGB_converted,
            event_menulist_GV_converted,
            event_MSSnullstatecardUpsell_viewed,
            event_VGBnullstatecardUpsell_viewed,
            event_GVnullstatecardUpsell_viewed,
            event_MSSnullstatecardUpsell_converted,
            event_VGBnullstatecardUpsell_converted,
            event_GVnullstatecardUpsell_converted,
            event_QRcodetabbar_viewed,
            event_SStabbar_viewed,
            event_QRcode_converted,
            event_SStabbar_converted,
            viewed_push_screen,
            push_opt_in_yes,
            viewed_rating_screen,
            rating_screen_yes,
            create_PP_Instl_SelectPlan,
            create_PP_Instl_Xout,
            /**
             * Nine of the app_reg constants end in _viewed, one in _verification and ten in
             * _succeeded. All twenty fall to the else branch of name() and are reported exactly as
             * declared.
             */
            app_reg_get_started_viewed,
            app_reg_send_pin_code_viewed,
            app_reg_pin_code_viewed,
            app_reg_email_viewed,
            app_reg_login_with_password_viewed,
            app_reg_await_email_verification,
            app_reg_name_gather_viewed,
            app_reg_login_with_deep_link_viewed,
            app_reg_set_password_viewed,
            app_reg_tracking_viewed,
            app_reg_get_started_succeeded,
            app_reg_send_pin_code_succeeded,
            app_reg_pin_code_succeeded,
            app_reg_email_succeeded,
            app_reg_login_with_password_succeeded,
            app_reg_await_email_succeeded,
            app_reg_name_gather_succeeded,
            app_reg_login_with_deep_link_succeeded,
            app_reg_set_password_succeeded,
            app_reg_tracking_succeeded,
            create_viewed,
            upload_viewed,
            my_events_null_viewed,
            people_null_viewed,
            store_viewed,
            people_viewed,
            events_viewed,
            hamburger_viewed,
            search_viewed,
            pp_upsell_interstitial_select_plan,
            pp_upsell_interstitial_dismiss,
            pp_upsell_interstitial_viewed,
            plus_trial_purchased,
            premium_trial_purchased,
            plus_purchased,
            plus_monthly_purchased,
            plus_annual_purchased,
            premium_purchased,
            event_purchased,
            event_addon_purchased,
            Waldofied_purchased,
            Group_video_purchased,
            Video_guestbook_purchased,
            Memory_book_purchased,
            /**
             * Mixed-case constants such as Andr_splash_createAlbum keep their case when reported,
             * because the fallback reads type.name directly.
             */
            Andr_splash_createAlbum,
            Andr_splash_specialCelebration,
            Andr_splash_viewPhotos,
            Create_ES_started,
            Create_ES_completed_free,
            Create_ES_completed_plustrial,
            Create_ES_completed_plusactivated,
            Consumer_Account_Created,
            Created_Free_Event_ES,
            Created_Free_Event_SE,
            /**
             * CompleteRegistration is the only constant in this last group with a label, "Complete
             * registration". Lead and Purchase are reported as "Lead" and "Purchase".
             */
            CompleteRegistration,
            Lead,
            /**
             * Purchase is an ordinary event type sent through logEvent. It is separate from
             * logPurchase, which takes an amount and a currency instead of an event.
             */
            Purchase
        }

        // Human-readable event name, computed lazily by the returned function
        val name: () -> String
            get() = {
                when (type) {
                    // Every read of name builds a new function object, and the when below runs
                    // only when that function is invoked, so callers must write event.name()
                    // rather than event.name. Since type is a val, repeated calls on the same
                    // event return the same string. For example,
                    // LogEvent(LogEventType.cartDidCheckout).name() yields "Cart: Checkout
                    // Tapped".
                    LogEventType.showNotificationsList -> "Notifications List Opened"
                    LogEventType.enablePushNotifications -> "Push Notifications Enabled"
                    LogEventType.markAllNotificationsRead -> "All Notifications Marked Read"
                    LogEventType.tapInAppNotificationItem -> "Notification Item (in-app) tapped"
                    LogEventType.tapAppNotificationItem -> "Notification Item (Outside app) tapped"
                    LogEventType.notificationsDisabledInSettings -> "Push Notifications Disabled in Settings"
                    LogEventType.loginWithPINCode -> "Login with PIN code"
                    LogEventType.loginWithEmailAndAuthCode -> "Login with Email and auth code"
                    LogEventType.loginWithEmailPassword -> "Login with Email/Password"
                    LogEventType.requestLoginPINCodeResend -> "Request Login PIN Code Re-send"
                    LogEventType.tapFaceAction -> "Face Action Tapped"
                    LogEventType.faceSettingsDidChangeRelationship -> "Face Settings: Primary identity changed to secondary"
                    LogEventType.faceSettingsDidUpdateFaceProperties -> "Face Settings: Face Updated"
                    LogEventType.faceSettingsDidTapChangeSelfie -> "Face Settings: Selfie Change Requested "
                    LogEventType.faceSettingsDidTapDeleteFace -> "Face Settings: Face-deletion Requested"
                    LogEventType.faceSettingsConfirmedFaceDeletion -> "Face Settings: Face-deletion Confirmed"
                    LogEventType.facesDidTapOnLatestMatchItem -> "Faces: Matched Photo Item Tapped"
                    LogEventType.facesDidTapSeeAllLatestMatches -> "Faces: See All Matched Photos Item Tapped"
                    LogEventType.allMatchedPhotosDidTapSave -> "Face Matched Photos: Save Tapped"
                    LogEventType.allMatchedPhotosDidTapFaceFilterButton -> "Face Matched Photos: Face Filter Button Tapped"
                    LogEventType.allMatchedPhotosDidChangeFace -> "Face Matched Photos: Face Filter Changed"
                    LogEventType.allMatchedPhotosDidEnableAlbumFilterDrawer -> "Face Matched Photos: Album Filter Drawer Displayed"
                    LogEventType.allMatchedPhotosDidChangeAlbumScope -> "Face Matched Photos: Album scope changed"
                    LogEventType.photoBrowserDidFavoritePhoto -> "Photo Browser: Photo Favorited"
                    LogEventType.photoBrowserDidUnfavoritePhoto -> "Photo Browser: Photo Unfavorited"
                    LogEventType.photoBrowserDidTapShare -> "Photo Browser: Share Photo Tapped"
                    LogEventType.photoBrowserDidTapShareOnFacebook -> "Photo Browser: Share Photo on Facebook Tapped"
                    LogEventType.photoBrowserDidTapShareOnInstagram -> "Photo Browser: Share Photo on Instagram Tapped"
                    LogEventType.photoBrowserDidTapSave -> "Photo Browser: Save Photo Tapped"
                    LogEventType.photoBrowserDidTapPrints -> "Photo Browser: Prints Button Tapped"
                    LogEventType.photoBrowserDidTapTags -> "Photo Browser: Tag Photo Button Tapped"
                    LogEventType.photoBrowserDidTapPostcardButton -> "Photo Browser: Postcard Button Tapped"
                    LogEventType.photoBrowserDidSelectPostcard -> "Photo Browser: Postcard Type Selected"
                    LogEventType.photosDownloaded -> "Photo Download: Complete"
                    LogEventType.photoBrowserDisplayed -> "Photo Browser: Displayed"
                    LogEventType.homeDidTapRecentItem -> "Home: Recent Item Tapped"
                    LogEventType.homeDidTapOlderItem -> "Home: Did Tap Older Item"
                    LogEventType.homeDidTapInvite -> "Home: Invite Button Tapped"
                    LogEventType.homeDidTapShowHighlights -> "Home: Show Highlights Button Tapped"
                    LogEventType.homeDidTapBlogButton -> "Home: Blog Button Tapped"
                    LogEventType.homeDidTapPostcardButton -> "Home: Postcard Button Tapped"
                    LogEventType.homeDidSelectPostcardType -> "Home: User Selected Postcard Type"
                    LogEventType.homeDidTapShowMatches -> "Home: Show Matched Photos Tapped"
                    LogEventType.overviewDidTapInvite -> "Album Overview: Invite Tapped"
                    LogEventType.overviewDidTapShowMatches -> "Album Overview: Show Matches Tapped"
                    LogEventType.overviewDidTapPhotoInCarousel -> "Album Overview: Matched Photos Carousel Photo Tapped"
                    LogEventType.overviewDidTapFace -> "Album Overview: Face Tapped"
                    LogEventType.overviewDidTapMatchedPhoto -> "Album Overview: Matched Photo Tapped"
                    LogEventType.overviewDidTapSeeAllMatchedPhotos -> "Album Overview: See All Matched Photos Tapped"
                    LogEventType.overviewDidTapFavoritePhoto -> "Album Overview: Favorite Photo Tapped"
                    LogEventType.overviewDidTapSubAlbum -> "Album Overview: Sub-album Tapped"
                    LogEventType.overviewDidTapSeeAllSubAlbums -> "Album Overview: See All Sub-albums Tapped"
                    LogEventType.overviewDidTapSeeAllFavoritePhotos -> "Album Overview: See All Favorite Photos Tapped"
                    LogEventType.overviewDidTapSeeAllHighlightedPhotos -> "Album Overview: See All Highlighted Photos Tapped"
                    LogEventType.overviewDidTapPhoto -> "Album Overview: Photo from All Photos Tapped"
                    LogEventType.overviewDidTapSeeAllPhotos -> "Album Overview: See All All-Photos Tapped"
                    LogEventType.overviewDidTapBlogButton -> "Album Overview: Blog Button Tapped"
                    LogEventType.overviewDidTapPostcardButton -> "Album Overview: Postcard Button Tapped"
                    LogEventType.overviewDidSelectPostcard -> "Album Overview: Postcard Type Selected"
                    LogEventType.overviewDidTapShowHighlights -> "Album Overview: See All Highlights Tapped"
                    LogEventType.overviewDidTapGalleryAlbum -> "Album Overview: Gallery Album Tapped"
                    LogEventType.overviewDidTapSeeAllAlbums -> "Album Overview: See All Gallery Albums Tapped"
                    // Each branch maps exactly one constant, and the branch order does not follow
                    // the enum's declaration order, so find a constant's label by searching for
                    // its name rather than by position. Labels are returned character for
                    // character, including case and spacing, and downstream they are compared as
                    // exact strings.
                    LogEventType.taggingDidAddTag -> "Tagging: Tag Added"
                    LogEventType.taggingDidRemoveTag -> "Tagging: Tag Removed"
                    LogEventType.overviewDidTapEditFaces -> "Album Overview: Edit Faces Tapped"
                    LogEventType.jbfDidAddFace -> "Join By Face: New Face Added"
                    LogEventType.notificationUserEntirelyOptedOutForAlerts -> "Notifications: Email Registered User Entirely Opted Out Of Alerts"
                    LogEventType.sentInvites -> "Invites: Invites Sent"
                    LogEventType.joinAlbumAcceptSMSBasedOnboarding -> "Join Album: SMS-based Onboarding Accepted"
                    LogEventType.joinAlbumDeclineSMSBasedOnboarding -> "Join Album: SMS-based Onboarding Declined"
                    LogEventType.joinAlbumJoinedAlbumbyCode -> "Join Album: Joined Album by Code"
                    LogEventType.captureSelfieDidCaptureSelfie -> "Capture Selfie: Photo From Camera Captured"
                    LogEventType.captureSelfieDidSelectePhotoFromMoments -> "Capture Selfie: Photo From Moments Selected"
                    LogEventType.graphqlError -> "GraphQL Error"
                    LogEventType.galleryShareAccepted -> "Gallery Share Accepted"
                    LogEventType.galleryShareDeclined -> "Gallery Share Declined"
                    LogEventType.albumShareAccepted -> "Album Share Accepted"
                    LogEventType.albumShareDeclined -> "Album Share Declined"
                    LogEventType.photoSetBrowserDidTapSaveButton -> "Album Photos: Save Button Tapped"
                    LogEventType.photoSetBrowserDidChangePhotoSetFilter -> "Album Photos: Photo Set Filter Changed"
                    LogEventType.photoSetBrowserDidTapAlbumFilterButton -> "Album Photos: Album Filter Button Tapped"
                    LogEventType.photoSetBrowserDidChangeAlbumFilter -> "Album photos: Album Filter Changed"
                    LogEventType.photoSetBrowserDidChangeSubalbumFilter -> "Album photos: Sub-album Filter Changed"
                    LogEventType.photoSetBrowserDidRemoveSubalbumFilter -> "Album photos: Sub-album Filter Removed"
                    LogEventType.photoSetBrowserDidTapContinueViewingPhotosAfterPrintSelection -> "Album photos: Post-prints selection, Continue Viewing Tapped"
                    LogEventType.photoSetBrowserDidTapCheckoutAfterPrintSelection -> "Album photos: Post-prints selection, Checkout Tapped"
                    LogEventType.accountPhoneNumberSet -> "Account: Phone number set"
                    LogEventType.userAddressAdded -> "Shipping Address: Added"
                    LogEventType.userAddressEdited -> "Shipping Address: Edit"
                    LogEventType.userAddressDeleted -> "Shipping Address: Delete"
                    LogEventType.userSkippedUpdatingOutdatedSelfie -> "Outdated Selfie: Skipped"
                    LogEventType.userUpdatedOutdatedSelfie -> "Outdated selfie: Updated"
                    LogEventType.availablePrintsDidRemoveBranding -> "Available Prints: Branding Removed"
                    LogEventType.cartDidIncreaseQuantity -> "Cart: Item Quantity Increased"
                    LogEventType.cartDidDecreaseQuantity -> "Cart: Item Quantity Decreased"
                    LogEventType.cartDidRemoveItem -> "Cart: Item Removed"
                    LogEventType.cartDidCheckout -> "Cart: Checkout Tapped"
                    LogEventType.cartDidSubmitOrder -> "Cart: Order Submitted"
                    LogEventType.postcardCreated -> "Postcard: New Postcard Created"
                    LogEventType.cartDidExit -> "Cart: Exit without further action"
                    LogEventType.checkoutSuccessCreateFREEWaldogram -> "Checkout Success: Create Waldogram button Tapped"
                    LogEventType.checkoutSuccessDidTapShareLink -> "Checkout Success: Share WG Promo link Tapped"
                    LogEventType.checkoutSuccessDidTapCloseButton -> "Checkout Success: Close button Tapped"
                    LogEventType.craftDidSelectProduct -> "Craft: Product Selected"
                    LogEventType.craftDidDisplayPostcardUpsell -> "Craft: Displayed Upsell View"
                    LogEventType.craftDidDismissPostcardUpsell -> "Craft: Upsell View Dismissed"
                    LogEventType.craftDidPresentWGConfigurator -> "Craft: WG Configurator Presented"
                    LogEventType.craftUserExitedConfigurator -> "Craft: WG Configurator Exited"
                    LogEventType.craftConfiguratorDidTapSendPostcard -> "Craft: Configurator - Send Postcard Tapped"
                    LogEventType.craftConfiguratorDidConfigureAddress -> "Craft: Configurator - Address Configured"
                    LogEventType.craftConfiguratorDidConfigureMessage -> "Craft: Configurator - Message Configured"
                    LogEventType.craftConfiguratorDidConfigureStampPhoto -> "Craft: Configurator - Stamp Photo Configured"
                    LogEventType.craftConfiguratorDidToggleOverlayTemplates -> "Craft: Configurator - Overlay Templates Selected"
                    LogEventType.craftConfiguratorDidToggleBackgroundTemplates -> "Craft: Configurator - Background Templates Selected"
                    LogEventType.craftDidTapReferralDetails -> "Craft: Referral Details Tapped"
                    LogEventType.craftConfiguratorDidTapPostcardInfoButton -> "Craft: Configurator - Info button Tapped"
                    LogEventType.collageConfigurationCollageConfigured -> "Collage Configurator: Collage Configured"
                    LogEventType.collageConfigurationCollagePurchased -> "Collage Configurator: Collage Purchased"
                    LogEventType.postcardsDidSelectPostcard -> "Postcards: Postcard Selected"
                    LogEventType.onboardingSuccess -> "Onboarding success"
                    LogEventType.onboardingStarted -> "Onboarding started"
                    LogEventType.craftCenterDidLoad -> "Craft: Craft center loaded"
                    LogEventType.sbPromoInterstitialDidTapCloseButton -> "SB Promo Interstitial: Close Button Tapped"
                    LogEventType.sbPromoInterstitialSubscriptionPurchased -> "SB Promo Interstitial: Subscription Purchased"
                    LogEventType.sbPromoPurchaseSuccessDidTapShareLink -> "SB Promo Purchase Success: Did Tap Share Link"
                    LogEventType.referAFriendDidCopyWaldogramPromoCode -> "RAF: WG Promo Code Copied"
                    LogEventType.referAFriendDidCopyShutterbugPromoCode -> "RAF: SB Promo Code Copied"
                    LogEventType.referAFriendDidTapShareWaldogramPromoLink -> "RAF: Share Link Tapped (WG)"
                    LogEventType.referAFriendDidTapShareShutterbugPromoLink -> "RAF: Share Link Tapped (SB)"

                    // These four labels are the only exceptions to the fallback rule among the
                    // constants declared after referAFriendDidTapShareShutterbugPromoLink. The
                    // blank line above separates them from the labels for the earlier camelCase
                    // group.
                    LogEventType.campaign -> "UTF Campaign"
                    LogEventType.subscriptionPurchase -> "SubscriptionPurchase"
                    LogEventType.CompleteRegistration ->  "Complete registration"
                    // Any constant not matched above reaches the else branch. There, this refers
                    // to the enclosing LogEvent, because the lambda has no receiver of its own, so
                    // type.name is the enum constant's declared name. Because of that else, a
                    // newly added constant compiles without a branch and is reported under its
                    // declared name until a label is added.
                    LogEventType.start_trial ->  "Start Trial"
                    else -> this.type.name
                }
            }

        /**
         * Without this override, printing an event would show only the class name and an identity
         * hash. The type is printed through the enum's own toString, which gives the constant name
         * rather than the label from name().
         */
        override fun toString(): String {
            // Arrays.toString is needed because an array's default toString prints a JVM type code
            // and hash instead of its elements. Each element is then printed through the data
            // class toString. For example, LogEvent(LogEventType.sign_in, LogEventArg("method",
            // "pin")) prints as LogEvent(type=sign_in, parameters=[LogEventArg(name=method,
            // value=pin)]), and an event with no arguments prints parameters=[].
            return "LogEvent(type=$type, parameters=${Arrays.toString(parameters)})"
        }
    }

    /**
     * Receives a complete event. An implementation that wants the readable label must invoke
     * event.name() and read the arguments from event.parameters, which may be empty.
     */
    fun logEvent(event: LogEvent)

    /**
     * Records a purchase by amount and currency alone, with no event type or arguments attached.
     * The interface checks neither the sign of the amount, nor NaN, nor the format of the currency
     * string, so any such rule is up to the implementation.
     */
    fun logPurchase(amount: Double, currency: String)

    /**
     * Records a screen view by a free-form name. Nothing in this interface ties that string to any
     * LogEventType constant.
     */
    fun recordView(screenName: String)

    /**
     * Sets one user-level property. Because value is the non-null Any, clearing a property by
     * passing null cannot be expressed through this signature.
     */
    fun setUserProperty(name: String, value: Any)

    /**
     * Receives the signed-in user's identifier as a non-null String. The type still admits an
     * empty string, and nothing here rejects it.
     */
    fun trackLogin(userId: String)

    /**
     * Takes no arguments, so an implementation that needs to know which user signed out has to
     * remember the identifier it received from trackLogin.
     */
    fun trackLogOut()
}
