/*
 * Declares an activity that inherits all of its behavior unchanged from Capacitor's
 * BridgeActivity, with no overrides.
 */
package com.pelbevex.fc;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
