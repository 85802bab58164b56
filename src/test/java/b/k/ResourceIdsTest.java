package b.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceIdsTest
{
    @Test
    public void drawableIdsKeepTheirRules() throws IllegalAccessException
    {
        checkRules(drawable.class, 0x7F07);
    }

    @Test
    public void stringIdsKeepTheirRules() throws IllegalAccessException
    {
        checkRules(string.class, 0x7F0E);
    }

    /**
     * Reads every constant of the class and checks that no two ids are equal, that each one has
     * the given high 16 bits, and that sorted by name the ids strictly rise.
     */
    private static void checkRules(Class<?> ids, int highBits) throws IllegalAccessException
    {
        // TreeMap sorts names by String.compareTo, and the ids must rise in that order.
        SortedMap<String, Integer> byName = new TreeMap<String, Integer>();
        for (Field field : ids.getDeclaredFields())
        {
            // Passing null reads static fields only, so an instance field throws here.
            byName.put(field.getName(), field.getInt(null));
        }
        assertEquals("ids that are not unique", byName.size(),
                new HashSet<Integer>(byName.values()).size());
        // This starts below every int, so the first id always passes and each later id must exceed
        // the one before.
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : byName.entrySet())
        {
            int id = entry.getValue();
            // The unsigned shift keeps only the top 16 bits, so 0x7F070001 >>> 16 gives 0x7F07.
            assertEquals("high bits of " + entry.getKey(), highBits, id >>> 16);
            assertTrue(entry.getKey() + " is out of name order", id > previous);
            previous = id;
        }
    }
}
