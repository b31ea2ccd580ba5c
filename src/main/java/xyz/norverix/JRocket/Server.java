/*
 * Listens on a port and starts one Client thread per accepted connection, sharing its four
 * listeners with all of them.
 */
package xyz.norverix.JRocket;

import java.io.*;
import java.net.*;

import xyz.norverix.JRocket.ServerListeners.*;

public class Server extends ServerSocket implements Runnable {

    public OnClientConnectListener onClientConnect = client -> {};
    public OnClientDisconnectListener onClientDisconnect = client -> {};
    public OnReceiveListener onReceive = (message, client) -> {};
    public OnServerStopListener onServerStop = () -> {};

    public Server(int port) throws IOException {
        super(port);
    }

    public void run() {
        try {
            while (true) new Client(accept(), this).start();
        } catch (IOException e) {
            // Any failure from accept, such as the socket being closed, ends the loop and reports
            // that the server stopped.
            onServerStop.onServerStop();
        }
    }

}
