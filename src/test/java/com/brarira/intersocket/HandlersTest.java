/*
 * Unit tests for three behaviours: a decoder handler that turns a JSON node into a typed payload
 * before its typed handle runs, a lost-message handler that answers with exactly one null result,
 * and a transport whose binary send fails unless overridden.
 */
package com.brarira.intersocket;

import com.brarira.intersocket.bundled.DefaultLostMessageHandler;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.IntNode;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class HandlersTest {

    @Test
    public void decoderHandsDecodedPayloadAndScopeOn() {
        DecoderMessageHandler<String, Integer> handler = new DecoderMessageHandler<String, Integer>() {
            @Override
            public void handle(final Integer payload, final String scope, final Consumer<Object> resultHandler) {
                // Putting scope before payload makes the expected string "scope:42" also check
                // that the scope argument is passed through unchanged.
                resultHandler.accept(scope + payload);
            }

            @Override
            public Integer decodePayload(final JsonNode payload) {
                // Doubling shows that decoding ran before the typed handle, since 21 arrives as
                // 42.
                return payload.intValue() * 2;
            }
        };
        List<Object> results = new ArrayList<>();
        handler.handle(IntNode.valueOf(21), "scope:", results::add);
        assertEquals("scope:42", results.get(0));
    }

    @Test
    public void lostMessageHandlerAnswersNullOnce() {
        List<Object> results = new ArrayList<>();
        new DefaultLostMessageHandler<String>().handle(IntNode.valueOf(1), "scope", results::add);
        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void sendBinaryIsUnsupportedByDefault() {
        // The lambda supplies only the single abstract method, so sendBinary keeps its default
        // behaviour.
        Transport<String> transport = (payload, scope) -> { };
        transport.sendBinary(new byte[] {1}, "scope");
    }
}
