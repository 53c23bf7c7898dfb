/*
 * Further shared lambdas.ComposableLambda wrappers built like those in ComposableSingletons. pickTimeButton wraps the
 * SettingsComposables instance with index 4.
 */
package app.geofence;

public abstract class ComposableSingletonsExtra {

    public static final lambdas.ComposableLambda messageTitle = new lambdas.ComposableLambda(-1683180114, SignContentLambdas.messageTitle, false);

    public static final lambdas.ComposableLambda ownLineText = new lambdas.ComposableLambda(-921298803, SignContentLambdas.ownLineText, false);

    public static final lambdas.ComposableLambda pickTimeButton = new lambdas.ComposableLambda(-1475279757, SettingsComposables.pickTimeButton, false);
}
