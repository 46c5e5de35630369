/*
 * Declares the Android launcher activity, inheriting all behaviour from Capacitor's
 * BridgeActivity, which hosts the web app.
 */
package in.talrirex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
