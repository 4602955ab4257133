package app.items.model

/** An item's state as ItemStore keeps it. */
class ItemState
