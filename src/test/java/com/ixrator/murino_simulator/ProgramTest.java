/*
 * Checks that the generated build and resource classes agree with this package, and pins three
 * constant values; the tests share no state, so their order doesn't matter.
 */
package com.ixrator.murino_simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.apache.cordova.engine.EjDV.gkfxozccoonznheezgoggcd.Constants;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void buildIdentityNamesThisPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreWellFormedAndUnique() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getFields();
            // The top 16 bits hold the package and type bytes, so 0x7f020001 >>> 16 gives 0x7f02;
            // each nested class must have its own value.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(kind.getSimpleName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), type, id >>> 16);
                // Ids must be unique across all resource kinds, not only within one kind.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void constantsKeepTheirValues() {
        assertEquals(-1371360235, Constants.FIRST_VALUE);
        assertEquals(1365178046, Constants.SECOND_VALUE);
        assertEquals(140825817, Constants.THIRD_VALUE);
    }
}
