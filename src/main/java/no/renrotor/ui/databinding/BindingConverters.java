package no.renrotor.ui.databinding;

public class BindingConverters {
    /**
     * The bindings hand over a flag already turned into View.VISIBLE or View.GONE, which stays as
     * it is.
     */
    public static int convertBoolToVisibility(int visibility) {
        return visibility;
    }
}
