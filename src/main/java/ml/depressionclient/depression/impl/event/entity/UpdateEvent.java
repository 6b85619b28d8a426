package ml.depressionclient.depression.impl.event.entity;

import ml.depressionclient.depression.api.event.Event;

/**
 * Carries no data, so receiving one is the whole signal.
 */
public class UpdateEvent implements Event {
}
