// A plain stand-in for Jetpack Compose: FontFamily as ui-text's typeface resolver takes it.
package I0;

public class o_2 extends fonts.FontFamilyBase {
}
