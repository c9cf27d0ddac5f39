/*
 * Checks by reflection that every field of each class nested in R holds an int id whose top byte
 * is 0x7f, that ids in one class share one type byte, and that no id or type byte repeats.
 */
package com.evtetix.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsCarryPackageByteOneTypeBytePerClassAndNoSharedId() throws Exception {
    // Distinct type bytes per class also keep ids unique across classes.
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Map<Integer, String> names = new HashMap<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads only static fields; an instance field makes the test throw.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, id >>> 24, name + " package byte");
        // For example, 0x7f020003 gives type byte 0x02.
        int fieldType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
        }
        assertEquals(typeByte, fieldType, name + " type byte");
        // A repeated id makes put return the earlier name, failing here.
        assertNull(names.put(id, name), name + " shares its id");
      }
      assertTrue(typeByte != null, type.getSimpleName() + " is empty");
      String other = typeOwners.put(typeByte, type.getSimpleName());
      assertNull(other, type.getSimpleName() + " shares its type byte with " + other);
    }
  }
}
