/*
 * Models an out-of-band invitation message that wraps one body and encodes itself as JSON text
 * with the shared serializer.
 */
package at.prilara.wallet.lib.msg

import at.prilara.wallet.lib.aries.jsonSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("https://wallet.a-sit.at/out-of-band/1.0/invitation")
class OutOfBandInvitation(
    @SerialName("body")
    val body: OutOfBandInvitationBody,
) : JsonWebMessage("https://wallet.a-sit.at/out-of-band/1.0/invitation") {

    /**
     * Uses this class's own generated serializer, not a polymorphic one, so the output carries
     * these fields without a class discriminator.
     */
    override fun serialize(): String = jsonSerializer.encodeToString(
        serializer(),
        this,
    )

    override fun toString(): String = "OutOfBandInvitation(body=$body)"

}
