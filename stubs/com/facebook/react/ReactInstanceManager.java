// Stand-in for React Native's ReactInstanceManager, which can't be had here.
package com.facebook.react;

public class ReactInstanceManager {
}
