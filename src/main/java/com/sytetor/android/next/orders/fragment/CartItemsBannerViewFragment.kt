/*
 * Shows a tappable banner with the number of items in the cart, driven by the cart count that
 * OrdersViewModel exposes. onCreate injects the factory and builds the view model, and
 * onCreateView inflates the binding. onViewCreated hides the banner, makes a tap open the cart
 * screen and observes the count, which then sets the banner's visibility and text.
 */
package com.sytetor.android.next.orders.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentCartItemsBannerViewBinding
import com.sytetor.android.next.orders.activity.CartViewActivity
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class CartItemsBannerViewFragment : BaseFragment() {

    companion object {
        fun createInstance() = CartItemsBannerViewFragment().apply {
            arguments = Bundle()
        }
    }

    private lateinit var dataBinding: FragmentCartItemsBannerViewBinding

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var ordersViewModel: OrdersViewModel

    private fun setCartItemCount(itemsCount: Int) {
        // A count of zero or less hides the banner. A count of 3 shows it with the formatted count
        // followed by the items string, while 0 hides it and leaves the old text in place.
        dataBinding.rootView.visibility = if (itemsCount > 0) View.VISIBLE else View.GONE
        if (itemsCount > 0) {
            dataBinding.text.text =
                "${TextUtils.formatItemCount(context!!, itemsCount)} ${getString(R.string.items)}"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the next line, because userViewModelFactory is lateinit and
        // reading it first would throw.
        WaldoApplication.userComponent!!.inject(this)
        ordersViewModel = ViewModelProvider(this, userViewModelFactory).get(OrdersViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentCartItemsBannerViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The banner starts hidden so it stays invisible until the first count arrives.
        dataBinding.rootView.visibility = View.GONE

        dataBinding.rootView.setOnClickListener {
            startActivity(CartViewActivity.createIntent(context!!))
        }

        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so later counts never touch a stale binding.
        ordersViewModel.cartItemsCount.observe(viewLifecycleOwner) {
            setCartItemCount(it)
        }
    }
}
