/*
 * Two-valued result, Done or Retry, with no fields or methods.
 */
package app.geofence;

public enum ActionOutcome {
    Done,
    Retry;
}
