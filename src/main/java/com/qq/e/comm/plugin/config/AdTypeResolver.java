package com.qq.e.comm.plugin.config;

import com.qq.e.comm.plugin.ad.AdType;

/**
 * Resolves the ad type whose built-in placement configs PlacementConfigs returns. Every type has
 * its own map, UNIFIED_INTERSTITIAL_FULLSCREEN included, so each type resolves to itself.
 */
class AdTypeResolver {

    // A null is handed on as it is; PlacementConfigs' switch throws on it.
    static AdType resolve(AdType adType) {
        // Identity mapping, so no type falls back to another type's map and entries.
        return adType;
    }
}
