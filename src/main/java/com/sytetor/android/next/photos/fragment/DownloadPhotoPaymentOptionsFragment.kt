/*
 * Shows a dialog offering a free medium-resolution download and a priced high-resolution one, with
 * an include-logo checkbox. createInstance packs the price (an integer value plus a currency code)
 * and the hi-res permission into the fragment arguments. onViewCreated unpacks them to fill the
 * price labels and to choose the title and which buttons show. Each action button reports the
 * choice to the host activity, with the checkbox state where relevant, if the host implements the
 * listener, then dismisses the dialog.
 */
package com.sytetor.android.next.photos.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentDownloadPhotoPaymentOptionsBinding
import com.sytetor.android.next.fragment.CurrencyData
import com.sytetor.android.next.utils.TextUtils

class DownloadPhotoPaymentOptionsFragment : BaseDialogFragment() {

	interface DownloadPhotoPaymentOptionsFragmentListener {
		fun onDownloadPhotoPaymentOptionsDownloadMediumResClick(includeLogo: Boolean)
		fun onDownloadPhotoPaymentOptionsDownloadHiResClick()
		fun onDownloadPhotoPaymentOptionsAddToCartClick(includeLogo: Boolean)
	}

	/**
	 * Set only when the host context implements the interface; otherwise it stays null and the
	 * action buttons just close the dialog.
	 */
	private var listener: DownloadPhotoPaymentOptionsFragmentListener? = null

	private lateinit var dataBinding: FragmentDownloadPhotoPaymentOptionsBinding

	override fun onAttach(context: Context) {
		super.onAttach(context)

		if (context is DownloadPhotoPaymentOptionsFragmentListener) {
			listener = context
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		dataBinding = FragmentDownloadPhotoPaymentOptionsBinding.inflate(inflater, container, false)
		return dataBinding.root
	}

	override fun onDetach() {
		// Cleared so the fragment keeps no reference to the host after detaching.
		listener = null
		super.onDetach()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		dataBinding.dismiss.setOnClickListener {
			dialog?.dismiss()
		}

		dataBinding.downloadMediumRes.setOnClickListener {
			// The checkbox is read at click time, so its state at the moment of the tap is what
			// the listener receives.
			listener?.onDownloadPhotoPaymentOptionsDownloadMediumResClick(dataBinding.includeLogo.isChecked)
			dialog?.dismiss()
		}

		dataBinding.downloadHiRes.setOnClickListener {
			listener?.onDownloadPhotoPaymentOptionsDownloadHiResClick()
			dialog?.dismiss()
		}

		dataBinding.addToCart.setOnClickListener {
			listener?.onDownloadPhotoPaymentOptionsAddToCartClick(dataBinding.includeLogo.isChecked)
			dialog?.dismiss()
		}

		// The medium-res download and add-to-cart buttons start hidden and are shown only while
		// the mediumRes or hiRes option respectively is checked.
		dataBinding.downloadMediumRes.visibility = View.GONE
		dataBinding.addToCart.visibility = View.GONE


		dataBinding.mediumRes.setOnCheckedChangeListener { buttonView, isChecked ->
			dataBinding.downloadMediumRes.visibility = if (isChecked) View.VISIBLE else View.GONE
		}

		dataBinding.hiRes.setOnCheckedChangeListener { buttonView, isChecked ->
			dataBinding.addToCart.visibility = if (isChecked) View.VISIBLE else View.GONE
		}

		dataBinding.downloadHiRes.visibility = View.GONE

		dataBinding.downloadMediumRes.visibility = View.GONE
		dataBinding.addToCart.visibility = View.GONE


		val currency = arguments?.getString(ARG_CURRENCY)
		// Arguments hold the price in hundredths, so a stored 499 becomes 4.99 before formatting;
		// missing arguments make the !! throw, and so does a null currency, which createInstance
		// stores when the CurrencyData has none.
		val value = arguments?.getInt(ARG_VALUE)!!.toFloat() / 100
		val formattedPrice = TextUtils.formatPrice(value, currency!!)

		dataBinding.priceHiRes.text = formattedPrice
		// Medium resolution is always labelled free, whatever the stored price.
		dataBinding.priceMedium.text = getString(R.string.free)


		// With hi-res permission the explanatory content is hidden and the direct hi-res download
		// button is shown; otherwise the content is shown and that button stays hidden.
		if (arguments?.getBoolean(ARG_CAN_DOWNLOAD_HI_RES) == true) {
			dataBinding.title.setText(R.string.pick_your_download_size)
			dataBinding.content.visibility = View.GONE
			dataBinding.downloadHiRes.visibility = View.VISIBLE
		} else {
			dataBinding.title.setText(R.string.download_this_photo)
			dataBinding.content.visibility = View.VISIBLE
			dataBinding.downloadHiRes.visibility = View.GONE
		}

	}

	companion object {

		private const val ARG_CURRENCY = "currency"
		private const val ARG_VALUE = "value"
		private const val ARG_CAN_DOWNLOAD_HI_RES = "canDownloadHiRes"

		/**
		 * Create a DownloadPhotoPaymentOptionsFragment instance and initialize
		 * all required data.
		 * @param price The price of the photo
		 * @param canDownloadHiRes True if the user can download high res photo
		 * @return An instance of DownloadPhotoPaymentOptionsFragment
		 */
		fun createInstance(price: CurrencyData, canDownloadHiRes: Boolean): DownloadPhotoPaymentOptionsFragment {
			val fragment = DownloadPhotoPaymentOptionsFragment()
			val args = Bundle()
			args.putString(ARG_CURRENCY, price.currency?.rawValue)
			// A null price value throws here, before the dialog is created.
			args.putInt(ARG_VALUE, price.value!!)
			args.putBoolean(ARG_CAN_DOWNLOAD_HI_RES, canDownloadHiRes)
			fragment.arguments = args
			return fragment
		}

		/**
		 * Create new instance of DownloadPhotoPaymentOptionsFragment and show it.
		 * @param fragmentManager Fragment manager object to show the fragment.
		 * @param tag             Fragment tag
		 * @param price           The price of the photo
		 * @param canDownloadHiRes True if the user can download high res photo
		 */
		fun show(
			fragmentManager: FragmentManager,
			tag: String,
			price: CurrencyData,
			canDownloadHiRes: Boolean
		) {
			createInstance(price, canDownloadHiRes).show(fragmentManager, tag)
		}
	}
}
