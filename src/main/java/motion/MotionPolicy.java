package motion;

import views.ViewHandle;

/** Limits and thresholds of a motion. */
public interface MotionPolicy {
    float maxValue();

    float minValue();

    boolean isPastThreshold(float value);

    boolean isEmpty();

    ViewHandle getHandle();

    boolean handlesVelocity(float verticalScrollFactor);
}
