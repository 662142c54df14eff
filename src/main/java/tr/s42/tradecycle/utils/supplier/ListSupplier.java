/*
 * Creates a non-null List from an int size, letting callers choose the implementation.
 */
package tr.s42.tradecycle.utils.supplier;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ListSupplier {
    @NotNull <T> List<T> supply(int size);
}
