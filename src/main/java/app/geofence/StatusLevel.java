/*
 * Three status levels, in declaration order Plain, Warn, then Bad.
 */
package app.geofence;

public enum StatusLevel {
    Plain,
    Warn,
    Bad;

    StatusLevel() {
    }
}
