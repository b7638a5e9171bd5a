package animation;

import layout.LayoutOptions;

/** How a sliding layout turns a drag into offsets and where it settles. */
public interface FadeMode {
    float ratio(int offset, int range);

    int scale(int range, float fraction);

    int clamp(int offset, int range);

    int ifPositive(int range, float velocity);

    int ifOverHalf(int range, float fraction);

    void configure(LayoutOptions options);
}
