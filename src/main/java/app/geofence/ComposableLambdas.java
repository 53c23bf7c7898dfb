/*
 * Creates, once during class initialization, twelve lambdas.ComposableLambda wrappers around BluetoothButtons entries
 * and the first two SignContentLambdas instances, and exposes them as static final fields. Each
 * wrapper pairs a fixed int with one content object and false; the class holds no other state.
 */
package app.geofence;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas
{
	public ComposableLambdas() {
	}
	
	static {
		// The static block assigns fields declared further down; Java allows this because a
		// forward reference on the left side of an assignment is legal.
		ComposableLambda composableFunction11 = new ComposableLambda(-609648362, BluetoothButtons.disconnectButton, false);
		disconnectButtonContent = composableFunction11;
		ComposableLambda composableFunction9 = new ComposableLambda(690282961, BluetoothButtons.anotherSignButton, false);
		anotherSignButtonContent = composableFunction9;
		ComposableLambda composableFunction = new ComposableLambda(905305226, BluetoothButtons.unpairPhoneButton, false);
		unpairPhoneButtonContent = composableFunction;
		ComposableLambda composableFunction7 = new ComposableLambda(1263218821, BluetoothButtons.findSignsButton, false);
		findSignsButtonContent = composableFunction7;
		ComposableLambda composableFunction5 = new ComposableLambda(-1452988598, BluetoothButtons.stopButton, false);
		stopButtonContent = composableFunction5;
		ComposableLambda composableFunction3 = new ComposableLambda(-160353739, BluetoothButtons.saveSettingsButton, false);
		saveSettingsButtonContent = composableFunction3;
		ComposableLambda composableFunction6 = new ComposableLambda(652212700, BluetoothButtons.doneSignButton, false);
		doneSignButtonContent = composableFunction6;
		ComposableLambda composableFunction8 = new ComposableLambda(-1841797822, BluetoothButtons.forgetPairedPhonesButton, false);
		forgetPairedPhonesButtonContent = composableFunction8;
		ComposableLambda composableFunction10 = new ComposableLambda(-1654482100, BluetoothButtons.forgetButton, false);
		forgetButtonContent = composableFunction10;
		ComposableLambda composableFunction12 = new ComposableLambda(-1183125750, BluetoothButtons.cancelButton, false);
		cancelButtonContent = composableFunction12;
		// Only indexes 0 and 1 of SignContentLambdas are wrapped here; indexes 2 to 7 are wrapped
		// in ComposableLambdaCache.
		ComposableLambda composableFunction1 = new ComposableLambda(356500453, SignContentLambdas.forgetPhonesDialog, false);
		forgetPhonesDialogContent = composableFunction1;
		ComposableLambda composableFunction2 = new ComposableLambda(592178628, SignContentLambdas.forgetPhonesMessage, false);
		forgetPhonesMessageContent = composableFunction2;
	}

	/**
	 * Each field is set exactly once by the static block, so every reader gets the same wrapper
	 * object.
	 */
	public static final ComposableLambda disconnectButtonContent;
	public static final ComposableLambda cancelButtonContent;
	public static final ComposableLambda forgetPhonesDialogContent;
	public static final ComposableLambda forgetPhonesMessageContent;
	public static final ComposableLambda anotherSignButtonContent;
	public static final ComposableLambda unpairPhoneButtonContent;
	public static final ComposableLambda findSignsButtonContent;
	public static final ComposableLambda stopButtonContent;
	public static final ComposableLambda saveSettingsButtonContent;
	public static final ComposableLambda doneSignButtonContent;
	public static final ComposableLambda forgetPairedPhonesButtonContent;
	public static final ComposableLambda forgetButtonContent;
}
