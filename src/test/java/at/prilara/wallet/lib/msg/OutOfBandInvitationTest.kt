/*
 * Round-trips an out-of-band invitation: it checks the exact JSON written, then reads it back
 * through the lenient shared serializer.
 */
package at.prilara.wallet.lib.msg

import at.prilara.wallet.lib.aries.jsonSerializer
import org.junit.Assert.assertEquals
import org.junit.Test

class OutOfBandInvitationTest {
    @Test
    fun writesAndReadsAnInvitation() {
        val json = OutOfBandInvitation(OutOfBandInvitationBody(goalCode = "issue-vc")).serialize()
        assertEquals("""{"type":"https://wallet.a-sit.at/out-of-band/1.0/invitation","body":{"goal_code":"issue-vc"}}""", json)
        // Adds a top-level "id" key the type does not declare; decoding passes only because
        // jsonSerializer ignores unknown keys.
        val read = jsonSerializer.decodeFromString(OutOfBandInvitation.serializer(), json.replace("}}", "},\"id\":1}"))
        assertEquals("OutOfBandInvitation(body=OutOfBandInvitationBody(goalCode=issue-vc, accept=null))", read.toString())
    }
}
