/*
 * Tests the built-in placement configs from PlacementConfigs.getPlacementJson, whose outer JSON
 * maps keys to strings that are themselves JSON objects with "id" and "data". One test pins
 * SPLASH's two keys and ids, and the other walks every AdType.
 */
package com.qq.e.comm.plugin.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qq.e.comm.plugin.ad.AdType;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class PlacementConfigsTest {

    @Test
    public void splashGivesItsTwoBuiltInPlacements() {
        JSONObject outer = new JSONObject(PlacementConfigs.getPlacementJson(AdType.SPLASH));
        // Comparing against a HashSet ignores key order, so only the set of keys matters.
        assertEquals(new HashSet<>(Arrays.asList("21103", "11103")), outer.keySet());
        JSONObject first = new JSONObject(outer.getString("21103"));
        JSONObject second = new JSONObject(outer.getString("11103"));
        assertEquals("1000074", first.get("id"));
        assertEquals("1000073", second.get("id"));
        // Only non-emptiness is checked, since the encoded data is never decoded here.
        assertFalse(first.getString("data").isEmpty());
        assertFalse(second.getString("data").isEmpty());
    }

    @Test
    public void everyTypeParsesAtBothLevelsAndHasAMapOfItsOwn() {
        Set<String> maps = new HashSet<>();
        for (AdType type : AdType.values()) {
            String json = PlacementConfigs.getPlacementJson(type);
            // Set.add returns false for a string equal to one already seen, so two types whose
            // JSON text matches fail.
            assertTrue(type + " shares its map with another type", maps.add(json));
            JSONObject outer = new JSONObject(json);
            assertFalse(type + " has no entries", outer.isEmpty());
            for (String key : outer.keySet()) {
                JSONObject inner = new JSONObject(outer.getString(key));
                assertTrue(type + " " + key + " has no id", inner.has("id"));
                assertTrue(type + " " + key + " has no data", inner.has("data"));
            }
        }
    }
}
