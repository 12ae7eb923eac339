/*
 * Checks that message types survive Java serialization by writing each to an in-memory byte stream
 * and reading it back, and that a reset signal is refused.
 */
package common;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class MessagesTest {
    static class Move extends MessageObject {
        final int cell;

        Move(int cell) {
            this.cell = cell;
        }
    }

    static Object roundTrip(Object o) throws Exception {
        var bytes = new ByteArrayOutputStream();
        var out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        // Flushing pushes any buffered bytes into the array before it is copied.
        out.flush();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void messagesCrossAStream() throws Exception {
        assertEquals("bye", ((DisconnectMessage) roundTrip(new DisconnectMessage("bye"))).message);
        assertTrue(roundTrip(new EndTurnRequest()) instanceof EndTurnRequest);
        for (AnimationStrategy s : AnimationStrategy.values()) {
            // A deserialized enum constant resolves to the existing instance, so identity holds,
            // not just equality.
            assertSame(s, roundTrip(s));
        }
        assertEquals(7, ((Move) roundTrip(new Move(7))).cell);
    }

    @Test
    public void resetSignalStaysInProcess() {
        assertThrows(NotSerializableException.class, () -> roundTrip(new ResetSignal()));
    }
}
