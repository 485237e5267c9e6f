/*
 * Mutable box around a single String value, which starts out null.
 */
package app.model;

public final class TextHolder {
    public String value;

    public TextHolder() {
    }

}
