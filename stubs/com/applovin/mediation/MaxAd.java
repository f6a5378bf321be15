// Stand-in for the AppLovin MAX ad SDK, which is not rebuilt here: an ad that the listener is told about.
package com.applovin.mediation;

public class MaxAd {
}
