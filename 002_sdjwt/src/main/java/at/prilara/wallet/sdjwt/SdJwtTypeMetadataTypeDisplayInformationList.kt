/*
 * Wraps display entries in an UnorderedMultiSet inside an inline value class, so iteration is
 * delegated to that set and serialization goes through the nested Serializer.
 */
package at.prilara.wallet.sdjwt

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * List of [SdJwtTypeMetadataTypeDisplayInformation]
 */
@Serializable
@JvmInline
value class SdJwtTypeMetadataTypeDisplayInformationList(
    @Serializable(with = Serializer::class)
    private val collection: UnorderedMultiSet<SdJwtTypeMetadataTypeDisplayInformation>,
) : Iterable<SdJwtTypeMetadataTypeDisplayInformation> by collection {
    /**
     * Both secondary constructors pass into the primary one by wrapping the given elements in an
     * UnorderedMultiSet.
     */
    constructor(vararg elements: SdJwtTypeMetadataTypeDisplayInformation) : this(UnorderedMultiSet(elements.asList()))

    constructor(list: List<SdJwtTypeMetadataTypeDisplayInformation>) : this(UnorderedMultiSet(list))

    /**
     * Delegates all encoding and decoding to UnorderedMultiSet.ListSerializer, built with the
     * generated serializer of a single entry.
     */
    class Serializer : KSerializer<UnorderedMultiSet<SdJwtTypeMetadataTypeDisplayInformation>> by
    UnorderedMultiSet.ListSerializer<SdJwtTypeMetadataTypeDisplayInformation>(
        SdJwtTypeMetadataTypeDisplayInformation.serializer()
    )
}
