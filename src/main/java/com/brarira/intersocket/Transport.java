package com.brarira.intersocket;

public interface Transport<T> {
    /**
     * This is the text counterpart of sendBinary, and every transport must implement it because it
     * has no default.
     */
    void send(String payload, T scope);

    /**
     * Sends a binary payload.
     * <p>
     * Not all transports support binary payloads. The default implementation throws
     * {@link UnsupportedOperationException}; transports that do support binary messaging
     * override this method.
     *
     * @param frame payload bytes
     * @param scope scope the payload is sent to
     */
    default void sendBinary(byte[] frame, T scope) {
        throw new UnsupportedOperationException("sendBinary is not implemented for this transport");
    }
}
