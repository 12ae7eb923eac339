/*
 * Abstract serializable base with no members, so subclasses inherit Serializable from it.
 */
package common;

import java.io.Serializable;

public abstract class MessageObject implements Serializable {

}
