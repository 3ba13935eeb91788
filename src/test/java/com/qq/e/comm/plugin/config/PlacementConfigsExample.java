package com.qq.e.comm.plugin.config;

import com.qq.e.comm.plugin.ad.AdType;
import org.json.JSONObject;

/**
 * Prints the built-in placement configs of the ad types named as arguments, one line per entry.
 * The encoded "data" is handed on as it is: only its length is printed.
 */
public class PlacementConfigsExample {

    public static void main(String[] args) {
        for (String name : args) {
            // valueOf is case-sensitive and throws IllegalArgumentException for a name that is not
            // a constant.
            AdType type = AdType.valueOf(name);
            JSONObject outer = new JSONObject(PlacementConfigs.getPlacementJson(type));
            for (String key : outer.keySet()) {
                // Each outer value is itself JSON text, so it is parsed a second time.
                JSONObject inner = new JSONObject(outer.getString(key));
                System.out.println(type + " " + key + " id=" + inner.getString("id")
                        + " data=" + inner.getString("data").length() + " chars");
            }
        }
    }
}
