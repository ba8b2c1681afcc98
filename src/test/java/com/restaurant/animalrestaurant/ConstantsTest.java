/*
 * Checks the generated build and resource constants: BuildConfig must name its own package and set
 * DEBUG exactly for the "debug" build type, and each R nested class must hold unique 0x7f-prefixed
 * ids sharing one type byte not used by any other class.
 */
package com.restaurant.animalrestaurant;

import static org.junit.Assert.*;

import com.restaurant.animalrestaurant.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

  @Test
  public void buildIdentityNamesItsPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The unsigned shift isolates the top byte, e.g. 0x7f010003 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // Bits 16–23 hold the type byte, so 0x7f010003 yields 0x01.
        typeBytes.add(id >> 16 & 0xff);
      }
      assertEquals(type.getName(), 1, typeBytes.size());
      // addAll returns false when nothing new is added, so a type byte already claimed by an
      // earlier class fails.
      assertTrue(type.getName(), types.addAll(typeBytes));
    }
  }
}
