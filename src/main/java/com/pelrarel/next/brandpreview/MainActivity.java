/*
 * Activity that adds no overrides, so all behavior comes from Capacitor's BridgeActivity.
 */
package com.pelrarel.next.brandpreview;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
