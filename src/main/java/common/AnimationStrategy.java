/*
 * Fixed set of constant names, from plant evolution to tree protection, with no fields or
 * behaviour.
 */
package common;

public enum AnimationStrategy {
    PLANTEVOLVE,
    WILDFIRE,
    HURRICANE,
    PEST,
    DROUGHT,
    FLOOD,
    COLLECT,
    PESTICIDE,
    FERTILIZER,
    PLOWER,
    TREEPROTECTED
    ;
}
