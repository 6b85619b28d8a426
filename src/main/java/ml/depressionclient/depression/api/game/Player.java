package ml.depressionclient.depression.api.game;

import ml.depressionclient.depression.util.Location;

/**
 * Read-only queries about a player's motion state, surroundings, and current and previous
 * horizontal positions.
 */
public interface Player {
    double getMovementSpeed();

    boolean isPlayerMoving();

    boolean isInLiquid();

    boolean isOnGround();

    Location getLocation();

    Location getPrevLocation();
}
