/*
 * Checked throwable with no message or fields, since it extends Throwable directly.
 */
package com.brarira.intersocket;

public class UnknownMessageTypeException extends Throwable {
}
