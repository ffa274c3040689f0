package app.store;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Implementations supply one StateFlow instance to callers.
 */
public interface FlowProvider {
    StateFlow getFlow();
}
