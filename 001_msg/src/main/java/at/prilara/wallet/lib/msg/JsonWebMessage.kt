/*
 * Abstract serializable base message that holds a "type" string; each subclass supplies
 * serialize() to produce its own JSON text.
 */
package at.prilara.wallet.lib.msg

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
abstract class JsonWebMessage(
    @SerialName("type")
    val type: String,
) {
    abstract fun serialize(): String
}
