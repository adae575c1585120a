/*
 * MessageHandler that ignores payload and scope and answers every message by calling the result
 * consumer once with null.
 */
package com.brarira.intersocket.bundled;

import com.fasterxml.jackson.databind.JsonNode;
import com.brarira.intersocket.MessageHandler;

import java.util.function.Consumer;

public class DefaultLostMessageHandler<T> implements MessageHandler<T> {
    @Override
    public void handle(JsonNode payload, T scope, Consumer<Object> resultHandler) {
        resultHandler.accept(null);
    }
}
