/*
 * Two-constant enum choosing MIN or MAX, with no fields or behavior of its own.
 */
package dranora.net;

public enum ThresholdType {MIN, MAX}
