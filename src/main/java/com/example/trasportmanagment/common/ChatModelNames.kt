package com.example.trasportmanagment.common

/** The chat model under the names the chat's send job imports it by. */
typealias ChatMessage = model.ChatMessage
typealias ConversationResponse = model.Conversation
