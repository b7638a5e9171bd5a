package X2;

/** Gives the component registered under a qualified type. */
public interface q_2 {
    Object c(q2.q_2 qualified);
}
