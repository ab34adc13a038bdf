/*
 * Builds the pages of a view pager from a fixed list of Item filters, one
 * AccountPostcardsViewFragment per item, and gives each page a title from string resources. The
 * list is set once in the constructor. FragmentStatePagerAdapter asks getItem for fragments and
 * may destroy and recreate them as pages move out of range, so getItem returns a new instance on
 * every call.
 */
package com.sytetor.android.next.postcards.adapter

import android.content.res.Resources
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.postcards.fragment.AccountPostcardsViewFragment
import com.sytetor.android.next.type.AccountCardStatusEnum
import com.sytetor.android.next.type.CardTypeEnum
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum

/**
 * Provide the appropriate [Fragment] for a view pager view
 */
class PostcardsMainPagerAdapter(
    private val items: List<Item>,
    private val resources: Resources,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Fragment {
        val item = items[position]
        return AccountPostcardsViewFragment.createInstance(item.cardTypeEnum, item.status, item.type, item.subType)
    }

    override fun getPageTitle(position: Int): CharSequence {
        val item = items[position]
        // Only a PRINT_PRODUCT item with the COLLAGE subtype gets the collages title. Every other
        // combination, including null type or subtype, gets the postcards title.
        if (item.type == CustomPrintTypeEnum.PRINT_PRODUCT) {
            return if (item.subType == CustomPrintSubtypeEnum.COLLAGE) {
                resources.getString(R.string.title_collages)
            } else {
                resources.getString(R.string.title_postcards)
            }
        }
        return resources.getString(R.string.title_postcards)
    }

    /**
     * Each field may be null and is passed unchanged to
     * AccountPostcardsViewFragment.createInstance.
     */
    data class Item(
        val cardTypeEnum: CardTypeEnum?,
        val status: AccountCardStatusEnum?,
        val type: CustomPrintTypeEnum?,
        val subType: CustomPrintSubtypeEnum?
    )
}
