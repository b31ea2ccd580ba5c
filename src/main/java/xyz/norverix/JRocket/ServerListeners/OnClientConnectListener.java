/*
 * Callback contract with one method that is handed the connecting Client instance.
 */
package xyz.norverix.JRocket.ServerListeners;

import xyz.norverix.JRocket.Client;

public interface OnClientConnectListener {
    void onClientConnect(Client client);
}
