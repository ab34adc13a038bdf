package com.sytetor.android.next.Queries

import A2.o_2

/**
     * This function returns a deserializer for `GetFaceAlbumMembershipsQuery.Record1`.
     */
    fun CoverPhotoListReader(): (o_2.b_2) -> GetFaceAlbumMembershipsQuery.Record1? = {
        reader -> reader.c(CoverPhotoItemReader())
    }
