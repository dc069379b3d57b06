/*
 * Checks that every public int field in each nested class of R appears, with the same value, in
 * the text of target/R.java, and names the field when it does not.
 */
package com.quavero.multi.robot.transformer.endless.runner;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRIsTheOneAaptGives() throws Exception {
        String aapt = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; %08x pads to eight hex digits, so a field x
                // holding 16 becomes " x=0x00000010;", which matches only with that exact spacing
                // and semicolon.
                String id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(field.getName(), aapt.contains(id));
            }
        }
    }
}
