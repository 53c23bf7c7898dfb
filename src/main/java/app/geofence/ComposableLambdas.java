/*
 * Creates, once during class initialization, twelve R.a_2 wrappers around BluetoothButtons entries
 * and the first two SignContentLambdas instances, and exposes them as static final fields. Each
 * wrapper pairs a fixed int with one content object and false; the class holds no other state.
 */
package app.geofence;

import R.a_2;

public abstract class ComposableLambdas
{
	public ComposableLambdas() {
	}
	
	static {
		// The static block assigns fields declared further down; Java allows this because a
		// forward reference on the left side of an assignment is legal.
		a_2 composableFunction11 = new a_2(-609648362, BluetoothButtons.disconnectButton, false);
		disconnectButtonContent = composableFunction11;
		a_2 composableFunction9 = new a_2(690282961, BluetoothButtons.anotherSignButton, false);
		anotherSignButtonContent = composableFunction9;
		a_2 composableFunction = new a_2(905305226, BluetoothButtons.unpairPhoneButton, false);
		unpairPhoneButtonContent = composableFunction;
		a_2 composableFunction7 = new a_2(1263218821, BluetoothButtons.findSignsButton, false);
		findSignsButtonContent = composableFunction7;
		a_2 composableFunction5 = new a_2(-1452988598, BluetoothButtons.stopButton, false);
		stopButtonContent = composableFunction5;
		a_2 composableFunction3 = new a_2(-160353739, BluetoothButtons.saveSettingsButton, false);
		saveSettingsButtonContent = composableFunction3;
		a_2 composableFunction6 = new a_2(652212700, BluetoothButtons.doneSignButton, false);
		doneSignButtonContent = composableFunction6;
		a_2 composableFunction8 = new a_2(-1841797822, BluetoothButtons.forgetPairedPhonesButton, false);
		forgetPairedPhonesButtonContent = composableFunction8;
		a_2 composableFunction10 = new a_2(-1654482100, BluetoothButtons.forgetButton, false);
		forgetButtonContent = composableFunction10;
		a_2 composableFunction12 = new a_2(-1183125750, BluetoothButtons.cancelButton, false);
		cancelButtonContent = composableFunction12;
		// Only indexes 0 and 1 of SignContentLambdas are wrapped here; indexes 2 to 7 are wrapped
		// in ComposableLambdaCache.
		a_2 composableFunction1 = new a_2(356500453, SignContentLambdas.forgetPhonesDialog, false);
		forgetPhonesDialogContent = composableFunction1;
		a_2 composableFunction2 = new a_2(592178628, SignContentLambdas.forgetPhonesMessage, false);
		forgetPhonesMessageContent = composableFunction2;
	}

	/**
	 * Each field is set exactly once by the static block, so every reader gets the same wrapper
	 * object.
	 */
	public static final a_2 disconnectButtonContent;
	public static final a_2 cancelButtonContent;
	public static final a_2 forgetPhonesDialogContent;
	public static final a_2 forgetPhonesMessageContent;
	public static final a_2 anotherSignButtonContent;
	public static final a_2 unpairPhoneButtonContent;
	public static final a_2 findSignsButtonContent;
	public static final a_2 stopButtonContent;
	public static final a_2 saveSettingsButtonContent;
	public static final a_2 doneSignButtonContent;
	public static final a_2 forgetPairedPhonesButtonContent;
	public static final a_2 forgetButtonContent;
}
