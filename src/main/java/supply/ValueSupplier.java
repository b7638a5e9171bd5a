package supply;

/** Supplies the current value of one flag. */
public interface ValueSupplier {
    Object getFlagValue();
}
