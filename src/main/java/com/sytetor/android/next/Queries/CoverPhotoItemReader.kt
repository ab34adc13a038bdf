package com.sytetor.android.next.Queries

import A2.o_2

/**
     * This function returns a deserializer for `GetFaceAlbumMembershipsQuery.Record1`.
     */
    fun CoverPhotoItemReader(): (o_2) -> GetFaceAlbumMembershipsQuery.Record1 = {
        reader -> GetFaceAlbumMembershipsQuery.Record1.invoke(reader)
    }
