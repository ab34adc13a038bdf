/*
 * Splits the span between two dates into parts: 93784 seconds gives days 1, hours 2, minutes 3,
 * seconds 4. Both dates are first turned into local date-times in the system zone, and diff holds
 * the raw millisecond difference.
 */
package com.sytetor.android.next.utils

import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

class DateDiff(val from: Date, val to: Date) {

  private val duration: Duration
  private val diff: Long

  val seconds: Int
  val minutes: Int
  val hours: Int
  val days: Long

  init {
    val dtStart: LocalDateTime = LocalDateTime.ofInstant(from.toInstant(), ZoneId.systemDefault())
    val dtEnd: LocalDateTime = LocalDateTime.ofInstant(to.toInstant(), ZoneId.systemDefault())

    duration = Duration.between(dtStart, dtEnd)

    diff = to.getTime() - from.getTime()

    seconds = duration.toSecondsPart()
    minutes = duration.toMinutesPart()
    hours = duration.toHoursPart()
    days = duration.toDaysPart()
  }
}
