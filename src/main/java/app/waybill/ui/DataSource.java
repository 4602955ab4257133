/*
 * Two possible origins of shown data, passed to StatusScreens.DataSourceNotice.
 */
package app.waybill.ui;

public enum DataSource {
    NETWORK,
    SERVER
}
