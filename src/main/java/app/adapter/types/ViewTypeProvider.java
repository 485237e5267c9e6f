/*
 * Interface for objects that report an integer view type.
 */
package app.adapter.types;

public interface ViewTypeProvider {
    int getViewType();
}
