package com.applovin.mediation;

/** Stand-in for the AppLovin MAX SDK (not served here): a loaded ad. */
public class MaxAd {
}
