/*
 * Checks by reflection that each static field in R's nested classes holds an id with 0x7f in its
 * top byte and its class's own type byte in bits 16–23, that no two classes share a type byte, and
 * that no id repeats.
 */
package com.jalrevel.offlinestan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    Map<Integer, String> typeOwner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
      // The first field sets the class's type byte: for an id of 0x7f0a0003, shifting by 16 and
      // masking gives 0x0a.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      String other = typeOwner.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        // put returns the name already stored under this id, so a non-null result marks a
        // duplicate.
        String twin = seen.put(id, name);
        assertTrue(name + " repeats the id of " + twin, twin == null);
      }
    }
    // Exactly seven distinct type bytes must appear.
    assertEquals(7, typeOwner.size());
    // Pins one id to a fixed value, so renumbered generated ids fail the test.
    assertEquals(2131886109, R.string.app_name);
  }
}
