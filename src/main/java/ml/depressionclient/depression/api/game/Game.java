package ml.depressionclient.depression.api.game;

/**
 * It has one abstract method, so a lambda returning a Player can implement it.
 */
public interface Game {
    Player getPlayer();
}
