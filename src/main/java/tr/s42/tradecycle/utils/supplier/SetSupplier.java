/*
 * Creates a non-null Set from an int size, letting callers choose the implementation.
 */
package tr.s42.tradecycle.utils.supplier;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public interface SetSupplier {
    @NotNull <T> Set<T> supply(int size);
}
