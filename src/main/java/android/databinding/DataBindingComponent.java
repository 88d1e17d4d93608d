package android.databinding;

/**
 * The component that an Android build generates inside the app; this app has no instance
 * binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
