package model

/** Who wrote a chat message: the user (laid out as outgoing) or support. */
enum class MessageSender { USER, SUPPORT }
