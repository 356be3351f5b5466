/*
 * Wraps a language tag string, which serializes as the plain string with no check.
 */
package at.prilara.wallet.sdjwt

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class Rfc5646LanguageTag(val value: String)
