package storage

import com.gh.ranyaar.app.RanyaarApplication

/** The cargo screens' UI preferences (hints seen); the DataStore is opened with [application]. */
class CargoUiPrefsStore(val application: RanyaarApplication)
