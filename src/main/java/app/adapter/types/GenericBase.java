/*
 * Abstract generic base class whose only member is a no-argument constructor.
 */
package app.adapter.types;

public abstract class GenericBase<T> {

    public GenericBase() {
    }
}
