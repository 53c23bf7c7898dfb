/*
 * Holds one prebuilt R.a_2 wrapper per piece of fixed screen content, so each is built once when
 * the class loads and then shared. Every wrapper pairs a fixed integer key with a stateless lambda
 * from SignContentLambdas, BluetoothButtons or SettingsComposables, and passes false as its last
 * argument. The class is abstract and has no instances; only its static fields are read.
 */
package app.geofence;

public abstract class ComposableSingletons {

    /**
     * Each key is distinct from every other key in this class and in ComposableSingletonsExtra.
     */
    public static final R.a_2 serverTitle = new R.a_2(785420112, SignContentLambdas.serverTitle, false);

    public static final R.a_2 hostPlaceholder = new R.a_2(1378908783, SignContentLambdas.hostPlaceholder, false);

    public static final R.a_2 logInButton = new R.a_2(39955543, BluetoothButtons.logInButton, false);

    public static final R.a_2 sectionContent = new R.a_2(1965874911, BluetoothButtons.sectionContent, false);

    /**
     * The four settings fields wrap the SettingsComposables instances with index 0 to 3, so each
     * one draws its own branch of g.
     */
    public static final R.a_2 signsSection = new R.a_2(755505690, SettingsComposables.signsSection, false);

    public static final R.a_2 logOutButton = new R.a_2(-446527426, SettingsComposables.logOutButton, false);

    public static final R.a_2 saveSettingsButton = new R.a_2(-1124453074, SettingsComposables.saveSettingsButton, false);

    public static final R.a_2 weeklyHoursButton = new R.a_2(490592859, SettingsComposables.weeklyHoursButton, false);

    /**
     * deleteNoteButton and removeButton both wrap SignContentLambdas, whereas most button wrappers
     * here come from BluetoothButtons.
     */
    public static final R.a_2 deleteNoteButton = new R.a_2(-1654922827, SignContentLambdas.deleteNoteButton, false);

    public static final R.a_2 removeButton = new R.a_2(1095372620, SignContentLambdas.removeButton, false);

    public static final R.a_2 addHoursButton = new R.a_2(1973218984, BluetoothButtons.addHoursButton, false);

    public static final R.a_2 copyMonToFriButton = new R.a_2(-990109352, BluetoothButtons.copyMonToFriButton, false);

    public static final R.a_2 emptyAction = new R.a_2(-1445728485, SignContentLambdas.emptyAction, false);

    public static final R.a_2 cancelDialogButton = new R.a_2(1152882970, BluetoothButtons.cancelDialogButton, false);

    public static final R.a_2 timeZoneTitle = new R.a_2(-594766561, SignContentLambdas.timeZoneTitle, false);

    public static final R.a_2 searchTitle = new R.a_2(1831312527, SignContentLambdas.searchTitle, false);

    public static final R.a_2 addressHint = new R.a_2(1420149467, SignContentLambdas.addressHint, false);

    public static final R.a_2 addButton = new R.a_2(1390427353, BluetoothButtons.addButton, false);

    public static final R.a_2 rssiThreshold = new R.a_2(1566369618, SignContentLambdas.rssiThreshold, false);

    public static final R.a_2 dbmUnit = new R.a_2(-1256903517, SignContentLambdas.dbmUnit, false);

    public static final R.a_2 scanButton = new R.a_2(1922921722, BluetoothButtons.scanButton, false);

    public static final R.a_2 turnOffButton = new R.a_2(601973874, BluetoothButtons.turnOffButton, false);

    public static final R.a_2 showOnMapButton = new R.a_2(-214347152, BluetoothButtons.showOnMapButton, false);

    public static final R.a_2 turnOnButton = new R.a_2(1582459975, BluetoothButtons.turnOnButton, false);

    public static final R.a_2 doneButton = new R.a_2(291778029, BluetoothButtons.doneButton, false);

    public static final R.a_2 cancelSignButton = new R.a_2(-137880277, BluetoothButtons.cancelSignButton, false);

    public static final R.a_2 nameDeviceTitle = new R.a_2(-12724538, SignContentLambdas.nameDeviceTitle, false);

    public static final R.a_2 deviceNameExample = new R.a_2(-818139818, SignContentLambdas.deviceNameExample, false);

    public static final R.a_2 bostonLabel = new R.a_2(1951369092, SignContentLambdas.bostonLabel, false);

    public static final R.a_2 findButton = new R.a_2(1029983558, BluetoothButtons.findButton, false);

    public static final R.a_2 useButton = new R.a_2(1604101779, BluetoothButtons.useButton, false);

    public static final R.a_2 removePlaceButton = new R.a_2(1112173311, BluetoothButtons.removePlaceButton, false);

    /**
     * Wraps BluetoothButtons.removeButton, which is a different lambda from the
     * SignContentLambdas.removeButton held by the removeButton field.
     */
    public static final R.a_2 confirmRemoveButton = new R.a_2(1106426448, BluetoothButtons.removeButton, false);

    public static final R.a_2 cancelRemoveButton = new R.a_2(-175745838, BluetoothButtons.cancelRemoveButton, false);

    public static final R.a_2 removePlaceDialog = new R.a_2(-334732393, SignContentLambdas.removePlaceDialog, false);

    public static final R.a_2 weatherPageHint = new R.a_2(-975818536, SignContentLambdas.weatherPageHint, false);

    public static final R.a_2 copyButton = new R.a_2(1868364522, BluetoothButtons.copyButton, false);

    public static final R.a_2 openButton = new R.a_2(-82130285, BluetoothButtons.openButton, false);

    /**
     * Last wrapper in this class; the remaining content wrappers are in ComposableSingletonsExtra.
     */
    public static final R.a_2 openWebPageButton = new R.a_2(2122134170, BluetoothButtons.openWebPageButton, false);
}
