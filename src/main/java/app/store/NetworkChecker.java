/*
 * Reports connectivity as a Boolean by trying a TCP connection to NetworkCheckAddress.get() within
 * timeoutMillis. invoke runs the body of a fresh instance from create at once on the calling
 * thread, so connect blocks that thread.
 */
package app.store;

import B3.m_2;

import kotlinx.coroutines.CoroutineScope;

import S2.t_2;

import g9.C_2;

import java.net.InetSocketAddress;
import java.net.Socket;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Checks connectivity by opening a socket to a public DNS server (the address NetworkCheckAddress gives). */
public final class NetworkChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed to Socket.connect, where 0 means wait without limit.
     */
    public final int timeoutMillis;

    public NetworkChecker(int timeoutMillis, Continuation completion) {
        super(2, completion);
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new NetworkChecker(timeoutMillis, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((NetworkChecker) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m_2.N(result);
        boolean reachable;
        try {
            Socket socket = new Socket();
            try {
                // On failure the socket is passed to t_2.q with the error, which is then rethrown
                // to the outer catch; on success it is passed with null.
                socket.connect(NetworkCheckAddress.get(), timeoutMillis);
            } catch (Throwable e) {
                t_2.q(socket, e);
                throw e;
            }
            t_2.q(socket, null);
            reachable = true;
        } catch (Exception e) {
            reachable = false;
        }
        return reachable;
    }
}
