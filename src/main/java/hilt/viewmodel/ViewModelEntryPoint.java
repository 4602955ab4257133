package hilt.viewmodel;

/** The entry point of a view-model component: the providers of its view models (app.provider.ViewModelComponentImpl). */
public interface ViewModelEntryPoint {
}
