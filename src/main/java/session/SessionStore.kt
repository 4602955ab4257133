package session

import app.settings.TokenStore

/** The signed-in session as the home screen sees it: the stored tokens. */
class SessionStore(val tokenStore: TokenStore)
