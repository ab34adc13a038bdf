/*
 * Formats dates, times, durations, numbers, prices, sizes and phone numbers for display in the
 * default locale. It also validates user input such as emails, PINs and passwords, and builds
 * album share links with query parameters. Every member is a stateless static helper. The two link
 * builders share private getQueryParam overloads that send enum constant names as query values.
 */
package com.sytetor.android.next.utils

import android.content.Context
import android.net.Uri
import android.telephony.PhoneNumberUtils
import android.text.Html
import android.text.format.DateUtils
import android.text.format.Formatter
import android.util.Patterns
import android.webkit.URLUtil

import com.sytetor.android.next.R
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum

import java.text.DateFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Locale

class TextUtils {

    companion object {

        fun formatDate(date: Date): CharSequence {
            val formatter = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
            return formatter.format(date)
        }

        fun formatTime(date: Date): CharSequence {
            val formatter = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault())
            return formatter.format(date)
        }

        /**
         * Uses the default date-time style and locale, unlike formatDate and formatTime, which set
         * MEDIUM and SHORT explicitly.
         */
        fun formatDateTime(date: Date): CharSequence {
            val formatter = DateFormat.getDateTimeInstance()
            return formatter.format(date)
        }

        /**
         * Produces text relative to the current moment, describing how far before or after now the
         * date lies.
         */
        fun formatTimeRelative(time: Date): CharSequence {
            return DateUtils.getRelativeTimeSpanString(time.time)
        }

        /**
         * Seconds become a minutes-and-seconds clock string, with an hours part once the value
         * reaches an hour.
         */
        fun formatDuration(seconds: Int): CharSequence {
            return DateUtils.formatElapsedTime(seconds.toLong())
        }

        fun isEmpty(text: String?): Boolean {
            return android.text.TextUtils.isEmpty(text)
        }

        /**
         * Only exactly 31 and 365 days get the month and year labels; any other count, such as 30,
         * uses the days format.
         */
        fun getPeriodFromDays(context: Context, days: Int): String {
            return when (days) {
                31 -> context.getString(R.string.label_period_1_month)
                365 -> context.getString(R.string.label_period_1_year)
                else -> context.getString(R.string.format_period_days, days)
            }
        }

        fun getWebAppUrl(baseUrl: String?): String? {
            return baseUrl
        }

        fun formatNumber(number: Int): String {
            return NumberFormat.getInstance().format(number)
        }

        /**
         * Only a count of 1 uses the singular string; 0 and every count above 1 use the formatted
         * hint.
         */
        fun formatItemCount(context: Context, count: Int): CharSequence {
            return if (count == 1)
                context.getString(R.string.format_item_count_single_hint)
            else
                context.getString(R.string.format_item_count_hint, count)
        }

        fun isValidUsername(username: String?): Boolean {
            return !android.text.TextUtils.isEmpty(username)
        }

        /**
         * The empty check runs first and short-circuits, so the matcher is never given null;
         * isValidPhone follows the same order.
         */
        fun isValidEmail(email: String?): Boolean {
            return !isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }

        fun isValidPhone(phone: String?): Boolean {
            return !isEmpty(phone) && Patterns.PHONE.matcher(phone).matches()
        }

        /**
         * Accepts exactly four digits: "0123" passes, while "123", "12345" and null fail.
         */
        fun isValidPin(pin: String?): Boolean =
                pin != null && android.text.TextUtils.isDigitsOnly(pin) && pin.length == 4

        /**
         * Needs at least six characters of any kind.
         */
        fun isValidPassword(password: String): Boolean {
            return !isEmpty(password) && password.length >= 6
        }

        fun isValidJoinCode(joinCode: String): Boolean {
            return !isEmpty(joinCode)
        }

        fun isValidUrl(url: String): Boolean {
            return URLUtil.isValidUrl(url)
        }

        /**
         * The currency code is resolved through Currency.getInstance, which throws for an unknown
         * code; the default locale still decides symbol placement and separators, and at most two
         * decimals are shown.
         */
        fun formatPrice(price: Float, currency: String): String {
            val instance = NumberFormat.getCurrencyInstance()
            instance.maximumFractionDigits = 2
            instance.currency = Currency.getInstance(currency)
            return instance.format(price)
        }

        /**
         * Null and empty strings count as equal, so (null, "") gives true; any other pair uses
         * plain equality.
         */
        fun textsEquals(text1: String?, text2: String?): Boolean {
            return if (isEmpty(text1) && isEmpty(text2))
                true
            else {
                text1 == text2
            }
        }

        /**
         * Month is passed straight to Calendar.MONTH, so it is zero-based and 0 means January;
         * seconds are reset to 0 in the default time zone.
         */
        fun createDate(year: Int, month: Int, day: Int, hour: Int, minute: Int): Date {
            val cal = Calendar.getInstance()
            cal.set(Calendar.YEAR, year)
            cal.set(Calendar.MONTH, month)
            cal.set(Calendar.DATE, day)
            cal.set(Calendar.HOUR_OF_DAY, hour)
            cal.set(Calendar.MINUTE, minute)
            cal.set(Calendar.SECOND, 0)
            return cal.time
        }

        /**
         * Turns {{ and }} markers into bold tags before HTML parsing, so "Hi {{Ann}}" shows Ann in
         * bold.
         */
        fun formatMessage(message: String?): CharSequence {
            val messageWithBoldTags = message?.replace("{{", "<b>")
                    ?.replace("}}", "</b>")
            return Html.fromHtml(messageWithBoldTags)
        }

        /**
         * Size is in bytes and is formatted for the context's locale with units such as kB or MB.
         */
        fun formatBytes(context: Context, size: Long): String {
            return Formatter.formatFileSize(context, size)
        }

        /**
         * The input is normalized before E.164 conversion; if conversion yields null or empty, the
         * original input is returned, not the normalized one.
         */
        fun formatPhoneNumber(phoneNumber: String?): String? {
            val icu = PhoneUtils.normalizeNumber(phoneNumber)
            val formatted = PhoneNumberUtils.formatNumberToE164(icu, Locale.getDefault().country)

            return if (!formatted.isNullOrEmpty()) {
                formatted
            } else {
                phoneNumber
            }
        }

        /**
         * Appends applyText after a space only when the condition holds, so "Plan" with
         * "(selected)" becomes "Plan (selected)".
         */
        fun applySelectedIfCondition(
                text: String,
                condition: Boolean,
                applyText: String,
        ): String = if (condition) "$text $applyText" else text

        /**
         * Each argument adds parameters only when non-null; the selectedEventAddonItemIds[] key
         * repeats once per non-null ID, and shareToGoogle maps true to 1 and false to 0.
         */
        fun createAlbumAddonLink(
                path: String?,
                albumSubType: AlbumSubtypesType?,
                addonIds: List<String?>?,
                shareToGoogle: Boolean?,
        ): String {
            val uriBuilder: Uri.Builder = Uri.parse(path).buildUpon()

            albumSubType?.let {
                uriBuilder.appendQueryParameter(
                        "eventType",
                        getQueryParam(it),
                )
            }

            addonIds?.forEach {
                if (it != null) {
                    uriBuilder.appendQueryParameter("selectedEventAddonItemIds[]", it)
                }
            }

            shareToGoogle?.let {
                val value = if (it) "1" else "0"
                uriBuilder.appendQueryParameter("includePhotosAlbum", value)
            }

            return uriBuilder.build().toString()
        }

        internal fun createAlbumLink(
                path: String?,
                albumSubType: AlbumSubtypesType?,
                selectedAddonType: EventAddonTypeEnum?,
                selectedAddons: List<EventAddonData>?,
                isEveryDay: Boolean,
        ): String {
            val uriBuilder: Uri.Builder = Uri.parse(path).buildUpon()

            albumSubType?.let {
                uriBuilder.appendQueryParameter(
                        "eventType",
                        getQueryParam(it),
                )
            }

            // WALDOFIED only sets includePhotosAlbum. Any other type looks for the first selected
            // addon whose types include it and sends that addon's ID. When none matches or the
            // list is null, it sends the type name instead.
            selectedAddonType?.let {
                when (it) {
                    EventAddonTypeEnum.WALDOFIED -> {
                        uriBuilder.appendQueryParameter("includePhotosAlbum", "true")
                    }
                    else -> {
                        val addon = selectedAddons?.find { it.types.contains(selectedAddonType) }

                        if (addon != null) {
                            uriBuilder.appendQueryParameter("selectedEventAddonItemIds[]", addon.id)
                        } else {
                            uriBuilder.appendQueryParameter("selectedEventAddonItemTypes[]", getQueryParam(it))
                        }
                    }
                }
            }

            if (isEveryDay) {
                uriBuilder.appendQueryParameter("includePhotosAlbum", "true")
                uriBuilder.appendQueryParameter("isEveryDayShare", "true")
            }

            return uriBuilder.build().toString()
        }

        /**
         * Both overloads send the enum constant name, so renaming a constant changes the generated
         * URL.
         */
        private fun getQueryParam(type: EventAddonTypeEnum): String = type.name

        private fun getQueryParam(type: AlbumSubtypesType): String = type.name

        // Keeps only the first letter of each word, upper-cased
        fun formatAcronym(term: String?): String? {
            // \B. removes every character not at a word start, and \P{L} removes non-letters, so
            // "new york" becomes "NY".
            return term?.replace("""\B.|\P{L}""".toRegex(), "")
                    ?.uppercase(Locale.getDefault())
        }
    }
}
