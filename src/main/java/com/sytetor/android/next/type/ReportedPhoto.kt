package com.sytetor.android.next.type

import D2.Q_2

class ReportedPhoto {
    companion object {
        /**
         * The string repeats the class name, and a class rename leaves it unchanged.
         */
        val type = Q_2.a_2("ReportedPhoto").a()
    }
}
