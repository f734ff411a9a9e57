// Stand-in for Kotlin: the unit value.
package t9;

public class m_2 {
    public static final m_2 a = new m_2();
}
