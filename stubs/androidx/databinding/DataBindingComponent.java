// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served):
// the marker type of a binding component.
package androidx.databinding;

public interface DataBindingComponent {
}
