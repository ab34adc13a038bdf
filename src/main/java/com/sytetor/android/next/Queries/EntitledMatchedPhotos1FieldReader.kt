package com.sytetor.android.next.Queries

import A2.o_2

/**
     * This function returns a deserializer for `GetFaceAlbumMembershipsQuery.Entitled_matched_photos1`.
     */
    fun EntitledMatchedPhotos1FieldReader(): (o_2) -> GetFaceAlbumMembershipsQuery.Entitled_matched_photos1
            = { reader -> GetFaceAlbumMembershipsQuery.Entitled_matched_photos1.invoke(reader) }
