/*
 * Reflects over R's nested classes and checks every public int field for a unique id, a fixed top
 * byte, and a type byte owned by only one nested class.
 */
package com.garnebex.familyhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByNestedClass() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> typeOwners = new HashMap<>();
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(field + " repeats an id", ids.add(id));
        assertEquals(field + " package", 0x7f, id >>> 24);
        // Bits 16-23 are the type byte, and the first class to use it claims it; for example, id
        // 0x7f020001 ties byte 0x02 to one class, so any other class using it fails.
        assertEquals(field + " type", type, typeOwners.computeIfAbsent((id >> 16) & 0xff, b -> type));
      }
    }
    assertEquals("one type byte per nested class", types.length, typeOwners.size());
  }
}
