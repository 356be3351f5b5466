/*
 * A list wrapper whose equality ignores order but counts repeats, while serialization keeps the
 * list in its given order.
 */
package at.prilara.wallet.sdjwt

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class UnorderedMultiSet<T>(private val list: List<T>) : Iterable<T> by list {
    /**
     * Recomputed on every access; elements need consistent equals and hashCode because they become
     * map keys.
     */
    private val counts get() = list.groupingBy { it }.eachCount()
    /**
     * Example: [a,b,a] equals [a,a,b], but not [a,b], since the count of a differs.
     */
    override fun equals(other: Any?) = other is UnorderedMultiSet<*> && counts == other.counts
    /**
     * Derived from the same counts map, so equal sets always hash alike.
     */
    override fun hashCode() = counts.hashCode()
    class ListSerializer<T>(elementSerializer: KSerializer<T>) : KSerializer<UnorderedMultiSet<T>> {
        private val delegate = kotlinx.serialization.builtins.ListSerializer(elementSerializer)
        override val descriptor = delegate.descriptor
        // Writes the wrapped list as is, so element order on the wire is the order given at
        // construction.
        override fun serialize(encoder: Encoder, value: UnorderedMultiSet<T>) = delegate.serialize(encoder, value.list)
        override fun deserialize(decoder: Decoder) = UnorderedMultiSet(delegate.deserialize(decoder))
    }
}
