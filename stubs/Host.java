// Stand-in for the game and the client: space held, a letter a tick,
// g running on the ground, a in the air, w in water, s standing still.
import ml.depressionclient.depression.api.game.Player;
import ml.depressionclient.depression.api.macro.ActivationType;
import ml.depressionclient.depression.api.macro.Macro;
import ml.depressionclient.depression.impl.event.entity.MoveEvent;
import ml.depressionclient.depression.impl.event.entity.UpdateEvent;
import ml.depressionclient.depression.util.Location;
import ml.depressionclient.macro.Bhop;

public class Host implements Player {
    char tick;
    double x;
    double prevX;

    public double getMovementSpeed() {
        return 0.2873;
    }

    public boolean isPlayerMoving() {
        return tick != 's';
    }

    public boolean isInLiquid() {
        return tick == 'w';
    }

    public boolean isOnGround() {
        return tick == 'g';
    }

    public Location getLocation() {
        return new Location(x, 0);
    }

    public Location getPrevLocation() {
        return new Location(prevX, 0);
    }

    public static void main(String[] args) {
        Host player = new Host();
        Macro macro = new Bhop();
        macro.mc = () -> player;
        if (macro.activationType != ActivationType.KEY_HELD || macro.key != 57) {
            return;
        }
        macro.onEnable();
        var events = macro.classPool();
        for (char tick : args[0].toCharArray()) {
            player.tick = tick;
            if (events.contains(UpdateEvent.class)) {
                macro.onEvent(new UpdateEvent());
            }
            MoveEvent moveEvent = new MoveEvent();
            moveEvent.setMovementSpeed(player.isPlayerMoving() ? player.getMovementSpeed() : 0);
            if (events.contains(MoveEvent.class)) {
                macro.onEvent(moveEvent);
            }
            player.prevX = player.x;
            player.x += moveEvent.getMovementSpeed();
            System.out.printf("%c %.4f%n", tick, moveEvent.getMovementSpeed());
        }
    }
}
