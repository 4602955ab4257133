package com.example.trasportmanagment.common

/** Where a complaint's chat stands: the complaint's status (open, answered by support, or closed). */
typealias ConversationStatus = domain.ComplaintStatus
