package com.sytetor.android.next.Queries

import A2.o_2

/**
     * This function returns a deserializer for `GetFaceAlbumMembershipsQuery.Cover_photos`.
     */
    fun CoverPhotosFieldReader(): (o_2) -> GetFaceAlbumMembershipsQuery.Cover_photos = {
        reader -> GetFaceAlbumMembershipsQuery.Cover_photos.invoke(reader)
    }
