// Stand-in for an ad: shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial { public void show() {} }
