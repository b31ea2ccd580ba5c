/*
 * Callback contract with one method that is handed the disconnecting Client instance.
 */
package xyz.norverix.JRocket.ServerListeners;

import xyz.norverix.JRocket.Client;

public interface OnClientDisconnectListener {
    void onClientDisconnect(Client client);
}
