// A plain stand-in for Google Play services (base): the "Play services updated" callback.
package R1;

public final class m_2 {
}
