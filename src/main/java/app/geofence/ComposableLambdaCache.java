/*
 * Builds six lambdas.ComposableLambda wrappers during class initialization around SignContentLambdas indexes 2 to 7
 * and publishes them as static final fields.
 */
package app.geofence;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaCache
{
	public ComposableLambdaCache() {
	}
	
	static {
		// Each wrapper gets its own fixed int and false; it wraps the shared instance, so these
		// wrappers and direct uses of SignContentLambdas run the same invoke.
		ComposableLambda composableFunction6 = new ComposableLambda(897856221, SignContentLambdas.allSignsButton, false);
		allSignsButtonContent = composableFunction6;
		ComposableLambda composableFunction3 = new ComposableLambda(1893421270, SignContentLambdas.refreshIcon, false);
		refreshIconContent = composableFunction3;
		ComposableLambda composableFunction5 = new ComposableLambda(2002196924, SignContentLambdas.resourceIcon1, false);
		resourceIcon1Content = composableFunction5;
		ComposableLambda composableFunction2 = new ComposableLambda(469160447, SignContentLambdas.signsTitle, false);
		signsTitleContent = composableFunction2;
		ComposableLambda composableFunction4 = new ComposableLambda(49545765, SignContentLambdas.resourceIcon2, false);
		resourceIcon2Content = composableFunction4;
		ComposableLambda composableFunction1 = new ComposableLambda(-24726104, SignContentLambdas.bluetoothTitle, false);
		bluetoothTitleContent = composableFunction1;
	}

	public static final ComposableLambda allSignsButtonContent;
	public static final ComposableLambda refreshIconContent;
	public static final ComposableLambda resourceIcon1Content;
	public static final ComposableLambda signsTitleContent;
	public static final ComposableLambda resourceIcon2Content;
	public static final ComposableLambda bluetoothTitleContent;
}
