package profile

/** The profile repository under the package name the remote calls import it by. */
typealias ProfileRepository = app.profile.ProfileRepository
