package app.price;

/** The editable fields of the shipment form. */
public enum ShipmentField { ORIGIN, DESTINATION, BARGIR, COMMODITY }
