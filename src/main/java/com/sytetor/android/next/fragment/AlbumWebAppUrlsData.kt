/*
 * Holds an album's web app URLs as a fragment result; only onboarding_url and web_gallery_url may
 * be null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AlbumWebAppUrlsData (
 val album_settings_url: String,
 val onboarding_url: String?,
 val web_gallery_url: String?,
 val album_photos_published_url: String,
 val album_photos_review_url: String,
 val upload_url: String,
 val share_url_with_auth: String
) : K_2
