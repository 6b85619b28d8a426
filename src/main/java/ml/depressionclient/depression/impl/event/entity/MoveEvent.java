package ml.depressionclient.depression.impl.event.entity;

import ml.depressionclient.depression.api.event.Event;

/**
 * Carries a mutable speed that handlers may overwrite; whoever dispatched it reads the value back
 * afterwards to decide how far to move.
 */
public class MoveEvent implements Event {
    private double movementSpeed;

    public double getMovementSpeed() {
        return movementSpeed;
    }

    public void setMovementSpeed(double movementSpeed) {
        this.movementSpeed = movementSpeed;
    }
}
