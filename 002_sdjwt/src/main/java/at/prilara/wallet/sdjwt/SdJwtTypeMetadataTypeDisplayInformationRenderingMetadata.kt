/*
 * Rendering metadata that keeps both fields as raw JsonElement, so any JSON shape passes through
 * unchanged; each defaults to null when its key is absent.
 */
package at.prilara.wallet.sdjwt

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SdJwtTypeMetadataTypeDisplayInformationRenderingMetadata(
    @SerialName("simple")
    val simple: JsonElement? = null,
    @SerialName("svg_templates")
    val svgTemplates: JsonElement? = null,
)
