/*
 * Fails if Attribute.Type's constants change in name, number or declaration order.
 */
package tech.zalsator.search.proxy;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class AttributeTest {
    @Test
    public void typeKeepsEveryConstantInOrder() {
        // values() returns constants in declaration order, so reordering breaks this.
        assertEquals("[Text, String, Long, Date, Boolean, Array]", Arrays.toString(Attribute.Type.values()));
    }
}
