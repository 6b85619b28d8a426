package ml.depressionclient.macro;

import java.util.ArrayList;
import java.util.List;

import ml.depressionclient.depression.api.event.Event;
import ml.depressionclient.depression.api.macro.ActivationType;
import ml.depressionclient.depression.api.macro.Macro;
import ml.depressionclient.depression.impl.event.entity.MoveEvent;
import ml.depressionclient.depression.impl.event.entity.UpdateEvent;
import ml.depressionclient.depression.util.Location;

public class Bhop extends Macro {
    private int stage;
    private double moveSpeed;
    private double lastDistance;

    public Bhop() {
        super("Bhop", ActivationType.KEY_HELD, 57);
    }

    @Override
    public void onEnable() {
        stage = 0;
        if (mc != null && mc.getPlayer() != null) {
            moveSpeed = mc.getPlayer().getMovementSpeed();
        }
    }

    @Override
    public void onEvent(Event event) {
        if (mc.getPlayer().isPlayerMoving() && !mc.getPlayer().isInLiquid()) {
            if (event instanceof MoveEvent) {
                MoveEvent moveEvent = (MoveEvent) event;
                if (stage == 0) {
                    moveSpeed = mc.getPlayer().getMovementSpeed() * 2.14F;
                } else if (stage == 1) {
                    moveSpeed = lastDistance - 0.66F * (lastDistance - mc.getPlayer().getMovementSpeed());
                } else {
                    if (mc.getPlayer().isOnGround()) {
                        stage = 0;
                        moveEvent.setMovementSpeed(Math.max(moveSpeed, mc.getPlayer().getMovementSpeed()));
                        return;
                    }
                    moveSpeed = lastDistance - lastDistance / 139D;
                }
                moveEvent.setMovementSpeed(Math.max(moveSpeed, mc.getPlayer().getMovementSpeed()));
                stage++;
            } else {
                // Track the horizontal distance moved since the previous tick
                Location location = mc.getPlayer().getLocation();
                Location prevLocation = mc.getPlayer().getPrevLocation();
                float diffX = (float)(location.getX() - prevLocation.getX());
                float diffZ = (float)(location.getZ() - prevLocation.getZ());
                lastDistance = (float)Math.sqrt(diffX * diffX + diffZ * diffZ);
            }
        } else {
            stage = 0;
            moveSpeed = mc.getPlayer().getMovementSpeed();
        }
    }

    public List<Class<?>> classPool() {
        List<Class<?>> classes = new ArrayList<>();
        classes.add(MoveEvent.class);
        classes.add(UpdateEvent.class);
        return classes;
    }
}
