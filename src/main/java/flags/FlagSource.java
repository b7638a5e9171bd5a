package flags;

/** Supplies the current value of one flag. */
public interface FlagSource {
    Object getFlagValue();
}
