package app.store;

import J9.T_2;

/**
 * Implementations supply one T_2 instance to callers.
 */
public interface FlowProvider {
    T_2 getFlow();
}
