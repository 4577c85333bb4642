package androidx.databinding;

/** Stand-in for data binding's DataBindingComponent (databinding-runtime is not served). */
public interface DataBindingComponent {
}
