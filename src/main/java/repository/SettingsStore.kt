package repository

import com.gh.ranyaar.app.RanyaarApplication

/** The user's settings (user_prefs) as the home screen reads them; opened with [application]. */
class SettingsStore(val application: RanyaarApplication)
