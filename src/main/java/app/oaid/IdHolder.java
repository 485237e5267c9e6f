/*
 * Immutable box for one String value, fixed when constructed.
 */
package app.oaid;

public final class IdHolder {
    public final String value;

    public IdHolder(String value) {
        this.value = value;
    }
}
