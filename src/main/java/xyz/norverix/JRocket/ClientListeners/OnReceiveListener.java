/*
 * Callback contract with one method that is handed each received message as a JSONObject.
 */
package xyz.norverix.JRocket.ClientListeners;

import org.json.JSONObject;

public interface OnReceiveListener {
    void onReceive(JSONObject message);
}
