package com.sytetor.android.next.Queries

import A2.o_2

/**
     * This function returns a deserializer for `GetFaceAlbumMembershipsQuery.Entitled_matched_photos`.
     */
    fun EntitledMatchedPhotosFieldReader(): (o_2) -> GetFaceAlbumMembershipsQuery.Entitled_matched_photos
            = { reader -> GetFaceAlbumMembershipsQuery.Entitled_matched_photos.invoke(reader) }
