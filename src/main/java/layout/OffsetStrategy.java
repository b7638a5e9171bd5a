package layout;

import touch.TouchHelper;

/** How a sliding layout turns a drag into offsets and where it settles. */
public interface OffsetStrategy {
    void configure(TouchHelper touchHelper);

    int scaledOffset(int range, float fraction);

    int settledOffsetForVelocity(int range, float velocity);

    int settledOffsetForFraction(int range, float fraction);

    float offsetFraction(int offset, int range);

    int clampOffset(int offset, int range);
}
