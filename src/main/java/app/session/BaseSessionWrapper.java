/*
 * Abstract base that adds no members to N0; SessionWrapper extends it.
 */
package app.session;

import r6.N0;

public abstract class BaseSessionWrapper implements N0 {

}
