// Stand-in for the AppLovin MAX ad SDK, which is not rebuilt here: why a load or a display failed.
package com.applovin.mediation;

public class MaxError {
}
