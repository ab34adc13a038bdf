/*
 * Enumerates named events, each constant carrying a fixed string in eventName that is its own name
 * written in lower snake case. Album and folder create and update outcomes come as success and
 * error pairs; the other constants signal progress, dismissals, configurator outcomes and tutorial
 * steps.
 */
package com.sytetor.android.next.pro.model

/**
 * The string, not the constant name, is what eventName exposes, so a Kotlin rename keeps it while
 * editing the literal changes it.
 */
enum class JSBridgeEventName(val eventName: String) {
    AlbumUpdateSuccess("album_update_success"),
    AlbumUpdateError("album_update_error"),
    AlbumFolderUpdateSuccess("album_folder_update_success"),
    AlbumFolderUpdateError("album_folder_update_error"),
    AlbumCreateSuccess("album_create_success"),
    AlbumCreateError("album_create_error"),
    AlbumFolderCreateSuccess("album_folder_create_success"),
    AlbumFolderCreateError("album_folder_create_error"),
    AlbumFolderOnboardingRequest("album_folder_onboarding_request"),
    /**
     * Progress has no matching error constant, unlike the create and update events above.
     */
    AlbumCreateProgress("album_create_progress"),

    /**
     * Three configurator outcomes: completion, an upsell requirement, or failure.
     */
    MarketingMaterialConfiguratorComplete("marketing_material_configurator_complete"),
    MarketingMaterialConfiguratorUpsellRequired("marketing_material_configurator_upsell_required"),
    MarketingMaterialConfiguratorFailure("marketing_material_configurator_failure"),

    AlbumIntroLayoutDesignerDismiss("album_intro_layout_designer_dismiss"),
    ConsumerFeedbackDismiss("consumer_feedback_dismiss"),

    //EventConfigurator
    WeddingEventConfigurationComplete("wedding_event_configuration_complete"),
    FreemiumEventConfigurationComplete("freemium_event_configuration_complete"),

    FreemiumEventTutorialConfigInStepPurchase("freemium_event_tutorial_config_in_step_purchase"),
    AlbumSlideshowDesignerDismiss("album_slideshow_designer_dismiss"),
    AlbumSlideshowViewerDismiss("album_slideshow_viewer_dismiss"),
    AlbumSlideshowViewerUpload("album_slideshow_viewer_upload"),
    AlbumSlideshowViewerShareDialog("album_slideshow_viewer_share_dialog"),
    FreemiumEventTutorialConfigStepChange("freemium_event_tutorial_config_step_change"),
    FreemiumEventTutorialConfigEventAddonItemPurchase("freemium_event_tutorial_config_event_addon_item_purchase"),
    AlbumSlideshowDesignerUploadPhotos("album_slideshow_designer_upload_photos"),
    /**
     * The last constant needs no semicolon because the enum declares no further members.
     */
    CirclesCreateDialog("circles_create_dialog")
}
