/*
 * Checks that a YamlSerializer survives a serialize-then-deserialize round trip: the nested
 * PointSerializer writes the record's x into a map from the caller's MapSupplier, then rebuilds
 * the record from that key.
 */
package tr.s42.tradecycle.serialization;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import tr.s42.tradecycle.utils.supplier.MapSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;

class YamlSerializerTest {
    record Point(int x) {
    }

    static class PointSerializer implements YamlSerializer {
        public Object deserialize(Map<Object, Object> data) {
            // The (int) cast unboxes an Integer, so a missing "x" or a non-Integer value throws.
            return new Point((int) data.get("x"));
        }

        public <T> Map<Object, Object> serialize(T object, MapSupplier mapSupplier) {
            Map<Object, Object> map = mapSupplier.supply(1);
            map.put("x", ((Point) object).x());
            return map;
        }

        public Set<Class<?>> getSupportedClasses() {
            return Set.of(Point.class);
        }

        public Set<Class<?>> getSupportedParentClasses() {
            return Set.of();
        }
    }

    @Test
    void roundTripsThroughSuppliedMap() {
        YamlSerializer serializer = new PointSerializer();
        // Passes because records compare by component values, so the rebuilt Point(3) equals a
        // separately built Point(3).
        assertEquals(new Point(3), serializer.deserialize(serializer.serialize(new Point(3), LinkedHashMap::new)));
    }
}
