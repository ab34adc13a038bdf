/*
 * Shows a discount banner for one product category (albums, prints or postcards) given as a
 * fragment argument. onCreate injects the view model factory and builds the account view model.
 * onViewCreated hides the banner, then observes the account data for the view's lifetime. Each
 * update reveals the banner with either the "on" panel, showing the discount percentage, or the
 * "off" panel, which asks for an active subscription and opens the upgrade screen when tapped.
 */
package com.sytetor.android.next.orders.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.UserComponent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.ViewDiscountInfoBinding
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class PrintProductsDiscountViewFragment : BaseFragment() {
    companion object {
        enum class Type {
            ALBUMS,
            PRINTS,
            POSTCARDS
        }

        private const val ARG_TYPE = "type"

        /**
         * Stores the type as a Serializable under ARG_TYPE. The observer in onViewCreated casts it
         * back to Type, so the fragment must be built here or be given the same argument,
         * otherwise that cast throws.
         */
        fun createInstance(type: Type): PrintProductsDiscountViewFragment {
            val fragment = PrintProductsDiscountViewFragment()
            val args = Bundle()
            args.putSerializable(ARG_TYPE, type)
            fragment.arguments = args
            return fragment
        }
    }


    private lateinit var dataBinding: ViewDiscountInfoBinding

    private lateinit var userAccountViewModel: UserAccountViewModel
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before the ViewModelProvider call below, because userViewModelFactory
        // is lateinit and reading it earlier throws. The !! throws if the application has no user
        // component yet.
        val userComponent: UserComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)

        userAccountViewModel = ViewModelProvider(
            this,
            userViewModelFactory
        )[UserAccountViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = ViewDiscountInfoBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Hidden until the first account data arrives, so neither panel shows before the observer
        // chooses one.
        dataBinding.root.visibility = View.GONE

        userAccountViewModel
            .getUserAccountData().data.observe(
                getViewLifecycleOwner()
            ) { userData: UserData ->
                val type = arguments?.getSerializable(ARG_TYPE) as Type

                // The localized category name is lowercased to fit inside the sentence patterns
                // below; for example, a PRINTS fragment passes the lowercased prints string.
                val typeStr = when (type) {
                    Type.ALBUMS -> getString(R.string.albums)
                    Type.PRINTS -> getString(R.string.prints)
                    Type.POSTCARDS -> getString(R.string.postcards)
                    else -> null
                }?.lowercase()


                dataBinding.root.visibility = View.VISIBLE

                // A positive percentage, e.g. 20, fills the "on" pattern with the category name
                // and 20 and hides the "off" panel. Zero or a negative value shows the "off" panel
                // instead.
                if (userData.search_subscription_discount_percentage > 0) {
                    dataBinding.descriptionOn
                        .setText(
                            getString(
                                R.string.pro_discount_valid_view_y_on_item_type_pattern,
                                typeStr,
                                userData.search_subscription_discount_percentage
                            )
                        )
                    dataBinding.discountOff.visibility = View.GONE
                    dataBinding.discountOn.visibility = View.VISIBLE
                } else {
                    dataBinding.discountOff.visibility = View.VISIBLE
                    dataBinding.descriptionOff
                        .setText(
                            getString(
                                R.string.pro_discount_make_sure_you_have_active_subscription_for_type_pattern,
                                typeStr
                            )
                        )

                    dataBinding.discountOn.visibility = View.GONE
                }
            }

        // Only the "off" panel gets a click handler; it opens the upgrade screen.
        dataBinding.discountOff.setOnClickListener {
            startActivity(
                ProUpgradeViewActivity.createIntent(
                    requireContext()
                )
            )
        }
    }

    private fun loadData() {

    }
}
