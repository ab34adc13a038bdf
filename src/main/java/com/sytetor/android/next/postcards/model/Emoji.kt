/*
 * Holds a nested emoji catalogue and flattens it into one list of strings, with a fixed set of
 * common characters placed first. The flat list is built once when an instance is constructed, so
 * `all` hands back that same collection each time. The companion helpers split text into Unicode
 * code points and turn them into hex strings.
 */
package com.sytetor.android.next.postcards.model

data class Emoji(
    val elements: Map<String, Map<String, List<EmojiObject>>>,
) {

    /**
     * Built once during construction, after `elements` is assigned, so later reads of `all` never
     * rebuild it.
     */
    private val allFlat = extractAllFlat()

    val all: Collection<String>
        get() = allFlat

    private fun extractAllFlat(): Collection<String> {
        // Takes only the first string of each EmojiObject's codepoints, so an object with an empty
        // codepoints list makes this throw. Entries that also appear in COMMON_CHARACTERS are kept
        // twice, because list concatenation does not remove duplicates.
        return COMMON_CHARACTERS + elements.values.let { categories ->
            categories.flatMap { categoryList ->
                categoryList.values.flatMap { emojiObjects ->
                    emojiObjects.map { emojiObject ->
                        emojiObject.codepoints[0]
                    }
                }
            }
        }
    }

    data class EmojiObject(
        val codepoints: List<String>,
        val description: String,
    )

    companion object {
        fun getCodePoints(text: String): List<Int> {
            val codePoints = mutableListOf<Int>()
            var index = 0
            while (index < text.length) {
                val ch = text[index]
                // codePointAt joins a high/low surrogate pair into one value, and charCount then
                // returns 2 for it. For example, a two-char emoji yields one code point and the
                // index moves from 0 to 2. A lone surrogate yields itself and advances by 1.
                val codePoint = Character.codePointAt(text, index)
                codePoints.add(codePoint)
                index += Character.charCount(codePoint)
            }
            return codePoints
        }

        fun getCodePointsHexValues(text: String): List<String> {
            // Hex digits are lowercase, with no padding or prefix. For example, code point 65
            // gives "41".
            return getCodePoints(text).map { it.toString(16) }.toList()
        }

        private val COMMON_CHARACTERS: List<String> = listOf(
            "\uD83D\uDE03", // 😃
            "\uD83E\uDD70", // 🥰
            "\uD83D\uDE0D", // 😍
            "\uD83D\uDE18", // 😘
            "\uD83E\uDD73", // 🥳
            "\uD83E\uDD29", // 🤩
            "\uD83D\uDE0E", // 😎
            "\u2764\uFE0F", // ❤️
            "\uD83D\uDC97", // 💗
            "\u2763\uFE0F", // ❣️
            "\uD83D\uDC95", // 💕
            "\uD83D\uDC8C", // 💌
            "\uD83D\uDC4D", // 👍
            "\uD83E\uDD1F", // 🤟
            "\uD83D\uDE4C", // 🙌
            "\u26FA\uFE0F", // ⛺️
            "\u2600\uFE0F", // ☀️
            "\uD83D\uDCEC", // 📬
            "\u203C" // ‼
        )
    }
}
