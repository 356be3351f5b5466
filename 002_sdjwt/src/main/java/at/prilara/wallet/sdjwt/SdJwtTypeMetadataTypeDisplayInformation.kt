/*
 * Models one locale's display entry of an SD-JWT type for kotlinx.serialization: locale and name
 * must be present when decoding, while description and rendering default to null and may be left
 * out.
 */
package at.prilara.wallet.sdjwt

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Display information of an SD-JWT type for a single locale.
 */
@Serializable
data class SdJwtTypeMetadataTypeDisplayInformation(
    @SerialName(SerialNames.LOCALE)
    val locale: Rfc5646LanguageTag,
    @SerialName(SerialNames.NAME)
    val name: String,
    @SerialName(SerialNames.DESCRIPTION)
    val description: String? = null,
    @SerialName(SerialNames.RENDERING)
    val rendering: SdJwtTypeMetadataTypeDisplayInformationRenderingMetadata? = null,
) {
    internal object SerialNames {
        const val LOCALE: String = "locale"
        const val NAME: String = "name"
        const val DESCRIPTION: String = "description"
        const val RENDERING: String = "rendering"
    }
}
