/*
 * Builds the emoji catalogue from a bundled JSON asset, and starts EmojiCompat with a downloadable
 * font when constructed. The JSON is read in three levels: category names, group titles, and
 * arrays of entries. Each entry becomes its characters and a description, parsed on the calling
 * thread.
 */
package com.sytetor.android.next.postcards.service

import android.content.Context
import com.sytetor.android.next.postcards.model.Emoji
import androidx.core.provider.FontRequest
import java.io.InputStream
import java.io.InputStreamReader
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import com.google.gson.JsonParser

class EmojiService(val context: Context) {

    init {
        initEmojiCompat()
    }

    private fun getEmoji(codePoint: Int): String {
        // Code points above U+FFFF become a surrogate pair, e.g. 0x1F600 gives a two-char string.
        return String(Character.toChars(codePoint))
    }

    private fun initEmojiCompat() {
        val fontRequest = FontRequest("com.google.android.gms.fonts",
            "com.google.android.gms",
            "Noto Color Emoji Compat",
            // resource id
            com.sytetor.android.next.R.array.com_google_android_gms_fonts_certs
        )

        val applicationContext = context.applicationContext

        EmojiCompat.init(FontRequestEmojiCompatConfig(applicationContext, fontRequest)
            .registerInitCallback(object : EmojiCompat.InitCallback() {
                // Both callbacks are empty, so the outcome of the font fetch does not affect this
                // class.
                override fun onInitialized() {}

                override fun onFailed(throwable: Throwable?) {}
            }))
    }

    fun loadEmojis(): Emoji {
        // use closes the asset stream after parsing, also when parsing throws.
        return context.assets.open("emojis.json").use {
            loadEmojis(it)
        }
    }

    fun loadEmojis(fis: InputStream): Emoji {

        val json = JsonParser().parse(InputStreamReader(fis)).asJsonObject

        val categories = hashMapOf<String, HashMap<String, ArrayList<Emoji.EmojiObject>>>()
        for (categoryEntry in json.entrySet()) {
            val groups = hashMapOf<String, ArrayList<Emoji.EmojiObject>>()
            for (groupEntry in categoryEntry.value.asJsonObject.entrySet()) {
                val title = groupEntry.key
                val emojisArray = groupEntry.value.asJsonArray
                val emojis = arrayListOf<Emoji.EmojiObject>()
                for (emojiEntry in emojisArray) {
                    val emojiObject = emojiEntry.asJsonObject
                    // Each code point is read as hex, e.g. "1f600" becomes 128512; a missing field
                    // or non-hex text throws.
                    val codePoints = emojiObject.get("codepoints").asJsonArray.map { Integer.parseInt(it.asString, 16) }
                    // Each code point becomes its own string, so a multi-code-point emoji stays
                    // split in the list.
                    val emoji = codePoints.map { getEmoji(it) }
                    val description = emojiObject.get("description").asString
                    emojis.add(Emoji.EmojiObject(emoji, description))
                }
                groups[title] = emojis
            }
            categories[categoryEntry.key] = groups
        }

        return Emoji(categories)

    }
}
