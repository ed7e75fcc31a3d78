package androidx.databinding;

/**
 * Written by hand in place of the one the Android build generates: this module binds no adapters
 * that need a component.
 */
public interface DataBindingComponent {
}
