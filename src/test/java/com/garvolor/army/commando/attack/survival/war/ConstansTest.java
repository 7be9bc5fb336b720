/*
 * Checks by reflection that Constans has exactly ten fields that are both public and static, and
 * that each is a final String with a non-empty value. Fields lacking either modifier are skipped
 * and not counted.
 */
package com.garvolor.army.commando.attack.survival.war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstansTest {

    @Test
    public void everyIdentifierIsAFinalNonEmptyString() throws Exception {
        int count = 0;
        for (Field field : Constans.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                continue;
            }
            count++;
            assertTrue(field.getName() + " is final", Modifier.isFinal(modifiers));
            assertEquals(field.getName(), String.class, field.getType());
            // The null argument reads the static value. A null value would throw here rather than
            // fail the assertion.
            assertFalse(field.getName() + " is empty", ((String) field.get(null)).isEmpty());
        }
        assertEquals(10, count);
    }
}
