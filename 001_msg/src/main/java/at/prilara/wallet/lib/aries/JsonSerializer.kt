/*
 * Shared Json instance that skips unknown keys instead of failing to decode.
 */
package at.prilara.wallet.lib.aries

import kotlinx.serialization.json.Json

val jsonSerializer = Json { ignoreUnknownKeys = true }
