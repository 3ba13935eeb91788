package com.qq.e.comm.plugin.ad;

/**
 * The ad types whose built-in placement configs PlacementConfigs looks up.
 */
public enum AdType {
    /**
     * Each constant needs a map of its own; the test rejects two types sharing one.
     */
    SPLASH,
    NATIVEEXPRESSAD,
    UNIFIED_INTERSTITIAL,
    UNIFIED_BANNER,
    REWARDVIDEOAD,
    UNIFIED_INTERSTITIAL_FULLSCREEN
}
