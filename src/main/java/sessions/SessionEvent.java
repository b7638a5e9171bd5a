package sessions;

/** One app session, as sent to the quality-session log. */
public class SessionEvent {
}
