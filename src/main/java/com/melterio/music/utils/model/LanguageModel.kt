/*
 * Pairs a language's display name with its code.
 */
package com.melterio.music.utils.model

data class LanguageModel(
    val name: String,
    val code: String,
)
