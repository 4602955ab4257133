package app.device;

import auth.repository.LocalDataCleaner;

public interface ResultMapper {
    /**
     * Turns a LocalDataCleaner into an untyped result that callers must cast.
     */
    Object map(LocalDataCleaner input);
}
