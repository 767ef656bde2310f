/*
 * A caption with several text lines, a start time, and an end time that defaults to zero.
 */
package com.melterio.music.utils.model

data class ListStringCaption(val text: ArrayList<String>, val timeStart: Long, val timeEnd: Long = 0)
