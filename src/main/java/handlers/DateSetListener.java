package handlers;

/** Told the date picked in the date dialog; month runs 1 to 12. */
public interface DateSetListener {
    void onDateSet(int year, int month, int day);
}
