/* Stand-in for the AppLovin MAX SDK (not served here): why an ad failed to load. */

package com.applovin.mediation;

public interface MaxError {
}
