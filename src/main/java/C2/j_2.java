/*
 * An app lambda group under its shrunk name (SignPairingSection's device-entry classifier); variant 6,
 * the only one built, tells whether a text is all hex digits.
 */
package C2;

public final class j_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public j_2(int variant) {
        this.variant = variant;
    }

    public final Object i(Object text) {
        return invoke(text);
    }

    @Override
    public final Object invoke(Object text) {
        String s = (String) text;
        for (int k = 0; k < s.length(); k++) {
            if (Character.digit(s.charAt(k), 16) < 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
