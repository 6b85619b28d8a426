package ml.depressionclient.depression.api.event;

/**
 * Marker type with no methods, which macros receive through onEvent.
 */
public interface Event {
}
