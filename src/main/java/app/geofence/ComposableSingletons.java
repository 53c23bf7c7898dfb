/*
 * Holds one prebuilt lambdas.ComposableLambda wrapper per piece of fixed screen content, so each is built once when
 * the class loads and then shared. Every wrapper pairs a fixed integer key with a stateless lambda
 * from SignContentLambdas, BluetoothButtons or SettingsComposables, and passes false as its last
 * argument. The class is abstract and has no instances; only its static fields are read.
 */
package app.geofence;

public abstract class ComposableSingletons {

    /**
     * Each key is distinct from every other key in this class and in ComposableSingletonsExtra.
     */
    public static final lambdas.ComposableLambda serverTitle = new lambdas.ComposableLambda(785420112, SignContentLambdas.serverTitle, false);

    public static final lambdas.ComposableLambda hostPlaceholder = new lambdas.ComposableLambda(1378908783, SignContentLambdas.hostPlaceholder, false);

    public static final lambdas.ComposableLambda logInButton = new lambdas.ComposableLambda(39955543, BluetoothButtons.logInButton, false);

    public static final lambdas.ComposableLambda sectionContent = new lambdas.ComposableLambda(1965874911, BluetoothButtons.sectionContent, false);

    /**
     * The four settings fields wrap the SettingsComposables instances with index 0 to 3, so each
     * one draws its own branch of invoke.
     */
    public static final lambdas.ComposableLambda signsSection = new lambdas.ComposableLambda(755505690, SettingsComposables.signsSection, false);

    public static final lambdas.ComposableLambda logOutButton = new lambdas.ComposableLambda(-446527426, SettingsComposables.logOutButton, false);

    public static final lambdas.ComposableLambda saveSettingsButton = new lambdas.ComposableLambda(-1124453074, SettingsComposables.saveSettingsButton, false);

    public static final lambdas.ComposableLambda weeklyHoursButton = new lambdas.ComposableLambda(490592859, SettingsComposables.weeklyHoursButton, false);

    /**
     * deleteNoteButton and removeButton both wrap SignContentLambdas, whereas most button wrappers
     * here come from BluetoothButtons.
     */
    public static final lambdas.ComposableLambda deleteNoteButton = new lambdas.ComposableLambda(-1654922827, SignContentLambdas.deleteNoteButton, false);

    public static final lambdas.ComposableLambda removeButton = new lambdas.ComposableLambda(1095372620, SignContentLambdas.removeButton, false);

    public static final lambdas.ComposableLambda addHoursButton = new lambdas.ComposableLambda(1973218984, BluetoothButtons.addHoursButton, false);

    public static final lambdas.ComposableLambda copyMonToFriButton = new lambdas.ComposableLambda(-990109352, BluetoothButtons.copyMonToFriButton, false);

    public static final lambdas.ComposableLambda emptyAction = new lambdas.ComposableLambda(-1445728485, SignContentLambdas.emptyAction, false);

    public static final lambdas.ComposableLambda cancelDialogButton = new lambdas.ComposableLambda(1152882970, BluetoothButtons.cancelDialogButton, false);

    public static final lambdas.ComposableLambda timeZoneTitle = new lambdas.ComposableLambda(-594766561, SignContentLambdas.timeZoneTitle, false);

    public static final lambdas.ComposableLambda searchTitle = new lambdas.ComposableLambda(1831312527, SignContentLambdas.searchTitle, false);

    public static final lambdas.ComposableLambda addressHint = new lambdas.ComposableLambda(1420149467, SignContentLambdas.addressHint, false);

    public static final lambdas.ComposableLambda addButton = new lambdas.ComposableLambda(1390427353, BluetoothButtons.addButton, false);

    public static final lambdas.ComposableLambda rssiThreshold = new lambdas.ComposableLambda(1566369618, SignContentLambdas.rssiThreshold, false);

    public static final lambdas.ComposableLambda dbmUnit = new lambdas.ComposableLambda(-1256903517, SignContentLambdas.dbmUnit, false);

    public static final lambdas.ComposableLambda scanButton = new lambdas.ComposableLambda(1922921722, BluetoothButtons.scanButton, false);

    public static final lambdas.ComposableLambda turnOffButton = new lambdas.ComposableLambda(601973874, BluetoothButtons.turnOffButton, false);

    public static final lambdas.ComposableLambda showOnMapButton = new lambdas.ComposableLambda(-214347152, BluetoothButtons.showOnMapButton, false);

    public static final lambdas.ComposableLambda turnOnButton = new lambdas.ComposableLambda(1582459975, BluetoothButtons.turnOnButton, false);

    public static final lambdas.ComposableLambda doneButton = new lambdas.ComposableLambda(291778029, BluetoothButtons.doneButton, false);

    public static final lambdas.ComposableLambda cancelSignButton = new lambdas.ComposableLambda(-137880277, BluetoothButtons.cancelSignButton, false);

    public static final lambdas.ComposableLambda nameDeviceTitle = new lambdas.ComposableLambda(-12724538, SignContentLambdas.nameDeviceTitle, false);

    public static final lambdas.ComposableLambda deviceNameExample = new lambdas.ComposableLambda(-818139818, SignContentLambdas.deviceNameExample, false);

    public static final lambdas.ComposableLambda bostonLabel = new lambdas.ComposableLambda(1951369092, SignContentLambdas.bostonLabel, false);

    public static final lambdas.ComposableLambda findButton = new lambdas.ComposableLambda(1029983558, BluetoothButtons.findButton, false);

    public static final lambdas.ComposableLambda useButton = new lambdas.ComposableLambda(1604101779, BluetoothButtons.useButton, false);

    public static final lambdas.ComposableLambda removePlaceButton = new lambdas.ComposableLambda(1112173311, BluetoothButtons.removePlaceButton, false);

    /**
     * Wraps BluetoothButtons.removeButton, which is a different lambda from the
     * SignContentLambdas.removeButton held by the removeButton field.
     */
    public static final lambdas.ComposableLambda confirmRemoveButton = new lambdas.ComposableLambda(1106426448, BluetoothButtons.removeButton, false);

    public static final lambdas.ComposableLambda cancelRemoveButton = new lambdas.ComposableLambda(-175745838, BluetoothButtons.cancelRemoveButton, false);

    public static final lambdas.ComposableLambda removePlaceDialog = new lambdas.ComposableLambda(-334732393, SignContentLambdas.removePlaceDialog, false);

    public static final lambdas.ComposableLambda weatherPageHint = new lambdas.ComposableLambda(-975818536, SignContentLambdas.weatherPageHint, false);

    public static final lambdas.ComposableLambda copyButton = new lambdas.ComposableLambda(1868364522, BluetoothButtons.copyButton, false);

    public static final lambdas.ComposableLambda openButton = new lambdas.ComposableLambda(-82130285, BluetoothButtons.openButton, false);

    /**
     * Last wrapper in this class; the remaining content wrappers are in ComposableSingletonsExtra.
     */
    public static final lambdas.ComposableLambda openWebPageButton = new lambdas.ComposableLambda(2122134170, BluetoothButtons.openWebPageButton, false);
}
