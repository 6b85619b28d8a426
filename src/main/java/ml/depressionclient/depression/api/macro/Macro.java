package ml.depressionclient.depression.api.macro;

import java.util.List;

import ml.depressionclient.depression.api.event.Event;
import ml.depressionclient.depression.api.game.Game;

/**
 * Base for key-triggered macros: the constructor stores the trigger and key code, but mc is left
 * unset and must be assigned before events arrive; classPool names the event classes the macro
 * wants passed to onEvent, and onEnable does nothing unless overridden.
 */
public abstract class Macro {
    public ActivationType activationType;
    public int key;
    public Game mc;

    public Macro(String name, ActivationType activationType, int key) {
        this.activationType = activationType;
        this.key = key;
    }

    public void onEnable() {
    }

    public abstract void onEvent(Event event);

    public abstract List<Class<?>> classPool();
}
