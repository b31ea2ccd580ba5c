/*
 * Exchanges newline-delimited JSON messages over one socket on its own thread, each carrying an
 * event name and data. Created with a host and port it is a standalone client; created by a server
 * it reports connects, messages and disconnects to that server instead.
 */
package xyz.norverix.JRocket;

import java.io.*;
import java.net.*;
import java.util.*;

import org.json.JSONObject;

import xyz.norverix.JRocket.ClientListeners.OnReceiveListener;

public class Client extends Thread {

    public final String id = Utils.createID();
    public OnReceiveListener onReceive = message -> {};
    Server server;
    Scanner in;
    PrintStream out;

    public Client(String host, int port) throws IOException {
        this(new Socket(host, port), null);
    }

    Client(Socket socket, Server server) throws IOException {
        this.server = server;
        in = new Scanner(socket.getInputStream());
        // Autoflush is on, so each println in send goes out at once without an explicit flush.
        out = new PrintStream(socket.getOutputStream(), true);
    }

    public void send(String event, Object data) {
        out.println(new JSONObject().put(Constants.EVENT, event).put(Constants.DATA, data));
    }

    public void close() {
        out.close();
    }

    public void run() {
        if (server != null) server.onClientConnect.onClientConnect(this);
        while (in.hasNextLine()) {
            JSONObject message = new JSONObject(in.nextLine());
            // A server-owned client passes itself along as the sender and never calls its own
            // onReceive.
            if (server != null) server.onReceive.onReceive(message, this);
            else onReceive.onReceive(message);
        }
        // The loop ends once the input has no further line, so output is closed before any
        // disconnect is reported.
        close();
        if (server != null) server.onClientDisconnect.onClientDisconnect(this);
    }

}
