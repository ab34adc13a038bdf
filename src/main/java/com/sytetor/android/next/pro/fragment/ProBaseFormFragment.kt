/*
 * Declares the validate, highlight and extract steps that each concrete form fragment must supply.
 */
package com.sytetor.android.next.pro.fragment

import com.sytetor.android.next.base.fragments.BaseFragment

abstract class ProBaseFormFragment : BaseFragment() {
    abstract fun isDataValid(): Boolean
    abstract fun highlightInvalidFields()
    abstract fun extractData()
}
