/*
 * Invitation body with two optional fields under snake_case keys; the null defaults let either key
 * be missing when decoding.
 */
package at.prilara.wallet.lib.msg

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OutOfBandInvitationBody(
    @SerialName("goal_code")
    val goalCode: String? = null,
    @SerialName("accept")
    val accept: List<String>? = null,
)
