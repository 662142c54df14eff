/*
 * Checks that JDK collection constructors, used as method references, act as list, set and map
 * suppliers returning empty, writable collections.
 */
package tr.s42.tradecycle.utils.supplier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SupplierTest {
    @Test
    void jdkConstructorsHandOutEmptyWritableCollections() {
        var list = ((ListSupplier) ArrayList::new).supply(1);
        var set = ((SetSupplier) HashSet::new).supply(1);
        var map = ((MapSupplier) HashMap::new).supply(1);
        list.add("a");
        set.add("a");
        map.put("a", "a");
        // Each collection holds only the one added element, so the expected text also proves that
        // each started empty.
        assertEquals("[a] [a] {a=a}", list + " " + set + " " + map);
    }
}
