package common;

import java.io.Serializable;

/** Sent from the client to indicate the end of their turn */
public class EndTurnRequest implements Serializable {


}
