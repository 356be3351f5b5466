/*
 * Checks that the display list compares equal regardless of element order but not with a different
 * element count, and writes back its input JSON.
 */
package at.prilara.wallet.sdjwt

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class SdJwtTypeMetadataTypeDisplayInformationListTest {
    @Test
    fun readsComparesAndWritesTheList() {
        val json = """[{"locale":"en","name":"Diploma","rendering":{"simple":{},"svg_templates":[{}]}},{"locale":"de","name":"Diplom","description":"Zeugnis"}]"""
        val read = Json.decodeFromString(SdJwtTypeMetadataTypeDisplayInformationList.serializer(), json)
        // A set of size one shows the reversed list equals the original and hashes alike.
        assertEquals(1, setOf(SdJwtTypeMetadataTypeDisplayInformationList(read.reversed()), read).size)
        // Repeating the last entry makes the lists unequal, so duplicates count.
        assertNotEquals(SdJwtTypeMetadataTypeDisplayInformationList(read + read.last()), read)
        // The default Json leaves out null defaults, so the absent "description" and "rendering"
        // keys stay absent in the output.
        assertEquals(json, Json.encodeToString(SdJwtTypeMetadataTypeDisplayInformationList.serializer(), read))
    }
}
