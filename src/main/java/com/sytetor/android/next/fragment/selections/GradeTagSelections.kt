package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object GradeTagSelections {
    /**
     * Only the id and name of a grade tag are selected; nothing nested is read.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2("id",
            r_2.b(RecordID.type)).c(),
        p_2.a_2("name",
            r_2.b(GraphQLString.type)).c()
    )
}
