package di;

/** Creates the view model bound to a class in the view-model map. */
public interface ViewModelCreator {
    Object create();
}
