/*
 * Checks, by reflection over each nested class of R, that resource ids keep the Android layout and
 * never collide, and that the build flags agree.
 */
package com.alvadex.clubdebegues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void resourceIdsPackAsAndroidIds() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // An id packs as 0xPPTTEEEE, so 0x7f020001 yields type byte 0x02.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field sets the class's type byte; put returns any earlier owner, so two
        // classes sharing one fail.
        if (typeByte == null) {
          typeByte = idType;
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertNull("type byte of " + type.getSimpleName() + " also used by " + owner, owner);
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        // add returns false for an id already seen in any class.
        assertTrue(name + " stands twice", seen.add(id));
      }
    }
  }

  @Test
  public void debugFlagMatchesBuildType() {
    assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
  }
}
