/*
 * Callback contract with one no-argument method, so implementers get no details about the stop.
 */
package xyz.norverix.JRocket.ServerListeners;

public interface OnServerStopListener {
    void onServerStop();
}
