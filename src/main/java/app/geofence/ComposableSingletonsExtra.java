/*
 * Further shared R.a_2 wrappers built like those in ComposableSingletons. pickTimeButton wraps the
 * SettingsComposables instance with index 4.
 */
package app.geofence;

public abstract class ComposableSingletonsExtra {

    public static final R.a_2 messageTitle = new R.a_2(-1683180114, SignContentLambdas.messageTitle, false);

    public static final R.a_2 ownLineText = new R.a_2(-921298803, SignContentLambdas.ownLineText, false);

    public static final R.a_2 pickTimeButton = new R.a_2(-1475279757, SettingsComposables.pickTimeButton, false);
}
