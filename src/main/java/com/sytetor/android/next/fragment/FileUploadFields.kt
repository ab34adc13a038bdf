/*
 * Holds an upload URL and a photo id as GraphQL fragment data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

data class FileUploadFields(
    val upload_url: String,
    val photo_id: String
) : Fragment.Data
