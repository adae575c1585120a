/*
 * Declares an empty public class with no fields or methods.
 */
package com.brarira.intersocket.response;

public class HandshakeResponse {
}
