/*
 * Checks that every line of target/R.txt matches the value of the same-named field in a nested
 * class of R, then that R's nested classes hold no more public fields than the file has lines.
 */
package com.ObriTix.CamaroDriftSimulator;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreThoseAaptGaveTheResources() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (String symbol : symbols) {
            // Splitting on spaces, braces and commas leaves the class name at index 1, the field
            // name at 2 and the values from 3 on.
            String[] part = symbol.split("[ {},]+");
            Object id = Class.forName(R.class.getName() + "$" + part[1]).getField(part[2]).get(null);
            // Boxing a single int into a one-element array lets one array comparison serve both
            // field kinds.
            int[] ids = id instanceof int[] ? (int[]) id : new int[] { (Integer) id };
            // Integer.decode reads hex values written with a 0x prefix.
            assertArrayEquals(symbol, Arrays.stream(part, 3, part.length).mapToInt(Integer::decode).toArray(), ids);
        }
        // This count catches fields in R that have no matching line in the file.
        assertEquals(symbols.size(), Arrays.stream(R.class.getClasses()).mapToInt(type -> type.getFields().length).sum());
    }
}
