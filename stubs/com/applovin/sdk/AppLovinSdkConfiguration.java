// Stand-in for the AppLovin SDK: the configuration an initialised SDK hands its listener.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
