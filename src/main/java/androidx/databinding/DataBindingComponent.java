package androidx.databinding;

/**
 * The binding component type, in the form the data-binding compiler would generate (it does not
 * run in this build). The compiler adds a getter here for each binding adapter that is an
 * instance method; the app's layouts use only static adapters, so it has none.
 */
public interface DataBindingComponent {
}
