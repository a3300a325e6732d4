package androidx.databinding;

/**
 * The component that the data binding compiler writes for each app, with a getter for each class
 * that holds instance binding adapters. This app has none, so it is empty.
 */
public interface DataBindingComponent {
}
