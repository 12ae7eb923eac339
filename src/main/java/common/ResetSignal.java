/*
 * Empty type with no fields or methods, so instances carry no data beyond their class.
 */
package common;

public class ResetSignal {
}
