package app.store;

/**
 * The state of the network connection as ConnectionStatusProducer reports it. Only AVAILABLE counts
 * as online.
 */
public enum ConnectionStatus {
    AVAILABLE,
    UNAVAILABLE,
    LOSING,
    LOST
}
