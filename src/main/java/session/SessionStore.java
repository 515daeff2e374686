/*
 * Holds the session in static fields with no instance.
 */
package session;

import lombok.Getter;
import lombok.Setter;

/**
 * The signed-in session, kept in memory: sign-in sets the token and the demo switch sets the flag.
 * API requests read both on every call.
 */
public final class SessionStore {
    /**
     * Lombok generates static getToken and setToken for these static fields; volatile lets a value
     * set on one thread be seen by requests run on others.
     */
    @Getter @Setter private static volatile String token;
    @Getter @Setter private static volatile boolean demo;

    /**
     * Private, so the class is used only through its static members.
     */
    private SessionStore() {
    }
}
