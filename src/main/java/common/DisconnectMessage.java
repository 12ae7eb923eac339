/*
 * Serializable carrier of one text message, fixed at construction through a final field.
 */
package common;

import java.io.Serializable;

public final class DisconnectMessage implements Serializable{
    public final String message;

    public DisconnectMessage(String message) {
        this.message = message;
    }
}
