package com.example.trasportmanagment.common

/** Where a complaint's chat stands: open, answered by support (waiting for the user), or closed. */
enum class ConversationStatus { OPEN, ANSWERED, CLOSED }
