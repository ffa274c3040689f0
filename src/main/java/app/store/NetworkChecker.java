package app.store;

import B3.m_2;

import G9.F_2;

import S2.t_2;

import g9.C_2;

import java.net.InetSocketAddress;
import java.net.Socket;

import n9.i_2;

/** Checks connectivity by opening a socket to a public DNS server. */
public final class NetworkChecker extends i_2 implements u9.e_2 {
    public final int timeoutMillis;

    public NetworkChecker(int timeoutMillis, l9.e_2 completion) {
        super(2, completion);
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final l9.e_2 create(Object o, l9.e_2 completion) {
        return new NetworkChecker(timeoutMillis, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((NetworkChecker) create((F_2) o, (l9.e_2) o1)).invokeSuspend(C_2.a);
    }

    /**
     * Any connection failure, including a timeout, yields false rather than an exception.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        m_2.N(result);
        boolean reachable;
        try {
            Socket socket = new Socket();
            try {
                // Port 53 is DNS. A timeoutMillis of 0 makes Socket.connect wait without limit.
                socket.connect(new InetSocketAddress("8.8.8.8", 53), timeoutMillis);
            } catch (Throwable e) {
                t_2.q(socket, e);
                throw e;
            }
            // Runs after a successful connect; a failed connect calls it from the catch with the
            // error.
            t_2.q(socket, null);
            reachable = true;
        } catch (Exception e) {
            reachable = false;
        }
        return reachable;
    }
}
