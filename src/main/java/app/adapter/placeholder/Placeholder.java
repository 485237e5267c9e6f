/*
 * Empty class with no fields or methods.
 */
package app.adapter.placeholder;

public class Placeholder{
}
