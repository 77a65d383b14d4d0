// Stand-in for the ad SDK's request, which no registry serves. It carries nothing.
package com.google.ads;

public class AdRequest {
}
