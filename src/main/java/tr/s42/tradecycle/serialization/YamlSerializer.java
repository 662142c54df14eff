/*
 * Contract for turning objects into maps and back, with each implementation declaring the exact
 * classes and parent classes it handles.
 */
package tr.s42.tradecycle.serialization;

import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tr.s42.tradecycle.utils.supplier.MapSupplier;

public interface YamlSerializer {
    @Nullable
    Object deserialize(@NotNull Map<Object, Object> data);

    /**
     * Builds its output map through the caller's MapSupplier, so the caller picks the map type;
     * the result may be null.
     */
    @Nullable
    <T> Map<Object, Object> serialize(@NotNull T object, @NotNull MapSupplier mapSupplier);

    @NotNull
    Set<Class<?>> getSupportedClasses();

    @NotNull
    Set<Class<?>> getSupportedParentClasses();
}
