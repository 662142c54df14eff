/*
 * Creates a non-null Map from an int size; YamlSerializer.serialize builds its output through it.
 */
package tr.s42.tradecycle.utils.supplier;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface MapSupplier {
    @NotNull <K, V> Map<K, V> supply(int size);
}
