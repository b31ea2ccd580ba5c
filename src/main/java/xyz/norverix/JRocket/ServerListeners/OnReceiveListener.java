/*
 * Server-side receive callback that gets the JSONObject message together with a Client.
 */
package xyz.norverix.JRocket.ServerListeners;

import org.json.JSONObject;

import xyz.norverix.JRocket.Client;

public interface OnReceiveListener {
    void onReceive(JSONObject message, Client client);
}
