/*
 * Builds six R.a_2 wrappers during class initialization around SignContentLambdas indexes 2 to 7
 * and publishes them as static final fields.
 */
package app.geofence;

import R.a_2;

public abstract class ComposableLambdaCache
{
	public ComposableLambdaCache() {
	}
	
	static {
		// Each wrapper gets its own fixed int and false; it wraps the shared instance, so these
		// wrappers and direct uses of SignContentLambdas run the same h.
		a_2 composableFunction6 = new a_2(897856221, SignContentLambdas.allSignsButton, false);
		allSignsButtonContent = composableFunction6;
		a_2 composableFunction3 = new a_2(1893421270, SignContentLambdas.refreshIcon, false);
		refreshIconContent = composableFunction3;
		a_2 composableFunction5 = new a_2(2002196924, SignContentLambdas.resourceIcon1, false);
		resourceIcon1Content = composableFunction5;
		a_2 composableFunction2 = new a_2(469160447, SignContentLambdas.signsTitle, false);
		signsTitleContent = composableFunction2;
		a_2 composableFunction4 = new a_2(49545765, SignContentLambdas.resourceIcon2, false);
		resourceIcon2Content = composableFunction4;
		a_2 composableFunction1 = new a_2(-24726104, SignContentLambdas.bluetoothTitle, false);
		bluetoothTitleContent = composableFunction1;
	}

	public static final a_2 allSignsButtonContent;
	public static final a_2 refreshIconContent;
	public static final a_2 resourceIcon1Content;
	public static final a_2 signsTitleContent;
	public static final a_2 resourceIcon2Content;
	public static final a_2 bluetoothTitleContent;
}
